package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

import java.io.Serializable;

/**
 * Family member profile serialized by numeric field id. Fields not declared here are read and
 * written by the base profile.
 */
public class RaldaFenFamilyMembersInfo extends RaldaFenBaseProfileInfo
  implements Serializable
{
  private String cell;
  private boolean emailConfirmed;
  private String emergencyContactNumber;
  private int id;
  private String imageURL;
  private boolean isActive;
  private boolean isAuthorized;
  private String languageId;
  private int parentId;
  private String phone;
  private int stateId;
  private int usTimeZoneId;
  private String zip;

  public int getId()
  {
    return this.id;
  }

  public int getStateId()
  {
    return this.stateId;
  }

  public String getZip()
  {
    return this.zip;
  }

  public String getPhone()
  {
    return this.phone;
  }

  /**
   * Reads the value for one field id and must consume exactly one JSON value, or the caller's
   * field loop loses its place. A JSON null leaves int and boolean fields at their previous value
   * but sets string fields to null.
   */
  protected void fromJsonFamilyMemberField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      switch (fieldId)
      {
      case 1888:
        if (notNull)
        {
          try
          {
            // nextInt also accepts a numeric string such as "42". A value like "4.5" or "abc"
            // throws NumberFormatException, which is reported as JsonSyntaxException.
            this.parentId = reader.nextInt();
          }
          catch (NumberFormatException e)
          {
            throw new JsonSyntaxException(e);
          }
        }
        else
          reader.nextNull();
        return;
      case 2087:
        if (notNull)
        {
          try
          {
            this.id = reader.nextInt();
          }
          catch (NumberFormatException e)
          {
            throw new JsonSyntaxException(e);
          }
        }
        else
          reader.nextNull();
        return;
      case 1478:
        if (notNull)
        {
          try
          {
            this.stateId = reader.nextInt();
          }
          catch (NumberFormatException e)
          {
            throw new JsonSyntaxException(e);
          }
        }
        else
          reader.nextNull();
        return;
      case 1149:
        if (notNull)
        {
          // String fields accept any scalar. A boolean becomes the text "true" or "false", and
          // nextString turns a number such as 12345 into "12345".
          if (reader.peek() != JsonToken.BOOLEAN)
            this.zip = reader.nextString();
          else
            this.zip = Boolean.toString(reader.nextBoolean());
        }
        else
        {
          this.zip = null;
          reader.nextNull();
        }
        return;
      case 1812:
        if (notNull)
        {
          if (reader.peek() != JsonToken.BOOLEAN)
            this.phone = reader.nextString();
          else
            this.phone = Boolean.toString(reader.nextBoolean());
        }
        else
        {
          this.phone = null;
          reader.nextNull();
        }
        return;
      case 1509:
        if (notNull)
        {
          if (reader.peek() != JsonToken.BOOLEAN)
            this.cell = reader.nextString();
          else
            this.cell = Boolean.toString(reader.nextBoolean());
        }
        else
        {
          this.cell = null;
          reader.nextNull();
        }
        return;
      case 1619:
        if (notNull)
        {
          if (reader.peek() != JsonToken.BOOLEAN)
            this.emergencyContactNumber = reader.nextString();
          else
            this.emergencyContactNumber = Boolean.toString(reader.nextBoolean());
        }
        else
        {
          this.emergencyContactNumber = null;
          reader.nextNull();
        }
        return;
      case 982:
        if (notNull)
        {
          try
          {
            this.usTimeZoneId = reader.nextInt();
          }
          catch (NumberFormatException e)
          {
            throw new JsonSyntaxException(e);
          }
        }
        else
          reader.nextNull();
        return;
      case 1056:
        if (notNull)
        {
          if (reader.peek() != JsonToken.BOOLEAN)
            this.languageId = reader.nextString();
          else
            this.languageId = Boolean.toString(reader.nextBoolean());
        }
        else
        {
          this.languageId = null;
          reader.nextNull();
        }
        return;
      case 9:
        // Goes through Gson's Boolean adapter, which also accepts the boolean as a string such as
        // "true".
        if (notNull)
          this.isAuthorized = ((Boolean)gson.getAdapter(Boolean.class).read(reader)).booleanValue();
        else
          reader.nextNull();
        return;
      case 2124:
        if (notNull)
          this.isActive = ((Boolean)gson.getAdapter(Boolean.class).read(reader)).booleanValue();
        else
          reader.nextNull();
        return;
      case 1311:
        if (notNull)
          this.emailConfirmed = ((Boolean)gson.getAdapter(Boolean.class).read(reader)).booleanValue();
        else
          reader.nextNull();
        return;
      case 524:
        if (notNull)
        {
          if (reader.peek() != JsonToken.BOOLEAN)
            this.imageURL = reader.nextString();
          else
            this.imageURL = Boolean.toString(reader.nextBoolean());
        }
        else
        {
          this.imageURL = null;
          reader.nextNull();
        }
        return;
      default:
        // Fields not declared here belong to the base profile.
        fromJsonField(gson, reader, fieldId);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Writes this member's fields, then the base profile's fields, into the same object. The caller
   * must already have opened that object.
   */
  protected void toJsonFamilyMemberBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      fieldIdWriter.writeFieldId(writer, 2087);
      writer.value(Integer.valueOf(this.id));
      fieldIdWriter.writeFieldId(writer, 1888);
      writer.value(Integer.valueOf(this.parentId));
      fieldIdWriter.writeFieldId(writer, 1478);
      writer.value(Integer.valueOf(this.stateId));
      // This object is never the same instance as one of its string fields, so every string field
      // is written, including a null one.
      if ((Object)this != this.zip)
      {
        fieldIdWriter.writeFieldId(writer, 1149);
        writer.value(this.zip);
      }
      if ((Object)this != this.phone)
      {
        fieldIdWriter.writeFieldId(writer, 1812);
        writer.value(this.phone);
      }
      if ((Object)this != this.cell)
      {
        fieldIdWriter.writeFieldId(writer, 1509);
        writer.value(this.cell);
      }
      if ((Object)this != this.emergencyContactNumber)
      {
        fieldIdWriter.writeFieldId(writer, 1619);
        writer.value(this.emergencyContactNumber);
      }
      fieldIdWriter.writeFieldId(writer, 982);
      writer.value(Integer.valueOf(this.usTimeZoneId));
      if ((Object)this != this.languageId)
      {
        fieldIdWriter.writeFieldId(writer, 1056);
        writer.value(this.languageId);
      }
      fieldIdWriter.writeFieldId(writer, 9);
      writer.value(this.isAuthorized);
      fieldIdWriter.writeFieldId(writer, 2124);
      writer.value(this.isActive);
      fieldIdWriter.writeFieldId(writer, 1311);
      writer.value(this.emailConfirmed);
      if ((Object)this != this.imageURL)
      {
        fieldIdWriter.writeFieldId(writer, 524);
        writer.value(this.imageURL);
      }
      toJsonBody(gson, writer, fieldIdWriter);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Expects the reader at the start of an object. Each entry's id is decoded by fieldIdReader and
   * dispatched, including ids that belong to the base profile.
   */
  public void fromJsonFamilyMember(Gson gson, JsonReader reader, FieldIdReader fieldIdReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext())
      {
        int fieldId = fieldIdReader.readFieldId(reader);
        fromJsonFamilyMemberField(gson, reader, fieldId);
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Wraps the body in one JSON object. Call toJsonFamilyMemberBody directly only inside an object
   * the caller has opened.
   */
  public void toJsonFamilyMember(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      writer.beginObject();
      toJsonFamilyMemberBody(gson, writer, fieldIdWriter);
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
    throw (T) thrown;
  }
}
