/*
 * Builds the scanner's menu items for a numeric scan state. States 1 and 5 get one enter-barcode
 * item of type SHOW_AS_ACTION_ALWAYS, and state 3 gets one info item of type SHOW_AS_ACTION_NEVER.
 * Any other state gets an empty list.
 */
package app.sydalio;

import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.framework.component.zxing.BaseScanActivity;
import com.calberel.mobile.android.scannerui.R;

import java.util.ArrayList;

public final class MenuActionFactory {

  public static ArrayList buildMenuActions(BaseScanActivity scanActivity, int state) {
    ArrayList<MenuAction> actions = new ArrayList<>();
    switch (state) {
      case 1:
      case 5: {
        MenuActionItem menuActionItem = new MenuActionItem(
            3,
            0, scanActivity.getString(R.string.scan_menu_item_enter_barcode));
        menuActionItem.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        actions.add(menuActionItem);
        break;
      }
      // Case 3 has no break, but as the last case nothing follows it.
      case 3: {
        MenuActionItem menuActionItem1 = new MenuActionItem(
            2, 0, scanActivity.getString(R.string.scanner_menu_item_info));
        menuActionItem1.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
        actions.add(menuActionItem1);
      }
    }

    return actions;
  }
}
