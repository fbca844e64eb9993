/*
 * Adds a Close menu item and handles it: applyValue logs the tap for the given section, clears the
 * apply state, then pops navigation to the APPLY root.
 */
package com.obrito.plugin;

import android.view.MenuItem;

public class NavHelper
{
    public static void addCloseItem(ToolbarController controller, MenuItem.OnMenuItemClickListener listener)
    {
        controller.addMenuItem("Close", R.drawable.sypi_apply_icon_close, listener);
    }

    public static boolean applyValue(AppSession session, String fromSection)
    {
        ApplyController applyController = session.getApplyController();
        applyController.logCloseTap(fromSection);
        applyController.clearState();

        session.getNavigator().navigate(new OperationList.OperationListBuilder().popToRoot(NavigationTarget.APPLY).build());
        // Always true, which for a MenuItem.OnMenuItemClickListener marks the click as consumed.
        return true;
    }
}
