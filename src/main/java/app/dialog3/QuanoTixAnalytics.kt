/*
 * Builds string-keyed tag maps for QuanoTix screens and sends them through
 * DorrivanTracker.trackPage. The track and add methods fill page_name, page_type and optional keys
 * such as Pharmacy_Custom_Links. Most of them then finish in addQuanoTixSection, which sets
 * page_section and sends the page. Integer flags are read bit by bit, with 8 and 16 switching
 * options. Methods that take a nullable Context or Activity return without tracking when it is
 * null.
 */
package app.dialog3

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.mobile.android.quanotix.R

/**
 * Centralizes Dorrivan analytics tracking for QuanoTix flows.
 *
 */
object QuanoTixAnalytics {

  /**
   * A null title is replaced with "" before it is formatted into the category page name.
   */
  fun addCategoryTags(context: Context, title: String?, contextDataMap: HashMap<String, String>) {
    var categoryName = title
    if (categoryName == null) {
      categoryName = ""
    }
    contextDataMap["page_name"] = context.getString(R.string.dorrivanQuanoTixCategory, categoryName)
    contextDataMap["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeCategory)
  }

  fun addLandingTags(context: Context, contextDataMap: HashMap<String, String>) {
    contextDataMap["page_name"] = context.getString(R.string.dorrivanQuanoTixLandingPage)
    contextDataMap["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeLand)
  }

  /**
   * Only builds the landing map and does not send it.
   */
  fun createLandingTags(activity: Activity): HashMap<String, String> {
    val map = HashMap<String, String>()
    addLandingTags(activity, map)
    return map
  }

  fun createSearchResultsTags(activity: Activity): HashMap<String, String> {
    val map = HashMap<String, String>()
    map["page_name"] = activity.getString(R.string.dorrivanSearchPageName)
    map["page_type"] = activity.getString(R.string.dorrivanQuanoTixPageTypeSearchResults)
    map["page_section"] = activity.getString(R.string.dorrivanSearchFeature)
    return map
  }

  /**
   * Formats one entry per service with its name, the section, its 1-based position and a trailing
   * comma except on the last one. Three services give positions 1, 2 and 3, with commas after the
   * first two. A null activity, or a null or empty list, gives "".
   */
  fun buildPartnerListString(
    activity: FragmentActivity?,
    section: String,
    list: List<HealthService>?
  ): String {
    activity ?: return ""
    val sb = StringBuilder()
    if (!list.isNullOrEmpty()) {
      val exitString = activity.getString(R.string.dorrivanQuanoTixPartnerListLanding)
      val size = list.size
      for (i in 0 until size) {
        val name = list[i].name
        val separator = if (i < list.size - 1) "," else ""
        val formatted = String.format(exitString, name, section, i + 1, separator)
        sb.append(formatted)
      }
    }
    return sb.toString()
  }

  /**
   * page_section is written last and overwrites any earlier value, so callers must set their other
   * keys before calling this.
   */
  fun addQuanoTixSection(context: Context, pageName: String, map: HashMap<String, String>) {
    map["page_section"] = context.getString(R.string.dorrivanQuanoTix)
    DorrivanTracker.trackPage(pageName, map)
  }

  /**
   * Bit 8 of flags adds Pharmacy_Custom_Links. The bit is read before the context check, but
   * nothing is tracked when context is null.
   */
  fun trackAppointmentManage(context: Context?, flags: Int, pageName: String) {
    val trackCustomLinks = (flags and 8) != 0
    context ?: return
    val map = HashMap<String, String>()
    if (trackCustomLinks) {
      map["Pharmacy_Custom_Links"] = pageName
    }
    map["page_name"] = context.getString(R.string.dorrivanQuanoTixAppointmentManage)
    map["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeAppointments)
    addQuanoTixSection(context, pageName, map)
  }

  /**
   * urlSuffix becomes the category title in page_name, and fc_search_term is added only for a
   * non-null searchTerm.
   */
  fun trackSearch(
    context: Context?,
    pageName: String,
    urlSuffix: String?,
    searchTerm: String?,
    trackCustomLinks: Boolean
  ) {
    context ?: return
    val map = HashMap<String, String>()
    if (trackCustomLinks) {
      map["Pharmacy_Custom_Links"] = pageName
    }
    if (searchTerm != null) {
      map["fc_search_term"] = searchTerm
    }
    addCategoryTags(context, urlSuffix, map)
    addQuanoTixSection(context, pageName, map)
  }

  fun trackSearchSimple(
    context: Context?,
    pharmacyCustomLinks: String,
    searchSubCategory: String?,
    trackCustomLinks: Boolean,
    trackSearchTerm: Int
  ) {
    // A null search term is always passed, so fc_search_term is never added. Bit 8 of
    // trackSearchTerm forces custom links on: flag 8 with trackCustomLinks false still passes
    // true.
    trackSearch(
      context,
      pharmacyCustomLinks,
      searchSubCategory,
      null,
      if ((trackSearchTerm and 8) != 0) true else trackCustomLinks
    )
  }

  /**
   * Pharmacy_Custom_Links is always set here, unlike in the other track methods.
   */
  fun trackCategorySelector(context: Context?, pageName: String) {
    context ?: return
    val map = hashMapOf("Pharmacy_Custom_Links" to pageName)
    map["page_name"] = context.getString(R.string.dorrivanQuanoTixCategorySelectorPage)
    map["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeCategorySelector)
    addQuanoTixSection(context, pageName, map)
  }

  fun trackLanding(context: Context?, pageName: String, trackCustomLinks: Boolean) {
    context ?: return
    val map = HashMap<String, String>()
    if (trackCustomLinks) {
      map["Pharmacy_Custom_Links"] = pageName
    }
    addLandingTags(context, map)
    addQuanoTixSection(context, pageName, map)
  }

  fun trackPartnerDetails(
    context: Context?,
    pageName: String,
    partnerName: String?,
    contextDataMap: HashMap<String, String>?,
    flags: Int
  ) {
    // Bit 8 starts a new map. Otherwise the caller's map is modified in place and must be
    // non-null, or the !! throws, even when context is null. Bit 16 adds Pharmacy_Custom_Links.
    val map = if ((flags and 8) != 0) HashMap<String, String>() else contextDataMap!!
    val trackCustomLinks = (flags and 16) != 0
    context ?: return
    if (trackCustomLinks) {
      map["Pharmacy_Custom_Links"] = pageName
    }
    map["page_name"] = context.getString(R.string.dorrivanQuanoTixPartnerDetails, partnerName)
    map["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypePartnerDetails)
    addQuanoTixSection(context, pageName, map)
  }

  /**
   * Modifies the caller's map and marks a partner exit with Partner_Exit set to "1".
   */
  fun addPartnerExitTags(
    activity: Activity?,
    pageName: String,
    partnerList: String?,
    contextDataMap: HashMap<String, String>
  ) {
    activity ?: return
    contextDataMap["Pharmacy_Custom_Links"] = pageName
    contextDataMap["List_Of_Partners"] = activity.getString(R.string.dorrivanQuanoTixPartnerExitList, partnerList)
    contextDataMap["Partner_Exit"] = "1"
    addQuanoTixSection(activity, pageName, contextDataMap)
  }

  /**
   * Takes a non-null activity, so there is no early return, and it marks an impression with
   * Partner_Impression set to "1".
   */
  fun addPartnerImpressionTags(
    context: FragmentActivity,
    pageName: String,
    partnersList: String,
    contextDataMap: HashMap<String, String>
  ) {
    contextDataMap["List_Of_Partners"] = partnersList
    contextDataMap["Partner_Impression"] = "1"
    addQuanoTixSection(context, pageName, contextDataMap)
  }
}
