package com.calberel.mobile.android.shopbase;

/**
 * Holds the integer identifiers of string resources visible to this package, one static field per
 * resource name. Callers hand these to Context.getString or Resources.getString to get the text;
 * the class holds no text itself. It is final with only static members, so it is never subclassed
 * or instantiated.
 */
public final class R$string {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7f is the
   * package, the next byte 0x13 is shared by every field in this class as the string type, and the
   * low 16 bits are the entry index. For this field that index is 0x021a.
   */
  public static int add_contact_left_eye = 0x7f13021a;
  public static int add_contact_right_eye = 0x7f13021b;
  public static int add_for_same_day_delivery = 0x7f13021c;
  public static int add_item = 0x7f13021d;
  public static int add_item_count = 0x7f13021e;
  public static int add_item_coupon_line_alert = 0x7f13021f;
  public static int add_item_rebate_line_alert = 0x7f130220;
  public static int add_item_to_list = 0x7f130221;
  public static int add_items = 0x7f130222;
  public static int add_items_count = 0x7f130223;
  public static int add_items_coupon_line_alert = 0x7f130224;
  public static int add_items_rebate_line_alert = 0x7f130225;
  public static int add_manage = 0x7f130226;
  public static int add_new = 0x7f130227;
  /**
   * The entry index jumps from 0x0227 to 0x0229 here, and similar gaps appear further down, such
   * as 0x0243 to 0x0248. Ids are not contiguous, so no code may find a neighbouring string by
   * adding an offset or loop over a numeric range of these ids.
   */
  public static int add_photo = 0x7f130229;
  public static int add_photo_accessibility_text = 0x7f13022a;
  public static int add_photo_message = 0x7f13022b;
  public static int add_photo_to_album_message = 0x7f13022c;
  public static int add_photos = 0x7f13022d;
  public static int add_photos_to_album = 0x7f13022e;
  public static int add_promo_code = 0x7f130230;
  public static int add_rewards_join_now_btn_dorrivan = 0x7f130231;
  public static int add_rewards_no_thanks_btn_dorrivan = 0x7f130232;
  public static int add_rewards_page_dorrivan = 0x7f130233;
  public static int add_rewards_yes_btn_dorrivan = 0x7f130234;
  public static int add_to_cart = 0x7f130235;
  public static int add_to_cart_content_description = 0x7f130236;
  public static int add_to_cart_gesture_text = 0x7f130237;
  public static int add_to_cart_photo = 0x7f130238;
  public static int add_to_delivery = 0x7f130239;
  public static int add_to_list = 0x7f13023a;
  public static int add_to_pickup = 0x7f13023b;
  public static int add_to_refill_list = 0x7f13023c;
  public static int add_to_refill_list_talk_back = 0x7f13023d;
  public static int add_to_rx_cart = 0x7f13023e;
  public static int add_to_shipping = 0x7f13023f;
  public static int add_to_shopping_list = 0x7f130240;
  public static int added_to_cart = 0x7f130241;
  public static int addition_label = 0x7f130243;
  public static int additional_perks = 0x7f130248;
  public static int address_cancel = 0x7f13024c;
  public static int address_continue = 0x7f13024d;
  public static int address_msg = 0x7f13024e;
  public static int address_page_name = 0x7f13024f;
  public static int advance_to_next_group_swipe = 0x7f130250;
  public static int advance_to_next_group_tap = 0x7f130251;
  public static int advance_to_previous_group_swipe = 0x7f130252;
  public static int advance_to_previous_group_tap = 0x7f130253;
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
  public static int age_restricted_item_valid_government_id_required = 0x7f13025e;
  public static int album_not_loading_error_message = 0x7f130260;
  public static int albums = 0x7f130261;
  public static int alert = 0x7f130262;
  public static int alert_EmptyPrescriptionnumber = 0x7f130263;
  public static int alert_EmptyPrescriptionnumber_title = 0x7f130264;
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
  public static int alert_blank_photos_desc = 0x7f13027f;
  public static int alert_blank_photos_header = 0x7f130280;
  public static int alert_btn_refil_from_acc = 0x7f130281;
  public static int alert_button_call = 0x7f130283;
  public static int alert_button_cancel = 0x7f130284;
  public static int alert_button_close = 0x7f130285;
  public static int alert_button_continue = 0x7f130286;
  public static int alert_button_no = 0x7f130287;
  public static int alert_button_ok = 0x7f130288;
  public static int alert_button_try_again = 0x7f130289;
  public static int alert_button_upgrade_now = 0x7f13028a;
  public static int alert_button_view_info = 0x7f13028b;
  public static int alert_button_yes = 0x7f13028c;
  public static int alert_connect_strg = 0x7f13028d;
  public static int alert_description = 0x7f13028e;
  public static int alert_dialog_error_msg_title_zip = 0x7f13028f;
  public static int alert_dialog_error_msg_valid_message_zip = 0x7f130290;
  public static int alert_dont_btn = 0x7f130291;
  public static int alert_form_default_message = 0x7f130292;
  public static int alert_form_default_title = 0x7f130293;
  public static int alert_go_to_cart_cta = 0x7f130294;
  public static int alert_loading_msg = 0x7f130295;
  public static int alert_loyalty_gen_card_error_msg = 0x7f130296;
  public static int alert_loyalty_gen_card_error_title = 0x7f130297;
  public static int alert_loyalty_kill_switch_msg = 0x7f130298;
  public static int alert_loyalty_kill_switch_title = 0x7f130299;
  public static int alert_loyalty_manual_entry_msg = 0x7f13029a;
  public static int alert_loyalty_manual_entry_title = 0x7f13029b;
  public static int alert_loyalty_reward_card_unavailable_msg = 0x7f13029c;
  public static int alert_loyalty_reward_card_unavailable_title = 0x7f13029d;
  public static int alert_loyalty_scan_error_msg = 0x7f13029e;
  public static int alert_loyalty_scan_error_title = 0x7f13029f;
  public static int alert_loyalty_scan_error_title_head = 0x7f1302a0;
  public static int alert_loyalty_scan_invalid_card_error_msg = 0x7f1302a1;
  public static int alert_manual_entry_13digits_val_msg = 0x7f1302a2;
  public static int alert_manual_entry_13digits_val_title = 0x7f1302a3;
  public static int alert_msg = 0x7f1302a4;
  public static int alert_msg_unclicp = 0x7f1302a5;
  public static int alert_mustlogin_msg = 0x7f1302a6;
  public static int alert_no_street_view_available = 0x7f1302a7;
  public static int alert_place_order_msg = 0x7f1302a8;
  public static int alert_place_order_title = 0x7f1302a9;
  public static int alert_proceed_to_cart_desc = 0x7f1302aa;
  public static int alert_proceed_to_cart_header = 0x7f1302ab;
  public static int alert_unclip_keep = 0x7f1302b6;
  public static int alert_unclip_remove = 0x7f1302b7;
  public static int alert_user_already_logged_in_msg = 0x7f1302b8;
  public static int alignment = 0x7f1302bd;
  public static int all_coupons_clipped = 0x7f1302bf;
  public static int all_coupons_clipped_txt = 0x7f1302c0;
  public static int all_fields_required = 0x7f1302c1;
  public static int all_item_are_buy_in_store_only = 0x7f1302c2;
  public static int all_item_is_currently_unavailable_error = 0x7f1302c3;
  public static int all_items_in_cart = 0x7f1302c4;
  public static int all_items_in_stock = 0x7f1302c5;
  public static int all_photos = 0x7f1302c6;
  public static int all_product_search_screen = 0x7f1302c8;
  public static int all_products = 0x7f1302c9;
  public static int all_products_init_cap = 0x7f1302ca;
  public static int all_results = 0x7f1302cb;
  public static int all_results_coupons_search_screen = 0x7f1302cc;
  public static int all_reviews_label = 0x7f1302cd;
  public static int all_select = 0x7f1302ce;
  public static int all_set = 0x7f1302cf;
  public static int all_store_hours = 0x7f1302d0;
  public static int all_store_hours_label_text = 0x7f1302d1;
  public static int all_stores = 0x7f1302d2;
  public static int ally_Info = 0x7f1302d3;
  public static int ally_add_manage = 0x7f1302d4;
  public static int ally_change_store = 0x7f1302d5;
  public static int ally_error = 0x7f1302d6;
  public static int ally_success = 0x7f1302d7;
  public static int ally_warning = 0x7f1302d8;
  public static int almost_set_need_verification = 0x7f1302d9;
  public static int already_have_account = 0x7f1302da;
  public static int amount_per_serving = 0x7f1302dc;
  public static int an_error_occurred_while_loading_b_well_please_try_again = 0x7f1302dd;
  public static int android_pay_failure_msg = 0x7f1302de;
  public static int android_pay_success_msg = 0x7f1302df;
  /**
   * Names that look like library identifiers share the same 0x7f13 prefix as every other entry.
   * Resources from all sources therefore end up in one numbering, and each name maps to exactly
   * one field.
   */
  public static int androidx_compose_foundation_autofill = 0x7f1302e0;
  public static int androidx_compose_ui_autofill = 0x7f1302e1;
  public static int androidx_startup = 0x7f1302e2;
  public static int another_rx = 0x7f1302e3;
  public static int api_failure_try_again = 0x7f1302e6;
  public static int api_no_match_error = 0x7f1302e7;
  public static int api_no_match_error_manual = 0x7f1302e8;
  public static int api_returns_service_down = 0x7f1302e9;
  /**
   * This is the id of the app name string, not the name. Resolve it through getString wherever
   * text is needed, for example in a title or a share message.
   */
  public static int app_name = 0x7f1302ec;
  public static int app_rating_dialog_message = 0x7f1302ed;
  public static int app_rating_dialog_title = 0x7f1302ee;
  public static int app_rating_no_thanks = 0x7f1302ef;
  public static int app_rating_rate_calberel = 0x7f1302f0;
  public static int app_rating_remind_me_later = 0x7f1302f1;
  public static int appbar_constrained_scrolling_view_behavior = 0x7f1302f3;
  public static int appbar_scrolling_view_behavior = 0x7f1302f4;
  public static int append_pharmacy_only = 0x7f1302f5;
  public static int applied_success_message = 0x7f1302f6;
  public static int applink_canvas = 0x7f1302f7;
  public static int applink_collage = 0x7f1302f8;
  public static int applink_floating = 0x7f1302f9;
  public static int applink_folded = 0x7f1302fa;
  public static int applink_framed = 0x7f1302fb;
  public static int applink_framed_canvas = 0x7f1302fc;
  public static int applink_metal = 0x7f1302fd;
  public static int applink_mousepad = 0x7f1302fe;
  public static int applink_paper_cards = 0x7f1302ff;
  public static int applink_photo_magnet = 0x7f130300;
  public static int applink_calvirex = 0x7f130301;
  public static int applink_posters = 0x7f130302;
  public static int applink_printbook = 0x7f130303;
  public static int applink_quickprints = 0x7f130304;
  public static int applink_twosided_cards = 0x7f130305;
  public static int applink_wood_panel = 0x7f130306;
  public static int apply = 0x7f130307;
  public static int apply_button_text = 0x7f130308;
  public static int apply_coupon_dialog_msg = 0x7f130309;
  public static int applycoupon = 0x7f13030a;
  public static int are_you_sure = 0x7f130312;
  public static int arrange_by_title = 0x7f130313;
  public static int arrives_in_one_two_days = 0x7f130314;
  public static int arrives_in_upto_2hours = 0x7f130315;
  public static int as_your_preferred_store = 0x7f130316;
  /**
   * The aspect ratio entries are labels only. The ratio numbers appear in the field names, not in
   * the values, so layout or crop code cannot take a ratio from these ids.
   */
  public static int aspect_ratio_4_4 = 0x7f130317;
  public static int aspect_ratio_4_6 = 0x7f130318;
  public static int aspect_ratio_4_by_4 = 0x7f130319;
  public static int aspect_ratio_4_by_4_dimmed = 0x7f13031a;
  public static int aspect_ratio_4_by_6 = 0x7f13031b;
  public static int aspect_ratio_4_by_6_dimmed = 0x7f13031c;
  public static int aspect_ratio_5_7 = 0x7f13031d;
  public static int aspect_ratio_8_5_11 = 0x7f13031e;
  public static int aspect_ratio_8_5_11_by = 0x7f13031f;
  public static int asset_statements = 0x7f130320;
  public static int assurance_title = 0x7f130321;
  public static int asterisk = 0x7f130322;
  public static int at_check_out = 0x7f130323;
  public static int at_checkout = 0x7f130324;
  public static int at_rite_aid_user = 0x7f130325;
  public static int atm_inside = 0x7f130326;
  public static int atm_text = 0x7f130327;
  public static int attention_medicare_patients = 0x7f130329;
  public static int attention_medicare_patients_disclaimer = 0x7f13032a;
  public static int auto_crop_photos_analyzed = 0x7f13032b;
  public static int auto_crop_photos_failed_optimized = 0x7f13032c;
  public static int auto_crop_photos_optimized = 0x7f13032d;
  public static int auto_login_toggle_enable = 0x7f130332;
  public static int auto_reorder = 0x7f13035d;
  public static int auto_reorder_icon = 0x7f13035e;
  public static int auto_reorder_sub_header = 0x7f13035f;
  public static int auto_reorder_text = 0x7f130360;
  public static int auto_reorder_title = 0x7f130361;
  public static int availability_text = 0x7f130363;
  public static int available_both_coupons_description = 0x7f130364;
  public static int available_coupons = 0x7f130365;
  public static int available_in_selected_stores_multi_line = 0x7f130368;
  public static int available_in_selected_stores_single_line = 0x7f130369;
  public static int available_in_store_only = 0x7f13036a;
  public static int available_in_x_day = 0x7f13036b;
  public static int available_in_x_days = 0x7f13036c;
  public static int available_today = 0x7f13036d;
  public static int available_tomorrow = 0x7f13036e;
  public static int avalable_select_location = 0x7f13036f;
  public static int average_rating = 0x7f130370;
  public static int axis_label = 0x7f130371;
  public static int back = 0x7f130372;
  public static int back_button_talk_back = 0x7f130373;
  public static int back_contentdesc = 0x7f130374;
  public static int badge_expired = 0x7f130378;
  public static int badge_expires_today = 0x7f130379;
  public static int baga = 0x7f13037a;
  public static int bagb = 0x7f13037b;
  public static int balance_reward_terms_condition = 0x7f13037c;
  public static int balance_rewards = 0x7f13037d;
  public static int balance_rewards_activate = 0x7f13037e;
  public static int balance_rewards_card_hide = 0x7f13037f;
  public static int balance_rewards_card_number = 0x7f130380;
  public static int balance_rewards_card_show = 0x7f130381;
  public static int balance_rewards_error = 0x7f130382;
  public static int balance_rewards_for_healthy_choices = 0x7f130383;
  public static int balance_rewards_login = 0x7f130384;
  public static int balance_rewards_title = 0x7f130388;
  public static int balance_rewards_trade = 0x7f130389;
  public static int barcode_hint_access_desc = 0x7f13038a;
  public static int barcodeblank_message = 0x7f13038b;
  public static int barcodeblank_title = 0x7f13038c;
  public static int barcodenumber_notfound_message = 0x7f13038d;
  public static int barcodenumber_notfound_title = 0x7f13038e;
  public static int base_summary_estimated_tax_text = 0x7f13038f;
  public static int base_summary_saving_text = 0x7f130390;
  public static int base_summary_tax_desc_text = 0x7f130391;
  public static int base_summary_total_text = 0x7f130392;
  public static int bc_label = 0x7f130393;
  public static int be_the_first_to = 0x7f130396;
  public static int be_the_first_to_review = 0x7f130397;
  public static int beauty_brand_luxury = 0x7f130398;
  public static int beauty_brand_natural = 0x7f130399;
  public static int beauty_brand_signature = 0x7f13039a;
  public static int beauty_congrats = 0x7f13039b;
  /**
   * This is an int id, not the scheme text. Code that builds or matches a deep link must resolve
   * it with getString before comparing it against a Uri scheme. Comparing the int directly would
   * never match.
   */
  public static int beauty_deeplink_url_schema = 0x7f13039c;
  public static int beauty_enthu_summary = 0x7f13039d;
  public static int beauty_enthusiast_exclusive = 0x7f13039e;
  public static int beauty_enthusiast_tilte_text = 0x7f13039f;
  public static int beauty_landing_shop_products = 0x7f1303a0;
  public static int beauty_products = 0x7f1303a1;
  public static int beauty_products_tab_shop_n_savings = 0x7f1303a2;
  public static int beauty_tier2_landing_text = 0x7f1303a3;
  public static int beauty_tier_2_landing_shop_products = 0x7f1303a4;
  public static int beauty_widget_title = 0x7f1303a5;
  public static int become_a_calberel_member = 0x7f1303a6;
  /**
   * The notification APIs take the channel id as a String. This field is only the resource id of
   * that text, so it must go through getString first. Passing the int, or its decimal form, would
   * register a different channel.
   */
  public static int bg_notification_channel_id = 0x7f1303a9;
  /**
   * Same rule as the channel id above: resolve this to its string before use as a feature key.
   */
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
  public static int black = 0x7f1303b4;
  public static int blank_access_location = 0x7f1303b5;
  public static int blank_images_message = 0x7f1303b6;
  public static int blank_images_title = 0x7f1303b7;
  public static int blue_rhino_propane_ge = 0x7f1303b8;
  public static int bogolep = 0x7f1303b9;
  public static int bold = 0x7f1303ba;
  public static int bold_font_string = 0x7f1303bb;
  public static int bonus_points = 0x7f1303bc;
  public static int book_size = 0x7f1303bd;
  public static int book_type = 0x7f1303be;
  public static int border = 0x7f1303c0;
  public static int border_selection_tooltip = 0x7f1303c1;
  public static int both_eye_label = 0x7f1303c2;
  public static int both_eyes = 0x7f1303c3;
  public static int both_eyes_no_caps = 0x7f1303c4;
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
  public static int box = 0x7f1303d2;
  public static int box_1 = 0x7f1303d3;
  public static int boxes = 0x7f1303d4;
  public static int br_accept_terms_conditions = 0x7f1303d5;
  public static int br_activate = 0x7f1303d6;
  public static int br_available = 0x7f1303d7;
  public static int br_connect_card = 0x7f1303d8;
  public static int br_expire_soon = 0x7f1303d9;
  public static int br_faqs_register_mark = 0x7f1303da;
  public static int br_faqs_talk_back = 0x7f1303db;
  public static int br_how_to_redeem_points = 0x7f1303dc;
  public static int br_join_now = 0x7f1303dd;
  public static int br_join_now_text = 0x7f1303de;
  public static int br_landing_customer_name = 0x7f1303df;
  public static int br_landing_title = 0x7f1303e0;
  public static int br_landing_widget_title = 0x7f1303e1;
  public static int br_login = 0x7f1303e2;
  public static int br_notification_desc = 0x7f1303e3;
  /**
   * Resolve this through getString before using it as a notification or channel identifier. The
   * raw int is not the identifier itself.
   */
  public static int br_notification_id = 0x7f1303e4;
  public static int br_notification_title = 0x7f1303e5;
  public static int br_redeem_points_header = 0x7f1303e6;
  public static int br_reward = 0x7f1303e7;
  public static int br_reward_2 = 0x7f1303e8;
  public static int br_scan_title = 0x7f1303e9;
  public static int br_scanner = 0x7f1303ea;
  public static int br_scanner_camera_permission_dialog_message = 0x7f1303eb;
  public static int br_scanner_display_text = 0x7f1303ec;
  public static int br_service_fail_msg = 0x7f1303ed;
  public static int br_settings_page_title = 0x7f1303ee;
  public static int br_sign_in = 0x7f1303ef;
  public static int br_sign_in_text = 0x7f1303f0;
  public static int br_terms_and_conditions = 0x7f1303f1;
  public static int br_terms_and_conditions_title = 0x7f1303f2;
  public static int br_unable_to_create_br_acount = 0x7f1303f3;
  public static int br_welcomeback_text = 0x7f1303f4;
  public static int br_widget_messagea_details = 0x7f1303f5;
  public static int br_widget_messageb_details = 0x7f1303f6;
  public static int br_your_card = 0x7f1303f7;
  public static int brand = 0x7f1303fe;
  public static int brand_name = 0x7f1303ff;
  public static int brand_name_value = 0x7f130400;
  public static int brhc_description_mobile = 0x7f130401;
  public static int brhc_description_tablet = 0x7f130402;
  public static int brhc_icon_text = 0x7f130403;
  public static int brhc_view_challenges = 0x7f130404;
  public static int brown = 0x7f130405;
  public static int btn_clear_text = 0x7f130409;
  public static int btn_container_color_text = 0x7f13040a;
  public static int btn_container_font_text = 0x7f13040b;
  public static int btn_container_keyboard_text = 0x7f13040c;
  public static int btn_container_size_text = 0x7f13040d;
  /**
   * The build number is stored as string text under this id. To compare or sort builds, parse the
   * resolved string; the id value itself carries no version meaning.
   */
  public static int build_number = 0x7f130410;
  public static int bulk_mode_msg = 0x7f130411;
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
  public static int buy2_get3rd_free = 0x7f13041e;
  /**
   * This holds the id of a string containing a URL, not a URL. An image loader needs
   * getString(buy_again_carousel_image_url) as its input.
   */
  public static int buy_again_carousel_image_url = 0x7f13041f;
  public static int buy_again_last_purchased_text = 0x7f130420;
  public static int buy_again_on_sale_title_text = 0x7f130421;
  public static int buy_in_store_only = 0x7f130422;
  public static int buy_online = 0x7f130423;
  public static int buy_online_desc = 0x7f130424;
  public static int buzz_worthy_title = 0x7f130425;
  /**
   * Text that reports progress figures, such as bytes uploaded, is usually a format string.
   * Callers pass the numbers as format arguments to getString(id, args) and do not concatenate
   * them onto the resolved text.
   */
  public static int bytes_uploaded = 0x7f130426;
  public static int cab_product = 0x7f130427;
  public static int cab_title = 0x7f130428;
  public static int cafe_w = 0x7f130429;
  public static int calendar_icon = 0x7f13042a;
  public static int calendars = 0x7f13042b;
  public static int calender_denied = 0x7f13042c;
  public static int call_clinic = 0x7f13042e;
  public static int call_clinic_cta = 0x7f13042f;
  /**
   * The call notification entries are action and status labels. Each must be resolved to text
   * before it is given to a notification action or content title, because those take CharSequence
   * values, not resource ids.
   */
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
  public static int camera_preview_failed_mesg = 0x7f130443;
  /**
   * Several near-duplicate names exist, such as cancel, cancel_label, cancel_lbl and
   * button_cancel. Each has its own id, so changing the text behind one leaves the others as they
   * were. Pick the field the screen already uses rather than assuming they share one string.
   */
  public static int cancel = 0x7f130444;
  public static int cancel_changes = 0x7f130445;
  public static int cancel_crop = 0x7f130446;
  public static int cancel_label = 0x7f130448;
  public static int cancel_lbl = 0x7f130449;
  public static int cancel_low_resolution = 0x7f13044a;
  /**
   * This is the last field and the highest index in this class, 0x044b. Anything beyond it belongs
   * to other resource types with a different type byte, not to this class.
   */
  public static int cancel_message = 0x7f13044b;
}
