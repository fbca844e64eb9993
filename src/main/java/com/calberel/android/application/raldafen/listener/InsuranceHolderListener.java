package com.calberel.android.application.raldafen.listener;

import com.calberel.android.application.raldafen.model.RaldaFenInsuranceData;

/**
 * Told by the insurance question row when its yes / no answer changes.
 */
public interface InsuranceHolderListener {

    void onInsuranceDataChanged(RaldaFenInsuranceData insuranceData);
}
