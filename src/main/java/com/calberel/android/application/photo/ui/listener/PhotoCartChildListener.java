package com.calberel.android.application.photo.ui.listener;

/**
 * Cart child row actions. Only the parent row adds an add-size action.
 */
public interface PhotoCartChildListener {

	public void onDecrementBtnClicked();

	public void onIncrementBtnClicked();

	public void onPhotoCopyTextChanged();

	public void onSpinnerClicked();

	public void onImagePreviewClicked();

}
