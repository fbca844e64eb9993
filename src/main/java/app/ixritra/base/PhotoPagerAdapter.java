/*
 * Serves fragments for a ViewPager from two parallel lists, fragments and titles, that are filled
 * by the caller. Index i in each list must refer to the same page.
 */
package app.ixritra.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class PhotoPagerAdapter extends FragmentPagerAdapter {
    public ArrayList fragments;
    public ArrayList titles;

    public final int getCount() {
        return fragments.size();
    }

    public final Fragment getItem(int i) {
        ArrayList arrayList = this.fragments;
        // Returns null when no fragment list has been set.
        return arrayList != null ? (Fragment) arrayList.get(i) : null;
    }

    public final CharSequence getPageTitle(int i) {
        return (CharSequence) titles.get(i);
    }

    public PhotoPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
