/*
 * Handles the button of the alert that FontChangeRunnable shows when a font would overflow the
 * field. It gives the preview field back the font still stored in the style, then closes the
 * dialog.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.Application;
import android.content.DialogInterface;
import android.widget.EditText;

import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;

import app.photo.cardstyle.PhotoCardTextEditUtils;

public final class FontChangeConfirmListener implements DialogInterface.OnClickListener {
	public final FontChangeRunnable runnable;

	public FontChangeConfirmListener(FontChangeRunnable fontChangeRunnable) {
		this.runnable = fontChangeRunnable;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		FontChangeRunnable fontChangeRunnable = this.runnable;
		Application application = fontChangeRunnable.activity
				.getApplication();
		EditText textView = this.runnable.activity.previewEditText;
		// The style's font is still the old one, because the runnable returns before setFont
		// whenever it shows this alert.
		PhotoCardStyleBean photoCardStyle = this.runnable.activity.photoCardStyle;
		PhotoCardTextEditUtils.setFont(application, textView,
				photoCardStyle.getFontName());

		dialog.dismiss();
	}
}
