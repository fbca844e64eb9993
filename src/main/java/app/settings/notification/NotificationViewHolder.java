/*
 * Binds the title, description, switch and progress bar of one notification row and moves the row
 * between three looks. Loading shows the progress bar with grey, disabled text. Enabled hides the
 * progress bar and takes the text colours from resources. Disabled hides the progress bar, greys
 * the text and shows the switch but makes it unclickable. The constructor fills in the title and
 * clears the description, and callers then pick a state.
 */
package app.settings.notification;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.calberel.mobile.android.settingsui.R;

/**
 * Holds and controls the UI state for a single notification row.
 */
public final class NotificationViewHolder {
    public final TextView descriptionView;
    public final SwitchCompat toggleSwitch;
    public final ProgressBar progressBar;
    public final TextView titleView;

    public NotificationViewHolder(View view, String title) {
        this.titleView = view.findViewById(R.id.notification_title);
        this.descriptionView = view.findViewById(R.id.notification_description);
        this.toggleSwitch = view.findViewById(R.id.on_off_btn);
        this.progressBar = view.findViewById(R.id.not_progress_bar);

        // These calls have no null checks, so the layout passed in must contain both text views.
        titleView.setText(title);
        descriptionView.setText("");
    }


    /**
     * Disable the row's UI and show a non-interactive switch.
     */
    public final void showDisabled() {
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setEnabled(false);
            textView.setTextColor(Color.LTGRAY);
        }
        TextView textView2 = this.descriptionView;
        if (textView2 != null) {
            textView2.setEnabled(false);
            textView2.setTextColor(Color.LTGRAY);
        }
        // The progress bar and switch are used without null checks, unlike the text views, so the
        // row's layout must contain them.
        this.progressBar.setVisibility(View.INVISIBLE);
        SwitchCompat compat = this.toggleSwitch;
        compat.setVisibility(View.VISIBLE);
        compat.setEnabled(false);
    }

    /**
     * Enable the row's text views and hide the progress bar.
     */
    public final void showEnabled() {
        // The switch is left alone here, so a switch disabled by showDisabled stays disabled after
        // this call.
        this.progressBar.setVisibility(View.INVISIBLE);
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setEnabled(true);
            textView.setTextColor(textView.getResources().getColor(R.color.do_home_text_black));
        }
        TextView textView2 = this.descriptionView;
        if (textView2 != null) {
            textView2.setEnabled(true);
            // The description colour is looked up through the title view's resources, so with no
            // title view the description keeps its previous colour.
            if (textView != null) {
                textView2.setTextColor(textView.getResources().getColor(R.color.product_detail_color));
            }
        }
    }

    /**
     * Show the row in a loading state.
     */
    public final void showLoading() {
        this.progressBar.setVisibility(View.VISIBLE);
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setEnabled(false);
            textView.setTextColor(Color.LTGRAY);
        }
        TextView textView2 = this.descriptionView;
        if (textView2 != null) {
            textView2.setEnabled(false);
            textView2.setTextColor(Color.LTGRAY);
        }
    }
}
