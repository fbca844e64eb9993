/*
 * Lists eight vaccine status names, from the cold state through dose progress, missed, completed
 * and cancelled doses. Java calls the function as getVaccineStatusesValue.
 */
package com.veltatia.custom.widget

object VaccineStatuses {
    val vaccineStatuses = arrayOf(
        "Vaccine_Cold",
        "1stinprogress",
        "2ndinprogress",
        "2ndmissed",
        "Dosescompleted",
        "Dosecancelled",
        "2ndnotscheduled",
        "doseinprogress"
    )

    @JvmName("getVaccineStatusesValue")
    fun getVaccineStatuses(): Array<String> {
        return vaccineStatuses
    }
}
