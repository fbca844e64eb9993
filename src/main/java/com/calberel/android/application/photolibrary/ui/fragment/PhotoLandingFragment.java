/*
 * Runs the photo landing screen. It fills two product grids from bundled JSON assets plus
 * view-model state, shows a promo spot, a cart badge and the passport and settings cards, and
 * sends category taps and photo-source choices on to other activities. Taps pass through onClick,
 * the grid ResultListener and the bottom sheets into checkExitAlertAndProceed,
 * handleCategorySelection and handleUploadSource. Login outcomes come back as Message codes on
 * activityHandler, and service or upload events arrive through EventBus in onEvent. landingExtras,
 * productsByType and productBuilder are shared state that onActivityCreated and onCreateView set
 * up before the tap handlers read them.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dynatrace.android.callback.Callback;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.j256.ormlite.stmt.QueryBuilder;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.custom.widget.ShimmerWidget;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.quanotix.ui.fragment.FragmentClickListener;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photolibrary.R;
import com.calberel.android.application.photolibrary.ui.viewModels.PhotoCategoriesViewModel;
import com.calberel.android.application.photolibrary.ui.viewModels.PhotoPromoViewModel;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.data.photo.poms.api.model.PhotoProducts;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.AppLinkUtils;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.common.widget.OneTimePhotoLandingOverlayView;
import com.veltatia.custom.widget.CountBadgeMenu;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCartActivity;
import com.calberel.photo.root.photo.auto.crop.settings.AutoCropSettingsHelperKt;
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropViewModel;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.util.WagCheckoutHelper;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;
import sensor.AppContextHolder;
import app.database.AppDatabase;
import navigation2.BundleHandler;
import fenleno.navigation.FenleNoNavigator;
import photo.canvas.CanvasUtils;
import app.catalog.CheckoutSession;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.constants.AppConstants;
import app.elnetia.ProgressDialogHelper;
import app.photo.sizing.DismissClickListener;
import photo.PhotoDialogClickListener;
import app.grid.decoration.GridSpacingDecoration;
import app.util2.ImageUtils2;
import app.net.util.NetworkUtils2;
import app.login.dialogs.AlertHelper;
import app.login.dialogs.LoginUtils;
import database.OrmDatabaseManager;
import photo.bundle.PhotoSourceExtras;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceManager;
import photo.products.adapter.PhotoProductsAdapter;
import app.coupon.RegistrationIntents;
import app.config4.ConfigSource;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.security.SignatureException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Photo landing screen: product category grids, promo spot, cart badge and
 * the photo source pickers (device, camera, Google Photos, Instagram, Dropbox).
 */
public class PhotoLandingFragment extends Hilt_PhotoLandingFragment
        implements View.OnClickListener, WagCheckoutHelper.ResultCallback2 {

    //region Constants
    private static final String LOG_TAG = "PhotoLandingFragment";
    /**
     * onStop passes the same EMPTY_URI to viewEnd that onStart gave to view, and PHOTO_WEB_URL
     * goes only with the view call.
     */
    public static final Uri EMPTY_URI = Uri.parse("android-app://photoapp.example/go/photo");
    public static final Uri PHOTO_WEB_URL = Uri.parse("https://photo.example");
    /**
     * The value is picked once per process when the class loads, so senders must read these fields
     * rather than use a fixed number. UPLOAD_EVENT_ID is the next integer, and onEvent tells the
     * two apart by exact equality.
     */
    public static final int SERVICE_EVENT_ID = Common.generateRandomId();
    public static final int UPLOAD_EVENT_ID = SERVICE_EVENT_ID + 1;

    /**
     * Used for ActivityCompat.requestPermissions in the poster camera flow and matched in
     * onRequestPermissionsResult, which also handles the literal code 9.
     */
    private static final int PERMISSION_REQUEST_CAMERA = 2;
    /**
     * Codes 9991 to 9998 are matched against requestCode in onActivityResult. Each one reopens its
     * product flow: quick-print sheet, cards, collage, canvas, book, cube, novelties or pillows.
     */
    private static final int RESULT_QUICK_PRINTS = 9991;
    private static final int RESULT_PHOTO_CARDS = 9992;
    private static final int RESULT_COLLAGE = 9993;
    private static final int RESULT_CANVAS = 9994;
    private static final int RESULT_PHOTO_BOOK = 9995;
    private static final int RESULT_PHOTO_CUBE = 9996;
    private static final int RESULT_NOVELTIES = 9997;
    private static final int RESULT_PILLOWS = 9998;
    /**
     * Given to CameraUtils.captureToDirectory in launchCameraForCrop. A matching result leads to
     * the poster crop screen.
     */
    private static final int CAMERA_CAPTURE_REQUEST = 1009;
    /**
     * Matched together with Activity.RESULT_OK for the Google sign-in result.
     * INSTAGRAM_AUTH_REQUEST below is compared with resultCode, not requestCode, in
     * onActivityResult.
     */
    private static final int LOGIN_REQUEST_CODE = 1000;
    private static final int INSTAGRAM_AUTH_REQUEST = 203;
    //endregion

    //region Activity Handler Fields
    public final Handler activityHandler = new Handler() {
        // Dispatches on message.what. Codes -1 and 10 show the service-unavailable alert; 10 first
        // records a failed login using String.valueOf(message.obj), which gives "null" when there
        // is no object. Code 2 dismisses the progress dialog, 3 shows it and opens the next
        // screen, and 401 to 404 handle login outcomes. Any other code shows an error alert whose
        // retry button reruns the login check. The handler comes from the no-argument constructor,
        // so it is bound to the looper of the thread that constructs the fragment.
        @Override
        public final void handleMessage(Message message) {
            int type = message.what;
            // The code and payload are logged only when AppUtils.loggingEnabled is set; logging
            // does not change the dispatch.
            if (AppUtils.loggingEnabled) {
                Log.e(PhotoLandingFragment.LOG_TAG, "what : " + type);
                if (message.obj != null) {
                    Log.e(PhotoLandingFragment.LOG_TAG, "message.obj : " + message.obj);
                }
            }
            PhotoLandingFragment fragment = PhotoLandingFragment.this;

            if (type == -1) {
                ProgressDialogHelper.showAlert(fragment.getActivity(),
                        fragment.getString(R.string.service_unavilable_error_title),
                        fragment.getString(R.string.photo_home_login_service_msg),
                        fragment.getString(R.string.alert_button_ok),
                        null);
            } else if (type != 10) {
                // These nested checks form one chain on the same code: 2 is handled in the else
                // further down, 3 here, and every remaining code falls into the switch.
                if (type != 2) {
                    if (type == 3) {
                        // Shows the loading dialog before navigating. In this class it is
                        // dismissed by a later code-2 message or by onEvent for an upload event.
                        FragmentActivity activity = fragment.getActivity();
                        fragment.loadingDialog.showProgress(activity,
                                activity.getString(com.calberel.mobile.photocommon.R.string.loading),
                                activity.getString(com.calberel.mobile.photocommon.R.string.pleasewait));
                        this.openNextScreen();
                    } else {
                        switch (type) {
                            case 401:
                                // A failed login carries its error code as a String in
                                // message.obj. A missing code becomes "999", so the empty check
                                // below takes its else branch only for an empty string.
                                String errorCode = (String) message.obj;
                                if (errorCode == null) {
                                    errorCode = "999";
                                }
                                PhotoAnalytics.getInstance().trackLoginResult(
                                        false, errorCode, fragment.getActivity(), fragment.sourceTag);
                                if (!TextUtils.isEmpty(errorCode)) {
                                    LoginUtils.showDismissableAlert(fragment.getActivity(), errorCode);
                                } else {
                                    ProgressDialogHelper.showAlert(fragment.getActivity(),
                                            fragment.getString(R.string.service_unavilable_error_title),
                                            fragment.getString(R.string.photo_home_login_service_msg),
                                            fragment.getString(R.string.alert_button_ok),
                                            null);
                                }
                                break;
                            // Success is recorded with no error code before navigating.
                            case 402:
                                PhotoAnalytics.getInstance().trackLoginResult(
                                        true, null, fragment.getActivity(), fragment.sourceTag);
                                this.openNextScreen();
                                break;
                            // Reruns the login check with the flag true and hands it this same
                            // handler again.
                            case 403:
                                LoginFlowHelper.checkLoginAndProceed(
                                        fragment.getActivity(), fragment.activityHandler, true);
                                break;
                            case 404:
                                this.openNextScreen();
                                break;
                            // Any unlisted code, including one posted by another sender, shows a
                            // generic error alert built from the whole Message, with
                            // retryClickListener on its button.
                            default:
                                AlertHelper.showErrorAlert(
                                        fragment.getActivity(), fragment.retryClickListener, message);
                                break;
                        }
                    }
                } else {
                    fragment.loadingDialog.dismissProgress(fragment.getActivity());
                }
            } else {
                String errorMessage = String.valueOf(message.obj);
                PhotoAnalytics analytics = PhotoAnalytics.getInstance();
                Boolean isSuccess = Boolean.FALSE;
                FragmentActivity fragmentActivity = fragment.getActivity();
                String tag = fragment.sourceTag;
                analytics.trackLoginResult(isSuccess, errorMessage, fragmentActivity, tag);
                ProgressDialogHelper.showAlert(fragment.getActivity(),
                        fragment.getString(R.string.service_unavilable_error_title),
                        fragment.getString(R.string.photo_home_login_service_msg),
                        fragment.getString(R.string.alert_button_ok),
                        null);
            }
        }

        // Picks the destination after a successful login or code 3 or 404. When isWagUpload is
        // true (only the upload settings card in onClick sets it true), the edit-photo activity
        // opens with a fresh bundle marked as an upload from browse and store. Otherwise
        // landingExtras is marked as from the store and the album list opens with it. The edit
        // activity is named by a class-name string, so it is resolved only at run time.
        private void openNextScreen() {
            PhotoLandingFragment fragment = PhotoLandingFragment.this;
            if (fragment.isWagUpload) {
                Bundle bundle = new Bundle();
                bundle.putString("upload", "upload");
                PhotoSourceExtras.setFromBrowsePhoto(bundle);
                PhotoSourceExtras.setFromStore(bundle);
                Intent editIntent = new Intent();
                editIntent.putExtras(bundle);
                editIntent.setComponent(new ComponentName(fragment.getActivity(),
                        "com.calberel.android.application.managewalgreens.view.activity.EditPhotoActivity"));
                fragment.startActivity(editIntent);
            } else {
                // This writes into the shared landingExtras, so the store flag stays in the bundle
                // for later launches that reuse it.
                PhotoSourceExtras.setFromStore(fragment.landingExtras);
                PhotoNavigator.startAlbumList(fragment.getActivity(), fragment.landingExtras);
            }
        }
    };

    /**
     * Dismisses the error dialog first, then reruns the login check with the flag true through
     * activityHandler. This is the same path as code 403.
     */
    public final DialogInterface.OnClickListener retryClickListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int i) {
            dialog.dismiss();
            PhotoLandingFragment fragment = PhotoLandingFragment.this;
            LoginFlowHelper.checkLoginAndProceed(fragment.getActivity(), fragment.activityHandler, true);
        }
    };
    //endregion

    //region Member Fields
    public PhotoProductBuilder productBuilder;
    /**
     * The three view models come from the activity's ViewModelProvider in onCreate. Any other
     * fragment of the same activity shares them, and they outlive this fragment's view.
     */
    public PhotoCategoriesViewModel categoriesViewModel;
    public PhotoPromoViewModel promoViewModel;
    public AutoCropViewModel autoCropViewModel;

    /**
     * Selection config for poster tickets in handleUploadSource. It starts as the order-prints
     * config, and WAGPOSTERS switches it to the canvas config. onResult overwrites its max
     * selection count, and a chosen poster size may set its DPI.
     */
    public BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();
    /**
     * Holds the answer to shouldShowRationale taken just before the camera permission request in
     * handleUploadSource. After a denial, onRequestPermissionsResult uses it to choose between the
     * settings dialog and a toast. Poster uploads reset it to false.
     */
    public boolean cameraPermissionGranted;
    /**
     * Set to POSTERS when the poster tile is tapped. It is sent as the canvas_product extra on the
     * poster crop intent, both from the gallery path and after a camera capture.
     */
    public PhotoCommonUtil.CanvasProducts canvasProducts;

    /**
     * Tag sent with every login-result analytics call; onActivityCreated sets it.
     */
    public String sourceTag;
    /**
     * Extras shared by the source pickers and navigation helpers. onActivityCreated takes them
     * from the launch intent or uses an empty bundle, and quick prints replaces them with a fresh
     * bundle. Many helpers write into the bundle in place, so flags set by one flow can still be
     * present in the next.
     */
    public Bundle landingExtras;
    /**
     * Path returned by CameraUtils.captureToDirectory; the camera result handler wraps it in a
     * single GalleryItem3.
     */
    public String cameraImagePath = "";
    /**
     * Decides where openNextScreen goes. It is true only after the upload settings card is tapped,
     * and onActivityCreated and non-poster WAG uploads set it back to false.
     */
    public boolean isWagUpload;
    /**
     * Saved under BOTTOM_SHEET_KEY in onSaveInstanceState.
     */
    public boolean bottomSheetShown;

    /**
     * Product lists keyed by sub product name. onProductResponse writes the "poster" entry and
     * showPrintSizeSheet reads it; a key with no entry makes that read return null.
     */
    public final HashMap<String, List<PhotoProduct>> productsByType = new HashMap<>();
    public BundleHandler pendingTaskHolder;
    /**
     * Both are compared in checkExitAlertAndProceed. While mailOrderState keeps its default 0, the
     * mail-order mismatch dialog never shows. mailOrderPending is the mail-order value that the
     * chosen category must match.
     */
    public int mailOrderState = 0;
    public boolean mailOrderPending = false;

    /**
     * View references are set in onCreateView and onActivityCreated and set to null in onDestroy.
     */
    public View rootView;
    public RecyclerView sameDayPickupRecycler;
    public RecyclerView shipToYouRecycler;
    public ShimmerWidget promoShimmer;
    public ProgressDialogHelper loadingDialog;
    public LinearLayout overlayContainer;
    public CountBadgeMenu cartBadgeMenu;
    /**
     * Built only when AppConfig.isProduction is true. onStart and onStop check the same flag
     * before using it, so outside production it stays null and is never touched.
     */
    public GoogleApiClient googleApiClient;
    //endregion

    //region Fragment Lifecycle
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Registers this fragment for EventBus delivery to onEvent. onDestroy unregisters it, so
        // the bus keeps no reference to a destroyed fragment.
        EventBus.getDefault().register(this);
        // The feature-flag checks and both product loads start here, before any view exists.
        // onActivityCreated observes the results through getCombinedState.
        categoriesViewModel = new ViewModelProvider(requireActivity()).get(PhotoCategoriesViewModel.class);
        categoriesViewModel.sameDayPickupFeatureFlagStatus();
        categoriesViewModel.shipToYouFeatureFlagStatus();
        categoriesViewModel.loadPickupProducts();
        categoriesViewModel.loadShipToYouProducts();

        // Starts the promo flag fetch; onActivityCreated observes its LiveData with
        // PromoSpotObserver.
        promoViewModel = new ViewModelProvider(requireActivity()).get(PhotoPromoViewModel.class);
        promoViewModel.getPhotoPromoFeatureFlag();

        // Consent and terms are requested here, before onResume hands this view model to
        // displayAutoCropConsentBottomSheet.
        autoCropViewModel = new ViewModelProvider(requireActivity()).get(AutoCropViewModel.class);
        autoCropViewModel.getAutoCropConsent();
        autoCropViewModel.getAutoFromTermsAndCondition();
    }

    /**
     * Inflates the layout, then acts on the launch extras before any view is wired.
     * showBottomSheet opens the quick-print sheet; otherwise WAG or DropBox starts that upload
     * source with no category. The checks are exclusive and ordered, so showBottomSheet wins when
     * several are set. The method then builds the poster product builder and starts the canvas
     * product fetch.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                   @Nullable Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.photo_landing_fragment, viewGroup, false);
        Bundle intentExtras = getActivity().getIntent().getExtras();
        if (intentExtras != null) {
            if (intentExtras.getBoolean("showBottomSheet")) {
                showQuickPrintSheet("WAGPRINTS");
            } else if (intentExtras.getBoolean("WAG")) {
                handleUploadSource(Source.WAG, null);
            } else if (intentExtras.getBoolean("DropBox")) {
                handleUploadSource(Source.DROPBOX, null);
            }
        }
        // The sub product "poster" is the key that showPrintSizeSheet reads from productsByType.
        // onProductResponse stores the poster list under the same key, so both must stay equal.
        productBuilder = new PhotoProductBuilder().setSubProduct("poster").build();
        // A SignatureException from the fetch is only logged, and the view is still returned.
        try {
            fetchProduct(-1, "WAGCANVAS");
        } catch (SignatureException e) {
            NetworkUtils2.logException(e, LOG_TAG);
        }
        return rootView;
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);

        // Stops setup when the activity is gone or no view was inflated, because every later step
        // dereferences rootView and getActivity().
        if (DeviceUtils.isActivityDestroyed(getActivity()) || rootView == null) {
            return;
        }

        final AppCompatTextView appCompatTextView = rootView.findViewById(R.id.tv_photo_header_title);
        promoShimmer = rootView.findViewById(R.id.photoPromoShimmer);
        // The shimmer keeps running until onEvent sees the promo service finish and the shimmer's
        // service map is empty.
        promoShimmer.showShimmer();
        appCompatTextView.setText(R.string.photo);
        // The delegate gives the header title a heading role for accessibility services.
        ViewCompat.setAccessibilityDelegate(appCompatTextView, new HeadingRoleDelegate());

        cartBadgeMenu = rootView.findViewById(R.id.photo_cart_icon);
        cartBadgeMenu.setOnClickListener(this);

        // The search icon goes to FragmentClickListener with argument 1, not to this fragment's
        // onClick.
        rootView.findViewById(R.id.iv_photo_search)
                .setOnClickListener(new FragmentClickListener(this, 1));

        overlayContainer = rootView.findViewById(R.id.disable_layout);

        sameDayPickupRecycler = rootView.findViewById(R.id.recycler_same_day_pickup);
        shipToYouRecycler = rootView.findViewById(R.id.recycler_ship_to_you);

        NestedScrollView nestedScrollView = rootView.findViewById(R.id.scroll_view);

        final View giftProductsCardView = rootView.findViewById(R.id.giftProductsCardView);
        final View lblPhotoLandDisclaimerView = rootView.findViewById(R.id.lblPhotoLandDisclaimer);

        // Only the literal "false" (in any case) hides the gift card and disclaimer. Null, empty
        // or any other value shows them, because equalsIgnoreCase on the literal returns false for
        // null. handleCategorySelection and checkExitAlertAndProceed read the same flag the same
        // way.
        if ("false".equalsIgnoreCase(ConfigSource.ConfigStore.getFeatureValue(
                "Photo", "isMailOrderMugsEnabled"))) {
            giftProductsCardView.setVisibility(View.GONE);
            lblPhotoLandDisclaimerView.setVisibility(View.GONE);
        } else {
            giftProductsCardView.setVisibility(View.VISIBLE);
            lblPhotoLandDisclaimerView.setVisibility(View.VISIBLE);
            // When visible, the gift card announces a custom description and role and adds an
            // accessibility action with a custom label. All three strings are read from resources
            // each time the node is built.
            ViewCompat.setAccessibilityDelegate(giftProductsCardView, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(@NonNull View view,
                        @NonNull AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                    accessibilityNodeInfoCompat.setContentDescription(
                            PhotoLandingFragment.this.getString(
                                    R.string.accessibility_photo_landing_explore_gift_products));
                    accessibilityNodeInfoCompat.setRoleDescription(
                            PhotoLandingFragment.this.getString(R.string.accessibility_album_header));
                    accessibilityNodeInfoCompat.addAction(
                            new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16,
                                    PhotoLandingFragment.this.getString(R.string.accessibility_open_link)));
                }
            });
        }

        final View uploadSettingsView = rootView.findViewById(R.id.cardUploadSettings);
        final View photoSettingsView = rootView.findViewById(R.id.cardPhotoSettings);

        final TextView uploadSettingsTxtView = rootView.findViewById(R.id.txt_title);
        final TextView settingsTxtTitle = rootView.findViewById(R.id.settings_txt_title);
        final ImageView imgPassport = rootView.findViewById(R.id.img_passport);
        // Uses the tablet image key when AppConfig.isFirstLaunch is true and the standard key
        // otherwise. Both values come from remote config, and Glide loads the result into
        // imgPassport.
        Glide.with(getActivity())
                .load(AppConfig.isFirstLaunch ?
                        ConfigSource.ConfigStore.getFeatureValue(
                                "Photo", "photoLandingPassportImageTablet") :
                        ConfigSource.ConfigStore.getFeatureValue(
                                "Photo", "photoLandingPassportImage"))
                .into(imgPassport);

        // With touch exploration on, both grids are hidden from accessibility, and the two
        // settings titles and the cart icon get button roles.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            sameDayPickupRecycler.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            shipToYouRecycler.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            ViewCompat.setAccessibilityDelegate(uploadSettingsTxtView, new ButtonRoleDelegate());
            ViewCompat.setAccessibilityDelegate(settingsTxtTitle, new ButtonRoleDelegate());
            ViewCompat.setAccessibilityDelegate(cartBadgeMenu, new ButtonRoleDelegate());
        }

        // The grids sit inside the NestedScrollView, which does the scrolling, so nested scrolling
        // is off on each grid. setHasFixedSize below lets RecyclerView skip a relayout when
        // adapter contents change.
        sameDayPickupRecycler.setNestedScrollingEnabled(false);
        shipToYouRecycler.setNestedScrollingEnabled(false);

        // Each grid has two columns, and PhotoSpanSizeLookup decides for each position whether a
        // tile spans one column or both.
        GridLayoutManager sameDayLayoutManager = new GridLayoutManager(getActivity(), 2);
        sameDayLayoutManager.setSpanSizeLookup(new PhotoSpanSizeLookup(sameDayPickupRecycler));

        GridLayoutManager shipToYouLayoutManager = new GridLayoutManager(getActivity(), 2);
        shipToYouLayoutManager.setSpanSizeLookup(new PhotoSpanSizeLookup(shipToYouRecycler));

        sameDayPickupRecycler.addItemDecoration(new GridSpacingDecoration());
        shipToYouRecycler.addItemDecoration(new GridSpacingDecoration());
        sameDayPickupRecycler.setLayoutManager(sameDayLayoutManager);
        shipToYouRecycler.setLayoutManager(shipToYouLayoutManager);
        sameDayPickupRecycler.setHasFixedSize(true);
        shipToYouRecycler.setHasFixedSize(true);

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            sameDayPickupRecycler.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            shipToYouRecycler.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // One second later, AccessibilityRunnable runs with the header view on a new
            // single-thread scheduled executor, not on the main thread. A new executor is created
            // each time this method runs.
            Executors.newSingleThreadScheduledExecutor().schedule(
                    new AccessibilityRunnable(appCompatTextView), 1L, TimeUnit.SECONDS);
        }

        // The tile data comes from bundled assets read on the calling thread. Malformed JSON makes
        // fromJson throw IOException, which is rethrown unchecked, so setup stops there instead of
        // showing empty grids.
        final String sameDayPickupJson = ImageUtils2.readAssetText(
                getActivity(), "photo_same_day_pickup_products.json");
        final String shipToYouJson = ImageUtils2.readAssetText(
                getActivity(), "photo_ship_to_you_products.json");
        JsonAdapter<PhotoProducts> photoProductsJsonAdapter =
                new Moshi.Builder().build().adapter(PhotoProducts.class);

        PhotoProducts sameDayPickupProducts;
        PhotoProducts shipToYouProducts;
        try {
            sameDayPickupProducts = photoProductsJsonAdapter.fromJson(sameDayPickupJson);
            shipToYouProducts = photoProductsJsonAdapter.fromJson(shipToYouJson);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Both adapters report taps to a ResultListener for this fragment, so a tap in either grid
        // takes the same path.
        PhotoProductsAdapter samePickupAdapter = new PhotoProductsAdapter(
                getActivity(), new ResultListener(this));
        PhotoProductsAdapter shipToYouAdapter = new PhotoProductsAdapter(
                getActivity(), new ResultListener(this));

        sameDayPickupRecycler.setAdapter(samePickupAdapter);
        shipToYouRecycler.setAdapter(shipToYouAdapter);

        // The observer gets both adapters and both parsed product sets and updates them when the
        // combined state changes. It is registered against the activity's lifecycle.
        categoriesViewModel.getCombinedState().observe(
                requireActivity(),
                new ProductsObserver(samePickupAdapter, sameDayPickupProducts,
                        shipToYouAdapter, shipToYouProducts));

        // These cards, and the learn-more link in the non-accessibility branch, are handled by
        // onClick, which dispatches on the view id.
        giftProductsCardView.setOnClickListener(this);

        uploadSettingsView.setOnClickListener(this);
        photoSettingsView.setOnClickListener(this);

        final TextView passportTitle = rootView.findViewById(R.id.passport_title);
        final TextView passportSubTitle = rootView.findViewById(R.id.passport_sub_title);
        final TextView passportLearnMore = rootView.findViewById(R.id.learn_more_about_passport);
        final View passportVisaView = rootView.findViewById(R.id.passportVisa);
        // The passport card merges its three texts into one description only when accessibility is
        // on with touch exploration. In that case the whole card is the clickable target and the
        // learn-more link is taken out of the accessibility tree. Otherwise only the link is
        // focusable, and onClick handles it.
        AccessibilityManager am = (AccessibilityManager) getContext()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am != null && am.isEnabled() && am.isTouchExplorationEnabled()) {
            passportVisaView.setContentDescription(
                    passportTitle.getText() + ". " + passportSubTitle.getText() + " " + passportLearnMore.getText());
            passportVisaView.setFocusable(true);
            passportVisaView.setClickable(true);
            passportLearnMore.setFocusable(false);
            passportLearnMore.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            passportVisaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in onClick, Callback.onClick_enter and onClick_exit bracket the handler
                    // in try and finally, so exit runs even if opening the URL throws.
                    Callback.onClick_enter(v);
                    try {
                        String url = ConfigSource.ConfigStore.getFeatureValue(
                                "Photo", "photoLandingPassportLink");
                        trackLearnMoreClick();
                        PhotoProductHelper.openUrl(
                                getActivity(), url, "Photo Landing");
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            });
            ViewCompat.setAccessibilityDelegate(passportVisaView, new PassportLinkAccessibilityDelegate());
        } else {
            passportVisaView.setFocusable(false);
            passportVisaView.setClickable(false);
            passportVisaView.setContentDescription(null);
            passportLearnMore.setFocusable(true);
            passportLearnMore.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            passportLearnMore.setVisibility(View.VISIBLE);
            passportLearnMore.setOnClickListener(this);
        }

        // Both values are only logged. getMemoryClass is already in megabytes, while maxMemory is
        // in bytes and is divided by 1024 twice, so 268435456 bytes logs as 256 MB.
        long memoryClass = ((ActivityManager) getActivity()
                .getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        if (AppUtils.loggingEnabled) {
            AppUtils.logError("getApplicationHeapMemory", "getAppHeapMemory",
                    "ApplicationHeapMemory : " + memoryClass + " MB");
        }
        long maxMemoryMb = Runtime.getRuntime().maxMemory() / 1024L / 1024L;
        if (AppUtils.loggingEnabled) {
            AppUtils.logError("getRuntimeHeapMemory", "getRuntimeHeapMemory",
                    "RuntimeHeapMemory : " + maxMemoryMb + " MB");
        }

        // Falls back to an empty bundle so later helpers can write to landingExtras without null
        // checks.
        landingExtras = getActivity().getIntent().getExtras();
        if (landingExtras == null) {
            landingExtras = new Bundle();
        }
        loadingDialog = ProgressDialogHelper.getInstance();
        sourceTag = "CREATE_PHOTO_FRAGMENT";
        isWagUpload = false;

        // The first-run coach overlay shows only while CREATE_PHOTO_LAUNCH_COUNT is 0. The counter
        // is written as 1 right after, so the overlay shows once until that preference is reset.
        if (CalberelSharedPreferenceManager.getIntValue(getActivity().getApplication(),
                "CREATE_PHOTO_LAUNCH_COUNT") == 0) {
            FragmentActivity screenActivity = getActivity();
            int displayWidth;
            // The screen width is read while holding the lock on ImageUtils2.class.
            synchronized (ImageUtils2.class) {
                displayWidth = ImageUtils2.getScreenWidth(screenActivity);
            }
            // The overlay's horizontal offset is a quarter of the screen width plus 18 dp. On a
            // screen 1080 pixels wide at density 3.0, that is 270 + 54 = 324 pixels.
            int margin18 = Math.round(getResources().getDisplayMetrics().density * 18.0f);
            FragmentActivity overlayActivity = getActivity();
            int offsetX = displayWidth / 4 + margin18;
            OneTimePhotoLandingOverlayView overlayView =
                    new OneTimePhotoLandingOverlayView(overlayActivity);
            overlayView.activity = overlayActivity;
            overlayView.offsetX = offsetX;
            overlayView.offsetY = -5;
            overlayView.paint = new Paint();
            // Emptying the container first leaves exactly one overlay. A tap on the container goes
            // to HideViewClickListener.
            overlayContainer.removeAllViews();
            overlayContainer.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            overlayContainer.addView(overlayView, layoutParams);
            overlayContainer.setOnClickListener(new HideViewClickListener(this));
            CalberelSharedPreferenceManager.putIntValue(getActivity().getApplication(), 1,
                    "CREATE_PHOTO_LAUNCH_COUNT");
        }

        // Each landing creation clears the checkout manager and its uploaded images, dropping
        // selections left by an earlier flow.
        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        photoCheckoutManager.clearAll();
        PhotoCheckoutManager.getInstance().getClass();
        PhotoCheckoutManager.clearUploadedImages();

        if (getActivity() != null && getActivity().getIntent() != null) {
            // The promo spot's shown state is reset only when the launch intent asks for it and
            // the launch is not a deep link.
            if (getActivity().getIntent().getBooleanExtra("CLEAR_PHOTO_PROMO", false) &&
                    !NavigationHelper.isFromDeepLink(getActivity())) {
                PromoSpotHolder.getInstance().resetShown();
            }
        }
        if (getActivity() != null && !getActivity().isFinishing()) {
            // The promo observer uses the view lifecycle, so it stops with the view. It is not
            // registered when the activity is already finishing.
            promoViewModel.getFeatureFlagLiveData().observe(
                    getViewLifecycleOwner(), new PromoSpotObserver(this, nestedScrollView));
        }

        // The photo tables are created here, before onResume runs its cart query against them.
        PhotoDatabaseHelper.createTables(getActivity());
        if (AppConfig.isProduction) {
            FragmentActivity activity2 = getActivity();
            googleApiClient = new GoogleApiClient.Builder(activity2).addApi(AppIndex.APP_INDEX_API).build();
        }

        // For a KEY_BUILDER launch, the stored upload status decides what happens. 0 opens
        // checkout with IsLaunchedFromQPNotification set, 3 opens it without that flag, and any
        // other value stays on this screen. Both paths cancel notifications and use clear-top with
        // single-top, so an existing checkout instance on the stack is reused.
        if (getActivity().getIntent() != null &&
                getActivity().getIntent().getExtras() != null) {
            if (getActivity().getIntent().getExtras().containsKey("KEY_BUILDER")) {
                int buildKeyInt = CalberelSharedPreferenceManager.getIntValue(
                        getActivity(), "qp_upload_status_key");
                Bundle qpExtras = new Bundle();
                if (buildKeyInt != 0) {
                    if (buildKeyInt == 3) {
                        Intent checkoutIntent = IntentFactoryKt.createPhotoCheckoutIntent(
                                getActivity(), new Intent());
                        checkoutIntent.putExtras(qpExtras);
                        AppUtils.cancelNotifications(getActivity());
                        checkoutIntent.setFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(checkoutIntent);
                    }
                } else {
                    qpExtras.putBoolean("IsLaunchedFromQPNotification", true);
                    Intent checkoutIntent = IntentFactoryKt.createPhotoCheckoutIntent(
                            getActivity(), new Intent());
                    checkoutIntent.putExtras(qpExtras);
                    AppUtils.cancelNotifications(getActivity());
                    checkoutIntent.setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(checkoutIntent);
                }
            }
        }
        // A quick-prints deep link marks the promo as not ready and goes through
        // checkExitAlertAndProceed with an empty owner. The empty string has no characters to
        // scan, so it counts as blank and the flow reaches handleCategorySelection for WAGPRINTS.
        if (AppLinkUtils.isDeepLinkForProduct(
                getActivity(), getActivity().getIntent().getExtras(),
                "quickprints")) {
            PromoSpotHolder.getInstance().setReady(false);
            checkExitAlertAndProceed("WAGPRINTS", null, "");
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // App indexing runs only in production, which is the only case where googleApiClient is
        // built. onStop ends the view and disconnects under the same check.
        if (AppConfig.isProduction) {
            googleApiClient.connect();
            AppIndex.AppIndexApi.view(
                    googleApiClient, getActivity(), EMPTY_URI,
                    "Photo", PHOTO_WEB_URL, null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The consent sheet check runs on every resume with the last argument false; the photo
        // settings card calls it with true.
        AutoCropSettingsHelperKt.displayAutoCropConsentBottomSheet(
                autoCropViewModel, getViewLifecycleOwner(),
                (ViewGroup) requireActivity().findViewById(R.id.content),
                false);
        // Resets the shared checkout limits on each resume. The value 150 becomes the ceiling that
        // showQuickPrintSheet compares the stored print count against.
        PhotoCheckoutManager.getInstance().isCancelable = false;
        PhotoCheckoutManager.getInstance().maxCount = 0;
        AutoCropConsentMapper.defaultHeight = 150;
        // getCartInfo runs synchronously on the main thread before Observable.just wraps its
        // result, and CartInfoConsumer receives it during subscribe.
        io.reactivex.rxjava3.core.Observable.just(new PhotoDatabaseHelper(getActivity()).getCartInfo(getActivity()))
                .subscribe(new CartInfoConsumer(this));
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (AppConfig.isProduction) {
            AppIndex.AppIndexApi.viewEnd(googleApiClient, getActivity(), EMPTY_URI);
            googleApiClient.disconnect();
        }
    }

    @Override
    public final void onDestroy() {
        // Unregistering first stops onEvent deliveries before the view fields below are set to
        // null.
        EventBus.getDefault().unregister(this);
        rootView = null;
        promoShimmer = null;
        overlayContainer = null;
        loadingDialog = null;
        cartBadgeMenu = null;
        // Clears the static result listener so that static field keeps no link to this fragment
        // after it is destroyed.
        WagCheckoutHelper.resultListener = null;
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The saved state gets every landing extra plus the sheet flag.
        bundle.putAll(landingExtras);
        bundle.putBoolean("BOTTOM_SHEET_KEY", bottomSheetShown);
    }
    //endregion

    //region Event Handling
    public void onEvent(IEvent event) {
        // This EventBus version finds subscribers by the method name onEvent. Only
        // SERVICE_EVENT_ID and UPLOAD_EVENT_ID are handled; other ids are ignored.
        int eventId = event.getEventID();

        if (eventId == SERVICE_EVENT_ID) {
            // A service event's object is cast to String, so a non-String object throws
            // ClassCastException. A match with service_started hides the promo container and marks
            // the promo service as pending in the shimmer. Any other string removes that state and
            // shows the container once no services remain.
            if (((String) event.getEventObject()).equals(getString(R.string.service_started))) {
                rootView.findViewById(R.id.promo_spot_container).setVisibility(View.INVISIBLE);
                promoShimmer.setServiceState("PHOTO_LANDING_PROMO", false);
                return;
            }
            promoShimmer.removeServiceState("PHOTO_LANDING_PROMO");
            promoShimmer.removeServiceAndUpdate("PHOTO_LANDING_PROMO");
            if (promoShimmer.isServiceMapEmpty()) {
                rootView.findViewById(R.id.promo_spot_container).setVisibility(View.VISIBLE);
            }
        } else if (eventId == UPLOAD_EVENT_ID) {
            // Upload events carry the Source as the object and the category id as the event name.
            // The progress dialog is dismissed even when the object is not a Source.
            Object eventObject = event.getEventObject();
            if (eventObject instanceof Source) {
                handleUploadSource((Source) eventObject, event.getEventName());
            }
            loadingDialog.dismissProgress(getActivity());
        }
    }
    //endregion

    //region Activity Results
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The first two branches compare resultCode (1000 for the login flow, 203 for Instagram)
        // and take priority over any request code. The later branches compare requestCode, and the
        // Google login branch also needs RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 1000) {
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            // If login did not authenticate, the error code from the basic user info response is
            // recorded and shown on the UI thread. The code is "999" when any part of that
            // response is missing.
            if (authenticatedUser == null || !authenticatedUser.isAuthenticated()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        String result;
                        if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null &&
                                AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse() != null) {
                            result = AuthenticatedUser.getInstance().getBasicUserInfoResponse()
                                    .getSnapFishResponse().getErrorCode();
                        } else {
                            result = "999";
                        }
                        PhotoAnalytics.getInstance().trackLoginResult(
                                false, result, PhotoLandingFragment.this.getActivity(), sourceTag);
                        LoginUtils.showDismissableAlert(
                                PhotoLandingFragment.this.getActivity(), result);
                    }
                });
            } else {
                // If login did authenticate, the login check resumes with the flag false and
                // reports back to activityHandler.
                LoginFlowHelper.checkLoginAndProceed(getActivity(), activityHandler, false);
            }
        } else if (resultCode == INSTAGRAM_AUTH_REQUEST) {
            // getInstance is called before the static getters are read. Then the Instagram user
            // name and picture are stored, and the album list opens with the Instagram flag on
            // landingExtras.
            InstagramDataProvider.getInstance(getActivity());
            CalberelSharedPreferenceManager.putStringValue(
                    getActivity().getApplication(), "PHOTO_USER_NAME",
                    InstagramDataProvider.getUserName());
            CalberelSharedPreferenceManager.putStringValue(
                    getActivity().getApplication(), "PHOTO_USER_IMAGE",
                    InstagramDataProvider.getProfilePicUrl());
            PhotoSourceExtras.setFromInstagram(landingExtras);
            PhotoNavigator.startAlbumList(getActivity(), landingExtras);
        } else if (requestCode == RESULT_QUICK_PRINTS) {
            showQuickPrintSheet("WAGPRINTS");
        } else if (requestCode == RESULT_PHOTO_CARDS) {
            openPelroRix("WAGCARDS", getString(
                    com.calberel.android.application.pelrorix.R.string.photo_cards_type_title));
        } else if (requestCode == RESULT_COLLAGE) {
            openCollage("WAGCOLLAGE");
        } else if (requestCode == RESULT_CANVAS) {
            openCanvas("WAGCANVAS", getString(
                    com.calberel.android.application.fenleno.R.string.photo_landing_items));
        } else if (requestCode == RESULT_PHOTO_BOOK) {
            openIxriTra("WAGPRINTS", getString(
                    com.calberel.android.application.ixritra.R.string.photo_landing_photo_book));
        } else if (requestCode == RESULT_PHOTO_CUBE) {
            openCalviRex("WAGCUBE", getString(
                    com.calberel.android.application.calvirex.R.string.photo_cube_landing_title));
        } else if (requestCode == RESULT_NOVELTIES) {
            openNovelties("WAGGIFTS", getString(
                    com.calberel.android.application.novelties.R.string.novel_ties_landing_title));
        } else if (requestCode == RESULT_PILLOWS) {
            openPillows("WAGMAILORDERPILLOW", getString(
                    com.calberel.android.application.pillows.R.string.pillows_title));
        } else if (requestCode == CAMERA_CAPTURE_REQUEST) {
            // A successful capture builds the poster crop intent from canvasProducts,
            // landingExtras and a one-item image list holding cameraImagePath. While an upload is
            // in progress, the hosting activity finishes whether or not the capture succeeded.
            if (resultCode == Activity.RESULT_OK) {
                Intent intent = new Intent("com.veltatia.mobile.calberel.POSTER_CROP");
                intent.putExtra("canvas_product", canvasProducts);
                intent.putExtras(landingExtras);
                intent.setPackage(getContext().getPackageName());
                ArrayList<GalleryItem3> imageList = new ArrayList<>();
                GalleryItem3 galleryItem = new GalleryItem3();
                galleryItem.imagePath = cameraImagePath;
                imageList.add(galleryItem);
                CanvasUtils.register(galleryItem);
                PhotoCheckoutManager.getInstance().setImages(imageList);
                startActivity(intent);
                if (PhotoCheckoutManager.getInstance().isUploading &&
                        getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().finish();
                }
            } else if (PhotoCheckoutManager.getInstance().isUploading &&
                    getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
        } else if (requestCode == LOGIN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // getResult throws ApiException for a failed sign-in, and that is only logged. A null
            // account is still stored on PhotoSession, but an access token is requested only for a
            // non-null account.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                PhotoSession.getInstance().signInAccount = account;
                if (account != null) {
                    GoogleAuthHelper.requestAccessToken(
                            getActivity(), account.getAccount(), new GoogleAuthListener(this));
                }
            } catch (ApiException e) {
                boolean isLoggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, LOG_TAG);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Callback enter and exit wrap the whole handler, and the finally block makes exit run on
        // every path.
        Callback.onClick_enter(view);
        try {
            int viewId = view.getId();
            // Records the tapped view id on the launch intent so onNewIntent can replay the tap
            // after a successful registration.
            RegistrationIntents.setUserAction(viewId, getActivity().getIntent());
            if (viewId == R.id.giftProductsCardView) {
                PhotoNavigator.showExitAlert(getActivity());

            } else if (viewId == R.id.cardUploadSettings) {
                // The upload card configures checkout for production or development based on
                // AppConfig.isProduction, with the version string "114.0" from
                // String.valueOf(114.0). It then sets isWagUpload before the login check, so
                // openNextScreen picks the edit-photo screen.
                WagCheckoutContext.EnvironmentType environmentType = AppConfig.isProduction
                        ? WagCheckoutContext.EnvironmentType.PRODUCTION
                        : WagCheckoutContext.EnvironmentType.DEVELOPMENT;
                String affiliateId = AppContextHolder.context.getString(
                        com.calberel.mobile.photocommon.R.string.device_aff_id);
                String apiKey = AppConstants.defaultTitle;
                WagCheckoutHelper.configure(affiliateId, apiKey, environmentType, String.valueOf(114.0),
                        AppUtils.getAppSetting(getActivity()), new CheckoutListener(this));
                isWagUpload = true;
                // Without network only the no-internet alert shows, and isWagUpload stays true.
                if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                    ProgressDialogHelper.showNoInternetAlert(getActivity());
                } else {
                    PhotoAnalytics.getInstance().trackPhotoChannel(
                            getActivity(), getString(R.string.dorrivanPhotoUploadView));
                    LoginFlowHelper.checkLoginAndProceed(getActivity(), activityHandler, false);
                }

            } else if (viewId == R.id.cardPhotoSettings) {
                AutoCropSettingsHelperKt.displayAutoCropConsentBottomSheet(
                        autoCropViewModel, getViewLifecycleOwner(),
                        (ViewGroup) requireActivity().findViewById(R.id.content),
                        true);

            } else if (viewId == R.id.photo_cart_icon) {
                // The cart opens single-top, with the launch intent's extras copied onto it.
                Intent cartIntent = new Intent(getActivity(), PhotoCartActivity.class);
                cartIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                cartIntent.putExtras(getActivity().getIntent().getExtras());
                getActivity().startActivity(cartIntent);

            } else if (viewId == R.id.learn_more_about_passport) {
                String passportUrl = ConfigSource.ConfigStore.getFeatureValue(
                        "Photo", "photoLandingPassportLink");
                trackLearnMoreClick();
                PhotoProductHelper.openUrl(
                        getActivity(), passportUrl, "Photo Landing");
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionList,
            @NonNull int[] i) {
        // Request code 9 goes straight on to the local poster album list, using landingExtras.
        if (requestCode == 9) {
            PhotoSourceExtras.setFromLocal(landingExtras, true);
            PhotoSourceExtras.setFromPoster(landingExtras);
            FenleNoNavigator.launchAlbumList(getActivity(), landingExtras);

        } else if (requestCode == PERMISSION_REQUEST_CAMERA) {
            // If the permission is granted, the camera starts at once. If it is denied, the
            // settings dialog appears only when the system shows no rationale now and showed none
            // before the request; otherwise a toast explains why the camera is needed.
            if (PermissionUtils.areAllGranted(permissionList)) {
                launchCameraForCrop();

            } else if (!PermissionUtils.shouldShowRationale(getActivity(), permissionList) &&
                    !cameraPermissionGranted) {
                // The dismiss button shows a toast, and the settings button opens the app settings
                // with request code 2.
                DialogInterface.OnClickListener dismissAlertClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        Common.showToast(
                                getActivity(), 0,
                                getActivity().getString(
                                        com.calberel.android.application.fenleno.R.string.permission_camera_toast_message));
                        dialogInterface.dismiss();
                    }
                };
                DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        PermissionUtils.openAppSettings(getActivity(), PERMISSION_REQUEST_CAMERA);
                    }
                };
                String message = getString(
                        com.calberel.android.application.fenleno.R.string.permission_camera_alert_dialog_message);
                String positiveButtonText = getString(
                        com.calberel.android.application.fenleno.R.string.permission_settings);
                String negativeButtonText = getString(
                        com.calberel.android.application.fenleno.R.string.permission_dismiss);
                AlertDialogHelper.showAlert(
                        getActivity(), message, negativeButtonText, dismissAlertClickListener,
                        positiveButtonText, onClickListener);
            } else {
                Common.showToast(
                        getActivity(), 0,
                        getActivity().getString(R.string.permission_camera_toast_message));
            }
        }
    }

    @Override
    public final void onProductResponse(PhotoProductResponse response, int requestType) {
        // Only a successful response with at least one product in the wagposters group enables the
        // poster tile, and the filtered list replaces any earlier poster list. A null, failed or
        // empty response leaves both unchanged.
        if (response != null && response.isSuccess()) {
            PhotoProductResponse posterResponse = PhotoProductHelper.filterByGroupType(response, "wagposters");
            if (posterResponse != null && posterResponse.getProducts() != null
                    && !posterResponse.getProducts().isEmpty()) {
                productsByType.put("poster", posterResponse.getProducts());
                productBuilder.setClickable(true);
            }
        }
    }

    @Override
    public final void onResult(int i) {
        // The same value becomes the poster selection limit and
        // AutoCropConsentMapper.defaultWidth.
        productConfig.setMaxSelectionCount(i);
        AutoCropConsentMapper.defaultWidth = i;
    }

    @Override
    public final boolean handleMenuItem(int i) {
        // Only the home item exits, and the method returns false in every case.
        if (i != android.R.id.home) {
            return false;
        }
        exitPhotoLanding();
        return false;
    }

    @Override
    public final void onFragmentShown() {
        // Each call clears checkout state and finishes the activity, through exitPhotoLanding.
        exitPhotoLanding();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Acts only on a successful registration result. It replays the recorded user action, then
        // sets it to -1 so a later intent does not replay it again.
        if (!RegistrationIntents.isRegistrationResultOk(intent)) {
            return;
        }
        if (R.id.cardUploadSettings == RegistrationIntents.getUserAction(getActivity().getIntent())) {
            RegistrationIntents.setUserAction(-1, getActivity().getIntent());
            rootView.findViewById(R.id.cardUploadSettings).performClick();
        } else if (RegistrationIntents.getUserAction(getActivity().getIntent()) == 0) {
            RegistrationIntents.setUserAction(-1, getActivity().getIntent());
            RecyclerView sameDayPickupRecyclerView = sameDayPickupRecycler;
            RecyclerView.ViewHolder sameDayViewHolder =
                    sameDayPickupRecyclerView.findViewHolderForAdapterPosition(0);
            if (sameDayViewHolder != null && sameDayViewHolder.itemView != null) {
                sameDayViewHolder.itemView.performClick();
            }
        }
    }
    //endregion

    //region Helpers
    public final void trackLearnMoreClick() {
        // Builds the analytics map for the learn-more link with one link click. Both the
        // accessible card listener and onClick call this.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("page_name", getString(R.string.dorrivanHomePhoto));
        hashMap.put("page_type", getString(R.string.dorrivanHomePhoto));
        hashMap.put("page_section", getString(R.string.dorrivan_photo_type));
        hashMap.put("channel", getString(R.string.dorrivanHomePhotoChannel));
        hashMap.put("front_end_custom_links", "Learn More");
        hashMap.put("link_clicks", "1");
        DorrivanTracker.trackPageAction("", "link click", hashMap);
    }

    public final void openIxriTra(String categoryId, String categoryName) {
        // Resets the shared cube size and clears the photo database before the book flow. The
        // landing activity is launched by class name with clear-top, so a class that does not
        // exist fails only when started, with ActivityNotFoundException.
        PhotoUtil.cubeSize = null;
        PhotoDatabaseHelper.clearAll(getActivity());
        PhotoAnalytics.getInstance().trackPhotoChannel(
                getActivity(), getString(R.string.dorrivan_photo_book));
        Bundle extra = new Bundle();
        PhotoSourceExtras.setFromCreatePhotoMultiSelect(extra);
        extra.putBoolean("IS_PHOTO_PRINT_BOOK", true);
        extra.putString("featureType", "photo_print_book");
        extra.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);
        extra.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
        Activity activity = getActivity();
        Intent ixriTraIntent = new Intent();
        ixriTraIntent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.ixritra.common.base.activity.IxriTraLandingActivity"));
        ixriTraIntent.putExtras(extra);
        ixriTraIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(ixriTraIntent);
    }

    /**
     * The cards flow clears the cube size and passes only the category id and name.
     */
    public final void openPelroRix(String categoryId, String categoryName) {
        PhotoUtil.cubeSize = null;
        PhotoAnalytics.getInstance().trackPhotoChannel(
                getActivity(), getString(R.string.dorrivanPhotoCreatePelroRix));
        Bundle extra = new Bundle();
        extra.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);
        extra.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
        Activity activity = getActivity();
        Intent pelroRixIntent = new Intent();
        pelroRixIntent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.pelrorix.view.activity.PelroRixLandingActivity"));
        pelroRixIntent.putExtras(extra);
        pelroRixIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(pelroRixIntent);
    }

    public final void openCollage(String categoryId) {
        // Collage differs from the other helpers. It also clears the coupon, stores the Collage
        // preference and the promo key, and builds the intent from the application context. It
        // starts the activity only if canResolveIntent finds it, so when none resolves the tap
        // does nothing.
        PhotoUtil.cubeSize = null;
        CouponState.getInstance().couponResponse = null;
        PhotoAnalytics.getInstance().trackPhotoChannel(
                getActivity(), getString(R.string.dorrivanPhotoCreateCollagePrint));
        Bundle extras = new Bundle();
        PhotoSourceExtras.setFromCreatePhotoMultiSelect(extras);
        extras.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);
        extras.putBoolean("IS_FROM_PHOTO_COLLAGE", true);
        CalberelSharedPreferenceManager.putIntValue(
                getActivity().getApplication(), 1, "Collage");
        PromoSpotHolder.getInstance().lastKey = "collage";
        Context applicationContext = getActivity().getApplicationContext();
        Intent intent2 = new Intent(new Intent());
        intent2.setComponent(new ComponentName(applicationContext,
                "com.calberel.android.application.photocollage.view.activity.LayoutSelectActivity"));
        intent2.putExtras(extras);
        PhotoCommonUtil.storeUniqueKey("collage");
        if (IntentFactoryKt.canResolveIntent(getActivity().getApplicationContext(), intent2)) {
            startActivity(intent2);
        }
    }

    /**
     * The cube flow passes feature type photo_cube and leaves PhotoUtil.cubeSize unchanged.
     */
    public final void openCalviRex(String categoryId, String categoryName) {
        PhotoAnalytics.getInstance().trackPhotoChannel(
                getActivity(), getString(R.string.dorrivan_photo_cube));
        Bundle extra = new Bundle();
        extra.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);
        extra.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
        extra.putString("featureType", "photo_cube");
        Activity activity = getActivity();
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.calvirex.view.activity.CalviRexLandingActivity"));
        intent.putExtras(extra);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * The novelties and pillows helpers record no analytics, and pillows also sets no feature
     * type.
     */
    public final void openNovelties(String categoryId, String categoryName) {
        Bundle extra = new Bundle();
        extra.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);
        extra.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
        extra.putString("featureType", "photo_novelties");
        Activity activity = getActivity();
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.novelties.common.baseview.activity.PhotoNovelTiesLandingActivity"));
        intent.putExtras(extra);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    public final void openPillows(String categoryId, String categoryName) {
        Bundle extra = new Bundle();
        extra.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);
        extra.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
        Activity activity = getActivity();
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.pillows.products.pillows.view.activity.PillowsLandingActivity"));
        intent.putExtras(extra);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * Canvas marks the extras as multi-select from photo products and puts them on the intent
     * after setting featureType to canvas.
     */
    public final void openCanvas(String categoryId, String categoryName) {
        PhotoUtil.cubeSize = null;
        PhotoAnalytics.getInstance().trackPhotoChannel(
                getActivity(), getString(R.string.dorrivanPhotoCreateWallDecor));
        Activity activity = getActivity();
        Bundle extra = new Bundle();
        extra.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);
        extra.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
        PhotoSourceExtras.setFromCreatePhotoMultiSelect(extra);
        PhotoSourceExtras.setFromPhotoProducts(extra);
        Intent canvasIntent = new Intent();
        canvasIntent.putExtra("featureType", "canvas");
        canvasIntent.putExtras(extra);
        canvasIntent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity"));
        canvasIntent.putExtras(extra);
        canvasIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(canvasIntent);
    }

    /**
     * Starts a photo picker for the given source. Only the categoryId "wagposters" counts as a
     * poster: it clears checkout state, enables the checkout manager and prepares the poster crop
     * intent that single-pick tickets run after a selection. Null or any other id takes the
     * multi-pick print path. The bundle carries the id, possibly null, to every picker.
     */
    public final void handleUploadSource(Source source, String categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString("TIER_1_CATEGORIES_CATEGORY_ID", categoryId);

        boolean isPoster = categoryId != null && categoryId.equals("wagposters");
        Intent canvasIntent = null;
        if (isPoster) {
            cameraPermissionGranted = false;
            PhotoCheckoutManager.getInstance().clearAll();
            PhotoCheckoutManager.getInstance().isEnabled = true;
            canvasIntent = new Intent("com.veltatia.mobile.calberel.POSTER_CROP");
            canvasIntent.putExtra("canvas_product", canvasProducts);
            canvasIntent.putExtras(landingExtras);
        }

        // source must not be null, because a switch on a null enum throws NullPointerException.
        switch (source) {
            case LOCAL:
                TicketBuilder.Ticket ticket;
                // For posters, one local image is picked with the current productConfig. For
                // prints, many are picked with the order-prints config, and the device channel is
                // recorded.
                if (isPoster) {
                    ticket = TicketBuilder.newTicketWithActionIntent(
                            Source.LOCAL,
                            canvasIntent,
                            Source.PickingMode.SINGLE_PICK,
                            productConfig,
                            getResources().getString(com.calberel.android.application.fenleno.R.string.next));
                } else {
                    ticket = TicketBuilder.newMultiPickTicket(
                            Source.LOCAL,
                            PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                            getResources().getString(R.string.next),
                            false);
                    PhotoAnalytics.getInstance().trackPhotoChannel(
                            getActivity(), getString(R.string.dorrivanPhotoUploadDevice));
                }
                Intent localIntent = ticket.getIntent();
                localIntent.putExtras(bundle);
                localIntent.setPackage(getContext().getPackageName());
                startActivity(localIntent);
                break;

            // Google Photos needs network and returns early without it. For posters, the frame
            // flags are cleared and the crop intent is handed to PhotoSourceManager; otherwise the
            // session is marked initialised.
            case GOOGLE:
                if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                    ProgressDialogHelper.showNoInternetAlert(getActivity());
                    return;
                }
                String gKey = PhotoAnalytics.getDorrivanPageName(getActivity(), landingExtras);
                PhotoAnalytics.getInstance().trackPhotoChannel(
                        getActivity(),
                        getString(R.string.dorrivan_google_photo_source, gKey));
                if (isPoster) {
                    PhotoSourceExtras.setFloatingFrame(landingExtras, false);
                    landingExtras.putBoolean("IS_FROM_METAL_PANEL", false);
                    PhotoSourceExtras.setFromPoster(landingExtras);
                    PhotoSourceManager.getInstance().intent = canvasIntent;
                } else {
                    PhotoSession.getInstance().initialized = true;
                }
                FragmentActivity activity = getActivity();
                // googleExtras is landingExtras itself, so the selection mode, config, replace
                // position and close flag are written into the shared bundle.
                Bundle googleExtras = landingExtras;
                GoogleGalleryLauncher.AccountMODE mode =
                        GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
                Intent googleIntent = new Intent();
                if (googleExtras == null) {
                    googleExtras = new Bundle();
                }
                googleExtras.putSerializable("SELECTION_MODE", mode);
                googleExtras.putSerializable("KEY_CONFIG", null);
                googleExtras.putInt("KEY_REPLACE_POS", 0);
                googleExtras.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
                googleIntent.putExtras(googleExtras);
                // The component is set on a copy of the prepared intent. The category bundle is
                // added last, so its id overrides any id already in landingExtras.
                Intent googlePhotosIntent = new Intent(googleIntent);
                googlePhotosIntent.setComponent(new ComponentName(activity,
                        "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
                googlePhotosIntent.putExtras(bundle);
                startActivity(googlePhotosIntent);
                break;

            case WAG:
                // For non-poster WAG uploads, isWagUpload is set to false. The ticket intent is
                // tagged as a lite user with the photo indicator, and the current activity's class
                // is set as the component to launch.
                if (isPoster) {
                    ticket = TicketBuilder.newTicketWithActionIntent(
                            Source.WAG,
                            canvasIntent,
                            Source.PickingMode.SINGLE_PICK,
                            productConfig,
                            getResources().getString(com.calberel.android.application.fenleno.R.string.next));
                } else {
                    isWagUpload = false;
                    ticket = TicketBuilder.newMultiPickTicket(
                            Source.WAG,
                            PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                            getResources().getString(R.string.next),
                            false);
                }
                Intent wagIntent = ticket.getIntent();
                wagIntent.setPackage(getContext().getPackageName());
                RegistrationIntents.setLiteUserType(wagIntent);
                RegistrationIntents.setPhotoIndicator(wagIntent, true);
                RegistrationIntents.setComponentToLaunch(
                        wagIntent, getActivity().getClass().getName());
                wagIntent.putExtras(bundle);
                startActivity(wagIntent);
                break;

            // Dropbox and Instagram always use the multi-pick print ticket, even for posters.
            case DROPBOX:
                PhotoAnalytics.getInstance().trackPhotoChannel(
                        getActivity(), getString(R.string.dorrivanPhotoUploadDropbox));
                Intent dropboxIntent = TicketBuilder.newMultiPickTicket(
                        Source.DROPBOX,
                        PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                        getResources().getString(R.string.next),
                        false).getIntent();
                dropboxIntent.putExtras(bundle);
                startActivity(dropboxIntent);
                break;

            case INSTAGRAM:
                PhotoAnalytics.getInstance().trackPhotoChannel(
                        getActivity(), getString(R.string.dorrivanPhotoUploadInstagram));
                Intent instagramIntent = TicketBuilder.newMultiPickTicket(
                        Source.INSTAGRAM,
                        PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                        getResources().getString(R.string.next),
                        false).getIntent();
                instagramIntent.putExtras(bundle);
                startActivity(instagramIntent);
                break;

            // The camera is offered for posters only. If the permissions are already held, it
            // launches at once; otherwise the rationale answer is stored before the request so
            // onRequestPermissionsResult can use it after the reply.
            case CAMERA:
                if (isPoster) {
                    String[] permissions = PermissionUtils.getMissingPermissions(2, getActivity());
                    if (permissions.length == 0) {
                        launchCameraForCrop();
                    } else {
                        cameraPermissionGranted =
                                PermissionUtils.shouldShowRationale(getActivity(), permissions);
                        ActivityCompat.requestPermissions(getActivity(), permissions, PERMISSION_REQUEST_CAMERA);
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Routes a category id to its flow. action must not be null, because a switch on a null String
     * throws NullPointerException; unknown ids do nothing.
     */
    public final void handleCategorySelection(String action, String categoryName) {
        switch (action) {
            case "WAGPRINTS":
                // Quick prints starts clean. Notifications, the order key, the photo database and
                // checkout images are cleared, and landingExtras is replaced by a new multi-select
                // bundle holding only the category id, before the sheet opens.
                AppUtils.cancelNotifications(getActivity());
                PhotoCheckoutManager.getInstance().orderKey = "";
                PhotoDatabaseHelper.clearAll(getActivity());
                PhotoCheckoutManager.getInstance().clearAll();
                PhotoCheckoutManager.getInstance().getClass();
                PhotoCheckoutManager.clearUploadedImages();
                landingExtras = new Bundle();
                PhotoSourceExtras.setFromCreatePhotoMultiSelect(landingExtras);
                landingExtras.putString("TIER_1_CATEGORIES_CATEGORY_ID", action);
                PromoSpotHolder.getInstance().lastKey = "quickprints";
                CouponState.getInstance().couponResponse = null;
                showQuickPrintSheet(action);
                PhotoAnalytics.getInstance().trackPhotoChannel(
                        getActivity(), getString(R.string.dorrivanPhotoCreatePrintPhoto));
                break;

            case "WAGCANVAS":
                openCanvas(action, categoryName);
                break;

            case "WAGBOOKS":
                openIxriTra(action, categoryName);
                break;

            case "WAGCARDS":
                openPelroRix(action, categoryName);
                break;

            case "WAGMAGNET":
                PhotoAnalytics.getInstance().trackPhotoChannel(
                        getActivity(), getString(
                                com.calberel.android.application.fenleno.R.string.photo_magnet_start));
                // The magnet channel is recorded before the network check, so a tap while offline
                // is still tracked.
                if (!AppUtils.isNetworkAvailable(getActivity())) {
                    ProgressDialogHelper.showNoInternetAlert(getActivity());
                    return;
                }
                Bundle magnetExtras = new Bundle();
                magnetExtras.putString("TIER_1_CATEGORIES_CATEGORY_ID", action);
                magnetExtras.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
                PhotoSourceExtras.setFromCreatePhotoMultiSelect(magnetExtras);
                PromoSpotHolder.getInstance().lastKey = "framed_magnet";
                Intent magnetIntent = new Intent();
                magnetIntent.putExtras(magnetExtras);
                magnetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Activity activity = getActivity();
                magnetIntent.setComponent(new ComponentName(
                        activity,
                        "com.calberel.android.application.fenleno.products.framedmagnets.view.activity.FenbeRixLandingActivity"));
                activity.startActivity(magnetIntent);
                break;

            case "WAGPOSTERS":
                // Ignores the tap until onProductResponse has stored poster products. Without this,
                // showPrintSizeSheet would find no list under the "poster" key.
                if (!productBuilder.isClickable()) {
                    break;
                }
                // Posters switch productConfig to the canvas config and set canvasProducts before
                // the size sheet opens, because the source sheet and the crop intent read both
                // after a size is picked.
                productBuilder.setCategoryId(action);
                productConfig = PhotoProductConfiguration.PhotoProduct.CANVAS.getConfig();
                canvasProducts = PhotoCommonUtil.CanvasProducts.POSTERS;
                PhotoCommonUtil.storeUniqueKey(canvasProducts.name());
                PromoSpotHolder.getInstance().lastKey = "posters";
                HashMap<String, String> posterDorrivanParams = new HashMap<>();
                posterDorrivanParams.put("channel", getString(R.string.dorrivanHomePhotoChannel));
                posterDorrivanParams.put(
                        "lob_section_detail",
                        getString(R.string.dorrivan_photo_same_day_pickup_lob_section_detail));
                posterDorrivanParams.put("page_name", getString(R.string.dorrivanHomePhoto));
                posterDorrivanParams.put("link_name", getString(R.string.dorrivan_photo_link_name));
                posterDorrivanParams.put("link_clicks", "1");
                DorrivanTracker.trackPageAction(
                        "",
                        getString(R.string.onmiture_tractAction_photo_posters),
                        posterDorrivanParams);
                showPrintSizeSheet();
                break;

            case "WAGCOLLAGE":
                openCollage(action);
                break;

            case "WAGGIFTS":
                openNovelties(action, categoryName);
                break;

            case "WAGCUBE":
                openCalviRex(action, categoryName);
                break;

            case "WAGMAILORDERPILLOW":
                openPillows(action, categoryName);
                break;

            case "WAGMAILORDER":
                // Mugs show the exit alert instead of a flow when the flag is the literal "false",
                // and then require network.
                if ("false".equalsIgnoreCase(ConfigSource.ConfigStore.getFeatureValue(
                        "Photo", "isMailOrderMugsEnabled"))) {
                    PhotoNavigator.showExitAlert(getActivity());
                    return;
                }
                if (!AppUtils.isNetworkAvailable(getActivity())) {
                    ProgressDialogHelper.showNoInternetAlert(getActivity());
                    return;
                }
                HashMap<String, String> mugsDorrivanParams = new HashMap<>();
                mugsDorrivanParams.put(
                        "channel", getString(R.string.dorrivanHomePhotoChannel));
                mugsDorrivanParams.put(
                        "page_name", getString(R.string.dorrivanHomePhoto));
                mugsDorrivanParams.put(
                        "page_type", getString(R.string.dorrivanHomePhoto));
                mugsDorrivanParams.put(
                        "page_section", getString(R.string.dorrivan_photo_type));
                mugsDorrivanParams.put(
                        "screen_cards_icons",
                        getString(R.string.dorrivan_photo_mug_product_click));
                DorrivanTracker.trackPageByResId(
                        mugsDorrivanParams, R.string.dorrivanHomePhoto);
                PhotoUtil.cubeSize = null;
                Bundle mugsExtras = new Bundle();
                mugsExtras.putString("TIER_1_CATEGORIES_CATEGORY_ID", action);
                mugsExtras.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
                Activity mugsActivity = getActivity();
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(
                        mugsActivity,
                        "com.calberel.android.application.velbenia.view.activity.VelbeNiaLandingActivity"));
                intent.putExtras(mugsExtras);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mugsActivity.startActivity(intent);
                break;

            // The calendar flow also records its channel before the network check, and opens its
            // landing activity with feature type photo_calendar.
            case "WAGCALENDAR":
                PhotoAnalytics.getInstance().trackPhotoChannel(
                        getActivity(), getString(R.string.dorrivan_calendar));
                if (!AppUtils.isNetworkAvailable(getActivity())) {
                    ProgressDialogHelper.showNoInternetAlert(getActivity());
                    return;
                }
                PhotoUtil.cubeSize = null;
                Bundle calendarExtras = new Bundle();
                calendarExtras.putString("TIER_1_CATEGORIES_CATEGORY_ID", action);
                calendarExtras.putString("TIER_1_CATEGORIES_CATEGORY_NAME", categoryName);
                calendarExtras.putString("featureType", "photo_calendar");
                Activity calendarActivity = getActivity();
                Intent calendarIntent = new Intent();
                calendarIntent.setComponent(new ComponentName(
                        calendarActivity,
                        "com.calberel.android.application.calvirex.view.activity.PhotoCalendarLandingActivity"));
                calendarIntent.putExtras(calendarExtras);
                calendarIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                calendarActivity.startActivity(calendarIntent);
                break;

            default:
                break;
        }
    }

    /**
     * Shows the poster size list. It reads the list under productBuilder's sub product key, so it
     * depends on the onProductResponse guard; a key with no entry would give null here. Titles are
     * "size - price" and stay null for products with no size. For example, sizes "" and "11x14"
     * give [null, "11x14 - <price>"] with hasSizeData true.
     */
    public final void showPrintSizeSheet() {
        final int[] iconDrawables = new int[0];
        final List<PhotoProduct> products = productsByType.get(productBuilder.getSubProducts());
        String[] titles = new String[products.size()];
        boolean hasSizeData = false;

        for (int i = 0; i < products.size(); i++) {
            if (!TextUtils.isEmpty(products.get(i).getProdSize())) {
                titles[i] = products.get(i).getProdSize() + " - " +
                        PhotoUtils.formatPrice(Double.valueOf(products.get(i).getProdPrice()));
                hasSizeData = true;
            }
        }

        // When no product has a size, the shared list is emptied in place. The map then holds an
        // empty poster list, and later taps show the same error.
        if (!hasSizeData) {
            DialogManager.getInstance().dismissProgress();
            if (!products.isEmpty()) {
                products.clear();
            }
            DialogManager.showAlert(
                    getActivity(),
                    getString(com.calberel.android.application.fenleno.R.string.unexpected_error),
                    getString(com.calberel.android.application.fenleno.R.string.unexpected_error_message));
        } else {
            final PhotoCommonBottomSheet bottomSheet = PhotoCommonBottomSheet.newInstance(
                    iconDrawables,
                    titles,
                    getString(com.calberel.android.application.fenleno.R.string.print_book_Bottom_Sheet_Size_Title),
                    ViewMode.LIST);
            bottomSheet.fullWidthTiles = true;

            bottomSheet.show(
                    getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");

            bottomSheet.tileListener = new PhotoCommonBottomSheet.OnTileSelectedListener() {
                @Override
                public final void onTileSelected(Source source, int position) {
                    bottomSheet.dismiss();
                    // position indexes products directly, so the sheet rows must follow the list
                    // order, including rows whose title is null.
                    PhotoProduct selectedProduct = products.get(position);

                    landingExtras.putSerializable("POSTER_PRODUCT", selectedProduct);
                    PhotoPriceInfo priceInfo = new PhotoPriceInfo();
                    priceInfo.setPhotoRatioType(selectedProduct.getProdSize());
                    PhotoCheckoutManager.getInstance().priceInfo = priceInfo;
                    // A DPI value is parsed only when one is present; a non-numeric DPI throws
                    // NumberFormatException out of the tap handler.
                    if (!TextUtils.isEmpty(selectedProduct.getDpi())) {
                        productConfig.setPhotoProductDpi(
                                Integer.parseInt(selectedProduct.getDpi()));
                    }
                    String productGroupType = selectedProduct.getProductGroupType();
                    String[] items = getResources().getStringArray(R.array.bottom_sheet_wall_decor_options);
                    TypedArray icons = getResources().obtainTypedArray(R.array.bottom_sheet_wall_decor_icons);

                    // After a size is chosen, a second sheet offers the wall-decor sources. Its
                    // tile listener receives the product group type, and its dismiss callback uses
                    // code 0.
                    PhotoCommonBottomSheet sourceSheet =
                            PhotoCommonUtil.createProductSheet(getContext(), items, icons, canvasProducts);
                    sourceSheet.dismissCallback = new LandingCallbackHolder(PhotoLandingFragment.this, 0);
                    sourceSheet.tileListener = new BottomSheetSourceListener(PhotoLandingFragment.this, productGroupType);
                    sourceSheet.showBackButton = true;
                    sourceSheet.show(
                            PhotoLandingFragment.this
                                    .requireActivity()
                                    .getSupportFragmentManager(),
                            "PhotoCommonBottomSheet");
                }
            };
        }
    }

    /**
     * Opens the quick-print source sheet unless the cart is full. The count is the number of
     * ImageDetails rows whose productDesc is Prints, and a database failure counts as 0. The count
     * also becomes PhotoCheckoutManager.maxCount. When it reaches
     * AutoCropConsentMapper.defaultHeight (150 after onResume), an alert shows and no sheet opens,
     * so 150 stored prints block the sheet and 149 do not.
     */
    public final void showQuickPrintSheet(final String categoryType) {
        if (getActivity() != null) {
            Context context = getActivity();
            int totalImageCount;
            try {
                OrmDatabaseManager ormManager =
                        AppDatabase.getInstance(context.getApplicationContext()).ormManager;
                List imageDetailsList;
                try {
                    QueryBuilder queryBuilder = ormManager.helper.getDao(ImageDetails.class).queryBuilder();
                    queryBuilder.where().eq("productDesc", "Prints");
                    imageDetailsList = queryBuilder.query();
                } catch (SQLException exception) {
                    throw new DatabaseException(exception);
                }
                totalImageCount = imageDetailsList.size();
            } catch (DatabaseException exception) {
                exception.printStackTrace();
                totalImageCount = 0;
            }
            PhotoCheckoutManager.getInstance().maxCount = totalImageCount;

            if (totalImageCount >= AutoCropConsentMapper.defaultHeight) {
                FragmentActivity alertActivity = getActivity();
                ProgressDialogHelper.showAlert(alertActivity, "Alert",
                        "Max upload limits reached, Please submit pending Prints Order in cart",
                        alertActivity.getString(com.calberel.mobile.photocommon.R.string.OK), null);
                return;
            }
        }
        String[] items = getResources().getStringArray(R.array.bottom_sheet_qp);
        TypedArray icons = getResources().obtainTypedArray(R.array.qp_bottom_sheet_icons);
        PhotoCommonBottomSheet bottomSheet = PhotoCommonUtil.createProductSheet(
                getContext(), items, icons, null);
        bottomSheet.tileListener = new BottomSheetListener(
                PhotoLandingFragment.this, bottomSheet, categoryType);

        // The sheet is not shown while the activity is finishing. An IllegalStateException from
        // show, such as after state has been saved, is only logged.
        if (getActivity() != null && !getActivity().isFinishing()) {
            try {
                bottomSheet.show(
                        getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
            } catch (IllegalStateException exception) {
                NetworkUtils2.logException(exception, LOG_TAG);
            }
        }
    }

    public final void launchCameraForCrop() {
        try {
            // The target file is created in external storage under final_source, and
            // IS_FROM_CAMERA is set before the capture. The returned path is kept for the capture
            // result. Any exception is logged with the activity's class name.
            String finalSource = PhotoFileFactory
                    .getCanvasPhotoFileFromContext(
                            getActivity(), FileType.EXTERNAL_STORAGE, "final_source")
                    .getAbsolutePath();
            Log.d(LOG_TAG, "launchCameraForCrop: PhotoLanding: " + finalSource);
            landingExtras.putBoolean("IS_FROM_CAMERA", true);
            cameraImagePath = CameraUtils.captureToDirectory(
                    getActivity(), finalSource, CAMERA_CAPTURE_REQUEST);
        } catch (Exception exception) {
            NetworkUtils2.logException(exception, getActivity().getLocalClassName());
        }
    }

    /**
     * Errors while clearing are logged, so the promo reset and finish still run.
     */
    public final void exitPhotoLanding() {
        try {
            PhotoCheckoutManager.getInstance().clearAll();
            PhotoCheckoutManager.clearUploadedImages();
            CheckoutSession.getInstance().reset();
        } catch (Exception exception) {
            boolean isLoggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(exception, LOG_TAG);
        }
        PromoSpotHolder.getInstance().resetShown();
        getActivity().finish();
    }

    /**
     * collageOwner is scanned code point by code point with Character.isWhitespace, so null, empty
     * and all-whitespace strings count as blank; for example, "  " is blank and " a" is not. A
     * non-blank owner gets the exit alert, whose Continue listener receives the owner and category
     * name. A blank owner clears session state and the flow goes on.
     */
    public final void checkExitAlertAndProceed(final String categoryType,
            final String tier1CategoryName, final String collageOwner) {
        boolean isWhiteSpace = true;
        if (collageOwner != null) {
            int length = collageOwner.length();
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                }
                int codePoint = collageOwner.codePointAt(index);
                if (!Character.isWhitespace(codePoint)) {
                    isWhiteSpace = false;
                    break;
                }
                index += Character.charCount(codePoint);
            }
        }
        if (collageOwner != null && !isWhiteSpace) {
            FragmentActivity activity = getActivity();
            DialogManager.showColoredAlert(
                    activity,
                    activity.getString(com.calberel.android.application.calvirex.R.string.exit_alert_title),
                    activity.getString(com.calberel.android.application.calvirex.R.string.exit_alert_message),
                    activity.getString(com.calberel.android.application.calvirex.R.string.Continue),
                    new PhotoDialogClickListener(activity, collageOwner, tier1CategoryName),
                    activity.getString(com.calberel.android.application.calvirex.R.string.cancel),
                    new DismissClickListener(),
                    false);
        } else {
            PhotoCommonUtil.clearSessionState(getActivity());
            // Stores user action 0 so onNewIntent can reopen the first same-day tile after
            // registration.
            if (Objects.equals(categoryType, "WAGPRINTS")) {
                RegistrationIntents.setUserAction(0, getActivity().getIntent());
            }

            // Example: with the flag not "false", mailOrderState 1 and mailOrderPending true,
            // choosing WAGPRINTS gives false against true, so the proceed-to-cart dialog shows.
            // Choosing WAGMAILORDERPILLOW gives true, and the flow goes on to
            // handleCategorySelection.
            boolean isMailOrderCategory = Objects.equals(categoryType, "WAGMAILORDER") ||
                    Objects.equals(categoryType, "WAGMAILORDERPILLOW");
            // With items in the cart, the chosen category and the cart must agree on mail order
            if (!"false".equalsIgnoreCase(ConfigSource.ConfigStore.getFeatureValue(
                    "Photo", "isMailOrderMugsEnabled")) &&
                    mailOrderState != 0 &&
                    isMailOrderCategory != mailOrderPending) {
                PhotoNavigator.showProceedToCartDialog(getActivity(), false);
            } else {
                handleCategorySelection(categoryType, tier1CategoryName);
            }
        }
    }
    //endregion
}
