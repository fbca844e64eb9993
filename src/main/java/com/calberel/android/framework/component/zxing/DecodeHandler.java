/*
 * Runs the decode step of a barcode scanner on a camera preview frame. A R.id.decode message
 * carries the frame bytes in obj and its width and height in arg1 and arg2. The framing rectangle
 * is mapped once from screen to preview coordinates and cached on CameraManager. The frame is then
 * cropped to it as a luminance source and decoded with the configured hints. A decode_succeeded or
 * decode_failed message goes back to the activity's handler, and R.id.quit ends the message loop
 * of the thread this handler runs on.
 */
package com.calberel.android.framework.component.zxing;

import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.framework.component.zxing.camera.CameraManager;

import java.util.Hashtable;

/**
 * Decodes barcodes from camera preview frames
 */

final class DecodeHandler extends Handler {
    private final MultiFormatReader multiFormatReader = new MultiFormatReader();
    private final BaseScannerActivity activity;

    DecodeHandler(BaseScannerActivity controller, Hashtable<DecodeHintType, Object> hints) {
        multiFormatReader.setHints(hints);
        activity = controller;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == R.id.decode) {
            byte[] data = (byte[]) message.obj;
            int width = message.arg1;
            int height = message.arg2;
            CameraManager cameraManager = CameraManager.get();

            // The mapped rectangle is computed only while the cache is null and reused for later
            // frames. Multiplying before dividing keeps integer precision: a screen left of 120,
            // with 640 preview and 480 screen width, gives 120*640/480 = 160.
            if (cameraManager.framingRectInPreview == null) {
                Rect framingRect = cameraManager.getFramingRect();
                Rect rect = new Rect(framingRect);
                Point previewResolution = cameraManager.configManager.cameraResolution;
                Point screenResolution = cameraManager.configManager.screenResolution;

                rect.left = rect.left * previewResolution.x / screenResolution.x;
                rect.right = rect.right * previewResolution.x / screenResolution.x;
                rect.top = rect.top * previewResolution.y / screenResolution.y;
                rect.bottom = rect.bottom * previewResolution.y / screenResolution.y;

                cameraManager.framingRectInPreview = rect;
            }

            Rect rect = cameraManager.framingRectInPreview;
            PlanarYUVLuminanceSource source = null;

            int previewFormat = cameraManager.configManager.previewFormat;
            String previewFormatString = cameraManager.configManager.previewFormatString;

            // YCbCr_422_SP has no body and falls through, so it gets the same source as
            // YCbCr_420_SP.
            switch (previewFormat) {
                case PixelFormat.YCbCr_422_SP:

                case PixelFormat.YCbCr_420_SP:
                    source = new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height());

                    break;
                default:

                    // Other formats are accepted only when the format string is "yuv420p".
                    // Anything else throws IllegalArgumentException out of handleMessage, and no
                    // result message is sent.
                    if ("yuv420p".equals(previewFormatString)) {
                        source = new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height());
                    } else {
                        throw new IllegalArgumentException("Unsupported picture format: " + previewFormat + '/' + previewFormatString);
                    }
            }


            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));

            Result rawResult = null;

            // A ReaderException means no barcode in this frame, and rawResult stays null. The
            // finally block resets the reader after every attempt, so no state carries over to the
            // next frame.
            try {
                rawResult = multiFormatReader.decodeWithState(bitmap);
            } catch (ReaderException re) {
                // no barcode found in this frame
            } finally {
                multiFormatReader.reset();
            }

            if (rawResult != null) {
                Message success = Message.obtain(((BaseScannerActivity)activity).handler, R.id.decode_succeeded, rawResult);
                Bundle bundle = new Bundle();
                // The receiver must read the cropped greyscale image under the same
                // "barcode_bitmap" key.
                bundle.putParcelable("barcode_bitmap", source.renderCroppedGreyscaleBitmap());
                success.setData(bundle);
                success.sendToTarget();
            } else {
                Message message2 = Message.obtain(((BaseScannerActivity)activity).handler, R.id.decode_failed);
                message2.sendToTarget();
            }
        } else if (message.what == R.id.quit) {
            // Quits the looper of the current thread, so messages queued after this are not
            // handled.
            Looper.myLooper().quit();
        }
    }

}
