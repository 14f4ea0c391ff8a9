/*
 * Decides whether a date separator goes before a stat item, given the previous and current items.
 * It returns a Session.Separator carrying the current stat's date, or null for no separator.
 * invoke copies both items onto a fresh instance and runs invokeSuspend at once, which does not
 * suspend.
 */
package app.stats;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.model.Session;

@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.stats.StatsViewModel$internetStats$2$1", f = "StatsViewModel.kt", l = {}, m = "invokeSuspend")
public final class InternetStatsDateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Session.Item L$0;
    public Session.Item L$1;

    public InternetStatsDateLambda(Continuation<? super InternetStatsDateLambda> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Session.Item previous = (Session.Item) p0;
        Session.Item current = (Session.Item) p1;
        InternetStatsDateLambda lambda = new InternetStatsDateLambda((Continuation) p2);
        lambda.L$0 = previous;
        lambda.L$1 = current;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    // Yields the current stat's date when there is no previous stat or the month goes back; otherwise null.
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Session.Item previous = this.L$0;
        Session.Item current = this.L$1;
        // A missing current item yields null, whatever the previous item is.
        if (current == null) {
            return null;
        }
        // With no previous item, the current item gets a separator; a null date is carried as 0.
        if (previous == null) {
            Long date = current.stat.getDate();
            return new Session.Separator((date == null ? 0L : date.longValue()));
        } else if (current.stat.getMonth().compareTo(previous.stat.getMonth()) < 0) {
            // This branch is reached only when compareTo orders the current month before the
            // previous one. Equal or later months fall through to null.
            Long date = current.stat.getDate();
            return new Session.Separator((date == null ? 0L : date.longValue()));
        } else {
            return null;
        }
    }
}
