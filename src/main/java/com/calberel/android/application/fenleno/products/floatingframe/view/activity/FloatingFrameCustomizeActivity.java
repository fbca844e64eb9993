/*
 * Lets the user pick a wood frame color and a backer board for one source image, then crops the
 * image and moves on to a preview. onCreate reads ImageOptions from the launching intent, and
 * initViews sizes the preview for portrait or landscape, starts a scaled bitmap load whose
 * callback sets cropScale, and wires the swatches. The frame and board setters keep each swatch,
 * label and tag in step; the tags gate Next and travel to the preview through
 * FloatingFrameCropTask. Replacing the photo goes through a source sheet, with camera, edit and
 * Google sign-in results coming back through onActivityResult.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.util.Pair;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.widget.CircularSelectableImageView;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoWarningsWidget;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.util.CheckoutLauncher;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.widget.ImageGridLineView;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;
import java.util.ArrayList;

import mimevo.AppConfig;
import mimevo.AppUtils;
import photo.bundle.PhotoSourceExtras;
import photo.canvas.CanvasUtils;
import analytics.omniture.OmnitureTracker;
import app.catalog.PhotoCheckoutManager;
import app.photo.util.BitmapUtils2;
import com.calberel.android.application.photo.model.ImageSize;
import logging.ErrorLogger;
import app.config5.PhotoSourceManager;
import app.photo.source.PhotoSession;

public class FloatingFrameCustomizeActivity extends ToolbarActivity implements View.OnClickListener,
        View.OnLongClickListener, View.OnTouchListener {
    public TextView toolbarTitle;
    public ImageView overlayBackground;
    public ImageView floatingFrameView;
    /**
     * Its text and tag hold the chosen frame's label and key; setWoodFrame writes both, and
     * FloatingFrameCropTask reads both when the crop finishes.
     */
    public TextView frameDescription;
    /**
     * Same role as frameDescription for the backer board, written by setBackerBoard.
     */
    public TextView boardDescription;
    public CircularSelectableImageView russianWhiteGrainView;
    public CircularSelectableImageView blackGrainView;
    public CircularSelectableImageView brownGrainView;
    public CircularSelectableImageView noBoardView;
    public CircularSelectableImageView blackBoardView;
    public CircularSelectableImageView whiteBoardView;
    public WagImageVisualizer imageVisualizer;
    /**
     * Process-wide cache taken from DipticStateCache.getInstance() in initViews; the bitmap
     * callback locks on it while storing and showing the loaded image.
     */
    public DipticStateCache stateCache;
    public ImageGridLineView gridLineView;
    /**
     * Ratio between the source image size and the bitmap actually loaded, set by bitmapCallback;
     * it stays 1 until a load completes and is handed to the crop task.
     */
    public float cropScale = 1.0f;
    /**
     * Empty until startCameraCapture stores the path the camera writes to; read back when the
     * capture result arrives and sent in every crop intent.
     */
    public String cameraImagePath = "";
    public ImageOptions imageOptions;
    public String sourceImagePath;
    public ImageSize imageSize;
    public Rect cropRect;
    /**
     * When true, proceedToPreview shows the low-resolution warning instead of cropping.
     */
    public boolean isLowResolution;
    public PopupWindow toolTipWindow;
    public PhotoWarningsWidget lowResWarning;
    public PhotoCommonBottomSheet photoSourceSheet;
    /**
     * Created at the end of initViews; hideTooltipDelayed does nothing while it is null.
     */
    public Handler toolTipHandler;
    /**
     * Whether a rationale could be shown just before the camera permission request; combined with
     * the answer afterwards, it separates a permanent denial from an ordinary one.
     */
    public boolean permissionRationaleShown;
    /**
     * Floating frame product configuration passed to each checkout launcher.
     */
    public final BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.FLOATING_FRAME.getConfig();
    
    /**
     * Receives the bitmap requested in initViews, shows it in the visualizer and derives cropScale
     * from the original and loaded sizes. The original dimensions come from imageSize, so
     * imageSize must be read before loadWithCallback starts.
     */
    public final PhotoImageLoader.BitmapCallback bitmapCallback = new PhotoImageLoader.BitmapCallback() {
        
        @Override
        public final void onBitmapReady(Bitmap bitmap, String imagePath) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The put and the show happen under the cache's own lock, as one step.
            synchronized (stateCache) {
                stateCache.putAndShow(FloatingFrameCustomizeActivity.this, imagePath, imageVisualizer, bitmap);
            }
            // A rotated source image has its width and height swapped
            if (!PhotoCommonUtil.isRotatedImage(sourceImagePath)) {
                cropScale = BitmapUtils2.calculateInSampleSize(imageSize.width, imageSize.height, width, height);
            } else {
                cropScale = BitmapUtils2.calculateInSampleSize(imageSize.height, imageSize.width, width, height);
            }
        }
    };

    /**
     * Backer board choices handled by setBackerBoard; NA is shown with the ff_board_none label.
     */
    public static enum BackerBoard {
        NA,
        BLACK,
        WHITE;
    }

    /**
     * Placement modes for showTooltip: TOP centers above the anchor, RIGHT sits beside it, and
     * LEFT falls through to the anchor's own top-left corner.
     */
    public enum ToolTipTypes {
        TOP,
        RIGHT,
        LEFT;
    }

    /**
     * Frame colors handled by setWoodFrame, each with its own swatch, label, tag and portrait and
     * landscape drawables.
     */
    public enum WoodFrame {
        RUSSIAN_WHITE_GRAIN,
        BLACK_GRAIN,
        WALNUT_BROWN_GRAIN;
    }

    /**
     * Handles a tile picked in the photo source sheet: closes the sheet, resets the checkout
     * manager, builds a fresh crop intent and starts the flow for the chosen source, then records
     * the tile position with the tracker.
     */
    public final class PhotoSourceListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
        @Override
        public final void onTileSelected(Source source, int position) {
            if (FloatingFrameCustomizeActivity.this.photoSourceSheet != null) {
                FloatingFrameCustomizeActivity.this.photoSourceSheet.dismiss();
            }
            // The checkout manager is cleared and reset before any source flow starts, so each
            // flow begins from the same state.
            PhotoCheckoutManager.getInstance().clearAll();
            PhotoCheckoutManager.getInstance().clearOrder();
            PhotoCheckoutManager.getInstance().resetState();
            // Built with fromEdit and fromCamera both false; each launcher below receives it along
            // with this activity's own intent and the product config.
            Intent haloIntent = FloatingFrameCustomizeActivity.this.createCropIntent(false, false);
            // Dispatch on the position of the source in the Source enum
            switch (source.ordinal()) {
                case 5:
                    CheckoutLauncher.startDropboxCheckout(haloIntent, FloatingFrameCustomizeActivity.this.getIntent(), FloatingFrameCustomizeActivity.this, FloatingFrameCustomizeActivity.this.productConfig);
                    break;
                case 3:
                    // The Google gallery starts from a plain intent, so the crop intent is parked
                    // in PhotoSourceManager for the next step to pick up.
                    PhotoSourceManager.getInstance().intent = haloIntent;
                    Bundle extras = FloatingFrameCustomizeActivity.this.getIntent().getExtras();
                    PhotoSourceExtras.setFloatingFrame(extras, true);
                    FloatingFrameCustomizeActivity.this.startActivity(GoogleGalleryLauncher.create(FloatingFrameCustomizeActivity.this, extras).intent);
                    break;
                case 2:
                    CheckoutLauncher.startWagCheckout(haloIntent, FloatingFrameCustomizeActivity.this.getIntent(), FloatingFrameCustomizeActivity.this, FloatingFrameCustomizeActivity.this.productConfig);
                    break;
                case 0:
                    CheckoutLauncher.startLocalCheckout(haloIntent, FloatingFrameCustomizeActivity.this.getIntent(), FloatingFrameCustomizeActivity.this, FloatingFrameCustomizeActivity.this.productConfig);
                    break;
                case 4:
                    // Request code 2 ties this request to the camera branch of
                    // onRequestPermissionsResult; with nothing missing the camera starts at once.
                    String[] missingPermissions = PermissionUtils.getMissingPermissions(2, FloatingFrameCustomizeActivity.this);
                    if (missingPermissions.length == 0) {
                        FloatingFrameCustomizeActivity.this.startCameraCapture();
                    } else {
                        // Recorded before asking, because after a denial
                        // onRequestPermissionsResult compares this value with the current
                        // rationale flag to choose between the settings dialog and a toast.
                        FloatingFrameCustomizeActivity.this.permissionRationaleShown = PermissionUtils.shouldShowRationale(FloatingFrameCustomizeActivity.this, missingPermissions);
                        ActivityCompat.requestPermissions(FloatingFrameCustomizeActivity.this, missingPermissions, 2);
                    }
                    break;
                // Any other ordinal starts no flow, but the tracking switch below still runs.
                default:
                    break;
            }
            
            // Tracking is keyed on the tile position rather than the source ordinal used above, so
            // reordering the sheet's tiles changes which label is sent.
            switch (position) {
                case 0:
                    photo.canvas.DorrivanTracker.trackFloatingFrameSource(FloatingFrameCustomizeActivity.this.getApplication(), "Device");
                    return;
                case 1:
                    photo.canvas.DorrivanTracker.trackFloatingFrameSource(FloatingFrameCustomizeActivity.this.getApplication(), FloatingFrameCustomizeActivity.this.getString(R.string.str_camera));
                    return;
                case 2:
                    photo.canvas.DorrivanTracker.trackFloatingFrameSource(FloatingFrameCustomizeActivity.this.getApplication(), FloatingFrameCustomizeActivity.this.getString(R.string.calberel));
                    return;
                case 3:
                    photo.canvas.DorrivanTracker.trackFloatingFrameSource(FloatingFrameCustomizeActivity.this.getApplication(), "Dropbox");
                    return;
                case 4:
                    photo.canvas.DorrivanTracker.trackFloatingFrameSource(FloatingFrameCustomizeActivity.this.getApplication(), FloatingFrameCustomizeActivity.this.getString(R.string.facebook));
                    return;
                case 5:
                    photo.canvas.DorrivanTracker.trackFloatingFrameSource(FloatingFrameCustomizeActivity.this.getApplication(), FloatingFrameCustomizeActivity.this.getString(R.string.instagram_title));
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Handles results for the edit crop (203), Google sign-in (1000) and camera capture (1009);
     * only a result code of -1 is acted on, anything else is ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == -1) {
            switch (requestCode) {
                // Result of the edit crop started from edit_photo_layout; image options from the
                // result replace the current ones, then the whole screen is rebuilt by initViews.
                case 203:
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        this.imageOptions = (ImageOptions) extras.getParcelable("EXTRA_IMAGE_OPTIONS");
                    }
                    initViews();
                    break;
                case 1000:
                    // The account is stored in PhotoSession even when null; a non-null account
                    // goes on to an access-token request, while a null one shows the error dialog.
                    Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                    try {
                        GoogleSignInAccount account = task.getResult(ApiException.class);
                        PhotoSession.getInstance().signInAccount = account;
                        if (account != null) {
                            GoogleAuthHelper.requestAccessToken(this, account.getAccount(), new FloatingFrameAuthListener(this));
                            break;
                        } else {
                            DialogUtil2.showErrorDialog(this);
                            break;
                        }
                    } catch (ApiException apiException) {
                        // A sign-in failure is only logged; the user sees no dialog.
                        ErrorLogger.logException(apiException, "FloatingFrameCustomizeActivity");
                        break;
                    }
                // Camera capture started by startCameraCapture()
                case 1009:
                    // The captured photo becomes the single selected image, then the crop screen
                    // opens with fromCamera set so it also receives cameraImagePath.
                    ArrayList<GalleryItem3> galleryItems = new ArrayList<>();
                    GalleryItem3 galleryItem = new GalleryItem3();
                    galleryItem.imagePath = this.cameraImagePath;
                    galleryItems.add(galleryItem);
                    CommonUtils.addPhotoToSelection(galleryItem, false);
                    PhotoCheckoutManager.getInstance().setImages(galleryItems);
                    Intent haloIntent = createCropIntent(false, true);
                    startActivity(haloIntent);
                    break;
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // While an upload is running, back opens the photo cart with this screen's extras and
        // finishes this activity; otherwise a confirm dialog appears whose positive button uses
        // FinishActivityListener.
        PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
        if (checkoutManager.isUploading) {
            Intent intent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
            intent.setFlags(536870912);
            intent.putExtras(getIntent().getExtras());
            startActivity(intent);
            finish();
            return;
        }
        DialogManager.showColoredAlert(this, getString(R.string.cancel_title), getString(R.string.cancel_message), getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_ok), new FinishActivityListener(this), getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_cancel), new DismissDialogListener(), false);
    }

    /**
     * Routes clicks from the swatches and the Next, edit and replace controls; the Callback enter
     * and exit calls bracket the work, and exit runs even if the work throws.
     */
    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            int id = view.getId();
            // While a tooltip is open, any click only closes it, so the first tap after a tooltip
            // never changes a selection.
            if (this.toolTipWindow != null && this.toolTipWindow.isShowing()) {
                this.toolTipWindow.dismiss();
                return;
            } else if (id == R.id.img_russian_white_grain) {
                // A wood swatch tap selects the color, shows the small 78 by 80 dp tooltip above
                // the swatch and schedules it to close.
                setWoodFrame(WoodFrame.RUSSIAN_WHITE_GRAIN);
                showTooltip(view, R.drawable.white_tooltip_small, 78, 80, ToolTipTypes.TOP);
                hideTooltipDelayed();
            } else if (id == R.id.img_black_grain) {
                setWoodFrame(WoodFrame.BLACK_GRAIN);
                showTooltip(view, R.drawable.black_tooltip_small, 78, 80, ToolTipTypes.TOP);
                hideTooltipDelayed();
            } else if (id == R.id.img_brown_grain) {
                setWoodFrame(WoodFrame.WALNUT_BROWN_GRAIN);
                showTooltip(view, R.drawable.brown_tooltip_small, 78, 80, ToolTipTypes.TOP);
                hideTooltipDelayed();
            }
            // A separate chain from the wood branch above; a given id matches at most one of the
            // two.
            if (id == R.id.img_no_frame) {
                setBackerBoard(BackerBoard.NA);
            } else if (id == R.id.img_black_frame) {
                setBackerBoard(BackerBoard.BLACK);
            } else if (id == R.id.img_white_frame) {
                setBackerBoard(BackerBoard.WHITE);
            } else if (id == R.id.btn_next) {
                // Next proceeds only when the lowercase key built from the frame and board tags is
                // in tempMap; otherwise the tap does nothing. With the defaults set in initViews,
                // the key comes from the black and clear strings.
                if (PhotoCheckoutManager.tempMap.containsKey(PhotoProductHelper.combineFrameAndBacker(String.valueOf(this.frameDescription.getTag()), String.valueOf(this.boardDescription.getTag())).toLowerCase())) {
                    proceedToPreview();
                }
            } else if (id == R.id.edit_photo_layout) {
                // Opens the crop screen in edit mode; its result comes back as request 203.
                Intent fromEdit = createCropIntent(true, false);
                startActivityForResult(fromEdit, 203);
            } else if (id == R.id.replace_photo_layout) {
                showPhotoSourceSheet();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * Wires the toolbar and the edit and replace actions, then reads the image options from the
     * launching intent before initViews, which reads the destination path from them, so the intent
     * must carry EXTRA_IMAGE_OPTIONS.
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.floating_frame_customize_activity);
        String pageTitle = getString(R.string.customize_page);
        TextView textView = (TextView) findViewById(R.id.toolbar_title);
        this.toolbarTitle = textView;
        if (textView != null) {
            this.toolbarTitle.setText(pageTitle);
            PhotoCommonUtil.setContentDescriptionOrDefault(this, this.toolbarTitle, this.toolbarTitle.getText().toString());
        }
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        findViewById(R.id.edit_photo_layout).setOnClickListener(this);
        findViewById(R.id.replace_photo_layout).setOnClickListener(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.imageOptions = (ImageOptions) extras.getParcelable("EXTRA_IMAGE_OPTIONS");
        }
        initViews();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.floating_frame_menu, menu);
        return true;
    }

    /**
     * Shows the large tooltip for a wood swatch; returning true consumes the long press, so the
     * swatch's click handler does not also run.
     */
    @Override
    public final boolean onLongClick(View view) {
        int id = view.getId();
        if (id == R.id.img_russian_white_grain) {
            showTooltip(view, R.drawable.white_tooltip_tab_large, 180, 198, ToolTipTypes.TOP);
        } else if (id == R.id.img_black_grain) {
            // On first launch the black swatch uses the top tooltip; otherwise it uses the
            // right-hand one, whose width and height are swapped to 198 by 180 dp.
            if (AppConfig.isFirstLaunch) {
                showTooltip(view, R.drawable.black_tooltip_large, 180, 198, ToolTipTypes.TOP);
            } else {
                showTooltip(view, R.drawable.black_tooltip_right_large, 198, 180, ToolTipTypes.RIGHT);
            }
        } else if (id == R.id.img_brown_grain) {
            showTooltip(view, R.drawable.brown_tooltip_large, 180, 198, ToolTipTypes.TOP);
        }
        return true;
    }

    /**
     * A new intent replaces the current one only when its image options point at a different
     * destination path; an intent without options, or with the same path, leaves both the screen
     * and getIntent() unchanged. The comparison needs imageOptions already set.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        ImageOptions newOptions;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            newOptions = (ImageOptions) extras.getParcelable("EXTRA_IMAGE_OPTIONS");
        } else {
            newOptions = null;
        }
        if (newOptions != null && !newOptions.getDestinationUri().getPath().equals(this.imageOptions.getDestinationUri().getPath())) {
            setIntent(intent);
            Bundle extras2 = intent.getExtras();
            if (extras2 != null) {
                this.imageOptions = (ImageOptions) extras2.getParcelable("EXTRA_IMAGE_OPTIONS");
            }
            initViews();
        }
    }

    /**
     * Refreshes the toolbar title's content description after every resume and, when one exists,
     * announces it for accessibility.
     */
    @Override
    public final void onPostResume() {
        super.onPostResume();
        if (this.toolbarTitle != null) {
            PhotoCommonUtil.setContentDescriptionOrDefault(this, this.toolbarTitle, this.toolbarTitle.getText().toString());
            if (!TextUtils.isEmpty(this.toolbarTitle.getContentDescription())) {
                PhotoCommonUtil.sendAccessibilityAnnouncement(this, "FloatingFrameCustomizeActivity", this.toolbarTitle.getContentDescription().toString());
            }
        }
    }

    /**
     * Request 2 is the camera permission request made from the source sheet; request 9 starts the
     * camera without looking at the grant results.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 2:
                // All granted starts the camera. Otherwise the settings dialog appears only when
                // no rationale is available now and none was before the request; any other denial
                // gets a toast.
                if (PermissionUtils.areAllGranted(permissions)) {
                    startCameraCapture();
                    return;
                } else if (!PermissionUtils.shouldShowRationale(this, permissions) && !this.permissionRationaleShown) {
                    // The permission can no longer be requested, so offer the app settings
                    DialogInterface.OnClickListener cancelClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            Common.showToast(FloatingFrameCustomizeActivity.this, 0, FloatingFrameCustomizeActivity.this.getString(R.string.permission_camera_toast_message));
                            dialog.dismiss();
                        }
                    };
                    DialogInterface.OnClickListener okayClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            PermissionUtils.openAppSettings(FloatingFrameCustomizeActivity.this, 2);
                        }
                    };
                    AlertDialogHelper.showAlert(this, getString(R.string.permission_camera_alert_dialog_message), getString(R.string.permission_dismiss), cancelClickListener, getString(R.string.permission_settings), okayClickListener);
                    return;
                } else {
                    Common.showToast(this, 0, getString(R.string.permission_camera_toast_message));
                    return;
                }
            case 9:
                startCameraCapture();
                return;
            default:
                return;
        }
    }

    /**
     * Closes an open tooltip and clears the field when a touch with action code 1 reaches a wood
     * swatch, and always returns false so the swatch's own click and long-click handling still
     * run.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1 && this.toolTipWindow != null && this.toolTipWindow.isShowing()) {
            this.toolTipWindow.dismiss();
            this.toolTipWindow = null;
            return false;
        }
        return false;
    }
    
    /**
     * Replaces any open tooltip with a popup of the given dp size showing the given drawable, then
     * places it in root_layout's window at coordinates worked out from the anchor's screen
     * position.
     */
    public final void showTooltip(View anchor, int toolTipDrawable, int width, int height, ToolTipTypes tooltipType) {
        float x;
        float y;
        if (this.toolTipWindow != null && this.toolTipWindow.isShowing()) {
            this.toolTipWindow.dismiss();
            this.toolTipWindow = null;
        }
        View inflatedView = View.inflate(this, R.layout.customize_tool_tip, null);
        // Sizes are converted from dp to pixels once; w and h feed both the popup size and the
        // position arithmetic below.
        float w = DeviceUtils.dpToPx(width);
        float h = DeviceUtils.dpToPx(height);
        this.toolTipWindow = new PopupWindow(inflatedView, (int) w, (int) h, true);
        inflatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    FloatingFrameCustomizeActivity.this.toolTipWindow.dismiss();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        View anchorView = inflatedView.findViewById(R.id.anchorView);
        anchorView.setBackgroundResource(toolTipDrawable);
        this.toolTipWindow.setOutsideTouchable(true);
        this.toolTipWindow.setFocusable(false);
        int[] anchorLoc = new int[2];
        anchor.getLocationOnScreen(anchorLoc);
        // TOP centers the tooltip over the anchor and lifts it by 85 percent of its height. For an
        // anchor at (100, 500), 60 px wide with 10 px top and bottom padding, and a 120 by 160 px
        // tooltip, x = 100 + 30 - 60 = 70 and y = 500 - 160 + 24 = 364 before the padding term.
        if (tooltipType == ToolTipTypes.TOP) {
            // The small 78 dp tooltips move down by the anchor's vertical padding (384 in the
            // example above), and the large ones move up by it (344).
            if (width == 78) {
                x = (anchorLoc[0] + (anchor.getWidth() / 2)) - (w / 2.0f);
                y = ((anchorLoc[1] - h) + ((h * 15.0f) / 100.0f)) + (anchor.getPaddingTop() + anchor.getPaddingBottom());
            } else {
                x = (anchorLoc[0] + (anchor.getWidth() / 2)) - (w / 2.0f);
                y = ((anchorLoc[1] - h) + ((h * 15.0f) / 100.0f)) - (anchor.getPaddingTop() + anchor.getPaddingBottom());
            }
        } else if (tooltipType == ToolTipTypes.RIGHT) {
            // RIGHT starts at the anchor's right edge pulled back by twice its horizontal padding,
            // and is centered on the anchor vertically; integer division halves the anchor height,
            // so an odd height drops half a pixel.
            x = (anchorLoc[0] + anchor.getWidth()) - ((anchor.getPaddingLeft() + anchor.getPaddingRight()) * 2);
            y = (anchorLoc[1] + (anchor.getHeight() / 2)) - (h / 2.0f);
        } else {
            x = anchorLoc[0];
            y = anchorLoc[1];
        }
        Rect displayFrame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(displayFrame);
        this.toolTipWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.toolTipWindow.showAtLocation((View) findViewById(R.id.root_layout), 0, (int) x, (int) y);
    }

    /**
     * Builds the whole screen from imageOptions and runs again after an edit or a new intent:
     * finds the views, resets the default tags and selections, reads the source dimensions, sizes
     * the preview, frame and overlay for the image's orientation, and starts the scaled bitmap
     * load. Returns at once if the activity is finishing.
     */
    public final void initViews() {
        if (isFinishing()) {
            return;
        }
        this.stateCache = DipticStateCache.getInstance();
        this.russianWhiteGrainView = (CircularSelectableImageView) findViewById(R.id.img_russian_white_grain);
        this.blackGrainView = (CircularSelectableImageView) findViewById(R.id.img_black_grain);
        this.brownGrainView = (CircularSelectableImageView) findViewById(R.id.img_brown_grain);
        this.noBoardView = (CircularSelectableImageView) findViewById(R.id.img_no_frame);
        this.blackBoardView = (CircularSelectableImageView) findViewById(R.id.img_black_frame);
        this.whiteBoardView = (CircularSelectableImageView) findViewById(R.id.img_white_frame);
        this.imageVisualizer = (WagImageVisualizer) findViewById(R.id.img_preview);
        this.floatingFrameView = (ImageView) findViewById(R.id.img_floating_frame);
        this.frameDescription = (TextView) findViewById(R.id.txt_frame_desc);
        // Default tags match the black frame and clear board selected below, so Next and the
        // preview see valid keys from the start.
        this.frameDescription.setTag(getString(R.string.black));
        this.boardDescription = (TextView) findViewById(R.id.txt_board_desc);
        this.boardDescription.setTag(getString(R.string.clear));
        this.gridLineView = (ImageGridLineView) findViewById(R.id.view_grid_lines);
        FrameLayout previewFrame = (FrameLayout) findViewById(R.id.frm_preview);
        this.overlayBackground = (ImageView) findViewById(R.id.img_overlay_background);
        this.lowResWarning = (PhotoWarningsWidget) findViewById(R.id.low_res_warning_layout);
        // Both warnings are switched off on every rebuild.
        this.lowResWarning.updateWarnings(false, false);
        TextView nextButton = (TextView) findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
        // Runs before imageSize is read, which works only because the NA branch does not use
        // imageSize; the BLACK and WHITE branches do.
        setBackerBoard(BackerBoard.NA);
        this.russianWhiteGrainView.setOnClickListener(this);
        this.blackGrainView.setOnClickListener(this);
        this.brownGrainView.setOnClickListener(this);
        this.noBoardView.setOnClickListener(this);
        this.blackBoardView.setOnClickListener(this);
        this.whiteBoardView.setOnClickListener(this);
        this.russianWhiteGrainView.setOnLongClickListener(this);
        this.blackGrainView.setOnLongClickListener(this);
        this.brownGrainView.setOnLongClickListener(this);
        // Only the wood swatches get touch listeners, since only they show tooltips.
        this.russianWhiteGrainView.setOnTouchListener(this);
        this.blackGrainView.setOnTouchListener(this);
        this.brownGrainView.setOnTouchListener(this);
        // Needs imageOptions with a destination URI; this path is the source for the size read,
        // the bitmap load and the crop.
        this.sourceImagePath = String.valueOf(this.imageOptions.getDestinationUri().getPath());
        PhotoImageLoader photoImageLoader = new PhotoImageLoader(this);
        Resources resources = getResources();
        FrameLayout.LayoutParams previewParams = (FrameLayout.LayoutParams) previewFrame.getLayoutParams();
        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) this.floatingFrameView.getLayoutParams();
        FrameLayout.LayoutParams overlayParams = (FrameLayout.LayoutParams) this.overlayBackground.getLayoutParams();
        this.imageSize = BitmapUtils2.getImageDimensions(this.sourceImagePath);
        // Must follow the size read above, because setWoodFrame picks its portrait or landscape
        // drawable from imageSize.
        setWoodFrame(WoodFrame.BLACK_GRAIN);
        int spaceBetween = 0;
        int previewHeight = 0;
        int frameLargeWidth = 0;
        int frameLargeHeight = 0;
        // Width strictly below height picks the portrait dimensions; a square image uses the
        // landscape ones.
        if (this.imageSize.width < this.imageSize.height) {
            previewHeight = (int) resources.getDimension(R.dimen.ff_image_preview_width_pot);
            spaceBetween = (int) resources.getDimension(R.dimen.ff_image_preview_height_pot);
            frameLargeWidth = (int) resources.getDimension(R.dimen.floating_frame_width_pot);
            frameLargeHeight = (int) resources.getDimension(R.dimen.floating_frame_height_pot);
        } else {
            previewHeight = (int) resources.getDimension(R.dimen.ff_image_preview_width_land);
            spaceBetween = (int) resources.getDimension(R.dimen.ff_image_preview_height_land);
            frameLargeWidth = (int) resources.getDimension(R.dimen.floating_frame_width_land);
            frameLargeHeight = (int) resources.getDimension(R.dimen.floating_frame_height_land);
        }
        previewParams.width = previewHeight;
        previewParams.height = spaceBetween;
        frameParams.width = frameLargeWidth;
        frameParams.height = frameLargeHeight;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division truncates the density ratio before multiplying: 480 dpi gives 3 * 15 =
        // 45 px, while 240 dpi gives 1 * 15 = 15 px rather than 22.5. The overlay is the frame
        // size less this margin in each direction.
        int margin = (displayMetrics.densityDpi / 160) * 15;
        int imageWidth = frameLargeWidth - margin;
        int imageHeight = frameLargeHeight - margin;
        overlayParams.width = imageWidth;
        overlayParams.height = imageHeight;
        previewFrame.setLayoutParams(previewParams);
        this.floatingFrameView.setLayoutParams(frameParams);
        this.overlayBackground.setLayoutParams(overlayParams);
        // The bitmap is requested no larger than the preview box and no larger than the source: a
        // 4000 by 3000 image in a 600 by 450 box is requested at 600 by 450, and a 300 by 200
        // image at 300 by 200.
        int spaceWidth = Math.min(this.imageSize.width, previewHeight);
        int spaceHeight = Math.min(this.imageSize.height, spaceBetween);
        photoImageLoader.loadWithCallback(spaceWidth, spaceHeight, this.bitmapCallback, this.sourceImagePath);
        this.floatingFrameView.getViewTreeObserver().addOnGlobalLayoutListener(new RemoveLayoutListener(this));
        this.imageVisualizer.setDelegate(new VisualizerListener(this));
        this.toolTipHandler = new Handler();
    }

    /**
     * Asks the camera to write into a floatingframe/final_source file on external storage and
     * keeps the returned path for the 1009 result; on any exception the error is logged under this
     * activity's class name and the previous cameraImagePath is kept.
     */
    public final void startCameraCapture() {
        try {
            File imageFile = PhotoFileFactory.getCanvasPhotoFileFromContext(this, FileType.EXTERNAL_STORAGE, "floatingframe" + File.separator + "final_source");
            this.cameraImagePath = CameraUtils.captureToDirectory(this, imageFile.getAbsolutePath(), 1009);
        } catch (Exception e2) {
            ErrorLogger.logException(e2, getLocalClassName());
        }
    }

    /**
     * Builds the source sheet from the floating frame canvas resources, attaches a new
     * PhotoSourceListener, and clears permissionRationaleShown so each pick records it again.
     */
    public final void showPhotoSourceSheet() {
        Pair<String[], TypedArray> productCanvasPair = CanvasUtils.getCanvasResources(this, PhotoCommonUtil.CanvasProducts.FLOATING_FRAME);
        this.permissionRationaleShown = false;
        this.photoSourceSheet = PhotoCommonUtil.createProductSheet(this, (String[]) productCanvasPair.first, (TypedArray) productCanvasPair.second, null);
        this.photoSourceSheet.tileListener = new PhotoSourceListener();
        this.photoSourceSheet.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    /**
     * Builds an intent for the floating frame crop action carrying the current image options, the
     * edit and camera flags, the floating_frame_aff_id and floating_frame strings, and
     * cameraImagePath, which is still empty if no photo has been taken.
     */
    public final Intent createCropIntent(boolean fromEdit, boolean fromCamera) {
        Intent intent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
        Bundle extras = new Bundle();
        extras.putParcelable("EXTRA_IMAGE_OPTIONS", this.imageOptions);
        extras.putBoolean("EXTRA_FROM_EDIT", fromEdit);
        extras.putSerializable("canvas_product", PhotoCommonUtil.CanvasProducts.FLOATING_FRAME);
        extras.putSerializable("PHOTO_PRODUCT_AFF_ID_KEY", getString(R.string.floating_frame_aff_id));
        extras.putSerializable("PHOTO_PRODUCT_TITLE_KEY", getString(R.string.floating_frame));
        extras.putBoolean("PHOTO_PRODUCT_IS_FROM_CAMERA", fromCamera);
        extras.putString("PHOTO_PRODUCT_CAMERA_SOURCE_PATH", this.cameraImagePath);
        intent.putExtras(extras);
        // setPackage limits the action to components inside this app.
        intent.setPackage(getPackageName());
        return intent;
    }

    /**
     * Clears every pending callback and message on the handler so only the newest close is
     * scheduled, then closes the window held in toolTipWindow 500 ms later; rapid taps therefore
     * keep only the last timer.
     */
    public final void hideTooltipDelayed() {
        if (this.toolTipHandler != null) {
            this.toolTipHandler.removeCallbacksAndMessages(null);
            this.toolTipHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    FloatingFrameCustomizeActivity.this.toolTipWindow.dismiss();
                }
            }, 500L);
        }
    }

    /**
     * Shows the given board drawable behind the image through the overlay view.
     */
    public final void setBoardBackground(int boardWallDrawable) {
        this.overlayBackground.setBackground(getResources().getDrawable(boardWallDrawable));
    }

    /**
     * Selects exactly one board swatch, sets the board label and tag, and paints the overlay for
     * the choice; the tag is what the Next key and the preview's BACKER_BOARD_COLOR_TAG use.
     */
    public final void setBackerBoard(BackerBoard backerBoard) {
        int backerWallDrawable = 0;
        switch (backerBoard) {
            case NA:
                this.noBoardView.setImageAsSelected(true);
                this.blackBoardView.setImageAsSelected(false);
                this.whiteBoardView.setImageAsSelected(false);
                this.boardDescription.setText(getString(R.string.ff_board_none));
                this.boardDescription.setTag(getString(R.string.clear));
                // The transparent drawable is then replaced by a background color of 0 on the same
                // view.
                setBoardBackground(R.drawable.transparent);
                this.overlayBackground.setBackgroundColor(0);
                break;
            case BLACK:
                this.noBoardView.setImageAsSelected(false);
                this.blackBoardView.setImageAsSelected(true);
                this.whiteBoardView.setImageAsSelected(false);
                this.boardDescription.setText(getString(R.string.ff_board_black));
                this.boardDescription.setTag(getString(R.string.black));
                // Black and white boards use a portrait drawable when the image is taller than
                // wide and a landscape one otherwise, so imageSize must already be set.
                if (this.imageSize.width < this.imageSize.height) {
                    backerWallDrawable = R.drawable.backer_black_portrait;
                } else {
                    backerWallDrawable = R.drawable.backer_black_landscape;
                }
                setBoardBackground(backerWallDrawable);
                break;
            case WHITE:
                this.noBoardView.setImageAsSelected(false);
                this.blackBoardView.setImageAsSelected(false);
                this.whiteBoardView.setImageAsSelected(true);
                this.boardDescription.setText(getString(R.string.ff_board_white));
                this.boardDescription.setTag(getString(R.string.white));
                if (this.imageSize.width < this.imageSize.height) {
                    backerWallDrawable = R.drawable.backer_white_portrait;
                } else {
                    backerWallDrawable = R.drawable.backer_white_landscape;
                }
                setBoardBackground(backerWallDrawable);
                break;
        }
        // With touch accessibility on, the board label and each swatch get descriptions, the
        // swatches numbered 1 to 3 in none, black, white order.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            this.boardDescription.setContentDescription(getString(R.string.accessibility_floating_frame_backer, this.boardDescription.getText().toString()));
            this.noBoardView.setContentDescription(getString(R.string.accessibility_floating_frame_backer_desc, getString(R.string.ff_board_none), 1));
            this.blackBoardView.setContentDescription(getString(R.string.accessibility_floating_frame_backer_desc, getString(R.string.ff_board_black), 2));
            this.whiteBoardView.setContentDescription(getString(R.string.accessibility_floating_frame_backer_desc, getString(R.string.ff_board_white), 3));
        }
    }

    /**
     * Selects exactly one frame swatch, sets the frame label and tag, and picks the frame drawable
     * by orientation; the tag feeds the Next key and WOOD_FRAME_COLOR_TAG. Needs imageSize set.
     */
    public final void setWoodFrame(WoodFrame frameColor) {
        switch (frameColor) {
            case RUSSIAN_WHITE_GRAIN:
                this.russianWhiteGrainView.setImageAsSelected(true);
                this.blackGrainView.setImageAsSelected(false);
                this.brownGrainView.setImageAsSelected(false);
                this.frameDescription.setText(getString(R.string.ff_swatch_white_grain));
                this.frameDescription.setTag(getString(R.string.white));
                if (this.imageSize.width < this.imageSize.height) {
                    this.floatingFrameView.setBackgroundResource(R.drawable.frame_white_pot);
                } else {
                    this.floatingFrameView.setBackgroundResource(R.drawable.frame_white);
                }
                break;
            case BLACK_GRAIN:
                this.russianWhiteGrainView.setImageAsSelected(false);
                this.blackGrainView.setImageAsSelected(true);
                this.brownGrainView.setImageAsSelected(false);
                this.frameDescription.setText(getResources().getString(R.string.ff_swatch_black_grain));
                this.frameDescription.setTag(getString(R.string.black));
                if (this.imageSize.width < this.imageSize.height) {
                    this.floatingFrameView.setBackgroundResource(R.drawable.frame_black_pot);
                } else {
                    this.floatingFrameView.setBackgroundResource(R.drawable.frame_black);
                }
                break;
            case WALNUT_BROWN_GRAIN:
                this.russianWhiteGrainView.setImageAsSelected(false);
                this.blackGrainView.setImageAsSelected(false);
                this.brownGrainView.setImageAsSelected(true);
                this.frameDescription.setText(getString(R.string.ff_swatch_brown_grain));
                this.frameDescription.setTag(getString(R.string.brown));
                if (this.imageSize.width < this.imageSize.height) {
                    this.floatingFrameView.setBackgroundResource(R.drawable.frame_brown_pot);
                } else {
                    this.floatingFrameView.setBackgroundResource(R.drawable.frame_brown);
                }
                break;
        }
        // Swatch descriptions are numbered black 1, white 2, brown 3, while the enum lists white
        // first.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            this.frameDescription.setContentDescription(getString(R.string.accessibility_floating_frame_color, this.frameDescription.getText().toString()));
            this.blackGrainView.setContentDescription(getString(R.string.accessibility_floating_frame_desc_selected, getString(R.string.ff_swatch_black_grain), 1));
            this.russianWhiteGrainView.setContentDescription(getString(R.string.accessibility_floating_frame_desc_selected, getString(R.string.ff_swatch_white_grain), 2));
            this.brownGrainView.setContentDescription(getString(R.string.accessibility_floating_frame_desc_selected, getString(R.string.ff_swatch_brown_grain), 3));
        }
    }

    /**
     * Either warns about low resolution or starts the crop. The warning path records a tracking
     * state, shows a Continue or Cancel dialog handled by LowResContinueListener and
     * LowResCancelListener, and returns without cropping. Otherwise a FloatingFrameCropTask crops
     * sourceImagePath with cropRect and cropScale into a floatingframe file, and the task opens
     * the preview when it finishes.
     */
    public final void proceedToPreview() {
        if (this.isLowResolution) {
            getString(R.string.dorrivan_floating_frame);
            String message = String.format(getString(R.string.dorrivan_low_res), getString(R.string.dorrivan_floating_frame));
            OmnitureTracker.getInstance();
            OmnitureTracker.trackState(message, null);
            DialogManager.showColoredAlert(this, getString(R.string.metal_frame_book_low_resolution), getString(R.string.metal_floating_low_resolution_warning), getString(R.string.Continue), new LowResContinueListener(this), getString(R.string.cancel), new LowResCancelListener(this), false);
            return;
        }
        File outputFile = PhotoFileFactory.getCanvasPhotoFileFromContext(this, FileType.EXTERNAL_STORAGE, "floatingframe");
        FloatingFrameCropTask cropTask = new FloatingFrameCropTask(this, this, this.cropRect, outputFile, this.sourceImagePath, this.cropScale, this.imageOptions);
        cropTask.execute(new Void[0]);
    }
}
