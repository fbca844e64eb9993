/*
 * Turns a weekly list item into a Coupon; the product code's type picks whether the coupon is
 * keyed by a generated offer id or by the product code, and which source label it shows.
 */
package com.calberel.android.application.galmetec.ui.activity.impl.helper;

import android.content.Context;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferRewards;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.dowa.model.WeeklyListItem;
import com.calberel.android.application.dowa.utils.GalmeTecCommonUtils;

public final class GalmeTecItemDetailsHelper
{

  public static Coupon galmeTecItem2Coupon(WeeklyListItem listItem, Context context)
  {
    String offerId = GalmeTecCommonUtils.generateOfferId(listItem.postEndDate,
        listItem.promotionIdentifier, listItem.promotionVersionCode,
        listItem.retailerProductCode);

    String offerValue = GalmeTecCommonUtils
        .getOfferValue(listItem.retailerProductCode);
    String offerCode = "";
    // offerCode starts empty: NUMERIC keeps the id and nulls the code, ALPHA_NUMERIC nulls the id
    // and uses the product code, and any other value keeps the id with an empty code.
    // getOfferValue must not return null, or this call throws.
    if (offerValue.equalsIgnoreCase("NUMERIC")) {
      offerCode = null;
    } else if (offerValue.equalsIgnoreCase("ALPHA_NUMERIC")) {
      offerId = null;
      offerCode = listItem.retailerProductCode;
    }

    // determine the offer source text from the product code type
    String offerSource;
    // This check runs first, so an item with no product code gets the offer text whatever
    // offerValue says; retailerProductCode must be non-null.
    if (listItem.retailerProductCode.equals("")) {
      offerSource = context.getString(R.string.ralnoro_offer_text);
    } else if (offerValue.equalsIgnoreCase("NUMERIC")) {
      offerSource = context.getString(R.string.ralnoro_coupon_text);
    } else {
      offerSource = context.getString(R.string.do_linked_coupon);
    }

    // The second argument is postEndDate cut at its first space, e.g. "end 23:59" gives "end";
    // with no space indexOf returns -1 and substring throws.
    Coupon coupon = new Coupon(offerId,
        listItem.postEndDate.substring(0, listItem.postEndDate.indexOf(" ")),
        listItem.itemImageUrl, listItem.description, listItem.itemPrice,
        listItem.itemName, listItem.postStartDate);
    coupon.setOfferDisclaimer(listItem.additionalInformation);
    coupon.setNationalManuFlag("true");
    coupon.setOfferSource(offerSource);
    coupon.setOfferValue(String.valueOf(listItem.itemPrice));
    coupon.setOfferCode(offerCode);
    coupon.setRetailerProductCode(listItem.retailerProductCode);
    coupon.setRalnoRoCoupon(true);
    OfferRewards offerRewards = new OfferRewards();
    // Double.valueOf then String.valueOf renders the price in decimal form, e.g. 3 becomes "3.0".
    offerRewards.setOfferValue(String.valueOf(Double.valueOf(listItem.price)));
    // add it to the coupon
    coupon.setOfferRewards(offerRewards);
    return coupon;
  }
}
