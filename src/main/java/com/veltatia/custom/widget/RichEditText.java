/*
 * A composite form field. The constructors inflate a layout into this vertical LinearLayout, and
 * findViews picks out a title label, an EditText, help text and an error container; most setters
 * then simply forward to the EditText. This view is the EditText's focus listener and text
 * watcher, so focus changes restyle the background, label color and help text, and each edit
 * clears the error and is forwarded to optional outer listeners. When
 * AppUtils.isAccessibilityTouchEnabled reports true, several paths rebuild the EditText's
 * accessibility delegate from the value, title, role and error text.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import androidx.annotation.ColorRes;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.wagcommonui.R;

public class RichEditText extends LinearLayout implements TextWatcher, View.OnFocusChangeListener {
    /**
     * When true, each text change removes customInlineView through onTextChanged.
     */
    public boolean clearInlineViewWhileTyping;
    public String contentDesc;
    public View customInlineView;
    public TextView errorView;
    public EditText inputField;
    /**
     * Set together with pharmacyMode and roleContentDesc by setTitlePharmacyRegistration. Together
     * they choose how spoken descriptions are composed in afterTextChanged and
     * showErrorWithAnnouncement.
     */
    public boolean pharmacyRegistration = false;
    public boolean pharmacyMode = false;
    /**
     * Color resource used for the label while focused. A negative value, which is the default -1,
     * selects the link text color instead.
     */
    public int titleColorResId = -1;
    public TextView titleView;
    /**
     * Outer focus listener. setOnFocusChangeListener stores it here because the EditText's own
     * listener is this view, and onFocusChange forwards to it after its own styling.
     */
    public OnFocusChangeListener focusChangeListener;
    public View errorMessageContainer;
    public TextView helpTextView;
    /**
     * Optional outer watcher; each TextWatcher callback here forwards to it when it is not null.
     */
    public TextWatcher textWatcher;
    public int maxLength;
    /**
     * Restored by afterTextChanged whenever the field becomes empty, because the hint is removed
     * while there is text.
     */
    public String hint = "";
    public String roleContentDesc = "";
    public boolean darkHighlight = false;

    /**
     * Installs a new delegate only when AppUtils.isAccessibilityTouchEnabled is true. Each call
     * replaces the previous delegate, so the last composed desc wins. In pharmacy mode, a focused
     * field speaks Editing plus the field type and value, and an unfocused one speaks desc.
     */
    private void setAccessibilityDelegateToEdittext(final String desc) {
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            this.inputField.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override // android.view.View.AccessibilityDelegate
                public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
                    super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                    if (RichEditText.this.pharmacyMode) {
                        if (RichEditText.this.inputField.isInEditMode() || RichEditText.this.inputField.hasFocus()) {
                            accessibilityNodeInfo.setClassName(null);
                            // Example: for a desc containing zip code, the spoken text is Editing
                            // zip code, then the value as returned by Common.stripPhoneFormatting,
                            // then Edit box.
                            accessibilityNodeInfo.setContentDescription(new StringBuilder("Editing ".concat(RichEditText.describeFieldType(desc))).append(Common.stripPhoneFormatting(RichEditText.this.inputField.getText().toString())).append(" Edit box").toString());
                            return;
                        }
                        accessibilityNodeInfo.setText(desc);
                        return;
                    } else if (!TextUtils.isEmpty(desc) && (desc.equalsIgnoreCase("Error " + RichEditText.this.getContext().getString(R.string.error_msg_message_dob)) || desc.equalsIgnoreCase("Error " + RichEditText.this.getContext().getString(R.string.error_msg_message_valid_date)) || desc.equalsIgnoreCase("Error " + RichEditText.this.getContext().getString(R.string.error_msg_state_empty)) || desc.equalsIgnoreCase("Error " + RichEditText.this.getContext().getString(R.string.error_msg_gender_empty)) || desc.equalsIgnoreCase("Error " + RichEditText.this.getContext().getString(R.string.error_msg_security_question_empty)))) {
                        accessibilityNodeInfo.setClassName(null);
                        accessibilityNodeInfo.setText(desc + " pop up button");
                        accessibilityNodeInfo.setHintText(null);
                    } else if (TextUtils.isEmpty(desc) || !desc.toLowerCase().contains("pop up button")) {
                        accessibilityNodeInfo.setText(desc);
                    } else {
                        accessibilityNodeInfo.setClassName(null);
                        accessibilityNodeInfo.setText(desc);
                    }
                }
            });
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // Forwards first, then rebuilds the spoken description from the new value. With
        // registration on, it is the role, two spaces and the value, with phone formatting
        // stripped in pharmacy mode; otherwise it is the value, a space and the role.
        TextWatcher textWatcher2 = this.textWatcher;
        if (textWatcher2 != null) {
            textWatcher2.afterTextChanged(editable);
        }
        if (this.pharmacyRegistration) {
            if (this.pharmacyMode) {
                setAccessibilityDelegateToEdittext(this.roleContentDesc + "  " + Common.stripPhoneFormatting(editable.toString()));
            } else {
                setAccessibilityDelegateToEdittext(this.roleContentDesc + "  " + editable.toString());
            }
        } else {
            setAccessibilityDelegateToEdittext(editable.toString() + " " + this.roleContentDesc);
        }
        // The hint shows only while the field is empty, so it never sits beside typed text.
        if (editable.toString().isEmpty()) {
            this.inputField.setHint(this.hint);
        } else {
            this.inputField.setHint(null);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        TextWatcher textWatcher2 = this.textWatcher;
        if (textWatcher2 != null) {
            textWatcher2.beforeTextChanged(charSequence, i, i2, i3);
        }
    }

    /**
     * Runs on every text change, so a shown error disappears as soon as the user edits. The label
     * color is recomputed for the current focus.
     */
    public final void clearErrorState() {
        this.inputField.setContentDescription("");
        this.errorMessageContainer.setVisibility(View.GONE);
        updateLabelColor(this.inputField.hasFocus());
    }

    /**
     * Checks ignore case, and zip code is tested first. For example, Phone Number required gives
     * phone number, while null, empty or other text gives an empty string.
     */
    public static String describeFieldType(String str) {
        if (!TextUtils.isEmpty(str)) {
            if (str.toLowerCase().contains("zip code")) {
                return "zip code";
            }
            if (str.toLowerCase().contains("phone number")) {
                return "phone number";
            }
        }
        return "";
    }

    /**
     * Does nothing when no inline view exists. The field is nulled, so a second call has no
     * effect.
     */
    public final void removeCustomInlineView() {
        View view = this.customInlineView;
        if (view != null) {
            removeView(view);
            this.customInlineView = null;
        }
    }

    public final void showHelpText() {
        this.helpTextView.setVisibility(View.VISIBLE);
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // findViewById on the EditText matches the EditText itself by its id. Event type 8 is
            // a view-focused event and importance 1 means yes; after that, contentDesc is
            // announced.
            this.inputField.findViewById(getInputFieldLayoutId()).setFocusable(true);
            this.inputField.sendAccessibilityEvent(8);
            this.inputField.setImportantForAccessibility(1);
            this.helpTextView.announceForAccessibility(this.contentDesc);
        }
    }

    public final void updateHelpTextVisibility() {
        if (!TextUtils.isEmpty(this.helpTextView.getText())) {
            // Help text appears only when it is non-empty and the field is focused or an error is
            // showing; otherwise it is hidden.
            if (this.inputField.hasFocus() || this.errorMessageContainer.getVisibility() == View.VISIBLE) {
                showHelpText();
            } else {
                this.helpTextView.setVisibility(View.GONE);
            }
        } else {
            this.helpTextView.setVisibility(View.GONE);
        }
    }

    public final void updateLabelColor(boolean z) {
        if (z) {
            int i2 = this.titleColorResId;
            if (i2 < 0) {
                setLabelTextColor(R.color.app_primary_link_text_color);
            } else {
                setLabelTextColor(i2);
            }
        } else {
            setLabelTextColor(R.color.app_primary_black_text_color);
        }
    }

    public View getCustomInlineView() {
        return this.customInlineView;
    }

    public CharSequence getErrorText() {
        return this.errorView.getText();
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public int getInputFieldLayoutId() {
        return R.id.input_field;
    }

    /**
     * Called from every constructor before findViews, so a subclass override must not depend on
     * its own fields, which are not yet initialized at that point.
     */
    public int getLayoutId() {
        return R.layout.rich_edit_text;
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    /** The number of characters typed. */
    public int length() {
        return this.inputField.length();
    }

    public Editable getText() {
        return this.inputField.getText();
    }

    public CharSequence getTitle() {
        return this.titleView.getText();
    }

    public TextView getTitleTextView() {
        return this.titleView;
    }

    public void setFocusedBackground(boolean z) {
        if (z) {
            if (this.darkHighlight) {
                this.inputField.setBackgroundResource(R.drawable.edittext_bg_active_rebrand);
            } else {
                this.inputField.setBackgroundResource(R.drawable.edittext_bg_active);
            }
        } else {
            this.inputField.setBackgroundResource(R.drawable.edittext_bg_inactive);
        }
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        // Styling comes first. On blur, leading or trailing spaces are trimmed next, so the outer
        // listener sees the trimmed text.
        setFocusedBackground(z);
        updateLabelColor(z);
        updateHelpTextVisibility();
        if (!z) {
            String obj = getText().toString();
            // Example: two spaces, abc, one space becomes abc. Trimming goes through setText, so
            // the watchers fire and any shown error is cleared.
            if (obj.startsWith(" ") || obj.endsWith(" ")) {
                setText(getText().toString().trim());
            }
        }
        OnFocusChangeListener onFocusChangeListener = this.focusChangeListener;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(view, z);
        }
        // The cursor moves to the end on both focus gain and loss whenever there is text.
        if (!getText().toString().isEmpty()) {
            setSelection(getText().length());
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The error is cleared before forwarding, so an outer watcher that shows a new error in
        // onTextChanged keeps it visible.
        clearErrorState();
        if (this.clearInlineViewWhileTyping) {
            removeCustomInlineView();
        }
        TextWatcher textWatcher2 = this.textWatcher;
        if (textWatcher2 != null) {
            textWatcher2.onTextChanged(charSequence, i, i2, i3);
        }
    }

    public void setClearInlineViewWhileTyping(boolean z) {
        this.clearInlineViewWhileTyping = z;
    }

    public void setCompoundDrawablesWithIntrinsicBounds(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        this.inputField.setCompoundDrawablesWithIntrinsicBounds(drawable, drawable2, drawable3, drawable4);
    }

    public void setDarkHighlight(boolean z) {
        this.darkHighlight = z;
    }

    public void setDigits(String str) {
        // Replaces the key listener, so a listener set through setKeyListener is lost, and the
        // reverse.
        this.inputField.setKeyListener(DigitsKeyListener.getInstance(str));
    }

    public void setEditTextContentDesc(String str) {
        this.contentDesc = str;
        setAccessibilityDelegateToEdittext(str);
    }

    public void setEditTextRoleContentDesc(String str) {
        this.roleContentDesc = str;
        setAccessibilityDelegateToEdittext(str);
    }

    public void setEditTextRoleContentDescWithOutDelegate(String str) {
        this.roleContentDesc = str;
    }

    public void setEms(int i2) {
        this.inputField.setEms(i2);
    }

    public void setEnableRichEditText(boolean z) {
        // The argument is not used; this only clears the error and reapplies the background for
        // the current focus.
        clearErrorState();
        setFocusedBackground(this.inputField.hasFocus());
    }

    @Override // android.view.View
    public void setEnabled(boolean z) {
        // Only the inner field changes; this layout's own enabled flag is left as it was.
        this.inputField.setEnabled(z);
    }

    public void setErrorText(CharSequence charSequence) {
        // Sets the message without making the error container visible; showError does that.
        this.errorView.setText(charSequence);
        this.inputField.setContentDescription("Error " + charSequence);
        this.contentDesc = charSequence.toString();
    }

    /**
     * Replaces all filters, including the length filter from setMaxLength. For example,
     * setMaxLength(5) followed by setFilters with a pattern leaves no length limit. The String
     * overload below behaves the same way.
     */
    public void setFilters(InputFilter[] inputFilterArr) {
        this.inputField.setFilters(inputFilterArr);
    }

    public void setHelpText(CharSequence charSequence) {
        this.helpTextView.setText(charSequence);
    }

    public void setHint(String str) {
        this.hint = str;
        this.inputField.setHint(str);
    }

    public void setInputType(int i2) {
        this.inputField.setInputType(i2);
    }

    public void setKeyListener(KeyListener keyListener) {
        this.inputField.setKeyListener(keyListener);
    }

    public void setLabelTextColor(@ColorRes int i2) {
        // Takes a color resource id, not a color value, and resolves it against the current theme.
        this.titleView.setTextColor(getContext().getResources().getColor(i2, getContext().getTheme()));
    }

    public void setMaxLength(int i2) {
        this.maxLength = i2;
        // Also replaces every existing filter, so a pattern filter set earlier is dropped.
        this.inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i2)});
    }

    public void setMaxLine(int i2) {
        this.inputField.setMaxLines(i2);
    }

    @Override // android.view.View
    public void setOnClickListener(OnClickListener onClickListener) {
        this.inputField.setOnClickListener(onClickListener);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener onEditorActionListener) {
        this.inputField.setOnEditorActionListener(onEditorActionListener);
    }

    @Override // android.view.View
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // Not set on the EditText, whose focus listener must stay this view.
        this.focusChangeListener = onFocusChangeListener;
    }

    @Override // android.view.View
    public void setOnKeyListener(OnKeyListener onKeyListener) {
        // Wrapped so the key event is always reported as unhandled and the EditText's default
        // handling still runs.
        this.inputField.setOnKeyListener(new OnKeyListenerWrapper(onKeyListener));
    }

    public void setRawInputType(int i2) {
        this.inputField.setRawInputType(i2);
    }

    public void setSelection(int i2) {
        this.inputField.setSelection(i2);
    }

    public void setSingleLine(boolean z) {
        this.inputField.setSingleLine(z);
    }

    public void setText(String str) {
        // EditText.setText fires afterTextChanged synchronously, which installs its own
        // description. Non-empty text then replaces that with title, value and role.
        this.inputField.setText(str);
        if (str != null && !str.isEmpty()) {
            setAccessibilityDelegateToEdittext(((Object) getTitle()) + " " + str + " " + this.roleContentDesc);
        }
    }

    public void setTextColor(int i2) {
        this.inputField.setTextColor(i2);
    }

    public void setTextColorHint(int i2) {
        this.inputField.setHintTextColor(i2);
    }

    public void setTextSize(float f2) {
        // Unit 2 is scaled pixels, so the size follows the user's font scale.
        this.inputField.setTextSize(2, f2);
    }

    public void setTextWithOutDelegate(String str) {
        // Skips only the title-based description; afterTextChanged still runs and sets one from
        // the value and role.
        this.inputField.setText(str);
    }

    public void setTitle(String str) {
        this.titleView.setText(str);
        this.titleView.setContentDescription(str);
    }

    public void setTitleColorResourceId(@ColorRes int i2) {
        this.titleColorResId = i2;
    }

    public void setTitlePharmacyRegistration(boolean z, String str, boolean z2) {
        this.pharmacyRegistration = z;
        this.roleContentDesc = str;
        this.pharmacyMode = z2;
    }

    public void setTitleTextSize(float f2) {
        this.titleView.setTextSize(2, f2);
    }

    public void setTitleTypeface(Typeface typeface) {
        this.titleView.setTypeface(typeface);
    }

    public void setTypeface(Typeface typeface) {
        this.inputField.setTypeface(typeface);
    }

    public void setUsernameHint(String str, boolean z) {
        // Empty text shows Enter email. Otherwise the hint is cleared, unless z is true and the
        // cursor is visible, in which case the cursor-position hint is used.
        if (str.isEmpty()) {
            this.inputField.setHint("Enter email");
        } else if (!this.inputField.isCursorVisible() || !z) {
            this.inputField.setHint(null);
        } else {
            this.inputField.setHint(" Cursor position at end");
        }
    }

    public void setFilters(String str) {
        this.inputField.setFilters(new InputFilter[]{new PatternInputFilter(str)});
    }

    public void setTextColor(String str) {
        this.inputField.setTextColor(Color.parseColor(str));
    }

    public void setTextColorHint(String str) {
        this.inputField.setHintTextColor(Color.parseColor(str));
    }

    public RichEditText(Context context) {
        super(context);
        setOrientation(1);
        View.inflate(getContext(), getLayoutId(), this);
        findViews();
    }

    public void findViews() {
        this.inputField = (EditText) findViewById(getInputFieldLayoutId());
        this.errorView = (TextView) findViewById(R.id.err_field);
        this.titleView = (TextView) findViewById(R.id.lbl_title);
        this.helpTextView = (TextView) findViewById(R.id.help_text_view);
        this.errorMessageContainer = findViewById(R.id.error_message_container);
        setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf"));
        // These two registrations drive every styling and accessibility update here. Setting a
        // focus listener directly on the EditText would replace this one, so outer code must use
        // setOnFocusChangeListener.
        this.inputField.setOnFocusChangeListener(this);
        this.inputField.addTextChangedListener(this);
        // shared movement method, created on first use
        if (SafeArrowKeyMovementMethod.instance == null) {
            SafeArrowKeyMovementMethod.instance = new SafeArrowKeyMovementMethod();
        }
        this.inputField.setMovementMethod(SafeArrowKeyMovementMethod.instance);
    }

    public void showError(CharSequence charSequence) {
        // Same as showErrorWithAnnouncement with z true, so contentDesc becomes Error plus the
        // message.
        showErrorWithAnnouncement(charSequence, true);
    }

    public void setErrorText(CharSequence charSequence, boolean z) {
        // Empty or null text is ignored here, unlike the one-argument overload; the boolean is not
        // used.
        if (!TextUtils.isEmpty(charSequence)) {
            this.errorView.setText(charSequence);
            this.inputField.setContentDescription("Error " + charSequence);
            this.contentDesc = charSequence.toString();
        }
    }

    /**
     * Clears any inline view and shows the message. Under accessibility, the error views are kept
     * out of focus, with importance 2 meaning no, so the message is spoken only through the
     * EditText's description. The label and background are colored last.
     */
    public void showErrorWithAnnouncement(CharSequence charSequence, boolean z) {
        removeCustomInlineView();
        this.errorView.setText(charSequence);
        this.errorMessageContainer.setVisibility(View.VISIBLE);
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            this.errorView.setFocusable(false);
            this.errorView.setFocusableInTouchMode(false);
            this.errorView.setImportantForAccessibility(2);
            this.errorView.clearFocus();
            this.errorMessageContainer.setFocusable(false);
            this.errorMessageContainer.setFocusableInTouchMode(false);
            this.errorMessageContainer.setImportantForAccessibility(2);
            this.errorMessageContainer.clearFocus();
            if (this.inputField.getText().toString().isEmpty()) {
                setAccessibilityDelegateToEdittext("Error " + ((Object) charSequence));
                if (charSequence.toString().equalsIgnoreCase(getResources().getString(R.string.username_error_text))) {
                    // For the username error only, after one second on the calling thread's
                    // looper, the field takes input focus and accessibility focus; action 64 is
                    // ACTION_ACCESSIBILITY_FOCUS.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            RichEditText.this.inputField.requestFocus();
                            RichEditText.this.inputField.setImportantForAccessibility(1);
                            RichEditText.this.inputField.sendAccessibilityEvent(8);
                            RichEditText.this.inputField.performAccessibilityAction(64, null);
                        }
                    }, 1000);
                }
            } else {
                // Example: value abc and message Required give abc Error Required. In pharmacy
                // mode the prefix is instead the field type found in the message, followed by the
                // stripped value.
                String str = this.inputField.getText().toString() + " Error ";
                if (!this.pharmacyMode) {
                    setAccessibilityDelegateToEdittext(str + ((Object) charSequence));
                } else {
                    setAccessibilityDelegateToEdittext(new StringBuilder(describeFieldType(charSequence.toString())).append(Common.stripPhoneFormatting(this.inputField.getText().toString())).append(" Error ").append((Object) charSequence).toString());
                }
            }
        }
        if (z) {
            this.contentDesc = "Error " + ((Object) charSequence);
        }
        // A focused field keeps its focus color and gets no error background. Only an unfocused
        // field turns the label red and switches to the error background, which onFocusChange
        // replaces on the next focus change.
        if (this.inputField.hasFocus()) {
            int i2 = this.titleColorResId;
            if (i2 < 0) {
                setLabelTextColor(R.color.app_primary_link_text_color);
            } else {
                setLabelTextColor(i2);
            }
        } else {
            setLabelTextColor(R.color.err_color_red);
            this.inputField.setBackgroundResource(R.drawable.edittext_bg_error);
        }
    }

    public RichEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(1);
        View.inflate(getContext(), getLayoutId(), this);
        findViews();
    }

    public RichEditText(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        setOrientation(1);
        View.inflate(getContext(), getLayoutId(), this);
        findViews();
    }
}
