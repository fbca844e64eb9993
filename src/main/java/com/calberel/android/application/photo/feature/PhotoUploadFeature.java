/*
 * Uploads the photos returned by PhotoListLoader into a print checkout cart and reports each stage
 * and the progress on the triggering feature event. The nested handler routes the upload action to
 * handleFeatureEvent, which takes a local path for two configured affiliate ids and a remote path
 * for any other id. The local path crops uncropped photos one at a time through a crop service
 * event and uploads already-cropped ones in batches of up to five. It blocks the calling thread
 * until the upload listener signals completion, an error or a cancellation. The remote path sends
 * the collected upload URLs in one call while stepping progress with fixed delays, and both paths
 * create the checkout context on demand and destroy and clear it when they finish.
 */
package com.calberel.android.application.photo.feature;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.ml.vision.face.FirebaseVisionFace;
import com.veltatia.mobile.walgreen.photo.DateTimeFormatter2;
import app.photo.loader.FaceDetectionTask;
import com.veltatia.mobile.walgreen.photo.FaceDetectionUtils;
import com.veltatia.mobile.calberel.checkout.CheckoutContextFactory;
import com.veltatia.mobile.calberel.checkout.storage.PhotoFileManager;
import album.AlbumSourceType;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.photo.media.PhotoListLoader;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.utils.ResourceCleaner;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ErrorLogger;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.events.core.define.AbstractEventHandler;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.ICanceFeatureEventListener;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IEventHandler;
import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.core.define.IServiceEventWatcher;
import com.calberel.events.core.define.ServiceEvent;
import com.calberel.mobile.android.photoui.R;
import com.calberel.data.rx.api.model.CustomerInfo;
import com.calberel.quickprint.sdk.UploadProgressListener;
import com.calberel.quickprint.sdk.UploadedImage;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.html5.Html5Cart;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PhotoUploadFeature implements IFeature {
	private static final int MAX_BATCH_SIZE = 5;
	/**
	 * Event property keys read and written by both checkout paths and by the upload listener; the
	 * listener casts the total count value to Integer, so it must be stored as one.
	 */
	public static final String ACTION_UPLOAD_PHOTOS = "PUS:action.upload.photos";
	public static final String PARAM_AFF_ID = "param.checkout.aff_id";
	public static final String PARAM_API_KEY = "param.checkout.api_key";
	public static final String PARAM_CHECKOUT_TYPE = "param.checkout.type";
	public static final String RESULT_ORDER_CART = "result.order.cart";
	public static final String RESULT_PROGRESS_UPLOAD_STATUS = "param.progress.upload.status";
	public static final String RESULT_PROGRESS_UPLOADED_PERCENTAGE = "param.progress.uploaded.percentage";
	public static final String RESULT_PROGRESS_TOTAL_IMAGE_COUNT = "result.progress.total.count";
	public static final String RESULT_PROGRESS_UPLOADING_COUNT = "param.progress.uploaded.count";
	public static final String RESULT_UPLOADED_FILE_SIZE = "result.uploaded.file.size";
	private static final String TAG;
	/**
	 * Copied from each upload event and passed to the checkout context's initialize call.
	 */
	private String affId;
	private String apiKey;
	/**
	 * Set in startFeature; photo loading, string lookups and file paths all need it, so upload
	 * events must arrive after startFeature.
	 */
	private Application androidApplication = null;
	/**
	 * Used to post crop service events.
	 */
	private IFeatureContext wgContext = null;
	private PhotoUploadFeature.PhotoUploadEventHandler photoUploadEventHandler;
	/**
	 * Created lazily per checkout and destroyed and set to null in each path's finally block, so
	 * every event starts with a fresh context; the cancel and upload listeners reach it through
	 * the outer instance.
	 */
	private WagCheckoutContext qpContext;

	public PhotoUploadFeature() {
	}

	/**
	 * The platform object registered under the Context class name is cast to Application, so it
	 * must be one.
	 */
	public void startFeature(IFeatureContext wgContext) throws Exception {
		this.androidApplication = (Application)wgContext.getPlatformObject(Context.class.getName());
		this.photoUploadEventHandler = new PhotoUploadFeature.PhotoUploadEventHandler();
		this.wgContext = wgContext;
	}

	public void stopFeature() throws Exception {
		// getFeatureEventHandler builds a new handler if it is asked again after this.
		this.photoUploadEventHandler = null;
	}

	public IFeature getFeature() {
		return this;
	}

	/**
	 * Lazy creation makes the handler available before startFeature and after stopFeature.
	 */
	public IEventHandler getFeatureEventHandler() {
		if (this.photoUploadEventHandler == null) {
			this.photoUploadEventHandler = new PhotoUploadFeature.PhotoUploadEventHandler();
		}

		return this.photoUploadEventHandler;
	}

	public String getId() {
		return "PUS";
	}

	public int getState() {
		return 0;
	}

	int handleFeatureEvent(FeatureEvent event) {
		// Provisional result; handleEventExtended replaces it with the value this method returns.
		event.setEventResult(2);
		this.affId = (String)event.getProperty("param.checkout.aff_id", String.class);
		this.apiKey = (String)event.getProperty("param.checkout.api_key", String.class);
		// An affId equal, ignoring case, to either resource string selects the local path;
		// equalsIgnoreCase returns false for null, so a missing affId goes to the remote path.
		return !this.androidApplication.getString(R.string.device_aff_id).equalsIgnoreCase(this.affId) && !this.androidApplication.getString(R.string.photo_product_print_book_aff_id).equalsIgnoreCase(this.affId) ? this.handleRemoteCheckout(event) : this.handleLocalCheckout(event);
	}

	/**
	 * Returns 1 when the cart was obtained, 4 when an exception was recorded on the event, 3 when
	 * the event was cancelled, and -1 when no photo was found.
	 */
	private int handleLocalCheckout(FeatureEvent event) {
		// The uploader is attached only after the upload listener exists; a cancel before that
		// finds no uploader and does nothing.
		PhotoUploadFeature.CancelEventListener cancelListener = new PhotoUploadFeature.CancelEventListener();
		event.setCancelEventListener(cancelListener);
		ArrayList uncroppedPhotos = new ArrayList();
		ArrayList croppedPhotos = new ArrayList();
		int result = -1;
		// Each stage change is pushed to the watcher right after the status property is set.
		event.addProperty("param.progress.upload.status", PhotoUploadFeature.EventStatus.INITIALIZATION);
		event.getFeatureEventWatcher().onFeatureEventUpdates(event);

		int status;
		try {
			// Photos from both loader calls are merged into one list before splitting.
			List photos = PhotoListLoader.loadLocalPhotos(this.androidApplication, 2);
			photos.addAll(PhotoListLoader.loadLocalPhotos(this.androidApplication, 1));
			if (!event.isCancelled()) {
				Iterator photoIterator = photos.iterator();

				while(true) {
					if (!photoIterator.hasNext()) {
						break;
					}

					PhotoModel photo = (PhotoModel)photoIterator.next();
					Iterator childIterator;
					PhotoModel childPhoto;
					// Child photos are queued ahead of their parent and flagged as children; a
					// photo goes to the cropped list only when it already has a crop image URL.
					if (!photo.getChildPhotos().isEmpty()) {
						childIterator = photo.getChildPhotos().iterator();

						while(childIterator.hasNext()) {
							childPhoto = (PhotoModel)childIterator.next();
							childPhoto.setChild(true);
							if (TextUtils.isEmpty(childPhoto.getCropImageUrl())) {
								uncroppedPhotos.add(childPhoto);
							} else {
								croppedPhotos.add(childPhoto);
							}
						}
					}

					photo.setChild(false);
					if (TextUtils.isEmpty(photo.getCropImageUrl())) {
						uncroppedPhotos.add(photo);
					} else {
						croppedPhotos.add(photo);
					}
				}
			}

			// Example: two parents with one child each, one of the four already cropped, gives a
			// total of 4 with 3 uncropped and 1 cropped.
			if (!event.isCancelled()) {
				status = uncroppedPhotos.size() + croppedPhotos.size();
				if (status > 0) {
					event.getProperties().put("result.progress.total.count", status);
					event.getFeatureEventWatcher().onFeatureEventUpdates(event);
					// Customer info is null when no user is logged in.
					if (this.qpContext == null) {
						this.qpContext = CheckoutContextFactory.create(this.androidApplication);
						this.qpContext.initialize(this.affId, this.apiKey, this.getCustomerInfo(this.androidApplication), null, null, this.getEnvironment(), Common.getAppVersion(this.androidApplication), AppConfig.getDeviceId(this.androidApplication));
					}

					// The listener holds the event so that its callbacks write progress and errors
					// into the same property map.
					PhotoUploadFeature.QPUploadListener uploadListener = new PhotoUploadFeature.QPUploadListener(event);
					this.qpContext.setUploadListener(uploadListener);
					cancelListener.setUploader(uploadListener);
					event.addProperty("param.progress.upload.status", PhotoUploadFeature.EventStatus.UPLOADING);
					event.getFeatureEventWatcher().onFeatureEventUpdates(event);
					// Uncropped photos start first; setcroppedList starts a batch only when every
					// photo is already cropped, otherwise cropped batches start from onComplete
					// once the uncropped list is empty.
					if (!uncroppedPhotos.isEmpty()) {
						uploadListener.setUncroppedList((ArrayList)uncroppedPhotos);
					}

					if (!croppedPhotos.isEmpty()) {
						uploadListener.setcroppedList((ArrayList)croppedPhotos);
					}

					// Blocks until the upload listener reports completion, an error or a cancellation.
					Object syncObject = new Object();
					// A fresh monitor per checkout; onComplete, onError, onCancelUpload and a
					// failed crop result each call notify on it.
					uploadListener.setSyncObject(syncObject);
					synchronized(syncObject) {
						syncObject.wait();
					}

					event.addProperty("param.progress.upload.status", PhotoUploadFeature.EventStatus.CLEANUP);
					event.getFeatureEventWatcher().onFeatureEventUpdates(event);

					try {
						// A cart failure is rethrown only when no earlier error was recorded, so
						// an upload error already on the event is not replaced.
						event.addProperty("result.order.cart", this.qpContext.getCart());
						result = 1;
					} catch (Throwable cartError) {
						if (!event.getProperties().containsKey("operation_exception_type")) {
							throw cartError;
						}
					}
				} else {
					event.addProperty("param.progress.uploaded.percentage", 0.0);
					event.addProperty("param.progress.uploaded.count", 0);
					event.addProperty("result.progress.total.count", 0);
					event.getFeatureEventWatcher().onFeatureEventUpdates(event);
				}
			}
		} catch (Throwable error) {
			// Any throwable, including an interrupt during the wait, is stored on the event
			// instead of propagating, and later turns the status into 4.
			ErrorLogger.logError(error, TAG);
			event.addProperty("operation_exception", error);
			event.addProperty("operation_exception_type", error.getClass().getCanonicalName());
		} finally {
			// Runs on every exit, so no context outlives the call; a destroy failure is only
			// logged.
			if (this.qpContext != null) {
				try {
					this.qpContext.destroy();
				} catch (WagCheckoutContextException destroyError) {
					ErrorLogger.logError(destroyError, TAG);
				}

				this.qpContext = null;
			}

		}

		// Cancellation is checked last, so it takes precedence over a recorded error.
		status = result;
		if (event.getProperties().containsKey("operation_exception_type")) {
			status = 4;
		}

		if (event.isCancelled()) {
			status = 3;
		}

		return status;
	}

	/**
	 * Returns 1 when URLs were sent, 3 when a cancel is seen after the upload stage, 4 on any
	 * thrown error and -1 otherwise.
	 */
	private int handleRemoteCheckout(FeatureEvent event) {
		// No uploader is attached on this path, so onCancelled does nothing here; cancellation is
		// seen only through the isCancelled checks.
		event.setCancelEventListener(new PhotoUploadFeature.CancelEventListener());
		ArrayList photosToUpload = new ArrayList();
		int result = -1;
		event.addProperty("param.progress.upload.status", PhotoUploadFeature.EventStatus.INITIALIZATION);
		event.getFeatureEventWatcher().onFeatureEventUpdates(event);

		int totalCount;
		try {
			List photos = PhotoListLoader.loadRemotePhotos(this.androidApplication, 2);
			photos.addAll(PhotoListLoader.loadRemotePhotos(this.androidApplication, 1));
			if (!event.isCancelled()) {
				Iterator photoIterator = photos.iterator();

				while(photoIterator.hasNext()) {
					PhotoModel photo = (PhotoModel)photoIterator.next();
					Iterator childIterator;
					// Children are listed before their parent, with no cropped and uncropped split
					// as in the local path.
					if (!photo.getChildPhotos().isEmpty()) {
						childIterator = photo.getChildPhotos().iterator();

						while(childIterator.hasNext()) {
							PhotoModel childPhoto = (PhotoModel)childIterator.next();
							photosToUpload.add(childPhoto);
						}
					}

					photosToUpload.add(photo);
				}
			}

			if (!event.isCancelled()) {
				totalCount = photosToUpload.size();
				if (totalCount > 0) {
					event.getProperties().put("result.progress.total.count", totalCount);
					if (!photosToUpload.isEmpty()) {
						if (this.qpContext == null) {
							this.qpContext = CheckoutContextFactory.create(this.androidApplication);
							this.qpContext.initialize(this.affId, this.apiKey, this.getCustomerInfo(this.androidApplication), null, null, this.getEnvironment(), Common.getAppVersion(this.androidApplication), AppConfig.getDeviceId(this.androidApplication));
						}

						ArrayList uploadUrls = new ArrayList();
						event.addProperty("param.progress.upload.status", PhotoUploadFeature.EventStatus.UPLOADING);
						event.getFeatureEventWatcher().onFeatureEventUpdates(event);

						// Each URL is collected, then the count is posted, the thread sleeps 500
						// ms and the percentage follows. With 4 photos the percentages are 25, 50,
						// 75 and 100 and the loop sleeps about two seconds; a cancel skips the
						// remaining entries.
						for(int index = 0; index < photosToUpload.size(); ++index) {
							if (!photosToUpload.isEmpty() && !event.isCancelled()) {
								uploadUrls.add(((PhotoModel)photosToUpload.get(index)).getUploadUrl());
								int uploadedCount = index + 1;
								event.addProperty("param.progress.uploaded.count", uploadedCount);
								event.getFeatureEventWatcher().onFeatureEventUpdates(event);
								Thread.sleep(500L);
								event.addProperty("param.progress.uploaded.percentage", (double)uploadedCount * 100.0D / (double)totalCount);
								event.getFeatureEventWatcher().onFeatureEventUpdates(event);
							}
						}

						if (!event.isCancelled() && !uploadUrls.isEmpty()) {
							result = 1;
							// All collected URLs go to the context in one call, and the cart it
							// then holds becomes the order result.
							this.qpContext.uploadUrls(uploadUrls);
							Iterator keyIterator = ((Html5Cart)this.qpContext.getCart()).itemMap.keySet().iterator();

							while(keyIterator.hasNext()) {
								Object key = keyIterator.next();
							}

							event.addProperty("result.order.cart", this.qpContext.getCart());
						} else {
							result = -1;
						}

						// A cancel that arrives after the URLs were sent still changes the result
						// to 3.
						if (event.isCancelled()) {
							result = 3;
						}

						event.addProperty("param.progress.upload.status", PhotoUploadFeature.EventStatus.CLEANUP);
						event.getFeatureEventWatcher().onFeatureEventUpdates(event);
					}
				}
			} else {
				// Runs when the event is cancelled after loading and sets every progress value to
				// zero.
				event.addProperty("param.progress.uploaded.percentage", 0.0);
				event.addProperty("param.progress.uploaded.count", 0);
				event.addProperty("result.progress.total.count", 0);
				event.getFeatureEventWatcher().onFeatureEventUpdates(event);
			}
		} catch (Throwable error) {
			// Errors on this path are stored on the event but not logged.
			result = 4;
			event.addProperty("operation_exception", error);
			event.addProperty("operation_exception_type", error.getClass().getCanonicalName());
		} finally {
			if (this.qpContext != null) {
				try {
					this.qpContext.destroy();
				} catch (WagCheckoutContextException destroyError) {
					ErrorLogger.logError(destroyError, TAG);
				}

				this.qpContext = null;
			}

		}

		return result;
	}

	/**
	 * Returns null when no extended login user is stored; otherwise copies the name, email and
	 * phone.
	 */
	CustomerInfo getCustomerInfo(Application androidApplication) {
		LoginUserPersistenceExtended loginUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(androidApplication);
		CustomerInfo customerInfo = null;
		if (loginUser != null) {
			customerInfo = new CustomerInfo();
			customerInfo.firstName = loginUser.getFirstName();
			customerInfo.lastName = loginUser.getLastName();
			customerInfo.email = loginUser.getEmail();
			customerInfo.phone = loginUser.getPhone();
		}

		return customerInfo;
	}

	/**
	 * Reads the global production flag on each call.
	 */
	WagCheckoutContext.EnvironmentType getEnvironment() {
		return AppConfig2.isProduction ? WagCheckoutContext.EnvironmentType.PRODUCTION : WagCheckoutContext.EnvironmentType.DEVELOPMENT;
	}

	static {
		TAG = PhotoUploadFeature.class.getName();
	}

	/**
	 * Posted in this order under the upload status key as each path moves through its stages.
	 */
	public static enum EventStatus {
		INITIALIZATION,
		UPLOADING,
		CLEANUP;

		private EventStatus() {
		}
	}

	/**
	 * Attached to the event so that a cancel request can stop uploads that are in progress.
	 */
	class CancelEventListener implements ICanceFeatureEventListener {
		private QPUploadListener qpUploader;

		private CancelEventListener() {
		}

		public void setUploader(QPUploadListener qpUploader) {
			this.qpUploader = qpUploader;
		}

		/**
		 * Removes the images already uploaded, then cancels uploads and destroys the shared
		 * context; a context error is logged only when debug is on.
		 */
		public void onCancelled() {
			if (this.qpUploader != null) {
				this.qpUploader.cancelUploads();
				if (PhotoUploadFeature.this.qpContext != null) {
					try {
						PhotoUploadFeature.this.qpContext.cancelUploads();
						PhotoUploadFeature.this.qpContext.destroy();
					} catch (WagCheckoutContextException error) {
						if (AppConfig.DEBUG) {
							Log.e(PhotoUploadFeature.TAG, "WagCheckoutContextException " + error.getMessage());
						}
					}

				}
			}
		}
	}

	/**
	 * Drives the local upload one step at a time: each onComplete from the checkout context starts
	 * the next crop or batch until uploadedCount reaches the total, then wakes the waiting thread.
	 */
	class QPUploadListener implements UploadProgressListener {
		/**
		 * Working copies; photos are removed from the head as they are sent, so index 0 is always
		 * the next photo.
		 */
		List<PhotoModel> uncroppedList = null;
		List<PhotoModel> croppedList = null;
		/**
		 * Absolute paths of successful uploads, which cancelUploads removes from the context.
		 */
		ArrayList<String> uploadedImages = new ArrayList();
		Object syncObject = null;
		private int uploadedCount = 0;
		/**
		 * Running byte total, kept only for a checkout type whose sourceId is 0.
		 */
		private int fileSize = 0;
		FeatureEvent fEvent;

		public QPUploadListener(FeatureEvent fEvent) {
			this.fEvent = fEvent;
		}

		public void setSyncObject(Object syncObject) {
			this.syncObject = syncObject;
		}

		public void setUncroppedList(ArrayList<PhotoModel> list) throws Exception {
			// Cloned so removals here leave the caller's list unchanged. Cropping of the first
			// photo starts at once, and the count property becomes uploadedCount + 1, so 1 for the
			// photo now in progress.
			this.uncroppedList = (ArrayList)list.clone();
			this.triggerSingleImageCropping();
			this.fEvent.getProperties().put("param.progress.uploaded.count", this.uploadedCount + 1);
			this.fEvent.getFeatureEventWatcher().onFeatureEventUpdates(this.fEvent);
		}

		public void setcroppedList(ArrayList<PhotoModel> list) {
			this.croppedList = (ArrayList)list.clone();
			this.fEvent.getProperties().put("param.progress.uploaded.count", this.uploadedCount + 1);
			this.fEvent.getFeatureEventWatcher().onFeatureEventUpdates(this.fEvent);
			// A batch starts here only when the total equals the cropped count, meaning no photo
			// needs cropping first.
			if ((Integer)this.fEvent.getProperties().get("result.progress.total.count") == this.croppedList.size()) {
				this.uplaodCroppedImagesinBatch();
			}

		}

		/**
		 * Takes at most five photos from the head of croppedList; for example, 12 cropped photos
		 * go out as 5, 5 and 2 over three calls, the later ones made from onComplete. A photo
		 * whose productSetOf is above 1 is sent as a tiled wallet image, which is saved to disk
		 * and stored on the photo.
		 */
		private void uplaodCroppedImagesinBatch() {
			ArrayList files = new ArrayList(5);
			int size = this.croppedList.size();

			for(int index = 0; index < 5 && index < size; ++index) {
				if (!this.croppedList.isEmpty()) {
					PhotoModel photo = (PhotoModel)this.croppedList.get(0);
					if (photo.getProductSetOf() > 1) {
						Bitmap scaledBitmap = CropUtility.getScaledBitmapForWalletPrint(photo.getCropImageUrl(), photo.getRatioType());
						String walletUrl = this.saveWalletPrintBitmap(scaledBitmap);
						photo.setWalletUrl(walletUrl);
						PhotoListLoader.updatePhoto(PhotoUploadFeature.this.androidApplication, photo);
						files.add(new File(Uri.parse(walletUrl).getPath()));
					} else {
						files.add(new File(Uri.parse(photo.getCropImageUrl()).getPath()));
					}

					this.croppedList.remove(0);
				}
			}

			// Nothing is uploaded once the event is cancelled or the context has been cleared.
			if (this.fEvent != null && !this.fEvent.isCancelled() && !files.isEmpty() && PhotoUploadFeature.this.qpContext != null) {
				PhotoUploadFeature.this.qpContext.uploadFiles(files);
			}

		}

		/**
		 * Tiles the image two by two, recycles both bitmaps and returns the saved path, so the
		 * input bitmap must not be used afterwards.
		 */
		private String saveWalletPrintBitmap(Bitmap bitmap) {
			Bitmap tiledBitmap = ResourceCleaner.tileBitmap((Bitmap)bitmap, 2, 2);
			ResourceCleaner.recycle(bitmap);
			String path = ResourceCleaner.saveBitmap(tiledBitmap, PhotoFileManager.getPhotoFilePath(PhotoUploadFeature.this.androidApplication, true));
			ResourceCleaner.recycle(tiledBitmap);
			return path;
		}

		/**
		 * When face cropping is on, a stored face rect is used if present; otherwise face
		 * detection runs asynchronously on the decoded image. Every outcome ends in
		 * triggerCropService, with null when no face is found or detection fails.
		 */
		private void triggerSingleImageCropping() {
			if (FaceDetectionUtils.isFaceCropEnabled()) {
				if (this.uncroppedList.get(0).getFaceCropRect() != null) {
					this.triggerCropService(this.uncroppedList.get(0).getFaceCropRect());
				} else {
					Bitmap bitmap = DateTimeFormatter2.decodeBitmap(-1, new File(((PhotoModel)this.uncroppedList.get(0)).getImageUrl()), false, false);
					(new FaceDetectionTask(bitmap, "") {
						public void onSuccess(Bitmap detectedBitmap, List<FirebaseVisionFace> faces) {
							if (faces != null && !faces.isEmpty() && QPUploadListener.this.uncroppedList != null && !QPUploadListener.this.uncroppedList.isEmpty()) {
								// The ratio type is split on "x", so a value such as 4x6 gives the
								// two aspect parts.
								Rect faceRect = FaceDetectionUtils.getFaceCropRect(detectedBitmap, true, faces, ((PhotoModel)QPUploadListener.this.uncroppedList.get(0)).getRatioType().split("x"));
								QPUploadListener.this.triggerCropService(faceRect);
							} else {
								QPUploadListener.this.triggerCropService((Rect)null);
							}

						}

						// This two-image callback only recycles the first bitmap and starts no
						// crop.
						public void onSuccess(Bitmap detectedBitmap, List<FirebaseVisionFace> faces, Bitmap otherBitmap, List<FirebaseVisionFace> otherFaces) {
							ResourceCleaner.recycle(detectedBitmap);
						}

						public void onFailure(@NonNull Exception error) {
							QPUploadListener.this.triggerCropService((Rect)null);
						}
					}).start();
				}
			} else {
				this.triggerCropService((Rect)null);
			}

		}

		/**
		 * Posts a crop service event for the head of uncroppedList, and the CropWatcher made here
		 * continues the upload when the crop finishes. A null face rect is passed on as is, and if
		 * filling the bundle throws RemoteException the event is still posted after logging.
		 */
		final void triggerCropService(Rect faceRect) {
			if (this.uncroppedList != null && !this.uncroppedList.isEmpty()) {
				ServiceEvent cropEvent = new ServiceEvent();
				cropEvent.setOperationId("PCF:action.crop.image");

				try {
					Bundle bundleProperties = cropEvent.getBundleProperties();
					bundleProperties.putString("param.crop.ratio", ((PhotoModel)this.uncroppedList.get(0)).getRatioType());
					bundleProperties.putString("param.image.path", ((PhotoModel)this.uncroppedList.get(0)).getImageUrl());
					bundleProperties.putInt("param.image.height", ((PhotoModel)this.uncroppedList.get(0)).getImageHeight());
					bundleProperties.putInt("param.image.width", ((PhotoModel)this.uncroppedList.get(0)).getImageWidth());
					bundleProperties.putParcelable("param.image.faces", faceRect);
					cropEvent.setBundleProperties(bundleProperties);
					cropEvent.setServiceEventWatcher(new PhotoUploadFeature.QPUploadListener.CropWatcher(cropEvent));
				} catch (RemoteException error) {
					ExceptionLogger.logException(error, TAG);
				}

				PhotoUploadFeature.this.wgContext.postFeatureEvent(cropEvent);
			}

		}

		/**
		 * Called once per uploaded file; onComplete compares the count kept here with the total to
		 * decide whether more work remains.
		 */
		public void onSuccess(File file) {
			++this.uploadedCount;
			this.uploadedImages.add(file.getAbsolutePath());
			if (this.fEvent.getProperties().containsKey("param.checkout.type") && ((AlbumSourceType)this.fEvent.getProperties().get("param.checkout.type")).sourceId == 0) {
				// The long sum is narrowed to int on each addition.
				this.fileSize = (int)((long)this.fileSize + Common.getFileSizeInBytes(file));
				this.fEvent.getProperties().put("result.uploaded.file.size", this.fileSize);
			}

			this.updateProgressParams();
		}

		/**
		 * Example: 3 of 8 uploaded gives 37.5 percent and a count of 4, the file now uploading; at
		 * 8 of 8 the count is left unchanged.
		 */
		void updateProgressParams() {
			int totalCount = (Integer)this.fEvent.getProperties().get("result.progress.total.count");
			double percentage = (double)this.uploadedCount / totalCount * 100.0D;
			this.fEvent.getProperties().put("param.progress.uploaded.percentage", percentage);
			if (this.uploadedCount < totalCount) {
				this.fEvent.getProperties().put("param.progress.uploaded.count", this.uploadedCount + 1);
			}

			this.fEvent.getFeatureEventWatcher().onFeatureEventUpdates(this.fEvent);
		}

		/**
		 * Records the error on the event and wakes the waiting thread, which then returns status
		 * 4.
		 */
		public void onError(WagCheckoutContextException error, File file) {
			String exceptionType = error.getClass().getName();
			this.fEvent.addProperty("operation_exception_type", exceptionType);
			this.fEvent.addProperty("operation_exception", error);
			if (this.syncObject != null) {
				synchronized(this.syncObject) {
					this.syncObject.notify();
				}
			}

			ErrorLogger.logError(error, PhotoUploadFeature.TAG);
		}

		/**
		 * Uncropped photos are handled before cropped batches; the waiting thread is released only
		 * once uploadedCount equals the total.
		 */
		public void onComplete(List<UploadedImage> uploadedImageList) {
			int totalCount = (Integer)this.fEvent.getProperties().get("result.progress.total.count");
			if (this.uploadedCount < totalCount) {
				if (this.uncroppedList != null && !this.uncroppedList.isEmpty()) {
					try {
						this.triggerSingleImageCropping();
					} catch (Exception error) {
						ExceptionLogger.logException(error, PhotoUploadFeature.TAG);
					}
				} else if (this.croppedList != null && !this.croppedList.isEmpty()) {
					this.uplaodCroppedImagesinBatch();
				}
			} else if (this.uploadedCount == totalCount && this.syncObject != null) {
				synchronized(this.syncObject) {
					this.syncObject.notify();
				}
			}

		}

		/**
		 * Needs the context to be set; CancelEventListener calls this before it cancels and
		 * destroys the context.
		 */
		public void cancelUploads() {
			PhotoUploadFeature.this.qpContext.removeUploadedImages(this.uploadedImages);
		}

		/**
		 * Releases the waiting thread so that handleLocalCheckout can reach its cleanup.
		 */
		public void onCancelUpload() {
			if (this.syncObject != null) {
				synchronized(this.syncObject) {
					this.syncObject.notify();
				}
			}

		}

		class CropWatcher extends IServiceEventWatcher.Stub {
			ServiceEvent sEvent = null;

			public CropWatcher(ServiceEvent sEvent) {
				this.sEvent = sEvent;
			}

			public void onServiceEventUpdates(Bundle bundle) throws RemoteException {
			}

			/**
			 * Results -1, 0 and 4 copy any exception from the bundle to the upload event and wake
			 * the waiting thread. Result 1 uploads the cropped file and drops the photo from the
			 * queue, and other values do nothing.
			 */
			public void onServiceEventExecuted(Bundle bundle) throws RemoteException {
				switch(this.sEvent.getEventResult()) {
				case -1:
				case 0:
				case 4:
					if (bundle.containsKey("operation_exception_type")) {
						String exceptionType = bundle.getString("operation_exception_type");
						QPUploadListener.this.fEvent.addProperty("operation_exception_type", exceptionType);
						if (bundle.containsKey("operation_exception")) {
							Throwable exception = (Throwable)bundle.getSerializable("operation_exception");
							QPUploadListener.this.fEvent.addProperty("operation_exception", exception);
							ErrorLogger.logError(exception, PhotoUploadFeature.TAG);
						}
					}

					if (QPUploadListener.this.syncObject != null) {
						synchronized(QPUploadListener.this.syncObject) {
							QPUploadListener.this.syncObject.notify();
						}
					}
					break;
				case 1:
					if (bundle.containsKey("result.cropped.image.path")) {
						String croppedPath = bundle.getString("result.cropped.image.path");
						ArrayList files = new ArrayList();
						PhotoModel photo = (PhotoModel)QPUploadListener.this.uncroppedList.get(0);
						// Wallet prints upload the tiled image, while the photo keeps the plain
						// cropped path as its crop URL.
						if (photo.getProductSetOf() > 1) {
							Bitmap scaledBitmap = CropUtility.getScaledBitmapForWalletPrint(croppedPath, photo.getRatioType());
							String walletUrl = QPUploadListener.this.saveWalletPrintBitmap(scaledBitmap);
							photo.setWalletUrl(walletUrl);
							files.add(new File(walletUrl));
						} else {
							files.add(new File(croppedPath));
						}

						photo.setCropImageUrl(croppedPath);
						PhotoListLoader.updatePhoto(PhotoUploadFeature.this.androidApplication, photo);
						// The head is removed only when the file is uploaded, so a cancelled event
						// leaves the photo in the queue.
						if (!QPUploadListener.this.fEvent.isCancelled()) {
							PhotoUploadFeature.this.qpContext.uploadFiles(files);
							QPUploadListener.this.uncroppedList.remove(0);
						}
					}
				// Result 1 falls through to these empty cases, which have no effect.
				case 2:
				case 3:
				default:
				}
			}
		}
	}

	class PhotoUploadEventHandler extends AbstractEventHandler {
		private PhotoUploadEventHandler() {
		}

		/**
		 * Only this one action id is routed to this handler.
		 */
		public String[] getEvents() {
			return new String[]{"PUS:action.upload.photos"};
		}

		/**
		 * Stores the return value of handleFeatureEvent as the event result; any exception is
		 * wrapped in a generic Exception that carries the original as its cause.
		 */
		public void handleEventExtended(IEvent event) throws Exception {
			FeatureEvent featureEvent = (FeatureEvent)event;
			String operationId = featureEvent.getOperationId();

			try {
				if (operationId.equalsIgnoreCase("PUS:action.upload.photos")) {
					featureEvent.setEventResult(PhotoUploadFeature.this.handleFeatureEvent(featureEvent));
				}

			} catch (Exception error) {
				throw new Exception("Exception", error);
			}
		}
	}
}
