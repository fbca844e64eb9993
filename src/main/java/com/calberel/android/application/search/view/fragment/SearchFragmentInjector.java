/*
 * Contract the fragment component is cast to so that Hilt_SearchFragment can inject a
 * SearchFragment.
 */
package com.calberel.android.application.search.view.fragment;

public interface SearchFragmentInjector {
    void injectSearchFragment(SearchFragment fragment);
}
