package app.config.photo

import app.config.mapper.LocalEndpoint

/**
 * API endpoints for the photo prints feature.
 */
data class LocalPhotoEndpoints(
        // Photo Landing – Pillow
        val photoLandingPillow: LocalEndpoint,
        val photoLandingPillowIpad: LocalEndpoint,
        // Photo Landing – Passport
        val photoLandingPassportLink: LocalEndpoint,
        val photoLandingPassportImage: LocalEndpoint,
        val photoLandingPassportImageTablet: LocalEndpoint,
        val photoGifts: LocalEndpoint,
        // Snapfish API
        val snapfishAPIImageUpload: LocalEndpoint,
        val snapfishAPIImageUploadSession: LocalEndpoint,
        val snapfishAPIGetAlbumImagesUrl: LocalEndpoint,
        val snapfishAPIGetAlbumsUrl: LocalEndpoint,
        val snapfishAPIDisplayImage: LocalEndpoint,
        val snapfishAPIOriginalImage: LocalEndpoint,
        // Photo Landing – Quick Prints
        val photoLandingQuickPrints: LocalEndpoint,
        val photoLandingQuickPrintsTablet: LocalEndpoint,
        // Photo Landing – Photo Cards
        val photoLandingPelroRix: LocalEndpoint,
        val photoLandingPelroRixTablet: LocalEndpoint,
        // Photo Landing – Collage
        val photoLandingCollage: LocalEndpoint,
        val photoLandingCollageTablet: LocalEndpoint,
        // Photo Landing – Canvas prints
        val photoLandingCanvas: LocalEndpoint,
        val photoLandingCanvasTablet: LocalEndpoint,
        // Photo Landing – Photobooks
        val photoLandingPhotoBooks: LocalEndpoint,
        val photoLandingPhotoBooksTablet: LocalEndpoint,
        // Photo Landing – Photo Cubes
        val photoLandingPhotoCubes: LocalEndpoint,
        val photoLandingPhotoCubesTablet: LocalEndpoint,
        // Photo Landing – Novelties
        val photoLandingNovelties: LocalEndpoint,
        val photoLandingNoveltiesTablet: LocalEndpoint,
        // Photo Landing – Photo Calendars
        val photoLandingCalendars: LocalEndpoint,
        val photoLandingCalendarsTablet: LocalEndpoint,
        // Photo Landing – Mugs
        val photoLandingMugs: LocalEndpoint,
        val photoLandingMugsSmall: LocalEndpoint,
        val photoLandingMugsSmallTablet: LocalEndpoint,
        val photoLandingMugsTablet: LocalEndpoint,
        // Photo Landing – Pillows
        val photoLandingPillows: LocalEndpoint,
        val photoLandingPillowsTablet: LocalEndpoint,
        // Photo Cards
        val photoCardCategory: LocalEndpoint,
        val availableStoreList: LocalEndpoint,
        // Calendar / Wall Calendar
        val calendarWallCalendar: LocalEndpoint,
        // Calendar / Desktop Calendar
        val calendarDesktopCalendar: LocalEndpoint,
        // Photo Card Sub Category
        val photoCardSubCategory: LocalEndpoint,
        // Photo Product Templates
        val photoProductTemplates: LocalEndpoint,
        // Google Photos
        val googlePhotosAlbumList: LocalEndpoint,
        val googlePhotosMediaSearch: LocalEndpoint,
        val googlePhotosMediaItemsList: LocalEndpoint,
        // Submit Photo Order API
        val submitPhotoOrder: LocalEndpoint,
        // Store Details API
        val storeDetails: LocalEndpoint,
        // Apply Coupon API
        val applyCoupon: LocalEndpoint,
        // Product Price API
        val productPriceUrl: LocalEndpoint,
        // Photo Landing – Posters
        val photoLandingPosters: LocalEndpoint,
        val photoLandingPostersTablet: LocalEndpoint,
        // Photo Fulfillment Category
        val photoFulfillmentCategories: LocalEndpoint,
        // Smart Crop
        val photoSmartCropConsent: LocalEndpoint,
        val photoSmartCropTermsAndConditions: LocalEndpoint,
        // Checkout API
        val deliveryMethodOptions: LocalEndpoint,
        val estimateTax: LocalEndpoint,
        val faq: LocalEndpoint,
        val fulfillmentOptions: LocalEndpoint,
        val generateCCTokenKey: LocalEndpoint,
        val voltageGetKey: LocalEndpoint
)
