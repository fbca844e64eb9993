/*
 * Supplies a fixed set of three pager pages, creating a new TodaysFragment, RemindersFragment or
 * PrescriptionsFragment each time the pager asks for position 0, 1 or 2.
 */
package com.calberel.android.application.pillreminder.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.pillreminder.PrescriptionsFragment;
import com.calberel.android.application.pillreminder.RemindersFragment;
import com.calberel.android.application.pillreminder.TodaysFragment;

public class PillReminderTabAdapter extends FragmentPagerAdapter {

	    public PillReminderTabAdapter(FragmentManager fm) {
	        super(fm);
	    }

	    @Override
	    public int getCount() {
	        // Must match the number of cases in getItem, because the pager asks only for positions
	        // 0 to getCount() minus one.
	        return 3;
	    }

	    @Override
	    public Fragment getItem(int position) {
	        CalberelBaseFragment f = null;
	        switch (position) {
	            case 0: 
	                f = new TodaysFragment();
	                break;
	            case 1:
	            	f =  new RemindersFragment();
	                break;
	            case 2: 	               
	                f = new PrescriptionsFragment();
	                break;
	            // Positions outside 0 to 2 return null.
	            default:
	                break;
	        }
	        return f;
	    }
	}
