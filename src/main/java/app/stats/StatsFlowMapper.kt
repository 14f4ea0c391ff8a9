package app.stats

import app.model.Session
import k1.k1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<k1_2<*>>.StatsFlowMapper() = object : Flow<k1_2<Session.Item>> {
    override suspend fun collect(collector: FlowCollector<k1_2<Session.Item>>) {
        this@StatsFlowMapper.collect { app.stats.StatsFlowEmitter(it) }
    }
}
