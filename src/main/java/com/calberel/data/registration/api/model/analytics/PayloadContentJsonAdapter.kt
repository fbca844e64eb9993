/*
 * Reads and writes PayloadContent as a JSON object with six required keys, one per step section.
 * Each key has its own nested adapter, fetched once from Moshi at construction, so the sections
 * themselves are parsed elsewhere and this class only tracks which are present. fromJson follows
 * the same pattern as the other adapters in this package: it keeps a value and a null flag for
 * each field, records absent fields in a pass after the object closes, and throws one
 * JsonDataException if anything was recorded. toJson writes the six keys in a fixed order.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class PayloadContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayloadContent>() {

    /**
     * Indexes 0 to 5 from selectName map to entry, registration, search, verification, consent and
     * confirmation, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "entry",
        "registration",
        "search",
        "verification",
        "consent",
        "confirmation"
    )

    /**
     * Each nested adapter is resolved once per instance, with no annotation qualifiers, and is
     * reused on every read and write.
     */
    private val entryAdapter: JsonAdapter<Entry> =
        moshi.adapter(Entry::class.java, emptySet(), "entry")

    private val registrationAdapter: JsonAdapter<Registration> =
        moshi.adapter(Registration::class.java, emptySet(), "registration")

    private val searchAdapter: JsonAdapter<Search> =
        moshi.adapter(Search::class.java, emptySet(), "search")

    private val verificationAdapter: JsonAdapter<Verification> =
        moshi.adapter(Verification::class.java, emptySet(), "verification")

    private val consentAdapter: JsonAdapter<Consent> =
        moshi.adapter(Consent::class.java, emptySet(), "consent")

    /**
     * The confirmation section is decoded as RxConfirmation, not NonRxConfirmation, to match the
     * field type in PayloadContent.
     */
    private val confirmationAdapter: JsonAdapter<RxConfirmation> =
        moshi.adapter(RxConfirmation::class.java, emptySet(), "confirmation")

    /**
     * Unknown keys are ignored, so extra sections in the input do not cause a failure. Only
     * missing or null known sections do.
     */
    override fun fromJson(reader: JsonReader): PayloadContent {
        // The set is built from the reader before any key is read. Each recorded problem replaces
        // it with the set the helper returns.
        var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

        var entry: Entry?
        var registration: Registration?
        var search: Search?
        var verification: Verification?
        var consent: Consent?
        var confirmation: RxConfirmation?

        var entrySet: Boolean
        var registrationSet: Boolean
        var searchSet: Boolean
        var verificationSet: Boolean
        var consentSet: Boolean
        var confirmationSet: Boolean

        entry = null
        registration = null
        search = null
        verification = null
        consent = null
        confirmation = null

        // These flags mean "present but null", not merely "present". A key with a real value
        // leaves its flag false and sets the value instead.
        entrySet = false
        registrationSet = false
        searchSet = false
        verificationSet = false
        consentSet = false
        confirmationSet = false

        while (reader.hasNext()) {
            // The loop runs until the current object has no further names, and the value of each
            // matched key is consumed by its nested adapter.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unlisted key, such as a seventh section, is dropped together with its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = entryAdapter.fromJson(reader)
                    // A null here comes from a JSON null for entry. It is recorded without
                    // throwing so the remaining keys can still be checked.
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "entry",
                            "entry",
                            reader,
                            missing
                        )
                        entrySet = true
                    } else {
                        entry = result
                    }
                }

                1 -> {
                    val result = registrationAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "registration",
                            "registration",
                            reader,
                            missing
                        )
                        registrationSet = true
                    } else {
                        registration = result
                    }
                }

                2 -> {
                    val result = searchAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "search",
                            "search",
                            reader,
                            missing
                        )
                        searchSet = true
                    } else {
                        search = result
                    }
                }

                3 -> {
                    val result = verificationAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "verification",
                            "verification",
                            reader,
                            missing
                        )
                        verificationSet = true
                    } else {
                        verification = result
                    }
                }

                4 -> {
                    val result = consentAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "consent",
                            "consent",
                            reader,
                            missing
                        )
                        consentSet = true
                    } else {
                        consent = result
                    }
                }

                5 -> {
                    val result = confirmationAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "confirmation",
                            "confirmation",
                            reader,
                            missing
                        )
                        confirmationSet = true
                    } else {
                        confirmation = result
                    }
                }
            }
        }

        // Closes the object once all its names have been consumed.
        reader.endObject()

        // For the input {"entry": null}, entry gets an unexpected-null record in the loop and is
        // skipped here. The other five sections were never seen, so each adds a missing-property
        // record, for six records in total.
        if (!entrySet && entry == null) {
            missing = PathSetHelper.addMissingProperty(
                "entry",
                "entry",
                reader,
                missing
            )
        }
        if (!registrationSet && registration == null) {
            missing = PathSetHelper.addMissingProperty(
                "registration",
                "registration",
                reader,
                missing
            )
        }
        if (!searchSet && search == null) {
            missing = PathSetHelper.addMissingProperty(
                "search",
                "search",
                reader,
                missing
            )
        }
        if (!verificationSet && verification == null) {
            missing = PathSetHelper.addMissingProperty(
                "verification",
                "verification",
                reader,
                missing
            )
        }
        if (!consentSet && consent == null) {
            missing = PathSetHelper.addMissingProperty(
                "consent",
                "consent",
                reader,
                missing
            )
        }
        if (!confirmationSet && confirmation == null) {
            missing = PathSetHelper.addMissingProperty(
                "confirmation",
                "confirmation",
                reader,
                missing
            )
        }

        // Joins the records into one message separated by newlines. The takeIf keeps an empty set
        // from producing an exception.
        val exception = missing.takeIf { it.isNotEmpty() }?.joinToString("\n")

        if (exception != null) throw JsonDataException(exception)

        // The field order matches the PayloadContent constructor. The !! depend on every null
        // field having put a record into missing above.
        return PayloadContent(
            entry!!,
            registration!!,
            search!!,
            verification!!,
            consent!!,
            confirmation!!
        )
    }

    override fun toJson(writer: JsonWriter, value: PayloadContent?) {
        // Only a non-null value is accepted here. Nullable use goes through nullSafe(), as the
        // message says.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // The output always contains all six keys, and each nested adapter writes its section as
        // the value for its name.
        writer.name("entry")
        this.entryAdapter.toJson(writer, value.entry)
        writer.name("registration")
        this.registrationAdapter.toJson(writer, value.registration)
        writer.name("search")
        this.searchAdapter.toJson(writer, value.search)
        writer.name("verification")
        this.verificationAdapter.toJson(writer, value.verification)
        writer.name("consent")
        this.consentAdapter.toJson(writer, value.consent)
        writer.name("confirmation")
        this.confirmationAdapter.toJson(writer, value.confirmation)
        writer.endObject()
    }

    /**
     * Describes this adapter by the target type it handles.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("PayloadContent").append(')')
    }
}
