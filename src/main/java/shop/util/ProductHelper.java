/*
 * Stateless shop helpers. They build a quantity map, pick a delivery frequency, collect coupon
 * ids, find a cart item by SKU from either a Products or a ShopProductDetailInfo, make English
 * ordinal suffixes, and turn repeat words or digits into a count.
 */
package shop.util;

import android.text.TextUtils;

import com.calberel.android.application.shop.platform.network.response.DeliveryMethods;
import com.calberel.android.application.shop.platform.network.response.Items;
import com.calberel.android.application.shop.platform.network.response.ItemsGroups;
import com.calberel.android.application.shop.platform.network.response.ScheduleInfo;
import com.calberel.android.application.shopservice.platform.network.response.Products;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ProductHelper {

    /**
     * Returns a raw map with one entry: key 1024 mapped to the quantity.
     */
    public static HashMap createQuantityMap(int quantity) {
        HashMap hashMap = new HashMap();
        hashMap.put(1024, quantity);
        return hashMap;
    }

    public static String getDeliveryFrequency(Items item) {
        if (item == null) {
            return null;
        }
        DeliveryMethods deliveryMethods = item.getDeliveryMethods();
        ScheduleInfo scheduleInfo = deliveryMethods != null ?
                deliveryMethods.getScheduleInfo() : null;
        if (scheduleInfo == null) {
            return null;
        }
        // A selected frequency wins. Otherwise the first eligible one is used, so a blank
        // selection with eligible ["30", "60"] returns "30".
        if (!TextUtils.isEmpty(scheduleInfo.getSelectedFrequency())) {
            return scheduleInfo.getSelectedFrequency();
        }
        if (scheduleInfo.getEligibleFrequenciesInDays().isEmpty()) {
            return null;
        }
        return scheduleInfo.getEligibleFrequenciesInDays().get(0);
    }

    public static ArrayList couponIds(Object obj) {
        ArrayList arrayList = new ArrayList<>();
        // Detail info yields its offer id list, or an empty list when it has no product details. A
        // Products object yields at most its one coupon id. Any other type yields an empty list.
        if (obj instanceof ShopProductDetailInfo) {
            ShopProductDetailInfo info = (ShopProductDetailInfo) obj;
            if (info.getShopProductDetails() != null){
                arrayList = info.getShopProductDetails().getOfferIdList();
                return arrayList;
            }
            return arrayList;
        }

        if (obj instanceof Products) {
            Products product = (Products) obj;
            if (!TextUtils.isEmpty(product.getProductInfo().getCouponId())) {
                arrayList.add(product.getProductInfo().getCouponId());
            }
        }
        return arrayList;
    }

    /**
     * Returns null when obj is neither supported type or has no SKU. Otherwise it scans groups and
     * then items in order, and returns the first case-insensitive match, so "ab12" finds an item
     * with SKU "AB12".
     */
    public static Items findItemBySku(Object obj, List<ItemsGroups> list) {
        String skuId = null;
        if (obj instanceof Products) {
            skuId = ((Products) obj).getProductInfo().getSkuId();
        }
        if (obj instanceof ShopProductDetailInfo) {
            skuId = ((ShopProductDetailInfo) obj).getProductInfo().getSkuId();
        }
        if (!TextUtils.isEmpty(skuId)) {
            for (ItemsGroups itemsGroups : list) {
                for (Items items : itemsGroups.getItems()) {
                    if (items.getSkuId().equalsIgnoreCase(skuId)) {
                        return items;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A last digit of 1, 2 or 3 gives "st", "nd" or "rd", unless the last two digits are 11, 12 or
     * 13. So 21 gives "st" and 112 gives "th". A negative number has a negative remainder, so -1
     * gives "th".
     */
    public static String ordinalSuffix(int i) {
        int i2 = i % 10;
        int i3 = i % 100;
        return (i2 != 1 || i3==11) ? (i2 != 2 || i3==12) ? (i2 != 3 || i3==13) ? "th" : "rd" : "nd" : "st";
    }

    /**
     * Any string whose length is not 1 is matched as a word, so "" and unknown words return 1. A
     * single character is parsed as a digit: "0" returns 0, "7" is capped back to 1, and a
     * non-digit throws NumberFormatException.
     */
    public static Integer parseRepeatCount(String str) {
        if (str.length() != 1) {
            return (str.equals("ONCE") || str.equals("ONE")) ? 1
                    : (str.equals("TWICE") || str.equals("TWO")) ? 2
                    : str.equals("THREE") ? 3
                    : str.equals("FOUR") ? 4
                    : str.equals("FIVE") ? 5
                    : 1;
        }
        int parseInt = Integer.parseInt(str);
        return parseInt > 5 ? 1 : Integer.valueOf(parseInt);
    }
}
