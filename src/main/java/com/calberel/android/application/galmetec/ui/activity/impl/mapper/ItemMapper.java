package com.calberel.android.application.galmetec.ui.activity.impl.mapper;

import com.calberel.android.application.dowa.model.WeeklyListItem;
import com.calberel.android.application.mobilelist.EnhancedListItem;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reads a stored list item back as the weekly-ad item it was saved from: the reverse of
 * WeeklyListItem.fromWeeklyListItem.
 */
public final class ItemMapper {

    private ItemMapper() {
    }

    /**
     * Name and description are stored URL-encoded and are decoded here; the valid-from and
     * valid-to times become the post dates in the "MM/dd/yyyy hh:mm:ss a" form the weekly ads use.
     * Values the list item does not keep (promotion ids, reward points, numeric price) stay empty.
     */
    public static WeeklyListItem toItem(EnhancedListItem listItem) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
        String postStartDate = format.format(new Date(listItem.validFrom));
        String postEndDate = format.format(new Date(listItem.validTo));
        String retailerProductCode = listItem.retailerProductCode != null ? listItem.retailerProductCode : "";
        return new WeeklyListItem(listItem.imageUrl, decode(listItem.itemName), postEndDate, listItem.price,
                decode(listItem.additionalInfo), "", postStartDate, postEndDate, "", "", retailerProductCode, 0, null);
    }

    private static String decode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
