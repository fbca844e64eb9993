package com.veltatia.mobile.walgreen;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the older screens with one options menu: an action-bar activity with Up shown whose menu
 * is inflated from getMenuResource; a chosen options item (Up included) goes to handleOptionsItem,
 * which hands the items it doesn't take to onOptionsItemSelected.
 */
public abstract class BaseMenuActivity extends AppCompatActivity {

    protected abstract int getMenuResource();

    protected abstract boolean handleOptionsItem(MenuItem item);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(getMenuResource(), menu);
        return super.onCreateOptionsMenu(menu);
    }

    private boolean inOptionsItem;

    /**
     * A chosen item goes to handleOptionsItem; the items it hands back to onOptionsItemSelected go
     * on to the platform's handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (inOptionsItem) {
            return super.onOptionsItemSelected(item);
        }
        inOptionsItem = true;
        try {
            return handleOptionsItem(item);
        } finally {
            inOptionsItem = false;
        }
    }
}
