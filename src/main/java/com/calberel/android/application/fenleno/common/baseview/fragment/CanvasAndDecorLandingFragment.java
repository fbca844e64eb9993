/*
 * Runs the wall-decor product landing list. It builds eight product rows, loads their prices, and
 * sends a tapped row through size and photo-source bottom sheets to a picker, camera or crop
 * screen. Prices come from the fetchProduct calls in onViewCreated and arrive in onProductResponse
 * or onProductError. Those fill each row through handleProductResponse, onProductUnavailable and
 * onProductPriceReady, matched by sub-product key. A row's position is the product index that
 * openSelectedProduct, onNewIntent and the deep-link mapping all switch on. The mutable fields
 * bundle, canvasProduct and config carry the chosen product between steps and into every launched
 * intent, while handler, onRequestPermissionsResult, onActivityResult and onNewIntent take login,
 * permission and activity results back into the flow.
 */
package com.calberel.android.application.fenleno.common.baseview.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.OnCompleteListener2;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.exception.MissingMandatoryParameterException;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.PermissionUtils;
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
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import photo.canvas.CanvasUtils;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.config4.ConfigSource;
import app.coupon.RegistrationIntents;
import app.net.util.NetworkUtils2;
import app.login.dialogs.AlertHelper;
import app.login.dialogs.LoginUtils;
import fenleno.navigation.FenleNoNavigator;
import photo.bundle.PhotoSourceExtras;
import app.photo.PhotoService;
import app.config5.PhotoSourceManager;
import app.fenleno.adapter.ProductListAdapter;
import progressdialog.ProgressDialogUtil;
import app.photo.source.PhotoSession;

import java.io.File;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the price, result and intent callbacks of PhotoProductFragment, and uses fetchProduct,
 * buildProductRequest and isActivityAlive inherited from it.
 */
public class CanvasAndDecorLandingFragment extends PhotoProductFragment
{
  /**
   * Extras shared by the whole flow. onViewCreated takes them from saved state or the activity
   * intent; setSourceFlags and the launch methods add flags; and every intent this fragment starts
   * copies them.
   */
  public Bundle bundle;
  /**
   * Row models in a fixed order. A row's position equals the index openSelectedProduct switches
   * on, so inserting or reordering rows shifts every index mapping in this class.
   */
  public ArrayList<PhotoProductBuilder> productBuilders;
  public RecyclerView recyclerView;
  public ProductListAdapter adapter;
  /**
   * Product configuration chosen in openSelectedProduct; its DPI is changed by the size and source
   * sheets, and trackImageSource compares it by identity.
   */
  public BaseConfig config;
  /**
   * Product currently chosen. It selects the bundle flags, sheets, crop action and tracking calls,
   * and is restored from the bundle when an upload resumes on the camera path.
   */
  public PhotoCommonUtil.CanvasProducts canvasProduct;
  public PhotoCommonBottomSheet bottomSheet;
  /**
   * Path returned by the camera capture, read back by the 1009 and 1004 result branches to set up
   * the crop screen.
   */
  public String capturedImagePath = "";
  /**
   * Filled only for magnets from the last successful response; the product at its cheapest-product
   * index gives the magnet row's price.
   */
  public ArrayList<PhotoProduct> magnetProducts = null;
  /**
   * Row whose get-started button receives accessibility focus in onEvent.
   */
  public int position;
  public DialogManager dialogManager;

  /**
   * Product lists keyed by sub-product ("poster", "wood_panel", ...), stored by
   * handleProductResponse. showSizeSheet reads them, so a size sheet needs its key to be loaded
   * first.
   */
  public final HashMap<String, List<PhotoProduct>> productsByKey = new HashMap<>();

  /**
   * Whether the system would show a camera rationale just before the permission request;
   * onRequestPermissionsResult compares it with the value after a denial.
   */
  public boolean showRationale;

  /**
   * Handler passed to LoginFlowHelper.checkLoginAndProceed; it dispatches on the message's what
   * code and logs the code and object when logging is on.
   */
  @SuppressLint("HandlerLeak")
  public final Handler handler = new Handler()
  {
    @Override
    public final void handleMessage(Message message)
    {
      int what = message.what;
      if (AppUtils.loggingEnabled)
      {
        Log.e("FenleNoLandingActivity", "what : " + what);
        if (message.obj != null)
          Log.e("FenleNoLandingActivity", "message.obj : " + message.obj);
      }
      switch (what)
      {
      // Codes 402 and 404 both open the album list with the current bundle.
      case 402:
      case 404:
        FenleNoNavigator.launchAlbumList(CanvasAndDecorLandingFragment.this.getActivity(), CanvasAndDecorLandingFragment.this.bundle);
        break;
      // Code 403 runs the login check again with the flag set to true, as retryListener does.
      case 403:
        LoginFlowHelper.checkLoginAndProceed(CanvasAndDecorLandingFragment.this.getActivity(), CanvasAndDecorLandingFragment.this.handler, true);
        break;
      case 401:
      {
        // When the message carries no object, the code falls back to "999". For example, an obj of
        // null leads to showDismissableAlert(activity, "999").
        String errorCode = (String) message.obj;
        String code = errorCode == null ? "999" : errorCode;
        LoginUtils.showDismissableAlert(CanvasAndDecorLandingFragment.this.getActivity(), code);
        break;
      }
      // Codes 10 and -1 show the same service-unavailable alert with a single OK button.
      case 10:
        DialogManager.showSimpleAlert(CanvasAndDecorLandingFragment.this.getActivity(), CanvasAndDecorLandingFragment.this.getString(R.string.service_unavailable), CanvasAndDecorLandingFragment.this.getString(R.string.photo_home_login_service_msg), CanvasAndDecorLandingFragment.this.getString(R.string.alert_button_ok), null, false);
        break;
      case -1:
        DialogManager.showSimpleAlert(CanvasAndDecorLandingFragment.this.getActivity(), CanvasAndDecorLandingFragment.this.getString(R.string.service_unavailable), CanvasAndDecorLandingFragment.this.getString(R.string.photo_home_login_service_msg), CanvasAndDecorLandingFragment.this.getString(R.string.alert_button_ok), null, false);
        break;
      // Code 2 only closes the progress dialog; code 3 shows loading and then opens the album
      // list.
      case 2:
        CanvasAndDecorLandingFragment.this.dialogManager.dismissProgress();
        break;
      case 3:
        CanvasAndDecorLandingFragment.this.dialogManager.showLoading(CanvasAndDecorLandingFragment.this.getActivity());
        FenleNoNavigator.launchAlbumList(CanvasAndDecorLandingFragment.this.getActivity(), CanvasAndDecorLandingFragment.this.bundle);
        break;
      // Any other code shows an error alert whose button runs retryListener.
      default:
        AlertHelper.showErrorAlert(CanvasAndDecorLandingFragment.this.getActivity(), CanvasAndDecorLandingFragment.this.retryListener, message);
      }
    }
  };

  /**
   * Retry button: closes the dialog and starts the login check again, and its outcome returns to
   * handler.
   */
  public final DialogInterface.OnClickListener retryListener = new DialogInterface.OnClickListener()
  {
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      dialog.dismiss();
      LoginFlowHelper.checkLoginAndProceed(CanvasAndDecorLandingFragment.this.getActivity(), CanvasAndDecorLandingFragment.this.handler, true);
    }
  };

  /**
   * Reports which photo source was picked, choosing a tracker call first by source and then by
   * product. config is compared with ==, so a branch matches only when config holds the very
   * object that product's getConfig() returned, as openSelectedProduct assigns it.
   */
  public static void trackImageSource(CanvasAndDecorLandingFragment fragment, Source source)
  {
    switch (source)
    {
    // Local photos are tracked only for the wood hanger, metal panel and floating frame configs;
    // any other product records nothing here.
    case LOCAL:
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackWoodHangerSource(fragment.getActivity().getApplication(), fragment.getString(R.string.device));
        break;
      }
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackMetalPanelSource(fragment.getActivity().getApplication(), fragment.getString(R.string.device));
        break;
      }
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.FLOATING_FRAME.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackFloatingFrameSource(fragment.getActivity().getApplication(), fragment.getString(R.string.device));
      }
      break;
    // Google: the floating frame goes through PhotoAnalytics with the floating-frame label. Every
    // other product tracks a photo channel named from PhotoAnalytics' page name for the bundle.
    case GOOGLE:
      if (fragment.canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME)
      {
        Object[] args = { fragment.getString(R.string.dorrivan_floating_frame) };
        PhotoAnalytics.getInstance();
        PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_google_photo_source, args));
        break;
      }
      photo.canvas.DorrivanTracker.getInstance();
      FragmentActivity activity = fragment.getActivity();
      PhotoAnalytics.getInstance();
      String pageSource = fragment.getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getDorrivanPageName(fragment.getActivity(), fragment.bundle));
      photo.canvas.DorrivanTracker.trackPhotoChannel(activity, pageSource);
      break;
    // Instagram falls back to floating-frame tracking for any product that isn't wood hanger or
    // metal panel, canvas included.
    case INSTAGRAM:
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackWoodHangerSource(fragment.getActivity().getApplication(), fragment.getString(R.string.instagram_title));
        break;
      }
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackMetalPanelSource(fragment.getActivity().getApplication(), fragment.getString(R.string.instagram_title));
        break;
      }
      photo.canvas.DorrivanTracker.getInstance();
      photo.canvas.DorrivanTracker.trackFloatingFrameSource(fragment.getActivity().getApplication(), fragment.getString(R.string.instagram_title));
      break;
    // WAG, Dropbox and camera share one order of checks: wood hanger, metal panel, canvas (a
    // formatted canvas-prints page), then floating-frame tracking for the rest. For example, WAG
    // with canvasProduct POSTERS and the canvas config matches neither config check, and POSTERS
    // isn't CANVAS, so trackFloatingFrameSource is called.
    case WAG:
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackWoodHangerSource(fragment.getActivity().getApplication(), fragment.getString(R.string.calberel));
        break;
      }
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackMetalPanelSource(fragment.getActivity().getApplication(), fragment.getString(R.string.calberel));
        break;
      }
      if (fragment.canvasProduct == PhotoCommonUtil.CanvasProducts.CANVAS)
      {
        photo.canvas.DorrivanTracker.getInstance();
        Context application = fragment.getActivity().getApplication();
        Object[] args = { fragment.getString(R.string.calberel) };
        // The canvas-prints page template is filled with the source label through String.format
        // and tracked as a page.
        DorrivanTracker.trackPage(String.format(application.getString(R.string.dorrivan_canvas_prints_photo_source), args), null);
        break;
      }
      photo.canvas.DorrivanTracker.getInstance();
      photo.canvas.DorrivanTracker.trackFloatingFrameSource(fragment.getActivity().getApplication(), fragment.getString(R.string.calberel));
      break;
    case DROPBOX:
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackWoodHangerSource(fragment.getActivity().getApplication(), fragment.getString(R.string.dropbox));
        break;
      }
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackMetalPanelSource(fragment.getActivity().getApplication(), fragment.getString(R.string.dropbox));
        break;
      }
      if (fragment.canvasProduct == PhotoCommonUtil.CanvasProducts.CANVAS)
      {
        photo.canvas.DorrivanTracker.getInstance();
        Context application = fragment.getActivity().getApplication();
        Object[] args = { fragment.getString(R.string.dropbox) };
        DorrivanTracker.trackPage(String.format(application.getString(R.string.dorrivan_canvas_prints_photo_source), args), null);
        break;
      }
      photo.canvas.DorrivanTracker.getInstance();
      photo.canvas.DorrivanTracker.trackFloatingFrameSource(fragment.getActivity().getApplication(), fragment.getString(R.string.dropbox));
      break;
    case CAMERA:
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackWoodHangerSource(fragment.getActivity().getApplication(), fragment.getString(R.string.str_camera));
        break;
      }
      if (fragment.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig())
      {
        photo.canvas.DorrivanTracker.getInstance();
        photo.canvas.DorrivanTracker.trackMetalPanelSource(fragment.getActivity().getApplication(), fragment.getString(R.string.str_camera));
        break;
      }
      if (fragment.canvasProduct == PhotoCommonUtil.CanvasProducts.CANVAS)
      {
        photo.canvas.DorrivanTracker.getInstance();
        Context application = fragment.getActivity().getApplication();
        Object[] args = { fragment.getString(R.string.str_camera) };
        DorrivanTracker.trackPage(String.format(application.getString(R.string.dorrivan_canvas_prints_photo_source), args), null);
        break;
      }
      photo.canvas.DorrivanTracker.getInstance();
      photo.canvas.DorrivanTracker.trackFloatingFrameSource(fragment.getActivity().getApplication(), fragment.getString(R.string.str_camera));
      break;
    // Any other source value records nothing.
    default:
      break;
    }
  }

  /**
   * Price load failed: closes the progress dialog and marks all eight rows unavailable. The error
   * dialog appears only for an index other than -1, so the background load that onViewCreated
   * starts with -1 fails without a dialog.
   */
  @Override
  public final void onProductError(PhotoServiceException exception, int index)
  {
    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
    onProductUnavailable("canvas_prints", "");
    onProductUnavailable("custom_floating_frame", "");
    onProductUnavailable("metal_panel", "");
    onProductUnavailable("photo_magnets", "");
    onProductUnavailable("tile_pix", "");
    onProductUnavailable("poster", "");
    onProductUnavailable("wood_panel", "");
    onProductUnavailable("wood_hanger", "");
    if (index != -1)
      DialogUtil2.showErrorDialog(getActivity(), null);
  }

  /**
   * Splits one response into product groups by group type and fills each row. A group that is
   * missing or has no products marks its row unavailable. A null or unsuccessful response is
   * handled like onProductError.
   */
  @Override
  public final void onProductResponse(PhotoProductResponse response, int index)
  {
    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
    if (response != null && response.isSuccess())
    {
      PhotoProductResponse canvasResponse = PhotoProductHelper.filterByGroupType(response, "wagcanvasprints");
      PhotoProductResponse posterResponse = PhotoProductHelper.filterByGroupType(response, "wagposters");
      PhotoProductResponse woodPanelResponse = PhotoProductHelper.filterByGroupType(response, "wagwoodpanel");
      PhotoProductResponse floatingFrameResponse = PhotoProductHelper.filterByGroupType(response, "wagcustomfloatingframe");
      PhotoProductResponse metalPanelResponse = PhotoProductHelper.filterByGroupType(response, "wagmetalpanel");
      PhotoProductResponse magnetResponse = PhotoProductHelper.filterByGroupType(response, "wagmagnet");
      PhotoProductResponse framedMagnetResponse = PhotoProductHelper.filterByGroupType(response, "wagframedmagnet");
      PhotoProductResponse woodHangerResponse = PhotoProductHelper.filterByGroupType(response, "wagwoodhanger");
      PhotoProductResponse ralveVioResponse = PhotoProductHelper.filterByGroupType(response, "wagtitlepix");
      if (canvasResponse != null && canvasResponse.getProducts() != null && !canvasResponse.getProducts().isEmpty())
        handleProductResponse(canvasResponse, "canvas_prints", index);
      else
        onProductUnavailable("canvas_prints", "");
      if (posterResponse != null && posterResponse.getProducts() != null && !posterResponse.getProducts().isEmpty())
        handleProductResponse(posterResponse, "poster", index);
      else
        onProductUnavailable("poster", "");
      if (woodPanelResponse != null && woodPanelResponse.getProducts() != null && !woodPanelResponse.getProducts().isEmpty())
        handleProductResponse(woodPanelResponse, "wood_panel", index);
      else
        onProductUnavailable("wood_panel", "");
      if (floatingFrameResponse != null && floatingFrameResponse.getProducts() != null && !floatingFrameResponse.getProducts().isEmpty())
        handleProductResponse(floatingFrameResponse, "custom_floating_frame", index);
      else
        onProductUnavailable("custom_floating_frame", "");
      if (metalPanelResponse != null && metalPanelResponse.getProducts() != null && !metalPanelResponse.getProducts().isEmpty())
        handleProductResponse(metalPanelResponse, "metal_panel", index);
      else
        onProductUnavailable("metal_panel", "");
      // Both magnet groups feed the single "photo_magnets" row. The framed-magnet group is used
      // only when the plain magnet group is missing or empty.
      if (magnetResponse != null && magnetResponse.getProducts() != null && !magnetResponse.getProducts().isEmpty())
        handleProductResponse(magnetResponse, "photo_magnets", index);
      else if (framedMagnetResponse != null && framedMagnetResponse.getProducts() != null && !framedMagnetResponse.getProducts().isEmpty())
        handleProductResponse(framedMagnetResponse, "photo_magnets", index);
      else
        onProductUnavailable("photo_magnets", "");
      if (woodHangerResponse != null && woodHangerResponse.getProducts() != null && !woodHangerResponse.getProducts().isEmpty())
        handleProductResponse(woodHangerResponse, "wood_hanger", index);
      else
        onProductUnavailable("wood_hanger", "");
      if (ralveVioResponse != null && ralveVioResponse.getProducts() != null && !ralveVioResponse.getProducts().isEmpty())
        handleProductResponse(ralveVioResponse, "tile_pix", index);
      else
        onProductUnavailable("tile_pix", "");
    }
    else
    {
      onProductUnavailable("canvas_prints", "");
      onProductUnavailable("custom_floating_frame", "");
      onProductUnavailable("metal_panel", "");
      onProductUnavailable("photo_magnets", "");
      onProductUnavailable("tile_pix", "");
      onProductUnavailable("poster", "");
      onProductUnavailable("wood_panel", "");
      onProductUnavailable("wood_hanger", "");
      if (index != -1)
        DialogUtil2.showErrorDialog(getActivity(), null);
    }
  }

  /**
   * Shows the from-price label followed by "$ -", with no product info attached. It is skipped
   * once the activity is gone or the fragment is detached, because getString needs an attached
   * fragment.
   */
  @Override
  public final void onProductUnavailable(String subProduct, String message)
  {
    if (isActivityAlive() && isAdded())
      onProductPriceReady(null, getString(R.string.from_price) + "$ -", subProduct);
  }

  /**
   * Updates the first row whose sub-product equals subProduct, ignoring case, then stops. That row
   * gets the price, the product info and clickability, and is redrawn. Nothing happens before
   * onViewCreated has built the adapter and rows, for example on the camera-resume path that
   * returns early.
   */
  @Override
  public final void onProductPriceReady(PhotoProductResponse response, String price, String subProduct)
  {
    if (this.adapter != null && this.productBuilders != null && !this.productBuilders.isEmpty())
    {
      for (int i = 0; i < this.productBuilders.size(); i++)
      {
        if (subProduct.equalsIgnoreCase(this.productBuilders.get(i).getSubProducts()))
        {
          this.productBuilders.get(i).setPrice(price);
          this.productBuilders.get(i).setClickable(true);
          this.productBuilders.get(i).setProductInfo(response);
          this.adapter.items = this.productBuilders;
          if (i >= 0)
            this.adapter.notifyItemChanged(i);
          // Open the product automatically when a promo spot asked for it
          if (PromoSpotHolder.getInstance().isReady())
          {
            // The click reaches the row only if its view holder is laid out. The ready flag is
            // cleared either way, so a promo request is used once even when its row is off screen.
            if (this.recyclerView.findViewHolderForAdapterPosition(i) != null)
              this.recyclerView.findViewHolderForAdapterPosition(i).itemView.performClick();
            PromoSpotHolder.getInstance().setReady(false);
          }
          return;
        }
      }
    }
  }

  /**
   * Marks the bundle as coming from the store's photos and sets the product flags before the network check,
   * so the flags are set even when offline. It then sends analytics and starts the login check,
   * whose outcome comes back to handler.
   */
  public final void trackLandingAndCheckLogin()
  {
    PhotoSourceExtras.setFromStore(this.bundle);
    setSourceFlags();
    if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext()))
    {
      DialogManager.showNoInternetAlert(getActivity());
      return;
    }
    photo.canvas.DorrivanTracker.getInstance();
    Context activity = getActivity();
    String landingItem = getString(R.string.photo_landing_walgreensitem);
    String createEnd = activity.getString(R.string.omniturecreateendstring);
    activity.getString(R.string.omniturebrowseendstring);
    String pageName;
    // For the walgreens landing item the page name is "Print from Calberel " plus createEnd. An
    // item with no match tracks an empty page name.
    if (landingItem.equals(activity.getString(R.string.photo_landing_walgreensitem)))
      pageName = "Print from Calberel " + createEnd;
    else if (landingItem.equals(activity.getString(R.string.photo_landing_instagramitem)))
      pageName = "Print from Instagram " + createEnd;
    else if (landingItem.equals(activity.getString(R.string.photo_landing_photoitem)))
      pageName = "Quick Print " + createEnd;
    else if (landingItem.equals(activity.getString(R.string.photo_landing_postersitem)))
      pageName = activity.getString(R.string.omnitureotherproducts) + " " + createEnd;
    else if (landingItem.equals(activity.getString(R.string.photo_landing_photoproductitem)))
      pageName = activity.getString(R.string.dorrivanCodeOtherProductsPhotoAndroid);
    else if (landingItem.equals(activity.getString(R.string.photo_landing_otherproductsitem)))
      pageName = "Printworthy " + createEnd;
    else if (landingItem.equals(activity.getString(R.string.create_photo_tab_title)))
      pageName = "View Device Photos " + createEnd;
    else
      pageName = "";
    DorrivanTracker.trackPage(pageName, null);
    photo.canvas.DorrivanTracker.getInstance();
    Context clickContext = getActivity();
    String clickItem = getString(R.string.photo_landing_walgreensitem);
    // An item "X" and a click label "Y" are tracked as "X | Y"; the ternary drops the prefix only
    // when getString returns null.
    DorrivanTracker.trackPage(clickItem != null
        ? clickItem + " | " + clickContext.getString(R.string.dorrivanPhotoLandingClick)
        : clickContext.getString(R.string.dorrivanPhotoLandingClick), null);
    // The false flag here differs from the true used by the handler's 403 path and by
    // retryListener.
    LoginFlowHelper.checkLoginAndProceed(getActivity(), this.handler, false);
  }

  /**
   * Captures at once when nothing is missing. Otherwise it records the rationale state and
   * requests the permissions with code 2, which onRequestPermissionsResult answers.
   */
  public final void requestCameraPermission()
  {
    String[] missingPermissions = PermissionUtils.getMissingPermissions(2, getActivity());
    if (missingPermissions.length == 0)
    {
      captureCameraImage();
      return;
    }
    this.showRationale = PermissionUtils.shouldShowRationale(getActivity(), missingPermissions);
    ActivityCompat.requestPermissions(getActivity(), missingPermissions, 2);
  }

  /**
   * Drops PhotoService's cached prices for the request that buildProductRequest makes from this
   * affiliate id. A SignatureException while building the request is only logged.
   */
  public final void clearPriceCache(String affiliateId)
  {
    try
    {
      PhotoService.clearProductPriceCache(buildProductRequest(affiliateId));
    }
    catch (SignatureException exception)
    {
      boolean debug = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, "FenleNoLandingActivity");
    }
  }

  /**
   * Marks the bundle IS_FROM_CAMERA, then starts the camera writing to a "final_source" file in
   * external storage with request code 1009, so the result lands in onActivityResult's 1009
   * branch. An exception is logged and capturedImagePath keeps its previous value.
   */
  public final void captureCameraImage()
  {
    try
    {
      String absolutePath = PhotoFileFactory.getCanvasPhotoFileFromContext(getActivity(), FileType.EXTERNAL_STORAGE, "final_source").getAbsolutePath();
      this.bundle.putBoolean("IS_FROM_CAMERA", true);
      this.capturedImagePath = CameraUtils.captureToDirectory(getActivity(), absolutePath, 1009);
    }
    catch (Exception exception)
    {
      String localClassName = getActivity().getLocalClassName();
      boolean debug = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, localClassName);
    }
  }

  /**
   * Turns one non-empty product group into the row's price text and caches the group under
   * subProduct. Its only caller checks the list is non-empty, so get(0) has an element. A null
   * first product leaves the row and the cache untouched.
   */
  public final void handleProductResponse(PhotoProductResponse response, String subProduct, int index)
  {
    PhotoProduct firstProduct = (PhotoProduct) response.getProducts().get(0);
    if (firstProduct != null)
    {
      String priceFormat;
      // Metal panel, floating frame and wood hanger use the "each" format; every other product
      // uses the "from" format.
      if (!subProduct.equalsIgnoreCase("metal_panel") && !subProduct.equalsIgnoreCase("custom_floating_frame") && !subProduct.equalsIgnoreCase("wood_hanger"))
        priceFormat = getString(R.string.photo_products_from);
      else
        priceFormat = getString(R.string.photo_products_each);
      // A tile_pix response goes to tripleProductPrices before any price is read, so both the
      // label and the cached list come from its result.
      if (subProduct.equalsIgnoreCase("tile_pix"))
        CanvasUtils.tripleProductPrices(response);
      String price = "";
      // Magnets copy every product and label the row with the product at the index
      // findCheapestProductIndex returns.
      if (subProduct.equalsIgnoreCase("photo_magnets"))
      {
        this.magnetProducts = new ArrayList<>();
        for (PhotoProduct product : response.getProducts())
          this.magnetProducts.add(product);
        if (!this.magnetProducts.isEmpty())
        {
          int lowestIndex = PhotoCommonUtil.findCheapestProductIndex(this.magnetProducts);
          price = String.format(priceFormat, this.magnetProducts.get(lowestIndex).getProdPrice());
        }
      }
      else if (subProduct.equalsIgnoreCase("tile_pix"))
      {
        String fromFormat = getString(R.string.photo_products_from);
        if (!response.getProducts().isEmpty())
        {
          // Only two product ids can set the tile pix label. With several matches the last one
          // wins; with none, price stays "" and the row gets an empty label.
          for (PhotoProduct product : response.getProducts())
          {
            if (!product.getProdId().equals("8770053") && !product.getProdId().equals("8360053"))
              continue;
            price = String.format(fromFormat, product.getProdPrice());
          }
        }
      }
      else
      {
        price = String.format(priceFormat, firstProduct.getProdPrice());
      }
      // The list is stored even when the label is empty, so showSizeSheet can still offer its
      // sizes.
      this.productsByKey.put(subProduct, response.getProducts());
      onProductPriceReady(response, price, subProduct);
      // An index other than -1 means a product was requested up front, for example by a deep link,
      // and it is opened right after this group is priced.
      if (index != -1)
        openSelectedProduct(index);
    }
  }

  /**
   * Opens the product for a row index. It first resets session and coupon state and records the
   * index as the user action on the activity intent, which onNewIntent reads after a login.
   * Canvas, tile pix and magnets start their own activity. Floating frame, wood hanger and metal
   * panel load product maps and show the source sheet. Wood panel and posters open the size sheet
   * first.
   */
  public final void openSelectedProduct(int index)
  {
    PhotoCommonUtil.clearSessionState(getActivity());
    RegistrationIntents.setUserAction(index, getActivity().getIntent());
    CouponState.getInstance().couponResponse = null;
    // isFromDeepLink is removed unless the intent sets useIsFromDeepLink to false; a missing extra
    // counts as true.
    if (getActivity().getIntent() != null && getActivity().getIntent().getBooleanExtra("useIsFromDeepLink", true))
      this.bundle.remove("isFromDeepLink");
    switch (index)
    {
    case 0:
    {
      // The offline check returns early, which also skips storeUniqueKey at the end of the method.
      if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext()))
      {
        DialogManager.showNoInternetAlert(getActivity());
        return;
      }
      this.config = PhotoProductConfiguration.PhotoProduct.CANVAS.getConfig();
      photo.canvas.DorrivanTracker.getInstance();
      DorrivanTracker.trackPageByResId(null, R.string.dorrivanStartcreatingacanvasOtherProductsPhotoAndroid);
      this.canvasProduct = PhotoCommonUtil.CanvasProducts.CANVAS;
      PromoSpotHolder.getInstance().lastKey = "canvas";
      Intent intent = new Intent();
      Bundle extras = this.bundle;
      if (extras != null)
        intent.putExtras(extras);
      // getContext() is cast to Activity to start the explicit component, and the bundle's extras
      // travel with the intent.
      Activity context = (Activity) getContext();
      intent.setComponent(new ComponentName(context, "com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPrintsLandingActivity"));
      context.startActivity(intent);
      break;
    }
    case 1:
    {
      if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext()))
      {
        DialogManager.showNoInternetAlert(getActivity());
        return;
      }
      this.config = PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig();
      photo.canvas.DorrivanTracker.getInstance();
      // The start-creating page is tracked only when no deep-link source is set.
      if (PhotoUtil.deepLinkSource == null)
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanStartcreatingaposterOtherProductsPhotoAndroid);
      this.canvasProduct = PhotoCommonUtil.CanvasProducts.TILE_PIX;
      PromoSpotHolder.getInstance().lastKey = "tile_pix";
      Intent intent = new Intent();
      Bundle extras = this.bundle;
      if (extras != null)
        intent.putExtras(extras);
      Activity context = (Activity) getContext();
      intent.setComponent(new ComponentName(context, "com.calberel.android.application.fenleno.products.ralvevio.view.activity.PhotoRalveVioLandingActivity"));
      context.startActivity(intent);
      break;
    }
    case 2:
      DorrivanTracker.trackPageByResId(null, R.string.dorrivan_custom_floating_frame_get_started);
      try
      {
        // tempMap is cleared, then filled with floating-frame products keyed by frame and backer
        // color, built from the product info that onProductPriceReady stored on this row.
        PhotoCheckoutManager.tempMap.clear();
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.FLOATING_FRAME;
        HashMap floatingFrameProducts = PhotoProductHelper.mapByFrameAndBackerColor((PhotoProductResponse) this.productBuilders.get(index).getProductInfo());
        PhotoCheckoutManager.tempMap.putAll(floatingFrameProducts);
        PhotoPriceInfo priceInfo = new PhotoPriceInfo();
        // priceInfo takes its ratio type from the first value of a HashMap, whose iteration order
        // is not defined; the map must hold at least one product.
        priceInfo.setPhotoRatioType(((PhotoProduct) new ArrayList<>(floatingFrameProducts.values()).get(0)).getProdSize());
        PhotoCheckoutManager.getInstance().priceInfo = priceInfo;
        this.config = PhotoProductConfiguration.PhotoProduct.FLOATING_FRAME.getConfig();
        PromoSpotHolder.getInstance().lastKey = "floating_frame";
        showProductSheet(index);
      }
      catch (MissingMandatoryParameterException exception)
      {
        // If the row's product info can't be mapped, the exception is logged, the row's info is
        // cleared, the floating-frame price cache is dropped and an error alert is shown.
        NetworkUtils2.logException(exception, "FenleNoLandingActivity");
        this.productBuilders.get(index).setProductInfo(null);
        clearPriceCache(getString(R.string.floating_frame_aff_id));
        DialogManager.showAlert(getActivity(), getString(R.string.unexpected_error), getString(R.string.unexpected_error_message));
      }
      break;
    case 3:
      // Wood panels keep the canvas config but set a WOOD_PANELS product. The size sheet runs
      // next, and the source sheet follows once a size is picked.
      this.config = PhotoProductConfiguration.PhotoProduct.CANVAS.getConfig();
      DorrivanTracker.trackPageByResId(null, R.string.woodpanelselected);
      this.canvasProduct = PhotoCommonUtil.CanvasProducts.WOOD_PANELS;
      PromoSpotHolder.getInstance().lastKey = "wood_panel";
      showSizeSheet(index);
      break;
    case 4:
      DorrivanTracker.trackPageByResId(null, R.string.dorrivan_wood_hanger_get_started);
      try
      {
        // Wood hanger marks the bundle and clears pending checkout items, uploaded images and
        // diptych state before loading the products mapped by size.
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.WOOD_HANGER;
        this.bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
        this.config = PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig();
        PromoSpotHolder.getInstance().lastKey = "wood_hanger";
        PhotoCheckoutManager.getInstance().clearPendingList();
        PhotoCheckoutManager.getInstance().clearAll();
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.clearUploadedImages();
        DipticStateCache.getInstance().clearAll();
        HashMap woodHangerProducts = PhotoProductHelper.mapBySize((PhotoProductResponse) this.productBuilders.get(index).getProductInfo());
        PhotoCheckoutManager.tempMap.putAll(woodHangerProducts);
        PhotoPriceInfo priceInfo = new PhotoPriceInfo();
        // The first map value gives ratio, id and price. Each line builds a new list from the same
        // map, so all three come from one product as long as the map doesn't change between them.
        priceInfo.setPhotoRatioType(((PhotoProduct) new ArrayList<>(woodHangerProducts.values()).get(0)).getProdSize());
        priceInfo.setPhotoProductId(((PhotoProduct) new ArrayList<>(woodHangerProducts.values()).get(0)).getProdId());
        priceInfo.setPhotoPrice(((PhotoProduct) new ArrayList<>(woodHangerProducts.values()).get(0)).getProdPrice());
        PhotoCheckoutManager.getInstance().priceInfo = priceInfo;
        AutoCropConsentMapper.defaultWidth = 6;
        showProductSheet(index);
      }
      catch (MissingMandatoryParameterException exception)
      {
        NetworkUtils2.logException(exception, "FenleNoLandingActivity");
        this.productBuilders.get(index).setProductInfo(null);
        clearPriceCache(getString(R.string.wood_hanger_aff_id));
        DialogManager.showAlert(getActivity(), getString(R.string.unexpected_error), getString(R.string.unexpected_error_message));
      }
      break;
    case 5:
      DorrivanTracker.trackPageByResId(null, R.string.dorrivan_metal_panel_get_started);
      try
      {
        // Metal panel follows the floating-frame steps, with products mapped by size at the
        // default DPI; a mapping failure clears the metal-panel price cache.
        PhotoCheckoutManager.tempMap.clear();
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.METAL_PANEL;
        HashMap metalPanelProducts = PhotoProductHelper.mapBySizeDefaultDpi((PhotoProductResponse) this.productBuilders.get(index).getProductInfo());
        PhotoCheckoutManager.tempMap.putAll(metalPanelProducts);
        PhotoPriceInfo priceInfo = new PhotoPriceInfo();
        priceInfo.setPhotoRatioType(((PhotoProduct) new ArrayList<>(metalPanelProducts.values()).get(0)).getProdSize());
        PhotoCheckoutManager.getInstance().priceInfo = priceInfo;
        this.config = PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig();
        PromoSpotHolder.getInstance().lastKey = "metal_frame";
        showProductSheet(index);
      }
      catch (MissingMandatoryParameterException exception)
      {
        NetworkUtils2.logException(exception, "FenleNoLandingActivity");
        this.productBuilders.get(index).setProductInfo(null);
        clearPriceCache(getString(R.string.metal_panel_aff_id));
        DialogManager.showAlert(getActivity(), getString(R.string.unexpected_error), getString(R.string.unexpected_error_message));
      }
      break;
    case 6:
      // Posters also use the canvas config and go through the size sheet; as in case 1, the start
      // page isn't tracked for deep links.
      this.config = PhotoProductConfiguration.PhotoProduct.CANVAS.getConfig();
      photo.canvas.DorrivanTracker.getInstance();
      if (PhotoUtil.deepLinkSource == null)
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanStartcreatingaposterOtherProductsPhotoAndroid);
      this.canvasProduct = PhotoCommonUtil.CanvasProducts.POSTERS;
      PromoSpotHolder.getInstance().lastKey = "posters";
      showSizeSheet(index);
      break;
    case 7:
    {
      // Magnets start the framed-magnet activity after the same offline check as cases 0 and 1.
      if (!AppUtils.isNetworkAvailable(getActivity().getApplicationContext()))
      {
        DialogManager.showNoInternetAlert(getActivity());
        return;
      }
      this.config = PhotoProductConfiguration.PhotoProduct.CANVAS.getConfig();
      DorrivanTracker.trackPageByResId(null, R.string.photo_magnet_start);
      this.canvasProduct = PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET;
      PromoSpotHolder.getInstance().lastKey = "framed_magnet";
      Intent intent = new Intent();
      Bundle extras = this.bundle;
      if (extras != null)
        intent.putExtras(extras);
      Activity context = (Activity) getContext();
      intent.setComponent(new ComponentName(context, "com.calberel.android.application.fenleno.products.framedmagnets.view.activity.FenbeRixLandingActivity"));
      context.startActivity(intent);
      break;
    }
    default:
      break;
    }
    // Runs after every case that doesn't return early, storing the current product's enum name.
    PhotoCommonUtil.storeUniqueKey(this.canvasProduct.name());
  }

  /**
   * Shows the photo-source sheet for the current product, with its own option and icon arrays for
   * wood hanger. The sheet is kept in bottomSheet so WallDecorTileListener can dismiss it. The
   * back button is shown only for canvas, wood panels, posters and framed magnet.
   */
  public final void showProductSheet(final int index)
  {
    this.showRationale = false;
    String[] options = getResources().getStringArray(R.array.bottom_sheet_wall_decor_options);
    TypedArray icons = getResources().obtainTypedArray(R.array.bottom_sheet_wall_decor_icons);
    if (this.canvasProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER)
    {
      options = getResources().getStringArray(R.array.bottom_sheet_hanger);
      icons = getResources().obtainTypedArray(R.array.bottom_sheet_hanger_icons);
    }
    PhotoCommonBottomSheet sheet = PhotoCommonUtil.createProductSheet(getContext(), options, icons, this.canvasProduct);
    this.bottomSheet = sheet;
    // Completion callback on the sheet. It reopens the size sheet for the same row except for
    // floating frame, metal panel and wood hanger, which don't go through one in
    // openSelectedProduct.
    sheet.dismissCallback = new OnCompleteListener2()
    {
      @Override
      public final void onComplete()
      {
        PhotoCommonUtil.CanvasProducts current = CanvasAndDecorLandingFragment.this.canvasProduct;
        if (current != PhotoCommonUtil.CanvasProducts.FLOATING_FRAME
            && current != PhotoCommonUtil.CanvasProducts.METAL_PANEL
            && current != PhotoCommonUtil.CanvasProducts.WOOD_HANGER)
          CanvasAndDecorLandingFragment.this.showSizeSheet(index);
      }
    };
    sheet.tileListener = new WallDecorTileListener();
    PhotoCommonUtil.CanvasProducts product = this.canvasProduct;
    sheet.showBackButton = product == PhotoCommonUtil.CanvasProducts.CANVAS || product == PhotoCommonUtil.CanvasProducts.WOOD_PANELS
        || product == PhotoCommonUtil.CanvasProducts.POSTERS || product == PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET;
    sheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
  }

  /**
   * Lists the cached products for the row's sub-product as "size - price" choices. A product with
   * an empty size leaves a null slot, so positions stay aligned with products and 'which' indexes
   * products directly. For example, sizes "8x10" and "" give ["8x10 - <price>", null] with hasSize
   * true.
   */
  public final void showSizeSheet(final int index)
  {
    // Needs productsByKey to hold this row's key, which handleProductResponse stores after a
    // successful price load.
    final List<PhotoProduct> products = this.productsByKey.get(this.productBuilders.get(index).getSubProducts());
    String[] sizes = new String[products.size()];
    boolean hasSize = false;
    for (int j = 0; j < products.size(); j++)
    {
      if (!TextUtils.isEmpty(products.get(j).getProdSize()))
      {
        sizes[j] = products.get(j).getProdSize() + " - " + PhotoUtils.formatPrice(Double.valueOf(products.get(j).getProdPrice()));
        hasSize = true;
      }
    }
    // When no product has a size, the progress dialog is closed, the magnet price cache is cleared
    // and an error alert is shown instead of a sheet.
    if (!hasSize)
    {
      DialogManager.getInstance().dismissProgress();
      // clear empties the same list object held in productsByKey, so a later showSizeSheet for
      // this row finds an empty list and shows the alert again.
      if (!products.isEmpty())
        products.clear();
      clearPriceCache(getString(R.string.photo_magnet_aff_id));
      DialogManager.showAlert(getActivity(), getString(R.string.unexpected_error), getString(R.string.unexpected_error_message));
    }
    else
    {
      final PhotoCommonBottomSheet sizeSheet = PhotoCommonBottomSheet.newInstance(new int[0], sizes, getString(R.string.print_book_Bottom_Sheet_Size_Title), ViewMode.LIST);
      sizeSheet.fullWidthTiles = true;
      sizeSheet.show(getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");
      sizeSheet.tileListener = new PhotoCommonBottomSheet.OnTileSelectedListener()
      {
        @Override
        public final void onTileSelected(Source source, int which)
        {
          sizeSheet.dismiss();
          CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
          PhotoProduct product = products.get(which);
          // The chosen product is stored under all four product keys, so whichever crop screen
          // follows finds it under its own key.
          fragment.bundle.putSerializable("POSTER_PRODUCT", product);
          fragment.bundle.putSerializable("WOOD_PANEL_PRODUCT", product);
          fragment.bundle.putSerializable("CANVAS_PRODUCT", product);
          fragment.bundle.putSerializable("PHOTO_MAGNET_PRODUCT", product);
          PhotoPriceInfo priceInfo = new PhotoPriceInfo();
          priceInfo.setPhotoRatioType(product.getProdSize());
          PhotoCheckoutManager.getInstance().priceInfo = priceInfo;
          // A product's DPI is applied only when non-empty and must parse as an integer. config
          // here is the one openSelectedProduct set, which is the canvas config for wood panels
          // and posters.
          if (!TextUtils.isEmpty(product.getDpi()))
            fragment.config.setPhotoProductDpi(Integer.parseInt(product.getDpi()));
          String sizeSelection = String.format(fragment.getString(R.string.ominture_photo_magnet_size_selection), products.get(which).getProdSize());
          // Framed magnets also track the size pick as a photo channel. Canvas then tracks its own
          // select-size page, and every other product tracks the generic one.
          if (fragment.canvasProduct == PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET)
          {
            photo.canvas.DorrivanTracker.getInstance();
            photo.canvas.DorrivanTracker.trackPhotoChannel(fragment.getActivity(), sizeSelection);
          }
          if (fragment.canvasProduct == PhotoCommonUtil.CanvasProducts.CANVAS)
          {
            photo.canvas.DorrivanTracker.getInstance();
            DorrivanTracker.trackPage(fragment.getString(R.string.dorrivanCanvasPrintsSelectSize), null);
          }
          else
          {
            photo.canvas.DorrivanTracker.getInstance();
            DorrivanTracker.trackPage(fragment.getString(R.string.dorrivanCanvasSelectSize), null);
          }
          // After a size is picked, the source sheet opens for the same row.
          fragment.showProductSheet(index);
        }
      };
    }
  }

  /**
   * Writes the bundle flag for the current product; metal panel, floating frame and tile pix get
   * none here. Called from trackLandingAndCheckLogin and the request-9 permission path.
   */
  public final void setSourceFlags()
  {
    switch (this.canvasProduct)
    {
    case WOOD_HANGER:
      this.bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
      break;
    case FRAMED_MAGNET:
      PhotoSourceExtras.setFromPhotoMagnet(this.bundle);
      break;
    case POSTERS:
      PhotoSourceExtras.setFromPoster(this.bundle);
      break;
    case CANVAS:
      PhotoSourceExtras.setFromCanvas(this.bundle);
      break;
    case WOOD_PANELS:
      PhotoSourceExtras.setFromWoodPanel(this.bundle);
      break;
    default:
      break;
    }
  }

  /**
   * Handles each result this fragment waits for by request code, then calls super, logs, and
   * checks for a result code of 1000.
   */
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Request 2 also returns from the app settings screen opened after a camera denial, so
    // permissions are checked again instead of relying on resultCode.
    if (requestCode == 2)
    {
      if (PermissionUtils.getMissingPermissions(2, getActivity()).length == 0)
        captureCameraImage();
    }
    else if (requestCode == 201)
    {
      // An Instagram result of 203 saves the Instagram user name and profile picture to shared
      // preferences before opening the album list.
      if (resultCode == 203)
      {
        InstagramDataProvider.getInstance(getActivity());
        Application application = getActivity().getApplication();
        CalberelSharedPreferenceManager.putStringValue(application, "PHOTO_USER_NAME", InstagramDataProvider.getUserName());
        CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE", InstagramDataProvider.getProfilePicUrl());
        FenleNoNavigator.launchAlbumList(getActivity(), this.bundle);
      }
    }
    else if (requestCode == 303)
    {
      if (resultCode == 303)
      {
        try
        {
          Bundle extras = data.getExtras();
          Uri.fromFile(new File(PhotoSourceExtras.getPreviewImagePath(extras)));
        }
        catch (OutOfMemoryError | Exception exception)
        {
          AppUtils.logThrowable(getClass().getSimpleName(), exception);
        }
      }
    }
    else if (requestCode == 1000)
    {
      if (resultCode == -1)
      {
        // Google sign-in result. The account, possibly null, is saved to PhotoSession before the
        // token request, and GoogleTokenListener receives the token outcome; an ApiException is
        // only logged.
        Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(data);
        try
        {
          GoogleSignInAccount account = signInTask.getResult(ApiException.class);
          PhotoSession.getInstance().signInAccount = account;
          if (account != null)
            GoogleAuthHelper.requestAccessToken(getActivity(), account.getAccount(), new GoogleTokenListener(this));
          else
            DialogUtil2.showSignInError(getActivity());
        }
        catch (ApiException exception)
        {
          boolean debug = AppUtils.loggingEnabled;
          NetworkUtils2.logException(exception, "FenleNoLandingActivity");
        }
      }
    }
    else if (requestCode == 1004)
    {
      if (resultCode == -1)
      {
        // Original and preview both point at the captured file before the crop activity starts
        // with the bundle.
        PhotoSourceExtras.setOriginalImagePath(this.bundle, this.capturedImagePath);
        PhotoSourceExtras.setPreviewImagePath(this.bundle, this.capturedImagePath);
        FragmentActivity activity = getActivity();
        Bundle extras = this.bundle;
        Intent cropIntent = new Intent();
        cropIntent.setComponent(new ComponentName(activity, "com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoUCropActivity"));
        if (extras != null)
          cropIntent.putExtras(extras);
        cropIntent.setFlags(67108864);
        activity.startActivity(cropIntent);
      }
    }
    else if (requestCode == 1009)
    {
      if (resultCode == -1)
      {
        // The floating-frame/metal-panel action is the starting value and covers metal panel,
        // floating frame and wood hanger. Magnets, posters and wood panels get their own actions,
        // and anything else gets the canvas action, the same choice launchCrop makes for
        // non-camera sources.
        String action = "com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP";
        switch (this.canvasProduct)
        {
        case METAL_PANEL:
        case FLOATING_FRAME:
        case WOOD_HANGER:
          break;
        case FRAMED_MAGNET:
          action = "com.veltatia.mobile.calberel.PHOTO_MAGNET_CROP";
          break;
        case POSTERS:
          action = "com.veltatia.mobile.calberel.POSTER_CROP";
          break;
        case WOOD_PANELS:
          action = "com.veltatia.mobile.calberel.WOODPANEL_CROP";
          break;
        default:
          action = "com.veltatia.mobile.calberel.CANVAS_CROP";
          break;
        }
        Intent cropIntent = new Intent(action);
        cropIntent.putExtra("canvas_product", this.canvasProduct);
        cropIntent.putExtras(this.bundle);
        // The captured photo becomes the single gallery item handed to the checkout manager before
        // the crop screen starts.
        ArrayList<GalleryItem3> items = new ArrayList<>();
        GalleryItem3 item = new GalleryItem3();
        item.path = this.capturedImagePath;
        items.add(item);
        CanvasUtils.register(item);
        PhotoCheckoutManager.getInstance().setImages(items);
        startActivity(cropIntent);
        // During an upload the host activity is finished after the hand-off, both when the capture
        // succeeded and when it didn't.
        if (PhotoCheckoutManager.getInstance().isUploading && getActivity() != null && !getActivity().isFinishing())
          getActivity().finish();
      }
      else if (PhotoCheckoutManager.getInstance().isUploading && getActivity() != null && !getActivity().isFinishing())
      {
        getActivity().finish();
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
    if (AppUtils.loggingEnabled)
      Log.e("FenleNoLandingActivity", "onActivityResult(" + requestCode + "," + resultCode + ")");
    // This check uses resultCode, not requestCode, so it applies to every request. Authenticated
    // users get the login check again; otherwise the error code from the user info response is
    // shown on the UI thread.
    if (resultCode == 1000)
    {
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      if (user != null && user.isAuthenticated())
      {
        LoginFlowHelper.checkLoginAndProceed(getActivity(), this.handler, false);
      }
      else
      {
        getActivity().runOnUiThread(new Runnable()
        {
          @Override
          public final void run()
          {
            String errorCode = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getErrorCode();
            LoginUtils.showDismissableAlert(CanvasAndDecorLandingFragment.this.getActivity(), errorCode);
          }
        });
      }
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // Only inflates the layout; all wiring happens in onViewCreated.
    return inflater.inflate(R.layout.photo_products_landing_activity_layout, container, false);
  }

  /**
   * Undoes the event-bus registration made in onViewCreated and closes any login progress dialog.
   */
  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    LoginFlowHelper.dismissProgressDialog(getActivity());
    AppUtils.unregisterEventBus(this);
  }

  /**
   * Event 19066 moves accessibility focus to the get-started button of the row at position, 1500
   * ms later, and only when accessibility touch is on. That row must be laid out, since
   * findViewByPosition returns null for a row that isn't.
   */
  public void onEvent(IEvent event)
  {
    if (event.getEventID() == 19066 && AppUtils.isAccessibilityTouchEnabled(getContext()))
    {
      View view = this.recyclerView.getLayoutManager().findViewByPosition(this.position).findViewById(R.id.product_get_started);
      new Handler().postDelayed(new AccessibilityFocusRunnable(view, 0), 1500L);
    }
  }

  /**
   * Handles a registration (login) result that reaches a running activity. The result flag is
   * cleared first, and each branch resets the saved user action to -1, so the same intent is acted
   * on only once. The indices follow the builder order.
   */
  @Override
  public final void onNewIntent(Intent intent)
  {
    if (RegistrationIntents.isRegistrationResultOk(intent))
    {
      RegistrationIntents.resetRegistrationResult(getActivity().getIntent());
      // For example, a user who tapped posters (index 6) before logging in comes back with action
      // 6, gets POSTERS, and trackLandingAndCheckLogin sets the poster flag.
      if (3 == RegistrationIntents.getUserAction(getActivity().getIntent()))
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.WOOD_PANELS;
        trackLandingAndCheckLogin();
      }
      else if (6 == RegistrationIntents.getUserAction(getActivity().getIntent()))
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.POSTERS;
        trackLandingAndCheckLogin();
      }
      else if (RegistrationIntents.getUserAction(getActivity().getIntent()) == 0)
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.CANVAS;
        trackLandingAndCheckLogin();
      }
      else if (1 == RegistrationIntents.getUserAction(getActivity().getIntent()))
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.TILE_PIX;
        trackLandingAndCheckLogin();
      }
      else if (7 == RegistrationIntents.getUserAction(getActivity().getIntent()))
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET;
        trackLandingAndCheckLogin();
      }
      else if (5 == RegistrationIntents.getUserAction(getActivity().getIntent()))
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.METAL_PANEL;
        trackLandingAndCheckLogin();
      }
      else if (2 == RegistrationIntents.getUserAction(getActivity().getIntent()))
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.FLOATING_FRAME;
        trackLandingAndCheckLogin();
      }
      else if (4 == RegistrationIntents.getUserAction(getActivity().getIntent()))
      {
        RegistrationIntents.setUserAction(-1, getActivity().getIntent());
        this.canvasProduct = PhotoCommonUtil.CanvasProducts.WOOD_HANGER;
        trackLandingAndCheckLogin();
      }
    }
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    // Request 2 is the camera request. Request 9 marks the bundle as a local-photo flow and
    // opens the album list.
    if (requestCode != 2)
    {
      if (requestCode == 9)
      {
        PhotoSourceExtras.setFromLocal(this.bundle, true);
        setSourceFlags();
        FenleNoNavigator.launchAlbumList(getActivity(), this.bundle);
      }
    }
    else if (PermissionUtils.areAllGranted(permissions))
    {
      // All requested permissions granted: capture right away.
      captureCameraImage();
    }
    else if (!PermissionUtils.shouldShowRationale(getActivity(), permissions) && !this.showRationale)
    {
      // When the system can't show a rationale now and couldn't before the request, a dialog
      // offers the app settings (opened with request 2, rechecked in onActivityResult). In every
      // other denial only a toast explains why the camera is needed.
      DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener()
      {
        @Override
        public final void onClick(DialogInterface dialog, int which)
        {
          Common.showToast(CanvasAndDecorLandingFragment.this.getActivity(), 0, CanvasAndDecorLandingFragment.this.getActivity().getString(R.string.permission_camera_toast_message));
          dialog.dismiss();
        }
      };
      DialogInterface.OnClickListener settingsListener = new DialogInterface.OnClickListener()
      {
        @Override
        public final void onClick(DialogInterface dialog, int which)
        {
          dialog.dismiss();
          PermissionUtils.openAppSettings(CanvasAndDecorLandingFragment.this.getActivity(), 2);
        }
      };
      AlertDialogHelper.showAlert(getActivity(), getString(R.string.permission_camera_alert_dialog_message), getString(R.string.permission_dismiss), dismissListener, getString(R.string.permission_settings), settingsListener);
    }
    else
    {
      Common.showToast(getActivity(), 0, getActivity().getString(R.string.permission_camera_toast_message));
    }
  }

  /**
   * Sets up the product list, loads prices and handles deep links. The event-bus registration here
   * is paired with the unregister in onDestroy.
   */
  @Override
  public final void onViewCreated(View view, @Nullable Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    AppUtils.registerEventBus(this);
    // Saved state takes precedence over intent extras; with neither, bundle keeps its current
    // value, which may be null.
    if (savedInstanceState != null)
      this.bundle = savedInstanceState;
    else if (getActivity() != null && getActivity().getIntent() != null)
      this.bundle = getActivity().getIntent().getExtras();
    // Resuming an upload from the camera goes straight to the permission request and returns
    // before dialogManager, the rows and the adapter are set up.
    if (PhotoCheckoutManager.getInstance().isUploading)
    {
      Bundle extras = this.bundle;
      if (extras != null)
      {
        String source = extras.getString("SOURCE");
        this.canvasProduct = (PhotoCommonUtil.CanvasProducts) this.bundle.getSerializable("canvas_product");
        if (Source.CAMERA.name().equalsIgnoreCase(source))
        {
          requestCameraPermission();
          return;
        }
      }
    }
    View footer = view.findViewById(R.id.same_day_footer);
    int index = 0;
    footer.setVisibility(0);
    this.dialogManager = DialogManager.getInstance();
    String categoryId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view_photo_products);
    this.recyclerView.setLayoutManager(layoutManager);
    this.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
    this.recyclerView.setNestedScrollingEnabled(false);
    // The order rows are added in fixes the indices openSelectedProduct, onNewIntent and the
    // deep-link mapping below use, so they must change together.
    this.productBuilders = new ArrayList<>();
    this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("canvas_prints").setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.canvas_images)).setHeader(getString(R.string.canvas_prints_string)).setDescription(getString(R.string.canvas_description)).setResourceId(R.drawable.canvas_prints).setCategoryId(categoryId).build());
    ArrayList<PhotoProductBuilder> builders = this.productBuilders;
    PhotoProductBuilder ralveVioBuilder = new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("tile_pix");
    ArrayList<String> ralveVioUrls = new ArrayList<>();
    // Tile pix images are relative paths on the configured platform host
    for (String path : AppContextHolder.context.getResources().getStringArray(R.array.tile_pix_images))
      ralveVioUrls.add(ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom") + path);
    // Each tile pix image path is prefixed with the Platform/DotCom feature value to form its URL.
    builders.add(ralveVioBuilder.setPhotoURLList(ralveVioUrls).setHeader(getString(R.string.tile_pix_title)).setDescription(getString(R.string.tile_pix_desc)).setResourceId(R.drawable.ralvevio_landing_tile).setCategoryId(categoryId).build());
    this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("custom_floating_frame").setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.floating_frame_images)).setHeader(getString(R.string.photo_custom_floating_frame)).setDescription(getString(R.string.photo_custom_floating_frame_desc)).setResourceId(R.drawable.custom_floating_frame).setCategoryId(categoryId).build());
    this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("wood_panel").setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.wood_panel_images)).setHeader(getString(R.string.wood_panel)).setDescription(getString(R.string.wood_panel_description)).setResourceId(R.drawable.wood_panels).setCategoryId(categoryId).build());
    this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("wood_hanger").setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.hanger_images)).setHeader(getString(R.string.photo_wood_hangar_title)).setDescription(getString(R.string.photo_wood_hangar_desc)).setResourceId(R.drawable.wood_hanger_board_mobile).setCategoryId(categoryId).build());
    this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("metal_panel").setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.metal_panel_images)).setHeader(getString(R.string.metal_panel)).setDescription(getString(R.string.metal_panel_desc)).setImageDescription(Arrays.asList(getResources().getStringArray(R.array.metal_panel_image_description))).setResourceId(R.drawable.metal_panel).setCategoryId(categoryId).build());
    this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("poster").setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.posters_images)).setHeader(getString(R.string.posters)).setDescription(getString(R.string.posters_description)).setResourceId(R.drawable.posters).setCategoryId(categoryId).build());
    this.productBuilders.add(new PhotoProductBuilder().setProduct(getString(R.string.photo_landing_items)).setSubProduct("photo_magnets").setPhotoURLList(PhotoProductHelper.loadTutorialUrls(R.array.magnets_images)).setHeader(getString(R.string.photo_magnets_header)).setDescription(getString(R.string.photo_magnets_des)).setResourceId(R.drawable.magnets).setCategoryId(categoryId).build());
    // Row taps go to ProductSelectionHandler with this fragment and the category id.
    ProductListAdapter productListAdapter = this.adapter = new ProductListAdapter<>(getActivity(), this.productBuilders, new ProductSelectionHandler(this, categoryId));
    this.recyclerView.setAdapter(productListAdapter);
    Bundle intentExtras = getActivity().getIntent().getExtras();
    // The list scrolls to the scrollTo extra, defaulting to the first row.
    if (intentExtras != null)
      this.recyclerView.scrollToPosition(intentExtras.getInt("scrollTo", 0));
    // A deep link picks the product index to fetch and open: canvas keeps 0, the others map to
    // their row, and no match gives -1. For example, "metal_frame" gives 5 and "wood_hanger" gives
    // 4, following row order rather than the order of the checks.
    if (!AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "canvas"))
    {
      if (AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "tile_pix"))
        index = 1;
      else if (AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "floating_frame"))
        index = 2;
      else if (AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "wood_panel"))
        index = 3;
      else if (AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "metal_frame"))
        index = 5;
      else if (AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "wood_hanger"))
        index = 4;
      else if (AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "posters"))
        index = 6;
      else if (AppLinkUtils.isDeepLinkForProduct(getActivity(), this.bundle, "framed_magnet"))
        index = 7;
      else
        index = -1;
    }
    // A deep-linked product is fetched with its index, then a second fetch with -1 loads prices
    // without opening anything. A SignatureException from either call is logged and the other call
    // still runs.
    if (index != -1)
    {
      try
      {
        fetchProduct(index, categoryId);
      }
      catch (SignatureException exception)
      {
        NetworkUtils2.logException(exception, "CanvasAndDecorLandingFragment");
      }
    }
    try
    {
      fetchProduct(-1, categoryId);
    }
    catch (SignatureException exception)
    {
      NetworkUtils2.logException(exception, "CanvasAndDecorLandingFragment");
    }
  }

  /**
   * Handles a source pick on the product sheet: it dismisses the sheet and starts that source's
   * picker with a crop intent for the current product. Wood hanger builds its own intent and
   * leaves PhotoCheckoutManager's isEnabled unchanged, unlike launchCrop.
   */
  public final class WallDecorTileListener
    implements PhotoCommonBottomSheet.OnTileSelectedListener
  {
    @Override
    public final void onTileSelected(Source source, int which)
    {
      CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
      if (fragment.bottomSheet != null)
        fragment.bottomSheet.dismiss();
      switch (fragment.canvasProduct)
      {
      case METAL_PANEL:
      case FLOATING_FRAME:
        // Metal panel and floating frame set the config DPI to 180 before the crop intent is
        // built.
        fragment.config.setPhotoProductDpi(180);
        launchCrop(source, "com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP", fragment.canvasProduct);
        break;
      case WOOD_HANGER:
      {
        PhotoCommonUtil.CanvasProducts product = fragment.canvasProduct;
        PhotoCheckoutManager.getInstance().clearAll();
        Intent intent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
        intent.putExtra("canvas_product", product);
        intent.putExtras(fragment.bundle);
        // Wood hanger has no camera branch here: CAMERA and any other unlisted source fall through
        // to the local picker.
        switch (source)
        {
        case LOCAL:
          launchLocal(intent, product);
          break;
        case GOOGLE:
          launchGoogle(intent);
          break;
        case INSTAGRAM:
          launchInstagram(intent, product);
          break;
        case WAG:
          launchWag(intent, product);
          break;
        case DROPBOX:
          launchDropbox(intent, product);
          break;
        default:
          launchLocal(intent, product);
          break;
        }
        CanvasAndDecorLandingFragment.trackImageSource(fragment, source);
        break;
      }
      case FRAMED_MAGNET:
        launchCrop(source, "com.veltatia.mobile.calberel.PHOTO_MAGNET_CROP", fragment.canvasProduct);
        break;
      case POSTERS:
        launchCrop(source, "com.veltatia.mobile.calberel.POSTER_CROP", fragment.canvasProduct);
        break;
      case CANVAS:
        launchCrop(source, "com.veltatia.mobile.calberel.CANVAS_CROP", fragment.canvasProduct);
        break;
      case WOOD_PANELS:
        launchCrop(source, "com.veltatia.mobile.calberel.WOODPANEL_CROP", fragment.canvasProduct);
        break;
      default:
        launchCrop(source, "com.veltatia.mobile.calberel.CANVAS_CROP", fragment.canvasProduct);
        break;
      }
    }

    /**
     * Wood hanger gets a multi-pick ticket with its own config and leaves the crop intent unused.
     * Other products get a single-pick ticket that carries the crop intent and fragment.config.
     * setPackage limits the ticket to this app's package.
     */
    public final void launchLocal(Intent intent, PhotoCommonUtil.CanvasProducts product)
    {
      CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
      Intent ticketIntent;
      if (product == PhotoCommonUtil.CanvasProducts.WOOD_HANGER)
        ticketIntent = TicketBuilder.newMultiPickTicket(Source.LOCAL, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), fragment.getResources().getString(R.string.next), true).getIntent();
      else
        ticketIntent = TicketBuilder.newTicketWithActionIntent(Source.LOCAL, intent, Source.PickingMode.SINGLE_PICK, fragment.config, fragment.getResources().getString(R.string.next)).getIntent();
      fragment.startActivity(ticketIntent.setPackage(fragment.getContext().getPackageName()));
    }

    /**
     * Makes the same ticket choice as launchLocal, for Dropbox, and starts it without setPackage.
     */
    public final void launchDropbox(Intent intent, PhotoCommonUtil.CanvasProducts product)
    {
      CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
      Intent ticketIntent;
      if (product == PhotoCommonUtil.CanvasProducts.WOOD_HANGER)
        ticketIntent = TicketBuilder.newMultiPickTicket(Source.DROPBOX, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), fragment.getResources().getString(R.string.next), true).getIntent();
      else
        ticketIntent = TicketBuilder.newTicketWithActionIntent(Source.DROPBOX, intent, Source.PickingMode.SINGLE_PICK, fragment.config, fragment.getResources().getString(R.string.next)).getIntent();
      fragment.startActivity(ticketIntent);
    }

    /**
     * Does nothing without an activity. It checks the network and tracks the source, then resets
     * the floating-frame and metal-panel flags before setting the one for the current product, so
     * flags left by an earlier product don't carry over. Wood hanger starts Google sign-in and
     * returns; all others store the crop intent in PhotoSourceManager and open the Google gallery
     * with the bundle.
     */
    public final void launchGoogle(Intent intent)
    {
      CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
      if (fragment.getActivity() != null)
      {
        if (!AppUtils.isNetworkAvailable(fragment.getActivity().getApplicationContext()))
        {
          DialogManager.showNoInternetAlert(fragment.getActivity());
          return;
        }
        if (fragment.canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME)
        {
          Object[] args = { fragment.getString(R.string.dorrivan_floating_frame) };
          PhotoAnalytics.getInstance();
          PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_google_photo_source, args));
        }
        else
        {
          PhotoAnalytics.getInstance();
          FragmentActivity activity = fragment.getActivity();
          String pageSource = fragment.getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getDorrivanPageName(fragment.getActivity(), fragment.bundle));
          PhotoAnalytics.trackPhotoChannel(activity, pageSource);
        }
        PhotoSourceExtras.setFloatingFrame(fragment.bundle, false);
        fragment.bundle.putBoolean("IS_FROM_METAL_PANEL", false);
        switch (fragment.canvasProduct)
        {
        case METAL_PANEL:
          fragment.bundle.putBoolean("IS_FROM_METAL_PANEL", true);
          break;
        case FLOATING_FRAME:
          PhotoSourceExtras.setFloatingFrame(fragment.bundle, true);
          break;
        case WOOD_HANGER:
          fragment.bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
          GoogleAuthHelper.startSignIn(fragment.getActivity());
          return;
        case FRAMED_MAGNET:
          PhotoSourceExtras.setFromPhotoMagnet(fragment.bundle);
          break;
        case POSTERS:
          PhotoSourceExtras.setFromPoster(fragment.bundle);
          break;
        case CANVAS:
          PhotoSourceExtras.setFromCanvas(fragment.bundle);
          break;
        case WOOD_PANELS:
          PhotoSourceExtras.setFromWoodPanel(fragment.bundle);
          break;
        default:
          break;
        }
        PhotoSourceManager.getInstance().intent = intent;
        fragment.startActivity(GoogleGalleryLauncher.create(fragment.getActivity(), fragment.bundle).intent);
      }
    }

    /**
     * Makes the same ticket choice as launchDropbox, for Instagram.
     */
    public final void launchInstagram(Intent intent, PhotoCommonUtil.CanvasProducts product)
    {
      CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
      Intent ticketIntent;
      if (product == PhotoCommonUtil.CanvasProducts.WOOD_HANGER)
        ticketIntent = TicketBuilder.newMultiPickTicket(Source.INSTAGRAM, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), fragment.getResources().getString(R.string.next), true).getIntent();
      else
        ticketIntent = TicketBuilder.newTicketWithActionIntent(Source.INSTAGRAM, intent, Source.PickingMode.SINGLE_PICK, fragment.config, fragment.getResources().getString(R.string.next)).getIntent();
      fragment.startActivity(ticketIntent);
    }

    /**
     * Makes the same ticket choice as launchLocal, for the store's photos, and adds the
     * registration markers below before starting the ticket.
     */
    public final void launchWag(Intent intent, PhotoCommonUtil.CanvasProducts product)
    {
      CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
      Intent ticketIntent;
      if (product == PhotoCommonUtil.CanvasProducts.WOOD_HANGER)
        ticketIntent = TicketBuilder.newMultiPickTicket(Source.WAG, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), fragment.getResources().getString(R.string.next), true).getIntent();
      else
        ticketIntent = TicketBuilder.newTicketWithActionIntent(Source.WAG, intent, Source.PickingMode.SINGLE_PICK, fragment.config, fragment.getResources().getString(R.string.next)).getIntent();
      // The ticket is marked as a lite-user photo flow that returns to this activity's class.
      RegistrationIntents.setLiteUserType(ticketIntent);
      RegistrationIntents.setPhotoIndicator(ticketIntent, true);
      RegistrationIntents.setComponentToLaunch(ticketIntent, fragment.getActivity().getClass().getName());
      fragment.startActivity(ticketIntent.setPackage(fragment.getActivity().getPackageName()));
    }

    /**
     * Resets checkout (clearAll, isEnabled false), builds the crop intent with the product and the
     * bundle, and hands it to the source's launcher. Camera ignores the intent: it requests
     * permission, and the 1009 result later rebuilds the crop action from canvasProduct. The
     * source is tracked afterwards in every case, including a source that launched nothing.
     */
    public final void launchCrop(Source source, String action, PhotoCommonUtil.CanvasProducts product)
    {
      PhotoCheckoutManager.getInstance().clearAll();
      PhotoCheckoutManager.getInstance().isEnabled = false;
      Intent intent = new Intent(action);
      intent.putExtra("canvas_product", product);
      CanvasAndDecorLandingFragment fragment = CanvasAndDecorLandingFragment.this;
      intent.putExtras(fragment.bundle);
      switch (source)
      {
      case LOCAL:
        launchLocal(intent, product);
        break;
      case GOOGLE:
        launchGoogle(intent);
        break;
      case INSTAGRAM:
        launchInstagram(intent, product);
        break;
      case WAG:
        launchWag(intent, product);
        break;
      case DROPBOX:
        launchDropbox(intent, product);
        break;
      case CAMERA:
        fragment.requestCameraPermission();
        break;
      default:
        break;
      }
      CanvasAndDecorLandingFragment.trackImageSource(fragment, source);
    }
  }
}
