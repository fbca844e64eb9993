/*
 * Serializable holder for three image URL strings: a large image, a strip and a zoom image. Each
 * has a getter and setter. The fixed serialVersionUID keeps saved instances readable while it
 * stays unchanged.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import java.io.Serializable;

public class FilmStrip implements Serializable {

	private static final long serialVersionUID = 6815706991819334568L;
	private String largeImageUrl;
	private String stripUrl;
	private String zoomImageUrl;

	public String getLargeImageUrl() {
		return largeImageUrl;
	}

	public void setLargeImageUrl(final String largeImageUrl) {
		this.largeImageUrl = largeImageUrl;
	}

	public String getStripUrl() {
		return stripUrl;
	}

	public void setStripUrl(final String stripUrl) {
		this.stripUrl = stripUrl;
	}

	public String getZoomImageUrl() {
		return zoomImageUrl;
	}

	public void setZoomImageUrl(final String zoomImageUrl) {
		this.zoomImageUrl = zoomImageUrl;
	}
}
