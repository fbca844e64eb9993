/*
 * Holds a summary card's views under a LinearLayout root. These are an image and an icon, title
 * and subtitle, current and old price, a badge, a LinearLayout footer and an action text. getRoot
 * returns the root.
 */
package app.shop.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class SummaryBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final AppCompatTextView badgeText;
    /**
     * A second LinearLayout, separate from the root.
     */
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final AppCompatImageView iconImage;
    /**
     * A plain ImageView, whereas iconImage is an AppCompatImageView.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final AppCompatTextView oldPriceText;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;


    /**
     * Six of the ten arguments are AppCompatTextView, so a swapped pair such as price and old
     * price still compiles. Follow this order: image, title, subtitle, icon, price, old price,
     * badge, footer, action.
     */
    public SummaryBinding(@NonNull LinearLayout root, @NonNull ImageView imageView, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView oldPriceText, @NonNull AppCompatTextView badgeText, @NonNull LinearLayout footerLayout, @NonNull AppCompatTextView actionText) {
        this.root = root;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.badgeText = badgeText;
        this.footerLayout = footerLayout;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
