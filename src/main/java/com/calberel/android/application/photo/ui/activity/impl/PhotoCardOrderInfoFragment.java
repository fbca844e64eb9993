/*
 * Runs the order-info step for photo cards. onCreate reads a card-stock builder and a summary
 * builder from the host activity's intent extras. It then stores a singular product title and
 * product-type flags back into that intent. bindViews sorts the card-stock products by price and
 * builds set-of labels from them. It then preselects either the index saved in CheckoutSession or
 * the last entry. selectSetOf copies the chosen product into summaryBuilder, and the summary,
 * price, product-query and coupon methods all read that selection afterwards.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.dialog.ChoiceDialogUtils;
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import com.pelvinex.checkout.CheckoutManager;
import app.catalog.CheckoutSession;
import com.veltatia.mobile.calberel.checkout.util.PhotoSummaryBuilder;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.photo.model.CardStockBuilder;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class PhotoCardOrderInfoFragment extends OrderInfoFragment implements View.OnClickListener {

    /**
     * Set-of labels in sorted-price order. selectSetOf uses the same index for this list and
     * photoProducts, so the two line up only when every product has both a size and a price,
     * because entries missing either are not added here.
     */
    private ArrayList<String> sizeLabels;
    private CardStockBuilder cardStockBuilder;
    private ArrayList<PhotoProduct> photoProducts;
    /**
     * Stays -1 until selectSetOf runs, and is passed to the choice dialog as the checked item.
     */
    private int selectedIndex = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // getExtras hands back a copy of the intent's bundle, so the changes made below take
        // effect only through the putExtras call at the end.
        Bundle intentExtras = getActivity().getIntent().getExtras();

        if (intentExtras != null) {
            cardStockBuilder = (CardStockBuilder) intentExtras.getSerializable("CARD_STOCK_KEY_BUILDER");
            PhotoSummaryBuilder builder = (PhotoSummaryBuilder) intentExtras.getSerializable("KEY_BUILDER");
            if (builder != null) {
                summaryBuilder.setPhotoCardTemplateId(cardStockBuilder.getTemplateId());
                // Product title is shown in singular form
                if (cardStockBuilder.getProduct().endsWith("s")) {
                    // Drops one trailing character, e.g. "Photo Cards" becomes "Photo Card".
                    builder.setProductTitle(cardStockBuilder.getProduct().substring(0, cardStockBuilder.getProduct().length() - 1));
                } else {
                    builder.setProductTitle(cardStockBuilder.getProduct());
                }
                intentExtras.putSerializable("KEY_BUILDER", builder);
                // The product type comes from the shared CheckoutManager singleton and is matched
                // against resource strings, so each branch depends on the current locale's text.
                final String PROD_TYPE = CheckoutManager.getInstance().productType;
                if (!TextUtils.isEmpty(PROD_TYPE)) {

                    if (PROD_TYPE.equals(getString(R.string.folded_cards))) {
                        PhotoSourceExtras.setFromFoldedCards(intentExtras);
                    } else if (PROD_TYPE.equals(getString(R.string.photo_paper_cards))) {
                        intentExtras.putBoolean("IS_FROM_PHOTO_CARD", true);
                        intentExtras.putBoolean("IS_MULTI_SELECT_MODE", false);
                    } else if (PROD_TYPE.equals(getString(R.string.two_sided_cards))) {
                        PhotoSourceExtras.setFromDoubleSideCards(intentExtras);
                    }
                }
                getActivity().getIntent().putExtras(intentExtras);

            }
        }
    }

    @Override
    public final String getProductSummaryText() {
        // Takes the first whitespace-separated token of the description, e.g. "5x7 Flat Card"
        // gives "5x7".
        String prodSizeString = summaryBuilder.getSelectedProduct().getProdDesc().split("\\s+")[0];
        int quantity = getQuantity();

        // Appends "s" for quantities above 1, so quantity 3 with title "Photo Card" shows "Photo
        // Cards".
        return String.format(getString(com.calberel.mobile.android.photocheckout.R.string.order_summary_price_new), prodSizeString, (quantity > 1 ? summaryBuilder.getProductTitle() + "s" : summaryBuilder.getProductTitle()));
    }

    @Override
    public final String getProductPriceText() {
        final String PROD_TYPE = CheckoutManager.getInstance().productType;
        // Folded cards show only the price, a set of 1 falls back to the superclass text, and
        // other sets show the price with the lowercased set-of label, or the product size if no
        // label was set.
        if (PROD_TYPE.equals(getString(R.string.folded_cards))) {
            return String.format(getString(com.calberel.mobile.android.photocheckout.R.string.product_price_format), summaryBuilder.getSelectedProduct().getProdPrice());
        } else if (summaryBuilder.getProductSetOf().equalsIgnoreCase(getString(R.string.photo_cards_set_of_1))) {
            return super.getProductPriceText();
        }
        return String.format(getString(R.string.photo_card_price_format), summaryBuilder.getSelectedProduct().getProdPrice(), summaryBuilder.getProductSetOf() != null ? summaryBuilder.getProductSetOf().toLowerCase() : summaryBuilder.getSelectedProduct().getProdSize().toLowerCase());
    }

    /**
     * Does nothing here; the size choice is wired up in bindViews through sizeSpinnerText and a
     * choice dialog instead.
     */
    @Override
    public final void setupSizeSpinner() {

    }

    @Override
    public final void bindViews(View view) {
        if (cardStockBuilder != null && cardStockBuilder.getPhotoPriceInfoBeanArrayList() != null) {
            // The cast requires the builder's list to be an ArrayList, and the sort below reorders
            // that same list in place.
            photoProducts = (ArrayList<PhotoProduct>) cardStockBuilder.getPhotoPriceInfoBeanArrayList();

            Collections.sort(photoProducts, new PriceComparator());
            sizeLabels = new ArrayList<>();
            for (PhotoProduct p : photoProducts) {
                if (!TextUtils.isEmpty(p.getProdSize()) && !TextUtils.isEmpty(p.getProdPrice())) {
                    String pt = p.getProdSize();
                    sizeLabels.add(pt);
                }
            }

            sizeSpinnerText = view.findViewById(R.id.size_spinner_text_view);
            spinnerLabel = (TextView) view.findViewById(R.id.lblSpinner);

            // The size field is made clickable and gets an arrow only when at least one label
            // exists; otherwise onClick never sees it.
            if (!sizeLabels.isEmpty()) {
                sizeSpinnerText.setClickable(true);
                sizeSpinnerText.setFocusable(true);
                sizeSpinnerText.setEnabled(true);
                sizeSpinnerText.setTextColor(ContextCompat.getColor(getContext(), com.calberel.mobile.android.photocheckout.R.color.black));

                sizeSpinnerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.nav_bar_arrow, 0);

                sizeSpinnerText.setOnClickListener(this);
            }

            final String PROD_TYPE = CheckoutManager.getInstance().productType;

            // Every type except folded cards replaces the spinner caption with the set label.
            if (!getString(R.string.folded_cards).equalsIgnoreCase(PROD_TYPE)) {
                setSpinnerText(getString(R.string.set_label));
            }
            if (photoProducts != null && !photoProducts.isEmpty()) {
                // Default to the last (most expensive) entry when nothing was selected yet
                int index = CheckoutSession.getInstance().selectedSetOfIndex;
                if (index == -1) {
                    index = photoProducts.size() - 1;
                }
                selectSetOf(index);
            }
        }
        // The superclass binds its views after the set-of selection above has already updated
        // summaryBuilder.
        super.bindViews(view);
    }

    @Override
    public final List<HashMap<String, String>> buildProductQuery(String quantityParam, String productParam) {
        // Returns one map keyed by the caller's parameter names, e.g. {productParam: selected id,
        // quantityParam: "2"}.
        List<HashMap<String, String>> products = new ArrayList<>();
        HashMap<String, String> catalog = new HashMap<>();
        String productId = summaryBuilder.getSelectedProduct().getProdId();
        catalog.put(productParam, productId);
        catalog.put(quantityParam, String.valueOf(getQuantity()));
        products.add(catalog);
        return products;
    }

    @Override
    public final void startBralaLin() {
        // The title match ignores case. Only when the title differs from the photo paper card
        // string and a store is selected does the session quantity get copied and contact info
        // open directly.
        if (!getString(R.string.photo_paper_card).equalsIgnoreCase(summaryBuilder.getProductTitle()) && summaryBuilder.getSelectedStore() != null) {
            summaryBuilder.setQuantity(CheckoutSession.getInstance().quantity);
            proceedToContactInfo();
        } else {
            super.startBralaLin();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.size_spinner_text_view) {
            // Copies the labels into an array for the dialog, and selectedIndex marks the current
            // choice.
            String[] items = new String[sizeLabels.size()];
            for (int i = 0; i < sizeLabels.size(); i++) {
                items[i] = sizeLabels.get(i);
            }

            ChoiceDialogUtils.showSingleChoiceDialog(getActivity(), items, new SizePickerListener(this), selectedIndex);
        }
    }

    // Orders products by ascending price
    final class PriceComparator implements Comparator
    {
        @Override
        public final int compare(Object o1, Object o2)
        {
            PhotoProduct p1 = (PhotoProduct) o1;
            PhotoProduct p2 = (PhotoProduct) o2;
            // Prices are parsed from strings such as "4.99", and a non-numeric price throws
            // NumberFormatException, stopping the sort.
            double price1 = Double.parseDouble(p1.getProdPrice());
            double price2 = Double.parseDouble(p2.getProdPrice());
            return Double.compare(price1, price2);
        }
    }

    final void selectSetOf(int index) {
        // Saved in the CheckoutSession singleton as well, so a later bindViews preselects this
        // index instead of the last entry.
        selectedIndex = index;
        CheckoutSession.getInstance().selectedSetOfIndex = index;
        if (photoProducts != null && !photoProducts.isEmpty()) {
            // The size is overwritten on the object returned by PhotoProduct.copy, not directly on
            // the list entry.
            PhotoProduct selectedSize = PhotoProduct.copy(photoProducts.get(index));
            summaryBuilder.setProductSetOf(sizeLabels.get(index));
            String selectedGroupId = getActivity().getIntent().getExtras().getString("GROUP_ID_KEY");
            // Only a group id matching the 4x8 resource gives "4x8"; any other or missing group id
            // gives "5x7".
            if (getString(R.string.photo_card_4x8_group_id).equalsIgnoreCase(selectedGroupId)) {
                selectedSize.setProdSize("4x8");
            } else {
                selectedSize.setProdSize("5x7");
            }
            summaryBuilder.setSelectedProduct(selectedSize);
        }

        final String PROD_TYPE = CheckoutManager.getInstance().productType;

        if (!getString(R.string.folded_cards).equalsIgnoreCase(PROD_TYPE)) {
            sizeSpinnerText.setText(sizeLabels.get(index));
        } else {
            // For folded cards this shows the size set above, "4x8" or "5x7", instead of the
            // set-of label.
            sizeSpinnerText.setText(summaryBuilder.getSelectedProduct().getProdSize());
        }

        // A new SpinnerLayoutListener holding this fragment is added on every call.
        sizeSpinnerText.getViewTreeObserver().addOnGlobalLayoutListener(new SpinnerLayoutListener(this));
    }

    @Override
    public final void handleCouponResponse(ApplyCouponResponse response) {
        // On success the selected product's id is attached to the response before the superclass
        // handles it.
        if (response.isSuccess()) {
            if (!"".equals(String.valueOf(response.getTotalOrderDiscount()))) {
                response.setProductId(summaryBuilder.getSelectedProduct().getProdId());
            }
        }
        super.handleCouponResponse(response);
    }
}
