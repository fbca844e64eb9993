package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.content.Context;

import com.calberel.android.application.photo.model.QuickPrintCheckoutException;
import com.calberel.android.application.photo.task.impl.QuickPrintContextInitializerTask;
import com.calberel.android.application.photo.task.impl.QuickPrintUploadTask;
import com.calberel.android.application.photo.ui.listener.QuickPrintInitListener;
import com.calberel.android.application.photo.ui.listener.QuickPrintUploadListener;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import java.io.File;
import java.util.List;

/**
 * Runs a quick print checkout of one product type: it sets up the checkout context for that type
 * once, then uploads the chosen files through {@link QuickPrintUploadTask}. One manager stands at a
 * time; a caller that needs another type destroys it and asks again.
 */
public class QuickPrintCheckoutManager {

	/** The product or photo source a checkout is made for; it picks the affiliate id and key. */
	public enum CheckoutType {
		LOCAL, CALBEREL, FACEBOOK, INSTAGRAM, FLICKR, DROPBOX, GOOGLE_PHOTO, SOCIAL_PRINT, POSTER,
		CANVAS, WOOD_PANEL, PHOTO_COLLAGE, PHOTO_MAGNET, FOLDED_CARD, DOUBLE_SIDED_CARD, PHOTO_CARD
	}

	private static QuickPrintCheckoutManager instance;

	public final CheckoutType checkoutType;
	/** Set by the upload task once files go to the service without a progress dialog. */
	public boolean checkoutStarted;
	private final Context context;
	private WagCheckoutContext checkoutContext;
	private QuickPrintUploadTask uploadTask;

	private QuickPrintCheckoutManager(Context context, CheckoutType checkoutType) {
		this.context = context;
		this.checkoutType = checkoutType;
	}

	/**
	 * The manager that stands, else a new one for the given type. The one that stands may be of
	 * another type: callers compare {@link #checkoutType} and destroy it if so.
	 */
	public static synchronized QuickPrintCheckoutManager getInstance(Context context, CheckoutType checkoutType) {
		if (instance == null) {
			instance = new QuickPrintCheckoutManager(context, checkoutType);
		}
		return instance;
	}

	/** Cancels a running upload and drops this manager, so the next getInstance builds a new one. */
	public void destroy() {
		synchronized (QuickPrintCheckoutManager.class) {
			if (uploadTask != null) {
				uploadTask.cancel(true);
				uploadTask = null;
			}
			checkoutContext = null;
			checkoutStarted = false;
			if (instance == this) {
				instance = null;
			}
		}
	}

	/**
	 * The checkout context set up for this manager; asking for another checkout type than the
	 * manager's is refused (destroy the manager and ask again).
	 */
	public WagCheckoutContext getWagCheckoutContext(CheckoutType type) throws QuickPrintCheckoutException {
		if (type != checkoutType) {
			throw new QuickPrintCheckoutException(QuickPrintCheckoutException.ERR_CODE_CHECKOUT_TYPE_MATCH);
		}
		return checkoutContext;
	}

	/** Uploads the files for the checkout type and reports to the listener. */
	public void checkoutFiles(final List<File> files, final CheckoutType type, final QuickPrintUploadListener listener) {
		if (checkoutContext != null) {
			upload(files, type, listener);
			return;
		}
		new QuickPrintContextInitializerTask(context, new QuickPrintInitListener() {
			@Override
			public void onContextInitialized(WagCheckoutContext initializedContext) {
				checkoutContext = initializedContext;
				upload(files, type, listener);
			}

			@Override
			public void onContextInitFailed(WagCheckoutContextException exception) {
				if (listener != null) {
					listener.onError(new QuickPrintCheckoutException(exception,
							QuickPrintCheckoutException.ERR_CODE_CHECKOUT_INITIALIZE));
				}
			}
		}, type).execute();
	}

	public void checkout(List<File> files, CheckoutType type, QuickPrintUploadListener listener) {
		checkoutFiles(files, type, listener);
	}

	public void startCheckout(List<File> files, CheckoutType type, QuickPrintUploadListener listener) {
		checkoutFiles(files, type, listener);
	}

	public void uploadPhoto(List<File> files, CheckoutType type, QuickPrintUploadListener listener) {
		checkoutFiles(files, type, listener);
	}

	private void upload(List<File> files, CheckoutType type, QuickPrintUploadListener listener) {
		uploadTask = new QuickPrintUploadTask((Activity) context, checkoutContext, files, null, listener, type);
		uploadTask.execute();
	}
}
