/*
 * Keeps weakly referenced listeners for events of type E and delivers each event to every live
 * listener as a separate task. Listeners that have been garbage-collected are pruned whenever
 * dispatch or addListener walks the list. Registering through addListener keeps at most one
 * listener per concrete class. Both walks hold the list's lock, but the tasks run later on another
 * thread, so listeners are called outside the lock.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObserverRegistry<E> {

    public interface Listener<T> {
        void onEvent(T event, Object[] args);
    }

    /**
     * When true, tasks go to UiDispatcher.postDelayed with a 10 ms delay. When false, they go to
     * BackgroundExecutor.execute.
     */
    public final boolean async;
    /**
     * Weak references mean the registry never keeps a listener alive. A listener with no other
     * strong reference stops receiving events once it is collected.
     */
    public final List<WeakReference<Listener<E>>> listeners = new ArrayList();

    public ObserverRegistry(boolean async) {
        this.async = async;
    }

    /**
     * Wraps the single argument in a one-element array, so listeners find it at args[0].
     */
    public void notifyWith(final E event, final Object arg) {
        Object[] args = new Object[1];
        args[0] = arg;
        this.dispatch(event, args);
    }

    public void dispatch(final E event, final Object[] args) {
        synchronized (this.listeners) {
            Iterator<WeakReference<Listener<E>>> iterator = this.listeners.iterator();
    
            while (true) {
                if (!iterator.hasNext()) {
                    return;
                }
    
                // A cleared reference is removed through the iterator, which avoids
                // ConcurrentModificationException while walking the ArrayList.
                final Listener listener = (Listener) iterator.next().get();
                if (listener == null) {
                    iterator.remove();
                } else {
                    // Every task for this event shares the same args array, so a listener that
                    // changes it affects the listeners that run after it.
                    Runnable task = new Runnable() {
                        public void run() {
                            listener.onEvent(event, args);
                        }
                    };
                    if (this.async) {
                        UiDispatcher.postDelayed(task, 10L);
                    } else {
                        BackgroundExecutor.execute(task);
                    }
                }
            }
        }
    }

    // Registers the listener, replacing any listener of the same class.
    public void addListener(@NonNull Listener<E> listener) {
        // A null listener is ignored even though the parameter is marked @NonNull.
        if (listener != null) {
            synchronized (this.listeners) {
                Iterator<WeakReference<Listener<E>>> iterator = this.listeners.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    Listener<E> existing = (Listener) iterator.next().get();
                    if (existing == null) {
                        iterator.remove();
                    } else if (existing.getClass() == listener.getClass()) {
                        iterator.remove();
                    }
                }

                // The new entry goes to the end, so a replacement moves to the last delivery
                // position.
                this.listeners.add(new WeakReference(listener));
            }

        }
    }
}
