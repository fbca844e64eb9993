package com.calberel.android.application.search;

/**
 * Each field is a view ID in the Android resource format 0xPPTTEEEE: package byte, type byte, then
 * a 16-bit entry index. Every value here starts with 0x7f and shares the type byte 0x0a. The
 * fields are not final, so they are not compile-time constants. They cannot be used as switch case
 * labels and must be read at runtime. The values are assigned per build and can shift whenever an
 * ID is added or removed. Don't persist them, send them to a server or hard-code the numbers
 * elsewhere. Look views up through these fields instead.
 */
public final class R$id {
    /**
     * Worked split: 0x7f0a0c49 gives package 0x7f, type 0x0a and entry 0x0c49 (3145 decimal).
     * Entries ascend with the field names in ASCII order, so adding a name sorted before this one
     * moves this value and every later one.
     */
    public static int mtrl_calendar_days_of_week  = 0x7f0a0c49;
    public static int mtrl_calendar_frame  = 0x7f0a0c4a;
    public static int mtrl_calendar_main_pane  = 0x7f0a0c4b;
    public static int mtrl_calendar_months  = 0x7f0a0c4c;
    public static int mtrl_calendar_selection_frame  = 0x7f0a0c4d;
    public static int mtrl_calendar_text_input_frame  = 0x7f0a0c4e;
    public static int mtrl_calendar_year_selector_frame  = 0x7f0a0c4f;
    public static int mtrl_card_checked_layer_id  = 0x7f0a0c50;
    public static int mtrl_child_content_container  = 0x7f0a0c51;
    public static int mtrl_internal_children_alpha_tag  = 0x7f0a0c52;
    public static int mtrl_motion_snapshot_view  = 0x7f0a0c53;
    public static int mtrl_picker_fullscreen  = 0x7f0a0c54;
    public static int mtrl_picker_header  = 0x7f0a0c55;
    public static int mtrl_picker_header_selection_text  = 0x7f0a0c56;
    public static int mtrl_picker_header_title_and_selection  = 0x7f0a0c57;
    public static int mtrl_picker_header_toggle  = 0x7f0a0c58;
    public static int mtrl_picker_text_input_date  = 0x7f0a0c59;
    public static int mtrl_picker_text_input_range_end  = 0x7f0a0c5a;
    public static int mtrl_picker_text_input_range_start  = 0x7f0a0c5b;
    public static int mtrl_picker_title_text  = 0x7f0a0c5c;
    public static int mtrl_view_tag_bottom_padding  = 0x7f0a0c5d;
    /**
     * The values are not a contiguous run. Adjacent fields often differ by more than 1, so never
     * derive one ID from another by adding or subtracting an offset.
     */
    public static int mugCategoryContainer  = 0x7f0a0c5e;
    public static int mugCustomLayContainer  = 0x7f0a0c5f;
    public static int mugDescContainer  = 0x7f0a0c60;
    public static int mugDesignTempContainer  = 0x7f0a0c61;
    public static int mugPreviewContainer  = 0x7f0a0c62;
    public static int mugPreviewImage  = 0x7f0a0c63;
    public static int multiply  = 0x7f0a0c64;
    public static int myRewardsFailureContainer  = 0x7f0a0c65;
    public static int myRewardsSuccessContainer  = 0x7f0a0c66;
    public static int myWagColdStateContainer  = 0x7f0a0c67;
    public static int myWagContainer  = 0x7f0a0c68;
    public static int myWagErrorStateContainer  = 0x7f0a0c69;
    public static int myWagExtraSpace  = 0x7f0a0c6a;
    public static int myWagImagesContainer  = 0x7f0a0c6b;
    public static int myWagLogStateWidContainer  = 0x7f0a0c6c;
    public static int myWagNewUserContainer  = 0x7f0a0c6d;
    public static int myWagNoCashStateContainer  = 0x7f0a0c6e;
    public static int myWagPointsExpireWidget  = 0x7f0a0c6f;
    public static int myWagPointsLayout  = 0x7f0a0c70;
    public static int myWagUpgContainer  = 0x7f0a0c71;
    public static int myWagUpgImgContainer  = 0x7f0a0c72;
    public static int myWagWidLogo  = 0x7f0a0c73;
    public static int myWagWidLogo1  = 0x7f0a0c74;
    public static int myWagWidLogo3  = 0x7f0a0c75;
    public static int myCalbeRelLogo  = 0x7f0a0c76;
    public static int my_recycler_view  = 0x7f0a0c77;
    public static int mywag_layout  = 0x7f0a0c78;
    public static int namContainer  = 0x7f0a0c79;
    /**
     * Example gap: name is 0x7f0a0c7a and nameGroup is 0x7f0a0c7c, a step of 2, so 0x7f0a0c7b
     * matches no field in this class.
     */
    public static int name  = 0x7f0a0c7a;
    public static int nameGroup  = 0x7f0a0c7c;
    public static int nameLabel  = 0x7f0a0c7d;
    public static int nameTitle  = 0x7f0a0c7f;
    public static int name_container  = 0x7f0a0c80;
    /**
     * Another gap: name_container is 0x7f0a0c80 and this is 0x7f0a0c82. A view ID read back at
     * runtime can match none of these fields, and lookups must handle that case.
     */
    public static int nativeAdCustomImage  = 0x7f0a0c82;
    public static int nativeAdCustomImageContainer  = 0x7f0a0c83;
    public static int nativeAdCustomImageLinearLayout  = 0x7f0a0c84;
    public static int navBtnLayout  = 0x7f0a0c85;
    public static int nav_bar_root  = 0x7f0a0c86;
    /**
     * nav_bar_root_view and nav_bar_root_vieww are distinct names with distinct values (0x7f0a0c87
     * and 0x7f0a0c88). A view found with one is not found with the other.
     */
    public static int nav_bar_root_view  = 0x7f0a0c87;
    public static int nav_bar_root_vieww  = 0x7f0a0c88;
    public static int nav_controller_view_tag  = 0x7f0a0c89;
    public static int navigate_preview  = 0x7f0a0c8c;
    public static int navigationWrapper  = 0x7f0a0c8d;
    public static int navigation_bar_item_active_indicator_view  = 0x7f0a0c8e;
    public static int navigation_bar_item_icon_container  = 0x7f0a0c8f;
    public static int navigation_bar_item_icon_view  = 0x7f0a0c90;
    public static int navigation_bar_item_labels_group  = 0x7f0a0c91;
    public static int navigation_bar_item_large_label_view  = 0x7f0a0c92;
    public static int navigation_bar_item_small_label_view  = 0x7f0a0c93;
    public static int navigation_header_container  = 0x7f0a0c94;
    public static int nearestStoreCard  = 0x7f0a0c96;
    public static int negative_button  = 0x7f0a0c97;
    public static int nestedListSerDetRoot  = 0x7f0a0c98;
    /**
     * nestedScroll, nestedScrollView and nestedscroll are three separate IDs that differ only by
     * case or suffix. Java names are case-sensitive, so each matches only the view declared with
     * exactly that spelling. Uppercase sorts before lowercase in ASCII, which puts nestedScroll
     * (0x7f0a0c99) ahead of nestedscroll (0x7f0a0c9b).
     */
    public static int nestedScroll  = 0x7f0a0c99;
    public static int nestedScrollView  = 0x7f0a0c9a;
    public static int nestedscroll  = 0x7f0a0c9b;
    public static int neverCompleteToEnd  = 0x7f0a0c9d;
    public static int neverCompleteToStart  = 0x7f0a0c9e;
    public static int newCardHeader  = 0x7f0a0c9f;
    public static int newCardLabel  = 0x7f0a0ca0;
    public static int new_lable  = 0x7f0a0ca1;
    public static int new_lable1  = 0x7f0a0ca2;
    public static int newfeature  = 0x7f0a0ca3;
    public static int newlistname  = 0x7f0a0ca4;
    public static int next_footer_btn  = 0x7f0a0ca6;
    /**
     * Short names such as no, none, normal, on and off are plain view IDs like the rest. Each is
     * an int handle, not a flag or boolean, and comparing against them only tells which view an
     * event came from.
     */
    public static int no  = 0x7f0a0ca7;
    public static int noAlbumTextView  = 0x7f0a0ca8;
    public static int noBanksMessage  = 0x7f0a0ca9;
    public static int noFilters  = 0x7f0a0caa;
    public static int noHistoryContainer  = 0x7f0a0cab;
    public static int noImageList  = 0x7f0a0cac;
    public static int noOffersGroup  = 0x7f0a0cad;
    public static int noOffersText  = 0x7f0a0cae;
    /**
     * noState and no_states_found_layout differ in spelling and in value (0x7f0a0cb0 and
     * 0x7f0a0cc0). Swapping one for the other finds a different view or none.
     */
    public static int noState  = 0x7f0a0cb0;
    public static int noUpcomingAppointment  = 0x7f0a0cb1;
    public static int no_albums  = 0x7f0a0cb2;
    public static int no_auto_view  = 0x7f0a0cb3;
    public static int no_auto_viewText  = 0x7f0a0cb4;
    public static int no_coupons_image  = 0x7f0a0cb5;
    public static int no_coupons_layout  = 0x7f0a0cb6;
    public static int no_image_textView  = 0x7f0a0cb7;
    public static int no_location  = 0x7f0a0cb8;
    public static int no_locationLayout  = 0x7f0a0cb9;
    public static int no_location_text  = 0x7f0a0cba;
    public static int no_match_information  = 0x7f0a0cbb;
    public static int no_preferred_store_set  = 0x7f0a0cbc;
    public static int no_states_found_content_layout  = 0x7f0a0cbf;
    public static int no_states_found_layout  = 0x7f0a0cc0;
    public static int no_store_availble_view  = 0x7f0a0cc1;
    public static int no_stores_found_msg  = 0x7f0a0cc2;
    public static int no_stores_found_title  = 0x7f0a0cc3;
    public static int no_thanks_btn  = 0x7f0a0cc4;
    /**
     * Every value in this class is nonzero and carries the 0x7f package byte. A 0 returned by
     * Resources.getIdentifier for an unknown name therefore never equals any field here. Test for
     * 0 before comparing.
     */
    public static int none  = 0x7f0a0cc8;
    public static int normal  = 0x7f0a0cc9;
    public static int normal_login_forgot_layout  = 0x7f0a0cca;
    public static int normal_text  = 0x7f0a0ccb;
    public static int normal_text_container  = 0x7f0a0ccc;
    public static int normal_text_main_container  = 0x7f0a0ccd;
    public static int north  = 0x7f0a0cce;
    public static int notAvailableDescription  = 0x7f0a0ccf;
    public static int notAvailableGroup  = 0x7f0a0cd0;
    public static int notAvailableTitle  = 0x7f0a0cd1;
    public static int notRightNow  = 0x7f0a0cd2;
    public static int notification_background  = 0x7f0a0cd8;
    public static int notification_body  = 0x7f0a0cd9;
    public static int notification_body_expanded  = 0x7f0a0cda;
    public static int notification_hint  = 0x7f0a0ce1;
    public static int notification_main_column  = 0x7f0a0ce2;
    public static int notification_main_column_container  = 0x7f0a0ce3;
    public static int notification_row  = 0x7f0a0ce4;
    public static int notification_sub_title  = 0x7f0a0ce5;
    public static int notification_title  = 0x7f0a0ce6;
    public static int nowrap  = 0x7f0a0ce9;
    public static int nutritionFactRootLayout  = 0x7f0a0cf1;
    public static int nutritionGroupName  = 0x7f0a0cf2;
    public static int nutritionGroupRootLayout  = 0x7f0a0cf3;
    public static int nutritionName  = 0x7f0a0cf4;
    public static int nutritionQuantity  = 0x7f0a0cf5;
    public static int nutritionServingPerContainer  = 0x7f0a0cf6;
    public static int nutritionServingSize  = 0x7f0a0cf7;
    /**
     * off (0x7f0a0cf8) and on (0x7f0a0d12) are far apart because entries follow name order, not
     * meaning. Don't assume paired names have neighbouring values.
     */
    public static int off  = 0x7f0a0cf8;
    public static int offButtonImage  = 0x7f0a0cf9;
    public static int offerCard  = 0x7f0a0cfa;
    public static int offerProgressView  = 0x7f0a0cfe;
    public static int offerSummary  = 0x7f0a0cff;
    public static int offerText  = 0x7f0a0d01;
    public static int offer_content_text  = 0x7f0a0d04;
    public static int offer_content_title  = 0x7f0a0d05;
    public static int offer_count_subtext  = 0x7f0a0d06;
    public static int offer_counts  = 0x7f0a0d07;
    public static int offer_flag_layout  = 0x7f0a0d08;
    public static int offer_for_text  = 0x7f0a0d09;
    public static int offer_image  = 0x7f0a0d0a;
    public static int offer_images  = 0x7f0a0d0b;
    public static int offer_layout  = 0x7f0a0d0c;
    public static int offer_title  = 0x7f0a0d0d;
    public static int okbutton  = 0x7f0a0d0f;
    public static int omnibox_title_section  = 0x7f0a0d10;
    public static int omnibox_url_section  = 0x7f0a0d11;
    /**
     * onTouch is a view ID like its neighbours. Being a static int, it does not register or name
     * any touch listener by itself.
     */
    public static int on  = 0x7f0a0d12;
    public static int onBoardingTick  = 0x7f0a0d14;
    public static int onTouch  = 0x7f0a0d16;
    public static int on_boarding_bottom_region  = 0x7f0a0d17;
    public static int on_off_btn  = 0x7f0a0d18;
    public static int onboard_carousal_pager_indicator  = 0x7f0a0d19;
    public static int onboard_content  = 0x7f0a0d1a;
    public static int onboarding_desc  = 0x7f0a0d1b;
    public static int onboarding_img  = 0x7f0a0d1d;
    public static int onboarding_message  = 0x7f0a0d1e;
    public static int onboarding_title  = 0x7f0a0d1f;
    public static int onboarding_widget  = 0x7f0a0d20;
    public static int onboarding_widget1  = 0x7f0a0d21;
    /**
     * open_search_view_* IDs run consecutively from 0x7f0a0d24 to 0x7f0a0d30 only because their
     * names sort together. That run can be split by any new name that sorts between them.
     */
    public static int one_off_button  = 0x7f0a0d22;
    public static int open_search_bar_text_view  = 0x7f0a0d23;
    public static int open_search_view_background  = 0x7f0a0d24;
    public static int open_search_view_clear_button  = 0x7f0a0d25;
    public static int open_search_view_content_container  = 0x7f0a0d26;
    public static int open_search_view_divider  = 0x7f0a0d27;
    public static int open_search_view_dummy_toolbar  = 0x7f0a0d28;
    public static int open_search_view_edit_text  = 0x7f0a0d29;
    public static int open_search_view_header_container  = 0x7f0a0d2a;
    public static int open_search_view_root  = 0x7f0a0d2b;
    public static int open_search_view_scrim  = 0x7f0a0d2c;
    public static int open_search_view_search_prefix  = 0x7f0a0d2d;
    public static int open_search_view_status_bar_spacer  = 0x7f0a0d2e;
    public static int open_search_view_toolbar  = 0x7f0a0d2f;
    public static int open_search_view_toolbar_container  = 0x7f0a0d30;
    public static int optElectronic  = 0x7f0a0d31;
    public static int optPaper  = 0x7f0a0d32;
    public static int opt_out_notice_text  = 0x7f0a0d33;
    public static int optionGroup  = 0x7f0a0d34;
    public static int order_contact_info_container  = 0x7f0a0d36;
    public static int order_contact_info_linear_container  = 0x7f0a0d37;
    public static int order_contact_info_root_container  = 0x7f0a0d38;
    public static int order_info_next  = 0x7f0a0d39;
    public static int order_info_root_view  = 0x7f0a0d3a;
    public static int order_info_savings_container  = 0x7f0a0d3b;
    public static int order_info_size_container  = 0x7f0a0d3c;
    public static int order_info_total_container  = 0x7f0a0d3d;
    public static int order_pickup_location_container  = 0x7f0a0d3e;
    public static int order_scan_TextView  = 0x7f0a0d3f;
    public static int order_summary  = 0x7f0a0d40;
    public static int order_summary_container  = 0x7f0a0d41;
    public static int orientation_photo  = 0x7f0a0d42;
    public static int orientation_photo_layout  = 0x7f0a0d43;
    public static int orientation_tv  = 0x7f0a0d44;
    public static int otc_disclaimer  = 0x7f0a0d45;
    public static int otc_faq_desc  = 0x7f0a0d46;
    public static int otc_faq_divider  = 0x7f0a0d47;
    public static int otc_faq_list  = 0x7f0a0d48;
    public static int otc_header_title  = 0x7f0a0d49;
    public static int otc_header_title_desc  = 0x7f0a0d4a;
    public static int otc_header_title_image  = 0x7f0a0d4b;
    public static int otc_intro_collapse  = 0x7f0a0d4c;
    public static int otc_layout  = 0x7f0a0d4d;
    public static int otc_steps_header_desc_text  = 0x7f0a0d4e;
    public static int otc_steps_header_text  = 0x7f0a0d4f;
    public static int otc_text  = 0x7f0a0d50;
    public static int otpBtnSpace  = 0x7f0a0d51;
    public static int otpInput  = 0x7f0a0d52;
    public static int outer_circle_layout  = 0x7f0a0d53;
    public static int outline  = 0x7f0a0d54;
    public static int outward  = 0x7f0a0d55;
    public static int oval  = 0x7f0a0d56;
    public static int overlay_layout  = 0x7f0a0d57;
    public static int overlay_mask  = 0x7f0a0d58;
    public static int overlay_txt_title_manual_entry  = 0x7f0a0d59;
    public static int overlay_view  = 0x7f0a0d5a;
    public static int overshoot  = 0x7f0a0d5b;
    public static int packed  = 0x7f0a0d5c;
    public static int pageIndicator  = 0x7f0a0d5d;
    public static int pageLoadingView  = 0x7f0a0d5e;
    public static int page_dummy_view  = 0x7f0a0d5f;
    public static int page_loader  = 0x7f0a0d60;
    public static int page_num_layout  = 0x7f0a0d61;
    public static int page_text  = 0x7f0a0d62;
    /**
     * pager, pagerAddBank, pagerContainer, pagerGalleryView and pagerTransactions are separate
     * IDs. A findViewById with one returns only the view declared with that exact ID, even inside
     * the same layout.
     */
    public static int pager  = 0x7f0a0d63;
    public static int pagerAddBank  = 0x7f0a0d64;
    public static int pagerContainer  = 0x7f0a0d65;
    public static int pagerGalleryView  = 0x7f0a0d66;
    public static int pagerTransactions  = 0x7f0a0d67;
    public static int pager_circular_strip_holder  = 0x7f0a0d68;
    public static int pager_title_strip  = 0x7f0a0d69;
    public static int paperlessCardFooter  = 0x7f0a0d6b;
    public static int parallax  = 0x7f0a0d6c;
    /**
     * parent, parentView and parent_view are three different IDs (0x7f0a0d6d, 0x7f0a0d73,
     * 0x7f0a0d77). Code holding one cannot stand in for the others.
     */
    public static int parent  = 0x7f0a0d6d;
    public static int parentEnd  = 0x7f0a0d6e;
    public static int parentPanel  = 0x7f0a0d70;
    public static int parentRelative  = 0x7f0a0d71;
    public static int parentStart  = 0x7f0a0d72;
    public static int parentView  = 0x7f0a0d73;
    public static int parent_matrix  = 0x7f0a0d75;
    public static int parent_pinch_image_view  = 0x7f0a0d76;
    public static int parent_view  = 0x7f0a0d77;
    /**
     * part1 and part2 are consecutive (0x7f0a0d78 and 0x7f0a0d79), but the next field,
     * pass_or_fail_symbol_text, jumps to 0x7f0a0d82. Ordering by value only reflects name order,
     * never grouping.
     */
    public static int part1  = 0x7f0a0d78;
    public static int part2  = 0x7f0a0d79;
    public static int pass_or_fail_symbol_text  = 0x7f0a0d82;
    public static int passportVisa  = 0x7f0a0d85;
    public static int passport_container  = 0x7f0a0d86;
    public static int passport_sub_title  = 0x7f0a0d87;
    public static int passport_title  = 0x7f0a0d88;
    public static int passwordInputLayout  = 0x7f0a0d89;
    public static int password_input_field  = 0x7f0a0d8a;
    public static int password_toggle  = 0x7f0a0d8b;
    public static int pastRewardDetails  = 0x7f0a0d8c;
    public static int pastRewardsButton  = 0x7f0a0d8d;
    public static int pastRewardsList  = 0x7f0a0d8e;
    public static int path  = 0x7f0a0d8f;
    public static int pathRelative  = 0x7f0a0d90;
    public static int paymentAlertsList  = 0x7f0a0d95;
    public static int paymentAmountItem  = 0x7f0a0d96;
    public static int paymentAmountItemOther  = 0x7f0a0d97;
    public static int paymentAmountText  = 0x7f0a0d98;
    public static int paymentAmountValue  = 0x7f0a0d99;
    public static int paymentCard  = 0x7f0a0d9a;
    public static int paymentCardContainer  = 0x7f0a0d9b;
    public static int paymentCardProgressView  = 0x7f0a0d9c;
    public static int paymentDateCard  = 0x7f0a0d9d;
    public static int paymentDateLayout  = 0x7f0a0d9e;
    public static int paymentDateText  = 0x7f0a0d9f;
    public static int paymentDateValue  = 0x7f0a0da0;
    public static int paymentDueOptionView  = 0x7f0a0da1;
    public static int paymentErrorGroup  = 0x7f0a0da2;
    public static int paymentInfoGroupOne  = 0x7f0a0da3;
    public static int paymentInfoGroupTwo  = 0x7f0a0da4;
    public static int paymentLayout  = 0x7f0a0da5;
    public static int paymentMethodText  = 0x7f0a0da6;
    public static int paymentMethodValue  = 0x7f0a0da7;
    public static int paymentOptionCard  = 0x7f0a0da8;
    public static int paymentOptionGroup  = 0x7f0a0da9;
    public static int paymentReceivedOptionView  = 0x7f0a0daa;
    public static int paymentSourceCard  = 0x7f0a0dab;
    public static int paymentSourceDivider  = 0x7f0a0dac;
    public static int paymentSourceLayout  = 0x7f0a0dad;
    public static int payment_confirmation_amount_label  = 0x7f0a0dae;
    public static int payment_confirmation_amount_value  = 0x7f0a0daf;
    public static int payment_confirmation_conf_number_label  = 0x7f0a0db0;
    public static int payment_confirmation_conf_number_value  = 0x7f0a0db1;
    public static int payment_confirmation_cs_number  = 0x7f0a0db2;
    public static int payment_confirmation_date_label  = 0x7f0a0db3;
    public static int payment_confirmation_date_value  = 0x7f0a0db4;
    public static int payment_confirmation_source_label  = 0x7f0a0db5;
    public static int payment_confirmation_source_value  = 0x7f0a0db6;
    public static int payment_details_container  = 0x7f0a0db7;
    public static int payment_details_header_container  = 0x7f0a0db8;
    public static int payment_error_cs  = 0x7f0a0db9;
    public static int payment_error_cs_phone_icon  = 0x7f0a0dba;
    public static int payment_error_cs_work_hours  = 0x7f0a0dbb;
    public static int payment_error_message  = 0x7f0a0dbc;
    public static int payment_value  = 0x7f0a0dbd;
    public static int payment_value_title  = 0x7f0a0dbe;
    public static int pb_action_img  = 0x7f0a0dbf;
    public static int pb_action_text  = 0x7f0a0dc0;
    public static int pb_add_action_container  = 0x7f0a0dc1;
    public static int pb_delete_layout  = 0x7f0a0dc2;
    public static int pb_loading  = 0x7f0a0dc3;
    public static int pb_preview_layout  = 0x7f0a0dc4;
    public static int pb_replace_layout  = 0x7f0a0dc5;
    public static int pb_rotate_layout  = 0x7f0a0dc6;
    public static int percent  = 0x7f0a0dc8;
    public static int permission_button  = 0x7f0a0dc9;
    public static int permission_description  = 0x7f0a0dca;
    public static int permission_icon  = 0x7f0a0dcb;
    public static int permission_info_txt  = 0x7f0a0dcc;
    public static int permission_information_view  = 0x7f0a0dcd;
    public static int permission_layout  = 0x7f0a0dce;
    public static int permission_name  = 0x7f0a0dcf;
    public static int permission_second_name  = 0x7f0a0dd0;
    public static int permission_settings_container  = 0x7f0a0dd1;
    public static int permission_settings_textview  = 0x7f0a0dd2;
    public static int permission_tap  = 0x7f0a0dd3;
    public static int permission_title  = 0x7f0a0dd4;
    public static int permission_view  = 0x7f0a0dd5;
    public static int phar_email_offer_option_layout  = 0x7f0a0dd9;
    public static int pharmacyFragment  = 0x7f0a0dda;
    public static int pharmacyHours  = 0x7f0a0ddc;
    public static int pharmacyHrsLabel  = 0x7f0a0ddd;
    public static int pharmacy_services_timings  = 0x7f0a0de2;
    public static int pharmacy_vaccine_screening  = 0x7f0a0de3;
    public static int phoNumContainer  = 0x7f0a0de4;
    public static int phoneGroup  = 0x7f0a0de6;
    public static int phoneLabel  = 0x7f0a0de7;
    public static int phoneNumberGroup  = 0x7f0a0de8;
    public static int phone_container  = 0x7f0a0de9;
    public static int photo  = 0x7f0a0deb;
    public static int ixriTraCardView  = 0x7f0a0dec;
    public static int ixriTraCarousalImage  = 0x7f0a0ded;
    public static int ixriTraPrice  = 0x7f0a0dee;
    public static int ixriTraSizeLayout  = 0x7f0a0def;
    public static int ixriTraSizeTextOne  = 0x7f0a0df0;
    public static int ixriTraSizeTextTwo  = 0x7f0a0df1;
    public static int ixriTraSizeTitle  = 0x7f0a0df2;
    public static int ixriTraTypeLayout  = 0x7f0a0df3;
    public static int ixriTraTypeName  = 0x7f0a0df4;
    public static int photoCardSelectedView  = 0x7f0a0df5;
    public static int photoCardView  = 0x7f0a0df6;
    public static int photoCarousal  = 0x7f0a0df7;
    public static int photoCarousalImage  = 0x7f0a0df8;
    public static int calviRexTypeLayout  = 0x7f0a0df9;
    public static int photoDesc  = 0x7f0a0dfa;
    public static int photoDetailsPager  = 0x7f0a0dfb;
    public static int photoHeaderLayout  = 0x7f0a0dfc;
    public static int photoMagnetCardSelectedView  = 0x7f0a0dfd;
    public static int photoMagnetCardView  = 0x7f0a0dfe;
    public static int photoMagnetCarousalImage  = 0x7f0a0dff;
    public static int photoMagnetPrice  = 0x7f0a0e00;
    public static int photoMagnetSizeLayout  = 0x7f0a0e01;
    public static int photoMagnetSizeTitle  = 0x7f0a0e02;
    public static int photoMagnetTypeName  = 0x7f0a0e03;
    public static int photoMugCarousalImage  = 0x7f0a0e04;
    public static int photoMugCatContainer  = 0x7f0a0e05;
    public static int photoMugCategoryName  = 0x7f0a0e06;
    public static int photoMugFragmentContainer  = 0x7f0a0e07;
    public static int photoMugPrice  = 0x7f0a0e08;
    public static int photoMugSelectedView  = 0x7f0a0e09;
    public static int photoMugSizeContainer  = 0x7f0a0e0a;
    public static int photoMugSizeTextOne  = 0x7f0a0e0b;
    public static int photoMugSizeTextTwo  = 0x7f0a0e0c;
    public static int photoPillowSizeLayout  = 0x7f0a0e0d;
    public static int photoPillowSizeTitle  = 0x7f0a0e0e;
    public static int photoPrice  = 0x7f0a0e0f;
    public static int photoProductImgContainer  = 0x7f0a0e10;
    public static int photoPromoShimmer  = 0x7f0a0e11;
    public static int photoQualityWarningIcon  = 0x7f0a0e12;
    public static int photoSizeText  = 0x7f0a0e13;
    public static int photoTypeName  = 0x7f0a0e14;
    public static int photoWarningLayout  = 0x7f0a0e15;
    public static int photoWarningWidget  = 0x7f0a0e16;
    public static int photo_album_container  = 0x7f0a0e17;
    public static int photo_album_linear_container  = 0x7f0a0e18;
    public static int photo_book_customize_layout  = 0x7f0a0e19;
    public static int photo_card_price_from  = 0x7f0a0e1a;
    public static int photo_card_price_layout  = 0x7f0a0e1b;
    public static int photo_card_price_loading  = 0x7f0a0e1c;
    /**
     * photo_cart_contoller is used as spelled. Its value (0x7f0a0e1d) is tied to that exact name,
     * so renaming the field without renaming the layout ID breaks the lookup.
     */
    public static int photo_cart_contoller  = 0x7f0a0e1d;
    public static int photo_cart_icon  = 0x7f0a0e1e;
    public static int photo_container  = 0x7f0a0e1f;
    public static int photo_list  = 0x7f0a0e20;
    public static int photo_promo_card  = 0x7f0a0e21;
    public static int photo_promo_details  = 0x7f0a0e22;
    public static int photo_promo_layout  = 0x7f0a0e23;
    public static int photos  = 0x7f0a0e24;
    public static int pickItUpImage  = 0x7f0a0e25;
    public static int pickItUpLayout  = 0x7f0a0e26;
    public static int pickItUpText  = 0x7f0a0e27;
    public static int pick_it_up  = 0x7f0a0e2d;
    public static int pick_up_imageview  = 0x7f0a0e2e;
    public static int pick_up_loc_icon  = 0x7f0a0e2f;
    public static int pick_up_loc_root_view  = 0x7f0a0e30;
    public static int pick_up_location_lable  = 0x7f0a0e31;
    public static int pick_up_location_view  = 0x7f0a0e33;
    public static int pick_up_location_widget  = 0x7f0a0e34;
    public static int pick_up_status  = 0x7f0a0e36;
    public static int pickupLayout  = 0x7f0a0e37;
    public static int pickupLocationProgress  = 0x7f0a0e39;
    public static int pickupLocationWidget  = 0x7f0a0e3a;
    public static int pickup_delivery_label  = 0x7f0a0e40;
    public static int pickup_location_label  = 0x7f0a0e41;
    public static int pillowTileWidget  = 0x7f0a0e47;
    public static int pillow_preview  = 0x7f0a0e48;
    public static int pillows  = 0x7f0a0e49;
    public static int pin  = 0x7f0a0e4a;
    public static int pin_icon  = 0x7f0a0e4f;
    public static int pinchZoomDescContainer  = 0x7f0a0e50;
    public static int pinch_image_view  = 0x7f0a0e51;
    /**
     * The place_autocomplete_* IDs are consecutive (0x7f0a0e52 to 0x7f0a0e59) because the names
     * sort together. Like every field here, they are reassigned if entries are added before them.
     */
    public static int place_autocomplete_clear_button  = 0x7f0a0e52;
    public static int place_autocomplete_powered_by_google  = 0x7f0a0e53;
    public static int place_autocomplete_prediction_primary_text  = 0x7f0a0e54;
    public static int place_autocomplete_prediction_secondary_text  = 0x7f0a0e55;
    public static int place_autocomplete_progress  = 0x7f0a0e56;
    public static int place_autocomplete_search_button  = 0x7f0a0e57;
    public static int place_autocomplete_search_input  = 0x7f0a0e58;
    public static int place_autocomplete_separator  = 0x7f0a0e59;
    public static int place_holder  = 0x7f0a0e5a;
    public static int plain  = 0x7f0a0e5c;
    public static int planName  = 0x7f0a0e5d;
    public static int plpDelivery  = 0x7f0a0e5e;
    public static int plpPickUp  = 0x7f0a0e5f;
    public static int plpShipToHome  = 0x7f0a0e60;
    /**
     * This is the last field and holds the highest value in the class, 0x7f0a0e61. A new field
     * sorting after plpSpace would receive a value above it, shifting no existing field.
     */
    public static int plpSpace  = 0x7f0a0e61;
}
