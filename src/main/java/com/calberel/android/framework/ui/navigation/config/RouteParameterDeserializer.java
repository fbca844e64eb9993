/*
 * Gson deserializer that turns a JSON tree into a RouteParameter by recursive descent in
 * parseElement. Primitives become unnamed string parameters. An object with one field becomes a
 * parameter named by that key, wrapping either a string or a nested parameter. An object with
 * several fields becomes a parameter built from a map keyed by field name. deserialize ignores the
 * target type and context and just delegates.
 */
package com.calberel.android.framework.ui.navigation.config;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import routing.RouteParameter;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class RouteParameterDeserializer implements JsonDeserializer {
   public static RouteParameter parseElement(JsonElement json) {
      RouteParameter retParam = null;
      if (json.isJsonArray()) {
         JsonArray array = json.getAsJsonArray();

         // Only the last element of an array is kept
         for(JsonElement arrayObj : array) {
            retParam = parseElement(arrayObj);
         }
      } else if (json.isJsonPrimitive()) {
         // A primitive carries no key at this level, so the name is null; getAsString gives the
         // text of numbers and booleans too.
         retParam = new RouteParameter((String)null, json.getAsString());
      } else {
         // A JSON null is neither array nor primitive, so it lands here, and getAsJsonObject
         // throws IllegalStateException.
         JsonObject jsObj = json.getAsJsonObject();
         Set<Entry<String, JsonElement>> elements = jsObj.entrySet();
         // Two or more fields take the map form; an empty object takes the else branch and finds
         // no entry, so null is returned.
         if (elements.size() > 1) {
            Iterator<Entry<String, JsonElement>> eitr = elements.iterator();

            HashMap<String, RouteParameter> parameters;
            // The update clause re-creates retParam from the map after every entry, so the value
            // returned is the one built after the final entry. Primitive values keep their key as
            // the name; other values are parsed recursively.
            for(parameters = new HashMap(); eitr.hasNext(); retParam = new RouteParameter(parameters)) {
               Entry<String, JsonElement> item = (Entry)eitr.next();
               if (item.getValue().isJsonPrimitive()) {
                  parameters.put(item.getKey(), new RouteParameter((String)item.getKey(), item.getValue().getAsString()));
               } else {
                  parameters.put(item.getKey(), parseElement(item.getValue()));
               }
            }
         } else {
            // With exactly one field, {"id":{"type":"x"}} gives a parameter named id that wraps a
            // parameter named type with value x.
            Iterator<Entry<String, JsonElement>> eitr = elements.iterator();
            if (eitr.hasNext()) {
               Entry<String, JsonElement> item = (Entry)eitr.next();
               if (item.getValue().isJsonPrimitive()) {
                  retParam = new RouteParameter((String)item.getKey(), item.getValue().getAsString());
               } else {
                  retParam = new RouteParameter((String)item.getKey(), parseElement(item.getValue()));
               }
            }
         }
      }

      return retParam;
   }

   @Override
   public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
      // Type and context are unused, so whatever type this is registered for, the result is a
      // RouteParameter or null.
      return parseElement(jsonElement);
   }
}
