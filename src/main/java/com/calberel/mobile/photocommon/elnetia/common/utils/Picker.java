/*
 * Keeps the check state and running counts for a shared list of PickerItem entries, doing the work
 * on its own background HandlerThread. Callers assign items, then call a posting method. That
 * method packs indices or header positions into a Bundle and sends a message whose what is a
 * MESSAGES ordinal. PickerHandler decodes the message, calls setChecked on the affected items,
 * rebuilds the five counters through countItem and publishes them as a CropState event through
 * dispatchCounts. Within this file the counters change only on the handler thread. release() stops
 * that thread and clears the shared instance so getInstance() builds a fresh Picker.
 */
package com.calberel.mobile.photocommon.elnetia.common.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import mimevo.AppUtils;
import app.elnetia.CropState;
import app.elnetia.PhotoEventTracker;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import sensor.AppContextHolder;
import app.gallery.item.ItemSelection;
import app.photo.util.FileUtils;
import app.photopicker.GoogleElneTiaPresenter;
import picker.PickerItem;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.StorageUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Update selection counts in a separate hidden thread.
 */
public final class Picker<T extends PickerItem> {

    /**
     * Shared instance used by getInstance(); release() sets it back to null, so the next
     * getInstance() call creates a new Picker and a new thread.
     */
    public static Picker instance;

    /**
     * Creates the Picker lazily on first use. Each creation starts its own HandlerThread, which
     * lives until release() quits it.
     */
    public static Picker getInstance() {
        if (instance == null) {
            instance = new Picker<>();
        }

        return instance;
    }

    /**
     * The thread must be started before getLooper() is called, because a HandlerThread only
     * creates its Looper once it runs. The handler is then bound to that looper, so each posted
     * message is processed off the calling thread, one at a time and in order.
     */
    public Picker() {
        thread = new HandlerThread(Picker.class.getSimpleName());
        thread.start();
        handler = new PickerHandler(thread.getLooper());
    }

    /**
     * Inner, non-static handler so it can read and write the enclosing Picker's items,
     * referenceList and counters directly.
     */
    public final class PickerHandler extends Handler {

        public PickerHandler(final Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(final Message msg) {
            super.handleMessage(msg);
            // msg.what is used as an index into MESSAGES.values(), so the enum's declaration order
            // is the message protocol. A value outside 0..6 throws ArrayIndexOutOfBoundsException
            // on the handler thread.
            final Picker.MESSAGES message = Picker.MESSAGES.values()
                    [msg.what];

            // Reset the counts; the cube count is kept
            nativeBookCount = 0;
            // Because cubeCount survives this reset, SELECT_ALL adds to whatever cubeCount earlier
            // countItem calls left, unless a SELECT_RANGE zeroed it in between.
            printCount = 0;
            selectedCount = 0;
            invalidCount = 0;

            if (AppUtils.DEBUG) {
                Log.d("Picker", "[Handle Message in Picker ][" + message + "]");
            }
            switch (message) {
                case UPDATE_SELECT_ALL_STATUS:
                    {
                        Bundle bundle = msg.getData();
                        // Nothing is changed or dispatched if items are not set or the header set
                        // is missing.
                        if ((items == null) || bundle == null || (!bundle.containsKey("header_set"))) {
                            break;
                        }
                        ConcurrentSkipListSet<Integer> headerPositionSet =
                                (ConcurrentSkipListSet<Integer>) bundle.getSerializable("header_set");
                        if(headerPositionSet != null && !headerPositionSet.isEmpty()) {
                            // Each header owns the items after it, up to the next header in the
                            // sorted set or to the end of the list for the last header. For
                            // example, headers {0, 4} over 7 items give the ranges 1..3 and 5..6.
                            for (Integer headerPos : headerPositionSet) {
                                final Integer next = headerPositionSet.higher(headerPos);
                                int from = headerPos + 1;
                                int to = (next != null) ? next : items.size();
                                // The header ends up checked only if every item in its range
                                // reports isLoaded(). An empty range, such as two adjacent
                                // headers, leaves this false. Indices past the list end keep the
                                // last value seen.
                                boolean mToggle = false;
                                for (int i = from; (i < to) && !items.isEmpty(); i++) {
                                    if (items.size() > i) {
                                        mToggle = items.get(i).isLoaded();
                                    }
                                    //return on first false hit
                                    if (!mToggle) {
                                        break;
                                    }
                                }
                                if (!items.isEmpty() && (items.size() > headerPos) && items.get(headerPos) != null) {
                                    items.get(headerPos).setChecked(mToggle);
                                }
                            }
                            // This case calls no countItem, so the dispatched counts are zero
                            // apart from the kept cubeCount.
                            dispatchCounts();
                        }
                    }
                    break;
                case SELECT_ALL:
                    if(items == null) {
                        break;
                    }
                    for(int i = 0, itemsSize = items.size(); i < itemsSize; i++) {
                        // isLoaded is captured before setChecked(true) and passed to countItem,
                        // which adds to selectedCount only when this captured value is false.
                        boolean isLoaded = items.get(i).isLoaded();
                        items.get(i).setChecked(true);
                        countItem(i, isLoaded);
                    }

                    dispatchCounts();
                    break;
                case UPDATE_GROUP_TOGGLE:
                    Bundle groupTogBundle = msg.getData();
                    if ((items == null) || (groupTogBundle == null)
                            || (!groupTogBundle.containsKey("group_idx"))
                            || (!groupTogBundle.containsKey("child_count"))) {
                        break;
                    }

                    // Children occupy the numChildren positions right after the group, inclusive.
                    // For example, group_idx 2 with child_count 3 examines positions 3, 4 and 5.
                    final int groupPosition = groupTogBundle.getInt("group_idx");
                    final int numChildren = groupTogBundle.getInt("child_count");
                    // Stays false when child_count is 0, so an empty group is unchecked. Otherwise
                    // the group is checked only if all its in-range children report isLoaded().
                    boolean shouldChecked = false;
                    for (int j = groupPosition + 1; (j <= groupPosition + numChildren)
                            && !items.isEmpty(); j++) {
                        if (items.size() > j) {
                            shouldChecked = items.get(j).isLoaded();
                        }
                        //return on first false hit
                        if (!shouldChecked) {
                            break;
                        }
                    }
                    if (!items.isEmpty() && (items.size() > groupPosition)
                            && items.get(groupPosition) != null) {
                        items.get(groupPosition).setChecked(shouldChecked);
                    }

                    dispatchCounts();
                    break;
                case DESELECT_ALL:
                    if(items == null) {
                        break;
                    }
                    for(int i = 0, itemsSize = items.size(); i < itemsSize; i++) {
                        items.get(i).setChecked(false);
                    }

                    // Dispatches zeroed counts, apart from cubeCount, since no item is counted
                    // here.
                    dispatchCounts();
                    break;
                case SELECT_RANGE:
                    Bundle bundle = msg.getData();
                    if ((items != null)
                            && (bundle != null)
                            && bundle.containsKey("from_idx")
                            && bundle.containsKey("to_idx")) {
                        int start = bundle.getInt("from_idx");
                        int end = bundle.getInt("to_idx");
                        // limitCheck counts the items this range leaves unchecked in the branches
                        // that track resolution; canUpdateUI records that at least one such item
                        // was met.
                        int limitCheck = 0;
                        boolean canUpdateUI = false;

                        // Both indices must lie within the list. A start greater than end still
                        // passes and simply ends the loop on its first pass.
                        if(start <= (items.size()-1) && end <= (items.size()-1)) {
                            // Unlike the other cases, cubeCount is also zeroed here, so the counts
                            // reflect only this range's items.
                            selectedCount = 0;
                            nativeBookCount = 0;
                            printCount = 0;
                            cubeCount = 0;
                            invalidCount = 0;
                            PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
                            // Product flags are read once per message and decide which branch each
                            // item takes below.
                            boolean isPrintBook = sourceManager.
                                    isSameProduct(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig());

                            boolean isPhotoImpressions = sourceManager.
                                    isSameProduct(PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig());

                            boolean isNativeBook = sourceManager.
                                    isSameProduct(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig());

                            while (true) {
                                if (start > end) {
                                    // When any item was skipped, the event carries limitCheck in
                                    // place of cubeCount; otherwise dispatchCounts sends the
                                    // normal counts.
                                    if (canUpdateUI) {
                                        // the cube count slot carries the number of skipped print items
                                        CropState cropState = new CropState();
                                        cropState.nativeBookCount = nativeBookCount;
                                        cropState.printCount = printCount;
                                        cropState.cubeCount = limitCheck;
                                        cropState.selectedCount = selectedCount;
                                        cropState.invalidCount = invalidCount;
                                        Common.postEvent(cropState, 11, "Picker");
                                    } else {
                                        dispatchCounts();
                                    }
                                    break;
                                }
                                // Also stops if items were cleared or shortened while the loop
                                // runs, and in that case no event is posted.
                                if (items == null || start >= items.size()) {
                                    break;
                                }
                                T item = items.get(start);
                                boolean isLoaded = item.isLoaded();
                                // Items whose isDeletable() is true are skipped entirely: they are
                                // not checked, counted or tracked.
                                if (!item.isDeletable()) {
                                    boolean isLocalOrGoogle = PhotoSourceManager.getInstance().handler
                                            .source == Source.LOCAL
                                            || sourceManager.handler instanceof GoogleElneTiaPresenter;
                                    // First branch: with a local or Google source, an available
                                    // item outside the print-book product is left unchecked and
                                    // only recorded.
                                    if (isLocalOrGoogle && item.isAvailable() && !isPrintBook) {
                                        ++limitCheck;
                                        // retrieve the associated GalleryItem3 from the ItemSelection
                                        GalleryItem3 currentItem = null;
                                        if (item instanceof ItemSelection) {
                                            currentItem = ((ItemSelection) item).item;
                                        }

                                        // Resolution is reported in whole megapixels by integer
                                        // division and the size in rounded megabytes. For example,
                                        // 4000 x 3000 pixels gives 12, and a 5,242,880-byte file
                                        // gives 5242880 / 1024 / 1024 = 5.0, rounded to 5.
                                        if (currentItem != null) {
                                            // track high resolution picture
                                            int pixelCount = currentItem.width * currentItem.height;
                                            // extract file size
                                            String path = currentItem.path;
                                            double mb = 0;
                                            // An empty path leaves mb at 0; File.length() also
                                            // returns 0 for a file that does not exist.
                                            if (!TextUtils.isEmpty(path)) {
                                                File zoom = new File(path);
                                                double fileSize = ((double) zoom.length()) / 1024.0;
                                                mb = Math.round(fileSize / 1024.0);
                                            }
                                            int result = pixelCount / 1000000;
                                            PhotoEventTracker.getInstance().trackHighResolution(AppContextHolder
                                                    .getAppContext(), result, mb, "Order Prints");
                                        }
                                        canUpdateUI = true;
                                    }
                                    else if (!isPrintBook && !isPhotoImpressions && !isNativeBook) {
                                        item.setChecked(true);
                                        item.isAvailable();
                                        countItem(start, isLoaded);
                                    }
                                    else if (!item.isAvailable()) {
                                        if (PhotoSourceManager.getInstance().handler
                                                .source == Source.DROPBOX) {
                                            boolean isSelection = item instanceof ItemSelection;
                                            GalleryItem3 currentItem = null;
                                            if (isSelection) {
                                                currentItem = ((ItemSelection) item).item;
                                            }
                                            // fileSize holds a byte count as a string; a
                                            // non-numeric value makes parseDouble throw
                                            // NumberFormatException on the handler thread.
                                            if (currentItem != null && !TextUtils.isEmpty(currentItem.fileSize)) {
                                                double selectedItemBytes = Double.parseDouble(currentItem.fileSize);
                                                double selectedItemMB = FileUtils.bytesToMegabytes(selectedItemBytes);
                                                // If the item's size cannot fit the pending uploads,
                                                // an event with insufficientStorage set is posted
                                                // with the counts so far. The break then leaves the
                                                // while loop, so the rest of the range is neither
                                                // checked nor followed by a final count event.
                                                if (!StorageUtil.getInstance().canFitPendingUploads(selectedItemMB)) {
                                                    CropState cropState = new CropState();
                                                    cropState.nativeBookCount = nativeBookCount;
                                                    cropState.printCount = printCount;
                                                    cropState.cubeCount = limitCheck;
                                                    cropState.selectedCount = selectedCount;
                                                    cropState.invalidCount = invalidCount;
                                                    cropState.insufficientStorage = true;
                                                    Common.postEvent(cropState, 11, "Picker");
                                                    break;
                                                }
                                            }
                                            // For the photo cube product, a selection the checkout
                                            // manager already contains is not checked again, but
                                            // it is still counted.
                                            if (!isPhotoImpressions || !isSelection || !PhotoCheckoutManager
                                                    .getInstance().containsImage(((ItemSelection) item).item)) {
                                                item.setChecked(true);
                                            }
                                            item.isAvailable();
                                            countItem(start, isLoaded);
                                        } else {
                                            if (!isPhotoImpressions ||
                                                    !(item instanceof ItemSelection) ||
                                                    !PhotoCheckoutManager.getInstance()
                                                            .containsImage(((ItemSelection) item).item)) {
                                                // Apart from the photo-cube exclusion, a Google
                                                // source also skips checking images that the
                                                // checkout manager already contains.
                                                if (!(PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) ||
                                                        !PhotoCheckoutManager.getInstance()
                                                                .containsImage(((ItemSelection) item).item)) {
                                                    item.setChecked(true);
                                                }
                                            }
                                            item.isAvailable();
                                            countItem(start, isLoaded);
                                        }
                                    } else {
                                        // Last branch: an available item in one of the products
                                        // that the first branch did not take is left unchecked,
                                        // added to limitCheck and tracked under "Print Books".
                                        ++limitCheck;
                                        // retrieve the associated GalleryItem3 from the ItemSelection
                                        GalleryItem3 currentItem = null;
                                        if (item instanceof ItemSelection) {
                                            currentItem = ((ItemSelection) item).item;
                                        }
                                        if (currentItem != null) {
                                            // track high resolution picture
                                            int pixelCount = currentItem.width * currentItem.height;
                                            // extract file size
                                            String path = currentItem.path;
                                            double mb = 0;
                                            if (!TextUtils.isEmpty(path)) {
                                                File zoom = new File(path);
                                                double fileSize = ((double) zoom.length()) / 1024.0;
                                                mb = Math.round(fileSize / 1024.0);
                                            }
                                            int result = pixelCount / 1000000;
                                            PhotoEventTracker.getInstance().trackHighResolution(AppContextHolder
                                                    .getAppContext(), result, mb, "Print Books");
                                        }
                                        canUpdateUI = true;
                                    }
                                }

                                // Advances to the next index; every path that does not break ends
                                // here, including skipped deletable items.
                                start += 1;
                            }
                        }
                    }
                    break;
                case DESELECT_RANGE:
                    Bundle rangeBundle = msg.getData();
                    if ((items != null) && (rangeBundle != null) && rangeBundle.containsKey("from_idx")
                            && rangeBundle.containsKey("to_idx")) {
                        int start = rangeBundle.getInt("from_idx");
                        int end = rangeBundle.getInt("to_idx");

                        // Both ends must lie inside the list. When start exceeds end nothing is
                        // unchecked, but the counts are still dispatched.
                        if (start <= (items.size() - 1) && end <= (items.size() - 1)) {
                            for (; start <= end; start++) {
                                items.get(start).setChecked(false);
                            }
                            dispatchCounts();
                        }
                    }
                    break;
                case DESELECT_ADD_MODE:
                    Bundle addModeBundle = msg.getData();
                    if ((items != null) && (addModeBundle != null) && addModeBundle.containsKey("from_idx")
                            && addModeBundle.containsKey("to_idx")) {
                        int start = addModeBundle.getInt("from_idx");
                        int end = addModeBundle.getInt("to_idx");

                        if (start <= (items.size() - 1) && end <= (items.size() - 1)) {

                            // Only ItemSelection entries are examined; all others are passed over
                            // untouched.
                            while (start <= end)
                            {
                                boolean imageFound = false;
                                if (!(items.get(start) instanceof ItemSelection)) {
                                    start += 1;
                                    continue;
                                }

                                GalleryItem3 selectedItem = ((ItemSelection)items.get(start)).item;

                                // The lookup source depends on the product. Photo cube compares
                                // against the checkout manager's cached images by path. Otherwise
                                // the referenceList passed to deselectAddMode is used if set, else
                                // the checkout images.
                                if (PhotoSourceManager.getInstance().isSameProduct(PhotoProductConfiguration
                                        .PhotoProduct.PHOTO_CUBE.getConfig()))
                                {
                                    final ArrayList<GalleryItem3> cachedItems = new ArrayList<>(PhotoCheckoutManager.getInstance()
                                            .getCachedImages());
                                    for (int i = 0; i < cachedItems.size(); i++)
                                    {
                                        if (cachedItems.get(i).path.equals(selectedItem.path))
                                        {
                                            imageFound = true;
                                        }
                                    }
                                }
                                else
                                {
                                    if (referenceList != null)
                                    {
                                        for (int i = 0; i < referenceList.size(); i++) {
                                            if (referenceList.get(i).path.equals(selectedItem.path)) {
                                                imageFound = true;
                                            }
                                        }
                                    } else {
                                        final ArrayList<GalleryItem3> addedItems = new ArrayList<>(PhotoCheckoutManager.getInstance()
                                                .getImages());
                                        for (int i = 0; i < addedItems.size(); i++) {
                                            GalleryItem3 addModeItem = addedItems.get(i);

                                            // With a Google source, images are matched by id;
                                            // otherwise they are matched by path.
                                            boolean isCondition = (PhotoSourceManager.getInstance().handler
                                                    instanceof GoogleElneTiaPresenter)
                                                    ? addModeItem.id.equals(selectedItem.id)
                                                    : addModeItem.path.equals(selectedItem.path);

                                            if (isCondition) {
                                                imageFound = true;
                                            }
                                        }
                                    }
                                }

                                // Items with no match are unchecked; matched items keep their
                                // current check state.
                                if (!imageFound)
                                {
                                    items.get(start).setChecked(false);
                                }

                                start += 1;
                            }
                            dispatchCounts();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Order matters: the posting methods send ordinal() and handleMessage indexes values() with
     * it, so adding or reordering constants changes which case runs.
     */
    public enum MESSAGES {SELECT_ALL, DESELECT_ALL, SELECT_RANGE, DESELECT_RANGE,
        UPDATE_SELECT_ALL_STATUS, UPDATE_GROUP_TOGGLE, DESELECT_ADD_MODE}

    /**
     * Counters rebuilt per message and copied into a CropState by dispatchCounts. printCount,
     * cubeCount and nativeBookCount count loaded items whose isValid(), isAvailable() and
     * isDeletable() are true; invalidCount counts items whose isLoaded() is false.
     */
    public int nativeBookCount;
    public int printCount;
    public int cubeCount;
    public int selectedCount;
    public int invalidCount;

    public PickerHandler handler = null;
    /**
     * The list every case reads and modifies. Callers assign it and release() clears it, after
     * which most cases stop at their null check.
     */
    public ArrayList<T> items = null;
    /**
     * Set by deselectAddMode on the caller's thread and read later by the handler, so a message
     * uses whichever collection was most recently assigned by the time it runs.
     */
    public ArrayList<GalleryItem3> referenceList = null;
    public HandlerThread thread = null;


    /**
     * Returns early for an index past the end; items must not be null when this is called.
     */
    public final void countItem(int i, boolean isLoaded) {

        if( i>=items.size()){

            return;
        }


        // An unloaded item only raises invalidCount. A loaded item can raise several counters at
        // once; for example, one that is valid and deletable adds to both printCount and
        // nativeBookCount.
        if(!items.get(i).isLoaded()) {
            ++invalidCount;
        }
        else {
            printCount = (items.get(i).isValid()) ? printCount + 1: printCount;
            cubeCount = (items.get(i).isAvailable()) ? cubeCount + 1: cubeCount;
            nativeBookCount = (items.get(i).isDeletable()) ? nativeBookCount + 1: nativeBookCount;
            // selectedCount grows only when the isLoaded value passed in is false while the item
            // itself currently reports isLoaded() true.
            selectedCount = (!isLoaded) ? selectedCount + 1: selectedCount;
        }
    }

    /**
     * Copies the counters into a new CropState, so later counter changes on the handler thread do
     * not alter an event already posted.
     */
    public final void dispatchCounts() {
        CropState cropState = new CropState();
        cropState.nativeBookCount = nativeBookCount;
        cropState.printCount = printCount;
        cropState.cubeCount = cubeCount;
        cropState.selectedCount = selectedCount;
        cropState.invalidCount = invalidCount;
        Common.postEvent(cropState, 11, "Picker");
    }

    /**
     * Post a update selectAll status method to handler
     * @param headerPositionSet
     */
    public final void updateSelectAllStatus(ConcurrentSkipListSet<Integer> headerPositionSet) {
        // The set goes into the Bundle under header_set, the key UPDATE_SELECT_ALL_STATUS checks
        // for before doing any work.
        Message message = handler.obtainMessage();
        message.what = MESSAGES.UPDATE_SELECT_ALL_STATUS.ordinal();
        Bundle bundle = new Bundle();
        bundle.putSerializable("header_set", headerPositionSet);
        message.setData(bundle);
        handler.sendMessage(message);
    }

    /**
     * Post a selectRange method with range
     * @param start - start of range
     * @param end - end of range
     */
    public final void selectRange(int start, int end) {
        // start and end are inclusive indices. Both must lie within items when the message is
        // handled, or the whole request is ignored.
        Message message = handler.obtainMessage();
        message.what = MESSAGES.SELECT_RANGE.ordinal();
        Bundle bundle = new Bundle();
        bundle.putInt("from_idx", start);
        bundle.putInt("to_idx", end);
        message.setData(bundle);
        handler.sendMessage(message);
    }

    /**
     * Post a deselectRange method with range
     * @param start - start of range
     * @param end - end of range
     */
    public final void deselectRange(int start, int end) {
        // Same inclusive bounds rule as selectRange: an out-of-range end makes the handler ignore
        // the request.
        Message message = handler.obtainMessage();
        message.what = MESSAGES.DESELECT_RANGE.ordinal();
        Bundle bundle = new Bundle();
        bundle.putInt("from_idx", start);
        bundle.putInt("to_idx", end);
        message.setData(bundle);
        handler.sendMessage(message);
    }

    /**
     * Post a deselectAddMode method with range
     * @param start - start of range
     * @param end - end of range
     */
    public final void deselectAddMode(ArrayList<GalleryItem3> collection, int start, int end) {
        Message message = handler.obtainMessage();
        message.what = MESSAGES.DESELECT_ADD_MODE.ordinal();
        Bundle bundle = new Bundle();
        bundle.putInt("from_idx", start);
        bundle.putInt("to_idx", end);
        message.setData(bundle);
        // referenceList is assigned before the message is sent, so the handler finds it set when
        // the message runs.
        referenceList = collection;
        handler.sendMessage(message);
    }

    /**
     * Quit the Picker thread and clear the shared instance
     */
    public final void release() {
        // quit() discards messages not yet handled. Nulling instance lets getInstance() create a
        // new Picker with a new thread.
        thread.quit();
        referenceList = null;
        items = null;
        instance = null;
    }
}
