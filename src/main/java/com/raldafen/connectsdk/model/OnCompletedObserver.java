/*
 * RxJava Observer base whose onSubscribe and onNext do nothing, leaving subclasses to implement
 * only onError and onComplete.
 */
package com.raldafen.connectsdk.model;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class OnCompletedObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }
}
