// Stand-in for fm.icelink.Future (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a result that arrives later; handlers run when it is resolved or rejected
// (at once when it already is), and then/fail chain further futures.
package fm.icelink;

import java.util.ArrayList;
import java.util.List;

public class Future<T> {

    private FutureState state = FutureState.Pending;
    private T result;
    private Exception exception;
    private final List<Runnable> handlers = new ArrayList<>();

    public synchronized FutureState getState() {
        return state;
    }

    /** Runs the action with the result; the returned future settles like this one. */
    public Future<T> then(IAction1<T> resolveAction) {
        Promise<T> next = new Promise<>();
        whenDone(() -> {
            if (exception != null) {
                next.reject(exception);
                return;
            }
            try {
                resolveAction.invoke(result);
                next.resolve(result);
            } catch (Exception e) {
                next.reject(e);
            }
        });
        return next;
    }

    /** Runs the function with the result; the returned future settles like the future it returns. */
    public <R> Future<R> then(IFunction1<T, Future<R>> resolveFunction) {
        return then(resolveFunction, null);
    }

    /**
     * Like then(resolveFunction); when this future is rejected, rejectAction runs first and the
     * returned future is rejected with the same exception.
     */
    public <R> Future<R> then(IFunction1<T, Future<R>> resolveFunction, IAction1<Exception> rejectAction) {
        Promise<R> next = new Promise<>();
        whenDone(() -> {
            if (exception != null) {
                if (rejectAction != null) {
                    rejectAction.invoke(exception);
                }
                next.reject(exception);
                return;
            }
            try {
                Future<R> future = resolveFunction.invoke(result);
                if (future == null) {
                    next.resolve(null);
                } else {
                    future.whenDone(() -> {
                        if (future.exception != null) {
                            next.reject(future.exception);
                        } else {
                            next.resolve(future.result);
                        }
                    });
                }
            } catch (Exception e) {
                next.reject(e);
            }
        });
        return next;
    }

    /** Runs the action when this future is rejected; the returned future settles like this one. */
    public Future<T> fail(IAction1<Exception> rejectAction) {
        Promise<T> next = new Promise<>();
        whenDone(() -> {
            if (exception != null) {
                rejectAction.invoke(exception);
                next.reject(exception);
            } else {
                next.resolve(result);
            }
        });
        return next;
    }

    boolean settle(T value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (state != FutureState.Pending) {
                return false;
            }
            result = value;
            exception = error;
            state = error == null ? FutureState.Resolved : FutureState.Rejected;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Runnable handler : toRun) {
            handler.run();
        }
        return true;
    }

    private void whenDone(Runnable handler) {
        synchronized (this) {
            if (state == FutureState.Pending) {
                handlers.add(handler);
                return;
            }
        }
        handler.run();
    }
}
