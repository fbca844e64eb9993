package com.calberel.android.application.search;

public final class R {

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        public static int fast_out_slow_in = 2131492870;
        public static int m3_sys_motion_easing_emphasized = 2131492871;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
        public static int m3_sys_motion_easing_linear = 2131492874;
        public static int m3_sys_motion_easing_standard = 2131492875;
        public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
        public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
        public static int mtrl_fast_out_linear_in = 2131492878;
        public static int mtrl_fast_out_slow_in = 2131492879;
        public static int mtrl_linear = 2131492880;
        public static int mtrl_linear_out_slow_in = 2131492881;

        private interpolator() {}
    }

    public static final class menu {
        public static int border_and_help_menu = 2131689472;
        public static int border_menu = 2131689473;
        public static int covid_menu_item = 2131689474;
        public static int crop_menu = 2131689475;
        public static int edit_menu = 2131689476;
        public static int floating_frame_menu = 2131689477;
        public static int gallery_menu = 2131689478;
        public static int info_menu = 2131689479;
        public static int instoremode_product_search_menu = 2131689480;
        public static int mail_order_done = 2131689481;
        public static int mapdirection_menu = 2131689482;
        public static int mapdirection_menu_go = 2131689483;
        public static int menu_shop_filter = 2131689484;
        public static int metal_panel_menu = 2131689485;
        public static int photo_book_edit_cta = 2131689487;
        public static int points_activity_menu = 2131689488;
        public static int print_checkout_menu = 2131689489;
        public static int quantity_size_menu = 2131689490;
        public static int review_search = 2131689492;
        public static int rewardssingletextmenu = 2131689493;
        public static int rx_checkout = 2131689494;
        public static int sharemenu = 2131689496;
        public static int wag_reg_menu = 2131689498;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_round = 2131755013;
        public static int ic_notification = 2131755014;

        private mipmap() {}
    }

    public static final class plurals {
        public static int clip_coupons = 2131820544;
        public static int clip_coupons_dynamic = 2131820545;
        public static int fcn_no_of_nearby_clinics = 2131820546;
        public static int mtrl_badge_content_description = 2131820547;
        public static int num_of_stars = 2131820548;
        public static int photo_quantity = 2131820549;
        public static int print_quantity = 2131820550;
        public static int search_coupons_plural = 2131820552;
        public static int verify_code_sent_times_plural = 2131820553;

        private plurals() {}
    }

    public static final class raw {
        public static int beep = 2131886080;
        public static int black_frame_mtl = 2131886081;
        public static int black_frame_obj = 2131886082;
        public static int brown_frame_mtl = 2131886083;
        public static int brown_frame_obj = 2131886084;
        public static int firebase_common_keep = 2131886085;
        public static int long_aggressive = 2131886087;
        public static int long_soft = 2131886088;
        public static int mock_config = 2131886089;
        public static int short_aggressive = 2131886090;
        public static int short_soft = 2131886091;
        public static int white_frame_mtl = 2131886092;
        public static int white_frame_obj = 2131886093;

        private raw() {}
    }

    public static final class transition {
        public static int universal_search_transition = 2132148224;

        private transition() {}
    }

    public static final class xml {
        public static int config = 2132213760;
        public static int image_share_filepaths = 2132213762;
        public static int rn_dev_preferences = 2132213767;
        public static int shopplp_motion_layout = 2132213769;
        public static int sypi_provider_paths = 2132213771;

        private xml() {}
    }
}
