package com.obrito.plugin;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.OptimizedTypeAdapter;

/**
 * Serializes FieldName as a fixed numeric id instead of the constant's name. The ids in write and
 * read must match: ZIP writes 1780, and 1780 reads back as ZIP.
 */
public class OptimizedApplyPreFillData$FieldNameTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
  private Gson gson;
  
  private FieldIdReader optimizedJsonReader;
  
  private FieldIdWriter optimizedJsonWriter;
  
  public OptimizedApplyPreFillData$FieldNameTypeAdapter(Gson gson, FieldIdReader optimizedJsonReader, FieldIdWriter optimizedJsonWriter) {
    this.gson = gson;
    this.optimizedJsonReader = optimizedJsonReader;
    this.optimizedJsonWriter = optimizedJsonWriter;
  }
  
  /**
   * A constant missing from the chain is written as -1. Since read has no case for -1, it comes
   * back as null, so a new FieldName needs an entry both here and in read.
   */
  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    } 
    // each field name is written as its numeric id, -1 when unknown
    this.optimizedJsonWriter.writeFieldId(writer, (value == ApplyPreFillData.FieldName.ZIP) ? 1780 : ((value == ApplyPreFillData.FieldName.PHONE) ? 291 : ((value == ApplyPreFillData.FieldName.CUSTOMER_ID) ? 2482 : ((value == ApplyPreFillData.FieldName.STATE) ? 1414 : ((value == ApplyPreFillData.FieldName.MEMBER_ALTERNATE_ID) ? 1310 : ((value == ApplyPreFillData.FieldName.LAST_NAME) ? 206 : ((value == ApplyPreFillData.FieldName.EMAIL) ? 85 : ((value == ApplyPreFillData.FieldName.CONFIRM_EMAIL) ? 616 : ((value == ApplyPreFillData.FieldName.FIRST_NAME) ? 2507 : ((value == ApplyPreFillData.FieldName.CITY) ? 235 : ((value == ApplyPreFillData.FieldName.REWARDS_NUMBER) ? 668 : ((value == ApplyPreFillData.FieldName.ADDRESS1) ? 774 : ((value == ApplyPreFillData.FieldName.ADDRESS2) ? 777 : ((value == ApplyPreFillData.FieldName.MEMBER_NUMBER) ? 1216 : -1))))))))))))));
  }
  
  @Override
  public Object read(JsonReader reader) throws IOException {
    // Unknown ids give null rather than an exception.
    switch (this.optimizedJsonReader.readFieldId(reader)) {
      default:
        return null;
      case 2507:
        return ApplyPreFillData.FieldName.FIRST_NAME;
      case 2482:
        return ApplyPreFillData.FieldName.CUSTOMER_ID;
      case 1780:
        return ApplyPreFillData.FieldName.ZIP;
      case 1414:
        return ApplyPreFillData.FieldName.STATE;
      case 1310:
        return ApplyPreFillData.FieldName.MEMBER_ALTERNATE_ID;
      case 1216:
        return ApplyPreFillData.FieldName.MEMBER_NUMBER;
      case 777:
        return ApplyPreFillData.FieldName.ADDRESS2;
      case 774:
        return ApplyPreFillData.FieldName.ADDRESS1;
      case 668:
        return ApplyPreFillData.FieldName.REWARDS_NUMBER;
      case 616:
        return ApplyPreFillData.FieldName.CONFIRM_EMAIL;
      case 291:
        return ApplyPreFillData.FieldName.PHONE;
      case 235:
        return ApplyPreFillData.FieldName.CITY;
      case 206:
        return ApplyPreFillData.FieldName.LAST_NAME;
      // 85 breaks out of the switch to the EMAIL return below.
      case 85:
        break;
    } 
    return ApplyPreFillData.FieldName.EMAIL;
  }
}
