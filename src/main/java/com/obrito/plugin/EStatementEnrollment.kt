/*
 * Holds an e-statement enrollment status and the other types the user may switch to, built empty
 * or from JSON, and turns the stored codes into sorted StatementPreference values.
 */
package com.obrito.plugin

import com.google.gson.JsonElement
import com.google.gson.JsonObject

data class EStatementEnrollment(private var enrollmentStatus: String? = null,
                                private var availableEnrollmentTypes: MutableList<String> = ArrayList()
) {
    constructor(jsonObject: JsonObject) : this() {
        enrollmentStatus = JsonUtils.getString(jsonObject,"enrollment_type", null)
        val availableArray = JsonUtils.getArray(jsonObject,"available_enrollment_types")
        if (availableArray != null) {
            availableEnrollmentTypes = availableArray.map(JsonElement::getAsString).toMutableList()
        }
    }

    fun getEnrollmentStatus() = enrollmentStatus

    fun getEnrollmentType(): StatementPreference? {
        return StatementPreference.fromCode(enrollmentStatus)
    }

    /**
     * The list is adjusted before the field changes, because that step needs the old status.
     */
    fun setEnrollmentStatus(value: String?) {
        updateEnrollmentTypes(value, enrollmentStatus)
        enrollmentStatus = value
    }

    /**
     * Keeps the list as the alternatives to the current status: the new value is dropped and the
     * old one is moved to the end, once. Example: list [B, C] with status A, set to B, gives [C,
     * A].
     */
    fun updateEnrollmentTypes(new: String?, old: String?) {
        new?.let { typeValue ->
            availableEnrollmentTypes.removeAll { it == typeValue }
        }
        old?.let { typeValue ->
            availableEnrollmentTypes.removeAll { it == typeValue }
            availableEnrollmentTypes.add(typeValue)
        }
    }

    fun getEnrollmentTypes(): List<StatementPreference> {
        val types = ArrayList<StatementPreference>()
        for(typeString in availableEnrollmentTypes) {
            StatementPreference.fromCode(typeString)?.let(types::add)
        }
        StatementPreference.fromCode(enrollmentStatus)?.let { current ->
            if (!types.contains(current))
                types.add(current)
        }
        types.sort()

        return types
    }
}
