package com.calberel.android.application.photo.ui.view;

import android.view.View;

/**
 * CommonGalleryHeader's preview icon: reports the header's group as clicked. A groupId of -1
 * means no group is set, and the click is then dropped, as it is when no listener is set.
 */
public final class PreviewClickListener implements View.OnClickListener {
	public final CommonGalleryHeader header;

	public PreviewClickListener(CommonGalleryHeader header) {
		this.header = header;
	}

	@Override
	public void onClick(View view) {
		if (header.headerClickListener != null && header.groupId != -1) {
			header.headerClickListener.onSectionClicked(header.groupId);
		}
	}
}
