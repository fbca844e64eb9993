/*
 * One searchable item for the store map, with its synonym id and name, display name and the
 * InStoreMapSections where it sits; filled by Gson or by the constructor.
 */
package com.calberel.android.application.instoremap.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class InStoreMapItems
  implements Serializable
{

  /**
   * An int, so a missing synonym_id reads as 0 rather than null.
   */
  @SerializedName("synonym_id")
  private int synonymId;

  @SerializedName("synonym_nm")
  private String synonymName;

  @SerializedName("name")
  private String name;

  @SerializedName("sections")
  private List<InStoreMapSections> sections;

  public InStoreMapItems(int synonymId, String synonymName, String name, List<InStoreMapSections> sections)
  {
    this.synonymId = synonymId;
    this.synonymName = synonymName;
    this.name = name;
    this.sections = sections;
  }

  public String getName() {
    return this.name;
  }

  public List<InStoreMapSections> getSections() {
    return this.sections;
  }

  public int getSynonymId() {
    return this.synonymId;
  }

  public String getSynonymName() {
    return this.synonymName;
  }
}
