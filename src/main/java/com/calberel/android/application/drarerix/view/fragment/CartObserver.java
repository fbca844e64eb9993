/*
 * Rx observer that ends a cart operation by restarting the app. It reaches the activity through
 * the listener's fragment, and both an emitted value and an error trigger the restart. Completion
 * and subscription do nothing.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CartObserver implements Observer {
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public CartObserver(QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener2) {
        this.listener = listener2;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable th) {
        // A failure leads to the same restart as a success, so the user lands in the same place
        // either way.
        PhotoCartUtils.restartApp(this.listener.fragment.getActivity());
    }

    @Override
    public final void onNext(Object obj) {
        // The emitted value is ignored. Every value that arrives triggers a restart.
        PhotoCartUtils.restartApp(this.listener.fragment.getActivity());
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }
}
