/*
 * Handles the inbox widget response for the COVID vaccine card. On a successful response it caches
 * the vaccination details list in shared preferences, refreshes the shimmer views and scans the
 * list for first-dose, second-dose and opted-out entries. An unsuccessful response or a failure
 * clears the cached details instead. The callback is reached through a getter, so each read builds
 * a new callback object, and both callback paths call refreshShimmer, which looks up the card,
 * shimmer container and shimmer layout by id.
 */
package com.calberel.application.settingslibrary.view.widget

import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.compose.runtime.internal.StabilityInferred
import app.config4.ConfigSource.ConfigStore
import app.network.callback.ResponseCallback
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.inbox.platform.network.response.CovidVaccinationDetails
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse
import com.calberel.mobile.android.settingsui.R
import sensor.AppContextHolder
import java.io.Serializable

/**
 * Account widget for the COVID vaccine card, fed by the inbox widget response
 */
@StabilityInferred(parameters = 0)
class AccountsCovidVaccineCardWidget protected constructor() : LinearLayout(null) {

    /**
     * A getter with no backing field: every access constructs a fresh anonymous ResponseCallback,
     * so no state carries over from one read to the next and two reads never return the same
     * instance.
     */
    private val inboxUiListener: ResponseCallback<InboxWidgetResponse?>?
        get() = object : ResponseCallback<InboxWidgetResponse?> {
            override fun onSuccess(baseResponse: BaseResponse?) {
                // The response arrives as BaseResponse and is cast to InboxWidgetResponse. A
                // response of another type throws ClassCastException here, and a null one passes
                // this cast but then throws at the !! below.
                val inboxWidgetResponse = baseResponse as InboxWidgetResponse?
                refreshShimmer()
                if (inboxWidgetResponse!!.isSuccess) {
                    // The list is cached before any filtering. Casting it to the non-null
                    // Serializable type means a successful response must carry a non-null list,
                    // because casting null throws.
                    CalberelSharedPreferenceManager.setCovidVaccineWidgetDetails(
                        AppContextHolder.AppServicesHolder as com.veltatia.mobile.walgreen.CalberelApp,
                        inboxWidgetResponse.covidVaccinationDetailsList as Serializable)
                    val covidVaccinationDetailsList =
                        inboxWidgetResponse.covidVaccinationDetailsList
                    refreshShimmer()

                    // A null or empty list stops here, so only the cache write and the shimmer
                    // refresh take effect.
                    if (covidVaccinationDetailsList != null && !covidVaccinationDetailsList.isEmpty()) {
                        // Both indices start at -1, meaning no match. Later matches overwrite
                        // earlier ones, so each ends as the last position whose first vaccine
                        // carries that dose code; for example, entries [dose1, dose2, dose1] give
                        // firstAppointmentIndex 2 and secondAppointmentIndex 1.
                        var secondAppointmentIndex = -1
                        var firstAppointmentIndex = -1
                        // Collects first-dose entries whose first vaccine has no dose type. Only
                        // entries with non-null appointment details are ever added, which the !!
                        // in the later opt-out loop relies on.
                        val covidOptOutList: MutableList<CovidVaccinationDetails> =
                            ArrayList<CovidVaccinationDetails>()
                        for (i in covidVaccinationDetailsList.indices) {
                            if (covidVaccinationDetailsList[i].appointmentDetails != null) {
                                val vaccineDetailsList =
                                    covidVaccinationDetailsList[i].appointmentDetails!!.vaccineList
                                // Entries with no vaccine list or an empty one are skipped, so the
                                // [0] reads below always find an element.
                                if (vaccineDetailsList == null || vaccineDetailsList.isEmpty()) {
                                    continue
                                }
                                val doseCode =
                                    covidVaccinationDetailsList[i].appointmentDetails!!.vaccineList!![0]!!.doseCode
                                // The first-dose code comes from the Healthcare feature config and
                                // is read again for every entry; the comparison ignores case.
                                val feature = ConfigStore.getFeatureValue("Healthcare", "covid_dose1_code")

                                if (doseCode.equals(feature, ignoreCase = true)) {
                                    // Kotlin's String?.equals with a null argument is true only
                                    // when doseType is itself null. So a missing dose type files
                                    // the entry as opted out, and any present dose type records it
                                    // as the first appointment.
                                    if (covidVaccinationDetailsList[i].appointmentDetails!!.vaccineList!![0]!!
                                            .doseType.equals(null as String?, ignoreCase = true)) {
                                        covidOptOutList.add(covidVaccinationDetailsList[i])
                                    } else {
                                        firstAppointmentIndex = i
                                    }
                                }
                                // This check runs independently of the first-dose test, so one
                                // entry could set both indices if the two configured codes were
                                // equal ignoring case.
                                if (covidVaccinationDetailsList[i].appointmentDetails!!.vaccineList!![0]!!
                                        .doseCode.equals(
                                        ConfigStore.getFeatureValue(
                                            "Healthcare",
                                            "covid_dose2_code"
                                        ),
                                        ignoreCase = true
                                    )
                                ) {
                                    secondAppointmentIndex = i
                                }
                            }
                        }
                        // The status checks compare against a null value, so they only match a missing status
                        if ((firstAppointmentIndex == -1 || covidVaccinationDetailsList[firstAppointmentIndex].appointmentDetails == null || !((null as String?).equals(
                                covidVaccinationDetailsList[firstAppointmentIndex].appointmentDetails!!.appointmentStatus,
                                ignoreCase = true
                            ))) &&
                            (secondAppointmentIndex == -1 || !(
                                    (null as String?).equals(
                                        covidVaccinationDetailsList[secondAppointmentIndex].appointmentDetails!!.appointmentStatus,
                                        ignoreCase = true
                                    )))
                        ) {
                            if (firstAppointmentIndex == -1 || covidVaccinationDetailsList[firstAppointmentIndex].appointmentDetails == null || !((null as String?).equals(
                                    covidVaccinationDetailsList[firstAppointmentIndex].appointmentDetails!!.appointmentStatus,
                                    ignoreCase = true
                                )) || !DateUtils2.isAfterCutoffDate(covidVaccinationDetailsList[firstAppointmentIndex].appointmentDetails!!.appointmentDate)
                            ) {
                                if (secondAppointmentIndex == -1 || covidVaccinationDetailsList[secondAppointmentIndex].appointmentDetails == null || !((null as String?).equals(
                                        covidVaccinationDetailsList[secondAppointmentIndex].appointmentDetails!!.appointmentStatus,
                                        ignoreCase = true
                                    )) || !DateUtils2.isAfterCutoffDate(covidVaccinationDetailsList[secondAppointmentIndex].appointmentDetails!!.appointmentDate)
                                ) {
                                    // The loop stops at the first opted-out entry whose
                                    // appointment status is missing. The appointmentDetails!!
                                    // holds because every entry in this list was added only after
                                    // its details were found non-null.
                                    if (!covidOptOutList.isEmpty() && !covidOptOutList.isEmpty()) {
                                        for (j in covidOptOutList.indices) {
                                            if ((null as String?).equals(
                                                    covidOptOutList[j].appointmentDetails!!.appointmentStatus,
                                                    ignoreCase = true
                                                )
                                            ) {
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A response flagged unsuccessful clears the cached details by storing null.
                    // The shimmer refresh at the top of onSuccess has already run by this point.
                    CalberelSharedPreferenceManager.setCovidVaccineWidgetDetails(
                        AppContextHolder.AppServicesHolder as com.veltatia.mobile.walgreen.CalberelApp, null
                    )
                }
            }

            // The error message is not used: the cache is cleared the same way as for an
            // unsuccessful response, and then the shimmer views are refreshed.
            override fun onFailure(responseErrorMessage: String?) {
                CalberelSharedPreferenceManager.setCovidVaccineWidgetDetails(
                    AppContextHolder.AppServicesHolder as com.veltatia.mobile.walgreen.CalberelApp, null
                )
                refreshShimmer()
            }
        }


    /**
     * Each lookup returns null when its id is not in this view's hierarchy, hence the nullable
     * types.
     */
    fun refreshShimmer() {
        val shimmerLayout: CardView? = findViewById<CardView>(R.id.accountsCovidShimmerLayout)
        val mShimmerViewContainer: ShimmerWidget? = findViewById<ShimmerWidget>(R.id.accountsCovidShimmer)
        val cardView: CardView? = findViewById<CardView>(R.id.accountsCovidLayout)
    }

}
