/*
 * Converts Login to and from a JSON object using Moshi. fromJson reads impressionTracking,
 * loginActionTracking and continueWithRegistrationActionTracking in any order and delegates each
 * value to an adapter that Moshi resolves in the constructor. Unknown keys are skipped. Every null
 * or absent field is collected as a message, and the messages are thrown together in one
 * JsonDataException. toJson emits the three keys in a fixed order and refuses a null Login.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginJsonAdapter(moshi: Moshi) : JsonAdapter<Login>() {
    /**
     * Indices 0, 1 and 2 returned by selectName correspond to this order and must stay in step
     * with the when branches below.
     */
    private val options = JsonReader.Options.of(
        "impressionTracking",
        "loginActionTracking",
        "continueWithRegistrationActionTracking"
    )

    private val nullableImpressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")

    /**
     * Both action fields use this one adapter since they have the same type.
     */
    private val actionTrackingNullableActionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "loginActionTracking")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Login)"
    }

    /**
     * Each field has a value variable and a "Set" flag, so the code can tell a key sent as null
     * apart from a key that never appeared.
     */
    override fun fromJson(reader: JsonReader): Login {
        // Despite its name, this set also collects unexpected-null messages, not only
        // missing-property ones.
        var missingProperty: Set<String?> = emptySet<String>()
        // _reader and reader refer to the same JsonReader, so calls through either advance the
        // same stream position.
        var _reader: JsonReader = reader
        var impressionTracking: ImpressionTracking? = null
        var loginActionTracking: ActionTracking? = null
        var continueWithRegistrationActionTracking: ActionTracking? = null
        var impressionTrackingSet: Boolean = false
        var loginActionTrackingSet: Boolean = false
        var continueWithRegistrationActionTrackingSet: Boolean = false
        _reader.beginObject()
        while (_reader.hasNext()) {
            // selectName consumes the key when it matches and returns -1 for any key outside
            // options.
            when (reader.selectName(options)) {
                0 -> {
                    impressionTracking = nullableImpressionTrackingAdapter.fromJson(_reader)
                    if (impressionTracking == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("impressionTracking", "impressionTracking", _reader).message
                    }
                    // Marked as seen even when null, so the later missing check does not add a
                    // second message for the same key.
                    impressionTrackingSet = true
                }

                1 -> {
                    loginActionTracking = actionTrackingNullableActionTrackingAdapter.fromJson(_reader)
                    if (loginActionTracking == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("loginActionTracking", "loginActionTracking", _reader).message
                    }
                    loginActionTrackingSet = true
                }

                2 -> {
                    continueWithRegistrationActionTracking = actionTrackingNullableActionTrackingAdapter.fromJson(_reader)
                    if (continueWithRegistrationActionTracking == null) {
                        missingProperty = missingProperty + Util.unexpectedNull("continueWithRegistrationActionTracking", "continueWithRegistrationActionTracking", _reader).message
                    }
                    continueWithRegistrationActionTrackingSet = true
                }

                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // the next hasNext sees the following key.
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // For example, {"impressionTracking":{},"loginActionTracking":{}} leaves only the continue
        // flag false, producing a single missing-property message.
        if (!impressionTrackingSet) {
            missingProperty = missingProperty + Util.missingProperty("impressionTracking", "impressionTracking", _reader).message
        }
        if (!loginActionTrackingSet) {
            missingProperty = missingProperty + Util.missingProperty("loginActionTracking", "loginActionTracking", _reader).message
        }
        if (!continueWithRegistrationActionTrackingSet) {
            missingProperty = missingProperty + Util.missingProperty("continueWithRegistrationActionTracking", "continueWithRegistrationActionTracking", _reader).message
        }
        when {
            // All collected messages, one per line, go into a single exception; a set keeps only
            // one copy of identical messages.
            missingProperty.isNotEmpty() -> throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // The non-null assertions are guaranteed to succeed: a null or absent field would have
        // added a message and triggered the throw.
        return Login(
            impressionTracking = impressionTracking!!,
            loginActionTracking = loginActionTracking!!,
            continueWithRegistrationActionTracking = continueWithRegistrationActionTracking!!
        )
    }

    /**
     * Serialisation needs no flags because every Login field is non-null by type; only the Login
     * itself may be null, and that case throws.
     */
    override fun toJson(writer: JsonWriter, value: Login?) {
        if (value == null) {
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("impressionTracking")
        nullableImpressionTrackingAdapter.toJson(writer, value.impressionTracking)
        writer.name("loginActionTracking")
        actionTrackingNullableActionTrackingAdapter.toJson(writer, value.loginActionTracking)
        writer.name("continueWithRegistrationActionTracking")
        actionTrackingNullableActionTrackingAdapter.toJson(
            writer,
            value.continueWithRegistrationActionTracking
        )
        writer.endObject()
    }
}
