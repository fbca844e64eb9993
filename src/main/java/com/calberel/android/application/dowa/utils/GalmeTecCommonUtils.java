/*
 * Static helpers for offer data and touch handling: parsing date strings into epoch milliseconds,
 * measuring two-finger distance and midpoint, reformatting dates, classifying an rpc string and
 * building an offer id. generateOfferId depends on stringToTimestamp, turning its milliseconds
 * into a four-digit year.
 */
package com.calberel.android.application.dowa.utils;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class GalmeTecCommonUtils {

	public static boolean dorrivanFirstTimeGalmeTec = true;

	/**
	 * Parses a 12-hour time with AM/PM in the default time zone, so "01/15/2020 02:30:00 PM" gives
	 * the millis of 14:30 that day; null, empty or unparseable input gives 0.
	 */
	public static long stringToTimestamp(String date) {
		if (!TextUtils.isEmpty(date)) {
			try {
				SimpleDateFormat df = new SimpleDateFormat(
						"MM/dd/yyyy hh:mm:ss a");
				Date parseDate = df.parse(date);
				Timestamp t = new Timestamp(parseDate.getTime());

				return t.getTime();
			} catch (ParseException e) {
				Common.printStackTrace(e, EnhancedListItem.class.getName());
			}
		}
		return 0;
	}

	/**
	 * Date only, so the result is local midnight of that day; failures also give 0.
	 */
	public static long stringToTimestamp2(String date) {
		if (!TextUtils.isEmpty(date)) {
			try {
				SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
				Date parseDate = df.parse(date);
				Timestamp t = new Timestamp(parseDate.getTime());

				return t.getTime();
			} catch (ParseException e) {
				Common.printStackTrace(e, EnhancedListItem.class.getName());
			}
		}
		return 0;
	}

	/** Determine the space between the first two fingers */
	public static float spacing(MotionEvent event) {
		// The event needs at least two pointers; pointers at (0,0) and (3,4) give 5.
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return FloatMath.sqrt(x * x + y * y);
	}

	/** Calculate the mid point of the first two fingers */
	public static void midPoint(PointF point, MotionEvent event) {
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);
		// Writes into the caller's PointF; (0,0) and (4,2) give (2,1).
		point.set(x / 2, y / 2);
	}

	/** Format the date to MM/dd/yyyy */
	public static String formatDate(String date) {
		SimpleDateFormat inputDateFormatter = new SimpleDateFormat(
				"MM/dd/yyyy HH:mm:ss a");
		String finalDate;
		try {
			// Keeps only the date, so "03/05/2021 10:00:00 AM" becomes "03/05/2021"; an
			// unparseable string yields null.
			Date d = inputDateFormatter.parse(date);
			SimpleDateFormat outputDateFormatter = new SimpleDateFormat(
					"MM/dd/yyyy");
			finalDate = outputDateFormatter.format(d);
		} catch (ParseException e) {
			e.printStackTrace();
			finalDate = null;
		}

		return finalDate;

	}
	
	/**
	 * To get the offer value type
	 */
	public static String getOfferValue(String rpc) {

		if (!TextUtils.isEmpty(rpc)) {
			// isDigitsOnly accepts any Unicode digit: "123" is NUMERIC, "12A" ALPHA_NUMERIC, null
			// or "" EMPTY.
			if (TextUtils.isDigitsOnly(rpc)) {
				return "NUMERIC";
			} else {
				return "ALPHA_NUMERIC";
			}
		}
		return "EMPTY";
	}
	
	public static String generateOfferId(String endDate, String storeId, String pcPromoVersion, String rpc){
		
		String offerId = "";

		if (null != endDate && null != storeId && null != pcPromoVersion
				&& null != rpc) {

			// Any null or empty argument, or an end date containing "-", leaves the id as "".
			if (!(endDate.length() == 0) && !(endDate.contains("-"))
					&& !(storeId.length() == 0)
					&& !(pcPromoVersion.length() == 0) && !(rpc.length() == 0)) {
				
				String year = "";
				
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
				
				
				try {
					// DateFormat.format takes a Number as epoch millis; an unparseable end date
					// gives 0, so the year is that of the epoch in the local time zone.
					year = sdf.format(stringToTimestamp(endDate));
				} catch (android.net.ParseException pe) {
					if (Common.DEBUG) {
						Log.e("generateOfferId: ", pe.toString() +"");
					}
					return offerId;
				}
				// End date "12/31/2024 11:59:59 PM", store "123", version "7" and rpc "45" give
				// "2024123745", joined without separators.
				offerId = year + storeId + pcPromoVersion + rpc;
			}
		}

		return offerId;
	
	}
}
