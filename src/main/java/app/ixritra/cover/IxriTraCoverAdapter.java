/*
 * Drives the photo book cover carousel over 22 fixed positions: a front cover header at 0, pages 1
 * to 20 backed by items at index position minus one, and a back cover at 21. Binding loads each
 * page thumbnail through an ImageLoader shared via IxriTraDataManager, preferring a cropped path
 * from the hosting IxriTraCustomizeActivity, and shows low-resolution and face-crop badges from
 * maps the data manager supplies. When intelligent crop is on, the constructor starts
 * FaceDetectTask, which walks a copy of the items one at a time; imageLoadListener records each
 * face-crop result, rebinds its row and sends analytics counts. Drag moves go through moveItem,
 * which swaps list entries and remembers the adapter positions that onItemsChanged later reports
 * to the base listener.
 */
package app.ixritra.cover;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.model.IntPair;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.data.local.IxriTraCoverInfo;
import com.calberel.android.application.ixritra.utils.IxriTraDataManager;
import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.android.application.ixritra.view.nativecoverbook.helper.IxriTraHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.quickprint.sdk.util.AsyncTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import app.ixritra.base.PhotoCarouselAdapter;

/**
 * Carousel adapter for the photo book cover customization screen.
 */
public final class IxriTraCoverAdapter extends PhotoCarouselAdapter
{
    /**
     * Optional callbacks, taken from the context when it implements this interface:
     * onSelectionChanged fires on every photo bind and every crop result, and onCoverBitmapLoaded
     * fires when the page at position 1 is already in the memory cache.
     */
    public static interface CoverActionListener
    {
        void onSelectionChanged();

        void onCoverBitmapLoaded(Bitmap coverBitmap);
    }

    /**
     * Selects the window-cover layouts, the front-cover page label and the analytics name instead
     * of the custom-cover ones.
     */
    public final boolean windowCover;
    /**
     * True when intelligent crop is enabled; then photos without an original-size cover use
     * FIT_XY, thumbnails from original files are loaded as cacheable, and face detection runs.
     */
    public final boolean fitXy;
    /**
     * Shared through IxriTraDataManager: the first adapter creates and registers it, later ones
     * reuse it, so the loader settings in the constructor apply only when it is created.
     */
    public final ImageLoader imageLoader2;
    public IxriTraCustomizeActivity activity;
    /**
     * These three maps come from IxriTraDataManager and are keyed by image path.
     */
    public final HashMap<String, IxriTraCoverInfo> coverInfoMap;
    public final HashMap<String, Boolean> lowResMap;
    public final HashMap<String, Boolean> faceCroppedMap;
    public IxriTraCoverAdapter.CoverActionListener listener2;
    /**
     * Face-crop outcomes counted by imageLoadListener: enabledCount for results with a face crop,
     * disabledCount for the rest.
     */
    public int enabledCount;
    public int disabledCount;

    /**
     * Adapter positions of the last move, kept for onItemsChanged.
     */
    public int fromPosition;
    public int toPosition;

    // Photo Book Thumbnail's sizes
    public final int thumbnailWidth;
    public final int thumbnailHeight;
    public IxriTraCoverAdapter(Context context, ArrayList items, boolean scrollable, boolean windowCover)
    {
        super(context, items, scrollable);
        // listener2 stays null unless the context implements CoverActionListener; each use checks
        // for null.
        if ((context instanceof IxriTraCoverAdapter.CoverActionListener))
        {
            this.listener2 = ((IxriTraCoverAdapter.CoverActionListener)context);
        }
        this.windowCover = windowCover;

        IxriTraDataManager dataMgr = IxriTraDataManager.getInstance();

        /* checks whether intelligent crop is enabled */
        PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();
        this.fitXy = photoSourceManager.isIntelligentCropEnabled();

        if (dataMgr.getImageLoader() == null)
        {
            this.imageLoader2 = new ImageLoader(this.context);
            this.imageLoader2.setFromWhere(12);

            this.imageLoader2.setRequiredSize(180);

            dataMgr.setImageLoader(this.imageLoader2);
        }
        else
        {
            this.imageLoader2 = dataMgr.getImageLoader();
        }

        // activity stays null for any other context; onBindViewHolder and imageLoadListener use it
        // without a check, so the adapter expects to be built by IxriTraCustomizeActivity.
        if ((this.context instanceof IxriTraCustomizeActivity))
        {
          this.activity = ((IxriTraCustomizeActivity)this.context);
        }

        // Snapshot for FaceDetectTask, so it walks the list as it was at construction even after
        // moveItem reorders items.
        ArrayList ixriTraList = new ArrayList(items);
        this.faceCroppedMap = ((HashMap)dataMgr.getFaceCroppedList());
        this.lowResMap = ((HashMap)dataMgr.getLowResImagesMap());
        this.coverInfoMap = ((HashMap)dataMgr.getCoverInfoList());

        // First launch gets larger thumbnails, 294 by 200 dp instead of 161 by 110 dp, and
        // getColumnCount returns 5 instead of 2.
        boolean flag = AppConfig.isFirstLaunch;
    
        if (flag)
        {
            thumbnailWidth=DeviceUtils.dpToPx(294);
            thumbnailHeight=DeviceUtils.dpToPx(200);
        }
        else
        {
            thumbnailWidth=DeviceUtils.dpToPx(161);
            thumbnailHeight=DeviceUtils.dpToPx(110);
        }

        // Face detection starts only under intelligent crop, on the copied list; params is empty
        // because the task takes no input.
        if (this.fitXy)
        {
            Void[] params = new Void[0];
            new FaceDetectTask(ixriTraList).execute(params);
        }

    }

    @Override
    public final int getColumnCount()
    {
        int i = AppConfig.isFirstLaunch ? 5 : 2;
      return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        int itemPosition = position;
      int itemType = getViewType(position);
      GalleryItem3 item = null;

      Context context1 = this.context;

      String cropImage = null;

     // Type 0 is a page holding a photo; see getViewType.
     if (itemType == 0)
      {
        PhotoHolder actionID = (PhotoHolder)viewHolder;
        // getItem maps adapter position p to items index p - 1, skipping the front cover.
        item = getItem(position);
        if (item != null)
        {
            BitmapSizeInfo localBitmapSizeInfo = new BitmapSizeInfo(thumbnailWidth, thumbnailHeight);
            actionID.thumbnail.setTag(localBitmapSizeInfo);
          IxriTraCustomizeActivity activity2 = this.activity;
          // A cropped path from the activity replaces the original and clears isFileOnDisk, so
          // under fitXy only thumbnails of original files are loaded as cacheable.
          boolean isFileOnDisk = true;

          if (activity2.croppedPathMap.containsKey(item.imagePath)) {
            cropImage = activity2.croppedPathMap.get(item.imagePath);
            isFileOnDisk = false;
          } else {
            cropImage = item.imagePath;
          }
            boolean isImageCacheable = false;
          if (this.fitXy) {
            isImageCacheable = isFileOnDisk;
          }

            // On a window cover book, position 1 is shrunk to 79 by 53 dp; the isFinishing check
            // skips the resize while the activity closes.
            if (itemPosition == 1)
            {
                int width = DeviceUtils.dpToPx(79);
                int height = DeviceUtils.dpToPx(53);
                if ((!activity2.isFinishing()) && (IxriTraCustomizeActivity.isWindowCoverBook()))
                {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)actionID.thumbnail.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = height;
                    actionID.thumbnail.setLayoutParams(layoutParams);
                }
            }
          // The 3x4 spec here must match the spec of the cache checks further down for position 1.
          this.imageLoader2.loadTrueThumbnail(cropImage, actionID.thumbnail, "3x4", this.imageLoadListener, isImageCacheable);

          actionID.pageNumber.setText(getPageLabel(itemPosition));
          actionID.pageNumber.setVisibility(0);

            if (AppUtils.isAccessibilityTouchEnabled(context1))
            {
                actionID.pageNumber.setContentDescription(context1.getResources().getString(R.string.accessibility_page_count, getPageLabel(position)));
            }

          // The position is stored as a string tag and onClick parses it back, so the tag must
          // stay a decimal integer.
          actionID.itemView.setTag(Integer.toString(position));
          actionID.itemView.setOnClickListener(this);
          actionID.itemView.setOnLongClickListener(this);

            // The crop rectangle, if any, comes from DipticStateCache by image path and feeds the
            // low-resolution test.
            RectF cropRect = null;
            if (DipticStateCache.getInstance().cropRectCache != null)
                cropRect = (RectF)DipticStateCache.getInstance().cropRectCache.get(item.imagePath);

            // The low-res flag is added or removed on every bind, so lowResMap follows the current
            // crop; an empty path counts as not low-res. 0 and 8 are View.VISIBLE and View.GONE.
            if ((!TextUtils.isEmpty(item.imagePath)) && (IxriTraHelper.isLowRes(item, cropRect)))
            {
                this.lowResMap.put(item.imagePath, Boolean.valueOf(true));
                actionID.lowResImage.setVisibility(0);
            }
            else
            {
                this.lowResMap.remove(item.imagePath);
                actionID.lowResImage.setVisibility(8);
            }


          // The face-crop badge shows only for an entry that is present and true; missing, null or
          // false entries hide it.
          if ((this.faceCroppedMap.containsKey(item.imagePath)) && (this.faceCroppedMap.get(item.imagePath) != null) && (this.faceCroppedMap.get(item.imagePath).booleanValue()))
          {
            actionID.faceCropImage.setVisibility(0);
          }
          else
          {
            actionID.faceCropImage.setVisibility(8);
          }
          // onSelectionChanged runs on each photo bind; for position 1 a 3x4 bitmap already in
          // memory is also handed over, and when it is not cached nothing is sent from here.
          if (this.listener2 != null)
          {
            this.listener2.onSelectionChanged();

            if (itemPosition == 1)
            {
              ImageLoader loader = this.imageLoader2;

              boolean flag2 = loader.isInMemoryCache(cropImage, "3x4");

            if (flag2)
            {
              IxriTraCoverAdapter.CoverActionListener listener = this.listener2;
              ImageLoader localImageLoader = this.imageLoader2;
              final Bitmap bitmap = localImageLoader.getBitmapFromCache(cropImage, "3x4");
              listener.onCoverBitmapLoaded(bitmap);
            }
          }
          }
          // Cover info keyed by image path sets the caption; font and colour apply only when
          // caption text exists, and a colour of 0 leaves the current colour.
          IxriTraCoverInfo coverInfo = ((IxriTraCoverInfo)this.coverInfoMap.get(item.imagePath));
          final ImageView photo = actionID.thumbnail;
          final TextView caption = actionID.caption;

          if (coverInfo != null)
          {
            if (!TextUtils.isEmpty(coverInfo.getCaptionText()))
            {
              caption.setText(coverInfo.getCaptionText());
              if (!TextUtils.isEmpty(coverInfo.getFont()))
              {
                IxriTraCustomizeActivity activity3 = this.activity;
                Typeface localTypeface = PhotoCommonUtil.loadTypeface(activity3.getApplication(), coverInfo.getFont());
                caption.setTypeface(localTypeface);
              }
              if (coverInfo.getFontColor() != 0)
              {
                caption.setTextColor(coverInfo.getFontColor());
              }
            }
            // ORIGINAL_SIZE always wins with CENTER_INSIDE; otherwise FIT_XY under intelligent
            // crop, else CENTER_CROP, the same choice as when no cover info exists.
            if (coverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE) {
              photo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            } else if (this.fitXy) {
              photo.setScaleType(ImageView.ScaleType.FIT_XY);
            } else {
              photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
          }
          else if (this.fitXy)
          {
            photo.setScaleType(ImageView.ScaleType.FIT_XY);
          }
          else
          {
            photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
          }
          // Captions show only while the activity title equals title_customize_activity; a null
          // titleView compares an empty string instead.
          if (caption != null)
          {
            String parentScreenTitle = "";
            if (this.activity.titleView != null)
            {
              TextView origin1 = this.activity.titleView;
              parentScreenTitle = origin1.getText().toString();
            }
            if (parentScreenTitle.equals(this.activity.getString(R.string.title_customize_activity)))
            {
              caption.setVisibility(View.VISIBLE);
            }
            else
            {
              caption.setVisibility(View.GONE);
            }
          }
          // The item's description is built from the page label text set above.
          if (AppUtils.isAccessibilityTouchEnabled(context1))
          {
            CharSequence localCharSequence = actionID.pageNumber.getText();
            String accessibilityInfo = context1.getString(R.string.accessibility_add_caption, new Object[] { localCharSequence.toString() });
            actionID.itemView.setContentDescription(accessibilityInfo);
          }
        }
      }
      else if (getViewType(position) == 1)
      {
        viewHolder.itemView.setOnLongClickListener(this);
        super.onBindViewHolder(viewHolder, position);
        this.highlightedHolder.pageNumber.setText(context1.getString(R.string.photo_book_default_page_number));
        this.highlightedHolder.pageNumber.setVisibility(View.VISIBLE);
        if (AppUtils.isAccessibilityTouchEnabled(context1))
        {
          viewHolder.itemView.setClickable(true);
          this.highlightedHolder.itemView.setContentDescription(context1.getString(R.string.accessibility_add_photo, new Object[] { getPageLabel(position) }));
        }
      }
      else
      {
        // Cover types 2 and 3 are bound by the base class alone.
        super.onBindViewHolder(viewHolder, position);
      }
    }

    @Override
    public void onClick(View view) {
        // Forwards the adapter position read from the tag and the clicked view's id to the base
        // listener.
        int tag = Integer.parseInt((String) view.getTag());
        if (listener != null) {
            this.listener.onContainerClick(tag, view.getId());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
      // Layouts by type: 2 is the front cover header and 3 the back cover, each with a window
      // variant; 1 is the add-photo slot with AddPhotoHolder; any other type is a photo edit item.
      boolean fromWindowCover = this.windowCover;
      Context context = this.context;
      RecyclerView.ViewHolder localItemHolder3;
      View localView;
        if (viewType == 2)
        {
          if (fromWindowCover)
              localView = LayoutInflater.from(context).inflate(R.layout.window_cover_header_item, viewGroup, false);
          else
              localView = LayoutInflater.from(context).inflate(R.layout.photo_book_customize_list_item, viewGroup, false);
          localItemHolder3 = new PhotoHolder(localView);
        }
        else
        {
            if (viewType == 3)
            {
              if (fromWindowCover)
                  localView = LayoutInflater.from(context).inflate(R.layout.window_inside_back_cover, viewGroup, false);
              else
                  localView = LayoutInflater.from(context).inflate(R.layout.custom_back_cover, viewGroup, false);
              localItemHolder3 = new PhotoHolder(localView);
            }
            else
            {
              if (viewType == 1)
              {
                  localView = LayoutInflater.from(context).inflate(R.layout.photo_book_add_photo, viewGroup, false);
                  localItemHolder3 = new AddPhotoHolder(localView);
              }
              else
              {
                  localView = LayoutInflater.from(context).inflate(R.layout.photo_book_edit_item, viewGroup, false);
                  localItemHolder3 = new PhotoHolder(localView);
              }
            }
        }
      return localItemHolder3;
    }

    @Override
    public final boolean onLongClick(View view) {

        // Disables the highlighted holder and tints its background with the disabled colour using
        // MULTIPLY; returning true consumes the long press.
        if (this.highlightedHolder != null)
        {
            this.highlightedHolder.itemView.setEnabled(false);
            if (this.highlightedHolder.itemView.getBackground() != null)
            {
                int colorID = R.color.print_book_disabled_state_color;
                int color = ContextCompat.getColor(this.context, colorID);

                int colorFilter = color;
                PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
                this.highlightedHolder.itemView.getBackground().setColorFilter(colorFilter, mode);
            }
        }
        return true;
    }

    @Override
    public final String getPageLabel(int position)
    {
        String label = "";

        // Position 0 is named after the cover type; any other position is just its number, so 7
        // gives "7".
        int i = position;
        if (i == 0)
        {
            boolean windowCover = this.windowCover;
            if (windowCover == true)
                label = "Inside window cover";
            else
                label = "Inside front cover";
        }
        else
        {
            String prefix = "";
            int suffix = i;
            label = prefix + suffix;
        }
        return label;
    }

    @Override
    public final GalleryItem3 getItem(int position)
    {
      int listSize = this.items.size();

        GalleryItem3 item;
        // At a position equal to the list size the item is read directly at size - 1, so 20 items
        // and position 20 give items[19]; other positions go through the base getItem with
        // position - 1.
        if (position == listSize)
      {
          // the last position repeats the final list item
          item = (GalleryItem3)this.items.get(position-1);
      }

        else
        {
            item = super.getItem(position - 1);
        }
      return item;
    }

    @Override
    public final int getViewType(int position)
      {
        // Positions 0 and 21 are the covers, types 2 and 3; a page is type 1 when its item exists
        // with an empty image path, otherwise 0, which includes pages past the end of items.
        if (position == 0) {
          return 2;
        }
          if (position == 21) {
              return 3;
          }

          int returns = 0;
        if (this.items != null)
        {
          int pos = position - 1;
          if ((pos < this.items.size()) && (TextUtils.isEmpty(((GalleryItem3)this.items.get(pos)).imagePath)))
          {
              returns = 1;
          }
        }
        return returns;
    }

      @Override
      public final int computeItemCount()
      {
        // Fixed at 22 whatever the number of items, matching getViewType: front cover at 0, pages
        // 1 to 20, back cover at 21.
        return 22;
    }

    @Override
    public final boolean moveItem(int fromPosition, int toPosition) {

        // A window cover book rejects any drop onto position 1 before any state is touched.
        if (toPosition == 1)
        {
            if (IxriTraCustomizeActivity.isWindowCoverBook())
            {
                return false;

            }
        }
        this.dirty = true;
        this.fromPosition = fromPosition;

        this.toPosition = toPosition;

        // Converts adapter positions to list indices; a target of -1 is the front cover header and
        // the move is rejected.
        toPosition += -1;
        fromPosition += -1;

        int i = -1;
        if (toPosition != i)
        {
            // Moves the item one step at a time by adjacent swaps, shifting the entries between;
            // adapter 2 to 5 becomes indices 1 to 4 and swaps (1,2), (2,3), (3,4), leaving the
            // moved item at index 4.
            if (fromPosition < toPosition) {
                for (int j = fromPosition; j < toPosition; ++j)
                {
                    // With items empty the swaps go to the checkout manager's selectedImages,
                    // whose size the same indices must then fit.
                    if (!this.items.isEmpty())
                        Collections.swap(this.items, j, j + 1);
                    else {
                        Collections.swap(PhotoCheckoutManager.getInstance().selectedImages, j, j + 1);
                    }
                }
            } else {
                for (int j = fromPosition; j > toPosition; --j)
                {
                    if (!this.items.isEmpty())
                        Collections.swap(this.items, j, j - 1);
                    else
                        Collections.swap(PhotoCheckoutManager.getInstance().selectedImages, j, j - 1);
                }

            }

            // Notified with the adapter positions, not the list indices.
            this.notifyItemMoved(this.fromPosition, this.toPosition);
            return true;
        }

        return false;
    }

    @Override
    public final void onItemsChanged()
    {
        // Reports the last recorded move with whichever list moveItem reordered: items, or
        // selectedImages when items is empty.
        if (this.listener != null)
          {
            if (!this.items.isEmpty())
                this.listener.onItemMoved(this.fromPosition, this.toPosition, this.items);
            else
                this.listener.onItemMoved(this.fromPosition, this.toPosition, PhotoCheckoutManager.getInstance().selectedImages);
        }
    }

    /**
     * Receives crop results from the loader; position is read as an index into items, not an
     * adapter position, hence notifyItemChanged(position + 1).
     */
    public final ImageLoader.CroppedListener imageLoadListener = new ImageLoader.CroppedListener()
    {

        @Override
        public final void onCropped(int position, boolean hasFaceCrop)
        {
            // Results arriving once the activity is finishing are dropped, leaving maps and
            // counters unchanged.
            if (IxriTraCoverAdapter.this.activity.isFinishing())
              return;
            // Stores the face-crop result that onBindViewHolder reads for the badge, then rebinds
            // that row.
            IxriTraCoverAdapter.this.faceCroppedMap.put(((GalleryItem3) IxriTraCoverAdapter.this.items.get(position)).imagePath, Boolean.valueOf(hasFaceCrop));
            IxriTraCoverAdapter.this.notifyItemChanged(position+1);

            if (IxriTraCoverAdapter.this.listener2 != null)
            {
                IxriTraCoverAdapter.this.listener2.onSelectionChanged();
            }

            // Counters accumulate over the adapter's life; after 3 results with a face crop and 2
            // without, enabledCount is 3, disabledCount is 2 and trackAutoCropAnalyzed receives 5.
            if (hasFaceCrop) {
                IxriTraCoverAdapter.this.enabledCount += 1;
            } else {
                IxriTraCoverAdapter.this.disabledCount += 1;
            }

            PhotoAnalytics instance = PhotoAnalytics.getInstance();
            IxriTraCustomizeActivity activity = IxriTraCoverAdapter.this.activity;

            String localStr11;
            if (IxriTraCoverAdapter.this.windowCover) {
                localStr11 = "Window Cover";
            } else {
                localStr11 = "Custom Cover";
            }
            instance.trackIntelligentAutoCrop(activity, localStr11);

            instance = PhotoAnalytics.getInstance();
            // enabledCount goes to trackAutoCropFailed and disabledCount to
            // trackAutoCropOptimized; all four events fire on every result.
            int enabledCount = IxriTraCoverAdapter.this.enabledCount;
            activity = IxriTraCoverAdapter.this.activity;
            instance.trackAutoCropFailed(activity, enabledCount);

            instance = PhotoAnalytics.getInstance();
            int disabledCount = IxriTraCoverAdapter.this.disabledCount;
            activity = IxriTraCoverAdapter.this.activity;
            instance.trackAutoCropOptimized(activity, disabledCount);

            instance = PhotoAnalytics.getInstance();
            int totalCount = IxriTraCoverAdapter.this.enabledCount + IxriTraCoverAdapter.this.disabledCount;
            activity = IxriTraCoverAdapter.this.activity;
            instance.trackAutoCropAnalyzed(activity, totalCount);

            return;
        }

    };

    /**
     * Runs face detection over the items one after another: each completion advances index and
     * starts the next item, until the last one has been handled.
     */
    public final class FaceDetectTask extends AsyncTask<Void, Void, Void> {
        public final ArrayList items;
        /**
         * Index in items of the item being handled, shared by detectNext and faceCallback.
         */
        public int index = 0;

        public FaceDetectTask(ArrayList items) {
            super();
            this.items = items;
        }
        // runs face detection on the next item once the current one is done
        public final ImageLoader.SuccessListener faceCallback = new ImageLoader.SuccessListener() {
            @Override
            public final void onSuccess() {
                // Pre-increment: after item i finishes, index becomes i + 1, and the chain ends
                // once it reaches the list size.
                if (++index < items.size()) {
                    detectNext();
                }
            }
        };

        @Override
        public final Void doInBackground(Void[] var) {
            // Only the first item starts here; each later one starts from faceCallback.
            detectNext();

            return null;
        }

        public final Void detectNext() {
            // Expects at least one item, since index 0 is read on the first call.
            String path = ((GalleryItem3) items.get(index)).imagePath;

            BitmapSizeInfo sizeInfo = new BitmapSizeInfo(thumbnailWidth, thumbnailHeight);

            IntPair size = new IntPair(thumbnailWidth, thumbnailHeight);
            // ready is cleared before the size info is handed to the loader.
            sizeInfo.ready = false;

            // Items with an empty path, with cover info already holding a crop image path, or
            // already cached at this size are skipped by calling the callback at once, which
            // recurses straight into the next item.
            if ((TextUtils.isEmpty(path)) || ((coverInfoMap.get(path) != null) && (!TextUtils.isEmpty((coverInfoMap.get(path)).getCropImagePath())))
                    || (imageLoader2.isInMemoryCache(path, sizeInfo.sizeSpec))) {
                faceCallback.onSuccess();
            }
            else {
                // The loader receives the task index, which onCropped later reads as an index into
                // the adapter's items.
                imageLoader2.applyFaceDetection(index, sizeInfo, ((GalleryItem3) items.get(index)).imagePath, sizeInfo.sizeSpec, size, faceCallback);
            }
            return null;
        }
    }
}
