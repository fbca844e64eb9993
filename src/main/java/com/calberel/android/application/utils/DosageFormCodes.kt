package com.calberel.android.application.utils

/** A drug's dosage form code to the reminder's form id. Nothing in the app fills it, so a code maps to form 0. */
object DosageFormCodes {
    @JvmField
    val map: MutableMap<String, String> = HashMap()
}
