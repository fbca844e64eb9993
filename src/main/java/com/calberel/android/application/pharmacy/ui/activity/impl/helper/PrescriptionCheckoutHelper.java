/*
 * Helpers for the refill checkout step. Two formatters produce expiry and refill text. A handler
 * reads the checkout response, drops prescriptions the server flagged from the shared refill cart,
 * and then either shows an error dialog or opens the review screen. The cart singleton is read for
 * its starting count and also changed here.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pharmacyui.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PrescriptionCheckoutHelper
{
  /**
   * Reformats a month/day/year string as an abbreviated month name, day and year in the default
   * locale. Any parse failure, including null input, returns the input unchanged.
   */
  public static String formatExpiryDate(String paramString)
  {
    try
    {
      String str = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).parse(paramString));
      paramString = str;
      return paramString;
    }
    catch (Exception localException) {}
    return paramString;
  }
  
  /**
   * Builds the refill count followed by " until " and the expiry when one is set, e.g. 2 refills
   * with expiry X gives "2 until X". A missing prescription or refill info yields "0", and a null
   * or empty expiry yields just the count.
   */
  public static String getRefillsText(ObmeLixPrescription paramObmeLixPrescription)
  {
    if ((paramObmeLixPrescription == null) || (paramObmeLixPrescription.getRefillInfo() == null)) {
      return "0";
    }
    String str1 = "";
    String str;
    if (paramObmeLixPrescription.getRefillInfo().getExpiryDate() != null) {
      str = paramObmeLixPrescription.getRefillInfo().getExpiryDate();
    } else {
      str = "";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    return localStringBuilder.append(paramObmeLixPrescription.getRefillInfo().getRefillsLeft()).append(!TextUtils.isEmpty(str) ? (" until " + str) : str1).toString();
  }
  
  /**
   * Reads only the first checkout detail's prescriptions and checks only the first message of
   * each. A message counts as a failure when its type is Error, Warning or Warn in any case, and
   * its code is not WAG_ERROR_001.
   */
  public static void handleCheckoutResponse(FragmentActivity paramFragmentActivity, RxCheckoutResponse paramRxCheckoutResponse)
  {
    // Cart size is taken before any removal, so the dialog choice below compares against what was
    // submitted.
    int i = RefillCart.instance.prescriptions.size();
    List<RxCheckoutDetails> localCheckoutDetails = paramRxCheckoutResponse.getCheckoutDetails();
    boolean bool = false;
    List<Prescriptions> localList = localCheckoutDetails.get(0).getPrescriptions();
    int j = 0;
    if ((localList != null) && (!localList.isEmpty())) {
      for (Prescriptions localPrescriptions : localList)
      {
        DotComMessage localDotComMessage;
        if ((localPrescriptions.getMessages() != null) && (!localPrescriptions.getMessages().isEmpty())) {
          localDotComMessage = (DotComMessage)localPrescriptions.getMessages().get(0);
        } else {
          localDotComMessage = null;
        }
        if ((localDotComMessage != null) && (localDotComMessage.getType() != null) && (!"WAG_ERROR_001".equalsIgnoreCase(localDotComMessage.getCode())))
        {
          String str = localDotComMessage.getType();
          if ((!"Error".equalsIgnoreCase(str)) && (!"Warning".equalsIgnoreCase(str)) && (!"Warn".equalsIgnoreCase(str))) {
            continue;
          }
          j++;
          // Drop the failed prescription from the cart
          RefillCart localRefillCart = RefillCart.instance;
          String str2 = localPrescriptions.getRxNumber();
          Iterator localIterator2 = localRefillCart.prescriptions.iterator();
          while (localIterator2.hasNext()) {
            // Only the first cart entry with a matching rx number is removed, and an event
            // carrying the new cart size is posted for it.
            if (((ObmeLixPrescription)localIterator2.next()).getRxNumber().equalsIgnoreCase(str2))
            {
              localIterator2.remove();
              Common.postEvent(Integer.toString(localRefillCart.prescriptions.size()), 70008, "Prescription Manager");
              break;
            }
          }
          bool = true;
        }
      }
    }
    if (bool)
    {
      // Dialog choice uses starting size i and failure count j. For example, 1 and 1 gives the
      // single message, 3 and 1 the one-of-many message, and 3 and 2 the many-errors message. Any
      // other pair shows no dialog, and every failure case returns without navigating.
      if ((i == 1) && (j == 1)) {
        Alert.showTwoButtonDialog(paramFragmentActivity, null, paramFragmentActivity.getResources().getString(R.string.selected_one_rx_one_error), paramFragmentActivity.getString(R.string.OK), null, null, null);
      } else if ((i > 1) && (j == 1)) {
        Alert.showTwoButtonDialog(paramFragmentActivity, null, paramFragmentActivity.getString(R.string.selected_multi_rx_one_error), paramFragmentActivity.getString(R.string.OK), null, null, null);
      } else if ((i > 1) && (j > 1)) {
        Alert.showTwoButtonDialog(paramFragmentActivity, null, paramFragmentActivity.getString(R.string.selected_multi_rx_multi_error), paramFragmentActivity.getString(R.string.OK), null, null, null);
      }
      return;
    }
    // With no failures, the whole cart and the family members go to the review screen as
    // serializable extras. The raw checkout response and a refill-from-account flag go with them.
    Intent localIntent = new Intent();
    localIntent.setComponent(paramFragmentActivity != null ? new ComponentName(paramFragmentActivity, "com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity") : null);
    Bundle localBundle = new Bundle();
    RefillCart localRefillCart = RefillCart.instance;
    localBundle.putSerializable("REFILL_PRESCRIPTION_LIST", localRefillCart.prescriptions);
    ArrayList localFamilyMembers = localRefillCart.familyMembers;
    if (localFamilyMembers != null) {
      localBundle.putSerializable("REFILL_FAMILY_MEMBER_LIST", localFamilyMembers);
    }
    localIntent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", true);
    localIntent.putExtra("PRESCRIPTION_PICK_UP_RESPONSE", paramRxCheckoutResponse);
    localIntent.putExtras(localBundle);
    String str1 = paramFragmentActivity.getResources().getString(R.string.route_refill_from_account_review_prescription);
    RewardsFlowHelper.navigateTo(paramFragmentActivity, str1, localIntent);
  }
}
