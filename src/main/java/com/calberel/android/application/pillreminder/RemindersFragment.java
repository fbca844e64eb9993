/*
 * Lists every pill reminder and lets the user open one in an editor or add a new reminder of a
 * chosen type. LoadReminderAsyncTask shows a non-cancelable progress dialog and fetches reminders
 * from ReminderBO on a worker thread. It then builds RemindersAdapter, shows or hides the list,
 * installs the item click handler and closes the dialog. The task runs when the view is created
 * and after activity results. For request codes 0 and 1, result code 44 or 22 first removes or
 * adds the saved reminder's notifications through NotificationEngine. The floating button logs a
 * tracking code and opens a menu of reminder types.
 */
package com.calberel.android.application.pillreminder;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.obrito.plugin.ViewUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.business.notifications.NotificationEngine;
import com.calberel.android.application.pillreminder.formatters.ReminderDisplayFormatter;
import com.calberel.android.application.pillreminder.ui.reminders.editors.BaseReminderEditorActivity;

import java.util.LinkedList;

public class RemindersFragment extends CalberelBaseFragment {
    
    /**
     * Written on the worker thread in doInBackground, then read on the main thread by
     * onPostExecute and the click handler. Each load replaces the whole list.
     */
    LinkedList<ReminderDTO> mReminderDefinitionItems;

    Activity mActivity;

    /**
     * Group id for every entry in the add-reminder menu.
     */
    private static final int CURRENT_VIEW_PRESCRIPTIONS = 3;
    private ListView mReminderListView;
    private View view;
    /**
     * One dialog at a time. hideProgressDialog cancels it and clears the field, so the next show
     * creates a new one.
     */
    private ProgressDialog progressDialog;
    FloatingActionButton fab_add_reminder;

    /**
     * Does nothing when no dialog exists.
     */
    private void hideProgressDialog() {
        if (this.progressDialog != null) {
            this.progressDialog.cancel();
            this.progressDialog = null;
        }

    }

    /**
     * Reads the button from the view field, so this must run after onCreateView inflates the
     * layout.
     */
    private void initializeFloatingActionButton() {
        fab_add_reminder  =(FloatingActionButton)view.findViewById(R.id.fab_add_reminder);
        getActivity().getApplicationContext();
        ViewUtils.styleFloatingActionButton(fab_add_reminder);
        fab_add_reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fab_add_reminder.showContextMenu();
                // The tracking code is logged on every tap, even if the menu is then dismissed
                // without a choice.
                Common.updateDorrivan(
                		R.string.dorrivanCodeCreateanewReminderRxmindMeAndroid,
						null, null,
						null, null,
						mActivity.getApplication());
            }
        });
    }

    /**
     * Created lazily. Being non-cancelable, the dialog stays up until onPostExecute calls
     * hideProgressDialog.
     */
    private void showProgressDialog() {
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(getActivity());
        }
        this.progressDialog.setMessage("Loading");
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 0 and 1 come from the reminder editors
        if (requestCode == 0
                || requestCode == 1) {
            // Both result codes read the first entry of the SAVED_REMINDER list, so the result
            // intent must carry that list with at least one item. Other result codes for request 0
            // or 1 change nothing and do not reload.
            if (resultCode == 44) {
                ReminderDTO reminderDTO = data
                        .<ReminderDTO> getParcelableArrayListExtra(
                                "SAVED_REMINDER").get(0);
                NotificationEngine.removeReminder(reminderDTO, getActivity()
                        .getApplication());
                new LoadReminderAsyncTask().execute();
            } else if (resultCode == 22) {
                ReminderDTO reminderDTO = data
                        .<ReminderDTO> getParcelableArrayListExtra(
                                "SAVED_REMINDER").get(0);
                NotificationEngine.addReminder(reminderDTO, getActivity()
                        .getApplication());
                new LoadReminderAsyncTask().execute();
            }
        } else {
            // Any other request code just reloads the list.
            new LoadReminderAsyncTask().execute();
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The third argument to add sets the display order, from Daily at 0 to Birth Control at 7.
        menu.setHeaderTitle(R.string.reminders_menu_add_reminder);
        // Item ids are the reminder types
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 0,
                0, "Daily");
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 64,
                1, "Hourly");
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 2,
                2, "Weekly");
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 1,
                3, "Specific Days");
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, -1,
                4, "Monthly");
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 32,
                5, "As Needed");
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 128,
                6, "Every X Days");
        menu.add(CURRENT_VIEW_PRESCRIPTIONS, 256,
                7, "Birth Control");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mActivity = getActivity();

        // The inflated layout is kept in a field because initializeFloatingActionButton looks the
        // button up through it.
        view = inflater.inflate(R.layout.reminders_fragment, container, false);
        setTitle(getString(R.string.homepillreminder));
        mReminderListView = (ListView) view.findViewById(R.id.itemLayout);
        initializeFloatingActionButton();
        TextView txt_hint = (TextView) view.findViewById(R.id.txt_hint);
        txt_hint.setTypeface(FontUtils.getHintTypeface(getActivity()));
        setHasOptionsMenu(true);
        // The load finishes later, in onPostExecute. The list view and button must be assigned
        // before this line, as they are above.
        new LoadReminderAsyncTask().execute();
        registerForContextMenu(fab_add_reminder);
        return view;
    }

    @Override
    protected boolean onMenuActionSelected(int item) {

        // Returns true for every item, even when it is not the home button.
        if (item == android.R.id.home) {
            getActivity().finish();
        }
        return true;
    }

    private class RemindersAdapter extends ArrayAdapter<ReminderDTO> {

        private LinkedList<ReminderDTO> items;

        public RemindersAdapter(Context context, int textViewResourceId,
                LinkedList<ReminderDTO> list) {
            super(context, textViewResourceId, list);
            this.items = list;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;
            // Rows are recycled. Subtitle visibilities are therefore set in the branches below so
            // a reused row does not keep stale state.
            if (v == null) {
                LayoutInflater vi = (LayoutInflater) mActivity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = vi.inflate(R.layout.reminders_list_item, null);
            }
            ReminderDTO reminderDTO = items.get(position);
            TextView list_item_name = (TextView) v
                    .findViewById(R.id.list_item_name);
            TextView list_item_subtitle1 = (TextView) v
                    .findViewById(R.id.list_item_subtitle1);
            TextView list_item_subtitle2 = (TextView) v
                    .findViewById(R.id.list_item_subtitle2);
            list_item_name.setTypeface(FontUtils
                    .getTypeface(getActivity()));
            list_item_subtitle1.setTypeface(FontUtils
                    .getTypeface(getActivity()));
            list_item_subtitle2.setTypeface(FontUtils
                    .getTypeface(getActivity()));

            list_item_name.setText(reminderDTO.getTitle());
            // Type 32 is "As Needed", type 64 is "Hourly"
            if(reminderDTO.getType() == 32) {
                // For this branch only the text changes. Nothing in this adapter sets subtitle1 to
                // GONE, so it stays visible.
                list_item_subtitle1.setText(R.string.asNeeded);
            }
            else {
                list_item_subtitle1.setVisibility(View.VISIBLE);
                list_item_subtitle1.setText(ReminderDisplayFormatter
                    .getOccursDescription(reminderDTO));
            }
            if(reminderDTO.getType() == 64
            		|| reminderDTO.getType() == 32) {
            	// Hourly and As Needed rows hide the second subtitle; every other type shows the
            	// hourly description.
            	list_item_subtitle2.setVisibility(View.GONE);
            } else{
            	list_item_subtitle2.setVisibility(View.VISIBLE);
                list_item_subtitle2.setText(ReminderDisplayFormatter
                        .getHourlyDescription(reminderDTO));
            }
            return v;
        }

    }
    
    
    class LoadReminderAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // The result is stored in the field rather than returned, and onPostExecute reads it
            // from there.
            mReminderDefinitionItems = ReminderBO.getAllReminders(getActivity().getApplication());
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Each load builds a fresh adapter over the new list, and the list is hidden when
            // there are no reminders.
            RemindersAdapter adapter = new RemindersAdapter(mActivity,
                    R.layout.reminders_list_item, mReminderDefinitionItems);
            mReminderListView.setAdapter(adapter);
            if (mReminderDefinitionItems.isEmpty()) {
                mReminderListView.setVisibility(View.GONE);
            } else {
                mReminderListView.setVisibility(View.VISIBLE);
            }
            // The listener reads mReminderDefinitionItems at tap time. The position therefore
            // indexes the list this adapter displays.
            mReminderListView
                    .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> arg0, View arg1,
                                int position, long arg3) {
                            ReminderDTO rx = mReminderDefinitionItems
                                    .get(position);                     
                            // Passes this fragment together with the activity and the tapped
                            // reminder.
                            BaseReminderEditorActivity.editReminder(RemindersFragment.this, mActivity, rx);
                        }
                    });
            // The dialog closes only after the adapter and click handler are in place.
            hideProgressDialog();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background fetch, so the dialog covers the whole
            // load.
            showProgressDialog();
        }
    }

}
