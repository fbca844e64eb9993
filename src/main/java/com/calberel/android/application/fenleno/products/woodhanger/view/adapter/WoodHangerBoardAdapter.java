/*
 * Fills an eight-cell RecyclerView with wood hanger layout previews and records which cell the
 * user picks. Binding a cell first looks up a collage bitmap cached under the cell's position. On
 * a miss it starts a WoodHangerTemplateCreatorTask, which loads up to six pending photos (Dropbox
 * thumbnails or local files), builds the collage off the UI thread, caches it and shows it.
 * Tapping a cell goes through BoardItemClickListener to onLayoutSelected, which updates the
 * selection activity's template and photo count. It then redraws every cell so only the chosen one
 * shows its select icon. setSmallMode switches all cells between a small and a full frame after a
 * short delay.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import app.photo.util.BitmapUtils2;
import app.catalog.PhotoCheckoutManager;
import logging.ErrorLogger;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
import com.calberel.android.cui.photo.BitmapCache;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoImageLoader;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class WoodHangerBoardAdapter extends RecyclerView.Adapter
{
  /**
   * Shown in a cell's thumbnail while its collage is still being built.
   */
  public Bitmap placeholderBitmap;
  /**
   * When true, cells use the small frame and 98x118 dp collages; when false, the full frame and
   * 136x155 dp collages.
   */
  public boolean smallMode;
  /**
   * Adapter position whose select icon is visible; every other cell hides its icon.
   */
  public int selectedPosition;
  /**
   * Supplies resources and the inflater context, and holds the layout-selected state that is read
   * after a collage is built.
   */
  public WoodHangerLayoutSelectionActivity activity;
  /**
   * Read only when accessibility touch is on; it decides whether cells are made important for
   * accessibility or excluded.
   */
  public boolean accessibilityEnabled;
  /**
   * Fetches Dropbox thumbnails over the network inside the background task.
   */
  public ImageLoader imageLoader;
  /**
   * Its photoHelper holds finished collages keyed by position text, such as "3", and also Dropbox
   * photo bitmaps keyed by path.
   */
  public PhotoImageLoader photoCache;
  /**
   * Activity whose template, Next button and board adapter onLayoutSelected updates; a tap is
   * ignored while this field or activity is null.
   */
  public WoodHangerLayoutSelectionActivity selectionActivity;

  /**
   * Builds one cell's collage. onPreExecute shows the placeholder, doInBackground loads the photos
   * and composes them on a worker thread, and onPostExecute caches and shows the result on the UI
   * thread.
   */
  public class WoodHangerTemplateCreatorTask extends AsyncTask<List<Pair<Integer, GalleryItem3>>, Void, WeakHashMap<Integer, Bitmap>>
  {
    private ImageView thumbImage;
    private PhotoImageLoader mImageLoader;
    private int position;
    /**
     * Target size in pixels, passed both to photo loading and to the collage.
     */
    private int mWidth, mHeight;

    @Override
    public void onPreExecute()
    {
      super.onPreExecute();
      thumbImage.setImageBitmap(WoodHangerBoardAdapter.this.placeholderBitmap);
    }

    /**
     * onBindViewHolder creates it with the adapter's photoCache as the loader, so path lookups
     * here and position lookups there use the same object.
     */
    private WoodHangerTemplateCreatorTask(PhotoImageLoader imageLoader, ImageView imageView, int position, int width, int height)
    {
      this.thumbImage = imageView;
      this.mImageLoader = imageLoader;
      this.position = position;
      this.mWidth = width;
      this.mHeight = height;
    }

    @Override
    public WeakHashMap<Integer, Bitmap> doInBackground(List<Pair<Integer, GalleryItem3>>[] selectedPhotos)
    {
      // A missing handler counts as not Dropbox, so photos then go through the local loader.
      PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;
      boolean isDropbox = photoSourceHandler != null && photoSourceHandler.source == Source.DROPBOX;

      // Stays empty if anything below throws; onPostExecute then loops over nothing and the
      // placeholder stays visible.
      WeakHashMap<Integer, Bitmap> bitmapWeakHashMap = new WeakHashMap<Integer, Bitmap>();

      try
      {
        // Default first slot is the placeholder drawable, kept when the list is empty or the first
        // path is blank.
        Bitmap bitmap1 = BitmapFactory.decodeResource(WoodHangerBoardAdapter.this.activity.getResources(), R.drawable.ic_empty_wood_hanger_placholder);
        // Only the first list passed to execute is read, and only its first six entries.
        List<Pair<Integer, GalleryItem3>> listPair = selectedPhotos[0];
        Bitmap bitmap2, bitmap3, bitmap4, bitmap5, bitmap6;

        // Each of the six slots follows the same steps, and any slot with no entry, a blank path
        // or a failed load reuses bitmap1. Example: with two photos, slots 1 and 2 hold those
        // photos and slots 3 to 6 repeat the first.
        if(listPair != null && !listPair.isEmpty())
        {
          String imagePath =((GalleryItem3)listPair.get(0).second).path;

          if (!TextUtils.isEmpty(imagePath)) {
            if (isDropbox) {
              // Dropbox thumbnails are cached under the photo path, so another cell that needs the
              // same photo skips the network fetch.
              if (mImageLoader.photoHelper.getBitmap(imagePath) == null) {
                // The access token is read in decrypted form from shared preferences for each
                // fetch.
                HashMap headers = DropboxHelper.buildThumbnailHeaders(imagePath, CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token"));
                bitmap1 = WoodHangerBoardAdapter.this.imageLoader.getBitmap("https://content.dropboxapi.com/2/files/get_thumbnail", headers, imagePath);
                mImageLoader.photoHelper.putBitmap(bitmap1, imagePath);
              }
              else {
                bitmap1 = mImageLoader.photoHelper.getBitmap(imagePath);
              }
            }
            else {
              // Other sources load the file scaled to the cell's target size.
              bitmap1 = BitmapUtils2.loadBitmap(mImageLoader, WoodHangerBoardAdapter.this.activity, imagePath, mWidth, mHeight);
            }

            // A failed first load falls back to the placeholder, which later empty slots then
            // copy.
            if (bitmap1 == null)
              bitmap1 = BitmapFactory.decodeResource(WoodHangerBoardAdapter.this.activity.getResources(), R.drawable.ic_empty_wood_hanger_placholder);

          }

          if (listPair.size() > 1){
            String myimagePath = ((GalleryItem3)listPair.get(1).second).path;

            if (!TextUtils.isEmpty(myimagePath)) {
              if (isDropbox) {
                if (mImageLoader.photoHelper.getBitmap(myimagePath) == null) {
                  HashMap headers = DropboxHelper.buildThumbnailHeaders(myimagePath, CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token"));
                  bitmap2 = WoodHangerBoardAdapter.this.imageLoader.getBitmap("https://content.dropboxapi.com/2/files/get_thumbnail", headers, myimagePath);
                  mImageLoader.photoHelper.putBitmap(bitmap2, myimagePath);
                }
                else {
                  bitmap2 = mImageLoader.photoHelper.getBitmap(myimagePath);
                }
              }
              else {
                bitmap2 = BitmapUtils2.loadBitmap(mImageLoader, WoodHangerBoardAdapter.this.activity, myimagePath, mWidth, mHeight);
              }

              if (bitmap2 == null){
                bitmap2 = bitmap1;
              }
            }
            else{
              bitmap2 = bitmap1;
            }
          }
          else
          {
            bitmap2 = bitmap1;
          }

          if (listPair.size() > 2) {

            String myPath = ((GalleryItem3)listPair.get(2).second).path;
            if (!TextUtils.isEmpty(myPath)) {
              if (isDropbox) {
                if (mImageLoader.photoHelper.getBitmap(myPath) == null) {
                  HashMap headers = DropboxHelper.buildThumbnailHeaders(myPath, CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token"));
                  bitmap3 = WoodHangerBoardAdapter.this.imageLoader.getBitmap("https://content.dropboxapi.com/2/files/get_thumbnail", headers, myPath);
                  mImageLoader.photoHelper.putBitmap(bitmap3, myPath);
                }
                else {
                  bitmap3 = mImageLoader.photoHelper.getBitmap(myPath);
                }
              }
              else {

                bitmap3 = BitmapUtils2.loadBitmap(mImageLoader, WoodHangerBoardAdapter.this.activity, myPath, mWidth, mHeight);
              }

              if (bitmap3 == null)
                bitmap3 = bitmap1;

            }
            else {
              bitmap3 = bitmap1;
            }

          }
          else
          {
            bitmap3 = bitmap1;
          }

          if (listPair.size() > 3) {
            String secPath = ((GalleryItem3)listPair.get(3).second).path;
            if (!TextUtils.isEmpty(secPath)) {
              if (isDropbox) {
                if (mImageLoader.photoHelper.getBitmap(secPath) == null) {
                  HashMap headers = DropboxHelper.buildThumbnailHeaders(secPath, CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token"));
                  bitmap4 = WoodHangerBoardAdapter.this.imageLoader.getBitmap("https://content.dropboxapi.com/2/files/get_thumbnail", headers, secPath);
                  mImageLoader.photoHelper.putBitmap(bitmap4, secPath);
                }
                else {

                  bitmap4 = mImageLoader.photoHelper.getBitmap(secPath);
                }
              }
              else {
                bitmap4 = BitmapUtils2.loadBitmap(mImageLoader, WoodHangerBoardAdapter.this.activity, secPath, mWidth, mHeight);
              }

              if (bitmap4 == null)
                bitmap4 = bitmap1;

            }
            else
            {
              bitmap4 = bitmap1;
            }
          }
          else
          {
            bitmap4 = bitmap1;
          }

          if (listPair.size() > 4) {
            String picpath = ((GalleryItem3)listPair.get(4).second).path;
            if (!TextUtils.isEmpty(picpath)) {
              if (isDropbox) {
                if (mImageLoader.photoHelper.getBitmap(picpath) == null) {
                  HashMap headers = DropboxHelper.buildThumbnailHeaders(picpath, CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token"));
                  bitmap5 = WoodHangerBoardAdapter.this.imageLoader.getBitmap("https://content.dropboxapi.com/2/files/get_thumbnail", headers, picpath);
                  mImageLoader.photoHelper.putBitmap(bitmap5, picpath);
                }
                else {

                  bitmap5 = mImageLoader.photoHelper.getBitmap(picpath);
                }
              }
              else {

                bitmap5 = BitmapUtils2.loadBitmap(mImageLoader, WoodHangerBoardAdapter.this.activity, picpath, this.mWidth, this.mHeight);
              }

              if (bitmap5 == null)
                bitmap5 = bitmap1;
            }
            else
            {

              bitmap5 = bitmap1;
            }
          }
          else
          {
            bitmap5 = bitmap1;
          }

          if (listPair.size() > 5) {

            String mpath = ((GalleryItem3)listPair.get(5).second).path;
            if (!TextUtils.isEmpty(mpath)) {
              if (isDropbox) {
                if (mImageLoader.photoHelper.getBitmap(mpath) == null) {
                  HashMap headers = DropboxHelper.buildThumbnailHeaders(mpath, CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token"));
                  bitmap6 = WoodHangerBoardAdapter.this.imageLoader.getBitmap("https://content.dropboxapi.com/2/files/get_thumbnail", headers, mpath);
                  mImageLoader.photoHelper.putBitmap(bitmap6, mpath);
                }
                else
                {

                  bitmap6 = mImageLoader.photoHelper.getBitmap(mpath);
                }
              }
              else {
                bitmap6 = BitmapUtils2.loadBitmap(mImageLoader, WoodHangerBoardAdapter.this.activity, mpath, this.mWidth, this.mHeight);
              }

              if (bitmap6 == null)
                bitmap6 = bitmap1;
            }
            else
            {
              bitmap6 = bitmap1;
            }
          }
          else
          {
            bitmap6 = bitmap1;
          }
        }
        else
        {
          // A null or empty list fills all six slots with the placeholder.
          bitmap2 = bitmap3 = bitmap4 = bitmap5 = bitmap6 = bitmap1;
        }

        // All six slots are always passed, whether filled or repeated, together with the cell
        // position and target size.
        bitmapWeakHashMap.put(this.position, BitmapUtils2.createCollage(this.position, this.mWidth, this.mHeight, bitmap1, bitmap2, bitmap3, bitmap4, bitmap5, bitmap6));
      }
      catch (Exception e) {
        // Exceptions are logged under the adapter's class name and not rethrown.
        ErrorLogger.logException(e, WoodHangerBoardAdapter.class.getSimpleName());
      }
      return bitmapWeakHashMap;
    }

    @Override
    public void onPostExecute(WeakHashMap<Integer, Bitmap> bitmapWeakHashMap)
    {
      // Holds at most one entry, keyed by position. Its key as text, e.g. "2", is the key
      // onBindViewHolder looks up, so rebinding that cell skips the rebuild.
      for (Map.Entry localEntry : bitmapWeakHashMap.entrySet())
      {
        BitmapCache bitmapCache = WoodHangerBoardAdapter.this.photoCache.photoHelper;
        String key = localEntry.getKey() + "";
        bitmapCache.putBitmap((Bitmap)localEntry.getValue(), key);
        this.thumbImage.setImageBitmap((Bitmap)localEntry.getValue());
      }

      // Caching and showing the collage happen even without an activity; only the Next button
      // check needs it.
      if (WoodHangerBoardAdapter.this.activity == null)
        return;
      // Reads the collage for the activity's selected template from the same cache.
      Bitmap localBitmap = WoodHangerBoardAdapter.this.photoCache.photoHelper.getBitmap(WoodHangerBoardAdapter.this.activity.selectedTemplate + "");
      // Next is enabled only when a layout was chosen, its collage is cached and the done button
      // currently reads the next string; otherwise the button is left as it is.
      if (WoodHangerBoardAdapter.this.activity.layoutSelected && localBitmap != null && WoodHangerBoardAdapter.this.activity.doneButton != null && WoodHangerBoardAdapter.this.activity.doneButton.getText().toString().equalsIgnoreCase(WoodHangerBoardAdapter.this.activity.getString(R.string.next)))
        WoodHangerBoardAdapter.this.activity.enableNextButton();
    }
  }

  @Override
  public final int getItemCount()
  {
    // Fixed count of eight layouts, positions 0 to 7, matching the cases in onBindViewHolder's
    // switch.
    return 8;
  }

  @Override
  public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i)
  {
    ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
    PhotoCheckoutManager.getInstance();
    ImageView imageView;

    int width, height;
    // Every item has both frames; one is shown and the other hidden. The size chosen here also
    // becomes the collage's target size.
    if (this.smallMode) {
      itemViewHolder.smallFrame.setVisibility(View.VISIBLE);
      itemViewHolder.fullFrame.setVisibility(View.GONE);
      width = DeviceUtils.dpToPx(98);
      height = DeviceUtils.dpToPx(118);

      if (this.selectedPosition == i)
        itemViewHolder.smallSelectIcon.setVisibility(View.VISIBLE);
      else {
        itemViewHolder.smallSelectIcon.setVisibility(View.GONE);
      }

      imageView = itemViewHolder.smallTemplateView;
    } else {
        itemViewHolder.smallFrame.setVisibility(View.GONE);
        itemViewHolder.fullFrame.setVisibility(View.VISIBLE);
        width = DeviceUtils.dpToPx(136);
        height = DeviceUtils.dpToPx(155);

        if (this.selectedPosition == i)
            itemViewHolder.fullSelectIcon.setVisibility(View.VISIBLE);
        else {
            itemViewHolder.fullSelectIcon.setVisibility(View.GONE);
        }
        imageView = itemViewHolder.fullTemplateView;
    }
    Context context = this.activity;

    // Accessibility state is applied to the item and both hanger images only when accessibility
    // touch is enabled; otherwise their state is left untouched.
    if(AppUtils.isAccessibilityTouchEnabled(context))
    {
        // Makes the item and both hanger images important for accessibility and sends two events
        // on each.
        if (this.accessibilityEnabled)
        {
            itemViewHolder.itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            itemViewHolder.itemView.sendAccessibilityEvent(8);
            itemViewHolder.itemView.sendAccessibilityEvent(32768);
            itemViewHolder.fullWoodHanger.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            itemViewHolder.fullWoodHanger.sendAccessibilityEvent(8);
            itemViewHolder.fullWoodHanger.sendAccessibilityEvent(32768);
            itemViewHolder.smallWoodHanger.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            itemViewHolder.smallWoodHanger.sendAccessibilityEvent(8);
            itemViewHolder.smallWoodHanger.sendAccessibilityEvent(32768);
        }
        else
        {
            // Sends an event on each view, then excludes it from accessibility.
            itemViewHolder.itemView.sendAccessibilityEvent(65536);
            itemViewHolder.itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            itemViewHolder.fullWoodHanger.sendAccessibilityEvent(65536);
            itemViewHolder.fullWoodHanger.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            itemViewHolder.smallWoodHanger.sendAccessibilityEvent(65536);
            itemViewHolder.smallWoodHanger.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    // The cache key is the position alone, with no size, so a collage built at one mode's size is
    // reused after switching modes.
    Bitmap bitmap = this.photoCache.photoHelper.getBitmap(i + "");
    if (bitmap != null)
    {
      imageView.setImageBitmap(bitmap);
    }
    else
    {
        // On a miss, a new task starts each time the cell binds until its collage reaches the
        // cache.
        WoodHangerTemplateCreatorTask woodHangerTemplateCreatorTask = new WoodHangerTemplateCreatorTask(this.photoCache, imageView, i, width, height);
        // The pending photo list is passed as the task's single argument.
        woodHangerTemplateCreatorTask.execute(new List[] { PhotoCheckoutManager.pendingList });
    }
    // The first format value is the 1-based position and the second runs 1, 2, 2, 3, 3, 3, 4, 6
    // across positions 0 to 7. For example, position 4 formats with 5 and 3. Only the full hanger
    // image gets this description.
    switch (i)
    {
    case 0:
      itemViewHolder.fullWoodHanger.setContentDescription(String.format(context.getString(R.string.wood_hanger_template_content_desc),
              new Object[] { Integer.valueOf(i + 1), Integer.valueOf(1) }));
      break;
    case 1:
    case 2:
      itemViewHolder.fullWoodHanger.setContentDescription(String.format(context.getString(R.string.wood_hanger_template_content_desc),
              new Object[] { Integer.valueOf(i + 1), Integer.valueOf(2) }));
      break;
    case 3:
    case 4:
    case 5:
      itemViewHolder.fullWoodHanger.setContentDescription(String.format(context.getString(R.string.wood_hanger_template_content_desc),
              new Object[] { Integer.valueOf(i + 1), Integer.valueOf(3) }));
      break;
    case 6:
      itemViewHolder.fullWoodHanger.setContentDescription(String.format(context.getString(R.string.wood_hanger_template_content_desc),
              new Object[] { Integer.valueOf(i + 1), Integer.valueOf(4) }));
      break;
    case 7:
      itemViewHolder.fullWoodHanger.setContentDescription(String.format(context.getString(R.string.wood_hanger_template_content_desc),
              new Object[] { Integer.valueOf(i + 1), Integer.valueOf(6) }));
      break;
    }

    // A new listener takes this bind's holder and position for onLayoutSelected.
    itemViewHolder.itemView.setOnClickListener(new BoardItemClickListener(this, itemViewHolder, i));
  }

  @NonNull
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    // Inflated with the parent for layout parameters but not attached, because RecyclerView
    // attaches it.
    View view = LayoutInflater.from(this.activity)
            .inflate(R.layout.wood_hanger_board_item, parent, false);

    // Child views are looked up once here and kept on the holder for every later bind.
    ItemViewHolder itemViewHolder = new ItemViewHolder(view);
    itemViewHolder.fullFrame = view.findViewById(R.id.imgHanItem);
    itemViewHolder.smallFrame = view.findViewById(R.id.imgHanItemSmall);
    itemViewHolder.smallTemplateView = view.findViewById(R.id.small_hanger_template_view);
    itemViewHolder.fullTemplateView = view.findViewById(R.id.full_hanger_template_view);
    itemViewHolder.fullSelectIcon = view.findViewById(R.id.full_hanger_template_select);
    itemViewHolder.smallSelectIcon = view.findViewById(R.id.small_hanger_template_select);
    itemViewHolder.fullWoodHanger = view.findViewById(R.id.img_full_wood_hanger);
    itemViewHolder.smallWoodHanger = view.findViewById(R.id.img_small_wood_hanger);
    return itemViewHolder;
  }


  public final void onLayoutSelected(ItemViewHolder viewHolder, int position)
  {
    if (this.selectionActivity == null || this.activity == null) {
      return;
    }
    photo.canvas.DorrivanTracker.getInstance();
    // Reports a page named by this string resource, formatted with the 1-based adapter position.
    String str = this.activity.getApplication().getString(R.string.dorrivan_wood_hanger_select_layout);
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = Integer.valueOf(viewHolder.getAdapterPosition() + 1);
    DorrivanTracker.trackPage(String.format(str, arrayOfObject), null);
    WoodHangerLayoutSelectionActivity localWoodHangerLayoutSelectionActivity = this.selectionActivity;
    int adapterPosition = viewHolder.getAdapterPosition();
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append(position);
    this.photoCache.photoHelper.getBitmap(localStringBuilder.toString());

    // Counts selected photos for the current source. This line reads handler.source directly, so a
    // source handler must be set when a cell is tapped.
    int selectedCount = CommonUtils.countSelectedPhotos(PhotoCheckoutManager.getInstance(), PhotoSourceManager.getInstance().handler.source);
    // With 5 or more than 6 selected photos, a tap only enables Next and keeps the current
    // template and highlight. Example: 5 photos returns here, while 3 photos goes on to select the
    // tapped cell.
    if (selectedCount == 5 || selectedCount > 6) {

        localWoodHangerLayoutSelectionActivity.enableNextButton();
        return;
    }

    // The adapter position read at tap time, not the bound position, becomes both the template and
    // the checkout photo count.
    localWoodHangerLayoutSelectionActivity.selectedTemplate = adapterPosition;
    PhotoCheckoutManager.getInstance().photoCount = localWoodHangerLayoutSelectionActivity.selectedTemplate;

    // The activity's board adapter takes the new selection; notifyDataSetChanged rebinds all eight
    // cells so only the chosen one shows its select icon.
    WoodHangerBoardAdapter localWoodHangerBoardAdapter = localWoodHangerLayoutSelectionActivity.boardAdapter;
    localWoodHangerBoardAdapter.selectedPosition = adapterPosition;
    localWoodHangerBoardAdapter.notifyDataSetChanged();
    localWoodHangerLayoutSelectionActivity.enableNextButton();
    // Set after Next is enabled; onPostExecute checks this flag before enabling Next again.
    localWoodHangerLayoutSelectionActivity.layoutSelected = true;
  }

  /**
   * The Handler binds to the calling thread's looper, so this must be called on a thread that has
   * one, normally the UI thread. The flag change and full rebind happen 300 ms later, not at once.
   */
  public final void setSmallMode(final boolean smallMode) {
    new Handler().postDelayed(new Runnable()
    {
      @Override
      public final void run()
      {
        WoodHangerBoardAdapter.this.smallMode = smallMode;
        WoodHangerBoardAdapter.this.notifyDataSetChanged();
      }
    }
    , 300L);
  }

  /**
   * Holds both frames of one cell with their template, select and hanger images, all filled in
   * onCreateViewHolder.
   */
  public final class ItemViewHolder
          extends RecyclerView.ViewHolder
  {

    public FrameLayout fullFrame;

    public FrameLayout smallFrame;

    public ImageView smallTemplateView;

    public ImageView fullTemplateView;

    public ImageView smallSelectIcon;

    public ImageView fullSelectIcon;

    public ImageView fullWoodHanger;

    public ImageView smallWoodHanger;

    public ItemViewHolder(View paramView)
    {
      super(paramView);
    }
  }
}
