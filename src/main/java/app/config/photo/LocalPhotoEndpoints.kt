package app.config.photo

import app.config.mapper.Endpoint2

/**
 * API endpoints for the photo prints feature.
 */
data class LocalPhotoEndpoints(
        // Photo Landing – Pillow
        val photoLandingPillow: Endpoint2,
        val photoLandingPillowIpad: Endpoint2,
        // Photo Landing – Passport
        val photoLandingPassportLink: Endpoint2,
        val photoLandingPassportImage: Endpoint2,
        val photoLandingPassportImageTablet: Endpoint2,
        val photoGifts: Endpoint2,
        // Snapfish API
        val snapfishAPIImageUpload: Endpoint2,
        val snapfishAPIImageUploadSession: Endpoint2,
        val snapfishAPIGetAlbumImagesUrl: Endpoint2,
        val snapfishAPIGetAlbumsUrl: Endpoint2,
        val snapfishAPIDisplayImage: Endpoint2,
        val snapfishAPIOriginalImage: Endpoint2,
        // Photo Landing – Quick Prints
        val photoLandingQuickPrints: Endpoint2,
        val photoLandingQuickPrintsTablet: Endpoint2,
        // Photo Landing – Photo Cards
        val photoLandingPelroRix: Endpoint2,
        val photoLandingPelroRixTablet: Endpoint2,
        // Photo Landing – Collage
        val photoLandingCollage: Endpoint2,
        val photoLandingCollageTablet: Endpoint2,
        // Photo Landing – Canvas prints
        val photoLandingCanvas: Endpoint2,
        val photoLandingCanvasTablet: Endpoint2,
        // Photo Landing – Photobooks
        val photoLandingPhotoBooks: Endpoint2,
        val photoLandingPhotoBooksTablet: Endpoint2,
        // Photo Landing – Photo Cubes
        val photoLandingPhotoCubes: Endpoint2,
        val photoLandingPhotoCubesTablet: Endpoint2,
        // Photo Landing – Novelties
        val photoLandingNovelties: Endpoint2,
        val photoLandingNoveltiesTablet: Endpoint2,
        // Photo Landing – Photo Calendars
        val photoLandingCalendars: Endpoint2,
        val photoLandingCalendarsTablet: Endpoint2,
        // Photo Landing – Mugs
        val photoLandingMugs: Endpoint2,
        val photoLandingMugsSmall: Endpoint2,
        val photoLandingMugsSmallTablet: Endpoint2,
        val photoLandingMugsTablet: Endpoint2,
        // Photo Landing – Pillows
        val photoLandingPillows: Endpoint2,
        val photoLandingPillowsTablet: Endpoint2,
        // Photo Cards
        val photoCardCategory: Endpoint2,
        val availableStoreList: Endpoint2,
        // Calendar / Wall Calendar
        val calendarWallCalendar: Endpoint2,
        // Calendar / Desktop Calendar
        val calendarDesktopCalendar: Endpoint2,
        // Photo Card Sub Category
        val photoCardSubCategory: Endpoint2,
        // Photo Product Templates
        val photoProductTemplates: Endpoint2,
        // Google Photos
        val googlePhotosAlbumList: Endpoint2,
        val googlePhotosMediaSearch: Endpoint2,
        val googlePhotosMediaItemsList: Endpoint2,
        // Submit Photo Order API
        val submitPhotoOrder: Endpoint2,
        // Store Details API
        val storeDetails: Endpoint2,
        // Apply Coupon API
        val applyCoupon: Endpoint2,
        // Product Price API
        val productPriceUrl: Endpoint2,
        // Photo Landing – Posters
        val photoLandingPosters: Endpoint2,
        val photoLandingPostersTablet: Endpoint2,
        // Photo Fulfillment Category
        val photoFulfillmentCategories: Endpoint2,
        // Smart Crop
        val photoSmartCropConsent: Endpoint2,
        val photoSmartCropTermsAndConditions: Endpoint2,
        // Checkout API
        val deliveryMethodOptions: Endpoint2,
        val estimateTax: Endpoint2,
        val faq: Endpoint2,
        val fulfillmentOptions: Endpoint2,
        val generateCCTokenKey: Endpoint2,
        val voltageGetKey: Endpoint2
)
