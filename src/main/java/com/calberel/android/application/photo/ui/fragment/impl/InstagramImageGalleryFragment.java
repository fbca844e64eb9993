/*
 * Shows Instagram images in a paged grid. A long press turns the chosen image into a local file
 * and then moves on to the next screen according to mode flags in the bundle. The first page loads
 * when the inherited image list is null or empty, and later pages load through LoadNextPage. Both
 * loaders append to the shared galleryImageList and set the shared isLoading flag. The adapter is
 * created once per view setup, and clearFragmentData resets it so initViews can build it again.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.mobile.calberel.checkout.manager.PhotoFileManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.instagram.InstagramService;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import gallery.adapter.GalleryAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.GalleryItem2;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class InstagramImageGalleryFragment  extends ImageGalleryBaseFragment{

   private GalleryAdapter galleryAdapter;
   /**
    * Cancelled in onDetach if it is set.
    */
   LoadNextPage nextPageLoader;
   /**
    * Set in setThumbnailSize, so that method has to run before either loader calls loadPage.
    */
   InstagramService instagramService;

   public static InstagramImageGalleryFragment newInstance(Bundle bundle)
   {
      InstagramImageGalleryFragment fragment = new InstagramImageGalleryFragment();
      fragment.setArguments(bundle);
      return fragment;
   }

    @Override
    protected final void initViews() {
        // Built only once. After that, data and selection changes reach the grid through
        // notifyDataSetChanged.
        if (galleryAdapter == null) {
            galleryAdapter = new GalleryAdapter(getActivity(), galleryImageList, imageLoader);
            gridView.setAdapter(galleryAdapter);
        }
    }

    @Override
    public final void onSelectionChanged() {
        if (galleryAdapter != null) {
            galleryAdapter.notifyDataSetChanged();
        }
        ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    @Override
    protected final void loadGalleryData() {
        // Does nothing until initViews has created the adapter.
        if (galleryAdapter != null) {
            updateActionModeState();
            galleryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected final void clearFragmentData() {
        galleryAdapter = null;
    }

    @Override
    protected final void setThumbnailSize(int thumbnailSize) {
        instagramService = InstagramService.getInstance(getActivity());
        // The service and the image loader are both created here.
        imageLoader = PhotoCommonUtil.createCachedAlbumLoader(getActivity(), thumbnailSize, null);
    }

    @Override
    protected final void refreshData() {
        // A null or empty list triggers a first-page load and installs the paging scroll listener.
        // Otherwise only the selection state and the views are refreshed.
        if (galleryImageList == null || galleryImageList.isEmpty()) {
            isLoading = true;
            new LoadImageGalleryAsyncTask(getActivity()).execute(new Void[0]);
            scrollListener = new InstagramGalleryScrollListener(this);
            gridView.setOnScrollListener(scrollListener);
            return;
        }
        refreshSelectionState();
        onSelectionChanged();
    }

    @Override
    public void onDetach() {
        if (nextPageLoader != null) {
            // Passing true lets a running page load be interrupted.
            nextPageLoader.cancel(true);
        }
        super.onDetach();
    }

    @Override
    protected final void onImageLongClicked(GalleryItem2 item)
    {
       // Requests for a result write to the crop output path. All other cases use the normal
       // output path.
       if(PhotoBundelManager.isForResult(bundle)){
          new DownloadInstagramImageTask(getActivity(), photoFileManager, item.sourcePath, photoFileManager.getCropOutputPath()).execute(new Void[0]);
       }else{
          new DownloadInstagramImageTask(getActivity(), photoFileManager, item.sourcePath, photoFileManager.getOutputPath()).execute(new Void[0]);
       }
    }

   class DownloadInstagramImageTask extends PhotoBaseAsyncTask
   {
      private PhotoFileManager photoFileManager;
      private String sourceImagePath;
      private String outputImagePath;
      private boolean status = false;

      public DownloadInstagramImageTask(Activity activity, PhotoFileManager photoFileManager, String sourceImagePath, String outputImagePath)
      {
         super(activity);
         this.photoFileManager = photoFileManager;
         this.sourceImagePath = sourceImagePath;
         this.outputImagePath = outputImagePath;
      }

      @Override
      public void runDoInBackground() throws Exception, OutOfMemoryError {
          // Flags are checked in order: copy, then crop or for-result, then multi-select or
          // posters. If none match, status stays false and the error dialog is shown.
          if (PhotoBundelManager.isCopyMode(bundle)) {
              status = photoFileManager.copyImage(sourceImagePath);
          } else if (PhotoBundelManager.isCropMode(bundle) || PhotoBundelManager.isForResult(bundle)) {
              status = photoFileManager.cropImage(sourceImagePath, outputImagePath);
          } else if (PhotoBundelManager.isCreateMultiSelectFlow(bundle) || PhotoBundelManager.isFromPosters(bundle)) {
              status = photoFileManager.copyOriginalImage(sourceImagePath);
          }
      }

      @Override
      public void runOnPostExecute() {
          if (status) {
              // Copy mode opens the print flow and returns before the output path is stored in the
              // bundle.
              if (PhotoBundelManager.isCopyMode(bundle)) {
                  PhotoNavigator.openPrintFlow(InstagramImageGalleryFragment.this.getActivity(), bundle, true);
                  return;
              }
              // Every success path except copy sees the output file as PREVIEW_IMAGE_PATH.
              bundle.putString("PREVIEW_IMAGE_PATH", outputImagePath);
              if (PhotoBundelManager.isCropMode(bundle)) {
                  PhotoNavigator.openEditor(InstagramImageGalleryFragment.this.getActivity(), bundle, true);
              } else if (PhotoBundelManager.isForResult(bundle)) {
                  Intent intent = InstagramImageGalleryFragment.this.getActivity().getIntent();
                  intent.putExtras(bundle);
                  // The caller receives result code 303 with the bundle as extras, and the
                  // activity then finishes.
                  InstagramImageGalleryFragment.this.getActivity().setResult(303, intent);
                  InstagramImageGalleryFragment.this.getActivity().finish();
              } else if (PhotoBundelManager.isCreateMultiSelectFlow(bundle) || PhotoBundelManager.isFromPosters(bundle)) {
                  // The preview also receives the source path, as ORIGINAL_IMAGE_PATH.
                  bundle.putString("ORIGINAL_IMAGE_PATH", sourceImagePath);
                  PhotoNavigator.openPreview(InstagramImageGalleryFragment.this.getActivity(), bundle, false);
              }
          } else {
              DialogUtil2.showError(activity);
          }
      }
   }

   protected class LoadNextPage extends PhotoBaseAsyncTask {
      public LoadNextPage(Activity activity) {
         super(activity);
         // Page loads show pageLoadingView instead of the default progress dialog.
         setDefaultProgressDialogStatus(false);
         setCustomLoadingView(pageLoadingView);
      }

      @Override
      public void runDoInBackground() throws Exception {
          isLoading = true;
          // Passes true here, while the first-page task passes false.
          List<GalleryItem2> list = instagramService.loadPage(true);
          if (!(list == null || list.isEmpty())) {
              galleryImageList.addAll(list);
              // Runs after the append so the new items get their selection state.
              refreshSelectionState();
              // addAll has already copied the elements, so clearing the returned list leaves
              // galleryImageList unchanged.
              list.clear();
          }
      }

      @Override
      public void runOnPostExecute() {
          // The grid is not updated while the activity is finishing, but isLoading is reset in
          // every case.
          if (!ActivityUtils.isActivityFinishing(InstagramImageGalleryFragment.this.getActivity())) {
              onSelectionChanged();
          }
          isLoading = false;
      }
   }

   class LoadImageGalleryAsyncTask extends ImageGalleryBaseFragment.LoadImageGalleryAsyncTask {
      public LoadImageGalleryAsyncTask(Activity activity) {
         super(activity);
      }

      @Override
      public void runDoInBackground() throws IOException, JSONException {
          isLoading = true;
          // The first page is appended to galleryImageList the same way the next-page task does
          // it.
          List<GalleryItem2> list = instagramService.loadPage(false);
          if (!(list == null || list.isEmpty())) {
              galleryImageList.addAll(list);
              list.clear();
          }
      }
   }
}
