package com.veltatia.mobile.walgreen;

// Resource IDs of the Dorrivan analytics string resources.
public final class R$string {

    /**
     * This field leads the class, but its ID 2131955675 belongs between dorrivan_2X2_ornament_cube
     * (2131955674) and dorrivan_2X2_preview_ornament_cube (2131955676). The numbers follow name
     * order, not the order of fields in this file. Moving a field therefore changes nothing, and
     * its value should not be edited to match where it sits.
     */
    public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;
    
    /**
     * These fields are static but not final, so they are not constant expressions. They cannot be
     * used as switch case labels, and callers read them from this class at run time instead of
     * inlining the numbers. Because they are not final, any code can also assign them. Nothing in
     * this class guards against that.
     */
    public static int dorrivanStoreLocatorShortcut = 2131955628;

    
    /**
     * Since IDs are handed out by position in name order, adding a name that sorts earlier shifts
     * every later ID by one. Any of these numbers written to storage or sent off the device can
     * therefore point at a different string after such a change.
     */
    public static int dorrivanSubmitButtonClickedNotEnabled = 2131955629;
  
    public static int dorrivanSubmitInsuranceCard = 2131955630;

    
    public static int dorrivanSubmitOrder = 2131955631;

    
    public static int dorrivanSuccessfulyPlaced = 2131955632;

    
    public static int dorrivanSwipeMethod = 2131955633;

    
    public static int dorrivanTakeNewPhoto = 2131955634;

    
    public static int dorrivanTemplatePreview = 2131955635;

    
    public static int dorrivanTemplatePreviewClick = 2131955636;

    
    public static int dorrivanTemplatePreviewSwipe = 2131955637;

    
    public static int dorrivanTextEntry = 2131955638;

    
    public static int dorrivanTextMessagesAndCalls = 2131955639;

    public static int dorrivanTextMessagesAndCallsPageName = 2131955640;

    
    /**
     * Off and On are separate resources. Off sorts first, so it has the lower ID (2131955641
     * against 2131955642). The two fields are not linked, so code reporting a switch has to pick
     * the matching one itself.
     */
    public static int dorrivanTextMessagesOff = 2131955641;

    
    public static int dorrivanTextMessagesOn = 2131955642;

    
    public static int dorrivanThankyouOrder = 2131955643;

    
    public static int dorrivanToolTip_new_user = 2131955644;

    
    public static int dorrivanToolTip_return_user = 2131955645;

    /**
     * Upper-case words inside a name decide its place in the order. "dorrivanTw..." sorts after
     * "dorrivanTo..." because 'w' comes after 'o'. This gives 2131955646, one above
     * dorrivanToolTip_return_user.
     */
    public static int dorrivanTwoSidedCardSubmitOrder = 2131955646;

    
    public static int dorrivanUndoPhotoRemovalQuantityAndSize = 2131955647;

    
    public static int dorrivanUnhidePrescription = 2131955648;

    
    public static int dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid = 2131955649;

    
    public static int dorrivanUploadSelectedImages = 2131955650;

    
    public static int dorrivanViewAllBeautyOffers = 2131955651;

    
    public static int dorrivanViewContentBeauty = 2131955652;

    
    public static int dorrivanViewYourRewardsCardISMMode = 2131955653;

    
    public static int dorrivanWagCovidWidgetDismiss = 2131955654;

    
    public static int dorrivanWagCovidWidgetRecordCard = 2131955655;

    
    public static int dorrivanWagCovidWidgetUndoDismiss = 2131955656;

    public static int dorrivanWagCovidWidgetViewDetails = 2131955657;

    
    public static int dorrivanWarningsInfoKey = 2131955658;

    
    public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;

    
    /**
     * These follow the same pattern as the text-message pair: Off is 2131955660 and On is
     * 2131955661.
     */
    public static int dorrivanRalnoRoOff = 2131955660;

    
    public static int dorrivanRalnoRoOn = 2131955661;

    
    public static int dorrivanRalnoRoPromoSpot = 2131955662;

    
    public static int dorrivanGalmeTecPageName = 2131955663;

    
    public static int dorrivanRalnoroChannel = 2131955664;

    
    public static int dorrivanYourAccount = 2131955665;

    
    /**
     * This is the last camel-case name, at 2131955666. The next ID, 2131955667, goes to
     * dorrivan_2X2_apply_promo_code_ornament_cube because 'Y' (89) sorts before '_' (95).
     */
    public static int dorrivanYourNotificationsPageName = 2131955666;

    
    /**
     * The 2X2 set holds 19 IDs, 2131955667 through 2131955685, counting the one declared at the
     * top of the class. The 3X3 set also holds 19, from 2131955687 through 2131955705.
     */
    public static int dorrivan_2X2_apply_promo_code_ornament_cube = 2131955667;

    
    public static int dorrivan_2X2_blank_photo_warning_ornament_cube = 2131955668;

    
    public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;

    
    public static int dorrivan_2X2_customize_ornament_cube = 2131955670;

    
    public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;

    
    public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;

    
    public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;

    
    public static int dorrivan_2X2_ornament_cube = 2131955674;

    
    public static int dorrivan_2X2_preview_ornament_cube = 2131955676;

    
    public static int dorrivan_2X2_remove_all_photo_ornament_cube = 2131955677;

    
    public static int dorrivan_2X2_remove_promo_code_ornament_cube = 2131955678;

    
    public static int dorrivan_2X2_replace_photo_ornament_cube = 2131955679;

    
    public static int dorrivan_2X2_review_blank_photo_warning_ornament_cube = 2131955680;

    
    public static int dorrivan_2X2_select_photo_ornament_cube = 2131955681;

    
    public static int dorrivan_2X2_skip_blank_photo_warning_ornament_cube = 2131955682;

    
    public static int dorrivan_2X2_source_name_ornament_cube = 2131955683;

    
    public static int dorrivan_2X2_submit_order_ornament_cube = 2131955684;

    
    public static int dorrivan_2X2_template_name_ornament_cube = 2131955685;

    
    /**
     * This name sits between the 2X2 and 3X3 sets because '6' (54) sorts before 'X' (88). It takes
     * 2131955686 and belongs to neither set.
     */
    public static int dorrivan_365GHH = 2131955686;

    
    public static int dorrivan_3X3_apply_promo_code_photo_cube = 2131955687;

    
    public static int dorrivan_3X3_blank_photo_warning_photo_cube = 2131955688;

    
    /**
     * The 3X3 names do not map onto the 2X2 names by one substitution. Here the name ends in
     * crop_photo_cube, while the 2X2 counterpart ends in crop_photo_ornament_cube. The same holds
     * for remove_all and replace. A name built by swapping "2X2"/"ornament_cube" for
     * "3X3"/"photo_cube" will not find every entry.
     */
    public static int dorrivan_3X3_crop_photo_cube = 2131955689;

    
    public static int dorrivan_3X3_customize_photo_cube = 2131955690;

    
    public static int dorrivan_3X3_edit_layout_photo_cube = 2131955691;

    
    public static int dorrivan_3X3_insufficient_memory_photo_cube = 2131955692;

    
    public static int dorrivan_3X3_order_summary_photo_cube = 2131955693;

    
    public static int dorrivan_3X3_photo_cube = 2131955694;

    
    public static int dorrivan_3X3_photo_download_failed_photo_cube = 2131955695;

    
    public static int dorrivan_3X3_preview_photo_cube = 2131955696;

    
    public static int dorrivan_3X3_remove_all_photo_cube = 2131955697;

    
    public static int dorrivan_3X3_remove_promo_code_photo_cube = 2131955698;

    
    public static int dorrivan_3X3_replace_photo_cube = 2131955699;

    
    public static int dorrivan_3X3_review_blank_photo_warning_photo_cube = 2131955700;

    
    public static int dorrivan_3X3_select_photo_cube = 2131955701;

    
    public static int dorrivan_3X3_skip_blank_photo_warning_photo_cube = 2131955702;

    
    public static int dorrivan_3X3_source_name_photo_cube = 2131955703;

    
    public static int dorrivan_3X3_submit_order_photo_cube = 2131955704;

    public static int dorrivan_3X3_template_name_photo_cube = 2131955705;

    
    /**
     * The uppercase 'T' in this name places it after the digit-led names and before all lowercase
     * ones. That is why it takes 2131955706, right after the 3X3 set.
     */
    public static int dorrivan_Transfer_Rx_prep_screen = 2131955706;

    
    public static int dorrivan_access_photo_denied_forever_state_screen = 2131955707;

    
    public static int dorrivan_access_photo_denied_forever_state_settings = 2131955708;

    
    public static int dorrivan_access_photo_denied_state_screen = 2131955709;

    
    public static int dorrivan_add_new_address_mail_order = 2131955710;

    
    public static int dorrivan_add_new_credit_card_mail_order = 2131955711;

    
    public static int dorrivan_add_to_cart_plp = 2131955712;

    
    public static int dorrivan_all_products_universal_search = 2131955713;

    
    public static int dorrivan_already_clipped = 2131955714;

    
    public static int dorrivan_app_rating_rate_later = 2131955715;

    
    public static int dorrivan_app_rating_rate_no_thanks = 2131955716;

    
    public static int dorrivan_app_rating_rate_now = 2131955717;

    public static int dorrivan_app_rating_showing = 2131955718;

    public static int dorrivan_apply_crop = 2131955719;

    public static int dorrivan_auto_clip_coupons = 2131955720;

    public static int dorrivan_auto_crop_enabled = 2131955721;

    public static int dorrivan_auto_refill = 2131955722;

    public static int dorrivan_auto_refill_android_tablet = 2131955723;

    public static int dorrivan_auto_refill_click = 2131955724;

    /**
     * Each toggle state has its own ID: family member off/on are 2131955725/2131955726, and house
     * hold off/on are 2131955727/2131955728. Callers choose the state by choosing the field. No
     * single ID covers both states.
     */
    public static int dorrivan_auto_refill_family_member_toggle_off = 2131955725;

    public static int dorrivan_auto_refill_family_member_toggle_on = 2131955726;

    public static int dorrivan_auto_refill_house_hold_toggle_off = 2131955727;

    public static int dorrivan_auto_refill_house_hold_toggle_on = 2131955728;

    public static int dorrivan_auto_refill_manager_screen = 2131955729;

    public static int dorrivan_banner = 2131955730;

    public static int dorrivan_blank_pages_photo_book = 2131955731;

    public static int dorrivan_garnelio_banner = 2131955732;

    
    public static int dorrivan_calendar = 2131955733;

    
    public static int dorrivan_call_clinic = 2131955734;

    
    public static int dorrivan_call_clinic_store_details = 2131955735;

    
    public static int dorrivan_camera_denied_forever_state_dialogue = 2131955736;

    
    public static int dorrivan_camera_denied_forever_state_dialogue_settings = 2131955737;

    
    public static int dorrivan_camera_denied_forever_state_screen = 2131955738;

    
    public static int dorrivan_camera_denied_state_screen = 2131955739;

    
    public static int dorrivan_cancel_change_pickup_store = 2131955740;

    
    public static int dorrivan_cancel_low_res = 2131955741;

    
    public static int dorrivan_cancel_registration = 2131955742;

    
    public static int dorrivan_cancel_ssd_address_change = 2131955743;

    
    public static int dorrivan_canvas_prints_photo_source = 2131955744;

    
    public static int dorrivan_carnation_grocery_landing = 2131955745;

    
    public static int dorrivan_carnation_pharmacy = 2131955746;

    
    public static int dorrivan_carnation_photo = 2131955747;

    
    public static int dorrivan_carnation_product_search = 2131955748;

    
    public static int dorrivan_carnation_shop_landing = 2131955749;

    
    public static int dorrivan_category = 2131955750;

    
    public static int dorrivan_cep_migration_join_for_free = 2131955751;

    
    public static int dorrivan_cep_migration_learn_more = 2131955752;

    
    public static int dorrivan_cep_migration_may_be_later = 2131955753;

    
    public static int dorrivan_cep_migration_np_join_for_free = 2131955754;

    
    public static int dorrivan_cep_migration_np_learn_more = 2131955755;

    
    public static int dorrivan_cep_migration_np_may_be_later = 2131955756;

    
    public static int dorrivan_cep_migration_np_touchpoint = 2131955757;

    
    public static int dorrivan_cep_migration_touchpoint = 2131955758;

    
    public static int dorrivan_cep_mywag_program_benefits = 2131955759;

    
    public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;

    
    public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;

    
    public static int dorrivan_change_auto_refill_locaton = 2131955762;

    
    public static int dorrivan_change_pickup_store = 2131955763;

    
    public static int dorrivan_change_pickup_store_page_name = 2131955764;

    
    public static int dorrivan_change_ssd_address_change = 2131955765;

    
    public static int dorrivan_change_store_change_pickup_store = 2131955766;

    
    public static int dorrivan_change_store_tapped = 2131955767;

    
    public static int dorrivan_channel_key = 2131955768;

    
    public static int dorrivan_code_storelocator_currently_weekly_ads = 2131955769;

    
    public static int dorrivan_code_storelocator_dental_service_accordion = 2131955770;

    
    public static int dorrivan_code_storelocator_expand_accordion_state = 2131955771;

    
    public static int dorrivan_code_storelocator_filter_chips = 2131955772;

    
    public static int dorrivan_code_storelocator_filter_chips_call_cta = 2131955773;

    
    public static int dorrivan_code_storelocator_filter_chips_direction_cta = 2131955774;

    
    public static int dorrivan_code_storelocator_filter_chips_view_all = 2131955775;

    
    public static int dorrivan_code_storelocator_filter_selection = 2131955776;

    
    public static int dorrivan_code_storelocator_health_service_accordion = 2131955777;

    
    public static int dorrivan_code_storelocator_hearing_service_accordion = 2131955778;

    
    public static int dorrivan_code_storelocator_lab_service_accordion = 2131955779;

    
    public static int dorrivan_code_storelocator_learn_more = 2131955780;

    
    public static int dorrivan_code_storelocator_optical_service_accordion = 2131955781;

    
    public static int dorrivan_code_storelocator_primarycare_service_accordion = 2131955782;

    
    public static int dorrivan_code_storelocator_schedule_on_appoinment = 2131955783;

    
    public static int dorrivan_code_storelocator_search_by_zip = 2131955784;

    
    public static int dorrivan_code_storelocator_see_all_service = 2131955785;

    
    public static int dorrivan_code_storelocator_see_all_vaccinations = 2131955786;

    
    public static int dorrivan_code_storelocator_shop_search_bar = 2131955787;

    
    public static int dorrivan_code_storelocator_sneak_peak_weekly_ads = 2131955788;

    
    public static int dorrivan_code_storelocator_store_details_call_cta = 2131955789;

    
    public static int dorrivan_code_storelocator_store_details_direction_cta = 2131955790;

    
    public static int dorrivan_code_storelocator_store_details_preferred_store_details = 2131955791;

    
    public static int dorrivan_code_storelocator_store_details_set_preferred_store = 2131955792;

    
    public static int dorrivan_code_storelocator_store_details_share_icon = 2131955793;

    
    public static int dorrivan_code_storelocator_store_details_tap_preferred_store = 2131955794;

    
    public static int dorrivan_code_storelocator_store_details_view = 2131955795;

    
    public static int dorrivan_code_storelocator_urgentcare_service_accordion = 2131955796;

    
    public static int dorrivan_contact_lenses_add_to_cart = 2131955797;

    
    public static int dorrivan_contact_lenses_cl_deeplink = 2131955798;

    
    public static int dorrivan_contact_lenses_edit = 2131955799;

    
    public static int dorrivan_contact_lenses_eye_overlay = 2131955800;

    
    public static int dorrivan_contact_lenses_keep_shopping = 2131955801;

    
    public static int dorrivan_contact_lenses_landing = 2131955802;

    
    public static int dorrivan_contact_lenses_promo_spot = 2131955803;

    
    public static int dorrivan_contact_lenses_rebate = 2131955804;

    
    public static int dorrivan_contact_lenses_reorder = 2131955805;

    
    public static int dorrivan_contact_lenses_scan_another_cl = 2131955806;

    
    public static int dorrivan_contact_lenses_scan_error_code = 2131955807;

    
    public static int dorrivan_contact_lenses_scan_to_order = 2131955808;

    
    public static int dorrivan_contact_lenses_taps_checkout = 2131955809;

    
    public static int dorrivan_contact_lenses_user_view_addtocart = 2131955810;

    
    public static int dorrivan_content_impression = 2131955811;

    
    public static int dorrivan_continue_low_res = 2131955812;

    
    public static int dorrivan_coupon_clipped_key = 2131955813;

    
    /**
     * Each "_do" name is its own resource, always exactly one above its base name. Examples are
     * 2131955813/2131955814 here, 2131955818/2131955819 for coupon IDs, and 2131955823/2131955824
     * for coupons clipped. Using the base field where the "_do" one is meant gives a different
     * string, and no error is raised.
     */
    public static int dorrivan_coupon_clipped_key_do = 2131955814;

    
    public static int dorrivan_coupon_clipped_pdp_pagename = 2131955815;

    
    public static int dorrivan_coupon_clipped_pdp_pagetype = 2131955816;

    
    public static int dorrivan_coupon_found = 2131955817;

    
    public static int dorrivan_coupon_id_key = 2131955818;

    
    public static int dorrivan_coupon_id_key_do = 2131955819;

    
    public static int dorrivan_coupon_info_formatted = 2131955820;

    
    public static int dorrivan_coupon_listing_position = 2131955821;

    
    public static int dorrivan_coupon_not_found = 2131955822;

    
    public static int dorrivan_coupons_clipped = 2131955823;

    
    public static int dorrivan_coupons_clipped_do = 2131955824;

    
    public static int dorrivan_create_doubles_onboarding = 2131955825;

    
    public static int dorrivan_crop_complete = 2131955826;

    
    public static int dorrivan_crop_screen = 2131955827;

    
    public static int dorrivan_cube = 2131955828;

    
    public static int dorrivan_custom_floating_frame_get_started = 2131955829;

    
    public static int dorrivan_custom_photo_book_size_selection = 2131955830;

    
    public static int dorrivan_customcover_ixritra = 2131955831;

    
    public static int dorrivan_customcover_ixritra_cancel = 2131955832;

    
    public static int dorrivan_customcover_ixritra_continue = 2131955833;

    public static int dorrivan_customize_photo = 2131955834;
   
    public static int dorrivan_date_update_popup = 2131955835;

  
    public static int dorrivan_date_update_popup_cancel = 2131955836;

  
    public static int dorrivan_date_update_popup_continue = 2131955837;

    
    public static int dorrivan_desktop_calendar = 2131955838;

    
    public static int dorrivan_desktop_calendar_cancel = 2131955839;

    public static int dorrivan_desktop_calendar_continue = 2131955840;

    public static int dorrivan_detail_own_brand_track_state = 2131955841;

    /**
     * Disabled sorts before enabled and so has the lower ID. The same order holds for the
     * medication-name pair (2131955844 disable, 2131955845 enable) and for email opt in/out.
     */
    public static int dorrivan_digital_receipts_disabled = 2131955842;

    public static int dorrivan_digital_receipts_enabled = 2131955843;

    public static int dorrivan_display_medication_name_disable = 2131955844;

    public static int dorrivan_display_medication_name_enable = 2131955845;
    
    public static int dorrivan_done_auto_refill_locaton_confirm_screen = 2131955846;
      
    public static int dorrivan_double_sided_cards = 2131955847;

    public static int dorrivan_edit_phone_no_cancel = 2131955848;

    
    public static int dorrivan_edit_phone_no_done = 2131955849;

    public static int dorrivan_edit_phone_no_settings = 2131955850;

    public static int dorrivan_email_opt_in = 2131955851;
   
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;

    public static int dorrivan_email_opt_out = 2131955853;

    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;

    public static int dorrivan_email_settings = 2131955855;

    public static int dorrivan_error_home_page = 2131955856;

    public static int dorrivan_error_replenish_page = 2131955857;

    public static int dorrivan_event = 2131955858;

    public static int dorrivan_failed_coupon_screen = 2131955859;

    public static int dorrivan_fast_clip = 2131955860;

    public static int dorrivan_fastway_to_clip_error_failure = 2131955861;

    public static int dorrivan_flat_cards = 2131955862;

    public static int dorrivan_floating_frame = 2131955863;

    public static int dorrivan_floating_frame_customize_preview = 2131955864;

    public static int dorrivan_floating_frame_photo_source = 2131955865;

    public static int dorrivan_floating_frame_select_photo = 2131955866;

    public static int dorrivan_floating_metal_panel_apply_promo_code = 2131955867;

    public static int dorrivan_floating_metal_panel_change_store = 2131955868;

    public static int dorrivan_floating_metal_panel_order_summary = 2131955869;

    public static int dorrivan_floating_metal_panel_remove_promo_code = 2131955870;

    public static int dorrivan_folded_card_title = 2131955871;

    public static int dorrivan_folded_cards = 2131955872;

    public static int dorrivan_from_saved_search = 2131955873;

    public static int dorrivan_from_saved_search_dashboard = 2131955874;

    public static int dorrivan_google_photo_source = 2131955875;

    public static int dorrivan_google_photo_your_albums = 2131955876;

    public static int dorrivan_google_photo_your_created_for_you = 2131955877;

    public static int dorrivan_google_photo_your_photo = 2131955878;

    public static int dorrivan_gsk_prescription = 2131955879;

    public static int dorrivan_harmony = 2131955880;

    public static int dorrivan_helpful_cta_click_track_state = 2131955881;

    public static int dorrivan_hint_message_tutorial_screen = 2131955882;

    public static int dorrivan_home_detail = 2131955883;

    public static int dorrivan_home_promo = 2131955884;

    public static int dorrivan_id_refferal_key = 2131955885;

    public static int dorrivan_instock_only = 2131955886;

    public static int dorrivan_intelligent_auto_crop = 2131955887;

    public static int dorrivan_ism = 2131955888;

    public static int dorrivan_keepcurrentlocation_auto_refill_locaton = 2131955889;

    public static int dorrivan_link_name = 2131955890;

    public static int dorrivan_link_name_click = 2131955891;

    public static int dorrivan_location_denied_forever_state_screen = 2131955892;

    public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;

    public static int dorrivan_location_denied_state_screen = 2131955894;

    public static int dorrivan_location_error = 2131955895;

    public static int dorrivan_location_turn_off = 2131955896;

    public static int dorrivan_low_res = 2131955897;

    public static int dorrivan_mail_order_prescription = 2131955898;

    public static int dorrivan_metal_panel = 2131955899;

    public static int dorrivan_metal_panel_customize_preview = 2131955900;

    public static int dorrivan_metal_panel_get_started = 2131955901;

    public static int dorrivan_metal_panel_order_info = 2131955902;

    public static int dorrivan_metal_panel_photo_source = 2131955903;

    public static int dorrivan_metal_panel_select_photo = 2131955904;

    public static int dorrivan_more_info = 2131955905;

    public static int dorrivan_more_info_store_details = 2131955906;

    public static int dorrivan_mywag_terms_and_condition = 2131955907;

    public static int dorrivan_mywag_terms_and_condition_continue = 2131955908;

    public static int dorrivan_no_data = 2131955909;

    public static int dorrivan_no_may_be_later = 2131955910;

    public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;

    public static int dorrivan_not_recommend_click_track_state = 2131955912;

    public static int dorrivan_notification_and_settings = 2131955913;

    public static int dorrivan_notification_sound_label = 2131955914;

    public static int dorrivan_notification_value = 2131955915;

    /**
     * Names starting "onBoarding" with an uppercase 'B' all come before "onboarding" with a
     * lowercase 'b'. As a result, dorrivan_onboarding_maybe_later gets 2131955932, after every
     * onBoarding entry.
     */
    public static int dorrivan_onBoarding_done = 2131955916;

    public static int dorrivan_onBoarding_location_permission = 2131955917;

    public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;

    public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;

    public static int dorrivan_onBoarding_next = 2131955920;

    public static int dorrivan_onBoarding_open_photo = 2131955921;

    public static int dorrivan_onBoarding_refill_by_scan = 2131955922;

    public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;

    public static int dorrivan_onBoarding_return_in_store = 2131955924;

    public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;

    public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;

    public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;

    public static int dorrivan_onBoarding_return_on_board = 2131955928;

    public static int dorrivan_onBoarding_return_photo_cards = 2131955929;

    public static int dorrivan_onBoarding_skip = 2131955930;

    public static int dorrivan_onBoarding_weekly_ad = 2131955931;

    public static int dorrivan_onboarding_maybe_later = 2131955932;

    public static int dorrivan_onboarding_text = 2131955933;

    public static int dorrivan_otc_section_channel = 2131955934;

    public static int dorrivan_paper_card_title = 2131955935;

    public static int dorrivan_payinstore_click = 2131955936;

    public static int dorrivan_photo_add_code_apply = 2131955937;

    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;

    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;

    public static int dorrivan_photo_book = 2131955940;

    public static int dorrivan_photo_book_customize_screen = 2131955941;

    /**
     * An uppercase letter in the last word moves this field ahead of its neighbour. "edit_Layout"
     * (2131955942) sorts before "edit_photos" (2131955943) because 'L' (76) comes before 'p'
     * (112).
     */
    public static int dorrivan_photo_book_edit_Layout = 2131955942;

    public static int dorrivan_photo_book_edit_photos = 2131955943;

    public static int dorrivan_photo_book_photo_download_fail = 2131955944;

    public static int dorrivan_photo_book_select_photo = 2131955945;

    public static int dorrivan_photo_book_select_photos = 2131955946;

    public static int dorrivan_photo_book_source_device = 2131955947;

    public static int dorrivan_photo_book_source_dropbox = 2131955948;

    public static int dorrivan_photo_book_source_facebook = 2131955949;

    public static int dorrivan_photo_book_source_google = 2131955950;

    public static int dorrivan_photo_book_source_instagram = 2131955951;

    public static int dorrivan_photo_book_source_calberel = 2131955952;

    public static int dorrivan_photo_book_type = 2131955953;

    public static int dorrivan_photo_card_order_info = 2131955954;

    public static int dorrivan_photo_card_stock_screen = 2131955955;

    public static int dorrivan_photo_card_stock_selection = 2131955956;

    public static int dorrivan_photo_cart_overlay_cancel_click = 2131955957;

    public static int dorrivan_photo_cart_overlay_content_name = 2131955958;

    public static int dorrivan_photo_cart_overlay_content_type = 2131955959;

    public static int dorrivan_photo_cart_overlay_custom_links = 2131955960;

    public static int dorrivan_photo_cart_overlay_go_to_cart_click = 2131955961;

    public static int dorrivan_photo_contact_info_landing = 2131955962;

    public static int dorrivan_photo_contact_info_update = 2131955963;

    public static int dorrivan_photo_cube = 2131955964;

    public static int dorrivan_photo_details_success = 2131955965;

    public static int dorrivan_photo_gifts = 2131955966;

    public static int dorrivan_photo_gifts_cancel = 2131955967;

    public static int dorrivan_photo_gifts_continue = 2131955968;

    public static int dorrivan_photo_landing = 2131955969;

    public static int dorrivan_photo_link_name = 2131955970;

    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;

    /**
     * This is the end of the run at 2131955972, giving 345 IDs from 2131955628 with no gap or
     * repeat. In hex, 2131955628 is 0x7F130FAC and 2131955972 is 0x7F131104. Every field here
     * shares the top 16 bits 0x7F13, so only the low 16 bits, 0x0FAC through 0x1104, tell them
     * apart. Passing any int outside the app's resource table to Resources.getString throws
     * Resources.NotFoundException.
     */
    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;

}
