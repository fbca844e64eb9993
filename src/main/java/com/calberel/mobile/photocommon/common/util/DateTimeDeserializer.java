/*
 * Gson adapter that converts Joda DateTime values to and from ISO-8601 text through one shared
 * formatter fixed to UTC. Serialization prints the DateTime in UTC, and deserialization parses the
 * JSON string back into a DateTime, reading an empty string as null.
 */
package com.calberel.mobile.photocommon.common.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Handles DateTime (joda) serialization / deserialization issues with Gson.
 */
public class DateTimeDeserializer implements JsonDeserializer, JsonSerializer
{
    
    /**
     * Because of withZone(UTC), printing converts to UTC, so 10:00 at +02:00 prints as 08:00 with
     * a Z offset, and parsed values come back in the UTC zone whatever offset the text carried.
     */
    public static final DateTimeFormatter dateTimeFormatter = ISODateTimeFormat.dateTime().withZone(DateTimeZone.UTC);
    
    /* (non-Javadoc)
     * @see com.google.gson.JsonDeserializer#deserialize(com.google.gson.JsonElement, java.lang.reflect.Type, com.google.gson.JsonDeserializationContext)
     */
    @Override
    public final Object deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext)
            throws JsonParseException
    {
        String dateString = jsonElement.getAsString();
        // An empty string stands for no value and maps to null instead of failing in the parser.
        if (dateString.length() == 0)
        {
            return null;
        }
        // Text that does not match the ISO date-time pattern makes parseDateTime throw
        // IllegalArgumentException.
        return dateTimeFormatter.parseDateTime(dateString);
    }

    /* (non-Javadoc)
     * @see com.google.gson.JsonSerializer#serialize(java.lang.Object, java.lang.reflect.Type, com.google.gson.JsonSerializationContext)
     */
    @Override
    public final JsonElement serialize(final Object dateObject, final Type type, final JsonSerializationContext jsonSerializationContext)
    {
        DateTime dateTime = (DateTime) dateObject;
        return new JsonPrimitive(dateTime == null ? null : dateTimeFormatter.print(dateTime));
    }

}
