package com.calberel.android.application.photo.ui.view;

import android.view.View;

/**
 * Shared by CommonGalleryHeader's select-all checkbox and its container: toggles the group's
 * checked state and reports it. With no listener or groupId still -1, nothing changes.
 */
public final class SelectAllClickListener implements View.OnClickListener {
	public final CommonGalleryHeader header;

	public SelectAllClickListener(CommonGalleryHeader header) {
		this.header = header;
	}

	@Override
	public void onClick(View view) {
		if (header.headerClickListener != null && header.groupId != -1) {
			header.checked = !header.checked;
			header.headerClickListener.onSectionChecked(header.groupId, header.checked);
		}
	}
}
