/*
 * Image grid for an Instagram source that loads pages through a shared data provider and saves a
 * chosen image for the next step of the current flow. setThumbnailSize must run first, because it
 * sets the provider and the sampled image loader that the tasks and the grid use. On the first
 * refreshImages call a task fetches the first page, and a scroll listener then starts LoadNextPage
 * whenever the last cell is visible and no load is running. The isLoading flag is shared by the
 * listener and both tasks. downloadSelectedImage saves the image, then opens the next screen or
 * returns a result, depending on which flow the arguments name.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.AbsListView;

import androidx.appcompat.app.AppCompatActivity;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import gallery.adapter.AlbumGridAdapter;
import app.catalog.PhotoFileManager;
import photo.bundle.PhotoSourceExtras;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class InstagramImageGalleryFragment extends ImageGalleryBaseFragment {

    /**
     * Created once by setupAdapter and set to null by releaseResources, which is why
     * refreshGridView checks it.
     */
    public AlbumGridAdapter galleryAdapter;
    public InstagramDataProvider dataProvider;
    /**
     * Holds the latest paging task so that onDetach can cancel it.
     */
    public LoadNextPage nextPageTask;

    @Override
    public final void downloadSelectedImage(GalleryItem3 item) {
        PhotoFileManager fileManager = PhotoFileManager.getInstance(getActivity());
        // A collage saves to the online source file path; every other flow saves to the image
        // output path.
        if (PhotoSourceExtras.isFromPhotoCollage(arguments)) {
            (new DownloadInstagramImageTask(getActivity(), fileManager, item.imagePath,
                    fileManager.getOnlineSourceFilePath())).execute(new Void[0]);
        } else {
            (new DownloadInstagramImageTask(getActivity(), fileManager, item.imagePath,
                    fileManager.getImageOutputPath())).execute(new Void[0]);
        }
    }

    @Override
    public final void setupAdapter() {
        if (this.galleryAdapter == null) {
            // The adapter is given galleryImageList, which the loading tasks append to before the
            // grid is refreshed.
            this.galleryAdapter = new AlbumGridAdapter(getActivity(), this.galleryImageList, this.imageLoader);
            this.gridView.setAdapter(this.galleryAdapter);
        }
    }

    @Override
    public final void setThumbnailSize(int i) {
        this.dataProvider = InstagramDataProvider.getInstance(this.getActivity());
        imageLoader = PhotoCommonUtil.createSampledGalleryLoader(this.getActivity(), i);
    }

    @Override
    public final void refreshImages() {
        // A null or empty list means nothing has been loaded yet, so the first page is fetched and
        // the paging listener is installed.
        if (this.galleryImageList == null || this.galleryImageList.isEmpty()) {
            // Set before the task starts so that the scroll listener cannot start paging while the
            // first page loads.
            isLoading = true;
            (new LoadImageGalleryAsyncTask(getActivity())).execute(new Void[0]);
            scrollListener = new AbsListView.OnScrollListener() {
                @Override
                public final void onScroll(AbsListView abslistview, int i, int j, int k) {
                    // Load the next page once the last item becomes visible.
                    if (i + j == k && !isLoading) {
                        // Example: first visible 40, 10 visible and 50 in total gives 40 + 10 ==
                        // 50, so a page is requested if the cached paging URL is non-empty.
                        String s = InstagramImageGalleryFragment.this.dataProvider.pagingUrlCache;
                        if (s != null && !s.equalsIgnoreCase("")) {
                            nextPageTask = InstagramImageGalleryFragment.this.new LoadNextPage(InstagramImageGalleryFragment.this.getActivity());
                            nextPageTask.execute(new Void[0]);
                        }
                    }
                }

                @Override
                public final void onScrollStateChanged(AbsListView abslistview, int i) {
                    // State 2 is a fling, during which image loading is paused; idle and touch
                    // scrolling resume it.
                    if (i == 2) {
                        InstagramImageGalleryFragment.this.imageLoader.setPauseWork(true);
                        return;
                    } else {
                        imageLoader.setPauseWork(false);
                        return;
                    }
                }
            };

            gridView.setOnScrollListener(scrollListener);
        } else {
            // Data is already loaded, so the selection marks are re-synced and the grid redrawn
            // without fetching again.
            refreshSelectionState();
            refreshGridView();
        }
    }

    @Override
    public final void refreshGridView() {
        // The adapter is null after releaseResources. The menu is invalidated regardless, so the
        // host must be an AppCompatActivity.
        if (this.galleryAdapter != null) {
            this.galleryAdapter.notifyDataSetChanged();
        }
        ((AppCompatActivity) this.getActivity()).supportInvalidateOptionsMenu();
    }

    @Override
    public final void releaseResources() {
        this.galleryAdapter = null;
    }

    @Override
    public final void onDetach() {
        // A running page fetch is cancelled, with interruption, before the fragment leaves its
        // activity.
        if (nextPageTask != null) {
            nextPageTask.cancel(true);
        }
        super.onDetach();
    }

    /**
     * status stays false unless the save for a matched flow succeeds, so an unmatched flow or a
     * failed save shows the service-unavailable dialog.
     */
    public class DownloadInstagramImageTask extends PhotoBaseAsyncTask {

        private PhotoFileManager photoFileManager;
        private String sourceImagePath;
        private String outputImagePath;

        private boolean status = false;

        public DownloadInstagramImageTask(Activity activity,
                                          PhotoFileManager photoFileManager,
                                          String sourceImagePath,
                                          String outputImagePath) {
            super(activity);
            this.photoFileManager = photoFileManager;
            this.sourceImagePath = sourceImagePath;
            this.outputImagePath = outputImagePath;
        }

        @Override
        public void runDoInBackground() throws Exception, OutOfMemoryError {
            if (PhotoSourceExtras.isFromSocialPrints(arguments)) {
                // Social prints use their own save method and need no output path.
                status = photoFileManager.saveSocialPrintImage(sourceImagePath);
            } else if (PhotoSourceExtras.isFromPhotoCard(arguments)) {
                status = photoFileManager.saveImageToFile(sourceImagePath, outputImagePath);
            } else if (PhotoSourceExtras.isFromPhotoCollage(arguments)) {
                status = photoFileManager.saveImageToFile(sourceImagePath, outputImagePath);
            } else if (PhotoSourceExtras.isFromCreatePosterProducts(arguments) ||
                    PhotoSourceExtras.isFromCanvas(arguments)) {
                status = photoFileManager.saveOnlineImage(sourceImagePath);
            }
        }

        @Override
        public void runOnPostExecute() {
            if (status) {
                if (PhotoSourceExtras.isFromSocialPrints(arguments)) {
                    PhotoNavigator.startSocialPrintsPreview(InstagramImageGalleryFragment.this.getActivity(), arguments);
                } else {
                    // Every flow except social prints passes the output path to the next screen as
                    // the preview image.
                    PhotoSourceExtras.setPreviewImagePath(arguments, outputImagePath);
                    if (PhotoSourceExtras.isFromPhotoCard(arguments)) {
                        PhotoNavigator.startPhotoCardCropper(InstagramImageGalleryFragment.this.getActivity(), arguments);
                    } else if (PhotoSourceExtras.isFromPhotoCollage(arguments)) {
                        Intent intent = InstagramImageGalleryFragment.this.getActivity().getIntent();
                        intent.putExtras(arguments);
                        // A collage returns result 303 with the arguments to the caller and finishes.
                        InstagramImageGalleryFragment.this.getActivity().setResult(303, intent);
                        InstagramImageGalleryFragment.this.getActivity().finish();
                    } else if (PhotoSourceExtras.isFromCreatePosterProducts(arguments) || PhotoSourceExtras.isFromCanvas(arguments)) {
                        // Poster and canvas flows also pass on the source path as the original
                        // image before opening the intercept screen.
                        PhotoSourceExtras.setOriginalImagePath(arguments, sourceImagePath);
                        PhotoNavigator.startPhotoCardIntercept(InstagramImageGalleryFragment.this.getActivity(), arguments, false);
                    }
                }
            } else {
                DialogManager.showServiceUnavailable(activity);
            }
        }
    }

    public class LoadImageGalleryAsyncTask extends LoadImageGalleryBaseAsyncTask {

        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
        }

        @Override
        public void runDoInBackground() throws IOException, JSONException {
            // Fetches the first page, since the provider is called with false here and with true
            // in LoadNextPage.
            List<GalleryItem3> loadedItems;

            // Items are appended to the shared galleryImageList, then the fetched list is cleared.
            isLoading = true;
            loadedItems = dataProvider.fetchImagePage(false);
            if (loadedItems != null && !loadedItems.isEmpty()) {
                galleryImageList.addAll(loadedItems);
                // addAll has already placed the items in galleryImageList, so clearing the fetched
                // list leaves the grid's data intact.
                loadedItems.clear();
            }
        }
    }

    public class LoadNextPage extends PhotoBaseAsyncTask {

        public LoadNextPage(Activity activity) {
            super(activity);
            // The default progress dialog is turned off and the fragment's loadingView is used
            // instead while a page loads.
            setDefaultProgressDialogStatus(false);
            setCustomLoadingView(loadingView);
        }

        @Override
        public void runDoInBackground() throws Exception {
            List<GalleryItem3> loadedItems;

            // Holding isLoading true during the fetch stops the scroll listener from starting a
            // second page request.
            isLoading = true;
            loadedItems = dataProvider.fetchImagePage(true);
            if (loadedItems != null && !loadedItems.isEmpty()) {
                galleryImageList.addAll(loadedItems);
                // New items get their selection state before the grid is redrawn.
                refreshSelectionState();
                loadedItems.clear();
            }
        }

        @Override
        public void runOnPostExecute() {
            // The grid is not refreshed once the activity is destroyed, because refreshGridView
            // casts getActivity.
            if (!DeviceUtils.isActivityDestroyed(InstagramImageGalleryFragment.this.getActivity())) {
                refreshGridView();
            }
            // Cleared whether or not the grid was refreshed, so that scrolling can trigger the
            // next page.
            isLoading = false;
        }
    }
}
