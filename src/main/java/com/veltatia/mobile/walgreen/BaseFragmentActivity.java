package com.veltatia.mobile.walgreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of fragment-hosting screens: a screen started from here slides in from the right (forward,
 * to the left) and this screen slides out to the right when it finishes (back). disableFwdLeft and
 * disableBackRight turn those slides off. Menu items go to onOptionsItemSelected(int), which hands
 * them to handleHomeSelected(int).
 */
public class BaseFragmentActivity extends AppCompatActivity {

    private boolean fwdLeftEnabled = true;
    private boolean backRightEnabled = true;

    public void disableFwdLeft() {
        fwdLeftEnabled = false;
    }

    public void disableBackRight() {
        backRightEnabled = false;
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
        if (fwdLeftEnabled) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (backRightEnabled) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return onOptionsItemSelected(item.getItemId()) || super.onOptionsItemSelected(item);
    }

    /** True when the item is handled. */
    public boolean onOptionsItemSelected(int itemId) {
        return handleHomeSelected(itemId);
    }

    /** Subclasses handle the home (up) item here; the default handles nothing. */
    public boolean handleHomeSelected(int itemId) {
        return false;
    }
}
