package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;
import android.view.View;

import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

/**
 * OK of the discard-changes alert on the customize screen: throws away the text edits and returns
 * the screen to its non-editing state.
 */
public final class PhotoCardCustomizeResetListener implements DialogInterface.OnClickListener {
    public final PhotoCardCustomizeFragmentActivity activity;

    public PhotoCardCustomizeResetListener(PhotoCardCustomizeFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PhotoCardCustomizeFragmentActivity activity = this.activity;
        activity.lostAlertVisible = false;
        dialog.dismiss();
        // The same steps as leaving an unchanged edit: the template text and style go back to the
        // snapshot taken when editing began, and the editor closes.
        activity.restoreOriginalTextStyle();
        activity.hideKeyboard();
        activity.resetEditorLayout();
        activity.hideMaxLimitText();
        activity.isKeyboardOpen = false;
        // -1 clears the selected text position in the shared card info.
        GreetingCardInfo.getInstance().setEditTextPosition(-1);
        activity.forceStyleReset = false;
    }
}
