/*
 * Completion listener holding a target and a type code. onComplete always casts the target to
 * PhotoLandingFragment and opens its print size sheet. toString casts it to HashMap for type 1,
 * and other types use Object's default.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.net.Uri;

import com.veltatia.mobile.walgreen.OnCompleteListener2;

import java.util.HashMap;

public final class LandingCallbackHolder implements OnCompleteListener2 {
    public final int type;
    public final Object target;

    public LandingCallbackHolder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onComplete() {
        Uri uri = PhotoLandingFragment.EMPTY_URI;
        ((PhotoLandingFragment) target).showPrintSizeSheet();
    }

    @Override
    public String toString() {
        switch (type) {
            case 1:
                return ((HashMap) target).toString();
            default:
                return super.toString();
        }
    }
}
