/*
 * Reduces a product's offers to a headline title and a "+N offer(s)" suffix for display. It checks
 * the offer categories in a fixed order, counting every match in i, and the first non-empty title
 * it meets is kept. Offer types and placeholder titles are compared against string resources, so
 * matching depends on the resource values for the current configuration.
 */
package app.coupon3;

import android.content.Context;
import android.text.TextUtils;

import com.calberel.android.application.shopservice.platform.network.response.Messages;
import com.calberel.android.application.shopservice.platform.network.response.OffersList;
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo;
import kotlin.Pair;
import com.calberel.mobile.android.shopcommon.R;

import java.util.Iterator;
import java.util.Objects;

public final class OfferFormatter {
    /**
     * Builds the pair: first is the title of the highest-priority offer, and
     * second is the count of the remaining offers. Priority runs: str (only when z is
     * set), BOGO and 3-for-2 entries in list order, coupon, gift with purchase, rebate when z is
     * set, loyalty, rebate when z is not set, new lower price. A null productInfo returns the
     * pair with both values null.
     */
    public static Pair<String, String> buildOfferSummary(Context context, ProductInfo productInfo, boolean z, String str) {
        // i counts the offers found; it starts at 1 when the str offer applies.
        int i;
        if (productInfo == null) {
            return new Pair<>(null, null);
        }
        String offerCountText = "";
        String title;
        // When z is set and str is non-empty, str counts as one offer and takes the title first.
        if (z && !TextUtils.isEmpty(str)) {
            i = 1;
            title = str;
        } else {
            i = 0;
            title = "";
        }
        if (!productInfo.getOfferList().isEmpty()) {
            Iterator<OffersList> it = productInfo.getOfferList().iterator();
            while (it.hasNext()) {
                OffersList next = it.next();
                // BOGO matching uses contains, so any type that includes the BOGO text counts. The
                // 3-for-2 check below requires the whole type to equal its text, ignoring case.
                if (next.getType().contains(context.getResources().getString(R.string.offer_bogo))) {
                    i++;
                    if (TextUtils.isEmpty(title)) {
                        title = next.getTitle();
                        // A placeholder title is replaced by the price rule prefix when one
                        // exists; otherwise the placeholder stays as the title.
                        if (context.getResources().getString(R.string.offer_title_na).equalsIgnoreCase(title) && productInfo.getPriceInfo() != null && productInfo.getPriceInfo().getRuleMessage() != null && !TextUtils.isEmpty(productInfo.getPriceInfo().getRuleMessage().getPrefix())) {
                            title = productInfo.getPriceInfo().getRuleMessage().getPrefix();
                        }
                    }
                }
                if (context.getResources().getString(R.string.offer_3for2).equalsIgnoreCase(next.getType())) {
                    i++;
                    if (TextUtils.isEmpty(title)) {
                        title = next.getTitle();
                        if (context.getResources().getString(R.string.offer_title_na).equalsIgnoreCase(title)) {
                            // A placeholder 3-for-2 title becomes the buy-2-get-1 text.
                            title = context.getResources().getString(R.string.offer_buy2_get1);
                        }
                    }
                }
            }
        }
        if (productInfo.isCouponAvailable()) {
            i++;
            if (TextUtils.isEmpty(title) && productInfo.getCouponCode() != null) {
                // Codes longer than 20 characters are cut to their first 19 plus "..", so a
                // 25-character code is shown as 21 characters.
                title = productInfo.getCouponCode().length() > 20 ? productInfo.getCouponCode().substring(0, 19) + ".." : productInfo.getCouponCode();
                if (context.getResources().getString(R.string.offer_title_na).equalsIgnoreCase(title)) {
                    title = context.getString(R.string.offer_coupons);
                }
            }
        }
        // Each GWP entry adds to the count, but only one gift-with-purchase title can be used.
        if (productInfo.isGwpFlag() && !productInfo.getOfferList().isEmpty()) {
            for (OffersList offersList : productInfo.getOfferList()) {
                if (context.getResources().getString(R.string.offer_gwp).equalsIgnoreCase(offersList.getType())) {
                    i++;
                    if (TextUtils.isEmpty(title)) {
                        title = context.getString(R.string.gift_with_purchase);
                    }
                }
            }
        }
        // z2 marks a rebate that has text. z decides whether the rebate ranks before or after the
        // loyalty offer, and which rebate string is shown.
        boolean z2 = productInfo.getRebateMessage() != null && !TextUtils.isEmpty(productInfo.getRebateMessage().getRebateText());
        if (z && z2) {
            i++;
            if (TextUtils.isEmpty(title)) {
                title = context.getString(R.string.offer_cl_rebate);
            }
        }
        // A loyalty offer counts when either its code or its message is non-empty. The title uses
        // only the code, which may be empty and so leave the title open for later offers.
        if (productInfo.getPriceInfo() != null && productInfo.getPriceInfo().getLoyaltyMessage() != null && (!TextUtils.isEmpty(productInfo.getPriceInfo().getLoyaltyMessage().getLoyaltyCode()) || !TextUtils.isEmpty(productInfo.getPriceInfo().getLoyaltyMessage().getMessage()))) {
            i++;
            if (TextUtils.isEmpty(title)) {
                ProductInfo.PriceInfo priceInfo = productInfo.getPriceInfo();
                Objects.requireNonNull(priceInfo);
                Messages loyaltyMessage = priceInfo.getLoyaltyMessage();
                Objects.requireNonNull(loyaltyMessage);
                title = loyaltyMessage.getLoyaltyCode();
            }
        }
        if (!z && z2) {
            i++;
            if (TextUtils.isEmpty(title)) {
                title = context.getString(R.string.offer_rebate);
            }
        }
        // New lower price only supplies a fallback title and is never counted.
        if (productInfo.isNLP() && TextUtils.isEmpty(title)) {
            title = context.getString(R.string.offer_new_lower_price);
        }
        // The first offer is shown by its title; the rest are summarized as "+N offer(s)".
        if (i > 1) {
            // With i = 3, i2 is 2 and the plural shop_offers text follows "+"; with i = 2, the
            // singular is used. An i of 0 or 1 leaves the second value as "".
            int i2 = i - 1;
            offerCountText = androidx.compose.foundation.gestures.h_2.a(i2, "+", i2 > 1 ? context.getString(R.string.shop_offers) : context.getString(R.string.shop_offer));
        }
        return new Pair<>(title, offerCountText);
    }
}
