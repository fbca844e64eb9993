/*
 * Handles upload messages posted to an activity, turning each message code into an orientation
 * unlock, a list cleanup, or a dialog that may open the quick-print checkout screen. handleMessage
 * routes alert cases through showAlert, which compares the title and message with string
 * resources. For product flows where canNavigateToCheckoutActivity is true, showAlert skips the
 * dialog and goes straight to checkout. navigateToCheckoutActivity reads the flow from the bundle,
 * sets the checkout group id where the flow has one, may clear cached social-print data, and
 * launches the quick-print screen. The upload and print lists live as static state in
 * PhotoCheckoutManager.
 */
package com.calberel.android.application.photo.ui.activity.impl.handler;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.PhotoProductInfoBean;
import com.calberel.android.application.photo.model.QuickPrintCheckoutException;
import com.calberel.android.application.photo.ui.activity.impl.SocialPrintTemplatePreviewActivity;
import com.calberel.android.application.photo.ui.listener.ImageUploadCancelListener;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.quickprint.sdk.WagCheckoutContext;

public final class ImageUploadHandler
  extends Handler
{
  /**
   * Package-private; the anonymous dialog listeners below use it to finish the screen or launch
   * the next one.
   */
  Activity activity;
  /**
   * Carries the flow flags that PhotoBundelManager reads to decide routing; every checkout branch
   * passes it on to the quick-print launcher.
   */
  Bundle bundle;
  private PhotoCheckoutManager photoCheckoutManager;
  /**
   * Set only by the three-argument constructor and null otherwise, so case 5555 checks it before
   * calling.
   */
  private ImageUploadCancelListener cancelListener;
  
  public ImageUploadHandler(Activity activity, Bundle bundle)
  {
    this.activity = activity;
    this.bundle = bundle;
    this.photoCheckoutManager = PhotoCheckoutManager.getInstance();
  }
  
  public ImageUploadHandler(Activity activity, Bundle bundle, ImageUploadCancelListener cancelListener) {
      this.activity = activity;
      this.bundle = bundle;
      this.photoCheckoutManager = PhotoCheckoutManager.getInstance();
      this.cancelListener = cancelListener;
  }
  
  public final void handleMessage(Message message) {
      switch (message.what)
      {
      // Only releases the orientation lock; no dialog is shown.
      case 1111: 
    	unLockOrientation();
        return;

      case 2222:
        PhotoDorrivanTracker.trackDorrivanUploadIncomplete(activity);
    	// Expects obj as a colon-separated String; the first two parts fill the two placeholders
    	// of the incomplete-upload message.
    	String[] data = ((String) message.obj).split(":");
    	if (data != null && data.length > 0) {
    		String Mesg = String.format(activity.getString(R.string.quick_print_upload_incomplete_Mesg), data[0], data[1]);
    		showAlert(activity.getString(R.string.quick_print_upload_incomplete_Mesg_Title), Mesg);
           
    	} 
        break;
        
      // The confirm text sends showAlert into its first branch.
      case 3333: 
        showAlert(activity.getString(R.string.quick_print_Confirm_Mesg_Title1), activity.getString(R.string.quick_print_Confirm_Mesg));
        break;
      // Pairs the confirm title with the max-upload message; showAlert checks the title against
      // the max-limit title before it checks this message.
      case 4444:
          showAlert(activity.getString(R.string.quick_print_Confirm_Mesg_Title1), activity.getString(R.string.quick_print_max_upload_complete_Mesg));
          break;
      // Cancel: unlocks orientation, drops the selected prints from the upload list, clears the
      // print list, then notifies the listener if one was given.
      case 5555:
    	unLockOrientation();
  		for(String paths : PhotoCheckoutManager.getSelectedPrintImageList()){
  			PhotoCheckoutManager.removeImageFromUploadList(paths);
  		} 
  		PhotoCheckoutManager.clearPrintImageList();
  		if (cancelListener != null) {
              cancelListener.onCancel();
          }
      }
  }
  
  /**
   * Only a SocialPrintTemplatePreviewActivity gets its requested orientation reset to unspecified,
   * handing rotation back to the system; other activities are left as they are.
   */
  private void unLockOrientation() {
      if (activity instanceof SocialPrintTemplatePreviewActivity) {
          ((SocialPrintTemplatePreviewActivity) activity).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
  }

/**
 * True for photo card, collage, poster, social print, folded card and canvas flows, for which
 * showAlert opens checkout at once instead of asking. It also logs the bundle when Common.DEBUG is
 * set.
 */
private boolean canNavigateToCheckoutActivity(){
    if(Common.DEBUG){
        Log.e("ImageUploadHandler","canNavigateToCheckoutActivity");
        PhotoCommonUtil.logBundleValues(bundle);
    }
    return PhotoBundelManager.isFromPhotoCard(bundle) || PhotoBundelManager.isFromPhotoCollage(bundle) || PhotoBundelManager.isFromPosters(bundle) || PhotoBundelManager.isFromSocialPrints(bundle) || PhotoBundelManager.isFromFoldedCards(bundle) || PhotoBundelManager.isFromCanvas(bundle);
}

/**
 * Tests run in order: message equals the confirm text, then title equals the max-limit title, then
 * message equals the max-upload text, and otherwise the service-unavailable dialog. All
 * comparisons ignore case.
 */
private void showAlert(String title, String message){
    if(message.equalsIgnoreCase(activity.getString(R.string.quick_print_Confirm_Mesg))){
       if(canNavigateToCheckoutActivity()){
           // Upload and navigate to check out
            navigateToCheckoutActivity();
        }else{
            // Here Yes stays in the current flow while No goes to checkout.
            PhotoDialogUtil.showDoubleButtonAlertDialog(activity, title, message,activity.getString(R.string.Yes), new DialogInterface.OnClickListener() {

		       public final void onClick(DialogInterface dialog, int which)
		       {
		         dialog.dismiss();
		         // Yes from a local image preview in the create flow just closes the screen. From
		         // a browse-and-edit image preview it turns on multi-select and reopens the
		         // Instagram gallery or the album list. In any other flow it only dismisses.
		         if(PhotoBundelManager.isFromCreate(bundle) && PhotoBundelManager.isFromLocal(bundle) && PhotoBundelManager.isFromImagePreview(bundle)) {	 
		              activity.finish();
		              return;
		         }
		         else if(PhotoBundelManager.isFromBrowseAndEdit(bundle) && PhotoBundelManager.isFromImagePreview(bundle)){
	                    PhotoBundelManager.setMultiSelectModeEnable(bundle);
	                    if (PhotoBundelManager.isBrowseInstagramFlow(bundle)) {
	                        // Navigate to Instagram Image List Screen
	                        PhotoActivityLaunchManager.navigateToImageGalleryActivity(activity, bundle, true);
	                    } else {
	                        PhotoActivityLaunchManager.navigateToAlbumListActivity(activity, bundle, true);
	                    }
		         }
		          
		       }
		     }, activity.getString(R.string.No), new DialogInterface.OnClickListener() {

		       public final void onClick(DialogInterface dialog, int which)
		       {
		         navigateToCheckoutActivity();
		       }
		     }, false);
        }
    }else if(title.equalsIgnoreCase(activity.getString(R.string.quick_print_Max_Limit_Mesg_Title))){
       if(canNavigateToCheckoutActivity()){
            navigateToCheckoutActivity();
        }else{
           // A single OK button, and pressing it navigates to checkout.
           PhotoDialogUtil.showSingleButtonAlertDialog(activity, title, message, activity.getString(R.string.OK),
           new DialogInterface.OnClickListener() {

       		       public final void onClick(DialogInterface dialog, int which)
       		       {
       		       navigateToCheckoutActivity();
       		       }
       		     }, false);
        }
    }else if(message.equalsIgnoreCase(activity.getString(R.string.quick_print_max_upload_complete_Mesg))){
        if(canNavigateToCheckoutActivity()){
            navigateToCheckoutActivity();
        }else{
            // Yes navigates to checkout; No has no listener.
            PhotoDialogUtil.showDoubleButtonAlertDialog(activity, title, message,activity.getString(R.string.Yes), new DialogInterface.OnClickListener() {

        		       public final void onClick(DialogInterface dialog, int which)
        		       {
        		       navigateToCheckoutActivity();
        		       }
        		     }, activity.getString(R.string.No), null, false);
        }
    }else{
      // On this path the button discards both lists and finishes the activity, so nothing queued
      // is kept.
      PhotoDialogUtil.showServiceUnavailableAlertDialog(activity, new DialogInterface.OnClickListener() {
             public final void onClick(DialogInterface dialog, int which) {
                 dialog.dismiss();
                 PhotoCheckoutManager.clearUploadList();
                 PhotoCheckoutManager.clearPrintImageList();
                 activity.finish();
             }
         }
   );
    }
}
  
  /**
   * Branches are checked in order, so a bundle flagged for posters never reaches the canvas or
   * photo-card branch. In the first three branches the group id is set on the checkout context
   * before the screen opens. If a QuickPrintCheckoutException is thrown, it is logged and no
   * navigation happens.
   */
  public final void navigateToCheckoutActivity() {
    if (PhotoBundelManager.isFromPosters(bundle)) {
      try {
        // The poster group id comes from the poster product stored in the bundle.
        QuickPrintCheckoutManager.getInstance(activity, PhotoCommonUtil.getCheckoutType(bundle)).getWagCheckoutContext(PhotoCommonUtil.getCheckoutType(bundle)).setGroupId(PhotoBundelManager.getPosterProduct(bundle).getProdGroupId());
        clearCache();
        PhotoActivityLaunchManager.navigateToQuickPrintActivity(activity, bundle, false);
      } catch (QuickPrintCheckoutException e) {
        Log.e("navigateToCheckoutActivity", "Unable to set ProductGroupId");
        if (Common.DEBUG)
          e.printStackTrace(); 
      }
    } else if (PhotoBundelManager.isFromCanvas(bundle)) {
      try {
        WagCheckoutContext context = QuickPrintCheckoutManager.getInstance(activity, PhotoCommonUtil.getCheckoutType(bundle)).getWagCheckoutContext(PhotoCommonUtil.getCheckoutType(bundle));
        // The canvas product is read straight from the bundle's CANVAS_PRODUCT entry and its group
        // id is set on the context.
        PhotoProductInfoBean canvasProduct = bundle != null && bundle.containsKey("CANVAS_PRODUCT")
            ? (PhotoProductInfoBean) bundle.getSerializable("CANVAS_PRODUCT") : null;
        context.setGroupId(canvasProduct.getProdGroupId());
        clearCache();
        PhotoActivityLaunchManager.navigateToQuickPrintActivity(activity, bundle, false);
      } catch (QuickPrintCheckoutException e) {
        Log.e("navigateToCheckoutActivity", "Unable to set ProductGroupId");
        if (Common.DEBUG)
          e.printStackTrace(); 
      }
    } else if (PhotoBundelManager.isFromPhotoCard(bundle)) {
      try {
        // Photo cards use the fixed PHOTO_CARD_GROUP_ID and, unlike posters and canvas, leave the
        // cache untouched.
        QuickPrintCheckoutManager.getInstance(activity, PhotoCommonUtil.getCheckoutType(bundle)).getWagCheckoutContext(PhotoCommonUtil.getCheckoutType(bundle)).setGroupId(Constants.PHOTO_CARD_GROUP_ID);
        PhotoActivityLaunchManager.navigateToQuickPrintActivity(activity, bundle, false);
      } catch (QuickPrintCheckoutException e) {
        Log.e("navigateToCheckoutActivity", "Unable to set ProductGroupId");
        if (Common.DEBUG)
          e.printStackTrace(); 
      }
    } else if (PhotoBundelManager.isCreateSocialPrintsFlow(bundle)) {
      // Social print creation launches without clearing the cache or finishing the activity.
      PhotoActivityLaunchManager.navigateToQuickPrintActivity(activity, bundle, false);
    } else {
      // Default flow: clear the cache, launch, and close this activity only for browse
      // multi-select or collage flows.
      clearCache();
      PhotoActivityLaunchManager.navigateToQuickPrintActivity(activity, bundle, false);
      if (PhotoBundelManager.isBrowseMultiSelectFlow(bundle) || PhotoBundelManager.isFromPhotoCollage(bundle)) {
        activity.finish();
      }
    }
  }

  /**
   * The directory and both cache keys are cleared in one try block, so if clearing the directory
   * throws, the keys stay cached. Every exception is swallowed, so callers always go on to
   * navigation.
   */
  private void clearCache(){
      try {
          PhotoFileManager.getInstance(activity).clearSocialPrintCacheDirectory();
          CacheManager.removeFromCache("2523");
          CacheManager.removeFromCache("2525");
      } catch (CacheException e) {
          //Do Nothing
      }catch(Exception e){
          //Do Nothing
      }
  }
}
