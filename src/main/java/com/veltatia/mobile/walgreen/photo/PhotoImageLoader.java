/*
 * Wraps Glide so that callers can start photo loads into image views, custom targets or callbacks
 * with one call each. Each constructor binds a RequestManager to the given activity, fragment or
 * context and prepares three bitmap request builders that share a cross-fade transition and a disk
 * cache strategy. Most URL-based methods continue from one of these builders, while others start a
 * fresh asBitmap request. Most URL and URI methods return without starting a request when the
 * input is empty or null. Static helpers resize an image view, record a load outcome on a
 * GalleryItem3 tag, and empty the storage directory named by GlideCacheModule.cacheFileSuffix,
 * which one constructor can change for the whole process.
 */
package com.veltatia.mobile.walgreen.photo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.signature.ObjectKey;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.files.FileType;
import com.calberel.gallery.BitmapRotation;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.android.wagcommonui.R;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoElneTiaBottomSheet;

import app.files.FileUtils;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import imageloading.BitmapLoadListener;
import app.errors.ErrorReporter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper class to load photos using Glide.
 */
public final class PhotoImageLoader {
	/**
	 * Clone of bitmapRequest that only loadWithTextSwap uses within this class; because it is a
	 * separate copy, options set on it stay off the other two builders.
	 */
	public final RequestBuilder<Bitmap> cachedBitmapRequest;
	/**
	 * Base builder made by each constructor, with a cross-fade and the chosen disk cache strategy.
	 * Within this class, loadPreviewScaled continues from it directly.
	 */
	public final RequestBuilder<Bitmap> bitmapRequest;
	/**
	 * Bitmap builder cloned from bitmapRequest. loadPhoto, loadSized, loadWithError,
	 * loadWithSizeAndError, loadWithPadding and loadCropped all start from it.
	 */
	public final RequestBuilder<Bitmap> drawableRequest;
	/**
	 * Tied to the owner passed to the constructor, so its requests follow that owner's lifecycle.
	 * loadWithCallback and loadWithSignature start from it, while several other methods call
	 * Glide.with(context) instead.
	 */
	public final RequestManager requestManager;
	/**
	 * Whole UTC days since the Unix epoch, fixed when the loader is built: 86,400,000 ms per day,
	 * so 172,800,000 ms gives 2. loadWithSignature keys its cache entries on this value.
	 */
	public final long epochDay = System.currentTimeMillis() / (1000 * 60 * 60 * 24);
	/**
	 * Used for Glide.with(context) and for resources; a loader built from a fragment leaves it
	 * null.
	 */
	public Context context;

	/**
	 * Requests made through requestManager follow this activity's lifecycle.
	 */
	public PhotoImageLoader(FragmentActivity appContext) {
		this.requestManager = Glide.with(appContext);
		RequestBuilder builder = requestManager.asBitmap();
		// The returned builder is discarded, so the cross-fade reaches bitmapRequest only because
		// the call changes this builder itself.
		builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
		// RESOURCE writes the decoded, transformed bitmap to disk rather than the source bytes.
		bitmapRequest = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
		// The clones are taken after the shared options are set, so each copy starts with the
		// cross-fade and the cache strategy.
		cachedBitmapRequest = bitmapRequest.clone();
		drawableRequest = bitmapRequest.clone();
		context = appContext;
	}

	public PhotoImageLoader(Context appContext) {
		this.context = appContext;
		// A Context that is not an activity ties the manager to the application lifecycle.
		requestManager = Glide.with(context);
		RequestBuilder builder = requestManager.asBitmap();
		builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
		bitmapRequest = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
		drawableRequest = bitmapRequest.clone();
		cachedBitmapRequest = bitmapRequest.clone();
	}

	/**
	 * An empty cacheSubDir picks DiskCacheStrategy.NONE and leaves the suffix alone. Any other value
	 * replaces the static suffix for every loader and for clearCacheDir.
	 */
	public PhotoImageLoader(Context appContext, String cacheSubDir) {
		DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.RESOURCE;
		if (TextUtils.isEmpty(cacheSubDir)) {
			diskCacheStrategy = DiskCacheStrategy.NONE;
		}
		if (!TextUtils.isEmpty(cacheSubDir)) {
			GlideCacheModule.cacheFileSuffix = cacheSubDir;
		}
		this.requestManager = Glide.with(appContext);
		RequestBuilder builder = requestManager.asBitmap();
		builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
		// With DiskCacheStrategy.NONE, this loader writes nothing to the disk cache.
		bitmapRequest = (RequestBuilder) builder.diskCacheStrategy(diskCacheStrategy);
		cachedBitmapRequest = bitmapRequest.clone();
		drawableRequest = bitmapRequest.clone();
		context = appContext;
	}

	/**
	 * Leaves context null; methods that call Glide.with(context) or read resources from context
	 * need a loader built by another constructor.
	 */
	public PhotoImageLoader(CalberelBaseFragment baseFragment) {
		this.requestManager = Glide.with(baseFragment);
		RequestBuilder builder = requestManager.asBitmap();
		builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
		bitmapRequest = (RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
		cachedBitmapRequest = bitmapRequest.clone();
		drawableRequest = bitmapRequest.clone();
	}

	/**
	 * Deletes the entries directly inside the external storage directory named by the current
	 * suffix and logs each success. An entry whose delete fails, such as a non-empty subdirectory,
	 * is left in place.
	 */
	public static void clearCacheDir() {
		// A suffix containing .CANVAS_PHOTO_DIR is never cleared by this method.
		if (GlideCacheModule.cacheFileSuffix.contains(".CANVAS_PHOTO_DIR")) {
			return;
		}
		File cacheDir = FileUtils.getStorageDir(AppContextHolder.AppServicesHolder, FileType.EXTERNAL_STORAGE,
				GlideCacheModule.cacheFileSuffix, "");

		// A missing path or a plain file is ignored.
		if (cacheDir.exists() && cacheDir.isDirectory()) {
			File[] fileList = cacheDir.listFiles();
			// listFiles gives null on an I/O error, and an empty array needs no work.
			if (fileList != null && fileList.length != 0) {
				for (File aFileList : fileList) {
					if (aFileList != null ? aFileList.delete() : false) {
						AppUtils.logDebug("clearCacheDir", "o", "File successfully deleted");
					}
				}
			}
		}
	}

	/**
	 * Fixes the view's height in pixels and stretches its width to the parent. adjustViewBounds is
	 * turned off so the view does not resize itself to the drawable's aspect ratio. The view must
	 * already have layout params, because they are changed in place and then set back on the view.
	 */
	public static void setImageHeight(ImageView imageView, int imageHeight) {
		ViewGroup.LayoutParams lp = imageView.getLayoutParams();
		lp.height = imageHeight;
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		imageView.setLayoutParams(lp);
		imageView.setAdjustViewBounds(false);
	}

	public static void updateTagFlag(PhotoImageLoader loader, boolean flag, TextView textView) {
		Object tag = textView.getTag();
		// Only a GalleryItem3 tag is updated; any other tag, or none, is left untouched. Clearing
		// the tag afterward makes the record one-shot.
		if (tag instanceof GalleryItem3) {
			((GalleryItem3) tag).imageLoaded = flag;
			textView.setTag(null);
		}
	}

	/**
	 * Turns off both the disk cache and the memory cache, so every call fetches from the source.
	 * The bitmap and itemUrl reach callback through BitmapCallbackTarget. Unlike most other URL
	 * methods, this one does not filter out an empty itemUrl.
	 */
	public final void loadWithCallback(int flowType, int viewportWidth, BitmapCallback callback, String itemUrl) {
		RequestBuilder builder = requestManager.asBitmap();
		builder.load(itemUrl);
		((RequestBuilder) ((RequestBuilder) builder.diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true))
				.into(new BitmapCallbackTarget(flowType, viewportWidth, callback, itemUrl));
	}

	public final void loadWithVersionSignature(int appVersionKey, ImageView imageView, int errorRes) {
		RequestBuilder builder = Glide.with(context).asBitmap();

		// Glide reads an Integer model as an Android resource id; errorRes is shown as the
		// placeholder while the resource loads.
		builder.load(appVersionKey);
		// one signature key per package, derived from the app's version code
		Key signatureKey = ApplicationVersionSignature.obtain(context);
		((RequestBuilder) builder
				.apply((RequestOptions) (new RequestOptions())
						.signature(signatureKey))
				.placeholder(errorRes)).into(imageView);
	}

	/**
	 * Center-crops the photo into the view, with R.drawable.online_photo_loader shown until the
	 * photo arrives. An empty URL leaves the view's current content as it is.
	 */
	public final void loadPhoto(ImageView imageView, String photoUrl) {
		if (TextUtils.isEmpty(photoUrl)) {
			return;
		}
		RequestBuilder builder = (RequestBuilder) drawableRequest.placeholder(R.drawable.online_photo_loader);

		builder.load(photoUrl);
		((RequestBuilder) builder.centerCrop()).into(imageView);
	}

	/**
	 * Skips empty URLs. Otherwise it loads a center-cropped bitmap with resourceID as the
	 * placeholder into a BitmapImageTarget built from this loader, the view (passed twice) and the
	 * listener.
	 */
	public final void loadCircularWithCallback(String itemImageUrl, int resourceID, ImageView imageViewEvent,
			BitmapLoadListener bitmapLoadListener) {
		if (TextUtils.isEmpty(itemImageUrl)) {
			return;
		}

		RequestBuilder builder = Glide.with(context).asBitmap();
		builder.load(itemImageUrl);
		((RequestBuilder) ((RequestBuilder) builder.placeholder(resourceID)).centerCrop())
				.into(new BitmapImageTarget(this, imageViewEvent, imageViewEvent, bitmapLoadListener));
	}

	public final void loadSized(String imageUrl, int imageWidth, int imageHeight, ImageView imageView,
			RequestListener<Bitmap> requestListener) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		RequestBuilder builder = drawableRequest;

		builder.load(imageUrl);
		// The URL is added to the cache key as the signature, so a given address maps to the same
		// cached entry at a given size.
		builder = (RequestBuilder) builder.signature(new ObjectKey(imageUrl));
		builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
		// A fixed pixel size means Glide decodes at that size without waiting for the view to be
		// measured.
		builder = (RequestBuilder) builder.override(imageWidth, imageHeight);
		// requestListener is told of success or failure for this load.
		builder.listener(requestListener);
		builder.into(imageView);
	}

	public final void loadWithError(String imageUrl, int ixritraErrorPlaceholder, ImageView imageView,
			int ixritraPlaceholder) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		// The second argument is the placeholder shown while loading; the fourth is the error
		// image shown on failure.
		RequestBuilder builder = (RequestBuilder) drawableRequest.placeholder(ixritraErrorPlaceholder);
		builder.load(imageUrl);
		builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());

		((RequestBuilder) builder.error(ixritraPlaceholder)).into(imageView);

	}

	public final void loadWithSizeAndError(String imageUrl, ImageView imageView, int errorImage, int imageWidth,
			int imageHeight) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}

		// Decodes at the given pixel size and shows errorImage when the load fails.
		RequestBuilder builder = drawableRequest;
		builder.load(imageUrl);
		builder.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());

		((RequestBuilder) ((RequestBuilder) builder.override(imageWidth, imageHeight)).error(errorImage))
				.into(imageView);
	}

	public final void loadWithPadding(String itemUrl, ImageView imageView, boolean padImage) {
		if (TextUtils.isEmpty(itemUrl)) {
			return;
		}
		RequestBuilder builder;

		if (padImage) {
			// getDimension returns pixels for the current density, and the cast truncates: a 10dp
			// dimension at density 2.625 gives 26.25, so the padding is 26 px.
			int padding = (int) context.getResources().getDimension(R.dimen.line_spacing_extra_8dp);
			imageView.setPadding(padding, padding, padding, padding);
		} else {
			// Zero padding undoes any padding that an earlier padded call set on this view.
			imageView.setPadding(0, 0, 0, 0);
		}

		builder = drawableRequest;
		builder = (RequestBuilder) builder.placeholder(R.drawable.online_photo_loader);
		builder.load(itemUrl);
		((RequestBuilder) builder.centerCrop()).into(imageView);

	}

	/**
	 * Loads a center-cropped photo with a placeholder; ImageTextSwapListener then shows either the
	 * image or the text view.
	 */
	public final void loadWithTextSwap(ImageView imageView, TextView textView, String imageUrl) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		try {
			RequestBuilder builder = cachedBitmapRequest;
			builder.load(imageUrl);
			builder = (RequestBuilder) ((RequestBuilder) builder.centerCrop())
					.placeholder(R.drawable.online_photo_loader);
			builder.listener(new ImageTextSwapListener(imageView, textView));
			builder.into(imageView);
		} catch (OutOfMemoryError error) {
			// An OutOfMemoryError thrown on this thread while the request is built or started is
			// logged, and the load is dropped instead of ending the app.
			AppUtils.logThrowable("o", error);
		}
	}

	public final void loadWithSignature(String imageUrl, ImageView imageView, int placeholderImage) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		// The signature is this loader's epochDay, so a loader built on a later day misses bitmaps
		// cached under an earlier day for the same URL.
		RequestBuilder builder = requestManager.asBitmap();
		builder.load(imageUrl);

		((RequestBuilder) ((RequestBuilder) builder.placeholder(placeholderImage))
				.signature(new ObjectKey(epochDay))).into(imageView);

	}

	public final void loadCropped(ImageView imageView, String imageUrl) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		// Besides center-cropping, this request never reads from or writes to the memory cache, so
		// each call decodes again from disk or from the source.
		RequestBuilder builder = (RequestBuilder) drawableRequest
				.placeholder(R.drawable.online_photo_loader);
		builder.load(imageUrl);

		((RequestBuilder) ((RequestBuilder) builder.centerCrop()).skipMemoryCache(true))
				.into(imageView);

	}

	/**
	 * Sizes a SquarePreviewImageView from the photo's dimensions and EXIF orientation, then loads
	 * the photo fit-centered at that size. Any exception, including a ClassCastException when
	 * imageView is of another type, is reported and the load is skipped.
	 */
	public final void loadPreviewScaled(String imageUrl, ImageView imageView, TextView textView, int imageWidth,
			int imageHeight, DisplayMetrics displayMetrics) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}
		try {
			SquarePreviewImageView squarePreviewImageView = (SquarePreviewImageView) imageView;
			int imgOrientation = BitmapRotation.getOrientation(imageUrl);
			// A 90 or 270 degree EXIF rotation swaps the axes: a 4000×3000 photo marked
			// ORIENTATION_ROTATE_90 is sized as 3000×4000, in portrait.
			if (imgOrientation == ExifInterface.ORIENTATION_ROTATE_90
					|| imgOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
				squarePreviewImageView.computePreviewSize(imageHeight, imageWidth, displayMetrics);
			} else {
				squarePreviewImageView.computePreviewSize(imageWidth, imageHeight, displayMetrics);
			}
			ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
			// MATCH_PARENT (-1) and WRAP_CONTENT (-2) also count as unset here, so they are
			// replaced by the computed preview size as well.
			if (layoutParams.height <= 0 || layoutParams.width <= 0) {
				// ensure the square image view has some computed size
				layoutParams.height = squarePreviewImageView.getPreviewHeight();
				layoutParams.width = squarePreviewImageView.getPreviewWidth();
				imageView.requestLayout();
			}

			// The override uses the computed preview size, so Glide decodes at that size instead
			// of waiting for layout; fitCenter keeps the whole photo visible.
			RequestBuilder builder = (RequestBuilder) bitmapRequest
					.override(squarePreviewImageView.getPreviewWidth(), squarePreviewImageView.getPreviewHeight())
					.fitCenter();
			builder.load(imageUrl);
			builder = ((RequestBuilder) builder.placeholder(R.drawable.online_photo_loader));
			// The listener chooses between the image and the text view and records the outcome on
			// a GalleryItem3 tag.
			builder.listener(new ImageTextToggleListener(imageView, textView));
			builder.into(imageView);
		} catch (Exception e) {
			boolean debugEnabled = AppUtils.loggingEnabled;
			ErrorReporter.report(e, "o");
		}
	}

	public final void loadUri(Uri uri, ImageView imageView, int roundingRadius,
			BitmapLoadListener bitmapCallback) {
		// A null URI starts nothing. Otherwise the image is center-cropped and handed to a
		// CircularImageTarget built with roundingRadius and the listener.
		if (uri == null) {
			return;
		}

		RequestBuilder builder = Glide.with(context)
				.asBitmap();
		builder.load(uri);
		((RequestBuilder) builder.centerCrop())
				.into(new CircularImageTarget(this, imageView, roundingRadius, imageView, bitmapCallback));
	}

	public final void loadCircular(String photoUrl, int alterIndex, ImageView imageView, int alterImage) {
		if (TextUtils.isEmpty(photoUrl)) {
			return;
		}

		// Shows the photo center-cropped, with alterIndex as the placeholder.
		RequestBuilder requestBuilder = Glide.with(context).asBitmap();
		requestBuilder.load(photoUrl);

		((RequestBuilder) ((RequestBuilder) requestBuilder.placeholder(alterIndex))
				.centerCrop()).into(new com.bumptech.glide.request.target.BitmapImageViewTarget(imageView) {
					// Wraps the bitmap in a circular drawable instead of setting it on the view
					// directly.
					@Override
					public final void setResource(Bitmap resource) {
						RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory
								.create(context.getResources(), resource);
						circularBitmapDrawable.setCircular(true);
						imageView.setImageDrawable(circularBitmapDrawable);
					}

					// On failure the alterImage resource is decoded and shown as a circle in place
					// of an error drawable.
					@Override
					public final void onLoadFailed(@Nullable Drawable placeholder) {
						// decodeResource returns null for a resource it cannot decode as a bitmap.
						Bitmap icon = BitmapFactory.decodeResource(context.getResources(), alterImage);
						RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory
								.create(context.getResources(), icon);
						circularBitmapDrawable.setCircular(true);
						imageView.setImageDrawable(circularBitmapDrawable);
					}
				});
	}

	/**
	 * Shows an already decoded bitmap through Glide; errorImage is shown when it can't be loaded.
	 */
	public final void displayBitmap(Bitmap bitmap, ImageView imageView, int errorImage) {
		RequestBuilder builder = Glide.with(context).asBitmap();
		// Glide does not write a Bitmap model to the disk cache.
		builder.load(bitmap);
		((RequestBuilder) builder.error(errorImage)).into(imageView);
	}

	/**
	 * Re-encodes the bitmap to bytes so that it goes through Glide's decode and center-crop like a
	 * fetched image, then shows it as a circle; on failure alterImage is shown as a circle
	 * instead.
	 */
	public final void loadBitmapRounded(Bitmap bitmap, ImageView imageView, int alterImage) {

		RequestBuilder builder = Glide.with(context).asBitmap();
		ByteArrayOutputStream outstr = new ByteArrayOutputStream();
		// JPEG has no alpha channel, so transparent pixels come back opaque; 100 is the top of the
		// 0–100 quality scale. The whole encoded image is held in memory.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outstr);
		// Loading bytes skips the disk and memory caches unless the request already chose otherwise.
		builder.load(outstr.toByteArray());

		((RequestBuilder) builder.centerCrop()).into(new com.bumptech.glide.request.target.BitmapImageViewTarget(imageView) {
			@Override
			public final void setResource(Bitmap resource) {
				RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory
						.create(context.getResources(), resource);
				circularBitmapDrawable.setCircular(true);
				imageView.setImageDrawable(circularBitmapDrawable);
			}

			@Override
			public final void onLoadFailed(@Nullable Drawable placeholder) {
				Bitmap icon = BitmapFactory.decodeResource(context.getResources(), alterImage);
				RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory
						.create(context.getResources(), icon);
				circularBitmapDrawable.setCircular(true);
				imageView.setImageDrawable(circularBitmapDrawable);
			}
		});
	}

	/**
	 * Center-crops the image at the URL into a rounded drawable and then passes the same bitmap to
	 * the listener, if one was given. Empty URLs are skipped.
	 */
	public final void loadRoundedWithCallback(String imageUrl, ImageView imageView, int roundingRadius,
			BitmapLoadListener bitmapLoadListener) {
		if (TextUtils.isEmpty(imageUrl)) {
			return;
		}

		RequestBuilder requestBuilder = Glide.with(context)
				.asBitmap();
		requestBuilder.load(imageUrl);

		((RequestBuilder) requestBuilder.centerCrop()).into(new com.bumptech.glide.request.target.BitmapImageViewTarget(imageView) {

			@Override
			public final void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
				Bitmap loadedBitmap = (Bitmap) resource;
				RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory
						.create(context.getResources(), loadedBitmap);
				circularBitmapDrawable.setCircular(true);
				// roundingRadius is passed to the drawable as its corner radius.
				circularBitmapDrawable.setCornerRadius(roundingRadius);
				imageView.setImageDrawable(circularBitmapDrawable);
				// The listener is optional and receives the bitmap that was just displayed.
				if (bitmapLoadListener != null) {
					bitmapLoadListener.onBitmapLoaded(loadedBitmap);
				}

			}

			@Override
			public final void onLoadFailed(@Nullable Drawable placeholder) {

				// No error drawable is set, so the view keeps whatever it showed before; only the
				// listener learns of the failure, through null.
				if (bitmapLoadListener != null) {
					bitmapLoadListener.onBitmapLoaded(null);
				}

			}
		});
	}

	/**
	 * Receives the bitmap from loadWithCallback, with the requested URL as the second argument.
	 */
	public interface BitmapCallback {
		void onBitmapReady(Bitmap b, String storeId);
	}

}
