package com.veltatia.mobile.calberel.widgets;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int zoom_in_take = 0x7f010000;
        public static int zoom_inner_circle = 0x7f010001;
        public static int zoom_out_take_action_button = 0x7f010002;
        public static int zoom_outer_circle = 0x7f010003;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int app_primary_black_text_color = 0x7f060080;
        public static int app_primary_link_text_color = 0x7f060082;
        public static int white = 0x7f060617;
        public static int widget_status_color = 0x7f06061f;
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int br_rewards_double_avalable_margin_top = 0x7f0700de;
        public static int dimen_16sp = 0x7f0700df;
        public static int dimen_24dp = 0x7f0700e0;
        public static int dimen_26dp = 0x7f0700e1;
        public static int horizontal_margin_spacing = 0x7f070260;
        public static int rewards_points_dollar_text_size_double_digit = 0x7f07072a;
        public static int rewards_points_dollar_text_size_single_digit = 0x7f07072b;
        public static int text_size_16sp = 0x7f07085c;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int br_points_circular_progress = 0x7f080000;
        public static int br_points_deault_circular_progress = 0x7f080001;
        public static int down = 0x7f080002;
        public static int ism_beauty_header_rounded = 0x7f080003;
        public static int ism_beauty_header_top_rounded = 0x7f080004;
        public static int ism_coupons_header_rounded = 0x7f080005;
        public static int ism_coupons_header_top_rounded = 0x7f080006;
        public static int up = 0x7f080007;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int animView = 0x7f0a0000;
        public static int balance_rewards_dollars_text = 0x7f0a0001;
        public static int balance_rewards_expire_points = 0x7f0a0002;
        public static int beautyWidProBar = 0x7f0a0003;
        public static int beauty_rewards_header = 0x7f0a0004;
        public static int beauty_section = 0x7f0a0005;
        public static int beauty_widget = 0x7f0a0006;
        public static int brBalPoiWidProBar = 0x7f0a0007;
        public static int brLogCloWid = 0x7f0a0008;
        public static int br_close_window = 0x7f0a0009;
        public static int br_expire_points_View = 0x7f0a000a;
        public static int brimgInnCir = 0x7f0a000b;
        public static int brimgOutCir = 0x7f0a000c;
        public static int btnPtsRetry = 0x7f0a0259;
        public static int btn_ism_weekly_ads = 0x7f0a025a;
        public static int content_layout = 0x7f0a0429;
        public static int coupon_count_txt = 0x7f0a042a;
        public static int coupon_progress = 0x7f0a042b;
        public static int coupons_section_header = 0x7f0a042c;
        public static int divWidNotification = 0x7f0a042d;
        public static int divider_line = 0x7f0a0545;
        public static int dummyView = 0x7f0a0582;
        public static int expire_points_value_30_days = 0x7f0a0583;
        public static int expire_points_value_60_days = 0x7f0a0584;
        public static int goto_balance_rewards_btn = 0x7f0a0585;
        public static int imgAboutSpfExpand = 0x7f0a0586;
        public static int imgAboutUvExp = 0x7f0a0587;
        public static int imgBrhcClo = 0x7f0a0588;
        public static int imgPillTaken = 0x7f0a0589;
        public static int imgRemTimeSlot = 0x7f0a058a;
        public static int imgTipsExp = 0x7f0a058b;
        public static int ism_br_expiry_points = 0x7f0a058c;
        public static int ism_coupons_layout = 0x7f0a058d;
        public static int ism_coupons_list = 0x7f0a058e;
        public static int join_now_container = 0x7f0a058f;
        public static int layAboutSPFContent = 0x7f0a0590;
        public static int layAboutUVContent = 0x7f0a0591;
        public static int layPillTakenStatus = 0x7f0a0592;
        public static int layPoiSerFail = 0x7f0a096b;
        public static int layRemTimeSlot = 0x7f0a096c;
        public static int layUVCardBodyGroup = 0x7f0a096d;
        public static int layUVTipsContent = 0x7f0a096e;
        public static int layUVTipsContentTab = 0x7f0a096f;
        public static int lblBalTitle = 0x7f0a0970;
        public static int lblBrMiletoneWidCurPts = 0x7f0a0971;
        public static int lblBrRewVal = 0x7f0a0972;
        public static int lblBrRewValAva = 0x7f0a0973;
        public static int lblBrRewValDolSig = 0x7f0a0974;
        public static int lblBrWidCurPtsBal = 0x7f0a0975;
        public static int lblBrWidRedPtsPending = 0x7f0a0976;
        public static int lblBrWidTarPts = 0x7f0a0977;
        public static int lblCurPts = 0x7f0a0978;
        public static int lblCurPtsBal = 0x7f0a0979;
        public static int lblDesc = 0x7f0a09bb;
        public static int lblDesc2 = 0x7f0a09bc;
        public static int lblDollor = 0x7f0a09bd;
        public static int lblGoToBalRew = 0x7f0a09be;
        public static int lblGoToBeauty = 0x7f0a09bf;
        public static int lblHeader = 0x7f0a09c0;
        public static int lblHeader1 = 0x7f0a09c1;
        public static int lblHeader2 = 0x7f0a09c2;
        public static int lblIsmWidJoiNow = 0x7f0a09c3;
        public static int lblMaxPts = 0x7f0a09c4;
        public static int lblPhaTim = 0x7f0a09c5;
        public static int lblRedPtsPending = 0x7f0a0a35;
        public static int lblRemTime = 0x7f0a0a36;
        public static int lblRemTimeSlotStatus = 0x7f0a0a37;
        public static int lblSerFail = 0x7f0a0a4d;
        public static int lblShopSunCareCta = 0x7f0a0a4e;
        public static int lblStoTim = 0x7f0a0a4f;
        public static int lblSunScreenUrl = 0x7f0a0a50;
        public static int lblTake = 0x7f0a0a51;
        public static int lblTarPts = 0x7f0a0a52;
        public static int lblTipsDes = 0x7f0a0a53;
        public static int lblTipsDesTab = 0x7f0a0a54;
        public static int lblTitle = 0x7f0a0a6f;
        public static int lblUVCardExpHeader = 0x7f0a0a70;
        public static int lblUVDescUrl = 0x7f0a0a71;
        public static int lblUVGuideUrl = 0x7f0a0a72;
        public static int lblUVRange = 0x7f0a0a73;
        public static int lblUVRangeExtreme = 0x7f0a0a74;
        public static int lblUVWidMessage1 = 0x7f0a0a75;
        public static int lblUVWidMessage2 = 0x7f0a0a76;
        public static int lblUvMessage = 0x7f0a0a77;
        public static int lblWidNegCta = 0x7f0a0a78;
        public static int lblWidPosCta = 0x7f0a0a79;
        public static int listPillReminders = 0x7f0a0a7a;
        public static int listReminders = 0x7f0a0a7b;
        public static int llAnimContainer = 0x7f0a0a7c;
        public static int llBRMileStoneContainer = 0x7f0a0a7d;
        public static int llBalPoiWidContainer = 0x7f0a0a7e;
        public static int login_button = 0x7f0a0a7f;
        public static int login_layout = 0x7f0a0a80;
        public static int login_text = 0x7f0a0a81;
        public static int pendingPointsContainer = 0x7f0a0a82;
        public static int points_checkout_description = 0x7f0a0a83;
        public static int points_error_container = 0x7f0a0e6b;
        public static int points_success_container = 0x7f0a0e6d;
        public static int proPoints = 0x7f0a0ef4;
        public static int register_layout = 0x7f0a0ef5;
        public static int relativeLayoutPoiTexRooLat = 0x7f0a0ef6;
        public static int rewards_divider = 0x7f0a0ef7;
        public static int widAboutSpfContent = 0x7f0a0ef8;
        public static int widAboutUVContent = 0x7f0a0ef9;
        public static int widCardView = 0x7f0a0efa;
        public static int widTipsContent = 0x7f0a0efb;
        public static int widget_container = 0x7f0a0efc;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int appointment_reminder_widget = 0x7f0d0000;
        public static int br_balance_points_notification_layout = 0x7f0d0001;
        public static int brhc_widget_layout = 0x7f0d0002;
        public static int home_base_widget = 0x7f0d0003;
        public static int inflate_uv_learn_more_content = 0x7f0d0004;
        public static int ism_br_expiring_layout = 0x7f0d0005;
        public static int ism_widget = 0x7f0d0006;
        public static int pill_reminder_widget = 0x7f0d0007;
        public static int pill_reminder_widget_header_item = 0x7f0d0008;
        public static int store_locator_home_screen_widget = 0x7f0d0009;
        public static int uv_learn_more_body_layout = 0x7f0d000a;
        public static int uv_protection_widget_layout = 0x7f0d000b;
        public static int uv_widget_learn_more = 0x7f0d000c;
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int beauty_enthusiast_desc = 0x7f130000;
        public static int beauty_enthusiast_widget_header = 0x7f130001;
        public static int beauty_full_way_header1 = 0x7f130002;
        public static int beauty_full_way_header2 = 0x7f130003;
        public static int beauty_full_way_rewards = 0x7f130004;
        public static int br_expire_view_points_balance = 0x7f130005;
        public static int br_service_fail_msg = 0x7f1303ed;
        public static int br_widget_redeem_points_pending = 0x7f1303ee;
        public static int brhc_last_month_certain_pts_earned_text = 0x7f1303ef;
        public static int brhc_last_month_max_pts_earned_text = 0x7f1303f0;
        public static int brhc_this_month_certain_pts_earned_text = 0x7f1303f1;
        public static int brhc_this_month_max_pts_earned_text = 0x7f1303f2;
        public static int dollar = 0x7f1306b9;
        public static int dollar_symbol = 0x7f1306ba;
        public static int dorrivanInstoreWidget = 0x7f130ec9;
        public static int dorrivanLoginToSeePoints = 0x7f130eca;
        public static int join_now = 0x7f130a0d;
        public static int join_now_to_start_getting_points_text = 0x7f130ecb;
        public static int login_register_text = 0x7f130ecc;
        public static int more_reward_points = 0x7f130b8e;
        public static int offer_suggested_only = 0x7f130ecd;
        public static int point_add_up_text = 0x7f130ece;
        public static int points_service_fail_msg = 0x7f131495;
        public static int preferred_store_miles = 0x7f131496;
        public static int pts_value = 0x7f13156f;
        public static int redeem_points_pending = 0x7f131633;
        public static int rewards_available = 0x7f1316f3;
        public static int route_digitaloffers = 0x7f131770;
        public static int route_digitaloffers_tutorial = 0x7f131771;
        public static int see_how_many_points_you_have_text = 0x7f131772;
        public static int sign_in_or_create_account_text = 0x7f131773;
        public static int sign_in_to_view_your_current_points_text = 0x7f131774;
        public static int sign_in_to_your_calberel_account_text = 0x7f131775;
        public static int store_locator_nearest_store_24hr = 0x7f131c34;
        public static int store_locator_nearest_store_Open = 0x7f131c35;
        public static int str_widget_24_hrs = 0x7f131c64;
        public static int uv_about_spf_card_content1 = 0x7f131c65;
        public static int uv_about_spf_card_content2 = 0x7f131c66;
        public static int uv_about_spf_card_content3 = 0x7f131c67;
        public static int uv_about_spf_card_content4 = 0x7f131c68;
        public static int uv_about_uv_card_content1 = 0x7f131c69;
        public static int uv_about_uv_card_content2 = 0x7f131c6a;
        public static int uv_about_uv_card_content3 = 0x7f131c6b;
        public static int uv_card_header1 = 0x7f131c6c;
        public static int uv_card_header2 = 0x7f131c6d;
        public static int uv_card_header3 = 0x7f131c6e;
        public static int uv_learn_more_header1 = 0x7f131c6f;
        public static int uv_learn_more_header2 = 0x7f131c70;
        public static int uv_learn_more_header3 = 0x7f131c71;
        public static int uv_range_desc2 = 0x7f131c72;
        public static int uv_tips_card_content1 = 0x7f131c73;
        public static int uv_tips_card_content2 = 0x7f131c74;
        public static int uv_tips_card_content3 = 0x7f131c75;
        public static int uv_tips_card_content4 = 0x7f131c76;
        public static int uv_tips_card_content5 = 0x7f131c77;
        public static int uv_tips_desc = 0x7f131c78;
        public static int uv_widget_negative_cta = 0x7f131c79;
        public static int widget_view_details_cta = 0x7f131c7a;
    }
}
