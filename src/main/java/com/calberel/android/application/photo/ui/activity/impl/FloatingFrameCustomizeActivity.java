/*
 * Drives the floating-frame customize screen. It reads crop options from the launching intent and
 * loads the cropped photo into a preview sized for portrait or landscape. The user picks a
 * wood-frame colour and a backer board, each shown through swatches, a label and background
 * drawables. The labels' tags hold the chosen colour keys, which getCurrentFrameKey turns into the
 * product-map key checked before checkout. The Preview menu item and the Next button both run a
 * crop task whose result opens either the preview screen or the product builder. Camera and
 * photo-source flows bring a new image back through onActivityResult or onNewIntent, which rebuild
 * the screen with initViews.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BottomSheet;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.CameraLauncher;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.alpha.product.printbook.widget.ImageGridLineView;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.alpha.product.printbook.widget.WagImageVisualizer;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.task.impl.CommonCropTask;
import com.calberel.android.application.photo.ui.activity.impl.helper.ProductImageHelper;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.widget.CircularSelectableImageView;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.bitmap.BitmapInfo;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click, long-click and touch listener, so each callback dispatches on the
 * view id. Only the wood swatches get the long-click and touch roles.
 */
public class FloatingFrameCustomizeActivity extends ToolbarBaseActivity implements
		View.OnClickListener, View.OnLongClickListener, View.OnTouchListener {

	/**
	 * Holds whether the permission rationale already applied before the camera request. It is
	 * cleared each time the source sheet opens, and onRequestPermissionsResult reads it to choose
	 * a toast over the settings dialog.
	 */
	boolean cameraPermissionDenied;
	ImageOptions imageOptions;
	String mSourceUri;
	/**
	 * Starts at 1.0 and is passed as-is to CommonCropTask.
	 */
	float mSampleSize = 1.0F;
	/**
	 * Crop rectangle passed to CommonCropTask in startCropTask; this class only reads it.
	 */
	Rect mCurrentRect;
	/**
	 * The tag of each label, not its text, carries the colour key used by getCurrentFrameKey and
	 * the preview intent. The text is the display name sent to the product builder.
	 */
	TextView woodFrameLabel;
	TextView backerBoardLabel;
	/**
	 * When true, Next shows a low-resolution warning before cropping; this class only reads it.
	 */
	boolean lowResolution;
	PrintbookCache printbookHelper;
	private CircularSelectableImageView woodGrainWhiteView;
	private CircularSelectableImageView woodGrainBlackView;
	private CircularSelectableImageView woodGrainBrownView;
	private CircularSelectableImageView boardNoneView;
	private CircularSelectableImageView boardBlackView;
	private CircularSelectableImageView boardWhiteView;
	ImageView floatingFrameView;
	private ImageView boardOverlay;
	LinearLayout lowResWarningLayout;
	WagImageVisualizer previewVisualizer;
	ImageGridLineView gridLines;
	/**
	 * Created at the end of initViews on the calling thread's looper. It is null until then, which
	 * makes scheduleToolTipDismiss do nothing.
	 */
	private Handler handler;
	/**
	 * Path returned by CameraLauncher.startCamera. It is read back when request 1009 returns and
	 * is also sent in every crop intent.
	 */
	private String cameraImagePath = "";
	/**
	 * Single shared tooltip. showToolTip dismisses any previous one before replacing it.
	 */
	PopupWindow toolTipPopup;
	/**
	 * Built once when the class is initialised, as a hidden folder under the app's external files
	 * directory. startCropTask writes its crop output there.
	 */
	private static final String cacheDirPath = AppContextHolder.getAppContext()
			.getExternalFilesDir(null).getAbsolutePath() + "/.FloatingFrame/";
	private long lastClickTime = 0;

	/**
	 * Receives the preview image requested in initViews.
	 */
	PhotoImageLoader.Callback cropCallback = new FloatingFrameImageLoadCallback(this);

	/**
	 * Floating-frame product config handed to each photo-source launcher.
	 */
	private BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.FLOATING_FRAME.getConfig();
	/**
	 * Set in initViews. Its width and height choose portrait or landscape resources here and in
	 * the apply methods, so those methods must not run before it is set, except
	 * applyBackerBoard(NA).
	 */
	BitmapInfo sourceBitmap;

	/**
	 * Dismissing on ACTION_UP hides a long-press tooltip as soon as the finger lifts. Because this
	 * listener runs before the view's own touch handling, a tap clears the previous tooltip before
	 * onClick sees it. Returning false lets the click and long-click still fire.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_UP) {
			dismissToolTip();
		}

		return false;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.floating_frame_customize_activity);
		applyToolbarStyle();
		setNavigationIcon(R.drawable.ic_arrow_back_white);
		setTitle(getString(R.string.customize_page));
		if (toolbar != null) {
			toolbar.setSubtitleTextColor(ColorUtils.getColor(
					FloatingFrameCustomizeActivity.this,
					com.calberel.mobile.android.wagcommonui.R.color.white));
			toolbar.setSubtitle(getString(R.string.photo_custom_floating_frame));
			toolbar.setNavigationOnClickListener(new FloatingFrameNavigationClickListener(
					this));
		}

		// imageOptions must be read before initViews, which dereferences its cropUri.
		readImageOptions(getIntent());
		initViews();
	}

	@Override
	public final int getToolbarLayoutRes() {
		return com.calberel.mobile.android.wagcommonui.R.layout.wag_toolbar_layout;
	}

	/**
	 * Leaves imageOptions unchanged when the intent has no extras. A bundle without the key yields
	 * null.
	 */
	private void readImageOptions(Intent intent) {
		Bundle bundle = intent.getExtras();
		if (bundle != null) {
			this.imageOptions = bundle.getParcelable("EXTRA_IMAGE_OPTIONS");
		}
	}

	/**
	 * Rerun whenever a new image arrives, so it finds the views again, registers the listeners
	 * again and rebuilds the preview for the current imageOptions. Each run resets the board to
	 * none and the wood frame to black.
	 */
	private void initViews() {

		if (isFinishing()) {
			return;
		}

		printbookHelper = PrintbookCache.getInstance();

		woodGrainWhiteView = findViewById(R.id.img_russian_white_grain);
		woodGrainBlackView = findViewById(R.id.img_black_grain);
		woodGrainBrownView = findViewById(R.id.img_brown_grain);

		boardNoneView = findViewById(R.id.img_no_frame);
		boardBlackView = findViewById(R.id.img_black_frame);
		boardWhiteView = findViewById(R.id.img_white_frame);

		previewVisualizer = findViewById(R.id.img_preview);
		floatingFrameView = findViewById(R.id.img_floating_frame);
		woodFrameLabel = findViewById(R.id.txt_frame_desc);
		// These default tags match the initial black frame and empty board, so getCurrentFrameKey
		// works from the start.
		woodFrameLabel.setTag(getString(R.string.black));

		backerBoardLabel = findViewById(R.id.txt_board_desc);
		backerBoardLabel.setTag(getString(R.string.clear));

		gridLines = findViewById(R.id.view_grid_lines);

		FrameLayout previewFrame = findViewById(R.id.frm_preview);
		boardOverlay = findViewById(R.id.img_overlay_background);
		lowResWarningLayout = findViewById(R.id.low_res_warning_layout);

		Button nextButton = findViewById(R.id.btn_next);
		nextButton.setOnClickListener(this);

		// Runs before sourceBitmap is read. Only the NA case skips the bitmap dimensions, so any
		// other default would have to move below the bitmap read.
		applyBackerBoard(BackerBoard.NA);

		woodGrainWhiteView.setOnClickListener(this);
		woodGrainBlackView.setOnClickListener(this);
		woodGrainBrownView.setOnClickListener(this);

		boardNoneView.setOnClickListener(this);
		boardBlackView.setOnClickListener(this);
		boardWhiteView.setOnClickListener(this);

		woodGrainWhiteView.setOnLongClickListener(this);
		woodGrainBlackView.setOnLongClickListener(this);
		woodGrainBrownView.setOnLongClickListener(this);

		woodGrainWhiteView.setOnTouchListener(this);
		woodGrainBlackView.setOnTouchListener(this);
		woodGrainBrownView.setOnTouchListener(this);

		// Needs a non-null imageOptions with a cropUri. The path is both the bitmap source and the
		// crop task input.
		mSourceUri = String.valueOf(imageOptions.cropUri.getPath());
		PhotoImageLoader imageLoader = PhotoCommonUtil.getImageLoader(this);
		Resources resources = getResources();

		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) previewFrame
				.getLayoutParams();
		FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) floatingFrameView
				.getLayoutParams();
		FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) boardOverlay
				.getLayoutParams();
		FrameLayout.LayoutParams params4 = (FrameLayout.LayoutParams) lowResWarningLayout
				.getLayoutParams();

		// get image bitmap
		sourceBitmap = PrintBookImageUtil.getBitmapFromUri(mSourceUri);
		// Must follow the bitmap read because it chooses portrait or landscape frame art from the
		// bitmap's size.
		applyWoodFrame(WoodFrame.BLACK_GRAIN);

		int previewWidth;
		int previewHeight;
		int floatingFrameWidth;
		int floatingFrameHeight;
		// Only strictly taller images are portrait. A square image, for example 1000 by 1000,
		// takes the landscape dimensions.
		if (sourceBitmap.mWidth < sourceBitmap.mHeight) {
			// portrait images

			previewWidth = (int) resources
					.getDimension(R.dimen.ff_image_preview_width_pot);
			previewHeight = (int) resources
					.getDimension(R.dimen.ff_image_preview_height_pot);

			floatingFrameWidth = (int) resources
					.getDimension(R.dimen.floating_frame_width_pot);
			floatingFrameHeight = (int) resources
					.getDimension(R.dimen.floating_frame_height_pot);

		} else {
			// Landscape images

			previewWidth = (int) resources
					.getDimension(R.dimen.ff_image_preview_width_land);
			previewHeight = (int) resources
					.getDimension(R.dimen.ff_image_preview_height_land);

			floatingFrameWidth = (int) resources
					.getDimension(R.dimen.floating_frame_width_land);
			floatingFrameHeight = (int) resources
					.getDimension(R.dimen.floating_frame_height_land);

		}

		// set frame and board dimensions
		params.height = previewHeight;
		params.width = previewWidth;

		params2.width = floatingFrameWidth;
		params2.height = floatingFrameHeight;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int dpi = displayMetrics.densityDpi;
		// Integer division truncates the density ratio before multiplying by 15. For example, 480
		// dpi gives 3*15 = 45 px, 240 dpi gives 1*15 = 15 px, and anything below 160 dpi gives 0.
		// The board overlay below is that much smaller than the frame, so a 600 by 800 px frame at
		// 480 dpi gets a 555 by 755 px overlay.
		int pixels = (dpi / 160) * 15;

		params3.width = floatingFrameWidth - pixels;
		params3.height = floatingFrameHeight - pixels;

		// Apply dimensions to appropriate views
		previewFrame.setLayoutParams(params);
		floatingFrameView.setLayoutParams(params2);
		boardOverlay.setLayoutParams(params3);

		// The load size never exceeds the bitmap. A 600 by 900 bitmap in a 700 by 1000 preview
		// area is requested at 600 by 900.
		previewWidth = Math.min(sourceBitmap.mWidth, previewWidth);
		previewHeight = Math.min(sourceBitmap.mHeight, previewHeight);

		imageLoader.loadImage(mSourceUri, previewWidth, previewHeight, cropCallback);

		// The warning layout's params go to a layout listener that runs once the frame view has
		// been laid out.
		floatingFrameView
				.getViewTreeObserver()
				.addOnGlobalLayoutListener(
						new FloatingFrameLayoutListener(this, params4));

		previewVisualizer
				.setDelegate(new FloatingFramePreviewDelegate(this));

		// Created last, so tooltip dismissal scheduling stays inactive until setup completes.
		handler = new Handler();
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		getMenuInflater().inflate(R.menu.floating_frame_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// Debounce: a tap under 1000 ms after the last accepted one returns false. If a tap was
		// accepted at 5000 ms, one at 5600 ms is ignored and one at 6100 ms goes through.
		if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
			return false;
		}
		lastClickTime = SystemClock.elapsedRealtime();

		if (item.getItemId() == R.id.menu_preview) {
			DorrivanTracker.trackAction(
					R.string.dorrivan_floating_frame_customize_preview, null);
			startCropTask(true);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Handle swatch, backer board and next button clicks
	 */
	@Override
	public void onClick(View view) {

		final int id = view.getId();

		// A tap while a tooltip is showing only closes it. Wood swatch taps normally arrive after
		// onTouch has already cleared the tooltip. The board swatches and Next have no touch
		// listener, so their taps are used up closing it.
		boolean isDismissed = false;
		if (toolTipPopup != null && toolTipPopup.isShowing()) {
			toolTipPopup.dismiss();
			isDismissed = true;
		}

		if (isDismissed) {
			return;
		}

		// Each wood swatch applies its frame and shows a small 78 by 80 dp tooltip above itself,
		// which is closed after 500 ms.
		if (id == R.id.img_russian_white_grain) {
			applyWoodFrame(WoodFrame.RUSSIAN_WHITE_GRAIN);
			showToolTip(view, R.drawable.white_tooltip_small,
					78,
					80,
					ToolTipTypes.TOP);
			scheduleToolTipDismiss();
		} else if (id == R.id.img_black_grain) {
			applyWoodFrame(WoodFrame.BLACK_GRAIN);
			showToolTip(view, R.drawable.black_tooltip_small,
					78,
					80,
					ToolTipTypes.TOP);
			scheduleToolTipDismiss();
		} else if (id == R.id.img_brown_grain) {
			applyWoodFrame(WoodFrame.WALNUT_BROWN_GRAIN);
			showToolTip(view, R.drawable.brown_tooltip_small,
					78,
					80,
					ToolTipTypes.TOP);
			scheduleToolTipDismiss();
		}

		// Board choices form a separate chain, so a wood swatch id passes through it without
		// effect.
		if (id == R.id.img_no_frame) {
			applyBackerBoard(BackerBoard.NA);
		} else if (id == R.id.img_black_frame) {
			applyBackerBoard(BackerBoard.BLACK);
		} else if (id == R.id.img_white_frame) {
			applyBackerBoard(BackerBoard.WHITE);
		}

		// Next Button Click action
		else if (id == R.id.btn_next
				&& CheckoutManager.getProductMap().containsKey(
						getCurrentFrameKey().toLowerCase())) {
			// On the low-resolution path, cropping is left to the dialog's Continue listener.
			if (lowResolution) {

				final String frameName = getString(R.string.dorrivan_floating_frame);
				trackLowResWarning(String.format(
						getString(R.string.dorrivan_low_res), frameName));

				Alert.showTwoButtonDialog(
						this,
						getString(R.string.metal_frame_book_low_resolution),
						getString(R.string.metal_floating_low_resolution_warning),
						getString(R.string.Continue),
						new FloatingFrameLowResContinueListener(this),
						getString(R.string.cancel),
						new FloatingFrameLowResCancelListener(this));
			} else {
				startCropTask(false);
			}
		}
	}

	/**
	 * Show tooltip over customize icon Layout
	 */
	private void showToolTip(View anchorView, int mesgBackDrawable, int width,
							 int height, final ToolTipTypes toolTypes) {
		// TOP centres the popup horizontally above the anchor, lowered by 15% of its height. For
		// the 78 dp width the anchor's vertical padding moves it further down; other widths move
		// it up by that amount. RIGHT puts it at the anchor's right edge, pulled back by twice the
		// horizontal padding and centred vertically. Any other type uses the anchor's top-left
		// corner.
		dismissToolTip();

		View contentView = View.inflate(this, R.layout.customize_tool_tip, null);

		float xyxywidth = ActivityUtils.dpToPx(width);
		float xyxyheight = ActivityUtils.dpToPx(height);

		toolTipPopup = new PopupWindow(contentView, (int) xyxywidth,
				(int) xyxyheight, true);
		// Tapping the tooltip itself is handled by the tooltip click listener.
		contentView.setOnClickListener(new FloatingFrameToolTipClickListener(this));

		contentView.findViewById(R.id.anchorView).setBackgroundResource(
				mesgBackDrawable);
		toolTipPopup.setOutsideTouchable(true);
		// The popup is built focusable and then made non-focusable, so the activity keeps key
		// input.
		toolTipPopup.setFocusable(false);
		int xyxpos[] = new int[2];
		anchorView.getLocationOnScreen(xyxpos);
		float posX = 0;
		float posY = 0;
		if (toolTypes == ToolTipTypes.TOP) {
			// Worked example at density 2: a 78 by 80 dp tooltip is 156 by 160 px. An anchor at
			// (100, 500), 60 px wide with 8 px top and bottom padding, gives posX = 100 + 30 - 78
			// = 52 and posY = 500 - 160 + 24 + 16 = 380.
			if (width == 78) {
				posX = xyxpos[0]
						+ anchorView.getWidth()
						/ 2
						- xyxywidth
						/ 2;
				posY = xyxpos[1] - xyxyheight
						+ ((xyxyheight * 15) / 100)
						+ anchorView.getPaddingTop()
						+ anchorView.getPaddingBottom();
			} else {
				posX = xyxpos[0] + anchorView.getWidth() / 2 - xyxywidth / 2;
				posY = xyxpos[1] - xyxyheight
						+ ((xyxyheight * 15) / 100)
						- anchorView.getPaddingTop()
						- anchorView.getPaddingBottom();
			}
		} else if (toolTypes == ToolTipTypes.RIGHT) {
			posX = xyxpos[0] + anchorView.getWidth()
					- (anchorView.getPaddingLeft() + anchorView.getPaddingRight()) * 2;
			posY = xyxpos[1] + anchorView.getHeight() / 2 - xyxyheight / 2;
		} else {
			posX = xyxpos[0];
			posY = xyxpos[1];
		}

		Rect rectgle = new Rect();
		Window window = getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
		// Setting a background drawable, even a transparent one, lets the outside-touchable popup
		// close when the user touches outside it.
		toolTipPopup.setBackgroundDrawable(new ColorDrawable(
				android.graphics.Color.TRANSPARENT));
		toolTipPopup.showAtLocation(findViewById(R.id.root_layout),
				Gravity.NO_GRAVITY, (int) (posX), (int) (posY));

	}

	/**
	 * Anchor side for showToolTip; this class passes only TOP and RIGHT.
	 */
	enum ToolTipTypes {
		TOP, RIGHT, LEFT;
	}

	/**
	 * Dismiss tooltip manually
	 */
	private void dismissToolTip() {
		if (toolTipPopup != null && toolTipPopup.isShowing()) {
			toolTipPopup.dismiss();
			toolTipPopup = null;
		}
	}

	/**
	 * Dismiss the tooltip after a short delay
	 */
	private void scheduleToolTipDismiss() {

		// Removing all pending messages first keeps only the newest timer, so a quick second tap
		// cannot have the first timer close the new tooltip early.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
			handler.postDelayed(new Runnable() {
				@Override
				public final void run() {
					toolTipPopup.dismiss();
				}
			}, 500);
		}

	}

	/**
	 * Sends the low-resolution warning text to the photo tracker.
	 */
	void trackLowResWarning(String warningMsg) {
		PhotoDorrivanTracker.getInstance();
		PhotoDorrivanTracker.trackWarning(warningMsg);
	}

	@Override
	public void onBackPressed() {
		// Back never finishes the activity directly; leaving depends on the Yes listener of the
		// confirmation dialog.
		confirmExit();
	}

	/**
	 * Show dialog to confirm user about leaving page
	 */
	final void confirmExit() {

		Alert.showTwoButtonDialog(this,
				getString(R.string.cancel_title),
				getString(R.string.cancel_message),
				getString(R.string.yes),
				new FloatingFrameExitConfirmListener(this),
				getString(com.calberel.mobile.photo.cropper.R.string.no),
				new FloatingFrameExitCancelListener(this));

	}

	/*
	 * Swatch selection
	 */
	protected enum WoodFrame {
		/**
		 * Wood colours offered by the three swatches. BLACK_GRAIN is the default that initViews
		 * sets.
		 */
		RUSSIAN_WHITE_GRAIN, BLACK_GRAIN, WALNUT_BROWN_GRAIN;
	}

	/*
	 * Apply selected frame color on the grain to Diplay to user
	 */
	private void applyWoodFrame(WoodFrame woodFrame) {

		switch (woodFrame) {
			case RUSSIAN_WHITE_GRAIN:
				woodGrainWhiteView.setImageAsSelected(true);
				woodGrainBlackView.setImageAsSelected(false);
				woodGrainBrownView.setImageAsSelected(false);

				woodFrameLabel.setText(getString(R.string.ff_swatch_white_grain));
				// The tag, not the displayed text, feeds getCurrentFrameKey and the preview
				// intent.
				woodFrameLabel.setTag(getString(R.string.white));

				if (sourceBitmap.mWidth < sourceBitmap.mHeight) {
					floatingFrameView
							.setBackgroundResource(R.drawable.frame_white_pot);
				} else {
					floatingFrameView
							.setBackgroundResource(R.drawable.frame_white);
				}
				break;
			case BLACK_GRAIN:
				woodGrainWhiteView.setImageAsSelected(false);
				woodGrainBlackView.setImageAsSelected(true);
				woodGrainBrownView.setImageAsSelected(false);

				woodFrameLabel.setText(getResources().getString(
						R.string.ff_swatch_black_grain));
				woodFrameLabel.setTag(getString(R.string.black));
				if (sourceBitmap.mWidth < sourceBitmap.mHeight) {
					floatingFrameView
							.setBackgroundResource(R.drawable.frame_black_pot);
				} else {
					floatingFrameView
							.setBackgroundResource(R.drawable.frame_black);
				}
				break;
			case WALNUT_BROWN_GRAIN:
				woodGrainWhiteView.setImageAsSelected(false);
				woodGrainBlackView.setImageAsSelected(false);
				woodGrainBrownView.setImageAsSelected(true);

				woodFrameLabel.setText(getString(R.string.ff_swatch_brown_grain));
				woodFrameLabel.setTag(getString(R.string.brown));
				if (sourceBitmap.mWidth < sourceBitmap.mHeight) {
					floatingFrameView
							.setBackgroundResource(R.drawable.frame_brown_pot);
				} else {
					floatingFrameView
							.setBackgroundResource(R.drawable.frame_brown);
				}
				break;
		}
	}

	/**
	 * Backer Board selection
	 */
	enum BackerBoard {
		/**
		 * NA means no board, and its tag is the clear key.
		 */
		NA, BLACK, WHITE
	}

	/**
	 * Apply selected backer board to Diplay to user
	 */
	private void applyBackerBoard(BackerBoard board) {

		switch (board) {
			case NA:

				boardNoneView.setImageAsSelected(true);
				boardBlackView.setImageAsSelected(false);
				boardWhiteView.setImageAsSelected(false);

				backerBoardLabel.setText(getString(R.string.ff_board_none));
				backerBoardLabel.setTag(getString(R.string.clear));

				setBoardBackground(R.drawable.transparent);
				boardOverlay.setBackgroundColor(Color.TRANSPARENT);
				break;
			case BLACK:

				boardNoneView.setImageAsSelected(false);
				boardBlackView.setImageAsSelected(true);
				boardWhiteView.setImageAsSelected(false);

				backerBoardLabel.setText(getString(R.string.ff_board_black));
				backerBoardLabel.setTag(getString(R.string.black));

				if (sourceBitmap.mWidth < sourceBitmap.mHeight) {
					setBoardBackground(R.drawable.backer_black_portrait);
				} else {
					setBoardBackground(R.drawable.backer_black_landscape);
				}
				break;
			case WHITE:

				boardNoneView.setImageAsSelected(false);
				boardBlackView.setImageAsSelected(false);
				boardWhiteView.setImageAsSelected(true);

				backerBoardLabel.setText(getString(R.string.ff_board_white));
				backerBoardLabel.setTag(getString(R.string.white));

				if (sourceBitmap.mWidth < sourceBitmap.mHeight) {
					setBoardBackground(R.drawable.backer_white_portrait);
				} else {
					setBoardBackground(R.drawable.backer_white_landscape);
				}
				break;
		}
	}

	private void setBoardBackground(int resId) {
		boardOverlay.setBackground(getResources().getDrawable(resId));
	}

	/**
	 * Show Tooltip on long press
	 */
	@Override
	public boolean onLongClick(View view) {
		int id = view.getId();
		if (id == R.id.img_russian_white_grain) {
			showToolTip(view, R.drawable.white_tooltip_tab_large,
					180,
					198,
					ToolTipTypes.TOP);
		} else if (id == R.id.img_black_grain) {
			if (AppConfig2.isTablet) {
				showToolTip(view, R.drawable.black_tooltip_large,
						180,
						198,
						ToolTipTypes.TOP);
			} else {
				showToolTip(view, R.drawable.black_tooltip_right_large,
						198,
						180,
						ToolTipTypes.RIGHT);
			}
		} else if (id == R.id.img_brown_grain) {
			showToolTip(view, R.drawable.brown_tooltip_large,
					180,
					198,
					ToolTipTypes.TOP);
		}
		return true;
	}

	@Override
	public void onActivityResult(final int requestCode,
									final int resultCode, final Intent data) {
		// Only RESULT_OK results are handled. Code 1009 is the one given to CameraLauncher: it
		// builds a one-item selection from the saved camera path and opens the crop screen marked
		// as from the camera. Code 203 re-reads the image options returned in data and rebuilds
		// the screen.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case 1009:
					final ArrayList<GalleryItem2> selectedItems = new ArrayList<>();
					final GalleryItem2 selectedItem = new GalleryItem2();
					selectedItem.path = this.cameraImagePath;
					selectedItems.add(selectedItem);
					PhotoUtils.setSelected(selectedItem, false);
					CheckoutManager.getInstance().setSelectedItems(selectedItems);

					startActivity(createCropIntent(false, true));
					break;
				case 203:
					readImageOptions(data);
					initViews();
					break;
			}
		}
	}

	/**
	 * Reload the preview when a different image arrives
	 */
	@Override
	public void onNewIntent(Intent intent) {

		// Rebuilds only when the new intent carries image options whose crop path differs from the
		// current one. An intent without options, or one with the same path, is ignored, and the
		// old intent is kept.
		ImageOptions options = null;
		boolean updateImage = false;
		Bundle bundle = intent.getExtras();

		if (bundle != null) {
			options = bundle.getParcelable("EXTRA_IMAGE_OPTIONS");
		}

		if (options != null
				&& !options.cropUri.getPath().equals(
						imageOptions.cropUri.getPath())) {
			updateImage = true;
		}

		if (updateImage) {
			// Set first so that later getIntent calls, such as those in the source listener, see
			// the new extras.
			setIntent(intent);
			readImageOptions(intent);
			initViews();
		}
	}

	/**
	 * Permission Handling
	 **/
	@Override
	public void onRequestPermissionsResult(int requestCode,
										   @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		// Request 2 is the camera request made from the source sheet. If all permissions are
		// granted the camera opens. If the rationale applies now or applied before the request, a
		// toast explains instead; otherwise a dialog offers dismiss or settings. Request 9 opens
		// the camera whatever the result.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {
			case 2:

				if (PermissionUtils.areAllGranted(permissions)) {
					launchCamera();
				} else if (PermissionUtils.shouldShowRationale(this, permissions)
						|| cameraPermissionDenied) {
					Toast.makeText(this,
							R.string.permission_camera_toast_message,
							Toast.LENGTH_SHORT).show();
				} else {

					final FloatingFramePermissionDismissListener dismissListener = new FloatingFramePermissionDismissListener(
							this);

					final FloatingFramePermissionSettingsListener settingsListener = new FloatingFramePermissionSettingsListener(
							this);

					AlertDialogHelper.showDialog(
							this,
							getString(R.string.permission_camera_alert_dialog_message),
							getString(R.string.permission_dismiss),
							dismissListener,
							getString(R.string.permission_settings),
							settingsListener);
				}

				break;
			case 9:
				launchCamera();
				break;
		}
	}

	/**
	 * Launch camera, saving the photo to the app's camera directory
	 */
	private void launchCamera() {
		// On any exception the error is only logged, and cameraImagePath keeps its previous value.
		try {
			this.cameraImagePath = CameraLauncher.startCamera(this, 1009, AppConfig
					.getStorageDir(this, AppConfig2.cameraFolderName)
					.getAbsolutePath());
		} catch (final Exception e) {
			ExceptionLogger.logException(e, getLocalClassName());
		}
	}

	/**
	 * Creates the crop screen intent
	 */
	final Intent createCropIntent(boolean isFromEdit, boolean isFromCamera) {
		// Builds an implicit intent for the shared floating-frame and metal-panel crop action. It
		// carries the current image options, the product, its aff id string and title, and the
		// camera flag and path.
		final Intent intent = new Intent(
				"com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
		final Bundle bundle = new Bundle();
		bundle.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
		bundle.putBoolean("EXTRA_FROM_EDIT", isFromEdit);
		bundle.putSerializable("canvas_product", PhotoCommonUtil.CanvasProducts.FLOATING_FRAME);

		bundle.putSerializable("PHOTO_PRODUCT_AFF_ID_KEY",
				getString(R.string.floating_frame_aff_id));
		bundle.putSerializable("PHOTO_PRODUCT_TITLE_KEY",
				getString(R.string.floating_frame));
		bundle.putBoolean("PHOTO_PRODUCT_IS_FROM_CAMERA",
				isFromCamera);
		bundle.putString("PHOTO_PRODUCT_CAMERA_SOURCE_PATH",
				this.cameraImagePath);

		intent.putExtras(bundle);
		return intent;
	}

	/**
	 * The option numbers are the item ids from showPhotoSourceOptions, which are source array
	 * indexes. Before launching, it resets the checkout session, the selected items and the crop
	 * state, then builds a crop intent for the launchers. The second switch records a source with
	 * the tracker only for options 0 to 5.
	 */
	final class SourceOptionClickListener implements DialogInterface.OnClickListener {

		@Override
		public final void onClick(final DialogInterface dialog, final int option) {

			CheckoutManager.getInstance();
			CheckoutManager.resetSession();
			CheckoutManager.getInstance().clearSelectedItems();
			CheckoutManager.getInstance();
			CheckoutManager.resetCropState();

			final Intent intent = createCropIntent(false, false);

			switch (option) {
				case 0:
					PhotoCommonUtil.launchDeviceSource(intent, getIntent(),
							FloatingFrameCustomizeActivity.this, productConfig);
					break;
				case 1:
					AccountManager.getInstance().returnIntent = getIntent();

					final Bundle bundle = getIntent().getExtras();
					bundle.putBoolean("IS_FROM_FLOATING_FRAME", true);
					PhotoCommonUtil.launchAccountSource(FloatingFrameCustomizeActivity.this, bundle);
					break;
				case 2:
					String[] permissions = PermissionUtils.getMissingPermissions(2, FloatingFrameCustomizeActivity.this);

					// With no missing permissions the camera opens at once. Otherwise the
					// rationale state is saved before asking, because onRequestPermissionsResult
					// compares it.
					if (permissions.length == 0) {
						launchCamera();
					} else {
						cameraPermissionDenied = PermissionUtils.shouldShowRationale(FloatingFrameCustomizeActivity.this, permissions);
						PermissionUtils.requestPermissions(FloatingFrameCustomizeActivity.this, permissions, 2);
					}
					break;
				case 3:
					PhotoCommonUtil.launchDropboxSource(intent, getIntent(), FloatingFrameCustomizeActivity.this, productConfig);
					break;
				case 4:
					PhotoCommonUtil.launchFacebookSource(intent, getIntent(),
							FloatingFrameCustomizeActivity.this, productConfig);
					break;
				case 5:
					PhotoCommonUtil.launchInstagramSource(intent, getIntent(),
							FloatingFrameCustomizeActivity.this,
							productConfig);
					break;
				case 6:
					PhotoCommonUtil.launchGooglePhotosSource(intent, getIntent(),
							FloatingFrameCustomizeActivity.this,
							productConfig);
					break;
			}

			final Activity activity = FloatingFrameCustomizeActivity.this;
			switch (option) {
				case 0:
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackPhotoSource(activity
							.getApplication(), "Device");
					break;
				case 1:
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackPhotoSource(activity
							.getApplication(), activity
							.getString(R.string.str_camera));
					break;
				case 2:
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackPhotoSource(activity
							.getApplication(), activity
							.getString(R.string.calberel));
					break;
				case 3:
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackPhotoSource(activity
							.getApplication(), "Dropbox");
					break;
				case 4:
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackPhotoSource(activity
							.getApplication(), activity
							.getString(R.string.facebook));
					break;
				case 5:
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker
							.trackPhotoSource(activity.getApplication(), activity
									.getString(R.string.instagram_title));
					break;
			}
		}
	}

	/**
	 * Show bottom sheet offering to edit or replace the photo
	 */
	void showEditOptions() {
		// Offers Edit as id 0 and Replace as id 1 in a grid, and the listener receives those ids.
		String[] titles = new String[2];
		titles[0] = getString(R.string.edit_photo);
		titles[1] = getString(R.string.replace_photo);
		Drawable[] icons = {ContextCompat.getDrawable(this, R.drawable.btm_sheet_edit),
				ContextCompat.getDrawable(this, R.drawable.btm_sheet_on_device)};

		BottomSheet.Builder builder = new BottomSheet.Builder(this);
		for (int i = 0; i < 2; i++) {
			builder.addItem(i, icons[i], titles[i]);
		}
		builder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
		builder.listener = new FloatingFrameEditOptionListener(this);
		builder.build().show();
	}

	/**
	 * Show bottom sheet with the available photo sources
	 */
	void showPhotoSourceOptions() {
		// Lists the floating-frame photo sources, leaving out any that the auth helper reports as
		// unavailable. Each id keeps its array index even when items are skipped, so ids still
		// match the cases in SourceOptionClickListener.
		Pair pair = PhotoCommonUtil.getPhotoSources(this,
				PhotoCommonUtil.CanvasProducts.FLOATING_FRAME);
		String[] sourceNames = (String[]) pair.first;
		TypedArray sourceIcons = (TypedArray) pair.second;
		// Reset so that a new camera request starts from a fresh rationale state.
		cameraPermissionDenied = false;

		BottomSheet.Builder builder = new BottomSheet.Builder(this);
		for (int i = 0; i < sourceNames.length; i++) {
			if (!GoogleAuthHelper2.isSourceUnavailable(this, sourceNames[i])) {
				builder.addItem(i, sourceIcons.getDrawable(i), sourceNames[i]);
			}
		}
		// Recycled after the loop, so the TypedArray must not be read afterwards.
		sourceIcons.recycle();
		builder.title = getString(R.string.photo_landing_Bottom_Sheet_Title);
		builder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
		builder.listener = new SourceOptionClickListener();
		builder.buildAndShow();
	}

	/**
	 * Crops the source image into the cache folder using the current rect, sample size and
	 * options. A non-empty result opens the preview screen, or for Next the product builder. An
	 * empty or null result shows an error dialog.
	 */
	final void startCropTask(final boolean launchPreview) {
		File cacheDir = new File(cacheDirPath);
		new CommonCropTask(this, mCurrentRect, cacheDir, mSourceUri, mSampleSize, imageOptions) {
			@Override
			public void onPostExecute(String destinationUri) {
				super.onPostExecute(destinationUri);
				if (!TextUtils.isEmpty(destinationUri)) {
					if (launchPreview) {

						Intent intent = new Intent(FloatingFrameCustomizeActivity.this, FloatingFramePreviewActivity.class);
						intent.putExtra("DESTINATION_URI", destinationUri);
						intent.putExtra("WOOD_FRAME_COLOR", woodFrameLabel.getTag().toString());
						intent.putExtra("BACKER_BOARD_COLOR", backerBoardLabel.getTag().toString());

						startActivity(intent);
					} else {

						final List<String> destinationUris = new ArrayList<>();
						destinationUris.add(destinationUri);

						Bundle bundle = new Bundle();
						// The preview intent above receives the colour-key tags, while the product
						// builder gets the displayed label texts.
						bundle.putString("WOOD_FRAME_COLOR", woodFrameLabel.getText().toString());
						bundle.putString("BACKER_BOARD_COLOR", backerBoardLabel.getText().toString());
						bundle.putBoolean("IS_FROM_FLOATING_FRAME", true);

						// The product comes from the same map, under the same lower-cased key,
						// that Next checked before starting this task.
						CheckoutDialogs.startProductBuilder(FloatingFrameCustomizeActivity.this,
								R.array.floating_frame_builder,
								(PhotoProduct) CheckoutManager.getProductMap().get(getCurrentFrameKey().toLowerCase()),
								null,
								bundle,
								destinationUris);
					}
				} else {
					Alert.showTwoButtonDialog(FloatingFrameCustomizeActivity.this,
							getString(R.string.unexpected_error),
							getString(R.string.unexpected_error_message),
							getString(R.string.OK),
							new FloatingFrameErrorOkListener(this),
							null,
							null);
				}
			}
		}.execute();
	}

	/**
	 * Combines the wood and board tags through ProductImageHelper, and callers lower-case the
	 * result before using it with the product map. String.valueOf turns a missing tag into the
	 * text "null" rather than throwing.
	 */
	final String getCurrentFrameKey() {
		return ProductImageHelper.getProductKey(String.valueOf(woodFrameLabel.getTag()),
				String.valueOf(backerBoardLabel.getTag()));
	}
}
