/*
 * On finishing action mode the fragment copies the selected gallery items into CheckoutManager,
 * starts and binds CalberelUploadService with its bundle, and opens a progress dialog sized by the
 * image count. Once bound, it registers its UploadCallback with the service; onDestroy undoes this
 * by unregistering, unbinding, dismissing the dialog and clearing both selections. The gallery
 * list is filled by a background task only when it is empty, and the grid adapter is built once
 * per initViews until clearFragmentData drops it.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.service.WagBaseService;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import logging.ExceptionLogger;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.photo.media.PhotoLocalDataLoader;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.service.RemoteUploadService;
import com.calberel.android.application.photo.service.UploadCallback;
import com.calberel.android.application.photo.service.CalberelUploadService;
import gallery.adapter.GalleryAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.helper.GalleryActionHelper;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

/**
 * Lets the user pick local images and hands the selection to CalberelUploadService, showing
 * progress in a dialog.
 */
public class AddImageInCalberelGalleryFragment extends ImageGalleryBaseFragment {

    private GalleryAdapter galleryAdapter;
    /**
     * Created with the fragment and reused; registered with the service on connect and
     * unregistered on disconnect or destroy.
     */
    private UploadCallback uploadCallback = new UploadCallbackImpl(this);
    private UploadServiceConnection uploadServiceConnection;
    /**
     * Non-null only between onServiceConnected and onServiceDisconnected.
     */
    private RemoteUploadService uploadService;
    private ProgressDialog progressDialog;
    ProgressBar progressBar;
    Handler progressHandler = new UploadProgressHandler(this);
    /**
     * Number of images handed to CheckoutManager for the current upload; it sets the progress bar
     * maximum.
     */
    int uploadCount;
    TextView statusText;

    public AddImageInCalberelGalleryFragment() {
        skipCanvas = true;
    }

    public static AddImageInCalberelGalleryFragment newInstance(Bundle arguments) {
        AddImageInCalberelGalleryFragment addImageInCalberelGalleryFragment = new AddImageInCalberelGalleryFragment();
        addImageInCalberelGalleryFragment.setArguments(arguments);
        return addImageInCalberelGalleryFragment;
    }

    @Override
    protected final void initViews() {
        // Guarded so repeated calls keep one adapter; after clearFragmentData nulls it, the next
        // call builds a new one with the current list and image cache.
        if (galleryAdapter == null) {
            galleryAdapter = new GalleryAdapter(getActivity(), galleryImageList, imageCache);
            gridView.setAdapter(galleryAdapter);
            galleryAdapter.skipCanvas = true;
        }
    }

    @Override
    public final void onSelectionChanged() {
        if (this.galleryAdapter != null) {
            this.galleryAdapter.notifyDataSetChanged();
        }
        ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    @Override
    protected final void loadGalleryData() {
        if (galleryAdapter != null) {
            this.updateActionModeState();
            galleryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected final void clearFragmentData() {
        galleryAdapter = null;
    }

    @Override
    protected final void setThumbnailSize(int size) {
        // Only adapters created after this call pick up the new cache, since initViews passes
        // imageCache when constructing the adapter.
        imageCache = PhotoCommonUtil.createPlaceholderImageLoader(getActivity(), size, null);
    }

    @Override
    protected final void refreshData() {
        if (isActivityAlive() && isAdded()) {
            ((AppCompatActivity) getActivity()).getSupportActionBar()
                    .setTitle(getString(R.string.select_photos));
        }
        PhotoSourceExtras.setFromStore(bundle);
        // An already loaded list is reused and its selection refreshed; otherwise the images are
        // loaded again in the background.
        if (galleryImageList != null && !galleryImageList.isEmpty()) {
            refreshSelectionState();
            onSelectionChanged();
        } else {
            new LoadImageGalleryAsyncTask(getActivity()).execute();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the dialog, service binding and selections are released
        // last.
        dismissProgressDialog();
        if (uploadService != null) {
            try {
                uploadService.unregisterCallback(uploadCallback);
            } catch (RemoteException e) {
                ExceptionLogger.logException(e, TAG);
            }
        }
        // The connection exists only if an upload was started, so unbinding is skipped otherwise.
        if (uploadServiceConnection != null) {
            getActivity().unbindService(uploadServiceConnection);
        }
        uploadServiceConnection = null;
        photoCheckoutManager.clearSelection();
        CheckoutManager.reset();
    }

    @Override
    protected final void finishActionMode() {
        super.finishActionMode();
        // Checks run in order: a disabled gallery shows the default alert, a restricted selection
        // is tracked and explained, and only otherwise does an upload begin.
        if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity())) {
            DialogUtil2.showDefaultAlert(getActivity());
        } else if (GalleryActionHelper.isSelectionRestricted(photoCheckoutManager)) {
            PhotoDorrivanTracker.initialize();
            PhotoDorrivanTracker.track(getActivity(), bundle);
            DialogUtil2.showMessage(getActivity(),
                    GalleryActionHelper.getRestrictionMessage(getActivity(), bundle, photoCheckoutManager));
        } else {
            // The empty-selection check is skipped when the activity is gone or the fragment is
            // detached.
            if (this.isActivityAlive() && this.isAdded()) {
                if (CheckoutManager.isSelectionEmpty()) {
                    DialogUtil2.showMessage(getActivity(), this.getString(R.string.select_atleast_one_image));
                    return;
                }
            }

            // Rebuilds the upload list from the current grid: the photoCheckoutManager selection
            // is cleared, then each selected item's id and path is added to CheckoutManager.
            photoCheckoutManager.clearSelection();
            for (GalleryItem2 item2 : galleryImageList) {
                if (item2.isSelected()) {
                    CheckoutManager.addImage(item2.imageId, item2.imagePath);
                }
            }

            // Must be set before the dialog is shown, since it sizes the bar; three images give a
            // maximum of 300.
            uploadCount = CheckoutManager.getImageCount();
            showUploadProgressDialog();

            // Kept across uploads so a later upload rebinds with the same connection, which
            // onDestroy unbinds.
            if (uploadServiceConnection == null)
                uploadServiceConnection = new UploadServiceConnection();

            Intent uploadServiceIntent = new Intent(getActivity(), CalberelUploadService.class);
            uploadServiceIntent.putExtras(bundle);
            WagBaseService.startService(getActivity(), uploadServiceIntent);
            // The same intent, carrying the fragment bundle as extras, both starts and binds the
            // service; BIND_AUTO_CREATE creates it if it is not running.
            getActivity().bindService(uploadServiceIntent, uploadServiceConnection,
                    Context.BIND_AUTO_CREATE);
        }
    }


    final class UploadServiceConnection implements ServiceConnection {

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder binder) {
            // Converts the binder to the RemoteUploadService interface; a failed registration is
            // logged and the fragment stays bound.
            uploadService = RemoteUploadService.Stub.asInterface(binder);
            try {
                uploadService.registerCallback(uploadCallback);
            } catch (RemoteException e) {
                ExceptionLogger.logException(e, TAG);
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            try {
                uploadService.unregisterCallback(uploadCallback);
            } catch (RemoteException e) {
                ExceptionLogger.logException(e, TAG);
            }
            uploadService = null;
        }
    }

    /**
     * Can be called repeatedly; the field is always cleared so a later upload creates a fresh
     * dialog.
     */
    final void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    final void showUploadProgressDialog() {
        progressDialog = new ProgressDialog(getActivity(), 2);
        progressDialog.setCancelable(true);
        progressDialog.setOnKeyListener(new UploadKeyListener(this));
        progressDialog.setOnCancelListener(new UploadCancelListener(this));
        progressDialog.show();
        // The custom layout is set after show, and the bar and status text are looked up only
        // after it, since they live in that layout.
        progressDialog.setContentView(R.layout.custom_progressbar_layout);
        progressBar = (ProgressBar) progressDialog.findViewById(R.id.progressbar1);
        // Each uploaded image accounts for 100 progress steps
        progressBar.setMax(uploadCount * 100);
        statusText = (TextView) progressDialog.findViewById(R.id.text_Upload_status);
    }

    /**
     * The dialog is shown only while the activity is alive and the fragment is attached; otherwise
     * the call does nothing visible.
     */
    static void showUploadAlert(AddImageInCalberelGalleryFragment fragment, String title, String message) {
        UploadAlertClickListener listener = new UploadAlertClickListener(fragment);
        if (fragment.isActivityAlive() && fragment.isAdded()) {
            Alert.showTwoButtonDialog(fragment.getActivity(), title, message, fragment.getString(R.string.OK),
                    listener, null, null);
        }
    }

    class LoadImageGalleryAsyncTask extends ImageGalleryBaseFragment.LoadImageGalleryAsyncTask {

        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
            setConnectivityCheckStatus(false);
        }

        @Override
        public void runDoInBackground() {
            // Cleared first so a reload never duplicates items; a null or empty loader result
            // leaves the list empty.
            galleryImageList.clear();
            List<GalleryItem2> galleryItems = new PhotoLocalDataLoader()
                    .loadImages(AddImageInCalberelGalleryFragment.this.getActivity());
            if (galleryItems != null && !galleryItems.isEmpty()) {
                galleryImageList.addAll(galleryItems);
            }
        }
    }

}
