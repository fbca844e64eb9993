/*
 * Appointment record that reads and writes itself as a JSON object keyed by numeric field ids
 * instead of names. fromJson opens the object, asks the FieldIdReader for each id and lets
 * fromJsonField parse that value into the matching field. toJson opens an object, and toJsonBody
 * writes each field after its id through the FieldIdWriter. Nested patient, state and order values
 * go through Gson type adapters. Checked exceptions from the stream are rethrown unwrapped by
 * sneakyThrow, so none of these methods declare IOException.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.Serializable;

public class CompletedAppointmentsItem implements Serializable {
    private Patient patient;

    private int id;

    private State state;

    private Order order;

    private int appointmentMethodId;

    private boolean isBehavioral;

    private String customerCallInNumber;

    public int getProviderId() {
        return providerId;
    }

    public String getConsultation() {
        return consultation;
    }

    /**
     * Read from field id 194 and written on every toJson call, so 0 is written when it was never
     * set.
     */
    private int providerId;

    /**
     * Field id 535; a JSON boolean is kept as its text, so true becomes "true", and nextString
     * likewise turns a number such as 5 into "5".
     */
    private String consultation;

    public void setPatient(Patient patient) {
        this.patient = patient;
    }

    public Patient getPatient() {
        return this.patient;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public void setState(State state) {
        this.state = state;
    }

    public State getState() {
        return this.state;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return this.order;
    }

    public String getCustomerCallInNumber() {
        return customerCallInNumber;
    }

    /**
     * Parses one value whose id has already been read. flag records whether the next token is JSON
     * null, and each case consumes exactly one value so that the caller's loop stays aligned.
     */
    protected void fromJsonField(Gson context, JsonReader reader, int fieldId) {
        try {
            boolean flag = true;
            if (reader.peek() != JsonToken.NULL) {
                flag = false;
            } else {
                flag = true;
            }
            switch (fieldId) {
                case 177:
                    if (flag) {
                        order = null;
                        reader.nextNull();
                        return;
                    } else {
                        order = (Order) context.getAdapter(Order.class).read(reader);
                        return;
                    }
                case 194:
                    if (flag) {
                        // On null, primitive fields keep their current value, while object and
                        // string fields are set to null.
                        reader.nextNull();
                    } else {
                        try {
                            providerId = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    return;
                case 349:
                    if (flag) {
                        state = null;
                        reader.nextNull();
                        return;
                    } else {
                        state = (State) context.getAdapter(State.class).read(reader);
                        return;
                    }
                case 535:
                    if (flag) {
                        consultation = null;
                        reader.nextNull();
                        return;
                    } else {
                        JsonToken nextVal = reader.peek();
                        if (nextVal == JsonToken.BOOLEAN) {
                            consultation = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        consultation = reader.nextString();
                    }
                    return;
                case 1071:
                    if (flag) {
                        reader.nextNull();
                    } else {
                        // Uses Gson's Boolean adapter and unboxes its result.
                        isBehavioral = ((Boolean) context.getAdapter(Boolean.class).read(reader)).booleanValue();
                    }
                    return;
                case 1436:
                    if (flag) {
                        customerCallInNumber = null;
                        reader.nextNull();
                        return;
                    } else {
                        JsonToken nextVal = reader.peek();
                        if (nextVal == JsonToken.BOOLEAN) {
                            customerCallInNumber = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        customerCallInNumber = reader.nextString();
                    }
                    return;
                case 1908:
                    if (flag) {
                        patient = null;
                        reader.nextNull();
                        return;
                    } else {
                        patient = (Patient) context.getAdapter(Patient.class).read(reader);
                        return;
                    }
                case 2087:
                    if (flag) {
                        reader.nextNull();
                    } else {
                        try {
                            id = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    return;
                case 2387:
                    if (flag) {
                        reader.nextNull();
                    } else {
                        try {
                            appointmentMethodId = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    return;
                default:
                    // Unknown ids are skipped whole, so extra fields in the JSON do not break
                    // parsing.
                    reader.skipValue();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, IOException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the fields in a fixed order, each preceded by its numeric id. The ints and the
     * boolean are always written; the two strings are left out when null.
     */
    protected void toJsonBody(Gson context, JsonWriter writer, FieldIdWriter writerField) {
        try {
            // The reference check passes whenever patient is not this object, including when it is
            // null, so the id is written and the resolved adapter decides how the value is
            // encoded.
            if ((Object) this != patient) {
                writerField.writeFieldId(writer, 1908);
                TypeAdapterResolver.resolve(context, Patient.class, patient).write(writer, patient);
            }
            writerField.writeFieldId(writer, 2087);
            // Ints are written through the long overload, so an id of 42 comes out as the number
            // 42.
            writer.value((long) id);
            if ((Object) this != state) {
                writerField.writeFieldId(writer, 349);
                TypeAdapterResolver.resolve(context, State.class, state).write(writer, state);
            }
            if ((Object) this != order) {
                writerField.writeFieldId(writer, 177);
                TypeAdapterResolver.resolve(context, Order.class, order).write(writer, order);
            }
            writerField.writeFieldId(writer, 2387);
            writer.value((long) appointmentMethodId);
            writerField.writeFieldId(writer, 1071);
            // Boxed so that the Boolean overload of value is used.
            writer.value(Boolean.valueOf(isBehavioral));
            if (customerCallInNumber != null) {
                writerField.writeFieldId(writer, 1436);
                writer.value(customerCallInNumber);
            }
            writerField.writeFieldId(writer, 194);
            writer.value((long) providerId);
            if (consultation != null) {
                writerField.writeFieldId(writer, 535);
                writer.value(consultation);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps toJsonBody in an object; fromJson reads the same layout back.
     */
    public void toJson(Gson context, JsonWriter writer, FieldIdWriter writerField) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, writerField);
            writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads ids until the object closes; fields whose ids are missing keep their current values.
     */
    public void fromJson(Gson context, JsonReader reader, FieldIdReader readerField) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, readerField.readFieldId(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original throwable unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
