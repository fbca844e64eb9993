/*
 * Abstract response holding the list of system settings under the JSON key "system_settings".
 * Instances are read and written through the Gson adapter returned by typeAdapter.
 */
package com.raldafen.connectsdk.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.raldafen.connectsdk.model.Setting;

import java.util.List;

public abstract class MdlGetSystemSettingsResponse {

    public static TypeAdapter<MdlGetSystemSettingsResponse> typeAdapter(Gson gson) {
        return new AutoValue_MdlGetSystemSettingsResponse.GsonTypeAdapter(gson);
    }

    @SerializedName("system_settings")
    public abstract List<Setting> settings();

}
