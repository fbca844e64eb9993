/*
 * Shows all shopping lists on the landing screen, with a button that creates a new list and a menu
 * action that opens the list editor. loadLists runs on each resume, fills a new inner adapter and
 * sets hasLists, which getWagAction reads to decide whether the Edit action appears. onCreateView
 * can go straight to one list's items when its arguments mark a reminder or notification launch.
 * Row taps, reminder taps and the empty-list alert all lead into ListLandingFragmentHelper
 * navigation.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.EditListFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ListLandingFragmentHelper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.ArrayList;
import java.util.List;

public class ListLandingFragment extends CalberelBaseFragment
  implements View.OnClickListener
{
  /**
   * The current new-list dialog; any earlier one is dismissed before a new one is created.
   */
  public AlertDialog dialog;
  private ListView listView;
  private TextView emptyText;
  /**
   * Set by loadLists; true only when at least one list was read.
   */
  private boolean hasLists;

  /**
   * A DatabaseException is only logged in debug builds and leaves hasLists false with the previous
   * adapter in place.
   */
  public final void loadLists()
  {
    ArrayList localArrayList = null;
    try
    {
      localArrayList = ShoppingListServiceManager.getAllList();
      if (AppUtils.DEBUG)
          Log.i("REFRESHLIST", "Response##### " + localArrayList.size());
    }
    catch (DatabaseException localDatabaseException)
    {
      if (AppUtils.DEBUG)
        Log.e(ListLandingFragment.class.getSimpleName(), "" + localDatabaseException.getMessage());
    }
    if (localArrayList != null)
    {
      // The empty text is shown (0, View.VISIBLE) only for zero lists; a fresh adapter is set
      // either way.
      this.hasLists = (localArrayList.size() > 0);
      if (localArrayList.size() == 0)
        this.emptyText.setVisibility(0);
      else
        this.emptyText.setVisibility(8);
      ListLandingAdapter localListLandingAdapter = new ListLandingAdapter(this, getActivity(), localArrayList);
      this.listView.setAdapter(localListLandingAdapter);
    }
    else
    {
    	this.hasLists = false;
    }
  }

  /**
   * Inflates the new-list layout and lets the helper build its name field and dialog; a dialog
   * still open is dismissed first.
   */
  public final void showNewListDialog()
  {
    View localView = LayoutInflater.from(getActivity()).inflate(R.layout.shoppinglist_addnewlist, null);
    EditText localEditText = ListLandingFragmentHelper.getNewListNameEdtiText(this, localView);
    if (this.dialog != null)
    {
      this.dialog.dismiss();
      this.dialog = null;
    }
    this.dialog = ListLandingFragmentHelper.createNewListPopupDialog(localView, this, localEditText);
    this.dialog.show();
  }

  public final void refreshActionMenu()
  {
    refreshMenuAction();
  }

  /**
   * Returns the Edit action (id 1, kept out of the action bar) only when lists exist, otherwise an
   * empty list.
   */
  protected List<MenuAction> getWagAction()
  {
    List actions = new ArrayList();

    if (this.hasLists)
    {
      MenuAction action = new MenuAction(1, 0, 0, getString(R.string.edit));
      action.icon = ContextCompat.getDrawable(getContext(), R.drawable.edit);
      action.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
      actions.add(action);
    }

    return actions;
  }

  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.newlistcreatebtn)
      showNewListDialog();
  }

  /**
   * Needs non-null arguments. When "fromWhere" equals the reminder string or
   * "ACTION_SHOPPING_LIST_NOTIFICATION", ignoring case, it goes straight to the items of "ListId"
   * and "ListName"; the view is returned in both cases.
   */
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View localView = inflater.inflate(R.layout.list_landing_fragment, container, false);
    Common.updateDorrivan(R.string.dorrivanCodeShoppingListAndroid, "", getActivity().getApplication());
    localView.findViewById(R.id.newlistcreatebtn).setOnClickListener(this);
    this.listView = ((ListView)localView.findViewById(R.id.resultlist));
    this.emptyText = ((TextView)localView.findViewById(R.id.emptylistmesgtext));

    Bundle arguments = getArguments();
    int listId = arguments.getInt("ListId", 0);
    String listName = arguments.getString("ListName");
    String fromWhere = arguments.getString("fromWhere");

    if ((fromWhere != null) && ((fromWhere.equalsIgnoreCase(getString(R.string.reminder))) || (fromWhere.equalsIgnoreCase("ACTION_SHOPPING_LIST_NOTIFICATION"))))
    {
      ListLandingFragmentHelper.navigateToItemsListFragment(getActivity(), listId, listName);
    }

    return localView;
  }

  protected boolean onMenuActionSelected(int paramInt)
  {
    // Id 1 is the Edit action from getWagAction.
    if (paramInt == 1)
      startActivity(new Intent(getActivity(), EditListFragmentActivity.class));
    return super.onMenuActionSelected(paramInt);
  }

  /**
   * Loading comes before the menu refresh so the Edit action follows the current hasLists.
   */
  public void onResume()
  {
    super.onResume();
    loadLists();
    setHasOptionsMenu(true);
    refreshMenuAction();
  }

  /**
   * Button listener for the empty-list alert; it navigates into the list it was built with.
   */
  final class ListActionClickListener
    implements DialogInterface.OnClickListener
  {
    private EnhancedList list;

    public ListActionClickListener(EnhancedList list)
    {
      this.list = list;
    }

    public final void onClick(DialogInterface dialogInterface, int which)
    {
      ListLandingFragmentHelper.navigateToItemList(ListLandingFragment.this.getActivity(), this.list);
    }
  }

  /**
   * The rows of the landing list: a row opens its list; its timer opens the reminder picker, or,
   * for a list without items, an alert whose button enters the list.
   */
  final class ListLandingAdapter
    extends com.calberel.android.application.shoppinglist.ui.adapter.ListLandingAdapter
  {
    /**
     * The fragment argument is unused; callbacks reach the fragment through the enclosing
     * instance.
     */
    ListLandingAdapter(ListLandingFragment fragment, android.app.Activity activity, ArrayList<EnhancedList> lists)
    {
      super(activity, lists);
    }

    public final void listClicked(EnhancedList listItem)
    {
      ListLandingFragmentHelper.navigateToItemList(ListLandingFragment.this.getActivity(), listItem);
    }

    public final void reminderClicked(EnhancedList listItem)
    {
      // The picker opens only when the list has items; otherwise the empty-list alert is shown.
      if (ShoppingListServiceManager.hasShoppingItemsInThisList(listItem.listId))
        ListLandingFragmentHelper.startReminderDateTimePicker(ListLandingFragment.this.getActivity(), listItem);
      else
        ListLandingFragmentHelper.displayEmptyListAlert(ListLandingFragment.this.getActivity(), new ListActionClickListener(listItem));
    }
  }
}
