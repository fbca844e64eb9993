/*
 * Operations that hold disposables and take them out again, each reporting a boolean.
 */
package app.rx.disposable;

import io.reactivex.disposables.Disposable;

public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean removeAndDispose(Disposable disposable);
}
