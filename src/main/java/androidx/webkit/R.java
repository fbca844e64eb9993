package androidx.webkit;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 2130968641;
        public static int font = 2130969282;
        public static int fontProviderAuthority = 2130969284;
        public static int fontProviderCerts = 2130969285;
        public static int fontProviderFetchStrategy = 2130969287;
        public static int fontProviderFetchTimeout = 2130969288;
        public static int fontProviderPackage = 2130969289;
        public static int fontProviderQuery = 2130969290;
        public static int fontStyle = 2130969292;
        public static int fontVariationSettings = 2130969293;
        public static int fontWeight = 2130969294;
        public static int ttcIndex = 2130970393;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100820;
        public static int notification_icon_bg_color = 2131100822;
        public static int ripple_material_light = 2131100998;
        public static int secondary_text_default_material_light = 2131101038;

        private color() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131232052;
        public static int notification_bg = 2131232053;
        public static int notification_bg_low = 2131232054;
        public static int notification_bg_low_normal = 2131232055;
        public static int notification_bg_low_pressed = 2131232056;
        public static int notification_bg_normal = 2131232057;
        public static int notification_bg_normal_pressed = 2131232058;
        public static int notification_icon_background = 2131232059;
        public static int notification_template_icon_bg = 2131232061;
        public static int notification_template_icon_low_bg = 2131232062;
        public static int notification_tile_bg = 2131232063;
        public static int notify_panel_notification_icon_bg = 2131232065;

        private drawable() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165516;
        public static int compat_button_inset_vertical_material = 2131165517;
        public static int compat_button_padding_horizontal_material = 2131165518;
        public static int compat_button_padding_vertical_material = 2131165519;
        public static int compat_control_corner_material = 2131165520;
        public static int compat_notification_large_icon_max_height = 2131165521;
        public static int compat_notification_large_icon_max_width = 2131165522;
        public static int notification_action_icon_size = 2131166734;
        public static int notification_action_text_size = 2131166735;
        public static int notification_big_circle_margin = 2131166736;
        public static int notification_content_margin_start = 2131166737;
        public static int notification_large_icon_height = 2131166738;
        public static int notification_large_icon_width = 2131166739;
        public static int notification_main_column_padding_top = 2131166740;
        public static int notification_media_narrow_margin = 2131166741;
        public static int notification_right_icon_size = 2131166742;
        public static int notification_right_side_padding_top = 2131166743;
        public static int notification_small_icon_background_padding = 2131166744;
        public static int notification_small_icon_size_as_large = 2131166745;
        public static int notification_subtext_size = 2131166746;
        public static int notification_top_pad = 2131166747;
        public static int notification_top_pad_large_text = 2131166748;

        private dimen() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361838;
        public static int accessibility_custom_action_0 = 2131361842;
        public static int accessibility_custom_action_1 = 2131361843;
        public static int accessibility_custom_action_10 = 2131361844;
        public static int accessibility_custom_action_11 = 2131361845;
        public static int accessibility_custom_action_12 = 2131361846;
        public static int accessibility_custom_action_13 = 2131361847;
        public static int accessibility_custom_action_14 = 2131361848;
        public static int accessibility_custom_action_15 = 2131361849;
        public static int accessibility_custom_action_16 = 2131361850;
        public static int accessibility_custom_action_17 = 2131361851;
        public static int accessibility_custom_action_18 = 2131361852;
        public static int accessibility_custom_action_19 = 2131361853;
        public static int accessibility_custom_action_2 = 2131361854;
        public static int accessibility_custom_action_20 = 2131361855;
        public static int accessibility_custom_action_21 = 2131361856;
        public static int accessibility_custom_action_22 = 2131361857;
        public static int accessibility_custom_action_23 = 2131361858;
        public static int accessibility_custom_action_24 = 2131361859;
        public static int accessibility_custom_action_25 = 2131361860;
        public static int accessibility_custom_action_26 = 2131361861;
        public static int accessibility_custom_action_27 = 2131361862;
        public static int accessibility_custom_action_28 = 2131361863;
        public static int accessibility_custom_action_29 = 2131361864;
        public static int accessibility_custom_action_3 = 2131361865;
        public static int accessibility_custom_action_30 = 2131361866;
        public static int accessibility_custom_action_31 = 2131361867;
        public static int accessibility_custom_action_4 = 2131361868;
        public static int accessibility_custom_action_5 = 2131361869;
        public static int accessibility_custom_action_6 = 2131361870;
        public static int accessibility_custom_action_7 = 2131361871;
        public static int accessibility_custom_action_8 = 2131361872;
        public static int accessibility_custom_action_9 = 2131361873;
        public static int action_container = 2131361912;
        public static int action_divider = 2131361914;
        public static int action_image = 2131361916;
        public static int action_text = 2131361923;
        public static int actions = 2131361926;
        public static int async = 2131362078;
        public static int blocking = 2131362216;
        public static int chronometer = 2131362699;
        public static int dialog_button = 2131363092;
        public static int forever = 2131363521;
        public static int icon = 2131363746;
        public static int icon_group = 2131363751;
        public static int info = 2131363963;
        public static int italic = 2131364022;
        public static int line1 = 2131364546;
        public static int line3 = 2131364547;
        public static int normal = 2131365065;
        public static int notification_background = 2131365080;
        public static int notification_main_column = 2131365090;
        public static int notification_main_column_container = 2131365091;
        public static int right_icon = 2131366014;
        public static int right_side = 2131366016;
        public static int tag_accessibility_actions = 2131367075;
        public static int tag_accessibility_clickable_spans = 2131367076;
        public static int tag_accessibility_heading = 2131367077;
        public static int tag_accessibility_pane_title = 2131367078;
        public static int tag_screen_reader_focusable = 2131367083;
        public static int tag_transition_group = 2131367086;
        public static int tag_unhandled_key_event_manager = 2131367087;
        public static int tag_unhandled_key_listeners = 2131367088;
        public static int text = 2131367123;
        public static int text2 = 2131367125;
        public static int time = 2131367262;
        public static int title = 2131367272;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427431;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 2131558687;
        public static int notification_action = 2131559132;
        public static int notification_action_tombstone = 2131559133;
        public static int notification_template_custom_big = 2131559146;
        public static int notification_template_icon_group = 2131559147;
        public static int notification_template_part_chronometer = 2131559151;
        public static int notification_template_part_time = 2131559152;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131958770;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132017933;
        public static int TextAppearance_Compat_Notification_Info = 2132017934;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017936;
        public static int TextAppearance_Compat_Notification_Time = 2132017939;
        public static int TextAppearance_Compat_Notification_Title = 2132017941;
        public static int Widget_Compat_NotificationActionContainer = 2132018490;
        public static int Widget_Compat_NotificationActionText = 2132018491;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;

        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968641, 2130969430};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969282, 2130969292,
                2130969293, 2130969294, 2130970393};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] FontFamily = {2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969291};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        private styleable() {}
    }
}
