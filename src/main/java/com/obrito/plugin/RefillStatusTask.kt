/*
 * A Runnable that dispatches on kind: kind 0 submits a profile edit, any other kind fills a
 * RefillFromAccountFragment's prescription status header. For the fragment it sorts prescription
 * groups by priority, builds a summary of up to three groups plus a count of the rest, reports a
 * page view to DorrivanTracker, and binds header content taken from the fragment's rxStatus
 * configuration. With no prescriptions it binds the logged-in header with a history button
 * instead. The fragment path ends by turning the fragment's loading state off.
 */
package com.obrito.plugin

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.pharmacy.model.PrescriptionInfo2
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissService
import com.calberel.application.refill.view.fragment.RefillFromAccountFragment
import com.calberel.mobile.android.pharmacyui.R
import java.util.Locale

internal class RefillStatusTask(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as ProfileEditHandler).submitProfile()
            else -> {
                val fragment = target as RefillFromAccountFragment
                fragment.responseReceived = true
                // Starts with the "more" content; swapped for the "less" content when three or
                // fewer groups exist.
                var rxStatusMore = fragment.rxStatusContainer?.rxStatus?.loggedInRxStatusMore
                val sb: StringBuilder
                if (fragment.prescriptionsByPriority.isNotEmpty()) {
                    fragment.headerTitle?.text = fragment.context?.getString(R.string.prescription_status_loading)
                    // The map sorted by priority key is also written back to the fragment, so
                    // later reads see the same order used here.
                    val sortedPrescriptions = (RxStatusDismissService.sortByKey(fragment.prescriptionsByPriority)
                            as LinkedHashMap<Float, MutableList<ObmeLixPrescription>>).also { fragment.prescriptionsByPriority = it }
                    sb = StringBuilder()
                    val size = sortedPrescriptions.keys.size
                    val keys = sortedPrescriptions.keys
                    var bound = 0
                    // Index of the last group listed, capped at 2 so at most three groups appear.
                    // Four groups give max 2; two groups give max 1.
                    val max = if (size > 3) 2 else size - 1
                    while (bound <= max) {
                        val prescriptionInfoList: List<ObmeLixPrescription>? = sortedPrescriptions[keys.elementAt(bound)]
                        // Each group is labelled by its first prescription's active stage,
                        // preferring the custom heading when it is non-empty, and counted by the
                        // group's size.
                        val prescriptionInfoHeading = prescriptionInfoList?.get(0)?.activeObmeLixPrescriptionStages?.heading
                        val prescriptionInfoCustomHeading = prescriptionInfoList?.get(0)?.activeObmeLixPrescriptionStages?.customHeading
                        // Only the very last group gets no separator; with more than three groups
                        // every listed one ends in a comma and newline, because the remainder line
                        // follows.
                        val separator = if (bound == size - 1) "" else ",\n"
                        val value = if (!prescriptionInfoCustomHeading.isNullOrEmpty()) {
                            "${prescriptionInfoList?.size} $prescriptionInfoCustomHeading$separator"
                        } else {
                            "${prescriptionInfoList?.size} $prescriptionInfoHeading$separator"
                        }
                        sb.append(value)
                        bound++
                    }
                    // Groups from index 3 on are not listed but summed into one trailing count.
                    // Example: five groups of sizes 2, 1, 1, 3, 4 list the first three and append
                    // + 7 with the more-updates text.
                    if (size > 3) {
                        var totalNumberOfPrescription = 0
                        for (i in 3 until size) {
                            val prescriptionInfoList: List<ObmeLixPrescription>? = sortedPrescriptions[keys.elementAt(i)]
                            prescriptionInfoList?.let {
                                if (it.isNotEmpty()) {
                                    totalNumberOfPrescription += it.size
                                }
                            }
                        }
                        sb.append("+ $totalNumberOfPrescription${fragment.getString(R.string.rx_more_updates)}")
                    } else {
                        // Every group was listed, so the "less" content is used and the summary
                        // closes with a period.
                        rxStatusMore = fragment.rxStatusContainer?.rxStatus?.loggedInRxStatusLess
                        sb.append(".")
                    }
                    // The tracked page name is formatted with the fragment's load count; the empty
                    // branch formats it with 0.
                    val odl = String.format(fragment.getString(R.string.dorrivan_rx_status_card), fragment.loadCount)
                    DorrivanTracker.trackPage(odl, PharmacyNavigation.buildDorrivanParams(fragment.activity, null))
                    val widget = fragment.rxHeader
                    if (widget != null) {
                        // The summary is lowercased with the default locale before it becomes the
                        // secondary line.
                        val lowercaseText = sb.toString().lowercase(Locale.getDefault())
                        val detailsContent = rxStatusMore!!.details.text
                        val labelContent = rxStatusMore.label.text
                        // The label text becomes the tertiary line; the primary, note and extra
                        // slots stay null in this branch.
                        val tertiary = PrescriptionInfo2.ItemDetail(labelContent.name, labelContent.color,
                            labelContent.style, labelContent.size)
                        val secondary = PrescriptionInfo2.ItemDetail(lowercaseText, detailsContent.color,
                            detailsContent.style, detailsContent.size)
                        val name = rxStatusMore.card.backgroundImageName
                        val count = rxStatusMore.card.cardHeight
                        val info = PrescriptionInfo2()
                        info.primary = null
                        info.secondary = secondary
                        info.tertiary = tertiary
                        info.note = null
                        info.extra = null
                        info.name = name
                        info.count = count
                        widget.bindHeader(info)
                    }
                } else {
                    // No prescriptions: the page is tracked with a count of 0 and the header shows
                    // the logged-in content.
                    val odl = String.format(fragment.getString(R.string.dorrivan_rx_status_card), "0")
                    DorrivanTracker.trackPage(odl, PharmacyNavigation.buildDorrivanParams(fragment.activity, null))
                    val widget = fragment.rxHeader
                    if (widget != null) {
                        val loggedIn = fragment.rxStatusContainer?.rxStatus?.loggedIn
                        val headerContent = loggedIn!!.header.text
                        val primary = PrescriptionInfo2.ItemDetail(headerContent.name, headerContent.color,
                            headerContent.style, headerContent.size)
                        val buttonContent = loggedIn.primaryButton.text
                        val action = loggedIn.primaryButton.btnEdge
                        // The button's top margin travels in the extra detail's count field.
                        val marginTop = buttonContent.marginTop!!
                        val extra = PrescriptionInfo2.ExtendedItemDetail(buttonContent.size, buttonContent.name,
                            buttonContent.color, buttonContent.style, action)
                        extra.count = marginTop
                        // The extra detail is tagged rxHistory and keeps the button edge both as
                        // its action and as its reference.
                        extra.detail = "rxHistory"
                        extra.reference = loggedIn.primaryButton.btnEdge
                        val labelContent = loggedIn.label.text
                        val tertiary = PrescriptionInfo2.ItemDetail(labelContent.name, labelContent.color,
                            labelContent.style, labelContent.size)
                        val name = loggedIn.card.backgroundImageName
                        val count = loggedIn.card.cardHeight
                        val info = PrescriptionInfo2()
                        info.primary = primary
                        info.secondary = null
                        info.tertiary = tertiary
                        info.note = null
                        info.extra = extra
                        info.name = name
                        info.count = count
                        widget.bindHeader(info)
                    }
                }
                // Loading is switched off after either branch, whether or not a header widget
                // existed.
                fragment.setLoading(false)
            }
        }
    }
}
