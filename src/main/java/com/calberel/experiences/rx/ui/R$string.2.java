package com.calberel.experiences.rx.ui;

/**
 * Each field holds the integer ID of one string resource and is named after that resource. Callers
 * pass the ID to a resource lookup such as Resources.getString instead of holding the text. The
 * fields are static but not final. So the compiler does not inline them into callers; every use
 * reads the field's current value. They also cannot be case labels in a switch, so comparisons
 * need if/else. The numbers come from the resource build, not from this file, so changing one here
 * only changes which resource a lookup reaches.
 */
public final class R$string {
	/**
	 * IDs in this block rise with the order of the names, not the order written. apply_promo_code
	 * (2131955667) is the lowest and template_name (2131955685) the highest. The bare
	 * dorrivan_2X2_ornament_cube (2131955674) sits between order_summary (…673) and
	 * photo_download_failed (…675). Never work out an ID from its position in this file.
	 */
	public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;
	public static int dorrivan_2X2_apply_promo_code_ornament_cube = 2131955667;
	public static int dorrivan_2X2_select_photo_ornament_cube = 2131955681;
	public static int dorrivan_2X2_submit_order_ornament_cube = 2131955684;
	public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;
	public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;
	public static int dorrivan_2X2_preview_ornament_cube = 2131955676;
	public static int dorrivan_2X2_customize_ornament_cube = 2131955670;
	public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;
	public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 2131955668;
	public static int dorrivan_2X2_review_blank_photo_warning_ornament_cube = 2131955680;
	public static int dorrivan_2X2_remove_all_photo_ornament_cube = 2131955677;
	public static int dorrivan_2X2_skip_blank_photo_warning_ornament_cube = 2131955682;
	public static int dorrivan_2X2_remove_promo_code_ornament_cube = 2131955678;
	public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;
	public static int dorrivan_2X2_replace_photo_ornament_cube = 2131955679;
	public static int dorrivan_2X2_ornament_cube = 2131955674;
	public static int dorrivan_2X2_source_name_ornament_cube = 2131955683;
	public static int dorrivan_2X2_template_name_ornament_cube = 2131955685;
	/**
	 * At 2131955686 this entry lies between the last 2X2 ID (…685) and the first 3X3 ID (…687).
	 * This matches the name ordering, since "365" sorts before "3X3" ('6' comes before 'X').
	 */
	public static int dorrivan_365GHH = 2131955686;
	/**
	 * The 3X3 block follows the same name ordering as the 2X2 block. It runs from apply_promo_code
	 * (2131955687) to source_name (2131955703), with the bare dorrivan_3X3_photo_cube at …694.
	 */
	public static int dorrivan_3X3_photo_download_failed_photo_cube = 2131955695;
	public static int dorrivan_3X3_apply_promo_code_photo_cube = 2131955687;
	public static int dorrivan_3X3_select_photo_cube = 2131955701;
	public static int dorrivan_3X3_order_summary_photo_cube = 2131955693;
	public static int dorrivan_3X3_insufficient_memory_photo_cube = 2131955692;
	public static int dorrivan_3X3_preview_photo_cube = 2131955696;
	public static int dorrivan_3X3_customize_photo_cube = 2131955690;
	public static int dorrivan_3X3_edit_layout_photo_cube = 2131955691;
	public static int dorrivan_3X3_blank_photo_warning_photo_cube = 2131955688;
	public static int dorrivan_3X3_review_blank_photo_warning_photo_cube = 2131955700;
	public static int dorrivan_3X3_remove_all_photo_cube = 2131955697;
	public static int dorrivan_3X3_skip_blank_photo_warning_photo_cube = 2131955702;
	public static int dorrivan_3X3_remove_promo_code_photo_cube = 2131955698;
	public static int dorrivan_3X3_crop_photo_cube = 2131955689;
	public static int dorrivan_3X3_replace_photo_cube = 2131955699;
	public static int dorrivan_3X3_photo_cube = 2131955694;
	public static int dorrivan_3X3_source_name_photo_cube = 2131955703;
	/**
	 * These camelCase fields have lower IDs (from 2131955250) than the underscore fields above,
	 * even though they are declared later. In this file the numbers follow character order of the
	 * names: an uppercase letter after "dorrivan" sorts before '_'. So "dorrivanD…" gets a smaller
	 * ID than "dorrivan_2X2…".
	 */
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
	public static int dorrivanEditEntireOrder = 2131955263;
	public static int dorrivanEditPhotoDoubleSidedCards = 2131955264;
	public static int dorrivanEditPhotoFlatCards = 2131955265;
	public static int dorrivanEditPhotoFoldedCards = 2131955266;
	public static int dorrivanFCN = 2131955271;
	public static int dorrivanFindAtStore = 2131955272;
	public static int dorrivanFindAtStoreMethod = 2131955273;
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
	public static int dorrivanGcmEnable = 2131955371;
	public static int dorrivanGcmMaybeLater = 2131955372;
	public static int dorrivanGiftWithPurchase = 2131955374;
	public static int dorrivanGoogleAdsAddtoCart = 2131955376;
	public static int dorrivanHSWidget30And60Days = 2131955377;
	public static int dorrivanHSWidget30Days = 2131955378;
	public static int dorrivanHSWidget60Days = 2131955379;
	public static int dorrivanHealthServiceChannel = 2131955380;
	public static int dorrivanHealthyService = 2131955381;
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
	public static int dorrivanInStoreMode = 2131955394;
	public static int dorrivanInStoreModeEngaged = 2131955395;
	public static int dorrivanInStoreModeStore = 2131955396;
	public static int dorrivanInboxChannel = 2131955397;
	public static int dorrivanInboxPromoOffer = 2131955398;
	public static int dorrivanIngredientInfoKey = 2131955399;
	public static int dorrivanInstoreModeVal = 2131955400;
	public static int dorrivanInstoreWidget = 2131955401;
	public static int dorrivanInvalidCouponAfterUpdate = 2131955402;
	public static int dorrivanInvalidCouponApplyCouponOverlay = 2131955403;
	public static int dorrivanInvokeKeyboardEditEntireOrder = 2131955404;
	public static int dorrivanKeepShoppingKey = 2131955405;
	public static int dorrivanKeyboardInvokedQuantityAndSize = 2131955406;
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
	/**
	 * A field name must match its resource name exactly, so callers use this spelling as it
	 * stands. The same applies to dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid and
	 * dorrivanPrescriptionHealthRxSatusHistory below.
	 */
	public static int dorrivanMangeFamilyMember = 2131955417;
	public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid = 2131955418;
	public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid = 2131955419;
	public static int dorrivanMoveAndScale = 2131955420;
	public static int dorrivanMyAccountSettings = 2131955421;
	public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;
	public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
	public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;
	public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;
	public static int dorrivanMyAccountSettingsContactLens = 2131955426;
	public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;
	public static int dorrivanMyAccountSettingsEditInfo = 2131955428;
	public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
	public static int dorrivanMyAccountSettingsGPSOff = 2131955430;
	public static int dorrivanMyAccountSettingsGPSOn = 2131955431;
	public static int dorrivanMyAccountSettingsLanding = 2131955432;
	public static int dorrivanMyAccountSettingsLogin = 2131955433;
	public static int dorrivanMyAccountSettingsLogout = 2131955434;
	public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
	public static int dorrivanMyAccountSettingsNotices = 2131955436;
	public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
	public static int dorrivanMyAccountSettingsProductOrders = 2131955438;
	public static int dorrivanMyAccountSettingsRegister = 2131955439;
	public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
	public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
	public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;
	public static int dorrivanMyAccountSettingsYourNotification = 2131955443;
	public static int dorrivanMyAccountSettingsYourOrder = 2131955444;
	public static int dorrivanMyWagCardCTA = 2131955445;
	public static int dorrivanNewNotable = 2131955448;
	public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
	public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
	public static int dorrivanNoEditEntireOrder = 2131955451;
	public static int dorrivanNoPhotosSelectedEditEntireOrder = 2131955452;
	public static int dorrivanNotifications = 2131955454;
	/**
	 * The underscore is part of the resource name. Dropping it points at a different name, which
	 * no field here declares.
	 */
	public static int dorrivanOfferViewed_Link = 2131955455;
	public static int dorrivanOpenWalletCTA = 2131955456;
	public static int dorrivanOrderReadyforPickupCalberel = 2131955458;
	public static int dorrivanOrderStatusNotificationsOff = 2131955460;
	public static int dorrivanOrderStatusNotificationsOn = 2131955461;
	public static int dorrivanOrderSummaryQuickPrints = 2131955462;
	public static int dorrivanOtcLandingPage = 2131955464;
	public static int dorrivanPaperCardsSubmitOrder = 2131955465;
	public static int dorrivanPayNowCTA = 2131955466;
	public static int dorrivanPersonalizeCard = 2131955469;
	public static int dorrivanPersonalizeCardCheckout = 2131955470;
	public static int dorrivanFenleNoCheckout = 2131955471;
	public static int dorrivanFenleNoUploadFailed = 2131955472;
	public static int dorrivanPhotoChannel = 2131955473;
	public static int dorrivanPhotoCreateCollagePrint = 2131955474;
	public static int dorrivanPhotoCreatePelroRix = 2131955475;
	public static int dorrivanPhotoCreatePhotoPosters = 2131955476;
	public static int dorrivanPhotoCreatePrintPhoto = 2131955477;
	public static int dorrivanPhotoCreateWallDecor = 2131955478;
	public static int dorrivanPhotoDoubleSideCardCheckout = 2131955479;
	public static int dorrivanPhotoDoubleSidedCardUploadFailed = 2131955480;
	public static int dorrivanPhotoEditorDoubleSidedCards = 2131955481;
	public static int dorrivanPhotoEditorFlatCards = 2131955482;
	public static int dorrivanPhotoEditorFoldedCards = 2131955483;
	public static int dorrivanPhotoEditorSelectedToolOption = 2131955484;
	public static int dorrivanPhotoFlatCardCheckout = 2131955485;
	public static int dorrivanPhotoFlatCardUploadFailed = 2131955486;
	public static int dorrivanPhotoFoldedCardCheckout = 2131955487;
	public static int dorrivanPhotoFoldedCardUploadFailed = 2131955488;
	public static int dorrivanPhotoFramedMagnetCheckout = 2131955489;
	public static int dorrivanPhotoLandingClick = 2131955490;
	/**
	 * This field and dorrivanPhotoOrderSuccessfull on the next line are two separate resources
	 * with different IDs (2131955491 and 2131955492). Switching a caller from one to the other
	 * changes which string it reads.
	 */
	public static int dorrivanPhotoOrderSuccessful = 2131955491;
	/**
	 * Separate from dorrivanPhotoOrderSuccessful above. Removing either field breaks the callers
	 * that refer to it by name.
	 */
	public static int dorrivanPhotoOrderSuccessfull = 2131955492;
	/**
	 * The EditEntireOrder and QuantityAndSize variants are distinct resources with adjacent IDs
	 * (…493, …494). Each screen must read its own one.
	 */
	public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 2131955493;
	public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 2131955494;
	public static int dorrivanPhotoPosterCheckout = 2131955495;
	public static int dorrivanPhotoPosterUploadFailed = 2131955496;
	public static int dorrivanPhotoPromo = 2131955497;
	/**
	 * The repeated "QuantityAndSize" is part of the resource name and has to be kept as written.
	 */
	public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize = 2131955498;
	public static int dorrivanPhotoSubmitOrder = 2131955500;
	public static int dorrivanPhotoThankyouDone = 2131955501;
	public static int dorrivanPhotoUploadCancel = 2131955502;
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
	 * Keep this spelling as written, because the field name has to match the resource name.
	 */
	public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 2131955513;
	public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 2131955514;
	public static int dorrivanPrescriptionHealthChannel = 2131955515;
	public static int dorrivanPrescriptionHealthContactLenses = 2131955516;
	public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
	public static int dorrivanPrescriptionHealthRefillScan = 2131955520;
	/**
	 * Keep this spelling as written, because the field name has to match the resource name.
	 */
	public static int dorrivanPrescriptionHealthRxSatusHistory = 2131955521;
	public static int dorrivanPrescriptionHealthZenbeRix = 2131955522;
	public static int dorrivanProductContextData = 2131955524;
	public static int dorrivanProductDetailView = 2131955525;
	public static int dorrivanProductDetailsMethod = 2131955526;
	public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 2131955527;
	public static int dorrivanPromoShopChannel = 2131955528;
	public static int dorrivanPromoSpot = 2131955529;
	public static int dorrivanPromotionsNotifications = 2131955530;
	public static int dorrivanPromotionsPushNotificationOff = 2131955531;
	public static int dorrivanPromotionsPushNotificationOn = 2131955532;
	public static int dorrivanQuantitySizeScreen = 2131955539;
	public static int dorrivanReadyforPickupInterstitial = 2131955540;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
	public static int dorrivanRegisterPrescriptions = 2131955547;
	public static int dorrivanReplacePhoto = 2131955549;
	public static int dorrivanRetailProducts = 2131955550;
	public static int dorrivanReviewClickKey = 2131955551;
	public static int dorrivanReviewDoubleSidedCard = 2131955552;
	public static int dorrivanReviewFlatCard = 2131955553;
	public static int dorrivanReviewFoldedCards = 2131955554;
	public static int dorrivanReviewTappingKey = 2131955555;
	public static int dorrivanRxCovidVaccineCard = 2131955557;
	public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
	public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
	public static int dorrivanRxOrderSuccessful = 2131955561;
	public static int dorrivanRxPushnotificationsOff = 2131955562;
	public static int dorrivanRxPushnotificationsOn = 2131955563;
	public static int dorrivanRxReminderAlertsOff = 2131955565;
	public static int dorrivanRxReminderAlertsOn = 2131955566;
	public static int dorrivanSavedSearchNotifications = 2131955568;
	public static int dorrivanSavingAndOffersScroll = 2131955569;
	public static int dorrivanSavingsTab = 2131955570;
	public static int dorrivanSeeOnlyStoresClickKey = 2131955574;
	public static int dorrivanSelectDateTime = 2131955575;
	public static int dorrivanShippingInfoKey = 2131955578;
	public static int dorrivanShopAllProducts = 2131955579;
	public static int dorrivanShopAutoCorrect = 2131955580;
	public static int dorrivanShopAutoReorder = 2131955581;
	public static int dorrivanShopBrowseCategory = 2131955582;
	public static int dorrivanShopByBrand = 2131955583;
	public static int dorrivanShopCart = 2131955584;
	public static int dorrivanShopChannel = 2131955585;
	public static int dorrivanShopClickResult = 2131955586;
	public static int dorrivanShopFilter = 2131955587;
	public static int dorrivanShopInstore = 2131955588;
	public static int dorrivanShopInternalSearch = 2131955589;
	public static int dorrivanShopInternalSearchKey = 2131955590;
	public static int dorrivanShopNoResult = 2131955591;
	public static int dorrivanShopOnline = 2131955592;
	public static int dorrivanShopPreviousOrder = 2131955593;
	public static int dorrivanShopProductChannel = 2131955594;
	public static int dorrivanShopProductDetailsViewMethod = 2131955595;
	public static int dorrivanShopProductView = 2131955596;
	public static int dorrivanShopPromoSpot = 2131955597;
	public static int dorrivanShopRefine = 2131955598;
	public static int dorrivanShopSearchCategoryBrowsed = 2131955599;
	public static int dorrivanShopSearchMethod = 2131955600;
	public static int dorrivanShopSearchPosition = 2131955601;
	public static int dorrivanShopSearchResult = 2131955602;
	public static int dorrivanShopSearchResultPositionTapped = 2131955603;
	public static int dorrivanShopSearchTerm = 2131955604;
	public static int dorrivanShopSearchfromScan = 2131955605;
	public static int dorrivanShopSearchfromSearchString = 2131955606;
	public static int dorrivanShopSearchfromVoiceSearch = 2131955607;
	public static int dorrivanShopShoppingCart = 2131955608;
	public static int dorrivanShopSort = 2131955609;
	public static int dorrivanShopStartScanning = 2131955610;
	public static int dorrivanShopViewCart = 2131955611;
	public static int dorrivanShoppingListVal = 2131955612;
	public static int dorrivanSignature = 2131955613;
	public static int dorrivanSignatureAdjustSize = 2131955614;
	public static int dorrivanSignatureCancel = 2131955615;
	public static int dorrivanSignatureDone = 2131955616;
	public static int dorrivanSignatureTextEntry = 2131955617;
	public static int dorrivanStartChatHealthServices = 2131955619;
	public static int dorrivanStartChatPrescriptions = 2131955620;
	public static int dorrivanStartanewAlbumPhoto = 2131955621;
	public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 2131955622;
	public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 2131955623;
	public static int dorrivanStoreLocator = 2131955624;
	public static int dorrivanStoreLocatorApplyFilter = 2131955625;
	public static int dorrivanStoreLocatorDisableLocation = 2131955626;
	public static int dorrivanStoreLocatorEnableLocation = 2131955627;
	public static int dorrivanSubmitButtonClickedNotEnabled = 2131955629;
	public static int dorrivanSubmitInsuranceCard = 2131955630;
	public static int dorrivanSubmitOrder = 2131955631;
	public static int dorrivanSuccessfulyPlaced = 2131955632;
	public static int dorrivanSwipeMethod = 2131955633;
	public static int dorrivanTemplatePreview = 2131955635;
	public static int dorrivanTemplatePreviewClick = 2131955636;
	public static int dorrivanTemplatePreviewSwipe = 2131955637;
	public static int dorrivanTextEntry = 2131955638;
	public static int dorrivanThankyouOrder = 2131955643;
	/**
	 * The new-user and return-user tooltips are two resources (2131955644 and 2131955645). Callers
	 * choose between them, so both fields must stay.
	 */
	public static int dorrivanToolTip_new_user = 2131955644;
	public static int dorrivanToolTip_return_user = 2131955645;
	public static int dorrivanTwoSidedCardSubmitOrder = 2131955646;
	public static int dorrivanUndoPhotoRemovalQuantityAndSize = 2131955647;
	public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 2131955649;
	public static int dorrivanUploadSelectedImages = 2131955650;
	public static int dorrivanViewAllBeautyOffers = 2131955651;
	public static int dorrivanViewContentBeauty = 2131955652;
	public static int dorrivanViewYourRewardsCardISMMode = 2131955653;
	public static int dorrivanWarningsInfoKey = 2131955658;
	public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;
	public static int dorrivanRalnoRoPromoSpot = 2131955662;
	public static int dorrivanRalnoroChannel = 2131955664;
}
