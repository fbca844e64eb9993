/*
 * Dialog button handler that resets the activity's hidden field to the font named in its style
 * bean, then dismisses the dialog; styleBean is read at click time.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;

import app.photo.cardstyle.PhotoCardTextEditUtils;

public final class FontResetListener implements DialogInterface.OnClickListener{
	public final FoldedCardsSignatureTextEditorActivity activity;
	
	public FontResetListener(final FoldedCardsSignatureTextEditorActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		
		PhotoCardTextEditUtils.setFont(this.activity.getApplication(), this.activity.hiddenEditText,this.activity.styleBean.getFontName());
		dialog.dismiss();
	}
}
