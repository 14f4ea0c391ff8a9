/*
 * Adapts a Stat snapshot flow into a Session.Item snapshot flow. Nothing runs until it is
 * collected, and then each upstream snapshot goes to StatsFlowEmitter.
 */
package app.stats

import app.model.Session
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.obdavik.reseller.model.network.models.responses.Stat

fun Flow<PagingData<Stat>>.StatsFlowMapper() = object : Flow<PagingData<Session.Item>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Session.Item>>) {
        this@StatsFlowMapper.collect { collector.StatsFlowEmitter(it) }
    }
}
