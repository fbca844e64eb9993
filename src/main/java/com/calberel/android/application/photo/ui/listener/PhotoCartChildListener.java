/*
 * Events for one child row of a grouped cart list, addressed by its group position and then its
 * position within that group.
 */
package com.calberel.android.application.photo.ui.listener;

public interface PhotoCartChildListener {

	public void onDecrementBtnClicked(int groupPosition, int childPosition);

	public void onIncrementBtnClicked(int groupPosition, int childPosition);

	public void onPhotoCopyTextChanged(int groupPosition, int childPosition);

	public void onSpinnerClicked(int groupPosition, int childPosition);

	public void onImagePreviewClicked(int groupPosition, int childPosition);

}
