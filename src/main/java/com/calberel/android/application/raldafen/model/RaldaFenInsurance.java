/*
 * Carries a member's insurance as two optional nested sections, general details and primary
 * insurance details, with getters and setters, and converts them to and from a JSON object keyed
 * by numeric field ids. fromJson reads each property id and hands it to fromJsonField, and toJson
 * wraps toJsonBody in one object.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.Serializable;

public class RaldaFenInsurance
  implements Serializable
{
  private RaldaFenInsuranceDetails insuranceDetails;
  /**
   * Set explicitly to null, the same default insuranceDetails gets implicitly. Only JSON reading
   * or the setter fills it.
   */
  private RaldaFenPrimaryInsuranceDetails primaryInsuranceDetails = null;

  public RaldaFenInsuranceDetails getInsuranceDetails()
  {
    return this.insuranceDetails;
  }

  public RaldaFenPrimaryInsuranceDetails getPrimaryInsuranceDetails()
  {
    return this.primaryInsuranceDetails;
  }

  /**
   * The given object is stored by reference, so later changes to it show through
   * getInsuranceDetails.
   */
  public void setInsuranceDetails(RaldaFenInsuranceDetails insuranceDetails)
  {
    this.insuranceDetails = insuranceDetails;
  }

  public void setPrimaryInsuranceDetails(RaldaFenPrimaryInsuranceDetails primaryInsuranceDetails)
  {
    this.primaryInsuranceDetails = primaryInsuranceDetails;
  }

  /**
   * Id 625 fills insuranceDetails and id 1963 fills primaryInsuranceDetails through Gson's
   * adapters for their classes. A JSON null clears the field, and any other id is consumed by
   * skipValue, so unrecognised properties are ignored.
   */
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      switch (fieldId)
      {
      case 625:
        if (notNull)
        {
          this.insuranceDetails = ((RaldaFenInsuranceDetails)gson.getAdapter(RaldaFenInsuranceDetails.class).read(reader));
          return;
        }
        this.insuranceDetails = null;
        reader.nextNull();
        return;
      case 1963:
        if (notNull)
        {
          this.primaryInsuranceDetails = ((RaldaFenPrimaryInsuranceDetails)gson.getAdapter(RaldaFenPrimaryInsuranceDetails.class).read(reader));
          return;
        }
        this.primaryInsuranceDetails = null;
        reader.nextNull();
        return;
      default:
        reader.skipValue();
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * General details (625) are written before primary details (1963), each through the adapter that
   * TypeAdapterResolver returns for the declared class and current value.
   */
  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      if ((Object)this != this.insuranceDetails)
      {
        fieldIdWriter.writeFieldId(writer, 625);
        TypeAdapter insuranceDetailsAdapter = TypeAdapterResolver.resolve(gson, RaldaFenInsuranceDetails.class, this.insuranceDetails);
        insuranceDetailsAdapter.write(writer, this.insuranceDetails);
      }
      if ((Object)this != this.primaryInsuranceDetails)
      {
        fieldIdWriter.writeFieldId(writer, 1963);
        TypeAdapter primaryInsuranceDetailsAdapter = TypeAdapterResolver.resolve(gson, RaldaFenPrimaryInsuranceDetails.class, this.primaryInsuranceDetails);
        primaryInsuranceDetailsAdapter.write(writer, this.primaryInsuranceDetails);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader)
  {
    try
    {
      // beginObject fails unless the next token is an object, so the reader must be positioned on
      // this section's value.
      reader.beginObject();
      while (reader.hasNext())
      {
        int fieldId = fieldIdReader.readFieldId(reader);
        fromJsonField(gson, reader, fieldId);
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody(gson, writer, fieldIdWriter);
      writer.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Thrown unchanged; the return type only serves the throw rethrow(...) form.
    throw (T) thrown;
  }
}
