/*
 * Serializes one emitting thread's onNext calls against terminal signals that may arrive from
 * other threads, for either an Observer or a Subscriber, using a caller-owned AtomicInteger
 * counter and an AtomicThrowable error slot. The same pair must be shared by every signal sent to
 * one downstream. The emitting path raises the counter from 0 to 1 around onNext and then lowers
 * it, while a terminal caller only raises it. The caller that moves it from 0 delivers the
 * terminal event; otherwise the emitting thread delivers it when its decrement leaves a non-zero
 * count. The counter never returns to 0 after a terminal signal, so nothing is delivered after it.
 */
package com.calberel.experiences.twofa.ui.viewmodel;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.Observer;
import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serializes onNext/onError/onComplete signals across threads using a work-in-progress counter.
 */
public final class SerializedDrainHelper {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Only the caller that moves the counter from 0 delivers. If onNext is in flight (counter 1),
     * this raises it to 2 and the emitting thread finishes instead. terminate() yields the
     * collected error, or null, which means onComplete.
     */
    public static void drainTerminalObservable(Observer observer, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        if (atomicInteger.getAndIncrement() == 0) {
            Throwable terminate = atomicThrowable.terminate();
            if (terminate != null) {
                observer.onError(terminate);
            } else {
                observer.onComplete();
            }
        }
    }

    /**
     * Same rules as drainTerminalObservable, for a Subscriber.
     */
    public static void drainTerminal(Subscriber subscriber, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        if (atomicInteger.getAndIncrement() == 0) {
            Throwable terminate = atomicThrowable.terminate();
            if (terminate != null) {
                subscriber.onError(terminate);
            } else {
                subscriber.onComplete();
            }
        }
    }

    /**
     * An error that addThrowable refuses, because a terminal error was already taken, goes to
     * RxJavaPlugins.onError instead of the observer.
     */
    public static void emitCollectedErrorObservable(Observer observer, Throwable error, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        // addThrowable succeeds only while the slot is not terminated. The error then reaches the
        // observer either here or, when onNext holds the counter, from the emitting thread.
        if (atomicThrowable.addThrowable(error)) {
            if (atomicInteger.getAndIncrement() == 0) {
                observer.onError(atomicThrowable.terminate());
                return;
            }
            return;
        }
        RxJavaPlugins.onError(error);
    }

    /**
     * Same rules as emitCollectedErrorObservable, for a Subscriber.
     */
    public static void emitCollectedError(Subscriber subscriber, Throwable error, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        if (atomicThrowable.addThrowable(error)) {
            if (atomicInteger.getAndIncrement() == 0) {
                subscriber.onError(atomicThrowable.terminate());
                return;
            }
            return;
        }
        RxJavaPlugins.onError(error);
    }

    public static void emitNextAndDrainObservable(Observer observer, Object value, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        // Reading the counter first skips the atomic attempt when it is already taken; an onNext
        // that finds it non-zero is not delivered.
        if (atomicInteger.get() == 0 && atomicInteger.compareAndSet(0, 1)) {
            observer.onNext(value);
            // A non-zero result means a terminal signal arrived during onNext. For example, the
            // counter goes 0→1 here, the terminal call takes it 1→2, and this decrement leaves 1,
            // so this thread delivers the terminal event.
            if (atomicInteger.decrementAndGet() != 0) {
                Throwable terminate = atomicThrowable.terminate();
                if (terminate != null) {
                    observer.onError(terminate);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    /**
     * Same rules as emitNextAndDrainObservable, for a Subscriber.
     */
    public static void emitNextAndDrain(Subscriber subscriber, Object value, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        if (atomicInteger.get() == 0 && atomicInteger.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            if (atomicInteger.decrementAndGet() != 0) {
                Throwable terminate = atomicThrowable.terminate();
                if (terminate != null) {
                    subscriber.onError(terminate);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }
}
