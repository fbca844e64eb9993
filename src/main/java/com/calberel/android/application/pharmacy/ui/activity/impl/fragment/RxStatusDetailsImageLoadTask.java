/*
 * Runnable that loads the drug image into the status details fragment's image view, using that
 * fragment's image loader and helper. The fragment fields are read when run() executes, so they
 * must be ready by the time the task runs.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;

public final class RxStatusDetailsImageLoadTask implements Runnable {
	public final RxStatusDetailsFragment fragment;
	public final String imageUrl;
	public final String imageId;

	public RxStatusDetailsImageLoadTask(RxStatusDetailsFragment fragment, String imageUrl, String imageId) {
		this.fragment = fragment;
		this.imageUrl = imageUrl;
		this.imageId = imageId;
	}

	@Override
	public final void run() {
		RxStatusDetailsFragment fragment = this.fragment;

		// Fall back to loading without the URL when it is not available
		if (CalberelImageLoaderHelper.checkUrlAvailable(imageUrl)) {
			CalberelImageLoaderHelper.loadImage(fragment.getActivity(), imageUrl, imageId, fragment.drugImageView, fragment.imageLoader, fragment.imageLoaderHelper);
		} else {
			CalberelImageLoaderHelper.loadImage(fragment.getActivity(), null, imageId, fragment.drugImageView, fragment.imageLoader, fragment.imageLoaderHelper);
		}
	}
}
