package com.calberel.experiences.garnelio.ui;

/**
 * The fragment component is cast to this to inject GarneLioTopicFragment.
 */
public interface GarneLioTopicFragmentInjector {
  void inject(GarneLioTopicFragment fragment);
}
