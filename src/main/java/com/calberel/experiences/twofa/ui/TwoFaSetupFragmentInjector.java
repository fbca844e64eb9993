package com.calberel.experiences.twofa.ui;

/**
 * The fragment component is cast to this to inject TwoFASecurityQuestionFragment.
 */
public interface TwoFaSetupFragmentInjector {
  void injectTwoFASecurityQuestionFragment(TwoFASecurityQuestionFragment fragment);
}
