/*
 * Backs an expandable photo cart list in which each group row is a photo with its chosen print
 * size and copy count, and each child row is an extra size of that same photo. Both row kinds
 * inflate the same layout and bind copy-count, size-picker, add-size and preview-tap handlers that
 * change the shared photoOrderInfoList and then report to the parent or child listener. When a
 * count reaches zero, removeRow keeps a copy of the photo, slides the row out and then deletes it,
 * promoting a parent's first child if needed, and offers an undo popup that puts the copy back.
 * While animations run, a full-screen overlay dialog blocks touches until enableUserInteraction
 * dismisses it.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.cui.photo.BitmapCache;
import com.veltatia.mobile.walgreen.photo.Utils;
import com.calberel.android.application.common.util.PhotoUiUtils;
import com.calberel.android.application.photo.bl.FoldedCardManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.ImageData;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.ui.PhotCartEditText;
import com.calberel.android.application.photo.ui.PhotoCartItemController;
import com.calberel.android.application.photo.ui.activity.impl.helper.OrderInfoActivityHelper;
import com.calberel.android.application.photo.ui.listener.PhotoCartChildListener;
import com.calberel.android.application.photo.ui.listener.PhotoCartParentListener;
import com.calberel.android.application.photo.ui.listener.UndoUIListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Group positions index photoOrderInfoList, and child positions index that group's
 * getChildPhotos() list; every handler captures these positions when the row is bound, so they
 * stay valid only until the next structural change and refresh.
 */
public final class OrderInfoExpandableListAdapter extends BaseExpandableListAdapter
{
    /**
     * Shared with the caller, since the constructor stores the passed collection itself rather
     * than a copy; removals, promotions, undo re-inserts and added sizes all edit this list in
     * place.
     */
    public List<PhotoModal> photoOrderInfoList = new ArrayList<PhotoModal>();
    /**
     * Price lists for the two image shape types: getImageShapeType() 1 is checked against the
     * square list and 2 against this rectangular list.
     */
    public List<PhotoPriceInfo> recPhotoPriceList = new ArrayList<PhotoPriceInfo>();
    public List<PhotoPriceInfo> squarePhotoPriceList = new ArrayList<PhotoPriceInfo>();
    public PhotoCartParentListener photoCartParentListener;
    public PhotoCartChildListener photoCartChildListener;
    /**
     * Set from the parent rows' key listener on every focus change, so it names the group
     * copy-count field that most recently gained or lost focus.
     */
    public PhotCartEditText lastFocusedField;
    Activity activity;
    private ExpandableListView expandableListView;
    /**
     * The undo popup returned by PhotoUiUtils.showUndoDialog after a removal;
     * dismissAllPopUpWindowsIfShowing dismisses it and clears the reference.
     */
    private PopupWindow popupWindow;
    ImageLoader imageLoader;
    /**
     * Touch-blocking overlay: disableUserInteraction replaces and shows it, and
     * enableUserInteraction dismisses it.
     */
    private Dialog overlayDialog;
    /**
     * Copy of the most recently removed photo; the size and add-size handlers compare it with the
     * tapped row so they can close a pending undo popup for the same image.
     */
    private PhotoModal removedPhotoModal;
    /**
     * Created when a removal animation ends, holding the removed row's positions for the undo
     * popup.
     */
    private UndoUIListener undoUIListener;

    /**
     * The photo collection must be a List, because it is cast and kept as photoOrderInfoList; the
     * price lists may be null, which isSizesAvailableForThisParent treats as sizes still
     * available.
     */
    public OrderInfoExpandableListAdapter(final ExpandableListView expandableListView, 
    		final Activity context, final Collection<PhotoModal> photoObj, 
    		final List<PhotoPriceInfo> recPhotoPriceList, final List<PhotoPriceInfo> SquarePhotoPriceList)
    {
        this.activity = context;
        this.photoOrderInfoList = (List<PhotoModal>) photoObj;
        this.recPhotoPriceList = recPhotoPriceList;
        this.squarePhotoPriceList = SquarePhotoPriceList;
        this.expandableListView = expandableListView;
        this.expandableListView.setSmoothScrollbarEnabled(true);
        // The loader produces the thumbnails for all rows; its thumbnail size is 120dp converted
        // to pixels, and applySize evicts entries from it when a size changes.
        imageLoader = new ImageLoader(context, FoldedCardManager.convertDpToPixel(120), 5, ".qp_images");
    }

    @Override
    public int getGroupCount()
    {
        return photoOrderInfoList.size();
    }

    /**
     * A group whose child list is null counts as having no children, so the list still renders it
     * as a single row.
     */
    @Override
    public int getChildrenCount(final int parentViewPosition)
    {
        return photoOrderInfoList.get(parentViewPosition).getChildPhotos() == null 
        		? 0 : photoOrderInfoList.get(parentViewPosition).getChildPhotos().size();
    }

    @Override
    public PhotoModal getGroup(final int parentViewPosition)
    {
        return photoOrderInfoList.get(parentViewPosition);
    }

    @Override
    public Object getChild(final int parentViewPosition, final int childViewPosition)
    {
        return getChild_2(parentViewPosition, childViewPosition);
    }

    /**
     * Typed access to a child photo, used by applySize to reach the modal behind a child row.
     */
    final PhotoModal getChild_2(int parentViewPosition, int childViewPosition)
    {
        return photoOrderInfoList.get(parentViewPosition).getChildPhotos().get(childViewPosition);
    }

    @Override
    public long getGroupId(final int parentViewPosition)
    {
        // Ids are plain positions, so they change whenever rows are removed or re-inserted;
        // hasStableIds reports false to match.
        return parentViewPosition;
    }

    @Override
    public long getChildId(final int parentViewPosition, final int childViewPosition)
    {
        return childViewPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    /**
     * Binds a parent photo row: preview image, size label and copy count, then the enabled state
     * of the add-size and size controls, separator, crop marker and every click and key handler,
     * and finally expands the group and picks its shadow.
     */
    @SuppressLint("InflateParams") 
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parent)
    {
        final ViewHolder viewHolder;      
        if(convertView == null)
        {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.order_listview_row, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }
       
        final View animateView = convertView;
        final PhotoModal photoModal = photoOrderInfoList.get(groupPosition);
        // The count field is capped at 20 copies on each bind.
        viewHolder.updateImageView(photoModal);
        viewHolder.setSpinnerDefaultText(PhotoUiUtils.getRatioType(photoModal.getRatioType()));
        viewHolder.setNumberOfPhotoCopyTxt(photoModal.getNumPhotoCopies());
        viewHolder.photoCartView.setPhotoCopyMaxLimit(20);
        boolean isPhotoSizesAvailable = isSizesAvailableForThisParent(photoModal);
        
        // Adding a size creates one more row, so the button stays enabled only while the whole
        // list has at most 99 rows and this photo still has an unused size; for example 99 rows
        // enable it, and after an add the 100 rows disable it on the next bind.
        if (getParnetAndChildCount() <= 99 && isPhotoSizesAvailable)
        {
        	viewHolder.setAddSizeBtnEnabled(true);
        }
        else
        {
        	viewHolder.setAddSizeBtnEnabled(false);
        }
        
        if (isPhotoSizesAvailable)
        {
        	viewHolder.setSpinnerEnabled(true);
        }
        else
        {
        	viewHolder.setSpinnerEnabled(false);
        }
        
        // Only the first group hides the top separator; every later group shows its margin above
        // the row.
        if (groupPosition > 0)
        {
        	viewHolder.parentViewMargin.setVisibility(View.VISIBLE);
        }
        else
        {
        	viewHolder.hideParentViewSeperator();
        }
        
        // The crop marker is hidden for image source type 0, the same type whose preview tap opens
        // cropping below.
        if (photoModal.getImageSrcType() == 0)
        {
        	viewHolder.setCropImageVisibility();
        }
        // Only source type 0 images notify the listener and open the crop screen; other sources
        // only record a tracking event.
        viewHolder.previewImage.setOnClickListener(new View.OnClickListener()
        {
             @Override
             public void onClick(View view)
             {
                 if (photoModal.getImageSrcType() == 0)
                 {
                     if (photoCartParentListener != null)
                     {
                         photoCartParentListener.onImagePreviewClicked(groupPosition);
                     }
                     OrderInfoActivityHelper.navigateToCropActivity(photoModal, activity);
                 }
                 else
                 {
                     PhotoDorrivanTracker.trackQuickPrint(activity, activity.getString(R.string.dorrivanPreviewPhotoUnavailableQuantityAndSize));
                 }
             }
        });
        
        // The controller increments its own field first and the modal copies the new value from
        // it, so the field and modal stay in step.
        viewHolder.photoCartView.setPlusButtonListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (!photoModal.isMaximumPhotoCopiesReached())
                {
                	viewHolder.photoCartView.increment();
                    photoModal.setNumPhotoCopies(viewHolder.photoCartView.getNumPhotoCopies());
                    if (photoCartParentListener != null)
                    {
                        photoCartParentListener.onIncrementBtnClicked(groupPosition);
                    }
                }
            }
        });
        
        viewHolder.photoCartView.setMinusButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (!photoModal.isMimimumPhotoCopiesReached())
                {
                	viewHolder.photoCartView.decrement();
                     photoModal.setNumPhotoCopies(viewHolder.photoCartView.getNumPhotoCopies());
                     // At zero the count is reset to 1 before any removal, so both the saved undo
                     // copy and a declined order cancel keep one copy.
                     if (photoModal.getNumPhotoCopies() == 0)
                     {
                          photoModal.setNumPhotoCopies(1);
                          // With exactly one row left in the whole cart, removing it would empty
                          // the order, so the user is asked to cancel the order instead of the row
                          // being removed.
                          if (getParnetAndChildCount() == 1)
                          {
                               PhotoUiUtils.showAlertToCancelTheOrder(activity, new CancelOrderNegBtnListener(groupPosition), cancelOrderPositiveBtnListener);
                          }
                          else
                          {
                               removeRow(animateView, photoModal, groupPosition, -1);
                          }
                    }
                    if (photoCartParentListener != null && photoModal.getNumPhotoCopies() > 0)
                    {
                         photoCartParentListener.onDecrementBtnClicked(groupPosition);
                    }
                }
            }
       });
       // Typed counts are applied only when the field loses focus; the done action just hides the
       // keyboard, which ends the edit.
       viewHolder.photoCartView.setOnPhotoCartKeyListener(new PhotCartEditText.PhotoCartKeyListener()
       {
            @Override
            public void onFieldFocusChanged(View view, boolean hasFocus)
            {
                lastFocusedField = (PhotCartEditText) view;
                if (!hasFocus)
                {
                     PhotoDorrivanTracker.trackQuantitySizeScreen(activity, 
                             activity.getString(R.string.dorrivanKeyboardInvokedQuantityAndSize));
                     // The old count is kept so a typed zero can be undone: the photo is restored
                     // to that count before being copied for undo or kept after a declined cancel.
                     int existingPhotoCopies = photoModal.getNumPhotoCopies();
                     photoModal.setNumPhotoCopies(viewHolder.photoCartView.getNumPhotoCopies());
                     photoCartParentListener.onPhotoCopyTextChanged(groupPosition);
                     if (photoModal.getNumPhotoCopies() == 0)
                     {
                          // Detaching the listener keeps later focus events on this field, such as
                          // the one caused by hiding the keyboard, from running this removal path
                          // again.
                          viewHolder.photoCartView.setOnPhotoCartKeyListener(null);
                          Common.hideSoftKeyboard(viewHolder.photoCartView.getContext(), viewHolder.photoCartView.getWindowToken());
                          photoModal.setNumPhotoCopies(existingPhotoCopies);
                          if (getParnetAndChildCount() == 1)
                          {
                               PhotoUiUtils.showAlertToCancelTheOrder(activity, new CancelOrderNegBtnListener(groupPosition), cancelOrderPositiveBtnListener);
                          }
                          else
                          {
                               removeRow(animateView, photoModal, groupPosition, -1);
                          }
                    }
                }
            }
           @Override
           public void onBackPressed()
           {}
           @Override
           public void onActionDone()
           {
                Common.hideSoftKeyboard(viewHolder.photoCartView.getContext(), viewHolder.photoCartView.getWindowToken());
           }
          });
       // add click listener for spinner
       viewHolder.photoCartView.setSpinnerListener(new View.OnClickListener()
              {
                @Override
                public void onClick(View view)
                {
                    // Editing a row that shows the same image as the photo awaiting undo closes
                    // the undo popup first, which also lifts the overlay.
                    if (isSameImage(photoModal, removedPhotoModal))
                    {
                        dismissAllPopUpWindowsIfShowing();
                    }
                    Set<String> availbleSizesBasedOnImageShapeType = OrderInfoActivityHelper.getAvailbleSizesBasedOnImageShapeType(recPhotoPriceList, squarePhotoPriceList, photoModal.getImageShapeType());
                    // The offered sizes are this photo's shape sizes minus its own size and the
                    // sizes of its children, so the dialog never lists a duplicate.
                    Set<String> sizesToShowInDialg = getSizesToShow(photoModal, availbleSizesBasedOnImageShapeType);
                    String[] ratioTypesArray = sizesToShowInDialg.toArray(new String[sizesToShowInDialg.size()]);
                    boolean isPhotoSizesAvailable = isSizesAvailableForThisParent(photoModal);
                    // The toast only informs; showSizeDialog still runs and returns without a
                    // dialog when the offered list is empty.
                    if (!isPhotoSizesAvailable)
                    {
                        Toast.makeText(activity, activity.getString(R.string.no_more_size_txt_msg), 3000).show();
                    }
                    
                    showSizeDialog(viewHolder, ratioTypesArray, groupPosition, -1, false);
                }
           });
       viewHolder.photoCartView.setAddSizeButtonListener(new View.OnClickListener()
       {
         @Override
         public void onClick(View view)
         {
             // At exactly 99 rows the undo popup is also dismissed, since the add below brings the
             // list to its 100-row limit.
             if (isSameImage(photoModal, removedPhotoModal) || getParnetAndChildCount() == 99)
             {
                 dismissAllPopUpWindowsIfShowing();
             }
             Set<String> availbleSizesBasedOnImageShapeType = OrderInfoActivityHelper.getAvailbleSizesBasedOnImageShapeType(recPhotoPriceList, squarePhotoPriceList, photoModal.getImageShapeType());
             Set<String> sizesToAlert = getSizesToShow(photoModal, availbleSizesBasedOnImageShapeType);
             String[] ratioTypesArray = sizesToAlert.toArray(new String[sizesToAlert.size()]);
             boolean isPhotoSizesAvailable = isSizesAvailableForThisParent(photoModal);
             if (!isPhotoSizesAvailable)
             {
                 Toast.makeText(activity, activity.getString(R.string.no_more_size_txt_msg), 3000).show();
             }
             
             // Adds are refused once the list holds 100 rows, matching the button state set during
             // binding.
             if (getParnetAndChildCount() < 100)
             {
                 showSizeDialog(viewHolder, ratioTypesArray, groupPosition, -1, true);
             }
         }
       });
       ((ExpandableListView) parent).expandGroup(groupPosition);
       // Every group is expanded on each bind so child size rows are always visible; a photo put
       // back by undo plays the slide-in once, and the flag is cleared first so later binds do not
       // replay it.
       if (photoModal.isUndoAnimationRequired())
       {
            photoModal.setUndoAnimationRequired(false);
            animateUndoRow(animateView, groupPosition, -1);
       }
       // A parent with children gets the side shadow only, so the block's bottom shadow is drawn
       // by its last child instead.
       if (photoModal.getChildPhotos().size() != 0)
       {
    	   viewHolder.setShadowBG(R.drawable.shadow_bg_right);
       }
       else
       {
    	   viewHolder.setShadowBG(R.drawable.shadow_bg_bottom_right);
       }
       
       return convertView;
    }

    /**
     * Binds a child size row with the same layout as a parent, but hides the add-size button for
     * child photos, enables the size control by the parent's remaining sizes, and removes a zeroed
     * child directly since its parent row always remains.
     */
    @SuppressLint("InflateParams") 
    @Override
    public View getChildView(final int snParentpos, final int snChildPos, final boolean isLastChild, View convertView, final ViewGroup parent)
    {
        final ViewHolder viewHolder;
        if(convertView == null)
        {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.order_listview_row, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        
        final View animateView = convertView;
        // The child is read straight from the parent's list, so the parent must have a non-null
        // child list here.
        final PhotoModal photoModal = getGroup(snParentpos).getChildPhotos().get(snChildPos);
        viewHolder.updateImageView(photoModal);
        viewHolder.setSpinnerDefaultText(PhotoUiUtils.getRatioType(photoModal.getRatioType()));
        // The add-size button is removed from child rows, leaving only the parent row able to add
        // sizes.
        boolean dispalySpinner = photoModal.isChild();
        viewHolder.photoCartView.setAddSizeBtnVisibility(dispalySpinner ? View.GONE : View.VISIBLE);
        viewHolder.setNumberOfPhotoCopyTxt(photoModal.getNumPhotoCopies());
        
        // Size availability is judged on the parent, since a parent and all of its children share
        // one pool of sizes.
        PhotoModal parentPhotoModal = getGroup(snParentpos);
        boolean isPhotoSizesAvailable = isSizesAvailableForThisParent(parentPhotoModal);
        if (isPhotoSizesAvailable)
        {
        	viewHolder.setSpinnerEnabled(true);
        }
        else
        {
        	viewHolder.setSpinnerEnabled(false);
        }
        
        viewHolder.photoCartView.setPlusButtonListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View view)
          {
              if (!photoModal.isMaximumPhotoCopiesReached())
              {
            	  viewHolder.photoCartView.increment();
                   photoModal.setNumPhotoCopies(viewHolder.photoCartView.getNumPhotoCopies());
                   if (photoCartChildListener != null)
                   {
                       photoCartChildListener.onIncrementBtnClicked(snParentpos, snChildPos);
                   }
              }
          }
       });
       if (photoModal.getImageSrcType() == 0)
       {
    	   viewHolder.setCropImageVisibility();
       }
      viewHolder.previewImage.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View view)
          {
              if (photoModal.getImageSrcType() == 0)
              {
                  if (photoCartChildListener != null)
                  {
                      photoCartChildListener.onImagePreviewClicked(snParentpos, snChildPos);
                  }
                  OrderInfoActivityHelper.navigateToCropActivity(photoModal, activity);
              }
              else
              {
                  PhotoDorrivanTracker.trackQuantitySizeScreen(activity, activity.getString(R.string.dorrivanPreviewPhotoUnavailableQuantityAndSize));
              }
          }
      });
      
      viewHolder.photoCartView.setMinusButtonListener(new View.OnClickListener() {
          @Override
          public void onClick(View view)
          {
              // Unlike the parent row there is no single-row check, because removing a child
              // always leaves its parent in the cart.
              if (!photoModal.isMimimumPhotoCopiesReached())
              {
            	  viewHolder.photoCartView.decrement();
                   photoModal.setNumPhotoCopies(viewHolder.photoCartView.getNumPhotoCopies());
                   if (photoModal.getNumPhotoCopies() == 0)
                   {
                        photoModal.setNumPhotoCopies(1);
                       removeRow(animateView, photoModal, snParentpos, snChildPos);
                   }
                   if (photoCartChildListener != null && photoModal.getNumPhotoCopies() > 0)
                   {
                        photoCartChildListener.onDecrementBtnClicked(snParentpos, snChildPos);
                   }
              }
          }
      });
     viewHolder.photoCartView.setOnPhotoCartKeyListener(new PhotCartEditText.PhotoCartKeyListener()
     {
          @Override
          public void onFieldFocusChanged(View view, boolean hasFocus)
          {
              if (!hasFocus)
              {
                PhotoDorrivanTracker.trackQuantitySizeScreen(activity, activity.getString(R.string.dorrivanKeyboardInvokedQuantityAndSize));
                int existingPhotoCopies = photoModal.getNumPhotoCopies();
                photoModal.setNumPhotoCopies(viewHolder.photoCartView.getNumPhotoCopies());
                photoCartChildListener.onPhotoCopyTextChanged(snParentpos, snChildPos);
                // A typed zero restores the previous count before removal, so undo brings the
                // child back with the count it had.
                if (photoModal.getNumPhotoCopies() == 0)
                {
                     Common.hideSoftKeyboard(view.getContext(), view.getWindowToken());
                     photoModal.setNumPhotoCopies(existingPhotoCopies);
                     removeRow(animateView, photoModal, snParentpos, snChildPos);
                }
              }
          }
           @Override
           public void onBackPressed()
           {}
           @Override
           public void onActionDone()
           {
               Common.hideSoftKeyboard(viewHolder.photoCartView.getContext(), viewHolder.photoCartView.getWindowToken());
           }
      });
     // add click listener for spinner
      viewHolder.photoCartView.setSpinnerListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
            // The undo popup is always dismissed here, which also removes any touch overlay before
            // the dialog opens.
            dismissAllPopUpWindowsIfShowing();
            PhotoModal group = getGroup(snParentpos);
            Set<String> availbleSizesBasedOnImageShapeType = OrderInfoActivityHelper.getAvailbleSizesBasedOnImageShapeType(recPhotoPriceList, squarePhotoPriceList, photoModal.getImageShapeType());
            // Exclusion is computed from the parent, which removes the parent's size and every
            // sibling's size, including this child's current one.
            Set<String> sizesToAlert = getSizesToShow(group, availbleSizesBasedOnImageShapeType);
            String[] ratioTypesArray = sizesToAlert.toArray(new String[sizesToAlert.size()]);
            
            PhotoModal parentPhotoModal = getGroup(snParentpos);
            boolean isPhotoSizesAvailable = isSizesAvailableForThisParent(parentPhotoModal);
            if (!isPhotoSizesAvailable)
            {
                Toast.makeText(activity, activity.getString(R.string.no_more_size_txt_msg), 3000).show();
            }
            
            showSizeDialog(viewHolder, ratioTypesArray, snParentpos, snChildPos, false);
        }
      });
      // Child rows never show the parent separator, and show their own indent margin instead.
      viewHolder.hideParentViewSeperator();
      viewHolder.childViewMargin.setVisibility(View.VISIBLE);
      if (photoModal.isUndoAnimationRequired())
      {
           photoModal.setUndoAnimationRequired(false);
           animateUndoRow(animateView, snParentpos, snChildPos);
      }
      
      // A size just added by applySize slides in once; AddNewSizeAnimation blocks touches during
      // the slide and tells the parent listener when it ends.
      if (photoModal.isNewRowAnimationRequired())
      {
           photoModal.setNewRowAnimationRequired(false);
           Animation slideInFromTop = AnimationUtils.loadAnimation(activity, R.anim.slide_top_to_bottum);
           animateView.startAnimation(slideInFromTop);
           slideInFromTop.setAnimationListener(new AddNewSizeAnimation(snParentpos, snChildPos));
      }
      
      // Only the last child of a group draws the bottom shadow that closes the group's block.
      boolean isLastChildInList = ((getGroup(snParentpos).getChildPhotos().size() - 1 == snChildPos)) ? true : false;
      if (!isLastChildInList)
      {
    	  viewHolder.setShadowBG(R.drawable.shadow_bg_right);
      }
      else
      {
    	  viewHolder.setShadowBG(R.drawable. shadow_bg_bottom_right);
      }
        return convertView;
    }

    // Create a new viewholder object only when convertView is null. Otherwise use convertView
    final class ViewHolder
    {
        /**
         * Views of one inflated row, looked up once and stored as the row's tag so recycled rows
         * skip findViewById.
         */
        ImageView previewImage;
        PhotoCartItemController photoCartView;
        View childViewMargin;
        View parentViewMargin;
        private ImageView cropImage;
        private LinearLayout rowParentLayout;
        public ViewHolder(View view)
        {
            previewImage = (ImageView) view.findViewById(R.id.photo_preview);
            photoCartView = (PhotoCartItemController) view.findViewById(R.id.custom_controller);
            childViewMargin = view.findViewById(R.id.child_view_margin);
            parentViewMargin = view.findViewById(R.id.parent_view_margin);
            cropImage = (ImageView) view.findViewById(R.id.photo_preview_crop);
            rowParentLayout = (LinearLayout) view.findViewById(R.id.photo_root_controller);
        }
        /**
         * Despite the name this only hides the crop marker; nothing in the adapter shows it again.
         */
        public void setCropImageVisibility()
        {
        	cropImage.setVisibility(View.GONE);
        }
        public void hideParentViewSeperator()
        {
        	parentViewMargin.setVisibility(View.GONE);
        }
        public void setShadowBG(int resId)
        {
        	rowParentLayout.setBackgroundResource(resId);
        }
        /**
         * Tags the preview with the photo's ratio and picks the source: remote URLs go through
         * displayImage and local files through loadTrueThumbnail, and in both cases a crop URL,
         * when present, is used instead of the original.
         */
        public void updateImageView(PhotoModal photoModal)
        {
            if (!TextUtils.isEmpty(photoModal.getImageUrl()))
            {
                 ImageData imgTag = new ImageData(0, 0);
                 imgTag.aspectRatio = photoModal.getRatioType();
                 if (!TextUtils.isEmpty(imgTag.aspectRatio))
                 {
                     // A ratio such as "4x6" gives aspectHeight 4 and aspectWidth 6; the tag keeps
                     // its zero sizes unless there are exactly two parts, and each part must parse
                     // as an integer.
                     String[] splitArray = imgTag.aspectRatio.split("x");
                     if (splitArray.length == 2)
                     {
                          imgTag.aspectHeight = Integer.parseInt(splitArray[0]);
                          imgTag.aspectWidth = Integer.parseInt(splitArray[1]);
                     }
                 }
                 previewImage.setTag(imgTag);
                 if (Utils.isRemoteUrl(photoModal.getImageUrl()))
                 {
                     // remote image: show the cropped version if there is one
                     if (TextUtils.isEmpty(photoModal.getCropImageUrl()))
                     {
                         imageLoader.displayImage(photoModal.getImageUrl(), previewImage);
                     }
                     else
                     {
                         imageLoader.displayImage(photoModal.getCropImageUrl(), previewImage);
                     }
                 }
                 else
                 {
                     // A local image without a saved crop is marked as needing a crop, so the
                     // thumbnail can be cut to the ratio from the tag.
                     if (TextUtils.isEmpty(photoModal.getCropImageUrl()))
                     {
                          imgTag.needCrop = true;
                          imageLoader.loadTrueThumbnail(photoModal.getImageUrl(), previewImage, photoModal.getRatioType(), null, false);
                     }
                     else
                     {
                          imgTag.needCrop = false;
                          imageLoader.loadTrueThumbnail(photoModal.getCropImageUrl(), previewImage, photoModal.getRatioType(), null, false);
                     }
                 }
            }
        }
        
        public void setAddSizeBtnEnabled(boolean enableOrDisable)
        {
            photoCartView.setAddSizeBtnEnabled(enableOrDisable);
        }
        
        public void setSpinnerDefaultText(String txt)
        {
        	photoCartView.setSpinnerDefaultText(txt);
        }
        
        public void setSpinnerEnabled(boolean enableOrDisable)
        {
        	photoCartView.setSpinnerEnabled(enableOrDisable);
        }
        
        public void setNumberOfPhotoCopyTxt(int noPhotoCopies)
        {
        	photoCartView.setNumPhotoCopies(noPhotoCopies);
        }
  }
    /**
     * Child rows are not selectable; all interaction runs through the controls inside each row.
     */
    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition)
    {
        return false;
    }
    
    /**
     * Listener for the slide-in of a newly added size row; it holds touches off while the row
     * appears.
     */
    final class AddNewSizeAnimation implements Animation.AnimationListener
    {
        private int groupPosition;
        private int childPosition;
        public AddNewSizeAnimation(int groupPosition, int childPosition)
        {
             this.groupPosition = groupPosition;
             this.childPosition = childPosition;
        }
        @Override
        public void onAnimationEnd(Animation animation)
        {
             photoCartParentListener.onAddSizeBtnClicked(groupPosition);
             // The scroll distance is the current vertical scroll plus the height of the first
             // visible row, and it is applied only when the size was added under the last group,
             // so the new row near the bottom comes into view.
             int listViewHeight = expandableListView.getScrollY() + (expandableListView.getChildAt(0).getHeight());
             if (groupPosition == getGroupCount() - 1)
             {
                  expandableListView.smoothScrollBy(listViewHeight, 1000);
             }
             enableUserInteraction();
        }
        @Override
        public void onAnimationRepeat(Animation animation)
        {}
        @Override
        public void onAnimationStart(Animation animation)
        {
             disableUserInteraction();
        }
       }

    /**
     * Returns the total number of parent and child
     * return group + child
     */
    public int getParnetAndChildCount()
    {
        // Counts rows, not copies: three groups with 2, 0 and 1 children give 3 + 3 = 6, the
        // figure the 99 and 100 row limits are checked against.
        int groupCount = getGroupCount();
        int totalCount = 0 + groupCount;
        int childCount = 0;
        for (int i = 0; i < groupCount; i++)
        {
            childCount = childCount + getChildrenCount(i);
        }
        totalCount = totalCount + childCount;
        return totalCount;
    }

    /**
     * Returns the total number of quantity
     */
    public int getNumQuantity()
    {
        // Sums copies over every parent and child: a parent with 2 copies and children with 1 and
        // 3 gives 6.
        int groupCount = getGroupCount();
        PhotoModal modal = null;
        int numPhotoQuantity = 0;
        for (int i = 0; i < groupCount; i++)
        {
            modal = getGroup(i);
            numPhotoQuantity = numPhotoQuantity + modal.getNumPhotoCopies();
            for (PhotoModal photoModal : modal.getChildPhotos())
            {
                numPhotoQuantity = numPhotoQuantity + photoModal.getNumPhotoCopies();
            }
        }
        return numPhotoQuantity;
    }

    /**
     * Runs after the undo slide-in and reports the restored row, so listeners recompute totals
     * that now include it again; childPosition -1 marks a parent row.
     */
    final class UndoAnimationListener implements Animation.AnimationListener
    {
        private int groupPosition;
        private int childPosition;
        public UndoAnimationListener(int groupPosition, int childPosition)
        {
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
        }
        @Override
        public void onAnimationEnd(Animation animation)
        {
            if (childPosition == -1)
            {
                photoCartParentListener.onPhotoCopyTextChanged(groupPosition);
            }
            else
            {
                photoCartChildListener.onPhotoCopyTextChanged(groupPosition, childPosition);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation)
        {}

        @Override
        public void onAnimationStart(Animation animation)
        {}
    }
    
    /**
     * Ends a removal: when the slide-out finishes it deletes the row from the data, refreshes the
     * list, shows the undo popup for the saved copy and lifts the touch overlay.
     */
    final class RemoveRowAnimationListener implements Animation.AnimationListener
    {
        /**
         * Set when the animation starts, so the overlay is lifted only by a listener that actually
         * raised it.
         */
        private boolean isUserIntDisabled;
        private PhotoModal removedPhotoModal;
        private int groupPosition;
        private int childPosition;
        public RemoveRowAnimationListener(PhotoModal removedPhotoModal, int groupPosition, int childPosition)
        {
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
            this.removedPhotoModal = removedPhotoModal;
        }
        @Override
        public void onAnimationEnd(Animation animation)
        {
            // The undo listener is built before the data changes, keeping the positions the row
            // had so undo can put it back there.
            undoUIListener = new MyUndoListener(groupPosition, childPosition);
            if (childPosition == -1)
            {
                // Removing a parent may promote its first child into the same group position; the
                // listener is told after the data has changed.
                removeParentRow(groupPosition);
                photoCartParentListener.onPhotoCopyTextChanged(groupPosition);
            }
            else
            {
                removeChildRow(groupPosition, childPosition);
                photoCartChildListener.onPhotoCopyTextChanged(groupPosition, childPosition);
            }
            notifyDataSetChanged();
            // The popup gets the copy taken in removeRow, so an undo restores the photo as it was
            // when the removal began.
            popupWindow = PhotoUiUtils.showUndoDialog(removedPhotoModal, undoUIListener, activity);
            PhotoDorrivanTracker.trackQuantitySizeScreen(activity, activity.getString(R.string.dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize));
            if (isUserIntDisabled)
            {
                 isUserIntDisabled = false;
                 enableUserInteraction();
            }
        }
        @Override
        public void onAnimationRepeat(Animation animation)
        {}
        @Override
        public void onAnimationStart(Animation animation)
        {
             isUserIntDisabled = true;
             disableUserInteraction();
        }
    }
    
    /**
     * Starts a removal: saves a copy of the photo for undo, closes an older undo popup, then
     * slides the row out; RemoveRowAnimationListener edits the data only once the slide has ended.
     */
    private void removeRow(final View animateView, final PhotoModal photoModal, final int snParentpos, final int snChildPos)
    {
        PhotoModal removedPhotoModalObj = null;
        try
        {
            // If the copy fails the copy is null, and that null is what is stored and handed to
            // the undo popup.
            removedPhotoModalObj = photoModal.copyObject();
        }
        catch (CloneNotSupportedException e)
        {
            if (Common.DEBUG)
            {
                e.printStackTrace();
            }
        }
        // Only one undo popup is kept: a removal started while another undo is pending dismisses
        // the older popup.
        if (popupWindow != null && popupWindow.isShowing())
        {
            dismissAllPopUpWindowsIfShowing();
        }
        removedPhotoModal = removedPhotoModalObj;
        // load the animation
        Animation animationObj = AnimationUtils.loadAnimation(activity, R.anim.slide_left_to_right);
        // start the animation
        animateView.startAnimation(animationObj);
        // The listener is set after startAnimation, and onAnimationStart will then raise the touch
        // overlay.
        animationObj.setAnimationListener(new RemoveRowAnimationListener(removedPhotoModalObj, snParentpos, snChildPos));
    }
    
    /**
     * remove parent object from the parent array; its first child, if any, becomes the new parent
     * @param snParentpos parent index position
     */
    private void removeParentRow(int snParentpos)
    {
        // A parent without children is dropped, shifting later groups up by one; otherwise its
        // first child takes over the group position and keeps the remaining children.
        if (getGroup(snParentpos).getChildPhotos().isEmpty())
        {
            // only one parent record available, hence remove whole row from the table
            photoOrderInfoList.remove(snParentpos);
        }
        else
        {
            // promoting the first child as a parent, getting parent and its childs
            List<PhotoModal> subPhotoOrderInfoList = photoOrderInfoList.get(snParentpos).getChildPhotos();
            // get the first child photomodal object and promote as a parent
            PhotoModal subphotoModal = subPhotoOrderInfoList.get(0);
            // The promoted photo is no longer a child and is marked to be uploaded as a photo of
            // its own.
            subphotoModal.setChild(false);
            subphotoModal.setNeedToUpload(true);
            // remove converted child from child array
            subPhotoOrderInfoList.remove(0);
            // add parent as a childs
            subphotoModal.setChildPhotos(subPhotoOrderInfoList);
            // change parent and its child object with removed child button
            photoOrderInfoList.set(snParentpos, subphotoModal);
        }
    }
    /**
     * remove child object for the parent array
     * @param snParentpos parent index position
     * @param snChildPos child index position
     */
    private void removeChildRow(int snParentpos, int snChildPos)
    {
        // Later children shift down by one index, which is why undo re-inserts at the saved index
        // with add.
        photoOrderInfoList.get(snParentpos).getChildPhotos().remove(snChildPos);
    }

    // Whether more sizes can still be chosen for this parent photo
    final boolean isSizesAvailableForThisParent(final PhotoModal photoModal)
    {
         // Returns true when more sizes may be chosen: for shape 1 it checks the square list and
         // for shape 2 the rectangular list, and any other shape returns false.
         boolean isAllAvailableCopiesHaveChild = false;
         switch (photoModal.getImageShapeType())
         {
             case 1 :
                  // A null list or a one-entry list also counts as available; otherwise the list
                  // must be longer than the parent plus its children, so four sizes with two
                  // children give 4 > 3, true, and with three children 4 > 4, false.
                  if (squarePhotoPriceList == null || squarePhotoPriceList.size() == 1 || squarePhotoPriceList.size() > photoModal.getChildPhotos().size() + 1)
                  {
                       isAllAvailableCopiesHaveChild = true;
                  }
                  break;
             case 2:
                  if (recPhotoPriceList == null || recPhotoPriceList.size() == 1 || recPhotoPriceList.size() > photoModal.getChildPhotos().size() + 1)
                  {
                       isAllAvailableCopiesHaveChild = true;
                  }
                  break;
             default:
                  break;
         }
         return isAllAvailableCopiesHaveChild;
    }

    private boolean isSameImage(final PhotoModal photoModal, final PhotoModal removedPhotoModal)
    {
        // Compares image URLs ignoring case; any null photo or URL yields false.
        return removedPhotoModal == null ? false
        		: photoModal == null ? false
            	: removedPhotoModal.getImageUrl() == null ? false
            	: photoModal.getImageUrl() == null ? false
            	: removedPhotoModal.getImageUrl().equalsIgnoreCase(photoModal.getImageUrl());
    }

    /**
    Remvove the photo sizes already exists. incase photo sizes is selected as a parent,
    sub photo size available will be shown, only available photo sizes for a child will be shown.
    */
    private Set<String> getSizesToShow(final PhotoModal photoModal, final Set<String> availbleSizesBasedOnImageShapeType)
    {
        // Works on a copy, so the caller's set of shape sizes is left unchanged.
        Set<String> sizesToShow = new HashSet<String>(availbleSizesBasedOnImageShapeType);
        sizesToShow.remove(PhotoUiUtils.getRatioType(photoModal.getRatioType()));
        // For a parent with children every child's size is removed too; for example with sizes A,
        // B and C, a parent at A and a child at B, only C is offered.
        if(!photoModal.isChild() && photoModal.getChildPhotos().size() != 0)
        {
        	for(PhotoModal photModalObj : photoModal.getChildPhotos())
        	{
        		sizesToShow.remove(PhotoUiUtils.getRatioType(photModalObj.getRatioType()));
        	}
        }
        return sizesToShow;
    }
    
    /**
     * Plays the slide-in for a row put back by undo; UndoAnimationListener reports the row once
     * the slide ends.
     */
    private void animateUndoRow(final View animateView, final int snParentpos, final int snChildPos)
    {
        // load the animation
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.slide_right_to_left);
        // start the animation
        animateView.startAnimation(animation);
        animation.setAnimationListener(new UndoAnimationListener(snParentpos, snChildPos));
    }

    @Override
    public void notifyDataSetChanged()
    {
        super.notifyDataSetChanged();
    }
    
    public void clearImageCache()
    {
    	// Clears the thumbnail loader's cache when the loader exists.
    	if(imageLoader != null)
    	{
    		imageLoader.clearCache();
    	}
    }
    /**
     * Keeps the order: dismisses the cancel-order dialog and refreshes the list.
     */
    final class CancelOrderNegBtnListener implements DialogInterface.OnClickListener
    {
        private int groupPosition;
        public CancelOrderNegBtnListener(int groupPosition)
        {
            this.groupPosition = groupPosition;
        }
        public void onClick(DialogInterface dialog, int which)
        {
            // The count was reset to 1 before the alert, so the refresh shows the row with one
            // copy and the listener recomputes with it.
            dialog.dismiss();
            notifyDataSetChanged();
            photoCartParentListener.onPhotoCopyTextChanged(groupPosition);
        }
    }

    /*
     * When user confirms cancelling the order, it has to navigate to photo home page
     */
    DialogInterface.OnClickListener cancelOrderPositiveBtnListener = new DialogInterface.OnClickListener() {
        // Confirming the cancel leaves the cart for the photo home screen without changing the
        // list.
        public void onClick(DialogInterface dialog, int id)
        {
            PhotoUiUtils.launchPhotoHome(activity);
        }
    };
    /**
     * Function is used to show the size dialog
     */
    @SuppressLint({ "InflateParams", "NewApi" }) 
    private void showSizeDialog(final ViewHolder viewHolder, final String[] ratioTypesArray, final int groupPosition, final int childPosition, final boolean isAddSize)
    {
        // With no size left to offer no dialog appears, so the caller's toast is the only
        // feedback.
        if (ratioTypesArray == null || ratioTypesArray.length == 0)
        {
            return;
        }
        
        // Labels pair each size with its price for the group's shape, while the raw sizes stay in
        // ratioTypesArray for applySize to use.
        String[] formattedRatioTypesArray = new String[ratioTypesArray.length];
        for (int i = 0; i < ratioTypesArray.length; i++)
        {
            Double photoPrice = OrderInfoActivityHelper.getPrice(recPhotoPriceList, squarePhotoPriceList, getGroup(groupPosition).getImageShapeType(), ratioTypesArray[i]);
            formattedRatioTypesArray[i] = PhotoUiUtils.getFormatedSizeAndPrice(ratioTypesArray[i], photoPrice);
        }
        
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // No item is preselected, and tapping a size applies it at once and closes the dialog, so
        // there is no confirm step.
        builder.setSingleChoiceItems(formattedRatioTypesArray, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item)
            {
                 applySize(ratioTypesArray[item], groupPosition, childPosition, isAddSize, viewHolder);
                 dialog.dismiss();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
            	dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setTitle("Select Size");
        dialog.show();
    }
    
    /**
     * Function is used to apply the selected photo size
     */
    private void applySize(String ratioType, int groupPosition, int childPosition, boolean isAddSize, ViewHolder viewHolder)
    {
         // Whitespace is stripped from the chosen size before it is stored, tracked or used for
         // price and product lookup.
         String sizeToApply = ratioType.replaceAll("\\s+", "");
         PhotoModal photoModal = null;
         // childPosition -1 means a parent row; any other value addresses a child of
         // groupPosition.
         if(childPosition == -1)
         {
              photoModal = getGroup(groupPosition);
         }
         else
         {
              photoModal = getChild_2(groupPosition, childPosition);
         }
         
         // drop the cached image from memory and disk
         String imageUrl = photoModal.getImageUrl();
         // The cached bitmap for the image URL is removed from memory and recycled, so the row
         // does not reuse a thumbnail prepared for the old ratio.
         if (ImageLoader.getMemoryCache(imageLoader) != null)
         {
              BitmapCache memoryCache = ImageLoader.getMemoryCache(imageLoader);
              try
              {
                   if (memoryCache.cache != null)
                   {
                        Bitmap bitmap = memoryCache.cache.get(imageUrl);
                        memoryCache.size -= BitmapCache.getSizeInBytes(bitmap);
                        if (bitmap != null && !bitmap.isRecycled())
                        {
                             bitmap.recycle();
                        }
                        memoryCache.cache.remove(imageUrl);
                   }
              }
              catch (NullPointerException e)
              {
                   e.printStackTrace();
              }
         }
         // remove() also deletes the file-cache copy when the loader has a file cache
         imageLoader.remove(imageUrl);
         // Changing a size updates ratio, price and product id, then drops the crop boundary and
         // crop file, since a crop made for one ratio no longer fits the new one.
         if (!isAddSize)
         {
              PhotoDorrivanTracker.trackQuantitySizeScreen(activity, sizeToApply + " | " + activity.getString(R.string.dorrivanChangePhotoSize));
              viewHolder.setSpinnerDefaultText(sizeToApply);
              photoModal.setRatioType(sizeToApply);
              photoModal.setPhotoPrice(OrderInfoActivityHelper.getPrice(recPhotoPriceList, squarePhotoPriceList, photoModal.getImageShapeType(), photoModal.getRatioType()));
              // The product id comes from the price entry matching the shape and new size, so that
              // entry must exist for a size offered by the dialog.
              photoModal.setProductId(OrderInfoActivityHelper.getPhotoPriceInfo(recPhotoPriceList, squarePhotoPriceList, photoModal.getImageShapeType(), photoModal.getRatioType()).getPhotoProductId());
              photoModal.removeCropBoundary();
              OrderInfoActivityHelper.deleteCropImageUrl(photoModal.getCropImageUrl());
              photoModal.setCropImageUrl(null);
         }
         else
         {
              PhotoDorrivanTracker.trackQuantitySizeScreen(activity, sizeToApply + " | " + activity.getString(R.string.dorrivanAddPhotoSize));
              // An added size becomes a new child sharing the parent's image, source and
              // dimensions, starting at one copy.
              PhotoModal modalObj = new PhotoModal(true, photoModal.getImageSrcType(), photoModal.getPreviewImageUrl(), photoModal.getImageUrl(), 1, photoModal.getImageWidth(), photoModal.getImageHeight(), false);
              modalObj.setProductId(OrderInfoActivityHelper.getPhotoPriceInfo(recPhotoPriceList, squarePhotoPriceList, photoModal.getImageShapeType(), sizeToApply).getPhotoProductId());
              modalObj.setRatioType(sizeToApply);
              modalObj.setPhotoPrice(OrderInfoActivityHelper.getPrice(recPhotoPriceList, squarePhotoPriceList, modalObj.getImageShapeType(), modalObj.getRatioType()));
              // The new size is inserted as the first child, so it appears directly under the
              // parent; existing children shift down one index.
              photoModal.getChildPhotos().add(0, modalObj);
              // The flag is set before the refresh so the next child bind plays the slide-in for
              // this row.
              modalObj.setNewRowAnimationRequired(true);
              notifyDataSetChanged();
              // After this add, a toast tells the user when no further size remains for the photo.
              boolean isPhotSizesAvailable = isSizesAvailableForThisParent(photoModal);
              if (!isPhotSizesAvailable)
              {
                  Toast.makeText(activity, activity.getString(R.string.no_more_size_txt_msg), 3000).show();
              }
         }
         // The spinner listeners hear only size changes; an added size is reported later by
         // AddNewSizeAnimation through onAddSizeBtnClicked.
         if (childPosition == -1)
         {
              if (!isAddSize)
              {
                   photoCartParentListener.onSpinnerClicked(groupPosition);
              }
         }
         else
         {
              if (!isAddSize)
              {
                   photoCartChildListener.onSpinnerClicked(groupPosition, childPosition);
              }
         }
    }
   
     /**
      * To dismiss all pop if showing
      */
     public void dismissAllPopUpWindowsIfShowing()
     {
     	// The reference is cleared after dismissing, so a later call finds no popup showing.
     	if (null != popupWindow && popupWindow.isShowing())
     	{
     		popupWindow.dismiss();
     		popupWindow = null;
     	}
     	// The overlay is lifted even when no popup was showing.
     	enableUserInteraction();
      }
     /**
          * click events for undo dialog enabled
          */
     private final class MyUndoListener implements UndoUIListener
     {
          /**
           * Positions the row had when it was removed; childIndex -1 marks a parent.
           */
          private int groupIndex;
          private int childIndex;
          public MyUndoListener(int groupIndex, int childIndex)
          {
               this.groupIndex = groupIndex;
               this.childIndex = childIndex;
          }
          /**
           * Puts the removed photo back at its former position.
           */
          @Override
          public void dismissedUndoView(PhotoModal photoModal)
          {
               PhotoDorrivanTracker.trackQuantitySizeScreen(activity, activity.getString(R.string.dorrivanUndoPhotoRemovalQuantityAndSize));
               if (childIndex == -1)
               {
                    // A parent without children was removed outright, so add re-inserts it; one
                    // with children was replaced by its promoted child, so set puts the saved
                    // parent back over that position.
                    if (photoModal.getChildPhotos().isEmpty())
                    {
                         photoOrderInfoList.add(groupIndex, photoModal);
                    }
                    else
                    {
                         photoOrderInfoList.set(groupIndex, photoModal);
                    }
                    photoCartParentListener.onPhotoCopyTextChanged(groupIndex);
               }
               else
               {
                    // Inserting at the saved index shifts later children back to where they were
                    // before the removal.
                    getGroup(groupIndex).getChildPhotos().add(childIndex, photoModal);
                    photoCartChildListener.onPhotoCopyTextChanged(groupIndex, childIndex);
               }
               // The flag makes the next bind of this row play the undo slide-in.
               photoModal.setUndoAnimationRequired(true);
               notifyDataSetChanged();
               // The list scrolls only when the restored row is the very last one: the last group,
               // or the last child of the last group.
               int listViewHeight = expandableListView.getScrollY() + (expandableListView.getChildAt(0).getHeight());
               if (childIndex == -1)
               {
                    if (groupIndex == getGroupCount() - 1)
                    {
                         expandableListView.smoothScrollBy(listViewHeight, 500);
                    }
               }
               else
               { 
                    if (groupIndex == getGroupCount() - 1 && childIndex == getGroup(groupIndex).getChildPhotos().size() - 1)
                    {
                         expandableListView.smoothScrollBy(listViewHeight, 500);
                    }
               }
          }
     }
     
     /**
      * Lifts the touch overlay if it is showing; safe to call when no overlay was raised.
      */
     public void enableUserInteraction()
     {
     	if (overlayDialog != null && overlayDialog.isShowing())
     	{
     		overlayDialog.dismiss();                                 
     	}
     }
     
     @SuppressWarnings("deprecation")
     public void disableUserInteraction()
     {
     	// Any overlay still showing is dismissed first, so at most one overlay is kept and one
     	// enableUserInteraction call lifts it.
     	if (overlayDialog != null && overlayDialog.isShowing())
     	{
     		overlayDialog.dismiss();
     	}
     	
     	// An empty panel-themed dialog shown over the activity takes the touches until it is
     	// dismissed.
     	overlayDialog = new Dialog(activity, android.R.style.Theme_Panel);
     	overlayDialog.show();
        }
}
