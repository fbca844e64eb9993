/*
 * Static helpers that act on the Job stored in a coroutine context. They can cancel it or its
 * children, test whether it is active, fetch it or throw, and attach a completion handler.
 */
package kotlinx.coroutines;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.Sequence;

public final class s1_2 {
    public static final void b(CoroutineContext coroutineContext, CancellationException cancellationException) {
        // A context with no Job is left unchanged.
        Job job = coroutineContext.get(Job.Key.a);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    // Cancels the job, then returns Unit unless A() suspends
    public static final Object c(Job job, Continuation<? super Unit> continuation) {
        job.cancel(null);
        Object join = job.A(continuation);
        if (join != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            join = Unit.INSTANCE;
        }
        return join;
    }

    /**
     * Cancels each direct child of the Job but leaves the Job itself running.
     */
    public static void d(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key.a);
        if (job != null) {
            Sequence children = job.getChildren();
            if (children != null) {
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    ((Job) it.next()).cancel(null);
                }
            }
        }
    }

    public static final void e(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key.a);
        if (job != null && !job.isActive()) {
            // Throws whatever job.r() returns, but only when the job exists and is not active.
            throw job.r();
        }
    }

    public static final Job f(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key.a);
        if (job != null) {
            return job;
        }
        // The message includes the context so the missing Job can be traced.
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }

    public static w0_2 g(Job job, t1_2 handler) {
        // A JobSupport takes the handler through R. Any other Job gets q with handler.i() and the
        // handler wrapped in a completion callback.
        if (job instanceof JobSupport) {
            return ((JobSupport) job).R(true, handler);
        }
        return job.q(handler.i(), true, new JobKt__JobKt$invokeOnCompletion$1(handler));
    }

    public static r1_2 a() {
        return new r1_2(null);
    }

    public static final boolean h(CoroutineContext coroutineContext) {
        Job job = coroutineContext.get(Job.Key.a);
        if (job != null) {
            return job.isActive();
        }
        // A context without a Job counts as active.
        return true;
    }
}
