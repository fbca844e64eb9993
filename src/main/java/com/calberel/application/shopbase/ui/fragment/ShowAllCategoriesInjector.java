/*
 * Implemented by the component; Hilt_ShowAllCategoriesFragment calls it once per fragment.
 */
package com.calberel.application.shopbase.ui.fragment;

public interface ShowAllCategoriesInjector {
  void injectShowAllCategoriesFragment(ShowAllCategoriesFragment showAllCategoriesFragmentAdapter);
}
