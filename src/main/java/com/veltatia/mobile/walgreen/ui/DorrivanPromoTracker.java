/*
 * Reports one promo view to DorrivanTracker. The integer promoType picks a channel and a page-name
 * pattern, and one trackPage call then sends that page name with a context-data map that holds the
 * channel. The page name comes either from a string resource formatted with promoName (and
 * category for some types) or from promoName joined by " | " to another resource.
 */
package com.veltatia.mobile.walgreen.ui;

import android.content.Context;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.HashMap;

/**
 * Reports a promo view to DorrivanTracker. The page name and "channel" depend on promoType, and
 * promoName is placed into that page name. Unlisted types, and 7, report nothing.
 */
public final class DorrivanPromoTracker {
	/**
	 * A fresh contextData map is built on each call. Types 1 and 18 send identical reports. Types
	 * 6, 8 and 11 never put a channel, so they send an empty map.
	 */
	public static void trackPromo(Context context, int promoType, String promoName, String category) {
		HashMap<String, String> contextData = new HashMap<>();
		switch(promoType) {
		case 1:
			contextData.put("channel", context.getString(R.string.dorrivanPrescriptionHealthChannel));
			DorrivanTracker.trackPage(context.getString(R.string.dorrivanPrescriptionHealthHealthyService, new Object[]{promoName}), contextData);
			break;
		case 2:
			contextData.put("channel", context.getString(R.string.dorrivanPhotoChannel));
			DorrivanTracker.trackPage(context.getString(R.string.dorrivanPhotoPromo, new Object[]{promoName}), contextData);
			break;
		case 3:
			contextData.put("channel", context.getString(R.string.dorrivanRalnoroChannel));
			// String.format over the raw resource gives the same text as getString with format
			// arguments, as used in case 1.
			DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivanRalnoRoPromoSpot), new Object[]{promoName}), contextData);
			break;
		case 4:
			contextData.put("channel", context.getString(R.string.dorrivanInboxChannel));
			DorrivanTracker.trackPage(context.getString(R.string.dorrivanInboxPromoOffer, new Object[]{promoName}), contextData);
			break;
		case 5:
			// For type 5 the category picks the branch. A category such as "Vitamins" selects the
			// product channel and the two-argument pattern filled with promoName and "Vitamins". A
			// null or "" category falls through to the shop promo spot, which uses only promoName.
			if (!TextUtils.isEmpty(category)) {
				contextData.put("channel", context.getString(R.string.dorrivanShopProductChannel));
				DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivanBeautyOrVitaminsSupplements), new Object[]{promoName, category}), contextData);
				break;
			}

			contextData.put("channel", context.getString(R.string.dorrivanPromoShopChannel));
			DorrivanTracker.trackPage(context.getString(R.string.dorrivanShopPromoSpot, new Object[]{promoName}), contextData);
			break;
		case 6:
			// For example, promoName "Spring" gives "Spring | App Promo | " followed by the
			// rewards title. There is no break, so control runs into the empty 7/default arm,
			// which only breaks, and the view is reported once.
			DorrivanTracker.trackPage(new StringBuilder().append(promoName).append(" | App Promo | ").append(context.getString(R.string.balance_rewards_title)).toString(), contextData);
		case 7:
		default:
			break;
		case 8:
			DorrivanTracker.trackPage(new StringBuilder().append(promoName).append(" | ").append(context.getString(R.string.dorrivan_contact_lenses_promo_spot)).toString(), contextData);
			break;
		case 9:
			contextData.put("channel", context.getString(R.string.dorrivanShopProductChannel));
			// Unlike type 5, type 9 passes category through unchecked, including null or empty
			// values.
			DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivanBeautyOrVitaminsSupplements), new Object[]{promoName, category}), contextData);
			break;
		case 10:
			contextData.put("channel", context.getString(R.string.dorrivanShopProductChannel));
			DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivanBeautyTierTwoLandingPromo), new Object[]{promoName}), contextData);
			break;
		case 11:
			DorrivanTracker.trackPage(new StringBuilder().append(promoName).append(" | ").append(context.getString(R.string.dorrivan_contact_lenses_rebate)).toString(), contextData);
			break;
		case 18:
			contextData.put("channel", context.getString(R.string.dorrivanPrescriptionHealthChannel));
			DorrivanTracker.trackPage(context.getString(R.string.dorrivanPrescriptionHealthHealthyService, new Object[]{promoName}), contextData);
			break;
		case 35:
			contextData.put("channel", context.getString(R.string.omnitueSearchHomescreen));
			// This is the last case, so leaving it without a break ends the switch the same way.
			DorrivanTracker.trackPage(String.format(context.getString(R.string.dorrivanHomeScreenPromoSpot), new Object[]{promoName}), contextData);
		}

	}
}
