/*
 * Shows a list of seven wall-decor photo products, requests a price for each, and takes the user
 * from a chosen product through a photo-source sheet into a gallery, camera, social-login or
 * ticket flow. onViewCreated builds the rows and calls setupProduct, whose load methods pass an
 * action index to requestProductPrice: 0 to 6 is the row position, and -1 means a background load.
 * onProductsLoaded stores the price label on the row through storePrice and, for any action other
 * than -1, continues into onProductSelected. That method fills CheckoutManager and IxmeNixManager
 * state and opens the source sheet, or for magnets a size sheet that leads back to it.
 * OptionClickListener turns the tapped option into a flow and tags the shared bundle, and results
 * return through onActivityResult, onRequestPermissionsResult and onNewIntent under the request
 * codes chosen here.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import app.coupon.RegistrationIntents;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.BottomSheet;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.exception.MissingMandatoryParameterException;
import com.veltatia.mobile.walgreen.photo.CameraLauncher;
import com.pelvinex.checkout.CheckoutManager;
import app.checkout.ui.CheckoutState;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.impl.helper.SessionErrorDialog;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.alpha.google.GoogleGalleryLauncher;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import app.photo.PhotoService;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.photo.media.PhotoLoader;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.dropbox.DropboxHelper2;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.facebook.FacebookLoginActivity;
import com.calberel.android.application.photo.instagram.InstagramLoginActivity;
import com.calberel.android.application.photo.instagram.InstagramService;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.model.PhotoProductBuilder;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photo.ui.activity.impl.CanvasLandingActivity;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoSourceChecker;
import com.calberel.android.application.photo.ui.activity.impl.helper.ProductImageHelper;
import com.calberel.android.application.photo.ui.adapter.ProductAdapter;
import progressdialog.ProgressDialogUtil;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ErrorLogger;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each row's position in productBuilders is also the action number used by setupProduct,
 * onProductSelected, the USER_ACTION extra and onNewIntent. The order of the adds in onViewCreated
 * must stay in step with those switches: 0 canvas, 1 floating frame, 2 wood panel, 3 wood hanger,
 * 4 metal panel, 5 poster, 6 magnet.
 */
public class CanvasAndDecorLandingFragment extends PhotoProductFragment {
   /**
    * Taken from CanvasLandingActivity, so log lines and exception logs from this fragment carry
    * the activity's simple name.
    */
   static final String TAG = CanvasLandingActivity.class.getSimpleName();
   /**
    * Rows shown by the adapter and rebuilt on every view creation. storePrice writes each row's
    * price label, clickability and raw price response here, and onProductSelected reads that
    * response back by row index.
    */
   List<PhotoProductBuilder> productBuilders;
   private RecyclerView recyclerView;
   private ProductAdapter adapter;
   /**
    * Set to the path that CameraLauncher.capture returns, and read back when request 1004 or 1009
    * comes back OK. It stays empty until a capture starts.
    */
   private String capturedImagePath = "";
   DialogUtil2 dialogHelper;
   /**
    * Set by onProductSelected or onNewIntent. The source sheet's options, the camera branch and
    * the bundle product flags all switch on this value.
    */
   PhotoCommonUtil.CanvasProducts selectedProduct;
   /**
    * Holds the saved state on recreation and the activity's intent extras otherwise. Every flow
    * writes its source and product flags into this one bundle and hands it on, so a flag from an
    * earlier choice stays set unless a later branch overwrites it.
    */
   Bundle bundle;
   /**
    * -1 while no sheet is open and 2 once showOptionsSheet has built the source sheet.
    * OptionClickListener sets it back to -1 on any tap.
    */
   int sheetMode;
   /**
    * Holds every product from the last successful magnet price response, in response order. It is
    * null until that response arrives, and the size sheet's item ids index into it.
    */
   private List<PhotoProduct> magnetProducts;
   private OptionClickListener bottomSheetListener;
   /**
    * Records whether a permission rationale was due at the moment the camera permission was
    * requested. It is cleared each time the source sheet is built, and onRequestPermissionsResult
    * reads it to choose between the settings dialog and the toast.
    */
   private boolean cameraRationaleShown;
   /**
    * Product configuration handed to TicketBuilder. onProductSelected sets it only for the
    * floating frame, wood hanger and metal panel. onSourceSelected compares it by identity with
    * the configs from PhotoProductConfiguration.
    */
   private BaseConfig config;

   /**
    * Starts with no sheet open, no magnet list and no sheet listener. Fragments need a public
    * no-argument constructor.
    */
   public CanvasAndDecorLandingFragment() {
      this.sheetMode = -1;
      this.magnetProducts = null;
      this.bottomSheetListener = null;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.photo_products_landing_activity_layout, container, false);
   }

   @Override
   public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Stays -1 when the launch data asks for no product. Otherwise it becomes that product's row
      // index.
      int user_action = -1;
      // A recreated fragment reads its saved state instead of the launch extras.
      if (savedInstanceState != null) {
         this.bundle = savedInstanceState;
      } else {
         this.bundle = this.getActivity().getIntent().getExtras();
      }

      // 0 is View.VISIBLE, so the same-day footer is shown every time the view is created.
      view.findViewById(R.id.same_day_footer).setVisibility(0);
      this.dialogHelper = DialogUtil2.getInstance();
      LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
      this.recyclerView = (RecyclerView)view.findViewById(R.id.recycler_view_photo_products);
      this.recyclerView.setLayoutManager(layoutManager);
      this.recyclerView.setItemAnimator(new DefaultItemAnimator());
      this.recyclerView.setNestedScrollingEnabled(false);
      // Rows are added in action order. Each row's sub-product key must be the same string its
      // load method passes with the price request, because storePrice finds the row by that key
      // ignoring case.
      this.productBuilders = new ArrayList<>();
      this.productBuilders.add((new PhotoProductBuilder()).setProduct(this.getString(R.string.photo_landing_items)).setSubProduct("canvas").setPhotoURLList(ProductImageHelper.getImageUrls(R.array.canvas_images)).setHeader(this.getString(R.string.canvas_prints_string)).setDescription(this.getString(R.string.canvas_description)).setResourceId(R.drawable.canvas_prints).build());
      this.productBuilders.add((new PhotoProductBuilder()).setProduct(this.getString(R.string.photo_landing_items)).setSubProduct("custom_floating_frame").setPhotoURLList(ProductImageHelper.getImageUrls(R.array.floating_frame_images)).setHeader(this.getString(R.string.photo_custom_floating_frame)).setDescription(this.getString(R.string.photo_custom_floating_frame_desc)).setResourceId(R.drawable.custom_floating_frame).build());
      this.productBuilders.add((new PhotoProductBuilder()).setProduct(this.getString(R.string.photo_landing_items)).setSubProduct("wood_panel").setPhotoURLList(ProductImageHelper.getImageUrls(R.array.wood_panel_images)).setHeader(this.getString(R.string.wood_panel)).setDescription(this.getString(R.string.wood_panel_description)).setResourceId(R.drawable.wood_panels).build());
      this.productBuilders.add((new PhotoProductBuilder()).setProduct(this.getString(R.string.photo_landing_items)).setSubProduct("wood_hanger").setPhotoURLList(ProductImageHelper.getImageUrls(R.array.hanger_images)).setHeader(this.getString(R.string.photo_wood_hangar_title)).setDescription(this.getString(R.string.photo_wood_hangar_desc)).setResourceId(R.drawable.wood_hanger_board_mobile).build());
      // Only the metal panel row carries per-image descriptions, read from a string array
      // resource.
      this.productBuilders.add((new PhotoProductBuilder()).setProduct(this.getString(R.string.photo_landing_items)).setSubProduct("metal_panel").setPhotoURLList(ProductImageHelper.getImageUrls(R.array.metal_panel_images)).setHeader(this.getString(R.string.metal_panel)).setDescription(this.getString(R.string.metal_panel_desc)).setImageDescription(Arrays.asList(this.getResources().getStringArray(R.array.metal_panel_image_description))).setResourceId(R.drawable.metal_panel).build());
      this.productBuilders.add((new PhotoProductBuilder()).setProduct(this.getString(R.string.photo_landing_items)).setSubProduct("poster").setPhotoURLList(ProductImageHelper.getImageUrls(R.array.posters_images)).setHeader(this.getString(R.string.posters)).setDescription(this.getString(R.string.posters_description)).setResourceId(R.drawable.posters).build());
      this.productBuilders.add((new PhotoProductBuilder()).setProduct(this.getString(R.string.photo_landing_items)).setSubProduct("photo_magnet").setPhotoURLList(ProductImageHelper.getImageUrls(R.array.magnets_images)).setHeader(this.getString(R.string.photo_magnets_title)).setDescription(this.getString(R.string.photo_magnets_des)).setResourceId(R.drawable.framed_magnet).build());
      // ProductItemClickListener receives the row taps. A freshly built row list has no prices
      // until the loads below come back.
      this.adapter = new ProductAdapter<>(this.getActivity(), this.productBuilders, new ProductItemClickListener(this));
      this.recyclerView.setAdapter(this.adapter);
      // Keys are tested in this order and the first match wins. Some keys differ from the rows'
      // sub-product keys: "metal_frame" gives row 4, "posters" gives 5 and "framed_magnet" gives
      // 6.
      if (PhotoSourceChecker.isProductRequested(this.getActivity(), this.bundle, "canvas")) {
         user_action = 0;
      } else if (PhotoSourceChecker.isProductRequested(this.getActivity(), this.bundle, "floating_frame")) {
         user_action = 1;
      } else if (PhotoSourceChecker.isProductRequested(this.getActivity(), this.bundle, "wood_panel")) {
         user_action = 2;
      } else if (PhotoSourceChecker.isProductRequested(this.getActivity(), this.bundle, "metal_frame")) {
         user_action = 4;
      } else if (PhotoSourceChecker.isProductRequested(this.getActivity(), this.bundle, "wood_hanger")) {
         user_action = 3;
      } else if (PhotoSourceChecker.isProductRequested(this.getActivity(), this.bundle, "posters")) {
         user_action = 5;
      } else if (PhotoSourceChecker.isProductRequested(this.getActivity(), this.bundle, "framed_magnet")) {
         user_action = 6;
      }

      // The requested product's price is loaded first, then the prices of all products.
      if (user_action != -1) {
         // With a real index, onProductsLoaded goes on into onProductSelected once that price
         // arrives. For example, a launch asking for "posters" runs loadPosters(5) here, and
         // loadPosters(-1) runs again in the pass below.
         this.setupProduct(user_action);
      }

      // The -1 pass requests all seven prices only to fill the row labels; no product is opened
      // from it.
      this.setupProduct(-1);
   }

   /**
    * For actions 0 to 6, only that product's price is requested. Any other value, such as -1,
    * requests all seven in row order and returns. A SignatureException while building any request
    * is logged under the activity's name and stops the requests still left.
    */
   final void setupProduct(int action) {
      label60: {
         label55: {
            try {
               switch(action) {
               case 0:
                  this.loadCanvas(action);
                  break label60;
               // Action 1 leaves the switch and reaches the floating frame request placed after
               // it. The other single cases jump past that call by label.
               case 1:
                  break;
               case 2:
                  this.loadWoodPanel(action);
                  break label55;
               case 3:
                  this.loadWoodHanger(action);
                  break label55;
               case 4:
                  this.loadMetalPanel(action);
                  break label55;
               case 5:
                  this.loadPosters(action);
                  break label55;
               case 6:
                  this.loadPhotoMagnet(action);
                  break label55;
               default:
                  this.loadCanvas(action);
                  this.loadFloatingFrame(action);
                  this.loadWoodPanel(action);
                  this.loadWoodHanger(action);
                  this.loadMetalPanel(action);
                  this.loadPosters(action);
                  this.loadPhotoMagnet(action);
                  return;
               }

               this.loadFloatingFrame(action);
            } catch (SignatureException e) {
               ExceptionLogger.logException(e, CanvasLandingActivity.class.getSimpleName());
               return;
            }

            return;
         }
      }
   }

   /**
    * Each load method pairs an affiliate-id string resource with the row's sub-product key and
    * passes the action on unchanged. The key must equal the row's setSubProduct value, or
    * storePrice finds no row to update.
    */
   private void loadWoodHanger(int action) throws SignatureException {
      this.requestProductPrice(this.getString(R.string.wood_hanger_aff_id), "wood_hanger", action);
   }

   private void loadPhotoMagnet(int action) throws SignatureException {
      this.requestProductPrice(this.getString(R.string.photo_magnet_aff_id), "photo_magnet", action);
   }

   private void loadPosters(int action) throws SignatureException {
      this.requestProductPrice(this.getString(R.string.posters_aff_id), "poster", action);
   }

   private void loadMetalPanel(int action) throws SignatureException {
      this.requestProductPrice(this.getString(R.string.metal_panel_aff_id), "metal_panel", action);
   }

   private void loadWoodPanel(int action) throws SignatureException {
      this.requestProductPrice(this.getString(R.string.wood_panel_aff_id), "wood_panel", action);
   }

   private void loadFloatingFrame(int action) throws SignatureException {
      this.requestProductPrice(this.getString(R.string.floating_frame_aff_id), "custom_floating_frame", action);
   }

   private void loadCanvas(int action) throws SignatureException {
      this.requestProductPrice(this.getString(R.string.canvas_aff_id), "canvas", action);
   }

   /**
    * Runs once a row is chosen and priced: it records the action, resets checkout state, then
    * prepares product-specific CheckoutManager data and config. For magnets it opens the size
    * sheet; for every other product it opens the source sheet.
    */
   final void onProductSelected(int action) {
      Map map;
      // Kept on the activity intent so that onNewIntent can resume the same product after
      // registration comes back.
      this.getActivity().getIntent().putExtra("USER_ACTION", action);
      // Runs before any product data is put in, so state from a previous product does not reach
      // this one's checkout.
      CheckoutState.getInstance().reset();
      // getBooleanExtra defaults to true here, so the deep-link flag is removed from the bundle
      // whenever useIsFromDeepLink is missing as well as when it is true.
      if (this.getActivity().getIntent() != null && this.getActivity().getIntent().getBooleanExtra("useIsFromDeepLink", true)) {
         this.bundle.remove("isFromDeepLink");
      }

      String productSize;
      switch(action) {
      case 0:
         PhotoDorrivanTracker.getInstance();
         PhotoDorrivanTracker.trackCanvasStart();
         this.selectedProduct = PhotoCommonUtil.CanvasProducts.CANVAS;
         IxmeNixManager.getInstance().productType = "canvas";
         this.showOptionsSheet();
         break;
      case 1:
         DorrivanTracker.trackState(R.string.dorrivan_custom_floating_frame_get_started, (String)null);

         try {
            // Products are cleared before the floating frame sizes are added, so only these sizes
            // are in CheckoutManager for this product.
            CheckoutManager.getInstance().clearProducts();
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.FLOATING_FRAME;
            // Uses the response that storePrice kept on this row. Any
            // MissingMandatoryParameterException raised while building the map lands in the catch
            // below.
            map = ProductImageHelper.getFloatingFrameProducts((PhotoProductResponse)this.productBuilders.get(action).getProductInfo());
            CheckoutManager.getProducts().putAll(map);
            PhotoPriceInfo priceInfo = new PhotoPriceInfo();
            // The ratio type comes from the first value in the map's iteration order.
            productSize = ((PhotoProduct)(new ArrayList(map.values())).get(0)).getProdSize();
            priceInfo.setPhotoRatioType(productSize);
            CheckoutManager.getInstance().priceInfo = priceInfo;
            this.config = PhotoProductConfiguration.PhotoProduct.FLOATING_FRAME.getConfig();
            IxmeNixManager.getInstance().productType = "floating_frame";
            this.showOptionsSheet();
         } catch (MissingMandatoryParameterException e) {
            ExceptionLogger.logException(e, TAG);
            // On failure the row's stored response is dropped and its cached price cleared, so the
            // next request for this product goes back to the service.
            this.productBuilders.get(action).setProductInfo((Object)null);
            this.loadProductPrice(this.getString(R.string.floating_frame_aff_id));
            DialogUtil2.showAlert(this.getActivity(), this.getString(R.string.unexpected_error), this.getString(R.string.unexpected_error_message));
         }
         break;
      case 2:
         DorrivanTracker.trackState(R.string.woodpanelselected, (String)null);
         this.selectedProduct = PhotoCommonUtil.CanvasProducts.WOOD_PANELS;
         IxmeNixManager.getInstance().productType = "wood_panel";
         this.showOptionsSheet();
         break;
      case 3:
         DorrivanTracker.trackState(R.string.dorrivan_wood_hanger_get_started, (String)null);

         try {
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.WOOD_HANGER;
            // Set before validation, so the flag stays in the shared bundle even if the catch
            // below runs.
            this.bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
            this.config = PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig();
            IxmeNixManager.getInstance().productType = "wood_hanger";
            // Unlike the floating frame and metal panel cases, clearProducts is not called before
            // the putAll below; only the selection and gallery are cleared.
            CheckoutManager.getInstance().clearSelection();
            CheckoutManager.getInstance().clearGallery();
            PhotoProductResponse photoProductResponse = (PhotoProductResponse)this.productBuilders.get(action).getProductInfo();
            // A missing response, a missing product list or an empty list all take the same
            // failure path as an invalid product.
            if (photoProductResponse == null || photoProductResponse.getProducts() == null || photoProductResponse.getProducts().isEmpty()) {
               throw new MissingMandatoryParameterException();
            }

            map = new HashMap();
            Iterator iterator = photoProductResponse.getProducts().iterator();

            PhotoProduct photoProduct;
            while(iterator.hasNext()) {
               photoProduct = (PhotoProduct)iterator.next();
               // An empty DPI, or a DPI of "0", is replaced with "300" on the response's own
               // product object before validation. Later readers of that response therefore see
               // the default too.
               if (TextUtils.isEmpty(photoProduct.getDpi()) || photoProduct.getDpi().equals("0")) {
                  photoProduct.setDpi("300");
               }

               // One invalid product rejects the whole list, even when the others are valid.
               if (!ProductImageHelper.isValidProduct(photoProduct.getProdId(), photoProduct.getProdSize(), photoProduct.getDpi(), photoProduct.getProdPrice())) {
                  throw new MissingMandatoryParameterException();
               }

               // The map is keyed by size, so products sharing a size keep only the later one. For
               // example, sizes 8x10, 8x10 and 11x14 leave two entries.
               map.put(photoProduct.getProdSize(), photoProduct);
            }

            CheckoutManager.getProducts().putAll(map);
            PhotoPriceInfo priceInfo = new PhotoPriceInfo();
            // The ratio type, product id and price all come from the first value in the HashMap's
            // iteration order. That order does not follow the response order, so the map decides
            // which size is the default.
            productSize = ((PhotoProduct)(new ArrayList(map.values())).get(0)).getProdSize();
            priceInfo.setPhotoRatioType(productSize);
            photoProduct = (PhotoProduct)(new ArrayList(map.values())).get(0);
            priceInfo.setPhotoProductId(photoProduct.getProdId());
            photoProduct = (PhotoProduct)(new ArrayList(map.values())).get(0);
            priceInfo.setPhotoPrice(photoProduct.getProdPrice());
            // The price info reaches CheckoutManager only after every product has passed
            // validation.
            CheckoutManager.getInstance().priceInfo = priceInfo;
            this.showOptionsSheet();
         } catch (MissingMandatoryParameterException e) {
            ExceptionLogger.logException(e, TAG);
            this.productBuilders.get(action).setProductInfo(null);
            this.loadProductPrice(this.getString(R.string.wood_hanger_aff_id));
            DialogUtil2.showAlert(this.getActivity(), this.getString(R.string.unexpected_error), this.getString(R.string.unexpected_error_message));
         }
         break;
      case 4:
         DorrivanTracker.trackState(R.string.dorrivan_metal_panel_get_started, (String)null);

         try {
            // Same steps as the floating frame case, using the metal panel helper and config. The
            // IxmeNixManager product type set here is "metal_frame".
            CheckoutManager.getInstance().clearProducts();
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.METAL_PANEL;
            map = ProductImageHelper.getMetalPanelProducts((PhotoProductResponse)this.productBuilders.get(action).getProductInfo());
            CheckoutManager.getProducts().putAll(map);
            PhotoPriceInfo priceInfo = new PhotoPriceInfo();
            productSize = ((PhotoProduct)(new ArrayList(map.values())).get(0)).getProdSize();
            priceInfo.setPhotoRatioType(productSize);
            CheckoutManager.getInstance().priceInfo = priceInfo;
            this.config = PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig();
            IxmeNixManager.getInstance().productType = "metal_frame";
            this.showOptionsSheet();
         } catch (MissingMandatoryParameterException e) {
            ExceptionLogger.logException(e, TAG);
            this.productBuilders.get(action).setProductInfo(null);
            this.loadProductPrice(this.getString(R.string.metal_panel_aff_id));
            DialogUtil2.showAlert(this.getActivity(), this.getString(R.string.unexpected_error), this.getString(R.string.unexpected_error_message));
         }
         break;
      case 5:
         PhotoDorrivanTracker.getInstance();
         PhotoDorrivanTracker.trackPostersStart();
         this.selectedProduct = PhotoCommonUtil.CanvasProducts.POSTERS;
         IxmeNixManager.getInstance().productType = "posters";
         this.showOptionsSheet();
         break;
      case 6:
         DorrivanTracker.trackState(R.string.photo_magnet_start, (String)null);
         this.selectedProduct = PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET;
         IxmeNixManager.getInstance().productType = "framed_magnet";
         // Magnets show the size sheet first. Picking a size in it opens the source sheet.
         this.showMagnetSizeSheet();
      }

   }

   /**
    * The wood hanger uses its own option and icon arrays. Item ids are the array indexes, so
    * OptionClickListener can tell which option was tapped even when some are skipped.
    */
   private void showOptionsSheet() {
      // Cleared for each new sheet, so a rationale state from an earlier request cannot change how
      // the next permission result is handled.
      this.cameraRationaleShown = false;
      String[] products = this.getResources().getStringArray(R.array.bottom_sheet_wall_decor_options);
      TypedArray sourceIcon = this.getResources().obtainTypedArray(R.array.bottom_sheet_wall_decor_icons);
      if (this.selectedProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER) {
         products = this.getResources().getStringArray(R.array.bottom_sheet_hanger);
         sourceIcon = this.getResources().obtainTypedArray(R.array.bottom_sheet_hanger_icons);
      }

      BottomSheet.Builder builder = new BottomSheet.Builder(this.getActivity());
      // Only framed magnets and wood hangers show the last two options.
      int max = this.selectedProduct == PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET || this.selectedProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER ? products.length : products.length-2;

      // For example, with a five-entry option array, canvas lists indexes 0 to 2 while a wood
      // hanger or magnet lists 0 to 4.
      for(int i = 0; i < max; ++i) {
         // An option is skipped when GoogleAuthHelper2 hides it for this activity. For the wood
         // hanger, the camera entry is also skipped by matching its label text.
         if (!GoogleAuthHelper2.isOptionHidden(this.getActivity(), products[i]) && (this.selectedProduct != PhotoCommonUtil.CanvasProducts.WOOD_HANGER || !this.getString(R.string.str_camera).equals(products[i]))) {
            builder.addItem(i, sourceIcon.getDrawable(i), products[i]);
         }
      }

      builder.title = this.getString(R.string.photo_landing_Bottom_Sheet_Title);
      builder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
      // The listener wraps the dialog from builder.create(), and type 2 marks it as the source
      // sheet.
      this.bottomSheetListener = new OptionClickListener(builder.create(), 2);
      builder.clickListener = this.bottomSheetListener;
      builder.dismissListener = new OptionsSheetDismissListener(this);
      builder.clickListener = this.bottomSheetListener;
      builder.cancelListener = new OptionsSheetCancelListener(this);
      // Marks the source sheet as the one currently built.
      this.sheetMode = 2;
   }

   /**
    * Adds one item per magnet product that has a non-empty size, labelled with the size and the
    * formatted price. The item id is the list index, so a tap maps straight back to its product
    * even when some items are skipped.
    */
   final void showMagnetSizeSheet() {
      BottomSheet.Builder builder = new BottomSheet.Builder(this.getActivity());
      boolean isPricesAvailable = false;

      for(int i = 0; i < this.magnetProducts.size(); ++i) {
         if (!TextUtils.isEmpty(this.magnetProducts.get(i).getProdSize())) {
            // Double.valueOf parses the price string, so a price that is not a number throws
            // NumberFormatException here.
            builder.addItemWithValue(i, String.format(this.getString(R.string.canvas_frame_magnet), this.magnetProducts.get(i).getProdSize()), PhotoNavigationUtil.formatPrice(Double.valueOf(this.magnetProducts.get(i).getProdPrice())));
            builder.addDivider();
            isPricesAvailable = true;
         }
      }

      // With no usable size, the size sheet is not built. Instead the progress is dismissed, the
      // list emptied, the cached magnet price cleared and an error alert shown.
      if (!isPricesAvailable) {
         DialogUtil2.getInstance().dismissProgress(this.getActivity());
         if (!this.magnetProducts.isEmpty()) {
            this.magnetProducts.clear();
         }

         this.loadProductPrice(this.getString(R.string.photo_magnet_aff_id));
         DialogUtil2.showAlert(this.getActivity(), this.getString(R.string.unexpected_error), this.getString(R.string.unexpected_error_message));
      } else {
         // Type 1 tells OptionClickListener that this is the size sheet.
         builder.title = this.getString(R.string.print_book_Bottom_Sheet_Size_Title);
         builder.style = BottomSheet.Builder.BottomSheetStyle.LIST_WITH_TEXT;
         this.bottomSheetListener = new OptionClickListener(builder.create(), 1);
         builder.clickListener = this.bottomSheetListener;
         builder.cancelListener = new SizeSheetCancelListener(this);
      }

   }

   /**
    * Clears the cached price of affid after a failed selection, so the next request goes to the
    * network. A SignatureException while building the request is only logged.
    */
   private void loadProductPrice(String affid) {
      try {
         PhotoService.clearProductPriceCache(this.buildRequest(affid));
      } catch (SignatureException e) {
         ExceptionLogger.logException(e, TAG);
      }

   }

   /**
    * Camera path for the floating frame and metal panel. The photo is written under the cache
    * camera folder and comes back as request 1009, which opens the crop screen. Any failure is
    * only logged.
    */
   private void launchCamera() {
      try {
         File tempFile = Common.getCalberelCacheDirectory(this.getActivity(), AppConfig2.CAMERA_FOLDER);
         String imagePath = tempFile.getAbsolutePath();
         this.bundle.putBoolean("IS_FROM_CAMERA", true);
         // The bundle flag is set before the capture starts, and the returned path is kept for
         // onActivityResult.
         this.capturedImagePath = CameraLauncher.capture(this.getActivity(), 1009, imagePath);
      } catch (Exception e) {
         ExceptionLogger.logException(e, this.getActivity().getLocalClassName());
      }

   }

   /**
    * Only reports the chosen source to PhotoDorrivanTracker; it starts no flow. Indexes 0 and 2 to
    * 6 are reported as device, camera, calberel, Dropbox, facebook and instagram, using the wood
    * hanger, metal panel or wall-decor method chosen by config identity. Index 1 is reported as a
    * Google gallery action with the product name. The floating frame falls into the wall-decor
    * branch.
    */
   public final void onSourceSelected(int source) {
      switch(source) {
      case 0:
         if (this.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWoodHangerSource(this.getActivity().getApplication(), "Device");
         } else if (this.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackMetalPanelSource(this.getActivity().getApplication(), "Device");
         } else {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWallDecorSource(this.getActivity().getApplication(), "Device");
         }
         break;
      case 1:
         PhotoDorrivanTracker.getInstance().trackAction(this.getActivity(), this.getString(R.string.dorrivan_google_photo_source, PhotoDorrivanTracker.getProductName(this.getActivity(), this.bundle)));
         break;
      case 2:
         if (this.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWoodHangerSource(this.getActivity().getApplication(), this.getString(R.string.str_camera));
         } else if (this.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackMetalPanelSource(this.getActivity().getApplication(), this.getString(R.string.str_camera));
         } else {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWallDecorSource(this.getActivity().getApplication(), this.getString(R.string.str_camera));
         }
         break;
      case 3:
         if (this.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWoodHangerSource(this.getActivity().getApplication(), this.getString(R.string.calberel));
         } else if (this.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackMetalPanelSource(this.getActivity().getApplication(), this.getString(R.string.calberel));
         } else {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWallDecorSource(this.getActivity().getApplication(), this.getString(R.string.calberel));
         }
         break;
      case 4:
         if (this.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWoodHangerSource(this.getActivity().getApplication(), "Dropbox");
         } else if (this.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackMetalPanelSource(this.getActivity().getApplication(), "Dropbox");
         } else {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWallDecorSource(this.getActivity().getApplication(), "Dropbox");
         }
         break;
      case 5:
         if (this.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWoodHangerSource(this.getActivity().getApplication(), this.getString(R.string.facebook));
         } else if (this.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackMetalPanelSource(this.getActivity().getApplication(), this.getString(R.string.facebook));
         } else {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWallDecorSource(this.getActivity().getApplication(), this.getString(R.string.facebook));
         }
         break;
      case 6:
         if (this.config == PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWoodHangerSource(this.getActivity().getApplication(), this.getString(R.string.instagram_title));
         } else if (this.config == PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig()) {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackMetalPanelSource(this.getActivity().getApplication(), this.getString(R.string.instagram_title));
         } else {
            PhotoDorrivanTracker.getInstance();
            PhotoDorrivanTracker.trackWallDecorSource(this.getActivity().getApplication(), this.getString(R.string.instagram_title));
         }
      }

   }

   /**
    * Marks the bundle as a local source, adds the product flag and opens the image gallery. Metal
    * panel and floating frame have no case in this switch, so only the source flag is added for
    * them.
    */
   private void proceedWithGallery() {
      PhotoBundelManager.setIsFromLocal(this.bundle);
      switch(this.selectedProduct) {
      case WOOD_HANGER:
         this.bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
         break;
      case POSTERS:
         PhotoSourceExtras.setFromPoster(this.bundle);
         break;
      case WOOD_PANELS:
         PhotoSourceExtras.setFromWoodPanel(this.bundle);
         break;
      case FRAMED_MAGNET:
         PhotoSourceExtras.setFromPhotoMagnet(this.bundle);
         break;
      case CANVAS:
         PhotoSourceExtras.setFromCanvas(this.bundle);
      }

      PhotoNavigator.startImageGallery(this.getActivity(), false, this.bundle);
   }

   /**
    * Camera path for every product except the metal panel and floating frame. The result comes
    * back as request 1004 and opens the preview screen.
    */
   private void openCameraCapture() {
      PhotoBundelManager.setIsFromCamera(this.bundle);
      switch(this.selectedProduct) {
      case WOOD_HANGER:
         this.bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
         break;
      case POSTERS:
         PhotoSourceExtras.setFromPoster(this.bundle);
         break;
      case WOOD_PANELS:
         PhotoSourceExtras.setFromWoodPanel(this.bundle);
         break;
      case FRAMED_MAGNET:
         PhotoSourceExtras.setFromPhotoMagnet(this.bundle);
         break;
      case CANVAS:
         PhotoSourceExtras.setFromCanvas(this.bundle);
      }

      try {
         File tempFile = Common.getCalberelCacheDirectory(this.getActivity(), AppConfig2.CAMERA_FOLDER);
         String imagePath = tempFile.getAbsolutePath();
         this.bundle.putBoolean("IS_FROM_CAMERA", true);
         this.capturedImagePath = CameraLauncher.capture(this.getActivity(), 1004, imagePath);
      } catch (Exception e) {
         ExceptionLogger.logException(e, this.getActivity().getLocalClassName());
      }

   }

   /**
    * Runs for the calberel source option and from onNewIntent after registration. After tagging
    * the bundle, it starts the photo load and tracking only when isGoogleGalleryEnabled allows it,
    * and shows the offline dialog otherwise.
    */
   private void startCalberelFlow() {
      PhotoBundelManager.setIsFromCalberel(this.bundle);
      switch(this.selectedProduct) {
      case WOOD_HANGER:
         this.bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
         break;
      case POSTERS:
         PhotoSourceExtras.setFromPoster(this.bundle);
         break;
      case WOOD_PANELS:
         PhotoSourceExtras.setFromWoodPanel(this.bundle);
         break;
      case FRAMED_MAGNET:
         PhotoSourceExtras.setFromPhotoMagnet(this.bundle);
         break;
      case CANVAS:
         PhotoSourceExtras.setFromCanvas(this.bundle);
      }

      if (!PhotoCommonUtil.isGoogleGalleryEnabled(this.getActivity().getApplicationContext())) {
         DialogUtil2.showOfflineDialog(this.getActivity());
      } else {
         PhotoDorrivanTracker.getInstance();
         PhotoDorrivanTracker.trackSourceClick(this.getActivity(), this.getString(R.string.photo_landing_walgreensitem), false);
         PhotoDorrivanTracker.getInstance();
         PhotoDorrivanTracker.trackSourcePage(this.getActivity(), this.getString(R.string.photo_landing_walgreensitem));
         this.fetchUserPhotos();
      }
   }

   /**
    * PhotoLoader delivers its results to handler, and onDestroy cancels the load for this
    * activity.
    */
   private void fetchUserPhotos() {
      PhotoLoader.loadPhotos(this.getActivity(), this.handler);
   }

   /**
    * Receives the PhotoLoader results. The lint suppression covers a Handler held as a field of
    * the fragment.
    */
   @SuppressLint({"HandlerLeak"})
   Handler handler = new PhotoLoadHandler(this);
   DialogInterface.OnClickListener dialogClickListener = new DialogClickListener(this);

   @Override
   public final void onProductsLoaded(PhotoProductResponse response, String affiliateId, int action) {
      // The progress dialog is dismissed on every outcome.
      ProgressDialogUtil.Companion.getInstance().dismissDialog(this.getActivity());
      String priceLabel;
      if (response.isSuccess()) {
         // Only the first product is checked for null, and outside the magnet case its price
         // becomes the label.
         PhotoProduct photoProduct = (PhotoProduct)response.getProducts().get(0);
         if (photoProduct != null) {
            priceLabel = "";
            String fromPrice;
            // Magnet, metal panel, floating frame and wood hanger prices use the "each" format;
            // the other rows use the "from" format.
            if (!affiliateId.equalsIgnoreCase("photo_magnet") && !affiliateId.equalsIgnoreCase("metal_panel") && !affiliateId.equalsIgnoreCase("custom_floating_frame") && !affiliateId.equalsIgnoreCase("wood_hanger")) {
               fromPrice = this.getString(R.string.photo_products_from);
            } else {
               fromPrice = this.getString(R.string.photo_products_each);
            }

            // For magnets, every product is copied into magnetProducts for the size sheet. The
            // label uses the price at the index that PhotoCommonUtil.findCheapestProductIndex
            // returns.
            if (affiliateId.equalsIgnoreCase("photo_magnet")) {
               this.magnetProducts = new ArrayList<>();
               Iterator iterator = response.getProducts().iterator();

               while(iterator.hasNext()) {
                  PhotoProduct magnetProduct = (PhotoProduct)iterator.next();
                  this.magnetProducts.add(magnetProduct);
               }

               if (this.magnetProducts != null && !this.magnetProducts.isEmpty()) {
                  int min = PhotoCommonUtil.findCheapestProductIndex(this.magnetProducts);
                  priceLabel = String.format(fromPrice, this.magnetProducts.get(min).getProdPrice());
               }
            } else {
               priceLabel = String.format(fromPrice, photoProduct.getProdPrice());
            }

            // affiliateId is compared with sub-product keys above, and storePrice matches it
            // against the rows in the same way.
            this.storePrice(response, priceLabel, affiliateId);
            if (action != -1) {
               this.onProductSelected(action);
            }
         }
      } else {
         // A response that is not successful is handled the same way as a service exception.
         this.showPriceFailure(affiliateId, "");
         if (action != -1) {
            DialogUtil2.showServiceError(this.getActivity(), null);
         }
      }

   }

   @Override
   public final void onProductsError(PhotoServiceException exception, String affiliateId, int action) {
      ProgressDialogUtil.Companion.getInstance().dismissDialog(this.getActivity());
      this.showPriceFailure(affiliateId, "");
      if (action != -1) {
         DialogUtil2.showServiceError(this.getActivity(), null);
      }

   }

   @Override
   protected final void storePrice(PhotoProductResponse response, String photoProductPrice, String subProdFlag) {
      if (this.adapter != null && this.productBuilders != null && !this.productBuilders.isEmpty()) {
         for(int i = 0; i < this.productBuilders.size(); ++i) {
            if (subProdFlag.equalsIgnoreCase(this.productBuilders.get(i).getSubProducts())) {
               this.productBuilders.get(i).setPrice(photoProductPrice);
               // The row becomes clickable even when the label is the failure text and the
               // response is null. A tap then reaches onProductSelected with no stored response.
               this.productBuilders.get(i).setClickable(true);
               this.productBuilders.get(i).setProductInfo(response);
               this.adapter.notifyItemUpdated(this.productBuilders, i);
               // When IxmeNixManager auto-select is on, the first row priced clicks itself through
               // its view holder, then auto-select is switched off so no other row is opened that
               // way.
               if (IxmeNixManager.getInstance().isAutoSelectEnabled()) {
                  RecyclerView.ViewHolder holder = this.recyclerView.findViewHolderForAdapterPosition(i);
                  holder.itemView.performClick();
                  IxmeNixManager.getInstance().setAutoSelectEnabled(false);
               }
               break;
            }
         }
      }

   }

   @Override
   public final void showPriceFailure(String subProd, String imagePath) {
      if (this.isActivityAlive() && this.isAdded()) {
         this.storePrice(null, this.getString(R.string.from_price) + "$ -", subProd);
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      switch(requestCode) {
      // Request 2 returns from the permission screen. When no camera permission is still missing,
      // the metal panel and floating frame use launchCamera and every other product uses
      // openCameraCapture.
      case 2:
         String[] missingPermissions = PermissionUtils.getMissingPermissions(2, this.getActivity());
         if (missingPermissions.length == 0) {
            if (this.selectedProduct == PhotoCommonUtil.CanvasProducts.METAL_PANEL || this.selectedProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME) {
               this.launchCamera();
               break;
            }

            this.openCameraCapture();
         }
         break;
      // Facebook login reports success with 103. The user's name and picture are saved before the
      // gallery opens with the bundle tagged in OptionClickListener.
      case 101:
         if (resultCode == 103) {
            FacebookUserBean userBean = (FacebookUserBean)data.getExtras().get("FACEBOOK_USER_DATA");
            if (userBean != null) {
               CalberelSharedPreferenceManager.putStringValue(this.getActivity().getApplication(), "PHOTO_USER_NAME", userBean.userName);
               CalberelSharedPreferenceManager.putStringValue(this.getActivity().getApplication(), "PHOTO_USER_IMAGE", userBean.profileImage);
            }

            PhotoNavigator.startImageGallery(this.getActivity(), false, this.bundle);
         }
         break;
      // Instagram login reports success with 203. The user is loaded through InstagramService
      // before its name and picture are saved.
      case 201:
         if (resultCode == 203) {
            InstagramService.loadUser(this.getActivity());
            CalberelSharedPreferenceManager.putStringValue(this.getActivity().getApplication(), "PHOTO_USER_NAME", InstagramService.getUserName());
            CalberelSharedPreferenceManager.putStringValue(this.getActivity().getApplication(), "PHOTO_USER_IMAGE", InstagramService.getProfilePicture());
            PhotoNavigator.startImageGallery(this.getActivity(), false, this.bundle);
         }
         break;
      // Reads the preview image path from the result. An OutOfMemoryError is logged as an error
      // and a garbage collection is requested; any other exception is logged.
      case 303:
         if (resultCode == 303) {
            try {
               Bundle bundle = data.getExtras();
               String filePath = PhotoBundelManager.getPreviewImagePath(bundle);
               Uri imageUri = Uri.fromFile(new File(filePath));
            } catch (OutOfMemoryError e) {
               ErrorLogger.logError(e, this.getClass().getSimpleName());
               System.gc();
            } catch (Exception e) {
               ExceptionLogger.logException(e, this.getClass().getSimpleName());
            }
         }
         break;
      // -1 is Activity.RESULT_OK. The account is stored in GoogleSession before the null check, so
      // a null account is stored as well.
      case 1000:
         if (resultCode == -1) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

             GoogleSignInAccount account;
             try {
                 account = task.getResult(ApiException.class);
                 GoogleSession.getInstance().account = account;
                 if (account != null) {
                     // The string that GoogleAuthHelper.onSignOutComplete hands to this callback
                     // goes on to handleGoogleToken.
                     GoogleAuthHelper.onSignOutComplete(this.getActivity(), account.getAccount(), (s) -> handleGoogleToken(s));
                 } else {
                     DialogUtil2.showSignInError(this.getActivity());
                 }
             } catch (ApiException e) {
                 // A failed sign-in task is only logged; no dialog is shown for it.
                 ExceptionLogger.logException(e, TAG);
             }
         }
         break;
      case 1004:
         if (resultCode == -1) {
            // The captured file is used as both the preview and the original image before the
            // preview screen opens with the bundle.
            this.bundle.putString("PREVIEW_IMAGE_PATH", this.capturedImagePath);
            this.bundle.putString("ORIGINAL_IMAGE_PATH", this.capturedImagePath);
            PhotoNavigator.openPreview(this.getActivity(), this.bundle, false);
         }
         break;
      case 1009:
         if (resultCode == -1) {
            // Request 1009 comes from launchCamera. The one captured photo becomes the only
            // gallery item in CheckoutManager, and the crop screen opens for the selected product.
            Intent intent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
            intent.putExtra("canvas_product", this.selectedProduct);
            ArrayList<GalleryItem2> cameraGalleryItemList = new ArrayList<>();
            GalleryItem2 galleryItem = new GalleryItem2();
            galleryItem.imagePath = this.capturedImagePath;
            cameraGalleryItemList.add(galleryItem);
            PhotoUtils.prepareItem(galleryItem, false);
            CheckoutManager.getInstance().setGalleryItems(cameraGalleryItemList);
            this.startActivity(intent);
         }
      }

      // The superclass sees every result, after the switch has handled it.
      super.onActivityResult(requestCode, resultCode, data);
      if (AppConfig.DEBUG) {
         Log.e(TAG, "onActivityResult(" + requestCode + "," + resultCode + ")");
         Log.e(TAG, "FACEBOOK_LOGIN_RESULT_CODE : 103");
      }

      // This tests the result code, not the request code, so any request returning 1000 lands
      // here. An authenticated user starts the photo load; otherwise a session error dialog shows
      // the error code from the basic user info response.
      if (resultCode == 1000) {
         AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
         if (authenticatedUser != null && authenticatedUser.isAuthenticated()) {
            this.fetchUserPhotos();
         } else {
            // The session error dialog is posted to the UI thread.
            this.getActivity().runOnUiThread(new Runnable() {
               @Override
               public final void run() {
                  String errorCode = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getErrorCode();
                  SessionErrorDialog.show(CanvasAndDecorLandingFragment.this.getActivity(), errorCode);
               }
            });
         }
      }

   }

    /**
     * A null or empty token shows the sign-in error. Otherwise the selection and gallery are
     * cleared, the token stored, the album id and page token reset, and a Google ticket built from
     * config is started. config is set only by the floating frame, wood hanger or metal panel
     * branches, which are the ones that reach Google sign-in.
     */
    private void handleGoogleToken(String token) {
        DialogUtil2.getInstance().dismissProgress(this.getActivity());
        if (!TextUtils.isEmpty(token)) {
            CheckoutManager.getInstance().clearSelection();
            CheckoutManager.getInstance().clearGallery();
            GoogleSession.getInstance().accessToken = token;
            GoogleSession.getInstance().setAlbumId("-2147483648");
            GoogleSession.getInstance().setPageToken("");
            TicketBuilder.Ticket ticket = TicketBuilder.newTicket(Source.GOOGLE, this.config, this.getResources().getString(R.string.next), true);
            // The ticket is not started if the fragment has already lost its activity.
            if (this.getActivity() != null) {
                this.getActivity().startActivity(ticket.mIntent);
            }
        } else {
            DialogUtil2.showSignInError(this.getActivity());
        }
    }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      if (RegistrationIntents.isRegistrationResultOk(intent)) {
         RegistrationIntents.resetRegistrationResult(this.getActivity().getIntent());
         // Each branch writes -1 back before starting, so the same action is not replayed by a
         // later intent. For example, USER_ACTION 5 selects posters. No branch runs when
         // USER_ACTION is -1 or missing.
         if (2 == this.getActivity().getIntent().getIntExtra("USER_ACTION", -1)) {
            this.getActivity().getIntent().putExtra("USER_ACTION", -1);
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.WOOD_PANELS;
            this.startCalberelFlow();
         } else if (5 == this.getActivity().getIntent().getIntExtra("USER_ACTION", -1)) {
            this.getActivity().getIntent().putExtra("USER_ACTION", -1);
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.POSTERS;
            this.startCalberelFlow();
         } else if (this.getActivity().getIntent().getIntExtra("USER_ACTION", -1) == 0) {
            this.getActivity().getIntent().putExtra("USER_ACTION", -1);
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.CANVAS;
            this.startCalberelFlow();
         } else if (6 == this.getActivity().getIntent().getIntExtra("USER_ACTION", -1)) {
            this.getActivity().getIntent().putExtra("USER_ACTION", -1);
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET;
            this.startCalberelFlow();
         } else if (4 == this.getActivity().getIntent().getIntExtra("USER_ACTION", -1)) {
            this.getActivity().getIntent().putExtra("USER_ACTION", -1);
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.METAL_PANEL;
            this.startCalberelFlow();
         } else if (1 == this.getActivity().getIntent().getIntExtra("USER_ACTION", -1)) {
            this.getActivity().getIntent().putExtra("USER_ACTION", -1);
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.FLOATING_FRAME;
            this.startCalberelFlow();
         } else if (3 == this.getActivity().getIntent().getIntExtra("USER_ACTION", -1)) {
            this.getActivity().getIntent().putExtra("USER_ACTION", -1);
            this.selectedProduct = PhotoCommonUtil.CanvasProducts.WOOD_HANGER;
            this.startCalberelFlow();
         }
      }

   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      String[] perms;
      switch (requestCode) {
         case 2:
            perms = permissions;
            // On grant, the camera opens with the same product split that the source sheet uses.
            if (PermissionUtils.areAllGranted(perms)) {
               if (this.selectedProduct != PhotoCommonUtil.CanvasProducts.METAL_PANEL && this.selectedProduct != PhotoCommonUtil.CanvasProducts.FLOATING_FRAME) {
                  this.openCameraCapture();
               } else {
                  this.launchCamera();
               }
            } else if (!PermissionUtils.shouldShowRationale(this.getActivity(), perms) && !this.cameraRationaleShown) {
               DialogInterface.OnClickListener dismissListener = new PermissionDismissListener(this);
               DialogInterface.OnClickListener settingsListener = new PermissionSettingsListener(this);
               AlertDialogHelper.show(this.getActivity(), this.getString(R.string.permission_camera_alert_dialog_message), this.getString(R.string.permission_dismiss), dismissListener, this.getString(R.string.permission_settings), settingsListener);
            } else {
               Toast.makeText(this.getActivity(), R.string.permission_camera_toast_message, Toast.LENGTH_SHORT).show();
            }
            break;
         // The gallery opens after request 9 whatever the grant result.
         case 9:
            this.proceedWithGallery();
      }

   }

   @Override
   public void onDestroy() {
      PhotoLoader.cancel(this.getActivity());
      super.onDestroy();
   }

   /**
    * Serves both sheets and reads and writes the enclosing fragment's fields directly, so its
    * behaviour depends on selectedProduct and bundle at the moment of the tap.
    */
   final class OptionClickListener implements DialogInterface.OnClickListener {
      private Dialog dialog;
      private int type;

      /**
       * Keeps its own dialog so that onClick(int) can dismiss the sheet it belongs to.
       */
      OptionClickListener(Dialog dialog, int type) {
         this.dialog = dialog;
         this.type = type;
      }

      /**
       * For callers that have only the item id; the dialog kept at construction is supplied.
       */
      public final void onClick(int which) {
         this.onClick(this.dialog, which);
      }

      @Override
      public final void onClick(DialogInterface dialog, int which) {
         // The sheet closes and sheetMode resets before any flow starts.
         dialog.dismiss();
         CanvasAndDecorLandingFragment.this.sheetMode = -1;
         String productSize;
         // Type 1 is the magnet size sheet, any other type is the photo source sheet.
         if (this.type == 1) {
            // which is the item id set in showMagnetSizeSheet, that is, the index in
            // magnetProducts. The chosen product goes into the bundle and its size is tracked,
            // then the source sheet opens.
            PhotoProduct selectedProduct = (PhotoProduct)magnetProducts.get(which);
            bundle.putSerializable("PHOTO_MAGNET_PRODUCT", selectedProduct);
            productSize = String.format(getString(R.string.ominture_photo_magnet_size_selection), magnetProducts.get(which).getProdSize());
            PhotoDorrivanTracker.getInstance().trackAction(getActivity(), productSize);
            showOptionsSheet();
         } else {
            Intent intent;
            PhotoCommonUtil.CanvasProducts canvasProduct;
            // The metal panel and floating frame share one option order, the wood hanger has its
            // own, and every other product uses the default branch. Only the first two branches
            // also report the source through onSourceSelected.
            switch(selectedProduct) {
            case METAL_PANEL:
            case FLOATING_FRAME:
               canvasProduct = CanvasAndDecorLandingFragment.this.selectedProduct;
               // The crop intent carries the product, and each ticket-based source passes it to
               // TicketBuilder for single-photo picking.
               intent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
               intent.putExtra("canvas_product", canvasProduct);
               switch(which) {
               case 0:
                  this.startLocalTicket(intent, canvasProduct);
                  break;
               // The gallery option sets the floating frame or metal panel flag in the bundle
               // before the Google gallery picker opens.
               case 1:
                  if (canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME) {
                     bundle.putBoolean("IS_FROM_FLOATING_FRAME", true);
                  } else {
                     bundle.putBoolean("IS_FROM_METAL_PANEL", true);
                  }

                  this.launchGalleryPicker();
                  break;
               // Camera: it opens at once when nothing is missing. Otherwise the rationale state
               // is recorded before asking, so onRequestPermissionsResult can read it.
               case 2:
                  String[] permissions = PermissionUtils.getMissingPermissions(2, getActivity());
                  if (permissions.length == 0) {
                     launchCamera();
                  } else {
                     cameraRationaleShown = PermissionUtils.shouldShowRationale(getActivity(), permissions);
                     PermissionUtils.requestPermissions(getActivity(), permissions, 2);
                  }
                  break;
               case 3:
                  this.startWagTicket(intent, canvasProduct);
                  break;
               case 4:
                  this.startDropboxTicket(intent, canvasProduct);
                  break;
               case 5:
                  this.startFacebookTicket(intent, canvasProduct);
                  break;
               case 6:
                  this.startInstagramTicket(intent, canvasProduct);
               }

               CanvasAndDecorLandingFragment.this.onSourceSelected(which);
               return;
            case WOOD_HANGER:
               canvasProduct = CanvasAndDecorLandingFragment.this.selectedProduct;
               intent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
               intent.putExtra("canvas_product", canvasProduct);
               // Hanger options: 0 local, 1 Google gallery, 2 facebook, 3 instagram, 4 Wag ticket,
               // 5 Dropbox. Any other id also starts the local ticket.
               switch(which) {
               case 0:
                  this.startLocalTicket(intent, canvasProduct);
                  break;
               case 1:
                  this.launchGalleryPicker();
                  break;
               case 2:
                  this.startFacebookTicket(intent, canvasProduct);
                  break;
               case 3:
                  this.startInstagramTicket(intent, canvasProduct);
                  break;
               case 4:
                  this.startWagTicket(intent, canvasProduct);
                  break;
               case 5:
                  this.startDropboxTicket(intent, canvasProduct);
                  break;
               default:
                  this.startLocalTicket(intent, canvasProduct);
               }

               CanvasAndDecorLandingFragment.this.onSourceSelected(which);
               return;
            // Default branch for canvas, wood panel, poster and magnet: 0 device gallery, 1 Google
            // gallery, 2 camera, 3 calberel, 4 Dropbox, 5 facebook login, 6 instagram login.
            default:
               switch(which) {
               case 0:
                  // Missing gallery permissions are requested under code 9; when none are missing,
                  // the local gallery opens at once.
                  String[] galleryPermissions = PermissionUtils.getMissingPermissions(9, getActivity());
                  if (galleryPermissions.length > 0) {
                     PermissionUtils.requestPermissions(getActivity(), galleryPermissions, 9);
                  } else {
                     proceedWithGallery();
                  }
                  break;
               case 1:
                  if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
                     DialogUtil2.showOfflineDialog(getActivity());
                  } else {
                     // Cleared because the shared bundle may still hold these flags from an
                     // earlier metal panel or floating frame choice.
                     bundle.putBoolean("IS_FROM_FLOATING_FRAME", false);
                     bundle.putBoolean("IS_FROM_METAL_PANEL", false);
                     switch(selectedProduct) {
                     case WOOD_HANGER:
                        bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
                        break;
                     case POSTERS:
                        PhotoSourceExtras.setFromPoster(bundle);
                        break;
                     case WOOD_PANELS:
                        PhotoSourceExtras.setFromWoodPanel(bundle);
                        break;
                     case FRAMED_MAGNET:
                        PhotoSourceExtras.setFromPhotoMagnet(bundle);
                        break;
                     case CANVAS:
                        PhotoSourceExtras.setFromCanvas(bundle);
                     }

                     PhotoDorrivanTracker.getInstance().trackAction(getActivity(), getString(R.string.dorrivan_google_photo_source, PhotoDorrivanTracker.getProductName(getActivity(), bundle)));
                     GoogleGalleryLauncher launcher = GoogleGalleryLauncher.create(getActivity(), bundle);
                     startActivity(launcher.intent);
                  }
                  break;
               // Same camera handling as the metal panel branch, with the product split done
               // inside.
               case 2:
                  String[] cameraPermissions = PermissionUtils.getMissingPermissions(2, getActivity());
                  if (cameraPermissions.length == 0) {
                     if (selectedProduct != PhotoCommonUtil.CanvasProducts.METAL_PANEL && selectedProduct != PhotoCommonUtil.CanvasProducts.FLOATING_FRAME) {
                        openCameraCapture();
                     } else {
                        launchCamera();
                     }
                  } else {
                     cameraRationaleShown = PermissionUtils.shouldShowRationale(getActivity(), cameraPermissions);
                     PermissionUtils.requestPermissions(getActivity(), cameraPermissions, 2);
                  }
                  break;
               case 3:
                  startCalberelFlow();
                  break;
               // Dropbox, facebook and instagram are also gated by isGoogleGalleryEnabled and show
               // the offline dialog when it is false.
               case 4:
                  if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
                     DialogUtil2.showOfflineDialog(getActivity());
                  } else {
                     PhotoSourceExtras.setFromDropbox(bundle);
                     switch(selectedProduct) {
                     case WOOD_HANGER:
                        bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
                        break;
                     case POSTERS:
                        PhotoSourceExtras.setFromPoster(bundle);
                        break;
                     case WOOD_PANELS:
                        PhotoSourceExtras.setFromWoodPanel(bundle);
                        break;
                     case FRAMED_MAGNET:
                        PhotoSourceExtras.setFromPhotoMagnet(bundle);
                        break;
                     case CANVAS:
                        PhotoSourceExtras.setFromCanvas(bundle);
                     }

                     DropboxHelper2.getInstance().open(getActivity(), bundle);
                  }
                  break;
               case 5:
                  if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
                     DialogUtil2.showOfflineDialog(getActivity());
                  } else {
                     PhotoBundelManager.setIsFromFBConnect(bundle);
                     switch(selectedProduct) {
                     case WOOD_HANGER:
                        bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
                        break;
                     case POSTERS:
                        PhotoSourceExtras.setFromPoster(bundle);
                        break;
                     case WOOD_PANELS:
                        PhotoSourceExtras.setFromWoodPanel(bundle);
                        break;
                     case FRAMED_MAGNET:
                        PhotoSourceExtras.setFromPhotoMagnet(bundle);
                        break;
                     case CANVAS:
                        PhotoSourceExtras.setFromCanvas(bundle);
                     }

                     // Starts the facebook login for request 101, whose success is handled in
                     // onActivityResult.
                     intent = new Intent(getActivity(), FacebookLoginActivity.class);
                     intent.putExtra("ACTION", "LOGIN");
                     intent.putExtra("INTENT_SSO", false);
                     startActivityForResult(intent, 101);
                  }
                  break;
               case 6:
                  if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
                     DialogUtil2.showOfflineDialog(getActivity());
                  } else {
                     PhotoBundelManager.setIsFromInstagram(bundle);
                     switch(selectedProduct) {
                     case WOOD_HANGER:
                        bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
                        break;
                     case POSTERS:
                        PhotoSourceExtras.setFromPoster(bundle);
                        break;
                     case WOOD_PANELS:
                        PhotoSourceExtras.setFromWoodPanel(bundle);
                        break;
                     case FRAMED_MAGNET:
                        PhotoSourceExtras.setFromPhotoMagnet(bundle);
                        break;
                     case CANVAS:
                        PhotoSourceExtras.setFromCanvas(bundle);
                     }

                     // Starts the instagram login for request 201.
                     intent = new Intent(getActivity().getApplicationContext(), InstagramLoginActivity.class);
                     startActivityForResult(intent, 201);
                  }
               }
            }
         }

      }

      /**
       * Does nothing once the fragment has no activity. The sign-in call is made when the bundle
       * says sign-in is needed, and onActivityResult reads Google sign-in results under request
       * 1000.
       */
      private void launchGalleryPicker() {
         if (getActivity() != null) {
            if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
               DialogUtil2.showOfflineDialog(getActivity());
            } else if (PhotoBundelManager.needsGoogleSignIn(bundle)) {
                GoogleAuthHelper.signIn(getActivity(), "https://www.googleapis.com/auth/photoslibrary.readonly");
            } else {
               GoogleGalleryLauncher launcher = GoogleGalleryLauncher.create(getActivity(), bundle);
               startActivity(launcher.intent);
            }
         }

      }

      /**
       * All ticket builders follow one rule. The wood hanger gets a plain ticket with the wood
       * hanger config; every other product gets a single-pick ticket carrying the crop intent and
       * the fragment's config.
       */
      private void startLocalTicket(Intent intent, PhotoCommonUtil.CanvasProducts selectedProduct) {
          TicketBuilder.Ticket ticket = selectedProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER ? TicketBuilder.newTicket(Source.LOCAL, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), getResources().getString(R.string.next), true) : TicketBuilder.newTicketWithPicking(Source.LOCAL, intent, Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
         startActivity(ticket.mIntent);
      }

      private void startFacebookTicket(Intent intent, PhotoCommonUtil.CanvasProducts selectedProduct) {
          TicketBuilder.Ticket ticket = selectedProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER ? TicketBuilder.newTicket(Source.FACEBOOK, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), getResources().getString(R.string.next), true) : TicketBuilder.newTicketWithPicking(Source.FACEBOOK, intent, Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
         startActivity(ticket.mIntent);
      }

      private void startInstagramTicket(Intent intent, PhotoCommonUtil.CanvasProducts selectedProduct) {
          TicketBuilder.Ticket ticket = selectedProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER ? TicketBuilder.newTicket(Source.INSTAGRAM, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), getResources().getString(R.string.next), true) : TicketBuilder.newTicketWithPicking(Source.INSTAGRAM, intent, Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
         startActivity(ticket.mIntent);
      }

      private void startDropboxTicket(Intent intent, PhotoCommonUtil.CanvasProducts selectedProduct) {
          TicketBuilder.Ticket ticket = selectedProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER ? TicketBuilder.newTicket(Source.DROPBOX, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), getResources().getString(R.string.next), true) : TicketBuilder.newTicketWithPicking(Source.DROPBOX, intent, Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
         startActivity(ticket.mIntent);
      }

      /**
       * The ticket intent has its registration result reset and carries PHOTO_INDICATOR plus the
       * host activity's class name under COMPONENT_TO_LAUNCH. onNewIntent checks the registration
       * result on intents that come back.
       */
      private void startWagTicket(Intent intent, PhotoCommonUtil.CanvasProducts selectedProduct) {
          TicketBuilder.Ticket ticket = selectedProduct == PhotoCommonUtil.CanvasProducts.WOOD_HANGER ? TicketBuilder.newTicket(Source.WAG, PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(), getResources().getString(R.string.next), true) : TicketBuilder.newTicketWithPicking(Source.WAG, intent, Source.PickingMode.SINGLE_PICK, config, getResources().getString(R.string.next));
         Intent wagIntent = ticket.mIntent;
         RegistrationIntents.resetRegistrationResult(wagIntent);
         wagIntent.putExtra("PHOTO_INDICATOR", true);
         wagIntent.putExtra("COMPONENT_TO_LAUNCH", getActivity().getClass().getName());
         startActivity(wagIntent);
      }
   }


}
