/*
 * Dialog button handler that sets the activity's hidden field back to the style bean's reduced
 * pixel size, the value computed in onCreate, then dismisses the dialog.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;
import android.util.TypedValue;

public final class ReducedSizeResetListener implements DialogInterface.OnClickListener {
	public final FoldedCardsSignatureTextEditorActivity activity;
	
	public ReducedSizeResetListener(final FoldedCardsSignatureTextEditorActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		this.activity.hiddenEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX,this.activity.styleBean.getReducedFontSize());
		dialog.dismiss();
	}
}
