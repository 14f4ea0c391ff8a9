/*
 * Wraps a Stat in a Session.Item. create and invoke both put the Stat into a new instance's L$0,
 * and the Item is built from that field without suspending.
 */
package app.stats;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.model.Session;

import net.obdavik.reseller.model.network.models.responses.Stat;

@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.stats.StatsViewModel$internetStats$1$1", f = "StatsViewModel.kt", l = {}, m = "invokeSuspend")
public final class InternetStatsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public InternetStatsLambda(Continuation<? super InternetStatsLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        InternetStatsLambda lambda = new InternetStatsLambda((Continuation) p2);
        lambda.L$0 = p1;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds the Item straight from the new instance's field instead of going through
        // invokeSuspend; it gives the same Item that invokeSuspend would.
        Stat stat = (Stat) p1;
        Continuation continuation = (Continuation) p2;
        InternetStatsLambda lambda = new InternetStatsLambda(continuation);
        lambda.L$0 = stat;
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return new Session.Item(((Stat)lambda.L$0));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in the resumed result is rethrown before the Stat is read.
        ResultKt.throwOnFailure($result);
        return new Session.Item(((Stat)this.L$0));
    }
}
