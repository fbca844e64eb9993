/*
 * Shows a 3D preview of the photo cube and, when the customize button is tapped, turns the faces
 * into a checkout. onClick first checks that every side expected to have content has a crop path
 * in the shared CalviRexUtil state. If one is blank, it shows a warning dialog; otherwise
 * CanvasGeneratorTask builds the face image in the background and onPostExecute saves it and
 * starts checkout. The activity's cubeSize value "2x2" chooses ornament-cube strings, analytics
 * tags and builder arrays over the regular photo cube ones. The lifecycle methods pass pause and
 * resume to the touch surface and free its face textures on destroy.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.ButtonHintDelegate;
import app.catalog.PhotoCheckoutManager;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity;
import com.calberel.android.application.calvirex.view.widget.TouchSurfaceView;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import app.bitmap.CubeRenderer;
import app.net.util.NetworkUtils2;
import progressdialog.ProgressDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment registers itself as the click listener for the customize button in onViewCreated.
 */
public class CalviRexDisplayPreviewFragment extends CalberelBaseFragment implements View.OnClickListener {

    /**
     * Set only when the attaching context is a CalviRexCustomizeActivity; otherwise it stays null.
     */
    public CalviRexCustomizeActivity activity;

    /**
     * The 3D cube view. Its renderer's mesh holds the face textures freed in onDestroy, and it
     * supplies the snapshot bitmap passed to checkout.
     */
    public TouchSurfaceView touchSurfaceView;
    public LinearLayout bottomLayout;



    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CalviRexCustomizeActivity) {
            this.activity = (CalviRexCustomizeActivity) context;
        }
    }
    
    @Override
    public void onClick(View v) {
        // The finally block pairs every onClick_enter with onClick_exit, including the early
        // return after the warning dialog.
        Callback.onClick_enter(v);
        try {
            if (v.getId() == R.id.customizeTxt) {
                // The loop bound comes from cropPaths.size() while the lookup key is sideNames[i],
                // so sideNames must have at least as many entries as cropPaths.
                for (int i = 0; i < CalviRexUtil.cropPaths.size(); i++) {
                    if (CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[i]) && TextUtils.isEmpty(CalviRexUtil.cropPaths.get(CalviRexUtil.sideNames[i]))) {
                        // The cube size only chooses the analytics tag here: "2x2" is reported as
                        // the ornament cube and any other size as the photo cube.
                        if (((CalviRexCustomizeActivity) this.getActivity()).cubeSize.equals("2x2"))
                            PhotoAnalytics.getInstance().trackPhotoChannel(getActivity(), getString(R.string.dorrivan_2X2_blank_photo_warning_ornament_cube));
                        else
                            PhotoAnalytics.getInstance().trackPhotoChannel(getActivity(), getString(R.string.dorrivan_3X3_blank_photo_warning_photo_cube));
                        // Review and Skip each get their own listener holding this fragment.
                        // Returning right after the dialog leaves the next step to those
                        // listeners, so no composition task starts from here.
                        DialogManager.showColoredAlert(activity,
                                getString(R.string.photo_cube_empty_faces_title),
                                getString(R.string.photo_cube_empty_faces_desc),
                                getString(R.string.cube_review_caps),
                                new BlankPhotoWarningBackListener(this),
                                getString(R.string.skip),
                                new BlankPhotoWarningSkipListener(this), false);
                        return;
                    }
                }
                // Reached only when no expected side is blank. The task shows a loading dialog,
                // composes the face image off the main thread and then starts checkout.
                new CanvasGeneratorTask().execute();
            }
        } finally {
            Callback.onClick_exit();
        }
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_cube_display_preview, container, false);
    }

    @Override
    public final void onDestroy() {
        CubeRenderer renderer = touchSurfaceView.renderer;
        // Free the six face bitmaps of the cube
        for (int i = 0; i < 6; i++) {
            // Once recycled, these bitmaps can no longer be drawn, so nothing may render the mesh
            // after this loop.
            renderer.mesh.textures[i].recycle();
        }
        super.onDestroy();
        // Hides the bottom bar that onViewCreated made visible, after the base teardown has run.
        this.bottomLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The surface view is paused and resumed together with the fragment.
        this.touchSurfaceView.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.touchSurfaceView.onResume();
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.touchSurfaceView = view.findViewById(R.id.glCubPre);
        String headText = getString(R.string.preview);
        TextView txtv2 = view.findViewById(R.id.toolbar_title);
        if (txtv2 != null) {
            txtv2.setText(headText);
            // The title's own text is passed as the content description to apply or fall back to.
            PhotoCommonUtil.setContentDescriptionOrDefault(getActivity(), txtv2, txtv2.getText().toString());
        }

        TextView textView = view.findViewById(R.id.customizeTxt);
        textView.setOnClickListener(this);

        TextView warning = view.findViewById(R.id.txtWarning);
        bottomLayout = view.findViewById(R.id.bottomLayout);
        bottomLayout.setVisibility(View.VISIBLE);

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            ViewCompat.setAccessibilityDelegate(textView, new ButtonHintDelegate());
        }
        // Only the "2x2" size shows the warning text; every other size hides it.
        if (((CalviRexCustomizeActivity) getActivity()).cubeSize.equals("2x2"))
            warning.setVisibility(View.VISIBLE);
        else
            warning.setVisibility(View.GONE);
    }

    /**
     * As an inner class, the task reads the fragment's activity and surface view in onPostExecute,
     * so both must still exist when the background work finishes.
     */
    public class CanvasGeneratorTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... voids) {
            try {
                // The shared metadata's template name is mapped to a template path. An empty path
                // means no template, and the null result makes onPostExecute show the
                // template-download failure alert.
                final String cubeType = CalviRexUtil.getTemplatePath(CalviRexUtil.metaData.getTemplName());
                if (TextUtils.isEmpty(cubeType)) {
                    return null;
                }
                return CalviRexUtil.composeCubeFace(cubeType);
            } catch (Exception e) {
                // An exception is logged and also ends in null, which leads to the same failure
                // alert.
                NetworkUtils2.logException(e, "CalviRexDisplayPreviewFragment");
            }
            return null;
        }

        @Override
        public void onPreExecute() {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // The loading dialog is dismissed first, whatever the result.
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            if (bitmap != null) {
                try {
                    final ArrayList<String> imagePaths = new ArrayList<>();
                    // The composed face image is saved, and its path is the only entry in
                    // imagePaths.
                    imagePaths.add(CalviRexUtil.saveCroppedBitmap(bitmap));

                    // Only the first product in the temp map's iteration order is used. An empty
                    // map makes get(0) throw, and the catch below logs that without starting
                    // checkout.
                    final List<PhotoProduct> photoProductsList = new ArrayList<>(PhotoCheckoutManager.tempMap.values());

                    // "2x2" picks the ornament cube builder array and other sizes the photo cube
                    // builder. Both calls pass a saved snapshot of the 3D view as the last
                    // argument.
                    if (((CalviRexCustomizeActivity)getActivity()).cubeSize.equals("2x2"))
                        PhotoCheckoutLauncher.startCheckout(activity, R.array.photo_ornament_cube_builder, photoProductsList.get(0), null, null, imagePaths,
                                CalviRexUtil.saveCroppedBitmap(touchSurfaceView.getFinalBitmap()));
                    else
                        PhotoCheckoutLauncher.startCheckout(activity, R.array.photo_cube_builder, photoProductsList.get(0), null, null, imagePaths,
                            CalviRexUtil.saveCroppedBitmap(touchSurfaceView.getFinalBitmap()));
                } catch (Exception e) {
                    NetworkUtils2.logException(e, "CalviRexDisplayPreviewFragment");
                }
            }
        else{
            // A null bitmap from doInBackground lands here and shows an alert with an OK button
            // and no listener.
            DialogManager.showSimpleAlert(activity,
                    activity.getString(R.string.photo_cube_template_download_failed),
                    activity.getString(R.string.photo_cube_template_download_failed_message),
                    activity.getString(R.string.common_ui_button_OK), null, false);
        }
        }
    }
}
