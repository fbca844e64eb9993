/*
 * When a tooltip is dismissed, this records that it was seen and sets the anchor's accessibility
 * description. The add-size anchor sets its own preference flag and talk-back text. Any other
 * anchor sets the crop flag and the crop description.
 */
package com.calberel.mobile.photocommon.common.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.mobile.photocommon.R;


public final class TooltipDismissListener implements app.ui.tooltip.TooltipDismissListener {
    public final FragmentActivity activity;
    public final View anchorView;

    public TooltipDismissListener(final View anchorView, final FragmentActivity activity) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onDismiss() {
        // Nothing is stored once the activity is finishing, so a dismissal during teardown leaves
        // both flags and the description unchanged.
        if (!activity.isFinishing()) {
            if (anchorView.getId() == R.id.add_size_text_view) {
                CalberelSharedPreferenceManager.putBooleanValue(activity, "add_size_tool_tip_showed", true);
                anchorView.setContentDescription(activity.getResources().getString(R.string.talk_back_photo_add_size));
            } else {
                CalberelSharedPreferenceManager.putBooleanValue(activity, "add_crop_view_tip_showed", true);
                anchorView.setContentDescription(activity.getResources().getString(R.string.crop_talk_back));
            }
        }
    }
}
