/*
 * Checks whether a chosen font size still fits the card text field and then either applies it or
 * warns the user. It measures the preview field, which must already hold the candidate size,
 * against the height of the visible edit field. When the text fits, it saves the size to the
 * shared style store, updates the activity's in-memory style and edit field, refreshes the size
 * list and restores the scroll position of whichever view is showing. Otherwise it shows an alert
 * whose listener receives the current size converted back through the scale ratio.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.Application;
import android.util.TypedValue;

import app.photo.cardstyle.PhotoCardStyleStore;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;

public final class CustomizeFontSizeRunnable implements Runnable {
    public final PhotoCardCustomizeFragmentActivity activity;
    /**
     * scaleNumerator over scaleDenominator is the ratio used to turn the stored font size back
     * into its unscaled value. A zero denominator gives an infinite scale and an unscaled size of
     * 0, not an exception.
     */
    public final int scaleNumerator;
    public final int scaleDenominator;
    public final int newFontSize;
    public final float reducedFontSize;
    public final WagTextEditorSizeFragment.SizeAdapter adapter;
    public CustomizeFontSizeRunnable(final PhotoCardCustomizeFragmentActivity activity, final int scaleNumerator, final int scaleDenominator, final int newFontSize, final float reducedFontSize, final WagTextEditorSizeFragment.SizeAdapter adapter) {
        this.activity = activity;
        this.scaleNumerator = scaleNumerator;
        this.scaleDenominator = scaleDenominator;
        this.newFontSize = newFontSize;
        this.reducedFontSize = reducedFontSize;
        this.adapter = adapter;
    }
    @Override
    public void run() {
        // getLineCount reflects the preview's last layout, so it is read when this runs rather
        // than when the runnable is built.
        int lineCount = activity.previewEditText.getLineCount();
        // the new size would not fit into the text field
        if (activity.previewEditText.getLineHeight() * lineCount > activity.editText.getHeight()) {
            // The numerator is cast to float before dividing, so the ratio is not integer-divided;
            // 3 and 4 give 0.75 rather than 0.
            float scale = (float) scaleNumerator / scaleDenominator;
            // For example, a current size of 30 with a scale of 0.75 gives an unscaled size of 40
            // for the alert's listener.
            float unscaledFontSize = activity.photoCardStyle.getFontSize() / scale;
            DialogManager.showSimpleAlert(activity, null, activity.getString(R.string.photo_card_font_size_alert),
                    activity.getString(R.string.OK),
                    new TextSizeListener(activity, unscaledFontSize), false);
        } else {
            // The persisted style is read fresh from the store and only its font size is changed,
            // so its other stored attributes are written back as they were read.
            Application application = activity.getApplication();
            PhotoCardStyleBean storedStyle = PhotoCardStyleStore.getPhotoCardStyle(application);
            storedStyle.setFontSize(newFontSize);
            PhotoCardStyleStore.savePhotoCardStyle(application, storedStyle);
            activity.photoCardStyle.setFontSize(newFontSize);
            activity.photoCardStyle.setReducedFontSize(reducedFontSize);
            // The reduced size is truncated to whole pixels here, so 18.7 becomes 18, while the
            // in-memory style keeps the unrounded value.
            activity.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) reducedFontSize);
            // The adapter may be absent, in which case the size list is simply not refreshed.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            // Only the view that is currently shown is scrolled back into place.
            if (activity.isSignatureMode()) {
                activity.restoreScrollPosition(activity.signatureScrollView);
            } else {
                activity.restoreScrollPosition(activity.viewPagerContainer);
            }
        }
    }
}
