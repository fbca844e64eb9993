package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.photo.callbacks.DismissListener;
import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import com.obrito.plugin.ApiResponse;
import androidx.compose.foundation.CouponScreen;
import com.obrito.plugin.LoginPresenter;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.android.application.pillows.products.pillows.view.activity.FaceCropDetection;
import com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity;

import java.io.File;
import java.util.ArrayList;

import org.objectweb.asm.tree.InsnList;

/**
 * Each interface method casts wrapped to a different type: LoginPresenter for onError,
 * PillowCustomizeActivity for onDismiss, ComposeAccessibilityNodeTransformation_1_6 for create. An
 * instance only works in the role matching its wrapped object.
 */
public final class FaceDetectionCallbackFactory implements TransformerUtils.InstructionFactory, CouponScreen.ErrorListener, DismissListener {
    public final Object wrapped;

    @Override
    public void onError(ApiResponse pluginResponse) {
        LoginPresenter.handleLoginSuccess((LoginPresenter) this.wrapped, pluginResponse);
    }

    @Override
    public void onDismiss() {
        PillowCustomizeActivity activity = (PillowCustomizeActivity) this.wrapped;
        ArrayList selectedImages = activity.photoUtil.selectedImages;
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
        ComposeAccessibilityNodeTransformation_1_6.c((ComposeAccessibilityNodeTransformation_1_6) this.wrapped, pList);
    }
}
