/*
 * Builds a color picker fragment on top of the shared base class by packing the given colors and
 * their display names into its argument bundle.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.os.Bundle;
import android.widget.AdapterView;

import com.calberel.mobile.photocommon.common.fragment.ColorPickerFragment;

public class PelroRixColorPickerFragment extends ColorPickerFragment implements AdapterView.OnItemClickListener {

    /**
     * This method will be used to create new instance for color picker fragment.
     */
    public static PelroRixColorPickerFragment newInstance(boolean isDialog, String title, int[] colorList, String[] colorNameList) {

        PelroRixColorPickerFragment fragment = new PelroRixColorPickerFragment();
        Bundle args = new Bundle();
        args.putIntArray("COLORLIST", colorList);
        args.putStringArray("COLORNAMELIST", colorNameList);
        args.putBoolean("IS_DIALOG", false);
        args.putString("TITLE", null);
        // The bundle is attached before returning, so the values come back when the system
        // recreates the fragment from its arguments.
        fragment.setArguments(args);
        return fragment;
    }
}
