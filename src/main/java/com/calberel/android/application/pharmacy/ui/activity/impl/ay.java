package com.calberel.android.application.pharmacy.ui.activity.impl;

/**
 * Page changes the refill list's adapter reports: the title and the options menu follow the page.
 */
final class ay implements RefillSelectPrescriptionActivity.PageListener {
    private final RefillSelectPrescriptionActivity activity;

    ay(RefillSelectPrescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageTypeChanged(RefillSelectPrescriptionActivity.PageType pageType) {
        activity.pageType = pageType;
        activity.updateTitle();
        activity.invalidateOptionsMenu();
    }

    @Override
    public void onEditModeExited() {
        onPageTypeChanged(RefillSelectPrescriptionActivity.PageType.ACTIVE);
    }

    @Override
    public void onEditModeEntered() {
        activity.invalidateOptionsMenu();
    }
}
