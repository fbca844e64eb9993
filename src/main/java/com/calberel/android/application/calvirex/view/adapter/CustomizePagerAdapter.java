/*
 * Supplies a two-page pager with the front and back wood ornament customize fragments, titled
 * "Front" and "Back". getItem builds a new fragment for position 0 or 1 and records it in the
 * sparse array under that position, and destroyItem removes the entry before the base class tears
 * the page down. The array therefore holds only fragments for pages that are currently created.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentBackCustomizeFragment;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentFrontCustomizeFragment;

public final class CustomizePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Fragments made by getItem, keyed by page position; an entry lives from getItem until
     * destroyItem for that position.
     */
    public final SparseArray<Fragment> fragments;
    public final String[] titles;

    public CustomizePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.titles = new String[]{"Front", "Back"};
        this.fragments = new SparseArray<>();
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public final void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        // The entry is dropped before the base class destroys the page, so the array does not keep
        // a fragment that has been removed.
        this.fragments.remove(position);
        super.destroyItem(viewGroup, position, obj);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final int getCount() {
        // Fixed at two, matching the length of titles and the two positions getItem handles.
        return 2;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    @Nullable
    public final CharSequence getPageTitle(int position) {
        // Position indexes titles directly, so only 0 and 1 are valid; other values throw
        // ArrayIndexOutOfBoundsException.
        return this.titles[position];
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public final Fragment getItem(int position) {
        Fragment fragment;
        SparseArray<Fragment> sparseArray = this.fragments;
        // Position 0 gives the front fragment and 1 the back; any other position returns null
        // without touching the array.
        if (position != 0) {
            if (position != 1) {
                return null;
            }
            fragment = new WoodOrnamentBackCustomizeFragment();
        } else {
            fragment = new WoodOrnamentFrontCustomizeFragment();
        }
        // Each call builds a fresh instance and overwrites any earlier entry at this position.
        sparseArray.put(position, fragment);
        return fragment;
    }
}
