package com.calberel.data.widget.data;

/**
 * Holds the integer resource IDs for colour entries. A field is a lookup key, not an ARGB value.
 * Passing it where a colour int is expected paints whatever colour its bits happen to form, so
 * resolve it through Resources or ContextCompat.getColor first.
 */
public final class R$color {

    /**
     * Private so the class is never instantiated; every member is static and read as R$color.name.
     */
    private R$color() {
    }

    /**
     * The fields are public static but not final, so they are not compile-time constants. javac
     * does not inline them into callers, and they cannot serve as case labels in a switch. Any
     * code in the process can reassign one, and every later lookup through that name then sees the
     * new value.
     */
    public static int notification_icon_bg_color = 2131100822;
    /**
     * Each ID packs package, type and entry. 2131099693 is 0x7F06002D: package 0x7F, type 0x06,
     * entry 0x2D. Every value in this class lies between 0x7F060000 (2131099648) and 0x7F070000
     * (2131165184). An ID outside that range names a resource of another type or package.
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
     * IDs are not contiguous: 2131099717 is followed by 2131099719. Entry numbers come from the
     * resource table, not from this list, so a gap is expected, and a new field cannot just take
     * the next free integer.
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
     * purple_200 and purple_500 (2131100948, 2131100949) sit among much lower IDs, and
     * notification_icon_bg_color heads the class although its ID falls between 2131100820 and
     * 2131100823. Source order has no effect on lookup, so fields may be regrouped as long as each
     * name keeps its value.
     */
    public static int purple_200 = 2131100948;
    public static int purple_500 = 2131100949;
    public static int album_list_background_color = 2131099739;
    public static int androidx_core_ripple_material_light = 2131099747;
    public static int androidx_core_secondary_text_default_material_light = 2131099748;
    public static int app_background_color = 2131099752;
    public static int app_background_color_store_locator = 2131099753;
    public static int app_white_background = 2131099793;
    public static int background_floating_material_dark = 2131099798;
    public static int background_floating_material_light = 2131099799;
    public static int background_material_dark = 2131099800;
    public static int background_material_light = 2131099801;
    public static int black = 2131099812;

    public static int bright_foreground_disabled_material_dark = 2131099836;
    public static int bright_foreground_disabled_material_light = 2131099837;
    public static int bright_foreground_inverse_material_dark = 2131099838;
    public static int bright_foreground_inverse_material_light = 2131099839;
    public static int bright_foreground_material_dark = 2131099840;
    public static int bright_foreground_material_light = 2131099841;
    public static int browser_actions_bg_grey = 2131099842;
    public static int browser_actions_divider_color = 2131099843;
    public static int browser_actions_text_color = 2131099844;
    public static int browser_actions_title_color = 2131099845;
    public static int button_material_dark = 2131099850;
    public static int button_material_light = 2131099851;
    public static int call_notification_answer_color = 2131099853;
    public static int call_notification_decline_color = 2131099854;

    public static int colorAccent = 2131099884;
    public static int colorPrimary = 2131099885;
    public static int colorPrimaryDark = 2131099886;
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
    public static int medallia_alert_button_color = 2131100738;
    public static int medallia_alert_text_color = 2131100739;
    public static int medallia_background_semi_transparent = 2131100740;
    public static int medallia_banner_background = 2131100741;
    public static int medallia_body_color = 2131100742;
    public static int medallia_custom_alert_button_color = 2131100743;
    public static int medallia_delimiter_modal_form = 2131100744;
    public static int medallia_fragment_dialog_button_color = 2131100745;
    public static int medallia_fragment_dialog_text_color = 2131100746;
    public static int medallia_thank_you_button_color = 2131100747;
    public static int medallia_thank_you_button_text = 2131100748;
    public static int medallia_thankyou_content = 2131100749;
    public static int medallia_title_color = 2131100750;
    public static int notification_action_color_filter = 2131100820;
    public static int notification_material_background_media_default_color = 2131100823;
    public static int off_white = 2131100825;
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
    public static int transparent = 2131101152;
    public static int vector_tint_color = 2131101163;
    public static int vector_tint_theme_color = 2131101164;
    public static int white = 2131101207;
}
