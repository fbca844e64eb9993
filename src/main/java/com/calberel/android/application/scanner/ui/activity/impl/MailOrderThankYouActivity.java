/*
 * Shows the confirmation screen after a mail-order prescription checkout. onCreate reads up to
 * three intent extras: a customer-care number override, a prescription number that is trimmed and,
 * if non-empty, starts StoreSearchHelper.fetchStoreDetails behind a non-cancelable progress
 * dialog, and a serialized RxCheckoutResponse. The first checkout-details entry of that response
 * fills the Rx number label and the address, shipping-method and payment cards. The static
 * dismissProgressDialog is handed the activity so code outside it can close that dialog. Done,
 * back, the handled options item and order status all set result code -1 and finish, and onCreate
 * ends by posting a ThankYouAnimationRunner with a 100 ms delay.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.platform.network.response.AvailableShippingOptions;
import com.calberel.android.application.pharmacy.platform.network.response.CreditCardInfo;
import com.calberel.android.application.pharmacy.platform.network.response.MailOrderAddress;
import com.calberel.android.application.pharmacy.platform.network.response.MailOrderShippingInfo;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.scannerui.R;

import app.scanner.listeners.BralaLinCallbackImpl;
import app.scanner.listeners.ThankYouAnimationRunner;

import app.sydalio.CareNumberTextBinder;
import app.sydalio.MailOrderFormatter;

import storelocator.callbacks.StoreSearchHelper;

import zalletec.ZalleTecHelper;

import app.pharmacy.hours.LocationResponseCallback;

public class MailOrderThankYouActivity extends CalberelBaseActivity implements View.OnClickListener {
   public LottieAnimationView statusReadyAnimation;
   public final String animationPath = "animations/rx_refill_confirmed_checkmark.json";
   public TextView rxNumberLabel;
   public TextView paymentValueTitle;
   public TextView paymentValue;
   public TextView shippingCustomerName;
   public TextView shippingCustomerAddress;
   public TextView shippingCustomerCity;
   public TextView shippingMethod;
   public TextView shippingTime;
   /**
    * Stays null unless the MAIL_ORDER_RX_VALIDATE_RESPONSE extra is present; while null, the Rx
    * number, shipping and payment views keep their layout content.
    */
   public RxCheckoutResponse checkoutResponse;
   /**
    * Set only when the KEY_PRESCRIPTION_NUMBER extra exists; holds the trimmed number, and a
    * non-empty value is what starts the store lookup.
    */
   public String prescriptionNumber = "";
   /**
    * Created only by onCreate and closed through dismissProgressDialog; reused rather than stacked
    * when one is already showing.
    */
   public ProgressDialog progressDialog;

   /**
    * Static and taking the activity, so a holder of the activity can close the dialog. Dismisses
    * only while the activity is neither destroyed nor finishing and the dialog exists and is
    * showing, so calling it late or twice does nothing.
    */
   public static void dismissProgressDialog(MailOrderThankYouActivity activity) {
      if (!DeviceUtils.isActivityDestroyed(activity) && activity.progressDialog != null && !activity.isFinishing() && activity.progressDialog.isShowing()) {
         activity.progressDialog.dismiss();
      }

   }

   @Override
   public final boolean onCustomOptionsItemSelected(int itemId) {
      // Returning true marks the item as handled; any other id returns false so the caller may
      // handle it.
      if(itemId == 16908332) {
         this.setResult(-1);
         this.finish();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onBackPressed() {
      // Back does not fall through to the default handling; it finishes with the same result code
      // as the Done button.
      this.setResult(-1);
      this.finish();
   }

   @Override
   public void onClick(View view) {
      Callback.onClick_enter(view);
      // The try/finally keeps every Callback.onClick_enter paired with onClick_exit even if a
      // branch throws.
      try {
         if(view.getId() == R.id.btnOrderStatus) {
            this.setResult(-1);
            // The result is set before the status screen is opened and this activity is finished;
            // clicks on other views do nothing.
            ZalleTecHelper.openRxStatus(this);
            this.finish();
         } else if(view.getId() == R.id.btnDone) {
            this.setResult(-1);
            this.finish();
         }
      } finally {
         Callback.onClick_exit();
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // After super.onCreate the activity may already be destroyed; returning here skips inflating
      // and binding views.
      if(DeviceUtils.isActivityDestroyed(this)) {
         return;
      }

      this.setContentView(R.layout.mail_order_thank_you_screen);
      if(AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isHarmonyUser()) {
         // Hidden for authenticated Harmony users; the click listener below is still attached, but
         // a GONE view receives no clicks.
         this.findViewById(R.id.btnOrderStatus).setVisibility(View.GONE);
      }

      this.findViewById(R.id.btnOrderStatus).setOnClickListener(this);
      this.findViewById(R.id.btnDone).setOnClickListener(this);
      Button doneButton = (Button)this.findViewById(R.id.btnDone);
      doneButton.setText(ImageEncoder.toCamelCase(this.getString(R.string.done)));
      // The resource number is the default, replaced only when the extra is present.
      String careNumber = this.getString(R.string.customer_care_number);
      Intent intent = this.getIntent();
      if(intent != null && this.getIntent().getExtras() != null) {
         Bundle extras = this.getIntent().getExtras();
         if(extras.containsKey("KEY_CUSTOMER_CARE_NUMBER")) {
            careNumber = extras.getString("KEY_CUSTOMER_CARE_NUMBER");
         }

         if(extras.containsKey("KEY_PRESCRIPTION_NUMBER")) {
            String rawNumber = extras.getString("KEY_PRESCRIPTION_NUMBER");
            String number;
            // Keep only what follows the first 8 characters (with a dash) or the first 7
            if(!TextUtils.isEmpty(rawNumber)) {
               if(rawNumber.contains("-")) {
                  number = rawNumber.substring(8);
               } else {
                  number = rawNumber.substring(7);
               }
            } else {
               number = "";
            }

            this.prescriptionNumber = number;
            number = this.prescriptionNumber;
            if(!TextUtils.isEmpty(number)) {
               // Shows a dialog only when none is up, so a second call does not stack dialogs; the
               // false arguments make it non-indeterminate and non-cancelable.
               if(this.progressDialog == null || !this.progressDialog.isShowing()) {
                  this.progressDialog = ProgressDialog.show(this, this.getString(R.string.alert_loading_msg), this.getString(R.string.pleasewait), false, false);
               }

               // Runs with the trimmed number; the result goes to a BralaLinCallbackImpl that
               // holds this activity.
               StoreSearchHelper.fetchStoreDetails(this, number, new BralaLinCallbackImpl(this));
            }
         }

         // Read with getSerializableExtra and cast; a value of another type would fail the cast
         // here.
         if(extras.containsKey("MAIL_ORDER_RX_VALIDATE_RESPONSE")) {
            this.checkoutResponse = (RxCheckoutResponse)this.getIntent().getSerializableExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE");
         }
      }

      String information = String.format(this.getString(R.string.thankyou_information), "");
      TextView customerServiceText = (TextView)this.findViewById(R.id.customer_service_text);
      CareNumberTextBinder.bindCareNumberText(this, customerServiceText, information, careNumber);
      this.rxNumberLabel = (TextView)this.findViewById(R.id.lbl_rx_number);
      this.paymentValue = (TextView)this.findViewById(R.id.payment_value);
      this.paymentValueTitle = (TextView)this.findViewById(R.id.payment_value_title);
      this.shippingCustomerName = (TextView)this.findViewById(R.id.shipping_customer_name);
      this.shippingCustomerAddress = (TextView)this.findViewById(R.id.shipping_customer_address);
      this.shippingCustomerCity = (TextView)this.findViewById(R.id.shipping_customer_city);
      this.shippingMethod = (TextView)this.findViewById(R.id.shipping_method);
      this.shippingTime = (TextView)this.findViewById(R.id.shipping_time);
      this.statusReadyAnimation = (LottieAnimationView)this.findViewById(R.id.imgStatusReady);
      // The refill-submitted label starts hidden with its text set now;
      // RefillAnimationListener.onAnimationEnd makes it visible.
      this.findViewById(R.id.lbl_pres_refill_submitted).setVisibility(View.GONE);
      TextView refillSubmittedLabel = (TextView)this.findViewById(R.id.lbl_pres_refill_submitted);
      refillSubmittedLabel.setText(this.getString(R.string.scan_prescription_refill_submitted));
      // The payment, shipping-address and shipping-method cards get zero elevation and the static
      // card drawable, and their arrow icons are hidden below.
      View card = this.findViewById(R.id.ll_mail_order_payment);
      card.setElevation(0.0F);
      card.setBackground(this.getDrawable(R.drawable.wag_card_static));
      card = this.findViewById(R.id.ll_mail_order_shipping_address);
      card.setElevation(0.0F);
      card.setBackground(this.getDrawable(R.drawable.wag_card_static));
      card = this.findViewById(R.id.ll_mail_order_ship_method);
      card.setElevation(0.0F);
      card.setBackground(this.getDrawable(R.drawable.wag_card_static));
      this.findViewById(R.id.mail_order_payment_arrow).setVisibility(View.GONE);
      this.findViewById(R.id.mail_order_ship_method_arrow).setVisibility(View.GONE);
      this.findViewById(R.id.mail_order_shipping_address_arrow).setVisibility(View.GONE);
      Prescriptions prescription;
      // Uses only the first checkout-details entry and its first prescription, checking each level
      // for empty or null. getCheckoutDetails() itself is expected to be non-null.
      if(this.checkoutResponse != null && !this.checkoutResponse.getCheckoutDetails().isEmpty() && ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getPrescriptions() != null && !((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getPrescriptions().isEmpty()) {
         prescription = (Prescriptions)((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getPrescriptions().get(0);
         if(prescription != null) {
            // The visible text comes from LocationResponseCallback.formatPhoneNumber, while the
            // content description is built from the raw number, so "1234" becomes " 1 2 3 4 " and
            // then "1 2 3 4" after trim.
            this.rxNumberLabel.setText(LocationResponseCallback.formatPhoneNumber(prescription.getRxNumber()));
            // Put a space between the characters of the Rx number in the content description
            this.rxNumberLabel.setContentDescription(prescription.getRxNumber().replace("", " ").trim());
         }
      }

      MailOrderShippingInfo shippingInfo;
      // The shipping data also comes from the first checkout-details entry, through its
      // RxBoxDetails.
      if(this.checkoutResponse != null && !this.checkoutResponse.getCheckoutDetails().isEmpty() && ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails() != null) {
         shippingInfo = ((RxCheckoutDetails)this.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getMailOrderShippingInfo();
         if(shippingInfo != null) {
            String text;
            MailOrderAddress address = shippingInfo.getAddress();
            if(address != null) {
               text = MailOrderFormatter.formatFullName(address);
               this.shippingCustomerName.setText(text);
               // An empty street leaves text empty, and the address line is then hidden rather
               // than shown blank.
               if(!TextUtils.isEmpty(address.getStreetAddress())) {
                  text = MailOrderFormatter.maskText(3, address.getStreetAddress(), true);
               } else {
                  text = "";
               }

               if(!TextUtils.isEmpty(text)) {
                  this.shippingCustomerAddress.setText(ImageEncoder.toCamelCase(text));
               } else {
                  this.shippingCustomerAddress.setVisibility(View.GONE);
               }

               // Name and city/state/zip are set even when empty; only the street line is hidden.
               text = MailOrderFormatter.formatCityStateZip(address);
               this.shippingCustomerCity.setText(text);
            }

            TextView label = this.shippingMethod;
            // Only the first shipping option is shown; the list is expected to be non-null and
            // non-empty, since get(0) is called without a check.
            label.setText(MailOrderFormatter.formatShippingOption((AvailableShippingOptions)shippingInfo.getAvailableShippingOptions().get(0)));
            label = this.shippingTime;
            String message;
            // An empty option message clears the shipping-time text instead of leaving layout
            // text.
            if(!TextUtils.isEmpty(((AvailableShippingOptions)shippingInfo.getAvailableShippingOptions().get(0)).getMessage())) {
               message = ((AvailableShippingOptions)shippingInfo.getAvailableShippingOptions().get(0)).getMessage();
            } else {
               message = "";
            }

            label.setText(message);
            // Only the first card is used. Each null or empty field becomes "", so none is passed
            // on as null.
            if(shippingInfo.getCreditCardInfo() != null && !shippingInfo.getCreditCardInfo().isEmpty()) {
               CreditCardInfo cardInfo = (CreditCardInfo)shippingInfo.getCreditCardInfo().get(0);
               String cardType;
               if(!TextUtils.isEmpty(cardInfo.getCreditCardType())) {
                  cardType = cardInfo.getCreditCardType();
               } else {
                  cardType = "";
               }

               String expDate;
               if(!TextUtils.isEmpty(cardInfo.getExpDate())) {
                  expDate = cardInfo.getExpDate();
               } else {
                  expDate = "";
               }

               String cardNumber;
               if(!TextUtils.isEmpty(cardInfo.getCreditCardNumber())) {
                  cardNumber = cardInfo.getCreditCardNumber();
               } else {
                  cardNumber = "";
               }

               // The title joins the camel-cased card type with the card number through
               // formatWithLastFour.
               String paymentTitle = MailOrderFormatter.formatWithLastFour(ImageEncoder.toCamelCase(cardType), cardNumber);
               this.paymentValueTitle.setText(paymentTitle);
               // Without an expiry date, paymentValue is left as inflated.
               if(!TextUtils.isEmpty(expDate)) {
                  label = this.paymentValue;
                  label.setText("Exp. " + expDate);
               }
            }
         }
      }

      (new Handler()).postDelayed(new ThankYouAnimationRunner(this), 100L);
   }
}
