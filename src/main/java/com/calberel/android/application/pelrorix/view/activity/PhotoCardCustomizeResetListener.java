package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;
import android.view.View;

import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

/**
 * Dialog click handler that throws away text edits on the customize screen and returns it to its
 * non-editing state, whichever button was pressed.
 */
public final class PhotoCardCustomizeResetListener implements DialogInterface.OnClickListener {
    public final PhotoCardCustomizeFragmentActivity activity;

    public PhotoCardCustomizeResetListener(PhotoCardCustomizeFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PhotoCardCustomizeFragmentActivity activity = this.activity;
        activity.isEditing = false;
        activity.hideEditControls();
        // Template text is restored only if text was edited. The flag is cleared either way.
        if (activity.isTextEdited) {
            activity.restoreTemplateText();
        }
        activity.isTextEdited = false;
        activity.editOffsetX = 0;
        activity.editOffsetY = 0;
        // The preview is redrawn only after the offsets are zeroed, so it shows the unshifted
        // layout.
        activity.refreshPreview();
        // -1 clears the selected text position in the shared card info.
        GreetingCardInfo.getInstance().setEditTextPosition(-1);
        activity.isTextBoxSelected = false;
        activity.footerLayout.setVisibility(View.VISIBLE);
    }
}
