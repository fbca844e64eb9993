/*
 * Loads bitmaps for ImageViews from HTTP URLs or local file paths, keeps them in a BitmapCache in
 * memory and in a FileCache on disk, and hands results back through a Handler. Most requests go
 * through queuePhoto: it wraps a PhotoRequest in a PhotosLoader and submits it to a pool of five
 * threads. The worker picks a load path from the request's sizeSpec or search extras, stores the
 * bitmap under url plus that suffix, and posts a BitmapDisplayer. The imageViews map holds the key
 * each view last asked for, so stale results for rebound views are dropped. The fromWhere mode
 * changes decode flags, circular cropping and view styling, and a face-detection path crops
 * thumbnails around detected faces.
 */
package com.veltatia.mobile.walgreen.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import com.dynatrace.android.callback.Callback;
import com.google.mlkit.vision.face.Face;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.model.IntPair;
import com.calberel.android.application.drarerix.view.adapter.QuantityAndSizeAdapter;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.photo.BitmapCache;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.wagcommonui.R;
import com.bumptech.glide.load.Options;
import app.util2.ImageUtils;
import app.util2.ImageUtils2;
import app.net.util.NetworkUtils2;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader
{
  private static final int HTTP_CONNECTION_TIMEOUT = 30000;
  /**
   * Values for fromWhere: QUICK_PRINT and NATIVE_BOOK make decodeFile pass true for both
   * BitmapLoader flags.
   */
  public static final int QUICK_PRINT = 5;
  public static final int NATIVE_BOOK = 12;
  public static final int FOLDED_CARD_PREVIEW = 11;
  /**
   * The display paths compare fromWhere against the literal 10, which matches this value, to
   * switch to FIT_XY scaling and a shadow background.
   */
  private static final int FOLDED_CARD = 10;
  private static final String TAG = ImageLoader.class.getSimpleName();
  /**
   * There is one listener per loader, so each loadTrueThumbnail call replaces the one before;
   * handleFaceDetectionOnSuccess reports to it.
   */
  private CroppedListener imageCroppedListener;

  private final FileCache fileCache;
  /**
   * Stays 0 for constructors that don't set it, which sends decodeFile to its default branch;
   * setFromWhere can change it later.
   */
  private int fromWhere;
  /**
   * Built with the no-argument constructor, so it posts to the Looper of the thread that created
   * the loader; BitmapDisplayer runs there and touches views, so build the loader on the UI
   * thread.
   */
  private final Handler handler = new Handler();
  /**
   * Five worker threads run PhotosLoader tasks at the same time, and all of them share
   * memoryCache, fileCache and imageViews.
   */
  private final ExecutorService executorService;
  /**
   * Maps each view (or, on the face path, a path+suffix string) to the key it last requested;
   * imageViewReused compares a finished request against this entry.
   */
  private final Map<Object, String> imageViews = new HashMap();
  /**
   * Keys are the url joined to a sizeSpec or search term, or the bare url, so every reader must
   * join the same parts that the writer used.
   */
  private final BitmapCache memoryCache = new BitmapCache();

  private ImageDownloadListener imageDownloadListener;
  private Bitmap loadingBitmap;
  private Context context;
  /**
   * The sampling target passed to BitmapLoader.decodeSampledBitmap, and also the side length of
   * the square that getCroppedBitmap produces.
   */
  private int mRequiredSize = 70;

  /**
   * Chains to the two-argument constructor with an empty cache directory name and the default
   * loading drawable.
   */
  public ImageLoader(Context context)
  {
    this(context, "");
  }

  /**
   * Repeats the three-argument constructor's body and also sets the mode.
   */
  public ImageLoader(Context context, String cacheDir, int loadingImage, int fromWhere)
  {
    this.context = context;
    fileCache = new FileCache(context, cacheDir);
    executorService = Executors.newFixedThreadPool(5);
    loadingBitmap = BitmapFactory.decodeResource(context.getResources(), loadingImage);
    this.fromWhere = fromWhere;
  }

  /**
   * Chains first, then overrides the sampling size and the mode that the chained constructor left
   * at their defaults.
   */
  public ImageLoader(Context context, int mRequiredSize, int fromWhere, String cacheDir)
  {
    this(context, cacheDir);
    this.mRequiredSize = mRequiredSize;
    this.fromWhere = fromWhere;
    BitmapFactory.Options option = new BitmapFactory.Options();
    option.inScaled = false;
    option.inTargetDensity = 0;
  }

  public ImageLoader(Context context, String cacheDir)
  {
    this(context, cacheDir, R.drawable.loding_album);
  }

  /**
   * Decodes the placeholder once; it is shown while loads are pending and is recycled by
   * clearCache.
   */
  public ImageLoader(Context context, String cacheDir, int loadingImage)
  {
    this.context = context;
    fileCache = new FileCache(context, cacheDir);
    executorService = Executors.newFixedThreadPool(5);
    loadingBitmap = BitmapFactory.decodeResource(context.getResources(), loadingImage);
  }

  /** Shows a drawable resource decoded at about the given size (a bad id leaves the view as it was). */
  public void loadImage(int resId, ImageView imageView, int width, int height)
  {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(context.getResources(), resId, options);
    int sample = 1;
    // Doubles the sample size while halving once more still covers the target. Example: a 1000x800
    // resource with a 200x150 target gives sample 2 (500x400), then 4 (250x200); 125 is below 200,
    // so decoding uses 4 and gives 250x200.
    while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
      sample *= 2;
    }
    options.inJustDecodeBounds = false;
    options.inSampleSize = sample;
    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
    if (bitmap != null) {
      imageView.setImageBitmap(bitmap);
    }
  }

  /**
   * Failures from close are logged and swallowed, so cleanup in a finally block cannot hide the
   * result.
   */
  private void closeStream(Closeable stream)
  {
    if (stream != null)
      try {
        stream.close();
      } catch (Exception ex) {
        boolean loggingEnabled = AppUtils.loggingEnabled;
        NetworkUtils2.logException(ex, TAG);
      }
  }

  /**
   * The mode picks the two boolean flags for BitmapLoader.decodeSampledBitmap; the sampling size
   * is always mRequiredSize.
   */
  private Bitmap decodeFile(File f) {
    Bitmap bitmap = null;
    int scalingOrientation = fromWhere;
    
    if ((scalingOrientation== QUICK_PRINT)|| (scalingOrientation == NATIVE_BOOK))
    {
    	bitmap = BitmapLoader.decodeSampledBitmap(mRequiredSize, f, true, true);
    }
    else if(scalingOrientation == 15)
    {
    	bitmap = BitmapLoader.decodeSampledBitmap(mRequiredSize, f, false, true);
    }
    else
    {
   	 bitmap = BitmapLoader.decodeSampledBitmap(mRequiredSize, f, false, false);
    }
    // Only mode 15 adds the circular crop; a null decode stays null because getCroppedBitmap
    // returns null for it.
    if (fromWhere == 15)
    	return getCroppedBitmap(bitmap);
    return bitmap;
  }

  // Copies the stream into the cache file and decodes it; a bitmap decoded before a failed flush is still returned
  private Bitmap fetchBitmap(InputStream in, File f)
  {
    BufferedInputStream bis = new BufferedInputStream(in);
    FileOutputStream os = null;
    Bitmap bitmap = null;
    try {
      int[] urlIds = Common.urlIds;
      // Opening the stream creates or truncates the cache file, so the copy replaces any earlier
      // contents.
      os = new FileOutputStream(f);
      com.veltatia.mobile.walgreen.photo.ImageUtils.copyStream(bis, os);
      // Decoding reads back from the file, so the copy must finish before it; any exception leaves
      // bitmap as it was and is only logged.
      bitmap = decodeFile(f);
      os.flush();
    } catch (Exception ex) {
      NetworkUtils2.logException(ex, TAG);
    }
    finally {
      // The raw stream, the file stream and the buffered wrapper are all closed, whether the copy
      // succeeded or failed.
      closeStream(in);
      closeStream(os);
      closeStream(bis);
    }
    return bitmap;
  }

  /**
   * Checks memory under url+sizeSpec, fetches the source again into the cache file under the same
   * key, and sizes the result with drawCroppedBitmap. It never writes memoryCache; PhotosLoader
   * does that. The tag must be non-null because its sizeSpec is read first.
   */
  private Bitmap getBitmap(String url, IntPair requestedSize, BitmapSizeInfo tag)
  {
    String sizeSpec = tag.sizeSpec;
    Bitmap bitmap = this.memoryCache.get(url + sizeSpec);
    if (bitmap != null)
    {
      return bitmap;
    }

    File cacheFile = this.fileCache.getFile(url + sizeSpec);

    try
    {
      // Anything that isn't an HTTP URL is opened as a local file path, and its bytes are still
      // copied into the cache file before decoding.
      if (BitmapLoader.isHttpUrl(url))
      {
        InputStream is = Callback.getInputStream(Common.openConnection(new URL(url), 30000, null));
        bitmap = fetchBitmap(is, cacheFile);
      }
      else
      {
        InputStream is = new FileInputStream(new File(url));
        bitmap = fetchBitmap(is, cacheFile);
      }
      bitmap = drawCroppedBitmap(url, tag, requestedSize, bitmap);
      return bitmap;
    }
    catch (OutOfMemoryError err)
    {
      AppUtils.logThrowable(TAG, err);
      this.memoryCache.clear();
    }
    catch (Exception ex)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(ex, TAG);
    }
    return null;
  }

  /**
   * Scales the bitmap to the crop size that getRelativeCropSize derives from the tag, fitted to
   * the requested size. It returns null if any step throws. The tag is read and may be changed, so
   * it must be non-null.
   */
  public static Bitmap drawCroppedBitmap(String url, BitmapSizeInfo tag, IntPair requestedSize, Bitmap bmp)
  {
    Bitmap thumbBitmap = null;
    if (!TextUtils.isEmpty(url)) {
      int imageOrientation = tag.orientation;
      // With a non-empty url and orientation -1, tag.updateFromBitmap runs before
      // getRelativeCropSize reads the tag's fields.
      if (imageOrientation == -1)
        tag.updateFromBitmap(bmp, url);
    }

    IntPair requestedSizeLocal;
    // The result will go through ImageUtils2.tileBitmap, so the target is halved first; for
    // example, 300x200 becomes 150x100.
    if (tag.extraSize > 1) {
      requestedSizeLocal = new IntPair(requestedSize.first / 2, requestedSize.second / 2);
    }
    else {
      requestedSizeLocal = new IntPair(requestedSize.first, requestedSize.second);
    }

    IntPair cropSizeRelative = getRelativeCropSize(tag);
    try
    {
      float resize = 1.0F;
      float widthFactor = 1.0F;
      float heightFactor = 1.0F;
      // Scales by whichever side of the crop size is longer. Example: a 400x600 crop with a
      // 200x300 request gives heightFactor 0.5, so the thumbnail is 200x300. A 600x400 crop leaves
      // heightFactor at 1.0, so widthFactor is used.
      if (cropSizeRelative.second >= cropSizeRelative.first)
      {
        heightFactor = (float) requestedSizeLocal.second / cropSizeRelative.second;
      }
      else {
        widthFactor = (float) requestedSizeLocal.first / cropSizeRelative.first;
      }
      if (Float.compare(heightFactor, 1.0F) != 0) {
        resize = heightFactor;
      }
      else
          resize = widthFactor;
     

      // ThumbnailUtils.extractThumbnail scales the bitmap and crops it from the centre to exactly
      // this width and height.
      bmp = ThumbnailUtils.extractThumbnail(bmp, (int)(cropSizeRelative.first * resize), (int)(cropSizeRelative.second * resize));
      
      // The canvas is the same size as bmp, so dx and dy come out as 0 and the draw copies bmp
      // into an ARGB_8888 bitmap; that lets bmp be recycled next.
      Bitmap bmpFinal = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bmpFinal);
      float dx = (canvas.getWidth() - bmp.getWidth()) / 2;
      float dy = (canvas.getHeight() - bmp.getHeight()) / 2;
      canvas.drawBitmap(bmp, dx, dy, null);

      ImageUtils2.recycleBitmap(bmp);
      if (tag.extraSize > 1) {
        thumbBitmap = ImageUtils2.tileBitmap(bmpFinal);
      }
      else {
        thumbBitmap = bmpFinal;
      }
    }
    catch (Exception ex) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(ex, TAG);
    }
    return thumbBitmap;
  }

  // Fits the image's aspect ratio, as given by its orientation, into the tag's target box
  private static IntPair getRelativeCropSize(BitmapSizeInfo tag)
  {
    int width = 0; int height = 0;

    int imageOrientation = tag.orientation;
   
    Bitmap.CompressFormat format = ImageUtils.format;


    // For a ready tag, orientation 2 swaps the parsed width and height, while 1 and 3 keep them.
    // Any other orientation leaves both at 0, which only the default case below can take because
    // it ignores them.
    if (tag.ready) {
      switch (imageOrientation) {
      case 1:
      case 3:
      	width = tag.parsedWidth;
      	height = tag.parsedHeight;
        break;
      case 2:
      	width = tag.parsedHeight;
      	height = tag.parsedWidth;
        break;
      }
    } 
    else {
      width = tag.parsedWidth;
      height = tag.parsedHeight;
    }
    int extraWidth = tag.width;
    int extraHeight = tag.height;

    double fastWidth; double fastHeight;

    // The tag's width and height form the box. Example for case 2 with width 400, height 300 and a
    // 200x200 box: ratioHeight is 266.7, which is over 200, so fastWidth becomes 150 and the
    // result is 150x200.
    switch (imageOrientation) {
    case 2:
    	fastWidth = extraWidth;
    	fastHeight = extraHeight;
    	double ratioHeight = (double) width / height * fastWidth;
    	if (ratioHeight > fastHeight) {
    		fastWidth = (double) height / width * fastHeight;
    	}
    	else {
    		fastHeight = ratioHeight;
    	}
    	break;
    // Example for case 3 with width 300, height 400 and a 200x200 box: ratioWidth is 266.7, which
    // is over 200, so fastHeight becomes 150 and the result is 200x150. With width 400 and height
    // 300, fastWidth becomes 150 instead.
    case 3:
    	fastHeight = extraHeight;
    	fastWidth = extraWidth;
    	double ratioWidth = (double) height / width * fastHeight;
    	if (ratioWidth > fastWidth) {
    		fastHeight = (double) width / height * fastWidth;
    	}
    	else {
    		fastWidth = ratioWidth;
    	}
    	break;
    default:
    	fastWidth = extraWidth;
    	fastHeight = extraHeight;
    }

    // Casting to int truncates the fractions, so 266.7 would become 266.
    return new IntPair((int)fastWidth, (int)fastHeight);
  }

  /**
   * Decodes the local file at key and runs a FaceDetection on it; if decoding fails, it returns
   * without any callback. The subclass caches a face-cropped thumbnail under key+suffix and calls
   * onSuccess. On failure it falls back to an ordinary load, and on a crop it tells
   * imageCroppedListener.
   */
  public void applyFaceDetection(final int position, BitmapSizeInfo tag, String key, final String suffix, final IntPair requestedSize, final SuccessListener onSuccess)
  {
    Bitmap originalBitmap = BitmapLoader.decodeSampledBitmap(mRequiredSize, new File(key), true, true);
    if (originalBitmap == null) {
      return;
    }
    final String path = key;
    final BitmapSizeInfo info = tag;
    FaceDetection faceDetection = new FaceDetection(originalBitmap, suffix)
    {
      @Override
      public final void detectFaces(Bitmap paramAnonymousBitmap)
      {
        // Registers path+suffix against path in imageViews before detection starts.
        ImageLoader.getImageViews(ImageLoader.this).put(path + suffix, path);
        super.detectFaces(paramAnonymousBitmap);
      }

      @Override
      public final Bitmap cropToAspectRatio(List<Face> faces, Bitmap bitmap)
      {
        // The bitmap passed in is recycled first; the source is decoded again from the file below.
        ImageUtils2.recycleBitmap(bitmap);
        ImageLoader loader = ImageLoader.this;
        BitmapCache cache = ImageLoader.getMemoryCache(loader);
        // A thumbnail that is already cached under path+suffix is returned without cropping or
        // calling onSuccess.
        Bitmap bmp = cache.get(path + suffix);
        if (bmp != null) {
          return bmp;
        }
        Bitmap sourceBitmap = BitmapLoader.decodeSampledBitmap(ImageLoader.getRequiredSize(loader), new File(path), true, true);

        Bitmap croppedBitmap;
        if (info.ready) {
          croppedBitmap = super.cropToAspectRatio(faces, sourceBitmap);
        }
        else {
          // Splits the detector's aspectRatio string on "x" and passes the parts to
          // FaceDetectionManager.computeCropRect; a null source gives a null crop.
          String[] ratioParts = this.aspectRatio.split("x");
          croppedBitmap = sourceBitmap == null ? null : FaceDetectionManager.cropBitmap(sourceBitmap, FaceDetectionManager.computeCropRect(sourceBitmap, false, faces, ratioParts));
        }

        // Builds the thumbnail from the cropped bitmap when there is one, otherwise from the
        // uncropped source.
        Bitmap thumbBitmap = croppedBitmap != null ? ImageLoader.drawCroppedBitmap(path, info, requestedSize, croppedBitmap)
            : ImageLoader.drawCroppedBitmap(path, info, requestedSize, sourceBitmap);
        ImageLoader.getMemoryCache(loader).put(thumbBitmap, path + suffix);
        if (onSuccess != null)
          onSuccess.onSuccess();

        // Returns the face crop, not the cached thumbnail, and it may be null.
        return croppedBitmap;
      }

      @Override
      public final void onDetectionFailed()
      {
        ImageLoader loader = ImageLoader.this;
        ExecutorService service = ImageLoader.getExecutorService(loader);
        // The fallback request has no view, so the tag and requested size that its constructor
        // would read from a view are set by hand.
        ImageLoader.PhotoRequest photoToLoad = loader.new PhotoRequest(null, path);
        photoToLoad.tag = info;
        photoToLoad.requestedSize = requestedSize;
        service.submit(loader.new PhotosLoader(photoToLoad));
      }

      @Override
      public final void onCropped(Bitmap bmp, List<Face> originalFaces, Bitmap croppedBitmap, List<Face> remainingFaces)
      {
        ImageLoader.notifyFaceDetectionSuccess(ImageLoader.this, bmp, originalFaces, remainingFaces, position);
      }
    };
    faceDetection.start();
  }

  /**
   * Recycles bmp. It tells the listener true when detection dropped faces; for example, 3 original
   * faces and 2 remaining gives true.
   */
  private void handleFaceDetectionOnSuccess(Bitmap bmp, List<Face> originalFaces, List<Face> remainingFaces, int position)
  {
    ImageUtils2.recycleBitmap(bmp);
    if (this.imageCroppedListener != null)
      this.imageCroppedListener.onCropped(position, remainingFaces.size() < originalFaces.size());
  }

  /**
   * True means the result is no longer wanted: the view has no entry, or its entry differs from
   * the request's key. When both key and suffix are set, the expected entry is key+suffix; for
   * example, "a.jpg" with suffix "cat" matches "a.jpgcat".
   */
  private boolean imageViewReused(PhotoRequest request)
  {
    String tag = this.imageViews.get(request.view);
    if (tag == null) {
      return true;
    }
    String key = request.key;
    if (key != null) {
      String suffix = request.suffix;
      if (suffix != null) {
        return !tag.equals(key + suffix);
      }
    }
    return !tag.equals(key);
  }

  /**
   * Drops the context, clears memory, deletes each file listed directly in the cache directory and
   * recycles the placeholder. Displays after this set a null placeholder.
   */
  public void clearCache()
  {
    this.context = null;
    this.memoryCache.clear();
    if (this.fileCache != null) {
      File[] files = this.fileCache.cacheDirectory.listFiles();  //Looks for all images cached on the file system and deletes them
      if (files != null) {
        for (File f : files)
          f.delete();
      }
    }
    if ((this.loadingBitmap != null) && (!this.loadingBitmap.isRecycled())) {
      this.loadingBitmap.recycle();
      this.loadingBitmap = null;
    }
  }

  /**
   * The url is recorded for the view before the lookup, so a load still running for the view's
   * earlier url is discarded when it finishes.
   */
  public void displayImage(String url, ImageView imageView)
  {
    this.imageViews.put(imageView, url);
    Bitmap bitmap = null;
    BitmapSizeInfo tag = (BitmapSizeInfo)imageView.getTag();
    // A view whose tag carries a sizeSpec is looked up under url+sizeSpec, the same key
    // PhotosLoader writes for such requests.
    if ((tag == null) || (tag.sizeSpec == null)) {
      bitmap = this.memoryCache.get(url);
    }
    else {
      String sizeSpec = tag.sizeSpec;
      bitmap = this.memoryCache.get(new StringBuilder().append(url).append(sizeSpec).toString());
    }
    if (bitmap != null) {
      // Mode 10 styling on a cache hit; BitmapDisplayer uses a different background drawable on
      // the async path.
      if (this.fromWhere == 10) {
        imageView.setBackgroundResource(R.drawable.bg_do_dropshadow_imagetrans);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
      }
      imageView.setImageBitmap(bitmap);
    }
    else {
      // Queues before showing the placeholder; the placeholder is on screen until BitmapDisplayer
      // replaces it or the load fails.
      queuePhoto(url, imageView);
      imageView.setImageBitmap(this.loadingBitmap);
    }
  }

  /**
   * Both the view entry and the cache key are url+searchTerm. queuePhoto puts searchTerm in the
   * request's suffix, so imageViewReused compares against the same string.
   */
  public void displayImage(String url, String searchTerm, Map<String, String> requestMap, ImageView imageView)
  {
    this.imageViews.put(imageView, url + searchTerm);
    Bitmap bitmap = this.memoryCache.get(url + searchTerm);
    if (bitmap != null) {
      if (this.fromWhere == 10) {
        imageView.setBackgroundResource(R.drawable.bg_do_dropshadow_imagetrans);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
      }
      imageView.setImageBitmap(bitmap);
    }
    else {
      queuePhoto(url, searchTerm, requestMap, imageView);
      imageView.setImageBitmap(this.loadingBitmap);
    }
  }

  /**
   * The suffix and extras together send PhotosLoader to the file-cache-first getBitmap, unless the
   * view's tag has a non-blank sizeSpec.
   */
  private void queuePhoto(String url, String searchTerm, Map<String, String> requestMap, ImageView imageView)
  {
    PhotoRequest p = new PhotoRequest(imageView, url);
    p.suffix = searchTerm;
    p.extras = requestMap;
    this.executorService.submit(new PhotosLoader(p));
  }

  public void queuePhoto(String url, ImageView imageView)
  {
    PhotoRequest p = new PhotoRequest(imageView, url);
    this.executorService.submit(new PhotosLoader(p));
  }

  /**
   * Tries the cache file under url+searchTerm first and returns when it decodes, with no network
   * access. Otherwise it fetches again into that file. Offline HTTP requests and errors give null,
   * and nothing is put into memoryCache here.
   */
  public Bitmap getBitmap(String url, Map<String, String> requestMap, String searchTerm)
  {
    File cacheFile = this.fileCache.getFile(url + searchTerm);
    Bitmap b = decodeFile(cacheFile);
    if (b != null) {
      return b;
    }
    try
    {
      if (BitmapLoader.isHttpUrl(url)) {
        // The thrown NetworkException is caught below and logged, so the caller just sees null.
        if (!AppUtils.isNetworkAvailable(this.context)) {
          throw new NetworkException("Device is Offline");
        }

        URL imageUrl = new URL(url);
        InputStream is;
        if (requestMap != null) {
          is = Callback.getInputStream(Common.openConnection(imageUrl, 30000, requestMap));
        }
        else
        {
          is = Callback.getInputStream(Common.openConnection(imageUrl, 30000, null));
        }

        b = fetchBitmap(is, cacheFile);
      }
      else
      {
        InputStream is = new FileInputStream(new File(url));
        b = fetchBitmap(is, cacheFile);
      }
      return b;
    }
    catch (OutOfMemoryError err)
    {
      AppUtils.logThrowable(TAG, err);
      this.memoryCache.clear();
    }
    catch (Exception ex)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(ex, TAG);
    }
    return null;
  }

  /**
   * The prefix is joined after the url, so it must be the same sizeSpec or search term that the
   * load used.
   */
  public Bitmap getBitmapFromCache(String url, String prefix)
  {
    return this.memoryCache.get(url + prefix);
  }

  public boolean isInMemoryCache(String url, String sizeSpec)
  {
    return this.memoryCache.get(url + sizeSpec) != null;
  }

  /**
   * Draws the bitmap into an mRequiredSize square masked to a circle. A source no larger than the
   * square is used whole. A landscape source gives its middle half of the width; for example, a
   * width of 400 gives columns 100 to 300. A portrait source gives its middle two-thirds; a width
   * of 300 gives 50 to 250. The height is always full.
   */
  private Bitmap getCroppedBitmap(Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    Bitmap output = Bitmap.createBitmap(this.mRequiredSize, this.mRequiredSize, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);

    Paint paint = new Paint();
    int bitmapWidth = bitmap.getWidth();
    int bitmapHeight = bitmap.getHeight();
    Rect srcRect = null;
    if ((this.mRequiredSize >= bitmapWidth) && (this.mRequiredSize >= bitmapHeight)) {
      srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }
    else if (bitmapWidth > bitmapHeight) {
      int offsetH = bitmapWidth / 4;
      srcRect = new Rect(offsetH, 0, offsetH * 3, bitmap.getHeight());
    }
    else if (bitmapHeight > bitmapWidth) {
      int offsetW = bitmapWidth / 6;
      srcRect = new Rect(offsetW, 0, offsetW * 5, bitmap.getHeight());
    }
    else {
      srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    Rect destRect = new Rect(0, 0, output.getWidth(), output.getHeight());
    // Integer division: 70 gives 35.0, and 71 also gives 35.0.
    float radius = this.mRequiredSize / 2;
    paint.setAntiAlias(true);
    // Clears to transparent, then paints the circle as a mask. With SRC_IN, the bitmap drawn next
    // shows only where the circle was painted, so the corners stay transparent.
    canvas.drawARGB(0, 0, 0, 0);
    paint.setColor(-12434878);

    canvas.drawCircle(radius, radius, radius, paint);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    canvas.drawBitmap(bitmap, srcRect, destRect, paint);

    return output;
  }

  /**
   * Affects only decodes and displays after the call; bitmaps already cached keep their look
   * because the cache key doesn't include the mode.
   */
  public void setFromWhere(int fromWhere) {
    this.fromWhere = fromWhere;
  }

  /**
   * The cache key is key+sizeSpec, so the tag must be non-null. On a miss the view is mapped to
   * the bare key and queued; the worker reads the view's tag to choose the load path and the key
   * it stores under.
   */
  public void loadTrueThumbnail(String key, ImageView target, BitmapSizeInfo tag, CroppedListener imageCroppedListener, boolean isLastDividerBook, int position, ThumbnailCallback callback)
  {
    this.imageCroppedListener = imageCroppedListener;
  
    String cacheKey = new StringBuilder().append(key).append(tag.sizeSpec).toString();
    Bitmap bitmap = this.memoryCache.get(cacheKey);
    if (bitmap != null) {
      target.setImageBitmap(bitmap);
    }
    else if (!isLastDividerBook) {
      this.imageViews.put(target, key);
      queuePhoto(key, target);
    }
    else {
      target.setImageBitmap(loadingBitmap);
      QuantityAndSizeAdapter adapter = ((QuantityAndSizeAdapter.AdapterThumbnailCallback) callback).adapter;
      FragmentActivity activity = adapter.activity;
      adapter.new FaceDetectionTask(position, adapter.localPhotos).execute(new Void[0]);
    }   
  }

  /**
   * The lookup uses key+searchTerm, but a miss queues the bare key without the search term. When
   * searchFilter is true and the cache misses, nothing happens and the view keeps its current
   * image.
   */
  public void loadTrueThumbnail(String key, ImageView target, String searchTerm, CroppedListener imageCroppedListener, boolean searchFilter)
  {
    this.imageCroppedListener = imageCroppedListener;
   
    Bitmap bitmap = this.memoryCache.get(key + searchTerm);
    if (bitmap != null)
    {
      target.setImageBitmap(bitmap);
    }
    else if (!searchFilter) {
      this.imageViews.put(target, key);
      queuePhoto(key, target);
    }
   
  }

  /**
   * Works on the calling thread. It reads the file at key through EncryptedBitmapDecoder, decodes
   * the returned bytes with the returned options, shows the result and caches it under key. An
   * empty key does nothing, and errors are only logged.
   */
  public void loadInsuranceCardImage(String key, ImageView imageView)
  {
    if (TextUtils.isEmpty(key)) {
      return;
    }
    // A cache hit is shown at once, and the file is still decoded below and replaces it.
    if (this.memoryCache.get(key) != null) {
      imageView.setImageBitmap(this.memoryCache.get(key));
    }
    File imgFile = new File(key);
    try (InputStream in = new FileInputStream(imgFile)) {
      EncryptedBitmapDecoder enc = new EncryptedBitmapDecoder();
      new Options();
      DecodedBitmapResource decoded = (DecodedBitmapResource) enc.decodeEncrypted(in);
      byte[] bytes = decoded.encodedBytes;
      Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decoded.decodeOptions);
      imageView.setImageBitmap(b);
      this.memoryCache.put(b, key);
    }
    catch (Exception ex) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(ex, TAG);
    }
  }

  /**
   * When url is null or empty, the stored entry is empty and the helper loads asynchronously with
   * urlPrefix. Otherwise this works like the two-argument displayImage, but looks up the bare url
   * and ignores any sizeSpec.
   */
  public void displayImage(String url, ImageView imageView, String urlPrefix, CalberelImageLoaderHelper helper)
  {
    this.imageViews.put(imageView, url);

    if (TextUtils.isEmpty(this.imageViews.get(imageView))) {
      helper.loadBitmapAsync(imageView, urlPrefix);
    }
    else
    {
      Bitmap bitmap = this.memoryCache.get(url);
      if (bitmap != null) {
        if (this.fromWhere == 10) {
          imageView.setBackgroundResource(R.drawable.bg_do_dropshadow_imagetrans);
          imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        imageView.setImageBitmap(bitmap);
      }
      else {
        queuePhoto(url, imageView);
        imageView.setImageBitmap(this.loadingBitmap);
      }
    }
  }

  /**
   * Both removals use photoPath exactly, so entries stored under url+sizeSpec or url+searchTerm go
   * only if the caller passes that combined key.
   */
  public void remove(String photoPath) {
    this.memoryCache.remove(photoPath);
    if (this.fileCache != null) {
      File cachedFile = this.fileCache.getFile(photoPath);
      if (cachedFile.delete())
        AppUtils.logDebug("remove", TAG, "File successfully deleted");
    }
  }

  /**
   * Clears only the memory cache; the cache files and the placeholder stay.
   */
  public void recycleBitmaps()
  {
    this.memoryCache.clear();
  }

  public void setRequiredSize(int requiredSize)
  {
    this.mRequiredSize = requiredSize;
  }

  /**
   * The listener belongs to the whole loader and is called from every later load, including those
   * started by displayImage. A cache hit reports true before the image is set, and a miss shows no
   * placeholder.
   */
  public void setImage(String url, ImageView imageView, ImageDownloadListener listener)
  {
    this.imageDownloadListener = listener;
    this.imageViews.put(imageView, url);
  
    Bitmap bitmap = this.memoryCache.get(url);
    if (bitmap != null) {
      if (listener != null) {
        listener.onResult(true);
      }
      imageView.setImageBitmap(bitmap);
    }
    else {
      queuePhoto(url, imageView);
    }
  }

  /**
   * Static accessors that the inner classes and the anonymous FaceDetection use to reach the
   * loader's private state and methods.
   */
  public static ExecutorService getExecutorService(ImageLoader paramImageLoader)
  {
    return paramImageLoader.executorService; } 
  public static int getFromWhere(ImageLoader paramImageLoader) { return paramImageLoader.fromWhere; } 
  public static Handler getHandler(ImageLoader paramImageLoader) { return paramImageLoader.handler; } 
  public static ImageDownloadListener getImageDownloadListener(ImageLoader paramImageLoader) { return paramImageLoader.imageDownloadListener; } 
  public static Map getImageViews(ImageLoader paramImageLoader) { return paramImageLoader.imageViews; } 
  public static Bitmap getLoadingBitmap(ImageLoader paramImageLoader) { return paramImageLoader.loadingBitmap; } 
  public static int getRequiredSize(ImageLoader paramImageLoader) { return paramImageLoader.mRequiredSize; } 
  public static BitmapCache getMemoryCache(ImageLoader paramImageLoader) { return paramImageLoader.memoryCache; } 
  public static Bitmap loadBitmap(ImageLoader paramImageLoader, String url, IntPair requestedSize, BitmapSizeInfo tag) { return paramImageLoader.getBitmap(url, requestedSize, tag); } 
  public static void notifyFaceDetectionSuccess(ImageLoader paramImageLoader, Bitmap bmp, List originalFaces, List remainingFaces, int position) { paramImageLoader.handleFaceDetectionOnSuccess(bmp, originalFaces, remainingFaces, position); } 
  public static boolean isImageViewReused(ImageLoader paramImageLoader, PhotoRequest request) { return paramImageLoader.imageViewReused(request); }

  /**
   * Runs on the Handler's thread, so view changes happen there.
   */
  public final class BitmapDisplayer
  implements Runnable
{
  public final Bitmap bitmap;
  public final PhotoRequest request;

  public BitmapDisplayer(Bitmap paramBitmap, PhotoRequest paramPhotoRequest)
  {
    this.bitmap = paramBitmap;
    this.request = paramPhotoRequest;
  }

  @Override
  public final void run()
  {
    // Checks reuse again, because the view may have been rebound between the post and this run.
    if (ImageLoader.isImageViewReused(ImageLoader.this,this.request))
      return;
    int fromWhere = ImageLoader.getFromWhere(ImageLoader.this);
    if (fromWhere == 10) {
      this.request.view.setScaleType(ImageView.ScaleType.FIT_XY);
      this.request.view.setBackgroundResource(R.drawable.shadow_cropped_trans);
    }

    if (ImageLoader.getImageDownloadListener(ImageLoader.this) != null) {
      ImageLoader.getImageDownloadListener(ImageLoader.this).onResult(true);
    }
    this.request.view.setImageBitmap(this.bitmap);
  }
}

  /**
   * Called by the face-detection path once the thumbnail is in memoryCache.
   */
  public static interface SuccessListener
  {
    public abstract void onSuccess();
  }

  /**
   * Receives the position and whether face detection dropped any faces.
   */
  public static abstract interface CroppedListener
  {
    public abstract void onCropped(int paramInt, boolean paramBoolean);
  }

  /**
   * Has no methods; loadTrueThumbnail casts it to the adapter's callback type to reach the
   * adapter.
   */
  public static abstract interface ThumbnailCallback
  {
  }

  public static abstract interface ImageDownloadListener
  {
    public abstract void onResult(boolean paramBoolean);
  }

  /**
   * One load: the key is the url or path, and the view may be null on the face-detection fallback.
   * The suffix and extras are set only by the search queuePhoto.
   */
  public final class PhotoRequest
  {
    public String suffix;
    public Map<String, String> extras;
    public final String key;
    public final ImageView view;
    public IntPair requestedSize;
    public BitmapSizeInfo tag;

    public PhotoRequest(ImageView imageView, String key)
    {
      this.key = key;
      this.view = imageView;
      if (this.view != null) {
        // Measured size is 0 before layout. In that case the tag's target width and height stand
        // in, where the view carries a BitmapSizeInfo tag.
        this.requestedSize = new IntPair(this.view.getMeasuredWidth(), this.view.getMeasuredHeight());
        if ((this.view.getTag() instanceof BitmapSizeInfo))
          this.tag = ((BitmapSizeInfo)this.view.getTag());
        if (this.tag != null && ((this.requestedSize.second == 0) || (this.requestedSize.first == 0)))
          this.requestedSize = new IntPair(this.tag.width, this.tag.height);
      }
    }
  }

  /**
   * Runs on a pool thread. It skips requests that are already stale and picks a load path: a
   * non-blank sizeSpec goes through sized loading and cropping, search extras through the file
   * cache first, and anything else through the file cache under the bare url. A success is stored
   * in memory and posted for display.
   */
  public final class PhotosLoader
  implements Runnable
{
  public final ImageLoader.PhotoRequest request;

  public PhotosLoader(ImageLoader.PhotoRequest request)
  {
    this.request = request;
  }

  @Override
  public final void run() {
    if (ImageLoader.isImageViewReused(ImageLoader.this,this.request))
      return;
    Bitmap bmp = null;
    BitmapSizeInfo tag = this.request.tag;
    // The tag is dereferenced with no null check, so every queued request needs a BitmapSizeInfo,
    // either from its view or set by hand.
    String sizeSpec = tag.sizeSpec;
    Map requestMap = this.request.extras;
    String searchTerm = this.request.suffix;
    String url = this.request.key;
    if ((sizeSpec != null) && (sizeSpec.trim().length() > 0))
      bmp = ImageLoader.loadBitmap(ImageLoader.this,url, this.request.requestedSize, tag);
    else if ((requestMap != null) && (searchTerm != null))
      bmp = ImageLoader.this.getBitmap(url, requestMap, searchTerm);
    else {
      bmp = ImageLoader.this.getBitmap(url, null, "");
    }
    // On failure a set listener gets false; otherwise the placeholder is set on the view directly
    // from this thread.
    if (bmp == null) {
      if (ImageLoader.getImageDownloadListener(ImageLoader.this) != null) {
        ImageLoader.getImageDownloadListener(ImageLoader.this).onResult(false);
      }
      else {
        Bitmap placeholder = ImageLoader.getLoadingBitmap(ImageLoader.this);
        this.request.view.setImageBitmap(placeholder);
      }
    } else {
      // The write key matches the reads: url+searchTerm for search requests, url+sizeSpec when a
      // sizeSpec exists, otherwise the bare url.
      if ((requestMap != null) && (searchTerm != null))
        ImageLoader.getMemoryCache(ImageLoader.this).put(bmp, url + searchTerm);
      else if (tag.sizeSpec != null)
        ImageLoader.getMemoryCache(ImageLoader.this).put(bmp, new StringBuilder().append(url).append(tag.sizeSpec).toString());
      else {
        ImageLoader.getMemoryCache(ImageLoader.this).put(bmp, url);
      }
      // Checks again after the load, so a view rebound during the download doesn't get the old
      // image; the bitmap stays cached either way.
      if (!ImageLoader.isImageViewReused(ImageLoader.this,this.request)) {
        BitmapDisplayer bd = new BitmapDisplayer(bmp, this.request);
        ImageLoader.getHandler(ImageLoader.this).post(bd);
      }
    }
  }

}
}
