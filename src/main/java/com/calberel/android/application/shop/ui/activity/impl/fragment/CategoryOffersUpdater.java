/*
 * Runnable that pushes offer data into the category list fragment's adapter and ends by collapsing
 * it with setExpanded(false); when the adapter is null it does nothing. A non-empty categories
 * list is wrapped as the offers of a new single Category. For an authenticated loyalty user with
 * cached coupons, offers matching the first cached coupon are then removed from it. The separate
 * offers list, when non-empty, becomes the adapter's clippedOffers.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.shopservice.platform.network.response.Offers;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryOffersUpdater implements Runnable {
    public final ShopCategoryListFragment fragment;
    public final ArrayList categories;
    public final ArrayList offers;

    public CategoryOffersUpdater(ShopCategoryListFragment shopCategoryListFragment, ArrayList arrayList, ArrayList arrayList2) {
        this.fragment = shopCategoryListFragment;
        this.categories = arrayList;
        this.offers = arrayList2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ShopCategoryListFragment shopCategoryListFragment = this.fragment;
        ShopCategoryListAdapter shopCategoryListAdapter = shopCategoryListFragment.adapter;
        if (shopCategoryListAdapter != null) {
            ArrayList arrayList = this.categories;
            // A null or empty categories list skips all offer handling and only collapses the
            // adapter.
            if (arrayList != null) {
                if (!arrayList.isEmpty()) {
                    Category category = new Category();
                    category.setOffers(arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(category);
                    // Coupon filtering needs an authenticated user, loyalty membership, and a
                    // non-null, non-empty CouponHelper.cachedCoupons. If any of these is missing,
                    // the offers stay as given.
                    if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser() && CouponHelper.cachedCoupons != null && !CouponHelper.cachedCoupons.isEmpty()) {
                        // Only the first cached coupon's offer id is compared. Example: offers
                        // with ids A, B, C and a first coupon id of "b" match B case-insensitively
                        // at index 1, leaving A, C.
                        String offerId = ((Offers) CouponHelper.cachedCoupons.get(0)).getOfferId();
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            Category category1 = (Category) it.next();
                            for (int i = 0; i < category1.getOffers().size(); i++) {
                                if (((Offers) category1.getOffers().get(i)).getOfferId().equalsIgnoreCase(offerId)) {
                                    category1.getOffers().remove(i);
                                }
                            }
                        }
                        arrayList2.get(0);
                    }
                    ArrayList arrayList3 = this.offers;
                    // A null or empty offers list leaves the adapter's clippedOffers as it was.
                    // Otherwise the adapter receives this same list object.
                    if (arrayList3 != null && !arrayList3.isEmpty()) {
                        for (int i2 = 0; i2 < arrayList3.size(); i2++) {
                            shopCategoryListFragment.adapter.clippedOffers = arrayList3;
                        }
                    }
                    shopCategoryListFragment.adapter.setExpanded(false);
                    return;
                }
                shopCategoryListFragment.adapter.setExpanded(false);
                return;
            }
            shopCategoryListAdapter.setExpanded(false);
        }
    }
}
