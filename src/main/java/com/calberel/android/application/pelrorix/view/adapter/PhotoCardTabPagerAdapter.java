/*
 * Fragment pager adapter over two parallel lists: the fragment at a position is the page, and the
 * title at the same position, title-cased, is its tab label. The count comes from the fragments
 * list, so titles needs at least as many entries.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.veltatia.mobile.walgreen.app.util.ImageEncoder;

import java.util.ArrayList;

public final class PhotoCardTabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList titles;
    public final ArrayList fragments;

    public PhotoCardTabPagerAdapter(FragmentManager fm, ArrayList theTitles, ArrayList theFragments) {
        super(fm);
        titles = theTitles;
        fragments = theFragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments != null) {
            return (Fragment) fragments.get(position);
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ImageEncoder.toTitleCase((String) titles.get(position));
    }
}
