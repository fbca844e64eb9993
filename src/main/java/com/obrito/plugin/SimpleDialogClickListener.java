/*
 * Stateless dialog click listener that carries only a kind number. A click with kind 0 passes the
 * dialog and the clicked button index straight to the static dismissal helper.
 */
package com.obrito.plugin;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.photocustomization.view.widget.PhotoProductTemplateWidget;

/**
 * kind 0 forwards to RegistrationStep.dismissDialog; any other kind does nothing.
 */
public final class SimpleDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public SimpleDialogClickListener(int i) {
        this.kind = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // No target is held, so every instance with the same kind behaves the same way.
        switch (this.kind) {
            case 0:
                RegistrationStep.dismissDialog(dialogInterface, i);
                return;
            default:
                int templateId = PhotoProductTemplateWidget.DEFAULT_TEMPLATE_ID;
                return;
        }
    }
}
