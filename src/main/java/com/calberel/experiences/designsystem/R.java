package com.calberel.experiences.designsystem;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int charcoal_rebrand = 0x7f0600e3;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ic_account_avatar = 0x7f080340;
        public static int ic_action = 0x7f080341;
        public static int ic_add_quantity = 0x7f080344;
        public static int ic_arrow_right = 0x7f08034a;
        public static int ic_border_star = 0x7f080352;
        public static int ic_calberel_w = 0x7f08042c;
        public static int ic_calendar = 0x7f080355;
        public static int ic_card_insurance = 0x7f08035e;
        public static int ic_chat = 0x7f08035f;
        public static int ic_circle_close = 0x7f08036c;
        public static int ic_close = 0x7f080374;
        public static int ic_down = 0x7f080385;
        public static int ic_error_rx = 0x7f08038e;
        public static int ic_exit = 0x7f08038f;
        public static int ic_exit_rebrand = 0x7f080390;
        public static int ic_eye = 0x7f080391;
        public static int ic_eye_hidden = 0x7f080392;
        public static int ic_full_star = 0x7f08039e;
        public static int ic_half_star = 0x7f0803a2;
        public static int ic_info = 0x7f0803a9;
        public static int ic_instore = 0x7f0803ab;
        public static int ic_link_20 = 0x7f0803b0;
        public static int ic_magnifying_glass = 0x7f0803b6;
        public static int ic_map_pin = 0x7f0803b9;
        public static int ic_plus = 0x7f0803d5;
        public static int ic_question = 0x7f0803db;
        public static int ic_retry = 0x7f0803e1;
        public static int ic_scanner = 0x7f0803e6;
        public static int ic_scanner_line = 0x7f08042d;
        public static int ic_ship_home = 0x7f0803eb;
        public static int ic_shopping_cart = 0x7f0803ee;
        public static int ic_success = 0x7f0803f4;
        public static int ic_up = 0x7f080427;
        public static int ic_warning = 0x7f08042e;
        public static int my_calberel_on_boarding = 0x7f080512;
        public static int no_active_prescription = 0x7f080520;
        public static int placeholder_image_large = 0x7f0805cf;
        public static int prescription_error = 0x7f0805e7;
        public static int rx_bottle_group = 0x7f080684;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int a11y_collapsed = 0x7f13003b;
        public static int a11y_expanded = 0x7f13003c;
        public static int accessibility_common_edit_box = 0x7f1300fa;
        public static int accessibility_error_text = 0x7f130122;
        public static int accessibility_switch_off = 0x7f1301d9;
        public static int accessibility_switch_on = 0x7f1301da;
        public static int accessibility_toggle_not_selected = 0x7f1301e2;
        public static int accessibility_toggle_selected = 0x7f1301e3;
        public static int account_icon = 0x7f130204;
        public static int add_manage = 0x7f130226;
        public static int add_to_cart = 0x7f130235;
        public static int ally_Info = 0x7f1302d3;
        public static int ally_add_manage = 0x7f1302d4;
        public static int ally_error = 0x7f1302d6;
        public static int ally_success = 0x7f1302d7;
        public static int ally_warning = 0x7f1302d8;
        public static int asterisk = 0x7f130322;
        public static int back = 0x7f130372;
        public static int calberel_logo = 0x7f131f20;
        public static int cancel = 0x7f130444;
        public static int cart_icon_desc = 0x7f130461;
        public static int close = 0x7f1304fd;
        public static int collapse_section = 0x7f13051c;
        public static int common_google_play_services_wear_update_text = 0x7f130534;
        public static int cursor_position_end = 0x7f130620;
        public static int cursor_position_start = 0x7f130621;
        public static int days = 0x7f130647;
        public static int delivery_ineligible_address = 0x7f130668;
        public static int delivery_ineligible_description = 0x7f130669;
        public static int delivery_ineligible_insurance = 0x7f13066a;
        public static int delivery_ineligible_medication = 0x7f13066b;
        public static int delivery_ineligible_pharmacies = 0x7f13066c;
        public static int delivery_ineligible_title = 0x7f13066e;
        public static int discounted_price = 0x7f1306a3;
        public static int emp_price = 0x7f13071a;
        public static int emp_price_label = 0x7f13071b;
        public static int enter_a_valid = 0x7f13072b;
        public static int error_message = 0x7f130789;
        public static int expand_section = 0x7f1307e8;
        public static int hide_password = 0x7f130944;
        public static int hours = 0x7f130967;
        public static int learn_more = 0x7f130a29;
        public static int linking_text = 0x7f130a49;
        public static int merge_content_description = 0x7f130b45;
        public static int my_calberel = 0x7f130bf8;
        public static int my_calberel_logo = 0x7f130bfe;
        public static int na = 0x7f130c04;
        public static int no_reviews_available = 0x7f130c5c;
        public static int options = 0x7f13121d;
        public static int promo_code_applied = 0x7f131554;
        public static int promo_code_removed = 0x7f131556;
        public static int quantity_delete_content_desc = 0x7f1315c8;
        public static int quantity_in_cart_text = 0x7f1315c9;
        public static int quantity_minus_1_content_des = 0x7f1315cb;
        public static int quantity_plus_1_content_desc = 0x7f1315ce;
        public static int quantity_update = 0x7f1315d3;
        public static int quick_atc_button = 0x7f1315d5;
        public static int quick_atc_options_btn_label = 0x7f1315d6;
        public static int regular_price = 0x7f131671;
        public static int required_a11y = 0x7f1316a1;
        public static int required_field = 0x7f1316a2;
        public static int retry = 0x7f1316ae;
        public static int rx_failed_to_load = 0x7f13186b;
        public static int rx_no_active_prescriptions = 0x7f13188b;
        public static int scanner_alt_text = 0x7f1319bc;
        public static int select_a_valid = 0x7f131a27;
        public static int separator = 0x7f131a5b;
        public static int show_password = 0x7f131b49;
        public static int sign_in = 0x7f131b81;
        public static int skip = 0x7f131b92;
        public static int sorry_unexpected_error = 0x7f131bb7;
        public static int split_price = 0x7f131bd2;
        public static int sponsored_text = 0x7f131bd4;
        public static int view_all = 0x7f131e92;
        public static int view_all_action_button = 0x7f131e93;
        public static int view_all_orders = 0x7f131e98;
        public static int view_all_rx = 0x7f131e99;
        public static int view_less = 0x7f131e9d;
        public static int w_cash_rewards = 0x7f131ea7;
        public static int w_cash_rewards_label = 0x7f131ea8;
        public static int your_prescriptions = 0x7f131ff0;
    }
}
