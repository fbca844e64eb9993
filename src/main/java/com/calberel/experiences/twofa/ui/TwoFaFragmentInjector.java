package com.calberel.experiences.twofa.ui;

/**
 * The fragment component is cast to this to inject TwoFAVerificationEmailFragment.
 */
public interface TwoFaFragmentInjector {
  void injectTwoFAVerificationEmailFragment(TwoFAVerificationEmailFragment fragment);
}
