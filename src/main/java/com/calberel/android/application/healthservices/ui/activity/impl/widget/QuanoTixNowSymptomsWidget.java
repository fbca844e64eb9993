/*
 * Renders one symptom category as a header, a column of checkbox rows and an optional see-all
 * label, and forwards user actions to a SymptomCallback. setSymptomList stores the category and
 * its index, rebuilds the rows, and limits a collapsed category to three rows. setFilterListener
 * supplies the receiver, which every handler reads when it fires, so it may be set before or after
 * the list. Row taps, checkbox changes and see-all clicks each report the category index held in
 * position.
 */
package com.calberel.android.application.healthservices.ui.activity.impl.widget;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.healthservices.platform.network.response.SymptomFiltersResponse;
import com.calberel.android.application.healthservices.ui.activity.impl.SymptomCallback;
import com.calberel.mobile.android.healthservicesui.R;

import java.util.List;

public class QuanoTixNowSymptomsWidget extends LinearLayout {

    private LinearLayout symptomsLayout;
    private RobotoBoldTextView headerLabel;
    private RobotoBoldTextView seeMoreLabel;
    private SymptomFiltersResponse.Symptom category;
    /**
     * Index of this category in the caller's list. Handlers read it when they fire, so they report
     * the value from the latest setSymptomList call.
     */
    int position;
    SymptomCallback filterListener;


    public QuanoTixNowSymptomsWidget(final Context context) {
        super(context);
        // The same layout resource is inflated here for the widget and again in setSymptomList for
        // each row.
        inflate(getContext(), R.layout.inflate_fcn_symptoms_filter, this);
        symptomsLayout = (LinearLayout) findViewById(R.id.laySymptoms);
        headerLabel = (RobotoBoldTextView) findViewById(R.id.lblSymptomHeader);
        seeMoreLabel = (RobotoBoldTextView) findViewById(R.id.lblSymptomSeeMore);

        symptomsLayout.setVisibility(VISIBLE);
        headerLabel.setVisibility(VISIBLE);


    }

    public void setSymptomList(SymptomFiltersResponse.Symptom symptom, int position) {
        // A null category returns before any field or view is touched, so the earlier content
        // stays on screen.
        if (symptom == null)
            return;

        this.category = symptom;
        this.position = position;

        headerLabel.setText(category.getCategoryName().trim());
        // With an empty symptom list only the header changes; the earlier rows and the see-all
        // label's state stay as they were.
        if (!category.getSymptoms().isEmpty()) {
            final Context context = getContext();
            final LinearLayout parent = symptomsLayout;
            final int layoutToInflate = R.layout.inflate_fcn_symptoms_filter;
            final boolean isExpanded = category.isExpanded();

            final List<SymptomFiltersResponse.Symptom.Filter> symptoms = category.getSymptoms();

            // Rows from an earlier call are removed before rebuilding, so repeated calls do not
            // stack duplicate rows.
            parent.removeAllViews();

            final int totalSymptoms = category.getSymptoms().size();

            // collapsed categories show at most three symptoms
            int loopSize = isExpanded || symptoms.size() <= 3 ? symptoms.size() : 3;

            if (isExpanded) {
                seeMoreLabel.setVisibility(View.GONE);

            } else {
                seeMoreLabel.setVisibility(VISIBLE);
                // The format string receives the trimmed, upper-cased category name.
                seeMoreLabel.setText(String.format(getContext().getString(R.string.fcn_filter_see_all_text), category.getCategoryName().trim().toUpperCase()));
                seeMoreLabel.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterListener != null)
                            filterListener.onSeeAllSymptomClicked(QuanoTixNowSymptomsWidget.this.position, totalSymptoms);

                    }
                });

            }

            for (int childCount = 0; childCount < loopSize; childCount++) {

                final View childView = LayoutInflater.from(getContext()).inflate(layoutToInflate, parent, false);

                RelativeLayout laySymptomGroup = (RelativeLayout) childView.findViewById(R.id.laySymptomGroup);
                RobotoRegularTextView symptomName = (RobotoRegularTextView) childView.findViewById(R.id.lblSymptom);
                CheckBox checkBoxSymptom = (CheckBox) childView.findViewById(R.id.checkBoxSymptom);
                laySymptomGroup.setBackground(ContextCompat.getDrawable(context, R.drawable.selector_list_item));

                symptomName.setVisibility(View.VISIBLE);
                checkBoxSymptom.setVisibility(VISIBLE);

                // Compares with the full list size, not with loopSize. With five symptoms
                // collapsed, row index 2 is not the last symptom, so its divider stays visible.
                // Only a row holding the list's final symptom hides its divider.
                if (childCount == totalSymptoms - 1) {
                    childView.findViewById(R.id.divider).setVisibility(View.GONE);
                } else {
                    childView.findViewById(R.id.divider).setVisibility(VISIBLE);
                }

                final SymptomFiltersResponse.Symptom.Filter filter = symptoms.get(childCount);
                symptomName.setText(filter.getSymptomName().trim());

                // The pinned state is applied before the listener is attached, so restoring it
                // does not report an add through the callback.
                checkBoxSymptom.setChecked(filter.isPinned());
                final int finalI1 = childCount;
                checkBoxSymptom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (b)
                            symptomFilterSelected(finalI1, filter);
                        else symptomFilterDeselected(finalI1, filter);
                    }
                });
                laySymptomGroup.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (filterListener != null) {
                            // A row tap reports the filter separately from the checkbox, which has
                            // its own change listener.
                            filterListener.onItemClick(filter, QuanoTixNowSymptomsWidget.this.position);
                        }
                    }
                });


                parent.addView(childView);
            }

        }
    }

    private void symptomFilterSelected(int index, SymptomFiltersResponse.Symptom.Filter filter) {

        // As with every handler here, the event is dropped while no listener is set.
        if (filterListener != null)
            filterListener.onAddFilter(filter, position);

    }

    private void symptomFilterDeselected(int index, SymptomFiltersResponse.Symptom.Filter filter) {

        if (filterListener != null)
            filterListener.onRemoveFilter(filter, position);
    }

    public void setFilterListener(SymptomCallback filterListener) {
        this.filterListener = filterListener;
    }
}
