package com.calberel.android.application.calvirex;

/**
 * Each field maps a view ID name to the integer the packaged resources use for it. The fields are
 * public static int but not final, so they are not compile-time constants. Callers read the
 * current value at run time instead of inlining it. For the same reason, none of these names can
 * be used as a case label in a switch statement; compare with if/else instead. Because nothing
 * stops assignment, writing to a field changes the ID every later reader sees.
 */
public final class R$id {
	/**
	 * Every value has the Android resource ID layout 0xPPTTEEEE. Here 0x7f0a0730 splits into
	 * package 0x7f, type 0x0a and entry 0x0730, which is 1840. All fields in this class share the
	 * 0x7f0a prefix, so only the low 16 bits tell one ID from another. A number that does not
	 * match the resources table makes findViewById return null, or a different view, rather than
	 * fail at build time.
	 */
	public static int google_photos_landing_layout=0x7f0a0730;
	public static int gradient_template_image=0x7f0a0732;
	public static int grid_image=0x7f0a0736;
	public static int groupActivityList=0x7f0a0738;
	public static int groupFilter=0x7f0a0739;
	public static int groupViewStatement=0x7f0a073a;
	public static int group_divider=0x7f0a073b;
	/**
	 * guideline, guideline1, guideline2 and guidelineA are distinct IDs, with consecutive entries
	 * 0x073e through 0x0741. The bare name is not an alias for any numbered one.
	 */
	public static int guideline=0x7f0a073e;
	public static int guideline1=0x7f0a073f;
	public static int guideline2=0x7f0a0740;
	public static int guidelineA=0x7f0a0741;
	public static int hardware=0x7f0a0743;
	public static int hcc_parent_layout=0x7f0a0745;
	public static int hcc_root_layout=0x7f0a0746;
	public static int hcc_schedule_layout=0x7f0a0747;
	public static int header=0x7f0a0748;
	public static int headerBg=0x7f0a0749;
	public static int headerContainer=0x7f0a074a;
	public static int headerDescription=0x7f0a074b;
	public static int headerIcon=0x7f0a074e;
	public static int headerLabel=0x7f0a074f;
	public static int headerLayout=0x7f0a0750;
	public static int headerText=0x7f0a0752;
	public static int headerTitle=0x7f0a0753;
	/**
	 * header_actionbar comes after headerTitle because uppercase letters sort before the
	 * underscore. header and headerBg come first because a shorter prefix sorts ahead. A new ID
	 * with a similar name can land anywhere in this run, so none of these values is stable
	 * relative to its neighbours.
	 */
	public static int header_actionbar=0x7f0a0755;
	public static int header_banner_image=0x7f0a0756;
	public static int header_close=0x7f0a0758;
	public static int header_container=0x7f0a0759;
	public static int header_icon_down=0x7f0a075a;
	public static int header_icon_up=0x7f0a075b;
	public static int header_image=0x7f0a075c;
	public static int header_info=0x7f0a075d;
	public static int header_sub_txt=0x7f0a0760;
	public static int header_title=0x7f0a0762;
	public static int header_txt=0x7f0a0763;
	public static int header_view=0x7f0a0764;
	public static int header_wrapper=0x7f0a0765;
	public static int heading_title=0x7f0a0766;
	public static int healthCareEmergencyContainer=0x7f0a0768;
	public static int health_care_services_timings=0x7f0a0772;
	public static int health_care_third_party_clinic_widget=0x7f0a0773;
	public static int helpText=0x7f0a0774;
	public static int help_text_view=0x7f0a0776;
	public static int helper_text_field=0x7f0a0777;
	public static int hidden=0x7f0a0779;
	public static int hideAllLayout=0x7f0a077b;
	public static int hide_graphics_layer_in_inspector_tag=0x7f0a077c;
	public static int hide_ime_id=0x7f0a077d;
	public static int hide_in_inspector_tag=0x7f0a077e;
	public static int high_resolution_layout=0x7f0a0783;
	public static int high_resolution_layout_parent=0x7f0a0784;
	public static int high_resolution_text=0x7f0a0785;
	public static int highlighted_text=0x7f0a0786;
	public static int holidayHoursRow=0x7f0a078a;
	public static int holiday_event_hours_label=0x7f0a078b;
	public static int holiday_event_name_label=0x7f0a078c;
	public static int holiday_hours=0x7f0a078d;
	public static int holiday_hours_container=0x7f0a078e;
	public static int holiday_hours_meal_break_message_container=0x7f0a078f;
	public static int home=0x7f0a0790;
	public static int homePhone=0x7f0a0792;
	public static int honorRequest=0x7f0a0793;
	public static int horizontal_catalog_bottom_row_layout=0x7f0a0797;
	public static int horizontal_catalog_mid_row_layout=0x7f0a0798;
	public static int horizontal_only=0x7f0a079a;
	public static int hoursPad=0x7f0a079c;
	public static int hoursStatusIcon=0x7f0a079d;
	public static int html=0x7f0a079f;
	public static int hybrid=0x7f0a07a0;
	public static int iVLogo=0x7f0a07a1;
	public static int icon=0x7f0a07a2;
	public static int icon_circle_splash=0x7f0a07a5;
	public static int icon_group=0x7f0a07a7;
	public static int icon_item_image_view=0x7f0a07a8;
	public static int icon_only=0x7f0a07a9;
	public static int icon_uri=0x7f0a07ac;
	public static int icon_view=0x7f0a07ad;
	public static int icon_warning=0x7f0a07ae;
	public static int icons_layout_linear=0x7f0a07af;
	public static int ics_spinner=0x7f0a07b0;
	public static int if_approved_text=0x7f0a07b6;
	public static int ignore=0x7f0a07b7;
	public static int ignoreRequest=0x7f0a07b8;
	public static int image=0x7f0a07b9;
	public static int imageCircleSelectedLayout=0x7f0a07c0;
	public static int imageCount=0x7f0a07c1;
	/**
	 * imageCount_print_book sorts directly after imageCount because the shorter name is a prefix
	 * of the longer. It gets the next entry, 0x07c2, and is a separate view ID, not a variant of
	 * imageCount.
	 */
	public static int imageCount_print_book=0x7f0a07c2;
	public static int imageGalleryGridView=0x7f0a07c3;
	public static int imageLayout=0x7f0a07c4;
	public static int imageSelectedLayout=0x7f0a07c6;
	public static int imageSelectionWarningView=0x7f0a07c7;
	public static int imageUploadedLayout=0x7f0a07c8;
	public static int imageView=0x7f0a07c9;
	public static int imageViewFoldedcardsFontBottonAlign=0x7f0a07cc;
	public static int imageViewFoldedcardsFontBottonAlignLayout=0x7f0a07cd;
	public static int imageViewFoldedcardsFontCenterAlign=0x7f0a07ce;
	public static int imageViewFoldedcardsFontCenterAlignLayout=0x7f0a07cf;
	public static int imageViewFoldedcardsFontLeftAlign=0x7f0a07d0;
	public static int imageViewFoldedcardsFontLeftAlignLayout=0x7f0a07d1;
	public static int imageViewFoldedcardsFontRightAlign=0x7f0a07d2;
	public static int imageViewFoldedcardsFontRightAlignLayout=0x7f0a07d3;
	public static int imageViewFoldedcardsFontTopAlign=0x7f0a07d4;
	public static int imageViewFoldedcardsFontTopAlignLayout=0x7f0a07d5;
	public static int imageViewFoldedcardsFontVcenterAlign=0x7f0a07d6;
	public static int imageViewFoldedcardsFontVcenterAlignLayout=0x7f0a07d7;
	public static int imageViewPannable=0x7f0a07d9;
	public static int imageViewPreSto=0x7f0a07da;
	public static int image_box=0x7f0a07db;
	public static int image_box_layout=0x7f0a07dc;
	public static int image_container=0x7f0a07e1;
	public static int image_container_layout=0x7f0a07e2;
	public static int image_divider=0x7f0a07e3;
	public static int image_list_recycler_view=0x7f0a07e4;
	public static int imgArrow=0x7f0a07f2;
	public static int imgBack=0x7f0a07f6;
	public static int imgCardArt=0x7f0a07f9;
	public static int imgChecked=0x7f0a07fc;
	public static int imgClose=0x7f0a07fd;
	public static int imgCouponsPromoImage=0x7f0a0801;
	public static int imgCrpWar=0x7f0a0804;
	public static int imgDis=0x7f0a0809;
	public static int imgExpandedClose=0x7f0a080b;
	public static int imgFaceCropClose=0x7f0a080d;
	public static int imgGlobalSearch=0x7f0a0811;
	public static int imgLowResClose=0x7f0a0818;
	public static int imgOnBoarding=0x7f0a081d;
	public static int imgOveLay=0x7f0a081f;
	public static int imgPhotoSentIcon=0x7f0a0820;
	public static int imgPreview=0x7f0a0821;
	public static int imgPreviewBack=0x7f0a0822;
	public static int imgPreviewFront=0x7f0a0823;
	public static int imgPreviewLandscape=0x7f0a0824;
	public static int imgPreviewPortrait=0x7f0a0825;
	public static int imgPreviewSquare=0x7f0a0826;
	public static int imgProfile=0x7f0a0828;
	public static int imgPromo=0x7f0a0829;
	public static int imgQuestion=0x7f0a082a;
	public static int imgSecondTile=0x7f0a0831;
	public static int imgSpiral=0x7f0a0833;
	public static int imgStatusReady=0x7f0a0834;
	public static int imgStoreLocCard=0x7f0a0835;
	public static int imgStoreLocChip=0x7f0a0836;
	public static int imgSuccess=0x7f0a0837;
	public static int imgThankYouSneakPeekFlagFront=0x7f0a083a;
	public static int imgTile=0x7f0a083b;
	public static int imgViewAddPho=0x7f0a0840;
	public static int imgViewTem=0x7f0a0841;
	public static int imgWarCls=0x7f0a0842;
	public static int imgWidgetIcon=0x7f0a0844;
	public static int img_container=0x7f0a0848;
	public static int img_filter=0x7f0a0849;
	public static int img_filter_skimmer=0x7f0a084a;
	public static int img_floating_frame=0x7f0a084b;
	public static int img_google_profile=0x7f0a084d;
	public static int img_home_search=0x7f0a084e;
	public static int img_inner_name=0x7f0a0850;
	public static int img_name=0x7f0a0852;
	public static int img_overlay_background=0x7f0a0854;
	/**
	 * The preview and overlay IDs for the 4_4, 4_6_landscape and 4_6_portrait shapes are separate
	 * fields. A layout must declare each one it uses, or the lookup for that shape returns null.
	 */
	public static int img_overlay_background_4_4=0x7f0a0855;
	public static int img_overlay_background_4_6_landscape=0x7f0a0856;
	public static int img_overlay_background_4_6_portrait=0x7f0a0857;
	public static int img_preview=0x7f0a0859;
	public static int img_preview_4_4=0x7f0a085a;
	public static int img_preview_4_6_landscape=0x7f0a085b;
	public static int img_preview_4_6_portrait=0x7f0a085c;
	public static int img_profile=0x7f0a085e;
	public static int img_refill_gradient=0x7f0a085f;
	public static int img_thumbnail=0x7f0a0862;
	public static int immediateStop=0x7f0a0865;
	public static int inWalletSubtitle=0x7f0a086a;
	public static int inWalletTitle=0x7f0a086b;
	public static int inbox=0x7f0a086f;
	public static int include_back_layout=0x7f0a0870;
	public static int include_front=0x7f0a0871;
	public static int include_order_info_item=0x7f0a0872;
	public static int included=0x7f0a0873;
	public static int income=0x7f0a0874;
	public static int incomeEditViewProfile=0x7f0a0875;
	public static int incomeTitle=0x7f0a0876;
	public static int indeterminate=0x7f0a0878;
	public static int index_entity_types=0x7f0a0879;
	public static int info=0x7f0a087b;
	public static int infoButton=0x7f0a087c;
	public static int infoDescription=0x7f0a087d;
	public static int infoIcon=0x7f0a087e;
	public static int infoParagraph=0x7f0a087f;
	public static int infoTitle=0x7f0a0880;
	public static int information_not_correct_text=0x7f0a0882;
	public static int information_view=0x7f0a0883;
	public static int inner_circle_layout=0x7f0a0885;
	public static int input_field=0x7f0a0886;
	public static int input_security_answer=0x7f0a0887;
	public static int inputboxLayout=0x7f0a0888;
	public static int inspection_slot_table_set=0x7f0a0889;
	public static int instagram_logout_button=0x7f0a088a;
	public static int instagram_userName=0x7f0a088b;
	public static int instagram_user_image=0x7f0a088c;
	public static int instant_message=0x7f0a088d;
	public static int instore_product_menu_search=0x7f0a088f;
	public static int insurance_card_number_text_view=0x7f0a0896;
	public static int intent_action=0x7f0a08a8;
	public static int intent_activity=0x7f0a08a9;
	public static int intent_data=0x7f0a08aa;
	public static int intent_data_id=0x7f0a08ab;
	public static int intent_extra_data=0x7f0a08ac;
	public static int interceptContainer=0x7f0a08ad;
	public static int invalidate_transform=0x7f0a08ae;
	public static int invisible=0x7f0a08af;
	public static int invitation_negative=0x7f0a08b0;
	public static int invitation_neutral=0x7f0a08b1;
	public static int invitation_positive=0x7f0a08b2;
	public static int inward=0x7f0a08b3;
	public static int italic=0x7f0a08b6;
	/**
	 * item1 to item5 are consecutive here, 0x7f0a08b7 to 0x7f0a08bb. itemContainer follows at
	 * 0x08be, not 0x08bc, so the run does not continue past item5.
	 */
	public static int item1=0x7f0a08b7;
	public static int item2=0x7f0a08b8;
	public static int item3=0x7f0a08b9;
	public static int item4=0x7f0a08ba;
	public static int item5=0x7f0a08bb;
	public static int itemContainer=0x7f0a08be;
	public static int itemText=0x7f0a08c2;
	public static int item_message=0x7f0a08c4;
	public static int item_row=0x7f0a08c5;
	public static int item_summary_cardView=0x7f0a08c6;
	public static int item_summary_container=0x7f0a08c7;
	public static int item_summary_details=0x7f0a08c8;
	public static int item_summary_label=0x7f0a08c9;
	public static int item_touch_helper_previous_elevation=0x7f0a08ca;
	public static int items=0x7f0a08cc;
	public static int ivAccessibilityCaret=0x7f0a08ce;
	public static int ivAccessibilityIcon=0x7f0a08cf;
	public static int ivAccountSummary=0x7f0a08d0;
	public static int ivArrow=0x7f0a08d1;
	public static int ivAutoPayDot=0x7f0a08d2;
	public static int ivBackButton=0x7f0a08d3;
	public static int ivBackground=0x7f0a08d4;
	public static int ivBannerImage=0x7f0a08d5;
	public static int ivBarcode=0x7f0a08d6;
	public static int ivBarcodeImage=0x7f0a08d7;
	public static int ivBell=0x7f0a08d8;
	public static int ivBiometricsCaret=0x7f0a08d9;
	public static int ivBiometricsIcon=0x7f0a08da;
	public static int ivCard=0x7f0a08db;
	public static int ivCardArt=0x7f0a08dc;
	public static int ivCardDetailsArrow=0x7f0a08dd;
	public static int ivCardImage=0x7f0a08de;
	public static int ivCashbackIcon=0x7f0a08df;
	public static int ivCheckMark=0x7f0a08e0;
	public static int ivCircle=0x7f0a08e1;
	public static int ivContactUsCaret=0x7f0a08e2;
	public static int ivContactUsIcon=0x7f0a08e3;
	public static int ivCopyIcon=0x7f0a08e4;
	public static int ivCreditCard=0x7f0a08e5;
	public static int ivCreditScoreCaret1=0x7f0a08e6;
	public static int ivCreditScoreCaret2=0x7f0a08e7;
	public static int ivDigitalCard=0x7f0a08e8;
	public static int ivDigitalCardArt=0x7f0a08e9;
	public static int ivDigitalCardShadow=0x7f0a08ea;
	public static int ivDoubleSidedPreview=0x7f0a08eb;
	public static int ivDowntimePay=0x7f0a08ec;
	public static int ivErrorIcon=0x7f0a08ed;
	public static int ivEventMarker=0x7f0a08ee;
	public static int ivFreezeCaret=0x7f0a08ef;
	public static int ivFreezeIcon=0x7f0a08f0;
	public static int ivFreezeOptionCaret=0x7f0a08f1;
	public static int ivFreezeOptionIcon=0x7f0a08f2;
	public static int ivGoogleAlbum=0x7f0a08f3;
	public static int ivHeaderIcon=0x7f0a08f4;
	public static int ivHelpImproveCreditScore=0x7f0a08f5;
	/**
	 * ivIcon and ivIcon1 through ivIcon5 happen to take consecutive entries 0x08f6 to 0x08fb. Only
	 * the shown numbers guarantee that, so index arithmetic across them holds only while no name
	 * sorting between them is added.
	 */
	public static int ivIcon=0x7f0a08f6;
	public static int ivIcon1=0x7f0a08f7;
	public static int ivIcon2=0x7f0a08f8;
	public static int ivIcon3=0x7f0a08f9;
	public static int ivIcon4=0x7f0a08fa;
	public static int ivIcon5=0x7f0a08fb;
	public static int ivIconNext=0x7f0a08fc;
	public static int ivInfluenceCreditScore=0x7f0a08fd;
	public static int ivInfo=0x7f0a08fe;
	public static int ivLoginCaret=0x7f0a0900;
	public static int ivLoginIcon=0x7f0a0901;
	public static int ivLogoutCaret=0x7f0a0902;
	public static int ivLogoutIcon=0x7f0a0903;
	public static int ivNextButton=0x7f0a0904;
	public static int ivNotification=0x7f0a0905;
	public static int ivNotificationsCaret=0x7f0a0906;
	public static int ivNotificationsIcon=0x7f0a0907;
	public static int ivOffer=0x7f0a0908;
	public static int ivOfferIcon=0x7f0a0909;
	public static int ivPaperlessCaret=0x7f0a090a;
	public static int ivPaperlessIcon=0x7f0a090b;
	public static int ivPastDueIcon=0x7f0a090c;
	public static int ivPhone=0x7f0a090d;
	public static int ivPhoneFrame=0x7f0a090e;
	public static int ivPhoneIcon=0x7f0a090f;
	public static int ivPress=0x7f0a0911;
	public static int ivPrivacyCaret=0x7f0a0912;
	public static int ivPrivacyIcon=0x7f0a0913;
	public static int ivResult=0x7f0a0914;
	public static int ivRewardsBanner=0x7f0a0916;
	public static int ivShine=0x7f0a0917;
	public static int ivStatementSettingsCaret=0x7f0a0918;
	public static int ivStatementSettingsIcon=0x7f0a0919;
	public static int ivStatusIcon=0x7f0a091a;
	public static int ivTermsCaret=0x7f0a091b;
	public static int ivTermsIcon=0x7f0a091c;
	public static int ivTip1=0x7f0a091d;
	/**
	 * Entries are ordered by plain character code, not by numeric suffix. So ivTip10 (0x7f0a091e)
	 * falls between ivTip1 (0x7f0a091d) and ivTip2 (0x7f0a091f). Code that steps through the tips
	 * by adding 1 to ivTip1 gets ivTip10 second, not ivTip2. Look each one up by name.
	 */
	public static int ivTip10=0x7f0a091e;
	public static int ivTip2=0x7f0a091f;
	public static int ivTip3=0x7f0a0920;
	public static int ivTip4=0x7f0a0921;
	public static int ivTip5=0x7f0a0922;
	public static int ivTip6=0x7f0a0923;
	public static int ivTip7=0x7f0a0924;
	public static int ivTip8=0x7f0a0925;
	public static int ivTip9=0x7f0a0926;
	public static int ivTrackCreditScore=0x7f0a0927;
	public static int ivVantageScore=0x7f0a0928;
	public static int ivViewCardDetailsIcon=0x7f0a0929;
	public static int ivViewProfileCaret=0x7f0a092a;
	public static int ivViewProfileIcon=0x7f0a092b;
	public static int ivWalletOptionCaret=0x7f0a092d;
	public static int ivWalletOptionIcon=0x7f0a092e;
	public static int ivWalletsCaret=0x7f0a092f;
	public static int ivWalletsIcon=0x7f0a0930;
	public static int ivWarning=0x7f0a0931;
	public static int ivYourAlbum=0x7f0a0932;
	public static int ivYourAlbumRetry=0x7f0a0933;
	/**
	 * The same character order puts underscore (0x5f) after every uppercase letter. As a result,
	 * iv_current_weekly_ad follows ivYourAlbumRetry and takes the next entries, rather than
	 * sitting near other iv names alphabetically.
	 */
	public static int iv_current_weekly_ad=0x7f0a0935;
	public static int iv_next_weekly_ad=0x7f0a0937;
	public static int iv_service_availability=0x7f0a0939;
	public static int iv_shop_cart=0x7f0a093a;
	public static int iv_step_one=0x7f0a093c;
	public static int iv_step_three=0x7f0a093d;
	public static int iv_step_two=0x7f0a093e;
	public static int joinMyCalberelCta=0x7f0a093f;
	public static int joinCalberelActionBar=0x7f0a0941;
	public static int join_now_btn=0x7f0a0942;
	public static int jumpToEnd=0x7f0a0945;
	public static int jumpToStart=0x7f0a0946;
	public static int keyEditText=0x7f0a0948;
	public static int keyboardViewPager=0x7f0a094a;
	public static int label=0x7f0a094b;
	public static int labelBiometrics=0x7f0a094c;
	public static int labelContentLayout=0x7f0a094d;
	public static int labelEmailTxt=0x7f0a094e;
	public static int labelHeader=0x7f0a094f;
	public static int labelSmsTxt=0x7f0a0950;
	public static int labelText=0x7f0a0951;
	public static int labelView=0x7f0a0952;
	public static int label_barrier=0x7f0a0953;
	public static int labeled=0x7f0a0955;
	public static int labelled_by=0x7f0a0956;
	public static int large_icon=0x7f0a095e;
	public static int large_icon_uri=0x7f0a095f;
	public static int last_item_overlay=0x7f0a0964;
	public static int layDivider2=0x7f0a0966;
	public static int layDivider3=0x7f0a0967;
	public static int layDivider4=0x7f0a0968;
	public static int layKeepLogIn=0x7f0a0969;
	public static int layPharUserCred=0x7f0a096a;
	public static int layRegHeader=0x7f0a096c;
	public static int layWagPlus=0x7f0a096d;
	public static int layout=0x7f0a0970;
	public static int layoutCard=0x7f0a0971;
	public static int layoutCardStatic=0x7f0a0972;
	public static int layoutForgotPass=0x7f0a0973;
	public static int layoutForgotUser=0x7f0a0974;
	public static int layoutPhotoLogin=0x7f0a0976;
	public static int layoutSignup=0x7f0a0977;
	public static int layout_custom_title=0x7f0a097b;
	public static int layout_store_shopping=0x7f0a0981;
	public static int layout_title=0x7f0a0983;
	public static int lbChooseBorder=0x7f0a0984;
	public static int lblAlbumTitle=0x7f0a099d;
	public static int lblBrToggleTerms=0x7f0a09a3;
	public static int lblCepMyCalberel=0x7f0a09a6;
	public static int lblCouponManufacturer=0x7f0a09b1;
	public static int lblCouponsPromoExpiryDate=0x7f0a09b3;
	public static int lblCouponsPromoOfferDesc=0x7f0a09b4;
	public static int lblCouponsPromoTitle=0x7f0a09b5;
	public static int lblCustomizeDisclaimer=0x7f0a09b8;
	public static int lblDel=0x7f0a09b9;
	public static int lblEdiLay=0x7f0a09c5;
	public static int lblEmail=0x7f0a09c7;
	public static int lblEmailTxt=0x7f0a09c8;
	public static int lblEstTax=0x7f0a09ca;
	public static int lblEstTot=0x7f0a09cb;
	public static int lblHeaderText=0x7f0a09d7;
	public static int lblImageSelectionWarning=0x7f0a09d9;
	public static int lblImgHea=0x7f0a09da;
	public static int lblListHeader=0x7f0a09e3;
	public static int lblListItem=0x7f0a09e4;
	public static int lblMax=0x7f0a09eb;
	public static int lblMaybeLater=0x7f0a09ec;
	public static int lblNeeExt=0x7f0a09fd;
	public static int lblOnBoardingDescription=0x7f0a0a07;
	public static int lblOnBoardingTitle=0x7f0a0a08;
	public static int lblOrdSum=0x7f0a0a0c;
	public static int lblOrderNo=0x7f0a0a0e;
	public static int lblPharRegDisclaimer=0x7f0a0a14;
	public static int lblPharRegDob=0x7f0a0a15;
	public static int lblPharRegEmail=0x7f0a0a16;
	public static int lblPharRegKeepLogIn=0x7f0a0a17;
	public static int lblPharRegPhNo=0x7f0a0a18;
	public static int lblPharRegPwd=0x7f0a0a19;
	public static int lblPharRegTitle=0x7f0a0a1a;
	public static int lblPhoCou=0x7f0a0a1b;
	public static int lblPhoNum=0x7f0a0a1c;
	public static int lblPrimaryLineItem=0x7f0a0a26;
	public static int lblPro=0x7f0a0a27;
	public static int lblRecMai=0x7f0a0a32;
	public static int lblReceiveEmail=0x7f0a0a33;
	public static int lblSalesTax=0x7f0a0a42;
	public static int lblSavOrd=0x7f0a0a43;
	public static int lblSecondaryLineItem=0x7f0a0a45;
	public static int lblSingleListItem=0x7f0a0a50;
	public static int lblSmsTxt=0x7f0a0a52;
	public static int lblSnackBarDesc=0x7f0a0a53;
	public static int lblSpinner=0x7f0a0a54;
	public static int lblStoreClosureInfo=0x7f0a0a56;
	public static int lblStoreEmergency=0x7f0a0a57;
	public static int lblStoreLocCardAddress=0x7f0a0a58;
	public static int lblStoreLocCardTitle=0x7f0a0a59;
	public static int lblStoreLocChip=0x7f0a0a5a;
	public static int lblTemNam=0x7f0a0a69;
	public static int lblTempClosed=0x7f0a0a6a;
	public static int lblThankYouSneakPeekFlagFrontText=0x7f0a0a6d;
	public static int lblThuNam=0x7f0a0a6e;
	public static int lblUpdateStoreDesc=0x7f0a0a72;
	public static int lblUserNam=0x7f0a0a77;
	public static int lblWagPlusOffDesc=0x7f0a0a7a;
	public static int lblWagPlusOffer=0x7f0a0a7b;
	public static int lblWagPlusOfferExp=0x7f0a0a7d;
	public static int lblWagPlusTitle=0x7f0a0a82;
	public static int lblYouMus=0x7f0a0a8a;
	public static int lblYourAlbumTitle=0x7f0a0a8b;
	public static int lblYourAlbumViewAll=0x7f0a0a8c;
	public static int lblYourAlbums=0x7f0a0a8d;
	public static int lblYourPhotoViewAll=0x7f0a0a8e;
	public static int lblYourPhotos=0x7f0a0a8f;
	/**
	 * All the lbl_ names sort after every lblX name with an uppercase letter, including
	 * lblYourPhotos, for the same character-order reason. A search for an ID by prefix must check
	 * both spellings.
	 */
	public static int lbl_are_you_bal_red_mem=0x7f0a0a90;
	public static int lbl_confirmation_heading=0x7f0a0a93;
	public static int lbl_pres_refill_submitted=0x7f0a0a96;
	public static int lbl_save_pwd=0x7f0a0a9b;
	public static int lbl_save_usr=0x7f0a0a9c;
	public static int lbl_select_album_title=0x7f0a0a9d;
	public static int lbl_title=0x7f0a0a9e;
	/**
	 * left, leftToRight, left_to_right and lefttoright are four separate fields with four
	 * different IDs, 0x7f0a0aa4, 0x7f0a0aaa, 0x7f0a0ab4 and 0x7f0a0ab7. A view found under one
	 * name is not found under another, even where the names read the same.
	 */
	public static int left=0x7f0a0aa4;
	public static int leftImageButton=0x7f0a0aa5;
	public static int leftLabel=0x7f0a0aa6;
	public static int leftTextButton=0x7f0a0aa9;
	public static int leftToRight=0x7f0a0aaa;
	public static int left_action_image=0x7f0a0aab;
	public static int left_action_img=0x7f0a0aac;
	public static int left_action_text=0x7f0a0aad;
	public static int left_action_view=0x7f0a0aae;
	public static int left_circular_txview=0x7f0a0ab1;
	public static int left_to_right=0x7f0a0ab4;
	public static int left_tv=0x7f0a0ab5;
	public static int lefttoright=0x7f0a0ab7;
	public static int legacy=0x7f0a0ab8;
	public static int legalTermsBullets=0x7f0a0ab9;
	public static int legalTermsConclusion=0x7f0a0aba;
	public static int legalTermsContainer=0x7f0a0abb;
	public static int legalTermsTitle=0x7f0a0abc;
	public static int legalText=0x7f0a0abd;
	public static int light=0x7f0a0abf;
	public static int linEditTextFrame=0x7f0a0ac1;
	public static int line1=0x7f0a0ac2;
	public static int line3=0x7f0a0ac3;
	public static int linear=0x7f0a0ac6;
	public static int linearLayout=0x7f0a0ac7;
	public static int linearLayout3=0x7f0a0ac9;
	public static int linearLayoutAddPho=0x7f0a0aca;
	public static int linearLayoutBottom=0x7f0a0acb;
	public static int linearLayoutChaRoot=0x7f0a0acc;
	public static int linearLayoutCrop=0x7f0a0acd;
	public static int linearLayoutCrpWar=0x7f0a0ace;
	public static int linearLayoutCubEdt=0x7f0a0acf;
	public static int linearLayoutCubFrm=0x7f0a0ad0;
	public static int linearLayoutOpt=0x7f0a0ad2;
}
