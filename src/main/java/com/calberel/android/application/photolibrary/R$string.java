package com.calberel.android.application.photolibrary;

/**
 * Static int fields that hold resource IDs for Dorrivan analytics string entries.
 */
public final class R$string {
    /**
     * Each value is an Android resource ID. It packs package, type and entry into one int:
     * 2131955474 is 0x7F130F12, so package 0x7F, type 0x13 and entry 0x0F12. The fields are static
     * but not final, so they are not compile-time constants. Callers read the current value at run
     * time and cannot use these fields as switch case labels. A write to any field changes what
     * every later reader looks up. These first four fields break the ascending order used below,
     * but each value is still unique and fits its numeric slot, so moving them changes nothing.
     */
    public static int dorrivanPhotoCreateCollagePrint = 2131955474;
    public static int dorrivanPhotoPosterUploadFailed = 2131955496;
    /**
     * 2131955673 sits between the 2X2 ornament cube entries 2131955672 and 2131955674 further
     * down. Searching by name near that group will not find this field, because it is declared up
     * here.
     */
    public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;
    /**
     * 2131955621 falls between dorrivanStartChatPrescriptions (2131955620) and
     * dorrivanStartcreatingacanvasOtherProductsPhotoAndroid (2131955622), not near the other
     * fields it is declared with.
     */
    public static int dorrivanStartanewAlbumPhoto = 2131955621;

    /**
     * From here the values ascend, but not by one each time: 2131955155 is followed by 2131955159.
     * No code may derive one ID from another by adding an offset or iterating a range. Each lookup
     * has to name its field.
     */
    public static int dorrivanCodeStoreInformation = 2131955148;

    public static int dorrivanCodeStoreListView = 2131955149;

    public static int dorrivanCodeStoreLocatorFilterMenu = 2131955150;

    public static int dorrivanCodeStoreLocatorGetDirections = 2131955151;

    public static int dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;

    public static int dorrivanCodeStoreMapView = 2131955153;

    public static int dorrivanCodeStoreSearch = 2131955154;

    public static int dorrivanCodeStreetView = 2131955155;

    public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;

    public static int dorrivanCodeSuccessfullyScannedBarcode = 2131955164;

    public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;

    public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;

    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;

    public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;

    public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;

    public static int dorrivanCodeUpgradeNotificationAndroid = 2131955179;

    public static int dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;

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

    /**
     * Tier1 and Tier2 are separate entries with separate IDs. Passing the wrong one selects a
     * different string without any error, because both are plain ints.
     */
    public static int dorrivanCouponClippedBeautyTier1 = 2131955220;

    public static int dorrivanCouponClippedBeautyTier2 = 2131955221;

    public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 2131955222;

    public static int dorrivanCreateADoubleSidedCardGreetingCard = 2131955223;

    public static int dorrivanCreateAFlatCardGreetingCard = 2131955224;

    public static int dorrivanCreateAFoldedCardGreetingCard = 2131955225;

    /**
     * dorrivanCustomerFavorites and dorrivanCustomerFavorites1 differ only by the trailing digit
     * but hold different IDs, 2131955226 and 2131955227. A caller gets whichever string belongs to
     * the field it names.
     */
    public static int dorrivanCustomerFavorites = 2131955226;

    public static int dorrivanCustomerFavorites1 = 2131955227;

    public static int dorrivanCustomerOptsInEmailOrderSummary = 2131955228;

    public static int dorrivanCustomerOptsOutEmailOrderSummary = 2131955229;

    /**
     * The same rule holds for dorrivanDealsYouLove and dorrivanDealsYouLoveTier1: two fields, two
     * entries.
     */
    public static int dorrivanDealsYouLove = 2131955231;

    public static int dorrivanDealsYouLoveTier1 = 2131955232;

    /**
     * The DoubleSidedCard, FlatCard and FoldedCard groups use parallel names, but their IDs come
     * from separate ranges. Switching a caller from one card type to another means changing the
     * field, not adjusting a number.
     */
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

    public static int dorrivanEditEntireOrder = 2131955263;

    public static int dorrivanEditPhotoDoubleSidedCards = 2131955264;

    public static int dorrivanEditPhotoFlatCards = 2131955265;

    public static int dorrivanEditPhotoFoldedCards = 2131955266;

    public static int dorrivanFCN = 2131955271;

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

    public static int dorrivanHealthServiceChannel = 2131955380;

    public static int dorrivanHealthyService = 2131955381;

    public static int dorrivanHideYourRewardsCardISMMode = 2131955384;

    public static int dorrivanHomeHealthServicesChannel = 2131955385;

    public static int dorrivanHomePharmacyChannel = 2131955387;

    public static int dorrivanHomePhoto = 2131955388;

    public static int dorrivanHomePhotoChannel = 2131955389;

    public static int dorrivanHomePrescriptionsHealth = 2131955390;

    public static int dorrivanHomeScreenPromoSpot = 2131955392;

    public static int dorrivanISMStoreDetail = 2131955393;

    public static int dorrivanInStoreMode = 2131955394;

    public static int dorrivanInStoreModeEngaged = 2131955395;

    public static int dorrivanInStoreModeStore = 2131955396;

    public static int dorrivanInboxChannel = 2131955397;

    public static int dorrivanInboxPromoOffer = 2131955398;

    public static int dorrivanInstoreModeVal = 2131955400;

    public static int dorrivanInstoreWidget = 2131955401;

    public static int dorrivanInvalidCouponAfterUpdate = 2131955402;

    public static int dorrivanInvalidCouponApplyCouponOverlay = 2131955403;

    public static int dorrivanInvokeKeyboardEditEntireOrder = 2131955404;

    public static int dorrivanKeyboardInvokedQuantityAndSize = 2131955406;

    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid = 2131955407;

    public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid = 2131955408;

    public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;

    public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955411;

    public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid = 2131955412;

    public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;

    public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;

    public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;

    public static int dorrivanManageFamilyPrescriptions = 2131955416;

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

    public static int dorrivanNewNotable = 2131955448;

    /**
     * Each On/Off pair here differs by one (2131955449 and 2131955450), but the two fields stay
     * independent. Code should pick the field by the setting's state rather than add one to the
     * Off ID.
     */
    public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;

    public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;

    public static int dorrivanNoEditEntireOrder = 2131955451;

    public static int dorrivanNoPhotosSelectedEditEntireOrder = 2131955452;

    public static int dorrivanNotifications = 2131955454;

    /**
     * Another Off/On pair with adjacent IDs. The adjacency is not relied on anywhere in this
     * class.
     */
    public static int dorrivanOrderStatusNotificationsOff = 2131955460;

    public static int dorrivanOrderStatusNotificationsOn = 2131955461;

    public static int dorrivanOrderSummaryQuickPrints = 2131955462;

    public static int dorrivanPaperCardsSubmitOrder = 2131955465;

    public static int dorrivanPersonalizeCard = 2131955469;

    public static int dorrivanPersonalizeCardCheckout = 2131955470;

    public static int dorrivanFenleNoCheckout = 2131955471;

    public static int dorrivanFenleNoUploadFailed = 2131955472;

    public static int dorrivanPhotoChannel = 2131955473;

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
     * dorrivanPhotoOrderSuccessful and dorrivanPhotoOrderSuccessfull are two fields with two IDs,
     * 2131955491 and 2131955492. Each resolves to its own string, so the two are not
     * interchangeable.
     */
    public static int dorrivanPhotoOrderSuccessful = 2131955491;

    public static int dorrivanPhotoOrderSuccessfull = 2131955492;

    public static int dorrivanPhotoOrderTooLargeEditEntireOrder = 2131955493;

    public static int dorrivanPhotoOrderTooLargeQuantityAndSize = 2131955494;

    public static int dorrivanPhotoPosterCheckout = 2131955495;

    public static int dorrivanPhotoPromo = 2131955497;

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

    public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid = 2131955513;

    public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid = 2131955514;

    public static int dorrivanPrescriptionHealthChannel = 2131955515;

    public static int dorrivanPrescriptionHealthHealthyService = 2131955517;

    public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid = 2131955527;

    public static int dorrivanPromoShopChannel = 2131955528;

    public static int dorrivanPromoSpot = 2131955529;

    public static int dorrivanPromotionsNotifications = 2131955530;

    public static int dorrivanPromotionsPushNotificationOff = 2131955531;

    public static int dorrivanPromotionsPushNotificationOn = 2131955532;

    public static int dorrivanQuantitySizeScreen = 2131955539;

    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;

    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;

    public static int dorrivanReplacePhoto = 2131955549;

    public static int dorrivanReviewDoubleSidedCard = 2131955552;

    public static int dorrivanReviewFlatCard = 2131955553;

    public static int dorrivanReviewFoldedCards = 2131955554;

    /**
     * The Rx alert Off/On fields come in pairs, each with its own ID. Keeping both names is what
     * lets a caller report either state.
     */
    public static int dorrivanRxOrderStatusAlertsOff = 2131955559;

    public static int dorrivanRxOrderStatusAlertsOn = 2131955560;

    public static int dorrivanRxPushnotificationsOff = 2131955562;

    public static int dorrivanRxPushnotificationsOn = 2131955563;

    public static int dorrivanRxReminderAlertsOff = 2131955565;

    public static int dorrivanRxReminderAlertsOn = 2131955566;

    public static int dorrivanSavedSearchNotifications = 2131955568;

    public static int dorrivanSeeOnlyStoresClickKey = 2131955574;

    public static int dorrivanShopByBrand = 2131955583;

    public static int dorrivanShopChannel = 2131955585;

    public static int dorrivanShopInternalSearch = 2131955589;

    public static int dorrivanShopProductChannel = 2131955594;

    public static int dorrivanShopPromoSpot = 2131955597;

    public static int dorrivanShopSearchTerm = 2131955604;

    public static int dorrivanShopStartScanning = 2131955610;

    public static int dorrivanShoppingListVal = 2131955612;

    public static int dorrivanSignature = 2131955613;

    public static int dorrivanSignatureAdjustSize = 2131955614;

    public static int dorrivanSignatureCancel = 2131955615;

    public static int dorrivanSignatureDone = 2131955616;

    public static int dorrivanSignatureTextEntry = 2131955617;

    public static int dorrivanStartChatHealthServices = 2131955619;

    public static int dorrivanStartChatPrescriptions = 2131955620;

    public static int dorrivanStartcreatingacanvasOtherProductsPhotoAndroid = 2131955622;

    public static int dorrivanStartcreatingaposterOtherProductsPhotoAndroid = 2131955623;

    public static int dorrivanStoreLocator = 2131955624;

    public static int dorrivanStoreLocatorApplyFilter = 2131955625;

    public static int dorrivanStoreLocatorDisableLocation = 2131955626;

    public static int dorrivanStoreLocatorEnableLocation = 2131955627;

    public static int dorrivanSubmitButtonClickedNotEnabled = 2131955629;

    public static int dorrivanSubmitOrder = 2131955631;

    public static int dorrivanTemplatePreview = 2131955635;

    public static int dorrivanTemplatePreviewClick = 2131955636;

    public static int dorrivanTemplatePreviewSwipe = 2131955637;

    public static int dorrivanTextEntry = 2131955638;

    public static int dorrivanThankyouOrder = 2131955643;

    /**
     * dorrivanToolTip_new_user and dorrivanToolTip_return_user are adjacent IDs for two separate
     * entries. Choosing between them is the caller's decision.
     */
    public static int dorrivanToolTip_new_user = 2131955644;

    public static int dorrivanToolTip_return_user = 2131955645;

    public static int dorrivanTwoSidedCardSubmitOrder = 2131955646;

    public static int dorrivanUndoPhotoRemovalQuantityAndSize = 2131955647;

    public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 2131955649;

    public static int dorrivanUploadSelectedImages = 2131955650;

    public static int dorrivanViewYourRewardsCardISMMode = 2131955653;

    public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;

    public static int dorrivanRalnoRoPromoSpot = 2131955662;

    public static int dorrivanRalnoroChannel = 2131955664;

    /**
     * The 2X2 ornament cube group ascends from 2131955667 to 2131955679. Its order summary entry,
     * 2131955673, is declared near the top of the class.
     */
    public static int dorrivan_2X2_apply_promo_code_ornament_cube = 2131955667;

    public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 2131955668;

    public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;

    public static int dorrivan_2X2_customize_ornament_cube = 2131955670;

    public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;

    public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;

    public static int dorrivan_2X2_ornament_cube = 2131955674;

    public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;

    public static int dorrivan_2X2_preview_ornament_cube = 2131955676;

    public static int dorrivan_2X2_remove_all_photo_ornament_cube = 2131955677;

    public static int dorrivan_2X2_remove_promo_code_ornament_cube = 2131955678;

    public static int dorrivan_2X2_replace_photo_ornament_cube = 2131955679;

}
