/*
 * Holds direct references to the views of a coupon list layout, so callers reach them without
 * lookups. The root is returned through getRoot to meet the ViewBinding contract, and the other
 * twelve views are public final fields. Every reference is set once in the constructor, each one
 * is marked non-null, and none changes afterwards.
 */
package shopcommon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the coupon list widget (widget_wag_coupon_list): header, list, progress, no-coupons and
 * failure states.
 */
public final class CouponListBinding implements ViewBinding {
    /**
     * Private, so callers reach it only through getRoot, the view that ViewBinding users attach.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout failureLayout;
    @NonNull
    public final TextView retryView;
    @NonNull
    public final RecyclerView couponsList;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final ImageView noCouponsImage;
    @NonNull
    public final LinearLayout noCouponsLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView noCouponsText;
    @NonNull
    public final TextView failureMessage;

    /**
     * Only stores the views it is given. The caller has already found them in the layout and
     * passes them in the same order as the fields, after the root.
     */
    public CouponListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout failureLayout,
            @NonNull TextView retryView, @NonNull RecyclerView couponsList, @NonNull LinearLayout containerLayout,
            @NonNull RelativeLayout headerLayout, @NonNull AppCompatTextView subtitleView,
            @NonNull AppCompatTextView titleView, @NonNull ImageView noCouponsImage,
            @NonNull LinearLayout noCouponsLayout, @NonNull ProgressBar progressBar,
            @NonNull TextView noCouponsText, @NonNull TextView failureMessage) {
        this.rootView = rootView;
        this.failureLayout = failureLayout;
        this.retryView = retryView;
        this.couponsList = couponsList;
        this.containerLayout = containerLayout;
        this.headerLayout = headerLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.noCouponsImage = noCouponsImage;
        this.noCouponsLayout = noCouponsLayout;
        this.progressBar = progressBar;
        this.noCouponsText = noCouponsText;
        this.failureMessage = failureMessage;
    }

    /**
     * Narrows ViewBinding's return type to RelativeLayout, so callers need no cast to use
     * root-specific methods.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
