/*
 * Handles the immunization-up-to-date radio choice. It hides the keyboard, records Yes or No on
 * the shared RaldaFenPediatric screen, and toggles the last-shot label and field, which are shown
 * only when the answer is No.
 */
package com.raldafen.embedkit.uilayer.pediatric;

import android.view.View;
import android.widget.RadioGroup;

import com.raldafen.embedkit.R;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

class ImmunizationCheckedListener implements RadioGroup.OnCheckedChangeListener {
    RaldaFenPediatric raldaFenPediatric;

    ImmunizationCheckedListener(RaldaFenPediatric raldaFenPediatric) {
        this.raldaFenPediatric = raldaFenPediatric;

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        RaldafenUtils.hideSoftKeyboard(raldaFenPediatric);
        if (id == R.id.immunization_yesButton) {
            raldaFenPediatric.updateParams("Immunization up to date?", "Yes");
            raldaFenPediatric.lasShotLabel.setVisibility(View.GONE);
            raldaFenPediatric.edtLastShot.setVisibility(View.GONE);
            // Clearing the stored last-shot value on Yes keeps text typed during an earlier No
            // answer from being saved alongside it.
            raldaFenPediatric.updateExplanationParams("Last shot", "");
            raldaFenPediatric.enableSaveButton();
        } else {
            raldaFenPediatric.updateParams("Immunization up to date?", "No");
            raldaFenPediatric.lasShotLabel.setVisibility(View.VISIBLE);
            raldaFenPediatric.edtLastShot.setVisibility(View.VISIBLE);
            // Re-reads the field and trims it, restoring whatever text was still typed in it when
            // switching back to No.
            raldaFenPediatric.updateExplanationParams("Last shot",
                    raldaFenPediatric.edtLastShot.getText().toString().trim());
            raldaFenPediatric.enableSaveButton();
        }
    }
}
