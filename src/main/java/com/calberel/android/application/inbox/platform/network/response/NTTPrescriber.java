/*
 * Gson-mapped holder that reads the JSON "name" key into a private field.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NTTPrescriber implements Serializable
{

  @SerializedName("name")
  private String name;
}
