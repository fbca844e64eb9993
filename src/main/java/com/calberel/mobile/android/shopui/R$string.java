package com.calberel.mobile.android.shopui;

/**
 * Resource IDs for the string resources this module can use, one public static int per name. Each
 * value follows the Android layout 0xPPTTEEEE: package 0x7f, type 0x13 for these strings, and a
 * 16-bit entry index in the low half. For example, OK is 0x7f13000d, which is entry 0x000d (13).
 * The fields are not final, so they are not compile-time constants. They cannot appear as switch
 * case labels or annotation values, and every use reads the field instead of having the number
 * inlined. The resource compiler assigns the values, and they can shift when a string is added,
 * removed or renamed. Never store an ID across app versions in preferences or files; store the
 * resource name or the resolved text instead. Entry indices rise with the ASCII order of the
 * names: uppercase-initial names come first, then underscore-initial ones, then lowercase. Indices
 * are not always consecutive, so no ID can be derived by adding an offset to another.
 */
public final class R$string {
    /**
     * Names are case-sensitive. Activate_card here and activate further down are separate
     * resources with separate IDs, and changing the text of one leaves the other as it was.
     */
    public static int Activate_card = 0x7f130000;
    public static int Call_Now = 0x7f130001;
    public static int Cancel = 0x7f130002;
    public static int Continue = 0x7f130003;
    public static int Continue_without_Balance_Rewards_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130004;
    public static int DEFAULT_CONFIG_MODEL_TYPE = 0x7f130005;
    public static int Direction_talk_back = 0x7f130006;
    /**
     * The value jumps from 0x7f130006 on the line above to 0x7f130008. This is an example of the
     * non-consecutive numbering, so look up each name directly and never step through IDs by
     * adding one.
     */
    public static int From = 0x7f130008;
    public static int Info = 0x7f13000a;
    public static int No = 0x7f13000b;
    public static int Not_enough_memory_Mesg = 0x7f13000c;
    /**
     * The field holds only the ID, never the text. Concatenating it into a string, as in "" + OK,
     * yields the digits 2131951629 (0x7f130000 is 2130706432, plus 1245184 for type 0x13 is
     * 2131951616, plus entry 13). Resolve it through Resources.getString or a Context first.
     */
    public static int OK = 0x7f13000d;
    public static int Ominuture_Progress_will_be_lost_if_you_continue_with_call_Registration = 0x7f13000e;
    public static int DorrivanChatDrugInfo = 0x7f13000f;
    public static int DorrivanChatStartTime = 0x7f130010;
    public static int DorrivanChatVPD = 0x7f130011;
    public static int DorrivanCodeCouponCannotbeClippedAndroid = 0x7f130012;
    public static int DorrivanCodeCouponClippedPharmacy = 0x7f130013;
    public static int DorrivanCodeCouponClippedPhoto = 0x7f130014;
    public static int DorrivanCodeCouponDrawerDisplayedOrderPrints = 0x7f130015;
    public static int DorrivanCodeCouponDrawerDisplayedRBS = 0x7f130016;
    public static int DorrivanCodeCouponDrawerDisplayedRFA = 0x7f130017;
    public static int DorrivanCodeCouponUnclippedAndroid = 0x7f130018;
    public static int DorrivanCodeMaxCouponsClippedAndroid = 0x7f130019;
    public static int DorrivanCodeNoMoreCouponsAvailableAndroid = 0x7f13001a;
    public static int DorrivanCouponClipped = 0x7f13001b;
    public static int DorrivanCouponID = 0x7f13001c;
    public static int DorrivanStartChat = 0x7f13001d;
    public static int Dorrivan_Contact_Customer_Care_Balance_Rewards_Membership_Not_Found_Registration = 0x7f13001e;
    public static int Dorrivan_Continue_with_new_enrollment_Balance_Rewards_Match_has_been_Found_Registration = 0x7f13001f;
    public static int Dorrivan_Continue_without_Balance_Rewards_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130020;
    public static int Dorrivan_Edit_My_Information_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130021;
    public static int Dorrivan_Step_22_Optional_Balance_Rewards_Membership_Not_Found_Registration = 0x7f130022;
    public static int Dorrivan_Step_23_Optional_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130023;
    public static int Dorrivan_Yes_this_is_me_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130024;
    public static int PrescriptionImage = 0x7f130026;
    public static int Quantity = 0x7f130027;
    public static int Refill_Another = 0x7f130029;
    /**
     * These three are ordinary string resources like every other field here. Reading their text
     * needs a Context or Resources, just as for any other entry.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 0x7f13002a;
    public static int SYPI_BUILD_NAME = 0x7f13002b;
    public static int SYPI_BUILD_UNIQUE_ID = 0x7f13002c;
    public static int Save = 0x7f13002d;
    public static int Set = 0x7f13002e;
    public static int Share = 0x7f13002f;
    public static int Store_is_running_on_limited_Hours = 0x7f130031;
    public static int TB_learn_more = 0x7f130032;
    public static int To = 0x7f130033;
    public static int Total_Photos_on_Source = 0x7f130034;
    public static int View_clipped_coupon_text = 0x7f130035;
    public static int Yes = 0x7f130036;
    /**
     * _cancel and _continue are distinct from Cancel and Continue above, each with its own ID and
     * text. They sit between the uppercase and lowercase names because '_' (0x5F) sorts above 'Z'
     * (0x5A) and below 'a' (0x61).
     */
    public static int _cancel = 0x7f130037;
    public static int _continue = 0x7f130038;
    public static int _enter_prescription_number = 0x7f130039;
    public static int a11y_added_to_cart = 0x7f13003a;
    public static int a11y_collapsed = 0x7f13003b;
    public static int a11y_expanded = 0x7f13003c;
    public static int a11y_labeled = 0x7f13003d;
    public static int a11y_opens_browser = 0x7f13003e;
    public static int a11y_removed_from_cart = 0x7f13003f;
    public static int a11y_scroll_to_view = 0x7f130040;
    public static int a11y_status = 0x7f130041;
    public static int aacessibility_photo_keep_shopping = 0x7f130042;
    public static int abc_action_bar_home_description = 0x7f130043;
    public static int abc_action_bar_up_description = 0x7f130044;
    public static int abc_action_menu_overflow_description = 0x7f130045;
    public static int abc_action_mode_done = 0x7f130046;
    public static int abc_activity_chooser_view_see_all = 0x7f130047;
    public static int abc_activitychooserview_choose_application = 0x7f130048;
    public static int abc_capital_off = 0x7f130049;
    public static int abc_capital_on = 0x7f13004a;
    public static int abc_menu_alt_shortcut_label = 0x7f13004b;
    public static int abc_menu_ctrl_shortcut_label = 0x7f13004c;
    public static int abc_menu_delete_shortcut_label = 0x7f13004d;
    public static int abc_menu_enter_shortcut_label = 0x7f13004e;
    public static int abc_menu_function_shortcut_label = 0x7f13004f;
    public static int abc_menu_meta_shortcut_label = 0x7f130050;
    public static int abc_menu_shift_shortcut_label = 0x7f130051;
    public static int abc_menu_space_shortcut_label = 0x7f130052;
    public static int abc_menu_sym_shortcut_label = 0x7f130053;
    public static int abc_prepend_shortcut_label = 0x7f130054;
    public static int abc_search_hint = 0x7f130055;
    public static int abc_searchview_description_clear = 0x7f130056;
    public static int abc_searchview_description_query = 0x7f130057;
    public static int abc_searchview_description_search = 0x7f130058;
    public static int abc_searchview_description_submit = 0x7f130059;
    public static int abc_searchview_description_voice = 0x7f13005a;
    public static int abc_shareactionprovider_share_with = 0x7f13005b;
    public static int abc_shareactionprovider_share_with_application = 0x7f13005c;
    public static int abc_toolbar_collapse_description = 0x7f13005d;
    public static int about_instagram_title = 0x7f130060;
    public static int about_myCalberel_cash_rewards_title = 0x7f130061;
    public static int about_myCalberel_cash_rewards_title_accessibility = 0x7f130062;
    public static int about_myCalberel_faqs = 0x7f130063;
    public static int about_photo_title = 0x7f130065;
    public static int about_the_product = 0x7f130067;
    /**
     * With its double underscore, abs__searchview_description_search comes before abs_cancel: the
     * second '_' (0x5F) sorts below 'c' (0x63). abs__ and abs_ are different prefixes, and neither
     * one resolves to the other.
     */
    public static int abs__searchview_description_search = 0x7f130068;
    public static int abs_cancel = 0x7f130069;
    public static int abs_done = 0x7f13006a;
    public static int abs_hint_add_reminder = 0x7f13006b;
    public static int abs_save = 0x7f13006c;
    public static int abs_skip = 0x7f13006d;
    public static int abs_submit = 0x7f13006e;
    public static int abt_balance_reward = 0x7f13006f;
    /**
     * Adjacent fields can be far apart in value. abt_balance_reward is 0x7f13006f and this one is
     * 0x7f1300c2, a difference of 83 entries. The number of fields in this class therefore says
     * nothing about the highest index in use.
     */
    public static int accesibility_start_clip = 0x7f1300c2;
    public static int access_change_preferred_store = 0x7f1300c3;
    public static int access_photo_gallery = 0x7f1300c4;
    public static int access_wag_logo = 0x7f1300c5;
    public static int accessbility_balance_rewards = 0x7f1300c6;
    public static int accessibility_add_caption = 0x7f1300c9;
    public static int accessibility_add_photo = 0x7f1300ca;
    public static int accessibility_add_photo_button = 0x7f1300cb;
    public static int accessibility_add_photo_wood = 0x7f1300cc;
    public static int accessibility_album_header = 0x7f1300ce;
    public static int accessibility_align_bottom = 0x7f1300cf;
    public static int accessibility_align_h_center = 0x7f1300d0;
    public static int accessibility_align_left = 0x7f1300d1;
    public static int accessibility_align_right = 0x7f1300d2;
    public static int accessibility_align_top = 0x7f1300d3;
    public static int accessibility_align_v_center = 0x7f1300d4;
    public static int accessibility_all_results_header_text = 0x7f1300d5;
    public static int accessibility_already_added_photo = 0x7f1300d6;
    public static int accessibility_average_rating_of = 0x7f1300d9;
    public static int accessibility_back_preview = 0x7f1300db;
    public static int accessibility_balance_rewards = 0x7f1300dd;
    public static int accessibility_beauty_brands_skip_text = 0x7f1300de;
    public static int accessibility_beauty_close = 0x7f1300df;
    public static int accessibility_beauty_title = 0x7f1300e0;
    public static int accessibility_beauty_widget_close = 0x7f1300e1;
    public static int accessibility_book_landing = 0x7f1300e2;
    public static int accessibility_bottom_sheet_cart_item_content = 0x7f1300e3;
    public static int accessibility_bottom_sheet_cart_wallet_print_content = 0x7f1300e4;
    public static int accessibility_button = 0x7f1300e5;
    public static int accessibility_button_text = 0x7f1300e8;
    public static int accessibility_cep_my_wag_points_retry_desc_text = 0x7f1300eb;
    public static int accessibility_cep_my_wag_points_wid_desc_text = 0x7f1300ec;
    public static int accessibility_checkbox_left = 0x7f1300ed;
    public static int accessibility_checkbox_not_selected = 0x7f1300ee;
    public static int accessibility_checkbox_right = 0x7f1300ef;
    public static int accessibility_checkbox_selected = 0x7f1300f0;
    public static int accessibility_close = 0x7f1300f3;
    public static int accessibility_close_button = 0x7f1300f4;
    public static int accessibility_close_coupon_details_popup = 0x7f1300f5;
    public static int accessibility_close_coupon_popup = 0x7f1300f6;
    public static int accessibility_close_text = 0x7f1300f7;
    public static int accessibility_collapsed_state = 0x7f1300f8;
    public static int accessibility_common_button = 0x7f1300f9;
    public static int accessibility_common_edit_box = 0x7f1300fa;
    public static int accessibility_common_header = 0x7f1300fb;
    public static int accessibility_contact_lens_detail_item = 0x7f1300fc;
    public static int accessibility_contact_lens_detail_item_dimmed = 0x7f1300fd;
    public static int accessibility_coupon_attention = 0x7f1300fe;
    public static int accessibility_coupon_widget_content_desc = 0x7f1300ff;
    public static int accessibility_coupons_skip_text = 0x7f130100;
    public static int accessibility_crop_screen = 0x7f130101;
    public static int accessibility_crop_screen_image = 0x7f130102;
    public static int accessibility_cube_add_photo_all_text = 0x7f130103;
    public static int accessibility_cube_add_photo_text = 0x7f130104;
    public static int accessibility_cube_edit_layout_text = 0x7f130105;
    public static int accessibility_cube_name = 0x7f130106;
    public static int accessibility_cube_side_text = 0x7f130107;
    public static int accessibility_cube_side_text_non_selected = 0x7f130108;
    public static int accessibility_current_qty = 0x7f130109;
    public static int accessibility_cursor_first_position = 0x7f13010a;
    public static int accessibility_cursor_last_position = 0x7f13010b;
    public static int accessibility_custom_click_change_location = 0x7f13010c;
    public static int accessibility_custom_click_see_details = 0x7f13010d;
    public static int accessibility_custom_cover_edit_title = 0x7f13010e;
    public static int accessibility_custom_link_action = 0x7f13010f;
    public static int accessibility_deals_you_love_skip_text = 0x7f130110;
    public static int accessibility_decrease_qty = 0x7f130111;
    public static int accessibility_delete_button = 0x7f130112;
    public static int accessibility_delete_dialog = 0x7f130113;
    public static int accessibility_delivery_available_at = 0x7f130114;
    public static int accessibility_department_service = 0x7f130115;
    public static int accessibility_dialogue_title = 0x7f130116;
    public static int accessibility_disclaimer_lbl = 0x7f130117;
    public static int accessibility_done_button = 0x7f130119;
    public static int accessibility_dont_recommend = 0x7f13011a;
    public static int accessibility_edit_layout_button = 0x7f13011c;
    public static int accessibility_enter_prescription_number = 0x7f130120;
    public static int accessibility_error_field = 0x7f130121;
    public static int accessibility_error_text = 0x7f130122;
    public static int accessibility_expanded_state = 0x7f130123;
    public static int accessibility_filter_clear_all = 0x7f130125;
    public static int accessibility_find_care = 0x7f130126;
    public static int accessibility_floating_frame_backer = 0x7f130127;
    public static int accessibility_floating_frame_backer_desc = 0x7f130128;
    public static int accessibility_floating_frame_color = 0x7f130129;
    public static int accessibility_floating_frame_desc_selected = 0x7f13012a;
    public static int accessibility_font_cover_photos_preview = 0x7f13012b;
    public static int accessibility_fontsize_status = 0x7f13012c;
    public static int accessibility_fontstyle_status = 0x7f13012d;
    public static int accessibility_frequently_bought_with_back_skip_text = 0x7f13012e;
    public static int accessibility_frequently_bought_with_skip_text = 0x7f13012f;
    public static int accessibility_front_preview = 0x7f130130;
    public static int accessibility_fsa = 0x7f130131;
    public static int accessibility_get_started = 0x7f130132;
    public static int accessibility_get_to_by_3_free = 0x7f130133;
    public static int accessibility_header = 0x7f130134;
    public static int accessibility_heading = 0x7f130135;
    public static int accessibility_home_search_description = 0x7f130137;
    public static int accessibility_img_edt_replace = 0x7f13013a;
    public static int accessibility_increase_qty = 0x7f13013b;
    public static int accessibility_introducing_mywalgreens = 0x7f13013c;
    public static int accessibility_light_off = 0x7f13013e;
    public static int accessibility_light_on = 0x7f13013f;
    public static int accessibility_magnet_landing = 0x7f130140;
    public static int accessibility_meet_goals_earn_points = 0x7f130142;
    public static int accessibility_menu_reset = 0x7f130143;
    public static int accessibility_minus_button = 0x7f130144;
    public static int accessibility_minus_button_announce = 0x7f130145;
    public static int accessibility_minus_button_desc = 0x7f130146;
    public static int accessibility_minus_button_one = 0x7f130147;
    public static int accessibility_my_location = 0x7f130148;
    public static int accessibility_my_wag_wid_cold_state_desc = 0x7f130149;
    public static int accessibility_no_border_button = 0x7f13014b;
    public static int accessibility_no_border_button_selected = 0x7f13014c;
    public static int accessibility_non_selected_text = 0x7f13014d;
    public static int accessibility_not_selected = 0x7f13014e;
    public static int accessibility_not_selected_radio_button = 0x7f13014f;
    public static int accessibility_off_toogle = 0x7f130152;
    public static int accessibility_on_toogle = 0x7f130153;
    public static int accessibility_open_link = 0x7f130156;
    public static int accessibility_order_change = 0x7f130157;
    public static int accessibility_order_info_product_header = 0x7f130158;
    public static int accessibility_orientation = 0x7f130159;
    public static int accessibility_orientation_landscape = 0x7f13015a;
    public static int accessibility_orientation_portrait = 0x7f13015b;
    public static int accessibility_other_services = 0x7f13015c;
    public static int accessibility_page_count = 0x7f13015d;
    public static int accessibility_page_count_integer = 0x7f13015e;
    public static int accessibility_pharmacy_service_status = 0x7f13015f;
    public static int accessibility_pharmacy_service_status_unavailable = 0x7f130160;
    public static int accessibility_photo_card_pannable_add = 0x7f130162;
    public static int accessibility_photo_card_pannable_edit = 0x7f130163;
    public static int accessibility_photo_card_pricing_title = 0x7f130164;
    public static int accessibility_photo_edit_wood = 0x7f130165;
    public static int accessibility_photo_header = 0x7f130166;
    public static int accessibility_photo_landing_explore_gift_products = 0x7f130167;
    public static int accessibility_photo_landing_mail_order_products = 0x7f130168;
    public static int accessibility_photo_landing_upload_view = 0x7f130169;
    public static int accessibility_photo_mug_selected = 0x7f13016a;
    public static int accessibility_photo_mug_selected_size = 0x7f13016b;
    public static int accessibility_photo_mug_unSelected = 0x7f13016c;
    public static int accessibility_photo_mug_unSelected_size = 0x7f13016d;
    public static int accessibility_photo_settings = 0x7f13016e;
    public static int accessibility_photo_settings_button = 0x7f13016f;
    public static int accessibility_photo_settings_cropping_sub_button_click = 0x7f130170;
    public static int accessibility_photo_settings_cropping_sub_text = 0x7f130171;
    public static int accessibility_photo_settings_cropping_text = 0x7f130172;
    public static int accessibility_photo_settings_text = 0x7f130173;
    public static int accessibility_photo_settings_toggle = 0x7f130174;
    public static int accessibility_photo_text_controller_add = 0x7f130175;
    public static int accessibility_photo_text_controller_add_size = 0x7f130176;
    public static int accessibility_photo_text_controller_desc = 0x7f130177;
    public static int accessibility_photo_text_controller_edit = 0x7f130178;
    public static int accessibility_photo_text_controller_minus = 0x7f130179;
    public static int accessibility_photo_text_total = 0x7f13017a;
    public static int accessibility_pickup_available_item = 0x7f13017b;
    public static int accessibility_pickup_location_card = 0x7f13017c;
    public static int accessibility_plus_button = 0x7f13017d;
    public static int accessibility_plus_button_announce = 0x7f13017e;
    public static int accessibility_plus_button_one = 0x7f13017f;
    public static int accessibility_points_activity_NA = 0x7f130180;
    public static int accessibility_prescription_number = 0x7f130185;
    public static int accessibility_preview = 0x7f130186;
    public static int accessibility_product_added_to_photo_cart = 0x7f130187;
    public static int accessibility_products_pdp_share_button = 0x7f130188;
    public static int accessibility_products_title_text = 0x7f130189;
    public static int accessibility_promo_success_title_text = 0x7f13018a;
    public static int accessibility_promo_widget = 0x7f13018b;
    public static int accessibility_puzzle_landing = 0x7f130192;
    public static int accessibility_qp_email_caps = 0x7f130193;
    public static int accessibility_qp_first_name_caps = 0x7f130194;
    public static int accessibility_qp_last_name_caps = 0x7f130195;
    public static int accessibility_qp_phone_caps = 0x7f130196;
    public static int accessibility_qp_photos_selected = 0x7f130197;
    public static int accessibility_radio_button_selected = 0x7f130198;
    public static int accessibility_radio_button_unselected = 0x7f130199;
    public static int accessibility_recommend = 0x7f13019a;
    public static int accessibility_redeem_pending_points = 0x7f13019b;
    public static int accessibility_redeemed_text = 0x7f13019c;
    public static int accessibility_refine_instock_text = 0x7f13019d;
    public static int accessibility_registration_error_match_found_text = 0x7f13019e;
    public static int accessibility_related_coupons_skip_text = 0x7f13019f;
    public static int accessibility_remove_left_contact_lense = 0x7f1301a1;
    public static int accessibility_remove_right_contact_lense = 0x7f1301a2;
    public static int accessibility_reorder_info = 0x7f1301a3;
    public static int accessibility_replace_button = 0x7f1301a4;
    public static int accessibility_retry = 0x7f1301a5;
    public static int accessibility_return_to_chat = 0x7f1301a6;
    public static int accessibility_role_button = 0x7f1301a8;
    /**
     * The rotation IDs follow string order, not angle order: rotate_0 is entry 0x1a9, rotate_180
     * is 0x1aa, rotate_270 is 0x1ab and rotate_90 is 0x1ac. Mapping an angle to its label needs an
     * explicit table. Computing rotate_0 + angle / 90 would give rotate_180 for 90 degrees and
     * rotate_90 for 270.
     */
    public static int accessibility_rotate_0 = 0x7f1301a9;
    public static int accessibility_rotate_180 = 0x7f1301aa;
    public static int accessibility_rotate_270 = 0x7f1301ab;
    public static int accessibility_rotate_90 = 0x7f1301ac;
    public static int accessibility_rotate_button = 0x7f1301ad;
    public static int accessibility_screen_controller = 0x7f1301b0;
    public static int accessibility_sdd_lbl = 0x7f1301b1;
    public static int accessibility_sddd = 0x7f1301b2;
    public static int accessibility_search = 0x7f1301b3;
    public static int accessibility_see_shipping_faq_header = 0x7f1301b5;
    public static int accessibility_select_announce = 0x7f1301b6;
    public static int accessibility_select_photo_button = 0x7f1301b8;
    public static int accessibility_selected = 0x7f1301b9;
    public static int accessibility_selected_image = 0x7f1301ba;
    public static int accessibility_selected_image_pre = 0x7f1301bb;
    public static int accessibility_selected_product = 0x7f1301bc;
    public static int accessibility_selected_radio_button = 0x7f1301bd;
    public static int accessibility_selected_size = 0x7f1301be;
    public static int accessibility_selected_text = 0x7f1301bf;
    public static int accessibility_share_store_details = 0x7f1301c0;
    public static int accessibility_ship_now_every = 0x7f1301c1;
    public static int accessibility_ship_now_every_dimmed = 0x7f1301c2;
    public static int accessibility_shipping_faqs = 0x7f1301c3;
    public static int accessibility_shop_easy_text = 0x7f1301c4;
    public static int accessibility_shop_savings = 0x7f1301c6;
    public static int accessibility_showing_item_availability_at = 0x7f1301c7;
    public static int accessibility_shp_reorder_again_header = 0x7f1301c8;
    public static int accessibility_skip_text = 0x7f1301c9;
    public static int accessibility_slash_txt = 0x7f1301ca;
    public static int accessibility_status_for_disable = 0x7f1301cb;
    public static int accessibility_status_for_selected = 0x7f1301cc;
    public static int accessibility_stock_toggle = 0x7f1301cd;
    public static int accessibility_store_chip_nearest_store = 0x7f1301ce;
    public static int accessibility_store_chip_preferred_store = 0x7f1301cf;
    public static int accessibility_store_contact_number = 0x7f1301d0;
    public static int accessibility_store_general_header = 0x7f1301d1;
    public static int accessibility_store_header = 0x7f1301d2;
    public static int accessibility_store_heading = 0x7f1301d3;
    public static int accessibility_store_locator_header = 0x7f1301d4;
    public static int accessibility_store_search_header = 0x7f1301d5;
    public static int accessibility_sub_head_book_type = 0x7f1301d6;
    public static int accessibility_submit = 0x7f1301d7;
    public static int accessibility_swipe_up_down = 0x7f1301d8;
    public static int accessibility_switch_off = 0x7f1301d9;
    public static int accessibility_switch_on = 0x7f1301da;
    public static int accessibility_terms_close = 0x7f1301db;
    public static int accessibility_text_cube_preview = 0x7f1301dd;
    public static int accessibility_tile_pix = 0x7f1301e0;
    public static int accessibility_tile_pix_preview_image = 0x7f1301e1;
    public static int accessibility_toggle_not_selected = 0x7f1301e2;
    public static int accessibility_toggle_selected = 0x7f1301e3;
    public static int accessibility_total_reviews = 0x7f1301e4;
    public static int accessibility_unSelected_size = 0x7f1301e5;
    public static int accessibility_un_checkbox_left = 0x7f1301e6;
    public static int accessibility_un_checkbox_right = 0x7f1301e7;
    public static int accessibility_unselected = 0x7f1301ea;
    public static int accessibility_wag_save_email_off = 0x7f1301ec;
    public static int accessibility_wag_save_email_on = 0x7f1301ed;
    public static int accessibility_wag_save_password_off = 0x7f1301ee;
    public static int accessibility_wag_save_password_on = 0x7f1301ef;
    public static int accessibility_calberel_owned_brand_skip_text = 0x7f1301f0;
    public static int accessibility_while_reordering_photo = 0x7f1301f2;
    public static int accessibility_white_border_button = 0x7f1301f3;
    public static int accessibility_white_border_button_selected = 0x7f1301f4;
    public static int accessibility_window_cover_edit_title = 0x7f1301f5;
    public static int accessibility_window_cover_order_selected = 0x7f1301f6;
    public static int accessibility_window_cover_photos_count = 0x7f1301f7;
    public static int accessibility_window_cover_photos_preview = 0x7f1301f8;
    public static int accessibility_your_balance_rewards_card_content = 0x7f1301f9;
    public static int accessibility_your_prints_sub_head = 0x7f1301fa;
    public static int accessibility_your_refill = 0x7f1301fb;
    public static int accessibilty_inbox_unread_msg = 0x7f1301fd;
    public static int accessiblity_back_button_text = 0x7f1301fe;
    public static int accessiblity_back_text = 0x7f1301ff;
    public static int accessiblity_maximize_text = 0x7f130200;
    public static int accessiblity_minimize_text = 0x7f130201;
    public static int account_creation_success_dorrivan = 0x7f130202;
    public static int account_holder_patient_restricted = 0x7f130203;
    public static int account_icon = 0x7f130204;
    public static int account_locked_phone_number = 0x7f130207;
    public static int account_profile = 0x7f130208;
    public static int activate = 0x7f130214;
    public static int activation_text = 0x7f130215;
    public static int activity_no_transactions = 0x7f130216;
    public static int add = 0x7f130217;
    public static int add_caption = 0x7f130219;
    public static int add_contact_left_eye = 0x7f13021a;
    public static int add_contact_right_eye = 0x7f13021b;
    public static int add_for_same_day_delivery = 0x7f13021c;
    public static int add_item = 0x7f13021d;
}
