/*
 * Uploads photos through a QuickPrint checkout context and shows their progress. Local files are
 * handed to the context's startUpload, in batches of five when there are more than five. For
 * remote URLs, progress is only simulated with short sleeps, and the URLs are added to the context
 * once the loop ends. onPreExecute installs the progress listener and upload callback on the
 * context and can show a progress dialog. onPostExecute and onCancelled act only for remote URLs,
 * so completion of local-file uploads is left to those registered listeners. Fields such as count,
 * uploadedCount and the dialogs are package-visible and shared with the helper listener classes
 * built with this task.
 */
package com.calberel.android.application.photo.task.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import androidx.core.app.NotificationCompat;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager.CheckoutType;
import com.calberel.mobile.photocommon.common.activity.ImageGalleryFragmentActivity;
import com.calberel.android.application.photo.ui.listener.QuickPrintUploadListener;
import com.calberel.mobile.android.photoui.R;
import com.calberel.quickprint.sdk.FileUploadStatus;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QuickPrintUploadTask extends AsyncTask<Void, Integer, WagCheckoutContextException> {

	enum UploadType {
		LOCAL_FILE, REMOTE_URL
	};

	/**
	 * Message code posted to the handler in onPostExecute once remote URLs finish.
	 */
	static final int UPLOAD_COMPLETE = 110;
	ArrayList<FileUploadStatus> uploadedFileStatus;
	Activity context;
	ProgressDialog progDialog;
	private ProgressBar progressbar;
	private TextView txtUploadStatus;
	/**
	 * Index of the next file to put into a batch; reset in doInBackground and advanced by
	 * uploadBatchByBatch.
	 */
	int count;
	/**
	 * Files per startUpload call. The constructor's batching threshold compares against the
	 * literal 5, not this field.
	 */
	private int batchSize = 5;
	WagCheckoutContext wagCheckoutContext;
	List<String> remoteUrls;
	List<File> files;
	/**
	 * Total number of items, not a batch size: the size of files, else of remoteUrls, else 0. The
	 * progress bar allows 100 units per item.
	 */
	int totalBatchSize;
	/**
	 * Counts completed items. The remote-URL loop increments it, and onProgressUpdate uses it as
	 * the offset for the bar.
	 */
	int uploadedCount;
	boolean displayProgressBar = true;
	boolean needToUploadBatchByBatch;
	UploadType uploadType;
	QuickPrintUploadListener  quickPrintUploadListener;
	boolean isUploading;
	private Dialog mUploadCancelAlertBox;
	final CheckoutType checkoutType;
	/**
	 * Registered as the context's upload callback in onPreExecute.
	 */
	private com.calberel.quickprint.sdk.UploadCallback uploadStatusListener = new UploadStatusListener(this);
	/**
	 * A single list object that is cleared and refilled for every batch passed to startUpload.
	 */
	private ArrayList<File> tempBatch;

  Handler handler = new UploadCompleteHandler(this);
     
	/**
	 * The field is cleared only when the dialog was actually showing.
	 */
	final void dismissConfirmationDialog() {

		if (mUploadCancelAlertBox != null && mUploadCancelAlertBox.isShowing()) {
			mUploadCancelAlertBox.dismiss();
			mUploadCancelAlertBox = null;
		}

	}
	
	/**
	 * The field is always cleared, so the next showUploadProgress builds a new dialog.
	 */
	final void dismissProgressDialog() {

		if (progDialog != null && progDialog.isShowing()) progDialog.dismiss();

		progDialog = null;
	}
	

	private com.calberel.quickprint.sdk.UploadProgressListener getUploadProgressListener() {
		return new UploadProgressListener(this);
	}

	/**
	 * Builds a cancelable dialog only when none is showing. It always shows the dialog, sets the
	 * custom layout and finds the bar and text again. With 7 items the bar max is 700. Card types
	 * get a fixed status text instead of the per-item count.
	 */
	private void showUploadProgress() {

		if (!(context instanceof Activity) || !context.isFinishing() ) {
			
			if (progDialog == null || !progDialog.isShowing()) {
				
				progDialog = new ProgressDialog(context, AlertDialog.THEME_HOLO_DARK);				
				progDialog.setCancelable(true);
				progDialog.setCanceledOnTouchOutside(false);
				
				OnKeyListener listener = new UploadKeyListener(this);
				
				progDialog.setOnKeyListener(listener);
				progDialog.setOnCancelListener(new UploadCancelListener(this));
			}
			progDialog.show();				
			progDialog.setContentView(R.layout.custom_progressbar_layout);
			progressbar = (ProgressBar) progDialog.findViewById(R.id.progressbar1);
			progressbar.setMax(totalBatchSize * 100);
			txtUploadStatus = (TextView) progDialog.findViewById(R.id.text_Upload_status); 
			if(checkoutType!=null && (checkoutType == CheckoutType.FOLDED_CARD || checkoutType == CheckoutType.DOUBLE_SIDED_CARD || checkoutType == CheckoutType.PHOTO_CARD))
				txtUploadStatus.setText(context.getString(R.string.folded_card_upload_status));
		}
	}

	/**
	 * Tracks the upload count only for types outside the seven source types listed. For example,
	 * POSTER or PHOTO_CARD are tracked and FACEBOOK is not.
	 */
	final void trackUploadDorrivan(Context context, int uploadedCount) {

        if (checkoutType != QuickPrintCheckoutManager.CheckoutType.LOCAL && checkoutType != QuickPrintCheckoutManager.CheckoutType.CALBEREL && checkoutType != QuickPrintCheckoutManager.CheckoutType.FACEBOOK && 
            	checkoutType != QuickPrintCheckoutManager.CheckoutType.INSTAGRAM && 
            	checkoutType != QuickPrintCheckoutManager.CheckoutType.FLICKR && checkoutType != QuickPrintCheckoutManager.CheckoutType.DROPBOX && checkoutType != QuickPrintCheckoutManager.CheckoutType.GOOGLE_PHOTO) {
        	
        	DorrivanTracker.trackPhotosUploaded(uploadedCount);
        }
	}
	
	/**
	 * Fills tempBatch with up to batchSize files starting at count and starts that batch. With 12
	 * files, successive calls send items 0-4, 5-9 and 10-11. A fourth call does nothing because
	 * count then equals totalBatchSize. tempBatch must already exist.
	 */
	final void uploadBatchByBatch() { 

	    
		tempBatch.clear();
		if (count < totalBatchSize) {
			for (int i = 0; i <batchSize && count < totalBatchSize ; i++) {
				tempBatch.add(files.get(count));
				
				count++;				
			}
			
			wagCheckoutContext.startUpload(tempBatch);
		}	
	}
	
	/**
	 * Shows a dialog that the back key and outside touches cannot dismiss. OK goes to
	 * ConfirmCancelClickListener and Cancel to ConfirmDismissClickListener. The dialog is stored
	 * so dismissConfirmationDialog can close it.
	 */
	public void displayConfirmationCancel(Context context, String title, String msg) {
		
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setCancelable(false);
		
		builder.setPositiveButton(context.getString(R.string.OK), new ConfirmCancelClickListener(this,context));
        builder.setNegativeButton(context.getString(R.string.Cancel), new ConfirmDismissClickListener(this));
             
	    mUploadCancelAlertBox = builder.create();

	    mUploadCancelAlertBox.setCanceledOnTouchOutside(false);
	    mUploadCancelAlertBox.show();
	}

	/**
	 * Files win over remoteUrls when both are given. If both are null, uploadType stays null and
	 * the switch in doInBackground throws NullPointerException. Batching starts above five items:
	 * 5 files go in one call, 6 go in batches.
	 */
	public QuickPrintUploadTask(Activity context, WagCheckoutContext wagCheckoutContext, List<File> files, List<String> remoteUrls, QuickPrintUploadListener quickPrintUploadListener, CheckoutType checkoutType) {
		
		this.wagCheckoutContext = wagCheckoutContext;
		this.files = files;
		this.remoteUrls = remoteUrls;
		
		if (files != null) {
			uploadType = UploadType.LOCAL_FILE;
		}
		else if (remoteUrls != null) {
			uploadType = UploadType.REMOTE_URL;
		}
		
		this.context = context;
		
        this.quickPrintUploadListener = quickPrintUploadListener;
        totalBatchSize = files!=null?files.size():remoteUrls!=null?remoteUrls.size():0;
        uploadedCount = 0;
        needToUploadBatchByBatch = totalBatchSize>5?true:false;
        this.checkoutType = checkoutType;
		}
	
	/**
	 * The given listener replaces the built-in one in onPreExecute, and the remote-URL loop calls
	 * it directly. It must be non-null when displayProgressBar is false. Without a dialog, the
	 * LOCAL checkout manager is marked as having started checkout.
	 */
	public QuickPrintUploadTask(Activity context, WagCheckoutContext wagCheckoutContext, List<File> files, List<String> remoteUrls, QuickPrintUploadListener quickPrintUploadListener, CheckoutType checkoutType,boolean displayProgressBar,com.calberel.quickprint.sdk.UploadProgressListener uploadProgressListener) {
		this(context,wagCheckoutContext,files, remoteUrls, quickPrintUploadListener,checkoutType);
		this.displayProgressBar = displayProgressBar;
		this.uploadProgressListener = uploadProgressListener;
		if(!displayProgressBar) {
			QuickPrintCheckoutManager qpManager = QuickPrintCheckoutManager.getInstance(context,QuickPrintCheckoutManager.CheckoutType.LOCAL);
			qpManager.checkoutStarted =  true;
		} 
	}

	/**
	 * Stays null unless the eight-argument constructor supplies it.
	 */
	private com.calberel.quickprint.sdk.UploadProgressListener uploadProgressListener;
	
	@Override
	protected WagCheckoutContextException doInBackground(Void... arg0) {
	    int i =0;
	    isUploading = true;

		switch (uploadType) {

			case LOCAL_FILE:

				uploadedFileStatus = new ArrayList<FileUploadStatus>();
				
				// files must really be an ArrayList here, or the cast throws ClassCastException.
				if(!needToUploadBatchByBatch)
				    wagCheckoutContext.startUpload((ArrayList<File>)files);
				else
				{
					count = 0;
					tempBatch = new ArrayList<File>();
					uploadBatchByBatch();
				}
				break;

			case REMOTE_URL:
				     i =0;
				// Stops early once the task is cancelled.
				while (i < totalBatchSize && !isCancelled()) {

					try {
						
						// Three or fewer URLs wait one second each; more URLs share about three
						// seconds in total. For example, 6 URLs wait 500 ms each.
						if (totalBatchSize <= 3) {
							Thread.sleep(1000);
						} else {
							Thread.sleep(3000 / totalBatchSize);
						}						
						uploadedCount++;
						// The dialog gets i*100 through publishProgress. The external listener
						// gets (i+1)*(100/total) with integer division, so 3 URLs report 33, 66,
						// 99.
						if(displayProgressBar)
							this.publishProgress(new Integer[] { i * 100 });
						else 
							uploadProgressListener.onProgress((i+1) * (100/totalBatchSize));
					} catch (InterruptedException e) {	
					}
					i++;
				}

				break;
			default:
				break;
		}
	
		return null;
	}
	
	/**
	 * Opens the gallery activity with SINGLE_TOP, using request code 0 and no PendingIntent flags.
	 */
	public PendingIntent getActivityPendingIntent(Context context) {
      // Create an Intent for the activity you want to start
      Intent intent = new Intent(context, ImageGalleryFragmentActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      // Create the PendingIntent
      PendingIntent pendingIntent = PendingIntent.getActivity(
              context, 0, intent, 0
      );

      // and return it
      return pendingIntent;

   }

	/**
	 * For local files, cancelling only resets isUploading. For remote URLs it also removes the
	 * URLs from the context, detaches the progress listener and notifies the upload listener.
	 */
	@Override
	protected void onCancelled() {
		isUploading = false;
		
		if (uploadType == UploadType.REMOTE_URL) { 
			wagCheckoutContext.removeUrls((ArrayList<String>) remoteUrls);
			((WagCheckoutContextImpl) wagCheckoutContext).setUploadProgressListener(null);
			((WagCheckoutContextImpl) wagCheckoutContext).setUploadProgressListener(null);
		
			if (quickPrintUploadListener != null){
				quickPrintUploadListener.onCancelUpload();
			}
		}
	}
	
	/**
	 * The casts require the context to be a WagCheckoutContextImpl. A supplied progress listener
	 * takes priority over a new built-in one.
	 */
	@Override
	protected void onPreExecute() {
		
		if(uploadProgressListener==null)
			((WagCheckoutContextImpl) wagCheckoutContext).setUploadProgressListener(getUploadProgressListener());
		else
			((WagCheckoutContextImpl) wagCheckoutContext).setUploadProgressListener(uploadProgressListener);
		
		((WagCheckoutContextImpl) wagCheckoutContext).setUploadCallback(uploadStatusListener);
		// For collage checkout, the group id stored in shared preferences is passed to the context
		// before any upload starts.
		boolean isCollageCheckout = (Boolean)CalberelSharedPreferenceManager.getBooleanValue((Application)context.getApplicationContext(), "isCollageCheckOut");
		if(isCollageCheckout) {
		 String groupId = CalberelSharedPreferenceManager.getStringValue((Application)context.getApplicationContext(), "groupId");
		 if(mimevo.AppUtils.loggingEnabled)
		     Log.i("collage", "onUpload :" + groupId);
		 ((WagCheckoutContextImpl) wagCheckoutContext).setGroupId(groupId);
		}
		if(displayProgressBar)
			showUploadProgress();
	}
	
	/**
	 * Runs only for remote URLs. The handler gets UPLOAD_COMPLETE, then the listener, and tracking
	 * runs only when a listener exists. The URLs are added to the context last.
	 */
	@Override
	protected void onPostExecute(WagCheckoutContextException ex) {

		if (uploadType == UploadType.REMOTE_URL) {
			isUploading = false; 
			handler.sendEmptyMessage(UPLOAD_COMPLETE);
			
			if (quickPrintUploadListener != null){
				quickPrintUploadListener.onComplete(remoteUrls);
				trackUploadDorrivan(context, remoteUrls.size());
			}
			
			wagCheckoutContext.addUrls((ArrayList<String>) remoteUrls);
		}
	}
	
	@Override
	protected void onProgressUpdate(Integer... progress) {
		
		// Creates the dialog lazily if progress arrives before it exists.
		if(progressbar == null) {
			showUploadProgress();
		}
		if(checkoutType != null && (checkoutType == CheckoutType.FOLDED_CARD || checkoutType == CheckoutType.DOUBLE_SIDED_CARD || checkoutType == CheckoutType.PHOTO_CARD)) {
			txtUploadStatus.setText(context.getString(R.string.folded_card_upload_status));
		}
		
		// For these types the bar shows completed items times 100 plus the current value. For
		// example, 2 done and 40 reported gives 240 out of totalBatchSize*100.
		if (checkoutType == QuickPrintCheckoutManager.CheckoutType.SOCIAL_PRINT || 
				checkoutType == QuickPrintCheckoutManager.CheckoutType.POSTER || 	
					checkoutType == QuickPrintCheckoutManager.CheckoutType.CANVAS) {

			if (uploadedCount == 0) {
				progressbar.setProgress(progress[0]);
			} else {
				
				progressbar.setProgress((100 * (uploadedCount)) + progress[0]);
			}		
		} else {
			
			if (uploadType == UploadType.LOCAL_FILE) {
				
				if (checkoutType != QuickPrintCheckoutManager.CheckoutType.FOLDED_CARD && 
						checkoutType != QuickPrintCheckoutManager.CheckoutType.DOUBLE_SIDED_CARD && checkoutType != QuickPrintCheckoutManager.CheckoutType.PHOTO_CARD)
				txtUploadStatus.setText(String.format(context.getString(R.string.quickprint_upload_status),(uploadedCount+1), totalBatchSize));
				
				if (uploadedCount == 0) {
					progressbar.setProgress(progress[0]);
				} else {
					progressbar.setProgress((100 * (uploadedCount)) + progress[0]);
				}
				
				
			} else {
				// uploadedCount was already incremented in the loop, so the second URL shows "2 of
				// N" with the bar at 200. The published value is not used on this path.
				if (checkoutType != QuickPrintCheckoutManager.CheckoutType.FOLDED_CARD && 
						checkoutType != QuickPrintCheckoutManager.CheckoutType.DOUBLE_SIDED_CARD && checkoutType != QuickPrintCheckoutManager.CheckoutType.PHOTO_CARD)

				txtUploadStatus.setText(String.format(context.getString(R.string.quickprint_upload_status), uploadedCount, totalBatchSize));

				progressbar.setProgress(100 * (uploadedCount));
			}
		}
	}
	
	/**
	 * Always posts under the fixed id Integer.MAX_VALUE rather than NOTIFICATION_ID, so each call
	 * replaces the previous notification. The vibrate pattern starts at once, vibrates 100 ms,
	 * pauses 200 ms, then vibrates 300 ms. Tapping the notification opens the gallery and clears
	 * it.
	 */
	public void showNotification(Context context, String message, final int NOTIFICATION_ID) {
    
	      if(mimevo.AppUtils.loggingEnabled)
	        Log.d("NotificationHandler", "showNotification");
	    
	      NotificationManager mNotificationManager =
	      (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	      
	      String notificationTitle = context.getString(R.string.calberel);
	      
	      PendingIntent contentIntent = getActivityPendingIntent(context);
	      
	      mNotificationManager.notify(
	        Integer.MAX_VALUE,
	        new NotificationCompat.Builder(context)
	          .setContentTitle(notificationTitle)
	          .setContentText(message)
	          .setTicker(message)
	          .setWhen(System.currentTimeMillis())
	          .setContentIntent(contentIntent)
	          .setDefaults(Notification.DEFAULT_VIBRATE)
	          .setVibrate(new long[] {0, 100, 200, 300})
	          .setAutoCancel(true)
	          .setSmallIcon(R.drawable.notify_status_icon)
	          .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
	                                                     R.drawable.notify_drawer_icon))
	          .build()
     );
	}
}
