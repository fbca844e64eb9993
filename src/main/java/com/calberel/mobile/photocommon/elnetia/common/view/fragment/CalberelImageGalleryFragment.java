/*
 * Shows the images of one remote album in a grid and hands a chosen image to the next photo flow.
 * refreshImages sends an authorized GET for the album's images. The reply is handled in onEvent,
 * which turns each entity into a GalleryItem3, fills galleryImageList and starts
 * LoadImageGalleryAsyncTask; its post-execute step builds or keeps the grid adapter. Picking an
 * image runs DownloadCalberelImageTask, which saves the image to a path chosen by the source flags
 * in arguments and then opens the matching next screen. The fragment registers itself on the event
 * bus in onAttach.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.photo.platform.network.response.Entities;
import com.calberel.android.application.photo.platform.network.response.File;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponse;
import com.calberel.android.application.photo.service.UploadUtils;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.gallery.GalleryItem3;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import app.photo.CalberelAlbumListSingleCallback;
import app.config4.ConfigSource;
import app.catalog.PhotoFileManager;
import photo.bundle.PhotoSourceExtras;
import gallery.adapter.AlbumGridAdapter;
import mimevo.AppUtils;
import logging.ErrorLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CalberelImageGalleryFragment extends ImageGalleryBaseFragment {
    /**
     * Built lazily by setupAdapter or replaced in LoadImageGalleryAsyncTask. While it is null,
     * refreshGridView skips the data refresh.
     */
    public AlbumGridAdapter adapter;
    /**
     * Copied from the browse-photo flag in arguments on each setupAdapter call.
     */
    public boolean browsePhotoMode;

    /**
     * The bundle carries the source flags, album id and album name that the other methods read
     * through PhotoSourceExtras.
     */
    public static CalberelImageGalleryFragment newInstance(Bundle bundle) {
        CalberelImageGalleryFragment fragment = new CalberelImageGalleryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The background step does nothing because onEvent has already filled galleryImageList before this
     * task starts. Only the post-execute step builds the grid.
     */
    public class LoadImageGalleryAsyncTask extends LoadImageGalleryBaseAsyncTask {
        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
        }

        @Override // com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask
        public void runDoInBackground() {
        }

        @Override // com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask
        public void runOnPostExecute() {

            // Post-execute can run after the activity is gone; in that case the grid is left
            // untouched.
            if (!CalberelImageGalleryFragment.this.isActivityAlive()) {
                return;
            }

            // Create-photo, browse multi-select, and the album whose id is "-100" and name is
            // "Demo Album" (both compared ignoring case) keep the base class's post-execute. Every
            // other source gets a fresh AlbumGridAdapter over galleryImageList.
            if (PhotoSourceExtras.isFromCreatePhoto(arguments)
                    || ("-100".equalsIgnoreCase(PhotoSourceExtras.getAlbumId(arguments))
                    && "Demo Album".equalsIgnoreCase(PhotoSourceExtras.getAlbumName(arguments)))
                    || PhotoSourceExtras.isFromBrowseMultiSelect(arguments)) {
                super.runOnPostExecute();
            } else {
                refreshSelectionState();
                // This replaces any adapter set by setupAdapter, and browsePhotoMode is forced to
                // true here whatever the arguments say.
                adapter = new AlbumGridAdapter(getActivity(), galleryImageList, imageLoader);
                adapter.browsePhotoMode = true;
                gridView.setAdapter(adapter);
                refreshGridView();
            }
        }
    }

    @Override
    public final void openAddPhotos() {
        // While an upload is in progress, only an alert is shown and no gallery opens.
        if (UploadUtils.isUploadInProgress(getActivity())) {
            DialogManager.showSimpleAlert(
                    getActivity(),
                    getString(R.string.calberel_upload_inprogress_title),
                    getString(R.string.calberel_upload_inprogress_msg),
                    getString(R.string.OK), null, false);
        } else {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanAddPhotosfromAlbumsPhoto);

            // The new bundle copies all current arguments so the album id and source flags carry
            // over, then adds the add-to-store-album flag and multi-select mode.
            Bundle bundle = new Bundle();
            bundle.putAll(arguments);
            PhotoSourceExtras.setFromAddStoreAlbum(bundle);
            bundle.putBoolean("IS_MULTI_SELECT_MODE", true);
            PhotoNavigator.startImageGallery(getActivity(), false, bundle);
        }
    }

    @Override
    public final void downloadSelectedImage(GalleryItem3 selectedImage) {
        PhotoFileManager photoFileManager = PhotoFileManager.getInstance(getActivity());
        // The chosen path becomes the task's outputImagePath, which post-execute later stores as
        // the preview image path.
        if (PhotoSourceExtras.isFromPhotoCollage(arguments)) {
            new DownloadCalberelImageTask(getActivity(), photoFileManager, selectedImage.originalUrl, photoFileManager.getOnlineSourceFilePath()).execute();
        } else {
            new DownloadCalberelImageTask(getActivity(), photoFileManager, selectedImage.originalUrl, photoFileManager.getImageOutputPath()).execute();
        }
    }

    /**
     * Saves one remote image in the background, then routes to the next screen by source flag.
     * status starts false and only a save call sets it, so a source that matches none of the three
     * branches ends with the service-unavailable dialog.
     */
    public class DownloadCalberelImageTask extends PhotoBaseAsyncTask {
        private PhotoFileManager photoHelper;
        private String outputImagePath;
        private String sourceImagePath;
        private boolean status = false;

        public DownloadCalberelImageTask(Activity activity, PhotoFileManager photoHelper, String sourceImagePath, String outputImagePath) {
            super(activity);
            this.photoHelper = photoHelper;
            this.sourceImagePath = sourceImagePath;
            this.outputImagePath = outputImagePath;
        }

        @Override // com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask
        public void runDoInBackground() throws Exception, OutOfMemoryError {
            // Only the card and collage branch uses outputImagePath. The social-prints and
            // poster/canvas saves take only the source URL.
            if (PhotoSourceExtras.isFromSocialPrints(arguments)) {
                status = photoHelper.saveSocialPrintImage(sourceImagePath);
            } else if (PhotoSourceExtras.isFromPhotoCard(arguments) || PhotoSourceExtras.isFromPhotoCollage(arguments)) {
                status = photoHelper.saveImageToFile(sourceImagePath, outputImagePath);
            } else if (PhotoSourceExtras.isFromPoster(arguments) || PhotoSourceExtras.isFromCanvas(arguments)) {
                status = photoHelper.saveOnlineImage(sourceImagePath);
            }
        }

        @Override // com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask
        public void runOnPostExecute() {
            // Social prints go to their preview with arguments unchanged. The other sources first
            // get the preview path written into arguments.
            if (!status) {
                DialogManager.showServiceUnavailable(activity);
            } else if (PhotoSourceExtras.isFromSocialPrints(arguments)) {
                PhotoNavigator.startSocialPrintsPreview(getActivity(), arguments);
            } else {
                PhotoSourceExtras.setPreviewImagePath(arguments, outputImagePath);
                if (PhotoSourceExtras.isFromPhotoCard(arguments)) {
                    PhotoNavigator.startPhotoCardCropper(getActivity(), arguments);
                } else if (PhotoSourceExtras.isFromPhotoCollage(arguments)) {
                    Intent intent = getActivity().getIntent();
                    intent.putExtras(arguments);
                    // For a collage, the updated arguments go back to the caller as the result,
                    // with code 303, and this activity closes.
                    getActivity().setResult(303, intent);
                    getActivity().finish();
                } else if (PhotoSourceExtras.isFromPoster(arguments) || PhotoSourceExtras.isFromCanvas(arguments)) {
                    // Poster and canvas also store the source URL as the original image path
                    // before the intercept screen opens.
                    PhotoSourceExtras.setOriginalImagePath(arguments, sourceImagePath);
                    PhotoNavigator.startPhotoCardIntercept(getActivity(), arguments, false);
                }
            }
        }
    }

    /**
     * The adapter is created only while it is null, and releaseResources nulls it to force a rebuild.
     * The fragment's browsePhotoMode is refreshed on every call.
     */
    @Override
    public final void setupAdapter() {
        if (adapter == null) {
            adapter = new AlbumGridAdapter(getActivity(), galleryImageList, imageLoader);
            gridView.setAdapter(adapter);
            adapter.browsePhotoMode = PhotoSourceExtras.isFromBrowsePhoto(arguments);
        }
        browsePhotoMode = PhotoSourceExtras.isFromBrowsePhoto(arguments);
    }

    @Override
    public final void setThumbnailSize(int count) {
        // This only replaces the loader. Adapters receive imageLoader when they are constructed.
        imageLoader = PhotoCommonUtil.createSampledGalleryLoader(getActivity(), count);
    }

    @Override
    @SuppressLint("LongLogTag")
    public final void refreshImages() {
        // With no activity, showErrorDialog's own activity check means no dialog appears and the
        // method just returns.
        if (getActivity() == null) {
            showErrorDialog();
            return;
        }

        CalberelAlbumListSingleCallback callback;

        AuthenticatedUser loginModel = AuthenticatedUser.getInstance();
        // A missing user, basic info or token response ends in the error dialog, whose button
        // finishes the activity.
        if (loginModel == null || loginModel.getBasicUserInfoResponse() == null || loginModel.getBasicUserInfoResponse().getSnapFishResponse() == null) {
            showErrorDialog();
            return;
        }

        String accessToken = loginModel.getBasicUserInfoResponse().getSnapFishResponse().getAccessToken();
        // The album list puts the album's id under ALBUM_ID in this fragment's arguments.
        String albumId = PhotoBundelManager.getAlbumId(arguments);

        if (AppUtils.loggingEnabled) {
            Log.e("ImageGalleryBaseFragment", "albumId : " + albumId);
        }
        // A null or empty token also ends in the error dialog, and no request is sent.
        if (!TextUtils.isEmpty(accessToken)) {
            DialogManager.getInstance().showProgress(getActivity(), getActivity().getString(R.string.loading), getActivity().getString(R.string.pleasewait), true);

            // albumId is the one argument passed into the configured URL template. The request is
            // never cached, and the raw token goes in the Authorization header.
            String url = String.format(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIGetAlbumImagesUrl"), albumId);
            ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
            builder.cachePolicy = CachePolicy.NEVER;
            builder.verb = HttpVerb.GET;
            builder.addCustomHeader("Authorization", accessToken);
            builder.contentType = ContentType.JSON;
            ServiceRequest asyncArgs = builder.build();

            callback = new CalberelAlbumListSingleCallback();
            try {
                NetworkManager.requestJson(getActivity(), asyncArgs, callback);
            } catch (NetworkException ne) {
                ErrorLogger.logException(ne, "dd.l");
                CalberelAlbumListResponse dummyResult = new CalberelAlbumListResponse();
                dummyResult.setError(String.valueOf(-1));
                Common.postEvent(dummyResult, 2, "Wag Get Albums");
            }

            // These run right after sending, before any reply arrives, so they refresh the grid
            // over the current list. The new images appear only once onEvent starts the load task.
            refreshSelectionState();
            refreshGridView();
        }
        else {
            showErrorDialog();
        }
    }

    @Override
    public final void refreshGridView() {
        // The options menu is invalidated in every case, and the cast requires the host to be an
        // AppCompatActivity.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    @Override
    public final void releaseResources() {
        // Dropping the adapter makes the next setupAdapter call build a new one.
        adapter = null;
    }

    @Override
    public final void updateTitle() {
        if (host != null && !host.isFinishing()) {
            // Browsing an album whose arguments contain "upload" shows the album name as the
            // title; any other case shows the generic select-photo title.
            if (PhotoSourceExtras.isFromBrowsePhoto(arguments) && arguments.containsKey("upload")) {
                host.setToolbarTitle2(PhotoSourceExtras.getAlbumName(arguments));
            } else {
                host.setToolbarTitle2(getString(R.string.select_photo));
            }

            // With touch accessibility on, the back button is focused and relabelled after 600 ms,
            // and the title text is announced when titleView exists.
            if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                new Handler().postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        host.backButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        host.backButton.setContentDescription(getString(R.string.accessiblity_back_text));
                    }
                }, 600L);
                if (host.titleView != null) {
                    Common.announceDelayed(getActivity(), 5L, host.titleView.getText().toString());
                }
            }
        }
    }

    @Override
    public final void hideAddButton() {
        // The add button is visible only when browsing with an "upload" key present. INVISIBLE
        // still keeps its layout space.
        if (PhotoSourceExtras.isFromBrowsePhoto(arguments) && arguments.containsKey("upload")) {
            fab.setVisibility(View.VISIBLE);
        } else {
            fab.setVisibility(View.INVISIBLE);
        }
    }

    public final void showErrorDialog() {
        // Nothing is shown when the activity is missing or finishing. Otherwise the dialog's
        // button finishes the activity through FinishActivityListener.
        if (getActivity() != null && !getActivity().isFinishing()) {
            DialogManager.showServiceUnavailableWithListener(getActivity(), new FinishActivityListener(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Registering here lets onEvent receive the album-images result requested by
        // refreshImages.
        AppUtils.registerEventBus(this);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDetach() {
        super.onDetach();
        AppUtils.unregisterEventBus(getActivity());
    }

    public void onEvent(IEvent event) {
        // Result of the album images request
        if (event.getEventID() == 3) {
            // Either a live activity or an added fragment is enough to proceed. The progress
            // dialog opened in refreshImages is dismissed first.
            if (isActivityAlive() || isAdded()) {
                DialogManager.getInstance().dismissProgress();

                CalberelAlbumListResponse albumListObject = (CalberelAlbumListResponse) event.getEventObject();
                if (albumListObject.isSuccess()) {
                    List<GalleryItem3> items = new ArrayList<>();
                    // One GalleryItem3 is made per entity. An entity with no THUMBNAIL file is
                    // still added, with only its id set.
                    for (Entities entities : albumListObject.getEntities()) {
                        GalleryItem3 galleryItem = new GalleryItem3();

                        galleryItem.imageId = entities.getId();

                        String imageDisplayUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIDisplayImage");
                        String originalImageUrl = ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIOriginalImage");

                        for (File files : entities.getFiles()) {
                            // If several files are THUMBNAIL, the last one wins. For display base
                            // "B" and file URL "/p", thumbnail and preview become "B/p?width=800",
                            // while the original URL is the original base plus "/p" with no query.
                            if ("THUMBNAIL".equalsIgnoreCase(files.getFileType())) {
                                galleryItem.thumbnailUrl = imageDisplayUrl + files.getUrl() + "?width=800";
                                galleryItem.previewUrl = imageDisplayUrl + files.getUrl() + "?width=800";
                                galleryItem.originalUrl = originalImageUrl + files.getUrl();
                                galleryItem.width = files.getWidth();
                                galleryItem.height = files.getHeight();
                            }
                        }
                        items.add(galleryItem);
                    }

                    // In browse mode, an empty reply leaves the old list and its order untouched.
                    // Outside browse mode, the list is reversed even when the reply is empty, so
                    // an old list [a, b] becomes [b, a].
                    if (PhotoSourceExtras.isFromBrowsePhoto(arguments)) {
                        if (!items.isEmpty()) {
                            galleryImageList.clear();
                            galleryImageList.addAll(items);
                            Collections.reverse(galleryImageList);
                        }
                    } else {
                        if (!items.isEmpty()) {
                            galleryImageList.clear();
                            galleryImageList.addAll(items);
                        }
                        Collections.reverse(galleryImageList);
                    }

                    // Post-execute of this task rebuilds the adapter from galleryImageList.
                    new LoadImageGalleryAsyncTask(getActivity()).execute();

                } else {
                    // On failure, the dialog button dismisses the dialog and finishes the
                    // activity.
                    DialogManager.showServiceUnavailableWithListener(getActivity(), new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            getActivity().finish();
                        }
                    });
                }
            }
        }
    }
}
