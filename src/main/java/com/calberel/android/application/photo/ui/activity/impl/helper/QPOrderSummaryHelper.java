/*
 * Renders the quick print order summary and store details. addSummary builds one row per print
 * size inside a parent layout and adds each photo's copies to that row, returning only that
 * photo's price so callers can sum the totals across photos. showStoreDeatils fills the store card
 * and rewrites the bean's city/zip field. initCouponDetails and getCouponCode read the coupon
 * table and use only the first stored coupon. initCouponDetails takes the summed total, subtracts
 * an applied discount from it and returns the result.
 */
package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoUiUtils;
import com.calberel.android.application.photo.bl.PhotoDBManager;
import com.calberel.android.application.photo.model.CouponModel;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;

import java.util.List;

/**
 * This is Helper class for Order Summary.
 */
public final class QPOrderSummaryHelper {
	/**
	 * This method is used to add the summary of the product.
	 *
	 * @param photoModal
	 *            Photo Modal
	 * @param summaryParent
	 *            Intance of LinearLayout
	 * @param activity
	 *            Instance of BaseActivity
	 * @return Return total price
	 **/
	public static double addSummary(PhotoModal photoModal,
			LinearLayout summaryParent, Activity activity) {
		double totalPrice = 0.0;
		LayoutInflater layoutInflater = (LayoutInflater) activity
		.getApplicationContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		// The ratio must have the form "AxB" with whole-number parts. Otherwise rTy[1] or parseInt
		// throws.
		String[] rTy = photoModal.getRatioType().split("x");
		LinearLayout lLayout;
		// Joins the two parts into a view id, so "4x6" gives 46, and every photo of that size
		// finds the same row.
		int compareTag = Integer.parseInt(rTy[0] + rTy[1]);
		TextView qtyVisible;

		lLayout = (LinearLayout) summaryParent.findViewById(compareTag);
		PhotoPriceInfo priceInfo = PhotoDBManager.getPriceByRatioType(
				activity.getApplication(), photoModal.getRatioType());
		double pricePerCopy = 0;
		// With no price row, or an empty price string, pricePerCopy stays 0, so the photo adds
		// nothing to any total.
		if (priceInfo != null && !priceInfo.getPhotoPrice().isEmpty()) {
			pricePerCopy = Double.parseDouble(priceInfo.getPhotoPrice());
		}
		// The first photo of a size inflates a new row, tags it with compareTag and fills it in.
		// For example, 3 copies at 0.29 show as "($0.29 ea.)" with a row total of 3 × 0.29.
		if (lLayout == null) {
			lLayout = (LinearLayout) layoutInflater.inflate(
					R.layout.quick_print_summary_row, null);
			lLayout.setId(compareTag);
			qtyVisible = (TextView) lLayout.findViewById(R.id.row_qty_text);
			qtyVisible.setVisibility(View.VISIBLE);
			TextView storeText = (TextView) lLayout.findViewById(R.id.sizeText);
			storeText.setText(PhotoUiUtils.getRatioType(photoModal.getRatioType()));
			TextView pricePerCopyText = (TextView) lLayout
			.findViewById(R.id.pricePerCopyText);
			TextView noOfCopiesText = (TextView) lLayout
			.findViewById(R.id.noOfCopiesText);
			noOfCopiesText.setText((photoModal.getNumPhotoCopies() + ""));
			TextView totalPriceText = (TextView) lLayout
			.findViewById(R.id.totalPriceText);
			pricePerCopyText.setText("($" + pricePerCopy + " ea.)");
			totalPriceText.setText(PhotoUiUtils.setAsDollarString(photoModal.getNumPhotoCopies()
					* pricePerCopy));
			summaryParent.addView(lLayout);
		} else {
			TextView noOfCopiesText = (TextView) lLayout
			.findViewById(R.id.noOfCopiesText);
			TextView totalPriceText = (TextView) lLayout
			.findViewById(R.id.totalPriceText);
			// The row's copy-count text is the running state for its size, so it must hold a plain
			// integer. If the row shows 3 and this photo has 2 copies, the row becomes 5 and its
			// total is 5 × price.
			int numberOfCopies = Integer.parseInt(noOfCopiesText.getText()
					.toString());
			numberOfCopies += photoModal.getNumPhotoCopies();
			noOfCopiesText.setText(numberOfCopies + "");
			totalPriceText.setText(PhotoUiUtils.setAsDollarString(numberOfCopies
					* pricePerCopy));
		}
		// Returns only this photo's share, rounded, not the row total. For example, 2 copies ×
		// 0.29 returns 0.58.
		totalPrice += PhotoUiUtils
		.roundOff(photoModal.getNumPhotoCopies() * pricePerCopy);
		return totalPrice;
	}

	/**
	 * This method is used to display the store details
	 *
	 * @param activity
	 *            Activity Instance
	 * @param photoStoreInfoBean
	 *            Instance of Photo Store Info bean
	 * @param storeinfoParent
	 *            Instance of View which contains the details
	 **/
	public static void showStoreDeatils(Activity activity,
			PhotoStoreInfoBean photoStoreInfoBean, View storeinfoParent) {
		// A null bean leaves the store views untouched.
		if (photoStoreInfoBean != null) {
			TextView storeinfo_address1 = (TextView) storeinfoParent
			.findViewById(R.id.storeinfo_address1);
			TextView storeinfo_title = (TextView) storeinfoParent
			.findViewById(R.id.storeinfo_title);
			TextView storeinfo_address2 = (TextView) storeinfoParent
			.findViewById(R.id.storeinfo_address2);
			TextView storeinfo_Miles = (TextView) storeinfoParent
			.findViewById(R.id.storeinfo_miles);
			TextView storeinfo_pickupTime = (TextView) storeinfoParent
			.findViewById(R.id.storeinfo_pickup_time);

			// Each field is written only when it is non-empty; otherwise the view keeps whatever
			// text it already has.
			if (photoStoreInfoBean.getAddress() != null
					&& !photoStoreInfoBean.getAddress().equals("")) {
				storeinfo_address1.setText(photoStoreInfoBean.getAddress());
			}
			if (photoStoreInfoBean.getCityZipCode() != null
					&& !photoStoreInfoBean.getCityZipCode().equals("")) {
				storeinfo_address2.setText(photoStoreInfoBean.getCityZipCode());
			}
			if (photoStoreInfoBean.getDistance() != null
					&& !photoStoreInfoBean.getDistance().equals("")) {
				storeinfo_Miles.setText(photoStoreInfoBean.getDistance());
			}

			if (photoStoreInfoBean.getStoreType() != null
					&& !photoStoreInfoBean.getStoreType().equals("")) {
				storeinfo_title.setText(photoStoreInfoBean.getStoreType());
			}
			// The text is read back from the view, so it may be the layout's own text when the
			// bean had no city/zip.
			String citystatezip = storeinfo_address2.getText().toString();
			if (citystatezip != null & !citystatezip.isEmpty()) {
				String[] datas = citystatezip.split(",");
				if (datas != null && datas.length > 1) {
					// The part after the first comma is split on single whitespace. For " IL
					// 62701" the leading space yields ["", "IL", "62701"], so index 2 is the zip,
					// which overwrites the caller's bean field.
					String[] data1 = datas[1].split("\\s");
					if (data1.length > 2) {
						photoStoreInfoBean.setCityZipCode(data1[2]);
					}
				}
			}

			/*
			 * Without a promise time, or with "01-01-3000 12:00 AM", the
			 * default pickup time text is shown.
			 */
			if (TextUtils.isEmpty(photoStoreInfoBean.getPromiseTime())
					|| "01-01-3000 12:00 AM".equals(photoStoreInfoBean.getPromiseTime())) {
				storeinfo_pickupTime.setText(activity
						.getString(R.string.picktime_text));
			} else {
				// A parse failure in getConvertedData returns null, which is passed straight to
				// setText.
				String newPickTime = getConvertedData(photoStoreInfoBean.getPromiseTime());
				storeinfo_pickupTime.setText(newPickTime);
			}
		}
	}

	/**
	 * This method is used to obtain the converted date and time
	 *
	 * @param receivedate
	 *            Input date
	 * @return Return formatted date time
	 **/
	private static String getConvertedData(String receivedate) {
		// Any exception, such as fewer than three dash parts or a third part shorter than four
		// characters, is swallowed and null is returned.
		String newPickTime = null;
		try {
			// For input shaped "MM-DD-YYYY hh:mm AM", splitting on "-" gives MM, DD and "YYYY
			// hh:mm AM".
			String[] datac = receivedate.split("-");
			// Takes the first four characters as the year and removes them, leaving " hh:mm AM".
			// The result is "MM/DD, hh:mm AM", with the year dropped.
			String formatpickTime = datac[2].substring(0, 4);
			datac[2] = datac[2].replace(formatpickTime, "");
			StringBuilder datacconvert = new StringBuilder();
			datacconvert = datacconvert.append("," + datac[2]);
			StringBuilder lastdata = new StringBuilder();
			lastdata = lastdata.append(datac[0] + "/" + datac[1] + datacconvert);
			newPickTime = lastdata.toString();
			if (Common.DEBUG)
				Log.i("", "totolString::: " + lastdata);
		} catch (Exception exception) {
		}
		return newPickTime;
	}

	/**
	 * This method is used to initialize the Coupon details
	 *
	 * @param baseActivity
	 *            Activity Instance
	 * @param couponAppliedView
	 *            View instance
	 * @param totalPriceOfOrderInfo
	 *            Total price
	 * @return Return total price
	 **/
	public static double initCouponDetails(final Activity baseActivity,
			View couponAppliedView, Double totalPriceOfOrderInfo) {
		List<CouponModel> couponModels = PhotoDBManager
				.getCouponDetailsFromDb(baseActivity.getApplication());
		// A null coupon list returns the total unchanged and leaves the coupon view as it is.
		if (couponModels != null) {
			if (!couponModels.isEmpty()) {
				// Only the first stored coupon is considered.
				CouponModel couponModel = couponModels.get(0);
				Boolean isCouponApplied = couponModel.isCouponApplied();
				if (isCouponApplied.booleanValue()) {
					String couponCode = couponModel.getCouponCode();
					Double totalorderDiscountPrice = couponModel.getDiscountAmount();
					TextView summary_coupon_text = (TextView) couponAppliedView
					.findViewById(R.id.summary_coupon_text);
					TextView totalPriceText = (TextView) couponAppliedView
					.findViewById(R.id.totalPriceText);
					summary_coupon_text.setText(couponCode);
					// Subtracts the full, unrounded discount from the total, while the label shows
					// it rounded with a trailing space, e.g. "-$1.5 ".
					totalPriceOfOrderInfo = totalPriceOfOrderInfo
					- totalorderDiscountPrice;
					totalPriceText.setText("-$"
							+ Double.toString(PhotoUiUtils
									.roundOff(totalorderDiscountPrice)) + " ");
				} else {
					// The coupon row is hidden when the first coupon is not applied or the list is
					// empty, and the total is returned as passed in.
					couponAppliedView.setVisibility(View.GONE);
				}
			} else {
				couponAppliedView.setVisibility(View.GONE);
			}
		}
		return totalPriceOfOrderInfo;
	}

	/**
	 * This method is used to obtain the Coupon code
	 *
	 * @param baseActivity
	 *            Activity Instance
	 * @return String Return Coupon code
	 **/
	public static String getCouponCode(Activity baseActivity) {
		List<CouponModel> couponModels = PhotoDBManager
				.getCouponDetailsFromDb(baseActivity.getApplication());
		// Stays null unless the first stored coupon is marked as applied.
		String CouponCode = null;
		if (couponModels != null) {
			if (!couponModels.isEmpty()) {
				CouponModel couponModel = couponModels.get(0);
				Boolean isCouponApplied = couponModel.isCouponApplied();
				if (isCouponApplied.booleanValue()) {
					CouponCode = couponModel.getCouponCode();
				}
			}
		}
		return CouponCode;
	}

}
