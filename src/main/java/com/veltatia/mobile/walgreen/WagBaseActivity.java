package com.veltatia.mobile.walgreen;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.inject.ComponentProvider;

import com.veltatia.mobile.walgreen.app.model.MenuItemBean;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.List;

/**
 * Base of the older screens: an action-bar activity with Up shown, whose options menu holds the
 * items createMenuActions gives; a chosen item's id is handed to onMenuItemSelected. It provides
 * the activity component its injected fragments attach to, as the app's other activity bases do.
 */
public class WagBaseActivity extends AppCompatActivity implements ComponentProvider<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public List<MenuItemBean> createMenuActions() {
        return null;
    }

    public boolean onMenuItemSelected(int menuItemId) {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        List<MenuItemBean> items = createMenuActions();
        if (items != null) {
            for (MenuItemBean item : items) {
                menu.add(item.groupId, item.menuId, item.order, item.title)
                        .setIcon(item.icon).setShowAsAction(item.getShowAsAction());
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return onMenuItemSelected(item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
