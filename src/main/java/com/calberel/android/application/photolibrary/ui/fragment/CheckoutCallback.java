/*
 * Completes checkout setup started from the bottom sheet. The reported count becomes the product
 * config's maximum selection and both AutoCropConsentMapper defaults, and then an upload event is
 * posted with the source and album id.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.quickprint.sdk.util.WagCheckoutHelper;

public final class CheckoutCallback implements WagCheckoutHelper.ResultCallback2 {

    public final PhotoLandingFragment fragment;
    public final String albumId;
    public final Source source;

    public CheckoutCallback(PhotoLandingFragment fragment, String albumId, Source source) {
        this.fragment = fragment;
        this.albumId = albumId;
        this.source = source;
    }

    @Override
    public final void onResult(int legacyMaxCount) {
        fragment.productConfig.setMaxSelectionCount(legacyMaxCount);
        AutoCropConsentMapper.defaultWidth = legacyMaxCount;
        AutoCropConsentMapper.defaultHeight = legacyMaxCount;
        // The limits set above are already in place when this event is posted.
        Common.postEvent(source, PhotoLandingFragment.UPLOAD_EVENT_ID,albumId);
    }
}
