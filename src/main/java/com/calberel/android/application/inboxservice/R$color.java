package com.calberel.android.application.inboxservice;

/**
 * One public static int per color resource. Each value has to match the number the packaged
 * resources give that name; a changed number here would make a lookup resolve to another resource
 * or to none. The fields are not final, so nothing in this class stops a write to them.
 */
public final class R$color {
    /**
     * Values rise with the alphabetical order of the names, from 2131099693 here to 2131101164 at
     * the end, and no two fields share a value. Dark and light variants sit side by side, the
     * light one exactly one higher: 2131099693 here, 2131099694 on the next line.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099693;
    public static int abc_background_cache_hint_selector_material_light = 2131099694;
    public static int abc_btn_colored_borderless_text_material = 2131099695;
    public static int abc_btn_colored_text_material = 2131099696;
    public static int abc_color_highlight_material = 2131099697;
    public static int abc_decor_view_status_guard = 2131099698;
    public static int abc_decor_view_status_guard_light = 2131099699;
    public static int abc_hint_foreground_material_dark = 2131099700;
    public static int abc_hint_foreground_material_light = 2131099701;
    public static int abc_primary_text_disable_only_material_dark = 2131099702;
    public static int abc_primary_text_disable_only_material_light = 2131099703;
    public static int abc_primary_text_material_dark = 2131099704;
    public static int abc_primary_text_material_light = 2131099705;
    public static int abc_search_url_text = 2131099706;
    public static int abc_search_url_text_normal = 2131099707;
    public static int abc_search_url_text_pressed = 2131099708;
    public static int abc_search_url_text_selected = 2131099709;
    public static int abc_secondary_text_material_dark = 2131099710;
    public static int abc_secondary_text_material_light = 2131099711;
    public static int abc_tint_btn_checkable = 2131099712;
    public static int abc_tint_default = 2131099713;
    public static int abc_tint_edittext = 2131099714;
    public static int abc_tint_seek_thumb = 2131099715;
    public static int abc_tint_spinner = 2131099716;
    public static int abc_tint_switch_track = 2131099717;
    /**
     * Numbering skips here, from 2131099717 to 2131099719. Adding one to a value does not reliably
     * give the next name, so each field has to be looked up by its own name.
     */
    public static int accent_material_dark = 2131099719;
    public static int accent_material_light = 2131099720;
    public static int akamaiCCAcolorDialogBackground = 2131099731;
    public static int akamaiCCAcolorDialogMessage = 2131099732;
    public static int akamaiCCAcolorDialogTitle = 2131099733;
    public static int akamaiCCAcolorPrimary = 2131099734;
    public static int akamaiCCAcolorProgressBackground = 2131099735;
    public static int akamaiCCAcolorProgressForeground = 2131099736;
    public static int akamaiCCAtransparent = 2131099737;
    /**
     * Another jump, from 2131099737 to 2131099747. Entries with nearby names still need not hold
     * nearby numbers.
     */
    public static int androidx_core_ripple_material_light = 2131099747;
    public static int androidx_core_secondary_text_default_material_light = 2131099748;
    public static int background_floating_material_dark = 2131099798;
    public static int background_floating_material_light = 2131099799;
    public static int background_material_dark = 2131099800;
    public static int background_material_light = 2131099801;
    public static int bright_foreground_disabled_material_dark = 2131099836;
    public static int bright_foreground_disabled_material_light = 2131099837;
    public static int bright_foreground_inverse_material_dark = 2131099838;
    public static int bright_foreground_inverse_material_light = 2131099839;
    public static int bright_foreground_material_dark = 2131099840;
    public static int bright_foreground_material_light = 2131099841;
    public static int button_material_dark = 2131099850;
    public static int button_material_light = 2131099851;
    public static int call_notification_answer_color = 2131099853;
    public static int call_notification_decline_color = 2131099854;
    public static int common_google_signin_btn_text_dark = 2131099894;
    public static int common_google_signin_btn_text_dark_default = 2131099895;
    public static int common_google_signin_btn_text_dark_disabled = 2131099896;
    public static int common_google_signin_btn_text_dark_focused = 2131099897;
    public static int common_google_signin_btn_text_dark_pressed = 2131099898;
    public static int common_google_signin_btn_text_light = 2131099899;
    public static int common_google_signin_btn_text_light_default = 2131099900;
    public static int common_google_signin_btn_text_light_disabled = 2131099901;
    public static int common_google_signin_btn_text_light_focused = 2131099902;
    public static int common_google_signin_btn_text_light_pressed = 2131099903;
    public static int common_google_signin_btn_tint = 2131099904;
    public static int dim_foreground_disabled_material_dark = 2131099983;
    public static int dim_foreground_disabled_material_light = 2131099984;
    public static int dim_foreground_material_dark = 2131099985;
    public static int dim_foreground_material_light = 2131099986;
    public static int error_color_material_dark = 2131100009;
    public static int error_color_material_light = 2131100010;
    public static int foreground_material_dark = 2131100037;
    public static int foreground_material_light = 2131100038;
    public static int highlighted_text_material_dark = 2131100073;
    public static int highlighted_text_material_light = 2131100074;
    public static int material_blue_grey_800 = 2131100570;
    public static int material_blue_grey_900 = 2131100571;
    public static int material_blue_grey_950 = 2131100572;
    public static int material_deep_teal_200 = 2131100574;
    public static int material_deep_teal_500 = 2131100575;
    public static int material_grey_100 = 2131100650;
    public static int material_grey_300 = 2131100651;
    public static int material_grey_50 = 2131100652;
    public static int material_grey_600 = 2131100653;
    public static int material_grey_800 = 2131100654;
    public static int material_grey_850 = 2131100655;
    public static int material_grey_900 = 2131100656;
    /**
     * The gap repeats: 2131100820 here, then 2131100822. Only the names listed in this class are
     * guaranteed to have a value in it.
     */
    public static int notification_action_color_filter = 2131100820;
    public static int notification_icon_bg_color = 2131100822;
    public static int primary_dark_material_dark = 2131100919;
    public static int primary_dark_material_light = 2131100920;
    public static int primary_material_dark = 2131100921;
    public static int primary_material_light = 2131100922;
    public static int primary_text_default_material_dark = 2131100923;
    public static int primary_text_default_material_light = 2131100924;
    public static int primary_text_disabled_material_dark = 2131100925;
    public static int primary_text_disabled_material_light = 2131100926;
    public static int ripple_material_dark = 2131100997;
    public static int ripple_material_light = 2131100998;
    public static int secondary_text_default_material_dark = 2131101037;
    public static int secondary_text_default_material_light = 2131101038;
    public static int secondary_text_disabled_material_dark = 2131101039;
    public static int secondary_text_disabled_material_light = 2131101040;
    public static int switch_thumb_disabled_material_dark = 2131101101;
    public static int switch_thumb_disabled_material_light = 2131101102;
    public static int switch_thumb_material_dark = 2131101103;
    public static int switch_thumb_material_light = 2131101104;
    public static int switch_thumb_normal_material_dark = 2131101105;
    public static int switch_thumb_normal_material_light = 2131101106;
    public static int tooltip_background_dark = 2131101145;
    public static int tooltip_background_light = 2131101146;
    public static int vector_tint_color = 2131101163;
    public static int vector_tint_theme_color = 2131101164;
    
    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * the static fields.
     */
    private R$color() {
        super();
    }
}
