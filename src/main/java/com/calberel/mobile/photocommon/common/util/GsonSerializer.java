/*
 * Gson adapter that stores an Android Uri as its string form and rebuilds it with Uri.parse, so a
 * value round-trips through JSON as a single string primitive.
 */
package com.calberel.mobile.photocommon.common.util;

import android.net.Uri;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Handles Uri (Android) serialization / deserialization issues with Gson.
 */
public class GsonSerializer implements JsonSerializer, JsonDeserializer
{
    
    /* (non-Javadoc)
     * @see com.google.gson.JsonDeserializer#deserialize(com.google.gson.JsonElement, java.lang.reflect.Type, com.google.gson.JsonDeserializationContext)
     */
    @Override
    public final Object deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext)
            throws JsonParseException
    {
        // Uri.parse does not validate its input, so malformed text still yields a Uri object
        // instead of an error here.
        return Uri.parse(jsonElement.getAsString());
    }

    /* (non-Javadoc)
     * @see com.google.gson.JsonSerializer#serialize(java.lang.Object, java.lang.reflect.Type, com.google.gson.JsonSerializationContext)
     */
    @Override
    public final JsonElement serialize(final Object dateObject, final Type type, final JsonSerializationContext jsonSerializationContext)
    {
        // The incoming value is cast to Uri, so registering this adapter for any other type fails
        // with ClassCastException.
        Uri uri = (Uri) dateObject;
        return new JsonPrimitive(uri.toString());
    }

}
