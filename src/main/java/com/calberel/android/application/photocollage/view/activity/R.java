package com.calberel.android.application.photocollage.view.activity;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int bottom_sheet_photo_collage = 0x7f03000c;
        public static int bottom_sheet_photo_collage_icons = 0x7f03000d;
        public static int folded_card_color_names_pallate = 0x7f03002b;
        public static int folded_card_color_pallate = 0x7f03002c;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int edit = 0x7f0802a9;
        public static int replace_photo = 0x7f08062b;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int border_menu_id = 0x7f0a01b2;
        public static int doneButton = 0x7f0a0550;
        public static int dummy_overlay = 0x7f0a058c;
        public static int footer_button = 0x7f0a06bb;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int select = 0x7f0d045d;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int accessibility_common_header = 0x7f1300fb;
        public static int alert_button_ok = 0x7f130288;
        public static int border = 0x7f1303c0;
        public static int customize_page = 0x7f1303c1;
        public static int dorrivanCollageCertainBorderSelectedColor = 0x7f130dfe;
        public static int dorrivanCollageEditBorderColor = 0x7f130e00;
        public static int dorrivanCollageSelectTemplateSize = 0x7f130e06;
        public static int dorrivanCollageTakePhoto = 0x7f130e07;
        public static int dorrivan_google_photo_source = 0x7f1310a3;
        public static int edit_photo = 0x7f130700;
        public static int next = 0x7f130c26;
        public static int next_caps = 0x7f130c2a;
        public static int photo_camera_permission_text = 0x7f131368;
        public static int photo_home_login_service_msg = 0x7f1313b8;
        public static int photo_landing_Edit_Bottom_Sheet_Title = 0x7f1313c1;
        public static int replace_photo = 0x7f131696;
        public static int service_unavilable_error_title = 0x7f131a67;
    }
}
