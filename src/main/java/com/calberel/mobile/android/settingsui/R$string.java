package com.calberel.mobile.android.settingsui;

/**
 * Integer identifiers for Dorrivan tracking string resources.
 */
public final class R$string {
 /**
  * These fields are not final, so they are not compile-time constants. They cannot be used as
  * switch case labels or annotation values, and every reader gets the value from this class at run
  * time rather than a copy built into its own code. Any code can also reassign them, and later
  * readers then see the new value.
  */
 public static int dorrivanBalanceRewards;
 public static int dorrivanBalanceRwdEarnedNotifications;
 public static int dorrivanBeautyEnthusiast;
 public static int dorrivanBeautyOrVitaminsSupplements;
 public static int dorrivanBeautyTierTwoLandingPromo;
 public static int dorrivanBrandName;
 public static int dorrivanBrandNameSelection;
 public static int dorrivanCallingPharmacy;

 public static int dorrivanCancelOrderEditEntireOrder;
 public static int dorrivanCanvasImageResolutionWarning;
 public static int dorrivanCanvasImageResolutionWarningCancel;
 public static int dorrivanCanvasImageResolutionWarningContinue;
 public static int dorrivanCanvasPrintsSelectSize;
 public static int dorrivanCanvasSelectAlbum;
 public static int dorrivanCanvasSelectPhoto;
 public static int dorrivanCanvasSelectSize;
 public static int dorrivanCardTemplateError;
 public static int dorrivanCartOverlay;
 public static int dorrivanChangePhotoSize;
 public static int dorrivanChangePickupLocation;
 public static int dorrivanChangeStoreOrderSummaryQuickPrints;
 public static int dorrivanChannelNotificationSettings;
 public static int dorrivanChooseExistingPhoto;
 public static int dorrivanClickSetUpWalletCTA;
 public static int dorrivanClipCouponsISMMode;
 public static int dorrivanCloseinterstitial;
 /**
  * Fields starting dorrivanCode share one prefix with the rest. They sort among the others only by
  * the characters after it, so this block runs from 2131955002 to 2131955196 without interleaving.
  */
 public static int dorrivanCodeAPPPushNotificationAndroid;
 public static int dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid;
 public static int dorrivanCodeActivePrescription;
 public static int dorrivanCodeActivePrescriptionBack;
 public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid;
 public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid;
 public static int dorrivanCodeAddtomyShoppingList;
 public static int dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeBRExpiringPointsShopAndRedeem;
 public static int dorrivanCodeBRExpiringPointsTC;
 public static int dorrivanCodeBRPointsActivity;
 public static int dorrivanCodeBRRedeemPointsCTA;
 public static int dorrivanCodeBRRedeemPointsFAQ;
 public static int dorrivanCodeBRRedeemPointsTC;
 public static int dorrivanCodeBRYourCard;
 public static int dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid;
 public static int dorrivanCodeBrowserPushNotificationAndroid;
 public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid;
 public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid;
 public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid;
 public static int dorrivanCodeChangePickupLocation;
 public static int dorrivanCodeChangeStoreCta;
 public static int dorrivanCodeClickedReminderThroughNotification;
 public static int dorrivanCodeClipCouponCarousel;
 public static int dorrivanCodeCompleteSearchCouponNoResult;
 public static int dorrivanCodeConfirmRefillSelection;
 /**
  * These six consecutive values, 2131955030 to 2131955035, are a different set from
  * dorrivanCodeError120 to dorrivanCodeError125. The two sets never share a number, so code that
  * picks one by error number must use the matching family.
  */
 public static int dorrivanCodeConfirmRefillSelectionError120;
 public static int dorrivanCodeConfirmRefillSelectionError121;
 public static int dorrivanCodeConfirmRefillSelectionError122;
 public static int dorrivanCodeConfirmRefillSelectionError123;
 public static int dorrivanCodeConfirmRefillSelectionError124;
 public static int dorrivanCodeConfirmRefillSelectionError125;
 public static int dorrivanCodeConfirmRefillSelectionFromScan;
 public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid;
 public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeCouponServiceError;
 public static int dorrivanCodeCouponUnclipKey;
 public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid;
 public static int dorrivanCodeCreatePillReminder;
 public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid;
 public static int dorrivanCodeCurrentWeekAd;
 public static int dorrivanCodeDeleteItemShoppingListAndroid;
 public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid;
 public static int dorrivanCodeDowntimeNotificationAndroid;
 public static int dorrivanCodeDrugInformation;
 public static int dorrivanCodeDrugInformationEnlargedImage;
 public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid;
 public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings;
 public static int dorrivanCodeEmptyString;
 /**
  * These run 2131955054 to 2131955059, one per suffix from 120 to 125. Mapping a suffix onto a
  * value is therefore a fixed offset, 120 maps to 2131955054 and 125 to 2131955059, only within
  * this run.
  */
 public static int dorrivanCodeError120;
 public static int dorrivanCodeError121;
 public static int dorrivanCodeError122;
 public static int dorrivanCodeError123;
 public static int dorrivanCodeError124;
 public static int dorrivanCodeError125;
 public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid;
 public static int dorrivanCodeForceUpgradeNotificationAndroid;
 public static int dorrivanCodeHistoryDetailsPage;
 public static int dorrivanCodeISMCouponClipped;
 public static int dorrivanCodeISMModeExitPage;
 public static int dorrivanCodeISMSetLorraNo;
 public static int dorrivanCodeInStoreMapsStoreLocatorAndroid;
 public static int dorrivanCodeInelligiblePrescriptionNumber;
 public static int dorrivanCodeInformationIconPharmacy;
 public static int dorrivanCodeInvalidPrescriptionNumber;
 public static int dorrivanCodeIsmAutoExit;
 public static int dorrivanCodeIsmFeaturePage;
 public static int dorrivanCodeItemDetailPage;
 public static int dorrivanCodeItemDetailsShoppingListAndroid;
 public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid;
 public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid;
 public static int dorrivanCodeLaunchAppAndroid;
 public static int dorrivanCodeListNotificationsOFFSettingsAndroid;
 public static int dorrivanCodeListNotificationsONSettingsAndroid;
 public static int dorrivanCodeLoginUnsuccessfulLoginAndroid;
 public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid;
 public static int dorrivanCodeManuallyEnteredBarcodeNumber;
 public static int dorrivanCodeManuallyEnteredRxNumber;
 public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid;
 public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid;
 public static int dorrivanCodeMaxCouponAlert;
 public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid;
 public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid;
 public static int dorrivanCodeMovetoListShoppingListAndrod;
 public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid;
 public static int dorrivanCodeNoStore;
 public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid;
 public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeOtherProductsPhotoAndroid;
 public static int dorrivanCodePharmacyInformation;
 public static int dorrivanCodePharmacyTextAlerts;
 public static int dorrivanCodePhotoLogin;
 public static int dorrivanCodePhotoLoginForgotpassword;
 public static int dorrivanCodePhotoLoginSignup;
 public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid;
 public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid;
 public static int dorrivanCodeProductPickedUpInStoreMapsAndroid;
 public static int dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid;
 public static int dorrivanCodeRefillFailedNotificationPharmacyAndroid;
 public static int dorrivanCodeRefillInvalidNotificationPharmacyAndroid;
 public static int dorrivanCodeRefillNowFailurePushNotificationPharmacy;
 public static int dorrivanCodeRefillNowSuccessPushNotificationPharmacy;
 public static int dorrivanCodeRefillReminderDetailsPharmacy;
 public static int dorrivanCodeRefillRxbyNumber;
 public static int dorrivanCodeRefillSubmittedSuccessfullyNotificationPharmacyAndroid;
 public static int dorrivanCodeRegistrationScreenStepsAndroid;
 public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings;
 public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid;
 public static int dorrivanCodeRxReminderNotificationPharmacyAndroid;
 public static int dorrivanCodeSydaLio;
 public static int dorrivanCodeSydaLioConfirmation;
 public static int dorrivanCodeSydaLioReview;
 public static int dorrivanCodeSydaLioStoreSearch;
 public static int dorrivanCodeSavedOfferLandingPage;
 public static int dorrivanCodeSavedOfferRemove;
 public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid;
 public static int dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeScanningPrescriptionBarcode;
 public static int dorrivanCodeScanningQRCode;
 public static int dorrivanCodeScanningStandardBarcode;
 public static int dorrivanCodeSearchCoupon;
 public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid;
 public static int dorrivanCodeSelectDateandTime;
 public static int dorrivanCodeSelectLocationCta;
 public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid;
 public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings;
 public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid;
 public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid;
 public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid;
 public static int dorrivanCodeSettingMainPage;
 public static int dorrivanCodeSettingRXAlerts;
 public static int dorrivanCodeSneakPeekWeekAd;
 public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid;
 public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid;
 public static int dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid;
 public static int dorrivanCodeStoreCall;
 public static int dorrivanCodeStoreInformation;
 public static int dorrivanCodeStoreListView;
 public static int dorrivanCodeStoreLocatorFilterMenu;
 public static int dorrivanCodeStoreLocatorGetDirections;
 public static int dorrivanCodeStoreLocatorHomePageAndroid;
 public static int dorrivanCodeStoreMapView;
 public static int dorrivanCodeStoreSearch;
 public static int dorrivanCodeStreetView;
 public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid;
 public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid;
 public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid;
 public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid;
 public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid;
 public static int dorrivanCodeSuccessfullySavedNotificationPreferences;
 public static int dorrivanCodeSuccessfullyScannedBarcode;
 public static int dorrivanCodeSuccessfullyScannedRxNumber;
 public static int dorrivanCodeSuccessfullySubmittedExpressRefill;
 public static int dorrivanCodeSuccessfullySubmittedRefill;
 public static int dorrivanCodeTapOnSavetoAndroidPayAndroid;
 public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid;
 public static int dorrivanCodeTargetedCouponInStoreModeAndroid;

 public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid;
 public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid;
 public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid;
 public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid;
 public static int dorrivanCodeUpgradeNotificationAndroid;
 public static int dorrivanCodeUserOverwroteLorraNoAndroid;

 public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid;

 public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid;
 public static int dorrivanCodeViewCouponDetail;
 public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid;

 public static int dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid;
 public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid;
 /**
  * This name sorts after dorrivanCodeViewingInStoreMapInStoreMapsAndroid because uppercase letters
  * come before lowercase in character-code order. It takes the next value, 2131955191, after that
  * field's 2131955190.
  */
 public static int dorrivanCodeenter_region;
 public static int dorrivanCodeenter_view_beacons_offer;
 public static int dorrivanCodeismdeviceHomePage;
 public static int dorrivanCodelocation_services_status;
 public static int dorrivanCodelocation_services_status_trackAction;
 public static int dorrivanCodenewISMPage;
 public static int dorrivanCollageAddPhotosToTemplate;
 public static int dorrivanCollageCertainBorderSelectedColor;
 public static int dorrivanCollageEditBorder;
 public static int dorrivanCollageEditBorderColor;
 public static int dorrivanCollageLayoutChoose;
 public static int dorrivanCollagePrintCheckOut;
 public static int dorrivanCollageReviewScreen;
 public static int dorrivanCollageSelectFromAlbums;
 public static int dorrivanCollageSelectFromFacebook;
 public static int dorrivanCollageSelectTemplateSize;
 public static int dorrivanCollageTakePhoto;
 public static int dorrivanCollageViewInfoBoderLayoutToolTip;
 public static int dorrivanCollageViewInfoImageSelectLayoutToolTip;
 public static int dorrivanCollageViewInfoReviewLayoutToolTip;
 public static int dorrivanConnectedDeviceOff;
 public static int dorrivanConnectedDeviceOn;
 public static int dorrivanConnectedDevicePageName;
 public static int dorrivanConnectedDevices;

 public static int dorrivanCouponClippedBeautyTier1;
 public static int dorrivanCouponClippedBeautyTier2;
 public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay;
 public static int dorrivanCreateADoubleSidedCardGreetingCard;
 public static int dorrivanCreateAFlatCardGreetingCard;
 public static int dorrivanCreateAFoldedCardGreetingCard;
 public static int dorrivanCustomerFavorites;
 /**
  * This field is a separate identifier from dorrivanCustomerFavorites, 2131955227 against
  * 2131955226. Swapping one for the other changes which string resource is read.
  */
 public static int dorrivanCustomerFavorites1;
 public static int dorrivanCustomerOptsInEmailOrderSummary;
 public static int dorrivanCustomerOptsOutEmailOrderSummary;
 public static int dorrivanCustomersAlsoBoughtKey;
 public static int dorrivanDealsYouLove;
 public static int dorrivanDealsYouLoveTier1;
 public static int dorrivanDescriptionClickKey;
 public static int dorrivanDismiss;
 public static int dorrivanDoInternalSearchKey;
 public static int dorrivanDoSearchMethod;
 public static int dorrivanDoSearchfromScan;
 public static int dorrivanDoSearchfromSearchString;
 public static int dorrivanDoSearchfromVoiceSearch;
 /**
  * This field follows dorrivanDoSearchfromVoiceSearch because an uppercase S sorts before a
  * lowercase s. The values, 2131955240 after 2131955239, follow the same rule.
  */
 public static int dorrivanDosearchfrompreviouslysearched;
 public static int dorrivanDosearchfromtypohead;
 public static int dorrivanDoubleSidedCardAddPhoto;
 public static int dorrivanDoubleSidedCardAddPhotoCameraRoll;
 public static int dorrivanDoubleSidedCardAddPhotoFacebook;
 public static int dorrivanDoubleSidedCardAddPhotoInstagram;
 public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto;
 public static int dorrivanDoubleSidedCardAdjustColor;
 public static int dorrivanDoubleSidedCardAdjustFont;
 public static int dorrivanDoubleSidedCardAdjustSize;
 public static int dorrivanDoubleSidedCardCategories;
 public static int dorrivanDoubleSidedCardCustomizeClick;
 public static int dorrivanDoubleSidedCardCustomizeSwipe;
 public static int dorrivanDoubleSidedCardMoveAndScale;
 public static int dorrivanDoubleSidedCardPersonalizeCard;
 public static int dorrivanDoubleSidedCardPersonalizeCardCheckout;
 public static int dorrivanDoubleSidedCardPhotoEditorSelectedToolOption;
 public static int dorrivanDoubleSidedCardPreviewImageClick;
 public static int dorrivanDoubleSidedCardReplacePhoto;
 public static int dorrivanDoubleSidedCardTemplateError;
 public static int dorrivanDoubleSidedCardTemplatePreview;
 public static int dorrivanDoubleSidedCardTextEntry;
 /**
  * This field and dorrivanCodeDrugInformation are two different identifiers, 2131955262 and
  * 2131955049. Code must name the one it means.
  */
 public static int dorrivanDrugInformation;
 public static int dorrivanEditEntireOrder;
 public static int dorrivanEditPhotoDoubleSidedCards;
 public static int dorrivanEditPhotoFlatCards;
 public static int dorrivanEditPhotoFoldedCards;
 public static int dorrivanEmail;
 public static int dorrivanEmailNotificationsPageName;
 public static int dorrivanEmailsRalnoRoOff;
 public static int dorrivanEmailsRalnoRoOn;
 public static int dorrivanFCN;
 public static int dorrivanFindAtStore;

 static {
  // This block runs once, when the class is first initialized, which any first read of a field
  // triggers. After that, every field holds the value set here unless something reassigns it.
  dorrivanBalanceRewards = 2131954976;
  dorrivanBalanceRwdEarnedNotifications = 2131954977;
  dorrivanBeautyEnthusiast = 2131954978;
  dorrivanBeautyOrVitaminsSupplements = 2131954979;
  dorrivanBeautyTierTwoLandingPromo = 2131954980;
  dorrivanBrandName = 2131954981;
  dorrivanBrandNameSelection = 2131954982;
  dorrivanCallingPharmacy = 2131954983;

  dorrivanCancelOrderEditEntireOrder = 2131954984;
  dorrivanCanvasImageResolutionWarning = 2131954985;
  dorrivanCanvasImageResolutionWarningCancel = 2131954986;
  dorrivanCanvasImageResolutionWarningContinue = 2131954987;
  dorrivanCanvasPrintsSelectSize = 2131954988;
  dorrivanCanvasSelectAlbum = 2131954989;
  dorrivanCanvasSelectPhoto = 2131954990;
  dorrivanCanvasSelectSize = 2131954991;
  dorrivanCardTemplateError = 2131954992;
  dorrivanCartOverlay = 2131954993;
  dorrivanChangePhotoSize = 2131954994;
  dorrivanChangePickupLocation = 2131954995;
  dorrivanChangeStoreOrderSummaryQuickPrints = 2131954996;
  dorrivanChannelNotificationSettings = 2131954997;
  dorrivanChooseExistingPhoto = 2131954998;
  dorrivanClickSetUpWalletCTA = 2131954999;
  dorrivanClipCouponsISMMode = 2131955000;
  dorrivanCloseinterstitial = 2131955001;
  dorrivanCodeAPPPushNotificationAndroid = 2131955002;
  dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid = 2131955003;
  dorrivanCodeActivePrescription = 2131955004;
  dorrivanCodeActivePrescriptionBack = 2131955005;
  dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 2131955006;
  dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 2131955007;
  dorrivanCodeAddtomyShoppingList = 2131955008;
  dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid = 2131955009;
  dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955010;
  dorrivanCodeBRExpiringPointsShopAndRedeem = 2131955011;
  dorrivanCodeBRExpiringPointsTC = 2131955012;
  dorrivanCodeBRPointsActivity = 2131955013;
  dorrivanCodeBRRedeemPointsCTA = 2131955014;
  dorrivanCodeBRRedeemPointsFAQ = 2131955015;
  dorrivanCodeBRRedeemPointsTC = 2131955016;
  dorrivanCodeBRYourCard = 2131955017;
  dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid = 2131955018;
  dorrivanCodeBrowserPushNotificationAndroid = 2131955019;
  dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 2131955020;
  dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 2131955021;
  dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955022;
  dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;
  dorrivanCodeChangePickupLocation = 2131955024;
  dorrivanCodeChangeStoreCta = 2131955025;
  dorrivanCodeClickedReminderThroughNotification = 2131955026;
  dorrivanCodeClipCouponCarousel = 2131955027;
  dorrivanCodeCompleteSearchCouponNoResult = 2131955028;
  dorrivanCodeConfirmRefillSelection = 2131955029;
  dorrivanCodeConfirmRefillSelectionError120 = 2131955030;
  dorrivanCodeConfirmRefillSelectionError121 = 2131955031;
  dorrivanCodeConfirmRefillSelectionError122 = 2131955032;
  dorrivanCodeConfirmRefillSelectionError123 = 2131955033;
  dorrivanCodeConfirmRefillSelectionError124 = 2131955034;
  dorrivanCodeConfirmRefillSelectionError125 = 2131955035;
  dorrivanCodeConfirmRefillSelectionFromScan = 2131955036;
  dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 2131955037;
  dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955038;
  dorrivanCodeCouponServiceError = 2131955039;
  dorrivanCodeCouponUnclipKey = 2131955040;
  dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 2131955041;
  dorrivanCodeCreatePillReminder = 2131955042;
  dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 2131955043;
  dorrivanCodeCurrentWeekAd = 2131955044;
  dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;
  dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 2131955046;
  dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;
  dorrivanCodeDowntimeNotificationAndroid = 2131955048;
  dorrivanCodeDrugInformation = 2131955049;
  dorrivanCodeDrugInformationEnlargedImage = 2131955050;
  dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;
  dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;
  dorrivanCodeEmptyString = 2131955053;
  dorrivanCodeError120 = 2131955054;
  dorrivanCodeError121 = 2131955055;
  dorrivanCodeError122 = 2131955056;
  dorrivanCodeError123 = 2131955057;
  dorrivanCodeError124 = 2131955058;
  dorrivanCodeError125 = 2131955059;
  dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;
  dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;
  dorrivanCodeHistoryDetailsPage = 2131955062;
  dorrivanCodeISMCouponClipped = 2131955063;
  dorrivanCodeISMModeExitPage = 2131955064;
  dorrivanCodeISMSetLorraNo = 2131955065;
  dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;
  dorrivanCodeInelligiblePrescriptionNumber = 2131955067;
  dorrivanCodeInformationIconPharmacy = 2131955068;
  dorrivanCodeInvalidPrescriptionNumber = 2131955069;
  dorrivanCodeIsmAutoExit = 2131955070;
  dorrivanCodeIsmFeaturePage = 2131955071;
  dorrivanCodeItemDetailPage = 2131955072;
  dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;
  dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;
  dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 2131955075;
  dorrivanCodeLaunchAppAndroid = 2131955076;
  dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;
  dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;
  dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;
  dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 2131955080;
  dorrivanCodeManuallyEnteredBarcodeNumber = 2131955081;
  dorrivanCodeManuallyEnteredRxNumber = 2131955082;
  dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;
  dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;
  dorrivanCodeMaxCouponAlert = 2131955085;
  dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;
  dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;
  dorrivanCodeMovetoListShoppingListAndrod = 2131955088;
  dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;
  dorrivanCodeNoStore = 2131955090;
  dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;
  dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955092;
  dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955093;
  dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 2131955094;
  dorrivanCodeOtherProductsPhotoAndroid = 2131955095;
  dorrivanCodePharmacyInformation = 2131955096;
  dorrivanCodePharmacyTextAlerts = 2131955097;
  dorrivanCodePhotoLogin = 2131955098;
  dorrivanCodePhotoLoginForgotpassword = 2131955099;
  dorrivanCodePhotoLoginSignup = 2131955100;
  dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 2131955101;
  dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955102;
  dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955103;
  dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 2131955104;
  dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 2131955105;
  dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;
  dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid = 2131955107;
  dorrivanCodeRefillFailedNotificationPharmacyAndroid = 2131955108;
  dorrivanCodeRefillInvalidNotificationPharmacyAndroid = 2131955109;
  dorrivanCodeRefillNowFailurePushNotificationPharmacy = 2131955110;
  dorrivanCodeRefillNowSuccessPushNotificationPharmacy = 2131955111;
  dorrivanCodeRefillReminderDetailsPharmacy = 2131955112;
  dorrivanCodeRefillRxbyNumber = 2131955113;
  dorrivanCodeRefillSubmittedSuccessfullyNotificationPharmacyAndroid = 2131955114;
  dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;
  // The value jumps from 2131955115 to 2131955118. Neither 2131955116 nor 2131955117 is held by
  // any field in this class.
  dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;
  dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 2131955119;
  dorrivanCodeRxReminderNotificationPharmacyAndroid = 2131955120;
  dorrivanCodeSydaLio = 2131955121;
  dorrivanCodeSydaLioConfirmation = 2131955122;
  dorrivanCodeSydaLioReview = 2131955123;
  dorrivanCodeSydaLioStoreSearch = 2131955124;
  dorrivanCodeSavedOfferLandingPage = 2131955125;
  dorrivanCodeSavedOfferRemove = 2131955126;
  dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 2131955127;
  dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955128;
  dorrivanCodeScanningPrescriptionBarcode = 2131955129;
  dorrivanCodeScanningQRCode = 2131955130;
  dorrivanCodeScanningStandardBarcode = 2131955131;
  dorrivanCodeSearchCoupon = 2131955132;
  dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;
  dorrivanCodeSelectDateandTime = 2131955134;
  dorrivanCodeSelectLocationCta = 2131955135;
  dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;
  dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;
  dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;
  dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;
  dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;
  dorrivanCodeSettingMainPage = 2131955141;
  dorrivanCodeSettingRXAlerts = 2131955142;
  dorrivanCodeSneakPeekWeekAd = 2131955143;
  dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;
  dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;
  dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955146;
  dorrivanCodeStoreCall = 2131955147;
  dorrivanCodeStoreInformation = 2131955148;
  dorrivanCodeStoreListView = 2131955149;
  dorrivanCodeStoreLocatorFilterMenu = 2131955150;
  dorrivanCodeStoreLocatorGetDirections = 2131955151;
  dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;
  dorrivanCodeStoreMapView = 2131955153;
  dorrivanCodeStoreSearch = 2131955154;
  dorrivanCodeStreetView = 2131955155;
  dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 2131955156;
  dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 2131955157;
  dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 2131955158;
  dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;
  dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 2131955160;
  dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955161;
  dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 2131955162;
  dorrivanCodeSuccessfullySavedNotificationPreferences = 2131955163;
  dorrivanCodeSuccessfullyScannedBarcode = 2131955164;
  dorrivanCodeSuccessfullyScannedRxNumber = 2131955165;
  dorrivanCodeSuccessfullySubmittedExpressRefill = 2131955166;
  dorrivanCodeSuccessfullySubmittedRefill = 2131955167;
  // The value skips 2131955168, which no field in this class holds.
  dorrivanCodeTapOnSavetoAndroidPayAndroid = 2131955169;
  dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;
  dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;
  // The value jumps from 2131955171 to 2131955175. Numbers 2131955172 through 2131955174 are held
  // by no field in this class.
  dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 2131955175;
  dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;
  dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;
  dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;
  dorrivanCodeUpgradeNotificationAndroid = 2131955179;
  // The value skips 2131955180, which no field in this class holds.
  dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;
  // The value skips 2131955182, which no field in this class holds.
  dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 2131955183;
  // The value skips 2131955184, which no field in this class holds.
  dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 2131955185;
  dorrivanCodeViewCouponDetail = 2131955186;
  dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 2131955187;
  // The value skips 2131955188, which no field in this class holds.
  dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid = 2131955189;
  dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
  dorrivanCodeenter_region = 2131955191;
  dorrivanCodeenter_view_beacons_offer = 2131955192;
  dorrivanCodeismdeviceHomePage = 2131955193;
  dorrivanCodelocation_services_status = 2131955194;
  dorrivanCodelocation_services_status_trackAction = 2131955195;
  dorrivanCodenewISMPage = 2131955196;
  dorrivanCollageAddPhotosToTemplate = 2131955197;
  dorrivanCollageCertainBorderSelectedColor = 2131955198;
  dorrivanCollageEditBorder = 2131955199;
  dorrivanCollageEditBorderColor = 2131955200;
  dorrivanCollageLayoutChoose = 2131955201;
  dorrivanCollagePrintCheckOut = 2131955202;
  dorrivanCollageReviewScreen = 2131955203;
  dorrivanCollageSelectFromAlbums = 2131955204;
  dorrivanCollageSelectFromFacebook = 2131955205;
  dorrivanCollageSelectTemplateSize = 2131955206;
  dorrivanCollageTakePhoto = 2131955207;
  dorrivanCollageViewInfoBoderLayoutToolTip = 2131955208;
  dorrivanCollageViewInfoImageSelectLayoutToolTip = 2131955209;
  dorrivanCollageViewInfoReviewLayoutToolTip = 2131955210;
  dorrivanConnectedDeviceOff = 2131955211;
  dorrivanConnectedDeviceOn = 2131955212;
  dorrivanConnectedDevicePageName = 2131955213;
  dorrivanConnectedDevices = 2131955214;

  // The value jumps from 2131955214 to 2131955220. The five numbers 2131955215 through 2131955219
  // are held by no field in this class. This is the largest skip in the block.
  dorrivanCouponClippedBeautyTier1 = 2131955220;
  dorrivanCouponClippedBeautyTier2 = 2131955221;
  dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 2131955222;
  dorrivanCreateADoubleSidedCardGreetingCard = 2131955223;
  dorrivanCreateAFlatCardGreetingCard = 2131955224;
  dorrivanCreateAFoldedCardGreetingCard = 2131955225;
  dorrivanCustomerFavorites = 2131955226;
  dorrivanCustomerFavorites1 = 2131955227;
  dorrivanCustomerOptsInEmailOrderSummary = 2131955228;
  dorrivanCustomerOptsOutEmailOrderSummary = 2131955229;
  dorrivanCustomersAlsoBoughtKey = 2131955230;
  dorrivanDealsYouLove = 2131955231;
  dorrivanDealsYouLoveTier1 = 2131955232;
  dorrivanDescriptionClickKey = 2131955233;
  dorrivanDismiss = 2131955234;
  dorrivanDoInternalSearchKey = 2131955235;
  dorrivanDoSearchMethod = 2131955236;
  dorrivanDoSearchfromScan = 2131955237;
  dorrivanDoSearchfromSearchString = 2131955238;
  dorrivanDoSearchfromVoiceSearch = 2131955239;
  dorrivanDosearchfrompreviouslysearched = 2131955240;
  dorrivanDosearchfromtypohead = 2131955241;
  dorrivanDoubleSidedCardAddPhoto = 2131955242;
  dorrivanDoubleSidedCardAddPhotoCameraRoll = 2131955243;
  dorrivanDoubleSidedCardAddPhotoFacebook = 2131955244;
  dorrivanDoubleSidedCardAddPhotoInstagram = 2131955245;
  dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 2131955246;
  dorrivanDoubleSidedCardAdjustColor = 2131955247;
  dorrivanDoubleSidedCardAdjustFont = 2131955248;
  dorrivanDoubleSidedCardAdjustSize = 2131955249;
  dorrivanDoubleSidedCardCategories = 2131955250;
  dorrivanDoubleSidedCardCustomizeClick = 2131955251;
  dorrivanDoubleSidedCardCustomizeSwipe = 2131955252;
  dorrivanDoubleSidedCardMoveAndScale = 2131955253;
  dorrivanDoubleSidedCardPersonalizeCard = 2131955254;
  dorrivanDoubleSidedCardPersonalizeCardCheckout = 2131955255;
  dorrivanDoubleSidedCardPhotoEditorSelectedToolOption = 2131955256;
  dorrivanDoubleSidedCardPreviewImageClick = 2131955257;
  dorrivanDoubleSidedCardReplacePhoto = 2131955258;
  dorrivanDoubleSidedCardTemplateError = 2131955259;
  dorrivanDoubleSidedCardTemplatePreview = 2131955260;
  dorrivanDoubleSidedCardTextEntry = 2131955261;
  dorrivanDrugInformation = 2131955262;
  dorrivanEditEntireOrder = 2131955263;
  dorrivanEditPhotoDoubleSidedCards = 2131955264;
  dorrivanEditPhotoFlatCards = 2131955265;
  dorrivanEditPhotoFoldedCards = 2131955266;
  dorrivanEmail = 2131955267;
  dorrivanEmailNotificationsPageName = 2131955268;
  dorrivanEmailsRalnoRoOff = 2131955269;
  dorrivanEmailsRalnoRoOn = 2131955270;
  dorrivanFCN = 2131955271;
  dorrivanFindAtStore = 2131955272;
 }
}
