/*
 * Paints a single tip image onto a transparent view at a given offset. onDraw clears the canvas,
 * decodes the image resource, draws it with its top-left corner at (offsetX, offsetY) and recycles
 * it. The activity field must be set before the first draw because its resources supply the image.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.photocommon.R;

public class OneTimePhotoLandingOverlayView extends View {


    public int offsetX;
    public int offsetY;
    public Paint paint;
    public FragmentActivity activity;

    public OneTimePhotoLandingOverlayView(Context context) {
        super(context);
    }

    @Override
    @SuppressLint("DrawAllocation")
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Colour 0 is fully transparent, so everything except the tip image shows what lies
        // underneath.
        canvas.drawColor(0);
        // The image is decoded on every draw and recycled right after, so no bitmap outlives a
        // single onDraw call.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.browse_toptip);
        canvas.drawBitmap(bitmap, offsetX, offsetY, paint);
        bitmap.recycle();
    }
}
