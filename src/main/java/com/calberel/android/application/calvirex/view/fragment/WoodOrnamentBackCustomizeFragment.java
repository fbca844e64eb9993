/*
 * Shows the back side of a wood ornament as one square, pannable image inside templateContainer,
 * and passes the user's transform changes to the host activity. onAttach keeps the host as a
 * WoodOrnamentEditCallback. onViewCreated finds the views and builds an empty back image.
 * setupBackImage can be called again with a file path to load and rotate a photo into a new view.
 * Each new view is also stored on the image bean at index 1 of PhotoWoodOrnamentHelper's shared
 * list.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.helper.PhotoWoodOrnamentHelper;
import com.calberel.android.application.calvirex.view.helper.WoodOrnamentEditCallback;
import com.calberel.android.application.calvirex.view.model.WoodOrnamentImageBean;
import com.calberel.gallery.BitmapRotation;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;
import app.photo.cardstyle.PhotoCardRenderer;
import mimevo.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

public class WoodOrnamentBackCustomizeFragment extends CalberelBaseFragment
        implements PannableImageView.TransformListener {
    public LinearLayout templateContainer;
    public View transparentLayer;

    public WoodOrnamentEditCallback callback;


    /**
     * Rebuilds the back image from scratch. The container is emptied, a new PannableImageView is
     * configured and filled from the file at back when that file exists, and removeCrop clears the
     * saved transform on bean 1. An empty path, as onViewCreated passes, leaves the view with no
     * image and gives it the add-photo accessibility text.
     */
    public final void setupBackImage(String back, boolean removeCrop) {
        // The square holder and the decode target use the same dimension, so the bitmap is sampled
        // for the size it is shown at.
        final int imageSize = getResources().getDimensionPixelSize(
                R.dimen.wood_ornament_customize_card_view_size);
        List<WoodOrnamentImageBean> imageBean = PhotoWoodOrnamentHelper
                                                        .getInstance().getWoodOrnamentImageBeans();
        // Emptied first, so repeated calls leave exactly one image view in the container.
        templateContainer.removeAllViews();

        PannableImageView imageView = new PannableImageView(getActivity(), null);
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        imageView.setHolderWidth(imageSize);
        imageView.setHolderHeight(imageSize);
        imageView.setDelegate(this);
        // The layout should be transformed
        imageView.setCanTransform(true);
        imageView.setTemplatePosition(0);
        imageView.setBackgroundResource(R.drawable.img_bg_on);
        imageView.setMatrixChanged(true);
        imageView.setCanFitImage(true);

        BitmapDrawable drawable = null;
        boolean fileLoadOccurred = false;

        // Restore Bitmap
        if (getActivity() != null && !TextUtils.isEmpty(back)) {
            File imageFile = new File(back);
            if (imageFile.exists()) {
                Bitmap bitmap = null;
                try {
                    if (imageView.getImageDrawable() != null) {
                        drawable = (BitmapDrawable) imageView.getImageDrawable();
                        bitmap = null;
                    } else {
                        int size = getResources().getDimensionPixelSize(
                                R.dimen.wood_ornament_customize_card_view_size);
                        // Decoded at the holder size, then rotated by the orientation read from
                        // the file's path.
                        bitmap = PhotoCardRenderer.decodeSampledBitmap(imageFile, size, size);
                        bitmap = BitmapRotation.rotate(bitmap,
                                BitmapRotation.toDegrees(
                                        BitmapRotation.readOrientation(imageFile.getAbsolutePath())));
                    }
                } catch (Throwable e) {
                    // fileLoadOccurred marks a failure here. File not found, out of memory and
                    // other exceptions each show their own dialog and skip making a drawable. An
                    // Error other than OutOfMemoryError sets no flag and shows no dialog.
                    if (e instanceof FileNotFoundException) {
                        fileLoadOccurred = true;
                        PhotoCardRenderer.showFileNotFoundError(getActivity());
                    } else if (e instanceof OutOfMemoryError) {
                        fileLoadOccurred = true;
                        DialogManager.showSimpleAlert(getActivity(), null,
                                getActivity().getString(R.string.low_memory_error),
                                getActivity().getString(R.string.OK),
                                new NoOpDialogClickListener(), false);
                    } else if (e instanceof Exception) {
                        fileLoadOccurred = true;
                        DialogManager.showServiceUnavailable(getActivity());
                    }
                }

                if (!fileLoadOccurred) {
                    if (drawable == null && bitmap != null) {
                        drawable = new BitmapDrawable(
                                getActivity().getResources(), bitmap);
                    }
                }
            }
        }
        // Set Drawable
        if (drawable != null) {
            imageView.setImageDrawable(drawable, null, null);
        }
        templateContainer.addView(imageView);

        // Only the bean at index 1 gets this view. The check skips the step when the shared list
        // is null or empty.
        if (imageBean != null && !imageBean.isEmpty()) {
            PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(1)
                    .setmPannableImageView(imageView);
        }
        templateContainer.invalidate();

        Drawable drawableFromImage = imageView.getImageDrawable();
        // The listener is given the drawable present at this point, which is null when no photo
        // was loaded.
        imageView.setOnClickListener(new OrnamentBackEditClickListener(this, drawableFromImage));

        // Content descriptions are set only when accessibility touch is enabled. The edit or add
        // text is chosen by whether a photo is shown.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            if (drawableFromImage != null) {
                imageView.setContentDescription(String.format(getString(
                        R.string.accessibility_photo_edit_wood), "back"));
            } else {
                imageView.setContentDescription(String.format(
                        getString(R.string.accessibility_add_photo_wood), "back"));
            }
        }

        // Resets bean 1's transform to a null matrix and a nine-element float array, which is the
        // size of a 3x3 Matrix with every value zero.
        if (removeCrop) {
            if (imageBean != null && !imageBean.isEmpty()) {
                PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(1)
                        .setMatrix(null);
                PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(1)
                        .setMatrixFloatArray(new float[9]);
            }
        }
    }



    @Override
    public final void onTransformChanged(PannableImageView view, Matrix matrix, float[] parts) {
        if (callback != null) {
            callback.applyTransform(view, matrix, parts);
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The host must implement WoodOrnamentEditCallback; otherwise attaching fails with a
        // ClassCastException naming the host class.
        try {
            callback = (WoodOrnamentEditCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.getClass().getSimpleName()
                    + "must implement" + WoodOrnamentEditCallback.class.getSimpleName());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {

        View returnView = inflater.inflate(R.layout.wood_ornament_back_customize_fragment,
                container, false);
        return returnView;

    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        templateContainer = (LinearLayout) view.findViewById(R.id.back_template);
        transparentLayer = view.findViewById(R.id.semi_transparent_layer);
        // Starts with an empty path and no crop reset, so the back begins with no photo.
        setupBackImage("", false);
    }

}
