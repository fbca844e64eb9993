/*
 * RecyclerView adapter for choosing a notification sound. It shows each option's title and
 * description and marks the one at selectedPosition with an icon and a "Selected" content
 * description. Each row's click listener updates the selection and sets announceSelection, then
 * asks the adapter to rebind every row. The rebind then moves accessibility focus to the selected
 * row when touch exploration is on.
 */
package app.notificationsound;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import app.settings.notification.NotificationItem;

import com.calberel.android.application.settings.ui.activity.impl.NotificationSoundOptionActivity;
import com.calberel.mobile.android.settingsui.R;

import java.util.ArrayList;

public final class NotificationSoundAdapter extends RecyclerView.Adapter {
    /**
     * Used only for checking whether accessibility touch mode is on; the click listener uses the
     * separate activity field.
     */
    public NotificationSoundOptionActivity accessibilityActivity;
    public NotificationSoundOptionActivity activity;
    public Boolean announceSelection;
    /**
     * Index into soundOptions of the option shown as selected; every other row is drawn
     * unselected.
     */
    public int selectedPosition;
    /**
     * Holds NotificationItem entries; rows are cast to that type when bound.
     */
    public ArrayList soundOptions;

    public final class SoundOptionViewHolder extends RecyclerView.ViewHolder {
        public final NotificationSoundAdapter adapter;
        public final View divider;
        public final AppCompatTextView titleText;
        public final AppCompatImageView selectedIcon;
        public final View soundRow;
        public final AppCompatTextView descriptionText;

        public SoundOptionViewHolder(View view) {
            super(view);
            this.adapter = NotificationSoundAdapter.this;
            this.soundRow = view.findViewById(R.id.sound_relativelayout);
            this.selectedIcon = (AppCompatImageView) view.findViewById(R.id.imgSoundSelect);
            this.titleText = (AppCompatTextView) view.findViewById(R.id.lblRadBtnPrimaryText);
            this.descriptionText = (AppCompatTextView) view.findViewById(R.id.lblRadBtnSecText);
            this.divider = view.findViewById(R.id.settingsDevider);
            // Each row gets its own click listener that points back at this holder and, through
            // it, at the adapter.
            this.soundRow.setOnClickListener(new SoundOptionClickListener(this));
        }
    }

    @Override
    public final int getItemCount() {
        return this.soundOptions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SoundOptionViewHolder soundOptionViewHolder = (SoundOptionViewHolder) viewHolder;
        // Only the last row, at position size - 1, has its divider set to GONE.
        if (this.soundOptions.size() == i + 1) {
            soundOptionViewHolder.divider.setVisibility(8);
        }
        boolean isAccessibilityTouchEnabled = AppUtils.isAccessibilityTouchEnabled(this.accessibilityActivity);
        AppCompatTextView view = soundOptionViewHolder.descriptionText;
        // With touch exploration on, the description text is given a button role via the delegate.
        if (isAccessibilityTouchEnabled) {
            ViewCompat.setAccessibilityDelegate(view, new ButtonRoleDelegate());
        }
        int i2 = this.selectedPosition;
        ArrayList arrayList = this.soundOptions;
        // Content descriptions end in " Selected" or " Not Selected" so screen readers report the
        // choice state; the icon is VISIBLE (0) or GONE (8) to match.
        if (i == i2) {
            soundOptionViewHolder.selectedIcon.setVisibility(0);
            StringBuilder sb = new StringBuilder();
            String c = sb.append(((NotificationItem) arrayList.get(i)).description).append(" Selected").toString();
            soundOptionViewHolder.descriptionText.setContentDescription(c);
            // The focus move runs only after a click has set announceSelection, not on the first
            // bind.
            if (AppUtils.isAccessibilityTouchEnabled(this.accessibilityActivity) && this.announceSelection.booleanValue()) {
                // The 500 ms delay lets the rebind triggered by the click finish before focus
                // moves to the row.
                new Handler().postDelayed(() -> {
                    // Make the row focusable and important for accessibility, give it accessibility
                    // focus (64) and announce it (8).
                    View row = soundOptionViewHolder.soundRow;
                    row.setFocusable(true);
                    row.setImportantForAccessibility(1);
                    row.performAccessibilityAction(64, null);
                    row.sendAccessibilityEvent(8);
                }, 500L);
            }
        } else {
            soundOptionViewHolder.selectedIcon.setVisibility(8);
            StringBuilder sb2 = new StringBuilder();
            String c2 = sb2.append(((NotificationItem) arrayList.get(i)).description).append(" Not Selected").toString();
            soundOptionViewHolder.descriptionText.setContentDescription(c2);
        }
        AppCompatTextView appCompatTextView = soundOptionViewHolder.titleText;
        appCompatTextView.setText(((NotificationItem) arrayList.get(i)).title);
        String str = ((NotificationItem) arrayList.get(i)).description;
        view.setText(str);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows are inflated without attaching, leaving the RecyclerView to add them.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notification_sound_option_item, viewGroup, false);
        return new SoundOptionViewHolder(inflate);
    }
}
