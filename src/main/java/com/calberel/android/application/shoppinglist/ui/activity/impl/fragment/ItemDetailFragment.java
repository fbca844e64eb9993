/*
 * Shows the details of one shopping-list or deal item from the fragment arguments, and lets the
 * user share it, edit its notes, move it, delete it, add it to a list and set up pill reminders
 * for it. onCreateView must run first: it reads every argument into fields and binds the views
 * that the menu, click, dialog and result callbacks use later. getWagAction builds the action bar
 * from mode, group, groupFrom and menuType, and onMenuActionSelected dispatches on the same
 * numeric action ids. The reminder buttons optionally pass through a passcode screen, whose result
 * comes back through request codes 3456 and 3457. onStart checks the stored reminders against this
 * item's UPC to set the state of those buttons.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.common.util.MobileListAlertUtil;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.bo.SqlController;
import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.business.notifications.NotificationEngine;
import com.calberel.android.application.pillreminder.ui.reminders.editors.BaseReminderEditorActivity;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.task.impl.ImageLoaderTask;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemDetailFragmentHelper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class ItemDetailFragment extends CalberelBaseFragment implements
		View.OnClickListener {
	 /**
	  * Filled from the "ListId" argument. createNewList overwrites it with the id of the newly
	  * created list, and onDoneClick then files the new item under that id.
	  */
	 int listId;
	 /**
	  * Filled from the "From" argument. A value of 0 gives isRalnoRo 1 for added items and any
	  * other value gives 2. The values 1 and 4, when there is no end date, select the full-width
	  * layout in onCreateView.
	  */
	 public int fromPage;
	 String title;
	 int itemId;
	 String notes;
	 String description, price;
	 TextView titleView, infoView;
	 int position;
	 /**
	  * group 2 enables the notes section and the Edit, Add and Delete actions. groupFrom 1 makes
	  * the notes editable by touch and adds Edit. groupFrom 2 leaves out the leading Share action.
	  */
	 int group,groupFrom;
	 public String feature,screen;
	 /**
	  * With 0, the default, getWagAction builds the normal actions. With 1 it builds only the
	  * notes-editing Done action.
	  */
	 int mode;
	 /**
	  * When it is 1, an extra untitled action with id R.id.to_disable is placed before Share.
	  */
	 public int menuType;
	/**
	 * isOctPill comes from "IS_OCT_PILL" and drives the reminder buttons and the campaign
	 * tracking. isGalmeTec comes from "IS_WEEKLY_ADS", defaults to false, and hides the More Info
	 * button.
	 */
	private boolean isOctPill, isGalmeTec;
	private ImageView imageView;
	private Button addToListButton;
	/**
	 * Read from "dispEndDate" and parsed with Long.valueOf for display, so when present it must be
	 * a numeric timestamp string. Null means the item has no end date.
	 */
	private String endDate;
	String endDateDisplay;
	private String startDate, upcNumber;
	private String imageUrl;
	private String seoUrl;
	private Button createReminderButton,viewReminderButton;
	private EditText notesEditText;
	private String loyaltyPoints;
	private TextView notesTextView;
	/*if price has appended with $ ...don't append $ again*/
	private boolean priceFormatted = false;
	/**
	 * Lists loaded when moving the item to another list
	 */
	List<EnhancedList> enhancedLists = null;
	/**
	 * When it is non-zero, it is used instead of listId as the id looked up for the move-to-list
	 * dialog.
	 */
	int listId1;
	/**
	 * Both fields are set by the static dialog builders. onDoneClick reads listNameEdit, so one of
	 * those dialogs must have been shown first.
	 */
	EditText listNameEdit = null;
	AlertDialog listDialog;
	/**
	 * saveNotes persists the notes only when this is true and notes is non-null.
	 */
	boolean notesEditing=false;
	/**
	 * Captured in onCreateView. The reminder, passcode and OTC launch paths use it for their
	 * intents and the application.
	 */
	private Activity mActivity;
	public ItemDetailFragment() {
	}

	/**
	 * Dispatches on the ids that getWagAction assigns: 1 Share, 3 Edit, 4 Move, 5 Delete, 6 Add, 7
	 * Done, and Up saves the notes. It returns false only when sharing is cancelled.
	 */
	@Override
	protected boolean onMenuActionSelected(int actionId) {
		if (actionId == 1) {
			Common.updateDorrivan(R.string.dorrivanCodeShareItemShoppingListAndroid, "",
					getActivity().getApplication());
			// Sharing needs mounted external storage. Without it the fragment shows an image alert
			// and does not start FileAttachTask.
			if (!Common.hasSDCardMounted()) {
				ItemDetailFragmentHelper.showImageAlert(this, false, imageView);
				return false;
			}
			new ItemDetailFragmentHelper.FileAttachTask(imageUrl, new ShareFileListener(this))
					.execute();
		} else if (actionId == 3) {
			Common.updateDorrivan(R.string.dorrivanCodeEditNameandAddNotesShoppingListAndroid, "",
					getActivity().getApplication());
			enableNotesEdit();
		} else if (actionId == 4) {
			// getInstance is called with the application, and its result is not used, before the
			// static getListById lookup. The same call precedes the other
			// ShoppingListServiceManager uses in this class.
			if (listId1 != 0) {
				ShoppingListServiceManager.getInstance(getActivity().getApplication(), null);
				enhancedLists = ShoppingListServiceManager.getListById(listId1);
			} else {
				ShoppingListServiceManager.getInstance(getActivity().getApplication(), null);
				enhancedLists = ShoppingListServiceManager.getListById(listId);
			}
			ItemDetailFragmentHelper.showMoveToListDialog(this,
					ItemDetailFragmentHelper.buildListNames(getActivity(), enhancedLists));
		} else if (actionId == 5) {
			ItemDetailFragmentHelper.confirmDeleteItem(this, itemId);
		} else if (actionId == 6) {
			addToList();
		} else if (actionId == 7) {
			// Done takes the editor text as it stands, untrimmed, and passes actionId (7) to
			// finishAfterSaving, whereas saveNotes passes itemId.
			notes = notesEditText.getText().toString();
			ItemDetailFragmentHelper.finishAfterSaving(this, notes, actionId);
		} else if (actionId == android.R.id.home) {
			// saveNotes either hands the notes to finishAfterSaving or finishes the activity.
			saveNotes();
		}
		return true;
	}

	
	/**
	 * Adds the Share action (id 1), always shown. When menuType is 1, the untitled R.id.to_disable
	 * action goes before it.
	 */
	private void addShareMenuItems(final List<MenuAction> actions) {
		if(menuType == 1){
			MenuAction MoveToList = new MenuAction(R.id.to_disable, 1, 0, "");
			MoveToList.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
			actions.add(MoveToList);
		}
		// Despite the variable name, this is the Share action, which onMenuActionSelected handles
		// as id 1.
		MenuAction Delete = new MenuAction(1, 0, 0, getString(R.string.Share));
		Delete.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
		actions.add(Delete);
	}

	/**
	 * Opens the pill reminder screen with isFromOtcPage true. It is reached from the View Reminder
	 * button directly, or after a passcode result for request 3456's sibling 3457.
	 */
	private void openOtcPage() {
		Intent intent = new Intent();
		intent.putExtra("isFromHomePage", false);
		intent.putExtra("isFromOtcPage", true);
		mActivity.startActivity(LaunchIntentManager.getPillReminderIntent(mActivity, intent));
	}

	/**
	 * Launches the passcode screen for a result. Request code 3456 continues to the reminder-type
	 * context menu and 3457 continues to the OTC page, both only when the result code is 2222.
	 */
	private void startPasswordActivity(int requestCode) {
		Intent intent = new Intent();
		intent.putExtra("IsHavingPassword", true);
		intent.putExtra("isTakeToTabActivity", false);
		intent.putExtra("isFromHomePage", false);
		intent.putExtra("isFromOtcFlow", true);
		startActivityForResult(LaunchIntentManager.getPillReminderPassCodeIntent(mActivity, intent), requestCode);
	}

	/**
	 * Example: mode 0, group 2, groupFrom 1 and menuType 0 give Share, Edit and Delete. Group 1
	 * with groupFrom 0 gives Share only. Mode 1 gives only Done.
	 */
	@Override
	protected List<MenuAction> getWagAction() {
		List<MenuAction> actions = new ArrayList<MenuAction>();

		if (mode == 0) {
			if (groupFrom != 2){
				addShareMenuItems(actions);
			}
			if (group == 2) {
				if (groupFrom == 1) {
					MenuAction edit = new MenuAction(3, 0, 0, getString(R.string.edit));
					edit.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
					actions.add(edit);
				} else {
					MenuAction addtoList = new MenuAction(6, 0, 0, getString(R.string.add_list));
					addtoList.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
					actions.add(addtoList);
					addShareMenuItems(actions);
				}
				// Delete has id 5 and order 2 and is never shown as an action, so it sits in the
				// overflow.
				MenuAction delete = new MenuAction(5, 2, 0, getString(com.raldafen.embedkit.R.string.delete));
				delete.icon = ContextCompat.getDrawable(getContext(), com.ralrolix.kit.R.drawable.delete);
				delete.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER ;
				actions.add(delete);
			}
		} else if (mode == 1) {

			// Mode 1 prepares the notes editor while building the menu and offers only Done (id
			// 7).
			ItemDetailFragmentHelper.prepareNotesEditor(getActivity(),notesEditText);
			MenuAction done = new MenuAction(7, 1, 4, getString(R.string.button_done));
			done.icon = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_add);
			done.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
			actions.add(done);
		}
		return actions;
	}

	/**
	 * Handles the two passcode results and a reminder editor result under request code 0. Result
	 * 44 removes the returned reminder and 22 adds it.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent intent) {

		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == 3456
				&& resultCode == 2222) {

			// Keeps the soft keyboard hidden when the window regains focus after the passcode
			// screen, before the menu or page opens.
			getActivity().getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			 createReminderButton.showContextMenu();
		}

		if (requestCode == 3457
				&& resultCode == 2222) {

			getActivity().getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			openOtcPage();
		}
		if (requestCode == 0) {
			if (resultCode == 44) {
				// The intent must carry a "SAVED_REMINDER" list with at least one ReminderDTO. A
				// null intent or an empty list would throw here, and only the first entry is used.
				ArrayList<ReminderDTO> parcelableArrayList = intent.getParcelableArrayListExtra("SAVED_REMINDER");
				NotificationEngine.removeReminder(parcelableArrayList.get(0), getActivity().getApplication());
				// These two branches set the same button states that onStart chooses. "Create new"
				// with View hidden matches no reminder, and "create other" with View shown matches
				// an existing one.
				createReminderButton.setText(getString(R.string.create_new_otc_reminder));
				viewReminderButton.setVisibility(View.GONE);
			} else if (resultCode == 22) {
				    createReminderButton.setText(getString(R.string.create_other_otc_reminder));
					viewReminderButton.setVisibility(View.VISIBLE);
					ArrayList<ReminderDTO> parcelableArrayList = intent.getParcelableArrayListExtra("SAVED_REMINDER");
					NotificationEngine.addReminder(parcelableArrayList.get(0), getActivity().getApplication());
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.addtolist) {
			addToList();
		} else if (v.getId() == R.id.more_Info_Button) {
			ItemDetailFragmentHelper.openMoreInfo(getActivity(), seoUrl, groupFrom);
		} else if (v.getId() == R.id.createPillReminder) {
			Common.updateDorrivan(R.string.dorrivanCodeEmptyString, "Add_to_Calendar_Confirmation",
					getActivity().getApplication());
			// Without a pill reminder passcode, the reminder-type context menu opens at once.
			// Otherwise the passcode screen runs first and onActivityResult opens the menu on
			// result 2222.
			if (!Common.isPillReminderPasswordSet(mActivity.getApplication())) {
				createReminderButton.showContextMenu();
			} else {
				startPasswordActivity(3456);
			}

		} else if (v.getId() == R.id.viewPillReminder) {
			if (!Common.isPillReminderPasswordSet(mActivity.getApplication())) {
				//show the OTC Page on clicking view multiple reminders button
				openOtcPage();
				return;
			} else {
				startPasswordActivity(3457);
			}
		}
	}

	private void addToList() {
		// The result is passed as the isRalnoRo argument, not as a list id: fromPage 0 gives 1,
		// any other page gives 2.
		int listID = fromPage == 0 ? 1 : 2;
		addItemToList(1, listID);
	}

	/**
	 * Swaps the read-only notes text for the editor, focuses it and shows the keyboard. It
	 * preloads any existing notes with the cursor at the end, caps the input at 120 characters and
	 * attaches the key listener.
	 */
	final void enableNotesEdit() {
		notesTextView.setVisibility(View.GONE);
        notesEditText.setVisibility(View.VISIBLE);       
        notesEditText.setFocusable(true);
        notesEditText.requestFocus();
        AppUtils.showKeyboard(getActivity(), notesEditText);
        if(notes!=null){
        	notesEditText.setText(notes);
            notesEditText.setSelection(notes.length());}
        else{
        	notesEditText.setText("");
        }
      
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(120);
        notesEditText.setFilters(FilterArray);
        notesEditText.setOnKeyListener(new NotesKeyListener(this));
		
		
	}	

	/**
	 * Non-empty trimmed text becomes the notes and goes to finishAfterSaving with itemId. When
	 * notes is null or notesEditing is false, the activity simply finishes.
	 */
	final void saveNotes(){
		if(notes!=null && notesEditing ) {
			String et=notesEditText.getText().toString().trim();
			if(TextUtils.isEmpty(et)) {
			   if(!et.equalsIgnoreCase(getString(R.string.notestexthint))){
				   notes=notesEditText.getText().toString();
				   ItemDetailFragmentHelper.finishAfterSaving(this, notes, itemId);
				}
				else{
					getActivity().finish();
				}
			}
			else {
				notes=et;
				ItemDetailFragmentHelper.finishAfterSaving(this, notes, itemId);
			}

		}
	  else{
			getActivity().finish();
		}

	}
	/**
	 * Examples: "3.99" is shown as "$3.99" and "2/$5" is shown unchanged, both setting
	 * priceFormatted. "Varies" fails to parse and is shown unchanged with the flag left false. An
	 * empty or null price leaves the view untouched.
	 */
	private void setFormattedPrice(TextView priceView, String price) {
		if(TextUtils.isEmpty(price)) return;
		if(price.contains("$") || price.contains("¢")) {
			priceView.setText(price);
			priceFormatted = true;
		} else {
			boolean isValid = false;
			try {
				double value = Double.parseDouble(price);
				// Double.parseDouble accepts the text "NaN", so that value is rejected separately
				// and never gets a "$".
				isValid = !Double.isNaN(value);
			} catch (NumberFormatException e) {
				if(AppUtils.DEBUG)
				Log.e(ItemDetailFragment.class.getSimpleName(), e.getMessage());
			}
			
			if (isValid) {
				priceView.setText("$" + price);
				priceFormatted = true;
			} else {
				priceView.setText(price);
			}
		}
	}

	/**
	 * Builds an EnhancedListItem from the argument fields and the displayed info text, with listId
	 * fixed at 1, and stores it. A DatabaseException is only logged, and the tracking, the count
	 * increment and the added alert still run afterwards.
	 */
	private void addItemToList(final int listID, final int isRalnoRo) {

		try {
			
			   EnhancedListItem listItem = new EnhancedListItem();
			   listItem.info = infoView.getText().toString().trim();
			   listItem.itemName = title;
			   listItem.setValidFrom(startDate);
			   listItem.setValidTo(endDate);
			   listItem.price = price;
			   listItem.imageUrl = imageUrl;
			   listItem.isRalnoRo = isRalnoRo;
			   listItem.listId = 1;
			   listItem.moreInfoUrl = seoUrl;
			   listItem.loyaltyPoints = loyaltyPoints;
			   ShoppingListServiceManager.addShoppingListItem(listItem);
			
		} catch (DatabaseException e) {
			Log.e(getClass().getSimpleName()+ " Error Inserting Item to Shopping List", e.getMessage());
		}
		Common.updateDorrivan(R.string.dorrivanCodeMovetoListShoppingListAndrod, "",
				getActivity().getApplication());
		// Increments the "ShoppingListCount" preference by one on every call, whether or not the
		// insert succeeded.
		int shoppingListCount = CalberelSharedPreferenceManager.getIntValue(getActivity().getApplication(),
				"ShoppingListCount");
		CalberelSharedPreferenceManager.putIntValue(getActivity().getApplication(), shoppingListCount + 1, "ShoppingListCount");
		ItemDetailFragmentHelper.showItemAddedAlert(this, false, fromPage, titleView.getText().toString(), group);
	}

	/**
	 * Only createReminderButton is registered for this menu. All entries share group 3, and their
	 * item ids, not their order values, are what onContextItemSelected passes to addReminder.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);

		menu.setHeaderTitle("Add Reminder");
		menu.add(3, 0, 0, "Daily");
		menu.add(3, 64, 1, "Hourly");
		menu.add(3, 2, 2, "Weekly");
		menu.add(3, 1, 3, "Specific Days");
		menu.add(3, -1, 4, "Monthly");
		menu.add(3, 32, 5, "As Needed");
		menu.add(3, 128, 6, "Every X Days");
		menu.add(3, 256, 7, "Birth Control");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// Forwards the chosen menu item id with the OTC flag, the UPC and the description to the
		// reminder editor launcher.
		BaseReminderEditorActivity.addReminder(this, mActivity, item
				.getItemId(), isOctPill, upcNumber, description);
		return true;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Binds the views and reads the arguments first. Visibility, price, title, info, notes,
		// tracking and image loading all depend on those fields.
		mActivity = getActivity();
		View view = inflater.inflate(R.layout.mobilelist_itemdetails, container, false);
		addToListButton = (Button) view.findViewById(R.id.addtolist);
		createReminderButton = (Button) view
				.findViewById(R.id.createPillReminder);
		createReminderButton.setOnClickListener(this);
		viewReminderButton =(Button)view
				.findViewById(R.id.viewPillReminder);
		viewReminderButton.setOnClickListener(this);
		registerForContextMenu(createReminderButton);
		ShoppingListServiceManager.getInstance(getActivity().getApplication(), null);
		final Bundle args = getArguments();
		if (args != null) {
			imageUrl = args.getString("imageUrl");
			if (imageUrl != null) {
				imageUrl = imageUrl.replace("120.0.75.0", "250.0.75.0");
				if (!URLUtil.isValidUrl(imageUrl))
					imageUrl = "";
			}
			seoUrl = args.getString("seoUrl");
			title = args.getString("title");
			description = args.getString("additionaldealinfo");
			price = args.getString("price");
			startDate = args.getString("dispStartdate");
			endDate = args.getString("dispEndDate");
			fromPage = args.getInt("From");
			feature = args.getString("Feature");
			screen = args.getString("Screen");
			group = args.getInt("group");
			listId = args.getInt("ListId");
			menuType = args.getInt("menuType");
			groupFrom = args.getInt("group_From");
			itemId = args.getInt("itemId");
			notes = args.getString("notes");
			loyaltyPoints = args.getString("loyalty_point");
			upcNumber = args.getString("UPCCODE");
			isOctPill = args.getBoolean("IS_OCT_PILL");
			isGalmeTec = args.getBoolean("IS_WEEKLY_ADS", false);
			
		}

		// The Add to List button is shown and clickable only for the "PHARMACYSCAN" feature.
		if(!TextUtils.isEmpty(feature) && feature.equals("PHARMACYSCAN")) {
			addToListButton.setVisibility(View.VISIBLE);
			addToListButton.setOnClickListener(this);
		} else {
			addToListButton.setVisibility(View.GONE);
		}

		final Button morebtn = (Button) view.findViewById(R.id.more_Info_Button);
		if (TextUtils.isEmpty(seoUrl)) {
			morebtn.setVisibility(View.GONE);
		} else {
			morebtn.setVisibility(View.VISIBLE);
			morebtn.setOnClickListener(this);
		}

		if(AppUtils.DEBUG)
		Log.i(getClass().getSimpleName(), "FROM WHICH FEATURE :"+feature);
		
		// For PHARMACYSCAN items in group 1 with no More Info button, the info layout gets 40
		// pixels of bottom padding to fill the gap.
		if (feature!=null && feature.equalsIgnoreCase("PHARMACYSCAN") && group == 1) {
			if(morebtn.getVisibility() == View.GONE) {
				view.findViewById(R.id.infoLayout).setPadding(0, 0, 0, 40);
			}
			
			addToListButton.setVisibility(View.VISIBLE);
		} 
		
		final TextView priceView = (TextView) view.findViewById(R.id.price);
		// strprice keeps the raw price so the full-width branch below can reformat it.
		String strprice=price;
		setFormattedPrice(priceView, strprice);

		titleView = (TextView) view.findViewById(com.ralrolix.kit.R.id.title);
		// Keeps the title as plain text. Html.fromHtml drops real tags, and the regex turns tags
		// that only appear after decoding entities into spaces, so "&lt;br&gt;Gel" becomes " Gel".
		title = Html.fromHtml(title).toString().replaceAll("\\<.*?>", " ");
		// The cleaned title is passed through Html.fromHtml once more for display. The stored
		// title field stays as the cleaned string, which is what gets saved to lists.
		titleView.setText(Html.fromHtml(title));
		imageView = (ImageView) view.findViewById(R.id.imageview);

		infoView = (TextView) view.findViewById(com.ralrolix.kit.R.id.info);
		ItemDetailFragmentHelper.setLoyaltyPoints(view, loyaltyPoints);
		final TextView enddateview = (TextView) view.findViewById(R.id.enddate);
		// Converts the end date to a long and then to a display string through
		// getTimeStampAsString and formatDisplayDate. A non-numeric value would throw
		// NumberFormatException here.
		endDateDisplay = (endDate != null)
				? AppUtils.formatDisplayDate(ShoppingListServiceManager.getTimeStampAsString(Long.valueOf(endDate))) : "";

		enddateview.setText(endDateDisplay);
		ItemDetailFragmentHelper.trackItemDetailPage(getActivity(), group, titleView);
		/*
		 * fromPage tells where the details screen was opened from; such items
		 * without an end date get the full-width layout.
		 */
		LinearLayout.LayoutParams params = null;
		// Example: fromPage 4 with no end date shows the online price label, hides the sale layout
		// and gives several views one shared MATCH_PARENT parameter object with 5-pixel margins.
		// That non-null params value later signals the notes section to use the same layout.
		if ((fromPage == 4 || fromPage == 1) && endDate == null) {
			view.findViewById(R.id.onlinePrice).setVisibility(View.VISIBLE);
			// Runs only when setFormattedPrice accepted the price, and adds "$" only when neither
			// "$" nor "¢" is already present.
			if(priceFormatted &&  !TextUtils.isEmpty(strprice) ) {
				if(strprice.contains("$") || strprice.contains("¢")) {
					priceView.setText(strprice);
				} else {
					priceView.setText("$" + strprice);
				}
				
				if(seoUrl !=null && !seoUrl.equals("")) {
					morebtn.setVisibility(View.VISIBLE);	
				}
			}
			view.findViewById(R.id.saleLayout).setVisibility(View.GONE);
			params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			params.setMargins(5, 5, 5, 0);
			view.findViewById(R.id.infoMainLayout)
					.setLayoutParams(params);
			view.findViewById(R.id.infoLayout).setLayoutParams(params);
			view.findViewById(R.id.details).setLayoutParams(params);
			infoView.setLayoutParams(params);
			//pharmacy items show the description as it is
			if(getArguments().containsKey("isPharmacyItem")){
				infoView.setText(description);
			} else {
				// Non-pharmacy descriptions are first decoded from HTML to plain text, then passed
				// through Common.hackText and rendered as HTML again.
				description = Html.fromHtml(description).toString();
				infoView.setText(Html.fromHtml(Common.hackText(description)));
			}
		} else {
			infoView.setText(description);
		}
		
		notesEditText = (EditText) view.findViewById(R.id.editNotes);
		// Turns off suggestions for the notes editor.
		notesEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
		// The notes section exists only for group 2. When the full-width branch ran, its views
		// reuse the same layout parameters.
		if(group==2) {
			
			notesTextView = (TextView) view.findViewById(R.id.editnotesText);			
			LinearLayout notesLinearLayout = (LinearLayout) view.findViewById(R.id.editnotesLayout);
			if(params!=null){
				view.findViewById(R.id.editMainLayout).setLayoutParams(params);
				notesLinearLayout.setLayoutParams(params);
				view.findViewById(R.id.notesId).setLayoutParams(params);	
				notesEditText.setLayoutParams(params);
				notesTextView.setLayoutParams(params);
				
			}
			notesLinearLayout.setVisibility(View.VISIBLE);
			// Only with groupFrom 1 can a tap on the notes text start editing. In that case a null
			// notes value, an empty string or the literal text "null" shows the hint instead.
			if(groupFrom==1){
				notesTextView.setOnTouchListener(new NotesTouchListener(this));
				}
		    notesEditText.addTextChangedListener(new NotesTextWatcher(this));
				if(groupFrom==1){
				if (notes != null) {
					if(notes.equalsIgnoreCase("null")||notes.equals(""))
						notesTextView.setText(R.string.notestexthint);
					else
						notesTextView.setText(notes);
				} 
			   else {
					notesTextView.setText(R.string.notestexthint);
				  }
				}
				else{
					// For read-only notes, an empty value or the text "null" hides the notes label
					// and text entirely.
					if(notes.equalsIgnoreCase("null")||notes.equals("")){
                    view.findViewById(R.id.notesId).setVisibility(View.GONE);
                    notesTextView.setVisibility(View.GONE);			
                   }
					else
						notesTextView.setText(notes);
					 
				}
	
		}   
		
		/* track the pill reminder campaign for OTC pills */
		if(isOctPill) {
			// OTC pill items send the create-pill-reminder internal campaign value as context data
			// to updateDorrivan.
			HashMap<String,String> contextData = new HashMap<String,String>();
			contextData.put("Internal_Campaigns", getString(R.string.dorrivanCreateaPillReminderItemDetailAndroid));			
			
			 Common.updateDorrivan(R.string.dorrivanCodeEmptyString, null, contextData, null, null,
					 getActivity().getApplication());
			
		}
		
		// Weekly-ads items hide More Info even when a visible state was set above, because this
		// line runs last.
		if (isGalmeTec)
			morebtn.setVisibility(View.GONE);

		// Starts the image load with the possibly cleared URL, and enables the options menu so
		// getWagAction's actions appear.
		new ImageLoaderTask(getActivity(), imageView, imageUrl).execute();
        setHasOptionsMenu(true);
		return view;
	}

	/**
	 * Create New EnhancedList
	 * @param inListName
	 */
	final void createNewList(final String inListName) {
		try {
			ShoppingListServiceManager.getInstance(getActivity().getApplication(), null);
			listId = ShoppingListServiceManager.getInstance(getActivity().getApplication(), null).addNewList(inListName);
		} catch (SQLException e1) {
			Log.e(getClass().getSimpleName()+ " Error Inserting New List", e1.getMessage());
		}
	}
	
	
	/**
	 * Returns false and creates nothing when the trimmed list name is empty. Otherwise it creates
	 * the list, stores the item under the new listId with isRalnoRo set from fromPage (0 gives 1,
	 * others give 2), and shows the added alert.
	 */
	final boolean onDoneClick() {
		boolean validName = true;
		String listName = listNameEdit.getText().toString().trim();
		notes = notesEditText.getText().toString();
		if (!TextUtils.isEmpty(listName)) {
			int listID = fromPage == 0 ? 1 : 2;
			createNewList(listName);
			try {
				EnhancedListItem listItem = new EnhancedListItem();
				listItem.info=infoView.getText().toString().trim();
				listItem.itemName=title;
				listItem.setValidFrom(startDate);
				listItem.setValidTo(endDate);
				listItem.price=price;
				listItem.imageUrl=imageUrl;
				listItem.isRalnoRo=listID;
				listItem.listId=listId;
				listItem.notes=seoUrl;
				listItem.loyaltyPoints = loyaltyPoints;
				ShoppingListServiceManager.addShoppingListItem(listItem);
			} catch (DatabaseException e) {
				Log.e(getClass().getSimpleName()+ " Error Inserting New List", e.getMessage());
			}

			ItemDetailFragmentHelper.showItemAddedAlert(this, false, fromPage, titleView.getText().toString(), group);
		} else
			validName = false;

		return validName;
	}

	/**
	 * Shows the dialog asking for the name of a new list.
	 */
	static void showNewListDialog(final ItemDetailFragment fragment, ItemDetailFragment target) {
		Context activity = target.getActivity();
		View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.shoppinglist_addnewlist, null);
		fragment.listNameEdit = (EditText) view.findViewById(R.id.newlistname);
		InputFilter[] filters = {new InputFilter.LengthFilter(20)};
		fragment.listNameEdit.setFilters(filters);
		fragment.listNameEdit.postDelayed(new Runnable() {
			@Override
			public void run() {
				AppUtils.showKeyboard(fragment.getActivity(), fragment.listNameEdit);
			}
		}, 100L);
		fragment.listNameEdit.setOnKeyListener(new ListNameKeyListener(fragment));
		fragment.listDialog = MobileListAlertUtil.showViewAlert(activity, view,
				activity.getString(R.string.button_done), new NewListDoneListener(target),
				activity.getString(R.string.button_cancel), new NewListCancelListener(target),
				fragment.getString(R.string.enetr_list_name));
	}

	/**
	 * Shows the new list name dialog, dismissed on cancel.
	 */
	static void showCreateListDialog(final ItemDetailFragment fragment, ItemDetailFragment target) {
		final Activity activity = target.getActivity();
		View view = LayoutInflater.from(activity).inflate(R.layout.shoppinglist_addnewlist, null);
		fragment.listNameEdit = (EditText) view.findViewById(R.id.newlistname);
		InputFilter[] filters = {new InputFilter.LengthFilter(20)};
		fragment.listNameEdit.setFilters(filters);
		fragment.listNameEdit.postDelayed(new Runnable() {
			@Override
			public void run() {
				AppUtils.showKeyboard(activity, fragment.listNameEdit);
			}
		}, 100L);
		MobileListAlertUtil.showViewAlert(activity, view, activity.getString(R.string.button_done),
				new CreateListDoneListener(target, target), activity.getString(R.string.button_cancel),
				ItemDetailFragmentHelper.createDialogClickListener(), fragment.getString(R.string.enetr_list_name));
	}

	/**
	 * Alerts that the list name is empty.
	 */
	static void showEmptyListNameAlert(ItemDetailFragment fragment, ItemDetailFragment target) {
		EmptyListNameListener listener = new EmptyListNameListener(fragment, target);
		Alert.showTwoButtonDialog(fragment.getActivity(), null, fragment.getString(R.string.error_mesg_list_empty_text),
				fragment.getString(R.string.OK), listener, null, null);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The header title is set again on every resume.
		setTitle(getString(R.string.header_item_detail));		
	}
	
	/**
	 * On every start, OTC items first reset to the "create new" state and then scan all stored
	 * reminders. The first reminder whose UPC matches upcNumber, ignoring case, switches to
	 * "create other" and shows View Reminder, so the buttons reflect any change made in the
	 * reminder editor.
	 */
	@Override
	public void onStart() {
		super.onStart();
	
		/* For OTC pills, show whether a reminder already exists for this UPC */
		if (isOctPill) {
			createReminderButton.setVisibility(View.VISIBLE);
			viewReminderButton.setVisibility(View.GONE);
			createReminderButton.setText(getString(R.string.create_new_otc_reminder));
			LinkedList<ReminderDTO> reminders=ReminderBO.getAllReminders(getActivity().getApplication());
			// The controller is closed right after the reminders are loaded. The loop below works
			// only on the returned in-memory list.
			SqlController.close();
			if(reminders != null && reminders.size()> 0) {		
			    boolean pillAdded=false;
			    
				for (ReminderDTO dto: reminders) { 
					if(dto.getUpcNumber() != null && dto.getUpcNumber().equalsIgnoreCase(upcNumber)) {
						createReminderButton.setVisibility(View.VISIBLE);
						viewReminderButton.setVisibility(View.VISIBLE);
						createReminderButton.setText(getString(R.string.create_other_otc_reminder));
						pillAdded=true;
						break;
					}}
	           if(pillAdded) return;
				
			}
		}
	}
	  
	
  }
