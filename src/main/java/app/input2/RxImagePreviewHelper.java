/*
 * Support for the prescription image preview screen. One method decrypts a stored image file into
 * an ImageView, releasing the bitmap the view held before. The other discards the current image
 * and returns to the capture screen, carrying the entered personal details forward.
 */
package app.input2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.brirolor.RxSessionHelper;

import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.RxImagePreviewActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.zenberix.bl.RxCommon;
import com.calberel.mobile.android.transferrxui.R;

import java.util.HashMap;

public final class RxImagePreviewHelper {
    public static void loadImageIntoView(CalberelBaseActivity calberelBaseActivity, ImageView imageView, String str, boolean z) {
        Drawable drawable = imageView.getDrawable();
        // The previous bitmap is recycled before loading, so nothing else may still draw it
        // afterwards.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().recycle();
        }
        // A null path only clears the old bitmap and loads nothing.
        if (str != null) {
            try {
                Bitmap bitmap = RxCommon.getBitmapFromEncryptedFile(calberelBaseActivity.getApplication(), str);
                // When the flag is true, display goes through PhotoImageLoader with an error
                // drawable; otherwise the bitmap is set directly.
                if (z) {
                    new PhotoImageLoader((Context) calberelBaseActivity).displayBitmap(bitmap, imageView, R.drawable.error_load_image);
                } else {
                    imageView.setImageBitmap(bitmap);
                }
            } catch (Exception e) {
                boolean z2 = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "RxImagePreviewActivityHelper.class");
            }
        }
    }

    public static void retakeImage(RxImagePreviewActivity rxImagePreviewActivity, String str, BriroLorPersonalInfo briroLorPersonalInfo) {
        HashMap hashMap = new HashMap();
        hashMap.put("", "1");
        DorrivanTracker.trackPageByResId(hashMap, R.string.dorrivanCodeRetakeImageTransferPrescriptionsPharmacyAndroid);
        // The file at the given path is deleted before the capture screen opens, so that image is
        // gone for good.
        RxSessionHelper.deleteFile(str);
        Intent intent = new Intent(rxImagePreviewActivity, RxCaptureImageActivity.class);
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so an existing capture activity is reused and the
        // activities above it are closed.
        intent.setFlags(67108864);
        if (briroLorPersonalInfo != null) {
            intent.putExtra("transferInfo", briroLorPersonalInfo);
        }
        rxImagePreviewActivity.startActivity(intent);
        rxImagePreviewActivity.finish();
    }
}
