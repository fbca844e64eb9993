/*
 * Converts Entry to and from a JSON object of seven named ActionTracking values, all of them
 * required. fromJson walks the object's keys and sends each known key through one shared
 * ActionTracking adapter. It also keeps a per-field flag recording whether an explicit null was
 * already reported. After the object closes, each field that is still null and has no such report
 * gets a missing-property message, and any collected message aborts with JsonDataException instead
 * of building Entry. toJson writes the seven fields back in the same fixed order and refuses a
 * null Entry.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Moshi JSON adapter for [Entry].
 */
class EntryJsonAdapter(moshi: Moshi) : JsonAdapter<Entry>() {
    
    /**
     * Key order here fixes the indices selectName returns: 0 is homeSignInActionTracking through 6
     * for signInSignInScreenTracking, so the when branches below must stay in step with this list;
     * a key not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "homeSignInActionTracking",
        "shopLandingSignInTracking",
        "nonRxEntryPointsSignInTracking",
        "rxLandingSignInTracking",
        "rxLandingUpgradeTracking",
        "accountYourAccountTracking",
        "signInSignInScreenTracking"
    )
    
    /**
     * All seven fields reuse this one adapter because each has type ActionTracking; the field name
     * passed with the lookup is only the first field's.
     */
    private val actionTrackingAdapter: JsonAdapter<ActionTracking> = 
        moshi.adapter(ActionTracking::class.java, emptySet(), "homeSignInActionTracking")
    
    /**
     * Reads one Entry from the reader's current object and returns only when all seven fields were
     * present and non-null. Otherwise it throws JsonDataException listing every problem at once
     * rather than stopping at the first.
     */
    override fun fromJson(reader: JsonReader): Entry {
        var homeSignInActionTracking: ActionTracking? = null
        var shopLandingSignInTracking: ActionTracking? = null
        var nonRxEntryPointsSignInTracking: ActionTracking? = null
        var rxLandingSignInTracking: ActionTracking? = null
        var rxLandingUpgradeTracking: ActionTracking? = null
        var accountYourAccountTracking: ActionTracking? = null
        var signInSignInScreenTracking: ActionTracking? = null
        
        // Problems are gathered here across the whole object; each helper call hands back a set
        // that replaces this one, so the result must be reassigned every time.
        var missingFields: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")
        // Each flag is set once an explicit null has already been reported for that field
        var homeActionTrackingSet = false
        var shopLandingSignInTrackingSet = false
        var nonRxEntryPointsSignInTrackingSet = false
        var rxLandingSignInTrackingSet = false
        var rxLandingUpgradeTrackingSet = false
        var accountYourAccountTrackingSet = false
        var signInSignInScreenTrackingSet = false
        
        // Keys may arrive in any order; a repeated key is read again and its value replaces the
        // earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this field comes back as null here and is reported as an
                    // unexpected null, not as a missing field.
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        homeSignInActionTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "homeSignInActionTracking",
                            "homeSignInActionTracking",
                            reader,
                            missingFields
                        )
                        // Setting the flag keeps the check after the loop from calling
                        // addMissingProperty for this field too. Example:
                        // {"homeSignInActionTracking": null} gives one addUnexpectedNull call for
                        // it plus six addMissingProperty calls for the absent fields.
                        homeActionTrackingSet = true
                    }
                }
                // Branches 1 to 6 repeat branch 0 for their own field and flag; a later null for a
                // key that already had a value keeps the earlier value but still goes to
                // addUnexpectedNull.
                1 -> {
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        shopLandingSignInTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "shopLandingSignInTracking",
                            "shopLandingSignInTracking",
                            reader,
                            missingFields
                        )
                        shopLandingSignInTrackingSet = true
                    }
                }
                2 -> {
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        nonRxEntryPointsSignInTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "nonRxEntryPointsSignInTracking",
                            "nonRxEntryPointsSignInTracking",
                            reader,
                            missingFields
                        )
                        nonRxEntryPointsSignInTrackingSet = true
                    }
                }
                3 -> {
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        rxLandingSignInTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "rxLandingSignInTracking",
                            "rxLandingSignInTracking",
                            reader,
                            missingFields
                        )
                        rxLandingSignInTrackingSet = true
                    }
                }
                4 -> {
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        rxLandingUpgradeTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "rxLandingUpgradeTracking",
                            "rxLandingUpgradeTracking",
                            reader,
                            missingFields
                        )
                        rxLandingUpgradeTrackingSet = true
                    }
                }
                5 -> {
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        accountYourAccountTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "accountYourAccountTracking",
                            "accountYourAccountTracking",
                            reader,
                            missingFields
                        )
                        accountYourAccountTrackingSet = true
                    }
                }
                6 -> {
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        signInSignInScreenTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "signInSignInScreenTracking",
                            "signInSignInScreenTracking",
                            reader,
                            missingFields
                        )
                        signInSignInScreenTrackingSet = true
                    }
                }
                -1 -> {
                    // On -1 the name has not been consumed, so it must be skipped before its
                    // value; both are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        
        // Closes the object only after the loop has consumed every key.
        reader.endObject()
        
        // A field counts as missing only if it never got a non-null value and no explicit null was
        // already reported for it.
        if (!homeActionTrackingSet && homeSignInActionTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "homeSignInActionTracking",
                "homeSignInActionTracking",
                reader,
                missingFields
            )
        }
        if (!shopLandingSignInTrackingSet && shopLandingSignInTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "shopLandingSignInTracking",
                "shopLandingSignInTracking",
                reader,
                missingFields
            )
        }
        if (!nonRxEntryPointsSignInTrackingSet && nonRxEntryPointsSignInTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "nonRxEntryPointsSignInTracking",
                "nonRxEntryPointsSignInTracking",
                reader,
                missingFields
            )
        }
        if (!rxLandingSignInTrackingSet && rxLandingSignInTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "rxLandingSignInTracking",
                "rxLandingSignInTracking",
                reader,
                missingFields
            )
        }
        if (!rxLandingUpgradeTrackingSet && rxLandingUpgradeTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "rxLandingUpgradeTracking",
                "rxLandingUpgradeTracking",
                reader,
                missingFields
            )
        }
        if (!accountYourAccountTrackingSet && accountYourAccountTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "accountYourAccountTracking",
                "accountYourAccountTracking",
                reader,
                missingFields
            )
        }
        if (!signInSignInScreenTrackingSet && signInSignInScreenTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "signInSignInScreenTracking",
                "signInSignInScreenTracking",
                reader,
                missingFields
            )
        }
        
        // All collected messages go into one exception, one per line.
        if (missingFields.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingFields.joinToString("\n"))
        }
        
        // The !! assertions rely on the check above: a null field reaches here only if no message
        // was collected for it, and then this throws NullPointerException.
        return Entry(
            homeSignInActionTracking = homeSignInActionTracking!!,
            shopLandingSignInTracking = shopLandingSignInTracking!!,
            nonRxEntryPointsSignInTracking = nonRxEntryPointsSignInTracking!!,
            rxLandingSignInTracking = rxLandingSignInTracking!!,
            rxLandingUpgradeTracking = rxLandingUpgradeTracking!!,
            accountYourAccountTracking = accountYourAccountTracking!!,
            signInSignInScreenTracking = signInSignInScreenTracking!!
        )
    }
    
    /**
     * Writes all seven keys in the same order as the options list.
     */
    override fun toJson(writer: JsonWriter, value: Entry?) {
        // A null Entry is rejected here; writing a nullable Entry needs this adapter wrapped with
        // nullSafe(), which writes JSON null instead of calling this.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("homeSignInActionTracking")
        actionTrackingAdapter.toJson(writer, value.homeSignInActionTracking)
        writer.name("shopLandingSignInTracking")
        actionTrackingAdapter.toJson(writer, value.shopLandingSignInTracking)
        writer.name("nonRxEntryPointsSignInTracking")
        actionTrackingAdapter.toJson(writer, value.nonRxEntryPointsSignInTracking)
        writer.name("rxLandingSignInTracking")
        actionTrackingAdapter.toJson(writer, value.rxLandingSignInTracking)
        writer.name("rxLandingUpgradeTracking")
        actionTrackingAdapter.toJson(writer, value.rxLandingUpgradeTracking)
        writer.name("accountYourAccountTracking")
        actionTrackingAdapter.toJson(writer, value.accountYourAccountTracking)
        writer.name("signInSignInScreenTracking")
        actionTrackingAdapter.toJson(writer, value.signInSignInScreenTracking)
        writer.endObject()
    }
    
    /**
     * Fixed label shown when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Entry)"
}
