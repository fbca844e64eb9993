package com.calberel.android.application.walgreensrearch.widget;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int coupons_carousel_list = 0x7f0a0000;
        public static int coupons_container = 0x7f0a0001;
        public static int ivAiAssistance = 0x7f0a0002;
        public static int searchItem = 0x7f0a0003;
        public static int searchView = 0x7f0a11b6;
        public static int search_section_container = 0x7f0a11b7;
        public static int txtMyCoupon = 0x7f0a11b8;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ism_personalized_coupons_widget = 0x7f0d0000;
        public static int item_search_section = 0x7f0d0001;
        public static int landing_search_widget = 0x7f0d0002;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int coupon_detail_view = 0x7f130000;
        public static int coupon_hub_load = 0x7f130001;
        public static int omni_section_detail_level_01 = 0x7f130002;
        public static int only_progress_event = 0x7f130003;
        public static int shop_landing_coupon_hub = 0x7f130004;
        public static int spinner_progress_event = 0x7f130005;
        public static int standardized_search_action = 0x7f130006;
        public static int standardized_sign_in_action = 0x7f130007;
        public static int standardized_sign_out_action = 0x7f130008;
        public static int standardized_voice_search_description = 0x7f130009;
    }
}
