/*
 * Converts SubmitReviewRequest to and from a JSON object with Moshi. fromJson finds each key's
 * index in options and decodes the value through one of three shared delegate adapters. It records
 * explicit nulls given for non-null properties and clears one mask bit for each key it sees. Once
 * the object is closed, it either throws all the null errors together or builds the request:
 * directly when all ten keys appeared, and through the defaults constructor otherwise. toJson
 * writes the same ten keys in a fixed order.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER NAME: SubmitReviewRequestJsonAdapter */
class SubmitReviewRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SubmitReviewRequest>() {
    /**
     * The index of each name here is the number selectName returns, so this order must match the
     * when branches and the bit each branch clears; the strings are the wire names, for example
     * "userid" for userId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "userid", "productId", "rating", "usernickname", "useremail", "title", "reviewtext", "isrecommended", "fp")

    /**
     * Nullable string delegate shared by action, productId and fp; a null it returns is stored as
     * is.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "action")

    /**
     * String delegate for the non-null text properties; a null it returns is recorded as an error,
     * not stored.
     */
    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    /**
     * Delegate for rating, looked up by the primitive int type to match the non-null Int property.
     */
    private val ratingAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rating")

    /**
     * Keys may come in any order; a repeated key overwrites the earlier value and clears the same
     * bit again.
     */
    override fun fromJson(reader: JsonReader): SubmitReviewRequest {
        var action: String? = null
        var userId: String? = null
        var productId: String? = null
        // Holds 0 only as a placeholder: if the rating key is absent, its bit stays set and the
        // defaults constructor ignores this value.
        var rating = 0
        var userNickName: String? = null
        var userEmail: String? = null
        var title: String? = null
        var reviewText: String? = null
        var isRecommended: String? = null
        var fp: String? = null
        // A cleared bit marks a property that was read; properties whose bit stays set take their defaults.
        var mask0 = -1

        // Gathers one message for each non-null property sent as explicit JSON null, so a single
        // exception can report all of them after the object is read.
        var missingProperty: Set<String?> = emptySet()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    action = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // On null, also keeps the earlier value and appends the error message; the bit
                    // is still cleared because the key was present.
                    userId = textAdapter.fromJson(reader) ?: userId.also { missingProperty = missingProperty + Util.unexpectedNull("userId", "userid", reader).message }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    productId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    rating = ratingAdapter.fromJson(reader) ?: rating.also { missingProperty = missingProperty + Util.unexpectedNull("rating", "rating", reader).message }
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    userNickName = textAdapter.fromJson(reader) ?: userNickName.also { missingProperty = missingProperty + Util.unexpectedNull("userNickName", "usernickname", reader).message }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    userEmail = textAdapter.fromJson(reader) ?: userEmail.also { missingProperty = missingProperty + Util.unexpectedNull("userEmail", "useremail", reader).message }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    title = textAdapter.fromJson(reader) ?: title.also { missingProperty = missingProperty + Util.unexpectedNull("title", "title", reader).message }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    reviewText = textAdapter.fromJson(reader) ?: reviewText.also { missingProperty = missingProperty + Util.unexpectedNull("reviewText", "reviewtext", reader).message }
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    isRecommended = textAdapter.fromJson(reader) ?: isRecommended.also { missingProperty = missingProperty + Util.unexpectedNull("isRecommended", "isrecommended", reader).message }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    fp = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs after endObject so the whole object is consumed first; the messages are joined with
        // newlines into one JsonDataException.
        if (missingProperty.size != 0) throw JsonDataException(missingProperty.joinToString(separator = "\n"))
        // Clearing all ten low bits of -1 gives -1024 (0xFFFFFC00); if only fp is missing, bit
        // 0x200 stays set, mask0 is -512 and the reflective path below is taken.
        if (mask0 == -1024) {
            // Every key was present and none of the non-null ones was null, so the as String casts
            // hold.
            return SubmitReviewRequest(
                    action = action,
                    userId = userId as String,
                    productId = productId,
                    rating = rating,
                    userNickName = userNickName as String,
                    userEmail = userEmail as String,
                    title = title as String,
                    reviewText = reviewText as String,
                    isRecommended = isRecommended as String,
                    fingerPrintId = fp)
        }
        // Some properties were absent: go through the default-arguments constructor so they get their defaults.
        return SubmitReviewRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .newInstance(action, userId, productId, rating, userNickName, userEmail, title, reviewText,
                        isRecommended, fp, mask0, null)
    }

    /**
     * Writes the keys in the same order as options, using the wire names rather than the property
     * names, for example fp for fingerPrintId.
     */
    override fun toJson(writer: JsonWriter, value: SubmitReviewRequest?) {
        if (value == null) {
            // A null request is rejected, since this adapter only writes objects.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("userid")
        textAdapter.toJson(writer, value.userId)
        writer.name("productId")
        stringAdapter.toJson(writer, value.productId)
        writer.name("rating")
        ratingAdapter.toJson(writer, value.rating)
        writer.name("usernickname")
        textAdapter.toJson(writer, value.userNickName)
        writer.name("useremail")
        textAdapter.toJson(writer, value.userEmail)
        writer.name("title")
        textAdapter.toJson(writer, value.title)
        writer.name("reviewtext")
        textAdapter.toJson(writer, value.reviewText)
        writer.name("isrecommended")
        textAdapter.toJson(writer, value.isRecommended)
        writer.name("fp")
        stringAdapter.toJson(writer, value.fingerPrintId)
        writer.endObject()
    }

    /**
     * Label returned when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(SubmitReviewRequest)"
}
