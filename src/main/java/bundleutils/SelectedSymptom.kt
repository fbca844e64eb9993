package bundleutils

import android.os.Bundle
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse

/**
 * The symptom category a health-services screen was opened for, as put under SELECTED_CATEGORY.
 * A missing bundle or category gives an empty one, whose categoryId 0 means no category.
 */
fun Bundle?.getSelectedSymptom(): SymptomFiltersResponse.Symptom =
    this?.getSerializable("SELECTED_CATEGORY") as? SymptomFiltersResponse.Symptom
        ?: SymptomFiltersResponse().Symptom()
