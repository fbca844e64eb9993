/*
 * Callbacks fired by a photo-card text editor as each style attribute changes, plus a separate
 * keyboard-press event.
 */
package com.calberel.android.application.photo.ui.listener;

import android.text.Layout;

public interface OnChangePhotoCardTextStyle {
	public void onSetColor(int color);

	public void onSetFont(String fontName);

	public void onSetStyle(int style);

	public void onSetFontSize(int fontSize);

	public void onSetAlignment(Layout.Alignment alignment);

	public void onSetFontBgColor(int FontBgColor);
	
	public void onPressKeyboard();
	
}
