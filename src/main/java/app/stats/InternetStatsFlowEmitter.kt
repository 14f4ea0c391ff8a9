/*
 * Emits each snapshot with separators from InternetStatsDateLambda placed between neighbouring
 * items; a null result inserts nothing.
 */
package app.stats

import app.model.Session
import androidx.paging.insertSeparators
import androidx.paging.PagingData

suspend fun kotlinx.coroutines.flow.FlowCollector<PagingData<Session>>.InternetStatsFlowEmitter(it: PagingData<Session.Item>) =
    this.emit(it.insertSeparators<Session.Item, Session> { before, after -> InternetStatsDateLambda(null).invoke(before, after, null) as Session? })
