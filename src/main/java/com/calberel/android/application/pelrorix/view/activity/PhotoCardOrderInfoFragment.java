/*
 * Order-info step for photo cards, built on OrderInfoFragment: it loads the card stock and summary
 * builders from the activity's intent extras, offers the card stock products as a price-sorted
 * list of set sizes, and puts the chosen product into the shared summaryBuilder. onCreate runs
 * first and writes adjusted extras back to the intent. bindViews then builds the size lists and
 * restores a stored choice from CouponState. selectSize updates the summary and the size text, and
 * the size dialog in onClick calls it again before refreshing the summary. buildImageDetails turns
 * each selected image URL into an ImageDetails record carrying the chosen product and JSON
 * snapshots of the builder, greeting card info and product map.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.CardStockBuilder;
import com.calberel.mobile.photocommon.common.util.GsonSerializer;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import photo.bundle.PhotoSourceExtras;
import pelrorix.templates.BackKeyDismissListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PhotoCardOrderInfoFragment extends OrderInfoFragment implements View.OnClickListener {

    /**
     * Maps a price string to its size label in insertion order; when a price repeats, the entry
     * keeps its first position but takes the later label.
     */
    public final LinkedHashMap priceSizeMap = new LinkedHashMap();
    /**
     * -1 means no size has been chosen yet; buildImageDetails then leaves out the position.
     */
    public int selectedPosition = -1;
    /**
     * Labels of products that have both a size and a price, in price order; entry i pairs with
     * entry i of productIds.
     */
    public ArrayList<String> sizeLabels;
    /**
     * Read from the CARD_STOCK_KEY_BUILDER extra in onCreate; while it is null, bindViews builds
     * no size list.
     */
    public CardStockBuilder cardStockBuilder;
    /**
     * bindViews sorts the list held here in place, so after that indices refer to price order.
     */
    public ArrayList<PhotoProduct> photoProducts;
    public ArrayList<String> productIds;

    /**
     * Orders products by ascending price, parsing each price string as a double, so "9.99" comes
     * before "12.50" even though it sorts after it as text. A price that does not parse makes
     * Double.parseDouble throw NumberFormatException.
     */
    public final class PriceComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            PhotoProduct photoProduct1 = (PhotoProduct) o1;
            PhotoProduct photoProduct2 = (PhotoProduct) o2;
            return Double.compare(Double.parseDouble(photoProduct1.getProdPrice()), Double.parseDouble(photoProduct2.getProdPrice()));
        }
    }

    /**
     * Every entry shares the same product, quantity and JSON snapshots; only the cropped and
     * display URLs differ. An empty URL list gives an empty result.
     */
    public final List<ImageDetails> buildImageDetails() {
        ArrayList<ImageDetails> imageDetails = new ArrayList<>();
        PhotoSummaryBuilder photoSummaryBuilder = this.summaryBuilder;

        // Fallback item id derived from the affiliate id's prefix, used only when
        // PhotoCheckoutManager has no session id.
        String itemId = PhotoCommonUtil.buildCacheKey(PhotoCommonUtil.getItemPrefix(getActivity(), photoSummaryBuilder.getAffId()));
        // Each Gson here registers GsonSerializer for Uri and accepts NaN and infinite values,
        // which Gson otherwise rejects when serializing.
        GsonBuilder gsonBuilder = new GsonBuilder().registerTypeAdapter(Uri.class, new GsonSerializer()).serializeSpecialFloatingPointValues();

        Gson gson = gsonBuilder.create();
        String photoSummaryBuilderJsonString =
                new GsonBuilder().registerTypeAdapter(Uri.class, new GsonSerializer()).serializeSpecialFloatingPointValues().create().toJson(photoSummaryBuilder);
        GreetingCardInfo greetingCardInfo = GreetingCardInfo.getGreetingCardInfo();
        String greetingListJsonString = gson.toJson(greetingCardInfo);
        PhotoCheckoutManager.getInstance();
        Gson gson1 = new GsonBuilder().registerTypeAdapter(Uri.class, new GsonSerializer())
                .serializeSpecialFloatingPointValues().create();
        // tempMap is a static field of PhotoCheckoutManager, serialized as it stands at the time
        // of this call.
        String productMapStringList = gson1.toJson(PhotoCheckoutManager.tempMap);

        priceSizeMap.clear();
        // Pairs labels and products by index, and only when both lists have the same length.
        // bindViews skips products without a size or price, so a single such product makes the
        // lengths differ and leaves the map empty.
        if (!sizeLabels.isEmpty() && !photoProducts.isEmpty() && sizeLabels.size() == photoProducts.size()) {
            for (int i = 0; i < sizeLabels.size(); i++) {
                // A pair is kept only when the product's size equals the label ignoring case and
                // the price is non-empty; e.g. a product with price "5.99" and size "Set of 10"
                // against the label "set of 10" adds "5.99" -> "set of 10".
                if (!TextUtils.isEmpty(photoProducts.get(i).getProdSize()) && photoProducts.get(i).getProdSize().equalsIgnoreCase(sizeLabels.get(i))) {
                    if (!TextUtils.isEmpty(photoProducts.get(i).getProdPrice())) {
                        priceSizeMap.put(photoProducts.get(i).getProdPrice(), sizeLabels.get(i));
                    }
                }
            }
        }
        // Stays null when no pair matched, and then setProductSetOfList is not called.
        String productSetOfList = null;

        if (!priceSizeMap.isEmpty()) {
            productSetOfList = gson1.toJson(priceSizeMap);
        }

        for (String uri : summaryBuilder.getSelectedImageUrls()) {
            ImageDetails imageDetails1 = new ImageDetails();
            imageDetails1.setCroppedUrl(uri);
            // A non-empty session id takes priority over the computed cache key as the item id.
            if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
                imageDetails1.setItemId(PhotoCheckoutManager.getInstance().sessionId);
            } else {
                imageDetails1.setItemId(itemId);
            }
            imageDetails1.setAffId(photoSummaryBuilder.getAffId());
            imageDetails1.setProductDesc(photoSummaryBuilder.getProductTitle());
            imageDetails1.setProductId(photoSummaryBuilder.getSelectedProduct().getProdId());
            imageDetails1.setIsCreativeProduct(String.valueOf(photoSummaryBuilder.isCreativeProduct()));
            imageDetails1.setDisplayImageUrl(imageDetails1.getCroppedUrl());
            imageDetails1.setSessionId(PhotoCheckoutManager.getInstance().orderKey);
            imageDetails1.setSize(photoSummaryBuilder.getSelectedProduct().getProdSize());
            imageDetails1.setPrice(String.valueOf(photoSummaryBuilder.getSelectedProduct().getProdPrice()));
            imageDetails1.setWitCode(photoSummaryBuilder.getSelectedProduct().getWitCode());
            // Both quantity fields take the current print count from the quantity widget.
            imageDetails1.setQuantity(String.valueOf(quantityWidget.getPrintCountValue()));
            imageDetails1.setMultiImageQuantity(String.valueOf(quantityWidget.getPrintCountValue()));
            imageDetails1.setPhotoSummaryBuilder(photoSummaryBuilderJsonString);
            imageDetails1.setGreetingCardInfo(greetingListJsonString);
            imageDetails1.setProductMap(productMapStringList);
            imageDetails1.setTemplateId(photoSummaryBuilder.getPelroRixTemplateId()); // Photo Cards templateId
            if (!TextUtils.isEmpty(productSetOfList)) {
                imageDetails1.setProductSetOfList(productSetOfList);
            }
            // The product id list and the selected position are attached only when there are ids
            // and a size has been chosen.
            if (productIds != null && !productIds.isEmpty()) {
                String productIdsJsonString = gson1.toJson(productIds);
                imageDetails1.setProductIdList(productIdsJsonString);
            }
            if (selectedPosition != -1) {
                String productSetOfPosition = String.valueOf(selectedPosition);
                imageDetails1.setProductSetOfPosition(productSetOfPosition);
            }
            imageDetails.add(imageDetails1);
        }
        return imageDetails;
    }



    @Override
    public final String getProductSummaryText() {
        // Two-sided cards show only the product title. Other cards combine the size with the
        // title, adding "s" when more than one is ordered; e.g. title "Card", size "5x7" and a
        // count of 3 fill the format with "5x7" and "Cards".
        if (isDoubleSidedProduct()) {
            return summaryBuilder.getProductTitle();
        }
        String prodSizeValue = summaryBuilder.getSelectedProduct().getProdSize();
        String productPostFix = quantityWidget.getPrintCountValue() > 1 ? summaryBuilder.getProductTitle() + "s" : summaryBuilder.getProductTitle();
        return String.format(getString(R.string.order_summary_price_new), prodSizeValue, productPostFix);
    }


    @Override
    public final List<HashMap<String, String>> buildProductQuery(String qtyKey, String productIdKey) {
        // Returns a single-entry list keyed by the caller's key names, holding the selected
        // product id and the print count as a string.
        ArrayList<HashMap<String, String>> productDetails = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put(productIdKey, summaryBuilder.getSelectedProduct().getProdId());
        map.put(qtyKey, String.valueOf(quantityWidget.getPrintCountValue()));
        productDetails.add(map);
        return productDetails;
    }


    @Override
    public final String getProductPriceText() {
        // Returns an empty string when the fragment has no live activity.
        if (getActivity() == null || getActivity().isFinishing())
            return "";
        String selectedPhotoProduct = PhotoCheckoutManager.getInstance().selectedKey;
        // Three cases: folded cards use product_price_format with the price alone; a set label
        // equal to photo_cards_set_of_1 falls back to the parent's text; anything else uses
        // photo_card_price_format with the price and the set label in lower case, or the product
        // size in lower case when there is no set label.
        if (getActivity().getString(R.string.folded_cards).equalsIgnoreCase(selectedPhotoProduct)) {
            return String.format(getString(R.string.product_price_format), summaryBuilder.getSelectedProduct().getProdPrice());
        } else if (summaryBuilder.getProductSetOf() != null && getActivity().getString(R.string.photo_cards_set_of_1).equalsIgnoreCase(summaryBuilder.getProductSetOf())) {
            return super.getProductPriceText();
        }

        return String.format(getActivity().getString(R.string.photo_card_price_format), summaryBuilder.getSelectedProduct().getProdPrice(), summaryBuilder.getProductSetOf() != null ? summaryBuilder.getProductSetOf().toLowerCase() : summaryBuilder.getSelectedProduct().getProdSize().toLowerCase());

    }

    @Override
    public final String getTitleText() {
        return "Quantity";
    }

    /**
     * Sorts the card stock products by price and keeps labels and ids only for products that have
     * both a size and a price. It then restores the stored index from CouponState: lastIndex for
     * double-sided cards, couponIndex otherwise. super.bindViews runs last, after a size has been
     * selected.
     */
    @Override
    public final void bindViews(View rootView) {
        if (cardStockBuilder != null && cardStockBuilder.getPhotoPriceInfoBeanArrayList() != null) {
            photoProducts = (ArrayList<PhotoProduct>) cardStockBuilder.getPhotoPriceInfoBeanArrayList();
            Collections.sort(photoProducts, new PriceComparator());
            sizeLabels = new ArrayList<String>();
            productIds = new ArrayList<>();
            // An id is added only for products that also get a label, so productIds and sizeLabels
            // stay index-aligned with each other.
            for (PhotoProduct photoProduct : photoProducts) {
                if (!TextUtils.isEmpty(photoProduct.getProdSize()) && !TextUtils.isEmpty(photoProduct.getProdPrice())) {
                    String prodSize = photoProduct.getProdSize();
                    sizeLabels.add(prodSize);
                    productIds.add(photoProduct.getProdId());
                }
            }
            sizeSpinnerText = (TextView) rootView.findViewById(R.id.size_spinner_text_view);
            spinnerLabel = (TextView) rootView.findViewById(R.id.lblSpinner);
            // The size field becomes tappable only when at least one label exists; with none it
            // keeps its layout defaults.
            if (!sizeLabels.isEmpty()) {
                sizeSpinnerText.setClickable(true);
                sizeSpinnerText.setFocusable(true);
                sizeSpinnerText.setEnabled(true);
                sizeSpinnerText.setOnClickListener(this);
                ShopIconBuilders.applyAccessibilityDelegate(sizeSpinnerText);
            }
            String selectedPhotoProduct = PhotoCheckoutManager.getInstance().selectedKey;
            // Folded cards keep the label from the layout; every other card type gets set_label.
            if (getString(R.string.folded_cards).equalsIgnoreCase(selectedPhotoProduct)) {
                //Do nothing
            } else {
                String text = getString(R.string.set_label);
                spinnerLabel.setText(text);
            }
            if (photoProducts != null && !photoProducts.isEmpty()) {
                int index = 0;
                if(isDoubleSidedProduct()){
                    index = CouponState.getInstance().lastIndex;
                }else {
                    index = CouponState.getInstance().couponIndex;
                }
                // No stored selection: default to the last (highest priced) entry
                if (index == -1) {
                    index = photoProducts.size() - 1;
                }
                // For example, four products and no stored index select position 3, which after
                // the sort holds the highest price.
                selectSize(index);
            }
        }
        super.bindViews(rootView);
    }

    /**
     * Overridden as a no-op; the size choice here goes through the dialog opened in onClick.
     */
    @Override
    public final void setupSizeSpinner() {
        // do nothing
    }

    /**
     * Decides from the group id of the first product alone, compared ignoring case with
     * two_sided_heavy_weight_rounded_trim_card; a null or empty list counts as not two-sided. Once
     * bindViews has sorted the list, the first product is the cheapest.
     */
    public final boolean isDoubleSidedProduct() {
        if (photoProducts != null && photoProducts.size() > 0 && photoProducts.get(0).getProdGroupId().equalsIgnoreCase(getString(R.string.two_sided_heavy_weight_rounded_trim_card))) {
            return true;
        }
        return false;
    }

    /**
     * Stores the position and records it in CouponState. When the position is in range, it puts
     * that product into summaryBuilder along with its set label and a forced size. It then updates
     * the size text.
     */
    public final void selectSize(int sizePosition) {
        selectedPosition = sizePosition;
        if(isDoubleSidedProduct()){
            CouponState couponState = CouponState.getInstance();
            couponState.lastIndex = couponState.couponIndex;
        }else {
            CouponState.getInstance().couponIndex = sizePosition;
        }
        if (photoProducts != null && !photoProducts.isEmpty()) {
            if (sizePosition < photoProducts.size()) {
                PhotoProduct product = PhotoProduct.copy(photoProducts.get(sizePosition));
                summaryBuilder.setProductSetOf(sizeLabels.get(sizePosition));
                // The size reported by the card stock is replaced: when the intent's GROUP_ID_KEY
                // matches photo_card_4x8_group_id the size becomes "4x8", otherwise "5x7".
                if (getString(R.string.photo_card_4x8_group_id).equalsIgnoreCase(getActivity().getIntent().getExtras().getString("GROUP_ID_KEY"))) {
                    product.setProdSize("4x8");
                } else {
                    product.setProdSize("5x7");
                }
                summaryBuilder.setSelectedProduct(product);
            }
        }
        String selectedPhotoProduct = PhotoCheckoutManager.getInstance().selectedKey;
        // Folded cards show the product size on the size field; other types show the set label at
        // the same position.
        if (getString(R.string.folded_cards).equalsIgnoreCase(selectedPhotoProduct)) {
            sizeSpinnerText.setText(summaryBuilder.getSelectedProduct().getProdSize());
        } else {
            sizeSpinnerText.setText(sizeLabels.get(sizePosition));
        }

        ViewTreeObserver vto = sizeSpinnerText.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewTreeObserver obs = sizeSpinnerText.getViewTreeObserver();
                obs.removeOnGlobalLayoutListener(this);
            }

        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.size_spinner_text_view) {
            // Copies the labels into an array for the single-choice dialog and preselects
            // selectedPosition; -1 leaves no item checked.
            String[] sizeLabels = new String[this.sizeLabels.size()];
            for (int i = 0; i < this.sizeLabels.size(); i++) {
                sizeLabels[i] = this.sizeLabels.get(i);
            }
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    selectSize(which);
                    refreshSummary(getView());
                    dialog.dismiss();
                }
            };
            int selected = selectedPosition;
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setSingleChoiceItems(sizeLabels, selected, listener);
            AlertDialog dialog = builder.create();
            // The dialog can be cancelled by tapping outside it; back key handling goes to
            // BackKeyDismissListener.
            dialog.setOnKeyListener(new BackKeyDismissListener());
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The builders are read from the activity intent's extras, edited, and written back with
        // putExtras, so later readers of that intent see the changes. Nothing happens when there
        // are no extras or when either builder is missing.
        Bundle bundle = getActivity().getIntent().getExtras();
        if (bundle != null) {
            cardStockBuilder = (CardStockBuilder) bundle.getSerializable("CARD_STOCK_KEY_BUILDER");
            PhotoSummaryBuilder photoSummaryBuilder = (PhotoSummaryBuilder) bundle.getSerializable("KEY_BUILDER");
            if (cardStockBuilder != null && photoSummaryBuilder != null) {
                summaryBuilder.setPhotoCardTemplateId(cardStockBuilder.getTemplateId());
                // Set here so isDoubleSidedProduct can answer before bindViews runs.
                photoProducts = (ArrayList<PhotoProduct>) cardStockBuilder.getPhotoPriceInfoBeanArrayList();
                if(!isDoubleSidedProduct()){
                    // Trims one trailing "s" from the product name for the title, e.g. "Photo
                    // Cards" becomes "Photo Card"; two-sided cards keep whatever title the builder
                    // already has.
                    if(cardStockBuilder.getProduct() != null && cardStockBuilder.getProduct().endsWith("s")) {
                        photoSummaryBuilder.setProductTitle(cardStockBuilder.getProduct().substring(0, cardStockBuilder.getProduct().length() - 1));
                    }else {
                        photoSummaryBuilder.setProductTitle(cardStockBuilder.getProduct());
                    }
                }
                // The edited builder replaces the KEY_BUILDER entry in the same bundle.
                bundle.putSerializable("KEY_BUILDER", photoSummaryBuilder);
                if (getActivity() != null && !getActivity().isFinishing()) {
                    String selectedPhotoProduct = PhotoCheckoutManager.getInstance().selectedKey;
                    // Flags the bundle by card type: folded and two-sided cards go through
                    // PhotoSourceExtras helpers, flat photo paper cards set IS_FROM_PHOTO_CARD
                    // true and IS_MULTI_SELECT_MODE false, and any other key adds no flag.
                    if (!TextUtils.isEmpty(selectedPhotoProduct)) {
                        if (selectedPhotoProduct.equals(getActivity().getString(R.string.folded_cards))) {
                            PhotoSourceExtras.setFromFoldedCards(bundle);
                        } else if (selectedPhotoProduct.equals(getActivity().getString(R.string.photo_paper_cards))) {
                            bundle.putBoolean("IS_FROM_PHOTO_CARD", true);
                            bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
                        } else if (selectedPhotoProduct.equals(getActivity().getString(R.string.two_sided_cards))) {
                            PhotoSourceExtras.setFromDoubleSideCards(bundle);
                        }
                    }
                }
                getActivity().getIntent().putExtras(bundle);
            }
        }
    }

   @Override
    public final void handleCouponResponse(ApplyCouponResponse response) {
       // A successful response is tagged with the selected product's id before the parent handles
       // it; the parent runs in every case.
       if(response.isSuccess() && !"".equals(String.valueOf(response.getTotalOrderDiscount()))) {
           response.setProductId(summaryBuilder.getSelectedProduct().getProdId());
       }
       super.handleCouponResponse(response);
    }
}
