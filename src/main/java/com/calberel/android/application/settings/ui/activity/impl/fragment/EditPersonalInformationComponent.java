package com.calberel.android.application.settings.ui.activity.impl.fragment;

/*
 * Injects the dependencies of an EditPersonalInformationFragment.
 */
public interface EditPersonalInformationComponent {
    /**
     * This is called at most once per fragment instance, from whichever onAttach overload runs
     * first.
     */
    void injectFragment(EditPersonalInformationFragment fragment);
}
