/*
 * Gson-mapped reminder entry holding a header, a description, an image URL and its alt text. It is
 * deserialized as an element of the "pillReminders" list in NTTWidgetContentResponse.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NTTWidgetReminder
  implements Serializable
{

  @SerializedName("description")
  private String description;

  @SerializedName("header")
  private String header;

  @SerializedName("imageAltText")
  private String imageAltText;

  @SerializedName("imageUrl")
  private String imageUrl;
}
