/*
 * Shows a preview of a photo card read from the template image path that PhotoFileManager
 * provides, and starts an upload for checkout when the footer button is pressed. onCreateView
 * restores the bundle from saved state if there is one, reads the template from it, inflates the
 * layout and wires the button. It then starts GenerateBannerTask, which decodes the image off the
 * UI thread, bounded by the screen size, and puts it into the ImageView. The click handler checks
 * connectivity first, records tracking events, and then hands a one-file list to a
 * QuickPrintCheckoutManager for the bundle's checkout type. The bundle is written back in
 * onSaveInstanceState, so a recreated fragment reads the same arguments.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.ui.activity.impl.handler.ImageUploadHandler;
import com.calberel.android.application.photo.ui.listener.ImageUploadListner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoCardPreviewFragment extends CalberelBaseFragment
{
    private final String TAG = PhotoCardPreviewFragment.class.getSimpleName();
    /**
     * Arguments for this screen: the source of the template and of the checkout type. Saved state
     * replaces it on recreation, and it is saved again in onSaveInstanceState.
     */
    private Bundle bundle;
    private PhotoFileManager photoFileManager;
    private Template template;
    private ImageView templateImageView;

    public PhotoCardPreviewFragment()
    {
    }

    /**
     * With the empty constructor, bundle stays null until onCreateView copies saved state into it.
     */
    public PhotoCardPreviewFragment(Bundle bundle)
    {
        this.bundle = bundle;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.review));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Saved state holds everything onSaveInstanceState copied from the bundle, so adopting it
        // restores the same keys.
        if (savedInstanceState != null)
            this.bundle = savedInstanceState;
        // Set before the click handler and GenerateBannerTask run, because both read the template
        // image path from this manager.
        this.photoFileManager = PhotoFileManager.getInstance(getActivity());
        PhotoCommonUtil.logBundleValues(this.bundle);
        this.template = PhotoBundelManager.getPhotoCard(this.bundle);
        View rootView = inflater.inflate(R.layout.photo_card_preview_layout, null);
        this.templateImageView = ((ImageView)rootView.findViewById(R.id.templateImageView));
        ((Button)rootView.findViewById(R.id.footer_button)).setText("Print to Calberel");
        rootView.findViewById(R.id.footer_button).setOnClickListener(new View.OnClickListener()
        {
            public final void onClick(View v)
            {
                if (!Common.isInternetAvailable(PhotoCardPreviewFragment.this.getActivity()))
                {
                    PhotoDialogUtil.showInternetConnectionAlert(PhotoCardPreviewFragment.this.getActivity());
                    return;
                }
                Common.updateDorrivan(PhotoCardPreviewFragment.this.getString(R.string.dorrivanPhotoCardCheckout), null, null, null, null, PhotoCardPreviewFragment.this.getActivity().getApplication());
                PhotoDorrivanTracker.trackDorrivanTemplateName(PhotoCardPreviewFragment.this.template.getTemplateName(), PhotoCardPreviewFragment.this.getActivity());
                // The same bundle decides the checkout type, and the upload handler receives it as
                // well.
                QuickPrintCheckoutManager.CheckoutType checkoutType = PhotoCommonUtil.getCheckoutType(PhotoCardPreviewFragment.this.bundle);
                ImageUploadHandler imageUploadHandler = new ImageUploadHandler(PhotoCardPreviewFragment.this.getActivity(), PhotoCardPreviewFragment.this.bundle);
                ImageUploadListner imageUploadListner = new ImageUploadListner(imageUploadHandler);
                // Exactly one file is added to fileList below, so the listener expects a batch of
                // one.
                imageUploadListner.currentBatchSize = 1;
                QuickPrintCheckoutManager quickPrintCheckoutManager = QuickPrintCheckoutManager.getInstance(PhotoCardPreviewFragment.this.getActivity(), checkoutType);
                List<File> fileList = new ArrayList<File>();
                fileList.add(new File(PhotoCardPreviewFragment.this.photoFileManager.getPhotoTemplateImagePath()));
                // The shared manager may still hold a different checkout type, for example A while
                // the bundle asks for B. In that case it is destroyed and fetched again before
                // uploading. A manager whose checkoutType is null is reused as it is.
                if ((quickPrintCheckoutManager.checkoutType != null) && (quickPrintCheckoutManager.checkoutType != checkoutType))
                {
                    quickPrintCheckoutManager.destroy();
                    quickPrintCheckoutManager = QuickPrintCheckoutManager.getInstance(PhotoCardPreviewFragment.this.getActivity(), checkoutType);
                }
                // The upload reports progress through the listener built from imageUploadHandler,
                // which was created with this fragment's bundle.
                quickPrintCheckoutManager.uploadPhoto(fileList, checkoutType, imageUploadListner.getQuickPrintUploadListener());
            }
        });
        // Runs on every view creation, so a recreated view decodes the image again rather than
        // keeping the old bitmap.
        new GenerateBannerTask(getActivity()).execute(new Void[0]);
        return rootView;
    }

    public void onDestroy()
    {
        // Frees the bitmap shown in the image view when the fragment is destroyed.
        ImageUtils.reCycleImageView(this.templateImageView);
        super.onDestroy();
    }

    public void onSaveInstanceState(Bundle outState)
    {
        // Copies every argument into the saved state so that the next onCreateView can take it as
        // its bundle.
        outState.putAll(this.bundle);
        super.onSaveInstanceState(outState);
    }

    /**
     * Decodes the template image in the background and shows it, or shows an alert when decoding
     * gives nothing usable.
     */
    private final class GenerateBannerTask extends PhotoBaseAsyncTask
    {
        private Bitmap photoCardBitmap;

        public GenerateBannerTask(Activity context)
        {
            super(context);
            // The image comes from local storage, so this task skips the connectivity check.
            this.setConnectivityCheckStatus(false);
        }

        public final void runDoInBackground()
                throws Exception
        {
            // Width and height bounds are the screen size in pixels, so a large template file is
            // not decoded at full resolution.
            this.photoCardBitmap = ImageUtils.getBitmapFromLocalStorage(PhotoCardPreviewFragment.this.photoFileManager.getPhotoTemplateImagePath(), ImageUtils.getScreenWidth(this.activity), ImageUtils.getScreenHeight(this.activity));
        }

        public final void runOnPostExecute()
        {
            // A null or already recycled bitmap cannot be drawn, so the user sees the
            // service-unavailable dialog instead.
            if ((this.photoCardBitmap == null) || (this.photoCardBitmap.isRecycled()))
            {
                PhotoDialogUtil.showServiceUnavailableAlertDialog(PhotoCardPreviewFragment.this.getActivity());
            }
            else
            {
                if (Common.DEBUG)
                {
                    Log.e(PhotoCardPreviewFragment.this.TAG, "Height : " + this.photoCardBitmap.getHeight());
                    Log.e(PhotoCardPreviewFragment.this.TAG, "Width : " + this.photoCardBitmap.getWidth());
                }
                // Recycles the bitmap currently in the view before the new one replaces it.
                ImageUtils.reCycleImageView(PhotoCardPreviewFragment.this.templateImageView);
                PhotoCardPreviewFragment.this.templateImageView.setImageBitmap(this.photoCardBitmap);
            }
        }
    }
}
