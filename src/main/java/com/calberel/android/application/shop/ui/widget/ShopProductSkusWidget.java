/*
 * Presents a product's variant choices. There is a color swatch grid backed by VariantAdapter,
 * plus one row of buttons for each other variant type, and each row has its own container view.
 * Callers fill it through setColor and setVariants. Each call that receives a non-empty list adds
 * one to mVisibleGroupCount, and setVariants shows or hides the whole widget depending on whether
 * that count is above zero. The chosen values are read back through getters, which return null for
 * any row whose container is GONE. Tapping the see-all label starts ShopProductColorSelectActivity
 * through the hosting Activity, so the picker's result goes to that Activity, not to this view.
 */
package com.calberel.android.application.shop.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.walgreen.shop.ShopProductColorSelectActivity;
import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;
import com.calberel.android.widget.AutoFitRecyclerView;
import com.calberel.mobile.android.shopui.R;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import lib.core.shared.util.image.ImageLoader2;
import shop.adapters.VariantAdapter;
import lib.feature.app.modules.shop.ui.util.ProductUtils;
import lib.feature.app.modules.shop.ui.listener.VariantClickListener;

import java.io.Serializable;
import java.util.List;

public class ShopProductSkusWidget extends RelativeLayout implements View.OnClickListener {
    /**
     * Set to an empty string by every constructor and replaced on each setColor call. It is sent
     * to the color picker as the selected title.
     */
    public String mSelectedColor;
    public String mSelectedSize;
    public String mSelectedFlavor;
    public String mSelectedScent;
    public ShopProductDetailsItem.ShopCartKeyListener mShopCartKeyListener;
    public TextView mColorNameLabel;
    public TextView mSeeAllLabel;
    public View mColorContainer;
    public View mSizeContainer;
    public View mFlavorContainer;
    public AutoFitRecyclerView mColorList;
    public View mScentContainer;
    public View mCountContainer;
    public String mSelectedCount;
    public ImageLoader2 mImageLoader;
    /**
     * The color list stored by the last setColor call made with isUpdate false. The picker
     * receives this whole list, and setColor tests its size against the see-all threshold.
     */
    public List<ProductVariant> mVariants;
    /**
     * Counts setColor and setVariants calls that received a non-empty list. This class only ever
     * increments it, so once it is positive the widget stays visible through later empty calls.
     */
    public int mVisibleGroupCount = 0;

    public ShopProductSkusWidget(Context context) {
        super(context);
        this.mSelectedColor = "";
        this.initViews();
    }

    public ShopProductSkusWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mSelectedColor = "";
        this.initViews();
    }

    public ShopProductSkusWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mSelectedColor = "";
        this.initViews();
    }


    /**
     * Every constructor calls this before anything else, because all the setters and getters use
     * the views it looks up. Inflating with attachToRoot true makes this RelativeLayout the parent
     * of the layout's views.
     */
    public final void initViews() {
        LayoutInflater.from(this.getContext()).inflate(R.layout.shop_product_sku_widget, this, true);
        this.mImageLoader = new ImageLoader2(this.getContext(), ProductUtils.getImageLoaderConfig(this.getContext()));
        this.mColorNameLabel = this.findViewById(R.id.color_name_label);
        this.mSeeAllLabel = this.findViewById(R.id.see_all_label);
        this.mColorContainer = this.findViewById(R.id.color_container);
        this.mSizeContainer = this.findViewById(R.id.size_container);
        this.mColorList = this.findViewById(R.id.color_list);
        this.mFlavorContainer = this.findViewById(R.id.flavor_container);
        this.mScentContainer = this.findViewById(R.id.scent_container);
        this.mCountContainer = this.findViewById(R.id.count_container);
        // Fixes the grid at seven swatches per row, which matches the more-than-seven test in
        // setColor that decides whether the see-all label is shown.
        this.mColorList.fixedSpanCount = true;
        this.mColorList.setSpanCount(7);
        this.mSeeAllLabel.setOnClickListener(this);
    }

    public String getSelectedCount() {
        // Returns null when the count row is GONE, so a value stored for another variant type is
        // not reported for a row that was never shown.
        if (this.mCountContainer.getVisibility() == GONE) {
            return null;
        }
        return this.mSelectedCount;
    }

    public String getSelectedFlavor() {
        if (this.mFlavorContainer.getVisibility() == GONE) {
            return null;
        }
        return this.mSelectedFlavor;
    }

    public String getSelectedScent() {
        if (this.mScentContainer.getVisibility() == GONE) {
            return null;
        }
        return this.mSelectedScent;
    }

    public String getSelectedSize() {
        if (this.mSizeContainer.getVisibility() == GONE) {
            return null;
        }
        return this.mSelectedSize;
    }

    @Override
    public void onClick(View v) {
        // initViews registers this listener only on the see-all label, and this id check filters
        // clicks to that label.
        if (v.getId() == R.id.see_all_label) {
            VariantAdapter viewAll = (VariantAdapter) this.mColorList.getAdapter();
            if (viewAll != null) {
                // The cast requires the widget to have been inflated with an Activity context; any
                // other context throws ClassCastException here.
                Activity activity = (Activity) this.getContext();
                List<ProductVariant> variants = this.mVariants;
                String selectedPosition = viewAll.selectedPosition;
                String selectedTitle = this.mSelectedColor;
                String tag = ProductUtils.TAG;
                // Nothing is launched until a setColor call with isUpdate false has stored a list.
                if (variants != null) {
                    // Open the full color picker with the current selection
                    Intent intent = new Intent(activity, ShopProductColorSelectActivity.class);
                    // The list is passed through the Serializable overload of putExtra, so the
                    // list the caller gave to setColor must be serializable at run time.
                    intent.putExtra("SHOP_PRODUCT_COLOR", (Serializable) variants);
                    intent.putExtra("SHOP_PRODUCT_SELECTED_POSITION", selectedPosition);
                    intent.putExtra("SHOP_PRODUCT_SELECTED_TITLE", selectedTitle);
                    // The result, with request code 333, goes to the hosting Activity's
                    // onActivityResult and not to this view.
                    activity.startActivityForResult(intent, 333);
                }
            }
        }

    }

    /**
     * With isUpdate false, the method stores the list and builds a fresh adapter. With isUpdate
     * true, it rebuilds the adapter only if one already exists, so an update does nothing to the
     * grid before the first full call. The same list is passed twice to the adapter constructor.
     */
    public void setColor(List<ProductVariant> mVariants, String selectedColor, int requestCode, boolean isUpdate, String selectedKey) {
        this.mSelectedColor = selectedColor;

        if (mVariants != null && !mVariants.isEmpty()) {
            ++this.mVisibleGroupCount;
            this.mColorContainer.setVisibility(VISIBLE);
            if(!isUpdate){
                this.mVariants = mVariants;
                // The shared preference flag "defaultclick" is cleared before the new adapter is
                // created.
                CalberelSharedPreferenceManager.putBooleanValue(this.getContext(), "defaultclick", false);
                VariantAdapter variantAdapter = new VariantAdapter(this.getContext(), this.mImageLoader, mVariants, mVariants, selectedColor, selectedKey, mColorNameLabel);
                // The adapter copies the listener when it is created, so setShopCartKeyListener
                // must be called before setColor for the swatches to receive it.
                variantAdapter.shopCartKeyListener = mShopCartKeyListener;
                this.mColorList.setAdapter(variantAdapter);
            }else{
                if(mColorList.getAdapter() != null){
                    VariantAdapter variantAdapter = new VariantAdapter(this.getContext(), this.mImageLoader, mVariants, mVariants, selectedColor, selectedKey, mColorNameLabel);
                    variantAdapter.shopCartKeyListener = mShopCartKeyListener;
                    this.mColorList.setAdapter(variantAdapter);
                }
            }

            // With 10 stored colors the see-all label is shown. With exactly 7, every swatch fits
            // in the one seven-column row and the label is hidden.
            if (this.mVariants.size() > 7) {
                this.mSeeAllLabel.setVisibility(VISIBLE);
            } else {
                this.mSeeAllLabel.setVisibility(GONE);
            }
        } else {
            // An empty or null list hides the color row and leaves mVisibleGroupCount unchanged.
            this.mColorContainer.setVisibility(GONE);
        }

    }

    public void setShopCartKeyListener(ShopProductDetailsItem.ShopCartKeyListener shopCartKeyListener) {
        this.mShopCartKeyListener = shopCartKeyListener;
    }

    /**
     * Convenience overload that keeps the caller's order, passing isSorted as false.
     */
    public void setVariants(List<ProductVariant> variants, String selectedValue, int variantType, String selectedKey) {
        setVariants(variants, selectedValue, variantType, selectedKey, false);
    }

    /**
     * variantType selects an outer container and the inner LinearLayout that holds its buttons: 2
     * is size, 3 is flavor, 4 is scent and 5 is count. Any other value leaves both null, so only
     * the widget's own visibility is updated.
     */
    public void setVariants(List<ProductVariant> variants, String selectedValue, int variantType, String selectedKey, boolean isSorted) {
        View container;
        LinearLayout variantContainer;
        container = null;
        variantContainer = null;


        switch (variantType) {
            case 2:
                container = mSizeContainer;
                variantContainer = findViewById(R.id.sizeContainer);
                if (variants != null && variants.size() > 0) {
                    mVisibleGroupCount = mVisibleGroupCount + 1;
                }
                break;
            case 3:
                container = mFlavorContainer;
                variantContainer = findViewById(R.id.flavorContainer);
                if (variants != null && variants.size() > 0) {
                    mVisibleGroupCount = mVisibleGroupCount + 1;
                }
                break;
            case 4:
                container = mScentContainer;
                variantContainer = findViewById(R.id.scentContainer);
                if (variants != null && variants.size() > 0) {
                    mVisibleGroupCount = mVisibleGroupCount + 1;
                }
                break;
            case 5:
                container = mCountContainer;
                variantContainer = findViewById(R.id.countContainer);
                if (variants != null && variants.size() > 0) {
                    mVisibleGroupCount = mVisibleGroupCount + 1;
                }
                break;

        }

        // The widget's visibility is recalculated on every call, including calls with an unknown
        // type or an empty list.
        if (mVisibleGroupCount == 0) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }


        if (container != null && variants != null && !variants.isEmpty()) {

            if (isSorted){
                // Sorting happens before the default position is searched for, so the index found
                // refers to the sorted order that the buttons are built in.
                variants = ProductUtils.sortVariants(variants, selectedKey);
            }

            // Old buttons are removed first, so calling again replaces the row's buttons instead
            // of adding to them.
            if (variantContainer.getChildCount() > 0) {
                variantContainer.removeAllViews();
            }
            // The same value goes into all four selection fields; the getters then screen each
            // field by whether its container is visible.
            mSelectedSize = selectedValue;
            mSelectedFlavor = selectedValue;
            mSelectedScent = selectedValue;
            mSelectedCount = selectedValue;
            // A case-insensitive key match takes priority, and the value is searched only when
            // selectedKey is empty. For keys ["S","M"] and selectedKey "m", the position is 1;
            // with no match it stays -1 and no button is selected.
            int defaultItemPos = -1;
            if (!TextUtils.isEmpty(selectedKey)) {
                for (int j = 0; j < variants.size(); j++) {
                    ProductVariant variant = variants.get(j);
                    if (variant.getKey().equalsIgnoreCase(selectedKey)) {
                        defaultItemPos = j;
                        break;
                    }
                }
            } else if (!TextUtils.isEmpty(selectedValue)) {
                for (int j = 0; j < variants.size(); j++) {
                    ProductVariant variant = variants.get(j);
                    if (variant.getValue().equalsIgnoreCase(selectedValue)) {
                        defaultItemPos = j;
                        break;
                    }
                }
            }

            for (int i = 0; i < variants.size(); i++) {
                final ProductVariant variant = variants.get(i);
                // The row is inflated without attaching it and is added explicitly below. The
                // layout's root view must be a Button for the cast to succeed.
                View variantView = LayoutInflater.from(this.getContext()).inflate(R.layout.variant_button_view, variantContainer, false);
                Button variantButton = (Button) variantView;
                variantButton.setTextAppearance(getContext(), R.style.gift_SingleSelectChoiceChipStyle);
                variantButton.setText(variant.getValue());
                // The button's tag holds the boxed variant type.
                variantButton.setTag(variantType);

                if(defaultItemPos == i){
                    variantButton.setSelected(true);
                }else {
                    variantButton.setSelected(false);
                }
                // Each button gets its own listener, which holds the widget, the button, that
                // button's variant and the type.
                VariantClickListener skuClickListener = new VariantClickListener(this, variantButton, variant, variantType);
                variantButton.setOnClickListener(skuClickListener);
                variantContainer.addView(variantView);
            }

            // This method only ever makes a container visible; an empty list leaves the
            // container's current visibility as it was.
            container.setVisibility(View.VISIBLE);
        }

    }
}
