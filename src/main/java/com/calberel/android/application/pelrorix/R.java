package com.calberel.android.application.pelrorix;

public final class R {
    private R() {
    }

/**
 * Holds the integer IDs of animation resources. Each field is static but not final, so callers
 * read it at run time instead of having the value inlined. That also means the fields cannot serve
 * as switch case labels; compare against the field itself, never a copied literal.
 */
public static final class anim {
    /**
     * An ID packs three parts. 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000.
     * Every field in this class shares type 0x01, and each sibling class uses its own type byte,
     * so IDs from different classes never collide.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    /**
     * The entry numbers jump from 0x000b to 0x0010 here, so entries are not contiguous. Never
     * derive an ID by adding an offset to a neighbouring field.
     */
    public static int alpha_anim = 0x7f010010;
    public static int badge_zoom_in = 0x7f010011;
    public static int badge_zoom_out = 0x7f010012;
    public static int bs_list_item_in = 0x7f010013;
    public static int bs_list_layout_anim_in = 0x7f010014;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
    public static int catalyst_fade_in = 0x7f010021;
    public static int catalyst_fade_out = 0x7f010022;
    public static int catalyst_push_up_in = 0x7f010023;
    public static int catalyst_push_up_out = 0x7f010024;
    public static int catalyst_slide_down = 0x7f010025;
    public static int catalyst_slide_up = 0x7f010026;
    public static int clipped_coupon_animation = 0x7f010027;
    public static int count_saving_slide_in = 0x7f010028;
    public static int count_saving_slide_out = 0x7f010029;
    /**
     * Another jump, from 0x0029 to 0x002c. Look each ID up by name, not by position.
     */
    public static int design_bottom_sheet_slide_in = 0x7f01002c;
    public static int design_bottom_sheet_slide_out = 0x7f01002d;
    public static int design_snackbar_in = 0x7f01002e;
    public static int design_snackbar_out = 0x7f01002f;
    public static int disappear = 0x7f010030;
    public static int dock_bottom_enter = 0x7f010031;
    public static int dock_bottom_exit = 0x7f010032;
    public static int fragment_fast_out_extra_slow_in = 0x7f010033;
    public static int fragment_slide_left_to_right = 0x7f010034;
    public static int fragment_slide_right_to_left = 0x7f010035;
    public static int grow_from_bottom = 0x7f010036;
    public static int grow_from_bottomleft_to_topright = 0x7f010037;
    public static int grow_from_bottomright_to_topleft = 0x7f010038;
    public static int grow_from_top = 0x7f010039;
    public static int grow_from_topleft_to_bottomright = 0x7f01003a;
    public static int grow_from_topright_to_bottomleft = 0x7f01003b;
    public static int grow_scale = 0x7f01003c;
    public static int line_collapse_anim = 0x7f01003d;
    public static int line_expand_anim = 0x7f01003e;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010041;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042;
    public static int m3_bottom_sheet_slide_in = 0x7f010043;
    public static int m3_bottom_sheet_slide_out = 0x7f010044;
    public static int m3_motion_fade_enter = 0x7f010045;
    public static int m3_motion_fade_exit = 0x7f010046;
    public static int m3_side_sheet_enter_from_left = 0x7f010047;
    public static int m3_side_sheet_enter_from_right = 0x7f010048;
    public static int m3_side_sheet_exit_to_left = 0x7f010049;
    public static int m3_side_sheet_exit_to_right = 0x7f01004a;
    public static int medallia_background_alpha = 0x7f01004b;
    public static int medallia_from_fade_in = 0x7f01004c;
    public static int medallia_from_fade_out = 0x7f01004d;
    public static int medallia_slide_from_down = 0x7f01004e;
    public static int medallia_slide_from_left = 0x7f01004f;
    public static int medallia_slide_from_right = 0x7f010050;
    public static int medallia_slide_from_up = 0x7f010051;
    public static int medallia_slide_to_down = 0x7f010052;
    public static int medallia_slide_to_left = 0x7f010053;
    public static int medallia_slide_to_right = 0x7f010054;
    public static int medallia_slide_up_down = 0x7f010055;
    public static int medallia_to_fade_in = 0x7f010056;
    public static int medallia_to_fade_out = 0x7f010057;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010058;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010059;
    public static int mtrl_card_lowers_interpolator = 0x7f01005a;
    public static int popup_hide = 0x7f01005b;
    public static int popup_in_hide = 0x7f01005c;
    public static int popup_in_show = 0x7f01005d;
    public static int popup_show = 0x7f01005e;
    public static int pump_bottom = 0x7f01005f;
    public static int pump_top = 0x7f010060;
    /**
     * The numbering skips from 0x0060 to 0x0067, so the order of fields here says nothing about
     * adjacent values.
     */
    public static int shrink_from_bottom = 0x7f010067;
    public static int shrink_from_bottomleft_to_topright = 0x7f010068;
    public static int shrink_from_bottomright_to_topleft = 0x7f010069;
    public static int shrink_from_top = 0x7f01006a;
    public static int shrink_from_topleft_to_bottomright = 0x7f01006b;
    public static int shrink_from_topright_to_bottomleft = 0x7f01006c;
    public static int slide_bottom = 0x7f01006d;
    public static int slide_bottom_to_top = 0x7f01006e;
    public static int slide_in_down = 0x7f01006f;
    public static int slide_in_left = 0x7f010070;
    public static int slide_in_right = 0x7f010071;
    public static int slide_in_up = 0x7f010072;
    public static int slide_left_to_right = 0x7f010073;
    public static int slide_out_down = 0x7f010074;
    public static int slide_out_left = 0x7f010075;
    public static int slide_out_right = 0x7f010076;
    public static int slide_out_up = 0x7f010077;
    public static int slide_right_to_left = 0x7f010078;
    public static int slide_top = 0x7f010079;
    public static int slide_top_to_bottum = 0x7f01007a;
    public static int slide_up_animation = 0x7f01007b;
    public static int static_anim = 0x7f01007c;
    public static int status_bg_zoom_in = 0x7f01007d;
    public static int status_zoom_in = 0x7f01007e;
    public static int status_zoom_out = 0x7f01007f;
    public static int sypi_translate_down = 0x7f010080;
    public static int sypi_translate_up = 0x7f010081;
    public static int zoomin = 0x7f010083;

    /**
     * The private constructor keeps this class from being instantiated. It exists only to hold the
     * static ID fields.
     */
    private anim() {
    }
}

/**
 * Holds IDs of animator resources under type byte 0x02. As with the other ID classes, the fields
 * are not final, so their values are read at run time.
 */
public static final class animator {
    /**
     * Worked split: 0x7f020000 is package 0x7f, type 0x02, entry 0x0000.
     */
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    public static int fragment_close_enter = 0x7f020003;
    public static int fragment_close_exit = 0x7f020004;
    public static int fragment_fade_enter = 0x7f020005;
    public static int fragment_fade_exit = 0x7f020006;
    public static int fragment_open_enter = 0x7f020007;
    public static int fragment_open_exit = 0x7f020008;
    public static int m3_appbar_state_list_animator = 0x7f020009;
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
    public static int m3_btn_state_list_anim = 0x7f02000b;
    public static int m3_card_elevated_state_list_anim = 0x7f02000c;
    public static int m3_card_state_list_anim = 0x7f02000d;
    public static int m3_chip_state_list_anim = 0x7f02000e;
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
    public static int m3_extended_fab_show_motion_spec = 0x7f020013;
    public static int m3_extended_fab_state_list_animator = 0x7f020014;
    public static int mtrl_btn_state_list_anim = 0x7f020015;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
    public static int mtrl_card_state_list_anim = 0x7f020017;
    public static int mtrl_chip_state_list_anim = 0x7f020018;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
    public static int mtrl_fab_show_motion_spec = 0x7f02001f;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

    /**
     * The private constructor blocks instances; only the static fields are meant to be used.
     */
    private animator() {
    }
}

/**
 * Holds IDs of array resources under type byte 0x03. Each field names the array; the elements come
 * from loading the resource, not from this value.
 */
public static final class array {
    /**
     * Worked split: 0x7f030000 is package 0x7f, type 0x03, entry 0x0000.
     */
    public static int accessibility_home_menu_array = 0x7f030000;
    /**
     * Entry 0x0001 is skipped here. Entries run in name order but not in steps of one.
     */
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int available_cards_features_array = 0x7f030003;
    public static int available_folded_cards_features_array = 0x7f030004;
    public static int available_two_side_cards_features_array = 0x7f030005;
    public static int bottom_sheet_photo_card = 0x7f03000a;
    public static int bottom_sheet_photo_card_icons = 0x7f03000b;
    public static int bottom_sheet_photo_mugs = 0x7f030012;
    public static int bottom_sheet_photo_mugs_icons = 0x7f030013;
    public static int canvas_images = 0x7f03001c;
    public static int cards_features_array = 0x7f030020;
    public static int create_doubles_builder = 0x7f030021;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int flat_card_builder = 0x7f030027;
    public static int floating_frame_builder = 0x7f030028;
    public static int floating_frame_images = 0x7f030029;
    public static int folded_card_builder = 0x7f03002a;
    /**
     * These two fields are separate resources with their own IDs, 0x7f03002b and 0x7f03002c.
     * Nothing in this class ties their lengths or order together.
     */
    public static int folded_card_color_names_pallate = 0x7f03002b;
    public static int folded_card_color_pallate = 0x7f03002c;
    public static int fontsize = 0x7f03002d;
    public static int framed_magnet_builder = 0x7f03002f;
    public static int hanger_images = 0x7f030031;
    public static int hex_values = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
    public static int magnets_images = 0x7f030035;
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
    public static int md_spot_shadow_drawables_z18 = 0x7f030037;
    public static int metal_panel_builder = 0x7f030038;
    public static int metal_panel_image_description = 0x7f030039;
    public static int metal_panel_images = 0x7f03003a;
    public static int month_abbreviations = 0x7f03003b;
    public static int mouse_pad = 0x7f03003d;
    public static int mug_color_names_pallate = 0x7f03003f;
    public static int mug_color_pallate = 0x7f030040;
    public static int on_boarding_description_array = 0x7f030044;
    public static int on_boarding_title_array = 0x7f030045;
    public static int photo_canvas_builder = 0x7f030047;
    public static int photo_collage_builder = 0x7f030048;
    public static int photo_cube_builder = 0x7f030049;
    public static int photo_custom_cover_book_builder = 0x7f03004a;
    public static int photo_framed_canvas_builder = 0x7f03004b;
    public static int photo_magnet_builder = 0x7f03004c;
    public static int photo_ornament_cube_builder = 0x7f03004f;
    public static int photo_poster_builder = 0x7f030050;
    public static int photo_window_cover_book_builder = 0x7f030051;
    public static int posters_images = 0x7f030055;
    public static int print_book_builder = 0x7f030058;
    public static int puzzle = 0x7f03005c;
    public static int quick_print_builder = 0x7f03005e;
    public static int tile_pix_builder = 0x7f030068;
    public static int tile_pix_images = 0x7f030069;
    public static int tile_pix_three_set_builder = 0x7f03006a;
    public static int two_sided_card_builder = 0x7f03006b;
    public static int two_sided_rounded_card_builder = 0x7f03006c;
    public static int wood_hanger_builder = 0x7f03006d;
    public static int wood_panel_builder = 0x7f03006f;
    public static int wood_panel_images = 0x7f030070;

    private array() {
    }
}

/**
 * Holds IDs of boolean resources under type 0x05. A field is the resource ID, not the boolean
 * itself; the true or false value has to be read from resources.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int abs__config_actionMenuItemAllCaps = 0x7f050002;
    public static int default_circle_indicator_centered = 0x7f050003;
    public static int default_circle_indicator_snap = 0x7f050004;
    public static int default_line_indicator_centered = 0x7f050005;
    public static int enable_system_alarm_service_default = 0x7f050006;
    public static int enable_system_foreground_service_default = 0x7f050007;
    public static int enable_system_job_service_default = 0x7f050008;
    public static int isTablet = 0x7f050009;
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
    public static int sypi_is_tablet = 0x7f05000b;
    public static int wag_view_port_enable = 0x7f05000c;
    public static int workmanager_test_configuration = 0x7f05000d;

    private bool() {
    }
}

/**
 * Holds the integer ids of this package's color resources. Every value is an id to resolve through
 * Resources or ContextCompat.getColor, not an ARGB color. Passing BLACK straight to a method that
 * takes a color int would paint with 0x7f060000 as the color.
 */
public static final class color {
    /**
     * BLACK, black and app_black_color are three separate ids. Field names are case sensitive, and
     * changing the value behind one never changes the others.
     */
    public static int BLACK = 0x7f060000;
    public static int PrimaryButtonTextColor = 0x7f060001;
    /**
     * RED, red, brand_red and WagBrandRed are distinct resources. Pick the one the matching
     * layouts or styles use, not the one whose name reads closest.
     */
    public static int RED = 0x7f060002;
    public static int SecondaryButtonTextColor = 0x7f060003;
    /**
     * Use the name exactly as written; a reference to any other spelling will not resolve to this
     * id.
     */
    public static int WAGBGBl = 0x7f060004;
    public static int WAGBGBlue = 0x7f060005;
    public static int WagBackGroundTint = 0x7f060006;
    public static int WagBlueAA = 0x7f060007;
    public static int WagBlueAAA = 0x7f060008;
    public static int WagBrandBlue = 0x7f060009;
    public static int WagBrandRed = 0x7f06000a;
    public static int WagBrandRedAA = 0x7f06000b;
    public static int WagDisabledGrey = 0x7f06000c;
    public static int WagFeatureBlue = 0x7f06000d;
    public static int WagGreenAA = 0x7f06000e;
    public static int WagGreenAAA = 0x7f06000f;
    public static int WagGreenOpacityAA = 0x7f060010;
    public static int WagGreyAA = 0x7f060011;
    public static int WagGreyAAA = 0x7f060012;
    public static int WagIconBlue = 0x7f060013;
    public static int WagLightBlue = 0x7f060014;
    public static int WagLightBlueGradient = 0x7f060015;
    public static int WagLoyaltyDark = 0x7f060016;
    public static int WagLoyaltyLight = 0x7f060017;
    public static int WagNeutral = 0x7f060018;
    public static int WagP1ColorDark = 0x7f060019;
    public static int WagPhotoLight = 0x7f06001a;
    public static int WagPinkAA = 0x7f06001b;
    public static int WagPinkAAA = 0x7f06001c;
    public static int WagPrimaryBlue = 0x7f06001d;
    public static int WagPromoDark = 0x7f06001e;
    public static int WagRxBlue = 0x7f06001f;
    public static int WagSearchDark = 0x7f060020;
    public static int WagStrokeGrey = 0x7f060021;
    public static int WagTealAA = 0x7f060022;
    public static int WagTealAAA = 0x7f060023;
    public static int WagTertiaryBlue = 0x7f060024;
    public static int WagTint1 = 0x7f060025;
    public static int WagTint2 = 0x7f060026;
    public static int WagTint3 = 0x7f060027;
    public static int WagTint4 = 0x7f060028;
    public static int WagTintBlue = 0x7f060029;
    public static int WagTintTeal = 0x7f06002a;
    public static int WagTinyPink = 0x7f06002b;
    public static int WagRalnoRoLight = 0x7f06002c;
    /**
     * The numbering is not gap-free. abc_tint_switch_track is 0x7f060045 but accent_material_dark
     * is 0x7f060047. Never derive one id by adding an offset to another.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f06002f;
    /**
     * If this id names a color state list, getColor returns only its default color. Use
     * getColorStateList when pressed, disabled or checked states must show.
     */
    public static int abc_btn_colored_text_material = 0x7f060030;
    public static int abc_color_highlight_material = 0x7f060031;
    public static int abc_decor_view_status_guard = 0x7f060032;
    public static int abc_decor_view_status_guard_light = 0x7f060033;
    public static int abc_hint_foreground_material_dark = 0x7f060034;
    public static int abc_hint_foreground_material_light = 0x7f060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060036;
    public static int abc_primary_text_disable_only_material_light = 0x7f060037;
    /**
     * The _dark and _light variants are separate ids. Reading one directly fixes that variant
     * regardless of the current theme.
     */
    public static int abc_primary_text_material_dark = 0x7f060038;
    public static int abc_primary_text_material_light = 0x7f060039;
    public static int abc_search_url_text = 0x7f06003a;
    public static int abc_search_url_text_normal = 0x7f06003b;
    public static int abc_search_url_text_pressed = 0x7f06003c;
    public static int abc_search_url_text_selected = 0x7f06003d;
    public static int abc_secondary_text_material_dark = 0x7f06003e;
    public static int abc_secondary_text_material_light = 0x7f06003f;
    public static int abc_tint_btn_checkable = 0x7f060040;
    public static int abc_tint_default = 0x7f060041;
    public static int abc_tint_edittext = 0x7f060042;
    public static int abc_tint_seek_thumb = 0x7f060043;
    public static int abc_tint_spinner = 0x7f060044;
    public static int abc_tint_switch_track = 0x7f060045;
    /**
     * The step from 0x7f060045 to 0x7f060047 means entry 0x46 has no field in this class. Adjacent
     * lines are not guaranteed to be one apart.
     */
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
    public static int actionitem_bg_selection = 0x7f06004b;
    public static int actionitem_bg_unselection = 0x7f06004c;
    public static int add_item_bg_color = 0x7f06004d;
    public static int adherence_mood_awful = 0x7f06004e;
    public static int adherence_mood_bad = 0x7f06004f;
    public static int adherence_mood_good = 0x7f060050;
    public static int adherence_mood_great = 0x7f060051;
    public static int adherence_mood_neutral = 0x7f060052;
    public static int akamaiCCAcolorDialogBackground = 0x7f060053;
    public static int akamaiCCAcolorDialogMessage = 0x7f060054;
    public static int akamaiCCAcolorDialogTitle = 0x7f060055;
    public static int akamaiCCAcolorPrimary = 0x7f060056;
    public static int akamaiCCAcolorProgressBackground = 0x7f060057;
    public static int akamaiCCAcolorProgressForeground = 0x7f060058;
    public static int akamaiCCAtransparent = 0x7f060059;
    public static int album_edittext_color = 0x7f06005a;
    public static int album_list_background_color = 0x7f06005b;
    public static int album_list_non_selected = 0x7f06005c;
    public static int album_list_selected = 0x7f06005d;
    public static int album_listitem_background = 0x7f06005e;
    public static int album_listview_color = 0x7f06005f;
    public static int album_picker_rounded_corner_shadow_color = 0x7f060060;
    public static int alignment_selected = 0x7f060061;
    public static int alignment_unselected = 0x7f060062;
    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    public static int appContent_text = 0x7f060065;
    public static int appGeneralText = 0x7f060066;
    public static int appList_text = 0x7f060067;
    public static int app_background_color = 0x7f060068;
    public static int app_background_color_store_locator = 0x7f060069;
    public static int app_black_color = 0x7f06006a;
    public static int app_blue_border_button_text_color = 0x7f06006b;
    public static int app_blue_button_normal = 0x7f06006c;
    public static int app_blue_button_pressed = 0x7f06006d;
    public static int app_button_blue_text_color = 0x7f06006e;
    public static int app_button_border_color = 0x7f06006f;
    public static int app_button_storke_color = 0x7f060070;
    public static int app_button_white_text_color = 0x7f060071;
    public static int app_dark_blue_color = 0x7f060072;
    public static int app_disable_button_color = 0x7f060073;
    public static int app_divider_color = 0x7f060074;
    public static int app_gray_text_color = 0x7f060075;
    public static int app_green_border_button_text_color = 0x7f060076;
    public static int app_green_button_normal = 0x7f060077;
    public static int app_green_button_pressed = 0x7f060078;
    public static int app_header_bgColor = 0x7f060079;
    public static int app_home_widget = 0x7f06007a;
    public static int app_ism_status_bar_color = 0x7f06007b;
    public static int app_layout_background = 0x7f06007c;
    public static int app_listContent_textColor = 0x7f06007d;
    public static int app_nontouch_button_end_color = 0x7f06007e;
    public static int app_nontouch_button_start_color = 0x7f06007f;
    public static int app_primary_black_text_color = 0x7f060080;
    public static int app_primary_blue_color = 0x7f060081;
    public static int app_primary_link_text_color = 0x7f060082;
    public static int app_primary_link_text_green_color = 0x7f060083;
    public static int app_promo_main_text_color = 0x7f060084;
    public static int app_rebranding_background_color = 0x7f060085;
    public static int app_status_bar_color = 0x7f060086;
    public static int app_store_details_search = 0x7f060087;
    public static int app_text_dark_grey = 0x7f060088;
    public static int app_text_light_grey = 0x7f060089;
    public static int app_theme_color = 0x7f06008a;
    public static int app_theme_color_selected = 0x7f06008b;
    public static int app_theme_touch_state = 0x7f06008c;
    public static int app_toolbar_background_color = 0x7f06008d;
    public static int app_touch_button_end_color = 0x7f06008e;
    public static int app_touch_button_start_color = 0x7f06008f;
    /**
     * app_transparent, transparent, transparant_bg, white_transparent and akamaiCCAtransparent are
     * five different ids. Similar names do not imply equal values, so editing one resource leaves
     * the others as they were.
     */
    public static int app_transparent = 0x7f060090;
    public static int app_white_background = 0x7f060091;
    public static int arrow_heads = 0x7f060092;
    public static int ash_black = 0x7f060093;
    public static int background = 0x7f060094;
    public static int background_color = 0x7f060095;
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark = 0x7f060098;
    public static int background_material_light = 0x7f060099;
    /**
     * background_material_light is 0x7f060099 and this entry is 0x7f06009b, a gap of two. Lists
     * built by counting from one field will be off.
     */
    public static int background_tab_pressed = 0x7f06009b;
    public static int badge_icon_color = 0x7f06009c;
    public static int beauty_go_to_btn_color = 0x7f06009e;
    public static int beauty_points_color = 0x7f06009f;
    public static int beauty_text_color = 0x7f0600a0;
    public static int beauty_text_widget_color = 0x7f0600a1;
    public static int bgBlue = 0x7f0600a2;
    public static int biometric_error_color = 0x7f0600a3;
    /**
     * Same rule as for BLACK: black is its own id, 0x7f0600a4, not an alias of BLACK (0x7f060000).
     */
    public static int black = 0x7f0600a4;
    public static int black_50_opacity = 0x7f0600a5;
    public static int black_opacity_50 = 0x7f0600a6;
    public static int black_overlay = 0x7f0600a7;
    /**
     * blueAA and WagBlueAA are different ids despite the shared suffix.
     */
    public static int blueAA = 0x7f0600a9;
    public static int blueAAA = 0x7f0600aa;
    public static int blue_bar_divder_color = 0x7f0600ab;
    public static int blue_primary = 0x7f0600ac;
    public static int blue_rebrand = 0x7f0600ad;
    public static int blue_tint_rebrand = 0x7f0600ae;
    public static int border_color = 0x7f0600b0;
    public static int border_filed_color = 0x7f0600b1;
    public static int border_stroke_color = 0x7f0600b2;
    public static int bottom_decision_button_textColor = 0x7f0600b3;
    public static int bottom_navigation_selector = 0x7f0600b6;
    public static int bottom_sheet_grid_item_text = 0x7f0600b7;
    public static int brand_red = 0x7f0600b9;
    public static int brhc_grey_color = 0x7f0600ba;
    public static int brhc_max_text_color = 0x7f0600bb;
    public static int bright_foreground_disabled_material_dark = 0x7f0600bc;
    public static int bright_foreground_disabled_material_light = 0x7f0600bd;
    public static int bright_foreground_inverse_material_dark = 0x7f0600be;
    public static int bright_foreground_inverse_material_light = 0x7f0600bf;
    public static int bright_foreground_material_dark = 0x7f0600c0;
    public static int bright_foreground_material_light = 0x7f0600c1;
    public static int browser_actions_bg_grey = 0x7f0600c2;
    public static int browser_actions_divider_color = 0x7f0600c3;
    public static int browser_actions_text_color = 0x7f0600c4;
    public static int browser_actions_title_color = 0x7f0600c5;
    public static int bs_dark_divider_color = 0x7f0600c6;
    public static int bs_divider_color = 0x7f0600c7;
    public static int button_count_background = 0x7f0600c9;
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
    public static int call_notification_answer_color = 0x7f0600cd;
    public static int call_notification_decline_color = 0x7f0600ce;
    public static int canvas_inner_rect_color = 0x7f0600cf;
    public static int card_edit_text_color = 0x7f0600d0;
    public static int card_gradient_end_color = 0x7f0600d1;
    public static int card_gradient_start_color = 0x7f0600d2;
    public static int card_label_text_color = 0x7f0600d3;
    public static int card_normal_text_color = 0x7f0600d4;
    public static int cardview_dark_background = 0x7f0600d5;
    public static int cardview_light_background = 0x7f0600d6;
    public static int cardview_shadow_end_color = 0x7f0600d7;
    public static int cardview_shadow_start_color = 0x7f0600d8;
    public static int carnation_blue = 0x7f0600d9;
    public static int carnation_desc_color = 0x7f0600da;
    public static int carnation_disclaimer_color = 0x7f0600db;
    public static int carnation_title_color = 0x7f0600dc;
    public static int catalyst_logbox_background = 0x7f0600de;
    public static int catalyst_redbox_background = 0x7f0600df;
    public static int cement = 0x7f0600e0;
    public static int cepgray = 0x7f0600e1;
    public static int charcoal = 0x7f0600e2;
    public static int charcoal_rebrand = 0x7f0600e3;
    public static int check_other_store_info_text_color = 0x7f0600e4;
    public static int checkbox_unselected_color = 0x7f0600e5;
    public static int circle_page_indicator = 0x7f0600e6;
    public static int clay_rebrand = 0x7f0600e7;
    public static int clip_button_light_bg = 0x7f0600e8;
    public static int clip_text_color = 0x7f0600e9;
    public static int collapse_description_color = 0x7f0600ea;
    public static int collapse_title_color = 0x7f0600eb;
    public static int colorAccent = 0x7f0600ec;
    public static int colorPrimary = 0x7f0600ed;
    public static int colorPrimaryDark = 0x7f0600ee;
    public static int color_palette_bg = 0x7f0600ef;
    public static int color_picker_bg = 0x7f0600f0;
    public static int color_picker_title_bg = 0x7f0600f1;
    public static int color_picker_title_border_gap = 0x7f0600f2;
    public static int color_picker_title_text_color = 0x7f0600f3;
    public static int color_picker_title_top = 0x7f0600f4;
    public static int color_product_name = 0x7f0600f5;
    public static int common_google_signin_btn_text_dark = 0x7f0600f6;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;
    public static int common_google_signin_btn_text_light = 0x7f0600fb;
    public static int common_google_signin_btn_text_light_default = 0x7f0600fc;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;
    /**
     * If this names a state list, resolve it with getColorStateList so that its focused, pressed
     * and disabled entries take effect.
     */
    public static int common_google_signin_btn_tint = 0x7f060100;
    public static int contact_lens_camera_background = 0x7f060101;
    public static int contents_text = 0x7f060104;
    public static int coupon_clipped_bg_color = 0x7f060105;
    public static int coupon_detail_expires_text_color = 0x7f060106;
    public static int coupon_expires_text_color = 0x7f060107;
    public static int coupon_landing_instruction_color = 0x7f060108;
    public static int coupon_promo_offer_close_bg = 0x7f060109;
    public static int coupon_title_color = 0x7f06010a;
    public static int coupon_tool_tip_color = 0x7f06010b;
    public static int cream = 0x7f06010c;
    public static int cream_back_ground_color = 0x7f06010d;
    public static int create_doubles_onboard_color = 0x7f06010e;
    public static int crimson = 0x7f06010f;
    public static int cui_grayAAA = 0x7f060113;
    public static int cui_wag_toolbar_bg_color = 0x7f060114;
    public static int cui_wag_toolbar_menu_text_color = 0x7f060115;
    public static int cui_wag_toolbar_title_color = 0x7f060116;
    public static int custom_layout_background = 0x7f060117;
    public static int custom_ui_kit_image_border = 0x7f060118;
    public static int customize_add_photo_bg = 0x7f060119;
    public static int dark_sienna_rebrand = 0x7f06011a;
    public static int dark_wag_blue = 0x7f06011b;
    public static int default_circle_indicator_fill_color = 0x7f06011c;
    public static int default_circle_indicator_page_color = 0x7f06011d;
    public static int default_circle_indicator_stroke_color = 0x7f06011e;
    public static int default_info_color = 0x7f06011f;
    public static int default_info_color_bold = 0x7f060120;
    public static int default_line_indicator_selected_color = 0x7f060121;
    public static int default_line_indicator_unselected_color = 0x7f060122;
    public static int denim = 0x7f060124;
    public static int denim_color = 0x7f060125;
    public static int design_bottom_navigation_shadow_color = 0x7f060126;
    public static int design_box_stroke_color = 0x7f060127;
    public static int design_dark_default_color_background = 0x7f060128;
    public static int design_dark_default_color_error = 0x7f060129;
    public static int design_dark_default_color_on_background = 0x7f06012a;
    public static int design_dark_default_color_on_error = 0x7f06012b;
    public static int design_dark_default_color_on_primary = 0x7f06012c;
    public static int design_dark_default_color_on_secondary = 0x7f06012d;
    public static int design_dark_default_color_on_surface = 0x7f06012e;
    public static int design_dark_default_color_primary = 0x7f06012f;
    public static int design_dark_default_color_primary_dark = 0x7f060130;
    public static int design_dark_default_color_primary_variant = 0x7f060131;
    public static int design_dark_default_color_secondary = 0x7f060132;
    public static int design_dark_default_color_secondary_variant = 0x7f060133;
    public static int design_dark_default_color_surface = 0x7f060134;
    public static int design_default_color_background = 0x7f060135;
    public static int design_default_color_error = 0x7f060136;
    public static int design_default_color_on_background = 0x7f060137;
    public static int design_default_color_on_error = 0x7f060138;
    public static int design_default_color_on_primary = 0x7f060139;
    public static int design_default_color_on_secondary = 0x7f06013a;
    public static int design_default_color_on_surface = 0x7f06013b;
    public static int design_default_color_primary = 0x7f06013c;
    public static int design_default_color_primary_dark = 0x7f06013d;
    public static int design_default_color_primary_variant = 0x7f06013e;
    public static int design_default_color_secondary = 0x7f06013f;
    public static int design_default_color_secondary_variant = 0x7f060140;
    public static int design_default_color_surface = 0x7f060141;
    public static int design_error = 0x7f060142;
    public static int design_fab_shadow_end_color = 0x7f060143;
    public static int design_fab_shadow_mid_color = 0x7f060144;
    public static int design_fab_shadow_start_color = 0x7f060145;
    public static int design_fab_stroke_end_inner_color = 0x7f060146;
    public static int design_fab_stroke_end_outer_color = 0x7f060147;
    public static int design_fab_stroke_top_inner_color = 0x7f060148;
    public static int design_fab_stroke_top_outer_color = 0x7f060149;
    public static int design_icon_tint = 0x7f06014a;
    public static int design_snackbar_background_color = 0x7f06014b;
    public static int dialog_background = 0x7f06014c;
    public static int dialog_header_color = 0x7f06014e;
    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int disable_button_background = 0x7f060153;
    public static int disable_text = 0x7f060154;
    /**
     * disabledGray, disable_text, disabled_text and app_disable_button_color are separate
     * resources. Changing one does not restyle widgets that use another.
     */
    public static int disabledGray = 0x7f060155;
    public static int disabled_text = 0x7f060157;
    public static int disclaimer_textColor = 0x7f060159;
    public static int divider = 0x7f06015a;
    public static int divider_color = 0x7f06015b;
    public static int divider_rebrand = 0x7f06015c;
    public static int dividercolor = 0x7f06015d;
    public static int do_home_text_black = 0x7f06015e;
    public static int do_home_text_gray = 0x7f06015f;
    public static int dropbox_view_bg = 0x7f060160;
    public static int edit_entire_apply_coupon = 0x7f060163;
    public static int edit_entire_screen_cta = 0x7f060164;
    public static int edit_text_bg_inactive = 0x7f060165;
    public static int edit_text_normal_bg = 0x7f060166;
    public static int err_color_red = 0x7f060168;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;
    public static int error_state_color = 0x7f06016b;
    public static int error_text_bg_color = 0x7f06016c;
    public static int expired_text_color = 0x7f06016d;
    public static int fb_loggedin_layout = 0x7f06016e;
    public static int flat_disabled_text = 0x7f060170;
    public static int flat_normal_text = 0x7f060171;
    public static int floating_frame_default_border = 0x7f060172;
    public static int floating_frame_grey_border = 0x7f060173;
    public static int floating_frame_walnut_brown = 0x7f060174;
    public static int floating_frame_wood_frame_text = 0x7f060175;
    public static int focused_text_bg_color = 0x7f060176;
    public static int folded_card_tab_background = 0x7f060177;
    public static int folded_card_tab_color_selected = 0x7f060178;
    public static int folded_card_tab_color_unselected = 0x7f060179;
    public static int folded_card_tab_underline_color = 0x7f06017a;
    public static int folded_card_two_items_text_color = 0x7f06017b;
    public static int folded_cards_divider_bg = 0x7f06017c;
    public static int folded_cards_list_divider_color = 0x7f06017d;
    public static int folded_tab_selected_color = 0x7f06017e;
    public static int folded_tab_unselected_color = 0x7f06017f;
    public static int folded_texteditor_divider_color = 0x7f060180;
    public static int folder_cards_txt_color = 0x7f060181;
    public static int footer_background = 0x7f060182;
    public static int footer_btn_text_color = 0x7f060183;
    public static int footer_btn_text_disable_color = 0x7f060184;
    public static int foreground_material_dark = 0x7f060185;
    public static int foreground_material_light = 0x7f060186;
    public static int form_label_edit_textColor = 0x7f060187;
    public static int form_label_textColor = 0x7f060188;
    public static int fs_bubble_bg = 0x7f060189;
    public static int fs_bubble_txt_color = 0x7f06018a;
    public static int fs_handle_color = 0x7f06018b;
    public static int fs_handle_selected_color = 0x7f06018c;
    public static int google_photo_grey_out = 0x7f06018e;
    public static int google_photo_no_album_text = 0x7f06018f;
    /**
     * gray1 to gray5 happen to be contiguous (0x7f060191 to 0x7f060195). That holds only while no
     * name sorting between them is added. Reference each field by name rather than as gray1 + n.
     */
    public static int gray = 0x7f060190;
    public static int gray1 = 0x7f060191;
    public static int gray2 = 0x7f060192;
    public static int gray3 = 0x7f060193;
    public static int gray4 = 0x7f060194;
    public static int gray5 = 0x7f060195;
    /**
     * grayAA, grayAAA and grayAAB are three entries that sort next to each other. A typo between
     * them still compiles and silently picks another color.
     */
    public static int grayAA = 0x7f060196;
    public static int grayAAA = 0x7f060197;
    public static int grayAAB = 0x7f060198;
    public static int gray_red = 0x7f060199;
    public static int greenAA = 0x7f06019a;
    public static int greenAAA = 0x7f06019b;
    public static int green_rebrand = 0x7f06019c;
    public static int green_selected_btn_bg_color = 0x7f06019d;
    public static int green_tint_rebrand = 0x7f06019e;
    public static int green_unselected_btn_bg_color = 0x7f06019f;
    public static int grey_opacity_50 = 0x7f0601a0;
    public static int grid_state_focused = 0x7f0601a1;
    public static int grid_state_pressed = 0x7f0601a2;
    public static int grid_state_selected = 0x7f0601a3;
    public static int header_textColor = 0x7f0601a6;
    public static int header_text_color = 0x7f0601a7;
    public static int help_text_color = 0x7f0601a8;
    public static int highlighted_text_material_dark = 0x7f0601a9;
    public static int highlighted_text_material_light = 0x7f0601aa;
    public static int hint_color = 0x7f0601ab;
    public static int hint_text_focused_color = 0x7f0601ac;
    public static int homeIcon_textColor = 0x7f0601ad;
    public static int home_header_text = 0x7f0601ae;
    public static int image_border = 0x7f0601af;
    public static int inactive = 0x7f0601b2;
    public static int inbox_selected_item = 0x7f0601b3;
    public static int info_page_bg = 0x7f0601b4;
    /**
     * inner_circle_0 to inner_circle_19 are sorted as strings, so 10 to 19 come right after 1 and
     * before 2. inner_circle_1 is 0x7f0601b6 while inner_circle_2 is 0x7f0601c1, eleven apart.
     */
    public static int inner_circle_0 = 0x7f0601b5;
    public static int inner_circle_1 = 0x7f0601b6;
    /**
     * Position in this list is string order: after inner_circle_1 and before inner_circle_11.
     */
    public static int inner_circle_10 = 0x7f0601b7;
    public static int inner_circle_11 = 0x7f0601b8;
    public static int inner_circle_12 = 0x7f0601b9;
    public static int inner_circle_13 = 0x7f0601ba;
    public static int inner_circle_14 = 0x7f0601bb;
    public static int inner_circle_15 = 0x7f0601bc;
    public static int inner_circle_16 = 0x7f0601bd;
    public static int inner_circle_17 = 0x7f0601be;
    public static int inner_circle_18 = 0x7f0601bf;
    public static int inner_circle_19 = 0x7f0601c0;
    /**
     * inner_circle_2 starts after the whole 10 to 19 run, so its id is 0x7f0601c1, not 0x7f0601b7.
     */
    public static int inner_circle_2 = 0x7f0601c1;
    public static int inner_circle_3 = 0x7f0601c2;
    public static int inner_circle_4 = 0x7f0601c3;
    public static int inner_circle_5 = 0x7f0601c4;
    public static int inner_circle_6 = 0x7f0601c5;
    public static int inner_circle_7 = 0x7f0601c6;
    public static int inner_circle_8 = 0x7f0601c7;
    public static int inner_circle_9 = 0x7f0601c8;
    public static int instore_landing_border = 0x7f0601c9;
    public static int instoremode_store_details_sub_text_color = 0x7f0601ca;
    public static int instoremode_store_details_text_color = 0x7f0601cb;
    public static int instoremode_store_details_text_title_color = 0x7f0601cc;
    public static int insurance_card_dob_text = 0x7f0601cd;
    public static int insurance_card_text = 0x7f0601ce;
    public static int insurance_fail_text_color = 0x7f0601cf;
    public static int insurance_next_button_background = 0x7f0601d0;
    public static int insurance_remove_text_color = 0x7f0601d1;
    public static int label_text_color_grey = 0x7f0601d2;
    public static int layout_bground = 0x7f0601d3;
    public static int light_cream = 0x7f0601d5;
    public static int light_gray = 0x7f0601d6;
    public static int light_grey_color = 0x7f0601d7;
    public static int light_white_color = 0x7f0601d8;
    public static int lightgray = 0x7f0601d9;
    public static int linecolor = 0x7f0601da;
    public static int loadingBackground = 0x7f0601db;
    public static int loadingContent = 0x7f0601dc;
    public static int loadingSkeletonBackground = 0x7f0601dd;
    public static int location_content_grey_color = 0x7f0601e1;
    public static int low_res_warning = 0x7f0601e3;
    public static int loyalty_background_color = 0x7f0601e4;
    public static int m3_appbar_overlay_color = 0x7f0601e5;
    public static int m3_assist_chip_icon_tint_color = 0x7f0601e6;
    public static int m3_assist_chip_stroke_color = 0x7f0601e7;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0601e8;
    /**
     * If this names a selector, getColor returns a single color and drops the per-state colors.
     */
    public static int m3_button_background_color_selector = 0x7f0601e9;
    public static int m3_button_foreground_color_selector = 0x7f0601ea;
    public static int m3_button_outline_color_selector = 0x7f0601eb;
    public static int m3_button_ripple_color = 0x7f0601ec;
    public static int m3_button_ripple_color_selector = 0x7f0601ed;
    public static int m3_calendar_item_disabled_text = 0x7f0601ee;
    public static int m3_calendar_item_stroke_color = 0x7f0601ef;
    public static int m3_card_foreground_color = 0x7f0601f0;
    public static int m3_card_ripple_color = 0x7f0601f1;
    public static int m3_card_stroke_color = 0x7f0601f2;
    public static int m3_checkbox_button_icon_tint = 0x7f0601f3;
    public static int m3_checkbox_button_tint = 0x7f0601f4;
    public static int m3_chip_assist_text_color = 0x7f0601f5;
    public static int m3_chip_background_color = 0x7f0601f6;
    public static int m3_chip_ripple_color = 0x7f0601f7;
    public static int m3_chip_stroke_color = 0x7f0601f8;
    public static int m3_chip_text_color = 0x7f0601f9;
    public static int m3_dark_default_color_primary_text = 0x7f0601fa;
    public static int m3_dark_default_color_secondary_text = 0x7f0601fb;
    public static int m3_dark_highlighted_text = 0x7f0601fc;
    public static int m3_dark_hint_foreground = 0x7f0601fd;
    public static int m3_dark_primary_text_disable_only = 0x7f0601fe;
    public static int m3_default_color_primary_text = 0x7f0601ff;
    public static int m3_default_color_secondary_text = 0x7f060200;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f060201;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060202;
    public static int m3_dynamic_dark_highlighted_text = 0x7f060203;
    public static int m3_dynamic_dark_hint_foreground = 0x7f060204;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060205;
    public static int m3_dynamic_default_color_primary_text = 0x7f060206;
    public static int m3_dynamic_default_color_secondary_text = 0x7f060207;
    public static int m3_dynamic_highlighted_text = 0x7f060208;
    public static int m3_dynamic_hint_foreground = 0x7f060209;
    public static int m3_dynamic_primary_text_disable_only = 0x7f06020a;
    public static int m3_efab_ripple_color_selector = 0x7f06020b;
    public static int m3_elevated_chip_background_color = 0x7f06020c;
    public static int m3_fab_efab_background_color_selector = 0x7f06020d;
    public static int m3_fab_efab_foreground_color_selector = 0x7f06020e;
    public static int m3_fab_ripple_color_selector = 0x7f06020f;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060210;
    public static int m3_highlighted_text = 0x7f060211;
    public static int m3_hint_foreground = 0x7f060212;
    public static int m3_icon_button_icon_color_selector = 0x7f060213;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060214;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060215;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f060216;
    public static int m3_navigation_item_background_color = 0x7f060217;
    public static int m3_navigation_item_icon_tint = 0x7f060218;
    public static int m3_navigation_item_ripple_color = 0x7f060219;
    public static int m3_navigation_item_text_color = 0x7f06021a;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06021b;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06021c;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f06021d;
    public static int m3_popupmenu_overlay_color = 0x7f06021e;
    public static int m3_primary_text_disable_only = 0x7f06021f;
    public static int m3_radiobutton_button_tint = 0x7f060220;
    public static int m3_radiobutton_ripple_tint = 0x7f060221;
    /**
     * The palette entries also sort as strings. neutral10 (0x7f060224) is followed by neutral100
     * (0x7f060225) and then neutral12 (0x7f060226). The numeric tone in a name cannot be turned
     * into an id by arithmetic.
     */
    public static int m3_ref_palette_black = 0x7f060222;
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060223;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060224;
    /**
     * neutral100 sits between neutral10 and neutral12 because "100" sorts before "12" as text.
     */
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060225;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060226;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060227;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060228;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060229;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f06022a;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f06022b;
    /**
     * neutral4 (0x7f06022c) comes after neutral30 and before neutral40, again by text order.
     */
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f06022c;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f06022d;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022e;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022f;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f060230;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f060231;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f060232;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060233;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060234;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060235;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060236;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060237;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060238;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060239;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f06023a;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06023b;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06023c;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06023d;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06023e;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06023f;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060248;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060250;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060251;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060252;
    /**
     * The primary run has no 12, 17, 22 or similar tones, unlike the neutral run above. A tone
     * present in one family's names may have no field in another.
     */
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060253;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060254;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060255;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060256;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060257;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060258;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060259;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f06025a;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f06025b;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f06025c;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06025d;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06025e;
    public static int m3_ref_palette_dynamic_primary99 = 0x7f06025f;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f060260;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f060261;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060262;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060263;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060264;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060265;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060266;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060267;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060268;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060269;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f06026a;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f06026b;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06026c;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06026d;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06026e;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06026f;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060270;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060271;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060272;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060273;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060274;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060275;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060276;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060277;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060278;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060279;
    public static int m3_ref_palette_error0 = 0x7f06027a;
    public static int m3_ref_palette_error10 = 0x7f06027b;
    public static int m3_ref_palette_error100 = 0x7f06027c;
    public static int m3_ref_palette_error20 = 0x7f06027d;
    public static int m3_ref_palette_error30 = 0x7f06027e;
    public static int m3_ref_palette_error40 = 0x7f06027f;
    public static int m3_ref_palette_error50 = 0x7f060280;
    public static int m3_ref_palette_error60 = 0x7f060281;
    public static int m3_ref_palette_error70 = 0x7f060282;
    public static int m3_ref_palette_error80 = 0x7f060283;
    public static int m3_ref_palette_error90 = 0x7f060284;
    public static int m3_ref_palette_error95 = 0x7f060285;
    public static int m3_ref_palette_error99 = 0x7f060286;
    public static int m3_ref_palette_neutral0 = 0x7f060287;
    public static int m3_ref_palette_neutral10 = 0x7f060288;
    public static int m3_ref_palette_neutral100 = 0x7f060289;
    public static int m3_ref_palette_neutral12 = 0x7f06028a;
    public static int m3_ref_palette_neutral17 = 0x7f06028b;
    public static int m3_ref_palette_neutral20 = 0x7f06028c;
    public static int m3_ref_palette_neutral22 = 0x7f06028d;
    public static int m3_ref_palette_neutral24 = 0x7f06028e;
    public static int m3_ref_palette_neutral30 = 0x7f06028f;
    public static int m3_ref_palette_neutral4 = 0x7f060290;
    public static int m3_ref_palette_neutral40 = 0x7f060291;
    public static int m3_ref_palette_neutral50 = 0x7f060292;
    public static int m3_ref_palette_neutral6 = 0x7f060293;
    public static int m3_ref_palette_neutral60 = 0x7f060294;
    public static int m3_ref_palette_neutral70 = 0x7f060295;
    public static int m3_ref_palette_neutral80 = 0x7f060296;
    public static int m3_ref_palette_neutral87 = 0x7f060297;
    public static int m3_ref_palette_neutral90 = 0x7f060298;
    public static int m3_ref_palette_neutral92 = 0x7f060299;
    public static int m3_ref_palette_neutral94 = 0x7f06029a;
    public static int m3_ref_palette_neutral95 = 0x7f06029b;
    public static int m3_ref_palette_neutral96 = 0x7f06029c;
    public static int m3_ref_palette_neutral98 = 0x7f06029d;
    public static int m3_ref_palette_neutral99 = 0x7f06029e;
    public static int m3_ref_palette_neutral_variant0 = 0x7f06029f;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0602a0;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0602a1;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0602a2;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0602a3;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0602a4;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0602a5;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0602a6;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0602a7;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0602a8;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0602a9;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0602aa;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0602ab;
    public static int m3_ref_palette_primary0 = 0x7f0602ac;
    public static int m3_ref_palette_primary10 = 0x7f0602ad;
    public static int m3_ref_palette_primary100 = 0x7f0602ae;
    public static int m3_ref_palette_primary20 = 0x7f0602af;
    public static int m3_ref_palette_primary30 = 0x7f0602b0;
    public static int m3_ref_palette_primary40 = 0x7f0602b1;
    public static int m3_ref_palette_primary50 = 0x7f0602b2;
    public static int m3_ref_palette_primary60 = 0x7f0602b3;
    public static int m3_ref_palette_primary70 = 0x7f0602b4;
    public static int m3_ref_palette_primary80 = 0x7f0602b5;
    public static int m3_ref_palette_primary90 = 0x7f0602b6;
    public static int m3_ref_palette_primary95 = 0x7f0602b7;
    public static int m3_ref_palette_primary99 = 0x7f0602b8;
    public static int m3_ref_palette_secondary0 = 0x7f0602b9;
    public static int m3_ref_palette_secondary10 = 0x7f0602ba;
    public static int m3_ref_palette_secondary100 = 0x7f0602bb;
    public static int m3_ref_palette_secondary20 = 0x7f0602bc;
    public static int m3_ref_palette_secondary30 = 0x7f0602bd;
    public static int m3_ref_palette_secondary40 = 0x7f0602be;
    public static int m3_ref_palette_secondary50 = 0x7f0602bf;
    public static int m3_ref_palette_secondary60 = 0x7f0602c0;
    public static int m3_ref_palette_secondary70 = 0x7f0602c1;
    public static int m3_ref_palette_secondary80 = 0x7f0602c2;
    public static int m3_ref_palette_secondary90 = 0x7f0602c3;
    public static int m3_ref_palette_secondary95 = 0x7f0602c4;
    public static int m3_ref_palette_secondary99 = 0x7f0602c5;
    public static int m3_ref_palette_tertiary0 = 0x7f0602c6;
    public static int m3_ref_palette_tertiary10 = 0x7f0602c7;
    public static int m3_ref_palette_tertiary100 = 0x7f0602c8;
    public static int m3_ref_palette_tertiary20 = 0x7f0602c9;
    public static int m3_ref_palette_tertiary30 = 0x7f0602ca;
    public static int m3_ref_palette_tertiary40 = 0x7f0602cb;
    public static int m3_ref_palette_tertiary50 = 0x7f0602cc;
    public static int m3_ref_palette_tertiary60 = 0x7f0602cd;
    public static int m3_ref_palette_tertiary70 = 0x7f0602ce;
    public static int m3_ref_palette_tertiary80 = 0x7f0602cf;
    public static int m3_ref_palette_tertiary90 = 0x7f0602d0;
    public static int m3_ref_palette_tertiary95 = 0x7f0602d1;
    public static int m3_ref_palette_tertiary99 = 0x7f0602d2;
    public static int m3_ref_palette_white = 0x7f0602d3;
    public static int m3_selection_control_ripple_color_selector = 0x7f0602d4;
    public static int m3_simple_item_ripple_color = 0x7f0602d5;
    public static int m3_slider_active_track_color = 0x7f0602d6;
    public static int m3_slider_active_track_color_legacy = 0x7f0602d7;
    public static int m3_slider_halo_color_legacy = 0x7f0602d8;
    public static int m3_slider_inactive_track_color = 0x7f0602d9;
    public static int m3_slider_inactive_track_color_legacy = 0x7f0602da;
    public static int m3_slider_thumb_color = 0x7f0602db;
    public static int m3_slider_thumb_color_legacy = 0x7f0602dc;
    public static int m3_switch_thumb_tint = 0x7f0602dd;
    public static int m3_switch_track_tint = 0x7f0602de;
    /**
     * The dark, dynamic_dark, dynamic_light and light families each have their own id for the same
     * role name. Choosing a family here fixes it at this call site rather than following the
     * theme.
     */
    public static int m3_sys_color_dark_background = 0x7f0602df;
    public static int m3_sys_color_dark_error = 0x7f0602e0;
    public static int m3_sys_color_dark_error_container = 0x7f0602e1;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602e2;
    public static int m3_sys_color_dark_inverse_primary = 0x7f0602e3;
    public static int m3_sys_color_dark_inverse_surface = 0x7f0602e4;
    public static int m3_sys_color_dark_on_background = 0x7f0602e5;
    public static int m3_sys_color_dark_on_error = 0x7f0602e6;
    public static int m3_sys_color_dark_on_error_container = 0x7f0602e7;
    public static int m3_sys_color_dark_on_primary = 0x7f0602e8;
    public static int m3_sys_color_dark_on_primary_container = 0x7f0602e9;
    public static int m3_sys_color_dark_on_secondary = 0x7f0602ea;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f0602eb;
    public static int m3_sys_color_dark_on_surface = 0x7f0602ec;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f0602ed;
    public static int m3_sys_color_dark_on_tertiary = 0x7f0602ee;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602ef;
    public static int m3_sys_color_dark_outline = 0x7f0602f0;
    public static int m3_sys_color_dark_outline_variant = 0x7f0602f1;
    public static int m3_sys_color_dark_primary = 0x7f0602f2;
    public static int m3_sys_color_dark_primary_container = 0x7f0602f3;
    public static int m3_sys_color_dark_secondary = 0x7f0602f4;
    public static int m3_sys_color_dark_secondary_container = 0x7f0602f5;
    public static int m3_sys_color_dark_surface = 0x7f0602f6;
    public static int m3_sys_color_dark_surface_bright = 0x7f0602f7;
    public static int m3_sys_color_dark_surface_container = 0x7f0602f8;
    public static int m3_sys_color_dark_surface_container_high = 0x7f0602f9;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f0602fa;
    public static int m3_sys_color_dark_surface_container_low = 0x7f0602fb;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602fc;
    public static int m3_sys_color_dark_surface_dim = 0x7f0602fd;
    public static int m3_sys_color_dark_surface_variant = 0x7f0602fe;
    public static int m3_sys_color_dark_tertiary = 0x7f0602ff;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060300;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060301;
    public static int m3_sys_color_dynamic_dark_error = 0x7f060302;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f060303;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060304;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060305;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060306;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f060307;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f060308;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060309;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06030a;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06030b;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06030c;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06030d;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06030e;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030f;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060310;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060311;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f060312;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060313;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f060314;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060315;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f060316;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060317;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f060318;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060319;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06031a;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06031b;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06031c;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06031d;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031e;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06031f;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060320;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060321;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060322;
    public static int m3_sys_color_dynamic_light_background = 0x7f060323;
    public static int m3_sys_color_dynamic_light_error = 0x7f060324;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f060325;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060326;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060327;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060328;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f060329;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f06032a;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06032b;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f06032c;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06032d;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06032e;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032f;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f060330;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060331;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060332;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060333;
    public static int m3_sys_color_dynamic_light_outline = 0x7f060334;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060335;
    public static int m3_sys_color_dynamic_light_primary = 0x7f060336;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f060337;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f060338;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060339;
    public static int m3_sys_color_dynamic_light_surface = 0x7f06033a;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06033b;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f06033c;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06033d;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033e;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033f;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060340;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060341;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060342;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f060343;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060344;
    /**
     * These fixed entries have no light or dark word in their names. They are one id per role,
     * separate from the light and dark families above.
     */
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060345;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060346;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060347;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060348;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060349;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f06034a;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f06034b;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06034c;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06034d;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06034e;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06034f;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060350;
    public static int m3_sys_color_light_background = 0x7f060351;
    public static int m3_sys_color_light_error = 0x7f060352;
    public static int m3_sys_color_light_error_container = 0x7f060353;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f060354;
    public static int m3_sys_color_light_inverse_primary = 0x7f060355;
    public static int m3_sys_color_light_inverse_surface = 0x7f060356;
    public static int m3_sys_color_light_on_background = 0x7f060357;
    public static int m3_sys_color_light_on_error = 0x7f060358;
    public static int m3_sys_color_light_on_error_container = 0x7f060359;
    public static int m3_sys_color_light_on_primary = 0x7f06035a;
    public static int m3_sys_color_light_on_primary_container = 0x7f06035b;
    public static int m3_sys_color_light_on_secondary = 0x7f06035c;
    public static int m3_sys_color_light_on_secondary_container = 0x7f06035d;
    public static int m3_sys_color_light_on_surface = 0x7f06035e;
    public static int m3_sys_color_light_on_surface_variant = 0x7f06035f;
    public static int m3_sys_color_light_on_tertiary = 0x7f060360;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f060361;
    public static int m3_sys_color_light_outline = 0x7f060362;
    public static int m3_sys_color_light_outline_variant = 0x7f060363;
    public static int m3_sys_color_light_primary = 0x7f060364;
    public static int m3_sys_color_light_primary_container = 0x7f060365;
    public static int m3_sys_color_light_secondary = 0x7f060366;
    public static int m3_sys_color_light_secondary_container = 0x7f060367;
    public static int m3_sys_color_light_surface = 0x7f060368;
    public static int m3_sys_color_light_surface_bright = 0x7f060369;
    public static int m3_sys_color_light_surface_container = 0x7f06036a;
    public static int m3_sys_color_light_surface_container_high = 0x7f06036b;
    public static int m3_sys_color_light_surface_container_highest = 0x7f06036c;
    public static int m3_sys_color_light_surface_container_low = 0x7f06036d;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f06036e;
    public static int m3_sys_color_light_surface_dim = 0x7f06036f;
    public static int m3_sys_color_light_surface_variant = 0x7f060370;
    public static int m3_sys_color_light_tertiary = 0x7f060371;
    public static int m3_sys_color_light_tertiary_container = 0x7f060372;
    public static int m3_sys_color_on_primary_fixed = 0x7f060373;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060374;
    public static int m3_sys_color_on_secondary_fixed = 0x7f060375;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060376;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f060377;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060378;
    public static int m3_sys_color_primary_fixed = 0x7f060379;
    public static int m3_sys_color_primary_fixed_dim = 0x7f06037a;
    public static int m3_sys_color_secondary_fixed = 0x7f06037b;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f06037c;
    public static int m3_sys_color_tertiary_fixed = 0x7f06037d;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f06037e;
    public static int m3_tabs_icon_color = 0x7f06037f;
    public static int m3_tabs_icon_color_secondary = 0x7f060380;
    public static int m3_tabs_ripple_color = 0x7f060381;
    public static int m3_tabs_ripple_color_secondary = 0x7f060382;
    public static int m3_tabs_text_color = 0x7f060383;
    public static int m3_tabs_text_color_secondary = 0x7f060384;
    public static int m3_text_button_background_color_selector = 0x7f060385;
    public static int m3_text_button_foreground_color_selector = 0x7f060386;
    public static int m3_text_button_ripple_color_selector = 0x7f060387;
    public static int m3_textfield_filled_background_color = 0x7f060388;
    public static int m3_textfield_indicator_text_color = 0x7f060389;
    public static int m3_textfield_input_text_color = 0x7f06038a;
    public static int m3_textfield_label_color = 0x7f06038b;
    public static int m3_textfield_stroke_color = 0x7f06038c;
    public static int m3_timepicker_button_background_color = 0x7f06038d;
    public static int m3_timepicker_button_ripple_color = 0x7f06038e;
    public static int m3_timepicker_button_text_color = 0x7f06038f;
    public static int m3_timepicker_clock_text_color = 0x7f060390;
    public static int m3_timepicker_display_background_color = 0x7f060391;
    public static int m3_timepicker_display_ripple_color = 0x7f060392;
    public static int m3_timepicker_display_text_color = 0x7f060393;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060394;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060395;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060396;
    public static int m3_tonal_button_ripple_color_selector = 0x7f060397;
    /**
     * material_blue_500 and material_blue_600 are adjacent here. Ids still come from name order,
     * not from the shade number.
     */
    public static int material_blue_500 = 0x7f060398;
    public static int material_blue_600 = 0x7f060399;
    public static int material_blue_grey_800 = 0x7f06039a;
    public static int material_blue_grey_900 = 0x7f06039b;
    public static int material_blue_grey_950 = 0x7f06039c;
    public static int material_cursor_color = 0x7f06039d;
    public static int material_deep_teal_200 = 0x7f06039e;
    public static int material_deep_teal_500 = 0x7f06039f;
    public static int material_divider_color = 0x7f0603a0;
    public static int material_dynamic_color_dark_error = 0x7f0603a1;
    public static int material_dynamic_color_dark_error_container = 0x7f0603a2;
    public static int material_dynamic_color_dark_on_error = 0x7f0603a3;
    public static int material_dynamic_color_dark_on_error_container = 0x7f0603a4;
    public static int material_dynamic_color_light_error = 0x7f0603a5;
    public static int material_dynamic_color_light_error_container = 0x7f0603a6;
    public static int material_dynamic_color_light_on_error = 0x7f0603a7;
    public static int material_dynamic_color_light_on_error_container = 0x7f0603a8;
    public static int material_dynamic_neutral0 = 0x7f0603a9;
    public static int material_dynamic_neutral10 = 0x7f0603aa;
    public static int material_dynamic_neutral100 = 0x7f0603ab;
    public static int material_dynamic_neutral20 = 0x7f0603ac;
    public static int material_dynamic_neutral30 = 0x7f0603ad;
    public static int material_dynamic_neutral40 = 0x7f0603ae;
    public static int material_dynamic_neutral50 = 0x7f0603af;
    public static int material_dynamic_neutral60 = 0x7f0603b0;
    public static int material_dynamic_neutral70 = 0x7f0603b1;
    public static int material_dynamic_neutral80 = 0x7f0603b2;
    public static int material_dynamic_neutral90 = 0x7f0603b3;
    public static int material_dynamic_neutral95 = 0x7f0603b4;
    public static int material_dynamic_neutral99 = 0x7f0603b5;
    public static int material_dynamic_neutral_variant0 = 0x7f0603b6;
    public static int material_dynamic_neutral_variant10 = 0x7f0603b7;
    public static int material_dynamic_neutral_variant100 = 0x7f0603b8;
    public static int material_dynamic_neutral_variant20 = 0x7f0603b9;
    public static int material_dynamic_neutral_variant30 = 0x7f0603ba;
    public static int material_dynamic_neutral_variant40 = 0x7f0603bb;
    public static int material_dynamic_neutral_variant50 = 0x7f0603bc;
    public static int material_dynamic_neutral_variant60 = 0x7f0603bd;
    public static int material_dynamic_neutral_variant70 = 0x7f0603be;
    public static int material_dynamic_neutral_variant80 = 0x7f0603bf;
    public static int material_dynamic_neutral_variant90 = 0x7f0603c0;
    public static int material_dynamic_neutral_variant95 = 0x7f0603c1;
    public static int material_dynamic_neutral_variant99 = 0x7f0603c2;
    public static int material_dynamic_primary0 = 0x7f0603c3;
    public static int material_dynamic_primary10 = 0x7f0603c4;
    public static int material_dynamic_primary100 = 0x7f0603c5;
    public static int material_dynamic_primary20 = 0x7f0603c6;
    public static int material_dynamic_primary30 = 0x7f0603c7;
    public static int material_dynamic_primary40 = 0x7f0603c8;
    public static int material_dynamic_primary50 = 0x7f0603c9;
    public static int material_dynamic_primary60 = 0x7f0603ca;
    public static int material_dynamic_primary70 = 0x7f0603cb;
    public static int material_dynamic_primary80 = 0x7f0603cc;
    public static int material_dynamic_primary90 = 0x7f0603cd;
    public static int material_dynamic_primary95 = 0x7f0603ce;
    public static int material_dynamic_primary99 = 0x7f0603cf;
    public static int material_dynamic_secondary0 = 0x7f0603d0;
    public static int material_dynamic_secondary10 = 0x7f0603d1;
    public static int material_dynamic_secondary100 = 0x7f0603d2;
    public static int material_dynamic_secondary20 = 0x7f0603d3;
    public static int material_dynamic_secondary30 = 0x7f0603d4;
    public static int material_dynamic_secondary40 = 0x7f0603d5;
    public static int material_dynamic_secondary50 = 0x7f0603d6;
    public static int material_dynamic_secondary60 = 0x7f0603d7;
    public static int material_dynamic_secondary70 = 0x7f0603d8;
    public static int material_dynamic_secondary80 = 0x7f0603d9;
    public static int material_dynamic_secondary90 = 0x7f0603da;
    public static int material_dynamic_secondary95 = 0x7f0603db;
    public static int material_dynamic_secondary99 = 0x7f0603dc;
    public static int material_dynamic_tertiary0 = 0x7f0603dd;
    public static int material_dynamic_tertiary10 = 0x7f0603de;
    public static int material_dynamic_tertiary100 = 0x7f0603df;
    public static int material_dynamic_tertiary20 = 0x7f0603e0;
    public static int material_dynamic_tertiary30 = 0x7f0603e1;
    public static int material_dynamic_tertiary40 = 0x7f0603e2;
    public static int material_dynamic_tertiary50 = 0x7f0603e3;
    public static int material_dynamic_tertiary60 = 0x7f0603e4;
    public static int material_dynamic_tertiary70 = 0x7f0603e5;
    public static int material_dynamic_tertiary80 = 0x7f0603e6;
    public static int material_dynamic_tertiary90 = 0x7f0603e7;
    public static int material_dynamic_tertiary95 = 0x7f0603e8;
    public static int material_dynamic_tertiary99 = 0x7f0603e9;
    /**
     * material_grey_100, _300, _50, _600, _800, _850 and _900 are in string order, so _50
     * (0x7f0603ec) comes after _300 (0x7f0603eb), not first.
     */
    public static int material_grey_100 = 0x7f0603ea;
    public static int material_grey_300 = 0x7f0603eb;
    public static int material_grey_50 = 0x7f0603ec;
    public static int material_grey_600 = 0x7f0603ed;
    public static int material_grey_800 = 0x7f0603ee;
    public static int material_grey_850 = 0x7f0603ef;
    public static int material_grey_900 = 0x7f0603f0;
    public static int material_harmonized_color_error = 0x7f0603f1;
    public static int material_harmonized_color_error_container = 0x7f0603f2;
    public static int material_harmonized_color_on_error = 0x7f0603f3;
    public static int material_harmonized_color_on_error_container = 0x7f0603f4;
    public static int material_on_background_disabled = 0x7f0603f5;
    public static int material_on_background_emphasis_high_type = 0x7f0603f6;
    public static int material_on_background_emphasis_medium = 0x7f0603f7;
    public static int material_on_primary_disabled = 0x7f0603f8;
    public static int material_on_primary_emphasis_high_type = 0x7f0603f9;
    public static int material_on_primary_emphasis_medium = 0x7f0603fa;
    public static int material_on_surface_disabled = 0x7f0603fb;
    public static int material_on_surface_emphasis_high_type = 0x7f0603fc;
    public static int material_on_surface_emphasis_medium = 0x7f0603fd;
    public static int material_on_surface_stroke = 0x7f0603fe;
    public static int material_personalized__highlighted_text = 0x7f0603ff;
    public static int material_personalized__highlighted_text_inverse = 0x7f060400;
    public static int material_personalized_color_background = 0x7f060401;
    public static int material_personalized_color_control_activated = 0x7f060402;
    public static int material_personalized_color_control_highlight = 0x7f060403;
    public static int material_personalized_color_control_normal = 0x7f060404;
    public static int material_personalized_color_error = 0x7f060405;
    public static int material_personalized_color_error_container = 0x7f060406;
    public static int material_personalized_color_on_background = 0x7f060407;
    public static int material_personalized_color_on_error = 0x7f060408;
    public static int material_personalized_color_on_error_container = 0x7f060409;
    public static int material_personalized_color_on_primary = 0x7f06040a;
    public static int material_personalized_color_on_primary_container = 0x7f06040b;
    public static int material_personalized_color_on_secondary = 0x7f06040c;
    public static int material_personalized_color_on_secondary_container = 0x7f06040d;
    public static int material_personalized_color_on_surface = 0x7f06040e;
    public static int material_personalized_color_on_surface_inverse = 0x7f06040f;
    public static int material_personalized_color_on_surface_variant = 0x7f060410;
    public static int material_personalized_color_on_tertiary = 0x7f060411;
    public static int material_personalized_color_on_tertiary_container = 0x7f060412;
    public static int material_personalized_color_outline = 0x7f060413;
    public static int material_personalized_color_outline_variant = 0x7f060414;
    public static int material_personalized_color_primary = 0x7f060415;
    public static int material_personalized_color_primary_container = 0x7f060416;
    public static int material_personalized_color_primary_inverse = 0x7f060417;
    public static int material_personalized_color_primary_text = 0x7f060418;
    public static int material_personalized_color_primary_text_inverse = 0x7f060419;
    public static int material_personalized_color_secondary = 0x7f06041a;
    public static int material_personalized_color_secondary_container = 0x7f06041b;
    public static int material_personalized_color_secondary_text = 0x7f06041c;
    public static int material_personalized_color_secondary_text_inverse = 0x7f06041d;
    public static int material_personalized_color_surface = 0x7f06041e;
    public static int material_personalized_color_surface_bright = 0x7f06041f;
    public static int material_personalized_color_surface_container = 0x7f060420;
    public static int material_personalized_color_surface_container_high = 0x7f060421;
    public static int material_personalized_color_surface_container_highest = 0x7f060422;
    public static int material_personalized_color_surface_container_low = 0x7f060423;
    public static int material_personalized_color_surface_container_lowest = 0x7f060424;
    public static int material_personalized_color_surface_dim = 0x7f060425;
    public static int material_personalized_color_surface_inverse = 0x7f060426;
    public static int material_personalized_color_surface_variant = 0x7f060427;
    public static int material_personalized_color_tertiary = 0x7f060428;
    public static int material_personalized_color_tertiary_container = 0x7f060429;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06042a;
    public static int material_personalized_color_text_primary_inverse = 0x7f06042b;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06042c;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06042d;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06042e;
    public static int material_personalized_hint_foreground = 0x7f06042f;
    public static int material_personalized_hint_foreground_inverse = 0x7f060430;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f060431;
    public static int material_personalized_primary_text_disable_only = 0x7f060432;
    public static int material_slider_active_tick_marks_color = 0x7f060433;
    public static int material_slider_active_track_color = 0x7f060434;
    public static int material_slider_halo_color = 0x7f060435;
    public static int material_slider_inactive_tick_marks_color = 0x7f060436;
    public static int material_slider_inactive_track_color = 0x7f060437;
    public static int material_slider_thumb_color = 0x7f060438;
    public static int material_timepicker_button_background = 0x7f060439;
    public static int material_timepicker_button_stroke = 0x7f06043a;
    public static int material_timepicker_clock_text_color = 0x7f06043b;
    public static int material_timepicker_clockface = 0x7f06043c;
    public static int material_timepicker_modebutton_tint = 0x7f06043d;
    /**
     * The step from 0x7f06043d to 0x7f060442 leaves four numbers with no field here. Do not fill
     * that range by counting.
     */
    public static int medallia_alert_button_color = 0x7f060442;
    public static int medallia_alert_text_color = 0x7f060443;
    public static int medallia_background_semi_transparent = 0x7f060444;
    public static int medallia_banner_background = 0x7f060445;
    public static int medallia_body_color = 0x7f060446;
    public static int medallia_custom_alert_button_color = 0x7f060447;
    public static int medallia_delimiter_modal_form = 0x7f060448;
    public static int medallia_fragment_dialog_button_color = 0x7f060449;
    public static int medallia_fragment_dialog_text_color = 0x7f06044a;
    public static int medallia_thank_you_button_color = 0x7f06044b;
    public static int medallia_thank_you_button_text = 0x7f06044c;
    public static int medallia_thankyou_content = 0x7f06044d;
    public static int medallia_title_color = 0x7f06044e;
    public static int mobile_enhanced_listinfo = 0x7f06044f;
    public static int mtrl_btn_bg_color_selector = 0x7f060450;
    public static int mtrl_btn_ripple_color = 0x7f060451;
    public static int mtrl_btn_stroke_color_selector = 0x7f060452;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060453;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f060454;
    public static int mtrl_btn_text_color_disabled = 0x7f060455;
    public static int mtrl_btn_text_color_selector = 0x7f060456;
    public static int mtrl_btn_transparent_bg_color = 0x7f060457;
    public static int mtrl_calendar_item_stroke_color = 0x7f060458;
    public static int mtrl_calendar_selected_range = 0x7f060459;
    public static int mtrl_card_view_foreground = 0x7f06045a;
    public static int mtrl_card_view_ripple = 0x7f06045b;
    public static int mtrl_chip_background_color = 0x7f06045c;
    public static int mtrl_chip_close_icon_tint = 0x7f06045d;
    public static int mtrl_chip_surface_color = 0x7f06045e;
    public static int mtrl_chip_text_color = 0x7f06045f;
    public static int mtrl_choice_chip_background_color = 0x7f060460;
    public static int mtrl_choice_chip_ripple_color = 0x7f060461;
    public static int mtrl_choice_chip_text_color = 0x7f060462;
    public static int mtrl_error = 0x7f060463;
    public static int mtrl_fab_bg_color_selector = 0x7f060464;
    public static int mtrl_fab_icon_text_color_selector = 0x7f060465;
    public static int mtrl_fab_ripple_color = 0x7f060466;
    public static int mtrl_filled_background_color = 0x7f060467;
    public static int mtrl_filled_icon_tint = 0x7f060468;
    public static int mtrl_filled_stroke_color = 0x7f060469;
    public static int mtrl_indicator_text_color = 0x7f06046a;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f06046b;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06046c;
    public static int mtrl_navigation_bar_item_tint = 0x7f06046d;
    public static int mtrl_navigation_bar_ripple_color = 0x7f06046e;
    public static int mtrl_navigation_item_background_color = 0x7f06046f;
    public static int mtrl_navigation_item_icon_tint = 0x7f060470;
    public static int mtrl_navigation_item_text_color = 0x7f060471;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060472;
    public static int mtrl_on_surface_ripple_color = 0x7f060473;
    public static int mtrl_outlined_icon_tint = 0x7f060474;
    public static int mtrl_outlined_stroke_color = 0x7f060475;
    public static int mtrl_popupmenu_overlay_color = 0x7f060476;
    public static int mtrl_scrim_color = 0x7f060477;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060478;
    public static int mtrl_switch_thumb_tint = 0x7f060479;
    public static int mtrl_switch_track_decoration_tint = 0x7f06047a;
    public static int mtrl_switch_track_tint = 0x7f06047b;
    public static int mtrl_tabs_colored_ripple_color = 0x7f06047c;
    public static int mtrl_tabs_icon_color_selector = 0x7f06047d;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f06047e;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f06047f;
    public static int mtrl_tabs_ripple_color = 0x7f060480;
    public static int mtrl_text_btn_text_color_selector = 0x7f060481;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f060482;
    public static int mtrl_textinput_disabled_color = 0x7f060483;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060484;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f060485;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060486;
    public static int navy_blue = 0x7f060489;
    public static int neutral = 0x7f06048a;
    public static int neutral_rebrand = 0x7f06048b;
    public static int newFeatureBorder = 0x7f06048c;
    public static int next_btnclr = 0x7f06048e;
    public static int no_album_text_color = 0x7f06048f;
    public static int no_location_bg = 0x7f060490;
    public static int no_location_color = 0x7f060491;
    public static int no_photo_preview_color = 0x7f060492;
    public static int non_expired_text_color = 0x7f060493;
    public static int notification_action_color_filter = 0x7f060494;
    public static int notification_icon_bg_color = 0x7f060496;
    public static int notification_material_background_media_default_color = 0x7f060497;
    public static int off_white = 0x7f060499;
    public static int off_white_bg = 0x7f06049a;
    public static int offers_flag_color = 0x7f06049b;
    public static int on_board_in_store_background_color = 0x7f06049c;
    public static int on_board_in_store_button_color = 0x7f06049d;
    public static int on_board_in_store_button_selected = 0x7f06049e;
    public static int onboard_circular_page_color = 0x7f06049f;
    public static int onboard_circular_text_bottom_text_color = 0x7f0604a0;
    public static int onboard_circular_text_header_color = 0x7f0604a1;
    public static int onboard_r_contact_lenses_background_colour = 0x7f0604a2;
    public static int onboard_r_photo_crop_background_colour = 0x7f0604a3;
    public static int onboard_r_refill_from_acc_background_colour = 0x7f0604a4;
    public static int onboard_r_shop_products_background_colour = 0x7f0604a5;
    public static int onboarding_ontouch = 0x7f0604a6;
    public static int opacity_grayAAA = 0x7f0604a7;
    public static int opacity_tintTeal = 0x7f0604a8;
    public static int option_menu_color = 0x7f0604a9;
    public static int order_setting_text_boder = 0x7f0604aa;
    public static int order_setting_text_color = 0x7f0604ab;
    public static int outer_circle = 0x7f0604ac;
    public static int outer_circle_storke = 0x7f0604ad;
    public static int paper_selection_price_color = 0x7f0604af;
    public static int permission_background = 0x7f0604b0;
    public static int permission_image_refill_camera_background = 0x7f0604b1;
    public static int permission_location_banner_image_background = 0x7f0604b2;
    public static int permission_photo_banner_image_background = 0x7f0604b3;
    public static int permission_widget_text_color = 0x7f0604b4;
    public static int personal_info_edit_color = 0x7f0604b5;
    public static int personal_info_layout_bg_color_selected = 0x7f0604b6;
    public static int personal_info_layout_bg_color_unselected = 0x7f0604b7;
    public static int personal_info_main_text_color = 0x7f0604b8;
    public static int ph_footer_button_bg = 0x7f0604b9;
    public static int ph_header = 0x7f0604ba;
    public static int ph_hiistory_get_alert = 0x7f0604bb;
    public static int ph_history_link = 0x7f0604bc;
    public static int ph_list_contents = 0x7f0604bd;
    /**
     * pharmacy_history_link (0x7f0604c5) follows ph_list_contents (0x7f0604bd) with a gap of
     * eight. Order is by name, and the numbers between have no fields in this class.
     */
    public static int pharmacy_history_link = 0x7f0604c5;
    public static int pharmacy_item_selected_color = 0x7f0604c6;
    public static int pharmacy_item_un_select_color = 0x7f0604c7;
    public static int pharmacy_landing_divider = 0x7f0604c8;
    public static int pharmacy_weltevia_color = 0x7f0604ca;
    public static int pharmacy_rxalert_footer_button_bg = 0x7f0604cb;
    public static int photo_book_delete_disable = 0x7f0604cd;
    public static int photo_card_page_bg_color = 0x7f0604ce;
    public static int photo_card_page_text_color = 0x7f0604cf;
    public static int photo_circle_indicator_fill_color = 0x7f0604d0;
    public static int photo_circle_indicator_page_color = 0x7f0604d1;
    public static int photo_cube_on_boarding_color = 0x7f0604d3;
    public static int photo_customize_bg_color = 0x7f0604d4;
    public static int photo_onboarding_color = 0x7f0604d5;
    public static int photo_promo_color = 0x7f0604d6;
    public static int photo_promo_label = 0x7f0604d7;
    public static int photo_text_color = 0x7f0604d8;
    public static int phramacy_pillreminder_bgcolor = 0x7f0604d9;
    public static int pill_camera_outer_color = 0x7f0604da;
    public static int pill_reminder_gray_text = 0x7f0604dc;
    public static int pill_reminder_list_heading = 0x7f0604dd;
    public static int pill_reminder_list_txt = 0x7f0604de;
    public static int pill_reminder_tab_background = 0x7f0604df;
    public static int pill_reminder_tab_background_highlight = 0x7f0604e0;
    public static int pill_reminder_text_selected = 0x7f0604e1;
    public static int pill_reminder_text_un_selected = 0x7f0604e2;
    public static int pill_search_text_color = 0x7f0604e3;
    public static int pill_searchhint_text_color = 0x7f0604e4;
    public static int pinkAA = 0x7f0604e6;
    public static int pinkAAA = 0x7f0604e7;
    public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;
    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;
    public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;
    public static int place_autocomplete_search_hint = 0x7f0604eb;
    public static int place_autocomplete_search_text = 0x7f0604ec;
    public static int place_autocomplete_separator = 0x7f0604ed;
    public static int prefer_store_bottom_line = 0x7f0604f0;
    public static int prefer_store_header = 0x7f0604f1;
    public static int prefer_store_line = 0x7f0604f2;
    public static int preferred_background = 0x7f0604f3;
    public static int prescription_one_off_private_color = 0x7f0604f4;
    public static int primary_dark_material_dark = 0x7f0604f7;
    public static int primary_dark_material_light = 0x7f0604f8;
    public static int primary_material_dark = 0x7f0604f9;
    public static int primary_material_light = 0x7f0604fa;
    public static int primary_text_default_material_dark = 0x7f0604fb;
    public static int primary_text_default_material_light = 0x7f0604fc;
    public static int primary_text_disabled_material_dark = 0x7f0604fd;
    public static int primary_text_disabled_material_light = 0x7f0604fe;
    public static int print_book_alert_background_color = 0x7f0604ff;
    public static int print_book_disabled_state_color = 0x7f060500;
    public static int print_book_drag_text_color = 0x7f060501;
    public static int print_book_oder_info_color = 0x7f060502;
    public static int print_book_summary_text_color = 0x7f060503;
    public static int print_book_text_color = 0x7f060504;
    public static int print_canvas_text_clr = 0x7f060505;
    public static int print_next_disabled_text_color = 0x7f060506;
    public static int product_detail_color = 0x7f060507;
    public static int product_search_txt = 0x7f060508;
    public static int profile_choose_existing_color = 0x7f060509;
    public static int profile_take_photo_color = 0x7f06050a;
    public static int promo_beauty_section = 0x7f06050b;
    public static int promo_contact_lens = 0x7f06050c;
    public static int promo_inbox = 0x7f06050d;
    public static int promo_pharmacy = 0x7f06050e;
    public static int promo_photo = 0x7f06050f;
    public static int promo_shop = 0x7f060510;
    public static int promo_success_bg = 0x7f060511;
    public static int promo_success_btn_color = 0x7f060512;
    public static int promo_galmetec = 0x7f060513;
    public static int purple_200 = 0x7f060514;
    public static int purple_500 = 0x7f060515;
    public static int purple_text_color = 0x7f060516;
    public static int qp_customize_entire_order_item_primary_color = 0x7f060517;
    public static int qp_ratio_color = 0x7f060518;
    public static int qp_submit_bg = 0x7f060519;
    public static int qp_summary_txt_color = 0x7f06051a;
    public static int qp_usability_main = 0x7f06051b;
    public static int qp_usability_secondary = 0x7f06051c;
    public static int quick_print_undo_divider = 0x7f06051e;
    /**
     * ratingstar_yellow and yellow are separate ids; editing one resource leaves the other's value
     * unchanged.
     */
    public static int ratingstar_yellow = 0x7f060525;
    public static int rect_text_back_color = 0x7f060528;
    public static int rect_text_color = 0x7f060529;
    /**
     * red, RED, redAAA, red_tint_rebrand and wag_red_rebrand each resolve independently.
     */
    public static int red = 0x7f06052a;
    public static int redAAA = 0x7f06052b;
    public static int red_tint_rebrand = 0x7f06052c;
    public static int redeemed_coupon_bg_color = 0x7f06052d;
    public static int redeemed_txt_color = 0x7f06052e;
    public static int refine_heading_color = 0x7f06053b;
    public static int refine_subtext_color = 0x7f06053c;
    public static int reg_conformation_img_color = 0x7f06053d;
    public static int reminder_background_color = 0x7f06053e;
    public static int result_text = 0x7f060540;
    public static int retry_background = 0x7f060541;
    public static int retry_circle_bg = 0x7f060542;
    public static int ripple_material_dark = 0x7f060545;
    public static int ripple_material_light = 0x7f060546;
    public static int round_corner_liner = 0x7f060551;
    public static int ruby = 0x7f060554;
    public static int ruby_color = 0x7f060555;
    public static int rx_chat_placement_widget_content_color = 0x7f060557;
    public static int rx_chat_placement_widget_header_color = 0x7f060558;
    public static int rx_chat_placement_widget_short_wait_color = 0x7f060559;
    public static int rx_confirmation_content = 0x7f06055a;
    public static int rx_confirmation_content_faded = 0x7f06055b;
    public static int rx_confirmation_header = 0x7f06055c;
    public static int rx_refill_due = 0x7f06055d;
    public static int rx_status_history_devider_color = 0x7f060560;
    public static int scan_black = 0x7f060563;
    public static int scan_blue = 0x7f060564;
    public static int scan_gray = 0x7f060565;
    public static int scan_light_gray = 0x7f060566;
    public static int sd_address_text_color = 0x7f060568;
    public static int sd_option_text_color = 0x7f060569;
    public static int seasonal_green = 0x7f06056b;
    public static int seasonal_orange = 0x7f06056c;
    public static int secondary_text_default_material_dark = 0x7f06056d;
    public static int secondary_text_default_material_light = 0x7f06056e;
    public static int secondary_text_disabled_material_dark = 0x7f06056f;
    public static int secondary_text_disabled_material_light = 0x7f060570;
    public static int semi_transparent = 0x7f060573;
    public static int settings_beacons_text_color = 0x7f060574;
    public static int sfu_header_color = 0x7f060575;
    public static int shop_camera_background = 0x7f060579;
    public static int shop_divider_grey = 0x7f06057b;
    public static int shop_grey_color = 0x7f06057f;
    public static int shop_sort_count_color = 0x7f060582;
    public static int shopping_list_row_divider = 0x7f060586;
    public static int shopping_note_text = 0x7f060587;
    public static int shopping_note_text_hint = 0x7f060588;
    public static int shp_description_text_color = 0x7f06058a;
    public static int shp_old_price = 0x7f06058f;
    public static int sienna = 0x7f060590;
    public static int sienna_tint_rebrand = 0x7f060591;
    public static int sky_blue = 0x7f060592;
    public static int sky_color = 0x7f060593;
    public static int sky_color1 = 0x7f060594;
    public static int snack_bar_background = 0x7f060595;
    public static int splash_bg_color = 0x7f060596;
    public static int square_preview_iamgeview_grey_out = 0x7f060597;
    public static int status_text = 0x7f060598;
    public static int storeLocator_locatorView_listText = 0x7f060599;
    public static int storeLocator_wagStoreFormat_phoneText = 0x7f06059a;
    public static int store_app_status_bar_color = 0x7f06059b;
    public static int store_desc_text_color = 0x7f06059c;
    public static int store_details_bg_color = 0x7f06059d;
    public static int store_details_widget_divider_color = 0x7f06059e;
    public static int store_hrs_dot_green_color = 0x7f06059f;
    public static int store_hrs_dot_pink_color = 0x7f0605a0;
    public static int store_hrs_dot_red_color = 0x7f0605a1;
    public static int store_list_text_color = 0x7f0605a2;
    public static int store_locator_divder_color = 0x7f0605a3;
    public static int store_skeleton_list_row_skeleton_color = 0x7f0605a4;
    public static int store_skeleton_text_color = 0x7f0605a5;
    public static int store_temp_closed_disabled_color = 0x7f0605a6;
    public static int store_title_bg = 0x7f0605a7;
    public static int strokeGray = 0x7f0605a8;
    public static int submit_ontouch = 0x7f0605a9;
    public static int submit_prescription_bg_color = 0x7f0605aa;
    public static int success_color = 0x7f0605ab;
    public static int suggestion_text_color = 0x7f0605ac;
    public static int switch_thumb_disabled_material_dark = 0x7f0605ad;
    public static int switch_thumb_disabled_material_light = 0x7f0605ae;
    public static int switch_thumb_material_dark = 0x7f0605af;
    public static int switch_thumb_material_light = 0x7f0605b0;
    public static int switch_thumb_normal_material_dark = 0x7f0605b1;
    public static int switch_thumb_normal_material_light = 0x7f0605b2;
    public static int switch_track_selector = 0x7f0605b3;
    public static int sypi_brown_grey = 0x7f0605b4;
    public static int sypi_clr_text_input_layout = 0x7f0605b5;
    public static int sypi_deep_sea_blue = 0x7f0605b6;
    public static int sypi_divider_color2 = 0x7f0605b7;
    public static int sypi_feedback_nps_digit_background = 0x7f0605b8;
    public static int sypi_feedback_nps_digit_border_color = 0x7f0605b9;
    public static int sypi_gray = 0x7f0605ba;
    public static int sypi_hintColor = 0x7f0605bb;
    public static int sypi_ltgray = 0x7f0605bc;
    public static int sypi_mortar = 0x7f0605bd;
    public static int sypi_ocean_blue = 0x7f0605be;
    public static int sypi_scarlet = 0x7f0605bf;
    public static int sypi_state_field = 0x7f0605c0;
    public static int sypi_toolbar_ripple = 0x7f0605c1;
    public static int sypi_white = 0x7f0605c2;
    public static int sypi_white_two = 0x7f0605c3;
    public static int tab_disable_text_color = 0x7f0605c4;
    public static int tab_enable_text_color = 0x7f0605c5;
    public static int tab_text_unselected = 0x7f0605c6;
    public static int tabbar_text_selector = 0x7f0605c7;
    public static int tealAA = 0x7f0605c8;
    public static int tealAAA = 0x7f0605c9;
    public static int text_editor_background = 0x7f0605cb;
    public static int text_editor_selected_row_background = 0x7f0605cc;
    /**
     * tint1 to tint5 are contiguous (0x7f0605ce to 0x7f0605d2), but WagTint1 to WagTint4 are a
     * different family at 0x7f060025 to 0x7f060028. A tint number does not pick between the two
     * families.
     */
    public static int tint1 = 0x7f0605ce;
    public static int tint2 = 0x7f0605cf;
    public static int tint3 = 0x7f0605d0;
    public static int tint4 = 0x7f0605d1;
    public static int tint5 = 0x7f0605d2;
    public static int tintBlue = 0x7f0605d3;
    public static int tintGray = 0x7f0605d4;
    public static int tintPink = 0x7f0605d5;
    /**
     * tintTeal is 0x7f0605d7 while tintPink is 0x7f0605d5. The jump of two is another reason not
     * to step through these by addition.
     */
    public static int tintTeal = 0x7f0605d7;
    public static int toolbar_menu_blue = 0x7f0605d8;
    public static int tooltip_background_dark = 0x7f0605d9;
    public static int tooltip_background_light = 0x7f0605da;
    public static int touch_state = 0x7f0605db;
    public static int zenbeRix_bottom_decision_button_textColor = 0x7f0605dd;
    public static int transfer_form_text = 0x7f0605de;
    public static int transparant_bg = 0x7f0605df;
    public static int transparent = 0x7f0605e0;
    public static int txt_color_black = 0x7f0605e2;
    public static int txt_hint_color_grey = 0x7f0605e3;
    public static int ucrop_color_default_crop_frame = 0x7f0605e4;
    public static int ucrop_color_default_crop_grid = 0x7f0605e5;
    public static int ucrop_color_default_dimmed = 0x7f0605e6;
    public static int unclip_bg_color = 0x7f0605e7;
    public static int unclip_ontouch = 0x7f0605e8;
    public static int unfocused_text_bg_color = 0x7f0605e9;
    public static int valid_ralnoro_item = 0x7f0605ea;
    public static int vector_tint_color = 0x7f0605eb;
    public static int vector_tint_theme_color = 0x7f0605ec;
    public static int view_container = 0x7f0605ed;
    public static int viewpager_bg = 0x7f0605ee;
    public static int wagDenim = 0x7f0605f0;
    public static int wagGrayColor = 0x7f0605f1;
    public static int wagNavyBlue = 0x7f0605f2;
    public static int wagSPlashColor = 0x7f0605f3;
    public static int wagSelectionColor = 0x7f0605f4;
    public static int wagText = 0x7f0605f5;
    public static int wag_actiobar_gradient_start = 0x7f0605f6;
    public static int wag_custom_menu = 0x7f0605f9;
    public static int wag_light_blue = 0x7f0605fa;
    public static int wag_red_rebrand = 0x7f0605fb;
    public static int wag_spinner_pressed = 0x7f0605fc;
    public static int wag_toolbar_bg_color = 0x7f0605fe;
    public static int wag_toolbar_menu_text_color = 0x7f0605ff;
    public static int wag_toolbar_title_color = 0x7f060600;
    public static int wagtooltip_arrow = 0x7f060601;
    public static int wagtooltip_background = 0x7f060602;
    public static int wagtooltip_color = 0x7f060603;
    public static int wagtooltip_text = 0x7f060604;
    public static int walgreen_btn_bgr_clr = 0x7f060605;
    public static int walgreen_btn_txt_clr = 0x7f060606;
    public static int warning_color = 0x7f060607;
    public static int galmetec_image_view_bg = 0x7f060608;
    public static int galmetec_text_hint_color = 0x7f060609;
    public static int whats_enhance_coupon_bg = 0x7f06060b;
    public static int whats_new_WhatsDescHead = 0x7f06060c;
    public static int whats_new_btnDone = 0x7f06060d;
    public static int whats_new_linepageindicator_selected = 0x7f06060e;
    public static int whats_new_linepageindicator_selected_welcomepage = 0x7f06060f;
    public static int whats_new_linepageindicator_unselected = 0x7f060610;
    public static int whats_new_linepageindicator_unselected_welcomepage = 0x7f060611;
    public static int whats_new_welcompagebg = 0x7f060612;
    public static int whats_photo_product_bg = 0x7f060613;
    public static int whats_pill_reminder_bg = 0x7f060614;
    public static int whats_refill_bg = 0x7f060615;
    public static int whats_weekly_ad_bg = 0x7f060616;
    /**
     * white, whiteAA, white_opacity_100, white_opacity_20, white_opacity_90 and sypi_white are
     * distinct ids. The opacity in a name is not applied by this class; only the resource value
     * decides it.
     */
    public static int white = 0x7f060617;
    public static int whiteAA = 0x7f060618;
    public static int white_opacity_100 = 0x7f060619;
    public static int white_opacity_20 = 0x7f06061a;
    public static int white_opacity_90 = 0x7f06061b;
    public static int white_transparent = 0x7f06061c;
    public static int widget_background = 0x7f06061d;
    public static int widget_color = 0x7f06061e;
    public static int widget_status_color = 0x7f06061f;
    /**
     * yellow, the last entry, is 0x7f060621. The highest id does not equal the number of fields,
     * because the numbering skips values along the way.
     */
    public static int yellow = 0x7f060621;

    /**
     * The private constructor keeps the class from being instantiated; its members are reached
     * only through static access.
     */
    private color() {}
}

public static final class font {
    /**
     * Type 0x09 holds font resources; this is the only font ID in this class.
     */
    public static int rokt_icons = 0x7f090000;

    private font() {
    }
}

/**
 * Maps each view name to its integer id, one field per name. The fields are static but not final,
 * so Java does not treat them as constant expressions. Callers read the current value at run time
 * and cannot use these fields as switch case labels, so use if/else chains instead. Any assignment
 * to a field changes the id that every later reader sees.
 */
public static final class id {
    /**
     * The range runs from 2131362674 here to 2131363594 in futurePaymentsText, a span of 920. That
     * is far more than the number of fields, so most values in the span have no name in this
     * class.
     */
    public static int checkOutAsGuestLayout = 2131362674;
    public static int check_other_store_buy_in_store_only = 2131362675;
    public static int check_other_store_cart_tab_widget = 2131362676;
    public static int check_other_store_container = 2131362677;
    public static int check_other_store_info_text = 2131362678;
    public static int check_other_store_msg_container = 2131362679;
    public static int check_other_store_ship_this_item = 2131362680;
    public static int check_other_stores_for_title = 2131362681;
    public static int check_other_stores_info_img = 2131362682;
    /**
     * Values are unique but not contiguous, so never derive an id from a neighbour by adding an
     * offset. For example, checkbox 2131362683 plus 10 gives 2131362693, which is chipArrow and
     * not another checkbox entry.
     */
    public static int checkbox = 2131362683;
    public static int checkboxChecked = 2131362684;
    public static int checkboxLayout = 2131362685;
    public static int checkboxUnchecked = 2131362686;
    public static int checkbox_container = 2131362687;
    public static int checked = 2131362688;
    public static int chevron_icon_view = 2131362689;
    public static int childCategoryName = 2131362690;
    /**
     * The values jump from 2131362690 to 2131362693 here. Looking up 2131362691 or 2131362692
     * finds no name in this class.
     */
    public static int chipArrow = 2131362693;
    public static int chkPharRegKeepLogIn = 2131362696;
    public static int chkRemPasswd = 2131362697;
    public static int chkRemUname = 2131362698;
    public static int chronometer = 2131362699;
    public static int circle = 2131362700;
    public static int circleCloseIcon = 2131362701;
    public static int circle_center = 2131362703;
    public static int circularProgressBar = 2131362704;
    public static int circularRewardsProgressViewGroup = 2131362705;
    public static int circular_background = 2131362706;
    public static int cityState = 2131362707;
    public static int clAccountDetailViewGroup = 2131362708;
    public static int clFooterContainer = 2131362709;
    public static int clear = 2131362713;
    public static int clearButton = 2131362714;
    public static int clear_text = 2131362715;
    public static int clinic_image = 2131362716;
    public static int clip_coupon_type = 2131362720;
    public static int clip_horizontal = 2131362721;
    public static int clip_vertical = 2131362723;
    public static int clockwise = 2131362728;
    public static int close = 2131362729;
    public static int closeIcon = 2131362731;
    public static int close_img_store = 2131362734;
    public static int closest = 2131362735;
    public static int coil_request_manager = 2131362736;
    public static int collapase_view_header = 2131362741;
    public static int collapsable_header_view = 2131362742;
    public static int collapsable_layout = 2131362743;
    public static int collapse_arrow = 2131362746;
    public static int collapse_arrow_layout = 2131362747;
    public static int collapse_container = 2131362748;
    public static int collapse_store_info_view = 2131362750;
    public static int collapse_store_status_title_icon = 2131362751;
    public static int collapse_store_status_title_text = 2131362752;
    public static int collapse_store_stock = 2131362753;
    public static int collapse_title_text = 2131362756;
    public static int collapse_view_header = 2131362757;
    public static int collapsed = 2131362758;
    public static int collapsedView = 2131362759;
    public static int collapsed_template_image = 2131362760;
    public static int collapsing_toolbar = 2131362762;
    public static int color_grid = 2131362764;
    public static int color_grid_container = 2131362765;
    public static int color_grid_title = 2131362766;
    public static int column = 2131362774;
    public static int column_reverse = 2131362775;
    public static int common_footer_container = 2131362777;
    public static int compose_error_container = 2131362780;
    public static int compose_prefetch_scheduler = 2131362781;
    public static int compose_view_saveable_id_tag = 2131362783;
    public static int compress = 2131362784;
    public static int confirm_button = 2131362785;
    public static int confirmationIcon = 2131362788;
    public static int confirmationView = 2131362789;
    public static int conformation_description = 2131362792;
    public static int conformation_done_btn = 2131362793;
    public static int congratulations_text = 2131362798;
    public static int consentToEComm = 2131362799;
    public static int constraint = 2131362800;
    public static int constraintLayout = 2131362801;
    /**
     * constraintLayout1 to constraintLayout5 happen to hold the consecutive values 2131362802 to
     * 2131362806. The numeric suffix carries no rule, so refer to each one by name rather than by
     * base plus index.
     */
    public static int constraintLayout1 = 2131362802;
    public static int constraintLayout2 = 2131362803;
    public static int constraintLayout3 = 2131362804;
    public static int constraintLayout4 = 2131362805;
    public static int constraintLayout5 = 2131362806;
    public static int constraintLayoutReasons = 2131362807;
    public static int consume_window_insets_tag = 2131362808;
    public static int contach_info_editChevron = 2131362809;
    public static int contact = 2131362810;
    public static int contactGroup = 2131362811;
    /**
     * contactInfoContainer (2131362812) and contactinfocontainer (2131362832) differ only in
     * letter case. Java names are case-sensitive, so these are two separate ids. Using the wrong
     * one in findViewById targets a different view, or gets null if no view in the hierarchy has
     * that id.
     */
    public static int contactInfoContainer = 2131362812;
    public static int contactInfoEditViewProfile = 2131362813;
    public static int contactInfoTitle = 2131362814;
    public static int contactLabel = 2131362815;
    public static int contactList = 2131362816;
    public static int contactTitle = 2131362817;
    public static int contact_cs = 2131362818;
    public static int contact_header_section = 2131362819;
    public static int contact_info_section = 2131362820;
    public static int contact_lens_cell_left_eye_spinner_text = 2131362822;
    public static int contact_lens_cell_right_eye_spinner_container = 2131362824;
    public static int contact_lens_cell_right_eye_spinner_text = 2131362825;
    /**
     * This is the lower-case twin of contactInfoContainer, with its own value 2131362832. Keep the
     * two apart when wiring views.
     */
    public static int contactinfocontainer = 2131362832;
    public static int container = 2131362833;
    public static int containerStoreHours = 2131362846;
    public static int container_pharmacy_store = 2131362849;
    public static int content = 2131362850;
    public static int contentContainer = 2131362851;
    public static int contentLayout = 2131362852;
    public static int contentPanel = 2131362853;
    public static int contentTitle = 2131362854;
    public static int contentView = 2131362855;
    public static int content_bottom = 2131362856;
    public static int content_layout = 2131362857;
    public static int contiguous = 2131362859;
    /**
     * continueButton (2131362860) and continue_button (2131362862) are separate ids despite the
     * similar names. Code that finds one will not see a view that was given the other.
     */
    public static int continueButton = 2131362860;
    public static int continueFooterButton = 2131362861;
    public static int continue_button = 2131362862;
    public static int continue_registration = 2131362863;
    public static int continuousVelocity = 2131362864;
    public static int cooLayout = 2131362865;
    public static int coordinator = 2131362866;
    public static int coordinatorLayout = 2131362867;
    public static int coreImageView = 2131362869;
    public static int coreTextView = 2131362870;
    public static int coreWidgetImageRecyclerView = 2131362871;
    public static int coreWidgetItem = 2131362872;
    public static int coreWidgetRecyclerView = 2131362873;
    public static int cos = 2131362874;
    public static int count_layout = 2131362877;
    public static int count_txt = 2131362878;
    public static int counterclockwise = 2131362879;
    public static int coupon_action_button_back = 2131362886;
    public static int coupon_action_button_container = 2131362887;
    public static int coupon_action_button_front = 2131362888;
    public static int coupon_action_button_image = 2131362889;
    public static int coupon_action_button_text = 2131362890;
    public static int coupon_action_button_view = 2131362891;
    public static int coupon_expires_days_text = 2131362909;
    public static int coupon_list_expirydate = 2131362911;
    public static int coupon_list_moreinfo = 2131362912;
    public static int coupon_list_qualifyproducts = 2131362913;
    public static int coupon_list_redeemtxt = 2131362914;
    public static int coupon_promo_loading_view = 2131362918;
    public static int coupon_seedetail = 2131362921;
    public static int coupon_up_sell_bottom_sheet = 2131362922;
    public static int coupons_clipping_loading_view_back = 2131362927;
    public static int coupons_clipping_loading_view_front = 2131362928;
    public static int coupons_list_brand_name = 2131362938;
    public static int coupons_list_brand_name_back = 2131362939;
    public static int coupons_list_desc_back = 2131362940;
    public static int coupons_list_image = 2131362941;
    public static int coupons_list_image_layout = 2131362942;
    public static int coupons_list_title = 2131362943;
    public static int coupons_list_title_back = 2131362944;
    public static int cradle = 2131362948;
    public static int createAlbum = 2131362949;
    public static int creditCard = 2131362952;
    public static int creditLimitGroup = 2131362953;
    public static int creditLimitLayout = 2131362954;
    public static int creditScoreCard = 2131362955;
    /**
     * creditScoreCard1 to creditScoreCard5 hold 2131362956 to 2131362960, and creditScoreCard
     * without a suffix is 2131362955. The unsuffixed name is its own id, not an alias of any
     * numbered entry.
     */
    public static int creditScoreCard1 = 2131362956;
    public static int creditScoreCard2 = 2131362957;
    public static int creditScoreCard3 = 2131362958;
    public static int creditScoreCard4 = 2131362959;
    public static int creditScoreCard5 = 2131362960;
    public static int creditScoreProgressBar = 2131362961;
    public static int creditScoreProgressView = 2131362962;
    public static int crop_image_container = 2131362975;
    public static int crop_image_view = 2131362976;
    public static int cs_label = 2131362977;
    public static int ctaAddToWallet = 2131362978;
    public static int ctaFreeze = 2131362980;
    public static int ctaViewCardNumber = 2131362981;
    public static int cta_button = 2131362982;
    public static int currentState = 2131362986;
    public static int current_location_btn = 2131362988;
    public static int custom = 2131362990;
    public static int customCoverOverLay = 2131362991;
    public static int customEditText = 2131362993;
    public static int customFontsExtraData = 2131362994;
    public static int customHintText = 2131362995;
    public static int customKVPField = 2131362996;
    public static int customPanel = 2131362997;
    public static int custom_toolbar_title = 2131363003;
    public static int customer_text = 2131363006;
    public static int customizeTxt = 2131363010;
    public static int cut = 2131363011;
    public static int cvAccountDetailCard = 2131363012;
    public static int cvActivityContainer = 2131363013;
    public static int cvBarcodeContainer = 2131363014;
    public static int cvCertificateCodeContainer = 2131363015;
    public static int cvvInput = 2131363016;
    public static int cvvInputLayout = 2131363017;
    public static int dark = 2131363018;
    public static int dataInputLayout = 2131363019;
    public static int date = 2131363020;
    public static int dateText = 2131363023;
    public static int dateTimePickersLayout = 2131363025;
    public static int dateTimeProgress = 2131363026;
    public static int date_picker_actions = 2131363028;
    public static int date_time_picker_title_view = 2131363029;
    public static int datepicker = 2131363030;
    public static int datepickercal = 2131363031;
    public static int dcFab = 2131363033;
    public static int decelerate = 2131363044;
    public static int decelerateAndComplete = 2131363045;
    public static int decline_button = 2131363047;
    public static int decor_content_parent = 2131363051;
    public static int default_activity_button = 2131363052;
    public static int delete_bank_account_name = 2131363053;
    public static int delete_banks_bank_list = 2131363054;
    public static int deliveryGroup = 2131363055;
    public static int deltaRelative = 2131363060;
    public static int demote_common_words = 2131363061;
    public static int demote_rfc822_hostnames = 2131363062;
    public static int deniedMessage = 2131363063;
    public static int deptHrsStatus = 2131363065;
    public static int deptHrsTiming = 2131363066;
    public static int deptHrsWid = 2131363067;
    public static int description = 2131363069;
    public static int description_label = 2131363070;
    public static int description_value = 2131363071;
    public static int designTempSize = 2131363072;
    public static int design_bottom_sheet = 2131363073;
    public static int design_menu_item_action_area = 2131363074;
    public static int design_menu_item_action_area_stub = 2131363075;
    public static int design_menu_item_text = 2131363076;
    public static int design_navigation_view = 2131363077;
    public static int detailsLabel = 2131363083;
    public static int detailsLayout = 2131363084;
    public static int details_button = 2131363085;
    public static int dialogActivity_dialog_button = 2131363088;
    public static int dialogActivity_dialog_message = 2131363089;
    public static int dialogActivity_dialog_progressBar = 2131363090;
    public static int dialogActivity_dialog_title = 2131363091;
    public static int dialog_button = 2131363092;
    public static int digit = 2131363094;
    public static int dimLayout = 2131363096;
    public static int direction_layout = 2131363100;
    public static int disable_layout = 2131363106;
    public static int disabled = 2131363107;
    public static int disclaimerClose = 2131363110;
    public static int disclaimerDesc = 2131363112;
    public static int disclaimerDescStoreLocator = 2131363113;
    public static int disclaimerDialog = 2131363114;
    public static int disclaimer_container = 2131363116;
    public static int disclaimer_text = 2131363119;
    public static int disjoint = 2131363121;
    public static int divderEmail = 2131363124;
    public static int divide1 = 2131363125;
    public static int divider = 2131363126;
    /**
     * divider0 to divider5 run from 2131363127 to 2131363132, and plain divider is 2131363126.
     * Each name still has to be referenced on its own.
     */
    public static int divider0 = 2131363127;
    public static int divider1 = 2131363128;
    public static int divider2 = 2131363129;
    public static int divider3 = 2131363130;
    public static int divider4 = 2131363131;
    public static int divider5 = 2131363132;
    public static int dividerButtons = 2131363133;
    public static int dividerFake = 2131363134;
    public static int dividerSpace = 2131363136;
    public static int dividerTerms = 2131363137;
    public static int dividerView = 2131363139;
    public static int divider_bg_color = 2131363140;
    public static int divider_premium_card_round_stock_above = 2131363142;
    public static int divider_premium_card_stock_above = 2131363143;
    public static int dobInput = 2131363144;
    public static int dobInputLayout = 2131363145;
    public static int dob_container = 2131363146;
    public static int done = 2131363150;
    public static int doneButton = 2131363152;
    public static int dotsIndicator = 2131363157;
    public static int doubleLineToggle = 2131363160;
    public static int doubleSidedPreviewContainer = 2131363161;
    public static int downtoup = 2131363163;
    public static int dragAnticlockwise = 2131363164;
    public static int dragClockwise = 2131363165;
    public static int dragDown = 2131363166;
    public static int dragEnd = 2131363167;
    public static int dragLeft = 2131363169;
    public static int dragRight = 2131363170;
    public static int dragStart = 2131363171;
    public static int dragUp = 2131363172;
    public static int drive_thru_text = 2131363176;
    public static int dropDownWrapper = 2131363177;
    public static int dropbox_file_widget = 2131363178;
    public static int dropbox_group_view = 2131363179;
    public static int dropbox_header_widget = 2131363180;
    public static int dropbox_recycler_view = 2131363181;
    public static int dropbox_user = 2131363182;
    public static int dropdown_menu = 2131363185;
    public static int dueDateAccessibilityOverlay = 2131363197;
    public static int dueDateContainer = 2131363198;
    public static int dummyView = 2131363202;
    public static int dummy_edt_add_text = 2131363208;
    /**
     * This entry sits out of name order. Its value 2131363252 is placed between dummy_edt_add_text
     * (2131363208) and earlierPickupText (2131363215). Position in the file affects neither values
     * nor lookups, since access is always by field name. A second field with the same name would
     * not compile, so each name may appear only once.
     */
    public static int edt_add_text = 2131363252;
    public static int earlierPickupText = 2131363215;
    public static int easeIn = 2131363217;
    public static int easeInOut = 2131363218;
    public static int easeOut = 2131363219;
    public static int east = 2131363220;
    public static int edge = 2131363224;
    public static int editChevron = 2131363226;
    public static int editContactBackground = 2131363227;
    public static int editLabel = 2131363228;
    public static int editSignLayout = 2131363231;
    public static int editSourceLayout = 2131363232;
    public static int editSourcesButton = 2131363233;
    /**
     * edit_label (2131363235) and editLabel (2131363228) are distinct ids. Which view each one
     * finds depends on the value, not on how alike the names look.
     */
    public static int edit_label = 2131363235;
    public static int edit_parent_border = 2131363237;
    public static int edit_query = 2131363241;
    public static int edit_search_icon = 2131363243;
    public static int edit_text_id = 2131363244;
    public static int edit_txt_parent_layout = 2131363245;
    public static int editorContainer = 2131363247;
    public static int editorContainerLayout = 2131363248;
    public static int edittextLayout = 2131363249;
    public static int edtPhotoText = 2131363250;
    public static int edtTxtPromo = 2131363251;
    public static int elastic = 2131363253;
    public static int email = 2131363254;
    public static int emailContainer = 2131363255;
    public static int emailInfoContainer = 2131363257;
    public static int emailInputLayout = 2131363258;
    public static int emailRow = 2131363261;
    public static int email_error_field = 2131363263;
    public static int email_notification = 2131363264;
    public static int email_offer_option_layout = 2131363265;
    public static int embed = 2131363267;
    public static int emergencyTextContainer = 2131363268;
    public static int empty_container = 2131363269;
    public static int enabled = 2131363272;
    public static int end = 2131363275;
    public static int endToStart = 2131363276;
    public static int end_padder = 2131363280;
    public static int enrollAutoPayGroup = 2131363281;
    public static int enterAmountErrorText = 2131363284;
    public static int err_field = 2131363292;
    public static int errorGroup = 2131363295;
    public static int errorMessageText = 2131363296;
    public static int error_message_container = 2131363300;
    public static int error_text = 2131363301;
    public static int error_text_action = 2131363302;
    public static int error_text_field = 2131363303;
    public static int error_text_img = 2131363304;
    public static int escape = 2131363306;
    public static int etAccountNumber = 2131363311;
    public static int etAddressLine1 = 2131363313;
    public static int etAddressLine2 = 2131363314;
    public static int etAnnualIncome = 2131363315;
    public static int etAnnualNetIncome = 2131363316;
    public static int etAssociateId = 2131363317;
    public static int etCity = 2131363319;
    public static int etConfirmAccountNumber = 2131363320;
    public static int etConfirmEmailAddr = 2131363321;
    public static int etDesiredLimit = 2131363322;
    public static int etDob = 2131363323;
    public static int etEmail = 2131363324;
    public static int etEmailAddr = 2131363325;
    public static int etFeedback = 2131363326;
    public static int etFirstName = 2131363327;
    public static int etHomePhone = 2131363328;
    public static int etIncome = 2131363329;
    public static int etLastName = 2131363330;
    public static int etMemberNumber = 2131363331;
    public static int etMobilePhone = 2131363332;
    public static int etNickname = 2131363333;
    public static int etPassword = 2131363334;
    public static int etPhoneNum = 2131363335;
    public static int etRoutingNumber = 2131363336;
    public static int etSsn = 2131363337;
    public static int etStreetAddress = 2131363338;
    public static int etStreetAddress2 = 2131363339;
    public static int etUserName = 2131363340;
    public static int etWorkPhone = 2131363341;
    public static int etZip = 2131363342;
    public static int etZipCode = 2131363343;
    public static int et_addreminder_search = 2131363344;
    public static int expand_activities_button = 2131363349;
    public static int expanded = 2131363350;
    public static int expanded_menu = 2131363351;
    public static int expanded_template_image = 2131363352;
    public static int expired_coupon_type = 2131363354;
    public static int expired_flag_back = 2131363355;
    public static int expired_flag_front = 2131363356;
    public static int expires_in_days_flag_front = 2131363358;
    public static int expires_txt = 2131363359;
    public static int export_logs_button = 2131363362;
    public static int express = 2131363363;
    public static int extended_no_image_view = 2131363364;
    public static int fab = 2131363368;
    public static int fabDigitalCard = 2131363369;
    public static int faceCropText = 2131363370;
    public static int face_cropped_warning_layout = 2131363371;
    public static int facebook_logout_button = 2131363372;
    public static int facebook_userName = 2131363373;
    public static int facebook_user_image = 2131363374;
    public static int fade = 2131363375;
    public static int failure_title = 2131363377;
    public static int fast_scroller = 2131363384;
    public static int feature_imag = 2131363423;
    public static int feedbackProgress = 2131363427;
    public static int feedbackScale = 2131363428;
    public static int fill = 2131363430;
    public static int fill_horizontal = 2131363431;
    public static int fill_vertical = 2131363432;
    public static int filled = 2131363433;
    public static int filledStar = 2131363434;
    public static int filter = 2131363435;
    public static int filterHeaderLayout = 2131363436;
    public static int filterOptionGroup = 2131363437;
    public static int filter_clear_all = 2131363438;
    public static int filter_container = 2131363439;
    public static int filter_menu = 2131363440;
    public static int filter_options_view = 2131363441;
    public static int filter_shops = 2131363442;
    public static int findStoreDivider = 2131363445;
    public static int findStoreFooterBtn = 2131363446;
    public static int findstore_footer_btn = 2131363452;
    public static int finger_print_home_e_card = 2131363453;
    public static int finger_print_home_widget_card_e = 2131363454;
    public static int finger_print_home_widget_parent_container = 2131363455;
    public static int fingerprint_auth_desc = 2131363459;
    public static int fingerprint_container = 2131363460;
    public static int fingerprint_description = 2131363461;
    public static int fingerprint_error = 2131363462;
    public static int fingerprint_icon = 2131363463;
    public static int fingerprint_status = 2131363464;
    public static int fingerprint_subtitle = 2131363465;
    public static int firstAction = 2131363466;
    public static int firstPage = 2131363469;
    public static int firstPaymentDate = 2131363470;
    public static int firstPaymentDateText = 2131363471;
    public static int first_dot = 2131363474;
    public static int fitBottomStart = 2131363477;
    public static int fitCenter = 2131363478;
    public static int fitEnd = 2131363479;
    public static int fitStart = 2131363480;
    /**
     * fitXY and the other fit* names are plain ids like every other field here. Their values
     * follow the same rules as the rest and say nothing about scaling.
     */
    public static int fitXY = 2131363482;
    public static int five_icon_close_button = 2131363483;
    public static int fixed = 2131363484;
    public static int flex_end = 2131363488;
    public static int flex_start = 2131363489;
    public static int flip = 2131363490;
    public static int floating = 2131363491;
    public static int floatingContentLayout = 2131363492;
    public static int fltrHdrTxt = 2131363493;
    public static int fltrItmCntr = 2131363494;
    public static int fltrName = 2131363495;
    public static int fltrSltd = 2131363496;
    public static int focusCrop = 2131363500;
    public static int focused = 2131363502;
    public static int foldedCardCategoryName = 2131363503;
    public static int foldedCardsGridView = 2131363504;
    public static int foldedCardsListView = 2131363505;
    public static int footer = 2131363508;
    public static int footerText = 2131363510;
    public static int footer_btn_left = 2131363513;
    public static int footer_btn_right = 2131363514;
    public static int footer_button = 2131363515;
    public static int footer_ccpa_act_content = 2131363516;
    public static int footer_header_view = 2131363517;
    public static int forever = 2131363521;
    public static int fp_icon = 2131363524;
    public static int fps_text = 2131363525;
    /**
     * fragmentContainer (2131363526), fragment_container (2131363528) and
     * fragment_container_view_tag (2131363529) are three separate values. Passing the wrong one
     * where a container id is expected targets a different view, or none at all.
     */
    public static int fragmentContainer = 2131363526;
    public static int fragmentFrame = 2131363527;
    /**
     * This is the snake_case twin of fragmentContainer, with its own value 2131363528.
     */
    public static int fragment_container = 2131363528;
    public static int fragment_container_view_tag = 2131363529;
    public static int frame1 = 2131363530;
    public static int frame2 = 2131363531;
    public static int frame3 = 2131363532;
    public static int frameContainer = 2131363533;
    public static int frameLayoutFlt = 2131363536;
    public static int framePreviewLandscape = 2131363538;
    public static int framePreviewPortrait = 2131363539;
    public static int framePreviewSquare = 2131363540;
    public static int framedCanvasContainer = 2131363544;
    public static int framedMagnetContainer = 2131363545;
    public static int freezeAccount = 2131363546;
    public static int freezeCardTitle = 2131363547;
    public static int freezeCardToggle = 2131363548;
    public static int frlImageContainer = 2131363552;
    public static int frmCollapsed = 2131363553;
    public static int frmContainer = 2131363554;
    public static int frmCustomCover = 2131363555;
    public static int frmNegativeBtn = 2131363558;
    public static int frmPositiveBtn = 2131363561;
    public static int frmTitle = 2131363568;
    public static int frmUserProfile = 2131363569;
    public static int frmWindowCover = 2131363570;
    public static int frm_gallery = 2131363571;
    public static int frm_preview = 2131363572;
    public static int front_view = 2131363580;
    public static int front_view_layout = 2131363581;
    public static int front_view_linear_layout = 2131363582;
    public static int frost = 2131363583;
    public static int fs_bubble = 2131363584;
    public static int fs_handle = 2131363585;
    public static int fullMapFragment = 2131363586;
    public static int fullMapLayout = 2131363587;
    public static int fullscreen_header = 2131363592;
    public static int futurePayments = 2131363593;
    /**
     * This is the highest value in the class. Any new field needs a value not already used here,
     * because two names sharing one id could not be told apart by a lookup on that id.
     */
    public static int futurePaymentsText = 2131363594;
/**
 * Holds one static int per view identifier, read as R$id.name. The class is final and declares no
 * constructor or methods, so it serves only as a namespace for these values and is never meant to
 * be subclassed.
 */


    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as case labels in a switch statement, which means callers comparing a view id must
     * use if/else chains. Each read also happens at run time rather than being inlined where it is
     * used.
     */
    public static int galleryImageItemRootView = 2131363601, gallery_action_bar = 2131363602,
            gallery_tool_bar = 2131363603, gender_container = 2131363610,
            gesture_crop_img_view = 2131363614, gesture_layout = 2131363615,
            ghost_view = 2131363617, ghost_view_holder = 2131363618,
            giveFeedback = 2131363620, glBottomFooter = 2131363621,
            glMonthGrid = 2131363623, glide_custom_view_target_tag = 2131363624,
            global_err_msg_container = 2131363625, gone = 2131363628,
            googleFooterContainer = 2131363629, googlePay = 2131363630,
            google_footer = 2131363631, google_photos_landing_layout = 2131363632,
            gradient_template_image = 2131363634, grid_image = 2131363638,
            groupActivityList = 2131363640, groupFilter = 2131363641,
            groupViewStatement = 2131363642, group_divider = 2131363643,
            guideline = 2131363646, guideline2 = 2131363648,
            guidelineA = 2131363649, hardware = 2131363651,
            hcc_parent_layout = 2131363653, hcc_root_layout = 2131363654,
            hcc_schedule_layout = 2131363655, header = 2131363656,
            headerBg = 2131363657, headerContainer = 2131363658,
            headerDescription = 2131363659, headerIcon = 2131363662,
            headerLabel = 2131363663, headerLayout = 2131363664,
            headerText = 2131363666, headerTitle = 2131363667,
            header_actionbar = 2131363669, header_banner_image = 2131363670,
            header_close = 2131363672, header_container = 2131363673,
            header_icon_down = 2131363674, header_icon_up = 2131363675,
            header_image = 2131363676, header_info = 2131363677,
            header_lay = 2131363678, header_sub_txt = 2131363680,
            header_title = 2131363682, header_txt = 2131363683,
            header_view = 2131363684, header_wrapper = 2131363685,
            heading_title = 2131363686, healthCareEmergencyContainer = 2131363688,
            health_care_services_timings = 2131363698,
            health_care_third_party_clinic_widget = 2131363699,
            helpText = 2131363700, help_text_view = 2131363702,
            helper_text_field = 2131363703, hidden = 2131363705,
            hideAllLayout = 2131363707, hide_graphics_layer_in_inspector_tag = 2131363708,
            hide_ime_id = 2131363709, hide_in_inspector_tag = 2131363710,
            high_resolution_layout = 2131363715, high_resolution_layout_parent = 2131363716,
            high_resolution_text = 2131363717, highlighted_text = 2131363718,
            holidayHoursRow = 2131363722, holiday_event_hours_label = 2131363723,
            holiday_event_name_label = 2131363724, holiday_hours = 2131363725,
            holiday_hours_container = 2131363726, holiday_hours_meal_break_message_container = 2131363727,
            home = 2131363728, homePhone = 2131363730,
            honorRequest = 2131363731, horizontal_catalog_bottom_row_layout = 2131363735,
            horizontal_catalog_mid_row_layout = 2131363736, horizontal_only = 2131363738,
            hoursPad = 2131363740, hoursStatusIcon = 2131363741,
            html = 2131363743, hybrid = 2131363744,
            iVLogo = 2131363745, icon = 2131363746,
            icon_circle_splash = 2131363749, icon_group = 2131363751,
            icon_item_image_view = 2131363752, icon_only = 2131363753,
            icon_uri = 2131363756, icon_view = 2131363757,
            icon_warning = 2131363758, icons_layout_linear = 2131363759,
            ics_spinner = 2131363760, if_approved_text = 2131363766,
            ignore = 2131363767, ignoreRequest = 2131363768,
            image = 2131363769, imageCircleSelectedLayout = 2131363776,
            imageCount = 2131363777, imageCount_print_book = 2131363778,
            imageGalleryGridView = 2131363779, imageLayout = 2131363780,
            imageSelectedLayout = 2131363782, imageSelectionWarningView = 2131363783,
            imageUploadedLayout = 2131363784, imageView = 2131363785,
            imageView1 = 2131363786, imageViewFoldedcardsFontBottonAlign = 2131363788,
            imageViewFoldedcardsFontBottonAlignLayout = 2131363789, imageViewFoldedcardsFontCenterAlign = 2131363790,
            imageViewFoldedcardsFontCenterAlignLayout = 2131363791, imageViewFoldedcardsFontLeftAlign = 2131363792,
            imageViewFoldedcardsFontLeftAlignLayout = 2131363793, imageViewFoldedcardsFontRightAlign = 2131363794,
            imageViewFoldedcardsFontRightAlignLayout = 2131363795, imageViewFoldedcardsFontTopAlign = 2131363796,
            imageViewFoldedcardsFontTopAlignLayout = 2131363797, imageViewFoldedcardsFontVcenterAlign = 2131363798,
            imageViewFoldedcardsFontVcenterAlignLayout = 2131363799, imageViewPreSto = 2131363802,
            image_box = 2131363803, image_box_layout = 2131363804,
            image_container = 2131363809, image_container_layout = 2131363810,
            image_divider = 2131363811, image_list_recycler_view = 2131363812,
            img = 2131363813, imgArrow = 2131363826,
            imgBack = 2131363830, imgCardArt = 2131363833,
            imgChecked = 2131363836, imgClose = 2131363837,
            imgContainer = 2131363840, imgCouponsPromoImage = 2131363841,
            imgCrpWar = 2131363844, imgDis = 2131363849,
            imgExpandedClose = 2131363851, imgFaceCropClose = 2131363853,
            imgGlobalSearch = 2131363857, imgLowResClose = 2131363864,
            imgOnBoarding = 2131363869, imgPhotoSentIcon = 2131363872,
            imgPreview = 2131363873, imgPreviewLandscape = 2131363876,
            imgPreviewPortrait = 2131363877, imgPreviewSquare = 2131363878,
            imgProfile = 2131363880, imgPromo = 2131363881,
            imgQuestion = 2131363882, imgSecondTile = 2131363889,
            imgSpiral = 2131363891, imgStatusReady = 2131363892,
            imgStoreLocCard = 2131363893, imgStoreLocChip = 2131363894,
            imgSuccess = 2131363895, imgThankYouSneakPeekFlagFront = 2131363898,
            imgTile = 2131363899, imgWarCls = 2131363906,
            imgWidgetIcon = 2131363908, img_container = 2131363912,
            img_filter = 2131363913, img_filter_skimmer = 2131363914,
            img_floating_frame = 2131363915, img_google_profile = 2131363917,
            img_home_search = 2131363918, img_inner_name = 2131363920,
            img_name = 2131363922, img_overlay_background = 2131363924,
            img_overlay_background_4_4 = 2131363925, img_overlay_background_4_6_landscape = 2131363926,
            img_overlay_background_4_6_portrait = 2131363927, img_preview = 2131363929,
            img_preview_4_4 = 2131363930, img_preview_4_6_landscape = 2131363931,
            img_preview_4_6_portrait = 2131363932, img_profile = 2131363934,
            img_refill_gradient = 2131363935, immediateStop = 2131363941,
            inWalletSubtitle = 2131363946, inWalletTitle = 2131363947,
            inbox = 2131363951, include_back_layout = 2131363952,
            include_front = 2131363953, include_order_info_item = 2131363954,
            included = 2131363955, income = 2131363956,
            incomeEditViewProfile = 2131363957, incomeTitle = 2131363958,
            indeterminate = 2131363960, index_entity_types = 2131363961,
            info = 2131363963, infoButton = 2131363964,
            infoDescription = 2131363965, infoIcon = 2131363966,
            infoParagraph = 2131363967, infoTitle = 2131363968,
            information_not_correct_text = 2131363970, information_view = 2131363971,
            inner_circle_layout = 2131363973, input_field = 2131363974,
            input_security_answer = 2131363975, inputboxLayout = 2131363976,
            inspection_slot_table_set = 2131363977, instagram_logout_button = 2131363978,
            instagram_userName = 2131363979, instagram_user_image = 2131363980,
            instant_message = 2131363981, instore_product_menu_search = 2131363983,
            insurance_card_number_text_view = 2131363990, intent_action = 2131364008,
            intent_activity = 2131364009, intent_data = 2131364010,
            intent_data_id = 2131364011, intent_extra_data = 2131364012,
            interceptContainer = 2131364013, invalidate_transform = 2131364014,
            invisible = 2131364015, invitation_negative = 2131364016,
            invitation_neutral = 2131364017, invitation_positive = 2131364018,
            inward = 2131364019, italic = 2131364022,
            item1 = 2131364023, item2 = 2131364024,
            item3 = 2131364025, item4 = 2131364026,
            item5 = 2131364027, itemContainer = 2131364030,
            itemText = 2131364034, item_message = 2131364036,
            item_row = 2131364037, item_summary_cardView = 2131364038,
            item_summary_container = 2131364039, item_summary_details = 2131364040,
            item_summary_label = 2131364041, item_touch_helper_previous_elevation = 2131364042,
            items = 2131364044, ivAccessibilityCaret = 2131364046,
            ivAccessibilityIcon = 2131364047, ivAccountSummary = 2131364048,
            ivArrow = 2131364049, ivAutoPayDot = 2131364050,
            ivBackButton = 2131364051, ivBackground = 2131364052,
            ivBannerImage = 2131364053, ivBarcode = 2131364054,
            ivBarcodeImage = 2131364055, ivBell = 2131364056,
            ivBiometricsCaret = 2131364057, ivBiometricsIcon = 2131364058,
            ivCard = 2131364059, ivCardArt = 2131364060,
            ivCardDetailsArrow = 2131364061, ivCardImage = 2131364062,
            ivCashbackIcon = 2131364063, ivCheckMark = 2131364064,
            ivCircle = 2131364065, ivContactUsCaret = 2131364066,
            ivContactUsIcon = 2131364067, ivCopyIcon = 2131364068,
            ivCreditCard = 2131364069, ivCreditScoreCaret1 = 2131364070,
            ivCreditScoreCaret2 = 2131364071, ivDigitalCard = 2131364072,
            ivDigitalCardArt = 2131364073, ivDigitalCardShadow = 2131364074,
            ivDoubleSidedPreview = 2131364075, ivDowntimePay = 2131364076,
            ivErrorIcon = 2131364077, ivEventMarker = 2131364078,
            ivFreezeCaret = 2131364079, ivFreezeIcon = 2131364080,
            ivFreezeOptionCaret = 2131364081, ivFreezeOptionIcon = 2131364082,
            ivGoogleAlbum = 2131364083, ivHeaderIcon = 2131364084,
            ivHelpImproveCreditScore = 2131364085, ivIcon = 2131364086,
            ivIcon1 = 2131364087, ivIcon2 = 2131364088,
            ivIcon3 = 2131364089, ivIcon4 = 2131364090,
            ivIcon5 = 2131364091, ivIconNext = 2131364092,
            ivInfluenceCreditScore = 2131364093, ivInfo = 2131364094,
            ivLoginCaret = 2131364096, ivLoginIcon = 2131364097,
            ivLogoutCaret = 2131364098, ivLogoutIcon = 2131364099,
            ivNextButton = 2131364100, ivNotification = 2131364101,
            ivNotificationsCaret = 2131364102, ivNotificationsIcon = 2131364103,
            ivOffer = 2131364104, ivOfferIcon = 2131364105,
            ivPaperlessCaret = 2131364106, ivPaperlessIcon = 2131364107,
            ivPastDueIcon = 2131364108, ivPhone = 2131364109,
            ivPhoneFrame = 2131364110, ivPhoneIcon = 2131364111,
            ivPress = 2131364113, ivPrivacyCaret = 2131364114,
            ivPrivacyIcon = 2131364115, ivResult = 2131364116,
            ivRewardsBanner = 2131364118, ivShine = 2131364119,
            ivStatementSettingsCaret = 2131364120, ivStatementSettingsIcon = 2131364121,
            ivStatusIcon = 2131364122, ivTermsCaret = 2131364123,
            ivTermsIcon = 2131364124, ivTip1 = 2131364125,
            ivTip10 = 2131364126, ivTip2 = 2131364127,
            ivTip3 = 2131364128, ivTip4 = 2131364129,
            ivTip5 = 2131364130, ivTip6 = 2131364131,
            ivTip7 = 2131364132, ivTip8 = 2131364133,
            ivTip9 = 2131364134, ivTrackCreditScore = 2131364135,
            ivVantageScore = 2131364136, ivViewCardDetailsIcon = 2131364137,
            ivViewProfileCaret = 2131364138, ivViewProfileIcon = 2131364139,
            ivWalletOptionCaret = 2131364141, ivWalletOptionIcon = 2131364142,
            ivWalletsCaret = 2131364143, ivWalletsIcon = 2131364144,
            ivWarning = 2131364145, ivYourAlbum = 2131364146,
            ivYourAlbumRetry = 2131364147, iv_current_weekly_ad = 2131364149,
            iv_next_weekly_ad = 2131364151, iv_service_availability = 2131364153,
            iv_shop_cart = 2131364154, iv_step_one = 2131364156,
            iv_step_three = 2131364157, iv_step_two = 2131364158,
            joinMyCalberelCta = 2131364159, joinCalberelActionBar = 2131364161,
            join_now_btn = 2131364162, jumpToEnd = 2131364165,
            jumpToStart = 2131364166, keyEditText = 2131364168,
            keyboardTabs = 2131364169, keyboardViewPager = 2131364170,
            label = 2131364171, labelBiometrics = 2131364172,
            labelContentLayout = 2131364173, labelEmailTxt = 2131364174,
            labelHeader = 2131364175, labelSmsTxt = 2131364176,
            labelText = 2131364177, labelView = 2131364178,
            label_barrier = 2131364179, labeled = 2131364181,
            labelled_by = 2131364182, large = 2131364189,
            large_icon = 2131364190, large_icon_uri = 2131364191,
            last_item_overlay = 2131364196, layDivider2 = 2131364198,
            layDivider3 = 2131364199, layDivider4 = 2131364200,
            layKeepLogIn = 2131364201, layPharUserCred = 2131364202,
            layRegHeader = 2131364204, layWagPlus = 2131364205,
            layout = 2131364208, layoutCard = 2131364209,
            layoutCardStatic = 2131364210, layoutForgotPass = 2131364211,
            layoutForgotUser = 2131364212, layoutPhotoLogin = 2131364214,
            layoutSignup = 2131364215, layout_custom_title = 2131364219,
            layout_store_shopping = 2131364225, layout_title = 2131364227,
            lbChooseBorder = 2131364228, lblAlbumTitle = 2131364253,
            lblBrToggleTerms = 2131364259, lblCardStockNotAvail = 2131364261,
            lblCepMyCalberel = 2131364262, lblChangestore = 2131364266,
            lblCouponManufacturer = 2131364273, lblCouponsPromoExpiryDate = 2131364275,
            lblCouponsPromoOfferDesc = 2131364276, lblCouponsPromoTitle = 2131364277,
            lblCustomizeDisclaimer = 2131364280, lblEmail = 2131364295,
            lblEmailTxt = 2131364296, lblEstTax = 2131364298,
            lblEstTot = 2131364299, lblHeaderText = 2131364311,
            lblImageSelectionWarning = 2131364313, lblListHeader = 2131364323,
            lblListItem = 2131364324, lblMaybeLater = 2131364332,
            lblNeeExt = 2131364349, lblOnBoardingDescription = 2131364359,
            lblOnBoardingTitle = 2131364360, lblOrdSum = 2131364364,
            lblOrderNo = 2131364366, lblPharRegDisclaimer = 2131364372,
            lblPharRegDob = 2131364373, lblPharRegEmail = 2131364374,
            lblPharRegKeepLogIn = 2131364375, lblPharRegPhNo = 2131364376,
            lblPharRegPwd = 2131364377, lblPharRegTitle = 2131364378,
            lblPhoNum = 2131364380, lblPremiumNew = 2131364384,
            lblPremiumProductHeader = 2131364385, lblPremiumProductPrice = 2131364386,
            lblPrimaryLineItem = 2131364390, lblProdDesc = 2131364392,
            lblProdDisclaimer = 2131364393, lblProdHeader = 2131364394,
            lblProdPrice = 2131364395, lblRecMai = 2131364402,
            lblReceiveEmail = 2131364403, lblSalesTax = 2131364418,
            lblSavOrd = 2131364419, lblSecondaryLineItem = 2131364421,
            lblSingleListItem = 2131364432, lblSmsTxt = 2131364434,
            lblSnackBarDesc = 2131364435, lblSpinner = 2131364436,
            lblStoreClosureInfo = 2131364438, lblStoreEmergency = 2131364439,
            lblStoreLocCardAddress = 2131364440, lblStoreLocCardTitle = 2131364441,
            lblStoreLocChip = 2131364442, lblTempClosed = 2131364458,
            lblThankYouSneakPeekFlagFrontText = 2131364461, lblUpdateStoreDesc = 2131364466,
            lblUserNam = 2131364471, lblWagPlusOffDesc = 2131364474,
            lblWagPlusOffer = 2131364475, lblWagPlusOfferExp = 2131364477,
            lblWagPlusTitle = 2131364482, lblYouMus = 2131364490,
            lblYourAlbumTitle = 2131364491, lblYourAlbumViewAll = 2131364492,
            lblYourAlbums = 2131364493, lblYourPhotoViewAll = 2131364494,
            lblYourPhotos = 2131364495, lbl_are_you_bal_red_mem = 2131364496,
            lbl_confirmation_heading = 2131364499, lbl_pres_refill_submitted = 2131364502,
            lbl_save_pwd = 2131364507, lbl_save_usr = 2131364508,
            lbl_select_album_title = 2131364509, lbl_title = 2131364510,
            left = 2131364516, leftImageButton = 2131364517,
            leftLabel = 2131364518, leftTextButton = 2131364521,
            leftToRight = 2131364522, left_action_image = 2131364523,
            left_action_img = 2131364524, left_action_text = 2131364525,
            left_action_view = 2131364526, left_circular_txview = 2131364529,
            left_to_right = 2131364532, left_tv = 2131364533,
            lefttoright = 2131364535, legacy = 2131364536,
            legalTermsBullets = 2131364537, legalTermsConclusion = 2131364538,
            legalTermsContainer = 2131364539;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int action_bar_layout = 0x7f0a006f;
    public static int bg = 0x7f0a01a5;
    public static int bottomLayout = 0x7f0a01bb;
    public static int btn_big = 0x7f0a0286;
    public static int btn_big_selected = 0x7f0a0287;
    public static int btn_clear = 0x7f0a0288;
    public static int btn_container_color = 0x7f0a0289;
    public static int btn_container_font = 0x7f0a028a;
    public static int btn_container_keyboard = 0x7f0a028b;
    public static int btn_container_size = 0x7f0a028c;
    public static int btn_keyboard = 0x7f0a028d;
    public static int btn_medium = 0x7f0a028f;
    public static int btn_medium_selected = 0x7f0a0290;
    public static int btn_small = 0x7f0a0298;
    public static int btn_small_selected = 0x7f0a0299;
    public static int card_photo = 0x7f0a02fe;
    public static int card_stock_left = 0x7f0a0301;
    public static int card_stock_right = 0x7f0a0302;
    public static int card_stock_rounded_corners = 0x7f0a0303;
    public static int changestore_footer_btn = 0x7f0a036e;
    public static int list = 0x7f0a0aef;
    public static int listViewFontTypes = 0x7f0a0af5;
    public static int maximum_limit_sign = 0x7f0a0bde;
    public static int maximum_limit_text = 0x7f0a0bdf;
    public static int next_footer_btn = 0x7f0a0ca6;
    public static int no_preferred_store_set = 0x7f0a0cbc;
    public static int outer_circle_layout = 0x7f0a0d53;
    public static int overlay_mask = 0x7f0a0d58;
    public static int pager = 0x7f0a0d63;
    public static int photo = 0x7f0a0deb;
    public static int preferred_store_set = 0x7f0a0e8b;
    public static int premiumPriceContainer = 0x7f0a0e8c;
    public static int premiumPriceLayout = 0x7f0a0e8d;
    public static int premiumPriceSelectBtn = 0x7f0a0e8e;
    public static int premium_price_list = 0x7f0a0e8f;
    public static int premium_rounded_corner_price_list = 0x7f0a0e90;
    public static int price_info_list = 0x7f0a0ee0;
    public static int pricing = 0x7f0a0ee7;
    public static int primary_container = 0x7f0a0eec;
    public static int productSize = 0x7f0a0f05;
    public static int product_get_started = 0x7f0a0f0f;
    public static int recycler_view_card_list = 0x7f0a0fba;
    public static int recycler_view_photo_products = 0x7f0a0fbb;
    public static int right_action_view = 0x7f0a1079;
    public static int root = 0x7f0a10be;
    public static int rootContainer = 0x7f0a10bf;
    public static int root_container = 0x7f0a10c6;
    public static int root_layout = 0x7f0a10c8;
    public static int same_day_footer = 0x7f0a1165;
    public static int same_day_pick_up_layout = 0x7f0a1166;
    public static int same_day_text = 0x7f0a1167;
    public static int seconary_container = 0x7f0a11d3;
    public static int signContainer = 0x7f0a1345;
    public static int signFragmentContainer = 0x7f0a1346;
    public static int signatureLayout = 0x7f0a1349;
    public static int signatureText = 0x7f0a134a;
    public static int signatureView = 0x7f0a134b;
    public static int signatureViewContainer = 0x7f0a134c;
    public static int signature_popup_container = 0x7f0a134d;
    public static int signature_scrollview = 0x7f0a134e;
    public static int size_spinner_text_view = 0x7f0a1363;
    public static int standard_price_list = 0x7f0a13b2;
    public static int storWidget = 0x7f0a13e4;
    public static int tabs = 0x7f0a149f;
    public static int tabs_keyboard = 0x7f0a14a2;
    public static int template_image = 0x7f0a14bb;
    public static int text_font = 0x7f0a1528;
    public static int text_size = 0x7f0a1533;
    public static int toolbar_title = 0x7f0a1596;
    public static int topSpace = 0x7f0a15a0;
    public static int txt_available_in_stores = 0x7f0a1798;
    public static int txt_available_in_stores_premium = 0x7f0a1799;
    public static int txt_available_in_stores_premium_rounded = 0x7f0a179a;
    public static int txt_price = 0x7f0a17b5;
    public static int txt_price_set = 0x7f0a17b6;
    public static int txt_product_features = 0x7f0a17b7;
    public static int txt_product_title = 0x7f0a17b8;
    public static int txt_stock_title_left = 0x7f0a17ba;
    public static int txt_stock_title_right = 0x7f0a17bb;
    public static int txt_stock_weight_standard = 0x7f0a17bf;
    public static int view_pager = 0x7f0a181e;
    public static int viewpager_container = 0x7f0a182a;
    public static int viewpager_layout = 0x7f0a182b;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int low_res_warning_layout = 0x7f0a0b77;
    public static int newfeature = 0x7f0a0ca3;
    public static int product_description = 0x7f0a0f0c;
    public static int product_header = 0x7f0a0f10;
    public static int product_price_set_from = 0x7f0a0f19;
    public static int store_widget = 0x7f0a182c;
}

/**
 * Holds IDs of integer resources under type byte 0x0b. Each field is the ID used to look a number
 * up, not the number itself. For example, 0x7f0b0002 is package 0x7f, type 0x0b, entry 0x0002.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int anim_duration_fast = 0x7f0b0002;
    public static int appButtonTransparentAngle = 0x7f0b0003;
    public static int app_bar_elevation_anim_duration = 0x7f0b0004;
    public static int beacons_minimized_view_height = 0x7f0b0005;
    public static int bottom_sheet_slide_duration = 0x7f0b0006;
    public static int bs_grid_colum = 0x7f0b0007;
    public static int bs_grid_colum_for_two_values = 0x7f0b0008;
    public static int bs_grid_no_of_initial_rows = 0x7f0b0009;
    public static int cancel_button_image_alpha = 0x7f0b000a;
    public static int card_no_length = 0x7f0b000b;
    /**
     * The entry numbers jump from 0x0001 straight past 0x000c to 0x000e in this stretch, so
     * neighbouring fields are not one apart.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    /**
     * Despite its name, this field is the ID of an integer resource of type 0x0b, not a view ID.
     * The number it names has to be read from resources before use as one.
     */
    public static int dummy_edittext_view_id = 0x7f0b0015;
    public static int email_max_length = 0x7f0b0016;
    public static int f_name_max_length = 0x7f0b0017;
    /**
     * This field holds the resource ID 0x7f0b0018, not the version number. Use the integer stored
     * in that resource wherever the version is needed.
     */
    public static int google_play_services_version = 0x7f0b0018;
    public static int hide_password_duration = 0x7f0b0019;
    public static int l_name_max_length = 0x7f0b001a;
    public static int m3_badge_max_number = 0x7f0b001c;
    public static int m3_btn_anim_delay_ms = 0x7f0b001d;
    public static int m3_btn_anim_duration_ms = 0x7f0b001e;
    public static int m3_card_anim_delay_ms = 0x7f0b001f;
    public static int m3_card_anim_duration_ms = 0x7f0b0020;
    public static int m3_chip_anim_duration = 0x7f0b0021;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025;
    public static int m3_sys_motion_duration_long1 = 0x7f0b0026;
    public static int m3_sys_motion_duration_long2 = 0x7f0b0027;
    public static int m3_sys_motion_duration_long3 = 0x7f0b0028;
    public static int m3_sys_motion_duration_long4 = 0x7f0b0029;
    public static int m3_sys_motion_duration_medium1 = 0x7f0b002a;
    public static int m3_sys_motion_duration_medium2 = 0x7f0b002b;
    public static int m3_sys_motion_duration_medium3 = 0x7f0b002c;
    public static int m3_sys_motion_duration_medium4 = 0x7f0b002d;
    public static int m3_sys_motion_duration_short1 = 0x7f0b002e;
    public static int m3_sys_motion_duration_short2 = 0x7f0b002f;
    public static int m3_sys_motion_duration_short3 = 0x7f0b0030;
    public static int m3_sys_motion_duration_short4 = 0x7f0b0031;
    public static int m3_sys_motion_path = 0x7f0b0032;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038;
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;
    public static int material_motion_duration_long_1 = 0x7f0b003a;
    public static int material_motion_duration_long_2 = 0x7f0b003b;
    public static int material_motion_duration_medium_1 = 0x7f0b003c;
    public static int material_motion_duration_medium_2 = 0x7f0b003d;
    public static int material_motion_duration_short_1 = 0x7f0b003e;
    public static int material_motion_duration_short_2 = 0x7f0b003f;
    public static int material_motion_path = 0x7f0b0040;
    public static int medallia_alpha_anim_duration = 0x7f0b0041;
    public static int medallia_fade_anim_duration = 0x7f0b0042;
    public static int medallia_slide_anim_duration = 0x7f0b0043;
    public static int mtrl_badge_max_character_count = 0x7f0b0044;
    public static int mtrl_btn_anim_delay_ms = 0x7f0b0045;
    public static int mtrl_btn_anim_duration_ms = 0x7f0b0046;
    public static int mtrl_calendar_header_orientation = 0x7f0b0047;
    public static int mtrl_calendar_selection_text_lines = 0x7f0b0048;
    public static int mtrl_calendar_year_selector_span = 0x7f0b0049;
    public static int mtrl_card_anim_delay_ms = 0x7f0b004a;
    public static int mtrl_card_anim_duration_ms = 0x7f0b004b;
    public static int mtrl_chip_anim_duration = 0x7f0b004c;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052;
    public static int mtrl_switch_track_viewport_height = 0x7f0b0053;
    public static int mtrl_switch_track_viewport_width = 0x7f0b0054;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;
    public static int mtrl_view_gone = 0x7f0b0056;
    public static int mtrl_view_invisible = 0x7f0b0057;
    public static int mtrl_view_visible = 0x7f0b0058;
    public static int nav_large_title = 0x7f0b0059;
    public static int nav_small_title = 0x7f0b005a;
    public static int onboarding_text_layout_params = 0x7f0b005b;
    public static int phone_max_length = 0x7f0b005c;
    /**
     * This is the ID of the integer resource, not the port itself. Treating 0x7f0b005e as a port
     * number would point at the wrong port.
     */
    public static int react_native_dev_server_port = 0x7f0b005e;
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size = 0x7f0b0069;
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * The private constructor blocks instances of this ID holder.
     */
    private integer() {
    }
}

/**
 * Holds IDs of interpolator resources under type 0x0c. The curve they define lives in the
 * resource; each field only identifies it. The fields are not final, so they are read at run time.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in = 0x7f0c0006;
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;
    public static int mtrl_linear = 0x7f0c0010;
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    private interpolator() {
    }
}

/**
 * Holds one int ID per layout resource, keyed by resource name. Lookups by name, such as
 * Resources.getIdentifier with type "layout", use the field name exactly as written. Renaming a
 * field without renaming its resource breaks that match. The fields are public static but not
 * final. So they are not compile-time constants: they can't be used as switch case labels, and
 * every read fetches the value stored at that moment. Code that reassigns a field changes what
 * every later read of it sees.
 */
public static final class layout {
    /**
     * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x0c is the
     * resource type, and the low 16 bits are the entry index. Here 0x7f0c0000 splits into package
     * 0x7f, type 0x0c and entry 0x0000, which is 2131492864 in decimal. Every field in this class
     * carries the same 0x7f0c prefix, so two of its IDs differ only in the entry index.
     */
    public static int abc_action_bar_title_item = 0x7f0c0000;
    public static int abc_action_bar_up_container = 0x7f0c0001;
    public static int abc_action_menu_item_layout = 0x7f0c0002;
    public static int abc_action_menu_layout = 0x7f0c0003;
    public static int abc_action_mode_bar = 0x7f0c0004;
    public static int abc_action_mode_close_item_material = 0x7f0c0005;
    public static int abc_activity_chooser_view = 0x7f0c0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0c0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0c0008;
    public static int abc_alert_dialog_material = 0x7f0c0009;
    public static int abc_alert_dialog_title_material = 0x7f0c000a;
    public static int abc_cascading_menu_item_layout = 0x7f0c000b;
    public static int abc_dialog_title_material = 0x7f0c000c;
    public static int abc_expanded_menu_layout = 0x7f0c000d;
    public static int abc_list_menu_item_checkbox = 0x7f0c000e;
    public static int abc_list_menu_item_icon = 0x7f0c000f;
    public static int abc_list_menu_item_layout = 0x7f0c0010;
    public static int abc_list_menu_item_radio = 0x7f0c0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0c0012;
    public static int abc_popup_menu_item_layout = 0x7f0c0013;
    public static int abc_screen_content_include = 0x7f0c0014;
    public static int abc_screen_simple = 0x7f0c0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
    public static int abc_screen_toolbar = 0x7f0c0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
    public static int abc_search_view = 0x7f0c0019;
    public static int abc_select_dialog_material = 0x7f0c001a;
    public static int abc_tooltip = 0x7f0c001b;
    /**
     * Entry indices are not contiguous. This one jumps from 0x001b to 0x0030, so the 20 indices
     * 0x001c through 0x002f belong to no field here. An ID can't be reached by adding or
     * subtracting from a neighbour. Code must read the named field, or get 0 back from a name
     * lookup that finds nothing.
     */
    public static int actionbar_custom_component = 0x7f0c0030;
    public static int activity_apply_coupon = 0x7f0c0031;
    /**
     * Entries 0x0032 through 0x0035 have no field here, so activity_apply_coupon at 0x0031 and
     * activity_base_crop at 0x0036 are five apart, not one. Only the ordering holds, not the
     * spacing.
     */
    public static int activity_base_crop = 0x7f0c0036;
    public static int activity_base_customize_screen = 0x7f0c0037;
    public static int activity_base_photo_cards_category_list = 0x7f0c0038;
    public static int activity_base_photo_design_category_list = 0x7f0c0039;
    public static int activity_base_preview_screen = 0x7f0c003a;
    public static int activity_br_registration_intercept_screen = 0x7f0c003c;
    public static int activity_ccadialog = 0x7f0c003e;
    public static int activity_folded_card_intercept = 0x7f0c0045;
    public static int activity_frame = 0x7f0c0046;
    public static int activity_google_photos = 0x7f0c0047;
    public static int activity_home_promo_list = 0x7f0c0049;
    public static int activity_indicator = 0x7f0c004a;
    public static int activity_info = 0x7f0c004b;
    public static int activity_phar_registration_intercept_screen = 0x7f0c0056;
    public static int activity_photo_cart = 0x7f0c005a;
    public static int activity_photo_checkout = 0x7f0c005b;
    public static int activity_photo_contact_info = 0x7f0c005c;
    public static int activity_photo_promo_details = 0x7f0c0061;
    public static int activity_photo_settings = 0x7f0c0063;
    public static int activity_promo_success = 0x7f0c0069;
    public static int activity_promo_success_new = 0x7f0c006a;
    public static int activity_registration_intercept_screen = 0x7f0c006e;
    public static int activity_registration_on_boarding = 0x7f0c006f;
    /**
     * The index jumps from 0x006f to 0x0082 here, a gap of 18 unused entries. This shows again
     * that an ID's position in the listing says nothing about its exact value.
     */
    public static int activity_wag_on_boarding = 0x7f0c0082;
    public static int add_album_listview_header = 0x7f0c0093;
    public static int address_autocomplete_rich_edit_text = 0x7f0c0096;
    public static int admob_empty_layout = 0x7f0c0097;
    public static int album_bottom_sheet_item = 0x7f0c0098;
    public static int album_layout = 0x7f0c0099;
    public static int album_list_fragment_layout = 0x7f0c009a;
    public static int album_list_item = 0x7f0c009b;
    public static int album_picker = 0x7f0c009c;
    public static int album_picker_item = 0x7f0c009d;
    public static int album_picker_layout = 0x7f0c009e;
    public static int alert_title_layout = 0x7f0c009f;
    public static int alpha_image_gallery_item = 0x7f0c00a1;
    public static int apathon = 0x7f0c00a5;
    public static int apns_compound_button = 0x7f0c00a6;
    public static int apns_compound_cep_button = 0x7f0c00a7;
    public static int app_header = 0x7f0c00a9;
    public static int apprate_dialog = 0x7f0c00ae;
    public static int autofill_inline_suggestion = 0x7f0c00b5;
    public static int badge_layout = 0x7f0c00b6;
    public static int badge_layout_rebrand = 0x7f0c00b7;
    public static int base_activity = 0x7f0c00b9;
    public static int base_fragment_layout = 0x7f0c00ba;
    /**
     * Here and in the next lines, names sharing a prefix still interleave with other names only by
     * alphabetical order. base_order_summary_activity_new (0x00bb) sits between
     * base_fragment_layout (0x00ba) and base_storelocator_fragment_layout (0x00be).
     */
    public static int base_order_summary_activity_new = 0x7f0c00bb;
    public static int base_storelocator_fragment_layout = 0x7f0c00be;
    public static int base_thank_you_activity_new = 0x7f0c00c0;
    public static int basic_registration_form = 0x7f0c00c1;
    public static int biometric_dialog_container = 0x7f0c00c2;
    public static int border_color_view = 0x7f0c00c3;
    public static int bottom_nav_base_layout_fixed = 0x7f0c00c4;
    public static int bottom_sheet = 0x7f0c00c5;
    public static int bottom_sheet_cart_item = 0x7f0c00c6;
    public static int bottom_sheet_dialog = 0x7f0c00c7;
    public static int bottom_tile_layout = 0x7f0c00c8;
    public static int bottom_tile_list_layout = 0x7f0c00c9;
    public static int browser_actions_context_menu_page = 0x7f0c00d5;
    public static int browser_actions_context_menu_row = 0x7f0c00d6;
    public static int bs_grid_entry = 0x7f0c00d7;
    public static int bs_list_divider = 0x7f0c00d8;
    public static int bs_list_entry = 0x7f0c00d9;
    public static int bs_list_with_two_text = 0x7f0c00da;
    public static int bullet_text_view = 0x7f0c00db;
    public static int capture_image = 0x7f0c00e1;
    public static int card_design_listitem_details_view = 0x7f0c00e2;
    public static int card_selection_list_item = 0x7f0c00e3;
    public static int card_selection_store_info_widget = 0x7f0c00e4;
    public static int card_stock_collapsable_view = 0x7f0c00e5;
    public static int card_stock_selection_activity = 0x7f0c00e6;
    public static int cards_pricing_info = 0x7f0c00e7;
    public static int carnation_widget_shop = 0x7f0c00e8;
    public static int cart_widget_status = 0x7f0c00e9;
    public static int cep_upgrade_layout = 0x7f0c00f0;
    public static int check_other_store_cart_tab_widget = 0x7f0c00f3;
    public static int check_other_store_cart_tab_widget_item = 0x7f0c00f4;
    public static int chrometab_intermediate = 0x7f0c00f6;
    public static int circle_view = 0x7f0c00f7;
    public static int collapsable_view = 0x7f0c00f9;
    public static int common_gallery_footer = 0x7f0c00fa;
    public static int common_gallery_header = 0x7f0c00fb;
    public static int compound_button = 0x7f0c00fd;
    public static int compound_button_navy = 0x7f0c00fe;
    public static int compound_button_rebrand = 0x7f0c00ff;
    public static int content_weekly_ads_section = 0x7f0c0106;
    public static int core_widget_image_view = 0x7f0c0107;
    public static int core_widget_text_view = 0x7f0c0108;
    public static int count_badge_menu = 0x7f0c0109;
    public static int coupon_cell_back = 0x7f0c010a;
    public static int coupon_cell_front = 0x7f0c010b;
    public static int coupon_promo_widget_item = 0x7f0c010f;
    public static int coupons_view_item = 0x7f0c0113;
    public static int crop_image_view = 0x7f0c0118;
    public static int custom_action_bar = 0x7f0c0119;
    public static int custom_action_bar_view = 0x7f0c011a;
    public static int custom_action_mode = 0x7f0c011b;
    /**
     * The field name is the resource name used in lookups by name. It has to stay exactly as
     * written, or such lookups return 0.
     */
    public static int custom_alert_dailog = 0x7f0c011c;
    public static int custom_dialog = 0x7f0c011f;
    public static int custom_progressbar_layout = 0x7f0c0120;
    public static int custom_store_search = 0x7f0c0121;
    public static int custom_subtitle_toolbar = 0x7f0c0122;
    public static int custom_user_registration_form = 0x7f0c0123;
    public static int customlistrow = 0x7f0c012a;
    public static int customsettingslist = 0x7f0c012b;
    public static int date_time_card = 0x7f0c012c;
    public static int date_time_picker = 0x7f0c012d;
    public static int date_time_selector = 0x7f0c012e;
    public static int department_hours_layout = 0x7f0c0131;
    public static int dept_individual_layout = 0x7f0c0132;
    public static int design_bottom_navigation_item = 0x7f0c0133;
    public static int design_bottom_sheet_dialog = 0x7f0c0134;
    public static int design_layout_child_category_list = 0x7f0c0135;
    public static int design_layout_child_category_list_item = 0x7f0c0136;
    public static int design_layout_snackbar = 0x7f0c0137;
    public static int design_layout_snackbar_include = 0x7f0c0138;
    public static int design_layout_tab_icon = 0x7f0c0139;
    public static int design_layout_tab_text = 0x7f0c013a;
    public static int design_menu_item_action_area = 0x7f0c013b;
    public static int design_navigation_item = 0x7f0c013c;
    public static int design_navigation_item_header = 0x7f0c013d;
    public static int design_navigation_item_separator = 0x7f0c013e;
    public static int design_navigation_item_subheader = 0x7f0c013f;
    public static int design_navigation_menu = 0x7f0c0140;
    public static int design_navigation_menu_item = 0x7f0c0141;
    public static int design_text_input_end_icon = 0x7f0c0142;
    public static int design_text_input_start_icon = 0x7f0c0143;
    public static int dev_loading_view = 0x7f0c0144;
    public static int dialog_integration_validator = 0x7f0c0146;
    public static int dialog_linking_validator = 0x7f0c0147;
    public static int disclaimer_plp_pdp_layout = 0x7f0c014b;
    public static int divider_layout = 0x7f0c014c;
    public static int dot_loader = 0x7f0c014d;
    public static int double_sided_card_stock_widget = 0x7f0c014e;
    public static int double_sided_cardstock_price_layout = 0x7f0c014f;
    public static int double_sided_cardstock_store_info = 0x7f0c0150;
    public static int dropbox = 0x7f0c0151;
    public static int dropbox_group_header = 0x7f0c0152;
    public static int dropbox_groupwidget = 0x7f0c0153;
    public static int dropbox_item = 0x7f0c0154;
    public static int dropbox_user_info_header = 0x7f0c0155;
    public static int dummythankyou = 0x7f0c015a;
    public static int email_offer_option_layout = 0x7f0c015d;
    public static int email_suggestion_layout = 0x7f0c015e;
    public static int face_crop_layout = 0x7f0c0162;
    public static int facebook_album_list_fragment_layout = 0x7f0c0163;
    public static int feature_onboarding = 0x7f0c017e;
    public static int filter_item = 0x7f0c0182;
    public static int filter_item_list = 0x7f0c0183;
    public static int filter_row_layout = 0x7f0c0184;
    public static int filter_row_skeleton_view = 0x7f0c0185;
    public static int filters_list_item = 0x7f0c0186;
    public static int finger_print_home_widget = 0x7f0c018a;
    public static int finger_print_home_widget_fragment = 0x7f0c018b;
    public static int fingerprint_dialog_container = 0x7f0c018c;
    public static int fingerprint_dialog_content = 0x7f0c018d;
    public static int fingerprint_dialog_layout = 0x7f0c018e;
    public static int floating_frame_preview = 0x7f0c0190;
    public static int folded_card_list = 0x7f0c0191;
    public static int folded_cards_signature_activity = 0x7f0c0192;
    public static int folded_cards_signature_fragment = 0x7f0c0193;
    public static int folded_cards_signature_text_editor_activity = 0x7f0c0194;
    public static int folded_cards_text_editor_activity = 0x7f0c0195;
    public static int foldedcard_customize = 0x7f0c0196;
    public static int foldedcard_design_list_templete = 0x7f0c0197;
    public static int foldedcard_list_row = 0x7f0c0198;
    public static int foldedcard_preview = 0x7f0c0199;
    public static int foldedcards_font_list_item = 0x7f0c019a;
    public static int footer_one_button_layout = 0x7f0c019b;
    public static int footer_two_button_layout = 0x7f0c019c;
    public static int fps_view = 0x7f0c019d;
    public static int fragment_base_photo_preview = 0x7f0c01a1;
    public static int fragment_google_photos_landing = 0x7f0c01a4;
    public static int fragment_photo_products_landing_layout = 0x7f0c01aa;
    public static int fragment_texteditor_color_view = 0x7f0c01b6;
    public static int fragment_texteditor_font_view = 0x7f0c01b7;
    public static int fragment_texteditor_size_view = 0x7f0c01b8;
    public static int fragment_your_album = 0x7f0c01bd;
    public static int framed_canvas_preview = 0x7f0c01be;
    public static int framed_magnet_preview = 0x7f0c01c0;
    public static int full_card_pattern = 0x7f0c01c1;
    public static int gallery_empty_layout = 0x7f0c01c2;
    public static int gallery_home = 0x7f0c01c3;
    public static int gallery_home_header = 0x7f0c01c4;
    public static int global_error_msg = 0x7f0c01c9;
    public static int google_album_item = 0x7f0c01ca;
    public static int google_gallery_footer = 0x7f0c01cb;
    public static int google_logout_dialogue = 0x7f0c01cc;
    public static int google_photo_item = 0x7f0c01cd;
    public static int google_photo_landing_header = 0x7f0c01ce;
    public static int health_care_clinic = 0x7f0c01d1;
    public static int health_care_clinic_widget = 0x7f0c01d2;
    public static int holiday_hours_list_item = 0x7f0c01d5;
    public static int home_promo_list_item = 0x7f0c01d8;
    public static int home_promo_widget = 0x7f0c01d9;
    public static int ics_spinner_layout = 0x7f0c01dd;
    public static int image_gallery_fragment_layout = 0x7f0c01de;
    public static int image_gallery_item = 0x7f0c01df;
    public static int image_multi_select_view = 0x7f0c01e0;
    public static int image_preview_activity_layout = 0x7f0c01e1;
    public static int image_selection_count_item = 0x7f0c01e2;
    public static int image_selection_drop_drown = 0x7f0c01e3;
    public static int ime_base_split_test_activity = 0x7f0c01e4;
    public static int ime_secondary_split_test_activity = 0x7f0c01e5;
    public static int info_item = 0x7f0c01e8;
    public static int instagram_album_list_fragment_layout = 0x7f0c01ea;
    public static int integration_validator_dialog_row_item = 0x7f0c01f5;
    public static int label_and_content = 0x7f0c01fa;
    public static int landing_search_bar_widget = 0x7f0c01fb;
    /**
     * This is the widest jump in the listing: 0x01fb on the line above, 0x0274 here. That leaves
     * 120 entry indices, 0x01fc through 0x0273, with no field in this class. Code that loops over
     * a range of IDs would hit values that name no layout here.
     */
    public static int layout_filter_view_all = 0x7f0c0274;
    public static int layout_register_screen_header = 0x7f0c027b;
    public static int layout_register_security_questions = 0x7f0c027c;
    public static int layout_simple_list_item_2 = 0x7f0c0281;
    public static int layout_two_factor_authentication = 0x7f0c0284;
    public static int linking_validator_dialog_row_item = 0x7f0c0286;
    public static int list_item_layout = 0x7f0c0287;
    public static int login_global_error = 0x7f0c0289;
    public static int login_panel = 0x7f0c028a;
    public static int login_web_activity_layout = 0x7f0c028c;
    public static int m3_alert_dialog = 0x7f0c028d;
    public static int m3_alert_dialog_actions = 0x7f0c028e;
    public static int m3_alert_dialog_title = 0x7f0c028f;
    public static int m3_auto_complete_simple_item = 0x7f0c0290;
    public static int m3_side_sheet_dialog = 0x7f0c0291;
    public static int material_chip_input_combo = 0x7f0c0298;
    public static int material_clock_display = 0x7f0c0299;
    public static int material_clock_display_divider = 0x7f0c029a;
    public static int material_clock_period_toggle = 0x7f0c029b;
    public static int material_clock_period_toggle_land = 0x7f0c029c;
    public static int material_clockface_textview = 0x7f0c029d;
    public static int material_clockface_view = 0x7f0c029e;
    public static int material_radial_view_group = 0x7f0c029f;
    public static int material_textinput_timepicker = 0x7f0c02a0;
    public static int material_time_chip = 0x7f0c02a1;
    public static int material_time_input = 0x7f0c02a2;
    public static int material_timepicker = 0x7f0c02a3;
    public static int material_timepicker_dialog = 0x7f0c02a4;
    public static int material_timepicker_textinput_display = 0x7f0c02a5;
    public static int mealbreak_days_list = 0x7f0c02a6;
    public static int medallia_activity_full_form = 0x7f0c02a7;
    public static int medallia_activity_modal_form = 0x7f0c02a8;
    public static int medallia_thank_you_promt_dialog = 0x7f0c02a9;
    public static int mtrl_alert_dialog = 0x7f0c02b4;
    public static int mtrl_alert_dialog_actions = 0x7f0c02b5;
    public static int mtrl_alert_dialog_title = 0x7f0c02b6;
    public static int mtrl_alert_select_dialog_item = 0x7f0c02b7;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0c02b8;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0c02b9;
    public static int mtrl_auto_complete_simple_item = 0x7f0c02ba;
    public static int mtrl_calendar_day = 0x7f0c02bb;
    public static int mtrl_calendar_day_of_week = 0x7f0c02bc;
    public static int mtrl_calendar_days_of_week = 0x7f0c02bd;
    public static int mtrl_calendar_horizontal = 0x7f0c02be;
    public static int mtrl_calendar_month = 0x7f0c02bf;
    public static int mtrl_calendar_month_labeled = 0x7f0c02c0;
    public static int mtrl_calendar_month_navigation = 0x7f0c02c1;
    public static int mtrl_calendar_months = 0x7f0c02c2;
    public static int mtrl_calendar_vertical = 0x7f0c02c3;
    public static int mtrl_calendar_year = 0x7f0c02c4;
    public static int mtrl_layout_snackbar = 0x7f0c02c5;
    public static int mtrl_layout_snackbar_include = 0x7f0c02c6;
    public static int mtrl_navigation_rail_item = 0x7f0c02c7;
    public static int mtrl_picker_actions = 0x7f0c02c8;
    public static int mtrl_picker_dialog = 0x7f0c02c9;
    public static int mtrl_picker_fullscreen = 0x7f0c02ca;
    public static int mtrl_picker_header_dialog = 0x7f0c02cb;
    public static int mtrl_picker_header_fullscreen = 0x7f0c02cc;
    public static int mtrl_picker_header_selection_text = 0x7f0c02cd;
    public static int mtrl_picker_header_title_text = 0x7f0c02ce;
    public static int mtrl_picker_header_toggle = 0x7f0c02cf;
    public static int mtrl_picker_text_input_date = 0x7f0c02d0;
    public static int mtrl_picker_text_input_date_range = 0x7f0c02d1;
    public static int mtrl_search_bar = 0x7f0c02d2;
    public static int mtrl_search_view = 0x7f0c02d3;
    public static int multi_icon_template_item = 0x7f0c02d4;
    public static int multiple_cities = 0x7f0c02d5;
    public static int networkimageviewwidget = 0x7f0c02d9;
    public static int new_on_boarding_layout = 0x7f0c02da;
    public static int normal_login_layout = 0x7f0c02db;
    public static int notification_action = 0x7f0c02dc;
    public static int notification_action_tombstone = 0x7f0c02dd;
    public static int notification_media_action = 0x7f0c02e0;
    public static int notification_media_cancel_action = 0x7f0c02e1;
    public static int notification_template_big_media = 0x7f0c02e6;
    public static int notification_template_big_media_custom = 0x7f0c02e7;
    public static int notification_template_big_media_narrow = 0x7f0c02e8;
    public static int notification_template_big_media_narrow_custom = 0x7f0c02e9;
    public static int notification_template_custom_big = 0x7f0c02ea;
    public static int notification_template_icon_group = 0x7f0c02eb;
    public static int notification_template_lines_media = 0x7f0c02ec;
    public static int notification_template_media = 0x7f0c02ed;
    public static int notification_template_media_custom = 0x7f0c02ee;
    public static int notification_template_part_chronometer = 0x7f0c02ef;
    public static int notification_template_part_time = 0x7f0c02f0;
    /**
     * Index 0x02f7 follows 0x02f0 on the line above, skipping 0x02f1 through 0x02f6. As elsewhere,
     * the next ID can't be taken as the previous one plus one.
     */
    public static int on_boarding_item = 0x7f0c02f7;
    public static int onboarding_animation_layout = 0x7f0c02f8;
    public static int onboarding_fragment = 0x7f0c02f9;
    public static int onboarding_fragment_for_returning_user = 0x7f0c02fa;
    public static int onboarding_layout = 0x7f0c02fb;
    public static int onboarding_preparation_fragment = 0x7f0c02fc;
    public static int order_contact_info_card_section = 0x7f0c02fd;
    public static int order_contact_info_details = 0x7f0c02fe;
    public static int order_contact_info_linear_section = 0x7f0c02ff;
    public static int order_contact_info_section = 0x7f0c0300;
    public static int order_info_item = 0x7f0c0301;
    public static int order_no_card_section = 0x7f0c0302;
    public static int order_no_section = 0x7f0c0303;
    public static int order_quantity_layout = 0x7f0c0304;
    public static int order_summary_section = 0x7f0c0306;
    public static int otc_faq_collapsable_view = 0x7f0c0307;
    public static int overlap_image_item = 0x7f0c030b;
    public static int paused_in_debugger_view = 0x7f0c030c;
    public static int permission_content = 0x7f0c0317;
    public static int permission_layout = 0x7f0c0318;
    public static int permission_message = 0x7f0c0319;
    public static int permission_message_fragment = 0x7f0c031a;
    public static int permission_message_layout = 0x7f0c031b;
    public static int permission_message_view = 0x7f0c031c;
    public static int permission_message_widget_fragment = 0x7f0c031d;
    public static int pharmacy_alertnotificationinfo = 0x7f0c031e;
    public static int pharmacy_email_offer_option_layout = 0x7f0c031f;
    public static int pharmacy_meal_break_view = 0x7f0c0324;
    public static int pharmacy_registration_intermidiate = 0x7f0c0325;
    public static int pharmacy_registration_layout = 0x7f0c0326;
    public static int pharmacy_widget = 0x7f0c032c;
    public static int photo_album_selector = 0x7f0c0330;
    public static int photo_bottom_sheet_layout = 0x7f0c0338;
    public static int photo_cards_category_list = 0x7f0c033b;
    public static int photo_cards_landing_activity = 0x7f0c033c;
    public static int photo_cards_pricing_info = 0x7f0c033d;
    public static int photo_cart_badge_menu = 0x7f0c033f;
    public static int photo_cart_bottom_sheet = 0x7f0c0340;
    public static int photo_cart_controller = 0x7f0c0341;
    public static int photo_common_category_list = 0x7f0c0342;
    public static int photo_common_color_picker = 0x7f0c0343;
    public static int photo_common_template_listitem = 0x7f0c0344;
    public static int photo_customize_template_widget = 0x7f0c034d;
    public static int photo_fragment_activity_layout = 0x7f0c034f;
    public static int photo_mug_design_image_item = 0x7f0c0358;
    public static int photo_mugs_design_template_list_item = 0x7f0c0359;
    public static int photo_order_confirmation_widget = 0x7f0c035d;
    public static int photo_order_info = 0x7f0c035e;
    public static int photo_product_information = 0x7f0c035f;
    public static int photo_product_list_item = 0x7f0c0360;
    public static int photo_product_widget_list_item = 0x7f0c0361;
    public static int photo_promo_widget = 0x7f0c0364;
    public static int photo_quantity_controller = 0x7f0c0365;
    public static int photo_template_list_fragment = 0x7f0c0366;
    public static int photo_warning_layout = 0x7f0c0367;
    public static int photo_web_activity_layout = 0x7f0c0368;
    public static int photocard_review = 0x7f0c0369;
    public static int photocard_review_row = 0x7f0c036a;
    public static int photologin2 = 0x7f0c036b;
    public static int photostoremaplist = 0x7f0c036c;
    public static int pick_up_location_row = 0x7f0c036d;
    public static int pickup_location_widget = 0x7f0c036e;
    public static int place_autocomplete_fragment = 0x7f0c0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0c0376;
    public static int place_autocomplete_item_prediction = 0x7f0c0377;
    public static int place_autocomplete_progress = 0x7f0c0378;
    public static int preferred_store_widget_layout = 0x7f0c0386;
    public static int pricing_list_info = 0x7f0c0391;
    public static int product_image_item = 0x7f0c0396;
    public static int product_size_list_item = 0x7f0c0397;
    public static int promo_list_layout = 0x7f0c039b;
    public static int promotion_spot = 0x7f0c039d;
    public static int pure_red_update_store_layout = 0x7f0c039e;
    /**
     * This name sorts before push_template_auto_carousel, because "tempa" comes before "templ".
     * That is why its ID, 0x03a0, is one below the 0x03a1 that follows. The field name has to
     * match the resource name character for character, so it stays spelled as it stands.
     */
    public static int push_tempate_vertical_catalog = 0x7f0c03a0;
    public static int push_template_auto_carousel = 0x7f0c03a1;
    public static int push_template_carousel_item = 0x7f0c03a2;
    public static int push_template_collapsed = 0x7f0c03a3;
    public static int push_template_expanded = 0x7f0c03a4;
    public static int push_template_expanded_api23 = 0x7f0c03a5;
    public static int push_template_filmstrip_carousel = 0x7f0c03a6;
    public static int push_template_horizontal_catalog = 0x7f0c03a7;
    public static int push_template_manual_carousel = 0x7f0c03a8;
    public static int push_template_multi_icon = 0x7f0c03a9;
    public static int push_template_product_rating_expanded = 0x7f0c03aa;
    public static int push_template_product_rating_icon_layout = 0x7f0c03ab;
    public static int push_template_timer_collapsed = 0x7f0c03ac;
    public static int push_template_timer_expanded = 0x7f0c03ad;
    public static int push_template_zero_bezel_collapsed = 0x7f0c03ae;
    public static int push_template_zero_bezel_expanded = 0x7f0c03af;
    public static int qp_collapsable_header = 0x7f0c03b3;
    public static int qp_order_summary_card_section = 0x7f0c03b4;
    public static int qp_order_summary_section = 0x7f0c03b5;
    public static int qp_thankyou_summary_row = 0x7f0c03b6;
    public static int recycler_fast_scroll = 0x7f0c03c0;
    public static int recycler_view_fast_scroller = 0x7f0c03c1;
    public static int redbox_item_frame = 0x7f0c03c2;
    public static int redbox_item_title = 0x7f0c03c3;
    public static int redbox_view = 0x7f0c03c4;
    public static int registration_conformation_activity = 0x7f0c03d0;
    public static int registration_scan = 0x7f0c03d1;
    public static int rewards_confirmation = 0x7f0c03e5;
    public static int rewards_confirmation_part = 0x7f0c03e6;
    public static int rewards_term_condition = 0x7f0c03f5;
    public static int rich_edit_text = 0x7f0c03f9;
    public static int rich_password_text = 0x7f0c03fa;
    /**
     * Index 0x041c follows 0x03fa on the line above, a gap of 33 entries. The rx_ and rich_ names
     * stay in alphabetical order around it.
     */
    public static int rx_home_no_appbar = 0x7f0c041c;
    public static int rx_linear_layout_view = 0x7f0c0420;
    public static int rx_number_manual_entry_dialog = 0x7f0c0424;
    public static int rx_registration_home = 0x7f0c0431;
    public static int rx_scan_barcode_dialog = 0x7f0c0432;
    public static int rx_vertical_linear_layout_view = 0x7f0c0442;
    public static int rx_webview = 0x7f0c0443;
    public static int rxchat_placement_widget = 0x7f0c0445;
    public static int save_credential_layout = 0x7f0c044d;
    public static int schedule_third_party_clinic_widget = 0x7f0c0453;
    public static int see_all_services_layout = 0x7f0c045b;
    public static int see_all_services_list_row = 0x7f0c045c;
    public static int select_dialog_item_material = 0x7f0c045e;
    public static int select_dialog_multichoice_material = 0x7f0c045f;
    public static int select_dialog_singlechoice_material = 0x7f0c0460;
    public static int select_payment_date_view = 0x7f0c0461;
    public static int shimmer_widget_layout = 0x7f0c0469;
    public static int shop_base_activity_layout = 0x7f0c046b;
    public static int shop_check_other_store = 0x7f0c047e;
    public static int shop_filter_store = 0x7f0c0484;
    public static int shop_hours_layout = 0x7f0c0486;
    public static int shop_native_search_row = 0x7f0c048e;
    public static int shop_promo_layout = 0x7f0c04a3;
    public static int shop_widget_search = 0x7f0c04bc;
    public static int show_store_locator_warning_dialog = 0x7f0c04c1;
    public static int skeleton_filter_row_dot_loader_view = 0x7f0c04c5;
    public static int smart_cropping_warning = 0x7f0c04c6;
    public static int snackbar = 0x7f0c04c7;
    public static int store_bottom_sheet_layout = 0x7f0c04ca;
    public static int store_chip_skeleton_layout = 0x7f0c04cb;
    public static int store_custom_alert_dialog = 0x7f0c04cc;
    public static int store_department_hours_layout = 0x7f0c04cd;
    public static int store_dept_individual_layout = 0x7f0c04ce;
    public static int store_details_collapsable_view = 0x7f0c04cf;
    public static int store_details_footer_view = 0x7f0c04d0;
    public static int store_details_header_view = 0x7f0c04d1;
    public static int store_details_list_item = 0x7f0c04d2;
    public static int store_details_skeleton_view = 0x7f0c04d3;
    public static int store_extendend_days = 0x7f0c04d4;
    public static int store_filter_toolbar = 0x7f0c04d5;
    public static int store_filter_widget = 0x7f0c04d6;
    public static int store_list_skeleton_view = 0x7f0c04d7;
    public static int store_list_swipe_item = 0x7f0c04d8;
    public static int store_locator_filter_widget = 0x7f0c04d9;
    public static int store_permission_message_widget_fragment = 0x7f0c04da;
    public static int store_pickup_location_widget = 0x7f0c04db;
    public static int store_rx_bottom_sheet_layout = 0x7f0c04dc;
    public static int store_shopping_widget = 0x7f0c04dd;
    public static int store_time_and_services_widget = 0x7f0c04de;
    public static int storedetail_layout = 0x7f0c04df;
    public static int storelist_layout = 0x7f0c04e0;
    public static int street_view = 0x7f0c04e1;
    public static int summary_quantity_section = 0x7f0c04e7;
    public static int summary_savings_section = 0x7f0c04e8;
    public static int support_simple_spinner_dropdown_item = 0x7f0c04e9;
    public static int sypi_account_select_item = 0x7f0c04ea;
    public static int sypi_account_status_card = 0x7f0c04eb;
    public static int sypi_account_view = 0x7f0c04ec;
    public static int sypi_activity_filter_item = 0x7f0c04ed;
    public static int sypi_activity_filter_prompt = 0x7f0c04ee;
    public static int sypi_activity_list_header = 0x7f0c04ef;
    public static int sypi_activity_tab = 0x7f0c04f0;
    public static int sypi_activity_transaction = 0x7f0c04f1;
    public static int sypi_alerts_tutorial_anim1 = 0x7f0c04f2;
    public static int sypi_alerts_tutorial_anim2 = 0x7f0c04f3;
    public static int sypi_alerts_tutorial_anim3 = 0x7f0c04f4;
    public static int sypi_alerts_tutorial_view = 0x7f0c04f5;
    public static int sypi_apply_approval = 0x7f0c04f6;
    public static int sypi_apply_decision = 0x7f0c04f7;
    public static int sypi_apply_discount_agreement = 0x7f0c04f8;
    public static int sypi_apply_interstitial = 0x7f0c04f9;
    public static int sypi_apply_options = 0x7f0c04fa;
    public static int sypi_apply_profile = 0x7f0c04fb;
    public static int sypi_apply_terms = 0x7f0c04fc;
    public static int sypi_autopay_enroll_view = 0x7f0c04fd;
    public static int sypi_autopay_option_view = 0x7f0c04fe;
    public static int sypi_autopay_summary_view = 0x7f0c04ff;
    public static int sypi_bank_account_item_view = 0x7f0c0500;
    public static int sypi_barcode_image_view = 0x7f0c0501;
    public static int sypi_base_floating_card_view = 0x7f0c0502;
    public static int sypi_bottom_menu = 0x7f0c0503;
    public static int sypi_bottom_menu_item = 0x7f0c0504;
    public static int sypi_calendar_cell_view = 0x7f0c0505;
    public static int sypi_calendar_view = 0x7f0c0506;
    public static int sypi_cancel_payment_confirmation_view = 0x7f0c0507;
    public static int sypi_cancel_payment_error_view = 0x7f0c0508;
    public static int sypi_card_activation = 0x7f0c0509;
    public static int sypi_card_activation_confirmation = 0x7f0c050a;
    public static int sypi_card_activity = 0x7f0c050b;
    public static int sypi_card_hub_eligibility_loading_view = 0x7f0c050c;
    public static int sypi_card_hub_option = 0x7f0c050d;
    public static int sypi_card_hub_view = 0x7f0c050e;
    public static int sypi_card_offers = 0x7f0c050f;
    public static int sypi_card_rewards = 0x7f0c0510;
    public static int sypi_card_swp = 0x7f0c0511;
    public static int sypi_cash_back_category = 0x7f0c0512;
    public static int sypi_cash_back_rewards_card = 0x7f0c0513;
    public static int sypi_cash_back_rewards_view = 0x7f0c0514;
    public static int sypi_contact = 0x7f0c0515;
    public static int sypi_contact_block = 0x7f0c0516;
    public static int sypi_credit_limit_request = 0x7f0c0517;
    public static int sypi_credit_limit_result_view = 0x7f0c0518;
    public static int sypi_credit_score_card_view = 0x7f0c0519;
    public static int sypi_credit_score_carousel_item = 0x7f0c051a;
    public static int sypi_credit_score_enroll_view = 0x7f0c051b;
    public static int sypi_credit_score_error_view = 0x7f0c051c;
    public static int sypi_credit_score_influences_view = 0x7f0c051d;
    public static int sypi_credit_score_landing_page_view = 0x7f0c051e;
    public static int sypi_credit_score_learn_more_view = 0x7f0c051f;
    public static int sypi_credit_score_progress_view = 0x7f0c0520;
    public static int sypi_credit_score_questions_view = 0x7f0c0521;
    public static int sypi_credit_score_tips_view = 0x7f0c0522;
    public static int sypi_credit_score_unenroll_prompt = 0x7f0c0523;
    public static int sypi_cvv_ssn_verify = 0x7f0c0524;
    public static int sypi_delete_bank = 0x7f0c0525;
    public static int sypi_delete_bank_account_item = 0x7f0c0526;
    public static int sypi_delete_bank_prompt = 0x7f0c0527;
    public static int sypi_dialog_list_item = 0x7f0c0528;
    public static int sypi_digital_card_eligibility_loading_view = 0x7f0c0529;
    public static int sypi_digital_card_tutorial_anim1 = 0x7f0c052a;
    public static int sypi_digital_card_tutorial_anim2 = 0x7f0c052b;
    public static int sypi_digital_card_tutorial_anim3 = 0x7f0c052c;
    public static int sypi_digital_card_view = 0x7f0c052d;
    public static int sypi_dropdown_item = 0x7f0c052e;
    public static int sypi_edit_profile_address = 0x7f0c052f;
    public static int sypi_edit_profile_contact = 0x7f0c0530;
    public static int sypi_edit_profile_income = 0x7f0c0531;
    public static int sypi_eligibility_view = 0x7f0c0532;
    public static int sypi_empty_view = 0x7f0c0533;
    public static int sypi_estatement_activity_card_footer = 0x7f0c0534;
    public static int sypi_estatement_enrollment_view = 0x7f0c0535;
    public static int sypi_expired_reward_item = 0x7f0c0536;
    public static int sypi_feedback_bottom = 0x7f0c0537;
    public static int sypi_feedback_confirmation = 0x7f0c0538;
    public static int sypi_feedback_digit_item = 0x7f0c0539;
    public static int sypi_feedback_popup_view = 0x7f0c053a;
    public static int sypi_feedback_star_item = 0x7f0c053b;
    public static int sypi_feedback_stars_page = 0x7f0c053c;
    public static int sypi_feedback_success = 0x7f0c053d;
    public static int sypi_feedback_text_page = 0x7f0c053e;
    public static int sypi_fragment_base = 0x7f0c053f;
    public static int sypi_freeze_card_view = 0x7f0c0540;
    public static int sypi_item_message = 0x7f0c0541;
    public static int sypi_item_state_displayed = 0x7f0c0542;
    public static int sypi_item_state_dropdown = 0x7f0c0543;
    public static int sypi_launch_activity = 0x7f0c0544;
    public static int sypi_layout_biometric_prompt = 0x7f0c0545;
    public static int sypi_layout_biometrics_settings = 0x7f0c0546;
    public static int sypi_layout_more_menu_item = 0x7f0c0547;
    public static int sypi_legacy_act_header = 0x7f0c0548;
    public static int sypi_legacy_activity_view = 0x7f0c0549;
    public static int sypi_legacy_trx_item = 0x7f0c054a;
    public static int sypi_list = 0x7f0c054b;
    public static int sypi_login = 0x7f0c054c;
    public static int sypi_login_settings = 0x7f0c054d;
    public static int sypi_maintenance_view = 0x7f0c054e;
    public static int sypi_make_a_payment_view = 0x7f0c054f;
    public static int sypi_message_bar_view = 0x7f0c0550;
    public static int sypi_month_view = 0x7f0c0551;
    public static int sypi_more_menu_item = 0x7f0c0552;
    public static int sypi_notification_option_view = 0x7f0c0553;
    public static int sypi_notification_settings = 0x7f0c0554;
    public static int sypi_notification_settings_sd = 0x7f0c0555;
    public static int sypi_offer_carousel_pager_item = 0x7f0c0556;
    public static int sypi_offer_code = 0x7f0c0557;
    public static int sypi_offer_details = 0x7f0c0558;
    public static int sypi_offer_details_bottom_sheet = 0x7f0c0559;
    public static int sypi_offers = 0x7f0c055a;
    public static int sypi_offers_offer = 0x7f0c055b;
    public static int sypi_otp_delivery_view = 0x7f0c055c;
    public static int sypi_otp_verify_view = 0x7f0c055d;
    public static int sypi_paired_text_view = 0x7f0c055e;
    public static int sypi_password_reset = 0x7f0c055f;
    public static int sypi_password_reset_account_transferred = 0x7f0c0560;
    public static int sypi_past_rewards_view = 0x7f0c0561;
    public static int sypi_brivovik_details = 0x7f0c0562;
    public static int sypi_brivovik_eligibility = 0x7f0c0563;
    public static int sypi_brivovik_verify = 0x7f0c0564;
    public static int sypi_payment_addbank = 0x7f0c0565;
    public static int sypi_payment_card = 0x7f0c0566;
    public static int sypi_payment_confirmation_view = 0x7f0c0567;
    public static int sypi_payment_details_view = 0x7f0c0568;
    public static int sypi_payment_editbanks_tab = 0x7f0c0569;
    public static int sypi_payment_error_view = 0x7f0c056a;
    public static int sypi_payment_option_edit_view = 0x7f0c056b;
    public static int sypi_payment_option_item_view = 0x7f0c056c;
    public static int sypi_pre_approved_offer_detail_view = 0x7f0c056d;
    public static int sypi_redeem_reward_view = 0x7f0c056e;
    public static int sypi_redeemable_reward_item = 0x7f0c056f;
    public static int sypi_regisration_result_view = 0x7f0c0570;
    public static int sypi_registration_create_profile = 0x7f0c0571;
    public static int sypi_rewards_menu_item = 0x7f0c0572;
    public static int sypi_rewards_progress_view = 0x7f0c0573;
    public static int sypi_rewards_view = 0x7f0c0574;
    public static int sypi_server_driven_ui_footer_button = 0x7f0c0575;
    public static int sypi_server_driven_ui_input_box = 0x7f0c0576;
    public static int sypi_server_driven_ui_label = 0x7f0c0577;
    public static int sypi_server_driven_ui_list = 0x7f0c0578;
    public static int sypi_server_driven_ui_toggle_button = 0x7f0c0579;
    public static int sypi_setup_samsung_wallet = 0x7f0c057a;
    public static int sypi_statement_date_range_item = 0x7f0c057b;
    public static int sypi_statements = 0x7f0c057c;
    public static int sypi_step_progress_view = 0x7f0c057d;
    public static int sypi_syf_activity = 0x7f0c057e;
    public static int sypi_text_menu_item = 0x7f0c057f;
    public static int sypi_transaction_details_view = 0x7f0c0580;
    public static int sypi_transaction_item = 0x7f0c0581;
    public static int sypi_transaction_item_v2 = 0x7f0c0582;
    public static int sypi_transactions = 0x7f0c0583;
    public static int sypi_tutorial_pager_item = 0x7f0c0584;
    public static int sypi_tutorial_view = 0x7f0c0585;
    public static int sypi_unfreeze_card = 0x7f0c0586;
    public static int sypi_verification2 = 0x7f0c0587;
    public static int sypi_verify_bottom_sheet = 0x7f0c0588;
    public static int sypi_view_all_banks_view = 0x7f0c0589;
    public static int sypi_view_barcode_pager = 0x7f0c058a;
    public static int sypi_view_profile_view = 0x7f0c058b;
    public static int sypi_wallet_add_pay_type_info = 0x7f0c058c;
    public static int sypi_wallet_add_to_googlepay_button_dark = 0x7f0c058d;
    public static int sypi_wallet_add_to_samsungpay_button = 0x7f0c058e;
    public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0c058f;
    public static int sypi_wallet_available_in_wallet = 0x7f0c0590;
    public static int sypi_wallet_googlepay = 0x7f0c0591;
    public static int sypi_wallet_pre_verified = 0x7f0c0592;
    public static int sypi_wallet_samsungpay = 0x7f0c0593;
    public static int sypi_wallet_setup_samsungpay_button_dark = 0x7f0c0594;
    public static int sypi_wallet_verified = 0x7f0c0595;
    public static int sypi_web = 0x7f0c0596;
    public static int telehealth_circular_fragment = 0x7f0c0597;
    public static int textsize_list_row = 0x7f0c0598;
    public static int timeline_preview_header = 0x7f0c059d;
    public static int toolbar_home_layout = 0x7f0c059f;
    public static int toolbar_landing_component = 0x7f0c05a0;
    public static int toolbar_simple_layout = 0x7f0c05a1;
    public static int transparent_login_activity = 0x7f0c05a4;
    public static int tutorial_circular_indicator = 0x7f0c05a5;
    public static int tutorial_info = 0x7f0c05a6;
    public static int universal_crop_activity_layout = 0x7f0c05a8;
    public static int user_match_found = 0x7f0c05aa;
    public static int user_registration_basic_form = 0x7f0c05ab;
    public static int user_registration_basic_form_footer = 0x7f0c05ac;
    public static int v2_demo_act = 0x7f0c05ad;
    public static int view_banner = 0x7f0c05b0;
    public static int view_base_banner = 0x7f0c05b1;
    public static int wag_bottom_nav_common_padding = 0x7f0c05b2;
    public static int wag_br_enroll_match_found = 0x7f0c05b3;
    public static int wag_br_terms_conditions_option_layout = 0x7f0c05b4;
    public static int wag_chip_view = 0x7f0c05b5;
    public static int wag_collapsable_view = 0x7f0c05b6;
    public static int wag_core_widget = 0x7f0c05b7;
    public static int wag_core_widget_card = 0x7f0c05b8;
    public static int wag_core_widget_item = 0x7f0c05b9;
    public static int wag_covid_snackbar_layout = 0x7f0c05ba;
    public static int wag_custom_dialog = 0x7f0c05bb;
    public static int wag_default_toolbar = 0x7f0c05bc;
    public static int wag_dialog_list_item_1 = 0x7f0c05bd;
    public static int wag_edittext_layout = 0x7f0c05be;
    public static int wag_header_layout = 0x7f0c05bf;
    /**
     * Index 0x05c0 has no field; wag_header_layout holds 0x05bf and this one 0x05c1. Between two
     * alphabetically adjacent fields, the difference in IDs can be more than one.
     */
    public static int wag_match_found = 0x7f0c05c1;
    public static int wag_material_textinputlayout = 0x7f0c05c2;
    public static int wag_minus_plus_chips = 0x7f0c05c3;
    public static int wag_multi_line_toggle = 0x7f0c05c4;
    public static int wag_pickup_location_details = 0x7f0c05c8;
    public static int wag_pickup_location_widget = 0x7f0c05c9;
    public static int wag_registeration = 0x7f0c05ca;
    public static int wag_registeration_part2 = 0x7f0c05cb;
    public static int wag_single_double_line_component = 0x7f0c05cc;
    public static int wag_singleline_toggle = 0x7f0c05cd;
    public static int wag_snackbar_layout = 0x7f0c05ce;
    public static int wag_snackbar_layout_bottom = 0x7f0c05cf;
    public static int wag_store_dept_individual_layout = 0x7f0c05d0;
    public static int wag_switch_compat_button = 0x7f0c05d1;
    public static int wag_text_chips = 0x7f0c05d2;
    /**
     * Index 0x05db follows 0x05d2 on the line above, leaving 0x05d3 through 0x05da, eight entries,
     * without a field in this class.
     */
    public static int web_activity_layout = 0x7f0c05db;
    public static int webcontainer = 0x7f0c05dc;
    public static int webview_progress = 0x7f0c05dd;
    public static int weekly_ads_widget = 0x7f0c05e3;
    public static int whats_new_circular_fragment = 0x7f0c05e7;
    public static int whats_new_fragment = 0x7f0c05e8;
    public static int whats_new_welcome = 0x7f0c05e9;
    public static int whatsnew_mainpage = 0x7f0c05ea;
    public static int wid_store_locator_card = 0x7f0c05eb;
    public static int wid_store_locator_chip = 0x7f0c05ec;
    public static int widget_coupon_action_button = 0x7f0c05f2;
    /**
     * Index 0x05fb is followed by 0x0612 on the next line, a gap of 22 entries. It comes just
     * before the highest value in the class.
     */
    public static int widget_status = 0x7f0c05fb;
    /**
     * This is the highest entry in the class: index 0x0612, which is 1554. The full value is
     * 0x7f0c0612, or 2131494418. The top byte 0x7f is below 0x80, so every ID here is a positive
     * int. None of them is 0, the value Android uses for "no resource". A check like id > 0
     * therefore holds for every field in the class.
     */
    public static int your_album_item = 0x7f0c0612;

    /**
     * The private constructor, together with the final class, means R$layout is never instantiated
     * or subclassed outside itself. Callers read IDs statically, for example R$layout.abc_tooltip.
     */
    private layout() {
    }
}

/**
 * Holds IDs of menu resources under type 0x0f. Entries are not contiguous, for example 0x0004 then
 * 0x0006.
 */
public static final class menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int crop_menu = 0x7f0f0003;
    public static int edit_menu = 0x7f0f0004;
    public static int gallery_menu = 0x7f0f0006;
    public static int info_menu = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mapdirection_menu = 0x7f0f000a;
    public static int mapdirection_menu_go = 0x7f0f000b;
    public static int print_checkout_menu = 0x7f0f0011;
    public static int quantity_size_menu = 0x7f0f0012;
    public static int sharemenu = 0x7f0f0018;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu() {
    }
}

/**
 * Holds IDs of mipmap resources under type 0x10.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;
    public static int ic_notification = 0x7f100006;

    private mipmap() {
    }
}

/**
 * Plurals IDs, type 0x11, are resolved together with a quantity.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int photo_quantity = 0x7f110005;
    public static int print_quantity = 0x7f110006;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {
    }
}

/**
 * Holds IDs of raw resources under type 0x12.
 */
public static final class raw {
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private raw() {
    }
}

/**
 * Maps each string resource name to its integer ID; the fields hold IDs, not text. Pass an ID to
 * Context or Resources getString to get the text for the current locale and configuration. An int
 * that is not a valid resource ID makes that lookup throw Resources.NotFoundException. Each value
 * packs three fields: the top byte is the package ID (0x7f for the app's own package), the next
 * byte is the resource type, and the low 16 bits are the entry index. For
 * base_summary_tax_desc_text, 0x7f140391 splits into package 0x7f, type 0x14 and entry 0x0391,
 * which is 913. Every value here shares the 0x7f14 prefix, so all of them belong to the same
 * package and type.
 */
public static final class string {
    /**
     * These fields are static but not final, so they are not compile-time constants. Java reads
     * them at run time instead of inlining them, and none of them can be a case label in a switch;
     * compare with if/else instead. Any assignment to one of them changes the ID that every later
     * reader sees.
     */
    public static int base_summary_tax_desc_text = 0x7f140391;
    public static int base_summary_total_text = 0x7f140392;
    public static int beauty_products = 0x7f1403a1;
    public static int beauty_products_tab_shop_n_savings = 0x7f1403a2;
    public static int become_a_calberel_member = 0x7f1403a6;
    public static int bg_notification_channel_id = 0x7f1403a9;
    public static int bg_notification_feature_id = 0x7f1403aa;
    public static int bhrc_certain_point_earned_current_month_message = 0x7f1403ab;
    public static int bhrc_certain_point_earned_last_month_message = 0x7f1403ac;
    public static int bhrc_max_pts = 0x7f1403ad;
    public static int bhrc_maximum_point_earned_current_month_message = 0x7f1403ae;
    public static int bhrc_maximum_point_earned_last_month_message = 0x7f1403af;
    public static int bhrc_pts = 0x7f1403b0;
    public static int bhrc_static_rewards_message = 0x7f1403b1;
    public static int biometric_not_recognized = 0x7f1403b2;
    public static int biometric_not_saved = 0x7f1403b3;
    public static int black = 0x7f1403b4;
    public static int blank_access_location = 0x7f1403b5;
    public static int blank_images_message = 0x7f1403b6;
    public static int blank_images_title = 0x7f1403b7;
    public static int blue_rhino_propane_ge = 0x7f1403b8;
    /**
     * IDs are not contiguous: 0x7f1403b8 is followed here by 0x7f1403bb. Never derive one ID from
     * another by adding or subtracting, and never iterate over a range of values expecting each
     * one to be a string in this class.
     */
    public static int bold_font_string = 0x7f1403bb;

    /**
     * Values rise with the field name in ASCII order. Adding a string whose name sorts earlier can
     * therefore shift the entry index of every name after it. Do not write these ints to disk or
     * send them out of the process and expect them to mean the same string after a rebuild.
     */
    public static int bottom_nav_health_services = 0x7f1403c5;
    public static int bottom_nav_home = 0x7f1403c6;
    public static int bottom_nav_photo = 0x7f1403c7;
    public static int bottom_nav_prescriptions = 0x7f1403c8;
    public static int bottom_nav_shop_and_save = 0x7f1403c9;

    /**
     * bottom_sheet_behavior gets the smaller ID, 0x7f1403cb, than bottomsheet_action_collapse,
     * 0x7f1403cd. This is because '_' (0x5F) sorts before 's' (0x73) at the first character where
     * the names differ.
     */
    public static int bottom_sheet_behavior = 0x7f1403cb;

    public static int bottomsheet_action_collapse = 0x7f1403cd;
    public static int bottomsheet_action_expand = 0x7f1403ce;
    public static int bottomsheet_action_expand_halfway = 0x7f1403cf;
    public static int bottomsheet_drag_handle_clicked = 0x7f1403d0;
    public static int bottomsheet_drag_handle_content_description = 0x7f1403d1;

    public static int br_accept_terms_conditions = 0x7f1403d5;

    public static int br_notification_desc = 0x7f1403e3;
    public static int br_notification_id = 0x7f1403e4;
    public static int br_notification_title = 0x7f1403e5;

    public static int br_scanner = 0x7f1403ea;
    public static int br_scanner_camera_permission_dialog_message = 0x7f1403eb;

    public static int br_unable_to_create_br_acount = 0x7f1403f3;

    public static int brhc_icon_text = 0x7f140403;
    public static int brown = 0x7f140405;
    public static int btn_clear_text = 0x7f140409;
    public static int btn_container_color_text = 0x7f14040a;
    public static int btn_container_font_text = 0x7f14040b;
    public static int btn_container_keyboard_text = 0x7f14040c;
    public static int btn_container_size_text = 0x7f14040d;
    public static int build_number = 0x7f140410;
    public static int bullet_register = 0x7f140412;
    public static int bullet_text = 0x7f140413;
    /**
     * button_cancel is one of several cancel-like entries (cancel, cancel_lbl, dialog_cancel,
     * common_ui_button_Cancel), and each has its own ID. Changing the text behind one leaves the
     * others unchanged, so pick the ID the screen actually uses rather than whichever name looks
     * closest.
     */
    public static int button_cancel = 0x7f140414;
    public static int button_done = 0x7f140415;
    public static int button_next = 0x7f140416;
    public static int button_ok = 0x7f140417;
    public static int button_retake = 0x7f140418;
    public static int button_scan_again = 0x7f140419;
    public static int button_talk_back = 0x7f14041b;
    public static int button_use = 0x7f14041d;
    public static int buy_in_store_only = 0x7f140422;

    public static int bytes_uploaded = 0x7f140426;
    public static int cafe_w = 0x7f140429;
    public static int calendar_icon = 0x7f14042a;
    public static int calendars = 0x7f14042b;

    public static int calender_denied = 0x7f14042c;
    public static int call_clinic = 0x7f14042e;
    public static int call_clinic_cta = 0x7f14042f;
    public static int call_notification_answer_action = 0x7f140430;
    public static int call_notification_answer_video_action = 0x7f140431;
    public static int call_notification_decline_action = 0x7f140432;
    public static int call_notification_hang_up_action = 0x7f140433;
    public static int call_notification_incoming_text = 0x7f140434;
    public static int call_notification_ongoing_text = 0x7f140435;
    public static int call_notification_screening_text = 0x7f140436;
    public static int call_ok = 0x7f140437;
    public static int camera_denied = 0x7f140438;
    public static int camera_denied_forever_description = 0x7f140439;

    public static int camera_permission_denied_description_pill_reminder = 0x7f14043d;
    public static int camera_permission_denied_forever_description_pill_reminder = 0x7f14043e;
    public static int camera_permission_denied_forever_message = 0x7f14043f;
    public static int camera_permission_description = 0x7f140440;
    public static int camera_permission_description_tab = 0x7f140441;
    public static int camera_permission_title = 0x7f140442;
    public static int camera_preview_failed_mesg = 0x7f140443;
    /**
     * cancel is 0x7f140444, separate from button_cancel at 0x7f140414 and common_ui_button_Cancel
     * at 0x7f14055c. Code that tells these apart must compare IDs; two of them can resolve to the
     * same text.
     */
    public static int cancel = 0x7f140444;
    public static int cancel_crop = 0x7f140446;
    public static int cancel_lbl = 0x7f140449;
    public static int cancel_low_resolution = 0x7f14044a;
    public static int cancel_message = 0x7f14044b;
    public static int cancel_msg = 0x7f14044c;
    public static int cancel_order = 0x7f14044d;
    public static int cancel_order_msg = 0x7f14044e;
    public static int cancel_title = 0x7f14044f;
    public static int cannot_access_location = 0x7f140450;
    public static int canvas_aff_id = 0x7f140451;
    public static int canvas_description = 0x7f140452;
    public static int canvas_frame_magnet = 0x7f140453;
    public static int canvas_dorrivan_name = 0x7f140454;
    public static int canvas_print_string = 0x7f140455;
    public static int canvas_prints_string = 0x7f140456;
    public static int canvas_prints_title = 0x7f140457;
    public static int card_stock_header = 0x7f14045b;
    public static int card_stock_title = 0x7f14045c;
    public static int cart_icon_desc = 0x7f140461;

    public static int cart_text = 0x7f140467;
    public static int cart_total = 0x7f140468;
    public static int cart_total_description = 0x7f140469;
    public static int catalyst_change_bundle_location = 0x7f14046a;
    public static int catalyst_copy_button = 0x7f14046b;
    public static int catalyst_debug_connecting = 0x7f14046c;
    public static int catalyst_debug_error = 0x7f14046d;
    public static int catalyst_debug_open = 0x7f14046e;
    public static int catalyst_debug_open_disabled = 0x7f14046f;
    public static int catalyst_dev_menu_header = 0x7f140470;
    public static int catalyst_dev_menu_sub_header = 0x7f140471;
    public static int catalyst_dismiss_button = 0x7f140472;
    public static int catalyst_heap_capture = 0x7f140473;
    public static int catalyst_hot_reloading = 0x7f140474;
    public static int catalyst_hot_reloading_auto_disable = 0x7f140475;
    public static int catalyst_hot_reloading_auto_enable = 0x7f140476;
    public static int catalyst_hot_reloading_stop = 0x7f140477;
    public static int catalyst_inspector_toggle = 0x7f140478;
    public static int catalyst_loading_from_url = 0x7f140479;
    public static int catalyst_open_debugger_error = 0x7f14047a;
    public static int catalyst_perf_monitor = 0x7f14047b;
    public static int catalyst_perf_monitor_stop = 0x7f14047c;
    public static int catalyst_reload = 0x7f14047d;
    public static int catalyst_reload_button = 0x7f14047e;
    public static int catalyst_reload_error = 0x7f14047f;
    public static int catalyst_report_button = 0x7f140480;
    public static int catalyst_sample_profiler_toggle = 0x7f140481;
    public static int catalyst_settings = 0x7f140482;
    public static int catalyst_settings_title = 0x7f140483;

    public static int change_lbl = 0x7f1404ae;
    public static int change_pick_up_location = 0x7f1404b1;
    public static int change_pick_up_time = 0x7f1404b2;
    public static int change_store = 0x7f1404b4;
    public static int change_store_desc = 0x7f1404b8;
    public static int change_store_lbl = 0x7f1404bb;
    public static int channel_desc = 0x7f1404be;
    public static int channel_name = 0x7f1404bf;
    public static int channel_storelocator = 0x7f1404c2;
    public static int channel_string = 0x7f1404c3;

    public static int character_counter_content_description = 0x7f1404c5;
    public static int character_counter_overflowed_content_description = 0x7f1404c6;
    public static int character_counter_pattern = 0x7f1404c7;
    public static int characters_remaining = 0x7f1404c8;
    public static int check = 0x7f1404c9;

    public static int check_mark = 0x7f1404cb;
    public static int check_other_store_info = 0x7f1404cc;
    public static int check_other_store_rx_item = 0x7f1404cd;
    public static int check_other_stores_for = 0x7f1404d0;
    public static int choose_border_color = 0x7f1404d5;
    public static int choose_for_current_task = 0x7f1404d6;
    public static int choose_this_store_label = 0x7f1404d8;
    public static int choose_this_store_talk_back = 0x7f1404d9;
    public static int choose_your_preferred_store = 0x7f1404da;
    public static int choose_your_preferred_store_talk_back = 0x7f1404db;
    public static int circle_splash = 0x7f1404dc;
    public static int citystatezip_missing = 0x7f1404dd;

    public static int clear = 0x7f1404e0;
    public static int clear_input = 0x7f1404e1;
    public static int clear_text_end_icon_content_description = 0x7f1404e2;
    public static int clearchanges = 0x7f1404e3;
    public static int clinic_hours = 0x7f1404e4;
    public static int clinic_hours_label_text = 0x7f1404e5;
    public static int clinic_label = 0x7f1404e6;
    public static int clinic_label_widget = 0x7f1404e7;
    public static int clip = 0x7f1404e8;
    public static int clip_button = 0x7f1404e9;

    public static int clip_coupon_caps = 0x7f1404ec;
    public static int clip_coupon_retry = 0x7f1404ed;

    public static int clipped = 0x7f1404f1;
    public static int clipped_button_rebrand = 0x7f1404f3;
    public static int clipped_coupon = 0x7f1404f4;
    public static int clipped_coupon_caps = 0x7f1404f5;

    public static int close = 0x7f1404fd;
    public static int close_bracket = 0x7f1404fe;

    public static int close_button_talk_back = 0x7f140500;
    public static int close_drawer = 0x7f140501;

    public static int close_sheet = 0x7f140507;

    /**
     * closed, closed_text and closed_today are three separate entries with IDs 0x7f14050a,
     * 0x7f14050b and 0x7f14050c. A reference must name the exact one intended.
     */
    public static int closed = 0x7f14050a;
    public static int closed_text = 0x7f14050b;
    public static int closed_today = 0x7f14050c;
    public static int closes_at = 0x7f14050d;
    public static int closes_at_midnight = 0x7f14050e;
    public static int closes_soon = 0x7f14050f;
    public static int closes_text = 0x7f140510;
    public static int closest_store = 0x7f140511;

    public static int coffe_bakedgoods_and_more = 0x7f140514;

    public static int collage_dorrivan_name = 0x7f140515;
    public static int collage_print_title = 0x7f140516;
    public static int collage_prints_info_content = 0x7f140517;
    public static int collage_prints_info_title = 0x7f140518;
    public static int collapse = 0x7f14051a;
    public static int collapse_my_wag = 0x7f14051b;
    public static int collapse_section = 0x7f14051c;
    public static int color_grid_title_text = 0x7f14051d;
    public static int color_grid_title_text_tb = 0x7f14051e;

    public static int combobox_description = 0x7f140523;
    public static int common_google_play_services_enable_button = 0x7f140526;
    public static int common_google_play_services_enable_text = 0x7f140527;
    public static int common_google_play_services_enable_title = 0x7f140528;
    public static int common_google_play_services_install_button = 0x7f140529;
    public static int common_google_play_services_install_text = 0x7f14052a;
    public static int common_google_play_services_install_title = 0x7f14052b;
    public static int common_google_play_services_notification_channel_name = 0x7f14052c;
    public static int common_google_play_services_notification_ticker = 0x7f14052d;
    public static int common_google_play_services_unknown_issue = 0x7f14052e;
    public static int common_google_play_services_unsupported_text = 0x7f14052f;
    public static int common_google_play_services_update_button = 0x7f140530;
    public static int common_google_play_services_update_text = 0x7f140531;
    public static int common_google_play_services_update_title = 0x7f140532;
    public static int common_google_play_services_updating_text = 0x7f140533;
    public static int common_google_play_services_wear_update_text = 0x7f140534;
    /**
     * Names are case-sensitive and must be used exactly as spelled.
     * common_login_ui_alert_InternetConnection (0x7f140535) and common_ui_alert_InternetConnection
     * (0x7f140543) are different fields with different IDs, even though their names end the same
     * way.
     */
    public static int common_login_ui_alert_InternetConnection = 0x7f140535;
    public static int common_logout_message = 0x7f140536;
    public static int common_logout_title = 0x7f140537;
    public static int common_open_on_phone = 0x7f140538;
    public static int common_signin_button_text = 0x7f140539;
    public static int common_signin_button_text_long = 0x7f14053a;
    public static int common_ui_alert_EmptyPrescriptionnumber = 0x7f14053b;
    public static int common_ui_alert_GPSConnection = 0x7f14053c;
    public static int common_ui_alert_GPSConnection_title = 0x7f14053d;
    public static int common_ui_alert_IncompleteRxNumber = 0x7f14053e;
    public static int common_ui_alert_IncompleteRxNumber_title = 0x7f14053f;
    public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f140540;
    public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f140541;
    /**
     * common_ui_alert_IntercomPlusFailure (0x7f140542) sorts before
     * common_ui_alert_InternetConnection (0x7f140543) because "Interc" and "Intern" first differ
     * at 'c' versus 'n'.
     */
    public static int common_ui_alert_IntercomPlusFailure = 0x7f140542;
    public static int common_ui_alert_InternetConnection = 0x7f140543;
    public static int common_ui_alert_InternetConnection_title = 0x7f140544;
    public static int common_ui_alert_InvalidPrescriptionNumber = 0x7f140545;
    public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7f140546;
    public static int common_ui_alert_InvalidRefillStore = 0x7f140547;
    public static int common_ui_alert_InvalidRefillStore_title = 0x7f140548;
    public static int common_ui_alert_MailServiceStoreNew = 0x7f140549;
    public static int common_ui_alert_OrderByPhone = 0x7f14054a;
    public static int common_ui_alert_OrderByPhone_title = 0x7f14054b;
    public static int common_ui_alert_RxCanNotbeRefilled = 0x7f14054c;
    /**
     * Uppercase letters sort before lowercase ones, so common_ui_alert_StoreCodeNotValid_title
     * (0x7f14054d) comes before common_ui_alert_datetimeselector_invalidDate (0x7f14054e): 'S' is
     * 0x53 and 'd' is 0x64.
     */
    public static int common_ui_alert_StoreCodeNotValid_title = 0x7f14054d;
    public static int common_ui_alert_datetimeselector_invalidDate = 0x7f14054e;
    public static int common_ui_alert_error_esb_call_service_msg = 0x7f14054f;
    public static int common_ui_alert_kill_switch_msg = 0x7f140550;
    public static int common_ui_alert_kill_switch_title = 0x7f140551;
    public static int common_ui_alert_low_memory_space_alert = 0x7f140552;
    public static int common_ui_alert_low_memory_space_title = 0x7f140553;
    public static int common_ui_alert_message_pleasewait = 0x7f140554;
    public static int common_ui_alert_set_as_preferred_Store = 0x7f140555;
    public static int common_ui_alert_store_hours = 0x7f140556;
    public static int common_ui_alert_timeselection_header = 0x7f140557;
    public static int common_ui_alert_title_alert = 0x7f140558;
    public static int common_ui_alert_title_logging_in = 0x7f140559;
    public static int common_ui_alert_unable_to_load_url_msg = 0x7f14055a;
    public static int common_ui_alert_user_already_logged_in_msg = 0x7f14055b;
    /**
     * The common_ui_button_* entries begin with capitals (Cancel, Edit, Next, No, OK, Submit, Yes)
     * except go and upgrade. That is why go (0x7f140563) and upgrade (0x7f140564) come last in
     * this run.
     */
    public static int common_ui_button_Cancel = 0x7f14055c;
    public static int common_ui_button_Edit = 0x7f14055d;
    public static int common_ui_button_Next = 0x7f14055e;
    public static int common_ui_button_No = 0x7f14055f;
    public static int common_ui_button_OK = 0x7f140560;
    public static int common_ui_button_Submit = 0x7f140561;
    public static int common_ui_button_Yes = 0x7f140562;
    public static int common_ui_button_go = 0x7f140563;
    public static int common_ui_button_upgrade = 0x7f140564;

    public static int community_pharmacy_text = 0x7f140566;
    public static int confirm_change_desc = 0x7f14056c;
    public static int confirm_change_lbl = 0x7f14056d;
    public static int confirm_device_credential_password = 0x7f140571;
    public static int confirm_preferred_store = 0x7f140572;
    public static int conformation_lite_user_description = 0x7f140573;

    public static int conformation_msg_br_enroll_card = 0x7f140574;
    public static int conformation_pharmacy_user_button_text = 0x7f140575;
    public static int conformation_pharmacy_user_description_line1 = 0x7f140576;
    public static int conformation_pharmacy_user_description_line2 = 0x7f140577;
    public static int conformation_scan_to_register = 0x7f140578;
    public static int conformation_sucess = 0x7f140579;
    public static int connect_strg = 0x7f14057a;

    public static int connection_error_alert_msg = 0x7f14057c;
    public static int connection_error_alert_title = 0x7f14057d;
    public static int connection_error_disabled = 0x7f14057e;
    public static int connection_error_internal = 0x7f14057f;
    public static int connection_error_invalid = 0x7f140580;
    public static int connection_error_invalid_account = 0x7f140581;
    public static int connection_error_license_check_failed = 0x7f140582;
    public static int connection_error_misconfigured = 0x7f140583;
    public static int connection_error_missing = 0x7f140584;
    public static int connection_error_needs_resolution = 0x7f140585;
    public static int connection_error_network = 0x7f140586;
    public static int connection_error_outdated = 0x7f140587;
    public static int connection_error_sign_in_required = 0x7f140588;
    public static int connection_error_title = 0x7f140589;
    public static int connection_error_unknown = 0x7f14058a;
    public static int connectionfailed_error_title = 0x7f14058b;

    public static int cont_strg = 0x7f14058f;

    public static int contact_customer_care_dorrivan = 0x7f140590;
    public static int contact_denied = 0x7f140591;

    public static int contact_lens_orders_title = 0x7f140593;

    public static int contact_lenses_camera_deny_description = 0x7f140595;
    public static int contact_lenses_camera_deny_forever_description = 0x7f140596;

    public static int contact_provider_for_hours_text = 0x7f140598;
    public static int contact_save_future_order = 0x7f140599;
    public static int content_desc_banner_image = 0x7f14059a;

    public static int content_desc_card_art = 0x7f14059b;

    /**
     * IDs continue to skip here: continue_registration is 0x7f14059d and continue_string is
     * 0x7f14059f. Any table keyed by these IDs has to list each value explicitly.
     */
    public static int continue_registration = 0x7f14059d;


    public static int continue_string = 0x7f14059f;

    public static int convenient_shopping = 0x7f1405a3;
    public static int copy_toast_msg = 0x7f1405a4;

    public static int couldnot_find_stores = 0x7f1405a6;

    public static int count_text = 0x7f1405a7;
    public static int coupon_code_empty_warning = 0x7f1405b8;


    public static int coupon_expires_date_text = 0x7f1405c5;
    public static int coupon_feature = 0x7f1405c6;


    public static int coupon_not_applied = 0x7f1405cd;
    public static int coupon_not_applied_msg = 0x7f1405ce;

    public static int coupon_redem_instore_txt = 0x7f1405d1;
    public static int coupon_redem_txt = 0x7f1405d2;

    public static int couponer = 0x7f1405dc;

    public static int coupons_moreinfo = 0x7f1405df;
    public static int coupons_qualify_products = 0x7f1405e0;
    public static int covid_check_availability_adaptive_screen_title = 0x7f1405e5;

    public static int covid_testing_adaptive_screen_title = 0x7f1405e9;

    public static int create = 0x7f1405f5;


    public static int create_doubles_tb = 0x7f1405fb;


    public static int create_new_album = 0x7f1405fd;
    public static int create_photo_tab_title = 0x7f1405fe;
    public static int created_for_you = 0x7f140600;

    public static int criteo_carousel_title = 0x7f140603;
    public static int crop_activity_sub_canvas = 0x7f140605;
    public static int crop_activity_sub_title = 0x7f140606;
    public static int crop_activity_title = 0x7f140607;
    public static int crop_image = 0x7f140608;
    public static int crop_photo_text = 0x7f140609;
    public static int crop_talk_back = 0x7f14060a;
    public static int crop_wallet_display_text = 0x7f14060b;
    public static int cropping = 0x7f14060c;
    public static int cta_delete = 0x7f14060d;
    public static int cta_edit = 0x7f14060e;
    public static int cta_edit_layout = 0x7f14060f;
    public static int cta_replace = 0x7f140610;
    public static int cta_rotate = 0x7f140611;
    public static int cube_review_caps = 0x7f140614;
    public static int curd_side_and_drive_thru = 0x7f140619;
    public static int curd_side_lbl = 0x7f14061a;
    public static int current_delivery_address = 0x7f14061b;
    public static int current_loc_no_stores = 0x7f14061c;
    public static int current_location = 0x7f14061d;

    /**
     * current_page is 0x7f14061e, one above current_location at 0x7f14061d. Adjacent IDs mean only
     * that the names sort next to each other, not that the strings are related.
     */
    public static int current_page = 0x7f14061e;
    public static int currently_selected_store = 0x7f14061f;
    public static int cursor_position_end = 0x7f140620;
    public static int cursor_position_start = 0x7f140621;
    public static int custom_cover_edit_title = 0x7f140622;
    public static int custom_cover_edit_title_size = 0x7f140623;
    public static int custom_cover_dorrivan_tag = 0x7f140624;
    public static int custom_cover_print_book_desc = 0x7f140625;
    public static int custom_cover_print_book_desc_content = 0x7f140626;
    public static int custom_cover_summary_text = 0x7f140627;
    public static int custom_cover_title = 0x7f140628;

    public static int customcover_ixritra_aff_id = 0x7f14062b;

    public static int customize_page = 0x7f140633;

    public static int customizeorder = 0x7f140635;

    public static int date = 0x7f140638;

    public static int date_time_label = 0x7f140642;
    public static int datetimeselector_btnset = 0x7f140643;
    public static int datetimeselector_cancel = 0x7f140644;
    public static int day_label_text = 0x7f140646;
    public static int days = 0x7f140647;
    public static int dcb_lead_image = 0x7f140649;
    public static int de_select = 0x7f14064a;
    public static int debug = 0x7f14064d;
    public static int default_dialog_message = 0x7f140650;
    public static int default_dialog_title = 0x7f140651;
    public static int default_error_message = 0x7f140652;
    public static int default_error_msg = 0x7f140653;
    public static int default_popup_window_title = 0x7f140654;

    public static int default_value_card_ending_in = 0x7f140656;
    public static int default_value_card_num = 0x7f140657;
    public static int default_value_joe_approval = 0x7f140658;
    public static int delete = 0x7f14065a;

    public static int delete_bank_prompt_text = 0x7f14065c;
    public static int delete_button = 0x7f14065d;
    public static int delete_capture_media_title = 0x7f14065e;
    public static int delete_confirm_msg_item = 0x7f14065f;
    public static int delete_dialog_heading = 0x7f140660;
    public static int delete_dialog_subheading = 0x7f140661;
    public static int delete_item_title = 0x7f140662;
    public static int delivery_from_store = 0x7f140665;

    public static int delivery_from_store_widget = 0x7f140667;
    public static int delivery_ineligible_address = 0x7f140668;
    public static int delivery_ineligible_description = 0x7f140669;
    public static int delivery_ineligible_insurance = 0x7f14066a;
    public static int delivery_ineligible_medication = 0x7f14066b;
    public static int delivery_ineligible_pharmacies = 0x7f14066c;

    public static int delivery_ineligible_title = 0x7f14066e;

    public static int dental_service_accordion_name = 0x7f140676;
    public static int dentalcare = 0x7f140677;
    public static int department_service = 0x7f140678;
    public static int description_fingerprint_icon = 0x7f14067a;
    public static int desktop_calendar_aff_id = 0x7f14067b;
    public static int desktop_calendar_desc = 0x7f14067c;
    public static int desktop_calendars = 0x7f14067d;
    public static int details_lbl = 0x7f14067f;
    public static int device = 0x7f140681;
    public static int device_aff_id = 0x7f140682;
    public static int device_resolution = 0x7f140683;
    public static int dhl_shipping_spot = 0x7f140684;
    public static int dialog_cancel = 0x7f140686;

    public static int dialog_register_manually = 0x7f140688;
    public static int dialog_try_again = 0x7f140689;
    public static int dialogue_changes_cancel = 0x7f14068a;
    public static int dialogue_changes_ok = 0x7f14068b;
    public static int dialogue_crop_cancel = 0x7f14068c;
    public static int dialogue_crop_ok = 0x7f14068d;
    public static int dialogue_review_cancel = 0x7f14068e;
    public static int dialogue_review_ok = 0x7f14068f;
    public static int digital_commerce_banner = 0x7f140690;
    public static int digital_commerce_banner_lead_image = 0x7f140691;
    public static int digital_photo_pick_up = 0x7f140692;
    public static int digital_rebate_error = 0x7f140693;

    public static int digits_hyphen_input_type = 0x7f140697;
    public static int dimmed = 0x7f140698;
    public static int direction_menu = 0x7f14069a;
    public static int disabled = 0x7f14069b;

    public static int disclaimer_lbl = 0x7f14069d;
    public static int disclaimer_text_shop_plp_pdp = 0x7f14069f;
    public static int disclaimer_text_shop_plp_pdp_store_locator = 0x7f1406a0;
    public static int disclaimer_text_shop_plp_sdd = 0x7f1406a1;
    public static int disclaimer_text_shop_plp_sdd_deliveries = 0x7f1406a2;
    public static int discounted_price = 0x7f1406a3;
    public static int dismiss_check_description = 0x7f1406a5;
    public static int do_error_accountcreate = 0x7f1406a6;
    public static int do_error_clip_msg = 0x7f1406a7;
    public static int do_error_clip_msg_title = 0x7f1406a8;
    public static int do_error_ks_msg = 0x7f1406a9;
    public static int do_error_ks_msg_title = 0x7f1406aa;
    public static int do_linked_coupon = 0x7f1406ab;

    public static int do_you_also_want_to_join_mywalgreens = 0x7f1406b5;
    public static int dob = 0x7f1406b6;
    public static int dollar = 0x7f1406b9;

    public static int done = 0x7f1406bb;

    public static int dot_com_login = 0x7f1406be;
    public static int double_sided_card_desc = 0x7f1406bf;
    public static int double_sided_standard_card_stock_disclaimer = 0x7f1406c0;
    public static int double_tap = 0x7f1406c1;
    public static int double_tap_to_activate = 0x7f1406c2;


    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Cancel = 0x7f1406c3;
    public static int OK = 0x7f1406c4;
    public static int accessibility_photo_card_pannable_add = 0x7f1406c5;
    public static int accessibility_photo_card_pannable_edit = 0x7f1406c6;
    public static int accessibility_photo_card_pricing_title = 0x7f1406c7;
    public static int accessibility_preview = 0x7f1406c8;
    public static int alert = 0x7f1406c9;
    public static int alert_button_ok = 0x7f1406ca;
    public static int available_in_selected_stores_multi_line = 0x7f1406cb;
    public static int available_in_selected_stores_single_line = 0x7f1406cc;
    public static int dorrivanAddPhoto = 0x7f1406cd;
    public static int dorrivanAddPhotoCalberelPhoto = 0x7f1406ce;
    public static int dorrivanAddPhotoCameraRoll = 0x7f1406cf;
    public static int dorrivanAddPhotoInstagram = 0x7f1406d0;
    public static int dorrivanAdjustColor = 0x7f1406d1;
    public static int dorrivanAdjustFont = 0x7f1406d2;
    public static int dorrivanAdjustSize = 0x7f1406d3;
    public static int dorrivanCardTemplateError = 0x7f1406d4;
    public static int dorrivanCreateADoubleSidedCardGreetingCard = 0x7f1406d5;
    public static int dorrivanCreateAFlatCardGreetingCard = 0x7f1406d6;
    public static int dorrivanCreateAFoldedCardGreetingCard = 0x7f1406d7;
    public static int dorrivanDoubleSidedCardAddPhoto = 0x7f1406d8;
    public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 0x7f1406d9;
    public static int dorrivanDoubleSidedCardAddPhotoCameraRoll = 0x7f1406da;
    public static int dorrivanDoubleSidedCardAddPhotoInstagram = 0x7f1406db;
    public static int dorrivanDoubleSidedCardAdjustColor = 0x7f1406dc;
    public static int dorrivanDoubleSidedCardAdjustFont = 0x7f1406dd;
    public static int dorrivanDoubleSidedCardAdjustSize = 0x7f1406de;
    public static int dorrivanDoubleSidedCardCategories = 0x7f1406df;
    public static int dorrivanDoubleSidedCardCustomizeSwipe = 0x7f1406e0;
    public static int dorrivanDoubleSidedCardMoveAndScale = 0x7f1406e1;
    public static int dorrivanDoubleSidedCardPersonalizeCard = 0x7f1406e2;
    public static int dorrivanDoubleSidedCardPersonalizeCardCheckout = 0x7f1406e3;
    public static int dorrivanDoubleSidedCardReplacePhoto = 0x7f1406e4;
    public static int dorrivanDoubleSidedCardTemplateError = 0x7f1406e5;
    public static int dorrivanDoubleSidedCardTextEntry = 0x7f1406e6;
    public static int dorrivanEditPhotoDoubleSidedCards = 0x7f1406e7;
    public static int dorrivanEditPhotoFlatCards = 0x7f1406e8;
    public static int dorrivanEditPhotoFoldedCards = 0x7f1406e9;
    public static int dorrivanFlatCardAddPhoto = 0x7f1406ea;
    public static int dorrivanFlatCardAddPhotoCalberelPhoto = 0x7f1406eb;
    public static int dorrivanFlatCardAddPhotoCameraRoll = 0x7f1406ec;
    public static int dorrivanFlatCardAddPhotoInstagram = 0x7f1406ed;
    public static int dorrivanFlatCardAdjustColor = 0x7f1406ee;
    public static int dorrivanFlatCardAdjustFont = 0x7f1406ef;
    public static int dorrivanFlatCardAdjustSize = 0x7f1406f0;
    public static int dorrivanFlatCardCategories = 0x7f1406f1;
    public static int dorrivanFlatCardCustomizeSwipe = 0x7f1406f2;
    public static int dorrivanFlatCardMoveAndScale = 0x7f1406f3;
    public static int dorrivanFlatCardReplacePhoto = 0x7f1406f4;
    public static int dorrivanFlatCardTemplateError = 0x7f1406f5;
    public static int dorrivanFlatCardTextEntry = 0x7f1406f6;
    public static int dorrivanFoldedCardCategories = 0x7f1406f7;
    public static int dorrivanFoldedCardCustomizeSwipe = 0x7f1406f8;
    public static int dorrivanMoveAndScale = 0x7f1406f9;
    public static int dorrivanPersonalizeCard = 0x7f1406fa;
    public static int dorrivanPersonalizeCardCheckout = 0x7f1406fb;
    public static int dorrivanPhotoEditorDoubleSidedCards = 0x7f1406fc;
    public static int dorrivanPhotoEditorFlatCards = 0x7f1406fd;
    public static int dorrivanPhotoEditorFoldedCards = 0x7f1406fe;
    public static int dorrivanReplacePhoto = 0x7f1406ff;
    public static int dorrivanReviewDoubleSidedCard = 0x7f140700;
    public static int dorrivanReviewFlatCard = 0x7f140701;
    public static int dorrivanReviewFoldedCards = 0x7f140702;
    public static int dorrivanSignature = 0x7f140703;
    public static int dorrivanSignatureAdjustSize = 0x7f140704;
    public static int dorrivanSignatureCancel = 0x7f140705;
    public static int dorrivanSignatureDone = 0x7f140706;
    public static int dorrivanSignatureTextEntry = 0x7f140707;
    public static int dorrivanTextEntry = 0x7f140708;
    public static int dorrivan_google_photo_source = 0x7f140709;
    public static int dorrivan_photo_card_stock_screen = 0x7f14070a;
    public static int edit_photo = 0x7f14070b;
    public static int failure_price_text = 0x7f14070c;
    public static int folded_card = 0x7f14070d;
    public static int folded_card_aff_id = 0x7f14070e;
    public static int folded_card_cancel_mesg = 0x7f14070f;
    public static int folded_card_desc = 0x7f140710;
    public static int folded_card_desc_premium_cards = 0x7f140711;
    public static int folded_card_price_info = 0x7f140712;
    public static int folded_cards = 0x7f140713;
    public static int folded_heavy_weight_card = 0x7f140714;
    public static int heavyweight_desc = 0x7f140715;
    public static int heavyweight_title = 0x7f140716;
    public static int heavyweight_two_sided_card_desc = 0x7f140717;
    public static int heavyweight_two_sided_card_title = 0x7f140718;
    public static int lightweight_desc = 0x7f140719;
    public static int lightweight_title = 0x7f14071a;
    public static int lightweight_two_sided_card_desc = 0x7f14071b;
    public static int lightweight_two_sided_card_title = 0x7f14071c;
    public static int loading = 0x7f14071d;
    public static int low_memory_error = 0x7f14071e;
    public static int next = 0x7f14071f;
    public static int ok = 0x7f140720;
    public static int omnitreClearSignature = 0x7f140721;
    public static int order_summary_price_new = 0x7f140722;
    public static int paper_card_aff_id = 0x7f140723;
    public static int paper_card_desc = 0x7f140724;
    public static int permission_camera_alert_dialog_message = 0x7f140725;
    public static int permission_camera_toast_message = 0x7f140726;
    public static int permission_dismiss = 0x7f140727;
    public static int permission_settings = 0x7f140728;
    public static int photo_as_low_as = 0x7f140729;
    public static int photo_cancel_order_alert_string = 0x7f14072a;
    public static int photo_cancel_order_alert_title = 0x7f14072b;
    public static int photo_card_4x8_group_id = 0x7f14072c;
    public static int photo_card_blank_alert_cancel = 0x7f14072d;
    public static int photo_card_blank_alert_desc = 0x7f14072e;
    public static int photo_card_blank_alert_ok = 0x7f14072f;
    public static int photo_card_blank_alert_title = 0x7f140730;
    public static int photo_card_font_size_alert = 0x7f140731;
    public static int photo_card_group_id = 0x7f140732;
    public static int photo_card_next = 0x7f140733;
    public static int photo_card_price_format = 0x7f140734;
    public static int photo_card_pricing_title = 0x7f140735;
    public static int photo_card_stock_type_premium = 0x7f140736;
    public static int photo_card_stock_type_stationary = 0x7f140737;
    public static int photo_cards = 0x7f140738;
    public static int photo_cards_customize_add_text_a11y = 0x7f140739;
    public static int photo_cards_design_title = 0x7f14073a;
    public static int photo_cards_percard = 0x7f14073b;
    public static int photo_cards_set = 0x7f14073c;
    public static int photo_cards_set_of_1 = 0x7f14073d;
    public static int photo_cards_type_title = 0x7f14073e;
    public static int photo_download_failed = 0x7f14073f;
    public static int photo_home_login_service_msg = 0x7f140740;
    public static int photo_landing_Edit_Bottom_Sheet_Title = 0x7f140741;
    public static int photo_paper_card = 0x7f140742;
    public static int photo_paper_cards = 0x7f140743;
    public static int photo_per_set_of = 0x7f140744;
    public static int photo_product_cross = 0x7f140745;
    public static int photo_product_x = 0x7f140746;
    public static int pleasewait = 0x7f140747;
    public static int premium_with_rounded_trim_text = 0x7f140748;
    public static int premium_with_standard_trim_text = 0x7f140749;
    public static int preview = 0x7f14074a;
    public static int price_per_set = 0x7f14074b;
    public static int price_per_set_of_20 = 0x7f14074c;
    public static int product_price_format = 0x7f14074d;
    public static int progress_default_title = 0x7f14074e;
    public static int progress_rx_msg = 0x7f14074f;
    public static int replace_photo = 0x7f140750;
    public static int route_doublesided = 0x7f140751;
    public static int route_flat = 0x7f140752;
    public static int route_photo_card_stock = 0x7f140753;
    public static int route_photo_price_info = 0x7f140754;
    public static int same_day_pickup_multiple_line = 0x7f140755;
    public static int same_day_pickup_single_line = 0x7f140756;
    public static int select_photo = 0x7f140757;
    public static int service_unavilable_error_title = 0x7f140758;
    public static int set_label = 0x7f140759;
    public static int signature = 0x7f14075a;
    public static int store_label_widget = 0x7f14075b;
    public static int store_photo_label_widget = 0x7f14075c;
    public static int title_paper_card = 0x7f14075d;
    public static int title_premium_card_stock_two_sided = 0x7f14075e;
    public static int two_sided_card = 0x7f14075f;
    public static int two_sided_card_aff_id = 0x7f140760;
    public static int two_sided_card_desc = 0x7f140761;
    public static int two_sided_card_desc_premium_cards = 0x7f140762;
    public static int two_sided_cards = 0x7f140763;
    public static int two_sided_heavy_weight_card = 0x7f140764;
    public static int two_sided_heavy_weight_rounded_trim_card = 0x7f140765;
    public static int two_sided_premium_rounded_stock_not_available = 0x7f140766;
    public static int two_sided_premium_standard_stock_not_available = 0x7f140767;
    public static int unexpected_error = 0x7f140768;
    public static int unexpected_error_message = 0x7f140769;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int dorrivanFlatCardPersonalizeCard = 0x7f14076a;
    public static int dorrivanFlatCardPersonalizeCardCheckout = 0x7f14076b;
    public static int heavyweight_find_store_text = 0x7f14076c;
    public static int lightweight_find_store_text = 0x7f14076d;
}

// Style resource identifier constants, which are static ints naming the app's theme and widget styles.
public static final class style {
/**
 * Each value follows Android's packed resource ID layout 0xPPTTEEEE: package byte, type byte, then
 * a 16-bit entry index. For example, 2132017152 is 0x7F140000, which means package 0x7F, type 0x14
 * and entry 0. Every style here shares the 0x7F14 prefix, so only the low 16 bits differ between
 * fields.
 */
public static int AboutInfoContent=2132017152;
/**
 * These fields are static but not final, so they are not compile-time constants. They cannot be
 * used as switch case labels. Code that references them reads the field at run time instead of
 * inlining the number.
 */
public static int AboutInfoTitle=2132017153;
/**
 * IDs are not contiguous: AboutInfoTitle is 2132017153 and this one is 2132017158, skipping four
 * values. Always reference a style by its field, never by adding an offset to a neighbour's ID.
 */
public static int ActionMode_title_Color=2132017158;
public static int AepSdkUiService_OverrideTheme=2132017159;
public static int AlertDialog_AppCompat=2132017160;
public static int AlertDialog_AppCompat_Light=2132017161;
/**
 * Field names are the dotted style names with each dot turned into an underscore. This field
 * therefore names the style Animation.AppCompat.Dialog. Renaming a field without renaming the
 * style breaks the link between them.
 */
public static int Animation_AppCompat_Dialog=2132017162;
public static int Animation_AppCompat_DropDownUp=2132017163;
public static int Animation_AppCompat_Tooltip=2132017164;
public static int Animation_Catalyst_LogBox=2132017165;
public static int Animation_Catalyst_RedBox=2132017166;
public static int Animation_Design_BottomSheetDialog=2132017167;
public static int Animation_Material3_BottomSheetDialog=2132017168;
public static int Animation_Material3_SideSheetDialog=2132017169;
public static int Animation_Material3_SideSheetDialog_Left=2132017170;
public static int Animation_Material3_SideSheetDialog_Right=2132017171;
public static int Animation_MaterialComponents_BottomSheetDialog=2132017172;
/**
 * This entry sorts after the Animation_ fields above it, and its ID is larger than theirs. The
 * listing keeps IDs ascending top to bottom, so the position of a new line follows its ID, not
 * plain character order.
 */
public static int AnimationTheme=2132017173;
public static int AnimationTheme_Window=2132017174;
public static int Animations=2132017175;
public static int Animations_PopDownMenu=2132017176;
public static int Animations_PopDownMenu_Center=2132017177;
public static int Animations_PopDownMenu_Left=2132017178;
public static int Animations_PopDownMenu_Reflect=2132017179;
public static int Animations_PopDownMenu_Right=2132017180;
public static int Animations_PopUpMenu=2132017181;
public static int Animations_PopUpMenu_Center=2132017182;
public static int Animations_PopUpMenu_Left=2132017183;
public static int Animations_PopUpMenu_Reflect=2132017184;
public static int Animations_PopUpMenu_Right=2132017185;
public static int App_Theme_NoTitleBar=2132017186;
public static int App_Theme_Transparent=2132017187;
public static int App_Theme_Transparent_Chat_Dismiss=2132017188;
public static int AppBaseTheme=2132017189;
public static int AppTextButton=2132017190;
public static int AppTextView=2132017191;
public static int AppTextView2=2132017192;
public static int AppTheme=2132017193;
/**
 * Another gap: AppTheme is 2132017193 and this is 2132017195. The AppTheme group continues in
 * steps of two, with 2132017197 and 2132017199 below.
 */
public static int AppTheme_NoActionBar=2132017195;
public static int AppTheme_Photo=2132017197;
public static int AppTheme_Transparent=2132017199;
public static int AppThemeButton=2132017200;
public static int Application_NoActionBar=2132017201;
public static int Application_NoActionBar_AppStart=2132017202;
public static int Application_NoActionBar_Tutorial=2132017203;
public static int Application_Theme=2132017204;
public static int Application_Theme_Dialog=2132017205;
public static int Application_Theme_Login_Transparent=2132017206;
public static int Application_Theme_MultiTouch=2132017207;
public static int Application_Theme_NoTitle=2132017208;
public static int Application_Theme_Photo_Textedit=2132017209;
public static int Application_Theme_Photo_Transparent=2132017210;
public static int Application_Theme_Spinner=2132017211;
public static int Application_Theme_Tab=2132017212;
public static int Application_Theme_Tab_ShoppingList=2132017213;
public static int Application_Theme_ToolBar_Dialog=2132017214;
public static int Application_Theme_ToolBar_Dialog_Shadow=2132017215;
public static int Application_Theme_Transparent=2132017216;
public static int Application_Theme_TransparentWithNoAnimStyle=2132017217;
/**
 * The spelling in this name must stay exactly as it is. Any lookup by name has to match it
 * character for character, and the field name is tied to the style's own name.
 */
public static int Application_Theme_checbox_Acitivy=2132017218;
public static int Application_ThemePhotoContexualActionBar=2132017219;
public static int ApplicationTheme=2132017220;
public static int AssuranceAppThemeDark=2132017221;
/**
 * The jump from 2132017221 on the line above to 2132017225 leaves three unused values in this
 * listing. The Base_ group starts here and runs in unbroken steps of one to the end.
 */
public static int Base_AlertDialog_AppCompat=2132017225;
public static int Base_AlertDialog_AppCompat_Light=2132017226;
public static int Base_Animation_AppCompat_Dialog=2132017227;
public static int Base_Animation_AppCompat_DropDownUp=2132017228;
public static int Base_Animation_AppCompat_Tooltip=2132017229;
public static int Base_CardView=2132017230;
public static int Base_DialogWindowTitle_AppCompat=2132017231;
public static int Base_DialogWindowTitleBackground_AppCompat=2132017232;
public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2132017233;
public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2132017234;
public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2132017235;
public static int Base_TextAppearance_AppCompat=2132017236;
public static int Base_TextAppearance_AppCompat_Body1=2132017237;
public static int Base_TextAppearance_AppCompat_Body2=2132017238;
public static int Base_TextAppearance_AppCompat_Button=2132017239;
public static int Base_TextAppearance_AppCompat_Caption=2132017240;
public static int Base_TextAppearance_AppCompat_Display1=2132017241;
public static int Base_TextAppearance_AppCompat_Display2=2132017242;
public static int Base_TextAppearance_AppCompat_Display3=2132017243;
public static int Base_TextAppearance_AppCompat_Display4=2132017244;
public static int Base_TextAppearance_AppCompat_Headline=2132017245;
public static int Base_TextAppearance_AppCompat_Inverse=2132017246;
public static int Base_TextAppearance_AppCompat_Large=2132017247;
public static int Base_TextAppearance_AppCompat_Large_Inverse=2132017248;
public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132017249;
public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132017250;
public static int Base_TextAppearance_AppCompat_Medium=2132017251;
public static int Base_TextAppearance_AppCompat_Medium_Inverse=2132017252;
public static int Base_TextAppearance_AppCompat_Menu=2132017253;
public static int Base_TextAppearance_AppCompat_SearchResult=2132017254;
public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2132017255;
public static int Base_TextAppearance_AppCompat_SearchResult_Title=2132017256;
public static int Base_TextAppearance_AppCompat_Small=2132017257;
public static int Base_TextAppearance_AppCompat_Small_Inverse=2132017258;
public static int Base_TextAppearance_AppCompat_Subhead=2132017259;
public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2132017260;
public static int Base_TextAppearance_AppCompat_Title=2132017261;
public static int Base_TextAppearance_AppCompat_Title_Inverse=2132017262;
public static int Base_TextAppearance_AppCompat_Tooltip=2132017263;
public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2132017264;
public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132017265;
public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132017266;
public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2132017267;
public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132017268;
public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132017269;
public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2132017270;
public static int Base_TextAppearance_AppCompat_Widget_Button=2132017271;
public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132017272;
public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2132017273;
public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2132017274;
public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2132017275;
public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2132017276;
public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2132017277;
public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2132017278;
public static int Base_TextAppearance_AppCompat_Widget_Switch=2132017279;
public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132017280;
public static int Base_TextAppearance_Material3_Search=2132017281;
public static int Base_TextAppearance_MaterialComponents_Badge=2132017282;
public static int Base_TextAppearance_MaterialComponents_Button=2132017283;
public static int Base_TextAppearance_MaterialComponents_Headline6=2132017284;
public static int Base_TextAppearance_MaterialComponents_Subtitle2=2132017285;
public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132017286;
public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132017287;
public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2132017288;
/**
 * The Base_Theme_ entries from here down are parent themes that the named themes above derive from
 * in the style hierarchy. A theme field passed to setTheme or a manifest entry must be one of
 * these style IDs, not an attribute or layout ID.
 */
public static int Base_Theme_AppCompat=2132017289;
public static int Base_Theme_AppCompat_CompactMenu=2132017290;
public static int Base_Theme_AppCompat_Dialog=2132017291;
public static int Base_Theme_AppCompat_Dialog_Alert=2132017292;
public static int Base_Theme_AppCompat_Dialog_FixedSize=2132017293;
public static int Base_Theme_AppCompat_Dialog_MinWidth=2132017294;
public static int Base_Theme_AppCompat_DialogWhenLarge=2132017295;
public static int Base_Theme_AppCompat_Light=2132017296;
public static int Base_Theme_AppCompat_Light_DarkActionBar=2132017297;
public static int Base_Theme_AppCompat_Light_Dialog=2132017298;
public static int Base_Theme_AppCompat_Light_Dialog_Alert=2132017299;
public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2132017300;
public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2132017301;
public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2132017302;
public static int Base_Theme_Material3_Dark=2132017303;
public static int Base_Theme_Material3_Dark_BottomSheetDialog=2132017304;
public static int Base_Theme_Material3_Dark_Dialog=2132017305;
public static int Base_Theme_Material3_Dark_Dialog_FixedSize=2132017306;
public static int Base_Theme_Material3_Dark_DialogWhenLarge=2132017307;
public static int Base_Theme_Material3_Dark_SideSheetDialog=2132017308;
public static int Base_Theme_Material3_Light=2132017309;
public static int Base_Theme_Material3_Light_BottomSheetDialog=2132017310;
public static int Base_Theme_Material3_Light_Dialog=2132017311;
public static int Base_Theme_Material3_Light_Dialog_FixedSize=2132017312;
public static int Base_Theme_Material3_Light_DialogWhenLarge=2132017313;
public static int Base_Theme_Material3_Light_SideSheetDialog=2132017314;
public static int Base_Theme_MaterialComponents=2132017315;
public static int Base_Theme_MaterialComponents_Bridge=2132017316;
public static int Base_Theme_MaterialComponents_CompactMenu=2132017317;
public static int Base_Theme_MaterialComponents_Dialog=2132017318;
public static int Base_Theme_MaterialComponents_Dialog_Alert=2132017319;
public static int Base_Theme_MaterialComponents_Dialog_Bridge=2132017320;
public static int Base_Theme_MaterialComponents_Dialog_FixedSize=2132017321;
public static int Base_Theme_MaterialComponents_Dialog_MinWidth=2132017322;
public static int Base_Theme_MaterialComponents_DialogWhenLarge=2132017323;
public static int Base_Theme_MaterialComponents_Light=2132017324;
public static int Base_Theme_MaterialComponents_Light_Bridge=2132017325;
public static int Base_Theme_MaterialComponents_Light_DarkActionBar=2132017326;
public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2132017327;
public static int Base_Theme_MaterialComponents_Light_Dialog=2132017328;
public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=2132017329;
public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2132017330;
public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2132017331;
public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2132017332;
public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2132017333;
public static int Base_ThemeOverlay_AppCompat=2132017334;
public static int Base_ThemeOverlay_AppCompat_ActionBar=2132017335;
public static int Base_ThemeOverlay_AppCompat_Dark=2132017336;
public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2132017337;
public static int Base_ThemeOverlay_AppCompat_Dialog=2132017338;
public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2132017339;
public static int Base_ThemeOverlay_AppCompat_Light=2132017340;
public static int Base_ThemeOverlay_Material3_AutoCompleteTextView=2132017341;
public static int Base_ThemeOverlay_Material3_BottomSheetDialog=2132017342;
public static int Base_ThemeOverlay_Material3_Dialog=2132017343;
public static int Base_ThemeOverlay_Material3_SideSheetDialog=2132017344;
public static int Base_ThemeOverlay_Material3_TextInputEditText=2132017345;
public static int Base_ThemeOverlay_MaterialComponents_Dialog=2132017346;
public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2132017347;
public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2132017348;
public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2132017349;
public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2132017350;
/**
 * The V14, V21, V22, V23, V24, V26, V28 and V7 variants are separate styles with their own IDs.
 * Choosing one field over another selects a distinct style entry, not an alias.
 */
public static int Base_V14_Theme_Material3_Dark=2132017351;
public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog=2132017352;
public static int Base_V14_Theme_Material3_Dark_Dialog=2132017353;
public static int Base_V14_Theme_Material3_Dark_SideSheetDialog=2132017354;
public static int Base_V14_Theme_Material3_Light=2132017355;
public static int Base_V14_Theme_Material3_Light_BottomSheetDialog=2132017356;
public static int Base_V14_Theme_Material3_Light_Dialog=2132017357;
public static int Base_V14_Theme_Material3_Light_SideSheetDialog=2132017358;
public static int Base_V14_Theme_MaterialComponents=2132017359;
public static int Base_V14_Theme_MaterialComponents_Bridge=2132017360;
public static int Base_V14_Theme_MaterialComponents_Dialog=2132017361;
public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2132017362;
public static int Base_V14_Theme_MaterialComponents_Light=2132017363;
public static int Base_V14_Theme_MaterialComponents_Light_Bridge=2132017364;
public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2132017365;
public static int Base_V14_Theme_MaterialComponents_Light_Dialog=2132017366;
public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2132017367;
public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=2132017368;
public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog=2132017369;
public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=2132017370;
public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2132017371;
public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2132017372;
public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2132017373;
public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=2132017374;
public static int Base_V21_Theme_AppCompat=2132017375;
public static int Base_V21_Theme_AppCompat_Dialog=2132017376;
public static int Base_V21_Theme_AppCompat_Light=2132017377;
public static int Base_V21_Theme_AppCompat_Light_Dialog=2132017378;
public static int Base_V21_Theme_MaterialComponents=2132017379;
public static int Base_V21_Theme_MaterialComponents_Dialog=2132017380;
public static int Base_V21_Theme_MaterialComponents_Light=2132017381;
public static int Base_V21_Theme_MaterialComponents_Light_Dialog=2132017382;
public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2132017383;
public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=2132017384;
public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog=2132017385;
public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=2132017386;
public static int Base_V22_Theme_AppCompat=2132017387;
public static int Base_V22_Theme_AppCompat_Light=2132017388;
public static int Base_V23_Theme_AppCompat=2132017389;
public static int Base_V23_Theme_AppCompat_Light=2132017390;
public static int Base_V24_Theme_Material3_Dark=2132017391;
public static int Base_V24_Theme_Material3_Dark_Dialog=2132017392;
public static int Base_V24_Theme_Material3_Light=2132017393;
public static int Base_V24_Theme_Material3_Light_Dialog=2132017394;
public static int Base_V26_Theme_AppCompat=2132017395;
public static int Base_V26_Theme_AppCompat_Light=2132017396;
public static int Base_V26_Widget_AppCompat_Toolbar=2132017397;
public static int Base_V28_Theme_AppCompat=2132017398;
public static int Base_V28_Theme_AppCompat_Light=2132017399;
public static int Base_V7_Theme_AppCompat=2132017400;
public static int Base_V7_Theme_AppCompat_Dialog=2132017401;
public static int Base_V7_Theme_AppCompat_Light=2132017402;
public static int Base_V7_Theme_AppCompat_Light_Dialog=2132017403;
public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2132017404;
public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2132017405;
public static int Base_V7_Widget_AppCompat_EditText=2132017406;
public static int Base_V7_Widget_AppCompat_Toolbar=2132017407;
public static int Base_Widget_AppCompat_ActionBar=2132017408;
public static int Base_Widget_AppCompat_ActionBar_Solid=2132017409;
public static int Base_Widget_AppCompat_ActionBar_TabBar=2132017410;
public static int Base_Widget_AppCompat_ActionBar_TabText=2132017411;
public static int Base_Widget_AppCompat_ActionBar_TabView=2132017412;
public static int Base_Widget_AppCompat_ActionButton=2132017413;
public static int Base_Widget_AppCompat_ActionButton_CloseMode=2132017414;
public static int Base_Widget_AppCompat_ActionButton_Overflow=2132017415;
public static int Base_Widget_AppCompat_ActionMode=2132017416;
public static int Base_Widget_AppCompat_ActivityChooserView=2132017417;
public static int Base_Widget_AppCompat_AutoCompleteTextView=2132017418;
public static int Base_Widget_AppCompat_Button=2132017419;
public static int Base_Widget_AppCompat_Button_Borderless=2132017420;
public static int Base_Widget_AppCompat_Button_Borderless_Colored=2132017421;
public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2132017422;
public static int Base_Widget_AppCompat_Button_Colored=2132017423;
public static int Base_Widget_AppCompat_Button_Small=2132017424;
public static int Base_Widget_AppCompat_ButtonBar=2132017425;
public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2132017426;
public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2132017427;
public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2132017428;
public static int Base_Widget_AppCompat_CompoundButton_Switch=2132017429;
public static int Base_Widget_AppCompat_DrawerArrowToggle=2132017430;
public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2132017431;
public static int Base_Widget_AppCompat_DropDownItem_Spinner=2132017432;
public static int Base_Widget_AppCompat_EditText=2132017433;
/**
 * This is the highest ID shown. 2132017434 minus 2132017152 is 282, so the entry is 0x7F14011A.
 * The entry index still has room up to 0xFFFF within this type byte. All values stay below
 * Integer.MAX_VALUE because the top byte is 0x7F, so they are always positive ints.
 */
public static int Base_Widget_AppCompat_ImageButton=2132017434;
// Style resource IDs for widgets.

    /**
     * These fields are static but not final, so none of them is a compile-time constant. They
     * cannot serve as case labels in a switch; compare them with if/else instead. Nothing in this
     * class assigns them after initialization, so each keeps the value shown here.
     */
    public static int Widget_AppCompat_CompoundButton_CheckBox            = 2132018429;
    public static int Widget_AppCompat_CompoundButton_RadioButton         = 2132018430;
    public static int Widget_AppCompat_CompoundButton_Switch              = 2132018431;
    /**
     * These two Button IDs (…425 and …426) are lower than the CompoundButton IDs above (…429 to
     * …431). The fields are therefore not listed in ascending ID order here. A lookup that assumes
     * the list is sorted by value would go wrong at this point.
     */
    public static int Widget_AppCompat_Button_Colored                     = 2132018425;
    public static int Widget_AppCompat_Button_Small                       = 2132018426;
    public static int Widget_AppCompat_DrawerArrowToggle                  = 2132018432;
    public static int Widget_AppCompat_DropDownItem_Spinner               = 2132018433;
    public static int Widget_AppCompat_EditText                           = 2132018434;
    public static int Widget_AppCompat_ImageButton                        = 2132018435;
    public static int Widget_AppCompat_Light_ActionBar                    = 2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid              = 2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse      = 2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar             = 2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse     = 2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText            = 2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse    = 2132018442;
    public static int Widget_AppCompat_Light_ActionBar_TabView            = 2132018443;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse    = 2132018444;
    public static int Widget_AppCompat_Light_ActionButton                 = 2132018445;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode       = 2132018446;
    public static int Widget_AppCompat_Light_ActionButton_Overflow        = 2132018447;
    public static int Widget_AppCompat_Light_ActionMode_Inverse           = 2132018448;
    public static int Widget_AppCompat_Light_ActivityChooserView          = 2132018449;
    public static int Widget_AppCompat_Light_AutoCompleteTextView         = 2132018450;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner         = 2132018451;
    public static int Widget_AppCompat_Light_ListPopupWindow              = 2132018452;
    public static int Widget_AppCompat_Light_ListView_DropDown            = 2132018453;
    public static int Widget_AppCompat_Light_PopupMenu                    = 2132018454;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow           = 2132018455;
    public static int Widget_AppCompat_Light_SearchView                   = 2132018456;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar   = 2132018457;
    public static int Widget_AppCompat_ListMenuView                       = 2132018458;
    public static int Widget_AppCompat_ListPopupWindow                    = 2132018459;
    public static int Widget_AppCompat_ListView                           = 2132018460;
    public static int Widget_AppCompat_ListView_DropDown                  = 2132018461;
    public static int Widget_AppCompat_ListView_Menu                      = 2132018462;
    public static int Widget_AppCompat_PopupMenu                          = 2132018463;
    public static int Widget_AppCompat_PopupMenu_Overflow                 = 2132018464;
    public static int Widget_AppCompat_PopupWindow                        = 2132018465;
    public static int Widget_AppCompat_ProgressBar                        = 2132018466;
    public static int Widget_AppCompat_ProgressBar_Horizontal             = 2132018467;
    public static int Widget_AppCompat_RatingBar                          = 2132018468;
    public static int Widget_AppCompat_RatingBar_Indicator                = 2132018469;
    public static int Widget_AppCompat_RatingBar_Small                    = 2132018470;
    public static int Widget_AppCompat_SearchView                         = 2132018471;
    public static int Widget_AppCompat_SearchView_ActionBar               = 2132018472;
    public static int Widget_AppCompat_SeekBar                            = 2132018473;
    public static int Widget_AppCompat_SeekBar_Discrete                   = 2132018474;
    public static int Widget_AppCompat_Spinner                            = 2132018475;
    public static int Widget_AppCompat_Spinner_DropDown                   = 2132018476;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar         = 2132018477;
    public static int Widget_AppCompat_Spinner_Underlined                 = 2132018478;
    public static int Widget_AppCompat_TextView                           = 2132018479;
    public static int Widget_AppCompat_TextView_SpinnerItem               = 2132018480;
    public static int Widget_AppCompat_Toolbar                            = 2132018481;
    public static int Widget_AppCompat_Toolbar_Button_Navigation          = 2132018482;
    public static int Widget_Autofill                                     = 2132018483;
    public static int Widget_Autofill_InlineSuggestionChip                = 2132018484;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle        = 2132018485;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle      = 2132018486;
    public static int Widget_Autofill_InlineSuggestionSubtitle            = 2132018487;
    public static int Widget_Autofill_InlineSuggestionTitle               = 2132018488;
    public static int Widget_Button_AppButton                             = 2132018489;
    public static int Widget_Compat_NotificationActionContainer           = 2132018490;
    public static int Widget_Compat_NotificationActionText                = 2132018491;
    public static int Widget_Design_AppBarLayout                          = 2132018492;
    public static int Widget_Design_BottomNavigationView                  = 2132018493;
    public static int Widget_Design_BottomSheet_Modal                     = 2132018494;
    public static int Widget_Design_CollapsingToolbar                     = 2132018495;
    public static int Widget_Design_FloatingActionButton                  = 2132018496;
    public static int Widget_Design_NavigationView                        = 2132018497;
    public static int Widget_Design_ScrimInsetsFrameLayout                = 2132018498;
    public static int Widget_Design_Snackbar                              = 2132018499;
    public static int Widget_Design_TabLayout                             = 2132018500;
    public static int Widget_Design_TextInputEditText                     = 2132018501;
    public static int Widget_Design_TextInputLayout                       = 2132018502;
    public static int Widget_MDGifView                                    = 2132018503;
    /**
     * The Material3 IDs continue the same run without a break. The last MDGifView ID is …503 and
     * Material3 starts at …504. Within a family, a suffix such as _Dense, _Icon or _Elevated
     * always takes the next ID after its base style wherever the dotted names sort next to each
     * other. For example, FilledBox is …507 and FilledBox_Dense is …508.
     */
    public static int Widget_Material3_ActionBar_Solid                    = 2132018504;
    public static int Widget_Material3_ActionMode                         = 2132018505;
    public static int Widget_Material3_AppBarLayout                       = 2132018506;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox     = 2132018507;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018508;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox   = 2132018509;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018510;
    public static int Widget_Material3_Badge                              = 2132018511;
    public static int Widget_Material3_Badge_AdjustToBounds               = 2132018512;
    public static int Widget_Material3_BottomAppBar                       = 2132018513;
    public static int Widget_Material3_BottomAppBar_Button_Navigation     = 2132018514;
    public static int Widget_Material3_BottomAppBar_Legacy                = 2132018515;
    /**
     * The IDs follow the style names written with dots, not the underscore field names. In dotted
     * form, "BottomNavigation.Badge" sorts before "BottomNavigationView" because '.' sorts before
     * 'V'. That is why the badge gets …516 and this view gets …517. As field names, '_' sorts
     * after 'V', so the badge field comes after this one.
     */
    public static int Widget_Material3_BottomNavigationView               = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018518;
    /**
     * This ID (…516) is lower than the two fields above it (…517 and …518). It is not a duplicate
     * and not a gap. It comes from dotted-name ordering: "BottomNavigation.Badge" sorts ahead of
     * "BottomNavigationView".
     */
    public static int Widget_Material3_BottomNavigation_Badge             = 2132018516;
    public static int Widget_Material3_BottomSheet                        = 2132018519;
    public static int Widget_Material3_BottomSheet_DragHandle             = 2132018520;
    public static int Widget_Material3_BottomSheet_Modal                  = 2132018521;
    public static int Widget_Material3_Button                             = 2132018522;
    public static int Widget_Material3_Button_ElevatedButton              = 2132018523;
    public static int Widget_Material3_Button_ElevatedButton_Icon         = 2132018524;
    public static int Widget_Material3_Button_Icon                        = 2132018525;
    public static int Widget_Material3_Button_IconButton                  = 2132018526;
    public static int Widget_Material3_Button_IconButton_Filled           = 2132018527;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal     = 2132018528;
    public static int Widget_Material3_Button_IconButton_Outlined         = 2132018529;
    public static int Widget_Material3_Button_OutlinedButton              = 2132018530;
    public static int Widget_Material3_Button_OutlinedButton_Icon         = 2132018531;
    public static int Widget_Material3_Button_TextButton                  = 2132018532;
    public static int Widget_Material3_Button_TextButton_Dialog           = 2132018533;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush     = 2132018534;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon      = 2132018535;
    public static int Widget_Material3_Button_TextButton_Icon             = 2132018536;
    public static int Widget_Material3_Button_TextButton_Snackbar         = 2132018537;
    public static int Widget_Material3_Button_TonalButton                 = 2132018538;
    public static int Widget_Material3_Button_TonalButton_Icon            = 2132018539;
    public static int Widget_Material3_Button_UnelevatedButton            = 2132018540;
    public static int Widget_Material3_CardView_Elevated                  = 2132018541;
    public static int Widget_Material3_CardView_Filled                    = 2132018542;
    public static int Widget_Material3_CardView_Outlined                  = 2132018543;
    public static int Widget_Material3_CheckedTextView                    = 2132018544;
    /**
     * ChipGroup has …555, higher than every Chip_* field below (…545 to …554). In dotted form,
     * "Chip.Assist" through "Chip.Suggestion.Elevated" all sort before "ChipGroup" because '.'
     * sorts before 'G'. So the group is numbered after all the chip variants even though its field
     * is listed first.
     */
    public static int Widget_Material3_ChipGroup                          = 2132018555;
    /**
     * The ten chip variants take consecutive IDs …545 to …554. Each Elevated form follows its base
     * form directly, for example Assist …545 and Assist_Elevated …546.
     */
    public static int Widget_Material3_Chip_Assist                        = 2132018545;
    public static int Widget_Material3_Chip_Assist_Elevated               = 2132018546;
    public static int Widget_Material3_Chip_Filter                        = 2132018547;
    public static int Widget_Material3_Chip_Filter_Elevated               = 2132018548;
    public static int Widget_Material3_Chip_Input                          = 2132018549;
    public static int Widget_Material3_Chip_Input_Elevated                = 2132018550;
    public static int Widget_Material3_Chip_Input_Icon                     = 2132018551;
    public static int Widget_Material3_Chip_Input_Icon_Elevated            = 2132018552;
    public static int Widget_Material3_Chip_Suggestion                    = 2132018553;
    public static int Widget_Material3_Chip_Suggestion_Elevated           = 2132018554;
    public static int Widget_Material3_CircularProgressIndicator          = 2132018556;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018557;
    public static int Widget_Material3_CircularProgressIndicator_Legacy   = 2132018558;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018559;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018560;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018561;
    public static int Widget_Material3_CircularProgressIndicator_Medium   = 2132018562;
    public static int Widget_Material3_CircularProgressIndicator_Small    = 2132018563;
    public static int Widget_Material3_CollapsingToolbar                  = 2132018564;
    public static int Widget_Material3_CollapsingToolbar_Large            = 2132018565;
    public static int Widget_Material3_CollapsingToolbar_Medium           = 2132018566;
    public static int Widget_Material3_CompoundButton_CheckBox            = 2132018567;
    public static int Widget_Material3_CompoundButton_MaterialSwitch      = 2132018568;
    public static int Widget_Material3_CompoundButton_RadioButton         = 2132018569;
    public static int Widget_Material3_CompoundButton_Switch              = 2132018570;
    public static int Widget_Material3_DrawerLayout                       = 2132018571;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018572;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018573;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018574;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018575;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018576;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018577;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018578;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018579;
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132018580;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018581;
    public static int Widget_Material3_FloatingActionButton_Large_Surface  = 2132018582;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018583;
    public static int Widget_Material3_FloatingActionButton_Primary       = 2132018584;
    public static int Widget_Material3_FloatingActionButton_Secondary     = 2132018585;
    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132018586;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018587;
    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132018588;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018589;
    public static int Widget_Material3_FloatingActionButton_Surface       = 2132018590;
    public static int Widget_Material3_FloatingActionButton_Tertiary      = 2132018591;
    public static int Widget_Material3_Light_ActionBar_Solid              = 2132018592;
    public static int Widget_Material3_LinearProgressIndicator            = 2132018593;
    public static int Widget_Material3_LinearProgressIndicator_Legacy     = 2132018594;
    public static int Widget_Material3_MaterialButtonToggleGroup          = 2132018595;
    public static int Widget_Material3_MaterialCalendar                   = 2132018596;
    public static int Widget_Material3_MaterialCalendar_Day               = 2132018597;
    /**
     * DayOfWeekLabel (…601) and DayTextView (…602) come after the Day_* entries below (…598 to
     * …600). In dotted form, "Day.Invalid", "Day.Selected" and "Day.Today" sort before
     * "DayOfWeekLabel". The resulting order of IDs is Day …597, then …598 to …600 for the dotted
     * variants, then …601 and …602.
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel    = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView       = 2132018602;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid       = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected      = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today         = 2132018600;
    public static int Widget_Material3_MaterialCalendar_Fullscreen        = 2132018603;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018604;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider      = 2132018605;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout      = 2132018606;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018607;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection   = 2132018608;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018609;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle       = 2132018610;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018611;
    public static int Widget_Material3_MaterialCalendar_Item              = 2132018612;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018613;
    public static int Widget_Material3_MaterialCalendar_MonthTextView     = 2132018614;
    public static int Widget_Material3_MaterialCalendar_Year              = 2132018615;
    /**
     * YearNavigationButton is …618, after Year_Selected (…616) and Year_Today (…617). In dotted
     * form, "Year.Selected" and "Year.Today" sort before "YearNavigationButton". So this field is
     * listed first but numbered last of the three.
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018618;
    public static int Widget_Material3_MaterialCalendar_Year_Selected     = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today        = 2132018617;
    public static int Widget_Material3_MaterialDivider                    = 2132018619;
    public static int Widget_Material3_MaterialDivider_Heavy              = 2132018620;
    public static int Widget_Material3_MaterialTimePicker                 = 2132018621;
    public static int Widget_Material3_MaterialTimePicker_Button          = 2132018622;
    public static int Widget_Material3_MaterialTimePicker_Clock           = 2132018623;
    public static int Widget_Material3_MaterialTimePicker_Display         = 2132018624;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018625;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018626;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018627;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018628;
    public static int Widget_Material3_MaterialTimePicker_ImageButton     = 2132018629;
    public static int Widget_Material3_NavigationRailView                 = 2132018630;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018631;
    public static int Widget_Material3_NavigationRailView_Badge           = 2132018632;
    public static int Widget_Material3_NavigationView                     = 2132018633;
    public static int Widget_Material3_PopupMenu                          = 2132018634;
    public static int Widget_Material3_PopupMenu_ContextMenu              = 2132018635;
    public static int Widget_Material3_PopupMenu_ListPopupWindow          = 2132018636;
    public static int Widget_Material3_PopupMenu_Overflow                 = 2132018637;
    public static int Widget_Material3_Search_ActionButton_Overflow       = 2132018638;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation   = 2132018639;
    public static int Widget_Material3_SearchBar                          = 2132018640;
    public static int Widget_Material3_SearchBar_Outlined                 = 2132018641;
    public static int Widget_Material3_SearchView                         = 2132018642;
    public static int Widget_Material3_SearchView_Prefix                  = 2132018643;
    public static int Widget_Material3_SearchView_Toolbar                 = 2132018644;
    public static int Widget_Material3_SideSheet                          = 2132018645;
    public static int Widget_Material3_SideSheet_Detached                 = 2132018646;
    public static int Widget_Material3_SideSheet_Modal                    = 2132018647;
    public static int Widget_Material3_SideSheet_Modal_Detached           = 2132018648;
    public static int Widget_Material3_Slider                             = 2132018649;
    public static int Widget_Material3_Slider_Label                       = 2132018650;
    public static int Widget_Material3_Slider_Legacy                      = 2132018651;
    public static int Widget_Material3_Slider_Legacy_Label                = 2132018652;
    public static int Widget_Material3_Snackbar                           = 2132018653;
    public static int Widget_Material3_Snackbar_FullWidth                 = 2132018654;
    public static int Widget_Material3_Snackbar_TextView                  = 2132018655;
    public static int Widget_Material3_TabLayout                          = 2132018656;
    public static int Widget_Material3_TabLayout_OnSurface                = 2132018657;
    public static int Widget_Material3_TabLayout_Secondary                = 2132018658;
    public static int Widget_Material3_TextInputEditText_FilledBox        = 2132018659;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense  = 2132018660;
    public static int Widget_Material3_TextInputEditText_OutlinedBox      = 2132018661;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018662;
    public static int Widget_Material3_TextInputLayout_FilledBox          = 2132018663;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense    = 2132018664;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018665;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018666;
    public static int Widget_Material3_TextInputLayout_OutlinedBox         = 2132018667;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense   = 2132018668;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018669;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018670;
    public static int Widget_Material3_Toolbar                            = 2132018671;
    public static int Widget_Material3_Toolbar_OnSurface                  = 2132018672;
    public static int Widget_Material3_Toolbar_Surface                    = 2132018673;
    public static int Widget_Material3_Tooltip                            = 2132018674;
    /**
     * The MaterialComponents IDs carry on directly from the last Material3 value. Tooltip is …674
     * and ActionBar_Primary is …675, so the whole class forms one ascending run by dotted name.
     * The exceptions are the AppCompat Button pair near the top.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary         = 2132018675;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface  = 2132018676;
    public static int Widget_MaterialComponents_ActionBar_Solid           = 2132018677;
    public static int Widget_MaterialComponents_ActionBar_Surface         = 2132018678;
    public static int Widget_MaterialComponents_ActionMode                = 2132018679;
    public static int Widget_MaterialComponents_AppBarLayout_Primary      = 2132018680;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
    public static int Widget_MaterialComponents_AppBarLayout_Surface      = 2132018682;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
    public static int Widget_MaterialComponents_Badge                     = 2132018687;
    public static int Widget_MaterialComponents_BottomAppBar              = 2132018688;
    public static int Widget_MaterialComponents_BottomAppBar_Colored      = 2132018689;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018690;
    public static int Widget_MaterialComponents_BottomNavigationView      = 2132018691;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018692;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018693;
    public static int Widget_MaterialComponents_BottomSheet               = 2132018694;
    public static int Widget_MaterialComponents_BottomSheet_Modal         = 2132018695;
    public static int Widget_MaterialComponents_Button                    = 2132018696;
    public static int Widget_MaterialComponents_Button_Icon               = 2132018697;
    public static int Widget_MaterialComponents_Button_OutlinedButton     = 2132018698;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
}

/**
 * Holds IDs of XML resources under type 0x17.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int rn_dev_preferences = 0x7f170007;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int app_sub_header_text_size = 0x7f0700b0;
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int abs_cancel_icon = 0x7f08007d;
    public static int abs_done_icon = 0x7f08007e;
    public static int add_photo = 0x7f0800af;
    public static int add_photo_text = 0x7f0800b2;
    public static int border_rectangle_selected = 0x7f08019e;
    public static int border_rectangle_unselected = 0x7f08019f;
    public static int bottom_alignment_selected = 0x7f0801a0;
    public static int bottom_alignment_unselected = 0x7f0801a1;
    public static int center_alignment_selected = 0x7f080203;
    public static int center_alignment_unselected = 0x7f080204;
    public static int circle_bg = 0x7f080216;
    public static int circle_selection = 0x7f08021d;
    public static int circle_unselection = 0x7f08021e;
    public static int edit = 0x7f0802a9;
    public static int folded_card = 0x7f0802e6;
    public static int home_icon_loading = 0x7f080338;
    public static int img_bg_on = 0x7f08043c;
    public static int left_alignment_selected = 0x7f080463;
    public static int left_alignment_unselected = 0x7f080464;
    public static int loading_card = 0x7f080476;
    public static int middle_alignment_selected = 0x7f0804db;
    public static int middle_alignment_unselected = 0x7f0804dc;
    public static int photo_paper_card = 0x7f0805a9;
    public static int rectangle_dotted_bg = 0x7f080614;
    public static int rectangle_dotted_white_bg = 0x7f080616;
    public static int replace_photo = 0x7f08062b;
    public static int right_alignment_selected = 0x7f080639;
    public static int right_alignment_unselected = 0x7f08063a;
    public static int shadow_cropped_trans = 0x7f0806d1;
    public static int sign_card = 0x7f080714;
    public static int top_alignment_selected = 0x7f080913;
    public static int top_alignment_unselected = 0x7f080914;
    public static int two_sided_card = 0x7f080921;
}
}
