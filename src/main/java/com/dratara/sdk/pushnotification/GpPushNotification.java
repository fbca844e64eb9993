/*
 * Holds one push notification's text, script fields, silent-cache fields and extras, built either
 * from the JSON carried in a Firebase data message or from a Firebase notification payload. The
 * messaging service parcels it into an intent extra for the job service, which passes it on to the
 * target activity the same way. writeToParcel and the Parcel constructor must handle the fields in
 * the same order so each receiver gets an equal copy. Each constructor also derives a gpspn URI
 * from its fields, which the job service sets as the intent data.
 */
package com.dratara.sdk.pushnotification;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.obrito.plugin.JsonUtils;
import com.obrito.plugin.Processable;
import com.obrito.plugin.utility.SypiLog;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

/**
 * This class represents a GP Push Notification object
 */
public class GpPushNotification implements Serializable, Processable {

   private final String message;
   private final String id;
   private final String ctid;
   private final String st;
   private final String sv;
   private final String title;
   private final String type;
   private final String contentKey;
   private final String contentBody;
   private final String cacheUntil;
   private final String mediaUrl;
   /**
    * Client type id from clienttype_id; the job service uses it together with content-key to place
    * silent content in the cache.
    */
   private final int    clienttype_id;
   /**
    * The content-available value. Integer.MIN_VALUE marks it absent, and only exactly 1 makes the
    * notification silent.
    */
   private final int    contentAvailable;

   /**
    * Escaped gpspn URI built once in the constructor and used as the data of the intent that opens
    * the target activity.
    */
   private final String uri;
   /**
    * Not final and not set by the RemoteMessage constructor, so it stays null there.
    */
   private String       lastFour;
   private final JsonObject extra;

   /**
    * Parses cacheUntil. It is transient and not parcelled, and each new instance creates its own.
    */
   private final transient SimpleDateFormat dateFormat = JsonUtils.newDateFormat();
   /**
    * Not written to the Parcel, so a copy read back from an intent starts unprocessed.
    */
   private boolean isProcessed = false;

   /**
    * Class constructor
    *
    * @param src the Gp Push Notification message as a JsonObject
    * @param message the message text we received with the Json message
    *
    * @throws IllegalArgumentException Occurs when src is null.
    */
   public GpPushNotification(JsonObject src, String message) {
      if (null == src) {
         throw new IllegalArgumentException("JsonObject src can not be null");
      }
      if (!TextUtils.isEmpty(message)) {
         // Transform String newline characters into Java Format strings
         this.message = message.replace("\\n", "\n");
      } else {
         this.message = message;
      }
      id = JsonUtils.getString(src, "id");
      ctid = JsonUtils.getString(src, "ctid");
      st = JsonUtils.getString(src, "st");
      sv = JsonUtils.getString(src, "sv");
      title = JsonUtils.getString(src, "title");
      type = JsonUtils.getString(src, "type");
      clienttype_id = JsonUtils.getInt(src, "clienttype_id");
      mediaUrl = JsonUtils.getString(src, "media-url");
      lastFour = JsonUtils.getString(src, "last4");
      //silent push notification keys.
      contentKey = JsonUtils.getString(src, "content-key");
      contentBody = JsonUtils.getString(src, "content-body");
      cacheUntil = JsonUtils.getString(src, "cache_until");
      // A missing key yields Integer.MIN_VALUE rather than 0, which keeps an absent value distinct
      // from any value that was sent.
      contentAvailable = JsonUtils.getInt(src, "content-available", Integer.MIN_VALUE);
      // Defaults to an empty object so getExtraValue and writeToParcel have an object to work
      // with.
      extra = JsonUtils.getJsonObject(src, "extra", new JsonObject());

      String format = "gpspn://msg%s.id%s.ctid%s.st%s.sv%s";
      String json = String.format(Locale.US, format, message, this.id, this.ctid, this.st, this.sv);
      String encoded = Uri.encode(json);
      uri = "" + encoded;
   }

   /**
    * Override method required for Parcelable interface
    */
   @Override
   public int describeContents() {
      return 0;
   }

   public String getCacheUntil() {
      return cacheUntil;
   }

   public Long getCacheUntilTime() {
      try {
         if (!TextUtils.isEmpty(cacheUntil)) {
            // Parses cache_until with the instance's date format and returns epoch milliseconds.
            // An empty value or a parse failure returns null, which makes the job service skip
            // caching.
            Date date = dateFormat.parse(cacheUntil);
            return date.getTime();
         }
      }
      catch (Throwable ignore) {}
      return null;
   }

   public int getClientTypeId() {
      return clienttype_id;
   }

   public int getContentAvailable() {
      return contentAvailable;
   }

   public String getContentBody() {
      return contentBody;
   }

   public String getContentKey() {
      return contentKey;
   }

   public String getCtid() {
      return ctid;
   }

   public JsonObject getExtra() {
      return extra;
   }

   public String getExtraValue(String key) {
      return JsonUtils.getString(extra, key);
   }

   public String getId() {
      return id;
   }

   public String getLastFour() {
      return lastFour;
   }

   public String getMediaUrl() {
      return mediaUrl;
   }

   public String getMessage() {
      return message;
   }

   @NonNull
   public String getScriptType() {
      return st;
   }

   @NonNull
   public String getScriptValue() {
      return sv;
   }

   /**
    * Retrieves a concatenated string consisting of the message title and message body.
    *
    * @return the a ticker
    */
   public String getTicker() {
      // Uses Locale.US so the formatting does not follow the device locale.
      return getTicker(Locale.US);
   }

   public String getTitle() {
      return title;
   }

   public String getType() {
      return type;
   }

   public String getUriString() {
      return uri;
   }

   public boolean hasScriptAction() {
      // Requires st and sv to be non-null; either one being non-empty counts as an action. The
      // RemoteMessage constructor sets both to empty, so those notifications have none.
      return !st.isEmpty() || !sv.isEmpty();
   }

   @Override
   public boolean isProcessed() {
      return isProcessed;
   }

   public boolean isSilentPushNotification() {
      boolean b = (contentAvailable == 1);
      return b;
   }

   @Override
   public void setProcessed(boolean processed) {
      isProcessed = processed;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Strings written out to the Parcel can be null; Integers cannot.
      dest.writeString(message);
      // This order, starting with message above, must match the Parcel constructor exactly; a new
      // field has to be written and read at the same position.
      dest.writeString(id);
      dest.writeString(ctid);
      dest.writeString(st);
      dest.writeString(sv);
      dest.writeString(title);
      dest.writeString(type);
      dest.writeString(contentKey);
      dest.writeString(contentBody);
      dest.writeString(cacheUntil);
      dest.writeString(mediaUrl);
      dest.writeInt(clienttype_id);
      dest.writeInt(contentAvailable);
      dest.writeString(uri);
      dest.writeString(lastFour);
      // Extras travel as JSON text and are parsed back when read.
      dest.writeString(extra.toString());
   }

   /**
    * Retrieves a concatenated string consisting of the message title and message body.
    *
    * @param locale the locale to use
    *
    * @return the a ticker
    */
   public String getTicker(@NonNull Locale locale) {
      StringBuilder builder = new StringBuilder();
      Formatter formatter = new Formatter(builder, locale);
      // With title Sale and message Ends today, the ticker is Sale - Ends today; a null part
      // formats as null.
      formatter.format("%s - %s", title, message);
      return builder.toString();
   }

   /**
    * Class constructor for non-JSON payloads
    *
    * @param notification the data load we received on the message
    * @param utc the UTC time we received the message
    */
   public GpPushNotification(@NonNull RemoteMessage.Notification notification, long utc) {
      message = SypiLog.checkString(notification.getBody(), "Message");
      title = SypiLog.checkString(notification.getTitle(), "Title");
      cacheUntil = "";
      contentBody = "";
      contentKey = "";
      mediaUrl = "";
      type = "";
      sv = "";
      st = "";
      id = "";
      // These defaults leave the notification with no script action, no cache data and no extras;
      // ctid is 0 rather than empty.
      ctid = "0";
      clienttype_id = 0;
      // Integer.MIN_VALUE keeps these notifications from ever being treated as silent.
      contentAvailable = Integer.MIN_VALUE;
      extra = new JsonObject();

      String format = "msg%s.title%s.time%s";
      String json = String.format(Locale.US, format, message, title, utc);
      String encoded = Uri.encode(json);
      uri = "gpspn://" + encoded;
   }

   /**
    * Class constructor
    *
    * @param in the data load to consume
    */
   public GpPushNotification(Parcel in) {
      // Strings read from a Parcel can be null; Integers cannot.
      message = in.readString();
      // Reads fields in the same order that writeToParcel writes them.
      id = in.readString();
      ctid = in.readString();
      st = in.readString();
      sv = in.readString();
      title = in.readString();
      type = in.readString();
      contentKey = in.readString();
      contentBody = in.readString();
      cacheUntil = in.readString();
      mediaUrl = in.readString();
      clienttype_id = in.readInt();
      contentAvailable = in.readInt();
      uri = in.readString();
      lastFour = in.readString();
      String content = in.readString();
      JsonObject object = JsonUtils.parse(content);
      // Null or unparseable extra text falls back to an empty object.
      extra =  (object != null) ? object : new JsonObject();
   }

   public static final Parcelable.Creator<GpPushNotification> CREATOR
      = new Parcelable.Creator<GpPushNotification>() {
         @Override
         public GpPushNotification createFromParcel(Parcel in) {
            // Used by getParcelableExtra in the job service to rebuild the notification from the
            // intent.
            return new GpPushNotification(in);
         }
         @Override
         public GpPushNotification[] newArray(int size) {
            return new GpPushNotification[size];
         }
      };
}
