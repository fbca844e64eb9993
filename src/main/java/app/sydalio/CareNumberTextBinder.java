/*
 * Fills a TextView with a caller prefix, then a care phone number that is bold, 16dp and tappable,
 * then a period; with no prefix the view is hidden. The number comes from the caller or a string
 * resource and is stripped of separators. It is hand-formatted for the US locale and formatted by
 * PhoneNumberUtils otherwise, while the stripped digits feed a PhoneCallSpan.
 */
package app.sydalio;

import android.telephony.PhoneNumberUtils;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.mobile.android.scannerui.R;

import java.util.Locale;

public final class CareNumberTextBinder {
    public static void bindCareNumberText(CalberelBaseActivity activity, TextView textView, String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            textView.setVisibility(View.GONE);
            return;
        }
        // An empty or null str2 falls back to the customer_care_number resource.
        String careNumber = TextUtils.isEmpty(str2) ? activity.getString(R.string.customer_care_number) : str2;
        String removeBlankSpacesFromString = PhoneNumberUtils.stripSeparators(careNumber);
        String formatted_phone = "";
        if (!TextUtils.isEmpty(removeBlankSpacesFromString)) {
            if (Locale.getDefault().equals(Locale.US)) {
                // Built back to front, then reversed into "(XXX) XXX-XXXX" for ten digits
                StringBuilder phoneNumberFormatter = new StringBuilder();
                // Trace for "1234567890": a dash goes in after four digits, " )" (reversed to ")
                // ") after eight characters, and an opening parenthesis at thirteen, giving "(123)
                // 456-7890" once reversed. Other lengths get dashes only, so "5551234" becomes
                // "555-1234".
                for (int index = removeBlankSpacesFromString.length() - 1; index >= 0; index--) {
                    char digitTemp = removeBlankSpacesFromString.charAt(index);
                    if (phoneNumberFormatter.length() == 4) {
                        phoneNumberFormatter.append('-');
                    }
                    if (phoneNumberFormatter.length() == 8) {
                        if (removeBlankSpacesFromString.length() == 10) {
                            phoneNumberFormatter.append(" )");
                        } else {
                            phoneNumberFormatter.append('-');
                        }
                    }
                    phoneNumberFormatter.append(digitTemp);
                    if (phoneNumberFormatter.length() == 13 && removeBlankSpacesFromString.length() == 10) {
                        phoneNumberFormatter.append('(');
                    }
                }
                formatted_phone = phoneNumberFormatter.reverse().toString();
            } else {
                formatted_phone = PhoneNumberUtils.formatNumber(removeBlankSpacesFromString, Locale.getDefault().getCountry());
            }
        }
        // The span covers only the formatted number and ends before the appended period; if
        // stripping left nothing, start equals end and the spans are empty.
        String careNumberLine = (str + formatted_phone);
        int startIndex = careNumberLine.length() - formatted_phone.length();
        int endIndex = careNumberLine.length();
        String careNumberText = careNumberLine.concat(".");
        SpannableString careNumberSpannable = new SpannableString(careNumberText);
        // Style 1 is bold and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
        // is not styled.
        careNumberSpannable.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
        careNumberSpannable.setSpan(new AbsoluteSizeSpan(16, true), startIndex, endIndex, 33);
        careNumberSpannable.setSpan(new PhoneCallSpan(activity, removeBlankSpacesFromString), startIndex, endIndex, 33);
        textView.setText(careNumberSpannable);
        // LinkMovementMethod is needed for taps to reach the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
