package com.calberel.android.application.photo.ui.listener;

/**
 * An interface to listen when template is clicked
 *
 */
public interface OnTemplateClickListener {
	/**
	 * Will be called when any image is clicked fro greetingcard or folded card template
	 */
	public void onImageClicked();

	/**
	 * Will be called when any EditText is clicked from greetingcard or folded card template
	 */
	public void onEditTextClicked();
}
