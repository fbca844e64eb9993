/*
 * Drives a message bar inside a root view. The bar shows a typed message with a tinted icon by
 * sliding in from the top and hides by sliding out. show records the state and posts the display
 * to the UI dispatcher. When the state has an event category and action, show also logs an alert
 * event, and closing logs a matching closed event. If a message is already visible, the new one
 * waits 500 ms while the old one slides out. A visible message is saved into and restored from a
 * SavedStateRegistry under one key, and applyStyle redoes the icon tint using the type stored in
 * the text view's tag.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;
import androidx.savedstate.SavedStateRegistry;

import com.dynatrace.android.callback.Callback;

public class MessageBar {

    public final AnalyticsTracker tracker;

    /**
     * These views stay null when the constructor gets a null root; postDisplay and clearLater then
     * do nothing, and isVisible returns false.
     */
    public ViewGroup frameContainer;
    public View msgBarContainer;
    public TextView messageText;
    public ImageButton closeButton;

    /**
     * Null until applyStyle runs, so an icon applied before that gets a null tint list.
     */
    public ColorStateList infoTint;
    public ColorStateList errorTint;
    public ColorStateList successTint;

    @SuppressLint("ClickableViewAccessibility")
    public MessageBar(ViewGroup root, AnalyticsTracker tracker) {
        this.tracker = tracker;

        // With no root the bar stays unbound; only the tracker is set.
        if (root == null) {
            return;
        }

        frameContainer = root.findViewById(R.id.sypi_frameContainer);
        msgBarContainer = root.findViewById(R.id.sypi_msg_bar_container);
        // the bar consumes all touches so they don't reach the content below it
        msgBarContainer.setOnTouchListener((v, m) -> true);

        messageText = root.findViewById(R.id.sypi_msg_bar_text);

        closeButton = root.findViewById(R.id.sypi_msg_bar_btn_close);
        // The Dynatrace enter and exit calls wrap the close handling, and the finally block keeps
        // them paired if it throws.
        closeButton.setOnClickListener(view -> {
            Callback.onClick_enter(view);
            try {
                onCloseClicked(view);
            } finally {
                Callback.onClick_exit();
            }
        });
    }

    public boolean isVisible() {
        if (msgBarContainer == null) {
            return false;
        } else {
            // INVISIBLE and GONE both count as hidden.
            return msgBarContainer.getVisibility() == View.VISIBLE;
        }
    }

    public void postDisplay(final int type, final String text) {
        if (frameContainer != null && msgBarContainer != null) {
            // The display step is deferred through the UI dispatcher instead of running on the
            // caller's thread.
            UiDispatcher.post(() -> showOrReplace(type, text));
        }
    }

    private void showOrReplace(int type, String text) {
        if (msgBarContainer.getVisibility() == View.VISIBLE) {
            // slide the current message out first, then show the new one
            hideBar();
            // 500 ms equals the slide-out duration in hideBar, so the new message slides in once
            // the old one is gone.
            msgBarContainer.postDelayed(() -> displayText(type, text), 500);
        } else {
            display(type, text);
        }
    }

    private void displayText(int type, String text) {
        display(type, text);
    }

    public final void display(int type, CharSequence text) {
        // The type is kept in the tag so applyStyle can tint the icon again later.
        messageText.setTag(type);
        messageText.setText(text);
        messageText.setContentDescription(text);
        applyIcon(messageText, type);

        Slide transition = new Slide(Gravity.TOP);
        transition.setDuration(500L);
        transition.addTarget(msgBarContainer);

        // beginDelayedTransition animates the visibility change made right after it, sliding only
        // the bar within the frame container.
        TransitionManager.beginDelayedTransition(frameContainer, transition);
        msgBarContainer.setVisibility(View.VISIBLE);
    }

    public void clearLater() {
        if (frameContainer != null && msgBarContainer != null) {
            UiDispatcher.post(this::resetBar);
        }
    }

    private void resetBar() {
        // Drops the stored state as well as the text, icon and tag, and hides the bar at once with
        // no slide.
        state = null;
        messageText.setText("");
        messageText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        messageText.setTag(null);
        msgBarContainer.setVisibility(View.INVISIBLE);
    }

    public final void hideBar() {
        Slide transition = new Slide(Gravity.TOP);
        transition.setDuration(500L);
        transition.addTarget(msgBarContainer);

        TransitionManager.beginDelayedTransition(frameContainer, transition);
        // Only the visibility changes here; state, text and tag stay, so onCloseClicked can still
        // log the closed event from state.
        msgBarContainer.setVisibility(View.INVISIBLE);
    }

    public void applyStyle(StyleService style) {
        StyleApplier styleApplier = style.getStyleApplier();
        infoTint = ColorStateList.valueOf(styleApplier.getInfoColor());
        errorTint = ColorStateList.valueOf(styleApplier.getErrorColor());
        successTint = ColorStateList.valueOf(styleApplier.getSuccessColor());

        ColorStateList textTint;
        // Both branches start from the message text color; only the non-opaque branch dims it with
        // DIMMED_ALPHA.
        if (style.useOpaqueText()) {
            textTint = ColorStateList.valueOf(styleApplier.getMessageTextColor());
        } else {
            textTint = ColorStateList.valueOf(styleApplier.getMessageTextColor());
            textTint = textTint.withAlpha(StyleApplier.DIMMED_ALPHA);
        }

        styleApplier.styleBackground(msgBarContainer);
        styleApplier.styleMessageText(messageText);
        // Set after styleBackground, so the message bar color is the background the container ends
        // up with.
        msgBarContainer.setBackgroundColor(styleApplier.getMessageBarColor());

        messageText.setTextColor(textTint);
        closeButton.setImageTintList(textTint);

        // The tag is set only by display and cleared by resetBar, so only a message still shown
        // gets its icon tinted again with the new tints.
        if (messageText.getTag() instanceof Integer) {
            applyIcon(messageText, (Integer) messageText.getTag());
        }
    }

    public void applyIcon(TextView textView, int type) {
        // Type 1 shows the error icon and 2 the success icon, both with their own tints. Type 3
        // shows the snowflake icon, and any other value, 0 included, shows the info icon; both of
        // these use the info tint.
        switch (type) {
            case 1:
                TextViewCompat.setCompoundDrawableTintList(textView, errorTint);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sypi_ic_error, 0, 0, 0);
                break;

            case 2:
                TextViewCompat.setCompoundDrawableTintList(textView, successTint);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sypi_ic_success, 0, 0, 0);
                break;

            case 3:
                TextViewCompat.setCompoundDrawableTintList(textView, infoTint);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_sypi_snowflake_blue, 0, 0, 0);
                break;

            default:
                TextViewCompat.setCompoundDrawableTintList(textView, infoTint);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sypi_ic_info_blue, 0, 0, 0);
                break;

        }
    }

    @MainThread
    public void restoreState(SavedStateRegistry stateRegistry) {
        // Consuming the key returns null when nothing was saved, and it also returns null on a
        // second call for the same key.
        Bundle bundle = stateRegistry.consumeRestoredStateForKey("KEY_MESSAGE_BAR");
        // A bundle written while the bar was hidden has no KEY_VISIBLE and restores nothing.
        if (bundle != null && bundle.getBoolean("KEY_VISIBLE")) {
            state = bundle.getParcelable("KEY_MESSAGE");
            // Displayed directly, without the UI dispatcher post or the analytics event that show
            // adds.
            display(state.type, state.text);
        }

        // Registered after restoring so that later saves come from saveState; SavedStateRegistry
        // throws if the same key is registered twice, so this runs once per registry.
        stateRegistry.registerSavedStateProvider("KEY_MESSAGE_BAR", this::saveState);
    }

    @NonNull
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        // A hidden bar saves an empty bundle.
        if (isVisible()) {
            bundle.putBoolean("KEY_VISIBLE", true);
            bundle.putParcelable("KEY_MESSAGE", state);
        }
        return bundle;
    }

    /**
     * The last message passed to show or restored; closing keeps it and resetBar clears it.
     */
    public MessageBarState state;

    public void show(@NonNull MessageBarState messageBarState) {
        // Set before the post, so the state is current even before the bar appears.
        this.state = messageBarState;

        postDisplay(messageBarState.type, messageBarState.text);
        if (state.hasAction()) {
            state.buildEvent(tracker).send();
        }
    }

    public final void onCloseClicked(View view) {
        hideBar();

        // Closing also works without a state, for example after resetBar; in that case the bar
        // only hides.
        if (state != null && state.hasAction()) {
            state.buildClosedEvent(tracker).send();
        }
    }

    public static class MessageBarState implements Parcelable {
        public final int type;
        public final String text;
        public final String eventCategory;
        public final String eventAction;
        public final String eventLabel;
        public final String eventValue;

        public MessageBarState(int type, String text) {
            this(type, text, null, null, null, null);
        }

        public MessageBarState(int type, String text, String eventCategory, String eventAction) {
            this(type, text, eventCategory, eventAction, null, null);
        }

        public MessageBarState(int type, String text, String eventCategory, String eventAction, String eventLabel, String eventValue) {
            this.type = type;
            this.text = text;
            this.eventCategory = eventCategory;
            this.eventAction = eventAction;
            this.eventLabel = eventLabel;
            this.eventValue = eventValue;
        }

        /**
         * Both category and action must be non-empty; label and value may be null.
         */
        public boolean hasAction() {
            return !TextUtils.isEmpty(eventCategory) && !TextUtils.isEmpty(eventAction);
        }

        public AnalyticsEvent buildEvent(AnalyticsTracker tracker) {
            return tracker.newEventWithParams(eventCategory, eventAction, "alert")
                    .setLabel(eventLabel)
                    .setValue(eventValue);
        }

        public AnalyticsEvent buildClosedEvent(AnalyticsTracker tracker) {
            // Same category with the action prefixed, so action "payment" becomes "closed
            // payment".
            return tracker.newEventWithParams(eventCategory, "closed " + eventAction, "alert")
                    .setLabel(eventLabel)
                    .setValue(eventValue);
        }

        public static final Creator<MessageBarState> CREATOR = new Creator<MessageBarState>() {
            @Override
            public MessageBarState createFromParcel(Parcel in) {
                return new MessageBarState(in);
            }

            @Override
            public MessageBarState[] newArray(int size) {
                return new MessageBarState[size];
            }
        };

        /**
         * Reads the fields in the order writeToParcel writes them: type, text, category, action,
         * label, value; changing one order without the other mixes up the fields.
         */
        public MessageBarState(Parcel in) {
            this(
                    in.readInt(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeString(text);
            dest.writeString(eventCategory);
            dest.writeString(eventAction);
            dest.writeString(eventLabel);
            dest.writeString(eventValue);
        }
    }

    /** The bar's touch listener: it consumes every touch so none reaches the content below it. */
    public static boolean handleTouch(View view, MotionEvent event) {
        return true;
    }
}
