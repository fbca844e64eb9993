/*
 * Drives scanning of a rewards card barcode and what follows it. On first creation the screen
 * starts a scanner activity for result with request code 0. onActivityResult accepts only a PDF417
 * barcode of 26 characters starting with "LYL": it keeps the raw barcode and its last 13
 * characters as the card number, then sends a signed-in user onward or shows a success dialog
 * otherwise. The StatusCallback methods then act on that shared state: onComplete stores the card
 * as the only row in LoyaltyCardStore, onError starts login, and onRetry opens account info with
 * the card number. Rejected scans show a dialog whose button restarts scanning in a new instance.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import app.coupon.RegistrationIntents;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;


import com.google.zxing.BarcodeFormat;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.LoginCallback;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.LoyaltyCardStore;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.helper.PathNodeBuilder;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerLauncher;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppConfig;

import app.accounts.ProfileUtils;

import app.login4.LoginFlowCallback;
import app.login4.StatusCallback;

import loyalty.handler.LoyaltyMessageHandler;

public class RewardsScannerActivity extends CalberelBaseActivity
  implements StatusCallback
{
  public String cardNumber;
  public boolean fromDigitalOffers = false;
  public String scannedBarcode;
  /**
   * Launches a fresh scanner screen, then closes the dialog and finishes this instance, so only
   * the new instance is left to handle the next result.
   */
  public final DialogInterface.OnClickListener scanAgainListener = new DialogInterface.OnClickListener() {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
      Activity activity = RewardsScannerActivity.this;
      ActivityLauncher.startActivityWithExtras(activity, RewardsScannerLauncher.getScannerIntent(activity));
      dialog.dismiss();
      activity.finish();
    }
  };

  @Override
  public final void onComplete()
  {
    DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid);
    String cardNumber = this.cardNumber;
    // Reads scannedBarcode as stored by onActivityResult. The substrings below need it to be at
    // least 13 characters long, or they throw.
    String barcode = this.scannedBarcode;
    // The scanned barcode starts with the type indicator, the version and the WAG IIN
    String cardTypeIndicator = barcode.substring(0, 3);
    String barcodeVersion = barcode.substring(3, 5);
    // For a 26-character barcode, indices 0–2 form the type indicator, 3–4 the version and 7–12
    // the IIN, and the card number is indices 13–25. Indices 5 and 6 are not stored.
    String wagIin = barcode.substring(7, 13);
    BaseBundle bundle2 = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("barcodeVersion", barcodeVersion), new kotlin.Pair<>("barcodeTypeIndicator", cardTypeIndicator));
    bundle2.putString("wagIin", wagIin);
    bundle2.putString("rewardsCardNumber", cardNumber);
    LoyaltyCardStore cardStore = LoyaltyCardStore.getInstance(getApplication());
    // The values are written into the bundle and then read back with null defaults. Only the card
    // number can be null at this point, since the three substrings are never null.
    String rewardsCardNumber = bundle2.getString("rewardsCardNumber", null);
    ContentValues values = new ContentValues();
    Application application = cardStore.application;
    if (rewardsCardNumber != null)
      values.put("loyalty_card_number", Common.encryptString(application, AppConfig.encryptionKey, rewardsCardNumber));
    String barcodeTypeIndicator = bundle2.getString("barcodeTypeIndicator", null);
    if (barcodeTypeIndicator != null)
      values.put("loyalty_barcode_type_identifier", barcodeTypeIndicator);
    String storedBarcodeVersion = bundle2.getString("barcodeVersion", null);
    if (storedBarcodeVersion != null)
      values.put("loyalty_barcode_version", storedBarcodeVersion);
    String storedWagIin = bundle2.getString("wagIin", null);
    if (storedWagIin != null)
      values.put("loyalty_wagiin", storedWagIin);
    values.put("is_presignup", "F");
    values.put("is_active", "N");
    values.put("card_type_indicator", "14");
    // All existing cards are deleted before the insert, so the table ends up holding just this one
    // card.
    cardStore.deleteAllCards();
    cardStore.database.insert("loyalty_rewards_card", null, values);
    Intent launchIntent = getIntent();
    // The flags are set on this activity's own launch intent, and setIntent makes later
    // getIntent() calls return the modified intent.
    launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    setIntent(launchIntent);
    RewardsNavigator.launchCardScreen(this);
    finish();
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Request 0 is the scanner started in onCreate. A resultCode of -1 is Activity.RESULT_OK, and
    // 0 is RESULT_CANCELED, which just finishes this screen.
    if (requestCode == 0)
    {
      if (resultCode == -1)
      {
        String scanResult = data.getStringExtra("SCAN_RESULT");
        String scanFormat = data.getStringExtra("SCAN_RESULT_FORMAT");
        // The format is compared by the enum's name string, because the scanner returns its format
        // as text.
        boolean isPdf417 = BarcodeFormat.PDF_417.toString().equals(scanFormat);
        DialogInterface.OnClickListener listener = this.scanAgainListener;
        if (isPdf417)
        {
          // The raw result is kept before it is validated, so scannedBarcode can also hold an
          // invalid scan.
          this.scannedBarcode = scanResult;
          String number;
          if (!TextUtils.isEmpty(scanResult))
          {
            // Rewards card barcodes start with "LYL" and are 26 characters long
            if (scanResult.startsWith("LYL") && scanResult.length() == 26)
            {
              // Taking from index 13 of a 26-character barcode leaves the last 13 characters as
              // the card number.
              number = scanResult.substring(13);
              AuthenticatedUser user = AuthenticatedUser.getInstance();
              if (user.isAuthenticated())
              {
                // The card number is stored in a static field on RewardsNavigator before the
                // signed-in user is routed to rewards or to verification.
                RewardsNavigator.sourceScreen = number;
                if (user.hasLoyaltyRequiredInfo())
                  RewardsNavigator.launchRewardsScreen(this, "rewards_scanner");
                else
                  RewardsNavigator.launchUserVerification(this, "rewards_scanner", null);
                finish();
              }
              else
              {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid);
                RewardsNavigator.showCardSuccessDialog(this, this, "rewards_scanner");
              }
            }
            else
            {
              Alert.showTwoButtonDialog(this, getString(R.string.rewards_alert_invalid_barcode),
                  getString(R.string.rewards_alert_rewards_scan_error_msg),
                  getString(R.string.button_scan_again), listener, null, null);
              DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid);
              number = "";
            }
          }
          else
          {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid);
            Alert.showTwoButtonDialog(this, getString(R.string.rewards_alert_scan_error_title),
                getString(R.string.rewards_alert_rewards_scan_error_msg), getString(R.string.button_scan_again),
                listener, null, null);
            number = "";
          }
          // Both error branches leave cardNumber as an empty string, not null.
          this.cardNumber = number;
        }
        else if (!BarcodeFormat.CODE_128.toString().equals(scanFormat)
            && !BarcodeFormat.CODE_39.toString().equals(scanFormat))
        {
          Alert.showTwoButtonDialog(this, getString(R.string.invalid_barcode_title),
              getString(R.string.invalid_barcode_message), getString(R.string.OK), listener, null, null);
        }
        else
        {
          Alert.showTwoButtonDialog(this, getString(R.string.invalid_barcode_title),
              getString(R.string.invalid_barcode_type_message, scanResult), getString(R.string.OK), listener,
              null, null);
        }
      }
      else if (resultCode == 0)
      {
        finish();
      }
    }
    else if (resultCode == 1000)
    {
      RewardsScannerLauncher.launchLoyaltyOrManualEntry(this);
    }
    else if (resultCode == 1004 && requestCode == 777)
    {
      if (this.fromDigitalOffers)
        RewardsUtils.navigateToScreen(this);
      else
        ProfileUtils.restartApp(this);
    }
    else
    {
      RewardsNavigator.launchRewardsHome(this);
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // All setup, including the scanner launch, is skipped if base creation left the activity
    // destroyed.
    if (!DeviceUtils.isActivityDestroyed(this)){
      setContentView(R.layout.rewards_scan);
      if (getSupportActionBar() != null)
        getSupportActionBar().hide();
      DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeScanYourCardScanBalanceRewardsAndroid);
      Bundle bundle = getIntent().getExtras();
      if ((bundle != null) && (bundle.containsKey("DIGITALOFFERS")))
        this.fromDigitalOffers = bundle.getBoolean("DIGITALOFFERS");
      // savedInstanceState is null only on first creation, so recreating the screen does not start
      // a second scanner.
      if (savedInstanceState == null)
      {
        Intent intent = new Intent(getString(R.string.rewards_scan_action));
        if (this.fromDigitalOffers)
          intent.putExtra("DIGITALOFFERS", this.fromDigitalOffers);
        intent.putExtra("ISFROMBRSCAN", true);
        intent.putExtra("From", 6);
        // Extras from this screen's launch intent are copied onto the scanner intent.
        RegistrationIntents.copyLaunchExtras(getIntent(), intent);
        // The scanner is not exported: from Android 14 an implicit intent reaches it only with
        // this package set.
        intent.setPackage(getPackageName());
        startActivityForResult(intent, 0);
      }
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState)
  {
    super.onSaveInstanceState(outState);
    // Adds a marker entry so that a recreated instance receives a saved-state bundle and skips
    // relaunching the scanner.
    outState.putCharSequence("onSaveInstanceState", "State Saved");
  }

  @Override
  public final void onError()
  {
    DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid);
    // When the launch intent names no component to open after login, it defaults to
    // RewardsLandingActivity.
    if (TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(getIntent())))
      RegistrationIntents.setComponentToLaunch(getIntent(), "com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity");
    Intent intent = getIntent();
    String registrationType = null;
    if (intent != null)
      registrationType = intent.getStringExtra("REGISTRATION_TYPE");

    // The enroll flow type is set only when the intent has no "REGISTRATION_TYPE" or an empty one.
    if (TextUtils.isEmpty(registrationType))
      RegistrationIntents.setEnrollFlowType(getIntent());

    PathNodeBuilder pathNodeBuilder = new PathNodeBuilder();
    // The login callback combines a loyalty message handler, a path builder and this activity as
    // its status callback. It is then passed to its own startLogin.
    LoginFlowCallback loginCallback = new LoginCallback(new LoyaltyMessageHandler(this), pathNodeBuilder, this);
    loginCallback.startLogin(this, loginCallback);
  }

  @Override
  public final void onRetry()
  {
    DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid);
    // Passes the current cardNumber, which is empty after a rejected scan and null if no scan
    // result has arrived yet.
    RewardsNavigator.launchDotcomInfo(this, "rewards_scanner", this.cardNumber);
    finish();
  }
}
