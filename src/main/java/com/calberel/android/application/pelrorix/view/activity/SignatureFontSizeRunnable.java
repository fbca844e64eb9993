/*
 * Applies a chosen font size to the signature field when the text still fits, measured on the
 * hidden edit text against the visible field's height. When the text fits, the size is written to
 * the shared persisted style and the visible field gets the reduced size in pixels. The activity's
 * style bean then records both values before the size list is refreshed. When the text would
 * overflow, an alert is shown with a ReducedSizeResetListener and nothing is changed.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.Application;
import android.util.TypedValue;

import app.photo.cardstyle.PhotoCardStyleStore;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;

public final class SignatureFontSizeRunnable implements Runnable {
    public final FoldedCardsSignatureTextEditorActivity activity;
    /**
     * fontSize is the value that is stored and persisted, while reducedFontSize is the pixel size
     * actually shown in the field.
     */
    public final int fontSize;
    public final float reducedFontSize;
    public final WagTextEditorSizeFragment.SizeAdapter adapter;
    public SignatureFontSizeRunnable(final FoldedCardsSignatureTextEditorActivity activity, final int fontSize, final float reducedFontSize, final WagTextEditorSizeFragment.SizeAdapter adapter) {
        this.activity = activity;
        this.fontSize = fontSize;
        this.reducedFontSize = reducedFontSize;
        this.adapter = adapter;
    }
    @Override
    public void run() {
        // The line count comes from the hidden field's last layout, so that field must already be
        // sized with the candidate value.
        int lineCount = activity.hiddenEditText.getLineCount();
        // the new size would not fit into the signature field
        if (activity.hiddenEditText.getLineHeight() * lineCount > activity.photoTextField.getHeight()) {
            DialogManager.showSimpleAlert(activity, null, activity.getString(R.string.photo_card_font_size_alert),
                    activity.getString(R.string.OK),
                    new ReducedSizeResetListener(activity), false);
        } else {
            Application application = activity.getApplication();
            // Only the font size changes on the stored style; all its other values are written
            // back as they were read.
            PhotoCardStyleBean storedStyle = PhotoCardStyleStore.getPhotoCardStyle(application);
            storedStyle.setFontSize(fontSize);
            PhotoCardStyleStore.savePhotoCardStyle(application, storedStyle);
            // The float size is passed without rounding, so 18.7 stays 18.7 px.
            activity.photoTextField.setTextSize(TypedValue.COMPLEX_UNIT_PX, reducedFontSize);
            activity.styleBean.setFontSize(fontSize);
            activity.styleBean.setReducedFontSize(reducedFontSize);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
