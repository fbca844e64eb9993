/*
 * Lists product variants in a RecyclerView, with a toolbar title that depends on the variant type.
 * onCreate reads the type and the selected index from the intent, titles the screen, and binds the
 * serialized variant list to one of two adapters: VariantAdapter for brand lists of type 6, and
 * VariantAdapter2 with an image loader for product variant lists of any other type. The adapter is
 * chosen by checking the type against the class of the first element only.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.shop.platform.network.response.Brand;
import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import java.io.Serializable;
import java.util.List;

import shop.adapters.VariantAdapter2;
import shop.adapters.VariantAdapter;

import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import mimevo.AppConfig;

public class ShopProductVariantActivity extends ToolbarBaseActivity {

    /**
     * Vertical list that holds whichever variant adapter onCreate chooses; it has no adapter if
     * the list is missing, empty or of an unexpected element type.
     */
    public RecyclerView variantList;
    /**
     * Variant type from the intent, -1 when absent; it picks both the title and the adapter.
     */
    public int selectedType;

    @Override
    public final boolean handleMenuItem(int menuId) {
        // The toolbar's Home button acts like Back; false is returned for every item, Home
        // included.
        if (menuId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup stops here, with no content view, when DeviceUtils.isActivityDestroyed reports
        // true.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        // Under AppConfig.isFirstLaunch the window watches outside touches and is sized to the
        // image preview dimensions, read in pixels and truncated to int.
        if (AppConfig.isFirstLaunch) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            getWindow().getAttributes().width = (int) getResources().getDimension(R.dimen.shop_product_image_preview_width);
            getWindow().getAttributes().height = (int) getResources().getDimension(R.dimen.shop_product_image_preview_height);
        }

        setContentView(R.layout.activity_shop_product_variant);
        setNavigationIcon(R.drawable.close_navy_blue_new);
        setNavigationDescription(getString(R.string.close));
        applyToolbarStyle();

        // Example: type 3 gives the flavor title, 4 scent, 2 size, 5 count and 6 brand; -1 or any
        // other value leaves the title empty.
        selectedType = getIntent().getIntExtra("SHOP_PRODUCT_VARIANT_SELECTED_TYPE", -1);
        if (selectedType == 3)
            setToolbarTitle(getString(R.string.shp_sel_flavor));
        else if (selectedType == 4)
            setToolbarTitle(getString(R.string.shp_sel_scent));
        else if (selectedType == 2)
            setToolbarTitle(getString(R.string.shp_sel_size));
        else if (selectedType == 5)
            setToolbarTitle(getString(R.string.shp_sel_count));
        else if (selectedType == 6)
            setToolbarTitle(getString(R.string.shp_sel_brand));
        else
            setToolbarTitle("");

        variantList = (RecyclerView) findViewById(R.id.shop_product_variant_lists);
        variantList.setLayoutManager(new LinearLayoutManager(ShopProductVariantActivity.this));
        Serializable serializableExtra = getIntent().getSerializableExtra("SHOP_PRODUCT_VARIANT_LISTS");
        // A missing extra, or one that is not a List, leaves the screen without an adapter.
        if (serializableExtra instanceof List) {
            List variants = (List) serializableExtra;
            // An empty list returns before any adapter is set.
            if (variants.isEmpty()) {
                return;
            }
            // Type 6 expects Brand items and every other type expects ProductVariant items; only
            // the first element is checked, so the rest are taken to share its class.
            if (selectedType == 6) {
                if (variants.get(0) instanceof Brand) {
                    // selectedIndex is -1 when the intent carries none, and the adapter receives
                    // it unchanged.
                    int selectedIndex = getIntent().getIntExtra("SHOP_PRODUCT_VARIANT_SELECTED_INDEX", -1);
                    getIntent().getIntExtra("SHOP_PRODUCT_VARIANT_SELECTED_TYPE", -1);
                    VariantAdapter variantAdapter = new VariantAdapter(ShopProductVariantActivity.this, variants, selectedIndex);
                    variantList.setAdapter(variantAdapter);
                }
            } else {
                if (variants.get(0) instanceof ProductVariant) {
                    // The image loader is given the shop cache directory and is used only by
                    // VariantAdapter2.
                    final PhotoImageLoader photoImageLoader = new PhotoImageLoader(ShopProductVariantActivity.this, ShopHelper2.getShopCacheDir(ShopProductVariantActivity.this));
                    int selectedIndex = getIntent().getIntExtra("SHOP_PRODUCT_VARIANT_SELECTED_INDEX", -1);
                    // variantType is read from the same extra as selectedType, so it holds the
                    // same value.
                    int variantType = getIntent().getIntExtra("SHOP_PRODUCT_VARIANT_SELECTED_TYPE", -1);
                    VariantAdapter2 productVariantAdapter = new VariantAdapter2(ShopProductVariantActivity.this, variants,
                            photoImageLoader, selectedIndex, variantType);
                    variantList.setAdapter(productVariantAdapter);
                }
            }
        }
    }
}
