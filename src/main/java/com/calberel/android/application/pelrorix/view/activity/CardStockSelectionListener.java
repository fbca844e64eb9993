/*
 * Handles the two footer actions of a card stock row, indexing the activity's builders list with
 * the clicked row's adapter position. Finding or changing a store marks the row as selected and
 * then asks for location permission. Going to checkout first sends stock and product analytics,
 * chosen by the row's sub product and the shared selected product key. Then, only when the
 * activity has extras, it picks the card builder resource, copies the selected premium stock onto
 * the builder for two-sided cards, stores the builder in the extras and starts checkout.
 */
package com.calberel.android.application.pelrorix.view.activity;

import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.CardStockBuilder;
import com.calberel.android.application.pelrorix.view.adapter.CardStockAdapter;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.catalog.PhotoCheckoutManager;

import java.util.List;

public final class CardStockSelectionListener implements CardStockAdapter.CardStockClickHandler {
    public final PhotoCardStockSelectionActivity activity;

    public CardStockSelectionListener(PhotoCardStockSelectionActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs for the find-store and change-store footer buttons; the row becomes the selected index
     * before location permission is requested.
     */
    public void selectStockPosition(int position) {
        activity.setSelectedIndex(position);
        CardStockBuilder builder = activity.builders.get(position);
        builder.getSubProducts();
        activity.requestLocationPermission();
    }

    /**
     * Runs for the next footer button. A row whose sub product is neither HEAVY_WEIGHT_CARD nor
     * LIGHT_WEIGHT_CARD (ignoring case) sends no analytics but still reaches checkout.
     */
    public void proceedToCheckout(int position) {
        int i = 0;
        PhotoCardStockSelectionActivity activity = this.activity;
        // An exact match with the two-sided cards string labels the product two-sided in
        // analytics; any other key is labelled folded.
        String selectedProduct = PhotoCheckoutManager.getInstance().selectedKey;
        String subProduct = activity.builders.get(position).getSubProducts();
        int foldedCardsRes;
        int foldedPremiumRes;
        int twoSidedCardRes;
        int twoSidedPremiumRes;
        // Heavy weight uses the premium stock label and light weight the stationary label. Each
        // branch sends a stock selection with the product and stock labels, then a product
        // selection with the product label alone.
        if ("HEAVY_WEIGHT_CARD".equalsIgnoreCase(subProduct)) {
            if (activity.getString(R.string.two_sided_cards).equals(selectedProduct)) {
                PhotoDorrivanTracker analytics = PhotoDorrivanTracker.getInstance();
                twoSidedCardRes = R.string.two_sided_card;
                String photoCard = activity.getString(twoSidedCardRes);
                twoSidedPremiumRes = R.string.photo_card_stock_type_premium;
                String photoCardName = activity.getString(twoSidedPremiumRes);
                analytics.getClass();
                PhotoDorrivanTracker.trackStockSelection(activity, photoCard, photoCardName);
                PhotoDorrivanTracker analytics2 = PhotoDorrivanTracker.getInstance();
                int stock2 = R.string.two_sided_card;
                String stock = activity.getString(stock2);
                analytics2.getClass();
                PhotoDorrivanTracker.trackProductSelection(activity, stock);
            } else {
                PhotoDorrivanTracker analytics3 = PhotoDorrivanTracker.getInstance();
                foldedCardsRes = R.string.folded_cards;
                String foldedCards = activity.getString(foldedCardsRes);
                foldedPremiumRes = R.string.photo_card_stock_type_premium;
                String foldedCardName = activity.getString(foldedPremiumRes);
                analytics3.getClass();
                PhotoDorrivanTracker.trackStockSelection(activity, foldedCards, foldedCardName);
                PhotoDorrivanTracker analytics4 = PhotoDorrivanTracker.getInstance();
                int foldedStock2 = R.string.folded_cards;
                String stock = activity.getString(foldedStock2);
                analytics4.getClass();
                PhotoDorrivanTracker.trackProductSelection(activity, stock);
            }
        } else if ("LIGHT_WEIGHT_CARD".equalsIgnoreCase(subProduct)) {
            if (activity.getString(R.string.two_sided_cards).equals(selectedProduct)) {
                PhotoDorrivanTracker analytics5 = PhotoDorrivanTracker.getInstance();
                int twoSidedCardAlt = R.string.two_sided_card;
                String photoCard1 = activity.getString(twoSidedCardAlt);
                int photoCardName1Alt = R.string.photo_card_stock_type_stationary;
                String photoCardName1 = activity.getString(photoCardName1Alt);
                analytics5.getClass();
                PhotoDorrivanTracker.trackStockSelection(activity, photoCard1, photoCardName1);
                PhotoDorrivanTracker analytics6 = PhotoDorrivanTracker.getInstance();
                int stock2Alt = R.string.two_sided_card;
                String stock1 = activity.getString(stock2Alt);
                analytics6.getClass();
                PhotoDorrivanTracker.trackProductSelection(activity, stock1);
            } else {
                PhotoDorrivanTracker analytics7 = PhotoDorrivanTracker.getInstance();
                String photoCard2 = activity.getString(R.string.folded_cards);
                String photoCardName2 = activity.getString(R.string.photo_card_stock_type_stationary);
                analytics7.getClass();
                PhotoDorrivanTracker.trackStockSelection(activity, photoCard2, photoCardName2);
                PhotoDorrivanTracker analytics8 = PhotoDorrivanTracker.getInstance();
                String stock3 = activity.getString(R.string.folded_cards);
                analytics8.getClass();
                PhotoDorrivanTracker.trackProductSelection(activity, stock3);
            }
        }
        // Without extras nothing is launched, so the click only sends analytics.
        if (activity.getExtras() != null) {
            // The key must be non-null here because equals is called on it. Photo paper cards map
            // to the flat builder array, two-sided cards to the two-sided one, and every other key
            // to the folded one.
            String productName = PhotoCheckoutManager.getInstance().selectedKey;
            int builderArrayId;
            if (productName.equals(activity.getString(R.string.photo_paper_cards))) {
                builderArrayId = R.array.flat_card_builder;
            } else if (productName.equals(activity.getString(R.string.two_sided_cards))) {
                builderArrayId = R.array.two_sided_card_builder;
            } else {
                builderArrayId = R.array.folded_card_builder;
            }
            CardStockBuilder builder = activity.builders.get(position);
            // For two-sided cards only, the first premium entry marked selected supplies the
            // product id, price list and store info that checkout later reads from the builder. If
            // no entry is selected, the builder keeps its own values.
            if (PhotoCheckoutManager.getInstance().selectedKey.equals(activity.getString(R.string.two_sided_cards))) {
                if (builder.getPremiumCardStockList().size() > 0) {
                    for (int loop = 0; loop < builder.getPremiumCardStockList().size(); loop++) {
                        if (builder.getPremiumCardStockList().get(loop).isSelected()) {
                            builder.setProductId(builder.getPremiumCardStockList().get(loop).getMaxPriceProductID());
                            builder.setPhotoPriceInfoBeanArrayList(builder.getPremiumCardStockList().get(loop).getProductList());
                            builder.setStoreInfoBean(builder.getPremiumCardStockList().get(loop).getPremiumCardStoreInfoBean());
                            // Only the first product of the selected stock is checked, so its list
                            // must not be empty. A group id matching the rounded-trim string swaps
                            // in the rounded two-sided builder array.
                            if (builder.getPremiumCardStockList().get(loop).getProductList().get(0).getProdGroupId().equalsIgnoreCase(activity.getString(R.string.two_sided_heavy_weight_rounded_trim_card))) {
                                builderArrayId = R.array.two_sided_rounded_card_builder;
                            }
                            break;
                        }
                    }
                }
            }
            activity.getExtras().putSerializable("CARD_STOCK_KEY_BUILDER", builder);
            List<String> photoImageUrls;
            // Unlike the analytics above, this test reads the builder's own product, ignoring
            // case. Two-sided heavy weight cards use the preview image URLs; every other stock
            // uses the upload URLs.
            if (activity.getString(R.string.two_sided_cards).equalsIgnoreCase(builder.getProduct()) && "HEAVY_WEIGHT_CARD".equalsIgnoreCase(builder.getSubProducts())) {
                photoImageUrls = builder.getPreviewImageUrlList();
            } else {
                photoImageUrls = builder.getUploadImageUrlList();
            }
            // Checkout receives the cheapest product in the builder's price list, the store info,
            // the extras with the builder, the chosen URLs, the first preview URL and the checkout
            // title. The preview list therefore needs at least one entry.
            PhotoCheckoutLauncher.startCheckoutWithAction(activity, builderArrayId, PhotoUtils.findMinPricedProduct(builder.getPhotoPriceInfoBeanArrayList()), builder.getStoreInfoBean(), activity.getExtras(), photoImageUrls, builder.getPreviewImageUrlList().get(0), activity.getString(com.calberel.mobile.photocommon.R.string.photo_check_out));
        }
    }
}
