package com.calberel.data.widget.data;

public final class R {
    private R() {
    }

/**
 * Holds the integer resource IDs for colour entries. A field is a lookup key, not an ARGB value.
 * Passing it where a colour int is expected paints whatever colour its bits happen to form, so
 * resolve it through Resources or ContextCompat.getColor first.
 */
public static final class color {

    /**
     * Private so the class is never instantiated; every member is static and read as R$color.name.
     */
    private color() {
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

/**
 * Integer resource IDs for dimension entries. A field is not a pixel count. Convert it with
 * Resources.getDimensionPixelSize, getDimensionPixelOffset or getDimension, which apply the
 * current display density, before using it for layout.
 */
public static final class dimen {

    /**
     * Private so the class is never instantiated; all members are static.
     */
    private dimen() {
    }

    /**
     * Same rule as R$color: the fields are not final, so callers read them at run time instead of
     * copying them at compile time. They cannot be switch labels, and a reassignment anywhere is
     * seen by every later reader.
     */
    public static int subtitle_outline_width = 2131167233;
    public static int subtitle_shadow_radius = 2131167235;
    /**
     * 2131165226 is 0x7F07002A: package 0x7F, type 0x07, entry 0x2A. Every ID here lies between
     * 0x7F070000 (2131165184) and 0x7F080000 (2131230720). The type byte differs from the one in
     * R$color, so a dimension ID handed to getColor does not resolve as a colour.
     */
    public static int abc_action_bar_content_inset_material = 2131165226;
    public static int abc_action_bar_content_inset_with_nav = 2131165227;

    public static int abc_action_bar_default_height_material = 2131165228;
    public static int abc_action_bar_default_padding_end_material = 2131165229;
    public static int abc_action_bar_default_padding_start_material = 2131165230;
    public static int abc_action_bar_elevation_material = 2131165231;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165232;
    public static int abc_action_bar_overflow_padding_end_material = 2131165233;
    public static int abc_action_bar_overflow_padding_start_material = 2131165234;
    public static int abc_action_bar_stacked_max_height = 2131165235;
    public static int abc_action_bar_stacked_tab_max_width = 2131165236;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165237;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165238;
    public static int abc_action_button_min_height_material = 2131165239;
    public static int abc_action_button_min_width_material = 2131165240;
    public static int abc_action_button_min_width_overflow_material = 2131165241;
    public static int abc_alert_dialog_button_bar_height = 2131165242;
    public static int abc_alert_dialog_button_dimen = 2131165243;
    public static int abc_button_inset_horizontal_material = 2131165244;
    public static int abc_button_inset_vertical_material = 2131165245;
    public static int abc_button_padding_horizontal_material = 2131165246;
    public static int abc_button_padding_vertical_material = 2131165247;
    public static int abc_cascading_menus_min_smallest_width = 2131165248;
    public static int abc_config_prefDialogWidth = 2131165249;
    public static int abc_control_corner_material = 2131165250;
    public static int abc_control_inset_material = 2131165251;
    public static int abc_control_padding_material = 2131165252;
    public static int abc_dialog_corner_radius_material = 2131165253;
    public static int abc_dialog_fixed_height_major = 2131165254;
    public static int abc_dialog_fixed_height_minor = 2131165255;
    public static int abc_dialog_fixed_width_major = 2131165256;
    public static int abc_dialog_fixed_width_minor = 2131165257;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165258;
    public static int abc_dialog_list_padding_top_no_title = 2131165259;
    public static int abc_dialog_min_width_major = 2131165260;
    public static int abc_dialog_min_width_minor = 2131165261;
    public static int abc_dialog_padding_material = 2131165262;
    public static int abc_dialog_padding_top_material = 2131165263;

    public static int abc_dialog_title_divider_material = 2131165264;

    /**
     * Entries named alpha or fraction, such as these and dialog_landscape_fraction, share the
     * dimension type, yet the ID itself carries no unit. Read each with the Resources getter that
     * matches how the entry is declared.
     */
    public static int abc_disabled_alpha_material_dark = 2131165265;
    public static int abc_disabled_alpha_material_light = 2131165266;

    public static int abc_dropdownitem_icon_width = 2131165267;
    public static int abc_dropdownitem_text_padding_left = 2131165268;
    public static int abc_dropdownitem_text_padding_right = 2131165269;
    public static int abc_edit_text_inset_bottom_material = 2131165270;
    public static int abc_edit_text_inset_horizontal_material = 2131165271;
    public static int abc_edit_text_inset_top_material = 2131165272;
    public static int abc_floating_window_z = 2131165273;
    public static int abc_list_item_height_large_material = 2131165274;
    public static int abc_list_item_height_material = 2131165275;
    public static int abc_list_item_height_small_material = 2131165276;
    public static int abc_list_item_padding_horizontal_material = 2131165277;
    public static int abc_panel_menu_list_width = 2131165278;
    public static int abc_progress_bar_height_material = 2131165279;
    public static int abc_search_view_preferred_height = 2131165280;
    public static int abc_search_view_preferred_width = 2131165281;

    public static int abc_seekbar_track_background_height_material = 2131165282;
    public static int abc_seekbar_track_progress_height_material = 2131165283;

    public static int abc_select_dialog_padding_start_material = 2131165284;
    public static int abc_star_big = 2131165285;
    public static int abc_star_medium = 2131165286;
    public static int abc_star_small = 2131165287;
    public static int abc_switch_padding = 2131165288;
    public static int abc_text_size_body_1_material = 2131165289;
    public static int abc_text_size_body_2_material = 2131165290;
    public static int abc_text_size_button_material = 2131165291;
    public static int abc_text_size_caption_material = 2131165292;
    public static int abc_text_size_display_1_material = 2131165293;
    public static int abc_text_size_display_2_material = 2131165294;
    public static int abc_text_size_display_3_material = 2131165295;
    public static int abc_text_size_display_4_material = 2131165296;
    public static int abc_text_size_headline_material = 2131165297;
    public static int abc_text_size_large_material = 2131165298;
    public static int abc_text_size_medium_material = 2131165299;
    public static int abc_text_size_menu_header_material = 2131165300;
    public static int abc_text_size_menu_material = 2131165301;
    public static int abc_text_size_small_material = 2131165302;
    public static int abc_text_size_subhead_material = 2131165303;
    public static int abc_text_size_subtitle_material_toolbar = 2131165304;
    public static int abc_text_size_title_material = 2131165305;
    public static int abc_text_size_title_material_toolbar = 2131165306;
    /**
     * This block runs contiguously from 2131166942 to 2131166961, but its numbering is independent
     * of the blocks listed around it. Inserting an entry between two fields here does not shift
     * their IDs.
     */
    public static int product_catalog_cta_button_height = 2131166942;
    public static int product_catalog_cta_button_side_margin = 2131166943;
    public static int product_catalog_cta_button_width = 2131166944;
    public static int product_catalog_horizontal_bottom_row_height = 2131166945;
    public static int product_catalog_horizontal_bottom_row_margin_left = 2131166946;
    public static int product_catalog_horizontal_bottom_row_margin_top = 2131166947;
    public static int product_catalog_horizontal_bottom_row_width = 2131166948;
    public static int product_catalog_horizontal_mid_row_height = 2131166949;
    public static int product_catalog_horizontal_mid_row_margin_top = 2131166950;
    public static int product_catalog_horizontal_mid_row_text_padding = 2131166951;
    public static int product_catalog_horizontal_mid_row_width = 2131166952;
    public static int product_catalog_image_height = 2131166953;
    public static int product_catalog_image_width = 2131166954;
    public static int product_catalog_mini_image_height = 2131166955;
    public static int product_catalog_mini_image_width = 2131166956;
    public static int product_catalog_mini_side_margin = 2131166957;
    public static int product_catalog_mini_top_margin = 2131166958;
    public static int product_catalog_price_bottom_margin = 2131166959;
    public static int product_catalog_price_side_margin = 2131166960;
    public static int product_catalog_price_top_margin = 2131166961;
    public static int disabled_alpha_material_dark = 2131165656;

    public static int disabled_alpha_material_light = 2131165657;

    public static int filmstrip_carousel_center_image_height = 2131165718;
    public static int filmstrip_carousel_center_image_width = 2131165719;
    public static int filmstrip_carousel_side_image_height = 2131165720;
    public static int filmstrip_carousel_side_image_margin_bottom = 2131165721;
    public static int filmstrip_carousel_side_image_margin_edge = 2131165722;
    public static int filmstrip_carousel_side_image_margin_top = 2131165723;
    public static int filmstrip_carousel_side_image_width = 2131165724;
    public static int highlight_alpha_material_colored = 2131165767;
    public static int highlight_alpha_material_dark = 2131165768;
    public static int highlight_alpha_material_light = 2131165769;
    public static int hint_alpha_material_dark = 2131165770;
    public static int hint_alpha_material_light = 2131165771;
    public static int hint_pressed_alpha_material_dark = 2131165772;
    public static int hint_pressed_alpha_material_light = 2131165773;

    /**
     * These two are separate entries with adjacent IDs (2131165370, 2131165371). Nothing in this
     * class selects between them, so whichever one a caller names is the one resolved.
     */
    public static int basic_expanded_image_height = 2131165370;
    public static int basic_expanded_image_height_api23 = 2131165371;

    public static int subtitle_corner_radius = 2131167232;

    public static int subtitle_shadow_offset = 2131167234;

    public static int standard_title_bottom_margin = 2131167193;

    public static int zero_bezel_padding_horizontal = 2131167450;
    public static int zero_bezel_padding_vertical = 2131167451;
    public static int zero_bezel_title_margin_horizontal = 2131167452;
    public static int zero_bezel_title_margin_vertical = 2131167453;

    /**
     * large_icon_width (2131165825) is listed above large_icon_height (2131165824) even though its
     * ID is one higher. Source order has no bearing on lookup.
     */
    public static int large_icon_width = 2131165825;

    public static int large_icon_height = 2131165824;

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

    public static int tooltip_corner_radius = 2131167354;
    public static int tooltip_horizontal_padding = 2131167355;
    public static int tooltip_margin = 2131167356;
    public static int tooltip_precise_anchor_extra_offset = 2131167357;
    public static int tooltip_precise_anchor_threshold = 2131167358;
    public static int tooltip_vertical_padding = 2131167359;
    public static int tooltip_y_offset_non_touch = 2131167360;
    public static int tooltip_y_offset_touch = 2131167361;

    public static int rating_confirm_padding = 2131166989;
    public static int rating_expanded_image_height = 2131166990;
    public static int rating_star_height = 2131166991;
    public static int rating_star_padding = 2131166992;

    public static int browser_actions_context_menu_max_width = 2131165451;
    public static int browser_actions_context_menu_min_padding = 2131165452;

    public static int carousel_item_layout_height = 2131165489;

    public static int carousel_item_layout_width = 2131165490;

    public static int carousel_skip_button_height = 2131165491;

    public static int carousel_skip_button_width = 2131165492;

    public static int dialog_message = 2131165642;
    public static int dialog_title = 2131165645;
    /**
     * The six dialog fields are listed out of ID order. Their IDs run from 2131165640
     * (dialog_landscape) to 2131165645 (dialog_title), and each name must keep its own value when
     * they are reordered.
     */
    public static int dialog_landscape_fraction = 2131165641;
    public static int dialog_portrait_fraction = 2131165644;
    public static int dialog_landscape = 2131165640;
    public static int dialog_portrait = 2131165643;

    public static int multi_icon_close_button_height = 2131166721;
    public static int multi_icon_item_padding = 2131166722;
    public static int multi_icon_layout_height = 2131166723;
    public static int multi_icon_single_icon_height = 2131166724;

    public static int timer_image_height = 2131167348;
}

/**
 * Maps drawable resource names to the integer IDs used at run time to look those drawables up. The
 * fields are public static but not final, so none of them is a compile-time constant. Java
 * therefore reads each value from the field at run time instead of inlining it. It also rejects
 * any of these fields as a switch case label, so code branching on a drawable ID has to use
 * if/else comparisons.
 */
public static final class drawable {
  /**
   * The constructor is private, so the class cannot be instantiated. Every field is reached
   * statically, as R$drawable.name.
   */
  private drawable() {
  }
  
  /**
   * Each value is a resource ID generated by the build, and each field name matches a drawable
   * resource name. If a number is edited by hand, the field no longer points at the drawable its
   * name describes. A stale ID may then load the wrong image or fail the lookup outright. Renaming
   * a field breaks any code or layout that refers to that drawable by name.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
  
  public static int abc_action_bar_item_background_material = 2131230767;
  
  public static int abc_btn_borderless_material = 2131230768;
  
  public static int abc_btn_check_material = 2131230769;
  
  public static int abc_btn_check_material_anim = 2131230770;
  
  public static int abc_btn_check_to_on_mtrl_000 = 2131230771;
  
  public static int abc_btn_check_to_on_mtrl_015 = 2131230772;
  
  public static int abc_btn_colored_material = 2131230773;
  
  public static int abc_btn_default_mtrl_shape = 2131230774;
  
  public static int abc_btn_radio_material = 2131230775;
  
  public static int abc_btn_radio_material_anim = 2131230776;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;
  
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
  
  public static int abc_cab_background_internal_bg = 2131230781;
  
  public static int abc_cab_background_top_material = 2131230782;
  
  public static int abc_cab_background_top_mtrl_alpha = 2131230783;
  
  public static int abc_control_background_material = 2131230784;
  
  public static int abc_dialog_material_background = 2131230785;
  
  public static int abc_edit_text_material = 2131230786;
  
  public static int abc_ic_ab_back_material = 2131230787;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230788;
  
  public static int abc_ic_clear_material = 2131230789;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230790;
  
  public static int abc_ic_go_search_api_material = 2131230791;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230793;
  
  public static int abc_ic_menu_overflow_material = 2131230794;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230796;
  
  public static int abc_ic_menu_share_mtrl_alpha = 2131230797;
  
  public static int abc_ic_search_api_material = 2131230798;
  
  public static int abc_ic_voice_search_api_material = 2131230799;
  
  public static int abc_item_background_holo_dark = 2131230800;
  
  public static int abc_item_background_holo_light = 2131230801;
  
  public static int abc_list_divider_material = 2131230802;
  
  public static int abc_list_divider_mtrl_alpha = 2131230803;
  
  public static int abc_list_focused_holo = 2131230804;
  
  public static int abc_list_longpressed_holo = 2131230805;
  
  public static int abc_list_pressed_holo_dark = 2131230806;
  
  public static int abc_list_pressed_holo_light = 2131230807;
  
  public static int abc_list_selector_background_transition_holo_dark = 2131230808;
  
  public static int abc_list_selector_background_transition_holo_light = 2131230809;
  
  public static int abc_list_selector_disabled_holo_dark = 2131230810;
  
  public static int abc_list_selector_disabled_holo_light = 2131230811;
  
  public static int abc_list_selector_holo_dark = 2131230812;
  
  public static int abc_list_selector_holo_light = 2131230813;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
  
  public static int abc_popup_background_mtrl_mult = 2131230815;
  
  public static int abc_ratingbar_indicator_material = 2131230816;
  
  public static int abc_ratingbar_material = 2131230817;
  
  public static int abc_ratingbar_small_material = 2131230818;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230819;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
  
  public static int abc_scrubber_primary_mtrl_alpha = 2131230822;
  
  public static int abc_scrubber_track_mtrl_alpha = 2131230823;
  
  public static int abc_seekbar_thumb_material = 2131230824;
  
  public static int abc_seekbar_tick_mark_material = 2131230825;
  
  public static int abc_seekbar_track_material = 2131230826;
  
  public static int abc_spinner_mtrl_am_alpha = 2131230827;
  
  public static int abc_spinner_textfield_background_material = 2131230828;
  
  public static int abc_star_black_48dp = 2131230829;
  
  public static int abc_star_half_black_48dp = 2131230830;
  
  public static int abc_switch_thumb_material = 2131230831;
  
  public static int abc_switch_track_mtrl_alpha = 2131230832;
  
  public static int abc_tab_indicator_material = 2131230833;
  
  public static int abc_tab_indicator_mtrl_alpha = 2131230834;
  
  public static int abc_text_cursor_material = 2131230835;
  
  public static int abc_text_select_handle_left_mtrl = 2131230836;
  
  public static int abc_text_select_handle_middle_mtrl = 2131230837;
  
  public static int abc_text_select_handle_right_mtrl = 2131230838;
  
  public static int abc_textfield_activated_mtrl_alpha = 2131230839;
  
  public static int abc_textfield_default_mtrl_alpha = 2131230840;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230841;
  
  public static int abc_textfield_search_default_mtrl_alpha = 2131230842;
  
  public static int abc_textfield_search_material = 2131230843;
  
  /**
   * The IDs rise in step with the alphabetical field names, but they are not contiguous. This
   * field holds 2131230844 and the next one holds 2131230905, a jump of 61. Later jumps are larger
   * still, such as 2131231185 to 2131231198 and 2131232541 to 2131233041. Code must never derive
   * one drawable's ID by adding an offset to another's, or assume the IDs fill a range with no
   * holes.
   */
  public static int abc_vector_test = 2131230844;
  
  public static int admob_close_button_black_circle_white_cross = 2131230905;
  
  public static int admob_close_button_white_circle_black_cross = 2131230906;
  
  public static int branch_icon = 2131231185;
  
  public static int btn_checkbox_checked_mtrl = 2131231198;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
  
  public static int btn_checkbox_unchecked_mtrl = 2131231200;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
  
  public static int btn_radio_off_mtrl = 2131231202;
  
  public static int btn_radio_off_to_on_mtrl_animation = 2131231203;
  
  public static int btn_radio_on_mtrl = 2131231204;
  
  public static int btn_radio_on_to_off_mtrl_animation = 2131231205;
  
  /**
   * The IDs from here through 224 run one apart, from 2131231280 to 2131231298, because every name
   * in the group sorts together. That is a side effect of the naming, not a rule the build keeps.
   * Adding a drawable whose name sorts into the group would shift the later values.
   */
  public static int common_full_open_on_phone = 2131231280;
  
  public static int common_google_signin_btn_icon_dark = 2131231281;
  
  public static int common_google_signin_btn_icon_dark_focused = 2131231282;
  
  public static int common_google_signin_btn_icon_dark_normal = 2131231283;
  
  public static int common_google_signin_btn_icon_dark_normal_background = 2131231284;
  
  public static int common_google_signin_btn_icon_disabled = 2131231285;
  
  public static int common_google_signin_btn_icon_light = 2131231286;
  
  public static int common_google_signin_btn_icon_light_focused = 2131231287;
  
  public static int common_google_signin_btn_icon_light_normal = 2131231288;
  
  public static int common_google_signin_btn_icon_light_normal_background = 2131231289;
  
  public static int common_google_signin_btn_text_dark = 2131231290;
  
  public static int common_google_signin_btn_text_dark_focused = 2131231291;
  
  public static int common_google_signin_btn_text_dark_normal = 2131231292;
  
  public static int common_google_signin_btn_text_dark_normal_background = 2131231293;
  
  public static int common_google_signin_btn_text_disabled = 2131231294;
  
  public static int common_google_signin_btn_text_light = 2131231295;
  
  public static int common_google_signin_btn_text_light_focused = 2131231296;
  
  public static int common_google_signin_btn_text_light_normal = 2131231297;
  
  public static int common_google_signin_btn_text_light_normal_background = 2131231298;
  
  public static int cross = 2131231343;
  
  public static int googleg_disabled_color_18 = 2131231513;
  
  public static int googleg_standard_color_18 = 2131231514;
  
  public static int ic_arrow_back_white = 2131231560;
  
  public static int ic_assurance_active = 2131231563;
  
  public static int ic_assurance_inactive = 2131231564;
  
  public static int ic_black = 2131231568;
  
  public static int ic_call_answer = 2131231574;
  
  public static int ic_call_answer_low = 2131231575;
  
  public static int ic_call_answer_video = 2131231576;
  
  public static int ic_call_answer_video_low = 2131231577;
  
  public static int ic_call_decline = 2131231578;
  
  public static int ic_call_decline_low = 2131231579;
  
  public static int img_adobelogo = 2131231803;
  
  public static int img_quick_connect = 2131231807;
  
  /**
   * The shadow names sort as text, not as numbers, so z10 through z18 come before z1 through z9.
   * As a result, md_ambient_shadow_z1_x2 holds 2131231920, which is higher than
   * md_ambient_shadow_z18_x2 at 2131231919. A loop that builds these IDs from the z number must
   * look each field up by name. It cannot count upward from the z1 value. The same ordering
   * applies to the spot shadow fields starting at 304.
   */
  public static int md_ambient_shadow_z10_x2 = 2131231911;
  
  public static int md_ambient_shadow_z11_x2 = 2131231912;
  
  public static int md_ambient_shadow_z12_x2 = 2131231913;
  
  public static int md_ambient_shadow_z13_x2 = 2131231914;
  
  public static int md_ambient_shadow_z14_x2 = 2131231915;
  
  public static int md_ambient_shadow_z15_x2 = 2131231916;
  
  public static int md_ambient_shadow_z16_x2 = 2131231917;
  
  public static int md_ambient_shadow_z17_x2 = 2131231918;
  
  public static int md_ambient_shadow_z18_x2 = 2131231919;
  
  public static int md_ambient_shadow_z1_x2 = 2131231920;
  
  public static int md_ambient_shadow_z2_x2 = 2131231921;
  
  public static int md_ambient_shadow_z3_x2 = 2131231922;
  
  public static int md_ambient_shadow_z4_x2 = 2131231923;
  
  public static int md_ambient_shadow_z5_x2 = 2131231924;
  
  public static int md_ambient_shadow_z6_x2 = 2131231925;
  
  public static int md_ambient_shadow_z7_x2 = 2131231926;
  
  public static int md_ambient_shadow_z8_x2 = 2131231927;
  
  public static int md_ambient_shadow_z9_x2 = 2131231928;
  
  /**
   * Values here skip 2131231932, between md_form_x_button and md_logo_power_by, so the gap rule
   * holds even within one prefix group.
   */
  public static int md_close_banner = 2131231929;
  
  public static int md_dark_logo_power_by = 2131231930;
  
  public static int md_form_x_button = 2131231931;
  
  public static int md_logo_power_by = 2131231933;
  
  public static int md_place_dark_holder_image = 2131231934;
  
  public static int md_place_holder_image = 2131231935;
  
  /**
   * These spot shadow fields follow the same text ordering as the ambient ones.
   * md_spot_shadow_z1_x2 holds 2131231945, one above md_spot_shadow_z18_x2 at 2131231944.
   */
  public static int md_spot_shadow_z10_x2 = 2131231936;
  
  public static int md_spot_shadow_z11_x2 = 2131231937;
  
  public static int md_spot_shadow_z12_x2 = 2131231938;
  
  public static int md_spot_shadow_z13_x2 = 2131231939;
  
  public static int md_spot_shadow_z14_x2 = 2131231940;
  
  public static int md_spot_shadow_z15_x2 = 2131231941;
  
  public static int md_spot_shadow_z16_x2 = 2131231942;
  
  public static int md_spot_shadow_z17_x2 = 2131231943;
  
  public static int md_spot_shadow_z18_x2 = 2131231944;
  
  public static int md_spot_shadow_z1_x2 = 2131231945;
  
  public static int md_spot_shadow_z2_x2 = 2131231946;
  
  public static int md_spot_shadow_z3_x2 = 2131231947;
  
  public static int md_spot_shadow_z4_x2 = 2131231948;
  
  public static int md_spot_shadow_z5_x2 = 2131231949;
  
  public static int md_spot_shadow_z6_x2 = 2131231950;
  
  public static int md_spot_shadow_z7_x2 = 2131231951;
  
  public static int md_spot_shadow_z8_x2 = 2131231952;
  
  public static int md_spot_shadow_z9_x2 = 2131231953;
  
  public static int medallia_bottom_shadow = 2131231955;
  
  public static int medallia_top_shadow = 2131231956;
  
  public static int notification_action_background = 2131232052;
  
  public static int notification_bg = 2131232053;
  
  public static int notification_bg_low = 2131232054;
  
  public static int notification_bg_low_normal = 2131232055;
  
  public static int notification_bg_low_pressed = 2131232056;
  
  public static int notification_bg_normal = 2131232057;
  
  public static int notification_bg_normal_pressed = 2131232058;
  
  public static int notification_icon_background = 2131232059;
  
  public static int notification_oversize_large_icon_bg = 2131232060;
  
  public static int notification_template_icon_bg = 2131232061;
  
  public static int notification_template_icon_low_bg = 2131232062;
  
  public static int notification_tile_bg = 2131232063;
  
  public static int notify_panel_notification_icon_bg = 2131232065;
  
  public static int shape_custom_button_filled = 2131232467;
  
  public static int shape_custom_button_inactive = 2131232468;
  
  public static int shape_custom_button_outlined = 2131232469;
  
  public static int skipleft = 2131232540;
  
  public static int skipright = 2131232541;
  
  public static int tooltip_frame_dark = 2131233041;
  
  public static int tooltip_frame_light = 2131233042;
  
  public static int zero_bazel_gradient = 2131233241;
}

/**
 * Each field holds an Android view ID resource, the int passed to calls such as findViewById or
 * used as a View.setTag(int, Object) key. The class only groups static fields and carries no
 * behaviour.
 */
public static final class id {
    /**
     * These fields are public static and not final, so they are not constant expressions. They
     * cannot appear as switch case labels or annotation values, and every caller reads the field
     * at run time instead of an inlined number.
     */
    public static int GifImageView;
    public static int accessibility_action_clickable_span;
    /**
     * The accessibility_custom_action_N fields sort as text (_0, _1, _10 to _19, _2, _20 and so
     * on), so N is not an offset from _0. For example, _0 = 2131361842 and _1 = 2131361843, but _2
     * = 2131361854, and 2131361844 is _10. Look each one up by name.
     */
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_11;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_9;
    public static int action0;
    public static int action_bar;
    public static int action_bar_activity_content;
    public static int action_bar_container;
    public static int action_bar_root;
    public static int action_bar_spinner;
    public static int action_bar_subtitle;
    public static int action_bar_title;
    public static int action_container;
    public static int action_context_bar;
    public static int action_divider;
    public static int action_image;
    public static int action_menu_divider;
    public static int action_menu_presenter;
    public static int action_mode_bar;
    public static int action_mode_bar_stub;
    public static int action_mode_close_button;
    public static int action_text;
    public static int actions;
    public static int activity_chooser_view_content;
    public static int add;
    public static int adjust_height;
    public static int adjust_width;
    public static int alertTitle;
    public static int androidx_compose_ui_view_composition_context;
    public static int async;
    public static int auto;
    public static int auto_carousel_view_flipper;
    public static int auto_clear_focus_behavior_tag;
    public static int basic_expanded_layout;
    public static int basic_small_layout;
    public static int blocking;
    public static int bottom;
    public static int branchLogoImage;
    public static int browser_actions_header_text;
    public static int browser_actions_menu_item_icon;
    public static int browser_actions_menu_item_text;
    public static int browser_actions_menu_items;
    public static int browser_actions_menu_view;
    public static int buttonPanel;
    public static int cancel_action;
    public static int carousel_container_layout;
    public static int carousel_item_caption;
    public static int carousel_item_image_view;
    public static int catalog_container_layout;
    public static int checkbox;
    public static int checked;
    public static int chronometer;
    public static int collapsed_template_image;
    public static int compose_prefetch_scheduler;
    public static int compose_view_saveable_id_tag;
    public static int consume_window_insets_tag;
    public static int content;
    public static int contentPanel;
    public static int cta_button;
    public static int custom;
    public static int customFontsExtraData;
    public static int customKVPField;
    public static int customPanel;
    public static int dark;
    public static int decor_content_parent;
    public static int default_activity_button;
    public static int details_button;
    public static int dialogActivity_dialog_button;
    public static int dialogActivity_dialog_message;
    public static int dialogActivity_dialog_progressBar;
    public static int dialogActivity_dialog_title;
    public static int dialog_button;
    public static int edit_query;
    public static int edit_text_id;
    public static int end;
    public static int end_padder;
    public static int expand_activities_button;
    public static int expanded_menu;
    public static int expanded_template_image;
    public static int export_logs_button;
    public static int five_icon_close_button;
    public static int forever;
    public static int fragment_container_view_tag;
    public static int gradient_template_image;
    public static int group_divider;
    public static int hide_graphics_layer_in_inspector_tag;
    public static int hide_ime_id;
    public static int hide_in_inspector_tag;
    public static int home;
    public static int horizontal_catalog_bottom_row_layout;
    public static int horizontal_catalog_mid_row_layout;
    public static int icon;
    public static int icon_group;
    public static int icon_item_image_view;
    public static int icon_only;
    public static int icons_layout_linear;
    public static int image;
    public static int imageView;
    public static int info;
    public static int inspection_slot_table_set;
    public static int invitation_negative;
    public static int invitation_neutral;
    public static int invitation_positive;
    public static int italic;
    public static int keyEditText;
    public static int large_icon;
    public static int layout;
    public static int left;
    public static int leftImageButton;
    public static int light;
    public static int line1;
    public static int line3;
    public static int linearLayout;
    public static int linkingValidatorButton;
    public static int linkingValidatorDropdownMenu;
    public static int linkingValidatorEditText;
    public static int linkingValidatorHeader;
    /**
     * Row1 to Row6 are consecutive (2131364578 to 2131364583) only because their names sort next
     * to each other. No row ID is defined as an offset of another, so reference each by name.
     */
    public static int linkingValidatorRow1;
    public static int linkingValidatorRow2;
    public static int linkingValidatorRow3;
    public static int linkingValidatorRow4;
    public static int linkingValidatorRow5;
    public static int linkingValidatorRow6;
    public static int linkingValidatorRowActionButton;
    public static int linkingValidatorRowDebugButton;
    public static int linkingValidatorRowInfoButton;
    public static int linkingValidatorRowTitleText;
    public static int linkingValidatorRows;
    public static int linkingValidatorText;
    public static int linkingValidatorTitle;
    public static int listMode;
    public static int list_item;
    public static int mainContent;
    public static int manual_carousel_filmstrip_caption;
    public static int manual_carousel_filmstrip_center;
    public static int manual_carousel_filmstrip_left;
    public static int manual_carousel_filmstrip_right;
    public static int manual_carousel_view_flipper;
    public static int medallia_banner_base_view;
    public static int medallia_banner_message_text_view;
    public static int medallia_banner_root_view;
    public static int medallia_banner_title_text_view;
    public static int medallia_delimiter;
    public static int medallia_form_layout;
    public static int medallia_form_webview_layout;
    public static int medallia_logo_image;
    public static int medallia_modal_close_button;
    public static int medallia_modal_root_view;
    public static int medallia_negative_view;
    public static int medallia_positive_view;
    public static int medallia_progress_bar;
    public static int medallia_shadow_view;
    public static int medallia_thank_you_prompt_root_view;
    public static int medallia_thank_you_prompt_view;
    public static int medallia_title_text_view;
    public static int medallia_toolbar;
    public static int medallia_typ_form_title;
    public static int media_actions;
    public static int message;
    public static int multiply;
    public static int nav_controller_view_tag;
    public static int none;
    public static int normal;
    public static int notification_background;
    public static int notification_body;
    public static int notification_body_expanded;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int notification_title;
    public static int off;
    public static int on;
    public static int parentPanel;
    public static int pass_or_fail_symbol_text;
    public static int powerBy_logo;
    public static int poweredby_container;
    public static int product_description;
    public static int product_image;
    public static int product_price;
    public static int product_thumbnail_1;
    public static int product_thumbnail_2;
    public static int product_thumbnail_3;
    public static int product_title;
    public static int progress_circular;
    public static int progress_horizontal;
    public static int radio;
    public static int rating_button_layout;
    public static int rating_confirm;
    public static int rating_expanded_layout;
    public static int rating_icon_image;
    public static int rating_icons_container;
    public static int relative_layout_timer;
    public static int report_drawn;
    public static int right;
    public static int rightImageButton;
    public static int right_icon;
    public static int right_side;
    public static int screen;
    public static int scrollIndicatorDown;
    public static int scrollIndicatorUp;
    public static int scrollView;
    public static int sdk_version;
    public static int search_badge;
    public static int search_bar;
    public static int search_button;
    public static int search_close_btn;
    public static int search_edit_frame;
    public static int search_go_btn;
    public static int search_mag_icon;
    public static int search_plate;
    public static int search_src_text;
    public static int search_voice_btn;
    public static int select_dialog_listview;
    public static int shortcut;
    public static int spacer;
    public static int special_effects_controller_view_tag;
    public static int split_action_bar;
    public static int src_atop;
    public static int src_in;
    public static int src_over;
    public static int standard;
    public static int start;
    public static int status_bar_latest_event_content;
    public static int submenuarrow;
    public static int submit_area;
    public static int tabMode;
    /**
     * These values are accepted as View.setTag(int, Object) keys because their top byte is 0x7F.
     * The platform rejects keys whose top byte is below 2.
     */
    public static int tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading;
    public static int tag_accessibility_pane_title;
    public static int tag_compat_insets_dispatch;
    public static int tag_on_apply_window_listener;
    public static int tag_on_receive_content_listener;
    public static int tag_on_receive_content_mime_types;
    public static int tag_screen_reader_focusable;
    public static int tag_state_description;
    public static int tag_system_bar_state_monitor;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int tag_window_insets_animation_callback;
    /**
     * test_1 to test_8 are consecutive (2131367114 to 2131367121) for the same sorting reason, not
     * by any rule stated here.
     */
    public static int test_1_auto_instance_validator_row;
    public static int test_2_verify_branch_keys;
    public static int test_3_verify_package_name;
    public static int test_4_verify_uri_scheme;
    public static int test_5_verify_app_links;
    public static int test_6_verify_custom_domain;
    public static int test_7_domain_intent_filters;
    public static int test_8_alternate_domain_intent_filters;
    public static int test_deep_linking_button;
    public static int text;
    public static int text2;
    public static int textSpacerNoButtons;
    public static int textSpacerNoTitle;
    public static int textView;
    public static int textView2;
    public static int textView6;
    public static int text_container;
    public static int thank_you_button;
    public static int thank_you_power_by;
    public static int thank_you_subtitle;
    public static int thank_you_title;
    public static int time;
    public static int timer_text;
    public static int title;
    public static int titleDividerNoCustom;
    public static int title_template;
    public static int title_text;
    public static int toolbar;
    public static int top;
    public static int topPanel;
    public static int unchecked;
    public static int uniform;
    public static int up;
    public static int valueEditText;
    public static int vertical_catalog_thumbnail_layout;
    public static int view_tree_disjoint_parent;
    public static int view_tree_lifecycle_owner;
    public static int view_tree_on_back_pressed_dispatcher_owner;
    public static int view_tree_saved_state_registry_owner;
    public static int view_tree_view_model_store_owner;
    public static int visible_removing_fragment_view_tag;
    public static int webProgressLayout;
    public static int wide;
    public static int wrap_content;
    public static int wrapped_composition_tag;
    public static int zero_bezel_collapsed_layout;
    public static int zero_bezel_expanded_layout;

    /**
     * The private constructor means no instance is ever created. Only the static fields are meant
     * to be used.
     */
    private id() {
    }

    static {
        id.GifImageView = 2131361798;
        // Each value packs three parts. For example, 2131361838 = 0x7F0A002E: the top byte 0x7F is
        // the package, the next byte 0x0A is the resource type, and the low 16 bits, 0x002E = 46,
        // are the entry. Every ID set here starts with 0x7F0A, and the entries run up to 0x18C2
        // (2131368130).
        id.accessibility_action_clickable_span = 2131361838;
        id.accessibility_custom_action_0 = 2131361842;
        id.accessibility_custom_action_1 = 2131361843;
        id.accessibility_custom_action_10 = 2131361844;
        id.accessibility_custom_action_11 = 2131361845;
        id.accessibility_custom_action_12 = 2131361846;
        id.accessibility_custom_action_13 = 2131361847;
        id.accessibility_custom_action_14 = 2131361848;
        id.accessibility_custom_action_15 = 2131361849;
        id.accessibility_custom_action_16 = 2131361850;
        id.accessibility_custom_action_17 = 2131361851;
        id.accessibility_custom_action_18 = 2131361852;
        id.accessibility_custom_action_19 = 2131361853;
        id.accessibility_custom_action_2 = 2131361854;
        id.accessibility_custom_action_20 = 2131361855;
        id.accessibility_custom_action_21 = 2131361856;
        id.accessibility_custom_action_22 = 2131361857;
        id.accessibility_custom_action_23 = 2131361858;
        id.accessibility_custom_action_24 = 2131361859;
        id.accessibility_custom_action_25 = 2131361860;
        id.accessibility_custom_action_26 = 2131361861;
        id.accessibility_custom_action_27 = 2131361862;
        id.accessibility_custom_action_28 = 2131361863;
        id.accessibility_custom_action_29 = 2131361864;
        id.accessibility_custom_action_3 = 2131361865;
        id.accessibility_custom_action_30 = 2131361866;
        id.accessibility_custom_action_31 = 2131361867;
        id.accessibility_custom_action_4 = 2131361868;
        id.accessibility_custom_action_5 = 2131361869;
        id.accessibility_custom_action_6 = 2131361870;
        id.accessibility_custom_action_7 = 2131361871;
        id.accessibility_custom_action_8 = 2131361872;
        id.accessibility_custom_action_9 = 2131361873;
        // In this class the values rise in the same order as the names compared by character code,
        // but with gaps. For example, action0 = 2131361892 and action_bar = 2131361900. Never
        // derive one ID by adding an offset to another.
        id.action0 = 2131361892;
        id.action_bar = 2131361900;
        id.action_bar_activity_content = 2131361901;
        id.action_bar_container = 2131361902;
        id.action_bar_root = 2131361905;
        id.action_bar_spinner = 2131361906;
        id.action_bar_subtitle = 2131361908;
        id.action_bar_title = 2131361909;
        id.action_container = 2131361912;
        id.action_context_bar = 2131361913;
        id.action_divider = 2131361914;
        id.action_image = 2131361916;
        id.action_menu_divider = 2131361917;
        id.action_menu_presenter = 2131361918;
        id.action_mode_bar = 2131361919;
        id.action_mode_bar_stub = 2131361920;
        id.action_mode_close_button = 2131361921;
        id.action_text = 2131361923;
        id.actions = 2131361926;
        id.activity_chooser_view_content = 2131361940;
        id.add = 2131361949;
        id.adjust_height = 2131361988;
        id.adjust_width = 2131361989;
        id.alertTitle = 2131362009;
        id.androidx_compose_ui_view_composition_context = 2131362030;
        id.async = 2131362078;
        id.auto = 2131362079;
        id.auto_carousel_view_flipper = 2131362087;
        id.auto_clear_focus_behavior_tag = 2131362088;
        id.basic_expanded_layout = 2131362203;
        id.basic_small_layout = 2131362204;
        id.blocking = 2131362216;
        id.bottom = 2131362230;
        id.branchLogoImage = 2131362288;
        id.browser_actions_header_text = 2131362294;
        id.browser_actions_menu_item_icon = 2131362295;
        id.browser_actions_menu_item_text = 2131362296;
        id.browser_actions_menu_items = 2131362297;
        id.browser_actions_menu_view = 2131362298;
        id.buttonPanel = 2131362477;
        id.cancel_action = 2131362512;
        id.carousel_container_layout = 2131362577;
        id.carousel_item_caption = 2131362579;
        id.carousel_item_image_view = 2131362580;
        id.catalog_container_layout = 2131362604;
        id.checkbox = 2131362683;
        id.checked = 2131362688;
        id.chronometer = 2131362699;
        id.collapsed_template_image = 2131362760;
        id.compose_prefetch_scheduler = 2131362781;
        id.compose_view_saveable_id_tag = 2131362783;
        id.consume_window_insets_tag = 2131362808;
        id.content = 2131362850;
        id.contentPanel = 2131362853;
        id.cta_button = 2131362982;
        id.custom = 2131362990;
        id.customFontsExtraData = 2131362994;
        id.customKVPField = 2131362996;
        id.customPanel = 2131362997;
        id.dark = 2131363018;
        id.decor_content_parent = 2131363051;
        id.default_activity_button = 2131363052;
        id.details_button = 2131363085;
        id.dialogActivity_dialog_button = 2131363088;
        id.dialogActivity_dialog_message = 2131363089;
        id.dialogActivity_dialog_progressBar = 2131363090;
        id.dialogActivity_dialog_title = 2131363091;
        id.dialog_button = 2131363092;
        id.edit_query = 2131363241;
        id.edit_text_id = 2131363244;
        id.end = 2131363275;
        id.end_padder = 2131363280;
        id.expand_activities_button = 2131363349;
        id.expanded_menu = 2131363351;
        id.expanded_template_image = 2131363352;
        id.export_logs_button = 2131363362;
        id.five_icon_close_button = 2131363483;
        id.forever = 2131363521;
        id.fragment_container_view_tag = 2131363529;
        id.gradient_template_image = 2131363634;
        id.group_divider = 2131363643;
        id.hide_graphics_layer_in_inspector_tag = 2131363708;
        id.hide_ime_id = 2131363709;
        id.hide_in_inspector_tag = 2131363710;
        id.home = 2131363728;
        id.horizontal_catalog_bottom_row_layout = 2131363735;
        id.horizontal_catalog_mid_row_layout = 2131363736;
        id.icon = 2131363746;
        id.icon_group = 2131363751;
        id.icon_item_image_view = 2131363752;
        id.icon_only = 2131363753;
        id.icons_layout_linear = 2131363759;
        id.image = 2131363769;
        id.imageView = 2131363785;
        id.info = 2131363963;
        id.inspection_slot_table_set = 2131363977;
        id.invitation_negative = 2131364016;
        id.invitation_neutral = 2131364017;
        id.invitation_positive = 2131364018;
        id.italic = 2131364022;
        id.keyEditText = 2131364168;
        id.large_icon = 2131364190;
        id.layout = 2131364208;
        id.left = 2131364516;
        id.leftImageButton = 2131364517;
        id.light = 2131364543;
        id.line1 = 2131364546;
        id.line3 = 2131364547;
        id.linearLayout = 2131364551;
        id.linkingValidatorButton = 2131364574;
        id.linkingValidatorDropdownMenu = 2131364575;
        id.linkingValidatorEditText = 2131364576;
        id.linkingValidatorHeader = 2131364577;
        id.linkingValidatorRow1 = 2131364578;
        id.linkingValidatorRow2 = 2131364579;
        id.linkingValidatorRow3 = 2131364580;
        id.linkingValidatorRow4 = 2131364581;
        id.linkingValidatorRow5 = 2131364582;
        id.linkingValidatorRow6 = 2131364583;
        id.linkingValidatorRowActionButton = 2131364584;
        id.linkingValidatorRowDebugButton = 2131364585;
        id.linkingValidatorRowInfoButton = 2131364586;
        id.linkingValidatorRowTitleText = 2131364587;
        id.linkingValidatorRows = 2131364588;
        id.linkingValidatorText = 2131364589;
        id.linkingValidatorTitle = 2131364590;
        id.listMode = 2131364594;
        id.list_item = 2131364600;
        id.mainContent = 2131364770;
        id.manual_carousel_filmstrip_caption = 2131364784;
        id.manual_carousel_filmstrip_center = 2131364785;
        id.manual_carousel_filmstrip_left = 2131364786;
        id.manual_carousel_filmstrip_right = 2131364787;
        id.manual_carousel_view_flipper = 2131364788;
        id.medallia_banner_base_view = 2131364843;
        id.medallia_banner_message_text_view = 2131364844;
        id.medallia_banner_root_view = 2131364845;
        id.medallia_banner_title_text_view = 2131364846;
        id.medallia_delimiter = 2131364847;
        id.medallia_form_layout = 2131364848;
        id.medallia_form_webview_layout = 2131364849;
        id.medallia_logo_image = 2131364850;
        id.medallia_modal_close_button = 2131364851;
        id.medallia_modal_root_view = 2131364852;
        id.medallia_negative_view = 2131364853;
        id.medallia_positive_view = 2131364854;
        id.medallia_progress_bar = 2131364855;
        id.medallia_shadow_view = 2131364856;
        id.medallia_thank_you_prompt_root_view = 2131364857;
        id.medallia_thank_you_prompt_view = 2131364858;
        id.medallia_title_text_view = 2131364859;
        id.medallia_toolbar = 2131364860;
        id.medallia_typ_form_title = 2131364861;
        id.media_actions = 2131364862;
        id.message = 2131364888;
        id.multiply = 2131364964;
        id.nav_controller_view_tag = 2131365001;
        id.none = 2131365064;
        id.normal = 2131365065;
        id.notification_background = 2131365080;
        id.notification_body = 2131365081;
        id.notification_body_expanded = 2131365082;
        id.notification_main_column = 2131365090;
        id.notification_main_column_container = 2131365091;
        id.notification_title = 2131365094;
        id.off = 2131365112;
        id.on = 2131365138;
        id.parentPanel = 2131365232;
        id.pass_or_fail_symbol_text = 2131365250;
        id.powerBy_logo = 2131365496;
        id.poweredby_container = 2131365497;
        id.product_description = 2131365644;
        id.product_image = 2131365650;
        id.product_price = 2131365654;
        id.product_thumbnail_1 = 2131365662;
        id.product_thumbnail_2 = 2131365663;
        id.product_thumbnail_3 = 2131365664;
        id.product_title = 2131365665;
        id.progress_circular = 2131365695;
        id.progress_horizontal = 2131365696;
        id.radio = 2131365757;
        id.rating_button_layout = 2131365762;
        id.rating_confirm = 2131365763;
        id.rating_expanded_layout = 2131365765;
        id.rating_icon_image = 2131365767;
        id.rating_icons_container = 2131365768;
        id.relative_layout_timer = 2131365902;
        id.report_drawn = 2131365917;
        id.right = 2131365996;
        id.rightImageButton = 2131365998;
        id.right_icon = 2131366014;
        id.right_side = 2131366016;
        id.screen = 2131366298;
        id.scrollIndicatorDown = 2131366303;
        id.scrollIndicatorUp = 2131366304;
        id.scrollView = 2131366305;
        id.sdk_version = 2131366315;
        id.search_badge = 2131366328;
        id.search_bar = 2131366329;
        id.search_button = 2131366333;
        id.search_close_btn = 2131366334;
        id.search_edit_frame = 2131366336;
        id.search_go_btn = 2131366337;
        id.search_mag_icon = 2131366344;
        id.search_plate = 2131366347;
        id.search_src_text = 2131366351;
        id.search_voice_btn = 2131366353;
        id.select_dialog_listview = 2131366392;
        id.shortcut = 2131366663;
        id.spacer = 2131366802;
        id.special_effects_controller_view_tag = 2131366809;
        id.split_action_bar = 2131366815;
        id.src_atop = 2131366827;
        id.src_in = 2131366828;
        id.src_over = 2131366829;
        id.standard = 2131366832;
        id.start = 2131366836;
        id.status_bar_latest_event_content = 2131366863;
        id.submenuarrow = 2131366976;
        id.submit_area = 2131366981;
        id.tabMode = 2131367063;
        id.tag_accessibility_actions = 2131367075;
        id.tag_accessibility_clickable_spans = 2131367076;
        id.tag_accessibility_heading = 2131367077;
        id.tag_accessibility_pane_title = 2131367078;
        id.tag_compat_insets_dispatch = 2131367079;
        id.tag_on_apply_window_listener = 2131367080;
        id.tag_on_receive_content_listener = 2131367081;
        id.tag_on_receive_content_mime_types = 2131367082;
        id.tag_screen_reader_focusable = 2131367083;
        id.tag_state_description = 2131367084;
        id.tag_system_bar_state_monitor = 2131367085;
        id.tag_transition_group = 2131367086;
        id.tag_unhandled_key_event_manager = 2131367087;
        id.tag_unhandled_key_listeners = 2131367088;
        id.tag_window_insets_animation_callback = 2131367089;
        id.test_1_auto_instance_validator_row = 2131367114;
        id.test_2_verify_branch_keys = 2131367115;
        id.test_3_verify_package_name = 2131367116;
        id.test_4_verify_uri_scheme = 2131367117;
        id.test_5_verify_app_links = 2131367118;
        id.test_6_verify_custom_domain = 2131367119;
        id.test_7_domain_intent_filters = 2131367120;
        id.test_8_alternate_domain_intent_filters = 2131367121;
        id.test_deep_linking_button = 2131367122;
        id.text = 2131367123;
        id.text2 = 2131367125;
        id.textSpacerNoButtons = 2131367176;
        id.textSpacerNoTitle = 2131367177;
        id.textView = 2131367187;
        id.textView2 = 2131367189;
        id.textView6 = 2131367191;
        id.text_container = 2131367204;
        id.thank_you_button = 2131367227;
        id.thank_you_power_by = 2131367228;
        id.thank_you_subtitle = 2131367229;
        id.thank_you_title = 2131367231;
        id.time = 2131367262;
        id.timer_text = 2131367270;
        id.title = 2131367272;
        id.titleDividerNoCustom = 2131367276;
        id.title_template = 2131367286;
        id.title_text = 2131367287;
        id.toolbar = 2131367305;
        id.top = 2131367323;
        id.topPanel = 2131367327;
        id.unchecked = 2131367888;
        id.uniform = 2131367895;
        id.up = 2131367898;
        id.valueEditText = 2131367928;
        id.vertical_catalog_thumbnail_layout = 2131367938;
        id.view_tree_disjoint_parent = 2131367972;
        id.view_tree_lifecycle_owner = 2131367973;
        id.view_tree_on_back_pressed_dispatcher_owner = 2131367974;
        id.view_tree_saved_state_registry_owner = 2131367975;
        id.view_tree_view_model_store_owner = 2131367976;
        id.visible_removing_fragment_view_tag = 2131367983;
        id.webProgressLayout = 2131368041;
        id.wide = 2131368079;
        id.wrap_content = 2131368113;
        id.wrapped_composition_tag = 2131368116;
        id.zero_bezel_collapsed_layout = 2131368129;
        id.zero_bezel_expanded_layout = 2131368130;
    }
}

/**
 * These are IDs of integer resources, not the integers themselves. Read the number with
 * Resources.getInteger(id). Using, say, medallia_alpha_anim_duration directly would give
 * 2131427393.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur;
    public static int cancel_button_image_alpha;
    public static int config_tooltipAnimTime;
    public static int google_play_services_version;
    public static int medallia_alpha_anim_duration;
    public static int medallia_fade_anim_duration;
    public static int medallia_slide_anim_duration;
    public static int status_bar_notification_info_maxnum;

    private integer() {
    }

    static {
        // 2131427328 = 0x7F0B0000: package 0x7F, type 0x0B, entry 0.
        integer.abc_config_activityDefaultDur = 2131427328;
        integer.abc_config_activityShortDur = 2131427329;
        integer.cancel_button_image_alpha = 2131427338;
        integer.config_tooltipAnimTime = 2131427342;
        integer.google_play_services_version = 2131427352;
        integer.medallia_alpha_anim_duration = 2131427393;
        integer.medallia_fade_anim_duration = 2131427394;
        integer.medallia_slide_anim_duration = 2131427395;
        integer.status_bar_notification_info_maxnum = 2131427431;
    }
}

/**
 * These are IDs of interpolator resources. Turn one into an Interpolator with
 * AnimationUtils.loadInterpolator(context, id) rather than using the int as a value.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static int fast_out_slow_in;

    private interpolator() {
    }

    static {
        // 2131492864 = 0x7F0C0000. The seven entries here are consecutive, entries 0 to 6 of type
        // 0x0C.
        interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        interpolator.btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        interpolator.btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        interpolator.fast_out_slow_in = 2131492870;
    }
}

/**
 * These are IDs of layout resources, passed to LayoutInflater.inflate or setContentView. Like the
 * other resource classes here, the fields are non-final statics filled by the static block when
 * the class is first used. That means the JVM has run the block before any read returns a value,
 * but the fields cannot serve as switch case labels.
 */
public static final class layout {
    public static int abc_action_bar_title_item;
    public static int abc_action_bar_up_container;
    public static int abc_action_menu_item_layout;
    public static int abc_action_menu_layout;
    public static int abc_action_mode_bar;
    public static int abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material;
    public static int abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout;
    public static int abc_screen_content_include;
    public static int abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line;
    public static int abc_search_view;
    public static int abc_select_dialog_material;
    public static int abc_tooltip;
    public static int activity_ccadialog;
    public static int activity_frame;
    public static int admob_empty_layout;
    public static int base_activity;
    public static int browser_actions_context_menu_page;
    public static int browser_actions_context_menu_row;
    public static int custom_dialog;
    public static int dialog_integration_validator;
    public static int dialog_linking_validator;
    public static int ime_base_split_test_activity;
    public static int ime_secondary_split_test_activity;
    public static int integration_validator_dialog_row_item;
    public static int linking_validator_dialog_row_item;
    public static int medallia_activity_full_form;
    public static int medallia_activity_modal_form;
    public static int medallia_thank_you_promt_dialog;
    public static int multi_icon_template_item;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_media_action;
    public static int notification_media_cancel_action;
    public static int notification_template_big_media;
    public static int notification_template_big_media_custom;
    public static int notification_template_big_media_narrow;
    public static int notification_template_big_media_narrow_custom;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_lines_media;
    public static int notification_template_media;
    public static int notification_template_media_custom;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    public static int push_tempate_vertical_catalog;
    public static int push_template_auto_carousel;
    public static int push_template_carousel_item;
    public static int push_template_collapsed;
    public static int push_template_expanded;
    public static int push_template_expanded_api23;
    public static int push_template_filmstrip_carousel;
    public static int push_template_horizontal_catalog;
    public static int push_template_manual_carousel;
    public static int push_template_multi_icon;
    public static int push_template_product_rating_expanded;
    public static int push_template_product_rating_icon_layout;
    public static int push_template_timer_collapsed;
    public static int push_template_timer_expanded;
    public static int push_template_zero_bezel_collapsed;
    public static int push_template_zero_bezel_expanded;
    public static int select_dialog_item_material;
    public static int select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item;
    public static int view_banner;
    public static int view_base_banner;
    public static int webview_progress;

    /**
     * The private constructor prevents instances. Only the static fields are used.
     */
    private layout() {
    }

    static {
        // 2131558400 = 0x7F0D0000: package 0x7F, type 0x0D, entry 0. The abc_ entries run without
        // gaps from 2131558400 to 2131558427 (28 entries). After them the values jump, for example
        // to 2131558462 for activity_ccadialog, so no layout ID can be computed from a neighbour.
        layout.abc_action_bar_title_item = 2131558400;
        layout.abc_action_bar_up_container = 2131558401;
        layout.abc_action_menu_item_layout = 2131558402;
        layout.abc_action_menu_layout = 2131558403;
        layout.abc_action_mode_bar = 2131558404;
        layout.abc_action_mode_close_item_material = 2131558405;
        layout.abc_activity_chooser_view = 2131558406;
        layout.abc_activity_chooser_view_list_item = 2131558407;
        layout.abc_alert_dialog_button_bar_material = 2131558408;
        layout.abc_alert_dialog_material = 2131558409;
        layout.abc_alert_dialog_title_material = 2131558410;
        layout.abc_cascading_menu_item_layout = 2131558411;
        layout.abc_dialog_title_material = 2131558412;
        layout.abc_expanded_menu_layout = 2131558413;
        layout.abc_list_menu_item_checkbox = 2131558414;
        layout.abc_list_menu_item_icon = 2131558415;
        layout.abc_list_menu_item_layout = 2131558416;
        layout.abc_list_menu_item_radio = 2131558417;
        layout.abc_popup_menu_header_item_layout = 2131558418;
        layout.abc_popup_menu_item_layout = 2131558419;
        layout.abc_screen_content_include = 2131558420;
        layout.abc_screen_simple = 2131558421;
        layout.abc_screen_simple_overlay_action_mode = 2131558422;
        layout.abc_screen_toolbar = 2131558423;
        layout.abc_search_dropdown_item_icons_2line = 2131558424;
        layout.abc_search_view = 2131558425;
        layout.abc_select_dialog_material = 2131558426;
        layout.abc_tooltip = 2131558427;
        layout.activity_ccadialog = 2131558462;
        layout.activity_frame = 2131558470;
        layout.admob_empty_layout = 2131558551;
        layout.base_activity = 2131558585;
        layout.browser_actions_context_menu_page = 2131558613;
        layout.browser_actions_context_menu_row = 2131558614;
        layout.custom_dialog = 2131558687;
        layout.dialog_integration_validator = 2131558726;
        layout.dialog_linking_validator = 2131558727;
        layout.ime_base_split_test_activity = 2131558884;
        layout.ime_secondary_split_test_activity = 2131558885;
        layout.integration_validator_dialog_row_item = 2131558901;
        layout.linking_validator_dialog_row_item = 2131559046;
        layout.medallia_activity_full_form = 2131559079;
        layout.medallia_activity_modal_form = 2131559080;
        layout.medallia_thank_you_promt_dialog = 2131559081;
        layout.multi_icon_template_item = 2131559124;
        layout.notification_action = 2131559132;
        layout.notification_action_tombstone = 2131559133;
        layout.notification_media_action = 2131559136;
        layout.notification_media_cancel_action = 2131559137;
        layout.notification_template_big_media = 2131559142;
        layout.notification_template_big_media_custom = 2131559143;
        layout.notification_template_big_media_narrow = 2131559144;
        layout.notification_template_big_media_narrow_custom = 2131559145;
        layout.notification_template_custom_big = 2131559146;
        layout.notification_template_icon_group = 2131559147;
        layout.notification_template_lines_media = 2131559148;
        layout.notification_template_media = 2131559149;
        layout.notification_template_media_custom = 2131559150;
        layout.notification_template_part_chronometer = 2131559151;
        layout.notification_template_part_time = 2131559152;
        // The sixteen push_ layouts below are consecutive, 2131559328 to 2131559343. This is only
        // because their names sort together, so refer to each by name rather than by position.
        layout.push_tempate_vertical_catalog = 2131559328;
        layout.push_template_auto_carousel = 2131559329;
        layout.push_template_carousel_item = 2131559330;
        layout.push_template_collapsed = 2131559331;
        layout.push_template_expanded = 2131559332;
        layout.push_template_expanded_api23 = 2131559333;
        layout.push_template_filmstrip_carousel = 2131559334;
        layout.push_template_horizontal_catalog = 2131559335;
        layout.push_template_manual_carousel = 2131559336;
        layout.push_template_multi_icon = 2131559337;
        layout.push_template_product_rating_expanded = 2131559338;
        layout.push_template_product_rating_icon_layout = 2131559339;
        layout.push_template_timer_collapsed = 2131559340;
        layout.push_template_timer_expanded = 2131559341;
        layout.push_template_zero_bezel_collapsed = 2131559342;
        layout.push_template_zero_bezel_expanded = 2131559343;
        layout.select_dialog_item_material = 2131559518;
        layout.select_dialog_multichoice_material = 2131559519;
        layout.select_dialog_singlechoice_material = 2131559520;
        layout.support_simple_spinner_dropdown_item = 2131559657;
        layout.view_banner = 2131559856;
        layout.view_base_banner = 2131559857;
        layout.webview_progress = 2131559901;
    }
}

/**
 * This is the ID of a raw resource, opened with Resources.openRawResource(id).
 */
public static final class raw {
    public static int firebase_common_keep;

    private raw() {
    }

    static {
        // 2131886085 = 0x7F120005: type 0x12, entry 5.
        raw.firebase_common_keep = 2131886085;
    }
}
}
