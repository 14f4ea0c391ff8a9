/*
 * Emits each Stat snapshot after turning every item into a Session.Item through
 * InternetStatsLambda, casting each result.
 */
package app.stats

import app.model.Session
import androidx.paging.map
import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.network.models.responses.Stat

suspend fun FlowCollector<PagingData<Session.Item>>.StatsFlowEmitter(it: PagingData<Stat>) =
    this.emit(it.map { stat -> InternetStatsLambda(null).invoke(stat, null) as Session.Item })
