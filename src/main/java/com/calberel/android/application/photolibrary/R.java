package com.calberel.android.application.photolibrary;

public final class R {
    private R() {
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
        public static int mapdirection_menu = 2131689482;
        public static int mapdirection_menu_go = 2131689483;
        public static int metal_panel_menu = 2131689485;
        public static int photo_book_edit_cta = 2131689487;
        public static int print_checkout_menu = 2131689489;
        public static int quantity_size_menu = 2131689490;
        public static int sharemenu = 2131689496;
        public static int wag_reg_menu = 2131689498;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_round = 2131755013;
        public static int ic_notification = 2131755014;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 2131820547;
        public static int photo_quantity = 2131820549;
        public static int print_quantity = 2131820550;
        public static int verify_code_sent_times_plural = 2131820553;

        private plurals() {
        }
    }

    public static final class raw {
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

        private raw() {
        }
    }

    public static final class xml {
        public static int config = 2132213760;
        public static int image_share_filepaths = 2132213762;
        public static int rn_dev_preferences = 2132213767;
        public static int sypi_provider_paths = 2132213771;

        private xml() {
        }
    }
}
