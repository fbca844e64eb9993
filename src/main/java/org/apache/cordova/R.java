package org.apache.cordova;

public final class R {

    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha                     = 2130968641;
        public static int coordinatorLayoutStyle    = 2130969007;
        public static int font                      = 2130969282;
        public static int fontProviderAuthority     = 2130969284;
        public static int fontProviderCerts         = 2130969285;
        public static int fontProviderFetchStrategy = 2130969287;
        public static int fontProviderFetchTimeout  = 2130969288;
        public static int fontProviderPackage       = 2130969289;
        public static int fontProviderQuery         = 2130969290;
        public static int fontStyle                 = 2130969292;
        public static int fontVariationSettings     = 2130969293;
        public static int fontWeight                = 2130969294;
        public static int keylines                  = 2130969428;
        public static int layout_anchor             = 2130969451;
        public static int layout_anchorGravity      = 2130969452;
        public static int layout_behavior           = 2130969453;
        public static int layout_dodgeInsetEdges    = 2130969502;
        public static int layout_insetEdge          = 2130969515;
        public static int layout_keyline            = 2130969516;
        public static int statusBarBackground       = 2130970107;
        public static int ttcIndex                  = 2130970393;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter            = 2131100820;
        public static int notification_icon_bg_color                  = 2131100822;
        public static int notification_material_background_media_default_color = 2131100823;
        public static int primary_text_default_material_dark          = 2131100923;
        public static int ripple_material_light                       = 2131100998;
        public static int secondary_text_default_material_dark        = 2131101037;
        public static int secondary_text_default_material_light       = 2131101038;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material     = 2131165516;
        public static int compat_button_inset_vertical_material       = 2131165517;
        public static int compat_button_padding_horizontal_material   = 2131165518;
        public static int compat_button_padding_vertical_material     = 2131165519;
        public static int compat_control_corner_material              = 2131165520;
        public static int compat_notification_large_icon_max_height   = 2131165521;
        public static int compat_notification_large_icon_max_width    = 2131165522;
        public static int notification_action_icon_size               = 2131166734;
        public static int notification_action_text_size               = 2131166735;
        public static int notification_big_circle_margin              = 2131166736;
        public static int notification_content_margin_start           = 2131166737;
        public static int notification_large_icon_height              = 2131166738;
        public static int notification_large_icon_width               = 2131166739;
        public static int notification_main_column_padding_top        = 2131166740;
        public static int notification_media_narrow_margin            = 2131166741;
        public static int notification_right_icon_size                = 2131166742;
        public static int notification_right_side_padding_top         = 2131166743;
        public static int notification_small_icon_background_padding  = 2131166744;
        public static int notification_small_icon_size_as_large       = 2131166745;
        public static int notification_subtext_size                   = 2131166746;
        public static int notification_top_pad                        = 2131166747;
        public static int notification_top_pad_large_text             = 2131166748;
        public static int subtitle_corner_radius                      = 2131167232;
        public static int subtitle_outline_width                      = 2131167233;
        public static int subtitle_shadow_offset                      = 2131167234;
        public static int subtitle_shadow_radius                      = 2131167235;
    }

    public static final class drawable {
        private drawable() {}

        public static int notification_action_background                  = 2131232052;
        public static int notification_bg                                 = 2131232053;
        public static int notification_bg_low                             = 2131232054;
        public static int notification_bg_low_normal                      = 2131232055;
        public static int notification_bg_low_pressed                     = 2131232056;
        public static int notification_bg_normal                          = 2131232057;
        public static int notification_bg_normal_pressed                  = 2131232058;
        public static int notification_icon_background                    = 2131232059;
        public static int notification_template_icon_bg                   = 2131232061;
        public static int notification_template_icon_low_bg               = 2131232062;
        public static int notification_tile_bg                            = 2131232063;
        public static int notify_panel_notification_icon_bg               = 2131232065;
    }

    public static final class id {
        private id() {}

        public static int action0              = 2131361892;
        public static int action_container     = 2131361912;
        public static int action_divider       = 2131361914;
        public static int action_image         = 2131361916;
        public static int action_text          = 2131361923;
        public static int actions              = 2131361926;
        public static int async                = 2131362078;
        public static int blocking             = 2131362216;
        public static int bottom               = 2131362230;
        public static int cancel_action        = 2131362512;
        public static int chronometer          = 2131362699;
        public static int end                  = 2131363275;
        public static int end_padder           = 2131363280;
        public static int forever              = 2131363521;
        public static int icon                 = 2131363746;
        public static int icon_group           = 2131363751;
        public static int info                 = 2131363963;
        public static int italic               = 2131364022;
        public static int left                 = 2131364516;
        public static int line1                = 2131364546;
        public static int line3                = 2131364547;
        public static int media_actions        = 2131364862;
        public static int none                 = 2131365064;
        public static int normal               = 2131365065;
        public static int notification_background = 2131365080;
        public static int notification_main_column = 2131365090;
        public static int notification_main_column_container = 2131365091;
        public static int right                = 2131365996;
        public static int right_icon           = 2131366014;
        public static int right_side           = 2131366016;
        public static int start                = 2131366836;
        public static int status_bar_latest_event_content = 2131366863;
        public static int tag_transition_group = 2131367086;
        public static int tag_unhandled_key_event_manager = 2131367087;
        public static int tag_unhandled_key_listeners = 2131367088;
        public static int text                 = 2131367123;
        public static int text2                = 2131367125;
        public static int time                 = 2131367262;
        public static int title                = 2131367272;
        public static int top                  = 2131367323;
    }

    public static final class integer {
        private integer() {}

        public static int cancel_button_image_alpha = 2131427338;
        public static int status_bar_notification_info_maxnum = 2131427431;
    }

    public static final class layout {
        private layout() {}

        public static int notification_action                 = 2131559132;
        public static int notification_action_tombstone       = 2131559133;
        public static int notification_media_action           = 2131559136;
        public static int notification_media_cancel_action    = 2131559137;
        public static int notification_template_big_media     = 2131559142;
        public static int notification_template_big_media_custom = 2131559143;
        public static int notification_template_big_media_narrow = 2131559144;
        public static int notification_template_big_media_narrow_custom = 2131559145;
        public static int notification_template_custom_big    = 2131559146;
        public static int notification_template_icon_group    = 2131559147;
        public static int notification_template_lines_media   = 2131559148;
        public static int notification_template_media         = 2131559149;
        public static int notification_template_media_custom  = 2131559150;
        public static int notification_template_part_chronometer = 2131559151;
        public static int notification_template_part_time     = 2131559152;
    }

    public static final class string {
        private string() {}

        public static int status_bar_notification_info_overflow = 2131958770;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification           = 2132017933;
        public static int TextAppearance_Compat_Notification_Info      = 2132017934;
        public static int TextAppearance_Compat_Notification_Info_Media = 2132017935;
        public static int TextAppearance_Compat_Notification_Line2     = 2132017936;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2132017937;
        public static int TextAppearance_Compat_Notification_Media     = 2132017938;
        public static int TextAppearance_Compat_Notification_Time      = 2132017939;
        public static int TextAppearance_Compat_Notification_Time_Media = 2132017940;
        public static int TextAppearance_Compat_Notification_Title     = 2132017941;
        public static int TextAppearance_Compat_Notification_Title_Media = 2132017942;
        public static int Widget_Compat_NotificationActionContainer    = 2132018490;
        public static int Widget_Compat_NotificationActionText         = 2132018491;
        public static int Widget_Support_CoordinatorLayout             = 2132018801;
    }

    public static final class styleable {
        private styleable() {}

        public static int ColorStateListItem_alpha                           = 3;
        public static int ColorStateListItem_android_alpha                   = 1;
        public static int ColorStateListItem_android_color                   = 0;
        public static int ColorStateListItem_android_lStar                   = 2;
        public static int ColorStateListItem_lStar                           = 4;
        public static int CoordinatorLayout_Layout_android_layout_gravity    = 0;
        public static int CoordinatorLayout_Layout_layout_anchor             = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity      = 2;
        public static int CoordinatorLayout_Layout_layout_behavior           = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges    = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge          = 5;
        public static int CoordinatorLayout_Layout_layout_keyline            = 6;
        public static int CoordinatorLayout_keylines                         = 0;
        public static int CoordinatorLayout_statusBarBackground              = 1;
        public static int FontFamilyFont_android_font                        = 0;
        public static int FontFamilyFont_android_fontStyle                   = 2;
        public static int FontFamilyFont_android_fontVariationSettings        = 4;
        public static int FontFamilyFont_android_fontWeight                  = 1;
        public static int FontFamilyFont_android_ttcIndex                    = 3;
        public static int FontFamilyFont_font                                = 5;
        public static int FontFamilyFont_fontStyle                           = 6;
        public static int FontFamilyFont_fontVariationSettings               = 7;
        public static int FontFamilyFont_fontWeight                          = 8;
        public static int FontFamilyFont_ttcIndex                            = 9;
        public static int FontFamily_fontProviderAuthority                   = 0;
        public static int FontFamily_fontProviderCerts                       = 1;
        public static int FontFamily_fontProviderFallbackQuery               = 2;
        public static int FontFamily_fontProviderFetchStrategy               = 3;
        public static int FontFamily_fontProviderFetchTimeout                = 4;
        public static int FontFamily_fontProviderPackage                     = 5;
        public static int FontFamily_fontProviderQuery                       = 6;
        public static int FontFamily_fontProviderSystemFontFamily            = 7;
        public static int GradientColorItem_android_color                    = 0;
        public static int GradientColorItem_android_offset                   = 1;
        public static int GradientColor_android_centerColor                  = 7;
        public static int GradientColor_android_centerX                      = 3;
        public static int GradientColor_android_centerY                      = 4;
        public static int GradientColor_android_endColor                     = 1;
        public static int GradientColor_android_endX                          = 10;
        public static int GradientColor_android_endY                         = 11;
        public static int GradientColor_android_gradientRadius               = 5;
        public static int GradientColor_android_startColor                   = 0;
        public static int GradientColor_android_startX                       = 8;
        public static int GradientColor_android_startY                       = 9;
        public static int GradientColor_android_tileMode                     = 6;
        public static int GradientColor_android_type                         = 2;
        public static int[] ColorStateListItem                                = new int[] { 16843173, 16843551, 16844359, 2130968641, 2130969430 };
        public static int[] CoordinatorLayout                                 = new int[] { 2130969428, 2130970107 };
        public static int[] CoordinatorLayout_Layout                         = new int[] { 16842931, 2130969451, 2130969452, 2130969453, 2130969502, 2130969515, 2130969516 };
        public static int[] FontFamily                                       = new int[] { 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291 };
        public static int[] FontFamilyFont                                   = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969282, 2130969292, 2130969293, 2130969294, 2130970393 };
        public static int[] GradientColor                                    = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int[] GradientColorItem                                = new int[] { 16843173, 16844052 };
    }
}
