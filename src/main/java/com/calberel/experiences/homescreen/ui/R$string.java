package com.calberel.experiences.homescreen.ui;

/**
 * Resource ids for the string table, one public static field per string resource. The field name
 * is the resource's name and the value is the id that the Android resource APIs take. The fields
 * are static but not final, so they are not compile-time constants. They cannot be used as case
 * labels in a switch statement, and any code that reads them gets the value at run time. Values
 * are assigned by the resource build, not by hand. Changing a number here without the matching
 * resource table makes lookups fail or return a different string.
 */
public final class R$string {
    /**
     * Every id here shares the 0x7f13 prefix. Under the Android resource id layout, that puts them
     * all in the same package and resource type, with the low 16 bits picking the entry. Ids rise
     * with the name order of the fields, in plain ASCII order where uppercase sorts before
     * lowercase. Adding or removing a string can shift every later id. Ids must not be saved to
     * disk, sent elsewhere or compared across builds. Store the resource name, or the resolved
     * text, instead.
     */
    public static int offer_new_lower_price           = 0x7f130cb9;
    public static int offer_not_completed             = 0x7f130cba;
    public static int offer_points                    = 0x7f130cbb;
    public static int offer_points_title              = 0x7f130cbc;
    public static int offer_rebate                    = 0x7f130cbd;
    public static int offer_rebate_cl                 = 0x7f130cbe;
    public static int offer_rebate_type               = 0x7f130cbf;
    public static int offer_target_type               = 0x7f130cc0;
    public static int offer_text                      = 0x7f130cc1;
    public static int offer_title_na                  = 0x7f130cc2;
    public static int offer_unlock_generic            = 0x7f130cc3;
    public static int offer_valid_soon                = 0x7f130cc4;
    public static int offers                          = 0x7f130cc5;
    public static int offline_notification_text       = 0x7f130cc6;
    public static int offline_notification_title      = 0x7f130cc7;
    public static int offline_opt_in_confirm          = 0x7f130cc8;
    public static int offline_opt_in_confirmation     = 0x7f130cc9;
    public static int offline_opt_in_decline          = 0x7f130cca;
    public static int offline_opt_in_message          = 0x7f130ccb;
    public static int offline_opt_in_title            = 0x7f130ccc;
    public static int ok                              = 0x7f130ccd;
    public static int old_price                       = 0x7f130cce;
    /**
     * The ominture, ominuture, omiture, omnitre, omnitue and omnitur prefixes are resource names
     * exactly as spelled. A field name must equal its resource name. Changing the spelling here
     * alone breaks the link to the resource, so the resource and every reference must be renamed
     * together.
     */
    public static int ominture_framed_magnet_size_selection = 0x7f130ccf;
    public static int ominture_photo_magnet_size_selection = 0x7f130cd0;
    public static int ominture_print_book_apply_promo_code = 0x7f130cd1;
    public static int ominture_print_book_cancel_image_upload_back = 0x7f130cd2;
    public static int ominture_print_book_change_store = 0x7f130cd3;
    public static int ominture_print_book_customize   = 0x7f130cd4;
    public static int ominture_print_book_customize_download_failed = 0x7f130cd5;
    public static int ominture_print_book_customize_download_failed_next = 0x7f130cd6;
    public static int ominture_print_book_customize_download_in_progress = 0x7f130cd7;
    public static int ominture_print_book_customize_not_enough_photos = 0x7f130cd8;
    public static int ominture_print_book_customize_screen = 0x7f130cd9;
    public static int ominture_print_book_email_opt_off = 0x7f130cda;
    public static int ominture_print_book_email_opt_on = 0x7f130cdb;
    public static int ominture_print_book_gallery     = 0x7f130cdc;
    public static int ominture_print_book_insufficient_memory = 0x7f130cdd;
    public static int ominture_print_book_low_res_ok  = 0x7f130cde;
    public static int ominture_print_book_order_info_screen = 0x7f130cdf;
    public static int ominture_print_book_order_summary = 0x7f130ce0;
    public static int ominture_print_book_photo_selection = 0x7f130ce1;
    public static int ominture_print_book_remove_promo_code = 0x7f130ce2;
    public static int ominture_print_book_select_all   = 0x7f130ce3;
    public static int ominture_print_book_select_dropdown = 0x7f130ce4;
    public static int ominture_print_book_single_preview = 0x7f130ce5;
    public static int ominture_print_book_size_selection = 0x7f130ce6;
    public static int ominture_print_book_submit_order = 0x7f130ce7;
    public static int ominture_print_book_submit_order_successful_completed = 0x7f130ce8;
    public static int ominture_print_book_submit_order_toast_msg = 0x7f130ce9;
    public static int ominture_print_book_swipe_select = 0x7f130cea;
    public static int ominture_print_book_tap_hold_thumbnail = 0x7f130ceb;
    public static int ominture_print_book_tap_pinch_out_single = 0x7f130cec;
    public static int ominture_print_book_tap_pinch_out_thumbnail = 0x7f130ced;
    public static int ominture_print_book_thank_you_done = 0x7f130cee;
    public static int ominture_print_book_upload_completed = 0x7f130cef;
    public static int ominture_print_book_upload_device = 0x7f130cf0;
    public static int ominture_print_book_upload_not_completed = 0x7f130cf1;
    public static int ominuture_promo_tier1_beauty     = 0x7f130cf2;
    public static int ominuture_promo_tier2_beauty     = 0x7f130cf3;
    public static int omiture_photo_lob_section_details = 0x7f130cf4;
    public static int omiture_photo_quantity_and_size_poster_project = 0x7f130cf5;
    public static int omnitreClearSignature            = 0x7f130cf6;
    public static int omnitueHomeCardActionClick       = 0x7f130cf7;
    public static int omnitueOff                       = 0x7f130cf8;
    public static int omnitueOn                        = 0x7f130cf9;
    public static int omnitueSearchHomescreen          = 0x7f130cfa;
    public static int omnitueSearchPositionHomescreen  = 0x7f130cfb;
    /**
     * The numbering is not contiguous: this id follows 0x7f130cfb with 0x7f130cfc skipped. No id
     * should be worked out from a neighbour by adding or subtracting. For example, 0x7f130cfb + 1
     * is not this field's value.
     */
    public static int omniturEnteringISMMode           = 0x7f130cfd;
    /**
     * This jumps from 0x7f130cfd to 0x7f130d07, a gap of ten values. It is another case where a
     * field's id cannot be inferred from its position in this listing.
     */
    public static int dorrivanAddPhoto                 = 0x7f130d07;
    public static int dorrivanAddPhotoCameraRoll       = 0x7f130d08;
    public static int dorrivanAddPhotoFacebook         = 0x7f130d09;
    public static int dorrivanAddPhotoInstagram        = 0x7f130d0a;
    public static int dorrivanAddPhotoSize             = 0x7f130d0b;
    public static int dorrivanAddPhotoCalberelPhoto   = 0x7f130d0c;
    public static int dorrivanAddPhotosfromAlbumsPhoto = 0x7f130d0d;
    public static int dorrivanAddToCartKey             = 0x7f130d0e;
    public static int dorrivanAddToCartMethodKey       = 0x7f130d0f;
    public static int dorrivanAddedToCart              = 0x7f130d10;
    public static int dorrivanAdjustColor              = 0x7f130d11;
    public static int dorrivanAdjustFont               = 0x7f130d12;
    public static int dorrivanAdjustSize               = 0x7f130d13;
    public static int dorrivanAlbumImagesPhoto         = 0x7f130d14;
    public static int dorrivanAutoOrder                = 0x7f130d15;
    public static int dorrivanAutoOrderIntervalKey     = 0x7f130d16;
    public static int dorrivanAutoOrderKey             = 0x7f130d17;
    public static int dorrivanBRChannel                = 0x7f130d18;
    public static int dorrivanBRWidget30And60Days      = 0x7f130d19;
    public static int dorrivanBRWidget30Days           = 0x7f130d1a;
    public static int dorrivanBRWidget60Days           = 0x7f130d1b;
    public static int dorrivanBRWidgetMessageType      = 0x7f130d1c;
    public static int dorrivanBalanceRewardNotifications = 0x7f130d1d;
    public static int dorrivanBalanceRewardNotificationsOff = 0x7f130d1e;
    public static int dorrivanBalanceRewardNotificationsOn = 0x7f130d1f;
    public static int dorrivanBalanceRewards           = 0x7f130d20;
    public static int dorrivanBalanceRwdEarnedNotifications = 0x7f130d21;
    public static int dorrivanBeautyEnthusiast         = 0x7f130d22;
    public static int dorrivanBeautyOrVitaminsSupplements = 0x7f130d23;
    public static int dorrivanBeautyTierTwoLandingPromo = 0x7f130d24;
    public static int dorrivanBrandName                = 0x7f130d25;
    public static int dorrivanBrandNameSelection       = 0x7f130d26;
    public static int dorrivanCallingPharmacy          = 0x7f130d27;
    public static int dorrivanCancelOrderEditEntireOrder = 0x7f130d28;
    public static int dorrivanCanvasImageResolutionWarning = 0x7f130d29;
    public static int dorrivanCanvasImageResolutionWarningCancel = 0x7f130d2a;
    public static int dorrivanCanvasImageResolutionWarningContinue = 0x7f130d2b;
    public static int dorrivanCanvasPrintsSelectSize   = 0x7f130d2c;
    public static int dorrivanCanvasSelectAlbum        = 0x7f130d2d;
    public static int dorrivanCanvasSelectPhoto        = 0x7f130d2e;
    public static int dorrivanCanvasSelectSize         = 0x7f130d2f;
    public static int dorrivanCardTemplateError        = 0x7f130d30;
    public static int dorrivanCartOverlay              = 0x7f130d31;
    public static int dorrivanChangePhotoSize          = 0x7f130d32;
    public static int dorrivanChangePickupLocation     = 0x7f130d33;
    public static int dorrivanChangeStoreOrderSummaryQuickPrints = 0x7f130d34;
    /**
     * The id skips from 0x7f130d34 to 0x7f130d37, so consecutive fields do not always hold
     * consecutive ids.
     */
    public static int dorrivanClickSetUpWalletCTA      = 0x7f130d37;
    public static int dorrivanClipCouponsISMMode       = 0x7f130d38;
    public static int dorrivanCloseinterstitial        = 0x7f130d39;
    public static int dorrivanCodeAPPPushNotificationAndroid = 0x7f130d3a;
    public static int dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid = 0x7f130d3b;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 0x7f130d3e;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 0x7f130d3f;
    public static int dorrivanCodeAddtomyShoppingList  = 0x7f130d40;
    public static int dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid = 0x7f130d41;
    public static int dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d42;
    public static int dorrivanCodeBRExpiringPointsShopAndRedeem = 0x7f130d43;
    public static int dorrivanCodeBRExpiringPointsTC   = 0x7f130d44;
    public static int dorrivanCodeBRPointsActivity     = 0x7f130d45;
    public static int dorrivanCodeBRRedeemPointsCTA    = 0x7f130d46;
    public static int dorrivanCodeBRRedeemPointsFAQ    = 0x7f130d47;
    public static int dorrivanCodeBRRedeemPointsTC     = 0x7f130d48;
    public static int dorrivanCodeBRYourCard           = 0x7f130d49;
    public static int dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid = 0x7f130d4a;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 0x7f130d4b;
    public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 0x7f130d4c;
    public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 0x7f130d4d;
    public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d4e;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 0x7f130d4f;
    public static int dorrivanCodeChangePickupLocation = 0x7f130d50;
    public static int dorrivanCodeChangeStoreCta       = 0x7f130d51;
    public static int dorrivanCodeClickedReminderThroughNotification = 0x7f130d52;
    public static int dorrivanCodeClipCouponCarousel   = 0x7f130d53;
    public static int dorrivanCodeCompleteSearchCouponNoResult = 0x7f130d54;
    public static int dorrivanCodeConfirmRefillSelection = 0x7f130d55;
    /**
     * The six refill-selection error codes, 120 through 125, happen to occupy consecutive ids,
     * 0x7f130d56 through 0x7f130d5b. That order comes from their names sorting together. Mapping
     * an error number to an id by offset from the 120 entry depends on no other string ever
     * sorting between them. Pick the field by name instead.
     */
    public static int dorrivanCodeConfirmRefillSelectionError120 = 0x7f130d56;
    public static int dorrivanCodeConfirmRefillSelectionError121 = 0x7f130d57;
    public static int dorrivanCodeConfirmRefillSelectionError122 = 0x7f130d58;
    public static int dorrivanCodeConfirmRefillSelectionError123 = 0x7f130d59;
    public static int dorrivanCodeConfirmRefillSelectionError124 = 0x7f130d5a;
    public static int dorrivanCodeConfirmRefillSelectionError125 = 0x7f130d5b;
    public static int dorrivanCodeConfirmRefillSelectionFromScan = 0x7f130d5c;
    public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 0x7f130d5d;
    public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d5e;
    public static int dorrivanCodeCouponServiceError   = 0x7f130d5f;
    public static int dorrivanCodeCouponUnclipKey      = 0x7f130d60;
    public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 0x7f130d61;
    public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 0x7f130d63;
    public static int dorrivanCodeCurrentWeekAd        = 0x7f130d64;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 0x7f130d65;
    public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 0x7f130d66;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 0x7f130d67;
    public static int dorrivanCodeDowntimeNotificationAndroid = 0x7f130d68;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 0x7f130d6b;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 0x7f130d6c;
    public static int dorrivanCodeEmptyString          = 0x7f130d6d;
    /**
     * The plain error codes 120 through 125 sit at 0x7f130d6e through 0x7f130d73. They are a
     * separate set from the refill-selection error strings above, and each has its own id.
     */
    public static int dorrivanCodeError120             = 0x7f130d6e;
    public static int dorrivanCodeError121             = 0x7f130d6f;
    public static int dorrivanCodeError122             = 0x7f130d70;
    public static int dorrivanCodeError123             = 0x7f130d71;
    public static int dorrivanCodeError124             = 0x7f130d72;
    public static int dorrivanCodeError125             = 0x7f130d73;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d74;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 0x7f130d75;
    public static int dorrivanCodeISMCouponClipped     = 0x7f130d77;
    public static int dorrivanCodeISMModeExitPage      = 0x7f130d78;
    public static int dorrivanCodeISMSetLorraNo = 0x7f130d79;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 0x7f130d7a;
    public static int dorrivanCodeInelligiblePrescriptionNumber = 0x7f130d7b;
    public static int dorrivanCodeInvalidPrescriptionNumber = 0x7f130d7d;
    public static int dorrivanCodeIsmAutoExit          = 0x7f130d7e;
    public static int dorrivanCodeIsmFeaturePage       = 0x7f130d7f;
    public static int dorrivanCodeItemDetailPage       = 0x7f130d80;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 0x7f130d81;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 0x7f130d82;
    public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 0x7f130d83;
    public static int dorrivanCodeLaunchAppAndroid     = 0x7f130d84;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 0x7f130d85;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 0x7f130d86;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 0x7f130d87;
    public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 0x7f130d88;
    public static int dorrivanCodeManuallyEnteredBarcodeNumber = 0x7f130d89;
    public static int dorrivanCodeManuallyEnteredRxNumber = 0x7f130d8a;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 0x7f130d8b;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 0x7f130d8c;
    public static int dorrivanCodeMaxCouponAlert       = 0x7f130d8d;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 0x7f130d8e;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 0x7f130d8f;
    /**
     * The Androd ending is part of the resource name and must stay as written for the field to
     * match its resource.
     */
    public static int dorrivanCodeMovetoListShoppingListAndrod = 0x7f130d90;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d91;
    public static int dorrivanCodeNoStore              = 0x7f130d92;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 0x7f130d93;
    public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d94;
    public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d95;
    public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 0x7f130d96;
    public static int dorrivanCodeOtherProductsPhotoAndroid = 0x7f130d97;
    public static int dorrivanCodePharmacyInformation  = 0x7f130d98;
    public static int dorrivanCodePhotoLogin           = 0x7f130d9a;
    public static int dorrivanCodePhotoLoginForgotpassword = 0x7f130d9b;
    public static int dorrivanCodePhotoLoginSignup     = 0x7f130d9c;
    public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 0x7f130d9d;
    public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d9e;
    public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130d9f;
    public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 0x7f130da0;
    public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 0x7f130da1;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 0x7f130da2;
    public static int dorrivanCodeRefillReminderDetailsPharmacy = 0x7f130da8;
    public static int dorrivanCodeRefillRxbyNumber      = 0x7f130da9;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 0x7f130dab;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 0x7f130dae;
    public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 0x7f130daf;
    public static int dorrivanCodeRxReminderNotificationPharmacyAndroid = 0x7f130db0;
    public static int dorrivanCodeSydaLio               = 0x7f130db1;
    public static int dorrivanCodeSydaLioConfirmation   = 0x7f130db2;
    public static int dorrivanCodeSydaLioReview         = 0x7f130db3;
    public static int dorrivanCodeSydaLioStoreSearch    = 0x7f130db4;
    public static int dorrivanCodeSavedOfferLandingPage = 0x7f130db5;
    public static int dorrivanCodeSavedOfferRemove     = 0x7f130db6;
    public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 0x7f130db7;
    public static int dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 0x7f130db8;
    public static int dorrivanCodeScanningPrescriptionBarcode = 0x7f130db9;
    public static int dorrivanCodeScanningQRCode        = 0x7f130dba;
    public static int dorrivanCodeScanningStandardBarcode = 0x7f130dbb;
    public static int dorrivanCodeSearchCoupon         = 0x7f130dbc;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 0x7f130dbd;
    public static int dorrivanCodeSelectDateandTime    = 0x7f130dbe;
    public static int dorrivanCodeSelectLocationCta    = 0x7f130dbf;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 0x7f130dc0;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 0x7f130dc1;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 0x7f130dc2;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 0x7f130dc3;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 0x7f130dc4;
    public static int dorrivanCodeSettingMainPage       = 0x7f130dc5;
    public static int dorrivanCodeSettingRXAlerts       = 0x7f130dc6;
    public static int dorrivanCodeSneakPeekWeekAd       = 0x7f130dc7;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 0x7f130dc8;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 0x7f130dc9;
    public static int dorrivanCodeStoreCall             = 0x7f130dcb;
    public static int dorrivanCodeStoreInformation      = 0x7f130dcc;
    public static int dorrivanCodeStoreListView         = 0x7f130dcd;
    public static int dorrivanCodeStoreLocatorFilterMenu = 0x7f130dce;
    public static int dorrivanCodeStoreLocatorGetDirections = 0x7f130dcf;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 0x7f130dd0;
    public static int dorrivanCodeStoreMapView          = 0x7f130dd1;
    public static int dorrivanCodeStoreSearch           = 0x7f130dd2;
    public static int dorrivanCodeStreetView            = 0x7f130dd3;
    public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd4;
    public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 0x7f130dd5;
    public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 0x7f130dd6;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 0x7f130dd7;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 0x7f130dd8;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130dd9;
    public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 0x7f130dda;
    public static int dorrivanCodeSuccessfullyScannedBarcode = 0x7f130ddc;
    public static int dorrivanCodeSuccessfullyScannedRxNumber = 0x7f130ddd;
    public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 0x7f130dde;
    public static int dorrivanCodeSuccessfullySubmittedRefill = 0x7f130ddf;
    public static int dorrivanCodeTapOnSavetoAndroidPayAndroid = 0x7f130de1;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 0x7f130de2;
    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 0x7f130de3;
    public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 0x7f130de7;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 0x7f130de8;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 0x7f130de9;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 0x7f130dea;
    public static int dorrivanCodeUpgradeNotificationAndroid = 0x7f130deb;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 0x7f130ded;
    public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 0x7f130def;
    public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 0x7f130df1;
    public static int dorrivanCodeViewCouponDetail      = 0x7f130df2;
    public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 0x7f130df3;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 0x7f130df6;
    /**
     * Names with an underscore or a lowercase letter right after dorrivanCode sort after all the
     * uppercase ones. That is why they appear at the end of the dorrivanCode group, with higher
     * ids.
     */
    public static int dorrivanCodeenter_region          = 0x7f130df7;
    public static int dorrivanCodeenter_view_beacons_offer = 0x7f130df8;
    public static int dorrivanCodeismdeviceHomePage     = 0x7f130df9;
    public static int dorrivanCodelocation_services_status = 0x7f130dfa;
    public static int dorrivanCodelocation_services_status_trackAction = 0x7f130dfb;
    public static int dorrivanCodenewISMPage            = 0x7f130dfc;
    /**
     * The dorrivanCollage entries come after every dorrivanCode entry because "Col" sorts after
     * "Cod". Their ids continue upward from there, starting at 0x7f130dfd.
     */
    public static int dorrivanCollageAddPhotosToTemplate = 0x7f130dfd;
    public static int dorrivanCollageCertainBorderSelectedColor = 0x7f130dfe;
    public static int dorrivanCollageEditBorder         = 0x7f130dff;
    public static int dorrivanCollageEditBorderColor    = 0x7f130e00;
    public static int dorrivanCollageLayoutChoose       = 0x7f130e01;
    public static int dorrivanCollagePrintCheckOut      = 0x7f130e02;
    public static int dorrivanCollageReviewScreen       = 0x7f130e03;
    public static int dorrivanCollageSelectFromAlbums   = 0x7f130e04;
    public static int dorrivanCollageSelectFromFacebook = 0x7f130e05;
}
