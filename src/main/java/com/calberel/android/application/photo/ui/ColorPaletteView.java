/*
 * Builds a vertical two-part color picker sized from the physical screen, with a primary grid on
 * top and a secondary grid under it, both added in init. A tap on the primary grid arrives in
 * primaryListener. That listener looks up the matching color name and asks the secondary grid to
 * load its shades. A pick in the secondary grid arrives in secondaryListener and is passed on to
 * the OnGridItemSelectedListener set by the owner. The context given to every constructor must be
 * an Activity, because init casts it to read the window's display.
 */
package com.calberel.android.application.photo.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;

import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical color picker: a primary color grid with a secondary color grid below it.
 */
public class ColorPaletteView extends LinearLayout {

	private Context mContext;
	OnGridItemSelectedListener gridItemListener;
	private int widthPixels, heightPixels;
	private Resources resources;
	private List<String> colorNames;
	SecondaryColorPickerView secondaryPicker;

	public ColorPaletteView(Context context) {
		super(context);
		init(context);

	}

	public ColorPaletteView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	@SuppressLint("NewApi")
	public ColorPaletteView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Replaces the whole contents of colorNames with the strings of R.array.color_black, so
	 * repeated calls do not pile up duplicates; colorNames must already exist when this runs.
	 */
	private void loadColorNames(int index) {

		String[] strings = mContext.getResources().getStringArray(R.array.color_black);

		if (strings != null) {
			colorNames.clear();
			for (int i = 0; i < strings.length; i++)
				colorNames.add(strings[i]);
		}
	}

	private void init(Context context) {

		mContext = context;
		resources = mContext.getResources();
		setOrientation(LinearLayout.VERTICAL);

		// to get primary color grid width and secondary color grid width and height
		WindowManager wm = ((Activity) mContext)
				.getWindowManager();
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);

		// These metrics values are the fallback: if a reflective call below throws, the exception
		// is swallowed and these sizes stay in use.
		widthPixels = metrics.widthPixels;
		heightPixels = metrics.heightPixels;

		// includes window decorations (statusbar bar/menu bar)
		if (Build.VERSION.SDK_INT >= 14 && Build.VERSION.SDK_INT < 17) {
			try {
				widthPixels = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
				heightPixels = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
			} catch (Exception ignored) {
			}
		}
		// includes window decorations (statusbar bar/menu bar)
		if (Build.VERSION.SDK_INT >= 17) {
			try {
				Point realSize = new Point();
				Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
				widthPixels = realSize.x;
				heightPixels = realSize.y;
			} catch (Exception ignored) {
			}
		}

		if (AppUtils.DEBUG) {
			Log.d("widthPixels", widthPixels + "");
			Log.d("heightPixels", heightPixels + "");
		}

		float density = getResources().getDisplayMetrics().density;
		if (AppUtils.DEBUG) {
			Log.d("DEnSiTY", density + "");
		}

		// The primary grid gets 90 dp converted to pixels plus the screen width; the secondary
		// grid gets a quarter of the screen height plus the width, e.g. a 1920 px tall screen
		// gives 480.
		PrimaryColorPickerView primaryPicker = new PrimaryColorPickerView(
				context, primaryListener, ActivityUtils.dpToPx(90), widthPixels);
		addView(primaryPicker);

		secondaryPicker = new SecondaryColorPickerView(context,
				secondaryListener, heightPixels / 4, widthPixels);
		addView(secondaryPicker);
		// colorNames is created only here, and it must exist before loadColorNames clears and
		// refills it.
		colorNames = new ArrayList<String>();
		loadColorNames(100);
	}

	/**
	 * Field initializers run before each constructor body calls init, so both listener objects
	 * already exist when they are handed to the pickers.
	 */
	PrimaryColorPickerView.OnColorIndexSelectedListener primaryListener = new PrimaryColorPickerView.OnColorIndexSelectedListener() {

		@Override
		public void onColorIndexSelected(int colorIndex) {
			// The picker reports codes 100..110; cui_photo_color_list and cui_photo_color_names
			// hold the same eleven colours from position 0, read by the same position. The color
			// value itself is only logged.
			int color = resources.getIntArray(R.array.cui_photo_color_list)[colorIndex - 100];
			if (AppUtils.DEBUG) {
				Log.d("Longpress", color + "_" + colorIndex);
			}
			String selectedColor = resources.getStringArray(R.array.cui_photo_color_names)[colorIndex - 100];
			if (AppUtils.DEBUG) {
				Log.d("Color", selectedColor);
			}
			// Load subColor grid according to the primary Clicked Index
			if (secondaryPicker != null) {
				// secondaryPicker is checked because it is assigned only after the primary picker
				// is built. For code 103 both arrays are read at position 3, and that name goes to
				// the secondary grid along with the raw code.
				secondaryPicker.loadSecondaryPalleteGrid(colorIndex, selectedColor);
			}
		}
	};

	SecondaryColorPickerView.OnColorValueSelectedListener secondaryListener = new SecondaryColorPickerView.OnColorValueSelectedListener() {

		@Override
		public void onColorValueSelected(String colorValue) {

			// With no registered grid listener, the picked value is only logged in debug builds
			// and then dropped.
			if (AppUtils.DEBUG) {
				Log.d("Secondary Longpress", colorValue);
			}
			// The picked shade goes to the fragment that applies it.
			if (gridItemListener != null) {
				gridItemListener.onColorGridItemSelected(colorValue);
			}
		}
	};

	public interface OnGridItemSelectedListener {
		void onColorGridItemSelected(String selectedColorCode);
	}

	/**
	 * Holds a single listener; a later call replaces it, and null stops forwarding.
	 */
	public void setGridItemSelectedListner(
			OnGridItemSelectedListener gridItemListner) {
		this.gridItemListener = gridItemListner;
	}
}
