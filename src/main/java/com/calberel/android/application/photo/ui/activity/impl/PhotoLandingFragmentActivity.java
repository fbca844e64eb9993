/*
 * Shows the photo landing screen: a list of photo features (a two-column grid on tablets), an
 * upload entry and a settings entry, and sends each choice to its feature screen. Features open
 * through openFeature, and most first show a crop tutorial via startActivityForResult while it is
 * unseen and enabled; onActivityResult maps the returned request code to the same launch step, so
 * the feature opens after the tutorial. The quick-prints path shows a bottom sheet of photo
 * sources, whose listener sets up the checkout helper and starts the chosen source's screen. The
 * "USER_ACTION" intent extra records the last action so onNewIntent can replay it after a login
 * result, and the field bundle carries source flags between steps and survives instance-state save
 * and restore.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.BottomSheet;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.ui.fragment.PromotionSpotFragment;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutCache;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.pelvinex.checkout.CheckoutConfig;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.common.util.AlertUtil;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.common.util.PhotoSessionConfig;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.impl.helper.SessionErrorDialog;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.alpha.google.GoogleGalleryLauncher;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.media.PhotoLoader;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.instagram.InstagramService;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.photo.ui.OneTimePhotoLandingOverlayView;
import com.calberel.android.application.photo.ui.activity.impl.helper.LandingViewHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoFlowHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoSourceChecker;
import com.calberel.android.application.photo.ui.activity.impl.helper.ProductImageHelper;
import com.calberel.android.application.photo.ui.adapter.PhotoLandingAdapter;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationIntentHelper;
import com.calberel.android.application.utils.ResourceCleaner;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import app.config4.ConfigSource;
import com.calberel.mobile.android.photoui.R;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.util.WagCheckoutHelper;

import java.util.HashMap;

public class PhotoLandingFragmentActivity extends BaseActivity implements View.OnClickListener, WagCheckoutHelper.SelectionCountListener {

  static final String TAG = "PhotoLandingFragmentActivity";
  /**
   * Used with photoSiteUri for the app-index view and viewEnd calls in onStart and onStop, which
   * run only in production builds.
   */
  private static final Uri deepLinkUri = Uri.parse("android-app://com.example.mobile.store/store/go/photo");
  private static final Uri photoSiteUri = Uri.parse("https://photo.store.example");
  /**
   * Starts as the launch intent's extras, or an empty bundle when there are none.
   * launchQuickPrints replaces it with a fresh feature bundle, and onRestoreInstanceState replaces
   * it with the saved state. It is passed on to photo selection and the Google gallery launch.
   */
  Bundle bundle;
  /**
   * Set by the upload entry's click, and cleared in onCreate and when bottom-sheet position 4 is
   * chosen. openUploadedPhotos reads it to pick the editor or the selection screen.
   */
  boolean uploadRequested;
  /**
   * Receives the result forwarded from onActivityResult after the result-103 branch.
   */
  private CallbackManager callbackManager;
  /**
   * Built only when AppConfig2.isProduction is true. onStart and onStop check the same flag before
   * using it, so they never touch it while it is null.
   */
  private GoogleApiClient googleApiClient;
  RecyclerView recyclerView;
  /**
   * Assigned each time showBottomSheet runs. onNewIntent calls it directly to replay a source
   * choice.
   */
  private BottomSheetClickListener bottomSheetAdapter;
  /**
   * Set to true whenever the sheet is built. It is saved under "BOTTOM_SHEET_KEY" so the sheet is
   * rebuilt after restore.
   */
  boolean bottomSheetShown;
    AlertUtil commonUtil;
    LinearLayout disableLayout;
    /**
     * Passed to login-error tracking in onActivityResult as the screen context.
     */
    String currentFragmentTag;

  /**
   * Handed to PhotoLoader.authenticate by launchUpload, so authentication results come back
   * through this handler bound to the activity.
   */
  Handler handler = new LoginHandler(this);
    DialogInterface.OnClickListener dialogClickListener = new LandingDialogClickListener(this);
    /**
     * The order-prints product config, updated by setMaxSelectionCount when the checkout helper
     * reports a selection limit.
     */
    private BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning here skips everything below, including setContentView, so no view field is set
        // when the activity is finishing.
        if (ActivityUtils.shouldFinish(this)) return;

        setContentView(R.layout.photo_landing_screen);
        LandingViewHelper.setUp(this);

        disableLayout = (LinearLayout) findViewById(R.id.disable_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        TextView uploadView = (TextView) findViewById(R.id.uploadViewTextView);
        TextView photoSettingLabel = (TextView) findViewById(R.id.lblPhoSet);
        NestedScrollView mainLayout = (NestedScrollView) findViewById(R.id.scroll_view);

        // The list sits inside a NestedScrollView, so the outer scroll view does the scrolling and
        // the list lays out at full height.
        recyclerView.setNestedScrollingEnabled(false);
        if (!com.calberel.android.application.wagcommon.AppConfig2.isTablet) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        } else {
            // On tablets the grid has 2 spans, and LandingSpanSizeLookup decides how many of them
            // each item takes.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            gridLayoutManager.setSpanSizeLookup(new LandingSpanSizeLookup(this));
            recyclerView.setLayoutManager(gridLayoutManager);
            // Adds the dimension-resource spacing around every item in the tablet grid only.
            recyclerView.addItemDecoration(new SpacingItemDecoration(this, R.dimen.app_grid_horizontal_spacing));
        }
        recyclerView.setHasFixedSize(true);
        PhotoLandingAdapter menuAdapter = new PhotoLandingAdapter(new LandingItemClickListener(this));
        recyclerView.setAdapter(menuAdapter);

        uploadView.setOnClickListener(this);
        photoSettingLabel.setOnClickListener(this);

        PhotoCommonUtil.logApplicationHeapMemory(this);
        PhotoCommonUtil.logRuntimeHeapMemory();

        // An empty bundle stands in for missing extras, so the later flag setters, putAll and
        // navigation calls always get a bundle.
        bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }

        commonUtil = AlertUtil.getInstance();
        if (getSupportActionBar() != null) {
            setTitle(getString(R.string.photo_title));
        }

        currentFragmentTag = "CREATE_PHOTO_FRAGMENT";

        uploadRequested = false;
            // Instagram endpoint URLs are built from config-store feature values, and the Facebook
            // app id from resources. All of them go into static session config, which other
            // screens read for the rest of the session.
            PhotoSessionConfig.instagramApiUrl = com.calberel.android.application.baseservice.util.ServiceUrlBuilder.build(ConfigSource.ConfigStore.getFeatureValue("ThirdParty", "InstagramApiUrl"));
            PhotoSessionConfig.instagramAuthUrl = com.calberel.android.application.baseservice.util.ServiceUrlBuilder.build(ConfigSource.ConfigStore.getFeatureValue("ThirdParty", "InstagramAuthUrl"));
            PhotoSessionConfig.instagramTokenUrl = com.calberel.android.application.baseservice.util.ServiceUrlBuilder.build(ConfigSource.ConfigStore.getFeatureValue("ThirdParty", "InstagramTokenUrl"));
            PhotoSessionConfig.facebookAppId = getString(R.string.facebook_app_id);

        // The overlay appears only while the stored launch count is 0. The count is written as 1
        // in the same block, so later launches skip it.
        if (CalberelSharedPreferenceManager.getIntValue(getApplication(), "CREATE_PHOTO_LAUNCH_COUNT") == 0) {
            int width = ResourceCleaner.getScreenWidth(this);
            // Converts 18 dp to pixels. With density 2.0 that is 36, so on a 1080-pixel-wide
            // screen the overlay's second argument is 1080/4 + 36 = 306.
            int topMargin = Math.round(18 * this.getResources().getDisplayMetrics().density);
            OneTimePhotoLandingOverlayView oneTimePhotoLandingOverlayView = new OneTimePhotoLandingOverlayView(this,
                    (width / 4) + topMargin, -5);
            disableLayout.removeAllViews();
            disableLayout.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            param.setMargins(0, 0, 0, 0);
            disableLayout.addView(oneTimePhotoLandingOverlayView, param);
            // A tap anywhere on the overlay container removes the overlay and hides the container.
            disableLayout.setOnClickListener(view -> {
                disableLayout.removeAllViews();
                disableLayout.setVisibility(View.GONE);
            });
            CalberelSharedPreferenceManager.putIntValue(getApplication(), 1, "CREATE_PHOTO_LAUNCH_COUNT");
        }

        // Checkout state and cache are cleared each time the landing screen is created, so no
        // earlier order carries into this visit.
        CheckoutManager.getInstance().reset();
        CheckoutManager.getInstance().clearCache();
        // Skips the fragment transaction when the activity is already finishing.
        if (!isFinishing()) {
            PromotionSpotFragment fragment = PromotionSpotFragment.newInstance(2);
            getSupportFragmentManager().beginTransaction().replace(R.id.promospot_container, fragment).commit();
            mainLayout.smoothScrollTo(0, 0);
        }
        PhotoFlowHelper.init(this);

        if (com.calberel.android.application.wagcommon.AppConfig2.isProduction) {
            googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        }

        // An intent carrying "KEY_BUILDER" is a redirect. The launch type decides whether checkout
        // opens straight away.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("KEY_BUILDER")) {
            int selectedType = PhotoNavigationUtil.getLaunchType(this);
            // This local bundle hides the field of the same name and carries only the notification
            // flag.
            Bundle bundle = new Bundle();
            switch (selectedType) {
                // Case 0 has no break, so it falls through into case 3. Both open checkout, and
                // only case 0 adds the notification flag.
                case 0:
                    bundle.putBoolean("IsLaunchedFromQPNotification", true);
                case 3:
                    Intent intent = IntentFactoryKt.createPhotoCheckoutIntent(this, new Intent());
                    intent.putExtras(bundle);
                    // Removes the photo selection limit before checkout opens.
                    AppConfig.setSelectionLimit(this, Integer.MAX_VALUE);
                    // CLEAR_TOP with SINGLE_TOP brings an existing checkout activity to the front
                    // instead of stacking a new one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.startActivity(intent);
                    break;
                case 1:
                case 2:
                default:
                    break;
            }
        }
        callbackManager = new CallbackManagerImpl();

        // If the intent names the "quickprints" source, the IxmeNix manager is turned off and
        // feature 0 (quick prints) opens at once.
        boolean isSourceAvailable = PhotoSourceChecker.hasSource(this, getIntent().getExtras(), "quickprints");
        if (isSourceAvailable) {
            IxmeNixManager.getInstance().setEnabled(false);
            openFeature(0);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only login-result intents replay an action. Any other new intent is ignored here.
        if (RegistrationIntentHelper.isLoginResult(intent)) {
            // USER_ACTION holds a view id when set by onClick, or a feature index when set by
            // openFeature, and -1 when there is nothing to replay.
            int currentAction = getIntent().getIntExtra("USER_ACTION", -1);
        // The extra is reset before performClick so the replay is consumed once. onClick then
        // records the upload view id again.
        if (R.id.uploadViewTextView == currentAction) {
            getIntent().putExtra("USER_ACTION", -1);
            findViewById(R.id.uploadViewTextView).performClick();
        } else if (getIntent().getIntExtra("USER_ACTION", -1) == 0) {
            getIntent().putExtra("USER_ACTION", -1);
            recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
            bottomSheetAdapter.onClick(3);
        }
    }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same empty-or-confirm checks as the toolbar home button, rather
        // than the default back behaviour.
        cancelCheckout();
    }

    @Override
    public final boolean handleMenuItem(int item) {
        if (item == android.R.id.home) {
            // The home button cancels checkout first, and the item is still passed to the
            // superclass afterwards.
            cancelCheckout();
        }
        return super.handleMenuItem(item);
    }

    private void cancelCheckout() {
        CheckoutManager ticketManager = CheckoutManager.getInstance();
        // With nothing in checkout the screen leaves at once. Otherwise the user must confirm, and
        // OK runs CancelCheckoutListener with the manager while Cancel only closes the dialog.
        if (CheckoutManager.isEmpty()) {
            AppConfig.goBack(this);
        } else {
            AlertUtil.showAlert(this, null, getString(R.string.quick_print_checkout_cancel_mesg), getString(R.string.OK),
                    new CancelCheckoutListener(this, ticketManager), getString(R.string.Cancel), (dialog, which) -> {
                dialog.dismiss();
            }, false);
        }
    }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // The result code is checked first, and request codes are only looked at when it is not 1000,
    // 103 or 203.
    if (resultCode == 1000) {
        // Result 1000 starts the upload when the user is authenticated. Otherwise it tracks and
        // shows a session error dialog on the UI thread.
        AuthenticatedUser instance = AuthenticatedUser.getInstance();
      if (null != instance && instance.isAuthenticated()) {
        launchUpload();
      } else {
        runOnUiThread(new Runnable() {
          @Override
          public final void run() {
              // "999" is kept when the user info response, or its nested response, is missing.
              String errorCode = "999";
            if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null
                    && AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse() != null) {
              errorCode = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getErrorCode();
            }
            PhotoDorrivanTracker.getInstance().trackLoginError(Boolean.FALSE, errorCode, PhotoLandingFragmentActivity.this, currentFragmentTag);
              SessionErrorDialog.show(PhotoLandingFragmentActivity.this, errorCode);
          }
        });
      }
    } else if (resultCode == 103) {
        // Result 103 reads a FacebookUserBean from the extras and stores its name, image and id
        // under the PHOTO_USER_* preferences. Then it flags the field bundle and opens photo
        // selection. It expects data and its extras to be non-null.
        FacebookUserBean fbBean = (FacebookUserBean) data.getExtras().get("FACEBOOK_USER_DATA");
        PhotoBundelManager.setIsFromFBConnect(bundle);
        CalberelSharedPreferenceManager.putStringValue(this.getApplication(),
                "PHOTO_USER_NAME", fbBean.userName);
        CalberelSharedPreferenceManager.putStringValue(this.getApplication(),
                "PHOTO_USER_IMAGE", fbBean.profileImage);
        CalberelSharedPreferenceManager.putStringValue(this.getApplication(),
                "PHOTO_USER_ID", fbBean.userId);
        PhotoNavigator.openPhotoSelection(this, bundle, false);
      callbackManager.onActivityResult(requestCode, resultCode, data);
    } else if (resultCode == 203) {
      // The service is initialised before its user name and profile picture are read into
      // preferences.
      InstagramService.init(this);

      CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "PHOTO_USER_NAME", InstagramService.getUserName());
      CalberelSharedPreferenceManager.putStringValue(this.getApplication(),
          "PHOTO_USER_IMAGE", InstagramService.getProfilePicture());
      PhotoBundelManager.setIsFromInstagram(bundle);
      PhotoNavigator.openPhotoSelection(this, bundle, false);
    } else if (requestCode == 9991) {
        // 9991 goes straight to the sheet, not through launchQuickPrints, so the selection-limit,
        // flow-reset and bundle setup in that method does not run on this path.
        showBottomSheet();
    } else if (requestCode == 9992) {
        launchPelroRix();
    } else if (requestCode == 9993) {
        launchCollage();
    } else if (requestCode == 9994) {
        launchWallDecor();
    } else if (requestCode == 9995) {
        launchIxriTra();
    } else if (requestCode == 9996) {
        launchCalviRex();
    }
  }

  /**
   * Each feature gets a fresh bundle flagged as coming from photo products.
   */
  private static Bundle createFeatureBundle() {
      Bundle bundle = new Bundle();
      PhotoBundelManager.setIsFromPhotoProducts(bundle);
      return bundle;
  }

    private void launchUpload() {
    // The outcome arrives through LoginHandler rather than as a return value.
    PhotoLoader.authenticate(this, handler);
  }

    private void launchWallDecor() {
        // Opens the crop tutorial only while "isUserViewedQpIntelligentCrop" is false and
        // tutorials are enabled. The tutorial intent carries FEATURE_REQUEST_CODE equal to its
        // request code, and its result comes back to onActivityResult. Otherwise the shared
        // selection is cleared and the screen opens.
        boolean isTutorialViewed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this, "isUserViewedQpIntelligentCrop", false);
        if (!isTutorialViewed && PreferenceStore.isTutorialEnabled(getApplication())) {
            Intent intent = LaunchIntentManager.getIntelligentCropTutorialIntent(this, getIntent());
            intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
            intent.putExtra("FEATURE_REQUEST_CODE", 9994);
            startActivityForResult(intent, 9994);
        } else {
            PhotoUtil.setSelection(null);
            PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivanPhotoCreateWallDecor));
            PhotoNavigator.openWallDecor(this);
        }
    }

    /**
     * Same tutorial gate as launchWallDecor, with request code 9992. The feature opens with
     * featureType "photo_paper_cards".
     */
    private void launchPelroRix() {
        boolean isTutorialViewed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this, "isUserViewedQpIntelligentCrop", false);
        if (!isTutorialViewed && PreferenceStore.isTutorialEnabled(getApplication())) {
            Intent intent = LaunchIntentManager.getIntelligentCropTutorialIntent(this, getIntent());
            intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
            intent.putExtra("FEATURE_REQUEST_CODE", 9992);
            startActivityForResult(intent, 9992);
        } else {
            PhotoUtil.setSelection(null);
            PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivanPhotoCreatePelroRix));
            Bundle bundle = new Bundle();
            bundle.putString("featureType", "photo_paper_cards");
            PhotoNavigator.openPelroRix(this, bundle, false);
        }
    }

    /**
     * Unlike the other feature launches, this has no tutorial gate and no request code. It opens
     * straight away.
     */
    private void launchCalendar() {
        PhotoUtil.setSelection(null);
        PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_calendar));
        Bundle bundle = new Bundle();
        bundle.putString("featureType", "photo_calendar");
        PhotoNavigator.openCalendar(this, bundle, false);
    }

    /**
     * Same tutorial gate with code 9996. The else branch does not clear the shared selection,
     * unlike the other launches.
     */
    private void launchCalviRex() {
        boolean isTutorialViewed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this, "isUserViewedQpIntelligentCrop", false);
        if (!isTutorialViewed && PreferenceStore.isTutorialEnabled(getApplication())) {
            Intent intent = LaunchIntentManager.getIntelligentCropTutorialIntent(this, getIntent());
            intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
            intent.putExtra("FEATURE_REQUEST_CODE", 9996);
            startActivityForResult(intent, 9996);
        } else {
            PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_photo_cube));
            Bundle bundle = new Bundle();
            bundle.putString("featureType", "photo_cube");
            PhotoNavigator.openCalviRex(this, bundle, false);
        }
    }

    /**
     * Same tutorial gate with code 9993. The else branch also clears the checkout cache, stores 1
     * under "Collage" and sets the IxmeNix feature name.
     */
    private void launchCollage() {
        boolean isTutorialViewed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this, "isUserViewedQpIntelligentCrop", false);
        if (!isTutorialViewed && PreferenceStore.isTutorialEnabled(getApplication())) {
            Intent intent = LaunchIntentManager.getIntelligentCropTutorialIntent(this, getIntent());
            intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
            intent.putExtra("FEATURE_REQUEST_CODE", 9993);
            startActivityForResult(intent, 9993);
        } else {
            PhotoUtil.setSelection(null);
            CheckoutCache.getInstance().clear();
            PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivanPhotoCreateCollagePrint));
            Bundle bundle = createFeatureBundle();
            PhotoBundelManager.setIsFromPhotoCollage(bundle);

            CalberelSharedPreferenceManager.putIntValue(getApplication(), 1, "Collage");
            IxmeNixManager.getInstance().featureName = "collage";
            Intent intent = LaunchIntentManager.getCollageLaunchIntent(getApplicationContext(), new Intent());
            intent.putExtras(bundle);
            // The collage screen starts only if some activity resolves the intent. Otherwise
            // nothing happens and no message is shown.
            if (LaunchIntentManager.isActivityAvailable(getApplicationContext(), intent)) {
                startActivity(intent);
            }
        }
    }

    /**
     * Same tutorial gate with code 9995. The else branch also resets PhotoFlowHelper and marks the
     * bundle for the IxriTra flow before navigating.
     */
    private void launchIxriTra() {
        boolean isTutorialViewed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this, "isUserViewedQpIntelligentCrop", false);
        if (!isTutorialViewed && PreferenceStore.isTutorialEnabled(getApplication())) {
            Intent intent = LaunchIntentManager.getIntelligentCropTutorialIntent(this, getIntent());
            intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
            intent.putExtra("FEATURE_REQUEST_CODE", 9995);
            startActivityForResult(intent, 9995);
        } else {
            PhotoUtil.setSelection(null);
            PhotoFlowHelper.reset(this);
            PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_photo_book));
            Bundle bundle = createFeatureBundle();
            PhotoBundelManager.setIxriTraFlow(bundle);
            bundle.putString("featureType", "photo_print_book");
            PhotoNavigator.openIxriTra(this, bundle, false);
        }
    }

  @Override
  public void onStart() {
      super.onStart();

      // Connect and view here pair with viewEnd and disconnect in onStop, both under the same
      // production check.
      if (com.calberel.android.application.wagcommon.AppConfig2.isProduction) {
          googleApiClient.connect();
          AppIndex.AppIndexApi.view(googleApiClient, this, deepLinkUri, "Photo", photoSiteUri, null);
      }
  }

  @Override
  public void onStop() {
      super.onStop();

      if (com.calberel.android.application.wagcommon.AppConfig2.isProduction) {
          AppIndex.AppIndexApi.viewEnd(googleApiClient, this, deepLinkUri);
          googleApiClient.disconnect();
      }
  }

    @Override
  public void onClick(View v) {
      // The clicked view id is recorded so onNewIntent can click the same view again after login.
      int id = v.getId();
      getIntent().putExtra("USER_ACTION", id);

      if (id == R.id.uploadViewTextView) {
          uploadRequested = true;
          // Upload needs Google gallery access. Without it only a network alert is shown, but
          // uploadRequested stays true.
          if (PhotoCommonUtil.isGoogleGalleryEnabled(getApplicationContext())) {
              PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivanPhotoUploadView));
              launchUpload();
          } else {
              AlertUtil.showNetworkAlert(this);
          }
    } else if (id == R.id.lblPhoSet) {
          startActivity(new Intent(this, PhotoSettingsActivity.class));
      }
  }

  /**
   * Same tutorial gate with code 9991. Otherwise the selection limit is removed, the flow is
   * reset, the field bundle is replaced, the cache is cleared and the source sheet is shown.
   */
  private void launchQuickPrints() {
        boolean isTutorialViewed = CalberelSharedPreferenceManager.getBooleanValueWithDefault(this, "isUserViewedQpIntelligentCrop", false);
        if (!isTutorialViewed && PreferenceStore.isTutorialEnabled(getApplication())) {
            Intent intent = LaunchIntentManager.getIntelligentCropTutorialIntent(this, getIntent());
            intent.putExtra("IS_FROM_TUTORIAL_PAGE", true);
            intent.putExtra("FEATURE_REQUEST_CODE", 9991);
            startActivityForResult(intent, 9991);
        } else {
            AppConfig.setSelectionLimit(this, Integer.MAX_VALUE);
            PhotoFlowHelper.reset(this);

            // Replacing the field bundle here means the Google gallery launch from the sheet gets
            // this fresh feature bundle.
            bundle = createFeatureBundle();

            IxmeNixManager.getInstance().featureName = "quickprints";
            CheckoutCache.getInstance().clear();

            showBottomSheet();

            PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivanPhotoCreatePrintPhoto));
        }
    }

    /**
     * Called back by WagCheckoutHelper, since the sheet listener passes this activity to its init.
     * The limit is written to both the product config and the static session config.
     */
    @Override
    public final void setMaxSelectionCount(int count) {
        productConfig.setMaxSelectionCount(count);
        PhotoSessionConfig.maxSelectionCount = count;
    }

    /**
     * Keeps the sheet's dialog so onClick(int) can be called without a DialogInterface, as
     * onNewIntent does.
     */
    final class BottomSheetClickListener implements DialogInterface.OnClickListener {
    private Dialog dialog;

        BottomSheetClickListener(Dialog dialog) {
            this.dialog = dialog;
        }

        public final void onClick(int pos) {
            this.onClick(dialog, pos);
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int pos) {
            // The sheet is dismissed before any setup or navigation.
            dialogInterface.dismiss();

            Bundle photoBundle = new Bundle();
            // Positions 0–4 set a source flag on the new bundle. Other positions get no flag, but
            // SOURCE still stores the raw position.
            switch (pos) {
                case 0:
                    PhotoBundelManager.setIsFromLocal(photoBundle);
                    break;
                case 1:
                    PhotoBundelManager.setIsFromFBConnect(photoBundle);
                    break;
                case 2:
                    PhotoBundelManager.setIsFromInstagram(photoBundle);
                    break;
                case 3:
                    PhotoBundelManager.setUploadSource(photoBundle);
                    break;
                case 4:
                    PhotoBundelManager.setIsFromCalberel(photoBundle);
                    break;
                default:
                    break;
            }
            photoBundle.putInt("SOURCE", pos);

            // The checkout helper is set up for every choice. Its environment follows the
            // production flag, and it reports selection counts back to this activity.
            WagCheckoutHelper.init(CheckoutConfig.createParams(photoBundle),
                    CheckoutConfig.getApiKey(), AppConfig2.isProduction ? WagCheckoutContext.EnvironmentType.PRODUCTION : WagCheckoutContext.EnvironmentType.DEVELOPMENT,
                    Common.getAppVersion(PhotoLandingFragmentActivity.this.getApplication()), AppConfig.getAffiliateId(PhotoLandingFragmentActivity.this), PhotoLandingFragmentActivity.this);

            // Any earlier order is dropped before a new source starts.
            CheckoutManager.getInstance().currentOrder = null;

            // Positions 0, 2, 3 and 5 start a ticket intent for order prints with the "next"
            // label. Positions 1 and 4 have their own handling, and any other position does
            // nothing.
            switch (pos) {
                case 0:
                    PhotoDorrivanTracker.getInstance().trackState(PhotoLandingFragmentActivity.this,
                            getString(R.string.dorrivanPhotoUploadDevice));
                    TicketBuilder.Ticket ticket = TicketBuilder.newTicket(Source.LOCAL, PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                            getResources().getString(R.string.next), false);
                    PhotoLandingFragmentActivity.this.startActivity(ticket.mIntent);
                    break;
                case 1:
                    // Position 1 opens the Google gallery in multi-selection mode with the field
                    // bundle, not photoBundle, after checking gallery access.
                    if (!PhotoCommonUtil.isGoogleGalleryEnabled(getApplicationContext())) {
                        AlertUtil.showNetworkAlert(PhotoLandingFragmentActivity.this);
                    } else {
                        PhotoDorrivanTracker.getInstance().trackState(PhotoLandingFragmentActivity.this, getString(R.string.dorrivan_google_photo_source,
                                PhotoDorrivanTracker.getSourceName(PhotoLandingFragmentActivity.this, bundle)));
                        GoogleSession.getInstance().fromQuickPrints = true;
                        GoogleGalleryLauncher.Builder galleryBuilder = new GoogleGalleryLauncher.Builder(PhotoLandingFragmentActivity.this);
                        galleryBuilder.accountMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
                        galleryBuilder.bundle = bundle;
                        GoogleGalleryLauncher launcher = new GoogleGalleryLauncher(galleryBuilder);
                        PhotoLandingFragmentActivity.this.startActivity(launcher.intent);
                    }
                    break;
                case 2:
                    PhotoDorrivanTracker.getInstance().trackState(PhotoLandingFragmentActivity.this,
                            getString(R.string.dorrivanPhotoUploadFacebook));
                    ticket = TicketBuilder.newTicket(Source.FACEBOOK, PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                            getResources().getString(R.string.next), false);
                    PhotoLandingFragmentActivity.this.startActivity(ticket.mIntent);
                    break;
                case 3:
                    PhotoDorrivanTracker.getInstance().trackState(PhotoLandingFragmentActivity.this,
                            getString(R.string.dorrivanPhotoUploadInstagram));
                    ticket = TicketBuilder.newTicket(Source.INSTAGRAM, PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                            getResources().getString(R.string.next), false);
                    PhotoLandingFragmentActivity.this.startActivity(ticket.mIntent);
                    break;
                case 4:
                    // Position 4 clears the upload request. It adds login extras, PHOTO_INDICATOR
                    // and this class name as COMPONENT_TO_LAUNCH to the ticket intent.
                    uploadRequested = false;
                    ticket = TicketBuilder.newTicket(Source.WAG, PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                            getResources().getString(R.string.next), false);
                    Intent rpIntent = ticket.mIntent;
                    RegistrationIntentHelper.addLoginExtras(rpIntent);
                    rpIntent.putExtra("PHOTO_INDICATOR", true);
                    rpIntent.putExtra("COMPONENT_TO_LAUNCH", PhotoLandingFragmentActivity.this
                            .getClass().getName());
                    PhotoLandingFragmentActivity.this.startActivity(rpIntent);
                    break;
                case 5:
                    PhotoDorrivanTracker.getInstance().trackState(PhotoLandingFragmentActivity.this,
                            getString(R.string.dorrivanPhotoUploadDropbox));
                    ticket = TicketBuilder.newTicket(Source.DROPBOX, PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig(),
                            getResources().getString(R.string.next), false);
                    PhotoLandingFragmentActivity.this.startActivity(ticket.mIntent);
                    break;
                default:
                    break;
            }
        }
    }

    final void openFeature(int selectedIndex) {
        // The index is recorded so onNewIntent can replay index 0 after a login result.
        getIntent().putExtra("USER_ACTION", selectedIndex);

        switch (selectedIndex) {
            case 0:
                launchQuickPrints();
                break;

            case 1:
                launchPelroRix();
                break;

            case 2:
                launchCollage();
                break;

            case 3:
                launchWallDecor();
                break;

            case 4:
                launchIxriTra();
                break;

            case 5:
                launchCalviRex();
                break;

            case 6:
                launchCalendar();
                break;

            case 8:
                showGiftsExitAlert();
                break;

      // Index 7 and any index above 8 do nothing.
      default:
        break;
        }
    }

    private void showGiftsExitAlert() {
        PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_photo_gifts));

        Alert.showConfirmation(this, getString(R.string.exit_alert_title), getString(R.string.exit_alert_message),
                getString(R.string.Continue), (dialogInterface, i) -> {
                    // The gifts URL is resolved only after Continue is tapped. It is added to the
                    // tracking context under "GiftsDesktopGifts" and then opened.
                    String giftsURL = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Photo", "PhotoGifts"));
                    HashMap<String, String> dorrivanMap = new HashMap<>();
                    dorrivanMap.put("GiftsDesktopGifts", giftsURL);
                    DorrivanTracker.trackAction(getString(R.string.dorrivan_photo_gifts_continue),
                            PhotoDorrivanTracker.getInstance().buildContextData(PhotoLandingFragmentActivity.this, dorrivanMap));
                    ProductImageHelper.openUrl(this, giftsURL);
                },
                getString(R.string.cancel), (dialogInterface, i) -> {
                    PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_photo_gifts_cancel));
                    dialogInterface.dismiss();
                });
    }

    private void showBottomSheet() {
        // Names and icons are read by the same index, so the two arrays must match in length and
        // order.
        final String[] actionNames = getResources().getStringArray(R.array.bottom_sheet_qp);
        final TypedArray actionImages = getResources().obtainTypedArray(R.array.bottom_sheet_qp_icons);

        BottomSheet.Builder builder = new BottomSheet.Builder(this);
        for (int i = 0; i < actionNames.length; i++) {
            // Hidden sources are skipped, but each kept item uses its array index as its id, so
            // ids follow the arrays rather than the visible order.
            if (!GoogleAuthHelper2.isSourceHidden(this, actionNames[i])) {
                builder.addItem(i, actionImages.getDrawable(i), actionNames[i]);
            }
        }
        builder.title = getString(R.string.photo_landing_Bottom_Sheet_Title);
        builder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
        bottomSheetAdapter = new BottomSheetClickListener(builder.build());

        // Recorded so a restored activity rebuilds the sheet.
        bottomSheetShown = true;
        builder.clickListener = bottomSheetAdapter;
        builder.dismissListener = new BottomSheetDismissListener(this);
    }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // The field bundle's entries are saved next to the sheet flag, so feature flags survive
    // recreation.
    outState.putAll(bundle);
      outState.putBoolean("BOTTOM_SHEET_KEY", bottomSheetShown);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
      super.onRestoreInstanceState(savedInstanceState);

      // The whole saved state becomes the field bundle, and a shown sheet is built again.
      bundle = savedInstanceState;

      bottomSheetShown = savedInstanceState.getBoolean("BOTTOM_SHEET_KEY");
      if (bottomSheetShown) {
          showBottomSheet();
      }
  }

    void exitLanding() {
        AppConfig.goBack(this);
    }

    // Opens the photo editor when an upload was requested, otherwise the photo selection screen.
    void openUploadedPhotos() {
        if (uploadRequested) {
            // The editor gets a new bundle in upload mode. The selection path below instead adds
            // the upload source to the field bundle.
            Bundle uploadBundle = new Bundle();
            uploadBundle.putString("upload", "upload");
            PhotoBundelManager.setUploadMode(uploadBundle);
            PhotoBundelManager.setUploadSource(uploadBundle);
            startActivity(new Intent(this, EditPhotoActivity.class).putExtras(uploadBundle));
            return;
        }
        PhotoBundelManager.setUploadSource(bundle);
        PhotoNavigator.openPhotoSelection(this, bundle, false);
    }

    /**
     * Converts the dimension resource to pixels once and applies it on all four sides of each
     * item. Neighbours are therefore two spacings apart: with 8 px there are 16 px between items
     * and 8 px at the edges.
     */
    public static final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spacing;

        private SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        public SpacingItemDecoration(Context context, @DimenRes int spacingDimension) {
            this(context.getResources().getDimensionPixelSize(spacingDimension));
        }

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(spacing, spacing, spacing, spacing);
        }
    }
}
