package com.calberel.mobile.android.pharmacyui;

/**
 * Each field holds the runtime identifier of one string resource. The identifier is a key for a
 * resource lookup such as Context.getString or Resources.getText, not the text itself. The fields
 * are static but not final, so the compiler cannot inline them as constants. Because of that they
 * cannot be used as case labels in a switch statement, and an if/else chain is needed instead. The
 * values are assigned when resources are compiled and are not guaranteed to stay the same from one
 * build to the next. Do not persist them, send them to a server, or compare them with numbers
 * stored by an earlier build; store the resource name if something must survive an upgrade.
 */
public final class R$string {
    /**
     * An identifier follows the standard Android layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f131a5b that is package 0x7f, type 0x13, entry 0x1a5b (6747
     * decimal). Every field in this class shares the 0x7f13 prefix, so only the low 16 bits tell
     * entries apart.
     */
    public static int separator=0x7f131a5b;
    public static int server_error_title=0x7f131a5c;
    public static int service_backer_board_black=0x7f131a5d;
    public static int service_backer_board_clear=0x7f131a5e;
    public static int service_backer_board_white=0x7f131a5f;
    public static int service_completed=0x7f131a60;
    public static int service_fail=0x7f131a61;
    public static int service_started=0x7f131a62;
    /**
     * The values are not contiguous. Here the sequence jumps from 0x7f131a62 to 0x7f131a64, so
     * code must never reach a neighbouring string by adding or subtracting 1 from an identifier.
     */
    public static int service_unavailable=0x7f131a64;
    public static int service_unavailable_error=0x7f131a65;
    public static int service_unavailable_error_message=0x7f131a66;
    /**
     * The misspelled name is the actual resource key. Layouts and code must use it exactly as
     * written, and it is a separate entry from service_unavailable_error (0x7f131a65) and
     * service_unavailable_error_message (0x7f131a66).
     */
    public static int service_unavilable_error_title=0x7f131a67;
    public static int service_wood_frame_blackgrain=0x7f131a68;
    public static int service_wood_frame_rusticwhitegrain=0x7f131a69;
    public static int service_wood_frame_walnutbrowngrain=0x7f131a6a;
    public static int serviceheading=0x7f131a6b;
    public static int services_text=0x7f131a6c;
    public static int services_text_small=0x7f131a6d;
    public static int serving_per_container=0x7f131a6e;
    public static int serving_size=0x7f131a6f;
    public static int sessionexpiry_message=0x7f131a70;
    public static int sessionexpiry_title=0x7f131a71;
    public static int set=0x7f131a72;
    public static int set_as_preferred=0x7f131a73;
    /**
     * Resource names are case-sensitive, so set_as_preferred_Store and set_as_preferred_store are
     * separate entries with different identifiers (0x7f131a74 and 0x7f131a75). Referring to the
     * wrong one compiles without complaint and simply shows the other text.
     */
    public static int set_as_preferred_Store=0x7f131a74;
    public static int set_as_preferred_store=0x7f131a75;
    public static int set_as_preferred_store_action=0x7f131a76;
    public static int set_as_preferred_store_detail=0x7f131a77;
    public static int set_as_preferred_store_talk_back=0x7f131a78;
    public static int set_as_preferred_store_text=0x7f131a79;
    public static int set_date_and_time=0x7f131a7a;
    public static int set_label=0x7f131a7b;
    public static int set_up_auto_refill=0x7f131a7c;
    public static int set_your_auto_refill_location=0x7f131a7d;
    /**
     * The jump from 0x7f131a7d to 0x7f131a84 leaves six unused values in this class. A count of
     * fields here therefore does not match the span of identifiers: set_your_auto_refill_location
     * to settings_about_url covers 7 values but only two fields.
     */
    public static int settings_about_url=0x7f131a84;
    public static int settings_copyright_url=0x7f131a85;
    public static int settings_edit_info=0x7f131a86;
    public static int settings_noticeofprivacypolicy_url=0x7f131a89;
    public static int settings_notices_header=0x7f131a8a;
    public static int settings_online_header=0x7f131a8c;
    public static int settings_terms_header=0x7f131a90;
    public static int setup_wallet_btn_text=0x7f131a93;
    public static int sex_assigned_at_birth=0x7f131a94;
    public static int sex_assigned_at_birth_explanation=0x7f131a95;
    public static int shedule_appointment_clinic=0x7f131a99;
    public static int ship=0x7f131a9a;
    public static int ship_all_auto_refills_to=0x7f131a9b;
    public static int ship_it=0x7f131a9c;
    public static int ship_now_every=0x7f131a9d;
    public static int ship_this_item=0x7f131a9e;
    public static int ship_to=0x7f131a9f;
    public static int ship_to_all_auto_refills_at=0x7f131aa0;
    public static int ship_to_home_or_store=0x7f131aa1;
    public static int ship_to_store=0x7f131aa2;
    public static int ship_to_you=0x7f131aa3;
    public static int shipit_arrival_msg=0x7f131aa4;
    public static int shipping=0x7f131aa5;
    /**
     * Entries, and therefore their identifiers, ascend in the byte order of the names rather than
     * in a case-insensitive order. 'C' (0x43) sorts before '_' (0x5f), so shippingCloseString
     * (0x7f131aa6) comes before shipping_address (0x7f131aa7). Adding or renaming a resource can
     * shift every later identifier on the next build.
     */
    public static int shippingCloseString=0x7f131aa6;
    public static int shipping_address=0x7f131aa7;
    public static int shipping_faq_header=0x7f131aa9;
    public static int shipping_info=0x7f131aaa;
    public static int shipping_message=0x7f131aab;
    public static int shipping_message_free=0x7f131aac;
    public static int shipping_method=0x7f131aad;
    public static int shipping_not_supported_in_app_message=0x7f131aae;
    public static int shipping_not_supported_in_app_title=0x7f131aaf;
    public static int shipping_specifications=0x7f131ab0;
    public static int shipping_states_restrictions=0x7f131ab1;
    public static int shipping_text=0x7f131ab2;
    public static int shipping_weight=0x7f131ab3;
    public static int ships_for_free=0x7f131ab4;
    public static int shop=0x7f131ab5;
    public static int shop_accessibility_header=0x7f131ab6;
    public static int shop_add_to_cart=0x7f131ab7;
    public static int shop_all=0x7f131ab8;
    public static int shop_available=0x7f131ab9;
    public static int shop_beauty_user=0x7f131aba;
    public static int shop_buy_online=0x7f131abb;
    public static int shop_by_brand=0x7f131abc;
    public static int shop_by_category_title_text=0x7f131abd;
    public static int shop_category=0x7f131abe;
    public static int shop_category_click_dorrivan=0x7f131abf;
    public static int shop_category_page_name=0x7f131ac0;
    public static int shop_channel_products_dorrivan=0x7f131ac1;
    public static int shop_color=0x7f131ac2;
    public static int shop_color_refinement_default_code=0x7f131ac3;
    public static int shop_count=0x7f131ac4;
    public static int shop_count_text=0x7f131ac5;
    public static int shop_coupon_header=0x7f131ac6;
    public static int shop_coupon_message=0x7f131ac7;
    public static int shop_creat_new_list=0x7f131ac8;
    public static int shop_curb_icon=0x7f131ac9;
    public static int shop_details=0x7f131aca;
    public static int shop_disclaimer_activity=0x7f131acb;
    public static int shop_easy_text=0x7f131acc;
    public static int shop_email_error_message=0x7f131acd;
    public static int shop_enter_list=0x7f131ace;
    public static int shop_find_a_delivery_store=0x7f131acf;
    public static int shop_find_at_store=0x7f131ad0;
    public static int shop_find_in_another_store=0x7f131ad1;
    public static int shop_flavor=0x7f131ad2;
    public static int shop_fsa_store=0x7f131ad3;
    public static int shop_gesture_accebility_check_other_store=0x7f131ad4;
    public static int shop_gesture_accebility_delivery_store=0x7f131ad5;
    public static int shop_gesture_accebility_store=0x7f131ad6;
    public static int shop_get_this_item=0x7f131ad7;
    public static int shop_get_this_item_buy_online=0x7f131ad8;
    public static int shop_get_this_item_not_buy_online=0x7f131ad9;
    public static int shop_gift_error_msg_message_email=0x7f131ada;
    public static int shop_gift_error_msg_message_email_sender=0x7f131adb;
    public static int shop_gift_heading=0x7f131adc;
    public static int shop_gift_message_alert_message_morethan=0x7f131add;
    public static int shop_gift_message_email=0x7f131ade;
    public static int shop_gift_message_email_helper=0x7f131adf;
    public static int shop_gift_message_label=0x7f131ae0;
    public static int shop_gift_message_prompt_label=0x7f131ae1;
    public static int shop_gift_message_recipient_email_helper=0x7f131ae2;
    public static int shop_gift_message_recipient_valid_email_helper=0x7f131ae3;
    public static int shop_gift_quantity=0x7f131ae4;
    public static int shop_gift_quantity_alert_message=0x7f131ae5;
    public static int shop_gift_quantity_max_alert_message=0x7f131ae6;
    public static int shop_gift_quantity_valid_alert_message=0x7f131ae7;
    public static int shop_gift_recipient_email=0x7f131ae8;
    public static int shop_gift_review_message_helper=0x7f131ae9;
    public static int shop_gift_sender_email=0x7f131aea;
    public static int shop_gwp_title=0x7f131aeb;
    public static int shop_icon_barcode_scan=0x7f131aed;
    public static int shop_icon_reorder_contacts=0x7f131aee;
    public static int shop_in_stock=0x7f131aef;
    public static int shop_landing_url_schema=0x7f131af1;
    public static int shop_left_eye_error_msg=0x7f131af2;
    public static int shop_lenses=0x7f131af3;
    public static int shop_loyalty_user=0x7f131af4;
    public static int shop_marketing_promo_dorrivan=0x7f131af5;
    public static int shop_minus_button=0x7f131af6;
    public static int shop_more_offer=0x7f131af7;
    public static int shop_more_offers=0x7f131af8;
    public static int shop_not_available=0x7f131af9;
    public static int shop_offer=0x7f131afa;
    public static int shop_offers=0x7f131afb;
    public static int shop_out_of_stock=0x7f131afc;
    public static int shop_owned_brand_guaranteed_text=0x7f131afd;
    public static int shop_pager_text=0x7f131afe;
    public static int shop_per_string=0x7f131aff;
    public static int shop_pickup_available_at=0x7f131b00;
    public static int shop_planogram_in_stock=0x7f131b01;
    public static int shop_plus_button=0x7f131b02;
    public static int shop_product_brand_guaranteed_text=0x7f131b03;
    public static int shop_product_compare_save_text=0x7f131b04;
    public static int shop_product_itemtype=0x7f131b05;
    /**
     * The suffixes are part of the resource names, and each field is its own entry next to
     * shop_product_itemtype (0x7f131b05).
     */
    public static int shop_product_itemtype_CH=0x7f131b06;
    public static int shop_product_itemtype_CL=0x7f131b07;
    public static int shop_products_tab=0x7f131b09;
    public static int shop_products_tier2_dorrivan=0x7f131b0a;
    public static int shop_products_tier_history_plp_dorrivan=0x7f131b0b;
    public static int shop_products_tier_one_dorrivan=0x7f131b0c;
    public static int shop_products_tier_two_dorrivan=0x7f131b0d;
    public static int shop_products_title=0x7f131b0e;
    public static int shop_qty=0x7f131b0f;
    public static int shop_qualifying_products=0x7f131b10;
    public static int shop_qualifying_products_header=0x7f131b11;
    public static int shop_quantity_error_message=0x7f131b12;
    public static int shop_recipient_email_label=0x7f131b13;
    public static int shop_redeem=0x7f131b14;
    public static int shop_refine=0x7f131b15;
    public static int shop_refine_clear_all=0x7f131b16;
    public static int shop_right_eye_error_msg=0x7f131b17;
    public static int shop_same_day_delivery_available_at=0x7f131b18;
    public static int shop_scan_header=0x7f131b1b;
    public static int shop_scan_title=0x7f131b1c;
    public static int shop_scanning_text=0x7f131b1d;
    public static int shop_scent=0x7f131b1e;
    public static int shop_search_state=0x7f131b1f;
    public static int shop_see_all=0x7f131b20;
    public static int shop_select_color=0x7f131b21;
    public static int shop_select_one=0x7f131b22;
    public static int shop_select_shipping_location=0x7f131b23;
    public static int shop_sender_email_label=0x7f131b24;
    public static int shop_ship_to_home=0x7f131b25;
    public static int shop_ship_to_home_content_desc=0x7f131b26;
    public static int shop_ship_to_store=0x7f131b27;
    public static int shop_ship_to_store_content_desc=0x7f131b28;
    public static int shop_ship_to_store_static=0x7f131b29;
    public static int shop_ship_to_you=0x7f131b2a;
    public static int shop_shipping_to=0x7f131b2b;
    public static int shop_show_all_categories=0x7f131b2c;
    public static int shop_sign_header_subtitle=0x7f131b2d;
    public static int shop_sign_in=0x7f131b2e;
    public static int shop_sign_title=0x7f131b2f;
    public static int shop_size=0x7f131b30;
    public static int shop_size_text=0x7f131b31;
    public static int shop_store_out_of_stock=0x7f131b32;
    public static int shop_store_rest_text=0x7f131b33;
    public static int shop_test_and_target=0x7f131b34;
    public static int shop_this_weeks_ad=0x7f131b35;
    public static int shop_title=0x7f131b36;
    public static int shop_title_channel=0x7f131b37;
    public static int shop_to_pick_up_text=0x7f131b38;
    public static int shop_view_details=0x7f131b39;
    public static int shop_view_saved=0x7f131b3a;
    public static int shop_your_way=0x7f131b3c;
    public static int shop_your_way_content_desc=0x7f131b3d;
    public static int shop_zero_count=0x7f131b3e;
    public static int shopping_cart_text=0x7f131b3f;
    public static int shopping_list_cancel=0x7f131b40;
    public static int shopping_list_icon=0x7f131b41;
    public static int shopping_list_next=0x7f131b42;
    public static int show=0x7f131b46;
    public static int show_all_category=0x7f131b47;
    public static int show_coupons_details=0x7f131b48;
    public static int show_password=0x7f131b49;
    public static int show_prescription=0x7f131b4a;
    public static int show_twenty_four_hr_pahramcy=0x7f131b4b;
    public static int showing_item_availability_for=0x7f131b4c;
    public static int shp_add_to_cart=0x7f131b4d;
    public static int shp_added_to_cart=0x7f131b4e;
    public static int shp_check_price_range=0x7f131b4f;
    public static int shp_check_price_range_content_description=0x7f131b50;
    public static int shp_check_price_range_dimmned_content_description=0x7f131b51;
    public static int shp_coupons_text=0x7f131b52;
    public static int shp_custom_price_range=0x7f131b53;
    public static int shp_custom_price_range_content_description=0x7f131b54;
    public static int shp_error_desc1=0x7f131b55;
    public static int shp_error_desc2=0x7f131b56;
    public static int shp_error_msg=0x7f131b57;
    public static int shp_error_subtext=0x7f131b58;
    public static int shp_error_title=0x7f131b59;
    public static int shp_featured_brands=0x7f131b5a;
    public static int shp_free_gift_with_purchase=0x7f131b5b;
    public static int shp_item_mix_match_msg=0x7f131b5c;
    public static int shp_item_qualifies_msg=0x7f131b5d;
    public static int shp_more_options=0x7f131b5e;
    public static int shp_offer_completed=0x7f131b5f;
    public static int shp_offer_not_completed=0x7f131b60;
    public static int shp_pls_sel_color=0x7f131b61;
    public static int shp_pls_sel_count=0x7f131b62;
    public static int shp_pls_sel_flavor=0x7f131b63;
    public static int shp_pls_sel_scent=0x7f131b64;
    public static int shp_pls_sel_size=0x7f131b65;
    public static int shp_product_offer_title=0x7f131b66;
    public static int shp_refine_brand=0x7f131b67;
    public static int shp_refine_category=0x7f131b68;
    public static int shp_refine_color=0x7f131b69;
    public static int shp_refine_hair_color=0x7f131b6a;
    public static int shp_refine_price=0x7f131b6b;
    public static int shp_refine_price_range=0x7f131b6c;
    public static int shp_refine_prod_category=0x7f131b6d;
    public static int shp_refine_sort_by=0x7f131b6e;
    public static int shp_reorder_again_header=0x7f131b6f;
    public static int shp_reorder_again_message=0x7f131b70;
    public static int shp_reorder_type=0x7f131b71;
    public static int shp_reset=0x7f131b72;
    public static int shp_see_all_bogo_products=0x7f131b73;
    public static int shp_see_all_bogo_qualify_products=0x7f131b74;
    public static int shp_sel_brand=0x7f131b75;
    public static int shp_sel_count=0x7f131b76;
    public static int shp_sel_flavor=0x7f131b77;
    public static int shp_sel_scent=0x7f131b78;
    public static int shp_sel_size=0x7f131b79;
    public static int shp_ship_days=0x7f131b7a;
    public static int shp_ship_type=0x7f131b7b;
    public static int shp_sort=0x7f131b7c;
    public static int side_effect=0x7f131b7d;
    public static int side_effect_header=0x7f131b7e;
    public static int side_sheet_accessibility_pane_title=0x7f131b7f;
    public static int side_sheet_behavior=0x7f131b80;
    public static int sign_in=0x7f131b81;
    public static int sign_in_reward_status=0x7f131b82;
    public static int sign_up=0x7f131b85;
    public static int signature=0x7f131b86;
    public static int signcard=0x7f131b87;
    public static int single_image_pinch_hold=0x7f131b88;
    public static int single_image_preview_icon=0x7f131b89;
    public static int single_image_tap_hold=0x7f131b8a;
    public static int single_product_price_format=0x7f131b8b;
    public static int size=0x7f131b8c;
    public static int size_count=0x7f131b8d;
    public static int size_symbol=0x7f131b8e;
    public static int size_text=0x7f131b8f;
    public static int size_to=0x7f131b90;
    public static int sizes_text=0x7f131b91;
    public static int skip=0x7f131b92;
    public static int skip_clip_coupon=0x7f131b93;
    public static int skip_frequently_bought_together=0x7f131b94;
    public static int skip_text=0x7f131b95;
    public static int sl_button_text=0x7f131b96;
    public static int sl_dialog_btn_apply=0x7f131b97;
    public static int sl_dialog_btn_clear=0x7f131b98;
    public static int sl_go_to_android_settings=0x7f131b99;
    public static int slash=0x7f131b9a;
    public static int smart_lock_enable_in_login=0x7f131b9b;
    public static int smart_lock_multi_user_dialog=0x7f131b9c;
    public static int smart_lock_save_credentials_dialog=0x7f131b9d;
    public static int smart_lock_single_user_dialog=0x7f131ba1;
    public static int smart_lock_user_taps_save=0x7f131ba4;
    public static int sms_email_off_txt=0x7f131ba5;
    public static int smsemailoptin_rules=0x7f131ba7;
    public static int snackbar_pane_title=0x7f131ba8;
    public static int snackbar_undo_action=0x7f131ba9;
    public static int sneak_peek=0x7f131baa;
    public static int sneak_peek_next_weeks_add=0x7f131bab;
    public static int sneak_peek_text=0x7f131bac;
    public static int sold_in_store=0x7f131bae;
    public static int sold_in_stores=0x7f131baf;
    public static int sold_in_stores_and_online=0x7f131bb0;
    public static int sold_in_stores_only=0x7f131bb1;
    public static int sold_online=0x7f131bb2;
    public static int sold_online_and_instore=0x7f131bb3;
    public static int something_went_wrong=0x7f131bb4;
    public static int soon_text=0x7f131bb5;
    public static int sorry_no_match_for_search=0x7f131bb6;
    public static int sorry_unexpected_error=0x7f131bb7;
    public static int sort=0x7f131bb8;
    public static int sort_by=0x7f131bb9;
    public static int sort_custom_drag_drop=0x7f131bba;
    public static int sort_date_taken=0x7f131bbb;
    public static int sort_order=0x7f131bbc;
    public static int sort_order_selected=0x7f131bbd;
    public static int source_and_destination_not_blank=0x7f131bbe;
    /**
     * These ten fields plus the toll-free field form numbered series. They are separate resources,
     * not an array, so code that walks them by number has to list each field by name.
     */
    public static int specailityPickup_num1=0x7f131bc0;
    public static int specailityPickup_num2=0x7f131bc1;
    public static int specailityPickup_num3=0x7f131bc2;
    public static int specailityPickup_num4=0x7f131bc3;
    public static int specailityPickup_num5=0x7f131bc4;
    public static int specailityPickup_store1=0x7f131bc5;
    public static int specailityPickup_store2=0x7f131bc6;
    public static int specailityPickup_store3=0x7f131bc7;
    public static int specailityPickup_store4=0x7f131bc8;
    public static int specailityPickup_store5=0x7f131bc9;
    public static int specailityPickup_tollFree=0x7f131bca;
    public static int speciality_rx_error_message=0x7f131bcb;
    public static int specialty_rx=0x7f131bcc;
    public static int specialty_system_down=0x7f131bcd;
    public static int spend_x_for_free_odd=0x7f131bce;
    public static int spend_x_for_free_pickup=0x7f131bcf;
    public static int spend_x_for_free_ship=0x7f131bd0;
    public static int spinbutton_description=0x7f131bd1;
    public static int split_price=0x7f131bd2;
    public static int sponsored_products=0x7f131bd3;
    public static int sponsored_text=0x7f131bd4;
    public static int square=0x7f131bd5;
    public static int square_photo_detected=0x7f131bd6;
    public static int square_throw_pillow=0x7f131bd7;
    public static int stack_multiple_coupons=0x7f131bd8;
    public static int standard=0x7f131bd9;
    public static int standard_card=0x7f131bda;
    public static int standard_sizes=0x7f131bdb;
    public static int stars=0x7f131bdc;
    public static int start_an_order=0x7f131bdd;
    public static int start_clip=0x7f131bde;
    public static int start_date=0x7f131bdf;
    public static int start_hint=0x7f131be0;
    public static int start_navigation=0x7f131be1;
    public static int start_shopping=0x7f131be2;
    public static int starting_at=0x7f131be3;
    public static int starting_at_price=0x7f131be4;
    public static int state_busy_description=0x7f131be5;
    public static int state_collapsed_description=0x7f131be6;
    public static int state_empty=0x7f131be7;
    public static int state_expanded_description=0x7f131be8;
    public static int state_mixed_description=0x7f131be9;
    public static int state_off=0x7f131bea;
    public static int state_off_description=0x7f131beb;
    public static int state_on=0x7f131bec;
    public static int state_on_description=0x7f131bed;
    public static int state_unselected_description=0x7f131bee;
    public static int static_hint=0x7f131bef;
    public static int status_and_history=0x7f131bf0;
    public static int status_and_history_title=0x7f131bf1;
    public static int status_bar_notification_info_overflow=0x7f131bf2;
    public static int status_details_title=0x7f131bf3;
    public static int status_screen_button_cancel=0x7f131bf4;
    public static int status_screen_button_clear=0x7f131bf5;
    public static int status_screen_button_disconnect=0x7f131bf6;
    public static int status_screen_header=0x7f131bf7;
    public static int stepsConfirmenrollmentheadertext=0x7f131bfb;
    /**
     * The entry index jumps from 0x1bfb to 0x1c01 here. Lookups must go through the named field,
     * never through arithmetic on the previous value.
     */
    public static int storage_denied=0x7f131c01;
    public static int store=0x7f131c02;
    /**
     * This is the same byte-order rule: storeLocator_ sorts before store_and_ because 'L' (0x4c)
     * is less than '_' (0x5f).
     */
    public static int storeLocator_multiple_cities_found=0x7f131c03;
    public static int storeLocator_multiple_messageText=0x7f131c04;
    public static int store_and_phar_limited_emergency_hours_text=0x7f131c05;
    public static int store_and_phar_temp_closed_text=0x7f131c06;
    public static int store_and_photo=0x7f131c07;
    public static int store_and_photo_only_temp_closed_text=0x7f131c08;
    public static int store_call_dialog_title=0x7f131c09;
    public static int store_card_swipe_hint_talk_back=0x7f131c0a;
    public static int store_change_address=0x7f131c0b;
    public static int store_chip_find_a_store=0x7f131c0c;
    public static int store_chip_find_a_store_button=0x7f131c0d;
    public static int store_chip_text=0x7f131c0e;
    public static int store_close=0x7f131c0f;
    public static int store_closed_permanently=0x7f131c10;
    public static int store_closed_temporarily=0x7f131c11;
    public static int store_closes_at=0x7f131c12;
    public static int store_delivers_today_noon=0x7f131c13;
    public static int store_delivers_today_noon_delivery_scheduling=0x7f131c14;
    public static int store_delivery_multiple_address=0x7f131c15;
    public static int store_details_cancel_dialog=0x7f131c16;
    public static int store_details_shop_edit_text_hint=0x7f131c17;
    public static int store_details_shop_heading_hing=0x7f131c18;
    public static int store_details_text=0x7f131c19;
    public static int store_directions_talk_back=0x7f131c1a;
    public static int store_finder=0x7f131c1c;
    public static int store_finder_message=0x7f131c1d;
    public static int store_finder_message_os_level_settings=0x7f131c1e;
    public static int store_finder_message_tablet=0x7f131c1f;
    public static int store_finder_settings_message=0x7f131c20;
    public static int store_holiday_hours=0x7f131c21;
    public static int store_hours=0x7f131c22;
    public static int store_hours_label=0x7f131c23;
    public static int store_hours_label_text=0x7f131c24;
    public static int store_invalid=0x7f131c25;
    public static int store_is_closesd=0x7f131c26;
    public static int store_is_temporarily_closed_text=0x7f131c27;
    public static int store_is_temporarily_closesd=0x7f131c28;
    public static int store_label=0x7f131c29;
    public static int store_label_widget=0x7f131c2a;
    public static int store_landing_page_name=0x7f131c2b;
    public static int store_list_title=0x7f131c2c;
    public static int store_localization=0x7f131c2d;
    public static int store_locator=0x7f131c2e;
    public static int store_locator_deny_for_ever_permission_description=0x7f131c2f;
    public static int store_locator_find_at_store=0x7f131c30;
    public static int store_locator_find_store=0x7f131c31;
    public static int store_locator_nearest_open_pharmacy=0x7f131c32;
    public static int store_locator_nearest_store=0x7f131c33;
    public static int store_locator_nearest_store_24hr=0x7f131c34;
    public static int store_locator_permission_description=0x7f131c35;
    public static int store_locator_permission_name_label=0x7f131c36;
    public static int store_locator_permission_title=0x7f131c37;
    public static int store_locator_select_clinic=0x7f131c38;
    public static int store_locator_select_pharmacy=0x7f131c39;
    public static int store_locator_select_store=0x7f131c3a;
    public static int store_locator_select_store_new=0x7f131c3b;
    public static int store_locator_text=0x7f131c3c;
    public static int store_locator_text_caps=0x7f131c3d;
    public static int store_locator_warning=0x7f131c3e;
    /**
     * This is the highest identifier in this class, 0x7f131c3f. Names sorting after store_map_text
     * would receive larger entry indices.
     */
    public static int store_map_text=0x7f131c3f;
}
