package com.dratara.sdk.fcm;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.obrito.plugin.JsonUtils;
import com.obrito.plugin.PlugInPrefs;
import com.obrito.plugin.PushUtils;
import com.obrito.plugin.SdkComponent;
import com.obrito.plugin.utility.SypiLog;

import java.util.List;

/**
 * Base feature that obtains the Firebase token for the configured Sender ID and saves it with the
 * device profile. Extend this class and pass the FireBase assigned Sender ID to the constructor.<p>
 *
 * <blockquote><pre>
 * public class MyFeature extends FirebaseFeature{
 * <font color="darkgrey">
 *   // Pass in the FireBase assigned Sender id substituting this example string of zeros.</font>
 *
 *   public MyFeature() {
 *       super("000000000000");
 *   }
 * }
 * </pre></blockquote>
 */
public class FirebaseFeature extends SdkComponent {

   /**
    * Preference key for the last token the server accepted. doInBackground compares against it so
    * an unchanged token is not sent again.
    */
   private static final String FCM_TOKEN = "sypi.fcm.token";
   private final String gcmSenderId;

   /**
    * Class constructor
    *
    * @param senderId FireBase assigned Sender ID
    */
   public FirebaseFeature(@NonNull String senderId) {
      // isEmpty rejects both null and "". gcmSenderId is therefore never null, and doInBackground
      // calls equalsIgnoreCase on it without a check.
      if (TextUtils.isEmpty(senderId)) {
         throw new IllegalArgumentException("Sender Id can not be null or empty");
      } else {
         gcmSenderId = senderId;
      }
   }

   /**
    * Asserts if the device profile was saved with no errors.
    *
    * @param token the Firebase token
    * @return true if saving the device profile with the server was successful.
    */
   private boolean deviceProfileSaveWasSuccessful(String token) {
      try {
         // Any failure while building, sending or reading the request is caught below and reported
         // as false. The token is then not stored and is sent again on the next run.
         JsonObject object = PushUtils.buildDeviceProfileRequest(getSdk(), token).execute().getJson();
         if (object == null) {
            return false;
         }

         JsonObject jsonMessage = JsonUtils.getJsonObject(object, "message", null);
         String responseCode = JsonUtils.getString(jsonMessage, "code");
         // Success is read from the body field message.code, compared as the text "200". A missing
         // body, field or other code counts as failure.
         return "200".equalsIgnoreCase(responseCode);
      }
      catch (Throwable t) {
         SypiLog.logStackTrace(t);
      }
      return false;
   }

   /**
    * Obtains the Firebase token for the configured Sender ID and saves it with the device profile
    * when it differs from the last saved token.
    */
   @Override
   public void doInBackground() {
      try {
         SypiLog.d("","Sender Id: %s", gcmSenderId);
         // Every initialized FirebaseApp is listed, not only the default one. The loop picks the
         // app whose options carry this sender ID.
         List<FirebaseApp> list = FirebaseApp.getApps(getContext().getApplicationContext());
         if (list.size() > 0) {
            FirebaseApp match = null;
            for (FirebaseApp firebaseApp : list) {
               if (firebaseApp != null) {
                  FirebaseOptions options = firebaseApp.getOptions();
                  // The comparison ignores case, and the first matching app wins.
                  if (gcmSenderId.equalsIgnoreCase(options.getGcmSenderId())) {
                     match = firebaseApp;
                     break;
                  }
               }
            }
            if (match != null) {
               // The messaging component comes from the matched app, so the token belongs to that
               // app's sender.
               FirebaseMessaging instance = match.get(FirebaseMessaging.class);
               Task<String> task = instance.getToken();
               // This blocks the worker thread until the token task finishes. If the task fails,
               // await throws and the outer catch ends the run with nothing stored.
               Tasks.await(task);
               String token = task.getResult();
               // check if we have seen this token before
               String lastSeenToken = PlugInPrefs.getValue(FCM_TOKEN, "");
               // The stored token is written only after a successful save. Skipping here therefore
               // means the server already has this exact token.
               if ((lastSeenToken != null) && (lastSeenToken.equalsIgnoreCase(token))) {
                  // we have seen this token before so do nothing more.
                  return;
               }
               if (deviceProfileSaveWasSuccessful(token)) {
                  SypiLog.d("", "<--Firebase device profile save was successful");
                  // The token is stored only on success. After a failed save the old value stays,
                  // and the next run tries again.
                  PlugInPrefs.putValue(FCM_TOKEN, token);
                  // token was saved with server successfully.
               } else {
                  SypiLog.e("", "<--Firebase device profile save failed");
               }
            } else {
               SypiLog.e("", "<--No Firebase instance for senderId: %s was initialized", gcmSenderId);
            }
         } else {
            SypiLog.e("", "<--No Firebase instances are initialized");
         }
      }
      catch (Throwable t) {
         // Every error is logged here and kept inside this method.
         SypiLog.logStackTrace(t);
      }
   }
}
