/*
 * Shows the pill reminders for one selected day as a list grouped under time headers, with a
 * header bar that steps the day back or forward. loadTodaysReminders is the central path: it
 * compares currentDate with the GMT-midnight todayDate to fetch today's, future or past reminders
 * from TodaysRemindersBO, groups them, and then either builds a new adapter or refills the shared
 * todaysRemindersList in place. The adapter reads that same list and the fragment's currentDate,
 * todayDate and localOffsetTime to pick each row's colour and buttons. Take, untake and snooze
 * taps store the change through helpers and then patch the in-memory item, and a broadcast
 * receiver reloads the list while the fragment is started.
 */
package com.calberel.android.application.pillreminder;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.bo.TodaysRemindersBO;
import com.calberel.android.application.pillreminder.business.collections.GroupedDataDTOList;
import com.calberel.android.application.pillreminder.business.dto.BaseDTO;
import com.calberel.android.application.pillreminder.business.dto.GroupedDataDTO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.helper.PrescriptionHelper;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.reminders.TodaysReminderDetailActivity;
import com.calberel.android.application.pillreminder.ui.settings.EnterPassCodeActivity;
import com.calberel.android.application.pillreminder.ui.settings.TurnOffPasscodeActivity;
import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.android.application.pillreminder.util.Utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class TodaysFragment extends CalberelBaseFragment
{
  private TextView addAboveTxt;
  Activity mActivity;
  private View headerView;
  private ListView mTodaysListView;
  private ViewGroup parent;
  private TodaysReminderAdapter todaysReminderAdapter;
  /**
   * Both dates are GMT-midnight values compared with equals, so they must come from the same
   * normalisation; todayDate is refreshed on every load so a day change while the screen is open
   * is picked up.
   */
  private Date todayDate = null;
  /**
   * The day being shown; it is null until the first onCreateView and then moves only through
   * moveTodaysReminderDate.
   */
  private Date currentDate = null;
  /**
   * Current time in the units returned by getLocalDatabaseSavableTimeLocalSnooze, recomputed on
   * each load; a row whose offset time is at or below it counts as due.
   */
  private int localOffsetTime = 0;
  /**
   * This object is also the adapter's backing list, so an in-place reload must clear and refill it
   * rather than replace it, or the adapter would keep drawing the old list.
   */
  GroupedDataDTOList todaysRemindersList = null;
  /**
   * True only between onStart and onStop; the receiver reloads only then.
   */
  boolean isForeground = false;
  /**
   * Only ACTION_PILL_REMINDER broadcasts whose OPERATION_TYPE extra is 3 or 33 cause a reload; a
   * missing extra reads as -1 and falls to default.
   */
  private final BroadcastReceiver reminderReceiver = new BroadcastReceiver()
  {
    public void onReceive(Context paramContext, Intent paramIntent)
    {
      if ("ACTION_PILL_REMINDER".equals(paramIntent.getAction())) {
        switch (paramIntent.getIntExtra("OPERATION_TYPE", -1)) {
          case 3:
          case 33:
            if (TodaysFragment.this.isForeground) {
              // The true flag refills the existing list and adapter, which onCreateView creates
              // before it registers this receiver.
              TodaysFragment.this.loadTodaysReminders(true);
            }
            break;
          default:
            break;
        }
      }
    }
  };

  /**
   * Must run after loadTodaysReminders refreshes todayDate, and needs headerView from
   * loadTodaysRemindersHeader; any day other than today is shown in the medium UTC date format.
   */
  private void loadTodaysReminderHeaderText()
  {
    TextView localTextView = (TextView)this.headerView.findViewById(R.id.todays_reminder_title_textview);
    localTextView.setTypeface(FontUtils.getHeaderTypeface(getActivity()));
    if (this.currentDate.equals(this.todayDate)) {
      localTextView.setText(R.string.today);
    }
    else {
      localTextView.setText(TimeController.MediumUTCDateFormatter.format(this.currentDate));
    }
  }

  /**
   * With paramBoolean false a new grouped list and adapter are attached to the ListView; with true
   * the current list is refilled and the adapter notified, which needs an adapter from an earlier
   * false call.
   */
  final void loadTodaysReminders(boolean paramBoolean)
  {
    this.todayDate = TimeController.getGMTMidnightDate();
    Date localDate = TimeController.getNow();
    this.localOffsetTime = TimeController.getLocalDatabaseSavableTimeLocalSnooze(localDate);

    List localList;
    // Branch example: if todayDate is day D, currentDate D uses the today query, D+1 uses the
    // future query plus the merge below, D+5 uses the future query only, and D-1 uses the past
    // query.
    if (this.currentDate.equals(this.todayDate))
    {
      localList = TodaysRemindersBO.getTodaysRemindersForToday(this.currentDate, getActivity().getApplication());

    }
    else if (this.currentDate.getTime() > this.todayDate.getTime())
    {
      localList = TodaysRemindersBO.getTodaysRemindersForFuture(this.currentDate, getActivity().getApplication());
      // For tomorrow, reminders scheduled on that exact date are merged in, ordered by offset time
      Date tomorrowDate = TimeController.addDay(this.todayDate, 1);
      if (this.currentDate.equals(tomorrowDate))
      {
        List<TodaysReminderDTO> reminders = TodaysRemindersBO.getTodaysRemindersForDate(currentDate, getActivity().getApplication());
        if (reminders.size() > 0)
        {
          localList.addAll(reminders);
          // Sorts ascending by offset time; Collections.sort is stable, so reminders with equal
          // offsets keep their merged order with the future entries first.
          Collections.sort(localList, new Comparator<TodaysReminderDTO>()
          {
            public int compare(TodaysReminderDTO first, TodaysReminderDTO second)
            {
              // Three-way comparison rather than subtraction, so large offsets cannot overflow the
              // result.
              return first.getOffsetTime() < second.getOffsetTime() ? -1 : first.getOffsetTime() > second.getOffsetTime() ? 1 : 0;
            }
          });
        }
      }

    }
    else
    {
      localList = TodaysRemindersBO.getTodaysRemindersForPast(this.currentDate, getActivity().getApplication());
    }
    // The header depends only on currentDate and todayDate, so it is updated on every load
    // whatever the list contents.
    loadTodaysReminderHeaderText();

    if (paramBoolean)
    {
      this.todaysRemindersList.clear();
      this.todaysRemindersList.addAll(TodaysRemindersBO.convertTodaysRemindersToGroupedReminders(localList));
      this.todaysReminderAdapter.notifyDataSetChanged();
    }
    else
    {
      this.todaysRemindersList = TodaysRemindersBO.convertTodaysRemindersToGroupedReminders(localList);
      this.todaysReminderAdapter = new TodaysReminderAdapter(this.mActivity, R.layout.todays_reminder_list_item, this.todaysRemindersList);
      this.mTodaysListView.setAdapter(this.todaysReminderAdapter);
    }
    // An empty day hides the list (View.GONE) and shows the addAboveTxt message (View.VISIBLE); a
    // day with reminders does the reverse.
    if (this.todaysRemindersList.isEmpty()) {
      this.mTodaysListView.setVisibility(8);
      this.addAboveTxt.setVisibility(0);
    }
    else {
      this.mTodaysListView.setVisibility(0);
      this.addAboveTxt.setVisibility(8);
    }
  }

  /**
   * Removes all views from the header container first, so repeated calls leave exactly one header;
   * -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. It must run before the first load
   * because the header text is set on headerView.
   */
  private void loadTodaysRemindersHeader()
  {
    LayoutInflater localLayoutInflater = LayoutInflater.from(this.mActivity);
    this.parent.removeAllViews();
    LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(-1, -2);
    this.parent.setLayoutParams(localLayoutParams);
    this.headerView = localLayoutInflater.inflate(R.layout.todays_reminders_header_item, this.parent, false);
    this.parent.addView(this.headerView);

    this.headerView.findViewById(R.id.todays_reminder_previous_button).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        // Steps back one day; the next button below steps forward one.
        TodaysFragment.this.moveTodaysReminderDate(-1);
      }
    });
    this.headerView.findViewById(R.id.todays_reminder_next_button).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        TodaysFragment.this.moveTodaysReminderDate(1);
      }
    });
  }

  /**
   * paramInt is a day count added to currentDate; for example -1 from today selects yesterday and
   * the past query. Loading with false builds a fresh adapter on every step.
   */
  final void moveTodaysReminderDate(int paramInt)
  {
    this.currentDate = TimeController.addDay(this.currentDate, paramInt);
    loadTodaysReminders(false);
  }

  /**
   * Position indexes the grouped list, which also holds time-header entries, so it must be the
   * adapter position of a reminder row for the cast to hold. Only the in-memory item changes here;
   * storage is updated by the caller.
   */
  final void setLocalSnooze(int Position, int paramInt, Date paramDate)
  {
    ((TodaysReminderDTO) this.todaysRemindersList.get(Position)).setDate(paramDate);
    ((TodaysReminderDTO) this.todaysRemindersList.get(Position)).setSnoozeTime(paramInt);
    this.todaysReminderAdapter.notifyDataSetChanged();
  }

  /**
   * The selector builder's arguments, including the empty int array, are passed to
   * MultiValueTypeSelectorBuilder as they stand.
   */
  final void showDialog(final TodaysReminderDTO paramTodaysReminderDTO, final int position)
  {

    int[] arrayOfInt = new int[0];

    final MultiValueTypeSelectorBuilder multiValueTypeSelectorBuilder = new MultiValueTypeSelectorBuilder(getActivity(), -1108, false, arrayOfInt, true);
    multiValueTypeSelectorBuilder.setTitle(getString(R.string.pillreminder_snooze));

    multiValueTypeSelectorBuilder.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener()
    {

      public void onClick(DialogInterface paramDialogInterface, int paramInt)
      {
        List localList = multiValueTypeSelectorBuilder.getSelectedItems();
        // Nothing happens when no value is selected; otherwise only the first selected item is
        // used, and its value is treated as minutes.
        if (localList.size() > 0)
        {
          int i = ((ValueTypeValueDTO)localList.get(0)).getValue();

          Common.updateDorrivan(getString(R.string.dorrivanCodeSnooze) + " " + i + "min " + getString(R.string.dorrivanCodeSnoozeTapOnOkInTodayReminderScreen), null, null, null, null, getActivity().getApplication());

          // The snooze is first stored through Utils.setSnooze, then the same delay is applied to
          // the row locally so it shows "Snoozed" without a reload; for example a value of 10 at
          // 14:00 gives 14:10.
          Utils.setSnooze(getActivity().getApplication(), paramTodaysReminderDTO, i);
          Date localDate1 = TimeController.getNow();
          Date localDate2 = TimeController.addMinutesToDate(localDate1, i);

          TodaysFragment.this.setLocalSnooze(position, TimeController.getLocalDatabaseSavableTimeLocalSnooze(localDate2), localDate2);
        }
      }
    });
    // Cancel only passes the cancel event to Common.updateDorrivan; no snooze is set.
    multiValueTypeSelectorBuilder.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener()
    {
      public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt)
      {
        Common.updateDorrivan(R.string.dorrivanCodeCancelSnoozeOverlayFromTodayReminders, null, null, null, null, TodaysFragment.this.getActivity().getApplication());
      }
    });
    multiValueTypeSelectorBuilder.create().show();
  }

  protected int getMenuActionResourceId()
  {
    return R.menu.today_menu;
  }

  /**
   * View setup runs in order: header container and list are found, todayDate is set, the header is
   * built, the first load attaches the adapter, and only then is the receiver registered.
   */
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
    this.mActivity = getActivity();
    View localView = paramLayoutInflater.inflate(R.layout.todays_fragment, paramViewGroup, false);
    setTitle(getString(R.string.homepillreminder));
    this.parent = ((ViewGroup)localView.findViewById(R.id.layout_header));
    localView.findViewById(R.id.layout_header).setVisibility(0);
    this.mTodaysListView = ((ListView)localView.findViewById(R.id.itemLayout));
    todayDate = TimeController.getGMTMidnightDate();

    // currentDate is kept when the view is rebuilt on the same fragment instance, so the selected
    // day survives; only the first creation defaults it to today.
    if (currentDate == null) {
      currentDate = todayDate;
    }
    addAboveTxt = ((TextView)localView.findViewById(R.id.addAboveTxt));
    addAboveTxt.setTypeface(FontUtils.getBodyTypeface(getActivity()));
    mTodaysListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> paramAnonymousAdapterView, View paramAnonymousView, int paramAnonymousInt, long paramAnonymousLong)
      {
        // ListView positions match list indexes here; time-header entries fail the instanceof
        // check, so tapping them does nothing.
        Object localObject = TodaysFragment.this.todaysRemindersList.get(paramAnonymousInt);
        if ((localObject != null) && ((localObject instanceof TodaysReminderDTO))) {
          localObject = (TodaysReminderDTO)localObject;
          TodaysReminderDetailActivity.loadTodaysReminder(mActivity, (TodaysReminderDTO)localObject);
        }
      }
    });
    setHasOptionsMenu(true);
    loadTodaysRemindersHeader();
    loadTodaysReminders(false);
    IntentFilter localIntentFilter = new IntentFilter();
    localIntentFilter.addAction("Inbox_Updated_Message");
    localIntentFilter.addAction("ACTION_PILL_REMINDER");
    getActivity().registerReceiver(this.reminderReceiver, localIntentFilter);
    return localView;
  }

  public void onDestroy() {
    super.onDestroy();
    // Pairs with the registerReceiver call in onCreateView, which uses the same receiver instance.
    getActivity().unregisterReceiver(this.reminderReceiver);
  }

  protected boolean onMenuActionSelected(int paramInt) {
    if (paramInt == android.R.id.home) {
      getActivity().finish();
    } else if (paramInt == R.id.passcode_setup_menu_item) {
      // The stored passcode setting decides which screen the menu item opens.
      String str = CalberelSharedPreferenceManager.getSetting(getActivity().getApplication());
      // A null or empty passcode opens setup (the passcode entry screen, which with no stored
      // passcode takes a new one). Any other value opens the screen to turn it off.
      if ((str == null) || (str.equals(""))) {
        Intent localIntent = new Intent(this.mActivity, EnterPassCodeActivity.class);
        localIntent.putExtra("isFromPillReminderPage", true);
        startActivity(localIntent);
      } else {
        Intent localIntent = new Intent(this.mActivity, TurnOffPasscodeActivity.class);
        startActivity(localIntent);
      }
    }
    // The base class still receives every menu id, including the ones handled above.
    return super.onMenuActionSelected(paramInt);
  }

  /**
   * Rebuilds the list and adapter on each resume, so changes stored while the fragment was paused
   * show up.
   */
  public void onResume() {
    super.onResume();
    loadTodaysReminders(false);
  }

  public void onStart()
  {
    super.onStart();
    this.isForeground = true;
  }

  public void onStop()
  {
    super.onStop();
    this.isForeground = false;
  }

 /**
  * Renders time-header and reminder rows from the fragment's shared grouped list; rows are
  * recycled, so every branch sets each button's visibility itself.
  */
 class TodaysReminderAdapter extends ArrayAdapter<BaseDTO>
  {
    /**
     * Same object as todaysRemindersList, so in-place refills by the fragment are seen here.
     */
    private GroupedDataDTOList groupedData = null;

    public TodaysReminderAdapter(Context paramInt, int paramArrayOfInt, GroupedDataDTOList arrayOfGroupedDataDTOList)
    {
      super(paramInt, paramArrayOfInt, arrayOfGroupedDataDTOList);
      this.groupedData = arrayOfGroupedDataDTOList;
    }

    public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
    {
      TextView localTextView1;
      TextView localTextView3;
      // A recycled row arrives with the previous item's state, which the code below overwrites.
      if (paramView == null) {
        LayoutInflater localLayoutInflater = (LayoutInflater)TodaysFragment.this.mActivity.getSystemService("layout_inflater");
        paramView = localLayoutInflater.inflate(R.layout.todays_reminder_list_item, null);
      }
      BaseDTO localBaseDTO = (BaseDTO)this.groupedData.get(paramInt);

      final View localLinearLayout1 = paramView.findViewById(R.id.list_item_name_2);
      View localLinearLayout2 = paramView.findViewById(R.id.list_item_name_1);

      TextView localTextView2 = (TextView)paramView.findViewById(R.id.snooze);
      localTextView3 = (TextView)paramView.findViewById(R.id.untake);
       final View localView = paramView.findViewById(R.id.divider);
      // Header rows show the group's time: the string from getTime is parsed as an int, turned
      // into a local alert time and printed in short UTC time format.
      if (this.groupedData.isGroupedItem(paramInt)) {
        localLinearLayout2.setVisibility(8);
        localLinearLayout1.setVisibility(0);

        localTextView1 =  (TextView)paramView.findViewById(R.id.list_item_title_name);
        Date localDate = TimeController.generateAlertLocalTime(Integer.valueOf(((GroupedDataDTO)localBaseDTO).getTime()).intValue());
        localTextView1.setText(TimeController.ShortUTCTimeFormatter.format(localDate));

      }
      else
      {
        localLinearLayout2.setVisibility(0);
        localLinearLayout1.setVisibility(8);
        localTextView1 = (TextView)paramView.findViewById(R.id.list_item_name);
        localTextView1.setTypeface(FontUtils.getHeaderTypeface(TodaysFragment.this.getActivity()));
        localTextView1.setText(((TodaysReminderDTO)localBaseDTO).getName());
        paramView.findViewById(R.id.img_list_selector).setVisibility(8);

         final TodaysReminderDTO localTodaysReminderDTO = (TodaysReminderDTO)localBaseDTO;

        final int i = ((TodaysReminderDTO)localBaseDTO).getSnoozeTime();

        TextView snoozeTimeTextView = (TextView)paramView.findViewById(R.id.list_item_snoozetime);
        // The "Snoozed | time" label shows only for a positive snooze time on a reminder not yet
        // taken.
        if ((i > 0) && (!localTodaysReminderDTO.isHasBeenTaken())) {
          Date localDate = TimeController.generateAlertLocalTime(i);
          snoozeTimeTextView.setVisibility(0);
          snoozeTimeTextView.setText("Snoozed | " + TimeController.ShortUTCTimeFormatter.format(localDate));
        } else {
          snoozeTimeTextView.setVisibility(8);
        }

        final TodaysReminderDTO currentReminder = (TodaysReminderDTO)this.groupedData.get(paramInt);
        // Toggles taken state: the notification is dismissed, the stored reminder is looked up by
        // key and marked taken or untaken, the in-memory item is flipped, and the list redraws.
        localTextView3.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View paramAnonymousView)
          {
            Utils.dimissNotification(currentReminder.getKey(), TodaysFragment.this.getActivity().getApplication());
            if (localTodaysReminderDTO.isHasBeenTaken())
            {
              Common.updateDorrivan(R.string.dorrivanCodeUntakeMedicationFromTodayRemindersScreen, null, null, null, null, TodaysFragment.this.getActivity().getApplication());
              PrescriptionHelper.setReminderHasUnTaken(TodaysRemindersBO.getReminder(currentReminder.getKey(), TodaysFragment.this.getActivity().getApplication()), TodaysFragment.this.getActivity().getApplication());
              currentReminder.setHasBeenTaken(false);
            }
            else
            {
              Common.updateDorrivan(R.string.dorrivanCodeTakenMedicationFromTodayRemindersScreen, null, null, null, null, TodaysFragment.this.getActivity().getApplication());
              PrescriptionHelper.setReminderHasTaken(TodaysRemindersBO.getReminder(currentReminder.getKey(), TodaysFragment.this.getActivity().getApplication()), TodaysFragment.this.getActivity().getApplication());
              currentReminder.setHasBeenTaken(true);
            }

            TodaysReminderAdapter.this.notifyDataSetChanged();
          }
        });
        final int position = paramInt;
        // Snooze dismisses the notification before opening the dialog; the dialog later patches
        // the item at this position.
        localTextView2.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View paramAnonymousView)
          {
            Common.updateDorrivan(R.string.dorrivanCodeSnoozedFromTodayRemindersScreen, null, null, null, null, TodaysFragment.this.getActivity().getApplication());
            Utils.dimissNotification(currentReminder.getKey(), TodaysFragment.this.getActivity().getApplication());
            TodaysFragment.this.showDialog(currentReminder, position);
          }
        });
        localTextView2.setText(TodaysFragment.this.getString(R.string.snooze_pillreminder));
        // The take button's label follows the taken state: untake for a taken reminder, take
        // otherwise.
        if (localTodaysReminderDTO.isHasBeenTaken())
          localTextView3.setText(TodaysFragment.this.getString(R.string.un_take_pillreminder));
        else {
          localTextView3.setText(TodaysFragment.this.getString(R.string.take_pillreminder));
        }
        // Taken rows show a black name (-16777216 is Color.BLACK), the check image and only the
        // untake button, whatever the day.
        if (localTodaysReminderDTO.isHasBeenTaken())
        {
          ((TextView)paramView.findViewById(R.id.list_item_name)).setTextColor(-16777216);
          paramView.findViewById(R.id.img_list_selector).setVisibility(0);
          localTextView2.setVisibility(8);
          localView.setVisibility(8);
          localTextView3.setVisibility(0);
        }
        else if ((localTodaysReminderDTO.getOffsetTime() <= TodaysFragment.this.localOffsetTime) && (!localTodaysReminderDTO.isHasBeenTaken()))
        {
          if (TodaysFragment.this.currentDate.equals(TodaysFragment.this.todayDate))
          {
            ((TextView)paramView.findViewById(R.id.list_item_name)).setTextColor(-65536);
            paramView.findViewById(R.id.img_list_selector).setVisibility(8);
            // A reminder that already has a snooze time keeps the take button but loses the snooze
            // button.
            if (localTodaysReminderDTO.getSnoozeTime() > 0)
              localTextView2.setVisibility(8);
            else {
              localTextView2.setVisibility(0);
            }
            localView.setVisibility(0);
            localTextView3.setVisibility(0);
          }
          else if (Utils.isPreviousDay(localTodaysReminderDTO.getDate().getTime()))
          {
            ((TextView)paramView.findViewById(R.id.list_item_name)).setTextColor(-65536);
            paramView.findViewById(R.id.img_list_selector).setVisibility(8);
            localTextView2.setVisibility(8);
            localView.setVisibility(8);
            localTextView3.setVisibility(0);
          }
          else
          {
            localTextView2.setVisibility(8);
            localView.setVisibility(8);
            localTextView3.setVisibility(8);
          }
        }
        else {
          ((TextView)paramView.findViewById(R.id.list_item_name)).setTextColor(-16777216);
          paramView.findViewById(R.id.img_list_selector).setVisibility(8);
          if (TodaysFragment.this.currentDate.equals(TodaysFragment.this.todayDate))
          {
            localTextView2.setVisibility(8);
            localView.setVisibility(8);
            localTextView3.setVisibility(0);
          }
          else if (Utils.isPreviousDay(localTodaysReminderDTO.getDate().getTime()))
          {
            ((TextView)paramView.findViewById(R.id.list_item_name)).setTextColor(-65536);
            localTextView2.setVisibility(8);
            localView.setVisibility(8);
            localTextView3.setVisibility(0);
          }
          else
          {
            localTextView2.setVisibility(8);
            localView.setVisibility(8);
            localTextView3.setVisibility(8);
          }
        }
      }
      return paramView;
    }
  }
}
