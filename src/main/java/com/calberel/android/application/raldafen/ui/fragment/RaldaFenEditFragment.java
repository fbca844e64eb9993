/*
 * Builds the edit screen from the arguments. It shows the title and content text, then either the
 * single phone row with its own delete and close controls or a swipeable list of the
 * RaldaFenEditList items. Removing a list row takes two steps. onItemClick stores the row position
 * and, when the network is up, calls the RaldaFenServiceHelper method for the session's editType.
 * The row is removed locally only when onEvent later receives the matching event id with an
 * Integer payload. The fragment joins the event bus in onCreate and puts the back-arrow icon on
 * the toolbar in onDestroyView.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.listener.SwipeActionListener;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;
import com.calberel.android.application.raldafen.ui.adapter.EditItemsAdapter;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.widget.SwipeLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Edit screen for one list type, chosen by the session's editType, with swipe-to-delete rows, or a
 * single phone number when RaldaFenContentDesc is given.
 */
public class RaldaFenEditFragment extends CalberelBaseFragment
  implements SwipeActionListener
{
  private EditItemsAdapter adapter;
  private View rootView;
  private List<RaldaFenHistorySearchInfo> medicationsList = new ArrayList();
  /**
   * Holds the position of the row that is waiting for removal. onItemClick sets it and the remove
   * methods read it when the event arrives, so a second click before then changes which row is
   * removed.
   */
  private int selectedPosition;

  /**
   * Arguments are attached only when they are non-null; with none, onCreateView returns the bare
   * inflated layout.
   */
  public static RaldaFenEditFragment newInstance(Bundle paramBundle)
  {
    RaldaFenEditFragment localRaldaFenEditFragment = new RaldaFenEditFragment();
    if (paramBundle != null)
      localRaldaFenEditFragment.setArguments(paramBundle);
    return localRaldaFenEditFragment;
  }

  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The fragment registers before any view exists so that events can reach onEvent;
    // setHasOptionsMenu lets onCreateOptionsMenu add the done item.
    AppUtils.registerEventBus(this);
    setHasOptionsMenu(true);
  }

  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    if (this.rootView == null);
    else
      return this.rootView;
    // The layout is inflated once; later calls return the kept rootView with its listeners still
    // in place.
    this.rootView = paramLayoutInflater.inflate(R.layout.choose_doctor_layout, paramViewGroup, false);
    Bundle localBundle = getArguments();
    if (localBundle == null)
      return this.rootView;
    RaldaFenActivityHelper.setupToolbar(getActivity(), this.rootView, localBundle.getString("RaldaFenTitle"), RaldaFenActivityHelper.getCloseIconRes());
    ((Toolbar)this.rootView.findViewById(R.id.toolbarHeader)).setNavigationContentDescription(getString(R.string.close));
    if (localBundle.containsKey("RaldaFenEditList"))
      this.medicationsList.addAll((Collection)localBundle.getSerializable("RaldaFenEditList"));
    RobotoBoldTextView localRobotoBoldTextView = (RobotoBoldTextView)this.rootView.findViewById(R.id.lblDoctorListTitle);
    final TextView localTextView = (TextView)this.rootView.findViewById(R.id.edit_phone_desc);
    RecyclerView localRecyclerView = (RecyclerView)this.rootView.findViewById(R.id.recViewDoctor);
    if (localBundle.containsKey("RaldaFenContentTitle"))
      localRobotoBoldTextView.setText(localBundle.getString("RaldaFenContentTitle"));
    if (localBundle.containsKey("RaldaFenContentDesc"))
    {
      // single phone number entry instead of a list
      localRobotoBoldTextView.setVisibility(8);
      localTextView.setVisibility(0);
      String str = localBundle.getString("RaldaFenPhoneNumber");
      this.rootView.findViewById(R.id.singleItemSwipeDelete).setVisibility(0);
      TextView localTextView1 = (TextView)this.rootView.findViewById(R.id.phoneNumber);
      localTextView1.setText(str);
      localTextView.setText(localBundle.getString("RaldaFenContentDesc"));
      final SwipeLayout localSwipeLayout = (SwipeLayout)this.rootView.findViewById(R.id.swipeMedicationsContainer);
      View deleteView = this.rootView.findViewById(R.id.phoneNumberDelete);
      final View localView = this.rootView.findViewById(R.id.phoneClose);
      deleteView.setOnClickListener(new View.OnClickListener()
      {
        public final void onClick(View paramAnonymousView)
        {
          // This delete only resets the shared session fields and hides the row before going back;
          // no network call is made on this path.
          RaldaFenSession localRaldaFenSession = RaldaFenSession.getSession();
          RaldaFenSession.getSession().showPhoneDelete = false;
          localRaldaFenSession.selectedPhoneNumber = "";
          RaldaFenEditFragment.this.rootView.findViewById(R.id.singleItemSwipeDelete).setVisibility(8);
          getActivity().onBackPressed();
        }

      });
      localView.setOnClickListener(new View.OnClickListener()
      {
        public final void onClick(View paramAnonymousView)
        {
          // Close hides its own view and passes 540 to closeWithDuration to slide the swipe layout
          // shut, with no delete.
          localView.setVisibility(8);
          localSwipeLayout.closeWithDuration(540);
        }
      });
      // The phone branch returns before the adapter is created, so in this mode there are no list
      // rows and no swipe callbacks.
      return this.rootView;
    }
    this.adapter = new EditItemsAdapter(this.medicationsList, getActivity());
    // Assigning swipeListener makes this fragment receive the adapter's onItemClick calls for
    // swiped rows.
    this.adapter.swipeEnabled = Boolean.valueOf(true);
    localRecyclerView.setAdapter(this.adapter);
    this.adapter.swipeListener = this;
    localRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    return this.rootView;
  }

  public void onCreateOptionsMenu(Menu paramMenu, MenuInflater paramMenuInflater)
  {
    paramMenuInflater.inflate(R.menu.done_menu, paramMenu);
  }

  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    if (paramMenuItem.getItemId() == R.id.done_menu)
      getActivity().onBackPressed();
    // The method returns false even after it handles done, so it never reports the item as
    // consumed.
    return false;
  }

  public final void onItemClick(int paramInt)
  {
    // With an empty or null list there is nothing to remove, and the get(selectedPosition) calls
    // in the remove methods would have no row to read.
    if ((this.medicationsList == null) || (this.medicationsList.isEmpty()))
      return;
    this.selectedPosition = paramInt;
    // editType selects the list kind: 1 medication, 2 allergy, 3 condition and 4 doctor. Case 4
    // leaves the switch and reaches removeDoctor below, and any other value does nothing.
    switch (RaldaFenSession.getSession().editType)
    {
      default:
        return;
      case 1:
        removeMedication(true);
        return;
      case 2:
        removeAllergy(true);
        return;
      case 3:
        removeCondition(true);
        return;
    case 4:
    }
    removeDoctor(true);
  }

  private void removeDoctor(boolean paramBoolean)
  {
    // With true, the method sends the server request and leaves the list alone; with false, which
    // onEvent passes, it removes the stored row locally.
    if (paramBoolean)
    {
      if (AppUtils.isNetworkAvailable(getActivity()))
      {
        RaldaFenServiceHelper.getInstance().fetchAndNotify(getActivity(), ((RaldaFenHistorySearchInfo)this.medicationsList.get(this.selectedPosition)).getId(), true, false);
        return;
      }
      DialogUtil2.showNoNetworkDialog(getActivity());
      // When offline, no row is removed, and notifyDataSetChanged rebinds every row so the list is
      // redrawn unchanged.
      this.adapter.notifyDataSetChanged();
      return;
    }
    this.medicationsList.remove(this.selectedPosition);
    // The shortened list is stored through setSurgeriesList, which is the only store call among
    // the remove methods that also receives the activity.
    RaldaFenActivityHelper.setSurgeriesList(getActivity(), this.medicationsList);
    this.adapter.notifyDataSetChanged();
    // Removing the last row closes the screen.
    if (this.medicationsList.isEmpty())
      getActivity().onBackPressed();
  }

  /**
   * This follows the same two-step pattern as removeDoctor, but the request is fetchRecordCount,
   * the list is stored with setHealthConditionsList, and event 16044 triggers the local removal.
   */
  private void removeCondition(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      if (AppUtils.isNetworkAvailable(getActivity()))
      {
        RaldaFenServiceHelper.getInstance().fetchRecordCount(getActivity(), ((RaldaFenHistorySearchInfo)this.medicationsList.get(this.selectedPosition)).getId(), false);
        return;
      }
      DialogUtil2.showNoNetworkDialog(getActivity());
      this.adapter.notifyDataSetChanged();
      return;
    }
    this.medicationsList.remove(this.selectedPosition);
    RaldaFenActivityHelper.setHealthConditionsList(this.medicationsList);
    this.adapter.notifyDataSetChanged();
    if (this.medicationsList.isEmpty())
      getActivity().onBackPressed();
  }

  /**
   * This is the allergy variant: the request is fetchRecordStatus, the store is setAllergiesList,
   * and event 16042 triggers the local removal.
   */
  private void removeAllergy(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      if (AppUtils.isNetworkAvailable(getActivity()))
      {
        RaldaFenServiceHelper.getInstance().fetchRecordStatus(getActivity(), ((RaldaFenHistorySearchInfo)this.medicationsList.get(this.selectedPosition)).getId(), false);
        return;
      }
      DialogUtil2.showNoNetworkDialog(getActivity());
      this.adapter.notifyDataSetChanged();
      return;
    }
    this.medicationsList.remove(this.selectedPosition);
    RaldaFenActivityHelper.setAllergiesList(this.medicationsList);
    this.adapter.notifyDataSetChanged();
    if (this.medicationsList.isEmpty())
      getActivity().onBackPressed();
  }

  /**
   * This is the medication variant: the request is fetchRecordById, the store is
   * setMedicationsList, and event 16043 triggers the local removal.
   */
  private void removeMedication(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      if (AppUtils.isNetworkAvailable(getActivity()))
      {
        RaldaFenServiceHelper.getInstance().fetchRecordById(getActivity(), ((RaldaFenHistorySearchInfo)this.medicationsList.get(this.selectedPosition)).getId(), false);
        return;
      }
      DialogUtil2.showNoNetworkDialog(getActivity());
      this.adapter.notifyDataSetChanged();
      return;
    }
    this.medicationsList.remove(this.selectedPosition);
    RaldaFenActivityHelper.setMedicationsList(this.medicationsList);
    this.adapter.notifyDataSetChanged();
    if (this.medicationsList.isEmpty())
      getActivity().onBackPressed();
  }

  public void onEvent(IEvent paramIEvent)
  {
    int i = paramIEvent.getEventID();
    // Events are ignored when the list is empty, which also covers an event that arrives after the
    // last row was removed.
    if (this.medicationsList.isEmpty())
      return;
    // Each id removes only from its own list kind and only when the payload is an Integer. The
    // payload value itself is not read, because the row comes from selectedPosition. For example,
    // a click on row 2 with editType 1 followed by event 16043 removes index 2.
    switch (i)
    {
    default:
      return;
    case 16042:
      if ((paramIEvent.getEventObject() instanceof Integer))
        removeAllergy(false);
      return;
    case 16043:
      if ((paramIEvent.getEventObject() instanceof Integer))
        removeMedication(false);
      return;
    case 16044:
      if ((paramIEvent.getEventObject() instanceof Integer))
        removeCondition(false);
      return;
    case 16045:
      if ((paramIEvent.getEventObject() instanceof Integer))
        removeDoctor(false);
      return;
    }
  }

  public void onDestroyView()
  {
    super.onDestroyView();
    // Puts the back-arrow icon and the back description on the shared action bar, replacing the
    // close icon that onCreateView set.
    int i = RaldaFenActivityHelper.getHomeUpIconRes();
    ActionBar localActionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
    if (localActionBar != null)
    {
      localActionBar.setHomeAsUpIndicator(i);
      localActionBar.setHomeActionContentDescription(getString(R.string.back));
    }
    AppUtils.unregisterEventBus(getActivity());
  }
}
