/*
 * Shows one shopping-list item's name and notes in two text fields, locked for reading at first,
 * and offers share, edit, delete, move and add-to-list actions from the menu. onCreateView reads
 * the item and its group context from the fragment arguments, fills the fields and locks them.
 * getWagAction builds the menu from mode, group and groupFrom, and onMenuActionSelected dispatches
 * on the action id. Choosing edit unlocks the fields, sets mode to 1 and refreshes the menu, so
 * the superclass actions replace the item actions. Saving goes through ItemViewFragmentHelper,
 * from the keyboard's done action on the notes field, and several helper listeners receive this
 * fragment itself.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.Html;
import android.text.InputFilter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.common.util.MobileListAlertUtil;
import com.calberel.android.application.shoppinglist.InputFilters;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.DeleteCancelClickListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.DeleteItemClickListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.NewListCancelClickListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.NewListDoneClickListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemViewFragmentHelper;
import com.calberel.android.framework.component.persistence.listener.DatabaseListener;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ItemViewFragment extends CalberelBaseFragment implements TextView.OnEditorActionListener
{
  public EditText nameEditText;
  public EditText infoEditText;
  public boolean wasEdited;
  /**
   * 0 while viewing, 1 after the edit action; getWagAction chooses the menu from it, and any other
   * value yields an empty menu.
   */
  private int mode;
  public int itemId;
  int position;
  public boolean errorShown;
  /**
   * Copied from the "isRalnoRo" argument; it only decides whether the name field gets a length
   * limit.
   */
  private String ralnoRo;
  String itemName;
  String info;
  int listId;
  /**
   * Read from the "group" argument; in viewing mode the item menu is built only when this is 2.
   */
  int group; 
  /**
   * Read from the "group_From" argument; it chooses between the edit action and the add-to-list
   * action, and decides whether share appears.
   */
  private int groupFrom;
  /**
   * Holds the dialog from the latest showAddNewListDialog call, replaced each time that method
   * runs.
   */
  AlertDialog dialog;
  /**
   * When nonzero, the move action offers lists relative to this id instead of listId; it starts at
   * 0.
   */
  int selectedListId;
  
  /**
   * Receives the cancel and done buttons of the contextual action mode that setEditing(true) turns
   * on.
   */
  private View.OnClickListener contextualActionCallback = new ContextualActionClickListener(this);
  
  /**
   * Shows an alert telling that the list is empty.
   */
  void showEmptyListAlert(ItemViewFragment target) {
	  // The listener gets both this fragment and the target, which may be different instances.
	  EmptyListAlertClickListener listener = new EmptyListAlertClickListener(this, target);
	  Alert.showTwoButtonDialog(getActivity(), null, getString(R.string.error_mesg_list_empty_text), getString(R.string.OK), listener, null, null);
  }
  
  /**
   * Id 7 is the share branch in onMenuActionSelected.
   */
  private void addShareAction(List<MenuAction> list) {
	  MenuAction action = new MenuAction(7, 0, 0, getString(R.string.Share));
	  action.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
	  list.add(action);
  }
  
  @Override
  protected List<MenuAction> getWagAction()
  {
	  
    List<MenuAction> actions = new ArrayList<MenuAction>();
    // For example, with mode 0 and group 2, groupFrom 1 gives Share, Edit and Delete, while
    // groupFrom 2 gives Add to list, Share and Delete. Any other group leaves the list empty.
    if (this.mode == 0) {
    	if(group == 2){
    		/**
    	       * Add Share Menu
    	     */
    		if(groupFrom != 2){
    			addShareAction(actions);
    		}
		    	if(groupFrom == 1){
		    		MenuAction editlist = new MenuAction(3, 0, 0, getString(R.string.edit));
		    	    editlist.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
		    	    actions.add(editlist);
		    	}else{
		    		MenuAction addtolist = new MenuAction(6, 0, 0, getString(R.string.add_to_list));
		    	    addtolist.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
		    	    actions.add(addtolist);
		    	    /**
		       	     * Add Share Menu
		       	    */
		    	    addShareAction(actions);
		    	}
		    	/**
		       	 * Add Delete Menu
		       	*/
		    	MenuAction delete = new MenuAction(5, 2, 0, getString(com.raldafen.embedkit.R.string.delete));
		    	delete.icon = ContextCompat.getDrawable(getContext(), com.ralrolix.kit.R.drawable.delete);
		    	delete.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
		        actions.add(delete);
		    	
    	 }
    }else if(mode == 1){
    	// In edit mode the item actions are dropped entirely in favour of the superclass list.
    	actions = super.getWagAction();
    }
    return actions;
  }
  
  @SuppressWarnings("deprecation")
  @Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.itemview, container, false);

    // Without arguments every field keeps its default, so itemId, listId and group stay 0 and the
    // texts stay null.
    Bundle bd = getArguments();
    if (bd != null)
    {
      this.itemName = bd.getString("iName");
      this.info = bd.getString("iInfo");
      this.itemId = bd.getInt("ItemID", 0);
      this.groupFrom = bd.getInt("group_From");
      this.ralnoRo = bd.getString("isRalnoRo");
      this.listId = bd.getInt("ListId");
      this.group = bd.getInt("group");
    }

    /**
     * Edittext for itemName
     */
    this.nameEditText = ((EditText)view.findViewById(R.id.itemId));
    this.nameEditText.setText(this.itemName);
    this.nameEditText.addTextChangedListener(new ItemNameTextWatcher(this));
    
    // The 20-character limit applies only when isRalnoRo is "no", in any letter case. A null or
    // other value leaves the name unlimited.
    if(ralnoRo != null && ralnoRo.equalsIgnoreCase("no")){
      InputFilter[] inputFilterArray = InputFilters.maxLength(20);
	  nameEditText.setFilters(inputFilterArray);
    }

    /**
     * Edittext for Description
     */
    this.infoEditText = ((EditText)view.findViewById(R.id.additionalInfoId));
    this.infoEditText.setText(this.info);
    
    nameEditText.setTextAppearance(getActivity(), Color.BLACK);

    // 6 is the IME "done" action, which onEditorAction below checks for.
    this.infoEditText.setImeOptions(6);

    this.infoEditText.addTextChangedListener(new ItemInfoTextWatcher(this));

    this.infoEditText.setOnEditorActionListener(this);

    // The fields start locked; only the edit action (id 3) unlocks them.
    setEditing(false);
    setHasOptionsMenu(true);
    setTitle("Item Detail");
    return view;
  }

  /**
   * Creates a list named by the trimmed dialog text, then adds an item built from the current name
   * and notes fields to it. A blank name returns false and writes nothing; otherwise it shows the
   * success alert and returns true.
   */
  public boolean onDoneClick(EditText editText)
  {
    boolean output = false;
    String listName = editText.getText().toString().trim();
    if (listName.trim().length() > 0)
    {
      String editTxt = this.nameEditText.getText().toString().trim();
      String addition = this.infoEditText.getText().toString().trim();
      try
      {
    	ShoppingListServiceManager.getInstance(getActivity().getApplication(), (DatabaseListener) null);
        // listId is overwritten with the new list's id, so later actions on this fragment use the
        // new list.
        this.listId = ShoppingListServiceManager.getInstance(getActivity().getApplication(), null).addNewList(listName);
        EnhancedListItem list = new EnhancedListItem();
        list.info =addition;
        list.itemName =editTxt;
        list.isRalnoRo = 0;
        list.listId =this.listId;
        ShoppingListServiceManager.addShoppingListItem(list);
      } catch (DatabaseException e) {
        Log.e(getClass().getSimpleName() + " Error Inserting item to Shopping List", e.getMessage());
      } catch (SQLException e) {
        Log.e(getClass().getSimpleName() + " Error Inserting item to Shopping List", e.getMessage());
      }
      ItemViewFragmentHelper.showItemAddedSuccessAlert(getActivity(), false, group);
      output = true;
    }
    return output;
  }
  
  /**
   * Shows a dialog for entering the name of a new list.
   */
  public final void showAddNewListDialog()
  {
	View promptsView = LayoutInflater.from(getActivity()).inflate(R.layout.shoppinglist_addnewlist, null);
	
	final EditText editText = (EditText)promptsView.findViewById(R.id.newlistname);
	InputFilter[] inputFilterArray = InputFilters.maxLength(20);
	editText.setFilters(inputFilterArray);
	
	// Runs 100 ms later, after the dialog below has been created, and asks the input method to
	// show the keyboard for the name field.
	editText.postDelayed(new Runnable()
    {
      public final void run()
      {
        ((InputMethodManager)ItemViewFragment.this.getActivity().getSystemService("input_method")).showSoftInput(editText, 0);
      }
    }
    , 100L);
	
    editText.setOnKeyListener(new NewListNameKeyListener(this, editText));
    Activity activity = getActivity();
    View layout = promptsView;
    String Positivebtn = activity.getString(R.string.button_done); 
    String negativebtn = activity.getString(R.string.button_cancel);
    // The done and cancel listeners both get the text field, so they read the typed name when
    // pressed.
    dialog = MobileListAlertUtil.showViewAlert(activity, layout, Positivebtn, new NewListDoneClickListener(this, editText), negativebtn, new NewListCancelClickListener(this, editText), getString(R.string.enetr_list_name));
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
  {
    boolean output = false;
    // Only the done action saves; it returns true so the editor does not handle it further, and
    // other actions return false.
    if (actionId == 6) {
      saveItemDetails();
      output = true;
    }
    return output;
  }

  @Override
  protected boolean onMenuActionSelected(int
    actionId) {
    if (actionId == 7)
    {
      // Reaches the share intent only when a network is available; otherwise the connection alert
      // is shown instead.
      Common.updateDorrivan(R.string.dorrivanCodeShareItemShoppingListAndroid, "", getActivity().getApplication());
      if (!AppUtils.isNetworkAvailable(getActivity()))
        Alert.showInternetConnectionAlert(getActivity(), null);
      else{
    	String subject = getString(R.string.wag_item) + " " + itemName;
    	// The body is HTML: for name "Milk" and notes "2%" it becomes "Milk<br>2%", which
    	// Html.fromHtml turns into two lines. With null notes it is just "Milk<br>".
    	String emailBody = itemName + "<br>";
        if (this.info != null) {
          emailBody = emailBody + this.info;
        }
  
        Intent i = new Intent();
        i.setAction("android.intent.action.SEND");
        i.putExtra("android.intent.extra.SUBJECT", subject);
        i.setType("text/plain");
        i.putExtra("android.intent.extra.TEXT", Html.fromHtml(emailBody));
        i.putExtra("android.intent.extra.EMAIL", new String[] { "" });
        // This second setType replaces "text/plain", so the intent goes out as "message/rfc822".
        i.setType("message/rfc822");
        try {
          startActivity(i);
        } catch (ActivityNotFoundException e) {
          Activity activity = getActivity(); 
          Alert.showTwoButtonDialog(activity, getString(R.string.email_label), getString(R.string.email_message), activity.getString(R.string.alert_button_ok), null, null, null);
        }
      }
    }else if(actionId == 3)
    {
      Common.updateDorrivan(R.string.dorrivanCodeEditNameandAddNotesShoppingListAndroid, "", getActivity().getApplication());
      // Unlocks the fields, then mode 1 plus the menu refresh swap in the superclass actions.
      setEditing(true);
      this.mode = 1;
      this.refreshMenuAction();
    }else if(actionId == 4){
    	ArrayList<EnhancedList> allList = null;
	    // The same allList feeds both the names in the dialog and the OK listener, so both come
	    // from one query.
	    if(selectedListId!= 0) {
	    	ShoppingListServiceManager.getInstance(getActivity().getApplication(), (DatabaseListener) null);
	    	allList = ShoppingListServiceManager.getListNotMoved(selectedListId);
	    }else{
	    	ShoppingListServiceManager.getInstance(getActivity().getApplication(), (DatabaseListener) null);
		    allList = ShoppingListServiceManager.getListNotMoved(listId);
	    }
	    Activity act = getActivity();
	    String[] listArray = ItemViewFragmentHelper.getItemNameList(allList,act);
	    MobileListAlertUtil.showListAlert(act, null, act.getString(R.string.move_to_list),listArray,new MoveToListChoiceListener(this), act.getString(R.string.alert_button_ok), new MoveToListOkListener(this, allList),
	            act.getString(R.string.alert_button_cancel), new MoveToListCancelListener(this));
    }else if(actionId == 5){
    	Activity activity = getActivity();
    	int itemId = this.itemId;
    	// The current itemId is captured here, so the delete listener acts on the item shown when
    	// the dialog opened.
    	Alert.showTwoButtonDialog(activity, activity.getString(R.string.delete_item_title), activity.getString(R.string.delete_confirm_msg_item),activity.getString(R.string.alert_button_ok), new DeleteItemClickListener(activity, itemId), activity.getString(R.string.alert_button_cancel), new DeleteCancelClickListener());
    	
    }else if(actionId == 6){
    	ArrayList<EnhancedList> allList = null;
	    try {
			  // If the query throws, allList stays null and is still passed on; the error is
			  // logged only when AppUtils.DEBUG is set.
			  allList = ShoppingListServiceManager.getAllList();
		  }catch(DatabaseException e){
			  if(AppUtils.DEBUG){
				  Log.e(getClass().getSimpleName(), e.getMessage());
			  }
		  }
	    Activity act = getActivity();
	    String[] listArray = ItemViewFragmentHelper.getItemNameList(allList,act);
	    MobileListAlertUtil.showListAlert(act, null, act.getString(R.string.add_list),listArray,new AddToListChoiceListener(this), act.getString(R.string.alert_button_ok), new AddToListOkListener(this, this, allList),
	            act.getString(R.string.alert_button_cancel), new AddToListCancelListener(this));
    }else if(actionId == 1){
    	ItemViewFragmentHelper.updateItemToShoppingList(getActivity(), actionId, nameEditText, infoEditText);
    }else if(actionId == android.R.id.home){
    	 Common.goToHome(this.getActivity());
    }
    // Every id, including ones no branch matches, is reported as handled.
    return true;
  }

  final void saveItemDetails()
  {
    // The keyboard is hidden before the helper writes the item back.
    ItemViewFragmentHelper.hideSoftKeyboard(getActivity(), this.infoEditText);
    ItemViewFragmentHelper.updateItemToShoppingList(getActivity(), this.itemId, this.nameEditText, this.infoEditText);
  }

  /**
   * Toggles both fields together. Only on == true moves focus, shows the keyboard and starts the
   * contextual action mode; false does not undo those steps.
   */
  private void setEditing(boolean on)
  {
    this.nameEditText.setEnabled(on);
    this.infoEditText.setEnabled(on);
    this.nameEditText.setClickable(on);
    this.infoEditText.setClickable(on);
    this.nameEditText.setFocusable(on);
    this.infoEditText.setFocusable(on);
    this.nameEditText.setFocusableInTouchMode(on);
    this.infoEditText.setFocusableInTouchMode(on);

    if (on) {
      this.nameEditText.requestFocus();

      // Reapplies the done action and this listener so the notes field still saves from the
      // keyboard once it is unlocked.
      this.infoEditText.setImeOptions(6);
      this.infoEditText.setOnEditorActionListener(this);
      AppUtils.showKeyboard(getActivity(), this.nameEditText);
      setCustomContextualActionMode(com.veltatia.mobile.walgreen.R.drawable.abs_cancel_icon, com.veltatia.mobile.walgreen.R.drawable.abs_done_icon, getString(R.string.abs_cancel), getString(R.string.abs_done), -1, this.contextualActionCallback);
    }
  }
}
