/*
 * Shows the dialing entries held in BackgroundService.mDialingMap as a list whose rows can be
 * swiped away, and hands control back to the host through Contract when there is nothing left to
 * show. onCreateView stores the host activity, and onActivityCreated then builds the adapter over
 * the shared map, pads the list below the action bar and wires the swipe listener. A local
 * broadcast receiver, registered in onResume and unregistered in onPause, refreshes the list on
 * each dialing update or calls showFragment(0, false) once the adapter is empty. The action bar
 * menu returns to the call, cancels every entry, or clears entries that are no longer dialing.
 */
package com.ralrolix.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ralrolix.adapter.DialingAdapter;
import com.ralrolix.applicationlayer.R;
import com.ralrolix.service.BackgroundService;
import com.ralrolix.swig.call.EDialingStatus;
import com.ralrolix.utilities.VSeeActivity;
import com.ralrolix.utilities.VSeeListContractFragment;
import com.ralrolix.utils.SwipeDismissListViewTouchListener;

import java.util.List;

/** List of outgoing calls being dialed; items can be swiped away.
 */
public class DialingFragment extends VSeeListContractFragment<DialingFragment.Contract> {

    /**
     * Implemented by the host; every call made here is showFragment(0, false), used to leave this
     * list.
     */
    public interface Contract {
        void showFragment(int position, boolean pop);
    }

    /**
     * Created in onActivityCreated over BackgroundService.mDialingMap and null before then, which
     * is why the broadcast receiver checks it.
     */
    DialingAdapter mAdapter;
    /**
     * Set in onCreateView, which runs before onActivityCreated reads it for the action bar height.
     */
    VSeeActivity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mAdapter = new DialingAdapter(getActivity(), getActivity().getLayoutInflater(), BackgroundService.mDialingMap);
        setListAdapter(mAdapter);

        // Create a ListView-specific touch listener. ListViews are given special treatment because
        // by default they handle touches for their list items... i.e. they're in charge of drawing
        // the pressed state (the list selector), handling list item clicks, etc.

        ListView white_container = getListView();
        
        // offset the list by the action bar height
        if(activity != null){
            // Top padding equal to the action bar height keeps the first row from sitting under
            // the bar; without an action bar no padding is added.
            if (activity.getSupportActionBar() != null) {
                white_container.setPadding(0, activity.getSupportActionBar().getHeight(), 0, 0);
            } 
        }
        
        // The same listener handles touches and scrolling, so a swipe is not detected while the
        // list scrolls.
        SwipeDismissListViewTouchListener touchListener = new SwipeDismissListViewTouchListener(
                white_container,
                new SwipeDismissListViewTouchListener.DismissCallbacks() {
                    @Override
                    public boolean canDismiss(int position) {
                        // Every row may be swiped, whatever its dialing status.
                        return true;
                    }
                    
                    @Override
                    public boolean canMove(int position) {
                        return true;
                    }

                    @Override
                    public void onAttemptedDismiss(int position) {
                    }

                    @Override
                    public List<SwipeDismissListViewTouchListener.Undoable> onDismiss(ListView listView, int[] reverseSortedPositions) {
                        // Positions arrive highest first, so each removal sits above the positions
                        // still to handle; for {3, 1}, removing row 3 leaves row 1 where it was.
                        for (int position : reverseSortedPositions) {
                            mAdapter.remove(mAdapter.getItemKey(position));
                        }
                        mAdapter.notifyDataSetChanged(); 
                        return null;
                    }
                });
        white_container.setOnTouchListener(touchListener);
        // Setting this scroll listener is required to ensure that during ListView scrolling,
        // we don't look for swipes.
        white_container.setOnScrollListener(touchListener.makeScrollListener());
    }



    /**
     * On each dialing update it refreshes rows while any remain; an empty adapter instead switches
     * the host to fragment 0.
     */
    private BroadcastReceiver onNotice = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
                if (mAdapter != null) {
                    if (mAdapter.getCount() > 0) {
                        mAdapter.notifyDataSetChanged();
                    } else {
                        Contract contract = getContract();
                        if (contract != null) {
                            contract.showFragment(0, false);
                        }
                    }
                }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained instance keeps mAdapter across configuration changes, while activity is
        // refreshed in onCreateView for each new host.
        setRetainInstance(true);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.actionbar_dialing, menu);

        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_return_to_call) {
            Contract contract = getContract();
            contract.showFragment(0, false);
            return true;
        } else if (id == R.id.action_cancel_calls) {
            // Drops every entry, including ones still dialing, and then redraws the list.
            mAdapter.removeAll();
            mAdapter.notifyDataSetChanged();
            return true;
        } else if (id == R.id.action_clear_dialing) {
            //static item key array of dialing items, to avoid CocurrentModification
            String[] keys = BackgroundService.mDialingMap.keySet().toArray(new String[BackgroundService.mDialingMap.size()]);
            for (String itemKey: keys) {
                // Entries still in dialing_Dialing are kept; every other status is removed through
                // the adapter, and the list is redrawn after each key.
                if (BackgroundService.mDialingMap.get(itemKey).getDialingStatus() != EDialingStatus.dialing_Dialing) {
                    mAdapter.remove(itemKey);    
                }
                mAdapter.notifyDataSetChanged();
            }
            // Runs even when dialing entries remain, so this action always leaves the list.
            Contract contract = getContract();
            contract.showFragment(0, false);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a VSeeActivity, or this cast throws.
        activity = (VSeeActivity) getActivity();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Row taps are ignored; rows are only removed by swiping or through the menu.
     */
    @Override
    public void onListItemClick (ListView l, View v, int position, long id) {
    }

    @Override
    public void onResume() {
        IntentFilter intentFilter = new IntentFilter("com.ralrolix.BackgroundService.DIALING_UPDATE_BROADCAST");
        intentFilter.setPriority(2);
        // Registered before super.onResume, and paired with the unregister in onPause.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(onNotice, intentFilter);
        super.onResume();

        // Updates sent while paused were not received, so an empty map is checked here and the
        // list is left at once.
        if (BackgroundService.mDialingMap.size() == 0) {
            Contract contract = getContract();
            if (contract != null) {
                contract.showFragment(0, false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(onNotice);
    }
}
