/*
 * Converts registration loyalty requests between JSON and LoyaltyRequest objects using Moshi's
 * streaming reader and writer. fromJson matches each name against a fixed option list and reads
 * the value with a delegate adapter for its type. It records absent or null required values as
 * errors and throws them all together before building anything. A bitmask tracks which defaulted
 * properties appeared: when all did, the primary constructor is called directly; otherwise a
 * reflected defaults constructor, cached in the adapter, fills the gaps. toJson writes all
 * thirteen properties in a fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoyaltyRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoyaltyRequest>() {
  /**
   * The position of each name here is the index selectName returns. The when branches in fromJson
   * and the mask bit for each defaulted property (bit n for position n) both depend on this order,
   * so inserting a name in the middle would shift all of them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName", "login",
      "password", "regSource", "emailOptInInd", "tncAcceptInd", "address", "phoneNumber",
      "myWagConsentInd", "fraudCheck", "fraudCheckInput", "version")

  /**
   * One adapter instance serves every non-null String property, not only firstName; a JSON null
   * read through it comes back as null, which fromJson reports as an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "emailOptInInd")

  private val requestAddressAdapter: JsonAdapter<RequestAddress> =
      moshi.adapter(RequestAddress::class.java, emptySet(), "address")

  /**
   * Built for the boxed Boolean type so that fraudCheck can receive null from a JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "fraudCheck")

  private val fraudCheckInputAdapter: JsonAdapter<FraudCheckInput?> =
      moshi.adapter(FraudCheckInput::class.java, emptySet(), "fraudCheckInput")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "version")

  @Volatile
  private var constructorRef: Constructor<LoyaltyRequest>? = null

  override fun fromJson(reader: JsonReader): LoyaltyRequest {
    // Errors are collected so that all problems are reported together.
    var errors: Set<Throwable> = emptySet()
    var firstName: String? = null
    // Each Set flag turns true only when the name was present with a null value. That error is
    // already recorded, and the flag keeps the later missing-property check from adding a second
    // error for the same field.
    var firstNameSet = false
    var lastName: String? = null
    var lastNameSet = false
    var login: String? = null
    var loginSet = false
    var password: String? = null
    var passwordSet = false
    var regSource: String? = null
    var regSourceSet = false
    // These false values are placeholders because the primitive slot needs some value; when the
    // property is absent, its mask bit stays set so the defaults constructor substitutes the
    // declared default.
    var emailOptInInd: Boolean = false
    var tncAcceptInd: Boolean = false
    var address: RequestAddress? = null
    var addressSet = false
    var phoneNumber: String? = null
    var phoneNumberSet = false
    var myWagConsentInd: Boolean = false
    var fraudCheck: Boolean? = null
    var fraudCheckInput: FraudCheckInput? = null
    var version: String? = null
    // A cleared bit marks a defaulted property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("firstName", "firstName", reader)
            firstNameSet = true
          } else {
            firstName = result
          }
        }

        1 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("lastName", "lastName", reader)
            lastNameSet = true
          } else {
            lastName = result
          }
        }

        2 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("login", "login", reader)
            loginSet = true
          } else {
            login = result
          }
        }

        3 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("password", "password", reader)
            passwordSet = true
          } else {
            password = result
          }
        }

        4 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("regSource", "regSource", reader)
            regSourceSet = true
          } else {
            regSource = result
          }
        }

        5 -> {
          val result = booleanAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("emailOptInInd", "emailOptInInd", reader)
          } else {
            emailOptInInd = result
          }
          // The bit is cleared even when the value was null; a null has already added an error, so
          // fromJson throws before the mask is used.
          mask0 = mask0 and 0x20.inv()
        }

        6 -> {
          val result = booleanAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("tncAcceptInd", "tncAcceptInd", reader)
          } else {
            tncAcceptInd = result
          }
          mask0 = mask0 and 0x40.inv()
        }

        7 -> {
          val result = requestAddressAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("address", "address", reader)
            addressSet = true
          } else {
            address = result
          }
        }

        8 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
            phoneNumberSet = true
          } else {
            phoneNumber = result
          }
        }

        9 -> {
          val result = booleanAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("myWagConsentInd", "myWagConsentInd", reader)
          } else {
            myWagConsentInd = result
          }
          mask0 = mask0 and 0x200.inv()
        }

        10 -> {
          // A JSON null here is accepted as a value and still clears the bit, so an explicit null
          // replaces the declared default rather than falling back to it.
          fraudCheck = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }

        11 -> {
          fraudCheckInput = fraudCheckInputAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }

        12 -> {
          version = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the unmatched name and skipValue then consumes its whole value,
          // nested objects or arrays included, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing-property error is added only when the name never appeared; a present null has
    // already set the flag and been reported.
    if (!firstNameSet && firstName == null) {
      errors = errors + Util.missingProperty("firstName", "firstName", reader)
    }
    if (!lastNameSet && lastName == null) {
      errors = errors + Util.missingProperty("lastName", "lastName", reader)
    }
    if (!loginSet && login == null) {
      errors = errors + Util.missingProperty("login", "login", reader)
    }
    if (!passwordSet && password == null) {
      errors = errors + Util.missingProperty("password", "password", reader)
    }
    if (!regSourceSet && regSource == null) {
      errors = errors + Util.missingProperty("regSource", "regSource", reader)
    }
    if (!addressSet && address == null) {
      errors = errors + Util.missingProperty("address", "address", reader)
    }
    if (!phoneNumberSet && phoneNumber == null) {
      errors = errors + Util.missingProperty("phoneNumber", "phoneNumber", reader)
    }
    // Throwing here, before any construction, guarantees that the !! casts below cannot throw,
    // since every required property still null has produced an error.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // Clearing bits 0x20, 0x40, 0x200, 0x400, 0x800 and 0x1000 (together 0x1E60, or 7776) from -1
    // leaves -7777. A defaulted property left absent keeps its bit set and leads to the other
    // branch.
    if (mask0 == -7777) {
      // Every defaulted property was present, so the primary constructor is enough.
      return LoyaltyRequest(
          firstName = firstName!!,
          lastName = lastName!!,
          login = login!!,
          password = password!!,
          regSource = regSource!!,
          emailOptInInd = emailOptInInd,
          tncAcceptInd = tncAcceptInd,
          address = address!!,
          phoneNumber = phoneNumber!!,
          myWagConsentInd = myWagConsentInd,
          fraudCheck = fraudCheck,
          fraudCheckInput = fraudCheckInput,
          version = version
      )
    } else {
      // Absent properties take their declared defaults through the defaults constructor.
      val localConstructor: Constructor<LoyaltyRequest> = this.constructorRef
          ?: LoyaltyRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
              RequestAddress::class.java, String::class.java, Boolean::class.javaPrimitiveType,
              Boolean::class.javaObjectType, FraudCheckInput::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // The lookup result is stored so later calls reuse it instead of reflecting again.
            this.constructorRef = it
          }
      // Arguments follow the looked-up parameter list: the thirteen property values, then mask0
      // telling the constructor which parameters to default, then null for the marker parameter
      // that only distinguishes this constructor's signature.
      return localConstructor.newInstance(
          firstName,
          lastName,
          login,
          password,
          regSource,
          emailOptInInd,
          tncAcceptInd,
          address,
          phoneNumber,
          myWagConsentInd,
          fraudCheck,
          fraudCheckInput,
          version,
          mask0,
          null
      )
    }
  }

  /**
   * Writes each property through the same delegate adapter that fromJson reads it with, in the
   * same order as options; a null value throws KotlinNullPointerException instead of writing JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value: LoyaltyRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("login")
    stringAdapter.toJson(writer, value.login)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("regSource")
    stringAdapter.toJson(writer, value.regSource)
    writer.name("emailOptInInd")
    booleanAdapter.toJson(writer, value.emailOptInInd)
    writer.name("tncAcceptInd")
    booleanAdapter.toJson(writer, value.tncAcceptInd)
    writer.name("address")
    requestAddressAdapter.toJson(writer, value.address)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("myWagConsentInd")
    booleanAdapter.toJson(writer, value.myWagConsentInd)
    writer.name("fraudCheck")
    // A null fraudCheck is written as a JSON null, which the writer's serializeNulls setting may
    // drop together with its name.
    nullableBooleanAdapter.toJson(writer, value.fraudCheck)
    writer.name("fraudCheckInput")
    fraudCheckInputAdapter.toJson(writer, value.fraudCheckInput)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value.version)
    writer.endObject()
  }

  /**
   * 36 is the exact length of the resulting text, so the builder never has to grow.
   */
  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("LoyaltyRequest").append(')')
  }
}
