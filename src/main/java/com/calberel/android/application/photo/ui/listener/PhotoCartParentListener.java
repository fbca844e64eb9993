package com.calberel.android.application.photo.ui.listener;

/**
 * Cart parent row actions: the child set plus onAddSizeBtnClicked.
 */
public interface PhotoCartParentListener {

	public void onDecrementBtnClicked();

	public void onIncrementBtnClicked();

	public void onPhotoCopyTextChanged();

	public void onSpinnerClicked();

	public void onAddSizeBtnClicked();

	public void onImagePreviewClicked();

}
