package com.calberel.experiences.seasonal.banner;

/*
 * Numeric string resource identifiers for the Dorrivan analytics strings.
 */
public final class R$string {
    /**
     * Each field maps one analytics string name to its resource id. The fields are static but not
     * final, so javac does not inline their values into callers; every use reads the field at
     * runtime. For the same reason they are not constant expressions and cannot be used as switch
     * case labels; compare them with if/else instead.
     */
    public static int dorrivanCollageViewInfoBoderLayoutToolTip = 0x7f130e08;
    public static int dorrivanCollageViewInfoImageSelectLayoutToolTip = 0x7f130e09;
    public static int dorrivanCollageViewInfoReviewLayoutToolTip = 0x7f130e0a;
    /**
     * The ids are not contiguous. For example, the previous field is 0x7f130e0a and this one is
     * 0x7f130e14, a jump of 10. Never derive one id from another by adding an offset; always
     * reference the field by name.
     */
    public static int dorrivanCouponClippedBeautyTier1 = 0x7f130e14;
    public static int dorrivanCouponClippedBeautyTier2 = 0x7f130e15;
    public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 0x7f130e16;
    public static int dorrivanCreateADoubleSidedCardGreetingCard = 0x7f130e17;
    public static int dorrivanCreateAFlatCardGreetingCard = 0x7f130e18;
    public static int dorrivanCreateAFoldedCardGreetingCard = 0x7f130e19;
    public static int dorrivanCustomerFavorites = 0x7f130e1a;
    /**
     * This is a distinct resource from dorrivanCustomerFavorites, one id higher (0x7f130e1b
     * against 0x7f130e1a). Callers choose between the two by name.
     */
    public static int dorrivanCustomerFavorites1 = 0x7f130e1b;
    public static int dorrivanCustomerOptsInEmailOrderSummary = 0x7f130e1c;
    public static int dorrivanCustomerOptsOutEmailOrderSummary = 0x7f130e1d;
    public static int dorrivanCustomersAlsoBoughtKey = 0x7f130e1e;
    public static int dorrivanDealsYouLove = 0x7f130e1f;
    public static int dorrivanDealsYouLoveTier1 = 0x7f130e20;
    public static int dorrivanDescriptionClickKey = 0x7f130e21;
    public static int dorrivanDoInternalSearchKey = 0x7f130e23;
    public static int dorrivanDoSearchMethod = 0x7f130e24;
    public static int dorrivanDoSearchfromScan = 0x7f130e25;
    public static int dorrivanDoSearchfromSearchString = 0x7f130e26;
    public static int dorrivanDoSearchfromVoiceSearch = 0x7f130e27;
    /**
     * Fields and ids follow case-sensitive character order, with uppercase before lowercase. So
     * dorrivanDoSearchfromVoiceSearch ('S') comes before dorrivanDosearchfrompreviouslysearched
     * ('s') and gets the lower id: 0x7f130e27 against 0x7f130e28.
     */
    public static int dorrivanDosearchfrompreviouslysearched = 0x7f130e28;
    public static int dorrivanDosearchfromtypohead = 0x7f130e29;
    public static int dorrivanDoubleSidedCardAddPhoto = 0x7f130e2a;
    public static int dorrivanDoubleSidedCardAddPhotoCameraRoll = 0x7f130e2b;
    public static int dorrivanDoubleSidedCardAddPhotoFacebook = 0x7f130e2c;
    public static int dorrivanDoubleSidedCardAddPhotoInstagram = 0x7f130e2d;
    public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 0x7f130e2e;
    public static int dorrivanDoubleSidedCardAdjustColor = 0x7f130e2f;
    public static int dorrivanDoubleSidedCardAdjustFont = 0x7f130e30;
    public static int dorrivanDoubleSidedCardAdjustSize = 0x7f130e31;
    public static int dorrivanDoubleSidedCardCategories = 0x7f130e32;
    public static int dorrivanDoubleSidedCardCustomizeClick = 0x7f130e33;
    public static int dorrivanDoubleSidedCardCustomizeSwipe = 0x7f130e34;
    public static int dorrivanDoubleSidedCardMoveAndScale = 0x7f130e35;
    public static int dorrivanDoubleSidedCardPersonalizeCard = 0x7f130e36;
    public static int dorrivanDoubleSidedCardPersonalizeCardCheckout = 0x7f130e37;
    public static int dorrivanDoubleSidedCardPhotoEditorSelectedToolOption = 0x7f130e38;
    public static int dorrivanDoubleSidedCardPreviewImageClick = 0x7f130e39;
    public static int dorrivanDoubleSidedCardReplacePhoto = 0x7f130e3a;
    public static int dorrivanDoubleSidedCardTemplateError = 0x7f130e3b;
    public static int dorrivanDoubleSidedCardTemplatePreview = 0x7f130e3c;
    public static int dorrivanDoubleSidedCardTextEntry = 0x7f130e3d;
    public static int dorrivanEditEntireOrder = 0x7f130e3f;
    public static int dorrivanEditPhotoDoubleSidedCards = 0x7f130e40;
    public static int dorrivanEditPhotoFlatCards = 0x7f130e41;
    public static int dorrivanEditPhotoFoldedCards = 0x7f130e42;
    public static int dorrivanFCN = 0x7f130e47;
    public static int dorrivanFindAtStore = 0x7f130e48;
    public static int dorrivanFindAtStoreMethod = 0x7f130e49;
    /**
     * Another gap in the sequence: 0x7f130e49 above and 0x7f130e5f here, a difference of 22.
     * Neighbouring names do not imply neighbouring ids.
     */
    public static int dorrivanQuanoTixIconTap = 0x7f130e5f;
    /**
     * The following id, 0x7f130e8f, is 48 above 0x7f130e5f on the previous line.
     */
    public static int dorrivanFindProductsISMMode = 0x7f130e8f;
    public static int dorrivanFinishorAddnewalbumPhoto = 0x7f130e90;
    public static int dorrivanFlatCardAddPhoto = 0x7f130e91;
    public static int dorrivanFlatCardAddPhotoCameraRoll = 0x7f130e92;
    public static int dorrivanFlatCardAddPhotoFacebook = 0x7f130e93;
    public static int dorrivanFlatCardAddPhotoInstagram = 0x7f130e94;
    public static int dorrivanFlatCardAddPhotoCalberelPhoto = 0x7f130e95;
    public static int dorrivanFlatCardAdjustColor = 0x7f130e96;
    public static int dorrivanFlatCardAdjustFont = 0x7f130e97;
    public static int dorrivanFlatCardAdjustSize = 0x7f130e98;
    public static int dorrivanFlatCardCategories = 0x7f130e99;
    public static int dorrivanFlatCardCustomizeClick = 0x7f130e9a;
    public static int dorrivanFlatCardCustomizeSwipe = 0x7f130e9b;
    public static int dorrivanFlatCardMoveAndScale = 0x7f130e9c;
    public static int dorrivanFlatCardPersonalizeCard = 0x7f130e9d;
    public static int dorrivanFlatCardPersonalizeCardCheckout = 0x7f130e9e;
    public static int dorrivanFlatCardPhotoEditorSelectedToolOption = 0x7f130e9f;
    public static int dorrivanFlatCardPreviewImageClick = 0x7f130ea0;
    public static int dorrivanFlatCardReplacePhoto = 0x7f130ea1;
    public static int dorrivanFlatCardTemplateError = 0x7f130ea2;
    public static int dorrivanFlatCardTemplatePreview = 0x7f130ea3;
    public static int dorrivanFlatCardTextEntry = 0x7f130ea4;
    public static int dorrivanFoldedCardCategories = 0x7f130ea5;
    public static int dorrivanFoldedCardCustomizeClick = 0x7f130ea6;
    public static int dorrivanFoldedCardCustomizeSwipe = 0x7f130ea7;
    public static int dorrivanFoldedCardPreviewImageClick = 0x7f130ea8;
    public static int dorrivanFoldedCardsSubmitOrder = 0x7f130ea9;
    public static int dorrivanGPSFailure = 0x7f130eaa;
    public static int dorrivanGcmEnable = 0x7f130eab;
    public static int dorrivanGcmMaybeLater = 0x7f130eac;
    public static int dorrivanGiftWithPurchase = 0x7f130eae;
    public static int dorrivanGoogleAdsAddtoCart = 0x7f130eb0;
    /**
     * 'S' sorts before 'e', so the three HSWidget ids (0x7f130eb1 to 0x7f130eb3) come before
     * dorrivanHealthServiceChannel at 0x7f130eb4.
     */
    public static int dorrivanHSWidget30And60Days = 0x7f130eb1;
    public static int dorrivanHSWidget30Days = 0x7f130eb2;
    public static int dorrivanHSWidget60Days = 0x7f130eb3;
    public static int dorrivanHealthServiceChannel = 0x7f130eb4;
    public static int dorrivanHealthyService = 0x7f130eb5;
    public static int dorrivanHideYourRewardsCardISMMode = 0x7f130eb8;
    public static int dorrivanHomeHealthServicesChannel = 0x7f130eb9;
    public static int dorrivanHomePage = 0x7f130eba;
    public static int dorrivanHomePharmacyChannel = 0x7f130ebb;
    public static int dorrivanHomePhoto = 0x7f130ebc;
    public static int dorrivanHomePhotoChannel = 0x7f130ebd;
    public static int dorrivanHomePrescriptionsHealth = 0x7f130ebe;
    public static int dorrivanHomeScreen = 0x7f130ebf;
    public static int dorrivanHomeScreenPromoSpot = 0x7f130ec0;
    public static int dorrivanISMStoreDetail = 0x7f130ec1;
    public static int dorrivanInStoreMode = 0x7f130ec2;
    public static int dorrivanInStoreModeEngaged = 0x7f130ec3;
    public static int dorrivanInStoreModeStore = 0x7f130ec4;
    public static int dorrivanInboxChannel = 0x7f130ec5;
    public static int dorrivanInboxPromoOffer = 0x7f130ec6;
    public static int dorrivanIngredientInfoKey = 0x7f130ec7;
    public static int dorrivanInstoreModeVal = 0x7f130ec8;
    public static int dorrivanInstoreWidget = 0x7f130ec9;
    public static int dorrivanInvalidCouponAfterUpdate = 0x7f130eca;
    public static int dorrivanInvalidCouponApplyCouponOverlay = 0x7f130ecb;
    public static int dorrivanInvokeKeyboardEditEntireOrder = 0x7f130ecc;
    public static int dorrivanKeepShoppingKey = 0x7f130ecd;
    public static int dorrivanKeyboardInvokedQuantityAndSize = 0x7f130ece;
    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid = 0x7f130ecf;
    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid = 0x7f130ed0;
    public static int dorrivanLoginPrescriptions = 0x7f130ed1;
    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed2;
    public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed3;
    public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed4;
    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed5;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed6;
    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed7;
    public static int dorrivanManageFamilyPrescriptions = 0x7f130ed8;
    public static int dorrivanMangeFamilyMember = 0x7f130ed9;
    public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid = 0x7f130eda;
    public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid = 0x7f130edb;
    public static int dorrivanMoveAndScale = 0x7f130edc;
    public static int dorrivanMyAccountSettings = 0x7f130edd;
    public static int dorrivanMyAccountSettingsAboutCalberel = 0x7f130ede;
    public static int dorrivanMyAccountSettingsAboutCalberelAbout = 0x7f130edf;
    public static int dorrivanMyAccountSettingsAutoReorder = 0x7f130ee0;
    public static int dorrivanMyAccountSettingsChangeLogin = 0x7f130ee1;
    public static int dorrivanMyAccountSettingsContactLens = 0x7f130ee2;
    public static int dorrivanMyAccountSettingsDisplayClosest = 0x7f130ee3;
    public static int dorrivanMyAccountSettingsEditInfo = 0x7f130ee4;
    public static int dorrivanMyAccountSettingsFeedbackShareAbout = 0x7f130ee5;
    public static int dorrivanMyAccountSettingsGPSOff = 0x7f130ee6;
    public static int dorrivanMyAccountSettingsGPSOn = 0x7f130ee7;
    public static int dorrivanMyAccountSettingsLanding = 0x7f130ee8;
    public static int dorrivanMyAccountSettingsLogin = 0x7f130ee9;
    public static int dorrivanMyAccountSettingsLogout = 0x7f130eea;
    public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 0x7f130eeb;
    public static int dorrivanMyAccountSettingsNotices = 0x7f130eec;
    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 0x7f130eed;
    public static int dorrivanMyAccountSettingsProductOrders = 0x7f130eee;
    public static int dorrivanMyAccountSettingsRegister = 0x7f130eef;
    public static int dorrivanMyAccountSettingsRxStatusHistory = 0x7f130ef0;
    public static int dorrivanMyAccountSettingsTermsUseAbout = 0x7f130ef1;
    public static int dorrivanMyAccountSettingsViewLorraNo = 0x7f130ef2;
    public static int dorrivanMyAccountSettingsYourNotification = 0x7f130ef3;
    public static int dorrivanMyAccountSettingsYourOrder = 0x7f130ef4;
    public static int dorrivanMyWagCardCTA = 0x7f130ef5;
    public static int dorrivanNewNotable = 0x7f130ef8;
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 0x7f130ef9;
    public static int dorrivanNewWklyAdNCouponNotificationsOn = 0x7f130efa;
    public static int dorrivanNoEditEntireOrder = 0x7f130efb;
    public static int dorrivanNoPhotosSelectedEditEntireOrder = 0x7f130efc;
    public static int dorrivanNotifications = 0x7f130efe;
    /**
     * The underscore in this name sorts as 0x5F, which is below lowercase letters. Both
     * dorrivanOfferViewed_Link and dorrivanOpenWalletCTA still order by their second differing
     * character ('f' before 'p'): 0x7f130eff before 0x7f130f00.
     */
    public static int dorrivanOfferViewed_Link = 0x7f130eff;
    public static int dorrivanOpenWalletCTA = 0x7f130f00;
    public static int dorrivanOrderStatusNotificationsOff = 0x7f130f04;
    public static int dorrivanOrderStatusNotificationsOn = 0x7f130f05;
    public static int dorrivanOrderSummaryQuickPrints = 0x7f130f06;
    public static int dorrivanOtcLandingPage = 0x7f130f08;
    public static int dorrivanPaperCardsSubmitOrder = 0x7f130f09;
    public static int dorrivanPayNowCTA = 0x7f130f0a;
    public static int dorrivanPersonalizeCard = 0x7f130f0d;
    public static int dorrivanPersonalizeCardCheckout = 0x7f130f0e;
    public static int dorrivanFenleNoCheckout = 0x7f130f0f;
    public static int dorrivanFenleNoUploadFailed = 0x7f130f10;
    public static int dorrivanPhotoChannel = 0x7f130f11;
    public static int dorrivanPhotoCreateCollagePrint = 0x7f130f12;
    public static int dorrivanPhotoCreatePelroRix = 0x7f130f13;
    public static int dorrivanPhotoCreatePhotoPosters = 0x7f130f14;
    public static int dorrivanPhotoCreatePrintPhoto = 0x7f130f15;
    public static int dorrivanPhotoCreateWallDecor = 0x7f130f16;
    public static int dorrivanPhotoDoubleSideCardCheckout = 0x7f130f17;
    public static int dorrivanPhotoDoubleSidedCardUploadFailed = 0x7f130f18;
    public static int dorrivanPhotoEditorDoubleSidedCards = 0x7f130f19;
    public static int dorrivanPhotoEditorFlatCards = 0x7f130f1a;
    public static int dorrivanPhotoEditorFoldedCards = 0x7f130f1b;
    public static int dorrivanPhotoEditorSelectedToolOption = 0x7f130f1c;
    public static int dorrivanPhotoFlatCardCheckout = 0x7f130f1d;
    public static int dorrivanPhotoFlatCardUploadFailed = 0x7f130f1e;
    public static int dorrivanPhotoFoldedCardCheckout = 0x7f130f1f;
    public static int dorrivanPhotoFoldedCardUploadFailed = 0x7f130f20;
    public static int dorrivanPhotoFramedMagnetCheckout = 0x7f130f21;
    public static int dorrivanPhotoLandingClick = 0x7f130f22;
    public static int dorrivanPhotoOrderSuccessful = 0x7f130f23;
    /**
     * This field and dorrivanPhotoOrderSuccessful differ only by the trailing 'l', yet they are
     * separate fields with separate ids (0x7f130f23 and 0x7f130f24). Swapping them changes which
     * string is looked up.
     */
    public static int dorrivanPhotoOrderSuccessfull = 0x7f130f24;
    public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 0x7f130f25;
    public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 0x7f130f26;
    public static int dorrivanPhotoPosterCheckout = 0x7f130f27;
    public static int dorrivanPhotoPosterUploadFailed = 0x7f130f28;
    public static int dorrivanPhotoPromo = 0x7f130f29;
    public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize = 0x7f130f2a;
    public static int dorrivanPhotoSubmitOrder = 0x7f130f2c;
    public static int dorrivanPhotoThankyouDone = 0x7f130f2d;
    public static int dorrivanPhotoUploadCancel = 0x7f130f2e;
    public static int dorrivanPhotoUploadComplete = 0x7f130f2f;
    public static int dorrivanPhotoUploadDevice = 0x7f130f30;
    public static int dorrivanPhotoUploadDropbox = 0x7f130f31;
    public static int dorrivanPhotoUploadFacebook = 0x7f130f32;
    public static int dorrivanPhotoUploadFailed = 0x7f130f33;
    public static int dorrivanPhotoUploadInstagram = 0x7f130f34;
    public static int dorrivanPhotoUploadView = 0x7f130f35;
    public static int dorrivanPhotoUploadCalberel = 0x7f130f36;
    public static int dorrivanPhotoWoodPanelCheckout = 0x7f130f37;
    public static int dorrivanPhotoWoodPanelsUploadFailed = 0x7f130f38;
    public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 0x7f130f39;
    public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 0x7f130f3a;
    public static int dorrivanPrescriptionHealthChannel = 0x7f130f3b;
    public static int dorrivanPrescriptionHealthContactLenses = 0x7f130f3c;
    public static int dorrivanPrescriptionHealthHealthyService = 0x7f130f3d;
    public static int dorrivanPrescriptionHealthRefillScan = 0x7f130f40;
    public static int dorrivanPrescriptionHealthRxSatusHistory = 0x7f130f41;
    public static int dorrivanPrescriptionHealthZenbeRix = 0x7f130f42;
    public static int dorrivanProductContextData = 0x7f130f44;
    public static int dorrivanProductDetailView = 0x7f130f45;
    public static int dorrivanProductDetailsMethod = 0x7f130f46;
    public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 0x7f130f47;
    public static int dorrivanPromoShopChannel = 0x7f130f48;
    public static int dorrivanPromoSpot = 0x7f130f49;
    public static int dorrivanPromotionsNotifications = 0x7f130f4a;
    public static int dorrivanPromotionsPushNotificationOff = 0x7f130f4b;
    public static int dorrivanPromotionsPushNotificationOn = 0x7f130f4c;
    public static int dorrivanQuantitySizeScreen = 0x7f130f53;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 0x7f130f59;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 0x7f130f5a;
    public static int dorrivanRegisterPrescriptions = 0x7f130f5b;
    public static int dorrivanReplacePhoto = 0x7f130f5d;
    public static int dorrivanReviewClickKey = 0x7f130f5f;
    public static int dorrivanReviewDoubleSidedCard = 0x7f130f60;
    public static int dorrivanReviewFlatCard = 0x7f130f61;
    public static int dorrivanReviewFoldedCards = 0x7f130f62;
    public static int dorrivanReviewTappingKey = 0x7f130f63;
    public static int dorrivanRxCovidVaccineCard = 0x7f130f65;
    public static int dorrivanRxOrderStatusAlertsOff = 0x7f130f67;
    public static int dorrivanRxOrderStatusAlertsOn = 0x7f130f68;
    public static int dorrivanRxOrderSuccessful = 0x7f130f69;
    public static int dorrivanRxPushnotificationsOff = 0x7f130f6a;
    public static int dorrivanRxPushnotificationsOn = 0x7f130f6b;
    public static int dorrivanRxReminderAlertsOff = 0x7f130f6d;
    public static int dorrivanRxReminderAlertsOn = 0x7f130f6e;
    public static int dorrivanSavedSearchNotifications = 0x7f130f70;
    public static int dorrivanSavingAndOffersScroll = 0x7f130f71;
    public static int dorrivanSavingsTab = 0x7f130f72;
    public static int dorrivanSeeOnlyStoresClickKey = 0x7f130f76;
    public static int dorrivanSelectDateTime = 0x7f130f77;
    public static int dorrivanShippingInfoKey = 0x7f130f7a;
    public static int dorrivanShopAllProducts = 0x7f130f7b;
    public static int dorrivanShopAutoCorrect = 0x7f130f7c;
    public static int dorrivanShopAutoReorder = 0x7f130f7d;
    public static int dorrivanShopBrowseCategory = 0x7f130f7e;
    public static int dorrivanShopByBrand = 0x7f130f7f;
    public static int dorrivanShopCart = 0x7f130f80;
    public static int dorrivanShopChannel = 0x7f130f81;
    public static int dorrivanShopClickResult = 0x7f130f82;
    public static int dorrivanShopFilter = 0x7f130f83;
    public static int dorrivanShopInstore = 0x7f130f84;
    public static int dorrivanShopInternalSearch = 0x7f130f85;
    public static int dorrivanShopInternalSearchKey = 0x7f130f86;
    public static int dorrivanShopNoResult = 0x7f130f87;
    public static int dorrivanShopOnline = 0x7f130f88;
    public static int dorrivanShopPreviousOrder = 0x7f130f89;
    public static int dorrivanShopProductChannel = 0x7f130f8a;
    public static int dorrivanShopProductDetailsViewMethod = 0x7f130f8b;
    public static int dorrivanShopProductView = 0x7f130f8c;
    public static int dorrivanShopPromoSpot = 0x7f130f8d;
    public static int dorrivanShopRefine = 0x7f130f8e;
    public static int dorrivanShopSearchCategoryBrowsed = 0x7f130f8f;
    public static int dorrivanShopSearchMethod = 0x7f130f90;
    public static int dorrivanShopSearchPosition = 0x7f130f91;
    public static int dorrivanShopSearchResult = 0x7f130f92;
    public static int dorrivanShopSearchResultPositionTapped = 0x7f130f93;
    public static int dorrivanShopSearchTerm = 0x7f130f94;
    public static int dorrivanShopSearchfromScan = 0x7f130f95;
    public static int dorrivanShopSearchfromSearchString = 0x7f130f96;
    public static int dorrivanShopSearchfromVoiceSearch = 0x7f130f97;
    public static int dorrivanShopShoppingCart = 0x7f130f98;
    public static int dorrivanShopSort = 0x7f130f99;
    public static int dorrivanShopStartScanning = 0x7f130f9a;
    public static int dorrivanShopViewCart = 0x7f130f9b;
    public static int dorrivanShoppingListVal = 0x7f130f9c;
    public static int dorrivanSignature = 0x7f130f9d;
    public static int dorrivanSignatureAdjustSize = 0x7f130f9e;
    public static int dorrivanSignatureCancel = 0x7f130f9f;
    public static int dorrivanSignatureDone = 0x7f130fa0;
    public static int dorrivanSignatureTextEntry = 0x7f130fa1;
    public static int dorrivanStartChatHealthServices = 0x7f130fa3;
    public static int dorrivanStartChatPrescriptions = 0x7f130fa4;
    public static int dorrivanStartanewAlbumPhoto = 0x7f130fa5;
    public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 0x7f130fa6;
    public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 0x7f130fa7;
    public static int dorrivanStoreLocator = 0x7f130fa8;
    public static int dorrivanStoreLocatorApplyFilter = 0x7f130fa9;
    public static int dorrivanStoreLocatorDisableLocation = 0x7f130faa;
    public static int dorrivanStoreLocatorEnableLocation = 0x7f130fab;
    public static int dorrivanSubmitButtonClickedNotEnabled = 0x7f130fad;
    public static int dorrivanSubmitInsuranceCard = 0x7f130fae;
    public static int dorrivanSubmitOrder = 0x7f130faf;
    public static int dorrivanSuccessfulyPlaced = 0x7f130fb0;
    public static int dorrivanSwipeMethod = 0x7f130fb1;
    public static int dorrivanTemplatePreview = 0x7f130fb3;
    public static int dorrivanTemplatePreviewClick = 0x7f130fb4;
    public static int dorrivanTemplatePreviewSwipe = 0x7f130fb5;
    public static int dorrivanTextEntry = 0x7f130fb6;
    public static int dorrivanThankyouOrder = 0x7f130fbb;
    /**
     * The underscore inside the name is part of the identifier. In character order it places
     * dorrivanToolTip_new_user before dorrivanToolTip_return_user, and 'n' before 'r' gives
     * 0x7f130fbc before 0x7f130fbd.
     */
    public static int dorrivanToolTip_new_user = 0x7f130fbc;
    public static int dorrivanToolTip_return_user = 0x7f130fbd;
    public static int dorrivanTwoSidedCardSubmitOrder = 0x7f130fbe;
    public static int dorrivanUndoPhotoRemovalQuantityAndSize = 0x7f130fbf;
    public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 0x7f130fc1;
    public static int dorrivanUploadSelectedImages = 0x7f130fc2;
    public static int dorrivanViewAllBeautyOffers = 0x7f130fc3;
    public static int dorrivanViewContentBeauty = 0x7f130fc4;
    public static int dorrivanViewYourRewardsCardISMMode = 0x7f130fc5;
    public static int dorrivanWarningsInfoKey = 0x7f130fca;
    public static int dorrivanRalnoRoAndCouponsNotifications = 0x7f130fcb;
    public static int dorrivanRalnoRoPromoSpot = 0x7f130fce;
    public static int dorrivanRalnoroChannel = 0x7f130fd0;
    /**
     * These names sort after every dorrivanX name because '_' (0x5F) is greater than any uppercase
     * letter, such as 'W' (0x57). That is why they hold the highest ids here: 0x7f130fd3 and
     * 0x7f130fd4.
     */
    public static int dorrivan_2X2_apply_promo_code_ornament_cube = 0x7f130fd3;
    public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 0x7f130fd4;
}
