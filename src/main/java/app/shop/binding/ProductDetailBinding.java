/*
 * Collects a product detail screen's views under a RelativeLayout root. These are five nested
 * CardHeaderBinding sections, a ChipGroup, the product image, price, rating, brand and size texts,
 * a ScrollView, a content LinearLayout and a RecyclerView. Every member except closeIcon is
 * non-null, and getRoot returns the RelativeLayout.
 */
package app.shop.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;

public final class ProductDetailBinding implements ViewBinding {
    /**
     * Each of the five section fields is a full CardHeaderBinding, so its card, texts and icon are
     * reached through that object. When a section is built with CardHeaderBinding.bind, it throws
     * NullPointerException if any of its four child views is absent.
     */
    @NonNull
    public final CardHeaderBinding actionSection;
    @NonNull
    public final AppCompatTextView brandText;
    @NonNull
    public final CardHeaderBinding badgeSection;
    @NonNull
    public final ChipGroup chipGroup;
    /**
     * This is the only nullable view here, so callers must check it before use.
     */
    @Nullable
    public final AppCompatImageView closeIcon;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CardHeaderBinding detailSection;
    @NonNull
    public final CardHeaderBinding footerSection;
    @NonNull
    public final CardHeaderBinding headerSection;
    /**
     * It sits next to priceText, and the constructor takes the price first, then the old price.
     */
    @NonNull
    public final AppCompatTextView oldPriceText;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatImageView productImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView ratingText;
    @NonNull
    public final AppCompatTextView reviewCountText;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView sizeText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * There are twenty arguments, with many AppCompatTextView pairs such as price and old price,
     * rating and review count, or brand and size. A swapped pair therefore compiles unnoticed, so
     * follow this exact order.
     */
    public ProductDetailBinding(@NonNull RelativeLayout root, @NonNull CardHeaderBinding headerSection, @NonNull ChipGroup chipGroup, @NonNull AppCompatTextView titleText, @Nullable AppCompatImageView closeIcon, @NonNull AppCompatTextView subtitleText, @NonNull CardHeaderBinding detailSection, @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView oldPriceText, @NonNull CardHeaderBinding badgeSection, @NonNull ScrollView scrollView, @NonNull LinearLayout contentLayout, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView ratingText, @NonNull AppCompatTextView reviewCountText, @NonNull AppCompatImageView productImage, @NonNull AppCompatTextView brandText, @NonNull AppCompatTextView sizeText, @NonNull CardHeaderBinding footerSection, @NonNull CardHeaderBinding actionSection) {
        this.root = root;
        this.headerSection = headerSection;
        this.chipGroup = chipGroup;
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.subtitleText = subtitleText;
        this.detailSection = detailSection;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.badgeSection = badgeSection;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.ratingText = ratingText;
        this.reviewCountText = reviewCountText;
        this.productImage = productImage;
        this.brandText = brandText;
        this.sizeText = sizeText;
        this.footerSection = footerSection;
        this.actionSection = actionSection;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
