/*
 * Empty interface with no members; HiltRxHistoryDetailsBaseFragment casts its generated component
 * to it on attach.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

public interface RxHistoryDetailsComponent {
}
