/*
 * Card stock selection row that shows a header, HTML description and price, plus either the
 * pickup-store panel filled by setStoreDetail or the no-store panel set up by
 * setNoPerferredStoreLayout. setStoreDetail writes the address and a newly built hours widget into
 * the PickUpLocationWidget, then sets a distance: for photo stores it can come from an
 * asynchronous location fix posted to the UI thread, otherwise from the store record's distance
 * string. The find-store, change-store and next buttons get listener objects that hold this
 * widget.
 */
package com.calberel.android.application.photo.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.photo.DateTimeFormatter2;
import com.calberel.store.StoreSessionUtil;
import logging.ExceptionLogger;
import com.calberel.android.application.common.util.NumberFormatUtil;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.cui.location.LocationHelper;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.android.widget.StoreHoursWidget;
import com.calberel.mobile.android.photoui.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CardStockItemWidget extends LinearLayout {

  private TextView productDescription;
  private TextView productHeader;
  private TextView priceSetFrom;
  @Nullable
  OnClickListener onClickListener;
  private View newFeatureView;
  private View lorraNoSetView;
  private View noLorraNoView;
  private View lowResWarningLayout;
  private Context mContext;
  private PickUpLocationWidget pickUpWidget;
  private Button findStoreButton;
  public CardStockCollapseView collapseStoreStock;
  /**
   * Written only by setCardType; setNoPerferredStoreLayout takes its own cardType argument rather
   * than reading this field.
   */
  public String cardType;

  public CardStockItemWidget(Context context) {
    this(context, null);
  }

  public CardStockItemWidget(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, -1);
  }

  /**
   * Inflates and binds children at once, so setters work on an instance built in code; the shorter
   * constructors arrive here with a null attribute set and -1.
   */
  public CardStockItemWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mContext = context;
    LayoutInflater.from(context).inflate(R.layout.card_selection_list_item, this, true);
    initViews();
  }

  /**
   * Binds again after XML inflation, re-finding the same ids and installing new click listeners
   * that replace the earlier ones.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    initViews();
  }

  private void initViews() {
    productHeader = (TextView) findViewById(R.id.product_header);
    productDescription = (TextView) findViewById(R.id.product_description);

    priceSetFrom = (TextView) findViewById(R.id.product_price_set_from);

    newFeatureView = findViewById(R.id.newfeature);
    noLorraNoView = findViewById(R.id.no_preferred_store_set);
    lowResWarningLayout = findViewById(R.id.low_res_warning_layout);
    lorraNoSetView = findViewById(R.id.preferred_store_set);
    pickUpWidget = (PickUpLocationWidget) findViewById(R.id.store_widget);
    findStoreButton = (Button) findViewById(R.id.findstore_footer_btn);
    Button getStartedBtn = (Button) findViewById(R.id.next_footer_btn);
    TextView changeStore = (TextView) findViewById(R.id.changestore_footer_btn);
    collapseStoreStock = (CardStockCollapseView) findViewById(R.id.collapse_store_stock);

    findStoreButton.setOnClickListener(new CardStockFindStoreClickListener(this));
    changeStore.setOnClickListener(new CardStockChangeStoreClickListener(this));
    getStartedBtn.setOnClickListener(new CardStockNextClickListener(this));
  }

  public void setCardType(String cType) {
    cardType = cType;
  }

  public void setNewFeatureVisibility(boolean enabled) {
    if (enabled) {
      newFeatureView.setVisibility(View.VISIBLE);
    } else {
      newFeatureView.setVisibility(View.INVISIBLE);
    }
  }

  public void setHeader(String header) {
    if (!TextUtils.isEmpty(header)) {
      productHeader.setText(header);
    }
  }

  public void setPriceSet(String price) {
    if (TextUtils.isEmpty(price)) {
      priceSetFrom.setText(getContext().getString(R.string.from_price));
    } else {
      priceSetFrom.setText(price);
    }
  }

  /**
   * Parsed as HTML, with the legacy mode flag on API 24 and later and the single-argument form
   * before that; null or empty input leaves the old text.
   */
  public void setDescription(String description) {
    if (!TextUtils.isEmpty(description)) {
      if (Build.VERSION.SDK_INT >= 24) {
        productDescription.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY));
      } else {
        productDescription.setText(Html.fromHtml(description));
      }
    }
  }

  public void setContentDesc(String productName) {
    findStoreButton.setContentDescription(productName);
    collapseStoreStock.setContentDescription(productName);
  }

  /**
   * Switches to the store panel and builds the second address line from the non-empty parts only:
   * city Springfield, state IL, zip 62701 gives "Springfield, IL 62701", and an empty city gives
   * "IL 62701". getIStoreAvailableTime is read four times and must be non-null.
   */
  public void setStoreDetail(StoreList lorraNo) {
    noLorraNoView.setVisibility(View.GONE);
    lorraNoSetView.setVisibility(View.VISIBLE);
    String storeName = lorraNo.getStoreBrand();
    String address = "";
    StringBuilder addressBuilder = new StringBuilder(address);
    if (!TextUtils.isEmpty(lorraNo.getICity())) {
      addressBuilder.append(lorraNo.getICity());
      addressBuilder.append(", ");
    }
    if (!TextUtils.isEmpty(lorraNo.getIStoreState())) {
      addressBuilder.append(lorraNo.getIStoreState());
      addressBuilder.append(" ");
    }
    if (!TextUtils.isEmpty(lorraNo.getIStoreZip())) {
      addressBuilder.append(lorraNo.getIStoreZip());
    }
    pickUpWidget.setStreetNameText(lorraNo.getIStreet());
    pickUpWidget.setAddressLineTwoText(addressBuilder.toString());
    pickUpWidget.setChildViewsVisibility(View.VISIBLE);
    pickUpWidget.setProgressBarVisibility(View.GONE);
    pickUpWidget.refreshViews();
    pickUpWidget.setPharmacyHoursLabelVisibility(View.GONE);
    pickUpWidget.setPharmacyHoursTextVisibility(View.GONE);
    pickUpWidget.setStoreName(storeName);
    // A new hours widget per call; today's date as month/day/four-digit year in the default locale
    // goes to setHours2 with the store's open, close, time zone and holiday values.
    StoreHoursWidget storeHoursWidget = new StoreHoursWidget(mContext);
    storeHoursWidget.setLabel1(mContext.getString(R.string.earliest_pickup));
    storeHoursWidget.setLabel2(mContext.getString(R.string.store_label));
    Calendar todaysCalendar = Calendar.getInstance();
    String todaysDateString = new SimpleDateFormat("MM/dd/yyyy").format(todaysCalendar.getTime());
    storeHoursWidget.setPickupTime1(DateTimeFormatter2
        .formatPromiseTime(AppContextHolder.getAppContext(), lorraNo.getIPromiseTime()));
    storeHoursWidget
        .setHours2(lorraNo.getIStoreAvailableTime().getStoreOpenTime(),
            lorraNo.getIStoreAvailableTime().getStoreCloseTime(),
            lorraNo.getIStoreAvailableTime().getStoreTimeZone(),
            lorraNo.getIStoreAvailableTime().getHolidayEvent(), todaysDateString, null);

    setPhotoStoreDetails(lorraNo);

    ViewGroup todaysContainer = (ViewGroup) pickUpWidget.findViewById(R.id.todaysContainer);
    // Clearing first keeps exactly one hours widget in the container across repeated calls.
    todaysContainer.removeAllViews();
    todaysContainer.addView(storeHoursWidget);
  }

  @Override
  public void setOnClickListener(@Nullable OnClickListener listener) {
    onClickListener = listener;
  }

  /**
   * isHeavyCard wins: when true the low-resolution warning shows and the heavyweight label is used
   * whatever cardType says. Otherwise the warning hides and cardType picks the label by
   * case-insensitive match, so "heavy_weight_card" gets heavyweight text and any other value, null
   * included, gets lightweight text.
   */
  public void setNoPerferredStoreLayout(String cardType, boolean isHeavyCard) {
    lorraNoSetView.setVisibility(View.GONE);
    noLorraNoView.setVisibility(View.VISIBLE);
    if (isHeavyCard) {
      lowResWarningLayout.setVisibility(View.VISIBLE);
      findStoreButton.setText(mContext.getString(R.string.heavyweight_find_store_text));
    } else {
      lowResWarningLayout.setVisibility(View.GONE);
      if ("HEAVY_WEIGHT_CARD".equalsIgnoreCase(cardType)) {
        findStoreButton.setText(mContext.getString(R.string.heavyweight_find_store_text));
      } else {
        findStoreButton.setText(mContext.getString(R.string.lightweight_find_store_text));
      }
    }
  }

  /**
   * ensureInitialized runs before the photo-store lookup. For a photo store the distance is left
   * to the location callback, requested only when ExceptionLogger.gk returns true; otherwise " mi"
   * is appended unless the string already contains "mi", so "2.4" shows "2.4 mi" and "2.4 mi"
   * stays as is. An empty distance leaves the text untouched.
   */
  private void setPhotoStoreDetails(StoreList lorraNo) {
    StoreSessionUtil.instance.ensureInitialized();
    if (StoreSessionUtil.isPhotoStore(AppContextHolder.getAppContext(), lorraNo.getIStoreNumber())) {
      pickUpWidget.setPhotoStoreVisibility(View.VISIBLE);
      if (ExceptionLogger.gk(getContext())) {
        LocationHelper.initialize();
        LocationHelper.requestLocation(getContext(), (location) ->
            CardStockItemWidget.this.onLocationReceived(lorraNo, location));
      }
    } else {
      pickUpWidget.setPhotoStoreVisibility(View.GONE);
      if (!TextUtils.isEmpty(lorraNo.getIStoreDistance())) {
        String distance = lorraNo.getIStoreDistance().contains("mi") ? lorraNo.getIStoreDistance() :
            lorraNo.getIStoreDistance() + " mi";
        pickUpWidget.setDistanceText(distance);
      }

    }
  }

  /**
   * Posts the update through the Activity's UI thread, so the widget's context must be an Activity
   * or the cast fails.
   */
  private void onLocationReceived(StoreList lorraNo, Location location) {
    ((Activity) mContext).runOnUiThread(() -> updateDistanceText(location, lorraNo));
  }

  /**
   * A null location changes nothing. Otherwise the store's latitude and longitude strings are
   * parsed as doubles, the distance from the device is computed, and the text is that value
   * formatted by NumberFormatUtil with argument 1, a space, then sd_miles.
   */
  private void updateDistanceText(Location location, StoreList lorraNo) {
    if (location != null) {
      Double distance = com.calberel.android.application.storelocator.ui.util.DistanceCalculator
          .instance.calculateDistance(location.getLatitude(), location.getLongitude(),
          Double.parseDouble(lorraNo.getIStoreLatitude()),
          Double.parseDouble(lorraNo.getIStoreLongitude()));
      pickUpWidget.setDistanceText(NumberFormatUtil
          .formatDecimal(Double.parseDouble("" + distance), 1) + " " + getContext().getString(R.string.sd_miles));
    }
  }
}
