/*
 * Drives a collapsing coupon-details header from the scroll position of a placeholder view, as a
 * CoordinatorLayout behaviour on a LinearLayout child. Each time the coordinator asks for
 * dependencies, updateCollapseState looks up the pinned header, the details content and the
 * placeholder by id, derives a collapse offset once, and compares the placeholder's visible height
 * with it. Below the offset the layout switches to its collapsed look (zero container margins,
 * shifted details, white background with shadow, opaque pinned view). Above it the card look
 * returns and the pinned and expanded views cross-fade. The measured offset and the saved detail
 * margins are fields shared across calls, so later calls depend on earlier ones.
 */
package com.calberel.android.application.digitaloffers.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mobile.calberel.digitaloffers.R;

import mimevo.AppUtils;

/**
 * Declared without type arguments, so the child and dependency arrive as plain Views and are cast
 * to LinearLayout where needed.
 */
public class CouponsCustomBehaviour extends CoordinatorLayout.Behavior {

    public final int smallMargin;
    public final int sideMargin;
    public final Context context;
    /**
     * Zero means not yet measured; once set from the pinned view it is never recomputed.
     */
    public int collapseOffset;
    public int pinnedWidth;
    public LinearLayout detailsContent;
    /**
     * The details content's original bottom, left and right margins, kept so they can be restored
     * when the header expands.
     */
    public int detailsBottomMargin;
    public int detailsLeftMargin;
    public int detailsRightMargin;

    /**
     * Dimension resources are converted to pixels and truncated to int by the cast.
     */
    public CouponsCustomBehaviour(Context context, AttributeSet attrs) {
        super();
        this.context = context;
        sideMargin = (int) context.getResources().getDimension(R.dimen.margin_16);
        smallMargin = (int) context.getResources().getDimension(R.dimen.margin_3dp);
    }

    public boolean isLinearLayout(View dependency) {
        return (dependency instanceof LinearLayout);
    }

    /**
     * Because updateCollapseState returns true on every path, every sibling counts as a
     * dependency, and the collapse update runs as a side effect of this query.
     */
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return updateCollapseState(parent, (LinearLayout) child);
    }

    /**
     * Returning true only for LinearLayout dependencies tells the coordinator the child changed
     * just for those siblings.
     */
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        LinearLayout childLayout = (LinearLayout) child;
        return isLinearLayout(dependency);
    }

    public boolean updateCollapseState(CoordinatorLayout parent, LinearLayout child) {
        if (child != null) {
            LinearLayout pinnedView = (LinearLayout) parent.findViewById(R.id.coupons_pinned_view);

            if (pinnedView != null) {
                // getting collapse offset
                if (collapseOffset == 0) {
                    int height = pinnedView.getHeight();
                    if (height > smallMargin) {
                        collapseOffset = height - smallMargin;
                    }
                }

                if (pinnedWidth == 0) {
                    pinnedWidth = pinnedView.getWidth();
                }
            }

            // getting extra details
            detailsContent = (LinearLayout) parent.findViewById(R.id.coupon_details_content);
            // Margins are only captured after the offset is known. The collapsed state changes
            // only the top margin, so re-reading left, right and bottom on later calls still
            // yields the original values.
            if (detailsContent != null && collapseOffset > 0) {
                // get layoutParams
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) detailsContent.getLayoutParams();
                detailsBottomMargin = layoutParams.bottomMargin;
                detailsLeftMargin = layoutParams.leftMargin;
                detailsRightMargin = layoutParams.rightMargin;
            }

            LinearLayout dummyView = (LinearLayout) parent.findViewById(R.id.dummy_view);
            if (dummyView != null) {
                int width = dummyView.getWidth();
                int height = dummyView.getHeight();

                int xValue = (int) (dummyView).getX();
                int yValue = (int) (dummyView).getY();

                // The visible height is the placeholder's height minus its Y position, so it
                // shrinks as the placeholder is moved up.
                if (height != 0 || width != 0) {
                    int newHeight = height - yValue;

                    if (newHeight < collapseOffset) {
                        applyItemContainerMargins(child, true);
                        applyDetailsContentMargins(true);
                        updatePinnedViewState(parent, true);
                    } else {
                        applyItemContainerMargins(child, false);
                        updatePinnedViewState(parent, false);
                        if (AppUtils.DEBUG) {
                            Log.i("CustomBehaviour", "layoutDependsOn: New View [ Width, Height, xValue, yValue ] ["
                                    + width + " , " + height + " , " + xValue + " , " + yValue + "]");
                            Log.i("CustomBehaviour", "layoutDependsOn: New View [ Width, Height ] ["
                                    + width + " , " + newHeight + " ]");
                        }
                    }
                }
            }

            LinearLayout newView = (LinearLayout) parent.findViewById(R.id.dummy_view);

            RelativeLayout addBtnContainer = (RelativeLayout) child.findViewById(R.id.coupon_detail_add_btn);

            if (newView != null && addBtnContainer != null) {

                int width = newView.getWidth();
                int height = newView.getHeight();
                int yValue = (int) newView.getY();

                // Unlike the block above, this one needs both dimensions to be non-zero.
                if (height != 0 && width != 0) {
                    int newHeight = height - yValue;
                    // Fading runs from the collapse offset up to this threshold. With a 1000px
                    // placeholder and a 200px offset, the ratio is 800/1.2 ≈ 666.7, so the
                    // threshold is ≈ 866.7.
                    float collapseRatio = (height - collapseOffset) / 1.2F;
                    float fadingThreshold = collapseRatio + collapseOffset;

                    pinnedView = (LinearLayout) parent.findViewById(R.id.coupons_pinned_view);
                    LinearLayout expandedView = (LinearLayout) parent.findViewById(R.id.coupons_expanded_view);

                    // Both views stay visible, and only their alpha decides which one shows.
                    pinnedView.setVisibility(View.VISIBLE);
                    expandedView.setVisibility(View.VISIBLE);

                    if (newHeight < collapseOffset) {
                        pinnedView.setAlpha(1.0F);
                        expandedView.setAlpha(0.0F);

                        applyDetailsContentMargins(true);
                    }

                    else {
                        // Using the numbers above, a visible height of 800 gives (866.7 - 800) /
                        // (333.3 + 200) * 1.5 ≈ 0.19. The pinned view is drawn at 0.19 and the
                        // expanded view at 0.81.
                        if (newHeight < fadingThreshold) {
                            // cross-fade between the pinned and the expanded view
                            float fadingRatio = (fadingThreshold - (float) newHeight)
                                    / ((fadingThreshold - collapseOffset) / 2.0F + collapseOffset) * 1.5F;
                            pinnedView.setAlpha(fadingRatio);
                            expandedView.setAlpha(1.0F - fadingRatio);

                        } else {
                            pinnedView.setAlpha(0.0F);
                            expandedView.setAlpha(1.0F);
                            applyDetailsContentMargins(false);
                        }

                    }
                }
            }
        }

        return true;
    }

    /**
     * Collapsed, the item container loses all margins. Expanded, it gets side margins left and
     * right and the small margin on top.
     */
    public final void applyItemContainerMargins(LinearLayout child, boolean applyZeroMargin) {
        LinearLayout pinnedView = (LinearLayout) child.findViewById(R.id.widget_coupons_details_item_container);

        if (pinnedView == null){ return; }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) pinnedView.getLayoutParams();

        if (applyZeroMargin) {
            layoutParams.setMargins(0, 0, 0, 0);
        } else {
            int leftMargin = sideMargin;
            int topMargin = smallMargin;
            int rightMargin = sideMargin;
            int bottomMargin = 0;
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        }
        pinnedView.setLayoutParams(layoutParams);
    }

    /**
     * Collapsed, only the top margin is set, pushing the content below the pinned header by the
     * collapse offset. Expanded, the saved margins come back with a zero top.
     */
    public final void applyDetailsContentMargins(boolean applyZeroMargin) {
        if (detailsContent == null) return;

        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) detailsContent.getLayoutParams();

        if (applyZeroMargin) {
            layoutParams.setMargins(layoutParams.leftMargin, collapseOffset, layoutParams.rightMargin, layoutParams.bottomMargin);
        } else {
            int leftMargin = detailsLeftMargin;
            int topMargin = 0;
            int rightMargin = detailsRightMargin;
            int bottomMargin = detailsBottomMargin;
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        }
        detailsContent.setLayoutParams(layoutParams);
    }

    /**
     * When disable is true the container gets a white background and the shadow shows. When false
     * it gets the card drawable and the shadow is hidden. If the shadow view is missing, nothing
     * changes.
     */
    public final void updatePinnedViewState(CoordinatorLayout parent, boolean disable) {
        LinearLayout pinnedView = (LinearLayout) parent.findViewById(R.id.coupons_pinned_view);
        LinearLayout pinnedViewParent = (LinearLayout) parent.findViewById(R.id.widget_coupons_details_item_container);
        if (pinnedView != null && pinnedViewParent != null) {
            View strokeView = pinnedView.findViewById(R.id.coupon_detail_collapse_shadow);
            if (strokeView == null) {
                return;
            }
            pinnedViewParent.setBackgroundResource(disable ? R.color.white : R.drawable.phr_card_effect);
            strokeView.setVisibility(disable ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
