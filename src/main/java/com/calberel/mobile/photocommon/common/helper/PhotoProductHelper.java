/*
 * Builds lookup maps from a PhotoProductResponse, keyed by frame and backer color, by size or by
 * id, and also picks the lowest- or highest-priced product, filters by group type and handles a
 * few catalog tasks. The four map builders share one pattern. Each rejects a null or empty
 * response, writes a default DPI into each product in place and requires its mandatory fields
 * through allNotEmpty. Each then puts the product under its key, so a later product with the same
 * key replaces an earlier one. findExtremePriceBySize narrows a list with parseTrailingNumber
 * before handing it to findPriceExtreme.
 */
package com.calberel.mobile.photocommon.common.helper;

import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.exception.MissingMandatoryParameterException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.mobile.photocommon.R;

import mimevo.AppUtils;
import app.browser.CustomTabsLauncher;
import app.catalog.PhotoCheckoutManager;
import app.net.util.NetworkUtils2;
import sensor.AppContextHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PhotoProductHelper {

    /**
     * Returns a raw map from a color key to PhotoProduct, or throws
     * MissingMandatoryParameterException when the response is empty, a product lacks a mandatory
     * field or its description cannot yield a key.
     */
    public static HashMap mapByFrameAndBackerColor(PhotoProductResponse photoProductResponse) throws MissingMandatoryParameterException {
        // Check the input for validity and null values
        if (photoProductResponse == null ||
                photoProductResponse.getProducts() == null ||
                photoProductResponse.getProducts().isEmpty()) {
            throw new MissingMandatoryParameterException();
        }

        final HashMap googleAnalyticsKeyProductInfoMap = new HashMap();
        for (final PhotoProduct photoProduct : photoProductResponse.getProducts()) {
            // Default DPI
            if (TextUtils.isEmpty(photoProduct.getDpi())) {
                // This writes into the product object held by the response, so the caller sees the
                // default DPI afterwards too.
                photoProduct.setDpi(String.valueOf(180));
            }

            // The description is mandatory here, unlike in the other map builders, because the
            // fallback key below is cut out of it.
            if (!PhotoProductHelper.allNotEmpty(photoProduct.getProdId(), photoProduct.getProdSize(), photoProduct.getDpi(), photoProduct.getProdPrice(), photoProduct.getProdDesc())) {
                throw new MissingMandatoryParameterException();
            } else {
                try {
                    if (!TextUtils.isEmpty(photoProduct.getWoodFrameColor()) && !TextUtils.isEmpty(photoProduct.getBackerBoardColor())) {
                        // The key is the frame color directly followed by the backer color, so
                        // "black" and "white" give "blackwhite".
                        googleAnalyticsKeyProductInfoMap.put(photoProduct.getWoodFrameColor() + photoProduct.getBackerBoardColor(), photoProduct);
                    } else {
                        String prodDesc = photoProduct.getProdDesc().toLowerCase();
                        String[] textArr = prodDesc.split("\\s+");

                        // The description is lowercased and split on runs of whitespace, and the
                        // second and fourth words are joined. For example, "8x10 Black frame White
                        // backer" gives "blackwhite".
                        googleAnalyticsKeyProductInfoMap.put(textArr[1] + textArr[3], photoProduct);
                    }
                } catch (Exception e) {
                    // Any failure lands here, including an index out of range when the description
                    // has fewer than four words. It is logged and then reported as a missing
                    // parameter.
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "PhotoProductHelper.class");
                    throw new MissingMandatoryParameterException();
                }
            }
        }

        return googleAnalyticsKeyProductInfoMap;
    }

    /**
     * Builds the same kind of frame-plus-backer key used by mapByFrameAndBackerColor. When the
     * first product allows it, display color names are translated to service names first.
     */
    public static String combineFrameAndBacker(String frameColor, String backerColor) {
        List<PhotoProduct> list = new ArrayList<>(PhotoCheckoutManager.tempMap.values());
        // tempMap must hold at least one product or get(0) throws. Only this first product decides
        // which form of key is produced.
        PhotoProduct photoProduct = list.get(0);
        if (photoProduct.isFrameAndBackerBoardMappingAvailable()) {
            StringBuilder value = new StringBuilder();
            // Color names are matched against localized strings, ignoring case. A color that
            // matches none is appended unchanged.
            if (AppContextHolder.AppServicesHolder.getString(R.string.white).equalsIgnoreCase(frameColor)) {
                frameColor = AppContextHolder.AppServicesHolder.getString(R.string.service_wood_frame_rusticwhitegrain);
            } else if (AppContextHolder.AppServicesHolder.getString(R.string.black).equalsIgnoreCase(frameColor)) {
                frameColor = AppContextHolder.AppServicesHolder.getString(R.string.service_wood_frame_blackgrain);
            } else if (AppContextHolder.AppServicesHolder.getString(R.string.brown).equalsIgnoreCase(frameColor)) {
                frameColor = AppContextHolder.AppServicesHolder.getString(R.string.service_wood_frame_walnutbrowngrain);
            }
            value.append(frameColor);
            if (AppContextHolder.AppServicesHolder.getString(R.string.clear).equalsIgnoreCase(backerColor)) {
                // The backer branch maps the same "white" string to a different service name than
                // the frame branch does, so each argument must go in its own position.
                backerColor = AppContextHolder.AppServicesHolder.getString(R.string.service_backer_board_clear);
            } else if (AppContextHolder.AppServicesHolder.getString(R.string.white).equalsIgnoreCase(backerColor)) {
                backerColor = AppContextHolder.AppServicesHolder.getString(R.string.service_backer_board_white);
            } else if (AppContextHolder.AppServicesHolder.getString(R.string.black).equalsIgnoreCase(backerColor)) {
                backerColor = AppContextHolder.AppServicesHolder.getString(R.string.service_backer_board_black);
            }
            value.append(backerColor);
            return value.toString();
        }
        // Without the mapping flag the colors are joined as given, so "black" and "white" give
        // "blackwhite".
        return frameColor.concat(backerColor);
    }

    public static HashMap mapBySize(PhotoProductResponse photoProductResponse) throws MissingMandatoryParameterException {
        // Check the input for validity and null values
        if (photoProductResponse == null ||
                photoProductResponse.getProducts() == null ||
                photoProductResponse.getProducts().isEmpty()) {
            throw new MissingMandatoryParameterException();
        }

        final HashMap googleAnalyticsKeyProductInfoMap = new HashMap();
        for (final PhotoProduct photoProduct : photoProductResponse.getProducts()) {
            // Default DPI
            if (TextUtils.isEmpty(photoProduct.getDpi())) {
                photoProduct.setDpi(String.valueOf(180));
            }

            if (!PhotoProductHelper.allNotEmpty(photoProduct.getProdId(), photoProduct.getProdSize(), photoProduct.getDpi(), photoProduct.getProdPrice())) {
                throw new MissingMandatoryParameterException();
            } else {
                googleAnalyticsKeyProductInfoMap.put(photoProduct.getProdSize(), photoProduct);
            }
        }

        return googleAnalyticsKeyProductInfoMap;
    }

    /**
     * Returns the product with the lowest or highest parsed price, or null for an empty list.
     */
    public static PhotoProduct findPriceExtreme(List<PhotoProduct> list, boolean isHighest) {
        if (!list.isEmpty()) {
            int index = 0;
            // Prices are parsed as floats, so a price that does not parse throws
            // NumberFormatException out of this method.
            float best = Float.parseFloat(list.get(0).getProdPrice());
            for (int i = 0; i < list.size(); i++) {
                float candidateValue = Float.parseFloat(list.get(i).getProdPrice());
                // The comparison includes equality, so ties go to the later item. For example,
                // with prices 5, 3 and 3 and isHighest false, index 2 is returned.
                boolean withinRange = isHighest ? (candidateValue >= best) : (candidateValue <= best);
                if (withinRange) {
                    index = i;
                    best = candidateValue;
                }
            }
            return list.get(index);
        } else {
            return null;
        }
    }

    /**
     * Sorts the caller's list in place with PhotoProductSizeComparator. The list must be non-empty
     * or get(0) throws.
     */
    public static PhotoProduct findExtremePriceBySize(List<PhotoProduct> list, boolean isHighest) {
        Collections.sort(list, new PhotoProductSizeComparator());
        List<PhotoProduct> evenSizeList = new ArrayList<>();
        int max = parseTrailingNumber(list.get(0).getProdSize());
        for (int i = 0; i < list.size(); i++) {
            PhotoProduct product = list.get(i);
            int nextMax = parseTrailingNumber(product.getProdSize());
            // Keeps a product only when its trailing size number is not below the largest seen so
            // far. For example, numbers 4, 6, 5 and 10 keep 4, 6 and 10. Sizes that fail to parse
            // count as -1.
            if (nextMax >= max) {
                evenSizeList.add(product);
                max = nextMax;
            }
        }
        return findPriceExtreme(evenSizeList, isHighest);
    }

    /**
     * Same checks as mapBySize, but each product goes under its product id, so a later duplicate
     * id replaces the earlier one.
     */
    public static HashMap mapById(PhotoProductResponse productResponse) throws MissingMandatoryParameterException {
        // Check the input for validity and null values
        if (productResponse == null ||
                productResponse.getProducts() == null ||
                productResponse.getProducts().isEmpty()) {
            throw new MissingMandatoryParameterException();
        }

        final HashMap googleAnalyticsKeyProductInfoMap = new HashMap();
        for (final PhotoProduct photoProduct : productResponse.getProducts()) {
            // Default DPI
            if (TextUtils.isEmpty(photoProduct.getDpi())) {
                photoProduct.setDpi(String.valueOf(180));
            }

            if (!PhotoProductHelper.allNotEmpty(photoProduct.getProdId(), photoProduct.getProdSize(), photoProduct.getDpi(), photoProduct.getProdPrice())) {
                throw new MissingMandatoryParameterException();
            } else {
                googleAnalyticsKeyProductInfoMap.put(photoProduct.getProdId(), photoProduct);
            }
        }
        return googleAnalyticsKeyProductInfoMap;
    }

    public static PhotoProductResponse filterByGroupType(PhotoProductResponse photoProductResponse, String apiValue) {
        List<PhotoProduct> filteredList = new ArrayList();
        if (photoProductResponse == null ||
                photoProductResponse.getProducts() == null ||
                photoProductResponse.getProducts().isEmpty()) {
            // The same object is returned, not a copy, and it may be null.
            return photoProductResponse;
        } else {
            PhotoProductResponse filteredResponse = new PhotoProductResponse();
            for (int i = 0; i < photoProductResponse.getProducts().size(); i++) {
                PhotoProduct photoProduct = photoProductResponse.getProducts().get(i);
                // apiValue must be non-null once there are products. Matching ignores case, and a
                // product with no group type never matches.
                if (apiValue.equalsIgnoreCase(photoProduct.getProductGroupType())) {
                    filteredList.add(photoProduct);
                }
            }
            filteredResponse.setProducts(filteredList);
            return filteredResponse;
        }
    }

    public static ArrayList loadTutorialUrls(int resourceId) {
        ArrayList tutorialArr = new ArrayList();
        String[] urls = AppContextHolder.AppServicesHolder.getResources().getStringArray(resourceId);
        for (String url : urls) {
            // Each resource entry is appended directly to a fixed base address, so entries must
            // carry their own leading path separator if one is needed.
            tutorialArr.add("https://n-www.shop.example/images/adaptive/mweb5/mmap/android/tutorial/photo" + url);
        }
        return tutorialArr;
    }

    public static int parseTrailingNumber(String string) {
        try {
            // The string is split on single spaces and the last piece is parsed. For example, "8 x
            // 10" gives 10. Null, empty or non-numeric input is logged and yields -1.
            String[] product = string.split(" ");
            return Integer.parseInt(product[product.length - 1]);
        } catch (NumberFormatException | IndexOutOfBoundsException | NullPointerException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "PhotoProductHelper.class");
        }
        return -1;
    }

    /**
     * Same as mapBySize except that the default DPI is 300, and a DPI of "0" is also replaced.
     */
    public static HashMap mapBySizeDefaultDpi(PhotoProductResponse photoProductResponse) throws MissingMandatoryParameterException {
        // Check the input for validity and null values
        if (photoProductResponse == null ||
                photoProductResponse.getProducts() == null ||
                photoProductResponse.getProducts().isEmpty()) {
            throw new MissingMandatoryParameterException();
        }

        final HashMap googleAnalyticsKeyProductInfoMap = new HashMap();
        for (final PhotoProduct photoProduct : photoProductResponse.getProducts()) {
            // Default DPI
            if (TextUtils.isEmpty(photoProduct.getDpi()) || photoProduct.getDpi().equals("0")) {
                photoProduct.setDpi(String.valueOf(300));
            }

            if (!PhotoProductHelper.allNotEmpty(photoProduct.getProdId(), photoProduct.getProdSize(), photoProduct.getDpi(), photoProduct.getProdPrice())) {
                throw new MissingMandatoryParameterException();
            } else {
                googleAnalyticsKeyProductInfoMap.put(photoProduct.getProdSize(), photoProduct);
            }
        }

        return googleAnalyticsKeyProductInfoMap;
    }

    /**
     * Null and "" both count as empty. With no arguments at all the result is true.
     */
    public static boolean allNotEmpty(String... strings) {
        for (String string : strings) {
            if (TextUtils.isEmpty(string)) {
                return false;
            }
        }

        return true;
    }

    public static void openUrl(FragmentActivity fragmentActivity, String url, String offersUrl) {
        // An empty or null URL does nothing.
        if (TextUtils.isEmpty(url))
            return;

        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        // The callback receives both the URL and offersUrl and is passed to CustomTabsLauncher
        // alongside the intent.
        CustomTabsLauncher.openCustomTab(fragmentActivity, customTabsIntent, Uri.parse(url),
                new PhotoUriCallback(fragmentActivity, url, offersUrl));
    }

    /**
     * Removes, in place, every product whose group id matches either heavy-weight card string,
     * ignoring case. The list must be modifiable and hold only PhotoProduct items, because of the
     * cast.
     */
    public static void removeHeavyWeightCards(FragmentActivity fragmentActivity, List photoItemInfoList) {
        final String FOLDED_CARDS = fragmentActivity.getString(R.string.folded_heavy_weight_card);
        final String TWO_SIDED_CARDS = fragmentActivity.getString(R.string.two_sided_heavy_weight_card);
        Iterator iterator = photoItemInfoList.iterator();
        while (iterator.hasNext()) {
            PhotoProduct photoProduct = (PhotoProduct) iterator.next();
            if (FOLDED_CARDS.equalsIgnoreCase(photoProduct.getProdGroupId()) ||
                    TWO_SIDED_CARDS.equalsIgnoreCase(photoProduct.getProdGroupId())) {
                // Removing through the iterator avoids ConcurrentModificationException while
                // walking the list.
                iterator.remove();
            }
        }
    }
}
