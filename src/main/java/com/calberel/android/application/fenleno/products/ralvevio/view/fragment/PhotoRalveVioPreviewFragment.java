/*
 * Shows a zoomable preview of the last cropped image and hands the cropped paths to checkout.
 * onCreate reads the cropped list from the arguments. onViewCreated decodes that list's last entry
 * into the PhotoZoomViewWidget, and onResume adds accessibility text to the same widget.
 * openBuilder later copies the list, treats its last entry as a quantity, and starts checkout for
 * the first product in PhotoCheckoutManager.tempMap, so the widget must already exist when it is
 * called.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget.PhotoZoomViewWidget;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import mimevo.RoleDescriptionDelegate;

import app.catalog.PhotoCheckoutManager;

import app.util2.ImageUtils2;

import java.util.ArrayList;

public class PhotoRalveVioPreviewFragment extends CalberelBaseFragment {
    /**
     * Replaced in onCreate by the ARGS_CROPPED_LIST argument; it keeps this empty list only when
     * the fragment has no arguments.
     */
    public ArrayList<String> croppedList = new ArrayList<>();
    /**
     * Snapshot of PhotoCheckoutManager.tempMap values taken in onViewCreated; the first entry's
     * group type decides how the preview bitmap is sized.
     */
    public ArrayList selectedProducts;
    /**
     * Assigned in onViewCreated; onResume and openBuilder both dereference it, so they rely on the
     * view having been created.
     */
    public PhotoZoomViewWidget previewWidget;

    public final void openBuilder() {
        // Works on a copy so that removing the last entry leaves croppedList untouched; for [p1,
        // p2, q], imagePaths becomes [p1, p2] and quantity becomes q.
        ArrayList imagePaths = new ArrayList(croppedList);

        String quantity = null;

        if (!imagePaths.isEmpty()) {
            quantity = (String) imagePaths.get(imagePaths.size() - 1);
            imagePaths.remove(imagePaths.size() - 1);
        }
        Bundle extras = new Bundle();

        // Only the first product of tempMap is used; with an empty map nothing is cleaned up and
        // no checkout starts.
        ArrayList<PhotoProduct> list = new ArrayList<PhotoProduct>(PhotoCheckoutManager.tempMap.values());
        if (list.size() > 0) {
            // Releases the preview's zoom handling before leaving the screen for checkout.
            previewWidget.zoomAttacher.cleanup();
            // The "wagtilepixthreepk" group type selects the three-set builder array; any other
            // group type gets the single builder array.
            PhotoCheckoutLauncher.startCheckout(getActivity(), "wagtilepixthreepk".equalsIgnoreCase(list.get(0).getProductGroupType()) ? R.array.tile_pix_three_set_builder : R.array.tile_pix_builder, list.get(0), null, extras, imagePaths, quantity);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            croppedList = (ArrayList<String>) arguments.getSerializable("ARGS_CROPPED_LIST");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_tile_pix_preview, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Announces the preview title through the accessibility helper, passing a delay value of
        // 2.
        Common.announceDelayed(getActivity(), 2L, getString(R.string.preview));

        previewWidget.setContentDescription(getString(R.string.pinch_zoom_preview_desc));
        // Gives the preview widget a custom role description for screen readers.
        ViewCompat.setAccessibilityDelegate(previewWidget, new RoleDescriptionDelegate("Tile Image"));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.preview));
        selectedProducts = new ArrayList<PhotoProduct>(PhotoCheckoutManager.tempMap.values());
        this.previewWidget = view.findViewById(R.id.imgRalveVioPreview);
        try {
            if (!selectedProducts.isEmpty()) {
                Bitmap previewBitmap = null;
                // The last cropped entry is decoded as the preview; an empty croppedList makes
                // this get throw, which the catch below absorbs.
                String previewUri = croppedList.get(croppedList.size() - 1);
                if (!TextUtils.isEmpty(previewUri)) previewBitmap = ImageUtils2.decodeFile(previewUri);

                if ("wagtilepixthreepk".equalsIgnoreCase(((PhotoProduct) selectedProducts.get(0)).getProductGroupType()))
                    previewWidget.setImageBitmap(previewBitmap);
                else {
                    // Products outside the three-pack group are shown as a 280dp square scaled
                    // without filtering; three-pack products keep their decoded size.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(previewBitmap, DeviceUtils.dpToPx(280), DeviceUtils.dpToPx(280), false);
                    previewWidget.setImageBitmap(scaledBitmap);
                }
                this.previewWidget.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
        } catch (Exception e) {
            // Any failure here, from reading, decoding or scaling, is only printed and leaves the
            // widget without an image.
            e.printStackTrace();
        }
    }
}
