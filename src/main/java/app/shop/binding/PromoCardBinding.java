/*
 * Binds a promo card's MaterialCardView, image and RobotoBoldTextView title under a RelativeLayout
 * root. All fields are final and set once.
 */
package app.shop.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.veltatia.custom.widget.RobotoBoldTextView;

public final class PromoCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RobotoBoldTextView titleText;

    /**
     * The arguments run image, title, card, which differs from the field order, so pass them by
     * this signature.
     */
    public PromoCardBinding(@NonNull RelativeLayout root, @NonNull ImageView imageView, @NonNull RobotoBoldTextView titleText, @NonNull MaterialCardView card) {
        this.root = root;
        this.imageView = imageView;
        this.titleText = titleText;
        this.card = card;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
