/*
 * View binding whose LinearLayout root holds a CardView, an image, title and subtitle texts, a
 * RelativeLayout details area and a LinearLayout footer. All of these are exposed as final fields,
 * so callers reach them directly.
 */
package app.velbenia.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final RelativeLayout detailsLayout;
    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Only stores the references it is given; the arguments are annotated non-null, but that is
     * not checked here.
     */
    public CardItemBinding(@NonNull LinearLayout root, @NonNull CardView cardView, @NonNull ImageView imageView, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull RelativeLayout detailsLayout, @NonNull LinearLayout footerLayout) {
        this.root = root;
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the outer LinearLayout passed as root, as ViewBinding requires.
        return root;
    }
}
