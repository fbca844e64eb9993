package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import android.content.DialogInterface;

import app.catalog.PhotoCheckoutManager;

import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class SubmitCartClickListener implements DialogInterface.OnClickListener {
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public SubmitCartClickListener(QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener2) {
        this.listener = listener2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Deletes the session's items on the io scheduler and delivers the result on the
        // main thread. CartObserver then restarts the app whether the delete succeeds or fails.
        io.reactivex.rxjava3.core.Observable.just(PhotoDatabaseHelper.deleteItem(this.listener.fragment.getActivity(), PhotoCheckoutManager.getInstance().sessionId, true, true)).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CartObserver(this.listener));
    }
}
