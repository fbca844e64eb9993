package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.navigation.NavigationUtils;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixShippingInfo;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStatusPrice;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStore;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ImageUrlHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.StatusIconHelper;
import com.calberel.android.application.storelocator.platform.network.request.StoreDetailsRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreTypeHelper;
import com.calberel.android.application.util.AppUtils;
import com.calberel.android.cui.util.CuiUtils;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.widget.StoreHoursWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxStatusDetailActivity extends BaseActivity
{
  TextView addressStreetText;
  TextView addressTypeSecondText;
  LinearLayout pickupAddressLayout;
  LinearLayout pickupContactLayout;
  ImageView drugImage;
  TextView drugInfoText;
  /**
   * Static, so the value is shared by every instance and outlives this activity. It is filled by
   * setSelectedStore and cleared for delivery prescriptions.
   */
  static Store selectedStore = null;
  private int imageWidth;
  TextView statusLabel;

  /**
   * Starts from the "isShowGetAlert" extra. It may be overwritten by the alerts screen result, and
   * it is always returned to the caller on exit.
   */
  private boolean showGetAlert = false;
  ImageView statusImage;
  TextView statusText;
  TextView titleText;
  TextView quantityText;
  TextView priceText;
  TextView pickInfoText;
  TextView contactHeadingText;
  TextView pickupNumberText;
  StoreHoursWidget storeHoursWidget;
  // Matches a 10-digit phone number, optionally with parenthesized area code
  Pattern pattern = Pattern.compile("\\(?\\d{3}\\)?[\\-\\s]?(\\d{3})(\\D*)\\d{4}");
  private ImageLoader imageLoader = null;
  TextView lorraNoText;
  TextView addressZipText;
  ObmeLixPrescription prescription;
  private CalberelImageLoaderHelper imageLoaderHelper = null;

  private int priority;

  private void setPhoneLinkedText(TextView phonenNumberText,String message)
  {
    if (TextUtils.isEmpty(message)) phonenNumberText.setVisibility(View.GONE); else {
      Matcher matcher = this.pattern.matcher(message);
      // A link is built only when the device has telephony and the pattern finds a number.
      // Otherwise the message is shown as plain text.
      if ((CuiUtils.hasTelephony(this)) && (matcher.find())) {
        String phoneNumber = matcher.group(0).trim();
        // Normalizes the matched number: "(" is dropped, ")" becomes "-", and spaces are removed.
        // For example, "(555) 123-4567" becomes "555-123-4567".
        String cleanedPhoneNumber = phoneNumber.replace("(", "").replace(")", "-").replaceAll(" ", "");
        // Replaces every occurrence of the matched text, but indexOf below finds only the first
        // one, so only that occurrence gets the span.
        message = message.replace(phoneNumber, cleanedPhoneNumber);
        int startIndex = message.indexOf(cleanedPhoneNumber);
        int endIndex = startIndex + cleanedPhoneNumber.length();
        PhoneNumberSpan phoneNumberSpan = new PhoneNumberSpan(this, cleanedPhoneNumber);
        SpannableString ss = new SpannableString(message);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not part of
        // the link.
        ss.setSpan(phoneNumberSpan, startIndex, endIndex, 33);
        phonenNumberText.setText(ss);
        phonenNumberText.setMovementMethod(LinkMovementMethod.getInstance());
      } else {
        phonenNumberText.setText(message);
      }
    }
  }

  /**
   * Returns RESULT_OK (-1) with the current showGetAlert flag, which the alerts screen may have
   * replaced.
   */
  private void sendResultAndFinish() { Intent intent = new Intent();
    intent.putExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", this.showGetAlert);
    setResult(-1, intent);
    finish();
  }

  @Override
  public final List<MenuAction> getMenuActions() {
    List menuActionsList = new ArrayList();

    // Menu id 0 must match case 0 in onMenuOptionSelected.
    MenuAction menuAction = new MenuAction(0, 0, 0, getString(R.string.rx_status_details_get_alert_menu_title));
    menuAction.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
    menuActionsList.add(menuAction);
    return menuActionsList;
  }

  @Override
  protected final boolean onMenuOptionSelected(int id)
  {
    switch (id) {
    case 0:
      if (!AppUtils.isUserLoggedIn(this)) {
        DialogUtils.showLoginRequiredDialog(this, null);
      } else {
        Intent intent = new Intent(this, AlertsNotificationsActivity.class);
        intent.putExtra("MODE", "PHARMACY_HISTORY");
        // Request code 1234 must match the check in onActivityResult.
        startActivityForResult(intent, 1234);
      }
      break;
    // This is android.R.id.home. The Up button returns the same result as Back.
    case 16908332:
      sendResultAndFinish();
    }

    // The superclass handler runs for every id, including after finish() has been called.
    return super.onMenuOptionSelected(id);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);

    // Results for request 1234 (the alerts screen) return early, so they are never treated as a
    // store-details result. The flag changes only on RESULT_OK (-1).
    if ((requestCode == 1234) && (data != null)) {
      if (resultCode == -1) {
        this.showGetAlert = data.getBooleanExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", false);
      }
      return;
    }

    // Request code 6 comes from openStoreDetails. The preferred-store label is shown if the first
    // fill's store is now preferred. This code never hides the label.
    if ((requestCode == 6) && (this.prescription != null) && (this.prescription.getObmeLixPrescriptionFillDetails() != null) && (this.prescription.getObmeLixPrescriptionFillDetails().size() > 0)) {
      ObmeLixStore prescriptionDetail = ((ObmeLixPrescriptionFillDetails)this.prescription.getObmeLixPrescriptionFillDetails().get(0)).getStore();

      if ((prescriptionDetail != null) && (LorraNoManager.isLorraNo(getApplication(), prescriptionDetail.getStoreId()))) {
        this.lorraNoText.setText(getString(R.string.preferred_store_text));
        this.lorraNoText.setVisibility(0);
      }
      return;
    }
  }

  @Override
  public void onBackPressed()
  {
    sendResultAndFinish();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    View pickInfoLayout = findViewById(R.id.pick_info_layout);
    Resources resources = getResources();
    // The margin dimension is cast to int and halved with integer division before scaling by
    // xdpi/160. For example, 25.0px at 320 xdpi gives 25/2 = 12, then 12 * 2.0 = 24. Only the left
    // padding changes; the other three sides keep their current values.
    int marginX2 = Math.round((int)resources.getDimension(R.dimen.rx_margin_rx_history_order) / 2 * (resources.getDisplayMetrics().xdpi / 160.0F));
    pickInfoLayout.setPadding(marginX2, pickInfoLayout.getPaddingTop(), pickInfoLayout.getPaddingRight(), pickInfoLayout.getPaddingBottom());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rx_status_details);
    setTitle(getString(R.string.rx_status_details_header_title));

    this.statusText = ((TextView)findViewById(R.id.prescription_status_textview));
    this.titleText = ((TextView)findViewById(R.id.prescription_title_textview));
    this.quantityText = ((TextView)findViewById(R.id.prescription_quantity_Title));
    this.priceText = ((TextView)findViewById(R.id.prescription_price_Title));
    this.drugInfoText = ((TextView)findViewById(R.id.drug_information_textview));
    this.pickInfoText = ((TextView)findViewById(R.id.pick_info_textview));
    this.drugImage = ((ImageView)findViewById(R.id.precrption_item_image));
    this.statusImage = ((ImageView)findViewById(R.id.precrption_status_image));
    this.statusLabel = ((TextView)findViewById(R.id.precrption_status_text));
    this.contactHeadingText = ((TextView)findViewById(R.id.pickup_contact_info_textview));
    this.pickupNumberText = ((TextView)findViewById(R.id.pickup_contact_number_textview));
    this.addressZipText = ((TextView)findViewById(R.id.store_address_street_zip));

    this.addressStreetText = ((TextView)findViewById(R.id.store_address_street_textview));
    this.addressTypeSecondText = ((TextView)findViewById(R.id.store_address_type_second));
    this.lorraNoText = ((TextView)findViewById(R.id.store_address_type_textview));
    this.pickupAddressLayout = ((LinearLayout)findViewById(R.id.pickup_address_info_layout));
    this.pickupContactLayout = ((LinearLayout)findViewById(R.id.pickup_contact_info));
    this.storeHoursWidget = ((StoreHoursWidget)findViewById(R.id.storeHourWidget));
    this.storeHoursWidget.setLabel1(getString(R.string.pharmacy_label));
    this.storeHoursWidget.setLabel2(getString(R.string.store_label));

    Typeface regularTypeface = FontHelper.getRegularTypeface(this);
    Typeface mediumTypeface = FontHelper.getMediumTypeface(this);
    this.statusText.setTypeface(regularTypeface);
    this.titleText.setTypeface(regularTypeface);
    this.quantityText.setTypeface(regularTypeface);
    this.priceText.setTypeface(regularTypeface);
    this.drugInfoText.setTypeface(regularTypeface);
    this.pickInfoText.setTypeface(mediumTypeface);
    this.statusLabel.setTypeface(mediumTypeface);
    this.pickupNumberText.setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.pickup_contact_info_textview)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.store_address_type_textview)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.store_address_type_second)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.store_address_street_textview)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.store_address_street_zip)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.rx_pickup_unable_load_rx_status)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.rx_pickup_retry_text)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.tracking_info_textview)).setTypeface(regularTypeface);
    ((TextView)findViewById(R.id.tracking_info_deeplink_textview)).setTypeface(regularTypeface);

    Intent intent = getIntent();
    Bundle extras = intent.getExtras();

    if ((intent != null) && (extras != null)) {
      String prescriptionJson = extras.getString("RX_STATUS_DETAILS_KEY");
      // Defaults to Integer.MAX_VALUE when the extra is absent.
      this.priority = extras.getInt("Priority", 2147483647);
      this.showGetAlert = extras.getBoolean("isShowGetAlert");

      if (prescriptionJson != null) {
        Gson gson = new Gson();
        // When the JSON extra is missing, prescription stays null and only the drug-info click
        // listener is set up.
        this.prescription = ((ObmeLixPrescription)gson.fromJson(prescriptionJson, ObmeLixPrescription.class));
      }

    }

    this.imageWidth = ((int)getResources().getDimension(R.dimen.defaultimagewidth));
    this.imageLoader = new ImageLoader(this, this.imageWidth, 15, "prescriptionimage");
    this.imageLoaderHelper = new CalberelImageLoaderHelper(this);

    if (this.prescription != null) {
      StringBuilder statusMessage = new StringBuilder();

      String shortMessage = this.prescription.getActiveObmeLixPrescriptionStages().getShortMessage();
      if (!TextUtils.isEmpty(shortMessage)) {
        // A message that already ends in "." is kept untrimmed. Otherwise it is trimmed and a "."
        // is appended, so "Ready for pickup " becomes "Ready for pickup.".
        String lastChar = shortMessage.substring(shortMessage.length() - 1);
        statusMessage.append(lastChar.equals(".") ? shortMessage : new StringBuilder(shortMessage.trim()).append(".").toString());
      }

      if (!TextUtils.isEmpty(this.prescription.getActiveObmeLixPrescriptionStages().getLongMessage())) {
        statusMessage.append(" " + this.prescription.getActiveObmeLixPrescriptionStages().getLongMessage());
      }
      setPhoneLinkedText(this.statusText, statusMessage.toString());

      this.titleText.setText(com.lornelix.core.c.b.capitalizeFully(this.prescription.getDrugInfo().getDrugName()));

      // Hyphens are removed and a space is put after each digit so a screen reader reads the
      // digits one by one. For example, "555-123-4567" becomes "5 5 5 1 2 3 4 5 6 7 ".
      this.statusText.setContentDescription(statusMessage.toString().replaceAll("-", "").replaceAll("(\\d)", "$1 "));
      ObmeLixPrescription prescription = this.prescription;
      ImageView statusImage = this.statusImage;
      TextView statusLabel = this.statusLabel;

      new StatusIconHelper();
      String iconColor = prescription.getActiveObmeLixPrescriptionStages().getIconColor();
      int icon = StatusIconHelper.getStatusIcon(this, iconColor);
      int color = StatusIconHelper.getStatusColor(this, iconColor);
      statusImage.setImageResource(icon);
      statusLabel.setTextColor(ContextCompat.getColor(this, color));
      statusLabel.setText(prescription.getActiveObmeLixPrescriptionStages().getHeading());

      List fillDetails = this.prescription.getObmeLixPrescriptionFillDetails();
      ObmeLixStatusPrice statusPrice = null;
      if ((fillDetails != null) && (fillDetails.size() > 0) && (fillDetails.get(0) != null)) {
        statusPrice = ((ObmeLixPrescriptionFillDetails)fillDetails.get(0)).getStatusPrice();
      }
      if (statusPrice != null) {
        String priceStr = statusPrice.getPrice();
        if (!TextUtils.isEmpty(priceStr))
        {
          this.priceText.setVisibility(0);
          // A numeric price is shown with exactly one leading "$": any "$" in the value is
          // stripped before adding it, so "12.50" becomes "<label> $12.50". Non-numeric text may
          // hold a phone number, so it goes through the link builder.
          if (AppUtils.isNumericPrice(priceStr.trim()))
            this.priceText.setText(getString(R.string.rx_price) + " $" + priceStr.replace("$", ""));
          else {
            setPhoneLinkedText(this.priceText, priceStr);
          }
        }
        else {
          this.priceText.setVisibility(8);
        }

        String qty = statusPrice.getQuantity();

        // Quantity that is empty after trimming hides the row. The content description uses the
        // untrimmed value.
        if (TextUtils.isEmpty(qty.trim()))
          this.quantityText.setVisibility(8);
        else {
          this.quantityText.setVisibility(0);
          this.quantityText.setText(getString(R.string.pharmacy_rxconfirm_pickup_qty) + " " + qty.trim());

          this.quantityText.setContentDescription("Quantity " + qty);
        }
      }

      String drugImageUrl = this.prescription.getDrugInfo().getDrugImageURL();
      // An empty URL or the default small image path passes null instead of a URL, leaving the
      // drug name to the helper.
      if ((TextUtils.isEmpty(drugImageUrl)) || ("/images/IN1827/default_image_small.jpg".equals(drugImageUrl)))
      {
        this.imageLoaderHelper.loadImage(null, this.drugImage, this.prescription.getDrugInfo().getDrugName(), this.imageLoader);
      }
      else {
        drugImageUrl = ImageUrlHelper.toSmallImageUrl(drugImageUrl);
        this.imageLoaderHelper.loadImage(drugImageUrl, this.drugImage, this.prescription.getDrugInfo().getDrugName(), this.imageLoader);
      }
      // Logged-out users get the error layout instead of pickup details.
      if (!AppUtils.isUserLoggedIn(this))
        showPickupError();
      else {
        bindPickupInfo();
      }
      // The listener is set in every case. The delivery branch later makes the layout
      // non-clickable.
      this.pickupAddressLayout.setOnClickListener(new PickupAddressClickListener(this));
    }

    findViewById(R.id.drug_info_layout).setOnClickListener(new DrugInfoClickListener(this));
  }

  final void bindPickupInfo()
  {
    // Requires at least one fill detail, because get(0) is called without a size check.
    List fillDetails = this.prescription.getObmeLixPrescriptionFillDetails();
    ObmeLixStore prescriptionDetail = ((ObmeLixPrescriptionFillDetails)fillDetails.get(0)).getStore();
    String storeId;
    // The toll-free number is chosen by prescription type. Types not listed leave the text as set
    // by the layout.
    if ("retailMail".equalsIgnoreCase(this.prescription.getPrescriptionType()))
      this.pickupNumberText.setText(getString(R.string.retailMail_tollFree));
    else if ("mail".equalsIgnoreCase(this.prescription.getPrescriptionType()))
      this.pickupNumberText.setText(getString(R.string.mail_tollFree));
    else if ("specialty".equalsIgnoreCase(this.prescription.getPrescriptionType())) {
      this.pickupNumberText.setText(getString(R.string.specailityPickup_tollFree));
    }
    if (prescriptionDetail != null) {
      storeId = prescriptionDetail.getStoreId();
      // Specialty prescriptions with a known store id replace the toll-free number with that
      // store's number. Unmatched ids fall back to the specialty toll-free number.
      if (("specialty".equalsIgnoreCase(this.prescription.getPrescriptionType())) && (!TextUtils.isEmpty(storeId))) {
        if (storeId.equals(getString(R.string.specailityPickup_store1)))
          this.pickupNumberText.setText(getString(R.string.specailityPickup_num1));
        else if (storeId.equals(getString(R.string.specailityPickup_store2)))
          this.pickupNumberText.setText(getString(R.string.specailityPickup_num2));
        else if (storeId.equals(getString(R.string.specailityPickup_store3)))
          this.pickupNumberText.setText(getString(R.string.specailityPickup_num3));
        else if (storeId.equals(getString(R.string.specailityPickup_store4)))
          this.pickupNumberText.setText(getString(R.string.specailityPickup_num4));
        else if (storeId.equals(getString(R.string.specailityPickup_store5)))
          this.pickupNumberText.setText(getString(R.string.specailityPickup_num5));
        else {
          this.pickupNumberText.setText(getString(R.string.specailityPickup_tollFree));
        }
      }
    }

    // The contact card is shown only when some number was set. Without telephony, the number is
    // styled black and is not clickable.
    if (!TextUtils.isEmpty(this.pickupNumberText.getText())) {
      if (CuiUtils.hasTelephony(this)) {
        this.pickupNumberText.setOnClickListener(new PickupPhoneClickListener(this));
      } else {
        this.pickupNumberText.setTextColor(ContextCompat.getColor(this, R.color.raldafen_black));
        this.pickupNumberText.setClickable(false);
      }
      String pharmacyInfoHeadingAccessibilityPrefix = getString(R.string.rx_status_details_pharmacy_Info_card_heading_accessibility);
      this.pickupContactLayout.setContentDescription(pharmacyInfoHeadingAccessibilityPrefix + this.pickupNumberText.getText().toString().replaceAll("-", "").replaceAll("(\\d)", "$1 "));
      this.pickupContactLayout.setVisibility(0);
    }

    // The address card is hidden first. In this method, only the delivery branch shows it again,
    // and only when shipping info exists.
    this.pickupAddressLayout.setVisibility(8);
    // A retail-pickup prescription whose heading equals the shipped string is handled as a
    // delivery.
    boolean isStorePickup = ("retailPickup".equalsIgnoreCase(this.prescription.getPrescriptionType())) && (!getString(R.string.rx_status_history_order_shipped).equalsIgnoreCase(this.prescription.getActiveObmeLixPrescriptionStages().getHeading()));
    if (isStorePickup) {
      ObmeLixPrescription prescription = this.prescription;
      this.pickInfoText.setText(getString(R.string.rx_status_details_pickup_information));
      this.contactHeadingText.setText(getString(R.string.rx_status_details_pharmacy_Info_card_heading));
      findViewById(R.id.rx_pickup_error_handling_layout).setVisibility(8);
      // The progress indicator is hidden right away when the first fill has no store.
      findViewById(R.id.progress_rx_status_history).setVisibility(0);
      ObmeLixStore pickupStore = ((ObmeLixPrescriptionFillDetails)prescription.getObmeLixPrescriptionFillDetails().get(0)).getStore();
      String pickupStoreId;
      if (pickupStore != null) {
        pickupStoreId = pickupStore.getStoreId();
      } else {
        showPickupError();
        findViewById(R.id.progress_rx_status_history).setVisibility(8);
        pickupStoreId = null;
      }
      if (!TextUtils.isEmpty(pickupStoreId)) {
        StoreDetailsRequest request;
        try {
          request = new StoreDetailsRequest(pickupStoreId, AppUtils.getApiKey(getActivity().getApplication()));
        } catch (SignatureException e) {
          // If the signed request cannot be built, no request is sent and the method returns.
          return;
        }
        this.storeHoursWidget.showProgress();
        StoreLocatorServiceManager.getStoreDetails(getActivity(), request, new StoreDetailsResponseListener(this, pickupStoreId, prescription));
      }
    } else {
      ObmeLixShippingInfo shippingInfo = ((ObmeLixPrescriptionFillDetails)fillDetails.get(0)).getShippingInfo();

      if (shippingInfo != null) {
        String trackingNumber = shippingInfo.getTrackingNumber();
        if (!TextUtils.isEmpty(trackingNumber)) {
          findViewById(R.id.tracking_info_layout).setVisibility(0);

          String trackingInfoHeadingAccessibilityPrefix = getString(R.string.rx_status_details_tracking_Info_card_heading_accessibility);
          // Digits are spaced for screen readers and letters are left as they are. For example,
          // "1Z99" becomes "1 Z9 9 ".
          findViewById(R.id.tracking_info_layout).setContentDescription(trackingInfoHeadingAccessibilityPrefix + trackingNumber.replaceAll("(\\d)", "$1 "));

          ((TextView)findViewById(R.id.tracking_info_deeplink_textview)).setText(trackingNumber);

          // With a carrier URL, the tracking number is blue and clickable. Without one, it is
          // plain black text.
          if (!TextUtils.isEmpty(shippingInfo.getCarrierURL())) {
            ((TextView)findViewById(R.id.tracking_info_deeplink_textview)).setTextColor(ContextCompat.getColor(this, R.color.raldafen_blue));
            ((TextView)findViewById(R.id.tracking_info_deeplink_textview)).setOnClickListener(new TrackingLinkClickListener(this, shippingInfo));
          }
          else {
            ((TextView)findViewById(R.id.tracking_info_deeplink_textview)).setTextColor(ContextCompat.getColor(this, R.color.raldafen_black));
          }
          findViewById(R.id.tracking_info_divider).setVisibility(0);
        }
      }

      this.pickInfoText.setText(getString(R.string.rx_status_details_delivery_information));
      this.contactHeadingText.setText(getString(R.string.rx_status_details_customer_service_heading));
      // Delivery has no store to open, so the shared selected store is cleared.
      selectedStore = null;
      ((TextView)findViewById(R.id.rx_pickup_unable_load_rx_status)).setText(getString(R.string.rx_status_details_delivery_information_error_message));
      if (shippingInfo != null) {
        this.pickupAddressLayout.setVisibility(0);
        this.pickupAddressLayout.setClickable(false);
        this.pickupAddressLayout.setBackgroundResource(R.drawable.white);
        this.storeHoursWidget.setVisibility(8);
        String address = shippingInfo.getShippingAddress();
        String zip = shippingInfo.getZip();
        String state = shippingInfo.getShippingState();
        String city = shippingInfo.getCity();
        if (!TextUtils.isEmpty(address)) {
          this.addressStreetText.setText(address);
        }
        // Builds the second address line from optional parts. City "Springfield", state "IL" and
        // zip "62701" give "Springfield, IL 62701". With only state and zip, the result is "IL
        // 62701".
        if (!TextUtils.isEmpty(city)) {
          this.addressZipText.setText(city);
        }
        if (!TextUtils.isEmpty(state)) {
          if (TextUtils.isEmpty(this.addressZipText.getText().toString().trim()))
            this.addressZipText.setText(state);
          else {
            this.addressZipText.setText(this.addressZipText.getText().toString().trim() + ", " + state);
          }
        }
        if (!TextUtils.isEmpty(zip)) {
          if (TextUtils.isEmpty(this.addressZipText.getText().toString().trim()))
            this.addressZipText.setText(zip);
          else {
            this.addressZipText.setText(this.addressZipText.getText().toString().trim() + " " + zip);
          }
        }
      }
      else {
        showPickupError();
        // A delivery without shipping info shows the error message without the retry action.
        findViewById(R.id.rx_pickup_retry_text).setVisibility(8);
      }
    }
  }

  final void showPickupError()
  {
    // Hides the address card and shows the error layout. Tapping the layout triggers the retry
    // listener.
    this.pickupAddressLayout.setVisibility(8);
    findViewById(R.id.rx_pickup_error_handling_layout).setVisibility(0);
    findViewById(R.id.rx_pickup_error_handling_layout).setOnClickListener(new RetryErrorClickListener(this));
  }

  final void openStoreDetails(Store store)
  {
    Intent intent = new Intent();
    intent.putExtra("selectedStore", store);
    intent.putExtra("Where", 6);
    intent.putExtra("FEATURE_TYPE", 2);
    // Request code 6 must match the check in onActivityResult.
    getActivity().startActivityForResult(NavigationUtils.getStoreDetailsIntent(getActivity(), intent), 6);
  }

  final void setSelectedStore(StoreDetailStoreInfo storeInfo, String storeNumber)
  {
    if (storeInfo != null) {
      selectedStore = new Store();
      selectedStore.setStoreType(toStoreType(storeInfo.getNonWagStoreCode()));
      selectedStore.setStoreNumber(storeNumber);
      selectedStore.setStoreAddress(storeInfo.getStreet());
      selectedStore.setStoreCity(storeInfo.getCity());
      selectedStore.setStoreLatitude(storeInfo.getLatitude());
      selectedStore.setStoreLongitude(storeInfo.getLongitude());
      // The phone number is stored as "(area)number" with both parts trimmed. For example, "555"
      // and "1234567" give "(555)1234567".
      selectedStore.setStorePhone("(" + storeInfo.getStoreAreaCode().trim() + ")" + storeInfo.getStorePhoneNumber().trim());
      selectedStore.setStoreState(storeInfo.getState());
      selectedStore.setStoreZip(storeInfo.getZipCode());
      selectedStore.setStoreDistance("");
    }
  }

  final void showCallDialog(String phoneNumber)
  {
    android.support.v7.app.j.a builder = new android.support.v7.app.j.a(this);
    builder.b("Call " + phoneNumber);
    builder.a("Call ", new CallPhoneClickListener(this, phoneNumber));
    builder.b(getString(R.string.rx_status_details_alert_pick_phone_cancel), new CancelCallClickListener(this));
    builder.be().show();
  }

  final String getStoreBrandName(String storeType)
  {
    // Returns an empty string when StoreTypeHelper.isCalberelStore accepts the type. Otherwise it
    // returns the brand string resource.
    return StoreTypeHelper.isCalberelStore(storeType) ? "" : getString(R.string.duane_reade);
  }

  /**
   * Only "DR", in any case, maps to "DR". Every other value, including null, maps to "WAG".
   */
  static String toStoreType(String fullStoreType)
  {
    String storeType;
    if ("DR".equalsIgnoreCase(fullStoreType))
      storeType = "DR";
    else {
      storeType = "WAG";
    }
    return storeType;
  }

  @Override
  protected void onDestroy()
  {
    // Cancels pending requests started with this activity, such as the store-details call, before
    // teardown.
    NetworkManager.cancelRequests(this);
    super.onDestroy();
  }
}
