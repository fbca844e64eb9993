package com.calberel.android.application.pelrorix.data.local;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Gson type of GreetingCardInfo's template list. Subclassing TypeToken keeps the element type,
 * which erasure would otherwise drop.
 */
public final class PhotoCardTemplateListToken extends TypeToken<ArrayList<PhotoCardTemplateInfoBean>> {
}
