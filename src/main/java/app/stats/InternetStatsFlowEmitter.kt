package app.stats

import app.model.Session
import androidx.activity.o_2
import k1.k1_2

suspend fun kotlinx.coroutines.flow.FlowCollector<k1_2<Session>>.InternetStatsFlowEmitter(it: k1_2<Session.Item>) =
    this.emit(o_2.e(it, InternetStatsDateLambda(null)))
