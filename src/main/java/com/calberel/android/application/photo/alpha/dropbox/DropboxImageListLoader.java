package com.calberel.android.application.photo.alpha.dropbox;

import com.calberel.android.application.photo.alpha.common.base.BaseLoader;

/**
 * Fetches Dropbox images by handing a DropboxImageQuery to the repository, which must already be
 * set.
 */
public class DropboxImageListLoader extends BaseLoader {

	@Override
	public final void loadItems() {

		final DropboxImageQuery dropboxImageQuery = new DropboxImageQuery(this);
		repository.fetchImages(null, null, dropboxImageQuery);
	}
}
