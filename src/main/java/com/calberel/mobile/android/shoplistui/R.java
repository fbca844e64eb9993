package com.calberel.mobile.android.shoplistui;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int no_image = 0x7f080521;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int btn_edit_list_delete = 0x7f0a0000;
        public static int btn_edit_list_drag = 0x7f0a0001;
        public static int btn_edit_list_edit = 0x7f0a0002;
        public static int container = 0x7f0a0411;
        public static int layout_edit_list_item_parent = 0x7f0a0412;
        public static int layout_edit_list_item_sub_parent = 0x7f0a0413;
        public static int newlistcreatebtn = 0x7f0a0414;
        public static int resultlist = 0x7f0a0415;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int customlistlanding = 0x7f0d0000;
        public static int list_landing_fragment = 0x7f0d0001;
        public static int mobilelist_scan = 0x7f0d02b0;
        public static int mobilelist_zxing_header = 0x7f0d02b1;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int OK = 0x7f13000d;
        public static int alert = 0x7f130262;
        public static int barcodenumber_notfound_message = 0x7f13038d;
        public static int barcodenumber_notfound_title = 0x7f13038e;
        public static int button_ok = 0x7f130417;
        public static int connectionfailed_error_title = 0x7f13058b;
        public static int dorrivanCodeEmptyString = 0x7f130d6d;
        public static int dorrivanCodeManuallyEnteredBarcodeNumber = 0x7f130d89;
        public static int dorrivanCodeSuccessfullyScannedBarcode = 0x7f130ddc;
        public static int dorrivanCodeSydaLio = 0x7f130db1;
        public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 0x7f130de8;
        public static int dorrivan_error_replenish_page = 0x7f131091;
        public static int empty_barcode_msg = 0x7f130723;
        public static int loading = 0x7f130a4d;
        public static int mobilelist_scan_action = 0x7f130b81;
        public static int pleasewait = 0x7f13147b;
        public static int shopping_list_cancel = 0x7f131b40;
        public static int shopping_list_next = 0x7f131b42;
        public static int title_activity_main = 0x7f131d91;
        public static int unsupportedBarCode_msg = 0x7f131d92;
        public static int unsupportedBarCode_title = 0x7f131e38;
        public static int valid_barcode_msg = 0x7f131e70;
    }
}
