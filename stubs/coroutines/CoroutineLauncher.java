// Stand-in for kotlinx.coroutines' launch, SupervisorJob() and CoroutineScope(context) under the invented holder name
// coroutines.CoroutineLauncher (hands on to the real functions). The other launcher names of the files (j7.y_2,
// launcher/scopes.CoroutineLauncher, CoroutineLaunchers, Coroutines, async.Launcher) extend this class.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.selects.SelectClause0;

public class CoroutineLauncher {

    /**
     * launch(scope, context, start, block) as the decompiled `launch$default` call: mask bit 0 leaves the context at
     * its default, bit 1 the start. The launched coroutine's scope reaches the block as an o7.c_2, so that the files'
     * casts of the receiver hold.
     */
    public static j7.n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new JobRef(BuildersKt.launch(scope, ctx, st, new ScopedBlock((Function2) block)));
    }

    public static JobHandle newJob() {
        return new CompletableJobRef(SupervisorKt.SupervisorJob(null));
    }

    public static o7.c_2 newScope(CoroutineContext context) {
        return o7.c_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * The block with its receiver turned into an o7.c_2: create hands on the block's own new coroutine (so nothing
     * runs in this class), invoke (used by an undispatched start) starts that coroutine at once.
     */
    static final class ScopedBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            super(2, null);
            this.block = block;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return IntrinsicsKt.createCoroutineUnintercepted(block, o7.c_2.of((CoroutineScope) value), completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            create(receiver, (Continuation<?>) completion).resumeWith(Unit.INSTANCE);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        protected Object invokeSuspend(Object result) {
            throw new IllegalStateException("ScopedBlock runs through create");
        }
    }

    /** The real job under the files' job names; every call goes to it. */
    static class JobRef implements j7.n0_2 {
        final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
        @Override public String toString() { return job.toString(); }
    }

    /** A new scope's job under the files' job names. */
    static final class CompletableJobRef extends JobRef implements JobHandle {
        CompletableJobRef(CompletableJob job) {
            super(job);
        }

        @Override public boolean complete() { return ((CompletableJob) job).complete(); }
        @Override public boolean completeExceptionally(Throwable exception) { return ((CompletableJob) job).completeExceptionally(exception); }
    }
}
