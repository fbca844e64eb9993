/*
 * Holds the refill details of a prescription, all kept as strings, and converts them to and from
 * JSON that uses numeric field ids. fromJson reads an object property by property and passes each
 * id to fromJsonField. That method stores string, boolean or number tokens as text, stores nulls
 * as null and skips unknown ids. toJson wraps toJsonBody, which writes all nine fields under their
 * ids. The field order in toJsonBody differs from the order of the read cases, which is possible
 * because reading matches each property by id.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

public class ObmeLixRefillInfo
  implements Serializable
{
  /**
   * The dates here are stored as the text received, with no parsing or format check.
   */
  private String expiryDate;
  private String lastFillDate;
  private String nextFillDate;
  private String quantity;
  private String welteVia;
  /**
   * Stored as text, so a JSON boolean arrives here as "true" or "false".
   */
  private String refillable;
  private String refillableMessage;
  /**
   * Kept as text even when the server sends a number, for example 2 is stored as "2".
   */
  private String refillsLeft;
  private String refillsMessage;

  public String getWelteVia()
  {
    return this.welteVia;
  }

  public void setWelteVia(String welteVia)
  {
    this.welteVia = welteVia;
  }

  public String getRefillable()
  {
    return this.refillable;
  }

  public void setRefillable(String refillable)
  {
    this.refillable = refillable;
  }

  public String getLastFillDate()
  {
    return this.lastFillDate;
  }

  public void setLastFillDate(String lastFillDate)
  {
    this.lastFillDate = lastFillDate;
  }

  public String getExpiryDate()
  {
    return this.expiryDate;
  }

  public void setExpiryDate(String expiryDate)
  {
    this.expiryDate = expiryDate;
  }

  public String getRefillsMessage()
  {
    return this.refillsMessage;
  }

  public void setRefillsMessage(String refillsMessage)
  {
    this.refillsMessage = refillsMessage;
  }

  public String getQuantity()
  {
    return this.quantity;
  }

  public void setQuantity(String quantity)
  {
    this.quantity = quantity;
  }

  public String getRefillsLeft()
  {
    return this.refillsLeft;
  }

  public void setRefillsLeft(String refillsLeft)
  {
    this.refillsLeft = refillsLeft;
  }

  public String getNextFillDate()
  {
    return this.nextFillDate;
  }

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext())
        fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
      reader.endObject();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Reads the value of one field, identified by its numeric id.
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      // The token is peeked once, before the switch, and every case uses the result, including ids
      // that are later skipped.
      boolean notNull = reader.peek() != JsonToken.NULL;
      switch (fieldId)
      {
      default:
        // Unknown ids leave the switch and reach skipValue below, so their value is consumed and
        // the loop in fromJson can go on to the next name.
        break;
      case 127:
        if (notNull)
        {
          // A boolean token needs nextBoolean, because nextString accepts only string and number
          // tokens.
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.expiryDate = Boolean.toString(reader.nextBoolean());
            return;
          }
          // For a number token nextString returns its text, for example 90 becomes "90".
          this.expiryDate = reader.nextString();
          return;
        }
        this.expiryDate = null;
        // The null token must be consumed here, or the next readFieldId call would find a value
        // instead of a property name.
        reader.nextNull();
        return;
      case 130:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.refillable = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.refillable = reader.nextString();
          return;
        }
        this.refillable = null;
        reader.nextNull();
        return;
      case 1365:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.welteVia = Boolean.toString(reader.nextBoolean());
            return;
          }
          // A string value such as "mail" is stored unchanged, with no check against a set of
          // allowed values.
          this.welteVia = reader.nextString();
          return;
        }
        this.welteVia = null;
        reader.nextNull();
        return;
      case 2532:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.refillsLeft = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.refillsLeft = reader.nextString();
          return;
        }
        this.refillsLeft = null;
        reader.nextNull();
        return;
      case 1273:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.quantity = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.quantity = reader.nextString();
          return;
        }
        this.quantity = null;
        reader.nextNull();
        return;
      case 2428:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.refillsMessage = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.refillsMessage = reader.nextString();
          return;
        }
        this.refillsMessage = null;
        reader.nextNull();
        return;
      case 674:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.refillableMessage = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.refillableMessage = reader.nextString();
          return;
        }
        this.refillableMessage = null;
        reader.nextNull();
        return;
      case 2136:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.lastFillDate = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.lastFillDate = reader.nextString();
          return;
        }
        this.lastFillDate = null;
        reader.nextNull();
        return;
      case 2176:
        if (notNull)
        {
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.nextFillDate = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.nextFillDate = reader.nextString();
          return;
        }
        this.nextFillDate = null;
        reader.nextNull();
        return;
      }
      // Reached only through the default case; every known id returns from inside the switch.
      reader.skipValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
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
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Every field is written, null values included.
  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      // The write order does not have to match the order of the read cases, because readers match
      // properties by id.
      if ((Object)this != this.welteVia)
      {
        fieldIdWriter.writeFieldId(writer, 1365);
        // A null field goes to writer.value as null, which Gson's JsonWriter handles as a null
        // value and not as an error.
        writer.value(this.welteVia);
      }
      if ((Object)this != this.refillableMessage)
      {
        fieldIdWriter.writeFieldId(writer, 674);
        writer.value(this.refillableMessage);
      }
      if ((Object)this != this.refillable)
      {
        fieldIdWriter.writeFieldId(writer, 130);
        writer.value(this.refillable);
      }
      if ((Object)this != this.lastFillDate)
      {
        fieldIdWriter.writeFieldId(writer, 2136);
        writer.value(this.lastFillDate);
      }
      if ((Object)this != this.expiryDate)
      {
        // The expiry date is written back exactly as stored, so a date read as text round-trips
        // unchanged.
        fieldIdWriter.writeFieldId(writer, 127);
        writer.value(this.expiryDate);
      }
      if ((Object)this != this.refillsMessage)
      {
        fieldIdWriter.writeFieldId(writer, 2428);
        writer.value(this.refillsMessage);
      }
      if ((Object)this != this.quantity)
      {
        fieldIdWriter.writeFieldId(writer, 1273);
        writer.value(this.quantity);
      }
      if ((Object)this != this.refillsLeft)
      {
        fieldIdWriter.writeFieldId(writer, 2532);
        writer.value(this.refillsLeft);
      }
      if ((Object)this != this.nextFillDate)
      {
        fieldIdWriter.writeFieldId(writer, 2176);
        // nextFillDate has a getter but no setter here, so its value comes from fromJson or stays
        // null.
        writer.value(this.nextFillDate);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast does nothing at run time, so the original throwable is rethrown as it is.
    throw (T)thrown;
  }
}
