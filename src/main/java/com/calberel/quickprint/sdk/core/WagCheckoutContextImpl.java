/*
 * A single process-wide instance checks and queues image files for upload, starts and binds the
 * upload service, and turns that service's callbacks into UploadCallback events and per-file
 * statuses. A caller gets the instance with getApiContext and calls initialize, which sets the
 * endpoint and session, fetches the server configuration into responseStore and takes the upload
 * limit from it; most other calls fail until then. startUpload filters files into pendingFiles and
 * uploadItems and then binds the service; onServiceConnected sends the paths, and statusListener
 * records responses and statuses until onComplete destroys the service and reports the batch.
 * Methods that change the shared state mostly hold LOCK, and release drops the instance so the
 * next getApiContext builds a new one.
 */
package com.calberel.quickprint.sdk.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import android.location.Location;
import com.calberel.quickprint.sdk.LocalCart;
import com.calberel.quickprint.sdk.RemoteCart;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.html5.HTML5CheckOutService;
import com.calberel.quickprint.sdk.html5.HTML5CheckOutServiceImpl;
import com.calberel.quickprint.sdk.html5.LocalCartImpl;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.connection.HttpPoster;
import com.calberel.quickprint.sdk.util.CheckoutSession;

import app.checkout.CheckoutRequester;
import app.checkout.CheckoutResult;
import buildvalues.BaseUrlProvision;
import connectivity.ConnectivityChecker;
import com.calberel.quickprint.sdk.FileUploadStatus;
import com.calberel.quickprint.sdk.UploadCallback;
import com.calberel.quickprint.sdk.UploadProgressListener;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;

/**
 * 
 * This class manages the life-cycle of the WagPrintService and
 * keeps track of enqueued files via the ConcurrentQueue.
 * 
 */
public class WagCheckoutContextImpl implements WagCheckoutContext {
	/**
	 * Guards the singleton, the initialized flag, the binder and the upload queues; the service
	 * connection callbacks and onComplete also take it.
	 */
	public static final Object LOCK = new Object();
	/** Coupon code sent with every cart posted while it is set (the initializer writes it under LOCK). */
	public static String mCouponCode;
	/** Affiliate notes sent with every cart posted while they are set (nothing in the tree sets them yet). */
	public static String mAffNotes;
	/** Currency type sent with every cart posted while it is set (nothing in the tree sets it yet). */
	public static String mCurrencyType;
	/** The application context */
	public final Context context;
	/**
	 * setEnvironmentUrl sets its endpoint before fetchServerConfig calls fetchCheckoutInfo on it,
	 * and postCart hands the same endpoint to the checkout service.
	 */
	public final CheckoutRequester apiClient;
	/**
	 * Raw map from absolute path to FileUploadStatus for the current startUpload batch, where 2
	 * means pending, 0 uploaded and 1 failed; startUpload clears it, and the status listener reads
	 * it to build onComplete lists.
	 */
	public  HashMap uploadItems;
	
	/**
	 * Starts at 0 and takes the server's uploadLimit only when that is positive. While it is 0,
	 * startUpload rejects each new file with 903 (a count of 1 exceeds 0) and addUrls rejects the
	 * first URL.
	 */
	public int maxFiles;
	/**
	 * Goes up in onSuccess and addUrls, down in removeFiles and removeUrls, and is compared with
	 * maxFiles before new files or URLs are accepted.
	 */
	public int uploadedCount;
	/**
	 * initialize reads this field, not its parameter of the same name, to decide whether to call
	 * awaitIdle.
	 */
	public String sessionId;
	/**
	 * Matched case-insensitively against the extension from WagPrintService.getExtention, so
	 * "photo.JPG" is queued while "scan.gif" gets error 920.
	 */
	public static final String[] SUPPORTED_EXTENSIONS = { "jpg", "jpeg","png" };
	/**
	 * Holds the configuration result from initialize; its map also gains uploaded path to trimmed
	 * server response and accepted URL to itself, and its keys drive the duplicate check in
	 * startUpload and the lookups in removeFiles and removeUrls.
	 */
	public CheckoutResult responseStore;     
	/**
	 * The binder cast straight to the interface, which works only when the binder object itself
	 * implements it; null whenever no service is connected.
	 */
	public IImageUploadService printService;      
	/**
	 * Files accepted by the latest startUpload, whose paths go to the service on connect; cancel,
	 * release, onCanceled and onComplete empty it.
	 */
	public ConcurrentLinkedQueue<File> pendingFiles;   
	/**
	 * setUploadCallback ignores null, so once set this cannot be cleared through it.
	 */
	public UploadCallback uploadCallback;   
	/** Receives each file's upload progress from the service (set through setUploadProgressListener). */
	public UploadProgressListener uploadProgressListener;
	/** Product group id of a collage checkout (set through setGroupId). */
	public String groupId;
    /**
     * Set at the end of a successful initialize and cleared by release.
     */
    public volatile boolean initialized;   
	/**
	 * True from onServiceConnected until a disconnect, a cancel without a binder, or onComplete;
	 * while it is true startUpload refuses a new batch.
	 */
	public boolean serviceBound;
	
	/**
	 * pendingFiles and uploadItems stay null here; startUpload creates them.
	 */
	public WagCheckoutContextImpl(Context ctx) {
		context = ctx;
		CheckoutRequester requester;
		synchronized (CheckoutRequester.class) {
			requester = new CheckoutRequester();
		}
		apiClient = requester;
		maxFiles = 0;
		uploadedCount = 0;
		serviceBound = false;
	}

	/** The service connection. */
	public final ServiceConnection serviceConnection = new ServiceConnection() {

		// Both listeners are registered before uploadImages starts the work, so the upload's
		// events reach them; a RemoteException from any of these calls is reported to the callback
		// as error 922.
		@Override
		public void onServiceConnected(final ComponentName name,
				final IBinder service) {
			synchronized (LOCK) {
				printService = (IImageUploadService) service;
				serviceBound = true;
				try {
					printService.registerUploadProgressListener(progressListener);
					printService.registerUploadStatusListener(statusListener);
					ArrayList<String> filePaths = new ArrayList<String>();
					// startUpload creates pendingFiles before it calls bindUploadService.
					for (File file : pendingFiles) {
						filePaths.add(file.getAbsolutePath());
					}
					printService.uploadImages(filePaths, maxFiles);
				} catch (final RemoteException ex) {
					if (uploadCallback != null) {
						uploadCallback.onError(
								new WagCheckoutContextException(922), null);
					}
				}
			}
		}

		// Only the binder and the flag are cleared; pendingFiles and uploadItems keep their
		// contents.
		@Override
		public void onServiceDisconnected(final ComponentName name) {
			synchronized (LOCK) {
				printService = null;
				serviceBound = false;

			}
		}

	};

	/**
	 * Read and written under LOCK, by getApiContext and release.
	 */
	public static WagCheckoutContextImpl instance;

	/** The one context of the process; release() drops it, so the next call makes a new one. */
	public static WagCheckoutContextImpl getApiContext(Context ctx) {
		// The first caller's Context is kept; a later ctx is ignored until release clears the
		// instance.
		synchronized (LOCK) {
			if (instance == null) {
				instance = new WagCheckoutContextImpl(ctx);
			}
			return instance;
		}
	}

	/**
	 * Receives upload progress from the service and hands it to the upload progress listener, if
	 * one is set.
	 */
	public final IUploadProgressListener.Stub progressListener = new IUploadProgressListener.Stub() {
		{
			// With this descriptor attached, queryLocalInterface returns the stub itself, so a
			// service in the same process calls it directly instead of through a proxy.
			attachInterface(this, "com.calberel.quickprint.sdk.core.IUploadProgressListener");
		}

		// The listener field is copied to a local once, so a concurrent
		// setUploadProgressListener(null) cannot null it between the check and the call; filePath
		// is dropped and only the progress value is passed on.
		@Override
		public void onProgress(double progress, String filePath)
				throws RemoteException {
			UploadProgressListener listener = uploadProgressListener;
			if (listener != null) {
				listener.onProgress(progress);
			}
		}
	};

	/**
	 * Receives upload status changes from the service.
	 */
	public final IUploadStatusListener.Stub statusListener = new IUploadStatusListener.Stub() {
		{
			// Same local-interface attachment as the progress stub, for the status interface.
			attachInterface(this, "com.calberel.quickprint.sdk.core.IUploadStatusListener");
		}

		// Runs without LOCK. A non-null response is stored under the reported path, counted in
		// uploadedCount, passed to onSuccess and marked 0; a null response is reported as 909 for
		// that file and leaves its status unchanged.
		@Override
		public void onSuccess(String response, String fileName)
				throws RemoteException {
			File uploadedFile = null;
			if (response != null) {
				// Keyed by the path the service reports; startUpload and removeFiles look files up
				// by absolute path in these keys.
				responseStore.map.put(fileName, response.toString().trim());
				uploadedCount++;
				uploadedFile = new File(fileName);
				if (uploadCallback != null) {
					uploadCallback.onSuccess(uploadedFile);
				}
				// A path from an earlier batch is no longer in uploadItems after startUpload
				// cleared it, so its status is not touched.
				if(uploadItems.containsKey(fileName)){
				   // 0 marks the file as uploaded
				   ((FileUploadStatus)uploadItems.get(fileName)).status = 0;
				}
			} else {
				if (uploadCallback != null) {
					uploadCallback.onError(
							new WagCheckoutContextException(909), new File(
									fileName));
				}

			}

		}

		/**
		 * Occurs when a single file or the whole job fails.
		 * 
		 * @param errCode
		 *            The error code.
		 * @param fileName
		 *            The file name, or null for a job-level error.
		 */
		@Override
		public void onError(int errCode, String fileName)
				throws RemoteException {
			// A null fileName is a job-level event. Code 600 ends the batch: every status other
			// than 0 becomes 1, so statuses {a:0, b:2} are reported as a:0, b:1. Other job-level
			// codes only report an error (605 and 607 as 600, 604 as 908, anything else as 909),
			// leaving the queue and binding as they are. A per-file error maps 604 to 908, 607 to
			// 600 and anything else to 909, then marks that file 1.
			File file = null;
			if (fileName == null) {
				if (uploadCallback != null) {
					switch (errCode) {
					case 600:
						// Build the per-file status; files not yet uploaded are marked as failed
						ArrayList<FileUploadStatus> lstFlStatus = new ArrayList<FileUploadStatus>();
						if(null!=uploadItems){
							Iterator<String> itr = uploadItems.keySet().iterator(); 
							while(itr.hasNext()){
								FileUploadStatus fs = (FileUploadStatus)uploadItems.get(itr.next());
								if(fs.status == 0){
									//do nothing
								}else{
									fs.status = 1;
								}
								lstFlStatus.add(fs);
							}
						}
						uploadCallback.onComplete(lstFlStatus);
						break;
					case 605:
					case 607:
						uploadCallback.onError(
								new WagCheckoutContextException(600),
								null);
						break;
					case 604:
						uploadCallback.onError(
								new WagCheckoutContextException(908), null);
						break;
					default:
						uploadCallback.onError(
								new WagCheckoutContextException(909),
								null);
						break;

					}
				}
			} else {
				// for sending failure call back
				file = new File(fileName);
				if (uploadCallback != null) {
					if (errCode == 604) {
						uploadCallback
								.onError(
										new WagCheckoutContextException(908),
										file);
					} else if (errCode == 607) {
						uploadCallback
								.onError(
										new WagCheckoutContextException(600),
										file);
					} else {
						uploadCallback
								.onError(
										new WagCheckoutContextException(909),
										file);
					}
				}
				if(uploadItems.containsKey(fileName)){
				   // 1 marks the file as failed
				   ((FileUploadStatus)uploadItems.get(fileName)).status = 1;
				}
			}

		}

		/**
		 * Occurs when the entire job is canceled.
		 */
		@Override
		public void onCanceled() throws RemoteException {
			// The queue is emptied and the cancel reported inside the same callback check.
			if (uploadCallback != null) {
				pendingFiles.clear();
				uploadCallback.onCancelUpload();
			}
		}

		/**
		 * Occurs when the entire job has completed.
		 */
		@Override
		public void onComplete() throws RemoteException {
			// Under LOCK the service is destroyed through the binder when one is held, or stopped
			// by intent otherwise. With a callback set, every status in uploadItems is collected
			// in HashMap order, and the binder and serviceBound are reset before onComplete so a
			// new startUpload is accepted.
			synchronized (LOCK) {
				if (printService != null) {
					printService.destroy();
				} else {
					context.stopService(WagPrintService.getLaunchIntent(context));
				}
				if (uploadCallback != null) {
					pendingFiles.clear();
					ArrayList<FileUploadStatus> lstFlStatus = new ArrayList<FileUploadStatus>();
					if(null!=uploadItems){
						Iterator<String> itr = uploadItems.keySet().iterator(); 
						while(itr.hasNext()){
							lstFlStatus.add((FileUploadStatus)uploadItems.get(itr.next()));
						}
					}
					printService = null;
					serviceBound = false;
					uploadCallback.onComplete(lstFlStatus);
				}
			}

		}

	};

	/**
	 * {@inheritDoc}
	 * 
	 * @throws WagCheckoutContextException
	 */
	@Override
	public final boolean initialize(String partnerId, String apiKey,
                              EnvironmentType env, String sessionId, String appVersion)
									throws WagCheckoutContextException {
		// Checks run in this order: already initialized 904, empty apiKey 912, empty partnerId
		// 913, null env 914. initialized becomes true only after fetchServerConfig succeeds; if it
		// fails, the session fields are already written but the flag stays false, so initialize
		// can be tried again.
		boolean result;
		synchronized (LOCK) {
			if (initialized) {
				throw new WagCheckoutContextException(904);
			}
			if (TextUtils.isEmpty(apiKey)) {
				throw new WagCheckoutContextException(912);
			}
			if (TextUtils.isEmpty(partnerId)) {
				throw new WagCheckoutContextException(913);
			}
			if (env == null) {
				throw new WagCheckoutContextException(914);
			}

			try {
                // Must come before fetchServerConfig, since it sets apiClient.endpoint, the client
                // that call uses.
                setEnvironmentUrl(env);
				CheckoutSession user = CheckoutSession.getInstance();
				user.apiKey = apiKey;
				user.partnerId = partnerId;
				user.appVersion = appVersion;

				boolean reinitialize = false;
				synchronized (LOCK) {
					if (!TextUtils.isEmpty(this.sessionId)) {
						reinitialize = true;
					}
				}
				if (reinitialize) {
					awaitIdle();
				}
				// An empty or null sessionId leaves any previous overrideUrl in place.
				if (!TextUtils.isEmpty(sessionId)) {
					user.overrideUrl = sessionId;
				}
				// Also raises maxFiles when the server gives a positive uploadLimit.
				responseStore = fetchServerConfig();
			} catch (SignatureException ex) {
				throw new WagCheckoutContextException(ex, 902);
			} catch (JSONException ex) {
				throw new WagCheckoutContextException(ex, 901);
			} catch (HttpPoster.HttpPosterException ex) {
				throw new WagCheckoutContextException(ex, 910);
			}  catch (WagCheckoutContextException je) {
				throw je;
			} catch (Exception je) {
				throw new WagCheckoutContextException(je, 999);
			}
			initialized = true;
			result = initialized;
		}
		return result;
	}

    /**
	 * In case of cancel stop the upload and clean all buffer.
	 *
	 * @throws WagCheckoutContextException
	 *             the print context exception
	 */
	@Override
	public final void cancel() throws WagCheckoutContextException {
		// Fails with 905 before initialize. With no binder it stops the service, empties the queue
		// and reports the cancel at once. With a binder it only asks the service, and the outcome
		// comes back later through statusListener.onCanceled. A RemoteException is only printed.
		try {
			synchronized (LOCK) {
				if (!initialized) {
					throw new WagCheckoutContextException(905);
				}
				if (printService == null) {
					context.stopService(WagPrintService.getLaunchIntent(context));
					if(pendingFiles != null) {
						pendingFiles.clear();
					}
					if(uploadCallback != null) {
						uploadCallback.onCancelUpload();
					}
					serviceBound = false;
				} else {
					printService.cancelUpload();
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The instance and flag are cleared first, so getApiContext then builds a fresh object. With a
	 * binder held, listeners are unregistered (RemoteException ignored) before unbinding; the
	 * service is then stopped, HttpPoster reset and the queue emptied.
	 */
	@Override
	public final void release() throws WagCheckoutContextException {
		synchronized (LOCK) {
			if (!initialized) {
				throw new WagCheckoutContextException(905);
			}
			instance = null;
			initialized = false; 
			if (printService != null) {
				try {
					printService.unRegisterUploadProgressListener(progressListener);
					printService.unRegisterUploadStatusListener(statusListener);
				} catch (RemoteException ex) {
					// ignored
				}
				context.unbindService(serviceConnection);
			}
			context.stopService(WagPrintService.getLaunchIntent(context));
			HttpPoster.getInstance().reset();
			if(pendingFiles != null) {
				pendingFiles.clear();
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CheckoutResult getServerResponse() throws WagCheckoutContextException {
		// Taking LOCK makes the read see the value that initialize wrote under the same lock.
		synchronized (LOCK) {			
			if (responseStore != null) {
				return responseStore;
			} else {
				return null;
			}
		}
	}

	/**
	 * Removes already uploaded files from the responseStore; the other files
	 * are removed from the running upload.
	 * 
	 * @param files
	 *            list of files
	 * @throws WagCheckoutContextException
	 *             the print context exception
	 */
	@Override
	public final void removeFiles(ArrayList<File> files)  throws WagCheckoutContextException {
		// Fails with 905 before initialize. initialized is set only after fetchServerConfig
		// returned a non-null result, so responseStore is non-null here. An uploaded path is
		// removed from the map and uploadedCount drops by one. Any other path goes to
		// deleteImages, but only while a batch is queued and a binder is held, so with files [a
		// uploaded, b pending] a is removed locally and b is sent to the service.
		synchronized (LOCK) {	
			if (!initialized) {
				throw new WagCheckoutContextException(905);
			}
			ArrayList<String> existingFileList = responseStore.keys();
			ArrayList<String> discardedFiles = new ArrayList<String>();
			for (final File file : files) {
				if (existingFileList.contains(file.getAbsolutePath())) {
					HashMap responses = responseStore.map;
					if (responses != null && responses.containsKey(file.getAbsolutePath())) {
						responses.remove(file.getAbsolutePath());
					}
					--uploadedCount;
				} else {
					discardedFiles.add(file.getAbsolutePath());
				}
			}
			if (!discardedFiles.isEmpty()) {
				if ((pendingFiles != null) && !pendingFiles.isEmpty() && printService != null) {
					try {
						printService.deleteImages(discardedFiles);
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Adjusts the response list by removing the urls.
	 * 
	 * @param urls
	 *            list of urls
	 */
	@Override
	public final void removeUrls(ArrayList<String> urls) {
		// Unlike removeFiles, invalid calls report 905, 916 or 917 through the callback instead of
		// throwing. URLs that are not keys of the response map are ignored.
		synchronized (LOCK) {
			if (!initialized) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(
							905), null);
				}
				return;
			}
			if (urls == null) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(916),
							null);
				}
				return;
			}
			if (urls.isEmpty()) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(917),
							null);
				}
				return;
			}
			ArrayList<String> existingFileList = responseStore.keys();
			if (!existingFileList.isEmpty()) {
				for (final String url : urls) {
					if (existingFileList.contains(url)) {
						HashMap responses = responseStore.map;
						if (responses != null && responses.containsKey(url)) {
							responses.remove(url);
						}
						--uploadedCount;
					}
				}
			}
		}
	}

	/**
	 * Called when the user calls two initializations serially. This method
	 * waits until no other thread holds the lock.
	 */
	@Override
	public final void awaitIdle() {
		synchronized (LOCK) {	
			
		}
	}

	/**
	 * Adds http and https urls to the response store.
	 * 
	 * @param urls
	 *            the urls
	 */
	public final void addUrls(ArrayList<String> urls) {
		// Reports 905, 916 or 917 like removeUrls, then 903 if uploadedCount already exceeds
		// maxFiles. Other protocols and malformed URLs get 925 and the loop goes on to the next
		// URL.
		synchronized (LOCK) {
			if (!initialized) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(
							905), null);
				}
				return;
			}
			if (urls == null) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(916),
							null);
				}
				return;
			}
			if (urls.isEmpty()) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(917),
							null);
				}
				return;
			}
			if (uploadedCount > maxFiles) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(903), null);
				}
				return;
			}
			for (String url : urls) {
				try {
					URL file = new URL(url);
					String protocol = file.getProtocol();
					if (!TextUtils.isEmpty(protocol)
							&& (protocol.equalsIgnoreCase("http") || protocol
									.equalsIgnoreCase("https"))) {
						// Compares the count before the increment. With maxFiles 5 and
						// uploadedCount 3, the first two http URLs are stored (3<5, 4<5), and the
						// third gets 903, which ends the loop.
						if ((uploadedCount++) < maxFiles) {
							this.responseStore.map.put(url, url);
						} else {
							if (uploadCallback != null) {
								uploadCallback.onError(
										new WagCheckoutContextException(903),
										null);
							}
							return;
						}
					} else {
						if (uploadCallback != null) {
							uploadCallback.onError(
									new WagCheckoutContextException(925), null);
						}

					}
				} catch (MalformedURLException mfe) {
					if (uploadCallback != null) {
						uploadCallback.onError(
								new WagCheckoutContextException(925), null);
					}
					
				}
			}

		}

	}

	/**
	 * Sets the upload callback.
	 * 
	 * @param uploadCallback
	 *            the new upload callback
	 */
	public final void setUploadCallback(UploadCallback uploadCallback) {
		// Ignoring null keeps any earlier callback in place.
		synchronized (LOCK) {
			if (uploadCallback != null) {
				this.uploadCallback = uploadCallback;
			}
		}
	}

	/**
	 * Sets the listener that receives upload progress; null stops forwarding.
	 */
	public final void setUploadProgressListener(UploadProgressListener uploadProgressListener) {
		synchronized (LOCK) {
			this.uploadProgressListener = uploadProgressListener;
		}
	}

	/**
	 * Sets the product group id of the checkout (a collage checkout's "groupId" preference).
	 */
	public final void setGroupId(String groupId) {
		synchronized (LOCK) {
			this.groupId = groupId;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final LocalCart getLocalCart() throws WagCheckoutContextException {
		// Builds a fresh cart on each call from maxFiles and a copy of the current response map,
		// which holds uploaded paths and accepted URLs.
		LocalCartImpl cart = new LocalCartImpl(null, null, null, null, maxFiles, null);
		CheckoutResult result = getServerResponse();
		if (result != null && result.map != null) {
			cart.mImgFileUploadUrlMap.putAll(result.map);
		}
		return cart;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final RemoteCart postCart(Location location) throws WagCheckoutContextException {
		return postCart(location, null);
	}

	/**
	 * The cart's landing page is asked of the checkout info endpoint (the one initialize reads),
	 * then the uploaded files' URLs are posted to it; null when no landing page is answered.
	 */
	@Override
	public final RemoteCart postCart(Location location, String preferredPrintStore) throws WagCheckoutContextException {
		// Makes two requests: findUrl for the landing page, then checkoutCart with groupId and the
		// response map. Signature, JSON and HTTP failures map to 902, 901 and 910, as in
		// initialize. initialized is not checked here.
		HTML5CheckOutService service = HTML5CheckOutServiceImpl.getInstance();
		service.setAuthUrl(apiClient.endpoint);
		try {
			LocalCartImpl landing = service.findUrl();
			if (landing == null) {
				return null;
			}
			CheckoutResult result = getServerResponse();
			return service.checkoutCart(landing, null, null, groupId, result == null ? null : result.map,
					location, preferredPrintStore, null);
		} catch (SignatureException ex) {
			throw new WagCheckoutContextException(ex, 902);
		} catch (JSONException ex) {
			throw new WagCheckoutContextException(ex, 901);
		} catch (HttpPoster.HttpPosterException ex) {
			throw new WagCheckoutContextException(ex, 910);
		}
	}

	/**
	 * Change the environment url. The service's host is the services' base URL, a setting
	 * (BaseUrlProvision), in both environments.
	 * 
	 * @param env
	 *            the env
	 */
	public final void setEnvironmentUrl(WagCheckoutContext.EnvironmentType env) {
		// initialize rejects a null env first, since a switch on null throws NullPointerException;
		// both listed environments build the same endpoint, and any other value leaves it
		// unchanged.
		switch (env) {
		case DEVELOPMENT:
		case PRODUCTION:
			apiClient.endpoint = BaseUrlProvision.INSTANCE.provideBaseUrl() + "api/util/mweb5url/v3";
			break;
		default:
			break;
		}
	}

	
	/**
	 * Fetches the server configuration and applies its upload limit.
	 * 
	 * @return the server response
	 */
	public final CheckoutResult fetchServerConfig() throws WagCheckoutContextException, SignatureException, JSONException, HttpPoster.HttpPosterException {
		// The offline check (924) comes before any request; a null result or a non-empty error
		// string both give 906, and an uploadLimit of zero or less leaves maxFiles as it was.
		if (!ConnectivityChecker.isOnline(context)) {
			throw new WagCheckoutContextException(924);
		}
		CheckoutResult result = apiClient.fetchCheckoutInfo();
		if (result == null) {
			throw new WagCheckoutContextException(906);
		}
		String error = result.error;
		if (error != null && error.length() > 0) {
			throw new WagCheckoutContextException(
					"Initialization error. Server Error code : " + result.error,
					906);
		}
		int uploadLimit = result.uploadLimit;
		if(uploadLimit > 0) {
			maxFiles = uploadLimit; 
		}
		return result;
	}

	/**
	 * Bind upload service.
	 */
	public void bindUploadService() {
		// Nothing is done while a binder is held. Starting the service first matters because flags
		// 0 (no BIND_AUTO_CREATE) make bindService connect only to a service that is already
		// running; a failure to start is only logged.
		synchronized (LOCK) {
			if (printService == null) {
				try {
					context.startService(WagPrintService.getLaunchIntent(context));
				} catch (Exception ex) {
					Log.e("WagCheckoutContextImpl",
							ex.getLocalizedMessage());
				}
				context.bindService(
						WagPrintService.getLaunchIntent(context),
						serviceConnection, 0);
			}
		}
	}


	/**
	 * Checks run in order: 905, 916, 917, more than five files 919, and 903 when uploadedCount
	 * already exceeds maxFiles. Each call then empties uploadItems and pendingFiles, so earlier
	 * statuses are lost.
	 */
	public final void startUpload(ArrayList<File> files) {
		synchronized (LOCK) {
			if (!initialized) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(
							905), null);
				}
				return;
			}
			if (files == null) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(916),
							null);
				}
				return;
			}
			if (files.isEmpty()) {
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(917),
							null);
				}
				return;
		    }
           if (files.size() > 5) {
			if (uploadCallback != null) {
				uploadCallback.onError(new WagCheckoutContextException(919),
						null);
			}
			return;
		    }

			if(uploadedCount >maxFiles){
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(903),
							null);
				}
				return;	
			}
			// Recreating if already created.
			if(null == uploadItems){
				uploadItems = new HashMap();
			}else{
				uploadItems.clear();
			}
			if (pendingFiles == null) {
				pendingFiles = new ConcurrentLinkedQueue<File>();
			} else {
					pendingFiles.clear();
			}
			// Grows for every file not yet uploaded, including files later rejected for their
			// extension. With maxFiles 5, uploadedCount 3 and [a.jpg, b.gif, c.png], a is queued
			// at 4, b reaches 5 and gets 920, and c reaches 6 and gets 903.
			int totalFilesToBeUploaded = uploadedCount;
			Iterator<File> iterator = files.iterator();
			ArrayList<String> alreadyUploadedFileNames = responseStore.keys();
			while (iterator.hasNext()) {
				File file = iterator.next();
				// iterator.remove takes rejected files out of the caller's own list, so the caller
				// sees its list shrink.
				if(alreadyUploadedFileNames.contains(file.getAbsolutePath())) {
					iterator.remove();
					if (uploadCallback != null) {
						uploadCallback.onError(
								new WagCheckoutContextException(907), file);
					}
				} else {
					++totalFilesToBeUploaded;
					if(totalFilesToBeUploaded > maxFiles) {
						iterator.remove();
						if (uploadCallback != null) {
							uploadCallback.onError(
									new WagCheckoutContextException(903), file);
						}
						continue;
					}
					// An empty extension is reported with the same 920 as an unsupported one.
					String extension = WagPrintService.getExtention(file);
					if (!TextUtils.isEmpty(extension)) {
						boolean validExtension = false;
						for (int i = 0, len = SUPPORTED_EXTENSIONS.length; i < len; i++) {
							if (SUPPORTED_EXTENSIONS[i]
									.equalsIgnoreCase(extension)) {
								pendingFiles.offer(file);
								// 2 marks the file as pending
								uploadItems.put(file.getAbsolutePath(), new FileUploadStatus(file, 2));
								validExtension = true;
								break;
							}
						}
						if (!validExtension) {
							if (this.uploadCallback != null) {
								this.uploadCallback.onError(
										new WagCheckoutContextException(920),
										file);
						   }
						
						} 
					} else {
						if (this.uploadCallback != null) {
							this.uploadCallback
									.onError(new WagCheckoutContextException(
											920), file);
						}

					}
				}
			}
			// The callback gets 921 followed by onComplete with an empty list.
			if (pendingFiles.isEmpty()) {
				// No file - to pend OR somehow all files were rejected -- already uploaded
				if (uploadCallback != null) {
					uploadCallback.onError(new WagCheckoutContextException(921), null);
					uploadCallback.onComplete(new ArrayList<FileUploadStatus>());
				}
				return;
			}
			// An earlier batch's binding is still active: the callback gets 918 and onComplete
			// with every newly queued file as 1, while their uploadItems entries stay 2.
			if(serviceBound) {
				if (uploadCallback != null) {
					uploadCallback.onError(
							new WagCheckoutContextException(918), null);
					// report all queued files as failed
					ArrayList<FileUploadStatus> lstFlStatus = new ArrayList<FileUploadStatus>();
					Iterator<File> itr = pendingFiles.iterator();
					while(itr.hasNext()){
						lstFlStatus.add(new FileUploadStatus(itr.next(), 1));		}
					uploadCallback.onComplete(lstFlStatus);
				}
				return;
			}
		}
		// Runs after LOCK is released; when offline it gets 924, and every queued file is reported
		// as 1 through onComplete.
		if (!ConnectivityChecker.isOnline(context)) {
			if (uploadCallback != null) {
				uploadCallback.onError(
						new WagCheckoutContextException(924), null);
			}
			// report all queued files as failed
			  ArrayList<FileUploadStatus> lstFlStatus = new ArrayList<FileUploadStatus>();
				Iterator<File> itr = pendingFiles.iterator();
				while(itr.hasNext()){
					lstFlStatus.add(new FileUploadStatus(itr.next(), 1));		}
				if (uploadCallback != null) {
				uploadCallback.onComplete(lstFlStatus);
			}
			return;
		}
		// Takes LOCK again; the upload itself begins once onServiceConnected sends the queued
		// paths.
		bindUploadService();
	}
}
