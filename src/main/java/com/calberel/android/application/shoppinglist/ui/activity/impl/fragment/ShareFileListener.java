package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;

import java.io.File;

/**
 * Receives the item's downloaded image for the share action and mails the item: with the image
 * attached, or without it when the download failed.
 */
final class ShareFileListener implements ItemDetailFragmentHelper.FileAttachListener {
	private final ItemDetailFragment fragment;

	ShareFileListener(ItemDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSuccess(File file) {
		share(file);
	}

	@Override
	public void onError() {
		share(null);
	}

	private void share(File attachment) {
		if (this.fragment.getActivity() == null) {
			return;
		}
		ItemDetailFragmentHelper.shareItemByEmail(this.fragment.getActivity(), this.fragment.title, attachment,
				this.fragment.price, this.fragment.description, this.fragment.endDateDisplay, this.fragment.groupFrom,
				null, null, this.fragment.infoView);
	}
}
