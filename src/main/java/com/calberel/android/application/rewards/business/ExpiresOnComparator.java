/*
 * Orders reward expiration entries by their expiresOn date strings, parsed with the format given
 * at construction, earliest first; RewardsManager sorts expiration points with it before dropping
 * past ones.
 */
package com.calberel.android.application.rewards.business;

import com.calberel.android.application.rewards.model.BRewardsPointsExpiration;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public final class ExpiresOnComparator implements Comparator {

	public final SimpleDateFormat dateFormat;

	public ExpiresOnComparator(SimpleDateFormat format) {
		this.dateFormat = format;
	}

	@Override
	public final int compare(Object lhs, Object rhs) {
		BRewardsPointsExpiration lhsPoint = (BRewardsPointsExpiration) lhs;
		BRewardsPointsExpiration rhsPoint = (BRewardsPointsExpiration) rhs;

		// Starts at -1, so lhs sorts first unless its date is strictly later; equal dates and
		// unparseable strings also give -1.
		int result = -1;

		try {
			Date lhsDate = dateFormat.parse(lhsPoint.getExpiresOn());
			Date rhsDate = dateFormat.parse(rhsPoint.getExpiresOn());

			if ((lhsDate.getTime() > rhsDate.getTime())) {
				result = 1;
			}
		} catch (ParseException e) {
			boolean inFlight = RewardsManager.detailsInFlight;
			boolean flag = AppUtils.DEBUG;
			NetworkUtils2.logException(e, "o");
		}
		return result;
	}
}
