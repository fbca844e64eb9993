/*
 * Feeds a RecyclerView with one row per ReviewDetail in reviews, plus one trailing loader row when
 * showFooter is set. getItemCount and getItemViewType agree on that layout: the row at index
 * reviews.size() is type 2, the footer, and every other row is type 1, which onCreateViewHolder
 * builds as a ReviewItemWidget and onBindViewHolder fills. A click on a review row either notifies
 * reviewListener or, when none is set, navigates with the review in a Bundle, and in both cases
 * logs a page-tracking event. The fields are public and set directly after construction, and
 * reviews is read afresh at bind and click time.
 */
package app.review.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.review.model.ReviewDetail;
import com.calberel.android.application.review.ui.widget.ReviewItemWidget;
import com.calberel.mobile.android.review.R;

import review.callback.ReviewActionListener;
import app.review.navigation.ReviewNavigator;
import sensor.AppContextHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public final class ReviewListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Optional; when non-null, a row click goes to it instead of the built-in navigation.
     */
    public ReviewActionListener reviewListener;
    /**
     * Raw list whose elements are cast to ReviewDetail when bound and to Serializable when
     * navigating; null is treated as an empty list.
     */
    public ArrayList reviews;
    /**
     * Serves as the Context for every inflate and as the start point of navigation, so it must be
     * set before the first onCreateViewHolder.
     */
    public FragmentActivity activity;
    /**
     * When null or empty, rows are bound without highlighting.
     */
    public String searchText;
    public boolean showFooter;
    /**
     * Picks review_list_screen_item over review_list_item when inflating review rows.
     */
    public boolean compactLayout;

    // Always throws; instances are made with ReviewListAdapter(int).
    public ReviewListAdapter() {
        throw null;
    }

    /**
     * Leaves every field at its default (reviews null, both flags false), so getItemCount returns
     * 0 until the caller sets them; the argument is ignored.
     */
    public ReviewListAdapter(int i) {
    }

   @Override
   public final int getItemCount() {
        int result;
        if (this.reviews != null) {
            result = this.reviews.size();
        } else {
            result = 0;
        }
        // Example: three reviews with showFooter true give 4 rows; null reviews with showFooter
        // true give 1 row, the footer alone.
        if (showFooter) {
            result = result + 1;
        }
        return result;
    }

   @Override
   public final int getItemViewType(int position) {
       boolean z = false;
       if (this.showFooter) {
           ArrayList arrayList = this.reviews;
           int size;
            if (arrayList != null) {
                size = arrayList.size();
            } else {
                size = 0;
            }
            // The footer is the row just past the last review, e.g. position 3 when there are
            // three reviews.
            if (size == position) {
                z = true;
            }
        }
        if (z) {
            return 2;
        }
        return 1;
    }

   @Override
   public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        int size;
       // Footer rows, type 2, get nothing bound.
       if (getItemViewType(position) == 1) {
           ArrayList arrayList = this.reviews;
           if (arrayList != null) {
                size = arrayList.size();
            } else {
                size = 0;
            }
            // Skips a position past the current list, e.g. when reviews shrank before the adapter
            // was notified; such a row is left unbound.
            if (size > position) {
                ReviewItemWidget widget = ((ReviewViewHolder) holder).widget;
                widget.setReviewInformation((ReviewDetail) this.reviews.get(position));
               // Highlighting is applied after setReviewInformation with the same review, and only
               // for a non-empty search.
               if (!TextUtils.isEmpty(this.searchText)) {
                    widget.setHighlightedText((ReviewDetail) this.reviews.get(position), this.searchText);
                }
                // The line limits and 8 (View.GONE) for the feedback section are set again on
                // every bind, because a recycled widget keeps what its last bind set.
                widget.setReviewDescriptionLines(3);
                widget.setReviewTitleLines(1);
                widget.setReviewFeedBackSectionVisibility(8);
                // A fresh listener is set on each bind; it finds its row by adapter position at
                // click time instead of capturing position.
                widget.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Callback.onClick_enter(view);
                        try {
                            // getAdapterPosition reflects moves and removals since binding;
                            // NO_POSITION means the holder is no longer tied to a row, and the
                            // click is dropped with no navigation or tracking.
                            int i = holder.getAdapterPosition();
                            if (i != RecyclerView.NO_POSITION) {
                                // When a listener is set, no navigation happens here.
                                if (ReviewListAdapter.this.reviewListener != null) {
                                    ReviewDetail detail = (ReviewDetail) ReviewListAdapter.this.reviews.get(i);
                                    ReviewListAdapter.this.reviewListener.onReviewSelected();
                                } else {
                                    Bundle bundle = new Bundle();
                                    // The review travels as a Serializable extra under
                                    // "extra_review_detail", so the element must implement
                                    // Serializable or this cast throws ClassCastException.
                                    bundle.putSerializable("extra_review_detail", (Serializable) ReviewListAdapter.this.reviews.get(i));
                                    ReviewNavigator.NavigationRequest newRequest = ReviewNavigator.newRequest(ReviewListAdapter.this.activity);
                                    newRequest.extras = bundle;
                                    newRequest.screenId = 16;
                                    newRequest.navigate();
                                }
                                // Tracking runs after either branch and reads the app-wide context
                                // from AppContextHolder, which must already be set.
                                Context applicationContext = AppContextHolder.context;
                                HashMap<String, String> params = new HashMap<>();
                                params.put(applicationContext.getString(R.string.dorrivan_channel_key), applicationContext.getString(R.string.dorrivan_shop_products));
                                params.put(applicationContext.getString(R.string.dorrivan_viewed_all_product_reviews_key), String.valueOf(1));
                                DorrivanTracker.trackPage(applicationContext.getString(R.string.dorrivan_review_click_track_state), params);
                            }
                        } finally {
                            // In finally, so the exit call pairs with onClick_enter even when
                            // navigation or tracking throws.
                            Callback.onClick_exit();
                        }
                    }
                });
                widget.setRatingBarAccessibility();
               return;
            }
            return;
        }
    }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder reviewViewHolder;
       switch (viewType) {
           case 1:
                // The widget is built empty and the chosen layout is inflated straight into it
                // with attachToRoot true; bindViews is called after the inflate, once its child
                // views exist.
                ReviewItemWidget reviewItemWidget = new ReviewItemWidget((Context) this.activity, null, -1, 0);
                reviewItemWidget.syndicated = false;
                LayoutInflater.from((Context) this.activity).inflate(this.compactLayout ? R.layout.review_list_screen_item : R.layout.review_list_item, reviewItemWidget, true);
                reviewItemWidget.bindViews();
                // Full width, wrap height.
                reviewItemWidget.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                reviewViewHolder = new ReviewViewHolder(reviewItemWidget);
                break;
            case 2:
                // Inflated against viewGroup for its layout params but not attached, since
                // RecyclerView attaches item views itself.
                reviewViewHolder = new FooterViewHolder(LayoutInflater.from((Context) this.activity).inflate(R.layout.adapter_reviews_footer_loader, viewGroup, false));
                break;
            // getItemViewType returns only 1 or 2, so this branch is reached only for other view
            // types; it builds a widget without inflating either review layout.
            default:
                ReviewItemWidget defaultWidget = new ReviewItemWidget(this.activity);
                defaultWidget.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                reviewViewHolder = new ReviewViewHolder(defaultWidget);
                break;
        }
        return reviewViewHolder;

     }

    /**
     * Holds the ReviewItemWidget that onBindViewHolder casts to and fills.
     */
    public final class ReviewViewHolder extends RecyclerView.ViewHolder {
        public final ReviewItemWidget widget;

        public ReviewViewHolder(ReviewItemWidget itemView) {
            super(itemView);
            this.widget = itemView;
        }
    }

    /**
     * Holder for the loader row; it keeps no references, and onBindViewHolder binds nothing to it.
     */
    public final class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View item) {
            super(item);
        }
    }
}
