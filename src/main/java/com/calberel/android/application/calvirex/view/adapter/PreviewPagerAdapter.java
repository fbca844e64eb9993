/*
 * Feeds a two-page pager with front and back preview fragments, each given one image path from the
 * list passed to the constructor. The path for page N is taken from index N of imagePaths when the
 * list is long enough. It is put in the fragment's arguments Bundle under ARGS_DISPLAY_IMAGE_LIST,
 * with "" standing in when no path exists.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentBackPreviewFragment;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentFrontPreviewFragment;

import java.util.ArrayList;

public final class PreviewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference as passed in; index 0 is the front image path and index 1 the back.
     */
    public final ArrayList<String> imagePaths;
    public final String[] titles = {"Front", "Back"};

    public PreviewPagerAdapter(FragmentManager fragmentManager, ArrayList<String> arrayList) {
        super(fragmentManager);
        this.imagePaths = arrayList;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final int getCount() {
        // Fixed at two pages, matching titles and the two image slots.
        return 2;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    @Nullable
    public final CharSequence getPageTitle(int position) {
        // Position indexes titles directly, so only 0 and 1 are valid.
        return this.titles[position];
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    @NonNull
    public final Fragment getItem(int position) {
        Fragment woodOrnamentFrontPreviewFragment;
        // Starts as an empty string, so a missing path reaches the fragment as "" rather than
        // null.
        String imagePath = "";
        ArrayList<String> arrayList = this.imagePaths;
        if (position != 0) {
            if (position != 1) {
                // Positions other than 0 and 1 still get a front fragment, with an empty path.
                woodOrnamentFrontPreviewFragment = new WoodOrnamentFrontPreviewFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ARGS_DISPLAY_IMAGE_LIST", "");
                woodOrnamentFrontPreviewFragment.setArguments(bundle);
            } else {
                // The size check guards the back page: with a one-element list get(1) would throw,
                // so the back fragment receives "" instead.
                if (arrayList.size() > 1) {
                    imagePath = arrayList.get(1);
                }
                woodOrnamentFrontPreviewFragment = new WoodOrnamentBackPreviewFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ARGS_DISPLAY_IMAGE_LIST", imagePath);
                woodOrnamentFrontPreviewFragment.setArguments(bundle);
            }
        } else {
            // An empty list leaves the front path as "".
            if (!arrayList.isEmpty()) {
                imagePath = arrayList.get(0);
            }
            woodOrnamentFrontPreviewFragment = new WoodOrnamentFrontPreviewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ARGS_DISPLAY_IMAGE_LIST", imagePath);
            woodOrnamentFrontPreviewFragment.setArguments(bundle);
        }
        return woodOrnamentFrontPreviewFragment;
    }
}
