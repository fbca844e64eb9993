/*
 * Customization screen for a wood hanger photo product: it inflates one of eight template layouts,
 * binds its one to six image slots, fills them from PhotoCheckoutManager.pendingList, and lets the
 * user select, pan, rotate, swap and replace photos. Slot state lives in the shared
 * DipticStateCache under the key "gallery path plus slot index". The slotDelegate callbacks and
 * loadPhoto write it, and slot rebuilds and crops read it back. Each slot view carries tags for
 * its index, its selector, its low-res and face-crop badges, and its original image size, and the
 * listener and the croppers look these up. The Next button runs CropTask, which crops every slot
 * and opens WoodHangerPreviewFragment, deferring through DelayedMessageHandler while paused;
 * onNextClicked runs SaveImageTask, which saves a collage and starts checkout.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.obrito.plugin.DeferredTaskRunnable;
import com.calberel.android.application.drarerix.view.fragment.DismissDialogListener;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoWarningsWidget;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocheckout.common.config.WoodHangerConfig;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;

import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.crop.task.BitmapLoadCallback;
import app.util2.FileCallback;
import app.util2.ImageUtils2;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.ui.fragment.impl.WoodHangerPreviewFragment;
import com.yalantis.ucrop.util.BitmapLoadUtils;
import app.photo.util.BitmapUtils2;
import app.net.util.NetworkUtils2;
import app.pairs.IntPair;
import progressdialog.ProgressDialogUtil;
import app.config5.PhotoSourceManager;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Requires attachment to WoodHangerLayoutSelectionActivity: layoutActivity is assigned in onAttach
 * only for that host, and the crop, preview and restore paths call into it.
 */
public class WoodHangerFormatFragment
    extends CalberelBaseFragment
    implements View.OnClickListener
{
    /**
     * Template index read in onCreate from ARGS_SELECTED_TEMPLATE, 0 to 7. It picks the stub
     * layout and the slot count (1 for 0, 2 for 1 and 2, 3 for 3 to 5, 4 for 6, 6 for 7), and it
     * is passed to the collage and to the preview fragment.
     */
    public int templateIndex = 0;
    /**
     * Assigned in onViewCreated from DipticStateCache.getInstance(), so it is null before the view
     * exists; entries are keyed by gallery path followed by the slot index.
     */
    public DipticStateCache imageCache;
    /**
     * Slot views stay null for slots the template lacks; CropTask and SaveImageTask skip null
     * ones, leaving those bitmap entries null.
     */
    public WagImageVisualizer slot1Visualizer;
    public WagImageVisualizer slot2Visualizer;
    public WagImageVisualizer slot3Visualizer;
    public WagImageVisualizer slot4Visualizer;
    public WagImageVisualizer slot5Visualizer;
    public WagImageVisualizer slot6Visualizer;
    /**
     * Target of rotate and replace; setupSlots defaults it to slot 1 and a slot click replaces it.
     */
    public WagImageVisualizer selectedVisualizer;
    public ImageView selectorView1;
    public ImageView selectorView2;
    public ImageView selectorView3;
    public ImageView selectorView4;
    /**
     * Zero-based index of the last clicked slot, sent as replace_image_position when replacing.
     */
    public int selectedPosition = 0;
    public ImageView lowResView1;
    public ImageView lowResView2;
    public ImageView lowResView3;
    public ImageView lowResView4;
    /**
     * Result of the latest low-resolution check in onImageDrawn; it is one field for all slots, so
     * the slot drawn last decides the widget warning.
     */
    public boolean lowRes = false;
    public ImageView cropWarningView1;
    public ImageView cropWarningView2;
    public ImageView cropWarningView3;
    public ImageView cropWarningView4;
    public PhotoWarningsWidget warningsWidget;
    /**
     * Next face-crop count for the warnings widget; setupSlot hands it out and post-increments it
     * for each restored slot with a visible face-crop badge, and Replace resets it to 1.
     */
    public int warningIndex = 1;
    /**
     * Set by a matrix change or a rotation; makes onFragmentShown ask for confirmation before
     * leaving.
     */
    public boolean hasEdits = false;
    /**
     * Set by edits, swaps and Replace, and cleared by openPreview and navigateToOrderInfoScreen;
     * while it is true, the bitmaps of the previous CropTask are not reused.
     */
    public boolean hasUnsavedChanges = false;
    /**
     * Set when a remote photo download fails; setupSlot returns at once while it is true, and the
     * retry button clears it before rebuilding the slot.
     */
    public boolean downloadFailed;
    /**
     * Last CropTask started by Next; Next and onNextClicked reuse its bitmap array while nothing
     * has changed.
     */
    public CropTask cropTask;
    public WoodHangerLayoutSelectionActivity layoutActivity;
    public DelayedMessageHandler pendingHandler;
    public View rootView;
    /**
     * onSlotLoaded counts loads here and sets expectedLoads for the template; notifyIfAllLoaded
     * compares the two values.
     */
    public int startedLoads = 0;
    public int expectedLoads = 0;
    public Button nextButton;
    public int readyCount = 0;

    /**
     * One listener serves every slot; each callback finds its slot through the Integer tag set in
     * setupSlot and uses it both as the pendingList index and as the suffix of the cache key.
     */
    public final WagImageVisualizer.Listener slotDelegate
        = new WagImageVisualizer.Listener()
    {
        @Override
        public final void onImageClicked(WagImageVisualizer wagImageVisualizer)
        {
            // The cast requires setupSlot to have tagged this view with its slot index.
            selectedPosition = ((Integer) wagImageVisualizer.getTag()).intValue();
            selectedVisualizer = wagImageVisualizer;
            // The selectors tag holds every selector of the template, so all are hidden (8 is
            // View.GONE) before this slot's own selector is shown (0 is View.VISIBLE).
            Iterator<View> localIterator = ((ArrayList<View>)wagImageVisualizer.getTag(R
                    .string.wood_hanger_selectors))
                .iterator();
            View localView;
            while (localIterator.hasNext())
            {
                localView = (View) localIterator.next();
                localView.setVisibility(8);
            }
            ImageView localImageView = (ImageView) wagImageVisualizer.getTag(R
                .string.wood_hanger_selector_key);
            if (localImageView != null) {
                localImageView.setVisibility(0);
            }
            if (AppUtils.isAccessibilityTouchEnabled(getActivity()))
            {
                // The announcement uses a one-based position: slot index 1 is read as 2 followed
                // by "nd".
                int i = 1 + selectedPosition;
                String str = getString(R.string
                    .photo_canvas_customize_image_selected_accessibility)
                    + i
                    + getOrdinalSuffix(i)
                    + getString(R.string
                    .photo_canvas_customize_image_position_photo_accessibility);
                Common.announceDelayed(getActivity(), 1L, str);
            }
        }

        @Override
        public final void onGestureStart() {}

        @Override
        public final void onImageDrawn(WagImageVisualizer wagImageVisualizer)
        {
            if ((getActivity() != null) && (wagImageVisualizer != null) &&
                (wagImageVisualizer.getDrawableData() != null))
            {
                PhotoCheckoutManager.getInstance();
                ArrayList pendingList = PhotoCheckoutManager.pendingList;
                int i = ((Integer) wagImageVisualizer.getTag()).intValue();
                // Sample size between the original oriented image size, stored as tags by
                // loadPhoto or by a swap, and the size shown in the view; it is cached as this
                // slot's scale and read back by cropAndSaveImage.
                float f1 = BitmapUtils2.calculateInSampleSize((Integer)
                        wagImageVisualizer.getTag(R.string
                            .wood_hanger_original_img_width),
                    (Integer) wagImageVisualizer
                        .getTag(R.string.wood_hanger_original_img_height),
                    wagImageVisualizer.getImageWidth(),
                    wagImageVisualizer.getImageHeight());
                imageCache.putScale(((GalleryItem3) ((Pair) pendingList.get(i)).second).path + i, f1);
                RectF localRectF1 = new RectF(wagImageVisualizer.getClipRect());
                // Instagram photos skip the check, so lowRes keeps whatever value the previous
                // draw left.
                if (PhotoSourceManager.getInstance().handler.source != Source.INSTAGRAM)
                {
                    int j = (int) getActivity().getResources().getDimension(R.dimen
                        .wood_hanger_white_board_width);
                    int k = (int) getActivity().getResources()
                        .getDimension(R.dimen.wood_hanger_white_board_height);
                    int m = wagImageVisualizer.getWidth();
                    int n = wagImageVisualizer.getHeight();
                    // Example: a 300 by 340 dp board makes i1 102000, and a 150 by 170 dp slot
                    // gives 25500 / 102000 * 300 = 75; the division is done in float and the cast
                    // truncates.
                    int boardWidthDp = DeviceUtils.pxToDp(j);
                    int i1 = DeviceUtils.pxToDp(k) * boardWidthDp;
                    int viewWidthDp = DeviceUtils.pxToDp(m);
                    // Share of the board covered by this slot, scaled to 300
                    int i2 = (int) ((float) (DeviceUtils.pxToDp(n) * viewWidthDp) / i1 * 300);
                    // The area value, the clip rectangle and the cached scale go to
                    // BitmapUtils2.fitsInArea, whose result becomes the low-resolution flag.
                    lowRes = BitmapUtils2.fitsInArea(i2, localRectF1, 10.0F, 11.25F, f1);
                }
                // The widget is updated on every draw, Instagram photos included.
                warningsWidget.updateWarnings(lowRes, false);
                ImageView localImageView = (ImageView) wagImageVisualizer.getTag(R.string
                    .wood_hanger_low_res);
                // The slot's own low-res badge follows the same flag.
                if (lowRes)
                {
                    if (localImageView != null) {
                        localImageView.setVisibility(0);
                    }
                }
                else if (localImageView != null) {
                    localImageView.setVisibility(8);
                }
            }
        }

        @Override
        public final void onGestureEnd() {}

        // Records the visible clip rectangle per slot; CropTask and SaveImageTask skip all
        // cropping while no rectangle has been recorded.
        @Override
        public final void onClipRectUpdated(WagImageVisualizer wagImageVisualizer, Rect paramRect)
        {
            PhotoCheckoutManager.getInstance();
            ArrayList pendingList = PhotoCheckoutManager.pendingList;
            int i = ((Integer) wagImageVisualizer.getTag()).intValue();
            // The slot index must fall inside the pending list and point at a non-null entry
            // before the path is read.
            if ((pendingList.size() > i) && (pendingList.get(i) != null))
            {
                imageCache.putCropRect(
                    ((GalleryItem3) ((Pair) pendingList.get(i)).second).path + i, new RectF(paramRect));
            }
        }

        // Any pan or zoom hides the slot's face-crop badge, marks the screen as edited, and stores
        // the new matrix under the slot's key, which setupSlot restores when the slot is rebuilt.
        @Override
        public final void onMatrixChanged(WagImageVisualizer wagImageVisualizer, Matrix matrix)
        {
            PhotoCheckoutManager.getInstance();
            ArrayList pendingList = PhotoCheckoutManager.pendingList;
            int i = ((Integer) wagImageVisualizer.getTag()).intValue();
            if ((pendingList.size() > i) && (pendingList.get(i) != null))
            {
                hideCropWarning(wagImageVisualizer);
                hasEdits = true;
                hasUnsavedChanges = true;
                String str = ((GalleryItem3) ((Pair) pendingList.get(i)).second).path + i;
                imageCache.setMatrix(str, matrix);
            }
        }

        // Runs only when both slots hold images. It re-reads each slot's original oriented size
        // from its drawable's title, exchanges the two pendingList entries, and asks the activity
        // to redraw its board.
        @Override
        public final void onImagesSwapped(WagImageVisualizer wagImageVisualizer1, WagImageVisualizer wagImageVisualizer2)
        {
            if ((wagImageVisualizer1.getDrawableData() != null) && (
                wagImageVisualizer2.getDrawableData() != null))
            {
                hideCropWarning(wagImageVisualizer1);
                hideCropWarning(wagImageVisualizer2);
                PhotoCheckoutManager.getInstance();
                ArrayList pendingList = PhotoCheckoutManager.pendingList;
                if ((pendingList != null) && (!pendingList.isEmpty()))
                {
                    // The copy is taken before either set, so the second set still reads the other
                    // slot's original entry.
                    ArrayList pendingListCopy = new ArrayList<>(pendingList);
                    Integer tag1 = (Integer) wagImageVisualizer1.getTag();
                    int i = tag1.intValue();
                    Integer tag2 = (Integer) wagImageVisualizer2.getTag();
                    int j = tag2.intValue();
                    // The size tags are cleared and then recomputed from each view's current
                    // drawable, so onImageDrawn computes its scale from these values.
                    wagImageVisualizer1.setTag(R
                        .string.wood_hanger_original_img_width, null);
                    wagImageVisualizer1.setTag(R
                        .string.wood_hanger_original_img_height, null);
                    wagImageVisualizer2.setTag(R
                        .string.wood_hanger_original_img_width, null);
                    wagImageVisualizer2.setTag(R
                        .string.wood_hanger_original_img_height, null);
                    ImageSize localImageSize1 = BitmapUtils2.getImageDimensions(wagImageVisualizer1.getDrawableData().title);
                    String str1 = wagImageVisualizer1.getDrawableData().title;
                    IntPair localIntPair1 = ImageUtils.getOrientedSize(localImageSize1.width, localImageSize1.height, str1);
                    wagImageVisualizer1.setTag(R.string
                        .wood_hanger_original_img_width, Integer.valueOf(localIntPair1.first));
                    wagImageVisualizer1.setTag(R.string
                        .wood_hanger_original_img_height, Integer.valueOf(localIntPair1.second));
                    ImageSize localImageSize2 = BitmapUtils2.getImageDimensions(wagImageVisualizer2.getDrawableData().title);
                    String str2 = wagImageVisualizer2.getDrawableData().title;
                    IntPair localIntPair2 = ImageUtils.getOrientedSize(localImageSize2.width, localImageSize2.height, str2);
                    wagImageVisualizer2.setTag(R.string
                        .wood_hanger_original_img_width, Integer.valueOf(localIntPair2.first));
                    wagImageVisualizer2.setTag(R.string
                        .wood_hanger_original_img_height, Integer.valueOf(localIntPair2.second));
                    // Both indices must exist in the list before the entries are exchanged.
                    if ((pendingList.size() > i) && (pendingList.size() > j))
                    {
                        if (AppUtils.isAccessibilityTouchEnabled(getActivity()))
                        {
                            int i1 = j + 1;
                            int i2 = i + 1;
                            String str3 =
                                getString(R.string
                                    .photo_canvas_customize_image_selected_accessibility)
                                    + i2
                                    + getOrdinalSuffix(i2)
                                    + getString(R.string
                                    .photo_canvas_customize_image_position_and_swap_photo_accessibility)
                                    + i1
                                    + getOrdinalSuffix(i1)
                                    + getString(R.string
                                    .photo_canvas_customize_image_position_photo_accessibility);
                            Common.announceDelayed(getActivity(), 1L, str3);
                            wagImageVisualizer1.setContentDescription(new StringBuilder().append(i2
                                + getOrdinalSuffix(i2)
                                + getString(R.string
                                .photo_canvas_customize_image_position_photo_accessibility)).append("\n")
                                .append(getString(R.string
                                .photo_canvas_customize_image_accessibility)).toString());
                            wagImageVisualizer2.setContentDescription(new StringBuilder().append(i1
                                + getOrdinalSuffix(i1)
                                + getString(R.string
                                .photo_canvas_customize_image_position_photo_accessibility)).append("\n")
                                .append(getString(R.string
                                .photo_canvas_customize_image_accessibility)).toString());
                            // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES.
                            wagImageVisualizer2
                                .setImportantForAccessibility(1);
                            wagImageVisualizer2.setFocusable(true);
                            wagImageVisualizer1
                                .setImportantForAccessibility(1);
                            wagImageVisualizer1.setFocusable(true);
                        }
                        hasUnsavedChanges = true;
                        // Each new pair keeps its position as the first element and takes the
                        // other slot's item as the second: with i 0 and j 2, position 2 gets (2,
                        // old item 0) and position 0 gets (0, old item 2).
                        Pair localPair1 = new Pair<>(tag2, ((Pair) pendingListCopy.get(i)).second);
                        PhotoCheckoutManager.pendingList.set(j, localPair1);
                        Pair localPair2 = new Pair<>(tag1, ((Pair) pendingListCopy.get(j)).second);
                        PhotoCheckoutManager.pendingList.set(i, localPair2);
                        if ((getActivity() instanceof WoodHangerLayoutSelectionActivity)) {
                            ((WoodHangerLayoutSelectionActivity) getActivity()).refreshBoard(true);
                        }
                    }
                }
            }
        }

        // Synchronized on the listener object; it hides the slot's face-crop badge only when the
        // badge is visible.
        public final synchronized void hideCropWarning(WagImageVisualizer wagImageVisualizer)
        {
            ImageView localImageView = (ImageView) wagImageVisualizer
                .getTag(R.string.wood_hanger_face_crop_warning);
            if ((localImageView != null) && (localImageView.getVisibility() == 0)) {
                localImageView.setVisibility(8);
            }
        }
    };

    /**
     * Posts EnableViewRunnable with true after 200 ms only when the started count equals the
     * expected count, so calls made before or after that point do nothing. Both onSlotLoaded and
     * loadPhoto's onLoaded call it, so the runnable can be posted more than once.
     */
    public final void notifyIfAllLoaded()
    {
        if (startedLoads != expectedLoads) {
            return;
        }
        new android.os.Handler().postDelayed(new
            EnableViewRunnable(this, true), 200L);
    }

    /**
     * Background crop for the preview: it crops each bound slot into a file in the woodhanger crop
     * directory, decodes that file, and hands the array to the activity.
     */
    public class CropTask
            extends AsyncTask<Void, Void, Boolean>
    {
        /**
         * Directory from PBDownloadManager.getFinalCroppedDir; onPreExecute creates it before any
         * crop is written there.
         */
        private File cropDir;
        /**
         * Indexes 0 to 5 match slots 1 to 6; entries for slots the template lacks, or for slots
         * that fail to crop, stay null.
         */
        private Bitmap[] croppedBitmaps = new Bitmap[6];

        private CropTask()
        {
            PBDownloadManager.getInstance();
            this.cropDir = PBDownloadManager.getFinalCroppedDir("woodhanger");
        }

        @Override
        public void onPreExecute()
        {
            if (this.cropDir != null) {
                this.cropDir.mkdirs();
            }
            // The loading dialog shown here is dismissed in onPostExecute.
            DialogManager.getInstance().showLoading(WoodHangerFormatFragment.this.getActivity());
        }

        @Override
        public Boolean doInBackground(Void... paramVarArgs)
        {
            // Returns FALSE without cropping when no clip rectangle has been recorded;
            // onPostExecute does not read the flag and still publishes the array.
            ConcurrentHashMap cropRects = imageCache.cropRectCache;
            if ((cropRects != null) && (!cropRects.isEmpty()))
            {
                PhotoCheckoutManager.getInstance();
                ArrayList pendingList = PhotoCheckoutManager.pendingList;
                if (slot1Visualizer != null) {
                    croppedBitmaps[0] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot1Visualizer, pendingList, this.cropDir);
                }
                if (slot2Visualizer != null) {
                    croppedBitmaps[1] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot2Visualizer, pendingList, this.cropDir);
                }
                if (slot3Visualizer != null) {
                    croppedBitmaps[2] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot3Visualizer, pendingList, this.cropDir);
                }
                if (slot4Visualizer != null) {
                    croppedBitmaps[3] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot4Visualizer, pendingList, this.cropDir);
                }
                if (slot5Visualizer != null) {
                    croppedBitmaps[4] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot5Visualizer, pendingList, this.cropDir);
                }
                if (slot6Visualizer != null) {
                    croppedBitmaps[5] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot6Visualizer, pendingList, this.cropDir);
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }

        public Bitmap[] getCroppedBitmapList()
        {
            return croppedBitmaps;
        }

        @Override
        public void onPostExecute(Boolean success)
        {
            DialogManager dialogManager = DialogManager.getInstance();
            getActivity();
            dialogManager.dismissProgress();
            // The array becomes the activity's previewBitmaps whether or not any slot was cropped.
            Bitmap[] bitmaps =
                layoutActivity.previewBitmaps = croppedBitmaps;
            // While paused, keep the result until the handler is resumed
            if ((pendingHandler != null) && (!pendingHandler.isActive))
            {
                // State 1 is what onResume later sends to the handler, whose handleMessage then
                // posts DeferredTaskRunnable after 500 ms; onPause has already reset the state to
                // 0 and dropped queued messages.
                pendingHandler.pendingState = 1;
                pendingHandler.pendingBitmaps = bitmaps;
            }
            else
            {
                // When the handler is active or absent, the preview opens at once.
                openPreview();
            }
        }
    }

    /**
     * Crops one slot to a file and decodes it. Returns null when the view, its drawable, the
     * pending list, the cache or the crop rectangles are missing or empty, or when the slot index
     * falls outside the list. Locks on the fragment, the same monitor the synchronized
     * cropAndSaveImage takes, so crops from CropTask and SaveImageTask run one at a time.
     */
    public static Bitmap decodeCroppedBitmap(WoodHangerFormatFragment fragment, WagImageVisualizer wagImageVisualizer, ArrayList pendingList, File cropDir)
    {
        synchronized (fragment)
        {
            if ((wagImageVisualizer != null) && (wagImageVisualizer.getDrawableData() != null) && (
                !pendingList.isEmpty()))
            {
                DipticStateCache cache = fragment.imageCache;
                if (cache != null)
                {
                    ConcurrentHashMap cropRects = cache.cropRectCache;
                    if ((cropRects != null) && (!cropRects.isEmpty()))
                    {
                        // The slot's Integer tag picks both the pendingList entry and the cache
                        // key suffix.
                        int intValue = ((Integer) wagImageVisualizer.getTag()).intValue();
                        if ((pendingList.size() > intValue) && (pendingList.get(intValue) != null))
                        {
                            String str1 = ((GalleryItem3) ((Pair) pendingList.get(intValue)).second).path + intValue;
                            if (!TextUtils.isEmpty(str1))
                            {
                                // The drawable title serves as the source file path for the crop.
                                String str2 = wagImageVisualizer
                                    .getDrawableData().title;
                                // The angle goes into cropAndSaveImage's matrix parameter and the
                                // clip rectangle into its angle parameter, the order in which that
                                // method uses them.
                                float f = wagImageVisualizer.getCurrentAngle();
                                RectF localRectF = new RectF(wagImageVisualizer.getClipRect());

                                // BitmapFactory.decodeFile reads the written crop back into
                                // memory.
                                return BitmapFactory.decodeFile(fragment.cropAndSaveImage(str2, str1, f, localRectF, cropDir));
                            }
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * Builds the final collage and starts checkout. When given no bitmaps and isNeedCrop is true,
     * it crops every slot itself the way CropTask does; otherwise it uses the array it was given.
     */
    public class SaveImageTask
            extends AsyncTask<Void, Void, String>
    {
        boolean mIsNeedCrop;
        Bitmap[] mBitmapList;

        public SaveImageTask(boolean isNeedCrop, Bitmap[] bitmapList)
        {
            mIsNeedCrop = isNeedCrop;
            mBitmapList = bitmapList;
        }

        @Override
        public void onPreExecute()
        {
            DialogManager.getInstance().showLoading(getActivity());
        }

        @Override
        public String doInBackground(Void... voids)
        {
            if ((mBitmapList == null) && (mIsNeedCrop))
            {
                PBDownloadManager.getInstance();
                File localFile = PBDownloadManager.getFinalCroppedDir("woodhanger");
                mBitmapList = new Bitmap[6];
                ConcurrentHashMap cropRects = imageCache.cropRectCache;
                // With no clip rectangles it returns null, which onPostExecute still passes to
                // navigateToOrderInfoScreen as the file path.
                if ((cropRects == null) || (cropRects.isEmpty())) {
                    return null;
                }
                PhotoCheckoutManager.getInstance();
                ArrayList pendingList = PhotoCheckoutManager.pendingList;
                if (slot1Visualizer != null) {
                    mBitmapList[0] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot1Visualizer, pendingList, localFile);
                }
                if (slot2Visualizer != null) {
                    mBitmapList[1] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot2Visualizer, pendingList, localFile);
                }
                if (slot3Visualizer != null) {
                    mBitmapList[2] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot3Visualizer, pendingList, localFile);
                }
                if (slot4Visualizer != null) {
                    mBitmapList[3] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot4Visualizer, pendingList, localFile);
                }
                if (slot5Visualizer != null) {
                    mBitmapList[4] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot5Visualizer, pendingList, localFile);
                }
                if (slot6Visualizer != null) {
                    mBitmapList[5] =
                            decodeCroppedBitmap(WoodHangerFormatFragment.this, slot6Visualizer, pendingList, localFile);
                }
            }
            // The array, including any null entries, goes to writeBitmap as it is.
            String str1 = writeBitmap(mBitmapList);
            return str1;
        }

        @Override
        public void onPostExecute(String outputFile)
        {
            // The result is dropped when the fragment's activity is gone or destroyed.
            if ((!isActivityAlive()) || (getActivity() == null) || (getActivity().isDestroyed())) {
                return;
            }
            DialogManager dialogManager = DialogManager.getInstance();
            getActivity();
            dialogManager.dismissProgress();
            navigateToOrderInfoScreen(outputFile);
        }

        /**
         * Combines the slot bitmaps into a 3000 by 3375 px collage laid out for templateIndex and
         * saves it under wood_hanger/final_cropped in external storage. If saving fails it logs
         * the error and returns an empty string.
         */
        private String writeBitmap(Bitmap[] bitmapList)
        {
            int scaleFactor = Math.round(3000.0F);
            int i = Math.round(3375.0F);
            Bitmap collagedBitmap = BitmapUtils2.createCollage(templateIndex,
                scaleFactor, i, bitmapList);
            try
            {
                String absolutePath = ImageUtils2.saveBitmap(collagedBitmap, PhotoFileFactory
                    .getCanvasPhotoFileFromContext(AppContextHolder.context,
                        FileType.EXTERNAL_STORAGE, "wood_hanger/final_cropped"));
                return absolutePath;
            }
            catch (Exception localException)
            {
                boolean bool = AppUtils.loggingEnabled;
                NetworkUtils2.logException(localException, "WoodHangerFormatFragment");
            }
            return "";
        }

        /**
         * Clears hasUnsavedChanges. It then starts checkout with the activity's intent extras
         * (when present), the wood hanger flags, a list holding only the saved file, and the
         * product stored under "11x14" in PhotoCheckoutManager.tempMap.
         */
        private void navigateToOrderInfoScreen(String fileName)
        {
            hasUnsavedChanges = false;
            Bundle bundle = new Bundle();
            if ((getActivity() != null) && (getActivity().getIntent() != null) && (getActivity().getIntent().getExtras() != null)) {
                bundle = getActivity().getIntent().getExtras();
            }
            bundle.putBoolean("IS_FROM_WOOD_HANGER", true);
            ArrayList<String> fileList = new ArrayList<>();
            fileList.add(fileName);
            bundle.putBoolean("IS_FROM_FLOATING_FRAME", false);
            PhotoProduct wgProduct = (PhotoProduct) PhotoCheckoutManager.tempMap.get("11x14");
            PhotoCheckoutLauncher.startCheckout(getActivity(), R.array
                .wood_hanger_builder, wgProduct, null, bundle, fileList, null);
        }
    }

    /**
     * Maps the slot's clip rectangle back onto the full source image, writes that crop as a JPEG
     * named by the current time in milliseconds inside targetPath, and returns its path. matrix
     * carries the rotation angle and angle carries the clip rectangle, as decodeCroppedBitmap
     * passes them. bitmapPath is the cache key whose stored scale relates the shown image to the
     * source. Synchronized on the fragment.
     */
    public final synchronized String cropAndSaveImage(String sourcePath, String bitmapPath, float matrix, RectF angle, File targetPath)
    {
        float bitmapScale = imageCache.getScale(bitmapPath);
        RectF matrixRect = new RectF(angle.left, angle.top,
            angle.right, angle.bottom);
        ImageSize sourceImageSize = BitmapUtils2.getImageDimensions(sourcePath);
        // The bounds use the oriented source size that getOrientedSize reports for the file, so
        // width and height follow that orientation.
        IntPair sourceImageSizePair = ImageUtils.getOrientedSize(sourceImageSize.width, sourceImageSize.height, sourcePath);
        RectF sourceImgBounds = new RectF(0.0F, 0.0F, sourceImageSizePair.first, sourceImageSizePair.second);
        // rotateAndScaleRect takes the angle, the scale, the clip rectangle and these bounds, and
        // yields the rectangle cut from the source by cropImage.
        RectF correctedBounds = RectUtils.rotateAndScaleRect(matrix, bitmapScale, matrixRect, sourceImgBounds);
        String outputFile = ImageUtils.cropImage(sourcePath, targetPath + "/" + System.currentTimeMillis() + ".jpg", matrix, correctedBounds);

        return outputFile;
    }

    /**
     * Binds the template's slot views and their selector and badge views, gives every slot the
     * shared listener and the list of all selectors, and loads each slot through setupSlot with
     * slot indices counting from 0. A templateIndex outside 0 to 7 binds nothing.
     */
    public final void setupSlots()
    {
        switch (templateIndex)
        {
        case 0:
            slot1Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot1));
            selectorView1 = ((ImageView) rootView.findViewById(R.id.selectorSlot1));
            lowResView1 = ((ImageView) rootView.findViewById(R.id.lowResSlot1));
            cropWarningView1 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot1));

            slot1Visualizer.setDelegate(slotDelegate);

            ArrayList<View> arrayList = new ArrayList<>();
            arrayList.add(selectorView1);
            slot1Visualizer.setTag(R.string.wood_hanger_selectors, arrayList);
            // templateIndex is 0 in this case, so slot 1 gets index 0.
            setupSlot(templateIndex, slot1Visualizer, selectorView1, lowResView1, cropWarningView1);
            break;
        case 1:
        case 2:
            slot1Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot1));
            selectorView1 = ((ImageView) rootView.findViewById(R.id.selectorSlot1));
            lowResView1 = ((ImageView) rootView.findViewById(R.id.lowResSlot1));
            cropWarningView1 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot1));

            slot2Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot2));
            selectorView2 = ((ImageView) rootView.findViewById(R.id.selectorSlot2));
            lowResView2 = ((ImageView) rootView.findViewById(R.id.lowResSlot2));
            cropWarningView2 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot2));

            slot1Visualizer.setDelegate(slotDelegate);
            slot2Visualizer.setDelegate(slotDelegate);

            // The same selector list is tagged on every slot, so a click can hide the others.
            ArrayList<View> views = new ArrayList<>();
            views.add(selectorView1);
            views.add(selectorView2);
            slot1Visualizer.setTag(R.string.wood_hanger_selectors, views);
            slot2Visualizer.setTag(R.string.wood_hanger_selectors, views);

            setupSlot(0, slot1Visualizer, selectorView1, lowResView1, cropWarningView1);
            setupSlot(1, slot2Visualizer, selectorView2, lowResView2, cropWarningView2);
            break;
        case 3:
        case 4:
        case 5:
            // Slots 1 and 2 are found by initSlots1And2; this case binds slot 3 itself.
            initSlots1And2();

            slot3Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot3));
            selectorView3 = ((ImageView) rootView.findViewById(R.id.selectorSlot3));
            lowResView3 = ((ImageView) rootView.findViewById(R.id.lowResSlot3));
            cropWarningView3 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot3));

            slot1Visualizer.setDelegate(slotDelegate);
            slot2Visualizer.setDelegate(slotDelegate);
            slot3Visualizer.setDelegate(slotDelegate);

            ArrayList<View> arrayList2 = new ArrayList<>();
            arrayList2.add(selectorView1);
            arrayList2.add(selectorView2);
            arrayList2.add(selectorView3);
            slot1Visualizer.setTag(R.string.wood_hanger_selectors, arrayList2);
            slot2Visualizer.setTag(R.string.wood_hanger_selectors, arrayList2);
            slot3Visualizer.setTag(R.string.wood_hanger_selectors, arrayList2);

            setupSlot(0, slot1Visualizer, selectorView1, lowResView1, cropWarningView1);
            setupSlot(1, slot2Visualizer, selectorView2, lowResView2, cropWarningView2);
            setupSlot(2, slot3Visualizer, selectorView3, lowResView3, cropWarningView3);
            break;
        case 6:
            initSlots1And2();

            slot3Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot3));
            selectorView3 = ((ImageView) rootView.findViewById(R.id.selectorSlot3));
            lowResView3 = ((ImageView) rootView.findViewById(R.id.lowResSlot3));
            cropWarningView3 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot3));

            slot4Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot4));
            selectorView4 = ((ImageView) rootView.findViewById(R.id.selectorSlot4));
            lowResView4 = ((ImageView) rootView.findViewById(R.id.lowResSlot4));
            cropWarningView4 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot4));


            slot1Visualizer.setDelegate(this.slotDelegate);
            slot2Visualizer.setDelegate(this.slotDelegate);
            slot3Visualizer.setDelegate(this.slotDelegate);
            slot4Visualizer.setDelegate(this.slotDelegate);

            ArrayList<View> arrayList3 = new ArrayList<View>();
            arrayList3.add(selectorView1);
            arrayList3.add(selectorView2);
            arrayList3.add(selectorView3);
            arrayList3.add(selectorView4);
            slot1Visualizer.setTag(R.string.wood_hanger_selectors, arrayList3);
            slot2Visualizer.setTag(R.string.wood_hanger_selectors, arrayList3);
            slot3Visualizer.setTag(R.string.wood_hanger_selectors, arrayList3);
            slot4Visualizer.setTag(R.string.wood_hanger_selectors, arrayList3);
            setupSlot(0, slot1Visualizer, selectorView1, lowResView1, cropWarningView1);
            setupSlot(1, slot2Visualizer, selectorView2, lowResView2, cropWarningView2);
            setupSlot(2, slot3Visualizer, selectorView3, lowResView3, cropWarningView3);
            setupSlot(3, slot4Visualizer, selectorView4, lowResView4, cropWarningView4);
            break;
        case 7:
            initSlots1And2();
            slot3Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot3));
            selectorView3 = ((ImageView) rootView.findViewById(R.id.selectorSlot3));
            lowResView3 = ((ImageView) rootView.findViewById(R.id.lowResSlot3));
            cropWarningView3 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot3));

            slot4Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot4));
            selectorView4 = ((ImageView) rootView.findViewById(R.id.selectorSlot4));
            lowResView4 = ((ImageView) rootView.findViewById(R.id.lowResSlot4));
            cropWarningView4 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot4));

            slot5Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot5));
            // The helper views of slots 5 and 6 are kept only in locals; later code reaches them
            // through the slot's tags.
            ImageView selector5 = ((ImageView) rootView.findViewById(R.id.selectorSlot5));
            ImageView lowRes5 = ((ImageView) rootView.findViewById(R.id.lowResSlot5));
            ImageView warning5 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot5));

            slot6Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot6));
            ImageView selector6 = ((ImageView) rootView.findViewById(R.id.selectorSlot6));
            ImageView lowRes6 = ((ImageView) rootView.findViewById(R.id.lowResSlot6));
            ImageView warning6 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot6));

            slot1Visualizer.setDelegate(slotDelegate);
            slot2Visualizer.setDelegate(slotDelegate);
            slot3Visualizer.setDelegate(slotDelegate);
            slot4Visualizer.setDelegate(slotDelegate);
            slot5Visualizer.setDelegate(slotDelegate);
            slot6Visualizer.setDelegate(slotDelegate);
            ArrayList<View> views1 = new ArrayList<>();
            views1.add(selectorView1);
            views1.add(selectorView2);
            views1.add(selectorView3);
            views1.add(selectorView4);
            views1.add(selector5);
            views1.add(selector6);
            slot1Visualizer.setTag(R.string.wood_hanger_selectors, views1);
            slot2Visualizer.setTag(R.string.wood_hanger_selectors, views1);
            slot3Visualizer.setTag(R.string.wood_hanger_selectors, views1);
            slot4Visualizer.setTag(R.string.wood_hanger_selectors, views1);
            slot5Visualizer.setTag(R.string.wood_hanger_selectors, views1);
            slot6Visualizer.setTag(R.string.wood_hanger_selectors, views1);

            setupSlot(0, slot1Visualizer, selectorView1, lowResView1, cropWarningView1);
            setupSlot(1, slot2Visualizer, selectorView2, lowResView2, cropWarningView2);
            setupSlot(2, slot3Visualizer, selectorView3, lowResView3, cropWarningView3);
            setupSlot(3, slot4Visualizer, selectorView4, lowResView4, cropWarningView4);
            setupSlot(4, slot5Visualizer, selector5, lowRes5, warning5);
            setupSlot(5, slot6Visualizer, selector6, lowRes6, warning6);

            break;
        }
        // Keeps an existing selection across rebuilds; otherwise rotate and replace act on slot 1.
        if (selectedVisualizer == null) {
            selectedVisualizer = slot1Visualizer;
        }
    }

    /**
     * Finds slots 1 and 2 together with their selector and badge views; templates with three or
     * more slots use it and then bind the remaining slots themselves.
     */
    public final void initSlots1And2()
    {
        slot1Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot1));
        selectorView1 = ((ImageView) rootView.findViewById(R.id.selectorSlot1));
        lowResView1 = ((ImageView) rootView.findViewById(R.id.lowResSlot1));
        cropWarningView1 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot1));
        slot2Visualizer = ((WagImageVisualizer) rootView.findViewById(R.id.slot2));
        selectorView2 = ((ImageView) rootView.findViewById(R.id.selectorSlot2));
        lowResView2 = ((ImageView) rootView.findViewById(R.id.lowResSlot2));
        cropWarningView2 = ((ImageView) rootView.findViewById(R.id.cropWarningSlot2));
    }

    /**
     * Called 100 ms after each slot gets its image, whether from the cache or from loadPhoto.
     * Example: template 6 expects 4, so the fourth call makes startedLoads 4 and notifyIfAllLoaded
     * posts the enable runnable.
     */
    public final void onSlotLoaded()
    {
        startedLoads += 1;
        switch (templateIndex)
        {
        case 0:
            expectedLoads = 1;
            notifyIfAllLoaded();
            break;
        case 1:
        case 2:
            expectedLoads = 2;
            notifyIfAllLoaded();
            break;
        case 3:
        case 4:
        case 5:
            expectedLoads = 3;
            notifyIfAllLoaded();
            break;
        case 6:
            expectedLoads = 4;
            notifyIfAllLoaded();
            break;
        case 7:
            expectedLoads = 6;
            notifyIfAllLoaded();
            break;
        }
    }

    /**
     * Tags the slot and fills it: a cache miss loads the photo (downloading it first when the path
     * is an http URL), and a cache hit restores the cached drawable, matrix and warning badges.
     * Requires pendingList to be non-empty, since it falls back to entry 0.
     */
    public final void setupSlot(int slotIndex, WagImageVisualizer imageVisualizer, ImageView selector, ImageView lowRes, ImageView cropWarning)
    {
        if ((getActivity() == null) || (imageVisualizer == null) || (downloadFailed)) {
            return;
        }
        if (AppUtils.isAccessibilityTouchEnabled(getActivity()))
        {
            int accessibilityPosition = slotIndex + 1;
            String accessibilityContentDescription = accessibilityPosition + getOrdinalSuffix(accessibilityPosition) + getString(R.string.photo_canvas_customize_image_position_photo_accessibility);
            // The description is set on the visualizer's first child and reads as, for example,
            // "1st" followed by the position text.
            imageVisualizer.getChildAt(0).setContentDescription(new StringBuilder().append(accessibilityContentDescription).append("\n")
                .append(getString(R.string.photo_canvas_customize_image_accessibility)).toString());
        }
        PhotoCheckoutManager.getInstance();
        ArrayList pendingImages = PhotoCheckoutManager.pendingList;
        // slotDelegate, onClick and the croppers read these tags later; the Integer index has to
        // be in place before any callback runs.
        imageVisualizer.setTag(slotIndex);
        imageVisualizer.setTag(R.string.wood_hanger_selector_key, selector);
        imageVisualizer.setTag(R.string.wood_hanger_low_res, lowRes);
        imageVisualizer.setTag(R.string.wood_hanger_face_crop_warning, cropWarning);

        // The same maximum is used for both width and height when loading.
        int maxBitmapSize = BitmapLoadUtils.calculateMaxBitmapSize(getContext());

        // Falls back to the first image when this slot has none
        int index = 0;
        if ((pendingImages.size() > slotIndex) && (pendingImages.get(slotIndex) != null)) {
            index = slotIndex;
        }
        // The key still uses slotIndex, so slot 3 of a two-image list caches image 0 under that
        // image's path plus 2.
        String photoPath = ((GalleryItem3) ((Pair) pendingImages.get(index)).second).path;
        DipticStateCache localDipticStateCache = DipticStateCache.getInstance();
        // The cache lookup uses path plus slot index, so the same photo placed in two slots is
        // cached twice.
        if ((!TextUtils.isEmpty(photoPath)) && (localDipticStateCache.getDrawableData(photoPath +
            slotIndex) == null))
        {
            // Remote photos are downloaded into the woodhanger crop directory; the original URL
            // remains the cache path, so the key does not depend on the download location.
            if (BitmapLoader.isHttpUrl(photoPath))
            {
                CalberelUtilServiceImpl utilService = new CalberelUtilServiceImpl();
                try
                {
                    utilService.prepareDownload(Uri.parse(((GalleryItem3) ((Pair) pendingImages.get(index)).second).path),
                        PhotoFileManager.getCropDirectory("woodhanger"),
                        new FileCallback()
                        {
                            // Treated as a failure: it tracks the download-failed page, offers
                            // retry or cancel, marks the download as failed, and posts
                            // EnableViewRunnable with false. Because downloadFailed is checked
                            // before it is set, only the first failing slot shows the alert, and
                            // later setupSlot calls return early.
                            @Override
                            public final void onComplete()
                            {
                                ProgressDialogUtil progressDialog = ProgressDialogUtil.Companion.getInstance();
                                progressDialog.dismissDialog(getActivity());
                                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_wood_hanger_photo_download_fail);
                                if ((isActivityAlive()) && (isAdded()) && (!downloadFailed)) {
                                    WoodHangerLayoutSelectionActivity activity = layoutActivity;
                                    // Retry clears the flag and rebuilds this same slot; cancel
                                    // returns to the layout screen.
                                    DialogManager.showColoredAlert(activity, activity.getString(R.string.alert), getString(R.string.photo_state_download_failed), getString(R.string.retry_caps), (dialog, which) -> { dialog.dismiss(); downloadFailed = false; setupSlot(slotIndex, imageVisualizer, selector, lowRes, cropWarning); }, getString(R.string.cancel), (dialog, which) -> { dialog.dismiss(); restoreLayoutScreen(); }, false);
                                }
                                downloadFailed = true;
                                new android.os.Handler().postDelayed(new EnableViewRunnable(WoodHangerFormatFragment.this, false), 100L);
                            }

                            @Override
                            public final void onDownloaded(File downloadedFile)
                            {
                                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
                                String absolutePath = downloadedFile.getAbsolutePath();
                                // The downloaded file is loaded, while the original URL is passed
                                // as the cache path.
                                loadPhoto(absolutePath, photoPath, maxBitmapSize, imageVisualizer, slotIndex);
                            }

                            @Override
                            public final void onCanceled()
                            {
                                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
                                new android.os.Handler().postDelayed(new EnableViewRunnable(WoodHangerFormatFragment.this, false), 100L);
                            }
                        });
                }
                catch (MalformedURLException localMalformedURLException)
                {
                    // A malformed URL is only logged; executeDownload below still runs.
                    NetworkUtils2.logException(localMalformedURLException, "WoodHangerFormatFragment");
                }
                utilService.executeDownload();

                return;
            }
            loadPhoto(photoPath, photoPath, maxBitmapSize, imageVisualizer, slotIndex);
            return;
        }
        // On a cache hit, the warning state is taken from the slot's badge views rather than
        // recomputed.
        View lowResTag = (View) imageVisualizer.getTag(R
            .string.wood_hanger_low_res);
        if ((lowResTag != null) && (lowResTag.getVisibility() == 0))
        {
            PhotoWarningsWidget warningsWidget2 = warningsWidget;
            if (warningsWidget2.lowResWarning.getVisibility() != 0)
            {
                warningsWidget2.lowResShown = true;
                PhotoWarningsWidget.fadeIn(warningsWidget2.lowResWarning);
            }
        }
        View cropWarningTag = (View) imageVisualizer.getTag(R
            .string.wood_hanger_face_crop_warning);
        if ((cropWarningTag != null) && (cropWarningTag.getVisibility() == 0))
        {
            // Post-increment: the first restored slot with a visible badge reports 1, the next
            // reports 2.
            warningsWidget.setFaceCropCount(warningIndex++);
            PhotoWarningsWidget faceCropWarning = warningsWidget;
            if (faceCropWarning.faceCropWarning.getVisibility() != 0)
            {
                faceCropWarning.faceCropShown = true;
                PhotoWarningsWidget.fadeIn(faceCropWarning.faceCropWarning);
            }
        }
        // Restores the drawable together with the matrix last saved by onMatrixChanged or
        // CenterImageRunnable.
        Matrix matrix = localDipticStateCache.getMatrix(
            photoPath + slotIndex);
        imageVisualizer.setDrawableData(localDipticStateCache.getDrawableData(photoPath + slotIndex), matrix);
        // The cached slot counts as loaded 100 ms later, as in the older copy's cached restore.
        new android.os.Handler().postDelayed(
            () -> onSlotLoaded(), 100L);
        readyCount += 1;
    }

    /**
     * English ordinal suffix for a positive position: 1 gives st, 2 gives nd, 3 gives rd, 11 to 13
     * give th, 22 gives nd, and 4 or 10 give th.
     */
    public static String getOrdinalSuffix(int pos)
    {
        if ((pos >= 11) && (pos <= 13)) {
            return "th";
        }
        switch (pos % 10)
        {
        case 1:
            return "st";
        case 2:
            return "nd";
        case 3:
            return "rd";
        }
        return "th";
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        // layoutActivity stays null for any other host.
        if ((context instanceof WoodHangerLayoutSelectionActivity)) {
            layoutActivity = ((WoodHangerLayoutSelectionActivity) context);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle)
    {
        super.onCreate(bundle);
        if (getArguments() != null) {
            // Without arguments the template stays 0.
            templateIndex = getArguments().getInt("ARGS_SELECTED_TEMPLATE");
        }
        if (layoutActivity != null)
        {
            // When AppUtils.isAccessibilityTouchEnabled holds, the activity's toolbar, board and
            // bottom bar are hidden from accessibility (4 is
            // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS) and lose accessibility focus (65536
            // is TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED); restoreLayoutScreen sets them back to 1.
            boolean bool = AppUtils.isAccessibilityTouchEnabled(layoutActivity);
            if (bool)
            {
                layoutActivity.findViewById(R.id.gallery_tool_bar_main)
                    .setImportantForAccessibility(4);
                layoutActivity.findViewById(R.id.gallery_tool_bar_main)
                    .sendAccessibilityEvent(65536);
                layoutActivity.findViewById(R.id.cooLayout)
                    .setImportantForAccessibility(4);
                layoutActivity.findViewById(R.id.cooLayout)
                    .sendAccessibilityEvent(65536);
                layoutActivity.findViewById(R.id.llyBottom)
                    .setImportantForAccessibility(4);
                layoutActivity.findViewById(R.id.llyBottom)
                    .sendAccessibilityEvent(65536);
            }
        }
        // Created once on the main looper and kept across view rebuilds, so a stashed crop result
        // stays with the fragment.
        if (pendingHandler == null) {
            pendingHandler = new DelayedMessageHandler(Looper.getMainLooper());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        // The layout holds a stub that onViewCreated fills according to the template.
        return inflater.inflate(R.layout.fragment_wood_hanger_format, container, false);
    }

    @Override
    public final void registerBackStackListeners() {}

    @Override
    public final void onDetach()
    {
        // Pausing or detaching turns the handler off, resets its state to 0 and drops queued
        // messages, so no deferred preview runs while the fragment is not resumed.
        if (pendingHandler != null)
        {
            pendingHandler.isActive = false;
            pendingHandler.pendingState = 0;
            pendingHandler.removeCallbacksAndMessages(null);
        }
        super.onDetach();
    }

    @Override
    public final void onPause()
    {
        if (pendingHandler != null)
        {
            pendingHandler.isActive = false;
            pendingHandler.pendingState = 0;
            pendingHandler.removeCallbacksAndMessages(null);
        }
        super.onPause();
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // Sends the stored state: handleMessage ignores 0, while 1 (set when CropTask finished
        // during the pause) schedules the deferred preview.
        if (pendingHandler != null)
        {
            pendingHandler.isActive = true;
            pendingHandler.sendEmptyMessage(pendingHandler.pendingState);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Must come before setupSlots and any slot callback, all of which use imageCache.
        imageCache = DipticStateCache.getInstance();
        TextView titleView = view.findViewById(R.id.toolbar_title);
        titleView.setText(getString(R.string.customize_page));
        // The description is the title text followed by " Header", and it is announced when the
        // screen opens.
        String await = titleView.getText().toString() + " Header";
        titleView.setContentDescription(await);
        PhotoCommonUtil.sendAccessibilityAnnouncement(getActivity(), "WoodHangerFormatFragment", titleView.
                getContentDescription().toString());
        view.findViewById(R.id.imgBack).setOnClickListener(new ClickActionListener(this,
            0));
        rootView = view;

        view.findViewById(R.id.llyRotate).setOnClickListener(this);
        view.findViewById(R.id.llyReplace).setOnClickListener(this);
        nextButton = (Button) view.findViewById(R.id.txtNxt);
        nextButton.setOnClickListener(this);
        // Controls are disabled 200 ms after creation; notifyIfAllLoaded enables them again once
        // every slot has loaded.
        new android.os.Handler().postDelayed(new EnableViewRunnable(this, false), 200L);
        ViewStub layoutStub = (ViewStub) view.findViewById(R.id.layout_stub);
        warningsWidget = ((PhotoWarningsWidget) view.findViewById(R.id.photoWarningWidget));
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_wood_hanger_format_landing);
        // Template index n inflates wood_hanger_template_(n+1); any other value leaves the stub
        // uninflated.
        switch (templateIndex)
        {
        case 0:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_1);
            layoutStub.inflate();
            break;
        case 1:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_2);
            layoutStub.inflate();
            break;
        case 2:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_3);
            layoutStub.inflate();
            break;
        case 3:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_4);
            layoutStub.inflate();
            break;
        case 4:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_5);
            layoutStub.inflate();
            break;
        case 5:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_6);
            layoutStub.inflate();
            break;
        case 6:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_7);
            layoutStub.inflate();
            break;
        case 7:
            layoutStub.setLayoutResource(R.layout.wood_hanger_template_8);
            layoutStub.inflate();
            break;
        }
        // Runs last because the slot views live inside the inflated stub layout.
        setupSlots();
    }

    /**
     * Clears uploaded images and marks the checkout manager ready, then returns to the layout
     * screen, asking first when hasEdits is set. Answering yes restores the layout screen;
     * answering no only dismisses the dialog.
     */
    @Override
    public final void onFragmentShown()
    {
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.clearUploadedImages();

        PhotoCheckoutManager.getInstance().ready = true;

        if (hasEdits)
        {
            DialogManager.showColoredAlert(
                getActivity(),
                getString(R.string.Cancel),
                getString(R.string.cancel_msg),
                getString(R.string.yes),
                (dialog, which) -> restoreLayoutScreen(),
                getString(R.string.no),
                new DismissDialogListener(),
                false);
            return;
        }
        restoreLayoutScreen();
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.llyRotate)
        {
            if (selectedVisualizer != null)
            {
                hasEdits = true;
                hasUnsavedChanges = true;
                // A rotation marks the screen as edited, so the next Next crops again.
                selectedVisualizer.rotateImage();
                if ((AppUtils.isAccessibilityTouchEnabled(getContext())) && (hasEdits)) {
                    // The announcement matches the exact values -90, -180 and -270 degrees; any
                    // other value is read as 0 degrees.
                    if (selectedVisualizer.getRotationDegrees() == -90.0F) {
                        Common.announceDelayed(getActivity(), 1L,
                            getString(R.string.accessibility_rotate_90));
                    } else if (selectedVisualizer.getRotationDegrees() == -180.0F) {
                        Common.announceDelayed(getActivity(), 1L,
                            getString(R.string.accessibility_rotate_180));
                    } else if (selectedVisualizer.getRotationDegrees() == -270.0F) {
                        Common.announceDelayed(getActivity(), 1L,
                            getString(R.string.accessibility_rotate_270));
                    } else {
                        Common.announceDelayed(getActivity(), 1L,
                            getString(R.string.accessibility_rotate_0));
                    }
                }
            }
        }
        else if (v.getId() == R.id.llyReplace)
        {
            // Replace resets the warning counter and hides the widget's badges and this slot's
            // badges before opening the picker.
            warningIndex = 1;
            warningsWidget.hideLowResWarning();
            PhotoWarningsWidget faceCropWidget = warningsWidget;
            faceCropWidget.faceCropShown = false;
            PhotoWarningsWidget.fadeOut(faceCropWidget.faceCropWarning);
            View lowResTag = (View) selectedVisualizer.getTag(R.string.wood_hanger_low_res);
            if ((lowResTag != null) && (lowResTag.getVisibility() == 0)) {
                lowResTag.setVisibility(8);
            }
            View cropWarningTag = (View) selectedVisualizer.getTag(R.string.wood_hanger_face_crop_warning);
            if ((cropWarningTag != null) && (cropWarningTag.getVisibility() == 0)) {
                cropWarningTag.setVisibility(8);
            }
            hasUnsavedChanges = true;
            Intent extras = new Intent();
            // The picker gets the slot position under replace_image_position and is started for a
            // result with request code 100.
            extras.putExtra("replace_image_position", selectedPosition);

            Source source = PhotoSourceManager.getInstance().handler.source;
            WoodHangerConfig config = new WoodHangerConfig();
            TicketBuilder.Ticket ticketBuilder = TicketBuilder.newTicketWithActionIntent(source, extras, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, config, "Next");

            Intent intent = ticketBuilder.getIntent().setPackage(getActivity().getPackageName());
            startActivityForResult(intent, 100);
        }
        else if (v.getId() == R.id.txtNxt)
        {
            // Reuses the last crop only when its first bitmap exists and nothing has changed
            // since; otherwise a new CropTask runs and opens the preview when it finishes.
            if ((cropTask != null) && (cropTask.getCroppedBitmapList() != null) && (cropTask.getCroppedBitmapList().length > 0) && (cropTask.getCroppedBitmapList()[0] != null) && (!hasUnsavedChanges))
            {
                layoutActivity.previewBitmaps = cropTask.getCroppedBitmapList();
                openPreview();
                return;
            }
            cropTask = new CropTask();
            cropTask.execute(new Void[0]);
        }
    }

    /**
     * Unlike preview, this only checks that a cropped list exists and that nothing changed since.
     * Null slots in that list are passed on as they are.
     */
    public final void onNextClicked()
    {
        if ((cropTask == null) || (cropTask.getCroppedBitmapList() == null) || (cropTask.getCroppedBitmapList().length <= 0) || (hasUnsavedChanges))
        {
            new SaveImageTask(true, null).execute();
        }
        else
        {
            new SaveImageTask(false, cropTask.getCroppedBitmapList()).execute();
        }
    }

    /**
     * Clears hasUnsavedChanges so the next Next reuses these bitmaps, then adds
     * WoodHangerPreviewFragment into frmPerDen with the template index and a back-stack entry,
     * provided the fragment is still added and its activity alive.
     */
    public final void openPreview()
    {
        hasUnsavedChanges = false;
        layoutActivity.enableNextButton();
        layoutActivity.footer.setVisibility(8);
        if ((isActivityAlive()) && (isAdded()) && (layoutActivity != null)) {
            FragmentTransaction transaction = layoutActivity.getSupportFragmentManager()
                .beginTransaction();
            try
            {
                Bundle bundle = new Bundle();
                bundle.putInt("args_selected_pos", templateIndex);
                WoodHangerPreviewFragment previewFragment = new WoodHangerPreviewFragment();
                previewFragment.setArguments(bundle);
                transaction
                    .add(R.id.frmPerDen, previewFragment)
                    .addToBackStack(null)
                    .commit();
            }
            catch (java.lang.IllegalStateException e)
            {
                // If commit throws IllegalStateException, the catch builds the same arguments
                // again and calls commitAllowingStateLoss on the same transaction.
                Bundle bundle = new Bundle();
                bundle.putInt("args_selected_pos", templateIndex);
                WoodHangerPreviewFragment previewFragment = new WoodHangerPreviewFragment();
                previewFragment.setArguments(bundle);
                transaction
                    .add(R.id.frmPerDen, previewFragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
            }
            if ((AppUtils.isAccessibilityTouchEnabled(getActivity())) && (getView() != null))
            {
                // Hides this screen from accessibility beneath the preview, using the same
                // constants as onCreate.
                getView().setImportantForAccessibility(4);
                getView().sendAccessibilityEvent(65536);
            }
        }
    }

    /**
     * Returns to the layout screen: clears the shared slot cache, hides the fragment container,
     * resets the title and the activity footer, calls refreshBoard(false), and removes this
     * fragment. In accessibility mode it marks the activity's views important again (1) and
     * focuses the board (8 is TYPE_VIEW_FOCUSED).
     */
    public final void restoreLayoutScreen()
    {
        if ((!isActivityAlive()) || (!isAdded())) {
            return;
        }
        imageCache.clearAll();
        layoutActivity.fragmentContainer.setVisibility(8);
        ((TextView) rootView.findViewById(R.id.toolbar_title)).setText(getString(R.string.title_wood_hanger_layout));

        layoutActivity.enableNextButton();
        layoutActivity.footer.setVisibility(0);
        layoutActivity.refreshBoard(false);
        layoutActivity.removeFragment(this);
        if ((layoutActivity != null) &&
            (AppUtils.isAccessibilityTouchEnabled(layoutActivity)))
        {
            layoutActivity.findViewById(R.id.cooLayout)
                .setImportantForAccessibility(1);
            layoutActivity.findViewById(R.id.cooLayout)
                .sendAccessibilityEvent(8);
            layoutActivity.findViewById(R.id.llyBottom)
                .setImportantForAccessibility(1);
            layoutActivity.findViewById(R.id.gallery_tool_bar_main)
                .setImportantForAccessibility(1);
        }
    }

    /**
     * Loads originalPath in the background, with maxBitmapSize as both the required width and
     * height, and fills the slot. The cache key is cachePath plus slotIndex, so a downloaded copy
     * is cached under its URL. Does nothing when the fragment or the view is gone.
     */
    public final void loadPhoto(String originalPath, String cachePath, int maxBitmapSize, WagImageVisualizer imageVisualizer, int slotIndex)
    {
        if ((isActivityAlive()) && (isAdded()) && (getActivity() != null) && (imageVisualizer != null))
        {
            DipticStateCache localDipticStateCache = DipticStateCache.getInstance();
            FragmentActivity localActivity = getActivity();
            Uri localUri1 = Uri.parse(originalPath);
            Uri localUri2 = Uri.fromFile(PhotoFileManager.getCropDirectory("woodhanger"));
            Uri localUri3 = Uri.fromFile(PhotoFileManager.getCropDirectory("woodhanger"));
            BitmapLoadCallback loadCallback = new BitmapLoadCallback()
            {
                @Override
                public final void onBitmapLoaded(BitmapLoadTask.LoadResult loadResult)
                {
                    // Results that arrive after the activity is gone are dropped.
                    if ((!isActivityAlive()) || (getActivity() == null)) {
                        return;
                    }
                    FragmentActivity activity = getActivity();
                    String str3 = loadResult.uri.getPath();
                    String str2 = cachePath + slotIndex;
                    Bitmap localBitmap = loadResult.bitmap;
                    // Storing the drawable under the slot key lets setupSlot restore the slot
                    // later without reloading.
                    localDipticStateCache.putDrawable(activity, str3, str2, imageVisualizer, localBitmap, true);
                    // Centering is posted for 300 ms, after the 100 ms load count.
                    new android.os.Handler().postDelayed(new CenterImageRunnable(WoodHangerFormatFragment.this, imageVisualizer), 300L);
                    new android.os.Handler().postDelayed(() -> onSlotLoaded(), 100L);
                    Uri resultUri = loadResult.uri;
                    ImageSize localImageSize = BitmapUtils2.getImageDimensions(resultUri.getPath());
                    String str4 = resultUri.getPath();
                    IntPair localIntPair = ImageUtils.getOrientedSize(localImageSize.width, localImageSize.height, str4);
                    // The original oriented size tags feed onImageDrawn's scale; they are set only
                    // after putDrawable.
                    imageVisualizer.setTag(R.string.wood_hanger_original_img_width, Integer.valueOf(localIntPair.first));
                    imageVisualizer.setTag(R.string.wood_hanger_original_img_height, Integer.valueOf(localIntPair.second));
                    // The older copy ran the slot's intelligent (face) crop here, only when the photo
                    // source's config asks for it; WoodHangerConfig never does, so nothing runs.
                }

                @Override
                public final void onLoaded()
                {
                    // Checks completion again 100 ms after the task ends.
                    new android.os.Handler().postDelayed(() -> notifyIfAllLoaded(), 100L);
                }
            };
            BitmapLoadTask localBitmapLoadTask = new BitmapLoadTask(localActivity, localUri1, localUri2, localUri3, maxBitmapSize, maxBitmapSize, loadCallback);
            localBitmapLoadTask.execute(new Void[0]);
        }
    }

    // Holds the crop result while the fragment is paused
    public final class DelayedMessageHandler
            extends Handler
    {
        public final WoodHangerFormatFragment owner = WoodHangerFormatFragment.this;
        /**
         * True between onResume and onPause; while it is false, CropTask stashes its result
         * instead of opening the preview.
         */
        public boolean isActive;
        /**
         * Bitmaps stashed by CropTask when it finishes while the handler is inactive.
         */
        public Bitmap[] pendingBitmaps;
        /**
         * 0 means nothing is pending and 1 means a crop result is waiting; onResume sends this
         * value as the message code.
         */
        public int pendingState = 0;

        public DelayedMessageHandler(Looper looper)
        {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg)
        {
            if ((msg != null) && (msg.what == 1)) {
                // Only code 1 acts, posting DeferredTaskRunnable with the message after 500 ms;
                // code 0 is ignored.
                postDelayed(new DeferredTaskRunnable(1, this, msg), 500L);
            }
        }
    }
}
