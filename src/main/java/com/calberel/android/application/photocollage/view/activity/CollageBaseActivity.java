/*
 * Base screen for the collage editor: it inflates the chosen layout into a container, walks the
 * view tree to number each photo slot and restore its picture and matrix from the shared DipticApp
 * state, and draws borders and rounded backgrounds from the persisted BorderSettings. Subclasses
 * supply the content layout through getLayoutResId, and onCreate finds the container. Each
 * onResume schedules a delayed refreshBackgroundShape(true), which reinflates, recolors and
 * reattaches the slots in that order. The border and radius setters write both the in-memory
 * settings and SharedPreferences, then redraw. currentGroup and selectedView are static, so they
 * are shared with other classes and outlive a single activity instance.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import app.accessibility3.AccessibilityAnnouncer;
import com.calberel.android.application.photocollage.R;
import com.calberel.android.application.photocollage.view.widget.LinearLayoutWithLayoutComplete;
import com.calberel.android.cui.util.DeviceUtils;
import tooltip.TooltipBuilder;
import com.calberel.mobile.photocommon.common.diptic.BorderSettings;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.diptic.DipticAppHolder;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;
import com.calberel.mobile.photocommon.common.diptic.DrawableData;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import app.layouts.LayoutCatalog;
import reference.ActivityReference;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public abstract class CollageBaseActivity extends ToolbarActivity implements DipticDrawableView.SelectListener {
    /**
     * Root of the most recently inflated layout; inflateSelectLayout sets it and
     * refreshBackgroundShape walks it through attachDrawableViews.
     */
    public static ViewGroup currentGroup = null;
    @SuppressLint("StaticFieldLeak")
    public static DipticDrawableView selectedView = null;
    public static boolean isLayoutLoaded = false;
    public boolean canTransform = false;
    public Button footerButton;
    public ActivityReference activityRef;
    public LinearLayoutWithLayoutComplete layoutContainer;
    public String pendingText;
    public int pendingSlot = 0;
    /**
     * Negated into each slot's edited flag when slots are attached.
     */
    public boolean pristine = true;
    public boolean isAttached;
    public boolean previewMode;
    /**
     * Running slot counter shared across the recursive walk in attachDrawableViews;
     * inflateSelectLayout resets it to 0.
     */
    public int slotIndex = 0;
    /**
     * When non-null, the back key removes this overlay from rootLayout instead of leaving the
     * screen.
     */
    public FrameLayout overlayView = null;
    public RelativeLayout rootLayout;
    public float scaleFactor = 1.0f;
    public TextView titleView;
    public final TooltipBuilder tooltipBuilder = new TooltipBuilder(this);

    /**
     * Recursively sets each photo slot's border; the four flags say which edges of this view lie
     * on the layout's outer edge. Outer edges get the full borderSize and inner edges half, so two
     * neighbours' halves add up to one full border: borderSize 10 gives 10 outside and 5 inside. A
     * positive size whose half truncates to 0 is raised to 1, so borderSize 1 still draws 1 pixel
     * on inner edges, while a size of 0 stays 0.
     */
    public static void applyBorderToViews(View view, BorderSettings borderSettings, boolean atLeft, boolean atTop, boolean atRight, boolean atBottom) {
        if (view instanceof DipticDrawableView) {
            DipticDrawableView dipticDrawableView = (DipticDrawableView) view;
            // Edges not on the outside of the layout get half the border width
            float borderSize = borderSettings.borderSize;
            if (!atLeft) {
                borderSize *= 0.5f;
            }
            int left = (int) borderSize;
            float borderSize2 = borderSettings.borderSize;
            if (!atTop) {
                borderSize2 *= 0.5f;
            }
            int top = (int) borderSize2;
            float borderSize3 = borderSettings.borderSize;
            if (!atRight) {
                borderSize3 *= 0.5f;
            }
            int right = (int) borderSize3;
            float borderSize4 = (float) borderSettings.borderSize;
            if (!atBottom) {
                borderSize4 *= 0.5f;
            }

            dipticDrawableView.setBorder(
                    (borderSettings.borderSize <= 0 || left > 0) ? left : 1,
                    (borderSettings.borderSize <= 0 || top > 0) ? top : 1,
                    (borderSettings.borderSize <= 0 || right > 0) ? right : 1,
                    (borderSettings.borderSize <= 0 || ((int) borderSize4) > 0) ? (int) borderSize4 : 1,
                    borderSettings);
            // Margins are zeroed so only the border separates slots; the cast assumes the slot's
            // parent is a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dipticDrawableView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            dipticDrawableView.setLayoutParams(layoutParams);
        } else if (view instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) view;
            int childCount = linearLayout.getChildCount();
            int orientation = linearLayout.getOrientation();
            linearLayout.setPadding(0, 0, 0, 0);
            // Orientation 0 is horizontal and 1 is vertical. In a row, every child inherits the
            // bottom edge and only the last child gets the right edge; in a column, every child
            // inherits the right edge and only the last child gets the bottom edge.
            for (int index = 0; index < childCount; index++) {
                boolean childAtRight = false;
                boolean childAtBottom = false;
                if (atBottom) {
                    childAtBottom = orientation == 0 || (orientation == 1 && index == childCount - 1);
                }
                if (atRight) {
                    childAtRight = orientation == 1 || (orientation == 0 && index == childCount - 1);
                }
                // A CardView wraps its content, so the border goes to its first child.
                if (linearLayout.getChildAt(index) instanceof CardView) {
                    applyBorderToViews(((CardView) linearLayout.getChildAt(index)).getChildAt(0), borderSettings, atLeft, atTop, childAtRight, childAtBottom);
                } else {
                    applyBorderToViews(linearLayout.getChildAt(index), borderSettings, atLeft, atTop, childAtRight, childAtBottom);
                }
                // Later children in a column are no longer at the top, and later children in a row
                // are no longer at the left; the flags are cleared after the recursive call so the
                // first child still receives them.
                if (atTop && orientation == 1) {
                    atTop = false;
                }
                if (atLeft && orientation == 0) {
                    atLeft = false;
                }
            }
        }
    }

    /**
     * Returns the Integer tags of all slot views beneath group in depth-first order, the same
     * order in which attachDrawableViews numbers them. A ViewStub met on the way is inflated and
     * replaces itself in the hierarchy; its result must be a DipticDrawableView, and each tag must
     * already be an Integer.
     */
    public static ArrayList collectDrawableTags(ViewGroup group) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < group.getChildCount(); i++) {
            View childAt = group.getChildAt(i);
            DipticDrawableView dipticDrawableView = null;
            if (childAt instanceof DipticDrawableView) {
                dipticDrawableView = (DipticDrawableView) childAt;
            } else if (childAt instanceof ViewGroup) {
                ArrayList collectDrawableTags = collectDrawableTags((ViewGroup) childAt);

                arrayList.addAll(collectDrawableTags);
            } else if (childAt instanceof ViewStub) {
                dipticDrawableView = (DipticDrawableView) ((ViewStub) childAt).inflate();
            }

            if (dipticDrawableView != null) {
                arrayList.add((Integer) dipticDrawableView.getTag());
            }
        }
        return arrayList;
    }

    /**
     * Home shows the cancel confirmation; every menu id is reported as handled.
     */
    @Override
    public boolean handleMenuItem(int menuId) {
        if (menuId == android.R.id.home) {
            showCancelOrderDialog();
        }
        return true;
    }

    public abstract int getLayoutResId();

    @Override
    public final void setToolbarTitle(String title) {
        // The content description is refreshed from the text just set, so accessibility services
        // get the new title.
        titleView.setText(title);
        PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
    }

    /**
     * Redraws the collage frame, optionally rebuilding it. With reinflate true, the layout is
     * inflated fresh, then the background is drawn, then the slots are reattached so they get
     * their pictures and numbers back. With false, only the background changes. Nothing happens
     * until onCreate has found the container.
     */
    public final void refreshBackgroundShape(boolean reinflate) {
        if (layoutContainer != null) {
            BorderSettings dipticSettings = getDipticSettings();
            if (reinflate) {
                inflateSelectLayout();
            }
            if (dipticSettings.outsideRoundCorners) {
                float radius = dipticSettings.cornerRadius;
                // RoundRectShape takes eight radii, an x and y pair for each corner, so all four
                // corners share cornerRadius; the shape is filled with the border color. When the
                // outer corners are not rounded, the old background is left as it is.
                ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, null, null));
                shapeDrawable.getPaint().setColor(dipticSettings.borderColor);
                layoutContainer.setBackground(shapeDrawable);
                layoutContainer.invalidate();
            }
            if (reinflate) {
                attachDrawableViews(currentGroup);
            }
        }
    }

    /**
     * Read through the DipticApp singleton on every call; nothing is cached here.
     */
    public final BorderSettings getDipticSettings() {
        return DipticApp.getInstance(getApplication()).loadBorderSettings();
    }

    /**
     * OK leads to ExitConfirmClickListener; Cancel has no listener.
     */
    public void showCancelOrderDialog() {

        DialogManager.showColoredAlert(this, getString(R.string.photo_cancel_order_alert_title), getString(R.string.photo_cancel_order_alert_string), getString(R.string.dialogue_changes_ok), new ExitConfirmClickListener(this), getString(R.string.dialogue_changes_cancel), null, false);

    }

    /**
     * Stores the matrix for the slot named by the view's Integer tag. If a matrix is already
     * stored, it is overwritten in place, so holders of that object see the change; otherwise the
     * given matrix goes into the matrices entry for that slot.
     */
    public final void saveMatrixForView(DipticDrawableView view, Matrix matrix) {
        DipticApp instance = DipticApp.getInstance(getApplication());
        int intValue = ((Integer) view.getTag()).intValue();
        Matrix matrix2 = instance.getMatrix(intValue);
        if (matrix == null && matrix2 != null) {
            matrix2.reset();
        }
        if (matrix2 != null) {
            matrix2.set(matrix);
        } else {
            instance.matrices.set(intValue, matrix);
        }
    }

    /**
     * Replaces the container's content with the layout for DipticApp's currentPosition. Positions
     * 0 through 55 index LayoutCatalog.layoutBackgrounds; any other position gives -1 as the
     * resource. The new root becomes currentGroup, and slotIndex is reset so the next
     * attachDrawableViews numbers slots from 0.
     */
    public final void inflateSelectLayout() {
        layoutContainer.removeAllViews();
        LayoutCatalog instance = LayoutCatalog.getInstance();
        Application application = getApplication();
        instance.getClass();
        int position = DipticApp.getInstance(application).currentPosition;
        int layoutResId = (position < 0 || position >= 56) ? -1 : LayoutCatalog.layoutBackgrounds[position].intValue();
        ViewGroup inflate = (ViewGroup) getLayoutInflater().inflate(layoutResId, layoutContainer, false);
        currentGroup = inflate;
        layoutContainer.addView(inflate);
        slotIndex = 0;
    }

    /**
     * Applies borders from the top of the tree only when the container's first child is a
     * CardView, whose own first child must be a LinearLayout; all four edges start as outer edges.
     */
    public final void applyBordersToContainer(BorderSettings borderSettings) {
        layoutContainer.invalidate();
        layoutContainer.setPadding(0, 0, 0, 0);
        if (layoutContainer.getChildCount() > 0 && (layoutContainer.getChildAt(0) instanceof CardView)) {
            applyBorderToViews((LinearLayout) ((CardView) layoutContainer.getChildAt(0)).getChildAt(0), borderSettings, true, true, true, true);
        }
    }

    /**
     * Multiplies the stored corner radius and border size by scale and saves both, in memory and
     * in preferences with a synchronous commit. The factor applies to the current saved values, so
     * calls compound: radius 8 scaled by 2 twice becomes 32. Border size is truncated, so 5 at
     * scale 1.5 becomes 7. The background is redrawn without reinflating, and only when some
     * corners are rounded.
     */
    public final void setCornerRadiusScale(float scale) {
        BorderSettings dipticSettings = getDipticSettings();
        float cornerRadius = dipticSettings.cornerRadius * scale;
        int borderSize = (int) (((float) dipticSettings.borderSize) * scale);
        DipticApp instance = DipticApp.getInstance(getApplication());
        instance.borderSettings.cornerRadius = cornerRadius;
        SharedPreferences.Editor radiusEditor = DipticApp.preferences.editor;
        radiusEditor.putFloat("CornerRadius", cornerRadius);
        radiusEditor.commit();
        DipticApp.getInstance(getApplication()).borderSettings.borderSize = borderSize;
        SharedPreferences.Editor sizeEditor = DipticApp.preferences.editor;
        sizeEditor.putInt("BorderSize", borderSize);
        sizeEditor.commit();
        if (layoutContainer != null && (dipticSettings.outsideRoundCorners || dipticSettings.insideRoundCorners)) {
            refreshBackgroundShape(false);
        }
    }

    /**
     * Saves color to the shared settings and to preferences, then redraws. With rounded outer
     * corners, the whole layout is reinflated so the background shape takes the new color. In
     * either case, borders are then reapplied using the freshly loaded settings, which also carry
     * the new color.
     */
    public final void setBorderColor(int color) {
        DipticApp instance = DipticApp.getInstance(getApplication());
        instance.borderSettings.borderColor = color;
        SharedPreferences.Editor editor = DipticApp.preferences.editor;
        editor.putInt("BorderColor", color);
        editor.commit();
        BorderSettings dipticSettings = getDipticSettings();
        dipticSettings.borderColor = color;
        if (layoutContainer != null) {
            if (dipticSettings.outsideRoundCorners) {
                refreshBackgroundShape(true);
            }
            applyBordersToContainer(dipticSettings);
        }
    }

    /**
     * Walks the tree depth first and wires up each slot view, inflating any ViewStub it meets.
     * Slots are numbered by the shared slotIndex, so callers must reset it first; the tag is
     * 0-based and the slot number is one more. Each slot gets this activity as its delegate, so
     * taps reach onTap, and it receives its stored picture and matrix if one exists.
     */
    public final void attachDrawableViews(ViewGroup viewGroup) {
        View childAt;
        int i = 0;
        while (i < viewGroup.getChildCount()) {
            DipticDrawableView dipticDrawableView = null;
            childAt = viewGroup.getChildAt(i);
            if (childAt instanceof DipticDrawableView) {
                dipticDrawableView = (DipticDrawableView) childAt;
            } else if (childAt instanceof ViewGroup) {
                attachDrawableViews((ViewGroup) childAt);
            } else if (childAt instanceof ViewStub) {
                dipticDrawableView = (DipticDrawableView) ((ViewStub) childAt).inflate();
            }

            if (dipticDrawableView != null) {
                dipticDrawableView.setDelegate(this);
                dipticDrawableView.setTag(Integer.valueOf(slotIndex));
                dipticDrawableView.setIsPhotoEdited(!pristine);
                dipticDrawableView.setScaleFactor(scaleFactor);
                dipticDrawableView.setSlotNumber(slotIndex + 1);
                dipticDrawableView.setCanTransform(canTransform);
                if (previewMode) {
                    dipticDrawableView.setInPreviewMode(true);
                } else {
                    dipticDrawableView.setInPreviewMode(false);
                }
                dipticDrawableView.setCanTransform(canTransform);
                int slot = slotIndex;
                DipticApp instance = DipticApp.getInstance(getApplication());
                // Pad the drawable list so the slot index is valid
                while (true) {
                    // For example, with 2 entries and slot 4, three nulls are added, giving 5
                    // entries so that get(4) is valid.
                    if (instance.loadedDrawables.size() - 1 >= slot) {
                        break;
                    }
                    instance.loadedDrawables.add(null);
                }

                DrawableData drawableData = (DrawableData) instance.loadedDrawables.get(slot);
                Matrix matrix = instance.getMatrix(slot);
                // Slots whose entry is null are left without a picture.
                if (drawableData != null) {
                    dipticDrawableView.setDrawableData(drawableData, matrix);
                }
                // Only slot views advance the counter, so numbering runs across nested groups in
                // tree order.
                slotIndex++;
            }
            i++;
        }

    }

    /**
     * Ensures the DipticAppHolder singleton exists, checking again under the class lock so two
     * threads cannot both create it. It then rebuilds the layout 400 ms later on the Looper of the
     * calling thread. The rebuild runs whether or not the holder had to be created.
     */
    public final void scheduleLayoutRefresh() {
        if (DipticAppHolder.getApp() == null) {
            Application application = getApplication();
            synchronized (DipticAppHolder.class) {
                if (DipticAppHolder.instance == null) {
                    DipticAppHolder.instance = new DipticAppHolder(application);
                }
            }
        }
        new Handler().postDelayed(() -> refreshBackgroundShape(true), 400);
    }

    @Override
    public void onTap(DipticDrawableView view) {
        selectedView = view;
        DipticApp instance = DipticApp.getInstance(getApplication());
        int intValue = ((Integer) view.getTag()).intValue();
        instance.getClass();
        SharedPreferences.Editor editor = DipticApp.preferences.editor;
        editor.putInt("LastTouchedViewId", intValue);
        editor.commit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When DeviceUtils.isActivityDestroyed returns true, no content view is set and every view
        // field stays null, so refreshBackgroundShape later does nothing.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(getLayoutResId());
            layoutContainer = findViewById(R.id.select_layout_container);
            rootLayout = findViewById(R.id.root);
            ActivityReference reference = new ActivityReference();
            reference.activity = this;
            activityRef = reference;
            footerButton = findViewById(R.id.footer_button);
            titleView = findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
            ((ImageView) findViewById(com.calberel.mobile.photocommon.R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Callback.onClick_enter(view);
                    try {
                        CollageBaseActivity.this.onBackPressed();
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        if (overlayView == null || rootLayout == null) {
            onBackPressed();
        } else {
            rootLayout.removeView(overlayView);
            overlayView = null;
        }
        return true;
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        if (trackOnResume) {
            // Focuses the collage title for accessibility once, 5 seconds later (as the toolbar base
            // announces its title on resume), on a new background thread created on each
            // resume.
            Executors.newSingleThreadScheduledExecutor().schedule(new AccessibilityAnnouncer(titleView), 5, TimeUnit.SECONDS);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleLayoutRefresh();
    }
}
