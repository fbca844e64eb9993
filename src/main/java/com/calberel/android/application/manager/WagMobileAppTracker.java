package com.calberel.android.application.manager;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.kochava.base.Tracker;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import mimevo.AppConfig;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.HashMap;

/**
 * Tracks events and conversions via Kochava install and event tracker.
 */
public final class WagMobileAppTracker {

	/**
	 * Kochava app tracker initialization with configuration set up.
	 *
	 */
	public static class MobileAppTracker extends AsyncTask<Void, Void, Void> {

		private Context mContext;

		public MobileAppTracker(final Context context) {
			super();
			mContext = context;
		}

		@Override
		protected Void doInBackground(Void... params) {
			initializeMobileAppTracker();
			return null;
		}

        /**
         * Configuration happens only inside the visitor id callback, so the identity link always
         * carries that id. Until the callback runs, the tracker is not configured.
         */
        private void initializeMobileAppTracker () {
            DorrivanTracker.getVisitorId(visitorId -> {
                Tracker.IdentityLink identityLink = new Tracker.IdentityLink().add("marketingcloudvisitorid", visitorId);

                // Configuration info for setup
                Tracker.Configuration configInfo = new Tracker.Configuration(mContext)
                        .setAppGuid(mContext.getString(R.string.kochava_api_key))
                        .setLogLevel(AppConfig.DEBUG ? 4 : 0)                  // Debug Enable or disable for logcat messages
                        .setIdentityLink(identityLink)
                        .setAttributionUpdateListener(attribution -> {
                            //parse the attribution json and get the campaign name
                            trackAttribution(attribution);
                        });

                // Submit your configuration to the tracker
                Tracker.configure(configInfo);
            });
        }

        /**
         * Null or empty attribution is ignored. A campaign is forwarded only when the parsed JSON
         * has a non-empty campaign. Malformed JSON makes Gson throw.
         */
        private void trackAttribution(String attribution) {
            if(!TextUtils.isEmpty(attribution)) {
                AttributionData attributionData = new Gson().fromJson(attribution, AttributionData.class);
                if(attributionData != null) {
                    if( !TextUtils.isEmpty(attributionData.campaign)) {
                        HashMap<String, String> trackCampaignData = new HashMap<>();
                        trackCampaignData.put("campaign", attributionData.campaign);
                        DorrivanTracker.sendCampaign("", trackCampaignData);
                    }
                }
            }
        }

	}

	/**
	 * Send the event to Kochava mobile app tracker.
	 *
	 * @param mobileEvent
	 *            Event that needs to be tracked on Kochava mobile app tracker
	 */
	public static void trackEvent(final String mobileEvent) {
		Tracker.sendEvent(new Tracker.Event(mobileEvent));
	}

	public static void trackOrder(final String userOrderId, final String eventName, final Double revenue, final String currency) {
		// The event name gets a suffix, so "Checkout" is sent as "Checkout_Order". The order id
		// travels in the event's name field.
		Tracker.sendEvent(new Tracker.Event(eventName + "_Order")
				.setName(userOrderId)
				// Name (ii) of event to send
				.setPrice(revenue)
				// Cost (iii) of event to send
				.setCurrency(currency));// Currency (iv)
	}
}
