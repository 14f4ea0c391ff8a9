package app.stats

import app.model.Session
import androidx.paging.map
import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PagingData<Session.Item>>.StatsFlowEmitter(it: PagingData<*>) =
    this.emit(it.map(StatsItemLambda(null)))
