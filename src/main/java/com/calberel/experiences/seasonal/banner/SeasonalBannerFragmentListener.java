package com.calberel.experiences.seasonal.banner;

/**
 * The fragment component is cast to this to inject SeasonalBannerFragment.
 */
public interface SeasonalBannerFragmentListener {
  void injectSeasonalBannerFragment(SeasonalBannerFragment fragment);
}
