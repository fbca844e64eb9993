package com.calberel.android.application.photo.alpha.dropbox;

/**
 * Holder for the Dropbox image kinds used within this package.
 */
public final class DropboxConstants {
	enum ImageType {
		THUMB,

		PREVIEW,

		LARGE_THUMB;
	}
}
