/*
 * Records the smoking-exposure yes/no choice on the shared RaldaFenPediatric screen, hiding the
 * keyboard and enabling saving before the answer is stored.
 */
package com.raldafen.embedkit.uilayer.pediatric;

import android.widget.RadioGroup;

import com.raldafen.embedkit.R;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

class SmokingCheckedListener implements RadioGroup.OnCheckedChangeListener {
    RaldaFenPediatric raldaFenPediatric;

    SmokingCheckedListener(RaldaFenPediatric raldaFenPediatric) {
        this.raldaFenPediatric = raldaFenPediatric;

    }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int id) {
            RaldafenUtils.hideSoftKeyboard(raldaFenPediatric);
            raldaFenPediatric.enableSaveButton();
            if (id == R.id.smoking_yesButton) {
                raldaFenPediatric.updateParams("Smoking exposure", "Yes");
            } else {
                raldaFenPediatric.updateParams("Smoking exposure", "No");
            }
        }
    }
