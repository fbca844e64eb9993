package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.application.shoppinglist.task.impl.ImageLoaderTask;

/**
 * Keys of the image loading dialog (ItemDetailFragmentHelper.showLoadingDialog): the first Back
 * press closes the dialog and cancels the image load; other keys pass through.
 */
final class ProgressKeyListener implements DialogInterface.OnKeyListener {
	final ImageLoaderTask imageLoader;

	ProgressKeyListener(final ImageLoaderTask imageLoader) {
		this.imageLoader = imageLoader;
	}

	@Override
	public final boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			dialog.dismiss();
			ItemDetailFragmentHelper.cancelImageLoad(this.imageLoader);
			return true;
		}
		return false;
	}
}
