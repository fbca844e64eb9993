/*
 * Static helpers that run photo selection in a gallery picker. A tap passes through placeholder,
 * duplicate, low-resolution, file-size and storage checks, shows the matching alert, and otherwise
 * adds, removes or replaces the photo in the shared PhotoCheckoutManager singleton. Selection
 * state lives in that singleton's image list and in its maps (printImageMap, uploadResultMap,
 * uploadedImageMap, imageMap), keyed by path or uniqueId depending on source and product, so add,
 * remove, refresh and count calls must agree on the key. The entry points onPhotoSelected,
 * onPhotoTapped and onPhotoPicked end in toggleSelection or toggleSelectionForFragment, which
 * report back through SelectionListener. Other helpers build warning strings, look up albums and
 * refresh visible grid rows.
 */
package com.calberel.mobile.photocommon.common.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gallery.adapter.GalleryAdapter;
import albumsource.AlbumRepository;
import app.elnetia.CropState;
import app.elnetia.PhotoEventTracker;
import app.catalog.PhotoCheckoutManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.BaseAlbumFragment;
import com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration.PhotoProduct;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.config12.TwoLevelCache;
import app.photo.util.FileUtils;
import app.gallery.item.ItemSelection;
import app.gallery.item.SectionHeader;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.pairs.IntPair;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Only static members, plus the mutable static flag bypassSelectionChecks, which onPhotoSelected,
 * onPhotoTapped and onPhotoPicked read on every call.
 */
public final class CommonUtils {
   // When set, the invalid-image and resolution checks are skipped on selection
   public static boolean bypassSelectionChecks = false;

   public static void showGroupToggleWarning(FragmentActivity fragmentActivity) {
      Common.showToast(fragmentActivity, 1, fragmentActivity.getString(R.string.photo_group_toggle_warning));
   }

   /**
    * Does nothing when range is zero or negative, so callers can pass a possibly empty count.
    * Otherwise the alert shows when the source is LOCAL, the product is print book, photo cube or
    * native book, or the handler is a GoogleElneTiaPresenter.
    */
   public static void showHighResGroupAlert(Activity activity, int range) {
      if (range > 0) {
         boolean canShowHighResVal1 = PhotoSourceManager.getInstance().handler.source == Source.LOCAL;
         boolean printBookEnabled = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
         boolean isPhotcube = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
         boolean isNativebook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.NATIVE_BOOK.getConfig());
         boolean canShowHighResAlert = (PhotoSourceManager.getInstance().handler.source == Source.LOCAL) || printBookEnabled || isPhotcube || isNativebook;

         if (canShowHighResVal1 || canShowHighResAlert || PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) {
            // Integer division turns the stored value into whole millions, so 24,000,000 becomes
            // 24 and anything under 1,000,000 becomes 0. The next line swaps that 0 for 64.
            long maxResVal = CalberelSharedPreferenceManager.getMaxResolutionValue(activity, Common.parseAreaProduct(TwoLevelCache.get("Photo", "maxResolutionVal"))) / 1000000L;
            maxResVal = (maxResVal != 0L) ? maxResVal : 64L;
            // The message is formatted with the number of affected photos (range) and the limit in
            // millions, as a string.
            final String message = activity.getString(R.string.high_resln_alert_for_group_selection, range, String.valueOf(maxResVal));
            final String title = activity.getString(R.string.high_resolution_alert_group_title);
            final String okText = activity.getString(R.string.ok);

            DialogManager.showSimpleAlert(activity, title, message, okText, (dialog, which) -> dialog.dismiss(), false);
         }
      }
   }

   /**
    * Uses the same limit calculation and fallback as showHighResGroupAlert but has no gating, so
    * every call shows the dialog. openPrintOrder and onPhotoPicked call it after a too-large check
    * has already passed.
    */
   public static void showHighResSingleAlert(FragmentActivity fragmentAct) {
      Resources resources = fragmentAct.getResources();
      long maxResVal = CalberelSharedPreferenceManager.getMaxResolutionValue(fragmentAct, Common.parseAreaProduct(TwoLevelCache.get("Photo", "maxResolutionVal"))) / 1000000L;
      maxResVal = (maxResVal != 0L) ? maxResVal : 64L;
      final String message = String.format(fragmentAct.getString(R.string.high_resln_for_single_selection), String.valueOf(maxResVal));
      final String title = fragmentAct.getString(R.string.high_resolution_alert_title);
      final String okText = resources.getString(R.string.ok);

      DialogManager.showSimpleAlert(fragmentAct, title, message, okText, new DismissClickListener(), false);
   }

   /**
    * Title is null, so the dialog shows only the invalid-image text and an OK button that
    * dismisses it.
    */
   public static void showInvalidImageAlert(FragmentActivity fragmentActivity) {
      DialogManager.showSimpleAlert(fragmentActivity, null, fragmentActivity.getString(R.string.invalid_image), fragmentActivity.getString(R.string.OK), new DismissClickListener(), false);
   }

   public static void showInvalidImageWarning(Activity activity) {
      Common.showToast(activity, 1, activity.getString(R.string.invalid_image_detected));
   }

   /**
    * Chains two dialogs. Pressing OK on the low-resolution alert dismisses it and then calls
    * showHighResGroupAlert with highResRange, which does nothing if that count is not positive.
    * When range is not positive, neither dialog appears, even if highResRange is positive.
    */
   public static void showLowResGroupAlert(Activity activity, int range, final int highResRange) {
      if (range > 0) {
         final PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();
         // Evaluated once, before the dialog opens. The lambda reads this captured value, not the
         // product in effect when the button is pressed.
         boolean isIxriTra = photoSourceManager.getConfig() != null && photoSourceManager.handler != null && photoSourceManager.isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
         Resources resources = activity.getResources();
         final String message = String.format(resources.getString(R.string.low_resln_alert_for_group_selection), range);
         final String title = resources.getString(R.string.low_resolution_alert_group_title);
         final String okText = resources.getString(R.string.ok);

         DialogManager.showSimpleAlert(activity, title, message, okText, (dialog, which) -> {
            dialog.dismiss();
            // The cancel-low-resolution event is tracked for every product except print book.
            if (!isIxriTra) {
               PhotoEventTracker.getInstance().trackCancelLowResolution(activity);
            }
            showHighResGroupAlert(activity, highResRange);
         }, false);
      }
   }

   /**
    * In SINGLE_PICK mode, and only when the product is not photo cube, the whole selection and
    * upload results are cleared before the dialog appears, so the earlier pick is gone whichever
    * button is pressed. A null pickingMode, as passed by onPhotoSelected, clears nothing.
    */
   public static void showMetalLowResAlert(FragmentActivity fragmentActivity, Source.PickingMode pickingMode, int position, GalleryItem3 item, SelectionListener listener) {
      boolean isCalviRex = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());

      if (pickingMode == Source.PickingMode.SINGLE_PICK && !isCalviRex) {
         PhotoCheckoutManager.getInstance().clearAll();
         PhotoCheckoutManager.clearUploadResults();
      }

      boolean isIxriTra = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
      boolean isNativeBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.NATIVE_BOOK.getConfig());
      Resources resources = fragmentActivity.getResources();
      final String title = resources.getString(R.string.low_resolution_alert_title);
      final String message = resources.getString(R.string.metal_floating_low_resolution_warning);
      final String positiveBtn = resources.getString(R.string.select_photo);
      final String negativeBtn = resources.getString(R.string.cancel);
      DialogManager.showColoredAlert(fragmentActivity, title, message, positiveBtn, new LowResPrintClickListener(position, item, listener, isIxriTra, fragmentActivity, isCalviRex, isNativeBook), negativeBtn, new ExitOnConfirmListener(fragmentActivity, isIxriTra, isCalviRex), false);
   }



   /**
    * Here width carries the low-resolution count and height the high-resolution count. For
    * example, width 3 and height 2 show the low-resolution alert for 3 and, after OK, the
    * high-resolution alert for 2. Width 0 and height 2 show only the high-resolution alert.
    */
   public static void showResolutionAlertForInfo(Activity activity, CropState cropState) {
      if (cropState.width > 0) {
         showLowResGroupAlert(activity, cropState.width, cropState.height);
      } else if (cropState.height > 0) {
         showHighResGroupAlert(activity, cropState.height);
      }
   }

   /**
    * Index 0 holds the low-resolution count and index 2 the high-resolution count; index 1 is not
    * read. The array needs at least three elements, or ArrayIndexOutOfBoundsException is thrown.
    */
   public static void showResolutionAlertForArray(Activity activity, int[] arr) {
      if (arr[0] > 0) {
         showLowResGroupAlert(activity, arr[0], arr[2]);
      } else if (arr[2] > 0) {
         showHighResGroupAlert(activity, arr[2]);
      }
   }

   /**
    * Rebuilds the whole selection from selectedItems. Any entry whose uniqueId matches the photo
    * at position in the manager's imageList is replaced by newPhoto, and print URLs and upload
    * sizes are keyed by uniqueId. A position outside imageList throws IndexOutOfBoundsException
    * from ArrayList.get.
    */
   public static void replacePhotoInSelection(int position, GalleryItem3 newPhoto, ArrayList<GalleryItem3> selectedItems) {
      PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
      ArrayList<GalleryItem3> imageList = new ArrayList<>();
      Map<String, String> printUrlMap = new LinkedHashMap<>();
      Map<String, IntPair> uploadSizeMap = new LinkedHashMap<>();

      GalleryItem3 currentPhoto = (GalleryItem3) PhotoCheckoutManager.getInstance().imageList.get(position);
      // The displaced photo is unselected before the rebuild, so grid cells reading its flag stop
      // showing it as picked.
      currentPhoto.setSelected(false);

      for (GalleryItem3 item : selectedItems) {
         if (currentPhoto.uniqueId.equals(item.uniqueId)) {
            imageList.add(newPhoto);
            printUrlMap.put(newPhoto.uniqueId, newPhoto.printUrl);
            uploadSizeMap.put(newPhoto.uniqueId, new IntPair(newPhoto.width, newPhoto.height));
         } else {
            imageList.add(item);
            printUrlMap.put(item.uniqueId, item.printUrl);
            uploadSizeMap.put(item.uniqueId, new IntPair(item.width, item.height));
         }
      }

      // Clearing runs first and the rebuilt maps and list are loaded afterwards, so the clear
      // calls cannot discard the new entries.
      photoCheckoutManager.clearAll();
      PhotoCheckoutManager.clearUploadResults();
      PhotoCheckoutManager.uploadResultMap.putAll(uploadSizeMap);
      PhotoCheckoutManager.printImageMap.putAll(printUrlMap);
      photoCheckoutManager.setImages(imageList);
   }

   /**
    * Swaps newPhoto into the manager's imageList wherever the uniqueId matches the entry at
    * position. It assigns a new list object to the field, so code still holding the old list
    * reference does not see the change.
    */
   public static void updatePhotoInList(int position, GalleryItem3 newPhoto) {
      PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
      ArrayList<GalleryItem3> selectedItems = PhotoCheckoutManager.getInstance().imageList;
      ArrayList<GalleryItem3> imageList = new ArrayList<>();
      GalleryItem3 currentPhoto = selectedItems.get(position);

      // currentPhoto comes from this same list, so the loop finds it and clears its selected flag
      // before the replacement.
      for (GalleryItem3 item : (List<GalleryItem3>) photoCheckoutManager.imageList) {
         if (currentPhoto.uniqueId.equals(item.uniqueId)) {
            currentPhoto.setSelected(false);
         }
      }

      // Add to the new list with updated photo
      for (GalleryItem3 item : selectedItems) {
         if (currentPhoto.uniqueId.equals(item.uniqueId)) {
            imageList.add(newPhoto);
         } else {
            imageList.add(item);
         }
      }

      photoCheckoutManager.imageList = imageList;
   }


   /**
    * Sets item's selected flag, and in most branches its uploaded flag, from the manager's state,
    * then returns the selected flag. The lookup key depends on source and product. GOOGLE with
    * photo cube, native book or print book uses containsImage. Other GOOGLE uses path. DROPBOX
    * with wood hanger uses path. Other DROPBOX uses imageMap by path or uniqueId. Native or print
    * book from any other source uses containsImage. Everything else uses uniqueId.
    */
   public static boolean refreshSelectionState(GalleryItem3 item, final Source selectedSource) {
      PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
      boolean isNativeBookEnabled = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.NATIVE_BOOK.getConfig());
      boolean isIxriTraEnabled = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
      boolean isWoodhangerEnabled = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.WOOD_HANGER.getConfig());

      if (selectedSource == Source.GOOGLE) {
         if (PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig()) || isNativeBookEnabled
                 || isIxriTraEnabled) {
            item.setSelected(photoCheckoutManager.containsImage(item));
            item.uploaded = PhotoCheckoutManager.uploadedImageMap.containsKey(item.uniqueId);
         } else {
            item.setSelected(PhotoCheckoutManager.printImageMap.containsKey(item.path));
            item.uploaded = PhotoCheckoutManager.uploadedImageMap.containsKey(item.path);
         }
      } else if (Source.DROPBOX == selectedSource) {
         // For wood hanger from Dropbox, uploaded is left untouched.
         if (isWoodhangerEnabled) {
            item.setSelected(PhotoCheckoutManager.printImageMap.containsKey(item.path));
         } else {
            // A Dropbox item already recorded in printImageMap by uniqueId, but missing from
            // imageMap under both keys, is registered in imageMap under its path. The check on
            // both keys keeps an item from being added twice.
            if (PhotoCheckoutManager.printImageMap.containsKey(item.uniqueId)) {
               // if not already in the image map, add it
               if (!photoCheckoutManager.imageMap.containsKey(item.path) && !photoCheckoutManager.imageMap.containsKey(item.uniqueId)) {
                  photoCheckoutManager.imageMap.put(item.path, item);
               }
            }
            item.setSelected(photoCheckoutManager.imageMap.containsKey(item.path) || photoCheckoutManager.imageMap.containsKey(item.uniqueId));

         }
      } else if (isNativeBookEnabled || isIxriTraEnabled) {
         item.setSelected(photoCheckoutManager.containsImage(item));
         // For native and print book, uploaded mirrors the selection check instead of reading
         // uploadedImageMap.
         item.uploaded = photoCheckoutManager.containsImage(item);
      } else {
         item.setSelected(PhotoCheckoutManager.printImageMap.containsKey(item.uniqueId));
         item.uploaded = PhotoCheckoutManager.uploadedImageMap.containsKey(item.uniqueId);
      }
      return item.isSelected();
   }

   /**
    * Section headers are ignored. The print URL goes under path when isFilePathPrintMap is true
    * (toggleSelection passes true for the Google presenter) or under uniqueId otherwise, while the
    * upload size is always keyed by uniqueId. Neither is recorded unless both uniqueId and
    * printUrl are non-empty.
    */
   public static void addPhotoToSelection(GalleryItem3 currentItem, boolean isFilePathPrintMap) {
      if (!(currentItem instanceof SectionHeader)) {
         PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();

         if (PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig())) {
            // For photo cube, entries without a croppedUrl are filtered out of a copy, and the
            // list returned by getImages() is refilled from it before the new item is appended.
            // The copy is needed because removing from a list while iterating it with for-each
            // would throw.
            ArrayList<GalleryItem3> items = new ArrayList<>(photoCheckoutManager.getImages());
            Iterator<GalleryItem3> iterator = items.iterator();

            while (iterator.hasNext()) {
               if (TextUtils.isEmpty(iterator.next().croppedUrl)) {
                  iterator.remove();
               }
            }

            photoCheckoutManager.getImages().clear();
            photoCheckoutManager.getImages().addAll(items);
            photoCheckoutManager.addImage(currentItem);
         } else {
            photoCheckoutManager.addImage(currentItem);
         }

         if (!TextUtils.isEmpty(currentItem.uniqueId) && !TextUtils.isEmpty(currentItem.printUrl)) {
            if (isFilePathPrintMap) {
               photoCheckoutManager.putPrintUrl(currentItem.path, currentItem.printUrl);
            } else {
               photoCheckoutManager.putPrintUrl(currentItem.uniqueId, currentItem.printUrl);
            }

            photoCheckoutManager.putUploadResult(currentItem.uniqueId, new IntPair(currentItem.width, currentItem.height));
         }

      }
   }

   /**
    * Nothing is cleared while isUploading is true, so an in-progress upload keeps its images,
    * uploaded set and results.
    */
   public static void resetSelectionSession() {
      if (!PhotoCheckoutManager.getInstance().isUploading) {
         PhotoCheckoutManager.getInstance().clearAll();
         PhotoCheckoutManager.getInstance().clearUploadedImages();
         PhotoCheckoutManager.getInstance().clearUploadResults();
      }
   }

   /**
    * Wraps each item in a new ItemSelection, keeping order. A null list gives an empty list rather
    * than null.
    */
   public static ArrayList wrapAsSelectableItems(List<GalleryItem3> galleryItems) {
      ArrayList<ItemSelection> selectableItems = new ArrayList();

      if (galleryItems != null) {
         for (int i = 0; i < galleryItems.size(); ++i) {
            ItemSelection itemSelectionItem = new ItemSelection();
            itemSelectionItem.item = galleryItems.get(i);
            selectableItems.add(itemSelectionItem);
         }
      }

      return selectableItems;
   }

   /**
    * Counts stored photos for the current orderKey through app.photo.PhotoDatabaseHelper but
    * clears through the imported common PhotoDatabaseHelper. If counting throws, the exception is
    * logged, the count stays 0 and nothing is cleared.
    */
   public static void checkStorageAndNotify(Activity activity) {
      long l = 0;
      try {
         l = app.photo.PhotoDatabaseHelper.countPhotos(activity.getApplication(), PhotoCheckoutManager.getInstance().orderKey);
      } catch (Exception ex) {
         NetworkUtils2.logException(ex, "CommonUtils");
      }

      if (l > 0L) {
         PhotoDatabaseHelper.clearAll(activity);
      }
   }

   /**
    * Shows the same texts as showMetalLowResAlert, but the caller supplies both button listeners
    * and the Resources, and no selection is cleared.
    */
   public static void showLowResAlertWithListeners(GooglePhotosActivity activity, Resources resources, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
      final String title =  resources.getString(R.string.low_resolution_alert_title);
      final String message = resources.getString(R.string.metal_floating_low_resolution_warning);
      final String positiveBtn = resources.getString(R.string.select_photo);
      final String negativeBtn =  resources.getString(R.string.cancel);
      DialogManager.showColoredAlert(activity, title, message, positiveBtn, positiveListener, negativeBtn, negativeListener, false);
   }

   /**
    * Returns the index of the first album whose id equals albumId, or 0 when none matches, which
    * cannot be told apart from a match at index 0. A null albumId throws NullPointerException once
    * the list is non-empty.
    */
   public static int indexOfAlbumId(String albumId, ArrayList<AlbumItem> albums) {
      for (int i = 0; i < albums.size(); i++) {
         if (albumId.equals(albums.get(i).id)) return i;
      }
      return 0;
   }

   /**
    * Never returns null: an empty targetId, a null or empty list, or no match all give a new blank
    * AlbumItem, so callers must detect a miss by its fields.
    */
   public static AlbumItem findAlbumById(String targetId, List<AlbumItem> items) {
      AlbumItem result = null;
      if (!(TextUtils.isEmpty(targetId) || items == null || items.isEmpty())) {
         for (AlbumItem item : items) {
            if (targetId.equals(item.id)) {
               result = item;
               break;
            }
         }
      }
      return result != null ? result : new AlbumItem();
   }

   public static AlbumItem createAllPhotosAlbum(ArrayList<AlbumItem> data) {
      // The synthetic album's id is String.valueOf(Integer.MIN_VALUE), "-2147483648", and it takes
      // its thumbnail from the first album, so data must not be empty or get(0) throws.
      return new AlbumItem(AlbumRepository.countPhotos(data), String.valueOf(Integer.MIN_VALUE), "All photos", data.get(0).thumbnailUrl, "");
   }

   /**
    * Returns value if the set contains it, otherwise the largest element below it, using the set's
    * ascending iteration. With {2, 5, 9}: 6 returns 5, 1 returns -1 (nothing lower), 10 returns 9
    * (loop ends), and an empty set returns -1. The -1 start of floor assumes values are not
    * negative.
    */
   public static int findFloorValue(int value, ConcurrentSkipListSet<Integer> set) {
      if (set.contains(value)) {
         return value;
      }

      int floor = -1;
      for (int item : set) {
         if (value > floor && value < item) {
            return floor;
         }
         floor = item;
      }

      return floor;
   }

   /**
    * The surplus is photoCount minus maxSelection. Exactly 1 selects the singular text1, and
    * anything else, including 0 or negative, selects text2. For example, 12 and 10 give a surplus
    * of 2 and format text2 with "12" and "2".
    */
   public static String buildRequirePhotoWarning(int photoCount, int maxSelection, FragmentActivity activity) {
      int extraPhotos = photoCount - maxSelection;
      if (extraPhotos == 1) {
         return String.format(activity.getString(R.string.require_photo_warning_text1), (photoCount + ""), (extraPhotos + ""));
      } else {
         return String.format(activity.getString(R.string.require_photo_warning_text2), (photoCount + ""), (extraPhotos + ""));
      }
   }

   /**
    * The parameter named button is used as the Activity. The fragment variant passed to
    * PermissionMessageHelper depends only on whether PermissionUtils reports that a rationale
    * should be shown for the permissions still missing.
    */
   public static PermissionMessageWidgetFragment buildPermissionFragment(Activity button) {

      String[] deniedPermissions = PermissionUtils.getMissingPermissions(9, button);

      boolean shouldShowRationale = PermissionUtils.shouldShowRationale(button, deniedPermissions);

      PermissionMessageWidgetFragment fragment;

      if (shouldShowRationale) {
         fragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 1);
      } else {
         button.getIntent().getExtras();
         fragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 2);
      }
      return fragment;
   }

   /**
    * Unlike buildRequirePhotoWarning, this subtracts the selected count from
    * AutoCropConsentMapper.defaultWidth. With defaultWidth 10 and 7 selected, 3 remain and text2
    * is used; exactly 1 remaining uses text1.
    */
   public static String buildRequirePhotoMessage(PhotoCheckoutManager photoCheckoutManager, Source source, FragmentActivity fragmentActivity) {
      int remainingSpaces = AutoCropConsentMapper.defaultWidth - countSelectedPhotos(photoCheckoutManager, source);
      if (remainingSpaces == 1) {
         return String.format(fragmentActivity.getString(R.string.require_photo_warning_text1), (AutoCropConsentMapper.defaultWidth + ""), remainingSpaces + "");
      } else {
         return String.format(fragmentActivity.getString(R.string.require_photo_warning_text2), (AutoCropConsentMapper.defaultWidth + ""), remainingSpaces + "");
      }
   }

   /**
    * For DROPBOX the count is imageMap's size, matching where refreshSelectionState records
    * Dropbox picks. For any other source it is printImageMap plus uploadedImageMap.
    */
   public static int countSelectedPhotos(PhotoCheckoutManager photoCheckoutManager, Source source) {
      return (Source.DROPBOX == source ? photoCheckoutManager.imageMap.size() : (PhotoCheckoutManager.printImageMap.size() + PhotoCheckoutManager.uploadedImageMap.size()));
   }

   /**
    * Tracks a quick-prints event as a side effect for LOCAL sources. The surplus always comes from
    * the static printImageMap and uploadedImageMap; the photoCheckoutManager argument is not read.
    * With 12 selected and a maximum of 10, the text reads "10 <text1> 2 <text2>".
    */
   public static String buildSelectionWarningText(Activity activity, Source source, PhotoCheckoutManager photoCheckoutManager) {
      int maxCount = AutoCropConsentMapper.defaultWidth;
      if (Source.LOCAL == source) {
         PhotoEventTracker.getInstance().trackQuickPrints(activity);
      }

      int l = PhotoCheckoutManager.printImageMap.size();
      l += PhotoCheckoutManager.uploadedImageMap.size();
      int remaining = l - maxCount;
      return maxCount + " " + activity.getString(R.string.warning_text1) + " " + remaining + " " + activity.getString(R.string.warning_text2);
   }

   /**
    * l is the same count countSelectedPhotos returns. When isCancelable is true, the shown number
    * is maxCount + l - defaultHeight, and the max-cart text is used if maxCount is positive.
    * Otherwise it is l - selectedCount, so 12 and 10 give 2 with warning_text2, and exactly 1 uses
    * warning_text. A cancelable state with maxCount <= 0 uses the cancelable formula with the
    * count texts.
    */
   public static String buildSelectionWarningMessage(FragmentActivity fragmentActivity, PhotoCheckoutManager photoCheckoutManager, Source source, int selectedCount) {
      int l = Source.DROPBOX == source ? photoCheckoutManager.imageMap.size() : (PhotoCheckoutManager.printImageMap.size()) + (PhotoCheckoutManager.uploadedImageMap.size());
      int maxChosenImage = 0;
      if (PhotoCheckoutManager.getInstance().isCancelable) {
         maxChosenImage = (PhotoCheckoutManager.getInstance().maxCount + l) - AutoCropConsentMapper.defaultHeight;
      } else {
         maxChosenImage = l - selectedCount;
      }

      if (PhotoCheckoutManager.getInstance().isCancelable && PhotoCheckoutManager.getInstance().maxCount > 0) {
         return fragmentActivity.getString(R.string.warning_text_max_cart_reached) + " " + maxChosenImage + " " + fragmentActivity.getString(R.string.warning_text2);
      } else if (maxChosenImage == 1) {
         return selectedCount + " " + fragmentActivity.getString(R.string.warning_text1) + " " + maxChosenImage + " " + fragmentActivity.getString(R.string.warning_text);
      } else {
         return selectedCount + " " + fragmentActivity.getString(R.string.warning_text1) + " " + maxChosenImage + " " + fragmentActivity.getString(R.string.warning_text2);
      }
   }

   /**
    * Flips the flag first, then adds the item when it is now selected or discards it when not. The
    * Google presenter flag switches both add and discard to path keys so they stay paired. The
    * listener, if any, gets the new state.
    */
   public static void toggleSelection(int index, GalleryItem3 item, SelectionListener callback) {
      item.setSelected(!item.isSelected());
      PhotoSourceHandler source = PhotoSourceManager.getInstance().handler;
      if (item.isSelected()) {
         CommonUtils.addPhotoToSelection(item, source instanceof GoogleElneTiaPresenter);
      } else {
         CommonUtils.storeSelectedPhoto(item, source instanceof GoogleElneTiaPresenter);
      }

      if (callback != null) {
         callback.onItemSelected(index, item.isSelected());
      }
   }

   /**
    * Puts item into selection slot selectionIndex and rebuilds the checkout state keyed by path.
    * For example, selection [A, B, C] with selectionIndex 1 becomes [A, item, C], and B is
    * unselected. Native book instead goes through replacePhotoInSelection and updatePhotoInList,
    * which key by uniqueId and use the whole selection list.
    */
   public static void toggleSelectionAtIndex(int index, GalleryItem3 item, SelectionListener callback, int selectionIndex) {
      item.setSelected(!item.isSelected());
      PhotoCheckoutManager photoCheckout = PhotoCheckoutManager.getInstance();
      List<GalleryItem3> selectedPhotos = new ArrayList<>();
      List<GalleryItem3> currentSelection;

      boolean isCalviRex = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
      boolean isNativeBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.NATIVE_BOOK.getConfig());
      boolean isRalveVio = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.TILE_PIX.getConfig());

      // For photo cube, only cached images with a non-empty croppedUrl count as the current
      // selection, so slot indexes refer to cropped photos only.
      if (isCalviRex) {
         currentSelection = new ArrayList<>();
         for (GalleryItem3 selected : (List<GalleryItem3>) photoCheckout.getCachedImages()) {
            if (!TextUtils.isEmpty(selected.croppedUrl)) {
               currentSelection.add(selected);
            }
         }
      } else {
         currentSelection = new ArrayList<>(photoCheckout.getImages());
      }

      if (isNativeBook) {
         replacePhotoInSelection(selectionIndex, item, (ArrayList<GalleryItem3>) currentSelection);
         updatePhotoInList(selectionIndex, item);
      } else {
         // When selectionIndex is out of range, no entry is replaced and item is not inserted. The
         // one exception is the empty RalveVio case below.
         if (selectionIndex >= 0 && selectionIndex < currentSelection.size()) {
            GalleryItem3 oldPhoto = currentSelection.get(selectionIndex);
            oldPhoto.setSelected(false);
         }

         Map<String, String> printUrlMap = new LinkedHashMap<>();
         Map<String, IntPair> uploadSizeMap = new LinkedHashMap<>();
         int count = 0;

         // LinkedHashMap keeps insertion order, and two entries with the same path collapse into
         // one map key even though both stay in selectedPhotos.
         for (GalleryItem3 selectedItem : currentSelection) {
            if (selectionIndex == count) {
               selectedPhotos.add(item);
               printUrlMap.put(item.path, item.printUrl);
               uploadSizeMap.put(item.path, new IntPair(item.width, item.height));
            } else {
               selectedPhotos.add(selectedItem);
               printUrlMap.put(selectedItem.path, selectedItem.printUrl);
               uploadSizeMap.put(selectedItem.path, new IntPair(selectedItem.width, selectedItem.height));
            }
            count++;
         }

         // For RalveVio, ensure at least one photo is included
         if (currentSelection.isEmpty() && isRalveVio) {
            selectedPhotos.add(item);
            printUrlMap.put(item.path, item.printUrl);
            uploadSizeMap.put(item.path, new IntPair(item.width, item.height));
         }

         // Clear first, then load the rebuilt maps and list, so the clear calls cannot discard
         // them.
         photoCheckout.clearAll();
         PhotoCheckoutManager.clearUploadResults();
         PhotoCheckoutManager.uploadResultMap.putAll(uploadSizeMap);
         PhotoCheckoutManager.printImageMap.putAll(printUrlMap);
         photoCheckout.setImages(selectedPhotos);
      }

      if (callback != null) {
         callback.onItemSelected(index, item.isSelected());
      }
   }

   /**
    * Same as toggleSelectionAtIndex but keyed by uniqueId. RalveVio from the Google picker is
    * handed to toggleSelectionAtIndex, which keys by path and calls the listener itself.
    */
   public static void toggleSelectionForFragment(int position, GalleryItem3 galleryItem, SelectionListener selectionListener, int selectedIndex) {
      // Apart from the Google-presenter tile branch, follows toggleSelectionAtIndex step for step,
      // but the rebuilt print and upload maps use uniqueId keys, which refreshSelectionState's
      // default branch reads.
      galleryItem.setSelected(!galleryItem.isSelected());
      PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
      List<GalleryItem3> imagesList = new ArrayList<>();
      List<GalleryItem3> arrayList;
      boolean isCalviRex = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
      boolean isNativeBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.NATIVE_BOOK.getConfig());
      boolean isRalveVio = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.TILE_PIX.getConfig());

      PhotoSourceHandler source = PhotoSourceManager.getInstance().handler;
      if (isRalveVio && source instanceof GoogleElneTiaPresenter) {
         toggleSelectionAtIndex(position, galleryItem, selectionListener, selectedIndex);
      } else {
         if (isCalviRex) {
            arrayList = new ArrayList<>();
            for (GalleryItem3 element : (List<GalleryItem3>) photoCheckoutManager.getCachedImages()) {
               if (!TextUtils.isEmpty(element.croppedUrl)) {
                  arrayList.add(element);
               }
            }
         } else {
            arrayList = new ArrayList<>(photoCheckoutManager.getImages());
         }

         if (isNativeBook) {
            replacePhotoInSelection(selectedIndex, galleryItem, (ArrayList<GalleryItem3>) arrayList);
            updatePhotoInList(selectedIndex, galleryItem);
         } else {
            int tempIndex = 0;
            if (selectedIndex >= 0 && selectedIndex < arrayList.size()) {
               arrayList.get(selectedIndex).setSelected(false);
            }
            Map<String, String> linkedHashMap = new LinkedHashMap();
            Map<String, IntPair> uploadResultsMap = new LinkedHashMap();

            for (GalleryItem3 image : arrayList) {
               if (selectedIndex == tempIndex) {
                  imagesList.add(galleryItem);
                  linkedHashMap.put(galleryItem.uniqueId, galleryItem.printUrl);
                  uploadResultsMap.put(galleryItem.uniqueId, new IntPair(galleryItem.width, galleryItem.height));
               } else {
                  imagesList.add(image);
                  linkedHashMap.put(image.uniqueId, image.printUrl);
                  uploadResultsMap.put(image.uniqueId, new IntPair(image.width, image.height));
               }
               tempIndex++;
            }

            // With an empty current selection and tile product, the item becomes the only entry.
            // For other products an empty selection stays empty.
            if (arrayList.isEmpty() && isRalveVio) {
               imagesList.add(galleryItem);
               linkedHashMap.put(galleryItem.uniqueId, galleryItem.printUrl);
               uploadResultsMap.put(galleryItem.uniqueId, new IntPair(galleryItem.width, galleryItem.height));
            }

            photoCheckoutManager.clearAll();
            PhotoCheckoutManager.clearUploadResults();
            PhotoCheckoutManager.uploadResultMap.putAll(uploadResultsMap);
            PhotoCheckoutManager.printImageMap.putAll(linkedHashMap);
            photoCheckoutManager.setImages(imagesList);
         }
         if (selectionListener != null) {
            selectionListener.onItemSelected(position, galleryItem.isSelected());
         }
      }
   }

   /**
    * Checks run in a fixed order: placeholder, duplicate, low resolution, too large for LOCAL, too
    * large for print book or photo cube, and finally toggle. Apart from the duplicate check, each
    * one applies only while the item is unselected, so deselecting never raises an alert.
    * bypassSelectionChecks skips every check except the duplicate one.
    */
   public static void onPhotoSelected(FragmentActivity fragmentActivity, int position, GalleryItem3 galleryItem,
                                      Source source, SelectionListener listener, ArrayList<GalleryItem3> selectedList,
                                      GalleryAdapter adapter) {

      if (!bypassSelectionChecks && isPlaceholderPhoto(galleryItem) && !galleryItem.isSelected()) {
         showInvalidImageAlert(fragmentActivity);
         return;
      }

      boolean isPrintBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
      boolean isCalviRex = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());

      // Ignore photos that are already part of the selection
      if (isCalviRex && source == Source.DROPBOX) {
         if (selectedList != null && !selectedList.isEmpty()) {
            for (GalleryItem3 item : selectedList) {
               if (item.printUrl.equals(galleryItem.printUrl)) {
                  return;
               }
            }
         }
      } else {
         PhotoSourceHandler sourceHandler = PhotoSourceManager.getInstance().handler;
         if (sourceHandler instanceof GoogleElneTiaPresenter) {
            for (String path : adapter.selectedPaths) {
               if (path.equals(galleryItem.path)) {
                  return;
               }
            }
         } else {
            if (selectedList != null && !selectedList.isEmpty()) {
               for (GalleryItem3 item : selectedList) {
                  if (item.uniqueId.equals(galleryItem.uniqueId)) {
                     return;
                  }
               }
            }
         }
      }

      if (!bypassSelectionChecks && !galleryItem.isSelected() && PhotoCommonUtil.isLowResolution(galleryItem)) {
         // A null picking mode is passed, so showMetalLowResAlert leaves the current selection in
         // place.
         CommonUtils.showMetalLowResAlert(fragmentActivity, null, position, galleryItem, listener);
      } else if (!bypassSelectionChecks && !galleryItem.isSelected() && source == Source.LOCAL && PhotoCommonUtil.isFileTooLarge(fragmentActivity, galleryItem)) {
         openPrintOrder(galleryItem, "Order Prints", fragmentActivity);
      } else if (!bypassSelectionChecks && !galleryItem.isSelected() && (isPrintBook || isCalviRex) && PhotoCommonUtil.isFileTooLarge(fragmentActivity, galleryItem)) {
         openPrintOrder(galleryItem, "Print Books", fragmentActivity);
      } else {
         CommonUtils.toggleSelection(position, galleryItem, listener);
      }
   }

   /**
    * Applies the same placeholder and size checks as onPhotoSelected but has no duplicate check.
    * The low-resolution dialog is built here with LowResolutionClickListener. position is the
    * selection slot handed to toggleSelectionForFragment, with the fragment acting as the
    * SelectionListener.
    */
   public static void onPhotoTapped(FragmentActivity fragmentActivity, int index, GalleryItem3 item, Source  source, BaseAlbumFragment fragment, int position) {
      if (!bypassSelectionChecks && isPlaceholderPhoto(item) && !item.isSelected()) {
         showInvalidImageAlert(fragmentActivity);
         return;
      }
      PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
      if (!bypassSelectionChecks && !item.isSelected() && PhotoCommonUtil.isLowResolution(item)) {
         boolean isPrintBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
         boolean isNativeBook = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.NATIVE_BOOK.getConfig());
         boolean isCalviRex = PhotoSourceManager.getInstance().isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
         Resources resources = fragmentActivity.getResources();
         final String title = resources.getString(R.string.low_resolution_alert_title);
         final String message = resources.getString(R.string.metal_floating_low_resolution_warning);
         final String positiveBtn = resources.getString(R.string.select_photo);
         final String negativeBtn =  resources.getString(R.string.cancel);
         DialogManager.showColoredAlert(fragmentActivity, title, message, positiveBtn,
                 new LowResolutionClickListener(source, fragmentActivity, index, item, fragment, position, isPrintBook, isCalviRex, isNativeBook),
                 negativeBtn,
                 new ExitOnDismissListener(fragmentActivity, isPrintBook, isCalviRex),
                 false);
      } else if (!bypassSelectionChecks && !item.isSelected() && source == Source.LOCAL && PhotoCommonUtil.isFileTooLarge(fragmentActivity, item)) {
         openPrintOrder(item, "Order Prints", fragmentActivity);
      } else if (!bypassSelectionChecks && !item.isSelected() && (sourceManager.isSameProduct(PhotoProduct.PRINT_BOOK.getConfig())
              || sourceManager.isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig()))
              && PhotoCommonUtil.isFileTooLarge(fragmentActivity, item)) {
         openPrintOrder(item, "Print Books", fragmentActivity);
      } else if (source == Source.DROPBOX) {
         DropboxHelper.fetchLinkForSelection(fragmentActivity, index, item, fragment, position);
      } else {
         CommonUtils.toggleSelectionForFragment(index, item, fragment, position);
      }
   }



   /**
    * Tracks the oversize photo, then shows the single high-resolution alert. An empty fileSize
    * counts as 0, and a non-numeric one throws NumberFormatException. Pixels are an int product
    * divided in whole millions, so 4000 x 3000 = 12,000,000 reports 12; a product above
    * Integer.MAX_VALUE overflows.
    */
   public static void openPrintOrder(GalleryItem3 galleryItem, String printOrder, FragmentActivity fragmentActivity) {
      double fileSize = TextUtils.isEmpty(galleryItem.fileSize) ? 0.0D : Double.parseDouble(galleryItem.fileSize);
      int pixels = galleryItem.width * galleryItem.height;
      PhotoEventTracker.getInstance().trackHighResolution(fragmentActivity.getApplication(), pixels / 1000000, fileSize, printOrder);
      showHighResSingleAlert(fragmentActivity);
   }

   /**
    * True only when PermissionUtils reports no missing permissions for the argument 9, the same
    * argument buildPermissionFragment passes.
    */
   public static boolean hasStoragePermission(AppCompatActivity activity) {
      String[] storagePermissions = PermissionUtils.getMissingPermissions(9, activity);
      return storagePermissions.length == 0;
   }

   public static boolean isPlaceholderPhoto(GalleryItem3 photo) {
      // Both dimensions must be -1; a photo with only one at -1 is not treated as a placeholder.
      return photo.width == -1 && photo.height == -1;
   }

   /**
    * Counts visible rows using the RecyclerView's own layout manager, while the layoutManager
    * parameter is used only for scrolling. A negative first position becomes 0 and a negative last
    * position becomes -1, so an empty view gives -1 - 0 + 1 = 0. If the cast or lookup throws, the
    * count stays 0.
    */
   public static void refreshVisibleItems(RecyclerView recyclerView, GridLayoutManager layoutManager, GalleryAdapter adapter, int index, View view) {
      int visibleCount = 0;
      try {
         int rvLayoutManagerFirstVisibleItemPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
         int rvLayoutManagerLastVisibleItemPosition = ((GridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();

         if (rvLayoutManagerFirstVisibleItemPosition < 0) {
            rvLayoutManagerFirstVisibleItemPosition = 0;
         }
         if (rvLayoutManagerLastVisibleItemPosition < 0) {
            rvLayoutManagerLastVisibleItemPosition = -1;
         }

         visibleCount = rvLayoutManagerLastVisibleItemPosition - rvLayoutManagerFirstVisibleItemPosition + 1;
      } catch (Exception ex) {
         if (AppUtils.loggingEnabled) {
            AppUtils.logError("calculateRange", "calculateRange", ex.toString());
         }
      }
      int finalVisibleCount = visibleCount;

      // Runs 100 ms later so the refresh happens after the current layout pass. Exceptions inside
      // are swallowed and logged only when AppUtils.loggingEnabled.
      recyclerView.postDelayed(() -> {
         try {
            recyclerView.getItemAnimator().setChangeDuration(500L);
            recyclerView.getItemAnimator().setMoveDuration(2000L);
            int pos = 0;
            if (index - finalVisibleCount > 0) {
               pos = index - finalVisibleCount;
            } else {
               pos = 0;
            }
            // With index 30, 12 visible rows and 100 items, the refresh starts at 18 and covers 24
            // items. Twice the visible count is used only when it is below getItemCount, otherwise
            // just the visible count.
            adapter.notifyItemRangeChanged(pos, (2 * finalVisibleCount < adapter.getItemCount()) ? (2 * finalVisibleCount) : finalVisibleCount);
            layoutManager.scrollToPositionWithOffset(index, view.getHeight());
         } catch (Exception ex) {
            if (AppUtils.loggingEnabled) {
               NetworkUtils2.logException(ex,"CommonUtils");
            }
         }
      }, 100L);

   }


   /**
    * If the source manager has no config or handler, the high-res, print book and photo cube flags
    * all stay false, so only the generic checks apply. In SINGLE_PICK mode, and when the product
    * is not photo cube, the selection is cleared just before the toggle, so the picked item
    * becomes the only one.
    */
   public static void onPhotoPicked(FragmentActivity activity, Source.PickingMode mode, int position, GalleryItem3 item, Source source, CommonUtils.SelectionListener listener) {
      if (!bypassSelectionChecks && isPlaceholderPhoto(item) && !item.isSelected()) {
         showInvalidImageAlert(activity);
         return;
      }
      PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
      boolean isHighResAlert = false;
      boolean isPrintBook = false;
      boolean isCalviRex = false;
      if (sourceManager.getConfig() != null && sourceManager.handler != null) {
         isHighResAlert = sourceManager.getConfig().hasToShowHighResAlert(PhotoSourceManager.getInstance().handler.source);
         isPrintBook = sourceManager.isSameProduct(PhotoProduct.PRINT_BOOK.getConfig());
         isCalviRex = sourceManager.isSameProduct(PhotoProduct.PHOTO_CUBE.getConfig());
      }
      // Applies only to unselected Dropbox items in a print book that carry a fileSize. The bytes
      // are converted to megabytes and checked against StorageUtil's room for pending uploads.
      // When it does not fit, an event is tracked and the insufficient-storage dialog returns
      // early, with no toggle.
      if (!bypassSelectionChecks && !item.isSelected() && source == Source.DROPBOX && isPrintBook && !TextUtils.isEmpty(item.fileSize)) {
         double price = FileUtils.bytesToMegabytes(Double.parseDouble(item.fileSize));
         if (!StorageUtil.getInstance().canFitPendingUploads(price)) {
            String tags = String.format(activity.getResources().getString(R.string.ominture_print_book_insufficient_memory),
                    activity.getResources().getString(R.string.ominture_print_book_gallery));
            PhotoEventTracker.getInstance().trackPlainEvent(activity, tags);

            final String title = activity.getString(R.string.pb_insufficient_storage_title);
            final String message = activity.getString(R.string.pb_insufficient_storage_message);
            final String positiveBtn = activity.getString(R.string.gallery_insufficient_positive_button);
            final String negativeBtn =  activity.getString(R.string.gallery_insufficient_negative_button);
            DialogManager.showColoredAlert(activity, title, message, positiveBtn, new OpenSettingsListener(activity),
                    negativeBtn, new CloseClickListener(), false);

            return;
         }
      }
      if (!bypassSelectionChecks && !item.isSelected() && PhotoCommonUtil.isLowResolution(item)) {
         CommonUtils.showMetalLowResAlert(activity, mode, position, item, listener);
      } else if (!bypassSelectionChecks && !item.isSelected() && source == Source.LOCAL && PhotoCommonUtil.isFileTooLarge(activity, item)) {
         openPrintOrder(item, "Order Prints", activity);
      } else if (!bypassSelectionChecks && !item.isSelected() &&
              isPrintBook && PhotoCommonUtil.isFileTooLarge(activity, item)) {
        openPrintOrder(item, "Print Books", activity);
      } else if (!bypassSelectionChecks && !item.isSelected() && isHighResAlert && PhotoCommonUtil.isFileTooLarge(activity, item)) {
         showHighResSingleAlert(activity);
      } else {
         // A Google-presenter item that is too large still gets the high-resolution alert here,
         // even when the source config did not ask for it.
         if (!bypassSelectionChecks && !item.isSelected() && sourceManager.handler instanceof GoogleElneTiaPresenter && PhotoCommonUtil.isFileTooLarge(activity, item)) {
            showHighResSingleAlert(activity);
            return;
         }
         if (mode == Source.PickingMode.SINGLE_PICK && !isCalviRex) {
            PhotoCheckoutManager.getInstance().clearAll();
            PhotoCheckoutManager.clearUploadResults();
         }
         CommonUtils.toggleSelection(position, item, listener);
      }
   }



   /**
    * Removes rather than stores: discardImage is called with the path or the uniqueId, chosen by
    * the same flag addPhotoToSelection uses for its print-map key, so a toggle-off finds what the
    * toggle-on added.
    */
   public static void storeSelectedPhoto(GalleryItem3 item, boolean isFilePathPrintMap) {
      PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
      if (isFilePathPrintMap) {
         photoCheckoutManager.discardImage(item.path, item);
      } else {
         photoCheckoutManager.discardImage(item.uniqueId, item);
      }
   }

   /**
    * Receives the toggled position and the item's new selected flag after a toggle completes. The
    * Google-presenter tile branch of toggleSelectionForFragment hands the call to
    * toggleSelectionAtIndex, which then makes it.
    */
   public interface SelectionListener {
      void onItemSelected(int index, boolean isSelected);
   }
}
