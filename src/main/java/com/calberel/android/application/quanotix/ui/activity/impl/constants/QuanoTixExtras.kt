package com.calberel.android.application.quanotix.ui.activity.impl.constants

/** Argument keys shared by the health-services (find care) screens. */
object QuanoTixExtras {

    /** Boolean argument set by the select-service screen when it opens the location search. */
    private const val FROM_SELECT_SERVICE = "IS_FROM_SELECT_SERVICE_SCREEN"

    @JvmStatic
    fun getFromSelectServiceKey(): String = FROM_SELECT_SERVICE
}
