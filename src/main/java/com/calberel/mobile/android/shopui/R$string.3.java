package com.calberel.mobile.android.shopui;

// String resource identifiers: offer entries, offline opt-in entries, then the Dorrivan tracking keys, ending with the collage keys.
public final class R$string {

    // Offer-related strings.
    public static int offer_points = 2131954875;
    /**
     * The offer run is contiguous. offer_points is 2131954875 and each following field is one
     * higher, up to offers at 2131954885, eleven entries in all.
     */
    public static int offer_points_title = 2131954876;
    public static int offer_rebate = 2131954877;
    public static int offer_rebate_cl = 2131954878;
    public static int offer_rebate_type = 2131954879;
    public static int offer_target_type = 2131954880;
    public static int offer_text = 2131954881;
    public static int offer_title_na = 2131954882;
    public static int offer_unlock_generic = 2131954883;
    public static int offer_valid_soon = 2131954884;
    public static int offers = 2131954885;

    /**
     * The offline entries pick up directly after offers, starting at 2131954886 and ending at
     * 2131954892. ok (2131954893) and old_price (2131954894) follow in this run because entries
     * are placed by name rather than by feature.
     */
    public static int offline_notification_text = 2131954886;
    public static int offline_notification_title = 2131954887;
    public static int offline_opt_in_confirm = 2131954888;
    public static int offline_opt_in_confirmation = 2131954889;
    public static int offline_opt_in_decline = 2131954890;
    public static int offline_opt_in_message = 2131954891;
    public static int offline_opt_in_title = 2131954892;
    /**
     * These fields are public static but not final. Any assignment to one changes what every later
     * lookup through it resolves to. Each value has to match an id in the packaged resource table,
     * because an id absent from that table makes Resources.getString throw
     * Resources.NotFoundException.
     */
    public static int ok = 2131954893;
    public static int old_price = 2131954894;

    // Dorrivan tracking keys.
    public static int ominture_framed_magnet_size_selection = 2131954895;
    /**
     * Several tracking keys carry spellings that differ from the rest, such as ominture,
     * ominuture, omiture, omnitre, omnitue and omnitur. Callers bind to these exact field names,
     * so respelling one here renames the field, and every reference to it has to change in the
     * same step.
     */
    public static int ominture_photo_magnet_size_selection = 2131954896;
    public static int ominture_print_book_apply_promo_code = 2131954897;
    public static int ominture_print_book_cancel_image_upload_back = 2131954898;
    public static int ominture_print_book_change_store = 2131954899;
    public static int ominture_print_book_customize = 2131954900;
    public static int ominture_print_book_customize_download_failed = 2131954901;
    public static int ominture_print_book_customize_download_failed_next = 2131954902;
    public static int ominture_print_book_customize_download_in_progress = 2131954903;
    public static int ominture_print_book_customize_not_enough_photos = 2131954904;
    public static int ominture_print_book_customize_screen = 2131954905;
    public static int ominture_print_book_email_opt_off = 2131954906;
    public static int ominture_print_book_email_opt_on = 2131954907;
    public static int ominture_print_book_gallery = 2131954908;
    public static int ominture_print_book_insufficient_memory = 2131954909;
    public static int ominture_print_book_low_res_ok = 2131954910;
    public static int ominture_print_book_order_info_screen = 2131954911;
    public static int ominture_print_book_order_summary = 2131954912;
    public static int ominture_print_book_photo_selection = 2131954913;
    public static int ominture_print_book_remove_promo_code = 2131954914;
    public static int ominture_print_book_select_all = 2131954915;
    public static int ominture_print_book_select_dropdown = 2131954916;
    public static int ominture_print_book_single_preview = 2131954917;
    public static int ominture_print_book_size_selection = 2131954918;
    public static int ominture_print_book_submit_order = 2131954919;
    public static int ominture_print_book_submit_order_successful_completed = 2131954920;
    public static int ominture_print_book_submit_order_toast_msg = 2131954921;
    public static int ominture_print_book_swipe_select = 2131954922;
    public static int ominture_print_book_tap_hold_thumbnail = 2131954923;
    public static int ominture_print_book_tap_pinch_out_single = 2131954924;
    public static int ominture_print_book_tap_pinch_out_thumbnail = 2131954925;
    public static int ominture_print_book_thank_you_done = 2131954926;
    public static int ominture_print_book_upload_completed = 2131954927;
    public static int ominture_print_book_upload_device = 2131954928;
    public static int ominture_print_book_upload_not_completed = 2131954929;
    /**
     * The two promo tier keys differ only in their tier digit and hold consecutive ids, 2131954930
     * and 2131954931.
     */
    public static int ominuture_promo_tier1_beauty = 2131954930;
    public static int ominuture_promo_tier2_beauty = 2131954931;
    public static int omiture_photo_lob_section_details = 2131954932;
    public static int omiture_photo_quantity_and_size_poster_project = 2131954933;
    /**
     * omnitreClearSignature is 2131954934, but the next field declared is 2131954941. The ids
     * 2131954935 to 2131954939 in between belong to the omnitue fields further down.
     */
    public static int omnitreClearSignature = 2131954934;

    /**
     * Within this run the ids mostly climb by one, but they also jump; for example, 2131954996 at
     * dorrivanChangeStoreOrderSummaryQuickPrints is followed by 2131954999 at
     * dorrivanClickSetUpWalletCTA. No field's id can be computed from a neighbour's by adding an
     * offset.
     */
    public static int omniturEnteringISMMode = 2131954941;
    public static int dorrivanAddPhoto = 2131954951;
    public static int dorrivanAddPhotoCameraRoll = 2131954952;
    public static int dorrivanAddPhotoFacebook = 2131954953;
    public static int dorrivanAddPhotoInstagram = 2131954954;
    public static int dorrivanAddPhotoSize = 2131954955;
    public static int dorrivanAddPhotoCalberelPhoto = 2131954956;
    public static int dorrivanAddPhotosfromAlbumsPhoto = 2131954957;
    public static int dorrivanAddToCartKey = 2131954958;
    public static int dorrivanAddToCartMethodKey = 2131954959;
    public static int dorrivanAddedToCart = 2131954960;
    public static int dorrivanAdjustColor = 2131954961;
    public static int dorrivanAdjustFont = 2131954962;
    public static int dorrivanAdjustSize = 2131954963;
    public static int dorrivanAlbumImagesPhoto = 2131954964;
    public static int dorrivanAutoOrder = 2131954965;
    public static int dorrivanAutoOrderIntervalKey = 2131954966;
    public static int dorrivanAutoOrderKey = 2131954967;
    public static int dorrivanBRChannel = 2131954968;
    public static int dorrivanBRWidget30And60Days = 2131954969;
    public static int dorrivanBRWidget30Days = 2131954970;
    public static int dorrivanBRWidget60Days = 2131954971;
    public static int dorrivanBRWidgetMessageType = 2131954972;
    public static int dorrivanBalanceRewardNotifications = 2131954973;
    public static int dorrivanBalanceRewardNotificationsOff = 2131954974;
    public static int dorrivanBalanceRewardNotificationsOn = 2131954975;
    public static int dorrivanBalanceRewards = 2131954976;
    public static int dorrivanBalanceRwdEarnedNotifications = 2131954977;
    public static int dorrivanBeautyEnthusiast = 2131954978;
    public static int dorrivanBeautyOrVitaminsSupplements = 2131954979;
    public static int dorrivanBeautyTierTwoLandingPromo = 2131954980;
    public static int dorrivanBrandName = 2131954981;
    public static int dorrivanBrandNameSelection = 2131954982;
    public static int dorrivanCallingPharmacy = 2131954983;
    public static int dorrivanCancelOrderEditEntireOrder = 2131954984;
    public static int dorrivanCanvasImageResolutionWarning = 2131954985;
    public static int dorrivanCanvasImageResolutionWarningCancel = 2131954986;
    public static int dorrivanCanvasImageResolutionWarningContinue = 2131954987;
    public static int dorrivanCanvasPrintsSelectSize = 2131954988;
    public static int dorrivanCanvasSelectAlbum = 2131954989;
    public static int dorrivanCanvasSelectPhoto = 2131954990;
    public static int dorrivanCanvasSelectSize = 2131954991;
    public static int dorrivanCardTemplateError = 2131954992;
    public static int dorrivanCartOverlay = 2131954993;
    public static int dorrivanChangePhotoSize = 2131954994;
    public static int dorrivanChangePickupLocation = 2131954995;
    public static int dorrivanChangeStoreOrderSummaryQuickPrints = 2131954996;
    /**
     * The step from the previous field is three, 2131954996 to 2131954999, not one. This is
     * another point where adjacent declarations do not have adjacent ids.
     */
    public static int dorrivanClickSetUpWalletCTA = 2131954999;
    public static int dorrivanClipCouponsISMMode = 2131955000;

    /**
     * This block is declared after dorrivanClipCouponsISMMode (2131955000), yet its ids,
     * 2131954935 to 2131954939, are lower. Declaration order in this class does not follow id
     * order, so code that walks these fields by reflection, or reads them top to bottom, must not
     * assume the ids come out sorted.
     */
    public static int omnitueHomeCardActionClick = 2131954935;
    public static int omnitueOff = 2131954936;
    public static int omnitueOn = 2131954937;
    public static int omnitueSearchHomescreen = 2131954938;
    public static int omnitueSearchPositionHomescreen = 2131954939;
    /**
     * The dorrivanCode run starts at 2131955002, two above dorrivanClipCouponsISMMode at
     * 2131955000. It then mostly climbs by one, with further gaps such as 2131955003 to 2131955006
     * and 2131955104 to 2131955112.
     */
    public static int dorrivanCodeAPPPushNotificationAndroid = 2131955002;
    public static int dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid = 2131955003;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 2131955006;
    public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 2131955007;
    public static int dorrivanCodeAddtomyShoppingList = 2131955008;
    public static int dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid = 2131955009;
    public static int dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955010;
    public static int dorrivanCodeBRExpiringPointsShopAndRedeem = 2131955011;
    public static int dorrivanCodeBRExpiringPointsTC = 2131955012;
    public static int dorrivanCodeBRPointsActivity = 2131955013;
    public static int dorrivanCodeBRRedeemPointsCTA = 2131955014;
    public static int dorrivanCodeBRRedeemPointsFAQ = 2131955015;
    public static int dorrivanCodeBRRedeemPointsTC = 2131955016;
    public static int dorrivanCodeBRYourCard = 2131955017;
    public static int dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid = 2131955018;
    public static int dorrivanCodeBrowserPushNotificationAndroid = 2131955019;
    public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 2131955020;
    public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 2131955021;
    public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955022;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;
    public static int dorrivanCodeChangePickupLocation = 2131955024;
    public static int dorrivanCodeChangeStoreCta = 2131955025;
    public static int dorrivanCodeClickedReminderThroughNotification = 2131955026;
    public static int dorrivanCodeClipCouponCarousel = 2131955027;
    public static int dorrivanCodeCompleteSearchCouponNoResult = 2131955028;
    public static int dorrivanCodeConfirmRefillSelection = 2131955029;
    /**
     * ConfirmRefillSelectionError120 to ConfirmRefillSelectionError125 take six consecutive ids,
     * 2131955030 to 2131955035. The plain Error120 to Error125 entries take 2131955054 to
     * 2131955059. The numeric suffixes match across the two groups, but nothing in this class
     * links one group to the other. Reaching an entry by adding the suffix to a base id works only
     * while both runs stay contiguous.
     */
    public static int dorrivanCodeConfirmRefillSelectionError120 = 2131955030;
    public static int dorrivanCodeConfirmRefillSelectionError121 = 2131955031;
    public static int dorrivanCodeConfirmRefillSelectionError122 = 2131955032;
    public static int dorrivanCodeConfirmRefillSelectionError123 = 2131955033;
    public static int dorrivanCodeConfirmRefillSelectionError124 = 2131955034;
    public static int dorrivanCodeConfirmRefillSelectionError125 = 2131955035;
    public static int dorrivanCodeConfirmRefillSelectionFromScan = 2131955036;
    public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 2131955037;
    public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955038;
    public static int dorrivanCodeCouponServiceError = 2131955039;
    public static int dorrivanCodeCouponUnclipKey = 2131955040;
    public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 2131955041;
    public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 2131955043;
    public static int dorrivanCodeCurrentWeekAd = 2131955044;
    public static int dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;
    public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 2131955046;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;
    public static int dorrivanCodeDowntimeNotificationAndroid = 2131955048;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;
    public static int dorrivanCodeEmptyString = 2131955053;
    /**
     * This run of six sits 24 above the ConfirmRefillSelectionError run, from 2131955030 to
     * 2131955054. Entries with the same suffix differ by that same 24, but only because both runs
     * are currently unbroken.
     */
    public static int dorrivanCodeError120 = 2131955054;
    public static int dorrivanCodeError121 = 2131955055;
    public static int dorrivanCodeError122 = 2131955056;
    public static int dorrivanCodeError123 = 2131955057;
    public static int dorrivanCodeError124 = 2131955058;
    public static int dorrivanCodeError125 = 2131955059;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;
    public static int dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;

    /**
     * The id here is 2131955063, two above dorrivanCodeForceUpgradeNotificationAndroid at
     * 2131955061. The break in declarations matches a break in ids.
     */
    public static int dorrivanCodeISMCouponClipped = 2131955063;
    public static int dorrivanCodeISMModeExitPage = 2131955064;
    public static int dorrivanCodeISMSetLorraNo = 2131955065;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;
    public static int dorrivanCodeInelligiblePrescriptionNumber = 2131955067;
    public static int dorrivanCodeInvalidPrescriptionNumber = 2131955069;
    public static int dorrivanCodeIsmAutoExit = 2131955070;
    public static int dorrivanCodeIsmFeaturePage = 2131955071;
    public static int dorrivanCodeItemDetailPage = 2131955072;
    public static int dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;
    public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 2131955075;
    public static int dorrivanCodeLaunchAppAndroid = 2131955076;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;
    public static int dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;
    public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 2131955080;
    public static int dorrivanCodeManuallyEnteredBarcodeNumber = 2131955081;
    public static int dorrivanCodeManuallyEnteredRxNumber = 2131955082;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;
    public static int dorrivanCodeMaxCouponAlert = 2131955085;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;
    public static int dorrivanCodeMovetoListShoppingListAndrod = 2131955088;
    public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;
    public static int dorrivanCodeNoStore = 2131955090;
    public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;
    public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955092;
    public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955093;
    public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 2131955094;
    public static int dorrivanCodeOtherProductsPhotoAndroid = 2131955095;
    public static int dorrivanCodePharmacyInformation = 2131955096;
    public static int dorrivanCodePhotoLogin = 2131955098;
    public static int dorrivanCodePhotoLoginForgotpassword = 2131955099;
    public static int dorrivanCodePhotoLoginSignup = 2131955100;
    public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 2131955101;
    public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955102;
    public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955103;
    public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 2131955104;
    public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 2131955105;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;
    public static int dorrivanCodeRefillReminderDetailsPharmacy = 2131955112;
    public static int dorrivanCodeRefillRxbyNumber = 2131955113;
    public static int dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;
    public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 2131955119;
    public static int dorrivanCodeRxReminderNotificationPharmacyAndroid = 2131955120;
    public static int dorrivanCodeSydaLio = 2131955121;
    public static int dorrivanCodeSydaLioConfirmation = 2131955122;
    public static int dorrivanCodeSydaLioReview = 2131955123;
    public static int dorrivanCodeSydaLioStoreSearch = 2131955124;
    public static int dorrivanCodeSavedOfferLandingPage = 2131955125;
    public static int dorrivanCodeSavedOfferRemove = 2131955126;
    public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 2131955127;
    public static int dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955128;
    public static int dorrivanCodeScanningPrescriptionBarcode = 2131955129;
    public static int dorrivanCodeScanningQRCode = 2131955130;
    public static int dorrivanCodeScanningStandardBarcode = 2131955131;
    public static int dorrivanCodeSearchCoupon = 2131955132;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;
    public static int dorrivanCodeSelectDateandTime = 2131955134;
    public static int dorrivanCodeSelectLocationCta = 2131955135;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;
    public static int dorrivanCodeSettingMainPage = 2131955141;
    public static int dorrivanCodeSettingRXAlerts = 2131955142;
    public static int dorrivanCodeSneakPeekWeekAd = 2131955143;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;
    public static int dorrivanCodeStoreCall = 2131955147;
    public static int dorrivanCodeStoreInformation = 2131955148;
    public static int dorrivanCodeStoreListView = 2131955149;
    public static int dorrivanCodeStoreLocatorFilterMenu = 2131955150;
    public static int dorrivanCodeStoreLocatorGetDirections = 2131955151;
    public static int dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;
    public static int dorrivanCodeStoreMapView = 2131955153;
    public static int dorrivanCodeStoreSearch = 2131955154;
    public static int dorrivanCodeStreetView = 2131955155;
    public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 2131955156;
    public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 2131955157;
    public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 2131955158;
    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 2131955160;
    public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955161;
    public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 2131955162;
    public static int dorrivanCodeSuccessfullyScannedBarcode = 2131955164;
    public static int dorrivanCodeSuccessfullyScannedRxNumber = 2131955165;
    public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 2131955166;
    public static int dorrivanCodeSuccessfullySubmittedRefill = 2131955167;
    public static int dorrivanCodeTapOnSavetoAndroidPayAndroid = 2131955169;
    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;
    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;
    public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 2131955175;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;
    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;
    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;
    public static int dorrivanCodeUpgradeNotificationAndroid = 2131955179;
    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;
    public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 2131955183;
    public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 2131955185;
    public static int dorrivanCodeViewCouponDetail = 2131955186;
    public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 2131955187;
    public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
    /**
     * Within a run the fields follow ordinal name order, which places these names with a lowercase
     * letter after dorrivanCode after every uppercase-lettered one. Their ids continue that order,
     * from 2131955191 to 2131955196.
     */
    public static int dorrivanCodeenter_region = 2131955191;
    public static int dorrivanCodeenter_view_beacons_offer = 2131955192;
    public static int dorrivanCodeismdeviceHomePage = 2131955193;
    public static int dorrivanCodelocation_services_status = 2131955194;
    public static int dorrivanCodelocation_services_status_trackAction = 2131955195;
    public static int dorrivanCodenewISMPage = 2131955196;
    /**
     * The collage keys close the class. dorrivanCollageAddPhotosToTemplate is 2131955197, and
     * dorrivanCollageTakePhoto at 2131955207 is the highest id declared here.
     */
    public static int dorrivanCollageAddPhotosToTemplate = 2131955197;
    public static int dorrivanCollageCertainBorderSelectedColor = 2131955198;
    public static int dorrivanCollageEditBorder = 2131955199;
    public static int dorrivanCollageEditBorderColor = 2131955200;
    public static int dorrivanCollageLayoutChoose = 2131955201;
    public static int dorrivanCollagePrintCheckOut = 2131955202;
    public static int dorrivanCollageReviewScreen = 2131955203;
    public static int dorrivanCollageSelectFromAlbums = 2131955204;
    public static int dorrivanCollageSelectFromFacebook = 2131955205;
    public static int dorrivanCollageSelectTemplateSize = 2131955206;
    public static int dorrivanCollageTakePhoto = 2131955207;
}
