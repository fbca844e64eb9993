/*
 * Base activity that gives subclasses a shared action bar and fragment container, sends the user
 * to a forced-upgrade screen on each resume while one is flagged, and builds the options menu for
 * them. Subclasses supply menu items by overriding getMenuActionResourceId or getWagAction, and
 * can push extra one-shot items through updateMenuAction. They receive clicks through
 * onMenuActionSelected, because onCreateOptionsMenu and onOptionsItemSelected are final.
 */
package com.veltatia.mobile.walgreen;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.killswitch.bl.AppUpgradeSharedPrefMgr;

import java.util.List;

public class CalberelBaseFragmentActivity extends AppCompatActivity {
    
    /**
     * Extra items set by updateMenuAction and read by onCreateOptionsMenu on the next rebuild;
     * null means nothing is pending.
     */
    private List<MenuAction> menuAction;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.fragment_activity_layout);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getResources().getString(R.string.calberel));
            actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.jb_ab_header));
            actionBar.setIcon(getResources().getDrawable(R.drawable.ab_icon));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, not only on create, so returning to any subclass screen while
        // the flag is set opens the upgrade notice again.
        if (AppUpgradeSharedPrefMgr.hasForceNotification(getApplicationContext())) {           
            Intent mIntent = null;
            mIntent = LaunchIntentManager.getForceUpgradeNotifyIntent(getApplicationContext(), new Intent());
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(mIntent);
        }
    }
    
    /**
     * Adds rather than replaces, with no back stack entry, so each call stacks another fragment in
     * idFragmentLayout over any already there; commit is asynchronous, so the fragment is not yet
     * attached when this returns.
     */
    protected void navigateToFragment(Fragment fragment){
                
        FragmentManager mFragmentManager = getSupportFragmentManager();
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragmentTransaction.add(R.id.idFragmentLayout, fragment);
        mFragmentTransaction.commit();
        
    }
    
    /**
     * Switches the bar back to a plain title with home and up shown and the custom view off, which
     * also leaves the layout installed by setCustomContextualActionMode.
     */
    public void setTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(false);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }
    
    protected final void setActionBarBackground(Drawable drawable){
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(drawable);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    
    protected final void setDisplayHomeAsUpEnabled(boolean enabled){
        getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
    }

    protected final void setDisplayShowTitleEnabled(boolean enabled){
        getSupportActionBar().setDisplayShowTitleEnabled(enabled);
    }
        
    protected final void setHomeButtonEnabled(boolean enabled){
        getSupportActionBar().setHomeButtonEnabled(enabled);
    }
    
    /**
     * Stores the items and invalidates the menu so onCreateOptionsMenu runs again and appends
     * them; e.g. two items passed here appear after that rebuild, but a later refreshMenuAction
     * with no new update rebuilds without them.
     */
    protected final void updateMenuAction(List<MenuAction> action) {
        this.menuAction = action;
        invalidateOptionsMenu();
    }
    public final void refreshMenuAction() {
        invalidateOptionsMenu();
    }
    /**
     * Hook for subclasses: return a menu XML resource id to inflate, or -1, the default, to fall
     * back to getWagAction.
     */
    public int getMenuActionResourceId(){
    	return -1;
    }
    /**
     * Receives every selected item id through onOptionsItemSelected, including the up button's;
     * returning false, the default, means not handled.
     */
    public boolean onMenuActionSelected(int itemId){    	   	
    	return false;
    }
    public List<MenuAction> getWagAction(){
    	return null;
    }
    public void hideActionBar() {
    	getSupportActionBar().hide();
    }
    /**
     * Replaces all display options with DISPLAY_SHOW_CUSTOM alone, which hides title and home, and
     * installs a two-sided custom bar; both sides forward to one listener, so it must tell them
     * apart by the clicked view's id, and a null text leaves that side's text as the layout
     * defines it.
     */
    public void setCustomContextualActionMode(int leftActionImg, int rightActionImg, String leftActionText,
    	    String righActionText,int dividerColor, final View.OnClickListener actionClickListner) {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setDisplayUseLogoEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		final View customView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.custom_action_mode, null);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		customView.setLayoutParams(lp);
		actionBar.setCustomView(customView);
		
		customView.findViewById(R.id.left_action_view).setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					actionClickListner.onClick(v);
				}
			});
		final ImageView leftActionImageView = (ImageView) customView.findViewById(R.id.left_action_img);
		leftActionImageView.setImageResource(leftActionImg);
		if(leftActionText!=null) ((TextView)customView.findViewById(R.id.left_action_text)).setText(leftActionText);
		
		customView.findViewById(R.id.right_action_view).setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					actionClickListner.onClick(v);
				}
			});
		final ImageView rightActionImageView = (ImageView) customView.findViewById(R.id.right_action_img);
		rightActionImageView.setImageResource(rightActionImg);
		if(righActionText!=null) ((TextView)customView.findViewById(R.id.right_action_text)).setText(righActionText);
		
		customView.findViewById(R.id.divider_bg_color).setBackgroundColor(dividerColor);	
    }
        
    /**
     * Rebuilds from scratch each time: clears, inflates the XML resource if one is given or else
     * adds the getWagAction list, appends any pending updateMenuAction items, then lets
     * disableMenuActionifAny adjust the result.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {	
    	if(menu!= null) {
    		menu.clear();
    	}
    	int id = getMenuActionResourceId();
    	if(id!=-1){
    		getMenuInflater().inflate(id, menu);
    	} else {
    		List<MenuAction> menuActionList = getWagAction();
    		if (menuActionList != null) {
    			for (final MenuAction action : menuActionList) {
    				// Added by title only, so these items carry Menu.NONE as their id, group and
    				// order.
    				menu.add(action.title).setIcon(action.icon)
    				.setEnabled(action.enabled).setShowAsAction(action.getShowAsAction());
    			}
    		}
    	}
    	
    	if (menuAction != null) {
    		for (final MenuAction action : menuAction) {
    			menu.add(action.groupId, action.itemId, action.order, action.title)
    			.setIcon(action.icon)
    			.setEnabled(action.enabled).setShowAsAction(action.getShowAsAction());
    		}
    		// pending actions are added only once
    		menuAction = null;
    	}     
    	disableMenuActionifAny(menu);
    	return super.onCreateOptionsMenu(menu);
    }
    
    /**
     * Hook run after all items are added and before the menu is shown; it does nothing by default.
     */
    public void disableMenuActionifAny(Menu menu) {
    	
    }
    
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        return onMenuActionSelected(item.getItemId());
    }
    public void setSubTitle(String str)
    {
        getSupportActionBar().setSubtitle(str);
    }
}
