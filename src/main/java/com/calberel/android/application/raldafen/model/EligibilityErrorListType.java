package com.calberel.android.application.raldafen.model;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type of the insurance response's eligibility error list.
 */
final class EligibilityErrorListType extends TypeToken<List<RaldaFenEligibilityError>> {
}
