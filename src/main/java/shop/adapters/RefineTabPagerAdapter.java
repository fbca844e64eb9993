/*
 * Feeds refine tabs to a fragment-state pager from two public fields that the constructor leaves
 * null: pages holds the Fragment objects and titles holds the tab label for the same index.
 */
package shop.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public final class RefineTabPagerAdapter extends FragmentStatePagerAdapter {
    public ArrayList pages;
    public String[] titles;

    @Override
    public final int getCount() {
        return this.pages.size();
    }

    @Override
    public final Fragment getItem(int pos) {
        Fragment fragment;
        if (this.pages != null) {
            ArrayList pageList = this.pages;
            fragment = (Fragment) pageList.get(pos);
        } else {
            fragment = null;
        }

        return fragment;
    }

    @Override
    public final CharSequence getPageTitle(int pos) {
        String[] pageTitles = this.titles;
        // titles needs at least as many entries as pages, since the page count comes from pages
        // alone.
        return pageTitles[pos];
    }

    public RefineTabPagerAdapter(FragmentManager manager) {
        super(manager);
    }
}
