package com.calberel.mobile.android.inmapui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int background = 0x7f060094;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int bought_product_pin = 0x7f080000;
        public static int callout_back = 0x7f080001;
        public static int callout_chevron = 0x7f080002;
        public static int default_pin_image = 0x7f080003;
        public static int divider_res = 0x7f080293;
        public static int icon = 0x7f080294;
        public static int left_pin = 0x7f080295;
        public static int popup_icon = 0x7f080296;
        public static int product_pin = 0x7f080297;
        public static int right_pin = 0x7f080298;
        public static int search_icon_actionbar = 0x7f0806be;
        public static int shopping_list_item = 0x7f0806bf;
        public static int straight_pin = 0x7f0806c0;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int newlistname = 0x7f0a0ca4;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int instoremap_addnewlist = 0x7f0d0000;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int abs__searchview_description_search = 0x7f130068;
        public static int add_to_list = 0x7f13023a;
        public static int alert_button_ok = 0x7f130288;
        public static int cancel = 0x7f130444;
        public static int connection_error_alert_msg = 0x7f13057c;
        public static int connection_error_alert_title = 0x7f13057d;
        public static int done = 0x7f1306bb;
        public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 0x7f130df6;
        public static int enter_list_name = 0x7f130df7;
        public static int ism_map_new_store = 0x7f1309f7;
        public static int item_added_alert_msg = 0x7f1309fe;
        public static int menu_search = 0x7f130b3f;
        public static int store_maps = 0x7f131c40;
        public static int tag_visited_FloorMap = 0x7f131d11;
        public static int toast_sdcard_size_unavailable_msg = 0x7f131d12;
    }
}
