/*
 * Applies a reported count to the product config's selection limit and to
 * AutoCropConsentMapper.defaultWidth only, leaving defaultHeight unchanged and posting no event,
 * unlike CheckoutCallback.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.quickprint.sdk.util.WagCheckoutHelper;

public final class CheckoutListener implements WagCheckoutHelper.ResultCallback2 {

    public final PhotoLandingFragment fragment;

    public CheckoutListener(PhotoLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(int legacyMaxCount) {
        fragment.productConfig.setMaxSelectionCount(legacyMaxCount);
        AutoCropConsentMapper.defaultWidth = legacyMaxCount;
    }
}
