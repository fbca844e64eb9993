package com.aviary.android.feather.sdk;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int aviary_overlay_blur_blue = 0x7f080000;
    }

    public static final class fraction {
        private fraction() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int aviary_overlay_blemish_text3_width = 0x7f150000;
        public static int aviary_overlay_blemish_text4_width = 0x7f150001;
        public static int aviary_overlay_stickers_text_width = 0x7f150002;
    }

    public static final class integer {
        private integer() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int aviary_asyncimagemanager_tag = 0x7f0b0000;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int aviary_overlay_stickers_text_position = 0x7f130000;
        public static int feather_borders = 0x7f130001;
        public static int feather_overlay_blemish_close_text = 0x7f130002;
        public static int feather_overlay_blemish_close_title = 0x7f130003;
        public static int feather_overlay_stickers_text = 0x7f130004;
    }
}
