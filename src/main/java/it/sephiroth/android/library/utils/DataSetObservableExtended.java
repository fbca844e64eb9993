package it.sephiroth.android.library.utils;

import android.database.Observable;

public final class DataSetObservableExtended extends Observable<DataSetObserverExtended> {

    /**
     * Invokes {@link DataSetObserverExtended#onChanged} on each observer.
     * Called when the contents of the data set have changed. The recipient
     * will obtain the new contents the next time it queries the data set.
     */
    public final void notifyChanged() {
        // Locks the same list that registration uses. Observers must not register or unregister
        // from inside onChanged, because that changes the list during iteration.
        synchronized(mObservers) {
            for (DataSetObserverExtended observer : mObservers) {
                observer.onChanged();
            }
        }
    }

    /**
     * Invokes {@link DataSetObserverExtended#onInvalidated} on each observer.
     * Called when the data set is no longer valid and cannot be queried again,
     * such as when the data set has been closed.
     */
    public final void notifyInvalidated() {
        // Same locking rule as notifyChanged applies to onInvalidated callbacks.
        synchronized (mObservers) {
            for (DataSetObserverExtended observer : mObservers) {
                observer.onInvalidated();
            }
        }
    }
}
