/*
 * Holds disposables and disposes them together. add keeps a task until the container is disposed,
 * and any task added after that is disposed at once. remove and removeAndDispose take a single
 * task out. dispose runs only once: under the lock it sets the volatile flag and detaches the
 * list, then it disposes each task outside the lock. It collects non-fatal failures and rethrows
 * them after every task has run.
 */
package app.rx.disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created on the first add and set to null by dispose, so it stays null if nothing was ever
     * added.
     */
    public LinkedList<Disposable> disposables;
    public volatile boolean disposed;


    @Override
    public boolean removeAndDispose(Disposable task) {
        if (remove(task)) {
            task.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Disposable task) {
        // The volatile flag lets a disposed container return without locking. The check repeats
        // under the lock because another thread may dispose in between.
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }
            if (disposables != null && disposables.remove(task)) {
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean add(Disposable task) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    LinkedList<Disposable> ds = disposables;
                    if (ds == null) {
                        ds = new LinkedList<>();
                        disposables = ds;
                    }
                    ds.add(task);
                    return true;
                }
            }
        }
        // Reached only after disposal, so a late add never leaves the task live.
        task.dispose();
        return false;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<Disposable> set;
        List<Throwable> errors;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = disposables;
            errors = null;
            disposables = null;
        }

        if (set != null) {
            for (Disposable task : set) {
                try {
                    task.dispose();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
            if (errors != null) {
                // A single failure is rethrown alone, wrapped if it is checked; several become one
                // CompositeException.
                if (errors.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
