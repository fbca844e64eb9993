/*
 * Runs the collage border color screen. onCreate builds a hidden panel in code with black and
 * white toggles and three 0 to 255 sliders, and adds it on top of rootLayout. A user drag on a
 * slider goes through onProgressChanged to updateColor, which merges the changed channel with the
 * current border color and passes the result to setBorderColor. The menu either toggles the panel
 * or shows a help tooltip overlay, and Back dismisses the overlay first, then the panel, then
 * leaves. onPause saves the slider positions and each loaded drawable's adjustments, and onCreate
 * reads the slider positions back.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photocollage.R;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;
import com.calberel.mobile.photocommon.common.diptic.DrawableData;
import com.calberel.mobile.photocommon.common.diptic.ImageAdjustment;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;

import logging.ExceptionLogger;
import mimevo.AppUtils;
import tooltip.TooltipBuilder;

import java.util.ArrayList;

public class BorderColorSelectionActivity extends CollageBaseActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public static final int DEFAULT_TAG = 0;
    /**
     * Set by showBorderPanel and cleared by hideBorderPanel; handleMenuItem reads it to decide
     * whether the border item opens or closes the panel.
     */
    public boolean borderPanelVisible;
    /**
     * Holds the last color from updateColor as "#RRGGBB". It stays "#FFFFFF" until a slider is
     * dragged, and it is only sent to the tracker when Next is pressed.
     */
    public String colorHex = "#FFFFFF";
    public SeekBar redSeekBar = null;
    public SeekBar greenSeekBar = null;
    public SeekBar blueSeekBar = null;
    /**
     * The last slider values for each channel, from 0 to 255. onCreate restores them from
     * preferences and onPause writes them back. onProgressChanged checks them to decide which
     * toggle to highlight.
     */
    public int redProgress = 255;
    public int greenProgress = 255;
    public int blueProgress = 255;
    public TextView redValueView = null;
    public TextView greenValueView = null;
    public TextView blueValueView = null;
    public LinearLayout borderPanel = null;
    /**
     * Taken from the launching intent in onCreate and passed unchanged to the print preview
     * screen.
     */
    public Bundle extras = null;
    public TextView blackToggle = null;
    public TextView whiteToggle = null;
    /**
     * Created in onCreate and used only for the three slider positions; the effects string goes
     * through DipticApp.preferences instead.
     */
    public PreferenceStore preferenceStore = null;

    @Override
    public final int getLayoutResId() {
        return R.layout.select;
    }

    /**
     * Returns true in every branch but one. If the border item is pressed while the tooltip
     * overlay is showing, the method removes the overlay, opens the panel and returns false.
     */
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == R.id.border_menu_id) {
            if (this.overlayView != null) {
                if (this.overlayView != null && this.rootLayout != null) {
                    this.rootLayout.removeView(this.overlayView);
                    this.overlayView = null;
                }
                // The overlay has just been removed, so the menu is rebuilt to let getMenuResId
                // switch back to the menu with the help item.
                invalidateOptionsMenu();
                showBorderPanel();
                return false;
            } else if (!this.borderPanelVisible) {
                showBorderPanel();
            } else {
                hideBorderPanel();
            }
        } else if (itemId == R.id.help_menu_id) {
            if (this.borderPanelVisible) {
                hideBorderPanel();
            }
            // The tooltip is built only when no overlay exists. A second help press while it is
            // open only rebuilds the menu.
            if (this.overlayView == null) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
                Display display = getWindow().getWindowManager().getDefaultDisplay();
                DisplayMetrics dm = new DisplayMetrics();
                display.getRealMetrics(dm);
                int screenWidth = dm.widthPixels;
                // The anchor sits at 80% of the real screen width. The product is truncated to int
                // before the division by 100, so a 1080 px width gives 1080 - 216 = 864.
                int xPosition = screenWidth - ((int) (screenWidth * 20.0f) / 100);
                TooltipBuilder tooltipBuilder = this.tooltipBuilder;
                String tooltipText = getString(R.string.border_selection_tooltip);
                if (AppUtils.loggingEnabled) {
                    Log.i("Coordinates", "xPosition : " + xPosition + ", yPosition :0");
                }
                CollageBaseActivity activity = tooltipBuilder.activity;
                // Full physical screen width, with the legacy width as fallback
                Display tooltipDisplay = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
                Point screenSize = new Point();
                int displayWidth;
                // getRealSize gives the full physical width. Where the platform lacks that method,
                // the NoSuchMethodError is logged and the older getWidth value is used.
                try {
                    tooltipDisplay.getRealSize(screenSize);
                    displayWidth = screenSize.x;
                } catch (NoSuchMethodError e) {
                    ExceptionLogger.logException(e, "a");
                    displayWidth = tooltipDisplay.getWidth();
                }
                // All tooltip sizes scale with the display width. For 1080 px, the bubble is 734 x
                // 216, the text is 43 px and the arrow padding is 73 px.
                int popupWidth = displayWidth * 68 / 100;
                int popupHeight = displayWidth * 20 / 100;
                int tooltipTextSize = displayWidth * 4 / 100;
                int arrowPadding = popupWidth * 10 / 100;
                Drawable arrowDrawable = ContextCompat.getDrawable(activity, R.drawable.arrow);
                int strokeSize = activity.getResources().getDimensionPixelSize(R.dimen.popup_bg_stroke);
                FrameLayout overlay = new FrameLayout(activity);
                overlay.setBackgroundColor(ContextCompat.getColor(activity, R.color.semi_transparent));
                overlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(popupWidth, arrowDrawable.getIntrinsicHeight() + popupHeight);
                tooltipBuilder.container = new RelativeLayout(activity);
                // Lines the arrow's center up with xPosition. The arrow is right-aligned inside a
                // container that is popupWidth wide, with arrowPadding on its right. For example,
                // with a 40 px arrow, 20 + 864 + 73 - 734 = 223.
                int leftMargin = arrowDrawable.getIntrinsicWidth() / 2 + xPosition + arrowPadding - popupWidth;
                // A negative margin means the bubble would start left of the screen edge.
                if (leftMargin < 0) {
                    overlay = null;
                } else {
                    containerParams.leftMargin = leftMargin;
                    containerParams.topMargin = 0;
                    // 48 is Gravity.TOP, so the container sits at the top of the overlay.
                    containerParams.gravity = 48;
                    tooltipBuilder.container.setLayoutParams(containerParams);
                    RelativeLayout.LayoutParams bubbleParams = new RelativeLayout.LayoutParams(popupWidth, popupHeight);
                    tooltipBuilder.bubble = new RelativeLayout(activity);
                    tooltipBuilder.bubble.setBackgroundResource(R.drawable.popup_view_bg);
                    tooltipBuilder.bubble.setLayoutParams(bubbleParams);
                    RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
                    TextView tooltipTextView = new TextView(activity);
                    tooltipTextView.setText(tooltipText);
                    // 17 is Gravity.CENTER, and rule 13 with -1 is CENTER_IN_PARENT set to true,
                    // which centers the text in the bubble.
                    tooltipTextView.setGravity(17);
                    textParams.addRule(13, -1);
                    // Unit 0 is COMPLEX_UNIT_PX, so the size is the raw pixel value worked out
                    // from the display width.
                    tooltipTextView.setTextSize(0, tooltipTextSize);
                    tooltipTextView.setTextColor(ContextCompat.getColor(activity, R.color.appList_text));
                    tooltipTextView.setLayoutParams(textParams);
                    tooltipBuilder.bubble.addView(tooltipTextView);
                    // Arrow rotated 180 degrees and aligned to the right edge of the bubble
                    ImageView arrowView = new ImageView(activity);
                    Bitmap arrowBitmap = BitmapFactory.decodeResource(tooltipBuilder.activity.getResources(), R.drawable.arrow);
                    Matrix matrix = new Matrix();
                    matrix.postRotate(180);
                    Bitmap rotatedArrow = Bitmap.createBitmap(arrowBitmap, 0, 0, arrowBitmap.getWidth(), arrowBitmap.getHeight(), matrix, true);
                    int arrowHeight = rotatedArrow.getHeight();
                    RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(-2, -2);
                    // Rule 11 is ALIGN_PARENT_RIGHT. Together with the right padding, this keeps
                    // the arrow arrowPadding pixels in from the bubble's right edge.
                    arrowParams.addRule(11, -1);
                    arrowView.setPadding(0, 0, arrowPadding, 0);
                    // The arrow is drawn at the top of the container. The bubble starts
                    // arrowHeight - strokeSize below it, so the arrow's base overlaps the bubble's
                    // border stroke.
                    bubbleParams.setMargins(0, arrowHeight - strokeSize, 0, 0);
                    arrowView.setLayoutParams(arrowParams);
                    arrowView.setImageBitmap(rotatedArrow);
                    tooltipBuilder.container.addView(tooltipBuilder.bubble);
                    tooltipBuilder.container.addView(arrowView);
                    overlay.addView(tooltipBuilder.container);
                }
                // The overlay fills rootLayout and is added last, so it covers the whole screen
                // above the panel and the collage.
                this.overlayView = overlay;
                this.overlayView.setLayoutParams(params);
                this.rootLayout.addView(this.overlayView);
                // Any tap on the overlay removes it and rebuilds the menu, which puts the help
                // item back.
                this.overlayView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (BorderColorSelectionActivity.this.overlayView != null && BorderColorSelectionActivity.this.rootLayout != null) {
                            BorderColorSelectionActivity.this.rootLayout.removeView(BorderColorSelectionActivity.this.overlayView);
                            BorderColorSelectionActivity.this.overlayView = null;
                        }
                        BorderColorSelectionActivity.this.invalidateOptionsMenu();
                    }
                });
                DorrivanTracker.trackPage(getString(R.string.dorrivanCollageViewInfoBoderLayoutToolTip), null);
            }
        } else if (itemId == android.R.id.home) {
            // Home follows the same order as Back in onKeyDown: first the overlay, then the open
            // panel. Only when neither is showing does it call hideActionBar.
            if (this.overlayView != null && this.rootLayout != null) {
                this.rootLayout.removeView(this.overlayView);
                this.overlayView = null;
            } else if (this.borderPanel == null || !this.borderPanel.isShown()) {
                hideActionBar();
            } else {
                hideBorderPanel();
            }
        }
        // Every path that reaches this line rebuilds the menu, because getMenuResId depends on
        // whether overlayView is null.
        invalidateOptionsMenu();
        return true;
    }

    /**
     * View.INVISIBLE (4) keeps the panel in the layout but hidden. borderPanel must already have
     * been built by onCreate.
     */
    public final void hideBorderPanel() {
        this.borderPanel.setVisibility(4);
        this.borderPanelVisible = false;
    }

    /** Replaces the given channels (-1 keeps the current one) and applies the new border color. */
    public final void updateColor(int red, int green, int blue) {
        int redFactor;
        // The current border color supplies any channel passed as -1. A single slider therefore
        // changes only its own channel.
        int borderColor = getDipticSettings().borderColor;
        if (red == -1) {
            redFactor = Color.red(borderColor);
        } else {
            redFactor = red;
        }
        int greenFactor = green == -1 ? Color.green(borderColor) : green;
        int blueFactor = blue == -1 ? Color.blue(borderColor) : blue;
        int color = Color.rgb(redFactor, greenFactor, blueFactor);
        // The 0xFFFFFF mask drops the alpha byte, and %06X pads to six digits. For example,
        // rgb(255, 128, 0) becomes "#FF8000", and rgb(0, 0, 10) becomes "#00000A".
        this.colorHex = String.format("#%06X", Integer.valueOf(16777215 & color));
        setBorderColor(color);
    }

    /**
     * Sets the toggles and sliders from the color that is actually applied, not from the saved
     * progress fields. Calling setProgress from code reports fromUser as false, so
     * onProgressChanged ignores these changes.
     */
    public final void showBorderPanel() {
        DorrivanTracker.trackPage(getString(R.string.dorrivanCollageEditBorderColor), null);
        int defBorderColor = getDipticSettings().borderColor;
        this.blackToggle.setSelected(false);
        this.whiteToggle.setSelected(false);
        // -1 is opaque white (0xFFFFFFFF) and -16777216 is opaque black (0xFF000000). Any other
        // value, including one that is not fully opaque, is split into its channels.
        if (defBorderColor == -1) {
            this.whiteToggle.setSelected(true);
            this.redSeekBar.setProgress(255);
            this.greenSeekBar.setProgress(255);
            this.blueSeekBar.setProgress(255);
        } else if (defBorderColor == -16777216) {
            this.blackToggle.setSelected(true);
            this.redSeekBar.setProgress(0);
            this.greenSeekBar.setProgress(0);
            this.blueSeekBar.setProgress(0);
        } else {
            int red = Color.red(defBorderColor);
            this.redSeekBar.setProgress(red);
            int green = Color.green(defBorderColor);
            this.greenSeekBar.setProgress(green);
            int blue = Color.blue(defBorderColor);
            this.blueSeekBar.setProgress(blue);
        }
        this.borderPanel.setVisibility(0);
        this.borderPanelVisible = true;
    }

    @Override
    public final int getMenuResId() {
        if (this.overlayView != null) {
            return R.menu.border_menu;
        }
        return R.menu.border_and_help_menu;
    }

    @Override
    public final void onTap(DipticDrawableView drawable) {
        super.onTap(drawable);
        hideBorderPanel();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class says to abort, the method returns before the panel, the toggles or the
        // footer button are created. Methods that use them then have nothing to work on.
        if (ActivityUtils.shouldAbortCreate(this)) {
            return;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(displayMetrics);
        this.preferenceStore = new PreferenceStore(this);
        // The value labels are created before the panel so that the slider rows below can add them
        // and set their starting text.
        this.blueValueView = new TextView(this);
        this.greenValueView = new TextView(this);
        this.redValueView = new TextView(this);
        // Last saved slider positions, white by default
        int[] draggedProgress = new int[3];
        SharedPreferences sharedPreferences = this.preferenceStore.prefs;
        draggedProgress[0] = sharedPreferences.getInt("BorderRedProgress", 255);
        draggedProgress[1] = sharedPreferences.getInt("BorderGreenProgress", 255);
        draggedProgress[2] = sharedPreferences.getInt("BorderBlueProgress", 255);
        this.redProgress = draggedProgress[0];
        this.greenProgress = draggedProgress[1];
        this.blueProgress = draggedProgress[2];
        // The panel is built only while borderPanel is null, and every size is a percentage of the
        // real screen. On 1080 x 1920, the panel is 756 x 672, each toggle is 226 x 96, each
        // slider is 453 wide and each value label is 75 wide.
        if (this.borderPanel == null) {
            Display realDisplay = getWindow().getWindowManager().getDefaultDisplay();
            DisplayMetrics realMetrics = new DisplayMetrics();
            realDisplay.getRealMetrics(realMetrics);
            int screenHeight = realMetrics.heightPixels;
            int screenWidth = realMetrics.widthPixels;
            int layoutWidth = (int) ((screenWidth * 70.0f) / 100.0f);
            int buttonHeight2 = (int) ((screenHeight * 35.0f) / 100.0f);
            int textViewHeightStrId2 = (int) ((screenWidth * 4.0f) / 100.0f);
            int buttonWidth = (int) ((layoutWidth * 30.0f) / 100.0f);
            int buttonHeight3 = (int) ((screenHeight * 5.0f) / 100.0f);
            int textViewWidth = (int) ((10.0f * layoutWidth) / 100.0f);
            int textViewHeight2 = (int) ((screenWidth * 3.0f) / 100.0f);
            int authenticatoHeight = (int) ((screenWidth * 2.0f) / 100.0f);
            int textViewWidth2 = (int) ((layoutWidth * 60.0f) / 100.0f);
            int textViewHeight3 = (int) ((5.0f * screenWidth) / 100.0f);
            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(layoutWidth, buttonHeight2);
            // Rule 11 is ALIGN_PARENT_RIGHT, and the right margin is 2% of the screen width.
            layoutParam.addRule(11);
            layoutParam.setMargins(0, 0, authenticatoHeight, 0);
            this.borderPanel = new LinearLayout(this);
            // Orientation 1 is vertical, so the toggle row and the three slider rows stack from
            // top to bottom.
            this.borderPanel.setOrientation(1);
            this.borderPanel.setBackgroundColor(ContextCompat.getColor(this, R.color.border_background));
            // The panel starts invisible and only appears when showBorderPanel is called.
            this.borderPanel.setVisibility(4);
            this.borderPanel.setLayoutParams(layoutParam);
            this.borderPanel.setPadding(textViewHeight3, textViewHeight3, textViewHeight3, textViewHeight3);
            LinearLayout btnParent = new LinearLayout(this);
            btnParent.setOrientation(0);
            btnParent.setPadding(0, textViewHeightStrId2 / 2, 0, 0);
            btnParent.setGravity(17);
            this.blackToggle = new TextView(this);
            this.blackToggle.setGravity(17);
            this.blackToggle.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight3));
            this.blackToggle.setBackgroundResource(R.drawable.toggleright_sel);
            this.blackToggle.setText(getString(R.string.black));
            this.blackToggle.setTextColor(ContextCompat.getColor(this, android.R.color.black));
            this.blackToggle.setTextSize(0, textViewHeightStrId2);
            btnParent.addView(this.blackToggle);
            // A 1 px wide black view that fills the row height separates the two toggles.
            ImageView viewholder = new ImageView(this);
            viewholder.setLayoutParams(new LinearLayout.LayoutParams(1, -1));
            viewholder.setBackgroundColor(-16777216);
            btnParent.addView(viewholder);
            this.whiteToggle = new TextView(this);
            this.whiteToggle.setGravity(17);
            this.whiteToggle.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight3));
            this.whiteToggle.setBackgroundResource(R.drawable.toggleright_sel);
            this.whiteToggle.setText(getString(R.string.white));
            this.whiteToggle.setTextColor(ContextCompat.getColor(this, android.R.color.black));
            this.whiteToggle.setTextSize(0, textViewHeightStrId2);
            btnParent.addView(this.whiteToggle);
            // The toggle listeners get this activity so they can act on it; their behavior lives
            // in those listener classes.
            this.blackToggle.setOnClickListener(new BlackColorClickListener(this));
            this.whiteToggle.setOnClickListener(new WhiteColorClickListener(this));
            this.borderPanel.addView(btnParent);
            LinearLayout redParent = new LinearLayout(this);
            LinearLayout.LayoutParams redParentParam = new LinearLayout.LayoutParams(-2, -2);
            redParentParam.setMargins(0, textViewHeightStrId2, 0, 0);
            redParent.setLayoutParams(redParentParam);
            redParent.setOrientation(0);
            LinearLayout.LayoutParams redImageParam = new LinearLayout.LayoutParams(-2, -2);
            redImageParam.setMargins(authenticatoHeight, 0, authenticatoHeight, 0);
            ImageView redImage = new ImageView(this);
            redImage.setLayoutParams(redImageParam);
            redImage.setImageResource(R.drawable.slider_red);
            redParent.addView(redImage);
            LinearLayout.LayoutParams redSeekBarParam = new LinearLayout.LayoutParams(textViewWidth2, -2);
            this.redSeekBar = new SeekBar(this);
            redSeekBarParam.gravity = 16;
            this.redSeekBar.setLayoutParams(redSeekBarParam);
            this.redSeekBar.setPadding(textViewHeight2, 0, 0, 0);
            this.redSeekBar.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.styled_progress));
            this.redSeekBar.setThumb(ContextCompat.getDrawable(this, R.drawable.sliders));
            this.redSeekBar.setThumbOffset(3);
            this.redSeekBar.setMax(0);
            // The range 0 to 255 matches one color channel, so a progress value can go straight
            // into Color.rgb.
            this.redSeekBar.setMax(255);
            this.redSeekBar.setProgress(this.redProgress);
            this.redSeekBar.setIndeterminate(false);
            this.redSeekBar.setOnSeekBarChangeListener(this);
            // Tag identifies the channel in onProgressChanged: 1 red, 2 green, 3 blue
            this.redSeekBar.setTag(1);
            redParent.addView(this.redSeekBar);
            LinearLayout.LayoutParams redTextViewParam = new LinearLayout.LayoutParams(textViewWidth, -2);
            redTextViewParam.gravity = 16;
            this.redValueView.setLayoutParams(redTextViewParam);
            this.redValueView.setText(String.valueOf(this.redProgress));
            this.redValueView.setTextSize(0, textViewHeight2);
            this.redValueView.setGravity(1);
            this.redValueView.setTextColor(ContextCompat.getColor(this, R.color.white));
            redParent.addView(this.redValueView);
            this.borderPanel.addView(redParent);
            LinearLayout.LayoutParams greenParentParam = new LinearLayout.LayoutParams(-2, -2);
            LinearLayout greenParent = new LinearLayout(this);
            greenParentParam.setMargins(0, textViewHeightStrId2, 0, 0);
            greenParent.setLayoutParams(greenParentParam);
            greenParent.setOrientation(0);
            LinearLayout.LayoutParams greenImageParam = new LinearLayout.LayoutParams(-2, -2);
            greenImageParam.setMargins(authenticatoHeight, 0, authenticatoHeight, 0);
            ImageView greenImage = new ImageView(this);
            greenImage.setLayoutParams(greenImageParam);
            greenImage.setImageResource(R.drawable.slider_green);
            greenParent.addView(greenImage);
            LinearLayout.LayoutParams greenSeekBarParam = new LinearLayout.LayoutParams(textViewWidth2, -2);
            greenSeekBarParam.gravity = 16;
            this.greenSeekBar = new SeekBar(this);
            this.greenSeekBar.setLayoutParams(greenSeekBarParam);
            this.greenSeekBar.setPadding(textViewHeight2, 0, 0, 0);
            this.greenSeekBar.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.styled_progress));
            this.greenSeekBar.setThumb(ContextCompat.getDrawable(this, R.drawable.sliders));
            this.greenSeekBar.setThumbOffset(3);
            this.greenSeekBar.setMax(0);
            this.greenSeekBar.setMax(255);
            this.greenSeekBar.setProgress(this.greenProgress);
            this.greenSeekBar.setIndeterminate(false);
            this.greenSeekBar.setOnSeekBarChangeListener(this);
            this.greenSeekBar.setTag(2);
            greenParent.addView(this.greenSeekBar);
            LinearLayout.LayoutParams greenTextViewParam = new LinearLayout.LayoutParams(textViewWidth, -2);
            greenTextViewParam.gravity = 16;
            this.greenValueView.setLayoutParams(greenTextViewParam);
            this.greenValueView.setText(String.valueOf(this.greenProgress));
            this.greenValueView.setGravity(1);
            this.greenValueView.setTextSize(0, textViewHeight2);
            this.greenValueView.setTextColor(ContextCompat.getColor(this, R.color.white));
            greenParent.addView(this.greenValueView);
            this.borderPanel.addView(greenParent);
            LinearLayout.LayoutParams blueParentParam = new LinearLayout.LayoutParams(-2, -2);
            blueParentParam.setMargins(0, textViewHeightStrId2, 0, 0);
            LinearLayout blueParent = new LinearLayout(this);
            blueParent.setLayoutParams(blueParentParam);
            blueParent.setOrientation(0);
            LinearLayout.LayoutParams blueImageParam = new LinearLayout.LayoutParams(-2, -2);
            blueImageParam.setMargins(authenticatoHeight, 0, authenticatoHeight, 0);
            ImageView blueImage = new ImageView(this);
            blueImage.setLayoutParams(blueImageParam);
            blueImage.setImageResource(R.drawable.slider_blue);
            blueParent.addView(blueImage);
            LinearLayout.LayoutParams blueSeekBarParam = new LinearLayout.LayoutParams(textViewWidth2, -2);
            blueSeekBarParam.gravity = 16;
            this.blueSeekBar = new SeekBar(this);
            this.blueSeekBar.setLayoutParams(blueSeekBarParam);
            this.blueSeekBar.setPadding(textViewHeight2, 0, 0, 0);
            this.blueSeekBar.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.styled_progress));
            this.blueSeekBar.setThumb(ContextCompat.getDrawable(this, R.drawable.sliders));
            this.blueSeekBar.setThumbOffset(3);
            this.blueSeekBar.setMax(0);
            this.blueSeekBar.setMax(255);
            this.blueSeekBar.setProgress(this.blueProgress);
            this.blueSeekBar.setIndeterminate(false);
            this.blueSeekBar.setOnSeekBarChangeListener(this);
            this.blueSeekBar.setTag(3);
            blueParent.addView(this.blueSeekBar);
            LinearLayout.LayoutParams blueTextViewParam = new LinearLayout.LayoutParams(textViewWidth, -2);
            blueTextViewParam.gravity = 16;
            this.blueValueView.setLayoutParams(blueTextViewParam);
            this.blueValueView.setText(String.valueOf(this.blueProgress));
            this.blueValueView.setTextSize(0, textViewHeight2);
            this.blueValueView.setGravity(1);
            this.blueValueView.setTextColor(ContextCompat.getColor(this, R.color.white));
            blueParent.addView(this.blueValueView);
            this.borderPanel.addView(blueParent);
            // The panel consumes every touch, so taps and drags inside it never reach the
            // rootLayout listener below, which would hide it.
            this.borderPanel.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View arg0, MotionEvent arg1) {
                    return true;
                }
            });
            // The panel is added after the layout's existing children, so it draws above the
            // collage.
            this.rootLayout.addView(this.borderPanel);
        }
        setToolbarTitle(getString(R.string.border));
        this.extras = getIntent().getExtras();
        this.pristine = false;
        Button btNext = (Button) findViewById(R.id.footer_button);
        btNext.setText(getString(R.string.next));
        btNext.setOnClickListener(this);
        // Any ACTION_DOWN (0) that no child consumes, meaning a touch outside the panel, hides the
        // panel. Returning false lets the event continue normally.
        this.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == 0) {
                    BorderColorSelectionActivity.this.hideBorderPanel();
                }
                return false;
            }
        });
        CollageBaseActivity.isLayoutLoaded = true;
        DorrivanTracker.trackPage(getString(R.string.dorrivanCollageEditBorder), null);
    }

    @Override
    public final void onPause() {
        DipticApp dipticApp = DipticApp.getInstance(getApplication());
        ArrayList<DrawableData> loadedDrawables = dipticApp.loadedDrawables;
        final ArrayList<ImageAdjustment> records = new ArrayList<>();
        // A null placeholder is added for each empty drawable slot, so record positions still
        // match drawable indexes.
        for (DrawableData data : loadedDrawables) {
            if (data != null) {
                records.add(data.imageOptions);
            } else {
                records.add(null);
            }
        }
        final PreferenceStore preferenceStore = DipticApp.preferences;
        StringBuilder effects = new StringBuilder("");
        int i = 0;
        // Each adjustment becomes seven ";" separated fields: center X, center Y, scale, rotation
        // and opacity as Float.toHexString (so 1.0f gives "0x1.0p0"), then the horizontal and
        // vertical flip flags. Entries are joined by ",", a null entry leaves an empty slot as in
        // "a,,b", and an empty list gives "".
        while (i < records.size()) {
            ImageAdjustment adjustment = records.get(i);
            if (adjustment != null) {
                effects.append(Float.toHexString(adjustment.centerX) + ";" + Float.toHexString(adjustment.centerY) + ";" + Float.toHexString(adjustment.scale) + ";" + Float.toHexString(adjustment.rotation) + ";" + Float.toHexString(adjustment.opacity) + ";" + Boolean.toString(adjustment.flipHorizontal) + ";" + Boolean.toString(adjustment.flipVertical));
            }
            // The comma goes only between entries, never after the last one.
            if (i < records.size() - 1) {
                effects.append(",");
            }
            i++;
        }
        final String effectsData = effects.toString();
        preferenceStore.editor.putString("Effects", effectsData);
        // commit writes synchronously, so the data is stored before the activity pauses.
        preferenceStore.editor.commit();
        PreferenceStore preferenceStore2 = this.preferenceStore;
        int redProgress = this.redProgress;
        int greenProgress = this.greenProgress;
        int blueProgress = this.blueProgress;
        // These are the same keys and white defaults that onCreate reads back.
        preferenceStore2.editor.putInt("BorderRedProgress", redProgress);
        preferenceStore2.editor.putInt("BorderGreenProgress", greenProgress);
        preferenceStore2.editor.putInt("BorderBlueProgress", blueProgress);
        preferenceStore2.editor.commit();
        // The base onPause runs only after both preference writes are done.
        super.onPause();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK. It removes the overlay, or else closes the open panel, or else
        // finishes the activity, and it always consumes the key.
        if (keyCode == 4) {
            if (this.overlayView != null && this.rootLayout != null) {
                this.rootLayout.removeView(this.overlayView);
                this.overlayView = null;
            } else if (this.borderPanel == null || !this.borderPanel.isShown()) {
                finish();
            } else {
                hideBorderPanel();
            }
            invalidateOptionsMenu();
            return true;
        } else if (keyCode != 82) {
            return super.onKeyDown(keyCode, event);
        } else {
            hideBorderPanel();
            invalidateOptionsMenu();
            return false;
        }
    }

    @Override
    public void onClick(View view) {
        // Only the footer Next button is handled. It closes the panel if needed, reports the last
        // colorHex and opens the print preview with the original extras.
        if (view.getId() == R.id.footer_button) {
            if (this.borderPanel != null && this.borderPanel.isShown()) {
                hideBorderPanel();
            }
            String colorHex = this.colorHex;
            DorrivanTracker.trackPage(colorHex + getString(R.string.dorrivanCollageCertainBorderSelectedColor), null);
            Intent printPreviewIntent = new Intent(this, CollagePrintPreviewActivity.class);
            printPreviewIntent.putExtras(this.extras);
            startActivity(printPreviewIntent);
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
        // Only drags from the user count, so the setProgress calls in showBorderPanel do not
        // change the color again.
        if (fromUser) {
            // The tag set in onCreate picks the channel. The other two are passed as -1, so
            // updateColor takes them from the current border color.
            switch (((Integer) seekbar.getTag()).intValue()) {
                case 1:
                    this.redValueView.setText(String.valueOf(progress));
                    this.redProgress = progress;
                    updateColor(this.redProgress, -1, -1);
                    break;
                case 2:
                    this.greenValueView.setText(String.valueOf(progress));
                    this.greenProgress = progress;
                    updateColor(-1, this.greenProgress, -1);
                    break;
                case 3:
                    this.blueValueView.setText(String.valueOf(progress));
                    this.blueProgress = progress;
                    updateColor(-1, -1, this.blueProgress);
                    break;
            }
            // White is highlighted only when all three saved values are 255, and black only when
            // all three are 0. Any other mix clears both toggles.
            if (this.redProgress == 255 && this.greenProgress == 255 && this.blueProgress == 255) {
                this.blackToggle.setSelected(false);
                this.whiteToggle.setSelected(true);
            } else if (this.redProgress == 0 && this.greenProgress == 0 && this.blueProgress == 0) {
                this.blackToggle.setSelected(true);
                this.whiteToggle.setSelected(false);
            } else {
                this.blackToggle.setSelected(false);
                this.whiteToggle.setSelected(false);
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
