/*
 * A full-screen, untitled dialog built from a layout resource that handles its own keys: a
 * non-repeated Back press closes it and finishes its activity when cancelable, and Search is
 * swallowed. setCancelable mirrors the platform flag into the public cancelable field, which onKey
 * reads.
 */
package com.veltatia.custom.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

public class BackKeyDialog extends Dialog implements DialogInterface.OnKeyListener {

	public final Activity activity;
	public boolean cancelable = true;

	public BackKeyDialog(final Activity context, final int resourceId) {
		super(context);
		this.activity = context;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(resourceId);
		this.setOnKeyListener(this);
	}

	@Override
	public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
		boolean consumed = false;
		// Back is consumed even when the dialog is not cancelable, so in that state Back does
		// nothing at all.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			if (isShowing() && cancelable) {
				this.dismiss();
				this.activity.finish();
			}
			consumed = true;
		} else if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
			consumed = true;
		}
		return consumed;
	}

	@Override
	public final void setCancelable(final boolean flag) {
		super.setCancelable(flag);
		this.cancelable = flag;
	}

}
