/*
 * Gives DialogManager2 a factory that builds the tutorial dialog through DialogBuilder; it holds
 * no fields and is Serializable.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;

import java.io.Serializable;

/**
 * External synthetic class for DialogManager2.DialogFactory being implemented
 */
public final class DefaultDialogFactory implements DialogManager2.DialogFactory, Serializable {

    @Override
    public final Dialog create(Context context) {
        Dialog returnedDialog = com.obrito.plugin.DialogBuilder.createTutorialDialog(context);
        return returnedDialog;
    }
}
