/*
 * Keeps the TreeMap<FieldName, FieldRule> type arguments available to Gson at runtime.
 */
package com.obrito.plugin;

import com.google.gson.reflect.TypeToken;

import java.util.TreeMap;

public class ApplyPreFillDatafieldRulesTypeToken extends TypeToken<TreeMap<ApplyPreFillData.FieldName, ApplyPreFillData.FieldRule>> {
}
