package com.calberel.android.application.drarerix.view.fragment;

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
        // Deletes the session's items on the scheduler given to g and delivers the result on the
        // main thread. CartObserver then restarts the app whether the delete succeeds or fails.
        io.reactivex.rxjava3.core.l_2.a(PhotoDatabaseHelper.deleteItem(this.listener.fragment.getActivity(), PhotoCheckoutManager.getInstance().sessionId, true, true)).g(io.reactivex.rxjava3.schedulers.a_2.a).b(AndroidSchedulers.mainThread()).subscribe(new CartObserver(this.listener));
    }
}
