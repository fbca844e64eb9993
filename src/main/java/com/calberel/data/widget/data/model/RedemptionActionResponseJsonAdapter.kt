/*
 * Converts RedemptionActionResponse to and from JSON with Moshi. All four fields are required.
 * Reading stores each value in a local and records a message for every explicit null; after the
 * object closes, it adds one for every key never seen. It then throws all messages together in one
 * JsonDataException before building the object. The nested action is delegated to the adapter
 * Moshi supplies for ActionResponse.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.foundation.analytics.analytics.api.ActionResponse

public class RedemptionActionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RedemptionActionResponse>() {
  /**
   * The index selectName returns is a position in this list and picks the branch in fromJson, so
   * order matters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "title", "description",
      "action")

  /**
   * Shared by imageUrl, title and description.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val actionResponseAdapter: JsonAdapter<ActionResponse> =
      moshi.adapter(ActionResponse::class.java, emptySet(), "action")

  /**
   * Expects the reader at the start of an object.
   */
  public override fun fromJson(reader: JsonReader): RedemptionActionResponse {
    var imageUrl: String? = null
    var title: String? = null
    var description: String? = null
    var action: ActionResponse? = null
    // Remember explicit nulls so a property is not reported twice.
    var imageUrlWasNull = false
    var titleWasNull = false
    var descriptionWasNull = false
    var actionWasNull = false
    // Errors are collected so that all of them are reported at once.
    var missingProperty: Set<String> = emptySet()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // On explicit null the run block records the error, sets the flag and yields the local's
        // current value, which is null unless the key appeared earlier with a value.
        0 -> imageUrl = stringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("imageUrl", "imageUrl", reader).message.orEmpty()
          imageUrlWasNull = true
          imageUrl
        }
        1 -> title = stringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("title", "title", reader).message.orEmpty()
          titleWasNull = true
          title
        }
        2 -> description = stringAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("description", "description", reader).message.orEmpty()
          descriptionWasNull = true
          description
        }
        // The nested action is read whole by its own adapter; only a null result is handled here.
        3 -> action = actionResponseAdapter.fromJson(reader) ?: run {
          missingProperty = missingProperty +
              Util.unexpectedNull("action", "action", reader).message.orEmpty()
          actionWasNull = true
          action
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object with only title and action yields two missing-property messages, one
    // for imageUrl and one for description.
    if (!imageUrlWasNull && imageUrl == null) {
      missingProperty = missingProperty +
          Util.missingProperty("imageUrl", "imageUrl", reader).message.orEmpty()
    }
    if (!titleWasNull && title == null) {
      missingProperty = missingProperty +
          Util.missingProperty("title", "title", reader).message.orEmpty()
    }
    if (!descriptionWasNull && description == null) {
      missingProperty = missingProperty +
          Util.missingProperty("description", "description", reader).message.orEmpty()
    }
    if (!actionWasNull && action == null) {
      missingProperty = missingProperty +
          Util.missingProperty("action", "action", reader).message.orEmpty()
    }
    if (missingProperty.isNotEmpty()) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // No !! can fail here, because any null required local has already caused the throw above.
    val _result = RedemptionActionResponse(
        imageUrl = imageUrl!!,
        title = title!!,
        description = description!!,
        action = action!!
    )
    return _result
  }

  /**
   * Writes all four keys in options order; a null response object throws instead of becoming JSON
   * null, so nullable use needs nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: RedemptionActionResponse?) {
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("action")
    actionResponseAdapter.toJson(writer, value_.action)
    writer.endObject()
  }

  /**
   * The 48 is only the builder's starting capacity.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RedemptionActionResponse").append(')') }
}
