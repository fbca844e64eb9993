/*
 * Binds a card header's CardView, two AppCompatTextViews and an AppCompatImageView under a
 * RelativeLayout root. Callers build it either directly or through bind, which looks up each child
 * by ID under the given root view. The lookup stops at the first missing view.
 */
package app.shop.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.shopui.R;

public final class CardHeaderBinding implements ViewBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatTextView titleText;

    public CardHeaderBinding(@NonNull RelativeLayout root, @NonNull CardView card, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView descriptionText, @NonNull AppCompatImageView iconImage) {
        this.root = root;
        this.card = card;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
    }

    @NonNull
    public static CardHeaderBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up, so the exception below names the first
        // view that was missing.
        int id = R.id.circleView;
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView != null) {
            id = R.id.otc_steps_header_desc_text;
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView != null) {
                id = R.id.otc_steps_header_text;
                AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
                if (appCompatTextView2 != null) {
                    id = R.id.shop_beauty_category_product_image;
                    AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
                    if (appCompatImageView != null) {
                        // The root is cast to RelativeLayout, so a root of another type fails with
                        // ClassCastException instead of the missing-view error.
                        return new CardHeaderBinding((RelativeLayout) rootView, cardView, appCompatTextView, appCompatTextView2, appCompatImageView);
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null; getResourceName turns the numeric
        // ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
