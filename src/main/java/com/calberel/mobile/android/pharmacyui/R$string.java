package com.calberel.mobile.android.pharmacyui;

/**
 * Each field holds an Android string resource id that callers resolve with Context.getString or
 * Resources.getString. The fields are public static but not final, so Java does not treat them as
 * constant expressions. They cannot serve as switch case labels; compare them with if/else
 * instead. Because they are writable from anywhere, assigning to one changes which string every
 * later lookup through that field returns.
 */
public final class R$string {
	/**
	 * Values are not contiguous across this class. Always reference an id by its field name rather
	 * than computing it from a neighbour by adding an offset.
	 */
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
	 * ConfirmRefillSelectionError120 to 125 take six consecutive ids here, 2131955030 to
	 * 2131955035. The plain Error120 to 125 fields further down are separate resources with their
	 * own ids, so one set cannot be reached from the other.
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

	public static int dorrivanCodeCreatePillReminder = 2131955042;

	public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 2131955043;

	public static int dorrivanCodeCurrentWeekAd = 2131955044;

	public static int dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;

	public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 2131955046;

	public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;

	public static int dorrivanCodeDowntimeNotificationAndroid = 2131955048;

	public static int dorrivanCodeDrugInformation = 2131955049;

	public static int dorrivanCodeDrugInformationEnlargedImage = 2131955050;

	public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;

	public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;

	public static int dorrivanCodeEmptyString = 2131955053;

	/**
	 * These six ids, 2131955054 to 2131955059, are distinct from the ConfirmRefillSelectionError
	 * ids above even though the numeric suffixes match. Code that maps an error number to one of
	 * these fields must pick the set explicitly.
	 */
	public static int dorrivanCodeError120 = 2131955054;

	public static int dorrivanCodeError121 = 2131955055;

	public static int dorrivanCodeError122 = 2131955056;

	public static int dorrivanCodeError123 = 2131955057;

	public static int dorrivanCodeError124 = 2131955058;

	public static int dorrivanCodeError125 = 2131955059;

	public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;

	public static int dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;

	public static int dorrivanCodeHistoryDetailsPage = 2131955062;

	public static int dorrivanCodeISMCouponClipped = 2131955063;

	public static int dorrivanCodeISMModeExitPage = 2131955064;

	public static int dorrivanCodeISMSetLorraNo = 2131955065;

	public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;

	public static int dorrivanCodeInelligiblePrescriptionNumber = 2131955067;

	public static int dorrivanCodeInformationIconPharmacy = 2131955068;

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

	public static int dorrivanCodePharmacyTextAlerts = 2131955097;

	public static int dorrivanCodePhotoLogin = 2131955098;

	public static int dorrivanCodePhotoLoginForgotpassword = 2131955099;

	public static int dorrivanCodePhotoLoginSignup = 2131955100;

	public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 2131955101;

	public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955102;

	public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955103;

	public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 2131955104;

	public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 2131955105;

	public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;

	public static int dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid = 2131955107;

	public static int dorrivanCodeRefillFailedNotificationPharmacyAndroid = 2131955108;

	public static int dorrivanCodeRefillInvalidNotificationPharmacyAndroid = 2131955109;

	public static int dorrivanCodeRefillNowFailurePushNotificationPharmacy = 2131955110;

	public static int dorrivanCodeRefillNowSuccessPushNotificationPharmacy = 2131955111;

	public static int dorrivanCodeRefillReminderDetailsPharmacy = 2131955112;

	public static int dorrivanCodeRefillRxbyNumber = 2131955113;

	public static int dorrivanCodeRefillSubmittedSuccessfullyNotificationPharmacyAndroid = 2131955114;

	/**
	 * The next field jumps from 2131955115 to 2131955118, so stepping by one from this id does not
	 * land on the following field.
	 */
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

	public static int dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955146;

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

	public static int dorrivanCodeSuccessfullySavedNotificationPreferences = 2131955163;

	public static int dorrivanCodeSuccessfullyScannedBarcode = 2131955164;

	public static int dorrivanCodeSuccessfullyScannedRxNumber = 2131955165;

	public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 2131955166;

	public static int dorrivanCodeSuccessfullySubmittedRefill = 2131955167;

	/**
	 * Ids skip 2131955168 here and several more numbers in the fields that follow. Iterating over
	 * a numeric range would hit values that none of these fields name.
	 */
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

	public static int dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid = 2131955189;

	public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;

	public static int dorrivanCodeenter_region = 2131955191;

	public static int dorrivanCodeenter_view_beacons_offer = 2131955192;

	public static int dorrivanCodeismdeviceHomePage = 2131955193;

	public static int dorrivanCodelocation_services_status = 2131955194;

	public static int dorrivanCodelocation_services_status_trackAction = 2131955195;

	public static int dorrivanCodenewISMPage = 2131955196;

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

	public static int dorrivanCollageViewInfoBoderLayoutToolTip = 2131955208;

	public static int dorrivanCollageViewInfoImageSelectLayoutToolTip = 2131955209;

	public static int dorrivanCollageViewInfoReviewLayoutToolTip = 2131955210;

	public static int dorrivanCouponClippedBeautyTier1 = 2131955220;

	public static int dorrivanCouponClippedBeautyTier2 = 2131955221;

	public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 2131955222;

	public static int dorrivanCreateADoubleSidedCardGreetingCard = 2131955223;

	public static int dorrivanCreateAFlatCardGreetingCard = 2131955224;

	public static int dorrivanCreateAFoldedCardGreetingCard = 2131955225;

	/**
	 * This field is declared before dorrivanCustomerFavorites but holds the higher id: 2131955227
	 * here, 2131955226 there. Declaration order does not follow numeric order, so nothing should
	 * rely on reflection or field order to rank these ids.
	 */
	public static int dorrivanCustomerFavorites1 = 2131955227;

	/**
	 * This is a separate resource from dorrivanCustomerFavorites1. Choosing one field over the
	 * other changes which string is returned.
	 */
	public static int dorrivanCustomerFavorites = 2131955226;

	public static int dorrivanCustomerOptsInEmailOrderSummary = 2131955228;

	public static int dorrivanCustomerOptsOutEmailOrderSummary = 2131955229;

	public static int dorrivanCustomersAlsoBoughtKey = 2131955230;

	public static int dorrivanDealsYouLove = 2131955231;

	public static int dorrivanDealsYouLoveTier1 = 2131955232;

	public static int dorrivanDescriptionClickKey = 2131955233;

	public static int dorrivanDismiss = 2131955234;

	public static int dorrivanDoInternalSearchKey = 2131955235;

	public static int dorrivanDoSearchMethod = 2131955236;

	public static int dorrivanDoSearchfromScan = 2131955237;

	public static int dorrivanDoSearchfromSearchString = 2131955238;

	public static int dorrivanDoSearchfromVoiceSearch = 2131955239;

	public static int dorrivanDosearchfrompreviouslysearched = 2131955240;

	public static int dorrivanDosearchfromtypohead = 2131955241;

	public static int dorrivanDoubleSidedCardAddPhoto = 2131955242;

	public static int dorrivanDoubleSidedCardAddPhotoCameraRoll = 2131955243;

	public static int dorrivanDoubleSidedCardAddPhotoFacebook = 2131955244;

	public static int dorrivanDoubleSidedCardAddPhotoInstagram = 2131955245;

	public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 2131955246;

	public static int dorrivanDoubleSidedCardAdjustColor = 2131955247;

	public static int dorrivanDoubleSidedCardAdjustFont = 2131955248;

	public static int dorrivanDoubleSidedCardAdjustSize = 2131955249;

	public static int dorrivanDoubleSidedCardCategories = 2131955250;

	public static int dorrivanDoubleSidedCardCustomizeClick = 2131955251;

	public static int dorrivanDoubleSidedCardCustomizeSwipe = 2131955252;

	public static int dorrivanDoubleSidedCardMoveAndScale = 2131955253;

	public static int dorrivanDoubleSidedCardPersonalizeCard = 2131955254;

	public static int dorrivanDoubleSidedCardPersonalizeCardCheckout = 2131955255;

	public static int dorrivanDoubleSidedCardPhotoEditorSelectedToolOption = 2131955256;

	public static int dorrivanDoubleSidedCardPreviewImageClick = 2131955257;

	public static int dorrivanDoubleSidedCardReplacePhoto = 2131955258;

	public static int dorrivanDoubleSidedCardTemplateError = 2131955259;

	public static int dorrivanDoubleSidedCardTemplatePreview = 2131955260;

	public static int dorrivanDoubleSidedCardTextEntry = 2131955261;

	public static int dorrivanDrugInformation = 2131955262;

	public static int dorrivanEditEntireOrder = 2131955263;

	public static int dorrivanEditPhotoDoubleSidedCards = 2131955264;

	public static int dorrivanEditPhotoFlatCards = 2131955265;

	public static int dorrivanEditPhotoFoldedCards = 2131955266;

	/**
	 * The ids jump from 2131955266 to 2131955271 and then to 2131955295 and 2131955343 a few
	 * fields later. No range check of the form lowest id to highest id can tell whether an int is
	 * one of these fields.
	 */
	public static int dorrivanFCN = 2131955271;

	public static int dorrivanFindAtStore = 2131955272;

	public static int dorrivanFindAtStoreMethod = 2131955273;

	/**
	 * The value 2131955295 sits far from both neighbours, 2131955273 before and 2131955343 after.
	 * It still identifies a single string resource like the rest.
	 */
	public static int dorrivanQuanoTixIconTap = 2131955295;

	public static int dorrivanFindProductsISMMode = 2131955343;

	public static int dorrivanFinishorAddnewalbumPhoto = 2131955344;

	public static int dorrivanFlatCardAddPhoto = 2131955345;

	public static int dorrivanFlatCardAddPhotoCameraRoll = 2131955346;

	public static int dorrivanFlatCardAddPhotoFacebook = 2131955347;

	public static int dorrivanFlatCardAddPhotoInstagram = 2131955348;

	public static int dorrivanFlatCardAddPhotoCalberelPhoto = 2131955349;

	public static int dorrivanFlatCardAdjustColor = 2131955350;

	public static int dorrivanFlatCardAdjustFont = 2131955351;

	public static int dorrivanFlatCardAdjustSize = 2131955352;

	public static int dorrivanFlatCardCategories = 2131955353;

	public static int dorrivanFlatCardCustomizeClick = 2131955354;

	public static int dorrivanFlatCardCustomizeSwipe = 2131955355;

	public static int dorrivanFlatCardMoveAndScale = 2131955356;

	public static int dorrivanFlatCardPersonalizeCard = 2131955357;

	public static int dorrivanFlatCardPersonalizeCardCheckout = 2131955358;

	public static int dorrivanFlatCardPhotoEditorSelectedToolOption = 2131955359;

	public static int dorrivanFlatCardPreviewImageClick = 2131955360;

	public static int dorrivanFlatCardReplacePhoto = 2131955361;

	public static int dorrivanFlatCardTemplateError = 2131955362;

	public static int dorrivanFlatCardTemplatePreview = 2131955363;

	public static int dorrivanFlatCardTextEntry = 2131955364;

	public static int dorrivanFoldedCardCategories = 2131955365;

	public static int dorrivanFoldedCardCustomizeClick = 2131955366;

	public static int dorrivanFoldedCardCustomizeSwipe = 2131955367;

	public static int dorrivanFoldedCardPreviewImageClick = 2131955368;

	public static int dorrivanFoldedCardsSubmitOrder = 2131955369;

	public static int dorrivanGPSFailure = 2131955370;

	/**
	 * dorrivanGcmEnable and dorrivanGcmMaybeLater are adjacent ids, 2131955371 and 2131955372.
	 * They remain independent resources, so treat them as two separate keys rather than one flag
	 * and its opposite.
	 */
	public static int dorrivanGcmEnable = 2131955371;

	public static int dorrivanGcmMaybeLater = 2131955372;

	public static int dorrivanGiftWithPurchase = 2131955374;

	public static int dorrivanGoogleAdsAddtoCart = 2131955376;

	/**
	 * The three widget fields have ids 2131955377, 2131955378 and 2131955379, one per field. A
	 * caller choosing among them must select the field directly, because no arithmetic on a day
	 * count yields the matching id.
	 */
	public static int dorrivanHSWidget30And60Days = 2131955377;

	public static int dorrivanHSWidget30Days = 2131955378;

	public static int dorrivanHSWidget60Days = 2131955379;

	public static int dorrivanHealthServiceChannel = 2131955380;

	public static int dorrivanHealthyService = 2131955381;

	/**
	 * dorrivanHiddenPrescription and dorrivanHidePrescription are separate resources with ids
	 * 2131955382 and 2131955383. Swapping one for the other silently resolves to a different
	 * string.
	 */
	public static int dorrivanHiddenPrescription = 2131955382;

	public static int dorrivanHidePrescription = 2131955383;
}
