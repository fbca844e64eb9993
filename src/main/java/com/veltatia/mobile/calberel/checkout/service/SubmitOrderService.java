/*
 * Runs a photo order submission from a serialized PhotoSummaryBuilder passed in the start intent.
 * onStartCommand checks the builder, the network and the terms agreement, and for each failure
 * posts a SubmitResult status event and calls handleResult. When all checks pass it posts status 2
 * and passes the cleaned request to PhotoAlbumService.submitOrder with an OrderCallback.
 * handleResult opens a screen only for starts from a notification, then stops the service.
 * onOrderSubmitted applies a successful response, and the builder field is the state shared by all
 * of these methods.
 */
package com.veltatia.mobile.calberel.checkout.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.service.WagBaseService;
import com.veltatia.mobile.calberel.checkout.data.prefs.CheckoutPreferences;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.photo.media.PhotoAlbumService;
import com.calberel.android.application.photo.platform.network.request.SubmitPhotoOrderRequest;
import com.calberel.android.application.photo.platform.network.response.SubmitOrderResponse;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import app.navigation4.Navigator;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photocheckout.R;

import java.lang.reflect.Method;

public class SubmitOrderService extends WagBaseService {
	private final static String TAG = SubmitOrderService.class.getSimpleName();

	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Builder from the most recent start intent; the open methods and onOrderSubmitted read it, so
	 * a later start replaces the one they act on.
	 */
	PhotoSummaryBuilder photoSummaryBuilder;


	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		super.onStartCommand(intent, flags, startId);
		Bundle bundle = null;
		if (intent != null) {
			bundle = intent.getExtras();
			if (bundle != null) {
				photoSummaryBuilder = (intent == null || intent.getExtras() == null || intent.getExtras().getSerializable("KEY_BUILDER") == null) ? null : (PhotoSummaryBuilder) intent.getExtras().getSerializable("KEY_BUILDER");
				if (photoSummaryBuilder == null || photoSummaryBuilder.getSubmitPhotoOrderRequest() == null) {
					//state will take as default invalid as 1
					AppUtils.postEvent(createResult(1, null));
					handleResult(bundle, 1);
					return START_STICKY;
				}

				boolean isFromNotification = intent.getExtras().getBoolean("KEY_IS_FROM_NOTIFICATION", false);

				if(isFromNotification)
				{
					// A start from a notification clears the notification with id
					// Integer.MAX_VALUE and collapses the status bar panel through
					// StatusBarManager found by reflection: "collapse" up to API 16,
					// "collapsePanels" after.
					com.veltatia.mobile.walgreen.app.util.Common.clearNotificationById(getApplication(), Integer.MAX_VALUE);
					try {
						Object statusBarService = getSystemService("statusbar");
						Class<?> statusBarManager = Class.forName("android.app.StatusBarManager");
						if (Build.VERSION.SDK_INT <= 16) {
							Method collapse = statusBarManager.getMethod("collapse");
							collapse.setAccessible(true);
							collapse.invoke(statusBarService);
						} else {
							Method collapse = statusBarManager.getMethod("collapsePanels");
							collapse.setAccessible(true);
							collapse.invoke(statusBarService);
						}
					}catch(Exception e)
					{
						// A reflection failure is only logged, so submission goes on with the
						// panel left open.
						ExceptionLogger.logException(e, TAG);
					}
				}

				// The checks run in a fixed order, network first and then the terms agreement, and
				// the first one that fails sets the status, 5 or 7.
				if (!AppUtils.isNetworkAvailable(this)) {
					AppUtils.postEvent(createResult(5, null));
					handleResult(bundle, 5);
					return START_STICKY;
				} else if (!photoSummaryBuilder.getSubmitPhotoOrderRequest().isAgreedForTC()) {
					AppUtils.postEvent(createResult(7, null));
					handleResult(bundle, 7);
					return START_STICKY;
				} else {

					final SubmitPhotoOrderRequest submitRequest = photoSummaryBuilder.getSubmitPhotoOrderRequest();
					AppUtils.postEvent(createResult(2, null));

					// Example: " 555-123-4567 " is trimmed to "555-123-4567", which goes to the
					// callback as constPhone, while the request gets "5551234567".
					String phone = submitRequest.getPhone();
					phone = phone.trim();
					submitRequest.setPhone(phone.replaceAll("[-]", ""));

					final String constPhone = phone;
					final Bundle finalBundle = bundle;
					final Context context = getApplicationContext();
					// The service is not stopped on this path; OrderCallback receives the service,
					// the request, the phone and the original bundle.
					PhotoAlbumService.submitOrder(context, submitRequest, new OrderCallback(this, submitRequest, constPhone, finalBundle));
				}
			}
		}
		// The service stops here only when the intent or its extras were null; with a bundle, the
		// branches above either stopped it through handleResult or left it running for the
		// callback.
		if (bundle == null) {
			stopSelf();
		}
		return START_STICKY;
	}

	static SubmitResult createResult(int status, SubmitOrderResponse orderResponse) {
		SubmitResult result = new SubmitResult();

		result.status = status;
		result.response = orderResponse;

		return result;
	}

	/**
	 * Without the notification flag no screen opens and the service just stops; with it, a
	 * backgrounded app goes to the photo checkout and a foreground app to the home screen.
	 */
	final void handleResult(Bundle bundle, int result) {

		boolean isFromNotification = bundle.getBoolean("KEY_IS_FROM_NOTIFICATION");

		if (isFromNotification) {
			boolean background = ActivityUtils.isAppInBackground(getApplication());
			if (background)
				openPhotoCheckout(bundle, result);
			else
				openHomeScreen(bundle, result);
		}
		this.stopSelf();
	}

	/**
	 * open the photocheckout
	 * */
	private void openPhotoCheckout(Bundle bundle, int result) {
		// The status is written into the builder before it is put back in the bundle, so the
		// checkout screen receives it; CLEAR_TOP with SINGLE_TOP reuses an existing checkout
		// screen.
		photoSummaryBuilder.setSubmitStatus(result);
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		bundle.putSerializable("KEY_BUILDER", photoSummaryBuilder);
		intent.putExtras(bundle);
        Navigator.navigate(this, getString(R.string.photo_check_out), intent);
	}

	/**
	 * open the HomeScreen
	 */
	private void openHomeScreen(Bundle bundle, int result) {
		photoSummaryBuilder.setSubmitStatus(result);
		Intent intent = new Intent();
		intent.putExtra("isFromQPSubmitService", bundle.getBoolean("KEY_IS_FROM_NOTIFICATION"));
		bundle.putSerializable("KEY_BUILDER", photoSummaryBuilder);
		intent.putExtras(bundle);
		// NEW_TASK is added because this navigation starts from a service rather than an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Navigator.navigate(this, getString(R.string.route_home_screen_notification), intent);
	}

	/**
	 * On a successful order, remember the customer, reset the checkout state and open the photocheckout
	 */
	static void onOrderSubmitted(SubmitOrderService service, SubmitOrderResponse response,
			SubmitPhotoOrderRequest request, Bundle bundle) {
		// A null or empty vendor order id counts as no order: no event is posted and nothing is
		// saved or opened.
		if (!TextUtils.isEmpty(response.getVendorOrderId())) {
			AppUtils.postEvent(createResult(0, response));
			LoginUserPersistenceExtended loginUserExtended = new LoginUserPersistenceExtended();
			loginUserExtended.setFirstName(request.getFirstName());
			loginUserExtended.setLastName(request.getLastName());
			loginUserExtended.setEmail(request.getEmail());
			loginUserExtended.setPhone(request.getPhone());
			// Saves the submitter's name, email and dash-free phone as the quick-print login user,
			// which QuickPrintContextInitializerTask reads first.
			LoginSharedPreferenceManager.saveQPLoginUser(service, loginUserExtended);
			CheckoutManager checkoutManager = CheckoutManager.getInstance();
			checkoutManager.clearSelectedPhotos();
			checkoutManager.clearCart();
			// Order status 1 and a cleared hasPendingOrder mark the checkout as finished once the
			// photos and cart are emptied.
			CheckoutPreferences.setOrderStatus(service, 1);
			String vendorOrderId = response.getVendorOrderId();
			CheckoutManager.getInstance().hasPendingOrder = false;
			service.photoSummaryBuilder.setSubmitOrderId(vendorOrderId);
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			bundle.putSerializable("KEY_BUILDER", service.photoSummaryBuilder);
			intent.putExtras(bundle);
			Navigator.navigate(service, service.getString(R.string.photo_check_out), intent);
			Common.postEvent(bundle, 90022, "");
		}
	}

	@Override
	public boolean isRunOnBackground() {
		return false;
	}

	@Override
	public int getNotificationId() {
		return 8822;
	}
}
