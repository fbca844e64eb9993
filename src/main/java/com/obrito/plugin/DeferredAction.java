/*
 * Wraps one of two deferred jobs as a `Runnable`, chosen by `kind`. A kind of 0 checks the wallet
 * status of the target card. Any other value recomputes the size of the collage activity's layout
 * container from its root layout, redraws the background and borders, attaches drawable views when
 * needed and re-enables the footer button. The target must have the type that matches the kind, or
 * the cast in `run` throws `ClassCastException`.
 */
package com.obrito.plugin;

import android.view.View;
import android.view.ViewGroup;

import com.calberel.android.application.photocollage.view.activity.CollageBaseActivity;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;

public final class DeferredAction implements Runnable {
    /**
     * 0 selects the wallet check; every other value selects the collage layout pass.
     */
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second, the opposite of the field order above.
     */
    public DeferredAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((GooglePayWalletCard) this.target).checkWalletStatus();
                return;
            default:
                CollageBaseActivity collageBaseActivity = (CollageBaseActivity) this.target;
                // When the root layout is null, or later when the container is null, the pass ends
                // without any change.
                if (collageBaseActivity.rootLayout != null) {
                    int height = collageBaseActivity.rootLayout.getHeight();
                    int width = collageBaseActivity.rootLayout.getWidth();
                    if (collageBaseActivity.layoutContainer != null) {
                        if (!collageBaseActivity.isAttached) {
                            // When the views are not attached, the selector layout is inflated
                            // before sizing and the drawable views are attached after the redraw
                            // below.
                            collageBaseActivity.inflateSelectLayout();
                        }
                        // The container is resized only when it has not been measured yet (height
                        // 0) or when the views are attached.
                        if (collageBaseActivity.layoutContainer.getMeasuredHeight() == 0 || collageBaseActivity.isAttached) {
                            ViewGroup.LayoutParams layoutParams = collageBaseActivity.layoutContainer.getLayoutParams();
                            int dimension = (int) collageBaseActivity.getResources()
                                    .getDimension(com.calberel.android.application.photocollage.R.dimen.layout_min_width);
                            // In landscape the size is capped at two thirds of the height.
                            // Example: a 1600x900 root gives 900*6/9 = 600, so a 720 px minimum
                            // becomes 600.
                            if (width > height) {
                                dimension = Math.min(dimension, (height * 6) / 9);
                            }
                            if (layoutParams != null) {
                                View container = collageBaseActivity.layoutContainer;
                                // dragEnd is checked first, so it wins when both dragEnd and
                                // dragStart are nonzero; pendingSlot records which of the three
                                // shapes was used (1, 2 or 0).
                                if (DipticApp.getInstance(collageBaseActivity.getApplication()).dragEnd != 0) {
                                    layoutParams.height = dimension;
                                    // Example with dimension 600: height 600 and width
                                    // (int)(600/1.25)+2 = 482. The dragStart case swaps these, and
                                    // the default case gives 602 by 600.
                                    layoutParams.width = ((int) (dimension / 1.25d)) + 2;
                                    collageBaseActivity.pendingSlot = 1;
                                } else if (DipticApp.getInstance(collageBaseActivity.getApplication()).dragStart != 0) {
                                    layoutParams.height = ((int) (dimension / 1.25d)) + 2;
                                    layoutParams.width = dimension;
                                    collageBaseActivity.pendingSlot = 2;
                                } else {
                                    layoutParams.height = dimension + 2;
                                    layoutParams.width = dimension;
                                    collageBaseActivity.pendingSlot = 0;
                                }
                                container.setLayoutParams(layoutParams);
                            }
                        }
                        collageBaseActivity.refreshBackgroundShape(false);
                        collageBaseActivity.layoutContainer.invalidate();
                        if (!collageBaseActivity.isAttached) {
                            collageBaseActivity.attachDrawableViews(CollageBaseActivity.currentGroup);
                        }
                        collageBaseActivity.applyBordersToContainer(collageBaseActivity.getDipticSettings());
                        // isAttached is cleared after every pass, so the next run takes the
                        // not-attached path again.
                        collageBaseActivity.isAttached = false;
                        // The footer button is enabled and shown only when it exists; the pass
                        // ends either way.
                        if (collageBaseActivity.footerButton != null) {
                            collageBaseActivity.footerButton.setEnabled(true);
                            collageBaseActivity.footerButton.setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
