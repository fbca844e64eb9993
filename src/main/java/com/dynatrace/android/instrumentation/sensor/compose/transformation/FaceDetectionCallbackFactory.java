package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.catalog.PhotoCheckoutManager;
import app.photo.callbacks.DismissListener;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.android.application.pillows.products.pillows.view.activity.FaceCropDetection;
import com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity;

import java.io.File;
import java.util.List;

import org.objectweb.asm.tree.InsnList;

/**
 * onDismiss casts wrapped to PillowCustomizeActivity. The plug-in login error and monitoring
 * plugin roles R8 merged in stand nowhere (nothing in the app creates them), so create throws.
 */
public final class FaceDetectionCallbackFactory implements TransformerUtils.InstructionFactory, DismissListener {
    public final Object wrapped;

    @Override
    public void onDismiss() {
        PillowCustomizeActivity activity = (PillowCustomizeActivity) this.wrapped;
        List selectedImages = PhotoCheckoutManager.getInstance().selectedImages;
        // Smart cropping is attempted only when no images are selected, either because the list is
        // null or because it is empty.
        if (selectedImages == null || selectedImages.isEmpty()) {
            String imagePath = activity.currentImagePath;
            if (FaceDetectionManager.isSmartCropEnabled() && !TextUtils.isEmpty(imagePath)) {
                // Remains -1 when ratioParts is empty, and the cast then passes -1 to
                // decodeSampledBitmap.
                float scaleValue = -1.0f;
                if (activity.ratioParts.length > 0) {
                    // Takes the larger of the first two ratio parts times 180. For example,
                    // ratioParts "4" and "6" give 180 × 6 = 1080.
                    scaleValue = 180.0f * (Float.parseFloat(activity.ratioParts[0]) > Float.parseFloat(activity.ratioParts[1]) ? Float.parseFloat(activity.ratioParts[0]) : Float.parseFloat(activity.ratioParts[1]));
                }
                final Bitmap croppedBitmap = BitmapLoader.decodeSampledBitmap((int) scaleValue, new File(imagePath), true, true);
                new FaceCropDetection(activity, croppedBitmap, activity.photoRatioType, croppedBitmap).start();
            }
        }
        // The next button is re-enabled on every path, whether or not cropping ran.
        activity.nextButton.setEnabled(true);
    }

    public FaceDetectionCallbackFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        // The monitoring plugin's node transformation that R8 put in this group stands nowhere
        // (the plugin stays out of the build), and nothing in the app creates this role.
        throw new UnsupportedOperationException();
    }
}
