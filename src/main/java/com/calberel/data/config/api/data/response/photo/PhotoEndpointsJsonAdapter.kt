/*
 * Converts between JSON and PhotoEndpoints objects for Moshi, where each of the 58 properties is
 * an Endpoint read and written through one shared endpointAdapter. fromJson walks the object once
 * and matches each key against the options table by position. It keeps one local holder and one
 * IsSet flag per property, and it collects problems in an errors set instead of stopping at the
 * first one. After the object closes, it adds a missing-key error for every key it never saw, then
 * either throws one combined JsonDataException or builds PhotoEndpoints. toJson writes the same 58
 * keys in the same order.
 */
package com.calberel.data.config.api.data.response.photo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.data.config.api.data.response.Endpoint

/**
 * Uses the Moshi instance only at construction, to look up the Endpoint adapter once. After that
 * it keeps no per-call state, because fromJson holds everything in local variables, so one
 * instance can serve repeated reads and writes.
 */
class PhotoEndpointsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PhotoEndpoints>() {
  /**
   * The position of each key in this table is the index that selectName returns in fromJson:
   * PhotoLandingQuickPrints is 0 and VoltageGetKey is 57, 58 keys in all. Matching uses the exact
   * string, so case matters. The three photoLandingPassport keys at 24 to 26 start lowercase while
   * their neighbours start uppercase, so a JSON field named PhotoLandingPassportLink would not
   * match and would be skipped as unknown. Inserting a key anywhere but the end shifts every later
   * index, and the when branches must be renumbered to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "PhotoLandingQuickPrints",
      "PhotoLandingQuickPrintsTablet",
      "PhotoLandingPelroRix",
      "PhotoLandingPelroRixTablet",
      "PhotoLandingCollage",
      "PhotoLandingCollageTablet",
      "PhotoLandingCanvas",
      "PhotoLandingCanvasTablet",
      "PhotoLandingPhotoBooks",
      "PhotoLandingPhotoBooksTablet",
      "PhotoLandingPhotoCubes",
      "PhotoLandingPhotoCubesTablet",
      "PhotoLandingNovelties",
      "PhotoLandingNoveltiesTablet",
      "PhotoLandingCalendars",
      "PhotoLandingCalendarsTablet",
      "PhotoLandingMugs",
      "PhotoLandingMugsSmall",
      "PhotoLandingMugsSmallTablet",
      "PhotoLandingMugsTablet",
      "PhotoLandingPillows",
      "PhotoLandingPillowsTablet",
      "PhotoLandingPillow",
      "PhotoLandingPillowIPad",
      "photoLandingPassportLink",
      "photoLandingPassportImage",
      "photoLandingPassportImageTablet",
      "AvailableStoreList",
      "CalendarWallCalendar",
      "CalendarDesktopCalendar",
      "PhotoGifts",
      "SnapfishAPIImageUpload",
      "SnapfishAPIImageUploadSession",
      "SnapfishAPIGetAlbumImagesUrl",
      "SnapfishAPIGetAlbumsUrl",
      "PhotoCardCategory",
      "PhotoCardSubCategory",
      "SnapfishAPIDisplayImage",
      "SnapfishAPIOriginalImage",
      "PhotoProductTemplates",
      "GooglePhotosAlbumList",
      "GooglePhotosMediaSearch",
      "GooglePhotosMediaItemsList",
      "SubmitPhotoOrder",
      "StoreDeatils",
      "ApplyCoupon",
      "ProductPriceUrl",
      "PhotoLandingPosters",
      "PhotoLandingPostersTablet",
      "PhotoFulfillmentCategories",
      "PhotoSmartCropConsent",
      "PhotoSmartCropTermsAndConditions",
      "DeliveryMethodOptions",
      "EstimateTax",
      "Faq",
      "FulfillmentOptions",
      "GenerateCCTokenKey",
      "VoltageGetKey")

  /**
   * One adapter instance serves all 58 properties, since every property has type Endpoint. The
   * empty set means no qualifier annotations apply. The field name passed is the first property's,
   * even though the same instance also reads and writes the other 57.
   */
  private val endpointAdapter: JsonAdapter<Endpoint> =
      moshi.adapter<Endpoint>(Endpoint::class.java, emptySet(), "photoLandingQuickPrints")

  /**
   * Reads one JSON object into PhotoEndpoints, treating every property as required and non-null.
   * An absent key and a key whose value comes back null are both recorded as errors, and unknown
   * keys are ignored. Missing and null values are not thrown where they are found; they are
   * gathered and reported together after the whole object has been consumed. An exception raised
   * inside endpointAdapter still propagates at once.
   */
  public override fun fromJson(reader: JsonReader): PhotoEndpoints {
    // Each property gets a nullable holder and a companion IsSet flag. The holder stays null until
    // a non-null value is read. The flag becomes true only when the key was present with a null
    // value, which lets the checks after the loop tell "present but null" from "never seen" and
    // report a single error per property.
    var photoLandingQuickPrints: Endpoint? = null
    var photoLandingQuickPrintsIsSet = false
    var photoLandingQuickPrintsTablet: Endpoint? = null
    var photoLandingQuickPrintsTabletIsSet = false
    var photoLandingPelroRix: Endpoint? = null
    var photoLandingPelroRixIsSet = false
    var photoLandingPelroRixTablet: Endpoint? = null
    var photoLandingPelroRixTabletIsSet = false
    var photoLandingCollage: Endpoint? = null
    var photoLandingCollageIsSet = false
    var photoLandingCollageTablet: Endpoint? = null
    var photoLandingCollageTabletIsSet = false
    var photoLandingCanvas: Endpoint? = null
    var photoLandingCanvasIsSet = false
    var photoLandingCanvasTablet: Endpoint? = null
    var photoLandingCanvasTabletIsSet = false
    var photoLandingPhotoBooks: Endpoint? = null
    var photoLandingPhotoBooksIsSet = false
    var photoLandingPhotoBooksTablet: Endpoint? = null
    var photoLandingPhotoBooksTabletIsSet = false
    var photoLandingPhotoCubes: Endpoint? = null
    var photoLandingPhotoCubesIsSet = false
    var photoLandingPhotoCubesTablet: Endpoint? = null
    var photoLandingPhotoCubesTabletIsSet = false
    var photoLandingNovelties: Endpoint? = null
    var photoLandingNoveltiesIsSet = false
    var photoLandingNoveltiesTablet: Endpoint? = null
    var photoLandingNoveltiesTabletIsSet = false
    var photoLandingCalendars: Endpoint? = null
    var photoLandingCalendarsIsSet = false
    var photoLandingCalendarsTablet: Endpoint? = null
    var photoLandingCalendarsTabletIsSet = false
    var photoLandingMugs: Endpoint? = null
    var photoLandingMugsIsSet = false
    var photoLandingMugsSmall: Endpoint? = null
    var photoLandingMugsSmallIsSet = false
    var photoLandingMugsSmallTablet: Endpoint? = null
    var photoLandingMugsSmallTabletIsSet = false
    var photoLandingMugsTablet: Endpoint? = null
    var photoLandingMugsTabletIsSet = false
    var photoLandingPillows: Endpoint? = null
    var photoLandingPillowsIsSet = false
    var photoLandingPillowsTablet: Endpoint? = null
    var photoLandingPillowsTabletIsSet = false
    var photoLandingPillow: Endpoint? = null
    var photoLandingPillowIsSet = false
    var photoLandingPillowIPad: Endpoint? = null
    var photoLandingPillowIPadIsSet = false
    var photoLandingPassportLink: Endpoint? = null
    var photoLandingPassportLinkIsSet = false
    var photoLandingPassportImage: Endpoint? = null
    var photoLandingPassportImageIsSet = false
    var photoLandingPassportImageTablet: Endpoint? = null
    var photoLandingPassportImageTabletIsSet = false
    var availableStoreList: Endpoint? = null
    var availableStoreListIsSet = false
    var calendarWallCalendar: Endpoint? = null
    var calendarWallCalendarIsSet = false
    var calendarDesktopCalendar: Endpoint? = null
    var calendarDesktopCalendarIsSet = false
    var photoGifts: Endpoint? = null
    var photoGiftsIsSet = false
    var snapfishAPIImageUpload: Endpoint? = null
    var snapfishAPIImageUploadIsSet = false
    var snapfishAPIImageUploadSession: Endpoint? = null
    var snapfishAPIImageUploadSessionIsSet = false
    var snapfishAPIGetAlbumImagesUrl: Endpoint? = null
    var snapfishAPIGetAlbumImagesUrlIsSet = false
    var snapfishAPIGetAlbumsUrl: Endpoint? = null
    var snapfishAPIGetAlbumsUrlIsSet = false
    var photoCardCategory: Endpoint? = null
    var photoCardCategoryIsSet = false
    var photoCardSubCategory: Endpoint? = null
    var photoCardSubCategoryIsSet = false
    var snapfishAPIDisplayImage: Endpoint? = null
    var snapfishAPIDisplayImageIsSet = false
    var snapfishAPIOriginalImage: Endpoint? = null
    var snapfishAPIOriginalImageIsSet = false
    var photoProductTemplates: Endpoint? = null
    var photoProductTemplatesIsSet = false
    var googlePhotosAlbumList: Endpoint? = null
    var googlePhotosAlbumListIsSet = false
    var googlePhotosMediaSearch: Endpoint? = null
    var googlePhotosMediaSearchIsSet = false
    var googlePhotosMediaItemsList: Endpoint? = null
    var googlePhotosMediaItemsListIsSet = false
    var submitPhotoOrder: Endpoint? = null
    var submitPhotoOrderIsSet = false
    // storeDetails is filled from the JSON key StoreDeatils at index 44. The local and constructor
    // name use one spelling and the key uses another, and each must stay exactly as written for
    // reads and writes to keep matching.
    var storeDetails: Endpoint? = null
    var storeDetailsIsSet = false
    var applyCoupon: Endpoint? = null
    var applyCouponIsSet = false
    var productPriceUrl: Endpoint? = null
    var productPriceUrlIsSet = false
    var photoLandingPosters: Endpoint? = null
    var photoLandingPostersIsSet = false
    var photoLandingPostersTablet: Endpoint? = null
    var photoLandingPostersTabletIsSet = false
    var photoFulfillmentCategories: Endpoint? = null
    var photoFulfillmentCategoriesIsSet = false
    var photoSmartCropConsent: Endpoint? = null
    var photoSmartCropConsentIsSet = false
    var photoSmartCropTermsAndConditions: Endpoint? = null
    var photoSmartCropTermsAndConditionsIsSet = false
    var deliveryMethodOptions: Endpoint? = null
    var deliveryMethodOptionsIsSet = false
    var estimateTax: Endpoint? = null
    var estimateTaxIsSet = false
    var faq: Endpoint? = null
    var faqIsSet = false
    var fulfillmentOptions: Endpoint? = null
    var fulfillmentOptionsIsSet = false
    var generateCCTokenKey: Endpoint? = null
    var generateCCTokenKeyIsSet = false
    var voltageGetKey: Endpoint? = null
    var voltageGetKeyIsSet = false
    // Errors collect in an immutable set that is replaced on every addition. Kotlin's Set plus
    // keeps insertion order, so the final message lists null errors in the order their keys were
    // read, followed by missing-key errors in property order. Exceptions compare by identity, so
    // two errors with identical text are both kept.
    var errors: Set<JsonDataException> = emptySet()
    // The next token must be the start of an object; an array, a string or a JSON null makes the
    // reader throw before any property is examined.
    reader.beginObject()
    // Runs once per name/value pair, and hasNext turns false at the closing brace. Each branch
    // must consume exactly one value; otherwise the next selectName would meet a value token where
    // it expects a name.
    while (reader.hasNext()) {
      // selectName compares the next name with options and returns its position, consuming the
      // name on a match. With no match it returns -1 and leaves the name unread. Example: the key
      // FulfillmentOptions returns 55 and lands in that branch, while an unlisted key such as
      // Extra returns -1.
      when (reader.selectName(options)) {
        // This template is shared by all 58 indexes: read one Endpoint, record an unexpected-null
        // error if the adapter yields null, otherwise store the value. A repeated key runs the
        // same branch again, so a later non-null value overwrites an earlier one.
        0 -> {
          // The shared adapter consumes the whole nested value, leaving the reader at the next
          // name or at the closing brace. Any exception from this call leaves fromJson immediately
          // and is not added to errors.
          val value = endpointAdapter.fromJson(reader)
          // A null result is not stored, so the holder keeps what it had before, which is null the
          // first time a key is seen.
          if (value == null) {
            // unexpectedNull takes the Kotlin property name first, the JSON key second, and the
            // reader for its current path, so the message can name both spellings and where the
            // value was. Once recorded, the error stays even if a later duplicate of the key
            // brings a non-null value, so the read still fails.
            errors = errors + Util.unexpectedNull("photoLandingQuickPrints", "PhotoLandingQuickPrints", reader)
            // Marking the key as seen stops the missing check after the loop from firing for this
            // property. Without it, a null value would be reported twice, once as null and once as
            // missing.
            photoLandingQuickPrintsIsSet = true
          } else {
            // Worked example with a duplicate key: for {"PhotoLandingQuickPrints": A,
            // "PhotoLandingQuickPrints": null}, the first pair stores A and the second adds an
            // unexpected-null error. The holder keeps A, but errors is now non-empty, so fromJson
            // throws.
            photoLandingQuickPrints = value
          }
        }
        1 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingQuickPrintsTablet", "PhotoLandingQuickPrintsTablet", reader)
            photoLandingQuickPrintsTabletIsSet = true
          } else {
            photoLandingQuickPrintsTablet = value
          }
        }
        2 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPelroRix", "PhotoLandingPelroRix", reader)
            photoLandingPelroRixIsSet = true
          } else {
            photoLandingPelroRix = value
          }
        }
        3 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPelroRixTablet", "PhotoLandingPelroRixTablet", reader)
            photoLandingPelroRixTabletIsSet = true
          } else {
            photoLandingPelroRixTablet = value
          }
        }
        4 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingCollage", "PhotoLandingCollage", reader)
            photoLandingCollageIsSet = true
          } else {
            photoLandingCollage = value
          }
        }
        5 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingCollageTablet", "PhotoLandingCollageTablet", reader)
            photoLandingCollageTabletIsSet = true
          } else {
            photoLandingCollageTablet = value
          }
        }
        6 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingCanvas", "PhotoLandingCanvas", reader)
            photoLandingCanvasIsSet = true
          } else {
            photoLandingCanvas = value
          }
        }
        7 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingCanvasTablet", "PhotoLandingCanvasTablet", reader)
            photoLandingCanvasTabletIsSet = true
          } else {
            photoLandingCanvasTablet = value
          }
        }
        8 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPhotoBooks", "PhotoLandingPhotoBooks", reader)
            photoLandingPhotoBooksIsSet = true
          } else {
            photoLandingPhotoBooks = value
          }
        }
        9 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPhotoBooksTablet", "PhotoLandingPhotoBooksTablet", reader)
            photoLandingPhotoBooksTabletIsSet = true
          } else {
            photoLandingPhotoBooksTablet = value
          }
        }
        // The remaining branches repeat the template of index 0 with only the holder, flag and
        // names changed. Pairing an index with the wrong holder would still compile and would
        // store that key's value under another property.
        10 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPhotoCubes", "PhotoLandingPhotoCubes", reader)
            photoLandingPhotoCubesIsSet = true
          } else {
            photoLandingPhotoCubes = value
          }
        }
        11 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPhotoCubesTablet", "PhotoLandingPhotoCubesTablet", reader)
            photoLandingPhotoCubesTabletIsSet = true
          } else {
            photoLandingPhotoCubesTablet = value
          }
        }
        12 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingNovelties", "PhotoLandingNovelties", reader)
            photoLandingNoveltiesIsSet = true
          } else {
            photoLandingNovelties = value
          }
        }
        13 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingNoveltiesTablet", "PhotoLandingNoveltiesTablet", reader)
            photoLandingNoveltiesTabletIsSet = true
          } else {
            photoLandingNoveltiesTablet = value
          }
        }
        14 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingCalendars", "PhotoLandingCalendars", reader)
            photoLandingCalendarsIsSet = true
          } else {
            photoLandingCalendars = value
          }
        }
        15 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingCalendarsTablet", "PhotoLandingCalendarsTablet", reader)
            photoLandingCalendarsTabletIsSet = true
          } else {
            photoLandingCalendarsTablet = value
          }
        }
        16 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingMugs", "PhotoLandingMugs", reader)
            photoLandingMugsIsSet = true
          } else {
            photoLandingMugs = value
          }
        }
        // Indexes 16 to 19 run Mugs, MugsSmall, MugsSmallTablet and MugsTablet, the same order as
        // in options. The branch number, not the name, ties a key to its holder, so reordering
        // options without renumbering here would store values under the wrong properties.
        17 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingMugsSmall", "PhotoLandingMugsSmall", reader)
            photoLandingMugsSmallIsSet = true
          } else {
            photoLandingMugsSmall = value
          }
        }
        18 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingMugsSmallTablet", "PhotoLandingMugsSmallTablet", reader)
            photoLandingMugsSmallTabletIsSet = true
          } else {
            photoLandingMugsSmallTablet = value
          }
        }
        19 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingMugsTablet", "PhotoLandingMugsTablet", reader)
            photoLandingMugsTabletIsSet = true
          } else {
            photoLandingMugsTablet = value
          }
        }
        20 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPillows", "PhotoLandingPillows", reader)
            photoLandingPillowsIsSet = true
          } else {
            photoLandingPillows = value
          }
        }
        21 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPillowsTablet", "PhotoLandingPillowsTablet", reader)
            photoLandingPillowsTabletIsSet = true
          } else {
            photoLandingPillowsTablet = value
          }
        }
        // PhotoLandingPillow and PhotoLandingPillowIPad are separate keys from PhotoLandingPillows
        // and PhotoLandingPillowsTablet at 20 and 21. Matching compares whole keys, so the shorter
        // name never matches the longer one.
        22 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPillow", "PhotoLandingPillow", reader)
            photoLandingPillowIsSet = true
          } else {
            photoLandingPillow = value
          }
        }
        23 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPillowIPad", "PhotoLandingPillowIPad", reader)
            photoLandingPillowIPadIsSet = true
          } else {
            photoLandingPillowIPad = value
          }
        }
        24 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            // For indexes 24 to 26 the property name and the JSON key are the same lowercase
            // string, so the error message repeats it in both positions.
            errors = errors + Util.unexpectedNull("photoLandingPassportLink", "photoLandingPassportLink", reader)
            photoLandingPassportLinkIsSet = true
          } else {
            photoLandingPassportLink = value
          }
        }
        25 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPassportImage", "photoLandingPassportImage", reader)
            photoLandingPassportImageIsSet = true
          } else {
            photoLandingPassportImage = value
          }
        }
        26 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPassportImageTablet", "photoLandingPassportImageTablet", reader)
            photoLandingPassportImageTabletIsSet = true
          } else {
            photoLandingPassportImageTablet = value
          }
        }
        27 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("availableStoreList", "AvailableStoreList", reader)
            availableStoreListIsSet = true
          } else {
            availableStoreList = value
          }
        }
        28 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("calendarWallCalendar", "CalendarWallCalendar", reader)
            calendarWallCalendarIsSet = true
          } else {
            calendarWallCalendar = value
          }
        }
        29 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("calendarDesktopCalendar", "CalendarDesktopCalendar", reader)
            calendarDesktopCalendarIsSet = true
          } else {
            calendarDesktopCalendar = value
          }
        }
        30 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoGifts", "PhotoGifts", reader)
            photoGiftsIsSet = true
          } else {
            photoGifts = value
          }
        }
        31 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("snapfishAPIImageUpload", "SnapfishAPIImageUpload", reader)
            snapfishAPIImageUploadIsSet = true
          } else {
            snapfishAPIImageUpload = value
          }
        }
        32 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("snapfishAPIImageUploadSession", "SnapfishAPIImageUploadSession", reader)
            snapfishAPIImageUploadSessionIsSet = true
          } else {
            snapfishAPIImageUploadSession = value
          }
        }
        33 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("snapfishAPIGetAlbumImagesUrl", "SnapfishAPIGetAlbumImagesUrl", reader)
            snapfishAPIGetAlbumImagesUrlIsSet = true
          } else {
            snapfishAPIGetAlbumImagesUrl = value
          }
        }
        34 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("snapfishAPIGetAlbumsUrl", "SnapfishAPIGetAlbumsUrl", reader)
            snapfishAPIGetAlbumsUrlIsSet = true
          } else {
            snapfishAPIGetAlbumsUrl = value
          }
        }
        35 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoCardCategory", "PhotoCardCategory", reader)
            photoCardCategoryIsSet = true
          } else {
            photoCardCategory = value
          }
        }
        36 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoCardSubCategory", "PhotoCardSubCategory", reader)
            photoCardSubCategoryIsSet = true
          } else {
            photoCardSubCategory = value
          }
        }
        37 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("snapfishAPIDisplayImage", "SnapfishAPIDisplayImage", reader)
            snapfishAPIDisplayImageIsSet = true
          } else {
            snapfishAPIDisplayImage = value
          }
        }
        38 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("snapfishAPIOriginalImage", "SnapfishAPIOriginalImage", reader)
            snapfishAPIOriginalImageIsSet = true
          } else {
            snapfishAPIOriginalImage = value
          }
        }
        39 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoProductTemplates", "PhotoProductTemplates", reader)
            photoProductTemplatesIsSet = true
          } else {
            photoProductTemplates = value
          }
        }
        40 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("googlePhotosAlbumList", "GooglePhotosAlbumList", reader)
            googlePhotosAlbumListIsSet = true
          } else {
            googlePhotosAlbumList = value
          }
        }
        41 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("googlePhotosMediaSearch", "GooglePhotosMediaSearch", reader)
            googlePhotosMediaSearchIsSet = true
          } else {
            googlePhotosMediaSearch = value
          }
        }
        42 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("googlePhotosMediaItemsList", "GooglePhotosMediaItemsList", reader)
            googlePhotosMediaItemsListIsSet = true
          } else {
            googlePhotosMediaItemsList = value
          }
        }
        43 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("submitPhotoOrder", "SubmitPhotoOrder", reader)
            submitPhotoOrderIsSet = true
          } else {
            submitPhotoOrder = value
          }
        }
        44 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            // The error names the property storeDetails and the JSON key StoreDeatils, which is
            // the spelling options holds and toJson writes.
            errors = errors + Util.unexpectedNull("storeDetails", "StoreDeatils", reader)
            storeDetailsIsSet = true
          } else {
            storeDetails = value
          }
        }
        45 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("applyCoupon", "ApplyCoupon", reader)
            applyCouponIsSet = true
          } else {
            applyCoupon = value
          }
        }
        46 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productPriceUrl", "ProductPriceUrl", reader)
            productPriceUrlIsSet = true
          } else {
            productPriceUrl = value
          }
        }
        47 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPosters", "PhotoLandingPosters", reader)
            photoLandingPostersIsSet = true
          } else {
            photoLandingPosters = value
          }
        }
        48 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoLandingPostersTablet", "PhotoLandingPostersTablet", reader)
            photoLandingPostersTabletIsSet = true
          } else {
            photoLandingPostersTablet = value
          }
        }
        49 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoFulfillmentCategories", "PhotoFulfillmentCategories", reader)
            photoFulfillmentCategoriesIsSet = true
          } else {
            photoFulfillmentCategories = value
          }
        }
        50 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoSmartCropConsent", "PhotoSmartCropConsent", reader)
            photoSmartCropConsentIsSet = true
          } else {
            photoSmartCropConsent = value
          }
        }
        51 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("photoSmartCropTermsAndConditions", "PhotoSmartCropTermsAndConditions", reader)
            photoSmartCropTermsAndConditionsIsSet = true
          } else {
            photoSmartCropTermsAndConditions = value
          }
        }
        52 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("deliveryMethodOptions", "DeliveryMethodOptions", reader)
            deliveryMethodOptionsIsSet = true
          } else {
            deliveryMethodOptions = value
          }
        }
        53 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("estimateTax", "EstimateTax", reader)
            estimateTaxIsSet = true
          } else {
            estimateTax = value
          }
        }
        54 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("faq", "Faq", reader)
            faqIsSet = true
          } else {
            faq = value
          }
        }
        55 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("fulfillmentOptions", "FulfillmentOptions", reader)
            fulfillmentOptionsIsSet = true
          } else {
            fulfillmentOptions = value
          }
        }
        56 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("generateCCTokenKey", "GenerateCCTokenKey", reader)
            generateCCTokenKeyIsSet = true
          } else {
            generateCCTokenKey = value
          }
        }
        57 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            // Index 57 is the last entry in options. A key appended there would take 58 and would
            // need its own branch, holder, flag, missing check and constructor argument.
            errors = errors + Util.unexpectedNull("voltageGetKey", "VoltageGetKey", reader)
            voltageGetKeyIsSet = true
          } else {
            voltageGetKey = value
          }
        }
        -1 -> {
          // Handles keys not in options. selectName did not consume the name, so the name is
          // skipped first, then its value is skipped in full whatever its shape. Unknown keys add
          // no errors, but if the reader was set to failOnUnknown, skipValue throws instead.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace before the missing checks, so a read that ends in the exception
    // below has still consumed this object in full.
    reader.endObject()
    // This missing check repeats for every property: an error is added only when the key never
    // produced a non-null value and was never seen with null. Example: if PhotoLandingQuickPrints
    // is absent, the flag is false and the holder null, so a missing error is added. If it arrived
    // as null, the flag is true and only the earlier null error stands.
    if (!photoLandingQuickPrintsIsSet && photoLandingQuickPrints == null) {
      errors = errors + Util.missingProperty("photoLandingQuickPrints", "PhotoLandingQuickPrints", reader)
    }
    if (!photoLandingQuickPrintsTabletIsSet && photoLandingQuickPrintsTablet == null) {
      errors = errors + Util.missingProperty("photoLandingQuickPrintsTablet", "PhotoLandingQuickPrintsTablet", reader)
    }
    if (!photoLandingPelroRixIsSet && photoLandingPelroRix == null) {
      errors = errors + Util.missingProperty("photoLandingPelroRix", "PhotoLandingPelroRix", reader)
    }
    if (!photoLandingPelroRixTabletIsSet && photoLandingPelroRixTablet == null) {
      errors = errors + Util.missingProperty("photoLandingPelroRixTablet", "PhotoLandingPelroRixTablet", reader)
    }
    if (!photoLandingCollageIsSet && photoLandingCollage == null) {
      errors = errors + Util.missingProperty("photoLandingCollage", "PhotoLandingCollage", reader)
    }
    if (!photoLandingCollageTabletIsSet && photoLandingCollageTablet == null) {
      errors = errors + Util.missingProperty("photoLandingCollageTablet", "PhotoLandingCollageTablet", reader)
    }
    if (!photoLandingCanvasIsSet && photoLandingCanvas == null) {
      errors = errors + Util.missingProperty("photoLandingCanvas", "PhotoLandingCanvas", reader)
    }
    if (!photoLandingCanvasTabletIsSet && photoLandingCanvasTablet == null) {
      errors = errors + Util.missingProperty("photoLandingCanvasTablet", "PhotoLandingCanvasTablet", reader)
    }
    if (!photoLandingPhotoBooksIsSet && photoLandingPhotoBooks == null) {
      errors = errors + Util.missingProperty("photoLandingPhotoBooks", "PhotoLandingPhotoBooks", reader)
    }
    if (!photoLandingPhotoBooksTabletIsSet && photoLandingPhotoBooksTablet == null) {
      errors = errors + Util.missingProperty("photoLandingPhotoBooksTablet", "PhotoLandingPhotoBooksTablet", reader)
    }
    if (!photoLandingPhotoCubesIsSet && photoLandingPhotoCubes == null) {
      errors = errors + Util.missingProperty("photoLandingPhotoCubes", "PhotoLandingPhotoCubes", reader)
    }
    if (!photoLandingPhotoCubesTabletIsSet && photoLandingPhotoCubesTablet == null) {
      errors = errors + Util.missingProperty("photoLandingPhotoCubesTablet", "PhotoLandingPhotoCubesTablet", reader)
    }
    if (!photoLandingNoveltiesIsSet && photoLandingNovelties == null) {
      errors = errors + Util.missingProperty("photoLandingNovelties", "PhotoLandingNovelties", reader)
    }
    if (!photoLandingNoveltiesTabletIsSet && photoLandingNoveltiesTablet == null) {
      errors = errors + Util.missingProperty("photoLandingNoveltiesTablet", "PhotoLandingNoveltiesTablet", reader)
    }
    if (!photoLandingCalendarsIsSet && photoLandingCalendars == null) {
      errors = errors + Util.missingProperty("photoLandingCalendars", "PhotoLandingCalendars", reader)
    }
    if (!photoLandingCalendarsTabletIsSet && photoLandingCalendarsTablet == null) {
      errors = errors + Util.missingProperty("photoLandingCalendarsTablet", "PhotoLandingCalendarsTablet", reader)
    }
    if (!photoLandingMugsIsSet && photoLandingMugs == null) {
      errors = errors + Util.missingProperty("photoLandingMugs", "PhotoLandingMugs", reader)
    }
    if (!photoLandingMugsSmallIsSet && photoLandingMugsSmall == null) {
      errors = errors + Util.missingProperty("photoLandingMugsSmall", "PhotoLandingMugsSmall", reader)
    }
    if (!photoLandingMugsSmallTabletIsSet && photoLandingMugsSmallTablet == null) {
      errors = errors + Util.missingProperty("photoLandingMugsSmallTablet", "PhotoLandingMugsSmallTablet", reader)
    }
    if (!photoLandingMugsTabletIsSet && photoLandingMugsTablet == null) {
      errors = errors + Util.missingProperty("photoLandingMugsTablet", "PhotoLandingMugsTablet", reader)
    }
    if (!photoLandingPillowsIsSet && photoLandingPillows == null) {
      errors = errors + Util.missingProperty("photoLandingPillows", "PhotoLandingPillows", reader)
    }
    if (!photoLandingPillowsTabletIsSet && photoLandingPillowsTablet == null) {
      errors = errors + Util.missingProperty("photoLandingPillowsTablet", "PhotoLandingPillowsTablet", reader)
    }
    if (!photoLandingPillowIsSet && photoLandingPillow == null) {
      errors = errors + Util.missingProperty("photoLandingPillow", "PhotoLandingPillow", reader)
    }
    if (!photoLandingPillowIPadIsSet && photoLandingPillowIPad == null) {
      errors = errors + Util.missingProperty("photoLandingPillowIPad", "PhotoLandingPillowIPad", reader)
    }
    // The checks run in property order, not in the order keys arrived, so missing-key lines always
    // appear in this fixed order, after any null lines.
    if (!photoLandingPassportLinkIsSet && photoLandingPassportLink == null) {
      errors = errors + Util.missingProperty("photoLandingPassportLink", "photoLandingPassportLink", reader)
    }
    if (!photoLandingPassportImageIsSet && photoLandingPassportImage == null) {
      errors = errors + Util.missingProperty("photoLandingPassportImage", "photoLandingPassportImage", reader)
    }
    if (!photoLandingPassportImageTabletIsSet && photoLandingPassportImageTablet == null) {
      errors = errors + Util.missingProperty("photoLandingPassportImageTablet", "photoLandingPassportImageTablet", reader)
    }
    if (!availableStoreListIsSet && availableStoreList == null) {
      errors = errors + Util.missingProperty("availableStoreList", "AvailableStoreList", reader)
    }
    if (!calendarWallCalendarIsSet && calendarWallCalendar == null) {
      errors = errors + Util.missingProperty("calendarWallCalendar", "CalendarWallCalendar", reader)
    }
    if (!calendarDesktopCalendarIsSet && calendarDesktopCalendar == null) {
      errors = errors + Util.missingProperty("calendarDesktopCalendar", "CalendarDesktopCalendar", reader)
    }
    if (!photoGiftsIsSet && photoGifts == null) {
      errors = errors + Util.missingProperty("photoGifts", "PhotoGifts", reader)
    }
    if (!snapfishAPIImageUploadIsSet && snapfishAPIImageUpload == null) {
      errors = errors + Util.missingProperty("snapfishAPIImageUpload", "SnapfishAPIImageUpload", reader)
    }
    if (!snapfishAPIImageUploadSessionIsSet && snapfishAPIImageUploadSession == null) {
      errors = errors + Util.missingProperty("snapfishAPIImageUploadSession", "SnapfishAPIImageUploadSession", reader)
    }
    if (!snapfishAPIGetAlbumImagesUrlIsSet && snapfishAPIGetAlbumImagesUrl == null) {
      errors = errors + Util.missingProperty("snapfishAPIGetAlbumImagesUrl", "SnapfishAPIGetAlbumImagesUrl", reader)
    }
    if (!snapfishAPIGetAlbumsUrlIsSet && snapfishAPIGetAlbumsUrl == null) {
      errors = errors + Util.missingProperty("snapfishAPIGetAlbumsUrl", "SnapfishAPIGetAlbumsUrl", reader)
    }
    if (!photoCardCategoryIsSet && photoCardCategory == null) {
      errors = errors + Util.missingProperty("photoCardCategory", "PhotoCardCategory", reader)
    }
    if (!photoCardSubCategoryIsSet && photoCardSubCategory == null) {
      errors = errors + Util.missingProperty("photoCardSubCategory", "PhotoCardSubCategory", reader)
    }
    if (!snapfishAPIDisplayImageIsSet && snapfishAPIDisplayImage == null) {
      errors = errors + Util.missingProperty("snapfishAPIDisplayImage", "SnapfishAPIDisplayImage", reader)
    }
    if (!snapfishAPIOriginalImageIsSet && snapfishAPIOriginalImage == null) {
      errors = errors + Util.missingProperty("snapfishAPIOriginalImage", "SnapfishAPIOriginalImage", reader)
    }
    if (!photoProductTemplatesIsSet && photoProductTemplates == null) {
      errors = errors + Util.missingProperty("photoProductTemplates", "PhotoProductTemplates", reader)
    }
    if (!googlePhotosAlbumListIsSet && googlePhotosAlbumList == null) {
      errors = errors + Util.missingProperty("googlePhotosAlbumList", "GooglePhotosAlbumList", reader)
    }
    if (!googlePhotosMediaSearchIsSet && googlePhotosMediaSearch == null) {
      errors = errors + Util.missingProperty("googlePhotosMediaSearch", "GooglePhotosMediaSearch", reader)
    }
    if (!googlePhotosMediaItemsListIsSet && googlePhotosMediaItemsList == null) {
      errors = errors + Util.missingProperty("googlePhotosMediaItemsList", "GooglePhotosMediaItemsList", reader)
    }
    if (!submitPhotoOrderIsSet && submitPhotoOrder == null) {
      errors = errors + Util.missingProperty("submitPhotoOrder", "SubmitPhotoOrder", reader)
    }
    // Checks the storeDetails holder, which only the StoreDeatils key at index 44 can fill.
    if (!storeDetailsIsSet && storeDetails == null) {
      errors = errors + Util.missingProperty("storeDetails", "StoreDeatils", reader)
    }
    if (!applyCouponIsSet && applyCoupon == null) {
      errors = errors + Util.missingProperty("applyCoupon", "ApplyCoupon", reader)
    }
    if (!productPriceUrlIsSet && productPriceUrl == null) {
      errors = errors + Util.missingProperty("productPriceUrl", "ProductPriceUrl", reader)
    }
    if (!photoLandingPostersIsSet && photoLandingPosters == null) {
      errors = errors + Util.missingProperty("photoLandingPosters", "PhotoLandingPosters", reader)
    }
    if (!photoLandingPostersTabletIsSet && photoLandingPostersTablet == null) {
      errors = errors + Util.missingProperty("photoLandingPostersTablet", "PhotoLandingPostersTablet", reader)
    }
    if (!photoFulfillmentCategoriesIsSet && photoFulfillmentCategories == null) {
      errors = errors + Util.missingProperty("photoFulfillmentCategories", "PhotoFulfillmentCategories", reader)
    }
    if (!photoSmartCropConsentIsSet && photoSmartCropConsent == null) {
      errors = errors + Util.missingProperty("photoSmartCropConsent", "PhotoSmartCropConsent", reader)
    }
    if (!photoSmartCropTermsAndConditionsIsSet && photoSmartCropTermsAndConditions == null) {
      errors = errors + Util.missingProperty("photoSmartCropTermsAndConditions", "PhotoSmartCropTermsAndConditions", reader)
    }
    if (!deliveryMethodOptionsIsSet && deliveryMethodOptions == null) {
      errors = errors + Util.missingProperty("deliveryMethodOptions", "DeliveryMethodOptions", reader)
    }
    if (!estimateTaxIsSet && estimateTax == null) {
      errors = errors + Util.missingProperty("estimateTax", "EstimateTax", reader)
    }
    if (!faqIsSet && faq == null) {
      errors = errors + Util.missingProperty("faq", "Faq", reader)
    }
    if (!fulfillmentOptionsIsSet && fulfillmentOptions == null) {
      errors = errors + Util.missingProperty("fulfillmentOptions", "FulfillmentOptions", reader)
    }
    if (!generateCCTokenKeyIsSet && generateCCTokenKey == null) {
      errors = errors + Util.missingProperty("generateCCTokenKey", "GenerateCCTokenKey", reader)
    }
    // This is the last of the 58 checks. After it, every property has either a non-null value or
    // at least one recorded error.
    if (!voltageGetKeyIsSet && voltageGetKey == null) {
      errors = errors + Util.missingProperty("voltageGetKey", "VoltageGetKey", reader)
    }
    // Either throws or builds, never both. When errors is empty every holder is non-null, because
    // an unseen key hits the missing check and a null read adds an error, so none of the !!
    // assertions below can fail on this path. Example: an object with all 58 keys but Faq set to
    // null gives one error line and no PhotoEndpoints.
    return if (errors.isNotEmpty()) {
      // All collected errors become one JsonDataException whose message joins each error's
      // toString with newlines. Each line therefore starts with the exception class name followed
      // by its message, and three problems give a three-line message.
      throw JsonDataException(errors.joinToString("\n"))
    } else PhotoEndpoints(
        photoLandingQuickPrints = photoLandingQuickPrints!!,
        photoLandingQuickPrintsTablet = photoLandingQuickPrintsTablet!!,
        photoLandingPelroRix = photoLandingPelroRix!!,
        photoLandingPelroRixTablet = photoLandingPelroRixTablet!!,
        photoLandingCollage = photoLandingCollage!!,
        photoLandingCollageTablet = photoLandingCollageTablet!!,
        photoLandingCanvas = photoLandingCanvas!!,
        photoLandingCanvasTablet = photoLandingCanvasTablet!!,
        photoLandingPhotoBooks = photoLandingPhotoBooks!!,
        photoLandingPhotoBooksTablet = photoLandingPhotoBooksTablet!!,
        photoLandingPhotoCubes = photoLandingPhotoCubes!!,
        photoLandingPhotoCubesTablet = photoLandingPhotoCubesTablet!!,
        photoLandingNovelties = photoLandingNovelties!!,
        photoLandingNoveltiesTablet = photoLandingNoveltiesTablet!!,
        photoLandingCalendars = photoLandingCalendars!!,
        photoLandingCalendarsTablet = photoLandingCalendarsTablet!!,
        photoLandingMugs = photoLandingMugs!!,
        photoLandingMugsSmall = photoLandingMugsSmall!!,
        photoLandingMugsSmallTablet = photoLandingMugsSmallTablet!!,
        photoLandingMugsTablet = photoLandingMugsTablet!!,
        photoLandingPillows = photoLandingPillows!!,
        photoLandingPillowsTablet = photoLandingPillowsTablet!!,
        photoLandingPillow = photoLandingPillow!!,
        photoLandingPillowIPad = photoLandingPillowIPad!!,
        photoLandingPassportLink = photoLandingPassportLink!!,
        photoLandingPassportImage = photoLandingPassportImage!!,
        photoLandingPassportImageTablet = photoLandingPassportImageTablet!!,
        availableStoreList = availableStoreList!!,
        calendarWallCalendar = calendarWallCalendar!!,
        calendarDesktopCalendar = calendarDesktopCalendar!!,
        photoGifts = photoGifts!!,
        snapfishAPIImageUpload = snapfishAPIImageUpload!!,
        snapfishAPIImageUploadSession = snapfishAPIImageUploadSession!!,
        snapfishAPIGetAlbumImagesUrl = snapfishAPIGetAlbumImagesUrl!!,
        snapfishAPIGetAlbumsUrl = snapfishAPIGetAlbumsUrl!!,
        photoCardCategory = photoCardCategory!!,
        photoCardSubCategory = photoCardSubCategory!!,
        snapfishAPIDisplayImage = snapfishAPIDisplayImage!!,
        snapfishAPIOriginalImage = snapfishAPIOriginalImage!!,
        photoProductTemplates = photoProductTemplates!!,
        googlePhotosAlbumList = googlePhotosAlbumList!!,
        googlePhotosMediaSearch = googlePhotosMediaSearch!!,
        googlePhotosMediaItemsList = googlePhotosMediaItemsList!!,
        submitPhotoOrder = submitPhotoOrder!!,
        storeDetails = storeDetails!!,
        applyCoupon = applyCoupon!!,
        productPriceUrl = productPriceUrl!!,
        photoLandingPosters = photoLandingPosters!!,
        photoLandingPostersTablet = photoLandingPostersTablet!!,
        photoFulfillmentCategories = photoFulfillmentCategories!!,
        photoSmartCropConsent = photoSmartCropConsent!!,
        photoSmartCropTermsAndConditions = photoSmartCropTermsAndConditions!!,
        deliveryMethodOptions = deliveryMethodOptions!!,
        estimateTax = estimateTax!!,
        faq = faq!!,
        fulfillmentOptions = fulfillmentOptions!!,
        generateCCTokenKey = generateCCTokenKey!!,
        voltageGetKey = voltageGetKey!!
    )
  }

  /**
   * Writes every property of a non-null PhotoEndpoints as one JSON object. Keys come out in
   * options order with the same spelling, so reading this output back with fromJson meets them at
   * indexes 0 to 57 in turn. Each value goes to the shared endpointAdapter, which writes the
   * nested value for that key.
   */
  public override fun toJson(writer: JsonWriter, value: PhotoEndpoints?) {
    // A null argument is rejected rather than written as JSON null. Callers that need null support
    // must wrap this adapter with nullSafe, as the message says.
    if (value == null)
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    // Every name call must be followed by exactly one value before the next name or endObject, and
    // the pairs below keep that order.
    writer.beginObject()
    // Keys are written with their JSON spelling from options, not the Kotlin property names; here
    // the key PhotoLandingQuickPrints carries the property photoLandingQuickPrints.
    writer.name("PhotoLandingQuickPrints")
    endpointAdapter.toJson(writer, value.photoLandingQuickPrints)
    writer.name("PhotoLandingQuickPrintsTablet")
    endpointAdapter.toJson(writer, value.photoLandingQuickPrintsTablet)
    writer.name("PhotoLandingPelroRix")
    endpointAdapter.toJson(writer, value.photoLandingPelroRix)
    writer.name("PhotoLandingPelroRixTablet")
    endpointAdapter.toJson(writer, value.photoLandingPelroRixTablet)
    writer.name("PhotoLandingCollage")
    endpointAdapter.toJson(writer, value.photoLandingCollage)
    writer.name("PhotoLandingCollageTablet")
    endpointAdapter.toJson(writer, value.photoLandingCollageTablet)
    writer.name("PhotoLandingCanvas")
    endpointAdapter.toJson(writer, value.photoLandingCanvas)
    writer.name("PhotoLandingCanvasTablet")
    endpointAdapter.toJson(writer, value.photoLandingCanvasTablet)
    writer.name("PhotoLandingPhotoBooks")
    endpointAdapter.toJson(writer, value.photoLandingPhotoBooks)
    writer.name("PhotoLandingPhotoBooksTablet")
    endpointAdapter.toJson(writer, value.photoLandingPhotoBooksTablet)
    writer.name("PhotoLandingPhotoCubes")
    endpointAdapter.toJson(writer, value.photoLandingPhotoCubes)
    writer.name("PhotoLandingPhotoCubesTablet")
    endpointAdapter.toJson(writer, value.photoLandingPhotoCubesTablet)
    writer.name("PhotoLandingNovelties")
    endpointAdapter.toJson(writer, value.photoLandingNovelties)
    writer.name("PhotoLandingNoveltiesTablet")
    endpointAdapter.toJson(writer, value.photoLandingNoveltiesTablet)
    writer.name("PhotoLandingCalendars")
    endpointAdapter.toJson(writer, value.photoLandingCalendars)
    writer.name("PhotoLandingCalendarsTablet")
    endpointAdapter.toJson(writer, value.photoLandingCalendarsTablet)
    writer.name("PhotoLandingMugs")
    endpointAdapter.toJson(writer, value.photoLandingMugs)
    writer.name("PhotoLandingMugsSmall")
    endpointAdapter.toJson(writer, value.photoLandingMugsSmall)
    writer.name("PhotoLandingMugsSmallTablet")
    endpointAdapter.toJson(writer, value.photoLandingMugsSmallTablet)
    writer.name("PhotoLandingMugsTablet")
    endpointAdapter.toJson(writer, value.photoLandingMugsTablet)
    writer.name("PhotoLandingPillows")
    endpointAdapter.toJson(writer, value.photoLandingPillows)
    writer.name("PhotoLandingPillowsTablet")
    endpointAdapter.toJson(writer, value.photoLandingPillowsTablet)
    writer.name("PhotoLandingPillow")
    endpointAdapter.toJson(writer, value.photoLandingPillow)
    writer.name("PhotoLandingPillowIPad")
    endpointAdapter.toJson(writer, value.photoLandingPillowIPad)
    // These three keys start lowercase, matching options entries 24 to 26. Writing them
    // capitalised would produce JSON that this adapter's own fromJson skips as unknown and then
    // reports as missing.
    writer.name("photoLandingPassportLink")
    endpointAdapter.toJson(writer, value.photoLandingPassportLink)
    writer.name("photoLandingPassportImage")
    endpointAdapter.toJson(writer, value.photoLandingPassportImage)
    writer.name("photoLandingPassportImageTablet")
    endpointAdapter.toJson(writer, value.photoLandingPassportImageTablet)
    writer.name("AvailableStoreList")
    endpointAdapter.toJson(writer, value.availableStoreList)
    writer.name("CalendarWallCalendar")
    endpointAdapter.toJson(writer, value.calendarWallCalendar)
    writer.name("CalendarDesktopCalendar")
    endpointAdapter.toJson(writer, value.calendarDesktopCalendar)
    writer.name("PhotoGifts")
    endpointAdapter.toJson(writer, value.photoGifts)
    writer.name("SnapfishAPIImageUpload")
    endpointAdapter.toJson(writer, value.snapfishAPIImageUpload)
    writer.name("SnapfishAPIImageUploadSession")
    endpointAdapter.toJson(writer, value.snapfishAPIImageUploadSession)
    writer.name("SnapfishAPIGetAlbumImagesUrl")
    endpointAdapter.toJson(writer, value.snapfishAPIGetAlbumImagesUrl)
    writer.name("SnapfishAPIGetAlbumsUrl")
    endpointAdapter.toJson(writer, value.snapfishAPIGetAlbumsUrl)
    writer.name("PhotoCardCategory")
    endpointAdapter.toJson(writer, value.photoCardCategory)
    writer.name("PhotoCardSubCategory")
    endpointAdapter.toJson(writer, value.photoCardSubCategory)
    writer.name("SnapfishAPIDisplayImage")
    endpointAdapter.toJson(writer, value.snapfishAPIDisplayImage)
    writer.name("SnapfishAPIOriginalImage")
    endpointAdapter.toJson(writer, value.snapfishAPIOriginalImage)
    writer.name("PhotoProductTemplates")
    endpointAdapter.toJson(writer, value.photoProductTemplates)
    writer.name("GooglePhotosAlbumList")
    endpointAdapter.toJson(writer, value.googlePhotosAlbumList)
    writer.name("GooglePhotosMediaSearch")
    endpointAdapter.toJson(writer, value.googlePhotosMediaSearch)
    writer.name("GooglePhotosMediaItemsList")
    endpointAdapter.toJson(writer, value.googlePhotosMediaItemsList)
    writer.name("SubmitPhotoOrder")
    endpointAdapter.toJson(writer, value.submitPhotoOrder)
    // The key written for storeDetails is StoreDeatils, the same string options holds at index 44,
    // so this output reads back into storeDetails.
    writer.name("StoreDeatils")
    endpointAdapter.toJson(writer, value.storeDetails)
    writer.name("ApplyCoupon")
    endpointAdapter.toJson(writer, value.applyCoupon)
    writer.name("ProductPriceUrl")
    endpointAdapter.toJson(writer, value.productPriceUrl)
    writer.name("PhotoLandingPosters")
    endpointAdapter.toJson(writer, value.photoLandingPosters)
    writer.name("PhotoLandingPostersTablet")
    endpointAdapter.toJson(writer, value.photoLandingPostersTablet)
    writer.name("PhotoFulfillmentCategories")
    endpointAdapter.toJson(writer, value.photoFulfillmentCategories)
    writer.name("PhotoSmartCropConsent")
    endpointAdapter.toJson(writer, value.photoSmartCropConsent)
    writer.name("PhotoSmartCropTermsAndConditions")
    endpointAdapter.toJson(writer, value.photoSmartCropTermsAndConditions)
    writer.name("DeliveryMethodOptions")
    endpointAdapter.toJson(writer, value.deliveryMethodOptions)
    writer.name("EstimateTax")
    endpointAdapter.toJson(writer, value.estimateTax)
    writer.name("Faq")
    endpointAdapter.toJson(writer, value.faq)
    writer.name("FulfillmentOptions")
    endpointAdapter.toJson(writer, value.fulfillmentOptions)
    writer.name("GenerateCCTokenKey")
    endpointAdapter.toJson(writer, value.generateCCTokenKey)
    // VoltageGetKey is the last pair, index 57 in options. A property added to PhotoEndpoints
    // needs a name/value pair here too; without it the key is absent from the output and fails the
    // missing check when read back.
    writer.name("VoltageGetKey")
    endpointAdapter.toJson(writer, value.voltageGetKey)
    // Closes the object opened by beginObject; nothing is written after it.
    writer.endObject()
  }

  /**
   * Returns GeneratedJsonAdapter(PhotoEndpoints). The capacity of 36 is exactly its length: 21
   * characters for GeneratedJsonAdapter( plus 14 for PhotoEndpoints plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PhotoEndpoints").append(')') }
}
