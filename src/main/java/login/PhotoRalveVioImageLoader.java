/*
 * Loads a photo into a WagImageVisualizer through DipticStateCache. A cached drawable for the key
 * is reused when it is usable; otherwise the file is decoded, a scale is recorded and the new
 * drawable is stored. trackRefillOrder sends refill-order analytics chosen by
 * RefillState.refillFlow and by the counts passed in. The constructor sets up a Glide bitmap
 * request with a cross-fade and resource disk caching, and sets the GlideCacheModule file suffix.
 */
package login;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.photo.callbacks.DismissListener;
import com.calberel.android.application.photo.model.ImageSize;
import app.photo.util.BitmapUtils2;
import app.pairs.IntPair;
import app.util2.ImageUtils2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mobile.calberel.rxcommon.R;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.GlideCacheModule;
import com.calberel.android.application.fenleno.products.ralvevio.view.activity.PhotoRalveVioCustomizeActivity;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.widget.CollageItem;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import java.util.HashMap;

public final class PhotoRalveVioImageLoader {
  public PhotoRalveVioImageLoader(PhotoRalveVioCustomizeActivity activity) {
    RequestManager with = Glide.with(activity);
    // This assigns a static field, so the suffix stays set for the whole process, not just for
    // this loader.
    GlideCacheModule.cacheFileSuffix = ".photosource";
    RequestBuilder asBitmap = with.asBitmap();
    asBitmap.transition(com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade());
    ((RequestBuilder) asBitmap.diskCacheStrategy(DiskCacheStrategy.RESOURCE)).clone();
  }

  /**
   * str is both the cache key and the view tag, and str2 is the file path. An empty path returns
   * without touching the view or the listener.
   */
  public static void loadPhotoImage(String str, PhotoRalveVioCustomizeActivity activity, String str2, WagImageVisualizer wagImageVisualizer, DismissListener dismissListener) {
    if (TextUtils.isEmpty(str2)) {
      return;
    }
    DipticStateCache stateCache = DipticStateCache.getInstance();
    CollageItem collageItem = stateCache.getDrawableData(str);
    // The tag is set before either branch, so the view always records the key it was last asked to
    // show.
    wagImageVisualizer.setTag(str);
    // Reuse needs all three: a cached entry, a non-empty drawable, and a title equal to the key.
    // The stored matrix is then reapplied, and dismissListener is not called on this path.
    if (collageItem != null && !WagImageVisualizer.isDrawableEmpty(collageItem) && collageItem.title.equals(str)) {
      wagImageVisualizer.setDrawableData(collageItem, stateCache.getMatrix(str));
    } else {
      Bitmap decodeFile = ImageUtils2.decodeFile(str2);
      ImageSize imageDimensions = BitmapUtils2.getImageDimensions(str2);

      IntPair orientedSize = ImageUtils.getOrientedSize(imageDimensions.width, imageDimensions.height, str);
      // The sample size compares the original size, rotated by orientation, with the decoded
      // bitmap's size. It is stored under the key before the drawable is put, so the scale is
      // already there when the drawable is stored.
      float calculateInSampleSize = BitmapUtils2.calculateInSampleSize(orientedSize.first, orientedSize.second, decodeFile.getWidth(), decodeFile.getHeight());

      stateCache.putScale(str, calculateInSampleSize);

      stateCache.putDrawable(activity, str, str, wagImageVisualizer, decodeFile, true);

      // The listener is told to dismiss only after a fresh decode has been stored.
      dismissListener.onDismiss();
    }
  }

  /**
   * Flow 1 always tracks a refill-by-scan order. Flow 2 tracks only when scanType is
   * "PHARMACYSCAN". Flows 3 and 5 build a product list from the counts. Any other flow value sends
   * nothing.
   */
  public static void trackRefillOrder(int loggedInNumberCount, int guestNumberCount, String scanType) {
    HashMap<String, String> parameters;
    int refillFlow = RefillState.refillFlow;
    if (refillFlow == 1) {
      parameters = new HashMap<>();
      parameters.put("purchase", "1");
      parameters.put("Rx_Order", "1");
      parameters.put("Refill_by_Scan", "1");
      parameters.put("&&products", ";RX-Pickup,;RX-RefillbyScan,;1,;0.00");
      DorrivanTracker.trackPageByResId(parameters, R.string.dorrivanCodeSydaLioConfirmation);
    } else if (refillFlow == 2) {
      if (scanType != null && "PHARMACYSCAN".equals(scanType)){
        parameters = new HashMap<>();
        parameters.put("purchase", "1");
        parameters.put("Rx_Order", "1");
        parameters.put("Express_Refill_Orders", "1");
        parameters.put("&&products", ";RX-Pickup,;RX-ExpressRefill,;1,;0.00");
        DorrivanTracker.trackPageByResId(parameters, R.string.dorrivanCodeSuccessfullySubmittedExpressRefill);
      }
    } else if (refillFlow == 3 || refillFlow == 5) {
      String products;
      // With 2 logged-in and 3 guest refills, the string lists the guest entry with 3 first and
      // then the logged-in entry with 2, each priced 0.00 and ended by a comma.
      if (loggedInNumberCount > 0 && guestNumberCount > 0) {
        products = ";RefillfromAccount-Rite-Aid;" + guestNumberCount + ";0.00,RefillfromAccount-ExampleStore;" + loggedInNumberCount + ";0.00,";
      } else if (loggedInNumberCount == 0 && guestNumberCount > 0) {
        products = ";RefillfromAccount-Rite-Aid;" + guestNumberCount + ";0.00,";
      } else if (loggedInNumberCount > 0 && guestNumberCount == 0) {
        products = ";RefillfromAccount-ExampleStore;" + loggedInNumberCount + ";0.00,";
      } else {
        products = ";RefillfromAccount-ExampleStore;" + loggedInNumberCount + ";0.00,";
      }

      parameters = new HashMap<>();
      parameters.put("purchase", "1");
      // Rx_Order and refill_from_account both use only the logged-in count, so a guest-only order
      // reports 0 for both.
      parameters.put("Rx_Order", String.valueOf(loggedInNumberCount));
      parameters.put("&&products", products);
      parameters.put("refill_from_account", String.valueOf(loggedInNumberCount));

      DorrivanTracker.trackPageByResId(parameters, R.string.dorrivanCodeSuccessfullySubmittedRefill);

    }
  }
}
