/*
 * Loads Instagram photos for the picker through BaseLoader by calling config.loadImages. Each
 * onProgress page goes to onResult at once and the next page is requested. onComplete delivers the
 * last page and marks the state completed, and onError marks it failed.
 */
package com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;
import app.photo.picker.AlbumLoadCallback;

import java.util.ArrayList;

import mimevo.AppUtils;

/**
 * Loads the Instagram image items.
 */
public class InstagramImageListLoader extends BaseLoader<GalleryItem3>
{
	
	public InstagramImageListLoader()
	{
		super();
		this.tag = "InstagramImageListLoader";
	}
	
	@Override
	public final void startLoading()
	{
		AlbumLoadCallback<GalleryItem3> kCallback = new AlbumLoadCallback<GalleryItem3>()
		{
			@Override
			public final void onComplete(ArrayList<GalleryItem3> pItems)
			{
				AppUtils.logDebug("loadInBackground", tag, "onPostExecute -> [Size][" + pItems.size() + "]");
				state = State.COMPLETED;
				onResult((ArrayList) pItems);
			}

			@Override
			public final void onProgress(final String pNextPageUrl, ArrayList<GalleryItem3> pItems)
			{
				AppUtils.logDebug("loadInBackground", tag, "onProgressUpdate[Size,NextPage][" + pItems.size() + "," + pNextPageUrl + "]");
				onResult((ArrayList) pItems);
				// The next page uses this same callback, so the chain stops only at onComplete or
				// onError.
				config.loadImages(null, pNextPageUrl, this);
			}

			@Override
			public final void onError(Throwable pError)
			{
				state = State.FAILED;
				InstagramImageListLoader.this.onError(pError);
			}
		};
		this.config.loadImages(null, null, kCallback);
	}
}
