/*
 * Dialog click handler that drops the signature edits and returns to folded card customization. It
 * puts the style bean saved before editing back onto the first signature entry, hides the keyboard
 * and reopens the folded card customize screen with the editor's intent extras. It then records a
 * signature-cancel page event.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import pelrorix.launch.CardCustomizeLauncher;

public final class SignatureCancelClickListener implements DialogInterface.OnClickListener {
    public final FoldedCardsSignatureTextEditorActivity activity;
    public SignatureCancelClickListener(final FoldedCardsSignatureTextEditorActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ((SignatureMetaInfoBean) activity.templateInfoBean.getSignatureMetaArray().get(0)).setStyleBean(activity.styleBeanBackup);
        activity.hideKeyboard();
        // The launcher receives true and the editor's original intent extras, so the customize
        // screen gets the same extras the editor started with.
        CardCustomizeLauncher.openFoldedCardCustomize(activity, true, activity.intentExtras);
        PhotoDorrivanTracker.getInstance();
        DorrivanTracker.trackPage(activity.getString(R.string.dorrivanSignatureCancel), null);
    }
}
