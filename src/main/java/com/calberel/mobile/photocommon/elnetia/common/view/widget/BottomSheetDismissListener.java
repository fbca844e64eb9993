/*
 * Click handler that dismisses its bottom sheet, posting event 19066 first when accessibility
 * touch is enabled. The Callback enter/exit hooks wrap the work.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;

public final class BottomSheetDismissListener implements View.OnClickListener {
    public final PhotoCommonBottomSheet bottomSheet;

    public BottomSheetDismissListener(PhotoCommonBottomSheet photoCommonBottomSheet) {
        this.bottomSheet = photoCommonBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        PhotoCommonBottomSheet photoCommonBottomSheet = this.bottomSheet;
        // onClick_exit runs on both the normal and the failing path, and any throwable is rethrown
        // unchanged.
        Callback.onClick_enter(view);
        try {
            if (AppUtils.isAccessibilityTouchEnabled(photoCommonBottomSheet.getActivity())) {
                Common.postEvent(null, 19066, "");
            }
            photoCommonBottomSheet.dismiss();
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
