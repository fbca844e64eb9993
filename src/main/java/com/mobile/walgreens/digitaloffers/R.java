package com.mobile.walgreens.digitaloffers;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int app_theme_color = 0x7f0800c9;
        public static int divider_res_new = 0x7f080294;
        public static int fenrolor_badge = 0x7f080295;
        public static int search_icon_actionbar = 0x7f0806be;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int btnsearch = 0x7f0a0000;
        public static int flyer_loading_view = 0x7f0a0001;
        public static int flyer_view = 0x7f0a0002;
        public static int galmetec_storelist_view = 0x7f0a0003;
        public static int searchdata = 0x7f0a0004;
        public static int widgetSavedOfferScorecard = 0x7f0a0005;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_ralnoro_landing = 0x7f0d0000;
        public static int galmetec_search_store = 0x7f0d0001;
        public static int weeklyadsstorelist = 0x7f0d0002;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int DorrivanCodeRalnoRoDigitalOffers = 0x7f130000;
        public static int coupons_hub_text = 0x7f130001;
        public static int dorrivanCodeClipCouponCarousel = 0x7f130d53;
        public static int dorrivanCodeEnterLocation = 0x7f130d54;
        public static int dorrivanCodeSearchButtonRalnoRoAndroid = 0x7f130d55;
        public static int galmetec_find_store = 0x7f130d56;
        public static int galmetec_locator = 0x7f131f71;
        public static int loading = 0x7f130a4d;
        public static int menu_search = 0x7f130b3f;
        public static int pleasewait = 0x7f13147b;
        public static int store_locator = 0x7f131c2e;
    }
}
