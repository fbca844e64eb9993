package com.calberel.android.application.shop.ui.activity.impl.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryListSearchCallback implements Function1<String, Unit> {
    public final ShopCategoryListFragment fragment;

    public CategoryListSearchCallback(ShopCategoryListFragment shopCategoryListFragment) {
        this.fragment = shopCategoryListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String obj) {
        // A tapped promo spot link goes to the category ad view model, as the list adapter's promo
        // rows do.
        this.fragment.categoryAdViewModel.processDeepLink(obj);
        return Unit.INSTANCE;
    }
}
