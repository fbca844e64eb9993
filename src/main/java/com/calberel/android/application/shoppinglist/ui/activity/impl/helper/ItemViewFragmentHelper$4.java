/*
 * Dialog button listener that dismisses its dialog and does nothing else; unlike
 * DeleteCancelClickListener, it calls dismiss rather than cancel.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;

/**
 * This is class implements DialogInterface.OnClickListener.
 */
public final class ItemViewFragmentHelper$4 implements
		DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
    	dialog.dismiss();
    }
}
