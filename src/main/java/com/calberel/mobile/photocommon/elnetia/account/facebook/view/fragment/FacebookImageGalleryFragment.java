/*
 * Shows the photos of one Graph API source in a grid and downloads the chosen one for the product
 * flow that opened the picker. refreshImages() fetches the first page only when the list is empty;
 * otherwise it only refreshes the selection and the grid. Later pages are loaded from the scroll
 * listener, using the static FacebookGraphPaging.photosAfterCursor and the isLoading flag. The
 * field sourceType picks the edge: "me" maps to the user's tagged photos, and any other value to
 * that id's photos. Tapping a photo runs DownloadFacebookImageTask, which saves the file according
 * to the flow and then opens the next screen or returns a result.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook.view.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.AbsListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.ImageGalleryBaseFragment;
import com.calberel.mobile.photocommon.common.util.NoConnectivityException;
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;

import photo.bundle.PhotoSourceExtras;
import com.calberel.gallery.GalleryItem3;
import shared.photo.picker.feature.album.account.facebook.graph.FacebookGraphPaging;
import shared.photo.picker.feature.album.account.facebook.graph.ImageCallback;
import shared.photo.picker.feature.album.account.facebook.graph.ImageListCallback;
import gallery.adapter.AlbumGridAdapter;
import com.calberel.android.application.common.util.DialogUtil2;
import progressdialog.ProgressDialogUtil;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import app.catalog.PhotoFileManager;
import com.calberel.android.application.common.util.CommonUtils2;

import java.util.List;

public class FacebookImageGalleryFragment extends ImageGalleryBaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once by setupAdapter and cleared by releaseResources; refreshGridView skips the notify
     * while it is null.
     */
    public AlbumGridAdapter galleryAdapter;

    @Override
    public void setThumbnailSize(int i) {
        // The loader for the thumbnail size i replaces any previous one held in imageLoader.
        this.imageLoader = PhotoCommonUtil.createCachedAlbumLoader(getActivity(), i, null);
    }

    @Override
    public void refreshImages() {
        // Fetches only when no photos are held; the listener is built afterwards and attached
        // directly to the grid.
        if (this.galleryImageList == null || this.galleryImageList.isEmpty()) {
            this.isLoading = true;
            loadImages(true);
            this.scrollListener = new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                    // pause thumbnail loading while the grid is flinging
                    if (scrollState == 2) {
                        FacebookImageGalleryFragment.this.imageLoader.setPauseWork(true);
                    } else {
                        FacebookImageGalleryFragment.this.imageLoader.setPauseWork(false);
                    }
                }

                @Override
                public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    // Example: with 30 photos loaded and cells 24 to 29 visible, 24 + 6 == 30
                    // triggers the next page. A null cursor means the last response gave no
                    // further page.
                    if (firstVisibleItem + visibleItemCount == totalItemCount && FacebookGraphPaging.photosAfterCursor != null && !FacebookImageGalleryFragment.this.isLoading) {
                        FacebookImageGalleryFragment.this.loadImages(false);
                    }
                }
            };
            this.gridView.setOnScrollListener(this.scrollListener);
            return;
        }
        // With photos already held, only the selection marks and the grid are redrawn, with no
        // network call.
        refreshSelectionState();
        refreshGridView();
    }

    /**
     * Requests one page of photos. With firstPage true it starts with no cursor behind a modal
     * progress dialog; with false it continues from photosAfterCursor and shows the footer
     * spinner. Both kinds of page go to the same callback.
     */
    public void loadImages(final boolean firstPage) {
        String afterCursor;
        this.isLoading = true;
        if (firstPage) {
            ProgressDialogUtil.Companion.getInstance().showProgress(getActivity(), getActivity().getString(R.string.loading), getActivity().getString(R.string.pleasewait), true, new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                    // 84 is the search key, 4 the back key
                    if (keyCode == 84 && keyEvent.getRepeatCount() == 0) {
                        return true;
                    }
                    // Any event other than a back key press-down (action 0 is ACTION_DOWN) gets
                    // default handling; a back press closes the dialog and leaves the screen.
                    if (keyEvent.getAction() != 0 || keyCode != 4) {
                        return false;
                    }
                    dialogInterface.dismiss();
                    FacebookImageGalleryFragment.this.getActivity().onBackPressed();
                    return true;
                }
            });
            // An empty cursor sends no after parameter, so the first page is returned.
            afterCursor = "";
        } else {
            afterCursor = FacebookGraphPaging.photosAfterCursor;
            this.loadingView.setVisibility(0);
        }
        String sourceType = this.sourceType;
        // Besides the id and main source URL, images asks for the photo's list of available sizes.
        Bundle parameters = CommonUtils2.createBundle("fields", "id,source,images");
        if (!TextUtils.isEmpty(afterCursor)) {
            parameters.putString("after", afterCursor);
        }
        // Example: sourceType "me" gives me/photos/tagged, and an album id of 123 gives
        // "123/photos".
        String graphPath = sourceType.equals("me") ? "me/photos/tagged" : CommonUtils2.concat(sourceType, "/photos");
        new GraphRequest(AccessToken.getCurrentAccessToken(), graphPath, parameters, HttpMethod.GET, new ImageListCallback(new ImageCallback() {
            @Override
            public void onFailure(Throwable error) {
                if (FacebookImageGalleryFragment.this.isActivityAlive()) {
                    final Activity activity = FacebookImageGalleryFragment.this.getActivity();
                    // This failure path dismisses the progress dialog before showing the error;
                    // both dialogs finish the activity when their button is pressed.
                    ProgressDialogUtil.Companion.getInstance().dismissDialog(FacebookImageGalleryFragment.this.getActivity());
                    if (error instanceof NoConnectivityException) {
                        DialogUtil2.showNoConnectivityDialog(activity, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                activity.finish();
                            }
                        });
                    } else {
                        DialogUtil2.showError(activity, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                activity.finish();
                            }
                        });
                    }
                }
            }

            @Override
            public void onSuccess(List<GalleryItem3> list) {
                if (firstPage) {
                    // The first page replaces the list instead of appending, so a repeated first
                    // load does not duplicate photos. The list is changed in place because the
                    // adapter holds this same list object.
                    FacebookImageGalleryFragment.this.galleryImageList.clear();
                    if (!list.isEmpty()) {
                        FacebookImageGalleryFragment.this.galleryImageList.addAll(list);
                    }
                    ProgressDialogUtil.Companion.getInstance().dismissDialog(FacebookImageGalleryFragment.this.getActivity());
                } else if (!list.isEmpty()) {
                    FacebookImageGalleryFragment.this.galleryImageList.addAll(list);
                }
                // The selection state is recomputed because newly added items may already be among
                // the selected photos.
                FacebookImageGalleryFragment.this.refreshSelectionState();
                FacebookImageGalleryFragment.this.refreshGridView();
                FacebookImageGalleryFragment.this.loadingView.setVisibility(8);
                // The flag is cleared last, which re-enables the scroll listener's next-page
                // request.
                FacebookImageGalleryFragment.this.isLoading = false;
            }
        })).executeAsync();
    }

    @Override
    public void setupAdapter() {
        // Only one adapter is created and bound to the list object, which is why the callbacks
        // change galleryImageList in place instead of replacing it.
        if (this.galleryAdapter == null) {
            this.galleryAdapter = new AlbumGridAdapter(getActivity(), this.galleryImageList, this.imageLoader);
            this.gridView.setAdapter(this.galleryAdapter);
        }
    }

    @Override
    public void refreshGridView() {
        if (this.galleryAdapter != null) {
            this.galleryAdapter.notifyDataSetChanged();
        }
        ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    @Override
    public void openImagePreview(GalleryItem3 galleryImage) {
        // The collage flow saves into the online source path and every other flow into the image
        // output path.
        if (PhotoSourceExtras.isFromPhotoCollage(this.arguments)) {
            // The tracker serves as the PhotoFileManager; only the target path differs between the
            // two branches.
            new DownloadFacebookImageTask(getActivity(), this.tracker, galleryImage.path, this.tracker.getOnlineSourceFilePath()).execute(new Void[0]);
        } else {
            new DownloadFacebookImageTask(getActivity(), this.tracker, galleryImage.path, this.tracker.getImageOutputPath()).execute(new Void[0]);
        }
    }

    public class DownloadFacebookImageTask extends PhotoBaseAsyncTask {
        /**
         * The file manager, both paths and status are set before the task runs. Later routing
         * reads the fragment's arguments, not a copy of them.
         */
        private PhotoFileManager photoFileManager;
        private String outputImagePath;
        private String sourceImagePath;
        /**
         * Stays false unless the matching save branch reports success; runOnPostExecute chooses
         * between navigating and showing the error on this value.
         */
        private boolean status = false;

        public DownloadFacebookImageTask(Activity activity, PhotoFileManager photoFileManager, String sourceImagePath, String outputImagePath) {
            super(activity);
            this.photoFileManager = photoFileManager;
            this.sourceImagePath = sourceImagePath;
            this.outputImagePath = outputImagePath;
        }

        @Override
        public void runDoInBackground() throws Exception, OutOfMemoryError {
            // Social prints is checked first and wins over the other sources. A flow that matches no
            // branch saves nothing, and the user sees the generic error.
            if (PhotoSourceExtras.isFromSocialPrints(FacebookImageGalleryFragment.this.arguments)) {
                this.status = this.photoFileManager.saveSocialPrintImage(this.sourceImagePath);
            } else if (PhotoSourceExtras.isFromPhotoCard(FacebookImageGalleryFragment.this.arguments) || PhotoSourceExtras.isFromPhotoCollage(FacebookImageGalleryFragment.this.arguments)) {
                this.status = this.photoFileManager.saveImageToFile(this.sourceImagePath, this.outputImagePath);
            } else if (PhotoSourceExtras.isFromPoster(FacebookImageGalleryFragment.this.arguments) || PhotoSourceExtras.isFromCanvas(FacebookImageGalleryFragment.this.arguments)) {
                this.status = this.photoFileManager.saveOnlineImage(this.sourceImagePath);
            }
        }

        @Override
        public void runOnPostExecute() {
            if (this.status) {
                // Social prints go to their preview without storing PREVIEW_IMAGE_PATH.
                if (PhotoSourceExtras.isFromSocialPrints(FacebookImageGalleryFragment.this.arguments)) {
                    PhotoNavigator.startSocialPrintsPreview(FacebookImageGalleryFragment.this.getActivity(), FacebookImageGalleryFragment.this.arguments);
                    return;
                }
                // The path is stored before routing so that the card cropper and the returned
                // intent both carry it.
                FacebookImageGalleryFragment.this.arguments.putString("PREVIEW_IMAGE_PATH", this.outputImagePath);
                if (PhotoSourceExtras.isFromPhotoCard(FacebookImageGalleryFragment.this.arguments)) {
                    PhotoNavigator.startPhotoCardCropper(FacebookImageGalleryFragment.this.getActivity(), FacebookImageGalleryFragment.this.arguments);
                } else if (PhotoSourceExtras.isFromPhotoCollage(FacebookImageGalleryFragment.this.arguments)) {
                    if (FacebookImageGalleryFragment.this.isActivityAlive()) {
                        // The result intent is the activity's own launch intent with the
                        // arguments, PREVIEW_IMAGE_PATH included, added as extras.
                        Intent intent = FacebookImageGalleryFragment.this.getActivity().getIntent();
                        // Collage hands the arguments back to the caller through the result intent
                        // instead of opening a new screen.
                        intent.putExtras(FacebookImageGalleryFragment.this.arguments);
                        // The result is set before finish so that the caller receives it with this
                        // result code.
                        FacebookImageGalleryFragment.this.getActivity().setResult(303, intent);
                        FacebookImageGalleryFragment.this.getActivity().finish();
                    }
                } else if (PhotoSourceExtras.isFromPoster(FacebookImageGalleryFragment.this.arguments) || PhotoSourceExtras.isFromCanvas(FacebookImageGalleryFragment.this.arguments)) {
                    // Poster and canvas also keep the original source path as ORIGINAL_IMAGE_PATH,
                    // next to the preview path.
                    FacebookImageGalleryFragment.this.arguments.putString("ORIGINAL_IMAGE_PATH", this.sourceImagePath);
                    PhotoNavigator.startPhotoCardIntercept(FacebookImageGalleryFragment.this.getActivity(), FacebookImageGalleryFragment.this.arguments, false);
                }
            } else {
                // Any failed save ends here with the generic error and no navigation.
                DialogUtil2.showGenericError(activity);
            }
        }
    }

    @Override
    public void releaseResources() {
        // With the adapter dropped, the next setupAdapter call builds and binds a new one.
        this.galleryAdapter = null;
    }
}
