/*
 * Reads and writes HealthcareConfig as a JSON object of eight optional string keys, all handled by
 * one shared nullable string adapter. fromJson maps each recognised key to a local, skips unknown
 * keys, and builds the object from whatever it found. toJson writes the same eight keys in the
 * same order as the options list.
 */
package com.calberel.data.config.api.data.response.healthcare

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class HealthcareConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HealthcareConfig>() {
  /**
   * Positions 0 to 7 here are what selectName returns and must line up with the when branches in
   * fromJson; adding a key means adding it here, a branch, a constructor argument and a write in
   * toJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "isFCNAppointmentsEnabled",
          "covid_dose1_code",
          "covid_dose2_code",
          "covid_dose3_code",
          "covid_vaccine_code",
          "vaccine_coldstate_widget_title",
          "vaccine_coldstate_widget_desc",
          "vaccine_additional_dose_widget_desc",
      )

  /**
   * One adapter serves all eight fields because they share the type String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "isFCNAppointmentsEnabled")

  override fun toString(): String = "GeneratedJsonAdapter(HealthcareConfig)"

  override fun fromJson(reader: JsonReader): HealthcareConfig {
    // Opens the object and returns the set that collects error messages.
    val missingProperty = JsonReaderUtil.beginObjectWithErrors(reader, "reader")
    // Each local starts as null, so a key that is absent or holds a JSON null yields null in the
    // result; for example {"covid_dose1_code":"A","extra":1} gives covidDose1Code "A", skips
    // extra, and leaves the other seven null.
    var isFCNAppointmentsEnabled: String? = null
    var covidDose1Code: String? = null
    var covidDose2Code: String? = null
    var covidDose3Code: String? = null
    var covidVaccineCode: String? = null
    var vaccineColdstateWidgetTitle: String? = null
    var vaccineColdstateWidgetDesc: String? = null
    var vaccineAdditionalDoseWidgetDesc: String? = null
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> isFCNAppointmentsEnabled = nullableStringAdapter.fromJson(reader)
        1 -> covidDose1Code = nullableStringAdapter.fromJson(reader)
        2 -> covidDose2Code = nullableStringAdapter.fromJson(reader)
        3 -> covidDose3Code = nullableStringAdapter.fromJson(reader)
        4 -> covidVaccineCode = nullableStringAdapter.fromJson(reader)
        5 -> vaccineColdstateWidgetTitle = nullableStringAdapter.fromJson(reader)
        6 -> vaccineColdstateWidgetDesc = nullableStringAdapter.fromJson(reader)
        7 -> vaccineAdditionalDoseWidgetDesc = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No branch above adds to the set, so any message here was already in the set returned at the
    // start.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    return HealthcareConfig(
        isFCNAppointmentsEnabled = isFCNAppointmentsEnabled,
        covidDose1Code = covidDose1Code,
        covidDose2Code = covidDose2Code,
        covidDose3Code = covidDose3Code,
        covidVaccineCode = covidVaccineCode,
        vaccineColdstateWidgetTitle = vaccineColdstateWidgetTitle,
        vaccineColdstateWidgetDesc = vaccineColdstateWidgetDesc,
        vaccineAdditionalDoseWidgetDesc = vaccineAdditionalDoseWidgetDesc,
    )
  }

  override fun toJson(writer: JsonWriter, value: HealthcareConfig?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null; whether the key survives in the output
    // then depends on the writer's serializeNulls setting.
    writer.name("isFCNAppointmentsEnabled")
    nullableStringAdapter.toJson(writer, value.isFCNAppointmentsEnabled)
    writer.name("covid_dose1_code")
    nullableStringAdapter.toJson(writer, value.covidDose1Code)
    writer.name("covid_dose2_code")
    nullableStringAdapter.toJson(writer, value.covidDose2Code)
    writer.name("covid_dose3_code")
    nullableStringAdapter.toJson(writer, value.covidDose3Code)
    writer.name("covid_vaccine_code")
    nullableStringAdapter.toJson(writer, value.covidVaccineCode)
    writer.name("vaccine_coldstate_widget_title")
    nullableStringAdapter.toJson(writer, value.vaccineColdstateWidgetTitle)
    writer.name("vaccine_coldstate_widget_desc")
    nullableStringAdapter.toJson(writer, value.vaccineColdstateWidgetDesc)
    writer.name("vaccine_additional_dose_widget_desc")
    nullableStringAdapter.toJson(writer, value.vaccineAdditionalDoseWidgetDesc)
    writer.endObject()
  }
}
