package app.stats

import app.model.Session
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<PagingData<*>>.StatsFlowMapper() = object : Flow<PagingData<Session.Item>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Session.Item>>) {
        this@StatsFlowMapper.collect { app.stats.StatsFlowEmitter(it) }
    }
}
