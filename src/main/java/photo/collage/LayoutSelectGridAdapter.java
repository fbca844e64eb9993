/*
 * Backs a grid of collage layout templates. Each item inflates a layout resource from templateIds
 * into a row, sizes it from the screen and layoutType, tags it with its position and attaches a
 * GridSelectClickListener. A click flows back into the static helpers here: applyDipticSize reads
 * the layout params set in getView, the listener parses the position tag, and openImageSelect
 * turns layoutType and that position into template and group IDs and an image-selection launch.
 * The screen size and cell size are measured lazily on the first getView and cached in the adapter
 * fields.
 */
package photo.collage;

import android.content.ComponentName;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photocollage.R;
import com.calberel.android.application.photocollage.common.constants.CollageCheckoutConstants;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.ArrayList;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ButtonHintDelegate;
import app.layouts.LayoutCatalog;

public final class LayoutSelectGridAdapter extends BaseAdapter {
    /**
     * Cell side in pixels. 0 means not yet computed, and getView fills it once and then reuses it.
     */
    public int cellSize;
    /**
     * Real display height in pixels, read on first sizing if either screen dimension is 0.
     */
    public int screenHeight;
    public int screenWidth;
    /**
     * Layout resource IDs as Integers, one per grid item. getView inflates them directly.
     */
    public ArrayList templateIds;
    /**
     * 2 and 3 select the non-square aspect rules and templates; any other value is treated as
     * square.
     */
    public int layoutType;
    public FragmentActivity activity;

    /**
     * Sets the shared drag fields from the cell's aspect. A square cell clears both. A taller cell
     * sets dragEnd to its height. A wider cell sets dragStart to its width. Example: a type 2 cell
     * of 336x420 is taller, so dragEnd becomes 420 and dragStart becomes 0.
     */
    public static void applyDipticSize(LayoutSelectGridAdapter layoutSelectGridAdapter, View view) {
        // Dereferences the adapter so that a null argument fails here with a NullPointerException.
        layoutSelectGridAdapter.getClass();
        // Requires the MarginLayoutParams that getView installs on the cell before the click
        // listener can fire.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int width = marginLayoutParams.width;
        int height = marginLayoutParams.height;
        FragmentActivity fragmentActivity = layoutSelectGridAdapter.activity;
        if (width == height) {
            DipticApp.getInstance(fragmentActivity.getApplication()).dragEnd = 0;
            DipticApp.getInstance(fragmentActivity.getApplication()).dragStart = 0;
        } else if (height > width) {
            DipticApp.getInstance(fragmentActivity.getApplication()).dragEnd = marginLayoutParams.height;
            DipticApp.getInstance(fragmentActivity.getApplication()).dragStart = 0;
        } else {
            DipticApp.getInstance(fragmentActivity.getApplication()).dragStart = marginLayoutParams.width;
            DipticApp.getInstance(fragmentActivity.getApplication()).dragEnd = 0;
        }
    }

    /**
     * Starts image selection for the chosen template. In a mail-order cart it only shows the
     * proceed-to-cart dialog and returns, with no tracking, preference write or launch.
     */
    public static void openImageSelect(LayoutSelectGridAdapter layoutSelectGridAdapter) {
        CollageCheckoutConstants collageCheckoutConstants;
        LayoutSelectGridAdapter layoutSelectGridAdapter2 = layoutSelectGridAdapter;
        FragmentActivity fragmentActivity = layoutSelectGridAdapter2.activity;
        if (PhotoCommonUtil.isMailOrderCart(fragmentActivity)) {
            PhotoNavigator.showProceedToCartDialog(fragmentActivity, true);
            return;
        }
        DorrivanTracker.trackPage(fragmentActivity.getString(R.string.dorrivanCollageLayoutChoose), null);
        int type = layoutSelectGridAdapter2.layoutType;
        // Type 2 maps to TEMPLATE_8X10, type 3 to TEMPLATE_10X8, and every other type to
        // TEMPLATE_8X8. Types 2 and 3 both store GROUP_ID_8X10.
        if (type != 2) {
            if (type != 3) {
                LayoutCatalog.getInstance().selectedLayout = CollageCheckoutConstants.TEMPLATE_8X8.getValue();
                collageCheckoutConstants = CollageCheckoutConstants.GROUP_ID_8X8;
            } else {
                LayoutCatalog.getInstance().selectedLayout = CollageCheckoutConstants.TEMPLATE_10X8.getValue();
                collageCheckoutConstants = CollageCheckoutConstants.GROUP_ID_8X10;
            }
        } else {
            LayoutCatalog.getInstance().selectedLayout = CollageCheckoutConstants.TEMPLATE_8X10.getValue();
            collageCheckoutConstants = CollageCheckoutConstants.GROUP_ID_8X10;
        }
        if (AppUtils.loggingEnabled) {
            Log.i("collage", "Group Id :" + collageCheckoutConstants);
        }
        // Saves the group ID under the "groupId" preference key for later screens to read.
        CalberelSharedPreferenceManager.putStringValue(fragmentActivity.getApplication(), "groupId", collageCheckoutConstants.getValue());
        Intent intent = new Intent();
        Intent selectIntent = new Intent(intent);
        // Targets the activity by its class name string, so renaming that class breaks this launch
        // without a compile error.
        selectIntent.setComponent(new ComponentName(fragmentActivity, "com.calberel.android.application.photocollage.view.activity.ImageSelectActivity"));
        // Layout type followed by the chosen template position
        String templatePosition = type + String.valueOf(DipticApp.getInstance(fragmentActivity.getApplication()).currentPosition);
        // Example: type 3 with currentPosition 12 gives "312". The same string is stored as
        // cacheKey, so the extra and the shared cache key always match.
        selectIntent.putExtra("TEMPLATEPOSITION", templatePosition);
        DipticApp.getInstance(fragmentActivity.getApplication()).cacheKey = templatePosition;
        fragmentActivity.startActivity(selectIntent);
    }

    /**
     * Walks the view tree depth-first and turns off touch on every DipticDrawableView found,
     * putting each one in layout mode. It does not descend into a DipticDrawableView, and it
     * ignores other leaf views.
     */
    public static void disableDrawableTouch(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof DipticDrawableView) {
                DipticDrawableView dipticDrawableView = (DipticDrawableView) childAt;
                dipticDrawableView.setTouchEnabled(false);
                dipticDrawableView.setLayoutMode(true);
            } else if (childAt instanceof ViewGroup) {
                disableDrawableTouch((ViewGroup) childAt);
            }
        }
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.templateIds.size();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        // The cast throws ClassCastException if templateIds holds anything but Integers.
        return (Integer) this.templateIds.get(position);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        // The ID is just the position, so it does not stay tied to a template if templateIds
        // changes.
        return position;
    }

    /**
     * Reuses the row container when one is recycled, but inflates this position's template anew on
     * each call and appends it to the row.
     */
    @Override // android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        LayoutSelectGridAdapter layoutSelectGridAdapter = this;
        ViewGroup rowView = (ViewGroup) view;
        FragmentActivity fragmentActivity = layoutSelectGridAdapter.activity;
        if (view == null) {
            rowView = (ViewGroup) fragmentActivity.getLayoutInflater().inflate(R.layout.grid_row, (ViewGroup) null, false);
        }
        // 1-based number for the spoken label, so position 0 reads as "template1" followed by the
        // container's description.
        int templateNumber = position + 1;
        View inflate = fragmentActivity.getLayoutInflater().inflate(((Integer) layoutSelectGridAdapter.templateIds.get(position)).intValue(), (ViewGroup) null);
        rowView.addView(inflate);
        View findViewById = inflate.findViewById(R.id.layout_container);
        LinearLayout linearLayout = (LinearLayout) findViewById;
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. The inner container is hidden from accessibility
        // and not focusable, so the row carries the description instead.
        linearLayout.setImportantForAccessibility(2);
        linearLayout.setFocusable(false);
        if (AppUtils.isAccessibilityTouchEnabled(fragmentActivity)) {
            rowView.setContentDescription("template" + templateNumber + linearLayout.getContentDescription());
            ViewCompat.setAccessibilityDelegate(rowView, new ButtonHintDelegate());
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) inflate.getLayoutParams();
        disableDrawableTouch((ViewGroup) inflate);
        int spacing = (int) fragmentActivity.getResources().getDimension(R.dimen.select_layout_grid_horizontal_spacing);
        int topPadding = (int) fragmentActivity.getResources().getDimension(R.dimen.select_layout_top_padding);
        // Three columns normally, four on first launch. This only affects the initial cellSize
        // calculation.
        int columns = 3;
        if (AppConfig.isFirstLaunch) {
            columns = 4;
        }
        // A default of 68 is used when the screen size cannot be measured as positive.
        if (layoutSelectGridAdapter.cellSize == 0) {
            layoutSelectGridAdapter.cellSize = 68;
            if (layoutSelectGridAdapter.screenHeight == 0 || layoutSelectGridAdapter.screenWidth == 0) {
                Display defaultDisplay = fragmentActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // Real metrics cover the whole display, including system bar areas.
                defaultDisplay.getRealMetrics(displayMetrics);
                layoutSelectGridAdapter.screenHeight = displayMetrics.heightPixels;
                layoutSelectGridAdapter.screenWidth = displayMetrics.widthPixels;
                DipticApp.getInstance(fragmentActivity.getApplication()).getClass();
                DipticApp.getInstance(fragmentActivity.getApplication()).getClass();
            }
            int height = layoutSelectGridAdapter.screenHeight;
            if (height > 0) {
                int width = layoutSelectGridAdapter.screenWidth;
                if (width > 0) {
                    // Size cells from the shorter screen side
                    if (height > width) {
                        // Subtracts spacing on both sides of each column, then divides. Example:
                        // width 1080, spacing 12, 3 columns gives (1080 - 72) / 3 = 336.
                        layoutSelectGridAdapter.cellSize = (width - ((spacing + spacing) * columns)) / columns;
                    } else {
                        layoutSelectGridAdapter.cellSize = (height - ((spacing + spacing) * columns)) / columns;
                    }
                }
            }
        }
        int size = layoutSelectGridAdapter.cellSize;
        // Without existing params the cell stays a plain size x size square and skips the aspect
        // rules below.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.MarginLayoutParams(size, size);
        } else {
            double sizeValue = size;
            double scaledSize = 1.25d * sizeValue;
            int screenWidth = layoutSelectGridAdapter.screenWidth;
            int type = layoutSelectGridAdapter.layoutType;
            // Checks whether three cells enlarged by 1.25 plus spacing would reach the screen
            // width, always using 3 rather than columns. Example: size 336, spacing 12: (420 + 24)
            // * 3 = 1332, which is at least 1080, so the compact branch runs.
            if (((int) ((scaledSize + spacing + spacing) * 3.0d)) >= screenWidth) {
                int cellWithSpacing = size + spacing + spacing;
                // Shrinks further when even unscaled cells fill the width. Example: (336 + 24) * 3
                // = 1080, which is at least 1080, so size becomes 268.
                if (cellWithSpacing * 3 >= screenWidth) {
                    size = (int) (0.8d * sizeValue);
                }
                // Compact sizing: type 2 becomes portrait at 0.8 width (214x268 in the example),
                // type 3 becomes landscape, and other types stay square.
                if (type == 2) {
                    layoutParams.width = (int) (size * 0.8d);
                    layoutParams.height = size;
                } else if (type == 3) {
                    layoutParams.width = size;
                    layoutParams.height = (int) (0.8d * size);
                } else {
                    layoutParams.width = size;
                    layoutParams.height = size;
                }
            } else if (type == 2) {
                layoutParams.width = size;
                layoutParams.height = (int) scaledSize;
            } else if (type == 3) {
                layoutParams.width = (int) scaledSize;
                layoutParams.height = size;
            } else {
                int scaled = (int) scaledSize;
                marginLayoutParams = layoutParams;
                marginLayoutParams.height = scaled;
                marginLayoutParams.width = scaled;
                marginLayoutParams.topMargin = topPadding;
                marginLayoutParams.bottomMargin = topPadding;
                inflate.setLayoutParams(marginLayoutParams);
                // The Integer position tag is what GridSelectClickListener parses into
                // currentPosition.
                inflate.setTag(Integer.valueOf(position));
                inflate.setOnClickListener(new GridSelectClickListener(layoutSelectGridAdapter));
                // Returns early with the same margins, tag and listeners as the shared tail below.
                inflate.setOnTouchListener(new NoOpGridTouchListener());
                return rowView;
            }
            marginLayoutParams = layoutParams;
            marginLayoutParams.topMargin = topPadding;
            marginLayoutParams.bottomMargin = topPadding;
            inflate.setLayoutParams(marginLayoutParams);
            inflate.setTag(Integer.valueOf(position));
            inflate.setOnClickListener(new GridSelectClickListener(layoutSelectGridAdapter));
            inflate.setOnTouchListener(new NoOpGridTouchListener());
            return rowView;
        }
        marginLayoutParams = layoutParams;
        marginLayoutParams.topMargin = topPadding;
        marginLayoutParams.bottomMargin = topPadding;
        inflate.setLayoutParams(marginLayoutParams);
        inflate.setTag(Integer.valueOf(position));
        inflate.setOnClickListener(new GridSelectClickListener(layoutSelectGridAdapter));
        inflate.setOnTouchListener(new NoOpGridTouchListener());
        return rowView;
    }
}
