package com.calberel.android.application.pillows;

/**
 * Each field holds the integer ID of one string resource, passed to calls such as
 * Context.getString(int) or Resources.getString(int) to read the text. The fields are public
 * static but not final. They are therefore not compile-time constants, so they cannot be used as
 * case labels in a switch statement. Compare them with if/else instead.
 */
public final class R$string
  extends Object
{
   
   /**
    * Values follow the standard Android resource ID layout 0xPPTTEEEE: package byte, type byte,
    * then a 16-bit entry index. For example, 2131954896 is 0x7F130CD0, which is package 0x7F, type
    * 0x13 and entry 0x0CD0. Every field in this class shares the 0x7F13 prefix, so all of them
    * belong to one resource type.
    */
   public static int ominture_photo_magnet_size_selection=2131954896;
   public static int ominture_print_book_apply_promo_code=2131954897;
   public static int ominture_print_book_cancel_image_upload_back=2131954898;
   public static int ominture_print_book_change_store=2131954899;
   /**
    * Consecutive names do not always have consecutive values: 2131954899 is followed by
    * 2131954906. Code must never compute one ID from another by adding an offset.
    */
   public static int ominture_print_book_email_opt_off=2131954906;
   public static int ominture_print_book_email_opt_on=2131954907;
   public static int ominture_print_book_gallery=2131954908;
   public static int ominture_print_book_insufficient_memory=2131954909;
   public static int ominture_print_book_low_res_ok=2131954910;
   public static int ominture_print_book_order_summary=2131954912;
   public static int ominture_print_book_remove_promo_code=2131954914;

   public static int ominture_print_book_submit_order=2131954919;
   public static int ominture_print_book_submit_order_successful_completed=2131954920;
   public static int ominture_print_book_submit_order_toast_msg=2131954921;
    public static int ominture_print_book_thank_you_done=2131954926;
    public static int ominture_print_book_upload_completed=2131954927;
    public static int ominture_print_book_upload_not_completed=2131954929;
   public static int omiture_photo_lob_section_details=2131954932;
    public static int omiture_photo_quantity_and_size_poster_project=2131954933;
  /**
   * The prefixes "ominture", "omiture", "omnitue", "omnitur" and "dorrivan" all appear in this
   * class. Each spelling is a separate resource. A lookup by name must use the exact spelling, or
   * it will not find the entry.
   */
  public static int omnitueHomeCardActionClick=2131954935;
   public static int omnitueOff=2131954936;
   public static int omnitueOn=2131954937;
   public static int omnitueSearchHomescreen=2131954938;
    public static int omnitueSearchPositionHomescreen=2131954939;
   /**
    * "omniturEnteringISMMode" sorts ahead of every "dorrivanA…" field because 'E' has a lower
    * character code than 'e'.
    */
   public static int omniturEnteringISMMode=2131954941;
 public static int dorrivanAddPhotosfromAlbumsPhoto=2131954957;
   public static int dorrivanAlbumImagesPhoto=2131954964;
   public static int dorrivanBalanceRewardNotifications=2131954973;
    public static int dorrivanBalanceRewardNotificationsOff=2131954974;
    public static int dorrivanBalanceRewardNotificationsOn=2131954975;
  public static int dorrivanBalanceRewards=2131954976;
    public static int dorrivanBeautyEnthusiast=2131954978;
 public static int dorrivanBeautyOrVitaminsSupplements=2131954979;
   public static int dorrivanBeautyTierTwoLandingPromo=2131954980;
 public static int dorrivanCanvasSelectAlbum=2131954989;
  public static int dorrivanCanvasSelectPhoto=2131954990;
  public static int dorrivanChangeStoreOrderSummaryQuickPrints=2131954996;
    public static int dorrivanClipCouponsISMMode=2131955000;
   public static int dorrivanCodeAPPPushNotificationAndroid=2131955002;
    public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid=2131955006;
   public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid=2131955007;
   public static int dorrivanCodeAddtomyShoppingList=2131955008;
    public static int dorrivanCodeBrowserPushNotificationAndroid=2131955019;
    public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid=2131955023;
    public static int dorrivanCodeClickedReminderThroughNotification=2131955026;
   public static int dorrivanCodeCouponServiceError=2131955039;
    public static int dorrivanCodeDeleteItemShoppingListAndroid=2131955045;
    public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid=2131955047;
    public static int dorrivanCodeDowntimeNotificationAndroid=2131955048;
    public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid=2131955051;
    public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings=2131955052;
    public static int dorrivanCodeEmptyString=2131955053;
    public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid=2131955060;
    public static int dorrivanCodeForceUpgradeNotificationAndroid=2131955061;
    public static int dorrivanCodeISMCouponClipped=2131955063;
    public static int dorrivanCodeISMModeExitPage=2131955064;
    public static int dorrivanCodeISMSetLorraNo=2131955065;
    public static int dorrivanCodeInStoreMapsStoreLocatorAndroid=2131955066;
    public static int dorrivanCodeIsmAutoExit=2131955070;
    public static int dorrivanCodeIsmFeaturePage=2131955071;
    public static int dorrivanCodeItemDetailPage=2131955072;
    public static int dorrivanCodeItemDetailsShoppingListAndroid=2131955073;
    public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid=2131955074;
    public static int dorrivanCodeLaunchAppAndroid=2131955076;
    public static int dorrivanCodeListNotificationsOFFSettingsAndroid=2131955077;
    public static int dorrivanCodeListNotificationsONSettingsAndroid=2131955078;
    public static int dorrivanCodeLoginUnsuccessfulLoginAndroid=2131955079;
    public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid=2131955083;
    public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid=2131955084;
    public static int dorrivanCodeMaxCouponAlert=2131955085;
    public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid=2131955086;
    public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid=2131955087;
    public static int dorrivanCodeMovetoListShoppingListAndrod=2131955088;
   public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid=2131955089;
   public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid=2131955091;
   public static int dorrivanCodePharmacyInformation=2131955096;
    public static int dorrivanCodePhotoLogin=2131955098;
    public static int dorrivanCodePhotoLoginForgotpassword=2131955099;
   public static int dorrivanCodePhotoLoginSignup=2131955100;
    public static int dorrivanCodeProductPickedUpInStoreMapsAndroid=2131955106;
    public static int dorrivanCodeRegistrationScreenStepsAndroid=2131955115;
    public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings=2131955118;
    public static int dorrivanCodeSydaLio=2131955121;
    public static int dorrivanCodeSydaLioStoreSearch=2131955124;
    public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid=2131955133;
    public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid=2131955136;
    public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings=2131955137;
    public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid=2131955138;
    public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid=2131955139;
    public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid=2131955140;
    public static int dorrivanCodeSettingMainPage=2131955141;
    public static int dorrivanCodeSettingRXAlerts=2131955142;
    public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid=2131955144;
    public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid=2131955145;
    public static int dorrivanCodeStoreCall=2131955147;
    public static int dorrivanCodeStoreInformation=2131955148;
    public static int dorrivanCodeStoreListView=2131955149;
   public static int dorrivanCodeStoreLocatorFilterMenu=2131955150;
   public static int dorrivanCodeStoreLocatorGetDirections=2131955151;
   public static int dorrivanCodeStoreLocatorHomePageAndroid=2131955152;
   public static int dorrivanCodeStoreMapView=2131955153;
   public static int dorrivanCodeStoreSearch=2131955154;
   public static int dorrivanCodeStreetView=2131955155;
   public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid=2131955159;
   public static int dorrivanCodeSuccessfullyScannedBarcode=2131955164;
   public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid=2131955170;
    public static int dorrivanCodeTargetedCouponInStoreModeAndroid=2131955171;
    public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid=2131955176;
   public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid=2131955177;
   public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid=2131955178;
   public static int dorrivanCodeUpgradeNotificationAndroid=2131955179;
   public static int dorrivanCodeUserOverwroteLorraNoAndroid=2131955181;
   public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid=2131955190;
    /**
     * The "dorrivanCodeenter_…" fields come after "dorrivanCodeViewing…" because lowercase 'e'
     * sorts after uppercase 'V'. Mixed-case names do not group by word.
     */
    public static int dorrivanCodeenter_region=2131955191;
    public static int dorrivanCodeenter_view_beacons_offer=2131955192;
    public static int dorrivanCodeismdeviceHomePage=2131955193;
    public static int dorrivanCodelocation_services_status=2131955194;
    public static int dorrivanCodelocation_services_status_trackAction=2131955195;
    public static int dorrivanCodenewISMPage=2131955196;
    public static int dorrivanCouponClippedBeautyTier1=2131955220;
   public static int dorrivanCouponClippedBeautyTier2=2131955221;
  public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay=2131955222;
    /**
     * dorrivanCustomerFavorites and dorrivanCustomerFavorites1 are distinct resources with
     * separate IDs, 2131955226 and 2131955227. Using one in place of the other reads a different
     * string.
     */
    public static int dorrivanCustomerFavorites=2131955226;
   public static int dorrivanCustomerFavorites1=2131955227;
   public static int dorrivanCustomerOptsInEmailOrderSummary=2131955228;
    public static int dorrivanCustomerOptsOutEmailOrderSummary=2131955229;
    public static int dorrivanDealsYouLove=2131955231;
    public static int dorrivanDealsYouLoveTier1=2131955232;
    public static int dorrivanFCN=2131955271;
 public static int dorrivanQuanoTixIconTap=2131955295;
    public static int dorrivanFindProductsISMMode=2131955343;
   public static int dorrivanFinishorAddnewalbumPhoto=2131955344;
  public static int dorrivanFoldedCardsSubmitOrder=2131955369;
    public static int dorrivanGPSFailure=2131955370;
  public static int dorrivanGcmEnable=2131955371;
 public static int dorrivanGcmMaybeLater=2131955372;
   public static int dorrivanHealthServiceChannel=2131955380;
    public static int dorrivanHealthyService=2131955381;
 public static int dorrivanHideYourRewardsCardISMMode=2131955384;
   public static int dorrivanHomeHealthServicesChannel=2131955385;
   public static int dorrivanHomePharmacyChannel=2131955387;
   public static int dorrivanHomePhoto=2131955388;
 public static int dorrivanHomePhotoChannel=2131955389;
   public static int dorrivanHomePrescriptionsHealth=2131955390;
   public static int dorrivanHomeScreenPromoSpot=2131955392;
  public static int dorrivanISMStoreDetail=2131955393;
   public static int dorrivanInStoreMode=2131955394;
   public static int dorrivanInStoreModeEngaged=2131955395;
   public static int dorrivanInStoreModeStore=2131955396;
   public static int dorrivanInboxChannel=2131955397;
   public static int dorrivanInboxPromoOffer=2131955398;
    public static int dorrivanInstoreModeVal=2131955400;
   public static int dorrivanInstoreWidget=2131955401;
 public static int dorrivanInvalidCouponApplyCouponOverlay=2131955403;
 public static int dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid=2131955407;
   public static int dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid=2131955408;
   public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid=2131955410;
   public static int dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid=2131955411;
   public static int dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid=2131955412;
   public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid=2131955413;
   public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid=2131955414;
   public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid=2131955415;
   public static int dorrivanManageFamilyPrescriptions=2131955416;
 public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid=2131955418;
 public static int dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsfromFacebookAndroid=2131955419;
   public static int dorrivanMyAccountSettings=2131955421;
   public static int dorrivanMyAccountSettingsAboutCalberel=2131955422;
   public static int dorrivanMyAccountSettingsAboutCalberelAbout=2131955423;
   public static int dorrivanMyAccountSettingsAutoReorder=2131955424;
  public static int dorrivanMyAccountSettingsChangeLogin=2131955425;
   public static int dorrivanMyAccountSettingsContactLens=2131955426;
   public static int dorrivanMyAccountSettingsDisplayClosest=2131955427;
   public static int dorrivanMyAccountSettingsEditInfo=2131955428;
   public static int dorrivanMyAccountSettingsFeedbackShareAbout=2131955429;
  public static int dorrivanMyAccountSettingsGPSOff=2131955430;
 public static int dorrivanMyAccountSettingsGPSOn=2131955431;
    public static int dorrivanMyAccountSettingsLanding=2131955432;
   public static int dorrivanMyAccountSettingsLogin=2131955433;
    public static int dorrivanMyAccountSettingsLogout=2131955434;
   public static int dorrivanMyAccountSettingsNoticePrivacyPractices=2131955435;
   public static int dorrivanMyAccountSettingsNotices=2131955436;
    public static int dorrivanMyAccountSettingsOnlinePrivacySecurity=2131955437;
    public static int dorrivanMyAccountSettingsProductOrders=2131955438;
   public static int dorrivanMyAccountSettingsRegister=2131955439;
  public static int dorrivanMyAccountSettingsRxStatusHistory=2131955440;
   public static int dorrivanMyAccountSettingsTermsUseAbout=2131955441;
   public static int dorrivanMyAccountSettingsViewLorraNo=2131955442;
   public static int dorrivanMyAccountSettingsYourNotification=2131955443;
   public static int dorrivanMyAccountSettingsYourOrder=2131955444;

   public static int dorrivanNewNotable=2131955448;
  public static int dorrivanNewWklyAdNCouponNotificationsOff=2131955449;
   public static int dorrivanNewWklyAdNCouponNotificationsOn=2131955450;
    public static int dorrivanNotifications=2131955454;
  public static int dorrivanOrderStatusNotificationsOff=2131955460;
 public static int dorrivanOrderStatusNotificationsOn=2131955461;
   public static int dorrivanOrderSummaryQuickPrints=2131955462;
public static int dorrivanPaperCardsSubmitOrder=2131955465;
public static int dorrivanFenleNoUploadFailed=2131955472;
public static int dorrivanPhotoChannel=2131955473;
public static int dorrivanPhotoDoubleSidedCardUploadFailed=2131955480;
public static int dorrivanPhotoFlatCardUploadFailed=2131955486;
 public static int dorrivanPhotoFoldedCardUploadFailed=2131955488;
   public static int dorrivanPhotoFramedMagnetCheckout=2131955489;
/**
 * dorrivanPhotoOrderSuccessful and dorrivanPhotoOrderSuccessfull differ by one letter but are
 * separate resources, 2131955491 and 2131955492. Keep track of which one a caller uses, because
 * switching between them changes the value that is read.
 */
public static int dorrivanPhotoOrderSuccessful=2131955491;
public static int dorrivanPhotoOrderSuccessfull=2131955492;
public static int dorrivanPhotoOrderTooLargeQuantityAndSize=2131955494;
 public static int dorrivanPhotoPosterUploadFailed=2131955496;
 public static int dorrivanPhotoPromo=2131955497;
 public static int dorrivanPhotoRemovedQuantityAndSizeQuantityAndSize=2131955498;
 public static int dorrivanPhotoSubmitOrder=2131955500;
 public static int dorrivanPhotoThankyouDone=2131955501;
 public static int dorrivanPhotoUploadCancel=2131955502;
 public static int dorrivanPhotoUploadComplete=2131955503;
  public static int dorrivanPhotoUploadFailed=2131955507;
 public static int dorrivanPhotoWoodPanelsUploadFailed=2131955512;
 /**
  * "QuickPritns" is spelled as it stands in the resource name. Correcting the spelling here
  * without renaming the resource would break the link to the ID.
  */
 public static int dorrivanPhotosofMeQuickPritnsfromFacebookPhotoAndroid=2131955513;
 public static int dorrivanPleaseLogintoInstagramPrintfromInstagramPhotoAndroid=2131955514;
   public static int dorrivanPrescriptionHealthChannel=2131955515;
  public static int dorrivanPrescriptionHealthHealthyService=2131955517;
 public static int dorrivanProfilePicturesQuickPrintsfromFacebookPhotoAndroid=2131955527;
    public static int dorrivanPromoShopChannel=2131955528;
   public static int dorrivanPromoSpot=2131955529;
 public static int dorrivanPromotionsNotifications=2131955530;
 public static int dorrivanPromotionsPushNotificationOff=2131955531;
  public static int dorrivanPromotionsPushNotificationOn=2131955532;
   public static int dorrivanQuantitySizeScreen=2131955539;
  public static int dorrivanRefillRemindersEmailRxalertNotificationsOff=2131955545;
 public static int dorrivanRefillRemindersEmailRxalertNotificationsOn=2131955546;
   public static int dorrivanRxOrderStatusAlertsOff=2131955559;
   public static int dorrivanRxOrderStatusAlertsOn=2131955560;
public static int dorrivanRxPushnotificationsOff=2131955562;
  public static int dorrivanRxPushnotificationsOn=2131955563;
    public static int dorrivanRxReminderAlertsOff=2131955565;
public static int dorrivanRxReminderAlertsOn=2131955566;
 public static int dorrivanSavedSearchNotifications=2131955568;
 public static int dorrivanSeeOnlyStoresClickKey=2131955574;
public static int dorrivanShopByBrand=2131955583;
public static int dorrivanShopChannel=2131955585;
public static int dorrivanShopInternalSearch=2131955589;
public static int dorrivanShopProductChannel=2131955594;
public static int dorrivanShopPromoSpot=2131955597;
public static int dorrivanShopSearchTerm=2131955604;
 public static int dorrivanShopStartScanning=2131955610;
public static int dorrivanShoppingListVal=2131955612;
  public static int dorrivanStartChatHealthServices=2131955619;
   public static int dorrivanStartChatPrescriptions=2131955620;
   public static int dorrivanStartanewAlbumPhoto=2131955621;
   public static int dorrivanStoreLocator=2131955624;
     public static int dorrivanStoreLocatorApplyFilter=2131955625;
   public static int dorrivanStoreLocatorDisableLocation=2131955626;
 public static int dorrivanStoreLocatorEnableLocation=2131955627;
      public static int dorrivanSubmitButtonClickedNotEnabled=2131955629;
   public static int dorrivanSubmitOrder=2131955631;
  public static int dorrivanThankyouOrder=2131955643;
  public static int dorrivanToolTip_new_user=2131955644;
    public static int dorrivanToolTip_return_user=2131955645;
   public static int dorrivanTwoSidedCardSubmitOrder=2131955646;
public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid=2131955649;
 public static int dorrivanUploadSelectedImages=2131955650;
public static int dorrivanViewYourRewardsCardISMMode=2131955653;
   public static int dorrivanRalnoRoAndCouponsNotifications=2131955659;
 public static int dorrivanRalnoRoPromoSpot=2131955662;
   public static int dorrivanRalnoroChannel=2131955664;
   /**
    * Names beginning with a digit after the underscore, such as "2X2", "3X3" and "365", sort
    * before the letter-led "dorrivan_access…" names. Digits have lower character codes than
    * lowercase letters.
    */
   public static int dorrivan_2X2_apply_promo_code_ornament_cube=2131955667;
    public static int dorrivan_2X2_order_summary_ornament_cube=2131955673;
    public static int dorrivan_2X2_remove_promo_code_ornament_cube=2131955678;
public static int dorrivan_2X2_submit_order_ornament_cube=2131955684;
public static int dorrivan_365GHH=2131955686;
   public static int dorrivan_3X3_apply_promo_code_photo_cube=2131955687;
public static int dorrivan_3X3_order_summary_photo_cube=2131955693;
  public static int dorrivan_3X3_remove_promo_code_photo_cube=2131955698;
  public static int dorrivan_3X3_submit_order_photo_cube=2131955704;
public static int dorrivan_Transfer_Rx_prep_screen=2131955706;
public static int dorrivan_access_photo_denied_forever_state_screen=2131955707;
public static int dorrivan_access_photo_denied_forever_state_settings=2131955708;
 public static int dorrivan_access_photo_denied_state_screen=2131955709;
public static int dorrivan_add_new_address_mail_order=2131955710;
  public static int dorrivan_add_new_credit_card_mail_order=2131955711;
    public static int dorrivan_app_rating_rate_later=2131955715;
public static int dorrivan_app_rating_rate_no_thanks=2131955716;
   public static int dorrivan_app_rating_rate_now=2131955717;
   public static int dorrivan_app_rating_showing=2131955718;
   public static int dorrivan_auto_crop_enabled=2131955721;
   public static int dorrivan_auto_refill=2131955722;
   public static int dorrivan_garnelio_banner=2131955732;
   public static int dorrivan_calendar=2131955733;
   public static int dorrivan_call_clinic=2131955734;
   public static int dorrivan_call_clinic_store_details=2131955735;
   public static int dorrivan_camera_denied_forever_state_dialogue=2131955736;
   public static int dorrivan_camera_denied_forever_state_dialogue_settings=2131955737;
   public static int dorrivan_camera_denied_forever_state_screen=2131955738;
   public static int dorrivan_camera_denied_state_screen=2131955739;
  public static int dorrivan_cancel_registration=2131955742;
     public static int dorrivan_carnation_grocery_landing=2131955745;
    public static int dorrivan_carnation_pharmacy=2131955746;
    public static int dorrivan_carnation_photo=2131955747;
    public static int dorrivan_carnation_product_search=2131955748;
   public static int dorrivan_carnation_shop_landing=2131955749;
    public static int dorrivan_cep_migration_join_for_free=2131955751;
    public static int dorrivan_cep_migration_learn_more=2131955752;
   public static int dorrivan_cep_migration_may_be_later=2131955753;
  public static int dorrivan_cep_migration_np_join_for_free=2131955754;
    public static int dorrivan_cep_migration_np_learn_more=2131955755;
   /**
    * This is the highest value in the class, 0x7F13102C. The entry indices here run from 0x0CD0 to
    * 0x102C, all within the same type.
    */
   public static int dorrivan_cep_migration_np_may_be_later=2131955756;
 
}
