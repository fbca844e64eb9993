/*
 * The group-row counterpart of the child listener, keyed by group position alone, with an extra
 * add-size button event.
 */
package com.calberel.android.application.photo.ui.listener;

public interface PhotoCartParentListener {

	public void onDecrementBtnClicked(int groupPosition);

	public void onIncrementBtnClicked(int groupPosition);

	public void onPhotoCopyTextChanged(int groupPosition);

	public void onSpinnerClicked(int groupPosition);

	public void onAddSizeBtnClicked(int groupPosition);

	public void onImagePreviewClicked(int groupPosition);

}
