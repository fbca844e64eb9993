/*
 * Holds a fixed reference to a PrescriptionsListFragment, which the fragment hands to its
 * RefillPrescriptionListAdapter as the adapter's callback.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

public final class OuterFragmentRef {
    public final PrescriptionsListFragment outerFragment;

    public OuterFragmentRef(PrescriptionsListFragment prescriptionsListFragment) {
        this.outerFragment = prescriptionsListFragment;
    }
}
