/*
 * Builds an appointment request from the RaldaFenSession singleton when constructed, and moves it
 * to and from JSON by hand. fromJson opens an object, has the FieldIdReader turn each key into an
 * int, and passes it to fromJsonField, which reads the value into the matching member or skips it.
 * toJson wraps toJsonBody, which writes the members in a fixed order, each under the id from the
 * FieldIdWriter. Both directions catch any Throwable and pass it on through rethrow, so I/O errors
 * need no throws clause. Parsing overwrites the members the constructor filled, so session values
 * survive only for keys that are absent from the input or, for the two booleans, null.
 */
package com.calberel.android.application.raldafen.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;

import java.io.Serializable;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

/**
 * Appointment request prefilled from the current RaldaFenSession and exchanged as JSON whose keys
 * are numeric field ids handled by FieldIdReader and FieldIdWriter. A member must use the same id
 * in fromJsonField and toJsonBody, or its value is lost on a round trip.
 */
public class ScheduleAppointmentInfo implements Serializable {
    /**
     * These two are primitives, so a JSON null under their ids only consumes the token and leaves
     * the current value, which is true after construction.
     */
    private boolean agreesToInformedConsent;
    private boolean agreesToPrivacyAgreement;
    /**
     * The constructor never sets id or any Integer member except providerTypeId, nor createdAt,
     * startTime or videoBackend, so these stay null until fromJson reads them.
     */
    private Integer id;
    private Integer affilationId;
    /**
     * The constructor sets this to "video" or "phone", but any string parsed under key 1101
     * replaces it unchecked.
     */
    private String appointmentMethod;
    private Integer appointmentMethodId;
    private Integer appointmentStatusId;
    private String cheifComplaintComments;
    private String chiefComplaint;
    private String consentUserInitials;
    private Integer conceptId;
    private String createdAt;
    private String customerCallInNumber;
    private Integer orderId;
    private Integer physAvailabilityId;
    private Integer physicianid;
    private Integer providerTypeId;
    private String startTime;
    private String stateAbbrevation;
    private Integer stateId;
    private String surveyAnswer;
    private Integer userId;
    private String videoBackend;

    /**
     * The session must hold a patient first and last name of at least one character each, because
     * the initials take the first character of both; an empty name makes substring(0,1) throw
     * StringIndexOutOfBoundsException.
     */
    public ScheduleAppointmentInfo(){
        RaldaFenSession session = RaldaFenSession.getInstance();

        providerTypeId = session.providerTypeId;
        stateAbbrevation = session.state;

        // TextUtils.isEmpty treats null and "" alike, so a session without a phone number books by
        // video and leaves customerCallInNumber null, while any non-empty number selects phone and
        // is also sent as the call-in number.
        if (TextUtils.isEmpty(session.phoneNumber)) {
            appointmentMethod = "video";
        } else {
            appointmentMethod = "phone";
            customerCallInNumber = session.phoneNumber;
        }

        // This value is the same for every instance; only a parsed key 1654 changes it.
        surveyAnswer = "Emergency Room";

        chiefComplaint = session.symptomName;

        // An empty or null description leaves the member null rather than "", so the comments go
        // out as null.
        if (!TextUtils.isEmpty(session.conditionsDescription)) {
            cheifComplaintComments = session.conditionsDescription;
        }

        // Both consents are set true without any check; fromJson can overwrite them with a parsed
        // boolean, but a JSON null never clears them.
        agreesToInformedConsent = true;
        agreesToPrivacyAgreement = true;

        // Only the first character of each name is used, upper-cased; for example, "ana" and "lee"
        // give "AL".
        consentUserInitials = session.patientFirstName.substring(0,1)
                .toUpperCase() + session.patientLastName.substring(0,1).toUpperCase();
    }

    public Integer getId() {
        return id;
    }

    /**
     * The reader must be at the start of an object, and it ends just past the closing brace. Keys
     * may arrive in any order, and a repeated id simply overwrites the earlier value.
     */
    public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            // Any failure, such as an IOException or a parse error, propagates unchanged, and the
            // members assigned before it keep their new values.
            throw rethrow(thrown);
        }
    }

    // Reads the value of one member, identified by its numeric field id.
    protected void fromJsonField(Gson gson, JsonReader reader, int fieldId) {
        try {
            // The token is peeked once before the switch, and every branch then consumes exactly
            // one value, either with nextNull or with a read, so the reader lands on the next key.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                // Integer members go through Gson's Integer adapter, which also accepts a numeric
                // string such as "42" and throws JsonSyntaxException on a value such as 1.5; a
                // JSON null sets the member to null.
                case 466:
                    if (hasValue) {
                        conceptId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        conceptId = null;
                        reader.nextNull();
                    }
                    break;
                case 468:
                    if (hasValue) {
                        // A boolean token is stored as its text, so true becomes "true". Other
                        // tokens go to nextString, which returns numbers as text (12 becomes "12")
                        // and throws on an object or array.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            videoBackend = reader.nextString();
                        } else {
                            videoBackend = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        videoBackend = null;
                        reader.nextNull();
                    }
                    break;
                case 935:
                    if (hasValue) {
                        affilationId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        affilationId = null;
                        reader.nextNull();
                    }
                    break;
                case 1006:
                    if (hasValue) {
                        orderId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        orderId = null;
                        reader.nextNull();
                    }
                    break;
                case 1078:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            startTime = reader.nextString();
                        } else {
                            startTime = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        startTime = null;
                        reader.nextNull();
                    }
                    break;
                case 1101:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            appointmentMethod = reader.nextString();
                        } else {
                            appointmentMethod = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        appointmentMethod = null;
                        reader.nextNull();
                    }
                    break;
                case 1436:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            customerCallInNumber = reader.nextString();
                        } else {
                            customerCallInNumber = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        customerCallInNumber = null;
                        reader.nextNull();
                    }
                    break;
                case 1478:
                    if (hasValue) {
                        stateId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        stateId = null;
                        reader.nextNull();
                    }
                    break;
                case 1494:
                    if (hasValue) {
                        userId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        userId = null;
                        reader.nextNull();
                    }
                    break;
                case 1506:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            createdAt = reader.nextString();
                        } else {
                            createdAt = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        createdAt = null;
                        reader.nextNull();
                    }
                    break;
                case 1654:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            surveyAnswer = reader.nextString();
                        } else {
                            surveyAnswer = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        surveyAnswer = null;
                        reader.nextNull();
                    }
                    break;
                case 1804:
                    if (hasValue) {
                        agreesToPrivacyAgreement = gson.getAdapter(Boolean.class).read(reader);
                    } else {
                        // Unlike the Integer branches, a null here only consumes the token; the
                        // primitive cannot hold null, so the earlier value stays.
                        reader.nextNull();
                    }
                    break;
                case 1976:
                    if (hasValue) {
                        physAvailabilityId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        physAvailabilityId = null;
                        reader.nextNull();
                    }
                    break;
                case 1984:
                    if (hasValue) {
                        physicianid = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        physicianid = null;
                        reader.nextNull();
                    }
                    break;
                case 2027:
                    if (hasValue) {
                        appointmentStatusId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        appointmentStatusId = null;
                        reader.nextNull();
                    }
                    break;
                case 2030:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            cheifComplaintComments = reader.nextString();
                        } else {
                            cheifComplaintComments = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        cheifComplaintComments = null;
                        reader.nextNull();
                    }
                    break;
                case 2031:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            chiefComplaint = reader.nextString();
                        } else {
                            chiefComplaint = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        chiefComplaint = null;
                        reader.nextNull();
                    }
                    break;
                case 2087:
                    if (hasValue) {
                        // State uses the same key, 2087, for its own id member.
                        id = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        id = null;
                        reader.nextNull();
                    }
                    break;
                case 2247:
                    if (hasValue) {
                        // This branch is handled the same way as key 1804: a Boolean read is
                        // unboxed into the primitive, and a null is skipped.
                        agreesToInformedConsent = gson.getAdapter(Boolean.class).read(reader);
                    } else {
                        reader.nextNull();
                    }
                    break;
                case 2286:
                    if (hasValue) {
                        providerTypeId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        providerTypeId = null;
                        reader.nextNull();
                    }
                    break;
                case 2325:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            consentUserInitials = reader.nextString();
                        } else {
                            consentUserInitials = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        consentUserInitials = null;
                        reader.nextNull();
                    }
                    break;
                case 2387:
                    if (hasValue) {
                        appointmentMethodId = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        appointmentMethodId = null;
                        reader.nextNull();
                    }
                    break;
                case 2487:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            stateAbbrevation = reader.nextString();
                        } else {
                            stateAbbrevation = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        stateAbbrevation = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    // The value under any id not listed here is skipped whole, nested objects and
                    // arrays included, so extra keys do not stop parsing.
                    reader.skipValue();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes one complete object; toJsonBody emits only the id and value pairs and relies on this
     * wrapper for the braces.
     */
    public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
        try {
            writer.beginObject();
            toJsonBody(gson, writer, fieldIdWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Every member is written, null values included.
    protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
        try {
            // Keys come out in this fixed order, which differs from the case order in
            // fromJsonField; because fromJsonField accepts any order, a round trip still restores
            // every member.
            fieldIdWriter.writeFieldId(writer, 2286);
            // Integer members are written through the adapter TypeAdapterResolver returns for the
            // value, while String and boolean members go straight to writer.value.
            TypeAdapterResolver.resolve(gson, Integer.class, providerTypeId)
                    .write(writer, providerTypeId);
            fieldIdWriter.writeFieldId(writer, 2487);
            writer.value(stateAbbrevation);
            fieldIdWriter.writeFieldId(writer, 1436);
            writer.value(customerCallInNumber);
            fieldIdWriter.writeFieldId(writer, 1654);
            writer.value(surveyAnswer);
            fieldIdWriter.writeFieldId(writer, 1101);
            writer.value(appointmentMethod);
            fieldIdWriter.writeFieldId(writer, 2031);
            writer.value(chiefComplaint);
            fieldIdWriter.writeFieldId(writer, 2030);
            writer.value(cheifComplaintComments);
            fieldIdWriter.writeFieldId(writer, 466);
            TypeAdapterResolver.resolve(gson, Integer.class, conceptId)
                    .write(writer, conceptId);
            fieldIdWriter.writeFieldId(writer, 2247);
            // A primitive boolean is always written as JSON true or false, never null.
            writer.value(agreesToInformedConsent);
            fieldIdWriter.writeFieldId(writer, 1804);
            writer.value(agreesToPrivacyAgreement);
            fieldIdWriter.writeFieldId(writer, 2325);
            writer.value(consentUserInitials);
            fieldIdWriter.writeFieldId(writer, 2087);
            TypeAdapterResolver.resolve(gson, Integer.class, id)
                    .write(writer, id);
            fieldIdWriter.writeFieldId(writer, 1494);
            TypeAdapterResolver.resolve(gson, Integer.class, userId)
                    .write(writer, userId);
            fieldIdWriter.writeFieldId(writer, 1976);
            TypeAdapterResolver.resolve(gson, Integer.class, physAvailabilityId)
                    .write(writer, physAvailabilityId);
            fieldIdWriter.writeFieldId(writer, 1984);
            TypeAdapterResolver.resolve(gson, Integer.class, physicianid)
                    .write(writer, physicianid);
            fieldIdWriter.writeFieldId(writer, 2027);
            TypeAdapterResolver.resolve(gson, Integer.class, appointmentStatusId)
                    .write(writer, appointmentStatusId);
            fieldIdWriter.writeFieldId(writer, 1506);
            writer.value(createdAt);
            fieldIdWriter.writeFieldId(writer, 2387);
            TypeAdapterResolver.resolve(gson, Integer.class, appointmentMethodId)
                    .write(writer, appointmentMethodId);
            fieldIdWriter.writeFieldId(writer, 1478);
            TypeAdapterResolver.resolve(gson, Integer.class, stateId)
                    .write(writer, stateId);
            fieldIdWriter.writeFieldId(writer, 1006);
            TypeAdapterResolver.resolve(gson, Integer.class, orderId)
                    .write(writer, orderId);
            fieldIdWriter.writeFieldId(writer, 468);
            writer.value(videoBackend);
            fieldIdWriter.writeFieldId(writer, 935);
            TypeAdapterResolver.resolve(gson, Integer.class, affilationId)
                    .write(writer, affilationId);
            fieldIdWriter.writeFieldId(writer, 1078);
            writer.value(startTime);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. At call sites T
        // is inferred as RuntimeException, so no throws clause is needed, and the RuntimeException
        // return type only lets callers write throw rethrow(...) to end a branch. The method never
        // returns normally.
        throw (T) thrown;
    }
}
