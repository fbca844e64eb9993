/*
 * Password field built on RichEditText with a show/hide toggle button, focus-dependent backgrounds
 * and its own error container. findViews looks up the toggle, field holder and error container and
 * attaches the toggle's click listener. That listener flips between visible and hidden password
 * input types, swaps the button label, refreshes the hint, moves the cursor to the end and
 * re-shows an error that was visible. onFocusChange restyles the field, shows the toggle on focus
 * when enabled, hides it and trims the text on blur, then forwards to focusChangeListener.
 * afterTextChanged removes spaces through the fragment reached via fragmentHolder before calling
 * the base class.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.ButtonHintDelegate;

import app.pharmacy.callback.ObjectHandlerCallback;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.ui.activity.impl.fragment.LoginBaseFragment;
import com.calberel.mobile.android.wagcommonui.R;

public class RichPasswordText extends RichEditText {
    /**
     * Its label is the toggle state: onClick compares it, ignoring case, with the show string to
     * pick the next input type, so setting the label elsewhere changes what a click does.
     */
    public TextView showHideButton;
    /**
     * Read only when focus is gained; clearing it does not hide a button that is already shown.
     */
    public boolean showHideButtonEnabled = true;
    public RelativeLayout fieldHolder;
    /**
     * Only tested for null before the tracking call made when switching to visible text; the
     * interface declares no methods to call.
     */
    public ToggleListener toggleListener = null;
    public RelativeLayout errorContainer;
    public ObjectHandlerCallback fragmentHolder;

    public interface ToggleListener {
    }

    public RichPasswordText(Context context) {
        super(context);
    }

    public RichPasswordText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichPasswordText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override // com.veltatia.custom.widget.RichEditText
    public int getLayoutId() {
        return R.layout.rich_password_text;
    }

    @Override // com.veltatia.custom.widget.RichEditText
    public int getInputFieldLayoutId() {
        return R.id.password_input_field;
    }

    /**
     * For non-empty text, the first hint is used only when the button still reads the show string
     * (case-sensitive match) and end is false. Otherwise a visible cursor with end true gives the
     * second hint, and anything else clears the hint. Empty text always gets the enter-password
     * hint. The click listener passes end as true, so only the later branches apply there.
     */
    public void setPasswordHint(String password, boolean end) {
        if (!password.isEmpty()) {
            if (this.showHideButton.getText().equals(getContext().getString(R.string.show)) && !end) {
                getInputField().setHint("Secured");
                return;
            } else if (getInputField().isCursorVisible() && end) {
                getInputField().setHint(" Cursor position at end");
                return;
            } else {
                getInputField().setHint((CharSequence) null);
                return;
            }
        }
        getInputField().setHint("Enter password");
    }

    @Override // com.veltatia.custom.widget.RichEditText
    public final void findViews() {
        super.findViews();
        setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
        this.showHideButton = (TextView) findViewById(R.id.btn_pwd_toggle);
        // Checked here and again in setDarkHighlight, so the charcoal toggle colour applies
        // whether the flag is set before or after findViews.
        if (this.darkHighlight) {
            setToggleButtonTextColor(R.color.charcoal);
        }
        this.fieldHolder = (RelativeLayout) findViewById(R.id.pwd_field_holder);
        this.errorContainer = (RelativeLayout) findViewById(R.id.error_message_container);
        this.showHideButton.setOnClickListener(getOnClickListener());
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(this.showHideButton, new ButtonHintDelegate());
        }
    }

    private View.OnClickListener getOnClickListener() {
        final String ShowString = getContext().getString(R.string.show);
        final String HideString = getContext().getString(R.string.hide);
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    // Captured before the toggle so the error can be restored with showError at
                    // the end; visibility 0 is View.VISIBLE.
                    boolean showingError = RichPasswordText.this.errorMessageContainer.getVisibility() == 0;
                    if (RichPasswordText.this.showHideButton.getText().toString().equalsIgnoreCase(ShowString)) {
                        // text class, visible password variation, no suggestions
                        RichPasswordText.this.setInputType(524433);
                        RichPasswordText.this.showHideButton.setText(HideString);
                        if (RichPasswordText.this.toggleListener != null) {
                            DorrivanTracker.trackPageByResId(null,
                                    com.calberel.mobile.android.loginui.R.string.dorrivan_register_show_password);
                        }
                    } else {
                        // text class, hidden password variation, no suggestions
                        RichPasswordText.this.setInputType(524417);
                        RichPasswordText.this.showHideButton.setText(ShowString);
                    }
                    // Runs after the label swap, so the hint logic sees the new label.
                    RichPasswordText.this.setPasswordHint(RichPasswordText.this.getText().toString(), true);
                    // A null typeface gives the platform default, replacing the Roboto face set in
                    // findViews.
                    RichPasswordText.this.setTypeface(null);
                    // Cursor goes after the last character, e.g. index 8 for an 8-character
                    // password.
                    RichPasswordText.this.setSelection(RichPasswordText.this.getText().length());
                    if (showingError) {
                        RichPasswordText.this.showError(RichPasswordText.this.getErrorText().toString());
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        };
    }

    /**
     * Unfocused always gets the inactive drawable, which replaces an error background set by
     * showError; darkHighlight only chooses between the two active drawables.
     */
    @Override // com.veltatia.custom.widget.RichEditText
    public final void setFocusedBackground(boolean hasFocus) {
        if (hasFocus) {
            if (this.darkHighlight) {
                this.fieldHolder.setBackgroundResource(R.drawable.edittext_bg_active_rebrand);
                return;
            } else {
                this.fieldHolder.setBackgroundResource(R.drawable.edittext_bg_active);
                return;
            }
        }
        this.fieldHolder.setBackgroundResource(R.drawable.edittext_bg_inactive);
    }

    @Override // com.veltatia.custom.widget.RichEditText, android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        setFocusedBackground(hasFocus);
        updateLabelColor(hasFocus);
        updateHelpTextVisibility();
        if (hasFocus) {
            if (this.showHideButtonEnabled) {
                // 0 is View.VISIBLE; the 8 below is View.GONE, so on blur the button takes no
                // space.
                this.showHideButton.setVisibility(0);
            }
        } else {
            this.showHideButton.setVisibility(8);
            Editable editable = getText();
            if (editable != null && !editable.toString().isEmpty()) {
                // trim removes only leading and trailing whitespace, e.g. "  abc " becomes "abc";
                // any non-empty text is set again even when nothing changes.
                setText(editable.toString().trim());
            }
        }
        if (this.focusChangeListener != null) {
            this.focusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    public void setShowHideButtonEnabled(boolean showHideButtonEnabled) {
        this.showHideButtonEnabled = showHideButtonEnabled;
    }

    public void setShowHideToggleListener(ToggleListener toggleListener) {
        this.toggleListener = toggleListener;
    }

    @Override // com.veltatia.custom.widget.RichEditText
    public void setDarkHighlight(boolean darkHighlight) {
        super.setDarkHighlight(darkHighlight);
        if (darkHighlight) {
            setToggleButtonTextColor(R.color.charcoal);
        }
    }

    @Override // com.veltatia.custom.widget.RichEditText
    public final void showError(CharSequence msg) {
        setErrorText(msg);
        this.errorContainer.setVisibility(0);
        setLabelTextColor(R.color.err_color_red);
        if (!getInputField().hasFocus()) {
            this.fieldHolder.setBackgroundResource(R.drawable.edittext_bg_error);
        }
    }

    @Override // com.veltatia.custom.widget.RichEditText
    public final void showErrorWithAnnouncement(CharSequence msg, boolean announce) {
        setErrorText(msg, announce);
        this.errorContainer.setVisibility(0);
        setLabelTextColor(R.color.err_color_red);
        if (!getInputField().hasFocus()) {
            this.fieldHolder.setBackgroundResource(R.drawable.edittext_bg_error);
        }
        // Focus and select-all happen only for the empty-password message, compared ignoring case,
        // and only with accessibility touch enabled.
        if (msg != null && msg.toString().equalsIgnoreCase(getResources().getString(R.string.wag_error_pass_empty)) && AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // The no-argument Handler uses the calling thread's Looper, so this must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    RichPasswordText.this.getInputField().requestFocus();
                    RichPasswordText.this.getInputField().selectAll();
                }
            }, 1000L);
        }
    }

    @Override // com.veltatia.custom.widget.RichEditText, android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // Space removal happens only when fragmentHolder is set. Its handler must be a
        // LoginBaseFragment, or the cast throws.
        if (this.fragmentHolder != null && s.toString().contains(" ")) {
            // The cursor goes where the first space was: "ab cd" becomes "abcd" with the cursor at
            // 2, before the c. The new text has no spaces, so a re-entry through the watcher skips
            // this block.
            int index = s.toString().indexOf(" ");
            LoginBaseFragment fragment = (LoginBaseFragment) this.fragmentHolder.handler;
            fragment.passwordField.getInputField().setText(s.toString().replaceAll(" ", ""));
            fragment.passwordField.getInputField().setSelection(index);
        }
        super.afterTextChanged(s);
    }

    public void setToggleButtonTextColor(@ColorRes int textColor) {
        // showHideButton is assigned in findViews, so calling this, or setDarkHighlight(true),
        // before findViews meets a null button; getColor with a theme needs API 23 or later.
        this.showHideButton.setTextColor(getContext().getResources().getColor(textColor, getContext().getTheme()));
    }
}
