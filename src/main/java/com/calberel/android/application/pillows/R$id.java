package com.calberel.android.application.pillows;

/**
 * Holds the view id constants for this package, one int per android:id name. Each value is a
 * packed Android resource id. The fields are static but not final, so none is a compile-time
 * constant. None can serve as a case label in a switch statement; compare them with if/else
 * instead. Code that reads a field gets its value at run time rather than having the number
 * inlined, so callers always see whatever this class holds.
 */
public final class R$id {
      /**
       * An id splits into package, type and entry: 0x7f0a0db7 is package 0x7f, type 0x0a and entry
       * 0x0db7, which is 3511. Every value here shares the 0x7f0a prefix, so the top byte is 0x7f
       * and each value stays a positive int.
       */
      public static int payment_details_container=0x7f0a0db7;
      public static int payment_details_header_container=0x7f0a0db8;
      public static int payment_error_cs=0x7f0a0db9;
      public static int payment_error_cs_phone_icon=0x7f0a0dba;
      public static int payment_error_cs_work_hours=0x7f0a0dbb;
      public static int payment_error_message=0x7f0a0dbc;
      /**
       * Values are not contiguous. payment_error_message is 0x0dbc and percent is 0x0dc8, so
       * adding to or subtracting from one id does not give the next field. Always name the field
       * rather than working out an id by arithmetic.
       */
      public static int percent=0x7f0a0dc8;
      public static int permission_button=0x7f0a0dc9;
      public static int permission_description=0x7f0a0dca;
      public static int permission_icon=0x7f0a0dcb;
      public static int permission_info_txt=0x7f0a0dcc;
      public static int permission_information_view=0x7f0a0dcd;
      public static int permission_layout=0x7f0a0dce;
      public static int permission_name=0x7f0a0dcf;
      public static int permission_second_name=0x7f0a0dd0;
      public static int permission_settings_container=0x7f0a0dd1;
      public static int permission_settings_textview=0x7f0a0dd2;
      public static int permission_tap=0x7f0a0dd3;
      public static int permission_title=0x7f0a0dd4;
      public static int permission_view=0x7f0a0dd5;
      public static int phar_email_offer_option_layout=0x7f0a0dd9;
      /**
       * Fields are ordered by plain character code, and entry numbers rise in that same order.
       * Upper case sorts before underscore, and underscore before lower case. That is why
       * pharmacyHours (0x0ddc) comes before pharmacy_services_timings (0x0de2). Renaming or adding
       * an id can shift the numbers of later names, so never copy a literal value into other code.
       */
      public static int pharmacyHours=0x7f0a0ddc;
      public static int pharmacyHrsLabel=0x7f0a0ddd;
      public static int pharmacy_services_timings=0x7f0a0de2;
      public static int pharmacy_vaccine_screening=0x7f0a0de3;
      /**
       * Names differ by case alone here. phoNumContainer (0x0de4) sorts before phoneGroup (0x0de6)
       * because 'N' comes before 'n'.
       */
      public static int phoNumContainer=0x7f0a0de4;
      public static int phoneGroup=0x7f0a0de6;
      public static int phoneLabel=0x7f0a0de7;
      public static int phoneNumberGroup=0x7f0a0de8;
      public static int phone_container=0x7f0a0de9;
      public static int photo=0x7f0a0deb;
      public static int ixriTraTypeLayout=0x7f0a0df3;
      public static int photoCarousalImage=0x7f0a0df8;
      public static int photoPillowSizeLayout=0x7f0a0e0d;
      public static int photoPillowSizeTitle=0x7f0a0e0e;
      public static int photoPrice=0x7f0a0e0f;
      public static int photoQualityWarningIcon=0x7f0a0e12;
      public static int photoSizeText=0x7f0a0e13;
      public static int photoTypeName=0x7f0a0e14;
      public static int photo_card_price_from=0x7f0a0e1a;
      public static int photo_card_price_layout=0x7f0a0e1b;
      public static int photo_card_price_loading=0x7f0a0e1c;
      public static int photo_cart_contoller=0x7f0a0e1d;
      public static int photo_list=0x7f0a0e20;
      public static int photo_promo_card=0x7f0a0e21;
      public static int photo_promo_layout=0x7f0a0e23;
      public static int photos=0x7f0a0e24;
      public static int pick_up_loc_icon=0x7f0a0e2f;
      public static int pick_up_loc_root_view=0x7f0a0e30;
      public static int pick_up_location_lable=0x7f0a0e31;
      public static int pick_up_location_view=0x7f0a0e33;
      public static int pickupLocationProgress=0x7f0a0e39;
      public static int pillowTileWidget=0x7f0a0e47;
      public static int pillow_preview=0x7f0a0e48;
      public static int pillows=0x7f0a0e49;
      public static int pin=0x7f0a0e4a;
      public static int pinchZoomDescContainer=0x7f0a0e50;
      public static int place_autocomplete_clear_button=0x7f0a0e52;
      public static int place_autocomplete_powered_by_google=0x7f0a0e53;
      public static int place_autocomplete_prediction_primary_text=0x7f0a0e54;
      public static int place_autocomplete_prediction_secondary_text=0x7f0a0e55;
      public static int place_autocomplete_progress=0x7f0a0e56;
      public static int place_autocomplete_search_button=0x7f0a0e57;
      public static int place_autocomplete_search_input=0x7f0a0e58;
      public static int place_autocomplete_separator=0x7f0a0e59;
      public static int place_holder=0x7f0a0e5a;
      public static int plain=0x7f0a0e5c;
      public static int plpSpace=0x7f0a0e61;
      public static int plus_chip_divider=0x7f0a0e68;
      public static int plus_chip_text=0x7f0a0e69;
      public static int pointer_events=0x7f0a0e6a;
      public static int position=0x7f0a0e75;
      public static int positive_button=0x7f0a0e76;
      public static int postLayout=0x7f0a0e77;
      public static int powerBy_logo=0x7f0a0e78;
      public static int poweredby_container=0x7f0a0e79;
      public static int preapproved_text=0x7f0a0e7d;
      public static int prefAddressContainder=0x7f0a0e85;
      public static int preferredStoTex=0x7f0a0e88;
      public static int lorraNo=0x7f0a0e89;
      public static int lorraNoIndicator=0x7f0a0e8a;
      public static int pressed=0x7f0a0ec9;
      public static int previewImgContainer=0x7f0a0ecc;
      public static int previewViewPager=0x7f0a0ecd;
      public static int preview_framed_canvas_landscape=0x7f0a0ece;
      public static int preview_framed_canvas_portrait=0x7f0a0ecf;
      public static int preview_framed_canvas_square=0x7f0a0ed0;
      public static int preview_framed_image_4_4=0x7f0a0ed1;
      public static int preview_framed_image_4_6_landscape=0x7f0a0ed2;
      public static int preview_framed_image_4_6_portrait=0x7f0a0ed3;
      public static int preview_header_layout=0x7f0a0ed4;
      public static int preview_image_container=0x7f0a0ed6;
      public static int preview_image_custom_cover=0x7f0a0ed7;
      public static int preview_image_view=0x7f0a0ed8;
      public static int preview_image_window_cover=0x7f0a0ed9;
      public static int price_layout=0x7f0a0ee1;
      public static int price_split=0x7f0a0ee2;
      public static int pricing=0x7f0a0ee7;
      public static int primaryButton=0x7f0a0ee8;
      public static int primaryInputLayout=0x7f0a0eea;
      public static int primary_container=0x7f0a0eec;
      public static int printFromCameraTextView=0x7f0a0eed;
      public static int print_book_footer=0x7f0a0eee;
      public static int print_book_sms_toggle_container=0x7f0a0eef;
      public static int print_count=0x7f0a0ef1;
      public static int privacyLabel=0x7f0a0ef2;
      public static int processed_date_label=0x7f0a0ef5;
      public static int processed_date_value=0x7f0a0ef6;
      public static int productLast4=0x7f0a0efd;
      public static int productName=0x7f0a0eff;
      public static int productPriceTextView=0x7f0a0f01;
      public static int productSize=0x7f0a0f05;
      public static int productSizeTextView=0x7f0a0f06;
      public static int productTitleSection=0x7f0a0f08;
      public static int product_carousal_description=0x7f0a0f09;
      public static int product_carousal_image=0x7f0a0f0a;
      public static int product_description=0x7f0a0f0c;
      public static int product_get_started=0x7f0a0f0f;
      public static int product_header=0x7f0a0f10;
      public static int product_image=0x7f0a0f12;
      public static int product_image_carousal_pager_indicator=0x7f0a0f13;
      public static int product_price=0x7f0a0f16;
      public static int product_price_from=0x7f0a0f17;
      public static int product_price_loading=0x7f0a0f18;
      public static int product_price_set_from=0x7f0a0f19;
      public static int product_price_set_layout=0x7f0a0f1a;
      public static int product_price_set_loading=0x7f0a0f1b;
      /**
       * These three entries happen to be consecutive, 0x0f1e to 0x0f20. Looping from
       * product_thumbnail_1 by +1 only works while nothing new sorts between them.
       */
      public static int product_thumbnail_1=0x7f0a0f1e;
      public static int product_thumbnail_2=0x7f0a0f1f;
      public static int product_thumbnail_3=0x7f0a0f20;
      public static int product_title=0x7f0a0f21;
      public static int profileGroup=0x7f0a0f2a;
      public static int profileLoadingBar=0x7f0a0f2c;
      public static int profileName=0x7f0a0f2d;
      public static int progressBar=0x7f0a0f30;
      /**
       * progressBar1 (0x0f31) and progressbar1 (0x0f47) are separate ids because Java names are
       * case-sensitive. A lookup with one will not find a view declared with the other.
       */
      public static int progressBar1=0x7f0a0f31;
      /**
       * progressBarInfluential1 to 5 run 0x0f33 to 0x0f37 with no gaps, but that is an accident of
       * sort order. Referencing each field by name keeps working if an id is later added between
       * them.
       */
      public static int progressBarInfluential1=0x7f0a0f33;
      public static int progressBarInfluential2=0x7f0a0f34;
      public static int progressBarInfluential3=0x7f0a0f35;
      public static int progressBarInfluential4=0x7f0a0f36;
      public static int progressBarInfluential5=0x7f0a0f37;
      public static int progressFacDet=0x7f0a0f38;
      public static int progressMsg=0x7f0a0f3a;
      public static int progress_circular=0x7f0a0f3f;
      public static int progress_horizontal=0x7f0a0f40;
      public static int progress_line_one=0x7f0a0f41;
      public static int progress_line_two=0x7f0a0f42;
      public static int progressbar1=0x7f0a0f47;
      public static int promoHeader=0x7f0a0f48;
      public static int promoHeaderDescription=0x7f0a0f49;
      public static int promoHeaderTitle=0x7f0a0f4a;
      public static int promoRecyclerView=0x7f0a0f4b;
      public static int promo_coupon_code=0x7f0a0f4d;
      public static int promo_details_layout=0x7f0a0f4e;
      public static int promo_divider=0x7f0a0f4f;
      public static int promo_terms_conditions_desc=0x7f0a0f54;
      public static int promo_widget=0x7f0a0f55;
      public static int promocode_layout=0x7f0a0f56;
      public static int promotion_description_text=0x7f0a0f57;
      public static int promotion_header_text=0x7f0a0f58;
      public static int promotion_layout=0x7f0a0f59;
      public static int promotion_new_description_text=0x7f0a0f5a;
      public static int promotion_new_header_text=0x7f0a0f5b;
      public static int promotion_new_layout=0x7f0a0f5c;
      public static int pwd_field_holder=0x7f0a0f6a;
      public static int qp_order_summary=0x7f0a0f6b;
      public static int qp_order_summary_container=0x7f0a0f6c;
      public static int qp_summary_container=0x7f0a0f6d;
      public static int quantity=0x7f0a0f76;
      public static int quantity_add=0x7f0a0f77;
      public static int quantity_layout=0x7f0a0f78;
      public static int quantity_sub=0x7f0a0f79;
      public static int quantity_widget=0x7f0a0f7a;
      public static int radial=0x7f0a0f7c;
      public static int radio=0x7f0a0f7d;
      public static int radioButton=0x7f0a0f7e;
      public static int rate_now_button=0x7f0a0f7f;
      public static int rating_button_layout=0x7f0a0f82;
      public static int rating_confirm=0x7f0a0f83;
      public static int rating_expanded_layout=0x7f0a0f85;
      public static int rating_icon_image=0x7f0a0f87;
      public static int rating_icons_container=0x7f0a0f88;
      public static int rbBalance=0x7f0a0f8c;
      public static int rbElectronicStatements=0x7f0a0f8d;
      public static int rbMinimum=0x7f0a0f8e;
      public static int rbOther=0x7f0a0f8f;
      public static int rbPaperAndElectronicStatements=0x7f0a0f90;
      public static int rbPaperStatements=0x7f0a0f91;
      public static int rePasswordInputLayout=0x7f0a0f92;
      public static int react_test_id=0x7f0a0f94;
      public static int rectangle=0x7f0a0fa7;
      public static int rectangles=0x7f0a0faa;
      public static int recyclerViewSizeList=0x7f0a0fb4;
      public static int recycler_container=0x7f0a0fb5;
      public static int redeemableRewardsCard=0x7f0a0fbe;
      public static int redeemableRewardsRecyclerView=0x7f0a0fbf;
      public static int redemptionCTA=0x7f0a0fc1;
      public static int reenterPasswordInputLayout=0x7f0a0fc2;
      /**
       * reg_address_field (0x0ff4) and registration_address (0x0ffd) are different ids. The same
       * holds for the other reg_ and registration_ pairs below. Each must match the name used in
       * the layout being searched.
       */
      public static int reg_address_field=0x7f0a0ff4;
      public static int reg_apt_suite_field=0x7f0a0ff5;
      public static int reg_city_field=0x7f0a0ff6;
      public static int reg_gender_field=0x7f0a0ff7;
      public static int reg_state_field=0x7f0a0ff9;
      public static int registerButton=0x7f0a0ffa;
      public static int registerbyscan=0x7f0a0ffb;
      public static int registermanually=0x7f0a0ffc;
      /**
       * Fields starting "registration_" sort after registerButton and registermanually because 'a'
       * comes after 'I'... character order is what fixes their numbers, 0x0ffd onward.
       */
      public static int registration_address=0x7f0a0ffd;
      public static int registration_cancellation_button=0x7f0a0ffe;
      public static int registration_city=0x7f0a0fff;
      public static int registration_gender=0x7f0a1000;
      public static int registration_state=0x7f0a1001;
      public static int registration_suite_number=0x7f0a1002;
      public static int registration_suite_title=0x7f0a1003;
      public static int relativeLayoutHeader=0x7f0a100a;
      public static int relativeLayoutToolTip=0x7f0a100c;
      public static int relative_layout_timer=0x7f0a100e;
      public static int remember_pannel_layout=0x7f0a100f;
      public static int remoteImageFooter=0x7f0a1011;
      public static int remove_coupon_type=0x7f0a1012;
      public static int report_drawn=0x7f0a101d;
      public static int restart=0x7f0a101f;
      public static int retryBtn=0x7f0a1029;
      public static int retryFrame=0x7f0a102a;
      public static int retry_button=0x7f0a102b;
      public static int returnToLogin=0x7f0a102d;
      public static int reverse=0x7f0a102f;
      public static int reverseSawtooth=0x7f0a1030;
      public static int rewardAmount=0x7f0a1047;
      public static int rewardBanner=0x7f0a1048;
      public static int rewardDataGroup=0x7f0a1049;
      public static int rewardDetailsViewGroup=0x7f0a104a;
      public static int rewardExpiry=0x7f0a104b;
      public static int rewardFragment=0x7f0a104c;
      public static int rewardGroup=0x7f0a104d;
      public static int rewardProgramDetailsButton=0x7f0a104f;
      public static int rewardsCard=0x7f0a1059;
      public static int rewardsCardCaret=0x7f0a105a;
      public static int rewardsCardLoadingProgressView=0x7f0a105b;
      public static int rewardsCardRetry=0x7f0a105c;
      public static int rewardsMenuRecyclerView=0x7f0a105f;
      public static int rewardsProgressLabel=0x7f0a1060;
      public static int rewardsProgressView=0x7f0a1061;
      public static int rewardsProgressViewGroup=0x7f0a1062;
      public static int rfc822=0x7f0a106a;
      public static int rgStatementTypeSelection=0x7f0a106b;
      public static int right=0x7f0a106c;
      public static int rightImageButton=0x7f0a106e;
      public static int rightInput=0x7f0a106f;
      public static int rightInputTouchListener=0x7f0a1070;
      public static int rightLabel=0x7f0a1071;
      public static int rightSideLayout=0x7f0a1073;
      public static int rightTextButton=0x7f0a1075;
      /**
       * rightToLeft (0x1076), right_to_left (0x1081) and righttoleft (0x1084) are three distinct
       * ids. A view found with one of them is not found with the others.
       */
      public static int rightToLeft=0x7f0a1076;
      public static int right_action_img=0x7f0a1077;
      public static int right_action_text=0x7f0a1078;
      public static int right_action_view=0x7f0a1079;
      public static int right_circular_txview=0x7f0a107c;
      public static int right_icon=0x7f0a107e;
      public static int right_side=0x7f0a1080;
      public static int right_to_left=0x7f0a1081;
      public static int right_tv=0x7f0a1082;
      public static int righttoleft=0x7f0a1084;
      public static int rlCouponHeaderContainer=0x7f0a1096;
      public static int rlPhotoPicker=0x7f0a1098;
      public static int rlStatement=0x7f0a109a;
      public static int rl_current_week_ads_section=0x7f0a109d;
      public static int rl_next_week_ads_section=0x7f0a109f;
      public static int rlyFaceCrop=0x7f0a10a5;
      public static int rlyLowRes=0x7f0a10aa;
      public static int rn_frame_file=0x7f0a10b2;
      public static int rn_frame_method=0x7f0a10b3;
      public static int rn_redbox_dismiss_button=0x7f0a10b4;
      public static int rn_redbox_line_separator=0x7f0a10b5;
      public static int rn_redbox_loading_indicator=0x7f0a10b6;
      public static int rn_redbox_reload_button=0x7f0a10b7;
      public static int rn_redbox_report_button=0x7f0a10b8;
      public static int rn_redbox_report_label=0x7f0a10b9;
      public static int rn_redbox_stack=0x7f0a10ba;
      public static int role=0x7f0a10bd;
      public static int root=0x7f0a10be;
      /**
       * rootContainer (0x10bf) and root_container (0x10c6) are separate ids, as are rootView
       * (0x10c5) and root_layout (0x10c8). Picking the wrong spelling leaves a view lookup empty.
       */
      public static int rootContainer=0x7f0a10bf;
      public static int rootDeptLayout=0x7f0a10c1;
      public static int rootSummary=0x7f0a10c4;
      public static int rootView=0x7f0a10c5;
      public static int root_container=0x7f0a10c6;
      public static int root_layout=0x7f0a10c8;
      public static int root_onboarding=0x7f0a10ca;
      public static int rootimagelayout=0x7f0a10d0;
      public static int rootwhatsnewlayout=0x7f0a10d2;
      public static int rotate_photo=0x7f0a10d3;
      public static int rotate_photo_layout=0x7f0a10d4;
      public static int rotate_tv=0x7f0a10d5;
      public static int rounded=0x7f0a10d6;
      public static int row=0x7f0a10d7;
      public static int row_divider_view=0x7f0a10d8;
      public static int row_index_key=0x7f0a10d9;
      public static int row_reverse=0x7f0a10da;
      public static int rvAlbumsList=0x7f0a10e0;
      public static int rvBottomIcons=0x7f0a10e1;
      public static int rvWhatAffectsYourCreditScore=0x7f0a10e5;
      public static int rvYourAlbums=0x7f0a10e6;
      public static int rvYourAlbumsList=0x7f0a10e7;
      public static int rvYourPhotos=0x7f0a10e8;
      public static int rv_list_filter=0x7f0a10ea;
      public static int rv_promo=0x7f0a10eb;
      public static int rv_see_all_services=0x7f0a10ec;
      public static int rxHeaderContainer=0x7f0a10f4;
      public static int rx_dob=0x7f0a110a;
      public static int rx_firstname=0x7f0a1110;
      public static int rx_lastname=0x7f0a111e;
      public static int rx_layout_component=0x7f0a111f;
      public static int rx_patient_phone=0x7f0a112e;
      public static int rx_pharmacy_phone=0x7f0a112f;
      public static int rx_registration_bottom_layout=0x7f0a113c;
      public static int rx_web_view=0x7f0a115e;
      public static int samsungPay=0x7f0a1168;
      public static int satAvailability=0x7f0a1169;
      public static int satellite=0x7f0a116a;
      public static int saveLoadingBar=0x7f0a116b;
      public static int save_credential_layout=0x7f0a116c;
      public static int save_non_transition_alpha=0x7f0a116d;
      public static int save_overlay_view=0x7f0a116e;
      public static int save_preferred_store_text=0x7f0a116f;
      public static int savings_layout=0x7f0a117e;
      public static int savings_message_text=0x7f0a117f;
      public static int sawtooth=0x7f0a1183;
      public static int scale=0x7f0a1184;
      /**
       * The shown names are text1, text3 and text4, yet their values are consecutive: 0x118a,
       * 0x118b, 0x118c. Computing the id for text n as text1 + (n - 1) would give text3 for n = 2
       * and text4 for n = 3.
       */
      public static int scan_to_register_text1=0x7f0a118a;
      public static int scan_to_register_text3=0x7f0a118b;
      public static int scan_to_register_text4=0x7f0a118c;
      public static int schedule_button=0x7f0a1197;
      public static int scheduled_date_label=0x7f0a1198;
      public static int scheduled_date_value=0x7f0a1199;
      public static int screen=0x7f0a119a;
      public static int screenMessage=0x7f0a119b;
      public static int screen_title=0x7f0a119c;
      public static int scrollIndicatorDown=0x7f0a119f;
      public static int scrollIndicatorUp=0x7f0a11a0;
      public static int scrollView=0x7f0a11a1;
      public static int scroll_view=0x7f0a11a3;
      public static int scrollable=0x7f0a11a4;
      public static int sddLorraNoLayout=0x7f0a11a6;
      public static int sddText=0x7f0a11a7;
      public static int sdd_preferred_store=0x7f0a11a9;
      public static int sdk_version=0x7f0a11ab;
      public static int searchInputEditText=0x7f0a11b1;
      public static int searchLocChipContainer=0x7f0a11b3;
      public static int searchStore=0x7f0a11b4;
      public static int searchView=0x7f0a11b6;
      public static int search_action_layout=0x7f0a11b7;
      public static int search_badge=0x7f0a11b8;
      public static int search_bar=0x7f0a11b9;
      public static int search_bar_layout=0x7f0a11ba;
      public static int search_button=0x7f0a11bd;
      public static int search_close_btn=0x7f0a11be;
      public static int search_edit_frame=0x7f0a11c0;
      public static int search_go_btn=0x7f0a11c1;
      public static int search_layout=0x7f0a11c4;
      public static int search_layout_relative=0x7f0a11c5;
      public static int search_mag_icon=0x7f0a11c8;
      public static int search_plate=0x7f0a11cb;
      public static int search_products=0x7f0a11cc;
      public static int search_progress_view=0x7f0a11cd;
      public static int search_src_text=0x7f0a11cf;
      public static int search_this_area_btn=0x7f0a11d0;
      public static int search_voice_btn=0x7f0a11d1;
      public static int searchlayout=0x7f0a11d2;
      public static int seconary_container=0x7f0a11d3;
      public static int secondAction=0x7f0a11d4;
      public static int second_dot=0x7f0a11d8;
      public static int secondaryButton=0x7f0a11db;
      public static int secondaryMessage=0x7f0a11dd;
      public static int secondary_line_text=0x7f0a11de;
      public static int sectionAccount=0x7f0a11df;
      public static int sectionActivity=0x7f0a11e0;
      public static int sectionMore=0x7f0a11e1;
      public static int sectionOffers=0x7f0a11e2;
      public static int sectionPayment=0x7f0a11e3;
      public static int sectionRewards=0x7f0a11e4;
      public static int sectionShopWithPoints=0x7f0a11e5;
      public static int section_header=0x7f0a11e6;
      public static int security_questions_container=0x7f0a11e7;
      public static int see_all_services_text=0x7f0a11eb;
      public static int see_all_vaccines_text=0x7f0a11ec;
      public static int see_details_layout=0x7f0a11ee;
      public static int selectAmountHeader=0x7f0a11f0;
      public static int selectDateHeader=0x7f0a11f1;
      public static int selectSourceHeader=0x7f0a11f3;
      public static int selectStoreLbl=0x7f0a11f4;
      public static int selectStorePickup=0x7f0a11f5;
      public static int select_all=0x7f0a11f6;
      public static int select_dialog_listview=0x7f0a11f8;
      public static int select_payment_amount_header=0x7f0a1201;
      public static int select_payment_continue=0x7f0a1202;
      public static int select_payment_date_calendar=0x7f0a1203;
      public static int select_payment_date_change=0x7f0a1204;
      public static int select_payment_date_date=0x7f0a1205;
      public static int select_payment_date_due_date_label=0x7f0a1206;
      public static int select_payment_date_due_date_value=0x7f0a1207;
      public static int select_payment_date_header=0x7f0a1208;
      public static int select_payment_date_message_container=0x7f0a1209;
      public static int select_payment_date_message_text=0x7f0a120a;
      public static int select_payment_date_scheduled_date_label=0x7f0a120b;
      public static int select_payment_date_scheduled_date_value=0x7f0a120c;
      public static int select_payment_date_select_button=0x7f0a120d;
      public static int select_payment_scheduled_date_disclosure=0x7f0a120e;
      public static int select_payment_source_edit=0x7f0a120f;
      public static int select_payment_source_group=0x7f0a1210;
      public static int select_payment_source_header=0x7f0a1211;
      public static int select_payment_source_view_all=0x7f0a1212;
      public static int selected=0x7f0a121b;
      public static int selectedBackground=0x7f0a121c;
      public static int selectedStorelayout=0x7f0a1220;
      public static int selected_album_container=0x7f0a1221;
      public static int selected_filter_container=0x7f0a1222;
      public static int selected_filters_count=0x7f0a1223;
      public static int selected_filters_count_skimmer=0x7f0a1224;
      public static int selected_item_indicator=0x7f0a1225;
      public static int selected_overlay=0x7f0a1226;
      public static int selection=0x7f0a1227;
      public static int selection_type=0x7f0a1229;
      public static int selector=0x7f0a122a;
      public static int selector_security_questions=0x7f0a1231;
      public static int self=0x7f0a1233;
      public static int serarch_autocomplete_tv=0x7f0a1237;
      public static int service_footer_container=0x7f0a123f;
      public static int service_header_container=0x7f0a1240;
      public static int services_names_container=0x7f0a1241;
      public static int services_names_view=0x7f0a1242;
      /**
       * set_as_pre_not_set_mailes_text (0x1245) and set_as_pre_not_set_miles_text (0x1246) are two
       * ids that differ by one letter. Each only finds a view declared with exactly that name.
       */
      public static int set_as_pre_not_set_mailes_text=0x7f0a1245;
      public static int set_as_pre_not_set_miles_text=0x7f0a1246;
      public static int set_as_preferred_store=0x7f0a1247;
      public static int set_as_preferred_store_icon=0x7f0a1248;
      public static int set_chip_down_arrow_img=0x7f0a1249;
      public static int set_chip_text=0x7f0a124a;
      public static int set_sdd_miles_text=0x7f0a124c;
      public static int settings=0x7f0a124d;
      public static int settingsContainer=0x7f0a124e;
      public static int settingsicon=0x7f0a1256;
      public static int settingstitle=0x7f0a1257;
      public static int setupButton=0x7f0a1258;
      public static int shadow=0x7f0a1259;
      public static int sharedValueSet=0x7f0a125b;
      public static int sharedValueUnset=0x7f0a125c;
      public static int shimmerYourAlbums=0x7f0a1261;
      public static int shimmerYourPhotos=0x7f0a1262;
      public static int shimmer_content=0x7f0a1263;
      public static int shimmer_skeleton_filter_item=0x7f0a1264;
      public static int shimmer_view_container=0x7f0a1265;
      public static int shopContainer=0x7f0a127f;
      public static int shopHeaderContainer=0x7f0a1283;
      public static int shopPointsLoadingProgressView=0x7f0a128f;
      public static int shop_cart_icon=0x7f0a12ac;
      public static int shop_cart_title=0x7f0a12ae;
      public static int shop_close_icon=0x7f0a12b5;
      public static int shop_home_icon=0x7f0a12c4;
      public static int shop_landing_actionbar=0x7f0a12d4;
      public static int shop_promo_card=0x7f0a12e9;
      public static int shop_promo_divider=0x7f0a12ea;
      public static int shop_promo_layout=0x7f0a12eb;
      public static int shop_scan_icon=0x7f0a12fc;
      public static int shop_store_container=0x7f0a1300;
      public static int shop_title=0x7f0a1301;
      public static int shop_voice_icon=0x7f0a1303;
      public static int shoprootView=0x7f0a1306;
      public static int shortcut=0x7f0a1307;
      public static int shutter_image=0x7f0a1344;
      public static int sign_up_btn=0x7f0a1348;
      public static int signatureLayout=0x7f0a1349;
      public static int signature_popup_container=0x7f0a134d;
      public static int signature_scrollview=0x7f0a134e;
      public static int signupLayout=0x7f0a1353;
      public static int signuptxt=0x7f0a1354;
      public static int sin=0x7f0a1356;
      public static int single_line_item_root_view=0x7f0a1358;
      public static int single_line_selection_img_left=0x7f0a1359;
      public static int single_line_selection_img_right=0x7f0a135a;
      public static int single_line_text=0x7f0a135b;
      /**
       * The final entry here is 0x1360, which is 4960, and it still carries the 0x7f0a prefix. Any
       * id later added by name must keep the same package and type bytes to belong to this group.
       */
      public static int size_layout=0x7f0a1360;
}
