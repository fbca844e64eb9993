/*
 * Gson type adapter that delegates LoginUserPersistence serialization to the object's own toJson
 * and fromJson, using the Gson instance and the field id reader and writer supplied at
 * construction. A null value is written as JSON null. On reading, a JSON null is consumed and
 * returned as null; any other value goes into a newly built object.
 */
package com.calberel.android.application.login.model;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.OptimizedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class OptimizedLoginUserPersistenceTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
   private FieldIdReader optimizedJsonReader;
   private FieldIdWriter optimizedJsonWriter;
   private Gson gson;
   public OptimizedLoginUserPersistenceTypeAdapter(Gson gson, FieldIdReader optimizedJsonReader,
                                               FieldIdWriter optimizedJsonWriter) {
         this.gson = gson;

         this.optimizedJsonReader = optimizedJsonReader;
         this.optimizedJsonWriter = optimizedJsonWriter;

   }

   @Override
   public void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
         return;
      }
      ((LoginUserPersistence) value).toJson(gson, writer, optimizedJsonWriter);
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      }
      // A new instance on every read, so fields absent from the JSON keep whatever the no-arg
      // constructor sets.
      LoginUserPersistence obj   =    new LoginUserPersistence() ;
      obj.fromJson(gson, reader, optimizedJsonReader);
      return obj  ;
   }
}
