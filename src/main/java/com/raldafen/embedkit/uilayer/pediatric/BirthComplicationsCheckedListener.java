/*
 * Reacts to the birth-complications yes/no radio choice on the pediatric screen. It hides the soft
 * keyboard, records the answer and its explanation through the shared RaldaFenPediatric instance,
 * shows or hides the explanation field, and enables saving.
 */
package com.raldafen.embedkit.uilayer.pediatric;

import android.view.View;
import android.widget.RadioGroup;

import com.raldafen.embedkit.R;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

class BirthComplicationsCheckedListener implements RadioGroup.OnCheckedChangeListener {
    RaldaFenPediatric raldaFenPediatric;

    BirthComplicationsCheckedListener(RaldaFenPediatric raldaFenPediatric) {
        this.raldaFenPediatric = raldaFenPediatric;

    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        RaldafenUtils.hideSoftKeyboard(raldaFenPediatric);
        // Any id other than the yes button, including the -1 a RadioGroup reports when its
        // selection is cleared, is treated as No.
        if (id == R.id.birthComplications_yesButton) {
            raldaFenPediatric.updateParams("Birth complications", "Yes");
            raldaFenPediatric.edtBirthComplications.setVisibility(View.VISIBLE);
            // The explanation is read from the field at click time, so text typed during an
            // earlier Yes is recorded again when Yes is chosen.
            raldaFenPediatric.updateExplanationParams(
                    "Birth complications explanation", raldaFenPediatric.edtBirthComplications
                            .getText().toString());
            raldaFenPediatric.enableSaveButton();
        } else {
            raldaFenPediatric.updateParams("Birth complications", "No");
            raldaFenPediatric.edtBirthComplications.setVisibility(View.GONE);
            raldaFenPediatric.updateExplanationParams(
                    "Birth complications explanation", "");
            raldaFenPediatric.enableSaveButton();
        }
    }
}
