/*
 * Receives a loaded bitmap for one gallery entry and shows it. It first confirms that the
 * activity, the target view, requestId and gi are still usable. It then stores a sample-size scale
 * under gi.key in the shared DipticStateCache and lets the cache place the bitmap in the view.
 * Activity and view are held through weak references, so a pending load does not keep either of
 * them reachable.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;
import app.photo.util.BitmapUtils2;

import com.veltatia.mobile.walgreen.photo.SizedTarget;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.lang.ref.WeakReference;

public final class BitmapLoadCallback extends SizedTarget {
	public int requestId;
	public GalleryItem3 gi;
	public WeakReference<Activity> activityRef;
	public WeakReference<View> vRef;

	@Override
	public final void onResourceReady(@NonNull Object resource, @Nullable Transition callback) {
		Bitmap bitmap = (Bitmap) resource;
		Activity activity = this.activityRef.get();
		if (activity == null || activity.isFinishing() || this.requestId == -1 || this.gi == null) return;
		// vRef must hold a WagImageVisualizer, or this cast throws ClassCastException.
		WagImageVisualizer wagImageVisualizer = (WagImageVisualizer)this.vRef.get();
		if (wagImageVisualizer == null) return;

		DipticStateCache dipticStateCache = DipticStateCache.getInstance();

		// Rotated images swap width and height when computing the scale.
		if (PhotoCommonUtil.isRotatedImage(this.gi.key)) {
			dipticStateCache.putScale(this.gi.key, BitmapUtils2.calculateInSampleSize(this.gi.itemHeight, this.gi.itemWidth, bitmap.getWidth(), bitmap.getHeight()));
		}
		else dipticStateCache.putScale(this.gi.key, BitmapUtils2.calculateInSampleSize(this.gi.itemWidth, this.gi.itemHeight, bitmap.getWidth(), bitmap.getHeight()));

		String tag = this.gi.key;
		// Locking the singleton makes putAndShow exclusive with any other code that synchronizes
		// on the same cache instance.
		synchronized (dipticStateCache) {
			dipticStateCache.putAndShow(activity, tag, wagImageVisualizer, bitmap);
		}
	}

	public BitmapLoadCallback(int width, int height) {
		super(width, height);
	}
}
