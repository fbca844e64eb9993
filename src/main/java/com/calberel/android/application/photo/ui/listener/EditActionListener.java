/*
 * Callback contract for a touch-to-edit event and for hiding or showing the keyboard.
 */
package com.calberel.android.application.photo.ui.listener;

public interface EditActionListener {
	public void onTouchEdit();

	public void onKeyboardHide();
	
	public void showKeyboard();
}
