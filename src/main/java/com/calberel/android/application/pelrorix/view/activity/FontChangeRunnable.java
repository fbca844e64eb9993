/*
 * Checks whether the preview text fits the field's height before committing a font choice. If it
 * fits, the font goes into the activity's style and editText, the font list refreshes, and the
 * scroll position is restored. If not, an alert is shown and FontChangeConfirmListener restores
 * the preview's font.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.Application;

import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;

import app.photo.cardstyle.PhotoCardTextEditUtils;

final class FontChangeRunnable implements Runnable {
	public final PhotoCardCustomizeFragmentActivity activity;
	public final String fontName;
	/**
	 * Font list that is refreshed after a successful change.
	 */
	public final WagTextEditorFontFragment.FontAdapter adapter;

	public FontChangeRunnable(PhotoCardCustomizeFragmentActivity customizeActivity, String fontName, WagTextEditorFontFragment.FontAdapter fontAdapter) {
		this.activity = customizeActivity;
		this.fontName = fontName;
		this.adapter = fontAdapter;
	}

	@Override
	public final void run() {
		int lineCount = this.activity.previewEditText.getLineCount();
		// The height is the preview's line height times its line count; 5 lines of 40 px give 200,
		// which exceeds a 180 px field and brings up the alert.
		int textHeight = this.activity.previewEditText.getLineHeight() * lineCount;
		int areaHeight = this.activity.editText.getHeight();
		
		// text no longer fits the field with the new font
		if (textHeight > areaHeight) {
			int message = R.string.photo_card_font_size_alert;
			int title = R.string.OK;

			DialogManager.showSimpleAlert(this.activity, null,
					this.activity.getString(message),
					this.activity.getString(title),
					new FontChangeConfirmListener(this),false);

			return;
		}
		
		// The style, the field and the list change only on this path.
		PhotoCardStyleBean photoCardStyle = this.activity.photoCardStyle;
		String str = this.fontName;
		photoCardStyle.setFont(str);
		Application application = this.activity.getApplication();
		PhotoCardTextEditUtils.setFont(application, this.activity.editText, str);
		this.adapter.notifyDataSetChanged();
		// Scroll back into place in whichever layout mode is active.
		if (this.activity.isSignatureMode()) {
			this.activity.restoreScrollPosition(this.activity.signatureScrollView);
		} else {
			this.activity.restoreScrollPosition(this.activity.viewPagerContainer);
		}
	}
}
