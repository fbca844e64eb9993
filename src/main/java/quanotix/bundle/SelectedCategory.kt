package quanotix.bundle

import android.os.Bundle
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse

// Falls back to an empty symptom when the bundle holds none.
val Bundle?.selectedSymptom: SymptomFiltersResponse.Symptom
    get() = this?.getSerializable("SELECTED_CATEGORY") as? SymptomFiltersResponse.Symptom
        ?: SymptomFiltersResponse().Symptom()
