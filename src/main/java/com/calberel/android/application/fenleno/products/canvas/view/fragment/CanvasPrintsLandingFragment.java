/*
 * Shows two selectable tiles, plain and framed canvas prints, loads their products and opens a
 * bottom sheet for the chosen one. onViewCreated builds the tiles and calls loadProducts(-1),
 * which shows a loading dialog before fetchProduct. The onProductResponse and onProductError
 * callbacks receive a position, where -1 marks the first load and any other value a tile the user
 * asked to open. A successful answer fills canvasProducts or framedCanvasProducts and attaches the
 * response to tile 0 or 1. The size list then sets selectedSize through updatePrice, and
 * onNextClicked, onProductSelected and showSizeSheet read that shared state.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.widget.BulletTextView;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.AppLinkUtils;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductFragment;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;
import app.fenleno.adapter.TileSelectionAdapter;
import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;
import app.net.util.NetworkUtils2;
import app.photo.source.PhotoSession;
import app.photo.picker.ProductSizeAdapter;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CanvasPrintsLandingFragment extends PhotoProductFragment {
  /**
   * Canvas configuration; showSizeSheet writes the chosen product's dpi into it whenever the
   * product carries one.
   */
  public final BaseConfig config = PhotoProductConfiguration.PhotoProduct.CANVAS.getConfig();
  public RecyclerView     productsRecycler;
  public RecyclerView     sizesRecycler;
  /**
   * The two tiles are in fixed order: index 0 is canvas_prints and index 1 is
   * framed_canvas_prints. handleProductResponse and showSizeList depend on this order.
   */
  public ArrayList<PhotoProductBuilder> builders;
  public TileSelectionAdapter adapter;
  public LinearLayout     descriptionContainer;
  /**
   * Holds the restored state or the activity's intent extras. showSizeSheet puts the chosen
   * product into it, so it must be set before a sheet opens.
   */
  public Bundle        args;
  /**
   * Index of the tile that Next and updatePrice act on. It starts at 0, the canvas tile, which is
   * also built as selected.
   */
  public int           selectedIndex;
  /**
   * Each group's products, copied from the response and sorted by showSizeList. Each list stays
   * null until a non-empty response for its group is handled.
   */
  public ArrayList     canvasProducts = null;
  public ArrayList     framedCanvasProducts = null;
  /**
   * The size last passed to updatePrice; getCanvasProduct and getFramedCanvasProduct look products
   * up by it.
   */
  public String        selectedSize;


  public CanvasPrintsLandingFragment() {
    selectedIndex = 0;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.canvas_prints_landing_layout, container, false);
  }

  @Override
  public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Restored state is used in place of the intent extras when present.
    if (savedInstanceState != null) {
      args = savedInstanceState;
    } else if (getActivity() != null && getActivity().getIntent() != null) {
      args = getActivity().getIntent().getExtras();
    }

    LinearLayoutManager productsLayoutManager = new LinearLayoutManager(getActivity());
    // Sizes scroll horizontally; the products manager is also switched to horizontal below.
    LinearLayoutManager sizeLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
    productsRecycler = view.findViewById(R.id.recyclerViewPhotoProducts);
    sizesRecycler = view.findViewById(R.id.recyclerViewSizeList);
    descriptionContainer = view.findViewById(R.id.canvasDescContainer);
    TextView okButton = view.findViewById(R.id.txtViewNxt);
    productsLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    productsRecycler.setLayoutManager(productsLayoutManager);
    productsRecycler.setItemAnimator(new DefaultItemAnimator());
    productsRecycler.setNestedScrollingEnabled(false);
    sizesRecycler.setLayoutManager(sizeLayoutManager);
    sizesRecycler.setItemAnimator(new DefaultItemAnimator());
    sizesRecycler.setNestedScrollingEnabled(false);
    okButton.setOnClickListener(view1 -> onNextClicked());

    // The heading role is only added when the accessibility touch check passes.
    if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
      View heading = view.findViewById(R.id.photoMagnetSizeTitle);
      ViewCompat.setAccessibilityDelegate(heading, new HeadingRoleDelegate());
    }
    // Both tiles carry the same category id from the launching intent, and it is later used to
    // reload products for a tile.
    String categoryId = requireActivity().getIntent().getStringExtra("TIER_1_CATEGORIES_CATEGORY_ID");
    builders = new ArrayList<>();
    builders.add(
      (new PhotoProductBuilder()).setProduct(getString(R.string.photo_landing_items))
        .setSubProduct("canvas_prints")
        .setHeader(getString(R.string.canvas_prints_title))
        .setNew(true)
        .setResourceId(R.drawable.canvas_print)
        .setSelected(true)
        .setCategoryId(categoryId)
        .build());
    builders.add((new PhotoProductBuilder())
      .setProduct(getString(R.string.photo_landing_items))
      .setSubProduct("framed_canvas_prints")
      .setHeader(getString(R.string.framed_canvas_prints_title))
      .setNew(true)
      .setResourceId(R.drawable.framed_canvas_print)
      .setCategoryId(categoryId)
      .build());

    // The canvas text shows first, matching the tile built as selected.
    showDescriptionBullets(getResources().getStringArray(R.array.canvas_prints_content));
    adapter = new TileSelectionAdapter(getActivity(), builders, new PageSelectListener(this));
    productsRecycler.setAdapter(adapter);

    if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
      productsRecycler.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    // Passing -1 marks the first load, so a failure only marks the tiles unavailable instead of
    // showing a dialog.
    loadProducts(-1, categoryId);
  }

  /**
   * Shows the loading dialog, then starts the fetch, passing position on so the response callbacks
   * know whether a tile tap started it. A SignatureException is only logged.
   */
  public final void loadProducts(int position, String categoryId) {
    try {
      ProgressDialogUtil.Companion.getInstance()
        .showLoadingDialog(this.getActivity());
      this.fetchProduct(position, categoryId);
    } catch (SignatureException exception) {
      NetworkUtils2.logException(exception, CanvasPrintsLandingFragment.class.getCanonicalName());
    }
  }

  /**
   * Returns the canvas product whose size equals selectedSize, or else the first listed one. For
   * example, with sizes 8x10 and 11x14 and selectedSize 11x14 it returns the second. The list must
   * be loaded and non-empty.
   */
  public final PhotoProduct getCanvasProduct() {
    for (Object obj : this.canvasProducts) {
      PhotoProduct product = (PhotoProduct) obj;
      if (product.getProdSize().equals(selectedSize)) {
        return product;
      }
    }
    return (PhotoProduct) this.canvasProducts.get(0);
  }

  /**
   * Does the same lookup as getCanvasProduct, over the framed group.
   */
  public final PhotoProduct getFramedCanvasProduct() {
    for (Object obj : this.framedCanvasProducts) {
      PhotoProduct product = (PhotoProduct) obj;
      if (product.getProdSize().equals(selectedSize)) {
        return product;
      }
    }
    return (PhotoProduct) this.framedCanvasProducts.get(0);
  }

  /**
   * Opens the size sheet for the tile at index and records canvas or framed_canvas as both the
   * promo holder's last key and the stored unique key. An index past the tile list or an unknown
   * sub product does nothing.
   */
  public final void onProductSelected(int index) {
    if (index < builders.size()) {
      String product = builders.get(index).getSubProducts();

      // Session state and the stored coupon response are cleared first, so nothing from an earlier
      // product carries into this one.
      PhotoCommonUtil.clearSessionState(getActivity());
      CouponState.getInstance().couponResponse = null;

      switch (product) {
        case "framed_canvas_prints":
          if (getFramedCanvasProduct() != null) {
            PromoSpotHolder.getInstance().lastKey = "framed_canvas";
            PhotoCommonUtil.storeUniqueKey("framed_canvas");
            showSizeSheet(getFramedCanvasProduct());
          } else {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
          }
          break;
        case "canvas_prints":
          if (getCanvasProduct() != null) {
            PromoSpotHolder.getInstance().lastKey = "canvas";
            PhotoCommonUtil.storeUniqueKey("canvas");
            showSizeSheet(getCanvasProduct());
          } else {
            DialogManager.showServiceUnavailableWithListener(getActivity(), null);
          }
          break;
      }
    }
  }

  /**
   * Opens the selected tile when its products are already attached. Otherwise it shows a
   * no-internet alert when offline, or reloads with selectedIndex so that onProductResponse opens
   * the tile once the answer arrives.
   */
  public final void onNextClicked() {
    PhotoProductBuilder selectedProductBuilder = builders.get(selectedIndex);
    if (selectedProductBuilder.getProductInfo() != null) {
      onProductSelected(selectedIndex);
    } else {
      if (!AppUtils.isNetworkAvailable(getActivity())) {
        DialogManager.showNoInternetAlertWithListener(getActivity(),
          new DismissDialogListener());
      } else {
        String category = selectedProductBuilder.getCategoryId();
        loadProducts(selectedIndex, category);
      }
    }
  }

  /**
   * Replaces the description with one bullet view per string, in array order.
   */
  public final void showDescriptionBullets(String[] descriptionList) {
    descriptionContainer.removeAllViews();
    for (String description : descriptionList) {
      BulletTextView textView = new BulletTextView(getContext());
      textView.setText(description);
      descriptionContainer.addView(textView);
    }
  }

  /**
   * Returns early if the activity is gone or finishing. Otherwise it closes the dialog at once,
   * shows both tiles as unavailable, and adds a dialog only when a tile tap started the load.
   */
  @Override public final void onProductError(PhotoServiceException exception, int position) {
    if (getActivity() == null || getActivity().isFinishing()) {
      return;
    }
    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
    onProductUnavailable("canvas_prints", "$ - " + getString(R.string.photo_magnets_each));
    onProductUnavailable("framed_canvas_prints", "$ - " + getString(R.string.photo_magnets_each));
    if (position != -1) {
      DialogManager.showServiceUnavailableWithListener(getActivity(), null);
    }
  }

  /**
   * The loading dialog closes one second later, whatever the outcome. A failed or missing response
   * shows a dialog for a tile tap, or marks both tiles unavailable on the first load. On success
   * the answer is split by group type: each non-empty group is handled, and an empty or missing
   * group marks its tile unavailable.
   */
  @Override public final void onProductResponse(PhotoProductResponse response, int position) {
    new Handler().postDelayed(() -> ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity()), 1000L);
    if (response == null || !response.isSuccess()) {
      if (position != -1) {
        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
      } else {
        onProductUnavailable("canvas_prints", "$ - " + getString(R.string.photo_magnets_each));
        onProductUnavailable("framed_canvas_prints",
          "$ - " + getString(R.string.photo_magnets_each));
      }
    } else {
      // The wagcanvasprints group feeds tile 0 and the wagframedcanvasprints group feeds tile 1.
      PhotoProductResponse canvasProductResponse =
        PhotoProductHelper.filterByGroupType(response, "wagcanvasprints");
      PhotoProductResponse framedCanvasProductResponse =
        PhotoProductHelper.filterByGroupType(response, "wagframedcanvasprints");
      if (canvasProductResponse != null && canvasProductResponse.getProducts() != null && !canvasProductResponse.getProducts()
        .isEmpty()) {
        handleProductResponse(canvasProductResponse, "canvas_prints", position);
      } else {
        onProductUnavailable("canvas_prints", "$ - " + getString(R.string.photo_magnets_each));
      }

      if (framedCanvasProductResponse != null
        && framedCanvasProductResponse.getProducts() != null
        && !framedCanvasProductResponse.getProducts().isEmpty()) {
        handleProductResponse(framedCanvasProductResponse, "framed_canvas_prints", position);
      } else {
        onProductUnavailable("framed_canvas_prints",
          "$ - " + getString(R.string.photo_magnets_each));
      }
      // The tile asked for opens once the whole answer is applied, or is told unavailable when the answer lacks it.
      if (position != -1 && builders.get(position).getProductInfo() != null) {
        onProductSelected(position);
      } else if (position != -1) {
        DialogManager.showServiceUnavailableWithListener(getActivity(), null);
      }
    }
  }

  /**
   * Gives the first tile whose sub product matches product, ignoring case, its price, its response
   * and a clickable state, then refreshes that tile. When PromoSpotHolder is ready and the intent
   * is a deep link for print_book, the first tile is clicked once. The ready flag is then cleared
   * so the click does not repeat.
   */
  @Override
  public final void onProductPriceReady(PhotoProductResponse response, String price, String product) {
    if (adapter == null || builders == null || builders.isEmpty()) {
      return;
    }
    for (int i = 0; i < builders.size(); ++i) {
      if (product.equalsIgnoreCase(builders.get(i).getSubProducts())) {
        builders.get(i).setPrice(price);
        builders.get(i).setClickable(true);
        builders.get(i).setProductInfo(response);
        adapter.items = builders;
        if (i >= 0) {
          adapter.notifyItemChanged(i);
        }
        if (PromoSpotHolder.getInstance().isReady() && AppLinkUtils.isDeepLinkForProduct(
          getActivity(), getActivity().getIntent().getExtras(),
          "print_book")) {
          RecyclerView.ViewHolder viewHolder = productsRecycler.findViewHolderForAdapterPosition(0);
          viewHolder.itemView.performClick();
          PromoSpotHolder.getInstance().setReady(false);
        }
        return;
      }
    }
  }

  /**
   * Stores one group's products, attaches the response to that group's tile and shows its price.
   * It then rebuilds the size list for tile 0 and marks a tile selected: the requested position,
   * or selectedIndex when position is -1. Nothing happens if the first product is null.
   */
  public final void handleProductResponse(PhotoProductResponse response, String product, int position) {
    PhotoProduct firstPhotoProduct = response.getProducts().get(0);
    if (firstPhotoProduct != null) {
      if ("canvas_prints".equalsIgnoreCase(product)) {
        canvasProducts = new ArrayList<>();
        canvasProducts.addAll(response.getProducts());
        builders.get(0).setProductInfo(response);
      } else if ("framed_canvas_prints".equalsIgnoreCase(product)) {
        framedCanvasProducts = new ArrayList<>();
        framedCanvasProducts.addAll(response.getProducts());
        builders.get(1).setProductInfo(response);
      }
      showProductPrice(response, product);
      showSizeList(0);
      if (position == -1) {
        position = selectedIndex;
      }

      builders.get(position).setSelected(true);
    }
  }

  /** Orders sizes such as "16x20" by width, then by height. */
  public static final class ProductSizeComparator implements Comparator<PhotoProduct> {
    public ProductSizeComparator() {
    }

    /**
     * Compares the parts as numbers, so 8x10 sorts before 11x14 even though the text "11" sorts
     * first. On equal widths, 16x16 comes before 16x20 because 16 < 20. Each size must hold two
     * whole numbers split by x.
     */
    @Override
    public final int compare(PhotoProduct o1, PhotoProduct o2) {
      String width1 = o1.getProdSize().split("x")[0];
      String width2 = o2.getProdSize().split("x")[0];
      String height1 = o1.getProdSize().split("x")[1];
      String height2 = o2.getProdSize().split("x")[1];
      return width1.equals(width2) ? Integer.valueOf(height1).compareTo(Integer.valueOf(height2))
        : Integer.valueOf(width1).compareTo(Integer.valueOf(width2));
    }
  }

  /**
   * For tile 0 or 1, shows that tile's description and its sorted sizes, then prices the smallest
   * size through updatePrice, which also sets selectedSize. A missing or empty group hides the
   * size list, and any other position does nothing.
   */
  public final void showSizeList(int position) {
    if (position == 0) {
      showDescriptionBullets(getResources().getStringArray(R.array.canvas_prints_content));
      if (canvasProducts != null && !canvasProducts.isEmpty()) {
        Collections.sort(canvasProducts, new ProductSizeComparator());
        ProductSizeAdapter adapter =
          new ProductSizeAdapter(getActivity(), canvasProducts, this::updatePrice);
        sizesRecycler.setAdapter(adapter);
        sizesRecycler.setVisibility(View.VISIBLE);
        updatePrice(((PhotoProduct) canvasProducts.get(0)).getProdSize());
      } else {
        sizesRecycler.setVisibility(View. GONE);
      }
      return;
    }
    if (position == 1) {
      showDescriptionBullets(getResources().getStringArray(R.array.framed_canvas_prints_content));
      if (framedCanvasProducts != null && !framedCanvasProducts.isEmpty()) {
        Collections.sort(framedCanvasProducts, new ProductSizeComparator());
        ProductSizeAdapter adapter =
          new ProductSizeAdapter(getActivity(), framedCanvasProducts, this::updatePrice);
        sizesRecycler.setAdapter(adapter);
        sizesRecycler.setVisibility(View.VISIBLE);
        updatePrice(((PhotoProduct) framedCanvasProducts.get(0)).getProdSize());
      } else {
        sizesRecycler.setVisibility(View. GONE);
      }
    }
  }

  /**
   * Hands the chosen product to checkout. tempMap is cleared so it holds only this size, and
   * priceInfo holds the product's size, id and price. A non-empty dpi is parsed into config, and
   * the product is put in args under CANVAS_PRODUCT before the bottom sheet opens. Clicks on the
   * sheet's tiles go to ActionClickHandler.
   */
  public final void showSizeSheet(PhotoProduct product) {
    PhotoCheckoutManager.tempMap.clear();
    PhotoCheckoutManager.tempMap.put(product.getProdSize(), product);
    final PhotoPriceInfo priceInfo = new PhotoPriceInfo();
    priceInfo.setPhotoRatioType(product.getProdSize());
    priceInfo.setPhotoProductId(product.getProdId());
    priceInfo.setPhotoPrice(product.getProdPrice());
    PhotoCheckoutManager.getInstance().priceInfo = priceInfo;
  if(!TextUtils.isEmpty(product.getDpi())){
      int dpi = Integer.parseInt(product.getDpi());
      this.config.setPhotoProductDpi(dpi);
    }
    this.args.putSerializable("CANVAS_PRODUCT", product);
    PhotoCommonBottomSheet sheet =
      PhotoCommonUtil.createProductSheet(this.getContext(), this.getResources().getStringArray(R.array.bottom_sheet_hanger), this.getResources().obtainTypedArray(R.array.bottom_sheet_hanger_icons), PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET);
    sheet.tileListener = new ActionClickHandler(this, sheet);
    sheet.show(this.getActivity().getSupportFragmentManager(), "PhotoCommonBottomSheet");

  }

  /**
   * Records size as selectedSize and builds the selected tile's price text from the product of
   * that size in the tile's response. For example, a price of 12.99 gives "$12.99" followed by the
   * each string, and an empty price gives a dash. The tile is refreshed even when no size matches,
   * which keeps its old price.
   */
  public final void updatePrice(String size) {
    selectedSize = size;

    if (builders != null && !builders.isEmpty() && builders.get(selectedIndex) != null) {
      PhotoProductResponse response = (PhotoProductResponse) builders.get(selectedIndex).getProductInfo();
      if (response != null && response.getProducts() != null && !response.getProducts().isEmpty()) {
        for (PhotoProduct product : response.getProducts()) {
          if (!size.equalsIgnoreCase(product.getProdSize())) {
            continue;
          }
          String price;
          if (!TextUtils.isEmpty(product.getProdPrice())) {
            price = "$" + product.getProdPrice() + " "
              + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
          } else {
            price = " $ -  " + getString(com.calberel.mobile.photocommon.R.string.photo_magnets_each);
          }
          builders.get(selectedIndex).setPrice(price);
          break;
        }
        adapter.notifyItemChanged(selectedIndex);
      }
    }
  }

  /**
   * Acts only on request code 1000 with RESULT_OK. The signed-in Google account is stored in
   * PhotoSession and an access token is requested with GoogleAuthCallback. A null account shows a
   * service-unavailable dialog, and an ApiException is only logged.
   */
  @Override public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
      Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
      try {
        GoogleSignInAccount account = task.getResult(ApiException.class);
        PhotoSession.getInstance().signInAccount = account;
        if (account != null) {
          GoogleAuthHelper.requestAccessToken(getActivity(), account.getAccount(),
            new GoogleAuthCallback(this));
        } else {
          DialogManager.showServiceUnavailable(getActivity());
        }
      } catch (ApiException exception) {
        NetworkUtils2.logException(exception, CanvasPrintsLandingFragment.class.getCanonicalName());
      }
    }
  }
}
