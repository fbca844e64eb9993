package com.calberel.mobile.android.photocollageui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int photo_collage_builder = 0x7f030048;
    }

    public static final class attr {
        private attr() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int show_tooltip = 0x7f0405bc;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int border_background = 0x7f0600af;
        public static int white = 0x7f060617;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int add_white = 0x7f080000;
        public static int background_sliding_tab_pr = 0x7f080162;
        public static int loding_album = 0x7f080482;
        public static int no_image = 0x7f080521;
        public static int slider_blue = 0x7f080721;
        public static int slider_green = 0x7f080722;
        public static int slider_red = 0x7f080723;
        public static int sliders = 0x7f080724;
        public static int styled_progress = 0x7f08085f;
        public static int toggleright_sel = 0x7f08090e;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int border_menu_id = 0x7f0a01b2;
        public static int collageLayoutGridView = 0x7f0a03b4;
        public static int footer_button = 0x7f0a06bb;
        public static int help_menu_id = 0x7f0a0775;
        public static int layout_pager = 0x7f0a097e;
        public static int staticHint = 0x7f0a13c2;
        public static int tabs = 0x7f0a149f;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int grid = 0x7f0d01cf;
        public static int layout_select = 0x7f0d027e;
        public static int select = 0x7f0d045d;
    }

    public static final class menu {
        private menu() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int border_and_help_menu = 0x7f0f0000;
        public static int border_menu = 0x7f0f0001;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int OK = 0x7f13000d;
        public static int black = 0x7f1303b4;
        public static int border = 0x7f1303c0;
        public static int border_selection_tooltip = 0x7f1303c1;
        public static int check_sdcard_msg = 0x7f1304d1;
        public static int collage_template_oom_msg = 0x7f130519;
        public static int content_value_descriptor = 0x7f13059c;
        public static int diptic_export = 0x7f130699;
        public static int dorrivanCollageEditBorder = 0x7f130dff;
        public static int dorrivanCollagePrintCheckOut = 0x7f130e02;
        public static int dorrivanCollageReviewScreen = 0x7f130e03;
        public static int dorrivanCollageSelectTemplateSize = 0x7f130e06;
        public static int dorrivanCollageViewInfoBoderLayoutToolTip = 0x7f130e08;
        public static int loading = 0x7f130a4d;
        public static int next = 0x7f130c26;
        public static int order = 0x7f131220;
        public static int pleasewait = 0x7f13147b;
        public static int review = 0x7f1316b8;
        public static int saving_photo_collage_msg = 0x7f13197e;
        public static int sdcard_memory_error_msg = 0x7f1319cd;
        public static int select_layout = 0x7f1319ce;
        public static int successfully_saved_in_photos = 0x7f131c96;
        public static int white = 0x7f131f96;
    }

    public static final class styleable {
        private styleable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int[] PhotoCollageTooltip = { 0x010100af, 0x7f0405bc };
        public static int PhotoCollageTooltip_android_gravity = 0;
        public static int PhotoCollageTooltip_show_tooltip = 1;
    }
}
