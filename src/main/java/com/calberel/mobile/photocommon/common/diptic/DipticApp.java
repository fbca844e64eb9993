/*
 * Keeps one process-wide collage editing state indexed by slot: source URIs, matrices,
 * adjustments, loaded drawables and border settings, restored from the "dipticpreferences" store
 * when the single instance is built. getInstance builds that instance lazily, and the constructor
 * also sets the static preferences that reset and loadBorderSettings read. Loading starts in
 * loadBitmapFromUri, which measures the source and picks a sample size. LoadFromGalleryAsyncTask
 * then decodes, rotates and scales off the main thread, stores the drawable under the view's tag
 * and restarts the activity so it redraws from this state. applyBitmap places an already decoded
 * bitmap directly.
 */
package com.calberel.mobile.photocommon.common.diptic;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Size;
import android.view.View;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photocollage.view.activity.ImageSelectActivity;
import com.calberel.mobile.photocommon.R;

import java.io.IOError;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DipticApp {
    /**
     * Created on the first getInstance call; reset clears its contents but keeps the object
     * itself.
     */
    public transient static DipticApp instance;
    /**
     * Reassigned by every constructor run, and null until the first instance exists, so reset and
     * loadBorderSettings need an instance to have been built first.
     */
    public static PreferenceStore preferences;
    /**
     * Per-slot ImageAdjustment or null, parsed from the "Effects" preference; applyBitmap falls
     * back to a default adjustment when a slot is missing or null.
     */
    public ArrayList effects = new ArrayList();
    public int currentPosition = 0;
    public int dragStart = 0;
    public int dragEnd = 0;
    /**
     * Per-slot Matrix or null; unparsable entries keep their slot position as null, and getMatrix
     * pads the list with nulls on demand.
     */
    public ArrayList matrices = new ArrayList();
    public BorderSettings borderSettings = null;
    /**
     * Per-slot source URI; getUri pads it, and applyBitmap copies entries from one slot to
     * another.
     */
    public ArrayList uris = new ArrayList();
    /**
     * Indexed by a view's Integer tag; callers pad it with nulls before calling set, and a
     * replaced entry has its bitmap recycled first.
     */
    public final ArrayList loadedDrawables = new ArrayList();
    public final Context appContext;
    /**
     * These three maps share the view tag as key and are filled together by storeView. They stay
     * null until its first call, which is why reset checks each one for null.
     */
    public HashMap<Integer, String> viewKeys;
    public HashMap<Integer, DipticDrawableView> drawableViews;
    public HashMap<Integer, Uri> viewSourceUris;
    public String cacheKey;

    /**
     * Picks a decode budget in bytes from the heap limit. Below 20,000,000 it gives 8 MiB, above
     * 30,000,000 it gives 16 MiB, and anything in between, including exactly 30,000,000, gives 12
     * MiB. For example, a 24,000,000-byte heap yields 12582912.
     */
    public static long getMemoryBudget() {
        long maxMemory = Runtime.getRuntime().maxMemory();
        if (maxMemory < 20000000) {
            return 8388608L;
        }
        if (maxMemory > 30000000 && maxMemory < Long.MAX_VALUE) {
            return 16777216L;
        }
        return 12582912L;
    }

    /**
     * Draws the source through a scale matrix onto a new bitmap with the requested size and the
     * source's config; the source bitmap is not recycled here. Example: scaling 400x300 to 200x150
     * sets a scale of 0.5 on both axes.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, boolean filter) {
        Matrix m = new Matrix();
        m.setScale((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        Bitmap scaledBitmap = Bitmap.createBitmap(width, height, bitmap.getConfig());
        Canvas canvas = new Canvas(scaledBitmap);
        Paint paint = new Paint();
        paint.setFilterBitmap(filter);
        canvas.drawBitmap(bitmap, m, paint);
        return scaledBitmap;
    }

    /**
     * The defaults set first are all overwritten by the preference reads below. The effective
     * defaults are therefore the fallbacks there: size 15, color -1, radius 0 and both corner
     * flags off.
     */
    public final BorderSettings loadBorderSettings() {
        BorderSettings settings = new BorderSettings();
        settings.borderSize = 10;
        settings.borderColor = -16777216;
        settings.cornerRadius = 30.0f;
        settings.insideRoundCorners = false;
        settings.outsideRoundCorners = false;
        this.borderSettings = settings;
        this.borderSettings.borderSize = preferences.prefs.getInt("BorderSize", 15);
        this.borderSettings.borderColor = preferences.prefs.getInt("BorderColor", -1);
        // Corner flags are stored as ints, and only the value 1 reads as true.
        this.borderSettings.insideRoundCorners = preferences.prefs.getInt("InsideRoundCorners", 0) == 1;
        this.borderSettings.outsideRoundCorners = preferences.prefs.getInt("OutsideRoundCorners", 0) == 1;
        this.borderSettings.cornerRadius = preferences.prefs.getFloat("CornerRadius", 0.0f);
        return this.borderSettings;
    }

    /**
     * Pads the list with nulls until position is a valid index, so a slot with no saved matrix
     * returns null instead of throwing. For size 2 and position 4, three nulls are added. A
     * negative position still throws IndexOutOfBoundsException.
     */
    public final Matrix getMatrix(int position) {
        while (this.matrices.size() - 1 < position) {
            this.matrices.add(null);
        }
        return (Matrix) this.matrices.get(position);
    }

    /**
     * Clears the slot lists, view maps and border settings of the shared instance, creating the
     * instance first if needed, so the next editing session starts empty.
     */
    public static void reset(Application appContext) {
        DipticApp app = getInstance(appContext);
        app.currentPosition = 0;
        app.matrices.clear();
        app.loadedDrawables.clear();
        app.uris.clear();
        app.borderSettings = null;
        if (app.drawableViews != null) {
            app.drawableViews.clear();
        }
        if (app.viewSourceUris != null) {
            app.viewSourceUris.clear();
        }
        if (app.viewKeys != null) {
            app.viewKeys.clear();
        }
        // Wiping and committing the stored preferences means a later construction finds nothing to
        // restore.
        preferences.editor.clear();
        preferences.editor.commit();
        Bundle extras = new Bundle();
        extras.putBoolean("IS_FROM_PHOTO_COLLAGE", false);
    }

    /**
     * Restores the saved session. The comma-separated source list becomes uris, and the first
     * non-null entry triggers a single pass that reads the current position, matrices and effects
     * before the loop breaks.
     */
    public DipticApp(Application appContext) {
        this.borderSettings = null;
        this.appContext = appContext.getApplicationContext();
        Context ctx = appContext.getApplicationContext();
        preferences = new PreferenceStore(ctx);
        ArrayList loadedImages = new ArrayList();
        String imageString = preferences.prefs.getString("DrawableSources", "");
        String[] imagePaths = imageString.split(",");
        if (imagePaths.length > 0) {
            for (String sourceString : imagePaths) {
                if (sourceString != null) {
                    loadedImages.add(Uri.parse(sourceString));
                } else {
                    loadedImages.add(null);
                }
            }
        }
        this.uris = loadedImages;
        Iterator it = loadedImages.iterator();
        // Restore the saved state only if at least one image source was stored; otherwise wipe the preferences.
        while (true) {
            if (it.hasNext()) {
                Uri uri = (Uri) it.next();
                if (uri != null) {
                    this.currentPosition = preferences.prefs.getInt("CurrentLayoutPosition", 0);
                    preferences.prefs.getInt("LayoutPage", 0);
                    ArrayList loadedMatrices = new ArrayList();
                    String[] matrixStrings = preferences.prefs.getString("ImageMatrixes", "").split(",");
                    // Each comma entry is one slot. An entry of exactly nine semicolon-separated
                    // floats becomes a Matrix via setValues; for example, "1;0;0;0;1;0;0;0;1"
                    // gives the identity. Any other entry stores null, so later slots stay at
                    // their indices. A non-numeric value in a nine-part entry throws
                    // NumberFormatException out of the constructor.
                    for (int index = 0; index < matrixStrings.length; index++) {
                        String[] valueStrings = matrixStrings[index].split(";");
                        float[] values;
                        // A one-element array marks the entry as unusable, so the length check
                        // below stores null for it.
                        if (valueStrings.length != 9) {
                            values = new float[]{0.0f};
                        } else {
                            int count = valueStrings.length;
                            values = new float[count];
                            for (int valueIndex = 0; valueIndex < count; valueIndex++) {
                                values[valueIndex] = Float.parseFloat(valueStrings[valueIndex]);
                            }
                        }
                        if (values.length == 9) {
                            Matrix matrix = new Matrix();
                            matrix.setValues(values);
                            loadedMatrices.add(matrix);
                        } else {
                            loadedMatrices.add(null);
                        }
                    }
                    this.matrices = loadedMatrices;
                    ArrayList loadedEffects = new ArrayList();
                    String[] effectStrings = preferences.prefs.getString("Effects", "").split(",");
                    for (int index = 0; index < effectStrings.length; index++) {
                        String effectString = effectStrings[index];
                        if (effectString.length() > 0) {
                            // Seven parts are read in order as centerX, centerY, scale, rotation,
                            // opacity, flipHorizontal and flipVertical. Any other count stores
                            // null, and a flip part other than "true" (ignoring case) reads as
                            // false.
                            String[] parts = effectString.split(";");
                            ImageAdjustment adjustment;
                            if (parts.length != 7) {
                                adjustment = null;
                            } else {
                                float centerX = Float.parseFloat(parts[0]);
                                float centerY = Float.parseFloat(parts[1]);
                                float scale = Float.parseFloat(parts[2]);
                                float rotation = Float.parseFloat(parts[3]);
                                float opacity = Float.parseFloat(parts[4]);
                                boolean flipHorizontal = Boolean.parseBoolean(parts[5]);
                                boolean flipVertical = Boolean.parseBoolean(parts[6]);
                                // The constructor that sets no defaults is enough here because
                                // every field is assigned right after.
                                adjustment = new ImageAdjustment(0);
                                adjustment.centerX = centerX;
                                adjustment.centerY = centerY;
                                adjustment.scale = scale;
                                adjustment.rotation = rotation;
                                adjustment.opacity = opacity;
                                adjustment.flipHorizontal = flipHorizontal;
                                adjustment.flipVertical = flipVertical;
                            }
                            loadedEffects.add(adjustment);
                        } else {
                            loadedEffects.add(null);
                        }
                    }
                    this.effects = loadedEffects;
                    break;
                }
            } else {
                // Reached when the iterator ends without finding a non-null URI; in that case the
                // stored preferences are wiped.
                SharedPreferences.Editor editor = preferences.editor;
                editor.clear();
                editor.commit();
                break;
            }
        }
        this.borderSettings = loadBorderSettings();
    }

    /**
     * Lazily builds the single instance under the class monitor. Only the first caller's
     * Application supplies the context, and the argument is ignored on every later call.
     */
    public static synchronized DipticApp getInstance(Application appContext) {
        DipticApp dipticApp;
        synchronized (DipticApp.class) {
            if (instance == null) {
                instance = new DipticApp(appContext);
            }
            dipticApp = instance;
        }
        return dipticApp;
    }

    /**
     * Puts an already decoded bitmap into the view. The value named unscaledImageWidth is the
     * source slot index for the matrix, effect and URI, while the view's Integer tag is the
     * destination slot in loadedDrawables and uris. The view receives the saved effect for that
     * slot, or a default ImageAdjustment, together with the slot's matrix, which may be null.
     */
    public final void applyBitmap(Activity activity, Bitmap bitmap, int unscaledImageWidth, DipticDrawableView view) {
        Resources resources = this.appContext.getResources();
        Bitmap bitmap2 = bitmap;
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap2);
        Matrix matrix = getMatrix(unscaledImageWidth);
        ImageAdjustment imageOptions = this.effects.size() > unscaledImageWidth ? (ImageAdjustment) this.effects.get(unscaledImageWidth) : null;
        DrawableData data = imageOptions != null ? new DrawableData(drawable, imageOptions) : new DrawableData(drawable, new ImageAdjustment());
        DipticApp app = getInstance(activity.getApplication());
        // The tag must be an Integer, otherwise the cast throws ClassCastException.
        int viewKey = ((Integer) view.getTag()).intValue();
        while (app.loadedDrawables.size() - 1 < viewKey) {
            app.loadedDrawables.add(null);
        }
        // The old bitmap is recycled before the swap to free its memory at once, so nothing else
        // may still be drawing it.
        DrawableData oldData = (DrawableData) app.loadedDrawables.get(viewKey);
        if (oldData != null) {
            oldData.setDrawable(null);
        }
        app.loadedDrawables.set(viewKey, data);
        view.setDrawableData(data, matrix);
        DipticApp app2 = getInstance(activity.getApplication());
        int viewKey2 = ((Integer) view.getTag()).intValue();
        // getUri pads uris as needed, so a source slot beyond the list yields null, and that null
        // is copied into the view's slot.
        Uri uri = getUri(unscaledImageWidth);
        // Grows the list so the index below exists.
        app2.getUri(viewKey2);
        app2.uris.set(viewKey2, uri);
    }

    /**
     * Same padding rule as getMatrix: out-of-range slots become null entries instead of errors.
     */
    public final Uri getUri(int position) {
        while (this.uris.size() - 1 < position) {
            this.uris.add(null);
        }
        return (Uri) this.uris.get(position);
    }

    /**
     * Unlike getMatrix and getUri, this does not pad; an out-of-range tag simply reports false.
     */
    public final boolean hasDrawable(int tag) {
        if (this.loadedDrawables.size() - 1 < tag) {
            return false;
        }
        return this.loadedDrawables.get(tag) != null;
    }

    /**
     * The parameter named sampleSize is used as a slot index; the result is true only for a
     * non-null URI whose string form is non-empty.
     */
    public final boolean hasSourceUri(int sampleSize) {
        if (this.uris.size() - 1 < sampleSize) {
            return false;
        }
        return this.uris.get(sampleSize) != null && ((Uri) this.uris.get(sampleSize)).toString().length() > 0;
    }

    /**
     * A first pass decodes only the bounds to learn the source size. It then picks a target
     * dimension and sample size and hands a fresh stream to LoadFromGalleryAsyncTask for the real
     * decode. If the resolver returns no stream, nothing happens.
     */
    public final void loadBitmapFromUri(Uri uri, ImageSelectActivity activity, DipticDrawableView view, View detailView) throws IOException {
        InputStream is = activity.getContentResolver().openInputStream(uri);
        if (is != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 1;
            BitmapFactory.decodeStream(is, null, options);
            // The bounds pass consumes the stream, so it is closed here and a new one is opened
            // below.
            is.close();
            int width = options.outWidth;
            int height = options.outHeight;
            int desiredDimension;
            // The target is the larger of the view-to-detailView width and height ratios, times
            // 1024. For a 300x200 view inside a 600x800 detail view, that is max(512, 256) = 512.
            int scaledWidth = (int) ((((float) view.getWidth()) / ((float) detailView.getWidth())) * 1024.0f);
            int scaledHeight = (int) ((((float) view.getHeight()) / ((float) detailView.getHeight())) * 1024.0f);
            if (scaledWidth > scaledHeight) {
                desiredDimension = scaledWidth;
            } else {
                desiredDimension = scaledHeight;
            }
            double memoryBudget = (double) getMemoryBudget();
            // Estimates four bytes per pixel. For 4000x3000 that is 48,000,000 bytes, which
            // against a 12582912 budget gives ceil(3.81) = 4.
            double actualBytes = (long) width * height * 4;
            // Downsample so the decoded bitmap fits within the memory budget.
            int sampleSize = actualBytes > memoryBudget ? (int) Math.ceil(actualBytes / memoryBudget) : 1;
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
            // RGB_565 uses two bytes per pixel, so the decoded bitmap takes about half the size
            // estimated above.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inDither = false;
            is = activity.getContentResolver().openInputStream(uri);
            // The task owns this stream and closes it in onPostExecute after a successful load.
            new LoadFromGalleryAsyncTask(activity, view, uri, is, new Size(width, height), desiredDimension, options).execute();
        }
    }

    /**
     * Records the view, its image options' source URI and the given key under the view's tag,
     * which may be any object whose string form parses as an int; otherwise Integer.parseInt
     * throws NumberFormatException. The maps are created on first use, and a repeated tag
     * overwrites the earlier entries.
     */
    public final void storeView(String viewKey, DipticDrawableView view) {
        int viewId = Integer.parseInt(String.valueOf(view.getTag()));
        if (this.drawableViews == null) {
            this.drawableViews = new HashMap();
        }
        this.drawableViews.put(Integer.valueOf(viewId), view);
        if (this.viewSourceUris == null) {
            this.viewSourceUris = new HashMap();
        }
        this.viewSourceUris.put(Integer.valueOf(viewId), view.getImageOptions().getSourceUri());
        if (this.viewKeys == null) {
            this.viewKeys = new HashMap();
        }
        this.viewKeys.put(Integer.valueOf(viewId), viewKey);
    }

    /**
     * Decodes the chosen image off the main thread while showing a progress dialog. It then stores
     * the result for the view's slot and restarts the activity, whether or not decoding succeeded.
     */
    public class LoadFromGalleryAsyncTask extends AsyncTask<Void, Void, Bitmap> {
        private Activity activity = null;
        private DipticDrawableView dipticDrawableView = null;
        private Uri uri = null;
        private ProgressDialog dialog = null;
        private InputStream inputStream = null;
        private int srcHeight = 0;
        private int srcWidth = 0;
        private int desiredDimension = 0;
        private BitmapFactory.Options options = null;

        /**
         * Finishes the activity and starts it again with its own intent, with transitions set to
         * none, so the screen is rebuilt from the shared state.
         */
        private void reloadActivity() {
            Intent intent = this.activity.getIntent();
            this.activity.overridePendingTransition(0, 0);
            intent.addFlags(65536);
            this.activity.finish();
            this.activity.overridePendingTransition(0, 0);
            this.activity.startActivity(intent);
        }

        public LoadFromGalleryAsyncTask(Activity activity, DipticDrawableView dipticDrawableView, Uri uri, InputStream inputStream, Size size, int desiredDimension, BitmapFactory.Options options) {
            this.activity = activity;
            this.dipticDrawableView = dipticDrawableView;
            this.uri = uri;
            this.inputStream = inputStream;
            this.srcHeight = size.getHeight();
            this.srcWidth = size.getWidth();
            this.desiredDimension = desiredDimension;
            this.options = options;
        }

        /**
         * No dialog is shown for a finishing activity, so dialog may stay null, and onPostExecute
         * checks for that.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            if (!this.activity.isFinishing()) {
                Activity activity = this.activity;
                this.dialog = ProgressDialog.show(activity, "", activity.getString(R.string.alert_loading_msg));
            }
        }

        @Override
        public Bitmap doInBackground(Void... voids) {
            Bitmap bitmap = BitmapFactory.decodeStream(this.inputStream, null, this.options);
            try {
                Matrix matrix = new Matrix();
                ExifInterface curExif = new ExifInterface(this.uri.getPath());
                String orientation = curExif.getAttribute("Orientation");
                if (String.valueOf(6).equals(orientation)) {
                    matrix.postRotate(90.0f);
                } else if (String.valueOf(3).equals(orientation)) {
                    matrix.postRotate(180.0f);
                } else if (String.valueOf(8).equals(orientation)) {
                    matrix.postRotate(270.0f);
                }
                int srcWidth = this.srcWidth;
                int desiredDimension = this.desiredDimension;
                // Scales only when both source sides exceed the target, using the target divided
                // by the shorter side so that side becomes the target. For 4000x3000 with a target
                // of 512, the factor is about 0.1707 and the size is 682x512.
                if (srcWidth > desiredDimension && this.srcHeight > desiredDimension) {
                    float scaleFactor = srcWidth < this.srcHeight ? ((float) desiredDimension) / ((float) this.srcWidth) : ((float) desiredDimension) / ((float) this.srcHeight);
                    int width = (int) (((float) srcWidth) * scaleFactor);
                    int height = (int) (scaleFactor * ((float) this.srcHeight));
                    // This re-reads the file at the URI's path instead of using the sampled
                    // bitmap; the sampled bitmap is recycled once the scaled copy replaces it.
                    Bitmap sourceBitmap = PhotoUtil.decodeFileSafely(this.uri.getPath());
                    Bitmap scaledBitmap = DipticApp.scaleBitmap(sourceBitmap, width, height, true);
                    if (bitmap != scaledBitmap) {
                        bitmap.recycle();
                        bitmap = scaledBitmap;
                    }
                }
                // A final copy applies the rotation with filtering; with no rotation the matrix is
                // the identity.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } catch (OutOfMemoryError oomErr) {
                AppUtils.logThrowable("DipticApp", oomErr);
                return null;
            } catch (IOError ioe) {
                AppUtils.logThrowable("DipticApp", ioe);
                return null;
            } catch (IllegalArgumentException iae) {
                AppUtils.logThrowable("DipticApp", iae);
                return null;
            } catch (IOException e) {
                AppUtils.logThrowable("DipticApp", e);
                return null;
            }
        }

        @Override
        public void onPostExecute(Bitmap result) {
            if (!this.activity.isFinishing()) {
                ProgressDialog progressDialog = this.dialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }
            }
            if (result != null) {
                Bitmap bm = result;
                BitmapDrawable appDrawable = new BitmapDrawable(this.activity.getResources(), bm);
                DrawableData drawableData = this.dipticDrawableView.getDrawableData();
                if (drawableData != null) {
                    drawableData.setDrawable(appDrawable);
                } else {
                    DrawableData drawableData2 = new DrawableData(appDrawable, new ImageAdjustment());
                    DipticApp app = DipticApp.getInstance(this.activity.getApplication());
                    int viewKey = ((Integer) this.dipticDrawableView.getTag()).intValue();
                    while (app.loadedDrawables.size() - 1 < viewKey) {
                        app.loadedDrawables.add(null);
                    }
                    DrawableData oldData = (DrawableData) app.loadedDrawables.get(viewKey);
                    if (oldData != null) {
                        oldData.setDrawable(null);
                    }
                    app.loadedDrawables.set(viewKey, drawableData2);
                }
                // Clears the saved matrix for the view's slot so the new image starts without the
                // old transform. set needs matrices to already hold that index, or it throws
                // IndexOutOfBoundsException.
                DipticApp.this.matrices.set(((Integer) this.dipticDrawableView.getTag()).intValue(), null);
                try {
                    this.inputStream.close();
                } catch (IOException e) {
                    boolean z2 = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "DipticApp");
                }
            }
            // Runs even when result is null, so a failed load still reloads the screen.
            reloadActivity();
        }
    }
}
