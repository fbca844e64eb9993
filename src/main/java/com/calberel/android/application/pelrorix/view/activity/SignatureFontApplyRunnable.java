/*
 * Applies a picked font to the signature field only if the text, laid out in the hidden edit text,
 * still fits the visible field. The hidden field's line count times its line height is compared
 * with the visible field's height. When the text is taller, an alert is shown whose OK listener is
 * a FontResetListener for the activity. Otherwise the font is recorded on the style bean, the
 * visible field is restyled from the bean's font name and the font list is refreshed.
 */
package com.calberel.android.application.pelrorix.view.activity;

import app.photo.cardstyle.PhotoCardTextEditUtils;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class SignatureFontApplyRunnable implements Runnable {
    public final FoldedCardsSignatureTextEditorActivity activity;
    public final String fontName;
    public final WagTextEditorFontFragment.FontAdapter listAdapter;
    public SignatureFontApplyRunnable(final FoldedCardsSignatureTextEditorActivity activity, final String fontName, final WagTextEditorFontFragment.FontAdapter listAdapter) {
        this.activity = activity;
        this.fontName = fontName;
        this.listAdapter = listAdapter;
    }
    @Override
    public void run() {
        // The hidden field must already carry the new font when this runs, since its line count
        // reflects its last layout.
        int lineCount = activity.hiddenEditText.getLineCount();
        // the new font would not fit into the signature field
        if (activity.hiddenEditText.getLineHeight() * lineCount > activity.photoTextField.getHeight()) {
            // For example, 4 lines of 30 px make 120 px, which in a 100 px field triggers the
            // alert and leaves the style bean unchanged.
            DialogManager.showSimpleAlert(activity, null, activity.getString(R.string.photo_card_font_size_alert),
                    activity.getString(R.string.OK),
                    new FontResetListener(activity), false);
        } else {
            activity.styleBean.setFont(fontName);
            // The font applied to the view is read back from the bean through getFontName instead
            // of being taken from fontName directly.
            PhotoCardTextEditUtils.setFont(activity.getApplication(), activity.photoTextField,
                    activity.styleBean.getFontName());
            // Without an adapter the font list is not refreshed.
            if (listAdapter != null) {
                listAdapter.notifyDataSetChanged();
            }
        }
    }
}
