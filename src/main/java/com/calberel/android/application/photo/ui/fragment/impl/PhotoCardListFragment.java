/*
 * Shows a scrolling list of card templates, starting with the helper's static templates and
 * appending any returned by a remote template request. Tapping a template stores it in the shared
 * navigation bundle under "PHOTO_CARD" and opens a three-choice dialog: camera, gallery album or
 * Facebook login. Static templates go straight to the chosen screen. Other templates are first
 * saved locally by the inner DownloadTemplate task, whose post-execute step repeats the same
 * navigation. The image fetcher and URI loader are paused, flushed and released across the
 * lifecycle callbacks, and reclaimMemory drops the list and adapter before leaving for another
 * screen.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCardTextEditUtils;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoProductServiceManager;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.facebook.FacebookLoginActivity;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.photo.platform.network.request.PhotoTemplateRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoTemplateResponse;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.ui.PhotoUIListener;
import com.calberel.android.application.photo.ui.adapter.PelroRixListAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.helper.PhotoCardListFragmentHelper;
import com.calberel.gallery.ImageFetcher;
import com.calberel.gallery.UriImageLoader;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class PhotoCardListFragment extends CalberelBaseFragment
{
  /**
   * Log tag, also used by the inner DownloadTemplate task.
   */
  static String TAG = "PhotoCardListFragment";

 private ListView pelroRixListView;
  /**
   * Set in onCreateView before the request is built, and read again in the success callback to
   * decide whether to cap the appended templates.
   */
  int currentApiVersion;
  
  /**
   * Holds the static templates first, then the remote ones appended after them; the adapter shares
   * this list, so every change must be followed by notifyDataSetChanged.
   */
  List<Template> templateList;
  
  PelroRixListAdapter pelroRixListAdapter;
  
  private UriImageLoader uriImageLoader;
  
  private ImageFetcher imageFetcher;
  
  /**
   * State 2 is SCROLL_STATE_FLING: image work pauses only during a fling and resumes on idle or
   * touch scrolling.
   */
  protected AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
	public final void onScrollStateChanged(AbsListView paramAbsListView, int paramInt) {
		if (paramInt == 2)
		  PhotoCardListFragment.this.imageFetcher.setPauseWork(true);
		else
		  PhotoCardListFragment.this.imageFetcher.setPauseWork(false);
	  }
            public final void onScroll(AbsListView paramAbsListView, int paramInt1, int paramInt2, int paramInt3)
            {
              // Recycles the URI loader's bitmaps once the first visible position passes the
              // static template count. With 4 static templates, index 5 as the first visible row
              // triggers it; index 4 does not.
              if (paramInt1 > PhotoCardListFragmentHelper.getStaticTemplateList().size())
                PhotoCardListFragment.this.uriImageLoader.recycleBitmaps();
            }
          };
  
  /**
   * Navigation bundle passed to the next activities; every source flag and the chosen template are
   * written into it. It comes from the constructor or, after re-creation, from the saved state in
   * onCreateView.
   */
  Bundle bundle;
  
  /**
   * Used when the framework re-creates the fragment; bundle stays unset until onCreateView
   * receives a saved state.
   */
  public PhotoCardListFragment() {}
           
  public PhotoCardListFragment(Bundle photoBundel) 
  {
	  bundle = photoBundel;
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Copies the static templates into a new list, so the remote templates appended later do not
    // change the helper's own list.
    this.templateList = new ArrayList();
    this.templateList.addAll(PhotoCardListFragmentHelper.getStaticTemplateList());
  }
  
  @Override
  public void onSaveInstanceState(Bundle bundle)
  {
	  // Merges the navigation bundle into the saved state, so onCreateView can take it back as
	  // this.bundle after re-creation.
	  bundle.putAll(this.bundle);
	  super.onSaveInstanceState(bundle);
  }

  public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle)
  {
    // A non-null saved state replaces the constructor's bundle, which restores what
    // onSaveInstanceState stored.
    if(bundle!=null)
    	this.bundle = bundle;
    View localView = layoutInflater.inflate(R.layout.card_design_list_template,container, false);
    this.pelroRixListView = ((ListView)localView.findViewById(R.id.pelroRixListView));
    PhotoCommonUtil.deleteImageFetcherCache();
    
    FragmentActivity activity = getActivity();
    int width = getResources().getDimensionPixelSize(R.dimen.card_list_item_width);
    int height = getResources().getDimensionPixelSize(R.dimen.card_list_item_height);
    PhotoFileManager.getInstance(getActivity());
    // Thumbnails are sized to the card list item dimensions and kept as PNG files in the template
    // directory, with the loading card drawable as a placeholder.
    this.imageFetcher = PhotoCommonUtil.getRemoteImageFetcher(activity, width, height, ".png", PhotoFileManager.getPhotoTemplateDirectory().getAbsolutePath(), 0.8F, R.drawable.loading_card);
    this.uriImageLoader = new UriImageLoader(getActivity(), PhotoFileManager.getInstance(getActivity()).getPhotoTemplateDirectory());
    // Gives the URI loader the same placeholder and target size as the remote fetcher, so both
    // kinds of rows look the same while loading.
    this.uriImageLoader.loadingBitmap = BitmapFactory.decodeResource(this.uriImageLoader.activity.getResources(), R.drawable.loading_card);
    this.uriImageLoader.imageWidth = getResources().getDimensionPixelSize(R.dimen.card_list_item_width);
    this.uriImageLoader.imageHeight = getResources().getDimensionPixelSize(R.dimen.card_list_item_height);

    // The adapter gets the same list reference, so templates appended in onSuccess appear once
    // notifyDataSetChanged runs.
    this.pelroRixListAdapter = new PelroRixListAdapter (getActivity(), this.templateList, this.imageFetcher, this.uriImageLoader);
    this.pelroRixListView.setAdapter(this.pelroRixListAdapter);
    this.pelroRixListView.setOnScrollListener(this.onScrollListener);
   
    
    /**
     * item select listener
     */
    pelroRixListView.setOnItemClickListener(new ListView.OnItemClickListener()
    {
      public final void onItemClick(AdapterView<?> arg0, View view, int itemIndex, long id)
      {
        PhotoDorrivanTracker.trackPhotoCardSelectedTemplateName(getActivity(), templateList.get(itemIndex).getTemplateName());
        bundle.putSerializable("PHOTO_CARD", (Serializable)templateList.get(itemIndex));
        // Taken as "stored locally" when canSaveTemplate returns false. The value is also passed
        // to DownloadTemplate to decide whether it checks connectivity.
        final boolean isTemplateAvailavle = !PhotoFileManager.getInstance(getActivity()).canSaveTemplate(templateList.get(itemIndex));
        // Blocks the pick only if the device is offline, the template is not static and no local
        // copy exists. An offline tap on a saved remote template still opens the dialog.
        if ((!Common.isInternetAvailable(getActivity())) && (!((Template)templateList.get(itemIndex)).isStatic()) && !isTemplateAvailavle )
        {
          PhotoDialogUtil.showSingleButtonAlertDialog(getActivity(), null, getString(R.string.template_not_available_title),getString(R.string.OK), null, false);
        }
        else
        {
        	final Template template = (Template)templateList.get(itemIndex);
            // The item order fixes the indices handled below and in
            // DownloadTemplate.runOnPostExecute: 0 camera, 1 gallery, 2 Facebook.
            String[] items = {getString(R.string.take_a_photo) , getString(R.string.pc_select_from_gallery), getString(R.string.facebook) };
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setIcon(0);
            builder.setTitle("");
            builder.setCancelable(true);
            builder.setItems(items, new DialogInterface.OnClickListener(){
              public final void onClick(DialogInterface dialog, int whichButton)
              {
            	  // Static templates navigate right away; any other template first goes through
            	  // DownloadTemplate, which saves it locally before navigating.
            	  if(template.isStatic())
            	  {
            		 
            		  Common.updateDorrivan(getString(R.string.dorrivanPhotoCardTakePhoto) ,getString(R.string.dorrivanProdView) , null, null, null, getActivity().getApplication());
            		  Common.updateDorrivan(getString(R.string.dorrivanPhotoCardTakePhoto) , null, null, null, template.getTemplateName(), getActivity().getApplication());
            	  
		            switch(whichButton)
		            {
		            // reclaimMemory runs before navigation and sets templateList and the adapter
		            // to null, so nothing after it may use them.
		            case 0:
		              /**
		               * open camera
		               */
		            	reclaimMemory();
		              PhotoBundelManager.setIsFromPhotoCard(bundle);
		              PhotoBundelManager.setIsFromCamera(bundle);
		              PhotoActivityLaunchManager.navigateToCapturedImagePreviewActivity(getActivity(), bundle, true);
		              Common.updateDorrivan(String.format(getString(R.string.dorrivanPhotoCardSelectFromFacebook),PhotoCardTextEditUtils.getSourceName(bundle, getActivity())), null, null, null, null, getActivity().getApplication());
		              break;
		            case 1:
		              /**
		               * open album
		               */
		            	reclaimMemory();
		              PhotoBundelManager.setIsFromLocal(bundle);
		              PhotoBundelManager.setIsFromPhotoCard(bundle);
		              PhotoBundelManager.setIsFromPhotoCardEditor(bundle, false);
		              PhotoActivityLaunchManager.navigateToAlbumListActivity(getActivity(), bundle, true);
		              Common.updateDorrivan(String.format(getString(R.string.dorrivanPhotoCardSelectFromFacebook), PhotoCardTextEditUtils.getSourceName(bundle, getActivity())), null, null, null, null, getActivity().getApplication());
		              break;
		            // Only starts the login; reclaimMemory and navigation wait until
		            // onActivityResult receives result code 103.
		            case 2:
		              /**
		               * open FB
		               */
		            	Intent fbIntent = new Intent(getActivity(), FacebookLoginActivity.class);
		                fbIntent.putExtra("ACTION", "LOGIN");
		                fbIntent.putExtra("INTENT_SSO", false);
		                startActivityForResult(fbIntent, 101);
		            break;
		           }
            	  }
		            else
		            {
		            	 // Facebook login needs the network, so offline it only shows an alert.
		            	 // Offline camera or gallery picks still go to DownloadTemplate.
		            	 if((!Common.isInternetAvailable(getActivity())) && whichButton == 2)
		           	     {
		           	    	 PhotoDialogUtil.showInternetConnectionAlert(getActivity(), null);
		           	    	 
		           	     }
		            	 else
		            	 {
                                // Passes the local-copy flag so the task can skip its connectivity
                                // check for a template already on disk.
                                DownloadTemplate downloadTemplate = new DownloadTemplate(getActivity(), template, whichButton, isTemplateAvailavle);   
                                downloadTemplate.execute();
                             }                 
            	  }
            	  dialog.dismiss();
              }
            });
            builder.create();

            // show() builds and displays the dialog; tapping outside cancels it without a choice.
            AlertDialog alert = builder.show();
            alert.setCanceledOnTouchOutside(true);
        }
        // Runs after every tap, including the blocked offline case, without waiting for a dialog
        // choice.
        PhotoCardStyleProvider.refreshPhotoCardStyle(getActivity().getApplication());
        CalberelSharedPreferenceManager.setFromReviewScreen(getActivity().getApplication(), false);
      }
    });
    try{
    	currentApiVersion = android.os.Build.VERSION.SDK_INT;
    	// if platform (os) version is less than honeycomb
    	PhotoTemplateRequest galleryRequest = null;
    	// API levels below 11 send the "androidgb" platform and later keep at most 5 remote
    	// templates; newer levels send "phone" and keep all of them.
    	if(currentApiVersion<11){
    		galleryRequest= new PhotoTemplateRequest("getTmpl", Common.getAppVersion(getActivity().getApplication()),"androidgb");
    	}else{
    		galleryRequest = new PhotoTemplateRequest("getTmpl", Common.getAppVersion(getActivity().getApplication()),"phone");
    	}
    	PhotoUIListener photoResponseListener = new PhotoUIListener() {
			@Override
			public void onSuccess(Object result) {
				PhotoTemplateResponse templateResponse = (PhotoTemplateResponse)result;
				// Only a non-null response that reports success adds templates to the list.
				if(null != templateResponse && templateResponse.isSuccess()){
					if(currentApiVersion<11){
						List<Template>  templateAPIList = PhotoCardListFragmentHelper.getTemplateListFromPhotoTemplateResponse(templateResponse);
						// Caps pre-Honeycomb results: if 8 templates come back, only the first 5
						// are appended; with 5 or fewer, all are added.
						if(templateAPIList.size()>5){
							for(int i=0;i<5;i++){
								templateList.add(templateAPIList.get(i));
							}
						}else{
							templateList.addAll(PhotoCardListFragmentHelper.getTemplateListFromPhotoTemplateResponse(templateResponse));
						}
					}else{
						templateList.addAll(PhotoCardListFragmentHelper.getTemplateListFromPhotoTemplateResponse(templateResponse));
					}
					pelroRixListAdapter.notifyDataSetChanged();
				}else if((!Common.isInternetAvailable(getActivity())) && templateResponse == null){
        			PhotoDialogUtil.showInternetConnectionAlert(getActivity(), null);
        			}
    			else{
					Common.updateDorrivan(getString(R.string.dorrivanPhotoCardAPIError), null, null, null, null, getActivity().getApplication());
				}
			}

			@Override
			public void onFailure(PhotoServiceException photoServiceexception) {
				
        		// Offline failures show the connection alert; online failures are recorded and
        		// show the service-unavailable dialog.
        		if (!Common.isInternetAvailable(getActivity()))
        			PhotoDialogUtil.showInternetConnectionAlert(getActivity(), null);
        		else{
        			Common.updateDorrivan(getString(R.string.dorrivanPhotoCardAPIError), null, null, null, null, getActivity().getApplication());
        			PhotoDialogUtil.showServiceUnavailableAlertDialog(getActivity(), null);
        		}
        		if(Common.DEBUG){
        			Log.e(TAG, "PhotoServiceException"+photoServiceexception);
        			photoServiceexception.printStackTrace();
        		}
        		}
			};
    	// The call returns before the response arrives and the listener runs later; onDestroy
    	// cancels requests still pending.
    	PhotoProductServiceManager.photoTemplates(getActivity(), galleryRequest, photoResponseListener, getActivity().getApplication());
    	}
        	catch(SignatureException e){
        			
        		// A SignatureException raised in the try block is handled the same way as
        		// onFailure.
        		if (!Common.isInternetAvailable(getActivity()))
        			PhotoDialogUtil.showInternetConnectionAlert(getActivity(), null);
        		else{
        			Common.updateDorrivan(getString(R.string.dorrivanPhotoCardAPIError), null, null, null, null, getActivity().getApplication());
        			PhotoDialogUtil.showServiceUnavailableAlertDialog(getActivity(), null);
        		}
        		if(Common.DEBUG){
        			Log.e(TAG, "SignatureException"+e);
        			e.printStackTrace();
        		}
        		}
    return localView;
  }
  
  public void onActivityCreated(Bundle bundle)
  {
    super.onActivityCreated(bundle);
    setTitle(getString(R.string.card_design_text));
  }
  
  public void onResume()
  {
    super.onResume();
    // Undoes the exit-early flag that onPause set through flushImageFetcher, so loading resumes
    // when the fragment returns.
    this.imageFetcher.setExitTasksEarly(false);
  }
  
  public void onPause()
  {
    super.onPause();
    flushImageFetcher();
  }
  
  public void onDestroy()
  {
    super.onDestroy();
    // Deletes the fetcher cache and closes it, drops the list and adapter, and cancels pending
    // template requests made by this fragment.
    PhotoCommonUtil.deleteImageFetcherCache();

    if (Common.DEBUG)
    {
      Log.e(TAG, "deleteImageFetcherCache : " + PhotoCommonUtil.deleteImageFetcherCache());
      Log.e(TAG, "deleteImageFetcherCache : " + PhotoCommonUtil.deleteImageFetcherCache());
    }
    this.imageFetcher.closeCache();
    clearObjects();
    PhotoProductServiceManager.cancelPhotoRequests(getActivity());
    System.gc();
  }
  
  /**
   * Called before leaving for the camera, album or Facebook-result screen. It frees the loader's
   * bitmaps and drawing caches and nulls templateList and the adapter.
   */
  public final void reclaimMemory()
  {
    if (Common.DEBUG)
      Log.e("reclaimMemory.......", "reclaimMemory");

    this.uriImageLoader.recycleBitmaps();
    this.pelroRixListView.getResources().flushLayoutCache();
    this.pelroRixListView.destroyDrawingCache();
    clearObjects();
    System.gc();
  }
  
  public void onDetach()
  {
    super.onDetach();
    flushImageFetcher();
    PhotoCommonUtil.deleteImageFetcherCache();
    clearObjects();
  }
  
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (Common.DEBUG)
    {
      Log.e(TAG, "onActivityResult(" + requestCode + "," + resultCode + ")");
      Log.e(TAG, "FACEBOOK_LOGIN_RESULT_CODE : 103");
    }

    // 103 is the result code that the debug log names as the Facebook login result; the request
    // code is not checked.
    if (resultCode == 103)
    {
      // Reads the logged-in user's data from the result extras under "FACEBOOK_USER_DATA".
      FacebookUserBean facebookUserBean = (FacebookUserBean)data.getExtras().get("FACEBOOK_USER_DATA");
    	  
    	reclaimMemory();
    	 PhotoBundelManager.setIsFromFBConnect(bundle);
        // Stores the profile name and image URL in shared preferences under "PHOTO_USER_NAME" and
        // "PHOTO_USER_IMAGE" before opening the album list.
        CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_NAME", facebookUserBean.userProfileName);
        CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE", facebookUserBean.userImageURL);
        PhotoActivityLaunchManager.navigateToAlbumListActivity(getActivity(), bundle, true);
        Common.updateDorrivan(String.format(getString(R.string.dorrivanPhotoCardSelectFromFacebook), PhotoCardTextEditUtils.getSourceName(bundle, getActivity())), null, null, null, null, getActivity().getApplication());
    }
    super.onActivityResult(requestCode, resultCode, data);
  }
  
  /**
   * Clears any pause left by a fling and asks pending fetch work to end early; onResume turns the
   * exit flag off again.
   */
  private void flushImageFetcher() 
  {
    this.imageFetcher.setPauseWork(false);
    this.imageFetcher.setExitTasksEarly(true);
  }
  
  /**
   * The null check lets onDestroy, onDetach and reclaimMemory each call this in any order without
   * failing on a list already cleared.
   */
  private void clearObjects()
  {
    if (this.templateList != null)
    {
      this.templateList.clear();
      this.templateList = null;
    }
         this.pelroRixListAdapter = null;
  }
  /**
   * Saves a non-static template to local storage in the background, then runs the chosen dialog
   * action the same way the static path does, or shows the service-unavailable dialog if saving
   * failed.
   */
  final class DownloadTemplate extends PhotoBaseAsyncTask {
		/**
		 * Stays false unless the save call returns true, so an exception in the background step
		 * leads to the failure dialog.
		 */
		private boolean status = false;
		private Template template;
		/**
		 * Dialog index picked by the user: 0 camera, 1 gallery, 2 Facebook.
		 */
		private int action;
		public DownloadTemplate(Activity activity,Template template,int action, boolean isTemplateAvailavle) {
			super(activity);
			this.template = template;
			this.action=action;
			if(Common.DEBUG)
			Log.e(PhotoCardListFragment.TAG,"isTemplateAvailavle : "+isTemplateAvailavle);
			// connectivityCheckStatus is inherited from PhotoBaseAsyncTask and is true only when
			// no local copy exists. A template already on disk therefore skips the check and can
			// be used offline.
			connectivityCheckStatus = isTemplateAvailavle?false:true;
		}

		@Override
		public void runDoInBackground() throws Exception {
			// Background step: the save result becomes status for runOnPostExecute.
			status = PhotoFileManager.getInstance(PhotoCardListFragment.this.getActivity()).savePhotoCardTemplate(template);
		}

		@Override
		public void runOnPostExecute() {
			if(status){
			Common.updateDorrivan(getString(R.string.dorrivanPhotoCardTakePhoto) ,getString(R.string.dorrivanProdView) , null, null, null, PhotoCardListFragment.this.getActivity().getApplication());
			Common.updateDorrivan(getString(R.string.dorrivanPhotoCardTakePhoto) , null, null, null, template.getTemplateName(), PhotoCardListFragment.this.getActivity().getApplication());
			// Same index mapping as the dialog in onCreateView; keep both switches in step when
			// changing the items.
			switch(action)
            {
            case 0:
              /**
               * open camera
               */
            	reclaimMemory();
              PhotoBundelManager.setIsFromPhotoCard(bundle);
              PhotoBundelManager.setIsFromCamera(bundle);
              PhotoActivityLaunchManager.navigateToCapturedImagePreviewActivity(PhotoCardListFragment.this.getActivity(), bundle, true);
              Common.updateDorrivan(String.format(getString(R.string.dorrivanPhotoCardSelectFromFacebook),PhotoCardTextEditUtils.getSourceName(bundle, PhotoCardListFragment.this.getActivity())), null, null, null, null, PhotoCardListFragment.this.getActivity().getApplication());
              break;
            case 1:
              /**
               * open album
               */
            	reclaimMemory();
              PhotoBundelManager.setIsFromLocal(bundle);
              PhotoBundelManager.setIsFromPhotoCard(bundle);
              PhotoBundelManager.setIsFromPhotoCardEditor(bundle, false);
              PhotoActivityLaunchManager.navigateToAlbumListActivity(PhotoCardListFragment.this.getActivity(), bundle, true);
              Common.updateDorrivan(String.format(getString(R.string.dorrivanPhotoCardSelectFromFacebook), PhotoCardTextEditUtils.getSourceName(bundle, PhotoCardListFragment.this.getActivity())), null, null, null, null, PhotoCardListFragment.this.getActivity().getApplication());
              break;
            case 2:
              /**
               * open FB
               */
            	Intent fbIntent = new Intent(PhotoCardListFragment.this.getActivity(), FacebookLoginActivity.class);
                fbIntent.putExtra("ACTION", "LOGIN");
                fbIntent.putExtra("INTENT_SSO", false);
                startActivityForResult(fbIntent, 101);
            break;
           }
				
			}else{
				
				// A failed save shows the service-unavailable dialog and does not navigate.
				PhotoDialogUtil.showServiceUnavailableAlertDialog(PhotoCardListFragment.this.getActivity());
			}
		}
		
	}
}
