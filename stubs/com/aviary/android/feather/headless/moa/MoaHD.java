// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// full-size image work on this device: load a bitmap (scaled down to the megapixel cap), apply crop actions
// from their JSON form, save as JPEG. Other editor actions are not supported (UnsupportedOperationException).
package com.aviary.android.feather.headless.moa;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.aviary.android.feather.headless.AviaryExecutionException;
import com.aviary.android.feather.headless.utils.MegaPixels;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoaHD {
    public boolean disposed;
    private Bitmap bitmap;
    private int maxMegaPixels = MegaPixels.Mp10.value;

    public void setMaxMegaPixels(MegaPixels megaPixels) {
        this.maxMegaPixels = megaPixels.value;
    }

    public void load(String path) throws AviaryExecutionException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new AviaryExecutionException("Cannot read image " + path);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        long cap = maxMegaPixels * 1000000L;
        int sample = 1;
        while ((long) (bounds.outWidth / sample) * (bounds.outHeight / sample) > cap) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new AviaryExecutionException("Cannot decode image " + path);
        }
    }

    /** Applies the crop actions of a JSON action list; any other action is not supported. */
    public void applyActions(String actionsJson) throws JSONException {
        if (bitmap == null) {
            throw new IllegalStateException("No image loaded");
        }
        JSONArray list = new JSONObject(actionsJson).getJSONArray("actionlist");
        for (int i = 0; i < list.length(); i++) {
            JSONObject action = list.getJSONObject(i);
            if (!"crop".equals(action.optString("action"))) {
                throw new UnsupportedOperationException("Unsupported action " + action.optString("action"));
            }
            int left = (int) Math.round(action.getDouble("left") * bitmap.getWidth());
            int top = (int) Math.round(action.getDouble("top") * bitmap.getHeight());
            int width = Math.max(1, Math.min(bitmap.getWidth() - left, (int) Math.round(action.getDouble("width") * bitmap.getWidth())));
            int height = Math.max(1, Math.min(bitmap.getHeight() - top, (int) Math.round(action.getDouble("height") * bitmap.getHeight())));
            bitmap = Bitmap.createBitmap(bitmap, left, top, width, height);
        }
    }

    public void save(String path) throws AviaryExecutionException {
        if (bitmap == null) {
            throw new AviaryExecutionException("No image loaded");
        }
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            throw new AviaryExecutionException("Cannot write " + path, e);
        }
    }

    public void dispose() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        disposed = true;
    }
}
