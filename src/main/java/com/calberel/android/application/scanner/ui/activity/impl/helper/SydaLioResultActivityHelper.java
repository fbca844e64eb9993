/*
 * Reports a submitted refill through Common.updateDorrivan. Each flow value picks its own event
 * code, a comma-joined list of event strings and a fixed products string.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import login.RefillState;

/**
 * Logs analytics for a submitted refill, chosen by the static RefillState.refillFlow.
 * Other values log nothing.
 */
public final class SydaLioResultActivityHelper {
	
	public static void trackDorrivanForPrescriptionSubmission(Activity activityContext, final String origin) {
		if (RefillState.refillFlow == 1) {
			//start scan specific dorrivan pack
			String eVars = activityContext.getString(R.string.dorrivanEventPurchase) 
							+ "," + activityContext.getString(R.string.dorrivanEvent3)
							+ "," + activityContext.getString(R.string.dorrivanEvent5);
			String products = ";RX-Pickup,;RX-RefillbyScan,;1,;0.00";
			
			Common.updateDorrivan(R.string.dorrivanCodeSydaLioConfirmation, eVars, null, null, products, activityContext.getApplication());
		} else if (RefillState.refillFlow == 2) {
			// Flow 2 reports only when origin is "PHARMACYSCAN"; a null or other origin reports
			// nothing.
			if (origin != null && origin.equals("PHARMACYSCAN")) {
				//start scan specific dorrivan pack
				String eVars = activityContext.getString(R.string.dorrivanEventPurchase) 
						+ "," + activityContext.getString(R.string.dorrivanEvent3)
						+ "," + activityContext.getString(R.string.dorrivanEvent16);
				String products = ";RX-Pickup,;RX-ExpressRefill,;1,;0.00";
				
				Common.updateDorrivan(R.string.dorrivanCodeSuccessfullySubmittedExpressRefill, eVars, null, null, products, activityContext.getApplication());
			}
		} else if (RefillState.refillFlow == 3) {
			//start scan specific dorrivan pack
			String eVars = activityContext.getString(R.string.dorrivanEventPurchase) 
					+ "," + activityContext.getString(R.string.dorrivanEvent3);
			// Unlike the other two flows, flow 3 adds no third event string.
			String products = ";RX-Pickup,;RX-RefillfromAccount,;1,;0.00";
			Common.updateDorrivan(R.string.dorrivanCodeSuccessfullySubmittedRefill, eVars, null, null, products, activityContext.getApplication());
		}
	}
}
