package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.raldafen.model.RaldaFenSearch;

import optimized.json.runtime.TypeAdapterResolver;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

import java.io.Serializable;

/**
 * Request body holding one search object under field id 1985. The same id is used when reading and
 * when writing.
 */
public class RaldaFenSearchRequest
  implements Serializable
{
  /**
   * Null until set or read. With default Gson settings, a null search is left out of what toJson()
   * returns.
   */
  private RaldaFenSearch search;

  public RaldaFenSearch getSearch()
  {
    return this.search;
  }

  public void setSearch(RaldaFenSearch search)
  {
    this.search = search;
  }

  public String toJson()
  {
    return new Gson().toJson(this);
  }

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext())
        fromJsonField(gson, reader, fieldReader.readFieldId(reader));
      reader.endObject();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      // The value under any other id is skipped whole, nested objects included, so unknown keys
      // are ignored.
      if (fieldId != 1985)
      {
        reader.skipValue();
        return;
      }
      if (notNull)
      {
        this.search = ((RaldaFenSearch)gson.getAdapter(RaldaFenSearch.class).read(reader));
        return;
      }
      // An explicit JSON null clears a search set earlier instead of keeping it.
      this.search = null;
      reader.nextNull();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody(gson, writer, fieldWriter);
      writer.endObject();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldWriter)
  {
    try
    {
      // always true: the field never refers to this object, so it is always written
      if ((Object) this != this.search)
      {
        fieldWriter.writeFieldId(writer, 1985);
        TypeAdapterResolver.resolve(gson, RaldaFenSearch.class, this.search).write(writer, this.search);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
