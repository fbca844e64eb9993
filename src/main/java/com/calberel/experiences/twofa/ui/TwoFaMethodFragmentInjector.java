package com.calberel.experiences.twofa.ui;

/**
 * The fragment component is cast to this to inject TwoFAOptionsFragment.
 */
public interface TwoFaMethodFragmentInjector {
  void injectTwoFAOptionsFragment(TwoFAOptionsFragment fragment);
}
