/*
 * Keeps one shared selection controller for a list of selectable gallery items and does bulk
 * selection work on its own thread. Callers post messages whose what field is a MESSAGES ordinal,
 * with indices or a header set in the bundle. PickerHandler runs them one at a time on a dedicated
 * HandlerThread, flips the items' selected flags and tallies counters as it goes. After an
 * operation runs, the counters are packed into a PickerStatus and published through
 * AppConfig.dispatch under the Picker tag with status 11. The items list, and selectedPhotos for
 * add-mode deselection, must be assigned before messages arrive; a null items list makes each
 * operation return without touching items or sending a status.
 */
package com.calberel.android.application.photo.alpha.ext;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.calberel.checkout.product.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.common.utils.PickerStatus;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.photo.cropper.utils.CropMath;
import mimevo.AppConfig;
import com.calberel.android.application.alpha.product.printbook.util.StorageUtils;
import com.calberel.android.application.alpha.gallery.model.item.GalleryPhotoItem;
import sensor.AppContextHolder;
import com.pelvinex.checkout.CheckoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

public class Picker<T extends SelectableItem>
{
   private static final String TAG = "Picker";
   /**
    * Created lazily by getInstance, so one instance and one worker thread serve the whole process.
    */
   public static Picker instance;
   /**
    * These tallies are zeroed by handleMessage before each operation, rebuilt by updateCounts and
    * copied into each PickerStatus.
    */
   private int flaggedCount;
   public Handler handler = null;
   private int invalidCount;
   public List<T> items = null;
   private int newlySelectedCount;
   /**
    * Counts selected restricted items; it is zeroed only at the start of a range selection, so
    * other operations carry its earlier value into the status.
    */
   private int secondaryFlaggedCount;
   public List<T> selectedPhotos = null;
   /**
    * Grows when a range selection newly picks a restricted item; it is never reset or read within
    * Picker.
    */
   private int selectedCount = 0;
   public HandlerThread handlerThread = null;
   private int unselectedCount;

   /**
    * The thread must be started before getLooper is called, since getLooper returns null for a
    * thread that is not alive.
    */
   private Picker()
   {
      this.handlerThread = new HandlerThread(Picker.class.getSimpleName());
      this.handlerThread.start();
      this.handler = new PickerHandler(this.handlerThread.getLooper());
   }

   /**
    * Builds the instance, and with it the worker thread, on the first call; later calls return the
    * same object.
    */
   public static Picker getInstance()
   {
      if (instance == null)
         instance = new Picker();
      return instance;
   }

   /**
    * Reports the photo's file size and its pixel count divided by one million, roughly megapixels:
    * a 4000 by 3000 photo reports 12.
    */
   private static void trackPhotoEvent(String eventType, GalleryItem2 photo)
   {
      double size = CropMath.getFileSize(photo.path);
      PhotoDorrivanTracker.getInstance().trackUnsupportedPhoto(AppContextHolder.getContext(), photo.width * photo.height / 1000000, size, eventType);
   }

   /**
    * Reads the item after its flag has already been set. An unselected item only bumps
    * unselectedCount; a selected one adds to the flagged, restricted and invalid tallies it
    * matches, and to newlySelectedCount when wasSelected is false. Example: an unselected flagged
    * item that becomes selected adds one to flaggedCount and one to newlySelectedCount.
    */
   private void updateCounts(int position, boolean wasSelected)
   {

      if (!items.get(position).isSelected())
         unselectedCount++;
      else {
         flaggedCount = items.get(position).isFlagged() ? flaggedCount + 1 : flaggedCount;
         secondaryFlaggedCount = items.get(position).isRestricted() ? secondaryFlaggedCount + 1 : secondaryFlaggedCount;
         invalidCount = items.get(position).isInvalid() ? invalidCount + 1 : invalidCount;
         newlySelectedCount = !wasSelected ? newlySelectedCount + 1 : newlySelectedCount;
      }
   }

   /**
    * The set travels in the bundle under header_set and is read later on the worker thread, so
    * this returns before any header changes.
    */
   public final void requestSelectAllStatus(ConcurrentSkipListSet<Integer> selectedHeaders)
   {
      Message msg = handler.obtainMessage();
      msg.what = MESSAGES.UPDATE_SELECT_ALL_STATUS.ordinal();
      Bundle bundle = new Bundle();
      bundle.putSerializable("header_set", selectedHeaders);
      msg.setData(bundle);
      handler.sendMessage(msg);
   }

   /**
    * Snapshot of the current counters; selectedCount is not part of it.
    */
   private void notifyStatus(int status)
   {
      PickerStatus statusBean = new PickerStatus();
      statusBean.invalidCount = invalidCount;
      statusBean.flaggedCount = flaggedCount;
      statusBean.secondaryFlaggedCount = secondaryFlaggedCount;
      statusBean.newlySelectedCount = newlySelectedCount;
      statusBean.unselectedCount = unselectedCount;

      AppConfig.dispatch(TAG, status, statusBean);
   }

   /**
    * The handler maps msg.what back through values(), so the constants must keep their order, and
    * a what outside the range throws ArrayIndexOutOfBoundsException.
    */
   public enum MESSAGES
   {
      SELECT_ALL, DESELECT_ALL, SELECT_RANGE, DESELECT_RANGE,
      UPDATE_SELECT_ALL_STATUS, UPDATE_GROUP_TOGGLE, DESELECT_ADD_MODE;
   }

   final class PickerHandler extends Handler
   {
      public PickerHandler(Looper looper)
      {
         super(looper);
      }

      @Override
      public final void handleMessage(Message msg)
      {
         super.handleMessage(msg);
         // Zeroed per message so each status reflects only this operation; a break in the switch
         // below ends the method just as return does.
         invalidCount = 0;
         flaggedCount = 0;
         newlySelectedCount = 0;
         unselectedCount = 0;
         if (AppConfig.DEBUG) {
            Log.d(TAG, "[Handle Message in Picker ][" + Picker.MESSAGES.values()[msg.what] + "]");
         }

         switch (Picker.MESSAGES.values()[msg.what]) {
         default:
            return;
         case SELECT_ALL:
            selectAll();
            return;
         case DESELECT_ALL:
            deselectAll();
            return;
         case SELECT_RANGE:
            Bundle bundle = msg.getData();
            // A missing items list, bundle or index key abandons the request without a status.
            if ((Picker.this.items == null) || (bundle == null) || (!bundle.containsKey("from_idx")) || (!bundle.containsKey("to_idx"))) break;
            int firstIndexSelected = bundle.getInt("from_idx");
            int lastIndexSelected = bundle.getInt("to_idx");

            // Only upper bounds are compared; when from_idx exceeds to_idx the loop runs zero
            // times and a status with zero counts is still sent.
            if ((firstIndexSelected <= Picker.this.items.size() - 1) && (lastIndexSelected <= Picker.this.items.size() - 1)) {
               newlySelectedCount = 0;
               invalidCount = 0;
               flaggedCount = 0;
               secondaryFlaggedCount = 0;
               unselectedCount = 0;

               // Product access is read once per range; when none of the book, cube or native-book
               // products is enabled, items that pass the restricted check below are selected with
               // no further checks.
               AccountManager accountManager = AccountManager.getInstance();
               boolean hasBooksAccess = accountManager.isProductEnabled(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig());
               boolean hasCubesAccess = accountManager.isProductEnabled(PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig());
               boolean hasNpbAccess = accountManager.isProductEnabled(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig());
               // Set when a Dropbox item does not fit in local storage; it stops the loop at that
               // item, leaving later items untouched.
               boolean lalsQuotaExceeded= false;
               // Counts restricted items rejected in this range, and replaces
               // secondaryFlaggedCount in the status whenever it is non-zero or the storage stop
               // happens.
               int reason = 0;

               for (int i = firstIndexSelected; (i <= lastIndexSelected) && ((Picker.this.items != null)); i++) {
                  SelectableItem item = (SelectableItem)Picker.this.items.get(i);
                  boolean isItemSelected = item.isSelected();

                  // Invalid items are skipped entirely: neither selected nor counted.
                  if (item.isInvalid())
                     continue;

                  // Restricted items from a local or remote source are rejected unless print books are enabled
                  if ((((AccountManager.getInstance().sourceConfig.getSource() == Source.LOCAL) || (accountManager.sourceConfig.isRemoteSource())) && (item.isRestricted()))
                          && (!hasBooksAccess)) {
                     reason++;
                     GalleryItem2 galItem=null;
                     if(item instanceof GalleryPhotoItem)
                     {
                        galItem = ((GalleryPhotoItem)item).photo;
                     }
                     if(galItem!=null)
                     	trackPhotoEvent("Order Prints", galItem);
                     continue;
                  }
                  // With no product enabled the item is selected outright; otherwise restricted
                  // items are rejected under the Print Books event, and the rest go through the
                  // Dropbox or default checks.
                  if(!hasBooksAccess && !hasCubesAccess && !hasNpbAccess) {
                     item.setSelected(true);
                  } else if (item.isRestricted()) {
                     reason++;
                     GalleryItem2 galItem=null;
                     if(item instanceof GalleryPhotoItem)
                     {
                        galItem = ((GalleryPhotoItem)item).photo;
                     }
                     if(galItem!=null)
                        trackPhotoEvent("Print Books", galItem);
                     continue;
                  } else if (AccountManager.getInstance().sourceConfig.getSource() == Source.DROPBOX) {
                	  GalleryItem2 galleryItem = null;
                	  boolean isPhotoItem = item instanceof GalleryPhotoItem;
                	  if (isPhotoItem) {
                	    galleryItem = ((GalleryPhotoItem)item).photo;
                	  }
                	  int itemEnable = 0;
                	  // Enabled when there is no photo, no recorded size, or storage has room for
                	  // the size converted to megabytes.
                	  if ((galleryItem == null) || (TextUtils.isEmpty(galleryItem.size)) || (StorageUtils.getInstance().hasSpaceFor(CropMath.toMegabytes(Double.parseDouble(galleryItem.size)))))
                	  {
                	    itemEnable = 1;
                	  }
                	  // A cube-eligible photo is selected only if checkout does not already hold
                	  // it as a cube photo; counting happens here and the loop continues, so the
                	  // shared tail below is skipped.
                	  if (itemEnable != 0)
                	  {
                	    if ((hasCubesAccess) && (isPhotoItem)) {
                	      CheckoutManager checkoutManager = CheckoutManager.getInstance();
                	      GalleryItem2 itemPhoto = ((GalleryPhotoItem)item).photo;
                	      AccountManager.getInstance();
                	      if (!checkoutManager.containsCubePhoto(itemPhoto)) {
                	        item.setSelected(true);
                	      } 
                	    }
                	    else {
                	      item.setSelected(true);
                	    } if ((item.isRestricted()) && (!isItemSelected)) {
                	      selectedCount += 1;
                	    }
                	    updateCounts(i, isItemSelected);
                	    continue;
                	  }
                	  lalsQuotaExceeded = true;
                	  break;
                  } else {
                     // Selected unless checkout already holds the photo as a cube photo, or the
                     // source is remote and checkout already holds the photo.
                     boolean isItemEnabled = false;
                     if (hasCubesAccess && (item instanceof GalleryPhotoItem)) {
                        CheckoutManager checkoutManager = CheckoutManager.getInstance();
                        GalleryItem2 itemPhoto = ((GalleryPhotoItem)item).photo;
                        AccountManager.getInstance();
                        isItemEnabled = checkoutManager.containsCubePhoto(itemPhoto);
                     }
                     if (!isItemEnabled && (!AccountManager.getInstance().sourceConfig.isRemoteSource()
                             || !CheckoutManager.getInstance().containsPhoto(((GalleryPhotoItem)item).photo))) {
                        item.setSelected(true);
                     }
                  }
                  // Items the checks left unselected still reach updateCounts, so each adds to
                  // unselectedCount.
                  if ((item.isRestricted()) && (!isItemSelected)) {
                     selectedCount += 1;
                  }
                  updateCounts(i, isItemSelected);
               }

               // All three outcomes dispatch status 11; only the storage stop sets limitReached.
               if(lalsQuotaExceeded)
               {
                  PickerStatus statusBean = new PickerStatus();
                  statusBean.invalidCount = invalidCount;
                  statusBean.flaggedCount = flaggedCount;
                  statusBean.secondaryFlaggedCount = reason;
                  statusBean.newlySelectedCount = newlySelectedCount;
                  statusBean.unselectedCount = unselectedCount;
                  statusBean.limitReached = true;

                  AppConfig.dispatch(TAG, 11, statusBean);
               }
               else if(reason!=0)
               {
                  PickerStatus statusBean = new PickerStatus();
                  statusBean.invalidCount = invalidCount;
                  statusBean.flaggedCount = flaggedCount;
                  statusBean.secondaryFlaggedCount = reason;
                  statusBean.newlySelectedCount = newlySelectedCount;
                  statusBean.unselectedCount = unselectedCount;

                  AppConfig.dispatch(TAG, 11, statusBean);
               }
               else {
            	   notifyStatus(11);
               }
                
            }
            return;

        // Deselects photo items in the range that are not held elsewhere, looking in checkout's
        // cube photos when cubes are enabled, else in selectedPhotos if set, else in checkout's
        // selected photos. Non-photo items keep their state.
        case DESELECT_ADD_MODE:
        	Bundle args = msg.getData();

            if ((Picker.this.items == null) || (args == null) || (!args.containsKey("from_idx")) || (!args.containsKey("to_idx"))) break;
            int start = args.getInt("from_idx");
            int end = args.getInt("to_idx");

            if ((start <= Picker.this.items.size() - 1) && (end <= Picker.this.items.size() - 1)) {
               for (int i = start; i <= end; i++) {
                  boolean isContained = false;

                  if (Picker.this.items.get(i) instanceof GalleryPhotoItem) {
                     GalleryPhotoItem item = (GalleryPhotoItem)Picker.this.items.get(i);
                     GalleryItem2 element = item.photo;
                     if (AccountManager.getInstance().isProductEnabled(PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig())) {
                        // Copied into a new list first so the scan walks a fixed snapshot.
                        ArrayList<GalleryItem2> selPhotos = new ArrayList<GalleryItem2>(
                                 CheckoutManager.getInstance().cubePhotos);
                        for (int j = 0; j < selPhotos.size(); j++) {
                           GalleryItem2 one = selPhotos.get(j);
                           if (one.path.equals(element.path)) {
                              isContained = true;
                           }
                        }
                     }
                     else if (Picker.this.selectedPhotos != null) {
                        for (int j = 0; j < Picker.this.selectedPhotos.size(); j++) {
                           GalleryItem2 one = (GalleryItem2)Picker.this.selectedPhotos.get(j);
                           if (one.path.equals(element.path)) {
                              isContained = true;
                           }
                        }
                     } else {
                        ArrayList<GalleryItem2> selPhotos = new ArrayList<GalleryItem2>(
                                 CheckoutManager.getInstance().selectedPhotos);

                        for (int j = 0; j < selPhotos.size(); j++) {
                           GalleryItem2 one = selPhotos.get(j);
                           // Remote sources match by mediaId, local ones by path.
                           if (AccountManager.getInstance().sourceConfig.isRemoteSource()
                                    ? one.mediaId.equals(element.mediaId)
                                    : one.path.equals(element.path)) {
                              isContained = true;
                           }
                        }
                     }

                     if (!isContained) {
                        Picker.this.items.get(i).setSelected(false);
                     }
                  }

               }

               notifyStatus(11);
            }
            return;

         // Clears every item from from_idx to to_idx inclusive without tallying, so the status
         // counters stay at the values zeroed above.
         case DESELECT_RANGE:
            Bundle b = msg.getData();

            if ((Picker.this.items == null) || (b == null) || (!b.containsKey("from_idx")) || (!b.containsKey("to_idx")))
               break;
            int st = b.getInt("from_idx");
            int ed = b.getInt("to_idx");

            if ((st <= Picker.this.items.size() - 1) && (ed <= Picker.this.items.size() - 1)) {
               for (int i = st; i <= ed; i++) {
                  Picker.this.items.get(i).setSelected(false);
               }
               notifyStatus(11);
            }
            return;
         case UPDATE_SELECT_ALL_STATUS:
        	 Bundle data = msg.getData();

             if((Picker.this.items != null) && (data!=null) && data.containsKey("header_set"))
             {
                @SuppressWarnings("unchecked")
                ConcurrentSkipListSet<Integer> headerSet = (ConcurrentSkipListSet<Integer>) data.getSerializable("header_set");
                // A missing or empty set leaves headers unchanged and sends no status.
                if(headerSet != null && !headerSet.isEmpty())
                {
                	// Each header's section runs from the index after it up to the next header in
                	// the sorted set, or to the list end. The header ends up selected only if
                	// every child is selected, and a header with no children ends up deselected.
                	// Example: headers {0, 4} over seven items check children 1 to 3 for header 0
                	// and 5 to 6 for header 4.
                	for (Integer header : headerSet) {
                        Integer next = headerSet.higher(header);
                        int firstItem = header.intValue() + 1;
                        int lastItem = (next != null) ? next.intValue() : Picker.this.items.size();
                        boolean lastState=false;
                        while ((firstItem < lastItem) && !(Picker.this.items.isEmpty())) {
                           // A child index past the list end keeps the previous state instead of
                           // being read.
                           if(Picker.this.items.size() > firstItem)
                              lastState = Picker.this.items.get(firstItem).isSelected();

                           if (!lastState) break;
                           ++firstItem;
                        }

                        if(!(Picker.this.items.isEmpty()) && Picker.this.items.size() > header)
                           Picker.this.items.get(header).setSelected(lastState);
                     }
                	notifyStatus(11);
                }
            }
            return;
         case UPDATE_GROUP_TOGGLE:
            Bundle sub = msg.getData();
            if ((Picker.this.items == null) || (sub == null) || (!sub.containsKey("group_idx")) || (!sub.containsKey("child_count")))
               break;
            int child_count = sub.getInt("child_count");
            int group_idx = sub.getInt("group_idx");
            boolean lastSelection = false;
            // Same rule for one group: the child_count items after group_idx decide it, and
            // child_count 0 leaves lastSelection false so the group deselects. Example: group_idx
            // 3 with child_count 2 checks items 4 and 5.
            for (int i = group_idx + 1; (i <= group_idx + child_count) && !(Picker.this.items.isEmpty()); ++i) {
               if(Picker.this.items.size() > i)
                  lastSelection = Picker.this.items.get(i).isSelected();

               if (!lastSelection) break;
            }

            if(!(Picker.this.items.isEmpty()) && Picker.this.items.size() > group_idx)
               Picker.this.items.get(group_idx).setSelected(lastSelection);

            notifyStatus(11);
            return;
         }

      }

      /**
       * Counters stay as zeroed in handleMessage.
       */
      private void deselectAll() {
         if (Picker.this.items == null) return;
         int itemCount = Picker.this.items.size();
         for (int i = 0; i < itemCount; i++) {
            Picker.this.items.get(i).setSelected(false);
         }
         notifyStatus(11);
      }

      /**
       * Unlike a range selection, this selects every item, invalid and restricted ones included,
       * and tallies each through updateCounts.
       */
      private void selectAll() {
         if (Picker.this.items == null) return;

         int itemCount = Picker.this.items.size();

         for (int i = 0; i < itemCount; i++) {
            boolean isItemSelected = Picker.this.items.get(i).isSelected();
            Picker.this.items.get(i).setSelected(true);

            updateCounts(i, isItemSelected);
         }
         notifyStatus(11);
      }
   }
}
