/*
 * Builds the refill thank-you intent from state held by the owning SydaLioResultPresenter once the
 * confirm-order request answers. The presenter stores its checkout response before it sends that
 * request. navigateToThankYou reads that response back along with the activity, order id and
 * screen flags, formats the pickup date and store address, then starts the thank-you activity and
 * finishes the current one. onEventLogged is the one listener method that does not navigate.
 */
package app.rx.dialogs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import login.PhotoRalveVioImageLoader;

import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ConfirmOrderResponse;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;

import app.net.util.NetworkUtils2;
import app.callback2.ResponseListener;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;

// Every outcome of the confirm-order call continues to the thank-you screen.
public final class ConfirmCallback implements ResponseListener {
	/**
	 * Its checkoutResponse, activity and flags must already be set when any listener method runs,
	 * since navigation reads them directly.
	 */
	public final SydaLioResultPresenter presenter;

	public ConfirmCallback(SydaLioResultPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onSuccess(Object response) {
		// The cast throws ClassCastException for any other type; navigation uses the presenter's
		// stored checkout response, not this object.
		ConfirmOrderResponse confirmOrderResponse = (ConfirmOrderResponse) response;

		navigateToThankYou();
	}

	@Override
	public void onEventTracked(String event, String cookie, Serializable o) {
		ConfirmOrderResponse confirmOrderResponse = (ConfirmOrderResponse) o;

		navigateToThankYou();
	}

	@Override
	public void onEventLogged(String event, String cookie, Serializable o) {
		ConfirmOrderResponse confirmOrderResponse = (ConfirmOrderResponse) o;
	}

	@Override
	public void onStatus(int status) {
		navigateToThankYou();
	}

	@Override
	public void onError(int errorcode, String errorMessage) {
		navigateToThankYou();
	}

	public final void navigateToThankYou() {
		// Relies on the checkout response holding at least one checkout detail with at least one
		// prescription.
		RBSPickUpInfo rbsPickUpInfoResponse = presenter.checkoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo();
		Prescriptions prescription = presenter.checkoutResponse.getCheckoutDetails().get(0).getPrescriptions().get(0);

		SimpleDateFormat outputFormat;
		String outputDate = null;

		// Date and time joined with a comma match the input pattern; a selected time of 09AM, for
		// example, is rendered as at 09:00AM after the MM/dd/yyyy date.
		String inputDate = rbsPickUpInfoResponse.getSelectedDate() + ", " + rbsPickUpInfoResponse.getSelectedTime();

		try {
			SimpleDateFormat inputFormat = new SimpleDateFormat("EEE, MMM d, yyyy, hha");
			outputFormat = new SimpleDateFormat("MM/dd/yyyy 'at' hh:mma");
			outputDate = outputFormat.format(inputFormat.parse(inputDate));
		} catch (ParseException e) {
			NetworkUtils2.logException(e, "ScanDateUtils.class");
		}

		// When parsing fails outputDate is still null, so the raw selected date is shown without
		// its time.
		if (outputDate == null) {
			outputDate = rbsPickUpInfoResponse.getSelectedDate();
		}

		RBSStoreDetails mStoreInfo = rbsPickUpInfoResponse.getStoreInfo();
		// Without store info no activity is started and this screen stays open.
		if (mStoreInfo != null) {
			String storeDetails = mStoreInfo.getStoreAddress().getStoreStreet() + "\n" + mStoreInfo.getStoreAddress().getStoreCity() + ", " + mStoreInfo.getStoreAddress().getStoreState() + " " + mStoreInfo.getStoreAddress().getStoreZipCode();
			storeDetails += "\n" + outputDate;
			String orderId = presenter.orderId;
			int scanFrom = presenter.scanFrom;
			String screen = presenter.screen;
			boolean isFromHome = presenter.isFromHome;
			boolean isFromShopScan = presenter.isFromShopScan;
			boolean isFromContactLensScan = presenter.isFromContactLensScan;
			String storeId = rbsPickUpInfoResponse.getStoreInfo().getStoreId();
			final Activity context = presenter.activity;
			String rxNumber = prescription.getRxNumber();
			RxCheckoutResponse rxCheckoutResponse = presenter.checkoutResponse;
			CouponPromoOrderResponse couponPromoOrderResponse = presenter.couponPromoOrder;
			// Reports the refill order with fixed arguments 1 and 0, the same call the presenter's
			// own thank-you dialog makes.
			PhotoRalveVioImageLoader.trackRefillOrder(1, 0, orderId);
			final RBSPickUpInfo rbsPickUpInfoResponse1 = rxCheckoutResponse.getCheckoutDetails().get(0).getRxBoxDetails().getPickUpInfo();
			String prescriptionNumber = rxNumber;
			final Intent intent = new Intent();
			ComponentName componentName = null;
			if (context != null) {
				componentName = new ComponentName(context,
						"com.calberel.android.application.pharmacy.ui.activity.impl.RefillSydaLioThankYouActivity");
			}
			intent.setComponent(componentName);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("PrescriptionNumber",
					prescriptionNumber);
			intent.putExtra("scanFrom", scanFrom);
			intent.putExtra("Screen", screen);
			intent.putExtra("isFromHome", isFromHome);
			intent.putExtra("isFromShopScan",
					isFromShopScan);
			intent.putExtra("isFromContactLensScan",
					isFromContactLensScan);
			Bundle bundle = new Bundle();
			bundle.putSerializable("RX_STORE_ADDRESS",
					rbsPickUpInfoResponse1.getStoreInfo());
			bundle.putSerializable(
					"PRESCRIPTION_PICK_UP_RESPONSE",
					rxCheckoutResponse);
			// Coupon data is bundled only when it has offers, so otherwise the thank-you screen
			// finds no coupon key.
			if (couponPromoOrderResponse != null && couponPromoOrderResponse.getOffers() != null) {
				bundle.putSerializable(
						"COUPON_PROMO_ORDER_RESPONSE",
						couponPromoOrderResponse);
			}
			intent.putExtras(bundle);
			context.startActivity(intent);
			// Finishing after the launch drops this screen, so Back from the thank-you screen does
			// not return to it; CLEAR_TOP also removes activities above an existing instance of
			// the target in the task.
			context.finish();
		}
	}
}
