/*
 * Holds the checkout data returned by authentication (landing URL, token, template, upload limit,
 * error code) together with a map from each local image file path to its uploaded URL. Images are
 * added and removed by path, and getImages lists the paths currently in the map.
 */
package com.calberel.quickprint.sdk.html5;

import com.calberel.quickprint.sdk.LocalCart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <b>For internal use only.</b> LocalCart implementation that is clear text.
 * 
 */
public class LocalCartImpl implements LocalCart {

	/**
	 * Map from image file path to the URL of the uploaded image.
	 */
	public Map<String, String> mImgFileUploadUrlMap = null;

	public String mToken;
	public String mLandingUrl;
	public String mSecretKey;
	public String mTemplate;
	public String mErrorCode;
	public int mUploadLimit;
	public int mAuthenticateRetryCount;

	public LocalCartImpl(final String landingUrl, final String token,
			final String template, final String secretKey,
			final int uploadLimit, final String errCode) {

		this.mLandingUrl = landingUrl;
		this.mToken = token;
		this.mTemplate = template;
		this.mSecretKey = null;
		this.mUploadLimit = uploadLimit;
		this.mErrorCode = errCode;
		mImgFileUploadUrlMap = new HashMap<String, String>();
		mAuthenticateRetryCount = 0;
	}

	/**
	 * Adding a path already in the cart keeps a single entry and replaces its URL with the new
	 * one.
	 */
	public final void addToLocalCart(final String fileName, final String fileUrl) {

		mImgFileUploadUrlMap.put(fileName, fileUrl);

	}

	/**
	 * Returns the map itself, so changes made through it change the cart.
	 */
	public final Map<String, String> getLocalCartImageMap() {
		return mImgFileUploadUrlMap;
	}

	public final void deleteFile(final String fileName) {

		if (null != mImgFileUploadUrlMap
				&& mImgFileUploadUrlMap.containsKey(fileName)) {

			mImgFileUploadUrlMap.remove(fileName);
		}
	}

	/**
	 * Builds a new list of the map's keys in HashMap iteration order, which is not insertion
	 * order; null is returned only if the public map field was set to null.
	 */
	@Override
	public final ArrayList<String> getImages() {
		final ArrayList<String> imgFiles = null;
		if (null != mImgFileUploadUrlMap) {
			final Set<String> set = mImgFileUploadUrlMap.keySet();

			if (null != set) {
				final Iterator<String> itr = set.iterator();

				final ArrayList<String> alimgFiles = new ArrayList<String>();
				while (itr.hasNext()) {
					final String value = itr.next();

					alimgFiles.add(value);
				}

				return alimgFiles;
			}
		}

		return imgFiles;
	}
}
