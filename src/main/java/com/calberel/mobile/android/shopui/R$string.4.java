package com.calberel.mobile.android.shopui;

/**
 * These fields are Android string resource IDs, one per string resource, and the field name is the
 * resource name exactly as declared. They are static but not final, so javac cannot inline them as
 * compile-time constants and none of them can be used as a switch case label; compare with if/else
 * instead. Each value is only the lookup key for its string at run time, so don't persist or send
 * the numbers, because the build can assign different ones. Adding, removing or renaming a
 * resource changes the fields and may shift the IDs of other entries.
 */
public final class R$string {
    /**
     * IDs use the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
     * For example, 2131955936 is 0x7F1310E0, which gives package 0x7F, type 0x13 and entry 0x10E0
     * (4320). Every field in this class has the same 0x7F13 prefix, so only the entry index tells
     * them apart.
     */
    public static int dorrivan_payinstore_click = 2131955936;
    public static int dorrivan_photo_add_code_apply = 2131955937;
    public static int dorrivan_photo_auto_clip_success_dismiss = 2131955938;
    public static int dorrivan_photo_auto_clip_success_start_creating = 2131955939;
    public static int dorrivan_photo_mug_custom_layout_click = 2131955971;
    public static int dorrivan_photo_mug_custom_layout_page_name = 2131955972;
    public static int dorrivan_photo_mug_customize_continue_click = 2131955973;
    public static int dorrivan_photo_mug_customize_page_name = 2131955974;
    public static int dorrivan_photo_mug_customize_photo_source_click = 2131955975;
    /**
     * dorrivan_photo_mug_event_283 and dorrivan_photo_mug_preview_event_283 are two separate
     * resources with separate IDs (2131955976 and 2131955983). Using one in place of the other
     * reads a different string.
     */
    public static int dorrivan_photo_mug_event_283 = 2131955976;
    public static int dorrivan_photo_mug_landing_continue_click = 2131955977;
    public static int dorrivan_photo_mug_landing_continue_page_name = 2131955978;
    public static int dorrivan_photo_mug_landing_page_name = 2131955979;
    public static int dorrivan_photo_mug_page_type = 2131955980;
    public static int dorrivan_photo_mug_preview_add_to_cart_products = 2131955981;
    public static int dorrivan_photo_mug_preview_evar_2 = 2131955982;
    public static int dorrivan_photo_mug_preview_event_283 = 2131955983;
    public static int dorrivan_photo_mug_preview_page_name = 2131955984;
    public static int dorrivan_photo_mug_preview_skip_add_to_cart_products = 2131955985;
    public static int dorrivan_photo_mug_product_click = 2131955986;
    public static int dorrivan_photo_notifications_use_code = 2131955987;
    public static int dorrivan_photo_promo_details = 2131955988;
    public static int dorrivan_photo_promo_details_remove_code = 2131955989;
    public static int dorrivan_photo_promo_details_use_code = 2131955990;
    public static int dorrivan_photo_promo_remove_code = 2131955991;
    public static int dorrivan_photo_promo_use_code = 2131955992;
    public static int dorrivan_photo_qty_size_edit_code = 2131955993;
    public static int dorrivan_photo_qty_size_use_code = 2131955994;
    public static int dorrivan_photo_same_day_pickup_link_name = 2131955995;
    public static int dorrivan_photo_same_day_pickup_lob_section_detail = 2131955996;
    public static int dorrivan_photo_type = 2131955997;
    
    /**
     * IDs follow the byte-wise (ASCII) order of the names, not the order of the fields in this
     * file. Digits and uppercase letters sort before lowercase, so
     * dorrivan_Transfer_Rx_prep_screen (2131955706) comes right before
     * dorrivan_access_photo_denied_forever_state_screen (2131955707).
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
     * IDs are not contiguous. This one jumps from 2131955724 to 2131955730, so never work out one
     * field's ID by adding an offset to another's. Always refer to the field by name.
     */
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
    /**
     * dorrivan_change_pickup_store (2131955763) and dorrivan_change_pickup_store_page_name
     * (2131955764) are separate entries. The second name sorts right after the first because it is
     * the same name followed by a suffix.
     */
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
    public static int dorrivan_continue_low_res = 2131955812;
    /**
     * Each field with a _do suffix is its own resource with the next ID up, for example 2131955813
     * here and 2131955814 for dorrivan_coupon_clipped_key_do. Pick the variant that matches the
     * string you need.
     */
    public static int dorrivan_coupon_clipped_key = 2131955813;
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
    /**
     * dorrivan_desktop_calendar, its _cancel and its _continue variants take three IDs in a row,
     * 2131955838 to 2131955840. The same base-name-then-suffix order applies to the other
     * cancel/continue groups in this class.
     */
    public static int dorrivan_desktop_calendar = 2131955838;
    public static int dorrivan_desktop_calendar_cancel = 2131955839;
    public static int dorrivan_desktop_calendar_continue = 2131955840;
    public static int dorrivan_detail_own_brand_track_state = 2131955841;
    public static int dorrivan_display_medication_name_disable = 2131955844;
    public static int dorrivan_display_medication_name_enable = 2131955845;
    public static int dorrivan_double_sided_cards = 2131955847;
    public static int dorrivan_email_opt_in = 2131955851;
    public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
    public static int dorrivan_email_opt_out = 2131955853;
    public static int dorrivan_email_opt_out_review_and_submit = 2131955854;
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
    public static int dorrivan_notification_sound_label = 2131955914;
    public static int dorrivan_notification_value = 2131955915;
    /**
     * Names are case-sensitive. The dorrivan_onBoarding_* fields (2131955916 to 2131955931) and
     * dorrivan_onboarding_maybe_later (2131955932) are separate resources, and the uppercase "B"
     * group sorts first. Check the exact casing when picking one of them.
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
    public static int dorrivan_photo_book = 2131955940;
    public static int dorrivan_photo_book_customize_screen = 2131955941;
    public static int dorrivan_photo_book_edit_Layout = 2131955942;
    public static int dorrivan_photo_book_edit_photos = 2131955943;
    public static int dorrivan_photo_book_photo_download_fail = 2131955944;
    /**
     * dorrivan_photo_book_select_photo (2131955945) and dorrivan_photo_book_select_photos
     * (2131955946) differ only by the final "s". Both exist, and they resolve to different
     * strings.
     */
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
    /**
     * This is the lowest ID in the class, 2131955669 (entry 0xFD5), because "2" sorts before every
     * letter. The 2X2 and 3X3 groups and dorrivan_365GHH fill 2131955669 through 2131955705 in a
     * row.
     */
    public static int dorrivan_2X2_crop_photo_ornament_cube = 2131955669;
    public static int dorrivan_2X2_customize_ornament_cube = 2131955670;
    public static int dorrivan_2X2_edit_layout_ornament_cube = 2131955671;
    public static int dorrivan_2X2_insufficient_memory_ornament_cube = 2131955672;
    public static int dorrivan_2X2_order_summary_ornament_cube = 2131955673;
    public static int dorrivan_2X2_ornament_cube = 2131955674;
    public static int dorrivan_2X2_photo_download_failed_ornament_cube = 2131955675;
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
    public static int dorrivan_365GHH = 2131955686;
    public static int dorrivan_3X3_apply_promo_code_photo_cube = 2131955687;
    public static int dorrivan_3X3_blank_photo_warning_photo_cube = 2131955688;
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
     * This ID follows 2131955997 (dorrivan_photo_type) with a gap of two. Don't assume that a
     * field listed next in this file holds the next ID.
     */
    public static int dorrivan_plp_refinements = 2131955999;
    public static int dorrivan_plp_search_page_type = 2131956000;
    public static int dorrivan_plp_text = 2131956001;
    public static int dorrivan_preferred_store = 2131956002;
    public static int dorrivan_product_not_found = 2131956003;
    public static int dorrivan_product_review_search_key = 2131956004;
    public static int dorrivan_product_review_submitted_key = 2131956005;
    public static int dorrivan_products_key = 2131956006;
    public static int dorrivan_quantity_and_size = 2131956008;
    public static int dorrivan_quantity_and_size_cart = 2131956009;
    public static int dorrivan_quick_prints = 2131956010;
    public static int dorrivan_ready_to_scan = 2131956011;
    public static int dorrivan_recommend_click_track_state = 2131956012;
    public static int dorrivan_refferal_key = 2131956013;
    public static int dorrivan_refine_text = 2131956014;
    public static int dorrivan_register_addition_info_landing = 2131956015;
    public static int dorrivan_register_email_error_tap_no = 2131956016;
    public static int dorrivan_register_email_error_tap_yes = 2131956017;
    public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;
    public static int dorrivan_register_exist_email_tap_login = 2131956019;
    public static int dorrivan_register_landing = 2131956020;
    public static int dorrivan_register_show_password = 2131956021;
    public static int dorrivan_register_summary_landing = 2131956022;
    public static int dorrivan_register_summary_tap_edit = 2131956023;
    public static int dorrivan_register_tap_menu_login = 2131956024;
    public static int dorrivan_related_coupon_found = 2131956025;
    public static int dorrivan_relevance = 2131956026;
    public static int dorrivan_retail_mail_prescription = 2131956027;
    public static int dorrivan_retail_pickup_prescription = 2131956028;
    public static int dorrivan_retail_product = 2131956029;
    public static int dorrivan_retail_products = 2131956030;
    public static int dorrivan_retry_button = 2131956031;
    public static int dorrivan_review_click_track_state = 2131956032;
    /**
     * The trailing underscore is part of the resource name. dorrivan_rite_aid_user_ (2131956033)
     * is a different field from dorrivan_rite_aid_user_banner and
     * dorrivan_rite_aid_user_collapsed.
     */
    public static int dorrivan_rite_aid_user_ = 2131956033;
    public static int dorrivan_rite_aid_user_banner = 2131956034;
    /**
     * This is the highest ID in the class, 2131956035, which is 0x7F131143 (entry 4419). The span
     * from entry 4053 to entry 4419 holds more indices than there are fields here, so a value
     * inside that range may not be one of these fields.
     */
    public static int dorrivan_rite_aid_user_collapsed = 2131956035;
}
