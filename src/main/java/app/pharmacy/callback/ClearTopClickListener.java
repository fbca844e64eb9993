/*
 * Dialog button handler that sends the user home, building the home intent from a bare Intent
 * flagged to clear the activities above an existing instance.
 */
package app.pharmacy.callback;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

public final class ClearTopClickListener implements DialogInterface.OnClickListener {
    public final AppCompatActivity activity;

    public ClearTopClickListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent homeIntent = new Intent();
        // If createHomeIntent keeps this flag, an existing target activity comes to the front and
        // those above it are finished, instead of a new copy being stacked.
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(IntentFactoryKt.createHomeIntent(activity, homeIntent));
    }
}
