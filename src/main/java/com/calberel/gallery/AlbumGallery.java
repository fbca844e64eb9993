package com.calberel.gallery;

/**
 * The thumbnail loader as an album list screen drives it through its lifecycle: throttled while
 * the list flings, paused while the screen is paused, stopped and released when it goes away.
 */
public interface AlbumGallery {
	/**
	 * True while the list flings: loads wait until it settles.
	 */
	void setScrolling(boolean scrolling);

	/**
	 * True while the screen is paused: queued loads are skipped and finished ones not shown.
	 */
	void setPaused(boolean paused);

	/**
	 * Writes out what the caches hold; called when the screen stops showing thumbnails.
	 */
	void stop();

	/**
	 * Closes the caches; the loader is not used after this.
	 */
	void release();
}
