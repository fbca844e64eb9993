/*
 * Reads a WAGText response that may arrive as null, as a plain string, or as an object whose
 * fields configure one ConfigTextResponse, and writes it with a plain Moshi adapter. A string
 * becomes the text of a fresh config. An object is read field by field into a config created with
 * null text, with nested values such as padding, shadow and backgroundColor passed to dedicated
 * adapters. Parsing errors and unexpected tokens are logged as breadcrumbs and yield null rather
 * than throwing. Only the object path sets the response's type to WAGText.
 */
package com.calberel.data.adobe.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Token.BEGIN_OBJECT
import com.squareup.moshi.JsonReader.Token.NULL
import com.squareup.moshi.JsonReader.Token.NUMBER
import com.squareup.moshi.JsonReader.Token.STRING
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.calberel.data.adobe.api.model.ConfigTextResponse
import com.calberel.data.adobe.api.model.PaddingResponse
import com.calberel.data.adobe.api.model.ShadowResponse
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.data.adobe.api.model.WagTextResponse
import app.json2.GradientAdapterFactory
import app.logging.Logger2
import app.logging.LoggerDelegate

internal class WagTextAdapter : JsonAdapter<WagTextResponse>() {

  private val logger: Logger2 by LoggerDelegate("WagTextAdapter")

  private val wagTextAdapter: JsonAdapter<WagTextResponse>
  private val configTextAdapter: JsonAdapter<ConfigTextResponse>
  private val shadowAdapter: JsonAdapter<ShadowResponse>
  private val paddingAdapter: JsonAdapter<PaddingResponse>
  private val gradientAdapter: JsonAdapter<WagGradientResponse>

  /**
   * The four adapters other than gradientAdapter come from one default Moshi; gradientAdapter uses
   * a separate instance with GradientAdapterFactory added.
   */
  init {
    val moshi = Moshi.Builder().build()
    wagTextAdapter = moshi.adapter(WagTextResponse::class.java)
    configTextAdapter = moshi.adapter(ConfigTextResponse::class.java)
    shadowAdapter = moshi.adapter(ShadowResponse::class.java)
    paddingAdapter = moshi.adapter(PaddingResponse::class.java)
    gradientAdapter = Moshi.Builder().add(GradientAdapterFactory()).build().adapter(WagGradientResponse::class.java)
  }

  companion object


  @Suppress("TOO_LONG_FUNCTION")
  @FromJson
  override fun fromJson(reader: JsonReader): WagTextResponse? {
    return when (reader.peek()) {
      NULL -> {
        reader.nextNull<Unit>()
        null
      }
      // A bare string such as "Hi" becomes WagTextResponse(text = ConfigTextResponse(text =
      // "Hi")), without setting type to WAGText.
      STRING -> WagTextResponse(text = ConfigTextResponse(text = reader.nextString()))
      BEGIN_OBJECT -> {

        try {
          reader.beginObject()
          // Fields are written into this config through ref.text, so a later object-valued text
          // key replaces it entirely and drops fields set before it.
          val config = ConfigTextResponse(text = null)
          val ref = WagTextResponse(text = config)

          while (reader.hasNext()) {
            when (reader.nextName()) {
              "type" -> when (reader.peek()) {
                STRING ->  {
                  val type = reader.nextString()
                  // Any string other than html or markdown is normalised to plain; for example
                  // "rich" is stored as plain.
                  ref.text?.type = when (type) {
                    "html" -> "html"
                    "markdown" -> "markdown"
                    else -> "plain"
                  }
                }
                NULL -> {
                  reader.nextNull<Unit>()
                  ref.text?.type = null
                }
                else -> reader.skipValue()
              }
              "text" -> when(reader.peek()) {
                BEGIN_OBJECT -> {
                  // readJsonValue consumes the whole nested object first, so the reader stays in
                  // step even when the config adapter returns null and the current config is kept.
                  configTextAdapter.fromJsonValue(reader.readJsonValue())?.let { ref.text = it }
                }
                STRING -> ref.text?.text = reader.nextString()
                NULL -> {
                  reader.nextNull<Unit>()
                  ref.text?.text = null
                }
                else -> reader.skipValue()
              }
              "backgroundColor" -> {
                if (reader.peek() == NULL) {
                  reader.nextNull<Unit>()
                  ref.text?.backgroundColor = null
                } else {
                  // Any non-null value, string or object, is handed to gradientAdapter, and a null
                  // result from it is stored as is.
                  ref.text?.backgroundColor = gradientAdapter.fromJsonValue(reader.readJsonValue())
                }
              }
              "multilineAlignment" -> {
                when (reader.peek()) {
                  STRING -> ref.text?.multilineAlignment = reader.nextString()
                  NULL -> {
                    reader.nextNull<Unit>()
                    ref.text?.multilineAlignment = null
                  }
                  else -> reader.skipValue()
                }
              }
              "padding" ->
                if (reader.peek() == NULL) {
                  reader.nextNull<Unit>()
                  ref.text?.padding = null
                } else {
                  ref.text?.padding = paddingAdapter.fromJsonValue(reader.readJsonValue())
                }
              "shadow" -> {
                if (reader.peek() == NULL) {
                  reader.nextNull<Unit>()
                  ref.text?.shadow = null
                } else {
                  ref.text?.shadow = shadowAdapter.fromJsonValue(reader.readJsonValue())
                }
              }
              "textStyle" -> {
                when (reader.peek()) {
                  STRING -> ref.text?.textStyle = reader.nextString()
                  NULL -> {
                    reader.nextNull<Unit>()
                    ref.text?.textStyle = null
                  }
                  else -> reader.skipValue()
                }
              }
              "fontColor" -> {
                when (reader.peek()) {
                  STRING -> ref.text?.fontColor = reader.nextString()
                  NULL -> {
                    reader.nextNull<Unit>()
                    ref.text?.fontColor = null
                  }
                  else -> reader.skipValue()
                }
              }
              "lineLimit" -> {
                when (reader.peek()) {
                  // nextInt throws for a non-integer number such as 2.5, which sends control to
                  // the catch block and makes the whole text null.
                  NUMBER -> ref.text?.lineLimit = reader.nextInt()
                  NULL -> {
                    reader.nextNull<Unit>()
                    ref.text?.lineLimit = null
                  }
                  else -> reader.skipValue()
                }
              }
              else -> {
                // Unknown keys are consumed whether null or not, leaving the reader at the next
                // name.
                if (reader.peek() == NULL) {
                  reader.nextNull<Unit>()
                } else {
                  reader.skipValue()
                }
              }
            }
          }

          reader.endObject()
          // type is set only after endObject succeeds, so a partly read object never returns.
          ref.type = "WAGText"
          ref
        } catch (e: Exception) {
          // Peeking can itself throw after a failure; in that case the token is logged as
          // <unknown> and nothing is skipped.
          val token = try { reader.peek() } catch (_: Exception) { null }
          logger.breadcrumb("deserialization exception:  ${e.message} : ${token ?: "<unknown>"}")
          try { if (token == BEGIN_OBJECT) reader.skipValue() } catch (_: Exception) {}
          null
        }
      }
      else -> {
        logger.breadcrumb("fromJson: unexpected token ${reader.peek()}")
        // Other tokens such as numbers or arrays are skipped so the enclosing reader can continue.
        try { reader.skipValue() } catch (_: Exception) {}
        null
      }
    }
  }

  @ToJson
  override fun toJson(writer: JsonWriter, value: WagTextResponse?) {
    if (value === null) {
      logger.breadcrumb("null value: ${writer.path}")
      writer.nullValue()
      return
    }
    // Non-null values are written through wagTextAdapter rather than in the string shorthand
    // accepted on read.
    wagTextAdapter.toJson(writer, value)
  }
}
