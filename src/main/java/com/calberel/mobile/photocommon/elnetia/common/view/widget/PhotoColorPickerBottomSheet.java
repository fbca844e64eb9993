/*
 * A color-picker bottom sheet that shows the color list from its arguments in a grid and reports
 * each tap to the host activity. newInstance packs the colors, names and title into arguments, and
 * onCreate reads them back. onCreateView builds the CircleColorAdapter that the later callbacks
 * rely on. The selected index is saved to shared preferences in onPause and read back into the
 * adapter in onResume. On first launch onResume gives the dialog window a fixed size; otherwise
 * onStart sets the height of the bottom sheet.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.photo.callbacks.SizeChangeListener;
import app.net.util.NetworkUtils2;
import app.photo.picker.CircleColorAdapter;

/**
 *
 * This Fragment is the bottom Sheet for the color picker in photo flow
 *
 */
public class PhotoColorPickerBottomSheet extends WagCustomBottomSheetDialogFragment implements AdapterView.OnItemClickListener {
	public int[] colorList;
	public String[] colorNameList;
	public final boolean allowsNoColor = true;
	public SizeChangeListener pickerListener;
	public CircleColorAdapter colorAdapter;
	public String title;

	public PhotoColorPickerBottomSheet() {
	}

	@Override
	public final void onDialogBackPressed() {
	}

	/**
	 * The colors and names are expected to be parallel arrays, with entry i of each describing the
	 * same color cell.
	 */
	public static PhotoColorPickerBottomSheet newInstance(boolean toggleColorAndShimmerEffect, String title, int[] colorList, String[] colorListNames) {
		PhotoColorPickerBottomSheet fragment = new PhotoColorPickerBottomSheet();
		Bundle args = new Bundle();
		args.putIntArray("COLORLIST", colorList);
		args.putStringArray("COLORNAMELIST", colorListNames);
		args.putBoolean("IS_DIALOG", toggleColorAndShimmerEffect);
		args.putString("TITLE", title);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The host activity has to implement SizeChangeListener; if it does not, the cast failure is
	 * logged and pickerListener stays unset.
	 */
	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		try {
			pickerListener = (SizeChangeListener) context;
		} catch (ClassCastException e) {
			boolean loggingEnabled = AppUtils.loggingEnabled;
			NetworkUtils2.logException(e, "ColorPickerFragment");
		}

	}

	@Override
	public final void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle b = this.getArguments();
		if (b != null) {
			this.colorList = b.getIntArray("COLORLIST");
			this.colorNameList = getArguments().getStringArray("COLORNAMELIST");
			this.title = b.getString("TITLE");
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.photo_common_color_picker, container, false);
		view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

		GridView grid;

		view.findViewById(R.id.btnClose).setOnClickListener(new PhotoColorPickerCloseListener(this));

		TextView titleTextView = (TextView) view.findViewById(R.id.color_grid_title);

		// With no title the header view is hidden; with a title and accessibility on, the title
		// and its frame get the same header description and it is also announced.
		if (title != null) {
			titleTextView.setText(title);
			if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
				titleTextView.setContentDescription(getString(R.string.accessibility_common_header, title));
			
				view.findViewById(R.id.frmTitle).setContentDescription(titleTextView.getContentDescription().toString());
				Common.announceDelayed(getActivity(), 1L, getString(R.string.accessibility_common_header, title));
				
			}
		} else {
			titleTextView.setVisibility(View.GONE);
		}

		grid = (GridView) view.findViewById(R.id.color_grid);
		grid.setOnItemClickListener(this);
		grid.setOnTouchListener(new GridTouchListener(grid));

		// hasInitialSelection is still false here unless it was set before the view was created.
		colorAdapter = new CircleColorAdapter(getActivity(), this.colorList, this.colorNameList, hasInitialSelection);
		grid.setAdapter(colorAdapter);
		return view;
	}

	public boolean hasInitialSelection = false;

	@Override
	public final void onItemClick(AdapterView<?> av, View view, int position, long id) {
		try {
			int previousColor;
			// colorList[position] is the color value at the tapped cell; since allowsNoColor is
			// true, a -1 entry can still be selected.
			previousColor = colorList[position];

			if (previousColor == -1 && !allowsNoColor) {
				return;
			}
			// The index is stored on the adapter first, so notifyDataSetChanged redraws the check
			// mark on the new cell after the listener has been told the color and position.
			colorAdapter.selectedIndex = position;
			// Send a notification that the color selection was changed
			pickerListener.onSizeChanged2(colorList[position], position);
			// Update the UI ( Add Check to show which was selected)
			colorAdapter.notifyDataSetChanged();
		} finally {
		}
	}

	@Override
	public final void onPause() {
		super.onPause();
		// The selected index is saved so that onResume can restore it when the sheet comes back.
		CalberelSharedPreferenceManager.setSelectedColor(colorAdapter.activity, colorAdapter.selectedIndex);
	}

	@Override
	public final void onResume() {
		super.onResume();
		Context context = colorAdapter.activity;
		int selectedColor;
		// The read happens under the manager's preference lock, from the "WalgreenPrefs" file with
		// key "selected color", and 0 is used when the key is missing. It needs colorAdapter, so
		// onCreateView must have run first.
		synchronized (CalberelSharedPreferenceManager.preferenceLock) {
			selectedColor = context.getSharedPreferences("WalgreenPrefs", 0).getInt("selected color", 0);
		}
		colorAdapter.selectedIndex = selectedColor;
		// First launch sizes the dialog window from the album picker dimensions; onStart handles
		// the other case.
		if (AppConfig.isFirstLaunch) {
			Window dialogWindow = getDialog().getWindow();

			if (dialogWindow == null) {
				return;
			}

			WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
			layoutParams.width = (int) getContext().getResources().getDimension(R.dimen.album_picker_width);
			layoutParams.height = (int) getContext().getResources().getDimension(R.dimen.album_picker_peek_height);
			dialogWindow.setAttributes(layoutParams);
		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		// Outside first launch the height of the material bottom-sheet container comes from
		// color_picker_peek_height.
		if (dialog != null && !AppConfig.isFirstLaunch) {
			View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
			ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
			layoutParams.height = (int) getResources().getDimension(R.dimen.color_picker_peek_height);
			bottomSheet.setLayoutParams(layoutParams);
		}
	}
}
