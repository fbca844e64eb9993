/*
 * Loads a feature dictionary stored as JSON in configuration and matches it against a typed
 * keyword or an app-link id. It also records how often each feature is used as "top shortcut" rows
 * in a local database. getSearchList is re-parsed on every call and feeds both searchByKeyword and
 * recordFeatureUsage. recordFeatureUsage first looks up an existing shortcut row for the matched
 * feature, then either updates that row or inserts the matched dictionary entry as a new row.
 */
package com.veltatia.custom.universalsearch.utils

import config.ConfigLookup
import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veltatia.custom.universalsearch.local.model.SearchModel
import mimevo.AppUtils
import java.util.concurrent.TimeUnit
import searchdb.SearchDataWriter
import dbhelper.DatabaseHelperProvider
import logging.ErrorLogger

object FeatureSearchHelper {

    var enabled = false

    /**
     * get filtered list with key word
     * @param key the key word entered by user
     */
    fun searchByKeyword(key:String):ArrayList<SearchModel>{
        val searchModels = getSearchList()
        val filterData = ArrayList<SearchModel>()
        if (null != searchModels && searchModels.isNotEmpty()) {
            for (model in searchModels) {
                if (null != model && null != model.keywords && model.keywords.isNotEmpty()) {
                    for (keyword in model.keywords) {
                        if (null != keyword && keyword.isNotEmpty()) {
                            // The match is a case-insensitive substring test, so key "pay" matches
                            // keyword "Bill Payment". A model that matches through several
                            // keywords is added only once. An empty key matches every model that
                            // has a non-empty keyword.
                            if (keyword.contains(key, true) && !filterData.contains(model)) {
                                filterData.add(model)
                            }
                        }
                    }
                }
            }
        }
        return filterData
    }

    fun getSearchList(): List<SearchModel>? {
        // Returns null when the value is missing or empty, so both callers must check for null.
        val dictionaries = ConfigLookup.getValue("searchList", "feature_dictionary_details")

        if (null == dictionaries || dictionaries.isEmpty()) {

            return null
        }

        // Every backslash is removed, which turns escaped quotes such as \" into plain quotes
        // before Gson parses the text.
        val socialDetailsStr = dictionaries.replace("\\", "")

        val listType = object : TypeToken<Collection<SearchModel>>() {
        }.type

        // Malformed JSON makes Gson throw, and nothing here catches it, so the exception reaches
        // searchByKeyword and recordFeatureUsage.
        return listType?.let { Gson().fromJson<List<SearchModel>>(socialDetailsStr, it) }
    }

    /**
     * Stores the feature whose app link matches [id] as a top shortcut, or bumps its usage count
     * when it was last updated at least an hour ago.
     */
    fun recordFeatureUsage(context: Context?, id: String) {
        if (null == context || id.isEmpty()) {
            return
        }

        var searchModel: SearchModel? = null
        val searchModels = getSearchList()
        if (null != searchModels && searchModels.isNotEmpty()) {
            for (model in searchModels) {
                if (null != model && null != model.featureAppLinkURI && model.featureAppLinkURI.isNotEmpty()) {
                    val uri = Uri.parse(model.featureAppLinkURI)
                    val lastSegment = uri.lastPathSegment
                    // The first model whose last URI path segment starts with id wins. For
                    // example, id "pay" matches a segment "payments".
                    if (null != lastSegment && lastSegment.startsWith(id)) {
                        searchModel = model
                        break
                    }
                }
            }
        }

        if (null != searchModel) {
            var topShortcut: SearchModel? = null
            val featureName = searchModel.featureName
            if (null != featureName) {
                val searchType = SearchType.YOUR_TOP_SHORTCUTS.value
                val entityManager = DatabaseHelperProvider.getInstance(context).entityManager
                try {
                    if (entityManager!!.tableExists(SearchModel::class.java)) {
                        val queryBuilder = entityManager.getQueryBuilderWithoutCheckingTableExist(SearchModel::class.java)
                        // Filtering on searchType as well as featureName means only the shortcut
                        // row for this feature is found.
                        queryBuilder.where().eq("featureName", featureName).and().eq("searchType", searchType).prepare()
                        topShortcut = queryBuilder.queryForFirst() as SearchModel?
                    }
                } catch (e: Exception) {
                    // After a failure topShortcut stays null, so the code falls through to the
                    // insert branch below.
                    ErrorLogger.logError(e, "SearchDBEntityManager")
                }
            }
            // A stored timestamp of zero is treated like having no row at all, so a new row is
            // inserted.
            if (null != topShortcut && 0L != topShortcut.lastUpdatedTimeStamp) {
                val lastUpdatedTimeStamp = topShortcut.lastUpdatedTimeStamp
                val difference = System.currentTimeMillis() - lastUpdatedTimeStamp
                // toHours truncates, so 59 minutes gives 0 and the count is not bumped, while 61
                // minutes gives 1.
                val hours = TimeUnit.MILLISECONDS.toHours(difference).toInt()
                if (hours >= 1) {
                    topShortcut.count = topShortcut.count + 1
                    topShortcut.lastUpdatedTimeStamp = System.currentTimeMillis()
                    val databaseManger = DatabaseHelperProvider.getInstance(context).entityManager
                    try {
                        // The method returns unless exactly one row was updated, so the success
                        // log only follows a single-row update.
                        if (!databaseManger!!.tableExists(SearchModel::class.java) || databaseManger.update(SearchModel::class.java, topShortcut) != 1) {
                            return
                        }
                    } catch (e2: java.lang.Exception) {
                        ErrorLogger.logError(e2, "SearchDBEntityManager")
                        return
                    }
                    AppUtils.log("insertOrUpdateTopShortcuts", "SearchDBEntityManager", "Update Success")
                }
            } else {
                // The model that is changed and inserted is the object that was just parsed from
                // configuration, so the shared dictionary is not changed.
                searchModel.searchType = SearchType.YOUR_TOP_SHORTCUTS.value
                searchModel.count = 1
                searchModel.lastUpdatedTimeStamp = System.currentTimeMillis()
                if (SearchDataWriter.insert(context, searchModel)) {
                    AppUtils.log("insertOrUpdateTopShortcuts", "SearchDBEntityManager", "Insert Success")
                }
            }
        }
    }
}
