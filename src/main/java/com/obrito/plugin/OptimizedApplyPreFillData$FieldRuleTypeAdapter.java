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
 * Delegates the field layout to FieldRule itself, so write and read only handle null and
 * construction.
 */
public class OptimizedApplyPreFillData$FieldRuleTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
  private Gson gson;
  
  private FieldIdReader optimizedJsonReader;
  
  private FieldIdWriter optimizedJsonWriter;
  
  public OptimizedApplyPreFillData$FieldRuleTypeAdapter(Gson gson, FieldIdReader optimizedJsonReader, FieldIdWriter optimizedJsonWriter) {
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
    ApplyPreFillData.FieldRule fieldRule = (ApplyPreFillData.FieldRule)value;
    fieldRule.toOptimizedJson(this.gson, writer, this.optimizedJsonWriter);
  }
  
  /**
   * A JSON null is consumed and gives null. Otherwise a fresh FieldRule is filled from the reader,
   * so its two methods must agree on the field layout.
   */
  @Override
  public Object read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    } 
    ApplyPreFillData.FieldRule fieldRule = new ApplyPreFillData.FieldRule();
    fieldRule.fromOptimizedJson(this.gson, reader, this.optimizedJsonReader);
    return fieldRule;
  }
}
