/*
 * Captures the generic type List<MdlSetting> for looking up a Gson adapter.
 */
package com.raldafen.connectsdk.model;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MdlSettingssettingsTypeToken extends TypeToken<List<MdlSetting>> {
}
