/*
 * Builds a contact lens options panel that holds left and right eye values for power, base curve,
 * diameter, cylinder, axis, color, addition and quantity, plus one checkbox and one edit link per
 * eye. Callers first fill each item's lists through the set*List methods, then preselect values
 * through the setSelected*Value methods, and choose a starting layout through setType,
 * setBlockingType and the edit visibility setters. Checkbox changes enable or disable one side of
 * every item and report the combined eye choice to the listener. buildCLItem later reads the
 * chosen values back for one side. The accessibilityEnabled flag and the edit links' visibility
 * together decide when accessibility descriptions are refreshed.
 */
package com.calberel.android.application.shop.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.view.ViewCompat;

import com.mobile.walgreen.shop.ShopProductDetailActivity;
import com.calberel.android.application.shop.common.util.ContactLensMode;
import com.calberel.android.application.shop.common.util.EyeType;
import com.calberel.android.application.shop.platform.network.request.CLItem;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import analytics.omniture.OmnitureTracker;
import app.accessibility.AccessibilityUtils;
import internal.shop.base.common.accessibility.CustomAccessibilityDelegate;
import internal.shop.base.common.contactlens.ui.listener.ContactLensClickListener;
import internal.shop.base.common.contactlens.ui.listener.ContactLensListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates its own layout, binds the child views in onFinishInflate and listens to both eye
 * checkboxes. The public fields stay null until onFinishInflate has run, so every setter below
 * assumes that binding has already happened.
 */
public class ContactLensDetailsWidget extends RelativeLayout implements View.OnClickListener, ContactLensClickListener,
        CompoundButton.OnCheckedChangeListener {
    /**
     * Each ContactLensesDetailItem field serves both eyes despite its prefix: every setter passes
     * RIGHT_EYE and then LEFT_EYE to the same item, and buildCLItem picks the side from the item's
     * Pair.
     */
    public ContactLensesDetailItem leftAddition;
    public ContactLensesDetailItem leftAxis;
    public ContactLensesDetailItem leftBc;
    public ContactLensesDetailItem leftColor;
    public ContactLensesDetailItem leftCylinder;
    public ContactLensesDetailItem leftDia;
    public AppCompatCheckBox leftEyeCheckBox;
    public RelativeLayout leftEyeCheckBoxLayout;
    public View leftEyeBlock;
    public TextView leftEyeEditView;
    public ContactLensesDetailItem leftPower;
    public RelativeLayout quantityLayout;
    public ContactLensesDetailItem quantityWidget;
    public AppCompatCheckBox rightEyeCheckBox;
    public RelativeLayout rightEyeCheckBoxLayout;
    public View rightEyeBlock;
    public TextView rightEyeEditView;
    /**
     * Receives eye selection updates from getEyeTypeEnabled; while it is null, checkbox changes
     * still toggle the fields but nobody is notified.
     */
    public ContactLensListener contactLensListener;
    public TextView quantityText;
    /**
     * Compared by exact, case sensitive equals against "Both", "Left", "Right" and "NONE" in the
     * edit handlers; any other value, null included, enables no side there.
     */
    public String selectedEye;
    /**
     * Gates every accessibility refresh in this class; nothing here assigns it, so it stays false
     * unless a caller sets the public field.
     */
    public boolean accessibilityEnabled = false;


    public ContactLensDetailsWidget(Context context) {
        this(context, null);
    }

    public ContactLensDetailsWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Passes -1 as defStyleAttr from the two shorter constructors, so all three construction paths
     * end here.
     */
    public ContactLensDetailsWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Attaching to this view makes the layout's children descendants of the widget, which lets
        // onFinishInflate find them by id.
        layoutInflater.inflate(R.layout.contact_lens_details_layout, this, true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Binding must finish before the listeners and descriptions below, which read the
        // checkboxes and the edit links.
        leftEyeBlock = findViewById(R.id.left_eye_block);
        rightEyeBlock = findViewById(R.id.right_eye_block);
        quantityText = (TextView) findViewById(R.id.txt_sub_quantity);
        quantityLayout = (RelativeLayout) findViewById(R.id.layout_quantity_left);
        leftPower = (ContactLensesDetailItem) findViewById(R.id.power_left);
        leftBc = (ContactLensesDetailItem) findViewById(R.id.bc_left);
        leftDia = (ContactLensesDetailItem) findViewById(R.id.dia_left);
        leftCylinder = (ContactLensesDetailItem) findViewById(R.id.cylinder_left);
        leftAxis = (ContactLensesDetailItem) findViewById(R.id.axis_left);
        leftColor = (ContactLensesDetailItem) findViewById(R.id.color_left);
        leftAddition = (ContactLensesDetailItem) findViewById(R.id.addition_left);
        quantityWidget = (ContactLensesDetailItem) findViewById(R.id.contact_lens_count_widget);
        leftEyeEditView = (TextView) findViewById(R.id.edit_left_view);
        rightEyeEditView = (TextView) findViewById(R.id.edit_right_view);
        leftEyeCheckBox = (AppCompatCheckBox) findViewById(R.id.left_checkbox);
        rightEyeCheckBox = (AppCompatCheckBox) findViewById(R.id.right_checkbox);
        leftEyeCheckBoxLayout = (RelativeLayout) findViewById(R.id.left_checkbox_layout);
        rightEyeCheckBoxLayout = (RelativeLayout) findViewById(R.id.right_checkbox_layout);
        // Registered after binding so that any later setChecked call, from setType,
        // setBlockingType or the checkbox setters, goes through onCheckedChanged and notifies the
        // listener.
        leftEyeCheckBox.setOnCheckedChangeListener(this);
        rightEyeCheckBox.setOnCheckedChangeListener(this);
        ViewCompat.setAccessibilityDelegate(leftEyeEditView, new CustomAccessibilityDelegate());
        ViewCompat.setAccessibilityDelegate(rightEyeEditView, new CustomAccessibilityDelegate());
        // Seeds the content descriptions from the inflated checked state, because onCheckedChanged
        // only runs on later changes.
        setLeftCheckBoxDescription(leftEyeCheckBoxLayout, leftEyeCheckBox.isChecked());
        setRightCheckBoxDescription(rightEyeCheckBoxLayout, rightEyeCheckBox.isChecked());
        // Edit taps go through the static handlers so that the same logic can be run with any
        // widget instance.
        leftEyeEditView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleLeftEdit(ContactLensDetailsWidget.this);
            }
        });

        rightEyeEditView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleRightEdit(ContactLensDetailsWidget.this);
            }
        });
    }

    /**
     * Shows the quantity description, which may contain HTML. A null description, or a call made
     * before quantityText is bound, leaves the text unchanged.
     */
    public void setQuantityDes(String description) {
        if (description == null || quantityText == null) {
            return;
        }
        // Html.fromHtml collapses raw line breaks into spaces, so CRLF pairs become <br/> first.
        // For example "Max 6\r\nper eye" becomes "Max 6<br/>per eye" and is shown on two lines.
        if (description.contains("\r\n")) {
            description = description.replaceAll("\r\n", "<br/>");
        }
        // The flag overload of fromHtml exists only from API 24; older devices use the single
        // argument form, which gives the same legacy parsing.
        String str2 = Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY).toString() : Html.fromHtml(description).toString();
        // Trimming drops the leading and trailing whitespace and newlines that the HTML conversion
        // can leave behind.
        quantityText.setText(str2.trim());
    }

    /**
     * Fills both quantity spinners with the numbers 1 to maxQuantity as strings; maxQuantity 3
     * gives "1", "2", "3". Zero or a negative value hides the quantity item and leaves its
     * adapters unchanged.
     */
    public void setQuantityList(int maxQuantity, ShopProductDetailInfo shopProductSkuInfo) {
        if (maxQuantity <= 0) {
            quantityWidget.setVisibility(View.GONE);
            return;
        }
        ArrayList<String> quantityList = new ArrayList<String>();
        for (int i = 1; i <= maxQuantity; i++) {
            quantityList.add(String.valueOf(i));
        }
        quantityWidget.setSpinnerAdapter(EyeType.RIGHT_EYE, quantityList, shopProductSkuInfo);
        quantityWidget.setSpinnerAdapter(EyeType.LEFT_EYE, quantityList, shopProductSkuInfo);
    }

    /**
     * Preselects the same quantity on both sides; every other setSelected*Value method follows
     * this right then left pattern.
     */
    public void setSelectedQuantityValue(String quantity) {
        quantityWidget.setValueToSpinner(EyeType.RIGHT_EYE, quantity);
        quantityWidget.setValueToSpinner(EyeType.LEFT_EYE, quantity);
    }

    /**
     * Returns whatever quantityText currently shows, or an empty string when it shows nothing.
     */
    public String getQuantityDes() {
        StringBuilder append = new StringBuilder("").append((Object) quantityText.getText());
        return append.toString();
    }

    /**
     * Like the other set*List methods, hands one list to both sides of a single item, so the left
     * and right spinners offer identical choices.
     */
    public void setAdditionList(List<String> additionList, ShopProductDetailInfo shopProductSkuInfo) {
        leftAddition.setSpinnerAdapter(EyeType.RIGHT_EYE, additionList, shopProductSkuInfo);
        leftAddition.setSpinnerAdapter(EyeType.LEFT_EYE, additionList, shopProductSkuInfo);
    }

    public void setSelectedAdditionValue(String addition) {
        leftAddition.setValueToSpinner(EyeType.RIGHT_EYE, addition);
        leftAddition.setValueToSpinner(EyeType.LEFT_EYE, addition);
    }

    public void setAxisList(List<String> axisList, ShopProductDetailInfo shopProductSkuInfo) {
        leftAxis.setSpinnerAdapter(EyeType.RIGHT_EYE, axisList, shopProductSkuInfo);
        leftAxis.setSpinnerAdapter(EyeType.LEFT_EYE, axisList, shopProductSkuInfo);
    }

    public void setSelectedAxisValue(String axisValue) {
        leftAxis.setValueToSpinner(EyeType.RIGHT_EYE, axisValue);
        leftAxis.setValueToSpinner(EyeType.LEFT_EYE, axisValue);
    }

    public void setBCList(List<String> bcList, ShopProductDetailInfo shopProductSkuInfo) {
        leftBc.setSpinnerAdapter(EyeType.RIGHT_EYE, bcList, shopProductSkuInfo);
        leftBc.setSpinnerAdapter(EyeType.LEFT_EYE, bcList, shopProductSkuInfo);
    }

    public void setSelectedBcValue(String bcValue) {
        leftBc.setValueToSpinner(EyeType.RIGHT_EYE, bcValue);
        leftBc.setValueToSpinner(EyeType.LEFT_EYE, bcValue);
    }

    public void setColorList(List<String> colorList, ShopProductDetailInfo shopProductSkuInfo) {
        leftColor.setSpinnerAdapter(EyeType.RIGHT_EYE, colorList, shopProductSkuInfo);
        leftColor.setSpinnerAdapter(EyeType.LEFT_EYE, colorList, shopProductSkuInfo);
    }

    public void setSelectedColorValue(String colorValue) {
        leftColor.setValueToSpinner(EyeType.RIGHT_EYE, colorValue);
        leftColor.setValueToSpinner(EyeType.LEFT_EYE, colorValue);
    }

    public void setPowerList(List<String> powerList, ShopProductDetailInfo shopProductSkuInfo) {
        leftPower.setSpinnerAdapter(EyeType.RIGHT_EYE, powerList, shopProductSkuInfo);
        leftPower.setSpinnerAdapter(EyeType.LEFT_EYE, powerList, shopProductSkuInfo);
    }

    /**
     * Power is the only attribute that also pushes the value through setSelectedStaticValues for
     * both sides, after the spinner values are set.
     */
    public void setSelectedPowerValue(String power) {
        leftPower.setValueToSpinner(EyeType.RIGHT_EYE, power);
        leftPower.setValueToSpinner(EyeType.LEFT_EYE, power);
        leftPower.setSelectedStaticValues(EyeType.RIGHT_EYE, power);
        leftPower.setSelectedStaticValues(EyeType.LEFT_EYE, power);
    }

    public void setCylinderList(List<String> cylinderList, ShopProductDetailInfo shopProductSkuInfo) {
        leftCylinder.setSpinnerAdapter(EyeType.RIGHT_EYE, cylinderList, shopProductSkuInfo);
        leftCylinder.setSpinnerAdapter(EyeType.LEFT_EYE, cylinderList, shopProductSkuInfo);
    }

    public void setSelectedCylinderValue(String cylinder) {
        leftCylinder.setValueToSpinner(EyeType.RIGHT_EYE, cylinder);
        leftCylinder.setValueToSpinner(EyeType.LEFT_EYE, cylinder);
    }

    public void setDiaList(List<String> diaList, ShopProductDetailInfo shopProductSkuInfo) {
        leftDia.setSpinnerAdapter(EyeType.RIGHT_EYE, diaList, shopProductSkuInfo);
        leftDia.setSpinnerAdapter(EyeType.LEFT_EYE, diaList, shopProductSkuInfo);
    }

    public void setSelectedDiaValue(String value) {
        leftDia.setValueToSpinner(EyeType.RIGHT_EYE, value);
        leftDia.setValueToSpinner(EyeType.LEFT_EYE, value);
    }

    /**
     * Shows or hides both edit links together. VISIBLE moves the seven attribute items to
     * WITHOUT_EDIT_DISABLE; INVISIBLE or GONE moves them to WITHOUT_EDIT_ENABLE. The quantity item
     * keeps its mode either way.
     */
    public void setEditLayoutVisibility(int visibility) {
        leftEyeEditView.setVisibility(visibility);
        rightEyeEditView.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            applyWithoutEditDisabled();
        } else {
            applyWithoutEditEnabled();
        }
        // The dimmed state reads the edit links' visibility, so it has to be recomputed after the
        // visibility change above and before the descriptions are refreshed.
        if (this.accessibilityEnabled) {
            setRightAccessibilityDimmedRead();
            updateRightAccessibility();
            setLeftAccessibilityDimmedRead();
            updateLeftAccessibility();
        }
    }

    /**
     * Handles a tap on the left edit link. The action is tracked on every tap, but the layout
     * changes only while the left checkbox is checked.
     */
    public static void handleLeftEdit(ContactLensDetailsWidget contactLensDetailsWidget) {
        OmnitureTracker.trackAction(contactLensDetailsWidget.getContext().getString(R.string.dorrivan_contact_lenses_edit), null);
        if (contactLensDetailsWidget.leftEyeCheckBox.isChecked() == true) {
            // Both links disappear even though only the left one was tapped, so the whole panel
            // leaves the read only state at once.
            contactLensDetailsWidget.leftEyeEditView.setVisibility(View.GONE);
            contactLensDetailsWidget.rightEyeEditView.setVisibility(View.GONE);
            // With "Both", each checked side is re-enabled. With "Left" or "NONE", only the left
            // side is. For example, selectedEye "Right" enables no side here, although the items
            // still switch to WITH_EDIT_ENABLE below.
            if ("Both".equals(contactLensDetailsWidget.selectedEye)) {
                if (contactLensDetailsWidget.leftEyeCheckBox.isChecked()) {
                    contactLensDetailsWidget.setLeftEyeEnabled(true);
                }
                if (contactLensDetailsWidget.rightEyeCheckBox.isChecked()) {
                    contactLensDetailsWidget.setRightEyeEnabled(true);
                }
            } else if (("Left".equals(contactLensDetailsWidget.selectedEye) || "NONE".equals(contactLensDetailsWidget.selectedEye)) &&
                    contactLensDetailsWidget.leftEyeCheckBox.isChecked()) {
                contactLensDetailsWidget.setLeftEyeEnabled(true);
            }
            // Runs for every selectedEye value and switches only the seven attribute items, not
            // the quantity item.
            contactLensDetailsWidget.applyWithEditEnabled();


        }

    }

    /**
     * Mirror of handleLeftEdit for the right link. It is gated on the right checkbox, and "Right"
     * or "NONE" enables only the right side.
     */
    public static void handleRightEdit(ContactLensDetailsWidget contactLensDetailsWidget) {
        OmnitureTracker.trackAction(contactLensDetailsWidget.getContext().getString(R.string.dorrivan_contact_lenses_edit), null);
        if (contactLensDetailsWidget.rightEyeCheckBox.isChecked() == true) {
            contactLensDetailsWidget.leftEyeEditView.setVisibility(View.GONE);
            contactLensDetailsWidget.rightEyeEditView.setVisibility(View.GONE);
            if ("Both".equals(contactLensDetailsWidget.selectedEye)) {
                if (contactLensDetailsWidget.rightEyeCheckBox.isChecked()) {
                    contactLensDetailsWidget.setRightEyeEnabled(true);
                }
                if (contactLensDetailsWidget.leftEyeCheckBox.isChecked()) {
                    contactLensDetailsWidget.setLeftEyeEnabled(true);
                }
            } else if (("Right".equals(contactLensDetailsWidget.selectedEye) || "NONE".equals(contactLensDetailsWidget.selectedEye))
                    && contactLensDetailsWidget.rightEyeCheckBox.isChecked()) {
                contactLensDetailsWidget.setRightEyeEnabled(true);
            }
            contactLensDetailsWidget.applyWithEditEnabled();
        }

    }

    /**
     * Toggles the left half of all eight items, quantity included, while the mode methods touch
     * only seven. Because it never changes the checkbox, fields can be disabled while their
     * checkbox stays checked.
     */
    private void setLeftEyeEnabled(boolean enabled) {
        leftPower.setLeftViewEnabled(enabled);
        leftBc.setLeftViewEnabled(enabled);
        leftDia.setLeftViewEnabled(enabled);
        leftCylinder.setLeftViewEnabled(enabled);
        leftAxis.setLeftViewEnabled(enabled);
        leftColor.setLeftViewEnabled(enabled);
        leftAddition.setLeftViewEnabled(enabled);
        quantityWidget.setLeftViewEnabled(enabled);
        if (this.accessibilityEnabled) {
            setLeftAccessibilityDimmedRead();
            updateLeftAccessibility();
        }
    }

    private void setRightEyeEnabled(boolean enabled) {
        leftPower.setRightViewEnabled(enabled);
        leftBc.setRightViewEnabled(enabled);
        leftDia.setRightViewEnabled(enabled);
        leftCylinder.setRightViewEnabled(enabled);
        leftAxis.setRightViewEnabled(enabled);
        leftColor.setRightViewEnabled(enabled);
        leftAddition.setRightViewEnabled(enabled);
        quantityWidget.setRightViewEnabled(enabled);
        if (this.accessibilityEnabled) {
            setRightAccessibilityDimmedRead();
            updateRightAccessibility();
        }
    }

    /**
     * Applied when an edit link becomes visible. The mode takes no side, so both eyes of each
     * attribute item change together.
     */
    public final void applyWithoutEditDisabled() {
        leftPower.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_DISABLE);
        leftBc.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_DISABLE);
        leftDia.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_DISABLE);
        leftCylinder.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_DISABLE);
        leftAxis.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_DISABLE);
        leftColor.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_DISABLE);
        leftAddition.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_DISABLE);
    }

    public void setContactLensClickListener(ContactLensListener contactLensListener) {
        this.contactLensListener = contactLensListener;
    }

    public final void applyWithoutEditEnabled() {
        leftPower.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_ENABLE);
        leftBc.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_ENABLE);
        leftDia.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_ENABLE);
        leftCylinder.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_ENABLE);
        leftAxis.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_ENABLE);
        leftColor.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_ENABLE);
        leftAddition.updateLayoutForMode(ContactLensMode.WITHOUT_EDIT_ENABLE);
    }

    /**
     * Set only by the edit handlers after they hide the links; the quantity item is not included.
     */
    public final void applyWithEditEnabled() {
        leftPower.updateLayoutForMode(ContactLensMode.WITH_EDIT_ENABLE);
        leftBc.updateLayoutForMode(ContactLensMode.WITH_EDIT_ENABLE);
        leftDia.updateLayoutForMode(ContactLensMode.WITH_EDIT_ENABLE);
        leftCylinder.updateLayoutForMode(ContactLensMode.WITH_EDIT_ENABLE);
        leftAxis.updateLayoutForMode(ContactLensMode.WITH_EDIT_ENABLE);
        leftColor.updateLayoutForMode(ContactLensMode.WITH_EDIT_ENABLE);
        leftAddition.updateLayoutForMode(ContactLensMode.WITH_EDIT_ENABLE);
    }

    /**
     * Sets the start state from a numeric type. 0 checks and enables both eyes and shows quantity;
     * 1 checks left and disables the right fields; 2 checks right and disables the left fields; 3
     * unchecks and disables both and shows quantity. Any other value changes nothing.
     */
    public void setType(int type) {
        switch (type) {
            case 0:
                quantityLayout.setVisibility(View.VISIBLE);
                // setChecked calls onCheckedChanged only when the state actually changes, so the
                // explicit enable calls after it are still needed when a box was already checked.
                leftEyeCheckBox.setChecked(true);
                rightEyeCheckBox.setChecked(true);
                setRightEyeEnabled(true);
                setLeftEyeEnabled(true);
                break;
            case 1:
                leftEyeCheckBox.setChecked(true);
                // Only the right fields are disabled here; the right checkbox keeps whatever state
                // it had.
                setRightEyeEnabled(false);
                break;
            case 2:
                rightEyeCheckBox.setChecked(true);
                setLeftEyeEnabled(false);
                break;
            case 3:
                quantityLayout.setVisibility(View.VISIBLE);
                leftEyeCheckBox.setChecked(false);
                rightEyeCheckBox.setChecked(false);
                setRightEyeEnabled(false);
                setLeftEyeEnabled(false);
                break;
        }

    }

    /**
     * Maps the two checkbox states to one eye type: both checked gives BOTH, then LEFT_EYE, then
     * RIGHT_EYE, and neither gives NONE. It runs after every checkbox change.
     */
    private void getEyeTypeEnabled() {
        if (contactLensListener != null) {
            if (leftEyeCheckBox.isChecked() && rightEyeCheckBox.isChecked()) {
                ((ShopProductDetailActivity) contactLensListener).updateEyeSelection(EyeType.BOTH);
            } else if (leftEyeCheckBox.isChecked()) {
                ((ShopProductDetailActivity) contactLensListener).updateEyeSelection(EyeType.LEFT_EYE);
            } else if (rightEyeCheckBox.isChecked()) {
                ((ShopProductDetailActivity) contactLensListener).updateEyeSelection(EyeType.RIGHT_EYE);
            } else {
                ((ShopProductDetailActivity) contactLensListener).updateEyeSelection(EyeType.NONE);
            }
        }
    }

    /**
     * Stores the value the edit handlers compare against; it does not change any checkbox or field
     * by itself.
     */
    public void setSelectedEyeValue(String selectedEyeValue) {
        this.selectedEye = selectedEyeValue;
    }

    /**
     * Shows a block over the given eye and disables that side's fields without unchecking its box.
     * INVISIBLE hides the other block but keeps its space in the layout.
     */
    public void setBlockingType(EyeType eyeType) {
        if (eyeType == EyeType.RIGHT_EYE) {
            leftEyeBlock.setVisibility(View.INVISIBLE);
            rightEyeBlock.setVisibility(View.VISIBLE);
            setRightEyeEnabled(false);
        } else if (eyeType == EyeType.LEFT_EYE) {
            leftEyeBlock.setVisibility(View.VISIBLE);
            rightEyeBlock.setVisibility(View.INVISIBLE);
            setLeftEyeEnabled(false);
        } else if (eyeType == EyeType.BOTH) {
            leftEyeBlock.setVisibility(View.VISIBLE);
            rightEyeBlock.setVisibility(View.VISIBLE);
            quantityLayout.setVisibility(View.VISIBLE);
            setLeftEyeEnabled(false);
            setRightEyeEnabled(false);
        } else {
            leftEyeBlock.setVisibility(View.INVISIBLE);
            rightEyeBlock.setVisibility(View.INVISIBLE);
            leftEyeCheckBox.setChecked(true);
            rightEyeCheckBox.setChecked(true);
            setRightEyeEnabled(true);
            setLeftEyeEnabled(true);
        }

    }

    /**
     * Builds a fresh order line for one eye from the current spinner selections. The first element
     * of each item's Pair is used for the left eye and the second for the right, so left true
     * reads every .first. The checkbox state is not checked here; the caller decides which sides
     * to build.
     */
    public CLItem buildCLItem(boolean left) {
        Pair selectedValues = leftPower.getSelectedValues();
        Pair selectedValues2 = leftBc.getSelectedValues();
        Pair selectedValues3 = leftDia.getSelectedValues();
        Pair selectedValues4 = leftCylinder.getSelectedValues();
        Pair selectedValues5 = leftAxis.getSelectedValues();
        Pair selectedValues6 = leftColor.getSelectedValues();
        Pair selectedValues7 = leftAddition.getSelectedValues();
        Pair selectedValues8 = quantityWidget.getSelectedValues();
        CLItem clItem = new CLItem();
        clItem.setAxis((String) (left ? selectedValues5.first : selectedValues5.second));
        clItem.setCylinder((String) (left ? selectedValues4.first : selectedValues4.second));
        clItem.setColor((String) (left ? selectedValues6.first : selectedValues6.second));
        clItem.setBaseCurve((String) (left ? selectedValues2.first : selectedValues2.second));
        clItem.setDiameter((String) (left ? selectedValues3.first : selectedValues3.second));
        clItem.setPower((String) (left ? selectedValues.first : selectedValues.second));
        clItem.setQty((String) (left ? selectedValues8.first : selectedValues8.second));
        clItem.setAddition((String) (left ? selectedValues7.first : selectedValues7.second));
        // The eye side is written as the lowercase string "left" or "right", unlike the
        // capitalised values held in selectedEye.
        clItem.setEyeSide(left ? "left" : "right");
        return clItem;
    }

    /**
     * Reports the checkbox state, not whether the left fields are currently enabled; the two can
     * differ after setType or setBlockingType.
     */
    public boolean getLeftEyeEnabled() {
        return leftEyeCheckBox.isChecked();
    }

    public boolean getRightEyeEnabled() {
        return rightEyeCheckBox.isChecked();
    }

    /**
     * Handles both checkboxes by view id. The matching side is enabled or disabled first, then its
     * content description is updated, then a screen reader announcement is made when accessibility
     * is on. The listener is notified for every id, even one that matches neither box.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.left_checkbox) {
            setLeftEyeEnabled(isChecked);
            setLeftCheckBoxDescription(leftEyeCheckBoxLayout, isChecked);
            if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
                if (isChecked) {
                    // A zero delay queues the announcement right away; the text matches the
                    // description just set, so both say the same thing.
                    Common.announceDelayed((Activity) getContext(), 0L, getContext().getString(R.string.accessibility_checkbox_left));
                } else {
                    Common.announceDelayed((Activity) getContext(), 0L, getContext().getString(R.string.accessibility_un_checkbox_left));
                }
            }
        } else if (id == R.id.right_checkbox) {
            setRightEyeEnabled(isChecked);
            setRightCheckBoxDescription(rightEyeCheckBoxLayout, isChecked);
            if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
                if (isChecked) {
                    Common.announceDelayed((Activity) getContext(), 0L, getContext().getString(R.string.accessibility_checkbox_right));
                } else {
                    Common.announceDelayed((Activity) getContext(), 0L, getContext().getString(R.string.accessibility_un_checkbox_right));
                }
            }
        }
        getEyeTypeEnabled();

    }

    public void setLeftAccessibilityDimmedRead() {
        // With the edit link shown the dimmed state follows the checkbox instead of its inverse
        boolean enabled = !getLeftEyeEnabled();
        if (leftEyeEditView.getVisibility() == View.VISIBLE) {
            enabled = getLeftEyeEnabled();
        }
        leftPower.setLeftAccessibilityDimmedRead(enabled);
        leftBc.setLeftAccessibilityDimmedRead(enabled);
        leftDia.setLeftAccessibilityDimmedRead(enabled);
        leftCylinder.setLeftAccessibilityDimmedRead(enabled);
        leftAxis.setLeftAccessibilityDimmedRead(enabled);
        leftColor.setLeftAccessibilityDimmedRead(enabled);
        leftAddition.setLeftAccessibilityDimmedRead(enabled);
        quantityWidget.setLeftAccessibilityDimmedRead(enabled);
    }

    public void setRightAccessibilityDimmedRead() {
        // Right side counterpart of the dimmed state. Checked with the link hidden gives false,
        // checked with the link visible gives true, and unchecked with the link hidden gives true.
        boolean enabled = !getRightEyeEnabled();
        if (rightEyeEditView.getVisibility() == View.VISIBLE) {
            enabled = getRightEyeEnabled();
        }
        leftPower.setRightAccessibilityDimmedRead(enabled);
        leftBc.setRightAccessibilityDimmedRead(enabled);
        leftDia.setRightAccessibilityDimmedRead(enabled);
        leftCylinder.setRightAccessibilityDimmedRead(enabled);
        leftAxis.setRightAccessibilityDimmedRead(enabled);
        leftColor.setRightAccessibilityDimmedRead(enabled);
        leftAddition.setRightAccessibilityDimmedRead(enabled);
        quantityWidget.setRightAccessibilityDimmedRead(enabled);
    }

    /**
     * Changes only the left link's visibility, but the mode switch still applies to both sides of
     * all seven attribute items; only the left accessibility state is refreshed.
     */
    public void setLeftEyeEditLayoutVisibility(int visibility) {
        leftEyeEditView.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            applyWithoutEditDisabled();
        } else {
            applyWithoutEditEnabled();
        }
        if (this.accessibilityEnabled) {
            setLeftAccessibilityDimmedRead();
            updateLeftAccessibility();
        }
    }

    /**
     * Right link counterpart; like the left version, the mode switch below still affects both
     * sides of every attribute item.
     */
    public void setRightEyeEditLayoutVisibility(int visibility) {
        rightEyeEditView.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            applyWithoutEditDisabled();
        } else {
            applyWithoutEditEnabled();
        }
        if (this.accessibilityEnabled) {
            setRightAccessibilityDimmedRead();
            updateRightAccessibility();
        }
    }

    /**
     * Despite the name, this sets the checked state. A real change goes through onCheckedChanged,
     * which toggles the fields and notifies the listener, while setting an unchanged state does
     * nothing.
     */
    public void setLeftEyeCheckboxEnabled(boolean z) {
        leftEyeCheckBox.setChecked(z);
    }

    public void setRightEyeCheckboxEnabled(boolean z) {
        rightEyeCheckBox.setChecked(z);
    }

    /**
     * Asks each of the eight items, quantity included, to rebuild its left side descriptions;
     * callers run setLeftAccessibilityDimmedRead first so the rebuilt text can reflect the new
     * dimmed state.
     */
    public void updateLeftAccessibility() {
        leftPower.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
        leftBc.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
        leftDia.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
        leftCylinder.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
        leftAxis.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
        leftColor.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
        leftAddition.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
        quantityWidget.updateAccessibilityDescriptions(EyeType.LEFT_EYE);
    }

    public void updateRightAccessibility() {
        leftPower.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
        leftBc.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
        leftDia.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
        leftCylinder.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
        leftAxis.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
        leftColor.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
        leftAddition.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
        quantityWidget.updateAccessibilityDescriptions(EyeType.RIGHT_EYE);
    }

    /**
     * The description goes on the wrapping layout rather than on the checkbox. When accessibility
     * is off nothing is written, so an earlier description stays in place.
     */
    public final void setLeftCheckBoxDescription(RelativeLayout relativeLayout, boolean checked) {
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            if (checked) {
                relativeLayout.setContentDescription(getContext().getString(R.string.accessibility_checkbox_left));
            } else {
                relativeLayout.setContentDescription(getContext().getString(R.string.accessibility_un_checkbox_left));
            }
        }
    }

    /**
     * Same rule for the right wrapper: the text is rewritten only while accessibility is on, using
     * the checked or unchecked right eye string.
     */
    public final void setRightCheckBoxDescription(RelativeLayout relativeLayout, boolean checked) {
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            if (checked) {
                relativeLayout.setContentDescription(getContext().getString(R.string.accessibility_checkbox_right));
            } else {
                relativeLayout.setContentDescription(getContext().getString(R.string.accessibility_un_checkbox_right));
            }
        }
    }
}
