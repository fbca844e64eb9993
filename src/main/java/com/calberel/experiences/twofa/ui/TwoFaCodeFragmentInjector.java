package com.calberel.experiences.twofa.ui;

/**
 * The fragment component is cast to this to inject TwoFAVerificationPhoneFragment.
 */
public interface TwoFaCodeFragmentInjector {
  void injectTwoFAVerificationPhoneFragment(TwoFAVerificationPhoneFragment fragment);
}
