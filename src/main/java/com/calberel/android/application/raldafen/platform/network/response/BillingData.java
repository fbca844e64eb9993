/*
 * Holds nine string fields (address parts, name, state, state abbreviation and a patient expiry
 * date) and moves them to and from a JSON object keyed by numeric field ids with Gson's streaming
 * API. fromJson consumes the object and routes each member, by the id from the FieldIdReader, to
 * fromJsonField. toJson wraps toJsonBody, which emits every field under its id through the
 * FieldIdWriter. All nine fields are read the same way, so each id in the read switch must match
 * the one written for the same field. Errors, checked ones included, pass through rethrow without
 * wrapping.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

import java.io.Serializable;

public class BillingData implements Serializable {
    private String zip;

    private String country;

    private String address2;

    private String city;

    private String address1;

    private String name;

    private String state;

    private String stateAbbrev;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress2() {
        return address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress1() {
        return address1;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Getter and setter for patientExpiryDate sit ahead of the field itself; neither checks the
     * text.
     */
    public String getPatientExpiryDate() {
        return patientExpiryDate;
    }

    public void setPatientExpiryDate(String patientExpiryDate) {
        this.patientExpiryDate = patientExpiryDate;
    }

    /**
     * Declared after its accessors; field order does not matter to the read or write paths, which
     * name each field explicitly.
     */
    private String patientExpiryDate;

    @Override
    public String toString() {
        // Lists seven fields; stateAbbrev and patientExpiryDate are not included, and a null field
        // prints as the text null between the quotes.
        return
                "BillingData{" +
                        "zip = '" + zip + '\'' +
                        ",country = '" + country + '\'' +
                        ",address2 = '" + address2 + '\'' +
                        ",city = '" + city + '\'' +
                        ",address1 = '" + address1 + '\'' +
                        ",name = '" + name + '\'' +
                        ",state = '" + state + '\'' +
                        "}";
    }

    public String getStateAbbrev() {
        return stateAbbrev;
    }

    public void setStateAbbrev(String stateAbbrev) {
        this.stateAbbrev = stateAbbrev;
    }

    @SuppressWarnings("all")
    public void fromJson(final Gson gson, final JsonReader in, final FieldIdReader ofIds) {
        try {
            // Throws if the next token is not the start of an object, so the reader must be
            // positioned on it.
            in.beginObject();
            while (in.hasNext()) {
                // Members are accepted in any order and a repeated id simply overwrites the
                // earlier value.
                fromJsonField(gson, in, ofIds.readFieldId(in));
            }
            // Consumes the closing brace so the caller's reader continues after this object.
            in.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    protected void fromJsonField(final Gson gson, final JsonReader in, final int fieldId) {
        try {
            // Peeked once, before any token is consumed, so each case can choose between reading a
            // value and consuming a null.
            final boolean isPresent = in.peek() != JsonToken.NULL;
            // The case order carries no meaning; only the id values are matched.
            switch (fieldId) {
                case 1149:
                    if (isPresent) {
                        // A JSON boolean is turned into "true" or "false" because nextString
                        // rejects BOOLEAN tokens; a number such as 90210 is returned by nextString
                        // as "90210".
                        this.zip = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        // A JSON null clears the field, so reading into a reused object does not
                        // keep the old zip.
                        this.zip = null;
                        in.nextNull();
                    }
                    break;

                case 2288:
                    if (isPresent) {
                        this.country = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.country = null;
                        in.nextNull();
                    }
                    break;

                case 955:
                    if (isPresent) {
                        this.address2 = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.address2 = null;
                        in.nextNull();
                    }
                    break;

                // The expiry date is kept as the raw text received; no date parsing happens here.
                case 1232:
                    if (isPresent) {
                        this.patientExpiryDate = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.patientExpiryDate = null;
                        in.nextNull();
                    }
                    break;

                // Handled like the other strings; an object or array value here makes nextString
                // throw, and the error propagates through rethrow.
                case 2487:
                    if (isPresent) {
                        this.stateAbbrev = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.stateAbbrev = null;
                        in.nextNull();
                    }
                    break;
                case 1504:
                    if (isPresent) {
                        this.city = in.peek() == JsonToken.BOOLEAN
                                ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.city = null;
                        in.nextNull();
                    }
                    break;

                case 956:
                    if (isPresent) {
                        this.address1 = in.peek() == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.address1 = null;
                        in.nextNull();
                    }
                    break;

                case 1739:
                    if (isPresent) {
                        this.name = in.peek() == JsonToken.BOOLEAN
                                ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.name = null;
                        in.nextNull();
                    }
                    break;

                case 349:
                    if (isPresent) {
                        this.state = in.peek() == JsonToken.BOOLEAN
                                ? Boolean.toString(in.nextBoolean())
                                : in.nextString();
                    } else {
                        this.state = null;
                        in.nextNull();
                    }
                    break;

                default:
                    // Skips the entire value, nested objects included, so unknown members do not
                    // stop the loop in fromJson.
                    in.skipValue();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    public void toJson(final Gson gson, final JsonWriter out, final FieldIdWriter ofIds) {
        try {
            // Opens the enclosing object here, because toJsonBody writes members only.
            out.beginObject();
            toJsonBody(gson, out, ofIds);
            out.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("all")
    protected void toJsonBody(final Gson gson, final JsonWriter out, final FieldIdWriter ofIds) {
        try {
            // A field never refers to this object, so these checks always pass
            if ((Object) this != zip) {
                ofIds.writeFieldId(out, 1149);
                // A null string goes to JsonWriter.value unchanged, so the writer's own null
                // handling applies.
                out.value(this.zip);
            }
            if ((Object) this != country) {
                ofIds.writeFieldId(out, 2288);
                out.value(this.country);
            }
            if ((Object) this != address2) {
                ofIds.writeFieldId(out, 955);
                out.value(this.address2);
            }
            if ((Object) this != city) {
                ofIds.writeFieldId(out, 1504);
                out.value(this.city);
            }
            if ((Object) this != address1) {
                ofIds.writeFieldId(out, 956);
                out.value(this.address1);
            }
            if ((Object) this != name) {
                ofIds.writeFieldId(out, 1739);
                out.value(this.name);
            }

            // Write order differs from the read switch; that is harmless because reading
            // dispatches by id, not position.
            if ((Object) this != stateAbbrev) {
                ofIds.writeFieldId(out, 2487);
                out.value(this.stateAbbrev);
            }
            if ((Object) this != state) {
                ofIds.writeFieldId(out, 349);
                out.value(this.state);
            }
            if ((Object) this != patientExpiryDate) {
                ofIds.writeFieldId(out, 1232);
                // Emitted last; every string field is written, with nothing left out for being
                // empty.
                out.value(this.patientExpiryDate);
            }
        } catch (Throwable thrown) {
            // Rethrows an IOException from the writer unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the methods above declare no exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
