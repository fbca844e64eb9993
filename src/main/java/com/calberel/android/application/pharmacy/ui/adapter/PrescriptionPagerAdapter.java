/*
 * Serves fragments and tab titles to a view pager from two lists the owner assigns after
 * construction. FragmentStatePagerAdapter can destroy pages that are off screen and ask getItem
 * for them again.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public final class PrescriptionPagerAdapter extends FragmentStatePagerAdapter {
    public ArrayList pages;
    public ArrayList titles;

    public PrescriptionPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public final int getCount() {
        // Returns 0 when pages has not been set.
        return pages != null ? pages.size() : 0;
    }

    @Override
    public final Fragment getItem(int i) {
        return (Fragment) pages.get(i);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // A missing, empty or shorter titles list gives an empty title; for example, with 3 titles
        // position 3 gets "".
        if (this.titles != null && !this.titles.isEmpty() && titles.size() > position) {
            return (CharSequence) this.titles.get(position);
        }
        return "";
    }
}
