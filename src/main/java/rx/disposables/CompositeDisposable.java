/*
 * Holds RxJava disposables so they can be disposed together, guarded by a volatile disposed flag
 * that is checked once without the lock and again inside it. Once disposed, the container stays
 * disposed: later additions are disposed immediately and deletions return false. dispose detaches
 * the list under the lock and disposes the members outside it, reporting each failure and
 * rethrowing after all members have been tried.
 */
package rx.disposables;

import app.errors.ErrorReporter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created lazily on the first add and set to null by dispose, so null means the container is
     * either empty or already disposed.
     */
    public LinkedList disposables;
    public volatile boolean disposed;

    @Override
    public final boolean add(Disposable disposable) {
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    LinkedList linkedList = this.disposables;
                    if (linkedList == null) {
                        linkedList = new LinkedList();
                        this.disposables = linkedList;
                    }
                    linkedList.add(disposable);
                    return true;
                }
            }
        }
        // Reached only after disposal: the incoming disposable is disposed rather than kept, and
        // false tells the caller it was not stored.
        disposable.dispose();
        return false;
    }

    @Override
    public final boolean delete(Disposable disposable) {
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            LinkedList linkedList = this.disposables;
            if (linkedList != null && this.disposables.remove(disposable)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean remove(Disposable disposable) {
        // delete only unlinks the item; remove also disposes it, but only when the item was
        // actually held.
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public final void dispose() {
        LinkedList list;
        if (this.disposed) {
            return;
        }
        List errors = null;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            list = this.disposables;
            this.disposables = null;
        }
        // Members are disposed outside the lock, so the monitor is not held while their dispose
        // code runs.
        if (list == null) {
            return;
        }
        for (Disposable disposable : (List<Disposable>) list) {
            try {
                disposable.dispose();
            } catch (Throwable th) {
                ErrorReporter.report(th);
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.add(th);
            }
        }
        if (errors != null) {
            // A single failure is rethrown through ExceptionHelper, and several are bundled into
            // one CompositeException; either way, every member was tried first.
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow((Throwable) errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
