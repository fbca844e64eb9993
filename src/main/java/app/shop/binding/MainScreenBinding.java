/*
 * Holds fourteen references for the main screen under a CoordinatorLayout root. They run from
 * toolbar icons and a search input through a content FrameLayout to a bottom bar with status text.
 * All are non-null and fixed in the constructor, and getRoot returns the CoordinatorLayout.
 */
package app.shop.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class MainScreenBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final RelativeLayout bottomBar;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final AppCompatImageView cartIcon;
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView menuIcon;
    /**
     * Typed as plain View, like bottomDivider, so only generic View operations are available
     * without a cast.
     */
    @NonNull
    public final View overlay;
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final ImageView searchIcon;
    /**
     * An AppCompatEditText, the only editable view in this binding.
     */
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ConstraintLayout toolbarLayout;

    /**
     * Four arguments are ImageView, two are AppCompatImageView and two are plain View, so swapping
     * two arguments of the same type still compiles. Match callers against this order, not against
     * the field order.
     */
    public MainScreenBinding(@NonNull CoordinatorLayout root, @NonNull AppCompatImageView backButton, @NonNull FrameLayout contentContainer, @NonNull View overlay, @NonNull ImageView logoImage, @NonNull ImageView searchIcon, @NonNull ImageView menuIcon, @NonNull AppCompatImageView cartIcon, @NonNull ConstraintLayout toolbarLayout, @NonNull ImageView closeIcon, @NonNull AppCompatEditText searchInput, @NonNull View bottomDivider, @NonNull RelativeLayout bottomBar, @NonNull TextView statusText) {
        this.root = root;
        this.backButton = backButton;
        this.contentContainer = contentContainer;
        this.overlay = overlay;
        this.logoImage = logoImage;
        this.searchIcon = searchIcon;
        this.menuIcon = menuIcon;
        this.cartIcon = cartIcon;
        this.toolbarLayout = toolbarLayout;
        this.closeIcon = closeIcon;
        this.searchInput = searchInput;
        this.bottomDivider = bottomDivider;
        this.bottomBar = bottomBar;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
