package com.calberel.experiences.twofa.ui;

/**
 * The fragment component is cast to this to inject TwoFAVerificationErrorFragment.
 */
public interface TwoFaFragmentCallback {
  void injectTwoFAVerificationErrorFragment(TwoFAVerificationErrorFragment fragment);
}
