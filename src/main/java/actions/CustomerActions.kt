package actions

import net.obdavik.reseller.model.network.models.responses.Customer

// What a tap on a customer row asks for: the row opens the details, its "more" button the actions sheet.
sealed class CustomerActions {
    class CustomerSelectedAction(@JvmField val customer: Customer) : CustomerActions()

    class CustomerOpenAction(@JvmField val customer: Customer) : CustomerActions()
}
