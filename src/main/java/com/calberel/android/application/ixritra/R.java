package com.calberel.android.application.ixritra;

public final class R {
    private R() {
    }

//Generated static int resource identifiers for view ids.
public static final class id {
	/**
	 * Every value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7f marks the
	 * app's own package, the next byte 0x0a is the type byte that every field here shares, and the
	 * low 16 bits are the entry index. For example, 0x7f0a037f has entry 0x037f, which is 895, and
	 * its decimal int value is 2130706432 + 655360 + 895 = 2131362687. Because the top bit is
	 * clear, every value is a positive int, and none is 0 or -1.
	 */
	public static int checkbox_container=0x7f0a037f;
	public static int checked=0x7f0a0380;
	public static int chevron_icon_view=0x7f0a0381;
	public static int childCategoryName=0x7f0a0382;
	/**
	 * Values are not contiguous: this one jumps from 0x0382 to 0x0385. Never derive one id from a
	 * neighbouring one by adding or subtracting 1.
	 */
	public static int chipArrow=0x7f0a0385;
	public static int chkPharRegKeepLogIn=0x7f0a0388;
	public static int chkRemPasswd=0x7f0a0389;
	public static int chkRemUname=0x7f0a038a;
	public static int chronometer=0x7f0a038b;
	public static int circle=0x7f0a038c;
	public static int circleCloseIcon=0x7f0a038d;
	public static int circle_center=0x7f0a038f;
	public static int circularProgressBar=0x7f0a0390;
	public static int circularRewardsProgressViewGroup=0x7f0a0391;
	public static int circular_background=0x7f0a0392;
	public static int cityState=0x7f0a0393;
	public static int clAccountDetailViewGroup=0x7f0a0394;
	public static int clFooterContainer=0x7f0a0395;
	public static int clear=0x7f0a0399;
	public static int clearButton=0x7f0a039a;
	public static int clear_text=0x7f0a039b;
	public static int clinic_image=0x7f0a039c;
	public static int clip_coupon_type=0x7f0a03a0;
	public static int clip_horizontal=0x7f0a03a1;
	public static int clip_vertical=0x7f0a03a3;
	public static int clockwise=0x7f0a03a8;
	public static int close=0x7f0a03a9;
	public static int closeIcon=0x7f0a03ab;
	public static int close_img_store=0x7f0a03ae;
	public static int closest=0x7f0a03af;
	public static int coil_request_manager=0x7f0a03b0;
	/**
	 * This name and collapse_view_header further down are two separate ids with different values.
	 * A layout that uses one is not found by a lookup with the other.
	 */
	public static int collapase_view_header=0x7f0a03b5;
	public static int collapsable_header_view=0x7f0a03b6;
	public static int collapsable_layout=0x7f0a03b7;
	public static int collapse_arrow=0x7f0a03ba;
	public static int collapse_arrow_layout=0x7f0a03bb;
	public static int collapse_container=0x7f0a03bc;
	public static int collapse_store_info_view=0x7f0a03be;
	public static int collapse_store_status_title_icon=0x7f0a03bf;
	public static int collapse_store_status_title_text=0x7f0a03c0;
	public static int collapse_title_text=0x7f0a03c4;
	public static int collapse_view_header=0x7f0a03c5;
	public static int collapsed=0x7f0a03c6;
	public static int collapsedView=0x7f0a03c7;
	public static int collapsed_template_image=0x7f0a03c8;
	public static int collapsing_toolbar=0x7f0a03ca;
	public static int color_grid=0x7f0a03cc;
	public static int color_grid_container=0x7f0a03cd;
	public static int color_grid_title=0x7f0a03ce;
	public static int column=0x7f0a03d6;
	public static int column_reverse=0x7f0a03d7;
	public static int common_footer_container=0x7f0a03d9;
	public static int compose_error_container=0x7f0a03dc;
	public static int compose_prefetch_scheduler=0x7f0a03dd;
	public static int compose_view_saveable_id_tag=0x7f0a03df;
	public static int compress=0x7f0a03e0;
	public static int confirm_button=0x7f0a03e1;
	public static int confirmationIcon=0x7f0a03e4;
	public static int confirmationView=0x7f0a03e5;
	public static int conformation_description=0x7f0a03e8;
	public static int conformation_done_btn=0x7f0a03e9;
	public static int congratulations_text=0x7f0a03ee;
	public static int consentToEComm=0x7f0a03ef;
	public static int constraint=0x7f0a03f0;
	/**
	 * constraintLayout1 to constraintLayout5 currently hold consecutive values 0x03f2 to 0x03f6.
	 * That is an outcome of the current resource set, not a rule, so loops should list the fields
	 * by name rather than count up from the first one.
	 */
	public static int constraintLayout=0x7f0a03f1;
	public static int constraintLayout1=0x7f0a03f2;
	public static int constraintLayout2=0x7f0a03f3;
	public static int constraintLayout3=0x7f0a03f4;
	public static int constraintLayout4=0x7f0a03f5;
	public static int constraintLayout5=0x7f0a03f6;
	public static int constraintLayoutReasons=0x7f0a03f7;
	public static int consume_window_insets_tag=0x7f0a03f8;
	public static int contach_info_editChevron=0x7f0a03f9;
	public static int contact=0x7f0a03fa;
	public static int contactGroup=0x7f0a03fb;
	/**
	 * Java names are case sensitive, so this field and contactinfocontainer below are distinct
	 * ids, 0x03fc and 0x0410.
	 */
	public static int contactInfoContainer=0x7f0a03fc;
	public static int contactInfoEditViewProfile=0x7f0a03fd;
	public static int contactInfoTitle=0x7f0a03fe;
	public static int contactLabel=0x7f0a03ff;
	public static int contactList=0x7f0a0400;
	public static int contactTitle=0x7f0a0401;
	public static int contact_cs=0x7f0a0402;
	public static int contact_header_section=0x7f0a0403;
	public static int contact_info_section=0x7f0a0404;
	public static int contact_lens_cell_left_eye_spinner_text=0x7f0a0406;
	public static int contact_lens_cell_right_eye_spinner_container=0x7f0a0408;
	public static int contact_lens_cell_right_eye_spinner_text=0x7f0a0409;
	public static int contactinfocontainer=0x7f0a0410;
	public static int container=0x7f0a0411;
	public static int containerStoreHours=0x7f0a041e;
	public static int container_pharmacy_store=0x7f0a0421;
	public static int content=0x7f0a0422;
	public static int contentContainer=0x7f0a0423;
	public static int contentLayout=0x7f0a0424;
	public static int contentPanel=0x7f0a0425;
	public static int contentTitle=0x7f0a0426;
	public static int contentView=0x7f0a0427;
	public static int content_bottom=0x7f0a0428;
	public static int contiguous=0x7f0a042b;
	/**
	 * continueButton and continue_button on the next line are separate ids, 0x042c and 0x042e.
	 * Each one matches only the layouts that declare that exact spelling.
	 */
	public static int continueButton=0x7f0a042c;
	public static int continue_button=0x7f0a042e;
	public static int continue_registration=0x7f0a042f;
	public static int continuousVelocity=0x7f0a0430;
	public static int cooLayout=0x7f0a0431;
	public static int coordinator=0x7f0a0432;
	public static int coordinatorLayout=0x7f0a0433;
	public static int coreImageView=0x7f0a0435;
	public static int coreTextView=0x7f0a0436;
	public static int coreWidgetImageRecyclerView=0x7f0a0437;
	public static int coreWidgetItem=0x7f0a0438;
	public static int coreWidgetRecyclerView=0x7f0a0439;
	public static int cos=0x7f0a043a;
	public static int count_layout=0x7f0a043d;
	public static int count_txt=0x7f0a043e;
	public static int counterclockwise=0x7f0a043f;
	public static int coupon_action_button_back=0x7f0a0446;
	public static int coupon_action_button_container=0x7f0a0447;
	public static int coupon_action_button_front=0x7f0a0448;
	public static int coupon_action_button_image=0x7f0a0449;
	public static int coupon_action_button_text=0x7f0a044a;
	public static int coupon_action_button_view=0x7f0a044b;
	public static int coupon_expires_days_text=0x7f0a045d;
	public static int coupon_list_expirydate=0x7f0a045f;
	public static int coupon_list_moreinfo=0x7f0a0460;
	public static int coupon_list_qualifyproducts=0x7f0a0461;
	public static int coupon_list_redeemtxt=0x7f0a0462;
	public static int coupon_promo_loading_view=0x7f0a0466;
	public static int coupon_seedetail=0x7f0a0469;
	public static int coupon_up_sell_bottom_sheet=0x7f0a046a;
	public static int coupons_clipping_loading_view_back=0x7f0a046f;
	public static int coupons_clipping_loading_view_front=0x7f0a0470;
	public static int coupons_list_brand_name=0x7f0a047a;
	public static int coupons_list_brand_name_back=0x7f0a047b;
	public static int coupons_list_desc_back=0x7f0a047c;
	public static int coupons_list_image=0x7f0a047d;
	public static int coupons_list_image_layout=0x7f0a047e;
	public static int coupons_list_title=0x7f0a047f;
	public static int coupons_list_title_back=0x7f0a0480;
	public static int cradle=0x7f0a0484;
	public static int createAlbum=0x7f0a0485;
	public static int creditCard=0x7f0a0488;
	public static int creditLimitGroup=0x7f0a0489;
	public static int creditLimitLayout=0x7f0a048a;
	public static int creditScoreCard=0x7f0a048b;
	/**
	 * creditScoreCard1 to creditScoreCard5 are consecutive today, from 0x048c to 0x0490, and
	 * creditScoreCard without a suffix is 0x048b. Address each one by its own field, since
	 * regeneration can break the sequence.
	 */
	public static int creditScoreCard1=0x7f0a048c;
	public static int creditScoreCard2=0x7f0a048d;
	public static int creditScoreCard3=0x7f0a048e;
	public static int creditScoreCard4=0x7f0a048f;
	public static int creditScoreCard5=0x7f0a0490;
	public static int creditScoreProgressBar=0x7f0a0491;
	public static int creditScoreProgressView=0x7f0a0492;
	public static int crop_image_container=0x7f0a049f;
	public static int crop_image_view=0x7f0a04a0;
	public static int cs_label=0x7f0a04a1;
	public static int ctaAddToWallet=0x7f0a04a2;
	public static int ctaFreeze=0x7f0a04a4;
	public static int ctaViewCardNumber=0x7f0a04a5;
	public static int cta_button=0x7f0a04a6;
	public static int currentState=0x7f0a04aa;
	public static int current_location_btn=0x7f0a04ac;
	public static int custom=0x7f0a04ae;
	public static int customCoverOverLay=0x7f0a04af;
	public static int customCoverOverLayView=0x7f0a04b0;
	public static int customEditText=0x7f0a04b1;
	public static int customFontsExtraData=0x7f0a04b2;
	public static int customHintText=0x7f0a04b3;
	public static int customKVPField=0x7f0a04b4;
	public static int customPanel=0x7f0a04b5;
	public static int custom_toolbar_title=0x7f0a04bb;
	public static int customer_text=0x7f0a04be;
	public static int customizePageScroll=0x7f0a04c0;
	public static int customizeTxt=0x7f0a04c2;
	public static int cut=0x7f0a04c3;
	public static int cvAccountDetailCard=0x7f0a04c4;
	public static int cvActivityContainer=0x7f0a04c5;
	public static int cvBarcodeContainer=0x7f0a04c6;
	public static int cvCertificateCodeContainer=0x7f0a04c7;
	public static int cvvInput=0x7f0a04c8;
	public static int cvvInputLayout=0x7f0a04c9;
	public static int dark=0x7f0a04ca;
	public static int dataInputLayout=0x7f0a04cb;
	public static int date=0x7f0a04cc;
	public static int dateText=0x7f0a04cf;
	public static int dateTimePickersLayout=0x7f0a04d1;
	public static int dateTimeProgress=0x7f0a04d2;
	public static int date_picker_actions=0x7f0a04d4;
	public static int date_time_picker_title_view=0x7f0a04d5;
	public static int datepicker=0x7f0a04d6;
	public static int datepickercal=0x7f0a04d7;
	public static int dcFab=0x7f0a04d9;
	public static int decelerate=0x7f0a04e4;
	public static int decelerateAndComplete=0x7f0a04e5;
	public static int decline_button=0x7f0a04e7;
	public static int decor_content_parent=0x7f0a04eb;
	public static int default_activity_button=0x7f0a04ec;
	public static int delete_bank_account_name=0x7f0a04ed;
	public static int delete_banks_bank_list=0x7f0a04ee;
	public static int deliveryGroup=0x7f0a04ef;
	public static int deltaRelative=0x7f0a04f4;
	public static int demote_common_words=0x7f0a04f5;
	public static int demote_rfc822_hostnames=0x7f0a04f6;
	public static int deniedMessage=0x7f0a04f7;
	public static int deptHrsStatus=0x7f0a04f9;
	public static int deptHrsTiming=0x7f0a04fa;
	public static int deptHrsWid=0x7f0a04fb;
	public static int description=0x7f0a04fd;
	public static int description_label=0x7f0a04fe;
	public static int description_value=0x7f0a04ff;
	public static int designTempSize=0x7f0a0500;
	public static int design_bottom_sheet=0x7f0a0501;
	public static int design_menu_item_action_area=0x7f0a0502;
	public static int design_menu_item_action_area_stub=0x7f0a0503;
	public static int design_menu_item_text=0x7f0a0504;
	public static int design_navigation_view=0x7f0a0505;
	public static int detailsLabel=0x7f0a050b;
	public static int detailsLayout=0x7f0a050c;
	public static int details_button=0x7f0a050d;
	public static int dialogActivity_dialog_button=0x7f0a0510;
	public static int dialogActivity_dialog_message=0x7f0a0511;
	public static int dialogActivity_dialog_progressBar=0x7f0a0512;
	public static int dialogActivity_dialog_title=0x7f0a0513;
	public static int dialog_button=0x7f0a0514;
	public static int digit=0x7f0a0516;
	public static int dimLayout=0x7f0a0518;
	public static int direction_layout=0x7f0a051c;
	public static int disable_layout=0x7f0a0522;
	public static int disabled=0x7f0a0523;
	public static int disclaimerClose=0x7f0a0526;
	public static int disclaimerDesc=0x7f0a0528;
	public static int disclaimerDescStoreLocator=0x7f0a0529;
	public static int disclaimerDialog=0x7f0a052a;
	public static int disclaimer_container=0x7f0a052c;
	public static int disclaimer_text=0x7f0a052f;
	public static int disjoint=0x7f0a0531;
	public static int divderEmail=0x7f0a0534;
	public static int divide1=0x7f0a0535;
	public static int divider=0x7f0a0536;
	/**
	 * divider0 to divider5 run from 0x0537 to 0x053c, but divider on the line above is its own id.
	 * Pick the field that the layout actually declares.
	 */
	public static int divider0=0x7f0a0537;
	public static int divider1=0x7f0a0538;
	public static int divider2=0x7f0a0539;
	public static int divider3=0x7f0a053a;
	public static int divider4=0x7f0a053b;
	public static int divider5=0x7f0a053c;
	public static int dividerButtons=0x7f0a053d;
	public static int dividerFake=0x7f0a053e;
	public static int dividerSpace=0x7f0a0540;
	public static int dividerTerms=0x7f0a0541;
	public static int dividerView=0x7f0a0543;
	public static int divider_bg_color=0x7f0a0544;
	public static int dobInput=0x7f0a0548;
	public static int dobInputLayout=0x7f0a0549;
	public static int dob_container=0x7f0a054a;
	public static int done=0x7f0a054e;
	public static int doneButton=0x7f0a0550;
	public static int dotsIndicator=0x7f0a0555;
	public static int doubleLineToggle=0x7f0a0558;
	public static int doubleSidedPreviewContainer=0x7f0a0559;
	public static int download_progress=0x7f0a055a;
	public static int downtoup=0x7f0a055b;
	public static int dragAnticlockwise=0x7f0a055c;
	public static int dragClockwise=0x7f0a055d;
	public static int dragDown=0x7f0a055e;
	public static int dragEnd=0x7f0a055f;
	public static int dragLeft=0x7f0a0561;
	public static int dragRight=0x7f0a0562;
	public static int dragStart=0x7f0a0563;
	public static int dragUp=0x7f0a0564;
	public static int drive_thru_text=0x7f0a0568;
	public static int dropDownWrapper=0x7f0a0569;
	public static int dropbox_file_widget=0x7f0a056a;
	public static int dropbox_group_view=0x7f0a056b;
	public static int dropbox_header_widget=0x7f0a056c;
	public static int dropbox_recycler_view=0x7f0a056d;
	public static int dropbox_user=0x7f0a056e;
	public static int dropdown_menu=0x7f0a0571;
	public static int dueDateAccessibilityOverlay=0x7f0a057d;
	public static int dueDateContainer=0x7f0a057e;
	public static int dummyView=0x7f0a0582;
	public static int dummy_edt_add_text=0x7f0a0588;
	public static int earlierPickupText=0x7f0a058f;
	public static int easeIn=0x7f0a0591;
	public static int easeInOut=0x7f0a0592;
	public static int easeOut=0x7f0a0593;
	public static int east=0x7f0a0594;
	public static int edge=0x7f0a0598;
	public static int editChevron=0x7f0a059a;
	public static int editContactBackground=0x7f0a059b;
	/**
	 * editLabel (0x059c) and edit_label (0x05a3) are different ids. Swapping one for the other
	 * compiles but finds a different view or none.
	 */
	public static int editLabel=0x7f0a059c;
	public static int editLayout=0x7f0a059e;
	public static int editSourceLayout=0x7f0a05a0;
	public static int editSourcesButton=0x7f0a05a1;
	public static int edit_label=0x7f0a05a3;
	public static int edit_parent_border=0x7f0a05a5;
	public static int edit_query=0x7f0a05a9;
	public static int edit_search_icon=0x7f0a05ab;
	public static int edit_text_id=0x7f0a05ac;
	public static int edit_txt_parent_layout=0x7f0a05ad;
	public static int editorContainerLayout=0x7f0a05b0;
	public static int edittextLayout=0x7f0a05b1;
	public static int edtTxtPromo=0x7f0a05b3;
	public static int edt_add_text=0x7f0a05b4;
	public static int elastic=0x7f0a05b5;
	public static int email=0x7f0a05b6;
	public static int emailContainer=0x7f0a05b7;
	public static int emailInfoContainer=0x7f0a05b9;
	public static int emailInputLayout=0x7f0a05ba;
	public static int emailRow=0x7f0a05bd;
	public static int email_error_field=0x7f0a05bf;
	public static int email_notification=0x7f0a05c0;
	public static int email_offer_option_layout=0x7f0a05c1;
	public static int embed=0x7f0a05c3;
	public static int emergencyTextContainer=0x7f0a05c4;
	public static int empty_container=0x7f0a05c5;
	public static int enabled=0x7f0a05c8;
	public static int end=0x7f0a05cb;
	public static int endToStart=0x7f0a05cc;
	public static int end_padder=0x7f0a05d0;
	public static int enrollAutoPayGroup=0x7f0a05d1;
	public static int enterAmountErrorText=0x7f0a05d4;
	public static int err_field=0x7f0a05dc;
	public static int errorGroup=0x7f0a05df;
	public static int errorMessageText=0x7f0a05e0;
	public static int error_message_container=0x7f0a05e4;
	public static int error_text=0x7f0a05e5;
	public static int error_text_action=0x7f0a05e6;
	public static int error_text_field=0x7f0a05e7;
	public static int error_text_img=0x7f0a05e8;
	public static int escape=0x7f0a05ea;
	public static int etAccountNumber=0x7f0a05ef;
	public static int etAddCaption=0x7f0a05f0;
	public static int etAddressLine1=0x7f0a05f1;
	public static int etAddressLine2=0x7f0a05f2;
	public static int etAnnualIncome=0x7f0a05f3;
	public static int etAnnualNetIncome=0x7f0a05f4;
	public static int etAssociateId=0x7f0a05f5;
	public static int etBookTitle=0x7f0a05f6;
	public static int etCity=0x7f0a05f7;
	public static int etConfirmAccountNumber=0x7f0a05f8;
	public static int etConfirmEmailAddr=0x7f0a05f9;
	public static int etDesiredLimit=0x7f0a05fa;
	public static int etDob=0x7f0a05fb;
	/**
	 * etEmail and etEmailAddr are distinct ids, as are etZip and etZipCode further down. The
	 * shared prefix says nothing about which view either one names.
	 */
	public static int etEmail=0x7f0a05fc;
	public static int etEmailAddr=0x7f0a05fd;
	public static int etFeedback=0x7f0a05fe;
	public static int etFirstName=0x7f0a05ff;
	public static int etHomePhone=0x7f0a0600;
	public static int etIncome=0x7f0a0601;
	public static int etLastName=0x7f0a0602;
	public static int etMemberNumber=0x7f0a0603;
	public static int etMobilePhone=0x7f0a0604;
	public static int etNickname=0x7f0a0605;
	public static int etPassword=0x7f0a0606;
	public static int etPhoneNum=0x7f0a0607;
	public static int etRoutingNumber=0x7f0a0608;
	public static int etSsn=0x7f0a0609;
	public static int etStreetAddress=0x7f0a060a;
	public static int etStreetAddress2=0x7f0a060b;
	public static int etUserName=0x7f0a060c;
	public static int etWorkPhone=0x7f0a060d;
	public static int etZip=0x7f0a060e;
	public static int etZipCode=0x7f0a060f;
	public static int et_addreminder_search=0x7f0a0610;
	public static int expand_activities_button=0x7f0a0615;
	public static int expanded=0x7f0a0616;
	public static int expanded_menu=0x7f0a0617;
	public static int expanded_template_image=0x7f0a0618;
	public static int expired_coupon_type=0x7f0a061a;
	public static int expired_flag_back=0x7f0a061b;
	public static int expired_flag_front=0x7f0a061c;
	public static int expires_in_days_flag_front=0x7f0a061e;
	public static int expires_txt=0x7f0a061f;
	public static int export_logs_button=0x7f0a0622;
	public static int express=0x7f0a0623;
	public static int extended_no_image_view=0x7f0a0624;
	public static int fab=0x7f0a0628;
	public static int fabDigitalCard=0x7f0a0629;
	public static int faceCropText=0x7f0a062a;
	public static int face_cropped_warning_layout=0x7f0a062b;
	public static int facebook_logout_button=0x7f0a062c;
	public static int facebook_userName=0x7f0a062d;
	public static int facebook_user_image=0x7f0a062e;
	public static int fade=0x7f0a062f;
	public static int failure_title=0x7f0a0631;
	public static int fast_scroller=0x7f0a0638;
	public static int feature_imag=0x7f0a065f;
	public static int feedbackProgress=0x7f0a0663;
	public static int feedbackScale=0x7f0a0664;
	public static int fill=0x7f0a0666;
	public static int fill_horizontal=0x7f0a0667;
	public static int fill_vertical=0x7f0a0668;
	public static int filled=0x7f0a0669;
	public static int filledStar=0x7f0a066a;
	public static int filter=0x7f0a066b;
	public static int filterHeaderLayout=0x7f0a066c;
	public static int filterOptionGroup=0x7f0a066d;
	public static int filter_clear_all=0x7f0a066e;
	public static int filter_container=0x7f0a066f;
	public static int filter_menu=0x7f0a0670;
	public static int filter_options_view=0x7f0a0671;
	public static int filter_shops=0x7f0a0672;
	public static int finger_print_home_e_card=0x7f0a067d;
	public static int finger_print_home_widget_card_e=0x7f0a067e;
	public static int finger_print_home_widget_parent_container=0x7f0a067f;
	public static int fingerprint_auth_desc=0x7f0a0683;
	public static int fingerprint_container=0x7f0a0684;
	public static int fingerprint_description=0x7f0a0685;
	public static int fingerprint_error=0x7f0a0686;
	public static int fingerprint_icon=0x7f0a0687;
	public static int fingerprint_status=0x7f0a0688;
	public static int fingerprint_subtitle=0x7f0a0689;
	public static int firstAction=0x7f0a068a;
	public static int firstPage=0x7f0a068d;
	public static int firstPaymentDate=0x7f0a068e;
	public static int firstPaymentDateText=0x7f0a068f;
	public static int first_dot=0x7f0a0692;
	public static int fitBottomStart=0x7f0a0695;
	public static int fitCenter=0x7f0a0696;
	public static int fitEnd=0x7f0a0697;
	public static int fitStart=0x7f0a0698;
	public static int fitXY=0x7f0a069a;
	public static int five_icon_close_button=0x7f0a069b;
	public static int fixed=0x7f0a069c;
	public static int flex_end=0x7f0a06a0;
	public static int flex_start=0x7f0a06a1;
	public static int flip=0x7f0a06a2;
	public static int floating=0x7f0a06a3;
	public static int floatingContentLayout=0x7f0a06a4;
	public static int fltrHdrTxt=0x7f0a06a5;
	public static int fltrItmCntr=0x7f0a06a6;
	public static int fltrName=0x7f0a06a7;
	public static int fltrSltd=0x7f0a06a8;
	public static int focusCard=0x7f0a06ab;
	public static int focusCrop=0x7f0a06ac;
	public static int focusView=0x7f0a06ad;
	public static int focused=0x7f0a06ae;
	public static int foldedCardsListView=0x7f0a06b1;
	public static int footer=0x7f0a06b4;
	public static int footerText=0x7f0a06b6;
	public static int footer_btn_left=0x7f0a06b9;
	public static int footer_btn_right=0x7f0a06ba;
	public static int footer_button=0x7f0a06bb;
	public static int footer_ccpa_act_content=0x7f0a06bc;
	public static int footer_header_view=0x7f0a06bd;
	public static int forever=0x7f0a06c1;
	public static int fp_icon=0x7f0a06c4;
	public static int fps_text=0x7f0a06c5;
	public static int fragmentFrame=0x7f0a06c7;
	public static int fragment_container=0x7f0a06c8;
	public static int fragment_container_view_tag=0x7f0a06c9;
	public static int frame1=0x7f0a06ca;
	public static int frame2=0x7f0a06cb;
	public static int frame3=0x7f0a06cc;
	public static int frameContainer=0x7f0a06cd;
	public static int frameLayoutFlt=0x7f0a06d0;
	public static int frameLayoutProDia=0x7f0a06d1;
	public static int framePreviewLandscape=0x7f0a06d2;
	public static int framePreviewPortrait=0x7f0a06d3;
	public static int framePreviewSquare=0x7f0a06d4;
	public static int framedCanvasContainer=0x7f0a06d8;
	public static int framedMagnetContainer=0x7f0a06d9;
	public static int freezeAccount=0x7f0a06da;
	public static int freezeCardTitle=0x7f0a06db;
	public static int freezeCardToggle=0x7f0a06dc;
	public static int frlImageContainer=0x7f0a06e0;
	public static int frmCollapsed=0x7f0a06e1;
	public static int frmContainer=0x7f0a06e2;
	public static int frmCustomCover=0x7f0a06e3;
	public static int frmNegativeBtn=0x7f0a06e6;
	public static int frmPositiveBtn=0x7f0a06e9;
	public static int frmTitle=0x7f0a06f0;
	public static int frmUserProfile=0x7f0a06f1;
	public static int frmWindowCover=0x7f0a06f2;
	public static int frm_gallery=0x7f0a06f3;
	public static int frm_preview=0x7f0a06f4;
	public static int front_view=0x7f0a06fc;
	public static int front_view_layout=0x7f0a06fd;
	public static int front_view_linear_layout=0x7f0a06fe;
	public static int frost=0x7f0a06ff;
	public static int fs_bubble=0x7f0a0700;
	public static int fs_handle=0x7f0a0701;
	public static int fullMapFragment=0x7f0a0702;
	public static int fullMapLayout=0x7f0a0703;
	public static int fullscreen_header=0x7f0a0708;
	public static int futurePayments=0x7f0a0709;
	public static int futurePaymentsText=0x7f0a070a;
	public static int galleryImageItemRootView=0x7f0a0711;
	public static int gallery_action_bar=0x7f0a0712;
	public static int gallery_tool_bar=0x7f0a0713;
	public static int gender_container=0x7f0a071a;
	public static int gesture_crop_img_view=0x7f0a071e;
	public static int gesture_layout=0x7f0a071f;
	public static int ghost_view=0x7f0a0721;
	public static int ghost_view_holder=0x7f0a0722;
	public static int giveFeedback=0x7f0a0724;
	public static int glBottomFooter=0x7f0a0725;
	public static int glMonthGrid=0x7f0a0727;
	public static int glide_custom_view_target_tag=0x7f0a0728;
	public static int global_err_msg_container=0x7f0a0729;
	public static int gone=0x7f0a072c;
	public static int googleFooterContainer=0x7f0a072d;
	public static int googlePay=0x7f0a072e;
	public static int google_footer=0x7f0a072f;
	public static int google_photos_landing_layout=0x7f0a0730;
	public static int gradient_template_image=0x7f0a0732;
	public static int grid_image=0x7f0a0736;
	public static int groupActivityList=0x7f0a0738;
	public static int groupFilter=0x7f0a0739;
	/**
	 * This is the highest entry index in the class, 0x073a, which is 1850. The index still fits
	 * easily in the 16-bit entry field, whose maximum is 0xffff.
	 */
	public static int groupViewStatement=0x7f0a073a;

/**
 * Each field maps a view name to the int id used to find that view. Code reads these through the
 * fields, never as copied literals, so the values can change without breaking callers.
 */

  /**
   * These fields are static but not final. Reads are therefore not compile-time constants: they
   * cannot be used as switch case labels, and any assignment to a field changes what every later
   * read of it returns.
   */
  public static int percent = 2131365320;
  public static int permission_button = 2131365321;
  public static int permission_description = 2131365322;
  public static int permission_icon = 2131365323;
  public static int permission_info_txt = 2131365324;
  public static int permission_information_view = 2131365325;
  public static int permission_layout = 2131365326;
  public static int permission_name = 2131365327;
  public static int permission_second_name = 2131365328;
  public static int permission_settings_container = 2131365329;
  public static int permission_settings_textview = 2131365330;
  public static int permission_tap = 2131365331;
  public static int permission_title = 2131365332;
  public static int permission_view = 2131365333;
  /**
   * The values skip from 2131365333 to 2131365337 here. Ids are not contiguous, so no id may be
   * computed from another by adding an offset.
   */
  public static int phar_email_offer_option_layout = 2131365337;
  public static int pharmacyHours = 2131365340;
  public static int pharmacyHrsLabel = 2131365341;
  public static int pharmacy_services_timings = 2131365346;
  public static int pharmacy_vaccine_screening = 2131365347;

  /**
   * The pb_ group sits below percent (2131365320) in value although it comes after it in the list.
   * Field order says nothing about value order, so nothing should depend on ids rising down the
   * list.
   */
  public static int pb_action_img = 2131365311;
  public static int pb_action_text = 2131365312;
  public static int pb_add_action_container = 2131365313;
  public static int pb_delete_layout = 2131365314;
  public static int pb_loading = 2131365315;
  public static int pb_preview_layout = 2131365316;
  public static int pb_replace_layout = 2131365317;
  public static int pb_rotate_layout = 2131365318;

  public static int phoNumContainer = 2131365348;
  public static int phoneGroup = 2131365350;
  public static int phoneLabel = 2131365351;
  public static int phoneNumberGroup = 2131365352;
  public static int phone_container = 2131365353;
  public static int photo = 2131365355;
  public static int ixriTraCardView = 2131365356;
  public static int ixriTraCarousalImage = 2131365357;
  public static int ixriTraPrice = 2131365358;
  public static int ixriTraSizeLayout = 2131365359;
  public static int ixriTraSizeTextOne = 2131365360;
  public static int ixriTraSizeTextTwo = 2131365361;
  public static int ixriTraSizeTitle = 2131365362;
  public static int ixriTraTypeLayout = 2131365363;
  public static int ixriTraTypeName = 2131365364;
  public static int photoDetailsPager = 2131365371;
  public static int photoQualityWarningIcon = 2131365394;
  public static int photoSizeText = 2131365395;
  public static int photoWarningLayout = 2131365397;
  public static int photo_book_customize_layout = 2131365401;
  public static int photo_card_price_from = 2131365402;
  public static int photo_card_price_layout = 2131365403;
  public static int photo_card_price_loading = 2131365404;
  public static int photo_cart_contoller = 2131365405;
  public static int photo_container = 2131365407;
  public static int photo_list = 2131365408;
  public static int photo_promo_card = 2131365409;
  public static int photo_promo_layout = 2131365411;
  public static int photos = 2131365412;
  public static int pick_up_loc_icon = 2131365423;
  public static int pick_up_loc_root_view = 2131365424;
  public static int pick_up_location_lable = 2131365425;
  public static int pick_up_location_view = 2131365427;
  public static int pickupLocationProgress = 2131365433;
  public static int pin = 2131365450;
  public static int pinchZoomDescContainer = 2131365456;
  public static int place_autocomplete_clear_button = 2131365458;
  public static int place_autocomplete_powered_by_google = 2131365459;
  public static int place_autocomplete_prediction_primary_text = 2131365460;
  public static int place_autocomplete_prediction_secondary_text = 2131365461;
  public static int place_autocomplete_progress = 2131365462;
  public static int place_autocomplete_search_button = 2131365463;
  public static int place_autocomplete_search_input = 2131365464;
  public static int place_autocomplete_separator = 2131365465;
  public static int place_holder = 2131365466;
  public static int plain = 2131365468;
  public static int plpSpace = 2131365473;
  public static int plus_chip_divider = 2131365480;
  public static int plus_chip_text = 2131365481;
  public static int pointer_events = 2131365482;
  public static int position = 2131365493;
  public static int positive_button = 2131365494;
  public static int postLayout = 2131365495;
  public static int powerBy_logo = 2131365496;
  public static int poweredby_container = 2131365497;
  public static int preapproved_text = 2131365501;
  public static int prefAddressContainder = 2131365509;
  public static int preferredStoTex = 2131365512;
  public static int lorraNo = 2131365513;
  public static int lorraNoIndicator = 2131365514;
  public static int pressed = 2131365577;
  public static int previewImgContainer = 2131365580;
  public static int previewViewPager = 2131365581;
  public static int preview_framed_canvas_landscape = 2131365582;
  public static int preview_framed_canvas_portrait = 2131365583;
  public static int preview_framed_canvas_square = 2131365584;
  /**
   * These three names differ only by their size suffix, and each keeps its own id. The suffix is
   * part of the name, not something derived from the value.
   */
  public static int preview_framed_image_4_4 = 2131365585;
  public static int preview_framed_image_4_6_landscape = 2131365586;
  public static int preview_framed_image_4_6_portrait = 2131365587;
  public static int preview_header_layout = 2131365588;
  public static int preview_image_container = 2131365590;
  public static int preview_image_custom_cover = 2131365591;
  public static int preview_image_view = 2131365592;
  public static int preview_image_window_cover = 2131365593;
  public static int preview_root = 2131365594;
  public static int price_layout = 2131365601;
  public static int price_split = 2131365602;
  public static int pricing = 2131365607;
  public static int primaryButton = 2131365608;
  public static int primaryInputLayout = 2131365610;
  public static int primary_container = 2131365612;
  public static int printFromCameraTextView = 2131365613;
  public static int print_book_footer = 2131365614;
  public static int print_book_sms_toggle_container = 2131365615;
  public static int print_book_warning_view = 2131365616;
  public static int print_count = 2131365617;
  public static int privacyLabel = 2131365618;
  public static int processed_date_label = 2131365621;
  public static int processed_date_value = 2131365622;
  public static int productLast4 = 2131365629;
  public static int productName = 2131365631;
  public static int productPriceTextView = 2131365633;
  public static int productSize = 2131365637;
  public static int productSizeTextView = 2131365638;
  public static int productTitleSection = 2131365640;
  public static int product_carousal_description = 2131365641;
  public static int product_carousal_image = 2131365642;
  public static int product_description = 2131365644;
  public static int product_get_started = 2131365647;
  public static int product_header = 2131365648;
  public static int product_image = 2131365650;
  public static int product_image_carousal_pager_indicator = 2131365651;
  public static int product_price = 2131365654;
  public static int product_price_from = 2131365655;
  public static int product_price_loading = 2131365656;
  public static int product_price_set_from = 2131365657;
  public static int product_price_set_layout = 2131365658;
  public static int product_price_set_loading = 2131365659;
  /**
   * The numbered thumbnails happen to hold consecutive values (2131365662, 2131365663,
   * 2131365664). Nothing here guarantees that, so each should still be read by name rather than as
   * thumbnail_1 plus an index.
   */
  public static int product_thumbnail_1 = 2131365662;
  public static int product_thumbnail_2 = 2131365663;
  public static int product_thumbnail_3 = 2131365664;
  public static int product_title = 2131365665;
  public static int profileGroup = 2131365674;
  public static int profileLoadingBar = 2131365676;
  public static int profileName = 2131365677;
  /**
   * progressBar1 (2131365681) and progressbar1 (2131365703) differ only in letter case. Java
   * treats them as separate fields with different ids, so one cannot stand in for the other.
   */
  public static int progressBar = 2131365680;
  public static int progressBar1 = 2131365681;
  public static int progressBarImgDow = 2131365682;
  /**
   * The five progressBarInfluential ids run from 2131365683 to 2131365687. A loop that adds its
   * index to the first id works only while that run stays unbroken, and nothing in this class
   * enforces that.
   */
  public static int progressBarInfluential1 = 2131365683;
  public static int progressBarInfluential2 = 2131365684;
  public static int progressBarInfluential3 = 2131365685;
  public static int progressBarInfluential4 = 2131365686;
  public static int progressBarInfluential5 = 2131365687;
  public static int progressFacDet = 2131365688;
  public static int progressMsg = 2131365690;
  public static int progress_circular = 2131365695;
  public static int progress_horizontal = 2131365696;
  public static int progress_line_one = 2131365697;
  public static int progress_line_two = 2131365698;
  public static int progressbar1 = 2131365703;
  public static int promoHeader = 2131365704;
  public static int promoHeaderDescription = 2131365705;
  public static int promoHeaderTitle = 2131365706;
  public static int promoRecyclerView = 2131365707;
  public static int promo_coupon_code = 2131365709;
  public static int promo_details_layout = 2131365710;
  public static int promo_divider = 2131365711;
  public static int promo_terms_conditions_desc = 2131365716;
  public static int promo_widget = 2131365717;
  public static int promocode_layout = 2131365718;
  public static int promotion_description_text = 2131365719;
  public static int promotion_header_text = 2131365720;
  public static int promotion_layout = 2131365721;
  public static int promotion_new_description_text = 2131365722;
  public static int promotion_new_header_text = 2131365723;
  public static int promotion_new_layout = 2131365724;
  public static int pwd_field_holder = 2131365738;
  public static int qp_order_summary = 2131365739;
  public static int qp_order_summary_container = 2131365740;
  public static int qp_summary_container = 2131365741;
  public static int quantity = 2131365750;
  public static int quantity_add = 2131365751;
  public static int quantity_layout = 2131365752;
  public static int quantity_sub = 2131365753;
  public static int quantity_widget = 2131365754;
  public static int radial = 2131365756;
  public static int radio = 2131365757;
  public static int radioButton = 2131365758;
  public static int rate_now_button = 2131365759;
  public static int rating_button_layout = 2131365762;
  public static int rating_confirm = 2131365763;
  public static int rating_expanded_layout = 2131365765;
  public static int rating_icon_image = 2131365767;
  public static int rating_icons_container = 2131365768;
  public static int rbBalance = 2131365772;
  public static int rbElectronicStatements = 2131365773;
  public static int rbMinimum = 2131365774;
  public static int rbOther = 2131365775;
  public static int rbPaperAndElectronicStatements = 2131365776;
  public static int rbPaperStatements = 2131365777;
  public static int rePasswordInputLayout = 2131365778;
  public static int react_test_id = 2131365780;
  public static int rectangle = 2131365799;
  public static int rectangles = 2131365802;
  public static int recyclerViewPhotoProducts = 2131365808;
  public static int recycler_container = 2131365813;
  public static int recycler_view = 2131365817;
  public static int redeemableRewardsCard = 2131365822;
  public static int redeemableRewardsRecyclerView = 2131365823;
  public static int redemptionCTA = 2131365825;
  public static int reenterPasswordInputLayout = 2131365826;
  public static int reg_address_field = 2131365876;
  public static int reg_apt_suite_field = 2131365877;
  public static int reg_city_field = 2131365878;
  public static int reg_gender_field = 2131365879;
  public static int reg_state_field = 2131365881;
  public static int registerButton = 2131365882;
  public static int registerbyscan = 2131365883;
  public static int registermanually = 2131365884;
  public static int registration_address = 2131365885;
  public static int registration_cancellation_button = 2131365886;
  public static int registration_city = 2131365887;
  public static int registration_gender = 2131365888;
  public static int registration_state = 2131365889;
  public static int registration_suite_number = 2131365890;
  public static int registration_suite_title = 2131365891;
  public static int relativeLayoutHeader = 2131365898;
  public static int relativeLayoutToolTip = 2131365900;
  public static int relative_layout_timer = 2131365902;
  public static int remember_pannel_layout = 2131365903;
  public static int remoteImageFooter = 2131365905;
  public static int remove_coupon_type = 2131365906;
  public static int report_drawn = 2131365917;
  public static int restart = 2131365919;
  public static int retryBtn = 2131365929;
  public static int retryFrame = 2131365930;
  public static int retry_button = 2131365931;
  public static int returnToLogin = 2131365933;
  public static int reverse = 2131365935;
  public static int reverseSawtooth = 2131365936;
  public static int rewardAmount = 2131365959;
  public static int rewardBanner = 2131365960;
  public static int rewardDataGroup = 2131365961;
  public static int rewardDetailsViewGroup = 2131365962;
  public static int rewardExpiry = 2131365963;
  public static int rewardFragment = 2131365964;
  public static int rewardGroup = 2131365965;
  public static int rewardProgramDetailsButton = 2131365967;
  public static int rewardsCard = 2131365977;
  public static int rewardsCardCaret = 2131365978;
  public static int rewardsCardLoadingProgressView = 2131365979;
  public static int rewardsCardRetry = 2131365980;
  public static int rewardsMenuRecyclerView = 2131365983;
  public static int rewardsProgressLabel = 2131365984;
  public static int rewardsProgressView = 2131365985;
  public static int rewardsProgressViewGroup = 2131365986;
  public static int rfc822 = 2131365994;
  public static int rgStatementTypeSelection = 2131365995;
  /**
   * right and the fields that follow are separate ids even where the names overlap. Finding one
   * does not find the others.
   */
  public static int right = 2131365996;
  public static int rightImageButton = 2131365998;
  public static int rightInput = 2131365999;
  public static int rightInputTouchListener = 2131366000;
  public static int rightLabel = 2131366001;
  public static int rightSideLayout = 2131366003;
  public static int rightTextButton = 2131366005;
  /**
   * rightToLeft (2131366006), right_to_left (2131366017) and righttoleft (2131366020) are three
   * distinct fields with three distinct values. Renaming or merging one changes which view a
   * lookup finds.
   */
  public static int rightToLeft = 2131366006;
  public static int right_action_img = 2131366007;
  public static int right_action_text = 2131366008;
  public static int right_action_view = 2131366009;
  public static int right_circular_txview = 2131366012;
  public static int right_icon = 2131366014;
  public static int right_side = 2131366016;
  public static int right_to_left = 2131366017;
  public static int right_tv = 2131366018;
  public static int righttoleft = 2131366020;
  public static int rlCouponHeaderContainer = 2131366038;
  public static int rlPhotoPicker = 2131366040;
  public static int rlStatement = 2131366042;
  public static int rl_current_week_ads_section = 2131366045;
  public static int rl_next_week_ads_section = 2131366047;
  public static int rl_photo_count_text = 2131366049;
  public static int rlyCover = 2131366050;
  public static int rlyFaceCrop = 2131366053;
  public static int rlyFooter = 2131366054;
  public static int rlyImagePreview = 2131366057;
  public static int rlyLowRes = 2131366058;
  public static int rlyPreview = 2131366060;
  public static int rn_frame_file = 2131366066;
  public static int rn_frame_method = 2131366067;
  public static int rn_redbox_dismiss_button = 2131366068;
  public static int rn_redbox_line_separator = 2131366069;
  public static int rn_redbox_loading_indicator = 2131366070;
  public static int rn_redbox_reload_button = 2131366071;
  public static int rn_redbox_report_button = 2131366072;
  public static int rn_redbox_report_label = 2131366073;
  public static int rn_redbox_stack = 2131366074;
  public static int role = 2131366077;
  /**
   * root, rootContainer, rootView, root_container and root_layout each hold their own id. Code
   * asking for one of them gets nothing back for a view that carries one of the others.
   */
  public static int root = 2131366078;
  public static int rootContainer = 2131366079;
  public static int rootDeptLayout = 2131366081;
  public static int rootSummary = 2131366084;
  public static int rootView = 2131366085;
  public static int root_container = 2131366086;
  public static int root_layout = 2131366088;
  public static int root_onboarding = 2131366090;
  public static int rootimagelayout = 2131366096;
  public static int rootwhatsnewlayout = 2131366098;
  public static int rotate_photo = 2131366099;
  public static int rotate_photo_layout = 2131366100;
  public static int rotate_tv = 2131366101;
  public static int rounded = 2131366102;
  public static int row = 2131366103;
  public static int row_divider_view = 2131366104;
  public static int row_index_key = 2131366105;
  public static int row_reverse = 2131366106;
  public static int rvAlbumsList = 2131366112;
  public static int rvBottomIcons = 2131366113;
  public static int rvWhatAffectsYourCreditScore = 2131366117;
  public static int rvYourAlbums = 2131366118;
  public static int rvYourAlbumsList = 2131366119;
  public static int rvYourPhotos = 2131366120;
  public static int rv_bottom_carousel = 2131366121;
  public static int rv_list_filter = 2131366122;
  public static int rv_promo = 2131366123;
  public static int rv_see_all_services = 2131366124;
  public static int rxHeaderContainer = 2131366132;
  public static int rx_dob = 2131366154;
  public static int rx_firstname = 2131366160;
  public static int rx_lastname = 2131366174;
  public static int rx_layout_component = 2131366175;
  public static int rx_patient_phone = 2131366190;
  public static int rx_pharmacy_phone = 2131366191;
  public static int rx_registration_bottom_layout = 2131366204;
  public static int rx_web_view = 2131366238;
  public static int samsungPay = 2131366248;
  public static int satAvailability = 2131366249;
  public static int satellite = 2131366250;
  public static int saveLoadingBar = 2131366251;
  public static int save_credential_layout = 2131366252;
  public static int save_non_transition_alpha = 2131366253;
  public static int save_overlay_view = 2131366254;
  public static int save_preferred_store_text = 2131366255;
  public static int savings_layout = 2131366270;
  public static int savings_message_text = 2131366271;
  public static int sawtooth = 2131366275;
  public static int scale = 2131366276;
  /**
   * The numeric suffixes do not track the values: text1 is 2131366282, while text3 is 2131366283,
   * only one above it. There is no text2 field, so code must not build these names from a counter
   * expecting every number to exist.
   */
  public static int scan_to_register_text1 = 2131366282;
  public static int scan_to_register_text3 = 2131366283;
  public static int scan_to_register_text4 = 2131366284;
  public static int schedule_button = 2131366295;
  public static int scheduled_date_label = 2131366296;
  public static int scheduled_date_value = 2131366297;
  public static int screen = 2131366298;
  public static int screenMessage = 2131366299;
  public static int screen_title = 2131366300;
  public static int scrollIndicatorDown = 2131366303;
  public static int scrollIndicatorUp = 2131366304;
  /**
   * scrollView (2131366305) and scroll_view (2131366307) differ only in case and underscore, yet
   * they are different ids. A lookup must use the exact field its view was given.
   */
  public static int scrollView = 2131366305;
  public static int scroll_view = 2131366307;
  public static int scrollable = 2131366308;
  public static int sddLorraNoLayout = 2131366310;
  public static int sddText = 2131366311;
  public static int sdd_preferred_store = 2131366313;
  public static int sdk_version = 2131366315;
  public static int searchInputEditText = 2131366321;
  public static int searchLocChipContainer = 2131366323;
  public static int searchStore = 2131366324;
  public static int searchView = 2131366326;
  public static int search_action_layout = 2131366327;
  public static int search_badge = 2131366328;
  public static int search_bar = 2131366329;
  public static int search_bar_layout = 2131366330;
  public static int search_button = 2131366333;
  public static int search_close_btn = 2131366334;
  public static int search_edit_frame = 2131366336;
  public static int search_go_btn = 2131366337;
  public static int search_layout = 2131366340;
  public static int search_layout_relative = 2131366341;
  public static int search_mag_icon = 2131366344;
  public static int search_plate = 2131366347;
  public static int search_products = 2131366348;
  public static int search_progress_view = 2131366349;
  public static int search_src_text = 2131366351;
  public static int search_this_area_btn = 2131366352;
  public static int search_voice_btn = 2131366353;
  public static int searchlayout = 2131366354;
  public static int seconary_container = 2131366355;
  public static int secondAction = 2131366356;
  public static int second_dot = 2131366360;
  public static int secondaryButton = 2131366363;
  public static int secondaryMessage = 2131366365;
  public static int secondary_line_text = 2131366366;
  public static int sectionAccount = 2131366367;
  public static int sectionActivity = 2131366368;
  public static int sectionMore = 2131366369;
  public static int sectionOffers = 2131366370;
  public static int sectionPayment = 2131366371;
  public static int sectionRewards = 2131366372;
  public static int sectionShopWithPoints = 2131366373;
  public static int section_header = 2131366374;
  public static int security_questions_container = 2131366375;
  public static int see_all_services_text = 2131366379;
  public static int see_all_vaccines_text = 2131366380;
  public static int see_details_layout = 2131366382;
  public static int selectAmountHeader = 2131366384;
  public static int selectDateHeader = 2131366385;
  public static int selectSourceHeader = 2131366387;
  public static int selectStoreLbl = 2131366388;
  public static int selectStorePickup = 2131366389;
  public static int select_all = 2131366390;
  public static int select_dialog_listview = 2131366392;
  public static int select_payment_amount_header = 2131366401;
  public static int select_payment_continue = 2131366402;
  public static int select_payment_date_calendar = 2131366403;
  public static int select_payment_date_change = 2131366404;
  public static int select_payment_date_date = 2131366405;
  public static int select_payment_date_due_date_label = 2131366406;
  public static int select_payment_date_due_date_value = 2131366407;
  public static int select_payment_date_header = 2131366408;
  public static int select_payment_date_message_container = 2131366409;
  public static int select_payment_date_message_text = 2131366410;
  public static int select_payment_date_scheduled_date_label = 2131366411;
  public static int select_payment_date_scheduled_date_value = 2131366412;
  public static int select_payment_date_select_button = 2131366413;
  public static int select_payment_scheduled_date_disclosure = 2131366414;
  public static int select_payment_source_edit = 2131366415;
  public static int select_payment_source_group = 2131366416;
  public static int select_payment_source_header = 2131366417;
  public static int select_payment_source_view_all = 2131366418;
  public static int selected = 2131366427;
  public static int selectedBackground = 2131366428;
  public static int selectedStorelayout = 2131366432;
  public static int selected_album_container = 2131366433;
  public static int selected_filter_container = 2131366434;
  public static int selected_filters_count = 2131366435;
  public static int selected_filters_count_skimmer = 2131366436;
  public static int selected_item_indicator = 2131366437;
  public static int selected_overlay = 2131366438;
  public static int selection = 2131366439;
  public static int selection_type = 2131366441;
  public static int selector = 2131366442;
  public static int selector_security_questions = 2131366449;
  public static int self = 2131366451;
  public static int serarch_autocomplete_tv = 2131366455;
  public static int service_footer_container = 2131366463;
  public static int service_header_container = 2131366464;
  public static int services_names_container = 2131366465;
  public static int services_names_view = 2131366466;
  /**
   * This name and the next differ by a single spelling. Both exist with separate values
   * (2131366469 and 2131366470), so deleting either as a duplicate would drop a distinct id still
   * reachable by name.
   */
  public static int set_as_pre_not_set_mailes_text = 2131366469;
  public static int set_as_pre_not_set_miles_text = 2131366470;
  public static int set_as_preferred_store = 2131366471;
  public static int set_as_preferred_store_icon = 2131366472;
  public static int set_chip_down_arrow_img = 2131366473;
  public static int set_chip_text = 2131366474;
  public static int set_sdd_miles_text = 2131366476;
  public static int settings = 2131366477;
  public static int settingsContainer = 2131366478;
  public static int settingsicon = 2131366486;
  public static int settingstitle = 2131366487;
  public static int setupButton = 2131366488;
  public static int shadow = 2131366489;
  /**
   * sharedValueSet and sharedValueUnset are adjacent values (2131366491, 2131366492). They are
   * still two independent ids, not a flag and its complement.
   */
  public static int sharedValueSet = 2131366491;
  public static int sharedValueUnset = 2131366492;
  public static int shimmerYourAlbums = 2131366497;
  public static int shimmerYourPhotos = 2131366498;
  public static int shimmer_content = 2131366499;
  public static int shimmer_skeleton_filter_item = 2131366500;
  public static int shimmer_view_container = 2131366501;
  public static int shopContainer = 2131366527;
  public static int shopHeaderContainer = 2131366531;
  public static int shopPointsLoadingProgressView = 2131366543;
  public static int shop_cart_icon = 2131366572;
  public static int shop_cart_title = 2131366574;
  public static int shop_close_icon = 2131366581;
  public static int shop_home_icon = 2131366596;
  public static int shop_landing_actionbar = 2131366612;
  public static int shop_promo_card = 2131366633;
  public static int shop_promo_divider = 2131366634;
  public static int shop_promo_layout = 2131366635;
  public static int shop_scan_icon = 2131366652;
  public static int shop_store_container = 2131366656;
  public static int shop_title = 2131366657;
  public static int shop_voice_icon = 2131366659;
  public static int shoprootView = 2131366662;
  public static int shortcut = 2131366663;
  public static int shutter_image = 2131366724;
  public static int sign_up_btn = 2131366728;
  public static int signatureLayout = 2131366729;
  public static int signature_popup_container = 2131366733;
  public static int signature_scrollview = 2131366734;
  public static int signupLayout = 2131366739;
  public static int signuptxt = 2131366740;
  /**
   * Every field in this class holds a distinct value. If any two ever became equal, a lookup by
   * one name could return the view tagged with the other.
   */
  public static int sin = 2131366742;
  public static int single_line_item_root_view = 2131366744;

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int acknowledge_checkbox = 0x7f0a0063;
  public static int action_button = 0x7f0a0076;
  public static int action_button_print_book = 0x7f0a0077;
  public static int bottom_sheet_container = 0x7f0a01ca;
  public static int btn_next = 0x7f0a0291;
  public static int btn_state_action = 0x7f0a029a;
  public static int cardFocus = 0x7f0a02e9;
  public static int header_container = 0x7f0a0759;
  public static int imageSelectionWarningView = 0x7f0a07c7;
  public static int image_list_recycler_view = 0x7f0a07e4;
  public static int imgCover = 0x7f0a0802;
  public static int imgCrpWar = 0x7f0a0804;
  public static int imgDelete = 0x7f0a0806;
  public static int imgFaceCrop = 0x7f0a080c;
  public static int imgLowRes = 0x7f0a0817;
  public static int imgPreview = 0x7f0a0821;
  public static int imgWarCls = 0x7f0a0842;
  public static int imgWarningIcon = 0x7f0a0843;
  public static int img_preview = 0x7f0a0859;
  public static int img_preview_thumb = 0x7f0a085d;
  public static int img_profile = 0x7f0a085e;
  public static int img_thumbnail = 0x7f0a0862;
  public static int keyboardTabs = 0x7f0a0949;
  public static int lblCoverTitle = 0x7f0a09b6;
  public static int lblEstimatedTotalText = 0x7f0a09cc;
  public static int lblFunction = 0x7f0a09d2;
  public static int lblImageSelectionWarning = 0x7f0a09d9;
  public static int lblOrderSelected = 0x7f0a0a10;
  public static int lblSubCoverTitle = 0x7f0a0a5c;
  public static int linearLayoutCrpWar = 0x7f0a0ace;
  public static int llyAlbSelector = 0x7f0a0b32;
  public static int llyBottomContainer = 0x7f0a0b37;
  public static int llyCaption = 0x7f0a0b3a;
  public static int llyDelete = 0x7f0a0b3d;
  public static int llyFitToScale = 0x7f0a0b3f;
  public static int llyOriginalSize = 0x7f0a0b45;
  public static int llyReplace = 0x7f0a0b4a;
  public static int llyRoot = 0x7f0a0b4b;
  public static int llyRotate = 0x7f0a0b4c;
  public static int llyScaling = 0x7f0a0b4d;
  public static int lly_photo_state = 0x7f0a0b51;
  public static int low_res_warning_layout = 0x7f0a0b77;
  public static int no_image_textView = 0x7f0a0cb7;
  public static int pageLoadingView = 0x7f0a0d5e;
  public static int page_num_layout = 0x7f0a0d61;
  public static int tabs_keyboard = 0x7f0a14a2;
  public static int timeline_footer = 0x7f0a1563;
  public static int timeline_header = 0x7f0a1564;
  public static int txtBookTitle = 0x7f0a173d;
  public static int txtCaption = 0x7f0a1742;
  public static int txtCrpWar = 0x7f0a1749;
  public static int txtDelete = 0x7f0a174d;
  public static int txtViewDesc = 0x7f0a178b;
  public static int txtViewNxt = 0x7f0a178c;
  public static int txtViewPrice = 0x7f0a178d;
  public static int txt_edit_layout = 0x7f0a17a2;
  public static int txt_item_number = 0x7f0a17a9;
  public static int txt_option = 0x7f0a17b1;
  public static int txt_page_number = 0x7f0a17b2;
  public static int txt_photo_state = 0x7f0a17b3;
  public static int txt_photos_count = 0x7f0a17b4;
  public static int viewPagerContainer = 0x7f0a1810;
  public static int view_divider = 0x7f0a1819;
  public static int view_grey = 0x7f0a181a;
  public static int view_grid_lines = 0x7f0a181b;
  public static int wagCardView = 0x7f0a1832;
  public static int windowCoverOverLay = 0x7f0a189f;

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int imgBack = 0x7f0a07f6;
  public static int img_google_profile = 0x7f0a084d;
  public static int toolbar_title = 0x7f0a1596;
}

/**
 * Holds one int ID per layout resource, one public static field per layout. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
 * value here has the upper half 0x7F0D, so only the low 16 bits differ between fields. For
 * example, 2131558400 is 0x7F0D0000, which is entry 0. The values rise strictly with the sort
 * order of the field names, so no two fields here share an ID.
 */
public static final class layout {

    /**
     * The private constructor blocks instantiation, and the final class blocks subclassing. Code
     * uses only the static fields, as in R$layout.photo_book_landing_layout; there is never an
     * instance to pass around.
     */
    private layout() {}

    /**
     * These fields are static but not final, so they are not compile-time constant expressions.
     * Each use reads the field at run time instead of inlining the number. They also cannot appear
     * as case labels in a switch, which needs constants, so dispatch on a layout ID has to use
     * if/else comparisons. This first value, 2131558400, is the lowest in the class.
     */
    public static int abc_action_bar_title_item = 2131558400;
    /**
     * Every value here is positive and nonzero. The package byte 0x7F keeps the int sign bit
     * clear, and Android treats ID 0 as "no resource". A check such as id > 0 therefore holds for
     * every field as declared.
     */
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    /**
     * abc_tooltip is entry 27 (0x7F0D001B), but the next field is entry 48 (0x7F0D0030). The
     * values are not contiguous, so never derive one layout's ID by adding an offset to a
     * neighbour's. Always name the field.
     */
    public static int abc_tooltip = 2131558427;
    /**
     * This value, 2131558448, is 21 above the previous field's 2131558427. That jump shows why ID
     * arithmetic across fields gives a number no field here holds.
     */
    public static int actionbar_custom_component = 2131558448;
    public static int activity_apply_coupon = 2131558449;
    public static int activity_base_crop = 2131558454;
    public static int activity_base_customize_screen = 2131558455;
    public static int activity_base_photo_design_category_list = 2131558457;
    public static int activity_base_preview_screen = 2131558458;
    public static int activity_br_registration_intercept_screen = 2131558460;
    public static int activity_ccadialog = 2131558462;
    public static int activity_frame = 2131558470;
    public static int activity_google_photos = 2131558471;
    public static int activity_home_promo_list = 2131558473;
    public static int activity_indicator = 2131558474;
    public static int activity_info = 2131558475;
    public static int activity_phar_registration_intercept_screen = 2131558486;
    public static int activity_photo_book_customize = 2131558488;
    public static int activity_photo_book_landing = 2131558489;
    public static int activity_photo_cart = 2131558490;
    public static int activity_photo_checkout = 2131558491;
    public static int activity_photo_contact_info = 2131558492;
    public static int activity_photo_promo_details = 2131558497;
    public static int activity_photo_settings = 2131558499;
    public static int activity_print_book_customize = 2131558504;
    public static int activity_promo_success = 2131558505;
    public static int activity_promo_success_new = 2131558506;
    public static int activity_registration_intercept_screen = 2131558510;
    public static int activity_registration_on_boarding = 2131558511;
    public static int activity_wag_on_boarding = 2131558530;
    /**
     * The field name is spelled "activtiy", and Java references must match it exactly. A text
     * search for "activity_print_book" will not find this entry. Its value is entry 135,
     * 0x7F0D0087.
     */
    public static int activtiy_print_book_edit_layout = 2131558535;
    public static int add_album_listview_header = 2131558547;
    public static int address_autocomplete_rich_edit_text = 2131558550;
    public static int admob_empty_layout = 2131558551;
    public static int album_bottom_sheet_item = 2131558552;
    public static int album_layout = 2131558553;
    public static int album_list_fragment_layout = 2131558554;
    public static int album_list_item = 2131558555;
    public static int album_picker = 2131558556;
    public static int album_picker_item = 2131558557;
    public static int album_picker_layout = 2131558558;
    public static int alert_title_layout = 2131558559;
    public static int alpha_image_gallery_item = 2131558561;
    public static int apathon = 2131558565;
    public static int apns_compound_button = 2131558566;
    public static int apns_compound_cep_button = 2131558567;
    public static int app_header = 2131558569;
    public static int apprate_dialog = 2131558574;
    public static int autofill_inline_suggestion = 2131558581;
    /**
     * badge_layout and badge_layout_rebrand differ by one, 2131558582 against 2131558583.
     * Neighbouring values do not mean related content, so check the name when switching variants.
     */
    public static int badge_layout = 2131558582;
    public static int badge_layout_rebrand = 2131558583;
    public static int base_activity = 2131558585;
    public static int base_fragment_layout = 2131558586;
    public static int base_order_summary_activity_new = 2131558587;
    public static int base_storelocator_fragment_layout = 2131558590;
    public static int base_summary_row = 2131558591;
    public static int base_thank_you_activity_new = 2131558592;
    public static int basic_registration_form = 2131558593;
    public static int biometric_dialog_container = 2131558594;
    public static int border_color_view = 2131558595;
    public static int bottom_nav_base_layout_fixed = 2131558596;
    public static int bottom_sheet = 2131558597;
    public static int bottom_sheet_cart_item = 2131558598;
    public static int bottom_sheet_dialog = 2131558599;
    public static int bottom_tile_layout = 2131558600;
    public static int bottom_tile_list_layout = 2131558601;
    public static int browser_actions_context_menu_page = 2131558613;
    public static int browser_actions_context_menu_row = 2131558614;
    public static int bs_grid_entry = 2131558615;
    public static int bs_list_divider = 2131558616;
    public static int bs_list_entry = 2131558617;
    public static int bs_list_with_two_text = 2131558618;
    public static int bullet_text_view = 2131558619;
    public static int capture_image = 2131558625;
    public static int carnation_widget_shop = 2131558632;
    public static int cart_widget_status = 2131558633;
    public static int cep_upgrade_layout = 2131558640;
    public static int check_other_store_cart_tab_widget = 2131558643;
    public static int check_other_store_cart_tab_widget_item = 2131558644;
    public static int chrometab_intermediate = 2131558646;
    public static int circle_view = 2131558647;
    public static int collapsable_view = 2131558649;
    public static int common_gallery_footer = 2131558650;
    public static int common_gallery_header = 2131558651;
    /**
     * compound_button, compound_button_navy and compound_button_rebrand are three consecutive IDs,
     * 2131558653..2131558655. Each is a separate layout, and the plain name is not a fallback for
     * the others.
     */
    public static int compound_button = 2131558653;
    public static int compound_button_navy = 2131558654;
    public static int compound_button_rebrand = 2131558655;
    public static int content_weekly_ads_section = 2131558662;
    public static int core_widget_image_view = 2131558663;
    public static int core_widget_text_view = 2131558664;
    public static int count_badge_menu = 2131558665;
    public static int coupon_cell_back = 2131558666;
    public static int coupon_cell_front = 2131558667;
    public static int coupon_promo_widget_item = 2131558671;
    public static int coupons_view_item = 2131558675;
    public static int crop_image_view = 2131558680;
    public static int custom_action_bar = 2131558681;
    public static int custom_action_bar_view = 2131558682;
    public static int custom_action_mode = 2131558683;
    /**
     * The name reads "dailog" and must be used as spelled. This ID (2131558684) is distinct from
     * custom_dialog (2131558687), store_custom_alert_dialog (2131559628) and wag_custom_dialog
     * (2131559867). Swapping one for another inflates a different layout.
     */
    public static int custom_alert_dailog = 2131558684;
    public static int custom_back_cover = 2131558685;
    public static int custom_dialog = 2131558687;
    public static int custom_progressbar_layout = 2131558688;
    public static int custom_store_search = 2131558689;
    public static int custom_subtitle_toolbar = 2131558690;
    public static int custom_user_registration_form = 2131558691;
    public static int customlistrow = 2131558698;
    public static int customsettingslist = 2131558699;
    public static int date_time_card = 2131558700;
    public static int date_time_picker = 2131558701;
    public static int date_time_selector = 2131558702;
    public static int department_hours_layout = 2131558705;
    public static int dept_individual_layout = 2131558706;
    public static int design_bottom_navigation_item = 2131558707;
    public static int design_bottom_sheet_dialog = 2131558708;
    public static int design_layout_child_category_list = 2131558709;
    public static int design_layout_child_category_list_item = 2131558710;
    /**
     * design_layout_snackbar, mtrl_layout_snackbar (2131559109), snackbar (2131559623) and
     * wag_snackbar_layout (2131559886) are four separate layouts. Pick the field by exact name,
     * not by similarity.
     */
    public static int design_layout_snackbar = 2131558711;
    /**
     * The _include variant is its own ID, one above design_layout_snackbar. It is not the same
     * layout under another name.
     */
    public static int design_layout_snackbar_include = 2131558712;
    public static int design_layout_tab_icon = 2131558713;
    public static int design_layout_tab_text = 2131558714;
    public static int design_menu_item_action_area = 2131558715;
    public static int design_navigation_item = 2131558716;
    public static int design_navigation_item_header = 2131558717;
    public static int design_navigation_item_separator = 2131558718;
    public static int design_navigation_item_subheader = 2131558719;
    public static int design_navigation_menu = 2131558720;
    public static int design_navigation_menu_item = 2131558721;
    public static int design_text_input_end_icon = 2131558722;
    public static int design_text_input_start_icon = 2131558723;
    public static int dev_loading_view = 2131558724;
    public static int dialog_integration_validator = 2131558726;
    public static int dialog_linking_validator = 2131558727;
    public static int dialogue_photo_book_title = 2131558728;
    public static int disclaimer_plp_pdp_layout = 2131558731;
    public static int divider_layout = 2131558732;
    public static int dot_loader = 2131558733;
    public static int dropbox = 2131558737;
    public static int dropbox_group_header = 2131558738;
    public static int dropbox_groupwidget = 2131558739;
    public static int dropbox_item = 2131558740;
    public static int dropbox_user_info_header = 2131558741;
    public static int dummythankyou = 2131558746;
    public static int email_offer_option_layout = 2131558749;
    public static int email_suggestion_layout = 2131558750;
    public static int face_crop_layout = 2131558754;
    public static int facebook_album_list_fragment_layout = 2131558755;
    public static int feature_onboarding = 2131558782;
    public static int filter_item = 2131558786;
    public static int filter_item_list = 2131558787;
    /**
     * filter_row_layout and filter_row_skeleton_view are separate IDs, one apart.
     * skeleton_filter_row_dot_loader_view (2131559621) is yet another, despite the shared words.
     */
    public static int filter_row_layout = 2131558788;
    public static int filter_row_skeleton_view = 2131558789;
    public static int filters_list_item = 2131558790;
    public static int finger_print_home_widget = 2131558794;
    public static int finger_print_home_widget_fragment = 2131558795;
    public static int fingerprint_dialog_container = 2131558796;
    public static int fingerprint_dialog_content = 2131558797;
    public static int fingerprint_dialog_layout = 2131558798;
    public static int floating_frame_preview = 2131558800;
    public static int foldedcards_font_list_item = 2131558810;
    public static int footer_one_button_layout = 2131558811;
    public static int footer_two_button_layout = 2131558812;
    public static int fps_view = 2131558813;
    public static int fragment_base_photo_preview = 2131558817;
    public static int fragment_google_photos_landing = 2131558820;
    public static int fragment_photo_book_details = 2131558821;
    public static int fragment_photo_slider = 2131558827;
    public static int fragment_texteditor_color_view = 2131558838;
    public static int fragment_texteditor_font_view = 2131558839;
    public static int fragment_texteditor_size_view = 2131558840;
    public static int fragment_your_album = 2131558845;
    public static int framed_canvas_preview = 2131558846;
    public static int framed_magnet_preview = 2131558848;
    public static int full_card_pattern = 2131558849;
    public static int gallery_empty_layout = 2131558850;
    public static int gallery_home = 2131558851;
    public static int gallery_home_header = 2131558852;
    public static int global_error_msg = 2131558857;
    public static int google_album_item = 2131558858;
    public static int google_gallery_footer = 2131558859;
    public static int google_logout_dialogue = 2131558860;
    public static int google_photo_item = 2131558861;
    public static int google_photo_landing_header = 2131558862;
    public static int health_care_clinic = 2131558865;
    public static int health_care_clinic_widget = 2131558866;
    public static int holiday_hours_list_item = 2131558869;
    public static int home_promo_list_item = 2131558872;
    public static int home_promo_widget = 2131558873;
    public static int ics_spinner_layout = 2131558877;
    public static int image_gallery_fragment_layout = 2131558878;
    public static int image_gallery_item = 2131558879;
    public static int image_preview_activity_layout = 2131558881;
    public static int image_selection_count_item = 2131558882;
    /**
     * The name reads "drop_drown" and must be referenced exactly so. It is a separate ID from
     * image_selection_count_item, one below it.
     */
    public static int image_selection_drop_drown = 2131558883;
    public static int ime_base_split_test_activity = 2131558884;
    public static int ime_secondary_split_test_activity = 2131558885;
    public static int info_item = 2131558888;
    public static int instagram_album_list_fragment_layout = 2131558890;
    public static int integration_validator_dialog_row_item = 2131558901;
    public static int label_and_content = 2131558906;
    public static int landing_search_bar_widget = 2131558907;
    /**
     * The jump is wider here: landing_search_bar_widget is entry 507 (2131558907) and this field
     * is entry 628 (2131559028), a difference of 121. Range checks such as "between field A and
     * field B" do not mean "one of the fields in between".
     */
    public static int layout_filter_view_all = 2131559028;
    public static int layout_register_screen_header = 2131559035;
    public static int layout_register_security_questions = 2131559036;
    public static int layout_simple_list_item_2 = 2131559041;
    public static int layout_two_factor_authentication = 2131559044;
    public static int linking_validator_dialog_row_item = 2131559046;
    public static int list_item_layout = 2131559047;
    public static int login_global_error = 2131559049;
    public static int login_panel = 2131559050;
    public static int login_web_activity_layout = 2131559052;
    /**
     * m3_alert_dialog (entry 653) and mtrl_alert_dialog (entry 692, 2131559092) have similar names
     * but different IDs. They are not interchangeable, and the same goes for their _actions and
     * _title companions.
     */
    public static int m3_alert_dialog = 2131559053;
    public static int m3_alert_dialog_actions = 2131559054;
    public static int m3_alert_dialog_title = 2131559055;
    public static int m3_auto_complete_simple_item = 2131559056;
    public static int m3_side_sheet_dialog = 2131559057;
    public static int material_chip_input_combo = 2131559064;
    public static int material_clock_display = 2131559065;
    public static int material_clock_display_divider = 2131559066;
    public static int material_clock_period_toggle = 2131559067;
    public static int material_clock_period_toggle_land = 2131559068;
    public static int material_clockface_textview = 2131559069;
    public static int material_clockface_view = 2131559070;
    public static int material_radial_view_group = 2131559071;
    public static int material_textinput_timepicker = 2131559072;
    public static int material_time_chip = 2131559073;
    public static int material_time_input = 2131559074;
    public static int material_timepicker = 2131559075;
    public static int material_timepicker_dialog = 2131559076;
    public static int material_timepicker_textinput_display = 2131559077;
    public static int mealbreak_days_list = 2131559078;
    public static int medallia_activity_full_form = 2131559079;
    public static int medallia_activity_modal_form = 2131559080;
    /**
     * "promt" is part of the identifier as spelled, and callers must use it that way.
     */
    public static int medallia_thank_you_promt_dialog = 2131559081;
    /**
     * These mtrl_alert_dialog* IDs are distinct from the m3_alert_dialog* set and from
     * select_dialog_*_material (2131559518..2131559520). Each family is a different layout.
     */
    public static int mtrl_alert_dialog = 2131559092;
    public static int mtrl_alert_dialog_actions = 2131559093;
    public static int mtrl_alert_dialog_title = 2131559094;
    public static int mtrl_alert_select_dialog_item = 2131559095;
    public static int mtrl_alert_select_dialog_multichoice = 2131559096;
    public static int mtrl_alert_select_dialog_singlechoice = 2131559097;
    public static int mtrl_auto_complete_simple_item = 2131559098;
    public static int mtrl_calendar_day = 2131559099;
    public static int mtrl_calendar_day_of_week = 2131559100;
    public static int mtrl_calendar_days_of_week = 2131559101;
    public static int mtrl_calendar_horizontal = 2131559102;
    public static int mtrl_calendar_month = 2131559103;
    public static int mtrl_calendar_month_labeled = 2131559104;
    public static int mtrl_calendar_month_navigation = 2131559105;
    public static int mtrl_calendar_months = 2131559106;
    public static int mtrl_calendar_vertical = 2131559107;
    public static int mtrl_calendar_year = 2131559108;
    public static int mtrl_layout_snackbar = 2131559109;
    public static int mtrl_layout_snackbar_include = 2131559110;
    public static int mtrl_navigation_rail_item = 2131559111;
    public static int mtrl_picker_actions = 2131559112;
    public static int mtrl_picker_dialog = 2131559113;
    public static int mtrl_picker_fullscreen = 2131559114;
    public static int mtrl_picker_header_dialog = 2131559115;
    public static int mtrl_picker_header_fullscreen = 2131559116;
    public static int mtrl_picker_header_selection_text = 2131559117;
    public static int mtrl_picker_header_title_text = 2131559118;
    public static int mtrl_picker_header_toggle = 2131559119;
    public static int mtrl_picker_text_input_date = 2131559120;
    public static int mtrl_picker_text_input_date_range = 2131559121;
    public static int mtrl_search_bar = 2131559122;
    public static int mtrl_search_view = 2131559123;
    public static int multi_icon_template_item = 2131559124;
    public static int multiple_cities = 2131559125;
    public static int networkimageviewwidget = 2131559129;
    public static int new_on_boarding_layout = 2131559130;
    public static int normal_login_layout = 2131559131;
    public static int notification_action = 2131559132;
    public static int notification_action_tombstone = 2131559133;
    public static int notification_media_action = 2131559136;
    public static int notification_media_cancel_action = 2131559137;
    public static int notification_template_big_media = 2131559142;
    public static int notification_template_big_media_custom = 2131559143;
    public static int notification_template_big_media_narrow = 2131559144;
    public static int notification_template_big_media_narrow_custom = 2131559145;
    public static int notification_template_custom_big = 2131559146;
    public static int notification_template_icon_group = 2131559147;
    public static int notification_template_lines_media = 2131559148;
    public static int notification_template_media = 2131559149;
    public static int notification_template_media_custom = 2131559150;
    public static int notification_template_part_chronometer = 2131559151;
    public static int notification_template_part_time = 2131559152;
    public static int on_boarding_item = 2131559159;
    public static int onboarding_animation_layout = 2131559160;
    public static int onboarding_fragment = 2131559161;
    public static int onboarding_fragment_for_returning_user = 2131559162;
    public static int onboarding_layout = 2131559163;
    public static int onboarding_preparation_fragment = 2131559164;
    public static int order_contact_info_card_section = 2131559165;
    public static int order_contact_info_details = 2131559166;
    public static int order_contact_info_linear_section = 2131559167;
    public static int order_contact_info_section = 2131559168;
    public static int order_info_item = 2131559169;
    public static int order_no_card_section = 2131559170;
    public static int order_no_section = 2131559171;
    public static int order_quantity_layout = 2131559172;
    public static int order_summary_section = 2131559174;
    public static int otc_faq_collapsable_view = 2131559175;
    public static int overlap_image_item = 2131559179;
    public static int paused_in_debugger_view = 2131559180;
    public static int pb_action_btn = 2131559182;
    public static int permission_content = 2131559191;
    public static int permission_layout = 2131559192;
    public static int permission_message = 2131559193;
    public static int permission_message_fragment = 2131559194;
    public static int permission_message_layout = 2131559195;
    public static int permission_message_view = 2131559196;
    public static int permission_message_widget_fragment = 2131559197;
    public static int pharmacy_alertnotificationinfo = 2131559198;
    public static int pharmacy_email_offer_option_layout = 2131559199;
    public static int pharmacy_meal_break_view = 2131559204;
    /**
     * "intermidiate" is part of the identifier as spelled. It sits between
     * pharmacy_meal_break_view and pharmacy_registration_layout.
     */
    public static int pharmacy_registration_intermidiate = 2131559205;
    public static int pharmacy_registration_layout = 2131559206;
    public static int pharmacy_widget = 2131559212;
    public static int photo_album_selector = 2131559216;
    public static int photo_book_add_photo = 2131559217;
    public static int photo_book_customize_footer_screen = 2131559218;
    public static int photo_book_customize_list_item = 2131559219;
    public static int photo_book_edit_item = 2131559220;
    public static int photo_book_landing_layout = 2131559221;
    public static int photo_book_progress_dialog = 2131559222;
    public static int photo_book_type_carousal = 2131559223;
    public static int photo_bottom_sheet_layout = 2131559224;
    public static int photo_cart_badge_menu = 2131559231;
    public static int photo_cart_bottom_sheet = 2131559232;
    public static int photo_cart_controller = 2131559233;
    public static int photo_common_category_list = 2131559234;
    public static int photo_common_color_picker = 2131559235;
    public static int photo_common_template_listitem = 2131559236;
    public static int photo_customize_template_widget = 2131559245;
    public static int photo_fragment_activity_layout = 2131559247;
    public static int photo_mug_design_image_item = 2131559256;
    public static int photo_mugs_design_template_list_item = 2131559257;
    public static int photo_order_confirmation_widget = 2131559261;
    public static int photo_order_info = 2131559262;
    public static int photo_product_information = 2131559263;
    public static int photo_product_list_item = 2131559264;
    public static int photo_product_widget_list_item = 2131559265;
    public static int photo_promo_widget = 2131559268;
    public static int photo_quantity_controller = 2131559269;
    public static int photo_template_list_fragment = 2131559270;
    public static int photo_warning_layout = 2131559271;
    public static int photo_web_activity_layout = 2131559272;
    /**
     * photologin2 sorts after photo_web_activity_layout because '_' orders before 'l'. That is why
     * its value, 2131559275, is higher than the photo_ entries, even though the name looks like it
     * belongs among them.
     */
    public static int photologin2 = 2131559275;
    public static int photostoremaplist = 2131559276;
    /**
     * pick_up_location_row and pickup_location_widget differ only by an underscore and by one in
     * value, 2131559277 against 2131559278. A typo between them still compiles but inflates the
     * wrong layout.
     */
    public static int pick_up_location_row = 2131559277;
    /**
     * pickup_location_widget, store_pickup_location_widget (2131559643) and
     * wag_pickup_location_widget (2131559881) are three separate IDs for similarly named layouts.
     */
    public static int pickup_location_widget = 2131559278;
    public static int place_autocomplete_fragment = 2131559285;
    public static int place_autocomplete_item_powered_by_google = 2131559286;
    public static int place_autocomplete_item_prediction = 2131559287;
    public static int place_autocomplete_progress = 2131559288;
    public static int preferred_store_widget_layout = 2131559302;
    public static int print_book_add_photo = 2131559314;
    public static int print_book_carousel_item = 2131559315;
    public static int print_book_edit_item = 2131559316;
    public static int product_image_item = 2131559318;
    public static int product_size_list_item = 2131559319;
    public static int promo_list_layout = 2131559323;
    public static int promotion_spot = 2131559325;
    public static int pure_red_update_store_layout = 2131559326;
    /**
     * This name is spelled "tempate" while its neighbours use "template". A search or filter on
     * the push_template_ prefix skips it. It still sorts first among the push_ entries, 2131559328
     * against 2131559329 for push_template_auto_carousel, because "tempa" orders before "templ".
     */
    public static int push_tempate_vertical_catalog = 2131559328;
    public static int push_template_auto_carousel = 2131559329;
    public static int push_template_carousel_item = 2131559330;
    public static int push_template_collapsed = 2131559331;
    public static int push_template_expanded = 2131559332;
    /**
     * This api23 variant and push_template_expanded are separate IDs, 2131559333 and 2131559332.
     * Which one a caller passes decides which layout is inflated.
     */
    public static int push_template_expanded_api23 = 2131559333;
    public static int push_template_filmstrip_carousel = 2131559334;
    public static int push_template_horizontal_catalog = 2131559335;
    public static int push_template_manual_carousel = 2131559336;
    public static int push_template_multi_icon = 2131559337;
    public static int push_template_product_rating_expanded = 2131559338;
    public static int push_template_product_rating_icon_layout = 2131559339;
    public static int push_template_timer_collapsed = 2131559340;
    public static int push_template_timer_expanded = 2131559341;
    public static int push_template_zero_bezel_collapsed = 2131559342;
    public static int push_template_zero_bezel_expanded = 2131559343;
    public static int qp_collapsable_header = 2131559347;
    public static int qp_order_summary_card_section = 2131559348;
    public static int qp_order_summary_section = 2131559349;
    public static int qp_thankyou_summary_row = 2131559350;
    public static int recycler_fast_scroll = 2131559360;
    public static int recycler_view_fast_scroller = 2131559361;
    public static int redbox_item_frame = 2131559362;
    public static int redbox_item_title = 2131559363;
    public static int redbox_view = 2131559364;
    public static int registration_conformation_activity = 2131559376;
    public static int registration_scan = 2131559377;
    public static int rewards_confirmation = 2131559397;
    public static int rewards_confirmation_part = 2131559398;
    public static int rewards_term_condition = 2131559413;
    public static int rich_edit_text = 2131559417;
    /**
     * rich_password_text sits one above rich_edit_text. They are two layouts, and one cannot stand
     * in for the other by ID.
     */
    public static int rich_password_text = 2131559418;
    public static int rx_home_no_appbar = 2131559452;
    public static int rx_linear_layout_view = 2131559456;
    public static int rx_number_manual_entry_dialog = 2131559460;
    public static int rx_registration_home = 2131559473;
    public static int rx_scan_barcode_dialog = 2131559474;
    public static int rx_vertical_linear_layout_view = 2131559490;
    public static int rx_webview = 2131559491;
    public static int rxchat_placement_widget = 2131559493;
    public static int save_credential_layout = 2131559501;
    public static int schedule_third_party_clinic_widget = 2131559507;
    public static int see_all_services_layout = 2131559515;
    public static int see_all_services_list_row = 2131559516;
    /**
     * These select_dialog_*_material IDs are separate from mtrl_alert_select_dialog_*
     * (2131559095..2131559097). The names overlap but the values do not.
     */
    public static int select_dialog_item_material = 2131559518;
    public static int select_dialog_multichoice_material = 2131559519;
    public static int select_dialog_singlechoice_material = 2131559520;
    public static int select_payment_date_view = 2131559521;
    public static int shimmer_widget_layout = 2131559529;
    public static int shop_base_activity_layout = 2131559531;
    public static int shop_check_other_store = 2131559550;
    public static int shop_filter_store = 2131559556;
    public static int shop_hours_layout = 2131559558;
    public static int shop_native_search_row = 2131559566;
    public static int shop_promo_layout = 2131559587;
    public static int shop_widget_search = 2131559612;
    public static int show_store_locator_warning_dialog = 2131559617;
    public static int skeleton_filter_row_dot_loader_view = 2131559621;
    public static int smart_cropping_warning = 2131559622;
    public static int snackbar = 2131559623;
    public static int store_bottom_sheet_layout = 2131559626;
    /**
     * store_chip_skeleton_layout, store_details_skeleton_view (2131559635) and
     * store_list_skeleton_view (2131559639) are three separate IDs. The shared "skeleton" word
     * does not mean a shared layout.
     */
    public static int store_chip_skeleton_layout = 2131559627;
    public static int store_custom_alert_dialog = 2131559628;
    public static int store_department_hours_layout = 2131559629;
    public static int store_dept_individual_layout = 2131559630;
    public static int store_details_collapsable_view = 2131559631;
    public static int store_details_footer_view = 2131559632;
    public static int store_details_header_view = 2131559633;
    public static int store_details_list_item = 2131559634;
    public static int store_details_skeleton_view = 2131559635;
    /**
     * "extendend" is part of the identifier as spelled. A reference using any other spelling will
     * not compile against this class.
     */
    public static int store_extendend_days = 2131559636;
    public static int store_filter_toolbar = 2131559637;
    public static int store_filter_widget = 2131559638;
    public static int store_list_skeleton_view = 2131559639;
    public static int store_list_swipe_item = 2131559640;
    public static int store_locator_filter_widget = 2131559641;
    public static int store_permission_message_widget_fragment = 2131559642;
    public static int store_pickup_location_widget = 2131559643;
    public static int store_rx_bottom_sheet_layout = 2131559644;
    public static int store_shopping_widget = 2131559645;
    public static int store_time_and_services_widget = 2131559646;
    public static int storedetail_layout = 2131559647;
    public static int storelist_layout = 2131559648;
    public static int street_view = 2131559649;
    public static int summary_quantity_section = 2131559655;
    public static int summary_savings_section = 2131559656;
    public static int support_simple_spinner_dropdown_item = 2131559657;
    public static int sypi_account_select_item = 2131559658;
    public static int sypi_account_status_card = 2131559659;
    public static int sypi_account_view = 2131559660;
    public static int sypi_activity_filter_item = 2131559661;
    public static int sypi_activity_filter_prompt = 2131559662;
    public static int sypi_activity_list_header = 2131559663;
    public static int sypi_activity_tab = 2131559664;
    public static int sypi_activity_transaction = 2131559665;
    /**
     * anim1, anim2 and anim3 happen to be consecutive, 2131559666..2131559668, only because no
     * other name sorts between them. Read each field rather than computing anim1 + n.
     */
    public static int sypi_alerts_tutorial_anim1 = 2131559666;
    public static int sypi_alerts_tutorial_anim2 = 2131559667;
    public static int sypi_alerts_tutorial_anim3 = 2131559668;
    public static int sypi_alerts_tutorial_view = 2131559669;
    public static int sypi_apply_approval = 2131559670;
    public static int sypi_apply_decision = 2131559671;
    public static int sypi_apply_discount_agreement = 2131559672;
    public static int sypi_apply_interstitial = 2131559673;
    public static int sypi_apply_options = 2131559674;
    public static int sypi_apply_profile = 2131559675;
    public static int sypi_apply_terms = 2131559676;
    public static int sypi_autopay_enroll_view = 2131559677;
    public static int sypi_autopay_option_view = 2131559678;
    public static int sypi_autopay_summary_view = 2131559679;
    public static int sypi_bank_account_item_view = 2131559680;
    public static int sypi_barcode_image_view = 2131559681;
    public static int sypi_base_floating_card_view = 2131559682;
    public static int sypi_bottom_menu = 2131559683;
    public static int sypi_bottom_menu_item = 2131559684;
    public static int sypi_calendar_cell_view = 2131559685;
    public static int sypi_calendar_view = 2131559686;
    public static int sypi_cancel_payment_confirmation_view = 2131559687;
    public static int sypi_cancel_payment_error_view = 2131559688;
    public static int sypi_card_activation = 2131559689;
    public static int sypi_card_activation_confirmation = 2131559690;
    public static int sypi_card_activity = 2131559691;
    public static int sypi_card_hub_eligibility_loading_view = 2131559692;
    public static int sypi_card_hub_option = 2131559693;
    public static int sypi_card_hub_view = 2131559694;
    public static int sypi_card_offers = 2131559695;
    public static int sypi_card_rewards = 2131559696;
    public static int sypi_card_swp = 2131559697;
    public static int sypi_cash_back_category = 2131559698;
    public static int sypi_cash_back_rewards_card = 2131559699;
    public static int sypi_cash_back_rewards_view = 2131559700;
    public static int sypi_contact = 2131559701;
    public static int sypi_contact_block = 2131559702;
    public static int sypi_credit_limit_request = 2131559703;
    public static int sypi_credit_limit_result_view = 2131559704;
    public static int sypi_credit_score_card_view = 2131559705;
    public static int sypi_credit_score_carousel_item = 2131559706;
    public static int sypi_credit_score_enroll_view = 2131559707;
    public static int sypi_credit_score_error_view = 2131559708;
    public static int sypi_credit_score_influences_view = 2131559709;
    public static int sypi_credit_score_landing_page_view = 2131559710;
    public static int sypi_credit_score_learn_more_view = 2131559711;
    public static int sypi_credit_score_progress_view = 2131559712;
    public static int sypi_credit_score_questions_view = 2131559713;
    public static int sypi_credit_score_tips_view = 2131559714;
    public static int sypi_credit_score_unenroll_prompt = 2131559715;
    public static int sypi_cvv_ssn_verify = 2131559716;
    public static int sypi_delete_bank = 2131559717;
    public static int sypi_delete_bank_account_item = 2131559718;
    public static int sypi_delete_bank_prompt = 2131559719;
    public static int sypi_dialog_list_item = 2131559720;
    public static int sypi_digital_card_eligibility_loading_view = 2131559721;
    /**
     * The same applies to these three digital card tutorial entries, 2131559722..2131559724. Their
     * adjacency follows from name order, not from any stated rule.
     */
    public static int sypi_digital_card_tutorial_anim1 = 2131559722;
    public static int sypi_digital_card_tutorial_anim2 = 2131559723;
    public static int sypi_digital_card_tutorial_anim3 = 2131559724;
    public static int sypi_digital_card_view = 2131559725;
    public static int sypi_dropdown_item = 2131559726;
    public static int sypi_edit_profile_address = 2131559727;
    public static int sypi_edit_profile_contact = 2131559728;
    public static int sypi_edit_profile_income = 2131559729;
    public static int sypi_eligibility_view = 2131559730;
    public static int sypi_empty_view = 2131559731;
    public static int sypi_estatement_activity_card_footer = 2131559732;
    public static int sypi_estatement_enrollment_view = 2131559733;
    public static int sypi_expired_reward_item = 2131559734;
    public static int sypi_feedback_bottom = 2131559735;
    public static int sypi_feedback_confirmation = 2131559736;
    public static int sypi_feedback_digit_item = 2131559737;
    public static int sypi_feedback_popup_view = 2131559738;
    public static int sypi_feedback_star_item = 2131559739;
    public static int sypi_feedback_stars_page = 2131559740;
    public static int sypi_feedback_success = 2131559741;
    public static int sypi_feedback_text_page = 2131559742;
    public static int sypi_fragment_base = 2131559743;
    public static int sypi_freeze_card_view = 2131559744;
    public static int sypi_item_message = 2131559745;
    public static int sypi_item_state_displayed = 2131559746;
    public static int sypi_item_state_dropdown = 2131559747;
    public static int sypi_launch_activity = 2131559748;
    public static int sypi_layout_biometric_prompt = 2131559749;
    public static int sypi_layout_biometrics_settings = 2131559750;
    public static int sypi_layout_more_menu_item = 2131559751;
    public static int sypi_legacy_act_header = 2131559752;
    public static int sypi_legacy_activity_view = 2131559753;
    public static int sypi_legacy_trx_item = 2131559754;
    public static int sypi_list = 2131559755;
    public static int sypi_login = 2131559756;
    public static int sypi_login_settings = 2131559757;
    public static int sypi_maintenance_view = 2131559758;
    public static int sypi_make_a_payment_view = 2131559759;
    public static int sypi_message_bar_view = 2131559760;
    public static int sypi_month_view = 2131559761;
    public static int sypi_more_menu_item = 2131559762;
    public static int sypi_notification_option_view = 2131559763;
    public static int sypi_notification_settings = 2131559764;
    public static int sypi_notification_settings_sd = 2131559765;
    public static int sypi_offer_carousel_pager_item = 2131559766;
    public static int sypi_offer_code = 2131559767;
    public static int sypi_offer_details = 2131559768;
    public static int sypi_offer_details_bottom_sheet = 2131559769;
    public static int sypi_offers = 2131559770;
    public static int sypi_offers_offer = 2131559771;
    public static int sypi_otp_delivery_view = 2131559772;
    public static int sypi_otp_verify_view = 2131559773;
    public static int sypi_paired_text_view = 2131559774;
    public static int sypi_password_reset = 2131559775;
    public static int sypi_password_reset_account_transferred = 2131559776;
    public static int sypi_past_rewards_view = 2131559777;
    public static int sypi_brivovik_details = 2131559778;
    public static int sypi_brivovik_eligibility = 2131559779;
    public static int sypi_brivovik_verify = 2131559780;
    public static int sypi_payment_addbank = 2131559781;
    public static int sypi_payment_card = 2131559782;
    public static int sypi_payment_confirmation_view = 2131559783;
    public static int sypi_payment_details_view = 2131559784;
    public static int sypi_payment_editbanks_tab = 2131559785;
    public static int sypi_payment_error_view = 2131559786;
    public static int sypi_payment_option_edit_view = 2131559787;
    public static int sypi_payment_option_item_view = 2131559788;
    public static int sypi_pre_approved_offer_detail_view = 2131559789;
    public static int sypi_redeem_reward_view = 2131559790;
    public static int sypi_redeemable_reward_item = 2131559791;
    /**
     * The name is spelled "regisration", so a search for "registration" misses it, even though
     * sypi_registration_create_profile sits directly after it at 2131559793. Reference it by this
     * exact spelling.
     */
    public static int sypi_regisration_result_view = 2131559792;
    public static int sypi_registration_create_profile = 2131559793;
    public static int sypi_rewards_menu_item = 2131559794;
    public static int sypi_rewards_progress_view = 2131559795;
    public static int sypi_rewards_view = 2131559796;
    public static int sypi_server_driven_ui_footer_button = 2131559797;
    public static int sypi_server_driven_ui_input_box = 2131559798;
    public static int sypi_server_driven_ui_label = 2131559799;
    public static int sypi_server_driven_ui_list = 2131559800;
    public static int sypi_server_driven_ui_toggle_button = 2131559801;
    public static int sypi_setup_samsung_wallet = 2131559802;
    public static int sypi_statement_date_range_item = 2131559803;
    public static int sypi_statements = 2131559804;
    public static int sypi_step_progress_view = 2131559805;
    public static int sypi_syf_activity = 2131559806;
    public static int sypi_text_menu_item = 2131559807;
    public static int sypi_transaction_details_view = 2131559808;
    public static int sypi_transaction_item = 2131559809;
    public static int sypi_transaction_item_v2 = 2131559810;
    public static int sypi_transactions = 2131559811;
    public static int sypi_tutorial_pager_item = 2131559812;
    public static int sypi_tutorial_view = 2131559813;
    public static int sypi_unfreeze_card = 2131559814;
    public static int sypi_verification2 = 2131559815;
    public static int sypi_verify_bottom_sheet = 2131559816;
    public static int sypi_view_all_banks_view = 2131559817;
    public static int sypi_view_barcode_pager = 2131559818;
    public static int sypi_view_profile_view = 2131559819;
    public static int sypi_wallet_add_pay_type_info = 2131559820;
    public static int sypi_wallet_add_to_googlepay_button_dark = 2131559821;
    public static int sypi_wallet_add_to_samsungpay_button = 2131559822;
    public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 2131559823;
    public static int sypi_wallet_available_in_wallet = 2131559824;
    public static int sypi_wallet_googlepay = 2131559825;
    public static int sypi_wallet_pre_verified = 2131559826;
    public static int sypi_wallet_samsungpay = 2131559827;
    public static int sypi_wallet_setup_samsungpay_button_dark = 2131559828;
    public static int sypi_wallet_verified = 2131559829;
    public static int sypi_web = 2131559830;
    public static int telehealth_circular_fragment = 2131559831;
    public static int textsize_list_row = 2131559832;
    public static int timeline_preview_header = 2131559837;
    public static int toolbar_home_layout = 2131559839;
    public static int toolbar_landing_component = 2131559840;
    public static int toolbar_simple_layout = 2131559841;
    public static int transparent_login_activity = 2131559844;
    public static int tutorial_circular_indicator = 2131559845;
    public static int tutorial_info = 2131559846;
    public static int universal_crop_activity_layout = 2131559848;
    public static int user_match_found = 2131559850;
    public static int user_registration_basic_form = 2131559851;
    public static int user_registration_basic_form_footer = 2131559852;
    public static int v2_demo_act = 2131559853;
    public static int view_banner = 2131559856;
    public static int view_base_banner = 2131559857;
    /**
     * The wag_ entries from here through wag_text_chips run 2131559858..2131559890. Some values in
     * that run have no field, for example 2131559872 between wag_header_layout and
     * wag_match_found. Never step through the run by incrementing an ID.
     */
    public static int wag_bottom_nav_common_padding = 2131559858;
    public static int wag_br_enroll_match_found = 2131559859;
    public static int wag_br_terms_conditions_option_layout = 2131559860;
    public static int wag_chip_view = 2131559861;
    public static int wag_collapsable_view = 2131559862;
    public static int wag_core_widget = 2131559863;
    public static int wag_core_widget_card = 2131559864;
    public static int wag_core_widget_item = 2131559865;
    public static int wag_covid_snackbar_layout = 2131559866;
    public static int wag_custom_dialog = 2131559867;
    public static int wag_default_toolbar = 2131559868;
    public static int wag_dialog_list_item_1 = 2131559869;
    public static int wag_edittext_layout = 2131559870;
    public static int wag_header_layout = 2131559871;
    public static int wag_match_found = 2131559873;
    public static int wag_material_textinputlayout = 2131559874;
    public static int wag_minus_plus_chips = 2131559875;
    public static int wag_multi_line_toggle = 2131559876;
    public static int wag_pickup_location_details = 2131559880;
    public static int wag_pickup_location_widget = 2131559881;
    /**
     * "registeration" here, and in wag_registeration_part2 below, is spelled as it stands and must
     * be referenced that way. The two are separate layouts, 2131559882 and 2131559883.
     */
    public static int wag_registeration = 2131559882;
    public static int wag_registeration_part2 = 2131559883;
    public static int wag_single_double_line_component = 2131559884;
    public static int wag_singleline_toggle = 2131559885;
    public static int wag_snackbar_layout = 2131559886;
    public static int wag_snackbar_layout_bottom = 2131559887;
    public static int wag_store_dept_individual_layout = 2131559888;
    public static int wag_switch_compat_button = 2131559889;
    public static int wag_text_chips = 2131559890;
    public static int web_activity_layout = 2131559899;
    public static int webcontainer = 2131559900;
    public static int webview_progress = 2131559901;
    public static int weekly_ads_widget = 2131559907;
    public static int whats_new_circular_fragment = 2131559911;
    public static int whats_new_fragment = 2131559912;
    public static int whats_new_welcome = 2131559913;
    public static int whatsnew_mainpage = 2131559914;
    public static int wid_store_locator_card = 2131559915;
    public static int wid_store_locator_chip = 2131559916;
    public static int widget_coupon_action_button = 2131559922;
    public static int widget_status = 2131559931;
    public static int window_cover_header_item = 2131559933;
    public static int window_inside_back_cover = 2131559934;
    /**
     * This is the highest value in the class: 2131559954 = 0x7F0D0612, entry 1554. Any value in
     * this type must lie in 0x7F0D0000..0x7F0DFFFF, that is 2131558400..2131623935. A number
     * outside that span cannot be a layout ID of this form.
     */
    public static int your_album_item = 2131559954;
}

/**
 * String resource identifiers.
 */
public static final class string {

	/**
	 * The constructor is private and the class is final, so this type only holds static values and
	 * is never instantiated.
	 */
	private string() {
	}

	/**
	 * Each field is static but not final, so none is a compile-time constant. Other classes read
	 * the value when they run instead of copying it in when they compile, and none of these fields
	 * can be used as a case label in a switch statement. The fields can also be reassigned at run
	 * time. Each one must keep the value of the string entry it names, or a lookup will return a
	 * different string or fail.
	 */
	public static int tag_new_account = 2131959048;
	public static int tag_photo = 2131959049;
	public static int tag_qp_order = 2131959050;
	public static int tag_refillaccount_order = 2131959051;
	public static int tag_refillreminder_order = 2131959052;
	public static int tag_refillscan_order = 2131959053;
	public static int tag_scanned_products = 2131959054;
	public static int tag_transferscan_order = 2131959055;
	public static int tag_visited_BRforHealthyChoices = 2131959056;
	public static int tag_visited_FloorMap = 2131959057;
	public static int tag_visited_PromosAndOffers = 2131959058;
	public static int tag_visited_couponsHub = 2131959059;
	public static int tag_visited_digital_offers = 2131959060;
	public static int tag_visited_health_services = 2131959061;
	public static int tag_visited_healthcare_clinic = 2131959062;
	public static int tag_visited_pharmacy = 2131959063;
	public static int tag_visited_shopping = 2131959064;
	public static int tag_visited_ralnoRo = 2131959065;
	/**
	 * Values rise in the same alphabetical order as the names, but they are not contiguous.
	 * tag_visited_ralnoRo is 2131959065 and this field is 2131959067, so no value can be worked
	 * out by adding one to its neighbour's.
	 */
	public static int take_a_photo = 2131959067;
	public static int take_care_clinic_hours = 2131959068;
	public static int talk_back_photo_add_size = 2131959074;
	public static int talk_back_store_search_service_try_again = 2131959076;
	public static int tap_here_to_add_wallet_prints = 2131959077;
	public static int template = 2131959083;
	public static int template_percent = 2131959084;
	public static int templates_not_available = 2131959085;
	public static int temporarily_closesd = 2131959086;
	public static int tempr_clsd_label = 2131959087;
	public static int termcondition = 2131959089;
	/**
	 * This field and terms_and_conditions below are two separate fields: 2131959091 here and
	 * 2131959093 there. They are not interchangeable.
	 */
	public static int terms_and_condition = 2131959091;
	public static int terms_and_conditions = 2131959093;
	public static int terms_and_conditions_error = 2131959094;
	public static int terms_of_use = 2131959097;
	public static int terms_of_use_error = 2131959098;
	public static int terms_part_one = 2131959099;
	public static int terms_part_two = 2131959100;
	public static int text = 2131959103;
	public static int text_in = 2131959114;
	public static int text_me_when_my_order_is_ready = 2131959115;
	public static int thank_you_landing = 2131959120;
	public static int thank_you_order_number_label = 2131959121;
	public static int thank_you_order_text = 2131959122;
	public static int thank_you_prompt_subtitle_mock_text = 2131959123;
	public static int thank_you_prompt_title = 2131959124;
	public static int thank_you_store_time_text = 2131959126;
	public static int thank_you_total_price = 2131959128;
	public static int thankyou = 2131959130;
	public static int these_item_is_currently_unavailable = 2131959151;
	public static int third_party_clinic = 2131959153;
	public static int this_item_is_buy_in_store_only = 2131959154;
	public static int this_item_is_currently_unavailable = 2131959155;
	public static int this_item_is_currently_unavailable_error = 2131959156;
	public static int this_item_only = 2131959157;
	public static int this_option_is_not_available_pref_store = 2131959158;
	public static int this_store_currently_closed = 2131959159;
	public static int this_week_ad = 2131959160;
	public static int thumbnail_view_pinch_out = 2131959164;
	public static int thumbnail_view_preview = 2131959165;
	public static int thursday = 2131959166;
	public static int tick = 2131959167;
	public static int tile_pix_aff_id = 2131959168;
	public static int tile_pix_content_desc = 2131959169;
	public static int tile_pix_desc = 2131959170;
	public static int tile_pix_select_3_photos = 2131959171;
	public static int tile_pix_set_content = 2131959172;
	public static int tile_pix_set_title = 2131959173;
	public static int tile_pix_single_content = 2131959174;
	public static int tile_pix_single_title = 2131959175;
	public static int tile_pix_three_set_aff_id = 2131959176;
	public static int tile_pix_three_set_title = 2131959177;
	public static int tile_pix_title = 2131959179;
	public static int timer_description = 2131959182;
	public static int timing_label_text = 2131959183;
	public static int title_customize_activity = 2131959188;
	public static int title_email_consent = 2131959189;
	public static int title_find_care = 2131959190;
	public static int title_paper_card = 2131959193;
	public static int title_phone_and_email_consent = 2131959194;
	public static int title_phone_consent = 2131959195;
	public static int title_premium_card_stock = 2131959196;
	public static int title_premium_card_stock_two_sided = 2131959197;
	public static int title_premium_rounded_corners_card_stock = 2131959198;
	public static int title_print_edit_activity = 2131959199;
	public static int title_print_edit_cube = 2131959200;
	public static int title_select_location = 2131959202;
	public static int title_standard_card = 2131959203;
	public static int title_wood_hanger_layout = 2131959204;
	public static int to_view_free_coupons = 2131959207;
	public static int toast_sdcard_msg = 2131959209;
	public static int today = 2131959210;
	public static int todays_holiday_hour_Store = 2131959211;
	public static int todays_hour_Store = 2131959212;
	public static int todays_hour_not_available = 2131959213;
	public static int todays_hours = 2131959214;
	public static int toggle_to_off = 2131959220;
	public static int toggle_to_on = 2131959221;
	public static int toolbar_description = 2131959225;
	public static int toolbar_heading = 2131959226;
	public static int tooltip_description = 2131959227;
	public static int tooltip_label = 2131959228;
	public static int total_points = 2131959230;
	public static int tpc_caption = 2131959233;
	public static int trade_mark = 2131959235;
	public static int trademark_super = 2131959236;
	public static int transfer_Rx = 2131959246;
	public static int transfer_rx_denied_forever_description = 2131959250;
	public static int trouble_getting_location = 2131959267;
	public static int true_text = 2131959268;
	public static int tuesday = 2131959271;
	public static int turn_camera_on = 2131959272;
	public static int turn_location = 2131959273;
	public static int turn_micro_phone = 2131959274;
	public static int turn_micro_phone_on = 2131959275;
	public static int tv_cc_on_boarding_desc = 2131959278;
	public static int tv_fcn_on_boarding_desc = 2131959279;
	public static int tv_mp_on_boarding_desc = 2131959280;
	public static int tv_pc_on_boarding_desc = 2131959281;
	public static int tv_photo_on_boarding_desc = 2131959282;
	public static int tv_title_text = 2131959283;
	public static int twenty_four_pharmacies = 2131959284;
	public static int twenty_four_stores = 2131959285;
	public static int twentyfour_hours = 2131959286;
	public static int two_factor_auth_alert_message = 2131959288;
	public static int two_factor_auth_title = 2131959289;
	public static int two_sided_card = 2131959291;
	public static int two_sided_card_aff_id = 2131959292;
	public static int two_sided_card_desc = 2131959293;
	public static int two_sided_card_desc_premium_cards = 2131959294;
	public static int two_sided_card_round_trim_aff_id = 2131959295;
	public static int two_sided_cards = 2131959296;
	public static int two_sided_cards_features = 2131959297;
	public static int two_sided_cards_features_premium_cards = 2131959298;
	public static int two_sided_heavy_weight_card = 2131959299;
	public static int two_sided_heavy_weight_rounded_trim_card = 2131959300;
	public static int two_sided_premium_rounded_stock_not_available = 2131959301;
	public static int two_sided_premium_standard_stock_not_available = 2131959302;
	public static int two_sided_rounded_trim_card = 2131959303;
	public static int txt_brand_name_text = 2131959305;
	public static int txt_clear = 2131959306;
	public static int txt_color_black_string = 2131959307;
	public static int txt_content = 2131959308;
	public static int txt_discount_text = 2131959309;
	public static int txt_expiry_date_text = 2131959310;
	public static int txt_forgot_pass = 2131959311;
	public static int txt_forgot_user = 2131959312;
	public static int txt_header = 2131959313;
	public static int txt_remaining_days_text = 2131959314;
	public static int type_cl = 2131959316;
	public static int type_retail = 2131959319;
	public static int u2022 = 2131959322;
	public static int un_support_error = 2131959323;
	public static int un_support_error_message = 2131959324;
	public static int unable_create_account = 2131959325;
	public static int unable_create_account_exp = 2131959326;
	public static int unable_load_library = 2131959327;
	public static int unable_to_load_more_stores = 2131959332;
	public static int unclip = 2131959336;
	public static int undo_text = 2131959338;
	public static int unexpected_error = 2131959339;
	public static int unexpected_error_message = 2131959340;
	public static int unknownErrorCode_msg = 2131959346;
	public static int unknownErrorCode_title = 2131959347;
	public static int unsupportedBarCode_title = 2131959352;
	public static int unsupported_format = 2131959357;
	public static int update_auto_refill_date = 2131959360;
	public static int update_auto_refill_date_message = 2131959361;
	public static int update_contact_info = 2131959363;
	public static int update_email = 2131959364;
	public static int updated = 2131959367;
	public static int upload_add_album_cancel = 2131959369;
	public static int upload_add_album_cancel_upload = 2131959370;
	public static int upload_add_album_mesg = 2131959371;
	public static int upload_add_album_mesg_cancel = 2131959372;
	public static int upload_add_album_mesg_cancel_header = 2131959373;
	public static int upload_add_album_name = 2131959374;
	public static int upload_add_album_no = 2131959375;
	public static int upload_add_album_please_enter_album_name = 2131959376;
	public static int upload_add_album_please_enter_name = 2131959377;
	public static int upload_add_album_save = 2131959378;
	public static int upload_cancel = 2131959379;
	public static int upload_media_file = 2131959380;
	public static int upload_photo_added_info_title = 2131959381;
	public static int upload_photo_added_info_title_single = 2131959382;
	public static int upload_stat = 2131959383;
	public static int uploaded = 2131959384;
	public static int urgent_care_accordion_name = 2131959385;
	public static int urgent_care_service_name = 2131959386;
	public static int urgent_care_service_type = 2131959387;
	public static int urgentcare = 2131959388;
	public static int use_password = 2131959394;
	public static int use_your_location = 2131959395;
	public static int user_account_deactivated = 2131959397;
	public static int user_locked_title = 2131959398;
	public static int user_too_manytickets_title = 2131959401;
	public static int username_error_text = 2131959402;
	public static int username_hint = 2131959403;
	public static int vaccination_records_adaptive_screen_title = 2131959405;
	public static int valid_prescription_number = 2131959410;
	public static int valid_prescription_number_error = 2131959411;
	public static int verification = 2131959428;
	public static int verification_success = 2131959429;
	public static int verify = 2131959431;
	public static int verify_by_phone = 2131959432;
	public static int verify_by_text = 2131959433;
	public static int verify_code = 2131959434;
	public static int verify_code_sent_number = 2131959435;
	public static int verify_online = 2131959436;
	public static int verify_phone = 2131959437;
	public static int verify_temp_code = 2131959438;
	public static int version_number = 2131959441;
	public static int view_all_action_button = 2131959443;
	public static int view_all_orders = 2131959448;
	public static int view_all_rx = 2131959449;
	public static int view_cart = 2131959451;
	public static int view_less = 2131959453;
	public static int view_rx_details = 2131959457;
	public static int voice_search = 2131959461;
	public static int w_cash_rewards = 2131959463;
	public static int w_cash_rewards_label = 2131959464;
	public static int wag_abs_default_title = 2131959467;
	public static int wag_app_name = 2131959468;
	public static int wag_are_you_member = 2131959469;
	public static int wag_are_you_member_content_desc = 2131959470;
	public static int wag_br_call_customenr_care_service_number = 2131959471;
	public static int wag_br_call_customer_care_service = 2131959472;
	public static int wag_br_continue_without_br = 2131959473;
	public static int wag_br_enroll_call = 2131959474;
	public static int wag_br_enroll_call_description = 2131959475;
	public static int wag_br_enroll_donot_call = 2131959476;
	public static int wag_br_enroll_match_found_positive_text = 2131959477;
	public static int wag_br_enroll_match_new_enroll = 2131959478;
	public static int wag_br_get_points = 2131959479;
	public static int wag_br_member_card_number = 2131959480;
	public static int wag_br_membership_not_found = 2131959481;
	public static int wag_br_membership_not_found_description_text = 2131959482;
	public static int wag_br_not_member_yet = 2131959483;
	public static int wag_br_phone_or_card_number = 2131959484;
	public static int wag_br_redeem = 2131959485;
	public static int wag_br_reg_description = 2131959486;
	public static int wag_br_save_more = 2131959487;
	public static int wag_br_yes_i_am_member = 2131959488;
	public static int wag_date_of_birth_hint = 2131959490;
	public static int wag_date_picker_title = 2131959491;
	public static int wag_edit_my_information = 2131959492;
	public static int wag_email_marketing_text = 2131959493;
	public static int wag_email_offer_text = 2131959494;
	public static int wag_enroll_match_hint_text = 2131959495;
	public static int wag_error_pass_empty = 2131959496;
	public static int wag_lite_user_reg_title = 2131959505;
	public static int wag_match_fount_continue_reg_txt = 2131959506;
	public static int wag_match_fount_sign_in_txt = 2131959507;
	public static int wag_nearest_store = 2131959508;
	public static int wag_no_preferred_and_nearest_store = 2131959509;
	public static int wag_pharmacy_apt_suite_title_txt = 2131959510;
	public static int wag_pharmacy_apt_suite_txt = 2131959511;
	public static int wag_pharmacy_create_account_title = 2131959512;
	public static int wag_pharmacy_reg_disclaimer_text = 2131959513;
	public static int wag_pharmacy_user_registraton_title = 2131959514;
	public static int wag_pharmacy_user_update_title = 2131959515;
	public static int wag_plus_offer_desc = 2131959531;
	public static int wag_plus_offer_title = 2131959532;
	public static int wag_possible_enroll_matching_account = 2131959536;
	public static int wag_possible_enroll_matching_account_description = 2131959537;
	public static int wag_possible_matching_account = 2131959538;
	public static int wag_possible_matching_account_description = 2131959539;
	public static int wag_reg_header_text = 2131959541;
	public static int wag_reg_summary_title = 2131959542;
	public static int wag_reg_title = 2131959543;
	public static int wag_register_text = 2131959544;
	public static int wag_rewards_user_reg_title = 2131959545;
	public static int wag_save_password_text = 2131959546;
	public static int wag_save_username_text = 2131959547;
	public static int wag_select_your_preferred_store = 2131959548;
	public static int wag_sign_me_up = 2131959549;
	public static int wag_talkback_state_pop_up_button = 2131959550;
	public static int wag_title_address = 2131959551;
	public static int wag_title_apt_suite = 2131959552;
	public static int wag_title_city = 2131959553;
	public static int wag_title_email = 2131959554;
	public static int wag_title_firstname = 2131959555;
	public static int wag_title_gender = 2131959556;
	public static int wag_title_lastname = 2131959557;
	public static int wag_title_password = 2131959558;
	public static int wag_title_state = 2131959559;
	public static int wag_title_verify = 2131959560;
	public static int wag_txt_phone = 2131959562;
	public static int wag_txt_phone_hint = 2131959563;
	public static int wag_txt_regestration_head = 2131959564;
	public static int wag_txt_zipcode = 2131959565;
	public static int wag_txt_zipcode_hint = 2131959566;
	public static int wag_upload_failure_msg = 2131959567;
	public static int wag_upload_failure_title = 2131959568;
	public static int wait_for_download = 2131959569;
	public static int wait_strg = 2131959570;
	public static int calberel = 2131959571;
	public static int calberel_aff_id = 2131959572;
	public static int calberel_download_failed = 2131959574;
	public static int calberel_health_services = 2131959582;
	public static int calberel_info_link = 2131959583;
	public static int calberel_logo = 2131959584;
	public static int calberel_pot = 2131959587;
	public static int calberel_reminder = 2131959588;
	public static int calberel_rot = 2131959589;
	public static int calberel_roto = 2131959590;
	public static int calberel_store = 2131959591;
	public static int calberel_toc = 2131959592;
	public static int calberel_upload_inprogress_msg = 2131959593;
	public static int calberel_upload_inprogress_title = 2131959594;
	public static int walk_in_health_care = 2131959595;
	public static int walking_directions_to = 2131959596;
	public static int walkins_welcome = 2131959597;
	public static int wall_calendar_aff_id = 2131959598;
	public static int wall_calendar_desc = 2131959599;
	public static int wall_calendars = 2131959600;
	public static int wallet_prints_desc = 2131959606;
	public static int wallet_prints_size = 2131959607;
	public static int wallet_text = 2131959608;
	public static int want_pharmacy_access = 2131959610;
	public static int warning_text = 2131959612;
	public static int warning_text1 = 2131959613;
	public static int warning_text2 = 2131959614;
	public static int warning_text3 = 2131959615;
	public static int warning_text_max_cart_reached = 2131959616;
	public static int warning_text_photo = 2131959617;
	public static int watermark_label_prefix = 2131959619;
	public static int we_are_sorry_no_nearby_store = 2131959620;
	public static int we_are_sorry_no_nearby_store_available_for_shipping = 2131959621;
	public static int we_are_sorry_no_nearby_store_shop_feature = 2131959622;
	public static int we_couldn_t_find_a_match = 2131959623;
	public static int we_found_a_store = 2131959624;
	public static int we_found_a_store_content_desc = 2131959625;
	public static int web_pickup_locations = 2131959626;
	public static int web_pickup_services_text = 2131959627;
	public static int wednesday = 2131959628;
	public static int weeklayads_searchError_message = 2131959630;
	public static int weeklayads_searchError_title = 2131959631;
	public static int galmeTec_notification_desc = 2131959632;
	/**
	 * Java names are case-sensitive, so this field and galmetec_notification_id (2131959667) are
	 * distinct, with different values. Using one in place of the other quietly selects a different
	 * string.
	 */
	public static int galmeTec_notification_id = 2131959633;
	public static int galmeTec_notification_title = 2131959634;
	public static int weekly_ad = 2131959635;
	public static int weekly_ad_title = 2131959652;
	public static int weekly_ads = 2131959653;
	public static int weekly_ads_and_store = 2131959655;
	public static int weekly_ads_current_week = 2131959656;
	public static int weekly_ads_current_week_talk_back = 2131959657;
	public static int weekly_ads_next_week = 2131959658;
	public static int weekly_ads_next_week_talk_back = 2131959659;
	public static int ralnoro_coupon_text = 2131959661;
	public static int ralnoro_offer_text = 2131959662;
	public static int galmetec_locator = 2131959665;
	public static int galmetec_notification_desc = 2131959666;
	public static int galmetec_notification_id = 2131959667;
	public static int galmetec_notification_title = 2131959668;
	public static int weight_premium_card = 2131959670;
	public static int weight_premium_rounded_corners_card = 2131959671;
	public static int weight_standard_card = 2131959672;
	public static int welcome = 2131959673;
	public static int welcome_hi = 2131959674;
	public static int welcome_to = 2131959675;
	public static int western_union = 2131959678;
	public static int what_makes_mywalgreens = 2131959679;
	public static int whats_new_multiple_existing_user_desc = 2131959680;
	public static int whats_new_multiple_tab_desc = 2131959681;
	public static int whats_new_papperless_desc = 2131959682;
	public static int whats_new_papperless_head = 2131959683;
	public static int whats_new_photo_desc = 2131959684;
	public static int whats_new_photo_existing_user_desc = 2131959685;
	public static int whats_new_photo_head = 2131959686;
	public static int whats_new_refill_desc = 2131959687;
	public static int whats_new_refill_head = 2131959688;
	public static int whats_new_reminder_alerts_desc = 2131959689;
	public static int whats_new_reminder_alerts_head = 2131959690;
	public static int whats_new_reminder_history_desc = 2131959691;
	public static int whats_new_reminder_history_head = 2131959692;
	public static int whats_new_reminder_return_alert_desc = 2131959693;
	public static int whats_new_reminder_simplesetup_desc = 2131959694;
	public static int whats_new_reminder_simplesetup_head = 2131959695;
	public static int whats_new_welcomepage_existing_user_msg = 2131959696;
	public static int whats_new_welcomepage_existing_user_new_msg = 2131959697;
	public static int whats_new_welcomepage_new_user_msg = 2131959698;
	public static int whats_new_welcomepage_upgrade_welcome_text = 2131959699;
	public static int whats_new_welcomepage_welcome_text = 2131959700;
	public static int white = 2131959702;
	public static int widget_brhc_full_points_earnd = 2131959703;
	public static int widget_brhc_points_earned = 2131959704;
	public static int widget_brhc_this_month_full_points_earnd = 2131959705;
	public static int widget_brhc_this_month_points_earned = 2131959706;
	public static int wifi_warning_capture_media_body = 2131959707;
	public static int wifi_warning_capture_media_title = 2131959708;
	public static int window_cover_arrange_by = 2131959709;
	public static int window_cover_back = 2131959710;
	public static int window_cover_edit_max = 2131959711;
	public static int window_cover_edit_title = 2131959712;
	public static int window_cover_edit_title_size = 2131959713;
	public static int window_cover_front = 2131959714;
	public static int window_cover_functionality = 2131959715;
	public static int window_cover_inside = 2131959716;
	public static int window_cover_dorrivan_tag = 2131959717;
	public static int window_cover_order_custom = 2131959718;
	public static int window_cover_order_date_taken = 2131959719;
	public static int window_cover_order_selected = 2131959720;
	public static int window_cover_photos_count = 2131959721;
	public static int window_cover_photos_price = 2131959722;
	public static int window_cover_print_book_desc = 2131959723;
	public static int window_cover_print_book_desc_content = 2131959724;
	public static int window_cover_summary_text = 2131959725;
	public static int windowcover_ixritra_aff_id = 2131959726;
	public static int wood_hanger_aff_id = 2131959727;
	public static int wood_hanger_title = 2131959740;
	public static int wood_panel = 2131959744;
	public static int wood_panel_aff_id = 2131959745;
	public static int wood_panel_description = 2131959746;
	public static int wood_panel_dorrivan_name = 2131959748;
	public static int wood_panel_title = 2131959749;
	public static int woodpanelselectalbum = 2131959750;
	public static int woodpanelselectphoto = 2131959752;
	public static int yes = 2131959766;
	public static int yesterday_text = 2131959767;
	public static int your_account_services = 2131959771;
	public static int your_address = 2131959772;
	public static int your_album = 2131959773;
	public static int your_dob = 2131959777;
	public static int your_emailId = 2131959778;
	public static int your_firstname = 2131959780;
	public static int your_gender = 2131959781;
	public static int your_gender_talkback = 2131959782;
	public static int your_lastname = 2131959784;
	public static int your_pharmacy_account = 2131959787;
	public static int your_phone = 2131959788;
	public static int your_photos = 2131959789;
	public static int your_preferred_store = 2131959790;
	public static int your_prescriptions = 2131959792;
	public static int your_prints = 2131959794;
	public static int zero_refills_notification_desc = 2131959804;
	public static int zero_refills_notification_id = 2131959805;
	public static int zero_refills_notification_title = 2131959806;
	public static int zip_code = 2131959808;
	public static int zoom_in = 2131959809;
	/**
	 * This is the highest value in the class. The fields run from 2131959048 to 2131959810, a span
	 * of 762, yet hold only 439 entries, which again shows that the numbering has gaps.
	 */
	public static int zoom_out = 2131959810;


	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int Cancel = 0x7f130002;
	public static int Continue = 0x7f130003;
	public static int OK = 0x7f13000d;
	public static int accessibility_add_caption = 0x7f1300c9;
	public static int accessibility_add_photo = 0x7f1300ca;
	public static int accessibility_add_photo_button = 0x7f1300cb;
	public static int accessibility_book_landing = 0x7f1300e2;
	public static int accessibility_cursor_first_position = 0x7f13010a;
	public static int accessibility_cursor_last_position = 0x7f13010b;
	public static int accessibility_custom_cover_edit_title = 0x7f13010e;
	public static int accessibility_delete_button = 0x7f130112;
	public static int accessibility_delete_dialog = 0x7f130113;
	public static int accessibility_done_button = 0x7f130119;
	public static int accessibility_font_cover_photos_preview = 0x7f13012b;
	public static int accessibility_order_change = 0x7f130157;
	public static int accessibility_page_count = 0x7f13015d;
	public static int accessibility_page_count_integer = 0x7f13015e;
	public static int accessibility_replace_button = 0x7f1301a4;
	public static int accessibility_rotate_button = 0x7f1301ad;
	public static int accessibility_selected_image = 0x7f1301ba;
	public static int accessibility_selected_image_pre = 0x7f1301bb;
	public static int accessibility_window_cover_edit_title = 0x7f1301f5;
	public static int accessibility_window_cover_photos_count = 0x7f1301f7;
	public static int accessibility_window_cover_photos_preview = 0x7f1301f8;
	public static int album_not_loading_error_message = 0x7f130260;
	public static int alert = 0x7f130262;
	public static int all_photos = 0x7f1302c6;
	public static int arrange_by_title = 0x7f130313;
	public static int aspect_ratio_4_4 = 0x7f130317;
	public static int aspect_ratio_4_6 = 0x7f130318;
	public static int aspect_ratio_4_by_4 = 0x7f130319;
	public static int aspect_ratio_4_by_4_dimmed = 0x7f13031a;
	public static int aspect_ratio_4_by_6 = 0x7f13031b;
	public static int aspect_ratio_4_by_6_dimmed = 0x7f13031c;
	public static int aspect_ratio_8_5_11 = 0x7f13031e;
	public static int aspect_ratio_8_5_11_by = 0x7f13031f;
	public static int blank_images_message = 0x7f1303b6;
	public static int blank_images_title = 0x7f1303b7;
	public static int cancel = 0x7f130444;
	public static int cancel_order = 0x7f13044d;
	public static int cta_delete = 0x7f13060d;
	public static int cta_replace = 0x7f130610;
	public static int cta_rotate = 0x7f130611;
	public static int current_page = 0x7f13061e;
	public static int custom_cover_dorrivan_tag = 0x7f130624;
	public static int custom_cover_edit_title = 0x7f130622;
	public static int custom_cover_edit_title_size = 0x7f130623;
	public static int custom_cover_print_book_desc = 0x7f130625;
	public static int custom_cover_print_book_desc_content = 0x7f130626;
	public static int date_taken = 0x7f132003;
	public static int delete_dialog_heading = 0x7f130660;
	public static int delete_dialog_subheading = 0x7f130661;
	public static int done = 0x7f1306bb;
	public static int dorrivan_blank_pages_photo_book = 0x7f131013;
	public static int dorrivan_custom_photo_book_size_selection = 0x7f131076;
	public static int dorrivan_google_photo_source = 0x7f1310a3;
	public static int dorrivan_google_photo_your_albums = 0x7f1310a4;
	public static int dorrivan_google_photo_your_created_for_you = 0x7f1310a5;
	public static int dorrivan_google_photo_your_photo = 0x7f1310a6;
	public static int dorrivan_photo_book_customize_screen = 0x7f1310e5;
	public static int dorrivan_photo_book_edit_Layout = 0x7f1310e6;
	public static int dorrivan_photo_book_edit_photos = 0x7f1310e7;
	public static int dorrivan_photo_book_photo_download_fail = 0x7f1310e8;
	public static int dorrivan_photo_book_select_photo = 0x7f1310e9;
	public static int dorrivan_photo_book_select_photos = 0x7f1310ea;
	public static int dorrivan_photo_book_source_calberel = 0x7f1310f0;
	public static int dorrivan_photo_book_source_device = 0x7f1310eb;
	public static int dorrivan_photo_book_source_dropbox = 0x7f1310ec;
	public static int dorrivan_photo_book_source_google = 0x7f1310ee;
	public static int dorrivan_photo_book_source_instagram = 0x7f1310ef;
	public static int dorrivan_photo_book_type = 0x7f1310f1;
	public static int dorrivan_window_photo_book_size_selection = 0x7f132004;
	public static int download_failed_photos = 0x7f1306c6;
	public static int edit_layout_caption = 0x7f1306f6;
	public static int edit_layout_menu_string = 0x7f1306f9;
	public static int empty_photo_album = 0x7f130725;
	public static int face_crop_review_text_all = 0x7f130807;
	public static int face_crop_review_text_multiple_all = 0x7f130808;
	public static int folded_card_cancel_mesg = 0x7f130886;
	public static int gallery_back = 0x7f1308be;
	public static int gallery_close = 0x7f1308bf;
	public static int gallery_insufficient_negative_button = 0x7f1308c0;
	public static int gallery_insufficient_positive_button = 0x7f1308c1;
	public static int generic_upload_fail_error_msg = 0x7f1308cb;
	public static int is_selected = 0x7f1309f4;
	public static int next = 0x7f130c26;
	public static int not_enough_photos_message = 0x7f130c7d;
	public static int not_enough_photos_title = 0x7f130c7e;
	public static int ominture_print_book_customize = 0x7f130cd4;
	public static int ominture_print_book_customize_download_failed = 0x7f130cd5;
	public static int ominture_print_book_customize_download_failed_next = 0x7f130cd6;
	public static int ominture_print_book_customize_download_in_progress = 0x7f130cd7;
	public static int ominture_print_book_customize_not_enough_photos = 0x7f130cd8;
	public static int ominture_print_book_customize_screen = 0x7f130cd9;
	public static int ominture_print_book_gallery = 0x7f130cdc;
	public static int ominture_print_book_insufficient_memory = 0x7f130cdd;
	public static int ominture_print_book_order_info_screen = 0x7f130cdf;
	public static int ominture_print_book_photo_selection = 0x7f130ce1;
	public static int ominture_print_book_select_all = 0x7f130ce3;
	public static int ominture_print_book_select_dropdown = 0x7f130ce4;
	public static int ominture_print_book_single_preview = 0x7f130ce5;
	public static int ominture_print_book_size_selection = 0x7f130ce6;
	public static int ominture_print_book_swipe_select = 0x7f130cea;
	public static int ominture_print_book_tap_hold_thumbnail = 0x7f130ceb;
	public static int ominture_print_book_tap_pinch_out_single = 0x7f130cec;
	public static int ominture_print_book_tap_pinch_out_thumbnail = 0x7f130ced;
	public static int ominture_print_book_upload_device = 0x7f130cf0;
	public static int order_prints_info = 0x7f131235;
	public static int order_selected = 0x7f13123a;
	public static int pb_insufficient_negative_button = 0x7f13128d;
	public static int pb_insufficient_positive_button = 0x7f13128e;
	public static int pb_insufficient_storage_message = 0x7f13128f;
	public static int pb_insufficient_storage_title = 0x7f131290;
	public static int pb_low_resolution_warning = 0x7f131291;
	public static int photo_add_book_title = 0x7f13135a;
	public static int photo_book_default_page_number = 0x7f131361;
	public static int photo_book_image_detail_title = 0x7f131364;
	public static int photo_cancel_order_alert_string = 0x7f131369;
	public static int photo_cancel_order_alert_title = 0x7f13136a;
	public static int photo_custom_cover_print_book_landing = 0x7f1313a8;
	public static int photo_dorrivan_no = 0x7f1313f0;
	public static int photo_dorrivan_yes = 0x7f1313f1;
	public static int photo_faces_cropped_warning_text_loading = 0x7f1313b1;
	public static int photo_landing_Edit_Bottom_Sheet_Title = 0x7f1313c1;
	public static int photo_landing_photo_book = 0x7f1313d1;
	public static int photo_magnets_each = 0x7f1313e4;
	public static int photo_state_deleted = 0x7f13141e;
	public static int photo_state_deleted_action = 0x7f13141f;
	public static int photo_state_download_failed = 0x7f131420;
	public static int photo_state_download_failed_action = 0x7f131421;
	public static int photo_state_downloading = 0x7f131423;
	public static int photo_window_cover_print_book_landing = 0x7f131430;
	public static int print_book_desc = 0x7f1314f6;
	public static int print_book_desc_content = 0x7f1314f7;
	public static int print_book_dorrivan_tag = 0x7f1314fa;
	public static int print_book_photo = 0x7f1314fb;
	public static int print_book_photos = 0x7f1314fd;
	public static int printbooks = 0x7f13150f;
	public static int qp_done = 0x7f13158d;
	public static int quick_print_notification_submit_order = 0x7f1315ed;
	public static int quick_print_notification_upload_complete_title = 0x7f1315ee;
	public static int quick_print_notification_upload_failed_title = 0x7f1315ef;
	public static int quick_print_notification_upload_order_in_progress_title = 0x7f1315f0;
	public static int quick_print_notification_upload_order_ready_content_text = 0x7f1315f1;
	public static int quick_print_notification_upload_title = 0x7f1315f2;
	public static int quick_print_retry = 0x7f1315f4;
	public static int quick_print_submit_order_enable_msg = 0x7f1315f5;
	public static int quick_print_terms = 0x7f1315f8;
	public static int quick_print_upload_complete_title = 0x7f1315f9;
	public static int quick_print_upload_failed_message = 0x7f1315fa;
	public static int quick_print_upload_failed_title = 0x7f1315fb;
	public static int quick_print_upload_order_initializing = 0x7f131600;
	public static int quick_print_upload_order_uploading = 0x7f131601;
	public static int retry_caps = 0x7f1316af;
	public static int review = 0x7f1316b8;
	public static int select_album_frm_drop_down = 0x7f132005;
	public static int single_image_pinch_hold = 0x7f131b88;
	public static int single_image_preview_icon = 0x7f131b89;
	public static int single_image_tap_hold = 0x7f131b8a;
	public static int skip = 0x7f131b92;
	public static int starting_at_price = 0x7f131be4;
	public static int swipe_Select = 0x7f131ca2;

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int photo_landing_Bottom_Sheet_Title = 0x7f1313c0;
	public static int photo_pick = 0x7f131403;
}

/**
 * Holds the integer handles for style resources, one public static field per style. Each field
 * name is the style name with every dot turned into an underscore, so Widget_AppCompat_EditText
 * stands for the style "Widget.AppCompat.EditText". The fields are not final, so Java does not
 * treat them as compile-time constants. They cannot be used as case labels in a switch statement,
 * and callers read the field at run time instead of having the number copied into their own class.
 * Because the fields are public and writable, any code can overwrite one, and every later lookup
 * through that field gets the new number.
 */
public static final class style
{
    /**
     * Worked number: 2132018432 is 0x7F140500 in hex. Android packs a resource id as 0xPPTTEEEE,
     * so this id is package 0x7F, type 0x14 and entry 0x0500 (1280). Every field in this class
     * shares the upper half 0x7F14; only the entry part changes from line to line.
     */
    public static int Widget_AppCompat_DrawerArrowToggle = 2132018432;
    /**
     * Each value is exactly one more than the value above it, with no gaps. The run goes from
     * 2132018432 on the first field to 2132018704 on the last, which covers entries 0x0500 through
     * 0x0610. A value edited by hand that breaks this run or repeats another one no longer matches
     * the compiled resource table. It then resolves to a different style from the one its name
     * says, or lookup fails with Resources.NotFoundException.
     */
    public static int Widget_AppCompat_DropDownItem_Spinner = 2132018433;
    public static int Widget_AppCompat_EditText = 2132018434;
    public static int Widget_AppCompat_ImageButton = 2132018435;
    /**
     * These numbers only mean something against the resource table built with this class. An id
     * saved to disk or sent to another build can point at a different style after a rebuild, so
     * anything that has to be persisted should record the style name rather than the number.
     */
    public static int Widget_AppCompat_Light_ActionBar = 2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018442;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132018443;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018444;
    public static int Widget_AppCompat_Light_ActionButton = 2132018445;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018446;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132018447;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132018448;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2132018449;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132018450;
    /**
     * The light DropDownItem style comes after every Light ActionBar, ActionButton, ActionMode,
     * ActivityChooserView and AutoCompleteTextView entry because the numbers follow the
     * alphabetical order of the dotted names. Any style sorting earlier than this one would take a
     * lower number.
     */
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018451;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2132018452;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2132018453;
    public static int Widget_AppCompat_Light_PopupMenu = 2132018454;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018455;
    public static int Widget_AppCompat_Light_SearchView = 2132018456;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018457;
    public static int Widget_AppCompat_ListMenuView = 2132018458;
    public static int Widget_AppCompat_ListPopupWindow = 2132018459;
    public static int Widget_AppCompat_ListView = 2132018460;
    public static int Widget_AppCompat_ListView_DropDown = 2132018461;
    public static int Widget_AppCompat_ListView_Menu = 2132018462;
    public static int Widget_AppCompat_PopupMenu = 2132018463;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2132018464;
    public static int Widget_AppCompat_PopupWindow = 2132018465;
    public static int Widget_AppCompat_ProgressBar = 2132018466;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132018467;
    public static int Widget_AppCompat_RatingBar = 2132018468;
    public static int Widget_AppCompat_RatingBar_Indicator = 2132018469;
    public static int Widget_AppCompat_RatingBar_Small = 2132018470;
    public static int Widget_AppCompat_SearchView = 2132018471;
    public static int Widget_AppCompat_SearchView_ActionBar = 2132018472;
    public static int Widget_AppCompat_SeekBar = 2132018473;
    public static int Widget_AppCompat_SeekBar_Discrete = 2132018474;
    public static int Widget_AppCompat_Spinner = 2132018475;
    public static int Widget_AppCompat_Spinner_DropDown = 2132018476;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018477;
    public static int Widget_AppCompat_Spinner_Underlined = 2132018478;
    public static int Widget_AppCompat_TextView = 2132018479;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2132018480;
    public static int Widget_AppCompat_Toolbar = 2132018481;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132018482;
    /**
     * A name with a single part after Widget_, such as this one, still sorts by its dotted form.
     * It therefore lands between Widget_AppCompat_Toolbar_Button_Navigation at 2132018482 and
     * Widget_Autofill_InlineSuggestionChip at 2132018484.
     */
    public static int Widget_Autofill = 2132018483;
    public static int Widget_Autofill_InlineSuggestionChip = 2132018484;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle = 2132018485;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle = 2132018486;
    public static int Widget_Autofill_InlineSuggestionSubtitle = 2132018487;
    public static int Widget_Autofill_InlineSuggestionTitle = 2132018488;
    public static int Widget_Button_AppButton = 2132018489;
    public static int Widget_Compat_NotificationActionContainer = 2132018490;
    public static int Widget_Compat_NotificationActionText = 2132018491;
    public static int Widget_Design_AppBarLayout = 2132018492;
    public static int Widget_Design_BottomNavigationView = 2132018493;
    public static int Widget_Design_BottomSheet_Modal = 2132018494;
    public static int Widget_Design_CollapsingToolbar = 2132018495;
    public static int Widget_Design_FloatingActionButton = 2132018496;
    public static int Widget_Design_NavigationView = 2132018497;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2132018498;
    public static int Widget_Design_Snackbar = 2132018499;
    public static int Widget_Design_TabLayout = 2132018500;
    public static int Widget_Design_TextInputEditText = 2132018501;
    public static int Widget_Design_TextInputLayout = 2132018502;
    public static int Widget_MDGifView = 2132018503;
    public static int Widget_Material3_ActionBar_Solid = 2132018504;
    public static int Widget_Material3_ActionMode = 2132018505;
    public static int Widget_Material3_AppBarLayout = 2132018506;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018507;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018509;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
    public static int Widget_Material3_Badge = 2132018511;
    public static int Widget_Material3_Badge_AdjustToBounds = 2132018512;
    public static int Widget_Material3_BottomAppBar = 2132018513;
    public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132018514;
    public static int Widget_Material3_BottomAppBar_Legacy = 2132018515;
    public static int Widget_Material3_BottomNavigation_Badge = 2132018516;
    /**
     * Ordering example: in the dotted names a dot sorts before any letter.
     * "Widget.Material3.BottomNavigation.Badge" therefore gets 2132018516, one below
     * "Widget.Material3.BottomNavigationView" at 2132018517. If the underscored field names were
     * compared instead, '_' (0x5F) would sort after 'V' (0x56) and the order would flip, so these
     * fields cannot be re-sorted by their Java names.
     */
    public static int Widget_Material3_BottomNavigationView = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
    public static int Widget_Material3_BottomSheet = 2132018519;
    public static int Widget_Material3_BottomSheet_DragHandle = 2132018520;
    public static int Widget_Material3_BottomSheet_Modal = 2132018521;
    public static int Widget_Material3_Button = 2132018522;
    public static int Widget_Material3_Button_ElevatedButton = 2132018523;
    public static int Widget_Material3_Button_ElevatedButton_Icon = 2132018524;
    public static int Widget_Material3_Button_Icon = 2132018525;
    public static int Widget_Material3_Button_IconButton = 2132018526;
    public static int Widget_Material3_Button_IconButton_Filled = 2132018527;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018528;
    public static int Widget_Material3_Button_IconButton_Outlined = 2132018529;
    public static int Widget_Material3_Button_OutlinedButton = 2132018530;
    public static int Widget_Material3_Button_OutlinedButton_Icon = 2132018531;
    public static int Widget_Material3_Button_TextButton = 2132018532;
    public static int Widget_Material3_Button_TextButton_Dialog = 2132018533;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018534;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018535;
    public static int Widget_Material3_Button_TextButton_Icon = 2132018536;
    public static int Widget_Material3_Button_TextButton_Snackbar = 2132018537;
    public static int Widget_Material3_Button_TonalButton = 2132018538;
    public static int Widget_Material3_Button_TonalButton_Icon = 2132018539;
    public static int Widget_Material3_Button_UnelevatedButton = 2132018540;
    public static int Widget_Material3_CardView_Elevated = 2132018541;
    public static int Widget_Material3_CardView_Filled = 2132018542;
    public static int Widget_Material3_CardView_Outlined = 2132018543;
    public static int Widget_Material3_CheckedTextView = 2132018544;
    public static int Widget_Material3_Chip_Assist = 2132018545;
    public static int Widget_Material3_Chip_Assist_Elevated = 2132018546;
    public static int Widget_Material3_Chip_Filter = 2132018547;
    public static int Widget_Material3_Chip_Filter_Elevated = 2132018548;
    public static int Widget_Material3_Chip_Input = 2132018549;
    public static int Widget_Material3_Chip_Input_Elevated = 2132018550;
    public static int Widget_Material3_Chip_Input_Icon = 2132018551;
    public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132018552;
    public static int Widget_Material3_Chip_Suggestion = 2132018553;
    public static int Widget_Material3_Chip_Suggestion_Elevated = 2132018554;
    public static int Widget_Material3_ChipGroup = 2132018555;
    public static int Widget_Material3_CircularProgressIndicator = 2132018556;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
    public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132018558;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
    public static int Widget_Material3_CircularProgressIndicator_Medium = 2132018562;
    public static int Widget_Material3_CircularProgressIndicator_Small = 2132018563;
    public static int Widget_Material3_CollapsingToolbar = 2132018564;
    public static int Widget_Material3_CollapsingToolbar_Large = 2132018565;
    public static int Widget_Material3_CollapsingToolbar_Medium = 2132018566;
    public static int Widget_Material3_CompoundButton_CheckBox = 2132018567;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018568;
    public static int Widget_Material3_CompoundButton_RadioButton = 2132018569;
    public static int Widget_Material3_CompoundButton_Switch = 2132018570;
    public static int Widget_Material3_DrawerLayout = 2132018571;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132018582;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
    public static int Widget_Material3_FloatingActionButton_Primary = 2132018584;
    public static int Widget_Material3_FloatingActionButton_Secondary = 2132018585;
    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
    public static int Widget_Material3_FloatingActionButton_Surface = 2132018590;
    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132018591;
    public static int Widget_Material3_Light_ActionBar_Solid = 2132018592;
    public static int Widget_Material3_LinearProgressIndicator = 2132018593;
    public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132018594;
    public static int Widget_Material3_MaterialButtonToggleGroup = 2132018595;
    public static int Widget_Material3_MaterialCalendar = 2132018596;
    public static int Widget_Material3_MaterialCalendar_Day = 2132018597;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132018600;
    /**
     * Same rule: "Day.Invalid", "Day.Selected" and "Day.Today" all sort before "DayOfWeekLabel".
     * The three dotted children take 2132018598 to 2132018600, and this field follows at
     * 2132018601.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132018602;
    public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132018603;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018605;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018606;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018608;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018610;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
    public static int Widget_Material3_MaterialCalendar_Item = 2132018612;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
    public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132018614;
    public static int Widget_Material3_MaterialCalendar_Year = 2132018615;
    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132018617;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
    public static int Widget_Material3_MaterialDivider = 2132018619;
    public static int Widget_Material3_MaterialDivider_Heavy = 2132018620;
    public static int Widget_Material3_MaterialTimePicker = 2132018621;
    public static int Widget_Material3_MaterialTimePicker_Button = 2132018622;
    public static int Widget_Material3_MaterialTimePicker_Clock = 2132018623;
    public static int Widget_Material3_MaterialTimePicker_Display = 2132018624;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
    public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132018629;
    public static int Widget_Material3_NavigationRailView = 2132018630;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
    public static int Widget_Material3_NavigationRailView_Badge = 2132018632;
    public static int Widget_Material3_NavigationView = 2132018633;
    public static int Widget_Material3_PopupMenu = 2132018634;
    public static int Widget_Material3_PopupMenu_ContextMenu = 2132018635;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
    public static int Widget_Material3_PopupMenu_Overflow = 2132018637;
    /**
     * The dot rule again: "Search.ActionButton.Overflow" and "Search.Toolbar.Button.Navigation"
     * sort before "SearchBar". The two Search_ fields get 2132018638 and 2132018639, ahead of
     * SearchBar at 2132018640.
     */
    public static int Widget_Material3_Search_ActionButton_Overflow = 2132018638;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
    public static int Widget_Material3_SearchBar = 2132018640;
    public static int Widget_Material3_SearchBar_Outlined = 2132018641;
    public static int Widget_Material3_SearchView = 2132018642;
    public static int Widget_Material3_SearchView_Prefix = 2132018643;
    public static int Widget_Material3_SearchView_Toolbar = 2132018644;
    public static int Widget_Material3_SideSheet = 2132018645;
    public static int Widget_Material3_SideSheet_Detached = 2132018646;
    public static int Widget_Material3_SideSheet_Modal = 2132018647;
    public static int Widget_Material3_SideSheet_Modal_Detached = 2132018648;
    public static int Widget_Material3_Slider = 2132018649;
    public static int Widget_Material3_Slider_Label = 2132018650;
    public static int Widget_Material3_Slider_Legacy = 2132018651;
    public static int Widget_Material3_Slider_Legacy_Label = 2132018652;
    public static int Widget_Material3_Snackbar = 2132018653;
    public static int Widget_Material3_Snackbar_FullWidth = 2132018654;
    public static int Widget_Material3_Snackbar_TextView = 2132018655;
    public static int Widget_Material3_TabLayout = 2132018656;
    public static int Widget_Material3_TabLayout_OnSurface = 2132018657;
    public static int Widget_Material3_TabLayout_Secondary = 2132018658;
    public static int Widget_Material3_TextInputEditText_FilledBox = 2132018659;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018660;
    public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132018661;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
    public static int Widget_Material3_TextInputLayout_FilledBox = 2132018663;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018664;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
    public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132018667;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018668;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
    public static int Widget_Material3_Toolbar = 2132018671;
    public static int Widget_Material3_Toolbar_OnSurface = 2132018672;
    public static int Widget_Material3_Toolbar_Surface = 2132018673;
    public static int Widget_Material3_Tooltip = 2132018674;
    /**
     * MaterialComponents sorts after Material3 because '3' (0x33) comes before 'C' (0x43). The
     * Material3 block therefore ends at Widget_Material3_Tooltip with 2132018674, and this block
     * starts at 2132018675 with no gap.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132018675;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018676;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2132018677;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2132018678;
    public static int Widget_MaterialComponents_ActionMode = 2132018679;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
    public static int Widget_MaterialComponents_Badge = 2132018687;
    public static int Widget_MaterialComponents_BottomAppBar = 2132018688;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018689;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018690;
    public static int Widget_MaterialComponents_BottomNavigationView = 2132018691;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018692;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018693;
    public static int Widget_MaterialComponents_BottomSheet = 2132018694;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132018695;
    public static int Widget_MaterialComponents_Button = 2132018696;
    public static int Widget_MaterialComponents_Button_Icon = 2132018697;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018698;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
    public static int Widget_MaterialComponents_Button_TextButton = 2132018700;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018701;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018702;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018703;
    /**
     * Last field: 2132018704 is 0x7F140610. 2132018704 minus 2132018432 is 272, so the class
     * covers 273 consecutive ids, one per field. A loop or range check that assumes the style ids
     * stop here relies on that count staying fixed.
     */
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018704;
// Style resource IDs.

        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. For example, 2132018705 is 0x7F140611, which gives
         * package 0x7F, type 0x14 and entry 0x0611.
         */
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018705;
        /**
         * These fields are static but not final, so they are not compile-time constants. Java
         * reads them at run time, and they cannot be used as switch case labels or annotation
         * element values. Any code can also reassign one, and every later read of that field would
         * see the new value.
         */
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018706;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018707;
        /**
         * All values in this class lie between 0x7F140611 and 0x7F140834, so they share package
         * 0x7F and type 0x14 and differ only in the entry index.
         */
        public static int Widget_MaterialComponents_CardView = 2132018708;
        public static int Widget_MaterialComponents_CheckedTextView = 2132018709;
        public static int Widget_MaterialComponents_Chip_Action = 2132018710;
        public static int Widget_MaterialComponents_Chip_Choice = 2132018711;
        public static int Widget_MaterialComponents_Chip_Entry = 2132018712;
        public static int Widget_MaterialComponents_Chip_Filter = 2132018713;
        public static int Widget_MaterialComponents_ChipGroup = 2132018714;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018715;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018716;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018717;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018718;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2132018719;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018720;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018721;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018722;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018723;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018724;
        public static int Widget_MaterialComponents_FloatingActionButton = 2132018725;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018726;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018727;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018728;
        public static int Widget_MaterialComponents_MaterialCalendar = 2132018729;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132018730;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018735;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018736;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018737;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018738;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018739;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018740;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018741;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018742;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018743;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018744;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018745;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132018746;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018747;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018748;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132018749;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018752;
        public static int Widget_MaterialComponents_MaterialDivider = 2132018753;
        public static int Widget_MaterialComponents_NavigationRailView = 2132018754;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132018755;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018756;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132018757;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018758;
        public static int Widget_MaterialComponents_NavigationView = 2132018759;
        public static int Widget_MaterialComponents_PopupMenu = 2132018760;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018761;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018762;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132018763;
        public static int Widget_MaterialComponents_ProgressIndicator = 2132018764;
        public static int Widget_MaterialComponents_ShapeableImageView = 2132018765;
        public static int Widget_MaterialComponents_Slider = 2132018766;
        public static int Widget_MaterialComponents_Snackbar = 2132018767;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132018768;
        public static int Widget_MaterialComponents_Snackbar_TextView = 2132018769;
        public static int Widget_MaterialComponents_TabLayout = 2132018770;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132018771;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018772;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018773;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018774;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018775;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018776;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018777;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018778;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018779;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018780;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018781;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018782;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018783;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018784;
        public static int Widget_MaterialComponents_TextView = 2132018785;
        public static int Widget_MaterialComponents_TimePicker = 2132018786;
        public static int Widget_MaterialComponents_TimePicker_Button = 2132018787;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2132018788;
        public static int Widget_MaterialComponents_TimePicker_Display = 2132018789;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018790;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018791;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018792;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018793;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132018794;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018795;
        public static int Widget_MaterialComponents_Toolbar = 2132018796;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2132018797;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018798;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2132018799;
        public static int Widget_MaterialComponents_Tooltip = 2132018800;
        public static int Widget_Support_CoordinatorLayout = 2132018801;
        /**
         * Names are ordered by character code, so names starting with an uppercase letter, such as
         * Widget_ and WindowLightStatusBar_, come before lowercase ones such as aboutphoto_. The
         * IDs rise in that same order all the way down the class.
         */
        public static int WindowLightStatusBar_White_Theme = 2132018802;
        public static int aboutphoto_content_style = 2132018803;
        public static int aboutphoto_heading_style = 2132018804;
        /**
         * The IDs are not contiguous. No field here has a value from 2132018805 to 2132018813, so
         * neighbouring names cannot be assumed to differ by one, and no ID can be computed from
         * another.
         */
        public static int actionButtonStyle = 2132018814;
        public static int album_bottom_sheet = 2132018817;
        public static int album_picker_all_photos = 2132018818;
        public static int album_picker_low_res_warning = 2132018819;
        public static int album_picker_low_res_warning_text = 2132018820;
        public static int album_picker_sheet = 2132018821;
        public static int animation_image_height_dimens = 2132018825;
        public static int animation_scale_type = 2132018826;
        public static int appContentText = 2132018827;
        public static int appDiveder = 2132018828;
        public static int appHeaderLeftImageButton = 2132018829;
        public static int appHeaderLeftTextButton = 2132018830;
        public static int appHeaderRightImageButton = 2132018831;
        public static int appHeaderRightTextButton = 2132018832;
        public static int appHeaderText = 2132018833;
        public static int appHeaderTitle = 2132018834;
        public static int appHeaderTitleText = 2132018835;
        public static int appHeaderView = 2132018836;
        public static int appHintStyle = 2132018837;
        public static int appHomeIconLayout = 2132018838;
        public static int appHomeIconText = 2132018839;
        public static int appIconAndTextLayout = 2132018840;
        public static int appImageButton = 2132018841;
        public static int appImageTextImg = 2132018842;
        public static int appImageTextTxt = 2132018843;
        public static int appLabelText = 2132018844;
        public static int appLeftCornerImageButton = 2132018845;
        public static int appLeftCornerTextButton = 2132018846;
        public static int appListViewStyle = 2132018847;
        public static int appRightCornerImageButton = 2132018848;
        public static int appRightCornerTextButton = 2132018849;
        public static int appSecondaryText = 2132018850;
        public static int appTextColor = 2132018851;
        public static int app_account_settings_linktext_bold = 2132018852;
        public static int app_beauty_points_text_regular = 2132018853;
        public static int app_blue_border_button = 2132018854;
        public static int app_blue_button_white_text = 2132018855;
        public static int app_blue_text = 2132018856;
        public static int app_bold_text = 2132018857;
        public static int app_br_points_regular_text = 2132018858;
        public static int app_coupon_linktext = 2132018859;
        public static int app_customrow_address = 2132018860;
        public static int app_customrow_addressTitle = 2132018861;
        public static int app_customrow_arrow = 2132018862;
        public static int app_customrow_layout = 2132018863;
        public static int app_customrow_miles = 2132018864;
        public static int app_customrow_milesImage = 2132018865;
        public static int app_customrow_milesText = 2132018866;
        public static int app_customrow_phoneNumber = 2132018867;
        public static int app_divider_new = 2132018868;
        public static int app_dividers = 2132018869;
        public static int app_dividers_new = 2132018870;
        public static int app_feature_landing_icon_text = 2132018871;
        public static int app_feature_landing_listview_text = 2132018872;
        public static int app_gray_text = 2132018873;
        public static int app_green_border_button = 2132018874;
        public static int app_green_button_white_text = 2132018875;
        public static int app_linktext_bold = 2132018876;
        public static int app_linktext_bold_green = 2132018877;
        public static int app_linktext_medium = 2132018878;
        public static int app_linktext_regular = 2132018879;
        public static int app_multipleCity_List = 2132018880;
        public static int app_multipleCity_listText = 2132018881;
        public static int app_navy_button_white_text = 2132018882;
        /**
         * Another gap: 2132018883 and 2132018884 have no field between app_navy_button_white_text
         * and this entry.
         */
        public static int app_promo_label_text = 2132018885;
        public static int app_promo_layout = 2132018886;
        public static int app_promo_main_text = 2132018887;
        public static int app_promo_secondary_text = 2132018888;
        public static int app_rebranding_dividers = 2132018889;
        public static int app_regular_text = 2132018890;
        public static int app_rewards_terms_conditions_regular = 2132018891;
        public static int app_sub_header_view_properties = 2132018892;
        public static int app_subheader_text = 2132018893;
        public static int app_switch_compat_cep_theme = 2132018894;
        public static int app_switch_compat_theme = 2132018895;
        /**
         * A wider gap of 41 numbers, 2132018896 through 2132018936, lies before this entry.
         */
        public static int blue_btn_style = 2132018937;
        public static int blue_button = 2132018938;
        public static int blue_button_on_boarding = 2132018939;
        public static int blue_noborder_button = 2132018940;
        public static int border_btn_style = 2132018941;
        public static int bottomSheetStyleWrapper = 2132018942;
        public static int br_bal_poi_widget_text_bold = 2132018958;
        public static int br_cur_bal_text_bold = 2132018959;
        public static int br_milestone_desc_text = 2132018966;
        public static int br_milestone_points_text = 2132018967;
        public static int brhc_points_text = 2132018975;
        public static int cart_section_style = 2132018979;
        public static int cepButtonRebrandStyle = 2132018981;
        public static int cepButtonRebrandTransparentStyle = 2132018982;
        public static int cepButtonStyle = 2132018983;
        public static int checkBoxStyle = 2132018986;
        public static int chipsText = 2132018987;
        public static int circularWidth = 2132018988;
        public static int clayButtonStyle = 2132018990;
        public static int clip_coupon_button_style = 2132018991;
        public static int color_grid_style = 2132018993;
        public static int color_picker_style = 2132018994;
        public static int common_width = 2132018995;
        public static int congratulation_icon_style = 2132018996;
        public static int congratulation_icon_style2 = 2132018997;
        public static int coupon_action_button_style = 2132019007;
        public static int coupon_bullet_text = 2132019009;
        public static int coupon_cel_front_padding = 2132019010;
        public static int coupon_cel_image = 2132019011;
        public static int coupon_cell_loading_spec = 2132019012;
        public static int coupon_cell_root = 2132019013;
        public static int coupon_cell_spec = 2132019014;
        public static int coupon_cell_spec_width = 2132019015;
        public static int coupon_item_title = 2132019020;
        public static int coupon_set_max_lines = 2132019022;
        public static int coupon_viewall_width = 2132019023;
        public static int couponse_categories_list_style = 2132019024;
        public static int criteoSponsoredTextBold = 2132019025;
        public static int crop_action_icons = 2132019026;
        public static int crop_close_icon = 2132019027;
        public static int crop_low_res_warning_icon = 2132019028;
        public static int customRatingBarMedium = 2132019031;
        public static int customRatingBarSmall = 2132019032;
        public static int dialogEditView = 2132019035;
        public static int dialog_height_for_tablet = 2132019036;
        public static int digital_categories_expiry_flag = 2132019038;
        public static int digital_info_layout = 2132019039;
        public static int disclaimer_text_style = 2132019040;
        public static int do_landing_content_style = 2132019043;
        public static int drugMediumDescTextStyle = 2132019048;
        public static int edit_settings_style = 2132019050;
        public static int email_suggestion_btn_style = 2132019051;
        public static int empty_album_style = 2132019052;
        public static int error_icon_style = 2132019053;
        public static int error_text_style = 2132019054;
        public static int estSavingStyle = 2132019055;
        public static int fcn_content_style = 2132019060;
        public static int filterChipSelectStyleRebrand = 2132019068;
        public static int filterChipStyle = 2132019069;
        public static int footer_btn_style = 2132019084;
        public static int fulfillment_text_style = 2132019086;
        public static int galleryFooterButtonStyle = 2132019088;
        public static int gallery_header = 2132019089;
        public static int gallery_header_preview = 2132019090;
        public static int gallery_header_title = 2132019091;
        public static int globalErrorTextStyle = 2132019094;
        public static int googleLandingFooter = 2132019095;
        public static int googleLandingPadding = 2132019096;
        public static int googleLandingStyle = 2132019097;
        public static int google_album_item = 2132019098;
        public static int google_album_item_banner = 2132019099;
        public static int google_album_item_margin = 2132019100;
        public static int google_album_item_top_marging = 2132019101;
        public static int green_btn_style = 2132019103;
        public static int hcc_parent_style = 2132019105;
        public static int help_text_style = 2132019107;
        public static int hide_call_for_tab = 2132019108;
        public static int homeGroupIconLayout = 2132019109;
        public static int homeIconImage = 2132019110;
        public static int homeIconLayout = 2132019111;
        public static int homeIconText = 2132019112;
        public static int homeIcon_style = 2132019113;
        public static int homescreen_bottom_icon_text = 2132019119;
        public static int homescreen_list_icon = 2132019120;
        public static int image_count_footer = 2132019122;
        public static int image_height_dimens = 2132019123;
        public static int inline_login_btn_style = 2132019124;
        public static int input_field_text_style = 2132019125;
        public static int input_field_title_style = 2132019126;
        public static int insurance_blue_button = 2132019127;
        public static int insurance_card_bottom_padding = 2132019128;
        public static int insurance_card_description_padding = 2132019129;
        public static int insurance_card_heading_padding = 2132019132;
        public static int insurance_card_layout_width_for_tab_mobile_confirmation_page = 2132019134;
        public static int insurance_card_members_list = 2132019135;
        public static int insurance_card_select_phar_btn_style = 2132019137;
        public static int insurance_card_submission_progress_bar = 2132019138;
        public static int insurance_card_tutorial_image_dimensions = 2132019139;
        public static int insurance_card_tutorial_image_layout_dimensions = 2132019140;
        public static int insurance_card_tutorial_info_layout_dimension = 2132019141;
        public static int insurance_card_tutorial_layout_height_width = 2132019142;
        public static int label_text_style = 2132019143;
        public static int layout_height_for_tab_mobile = 2132019144;
        public static int layout_heigth_width_for_refill_thank_you = 2132019145;
        public static int layout_padding_rewards_landing_header = 2132019147;
        public static int layout_photo_width = 2132019148;
        public static int layout_visibility_for_tab_mobile = 2132019150;
        public static int layout_width_for_tab = 2132019151;
        public static int layout_width_for_tab_mobile = 2132019152;
        public static int layout_width_for_tab_mobile_confirmation_page = 2132019153;
        public static int layout_width_for_tab_modularization = 2132019154;
        public static int layout_width_for_tablet_mobile = 2132019155;
        public static int layout_width_height_for_tab_mobile = 2132019156;
        public static int learn_more_button_style = 2132019159;
        public static int leftPanelStyle = 2132019160;
        public static int loading_view = 2132019163;
        public static int locator_warning = 2132019170;
        public static int login_btn_style = 2132019171;
        public static int logout_btn_style = 2132019172;
        public static int low_res_warning_box = 2132019173;
        public static int margin_top_shopping_list = 2132019183;
        public static int meal_break_label_style = 2132019184;
        public static int meal_break_text_style = 2132019185;
        public static int myWagRedeemBtnStyle = 2132019192;
        public static int myWagWidButtonStyle = 2132019193;
        public static int myWagWidPayInStoreBtnStyle = 2132019194;
        public static int navy_skyBlue_ButtonStyle = 2132019196;
        public static int navy_skyBlue_ButtonStyle_Full = 2132019197;
        public static int new_onboarding_blue_button_style = 2132019198;
        public static int notificationContent = 2132019199;
        public static int notificationTitle = 2132019200;
        public static int onBoardImageWidth = 2132019203;
        public static int onBoardingButtonStyle = 2132019204;
        public static int on_boarding_blue_button_style = 2132019205;
        public static int on_boarding_cta_style = 2132019206;
        public static int on_boarding_image_style = 2132019207;
        public static int on_boarding_in_store_button_style = 2132019208;
        public static int onboarding_animation_style = 2132019209;
        public static int onboarding_content_bottom = 2132019210;
        public static int onboarding_content_top = 2132019211;
        public static int onboarding_image_root_height_dimens = 2132019212;
        public static int order_cell_margin = 2132019213;
        public static int order_info_cell_width = 2132019214;
        public static int order_info_next_btn_modified = 2132019215;
        public static int order_summary_contact_info_label_style = 2132019221;
        public static int order_summary_contact_info_style = 2132019222;
        public static int order_summary_section_title_style = 2132019223;
        public static int order_thankyou_contact_info_label_style = 2132019224;
        public static int order_thankyou_contact_info_style = 2132019225;
        public static int padding = 2132019226;
        public static int parent_layout_view = 2132019227;
        public static int pb_landing_items = 2132019228;
        public static int per_photo_style = 2132019229;
        public static int permission_action_button = 2132019230;
        public static int permission_blue_button = 2132019231;
        public static int permission_content_bottom = 2132019232;
        public static int permission_content_top = 2132019233;
        public static int permission_style = 2132019234;
        public static int permission_tap_tv = 2132019235;
        public static int permission_title_tv = 2132019236;
        public static int phar_error_text_style = 2132019237;
        public static int phar_fragment_padding_for_tab_mobile = 2132019238;
        public static int pharmacy_customlist_header = 2132019243;
        public static int pharmacy_customrow_listText = 2132019244;
        public static int pharmacy_customrow_listTextHeader = 2132019245;
        public static int pharmacy_findStore_imageText = 2132019246;
        public static int pharmacy_findStore_listAddress = 2132019247;
        public static int pharmacy_historylist_arrow = 2132019248;
        public static int pharmacy_historylist_content = 2132019249;
        public static int pharmacy_historylist_content_custom = 2132019250;
        public static int pharmacy_historylist_headerText = 2132019251;
        /**
         * This last value is 0x7F140834, entry index 2100. The first field has entry index 1553,
         * so the class spans 548 entry numbers but declares 347 fields, which leaves 201 numbers
         * in that range with no field here.
         */
        public static int pharmacy_historylist_play = 2132019252;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int bottom_sheet_print_book = 0x7f030016;
    public static int bottom_sheet_print_book_icons = 0x7f030017;
    public static int folded_card_color_names_pallate = 0x7f03002b;
    public static int folded_card_color_pallate = 0x7f03002c;
    public static int photo_book_sorting_choice = 0x7f030046;
    public static int photo_custom_cover_book_builder = 0x7f03004a;
    public static int photo_window_cover_book_builder = 0x7f030051;
    public static int print_book_builder = 0x7f030058;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int app_primary_black_text_color = 0x7f060080;
    public static int app_primary_blue_color = 0x7f060081;
    public static int denim = 0x7f060124;
    public static int disabledGray = 0x7f060155;
    public static int print_book_disabled_state_color = 0x7f060500;
    public static int white = 0x7f060617;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int folded_card_editor_tab_height = 0x7f070224;
    public static int layout_content_padding_48dp = 0x7f0702a4;
    public static int margin_2 = 0x7f070492;
    public static int margin_4 = 0x7f0704bc;
    public static int margin_8 = 0x7f0704df;
    public static int photo_book_image_height = 0x7f070699;
    public static int photo_book_image_width = 0x7f07069b;
    public static int photo_carousel_image_width = 0x7f0706a0;
    public static int print_book_4_4_height = 0x7f0706d3;
    public static int print_book_4_4_width = 0x7f0706d4;
    public static int print_book_4_6_height = 0x7f0706d5;
    public static int print_book_4_6_width = 0x7f0706d6;
    public static int print_book_image_margin = 0x7f0706d9;
    public static int quantity_print_book_width = 0x7f07070b;
    public static int quantity_print_book_width_4_6 = 0x7f07070c;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int arrow_white = 0x7f08014d;
    public static int border_rect_light_blue = 0x7f08019d;
    public static int close_action_button = 0x7f080223;
    public static int custom_cover_banner = 0x7f08027a;
    public static int no_image = 0x7f080521;
    public static int photo_delete = 0x7f080598;
    public static int photo_delete_disable = 0x7f080599;
    public static int photo_replace = 0x7f0805ae;
    public static int photo_rotate = 0x7f0805af;
    public static int photo_window_cover_selected = 0x7f0805b6;
    public static int photo_window_cover_unselected = 0x7f0805b7;
    public static int printbook_banner = 0x7f0805f1;
    public static int replace_photo = 0x7f08062b;
    public static int tick_blue = 0x7f080901;
    public static int window_cover_banner = 0x7f0809cb;
    public static int zoom_in = 0x7f0809dc;
    public static int zoom_out = 0x7f0809de;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int error_load_image = 0x7f0802b4;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int gallery_menu = 0x7f0f0006;
}
}
