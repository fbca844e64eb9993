/*
 * Shows an offer-details fragment titled by the SHOP_HEADER extra. The fragment's products
 * argument is read from, and written back to, the static ShopHelper2.defaultBundle rather than the
 * intent. onCreate stores the title and adds the fragment only when that argument is non-empty;
 * onPostCreate applies the title once the base activity has finished its setup.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopOffersDetailsFragment;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import app.bottomnav.BottomNavItem;

public class ShopOfferDetailsActivity extends ShopBaseActivity {

    public String headerTitle;

    @NonNull
    @Override
    public final BottomNavItem getCurrentNavItem() {
        return BottomNavItem.ShopAndSave.INSTANCE;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.shop_base_activity_layout;
    }

    @Override
    public final int getContainerId() {
        return R.id.shopContainer;
    }

    @Override
    public final void onCreate(Bundle bun) {
        super.onCreate(bun);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            headerTitle = extras.getString("SHOP_HEADER");
            // The argument comes from shared static state set elsewhere, not from this intent's
            // extras.
            String arguments = ShopHelper2.defaultBundle.getString("extra_products_argument");
            if (!TextUtils.isEmpty(arguments)) {
                addFragment(R.id.shopContainer,
                        createOffersDetailsFragment(headerTitle, arguments), null);
            }
        }
        // Sent whether or not a fragment was added.
        handler.sendEmptyMessage(1);
    }

    @Override
    public final void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The title and header state change only when a title was supplied.
        if (!TextUtils.isEmpty(this.headerTitle)) {
            updateTitle(headerTitle);
            setHeaderState(false);
        }
    }

    private ShopOffersDetailsFragment createOffersDetailsFragment(String headerTitle, String arg) {
        Fragment fragment = new ShopOffersDetailsFragment();
        Bundle bundle = new Bundle();
        // The argument reaches the fragment through the shared defaultBundle; the fragment's own
        // bundle carries only the header title.
        ShopHelper2.defaultBundle.putString("extra_products_argument", arg);
        bundle.putString("SHOP_HEADER", headerTitle);
        fragment.setArguments(bundle);
        return (ShopOffersDetailsFragment) fragment;
    }
}
