/*
 * Reacts to a tap on a calendar product tile. When the cart is a mail-order cart, it only offers
 * to proceed to the cart. Otherwise it tracks the tapped calendar type and shows an exit alert.
 * The continue and cancel listeners both receive the same index, and the continue listener also
 * gets that product's header.
 */
package com.calberel.android.application.calvirex.view.fragment;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.adapter.PhotoProductAdapter.ProductActionListener;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

public final class CalendarLandingItemListener implements ProductActionListener {
    public final CalendarLandingFragment fragment;

    public CalendarLandingItemListener(CalendarLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemAction(int selectedOption) {
        final CalendarLandingFragment fragment = this.fragment;
        // This check comes first, so a mail-order cart never reaches analytics or the exit alert.
        if (PhotoCommonUtil.isMailOrderCart(fragment.getActivity())) {
            PhotoNavigator.showProceedToCartDialog(fragment.getActivity(), true);
            return;
        }
        int selectedIndex = selectedOption;
        // Index 0 is the wall calendar and 1 the desktop calendar; other indexes are not tracked
        // but still open the alert.
        switch (selectedIndex) {
            case 0: {
                PhotoAnalytics.getInstance().getClass();
                PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_wall_calendar));
                break;
            }
            case 1: {
                PhotoAnalytics.getInstance().getClass();
                PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_desktop_calendar));
                break;
            }
            default:
                break;
        }
        int finalSelectedIndex = selectedIndex;
        // The index must be valid for fragment.products, or this lookup throws before any alert is
        // shown.
        String calendarTitle = fragment.products.get(selectedIndex).getHeader();
        DialogManager.showColoredAlert(fragment.getActivity(),
                fragment.getString(R.string.exit_alert_title),
                fragment.getString(R.string.exit_alert_message),
                fragment.getString(R.string.Continue), new CalendarContinueListener(fragment, finalSelectedIndex, calendarTitle),
                fragment.getString(R.string.cancel), new CalendarCancelListener(fragment, finalSelectedIndex),
                false);
    }
}
