package com.calberel.mobile.android.shopcommon;

/**
 * Holds an int constant for each string resource visible to this module; code passes one of these
 * to a Context or Resources lookup to get the text. The ids come from resource compilation rather
 * than hand editing, so adding, removing or renaming a string resource changes this class, and a
 * hand change here does not create or rename any resource.
 */
public final class R$string {
    /**
     * These fields are static but not final, so the values can be reassigned when this module's
     * resources are merged into an app. They are therefore not compile-time constants: a switch
     * case label cannot use them, and code should not copy a number into its own source. Always
     * read the field.
     */
    public static int Cancel = 0x7f130002;
    /**
     * Every value in this class shares the upper 16 bits 0x7f13, but the lower part is not
     * contiguous, with jumps such as 0x7f13000d to 0x7f13000e here and 0x7f130024 to 0x7f13002a
     * further down. One id cannot be derived by adding an offset to another.
     */
    public static int Continue = 0x7f130003;
    public static int Continue_without_Balance_Rewards_Balance_Rewards_Match_has_been_Found_Registration = 0x7f130004;
    public static int DEFAULT_CONFIG_MODEL_TYPE = 0x7f130005;
    public static int Direction_talk_back = 0x7f130006;
    /**
     * Ids rise in the same order as the names, with uppercase names first, then names starting
     * with an underscore, then lowercase. Sorting by name or by id gives the same sequence, so
     * that order can be relied on but not the gaps between values.
     */
    public static int Info = 0x7f13000a;
    public static int No = 0x7f13000b;
    public static int Not_enough_memory_Mesg = 0x7f13000c;
    public static int OK = 0x7f13000d;
    /**
     * Field names are referenced exactly as spelled, both in code and in the matching resource
     * name. Changing the spelling of a name such as this one, or accessiblity_back_button_text or
     * alert_msg_unclicp, breaks every caller that uses the current spelling.
     */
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
    /**
     * These three entries are string resources like the rest. Their text is whatever the resource
     * holds at build time, and nothing in this class fills in or computes a value.
     */
    public static int SYPI_BUILD_COMMIT_HASH = 0x7f13002a;
    public static int SYPI_BUILD_NAME = 0x7f13002b;
    public static int SYPI_BUILD_UNIQUE_ID = 0x7f13002c;
    public static int Save = 0x7f13002d;
    public static int Set = 0x7f13002e;
    public static int Share = 0x7f13002f;
    public static int Yes = 0x7f130036;
    /**
     * Cancel, _cancel, cancel, cancel_lbl, button_cancel, alert_button_cancel and abs_cancel are
     * separate resources with separate ids. Comparing two of these ints tells nothing about
     * whether their texts match, and changing one resource leaves the others as they were.
     */
    public static int _cancel = 0x7f130037;
    /**
     * Continue and _continue likewise differ in id, so an equality check against one will not
     * match the other.
     */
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
    /**
     * Entries with a shared prefix, such as this group, belong together in name only. The ids are
     * interleaved with the rest in the name order described above, so the group does not occupy a
     * separate range of values.
     */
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
    public static int abs__searchview_description_search = 0x7f130068;
    public static int abs_cancel = 0x7f130069;
    public static int abs_done = 0x7f13006a;
    public static int abs_hint_add_reminder = 0x7f13006b;
    public static int abs_save = 0x7f13006c;
    public static int abs_skip = 0x7f13006d;
    public static int abs_submit = 0x7f13006e;
    public static int access_change_preferred_store = 0x7f1300c3;
    public static int access_photo_gallery = 0x7f1300c4;
    public static int access_wag_logo = 0x7f1300c5;
    public static int accessbility_balance_rewards = 0x7f1300c6;
    public static int accessibility_beauty_title = 0x7f1300e0;
    public static int accessibility_button = 0x7f1300e5;
    public static int accessibility_button_text = 0x7f1300e8;
    /**
     * The selected and not-selected, on and off, and expanded and collapsed entries come in pairs
     * of separate ids. Code that announces a state has to pick the matching member of each pair
     * itself, because neither id is derived from the other.
     */
    public static int accessibility_checkbox_not_selected = 0x7f1300ee;
    public static int accessibility_checkbox_selected = 0x7f1300f0;
    public static int accessibility_close = 0x7f1300f3;
    public static int accessibility_close_text = 0x7f1300f7;
    public static int accessibility_collapsed_state = 0x7f1300f8;
    public static int accessibility_common_edit_box = 0x7f1300fa;
    public static int accessibility_custom_link_action = 0x7f13010f;
    public static int accessibility_department_service = 0x7f130115;
    public static int accessibility_dialogue_title = 0x7f130116;
    public static int accessibility_disclaimer_lbl = 0x7f130117;
    public static int accessibility_error_field = 0x7f130121;
    public static int accessibility_error_text = 0x7f130122;
    public static int accessibility_expanded_state = 0x7f130123;
    public static int accessibility_filter_clear_all = 0x7f130125;
    public static int accessibility_find_care = 0x7f130126;
    public static int accessibility_frequently_bought_with_back_skip_text = 0x7f13012e;
    public static int accessibility_frequently_bought_with_skip_text = 0x7f13012f;
    public static int accessibility_header = 0x7f130134;
    public static int accessibility_heading = 0x7f130135;
    public static int accessibility_home_search_description = 0x7f130137;
    public static int accessibility_my_location = 0x7f130148;
    public static int accessibility_non_selected_text = 0x7f13014d;
    public static int accessibility_other_services = 0x7f13015c;
    public static int accessibility_pharmacy_service_status = 0x7f13015f;
    public static int accessibility_pharmacy_service_status_unavailable = 0x7f130160;
    public static int accessibility_pickup_location_card = 0x7f13017c;
    public static int accessibility_promo_widget = 0x7f13018b;
    public static int accessibility_radio_button_selected = 0x7f130198;
    public static int accessibility_radio_button_unselected = 0x7f130199;
    public static int accessibility_redeemed_text = 0x7f13019c;
    public static int accessibility_registration_error_match_found_text = 0x7f13019e;
    public static int accessibility_retry = 0x7f1301a5;
    public static int accessibility_return_to_chat = 0x7f1301a6;
    public static int accessibility_role_button = 0x7f1301a8;
    public static int accessibility_sdd_lbl = 0x7f1301b1;
    public static int accessibility_sddd = 0x7f1301b2;
    public static int accessibility_selected_text = 0x7f1301bf;
    public static int accessibility_share_store_details = 0x7f1301c0;
    public static int accessibility_shop_savings = 0x7f1301c6;
    public static int accessibility_skip_text = 0x7f1301c9;
    public static int accessibility_slash_txt = 0x7f1301ca;
    public static int accessibility_store_chip_nearest_store = 0x7f1301ce;
    public static int accessibility_store_chip_preferred_store = 0x7f1301cf;
    public static int accessibility_store_contact_number = 0x7f1301d0;
    public static int accessibility_store_general_header = 0x7f1301d1;
    public static int accessibility_store_header = 0x7f1301d2;
    public static int accessibility_store_heading = 0x7f1301d3;
    public static int accessibility_store_locator_header = 0x7f1301d4;
    public static int accessibility_store_search_header = 0x7f1301d5;
    public static int accessibility_switch_off = 0x7f1301d9;
    public static int accessibility_switch_on = 0x7f1301da;
    public static int accessibility_toggle_not_selected = 0x7f1301e2;
    public static int accessibility_toggle_selected = 0x7f1301e3;
    public static int accessibility_wag_save_email_off = 0x7f1301ec;
    public static int accessibility_wag_save_email_on = 0x7f1301ed;
    public static int accessibility_wag_save_password_off = 0x7f1301ee;
    public static int accessibility_wag_save_password_on = 0x7f1301ef;
    public static int accessibility_calberel_owned_brand_skip_text = 0x7f1301f0;
    public static int accessibilty_inbox_unread_msg = 0x7f1301fd;
    public static int accessiblity_back_button_text = 0x7f1301fe;
    public static int accessiblity_back_text = 0x7f1301ff;
    public static int accessiblity_maximize_text = 0x7f130200;
    public static int accessiblity_minimize_text = 0x7f130201;
    /**
     * A name ending in _dorrivan marks an entry that still resolves through the ordinary string
     * lookup, with no special handling in this class.
     */
    public static int account_creation_success_dorrivan = 0x7f130202;
    public static int account_icon = 0x7f130204;
    public static int account_locked_phone_number = 0x7f130207;
    public static int account_profile = 0x7f130208;
    public static int activation_text = 0x7f130215;
    public static int activity_no_transactions = 0x7f130216;
    public static int add = 0x7f130217;
    public static int add_item = 0x7f13021d;
    public static int add_item_to_list = 0x7f130221;
    public static int add_manage = 0x7f130226;
    public static int add_photos = 0x7f13022d;
    public static int add_rewards_join_now_btn_dorrivan = 0x7f130231;
    public static int add_rewards_no_thanks_btn_dorrivan = 0x7f130232;
    public static int add_rewards_page_dorrivan = 0x7f130233;
    public static int add_rewards_yes_btn_dorrivan = 0x7f130234;
    public static int add_to_cart = 0x7f130235;
    public static int add_to_cart_content_description = 0x7f130236;
    public static int add_to_list = 0x7f13023a;
    public static int add_to_rx_cart = 0x7f13023e;
    public static int add_to_shopping_list = 0x7f130240;
    public static int added_to_cart = 0x7f130241;
    public static int address_msg = 0x7f13024e;
    public static int advertising = 0x7f130254;
    public static int aep_big_product_image = 0x7f130255;
    public static int aep_buy_now = 0x7f130256;
    public static int aep_large_icon = 0x7f130257;
    public static int aep_multi_icon_close_btn_content_description = 0x7f130258;
    public static int aep_price = 0x7f130259;
    public static int aep_product_rating_confirm = 0x7f13025a;
    public static int aep_product_thumbnail_1 = 0x7f13025b;
    public static int aep_product_thumbnail_2 = 0x7f13025c;
    public static int aep_product_thumbnail_3 = 0x7f13025d;
    public static int alert = 0x7f130262;
    public static int alert_GPSConnection = 0x7f130265;
    public static int alert_GPSConnection_title = 0x7f130266;
    public static int alert_ImageCannotBeLoaded = 0x7f130267;
    public static int alert_IncompleteRxNumber = 0x7f130268;
    public static int alert_IncompleteRxNumber_title = 0x7f130269;
    public static int alert_IneligiblePrescriptionNumber1 = 0x7f13026a;
    public static int alert_IneligiblePrescriptionNumber1_title = 0x7f13026b;
    public static int alert_IneligiblePrescriptionNumber2 = 0x7f13026c;
    public static int alert_IneligiblePrescriptionNumber2_title = 0x7f13026d;
    public static int alert_IntercomPlusFailure = 0x7f13026e;
    public static int alert_IntercomPlusFailureNew = 0x7f13026f;
    public static int alert_IntercomPlusFailureNew_title = 0x7f130270;
    public static int alert_IntercomPlusFailure_title = 0x7f130271;
    public static int alert_InvalidPrescriptionNumber = 0x7f130272;
    public static int alert_InvalidPrescriptionNumber_title = 0x7f130273;
    public static int alert_InvalidRefillStore = 0x7f130274;
    public static int alert_InvalidRefillStore_title = 0x7f130275;
    public static int alert_NoDrugInformationFound = 0x7f130276;
    public static int alert_OrderByPhone = 0x7f130277;
    public static int alert_OrderByPhone_title = 0x7f130278;
    public static int alert_RxCanNotbeRefilled = 0x7f130279;
    public static int alert_RxCanNotbeRefilled_title = 0x7f13027a;
    public static int alert_StoreCodeNotValid = 0x7f13027b;
    public static int alert_ad_msg_unclip = 0x7f13027c;
    public static int alert_app_rating_default_message = 0x7f13027d;
    public static int alert_app_rating_default_title = 0x7f13027e;
    public static int alert_button_call = 0x7f130283;
    /**
     * Several button labels with similar names exist under alert_button_, button_ and the plain
     * names. Swapping one for another changes which resource is read even if the texts look the
     * same today.
     */
    public static int alert_button_cancel = 0x7f130284;
    public static int alert_button_close = 0x7f130285;
    public static int alert_button_no = 0x7f130287;
    public static int alert_button_ok = 0x7f130288;
    public static int alert_button_try_again = 0x7f130289;
    public static int alert_button_upgrade_now = 0x7f13028a;
    public static int alert_button_view_info = 0x7f13028b;
    public static int alert_button_yes = 0x7f13028c;
    public static int alert_connect_strg = 0x7f13028d;
    public static int alert_description = 0x7f13028e;
    public static int alert_dialog_error_msg_valid_message_zip = 0x7f130290;
    public static int alert_form_default_message = 0x7f130292;
    public static int alert_form_default_title = 0x7f130293;
    public static int alert_loading_msg = 0x7f130295;
    public static int alert_loyalty_kill_switch_msg = 0x7f130298;
    public static int alert_loyalty_kill_switch_title = 0x7f130299;
    public static int alert_loyalty_reward_card_unavailable_title = 0x7f13029d;
    public static int alert_loyalty_scan_error_msg = 0x7f13029e;
    public static int alert_loyalty_scan_error_title = 0x7f13029f;
    public static int alert_loyalty_scan_error_title_head = 0x7f1302a0;
    public static int alert_loyalty_scan_invalid_card_error_msg = 0x7f1302a1;
    public static int alert_msg = 0x7f1302a4;
    public static int alert_msg_unclicp = 0x7f1302a5;
    public static int alert_mustlogin_msg = 0x7f1302a6;
    public static int alert_no_street_view_available = 0x7f1302a7;
    public static int alert_unclip_keep = 0x7f1302b6;
    public static int alert_unclip_remove = 0x7f1302b7;
    public static int alert_user_already_logged_in_msg = 0x7f1302b8;
    public static int all_coupons_clipped_txt = 0x7f1302c0;
    public static int all_fields_required = 0x7f1302c1;
    public static int all_item_are_buy_in_store_only = 0x7f1302c2;
    public static int all_item_is_currently_unavailable_error = 0x7f1302c3;
    public static int all_items_in_cart = 0x7f1302c4;
    public static int all_items_in_stock = 0x7f1302c5;
    public static int all_set = 0x7f1302cf;
    public static int all_store_hours = 0x7f1302d0;
    public static int all_store_hours_label_text = 0x7f1302d1;
    public static int ally_Info = 0x7f1302d3;
    public static int ally_add_manage = 0x7f1302d4;
    public static int ally_error = 0x7f1302d6;
    public static int ally_success = 0x7f1302d7;
    public static int ally_warning = 0x7f1302d8;
    public static int almost_set_need_verification = 0x7f1302d9;
    public static int already_have_account = 0x7f1302da;
    public static int an_error_occurred_while_loading_b_well_please_try_again = 0x7f1302dd;
    /**
     * The text of these entries may be read by the code that declared them, not only by this app.
     * Removing or renaming such a resource can break that code even when nothing in this module
     * refers to it.
     */
    public static int androidx_compose_foundation_autofill = 0x7f1302e0;
    public static int androidx_compose_ui_autofill = 0x7f1302e1;
    public static int androidx_startup = 0x7f1302e2;
    public static int api_failure_try_again = 0x7f1302e6;
    public static int api_no_match_error = 0x7f1302e7;
    public static int api_no_match_error_manual = 0x7f1302e8;
    public static int api_returns_service_down = 0x7f1302e9;
    public static int app_name = 0x7f1302ec;
    public static int app_rating_dialog_message = 0x7f1302ed;
    public static int app_rating_dialog_title = 0x7f1302ee;
    public static int app_rating_no_thanks = 0x7f1302ef;
    public static int app_rating_rate_calberel = 0x7f1302f0;
    public static int app_rating_remind_me_later = 0x7f1302f1;
    public static int appbar_scrolling_view_behavior = 0x7f1302f4;
    public static int append_pharmacy_only = 0x7f1302f5;
    public static int are_you_sure = 0x7f130312;
    public static int arrives_in_one_two_days = 0x7f130314;
    public static int arrives_in_upto_2hours = 0x7f130315;
    public static int as_your_preferred_store = 0x7f130316;
    public static int assurance_title = 0x7f130321;
    public static int asterisk = 0x7f130322;
    public static int atm_inside = 0x7f130326;
    public static int atm_text = 0x7f130327;
    public static int auto_login_toggle_enable = 0x7f130332;
    public static int auto_reorder_title = 0x7f130361;
    public static int available_coupons = 0x7f130365;
    public static int available_in_store_only = 0x7f13036a;
    public static int back = 0x7f130372;
    public static int badge_expired = 0x7f130378;
    public static int badge_expires_today = 0x7f130379;
    public static int balance_rewards = 0x7f13037d;
    public static int balance_rewards_title = 0x7f130388;
    public static int balance_rewards_trade = 0x7f130389;
    public static int barcode_hint_access_desc = 0x7f13038a;
    public static int barcodeblank_message = 0x7f13038b;
    public static int barcodeblank_title = 0x7f13038c;
    public static int beauty_enthusiast_exclusive = 0x7f13039e;
    public static int beauty_products = 0x7f1303a1;
    public static int beauty_products_tab_shop_n_savings = 0x7f1303a2;
    public static int become_a_calberel_member = 0x7f1303a6;
    public static int bg_notification_channel_id = 0x7f1303a9;
    public static int bg_notification_feature_id = 0x7f1303aa;
    public static int bhrc_certain_point_earned_current_month_message = 0x7f1303ab;
    public static int bhrc_certain_point_earned_last_month_message = 0x7f1303ac;
    public static int bhrc_max_pts = 0x7f1303ad;
    public static int bhrc_maximum_point_earned_current_month_message = 0x7f1303ae;
    public static int bhrc_maximum_point_earned_last_month_message = 0x7f1303af;
    public static int bhrc_pts = 0x7f1303b0;
    public static int bhrc_static_rewards_message = 0x7f1303b1;
    public static int biometric_not_recognized = 0x7f1303b2;
    public static int biometric_not_saved = 0x7f1303b3;
    public static int blank_access_location = 0x7f1303b5;
    public static int blue_rhino_propane_ge = 0x7f1303b8;
    public static int bold_font_string = 0x7f1303bb;
    public static int bonus_points = 0x7f1303bc;
    public static int bottom_nav_health_services = 0x7f1303c5;
    public static int bottom_nav_home = 0x7f1303c6;
    public static int bottom_nav_photo = 0x7f1303c7;
    public static int bottom_nav_prescriptions = 0x7f1303c8;
    public static int bottom_nav_shop_and_save = 0x7f1303c9;
    public static int bottom_sheet_behavior = 0x7f1303cb;
    public static int bottomsheet_action_collapse = 0x7f1303cd;
    public static int bottomsheet_action_expand = 0x7f1303ce;
    public static int bottomsheet_action_expand_halfway = 0x7f1303cf;
    public static int bottomsheet_drag_handle_clicked = 0x7f1303d0;
    public static int bottomsheet_drag_handle_content_description = 0x7f1303d1;
    public static int br_accept_terms_conditions = 0x7f1303d5;
    public static int br_notification_desc = 0x7f1303e3;
    public static int br_notification_id = 0x7f1303e4;
    public static int br_notification_title = 0x7f1303e5;
    public static int br_scanner = 0x7f1303ea;
    public static int br_scanner_camera_permission_dialog_message = 0x7f1303eb;
    public static int br_unable_to_create_br_acount = 0x7f1303f3;
    public static int brand_name_value = 0x7f130400;
    public static int brhc_icon_text = 0x7f130403;
    public static int build_number = 0x7f130410;
    public static int bullet_register = 0x7f130412;
    public static int bullet_text = 0x7f130413;
    public static int button_cancel = 0x7f130414;
    public static int button_done = 0x7f130415;
    public static int button_next = 0x7f130416;
    public static int button_ok = 0x7f130417;
    public static int button_retake = 0x7f130418;
    public static int button_scan_again = 0x7f130419;
    public static int button_talk_back = 0x7f13041b;
    public static int button_use = 0x7f13041d;
    public static int buy_in_store_only = 0x7f130422;
    public static int buzz_worthy_title = 0x7f130425;
    public static int cab_product = 0x7f130427;
    public static int cab_title = 0x7f130428;
    public static int cafe_w = 0x7f130429;
    public static int calendar_icon = 0x7f13042a;
    public static int calender_denied = 0x7f13042c;
    public static int call_clinic = 0x7f13042e;
    public static int call_clinic_cta = 0x7f13042f;
    public static int call_notification_answer_action = 0x7f130430;
    public static int call_notification_answer_video_action = 0x7f130431;
    public static int call_notification_decline_action = 0x7f130432;
    public static int call_notification_hang_up_action = 0x7f130433;
    public static int call_notification_incoming_text = 0x7f130434;
    public static int call_notification_ongoing_text = 0x7f130435;
    public static int call_notification_screening_text = 0x7f130436;
    public static int call_ok = 0x7f130437;
    public static int camera_denied = 0x7f130438;
    public static int camera_denied_forever_description = 0x7f130439;
    public static int camera_permission_denied_description_pill_reminder = 0x7f13043d;
    public static int camera_permission_denied_forever_description_pill_reminder = 0x7f13043e;
    public static int camera_permission_denied_forever_message = 0x7f13043f;
    public static int camera_permission_description = 0x7f130440;
    public static int camera_permission_description_tab = 0x7f130441;
    public static int camera_permission_title = 0x7f130442;
    public static int cancel = 0x7f130444;
    public static int cancel_lbl = 0x7f130449;
    public static int cannot_access_location = 0x7f130450;
    public static int cart_icon_desc = 0x7f130461;
    public static int cart_text = 0x7f130467;
    public static int cart_total = 0x7f130468;
    public static int cart_total_description = 0x7f130469;
    /**
     * The catalyst_ entries form another named group. As with the rest, each field is one resource
     * id and carries no behaviour beyond that lookup.
     */
    public static int catalyst_change_bundle_location = 0x7f13046a;
    public static int catalyst_copy_button = 0x7f13046b;
    public static int catalyst_debug_connecting = 0x7f13046c;
    public static int catalyst_debug_error = 0x7f13046d;
    public static int catalyst_debug_open = 0x7f13046e;
    public static int catalyst_debug_open_disabled = 0x7f13046f;
    public static int catalyst_dev_menu_header = 0x7f130470;
    public static int catalyst_dev_menu_sub_header = 0x7f130471;
    public static int catalyst_dismiss_button = 0x7f130472;
    public static int catalyst_heap_capture = 0x7f130473;
    public static int catalyst_hot_reloading = 0x7f130474;
    public static int catalyst_hot_reloading_auto_disable = 0x7f130475;
    public static int catalyst_hot_reloading_auto_enable = 0x7f130476;
    public static int catalyst_hot_reloading_stop = 0x7f130477;
    public static int catalyst_inspector_toggle = 0x7f130478;
}
