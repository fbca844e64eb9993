/*
 * Builds a Custom Tabs intent with a tinted toolbar, a URL bar that hides on scroll and a visible
 * page title, then opens a checkout URL in it for a result. On the first launch without a client,
 * it picks a browser package through CustomTabsPackageResolver and binds to that package's Custom
 * Tabs service. The connection callback stores the client, warms it up and creates a session
 * through ensureSession. Once the resolver has chosen a package, later lookups return it from a
 * static cache without querying PackageManager. Static counters are rewritten by fixed offsets
 * modulo 128 throughout, and several branches depend on whether they are even.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Encapsulates the launch of the checkout webpage.
 */
class CustomTabsLauncher extends CustomTabsLauncher2 {
   /**
    * Shared by every instance, and each update is a sum taken modulo 128, so both values stay
    * within 0..127.
    */
   private static int stateA = 0;
   private static int stateB = 1;

   /**
    * Passed to startActivityForResult, so the calling activity's onActivityResult must compare
    * against 512 to recognise the return from the tab.
    */
   private static final int ALTERNATE_CUSTOM_TABS_INTENT_REQUEST_CODE = 512;

    /**
     * Built once in the constructor; each launch call overwrites the data, package and extras on
     * this same intent.
     */
    private CustomTabsIntent customTabsIntent;
   private static String browserPackage = "";

   static {
       // Must run before any decodeString call, because decoding reads cipherKey and cipherTable;
       // stateB then becomes (0 + 107) % 128 = 107.
       initConstants();
       stateB = (stateA + 107) % 128;
   }

    /**
     * Creates a new launcher for the specified URL.
     *
     * @param context a context used to resolve the toolbar color
     * @param url the URL to be pre-loaded if a client is already connected
     */
   public CustomTabsLauncher(final Context context, final Uri url) {
        // Set the color of the Custom Tabs Intent Toolbar
        customTabsIntent = new CustomTabsIntent.Builder()
                .enableUrlBarHiding()
                .setToolbarColor(ContextCompat.getColor(context, R.color.visa_primary))
                .setShowTitle(true)
                .build();
        // client and session are inherited fields, so the URL is pre-loaded only if a service
        // connection from an earlier launch has already delivered a client.
        if (client != null) {
            final CustomTabsSession session = getSession();
            if (session != null) {
                // The two null arguments pass no extras and no further candidate URLs with the
                // prefetch hint.
                session.mayLaunchUrl(url, null, null);
            }
        }
    }
   private static long cipherKey;
   private static char[] cipherTable;
   /**
    * Creates at most one session per bound client and caches it, and returns null while no client
    * is bound. For example, with stateB at 107, stateA becomes (107 + 63) % 128 = 42, which is
    * even, so the branch that only clears session runs.
    */
   private CustomTabsSession getSession() {
       if (client == null) {
           stateA = (stateB + 63) % 128;
           if (stateA % 2 != 0) {
               session = null;
               // Deliberately fails with an ArithmeticException.
               int trap = 40 / 0;
           } else {
               session = null;
           }
       } else if (session == null) {
           stateA = (stateB + 25) % 128;
            session = client.newSession(null);
           stateB = (stateA + 67) % 128;
        }
        return session;
    }
    /**
     * Binding is asynchronous, so the first call opens the tab without a session; only later
     * launches benefit from the warmed client. The tab is always started through
     * startActivityForResult so the result returns to the activity.
     */
    @Override
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    public final void launch(@NonNull final Uri url, @NonNull final Activity activity) {
       if (client == null) {
          // If no package supports Custom Tabs, nothing is bound, and setPackage later receives
          // null, which leaves Android to choose any handler for the URL.
          String pkg = CustomTabsPackageResolver.getPackageNameSupportingCustomTabs(activity);
           stateA = (stateB + 119) % 128;
          if (pkg != null) {
             connection = new CustomTabsServiceConnection() {

                   @Override
                   public void onCustomTabsServiceConnected(@NonNull final ComponentName componentName,
                           @NonNull final CustomTabsClient client) {
                       // The parameter shadows the inherited field, so the qualified name is
                       // needed to store the client on the outer launcher.
                       CustomTabsLauncher.this.client = client;
                       // The flags argument of warmup must be zero.
                       client.warmup(0L);
                     // Caches the session so that constructors called later can prefetch through
                     // it.
                     ensureSession(CustomTabsLauncher.this);
                  }

                  @Override
                  public void onServiceDisconnected(final ComponentName componentName) {
                      // Clearing the client makes the next launch bind again and makes getSession
                      // return null until then.
                      client = null;
                   }
               };
             stateB = (stateA + 57) % 128;
              CustomTabsClient.bindCustomTabsService(activity, pkg, connection);
           }
       }
       // Returns the cached package when the first lookup succeeded.
       final String targetPackage = CustomTabsPackageResolver.getPackageNameSupportingCustomTabs(activity);
       if (customTabsIntent != null) {
           // Must run before the tab starts so that the result is routed to CheckoutService in
           // this app.
           CustomTabsPackageResolver.attachReturnIntent(activity, customTabsIntent.intent);
           customTabsIntent.intent.setData(url);
            customTabsIntent.intent.setPackage(targetPackage);
           // Keys and values are decoded from cipherTable at call time, and intern() makes
           // repeated decodes share one String instance.
           customTabsIntent.intent.putExtra(decodeString('\0', 64, 0).intern(), true);
           customTabsIntent.intent.putExtra(decodeString('\u737b', 68, 64).intern(), true);
          final Bundle extras = new Bundle();
           extras.putString(decodeString('\0', 2, 132).intern(), decodeString('\0', 5, 134).intern());
          customTabsIntent.intent.putExtra(decodeString('\0', 27, 139).intern(), extras);
          customTabsIntent.intent.putExtra(decodeString('\0', 29, 166).intern(),
                   Uri.parse(decodeString('\ue24a', 3, 195).intern() + activity.getPackageName()));
          activity.startActivityForResult(customTabsIntent.intent, ALTERNATE_CUSTOM_TABS_INTENT_REQUEST_CODE);
       }
    }
   /**
    * Updates stateB first. On an even value it calls getSession and then throws
    * NullPointerException; on an odd value it returns the session. For example, with stateA at 0,
    * stateB becomes 19, which is odd, so the session is returned.
    */
   public static CustomTabsSession ensureSession(final CustomTabsLauncher launcher) {
       stateB = (stateA + 19) % 128;
       if (stateB % 2 == 0) {
           launcher.getSession();
           throw new NullPointerException();
       }
       return launcher.getSession();
    }
   /**
    * For example, with stateB at 107, stateA becomes (107 + 49) % 128 = 28, which is even, so the
    * field is returned and stateB becomes (28 + 83) % 128 = 111; an odd stateA throws instead.
    */
   public static String getBrowserPackage() {
       stateA = (stateB + 49) % 128;
       if (stateA % 2 != 0) {
           throw new NullPointerException();
       }
       String result = browserPackage;
       stateB = (stateA + 83) % 128;
       return result;
   }
   /**
    * Sets the key and table that decodeString reads; the static initializer calls it before
    * anything else.
    */
   public static void initConstants() {
       cipherKey = 301400265161205031L;
       cipherTable = new char[]{};
   }

   /**
    * Each output char is table[offset + index] XOR (index × cipherKey) XOR seed, truncated to 16
    * bits by the char cast. offset + length must not exceed the table length, or the array read
    * throws.
    */
   private static String decodeString(char seed, int length, int offset) {
       char[] chars = new char[length];
       for (int index = 0; index < length; ++index) {
           stateA = (stateB + 51) % 128;
           chars[index] = (char) (cipherTable[index + offset] ^ index * cipherKey ^ seed);
           stateB = (stateA + 105) % 128;
       }
       return new String(chars);
    }
   // <editor-fold desc="Internal classes">

    /**
     * Utility class to find a package supporting custom tabs and to link the custom tabs intent
     * to the application so that it receives the result.
     */
    public static final class CustomTabsPackageResolver {
       /**
        * Kept separate from the outer class's counters but updated with the same modulo-128
        * scheme.
        */
       private static int stateC = 1;
       private static int stateD = 0;

      private static char[] resolverCipherTable = {};
      private static long resolverCipherKey = -3329266044951866117L;
      /**
       * Null means either not yet resolved or no package was found, so a lookup that found nothing
       * is repeated on every call.
       */
      private static String cachedPackage;

        /**
         * Returns the package name providing support for custom tabs which is preferable to launch
         * the URL.
         *
         * @param context context of the Activity that will be using the Custom Tabs
         * @return name of the package supporting Custom Tabs
         */
        public static String getPackageNameSupportingCustomTabs(final Context context) {
            if (cachedPackage != null) {
                 return cachedPackage;
             }

            final PackageManager pm = context.getPackageManager();
            // The same intent serves three purposes: finding the default handler, listing the
            // candidates, and the hasWebHandler check.
            final Intent intent = new Intent(decodeResolverString('\0', 26, 43).intern(),
            Uri.parse(decodeResolverString('\0', 22, 69).intern()));
            final ResolveInfo defaultHandler = pm.resolveActivity(intent, 0);
            String defaultPackageName = null;
            if (defaultHandler != null) {
               defaultPackageName = defaultHandler.activityInfo.packageName;
            }

            // Get all apps that can handle the intent.
            final List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(intent, 0);
            final List<String> packagesSupportingCustomTabs = new ArrayList<>();
            for (ResolveInfo info : resolvedActivityList) {
               // A candidate is kept only if its own package also resolves a service for the
               // decoded action.
               final Intent serviceIntent = new Intent();
               serviceIntent.setAction(decodeResolverString('\u11b6', 51, 91).intern());
               serviceIntent.setPackage(info.activityInfo.packageName);
               // Keep the package only if it also resolves the service.
               if (pm.resolveService(serviceIntent, 0) != null) {
                   packagesSupportingCustomTabs.add(info.activityInfo.packageName);
               }
            }

            // With no candidates the result is null, and with exactly one the result is that
            // package. With several, the default handler wins when it is a candidate and
            // hasWebHandler returns false; otherwise the first match from a fixed list of five
            // names is taken, in order, and the result stays null if none of them match.
            if (packagesSupportingCustomTabs.isEmpty()) {
               cachedPackage = null;
            } else if (packagesSupportingCustomTabs.size() == 1) {
               stateD = (stateC + 105) % 128;
                cachedPackage = packagesSupportingCustomTabs.get(0);
            } else {
                if (!TextUtils.isEmpty(defaultPackageName)) {
                    stateC = (stateD + 59) % 128;
                    if (!hasWebHandler(context, intent)) {
                        stateC = (stateD + 29) % 128;
                        // An even stateC throws NullPointerException before the default package is
                        // checked.
                        if (stateC % 2 == 0) {
                            packagesSupportingCustomTabs.contains(defaultPackageName);
                            throw new NullPointerException();
                        }
                        if (packagesSupportingCustomTabs.contains(defaultPackageName)) {
                            cachedPackage = defaultPackageName;
                            stateC = (stateD + 23) % 128;
                            return cachedPackage;
                        }
                    }
                }
                if (packagesSupportingCustomTabs.contains(decodeResolverString('\0', 18, 142).intern())) {
                    cachedPackage = decodeResolverString('\0', 18, 142).intern();
                } else if (packagesSupportingCustomTabs.contains(decodeResolverString('\u364d', 15, 160).intern())) {
                    cachedPackage = decodeResolverString('\u364d', 15, 160).intern();
                    stateC = (stateD + 29) % 128;
                } else if (packagesSupportingCustomTabs.contains(decodeResolverString('\0', 14, 175).intern())) {
                    cachedPackage = decodeResolverString('\0', 14, 175).intern();
                } else if (packagesSupportingCustomTabs.contains(decodeResolverString('\0', 30, 189).intern())) {
                    cachedPackage = decodeResolverString('\0', 30, 189).intern();
                } else if (packagesSupportingCustomTabs.contains(decodeResolverString('\u0299', 19, 219).intern())) {
                    cachedPackage = decodeResolverString('\u0299', 19, 219).intern();
                }
            }
            return cachedPackage;
        }

        /**
         * Puts an explicit intent naming CheckoutService in the caller's own package under a
         * decoded extra key. requireNonNull throws if the class has no canonical name.
         */
        @RequiresApi(Build.VERSION_CODES.KITKAT)
        public static void attachReturnIntent(final Context context,
                final Intent intent) {
            final String packageName = context.getPackageName();
            final String canonicalName = CheckoutService.class.getCanonicalName();
            Objects.requireNonNull(canonicalName);
            final Intent checkoutIntent = new Intent()
                    .setClassName(packageName, canonicalName);
           intent.putExtra(decodeResolverString('\0', 43, 0).intern(), checkoutIntent);
           stateD = (stateC + 25) % 128;
        }

        /**
         * Uses the same XOR scheme as decodeString, with this class's own key and table.
         */
        private static String decodeResolverString(char seed, int length, int offset) {
            char[] chars = new char[length];
            stateC = (stateD + 63) % 128;
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (resolverCipherTable[offset + index] ^ index * resolverCipherKey ^ seed);
            }
            String result = new String(chars);
            stateC = (stateD + 117) % 128;
            return result;
        }

        /**
         * Returns true as soon as a handler's filter declares at least one data authority and one
         * data path and the handler has activityInfo; any other filter is skipped.
         * GET_RESOLVED_FILTER is needed so that info.filter is filled in. A RuntimeException from
         * the block leads to false unless the catch block itself throws.
         */
        private static boolean hasWebHandler(final Context context,
                final Intent intent) {
            stateC = (stateD + 25) % 128;
            try {
                final PackageManager pm = context.getPackageManager();
                final List<ResolveInfo> allHandlers = pm.queryIntentActivities(
                        intent, PackageManager.GET_RESOLVED_FILTER);
                if (allHandlers.size() == 0) {
                   return false;
                }
                for (ResolveInfo info : allHandlers) {
                     stateC = (stateD + 119) % 128;
                    final IntentFilter filter = info.filter;
                    if (filter == null) {
                       continue;
                    }
                       stateC = (stateD + 121) % 128;
                    if (filter.countDataAuthorities() == 0 ||
                                filter.countDataPaths() == 0) {
                             // If the filter declares no host or data path, skip it
                        continue;
                     }
                     stateD = (stateC + 119) % 128;
                if (info.activityInfo != null) {
                        return true;
                     }
                  }
            } catch (RuntimeException e) {
            CustomTabsLauncher.getBrowserPackage();
                decodeResolverString('\u7b86', 52, 238).intern();
            }
            stateC = (stateD + 65) % 128;
            return false;
        }
    }
    // </editor-fold>
}
