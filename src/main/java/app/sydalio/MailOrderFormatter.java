/*
 * Static helpers for the mail-order screens that turn address, shipping and card values into
 * display text, show an alert that returns focus to a field, and leave RxThankYouActivity for the
 * home screen. Some of the text masks characters with '*'. The class holds no state, and
 * formatCityStateZip builds on maskText. Both navigation methods build an intent through
 * IntentFactoryKt, start it with FLAG_ACTIVITY_CLEAR_TOP and finish the calling activity. Null and
 * empty getter values are both treated as "".
 */
package app.sydalio;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.pharmacy.platform.network.response.AvailableShippingOptions;
import com.calberel.android.application.pharmacy.platform.network.response.MailOrderAddress;
import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;
import com.calberel.mobile.android.scannerui.R;

public final class MailOrderFormatter {
  /** @return The city, state and zip with their characters partly masked, e.g. "Le*, **, ***11". */
  @NonNull
  public static String formatCityStateZip(@NonNull MailOrderAddress mailOrderAddress) {
    String city = (TextUtils.isEmpty(mailOrderAddress.getCity())) ?
        "" :
        mailOrderAddress.getCity();
    String state = (TextUtils.isEmpty(mailOrderAddress.getState())) ?
        "" :
        mailOrderAddress.getState();
    String zip = (TextUtils.isEmpty(mailOrderAddress.getZip())) ?
        "" :
        mailOrderAddress.getZip();
    // An empty city leaves the result starting with the separator, e.g. ", **".
    String cityStateZip = maskText(2, city, true);

    // The state is shown only as a fixed "**", whatever its length, and the zip keeps its last two
    // characters, so "Lenox", "MA" and "02111" give "Le***, **, ***11".
    if (!TextUtils.isEmpty(state) && !TextUtils.isEmpty(zip)) {
      cityStateZip = new StringBuilder().append(cityStateZip).append(", **, ")
          .append(maskText(2, zip, false)).toString();
    } else if (!TextUtils.isEmpty(state)) {
      cityStateZip = new StringBuilder().append(cityStateZip).append(", **").toString();
    } else if (!TextUtils.isEmpty(zip)) {
      cityStateZip = new StringBuilder().append(cityStateZip).append(", ")
          .append(maskText(2, zip, false)).toString();
    }
    return cityStateZip;
  }

  /** @return The first and last name formatted into a String as "Joe Smith". */
  @Nullable
  public static String formatFullName(@NonNull MailOrderAddress mailOrderAddress) {
    String firstName = (TextUtils.isEmpty(mailOrderAddress.getFirstName())) ?
        "" :
        mailOrderAddress.getFirstName();
    String lastName = (TextUtils.isEmpty(mailOrderAddress.getLastName())) ?
        "" :
        mailOrderAddress.getLastName();
    // The space is added only when there is a last name, so an empty first name with "Smith" gives
    // " Smith" before toCamelCase.
    String fullName = new StringBuilder().append(firstName)
        .append((TextUtils.isEmpty(lastName)) ? "" : " " + lastName).toString();
    fullName = ImageEncoder.toCamelCase(fullName);
    return fullName;
  }

  /**
   * Keeps skip characters at the front (skipFront true) or at the end (false) and replaces every
   * other non-space character with '*', so word breaks stay visible. Text no longer than skip
   * comes back whole. text must be non-null and skip non-negative. For example, maskText(2, "New
   * York", true) gives "Ne* ****".
   */
  public static String maskText(int skip, String text, boolean skipFront) {
    StringBuilder stringBuilder = new StringBuilder();
    if (text.length() > skip) {
      int stop = 0;
      int start = 0;

      if (skipFront) {
        stop = text.length();
        start = skip;
        stringBuilder.append(text.substring(0, skip));
      } else {
        stop = text.length() - skip;
        start = 0;
      }

      for (; start < stop; start++) {
        if (text.charAt(start) != ' ') {
          stringBuilder.append('*');
        } else {
          stringBuilder.append(' ');
        }
      }

      if (!skipFront) {
        stringBuilder.append(text.substring(stop, text.length()));
      }
    } else {
      stringBuilder.append(text);
    }

    return stringBuilder.toString();
  }

  public static String formatShippingOption(AvailableShippingOptions shippingOptions) {
    String shippingText = (!TextUtils.isEmpty(shippingOptions.getValue())) ?
        shippingOptions.getValue() :
        "";
    // "Standard" with price "$5.99" gives "Standard shipping ($5.99)"; without a price the text
    // ends in a space.
    shippingText = new StringBuilder().append(shippingText).append(" shipping ").toString();
    shippingText = new StringBuilder().append(shippingText)
        .append((!TextUtils.isEmpty(shippingOptions.getPrice())) ?
            "(" + shippingOptions.getPrice() + ")" :
            "").toString();
    return shippingText;
  }

  @NonNull
  public static String formatWithLastFour(String bankName, String cardNumber) {
    String name = "";
    if (!TextUtils.isEmpty(bankName)) {
      name = name + bankName;
    }
    if (!TextUtils.isEmpty(cardNumber)) {
      // Cards shorter than four characters are shown whole: "Bank" with "1234567890" gives "Bank
      // (7890)", and with "12" gives "Bank (12)". No bank name leaves a leading space.
      int startIndex = cardNumber.length() - 4;
      if (startIndex < 0) {
        startIndex = 0;
      }
      String lastFour = cardNumber.substring(startIndex, cardNumber.length());
      if (!TextUtils.isEmpty(lastFour)) {
        name = name + " (" + lastFour + ")";
      }
    }
    return name;
  }

  public static void showAlertWithFocus(RxThankYouActivity activity, String text, EditText view) {
    // Pressing OK runs FocusEditTextClickListener, which puts focus back on view.
    Alert.showTwoButtonDialog(activity, null, text,
        activity.getString(R.string.OK), new FocusEditTextClickListener(view),
        null, null);
  }

  public static void openHomeScreen(RxThankYouActivity activity, int from, String rxCodeValue, boolean isFromChooseAnotherStore, boolean isRefillFlow) {
    // Receivers read these key strings; isRefillFlow is stored under "isFromHome" and
    // isFromChooseAnotherStore under "isForAccessibility".
    Intent intent = IntentFactoryKt.createSydaLioIntent(activity, new Intent());
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("From", from);
    intent.putExtra("Screen", rxCodeValue);
    intent.putExtra("isFromHome", isRefillFlow);
    intent.putExtra("isForAccessibility", isFromChooseAnotherStore);
    activity.startActivity(intent);
    // finish drops the thank-you screen so Back does not return to it.
    activity.finish();
  }

  /**
   * Same route as openHomeScreen, but it adds the isFromPharmacySydaLio extra and no
   * isForAccessibility extra.
   */
  public static void openSydaLioHomeScreen(RxThankYouActivity activity, int from, String rxCodeValue, boolean fromHome, boolean isFromPharmacySydaLio) {
    Intent intent = IntentFactoryKt.createSydaLioIntent(activity, new Intent());
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("From", from);
    intent.putExtra("isFromHome", fromHome);
    intent.putExtra("isFromPharmacySydaLio", isFromPharmacySydaLio);
    intent.putExtra("Screen", rxCodeValue);
    activity.startActivity(intent);
    activity.finish();
  }
}
