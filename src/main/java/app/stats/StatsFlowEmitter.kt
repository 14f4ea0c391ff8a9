package app.stats

import app.model.Session
import androidx.activity.o_2
import k1.k1_2
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<k1_2<Session.Item>>.StatsFlowEmitter(it: k1_2<*>) =
    this.emit(o_2.h(it, StatsItemLambda(null)))
