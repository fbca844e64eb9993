package com.raltetia.legacy.roktsdk;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int rokt_offer_fade_in = 2130772069;
        public static int rokt_offer_fade_out = 2130772070;

        private anim() {
        }
    }

    public static final class attr {
        public static int addHorizontalMargins = 2130968630;
        public static int additionalHorizontalMargin = 2130968632;

        private attr() {
        }
    }

    public static final class color {
        public static int rokt_black = 2131101000;
        public static int rokt_browser_lock_icon = 2131101001;
        public static int rokt_browser_progress = 2131101002;
        public static int rokt_browser_title = 2131101003;
        public static int rokt_browser_url = 2131101004;
        public static int rokt_default_background_colour_dark_mode = 2131101005;
        public static int rokt_default_background_colour_light_mode = 2131101006;
        public static int rokt_footer_separator_color = 2131101007;
        public static int rokt_white = 2131101008;

        private color() {
        }
    }

    public static final class dimen {
        public static int rokt_bottom_action_button_height = 2131167024;
        public static int rokt_browser_title_text_size = 2131167025;
        public static int rokt_browser_url_text_size = 2131167026;
        public static int rokt_dots_progressbar_size = 2131167027;
        public static int rokt_footer_vertical_separator_thickness = 2131167028;
        public static int rokt_footer_vertical_separator_thickness_embedded = 2131167029;
        public static int rokt_lock_icon_height = 2131167030;
        public static int rokt_lock_icon_width = 2131167031;
        public static int rokt_material_default_margin = 2131167032;
        public static int rokt_material_default_margin_big = 2131167033;
        public static int rokt_material_default_margin_double = 2131167034;
        public static int rokt_material_default_margin_half = 2131167035;
        public static int rokt_material_default_margin_huge = 2131167036;
        public static int rokt_material_default_margin_small = 2131167037;
        public static int rokt_material_default_margin_triple = 2131167038;
        public static int rokt_menu_item_text_size = 2131167039;
        public static int rokt_offer_image_size = 2131167040;
        public static int rokt_offer_tc_pp_button_max_width = 2131167041;
        public static int rokt_offer_tc_pp_buttons_margin = 2131167042;
        public static int rokt_popup_menu_min_width = 2131167043;
        public static int rokt_progressbar_height = 2131167044;
        public static int rokt_widget_close_button_circle_margin = 2131167045;
        public static int rokt_widget_close_button_padding = 2131167046;
        public static int rokt_widget_close_button_thin_padding = 2131167047;
        public static int rokt_widget_close_button_width_height = 2131167048;
        public static int rokt_widget_toolbar_text_margin_start = 2131167049;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int rokt_background_popop_dark_mode = 2131232334;
        public static int rokt_background_popup_light_mode = 2131232335;
        public static int rokt_ic_back = 2131232336;
        public static int rokt_ic_circle_background = 2131232337;
        public static int rokt_ic_clear = 2131232338;
        public static int rokt_ic_close = 2131232339;
        public static int rokt_ic_close_thin = 2131232340;
        public static int rokt_ic_forward = 2131232341;
        public static int rokt_ic_lock = 2131232342;
        public static int rokt_ic_more = 2131232343;
        public static int rokt_ic_refresh = 2131232344;

        private drawable() {
        }
    }

    public static final class id {
        public static int after_offer = 2131361994;
        public static int close = 2131362729;
        public static int confirmation_message = 2131362791;
        public static int creative_layout = 2131362951;
        public static int disclaimer = 2131363108;
        public static int dotsProgressBar = 2131363158;
        public static int end_message_body = 2131363277;
        public static int end_message_container = 2131363278;
        public static int end_message_title = 2131363279;
        public static int footerView = 2131363511;
        public static int footerViewContainer = 2131363512;
        public static int footer_vertical_separator = 2131363518;
        public static int imgCloseButtonBackground = 2131363838;
        public static int lightBoxParent = 2131364544;
        public static int lowerProgressBar = 2131364730;
        public static int navigate_button = 2131365002;
        public static int navigate_button_vertical_separator = 2131365003;
        public static int negative_button = 2131365015;
        public static int offerContainer = 2131365115;
        public static int offer_button_layout = 2131365122;
        public static int offer_content = 2131365123;
        public static int offer_image = 2131365130;
        public static int offer_title = 2131365133;
        public static int offers_container = 2131365134;
        public static int parentLayout = 2131365231;
        public static int partner_privacy_policy = 2131365242;
        public static int placementTitle = 2131365467;
        public static int positive_button = 2131365494;
        public static int pre_offer = 2131365499;
        public static int rokt_privacy_policy = 2131366076;
        public static int titleImageBarrier = 2131367279;
        public static int title_separator = 2131367285;
        public static int toolbar = 2131367305;
        public static int toolbarCloseButtonContainer = 2131367306;
        public static int toolbarContainer = 2131367307;
        public static int toolbarTitle = 2131367308;
        public static int widgetParent = 2131368089;

        private id() {
        }
    }

    public static final class layout {
        public static int rokt_ac_lightbox = 2131559419;
        public static int rokt_ac_widget = 2131559420;
        public static int rokt_v_buttons_horizontal_negative_left = 2131559421;
        public static int rokt_v_buttons_horizontal_positive_left = 2131559422;
        public static int rokt_v_buttons_single = 2131559423;
        public static int rokt_v_buttons_vertical_negative_top = 2131559424;
        public static int rokt_v_buttons_vertical_positive_top = 2131559425;
        public static int rokt_v_creative_title_bottom_embedded_offer = 2131559426;
        public static int rokt_v_creative_title_bottom_offer = 2131559427;
        public static int rokt_v_creative_title_end_offer = 2131559428;
        public static int rokt_v_creative_title_start_offer = 2131559429;
        public static int rokt_v_embedded_container = 2131559430;
        public static int rokt_v_embedded_end_message = 2131559431;
        public static int rokt_v_embedded_offer = 2131559432;
        public static int rokt_v_footer = 2131559433;
        public static int rokt_v_fullscreen_offer = 2131559434;

        private layout() {
        }
    }

    public static final class string {
        public static int rokt_copy_link = 2131957558;
        public static int rokt_description_menu_button_refresh = 2131957559;
        public static int rokt_err_init_failed = 2131957560;
        public static int rokt_err_init_failed_font = 2131957561;
        public static int rokt_err_init_not_completed = 2131957562;
        public static int rokt_err_network_failure = 2131957563;
        public static int rokt_err_no_matching_placeholder = 2131957564;
        public static int rokt_err_no_offers = 2131957565;
        public static int rokt_err_no_widget = 2131957566;
        public static int rokt_err_placement_not_closed = 2131957567;
        public static int rokt_err_request_timeout = 2131957568;
        public static int rokt_loading = 2131957569;
        public static int rokt_menu_back = 2131957570;
        public static int rokt_menu_browser = 2131957571;
        public static int rokt_menu_copy = 2131957572;
        public static int rokt_menu_forward = 2131957573;
        public static int rokt_menu_refresh = 2131957574;
        public static int rokt_menu_share = 2131957575;
        public static int rokt_open_in_browser = 2131957576;
        public static int rokt_share = 2131957577;
        public static int rokt_text_loading = 2131957578;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_RoktSdk = 2132018137;
        public static int Theme_RoktSdk_LightBox = 2132018138;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] OfferButtonLayoutView = new int[]{2130968630, 2130968632};
        public static int OfferButtonLayoutView_addHorizontalMargins = 0;
        public static int OfferButtonLayoutView_additionalHorizontalMargin = 1;

        private styleable() {
        }
    }
}
