/*
 * Resets the caption editor of a details screen when the dialog button is pressed. It clears the
 * loaded flag, closes the dialog and the editor tabs, and sets the font fields to defaults. It
 * then reapplies whatever caption, font and color are stored for the fragment's image path. The
 * stored IxriTraCoverInfo decides the look. When none is stored, only the fragment fields change,
 * and the edit text keeps its current text, typeface and color.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.data.local.IxriTraCoverInfo;
import com.calberel.android.application.ixritra.utils.IxriTraDataManager;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

public final class CaptionResetDialogListener implements DialogInterface.OnClickListener {
	public final IxriTraDetailsScreenFragment fragment;

	public CaptionResetDialogListener(IxriTraDetailsScreenFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		fragment.isLoaded = false;

		dialog.dismiss();
		fragment.hideEditorTabs();

		// Defaults are set first, so they stay in effect when no cover info is stored under this
		// image path. Size 18 matches IxriTraHelper.PHOTO_BOOK_DEFAULT_TEXT_SIZE.
		fragment.fontColor = 0;
		fragment.fontName = "";
		fragment.textSize = 18;

		// Cover info is keyed by image path; a missing key gives null and skips every view update
		// below.
		IxriTraCoverInfo coverInfo = IxriTraDataManager
				.getInstance().getCoverInfoList().get(fragment.imagePath);
		if (coverInfo != null) {
			fragment.captionEditText.setText(coverInfo.getCaptionText());

			String font = coverInfo.getFont();
			if (!TextUtils.isEmpty(coverInfo.getFont())) {
				fragment.fontName = coverInfo.getFont();
				Application application = fragment.activity.getApplication();
				WagEditText wagEditText = fragment.captionEditText;
				wagEditText.setTypeface(PhotoCommonUtil.loadTypeface(application, font));
				fragment.captionEditText.invalidate();
			} else {
				// An empty stored font falls back to Roboto Regular loaded from the app assets,
				// and fontName keeps its default.
				Typeface defaultTypeFace = TypefaceLoader.loadTypeface(fragment.activity, "fonts/Roboto_Regular.ttf");
				fragment.captionEditText.setTypeface(defaultTypeFace);
			}

			// A stored color of 0 counts as unset, so the black text color resource is used and
			// fontColor stays 0. A stored opaque red such as 0xFFFF0000 is nonzero, so it is kept
			// in fontColor and applied to the text.
			if (coverInfo.getFontColor() != 0) {
				fragment.fontColor = coverInfo.getFontColor();
				fragment.activity.getApplication();
				WagEditText wagEditText = fragment.captionEditText;
				wagEditText.setTextColor(coverInfo.getFontColor());
				fragment.captionEditText.invalidate();
			} else {
				fragment.captionEditText.setTextColor(fragment.getResources().getColor(R.color.app_primary_black_text_color));
			}
		}
	}
}
