/*
 * Captures a product id, a ProductDetailsViewModel.ProductLoadState, a rating and a changed-flag
 * value, and on invoke passes them with the Composer to
 * ProductDetailsHelper.INSTANCE.renderProductImages, returning Unit.
 */
package com.calberel.android.application.shop.view.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductDetailsComposableLambda implements Function2 {
    public final int $productId;
    public final ProductDetailsViewModel.ProductLoadState $productDetails;
    public final float $rating;
    public final int $changed;

    public ProductDetailsComposableLambda(int p0, ProductDetailsViewModel.ProductLoadState p1, float p2, int p3) {
        this.$productId = p0;
        this.$productDetails = p1;
        this.$rating = p2;
        this.$changed = p3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The lowest bit is set before updateChangedFlags, so a stored $changed of 8 goes in as 9;
        // the three captured values are passed on untouched.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ProductDetailsHelper.INSTANCE.renderProductImages(this.$productId, this.$productDetails, this.$rating, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
