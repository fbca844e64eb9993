package com.obrito.plugin;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.OptimizedTypeAdapter;

/**
 * The field layout belongs to ApplyPreFillDataW itself; this adapter handles only null and
 * construction.
 */
public class OptimizedApplyPreFillDataWTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
  private Gson gson;
  
  private FieldIdReader optimizedJsonReader;
  
  private FieldIdWriter optimizedJsonWriter;
  
  public OptimizedApplyPreFillDataWTypeAdapter(Gson gson, FieldIdReader optimizedJsonReader, FieldIdWriter optimizedJsonWriter) {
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
    ApplyPreFillDataW applyPreFillDataW = (ApplyPreFillDataW)value;
    applyPreFillDataW.toOptimizedJson(this.gson, writer, this.optimizedJsonWriter);
  }
  
  /**
   * A JSON null token is consumed and returns null. Anything else fills a new instance, so
   * toOptimizedJson and fromOptimizedJson must stay in step.
   */
  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    } 
    ApplyPreFillDataW applyPreFillDataW = new ApplyPreFillDataW();
    applyPreFillDataW.fromOptimizedJson(this.gson, reader, this.optimizedJsonReader);
    return applyPreFillDataW;
  }
}
