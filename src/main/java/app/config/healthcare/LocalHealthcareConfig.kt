package app.config.healthcare

/**
 * Health Local Config Details
 */
data class LocalHealthcareConfig(
  val isFCNAppointmentsEnabled: String?,
  val covidDose1Code: String?,
  val covidDose3Code: String?,
  val covidDose2Code: String?,
  val covidVaccineCode: String?,
  val vaccineColdstateWidgetTitle: String?,
  val vaccineColdstateWidgetDesc: String?,
  val vaccineAdditionalDoseWidgetDesc: String?
)
