/*
 * Shows billing cycles as radio buttons in a bottom sheet and reports the one picked. newInstance
 * stores the initial selection and the option list in the fragment arguments. onCreateView reads
 * them back, themes the layout and builds one button per cycle, checking the one that matches the
 * selection. Tapping done reads the checked button's tagged BillingCycle, posts it on
 * DialogManager2 if it differs from the initial value, and dismisses the sheet. setCore must run
 * before onCreateView, because theming and button styling read the session.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.TextViewCompat;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class FilterMenuSheet extends SessionTimeoutSheet implements CoreAwareFragment {
    public ViewGroup container;

    public RadioGroup filterGroup;

    public String selectedId;

    public AppSession session;
    public TextView titleView;

    public TextView doneButton;

    /**
     * With no selection the first cycle is used, so the list must not be empty; it is copied into
     * an ArrayList to be stored as a Serializable.
     */
    public static FilterMenuSheet newInstance(BillingCycle selected, @NonNull List<BillingCycle> billingCyclesPeek) {
        Bundle b = new Bundle();
        b.putString("", (selected == null ? billingCyclesPeek.get(0) : selected).getValue());
        b.putSerializable("", new ArrayList<>(billingCyclesPeek));
        FilterMenuSheet sheet = new FilterMenuSheet();
        sheet.setArguments(b);
        sheet.setCancelable(true);
        return sheet;
    }

    // Reports the done button click to Dynatrace around the actual handler
    private static void trackedDoneClick(FilterMenuSheet sheet, View view) {
        // onClick_exit runs on both the normal and the throwing path, and the throwable is
        // rethrown after it.
        Callback.onClick_enter(view);
        try {
            sheet.onDoneClicked(view);
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }

    @Override 
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        BottomSheetBehavior<FrameLayout> mBehavior = dialog.getBehavior();
        // On tablets the sheet's maximum width is set to MATCH_PARENT, so it can span the screen.
        if (ViewUtils.isTablet(getContext())) {
            mBehavior.setMaxWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // The peek height is set once the dialog shows, when the content has been laid out and has
        // a height.
        dialog.setOnShowListener(dialog1 -> adjustPeekHeight(mBehavior, dialog1));
        return dialog;
    }

    @Override 
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle b = getArguments();
        // Arguments are required and are expected from newInstance.
        if (b == null) throw new IllegalStateException("Dialog Arguments can not be null");

        View rootView = inflater
                .inflate(R.layout.sypi_activity_filter_prompt, container, true);
        this.container = rootView.findViewById(R.id.container);
        filterGroup = rootView.findViewById(R.id.filterOptionGroup);
        titleView = rootView.findViewById(R.id.title);
        doneButton = rootView.findViewById(R.id.doneButton);
        doneButton.setOnClickListener(view -> trackedDoneClick(this, view));
        ViewUtils.setButtonAccessibility(doneButton);

        this.selectedId = b.getString("");
        List<BillingCycle> options = (List<BillingCycle>)b
                .getSerializable("");
        applyTheme(session.getStyleService());
        populateOptions(filterGroup, options);
        return rootView;
    }

    /**
     * Setting the peek height to the content's height opens the sheet showing all of it; nothing
     * changes if the view is missing.
     */
    private void adjustPeekHeight(BottomSheetBehavior<FrameLayout> mBehavior, DialogInterface dialog) {
        View view = getView();
        if (view != null) {
            mBehavior.setPeekHeight(view.getHeight());
        }
    }

    @Override // com.obrito.plugin.CoreAwareFragment
    public void setCore(@NonNull PluginSession session) {
        this.session = session;
    }

    public void applyTheme(StyleService styleService) {
        styleService.lookup("activity", "filterMenuTitle").applyTo(titleView);
        doneButton.setTextColor(styleService.getColors().getAccentColor());
        container.setBackgroundColor(styleService.getColors().getBackgroundColor());
    }

    /**
     * Each button is added with MATCH_PARENT width and WRAP_CONTENT height, and the one whose
     * value equals selectedId is checked; selectedId must be non-null here.
     */
    public void populateOptions(RadioGroup filterGroup, List<BillingCycle> options) {
        synchronized (this) {
            for (BillingCycle bc : options) {
                Context context = filterGroup.getContext();
                RadioButton button = createOptionButton(context, bc);
                filterGroup.addView(button, -1, -2);
                if (this.selectedId.equals(bc.getValue())) {
                    filterGroup.check(button.getId());
                }
            }
        }
    }

    public final RadioButton createOptionButton(Context context, BillingCycle bc) {
        AppCompatRadioButton button = new AppCompatRadioButton(
                new ContextThemeWrapper(context, R.style.sypi_defaultRadioButton_WithText),
                null,
                0);
        TextViewCompat.setTextAppearance(button, R.style.sypi_body_1);
        // A generated id lets the RadioGroup check and find this button, and the tag carries the
        // BillingCycle back to onDoneClicked.
        button.setId(View.generateViewId());
        button.setText(bc.getLabel());
        button.setTag(bc);
        StyleService styleService = session.getStyleService();
        styleService.getColors().styleRadioButton(button);
        return button;
    }

    public final void onDoneClicked(View view) {
        // If no button is checked, or the checked view carries no BillingCycle, no filter is
        // applied, but the analytics event is still sent and the sheet still closes.
        int id = this.filterGroup.getCheckedRadioButtonId();
        View radioButton = this.filterGroup.findViewById(id);
        if (radioButton != null) {
            Object o = radioButton.getTag();
            if (o instanceof BillingCycle) {
                applyFilter((BillingCycle)o);
            }
        }
        session.getAnalytics().event("activity",
                "filter activity", "").send();
        // Allowing state loss lets the sheet close even after the host has saved its instance
        // state.
        dismissAllowingStateLoss();
    }

    public final void applyFilter(@NonNull BillingCycle bc) {
        session.getAnalytics().event("activity",
                "filter by " + bc.getLabel().toLowerCase(), "").send();
        // Only a changed selection is posted; picking the initial cycle again just closes the
        // sheet.
        if (!selectedId.equals(bc.getValue())) {
            DialogManager2.post(bc, null);
        }
    }
}
