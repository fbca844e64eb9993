package modules.offers.app.core.feature.ui.fragment;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.digitaloffers.ui.fragments.DOSearchViewPager;

/**
 * Page listener of the search overlay's recent/saved tabs: announces the title of the tab that
 * becomes selected, as the tab strip itself is announced when the tabs open.
 */
public final class SearchPageChangeListener implements ViewPager.OnPageChangeListener {
    public final DOSearchViewPager tabs;

    public SearchPageChangeListener(DOSearchViewPager tabs) {
        this.tabs = tabs;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        PagerAdapter adapter = tabs.viewPager != null ? tabs.viewPager.getAdapter() : null;
        if (adapter != null) {
            tabs.announceForAccessibility(adapter.getPageTitle(position));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
