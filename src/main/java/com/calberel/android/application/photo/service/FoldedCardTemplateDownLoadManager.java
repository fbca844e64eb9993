/*
 * Downloads each template image in the list into a cache folder named after the current greeting
 * card category and product, skipping any whose PNG-named file is already there. runDoInBackground
 * rebuilds the shared static directory before saving, and both savePhotoCardTemplate and
 * getPhotoTemplateFilePath read that field, so it must be set first. Saving stops at the first
 * failed template. On completion, success fills each bean's local file path and navigates on with
 * the stored bundle; failure shows the service-unavailable dialog.
 */
package com.calberel.android.application.photo.service;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.model.FoldedCardTemplateInfoBean;
import com.calberel.android.application.photo.model.GreetingCardInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

public final class FoldedCardTemplateDownLoadManager extends PhotoBaseAsyncTask {

	private List<FoldedCardTemplateInfoBean> templateList;
	private Activity activity;
	private static String TAG = "FoldedCardListFragmentActivity";
	private Bundle bundle;
	/**
	 * Static, so it is shared by every instance; each background run clears it so the path
	 * reflects the current category and product.
	 */
	private static File foldedCardTemplateDirectory;
	/**
	 * Stays false when the list is empty, so an empty list ends in the service-unavailable dialog.
	 */
	private boolean status = false;
	
	
	/**
	 * This is AsyncTask Constructor
	 * 
	 * @param pActivity
	 * @param templateList
	 * @param bundle
	 */
	public FoldedCardTemplateDownLoadManager(Activity pActivity,List<FoldedCardTemplateInfoBean> templateList,Bundle bundle) {
		super(pActivity);
		this.templateList = templateList;
		this.activity = pActivity;
		this.bundle = bundle;
	}

	/**
	 * Initializing the folder to store templates
	 * 
	 * @param activity
	 * @return
	 */
	private File initialisePhotoTemplateDirectory (Activity activity) {
		
		try {
				// A cached directory is reused only while it still exists on disk; otherwise it is
				// looked up again.
				if (foldedCardTemplateDirectory == null || !foldedCardTemplateDirectory.exists()) {
					foldedCardTemplateDirectory = Common.getCalberelCacheDirectory(activity, ".FoldedCard/.FoldedCardTemplateCustomize/"+GreetingCardInfo.getInstance().getCategoryName()+"/"+GreetingCardInfo.getInstance().getProductName());
				}
				
				if(Common.DEBUG){
					Log.i(TAG, "foldedCardTemplateDirectory AbsolutePath : "+foldedCardTemplateDirectory.getAbsolutePath());
				}
		} 
		catch (RuntimeException e) {
			Log.e(TAG, "RuntimeException while creating socialPrintCacheDirectory!");
			if(Common.DEBUG){
				e.printStackTrace();
			}
		} 
		catch (Exception e) {
			Log.e(TAG, "Exception while creating socialPrintCacheDirectory!");
			if(Common.DEBUG){
				e.printStackTrace();
			}
		}
		// The caller ignores this return value and relies on the static field instead; if the
		// lookup threw, the field may still be null.
		return foldedCardTemplateDirectory;
	}
	
	
	/**
	 * Downloads all templates from server and saves them locally
	 */
	@Override
	public final void runDoInBackground() throws Exception {
		
		// Clearing the field first forces the lookup below to run for the current category and
		// product.
		foldedCardTemplateDirectory = null;
		
		initialisePhotoTemplateDirectory (activity);
		
		for (int i = 0; i < templateList.size(); i++) {
			FoldedCardTemplateInfoBean photo = templateList.get(i);
			// status keeps only the latest result; breaking on a failure leaves it false for
			// runOnPostExecute.
			status = savePhotoCardTemplate(photo);
			if(!status){
				break;
			}
		}
		
	}

	/**
	 * Initializes Intent to FoldedCardCustomize Activity
	 */
	@Override
	public final void runOnPostExecute() {
		
		if(status){
			
			for (int i = 0; i < templateList.size(); i++) {
				FoldedCardTemplateInfoBean foldedTemplateinfo = templateList
						.get(i);
				String templateUrl = foldedTemplateinfo.templateURL;
				// For "a/b/card01.png", lastIndex points at the final slash and the substring
				// drops the last four characters, giving "card01".
				int lastIndex = templateUrl.lastIndexOf("/");
				String imageName = templateUrl.substring(lastIndex + 1,
						templateUrl.length() - 4);
				// The path always ends in ".png", matching the name savePhotoCardTemplate wrote,
				// even for JPEG data.
				templateList.get(i).templateFilePath = getPhotoTemplateFilePath(imageName);
			}
				
			PhotoActivityLaunchManager.navigateToFoldedCardCustomizeActivity(activity, bundle, false);
		}
		else{
			PhotoDialogUtil.showServiceUnavailableAlertDialog(activity);
		}
	
	}

	/**
	 * Downloads templates 
	 * 
	 * @param foldedCardTemplateInfoBean
	 * @return
	 */
	private boolean savePhotoCardTemplate (FoldedCardTemplateInfoBean foldedCardTemplateInfoBean) {
		 
		// Starts true so a template already present on disk counts as a success.
		boolean saveTemplateResponse = true;
		OutputStream outputStream = null;
		Bitmap temptemplateBmp = null;
		String templateURL = foldedCardTemplateInfoBean.templateURL;
		
		// Searching image name to search in device. If exists not dowmload
		// Else download
		int lastIndex = templateURL.lastIndexOf("/");
		String imageName = templateURL.substring(lastIndex + 1, templateURL.length() - 4);
		
		// listFiles returns null when the directory cannot be read, and the null check below then
		// leaves the download enabled.
		File[] existingfiles = foldedCardTemplateDirectory.listFiles();
		boolean downloadtemplate = true;
		if (existingfiles != null) {
			for (File file : existingfiles) {
				// The name is compared case-insensitively and always against the ".png" form that
				// getPhotoTemplateFilePath produces.
				if (file.getName().equalsIgnoreCase(imageName +  ".png")) {
					downloadtemplate = false;
					break;
				}
			}
		}
		
		// if file is not exists in application directory then donwload from server
		if (downloadtemplate) {
			
			try {
							
				// The file is opened before the bitmap is fetched, so it is created even if the
				// fetch then fails.
				outputStream = new FileOutputStream(getPhotoTemplateFilePath(imageName));
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inScaled = false;
				temptemplateBmp = PhotoFileManager.getBitmapFromUrl(templateURL);
							
				if(Common.DEBUG){ 
					Log.e(TAG, "Template Width : " + temptemplateBmp.getWidth()); 
					Log.e(TAG, "Template Height : " + temptemplateBmp.getHeight()); 
				}
							
				// The format follows the URL text, while the file name keeps the ".png" suffix
				// either way.
				if (templateURL.contains(".png") || templateURL.contains(".PNG")) {
					temptemplateBmp.compress(Bitmap.CompressFormat.PNG, 100,outputStream);
				} else {
					temptemplateBmp.compress(Bitmap.CompressFormat.JPEG, 100,outputStream);
				}
					
			}
			catch(OutOfMemoryError e){
				// Out-of-memory errors are caught along with exceptions, so a too-large template
				// marks the batch as failed rather than propagating.
				if(Common.DEBUG){
					Log.e(TAG, "OutOfMemoryError : " + e);
					e.printStackTrace();
				}
				saveTemplateResponse = false;
			} 
			catch(RuntimeException e){
				if(Common.DEBUG){
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				}
				saveTemplateResponse = false;
			}
			catch (Exception e) {
				if (Common.DEBUG) {
					Log.e(TAG, "Exception : " + e);
					e.printStackTrace();
				}
				saveTemplateResponse = false;
			} 
			finally {
				// Runs on success and failure alike, releasing the bitmap and closing the file
				// stream.
				ImageUtils.reCycleBitmap(temptemplateBmp);
				ImageUtils.closeStreamSilently(outputStream);
			}
		}
		
		return saveTemplateResponse;	
	}
	
	/**
	 * Returns path where to save template
	 * 
	 * @param imageName
	 * @return
	 */
	private static String getPhotoTemplateFilePath(String imageName) {
		// Concatenating the File uses its path string, so this joins the cache directory path with
		// the image name and ".png".
		String foldedTemplateFilePath = foldedCardTemplateDirectory + "/" + imageName + ".png";
		
		if(Common.DEBUG){ 
			Log.e(TAG, "foldedTemplateFilePath " + foldedTemplateFilePath); 
		}
		
		return foldedTemplateFilePath;
	}
	
	
}
