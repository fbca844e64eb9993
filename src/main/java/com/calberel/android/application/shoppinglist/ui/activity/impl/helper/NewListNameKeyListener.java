/*
 * Key listener for the new-list name field that runs handleNewListNameDoneClick with the
 * fragment's dialog when Enter is pressed. Only ACTION_DOWN counts, so one press, which also
 * delivers an up event, saves once. It returns true for that event and false for every other key
 * event.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.ListLandingFragment;

final class NewListNameKeyListener implements View.OnKeyListener {
	
	final ListLandingFragment listLandingFragment;
	final EditText newListNameEditText;

	NewListNameKeyListener(ListLandingFragment listLandingFragment, EditText newListNameEditText) {
		this.listLandingFragment = listLandingFragment;
		this.newListNameEditText = newListNameEditText;
	}
    
	public final boolean onKey(View view, int keyCode, KeyEvent event) {
		
		boolean isSelected = false;
	    if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
	        (keyCode == KeyEvent.KEYCODE_ENTER)) {

	    	ListLandingFragmentHelper.handleNewListNameDoneClick(listLandingFragment, newListNameEditText, listLandingFragment.dialog);
	    	isSelected = true;
	    }
	    
	    return isSelected;
	}
}
