/*
 * Converts SearchContent to and from a JSON object with five required members: four nested objects
 * and one list of HeaderImageUrl, each handled by its own adapter from the Moshi instance.
 * fromJson walks all names once and notes a JSON null for any member through
 * PathSetHelper.addUnexpectedNull. After endObject it notes, through addMissingProperty, every
 * member that never received a value. All notes go into one missingProperties set and are thrown
 * together as a JsonDataException, so a caller sees every bad member at once. toJson writes the
 * five names in a fixed order and delegates each value.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class SearchContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchContent>() {
  /**
   * Index order fixes the selectName cases in fromJson, 0 for enterYourInfo up to 4 for
   * rxNumberExample; reordering these names requires renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enterYourInfo", "scanRx",
      "setupPharmacyAccess", "ageRequirement", "rxNumberExample")

  private val enterYourInfoAdapter: JsonAdapter<EnterYourInfo> =
      moshi.adapter(EnterYourInfo::class.java, emptySet(), "enterYourInfo")

  private val scanRxAdapter: JsonAdapter<ScanRx> = moshi.adapter(ScanRx::class.java, emptySet(),
      "scanRx")

  private val setupPharmacyAccessAdapter: JsonAdapter<SetupPharmacyAccess> =
      moshi.adapter(SetupPharmacyAccess::class.java, emptySet(), "setupPharmacyAccess")

  private val ageRequirementAdapter: JsonAdapter<AgeRequirement> =
      moshi.adapter(AgeRequirement::class.java, emptySet(), "ageRequirement")

  /**
   * Built with Types.newParameterizedType so the element type HeaderImageUrl is kept; a raw List
   * class would lose it.
   */
  private val rxNumberExampleAdapter: JsonAdapter<List<HeaderImageUrl>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HeaderImageUrl::class.java),
      emptySet(), "rxNumberExample")

  override fun fromJson(reader: JsonReader): SearchContent {
    // Taken before any name is read; each helper call below receives the current set, and its
    // result replaces it.
    var missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
    // For each value/Set pair, Set becomes true only after a null value for that name was passed
    // to PathSetHelper.addUnexpectedNull.
    var enterYourInfo: EnterYourInfo? = null
    var enterYourInfoSet: Boolean = false
    var scanRx: ScanRx? = null
    var scanRxSet: Boolean = false
    var setupPharmacyAccess: SetupPharmacyAccess? = null
    var setupPharmacyAccessSet: Boolean = false
    var ageRequirement: AgeRequirement? = null
    var ageRequirementSet: Boolean = false
    var rxNumberExample: List<HeaderImageUrl>? = null
    var rxNumberExampleSet: Boolean = false
    // Each branch keeps the last value read, so a repeated name overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          enterYourInfo = enterYourInfoAdapter.fromJson(reader)
          // A JSON null comes back as null and goes to PathSetHelper.addUnexpectedNull instead of throwing at once. Reading
          // continues, so later names are still checked in the same pass.
          if (enterYourInfo == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("enterYourInfo", "enterYourInfo", reader,
                missingProperties)
            enterYourInfoSet = true
          }
        }
        1 -> {
          scanRx = scanRxAdapter.fromJson(reader)
          if (scanRx == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("scanRx", "scanRx", reader, missingProperties)
            scanRxSet = true
          }
        }
        2 -> {
          setupPharmacyAccess = setupPharmacyAccessAdapter.fromJson(reader)
          if (setupPharmacyAccess == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("setupPharmacyAccess", "setupPharmacyAccess",
                reader, missingProperties)
            setupPharmacyAccessSet = true
          }
        }
        3 -> {
          ageRequirement = ageRequirementAdapter.fromJson(reader)
          if (ageRequirement == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("ageRequirement", "ageRequirement", reader,
                missingProperties)
            ageRequirementSet = true
          }
        }
        4 -> {
          rxNumberExample = rxNumberExampleAdapter.fromJson(reader)
          if (rxNumberExample == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("rxNumberExample", "rxNumberExample", reader,
                missingProperties)
            rxNumberExampleSet = true
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Worked case: {"scanRx":null} alone gives scanRx one unexpected-null entry, because scanRxSet
    // is true, and gives each of the other four names a missing entry.
    reader.endObject()
    // Only a name that was neither seen as null nor given a value counts as missing;
    // rxNumberExample sent as [] is a value and passes.
    if (!enterYourInfoSet && enterYourInfo == null) {
      missingProperties = PathSetHelper.addMissingProperty("enterYourInfo", "enterYourInfo",
          reader, missingProperties)
    }
    if (!scanRxSet && scanRx == null) {
      missingProperties = PathSetHelper.addMissingProperty("scanRx", "scanRx", reader,
          missingProperties)
    }
    if (!setupPharmacyAccessSet && setupPharmacyAccess == null) {
      missingProperties = PathSetHelper.addMissingProperty("setupPharmacyAccess",
          "setupPharmacyAccess", reader, missingProperties)
    }
    if (!ageRequirementSet && ageRequirement == null) {
      missingProperties = PathSetHelper.addMissingProperty("ageRequirement", "ageRequirement",
          reader, missingProperties)
    }
    if (!rxNumberExampleSet && rxNumberExample == null) {
      missingProperties = PathSetHelper.addMissingProperty("rxNumberExample", "rxNumberExample",
          reader, missingProperties)
    }
    // Failures inside a member adapter are not collected here, because an exception thrown there
    // leaves this method at once.
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    // Each !! assumes that any member still null caused an entry above, so reaching here means all
    // five were read.
    return SearchContent(
      enterYourInfo = enterYourInfo!!,
      scanRx = scanRx!!,
      setupPharmacyAccess = setupPharmacyAccess!!,
      ageRequirement = ageRequirement!!,
      rxNumberExample = rxNumberExample!!
    )
  }

  /**
   * Unlike fromJson, no null check is made per member, because the non-null property types already
   * rule nulls out.
   */
  override fun toJson(writer: JsonWriter, value: SearchContent?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enterYourInfo")
    enterYourInfoAdapter.toJson(writer, value.enterYourInfo)
    writer.name("scanRx")
    scanRxAdapter.toJson(writer, value.scanRx)
    writer.name("setupPharmacyAccess")
    setupPharmacyAccessAdapter.toJson(writer, value.setupPharmacyAccess)
    writer.name("ageRequirement")
    ageRequirementAdapter.toJson(writer, value.ageRequirement)
    writer.name("rxNumberExample")
    rxNumberExampleAdapter.toJson(writer, value.rxNumberExample)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SearchContent)"
}
