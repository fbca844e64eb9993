/*
 * Converts between the JSON config response and GetConfigConfig with Moshi, using one delegate
 * adapter per property, each built once in the constructor. fromJson walks the object's keys,
 * matches each one against the options table, and hands its value to that property's delegate;
 * unknown keys are skipped. Problems with required properties are gathered into pathSet during and
 * after the loop and thrown together as one JsonDataException, so the model is built only when
 * none were recorded. toJson writes every property back under its JSON key in a fixed order.
 */
package com.calberel.data.config.api.data.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.data.config.api.data.response.coupon.GetConfigCoupon
import com.calberel.data.config.api.data.response.healthcare.GetConfigHealthcare
import com.calberel.data.config.api.data.response.pharmacy.GetConfigPharmacy
import com.calberel.data.config.api.data.response.photo.GetConfigPhoto
import com.calberel.data.config.api.data.response.platform.GetConfigPlatform
import com.calberel.data.config.api.data.response.profile.GetConfigProfile
import com.calberel.data.config.api.data.response.retail.GetConfigRetail
import com.calberel.data.config.api.data.response.universalSearch.GetConfigUniversalSearch
import jsonutil.JsonReaderUtil

@Suppress("VariableNaming")
class GetConfigConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetConfigConfig>() {
    /**
     * This is the key table for selectName, and each name's position is its branch number in
     * fromJson, so reordering or inserting names here means renumbering the when branches to
     * match. Matching is exact, so "Platform" matches but "platform" falls to the -1 branch and is
     * skipped: a payload with only a lowercase "retail" key ends up reporting Retail as missing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("global", "featureFlags", "backgroundSync",
            "Platform", "Pharmacy", "Retail", "Coupons", "Photo", "Profile", "Healthcare",
            "UniversalSearch")

    /**
     * Each delegate is resolved once from the Moshi instance. The trailing string is the Kotlin
     * property name that Moshi uses in its error messages, and for most fields it differs from the
     * capitalized JSON key.
     */
    private val globalAdapter: JsonAdapter<GetConfigGlobal> = moshi.adapter<GetConfigGlobal>(GetConfigGlobal::class.java,
            emptySet(), "global")

    /**
     * This is built from a parameterized List type, so each array element is read with whatever
     * adapter Moshi has for GetConfigFeatureFlags.
     */
    private val featureFlagsAdapter: JsonAdapter<List<GetConfigFeatureFlags>> =
            moshi.adapter<List<GetConfigFeatureFlags>>(Types.newParameterizedType(List::class.java,
            GetConfigFeatureFlags::class.java), emptySet(), "featureFlags")

    private val backgroundSyncAdapter: JsonAdapter<ConfigBackgroundSync> =
            moshi.adapter<ConfigBackgroundSync>(ConfigBackgroundSync::class.java, emptySet(),
            "backgroundSync")

    private val platformAdapter: JsonAdapter<GetConfigPlatform> =
            moshi.adapter<GetConfigPlatform>(GetConfigPlatform::class.java, emptySet(), "platform")

    private val pharmacyAdapter: JsonAdapter<GetConfigPharmacy> =
            moshi.adapter<GetConfigPharmacy>(GetConfigPharmacy::class.java, emptySet(), "pharmacy")

    private val retailAdapter: JsonAdapter<GetConfigRetail> =
            moshi.adapter<GetConfigRetail>(GetConfigRetail::class.java, emptySet(), "retail")

    private val couponAdapter: JsonAdapter<GetConfigCoupon> =
            moshi.adapter<GetConfigCoupon>(GetConfigCoupon::class.java, emptySet(), "coupon")

    private val photoAdapter: JsonAdapter<GetConfigPhoto> =
            moshi.adapter<GetConfigPhoto>(GetConfigPhoto::class.java, emptySet(), "photo")

    private val profileAdapter: JsonAdapter<GetConfigProfile> =
            moshi.adapter<GetConfigProfile>(GetConfigProfile::class.java, emptySet(), "profile")

    private val healthcareAdapter: JsonAdapter<GetConfigHealthcare> =
            moshi.adapter<GetConfigHealthcare>(GetConfigHealthcare::class.java, emptySet(),
            "healthcare")

    private val universalSearchAdapter: JsonAdapter<GetConfigUniversalSearch> =
            moshi.adapter<GetConfigUniversalSearch>(GetConfigUniversalSearch::class.java,
            emptySet(), "universalSearch")

    /**
     * Each required property gets a value variable plus a SetMissing flag. The two optional ones,
     * featureFlags and backgroundSync, get only a value variable and are never checked.
     */
    override fun fromJson(reader: JsonReader): GetConfigConfig {
        // Collects error messages for the whole object instead of failing at the first bad field,
        // so one exception can list several problems.
        var pathSet = JsonReaderUtil.createMissingSet(reader, "reader")
        var globalAdapterSetMissing = false
        var globalAdapterVariable: GetConfigGlobal? = null
        var featureFlagsAdapterVariable: List<GetConfigFeatureFlags>? = null
        var backgroundSyncAdapterVariable: ConfigBackgroundSync? = null
        var platformAdapterSetMissing = false
        var platformAdapterVariable: GetConfigPlatform? = null
        var pharmacyAdapterSetMissing = false
        var pharmacyAdapterVariable: GetConfigPharmacy? = null
        var retailAdapterSetMissing = false
        var retailAdapterVariable: GetConfigRetail? = null
        var couponAdapterSetMissing = false
        var couponAdapterVariable: GetConfigCoupon? = null
        var photoAdapterSetMissing = false
        var photoAdapterVariable: GetConfigPhoto? = null
        var profileAdapterSetMissing = false
        var profileAdapterVariable: GetConfigProfile? = null
        var healthcareAdapterSetMissing = false
        var healthcareAdapterVariable: GetConfigHealthcare? = null
        var universalSearchAdapterSetMissing = false
        var universalSearchAdapterVariable: GetConfigUniversalSearch? = null

        // Loops until the object has no more names, and each pass consumes exactly one name and
        // its value, whichever branch runs.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val delegateValue = globalAdapter.fromJson(reader)

                    // A JSON null for a required property is recorded as an unexpected null and
                    // flagged, so the missing-property check after the loop does not report the
                    // same key a second time; continue then moves straight to the next key.
                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("global", "global", reader, pathSet)
                        globalAdapterSetMissing = true
                        continue
                    } else {
                        globalAdapterVariable = delegateValue
                    }
                }
                // Optional properties take whatever the delegate returns, null included, with no
                // error recorded. A repeated key, here or in any branch, keeps the last value
                // read.
                1 -> featureFlagsAdapterVariable = featureFlagsAdapter.fromJson(reader)

                2 -> backgroundSyncAdapterVariable = backgroundSyncAdapter.fromJson(reader)

                3 -> {
                    val delegateValue = platformAdapter.fromJson(reader)

                    if (delegateValue == null){
                        // The first argument is the Kotlin property name and the second is the key
                        // as it appears in the payload; here they differ only in case.
                        pathSet = PathSetHelper.addUnexpectedNull("platform", "Platform", reader, pathSet)
                        platformAdapterSetMissing = true
                        continue
                    } else {
                        platformAdapterVariable = delegateValue
                    }
                }
                4 -> {
                    val delegateValue = pharmacyAdapter.fromJson(reader)

                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("pharmacy", "Pharmacy", reader, pathSet)
                        pharmacyAdapterSetMissing = true
                        continue
                    } else {
                        pharmacyAdapterVariable = delegateValue
                    }
                }
                5 -> {
                    val delegateValue = retailAdapter.fromJson(reader)

                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("retail", "Retail", reader, pathSet)
                        retailAdapterSetMissing = true
                        continue
                    } else {
                        retailAdapterVariable = delegateValue
                    }
                }
                6 -> {
                    val delegateValue = couponAdapter.fromJson(reader)

                    if (delegateValue == null){
                        // Here the property name coupon and the JSON key Coupons differ by more
                        // than case, which is why both names are passed.
                        pathSet = PathSetHelper.addUnexpectedNull("coupon", "Coupons", reader, pathSet)
                        couponAdapterSetMissing = true
                        continue
                    } else {
                        couponAdapterVariable = delegateValue
                    }
                }
                7 -> {
                    val delegateValue = photoAdapter.fromJson(reader)

                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("photo", "Photo", reader, pathSet)
                        photoAdapterSetMissing = true
                        continue
                    } else {
                        photoAdapterVariable = delegateValue
                    }
                }
                8 -> {
                    val delegateValue = profileAdapter.fromJson(reader)

                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("profile", "Profile", reader, pathSet)
                        profileAdapterSetMissing = true
                        continue
                    } else {
                        profileAdapterVariable = delegateValue
                    }
                }
                9 -> {
                    val delegateValue = healthcareAdapter.fromJson(reader)

                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("healthcare", "Healthcare", reader, pathSet)
                        healthcareAdapterSetMissing = true
                        continue
                    } else {
                        healthcareAdapterVariable = delegateValue
                    }
                }
                10 -> {
                    val delegateValue = universalSearchAdapter.fromJson(reader)

                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("universalSearch", "UniversalSearch", reader, pathSet)
                        universalSearchAdapterSetMissing = true
                        continue
                    } else {
                        universalSearchAdapterVariable = delegateValue
                    }
                }
                -1 -> {
                    // Both the unknown key's name and its whole value, nested objects or arrays
                    // included, are skipped, so the loop stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Runs before the missing checks, so the whole object is consumed even when an exception
        // follows.
        reader.endObject()

        // A required property counts as missing only when it never arrived: no value was stored
        // and no null was already recorded. For example, if a payload has "Platform": null and
        // lacks "Retail", platform got an unexpected-null entry in the loop and is passed over
        // here, retail gets a missing entry, and pathSet ends with two entries.
        if(!globalAdapterSetMissing && globalAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("global", "global", reader, pathSet)
        }
        if(!platformAdapterSetMissing && platformAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("platform", "Platform", reader, pathSet)
        }
        if(!pharmacyAdapterSetMissing && pharmacyAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("pharmacy", "Pharmacy", reader, pathSet)
        }
        if(!retailAdapterSetMissing && retailAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("retail", "Retail", reader, pathSet)
        }
        if(!couponAdapterSetMissing && couponAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("coupon", "Coupons", reader, pathSet)
        }
        if(!photoAdapterSetMissing && photoAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("photo", "Photo", reader, pathSet)
        }
        if(!profileAdapterSetMissing && profileAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("profile", "Profile", reader, pathSet)
        }
        if(!healthcareAdapterSetMissing && healthcareAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("healthcare", "Healthcare", reader, pathSet)
        }
        if(!universalSearchAdapterSetMissing && universalSearchAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("universalSearch", "UniversalSearch", reader, pathSet)
        }

        // Any entry aborts parsing, and the entries are joined one per line, so the example above
        // yields a two-line message.
        if (pathSet.isNotEmpty()) {
            throw JsonDataException(pathSet.joinToString(separator = "\n"))
        }

        // The !! assertions rely on every null required variable having produced a pathSet entry
        // above, which stops execution before this point. A new required property needs both its
        // null branch and its missing check to keep that true.
        return GetConfigConfig(
                global = globalAdapterVariable!!,
                featureFlags = featureFlagsAdapterVariable,
                backgroundSync = backgroundSyncAdapterVariable,
                platform = platformAdapterVariable!!,
                pharmacy = pharmacyAdapterVariable!!,
                retail = retailAdapterVariable!!,
                coupon = couponAdapterVariable!!,
                photo = photoAdapterVariable!!,
                profile = profileAdapterVariable!!,
                healthcare = healthcareAdapterVariable!!,
                universalSearch = universalSearchAdapterVariable!!
        )
    }

    /**
     * Null is refused outright rather than written as JSON null, in line with Moshi's convention
     * that callers wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GetConfigConfig?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes all eleven keys in a fixed order with the JSON spellings from options, so
        // fromJson can read the output back. Keys skipped on read were never kept, so they are not
        // written.
        writer.beginObject()
        writer.name("global")
        globalAdapter.toJson(writer, value_.global)
        writer.name("featureFlags")
        featureFlagsAdapter.toJson(writer, value_.featureFlags)
        writer.name("backgroundSync")
        backgroundSyncAdapter.toJson(writer, value_.backgroundSync)
        writer.name("Platform")
        platformAdapter.toJson(writer, value_.platform)
        writer.name("Pharmacy")
        pharmacyAdapter.toJson(writer, value_.pharmacy)
        writer.name("Retail")
        retailAdapter.toJson(writer, value_.retail)
        writer.name("Coupons")
        couponAdapter.toJson(writer, value_.coupon)
        writer.name("Photo")
        photoAdapter.toJson(writer, value_.photo)
        writer.name("Profile")
        profileAdapter.toJson(writer, value_.profile)
        writer.name("Healthcare")
        healthcareAdapter.toJson(writer, value_.healthcare)
        writer.name("UniversalSearch")
        universalSearchAdapter.toJson(writer, value_.universalSearch)
        writer.endObject()
    }

    /**
     * A fixed label naming the handled type, which shows when the adapter appears in logs or
     * debugger output.
     */
    override fun toString(): String =
            "GeneratedJsonAdapter(GetConfigConfig)"
}
