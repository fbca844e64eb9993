package com.calberel.mobile.android.photocheckout;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int grow_scale = 0x7f01003c;
        public static int popup_in_hide = 0x7f01005c;
        public static int popup_in_show = 0x7f01005d;
    }

    public static final class attr {
        private attr() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int cart_content_layout = 0x7f0400fa;
        public static int cart_set_default_value = 0x7f0400fb;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int app_green_border_button_text_color = 0x7f060076;
        public static int app_primary_link_text_color = 0x7f060082;
        public static int app_primary_link_text_green_color = 0x7f060083;
        public static int app_text_light_grey = 0x7f060089;
        public static int black = 0x7f0600a4;
        public static int order_summary_contact_info_color = 0x7f0600a5;
        public static int print_book_summary_text_color = 0x7f060503;
        public static int qp_customize_entire_order_item_primary_color = 0x7f060517;
        public static int qp_usability_main = 0x7f06051b;
        public static int quick_print_undo_divider = 0x7f06051e;
        public static int white = 0x7f060617;
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int frame_height_land = 0x7f070229;
        public static int frame_height_pot = 0x7f07022a;
        public static int frame_width_land = 0x7f07022b;
        public static int frame_width_pot = 0x7f07022c;
        public static int image_preview_height_land = 0x7f070273;
        public static int image_preview_height_pot = 0x7f070274;
        public static int image_preview_width_land = 0x7f070275;
        public static int image_preview_width_pot = 0x7f070276;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int app_blue_background_button = 0x7f0800c3;
        public static int backer_black_landscape = 0x7f08015d;
        public static int backer_black_portrait = 0x7f08015e;
        public static int backer_white_landscape = 0x7f08015f;
        public static int backer_white_portrait = 0x7f080160;
        public static int frame_black = 0x7f0802e9;
        public static int frame_black_pot = 0x7f0802ea;
        public static int frame_brown = 0x7f0802eb;
        public static int frame_brown_pot = 0x7f0802ec;
        public static int frame_white = 0x7f0802ee;
        public static int frame_white_pot = 0x7f0802ef;
        public static int location_enable = 0x7f0802f0;
        public static int lolli_nav_arrow = 0x7f080484;
        public static int notify_drawer_icon = 0x7f080540;
        public static int notify_status_icon = 0x7f080542;
        public static int qp_button_selector = 0x7f0805fa;
        public static int transparent = 0x7f08091c;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int acknowledge_checkbox = 0x7f0a0063;
        public static int add_code_activity_view = 0x7f0a00b2;
        public static int base_summary_estimated_tax_container = 0x7f0a0193;
        public static int base_summary_product_price = 0x7f0a0194;
        public static int base_summary_product_quantity = 0x7f0a0195;
        public static int base_summary_product_size = 0x7f0a0196;
        public static int base_summary_saving_price = 0x7f0a0197;
        public static int base_summary_single_product_price = 0x7f0a0198;
        public static int base_summary_total_price = 0x7f0a0199;
        public static int btnApply = 0x7f0a0204;
        public static int btnDone = 0x7f0a021e;
        public static int btnEmaTog = 0x7f0a0226;
        public static int btnNext = 0x7f0a0246;
        public static int btnSavTog = 0x7f0a0266;
        public static int btnSmsTog = 0x7f0a0273;
        public static int carnation_banner_widget = 0x7f0a0309;
        public static int collapsable_header_view = 0x7f0a03b6;
        public static int common_order_summary_container = 0x7f0a03b7;
        public static int coupon_up_sell_bottom_sheet = 0x7f0a046a;
        public static int customCoverOverLay = 0x7f0a04af;
        public static int edtTxtPromo = 0x7f0a05b3;
        public static int emailAlertContainer = 0x7f0a05b4;
        public static int frameLayoutFlt = 0x7f0a06d0;
        public static int frmCustomCover = 0x7f0a06e3;
        public static int frmWindowCover = 0x7f0a06f2;
        public static int frm_preview = 0x7f0a06f4;
        public static int imgPhotoSentIcon = 0x7f0a0820;
        public static int imgSpiral = 0x7f0a0833;
        public static int img_floating_frame = 0x7f0a084b;
        public static int img_overlay_background = 0x7f0a0854;
        public static int img_preview = 0x7f0a0859;
        public static int labelEmailTxt = 0x7f0a094e;
        public static int labelSmsTxt = 0x7f0a0950;
        public static int lblConInf = 0x7f0a0951;
        public static int lblEmail = 0x7f0a09c7;
        public static int lblEmailTxt = 0x7f0a09c8;
        public static int lblEmailTxtCon = 0x7f0a09c9;
        public static int lblEstTax = 0x7f0a09ca;
        public static int lblEstTot = 0x7f0a09cb;
        public static int lblFirNam = 0x7f0a09cc;
        public static int lblLasNam = 0x7f0a09cd;
        public static int lblOrdNum = 0x7f0a09ce;
        public static int lblPhoNum = 0x7f0a0a1c;
        public static int lblSalesTax = 0x7f0a0a42;
        public static int lblSmsTxt = 0x7f0a0a52;
        public static int lblSmsTxtCon = 0x7f0a0a53;
        public static int lblSpinner = 0x7f0a0a54;
        public static int lblStoTim = 0x7f0a0a55;
        public static int lblYouMus = 0x7f0a0a8a;
        public static int linearLayoutPhoCheRoo = 0x7f0a0ad3;
        public static int menuAddCode = 0x7f0a0c09;
        public static int negative_button = 0x7f0a0c97;
        public static int order_info_next = 0x7f0a0d39;
        public static int order_info_root_view = 0x7f0a0d3a;
        public static int order_info_total_container = 0x7f0a0d3d;
        public static int order_pickup_location_container = 0x7f0a0d3e;
        public static int order_summary_container = 0x7f0a0d41;
        public static int pick_up_loc_fragment = 0x7f0a0d42;
        public static int positive_button = 0x7f0a0e76;
        public static int prefsLocationIcon = 0x7f0a0e77;
        public static int preview_image_custom_cover = 0x7f0a0ed7;
        public static int preview_image_view = 0x7f0a0ed8;
        public static int preview_image_window_cover = 0x7f0a0ed9;
        public static int print_count = 0x7f0a0ef1;
        public static int promocode_layout = 0x7f0a0f56;
        public static int quantity = 0x7f0a0f76;
        public static int quantity_add = 0x7f0a0f77;
        public static int quantity_sub = 0x7f0a0f79;
        public static int quantity_widget = 0x7f0a0f7a;
        public static int savings_layout = 0x7f0a117e;
        public static int savings_message_text = 0x7f0a117f;
        public static int size_selection_container = 0x7f0a1361;
        public static int size_spinner_text_view = 0x7f0a1363;
        public static int store_department_widget = 0x7f0a1364;
        public static int submit_order_button = 0x7f0a1448;
        public static int terms_textview = 0x7f0a14c8;
        public static int tick_img = 0x7f0a1557;
        public static int txtCpn = 0x7f0a1748;
        public static int txtEmail = 0x7f0a1754;
        public static int txtFirNam = 0x7f0a1756;
        public static int txtLasNam = 0x7f0a175e;
        public static int txtPhoNum = 0x7f0a1771;
        public static int txtPhoSending = 0x7f0a1772;
        public static int txtPhotoSent = 0x7f0a1773;
        public static int txtProHea = 0x7f0a1775;
        public static int upload_info = 0x7f0a17e1;
        public static int upload_progress_container = 0x7f0a17e2;
        public static int upload_progressbar = 0x7f0a17e3;
    }

    public static final class integer {
        private integer() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int email_max_length = 0x7f0b0016;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_apply_coupon = 0x7f0d0031;
        public static int activity_photo_contact_info = 0x7f0d005c;
        public static int base_order_summary_activity_new = 0x7f0d00bb;
        public static int base_thank_you_activity_new = 0x7f0d00c0;
        public static int order_quantity_layout = 0x7f0d0304;
        public static int photo_cart_controller = 0x7f0d0341;
        public static int photo_order_info = 0x7f0d035e;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int quantity_size_menu = 0x7f0f0012;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int Cancel = 0x7f130002;
        public static int OK = 0x7f13000d;
        public static int add_promo_code = 0x7f130230;
        public static int alert_button_ok = 0x7f130288;
        public static int app_base_disclosure_policy_title = 0x7f130289;
        public static int app_base_disclosure_policy_url = 0x7f13028a;
        public static int app_base_exclusions_title = 0x7f13028b;
        public static int app_base_exclusions_url = 0x7f13028c;
        public static int app_base_return_policy_title = 0x7f13028d;
        public static int app_base_return_policy_url = 0x7f13028e;
        public static int applied_success_message = 0x7f1302f6;
        public static int at_check_out = 0x7f130323;
        public static int at_store_alert_msg = 0x7f130324;
        public static int at_store_alert_title = 0x7f130325;
        public static int cancel_order = 0x7f13044d;
        public static int canvas_aff_id = 0x7f130451;
        public static int common_ui_button_OK = 0x7f130560;
        public static int connection_error_alert_msg = 0x7f13057c;
        public static int connection_error_alert_title = 0x7f13057d;
        public static int customcover_ixritra_aff_id = 0x7f13062b;
        public static int done = 0x7f1306bb;
        public static int dorrivan_photo_add_code_apply = 0x7f1310e1;
        public static int earliest = 0x7f1306eb;
        public static int edit_promo_code = 0x7f130707;
        public static int email_text = 0x7f130719;
        public static int estimated_total = 0x7f1307c6;
        public static int exit_apply_code = 0x7f1307e2;
        public static int exit_remove_code = 0x7f1307e4;
        public static int exit_warning_message = 0x7f1307e5;
        public static int ff_board_black = 0x7f13082e;
        public static int ff_board_none = 0x7f13082f;
        public static int ff_swatch_black_grain = 0x7f130834;
        public static int ff_swatch_white_grain = 0x7f130836;
        public static int floating_frame_aff_id = 0x7f13087e;
        public static int floating_frame_upload_failed_message = 0x7f13087f;
        public static int floating_frame_upload_failed_title = 0x7f130880;
        public static int loading = 0x7f130a4d;
        public static int metal_panel_aff_id = 0x7f130b5f;
        public static int order_info_max_quantity_warning = 0x7f131226;
        public static int order_info_photo_book_title = 0x7f131229;
        public static int order_info_product_header = 0x7f13122c;
        public static int order_summary_mail_alert_label = 0x7f131241;
        public static int order_summary_price = 0x7f131243;
        public static int order_summary_price_new = 0x7f131244;
        public static int order_summary_price_photo_book = 0x7f131245;
        public static int order_summary_text_alert_label = 0x7f131246;
        public static int partial_available_store_alert_no_button = 0x7f131247;
        public static int partial_available_store_alert_yes_button = 0x7f131248;
        public static int photo_cancel_upload_alert_string = 0x7f13136c;
        public static int photo_card_price_format = 0x7f13137d;
        public static int photo_cards_set_of_1 = 0x7f131387;
        public static int photo_check_out = 0x7f131389;
        public static int photo_collage_aff_id = 0x7f13138a;
        public static int photo_cube_title = 0x7f1313a1;
        public static int photo_cubes_aff_id = 0x7f1313a4;
        public static int photo_magnet_aff_id = 0x7f1313dd;
        public static int photo_notification_desc = 0x7f1313ed;
        public static int photo_notification_id = 0x7f1313ee;
        public static int photo_notification_title = 0x7f1313ef;
        public static int photo_order_details = 0x7f1313f5;
        public static int photo_order_higher_value_alert_desc = 0x7f1313f6;
        public static int photo_order_higher_value_alert_title = 0x7f1313f7;
        public static int photo_ornament_cubes_aff_id = 0x7f1313fc;
        public static int photo_product_cross = 0x7f131407;
        public static int photo_product_print_book_aff_id = 0x7f131408;
        public static int photo_product_x = 0x7f13140a;
        public static int pleasewait = 0x7f13147b;
        public static int posters_aff_id = 0x7f1314a0;
        public static int print_book_policy_declaration = 0x7f1314ff;
        public static int product_price_format = 0x7f13152f;
        public static int qp_add_promo = 0x7f131581;
        public static int qp_contact_info_caps = 0x7f131583;
        public static int qp_email_caps = 0x7f131594;
        public static int qp_email_error_msg = 0x7f131595;
        public static int qp_enter_promo = 0x7f131596;
        public static int qp_first_name_error_msg = 0x7f13159a;
        public static int qp_last_name_error_msg = 0x7f13159d;
        public static int qp_phone_alert_message = 0x7f13159f;
        public static int qp_phone_error_msg = 0x7f1315a1;
        public static int qp_policy_declaration_linkword_one = 0x7f1315a4;
        public static int qp_policy_declaration_linkword_three = 0x7f1315a5;
        public static int qp_policy_declaration_linkword_two = 0x7f1315a6;
        public static int qp_summary = 0x7f1315b8;
        public static int quick_print_connectivity_message = 0x7f1315b9;
        public static int quick_print_notification_submit_order = 0x7f1315ed;
        public static int quick_print_notification_upload_failed_title = 0x7f1315ef;
        public static int quick_print_notification_upload_order_in_progress_title = 0x7f1315f0;
        public static int quick_print_notification_upload_order_ready_content_text = 0x7f1315f1;
        public static int quick_print_notification_upload_title = 0x7f1315f2;
        public static int quick_print_photos_sent = 0x7f1315f3;
        public static int quick_print_retry = 0x7f1315f4;
        public static int quick_print_submit_order_enable_msg = 0x7f1315f5;
        public static int quick_print_submit_order_failed_message = 0x7f1315f6;
        public static int quick_print_submit_order_failed_title = 0x7f1315f7;
        public static int quick_print_terms = 0x7f1315f8;
        public static int quick_print_upload_complete_title = 0x7f1315f9;
        public static int quick_print_upload_failed_title = 0x7f1315fb;
        public static int remove_coupon_code = 0x7f13167d;
        public static int remove_coupon_code_dismiss = 0x7f13167e;
        public static int remove_coupon_code_message = 0x7f13167f;
        public static int review_and_submit = 0x7f1316ba;
        public static int route_home_screen_notification = 0x7f13177f;
        public static int route_photo_contact_info = 0x7f13179d;
        public static int sd_miles = 0x7f1319cc;
        public static int select_pickup_store = 0x7f1319cd;
        public static int sms_email_opt_in_txt = 0x7f1319ce;
        public static int sms_text = 0x7f1319cf;
        public static int store_label_widget = 0x7f131c2a;
        public static int store_photo_label_widget = 0x7f131c4b;
        public static int thank_you_store_time_text = 0x7f131d56;
        public static int thank_you_total_price = 0x7f131d58;
        public static int update_contact_info = 0x7f131e43;
        public static int windowcover_ixritra_aff_id = 0x7f131fae;
        public static int wood_hanger_aff_id = 0x7f131faf;
        public static int wood_panel_aff_id = 0x7f131fc1;
    }

    public static final class styleable {
        private styleable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int[] Photo_Cart_Controller = { 0x7f0400fa, 0x7f0400fb };
        public static int Photo_Cart_Controller_cart_content_layout = 0;
        public static int Photo_Cart_Controller_cart_set_default_value = 1;
    }
}
