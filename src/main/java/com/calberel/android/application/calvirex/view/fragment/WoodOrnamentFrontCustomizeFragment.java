/*
 * Builds and shows the front face of a wood ornament in a single pannable image view. setupCard
 * clears the front container and creates a view sized to the card dimension. It can decode a local
 * photo, downsampled and rotated by its EXIF orientation, and it hands the view to the first entry
 * of the shared ornament image list. Pan and zoom changes flow back to the hosting activity
 * through the callback set in onAttach. onViewCreated binds the container before its first
 * setupCard call, which passes no photo path, so the card starts empty.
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

import mimevo.AppUtils;

import app.photo.cardstyle.PhotoCardRenderer;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.quanotix.ui.fragment.MultiActionClickListener;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.helper.PhotoWoodOrnamentHelper;
import com.calberel.android.application.calvirex.view.helper.WoodOrnamentEditCallback;
import com.calberel.android.application.calvirex.view.model.WoodOrnamentImageBean;
import com.calberel.gallery.BitmapRotation;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

public class WoodOrnamentFrontCustomizeFragment extends CalberelBaseFragment
        implements PannableImageView.TransformListener {

    /**
     * Container for the front card; it is set in onViewCreated and emptied on each setupCard call,
     * so it holds one view at a time.
     */
    public LinearLayout frontTemplate;
    /**
     * The host context, cast in onAttach; it receives every transform change.
     */
    public WoodOrnamentEditCallback editCallback;
    public View semiTransparentLayer;

    /**
     * Rebuilds the card from scratch. A null or empty path, or a path to a missing file, yields a
     * card with no image. When isFromResetButton is true, the stored transform of the first image
     * bean is cleared as well.
     */
    public final void setupCard(String photoURLFront, boolean isFromResetButton) {
        Drawable drawable = null;

        int cardViewSize = getResources().getDimensionPixelSize(R.dimen.wood_ornament_customize_card_view_size);


        // Read once before the card is built; the null and empty checks further down use this
        // reference.
        List<WoodOrnamentImageBean> woodOrnamentFrontImageBeanList = PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans();
        frontTemplate.removeAllViews();
        // A fresh view is made on each call, so no earlier transform or drawable carries over from
        // a previous card.
        PannableImageView pannableImageView = new PannableImageView(getActivity(), null);
        // Disable hardware acceleration for this view.
        pannableImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        pannableImageView.setHolderWidth(cardViewSize);
        pannableImageView.setHolderHeight(cardViewSize);
        pannableImageView.setDelegate(this);
        pannableImageView.setCanTransform(true);
        pannableImageView.setTemplatePosition(0);
        pannableImageView.setBackgroundResource (R.drawable.img_bg_on);
        pannableImageView.setMatrixChanged(true);
        pannableImageView.setCanFitImage(true);

        if (getActivity() != null && !TextUtils.isEmpty(photoURLFront)) {
            File localFile = new File(photoURLFront);
            if (localFile.exists()) {
                boolean shouldCreateDrawable = true;
                Bitmap back = null;
                try {
                    if (pannableImageView.getImageDrawable() != null) {
                        drawable = pannableImageView.getImageDrawable();
                    } else {
                        // Both bounds use the same square card dimension, so decoding targets a
                        // square of cardViewSize pixels on each side.
                        int screenWidth = getResources().getDimensionPixelSize(R.dimen.wood_ornament_customize_card_view_size);
                        int screenHeight = getResources().getDimensionPixelSize(R.dimen.wood_ornament_customize_card_view_size);
                        back = PhotoCardRenderer.decodeSampledBitmap(localFile, screenWidth, screenHeight);
                        // The EXIF orientation is read from the file and applied as a rotation, so
                        // a photo stored sideways is shown upright.
                        int orientation = BitmapRotation.getExifOrientation(localFile.getAbsolutePath());
                        Matrix matr = BitmapRotation.getRotationMatrix(orientation);
                        back = BitmapRotation.rotateBitmap(back, matr);
                    }
                } catch (Throwable e) {
                    // Other errors still let an already decoded bitmap be shown
                    if (e instanceof FileNotFoundException) {
                        shouldCreateDrawable = false;
                        PhotoCardRenderer.showFileNotFoundError(getActivity());
                    } else if (e instanceof OutOfMemoryError) {
                        shouldCreateDrawable = false;
                        DialogManager.showSimpleAlert(getActivity(),
                                null,
                                getActivity().getString(R.string.low_memory_error),
                                getActivity().getString(R.string.OK),
                                new NoOpDialogClickListener(), false);
                    } else if (e instanceof Exception) {
                        shouldCreateDrawable = false;
                        DialogManager.showServiceUnavailable(getActivity());
                    }
                }

                // A drawable is made only when no error cleared the flag, nothing was taken from
                // the view and decoding produced a bitmap.
                if (shouldCreateDrawable && drawable == null && back != null) {
                    drawable = new BitmapDrawable(getActivity().getResources(), back);
                }

            }
        }

        // With no drawable the view is added empty, and the accessibility text below reflects
        // that.
        if (drawable != null) {
            pannableImageView.setImageDrawable(drawable, null, null);
        }

        frontTemplate.addView(pannableImageView);

        // Only the first bean is linked to the new view; with no beans the view is shown but not
        // recorded anywhere.
        if(woodOrnamentFrontImageBeanList != null && !woodOrnamentFrontImageBeanList.isEmpty()) {
            PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(0).setmPannableImageView(pannableImageView);
        }
        frontTemplate.invalidate();

        //handle photo update click
        final Drawable finaldrawable = pannableImageView.getImageDrawable();
        pannableImageView.setOnClickListener(new MultiActionClickListener(this, finaldrawable, 1));

        // The content description depends on whether a photo is shown, with "front" substituted
        // into the chosen string.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            if (finaldrawable != null) {
                pannableImageView.setContentDescription(String.format(getString(R.string.accessibility_photo_edit_wood), "front"));
            } else {
                pannableImageView.setContentDescription(String.format(getString(R.string.accessibility_add_photo_wood), "front"));
            }
        }

        // Clears the first bean's matrix and replaces its value array with a new nine-element
        // array, so its earlier pan and zoom are no longer held.
        if (isFromResetButton) {
            if(woodOrnamentFrontImageBeanList != null && !woodOrnamentFrontImageBeanList.isEmpty()) {
                PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(0).setMatrix(null);
                PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(0).setMatrixFloatArray(new float[9]);
            }
        }
    }

     /* Forwards pan and zoom changes to the host */

    @Override
    public void onTransformChanged(PannableImageView parent, Matrix matrix, float[] matrixValues) {
        // Changes are dropped while no callback is set.
        if (editCallback != null) {
            editCallback.applyTransform(parent, matrix, matrixValues);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The rethrown exception names the host class, so the failing host can be identified from
        // the message.
        try {
            editCallback = (WoodOrnamentEditCallback)context;
        }
        catch (ClassCastException exception) {
            // The hosting context does not implement the
            // edit callback interface, which is treated as an error.
            throw new ClassCastException(context.getClass().getSimpleName() + "must implement" +
                    WoodOrnamentEditCallback.class.getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.wood_ornament_front_customize_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both views must be found before setupCard runs, since it uses frontTemplate at once.
        frontTemplate = view.findViewById(R.id.front_template);
        semiTransparentLayer = view.findViewById(R.id.semi_transparent_layer);

        //initiate display and selection of front photos
        setupCard("", false);
    }

}
