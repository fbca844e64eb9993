/*
 * Ends an activity with result code 100, returning the error, serialized payload, origin, screen
 * name and a flag under fixed keys for the caller's result handler.
 */
package app.sydalio.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

public final class RxResultSender {

   public static void finishWithResult(Activity activity, Serializable json, String error, int requestFrom, String screenName, boolean isFromPillReminder) {
      Intent intent = new Intent();
      Bundle bundle = new Bundle();

      bundle.putString("error", error);
      bundle.putSerializable("json", json);
      bundle.putInt("From", requestFrom);
      bundle.putString("Screen", screenName);
      // Callers such as RxCheckoutErrorHandler pass their manual-entry flag here, so it arrives
      // under the pill-reminder key.
      bundle.putBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", isFromPillReminder);
      intent.putExtras(bundle);

      activity.setResult(100, intent);
      activity.finish();
   }
}
