/*
 * Lets the user pick photos from the device album grid and upload them through a bound upload
 * service while a progress dialog is shown. refreshImages loads the album, in the background when
 * the list is empty, and the upload menu action calls startUpload. startUpload checks the network
 * and count limits, rebuilds the print selection from the checked grid items, shows the dialog,
 * and then starts and binds the service. Once connected, UploadServiceConnection registers
 * UploadCallback, which posts progress and finish messages to UploadProgressHandler; the handler
 * drives the dialog and finishes the activity at the end. onDestroy unregisters, unbinds and
 * clears the shared selection maps.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook.view.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.elnetia.ElneTiaChecks;
import mimevo.AppUtils;
import com.calberel.android.application.photo.service.UploadService;
import com.calberel.android.application.photo.service.UploadServiceCallback;
import com.calberel.android.application.photo.service.CalberelUploadService;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.ImageGalleryBaseFragment;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import gallery.adapter.AlbumGridAdapter;
import app.net.util.NetworkUtils2;
import app.catalog.PhotoCheckoutManager;
import photo.bundle.PhotoSourceExtras;
import repository.AlbumRepository;
import app.session2.BackgroundService;

import java.util.ArrayList;

/**
 * User can select multiple photos from gallery and upload them to the calberel
 * Clicking on upload button calls CalberelUploadService to upload the photos to calberel
 */
public class AddImageInCalberelGalleryFragment extends ImageGalleryBaseFragment {

    /**
     * Number of photos in the print map when the upload starts; it scales the progress bar and is
     * compared with the final uploaded count.
     */
    public int totalCount;

    public AlbumGridAdapter photoAdapter;
    public ProgressDialog progressDialog;
    public ProgressBar progressBar;
    public TextView statusText;
    public UploadService uploadService;
    /**
     * Created on the first upload and reused after that; unbound in onDestroy.
     */
    public UploadServiceConnection serviceConnection;
    /**
     * Final so that the same instance is registered on connect and unregistered later.
     */
    public final UploadCallback uploadCallback = new UploadCallback();
    /**
     * Built with Handler's no-argument constructor, so it runs on the looper of the thread that
     * created the fragment.
     */
    public final UploadProgressHandler progressHandler = new UploadProgressHandler();

    public AddImageInCalberelGalleryFragment() {

        // Uploads to the album are not held to the print size limit, as in canvas mode.
        isCanvasMode = true;
    }

    @Override
    public final void setupAdapter() {

        // Built only once; releaseResources nulls it so that the next call rebuilds it.
        if (photoAdapter == null) {

            photoAdapter = new AlbumGridAdapter(getActivity(), galleryImageList, imageLoader);
            gridView.setAdapter(photoAdapter);
            photoAdapter.itemsChecked = true;
        }
    }

    @Override
    public final void onBackPressed() {


        // With no upload dialog showing, back goes straight to the activity; while uploading it
        // falls through to the base handling.
        if (progressDialog == null || !progressDialog.isShowing()) {

            if (isActivityAlive()) {

                getActivity().onBackPressed();
            }
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public final void setThumbnailSize(int thumbnailSize) {

        imageLoader = PhotoCommonUtil.createGalleryLoader(getActivity(), thumbnailSize);
    }

    @Override
    public final void refreshImages() {

        if (isActivityAlive() && isAdded()) {
            host.setTitle(getString(R.string.select_photos));
        }

        // Flags the arguments bundle, which startUpload later passes on to the upload service.
        PhotoSourceExtras.setFromAddStoreAlbum(arguments);

        // An already loaded list is only re-synced with the selection; an empty one triggers a
        // background load.
        if (galleryImageList != null && !galleryImageList.isEmpty()) {

            refreshSelectionState();
            refreshGridView();
        } else {

            new LoadImageGalleryAsyncTask(getActivity()).execute();
        }
    }

    @Override
    public final void refreshGridView() {

        if (photoAdapter != null) {

            photoAdapter.notifyDataSetChanged();

        }

        // Rebuilds the options menu so the upload action reflects the current state.
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
        }
    }

    @Override
    public final void releaseResources() {

        photoAdapter = null;
    }

    /**
     * The upload menu action starts the upload; the base's own handling of it runs first.
     */
    @Override
    public final boolean onMenuItemSelected(int itemId) {
        // The base handles the item first, and its result is returned whether or not an upload
        // starts.
        boolean handled = super.onMenuItemSelected(itemId);
        if (itemId == R.id.menu_upload) {
            startUpload();
        }
        return handled;
    }

    public final void startUpload() {

        if (AppUtils.isNetworkAvailable(getActivity())) {

            // The limit counts both the pending print selection and already uploaded images, both
            // held in static PhotoCheckoutManager maps.
            int totalAvailableCount = PhotoCheckoutManager.printImageMap.size() + PhotoCheckoutManager.uploadedImageMap.size();
            if (totalAvailableCount > AutoCropConsentMapper.defaultWidth) {
                PhotoAnalytics.getInstance().trackMaxPicturesUpload(getActivity());
                DialogManager.showToast(getActivity(), ElneTiaChecks.buildWarningText(getActivity(), arguments, selectionHelper));
                return;
            }
            // The limit check runs first, so an over-limit selection shows the warning even before
            // the empty check.
            if (isActivityAlive() && isAdded() && PhotoCheckoutManager.printImageMap.isEmpty()) {

                DialogManager.showToast(getActivity(), getActivity().getString(R.string.select_atleast_one_image));
                return;
            }
            // The print map is rebuilt from the grid's checked items so the upload matches exactly
            // what is shown selected.
            selectionHelper.clearAll();

            for (GalleryItem3 photo : galleryImageList) {

                if (photo.isSelected()) {
                    selectionHelper.putPrintUrl(photo.path, photo.name);
                }
            }
            totalCount = PhotoCheckoutManager.printImageMap.size();
            // The dialog and its progress bar exist before binding, so early progress messages
            // have a bar to update.
            showUploadDialog();

            if (serviceConnection == null) {

                serviceConnection = new UploadServiceConnection();
            }
            Intent serviceIntent = new Intent(getActivity(), CalberelUploadService.class);
            serviceIntent.putExtras(arguments);
            // The service is both started and bound with BIND_AUTO_CREATE; the binding hands its
            // binder to serviceConnection.
            BackgroundService.startService(getActivity(), serviceIntent);
            getActivity().bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        } else {

            DialogManager.showNoInternetAlert(getActivity());
        }
    }

    /**
     * Shows dialog used to display progress status of photo upload
     */
    public final void showUploadDialog() {

        progressDialog = new ProgressDialog(this.getActivity(), 2);

        // Cancelling the dialog, for example with back, finishes the whole activity.
        progressDialog.setCancelable(true);
        // SearchKeyListener consumes the first search key press so the key does not act on the
        // dialog.
        progressDialog.setOnKeyListener(new SearchKeyListener());
        progressDialog
                .setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public final void onCancel(DialogInterface arg0) {

                        getActivity().finish();
                    }
                });
        progressDialog.show();
        // The custom layout is set after show, and the bar and status views are looked up in it
        // afterwards.
        progressDialog.setContentView(R.layout.custom_progressbar_layout);

        progressBar = (ProgressBar) progressDialog.findViewById(R.id.progressbar1);
        // 100 units per photo: 4 photos give a maximum of 400.
        progressBar.setMax(totalCount * 100);
        statusText = (TextView) progressDialog.findViewById(R.id.text_Upload_status);

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is nulled in both branches; only a showing dialog needs dismissing.
        if (progressDialog != null && progressDialog.isShowing()) {

            progressDialog.dismiss();
            progressDialog = null;
        } else {

            progressDialog = null;
        }

        if (uploadService != null) {

            try {

                // Unregistering first stops the service from calling back into this destroyed
                // fragment.
                uploadService.unregisterCallback(uploadCallback);
            } catch (RemoteException re) {

                NetworkUtils2.logException(re, "ImageGalleryBaseFragment");
            }
        }

        if (serviceConnection != null) {

            getActivity().unbindService(serviceConnection);
        }

        serviceConnection = null;
        selectionHelper.clearAll();
        // Clears the static maps so a later screen starts with no leftover selection.
        PhotoCheckoutManager.clearUploadedImages();
    }

    /**
     * Implements AsyncTask to load photos in photo list
     */
    public class LoadImageGalleryAsyncTask extends ImageGalleryBaseFragment.LoadImageGalleryBaseAsyncTask {

        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
            setConnectivityCheckStatus(false);
        }

        @Override
        public void runDoInBackground() {
            // The list shared with the grid adapter is emptied and refilled from the device album;
            // it stays empty if the album has no images.
            galleryImageList.clear();
            ArrayList<GalleryItem3> list = new AlbumRepository().getImages(AddImageInCalberelGalleryFragment.this.getActivity(), null);
            if (!list.isEmpty()) {
                galleryImageList.addAll(list);
            }
        }
    }

    /**
     * Used as handler for upload progress updates from upload service
     */
    public class UploadProgressHandler extends Handler {

        @Override
        public final void handleMessage(Message msg) {

            // Codes set by UploadCallback: 1 carries progress and 2 carries the final uploaded
            // count.
            switch (msg.what) {
                case 1:
                    final int updatedStatus = msg.arg1;

                    // Recreates the dialog if progress arrives before one exists.
                    if (progressBar == null) {
                        showUploadDialog();
                    }
                    // arg1 is shown in the status text as the count done out of totalCount; with 2
                    // of 4 the bar reads 202 of 400.
                    progressBar.setProgress(updatedStatus * 100 + updatedStatus);

                    if (isActivityAlive() && isAdded()) {
                        statusText.setText(String.format(getString(R.string.quickprint_upload_status), updatedStatus, totalCount));
                    }
                    break;

                case 2:

                    if (progressDialog != null && progressDialog.isShowing()) {

                        progressDialog.dismiss();
                        progressDialog = null;
                    } else {

                        progressDialog = null;
                    }

                    int uploadCount = msg.arg1;
                    // Zero uploaded shows a failure alert whose OK button finishes the activity,
                    // and the selection is cleared either way.
                    if (uploadCount == 0) {

                        if (isActivityAlive() && isAdded()) {

                            String title = getString(R.string.wag_upload_failure_title);
                            String message = getString(R.string.wag_upload_failure_msg);

                            DialogInterface.OnClickListener okPressed = new FinishActivityListener(AddImageInCalberelGalleryFragment.this);

                            if (isActivityAlive() && isAdded()) {

                                DialogManager.showSimpleAlert(getActivity(), title, message,
                                        getString(R.string.OK), okPressed, false);
                            }
                        }

                        selectionHelper.clearAll();
                        PhotoCheckoutManager.clearUploadedImages();

                    } else if (uploadCount == totalCount ||
                            (uploadCount > 0 && uploadCount < totalCount)) {

                        // Reached when uploadCount is between 1 and totalCount; any other count
                        // matches neither branch and leaves the screen as it is.
                        if (isActivityAlive() && isAdded()) {

                            // Chooses between the plural and singular confirmation text.
                            if (uploadCount > 1) {

                                AppUtils.showToast(
                                        getActivity(), 0,
                                        (uploadCount + " " + getActivity()
                                                .getString(R.string.upload_photo_added_info_title)));

                            } else {
                                AppUtils.showToast(
                                        getActivity(), 0,
                                        (uploadCount + " " + getActivity()
                                                .getString(R.string.upload_photo_added_info_title_single)));
                            }
                        }
                        selectionHelper.clearAll();
                        PhotoCheckoutManager.clearUploadedImages();
                        refreshSelectionState();
                        refreshGridView();
                        // The screen closes after a successful upload.
                        getActivity().finish();
                    }

                    break;
            }
        }
    }

    /**
     * Callback listener for the Service Callback
     */
    public final class UploadCallback extends UploadServiceCallback.UploadServiceCallbackStub {

        public UploadCallback() {
            // Attaching this descriptor lets queryLocalInterface return this object directly when
            // service and client share a process.
            attachInterface(this, "com.calberel.android.application.photo.service.UploadServiceCallback");
        }

        @Override
        public final void onProgress(int percent) throws RemoteException {

            // Binder callbacks do not run on the UI thread, so the values are handed to
            // progressHandler for the view updates.
            Message msg = new Message();
            msg.arg1 = percent;
            msg.what = 1;

            progressHandler.sendMessage(msg);
        }

        @Override
        public final void onUploadFinished(int uploadCount) throws RemoteException {

            Message serviceMessage = new Message();
            serviceMessage.arg1 = uploadCount;
            serviceMessage.what = 2;
            progressHandler.sendMessage(serviceMessage);
        }
    }

    /**
     * Implements service connection to bind activity with the CalberelUploadService for uploading photos
     */
    public final class UploadServiceConnection implements ServiceConnection {

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {

            UploadService boundService;
            if (service == null) {
                boundService = null;
            } else {
                // A binder from the same process yields the service object itself; any other
                // binder is wrapped in a proxy that forwards calls.
                IInterface localInterface = service.queryLocalInterface("com.calberel.android.application.photo.service.UploadService");
                if (localInterface != null && localInterface instanceof UploadService) {
                    boundService = (UploadService) localInterface;
                } else {
                    // Remote binder: talk to the service through a proxy
                    UploadService.UploadServiceStub.UploadServiceProxy proxy = new UploadService.UploadServiceStub.UploadServiceProxy();
                    boundService = proxy;
                    proxy.remote = service;
                }
            }
            uploadService = boundService;
            try {

                // A RemoteException here is only logged, so no progress will arrive, but the
                // dialog stays open.
                uploadService.registerCallback(uploadCallback);
            } catch (RemoteException re) {

                NetworkUtils2.logException(re, "ImageGalleryBaseFragment");
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {

            try {

                // Unregistering on disconnect may fail on a dead binder, which is only logged.
                uploadService.unregisterCallback(uploadCallback);
            } catch (RemoteException re) {

                NetworkUtils2.logException(re, "ImageGalleryBaseFragment");
            }

            uploadService = null;
        }
    }
}
