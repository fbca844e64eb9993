/*
 * Feeds a RecyclerView with gallery items, where SectionHeader entries split photos into groups,
 * and shows them in one of two modes: GRID shows the whole list, and PREVIEW shows one group cut
 * from the full list by buildPreviewList. The full list is kept in originalItems and the shown
 * list in items. invalidateHeaderIndices recomputes header positions and per-group selected counts
 * from both lists, so it has to run after either list changes; the registered DataChangeObserver
 * also runs it on notifyDataSetChanged. onBindViewHolder reads the PhotoSourceManager and
 * PhotoCheckoutManager singletons to decide each photo's overlay, checking the key set that
 * updateOverlaySet fills. Clicks on retry buttons and preview headers reach onClick, which posts
 * an event or tells the album fragment to move between groups.
 */
package gallery.adapter;

import android.app.Activity;
import android.content.Context;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.elnetia.PhotoEventTracker;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.gallery.item.SectionHeader;
import app.net.util.NetworkUtils2;
import app.photo.util.FileUtils;
import app.photopicker.GoogleElneTiaPresenter;
import shop.adapters.LabelAccessibilityDelegate;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.RecyclerViewFastScroller;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.elnetia.common.utils.Picker;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.BaseAlbumFragment;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.CommonGalleryHeader;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.GalleryItem;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PinnedHeaderRecyclerView;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.StorageUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Acts as its own click listener for the retry button and preview header views it binds, and gives
 * the fast scroller section titles through getSectionTitle.
 */
public final class GalleryAdapter 
extends RecyclerView.Adapter<RecyclerView.ViewHolder> 
implements android.view.View.OnClickListener, RecyclerViewFastScroller.SectionTitleProvider {

    public static final int TYPE_NONE = 0;
    /**
     * Used only by clearRecycledViews and assigned from outside; if it is still null, the
     * resulting exception is caught and logged there instead of propagating.
     */
    public PinnedHeaderRecyclerView recyclerView;
    /**
     * Set by expandPreviewFooter; onBindViewHolder subtracts the footer's current height from it
     * to get the footer's top margin.
     */
    public int previewTopOffset;
    /**
     * Each HeaderViewHolder receives this listener once, in its constructor, so a value set after
     * headers exist does not reach those holders.
     */
    public CommonGalleryHeader.OnHeaderClickListener headerClickListener = null;
    /**
     * Receives preview header clicks in onClick; while null, those clicks do nothing.
     */
    public BaseAlbumFragment albumFragment = null;
    public Context context = null;
    /**
     * Filled once in the constructor from the Activity's display and passed on to thumbnail
     * loading and overlay sizing.
     */
    public DisplayMetrics displayMetrics = null;
    public PhotoImageLoader photoHost = null;
    /**
     * Held so unregisterDataObserver can detach the same instance; null once it has been detached.
     */
    public DataChangeObserver dataObserver = null;
    /**
     * Chooses which branch of onBindViewHolder runs; switchToGridMode and switchToPreviewMode
     * change it.
     */
    public GalleryMode galleryMode = GalleryMode.GRID;
    public int previewStartIndex = 0;
    /**
     * Position in originalItems where the previewed group starts; -1 means no group is chosen, and
     * refreshPreview then leaves the list unchanged.
     */
    public int highlightedPosition = -1;
    /**
     * When true, buildPreviewList puts the previous group's header first, typed PREVIEW_HEADER.
     */
    public boolean showPreviewHeader = false;
    /**
     * When true, buildPreviewList puts the next group's header last, typed PREVIEW_FOOTER.
     */
    public boolean showPreviewFooter = false;
    /**
     * Copied into each new GalleryItem's resolutionWarningShown when onCreateViewHolder creates
     * it, so a change affects only holders created afterwards.
     */
    public boolean selectable = false;
    /**
     * Header positions in originalItems. A sorted set, so buildPreviewList can use lower and
     * higher to find the headers around a position.
     */
    public final ConcurrentSkipListSet<Integer> originalHeaderIndices = new ConcurrentSkipListSet<>();
    /**
     * Header positions in the currently shown items. countItemsAfter, getSectionTitle,
     * getPhotoCount and the accessibility image numbering all rely on it being current.
     */
    public final ConcurrentSkipListSet<Integer> headerIndices = new ConcurrentSkipListSet<>();
    /**
     * The full list. Outside preview mode, items refers to the same list.
     */
    public List<GalleryItem3> originalItems = null;
    public List<GalleryItem3> items = new ArrayList<>(0);
    /**
     * Maps each header index in items to the number of selected photos in its group, filled by
     * invalidateHeaderIndices and changed by adjustItemCount.
     */
    public final HashMap<Integer, Integer> headerItemCounts = new HashMap<>();
    public com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode pickingMode = null;
    /**
     * Identifiers of images already in the checkout, built by updateOverlaySet. Each entry is a
     * uniqueId, imagePath or filePath chosen by the same product rule that onBindViewHolder uses,
     * so lookups match.
     */
    public final HashSet<String> selectedPaths = new HashSet<>();
    /**
     * Loads thumbnails and captioned images into the bound views.
     */
    public final PhotoSourceHandler sourceHandler;

    /**
     * The context is cast to Activity to read display metrics, so passing a non-Activity context
     * throws ClassCastException.
     */
    public GalleryAdapter(Context context, List<GalleryItem3> items, PhotoImageLoader photoImageLoader, PhotoSourceHandler sourceHandler) {
        this.photoHost = photoImageLoader;
        this.sourceHandler = sourceHandler;
        this.context = context;
        this.displayMetrics = new DisplayMetrics();
        ((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
        this.items = items;
        // Both references point to the same list until preview mode builds a separate one.
        this.originalItems = items;
        updatePickerAndIndices();
        if (AppUtils.loggingEnabled) {
            Log.d("c", "List to recycler " + this.originalItems.size());
        }
        invalidateHeaderIndices();
        // Registered last, after indices are computed, so later notifyDataSetChanged calls keep
        // the indices in step.
        registerAdapterDataObserver(this.dataObserver = new DataChangeObserver());
    }

    /**
     * Reads the EXIF orientation only for the LOCAL source. Values the code maps to 90 or 270
     * degrees mean the stored width and height are swapped. Any other source, an unreadable file
     * (IOException, logged) or any other orientation gives false.
     */
    public static boolean isRotated(String str) {
        if (PhotoSourceManager.getInstance().handler.source == Source.LOCAL) {
            try {
                String attribute = new ExifInterface(str).getAttribute("Orientation");
                // Example: an attribute of "6" maps to 90, so the method returns true; "3" maps to
                // 180 and returns false.
                int i = String.valueOf(6).equals(attribute) ? 90 : String.valueOf(3).equals(attribute) ? 180 : String.valueOf(8).equals(attribute) ? 270 : 0;
                if (i == 90 || i == 270) {
                    return true;
                }
            } catch (IOException e) {
                AppUtils.logError("c", "c", e.toString());
            }
        }
        return false;
    }

    /**
     * Detaches the observer once; after the field is set to null, later calls do nothing.
     * Exceptions are only logged, and only when logging is enabled.
     */
    public final void unregisterDataObserver() {
        try {
            if (this.dataObserver != null) {
                unregisterAdapterDataObserver(this.dataObserver);
                this.dataObserver = null;
            }
        } catch (Exception e) {
            if (AppUtils.loggingEnabled) {
                Log.e("c", "Exception in unregister [" + e.getMessage() + "]");
            }
        }
    }

    /**
     * Swaps in a new list and notifies only the range from the last group's header to the end, so
     * earlier rows are not rebound.
     */
    public final void replaceItems(List<GalleryItem3> list) {
        int i = 0;
        // Scans backward for the last SectionHeader; the loop stops before index 0, so a list
        // whose only header is at 0, or with no header, starts the range at 0. Example: 10 items
        // with headers at 0 and 6 give i = 6.
        int size = this.items.size() - 1;
        while (true) {
            if (size <= 0) {
                break;
            } else if (this.items.get(size) instanceof SectionHeader) {
                i = size;
                break;
            } else {
                size--;
            }
        }
        // With a GoogleElneTiaPresenter handler in preview mode, the lists are kept and only the
        // indices are refreshed and the range notified.
        if (!(PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) || this.galleryMode != GalleryMode.PREVIEW) {
            this.items = list;
            this.originalItems = list;
        }
        updatePickerAndIndices();
        clearRecycledViews();
        // Example: i = 6 with a new list of 4 gives -2, so nothing is notified; a list of 9
        // notifies positions 6 to 8.
        if (this.items.size() - i > -1) {
            notifyItemRangeChanged(i, this.items.size() - i);
        }
    }

    /**
     * Rebuilds the preview from highlightedPosition and the current header/footer flags. A null
     * result (no highlighted group) leaves everything unchanged.
     */
    public final void refreshPreview() {
        ArrayList<GalleryItem3> buildPreviewList = buildPreviewList(this.highlightedPosition);
        if (buildPreviewList != null) {
            this.items = buildPreviewList;
            clearRecycledViews();
            // notifyDataSetChanged also reaches DataChangeObserver.onChanged, which recomputes the
            // indices; the explicit call after it repeats that for the new list.
            notifyDataSetChanged();
            invalidateHeaderIndices();
        }
    }

    /**
     * Adds or removes one from a group's selected count; i has to be a header index in items. A
     * count that would go below zero is not stored. Example: a count of 0 with z false stays 0.
     */
    public final void adjustItemCount(int i, boolean z) {
        if (this.headerIndices.contains(i)) {
            HashMap<Integer, Integer> hashMap = this.headerItemCounts;
            // Every header has an entry, set to 0 by invalidateHeaderIndices, so the lookup is not
            // null for a key in headerIndices.
            int intValue = hashMap.get(i).intValue() + (z ? 1 : -1);
            if (intValue >= 0) {
                hashMap.put(i, intValue);
            }
        }
    }

    /**
     * Recomputes indices explicitly, because notifyItemRangeChanged does not reach
     * DataChangeObserver.onChanged.
     */
    public final void setItems(List<GalleryItem3> list) {
        this.items = list;
        this.originalItems = list;
        updatePickerAndIndices();
        clearRecycledViews();
        notifyItemRangeChanged(0, this.items.size());
    }

    @Override
    public final String getSectionTitle(int position) {
        // Asks the helper for the header index that applies to the position; -1 or an index past
        // the list gives an empty title. Otherwise the item at that index is cast to
        // SectionHeader.
        int findFloorValue = CommonUtils.findFloorValue(position, this.headerIndices);
        return (findFloorValue == -1 || findFloorValue >= this.items.size()) ? "" : ((SectionHeader) this.items.get(findFloorValue)).title;
    }

    /**
     * Drops cached view holders so none bound to the old list's view types gets reused after a
     * list swap.
     */
    public final void clearRecycledViews() {
        try {
            this.recyclerView.getRecycledViewPool().clear();
        } catch (Exception e) {
            NetworkUtils2.logException(e, "c");
        }
    }

    /**
     * Counts items between position and the next header in items, or the list end when no header
     * follows. Example: headers {0, 5, 9} with 12 items give 4 for 0, 2 for 2 and 2 for 9.
     */
    public final int countItemsAfter(int position) {
        return -1 + ((this.headerIndices.higher(position) == null ? this.items.size() : this.headerIndices.higher(position).intValue()) - position);
    }

    /**
     * No bounds check; callers check the index with isValidIndex first.
     */
    public final GalleryItem3 getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty rather than throwing.
        List<GalleryItem3> currentItems = this.items;
        if (currentItems == null) {
            return 0;
        }
        return currentItems.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // An out-of-range position gives -1, which onCreateViewHolder treats like an image.
        if (this.items.size() <= position) {
            return -1;
        }
        GalleryItem3 galleryItem3 = this.items.get(position);
        // A header's type comes from its own viewType, which buildPreviewList sets to
        // PREVIEW_HEADER, HEADER or PREVIEW_FOOTER and switchToGridMode resets to HEADER.
        return galleryItem3 instanceof SectionHeader ? ((SectionHeader) galleryItem3).viewType.ordinal() : PinnedHeaderRecyclerView.ViewType.IMAGE.ordinal();
    }

    /**
     * Returns an empty string for an out-of-range index or a non-header item.
     */
    public final String getHeaderText(int position) {
        return (position >= 0 && position < this.items.size() && (this.items.get(position) instanceof SectionHeader)) ? ((SectionHeader) this.items.get(position)).title : "";
    }

    /**
     * Assumes headerIndices matches items, so it is only correct after invalidateHeaderIndices has
     * run for the current list.
     */
    public final int getPhotoCount() {
        return this.items.size() - this.headerIndices.size();
    }

    /**
     * Gives a selection flag only for SectionHeader entries; a photo or an out-of-range index
     * gives false.
     */
    public final boolean isItemSelected(int i) {
        return (i >= 0 && i < this.items.size() && (this.items.get(i) instanceof SectionHeader)) ? this.items.get(i).isSelected() : false;
    }

    /**
     * Returns four counters over the given indices: [0] selected low-resolution photos, [1]
     * placeholder photos, [2] LOCAL-source files too large, [3] PRINT_BOOK Dropbox photos that do
     * not fit the pending-upload space. A null set gives all zeros, and headers and out-of-range
     * indices are skipped.
     */
    public final int[] countItemsByType(HashSet hashSet) {
        int[] iArr = new int[4];
        if (hashSet == null) {
            return iArr;
        }
        // True when the active product is PRINT_BOOK; it stops the high-resolution event and
        // enables the Dropbox space check.
        boolean z = PhotoSourceManager.getInstance().handler != null && PhotoSourceManager.getInstance().isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig());
        for (Integer obj : (HashSet<Integer>) hashSet) {
            int intValue = obj;
            if (isValidIndex(obj) && !this.headerIndices.contains(intValue) && getItem(intValue).isSelected() && PhotoCommonUtil.isLowResolution(getItem(intValue))) {
                iArr[0] = iArr[0] + 1;
            }
            if (isValidIndex(obj)) {
                if (!this.headerIndices.contains(intValue) && CommonUtils.isPlaceholderPhoto(getItem(intValue))) {
                    iArr[1] = iArr[1] + 1;
                }
                if (!this.headerIndices.contains(intValue) && PhotoSourceManager.getInstance().handler.source == Source.LOCAL) {
                    GalleryItem3 item = getItem(intValue);
                    if (PhotoCommonUtil.isFileTooLarge(this.context, item)) {
                        iArr[2] = iArr[2] + 1;
                        // An empty size string counts as 0.0 for the event.
                        double parseDouble = !TextUtils.isEmpty(item.fileSize) ? Double.parseDouble(item.fileSize) : 0.0d;
                        if (!z) {
                            PhotoEventTracker.getInstance().getClass();
                            // Pixel count reported in megapixels.
                            PhotoEventTracker.trackHighResolution(AppContextHolder.getContext(), (item.width * item.height) / 1000000, parseDouble, "Order Prints");
                        }
                    }
                }
                if (!this.headerIndices.contains(intValue) && z && PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                    GalleryItem3 item2 = getItem(intValue);
                    StorageUtil instance = StorageUtil.getInstance();
                    // fileSize is treated as bytes and converted to megabytes before the space
                    // check.
                    double megabytes = FileUtils.bytesToMegabytes(Double.parseDouble(item2.fileSize));
                    instance.getClass();
                    if (!StorageUtil.canFitPendingUploads(megabytes)) {
                        iArr[3] = iArr[3] + 1;
                    }
                }
            }
        }
        return iArr;
    }

    /**
     * Rebuilds both header sets and the per-group selected counts in one pass over items, then one
     * over originalItems, and republishes items to the Picker.
     */
    public final void invalidateHeaderIndices() {
        if (this.items == null) {
            return;
        }
        this.headerIndices.clear();
        this.originalHeaderIndices.clear();
        this.headerItemCounts.clear();
        int size = this.items.size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            if (this.items.get(i3) instanceof SectionHeader) {
                this.headerIndices.add(i3);
                // Each header starts its group at 0, so a group with no selected photos still has
                // an entry.
                this.headerItemCounts.put(i3, 0);
                i2 = i3;
                i = 0;
            } else if (this.items.get(i3).isSelected()) {
                i++;
                // Selected photos before the first header are counted under key 0. Example: [H,
                // a*, b, c*, H, d*] with * selected gives headers {0, 4} and counts {0: 2, 4: 1}.
                this.headerItemCounts.put(i2, i);
            }
        }
        for (int i4 = 0; i4 < this.originalItems.size(); i4++) {
            if (this.originalItems.get(i4) instanceof SectionHeader) {
                this.originalHeaderIndices.add(i4);
            }
        }
        // Keeps the Picker's selectable list in step with the shown items.
        Picker.getInstance().items = CommonUtils.wrapAsSelectableItems(this.items);
        if (AppUtils.loggingEnabled) {
            Log.d("c", "InvalidateHeaderIndices[Header count][" + this.headerIndices.size() + "]");
        }
    }

    /**
     * For a header, true when every photo in its group is selected. Example: a header with 3
     * photos after it and a count of 3 gives true. For a non-header index the count is 0, so only
     * an item directly before a header or at the end gives true.
     */
    public final boolean isGroupEnd(int i) {
        return countItemsAfter(i) == (this.headerItemCounts.containsKey(Integer.valueOf(i)) ? this.headerItemCounts.get(Integer.valueOf(i)).intValue() : 0);
    }

    /**
     * Treats an invalid index like a header, so callers can skip both with one check.
     */
    public final boolean isHeaderOrOutOfRange(int i) {
        return !isValidIndex(i) || this.items.get(i) instanceof SectionHeader;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DisplayMetrics displayMetrics2 = this.displayMetrics;
        Context context2 = this.context;
        // The position tag on the row lets click handling find the row's index.
        viewHolder.itemView.setTag(Integer.valueOf(position));
        if (position >= 0 && position < this.items.size()) {
            GalleryItem3 galleryItem32 = this.items.get(position);
            if (GalleryMode.PREVIEW == this.galleryMode) {
                if (galleryItem32 instanceof SectionHeader) {
                    SectionHeader sectionHeader = (SectionHeader) galleryItem32;
                    int itemViewType = getItemViewType(position);
                    if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == itemViewType || PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == itemViewType) {
                        PreviewHeaderViewHolder previewHeaderViewHolder = (PreviewHeaderViewHolder) viewHolder;
                        // onClick reads this tag to tell the previous-group header (0) from the
                        // next-group footer.
                        previewHeaderViewHolder.headerLayout.setTag(Integer.valueOf(position));
                        // Only a footer in the last row is pushed down. Example: previewTopOffset
                        // 600 and a header height of 100 give a 500 top margin.
                        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == itemViewType && position == this.items.size() - 1) {
                            ViewGroup.MarginLayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
                            layoutParams.setMargins(0, this.previewTopOffset - previewHeaderViewHolder.headerLayout.getHeight(), 0, 0);
                            previewHeaderViewHolder.headerLayout.setLayoutParams(layoutParams);
                            previewHeaderViewHolder.headerLayout.requestLayout();
                        }
                        // Position 0 can only be the previous-group header, so it shows the down
                        // icon; a footer shows the up icon.
                        if (position == 0) {
                            previewHeaderViewHolder.iconDown.setVisibility(View.VISIBLE);
                            previewHeaderViewHolder.iconUp.setVisibility(View.GONE);
                        } else {
                            previewHeaderViewHolder.iconDown.setVisibility(View.GONE);
                            previewHeaderViewHolder.iconUp.setVisibility(View.VISIBLE);
                        }
                        previewHeaderViewHolder.headerLayout.setOnClickListener(this);
                        previewHeaderViewHolder.headerText.setText(sectionHeader.title.toUpperCase());
                        if (AppUtils.isAccessibilityTouchEnabled(context2)) {
                            String upperCase = sectionHeader.title.toUpperCase();
                            // Dashes become "to" for the spoken label, so "JAN - MAR" is read as
                            // "JAN to MAR".
                            if (!TextUtils.isEmpty(upperCase) && upperCase.contains("-")) {
                                upperCase = upperCase.replaceAll("-", "to");
                            }
                            if (position == 0) {
                                previewHeaderViewHolder.headerText.setContentDescription(context2.getResources().getString(R.string.previous));
                            } else {
                                previewHeaderViewHolder.headerText.setContentDescription(context2.getResources().getString(R.string.next));
                            }
                            try {
                                ViewCompat.setAccessibilityDelegate(previewHeaderViewHolder.headerText, new LabelAccessibilityDelegate(upperCase));
                            } catch (Exception e) {
                                NetworkUtils2.logException(e, GalleryAdapter.class.getSimpleName());
                            }
                        }
                        // Resets padding, since a recycled holder may carry another row's layout.
                        previewHeaderViewHolder.headerLayout.setPadding(0, 0, 0, 0);
                    } else if (PinnedHeaderRecyclerView.ViewType.HEADER.ordinal() == itemViewType) {
                        CommonGalleryHeader commonGalleryHeader = ((HeaderViewHolder) viewHolder).headerView;
                        commonGalleryHeader.setGroupId(position);
                        commonGalleryHeader.setHeaderText(sectionHeader.title);
                        commonGalleryHeader.setChecked(sectionHeader.checked);
                        commonGalleryHeader.setRightActionButton(R.drawable.zoom_out_rebrand);
                        commonGalleryHeader.setAccessibilityFocus(true);
                        commonGalleryHeader.setRightActionButtonContentDesc(context2.getString(R.string.zoom_out));
                        commonGalleryHeader.setPickingMode(this.pickingMode);
                        // Rows past the end of the highlighted group are made invisible, not
                        // removed. Example: highlightedPosition 5 with countItemsAfter(5) = 4
                        // hides every position above 9.
                        if (position > countItemsAfter(this.highlightedPosition) + this.highlightedPosition) {
                            commonGalleryHeader.setVisibility(View.INVISIBLE);
                        } else {
                            commonGalleryHeader.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
                    TextView textView = itemViewHolder.retryButton;
                    // The retry button carries the item, so its handler can tell which photo to
                    // reload.
                    textView.setTag(galleryItem32);
                    this.sourceHandler.loadThumbnail(this.photoHost, galleryItem32.thumbnailPath, itemViewHolder.thumbImage, itemViewHolder.retryButton, galleryItem32.width, galleryItem32.height, this.displayMetrics);
                    itemViewHolder.thumbImage.setVisibility(View.VISIBLE);
                    itemViewHolder.thumbImage.setFocusableInTouchMode(true);
                    itemViewHolder.thumbImage.setFocusable(true);
                    itemViewHolder.thumbImage.setImportantForAccessibility(1);
                    if (AppUtils.isAccessibilityTouchEnabled(context2)) {
                        itemViewHolder.thumbImage.setAccessibilityTraversalBefore(R.id.llySelected);
                    }
                    textView.setOnClickListener(this);
                    itemViewHolder.galleryItem.updateSelection(galleryItem32);
                    // Clears any overlay left on a recycled view before the checkout check below
                    // decides whether to show one.
                    itemViewHolder.galleryItem.setOverlayVisibility(8, galleryItem32.width, galleryItem32.height, displayMetrics2);
                    if (AppUtils.isAccessibilityTouchEnabled(context2) && galleryItem32.dateTaken != null && !TextUtils.isEmpty(String.valueOf(galleryItem32.dateTaken))) {
                        String dateText = PhotoUtil.formatDate(galleryItem32.dateTaken);
                        int headerCount = 0;
                        // headerCount ends as the number of headers before the position plus the
                        // first one at or after it, or all headers if none follows. Example:
                        // headers {0, 5} and position 3 give 2, so imageNumber is 2.
                        for (Integer headerIndex : this.headerIndices) {
                            headerCount++;
                            if (position <= headerIndex) {
                                break;
                            }
                        }
                        int imageNumber = (position - headerCount) + 1;
                        // The spoken state follows the selection circle's current visibility.
                        if (itemViewHolder.selectedCircleLayout.getVisibility() == View.VISIBLE) {
                            itemViewHolder.thumbImage.setContentDescription("Image " + imageNumber + " selected. Photo Taken On " + dateText + ". Double tap to activate");
                        } else {
                            itemViewHolder.thumbImage.setContentDescription("Image " + imageNumber + " unselected. Photo Taken On " + dateText + ". Double tap to activate");
                        }
                    }
                    PhotoSourceManager instance2 = PhotoSourceManager.getInstance();
                    boolean isSameProduct = instance2.getConfig() != null && instance2.handler != null && instance2.isSameProduct(PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig());
                    boolean isSameProduct2 = instance2.getConfig() != null && instance2.handler != null && instance2.isSameProduct(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig());
                    boolean isSameProduct3 = instance2.getConfig() != null && instance2.handler != null && (instance2.isSameProduct(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig()) || instance2.isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig()));
                    boolean isSameProduct4 = instance2.getConfig() != null && instance2.handler != null && instance2.isSameProduct(PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig());
                    Source source = instance2.getConfig() != null && instance2.handler != null ? instance2.handler.source : null;
                    // Overlays are checked only when replacing a single photo, adding to a multi
                    // pick, or for PHOTO_CUBE.
                    if (com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode.MULTI_PICK_ADD == this.pickingMode || isSameProduct) {
                        // Chooses the identifier that updateOverlaySet stored: uniqueId or
                        // imagePath for cube, book and tile products; uniqueId for WOOD_HANGER
                        // from Dropbox; otherwise uniqueId for GoogleElneTiaPresenter, else
                        // filePath.
                        String str = (isSameProduct || isSameProduct3 || isSameProduct4) ? (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? galleryItem32.uniqueId : galleryItem32.imagePath) : (!isSameProduct2 || source != Source.DROPBOX) ? PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? galleryItem32.uniqueId : galleryItem32.filePath : galleryItem32.uniqueId;
                        if (this.selectedPaths.contains(str)) {
                            // Rotated photos pass height and width swapped, so the overlay matches
                            // the displayed shape.
                            if (isRotated(galleryItem32.filePath)) {
                                itemViewHolder.galleryItem.setOverlayVisibility(0, galleryItem32.height, galleryItem32.width, displayMetrics2);
                            } else {
                                itemViewHolder.galleryItem.setOverlayVisibility(0, galleryItem32.width, galleryItem32.height, displayMetrics2);
                            }
                            if (AppUtils.isAccessibilityTouchEnabled(context2)) {
                                itemViewHolder.thumbImage.setImportantForAccessibility(2);
                            }
                        }
                        PhotoSourceManager instance3 = PhotoSourceManager.getInstance();
                        // For NATIVE_BOOK, the image the checkout currently holds is always
                        // overlaid, with height passed before width.
                        if (instance3 != null && instance3.handler != null && PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(instance3.handler.config) && PhotoCheckoutManager.getInstance().isCurrentImage(galleryItem32)) {
                            itemViewHolder.galleryItem.setOverlayVisibility(0, galleryItem32.height, galleryItem32.width, displayMetrics2);
                        }
                    }
                    if (position > countItemsAfter(this.highlightedPosition) + this.highlightedPosition) {
                        itemViewHolder.galleryItem.setVisibility(View.INVISIBLE);
                    } else {
                        itemViewHolder.galleryItem.setVisibility(View.VISIBLE);
                    }
                }
            } else if ((galleryItem32 instanceof SectionHeader) && (viewHolder instanceof HeaderViewHolder)) {
                SectionHeader sectionHeader2 = (SectionHeader) galleryItem32;
                CommonGalleryHeader commonGalleryHeader2 = ((HeaderViewHolder) viewHolder).headerView;
                commonGalleryHeader2.setGroupId(position);
                commonGalleryHeader2.setHeaderText(sectionHeader2.title);
                commonGalleryHeader2.setChecked(sectionHeader2.checked);
                commonGalleryHeader2.setRightActionButton(R.drawable.zoom_in_rebrand);
                if (this.highlightedPosition == position) {
                    commonGalleryHeader2.setAccessibilityFocus(true);
                }
                commonGalleryHeader2.setRightActionButtonContentDesc(context2.getString(R.string.zoom_in));
                // Only pinned headers are shown; the rest stay in layout but invisible.
                if (sectionHeader2.pinned) {
                    commonGalleryHeader2.setVisibility(View.VISIBLE);
                } else {
                    commonGalleryHeader2.setVisibility(View.INVISIBLE);
                }
                commonGalleryHeader2.setPickingMode(this.pickingMode);
            } else if (viewHolder instanceof ItemViewHolder) {
                ItemViewHolder itemViewHolder2 = (ItemViewHolder) viewHolder;
                TextView textView2 = itemViewHolder2.retryButton;
                textView2.setTag(galleryItem32);
                // GRID loads imagePath with a caption, unlike PREVIEW, which loads thumbnailPath.
                this.sourceHandler.loadImageWithCaption(this.photoHost, galleryItem32.imagePath, itemViewHolder2.thumbImage, textView2);
                itemViewHolder2.thumbImage.setVisibility(View.VISIBLE);
                textView2.setOnClickListener(this);
                itemViewHolder2.galleryItem.setVisibility(View.VISIBLE);
                itemViewHolder2.galleryItem.updateSelection(galleryItem32);
                itemViewHolder2.galleryItem.setOverlayVisibility(8, galleryItem32.width, galleryItem32.height, displayMetrics2);
                PhotoSourceManager instance4 = PhotoSourceManager.getInstance();
                boolean isSameProduct5 = instance4.getConfig() != null && instance4.handler != null && instance4.isSameProduct(PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig());
                boolean isSameProduct6 = instance4.getConfig() != null && instance4.handler != null && instance4.isSameProduct(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig());
                boolean isSameProduct7 = instance4.getConfig() != null && instance4.handler != null && (instance4.isSameProduct(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig()) || instance4.isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig()));
                boolean isSameProduct8 = instance4.getConfig() != null && instance4.handler != null && instance4.isSameProduct(PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig());
                Source source2 = instance4.getConfig() != null && instance4.handler != null ? instance4.handler.source : null;
                // Records whether the checkout overlay went up, so the content description can say
                // the photo is dimmed.
                boolean overlayShown = false;
                if (com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode.MULTI_PICK_ADD == this.pickingMode || isSameProduct5) {
                    // Same identifier rule as in the PREVIEW branch and in updateOverlaySet, so
                    // checkout lookups match.
                    String str2 = (isSameProduct5 || isSameProduct7 || isSameProduct8) ? (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? galleryItem32.uniqueId : galleryItem32.imagePath) : (!isSameProduct6 || source2 != Source.DROPBOX) ? PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? galleryItem32.uniqueId : galleryItem32.filePath : galleryItem32.uniqueId;
                    if (this.selectedPaths.contains(str2)) {
                        android.util.Log.d("talkback overlayshown", "talkback talkback overlayshown pos pos:" + position);
                        if (isRotated(galleryItem32.filePath)) {
                            itemViewHolder2.galleryItem.setOverlayVisibility(0, galleryItem32.height, galleryItem32.width, displayMetrics2);
                        } else {
                            itemViewHolder2.galleryItem.setOverlayVisibility(0, galleryItem32.width, galleryItem32.height, displayMetrics2);
                        }
                        if (AppUtils.isAccessibilityTouchEnabled(context2)) {
                            itemViewHolder2.thumbImage.setImportantForAccessibility(2);
                        }
                        overlayShown = true;
                    }
                    PhotoSourceManager instance5 = PhotoSourceManager.getInstance();
                    if (instance5 != null && instance5.handler != null && PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(instance5.handler.config) && PhotoCheckoutManager.getInstance().isCurrentImage(galleryItem32)) {
                        itemViewHolder2.galleryItem.setOverlayVisibility(0, galleryItem32.height, galleryItem32.width, displayMetrics2);
                    }
                }
                if (AppUtils.isAccessibilityTouchEnabled(context2)) {
                    itemViewHolder2.thumbImage.setFocusableInTouchMode(true);
                    itemViewHolder2.thumbImage.setFocusable(true);
                    itemViewHolder2.thumbImage.setImportantForAccessibility(1);
                    if (galleryItem32.dateTaken != null && !TextUtils.isEmpty(String.valueOf(galleryItem32.dateTaken))) {
                        String dateText = PhotoUtil.formatDate(galleryItem32.dateTaken);
                        int headerCount = 0;
                        for (Integer headerIndex : this.headerIndices) {
                            headerCount++;
                            if (position <= headerIndex) {
                                break;
                            }
                        }
                        // Same header count as in the PREVIEW branch, but adds 2. Example: headers
                        // {0, 5} and position 7 give headerCount 2 and imageNumber 7.
                        int imageNumber = (position - headerCount) + 2;
                        // A selected photo under an overlay is described as dimmed; otherwise it
                        // is offered for deselection. Both cases end the bind here.
                        if (galleryItem32.isSelected()) {
                            if (overlayShown) {
                                itemViewHolder2.thumbImage.setContentDescription("selected Image " + imageNumber + ". Photo Taken On " + dateText + " is dimmed");
                                return;
                            }
                            itemViewHolder2.thumbImage.setContentDescription("selected Image " + imageNumber + ". Photo Taken On " + dateText + ". Double tap to deselect");
                            return;
                        }
                        itemViewHolder2.thumbImage.setContentDescription("Image " + imageNumber + ". Photo Taken On " + dateText + ". Double tap to activate");
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            boolean isIxriTraFlow;
            if (PhotoSourceManager.getInstance().handler != null) {
                // A PRINT_BOOK product stops the group-advance tracking below.
                isIxriTraFlow = PhotoSourceManager.getInstance().isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig());
            } else {
                isIxriTraFlow = false;
            }
            int viewId = view.getId();
            // The retry button only posts an event; the photo is not reloaded here.
            if (viewId == R.id.retryBtn) {
                this.photoHost.getClass();
                IEvent.Builder eventBuilder = new IEvent.Builder();
                eventBuilder.eventID = 14;
                AppUtils.postEvent(eventBuilder.build());
                return;
            }
            if (viewId != R.id.preview_header_layout) {
                return;
            }
            // The tag set in onBindViewHolder: 0 means the previous-group header, any other value
            // the next-group footer.
            int cardIndex = (Integer) view.getTag();
            BaseAlbumFragment fragment = this.albumFragment;
            if (fragment == null) {
                return;
            }
            if (cardIndex == 0) {
                // Moving to the previous group resets the preview header; tracking runs only in
                // PREVIEW mode with a source handler.
                fragment.onPreviewHeaderReset();
                if (GalleryMode.PREVIEW == this.galleryMode && this.sourceHandler != null && !isIxriTraFlow) {
                    PhotoEventTracker.getInstance().trackPreviousGroupAdvance((Activity) this.context, true);
                }
            } else {
                fragment.onPreviewHeaderShown();
                if (GalleryMode.PREVIEW == this.galleryMode && this.sourceHandler != null && !isIxriTraFlow) {
                    PhotoEventTracker.getInstance().trackNextGroupAdvance((Activity) this.context, true);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context2 = this.context;
        if (PinnedHeaderRecyclerView.ViewType.HEADER.ordinal() == viewType) {
            return new HeaderViewHolder(new CommonGalleryHeader(context2, null), this.headerClickListener);
        } else if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == viewType || PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == viewType) {
            View view = View.inflate(parent.getContext(), R.layout.timeline_preview_header, null);
            return new PreviewHeaderViewHolder(view);
        } else {
            boolean z = this.selectable;
            GalleryItem galleryItem = new GalleryItem(context2, null);
            galleryItem.resolutionWarningShown = z;
            return new ItemViewHolder(galleryItem);
        }
    }

    /**
     * Both ends have to lie inside items; their order is not checked.
     */
    public final boolean isValidRange(int start, int end) {
        return start >= 0 && start < this.items.size() && end >= 0 && end < this.items.size();
    }

    public final boolean isValidIndex(Integer num) {
        return num.intValue() >= 0 && num.intValue() < this.items.size();
    }

    /**
     * Builds the shown list for the group at startPosition in originalItems: the previous header
     * if showPreviewHeader, the start header if startPosition is a header, the items up to the
     * next header, and the next header if showPreviewFooter. It returns null for -1 or an index
     * past the list.
     */
    public final ArrayList<GalleryItem3> buildPreviewList(int startPosition) {
        if (-1 == startPosition || startPosition >= originalItems.size()) {
            return null;
        }
        // Stored so refreshPreview can rebuild the same group later.
        this.highlightedPosition = startPosition;
        ArrayList<GalleryItem3> previewList = new ArrayList<>();
        ConcurrentSkipListSet<Integer> previewIndices = this.originalHeaderIndices;
        Integer prevHdr = previewIndices.lower(startPosition);
        Integer nextHdr = previewIndices.higher(startPosition);
        int nextCount;
        if (prevHdr != null && showPreviewHeader && (originalItems.get(prevHdr) instanceof SectionHeader)) {
            SectionHeader hdr = (SectionHeader) originalItems.get(prevHdr.intValue());
            // Changes the shared header object's type, which getItemViewType reads;
            // switchToGridMode sets it back to HEADER.
            hdr.viewType = PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER;
            previewList.add(hdr);
        }
        if (originalItems.get(startPosition) instanceof SectionHeader) {
            SectionHeader hdr = (SectionHeader) originalItems.get(startPosition);
            hdr.viewType = PinnedHeaderRecyclerView.ViewType.HEADER;
            previewList.add(hdr);
        }
        if (nextHdr != null) {
            nextCount = nextHdr.intValue();
        } else {
            nextCount = originalItems.size();
        }
        // The sublist starts after startPosition, so a non-header start item is not included.
        // Example: headers {0, 5, 9}, 12 items, start 5 and only showPreviewHeader set give [H0,
        // H5, items 6 to 8].
        previewList.addAll(originalItems.subList(startPosition + 1, nextCount));
        if (nextHdr != null && showPreviewFooter && (originalItems.get(nextHdr) instanceof SectionHeader)) {
            SectionHeader hdr = (SectionHeader) originalItems.get(nextHdr.intValue());
            hdr.viewType = PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER;
            previewList.add(hdr);
        }
        if (nextHdr != null) {
            nextCount = nextHdr.intValue();
        } else {
            nextCount = originalItems.size();
        }
        // Scans the group for the preview start index; the result is not used.
        for (int i = startPosition + 1; i < nextCount && previewStartIndex != i; i++) {
        }
        return previewList;
    }

    /**
     * Hides both neighbouring headers and rebuilds the preview; in GRID mode it does nothing.
     */
    public final void collapsePreview() {
        if (GalleryMode.PREVIEW == this.galleryMode) {
            this.showPreviewHeader = false;
            this.showPreviewFooter = false;
            refreshPreview();
        }
    }

    /**
     * Clears the flags without rebuilding, so the change shows at the next buildPreviewList.
     */
    public final void resetPreviewFlags() {
        this.showPreviewHeader = false;
        this.showPreviewFooter = false;
    }

    /**
     * Publishes items to the Picker, then recomputes indices, which publishes them again.
     */
    public final void updatePickerAndIndices() {
        Picker.getInstance().items = CommonUtils.wrapAsSelectableItems(this.items);
        invalidateHeaderIndices();
    }

    /**
     * Stores the picking mode and rebuilds selectedPaths from every image in the checkout, using
     * the product rule onBindViewHolder uses for lookups; rows reflect it only when rebound.
     */
    public final void updateOverlaySet(com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode pickingMode2) {
        this.pickingMode = pickingMode2;
        this.selectedPaths.clear();
        PhotoSourceManager instance = PhotoSourceManager.getInstance();
        BaseConfig config = instance.getConfig();
        boolean isSameProduct = config != null && instance.handler != null && instance.isSameProduct(PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig());
        boolean isSameProduct2 = config != null && instance.handler != null && instance.isSameProduct(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig());
        boolean isSameProduct3 = config != null && instance.handler != null && (instance.isSameProduct(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig()) || instance.isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig()));
        boolean isSameProduct4 = config != null && instance.handler != null && instance.isSameProduct(PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig());
        Source source = config != null && instance.handler != null ? instance.handler.source : null;
        // Each checkout image is read as GalleryItem3 by an unchecked cast.
        for (GalleryItem3 galleryItem3 : (ArrayList<GalleryItem3>) PhotoCheckoutManager.getInstance().getImages()) {
            if (isSameProduct || isSameProduct3 || isSameProduct4) {
                this.selectedPaths.add(PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? galleryItem3.uniqueId : galleryItem3.imagePath);
            } else if (!isSameProduct2 || source != Source.DROPBOX) {
                this.selectedPaths.add(PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter ? galleryItem3.uniqueId : galleryItem3.filePath);
            } else {
                this.selectedPaths.add(galleryItem3.uniqueId);
            }
        }
    }

    /**
     * Shows the next group's header as a footer, with position kept as previewTopOffset for its
     * top margin, and rebuilds.
     */
    public final void expandPreviewFooter(int position) {
        if (GalleryMode.PREVIEW == this.galleryMode) {
            this.showPreviewHeader = false;
            this.showPreviewFooter = true;
            this.previewTopOffset = position;
            refreshPreview();
        }
    }

    /**
     * Shows the previous group's header above the group and rebuilds; the footer is hidden.
     */
    public final void expandPreviewHeader() {
        if (GalleryMode.PREVIEW == this.galleryMode) {
            this.showPreviewHeader = true;
            this.showPreviewFooter = false;
            refreshPreview();
        }
    }

    /**
     * Returns to the full list and restores every original header to HEADER, undoing the types
     * buildPreviewList set; it makes no notify call itself.
     */
    public final void switchToGridMode() {
        if (AppUtils.loggingEnabled) {
            Log.d("c", "[Adapter -> ][ ** switching to GridMode ** ]");
        }
        this.galleryMode = GalleryMode.GRID;
        this.items = this.originalItems;
        updatePickerAndIndices();
        invalidateHeaderIndices();
        for (Integer headerIndex : this.originalHeaderIndices) {
            ((SectionHeader) this.originalItems.get(headerIndex.intValue())).viewType = PinnedHeaderRecyclerView.ViewType.HEADER;
        }
    }

    /**
     * A position of -1 switches mode but keeps the current items.
     */
    public final void switchToPreviewMode(int position) {
        if (AppUtils.loggingEnabled) {
            Log.d("c", "[Adapter -> ][ ** switching to PreviewMode ** ]");
        }
        this.galleryMode = GalleryMode.PREVIEW;
        if (-1 != position) {
            // buildPreviewList returns null for an index past originalItems, which would leave
            // items null; invalidateHeaderIndices then returns early.
            this.items = buildPreviewList(position);
        }
        invalidateHeaderIndices();
    }

    /**
     * Runs only for full-data changes; range notifications go to other observer methods, so
     * callers using them recompute indices themselves.
     */
    public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public final void onChanged() {
            if (AppUtils.loggingEnabled) {
                Log.d("c", "[DataObserver.onChanged]");
            }
            GalleryAdapter.this.invalidateHeaderIndices();
            super.onChanged();
        }
    }

    /**
     * Attaches the click listener to the header view once, when the holder is made.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final CommonGalleryHeader headerView;

        public HeaderViewHolder(CommonGalleryHeader commonGalleryHeader, CommonGalleryHeader.OnHeaderClickListener onHeaderClickListener) {
            super(commonGalleryHeader);
            this.headerView = commonGalleryHeader;
            commonGalleryHeader.setOnHeaderClickListener(onHeaderClickListener);
        }
    }

    /**
     * Looks up the preview header's layout, arrow icons and title inside the inflated view.
     */
    public static final class PreviewHeaderViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout headerLayout;
        public final ImageView iconDown;
        public final ImageView iconUp;
        public final TextView headerText;

        public PreviewHeaderViewHolder(View view) {
            super(view);
            this.headerLayout = (LinearLayout) view.findViewById(R.id.preview_header_layout);
            this.iconDown = (ImageView) view.findViewById(R.id.header_icon_down);
            this.iconUp = (ImageView) view.findViewById(R.id.header_icon_up);
            this.headerText = (TextView) view.findViewById(R.id.header_txt);
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final GalleryItem galleryItem;
        public final ImageView thumbImage;
        public final TextView retryButton;
        public final ImageView selectedCircleLayout;

        /**
         * Adds 2 dp bottom padding as a gap between cells and caches the child views that binding
         * uses.
         */
        public ItemViewHolder(GalleryItem galleryItem2) {
            super(galleryItem2);
            this.galleryItem = galleryItem2;
            galleryItem2.setPadding(0, 0, 0, DeviceUtils.dpToPx(2));
            this.thumbImage = (ImageView) galleryItem2.findViewById(R.id.thumbImage);
            this.retryButton = (TextView) galleryItem2.findViewById(R.id.retryBtn);
            this.selectedCircleLayout = (ImageView) galleryItem2.findViewById(R.id.imageCircleSelectedLayout);
            LinearLayout linearLayout = (LinearLayout) galleryItem2.findViewById(R.id.low_resolution_layout);
        }
    }
}
