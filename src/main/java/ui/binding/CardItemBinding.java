/*
 * View binding for a card item layout. The constructor receives the outer CardView and its child
 * views, but root is the only field kept, so getRoot hands that outer card to the framework.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {

    @NonNull
    public final CardView root;

    public CardItemBinding(@NonNull CardView root,
                            @NonNull ImageView iconPrimary,
                            @NonNull LinearLayout textBlock,
                            @NonNull CardView card,
                            @NonNull AppCompatImageView iconSecondary,
                            @NonNull AppCompatTextView labelPrimary,
                            @NonNull AppCompatTextView labelSecondary,
                            @NonNull AppCompatTextView labelTertiary) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // The outer root, which is a different CardView from the card parameter.
        return root;
    }
}
