/*
 * Copies Target promo content into a PromoSpot in two independent passes. A single "promo" object
 * supplies headline, link, coupon and banner fields, and a "promos" array supplies the first
 * contact-lens promo whose schedule covers the current time. Missing keys leave the related
 * setters uncalled; missing string fields inside a present object become empty strings.
 */
package com.calberel.android.application.ixmenix.logic;

import android.text.TextUtils;

import com.calberel.android.application.ixmenix.model.PromoSpot;
import app.net.util.NetworkUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PromoSpotParser {

	public static void parsePromoSpot(JSONObject jsonContents, PromoSpot spot) throws JSONException {
		if(jsonContents.has("promo")) {
				JSONObject promo = jsonContents.optJSONObject("promo");
				if(promo != null) {
					spot.setHeaderText(promo.optString("headline", ""));
					spot.setDescText(promo.optString("shortdesc", ""));
					spot.setLink(promo.optString("link", ""));
					
					// Product codes are stored only for a non-empty array; getJSONArray throws
					// JSONException if the value is not an array, and that exception propagates to
					// the caller.
					if(promo.has("productCode")) {
						JSONArray prodCode = promo.getJSONArray("productCode");
						if(prodCode !=null && prodCode.length()>0) {
							ArrayList<String> array = new ArrayList<String>();
							for(int i=0;i<prodCode.length();i++){
								array.add(prodCode.getString(i));
							}
							spot.setProductCode(array);
						}
					}
					
					spot.setCouponCode(promo.optString("couponCode", ""));
					spot.setTermsConditions(promo.optString("termsConditions", ""));
					spot.setUniversalLink(promo.optString("universalLink", ""));
					spot.setCarnationBannerImageUrl(promo.optString("bannerImage"));
					spot.setCarnationBannerTitle(promo.optString("title"));
					spot.setCarnationBannerDesc(promo.optString("description"));
					spot.setCarnationBannerDisclaimer(promo.optString("disclaimer"));
					spot.setCarnationBannerBtnLabel(promo.optString("ctaLabel"));
					spot.setCarnationBannerBtnLink(promo.optString("ctaURL"));
				}
		}
		if (jsonContents.has("promos")) {
			JSONArray promos = jsonContents.optJSONArray("promos");
			if (promos != null) {
				for(int i=0; i< promos.length(); i++) {
					JSONObject promo = promos.optJSONObject(i);
					if (promo != null) {

							String type = promo.optString("type");

							String serviceType = promo.optString("serviceType");
							
							// Only entries with type clpromo and serviceType ContactLens, both
							// compared ignoring case, are considered.
							if("clpromo".equalsIgnoreCase(type)
									&& "ContactLens".equalsIgnoreCase(serviceType)) {

								// check the showing date is valid or not
								String startDateStr = promo.optString("startDateTime");
								String endDateStr = promo.optString("expirationDateTime");

								// An entry with either date missing is skipped; dates are read in
								// the device's default time zone.
								if (!TextUtils.isEmpty(startDateStr) && !TextUtils.isEmpty(endDateStr)) {

									SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

									try {
										Date startDate = format.parse(startDateStr);
										Date endDate = format.parse(endDateStr);

										Calendar calendar = Calendar.getInstance();
										Date currentDate = calendar.getTime();

										// The product is positive only when both comparisons have
										// the same nonzero sign. E.g. start 100, now 150, end 200
										// gives (-1)×(-1) = 1 and is accepted, while now equal to
										// start gives 0 and is rejected.
										if (startDate.compareTo(currentDate) * currentDate.compareTo(endDate) > 0) {
											spot.setPromosDisplayOrder(promo.optString("displayOrder"));
											spot.setPromosCode(promo.optString("promoCode"));
											spot.setPromosHeadline(promo.optString("headline"));
											spot.setPromosShortdesc(promo.optString("shortdesc"));
											spot.setPromosLink(promo.optString("link"));
											spot.setPromosStartDateTime(promo.optString("startDateTime"));
											spot.setPromosExpirationDateTime(promo.optString("expirationDateTime"));
											spot.setPromosReturningUser(promo.optString("returningUser"));
											spot.setPromosRouteNodeName(promo.optString("routeNodeName"));
											spot.setPromosServiceType(promo.optString("serviceType"));
											spot.setPromosShowHeadere(promo.optString("showHeader"));
											spot.setPromoLogin(promo.optString("login"));
											// The first qualifying entry wins; later ones are not
											// examined.
											break;
										}
									} catch (ParseException e) {
										// An unparseable date skips only that entry; the loop
										// continues with the next one.
										NetworkUtils2.logException(e, PromoSpotParser.class.getName());
									}
								}
							}
					}
				}
			}
		}
	}

}
