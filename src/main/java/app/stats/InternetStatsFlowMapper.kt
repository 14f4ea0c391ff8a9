package app.stats

import app.model.Session
import k1.k1_2

fun kotlinx.coroutines.flow.Flow<k1_2<Session.Item>>.InternetStatsFlowMapper() =
    object : kotlinx.coroutines.flow.Flow<k1_2<Session>> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<k1_2<Session>>) {
            this@InternetStatsFlowMapper.collect {
                app.stats.InternetStatsFlowEmitter(it)
            }
        }
    }
