/*
 * Wraps a flow of Session.Item snapshots as a flow of Session snapshots. Collecting it collects
 * the upstream flow and passes each snapshot to InternetStatsFlowEmitter.
 */
package app.stats

import app.model.Session
import androidx.paging.PagingData

fun kotlinx.coroutines.flow.Flow<PagingData<Session.Item>>.InternetStatsFlowMapper() =
    object : kotlinx.coroutines.flow.Flow<PagingData<Session>> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<PagingData<Session>>) {
            this@InternetStatsFlowMapper.collect {
                collector.InternetStatsFlowEmitter(it)
            }
        }
    }
