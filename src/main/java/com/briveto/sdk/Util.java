/*
 * Static helpers for an Android SDK: hashing and hex conversion, short-form UUIDs, color parsing,
 * file listing, device and app fact gathering into JSON payloads, map value coercion, and a
 * reversible XOR transform with a trailing marker. getAppInfo and getDeviceInfo build their
 * payloads from the smaller query helpers, such as areNotificationsEnabled, getRingerMode and
 * getHashedDeviceName. frob and unfrob both call frobInternal and are inverses when given the same
 * key and marker. The only mutable shared state is the colors table, filled once in the static
 * block and then only read by colorFromName.
 */
package com.briveto.sdk;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Final with a private constructor, so it holds only static members and is never instantiated.
 */
public final class Util {

   //==============================================================================================
   // Static Members

   private static final String TAG = "Util";

   /**
    * Maps lowercase or camel-case color names to ARGB ints; several names are aliases with
    * identical values. Values are autoboxed Integers, which is what getIntegerFromMap requires
    * when colorFromName looks them up.
    */
   private static final Map<String, Object> colors = new HashMap<>();

   static {
      colors.put("black", 0xFF000000);
      colors.put("blue", 0xFF0000FF);
      colors.put("cyan", 0xFF00FFFF);
      colors.put("dkgray", 0xFF444444);
      colors.put("darkGray", 0xFF444444);
      colors.put("gray", 0xFF888888);
      colors.put("green", 0xFF00FF00);
      colors.put("ltgray", 0xFFCCCCCC);
      colors.put("lightGray", 0xFFCCCCCC);
      colors.put("magenta", 0xFFFF00FF);
      colors.put("red", 0xFFFF0000);
      colors.put("transparent", 0x00000000);
      colors.put("clear", 0x00000000);
      colors.put("white", 0xFFFFFFFF);
      colors.put("yellow", 0xFFFFFF00);
   }

   /**
    * Byte width of the int marker that frob appends and unfrob strips.
    */
   private static final int SIZE_INT = 4;

   //==============================================================================================
   // Construction

   private Util() {}

   //==============================================================================================
   // Static Methods
   //
   //----------------------------------------------------------------------------------------------
   // Public Members

   public static String SHA256(String text) {
      // Returns null for null input or when SHA-256 is unavailable; otherwise 64 uppercase hex
      // characters from byteArrayToHexString. The text is encoded with the platform default
      // charset, which is UTF-8 on Android.
      String result = null;
      if (text != null) {
         try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(text.getBytes());
            result = byteArrayToHexString(hash);
         } catch (NoSuchAlgorithmException e) {
            Logger.e(TAG, "SHA-256 is not available");
         }
      }
      return result;
   }

   /**
    * Places the given characters at positions 4 through 7 of a fixed template, so "abcd" becomes
    * "0000abcd-0000-1000-8000-00805F9B34FB". Input that does not make a valid UUID string makes
    * UUID.fromString throw.
    */
   public static UUID UUIDfromShortString(String s) {
      return UUID.fromString("0000" + s + "-0000-1000-8000-00805F9B34FB");
   }

   /**
    * Parses the four characters at positions 4 through 7 as hex; for the UUID built from "abcd"
    * this gives 43981.
    */
   public static int UUIDtoShortInt(UUID uuid) {
      return Integer.parseInt(UUIDtoShortString(uuid), 16);
   }

   public static String UUIDtoShortString(UUID uuid) {
      return uuid.toString().substring(4, 8);
   }

   /**
    * Writes the value with exactly three decimals by truncating, not rounding. For -3.14159: it
    * appends '-', scales to 3141.59, takes 3141, then appends "3", ".", "141". For 0.042, iv is
    * 42, so one padding zero gives "0.042"; for 1.5, iv is 500, giving "1.500".
    */
   public static void appendFormatDouble(StringBuilder sb, double v) {
      if (v < 0) {
         sb.append('-');
         v = -v;
      }

      v *= 1000;
      long lv = (long) v;
      int iv = (int) (lv % 1000);
      sb.append(lv / 1000);
      sb.append('.');
      if (iv < 100) {
         sb.append('0');
      }
      if (iv < 10) {
         sb.append('0');
      }
      sb.append(iv);
   }

   /**
    * A silent ringer counts as blocked, even when notifications are allowed. Otherwise the result
    * is the inverse of areNotificationsEnabled, and null stays null.
    */
   public static Boolean areNotificationsBlocked(Context context) {
      if (isSilent(context)) return true;
      Boolean enabled = areNotificationsEnabled(context);
      return enabled == null ? null : !enabled;
   }

   /**
    * Calls the hidden AppOpsManager.checkOpNoThrow through reflection, passing an op code, this
    * process's uid and the package name. The result is true only for MODE_ALLOWED and false for
    * any other mode. It is null before API 18, when the service is missing, when reflection fails,
    * or when the call returns null.
    */
   @SuppressLint("InlinedApi")
   public static Boolean areNotificationsEnabled(Context context) {
      if (Build.VERSION.SDK_INT < 18) {
         return null;
      }
      AppOpsManager mgr = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
      if (mgr == null) {
         Logger.w(TAG, "Unable to detect if notifications are enabled/disabled, mgr");
         return null;
      }
      Integer op;
      try {
         Method method = AppOpsManager.class.getDeclaredMethod("checkOpNoThrow",
            Integer.TYPE, Integer.TYPE, String.class);
         method.setAccessible(true);
         op = (Integer) method.invoke(mgr, 11, android.os.Process.myUid(), context.getPackageName());
      } catch (Exception e) {
         Logger.w(TAG, "Unable to detect if notifications are enabled/disabled, ops");
         return null;
      }
      if (op == null) {
         Logger.w(TAG, "Unable to detect if notifications are enabled/disabled, ops");
         return null;
      }
      return op == AppOpsManager.MODE_ALLOWED;
   }

   /**
    * Emits two uppercase hex characters per byte over bytes[offset, offset+length). With reverse
    * set, it reads from the last byte backwards, so {0x01, 0xAB} becomes "AB01" instead of "01AB".
    * The array is sized from length, so length must not be negative.
    */
   public static String byteArrayToHexString(boolean reverse, byte[] bytes, int offset, int length) {
      char[] hexChars = new char[length * 2];
      int end = offset + length - 1;
      for ( int j = 0; j < length; j++ ) {
         int v = (reverse ? bytes[end - j] : bytes[offset + j]) & 0xFF;
         hexChars[j * 2] = hexArray[v >>> 4];
         hexChars[j * 2 + 1] = hexArray[v & 0x0F];
      }
      return new String(hexChars);
   }

   public static String byteArrayToHexString(byte[] bytes) {
      return byteArrayToHexString(false, bytes, 0, bytes.length);
   }

   /**
    * Walks the given stack frames for any method named onCreate whose class loads and is an
    * Application subclass. Classes that fail to load are ignored, and the search goes on. It logs
    * an error when no such frame exists.
    */
   public static boolean calledFromApplicationOnCreate(StackTraceElement[] elems) {
      boolean found = false;
      for (StackTraceElement elem : elems) {
         if ("onCreate".equals(elem.getMethodName())) {
            try {
               Class<?> clazz = Class.forName(elem.getClassName());
               if (clazz != null && Application.class.isAssignableFrom(clazz)) {
                  found = true;
                  break;
               }
            }
            catch (ClassNotFoundException | LinkageError e) {}
         }
      }
      if (!found) {
         Logger.e(TAG, "start() must be called from Application's onCreate()");
      }
      return found;
   }

   /**
    * Swallows any exception from close, so cleanup code can call it unconditionally, including
    * with null.
    */
   public static void closeSilently(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         }
         catch (Exception e) {}
      }
   }

   /**
    * Parses with Color.parseColor and, unless alpha is exactly 1, replaces the alpha byte with
    * alpha*255 capped at 255. For "#FF0000" with alpha 0.5, a is 127, giving 0x7FFF0000. An
    * unparseable string yields 0.
    */
   public static int colorFromHex(String hex, float alpha) {
      int color;
      try {
         color = Color.parseColor(hex);
         if (alpha != 1.0f) {
            int a = Math.min(255, (int) ((alpha * 255)));
            color = (color & 0x00FFFFFF) | (a << 24);
         }
      }
      catch (IllegalArgumentException e) {
         color = 0;
      }
      return color;
   }

   /**
    * An unknown name falls back to 0, which is transparent black. Alpha is applied the same way as
    * in colorFromHex, so "red" with 0.5 gives 0x7FFF0000.
    */
   public static int colorFromName(String color, float alpha) {
      int value = getIntegerFromMap(colors, color, 0);
      if (alpha != 1.0f) {
         int a = Math.min(255, (int) ((alpha * 255)));
         value = (value & 0x00FFFFFF) | (a << 24);
      }
      return value;
   }

   /**
    * First tries Color.parseColor on the whole string. On failure it splits on ';'. A leading '#'
    * means hex;alpha, another non-digit means name;alpha, and a leading digit needs at least r;g;b
    * with an optional fourth alpha in 0 to 255. For "255;128;0" this gives Color.argb(255, 255,
    * 128, 0). Number parse errors raised inside the catch block are not caught by it and reach the
    * caller.
    */
   public static int colorFromString(String string) {
      int color = 0;
      if (string != null && string.length() > 0) {
         try {
            color = Color.parseColor(string);
         }
         catch (IllegalArgumentException e) {
            String[] array = string.split(";");
            char firstChar = array[0].charAt(0);
            if (!Character.isDigit(firstChar)) {
               if (firstChar == '#') {
                  float alpha = array.length > 1 ? Float.parseFloat(array[1]) : 1.0f;
                  color = colorFromHex(array[0], alpha);
               }
               else {
                  float alpha = array.length > 1 ? Float.parseFloat(array[1]) : 1.0f;
                  color = colorFromName(array[0], alpha);
               }
            }
            else if (array.length >= 3) {
               int alpha = array.length > 3 ? Integer.parseInt(array[3]) : 255;
               color = Color.argb(alpha, Integer.parseInt(array[0]), Integer.parseInt(array[1]),
                  Integer.parseInt(array[2]));
            }

         }
      }
      return color;
   }

   /**
    * A null directory or a failed listing gives an empty list. A successful listing is wrapped by
    * Arrays.asList, so the result is fixed-size, and sorting it in place works on the backing
    * array.
    */
   public static List<String> contentsOfDirectory(File directory, String type, boolean sort) {
      List<String> files;
      if (directory == null) {
         files = new ArrayList<>();
      }
      else {
         String[] names = directory.list(new FileNameFilter(type));
         files = names != null ? Arrays.asList(names) : new ArrayList<String>();
         if (sort) {
            Collections.sort(files);
         }
      }
      return files;
   }

   /**
    * Unlike contentsOfDirectory, this always returns a resizable ArrayList. Sorting uses File's
    * natural ordering by path.
    */
   public static List<File> contentsOfDirectoryAsFiles(File directory, String type, boolean sort) {
      List<File> files;
      if (directory == null) {
         files = new ArrayList<>();
      }
      else {
         File[] data = directory.listFiles(new FileSuffixFilter(type));
         files = new ArrayList<>();
         if (data != null) {
            Collections.addAll(files, data);
         }
         if (sort) {
            Collections.sort(files);
         }
      }
      return files;
   }

   /**
    * Wall-clock seconds since the Unix epoch, with millisecond fractions.
    */
   public static double currentTime() {
      return System.currentTimeMillis() / 1000.0;
   }

   /**
    * With no '.', lastIndexOf gives -1, so the whole absolute path is returned. "/a/b.txt" gives
    * "txt".
    */
   public static String fileExtension(File file) {
      return file == null ? null :
         file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf('.') + 1);
   }

   public static String fileExtension(String filepath) {
      return filepath == null ? null : filepath.substring(filepath.lastIndexOf('.') + 1);
   }

   /**
    * Needs a '.' in the path. Without one, substring(0, -1) throws
    * StringIndexOutOfBoundsException.
    */
   public static String fileWithoutExtension(File file) {
      return file == null ? null :
         file.getAbsolutePath().substring(0, file.getAbsolutePath().lastIndexOf('.'));
   }

   public static String fileWithoutExtension(String filepath) {
      return filepath == null ? null : filepath.substring(0, filepath.lastIndexOf('.'));
   }

   /**
    * Like closeSilently, it ignores null and any exception from flush.
    */
   public static void flushSilently(Flushable flushable) {
      if (flushable != null) {
         try {
            flushable.flush();
         }
         catch (Exception e) {}
      }
   }

   /**
    * Uses the same three-decimal truncation as appendFormatDouble, so 2.71828 gives "2.718".
    */
   public static String formatDouble(double v) {
      StringBuilder sb = new StringBuilder();
      Util.appendFormatDouble(sb, v);
      return sb.toString();
   }

   /**
    * With a non-empty key, it returns the XORed data followed by the marker as a four-byte
    * big-endian int, making the output four bytes longer. frobInternal XORs buf in place, so the
    * caller's array is changed too. With an empty key, buf is returned untouched and without a
    * marker.
    */
   public static byte[] frob(byte[] buf, byte[] key, int marker) {
      if (key.length > 0) {
         byte[] markerBytes = ByteBuffer.allocate(SIZE_INT).putInt(marker).array();
         byte[] outputBuf = new byte[buf.length + SIZE_INT];
         byte[] frobbedBuf = Util.frobInternal(buf, key);
         System.arraycopy(frobbedBuf, 0, outputBuf, 0, frobbedBuf.length);
         System.arraycopy(markerBytes, 0, outputBuf, frobbedBuf.length, SIZE_INT);
         buf = outputBuf;
      }
      return buf;
   }

   public static int getAppIcon(Context context) {
      return context.getApplicationInfo().icon;
   }

   /**
    * Combines app identity, version and ringer mode with the two notification flags. Each flag is
    * written only when it could be determined.
    */
   public static JSONObject getAppInfo(Context context) {
      JSONObject payload = new JSONObject()
         .put("application_identifier", getApplicationIdentifier(context))
         .put("application_version", getApplicationVersion(context))
         .put("ringer_mode", getRingerMode(context));

      Boolean enabled = areNotificationsEnabled(context);
      if (enabled != null) {
         payload.put("notifications_enabled", enabled ? 1 : 0);
      }

      // Written as 1 when not blocked. It can differ from notifications_enabled, because a silent
      // ringer makes areNotificationsBlocked return true.
      Boolean blocked = areNotificationsBlocked(context);
      if (blocked != null) {
         payload.put("notifications", !blocked ? 1 : 0);
      }

      return payload;
   }

   public static String getAppLabel(Context context) {
      return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
   }

   public static String getApplicationIdentifier(Context context) {
      return context.getPackageName();
   }

   /**
    * Returns an empty string when the package has no versionName, and null when the package lookup
    * fails.
    */
   public static String getApplicationVersion(Context context) {
      String value;
      try {
         PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
         value = info.versionName != null ? info.versionName : "";
      }
      catch (PackageManager.NameNotFoundException e) {
         value = null;
         Logger.e(TAG, "Could not retrieve application version: " + e);
      }
      return value;
   }

   public static double getBatteryLevel(Context context) {
      double level = -1;
      IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
      // Registering a null receiver for this sticky broadcast returns the last battery intent
      // without keeping any registration. A level of 45 on a scale of 100 gives 0.45, and missing
      // extras leave -1.
      Intent batteryStatus = context.getApplicationContext().registerReceiver(null, ifilter);
      if (batteryStatus != null) {
         int v = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
         int d = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
         if (v >= 0 && d >= 0) {
            level = v / (double)d;
         }
      }
      return level;
   }

   /**
    * Numbers are true when their long value is nonzero. Strings are true when they start with "t"
    * or "y" (any case) or equal "1", and false otherwise, so "Yes" is true and "false" is false.
    * Null and other types return defaultValue.
    */
   public static Boolean getBoolean(Object value, Boolean defaultValue) {
      if (value != null) {
         if (value instanceof Number) {
            defaultValue = ((Number)value).longValue() == 0 ? false : true;
         }
         else if (value instanceof Boolean) {
            defaultValue = (Boolean)value;
         }
         else if (value instanceof String) {
            String normalized = ((String)value).toLowerCase(Locale.US);
            defaultValue = normalized.startsWith("t") ||
               normalized.startsWith("y") || normalized.equals("1") ? true : false;
         }
      }
      return defaultValue;
   }

   public static Boolean getBooleanFromMap(Map<String, Object> map, String key,
                                           Boolean defaultValue) {
      return getBoolean(map.get(key), defaultValue);
   }

   /**
    * Subtracting the time since boot from the wall clock gives the wall-clock moment of the last
    * boot.
    */
   public static double getBootTime() {
      return (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000;
   }

   public static JSONObject getDeviceInfo(Context context) {
      TimeZone tz = TimeZone.getDefault();
      // The timezone offset is the raw millisecond offset converted to seconds, so UTC+1 gives
      // 3600. Boot time is formatted with Locale.US so the decimal separator is always '.'.
      JSONObject payload = new JSONObject()
         .put("platform", "android")
         .put("device_name", getHashedDeviceName(context))
         .put("timezone", tz.getID())
         .put("timezone_offset",
            TimeUnit.SECONDS.convert(tz.getRawOffset(), TimeUnit.MILLISECONDS))
         .put("boot_time", String.format(Locale.US, "%.3f", getBootTime()))
         .put("system_name", "android")
         .put("system_version", Build.VERSION.RELEASE)
         .put("model", Build.MANUFACTURER) // the "model" detail carries the manufacturer
         .put("model_info", Util.getModelInfo())
         .put("locale", context.getResources().getConfiguration().locale)
         .put("android_id", "android_id");

      return payload;
   }

   /**
    * Only actual Double instances are returned; an Integer or String stored under the key yields
    * defaultValue.
    */
   public static Double getDoubleFromMap(Map<String, Object> map, String key, Double defaultValue) {
      Object v = map.get(key);
      return v != null && v instanceof Double ? (Double) v : defaultValue;
   }

   /**
    * Hashes the Settings.Secure ANDROID_ID, then drops the final hex character, giving 63 of the
    * 64 characters. If the hash is null, for example because the ID is null, null is returned.
    */
   public static String getHashedDeviceName(Context context) {
      String s = Util.SHA256(Settings.Secure.getString(context.getContentResolver(),
         Settings.Secure.ANDROID_ID));
      if (s != null && s.length() != 0) {
         s = s.substring(0, s.length() - 1);
      }
      return s;
   }

   /**
    * Only Integer instances count; a Long or Double value returns defaultValue.
    */
   public static Integer getIntegerFromMap(Map<String, Object> map, String key, Integer defaultValue) {
      Object v = map.get(key);
      return v != null && v instanceof Integer ? (Integer) v : defaultValue;
   }

   public static Intent getLaunchIntent(Context context) {
      return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
   }

   public static String getModelInfo() {
      String model = Build.MODEL;
      return model;
   }

   /**
    * Pairs of hex digits become bytes, case-insensitively, so "1aFF" gives {0x1A, (byte) 0xFF}.
    * Null gives an empty array. An odd length makes charAt(i + 1) throw on the last digit.
    */
   public static byte[] hexStringToByteArray(String s) {
      int len = s != null ? s.length() : 0;
      byte[] data = new byte[len / 2];
      for (int i = 0; i < len; i += 2) {
         data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
            + Character.digit(s.charAt(i + 1), 16));
      }
      return data;
   }

   /**
    * Same parsing as hexStringToByteArray, but the result is boxed; toPrimitive converts it back.
    */
   public static Byte[] hexStringToByteArrayObject(String s) {
      int len = s != null ? s.length() : 0;
      Byte[] data = new Byte[len / 2];
      for (int i = 0; i < len; i += 2) {
         data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
            + Character.digit(s.charAt(i + 1), 16));
      }
      return data;
   }

   /**
    * API 17 and later read the Global settings table, and older versions read the System table. A
    * missing setting defaults to 0, which gives false.
    */
   public static boolean isAirplaneModeEnabled(Context context) {
      boolean enabled;
      if (Build.VERSION.SDK_INT >= 17) {
         enabled = Settings.Global.getInt(context.getContentResolver(),
            Settings.System.AIRPLANE_MODE_ON, 0) != 0;
      } else {
         enabled = Settings.System.getInt(context.getContentResolver(),
            Settings.System.AIRPLANE_MODE_ON, 0) != 0;
      }
      return enabled;
   }

   /**
    * A null argument returns false without querying PackageManager. hasPermission below does the
    * same.
    */
   public static boolean hasFeature(Context context, String feature) {
      return feature != null && context.getPackageManager().hasSystemFeature(feature);
   }

   public static boolean hasPermission(Context context, String permission) {
      return permission != null &&
         context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
   }

   /**
    * Always false.
    */
   public static boolean isDebug() {
      return false;
   }

   /**
    * Compares the ringer mode with RINGER_MODE_SILENT; vibrate mode does not count as silent.
    */
   public static boolean isSilent(Context context) {
      return getRingerMode(context) == AudioManager.RINGER_MODE_SILENT;
   }

   /**
    * Multiplies by 1024 per unit, so mb(2) is 2097152.
    */
   public static long kb(long v) {
      return v * 1024;
   }

   public static long mb(long v) {
      return v * 1024 * 1024;
   }

   public static double metersToMiles(double meters) {
      return meters / 1609.34;
   }

   public static double milesToMeters(double miles) {
      return miles * 1609.34;
   }

   public static boolean remove(File file) {
      boolean success = false;
      if (file == null) {
         Logger.d2(TAG, "can't remove null file");
      }
      else if (!file.delete()) {
         // After a failed delete, checks whether the file still exists so the log can tell a real
         // failure from a file that was already gone.
         if (file.exists()) {
            Logger.e(TAG, "can't remove file %s", file);
         }
         else {
            Logger.d2(TAG, "can't remove file, not found or already removed %s", file);
         }
      }
      else {
         success = true;
      }
      return success;
   }

   /**
    * Returns the string from the first non-'0' character, so "00120" gives "120". All-zero or
    * empty input gives "0", and null gives null.
    */
   public static String stringByTrimmingLeadingZeros(String s) {
      String trimmed = s != null ? "0" : null;
      if (s != null) {
         for (int i=0; i < s.length(); i++) {
            if (s.charAt(i) != '0') {
               trimmed = s.substring(i);
               break;
            }
         }
      }
      return trimmed;
   }

   /**
    * A null payload gives "". Otherwise each entry's value is added with toString and
    * percent-encoded by Uri.Builder, yielding "k1=v1&k2=v2".
    */
   public static String stringWithQueryParams(JSONObject payload) {
      String output;
      if (payload == null) {
         output = "";
      }
      else {
         Uri.Builder builder = new Uri.Builder();
         Iterator<Entry<String, Object>> iterator = payload.entrySet().iterator();
         while (iterator.hasNext()) {
            Entry<String, Object> entry = iterator.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue().toString());
         }
         output = builder.build().toString().substring(1); // exclude '?' at index 0
      }
      return output;
   }

   /**
    * Takes a timestamp on the elapsedRealtimeNanos clock and turns it into wall-clock seconds by
    * subtracting its age from now. An event 2,000,000,000 ns old is placed 2000 ms before the
    * current time.
    */
   public static double timeFromElapsedNanos(long nanos) {
      long elapsedMillis = (SystemClock.elapsedRealtimeNanos() - nanos) / 1000000;
      return (System.currentTimeMillis() - elapsedMillis) / 1000.0;
   }

   /**
    * Null maps to null, and each element is unboxed in order; a null element would throw
    * NullPointerException.
    */
   public static byte[] toPrimitive(Byte[] byteArray) {
      byte[] result;
      if (byteArray == null) {
         result = null;
      }
      else if (byteArray.length == 0) {
         result = new byte[0];
      }
      else {
         result = new byte[byteArray.length];
         for (int i = 0; i < byteArray.length; i++) {
            result[i] = byteArray[i];
         }
      }
      return result;
   }

   /**
    * Needs more than four bytes and a non-empty key. It reads the trailing big-endian int and, if
    * it equals marker, XORs a copy of the remaining bytes back. Applying the same key twice
    * restores the data, so this reverses frob. On a marker mismatch or short input, inputBuf is
    * returned unchanged, marker bytes included, and it is never modified.
    */
   public static byte[] unfrob(byte[] inputBuf, byte[] key, int marker) {
      if (key.length > 0 && inputBuf.length > SIZE_INT) {
         int markerPosition = inputBuf.length - SIZE_INT;
         int receivedMarker = ByteBuffer.wrap(inputBuf).getInt(markerPosition);
         byte[] unmarkedBuf = new byte[inputBuf.length - SIZE_INT];
         System.arraycopy(inputBuf, 0, unmarkedBuf, 0, inputBuf.length - SIZE_INT);
         if (receivedMarker == marker) {
            inputBuf = Util.frobInternal(unmarkedBuf, key);
         }
      }
      return inputBuf;
   }

   //----------------------------------------------------------------------------------------------
   // Private Methods

   // XORs the buffer in place with the repeating key
   private static byte[] frobInternal(byte[] buf, byte[] key) {
      // The key index wraps with i % keyLength, so a 3-byte key is reused at positions 0, 3, 6 and
      // so on. An empty key would divide by zero, which is why frob and unfrob check key.length
      // first.
      for (int i = 0, keyLength = key.length; i < buf.length; i++) {
         buf[i] ^= key[i % keyLength];
      }
      return buf;
   }

   /**
    * Returns one of AudioManager's RINGER_MODE values; isSilent and getAppInfo depend on it.
    */
   private static int getRingerMode(Context context) {
      AudioManager audioMgr = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
      return audioMgr.getRingerMode();
   }

   //==============================================================================================
   // Static Members

   protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();
}
