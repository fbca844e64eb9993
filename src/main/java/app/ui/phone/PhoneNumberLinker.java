/*
 * Static helpers that resolve a drawable by name, build an insurance card image file path, open a
 * JSON asset, turn the first phone number in a text into a clickable span, and write encrypted
 * bytes to a file. Tapping that span shows a dialog whose Call button uses
 * CallPharmacyClickListener and whose cancel button uses DismissClickListener. In openJsonAsset
 * and writeBytesToFile, I/O failures are logged through NetworkUtils2 and reported as null or
 * false instead of thrown.
 */
package app.ui.phone;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.mobile.calberel.rxcommon.R;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.insurancecard.ui.activity.impl.CameraIntermediateActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.files.FileUtils;
import app.net.util.NetworkUtils2;

public final class PhoneNumberLinker {

    /**
     * Matches an optional parenthesised three-digit area code, an optional dash or whitespace,
     * three digits, any run of non-digits, then four digits, as in (555) 123-4567.
     */
    public static final Pattern PHONE_PATTERN = Pattern.compile("\\(?\\d{3}\\)?[\\-\\s]?(\\d{3})(\\D*)\\d{4}");

    public static Drawable getDrawableByName(Context context, String drawableName) {
        // getIdentifier returns 0 for an unknown name, and getDrawable then throws
        // Resources.NotFoundException.
        int imgId = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
        return context.getResources().getDrawable(imgId);
    }

    public static File createInsuranceCardFile(CameraIntermediateActivity activity, String imageTitle)
            throws FileNotFoundException {
        File file = null;
        // Returns null when the title is empty or no storage directory is available; the
        // assignment inside the condition reuses file for the directory.
        if (!TextUtils.isEmpty(imageTitle) &&
                (file = FileUtils.getStorageDir(activity, FileType.EXTERNAL_STORAGE, "pharmacy", "insurancecard"))
                        != null) {
            if (!file.exists()) {
                // mkdir creates only the final directory level.
                file.mkdir();
            }
            // The millisecond suffix keeps names distinct across calls, giving for title front the
            // name inscardfront_ plus the current time; only the path is built, no file is
            // created.
            String fileName = "inscard" + imageTitle + "_" + System.currentTimeMillis();
            file = new File(file.getAbsolutePath(), fileName);
        }
        return file;
    }

    public static BufferedReader openJsonAsset(ContextWrapper contextWrapper, String path) {
        BufferedReader jsonReader = null;
        try {
            AssetManager assetManager = contextWrapper.getAssets();
            // The .json extension is appended here, so callers pass the path without it; the
            // caller must close the returned reader.
            jsonReader = new BufferedReader(new InputStreamReader(assetManager.open(path.concat(".json"))));
        } catch (IOException ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "c");
        }
        return jsonReader;
    }

    public static void linkifyPhoneNumbers(Activity activity, TextView textView, String str) {
        if (TextUtils.isEmpty(str)) {
            // Empty or null text hides the view instead of clearing its old text.
            textView.setVisibility(View.GONE);
        } else {
            Matcher matcher = PHONE_PATTERN.matcher(str);
            // Without telephony support or a match, the text is shown unchanged and not clickable.
            if (!DeviceUtils.isPhoneCapable(activity) || !matcher.find()) {
                textView.setText(str);
            } else {
                String groupMatch = matcher.group(0).trim();
                // Only the first match is linked. For example, "Call (555) 123-4567 now" gives
                // formatted 555-123-4567, replacedUrl "Call 555-123-4567 now", start 5 and end 17.
                String formatted = groupMatch.replace("(", "").replace(")", "-").replace(" ", "");
                String replacedUrl = str.replace(groupMatch, formatted);
                int start = replacedUrl.indexOf(formatted);
                int end = formatted.length() + start;

                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // A new dialog is built on each tap, using the activity captured when the
                        // span was created.
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle("Call " + formatted);
                        builder.setPositiveButton("Call ", new CallPharmacyClickListener(activity, formatted));
                        builder.setNegativeButton(activity.getString(R.string.rx_status_details_alert_pick_phone_cancel), new DismissClickListener());
                        builder.create().show();
                    }

                    @Override
                    public final void updateDrawState(TextPaint paramTextPaint) {
                        super.updateDrawState(paramTextPaint);
                        paramTextPaint.setColor(ContextCompat.getColor(activity, R.color.blueAAA));
                        paramTextPaint.setUnderlineText(false);
                    }
                };

                SpannableString spannableString = new SpannableString(replacedUrl);
                // 1 is Typeface.BOLD and 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                // either edge stays outside the bold and link spans.
                spannableString.setSpan(new StyleSpan(1), start, end, 33);
                spannableString.setSpan(clickableSpan, start, end, 33);

                textView.setText(spannableString);
                // LinkMovementMethod is what lets the ClickableSpan receive taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    public static boolean writeBytesToFile(Application application, byte[] bytes, File file) {
        boolean isSuccess = false;
        OutputStream outputStream = null;
        try {
            try {
                outputStream = new FileOutputStream(file);
                // The file receives the output of Common.encryptBytes keyed by AppConfig.deviceId,
                // not the raw bytes; isSuccess turns true only after write returns.
                outputStream.write(Common.encryptBytes(application, AppConfig.deviceId, bytes));
                isSuccess = true;
            } catch (FileNotFoundException ex) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(ex, "c");
            } catch (IOException ex) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(ex, "c");
            } catch (Exception ex) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(ex, "c");
            }
        } finally {
            // The stream is closed even when writing failed; a close failure is logged and leaves
            // isSuccess as it was.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception ex) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(ex, "c");
                }
            }
        }
        return isSuccess;
    }
}
