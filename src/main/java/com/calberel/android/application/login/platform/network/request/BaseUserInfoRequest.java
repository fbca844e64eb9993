/*
 * Builds a user-info request body by hand rather than by reflecting over fields. toJson registers
 * the inner adapter for this class, and Gson then calls its write method, which emits one object
 * with an optional fId and a transId. setProfileId must be called before toJson for fId to appear.
 */
package com.calberel.android.application.login.platform.network.request;

import app.login.AdaptiveUtils;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.io.IOException;

public class BaseUserInfoRequest extends DotComBaseRequest
{
  private String profileId;

  public static String getProfileId(BaseUserInfoRequest paramBaseUserInfoRequest)
  {
    return paramBaseUserInfoRequest.profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  @Override
  public String toJson()
  {
    return new GsonBuilder().registerTypeAdapter(BaseUserInfoRequest.class, new BaseUserInfoRequestTypeAdapter()).create().toJson(this);
  }

  public class BaseUserInfoRequestTypeAdapter extends TypeAdapter<BaseUserInfoRequest>
  {
    public BaseUserInfoRequestTypeAdapter()
    {
    }

    @Override
    public final BaseUserInfoRequest read(JsonReader in)
      throws IOException
    {
      return null;
    }

    @Override
    public final void write(JsonWriter out, BaseUserInfoRequest value) throws IOException {
      BaseUserInfoRequest request = value;

      out.beginObject();
      // fId is written only when the profile id is non-empty and AdaptiveUtils.isOtherProfile
      // accepts it; with a null id the output holds transId alone.
      if ((!TextUtils.isEmpty(BaseUserInfoRequest.getProfileId(request))) && (AdaptiveUtils.isOtherProfile(BaseUserInfoRequest.getProfileId(request))))
      {
        out.name("fId");
        out.value(BaseUserInfoRequest.getProfileId(request));
      }
      out.name("transId");
      // The adapter is an inner class created inside toJson, so its enclosing instance is the same
      // request being written.
      out.value(BaseUserInfoRequest.this.getTransactionId());
      out.endObject();
    }
  }
}
