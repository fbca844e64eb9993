/*
 * Runs a photo-book landing screen that lists three book types in a horizontal carousel and
 * fetches their prices. When the user picks a type and size, it records the chosen product in the
 * checkout singletons and opens a sheet of photo sources. onViewCreated resets checkout state,
 * builds the three product entries and starts the price loads. Responses arrive in
 * onProductsLoaded, onProductsError and storePrice, which fill the entries and can continue
 * straight into handleProductSelection, selectProductSize and showBottomSheet, ending in
 * SourcePickerListener, which launches the picker for the chosen source. productConfig,
 * selectedIndex, selectedSize, the loaded product lists and IxmeNixManager.sourceTag carry state
 * from one step to the next.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import app.coupon.RegistrationIntents;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.BottomSheet;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.calberel.checkout.session.CheckoutManager;
import app.catalog.CheckoutSession;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.alpha.google.GoogleGalleryLauncher;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.media.PhotoPriceRequester;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.model.PhotoProductBuilder;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoActivityHelper;
import com.calberel.android.application.photo.ui.activity.impl.helper.PhotoSourceChecker;
import com.calberel.android.application.photo.ui.adapter.ProductAdapter;
import progressdialog.ProgressDialogUtil;
import mimevo.AppConfig;
import logging.ErrorLogger;
import com.calberel.mobile.android.photoui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IxriTraLandingFragment extends PhotoProductFragment
{
  /**
   * Tag passed to ErrorLogger when building a signed price request throws.
   */
  private static final String TAG = IxriTraLandingFragment.class.getName();

  /**
   * Position of the card last picked: 0 custom cover, 1 window cover, 2 print book, following the
   * order the builders are added. Price callbacks with index -1 fall back to it.
   */
  int selectedIndex = 0;
  private TextView descriptionView;
  private TextView priceView;
  private RecyclerView productRecycler;
  private ProductAdapter productAdapter;
  /**
   * One entry per card, in adapter order. storePrice assigns this same list to the adapter's
   * items, so edits made here are what a row shows after notifyItemChanged.
   */
  private ArrayList<PhotoProductBuilder> productBuilders;
  /**
   * Config handed to TicketBuilder and to the Google launcher when a source is picked. It starts
   * as the print-book config and is replaced by selectProductType and handleProductSelection.
   */
  private BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig();
  /**
   * The size label that updateSizeOptions re-clicks for the print-book card. selectProductType
   * sets it to the second label when that card is picked.
   */
  TextView selectedSizeText;
  /**
   * Product lists filled from successful price responses. Each stays null until its response
   * succeeds, and handleProductSelection reads them by position.
   */
  private List<PhotoProduct> printBookProducts = null;
  private List<PhotoProduct> windowCoverProducts = null;
  private List<PhotoProduct> customCoverProducts = null;
  /**
   * Size string compared with getProdSize when choosing a print-book product. onViewCreated starts
   * it at 4x4.
   */
  String selectedSize;
  TextView sizeOneText;
  TextView sizeTwoText;

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    return paramLayoutInflater.inflate(R.layout.photo_book_landing_layout, paramViewGroup, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
  {
    // Clears selections, order and session data left from an earlier checkout before the screen is
    // built, so the prices and choices below start from an empty CheckoutManager.
    super.onViewCreated(view, savedInstanceState);
    CheckoutManager.getInstance();
    CheckoutManager.clearSelections();
    CheckoutManager.getInstance();
    CheckoutManager.clearOrder();
    CheckoutManager.getInstance().reset();
    PhotoActivityHelper.initialize(getActivity());
    LinearLayoutManager horizontalLayout = new LinearLayoutManager(getActivity());

    productRecycler = ((RecyclerView)view.findViewById(R.id.recyclerViewPhotoProducts));
    descriptionView = ((TextView)view.findViewById(R.id.txtViewDesc));
    priceView = ((TextView)view.findViewById(R.id.txtViewPrice));
    sizeOneText = ((TextView)view.findViewById(R.id.ixriTraSizeTextOne));
    sizeTwoText = ((TextView)view.findViewById(R.id.ixriTraSizeTextTwo));
    TextView nextButton = (TextView)view.findViewById(R.id.txtViewNxt);
    horizontalLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
    productRecycler.setLayoutManager(horizontalLayout);
    productRecycler.setItemAnimator(new DefaultItemAnimator());
    // Nested scrolling is turned off so the carousel takes no part in a parent's scroll handling.
    productRecycler.setNestedScrollingEnabled(false);
    sizeOneText.setTypeface(FontHelper.getTypeface(activity));
    sizeTwoText.setTypeface(FontHelper.getTypeface(activity));
    // The first size label starts highlighted and selectedSize starts at 4x4, before the second
    // label is clicked below.
    sizeOneText.setBackgroundResource(R.drawable.border_rect_light_blue);
    selectedSize = "4x4";
    sizeOneText.setOnClickListener(new SizeOneClickListener(this));
    sizeTwoText.setOnClickListener(new SizeTwoClickListener(this));
    // Fires the listener just attached to the second label, so its selection code runs once during
    // setup.
    sizeTwoText.performClick();
    nextButton.setOnClickListener(new NextClickListener(this));
    // The order of these adds fixes the card indices used everywhere else: 0 custom cover, 1
    // window cover, 2 print book. Only the first is built as selected.
    productBuilders = new ArrayList();
    productBuilders.add(new PhotoProductBuilder()
    .setProduct(getString(R.string.photo_landing_photo_book))
    .setSubProduct("custom_cover_print_book")
    .setHeader(getString(R.string.photo_custom_cover_print_book))
    .setDescription(getString(R.string.custom_cover_print_book_desc))
    .setNew(true).setResourceId(R.drawable.custom_cover_banner)
    .setSelected(true).build());
    productBuilders.add(new PhotoProductBuilder()
    .setProduct(getString(R.string.photo_landing_photo_book))
    .setSubProduct("window_cover_print_book")
    .setHeader(getString(R.string.photo_window_cover_print_book))
    .setDescription(getString(R.string.window_cover_print_book_desc))
    .setNew(true).setResourceId(R.drawable.window_cover_banner).build());

    productBuilders.add(new PhotoProductBuilder()
    .setProduct(getString(R.string.photo_landing_photo_book))
    .setSubProduct("photo_print_book")
    .setHeader(getString(R.string.printbooks))
    .setDescription(getString(R.string.print_book_desc))
    .setResourceId(R.drawable.printbook_banner).build());
    final IxriTraLandingFragment fragment = this;

    // A tap on a card calls selectProductType with the adapter position.
    this.productAdapter = new ProductAdapter<>(getActivity(), this.productBuilders, position -> fragment.selectProductType(position));
    productRecycler.setAdapter(this.productAdapter);
    // When IxmeNix is active, print-book prices are first requested with index 2, so their arrival
    // runs handleProductSelection. The load of all three with -1 follows in every case and only
    // fills in prices.
    if (IxmeNixManager.getInstance().isActive()) {
      loadAffiliateProducts(2);
    }
    loadAffiliateProducts(-1);
    // Lays out the size labels for card 0, the card built as selected.
    updateSizeOptions(0);
  }

  /**
   * Handles a card tap: picks the product config, tracks the tap, shows the card's description and
   * price, and refreshes the size labels. It then checks that the print-book list loaded with
   * sizes. Only position 2 maps to the print-book config; every other position uses the
   * native-book config.
   */
  private void selectProductType(int paramInt)
  {
    switch (paramInt)
    {
      case 1:
        productConfig = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig();
        break;
      case 2:
        productConfig = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig();
        selectedSizeText = sizeTwoText;
        break;
      case 0:
        productConfig = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig();
        break;
      default:
        productConfig = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig();
        break;
    }

    selectedIndex = paramInt;
    PhotoProductBuilder builder = productBuilders.get(paramInt);
    // Only the two cover cards send a tracking action here.
    switch (paramInt)
    {
      case 0:
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), getString(R.string.dorrivan_customcover_ixritra));
        break;
      case 1:
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), getString(R.string.dorrivan_windowcover_ixritra));
        break;
    }

    this.descriptionView.setText(builder.getDescription());
    String strPrice = builder.getPrice();
    // For the print-book card the price shows as the starting_at string, a space, and the first
    // word of the stored price. For example, a price of "$12.99 each" shows "$12.99" after the
    // label.
    if (paramInt == 2) {
      String fp = extractFirstToken(strPrice);
      this.priceView.setText(getString(R.string.starting_at) + " " + fp);
    } else {
      this.priceView.setText(strPrice);
    }
    updateSizeOptions(paramInt);

    // A print-book list in which no product has a size is treated as unusable. The loading dialog
    // is dismissed, the list and card 2's product info are cleared, prices are requested again and
    // an error dialog is shown. A null or empty list skips this check.
    if ((this.printBookProducts != null) && (!this.printBookProducts.isEmpty())) {
      boolean dataAvailable = false;
      for (int i = 0; i < this.printBookProducts.size(); i++) {
        if (!TextUtils.isEmpty(this.printBookProducts.get(i).getProdSize())) {
          dataAvailable = true;
        }
      }
      if (!dataAvailable) {
        DialogUtil2.getInstance().dismissLoading(getActivity());
        if (!this.printBookProducts.isEmpty()) {
          this.printBookProducts.clear();
          this.productBuilders.get(2).setProductInfo(null);
        }
        String affiliateId = getString(R.string.photo_product_print_book_aff_id);
        try {
          PhotoPriceRequester.request(buildRequest(affiliateId), "ProductPriceUrl");
        } catch (SignatureException e) {
          ErrorLogger.logError(e, TAG);
        }
        DialogUtil2.showError(getActivity(), 
          getString(R.string.unexpected_error), 
          getString(R.string.unexpected_error_message));
      }
    }
  }

  /**
   * Returns the text before the first space, so "$24.99 each" gives "$24.99". With no space, or a
   * space at index 0, it returns a single space.
   */
  private static String extractFirstToken(String string) {
    int firstIndex = string.indexOf(" ");
    String firstToken = " ";
    if (firstIndex > 0) {
      firstToken = string.substring(0, firstIndex);
    }

    return firstToken;
  }

  /**
   * Sets up the size labels for a card. Card 2 shows both the aspect_ratio_4_4 and
   * aspect_ratio_4_6 labels and re-clicks the remembered one, so its listener applies the choice
   * again. Cards 0 and 1 show only the aspect_ratio_8_5_11 label, click it and hide the second
   * label. Any other value leaves the labels as they are.
   */
  private void updateSizeOptions(int paramInt)
  {
    if (paramInt == 2) {
      this.sizeOneText.setText(getString(R.string.aspect_ratio_4_4));
      this.sizeTwoText.setVisibility(View.VISIBLE);
      this.sizeTwoText.setText(getString(R.string.aspect_ratio_4_6));
      // The first label is re-clicked only when it is the remembered one. Otherwise the second
      // label is clicked, including when nothing has been remembered yet.
      if (this.selectedSizeText == this.sizeOneText)
        this.sizeOneText.performClick();
      else
        this.sizeTwoText.performClick();
    }
    else if ((paramInt == 0) || (paramInt == 1)) {
      this.sizeOneText.setText(getString(R.string.aspect_ratio_8_5_11));
      this.sizeOneText.performClick();
      this.sizeTwoText.setVisibility(View.GONE);
    }
  }

  /**
   * Shows the loading dialog and requests prices by affiliate id. Indices 0 to 2 request one
   * product and pass that index along. Any other value requests all three with -1, which the
   * callbacks treat as a price refresh with no follow-on selection. A SignatureException is
   * logged, and any requests after it in the same call are not made.
   */
  protected final void loadAffiliateProducts(int paramInt) {
    String affiliateId;
    try {
      ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
      switch (paramInt)
      {
        case 0:
          affiliateId = getString(R.string.customcover_ixritra_aff_id);
          fetchProduct(affiliateId, "custom_cover_print_book", 0);
          break;
        case 1:
          affiliateId = getString(R.string.windowcover_ixritra_aff_id);
          fetchProduct(affiliateId, "window_cover_print_book", 1);
          break;
        case 2:
          affiliateId = getString(R.string.photo_product_print_book_aff_id);
          fetchProduct(affiliateId, "photo_print_book", 2);
          break;
        default:
          affiliateId = getString(R.string.customcover_ixritra_aff_id);
          fetchProduct(affiliateId, "custom_cover_print_book", -1);
          affiliateId = getString(R.string.windowcover_ixritra_aff_id);
          fetchProduct(affiliateId, "window_cover_print_book", -1);
          affiliateId = getString(R.string.photo_product_print_book_aff_id);
          fetchProduct(affiliateId, "photo_print_book", -1);
          break;
      }
    }
    catch (SignatureException e)
    {
      ErrorLogger.logError(e, TAG);
    }
  }

  /**
   * Starts checkout for a card. It clears the CheckoutSession, resolves the card's sub-product to
   * a case code, sets IxmeNixManager.sourceTag and tracking, then passes one loaded product to
   * selectProductSize. Positions past the end of the list are ignored.
   */
  private void handleProductSelection(int paramInt) {
    if (paramInt >= this.productBuilders.size())
      return;
    String subProducts = this.productBuilders.get(paramInt).getSubProducts();
    CheckoutSession.getInstance().clear();
    // The hash is matched first and equals confirms it, so a name that only shares a hash stays at
    // -1 and nothing is selected. The codes are photo_print_book 0, window_cover_print_book 1 and
    // custom_cover_print_book 2.
    byte b = -1;
    switch (subProducts.hashCode())
    {
      case -1240447535:
        if (subProducts.equals("custom_cover_print_book")) {
          b = 2;
        }

        break;
      case -761165464:
        if (subProducts.equals("photo_print_book")) {
          b = 0;
        }

        break;
      case 675554098:
        if (subProducts.equals("window_cover_print_book")) {
          b = 1;
        }

        break;
    }

    switch (b)
    {
      case 0:
      {
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), String.format(getString(R.string.dorrivan_photo_book_type), new Object[] { getString(R.string.print_book_dorrivan_tag) }));
        IxmeNixManager.getInstance().sourceTag = "print_book";
        // Take the product of the selected size, else fall back to the second one
        PhotoProduct product;
        Iterator<PhotoProduct> localIterator = this.printBookProducts.iterator();
        do {
          if (!localIterator.hasNext()) {
            product = this.printBookProducts.get(1);
            break;
          }
          product = localIterator.next();
        }
        while (!product.getProdSize().equals(this.selectedSize));

        selectProductSize(product, "photo_print_book");
        break;
      }
      case 1:
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
          String.format(getString(R.string.dorrivan_photo_book_type), 
          getString(R.string.window_cover_dorrivan_tag)));

        // Window-cover books use the native-book config for the later ticket, and the first loaded
        // window-cover product is the one passed on.
        this.productConfig = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_WINDOW_COVER_BOOK", true);
        IxmeNixManager.getInstance().sourceTag = "window_cover_ixritra";
        selectProductSize((PhotoProduct)this.windowCoverProducts.get(0), "window_cover_print_book");
        break;
      case 2:
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
          String.format(getString(R.string.dorrivan_photo_book_type), 
          new Object[] { getString(R.string.custom_cover_dorrivan_tag) }));

        // Custom-cover books also switch to the native-book config, and the first loaded
        // custom-cover product is the one passed on.
        this.productConfig = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig();
        Bundle bundleobj = new Bundle();
        bundleobj.putBoolean("IS_CUSTOM_COVER_BOOK", true);
        IxmeNixManager.getInstance().sourceTag = "custom_cover_ixritra";
        selectProductSize((PhotoProduct)this.customCoverProducts.get(0), "custom_cover_print_book");
      }
  }

  /**
   * Records the chosen product for checkout and opens the source sheet. The size maps to a shape
   * code: 4x6 gives 2, 4x4 gives 1, 8.5x10 is renamed 8x11 and gives 2, and anything else gives 0.
   */
  private void selectProductSize(PhotoProduct product, String paramString)
  {
    int pos = 0;
    if (product.getProdSize().equals("4x6")) {
      pos = 2;
    } else if (product.getProdSize().equals("4x4")) {
      pos = 1;
    } else if (product.getProdSize().equals("8.5x10")) {
      product.setProdSize("8x11");
      pos = 2;
    } else {
      pos = 0;
    }
    // The selected-products map is emptied first, so afterwards it holds exactly this product,
    // keyed by its size, such as "4x4".
    CheckoutManager.getSelectedProducts().clear();
    CheckoutManager.getSelectedProducts().put(product.getProdSize(), product);
    // The print-book size string is the default. The sourceTag set in handleProductSelection swaps
    // in the custom-cover or window-cover version.
    String trackingString = String.format(getString(R.string.ominture_print_book_size_selection), product.getProdSize());
    if (IxmeNixManager.getInstance().sourceTag.equals("custom_cover_ixritra"))
      trackingString = String.format(getString(R.string.dorrivan_custom_photo_book_size_selection), product.getProdSize());
    else if (IxmeNixManager.getInstance().sourceTag.equals("window_cover_ixritra")) {
      trackingString = String.format(getString(R.string.dorrivan_window_photo_book_size_selection), product.getProdSize());
    }
    PhotoDorrivanTracker.getInstance().trackAction(getActivity(), trackingString);
    // The shape code, size, id and price go into a new PhotoPriceInfo, which replaces the one on
    // CheckoutManager.
    PhotoPriceInfo priceInfo = new PhotoPriceInfo();
    priceInfo.setImageShapeType(pos);
    priceInfo.setPhotoRatioType(product.getProdSize());
    priceInfo.setPhotoProductId(product.getProdId());
    priceInfo.setPhotoPrice(product.getProdPrice());
    CheckoutManager.getInstance().photoPriceInfo = priceInfo;
    showBottomSheet(paramString);
  }

  /**
   * Builds a grid sheet of photo sources from two parallel resource arrays. It leaves out any
   * entry for which GoogleAuthHelper2.isAvailable returns true, then attaches a
   * SourcePickerListener that carries the feature name to the source step.
   */
  private void showBottomSheet(String feature) {
    String[] sheetItems = getResources().getStringArray(R.array.bottom_sheet_print_book);
    TypedArray icons = getResources().obtainTypedArray(R.array.bottom_sheet_print_book_icons);

    BottomSheet.Builder builder = new BottomSheet.Builder(getActivity());

    // Item ids are the array indices, so SourcePickerListener's which values stay tied to the
    // array order even when an entry is left out. 0 is device, 1 Google, 2 Facebook, 3 Instagram,
    // 4 Calberel and 5 Dropbox. The icons array must stay parallel to the items array.
    for (int i = 0; i < sheetItems.length; i++) {
      if (!GoogleAuthHelper2.isAvailable(getActivity(), sheetItems[i])) {
        builder.addItem(i, icons.getDrawable(i), sheetItems[i]);
      }

    }

    // Recycles the TypedArray once every icon has been read, as the platform requires.
    icons.recycle();

    builder.title = getString(R.string.photo_landing_Bottom_Sheet_Title);
    builder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
    builder.listener = new SourcePickerListener(builder.build(), feature);
  }

  /**
   * Price callback. On success it stores the returned products in the list for their type, hands
   * the response to a card and binds the prices. It may then continue to handleProductSelection
   * and refresh the description and price shown. On failure it shows a placeholder price and, for
   * a load that named a card, a retry dialog.
   */
  @Override
  public final void onProductsLoaded(PhotoProductResponse productResponse, String productName, int index)
  {
    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
    if (productResponse.isSuccess())
    {
      PhotoProduct newProduct = (PhotoProduct) productResponse.getProducts().get(0);
      if (newProduct != null) {
        // Each successful response replaces the earlier list with a new one, so a refresh does not
        // stack duplicate products.
        if ("photo_print_book".equalsIgnoreCase(productName)) {
          printBookProducts = new ArrayList<PhotoProduct>();
          printBookProducts.addAll(productResponse.getProducts());
        }
        int productIndex = 0;
        if ("photo_print_book".equalsIgnoreCase(productName)) {
          productIndex = 2;
          productBuilders.get(productIndex).setProductInfo(productResponse);
        } else if ("window_cover_print_book".equalsIgnoreCase(productName)) {
          windowCoverProducts = new ArrayList<PhotoProduct>();
          windowCoverProducts.addAll(productResponse.getProducts());
          productIndex = 0;
          productBuilders.get(productIndex).setProductInfo(productResponse);
        } else if ("custom_cover_print_book".equalsIgnoreCase(productName)) {
          customCoverProducts = new ArrayList<PhotoProduct>();
          customCoverProducts.addAll(productResponse.getProducts());
          productIndex = 1;
          productBuilders.get(productIndex).setProductInfo(productResponse);
        }

        bindPriceDisplay(productResponse, productName);
        // Only a load that named a card carries on to checkout. Loads with -1 only update what is
        // shown.
        if (index != -1) {
          handleProductSelection(index);
        }
        // For -1 the currently selected card's text is shown. For example, a window-cover refresh
        // that arrives while card 2 is selected still shows card 2's description.
        int finalIndex = index == -1 ? selectedIndex : index;
        PhotoProductBuilder selectedBuilder = productBuilders.get(finalIndex);
        descriptionView.setText(selectedBuilder.getDescription());
        String priceText = selectedBuilder.getPrice();
        // The "Starting at" prefix applies only when the print-book response arrives while card 2
        // is selected. Every other case shows the full price text.
        if (("photo_print_book".equalsIgnoreCase(productName)) && (selectedIndex == 2)) {
          String first = extractFirstToken(priceText);
          priceView.setText("Starting at " + first);
        } else {
          priceView.setText(priceText);
        }
        selectedBuilder.setSelected(true);
      }
    } else {
      // The placeholder is "$ - " followed by the photo_magnets_each label.
      showPriceFailure(productName, "$ - " + getString(R.string.photo_magnets_each));
      if (index != -1)
        DialogUtil2.showRetryDialog(getActivity(), null);
    }
  }

  @Override
  public final void onProductsError(PhotoServiceException e, String productType, int buttonId)
  {
    // Callbacks can arrive after the screen has gone. Returning early keeps dialogs from being
    // shown on a missing or finishing activity.
    if ((getActivity() == null) || (getActivity().isFinishing())) {
      return;
    }

    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());

    showPriceFailure(productType, "$ - " + getString(R.string.photo_magnets_each));
    if (buttonId != -1)
      DialogUtil2.showRetryDialog(getActivity(), null);
  }

  /**
   * Writes a price into the first card whose sub-product matches productName, ignoring case, marks
   * the card clickable and redraws just that row. Nothing happens before the adapter and list
   * exist or when no card matches.
   */
  @Override
  protected final void storePrice(PhotoProductResponse response, String price, String productName)
  {
    if ((productAdapter == null) || (productBuilders == null) || (productBuilders.isEmpty())) {
      return;
    }
    for (int i = 0; i < productBuilders.size(); i++) {
      if (productName.equalsIgnoreCase(productBuilders.get(i).getSubProducts())) {
        productBuilders.get(i).setPrice(price);
        productBuilders.get(i).setClickable(true);
        productBuilders.get(i).setProductInfo(response);
        productAdapter.items = productBuilders;
        if (i >= 0) {
          productAdapter.notifyItemChanged(i);
        }
        // With IxmeNix active and the launching intent tied to the print_book source, the first
        // card is clicked on the user's behalf and the pending flag is cleared, so the flow
        // continues without a tap.
        if (IxmeNixManager.getInstance().isActive()) {
          boolean shouldOpen = PhotoSourceChecker.isFromSource(getActivity(), getActivity().getIntent().getExtras(), "print_book");
          if (shouldOpen) {
            productRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
            IxmeNixManager.getInstance().setPending(false);
          }
        }
        return;
      }
    }
  }

  /**
   * Handles a tap in the source sheet: dismisses it, sets the photo selection limit and opens the
   * picker for the chosen source with productConfig. The which values are the item ids set in
   * showBottomSheet.
   */
  final class SourcePickerListener
    implements DialogInterface.OnClickListener
  {
    private Dialog dialog;
    private String feature;

    SourcePickerListener(Dialog dialog, String feature)
    {
      this.dialog = dialog;
      this.feature = feature;
    }

    /**
     * Lets callers that hold only an index reuse the dialog captured at construction.
     */
    public final void onClick(int which) {
      onClick(this.dialog, which);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      Bundle extras = new Bundle();
      switch (which) {
      case 0:
        PhotoBundelManager.setIsFromLocal(extras);
        break;
      case 1:
        PhotoBundelManager.setIxriTraFlow(extras);
        break;
      case 5:
        PhotoBundelManager.setUploadMode(extras);
        break;
      case 3:
        PhotoBundelManager.putShareExtras(extras, true);
        break;
      case 2:
        PhotoBundelManager.setIxriTraFlow(extras);
        break;
      case 4:
        PhotoBundelManager.putReturnExtras(extras);
      }

      // Print books allow 25 photos and the other books 20. selectionLimit is a static field, so
      // the value stays until it is set again.
      extras.putInt("SOURCE", which);
      if (this.feature.equals("photo_print_book"))
        PhotoUploadConfig.selectionLimit = 25;
      else {
        PhotoUploadConfig.selectionLimit = 20;
      }
      switch (which) {
      case 0:
        // Device source: a LOCAL ticket is started, and the tracking string depends on whether
        // sourceTag is print_book.
        TicketBuilder.Ticket ticket = TicketBuilder.newTicket(Source.LOCAL, productConfig, 
          IxriTraLandingFragment.this.getResources().getString(R.string.next), false);
        startActivity(ticket.mIntent);
        if (IxmeNixManager.getInstance().sourceTag.equals("print_book"))
          PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
            getString(R.string.ominture_print_book_upload_device));
        else
          PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
            getString(R.string.dorrivan_photo_book_source_device));
        break;
      case 1:
        // If the Google gallery is disabled, a not-available dialog is shown instead of the
        // launch. The launcher is given the print-book product only when productConfig is a
        // PrintBookConfig.
        if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
          DialogUtil2.showNotAvailableDialog(getActivity());
          return;
        }
        Bundle galleryExtras = new Bundle();
        PhotoBundelManager.setIxriTraFlow(galleryExtras);
        PhotoProductConfiguration.PhotoProduct product = productConfig instanceof PrintBookConfig ? PhotoProductConfiguration.PhotoProduct.PRINT_BOOK : PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK;
        FragmentActivity activity = getActivity();
        GoogleGalleryLauncher.Builder builder = new GoogleGalleryLauncher.Builder(activity);
        builder.selectionMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
        builder.bundle = galleryExtras;
        GoogleGalleryLauncher.Builder configuredBuilder = builder.withConfig(product);
        configuredBuilder.closeActivity = true;
        GoogleGalleryLauncher googleGalleryLauncher = new GoogleGalleryLauncher(configuredBuilder);
        // Print-book flows track the Google source by the name PhotoDorrivanTracker derives from
        // the extras; other books send a fixed Google tracking string.
        if (IxmeNixManager.getInstance().sourceTag.equals("print_book"))
          PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
            getString(R.string.dorrivan_google_photo_source, new Object[] { 
            PhotoDorrivanTracker.getSourceName(getActivity(), galleryExtras) }));
        else {
          PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
            getString(R.string.dorrivan_photo_book_source_google));
        }
        startActivity(googleGalleryLauncher.intent);
        break;
      case 2:
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
          getString(R.string.dorrivan_photo_book_source_facebook));
        ticket = TicketBuilder.newTicket(Source.FACEBOOK, productConfig, 
          IxriTraLandingFragment.this.getResources().getString(R.string.next), false);
        startActivity(ticket.mIntent);
        break;
      case 3:
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
          getString(R.string.dorrivan_photo_book_source_instagram));
        ticket = TicketBuilder.newTicket(Source.INSTAGRAM, productConfig, 
          IxriTraLandingFragment.this.getResources().getString(R.string.next), false);
        startActivity(ticket.mIntent);
        break;
      case 5:
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
          getString(R.string.dorrivan_photo_book_source_dropbox));
        ticket = TicketBuilder.newTicket(Source.DROPBOX, productConfig, 
          IxriTraLandingFragment.this.getResources().getString(R.string.next), false);
        startActivity(ticket.mIntent);
        break;
      // Calberel source: the ticket intent has its registration result reset and gets
      // PHOTO_INDICATOR plus the name returned by getClass() before it is started.
      case 4:
        ticket = TicketBuilder.newTicket(Source.WAG, productConfig, 
          IxriTraLandingFragment.this.getResources().getString(R.string.next), false);
        PhotoDorrivanTracker.getInstance().trackAction(getActivity(), 
          getString(R.string.dorrivan_photo_book_source_calberel));

        Intent intentStart = ticket.mIntent;
        RegistrationIntents.resetRegistrationResult(intentStart);
        intentStart.putExtra("PHOTO_INDICATOR", true);
        intentStart.putExtra("COMPONENT_TO_LAUNCH", 
          getClass().getName());
        startActivity(intentStart);
      }
    }
  }
}
