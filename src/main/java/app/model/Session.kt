package app.model

import net.obdavik.reseller.model.network.models.responses.Stat

// Rows of the internet-stats list: a day's usage, or a month separator before it.
sealed class Session {
    data class Item(@JvmField val stat: Stat) : Session()

    data class Separator(@JvmField val time: Long) : Session()
}
