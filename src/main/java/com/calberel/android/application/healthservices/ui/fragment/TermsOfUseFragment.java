/*
 * Shows a health service's terms of use by joining the texts of its disclaimers into one text
 * view. The service is read from the fragment arguments; when the service or its disclaimers are
 * missing or empty, the text view keeps whatever the layout gives it.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.calberel.android.application.healthservices.model.Disclaimer;
import com.calberel.android.application.healthservices.model.HealthService;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.mobile.android.healthservicesui.R;

import java.util.List;

public class TermsOfUseFragment extends CalberelToolbarFragment {
    private View rootView;

    public static TermsOfUseFragment newInstance(Bundle args) {
        TermsOfUseFragment fragment = new TermsOfUseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_terms_of_use;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before onViewCreated calls setupToolbar, which reads it.
        this.showHomeAsUp = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        setupToolbar();
        setTitle(getString(R.string.raldafen_term_and_use));

        NestedScrollView nestedScrollView = this.rootView.findViewById(R.id.terms_of_use_root_layout);
        // The view is scrolled to the top before any text is filled in.
        nestedScrollView.fullScroll(View.FOCUS_UP);
        HealthService healthService = HealthServicesHelper.getHealthService(getArguments());
        if (healthService != null) {
            List<Disclaimer> disclaimers = healthService.getDisclaimers();
            if (disclaimers != null && !disclaimers.isEmpty()) {
                StringBuilder stringBuilder = new StringBuilder();
                // Each non-empty text is followed by two line separators unless it is at the last
                // index, so the texts "A" and "B" give A, a blank line, then B. The test uses the
                // index and not the later texts, so "A" followed by "" gives A plus two
                // separators. Empty texts add nothing, and if all are empty the view is set to an
                // empty string.
                for (int i = 0; i < disclaimers.size(); i++) {
                    Disclaimer disclaimer = disclaimers.get(i);
                    if (!TextUtils.isEmpty(disclaimer.getText())) {
                        stringBuilder.append(disclaimer.getText());
                        if (i != disclaimers.size() - 1) {
                            stringBuilder.append(System.getProperty("line.separator"));
                            stringBuilder.append(System.getProperty("line.separator"));
                        }
                    }
                }
                TextView termsTextView = this.rootView.findViewById(R.id.faqQuestion);
                termsTextView.setText(stringBuilder.toString());
            }
        }
    }
}
