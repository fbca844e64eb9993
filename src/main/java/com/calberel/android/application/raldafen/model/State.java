/*
 * Holds a small record with getters and setters, exchanged as JSON keyed by numeric field ids in
 * the same way as ScheduleAppointmentInfo. fromJson opens an object and hands each key, turned
 * into an int by the FieldIdReader, to fromJsonField. toJson wraps toJsonBody, which writes all
 * five members in a fixed order. Any throwable from the reader or writer passes through rethrow
 * unchecked.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

public class State implements Serializable {
    private String abbrev;
    private boolean asyncEnabled;
    /**
     * id and majorityAge are primitives, so they start at 0 and a JSON null under their keys never
     * changes them.
     */
    private int id;
    private int majorityAge;
    private String name;

    public void setAsyncEnabled(boolean asyncEnabled) {
        this.asyncEnabled = asyncEnabled;
    }

    public boolean isAsyncEnabled() {
        return asyncEnabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMajorityAge(int majorityAge) {
        this.majorityAge = majorityAge;
    }

    public int getMajorityAge() {
        return majorityAge;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setAbbrev(String abbrev) {
        this.abbrev = abbrev;
    }

    public String getAbbrev() {
        return abbrev;
    }

    public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads the value of one member, identified by its numeric field id.
    protected void fromJsonField(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Every branch consumes exactly one value, so the reader stays aligned on the next
            // key.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 604:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            abbrev = reader.nextString();
                        } else {
                            abbrev = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        abbrev = null;
                        reader.nextNull();
                    }
                    break;
                case 649:
                    if (hasValue) {
                        // nextInt accepts a number or numeric string that fits an int exactly. A
                        // value such as 18.5 or "adult" raises NumberFormatException, which is
                        // rewrapped as JsonSyntaxException so callers see Gson's parse error type.
                        try {
                            majorityAge = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    break;
                case 1184:
                    if (hasValue) {
                        // Gson's Boolean adapter also reads a string, so "true" becomes true; a
                        // null is consumed and leaves the flag as it was.
                        asyncEnabled = gson.getAdapter(Boolean.class).read(reader);
                    } else {
                        reader.nextNull();
                    }
                    break;
                case 1739:
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            name = reader.nextString();
                        } else {
                            name = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        name = null;
                        reader.nextNull();
                    }
                    break;
                // This is the same key, 2087, that ScheduleAppointmentInfo uses for its id.
                case 2087:
                    if (hasValue) {
                        try {
                            id = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    break;
                default:
                    // The value under any unknown id is skipped with its whole value.
                    reader.skipValue();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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
            fieldIdWriter.writeFieldId(writer, 1184);
            writer.value(asyncEnabled);
            fieldIdWriter.writeFieldId(writer, 1739);
            writer.value(name);
            fieldIdWriter.writeFieldId(writer, 649);
            // Boxing selects JsonWriter.value(Number), so an age of 18 is written as 18.
            writer.value(Integer.valueOf(majorityAge));
            fieldIdWriter.writeFieldId(writer, 2087);
            writer.value(Integer.valueOf(id));
            fieldIdWriter.writeFieldId(writer, 604);
            writer.value(abbrev);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and T is inferred as RuntimeException at call sites, so checked
        // throwables escape undeclared; the method never returns.
        throw (T) thrown;
    }
}
