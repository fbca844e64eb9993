/*
 * Shows one contact lens parameter row: a label plus a value for the right eye and one for the
 * left eye. Each value appears either as plain text or as a tappable spinner box that opens a
 * single-choice dialog. setSpinnerAdapter and setValueToSpinner decide per eye: a list with more
 * than one option gives a spinner, and a single value gives plain text. updateLayoutForMode and
 * applyMode then switch visibility and the powerLayout height. A dialog pick writes the spinner
 * text, reports the picked index through the listener and refreshes the content descriptions. The
 * view fields are bound in onFinishInflate, so every other method needs that to have run first.
 */
package com.calberel.android.application.shop.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calberel.android.application.shop.common.util.ContactLensMode;
import com.calberel.android.application.shop.common.util.EyeType;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import app.common.base.core.util.AccessibilityHelper;
import com.calberel.android.application.baseservice.platform.network.request.DeviceInfo;
import app.common.base.core.shop.ui.listener.ContactLensClickListener;
import app.common.base.core.shop.ui.widget.RightEyeAccessibilityRunnable;
import app.common.base.core.shop.ui.widget.LeftEyeAccessibilityRunnable;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Both eyes share one options list. Each call to setSpinnerAdapter replaces it, whichever eye that
 * call is for, so the last call sets the choices that both spinner dialogs offer.
 */
public class ContactLensesDetailItem extends RelativeLayout implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Only stored and returned here; nothing in this class reads it to make a decision.
     */
    public EyeType selectedEyeType;
    public List<String> options;
    /**
     * These two flags decide in onClick whether tapping that eye's spinner opens the dialog. They
     * are set by setRightViewEnabled and setLeftViewEnabled.
     */
    public boolean rightEnabled;
    public boolean leftEnabled;
    public ContactLensClickListener contactLensClickListener;
    public TextView label;
    public TextView leftEyeText;
    public TextView rightEyeText;
    public TextView rightEyeSpinnerText;
    public TextView leftEyeSpinnerText;
    public RelativeLayout leftEyeSpinnerContainer;
    public RelativeLayout rightEyeSpinnerContainer;
    public RelativeLayout leftLayout;
    public RelativeLayout rightLayout;
    public RelativeLayout powerLayout;
    /**
     * When set, setAccessibilityText and updateAccessibilityDescriptions use the dimmed
     * description string for that eye instead of the normal one.
     */
    public boolean leftAccessibilityDimmed = false;
    public boolean rightAccessibilityDimmed = false;
    /**
     * Read from the label_name XML attribute. It is used both as the visible label and as a format
     * argument in every accessibility string, so it stays null when the item is built from code.
     */
    public String labelName;
    /**
     * When true, a disabled eye's views stay important for accessibility. It must be set before
     * setLeftViewEnabled or setRightViewEnabled, because those read it only at the moment they are
     * called.
     */
    public boolean fromScanner = false;

    public ContactLensesDetailItem(Context context) {
        this(context, null);
    }

    public ContactLensesDetailItem(Context context, AttributeSet attrs) {
        // Passes -1 as the default style, which every shorter constructor also ends up using.
        this(context, attrs, -1);
    }

    public ContactLensesDetailItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Attaching to this view means the layout's children become children of this item, so
        // findViewById in onFinishInflate finds them.
        layoutInflater.inflate(R.layout.layout_contact_lens_item, this, true);

        // attrs is null when the item is built from code; labelName then stays null.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ContactLensesDetailItem, 0, 0);
            labelName = typedArray.getString(R.styleable.ContactLensesDetailItem_label_name);
            // The TypedArray must be recycled after it is read, so that it goes back to the
            // framework's pool.
            typedArray.recycle();
        }

    }

    /**
     * Shows the spinner box with the "select" placeholder. It is used when no stored or passed
     * value matches an option.
     */
    private void setDefaultSpinnerValue(EyeType eyeType) {
        if (eyeType == EyeType.RIGHT_EYE) {
            rightEyeSpinnerContainer.setVisibility(View.VISIBLE);
            rightEyeSpinnerText.setText(getResources().getString(R.string.select));
            setAccessibilityText(rightEyeSpinnerText, getResources().getString(R.string.select), "Right");
        } else {
            leftEyeSpinnerContainer.setVisibility(View.VISIBLE);
            leftEyeSpinnerText.setText(getResources().getString(R.string.select));
            setAccessibilityText(leftEyeSpinnerText, getResources().getString(R.string.select), "Left");
        }
    }

    /**
     * With either WITH_EDIT mode and more than one option, both spinners are shown and both plain
     * texts are hidden. With a WITH_EDIT mode but 0 or 1 option, or with WITHOUT_EDIT_DISABLE,
     * both eyes fall back to plain text. WITHOUT_EDIT_ENABLE leaves the views as they are.
     */
    public final void applyMode(ContactLensMode mode) {

        if (mode == ContactLensMode.WITH_EDIT_DISABLE || mode == ContactLensMode.WITH_EDIT_ENABLE) {
            if (options != null && options.size() > 1) {
                rightEyeSpinnerContainer.setVisibility(View.VISIBLE);
                rightEyeText.setVisibility(View.GONE);
                leftEyeSpinnerContainer.setVisibility(View.VISIBLE);
                leftEyeText.setVisibility(View.GONE);
            } else {
                resetEyeViews();
            }
        } else if (mode != ContactLensMode.WITHOUT_EDIT_ENABLE) {
            resetEyeViews();
        }
    }

    /**
     * Switches both eyes to plain text and copies the current spinner text into it. showEyeValue
     * skips empty values, so an eye whose spinner text is empty keeps whatever plain text it
     * already had.
     */
    public final void resetEyeViews() {
        rightEyeSpinnerContainer.setVisibility(View.GONE);
        rightEyeText.setVisibility(View.VISIBLE);
        leftEyeSpinnerContainer.setVisibility(View.GONE);
        leftEyeText.setVisibility(View.VISIBLE);

        ContactLensesDetailItem.this.showEyeValue(EyeType.RIGHT_EYE, getEyeText(EyeType.RIGHT_EYE));
        ContactLensesDetailItem.this.showEyeValue(EyeType.LEFT_EYE, getEyeText(EyeType.LEFT_EYE));
    }

    /**
     * Always reads the spinner text, even while that eye is showing plain text. The result may
     * therefore be the "select" placeholder.
     */
    public String getEyeText(EyeType eyeType) {
        if (eyeType == EyeType.RIGHT_EYE) {
            return rightEyeSpinnerText.getText().toString();
        } else
            return leftEyeSpinnerText.getText().toString();
    }

    /**
     * Updates the layout for the given {@link ContactLensMode}
     *
     * @param mode {@link ContactLensMode}
     */
    public void updateLayoutForMode(ContactLensMode mode) {
        // Edits the current params in place. Both ENABLE modes get the taller height for tablet or
        // phone, and both DISABLE modes get the shorter one. Any other mode leaves the height
        // unchanged, but the params are still reapplied.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) powerLayout.getLayoutParams();

        if (mode == ContactLensMode.WITH_EDIT_ENABLE || mode == ContactLensMode.WITHOUT_EDIT_ENABLE) {
            if (DeviceInfo.isTablet) {
                params.height = (int) getResources().getDimension(R.dimen.edit_mode_on_item_height_tab);
            } else {
                params.height = (int) getResources().getDimension(R.dimen.edit_mode_on_item_height_mobile);
            }

            applyMode(mode);

        } else if (mode == ContactLensMode.WITH_EDIT_DISABLE || mode == ContactLensMode.WITHOUT_EDIT_DISABLE) {
            params.height = (int) getResources().getDimension(R.dimen.edit_mode_off_item_height);
            applyMode(mode);
        }

        // Setting the params again is what makes the new height take effect; changing the field
        // alone does not trigger a new layout.
        powerLayout.setLayoutParams(params);
    }

    /**
     * Does nothing when accessibility is off. eye must be exactly "Right" or "Left" to match a
     * dimmed flag. The format arguments are given in the order value, labelName, eye.
     */
    public final void setAccessibilityText(TextView textView, String value, String eye) {
        if (AccessibilityHelper.isAccessibilityEnabled(getContext())) {
            if (("Right".equals(eye) && rightAccessibilityDimmed) || ("Left".equals(eye) && leftAccessibilityDimmed)) {
                textView.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item_dimmed, value, labelName, eye));
            } else {
                textView.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item, value, labelName, eye));
            }
        }
    }

    /**
     * A null or empty value returns before any view changes, so that eye keeps its current
     * display.
     */
    public final void showEyeValue(EyeType eye, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        if (eye == EyeType.RIGHT_EYE) {
            rightEyeSpinnerContainer.setVisibility(View.GONE);
            rightEyeText.setVisibility(View.VISIBLE);
            rightEyeText.setText(value);
            setAccessibilityText(rightEyeText, value, "Right");
        } else {
            leftEyeSpinnerContainer.setVisibility(View.GONE);
            leftEyeText.setVisibility(View.VISIBLE);
            leftEyeText.setText(value);
            setAccessibilityText(leftEyeText, value, "Left");
        }
    }

    /**
     * Lists that are null or hold at most one option are ignored, because such eyes are shown as
     * plain text instead. Any other index must be a valid position in values, or get throws.
     */
    public final void showSpinnerValueAt(EyeType eyeType, List<String> values, int index) {
        if (values == null || values.isEmpty() || values.size() <= 1) {
            return;
        }

        // If previously stored value doesn't exist in current list values then
        // setting Select text instead of any value.
        if (index == -1) {
            setDefaultSpinnerValue(eyeType);
            return;
        }

        // For example, values ["-1.00", "-1.25"] with index 1 puts "-1.25" into the spinner box.
        String value = values.get(index);

        if (eyeType == EyeType.RIGHT_EYE) {
            rightEyeSpinnerContainer.setVisibility(View.VISIBLE);
            rightEyeSpinnerText.setText(value);
            setAccessibilityText(rightEyeSpinnerText, value, "Right");
        } else {
            leftEyeSpinnerContainer.setVisibility(View.VISIBLE);
            leftEyeSpinnerText.setText(value);
            setAccessibilityText(leftEyeSpinnerText, value, "Left");
        }
    }


    public EyeType getSelectedEyeType() {
        return selectedEyeType;
    }

    /**
     * @return selected edit options for left and right eye
     */
    public Pair<String, String> getSelectedValues() {
        // String.valueOf turns null text into the string "null", which is why that string is
        // checked. When the spinner text is empty or null, the plain text is used instead.
        String leftEye = String.valueOf(leftEyeSpinnerText.getText());
        if (TextUtils.isEmpty(leftEye) || "null".equalsIgnoreCase(leftEye)) {
            leftEye = leftEyeText.getText().toString();
        }
        String rightEye = String.valueOf(rightEyeSpinnerText.getText());
        if (TextUtils.isEmpty(rightEye) || "null".equalsIgnoreCase(rightEye)) {
            rightEye = rightEyeText.getText().toString();
        }
        // An empty result becomes a real null, so callers see null rather than an empty string.
        leftEye = TextUtils.isEmpty(leftEye) ? null : leftEye;
        rightEye = TextUtils.isEmpty(rightEye) ? null : rightEye;

        // The pair holds the left eye first and the right eye second, the reverse of the
        // right-then-left order used elsewhere in this class.
        Pair<String, String> pair = new Pair<>(leftEye, rightEye);

        return pair;
    }

    /**
     * checkedValue is the option to pre-check in the dialog; -1 leaves every item unchecked. A
     * null or empty list shows no dialog.
     */
    public void showOptionsDialog(final EyeType eyeType, final List<String> options, int checkedValue) {
        if (options == null || options.isEmpty()) {
            return;
        }

        AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext());
        // The builder needs an array. Its order matches options, so the dialog's which index maps
        // back to the same list.
        final String[] array = options.toArray(new String[options.size()]);

        if (AccessibilityHelper.isAccessibilityEnabled(getContext())) {
            if (eyeType == EyeType.RIGHT_EYE) {
                // With accessibility on, the announcement names the first option. getContext()
                // must then be an Activity, or the cast throws.
                Common.announceDelayed((Activity) getContext(), 0, getContext().getString(R.string.accessibility_select_announce, "Right", labelName, options.get(0)));
            } else {
                Common.announceDelayed((Activity) getContext(), 0, getContext().getString(R.string.accessibility_select_announce, "Left", labelName, options.get(0)));
            }
        }

        builderSingle.setSingleChoiceItems(array, checkedValue, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row's position, so it indexes options directly.
                String value = options.get(which);
                if (!TextUtils.isEmpty(value)) {
                    if (eyeType == EyeType.RIGHT_EYE) {
                        rightEyeSpinnerText.setText(value);
                        setAccessibilityText(rightEyeSpinnerText, value, "Right");
                    } else {
                        leftEyeSpinnerText.setText(value);
                        setAccessibilityText(leftEyeSpinnerText, value, "Left");
                    }
                }

                // The listener must be a ContactLensDetailsWidget, or this cast throws
                // ClassCastException. It receives the option index, not the text.
                if (contactLensClickListener != null) {
                    ((ContactLensDetailsWidget) contactLensClickListener).setType(which);
                }

                // The dialog closes after 500 ms on the handler of the thread running this click
                // callback, rather than at once.
                new Handler().postDelayed(dialog::dismiss, 500);

                // Send the selection event now; the follow-up runs after the dialog has been dismissed
                if (AccessibilityHelper.isAccessibilityEnabled(getContext())) {
                    if (eyeType == EyeType.RIGHT_EYE) {
                        RightEyeAccessibilityRunnable rightEyeRunnable = new RightEyeAccessibilityRunnable(this);
                        // This object is passed into the runnable. A new single-thread executor is
                        // created on each pick, and its 1500 ms delay puts the follow-up well
                        // after the 500 ms dismiss.
                        rightEyeSpinnerContainer.sendAccessibilityEvent(4);
                        Executors.newSingleThreadScheduledExecutor().schedule(rightEyeRunnable, 1500, TimeUnit.MILLISECONDS);
                    } else {
                        LeftEyeAccessibilityRunnable leftEyeRunnable = new LeftEyeAccessibilityRunnable(this);
                        leftEyeSpinnerContainer.sendAccessibilityEvent(4);
                        Executors.newSingleThreadScheduledExecutor().schedule(leftEyeRunnable, 1500, TimeUnit.MILLISECONDS);
                    }
                }
            }
        });

        Dialog alertBox = builderSingle.create();
        // A first press of the back key (repeat count 0) dismisses the dialog and consumes the
        // event. Every other key is left to the default handling.
        alertBox.setOnKeyListener((arg0, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_BACK)
                    && (event.getRepeatCount() == 0)) {
                arg0.dismiss();
                return true;
            }
            return false;
        });
        alertBox.setCancelable(true);
        alertBox.show();

    }

    /**
     * Updates the content descriptions of the given eye's text, spinner container
     * and layout, using the dimmed text if that eye is dimmed
     *
     * @param eyeType Right or left eye
     */
    public void updateAccessibilityDescriptions(final EyeType eyeType) {
        // The description is built from the plain eye text, not the spinner text. The same
        // description goes on the text, the spinner container and the whole eye layout. If that
        // eye's plain text is empty, or accessibility is off, nothing changes.
        if (AccessibilityHelper.isAccessibilityEnabled(getContext())) {
            if (eyeType == EyeType.RIGHT_EYE && rightAccessibilityDimmed && !rightEyeText.getText().toString().isEmpty()) {
                rightEyeText.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item_dimmed, rightEyeText.getText().toString(), labelName, "Right"));
                rightEyeSpinnerContainer.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item_dimmed, rightEyeText.getText().toString(), labelName, "Right"));
                rightLayout.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item_dimmed, rightEyeText.getText().toString(), labelName, "Right"));
            } else if (eyeType == EyeType.LEFT_EYE && leftAccessibilityDimmed && !leftEyeText.getText().toString().isEmpty()) {
                leftEyeText.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item_dimmed, leftEyeText.getText().toString(), labelName, "Left"));
                leftEyeSpinnerContainer.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item_dimmed, leftEyeText.getText().toString(), labelName, "Left"));
                leftLayout.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item_dimmed, leftEyeText.getText().toString(), labelName, "Left"));
            } else if (eyeType == EyeType.RIGHT_EYE && !rightAccessibilityDimmed && !rightEyeText.getText().toString().isEmpty()) {
                rightEyeText.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item, rightEyeText.getText().toString(), labelName, "Right"));
                rightEyeSpinnerContainer.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item, rightEyeText.getText().toString(), labelName, "Right"));
                rightLayout.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item, rightEyeText.getText().toString(), labelName, "Right"));
            } else if (eyeType == EyeType.LEFT_EYE && !leftAccessibilityDimmed && !leftEyeText.getText().toString().isEmpty()) {
                leftEyeSpinnerContainer.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item, leftEyeText.getText().toString(), labelName, "Left"));
                leftEyeText.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item, leftEyeText.getText().toString(), labelName, "Left"));
                leftLayout.setContentDescription(getContext().getString(R.string.accessibility_contact_lens_detail_item, leftEyeText.getText().toString(), labelName, "Left"));
            }
        }
    }

    /**
     * Common on click for spinner
     *
     * @param view View object
     */
    @Override
    public void onClick(View view) {
        // Both spinner containers share this handler, which tells them apart by view id. A tap on
        // a disabled eye does nothing.
        int id = view.getId();
        if (id == R.id.contact_lens_cell_right_eye_spinner_container) {
            EyeType eyeType = EyeType.RIGHT_EYE;
            String value = getEyeText(eyeType);
            if (rightEnabled) {
                // Empty spinner text opens the dialog with nothing checked. Any other text is
                // looked up in options: for options ["A", "B"], the text "B" checks row 1, while
                // the "select" placeholder or an unknown value gives -1 and also checks nothing.
                if (TextUtils.isEmpty(value) && !getResources().getString(R.string.select).equals(value)) {
                    ContactLensesDetailItem.this.showOptionsDialog(eyeType, options, -1);
                } else {
                    int index = options.indexOf(value);
                    ContactLensesDetailItem.this.showOptionsDialog(eyeType, options, index);
                }
            }
        } else if (id == R.id.contact_lens_cell_left_eye_spinner_container) {
            EyeType eyeType = EyeType.LEFT_EYE;
            String value = getEyeText(eyeType);
            if (leftEnabled) {
                if (TextUtils.isEmpty(value) && !getResources().getString(R.string.select).equals(value)) {
                    ContactLensesDetailItem.this.showOptionsDialog(eyeType, options, -1);
                } else {
                    int index = options.indexOf(value);
                    ContactLensesDetailItem.this.showOptionsDialog(eyeType, options, index);
                }
            }
        }
    }

    /**
     * initialize spinner views
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Binds every view field used by the other methods. Calling them before this runs finds
        // these fields null.
        label = (TextView) this.findViewById(R.id.contact_lens_cell_txt_label);
        leftEyeText = (TextView) findViewById(R.id.contact_lens_cell_left_eye_text);
        rightEyeText = (TextView) findViewById(R.id.contact_lens_cell_right_eye_text);
        rightEyeSpinnerText = (TextView) findViewById(R.id.contact_lens_cell_right_eye_spinner_text);
        leftEyeSpinnerText = (TextView) findViewById(R.id.contact_lens_cell_left_eye_spinner_text);
        leftEyeSpinnerContainer = (RelativeLayout) findViewById(R.id.contact_lens_cell_left_eye_spinner_container);
        rightEyeSpinnerContainer = (RelativeLayout) findViewById(R.id.contact_lens_cell_right_eye_spinner_container);
        leftLayout = (RelativeLayout) findViewById(R.id.left_layout);
        rightLayout = (RelativeLayout) findViewById(R.id.right_layout);
        powerLayout = (RelativeLayout) findViewById(R.id.layout_power_left);

        // This item handles both containers' clicks; onClick dispatches on the view id.
        leftEyeSpinnerContainer.setOnClickListener(this);
        rightEyeSpinnerContainer.setOnClickListener(this);

        // A label given through XML is applied here, because the label view only exists after
        // inflation.
        if (!TextUtils.isEmpty(labelName)) {
            setTextLabel(labelName);
        }
    }

    public void setContactLensClickListener(ContactLensClickListener contactLensClickListener) {
        this.contactLensClickListener = contactLensClickListener;
    }

    public void setIsFromScannerPage(boolean isFromScannerPage) {
        this.fromScanner = isFromScannerPage;
    }

    /**
     * The Boolean is unboxed, so passing null throws a NullPointerException.
     */
    public void setLeftAccessibilityDimmedRead(Boolean leftDimmedOut) {
        leftAccessibilityDimmed = leftDimmedOut;
    }

    /**
     * If flag is true left eye spinner will be enabled otherwise disabled
     *
     * @param flag status flag
     */
    public void setLeftViewEnabled(boolean flag) {
        leftEnabled = flag;
        // A disabled eye is dimmed to 30% opacity. Unless fromScanner is set, it is also hidden
        // from accessibility services.
        leftLayout.setAlpha(flag ? 1f : 0.3f);
        if (flag || fromScanner) {
            leftEyeSpinnerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            leftEyeSpinnerText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            leftEyeText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } else {
            leftEyeSpinnerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            leftEyeSpinnerText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            leftEyeText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    /**
     * Unboxed like the left-eye setter, so null throws.
     */
    public void setRightAccessibilityDimmedRead(Boolean rightDimmedOut) {
        rightAccessibilityDimmed = rightDimmedOut;
    }

    /**
     * If flag is true right eye spinner will be enabled otherwise disabled
     *
     * @param flag status flag
     */
    public void setRightViewEnabled(boolean flag) {
        rightEnabled = flag;
        // Mirrors setLeftViewEnabled for the right eye.
        rightLayout.setAlpha(flag ? 1f : 0.3f);
        if (flag || fromScanner) {
            rightEyeSpinnerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            rightEyeSpinnerText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            rightEyeText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } else {
            rightEyeSpinnerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            rightEyeSpinnerText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            rightEyeText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    public void setSelectedEyeType(EyeType eyeType) {
        selectedEyeType = eyeType;
    }

    /**
     * Shows the given value in the spinner of the given eye
     *
     * @param eyeType eyetype
     * @param values  spinner value
     */
    public void setSelectedStaticValues(EyeType eyeType, String values) {
        // Shows the spinner box with the given text without checking it against options. A null
        // value is shown as the text "null", which getSelectedValues then treats as empty and
        // replaces with the plain text.
        if (eyeType == EyeType.RIGHT_EYE) {
            rightEyeSpinnerContainer.setVisibility(View.VISIBLE);
            rightEyeSpinnerText.setText(String.valueOf(values));
            setAccessibilityText(rightEyeSpinnerText, values, "Right");
        } else {
            leftEyeSpinnerContainer.setVisibility(View.VISIBLE);
            leftEyeSpinnerText.setText(String.valueOf(values));
            setAccessibilityText(leftEyeSpinnerText, values, "Left");
        }
    }

    /**
     * Sets up the spinner for the given values and parameters
     *
     * @param values     List of spinner values
     * @param eyeType    Type of eye i.e. Left or Right
     * @param productDto ShopProductDetailInfo
     */
    public void setSpinnerAdapter(EyeType eyeType, List<String> values, ShopProductDetailInfo productDto) {
        // A null list hides the whole item. A list with more than one entry becomes the spinner
        // choices, and the stored power value is matched against it. A single entry is shown as
        // plain text. productDto is only read when there is more than one option.
        if (values == null) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);

            if (values.size() > 1) {
                options = values;

                int storedValue = -1;
                if (productDto.getShopProductDetails().getSelectedValues() != null) {
                    String storedEditOptions = productDto.getShopProductDetails().getSelectedValues().getPower();
                    if (storedEditOptions != null) {
                        // For example, options ["-1.00", "-1.25", "-1.50"] with a stored power of
                        // "-1.25" gives index 1. A stored value that is not in the list gives -1,
                        // so the placeholder is shown.
                        storedValue = options.indexOf(storedEditOptions);
                    }
                }

                showSpinnerValueAt(eyeType, options, storedValue);
            } else {
                options = values;
                // The single-entry list is still stored in options, so applyMode sees size 1 and
                // keeps plain text.
                showEyeValue(eyeType, values.get(0));
            }
        }
    }

    /**
     * Sets label for the spinner
     *
     * @param text Label value
     */
    public void setTextLabel(String text) {
        label.setText(text);
    }

    /**
     * It sets given value to the spinner or as plain text if no spinner options are set.
     * If value is null then it sets the select text to the spinner
     *
     * @param eyeType Right or left eye
     * @param value   value to be set at spinner
     */
    public void setValueToSpinner(EyeType eyeType, String value) {
        // A non-null value is looked up in options and shown in the spinner. It is shown as plain
        // text when no options are set. A null value asks for the "select" placeholder. With a
        // single-entry options list, showSpinnerValueAt ignores the call in both cases.
        if (value != null) {

            if (options != null) {
                int index = options.indexOf(value);

                if (contactLensClickListener != null) {
                    ((ContactLensDetailsWidget) contactLensClickListener).setType(index);
                }

                showSpinnerValueAt(eyeType, options, index);
            } else {
                showEyeValue(eyeType, value);
            }
        } else {
            showSpinnerValueAt(eyeType, options, -1);
        }
    }
}
