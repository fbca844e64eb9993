package com.veltatia.mobile.walgreen;

/**
 * Holds the integer IDs of string resources, with one public static field for each string name. A
 * caller passes a field to the Android resource lookup to get the text. The numbers must match the
 * compiled resource table. A hand-edited value finds either no string or a different one.
 */
public final class R$string {
	/**
	 * Worked example of the ID layout: 2131955547 is 0x7F130F5B, which splits into package byte
	 * 0x7F, type byte 0x13 and entry 0x0F5B. Every field in this class shares the 0x7F13 prefix
	 * and differs only in the entry part. The entries run from 2131955297 (0x7F130E61) to
	 * 2131955627 (0x7F130FAB).
	 */
	public static int dorrivanRegisterPrescriptions = 2131955547;
	public static int dorrivanRetailProducts = 2131955550;
	public static int dorrivanReviewClickKey = 2131955551;
	public static int dorrivanReviewDoubleSidedCard = 2131955552;
	public static int dorrivanReviewFlatCard = 2131955553;
	public static int dorrivanReviewFoldedCards = 2131955554;
	public static int dorrivanReviewTappingKey = 2131955555;
	/**
	 * The order of declarations is not the order of values. The values follow the alphabetical
	 * order of the names: RefillByScanShortcut is 2131955543, RefillPrescription is 2131955544,
	 * the Off and On reminder toggles are 2131955545 and 2131955546, and RegisterPrescriptions is
	 * 2131955547. Moving lines around here changes no value. Callers should name the field and not
	 * copy its number.
	 */
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
	public static int dorrivanRefillPrescription = 2131955544;
	public static int dorrivanRxCovidVaccineCard = 2131955557;
	public static int dorrivanRxNotReadyPush = 2131955558;
	public static int dorrivanRxOrderSuccessful = 2131955561;
	/**
	 * The fields are static but not final, so Java does not treat them as constant expressions.
	 * Callers read the current value at run time instead of having the number folded into their
	 * own class. These fields also cannot be used as case labels in a switch, so code that
	 * branches on them needs if/else comparisons.
	 */
	public static int dorrivanMyWagCardCTA = 2131955445;
	public static int dorrivanSavingsTab = 2131955570;
	public static int dorrivanReadyforPickupInterstitial = 2131955540;
	public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
	public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
	public static int dorrivanRxPushnotificationsOn = 2131955563;
	/**
	 * Off is 2131955562 and On is 2131955563 only because "Off" sorts before "On". The same holds
	 * for every Off/On pair in this class. Code must not get one of a pair by adding or
	 * subtracting one from the other.
	 */
	public static int dorrivanRxPushnotificationsOff = 2131955562;
	public static int dorrivanRxReadyPush = 2131955564;
	public static int dorrivanRxReminderAlertsOff = 2131955565;
	public static int dorrivanRxReminderAlertsOn = 2131955566;
	public static int dorrivanRxSelectedMoreThanLimit = 2131955567;
	/**
	 * Each field is public and not final, so any code can assign it. Later reads then see the
	 * assigned number, not the one declared here.
	 */
	public static int dorrivanPayNowCTA = 2131955466;
	public static int dorrivanPayNowOverlay = 2131955467;
	public static int dorrivanPushNotificationOnboarding = 2131955533;
	public static int dorrivanPushNotifications = 2131955535;
	public static int dorrivanPushNotificationsSettingsCalberel = 2131955538;
	public static int dorrivanSelectedSpecialtyMedication = 2131955576;
	public static int dorrivanNearByStoreNotificationToggleOn = 2131955447;
	public static int dorrivanNearByStoreNotificationToggleOff = 2131955446;
	public static int dorrivanSearchFeature = 2131955571;
	public static int dorrivanNewNotable = 2131955448;
	public static int dorrivanShopFilter = 2131955587;
	public static int dorrivanShopSearchResultPositionTapped = 2131955603;
	public static int dorrivanSearchPageName = 2131955573;
	public static int dorrivanShopAllProducts = 2131955579;
	public static int dorrivanShopShoppingCart = 2131955608;
	public static int dorrivanOpenWalletCTA = 2131955456;
	public static int dorrivanPushNotificationsPageName = 2131955537;
	public static int dorrivanSearchListPageName = 2131955572;
	/**
	 * HiddenPrescription (2131955382) and HidePrescription (2131955383) are two separate
	 * resources. Picking the wrong one reads a different string.
	 */
	public static int dorrivanHiddenPrescription = 2131955382;
	public static int dorrivanOrderReadyforPickupCalberel = 2131955458;
	public static int dorrivanMoveAndScale = 2131955420;
	public static int dorrivanPayNowOverlayContentType = 2131955468;
	public static int dorrivanSavedSearchNotifications = 2131955568;
	public static int dorrivanShippingInfoKey = 2131955578;
	public static int dorrivanSignature = 2131955613;
	public static int dorrivanSignatureTextEntry = 2131955617;
	public static int dorrivanPhotoFoldedCardUploadFailed = 2131955488;
	public static int dorrivanRefillByScanShortcut = 2131955543;
	public static int dorrivanRemovePhoto = 2131955548;
	public static int dorrivanReplacePhoto = 2131955549;
	public static int dorrivanNoEditEntireOrder = 2131955451;
	public static int dorrivanOrderPrintsShortcut = 2131955457;
	public static int dorrivanOrderStatusDetails = 2131955459;
	public static int dorrivanOrderStatusNotificationsOff = 2131955460;
	public static int dorrivanOrderStatusNotificationsOn = 2131955461;
	public static int dorrivanOrderSummaryQuickPrints = 2131955462;
	public static int dorrivanOrderUpdate = 2131955463;
	public static int dorrivanOtcLandingPage = 2131955464;
	public static int dorrivanPaperCardsSubmitOrder = 2131955465;
	public static int dorrivanPersonalizeCard = 2131955469;
	public static int dorrivanPersonalizeCardCheckout = 2131955470;
	public static int dorrivanPhotoLandingClick = 2131955490;
	/**
	 * PhotoOrderSuccessfull (2131955492) and PhotoOrderSuccessful (2131955491) are two separate
	 * resources with their own IDs. Code using one does not read the text of the other, so keep
	 * callers on the name they already use.
	 */
	public static int dorrivanPhotoOrderSuccessfull = 2131955492;
	public static int dorrivanPhotoPromo = 2131955497;
	public static int dorrivanPhotoSubmitOrder = 2131955500;
	public static int dorrivanShopCart = 2131955584;

	public static int dorrivanShopBrowseCategory = 2131955582;
	public static int dorrivanShopSearchCategoryBrowsed = 2131955599;
	public static int dorrivanShopAutoReorder = 2131955581;
	public static int dorrivanPromoShopChannel = 2131955528;
	public static int dorrivanShopInstore = 2131955588;
	public static int dorrivanShopInternalSearchKey = 2131955590;
	/**
	 * ShopInternalSearch (2131955589) and ShopInternalSearchKey (2131955590) are two separate
	 * resources. Each caller must use the one whose text it expects.
	 */
	public static int dorrivanShopInternalSearch = 2131955589;
	public static int dorrivanShopPromoSpot = 2131955597;
	public static int dorrivanShopChannel = 2131955585;
	public static int dorrivanQuanoTixPageTypeAppointments = 2131955305;

	public static int dorrivanStoreLocatorDisableLocation = 2131955626;
	public static int dorrivanStoreLocatorEnableLocation = 2131955627;
	public static int dorrivanStoreLocator = 2131955624;
	public static int dorrivanQuanoTixTermsOfUseClick = 2131955342;
	public static int dorrivanQuanoTixPageTypeSearchLocation = 2131955311;
	public static int dorrivanShopNoResult = 2131955591;
	public static int dorrivanQuanoTixPartnerExitSearchTileClick = 2131955319;
	public static int dorrivanQuanoTixRecentlyViewedPartnerDetailsTileClick = 2131955327;
	public static int dorrivanQuanoTixSignIn = 2131955341;
	public static int dorrivanQuanoTixPartnerExitLocalServiceTileClick = 2131955317;
	public static int dorrivanQuanoTixPartnerExitCategoryTileClick = 2131955315;
	public static int dorrivanQuanoTixSelectAService = 2131955340;
	public static int dorrivanQuanoTixProfileLinkPharmacyAccount = 2131955324;
	public static int dorrivanQuanoTixLocation = 2131955298;

	public static int dorrivanSeeOnlyStoresClickKey = 2131955574;
	public static int dorrivanQuanoTixSearchCurrentLocation = 2131955335;
	public static int dorrivanQuanoTixSearchPartnerDetailsTileClick = 2131955337;

	public static int dorrivanKeyboardInvokedQuantityAndSize = 2131955406;
	public static int dorrivanGoogleAdsAddtoCart = 2131955376;
	public static int dorrivanShopViewCart = 2131955611;
	public static int dorrivanGoToSettings = 2131955375;
	public static int dorrivanHealthServiceChannel = 2131955380;
	public static int dorrivanInstoreWidget = 2131955401;
	public static int dorrivanGiftWithPurchase = 2131955374;
	public static int dorrivanInvokeKeyboardEditEntireOrder = 2131955404;
	public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
	public static int dorrivanNotifications = 2131955454;
	/**
	 * The underscore is part of the resource name as it stands. It sorts so that this entry
	 * (2131955455) lands between NotificationToggle (2131955453) and OpenWalletCTA (2131955456).
	 */
	public static int dorrivanOfferViewed_Link = 2131955455;

	public static int dorrivanStoreLocatorApplyFilter = 2131955625;
	public static int dorrivanNotificationToggle = 2131955453;
	public static int dorrivanGcmEnable = 2131955371;
	public static int dorrivanGcmMaybeLater = 2131955372;
	public static int dorrivanKeepShoppingKey = 2131955405;
	public static int dorrivanQuanoTixPromo = 2131955326;
	public static int dorrivanQuanoTixPartnerExitRecentlyViewedTileClick = 2131955318;
	public static int dorrivanQuanoTixPageTypeLand = 2131955308;
	public static int dorrivanQuanoTixPartnerListLanding = 2131955321;
	public static int dorrivanQuantitySizeScreen = 2131955539;
	public static int dorrivanQuanoTixPartnerExitList = 2131955316;
	public static int dorrivanQuanoTixPartnerList = 2131955320;
	public static int dorrivanInStoreMode = 2131955394;
	public static int dorrivanPushNotificationSetting = 2131955534;
	public static int dorrivanQuanoTixPageTypePartnerDetails = 2131955310;
	public static int dorrivanQuanoTixPageTypeSearchResults = 2131955312;
	public static int dorrivanQuanoTixPageTypeCategory = 2131955306;
	public static int dorrivanQuanoTixSearchLocation = 2131955336;
	public static int dorrivanMyAccountSettingsLanding = 2131955432;
	public static int dorrivanMyAccountSettingsContactLens = 2131955426;
	public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;
	public static int dorrivanMyAccountSettingsNotices = 2131955436;
	public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
	public static int dorrivanMyAccountSettingsProductOrders = 2131955438;
	public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;
	public static int dorrivanMyAccountSettingsLogin = 2131955433;

	public static int dorrivanMyAccountSettingsLogout = 2131955434;
	public static int dorrivanMyAccountSettingsRegister = 2131955439;
	public static int dorrivanMyAccountSettingsYourNotification = 2131955443;
	public static int dorrivanMyAccountSettings = 2131955421;

	public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
	public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
	public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
	public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
	public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;
	public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;
	public static int dorrivanQuanoTixOnBoardingChooseDiffLoc = 2131955300;
	public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
	public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
	public static int dorrivanMyAccountSettingsYourOrder = 2131955444;

	public static int dorrivanMyAccountSettingsEditInfo = 2131955428;
	public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 2131955527;
	public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;
	public static int dorrivanQuanoTixPageTypeOnBoarding = 2131955309;
	public static int dorrivanProductDetailsMethod = 2131955526;
	public static int dorrivanQuanoTixPartnerDetails = 2131955313;
	public static int dorrivanQuanoTixPageTypeCategorySelector = 2131955307;
	public static int dorrivanQuanoTixProfileMessageShown = 2131955325;
	public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 2131955622;
	public static int dorrivanMyAccountSettingsGPSOn = 2131955431;
	public static int dorrivanMyAccountSettingsGPSOff = 2131955430;
	public static int dorrivanStartanewAlbumPhoto = 2131955621;

	public static int dorrivanPhotoUploadCancel = 2131955502;

	public static int dorrivanQuanoTixRelatedArticles = 2131955328;
	public static int dorrivanShopSearchMethod = 2131955600;

	public static int dorrivanPhotoDoubleSideCardCheckout = 2131955479;
	public static int dorrivanQuanoTixRelatedProductsViewCart = 2131955331;
	public static int dorrivanQuanoTixOnBoardingPage = 2131955303;
	/**
	 * PushNotificationsOnboarding (2131955536) is a separate resource from
	 * PushNotificationOnboarding (2131955533), and the two IDs are three apart. The same applies
	 * to PushNotificationSetting (2131955534) and PushNotificationsSettingsCalberel (2131955538).
	 */
	public static int dorrivanPushNotificationsOnboarding = 2131955536;

	public static int dorrivanQuanoTixLocalServicePartnerDetailsTileClick = 2131955297;
	public static int dorrivanQuanoTixMapClick = 2131955299;
	public static int dorrivanQuanoTixOnBoardingGpsOff = 2131955301;
	public static int dorrivanQuanoTixOnBoardingGpsOn = 2131955302;
	public static int dorrivanQuanoTixOnBoardingViewServices = 2131955304;
	public static int dorrivanQuanoTixPartnerDetailsExit = 2131955314;
	public static int dorrivanQuanoTixPartnerListLoad = 2131955322;
	public static int dorrivanQuanoTixProfileBanner = 2131955323;
	public static int dorrivanQuanoTixRelatedProducts = 2131955329;
	public static int dorrivanQuanoTixRelatedProductsAddToCart = 2131955330;
	public static int dorrivanQuanoTixRelatedProductsViewMore = 2131955332;
	public static int dorrivanQuanoTixSchedulingPartnerDetailsTileClick = 2131955333;
	public static int dorrivanQuanoTixSchedulingViewServicesClick = 2131955334;
	public static int dorrivanQuanoTixSearchPreviousLocation = 2131955338;
	public static int dorrivanQuanoTixSearchResults = 2131955339;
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
	/**
	 * FlatCardMoveAndScale (2131955356) and MoveAndScale (2131955420) are two separate resources,
	 * as are FlatCardReplacePhoto (2131955361) and ReplacePhoto (2131955549). The prefixed form
	 * sorts under "FlatCard", so its value sits far from the plain one.
	 */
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
	public static int dorrivanGetStarted = 2131955373;
	public static int dorrivanHSWidget30And60Days = 2131955377;
	public static int dorrivanHSWidget30Days = 2131955378;
	public static int dorrivanHSWidget60Days = 2131955379;
	public static int dorrivanHealthyService = 2131955381;
	public static int dorrivanHidePrescription = 2131955383;
	public static int dorrivanHideYourRewardsCardISMMode = 2131955384;
	public static int dorrivanHomeHealthServicesChannel = 2131955385;
	public static int dorrivanHomePage = 2131955386;
	public static int dorrivanHomePharmacyChannel = 2131955387;
	public static int dorrivanHomePhoto = 2131955388;
	public static int dorrivanHomePhotoChannel = 2131955389;
	public static int dorrivanHomePrescriptionsHealth = 2131955390;
	public static int dorrivanHomeScreen = 2131955391;
	public static int dorrivanHomeScreenPromoSpot = 2131955392;
	public static int dorrivanISMStoreDetail = 2131955393;
	public static int dorrivanInStoreModeEngaged = 2131955395;
	public static int dorrivanInStoreModeStore = 2131955396;
	public static int dorrivanInboxChannel = 2131955397;
	public static int dorrivanInboxPromoOffer = 2131955398;
	public static int dorrivanIngredientInfoKey = 2131955399;
	public static int dorrivanInstoreModeVal = 2131955400;
	public static int dorrivanInvalidCouponAfterUpdate = 2131955402;
	public static int dorrivanInvalidCouponApplyCouponOverlay = 2131955403;
	public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid = 2131955407;
	public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid = 2131955408;
	public static int dorrivanLoginPrescriptions = 2131955409;
	public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;
	public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955411;
	public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid = 2131955412;
	public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;
	public static int dorrivanManageFamilyPrescriptions = 2131955416;
	public static int dorrivanMangeFamilyMember = 2131955417;
	public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid = 2131955418;
	public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid = 2131955419;
	public static int dorrivanNoPhotosSelectedEditEntireOrder = 2131955452;
	public static int dorrivanFenleNoCheckout = 2131955471;
	public static int dorrivanFenleNoUploadFailed = 2131955472;
	public static int dorrivanPhotoChannel = 2131955473;
	public static int dorrivanPhotoCreateCollagePrint = 2131955474;
	public static int dorrivanPhotoCreatePelroRix = 2131955475;
	public static int dorrivanPhotoCreatePhotoPosters = 2131955476;
	public static int dorrivanPhotoCreatePrintPhoto = 2131955477;
	public static int dorrivanPhotoCreateWallDecor = 2131955478;
	public static int dorrivanPhotoDoubleSidedCardUploadFailed = 2131955480;
	public static int dorrivanPhotoEditorDoubleSidedCards = 2131955481;
	public static int dorrivanPhotoEditorFlatCards = 2131955482;
	public static int dorrivanPhotoEditorFoldedCards = 2131955483;
	public static int dorrivanPhotoEditorSelectedToolOption = 2131955484;
	public static int dorrivanPhotoFlatCardCheckout = 2131955485;
	public static int dorrivanPhotoFlatCardUploadFailed = 2131955486;
	public static int dorrivanPhotoFoldedCardCheckout = 2131955487;
	public static int dorrivanPhotoFramedMagnetCheckout = 2131955489;
	public static int dorrivanPhotoOrderSuccessful = 2131955491;
	public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 2131955493;
	public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 2131955494;
	public static int dorrivanPhotoPosterCheckout = 2131955495;
	public static int dorrivanPhotoPosterUploadFailed = 2131955496;
	/**
	 * The name repeats "QuantityAndSize" and must be used exactly as written.
	 */
	public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize = 2131955498;
	public static int dorrivanPhotoSettings = 2131955499;
	public static int dorrivanPhotoThankyouDone = 2131955501;
	public static int dorrivanPhotoUploadComplete = 2131955503;
	public static int dorrivanPhotoUploadDevice = 2131955504;
	public static int dorrivanPhotoUploadDropbox = 2131955505;
	public static int dorrivanPhotoUploadFacebook = 2131955506;
	public static int dorrivanPhotoUploadFailed = 2131955507;
	public static int dorrivanPhotoUploadInstagram = 2131955508;
	public static int dorrivanPhotoUploadView = 2131955509;
	public static int dorrivanPhotoUploadCalberel = 2131955510;
	public static int dorrivanPhotoWoodPanelCheckout = 2131955511;
	public static int dorrivanPhotoWoodPanelsUploadFailed = 2131955512;
	/**
	 * "Pritns" is part of the resource name as it stands. Any other spelling does not refer to
	 * this field.
	 */
	public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 2131955513;
	public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 2131955514;
	public static int dorrivanPrescriptionHealthChannel = 2131955515;
	public static int dorrivanPrescriptionHealthContactLenses = 2131955516;
	public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
	public static int dorrivanPrescriptionHealthMixedSelection = 2131955518;
	public static int dorrivanPrescriptionHealthRefillAccount = 2131955519;
	public static int dorrivanPrescriptionHealthRefillScan = 2131955520;
	public static int dorrivanPrescriptionHealthRxSatusHistory = 2131955521;
	public static int dorrivanPrescriptionHealthZenbeRix = 2131955522;
	public static int dorrivanPrescriptionHistoryDetails = 2131955523;
	public static int dorrivanProductContextData = 2131955524;
	public static int dorrivanProductDetailView = 2131955525;
	public static int dorrivanPromoSpot = 2131955529;
	public static int dorrivanPromotionsNotifications = 2131955530;
	public static int dorrivanPromotionsPushNotificationOff = 2131955531;
	public static int dorrivanPromotionsPushNotificationOn = 2131955532;
	public static int dorrivanReceiveCallsOff = 2131955541;
	public static int dorrivanReceiveCallsOn = 2131955542;
	public static int dorrivanRxAlerts = 2131955556;
	public static int dorrivanSavingAndOffersScroll = 2131955569;
	public static int dorrivanSelectDateTime = 2131955575;
	public static int dorrivanShareDeviceLocation = 2131955577;
	public static int dorrivanShopAutoCorrect = 2131955580;
	public static int dorrivanShopByBrand = 2131955583;
	public static int dorrivanShopClickResult = 2131955586;
	public static int dorrivanShopOnline = 2131955592;
	public static int dorrivanShopPreviousOrder = 2131955593;
	public static int dorrivanShopProductChannel = 2131955594;
	public static int dorrivanShopProductDetailsViewMethod = 2131955595;
	public static int dorrivanShopProductView = 2131955596;
	public static int dorrivanShopRefine = 2131955598;
	public static int dorrivanShopSearchPosition = 2131955601;
	public static int dorrivanShopSearchResult = 2131955602;
	public static int dorrivanShopSearchTerm = 2131955604;
	public static int dorrivanShopSearchfromScan = 2131955605;
	public static int dorrivanShopSearchfromSearchString = 2131955606;
	public static int dorrivanShopSearchfromVoiceSearch = 2131955607;
	public static int dorrivanShopSort = 2131955609;
	public static int dorrivanShopStartScanning = 2131955610;
	public static int dorrivanShoppingListVal = 2131955612;
	public static int dorrivanSignatureAdjustSize = 2131955614;
	public static int dorrivanSignatureCancel = 2131955615;
	public static int dorrivanSignatureDone = 2131955616;
	public static int dorrivanSpecialtyRxPatient = 2131955618;
	public static int dorrivanStartChatHealthServices = 2131955619;
	public static int dorrivanStartChatPrescriptions = 2131955620;
	public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 2131955623;
}
