/*
 * Shows a touchable 3D preview of a photo cube and, when the customize text is tapped, turns the
 * cube into images for checkout. onClick looks for a cropped side with no photo path; if it finds
 * one it logs a tracking event chosen by product size and shows an alert, and the alert's skip
 * button still starts CanvasGeneratorTask. The task composes a bitmap from the cube model's
 * template on a background thread, then on the main thread saves it and opens the builder dialog,
 * or shows a template failure alert when no bitmap came back. The surface view is paused and
 * resumed with the fragment, and its renderer's pooled bitmaps are recycled in onDestroy.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import logging.ExceptionLogger;
import com.calberel.android.application.common.util.CalviRexUtil;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity;
import com.calberel.android.application.photo.ui.widget.BitmapPool;
import com.calberel.android.application.calvirex.view.widget.TouchSurfaceView;
import progressdialog.ProgressDialogUtil;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Preview screen for a photo cube. It assumes the host is a CalviRexCustomizeActivity, because
 * getActivity() is cast to it without a check.
 */
public class CalviRexPreviewFragment extends CalberelBaseFragment implements View.OnClickListener {
	private static final String TAG = "CalviRexPreviewFragment";
	private TouchSurfaceView touchSurfaceView;
	/**
	 * Set only in onAttach, and only when the context is a CalviRexCustomizeActivity; otherwise it
	 * stays null, yet the alerts and builder dialogs below are given this field.
	 */
	CalviRexCustomizeActivity customizeActivity;

	@Override
	public View onCreateView(LayoutInflater infalter, ViewGroup container, Bundle savedInstanceState) {

		return infalter.inflate(R.layout.fragment_photo_cube_preview, container, false);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		touchSurfaceView = ((TouchSurfaceView) view.findViewById(R.id.glCubPre));
		((TextView) view.findViewById(R.id.customizeTxt)).setOnClickListener(this);
		TextView txtWarning = ((TextView) view.findViewById(R.id.txtWarning));
		// Only the exact value "2x2" shows the warning, and every other size hides it; productSize
		// must be non-null here or equals throws.
		String productSize = ((CalviRexCustomizeActivity) getActivity()).productSize;
		if (productSize.equals("2x2")) {
			txtWarning.setVisibility(View.VISIBLE);
		} else {
			txtWarning.setVisibility(View.GONE);
		}
	}

	@Override
	public void onAttach(Context activity) {
		super.onAttach(activity);
		if (activity instanceof CalviRexCustomizeActivity) {
			this.customizeActivity = (CalviRexCustomizeActivity) activity;
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		touchSurfaceView.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		touchSurfaceView.onResume();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.customizeTxt) {
			boolean anySideEmpty = false;
			// The count comes from the side path map but the key comes from sideNames[i], so
			// sideNames needs at least as many entries as the map; sides that are not cropped are
			// skipped, and the loop stops at the first empty one.
			for (int i = 0; i < CalviRexUtil.getSidePaths().size(); i++) {
				if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[i])) {
					// TextUtils.isEmpty is true for null or "", so a side with no entry in the map
					// counts as empty too.
					if (TextUtils.isEmpty((CharSequence) CalviRexUtil.getSidePaths().get(CalviRexUtil.sideNames[i]))) {
						anySideEmpty = true;
						break;
					}
				}
			}
			if (anySideEmpty) {
				String productSize = ((CalviRexCustomizeActivity) getActivity()).productSize;
				// The 2x2 size is tracked as the ornament cube event; any other size is tracked as
				// the photo cube event.
				if (productSize.equals("2x2")) {
					PhotoDorrivanTracker.getInstance().trackEvent(getActivity(),
							getString(R.string.dorrivan_2X2_blank_photo_warning_ornament_cube));
				} else {
					PhotoDorrivanTracker.getInstance().trackEvent(getActivity(),
							getString(R.string.dorrivan_3X3_blank_photo_warning_photo_cube));

				}
				// The review button's listener does nothing, so the alert just closes and the user
				// stays on the preview; only skip goes on to generate the cube image.
				Alert.b(customizeActivity, getString(R.string.photo_cube_empty_faces_title),
						getString(R.string.photo_cube_empty_faces_desc),
						getString(R.string.cube_review_caps), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
							}
						},
						getString(R.string.skip), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								new CanvasGeneratorTask().execute();
							}
						});
			} else {
				new CanvasGeneratorTask().execute();
			}
		}
	}

	@Override
	public void onDestroy() {
		// Free the face bitmaps held by the cube renderer.
		BitmapPool bitmapPool = touchSurfaceView.renderer.bitmapPool;
		// Only the first bitmapPool.size slots are recycled, before super.onDestroy;
		// touchSurfaceView is assigned in onViewCreated, so the view must have been created by
		// now.
		for (int i = 0; i < bitmapPool.size; i++)
			bitmapPool.bitmaps[i].recycle();
		super.onDestroy();
	}

	class CanvasGeneratorTask extends AsyncTask<Void, Void, Bitmap> {
		@Override
		protected void onPreExecute() {
			ProgressDialogUtil.Companion.getInstance().showLoadingDialog(getActivity());
		}

		@Override
		protected Bitmap doInBackground(Void... params) {
			try {
				// An empty template path, or any exception, makes this return null, which
				// onPostExecute reports as a template download failure.
				String templatePath = CalviRexUtil.getTemplatePath(CalviRexUtil.getCubeModel().templateName);

				if (TextUtils.isEmpty(templatePath))
					return null;

				return CalviRexUtil.composeCubeBitmap(templatePath);

			} catch (Exception ex) {
				ExceptionLogger.logException(ex, TAG);
			}
			return null;
		}

		@Override
		protected void onPostExecute(final Bitmap result) {

			// The loading dialog is dismissed first, so it closes on success and on failure alike.
			ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());

			if (result != null)
				try {
					List<String> list = new ArrayList<String>();
					// saveCubeImage runs twice: once for the composed bitmap, which goes into the
					// list, and once for the surface view's final bitmap, passed as the last
					// argument.
					list.add(CalviRexUtil.saveCubeImage(result));
					// The first value the product map returns is used; an empty map makes get(0)
					// throw, which the catch below logs, and then no dialog is shown.
					List<PhotoProduct> productList = new ArrayList(CheckoutManager.getProductMap().values());
					String productSize = ((CalviRexCustomizeActivity) getActivity()).productSize;
					if (productSize.equals("2x2")) {
						CheckoutDialogs.showBuilderDialog(
								customizeActivity, R.array.photo_ornament_cube_builder,
								productList.get(0), null, null, list,
								CalviRexUtil.saveCubeImage(touchSurfaceView.getFinalBitmap()));
					} else {
						CheckoutDialogs.showBuilderDialog(customizeActivity,
								R.array.photo_cube_builder, productList.get(0), null,
								null,
								list,
								CalviRexUtil.saveCubeImage(touchSurfaceView.getFinalBitmap()));
					}
				} catch (Exception ex) {
					ExceptionLogger.logException(ex, TAG);
				}
			else
				Alert.b(customizeActivity,
						customizeActivity.getString(R.string.photo_cube_template_download_failed),
						customizeActivity
								.getString(R.string.photo_cube_template_download_failed_message),
						customizeActivity.getString(R.string.common_ui_button_OK), null, null, null);
		}
	}
}
