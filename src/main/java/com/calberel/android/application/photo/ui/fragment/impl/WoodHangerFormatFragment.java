/*
 * Lets the user fit the selected photos into one of eight wood hanger templates, then crops each
 * slot and composes one print image for checkout. The template index from the arguments picks the
 * layout stub and the slot setup method. That method binds each slot's views and loads its photo
 * from PrintbookCache, a download or a local crop, and each finished load counts toward enabling
 * Next and the preview menu item. Preview runs CropTask, whose result ResumeHandler holds until
 * the fragment is resumed. Next runs SaveImageTask, which composes and saves the image and opens
 * order info.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.photo.DateTimeFormatter2;
import com.veltatia.mobile.walgreen.photo.PhotoFeatures;
import com.veltatia.mobile.calberel.checkout.data.CheckoutManager;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.product.WoodHangerConfig;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.alpha.product.printbook.widget.WagImageVisualizer;
import com.calberel.android.application.common.util.DialogUtil2;
import app.config5.PhotoSourceManager;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.ui.activity.impl.WoodHangerLayoutSelectionActivity;
import com.calberel.android.application.photo.ui.widget.PhotoWarningsWidget;
import com.calberel.android.application.utils.ResourceCleaner;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.model.BitmapInfo;
import com.calberel.mobile.photo.cropper.utils.BitmapSampler;
import com.calberel.mobile.photo.cropper.utils.RectUtils;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

public class WoodHangerFormatFragment extends CalberelBaseFragment implements View.OnClickListener {
   /**
    * Per-slot face-crop warning icons for slots 1 to 4; setupSixSlots keeps the icons for slots 5
    * and 6 only in locals and in the viewer tags.
    */
   private ImageView cropWarningSlot1;
   private ImageView cropWarningSlot2;
   private ImageView cropWarningSlot3;
   private ImageView cropWarningSlot4;
   /**
    * Last preview crop; onOptionsItemSelected and onNextClicked reuse its bitmaps unless
    * needsRecrop is set.
    */
   private CropTask cropTask;
   /**
    * Main-looper handler that defers showing the preview until the fragment is resumed.
    */
   private ResumeHandler resumeHandler;
   /**
    * While true, loadSlotImage does nothing and showDownloadFailedAlert shows no alert.
    */
   boolean downloadFailed;
   /**
    * Assigned only in onAttach, and only when the host context is a
    * WoodHangerLayoutSelectionActivity.
    */
   WoodHangerLayoutSelectionActivity layoutActivity;
   /**
    * Slot acted on by rotate and replace; setupSlotsForTemplate falls back to slot 1 when nothing
    * has set it.
    */
   public WagImageVisualizer currentVisualizer;
   /**
    * Only the slots used by the current template are bound; the rest stay null, and CropTask and
    * SaveImageTask skip null slots.
    */
   private WagImageVisualizer visualizerSlot1;
   private WagImageVisualizer visualizerSlot2;
   private WagImageVisualizer visualizerSlot3;
   private WagImageVisualizer visualizerSlot4;
   private WagImageVisualizer visualizerSlot5;
   private WagImageVisualizer visualizerSlot6;
   private ImageView selectorSlot1;
   private ImageView selectorSlot2;
   private ImageView selectorSlot3;
   private ImageView selectorSlot4;
   private ImageView lowResSlot1;
   private ImageView lowResSlot2;
   private ImageView lowResSlot3;
   private ImageView lowResSlot4;
   /**
    * PrintbookCache singleton holding drawables, matrices, scales and adjusted paths per key; set
    * in onViewCreated.
    */
   PrintbookCache mPBHelper;
   private View view;
   PhotoWarningsWidget photoWarnings;
   /**
    * Template index 0 to 7, read from the fragment arguments.
    */
   private int templateIndex = 0;
   /**
    * Sent as the "replace_image_position" extra when the replace picker is launched.
    */
   public int replacePosition = 0;
   boolean isCropping = false;
   /**
    * Starts at 1, passed to the warnings widget and then incremented for each restored slot
    * showing a face-crop warning; reset to 1 on replace.
    */
   int faceCropWarningCount = 1;
   /**
    * Set by rotate; makes onBackPressed ask for confirmation before leaving.
    */
   boolean cancelWarningNeeded = false;
   /**
    * Forces a fresh crop on preview or Next after a rotate or replace; cleared when the preview is
    * shown or order info is opened.
    */
   boolean needsRecrop = false;
   /**
    * Counts finished slot loads; onSlotLoaded compares it with expectedSlotCount to enable Next.
    */
   public int loadedSlotCount = 0;
   int expectedSlotCount = 0;
   /**
    * Incremented each time a slot is restored from the cache.
    */
   public int visualizerUpdateCount = 0;
   /**
    * One delegate instance is shared by every slot viewer.
    */
   private WagImageVisualizer.Delegate slotDelegate = new SlotDelegate(this);
   private TextView nextButton;

   /**
    * The index is stored under "ARGS_SELECTED_TEMPLATE" and read back in onCreate.
    */
   public static WoodHangerFormatFragment newInstance(int templateIndex) {
      Bundle extras = new Bundle();
      extras.putInt("ARGS_SELECTED_TEMPLATE", templateIndex);
      WoodHangerFormatFragment fragment = new WoodHangerFormatFragment();
      fragment.setArguments(extras);
      return fragment;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (this.getArguments() != null) {
         this.templateIndex = this.getArguments().getInt("ARGS_SELECTED_TEMPLATE");
      }

      // Keeps an existing handler if onCreate runs again on the same instance; the main looper
      // makes its messages run on the UI thread.
      this.resumeHandler = this.resumeHandler == null ? new ResumeHandler(Looper.getMainLooper()) : this.resumeHandler;
   }

   @Override
   public final boolean onOptionsItemSelected(int menuItem) {
      // The old crop is reused only if it exists, its first bitmap is non-null and nothing was
      // rotated or replaced since; otherwise a new CropTask runs and shows the preview when it
      // finishes.
      if (menuItem == R.id.menu_preview) {
         if (this.cropTask == null
             || this.cropTask.getCroppedBitmapList() == null
             || this.cropTask.getCroppedBitmapList().length <= 0
             || this.cropTask.getCroppedBitmapList()[0] == null
             || this.needsRecrop) {
            this.cropTask = this.new CropTask();
            this.cropTask.execute();
         } else {
            this.layoutActivity.previewBitmaps = this.cropTask.getCroppedBitmapList();
            this.showPreview();
         }
      }

      return super.onOptionsItemSelected(menuItem);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_wood_hanger_format, container, false);
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.mPBHelper = PrintbookCache.getInstance();
      this.setTitle(this.getString(R.string.wood_hanger_format_photos_title));
      this.layoutActivity.setSubtitleText(this.getString(R.string.wood_hanger_board_title));
      this.view = view;
      this.view.findViewById(R.id.llyRotate).setOnClickListener(this);
      this.view.findViewById(R.id.llyReplace).setOnClickListener(this);
      this.nextButton = (TextView)this.view.findViewById(R.id.txtNxt);
      this.nextButton.setOnClickListener(this);
      // Next stays disabled until onSlotLoaded has counted every slot of the template.
      this.setNextButtonEnabled(false);
      ViewStub stub = (ViewStub)view.findViewById(R.id.layout_stub);
      this.photoWarnings = (PhotoWarningsWidget)view.findViewById(R.id.photoWarningWidget);
      DorrivanTracker.track(R.string.dorrivan_wood_hanger_format_landing, null);
      // Indexes 0 to 7 map to template layouts 1 to 8; any other index inflates nothing. Inflation
      // must happen before setupSlotsForTemplate, because that method looks up the slot views
      // inside the inflated layout.
      switch (this.templateIndex) {
         case 0:
            stub.setLayoutResource(R.layout.wood_hanger_template_1);
            stub.inflate();
            break;
         case 1:
            stub.setLayoutResource(R.layout.wood_hanger_template_2);
            stub.inflate();
            break;
         case 2:
            stub.setLayoutResource(R.layout.wood_hanger_template_3);
            stub.inflate();
            break;
         case 3:
            stub.setLayoutResource(R.layout.wood_hanger_template_4);
            stub.inflate();
            break;
         case 4:
            stub.setLayoutResource(R.layout.wood_hanger_template_5);
            stub.inflate();
            break;
         case 5:
            stub.setLayoutResource(R.layout.wood_hanger_template_6);
            stub.inflate();
            break;
         case 6:
            stub.setLayoutResource(R.layout.wood_hanger_template_7);
            stub.inflate();
            break;
         case 7:
            stub.setLayoutResource(R.layout.wood_hanger_template_8);
            stub.inflate();
      }

      this.setupSlotsForTemplate();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Replays a deferred message: pendingWhat is 1 when CropTask finished while the fragment was
      // not resumed, and 0 otherwise, which handleMessage ignores.
      if (this.resumeHandler != null) {
         this.resumeHandler.resumed = true;
         this.resumeHandler.sendEmptyMessage(this.resumeHandler.pendingWhat);
      }
   }

   @Override
   public void onPause() {
      // Stops any deferred preview from firing while paused.
      this.resetResumeState();
      super.onPause();
   }

   @Override
   public void onDetach() {
      this.resetResumeState();
      super.onDetach();
   }

   /**
    * Clears the resumed flag, drops the pending message id and removes queued callbacks. A crop
    * that finished while paused is therefore not replayed if the fragment pauses or detaches again
    * before it resumes.
    */
   private void resetResumeState() {
      if (this.resumeHandler != null) {
         this.resumeHandler.resumed = false;
         this.resumeHandler.pendingWhat = 0;
         this.resumeHandler.removeCallbacksAndMessages(null);
      }
   }

   /**
    * Slot counts by template: 0 has one, 1 and 2 have two, 3 to 5 have three, 6 has four and 7 has
    * six; onSlotLoaded uses the same grouping.
    */
   public void setupSlotsForTemplate() {
      switch (this.templateIndex) {
         case 0:
            this.setupOneSlot();
            break;
         case 1:
         case 2:
            this.setupTwoSlots();
            break;
         case 3:
         case 4:
         case 5:
            this.setupThreeSlots();
            break;
         case 6:
            this.setupFourSlots();
            break;
         case 7:
            this.setupSixSlots();
      }

      if (this.currentVisualizer == null) {
         this.currentVisualizer = this.visualizerSlot1;
      }
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      if (context instanceof WoodHangerLayoutSelectionActivity) {
         this.layoutActivity = (WoodHangerLayoutSelectionActivity)context;
      }
   }

   /**
    * Binds one slot to the selected photo at slotIndex and fills it by one of three paths. It
    * restores from the cache when the URL is empty or a drawable is cached. It downloads when the
    * URL is remote. Otherwise it crops the local file directly.
    */
   private void loadSlotImage(int slotIndex, WagImageVisualizer visualizer, ImageView selectorIndicator, ImageView lowResWarning, ImageView cropWarning) {
      // Skips when there is no activity, no viewer, or a download has already failed.
      if (this.getActivity() != null && visualizer != null && !this.downloadFailed) {
         CheckoutManager.getInstance();
         List<Pair<Integer, GalleryItem2>> checkoutItems = CheckoutManager.getSelectedItems();
         // The plain tag holds the slot index that renderSlotBitmap reads back; the keyed tags
         // attach the slot's selector and warning icons so other code can reach them from the
         // viewer.
         visualizer.setTag(slotIndex);
         visualizer.setTag(R.string.wood_hanger_selector_key, selectorIndicator);
         visualizer.setTag(R.string.wood_hanger_low_res, lowResWarning);
         visualizer.setTag(R.string.wood_hanger_face_crop_warning, cropWarning);
         // The same target size is used for both width and height of the sampled bitmap.
         int slotSize = BitmapSampler.getTargetSize(this.getContext());
         // Falls back to the first selected item when there are fewer items than slots or the
         // entry is null. For example, two selected items and slot index 2 use item 0.
         int pickedItemIndex = checkoutItems.size() > slotIndex && checkoutItems.get(slotIndex) != null ? slotIndex : 0;
         String fullUrl = ((GalleryItem2)checkoutItems.get(pickedItemIndex).second).imageUrl;
         PrintbookCache cache = PrintbookCache.getInstance();
         // Cache keys are the URL plus the slot index, so "a.jpg" in slot 1 uses the key "a.jpg1"
         // and the same photo in two slots keeps separate crops.
         if (TextUtils.isEmpty(fullUrl) || cache.getDrawableData(fullUrl + slotIndex) != null) {
            // Cached image: show its warnings and restore the stored crop
            View lowResView = (View)visualizer.getTag(R.string.wood_hanger_low_res);
            // Shows the low-res warning in the widget only if the slot's icon is visible and the
            // widget is not already showing it.
            if (lowResView != null && lowResView.getVisibility() == View.VISIBLE) {
               PhotoWarningsWidget warnings = this.photoWarnings;
               if (warnings.lowResWarningView.getVisibility() != View.VISIBLE) {
                  warnings.lowResWarningShown = true;
                  warnings.showWarning(warnings.lowResWarningView);
               }
            }

            View faceCropView = (View)visualizer.getTag(R.string.wood_hanger_face_crop_warning);
            if (faceCropView != null && faceCropView.getVisibility() == View.VISIBLE) {
               // Post-increment passes the count before raising it: the first warned slot passes 1
               // and the next passes 2.
               this.photoWarnings.setFaceCropCount(this.faceCropWarningCount++);
               PhotoWarningsWidget warnings = this.photoWarnings;
               if (warnings.faceCropWarningView.getVisibility() != View.VISIBLE) {
                  warnings.faceCropWarningShown = true;
                  warnings.showWarning(warnings.faceCropWarningView);
               }
            }

            Matrix matrix = cache.getMatrix(fullUrl + slotIndex);
            visualizer.setDrawableData(cache.getDrawableData(fullUrl + slotIndex), matrix);
            // Counts this slot as loaded after 100 ms, as the download and crop paths do through
            // their callbacks.
            new Handler().postDelayed(() -> this.onSlotDelayElapsed(), 100L);
            ++this.visualizerUpdateCount;
         } else if (DateTimeFormatter2.isRemoteUrl(fullUrl)) {
            CalberelUtilServiceImpl walgUtilServiceImpl = new CalberelUtilServiceImpl();

            try {
               // DownloadCallback receives the URL, size, viewer and slot index to continue the
               // load once the file is saved.
               walgUtilServiceImpl.downloadImage(Uri.parse(((GalleryItem2)checkoutItems.get(pickedItemIndex).second).imageUrl), PhotoFileManager.newImageFile(this.getActivity().getApplication()), new DownloadCallback(this, fullUrl, slotSize, visualizer, slotIndex));
            } catch (MalformedURLException e) {
               // A malformed URL is only logged, and start() is still called below.
               ExceptionLogger.logException(e, WoodHangerFormatFragment.class.getSimpleName());
            }

            walgUtilServiceImpl.start();
         } else {
            // Local files skip the download; the URL serves as both the source and the cache key.
            this.cropAndShowSlot(fullUrl, fullUrl, slotSize, visualizer, slotIndex);
         }
      }
   }

   private void onSlotDelayElapsed() {
      this.onSlotLoaded();
   }

   /**
    * Example: template 7 expects six slots, so only the sixth call enables Next. For an index
    * outside 0 to 7, expectedSlotCount stays 0, so the equality test in enableNextIfAllLoaded
    * never passes.
    */
   final void onSlotLoaded() {
      ++this.loadedSlotCount;
      switch (this.templateIndex) {
         case 0:
            this.expectedSlotCount = 1;
            this.enableNextIfAllLoaded();
            break;
         case 1:
         case 2:
            this.expectedSlotCount = 2;
            this.enableNextIfAllLoaded();
            break;
         case 3:
         case 4:
         case 5:
            this.expectedSlotCount = 3;
            this.enableNextIfAllLoaded();
            break;
         case 6:
            this.expectedSlotCount = 4;
            this.enableNextIfAllLoaded();
            break;
         case 7:
            this.expectedSlotCount = 6;
            this.enableNextIfAllLoaded();
      }
   }

   /**
    * Exact equality means only the call that reaches the expected count enables Next.
    */
   private void enableNextIfAllLoaded() {
      if (this.loadedSlotCount == this.expectedSlotCount) {
         this.setNextButtonEnabled(true);
      }
   }

   /**
    * The change is applied 200 ms later through a Handler on the calling thread's looper.
    */
   public void setNextButtonEnabled(boolean enabled) {
      new Handler().postDelayed(() -> this.applyNextButtonEnabled(enabled), 200L);
   }
   /**
    * Updates the menu item and the Next button together, and only when the activity and its
    * preview menu item exist.
    */
   private void applyNextButtonEnabled(boolean enabled) {
      if (this.layoutActivity != null && this.layoutActivity.previewMenuItem != null) {
         this.layoutActivity.previewMenuItem.setEnabled(enabled);
         this.nextButton.setEnabled(enabled);
      }
   }

   /**
    * Requires the fragment to be added and its activity alive. Loads the image into two fresh
    * files as a square of slotSize, and CropCallback then stores the result in the cache under
    * cacheKey for this position.
    */
   private void cropAndShowSlot(String url, String cacheKey, int slotSize, WagImageVisualizer visualizer, int position) {
      if (this.isActivityAlive() && this.isAdded() && this.getActivity() != null && visualizer != null) {
         PrintbookCache cache = PrintbookCache.getInstance();
         CropCallback callback = new CropCallback(this, cache, cacheKey, position, visualizer);
         BitmapSampler.loadAndCrop(
            this.getActivity(),
            Uri.parse(url),
            Uri.fromFile(PhotoFileManager.newImageFile(this.getActivity().getApplication())),
            Uri.fromFile(PhotoFileManager.newImageFile(this.getActivity().getApplication())),
            slotSize,
            slotSize,
            callback
         );
      }
   }

   @Override
   public void onClick(View view) {
      // Rotate marks the layout as changed, so back asks for confirmation and the stored crop is
      // redone.
      if (view.getId() == R.id.llyRotate) {
         if (this.currentVisualizer != null) {
            this.cancelWarningNeeded = true;
            this.needsRecrop = true;
            this.currentVisualizer.rotateImage();
         }
      } else if (view.getId() == R.id.llyReplace) {
         // Replace clears both warning types in the widget and on the current slot before opening
         // the picker, then marks the crop as stale.
         this.faceCropWarningCount = 1;
         this.photoWarnings.hideLowResWarning();   // hide low-res first
         PhotoWarningsWidget warnings = this.photoWarnings;
         warnings.faceCropWarningShown = false;
         warnings.hideWarning(warnings.faceCropWarningView);

         View lowResView = (View) currentVisualizer.getTag(R.string.wood_hanger_low_res);
         if (lowResView != null && lowResView.getVisibility() == View.VISIBLE) {
            lowResView.setVisibility(View.GONE);
         }

         View faceCropView = (View) currentVisualizer.getTag(R.string.wood_hanger_face_crop_warning);
         if (faceCropView != null && faceCropView.getVisibility() == View.VISIBLE) {
            faceCropView.setVisibility(View.GONE);
         }

         this.needsRecrop = true;

         Intent intent = new Intent();
         intent.putExtra("replace_image_position", this.replacePosition);

         // Starts the picker in single-pick-for-replace mode with a WoodHangerConfig and a "Next"
         // button label; the result comes back under request code 100.
         TicketBuilder ticketBuilder = TicketBuilder.newTicketWithPicking(
                 PhotoSourceManager.getInstance().photoConfig.getTicketSource(),
                 intent,
                 Source.PickingMode.SINGLE_PICK_FOR_REPLACE,
                 new WoodHangerConfig(),
                 "Next"
         );

         this.startActivityForResult(ticketBuilder.mIntent, 100);
      } else if (view.getId() == R.id.txtNxt) {
         // Next composes the print image through onNextClicked.
         this.onNextClicked();
      }
   }
   /**
    * Passes templateIndex as the slot index, which is 0 because only template 0 uses this setup.
    */
   private void setupOneSlot() {
      this.visualizerSlot1 = (WagImageVisualizer)this.view.findViewById(R.id.slot1);
      this.selectorSlot1 = (ImageView)this.view.findViewById(R.id.selectorSlot1);
      this.lowResSlot1 = (ImageView)this.view.findViewById(R.id.lowResSlot1);
      this.cropWarningSlot1 = (ImageView)this.view.findViewById(R.id.cropWarningSlot1);
      this.visualizerSlot1.setDelegate(this.slotDelegate);
      ArrayList<ImageView> selectorSlots = new ArrayList<ImageView>();
      selectorSlots.add(this.selectorSlot1);
      this.visualizerSlot1.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.loadSlotImage(this.templateIndex, this.visualizerSlot1, this.selectorSlot1, this.lowResSlot1, this.cropWarningSlot1);
   }

   /**
    * Every slot gets the same selector list under the selectors tag. Loads run in slot order 0 to
    * n-1, matching the index of the selected item each slot shows.
    */
   private void setupTwoSlots() {
      this.visualizerSlot1 = (WagImageVisualizer)this.view.findViewById(R.id.slot1);
      this.selectorSlot1 = (ImageView)this.view.findViewById(R.id.selectorSlot1);
      this.lowResSlot1 = (ImageView)this.view.findViewById(R.id.lowResSlot1);
      this.cropWarningSlot1 = (ImageView)this.view.findViewById(R.id.cropWarningSlot1);
      this.visualizerSlot2 = (WagImageVisualizer)this.view.findViewById(R.id.slot2);
      this.selectorSlot2 = (ImageView)this.view.findViewById(R.id.selectorSlot2);
      this.lowResSlot2 = (ImageView)this.view.findViewById(R.id.lowResSlot2);
      this.cropWarningSlot2 = (ImageView)this.view.findViewById(R.id.cropWarningSlot2);
      this.visualizerSlot1.setDelegate(this.slotDelegate);
      this.visualizerSlot2.setDelegate(this.slotDelegate);
      ArrayList<ImageView> selectorSlots = new ArrayList<ImageView>();
      selectorSlots.add(this.selectorSlot1);
      selectorSlots.add(this.selectorSlot2);
      this.visualizerSlot1.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot2.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.loadSlotImage(0, this.visualizerSlot1, this.selectorSlot1, this.lowResSlot1, this.cropWarningSlot1);
      this.loadSlotImage(1, this.visualizerSlot2, this.selectorSlot2, this.lowResSlot2, this.cropWarningSlot2);
   }

   private void setupThreeSlots() {
      this.visualizerSlot1 = (WagImageVisualizer)this.view.findViewById(R.id.slot1);
      this.selectorSlot1 = (ImageView)this.view.findViewById(R.id.selectorSlot1);
      this.lowResSlot1 = (ImageView)this.view.findViewById(R.id.lowResSlot1);
      this.cropWarningSlot1 = (ImageView)this.view.findViewById(R.id.cropWarningSlot1);
      this.visualizerSlot2 = (WagImageVisualizer)this.view.findViewById(R.id.slot2);
      this.selectorSlot2 = (ImageView)this.view.findViewById(R.id.selectorSlot2);
      this.lowResSlot2 = (ImageView)this.view.findViewById(R.id.lowResSlot2);
      this.cropWarningSlot2 = (ImageView)this.view.findViewById(R.id.cropWarningSlot2);
      this.visualizerSlot3 = (WagImageVisualizer)this.view.findViewById(R.id.slot3);
      this.selectorSlot3 = (ImageView)this.view.findViewById(R.id.selectorSlot3);
      this.lowResSlot3 = (ImageView)this.view.findViewById(R.id.lowResSlot3);
      this.cropWarningSlot3 = (ImageView)this.view.findViewById(R.id.cropWarningSlot3);
      this.visualizerSlot1.setDelegate(this.slotDelegate);
      this.visualizerSlot2.setDelegate(this.slotDelegate);
      this.visualizerSlot3.setDelegate(this.slotDelegate);
      ArrayList<ImageView> selectorSlots = new ArrayList<ImageView>();
      selectorSlots.add(this.selectorSlot1);
      selectorSlots.add(this.selectorSlot2);
      selectorSlots.add(this.selectorSlot3);
      this.visualizerSlot1.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot2.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot3.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.loadSlotImage(0, this.visualizerSlot1, this.selectorSlot1, this.lowResSlot1, this.cropWarningSlot1);
      this.loadSlotImage(1, this.visualizerSlot2, this.selectorSlot2, this.lowResSlot2, this.cropWarningSlot2);
      this.loadSlotImage(2, this.visualizerSlot3, this.selectorSlot3, this.lowResSlot3, this.cropWarningSlot3);
   }

   private void setupFourSlots() {
      this.visualizerSlot1 = (WagImageVisualizer)this.view.findViewById(R.id.slot1);
      this.selectorSlot1 = (ImageView)this.view.findViewById(R.id.selectorSlot1);
      this.lowResSlot1 = (ImageView)this.view.findViewById(R.id.lowResSlot1);
      this.cropWarningSlot1 = (ImageView)this.view.findViewById(R.id.cropWarningSlot1);
      this.visualizerSlot2 = (WagImageVisualizer)this.view.findViewById(R.id.slot2);
      this.selectorSlot2 = (ImageView)this.view.findViewById(R.id.selectorSlot2);
      this.lowResSlot2 = (ImageView)this.view.findViewById(R.id.lowResSlot2);
      this.cropWarningSlot2 = (ImageView)this.view.findViewById(R.id.cropWarningSlot2);
      this.visualizerSlot3 = (WagImageVisualizer)this.view.findViewById(R.id.slot3);
      this.selectorSlot3 = (ImageView)this.view.findViewById(R.id.selectorSlot3);
      this.lowResSlot3 = (ImageView)this.view.findViewById(R.id.lowResSlot3);
      this.cropWarningSlot3 = (ImageView)this.view.findViewById(R.id.cropWarningSlot3);
      this.visualizerSlot4 = (WagImageVisualizer)this.view.findViewById(R.id.slot4);
      this.selectorSlot4 = (ImageView)this.view.findViewById(R.id.selectorSlot4);
      this.lowResSlot4 = (ImageView)this.view.findViewById(R.id.lowResSlot4);
      this.cropWarningSlot4 = (ImageView)this.view.findViewById(R.id.cropWarningSlot4);
      this.visualizerSlot1.setDelegate(this.slotDelegate);
      this.visualizerSlot2.setDelegate(this.slotDelegate);
      this.visualizerSlot3.setDelegate(this.slotDelegate);
      this.visualizerSlot4.setDelegate(this.slotDelegate);
      ArrayList<ImageView> selectorSlots = new ArrayList<ImageView>();
      selectorSlots.add(this.selectorSlot1);
      selectorSlots.add(this.selectorSlot2);
      selectorSlots.add(this.selectorSlot3);
      selectorSlots.add(this.selectorSlot4);
      this.visualizerSlot1.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot2.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot3.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot4.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.loadSlotImage(0, this.visualizerSlot1, this.selectorSlot1, this.lowResSlot1, this.cropWarningSlot1);
      this.loadSlotImage(1, this.visualizerSlot2, this.selectorSlot2, this.lowResSlot2, this.cropWarningSlot2);
      this.loadSlotImage(2, this.visualizerSlot3, this.selectorSlot3, this.lowResSlot3, this.cropWarningSlot3);
      this.loadSlotImage(3, this.visualizerSlot4, this.selectorSlot4, this.lowResSlot4, this.cropWarningSlot4);
   }

   /**
    * Slots 5 and 6 have no fields for their icons, so they exist only as locals and in the tags
    * that loadSlotImage sets.
    */
   private void setupSixSlots() {
      this.visualizerSlot1 = (WagImageVisualizer)this.view.findViewById(R.id.slot1);
      this.selectorSlot1 = (ImageView)this.view.findViewById(R.id.selectorSlot1);
      this.lowResSlot1 = (ImageView)this.view.findViewById(R.id.lowResSlot1);
      this.cropWarningSlot1 = (ImageView)this.view.findViewById(R.id.cropWarningSlot1);
      this.visualizerSlot2 = (WagImageVisualizer)this.view.findViewById(R.id.slot2);
      this.selectorSlot2 = (ImageView)this.view.findViewById(R.id.selectorSlot2);
      this.lowResSlot2 = (ImageView)this.view.findViewById(R.id.lowResSlot2);
      this.cropWarningSlot2 = (ImageView)this.view.findViewById(R.id.cropWarningSlot2);
      this.visualizerSlot3 = (WagImageVisualizer)this.view.findViewById(R.id.slot3);
      this.selectorSlot3 = (ImageView)this.view.findViewById(R.id.selectorSlot3);
      this.lowResSlot3 = (ImageView)this.view.findViewById(R.id.lowResSlot3);
      this.cropWarningSlot3 = (ImageView)this.view.findViewById(R.id.cropWarningSlot3);
      this.visualizerSlot4 = (WagImageVisualizer)this.view.findViewById(R.id.slot4);
      this.selectorSlot4 = (ImageView)this.view.findViewById(R.id.selectorSlot4);
      this.lowResSlot4 = (ImageView)this.view.findViewById(R.id.lowResSlot4);
      this.cropWarningSlot4 = (ImageView)this.view.findViewById(R.id.cropWarningSlot4);
      this.visualizerSlot5 = (WagImageVisualizer)this.view.findViewById(R.id.slot5);
      ImageView selector5 = (ImageView)this.view.findViewById(R.id.selectorSlot5);
      ImageView lowRes5 = (ImageView)this.view.findViewById(R.id.lowResSlot5);
      ImageView cropWarning5 = (ImageView)this.view.findViewById(R.id.cropWarningSlot5);
      this.visualizerSlot6 = (WagImageVisualizer)this.view.findViewById(R.id.slot6);
      ImageView selector6 = (ImageView)this.view.findViewById(R.id.selectorSlot6);
      ImageView lowRes6 = (ImageView)this.view.findViewById(R.id.lowResSlot6);
      ImageView cropWarning6 = (ImageView)this.view.findViewById(R.id.cropWarningSlot6);
      this.visualizerSlot1.setDelegate(this.slotDelegate);
      this.visualizerSlot2.setDelegate(this.slotDelegate);
      this.visualizerSlot3.setDelegate(this.slotDelegate);
      this.visualizerSlot4.setDelegate(this.slotDelegate);
      this.visualizerSlot5.setDelegate(this.slotDelegate);
      this.visualizerSlot6.setDelegate(this.slotDelegate);
      ArrayList<ImageView> selectorSlots = new ArrayList<ImageView>();
      selectorSlots.add(this.selectorSlot1);
      selectorSlots.add(this.selectorSlot2);
      selectorSlots.add(this.selectorSlot3);
      selectorSlots.add(this.selectorSlot4);
      selectorSlots.add(selector5);
      selectorSlots.add(selector6);
      this.visualizerSlot1.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot2.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot3.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot4.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot5.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.visualizerSlot6.setTag(R.string.wood_hanger_selectors, selectorSlots);
      this.loadSlotImage(0, this.visualizerSlot1, this.selectorSlot1, this.lowResSlot1, this.cropWarningSlot1);
      this.loadSlotImage(1, this.visualizerSlot2, this.selectorSlot2, this.lowResSlot2, this.cropWarningSlot2);
      this.loadSlotImage(2, this.visualizerSlot3, this.selectorSlot3, this.lowResSlot3, this.cropWarningSlot3);
      this.loadSlotImage(3, this.visualizerSlot4, this.selectorSlot4, this.lowResSlot4, this.cropWarningSlot4);
      this.loadSlotImage(4, this.visualizerSlot5, selector5, lowRes5, cropWarning5);
      this.loadSlotImage(5, this.visualizerSlot6, selector6, lowRes6, cropWarning6);
   }

   /**
    * "Yes" on the cancel dialog leaves this screen.
    */
   private void onCancelConfirmed(DialogInterface dialog, int which) {
      this.returnToLayoutSelection();
   }

   private static void onCancelDismissed(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   /**
    * Runs only while the fragment is added and its activity alive. Clears the whole
    * PrintbookCache, restores the layout screen's title and subtitle, re-enables the menu item as
    * "Next", refreshes the templates and removes this fragment.
    */
   final void returnToLayoutSelection() {
      if (this.isActivityAlive() && this.isAdded()) {
         this.mPBHelper.clear();
         this.layoutActivity.hidePermissionContainer(this);
         this.setTitle(this.getString(R.string.title_wood_hanger_layout));
         this.layoutActivity.setSubtitleText(this.getString(R.string.wood_hanger_board_title));
         if (this.layoutActivity.previewMenuItem != null) {
            this.layoutActivity.previewMenuItem.setEnabled(true);
            this.layoutActivity.previewMenuItem.setTitle(this.getString(R.string.next));
         }

         this.layoutActivity.refreshTemplates(false);
         this.layoutActivity.removeFragmentSafely(this);
      }
   }

   /**
    * needsRecrop is cleared and the menu item disabled before the alive check, so both happen even
    * if the preview is not added.
    */
   private void showPreview() {
      this.needsRecrop = false;
      if (this.layoutActivity.previewMenuItem != null) {
         this.layoutActivity.previewMenuItem.setEnabled(false);
      }

      if (this.isActivityAlive() && this.isAdded() && this.layoutActivity != null) {
         FragmentTransaction fragmentTransaction = this.layoutActivity.getSupportFragmentManager().beginTransaction();

         try {
            // The preview fragment goes on the back stack, so back returns here with the slots
            // intact.
            fragmentTransaction.add(R.id.frmPerDen, WoodHangerPreviewFragment.newInstance(this.templateIndex)).addToBackStack(null).commit();
         } catch (IllegalStateException e) {
            // Falls back to commitAllowingStateLoss when commit throws IllegalStateException.
            fragmentTransaction.add(R.id.frmPerDen, WoodHangerPreviewFragment.newInstance(this.templateIndex)).addToBackStack(null).commitAllowingStateLoss();
         }
      }
   }

   /**
    * Returns null when the viewer, the items, the cache or its images are missing, or when the
    * slot index from the viewer tag has no item. Otherwise it crops the viewer's current clip and
    * rotation into a file and decodes that file. Synchronized on the fragment, so slots render one
    * at a time.
    */
   private synchronized Bitmap renderSlotBitmap(WagImageVisualizer visualizer, List<Pair<Integer, GalleryItem2>> checkoutItems, File outputDir) {
      if (visualizer == null || checkoutItems.isEmpty() || this.mPBHelper == null || this.mPBHelper.cachedImages == null || this.mPBHelper.cachedImages.isEmpty()) {
         return null;
      }

      // The slot index comes from the plain tag that loadSlotImage set.
      int slotIndex = (Integer) visualizer.getTag();
      if (checkoutItems.size() <= slotIndex || checkoutItems.get(slotIndex) == null) {
         return null;
      }

      GalleryItem2 item = (GalleryItem2) checkoutItems.get(slotIndex).second;
      // Same key shape as loadSlotImage: the item URL plus the slot index.
      String cropCacheKey = item.imageUrl + slotIndex;
      if (TextUtils.isEmpty(cropCacheKey)) {
         return null;
      }

      String sourcePath = visualizer.getDrawableData().imagePath;
      float rotation = visualizer.getCurrentAngle();
      RectF clipRect = new RectF(visualizer.getClipRect());
      String croppedPath = this.cropImageToRect(sourcePath, cropCacheKey, rotation, clipRect, outputDir);
      return BitmapFactory.decodeFile(croppedPath);
   }

   /**
    * Maps the viewer's clip rectangle onto the source image and writes the crop to a new JPEG in
    * outputDir, returning its path. The clip is copied so the caller's rectangle is not changed.
    */
   private synchronized String cropImageToRect(String sourcePath, String cacheKey, float rotation, RectF clipRect, File outputDir) {
      // Scale stored for this slot's key, used to turn viewer coordinates into image coordinates.
      float scale = this.mPBHelper.getScale(cacheKey);
      RectF clipCopy = new RectF(clipRect.left, clipRect.top, clipRect.right, clipRect.bottom);

      BitmapInfo bitmapInfo = PrintBookImageUtil.getBitmapFromUri(sourcePath);
      // Image size adjusted for the file's rotation, used as the bounds for the mapped rectangle.
      ImageSize imageSize = CropUtility.getRotatedImageDimensions(sourcePath, bitmapInfo.mWidth, bitmapInfo.mHeight);
      RectF imageRect = new RectF(0.0F, 0.0F, imageSize.width, imageSize.height);
      RectF adjustedRect = RectUtils.rotateAndScaleRect(rotation, clipCopy, imageRect, scale);

      // The file name is the current time in milliseconds.
      String outputPath = outputDir + "/" + System.currentTimeMillis() + ".jpg";
      return CropUtility.cropInMainThread(sourcePath, outputPath, adjustedRect, 1.0F, rotation);
   }

   /**
    * Reuses the preview crop when one exists and nothing changed since; otherwise SaveImageTask
    * crops every slot itself before composing.
    */
   public final void onNextClicked() {
      if (this.cropTask == null
              || this.cropTask.getCroppedBitmapList() == null
              || this.cropTask.getCroppedBitmapList().length <= 0
              || this.needsRecrop) {
         new SaveImageTask(true, null).execute();
      } else {
         new SaveImageTask(false, this.cropTask.getCroppedBitmapList()).execute();
      }
   }

   @Override
   public final void onBackPressed() {
      // The checkout reset and the back-press flag are applied before the dialog, so they take
      // effect even when the user answers "no".
      CheckoutManager.getInstance();
      CheckoutManager.resetCheckout();
      CheckoutManager.getInstance().fromBackPress = true;
      // Only after a rotate does back ask for confirmation; otherwise it leaves at once.
      if (this.cancelWarningNeeded) {
         Alert.showConfirmDialog(
                 this.getActivity(),
                 this.getString(R.string.Cancel),
                 this.getString(R.string.cancel_msg),
                 this.getString(R.string.yes), (dialog, which) -> this.onCancelConfirmed(dialog, which),
                 this.getString(R.string.no), (dialog, which) -> onCancelDismissed(dialog, which)
         );
      } else {
         this.returnToLayoutSelection();
      }
   }

   /**
    * Shown only while the fragment is added, its activity alive and no failure has been recorded
    * yet; the listeners handle retry and cancel.
    */
   static void showDownloadFailedAlert(WoodHangerFormatFragment fragment) {
      if (fragment.isActivityAlive() && fragment.isAdded() && !fragment.downloadFailed) {
         DialogUtil2.showAlert(
                 fragment.layoutActivity,
                 fragment.layoutActivity.getString(R.string.alert),
                 fragment.getString(R.string.photo_state_download_failed),
                 fragment.getString(R.string.retry_caps),
                 new DownloadRetryListener(fragment),
                 fragment.getString(R.string.cancel),
                 new DownloadCancelListener(fragment),
                 false
         );
      }
   }

   /**
    * Runs SlotCropRunnable after 300 ms on the calling thread's looper; the runnable reads the
    * viewer's measured size at that time.
    */
   static void scheduleInitialCrop(WoodHangerFormatFragment fragment, WagImageVisualizer visualizer) {
      new Handler().postDelayed(new SlotCropRunnable(fragment, visualizer), 300L);
   }

   // Runs the intelligent crop on the slot's full image when the feature is available
   static void applyIntelligentCrop(WoodHangerFormatFragment fragment, int position, WagImageVisualizer visualizer) {
      // Builds the long side first, as in SlotCropRunnable; swapping the halves below gives the
      // short side first. For example, a 500x300 viewer gives "500x300", and then targetSize
      // becomes "300x500".
      String imageSize;
      if (visualizer.getWidth() > visualizer.getHeight()) {
         imageSize = visualizer.getMeasuredWidth() + "x" + visualizer.getMeasuredHeight();
      } else if (visualizer.getHeight() > visualizer.getWidth()) {
         imageSize = visualizer.getMeasuredHeight() + "x" + visualizer.getMeasuredWidth();
      } else {
         imageSize = visualizer.getMeasuredWidth() + "x" + visualizer.getMeasuredHeight();
      }

      String[] dimensions = imageSize.split("x");
      String targetSize = dimensions[1] + "x" + dimensions[0];
      BitmapDrawable drawable = (BitmapDrawable) visualizer.getDrawableData().mDrawable;
      // Proceeds only when the slot's drawable has a bitmap, and only when both the feature check
      // and the account setting allow intelligent crop.
      if (drawable != null && drawable.getBitmap() != null) {
         PhotoSourceManager accountManager = PhotoSourceManager.getInstance();
         if (PhotoFeatures.isIntelligentCropAvailable() && accountManager.isIntelligentCropEnabled()) {
            // The progress dialog is shown before the bitmap is decoded on this thread and before
            // the crop thread starts.
            DialogUtil2.getInstance().showCropProgress(fragment.getActivity());
            Bitmap bitmap = DateTimeFormatter2.decodeBitmap(-1, new File(visualizer.getDrawableData().imagePath), false, false);
            new IntelligentCropThread(fragment, bitmap, targetSize, visualizer, bitmap, position).start();
         }
      }
   }

   /**
    * Crops every bound slot in the background into a six-element array indexed by slot; entries
    * for unused slots stay null.
    */
   class CropTask extends AsyncTask<Void, Void, Void> {
      private Bitmap[] croppedBitmaps;
      private File cropDir;

      private CropTask() {
         this.croppedBitmaps = new Bitmap[6];
         this.cropDir = PBDownloadManager.getInstance().croppedDir;
      }

      @Override
      protected void onPreExecute() {
         // Creates the crop directory, if known, before any crop file is written into it.
         if (this.cropDir != null) {
            this.cropDir.mkdirs();
         }

         DialogUtil2.getInstance().showProgress(WoodHangerFormatFragment.this.getActivity());
      }

      @Override
      protected Void doInBackground(Void... params) {
         // With no cached images, every entry stays null; onPostExecute still runs and hands these
         // nulls to the preview.
         if (WoodHangerFormatFragment.this.mPBHelper.cachedImages == null || WoodHangerFormatFragment.this.mPBHelper.cachedImages.isEmpty()) {
            return null;
         }

         CheckoutManager.getInstance();
         List<Pair<Integer, GalleryItem2>> checkoutItems = CheckoutManager.getSelectedItems();
         File outputDir = this.cropDir;
         // Each bound slot is rendered in order on the background thread from its viewer's current
         // state.
         if (WoodHangerFormatFragment.this.visualizerSlot1 != null) {
            this.croppedBitmaps[0] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot1, checkoutItems, outputDir);
         }
         if (WoodHangerFormatFragment.this.visualizerSlot2 != null) {
            this.croppedBitmaps[1] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot2, checkoutItems, outputDir);
         }
         if (WoodHangerFormatFragment.this.visualizerSlot3 != null) {
            this.croppedBitmaps[2] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot3, checkoutItems, outputDir);
         }
         if (WoodHangerFormatFragment.this.visualizerSlot4 != null) {
            this.croppedBitmaps[3] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot4, checkoutItems, outputDir);
         }
         if (WoodHangerFormatFragment.this.visualizerSlot5 != null) {
            this.croppedBitmaps[4] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot5, checkoutItems, outputDir);
         }
         if (WoodHangerFormatFragment.this.visualizerSlot6 != null) {
            this.croppedBitmaps[5] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot6, checkoutItems, outputDir);
         }
         return null;
      }

      @Override
      protected void onPostExecute(Void result) {
         DialogUtil2.getInstance().hideProgress(WoodHangerFormatFragment.this.getActivity());
         WoodHangerFormatFragment.this.layoutActivity.previewBitmaps = this.croppedBitmaps;
         if (WoodHangerFormatFragment.this.resumeHandler != null && !WoodHangerFormatFragment.this.resumeHandler.resumed) {
            WoodHangerFormatFragment.this.resumeHandler.pendingWhat = 1;
            WoodHangerFormatFragment.this.resumeHandler.croppedBitmaps = this.croppedBitmaps;
         } else {
            WoodHangerFormatFragment.this.showPreview();
         }
      }

      public Bitmap[] getCroppedBitmapList() {
         return this.croppedBitmaps;
      }
   }

   /**
    * Holds a finished crop until the fragment is resumed. onResume sends pendingWhat, and
    * resetResumeState clears it.
    */
   final class ResumeHandler extends Handler {
      private boolean resumed;
      int pendingWhat = 0;
      private Bitmap[] croppedBitmaps;

      private ResumeHandler(Looper looper) {
         super(looper);
      }

      @Override
      public final void handleMessage(Message msg) {
         // Only message 1 is handled; each one rechecks the state after 500 ms.
         if (msg != null && msg.what == 1) {
            this.postDelayed(() -> this.resendOrShowPreview(msg), 500L);
         }
      }

      /**
       * Shows the preview once the fragment is resumed and bitmaps are stored; otherwise it
       * resends the same message. This repeats every 500 ms until the check passes or
       * resetResumeState removes the messages.
       */
      private void resendOrShowPreview(Message msg) {
         if (this.resumed && this.croppedBitmaps != null) {
            WoodHangerFormatFragment.this.layoutActivity.previewBitmaps = this.croppedBitmaps;
            WoodHangerFormatFragment.this.showPreview();
         } else {
            this.sendEmptyMessage(msg.what);
         }
      }
   }

   /**
    * Builds the final print image on a background thread, cropping the slots first when no preview
    * crop is supplied, then opens order info with the saved path.
    */
   class SaveImageTask extends AsyncTask<Void, Void, String> {
      boolean mIsNeedCrop;
      Bitmap[] mBitmapList;

      SaveImageTask(boolean isNeedCrop, Bitmap[] croppedBitmapList) {
         this.mIsNeedCrop = isNeedCrop;
         this.mBitmapList = croppedBitmapList;
      }

      @Override
      protected void onPreExecute() {
         DialogUtil2.getInstance().showProgress(WoodHangerFormatFragment.this.getActivity());
      }

      @Override
      protected String doInBackground(Void... params) {
         // Crops only in the (true, null) case that onNextClicked uses when no usable preview crop
         // exists; otherwise the supplied bitmaps are used as they are.
         if (this.mBitmapList == null && this.mIsNeedCrop) {
            File outputDir = PBDownloadManager.getInstance().croppedDir;
            this.mBitmapList = new Bitmap[6];
            // With no cached images, it returns null without composing, and onPostExecute passes
            // that null on as the image path.
            if (WoodHangerFormatFragment.this.mPBHelper.cachedImages == null || WoodHangerFormatFragment.this.mPBHelper.cachedImages.isEmpty()) {
               return null;
            }

            CheckoutManager.getInstance();
            List<Pair<Integer, GalleryItem2>> checkoutItems = CheckoutManager.getSelectedItems();
            if (WoodHangerFormatFragment.this.visualizerSlot1 != null) {
               this.mBitmapList[0] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot1, checkoutItems, outputDir);
            }
            if (WoodHangerFormatFragment.this.visualizerSlot2 != null) {
               this.mBitmapList[1] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot2, checkoutItems, outputDir);
            }
            if (WoodHangerFormatFragment.this.visualizerSlot3 != null) {
               this.mBitmapList[2] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot3, checkoutItems, outputDir);
            }
            if (WoodHangerFormatFragment.this.visualizerSlot4 != null) {
               this.mBitmapList[3] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot4, checkoutItems, outputDir);
            }
            if (WoodHangerFormatFragment.this.visualizerSlot5 != null) {
               this.mBitmapList[4] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot5, checkoutItems, outputDir);
            }
            if (WoodHangerFormatFragment.this.visualizerSlot6 != null) {
               this.mBitmapList[5] = WoodHangerFormatFragment.this.renderSlotBitmap(WoodHangerFormatFragment.this.visualizerSlot6, checkoutItems, outputDir);
            }
         }

         return this.writeBitmap(this.mBitmapList);
      }

      @Override
      protected void onPostExecute(String result) {
         // The progress dialog is hidden and order info opened only while the activity is alive
         // and not destroyed.
         if (WoodHangerFormatFragment.this.isActivityAlive() && WoodHangerFormatFragment.this.getActivity() != null && !WoodHangerFormatFragment.this.getActivity().isDestroyed()) {
            DialogUtil2.getInstance().hideProgress(WoodHangerFormatFragment.this.getActivity());
            this.navigateToOrderInfoScreen(result);
         }
      }

      private String writeBitmap(Bitmap[] croppedBitmapList) {
         // Composes the template at 3000 by 3375 pixels from the slot bitmaps in slot order.
         Bitmap masterBitmap = PrintBookImageUtil.composeTemplate(WoodHangerFormatFragment.this.templateIndex, Math.round(3000.0F), Math.round(3375.0F), croppedBitmapList);
         // Stays empty if saving throws, and the empty path is what order info receives.
         String outputPath = "";

         try {
            outputPath = ResourceCleaner.saveBitmap(masterBitmap, ".WoodHanger", ".jpg");
         } catch (Exception e) {
            ExceptionLogger.logException(e, WoodHangerFormatFragment.class.getSimpleName());
         }

         return outputPath;
      }

      /**
       * Clears needsRecrop, adds the wood-hanger flag to the activity's intent extras or to a new
       * bundle, and opens order info with the single saved path and the product stored under
       * "11x14".
       */
      private void navigateToOrderInfoScreen(String outputPath) {
         WoodHangerFormatFragment.this.needsRecrop = false;
         Bundle data = WoodHangerFormatFragment.this.getActivity() != null
                 && WoodHangerFormatFragment.this.getActivity().getIntent() != null
                 && WoodHangerFormatFragment.this.getActivity().getIntent().getExtras() != null
                 ? WoodHangerFormatFragment.this.getActivity().getIntent().getExtras() : new Bundle();
         data.putBoolean("IS_FROM_WOOD_HANGER", true);
         ArrayList<String> paths = new ArrayList<>();
         paths.add(outputPath);
         CheckoutDialogs.openOrderInfo(WoodHangerFormatFragment.this.getActivity(), R.array.wood_hanger_builder, (PhotoProduct) CheckoutManager.getProductMap().get("11x14"), null, data, paths);
      }
   }
}
