/*
 * Handles messages posted to the gallery fragment during quick-print uploads. It refreshes the
 * gallery and shows dialogs that can lead to the quick-print checkout screen. handleMessage
 * switches on message.what, reads and edits the static upload and print lists held by
 * PhotoCheckoutManager, and calls back into the fragment to reload its list data and then its
 * adapter. showAlert picks a dialog by comparing the message text with string resources. Every
 * route to checkout goes through navigateToCheckoutActivity, using the bundle given at
 * construction.
 */
package com.calberel.android.application.photo.ui.activity.impl.handler;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.ui.fragment.impl.ImageGalleryBaseFragment;

public final class ImageGalleryBaseFragmentHandler
  extends Handler
{
  private ImageGalleryBaseFragment fragment = null;
  /**
   * Passed unchanged to the quick-print launcher when navigating to checkout.
   */
  private Bundle bundle;
  /**
   * Only used for logging in case 5555; the list operations are static calls on the class.
   */
  private PhotoCheckoutManager photoCheckoutManager;
  
  public ImageGalleryBaseFragmentHandler(ImageGalleryBaseFragment imageGalleryBaseFragment, Bundle bundle)
  {
    this.fragment = imageGalleryBaseFragment;
    this.photoCheckoutManager = PhotoCheckoutManager.getInstance();

    this.bundle = bundle;
  }
  
  public final void handleMessage(Message message) {
      switch (message.what)
      {
      // Unknown codes return at once without refreshing the gallery.
      default: 
        return;
      case 1111: 
        // List data is reloaded first and the adapter updated second, the same order used
        // everywhere in this class.
        this.fragment.updateGalleryListData();
        this.fragment.updateGalleryAdapter();
        return;
        
      case 2222: 
        PhotoDorrivanTracker.trackDorrivanUploadIncomplete(fragment.getActivity());
        // Expects obj to be a String of colon-separated parts whose first two fill the message's
        // two placeholders, e.g. "3:10" gives data[0]="3" and data[1]="10".
        String[] data = ((String) message.obj).split(":");
           if (data != null && data.length > 0) {
               String Mesg = String.format(fragment.getString(R.string.quick_print_upload_incomplete_Mesg), data[0], data[1]);
               // showAlert shows the service-unavailable dialog for this text unless it equals the
               // confirm or max-upload string.
               showAlert(fragment.getString(R.string.quick_print_upload_incomplete_Mesg_Title), Mesg);
              
           } 
        return;

      case 3333:
    	this.fragment.updateGalleryListData();
        this.fragment.updateGalleryAdapter();
    	// At 100 or more queued uploads, Yes leads to checkout and No only closes. Below that,
    	// showAlert's confirm dialog does the reverse: Yes has no listener and No navigates.
    	if(PhotoCheckoutManager.getUploadImageListSize()>=100){
    		PhotoDialogUtil.showDoubleButtonAlertDialog(fragment.getActivity(), fragment.getString(R.string.quick_print_Confirm_Mesg_Title1), fragment.getString(R.string.quick_print_confirm_upload_mesg),fragment.getString(R.string.Yes), new DialogInterface.OnClickListener() {

   			       public final void onClick(DialogInterface dialog, int which)
   			       {
   			         dialog.dismiss();
   			         navigateToCheckoutActivity();
   			       }
   			     }, fragment.getString(R.string.No), null, false);
    		
        }else{
           showAlert(fragment.getString(R.string.quick_print_Confirm_Mesg_Title1), fragment.getString(R.string.quick_print_Confirm_Mesg));
        }
        return;
      // Same dialogs as 3333, but without refreshing the gallery first.
      case 4444:
    	if(PhotoCheckoutManager.getUploadImageListSize()>=100){
    		PhotoDialogUtil.showDoubleButtonAlertDialog(fragment.getActivity(), fragment.getString(R.string.quick_print_Confirm_Mesg_Title1), fragment.getString(R.string.quick_print_confirm_upload_mesg),fragment.getString(R.string.Yes), new DialogInterface.OnClickListener() {

   			       public final void onClick(DialogInterface dialog, int which)
   			       {
   			         dialog.dismiss();
   			         navigateToCheckoutActivity();
   			       }
   			     }, fragment.getString(R.string.No), null, false);
    		
        }else{
           showAlert(fragment.getString(R.string.quick_print_Confirm_Mesg_Title1), fragment.getString(R.string.quick_print_Confirm_Mesg));
        }
        return;
        
      case 5555:
  		this.photoCheckoutManager.logPhotoCheckoutManager();
  		// Each selected print path is removed from the upload list before the print list itself is
  		// cleared, so the selection is still readable while it is used.
  		for(String paths : PhotoCheckoutManager.getSelectedPrintImageList()){
  			PhotoCheckoutManager.removeImageFromUploadList(paths);
  		} 
  		PhotoCheckoutManager.clearPrintImageList();
      }
      // Reached only from case 5555 after the lists are trimmed, since every other case returns
      // inside the switch.
      this.fragment.updateGalleryListData();
      this.fragment.updateGalleryAdapter();
      
  }

  /**
   * Chooses the dialog by a case-insensitive comparison of message against string resources; the
   * title plays no part in the choice.
   */
  private void showAlert(String title, String message){
      if(message.equalsIgnoreCase(fragment.getString(R.string.quick_print_Confirm_Mesg))){   
         PhotoDialogUtil.showDoubleButtonAlertDialog(fragment.getActivity(), title, message,fragment.getString(R.string.Yes), null, fragment.getString(R.string.No), new DialogInterface.OnClickListener() {

  			     public final void onClick(DialogInterface dialog, int which)
  			       {
  			    	navigateToCheckoutActivity();
  			       }
  			     }, false);
      }else if(message.equalsIgnoreCase(fragment.getString(R.string.quick_print_max_upload_complete_Mesg))){
          PhotoDialogUtil.showDoubleButtonAlertDialog(fragment.getActivity(), title, message,fragment.getString(R.string.Yes), new DialogInterface.OnClickListener() {

      			     public final void onClick(DialogInterface dialog, int which)
      			       {
      			         navigateToCheckoutActivity();
      			       }
      			     }, fragment.getString(R.string.No), null, false);
          
      }else{
        // Any other text gets the service-unavailable dialog, whose button discards both the
        // upload and print lists and refreshes the gallery to match.
        PhotoDialogUtil.showServiceUnavailableAlertDialog(this.fragment.getActivity(), new DialogInterface.OnClickListener() {
               public final void onClick(DialogInterface dialogInterface, int i) {
                   dialogInterface.dismiss();
                   PhotoCheckoutManager.clearUploadList();
                   PhotoCheckoutManager.clearPrintImageList();
                   fragment.updateGalleryListData();
                   fragment.updateGalleryAdapter();
               }
           }
     );
      }
  }
  /**
   * Launches the quick-print screen from the fragment's activity with the stored bundle; nothing
   * here finishes the activity.
   */
  public final void navigateToCheckoutActivity(){
    PhotoActivityLaunchManager.navigateToQuickPrintActivity(fragment.getActivity(), bundle, false);
  }
}
