/*
 * Health records widget data: icon, hero images for phone and tablet, texts, and optional content
 * for each sign-in and enrollment state plus vaccination records.
 */
package app.widget.model

data class HealthRecordsWidgetData(
    val iconUrl: String?,
    val heroImageUrl: String?,
    val heroImageTabletUrl: String?,
    val title: String?,
    val description: String?,
    val signedOut: NotEnrolledData?,
    val signedInNotEnrolled: NotEnrolledData?,
    val signedInEnrolled: SignedInEnrolledData?,
    val vaccinationRecords: VaccinationRecordsData?
) : WidgetData
