/*
 * Shows one photo-book page in the customize flow: the image preview, the low-resolution warning,
 * the cover caption and its text editor tabs, and the book title. A page is built with
 * newInstance, and the slider fragment is set on it. onViewCreated binds the views, starts
 * loadCoverImage, and restores saved caption and scale settings. loadCoverImage downloads remote
 * images first, then runs ImageLoadTask. That task rescales the file, reuses a cached drawable or
 * loads one with Glide, and later centres the crop once. Crop rectangles and matrices are shared
 * through the DipticStateCache singleton. On the cover page of a book that is not a window cover,
 * they are stored under imagePath plus "cover". Caption, font, size and scale settings are kept in
 * IxriTraDataManager, keyed by image path.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import mimevo.AppUtils;
import app.photo.util.BitmapUtils2;
import app.photo.callbacks.SizeChangeListener;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.util2.FileCallback;
import com.calberel.android.application.photo.model.ImageSize;
import app.photo.loader.GalleryLauncher;
import app.photo.loader.ImageLoadTarget;
import app.photo.loader.PhotoLoader;
import app.net.util.NetworkUtils2;
import app.ixritra.base.PhotoPagerAdapter;
import app.pairs.IntPair;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.data.local.IxriTraCoverInfo;
import com.calberel.android.application.ixritra.utils.IxriTraDataManager;
import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.android.application.ixritra.view.nativecoverbook.helper.IxriTraHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoWarningsWidget;
import com.calberel.mobile.photocommon.common.fragment.ColorPickerFragment;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import app.dialog2.ProgressDialogHelper;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.widget.CollageItem;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.view.widget.FocusView;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocustomization.view.fragment.PhotoMugTextEditorFontFragment;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles the page's own click targets and is the listener for the replace, rotate and delete
 * buttons. Most fields are public so the helper runnables, listeners and the slider fragment can
 * reach them directly.
 */
public class IxriTraDetailsScreenFragment extends CalberelBaseFragment implements View.OnClickListener, SizeChangeListener {
   public ViewPager editorTabPager;
   public PagerSlidingTabStrip editorTabStrip;
   public LinearLayout editorContainer;
   public RelativeLayout previewLayout;
   public ViewPager sliderPager;
   public IxriTraDetailsSliderFragment sliderFragment;
   public LinearLayout toolbarContainer;
   public ScrollView pagerScrollView;
   /**
    * Caption text size. A value of 0 means it was never set, and saveCoverInfo replaces it with
    * 18.
    */
   public int textSize;
   public int fontColor;
   public String fontName;
   /**
    * Extra pixel height added to the editor container for the Font, Size and Color tabs.
    * ScrollToCaptionRunnable also uses it to work out the visible area.
    */
   public int editorOffset;
   public RelativeLayout rootContainer;
   public TextView bookTitleView;
   public AlertDialog titleDialog;
   /**
    * Read from PhotoSourceManager in onViewCreated. It gates face-based smart cropping in
    * startImageLoad.
    */
   public boolean faceDetectionEnabled;
   /**
    * Set only in onAttach, and only when the host is IxriTraCustomizeActivity. Most methods
    * dereference it.
    */
   public IxriTraCustomizeActivity activity;
   public WagImageVisualizer imageVisualizer;
   public PhotoWarningsWidget warningsWidget;
   public PhotoLoader coverImageLoader;
   public DipticStateCache drawableCache;
   /**
    * Low-resolution result from onImageDrawn. It stays unchanged for Instagram sources, because
    * the check is skipped there.
    */
   public boolean isLowRes;
   public boolean warningFlag;
   public ImageView warningIcon;
   public ImageView coverIcon;
   public RelativeLayout coverToggleLayout;
   /**
    * Path of this page's image. It changes over the page's life: the cover page replaces it in
    * onCreate, a download replaces it with the local file, and ImageLoadTask replaces it with the
    * rescaled file. Cache keys built from it change to match.
    */
   public String imagePath;
   /**
    * Index of this page in the activity's photo adapter list, from the "print_pos" argument.
    * Position 0 is treated as the cover.
    */
   public int position;
   public FocusView coverOverlay;
   public WagEditText captionEditText;
   /**
    * saveCoverInfo saves this, and onViewCreated restores it through applyScaleToFit or
    * applyOriginalSize.
    */
   public IxriTraCoverInfo.ScaleMode scaleMode = IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT;
   public boolean isLoaded = false;
   /**
    * Becomes true on the first crop change and never returns to false here, because compareAndSet
    * only swaps from false. After that, every clip update marks the path as transformed.
    */
   public final AtomicBoolean pendingChange = new AtomicBoolean(false);
   /**
    * Only onImageDrawn, onClipRectUpdated and onMatrixChanged do any work. The other callbacks are
    * empty on purpose for this screen.
    */
   public final WagImageVisualizer.Listener visualizerListener = new WagImageVisualizer.Listener() {
      @Override
      public final void onImageClicked(WagImageVisualizer visualizer) {
      }

      @Override
      public final void onImagesSwapped(WagImageVisualizer visualizer, WagImageVisualizer otherVisualizer) {
      }

      @Override
      public final void onGestureStart() {
      }

      @Override
      public final void onImageDrawn(WagImageVisualizer visualizer) {
         // A visualizer with no drawable has nothing to measure, so the warning state is left
         // alone.
         if(visualizer != null && visualizer.getDrawableData() != null) {
            RectF clipRect = new RectF(visualizer.getClipRect());
            PhotoPriceInfo priceInfo = PhotoCheckoutManager.getInstance().priceInfo;
            Source source = PhotoSourceManager.getInstance().handler.source;
            IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
            // For Instagram sources isLowRes is not recomputed, but the icon and widget below are
            // still refreshed from its last value.
            if(source != Source.INSTAGRAM) {
               double ratioWidth = 0.0D;
               double ratioHeight = 0.0D;
               // The ratio type is expected to look like "4x6". A missing or malformed value
               // leaves both sides at 0, and that is what gets passed to the low-resolution check.
               if(priceInfo != null && !TextUtils.isEmpty(priceInfo.getPhotoRatioType())) {
                  String[] ratio = priceInfo.getPhotoRatioType().split("x");
                  if(ratio.length > 1) {
                     // The ratio is matched to the image's orientation. For "4x6" and a landscape
                     // image, the width side becomes 6 and the height side 4. A portrait or square
                     // image keeps 4 by 6.
                     if(visualizer.getImageWidth() > visualizer.getImageHeight()) {
                        ratioWidth = Double.parseDouble(ratio[1]);
                        ratioHeight = Double.parseDouble(ratio[0]);
                     } else {
                        ratioWidth = Double.parseDouble(ratio[0]);
                        ratioHeight = Double.parseDouble(ratio[1]);
                     }
                  }
               }

               // The clip rectangle is the part of the image actually shown, so resolution is
               // judged on the crop and not on the full photo.
               fragment.isLowRes = IxriTraHelper.isLowResImage(clipRect, (int)ratioWidth, (int)ratioHeight);
            }

            if(fragment.isLowRes) {
               fragment.warningIcon.setVisibility(0);
            } else {
               fragment.warningIcon.setVisibility(8);
            }

            // Without low resolution, only the low-res warning is hidden. Otherwise the widget
            // gets both the low-res state and warningFlag.
            boolean lowRes = fragment.isLowRes;
            if(!lowRes) {
               fragment.warningsWidget.hideLowResWarning();
            } else {
               fragment.warningsWidget.updateWarnings(lowRes, fragment.warningFlag);
            }
         }
      }

      @Override
      public final void onClipRectUpdated(WagImageVisualizer visualizer, Rect rect) {
         // The crop rectangle is compared as integers. The cached RectF is rounded into
         // cachedRect.
         Rect cachedRect = new Rect();
         IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
         String key = fragment.imagePath;
         // The cover page keeps its own crop state under a separate key.
         if(!IxriTraCustomizeActivity.isWindowCoverBook() && fragment.sliderFragment.isCover && fragment.position == 0) {
            key = new StringBuilder().append(fragment.imagePath).append("cover").toString();
         }

         boolean unchanged;
         // A missing cache entry makes get return null, and round then throws. The exception is
         // logged and the rectangle is counted as changed, so the first update for a key always
         // stores it.
         try {
            ((RectF)fragment.drawableCache.cropRectCache.get(key)).round(cachedRect);
            unchanged = cachedRect.left == rect.left && cachedRect.top == rect.top && cachedRect.right == rect.right && cachedRect.bottom == rect.bottom;
         } catch (Exception e) {
            NetworkUtils2.logException(e, "IxriTraDetailsScreenFragment");
            unchanged = false;
         }

         // The new rectangle is stored only when it differs, so identical updates do not rewrite
         // the cache.
         if(!unchanged) {
            fragment.drawableCache.putCropRect(key, new RectF(rect));
         }

         fragment.pendingChange.compareAndSet(false, !unchanged);
         if(fragment.pendingChange.get()) {
            DipticStateCache cache = fragment.drawableCache;
            String path = fragment.imagePath;
            boolean changed = fragment.pendingChange.get();
            // The transform flag is keyed by the plain imagePath, even on the cover page whose
            // crop is stored under the "cover" key.
            cache.transformCache.put(path, Boolean.valueOf(changed));
         }
      }

      @Override
      public final void onMatrixChanged(WagImageVisualizer visualizer, Matrix matrix) {
         if(visualizer != null && visualizer.getDrawableData() != null) {
            // Matrices are keyed by the drawable's title, not by imagePath. The cover page adds
            // "cover", in the same way the crop rectangle does.
            String key = visualizer.getDrawableData().title;
            IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
            if(!IxriTraCustomizeActivity.isWindowCoverBook() && fragment.sliderFragment.isCover && fragment.position == 0) {
               key = new StringBuilder().append(visualizer.getDrawableData().title).append("cover").toString();
            }

            if(visualizer.getDrawableData() != null) {
               fragment.drawableCache.setMatrix(key, matrix);
            }
         }
      }

      @Override
      public final void onGestureEnd() {
      }
   };

   /**
    * The private constructor forces callers through newInstance, so the path and position always
    * arrive as arguments.
    */
   private IxriTraDetailsScreenFragment() {
   }

   /**
    * Builds a page fragment whose arguments are read back in onCreate. The caller must still set
    * sliderFragment before onCreate runs, because onCreate reads its isCover flag.
    */
   public static IxriTraDetailsScreenFragment newInstance(int position, String path) {
      Bundle bundle = new Bundle();
      bundle.putString("print_path", path);
      bundle.putInt("print_pos", position);
      IxriTraDetailsScreenFragment fragment = new IxriTraDetailsScreenFragment();
      fragment.setArguments(bundle);
      return fragment;
   }

   /**
    * Flips the window-cover overlay. The toggle's selected state follows the overlay, while the
    * icon drawable is set the other way round. Setting the same layout params again asks the
    * preview to lay itself out again.
    */
   public final void toggleCoverOverlay() {
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.previewLayout.getLayoutParams();
      if(this.coverOverlay.getVisibility() == 0) {
         this.coverToggleLayout.setSelected(false);
         this.coverOverlay.setVisibility(8);
         this.coverIcon.setImageResource(R.drawable.photo_window_cover_selected);
         this.previewLayout.setLayoutParams(layoutParams);
      } else {
         this.coverToggleLayout.setSelected(true);
         this.coverOverlay.setVisibility(0);
         this.coverIcon.setImageResource(R.drawable.photo_window_cover_unselected);
         this.previewLayout.setLayoutParams(layoutParams);
      }
   }

   public final void openImagePicker() {
      Intent intent;
      // After checkout has finished, the activity's intent is reused without picking extras.
      // Otherwise it is marked for a single-photo replace from the current source, with its
      // config.
      if(PhotoCheckoutManager.getInstance().isFinished) {
         intent = this.activity.getIntent();
      } else {
         intent = this.activity.getIntent();
         GalleryLauncher.putPickingExtras(intent, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, PhotoSourceManager.getInstance().handler.source.name(), PhotoSourceManager.getInstance().handler.config);
         intent.setFlags(603979776);
      }

      // These extras tell the picker which page to replace and in what sort order.
      intent.putExtra("sorting_order", this.activity.sortingOrder);
      intent.putExtra("is_from_details", false);
      intent.putExtra("sorting_pos", this.position);
      if(!IxriTraCustomizeActivity.isWindowCoverBook()) {
         intent.putExtra("is_from_cover", this.sliderFragment.isCover);
      }

      PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
      // The isPaused flag and the cover flag passed to the picker are both true only for the cover
      // page of a book that is not a window cover.
      boolean fromCover;
      if(this.sliderFragment.isCover) {
         fromCover = !IxriTraCustomizeActivity.isWindowCoverBook();
      } else {
         fromCover = false;
      }

      checkoutManager.isPaused = fromCover;
      IxriTraCustomizeActivity customizeActivity = this.activity;
      int sortingPosition = this.position;
      Source.PickingMode mode = Source.PickingMode.SINGLE_PICK_FOR_REPLACE;
      boolean pickForCover;
      if(this.sliderFragment.isCover) {
         pickForCover = !IxriTraCustomizeActivity.isWindowCoverBook();
      } else {
         pickForCover = false;
      }

      GalleryLauncher.startGalleryPicker(customizeActivity, intent, sortingPosition, mode, true, pickForCover, PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK);
      // The old image's low-resolution record is dropped before it is replaced.
      IxriTraDataManager.getInstance().getLowResImagesMap().remove(this.imagePath);
      // Publishes the activity's current item list to the checkout manager so the picker works on
      // the same list.
      PhotoCheckoutManager.getInstance().imageList = this.activity.photoAdapter.items;
   }

   /**
    * Works on the page the slider currently shows, which may not be this fragment. It hides that
    * page's editor, shows its toolbar, saves this fragment's cover info, and resets the scroll
    * view to full height with no padding.
    */
   public final void hideEditorTabs() {
      IxriTraDetailsSliderFragment.SliderPagerAdapter adapter = (IxriTraDetailsSliderFragment.SliderPagerAdapter)this.sliderPager.getAdapter();
      if(adapter != null) {
         IxriTraDetailsScreenFragment item = (IxriTraDetailsScreenFragment)adapter.getItem(this.sliderPager.getCurrentItem());
         if(item != null) {
            item.editorTabPager.setVisibility(8);
            item.editorTabStrip.setVisibility(8);
            item.editorContainer.setVisibility(8);
            item.toolbarContainer.setVisibility(0);
            item.captionEditText.setSelected(false);
            // Clearing focus before the posted 200 ms keyboard hide lets the caption give up input
            // first.
            item.captionEditText.clearFocus();
            (new Handler()).postDelayed(new HideKeyboardRunnable(this, item), 200L);
            this.saveCoverInfo();
            View scrollView = item.pagerScrollView;
            if(scrollView != null) {
               scrollView.setPadding(0, 0, 0, 0);
               // A height of -1 is MATCH_PARENT, which undoes the fixed height that
               // ScrollToCaptionRunnable sets.
               item.pagerScrollView.getLayoutParams().height = -1;
               item.pagerScrollView.requestLayout();
            }
         }
      }
   }

   /**
    * Does nothing once the fragment is detached from its activity. Otherwise it hides the keyboard
    * using the given field's window token.
    */
   public final void hideKeyboard(EditText editText) {
      if(this.getActivity() != null) {
         ((InputMethodManager)this.getActivity().getSystemService("input_method")).hideSoftInputFromWindow(editText.getWindowToken(), 0);
      }
   }

   /**
    * This loads the page's image. A remote URL with nothing cached under the page key is first
    * downloaded into the ixritra crop directory. Otherwise the load starts at once, but only if
    * the slider's current page is visible.
    */
   public final void loadCoverImage() {
      IxriTraCustomizeActivity customizeActivity = this.activity;
      // An out-of-range selected position means there is no item to show, so nothing is loaded.
      if(customizeActivity.selectedPosition >= customizeActivity.photoAdapter.items.size()) {
         return;
      }

      String path = this.imagePath;
      String key;
      if(!IxriTraCustomizeActivity.isWindowCoverBook() && this.sliderFragment.isCover && this.position == 0) {
         key = new StringBuilder().append(this.imagePath).append("cover").toString();
      } else {
         key = path;
      }

      DipticStateCache cache = DipticStateCache.getInstance();
      final IxriTraDetailsSliderFragment.SliderPagerAdapter adapter = (IxriTraDetailsSliderFragment.SliderPagerAdapter)this.sliderPager.getAdapter();
      // A download is needed only when the image is remote and nothing is cached under the page
      // key yet. A cached drawable skips the download even for a URL.
      if(cache.getDrawableData(key) == null && BitmapLoader.isHttpUrl(this.imagePath)) {
         File cropDirectory = PhotoFileManager.getCropDirectory("ixritra");
         CalberelUtilServiceImpl utilService = new CalberelUtilServiceImpl();

         try {
            ProgressDialogHelper.getInstance().showProgress(this.getActivity());
            utilService.prepareDownload(Uri.parse(this.imagePath), cropDirectory, new FileCallback() {
               @Override
               public final void onComplete() {
                  ProgressDialogHelper.getInstance().dismissProgress(IxriTraDetailsScreenFragment.this.activity);
               }

               @Override
               public final void onDownloaded(File file) {
                  ProgressDialogHelper.getInstance().dismissProgress(IxriTraDetailsScreenFragment.this.activity);
                  IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
                  // From here on the page points at the local copy. Non-cover pages also write the
                  // local path into the adapter item, so later lookups use the file.
                  fragment.imagePath = file.getAbsolutePath();
                  if(IxriTraCustomizeActivity.isWindowCoverBook() || !fragment.sliderFragment.isCover || fragment.position != 0) {
                     ((GalleryItem3)fragment.activity.photoAdapter.items.get(fragment.position)).path = fragment.imagePath;
                  }

                  // The load only starts if the slider's current page is visible to the user.
                  // Otherwise the page loads when loadCoverImage runs again.
                  if(adapter != null && adapter.getItem(fragment.sliderPager.getCurrentItem()).getUserVisibleHint()) {
                     fragment.startImageLoad();
                  }
               }

               @Override
               public final void onCanceled() {
                  ProgressDialogHelper.getInstance().dismissProgress(IxriTraDetailsScreenFragment.this.activity);
               }
            });
            utilService.executeDownload();
         } catch (MalformedURLException e) {
            NetworkUtils2.logException(e, "IxriTraDetailsScreenFragment");
         }
      } else if(adapter != null && adapter.getItem(this.sliderPager.getCurrentItem()).getUserVisibleHint()) {
         // Same visibility check as after a download, but for local or already-cached images.
         this.startImageLoad();
      }
   }

   /**
    * Sizes the preview to the image's own proportions, inside the current layout box. For a
    * landscape image of 4000x3000 in a 300x200 box: the ratio is 1.33, the height would be 225,
    * which exceeds 200, so the box becomes 266x200.
    */
   public final void applyOriginalSize(boolean reload) {
      this.scaleMode = IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE;
      this.saveCoverInfo();
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.imageVisualizer.getLayoutParams();
      ImageSize imageSize = BitmapUtils2.getImageDimensions(this.imagePath);
      String path = this.imagePath;
      // The oriented size swaps width and height when the file's orientation requires it, so the
      // ratio matches what is displayed.
      IntPair orientedSize = ImageUtils.getOrientedSize(imageSize.width, imageSize.height, path);
      int width = orientedSize.first;
      int height = orientedSize.second;
      float ratio;
      // A square image takes the else branch. With ratio 1, its width is set equal to the current
      // height.
      if(width >= height && width != height) {
         ratio = (float)width / (float)height;
         int scaledHeight = (int)((float)layoutParams.width / ratio);
         int maxHeight = layoutParams.height;
         if(scaledHeight > maxHeight) {
            layoutParams.width = (int)((float)maxHeight * ratio);
            scaledHeight = maxHeight;
         }

         layoutParams.height = scaledHeight;
      } else {
         // For a portrait image of 3000x4000 with a height of 200, the ratio is 1.33 and the width
         // becomes 150. The height is never changed in this branch.
         ratio = (float)height / (float)width;
         layoutParams.width = (int)((float)layoutParams.height / ratio);
      }

      this.imageVisualizer.setLayoutParams(layoutParams);
      IxriTraDetailsSliderFragment.SliderPagerAdapter adapter = (IxriTraDetailsSliderFragment.SliderPagerAdapter)this.sliderPager.getAdapter();
      // The slider's shared scale toggles are updated only when this fragment is the page on
      // screen, so off-screen pages do not override them.
      if(adapter != null && adapter.getItem(this.sliderPager.getCurrentItem()) == this) {
         IxriTraDetailsSliderFragment slider = this.sliderFragment;
         slider.fitToScaleLayout.setSelected(false);
         slider.originalSizeLayout.setSelected(true);
      }

      // With reload set, the cached drawable, state and crop for imagePath are cleared and the
      // image is loaded again at the new size. onViewCreated passes false because the load is
      // already under way.
      if(reload) {
         DipticStateCache cache = DipticStateCache.getInstance();
         cache.removeDrawable(this.imagePath);
         cache.removeEntry(this.imagePath);
         this.drawableCache.cropRectCache.remove(this.imagePath);
         this.imageVisualizer.setDrawableData((CollageItem)null, (Matrix)null);
         this.loadCoverImage();
      }
   }

   /**
    * Restores the standard preview size and marks the fit option as selected. The window-cover
    * first page uses the same fixed 165 by 120 dp box as its overlay.
    */
   public final void applyScaleToFit(boolean reload) {
      this.scaleMode = IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT;
      this.saveCoverInfo();
      RelativeLayout.LayoutParams layoutParams;
      if(IxriTraCustomizeActivity.isWindowCoverBook() && this.position == 0) {
         int width = DeviceUtils.dpToPx(165);
         int height = DeviceUtils.dpToPx(120);
         layoutParams = (RelativeLayout.LayoutParams)this.imageVisualizer.getLayoutParams();
         layoutParams.width = width;
         layoutParams.height = height;
         this.imageVisualizer.setLayoutParams(layoutParams);
      } else {
         layoutParams = (RelativeLayout.LayoutParams)this.imageVisualizer.getLayoutParams();
         layoutParams.height = (int)this.getResources().getDimension(R.dimen.photo_book_image_height);
         layoutParams.width = (int)this.getResources().getDimension(R.dimen.photo_book_image_width);
         this.imageVisualizer.setLayoutParams(layoutParams);
      }

      IxriTraDetailsSliderFragment.SliderPagerAdapter adapter = (IxriTraDetailsSliderFragment.SliderPagerAdapter)this.sliderPager.getAdapter();
      if(adapter != null && adapter.getItem(this.sliderPager.getCurrentItem()) == this) {
         IxriTraDetailsSliderFragment slider = this.sliderFragment;
         slider.fitToScaleLayout.setSelected(true);
         slider.originalSizeLayout.setSelected(false);
      }

      if(reload) {
         DipticStateCache cache = DipticStateCache.getInstance();
         cache.removeDrawable(this.imagePath);
         cache.removeEntry(this.imagePath);
         this.drawableCache.cropRectCache.remove(this.imagePath);
         this.imageVisualizer.setDrawableData((CollageItem)null, (Matrix)null);
         this.loadCoverImage();
      }
   }

   /**
    * Writes the caption text, font, color, size and scale mode into IxriTraDataManager under the
    * current imagePath. The entry is created if it is missing, and an existing one is overwritten
    * field by field.
    */
   public final void saveCoverInfo() {
      IxriTraCoverInfo info = (IxriTraCoverInfo)IxriTraDataManager.getInstance().getCoverInfoList().get(this.imagePath);
      // A size of 0 is treated as unset and replaced with 18, both here and on the fragment.
      if(this.textSize == 0) {
         this.textSize = 18;
      }

      if(info == null) {
         info = new IxriTraCoverInfo();
         info.setTextSize(this.textSize);
         info.setFont(this.fontName);
         info.setFontColor(this.fontColor);
         info.setCaptionText(this.captionEditText.getText().toString());
         info.setScaleMode(this.scaleMode);
      } else {
         info.setTextSize(this.textSize);
         info.setFont(this.fontName);
         info.setFontColor(this.fontColor);
         info.setCaptionText(this.captionEditText.getText().toString());
         info.setScaleMode(this.scaleMode);
      }

      IxriTraDataManager.getInstance().addToCoverInfoList(this.imagePath, info);
   }

   /**
    * Waits 200 ms so the tab strip has a measured height, then makes the editor container as tall
    * as the strip plus editorOffset. Nothing happens if the activity is gone.
    */
   public final void adjustEditorHeight() {
      (new Handler()).postDelayed(new Runnable() {
         @Override
         public final void run() {
            IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
            if(fragment.isActivityAlive()) {
               View container = fragment.editorContainer;
               if(container != null) {
                  RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)container.getLayoutParams();
                  if(layoutParams != null) {
                     int offset = fragment.editorOffset;
                     layoutParams.height = fragment.editorTabStrip.getHeight() + offset;
                     fragment.editorContainer.setLayoutParams(layoutParams);
                  }
               }
            }
         }
      }, 200L);
   }

   /**
    * Builds and shows a new dialog each time it is called. Cancel and Done both bring back the
    * toolbar.
    */
   public final void showBookTitleDialog() {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.getContext());
      View dialogView = this.getLayoutInflater().inflate(R.layout.dialogue_photo_book_title, (ViewGroup)null);
      builder.setView(dialogView);
      final EditText titleEditText = (EditText)dialogView.findViewById(R.id.etBookTitle);
      if(!TextUtils.isEmpty(IxriTraDataManager.getInstance().getCustomCoverTitle())) {
         titleEditText.setText(IxriTraDataManager.getInstance().getCustomCoverTitle());
      }

      // Puts the cursor after any prefilled title. The focus listener then announces the cursor as
      // first or last position, depending on whether the field is empty.
      titleEditText.setSelection(titleEditText.getText().length());
      titleEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
         @Override
         public final void onFocusChange(View view, boolean hasFocus) {
            if(hasFocus) {
               int length = titleEditText.getText().length();
               IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
               if(length == 0) {
                  Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_cursor_first_position));
               } else {
                  Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_cursor_last_position));
               }
            }
         }
      });
      builder.setPositiveButton(this.getString(R.string.done), new DialogInterface.OnClickListener() {
         @Override
         public final void onClick(DialogInterface dialog, int which) {
            // A blank title shows the placeholder text, but the trimmed, possibly empty title is
            // still stored as the custom cover title.
            boolean empty = TextUtils.isEmpty(titleEditText.getText().toString().trim());
            IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
            if(!empty) {
               fragment.bookTitleView.setText(titleEditText.getText().toString().trim());
            } else {
               fragment.bookTitleView.setText(fragment.getString(R.string.photo_add_book_title));
            }

            IxriTraDataManager.getInstance().setCustomCoverTitle(titleEditText.getText().toString().trim());
            fragment.toolbarContainer.setVisibility(0);
         }
      });
      builder.setNegativeButton(this.getString(R.string.cancel), new DialogInterface.OnClickListener() {
         @Override
         public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            IxriTraDetailsScreenFragment.this.toolbarContainer.setVisibility(0);
         }
      });
      this.titleDialog = builder.create();
      this.titleDialog.show();
   }

   /**
    * Does nothing before the fragment has an activity. Smart cropping runs at most once per path,
    * only when face detection and smart crop are both on, and it runs alongside the load task.
    */
   public final void startImageLoad() {
      IxriTraCustomizeActivity customizeActivity = this.activity;
      if(customizeActivity == null) {
         return;
      }

      // A path already in croppedPathMap has been cropped, so face detection is skipped for it.
      if(!customizeActivity.croppedPathMap.containsKey(this.imagePath) && this.faceDetectionEnabled) {
         String path = this.imagePath;
         if(FaceDetectionManager.isSmartCropEnabled() && !TextUtils.isEmpty(path)) {
            (new FaceCropDetection(this, BitmapLoader.decodeSampledBitmap(-1, new File(path), false, false), path)).start();
         }
      }

      // The task gets the adapter item so it can record the rescaled path on it.
      GalleryItem3 item = (GalleryItem3)this.activity.photoAdapter.items.get(this.position);
      (new ImageLoadTask(item)).execute(new Void[0]);
   }

   /**
    * Font and color are applied only together with non-empty caption text. A color of 0 is treated
    * as no saved color.
    */
   public final void applyCoverInfo(IxriTraCoverInfo info) {
      if(!TextUtils.isEmpty(info.getCaptionText())) {
         this.captionEditText.setText(info.getCaptionText());
         this.captionEditText.setSelection(this.captionEditText.getText().length());
         if(!TextUtils.isEmpty(info.getFont())) {
            this.fontName = info.getFont();
            Application application = this.activity.getApplication();
            this.captionEditText.setTypeface(PhotoCommonUtil.loadTypeface(application, info.getFont()));
            this.captionEditText.invalidate();
         }

         if(info.getFontColor() != 0) {
            this.fontColor = info.getFontColor();
            this.captionEditText.setTextColor(info.getFontColor());
            this.captionEditText.invalidate();
         }
      } else {
         this.captionEditText.setText("");
      }
   }

   /**
    * Looks the saved info up by the adapter item's path rather than imagePath. Without saved info
    * the caption is cleared. It is a no-op before the views exist.
    */
   public final void restoreCaption() {
      if(this.captionEditText == null) {
         return;
      }

      IxriTraCoverInfo info = (IxriTraCoverInfo)IxriTraDataManager.getInstance().getCoverInfoList().get(((GalleryItem3)this.activity.photoAdapter.items.get(this.position)).path);
      if(info != null) {
         this.applyCoverInfo(info);
      } else {
         this.captionEditText.setText("");
      }
   }

   @Override
   public final void onSizeChanged2(int width, int height) {
   }

   /**
    * activity stays null unless the host is IxriTraCustomizeActivity, and most other methods rely
    * on it.
    */
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      if(context instanceof IxriTraCustomizeActivity) {
         this.activity = (IxriTraCustomizeActivity)context;
      }
   }

   @Override
   public void onClick(View view) {
      // The enter and exit calls surround all handling, and the finally block makes sure exit runs
      // even if a branch throws.
      Callback.onClick_enter(view);
      try {
         if(view.getId() == R.id.llyReplace) {
            this.openImagePicker();
         } else if(view.getId() == R.id.llyRotate) {
            this.imageVisualizer.rotateImage();
            this.imageVisualizer.showRotationToast(this.getActivity());
         } else if(view.getId() == R.id.llyDelete) {
            // For the cover of a book that is not a window cover, the checkout manager is given
            // the deleted item as its current image before removal.
            if(this.position == 0 && !IxriTraCustomizeActivity.isWindowCoverBook() && this.sliderFragment.isCover) {
               PhotoCheckoutManager.getInstance().uniqueId = ((GalleryItem3)this.activity.photoAdapter.items.get(this.position)).path;
               PhotoCheckoutManager.getInstance().currentImage = (GalleryItem3)this.activity.photoAdapter.items.get(this.position);
            }

            // The Google source presenter also has its print URL discarded and removed.
            if(PhotoSourceManager.getInstance().handler != null) {
               PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
               if(handler instanceof GoogleElneTiaPresenter) {
                  String printUrl = ((GalleryItem3)this.activity.photoAdapter.items.get(this.position)).printUrl;
                  PhotoCheckoutManager.getInstance().discardImage(printUrl, (GalleryItem3)this.activity.photoAdapter.items.get(this.position));
                  PhotoCheckoutManager.removePrintUrl(printUrl);
               }
            }

            // The deleted photo's caption info, loader entry, print URL, checkout entries and
            // data-manager item are all removed by imagePath.
            GalleryItem3 item = (GalleryItem3)this.activity.photoAdapter.items.get(this.position);
            IxriTraDataManager.getInstance().getCoverInfoList().remove(this.imagePath);
            IxriTraDataManager.getInstance().getImageLoader().remove(this.imagePath + "3x4");
            PhotoCheckoutManager.removePrintUrl(this.imagePath);
            PhotoCheckoutManager.getInstance().discardImage(this.imagePath, item);
            PhotoCheckoutManager.getInstance().imageList.remove(this.imagePath);
            IxriTraDataManager.getInstance().removeItem(this.imagePath);
            // Removing the item and appending an empty GalleryItem3 keeps the list length the
            // same, so page positions stay valid.
            this.activity.photoAdapter.items.remove(this.position);
            this.activity.photoAdapter.items.add(new GalleryItem3());
            this.activity.refreshPhotoCarousel();
            // When the helper reports the last item, the screen closes and both shared caches are
            // cleared. The pages are not rebuilt.
            if(IxriTraHelper.isLastItem(this.activity.photoAdapter.items)) {
               this.sliderFragment.getActivity().onBackPressed();
               DipticStateCache.getInstance().clearAll();
               IxriTraDataManager.getInstance().clear();
               return;
            }

            // Rebuilds the slider pages at the current index so the page after the removed one
            // shows in its place.
            if((IxriTraDetailsSliderFragment.SliderPagerAdapter)this.sliderPager.getAdapter() != null) {
               this.sliderFragment.setupPages(this.sliderPager.getCurrentItem());
            }
         } else if(view.getId() == R.id.rlyCover) {
            this.toggleCoverOverlay();
         } else if(view.getId() == R.id.txtBookTitle) {
            this.showBookTitleDialog();
         }
      } finally {
         Callback.onClick_exit();
      }
   }

   /**
    * Reads the path and position from the arguments. The cover page of a book that is not a window
    * cover shows the checkout manager's unique image instead of the argument path.
    */
   @Override
   public final void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if(this.getArguments() != null) {
         BaseBundle arguments = this.getArguments();
         this.imagePath = arguments.getString("print_path");
         this.position = arguments.getInt("print_pos");
         if(this.sliderFragment.isCover && !IxriTraCustomizeActivity.isWindowCoverBook() && this.position == 0) {
            this.imagePath = PhotoCheckoutManager.getInstance().uniqueId;
         }
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_photo_book_details, container, false);
   }

   @Override
   public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.faceDetectionEnabled = PhotoSourceManager.getInstance().isIntelligentCropEnabled();
      this.imageVisualizer = (WagImageVisualizer)view.findViewById(R.id.imgPreview);
      this.drawableCache = DipticStateCache.getInstance();
      this.coverImageLoader = new PhotoLoader(this.activity);
      this.coverToggleLayout = (RelativeLayout)view.findViewById(R.id.rlyCover);
      // The window-cover toggle starts hidden. Further down it is shown only for the first page of
      // a window-cover book.
      this.coverToggleLayout.setVisibility(8);
      this.coverToggleLayout.setOnClickListener(this);
      this.pagerScrollView = (ScrollView)view.findViewById(R.id.viewPagerContainer);
      this.rootContainer = (RelativeLayout)view.findViewById(R.id.root_container);
      this.warningIcon = (ImageView)view.findViewById(R.id.imgWarningIcon);
      this.coverIcon = (ImageView)view.findViewById(R.id.imgCover);
      this.warningIcon.setVisibility(8);
      this.previewLayout = (RelativeLayout)view.findViewById(R.id.rlyPreview);
      this.bookTitleView = (TextView)view.findViewById(R.id.txtBookTitle);
      this.bookTitleView.setOnClickListener(this);
      this.editorContainer = (LinearLayout)view.findViewById(R.id.editorContainerLayout);
      this.editorContainer.setVisibility(8);
      this.warningsWidget = (PhotoWarningsWidget)view.findViewById(R.id.photoWarningLayout);
      this.imageVisualizer.setDelegate(this.visualizerListener);
      // Sets a generic description when touch exploration is on. AccessibilityAnnounceRunnable
      // later replaces it with the page number.
      if(AppUtils.isAccessibilityTouchEnabled(this.activity)) {
         this.imageVisualizer.setContentDescription(this.getString(R.string.accessibility_selected_image));
      }

      this.coverOverlay = (FocusView)view.findViewById(R.id.customCoverOverLay);
      this.coverOverlay.setDimensions(165, 120);
      // Window-cover books preview the first page in the same fixed 165 by 120 dp box given to the
      // overlay just above.
      if(IxriTraCustomizeActivity.isWindowCoverBook() && this.position == 0) {
         int width = DeviceUtils.dpToPx(165);
         int height = DeviceUtils.dpToPx(120);
         RelativeLayout.LayoutParams previewParams = (RelativeLayout.LayoutParams)this.imageVisualizer.getLayoutParams();
         previewParams.width = width;
         previewParams.height = height;
         this.imageVisualizer.setLayoutParams(previewParams);
      }

      this.coverOverlay.setColor("#80404040");
      this.coverOverlay.invalidate();
      this.captionEditText = (WagEditText)view.findViewById(R.id.etAddCaption);
      this.captionEditText.setOnClickListener(this);
      // The editor-action and keyboard-hide listeners keep a reference to this fragment.
      this.captionEditText.setOnEditorActionListener(new DetailsEditorActionListener(this));
      if(TextUtils.isEmpty(IxriTraDataManager.getInstance().getCustomCoverTitle())) {
         this.bookTitleView.setHint(this.getString(R.string.photo_add_book_title));
      } else {
         this.bookTitleView.setText(IxriTraDataManager.getInstance().getCustomCoverTitle());
      }

      this.captionEditText.setKeyBoardHideListener(new KeyBoardHideHandler(this));
      this.captionEditText.addTextChangedListener(new TextWatcher() {
         @Override
         public final void afterTextChanged(Editable editable) {
            IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
            // A pager height of 0 or less means the editor tabs are not laid out, so typing keeps
            // the keyboard up. When the tabs are showing, every edit hides it.
            if(fragment.editorTabPager.getHeight() <= 0) {
               if(fragment.getActivity() != null) {
                  InputMethodManager inputMethodManager = (InputMethodManager)fragment.getActivity().getSystemService("input_method");
                  WagEditText caption = fragment.captionEditText;
                  if(caption != null) {
                     inputMethodManager.showSoftInput(caption, 1);
                  }
               }
            } else {
               fragment.hideKeyboard(fragment.captionEditText);
            }
         }

         @Override
         public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
         }

         @Override
         public final void onTextChanged(CharSequence text, int start, int before, int count) {
         }
      });
      this.captionEditText.setSelection(this.captionEditText.getText().length());
      this.captionEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
         @Override
         public final void onFocusChange(View focusedView, boolean hasFocus) {
            if(hasFocus) {
               IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
               if(fragment.captionEditText.getText().length() == 0) {
                  Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_cursor_first_position));
               } else {
                  Common.announceDelayed(fragment.getActivity(), 1L, fragment.getString(R.string.accessibility_cursor_last_position));
               }
            }
         }
      });
      // A page with no image path stops here, which skips loading, the editor tabs and restoring
      // saved settings.
      if(TextUtils.isEmpty(this.imagePath)) {
         return;
      }

      if(this.position == 0) {
         this.coverIcon.setImageResource(R.drawable.photo_window_cover_unselected);
      } else {
         this.coverIcon.setImageResource(R.drawable.photo_window_cover_selected);
      }

      // Loading starts before the editor tabs are built, so the download or task runs alongside
      // the rest of this setup.
      this.loadCoverImage();
      this.editorTabPager = (ViewPager)view.findViewById(R.id.keyboardTabs);
      this.editorTabStrip = (PagerSlidingTabStrip)view.findViewById(R.id.tabs_keyboard);
      ArrayList fragments = new ArrayList();
      ColorPickerFragment colorPicker = ColorPickerFragment.newInstance(this.getResources().getIntArray(R.array.folded_card_color_pallate), this.getResources().getStringArray(R.array.folded_card_color_names_pallate));
      colorPicker.allowNoColor = false;
      // The first tab is an empty fragment. On the "Text" tab the caption itself is edited with
      // the soft keyboard.
      fragments.add(new CalberelBaseFragment());
      fragments.add(new PhotoMugTextEditorFontFragment());
      fragments.add(new WagTextEditorSizeFragment());
      fragments.add(colorPicker);
      ArrayList titles = new ArrayList();
      titles.add("Text");
      titles.add("Font");
      titles.add("Size");
      titles.add("Color");
      PhotoPagerAdapter pagerAdapter = new PhotoPagerAdapter(this.getChildFragmentManager());
      pagerAdapter.titles = titles;
      pagerAdapter.fragments = fragments;
      this.editorTabPager.setAdapter(pagerAdapter);
      // A limit of 3 keeps all four editor tabs alive, so tab state is not lost when switching
      // between them.
      this.editorTabPager.setOffscreenPageLimit(3);
      this.editorTabStrip.setViewPager(this.editorTabPager);
      this.editorTabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
         @Override
         public final void onPageScrollStateChanged(int state) {
         }

         @Override
         public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
         }

         @Override
         public final void onPageSelected(int page) {
            Callback.onPageSelected_enter(page);
            IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
            try {
               // Page 0 restores the fixed editor height and brings up the keyboard. Pages 1 to 3
               // size the editor to the strip plus editorOffset and hide the keyboard.
               if(page != 0) {
                  if(page == 1 || page == 2 || page == 3) {
                     fragment.adjustEditorHeight();
                     fragment.hideKeyboard(fragment.captionEditText);
                  }
               } else {
                  (new Handler()).postDelayed(new EditorTabHeightRunnable(fragment), 200L);
                  ((InputMethodManager)fragment.activity.getSystemService("input_method")).toggleSoftInput(2, 0);
               }
            } finally {
               Callback.onPageSelected_exit();
            }
         }
      });
      View captionLayout = (LinearLayout)view.findViewById(R.id.llyCaption);
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.previewLayout.getLayoutParams();
      captionLayout.setVisibility(8);
      // The cover toggle and overlay appear only on the first page of a window-cover book. Other
      // books show the caption row on the cover page instead.
      if(IxriTraCustomizeActivity.isWindowCoverBook()) {
         if(this.position == 0 && this.sliderFragment.isCover) {
            this.coverToggleLayout.setVisibility(0);
            this.coverToggleLayout.setSelected(true);
            this.coverOverlay.setVisibility(0);
            this.previewLayout.setLayoutParams(layoutParams);
         }
      } else {
         this.coverToggleLayout.setVisibility(8);
         this.coverToggleLayout.setSelected(false);
         if(this.position == 0 && this.sliderFragment.isCover) {
            captionLayout.setVisibility(0);
         } else {
            captionLayout.setVisibility(8);
         }

         this.coverOverlay.setVisibility(8);
      }

      this.previewLayout.setLayoutParams(layoutParams);
      // Saved settings are found by the adapter item's path. If there are none, the caption is
      // cleared and the page falls back to scale-to-fit.
      IxriTraCoverInfo info = (IxriTraCoverInfo)IxriTraDataManager.getInstance().getCoverInfoList().get(((GalleryItem3)this.activity.photoAdapter.items.get(this.position)).path);
      if(info != null) {
         this.applyCoverInfo(info);
         // The cover page of a book that is not a window cover keeps its current layout and
         // ignores the saved scale mode.
         if(this.sliderFragment.isCover && !IxriTraCustomizeActivity.isWindowCoverBook() && this.position == 0) {
            this.hideKeyboard(this.captionEditText);
            return;
         }

         if(info.getScaleMode() == IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT) {
            this.applyScaleToFit(false);
         } else {
            this.applyOriginalSize(false);
         }
      } else {
         this.captionEditText.setText("");
         this.applyScaleToFit(false);
      }

      this.hideKeyboard(this.captionEditText);
   }

   /**
    * Runs after the page's image path is known. In the background it rescales the file into the
    * crop directory. On the main thread it shows the image from the cache or through Glide, and
    * then centres the crop once.
    */
   public class ImageLoadTask extends AsyncTask<Void, Void, Void> {
      private GalleryItem3 infoBean;

      /**
       * Told by the Glide load target once the page's drawable and scale are in DipticStateCache.
       */
      public interface LoadListener {
         void onImageLoaded();
      }

      public ImageLoadTask(GalleryItem3 infoBean) {
         this.infoBean = infoBean;
      }

      /**
       * The 500 ms delay lets the loaded drawable be laid out before its size is used for panning.
       */
      private void performCenterCrop() {
         (new Handler()).postDelayed(new Runnable() {
            @Override
            public final void run() {
               IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
               if(fragment.imageVisualizer.getDrawableData() != null) {
                  String key = fragment.imageVisualizer.getDrawableData().title;
                  if(!IxriTraCustomizeActivity.isWindowCoverBook() && fragment.sliderFragment.isCover && fragment.position == 0) {
                     key = new StringBuilder().append(fragment.imageVisualizer.getDrawableData().title).append("cover").toString();
                  }

                  updateFaceMatrix(key);
               }
            }
         }, 500L);
      }

      // Shifts the image once per key so that the crop is centred.
      private void updateFaceMatrix(String key) {
         IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
         DipticStateCache cache = fragment.drawableCache;
         // processedUrls makes this a one-time shift per key, so images restored later keep the
         // user's matrix.
         if(cache != null && cache.processedUrls != null && fragment.imageVisualizer.getDrawableData() != null
                 && !fragment.drawableCache.processedUrls.contains(key)) {
            // The crop rectangle uses fixed 22 by 15 proportions within the displayed image. Its
            // left or top edge is how far the image must move to centre that crop.
            Rect cropRect = ImageUtils.computeCropRect(22.0F, 15.0F, fragment.imageVisualizer.getImageWidth(), fragment.imageVisualizer.getImageHeight());
            if(fragment.imageVisualizer.getDrawableData() != null) {
               // A landscape drawable is moved only horizontally, a portrait one only vertically,
               // and a square one on both axes.
               if(fragment.imageVisualizer.getDrawableData().drawable.getIntrinsicWidth()
                       > fragment.imageVisualizer.getDrawableData().drawable.getIntrinsicHeight()) {
                  fragment.imageVisualizer.panBy(-cropRect.left, 0.0F);
               } else if(fragment.imageVisualizer.getDrawableData().drawable.getIntrinsicHeight()
                       > fragment.imageVisualizer.getDrawableData().drawable.getIntrinsicWidth()) {
                  fragment.imageVisualizer.panBy(0.0F, -cropRect.top);
               } else {
                  fragment.imageVisualizer.panBy(-cropRect.left, 0.0F);
                  fragment.imageVisualizer.panBy(0.0F, -cropRect.top);
               }

               // Saving the panned matrix under the key makes later cache reuse show the centred
               // crop.
               fragment.drawableCache.setMatrix(key, fragment.imageVisualizer.getCurrentMatrix());
               fragment.imageVisualizer.invalidate();
               fragment.drawableCache.processedUrls.add(key);
            }
         }
      }

      @Override
      public void onPreExecute() {
         // The progress dialog stays up until onPostExecute, which covers the rescale step.
         ProgressDialogHelper.getInstance().showProgress(IxriTraDetailsScreenFragment.this.activity);
      }

      @Override
      public Void doInBackground(Void... params) {
         File cropDirectory = PhotoFileManager.getCropDirectory("ixritra");
         // The scaled path may differ from the original. The fragment always switches to it, but
         // the adapter item is updated only for non-cover pages.
         Uri uri = Uri.fromFile(new File(BitmapLoadTask.scaleImagePathIfRequired(null, IxriTraDetailsScreenFragment.this.imagePath, cropDirectory.getAbsolutePath())));
         IxriTraDetailsScreenFragment.this.imagePath = uri.getPath();
         IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
         if(fragment.sliderFragment.isCover && !IxriTraCustomizeActivity.isWindowCoverBook() && fragment.position == 0) {
            return null;
         }

         this.infoBean.path = uri.getPath();
         return null;
      }

      @Override
      public void onPostExecute(Void result) {
         ProgressDialogHelper.getInstance().dismissProgress(IxriTraDetailsScreenFragment.this.activity);
         IxriTraDetailsScreenFragment fragment = IxriTraDetailsScreenFragment.this;
         IxriTraCustomizeActivity customizeActivity = fragment.activity;
         // The page-number announcement is posted one second later, giving the image time to
         // appear.
         if(customizeActivity != null && fragment.imageVisualizer != null && AppUtils.isAccessibilityTouchEnabled(customizeActivity)) {
            (new Handler()).postDelayed(new AccessibilityAnnounceRunnable(fragment), 1000L);
         }

         // On the cover page of a book that is not a window cover, the rescaled path becomes the
         // checkout's unique image. onCreate reads it back the next time a cover page is created.
         if(fragment.sliderFragment.isCover && !IxriTraCustomizeActivity.isWindowCoverBook() && fragment.position == 0) {
            PhotoCheckoutManager.getInstance().uniqueId = fragment.imagePath;
         }

         // The key is built from the rescaled path, so cache entries made before rescaling are not
         // found under it.
         String key = fragment.imagePath;
         if(!IxriTraCustomizeActivity.isWindowCoverBook() && fragment.sliderFragment.isCover && fragment.position == 0) {
            key = new StringBuilder().append(fragment.imagePath).append("cover").toString();
         }

         PhotoLoader loader = fragment.coverImageLoader;
         IxriTraCustomizeActivity loaderActivity = fragment.activity;
         String path = fragment.imagePath;
         WagImageVisualizer visualizer = fragment.imageVisualizer;
         LoadListener callback = new LoadListener() {
            @Override
            public final void onImageLoaded() {
               performCenterCrop();
            }
         };
         if(!TextUtils.isEmpty(path)) {
            DipticStateCache cache = DipticStateCache.getInstance();
            CollageItem cachedItem = cache.getDrawableData(key);
            visualizer.setTag(path);
            // The cached drawable is reused only if it is non-empty and was made from this exact
            // path. A stale drawable under the same key triggers a fresh load.
            if(cachedItem != null && !WagImageVisualizer.isDrawableEmpty(cachedItem) && cachedItem.title.equals(path)) {
               visualizer.setDrawableData(cachedItem, cache.getMatrix(key));
            } else {
               // Glide loads the full bitmap with no downsampling and bypasses both its disk and
               // memory caches. ImageLoadTarget then stores the result under the key and calls
               // back into performCenterCrop.
               RequestBuilder requestBuilder = loader.glideRequest.asBitmap();
               requestBuilder.load(path);
               ((RequestBuilder)((RequestBuilder)((RequestBuilder)requestBuilder.downsample(DownsampleStrategy.NONE))
                       .diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(new ImageLoadTarget(path, loaderActivity, key, visualizer, callback));
            }
         }
      }
   }

   /**
    * The caption field's keyboard-hide listener: on back, WagEditText reads the fragment from it to
    * offer discarding the caption while the editor tabs show.
    */
   public static final class KeyBoardHideHandler implements WagEditText.KeyBoardHideListener {
      public final IxriTraDetailsScreenFragment fragment;

      public KeyBoardHideHandler(IxriTraDetailsScreenFragment fragment) {
         this.fragment = fragment;
      }
   }
}
