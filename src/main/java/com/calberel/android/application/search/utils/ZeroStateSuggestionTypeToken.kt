/*
 * Gives Gson the full generic type Collection<SearchModel>, which type erasure would otherwise
 * lose.
 */
package com.calberel.android.application.search.utils

import com.google.gson.reflect.TypeToken
import com.veltatia.custom.universalsearch.local.model.SearchModel

class ZeroStateSuggestionTypeToken : TypeToken<Collection<SearchModel>>()
