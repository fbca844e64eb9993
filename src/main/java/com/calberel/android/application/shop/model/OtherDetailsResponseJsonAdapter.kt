/*
 * Converts between JSON objects and OtherDetailsResponse using Moshi, mapping thirteen JSON keys
 * to constructor parameters. Three keys differ from their property names: "section" maps to
 * sections, "OfferList" to offerList, and "externalOffers" to offerIdList. The constructor looks
 * up one adapter per value type from the supplied Moshi, and both directions share them. fromJson
 * reads keys in any order into local variables, skips unknown keys, and uses a bit mask to record
 * whether "externalOffers" appeared before choosing which constructor call to make. toJson writes
 * every key in the same fixed order as the options table.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class OtherDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OtherDetailsResponse>() {
    /**
     * The position of each name here is its branch number in the when inside fromJson, so
     * reordering or inserting a name shifts every branch and both must change together. Matching
     * is exact and case-sensitive, so a lowercase "offerList" key is treated as unknown and
     * skipped.
     */
    val options: JsonReader.Options = JsonReader.Options.of("webExclusive", "articleId", "section", "aspectValues", "OfferList", "externalOffers", "compareWithCalberel", "canonicalUrl", "gtin", "productDisplayType", "contactLensProperties", "disclaimer", "pln")
    /**
     * This adapter is shared by all six String properties: webExclusive, articleId, canonicalUrl,
     * gtin, disclaimer and pln.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "webExclusive")
    val nullableListOfSectionResponseAdapter: JsonAdapter<List<SectionResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, SectionResponse::class.java), emptySet(), "sections")
    val nullableListOfAspectValuesResponseAdapter: JsonAdapter<List<AspectValuesResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, AspectValuesResponse::class.java), emptySet(), "aspectValues")
    val nullableListOfOfferListResponseAdapter: JsonAdapter<List<OfferListResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, OfferListResponse::class.java), emptySet(), "offerList")
    val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "offerIdList")
    val nullableCalberelOwnProductResponseAdapter: JsonAdapter<CalberelOwnProductResponse?> = moshi.adapter(CalberelOwnProductResponse::class.java, emptySet(), "compareWithCalberel")
    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null yields null instead of
     * failing as a primitive int adapter would.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "productDisplayType")
    val nullableContactLensPropertiesResponseAdapter: JsonAdapter<ContactLensPropertiesResponse?> = moshi.adapter(ContactLensPropertiesResponse::class.java, emptySet(), "contactLensProperties")

    /**
     * Every property starts as null and stays null if its key is absent, so a missing key and an
     * explicit JSON null give the same result. If a nested adapter throws, the exception leaves
     * the loop before the object is closed.
     */
    override fun fromJson(reader: JsonReader): OtherDetailsResponse {
        // Opens the object and returns the set of collected error messages
        val errors = JsonReaderUtil.beginReading(reader, "reader")

        var webExclusive: String? = null
        var articleId: String? = null
        var sections: List<SectionResponse>? = null
        var aspectValues: List<AspectValuesResponse>? = null
        var offerList: List<OfferListResponse>? = null
        var offerIdList: List<String>? = null
        var compareWithCalberel: CalberelOwnProductResponse? = null
        var canonicalUrl: String? = null
        var gtin: String? = null
        var productDisplayType: Int? = null
        var contactLensProperties: ContactLensPropertiesResponse? = null
        var disclaimer: String? = null
        var pln: String? = null
        // Starts with every bit set, and bit 5 (0x20) stands for offerIdList still being unset.
        // Reading "externalOffers" clears that bit: -1 and -33 gives -33, which is every bit
        // except 0x20.
        var mask0 = -1

        while (reader.hasNext()) {
            // selectName returns the index of a matching key from options and consumes that key.
            // For an unknown key it returns -1 without consuming it.
            when (reader.selectName(options)) {
                0 -> webExclusive = nullableStringAdapter.fromJson(reader)
                1 -> articleId = nullableStringAdapter.fromJson(reader)
                2 -> sections = nullableListOfSectionResponseAdapter.fromJson(reader)
                3 -> aspectValues = nullableListOfAspectValuesResponseAdapter.fromJson(reader)
                4 -> offerList = nullableListOfOfferListResponseAdapter.fromJson(reader)
                5 -> {
                    offerIdList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> compareWithCalberel = nullableCalberelOwnProductResponseAdapter.fromJson(reader)
                7 -> canonicalUrl = nullableStringAdapter.fromJson(reader)
                8 -> gtin = nullableStringAdapter.fromJson(reader)
                9 -> productDisplayType = nullableIntAdapter.fromJson(reader)
                10 -> contactLensProperties = nullableContactLensPropertiesResponseAdapter.fromJson(reader)
                11 -> disclaimer = nullableStringAdapter.fromJson(reader)
                12 -> pln = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown key's name and its whole value, including any nested object
                    // or array, must be skipped so the reader sits at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> Unit
            }
        }

        // This closes the object opened by beginReading, so the reader is already past the object
        // when any error below is thrown.
        reader.endObject()

        // Any collected messages are combined into a single JsonDataException, separated by
        // newlines.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // Example: for input {"externalOffers":["a"]}, bit 5 is cleared, mask0 equals -33, and
        // this branch passes the list that was read. Without that key, mask0 stays -1 and the else
        // branch runs instead.
        return if (mask0 == -33) {
            OtherDetailsResponse(
                webExclusive = webExclusive,
                articleId = articleId,
                sections = sections,
                aspectValues = aspectValues,
                offerList = offerList,
                offerIdList = offerIdList,
                compareWithCalberel = compareWithCalberel,
                canonicalUrl = canonicalUrl,
                gtin = gtin,
                productDisplayType = productDisplayType,
                contactLensProperties = contactLensProperties,
                disclaimer = disclaimer,
                pln = pln
            )
        } else {
            // offerIdList is only kept when "externalOffers" was read
            OtherDetailsResponse(
                webExclusive = webExclusive,
                articleId = articleId,
                sections = sections,
                aspectValues = aspectValues,
                offerList = offerList,
                offerIdList = if ((mask0 and 0x20) != 0) null else offerIdList,
                compareWithCalberel = compareWithCalberel,
                canonicalUrl = canonicalUrl,
                gtin = gtin,
                productDisplayType = productDisplayType,
                contactLensProperties = contactLensProperties,
                disclaimer = disclaimer,
                pln = pln
            )
        }
    }

    /**
     * A null value is rejected rather than written as JSON null; callers that want null output
     * need the nullSafe wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value: OtherDetailsResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its property is null, and whether a null pair appears in
        // the output follows the writer's serializeNulls setting. The key spellings here must
        // match options so the output reads back through fromJson.
        writer.beginObject()
        writer.name("webExclusive")
        nullableStringAdapter.toJson(writer, value.webExclusive)

        writer.name("articleId")
        nullableStringAdapter.toJson(writer, value.articleId)

        writer.name("section")
        nullableListOfSectionResponseAdapter.toJson(writer, value.sections)

        writer.name("aspectValues")
        nullableListOfAspectValuesResponseAdapter.toJson(writer, value.aspectValues)

        writer.name("OfferList")
        nullableListOfOfferListResponseAdapter.toJson(writer, value.offerList)

        // offerIdList is written under "externalOffers", the same key fromJson reads it from.
        writer.name("externalOffers")
        nullableListOfStringAdapter.toJson(writer, value.offerIdList)

        writer.name("compareWithCalberel")
        nullableCalberelOwnProductResponseAdapter.toJson(writer, value.compareWithCalberel)

        writer.name("canonicalUrl")
        nullableStringAdapter.toJson(writer, value.canonicalUrl)

        writer.name("gtin")
        nullableStringAdapter.toJson(writer, value.gtin)

        writer.name("productDisplayType")
        nullableIntAdapter.toJson(writer, value.productDisplayType)

        writer.name("contactLensProperties")
        nullableContactLensPropertiesResponseAdapter.toJson(writer, value.contactLensProperties)

        writer.name("disclaimer")
        nullableStringAdapter.toJson(writer, value.disclaimer)

        writer.name("pln")
        nullableStringAdapter.toJson(writer, value.pln)

        writer.endObject()
    }

    /**
     * Identifies this adapter by its target type when it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(OtherDetailsResponse)"
}
