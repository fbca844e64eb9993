/*
 * Converts RxRequest objects to and from JSON objects with Moshi, mapping each of eighteen JSON
 * keys to the constructor parameter of the same name. fromJson reads the object in one pass into
 * local variables. It collects every null or missing required value into one set of errors and
 * throws them together. Otherwise it builds the object through the normal constructor, or, when
 * some defaulted keys were absent, through a reflective constructor that takes a bit mask. toJson
 * writes all eighteen keys in a fixed order, using the same adapters built once in the
 * constructor.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RxRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RxRequest>() {
    
    /**
     * The position of each name here is the index selectName returns, so the numbered when
     * branches in fromJson depend on this order; inserting or reordering a name without
     * renumbering those branches would route values into the wrong variables.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "firstName", "lastName", "login", "password", "regSource", "emailOptInInd", "tncAcceptInd",
        "address", "phoneNumber", "dateOfBirth", "gender", "rxRegId", "scanToRegId", "rxEmailPrefInd",
        "forceReg", "svcRequestor", "phoneType", "version"
    )
    
    /**
     * This and nullableStringAdapter are both requested for String with no qualifiers; fromJson
     * decides which fields reject null by checking the result, while fields read through
     * stringAdapter keep whatever it returns.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firstName")
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "login")
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "emailOptInInd")
    val addressAdapter: JsonAdapter<RequestAddress> = moshi.adapter(RequestAddress::class.java, emptySet(), "address")
    /**
     * Requested for the boxed Boolean type so forceReg can hold null, whereas booleanAdapter is
     * requested for the primitive boolean type.
     */
    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "forceReg")
    
    /**
     * Keys may arrive in any order and unknown keys are skipped. A key given twice keeps its last
     * value, except that a null already seen for login, password, regSource or rxEmailPrefInd has
     * added an error that a later value cannot remove.
     */
    override fun fromJson(reader: JsonReader): RxRequest {
        // Errors accumulate instead of throwing at the first one, so a single JsonDataException
        // can report every bad field at once.
        var errors: Set<Throwable> = emptySet()
        var firstName: String? = null
        var lastName: String? = null
        var login: String? = null
        var password: String? = null
        var regSource: String? = null
        var emailOptInInd: Boolean = false
        var tncAcceptInd: Boolean = false
        var address: RequestAddress? = null
        var phoneNumber: String? = null
        var dateOfBirth: String? = null
        var gender: String? = null
        var rxRegId: String? = null
        var scanToRegId: String? = null
        var rxEmailPrefInd: String? = null
        var forceReg: Boolean? = null
        var svcRequestor: String? = null
        var phoneType: String? = null
        var version: String? = null
        // A cleared bit marks a defaulted parameter that was read from the JSON
        var mask = -1
        // These flags record that a required key was present with an explicit null, so the
        // missing-property checks after the loop do not report the same key a second time as
        // absent.
        var loginSetToNull = false
        var passwordSetToNull = false
        var regSourceSetToNull = false
        var rxEmailPrefIndSetToNull = false
        
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.selectName(options)
            when (name) {
                // firstName and lastName set no mask bit and have no null check: they stay null
                // when absent and are passed on exactly as read when present.
                0 -> firstName = stringAdapter.fromJson(reader) // firstName
                1 -> lastName = stringAdapter.fromJson(reader) // lastName
                2 -> {
                    val result = nullableStringAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("login", "login", reader)
                        loginSetToNull = true
                    } else {
                        login = result
                    }
                }
                3 -> {
                    val result = nullableStringAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("password", "password", reader)
                        passwordSetToNull = true
                    } else {
                        password = result
                    }
                }
                4 -> {
                    val result = nullableStringAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("regSource", "regSource", reader)
                        regSourceSetToNull = true
                    } else {
                        regSource = result
                    }
                }
                5 -> {
                    val result = booleanAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("emailOptInInd", "emailOptInInd", reader)
                    } else {
                        emailOptInInd = result
                    }
                    // Bit 5 (0x20) is cleared even when the value was null, so a null still counts
                    // as read; the error recorded above then stops construction before the mask is
                    // used.
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    val result = booleanAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("tncAcceptInd", "tncAcceptInd", reader)
                    } else {
                        tncAcceptInd = result
                    }
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    address = addressAdapter.fromJson(reader) // address
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    phoneNumber = stringAdapter.fromJson(reader) // phoneNumber
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    dateOfBirth = stringAdapter.fromJson(reader) // dateOfBirth
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    gender = stringAdapter.fromJson(reader) // gender
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    rxRegId = stringAdapter.fromJson(reader) // rxRegId
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    scanToRegId = stringAdapter.fromJson(reader) // scanToRegId
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    // rxEmailPrefInd is treated as required like login, so unlike its neighbours
                    // it clears no mask bit; bit 13 (0x2000) stays set in every outcome.
                    val result = nullableStringAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("rxEmailPrefInd", "rxEmailPrefInd", reader)
                        rxEmailPrefIndSetToNull = true
                    } else {
                        rxEmailPrefInd = result
                    }
                }
                14 -> {
                    // forceReg accepts null, so an explicit null clears bit 14 and is passed on as
                    // null instead of letting the constructor default apply.
                    forceReg = nullableBooleanAdapter.fromJson(reader) // forceReg
                    mask = mask and 0x4000.inv()
                }
                // svcRequestor and phoneType reject null yet still clear their bits, so their
                // constructor defaults apply only when the key is absent.
                15 -> {
                    val result = nullableStringAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("svcRequestor", "svcRequestor", reader)
                    } else {
                        svcRequestor = result
                    }
                    mask = mask and 0x8000.inv()
                }
                16 -> {
                    val result = nullableStringAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("phoneType", "phoneType", reader)
                    } else {
                        phoneType = result
                    }
                    mask = mask and 0x10000.inv()
                }
                17 -> {
                    version = stringAdapter.fromJson(reader) // version
                    mask = mask and 0x20000.inv()
                }
                -1 -> {
                    // selectName returned -1 for a key outside options; both the name and its
                    // value must be consumed so the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // These checks run only after the loop because whether a key is absent is unknown until
        // every key has been read.
        if (!loginSetToNull && login == null) {
            errors += Util.missingProperty("login", "login", reader)
        }
        if (!passwordSetToNull && password == null) {
            errors += Util.missingProperty("password", "password", reader)
        }
        if (!regSourceSetToNull && regSource == null) {
            errors += Util.missingProperty("regSource", "regSource", reader)
        }
        if (!rxEmailPrefIndSetToNull && rxEmailPrefInd == null) {
            errors += Util.missingProperty("rxEmailPrefInd", "rxEmailPrefInd", reader)
        }
        // Example: an object lacking both login and password throws one exception whose message
        // holds two entries separated by a newline.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        
        // -253921 is -1 with all twelve mask bits cleared (0x20 through 0x1000 plus 0x4000 through
        // 0x20000 sum to 253920), so this branch runs only when every defaulted key appeared. The
        // casts cannot fail because a null or absent login, password, regSource or rxEmailPrefInd,
        // or a null svcRequestor or phoneType, has already thrown. Example: JSON without version
        // leaves bit 17 (0x20000) set, so the mask differs and the reflective path below lets the
        // constructor supply version.
        if (mask == -253921) {
            return RxRequest(
                firstName = firstName,
                lastName = lastName,
                login = login as String,
                password = password as String,
                regSource = regSource as String,
                emailOptInInd = emailOptInInd,
                tncAcceptInd = tncAcceptInd,
                address = address,
                phoneNumber = phoneNumber,
                dateOfBirth = dateOfBirth,
                gender = gender,
                rxRegId = rxRegId,
                scanToRegId = scanToRegId,
                rxEmailPrefInd = rxEmailPrefInd as String,
                forceReg = forceReg,
                svcRequestor = svcRequestor as String,
                phoneType = phoneType as String,
                version = version
            )
        }
        // Parameters whose bit is still set take the constructor's defaults
        return RxRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, RequestAddress::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Boolean::class.javaObjectType, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).newInstance(
            firstName, lastName, login, password, regSource, emailOptInInd, tncAcceptInd, address,
            phoneNumber, dateOfBirth, gender, rxRegId, scanToRegId, rxEmailPrefInd, forceReg,
            svcRequestor, phoneType, version, mask, null
        )
    }
    
    /**
     * Calls name for every key in the order of options, with no check of field values, so each
     * nullable field is handed to its adapter as is.
     */
    override fun toJson(writer: JsonWriter, value: RxRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("login")
        nullableStringAdapter.toJson(writer, value.login)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value.password)
        writer.name("regSource")
        nullableStringAdapter.toJson(writer, value.regSource)
        writer.name("emailOptInInd")
        booleanAdapter.toJson(writer, value.emailOptInInd)
        writer.name("tncAcceptInd")
        booleanAdapter.toJson(writer, value.tncAcceptInd)
        writer.name("address")
        addressAdapter.toJson(writer, value.address)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("dateOfBirth")
        stringAdapter.toJson(writer, value.dateOfBirth)
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("rxRegId")
        stringAdapter.toJson(writer, value.rxRegId)
        writer.name("scanToRegId")
        stringAdapter.toJson(writer, value.scanToRegId)
        writer.name("rxEmailPrefInd")
        nullableStringAdapter.toJson(writer, value.rxEmailPrefInd)
        writer.name("forceReg")
        nullableBooleanAdapter.toJson(writer, value.forceReg)
        writer.name("svcRequestor")
        nullableStringAdapter.toJson(writer, value.svcRequestor)
        writer.name("phoneType")
        nullableStringAdapter.toJson(writer, value.phoneType)
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(RxRequest)"
}
