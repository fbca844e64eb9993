/*
 * Holds one product entry from a product-list response and reads and writes itself as a JSON
 * object through Gson's streaming JsonReader and JsonWriter, naming each property by an integer
 * field id rather than a text key. fromJson opens the object, asks a FieldIdReader for each
 * entry's id and hands it to fromJsonField, which sets the matching property or passes the id on
 * to fromJsonFieldBase from BaseResponse. toJson wraps toJsonBody, which writes this class's
 * properties under their ids through a FieldIdWriter and then calls toJsonBodyBase.
 * getConvertedPriceText joins the three private price-text parts into one display string and
 * stores it in convertedText, which is serialized as well.
 */
package com.calberel.android.application.shopservice.platform.network.response

import android.text.TextUtils
import json.optimizer.support.FieldIdReader
import json.optimizer.support.FieldIdWriter
import json.optimizer.support.TypeAdapterResolver
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import java.io.IOException
import java.io.Serializable

/**
 * Each property that fromJsonField reads has a case there and a write in toJsonBody under the same
 * numeric id. A new property needs both, with matching ids, or it will not survive a
 * write-then-read round trip.
 */
class FenrolorProductListResponse : BaseResponse(), Serializable {
    var productId: String? = null
    var brandName: String? = null
    var name: String? = null
    /**
     * The private setters on saleStory, originalPrice, webUrl and videoUrl mean that outside this
     * class these values can only be filled by reading JSON.
     */
    var saleStory: String? = null
        private set
    /**
     * The numeric properties start at zero, and a JSON null for them leaves the current value
     * unchanged, unlike the string properties, which are reset to null.
     */
    var currentPrice: Float = 0f
    var originalPrice: Float = 0f
        private set
    var top: Double = 0.toDouble()
    var left: Double = 0.toDouble()
    var width: Double = 0.toDouble()
    var height: Double = 0.toDouble()
    var itemType: Int = 0
    var customIdField2: String? = null
    var images: Array<String>? = null
    var validToDate: String? = null
    var validFromDate: String? = null
    var description: String? = null
    /**
     * These three price-text parts are reachable only through JSON and getConvertedPriceText.
     */
    private var mPrePriceText: String? = null
    private var mPriceText: String? = null
    private var mPostPriceText: String? = null
    var webUrl: String? = null
        private set
    var videoUrl: String? = null
        private set

    /**
     * Once this is non-empty, getConvertedPriceText returns it as is and no longer looks at the
     * three price-text parts.
     */
    var convertedText: String? = null
    var enhanceListId: Int = 0

    /**
     * Returns convertedText if it is already non-empty. Otherwise it joins the pre, main and post
     * price texts, skipping empty ones, and stores the result. For example, "From", "9.99" and
     * "EUR" give "From 9.99 EUR", while only "9.99" gives "9.99 " with a trailing space.
     */
    fun getConvertedPriceText(): String? {

        if (!TextUtils.isEmpty(this.convertedText)) {
            return this.convertedText
        } else {
            val priceText = StringBuilder()

            // A space follows the pre and main parts but not the post part, so an empty post part
            // leaves a trailing space.
            if (!TextUtils.isEmpty(this.mPrePriceText)) {
                priceText.append(this.mPrePriceText)
                priceText.append(" ")
            }

            if (!TextUtils.isEmpty(this.mPriceText)) {
                priceText.append(this.mPriceText)
                priceText.append(" ")
            }


            if (!TextUtils.isEmpty(this.mPostPriceText)) {
                priceText.append(this.mPostPriceText)
            }

            // If every part is empty, nothing is stored, and the call returns whatever
            // convertedText held before, either null or an empty string.
            if (priceText.length > 0) {
                this.convertedText = priceText.toString()
            }

            return this.convertedText

        }
    }

    /**
     * Equality looks only at productId: the other object must have a non-empty id equal to this
     * one's, and every other property is ignored.
     */
    override fun equals(obj: Any?): Boolean {
        if (obj is FenrolorProductListResponse) {
            if (!TextUtils.isEmpty(obj.productId) && obj.productId == productId) {
                return true
            }
        }
        return false
    }

    @Override
    override fun hashCode(): Int {
        return super.hashCode()
    }

    @Throws(IOException::class)
    fun fromJson(gson: Gson, reader: JsonReader, typeAdapter: FieldIdReader) {
        reader.beginObject()

        while (reader.hasNext()) {
            val fieldId = typeAdapter.readFieldId(reader)
            this.fromJsonField(gson, reader, fieldId)
        }

        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun fromJsonField(gson: Gson, reader: JsonReader, fieldId: Int) {
        // The token is peeked once here. Every branch below consumes the value, calling nextNull
        // for a null, because a value left unread would put the reader out of step for the next
        // readFieldId.
        val isNotNull = reader.peek() !== JsonToken.NULL

        // Any id not listed here goes to fromJsonFieldBase. An id that is also handled in the base
        // is therefore taken by this class and never reaches the base.
        when (fieldId) {
            2087 -> if (isNotNull) {
                // String properties also accept a JSON boolean, stored as "true" or "false".
                // JsonReader.nextString also returns a number token as its text, for example 42
                // becomes "42".
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    productId = reader.nextString()
                } else {
                    productId = reader.nextBoolean().toString()
                }
            } else {
                productId = null
                reader.nextNull()
            }
            2236 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    brandName = reader.nextString()
                } else {
                    brandName = reader.nextBoolean().toString()
                }
            } else {
                brandName = null
                reader.nextNull()
            }
            1739 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    name = reader.nextString()
                } else {
                    name = reader.nextBoolean().toString()
                }
            } else {
                name = null
                reader.nextNull()
            }
            2476 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    saleStory = reader.nextString()
                } else {
                    saleStory = reader.nextBoolean().toString()
                }
            } else {
                saleStory = null
                reader.nextNull()
            }
            1772 -> if (isNotNull) {
                // The price is read through whatever Gson adapter is registered for the boxed
                // Float type, not directly from the reader.
                currentPrice = (gson.getAdapter(Float::class.javaObjectType) as TypeAdapter<Float>).read(
                    reader
                )!!
            } else {
                // A null price is skipped, so currentPrice keeps its earlier value, which is 0f on
                // a fresh object.
                reader.nextNull()
            }
            2454 -> if (isNotNull) {
                originalPrice = (gson.getAdapter(Float::class.javaObjectType) as TypeAdapter<Float>).read(
                    reader
                )!!
            } else {
                reader.nextNull()
            }
            // The four layout values top, left, width and height are read the same way, through
            // Gson's boxed Double adapter, and a null leaves them unchanged.
            210 -> if (isNotNull) {
                top = (gson.getAdapter(Double::class.javaObjectType) as TypeAdapter<Double>).read(reader)
            } else {
                reader.nextNull()
            }
            17 -> if (isNotNull) {
                left = (gson.getAdapter(Double::class.javaObjectType) as TypeAdapter<Double>).read(reader)
            } else {
                reader.nextNull()
            }
            1856 -> if (isNotNull) {
                width = (gson.getAdapter(Double::class.javaObjectType) as TypeAdapter<Double>).read(reader)
            } else {
                reader.nextNull()
            }
            989 -> if (isNotNull) {
                height = (gson.getAdapter(Double::class.javaObjectType) as TypeAdapter<Double>).read(reader)
            } else {
                reader.nextNull()
            }
            // JsonReader.nextInt throws NumberFormatException for a value that is not a whole int,
            // such as 1.5. It is rethrown as JsonSyntaxException so callers see Gson's usual
            // syntax error.
            83 -> if (isNotNull) {
                try {
                    itemType = reader.nextInt()
                } catch (e: NumberFormatException) {
                    throw JsonSyntaxException(e)
                }
            } else {
                reader.nextNull()
            }
            2405 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    customIdField2 = reader.nextString()
                } else {
                    customIdField2 = reader.nextBoolean().toString()
                }
            } else {
                customIdField2 = null
                reader.nextNull()
            }
            1801 -> if (isNotNull) {
                // The image list is read as a whole JSON array by Gson's adapter for a String
                // array, and a null replaces any earlier array with null.
                images = (gson.getAdapter(Array<String>::class.java) as TypeAdapter<Array<String>>).read(
                    reader
                )
            } else {
                images = null
                reader.nextNull()
            }
            1754 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    validToDate = reader.nextString()
                } else {
                    validToDate = reader.nextBoolean().toString()
                }
            } else {
                validToDate = null
                reader.nextNull()
            }
            540 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    validFromDate = reader.nextString()
                } else {
                    validFromDate = reader.nextBoolean().toString()
                }
            } else {
                validFromDate = null
                reader.nextNull()
            }
            1748 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    description = reader.nextString()
                } else {
                    description = reader.nextBoolean().toString()
                }
            } else {
                description = null
                reader.nextNull()
            }
            1837 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    mPrePriceText = reader.nextString()
                } else {
                    mPrePriceText = reader.nextBoolean().toString()
                }
            } else {
                mPrePriceText = null
                reader.nextNull()
            }
            1733 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    mPriceText = reader.nextString()
                } else {
                    mPriceText = reader.nextBoolean().toString()
                }
            } else {
                mPriceText = null
                reader.nextNull()
            }

            204 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    mPostPriceText = reader.nextString()
                } else {
                    mPostPriceText = reader.nextBoolean().toString()
                }
            } else {
                mPostPriceText = null
                reader.nextNull()
            }

            2358 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    webUrl = reader.nextString()
                } else {
                    webUrl = reader.nextBoolean().toString()
                }
            } else {
                webUrl = null
                reader.nextNull()
            }
            2052 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    videoUrl = reader.nextString()
                } else {
                    videoUrl = reader.nextBoolean().toString()
                }
            } else {
                videoUrl = null
                reader.nextNull()
            }
            // Reading convertedText back means a stored display text wins over the three
            // price-text parts in getConvertedPriceText.
            1885 -> if (isNotNull) {
                if (reader.peek() !== JsonToken.BOOLEAN) {
                    convertedText = reader.nextString()
                } else {
                    convertedText = reader.nextBoolean().toString()
                }
            } else {
                convertedText = null
                reader.nextNull()
            }
            // Handled the same way as itemType: the value must be a whole int, and a null keeps
            // the current value.
            400 -> if (isNotNull) {
                try {
                    enhanceListId = reader.nextInt()
                } catch (e: NumberFormatException) {
                    throw JsonSyntaxException(e)
                }

            } else {
                reader.nextNull()
            }
            else -> fromJsonFieldBase(gson, reader, fieldId)
        }
    }

    @Throws(IOException::class)
    fun toJson(gson: Gson, writer: JsonWriter, typeAdapter: FieldIdWriter) {
        writer.beginObject()
        this.toJsonBody(gson, writer, typeAdapter)
        writer.endObject()
    }

    /**
     * Writes this class's entries in a fixed order and the base class's entries after them. Each
     * entry is its id, written by the FieldIdWriter, followed by its value.
     */
    @Throws(IOException::class)
    protected fun toJsonBody(gson: Gson, writer: JsonWriter, typeAdapter: FieldIdWriter) {
        // Reference checks against this always pass, so these fields are written even when null
        if (this as Any !== this.productId) {
            typeAdapter.writeFieldId(writer, 2087)
            // When the string is null, JsonWriter.value writes a JSON null, which fromJsonField
            // reads back as null.
            writer.value(this.productId)
        }
        if (this as Any !== this.brandName) {
            typeAdapter.writeFieldId(writer, 2236)
            writer.value(this.brandName)
        }
        if (this as Any !== this.name) {
            typeAdapter.writeFieldId(writer, 1739)
            writer.value(this.name)
        }
        if (this as Any !== this.saleStory) {
            typeAdapter.writeFieldId(writer, 2476)
            writer.value(this.saleStory)
        }
        // Numeric properties are written without any check, so a zero is sent as 0. Each one gets
        // its adapter from TypeAdapterResolver, using the primitive class and the current value.
        typeAdapter.writeFieldId(writer, 1772)
        TypeAdapterResolver.resolve(gson, java.lang.Float.TYPE, this.currentPrice).write(
            writer,
            this.currentPrice
        )
        typeAdapter.writeFieldId(writer, 2454)
        TypeAdapterResolver.resolve(gson, java.lang.Float.TYPE, this.originalPrice).write(
            writer,
            this.originalPrice
        )
        typeAdapter.writeFieldId(writer, 210)
        TypeAdapterResolver.resolve(
            gson,
            java.lang.Double.TYPE,
            this.top
        ).write(writer, this.top)
        typeAdapter.writeFieldId(writer, 17)
        TypeAdapterResolver.resolve(
            gson,
            java.lang.Double.TYPE,
            this.left
        ).write(writer, this.left)
        typeAdapter.writeFieldId(writer, 1856)
        TypeAdapterResolver.resolve(
            gson,
            java.lang.Double.TYPE,
            this.width
        ).write(writer, this.width)
        typeAdapter.writeFieldId(writer, 989)
        TypeAdapterResolver.resolve(
            gson,
            java.lang.Double.TYPE,
            this.height
        ).write(writer, this.height)
        // itemType is written straight to the writer as a JSON number, with no adapter lookup.
        typeAdapter.writeFieldId(writer, 83)
        writer.value(
            itemType
        )
        if (this as Any !== this.customIdField2) {
            typeAdapter.writeFieldId(writer, 2405)
            writer.value(this.customIdField2)
        }
        // The image array is written through the adapter that TypeAdapterResolver picks for a
        // String array, which keeps it in the array form that fromJsonField reads.
        if (this as Any !== this.images) {
            typeAdapter.writeFieldId(writer, 1801)
            TypeAdapterResolver.resolve(gson, Array<String>::class.java, this.images).write(
                writer,
                this.images
            )
        }
        if (this as Any !== this.validToDate) {
            typeAdapter.writeFieldId(writer, 1754)
            writer.value(this.validToDate)
        }
        if (this as Any !== this.validFromDate) {
            typeAdapter.writeFieldId(writer, 540)
            writer.value(this.validFromDate)
        }
        if (this as Any !== this.description) {
            typeAdapter.writeFieldId(writer, 1748)
            writer.value(this.description)
        }

        if (this as Any !== this.mPrePriceText) {
            typeAdapter.writeFieldId(writer, 1837)
            writer.value(this.mPrePriceText)
        }

        if (this as Any !== this.mPriceText) {
            typeAdapter.writeFieldId(writer, 1733)
            writer.value(this.mPriceText)
        }
        if (this as Any !== this.mPostPriceText) {
            typeAdapter.writeFieldId(writer, 204)
            writer.value(this.mPostPriceText)
        }

        if (this as Any !== this.webUrl) {
            typeAdapter.writeFieldId(writer, 2358)
            writer.value(this.webUrl)
        }
        if (this as Any !== this.videoUrl) {
            typeAdapter.writeFieldId(writer, 2052)
            writer.value(this.videoUrl)
        }
        // Writing convertedText keeps any cached display text through a round trip.
        if (this as Any !== this.convertedText) {
            typeAdapter.writeFieldId(writer, 1885)
            writer.value(this.convertedText)
        }
        typeAdapter.writeFieldId(writer, 400)
        writer.value(
            enhanceListId
        )
        // The base class's entries go last, inside the same object that toJson opened.
        toJsonBodyBase(gson, writer, typeAdapter)
    }
}
