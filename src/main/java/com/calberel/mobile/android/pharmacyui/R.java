package com.calberel.mobile.android.pharmacyui;

public final class R {
    private R() {
    }

/**
 * Each field holds the ID of an animation resource, not the animation itself. Pass it to a
 * resource lookup such as AnimationUtils.loadAnimation. The fields are static but not final, so
 * they are not compile-time constants and cannot serve as switch case labels. Any assignment to
 * one changes every later lookup in the process.
 */
public static final class anim {
  /**
   * The class only carries static fields, so the private constructor keeps it from being
   * instantiated.
   */
  private anim() {
  }

  /**
   * Worked number: 2130771968 is 0x7F010000. In the Android resource ID layout the top byte is the
   * package, the next byte is the type and the low 16 bits are the entry. Every field in this
   * class shares the 0x7F01 prefix.
   */
  public static int abc_fade_in = 2130771968;

  public static int abc_fade_out = 2130771969;

  public static int abc_grow_fade_in_from_bottom = 2130771970;

  public static int abc_popup_enter = 2130771971;

  public static int abc_popup_exit = 2130771972;

  public static int abc_shrink_fade_out_from_bottom = 2130771973;

  public static int abc_slide_in_bottom = 2130771974;

  public static int abc_slide_in_top = 2130771975;

  public static int abc_slide_out_bottom = 2130771976;

  public static int abc_slide_out_top = 2130771977;

  public static int abc_tooltip_enter = 2130771978;

  public static int abc_tooltip_exit = 2130771979;

  /**
   * The IDs are not contiguous. abc_tooltip_exit is 2130771979 and the next one here is
   * 2130771984, so never derive one ID by adding an offset to another.
   */
  public static int alpha_anim = 2130771984;

  public static int badge_zoom_in = 2130771985;

  public static int badge_zoom_out = 2130771986;

  public static int bs_list_item_in = 2130771987;

  public static int bs_list_layout_anim_in = 2130771988;

  public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;

  public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;

  public static int btn_checkbox_to_checked_icon_null_animation = 2130771991;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;

  public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;

  public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;

  public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;

  public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;

  public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;

  public static int catalyst_fade_in = 2130772001;

  public static int catalyst_fade_out = 2130772002;

  public static int catalyst_push_up_in = 2130772003;

  public static int catalyst_push_up_out = 2130772004;

  public static int catalyst_slide_down = 2130772005;

  public static int catalyst_slide_up = 2130772006;

  public static int clipped_coupon_animation = 2130772007;

  public static int count_saving_slide_in = 2130772008;

  public static int count_saving_slide_out = 2130772009;

  public static int coupon_clip_button_fade_out = 2130772010;

  /**
   * This value skips from 2130772010 to 2130772012, another gap that rules out offset arithmetic.
   */
  public static int design_bottom_sheet_slide_in = 2130772012;

  public static int design_bottom_sheet_slide_out = 2130772013;

  public static int design_snackbar_in = 2130772014;

  public static int design_snackbar_out = 2130772015;

  public static int disappear = 2130772016;

  public static int dock_bottom_enter = 2130772017;

  public static int dock_bottom_exit = 2130772018;

  public static int fragment_fast_out_extra_slow_in = 2130772019;

  public static int fragment_slide_left_to_right = 2130772020;

  public static int fragment_slide_right_to_left = 2130772021;

  public static int grow_from_bottom = 2130772022;

  public static int grow_from_bottomleft_to_topright = 2130772023;

  public static int grow_from_bottomright_to_topleft = 2130772024;

  public static int grow_from_top = 2130772025;

  public static int grow_from_topleft_to_bottomright = 2130772026;

  public static int grow_from_topright_to_bottomleft = 2130772027;

  public static int grow_scale = 2130772028;

  public static int line_collapse_anim = 2130772029;

  public static int line_expand_anim = 2130772030;

  public static int linear_indeterminate_line1_head_interpolator = 2130772031;

  public static int linear_indeterminate_line1_tail_interpolator = 2130772032;

  public static int linear_indeterminate_line2_head_interpolator = 2130772033;

  public static int linear_indeterminate_line2_tail_interpolator = 2130772034;

  public static int m3_bottom_sheet_slide_in = 2130772035;

  public static int m3_bottom_sheet_slide_out = 2130772036;

  public static int m3_motion_fade_enter = 2130772037;

  public static int m3_motion_fade_exit = 2130772038;

  public static int m3_side_sheet_enter_from_left = 2130772039;

  public static int m3_side_sheet_enter_from_right = 2130772040;

  public static int m3_side_sheet_exit_to_left = 2130772041;

  public static int m3_side_sheet_exit_to_right = 2130772042;

  public static int medallia_background_alpha = 2130772043;

  public static int medallia_from_fade_in = 2130772044;

  public static int medallia_from_fade_out = 2130772045;

  public static int medallia_slide_from_down = 2130772046;

  public static int medallia_slide_from_left = 2130772047;

  public static int medallia_slide_from_right = 2130772048;

  public static int medallia_slide_from_up = 2130772049;

  public static int medallia_slide_to_down = 2130772050;

  public static int medallia_slide_to_left = 2130772051;

  public static int medallia_slide_to_right = 2130772052;

  public static int medallia_slide_up_down = 2130772053;

  public static int medallia_to_fade_in = 2130772054;

  public static int medallia_to_fade_out = 2130772055;

  public static int mtrl_bottom_sheet_slide_in = 2130772056;

  public static int mtrl_bottom_sheet_slide_out = 2130772057;

  public static int mtrl_card_lowers_interpolator = 2130772058;

  public static int popup_hide = 2130772059;

  public static int popup_in_hide = 2130772060;

  public static int popup_in_show = 2130772061;

  public static int popup_show = 2130772062;

  public static int pump_bottom = 2130772063;

  public static int pump_top = 2130772064;

  /**
   * pump_top ends at 2130772064 and this jumps to 2130772071, so sorting or counting by value does
   * not match the field list.
   */
  public static int shrink_from_bottom = 2130772071;

  public static int shrink_from_bottomleft_to_topright = 2130772072;

  public static int shrink_from_bottomright_to_topleft = 2130772073;

  public static int shrink_from_top = 2130772074;

  public static int shrink_from_topleft_to_bottomright = 2130772075;

  public static int shrink_from_topright_to_bottomleft = 2130772076;

  public static int slide_bottom = 2130772077;

  public static int slide_bottom_to_top = 2130772078;

  public static int slide_in_down = 2130772079;

  public static int slide_in_left = 2130772080;

  public static int slide_in_right = 2130772081;

  public static int slide_in_up = 2130772082;

  public static int slide_left_to_right = 2130772083;

  public static int slide_out_down = 2130772084;

  public static int slide_out_left = 2130772085;

  public static int slide_out_right = 2130772086;

  public static int slide_out_up = 2130772087;

  public static int slide_right_to_left = 2130772088;

  public static int slide_top = 2130772089;

  public static int slide_top_to_bottum = 2130772090;

  public static int slide_up_animation = 2130772091;

  public static int static_anim = 2130772092;

  public static int status_bg_zoom_in = 2130772093;

  public static int status_zoom_in = 2130772094;

  public static int status_zoom_out = 2130772095;

  public static int sypi_translate_down = 2130772096;

  public static int sypi_translate_up = 2130772097;

  public static int wag_plus_offer_slide_to_bottom = 2130772098;

  public static int zoomin = 2130772099;
}

/**
 * Each field is the ID of an animator resource, used with lookups such as
 * AnimatorInflater.loadAnimator. They are static and not final, so they are read at runtime and
 * cannot be switch case labels.
 */
public static final class animator {
  private animator() {
  }

  /**
   * Worked number: 2130837504 is 0x7F020000. It shares the package byte with the animation IDs but
   * has a different type byte, so these values never collide with them.
   */
  public static int design_appbar_state_list_animator = 2130837504;

  public static int design_fab_hide_motion_spec = 2130837505;

  public static int design_fab_show_motion_spec = 2130837506;

  public static int fragment_close_enter = 2130837507;

  public static int fragment_close_exit = 2130837508;

  public static int fragment_fade_enter = 2130837509;

  public static int fragment_fade_exit = 2130837510;

  public static int fragment_open_enter = 2130837511;

  public static int fragment_open_exit = 2130837512;

  public static int m3_appbar_state_list_animator = 2130837513;

  public static int m3_btn_elevated_btn_state_list_anim = 2130837514;

  public static int m3_btn_state_list_anim = 2130837515;

  public static int m3_card_elevated_state_list_anim = 2130837516;

  public static int m3_card_state_list_anim = 2130837517;

  public static int m3_chip_state_list_anim = 2130837518;

  public static int m3_elevated_chip_state_list_anim = 2130837519;

  public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;

  public static int m3_extended_fab_change_size_expand_motion_spec = 2130837521;

  public static int m3_extended_fab_hide_motion_spec = 2130837522;

  public static int m3_extended_fab_show_motion_spec = 2130837523;

  public static int m3_extended_fab_state_list_animator = 2130837524;

  public static int mtrl_btn_state_list_anim = 2130837525;

  public static int mtrl_btn_unelevated_state_list_anim = 2130837526;

  public static int mtrl_card_state_list_anim = 2130837527;

  public static int mtrl_chip_state_list_anim = 2130837528;

  public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;

  public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;

  public static int mtrl_extended_fab_hide_motion_spec = 2130837531;

  public static int mtrl_extended_fab_show_motion_spec = 2130837532;

  public static int mtrl_extended_fab_state_list_animator = 2130837533;

  public static int mtrl_fab_hide_motion_spec = 2130837534;

  public static int mtrl_fab_show_motion_spec = 2130837535;

  public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;

  public static int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
}

/**
 * Each field is the ID of an array resource, not the array contents. Read the contents through
 * Resources, for example getStringArray or obtainTypedArray. The fields are not final, so they
 * cannot be switch case labels.
 */
public static final class array {
  private array() {
  }

  /**
   * Worked number: 2130903040 is 0x7F030000, the first entry of this type.
   */
  public static int accessibility_home_menu_array = 2130903040;

  public static int accessibility_state_list_names = 2130903041;

  public static int assume_strong_biometrics_models = 2130903042;

  public static int available_cards_features_array = 2130903043;

  public static int available_folded_cards_features_array = 2130903044;

  public static int available_two_side_cards_features_array = 2130903045;

  public static int bottom_sheet_hanger = 2130903046;

  public static int bottom_sheet_hanger_icons = 2130903047;

  public static int bottom_sheet_novelties = 2130903048;

  public static int bottom_sheet_novelties_icons = 2130903049;

  public static int bottom_sheet_photo_card = 2130903050;

  public static int bottom_sheet_photo_card_icons = 2130903051;

  public static int bottom_sheet_photo_collage = 2130903052;

  public static int bottom_sheet_photo_collage_icons = 2130903053;

  public static int bottom_sheet_photo_cube = 2130903054;

  public static int bottom_sheet_photo_cube_icons = 2130903055;

  public static int bottom_sheet_photo_landing_metal_panel = 2130903056;

  public static int bottom_sheet_photo_landing_metal_panel_landing_icons = 2130903057;

  public static int bottom_sheet_photo_mugs = 2130903058;

  public static int bottom_sheet_photo_mugs_icons = 2130903059;

  public static int bottom_sheet_pillows = 2130903060;

  public static int bottom_sheet_pillows_icons = 2130903061;

  public static int bottom_sheet_print_book = 2130903062;

  public static int bottom_sheet_print_book_icons = 2130903063;

  public static int bottom_sheet_qp = 2130903064;

  public static int bottom_sheet_qp_icons = 2130903065;

  public static int bottom_sheet_wall_decor_icons = 2130903066;

  public static int bottom_sheet_wall_decor_options = 2130903067;

  public static int canvas_images = 2130903068;

  public static int canvas_prints_content = 2130903069;

  public static int canvas_tile_pix_set = 2130903070;

  public static int canvas_tile_pix_single = 2130903071;

  public static int cards_features_array = 2130903072;

  public static int create_doubles_builder = 2130903073;

  public static int crypto_fingerprint_fallback_prefixes = 2130903074;

  public static int crypto_fingerprint_fallback_vendors = 2130903075;

  public static int custom_alert_for_phone = 2130903076;

  public static int custom_puzzle_desc_content = 2130903077;

  public static int delay_showing_prompt_models = 2130903078;

  public static int flat_card_builder = 2130903079;

  public static int floating_frame_builder = 2130903080;

  public static int floating_frame_images = 2130903081;

  public static int folded_card_builder = 2130903082;

  public static int folded_card_color_names_pallate = 2130903083;

  public static int folded_card_color_pallate = 2130903084;

  public static int fontsize = 2130903085;

  public static int framed_canvas_prints_content = 2130903086;

  public static int framed_magnet_builder = 2130903087;

  public static int framed_magnet_content = 2130903088;

  public static int hanger_images = 2130903089;

  public static int hex_values = 2130903090;

  public static int hide_fingerprint_instantly_prefixes = 2130903091;

  public static int kids_puzzle_desc_content = 2130903092;

  public static int magnets_images = 2130903093;

  public static int md_ambient_shadow_drawables_z18 = 2130903094;

  public static int md_spot_shadow_drawables_z18 = 2130903095;

  public static int metal_panel_builder = 2130903096;

  public static int metal_panel_image_description = 2130903097;

  public static int metal_panel_images = 2130903098;

  public static int month_abbreviations = 2130903099;

  public static int more_pharmacy_name = 2130903100;

  public static int mouse_pad = 2130903101;

  public static int mouse_pad_desc_content = 2130903102;

  public static int mug_color_names_pallate = 2130903103;

  public static int mug_color_pallate = 2130903104;

  public static int new_coupons_alert_messages = 2130903105;

  public static int no_results_search_state_strings = 2130903106;

  /**
   * The values skip 2130903107, so positions in this list do not map to ID offsets.
   */
  public static int on_boarding_description_array = 2130903108;

  public static int on_boarding_title_array = 2130903109;

  public static int photo_book_sorting_choice = 2130903110;

  public static int photo_canvas_builder = 2130903111;

  public static int photo_collage_builder = 2130903112;

  public static int photo_cube_builder = 2130903113;

  public static int photo_custom_cover_book_builder = 2130903114;

  public static int photo_framed_canvas_builder = 2130903115;

  public static int photo_magnet_builder = 2130903116;

  public static int photo_magnet_content = 2130903117;

  public static int photo_mugs_desc_array = 2130903118;

  public static int photo_ornament_cube_builder = 2130903119;

  public static int photo_poster_builder = 2130903120;

  public static int photo_window_cover_book_builder = 2130903121;

  public static int pillow_desc_content = 2130903122;

  public static int points_activity_trans_filter_types = 2130903123;

  public static int points_activity_trans_types_list = 2130903124;

  public static int posters_images = 2130903125;

  /**
   * posters_images is 2130903125 and this is 2130903128. Entries are not consecutive, so look each
   * array up by its own field.
   */
  public static int print_book_builder = 2130903128;

  /**
   * Another gap, from 2130903128 to 2130903132.
   */
  public static int puzzle = 2130903132;

  public static int qp_bottom_sheet_icons = 2130903133;

  public static int quick_print_builder = 2130903134;

  public static int refine_headings = 2130903135;

  public static int shop_sort_filter = 2130903136;

  public static int shop_tier1_categories = 2130903137;

  public static int size2X2 = 2130903138;

  public static int size3X3 = 2130903139;

  public static int sort_options = 2130903140;

  public static int state_exclude_list_key = 2130903141;

  public static int state_list_key = 2130903142;

  public static int state_list_value = 2130903143;

  public static int tile_pix_builder = 2130903144;

  public static int tile_pix_images = 2130903145;

  public static int tile_pix_three_set_builder = 2130903146;

  public static int two_sided_card_builder = 2130903147;

  public static int two_sided_rounded_card_builder = 2130903148;

  public static int wood_hanger_builder = 2130903149;

  public static int wood_ornament_desc_content = 2130903150;

  public static int wood_panel_builder = 2130903151;

  public static int wood_panel_images = 2130903152;
}

/**
 * Table of attribute resource ids, one public static int per attribute name, 1869 fields in all.
 * Every value has the form 0x7f03EEEE. The top byte 0x7f is the package id Android gives an app's
 * own resources. The next byte, 0x03, is shared by every entry in this class. The low 16 bits are
 * the entry index. For example, actionBarSize is 0x7f030009: package byte 0x7f, type byte 0x03,
 * entry index 9. The indexes run from 0x0000 at IconViewSrc to 0x077b at zxing_viewfinder_mask,
 * that is 0 to 1915. That range has 1916 slots for 1869 fields, so 47 indexes in it belong to no
 * field of this class. Look ids up by name and never derive one id from another by adding or
 * subtracting.
 */
public static final class attr {
    /**
     * The private constructor stops the class from being instantiated. Every member is static and
     * is reached through the class name. Java allows this constructor to be called only from
     * inside the class, and nothing here calls it.
     */
    private attr() {}


    /**
     * The fields are static but not final, so none of them is a compile-time constant. A reference
     * such as R$attr.IconViewSrc reads the field when it runs instead of having the number copied
     * into the caller. For the same reason none of these names can be a case label in a switch,
     * because Java requires a constant expression there; use if/else comparisons against the field
     * instead. IconViewSrc has entry index 0 because the declarations run in ascending character
     * order of name, and uppercase letters sort before lowercase ones. The ids rise in that same
     * order, which is why VPDCirclePageIndicatorStyle at index 4 still comes before action at
     * index 5.
     */
    public static int IconViewSrc = 0x7f030000;
    public static int PagertabBackground = 0x7f030001;
    /**
     * SharedValue (0x002) comes before SharedValueId (0x003) because a name that is a strict
     * prefix of another sorts first. The two ids are independent.
     */
    public static int SharedValue = 0x7f030002;
    public static int SharedValueId = 0x7f030003;
    public static int VPDCirclePageIndicatorStyle = 0x7f030004;
    public static int action = 0x7f030005;
    public static int actionBarDivider = 0x7f030006;
    public static int actionBarItemBackground = 0x7f030007;
    public static int actionBarPopupTheme = 0x7f030008;
    public static int actionBarSize = 0x7f030009;
    public static int actionBarSplitStyle = 0x7f03000a;
    public static int actionBarStyle = 0x7f03000b;
    public static int actionBarTabBarStyle = 0x7f03000c;
    public static int actionBarTabStyle = 0x7f03000d;
    public static int actionBarTabTextStyle = 0x7f03000e;
    public static int actionBarTheme = 0x7f03000f;
    public static int actionBarWidgetTheme = 0x7f030010;
    public static int actionButtonStyle = 0x7f030011;
    public static int actionDropDownStyle = 0x7f030012;
    public static int actionLayout = 0x7f030013;
    public static int actionMenuTextAppearance = 0x7f030014;
    public static int actionMenuTextColor = 0x7f030015;
    public static int actionModeBackground = 0x7f030016;
    public static int actionModeCloseButtonStyle = 0x7f030017;
    public static int actionModeCloseContentDescription = 0x7f030018;
    public static int actionModeCloseDrawable = 0x7f030019;
    public static int actionModeCopyDrawable = 0x7f03001a;
    public static int actionModeCutDrawable = 0x7f03001b;
    public static int actionModeFindDrawable = 0x7f03001c;
    public static int actionModePasteDrawable = 0x7f03001d;
    public static int actionModePopupWindowStyle = 0x7f03001e;
    public static int actionModeSelectAllDrawable = 0x7f03001f;
    public static int actionModeShareDrawable = 0x7f030020;
    public static int actionModeSplitBackground = 0x7f030021;
    public static int actionModeStyle = 0x7f030022;
    public static int actionModeTheme = 0x7f030023;
    public static int actionModeWebSearchDrawable = 0x7f030024;
    public static int actionOverflowButtonStyle = 0x7f030025;
    public static int actionOverflowMenuStyle = 0x7f030026;
    public static int actionProviderClass = 0x7f030027;
    public static int actionTextColorAlpha = 0x7f030028;
    public static int actionViewClass = 0x7f030029;
    public static int activator_view = 0x7f03002a;
    public static int activeIndicatorLabelPadding = 0x7f03002b;
    /**
     * The entry index steps from 0x2b on the line above to 0x2d here. No field in this class holds
     * 0x2c, so adding 1 to activeIndicatorLabelPadding gives 0x7f03002c, not this id.
     */
    public static int activityChooserViewStyle = 0x7f03002d;
    /**
     * Index 0x2e sits between activityChooserViewStyle (0x2d) and this entry (0x2f) and is held by
     * no field here. Neighbouring names do not imply neighbouring numbers.
     */
    public static int actualImageResource = 0x7f03002f;
    public static int actualImageScaleType = 0x7f030030;
    public static int actualImageUri = 0x7f030031;
    public static int adSize = 0x7f030032;
    public static int adSizes = 0x7f030033;
    public static int adUnitId = 0x7f030034;
    public static int addElevationShadow = 0x7f030035;
    /**
     * This entry is 0x37, two past addElevationShadow at 0x35. Index 0x36 has no field in this
     * class.
     */
    public static int addTextChangeListener = 0x7f030037;
    /**
     * Another one-step hole: 0x38 is unused by this class, so alertDialogButtonGroupStyle is 0x39
     * rather than addTextChangeListener + 1.
     */
    public static int alertDialogButtonGroupStyle = 0x7f030039;
    public static int alertDialogCenterButtons = 0x7f03003a;
    public static int alertDialogStyle = 0x7f03003b;
    public static int alertDialogTheme = 0x7f03003c;
    public static int alignContent = 0x7f03003d;
    public static int alignItems = 0x7f03003e;
    public static int allowShortcuts = 0x7f03003f;
    public static int allowStacking = 0x7f030040;
    /**
     * alpha here is 0x7f030041. Being in package 0x7f, it cannot equal the platform alpha
     * attribute id, whose top byte is 0x01.
     */
    public static int alpha = 0x7f030041;
    public static int alphabeticModifiers = 0x7f030042;
    public static int altSrc = 0x7f030043;
    /**
     * ambientEnabled is 0x45 and altSrc is 0x43. The 0x44 between them has no field in this class.
     */
    public static int ambientEnabled = 0x7f030045;
    public static int animateCircleAngleTo = 0x7f030046;
    public static int animateMenuItems = 0x7f030047;
    public static int animateNavigationIcon = 0x7f030048;
    public static int animateRelativeTo = 0x7f030049;
    /**
     * The index jumps by three here, from animateRelativeTo at 0x49 to 0x4c. Indexes 0x4a and 0x4b
     * are held by no field in this class.
     */
    public static int animationMode = 0x7f03004c;
    public static int appBarLayoutStyle = 0x7f03004d;
    public static int applyMotionScene = 0x7f03004e;
    public static int arcMode = 0x7f03004f;
    public static int argType = 0x7f030050;
    public static int arrowDrawable = 0x7f030051;
    public static int arrowEnabled = 0x7f030052;
    public static int arrowHeadLength = 0x7f030053;
    public static int arrowHeight = 0x7f030054;
    public static int arrowShaftLength = 0x7f030055;
    public static int arrowVisibility = 0x7f030056;
    public static int arrowWidth = 0x7f030057;
    public static int attributeName = 0x7f030058;
    public static int autoAdjustToWithinGrandparentBounds = 0x7f030059;
    public static int autoAnimDelayMillis = 0x7f03005a;
    public static int autoCompleteMode = 0x7f03005b;
    public static int autoCompleteTextViewStyle = 0x7f03005c;
    public static int autoShowKeyboard = 0x7f03005d;
    public static int autoSizeMaxTextSize = 0x7f03005e;
    public static int autoSizeMinTextSize = 0x7f03005f;
    public static int autoSizePresetSizes = 0x7f030060;
    public static int autoSizeStepGranularity = 0x7f030061;
    public static int autoSizeTextType = 0x7f030062;
    public static int autoTransition = 0x7f030063;
    public static int autofillInlineSuggestionChip = 0x7f030064;
    public static int autofillInlineSuggestionEndIconStyle = 0x7f030065;
    public static int autofillInlineSuggestionStartIconStyle = 0x7f030066;
    public static int autofillInlineSuggestionSubtitle = 0x7f030067;
    public static int autofillInlineSuggestionTitle = 0x7f030068;
    public static int backHandlingEnabled = 0x7f030069;
    public static int backcontentDescription = 0x7f03006a;
    /**
     * This shares its name with the platform's android:background attribute but not its id.
     * Platform attribute ids carry package byte 0x01, while this one carries 0x7f. A style lookup
     * with this id therefore never sees a value set through the android namespace, and the reverse
     * holds too.
     */
    public static int background = 0x7f03006b;
    public static int backgroundColor = 0x7f03006c;
    public static int backgroundImage = 0x7f03006d;
    public static int backgroundInsetBottom = 0x7f03006e;
    public static int backgroundInsetEnd = 0x7f03006f;
    public static int backgroundInsetStart = 0x7f030070;
    public static int backgroundInsetTop = 0x7f030071;
    public static int backgroundOverlayColorAlpha = 0x7f030072;
    public static int backgroundSplit = 0x7f030073;
    public static int backgroundStacked = 0x7f030074;
    public static int backgroundTint = 0x7f030075;
    public static int backgroundTintMode = 0x7f030076;
    /**
     * background_color comes right after backgroundTintMode because '_' (0x5f) sorts after 'T'
     * (0x54) but before every lowercase letter. It is a separate id from backgroundColor at
     * 0x7f03006c, so a value given under one of these names is not returned when the other is
     * read.
     */
    public static int background_color = 0x7f030077;
    public static int badgeGravity = 0x7f030078;
    public static int badgeHeight = 0x7f030079;
    public static int badgeRadius = 0x7f03007a;
    public static int badgeShapeAppearance = 0x7f03007b;
    public static int badgeShapeAppearanceOverlay = 0x7f03007c;
    public static int badgeStyle = 0x7f03007d;
    public static int badgeText = 0x7f03007e;
    public static int badgeTextAppearance = 0x7f03007f;
    public static int badgeTextColor = 0x7f030080;
    public static int badgeVerticalPadding = 0x7f030081;
    public static int badgeWidePadding = 0x7f030082;
    public static int badgeWidth = 0x7f030083;
    public static int badgeWithTextHeight = 0x7f030084;
    public static int badgeWithTextRadius = 0x7f030085;
    public static int badgeWithTextShapeAppearance = 0x7f030086;
    public static int badgeWithTextShapeAppearanceOverlay = 0x7f030087;
    public static int badgeWithTextWidth = 0x7f030088;
    public static int badge_icon_size = 0x7f030089;
    public static int badge_icon_text = 0x7f03008a;
    public static int badge_icon_text_style = 0x7f03008b;
    public static int barLength = 0x7f03008c;
    public static int barrierAllowsGoneWidgets = 0x7f03008d;
    public static int barrierDirection = 0x7f03008e;
    public static int barrierMargin = 0x7f03008f;
    public static int beauty_category_item_bg_color = 0x7f030090;
    public static int beauty_category_item_title_color = 0x7f030091;
    public static int behavior_anchorOffset = 0x7f030092;
    public static int behavior_autoHide = 0x7f030093;
    public static int behavior_autoShrink = 0x7f030094;
    public static int behavior_defaultState = 0x7f030095;
    public static int behavior_draggable = 0x7f030096;
    public static int behavior_expandedOffset = 0x7f030097;
    public static int behavior_fitToContents = 0x7f030098;
    public static int behavior_halfExpandedRatio = 0x7f030099;
    public static int behavior_hideable = 0x7f03009a;
    public static int behavior_overlapTop = 0x7f03009b;
    public static int behavior_peekHeight = 0x7f03009c;
    public static int behavior_saveFlags = 0x7f03009d;
    public static int behavior_significantVelocityThreshold = 0x7f03009e;
    public static int behavior_skipAnchored = 0x7f03009f;
    public static int behavior_skipCollapsed = 0x7f0300a0;
    public static int bgIcon = 0x7f0300a1;
    public static int bgSize = 0x7f0300a2;
    public static int blendSrc = 0x7f0300a3;
    public static int borderRound = 0x7f0300a4;
    public static int borderRoundPercent = 0x7f0300a5;
    public static int borderWidth = 0x7f0300a6;
    public static int borderlessButtonStyle = 0x7f0300a7;
    public static int bottom = 0x7f0300a8;
    public static int bottomAppBarStyle = 0x7f0300a9;
    public static int bottomDividerVisibility = 0x7f0300aa;
    public static int bottomEdgeSwipeOffset = 0x7f0300ab;
    public static int bottomInsetScrimEnabled = 0x7f0300ac;
    public static int bottomNavigationStyle = 0x7f0300ad;
    public static int bottomSheetDialogTheme = 0x7f0300ae;
    public static int bottomSheetDragHandleStyle = 0x7f0300af;
    public static int bottomSheetStyle = 0x7f0300b0;
    /**
     * bottomSheetStyle1 (0x0b1) follows bottomSheetStyle (0x0b0) because a name that is a strict
     * prefix of another sorts first. The two are still independent attributes.
     */
    public static int bottomSheetStyle1 = 0x7f0300b1;
    public static int bottom_alpha = 0x7f0300b2;
    public static int boxBackgroundColor = 0x7f0300b3;
    public static int boxBackgroundMode = 0x7f0300b4;
    public static int boxCollapsedPaddingTop = 0x7f0300b5;
    public static int boxCornerRadiusBottomEnd = 0x7f0300b6;
    public static int boxCornerRadiusBottomStart = 0x7f0300b7;
    public static int boxCornerRadiusTopEnd = 0x7f0300b8;
    public static int boxCornerRadiusTopStart = 0x7f0300b9;
    public static int boxStrokeColor = 0x7f0300ba;
    public static int boxStrokeErrorColor = 0x7f0300bb;
    public static int boxStrokeWidth = 0x7f0300bc;
    public static int boxStrokeWidthFocused = 0x7f0300bd;
    public static int brightness = 0x7f0300be;
    public static int bs_dialogBackground = 0x7f0300bf;
    public static int bs_dividerColor = 0x7f0300c0;
    public static int bs_drawSelectorOnTop = 0x7f0300c1;
    public static int bs_listSelector = 0x7f0300c2;
    public static int bs_numColumns = 0x7f0300c3;
    public static int buttonBarButtonStyle = 0x7f0300c4;
    public static int buttonBarNegativeButtonStyle = 0x7f0300c5;
    public static int buttonBarNeutralButtonStyle = 0x7f0300c6;
    public static int buttonBarPositiveButtonStyle = 0x7f0300c7;
    public static int buttonBarStyle = 0x7f0300c8;
    /**
     * The index steps from buttonBarStyle at 0xc8 to 0xca. 0xc9 has no field in this class.
     */
    public static int buttonCompat = 0x7f0300ca;
    public static int buttonGravity = 0x7f0300cb;
    /**
     * buttonIcon is 0xcd, two past buttonGravity at 0xcb. Index 0xcc belongs to no field here.
     */
    public static int buttonIcon = 0x7f0300cd;
    public static int buttonIconDimen = 0x7f0300ce;
    public static int buttonIconTint = 0x7f0300cf;
    public static int buttonIconTintMode = 0x7f0300d0;
    public static int buttonPanelSideLayout = 0x7f0300d1;
    public static int buttonSize = 0x7f0300d2;
    public static int buttonStyle = 0x7f0300d3;
    public static int buttonStyleSmall = 0x7f0300d4;
    public static int buttonTint = 0x7f0300d5;
    public static int buttonTintMode = 0x7f0300d6;
    /**
     * button_background is 0xd8, after buttonTintMode at 0xd6. 0xd7 is not used by any field in
     * this class. Like background_color, this name sorts after the camel-case names because of the
     * underscore.
     */
    public static int button_background = 0x7f0300d8;
    public static int button_margin_bottom = 0x7f0300d9;
    public static int button_margin_left = 0x7f0300da;
    public static int button_margin_right = 0x7f0300db;
    public static int button_margin_top = 0x7f0300dc;
    public static int button_name_background_color = 0x7f0300dd;
    public static int cameraBearing = 0x7f0300de;
    public static int cameraBottomPattern = 0x7f0300df;
    public static int cameraMaxZoomPreference = 0x7f0300e0;
    public static int cameraMinZoomPreference = 0x7f0300e1;
    public static int cameraTargetLat = 0x7f0300e2;
    public static int cameraTargetLng = 0x7f0300e3;
    public static int cameraTilt = 0x7f0300e4;
    public static int cameraZoom = 0x7f0300e5;
    public static int cancelable = 0x7f0300e6;
    public static int cardBackgroundColor = 0x7f0300e7;
    public static int cardCornerRadius = 0x7f0300e8;
    public static int cardElevation = 0x7f0300e9;
    public static int cardForegroundColor = 0x7f0300ea;
    public static int cardMaxElevation = 0x7f0300eb;
    public static int cardPreventCornerOverlap = 0x7f0300ec;
    public static int cardUseCompatPadding = 0x7f0300ed;
    public static int cardViewStyle = 0x7f0300ee;
    public static int carousel_alignment = 0x7f0300ef;
    public static int carousel_backwardTransition = 0x7f0300f0;
    public static int carousel_emptyViewsBehavior = 0x7f0300f1;
    public static int carousel_firstView = 0x7f0300f2;
    public static int carousel_forwardTransition = 0x7f0300f3;
    public static int carousel_infinite = 0x7f0300f4;
    public static int carousel_nextState = 0x7f0300f5;
    public static int carousel_previousState = 0x7f0300f6;
    public static int carousel_touchUpMode = 0x7f0300f7;
    public static int carousel_touchUp_dampeningFactor = 0x7f0300f8;
    public static int carousel_touchUp_velocityThreshold = 0x7f0300f9;
    public static int cart_content_layout = 0x7f0300fa;
    public static int cart_set_default_value = 0x7f0300fb;
    public static int centerIfNoTextEnabled = 0x7f0300fc;
    public static int centered = 0x7f0300fd;
    public static int chainUseRtl = 0x7f0300fe;
    public static int checkMarkCompat = 0x7f0300ff;
    public static int checkMarkTint = 0x7f030100;
    public static int checkMarkTintMode = 0x7f030101;
    public static int checkboxStyle = 0x7f030102;
    public static int checkedButton = 0x7f030103;
    public static int checkedChip = 0x7f030104;
    public static int checkedIcon = 0x7f030105;
    public static int checkedIconEnabled = 0x7f030106;
    public static int checkedIconGravity = 0x7f030107;
    public static int checkedIconMargin = 0x7f030108;
    public static int checkedIconSize = 0x7f030109;
    public static int checkedIconTint = 0x7f03010a;
    public static int checkedIconVisible = 0x7f03010b;
    public static int checkedState = 0x7f03010c;
    public static int checkedTextViewStyle = 0x7f03010d;
    public static int chipBackgroundColor = 0x7f03010e;
    public static int chipCornerRadius = 0x7f03010f;
    public static int chipEndPadding = 0x7f030110;
    public static int chipGroupStyle = 0x7f030111;
    public static int chipIcon = 0x7f030112;
    public static int chipIconEnabled = 0x7f030113;
    public static int chipIconSize = 0x7f030114;
    public static int chipIconTint = 0x7f030115;
    public static int chipIconVisible = 0x7f030116;
    public static int chipMinHeight = 0x7f030117;
    public static int chipMinTouchTargetSize = 0x7f030118;
    public static int chipSpacing = 0x7f030119;
    public static int chipSpacingHorizontal = 0x7f03011a;
    public static int chipSpacingVertical = 0x7f03011b;
    public static int chipStandaloneStyle = 0x7f03011c;
    public static int chipStartPadding = 0x7f03011d;
    public static int chipStrokeColor = 0x7f03011e;
    public static int chipStrokeWidth = 0x7f03011f;
    public static int chipStyle = 0x7f030120;
    public static int chipSurfaceColor = 0x7f030121;
    public static int chipTitle = 0x7f030122;
    public static int circleCrop = 0x7f030123;
    public static int circlePageIndicatorStyle = 0x7f030124;
    public static int circleRadius = 0x7f030125;
    public static int circularProgressIndicatorStyle = 0x7f030126;
    public static int circular_background_color = 0x7f030127;
    public static int circular_paint_stroke_width = 0x7f030128;
    public static int circular_paint_style = 0x7f030129;
    public static int circularflow_angles = 0x7f03012a;
    public static int circularflow_defaultAngle = 0x7f03012b;
    public static int circularflow_defaultRadius = 0x7f03012c;
    public static int circularflow_radiusInDP = 0x7f03012d;
    public static int circularflow_viewCenter = 0x7f03012e;
    /**
     * clearsTag is 0x130 and circularflow_viewCenter is 0x12e. Index 0x12f has no field in this
     * class.
     */
    public static int clearsTag = 0x7f030130;
    public static int clickAction = 0x7f030131;
    public static int clickToClose = 0x7f030132;
    public static int clockFaceBackgroundColor = 0x7f030133;
    public static int clockHandColor = 0x7f030134;
    public static int clockIcon = 0x7f030135;
    public static int clockNumberTextColor = 0x7f030136;
    public static int closeIcon = 0x7f030137;
    public static int closeIconEnabled = 0x7f030138;
    public static int closeIconEndPadding = 0x7f030139;
    public static int closeIconSize = 0x7f03013a;
    public static int closeIconStartPadding = 0x7f03013b;
    public static int closeIconTint = 0x7f03013c;
    public static int closeIconVisible = 0x7f03013d;
    public static int closeItemLayout = 0x7f03013e;
    public static int collapseContainerLayout = 0x7f03013f;
    public static int collapseContentDescription = 0x7f030140;
    public static int collapseDownArrow = 0x7f030141;
    public static int collapseIcon = 0x7f030142;
    public static int collapseTitle = 0x7f030143;
    public static int collapseUpArrow = 0x7f030144;
    public static int collapsedSize = 0x7f030145;
    public static int collapsedTitleGravity = 0x7f030146;
    public static int collapsedTitleTextAppearance = 0x7f030147;
    public static int collapsedTitleTextColor = 0x7f030148;
    public static int collapsingToolbarLayoutLargeSize = 0x7f030149;
    public static int collapsingToolbarLayoutLargeStyle = 0x7f03014a;
    public static int collapsingToolbarLayoutMediumSize = 0x7f03014b;
    public static int collapsingToolbarLayoutMediumStyle = 0x7f03014c;
    public static int collapsingToolbarLayoutStyle = 0x7f03014d;
    /**
     * color is the app-package attribute 0x7f03014e. It does not share an id with any platform
     * attribute of the same name, since those carry package byte 0x01.
     */
    public static int color = 0x7f03014e;
    public static int colorAccent = 0x7f03014f;
    public static int colorBackgroundFloating = 0x7f030150;
    public static int colorButtonNormal = 0x7f030151;
    public static int colorContainer = 0x7f030152;
    public static int colorControlActivated = 0x7f030153;
    public static int colorControlHighlight = 0x7f030154;
    public static int colorControlNormal = 0x7f030155;
    public static int colorError = 0x7f030156;
    public static int colorErrorContainer = 0x7f030157;
    public static int colorOnBackground = 0x7f030158;
    public static int colorOnContainer = 0x7f030159;
    public static int colorOnContainerUnchecked = 0x7f03015a;
    public static int colorOnError = 0x7f03015b;
    public static int colorOnErrorContainer = 0x7f03015c;
    public static int colorOnPrimary = 0x7f03015d;
    public static int colorOnPrimaryContainer = 0x7f03015e;
    public static int colorOnPrimaryFixed = 0x7f03015f;
    public static int colorOnPrimaryFixedVariant = 0x7f030160;
    public static int colorOnPrimarySurface = 0x7f030161;
    public static int colorOnSecondary = 0x7f030162;
    public static int colorOnSecondaryContainer = 0x7f030163;
    public static int colorOnSecondaryFixed = 0x7f030164;
    public static int colorOnSecondaryFixedVariant = 0x7f030165;
    public static int colorOnSurface = 0x7f030166;
    public static int colorOnSurfaceInverse = 0x7f030167;
    public static int colorOnSurfaceVariant = 0x7f030168;
    public static int colorOnTertiary = 0x7f030169;
    public static int colorOnTertiaryContainer = 0x7f03016a;
    public static int colorOnTertiaryFixed = 0x7f03016b;
    public static int colorOnTertiaryFixedVariant = 0x7f03016c;
    public static int colorOutline = 0x7f03016d;
    public static int colorOutlineVariant = 0x7f03016e;
    public static int colorPrimary = 0x7f03016f;
    public static int colorPrimaryContainer = 0x7f030170;
    public static int colorPrimaryDark = 0x7f030171;
    public static int colorPrimaryFixed = 0x7f030172;
    public static int colorPrimaryFixedDim = 0x7f030173;
    public static int colorPrimaryInverse = 0x7f030174;
    public static int colorPrimarySurface = 0x7f030175;
    public static int colorPrimaryVariant = 0x7f030176;
    public static int colorScheme = 0x7f030177;
    public static int colorSecondary = 0x7f030178;
    public static int colorSecondaryContainer = 0x7f030179;
    public static int colorSecondaryFixed = 0x7f03017a;
    public static int colorSecondaryFixedDim = 0x7f03017b;
    public static int colorSecondaryVariant = 0x7f03017c;
    public static int colorSurface = 0x7f03017d;
    public static int colorSurfaceBright = 0x7f03017e;
    public static int colorSurfaceContainer = 0x7f03017f;
    public static int colorSurfaceContainerHigh = 0x7f030180;
    public static int colorSurfaceContainerHighest = 0x7f030181;
    public static int colorSurfaceContainerLow = 0x7f030182;
    public static int colorSurfaceContainerLowest = 0x7f030183;
    public static int colorSurfaceDim = 0x7f030184;
    public static int colorSurfaceInverse = 0x7f030185;
    public static int colorSurfaceVariant = 0x7f030186;
    public static int colorSwitchThumbNormal = 0x7f030187;
    public static int colorTertiary = 0x7f030188;
    public static int colorTertiaryContainer = 0x7f030189;
    public static int colorTertiaryFixed = 0x7f03018a;
    public static int colorTertiaryFixedDim = 0x7f03018b;
    public static int commitIcon = 0x7f03018c;
    public static int compatShadowEnabled = 0x7f03018d;
    public static int compoundDrawableHeight = 0x7f03018e;
    public static int compoundDrawableWidth = 0x7f03018f;
    public static int constraintRotate = 0x7f030190;
    public static int constraintSet = 0x7f030191;
    public static int constraintSetEnd = 0x7f030192;
    public static int constraintSetStart = 0x7f030193;
    public static int constraint_referenced_ids = 0x7f030194;
    public static int constraint_referenced_tags = 0x7f030195;
    public static int constraints = 0x7f030196;
    /**
     * content is 0x198, two past constraints at 0x196. No field here holds 0x197.
     */
    public static int content = 0x7f030198;
    public static int contentColor = 0x7f030199;
    /**
     * contentDescription here is 0x7f03019a, an app-namespace attribute. The platform's
     * android:contentDescription is a different id, and a value set through one is not read
     * through the other.
     */
    public static int contentDescription = 0x7f03019a;
    public static int contentInsetEnd = 0x7f03019b;
    public static int contentInsetEndWithActions = 0x7f03019c;
    public static int contentInsetLeft = 0x7f03019d;
    public static int contentInsetRight = 0x7f03019e;
    public static int contentInsetStart = 0x7f03019f;
    public static int contentInsetStartWithNavigation = 0x7f0301a0;
    public static int contentPadding = 0x7f0301a1;
    public static int contentPaddingBottom = 0x7f0301a2;
    public static int contentPaddingEnd = 0x7f0301a3;
    public static int contentPaddingLeft = 0x7f0301a4;
    public static int contentPaddingRight = 0x7f0301a5;
    public static int contentPaddingStart = 0x7f0301a6;
    public static int contentPaddingTop = 0x7f0301a7;
    public static int contentProviderUri = 0x7f0301a8;
    public static int contentScrim = 0x7f0301a9;
    public static int contentText = 0x7f0301aa;
    public static int contentTextSize = 0x7f0301ab;
    public static int content_layout = 0x7f0301ac;
    public static int contrast = 0x7f0301ad;
    public static int controlBackground = 0x7f0301ae;
    public static int coordinatorLayoutStyle = 0x7f0301af;
    public static int coplanarSiblingViewId = 0x7f0301b0;
    public static int cornerFamily = 0x7f0301b1;
    public static int cornerFamilyBottomLeft = 0x7f0301b2;
    public static int cornerFamilyBottomRight = 0x7f0301b3;
    public static int cornerFamilyTopLeft = 0x7f0301b4;
    public static int cornerFamilyTopRight = 0x7f0301b5;
    public static int cornerRadius = 0x7f0301b6;
    public static int cornerSize = 0x7f0301b7;
    public static int cornerSizeBottomLeft = 0x7f0301b8;
    public static int cornerSizeBottomRight = 0x7f0301b9;
    public static int cornerSizeTopLeft = 0x7f0301ba;
    public static int cornerSizeTopRight = 0x7f0301bb;
    public static int corpusId = 0x7f0301bc;
    public static int corpusVersion = 0x7f0301bd;
    public static int count = 0x7f0301be;
    /**
     * count_visiblity (0x1bf) sorts right after count (0x1be) because count is its prefix. The two
     * are separate ids.
     */
    public static int count_visiblity = 0x7f0301bf;
    public static int counterEnabled = 0x7f0301c0;
    public static int counterMaxLength = 0x7f0301c1;
    public static int counterOverflowTextAppearance = 0x7f0301c2;
    public static int counterOverflowTextColor = 0x7f0301c3;
    public static int counterTextAppearance = 0x7f0301c4;
    public static int counterTextColor = 0x7f0301c5;
    public static int couponType = 0x7f0301c6;
    public static int coupon_button_type = 0x7f0301c7;
    public static int coupon_image = 0x7f0301c8;
    public static int couponsTitleText = 0x7f0301c9;
    public static int cropAspectRatioX = 0x7f0301ca;
    public static int cropAspectRatioY = 0x7f0301cb;
    public static int cropAutoZoomEnabled = 0x7f0301cc;
    public static int cropBackgroundColor = 0x7f0301cd;
    public static int cropBorderCornerColor = 0x7f0301ce;
    public static int cropBorderCornerLength = 0x7f0301cf;
    public static int cropBorderCornerOffset = 0x7f0301d0;
    public static int cropBorderCornerThickness = 0x7f0301d1;
    public static int cropBorderLineColor = 0x7f0301d2;
    public static int cropBorderLineThickness = 0x7f0301d3;
    public static int cropFixAspectRatio = 0x7f0301d4;
    public static int cropGuidelines = 0x7f0301d5;
    public static int cropGuidelinesColor = 0x7f0301d6;
    public static int cropGuidelinesThickness = 0x7f0301d7;
    public static int cropInitialCropWindowPaddingRatio = 0x7f0301d8;
    public static int cropMaxCropResultHeightPX = 0x7f0301d9;
    public static int cropMaxCropResultWidthPX = 0x7f0301da;
    public static int cropMaxZoom = 0x7f0301db;
    public static int cropMinCropResultHeightPX = 0x7f0301dc;
    public static int cropMinCropResultWidthPX = 0x7f0301dd;
    public static int cropMinCropWindowHeight = 0x7f0301de;
    public static int cropMinCropWindowWidth = 0x7f0301df;
    public static int cropMultiTouchEnabled = 0x7f0301e0;
    public static int cropScaleType = 0x7f0301e1;
    public static int cropShape = 0x7f0301e2;
    public static int cropShowCropOverlay = 0x7f0301e3;
    public static int cropShowProgressBar = 0x7f0301e4;
    public static int cropSnapRadius = 0x7f0301e5;
    public static int cropTouchRadius = 0x7f0301e6;
    public static int crossfade = 0x7f0301e7;
    /**
     * currentState is 0x1e9 and crossfade is 0x1e7. The 0x1e8 between them belongs to no field of
     * this class.
     */
    public static int currentState = 0x7f0301e9;
    public static int cursorColor = 0x7f0301ea;
    public static int cursorErrorColor = 0x7f0301eb;
    public static int curveFit = 0x7f0301ec;
    public static int customBoolean = 0x7f0301ed;
    public static int customColorDrawableValue = 0x7f0301ee;
    public static int customColorValue = 0x7f0301ef;
    public static int customDimension = 0x7f0301f0;
    public static int customFloatValue = 0x7f0301f1;
    public static int customFont = 0x7f0301f2;
    public static int customIntegerValue = 0x7f0301f3;
    public static int customNavigationLayout = 0x7f0301f4;
    public static int customPixelDimension = 0x7f0301f5;
    public static int customReference = 0x7f0301f6;
    public static int customStringValue = 0x7f0301f7;
    public static int customTypeface = 0x7f0301f8;
    public static int custom_layout = 0x7f0301f9;
    public static int data = 0x7f0301fa;
    public static int dataPattern = 0x7f0301fb;
    public static int dayInvalidStyle = 0x7f0301fc;
    public static int daySelectedStyle = 0x7f0301fd;
    public static int dayStyle = 0x7f0301fe;
    public static int dayTodayStyle = 0x7f0301ff;
    public static int deals_love_item_bg_color = 0x7f030200;
    public static int deals_love_item_desc_color = 0x7f030201;
    public static int deals_love_item_list_padding_left = 0x7f030202;
    public static int deals_love_item_title_color = 0x7f030203;
    public static int deals_love_item_title_padding_left = 0x7f030204;
    public static int deals_love_see_details_color = 0x7f030205;
    public static int defaultDuration = 0x7f030206;
    public static int defaultIntentAction = 0x7f030207;
    public static int defaultIntentActivity = 0x7f030208;
    public static int defaultIntentData = 0x7f030209;
    public static int defaultMarginsEnabled = 0x7f03020a;
    public static int defaultQueryHint = 0x7f03020b;
    public static int defaultScrollFlagsEnabled = 0x7f03020c;
    public static int defaultState = 0x7f03020d;
    public static int deltaPolarAngle = 0x7f03020e;
    public static int deltaPolarRadius = 0x7f03020f;
    public static int deriveConstraintsFrom = 0x7f030210;
    /**
     * desc_text_Color keeps an uppercase C after underscores. Names are matched exactly, including
     * case, so this field must be referenced with that spelling.
     */
    public static int desc_text_Color = 0x7f030211;
    /**
     * destination is 0x213, after desc_text_Color at 0x211. 0x212 is not used by any field in this
     * class.
     */
    public static int destination = 0x7f030213;
    public static int dialogCornerRadius = 0x7f030214;
    public static int dialogPreferredPadding = 0x7f030215;
    public static int dialogTheme = 0x7f030216;
    public static int direction = 0x7f030217;
    public static int dismissOnClick = 0x7f030218;
    public static int displayOptions = 0x7f030219;
    public static int divider = 0x7f03021a;
    public static int dividerColor = 0x7f03021b;
    public static int dividerDrawable = 0x7f03021c;
    public static int dividerDrawableHorizontal = 0x7f03021d;
    public static int dividerDrawableVertical = 0x7f03021e;
    public static int dividerHorizontal = 0x7f03021f;
    public static int dividerInsetEnd = 0x7f030220;
    public static int dividerInsetStart = 0x7f030221;
    public static int dividerPadding = 0x7f030222;
    public static int dividerThickness = 0x7f030223;
    public static int dividerVertical = 0x7f030224;
    public static int dividerWidth = 0x7f030225;
    public static int documentMaxAgeSecs = 0x7f030226;
    public static int downChip = 0x7f030227;
    public static int dragDirection = 0x7f030228;
    /**
     * The index jumps by three, from dragDirection at 0x228 to 0x22b. Indexes 0x229 and 0x22a are
     * held by no field here.
     */
    public static int dragScale = 0x7f03022b;
    public static int dragThreshold = 0x7f03022c;
    public static int dragView = 0x7f03022d;
    public static int drag_edge = 0x7f03022e;
    public static int drawPath = 0x7f03022f;
    public static int drawableBottomCompat = 0x7f030230;
    public static int drawableEndCompat = 0x7f030231;
    public static int drawableImageSrc = 0x7f030232;
    public static int drawableLeftCompat = 0x7f030233;
    public static int drawableRightCompat = 0x7f030234;
    public static int drawableSize = 0x7f030235;
    public static int drawableStartCompat = 0x7f030236;
    public static int drawableTint = 0x7f030237;
    public static int drawableTintMode = 0x7f030238;
    public static int drawableTopCompat = 0x7f030239;
    public static int drawerArrowStyle = 0x7f03023a;
    public static int drawerLayoutCornerSize = 0x7f03023b;
    public static int drawerLayoutStyle = 0x7f03023c;
    public static int dropDownBackgroundTint = 0x7f03023d;
    public static int dropDownListViewStyle = 0x7f03023e;
    public static int dropdownListPreferredItemHeight = 0x7f03023f;
    public static int duration = 0x7f030240;
    public static int dynamicColorThemeOverlay = 0x7f030241;
    public static int editTextBackground = 0x7f030242;
    public static int editTextColor = 0x7f030243;
    public static int editTextStyle = 0x7f030244;
    /**
     * elevation (0x7f030245) resolves only app-namespace values. A view's android:elevation is a
     * different attribute with a platform id.
     */
    public static int elevation = 0x7f030245;
    public static int elevationOverlayAccentColor = 0x7f030246;
    public static int elevationOverlayColor = 0x7f030247;
    public static int elevationOverlayEnabled = 0x7f030248;
    /**
     * The index jumps by four, from elevationOverlayEnabled at 0x248 to 0x24c. Indexes 0x249
     * through 0x24b have no field in this class.
     */
    public static int emojiCompatEnabled = 0x7f03024c;
    public static int enableEdgeToEdge = 0x7f03024d;
    public static int endIconCheckable = 0x7f03024e;
    public static int endIconContentDescription = 0x7f03024f;
    public static int endIconDrawable = 0x7f030250;
    public static int endIconMinSize = 0x7f030251;
    public static int endIconMode = 0x7f030252;
    public static int endIconScaleType = 0x7f030253;
    public static int endIconTint = 0x7f030254;
    public static int endIconTintMode = 0x7f030255;
    public static int enforceMaterialTheme = 0x7f030256;
    public static int enforceTextAppearance = 0x7f030257;
    public static int ensureMinTouchTargetSize = 0x7f030258;
    public static int enterAnim = 0x7f030259;
    public static int entries = 0x7f03025a;
    public static int errorAccessibilityLabel = 0x7f03025b;
    public static int errorAccessibilityLiveRegion = 0x7f03025c;
    public static int errorContentDescription = 0x7f03025d;
    public static int errorEnabled = 0x7f03025e;
    public static int errorIconDrawable = 0x7f03025f;
    public static int errorIconTint = 0x7f030260;
    public static int errorIconTintMode = 0x7f030261;
    public static int errorShown = 0x7f030262;
    public static int errorTextAppearance = 0x7f030263;
    public static int errorTextColor = 0x7f030264;
    public static int errorViewLayout = 0x7f030265;
    public static int error_icon = 0x7f030266;
    public static int exitAnim = 0x7f030267;
    public static int expandActivityOverflowButtonDrawable = 0x7f030268;
    public static int expandableState = 0x7f030269;
    public static int expanded = 0x7f03026a;
    public static int expandedHintEnabled = 0x7f03026b;
    public static int expandedTitleGravity = 0x7f03026c;
    public static int expandedTitleMargin = 0x7f03026d;
    public static int expandedTitleMarginBottom = 0x7f03026e;
    public static int expandedTitleMarginEnd = 0x7f03026f;
    public static int expandedTitleMarginStart = 0x7f030270;
    public static int expandedTitleMarginTop = 0x7f030271;
    public static int expandedTitleTextAppearance = 0x7f030272;
    public static int expandedTitleTextColor = 0x7f030273;
    public static int extendMotionSpec = 0x7f030274;
    public static int extendStrategy = 0x7f030275;
    public static int extendedFloatingActionButtonPrimaryStyle = 0x7f030276;
    public static int extendedFloatingActionButtonSecondaryStyle = 0x7f030277;
    public static int extendedFloatingActionButtonStyle = 0x7f030278;
    public static int extendedFloatingActionButtonSurfaceStyle = 0x7f030279;
    public static int extendedFloatingActionButtonTertiaryStyle = 0x7f03027a;
    public static int extraMultilineHeightEnabled = 0x7f03027b;
    public static int fabAlignmentMode = 0x7f03027c;
    public static int fabAlignmentModeEndMargin = 0x7f03027d;
    public static int fabAnchorMode = 0x7f03027e;
    public static int fabAnimationMode = 0x7f03027f;
    public static int fabCradleMargin = 0x7f030280;
    public static int fabCradleRoundedCornerRadius = 0x7f030281;
    public static int fabCradleVerticalOffset = 0x7f030282;
    public static int fabCustomSize = 0x7f030283;
    public static int fabSize = 0x7f030284;
    public static int fab_colorDisabled = 0x7f030285;
    public static int fab_colorNormal = 0x7f030286;
    public static int fab_colorPressed = 0x7f030287;
    public static int fab_colorRipple = 0x7f030288;
    public static int fab_shadow = 0x7f030289;
    public static int fab_type = 0x7f03028a;
    public static int fadeColor = 0x7f03028b;
    public static int fadeDuration = 0x7f03028c;
    public static int failureImage = 0x7f03028d;
    public static int failureImageScaleType = 0x7f03028e;
    public static int fastScrollEnabled = 0x7f03028f;
    public static int fastScrollHorizontalThumbDrawable = 0x7f030290;
    public static int fastScrollHorizontalTrackDrawable = 0x7f030291;
    public static int fastScrollVerticalThumbDrawable = 0x7f030292;
    public static int fastScrollVerticalTrackDrawable = 0x7f030293;
    public static int featureType = 0x7f030294;
    public static int fillColor = 0x7f030295;
    /**
     * firstBaselineToTopHeight is 0x299, four past fillColor at 0x295. Indexes 0x296 to 0x298
     * belong to no field here.
     */
    public static int firstBaselineToTopHeight = 0x7f030299;
    /**
     * A second four-step jump follows at once: flexDirection is 0x29d. Indexes 0x29a to 0x29c are
     * unused by this class, so the two lines above and this one span eight indexes for three
     * fields.
     */
    public static int flexDirection = 0x7f03029d;
    public static int flexWrap = 0x7f03029e;
    public static int flingVelocity = 0x7f03029f;
    public static int floatingActionButtonLargePrimaryStyle = 0x7f0302a0;
    public static int floatingActionButtonLargeSecondaryStyle = 0x7f0302a1;
    public static int floatingActionButtonLargeStyle = 0x7f0302a2;
    public static int floatingActionButtonLargeSurfaceStyle = 0x7f0302a3;
    public static int floatingActionButtonLargeTertiaryStyle = 0x7f0302a4;
    public static int floatingActionButtonPrimaryStyle = 0x7f0302a5;
    public static int floatingActionButtonSecondaryStyle = 0x7f0302a6;
    public static int floatingActionButtonSmallPrimaryStyle = 0x7f0302a7;
    public static int floatingActionButtonSmallSecondaryStyle = 0x7f0302a8;
    public static int floatingActionButtonSmallStyle = 0x7f0302a9;
    public static int floatingActionButtonSmallSurfaceStyle = 0x7f0302aa;
    public static int floatingActionButtonSmallTertiaryStyle = 0x7f0302ab;
    public static int floatingActionButtonStyle = 0x7f0302ac;
    public static int floatingActionButtonSurfaceStyle = 0x7f0302ad;
    public static int floatingActionButtonTertiaryStyle = 0x7f0302ae;
    public static int flow_firstHorizontalBias = 0x7f0302af;
    public static int flow_firstHorizontalStyle = 0x7f0302b0;
    public static int flow_firstVerticalBias = 0x7f0302b1;
    public static int flow_firstVerticalStyle = 0x7f0302b2;
    public static int flow_horizontalAlign = 0x7f0302b3;
    public static int flow_horizontalBias = 0x7f0302b4;
    public static int flow_horizontalGap = 0x7f0302b5;
    public static int flow_horizontalStyle = 0x7f0302b6;
    public static int flow_lastHorizontalBias = 0x7f0302b7;
    public static int flow_lastHorizontalStyle = 0x7f0302b8;
    public static int flow_lastVerticalBias = 0x7f0302b9;
    public static int flow_lastVerticalStyle = 0x7f0302ba;
    public static int flow_maxElementsWrap = 0x7f0302bb;
    public static int flow_padding = 0x7f0302bc;
    public static int flow_verticalAlign = 0x7f0302bd;
    public static int flow_verticalBias = 0x7f0302be;
    public static int flow_verticalGap = 0x7f0302bf;
    public static int flow_verticalStyle = 0x7f0302c0;
    public static int flow_wrapMode = 0x7f0302c1;
    public static int font = 0x7f0302c2;
    public static int fontFamily = 0x7f0302c3;
    public static int fontProviderAuthority = 0x7f0302c4;
    public static int fontProviderCerts = 0x7f0302c5;
    public static int fontProviderFallbackQuery = 0x7f0302c6;
    public static int fontProviderFetchStrategy = 0x7f0302c7;
    public static int fontProviderFetchTimeout = 0x7f0302c8;
    public static int fontProviderPackage = 0x7f0302c9;
    public static int fontProviderQuery = 0x7f0302ca;
    public static int fontProviderSystemFontFamily = 0x7f0302cb;
    public static int fontStyle = 0x7f0302cc;
    public static int fontVariationSettings = 0x7f0302cd;
    public static int fontWeight = 0x7f0302ce;
    public static int font_path = 0x7f0302cf;
    public static int footerDividersEnabled = 0x7f0302d0;
    public static int forceApplySystemWindowInsetTop = 0x7f0302d1;
    public static int forceDefaultNavigationOnClickListener = 0x7f0302d2;
    public static int foregroundInsidePadding = 0x7f0302d3;
    public static int framePosition = 0x7f0302d4;
    public static int fromPRFlow = 0x7f0302d5;
    public static int gapBetweenBars = 0x7f0302d6;
    public static int gestureInsetBottomIgnored = 0x7f0302d7;
    public static int gif = 0x7f0302d8;
    public static int goIcon = 0x7f0302d9;
    public static int graph = 0x7f0302da;
    public static int guidelineUseRtl = 0x7f0302db;
    public static int haloColor = 0x7f0302dc;
    public static int haloRadius = 0x7f0302dd;
    public static int headerDividersEnabled = 0x7f0302de;
    public static int headerLayout = 0x7f0302df;
    /**
     * headline_text_Color, like desc_text_Color, is matched only with its exact mixed-case
     * spelling.
     */
    public static int headline_text_Color = 0x7f0302e0;
    /**
     * This id belongs to the app package (0x7f), not to the platform's android:height. Of the two
     * names, hight and height, this is the one spelled like the platform attribute, but it still
     * resolves only values given in the app namespace.
     */
    public static int height = 0x7f0302e1;
    public static int helperText = 0x7f0302e2;
    public static int helperTextEnabled = 0x7f0302e3;
    public static int helperTextTextAppearance = 0x7f0302e4;
    public static int helperTextTextColor = 0x7f0302e5;
    public static int hideAnimationBehavior = 0x7f0302e6;
    public static int hideMotionSpec = 0x7f0302e7;
    public static int hideNavigationIcon = 0x7f0302e8;
    public static int hideOnContentScroll = 0x7f0302e9;
    public static int hideOnScroll = 0x7f0302ea;
    /**
     * hight (0x7f0302eb) and height (0x7f0302e1) are two separate attributes with separate ids. A
     * value set under one name is never read through the other, so code reading one does not see
     * values given for the other.
     */
    public static int hight = 0x7f0302eb;
    /**
     * hint here is 0x7f0302ec, separate from the platform's android:hint, and separate from
     * hintText (0x2ef) and txt_hint (0x71b) in this class.
     */
    public static int hint = 0x7f0302ec;
    public static int hintAnimationEnabled = 0x7f0302ed;
    public static int hintEnabled = 0x7f0302ee;
    public static int hintText = 0x7f0302ef;
    public static int hintTextAppearance = 0x7f0302f0;
    public static int hintTextColor = 0x7f0302f1;
    public static int hintTextIsRequired = 0x7f0302f2;
    public static int hintTextNotRequiredInit = 0x7f0302f3;
    public static int holdDefaultValue = 0x7f0302f4;
    public static int homeAsUpIndicator = 0x7f0302f5;
    public static int homeLayout = 0x7f0302f6;
    public static int horizontalOffset = 0x7f0302f7;
    public static int horizontalOffsetWithText = 0x7f0302f8;
    public static int hoveredFocusedTranslationZ = 0x7f0302f9;
    public static int icon = 0x7f0302fa;
    public static int iconEndPadding = 0x7f0302fb;
    public static int iconGravity = 0x7f0302fc;
    public static int iconImageSrc = 0x7f0302fd;
    public static int iconPadding = 0x7f0302fe;
    public static int iconSize = 0x7f0302ff;
    public static int iconStartPadding = 0x7f030300;
    public static int iconText = 0x7f030301;
    public static int iconTint = 0x7f030302;
    public static int iconTintMode = 0x7f030303;
    public static int iconifiedByDefault = 0x7f030304;
    public static int ifTagNotSet = 0x7f030305;
    public static int ifTagSet = 0x7f030306;
    public static int imageAspectRatio = 0x7f030307;
    public static int imageAspectRatioAdjust = 0x7f030308;
    public static int imageButtonStyle = 0x7f030309;
    public static int imageIcon = 0x7f03030a;
    public static int imagePanX = 0x7f03030b;
    public static int imagePanY = 0x7f03030c;
    public static int imageRotate = 0x7f03030d;
    public static int imageSize = 0x7f03030e;
    public static int imageTop = 0x7f03030f;
    public static int imageZoom = 0x7f030310;
    public static int image_background_color = 0x7f030311;
    public static int image_source = 0x7f030312;
    public static int img_home_search = 0x7f030313;
    public static int indeterminateAnimationType = 0x7f030314;
    public static int indeterminateProgressStyle = 0x7f030315;
    public static int indexPrefixes = 0x7f030316;
    public static int indicatorColor = 0x7f030317;
    public static int indicatorDirectionCircular = 0x7f030318;
    public static int indicatorDirectionLinear = 0x7f030319;
    public static int indicatorHeight = 0x7f03031a;
    public static int indicatorInset = 0x7f03031b;
    public static int indicatorName = 0x7f03031c;
    public static int indicatorSize = 0x7f03031d;
    public static int indicatorTextColor = 0x7f03031e;
    public static int indicatorTrackGapSize = 0x7f03031f;
    public static int initialActivityCount = 0x7f030320;
    public static int inputEnabled = 0x7f030321;
    /**
     * inputType (0x7f030322) is an app-namespace id. A value given as android:inputType is stored
     * under the platform id and is not returned for this one.
     */
    public static int inputType = 0x7f030322;
    public static int insetForeground = 0x7f030323;
    public static int isAutofillInlineSuggestionTheme = 0x7f030324;
    /**
     * isErrorWidget is 0x326 and isAutofillInlineSuggestionTheme is 0x324. Index 0x325 has no
     * field here.
     */
    public static int isErrorWidget = 0x7f030326;
    public static int isExpandable = 0x7f030327;
    public static int isLightTheme = 0x7f030328;
    public static int isMaterial3DynamicColorApplied = 0x7f030329;
    public static int isMaterial3Theme = 0x7f03032a;
    public static int isMaterialTheme = 0x7f03032b;
    public static int isMaxLength = 0x7f03032c;
    /**
     * isMaxLengthSize (0x32d) sorts right after isMaxLength (0x32c) for the same prefix reason.
     * They are separate ids with separate values.
     */
    public static int isMaxLengthSize = 0x7f03032d;
    public static int isNewProduct = 0x7f03032e;
    public static int isRequestFocus = 0x7f03032f;
    public static int isRequiredTextField = 0x7f030330;
    public static int isTitleBold = 0x7f030331;
    public static int is_linear = 0x7f030332;
    public static int itemActiveIndicatorStyle = 0x7f030333;
    public static int itemBackground = 0x7f030334;
    public static int itemFillColor = 0x7f030335;
    public static int itemHorizontalPadding = 0x7f030336;
    public static int itemHorizontalTranslationEnabled = 0x7f030337;
    public static int itemIconPadding = 0x7f030338;
    public static int itemIconSize = 0x7f030339;
    public static int itemIconTint = 0x7f03033a;
    public static int itemMaxLines = 0x7f03033b;
    public static int itemMinHeight = 0x7f03033c;
    public static int itemPadding = 0x7f03033d;
    public static int itemPaddingBottom = 0x7f03033e;
    public static int itemPaddingTop = 0x7f03033f;
    public static int itemRippleColor = 0x7f030340;
    public static int itemShapeAppearance = 0x7f030341;
    public static int itemShapeAppearanceOverlay = 0x7f030342;
    public static int itemShapeFillColor = 0x7f030343;
    public static int itemShapeInsetBottom = 0x7f030344;
    public static int itemShapeInsetEnd = 0x7f030345;
    public static int itemShapeInsetStart = 0x7f030346;
    public static int itemShapeInsetTop = 0x7f030347;
    public static int itemSpacing = 0x7f030348;
    public static int itemStrokeColor = 0x7f030349;
    public static int itemStrokeWidth = 0x7f03034a;
    public static int itemTextAppearance = 0x7f03034b;
    public static int itemTextAppearanceActive = 0x7f03034c;
    public static int itemTextAppearanceActiveBoldEnabled = 0x7f03034d;
    public static int itemTextAppearanceInactive = 0x7f03034e;
    public static int itemTextColor = 0x7f03034f;
    public static int itemVerticalPadding = 0x7f030350;
    public static int justifyContent = 0x7f030351;
    public static int keyPositionType = 0x7f030352;
    public static int keyboardIcon = 0x7f030353;
    public static int keylines = 0x7f030354;
    public static int keywords = 0x7f030355;
    /**
     * lStar is index 0x356, after keywords at 0x355, because 'l' sorts after 'k'. The uppercase S
     * inside the name does not move it among the lowercase-initial names.
     */
    public static int lStar = 0x7f030356;
    public static int labelBehavior = 0x7f030357;
    public static int labelColor = 0x7f030358;
    public static int labelImageView = 0x7f030359;
    public static int labelStyle = 0x7f03035a;
    public static int labelText = 0x7f03035b;
    public static int labelTextSize = 0x7f03035c;
    public static int labelVisibilityMode = 0x7f03035d;
    public static int largeFontVerticalOffsetAdjustment = 0x7f03035e;
    public static int lastBaselineToBottomHeight = 0x7f03035f;
    public static int lastItemDecorated = 0x7f030360;
    public static int latLngBoundsNorthEastLatitude = 0x7f030361;
    public static int latLngBoundsNorthEastLongitude = 0x7f030362;
    public static int latLngBoundsSouthWestLatitude = 0x7f030363;
    public static int latLngBoundsSouthWestLongitude = 0x7f030364;
    public static int launchSingleTop = 0x7f030365;
    public static int layout = 0x7f030366;
    public static int layoutDescription = 0x7f030367;
    public static int layoutDuringTransition = 0x7f030368;
    public static int layoutManager = 0x7f030369;
    public static int layout_alignSelf = 0x7f03036a;
    public static int layout_anchor = 0x7f03036b;
    public static int layout_anchorGravity = 0x7f03036c;
    public static int layout_behavior = 0x7f03036d;
    public static int layout_collapseMode = 0x7f03036e;
    public static int layout_collapseParallaxMultiplier = 0x7f03036f;
    public static int layout_constrainedHeight = 0x7f030370;
    public static int layout_constrainedWidth = 0x7f030371;
    public static int layout_constraintBaseline_creator = 0x7f030372;
    public static int layout_constraintBaseline_toBaselineOf = 0x7f030373;
    public static int layout_constraintBaseline_toBottomOf = 0x7f030374;
    public static int layout_constraintBaseline_toTopOf = 0x7f030375;
    public static int layout_constraintBottom_creator = 0x7f030376;
    public static int layout_constraintBottom_toBottomOf = 0x7f030377;
    public static int layout_constraintBottom_toTopOf = 0x7f030378;
    public static int layout_constraintCircle = 0x7f030379;
    public static int layout_constraintCircleAngle = 0x7f03037a;
    public static int layout_constraintCircleRadius = 0x7f03037b;
    public static int layout_constraintDimensionRatio = 0x7f03037c;
    public static int layout_constraintEnd_toEndOf = 0x7f03037d;
    public static int layout_constraintEnd_toStartOf = 0x7f03037e;
    public static int layout_constraintGuide_begin = 0x7f03037f;
    public static int layout_constraintGuide_end = 0x7f030380;
    public static int layout_constraintGuide_percent = 0x7f030381;
    public static int layout_constraintHeight = 0x7f030382;
    public static int layout_constraintHeight_default = 0x7f030383;
    public static int layout_constraintHeight_max = 0x7f030384;
    public static int layout_constraintHeight_min = 0x7f030385;
    public static int layout_constraintHeight_percent = 0x7f030386;
    public static int layout_constraintHorizontal_bias = 0x7f030387;
    public static int layout_constraintHorizontal_chainStyle = 0x7f030388;
    public static int layout_constraintHorizontal_weight = 0x7f030389;
    public static int layout_constraintLeft_creator = 0x7f03038a;
    public static int layout_constraintLeft_toLeftOf = 0x7f03038b;
    public static int layout_constraintLeft_toRightOf = 0x7f03038c;
    public static int layout_constraintRight_creator = 0x7f03038d;
    public static int layout_constraintRight_toLeftOf = 0x7f03038e;
    public static int layout_constraintRight_toRightOf = 0x7f03038f;
    public static int layout_constraintStart_toEndOf = 0x7f030390;
    public static int layout_constraintStart_toStartOf = 0x7f030391;
    public static int layout_constraintTag = 0x7f030392;
    public static int layout_constraintTop_creator = 0x7f030393;
    public static int layout_constraintTop_toBottomOf = 0x7f030394;
    public static int layout_constraintTop_toTopOf = 0x7f030395;
    public static int layout_constraintVertical_bias = 0x7f030396;
    public static int layout_constraintVertical_chainStyle = 0x7f030397;
    public static int layout_constraintVertical_weight = 0x7f030398;
    public static int layout_constraintWidth = 0x7f030399;
    public static int layout_constraintWidth_default = 0x7f03039a;
    public static int layout_constraintWidth_max = 0x7f03039b;
    public static int layout_constraintWidth_min = 0x7f03039c;
    public static int layout_constraintWidth_percent = 0x7f03039d;
    public static int layout_dodgeInsetEdges = 0x7f03039e;
    public static int layout_editor_absoluteX = 0x7f03039f;
    public static int layout_editor_absoluteY = 0x7f0303a0;
    public static int layout_flexBasisPercent = 0x7f0303a1;
    public static int layout_flexGrow = 0x7f0303a2;
    public static int layout_flexShrink = 0x7f0303a3;
    public static int layout_goneMarginBaseline = 0x7f0303a4;
    public static int layout_goneMarginBottom = 0x7f0303a5;
    public static int layout_goneMarginEnd = 0x7f0303a6;
    public static int layout_goneMarginLeft = 0x7f0303a7;
    public static int layout_goneMarginRight = 0x7f0303a8;
    public static int layout_goneMarginStart = 0x7f0303a9;
    public static int layout_goneMarginTop = 0x7f0303aa;
    public static int layout_insetEdge = 0x7f0303ab;
    public static int layout_keyline = 0x7f0303ac;
    public static int layout_marginBaseline = 0x7f0303ad;
    public static int layout_maxHeight = 0x7f0303ae;
    public static int layout_maxWidth = 0x7f0303af;
    public static int layout_minHeight = 0x7f0303b0;
    public static int layout_minWidth = 0x7f0303b1;
    public static int layout_optimizationLevel = 0x7f0303b2;
    public static int layout_order = 0x7f0303b3;
    public static int layout_scrollEffect = 0x7f0303b4;
    public static int layout_scrollFlags = 0x7f0303b5;
    public static int layout_scrollInterpolator = 0x7f0303b6;
    public static int layout_wrapBefore = 0x7f0303b7;
    public static int layout_wrapBehaviorInParent = 0x7f0303b8;
    public static int left = 0x7f0303b9;
    public static int leftEdgeSwipeOffset = 0x7f0303ba;
    public static int leftImage = 0x7f0303bb;
    public static int leftImageIconSrc = 0x7f0303bc;
    public static int leftImageSrc = 0x7f0303bd;
    public static int left_icon_content_desc = 0x7f0303be;
    public static int left_swipe_enabled = 0x7f0303bf;
    public static int liftOnScroll = 0x7f0303c0;
    public static int liftOnScrollColor = 0x7f0303c1;
    public static int liftOnScrollTargetViewId = 0x7f0303c2;
    public static int limitBoundsTo = 0x7f0303c3;
    public static int lineHeight = 0x7f0303c4;
    public static int lineSpacing = 0x7f0303c5;
    public static int linearProgressIndicatorStyle = 0x7f0303c6;
    public static int lines = 0x7f0303c7;
    public static int listChoiceBackgroundIndicator = 0x7f0303c8;
    public static int listChoiceIndicatorMultipleAnimated = 0x7f0303c9;
    public static int listChoiceIndicatorSingleAnimated = 0x7f0303ca;
    public static int listDividerAlertDialog = 0x7f0303cb;
    public static int listItemLayout = 0x7f0303cc;
    public static int listLayout = 0x7f0303cd;
    public static int listMenuViewStyle = 0x7f0303ce;
    public static int listPopupWindowStyle = 0x7f0303cf;
    public static int listPreferredItemHeight = 0x7f0303d0;
    public static int listPreferredItemHeightLarge = 0x7f0303d1;
    public static int listPreferredItemHeightSmall = 0x7f0303d2;
    public static int listPreferredItemPaddingEnd = 0x7f0303d3;
    public static int listPreferredItemPaddingLeft = 0x7f0303d4;
    public static int listPreferredItemPaddingRight = 0x7f0303d5;
    public static int listPreferredItemPaddingStart = 0x7f0303d6;
    public static int liteMode = 0x7f0303d7;
    /**
     * logo is 0x3d9, after liteMode at 0x3d7. 0x3d8 is held by no field in this class.
     */
    public static int logo = 0x7f0303d9;
    public static int logoAdjustViewBounds = 0x7f0303da;
    public static int logoDescription = 0x7f0303db;
    public static int logoScaleType = 0x7f0303dc;
    public static int lottieAnimationViewStyle = 0x7f0303dd;
    public static int lottie_applyOpacityToLayers = 0x7f0303de;
    public static int lottie_applyShadowToLayers = 0x7f0303df;
    public static int lottie_asyncUpdates = 0x7f0303e0;
    public static int lottie_autoPlay = 0x7f0303e1;
    public static int lottie_cacheComposition = 0x7f0303e2;
    public static int lottie_clipTextToBoundingBox = 0x7f0303e3;
    public static int lottie_clipToCompositionBounds = 0x7f0303e4;
    public static int lottie_colorFilter = 0x7f0303e5;
    public static int lottie_defaultFontFileExtension = 0x7f0303e6;
    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0303e7;
    public static int lottie_fallbackRes = 0x7f0303e8;
    public static int lottie_fileName = 0x7f0303e9;
    public static int lottie_ignoreDisabledSystemAnimations = 0x7f0303ea;
    public static int lottie_imageAssetsFolder = 0x7f0303eb;
    public static int lottie_loop = 0x7f0303ec;
    public static int lottie_progress = 0x7f0303ed;
    public static int lottie_rawRes = 0x7f0303ee;
    public static int lottie_renderMode = 0x7f0303ef;
    public static int lottie_repeatCount = 0x7f0303f0;
    public static int lottie_repeatMode = 0x7f0303f1;
    public static int lottie_speed = 0x7f0303f2;
    public static int lottie_url = 0x7f0303f3;
    public static int lottie_useCompositionFrameRate = 0x7f0303f4;
    public static int mapId = 0x7f0303f5;
    public static int mapType = 0x7f0303f6;
    public static int margin = 0x7f0303f7;
    public static int marginHorizontal = 0x7f0303f8;
    public static int marginLeftSystemWindowInsets = 0x7f0303f9;
    public static int marginRightSystemWindowInsets = 0x7f0303fa;
    public static int marginTopSystemWindowInsets = 0x7f0303fb;
    public static int materialAlertDialogBodyTextStyle = 0x7f0303fc;
    public static int materialAlertDialogButtonSpacerVisibility = 0x7f0303fd;
    public static int materialAlertDialogTheme = 0x7f0303fe;
    public static int materialAlertDialogTitleIconStyle = 0x7f0303ff;
    public static int materialAlertDialogTitlePanelStyle = 0x7f030400;
    public static int materialAlertDialogTitleTextStyle = 0x7f030401;
    public static int materialButtonOutlinedStyle = 0x7f030402;
    public static int materialButtonStyle = 0x7f030403;
    public static int materialButtonToggleGroupStyle = 0x7f030404;
    public static int materialCalendarDay = 0x7f030405;
    public static int materialCalendarDayOfWeekLabel = 0x7f030406;
    public static int materialCalendarFullscreenTheme = 0x7f030407;
    public static int materialCalendarHeaderCancelButton = 0x7f030408;
    public static int materialCalendarHeaderConfirmButton = 0x7f030409;
    public static int materialCalendarHeaderDivider = 0x7f03040a;
    public static int materialCalendarHeaderLayout = 0x7f03040b;
    public static int materialCalendarHeaderSelection = 0x7f03040c;
    public static int materialCalendarHeaderTitle = 0x7f03040d;
    public static int materialCalendarHeaderToggleButton = 0x7f03040e;
    public static int materialCalendarMonth = 0x7f03040f;
    public static int materialCalendarMonthNavigationButton = 0x7f030410;
    public static int materialCalendarStyle = 0x7f030411;
    public static int materialCalendarTheme = 0x7f030412;
    public static int materialCalendarYearNavigationButton = 0x7f030413;
    public static int materialCardViewElevatedStyle = 0x7f030414;
    public static int materialCardViewFilledStyle = 0x7f030415;
    public static int materialCardViewOutlinedStyle = 0x7f030416;
    public static int materialCardViewStyle = 0x7f030417;
    public static int materialCircleRadius = 0x7f030418;
    public static int materialClockStyle = 0x7f030419;
    public static int materialDisplayDividerStyle = 0x7f03041a;
    public static int materialDividerHeavyStyle = 0x7f03041b;
    public static int materialDividerStyle = 0x7f03041c;
    public static int materialIconButtonFilledStyle = 0x7f03041d;
    public static int materialIconButtonFilledTonalStyle = 0x7f03041e;
    public static int materialIconButtonOutlinedStyle = 0x7f03041f;
    public static int materialIconButtonStyle = 0x7f030420;
    public static int materialSearchBarStyle = 0x7f030421;
    public static int materialSearchViewPrefixStyle = 0x7f030422;
    public static int materialSearchViewStyle = 0x7f030423;
    public static int materialSearchViewToolbarHeight = 0x7f030424;
    public static int materialSearchViewToolbarStyle = 0x7f030425;
    public static int materialSwitchStyle = 0x7f030426;
    public static int materialThemeOverlay = 0x7f030427;
    public static int materialTimePickerStyle = 0x7f030428;
    public static int materialTimePickerTheme = 0x7f030429;
    public static int materialTimePickerTitleStyle = 0x7f03042a;
    public static int maxAcceleration = 0x7f03042b;
    public static int maxActionInlineWidth = 0x7f03042c;
    public static int maxButtonHeight = 0x7f03042d;
    public static int maxCharacterCount = 0x7f03042e;
    public static int maxHeight = 0x7f03042f;
    public static int maxImageSize = 0x7f030430;
    /**
     * maxLength here carries package byte 0x7f, so it is not the platform's android:maxLength,
     * which carries 0x01. Values given in the android namespace are not returned for this id.
     */
    public static int maxLength = 0x7f030431;
    public static int maxLines = 0x7f030432;
    public static int maxNumber = 0x7f030433;
    public static int maxVelocity = 0x7f030434;
    public static int maxWidth = 0x7f030435;
    /**
     * max_height (0x436) is distinct from maxHeight (0x42f). A lookup by either id finds only
     * values declared under that exact name.
     */
    public static int max_height = 0x7f030436;
    /**
     * max_length (0x437) and maxLength (0x431) are separate ids. Values set under one are not
     * visible through the other.
     */
    public static int max_length = 0x7f030437;
    /**
     * max_width (0x438) is a different attribute from maxWidth (0x435), with its own id and its
     * own values.
     */
    public static int max_width = 0x7f030438;
    public static int mdGifViewStyle = 0x7f030439;
    public static int md_affectsDisplayedPosition = 0x7f03043a;
    public static int md_ambientShadowDrawablesList = 0x7f03043b;
    public static int md_forceUseCompatShadow = 0x7f03043c;
    public static int md_shadowElevation = 0x7f03043d;
    public static int md_shadowTranslationZ = 0x7f03043e;
    public static int md_spotShadowDrawablesList = 0x7f03043f;
    public static int md_useAmbientShadow = 0x7f030440;
    public static int md_useSpotShadow = 0x7f030441;
    public static int measureWithChild = 0x7f030442;
    public static int measureWithLargestChild = 0x7f030443;
    public static int menu = 0x7f030444;
    public static int menuAlignmentMode = 0x7f030445;
    public static int menuGravity = 0x7f030446;
    public static int menu_icon = 0x7f030447;
    public static int menu_layout = 0x7f030448;
    public static int metaButtonBarButtonStyle = 0x7f030449;
    public static int metaButtonBarStyle = 0x7f03044a;
    public static int methodName = 0x7f03044b;
    public static int mimeType = 0x7f03044c;
    public static int minHeight = 0x7f03044d;
    public static int minHideDelay = 0x7f03044e;
    public static int minLines = 0x7f03044f;
    public static int minSeparation = 0x7f030450;
    public static int minTouchTargetSize = 0x7f030451;
    public static int minWidth = 0x7f030452;
    /**
     * min_length is index 0x453, between minWidth (0x452) and mock_diagonalsColor (0x454). '_'
     * sorts after 'W' but before 'o', which places it there.
     */
    public static int min_length = 0x7f030453;
    public static int mock_diagonalsColor = 0x7f030454;
    public static int mock_label = 0x7f030455;
    public static int mock_labelBackgroundColor = 0x7f030456;
    public static int mock_labelColor = 0x7f030457;
    public static int mock_showDiagonals = 0x7f030458;
    public static int mock_showLabel = 0x7f030459;
    public static int motionDebug = 0x7f03045a;
    /**
     * motionDurationExtraLong1 to motionDurationExtraLong4 take indexes 0x45b to 0x45e. The
     * numeric suffixes sort in digit order here because each is a single digit.
     */
    public static int motionDurationExtraLong1 = 0x7f03045b;
    public static int motionDurationExtraLong2 = 0x7f03045c;
    public static int motionDurationExtraLong3 = 0x7f03045d;
    public static int motionDurationExtraLong4 = 0x7f03045e;
    public static int motionDurationLong1 = 0x7f03045f;
    public static int motionDurationLong2 = 0x7f030460;
    public static int motionDurationLong3 = 0x7f030461;
    public static int motionDurationLong4 = 0x7f030462;
    public static int motionDurationMedium1 = 0x7f030463;
    public static int motionDurationMedium2 = 0x7f030464;
    public static int motionDurationMedium3 = 0x7f030465;
    public static int motionDurationMedium4 = 0x7f030466;
    public static int motionDurationShort1 = 0x7f030467;
    public static int motionDurationShort2 = 0x7f030468;
    public static int motionDurationShort3 = 0x7f030469;
    public static int motionDurationShort4 = 0x7f03046a;
    public static int motionEasingAccelerated = 0x7f03046b;
    public static int motionEasingDecelerated = 0x7f03046c;
    public static int motionEasingEmphasized = 0x7f03046d;
    public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f03046e;
    public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f03046f;
    public static int motionEasingEmphasizedInterpolator = 0x7f030470;
    public static int motionEasingLinear = 0x7f030471;
    public static int motionEasingLinearInterpolator = 0x7f030472;
    public static int motionEasingStandard = 0x7f030473;
    public static int motionEasingStandardAccelerateInterpolator = 0x7f030474;
    public static int motionEasingStandardDecelerateInterpolator = 0x7f030475;
    public static int motionEasingStandardInterpolator = 0x7f030476;
    public static int motionEffect_alpha = 0x7f030477;
    public static int motionEffect_end = 0x7f030478;
    public static int motionEffect_move = 0x7f030479;
    public static int motionEffect_start = 0x7f03047a;
    public static int motionEffect_strict = 0x7f03047b;
    public static int motionEffect_translationX = 0x7f03047c;
    public static int motionEffect_translationY = 0x7f03047d;
    public static int motionEffect_viewTransition = 0x7f03047e;
    public static int motionInterpolator = 0x7f03047f;
    public static int motionPath = 0x7f030480;
    public static int motionPathRotate = 0x7f030481;
    public static int motionProgress = 0x7f030482;
    public static int motionStagger = 0x7f030483;
    public static int motionTarget = 0x7f030484;
    public static int motion_postLayoutCollision = 0x7f030485;
    public static int motion_triggerOnCollision = 0x7f030486;
    public static int moveWhenScrollAtTop = 0x7f030487;
    public static int multiChoiceItemLayout = 0x7f030488;
    public static int myIndicatorColor = 0x7f030489;
    public static int name = 0x7f03048a;
    public static int navGraph = 0x7f03048b;
    public static int nav_bar_bg_color = 0x7f03048c;
    public static int nav_title_size = 0x7f03048d;
    public static int navigationContentDescription = 0x7f03048e;
    public static int navigationIcon = 0x7f03048f;
    public static int navigationIconTint = 0x7f030490;
    public static int navigationMode = 0x7f030491;
    public static int navigationRailStyle = 0x7f030492;
    public static int navigationViewStyle = 0x7f030493;
    public static int nestedScrollFlags = 0x7f030494;
    public static int nestedScrollViewStyle = 0x7f030495;
    public static int nestedScrollable = 0x7f030496;
    public static int newLabelText = 0x7f030497;
    public static int newLabelVisibility = 0x7f030498;
    public static int noIndex = 0x7f030499;
    public static int no_need_title_bg = 0x7f03049a;
    public static int nullable = 0x7f03049b;
    public static int number = 0x7f03049c;
    public static int numeric = 0x7f03049d;
    public static int numericModifiers = 0x7f03049e;
    public static int offsetAlignmentMode = 0x7f03049f;
    public static int onBoardingLinearPageIndicatorStyle = 0x7f0304a0;
    public static int onCross = 0x7f0304a1;
    public static int onHide = 0x7f0304a2;
    public static int onNegativeCross = 0x7f0304a3;
    public static int onPositiveCross = 0x7f0304a4;
    public static int onShow = 0x7f0304a5;
    public static int onStateTransition = 0x7f0304a6;
    public static int onTouchUp = 0x7f0304a7;
    public static int overScrollFooter = 0x7f0304a8;
    public static int overScrollHeader = 0x7f0304a9;
    public static int overlapAnchor = 0x7f0304aa;
    public static int overlay = 0x7f0304ab;
    public static int overlayImage = 0x7f0304ac;
    public static int paddingBottomNoButtons = 0x7f0304ad;
    public static int paddingBottomSystemWindowInsets = 0x7f0304ae;
    public static int paddingEnd = 0x7f0304af;
    public static int paddingLeftSystemWindowInsets = 0x7f0304b0;
    public static int paddingRightSystemWindowInsets = 0x7f0304b1;
    public static int paddingStart = 0x7f0304b2;
    public static int paddingStartSystemWindowInsets = 0x7f0304b3;
    public static int paddingTopNoTitle = 0x7f0304b4;
    public static int paddingTopSystemWindowInsets = 0x7f0304b5;
    public static int pageColor = 0x7f0304b6;
    public static int pageStripWidth = 0x7f0304b7;
    public static int panelBackground = 0x7f0304b8;
    public static int panelHeight = 0x7f0304b9;
    public static int panelMenuListTheme = 0x7f0304ba;
    public static int panelMenuListWidth = 0x7f0304bb;
    /**
     * paralaxOffset is used as spelled. Any lookup must use exactly this field; no other spelling
     * exists in this class.
     */
    public static int paralaxOffset = 0x7f0304bc;
    public static int paramName = 0x7f0304bd;
    public static int paramValue = 0x7f0304be;
    public static int passwordToggleContentDescription = 0x7f0304bf;
    public static int passwordToggleDrawable = 0x7f0304c0;
    public static int passwordToggleEnabled = 0x7f0304c1;
    public static int passwordToggleTint = 0x7f0304c2;
    public static int passwordToggleTintMode = 0x7f0304c3;
    public static int pathMotionArc = 0x7f0304c4;
    public static int path_percent = 0x7f0304c5;
    public static int paused = 0x7f0304c6;
    public static int perAccountTemplate = 0x7f0304c7;
    public static int percentHeight = 0x7f0304c8;
    public static int percentWidth = 0x7f0304c9;
    public static int percentX = 0x7f0304ca;
    public static int percentY = 0x7f0304cb;
    public static int perpendicularPath_percent = 0x7f0304cc;
    public static int pickUpLocationWidgetNew = 0x7f0304cd;
    public static int pivotAnchor = 0x7f0304ce;
    /**
     * placeholderImage is 0x4d0, after pivotAnchor at 0x4ce. 0x4cf has no field in this class.
     */
    public static int placeholderImage = 0x7f0304d0;
    public static int placeholderImageScaleType = 0x7f0304d1;
    public static int placeholderText = 0x7f0304d2;
    public static int placeholderTextAppearance = 0x7f0304d3;
    public static int placeholderTextColor = 0x7f0304d4;
    public static int placeholder_emptyVisibility = 0x7f0304d5;
    public static int polarRelativeTo = 0x7f0304d6;
    public static int popEnterAnim = 0x7f0304d7;
    public static int popExitAnim = 0x7f0304d8;
    public static int popUpTo = 0x7f0304d9;
    public static int popUpToInclusive = 0x7f0304da;
    public static int popUpToSaveState = 0x7f0304db;
    public static int popupMenuBackground = 0x7f0304dc;
    public static int popupMenuStyle = 0x7f0304dd;
    public static int popupTheme = 0x7f0304de;
    public static int popupWindowStyle = 0x7f0304df;
    public static int prefixText = 0x7f0304e0;
    public static int prefixTextAppearance = 0x7f0304e1;
    public static int prefixTextColor = 0x7f0304e2;
    public static int preserveIconSpacing = 0x7f0304e3;
    public static int pressedStateOverlayImage = 0x7f0304e4;
    public static int pressedTranslationZ = 0x7f0304e5;
    /**
     * primaryText is 0x4e7 and pressedTranslationZ is 0x4e5. Index 0x4e6 belongs to no field here.
     */
    public static int primaryText = 0x7f0304e7;
    public static int primaryTextColor = 0x7f0304e8;
    public static int primaryTextFont = 0x7f0304e9;
    public static int primaryTextFontStyle = 0x7f0304ea;
    public static int primaryTextSize = 0x7f0304eb;
    public static int primaryTextTop = 0x7f0304ec;
    public static int progressBarAutoRotateInterval = 0x7f0304ed;
    public static int progressBarImage = 0x7f0304ee;
    public static int progressBarImageScaleType = 0x7f0304ef;
    public static int progressBarPadding = 0x7f0304f0;
    public static int progressBarStyle = 0x7f0304f1;
    public static int quantizeMotionInterpolator = 0x7f0304f2;
    public static int quantizeMotionPhase = 0x7f0304f3;
    public static int quantizeMotionSteps = 0x7f0304f4;
    public static int queryBackground = 0x7f0304f5;
    public static int queryHint = 0x7f0304f6;
    public static int queryPatterns = 0x7f0304f7;
    public static int radioButtonStyle = 0x7f0304f8;
    public static int radius = 0x7f0304f9;
    public static int rangeFillColor = 0x7f0304fa;
    public static int ratingBarStyle = 0x7f0304fb;
    public static int ratingBarStyleIndicator = 0x7f0304fc;
    public static int ratingBarStyleSmall = 0x7f0304fd;
    public static int reactiveGuide_animateChange = 0x7f0304fe;
    public static int reactiveGuide_applyToAllConstraintSets = 0x7f0304ff;
    public static int reactiveGuide_applyToConstraintSet = 0x7f030500;
    public static int reactiveGuide_valueId = 0x7f030501;
    public static int recyclerViewStyle = 0x7f030502;
    public static int refreshInterval = 0x7f030503;
    public static int region_heightLessThan = 0x7f030504;
    public static int region_heightMoreThan = 0x7f030505;
    public static int region_widthLessThan = 0x7f030506;
    public static int region_widthMoreThan = 0x7f030507;
    public static int removeEmbeddedFabElevation = 0x7f030508;
    public static int requestFocus = 0x7f030509;
    public static int restoreState = 0x7f03050a;
    public static int restrict_swipe_target_x = 0x7f03050b;
    public static int retryImage = 0x7f03050c;
    public static int retryImageScaleType = 0x7f03050d;
    public static int reverseLayout = 0x7f03050e;
    public static int right = 0x7f03050f;
    public static int rightContentdescription = 0x7f030510;
    public static int rightEdgeSwipeOffset = 0x7f030511;
    public static int rightImage = 0x7f030512;
    public static int rightImageIconSrc = 0x7f030513;
    public static int rightImageSrc = 0x7f030514;
    /**
     * right_icon1_content_desc (0x515) precedes right_icon2_content_desc (0x517). The descptn
     * variant sits between them at 0x516, since "desc" is a prefix of "descptn".
     */
    public static int right_icon1_content_desc = 0x7f030515;
    /**
     * right_icon1_content_descptn (0x516) and right_icon1_content_desc (0x515) are adjacent but
     * separate ids. A value set for one is not read through the other.
     */
    public static int right_icon1_content_descptn = 0x7f030516;
    public static int right_icon2_content_desc = 0x7f030517;
    public static int right_swipe_enabled = 0x7f030518;
    public static int rippleColor = 0x7f030519;
    public static int rootViewPaddingStartEnd = 0x7f03051a;
    public static int rotationCenterId = 0x7f03051b;
    public static int round = 0x7f03051c;
    public static int roundAsCircle = 0x7f03051d;
    public static int roundBottomEnd = 0x7f03051e;
    public static int roundBottomLeft = 0x7f03051f;
    public static int roundBottomRight = 0x7f030520;
    public static int roundBottomStart = 0x7f030521;
    public static int roundPercent = 0x7f030522;
    public static int roundTopEnd = 0x7f030523;
    public static int roundTopLeft = 0x7f030524;
    public static int roundTopRight = 0x7f030525;
    public static int roundTopStart = 0x7f030526;
    public static int roundWithOverlayColor = 0x7f030527;
    public static int roundedCornerRadius = 0x7f030528;
    public static int roundingBorderColor = 0x7f030529;
    public static int roundingBorderPadding = 0x7f03052a;
    public static int roundingBorderWidth = 0x7f03052b;
    public static int route = 0x7f03052c;
    public static int saturation = 0x7f03052d;
    public static int scaleFromTextSize = 0x7f03052e;
    public static int schemaOrgProperty = 0x7f03052f;
    public static int schemaOrgType = 0x7f030530;
    public static int scopeUris = 0x7f030531;
    public static int scrimAnimationDuration = 0x7f030532;
    public static int scrimBackground = 0x7f030533;
    public static int scrimVisibleHeightTrigger = 0x7f030534;
    public static int scrollOffset = 0x7f030535;
    public static int searchEnabled = 0x7f030536;
    public static int searchHintIcon = 0x7f030537;
    public static int searchIcon = 0x7f030538;
    public static int searchLabel = 0x7f030539;
    public static int searchPrefixText = 0x7f03053a;
    public static int searchViewStyle = 0x7f03053b;
    public static int search_chip_loc_Container = 0x7f03053c;
    public static int search_chip_loc_Container_background = 0x7f03053d;
    public static int search_chip_loc_Container_des = 0x7f03053e;
    public static int search_custom_layout = 0x7f03053f;
    public static int search_width_change = 0x7f030540;
    public static int searchcontentDescription = 0x7f030541;
    /**
     * The index jumps by six, from searchcontentDescription at 0x541 to 0x547. Indexes 0x542
     * through 0x546 have no field in this class.
     */
    public static int secondaryText = 0x7f030547;
    public static int secondaryTextColor = 0x7f030548;
    public static int secondaryTextComponent = 0x7f030549;
    public static int secondaryTextFont = 0x7f03054a;
    public static int secondaryTextFontStyle = 0x7f03054b;
    public static int secondaryTextMarginTop = 0x7f03054c;
    public static int secondaryTextSize = 0x7f03054d;
    public static int secondaryTextStyle = 0x7f03054e;
    public static int secondaryTextTop = 0x7f03054f;
    public static int sectionContent = 0x7f030550;
    public static int sectionFormat = 0x7f030551;
    public static int sectionId = 0x7f030552;
    public static int sectionType = 0x7f030553;
    public static int sectionWeight = 0x7f030554;
    public static int seekBarStyle = 0x7f030555;
    public static int selectableItemBackground = 0x7f030556;
    public static int selectableItemBackgroundBorderless = 0x7f030557;
    public static int selectedColor = 0x7f030558;
    public static int selectionImgLeft = 0x7f030559;
    public static int selectionImgRight = 0x7f03055a;
    public static int selectionRequired = 0x7f03055b;
    public static int selectorSize = 0x7f03055c;
    public static int semanticallySearchable = 0x7f03055d;
    /**
     * The sephiroth_ names sort after semanticallySearchable ('m' before 'p') and before
     * setActionButtonText ('p' before 't'). Their indexes 0x55e to 0x560 follow from that order
     * alone.
     */
    public static int sephiroth_absHListViewStyle = 0x7f03055e;
    public static int sephiroth_listPreferredItemWidth = 0x7f03055f;
    public static int sephiroth_listViewStyle = 0x7f030560;
    public static int setActionButtonText = 0x7f030561;
    public static int setActionButtonVisibility = 0x7f030562;
    public static int setActionImage = 0x7f030563;
    public static int setEqualTabWidths = 0x7f030564;
    public static int setHeaderText = 0x7f030565;
    public static int setInformationText = 0x7f030566;
    public static int setInformationTextColor = 0x7f030567;
    public static int setLandingListText = 0x7f030568;
    public static int setLeftButtonText = 0x7f030569;
    public static int setLeftImageButtonSrc = 0x7f03056a;
    public static int setLeftImageLeftPadding = 0x7f03056b;
    public static int setRightButtonText = 0x7f03056c;
    public static int setRightImageButtonSrc = 0x7f03056d;
    public static int setScrollable = 0x7f03056e;
    public static int setSettingsContainerVisibility = 0x7f03056f;
    public static int setTextSize = 0x7f030570;
    public static int setTextViewHeight = 0x7f030571;
    public static int setTitleTextSize = 0x7f030572;
    public static int setTitleValue = 0x7f030573;
    public static int setsTag = 0x7f030574;
    public static int settingsDescription = 0x7f030575;
    public static int shadowHeight = 0x7f030576;
    public static int shapeAppearance = 0x7f030577;
    public static int shapeAppearanceCornerExtraLarge = 0x7f030578;
    public static int shapeAppearanceCornerExtraSmall = 0x7f030579;
    public static int shapeAppearanceCornerLarge = 0x7f03057a;
    public static int shapeAppearanceCornerMedium = 0x7f03057b;
    public static int shapeAppearanceCornerSmall = 0x7f03057c;
    public static int shapeAppearanceLargeComponent = 0x7f03057d;
    public static int shapeAppearanceMediumComponent = 0x7f03057e;
    public static int shapeAppearanceOverlay = 0x7f03057f;
    public static int shapeAppearanceSmallComponent = 0x7f030580;
    public static int shapeCornerFamily = 0x7f030581;
    public static int shimmerColor = 0x7f030582;
    public static int shimmerLayoutID = 0x7f030583;
    public static int shimmer_auto_start = 0x7f030584;
    public static int shimmer_base_alpha = 0x7f030585;
    public static int shimmer_base_color = 0x7f030586;
    public static int shimmer_clip_to_children = 0x7f030587;
    public static int shimmer_colored = 0x7f030588;
    public static int shimmer_direction = 0x7f030589;
    public static int shimmer_dropoff = 0x7f03058a;
    public static int shimmer_duration = 0x7f03058b;
    public static int shimmer_fixed_height = 0x7f03058c;
    public static int shimmer_fixed_width = 0x7f03058d;
    public static int shimmer_height_ratio = 0x7f03058e;
    public static int shimmer_highlight_alpha = 0x7f03058f;
    public static int shimmer_highlight_color = 0x7f030590;
    public static int shimmer_intensity = 0x7f030591;
    public static int shimmer_repeat_count = 0x7f030592;
    public static int shimmer_repeat_delay = 0x7f030593;
    public static int shimmer_repeat_mode = 0x7f030594;
    public static int shimmer_shape = 0x7f030595;
    public static int shimmer_tilt = 0x7f030596;
    public static int shimmer_width_ratio = 0x7f030597;
    /**
     * shop_activator_view (0x598) is its own attribute, separate from activator_view at
     * 0x7f03002a. Reading one does not return the other's value.
     */
    public static int shop_activator_view = 0x7f030598;
    /**
     * shop_alpha (0x599) is a different id from alpha (0x041) and from bottom_alpha (0x0b2).
     */
    public static int shop_alpha = 0x7f030599;
    /**
     * shop_background_color (0x59a) is separate from background_color (0x077) and backgroundColor
     * (0x06c). A value given for one of these is never found through the others.
     */
    public static int shop_background_color = 0x7f03059a;
    public static int shop_beauty_progress_bg_color = 0x7f03059b;
    public static int shop_beauty_progress_dollar_collected_color = 0x7f03059c;
    public static int shop_beauty_progress_dollar_collected_super_script_color = 0x7f03059d;
    public static int shop_beauty_progress_dollar_color = 0x7f03059e;
    public static int shop_beauty_progress_drawable = 0x7f03059f;
    public static int shop_beauty_progress_points_target_color = 0x7f0305a0;
    public static int shop_beauty_progress_points_target_text_color = 0x7f0305a1;
    public static int shop_beauty_progress_summary_color = 0x7f0305a2;
    public static int shop_beauty_progress_title_color = 0x7f0305a3;
    /**
     * shop_content_layout (0x5a4) is separate from content_layout (0x1ac) and from
     * cart_content_layout (0x0fa). Three ids, three independent values.
     */
    public static int shop_content_layout = 0x7f0305a4;
    public static int shop_image_icon = 0x7f0305a5;
    public static int shortcutMatchRequired = 0x7f0305a6;
    public static int shouldExpand = 0x7f0305a7;
    public static int shouldRemoveExpandedCorners = 0x7f0305a8;
    public static int showAnimationBehavior = 0x7f0305a9;
    public static int showAsAction = 0x7f0305aa;
    public static int showDelay = 0x7f0305ab;
    public static int showDivider = 0x7f0305ac;
    public static int showDividerHorizontal = 0x7f0305ad;
    public static int showDividerVertical = 0x7f0305ae;
    public static int showDividers = 0x7f0305af;
    public static int showLeftImageButton = 0x7f0305b0;
    public static int showLeftImageView = 0x7f0305b1;
    public static int showLeftTextButton = 0x7f0305b2;
    public static int showMarker = 0x7f0305b3;
    public static int showMotionSpec = 0x7f0305b4;
    public static int showPaths = 0x7f0305b5;
    public static int showRightImageButton = 0x7f0305b6;
    public static int showRightImageView = 0x7f0305b7;
    public static int showRightTextButton = 0x7f0305b8;
    public static int showText = 0x7f0305b9;
    public static int showTitle = 0x7f0305ba;
    public static int show_mode = 0x7f0305bb;
    public static int show_tooltip = 0x7f0305bc;
    public static int shrinkMotionSpec = 0x7f0305bd;
    public static int shutterImage = 0x7f0305be;
    public static int sideSheetDialogTheme = 0x7f0305bf;
    public static int sideSheetModalStyle = 0x7f0305c0;
    public static int simpleItemLayout = 0x7f0305c1;
    public static int simpleItemSelectedColor = 0x7f0305c2;
    public static int simpleItemSelectedRippleColor = 0x7f0305c3;
    public static int simpleItems = 0x7f0305c4;
    public static int singleChoiceItemLayout = 0x7f0305c5;
    public static int singleLine = 0x7f0305c6;
    public static int singleLineText = 0x7f0305c7;
    public static int singleSelection = 0x7f0305c8;
    public static int sizePercent = 0x7f0305c9;
    public static int sliderStyle = 0x7f0305ca;
    public static int slidingdividerPadding = 0x7f0305cb;
    public static int slidingtextAllCaps = 0x7f0305cc;
    public static int snackbarButtonStyle = 0x7f0305cd;
    public static int snackbarStyle = 0x7f0305ce;
    public static int snackbarTextViewStyle = 0x7f0305cf;
    public static int snap = 0x7f0305d0;
    public static int sourceClass = 0x7f0305d1;
    public static int spanCount = 0x7f0305d2;
    public static int spinBars = 0x7f0305d3;
    public static int spinnerDropDownItemStyle = 0x7f0305d4;
    public static int spinnerStyle = 0x7f0305d5;
    /**
     * This is the largest jump in the table. splitTrack is 0x5e0, eleven past spinnerStyle at
     * 0x5d5, and the ten indexes 0x5d6 through 0x5df have no field here. The index of a name
     * cannot be found by counting declarations: this is the 1461st field but entry 1504.
     */
    public static int splitTrack = 0x7f0305e0;
    public static int springBoundary = 0x7f0305e1;
    public static int springDamping = 0x7f0305e2;
    public static int springMass = 0x7f0305e3;
    public static int springStiffness = 0x7f0305e4;
    public static int springStopThreshold = 0x7f0305e5;
    public static int srcCompat = 0x7f0305e6;
    public static int stackFromEnd = 0x7f0305e7;
    public static int stackFromRight = 0x7f0305e8;
    public static int staggered = 0x7f0305e9;
    public static int startDestination = 0x7f0305ea;
    public static int startIconCheckable = 0x7f0305eb;
    public static int startIconContentDescription = 0x7f0305ec;
    public static int startIconDrawable = 0x7f0305ed;
    public static int startIconMinSize = 0x7f0305ee;
    public static int startIconScaleType = 0x7f0305ef;
    public static int startIconTint = 0x7f0305f0;
    public static int startIconTintMode = 0x7f0305f1;
    public static int state_above_anchor = 0x7f0305f2;
    public static int state_collapsed = 0x7f0305f3;
    public static int state_collapsible = 0x7f0305f4;
    public static int state_dragged = 0x7f0305f5;
    public static int state_error = 0x7f0305f6;
    public static int state_indeterminate = 0x7f0305f7;
    public static int state_liftable = 0x7f0305f8;
    public static int state_lifted = 0x7f0305f9;
    public static int state_with_icon = 0x7f0305fa;
    public static int statusBarBackground = 0x7f0305fb;
    public static int statusBarForeground = 0x7f0305fc;
    public static int statusBarScrim = 0x7f0305fd;
    public static int statusText = 0x7f0305fe;
    /**
     * statusText2 (0x5ff) is a separate attribute from statusText (0x5fe), not a second value of
     * it.
     */
    public static int statusText2 = 0x7f0305ff;
    /**
     * sticky_sensitivity is 0x601, after statusText2 at 0x5ff. No field in this class holds 0x600.
     */
    public static int sticky_sensitivity = 0x7f030601;
    public static int storeCollapseContainerLayout = 0x7f030602;
    public static int storeCollapseCurrentStatusTitle = 0x7f030603;
    public static int storeCollapseDownArrow = 0x7f030604;
    public static int storeCollapseFeatureStatusTitle = 0x7f030605;
    public static int storeCollapseTitle = 0x7f030606;
    public static int storeCollapseUpArrow = 0x7f030607;
    public static int strokeColor = 0x7f030608;
    public static int strokeWidth = 0x7f030609;
    public static int stuckShadowDrawable = 0x7f03060a;
    public static int stuckShadowHeight = 0x7f03060b;
    public static int subMenuArrow = 0x7f03060c;
    public static int subheaderColor = 0x7f03060d;
    public static int subheaderInsetEnd = 0x7f03060e;
    public static int subheaderInsetStart = 0x7f03060f;
    public static int subheaderTextAppearance = 0x7f030610;
    public static int submitBackground = 0x7f030611;
    public static int subsectionSeparator = 0x7f030612;
    public static int subtitle = 0x7f030613;
    public static int subtitleCentered = 0x7f030614;
    public static int subtitleTextAppearance = 0x7f030615;
    public static int subtitleTextColor = 0x7f030616;
    public static int subtitleTextStyle = 0x7f030617;
    public static int success_icon = 0x7f030618;
    public static int suffixText = 0x7f030619;
    public static int suffixTextAppearance = 0x7f03061a;
    public static int suffixTextColor = 0x7f03061b;
    public static int suggestionRowLayout = 0x7f03061c;
    /**
     * swipeClamp is 0x61e and suggestionRowLayout is 0x61c. Index 0x61d has no field here.
     */
    public static int swipeClamp = 0x7f03061e;
    public static int swipeGravity = 0x7f03061f;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f030620;
    public static int swipeSticky = 0x7f030621;
    public static int swipe_bring_to_clamp = 0x7f030622;
    public static int swipe_enabled = 0x7f030623;
    public static int switchMinWidth = 0x7f030624;
    public static int switchPadding = 0x7f030625;
    public static int switchStyle = 0x7f030626;
    public static int switchTextAppearance = 0x7f030627;
    /**
     * The sypi_ block runs from 0x628 to 0x640, 25 consecutive indexes with no holes. Within this
     * block only, each id is the one above plus 1.
     */
    public static int sypi_arc_angle = 0x7f030628;
    public static int sypi_arc_bottom_text = 0x7f030629;
    public static int sypi_arc_bottom_text_size = 0x7f03062a;
    public static int sypi_arc_disable_text = 0x7f03062b;
    public static int sypi_arc_finished_color = 0x7f03062c;
    public static int sypi_arc_max = 0x7f03062d;
    public static int sypi_arc_progress = 0x7f03062e;
    public static int sypi_arc_stroke_width = 0x7f03062f;
    public static int sypi_arc_suffix_text = 0x7f030630;
    public static int sypi_arc_suffix_text_padding = 0x7f030631;
    public static int sypi_arc_suffix_text_size = 0x7f030632;
    public static int sypi_arc_text_color = 0x7f030633;
    public static int sypi_arc_text_size = 0x7f030634;
    public static int sypi_arc_unfinished_color = 0x7f030635;
    public static int sypi_childHeight = 0x7f030636;
    public static int sypi_childMargin = 0x7f030637;
    public static int sypi_childMarginBottom = 0x7f030638;
    public static int sypi_childMarginLeft = 0x7f030639;
    public static int sypi_childMarginRight = 0x7f03063a;
    public static int sypi_childMarginTop = 0x7f03063b;
    public static int sypi_childWidth = 0x7f03063c;
    public static int sypi_ind_fill_color = 0x7f03063d;
    public static int sypi_ind_page_color = 0x7f03063e;
    public static int sypi_textID = 0x7f03063f;
    public static int sypi_willProvideEditText = 0x7f030640;
    public static int tabBackground = 0x7f030641;
    public static int tabBackgroundColor = 0x7f030642;
    public static int tabContentStart = 0x7f030643;
    public static int tabGravity = 0x7f030644;
    public static int tabIconTint = 0x7f030645;
    public static int tabIconTintMode = 0x7f030646;
    public static int tabIndicator = 0x7f030647;
    public static int tabIndicatorAnimationDuration = 0x7f030648;
    public static int tabIndicatorAnimationMode = 0x7f030649;
    public static int tabIndicatorColor = 0x7f03064a;
    public static int tabIndicatorFullWidth = 0x7f03064b;
    public static int tabIndicatorGravity = 0x7f03064c;
    public static int tabIndicatorHeight = 0x7f03064d;
    public static int tabInlineLabel = 0x7f03064e;
    public static int tabMaxWidth = 0x7f03064f;
    public static int tabMinWidth = 0x7f030650;
    public static int tabMode = 0x7f030651;
    public static int tabPadding = 0x7f030652;
    public static int tabPaddingBottom = 0x7f030653;
    public static int tabPaddingEnd = 0x7f030654;
    public static int tabPaddingLeftRight = 0x7f030655;
    public static int tabPaddingStart = 0x7f030656;
    public static int tabPaddingTop = 0x7f030657;
    public static int tabRippleColor = 0x7f030658;
    public static int tabSecondaryStyle = 0x7f030659;
    public static int tabSelectedTextAppearance = 0x7f03065a;
    public static int tabSelectedTextColor = 0x7f03065b;
    public static int tabStyle = 0x7f03065c;
    public static int tabTextAppearance = 0x7f03065d;
    public static int tabTextColor = 0x7f03065e;
    public static int tabUnboundedRipple = 0x7f03065f;
    /**
     * targetId is 0x661, after tabUnboundedRipple at 0x65f. 0x660 is used by no field in this
     * class. This is the last hole before the end of the table.
     */
    public static int targetId = 0x7f030661;
    public static int targetPackage = 0x7f030662;
    public static int telltales_tailColor = 0x7f030663;
    public static int telltales_tailScale = 0x7f030664;
    public static int telltales_velocityMode = 0x7f030665;
    /**
     * text is 0x7f030666. As with the other plain names here, this id never matches the platform
     * attribute of the same name.
     */
    public static int text = 0x7f030666;
    public static int textAllCaps = 0x7f030667;
    public static int textAnimationDistance = 0x7f030668;
    public static int textAppearance = 0x7f030669;
    /**
     * textAppearanceBody1 (0x66a) and textAppearanceBody2 (0x66b) come before
     * textAppearanceBodyLarge (0x66c) because digits sort before uppercase letters.
     */
    public static int textAppearanceBody1 = 0x7f03066a;
    public static int textAppearanceBody2 = 0x7f03066b;
    public static int textAppearanceBodyLarge = 0x7f03066c;
    public static int textAppearanceBodyMedium = 0x7f03066d;
    public static int textAppearanceBodySmall = 0x7f03066e;
    public static int textAppearanceButton = 0x7f03066f;
    public static int textAppearanceCaption = 0x7f030670;
    public static int textAppearanceDisplayLarge = 0x7f030671;
    public static int textAppearanceDisplayMedium = 0x7f030672;
    public static int textAppearanceDisplaySmall = 0x7f030673;
    /**
     * textAppearanceHeadline1 to textAppearanceHeadline6 occupy 0x674 to 0x679, ahead of
     * textAppearanceHeadlineLarge at 0x67a, again because digits sort before letters.
     */
    public static int textAppearanceHeadline1 = 0x7f030674;
    public static int textAppearanceHeadline2 = 0x7f030675;
    public static int textAppearanceHeadline3 = 0x7f030676;
    public static int textAppearanceHeadline4 = 0x7f030677;
    public static int textAppearanceHeadline5 = 0x7f030678;
    public static int textAppearanceHeadline6 = 0x7f030679;
    public static int textAppearanceHeadlineLarge = 0x7f03067a;
    public static int textAppearanceHeadlineMedium = 0x7f03067b;
    public static int textAppearanceHeadlineSmall = 0x7f03067c;
    public static int textAppearanceLabelLarge = 0x7f03067d;
    public static int textAppearanceLabelMedium = 0x7f03067e;
    public static int textAppearanceLabelSmall = 0x7f03067f;
    public static int textAppearanceLargePopupMenu = 0x7f030680;
    public static int textAppearanceLineHeightEnabled = 0x7f030681;
    public static int textAppearanceListItem = 0x7f030682;
    public static int textAppearanceListItemSecondary = 0x7f030683;
    public static int textAppearanceListItemSmall = 0x7f030684;
    public static int textAppearanceOverline = 0x7f030685;
    public static int textAppearancePopupMenuHeader = 0x7f030686;
    public static int textAppearanceSearchResultSubtitle = 0x7f030687;
    public static int textAppearanceSearchResultTitle = 0x7f030688;
    public static int textAppearanceSmallPopupMenu = 0x7f030689;
    public static int textAppearanceSubtitle1 = 0x7f03068a;
    public static int textAppearanceSubtitle2 = 0x7f03068b;
    public static int textAppearanceTitleLarge = 0x7f03068c;
    public static int textAppearanceTitleMedium = 0x7f03068d;
    public static int textAppearanceTitleSmall = 0x7f03068e;
    public static int textBackground = 0x7f03068f;
    public static int textBackgroundPanX = 0x7f030690;
    public static int textBackgroundPanY = 0x7f030691;
    public static int textBackgroundRotate = 0x7f030692;
    public static int textBackgroundZoom = 0x7f030693;
    public static int textChip = 0x7f030694;
    public static int textColor = 0x7f030695;
    public static int textColorAlertDialogListItem = 0x7f030696;
    public static int textColorHighlight = 0x7f030697;
    public static int textColorHint = 0x7f030698;
    public static int textColorSearchUrl = 0x7f030699;
    public static int textDisplay = 0x7f03069a;
    public static int textEndPadding = 0x7f03069b;
    public static int textFillColor = 0x7f03069c;
    public static int textFontWeight = 0x7f03069d;
    public static int textInputFilledDenseStyle = 0x7f03069e;
    public static int textInputFilledExposedDropdownMenuStyle = 0x7f03069f;
    public static int textInputFilledStyle = 0x7f0306a0;
    public static int textInputLayoutFocusedRectEnabled = 0x7f0306a1;
    public static int textInputOutlinedDenseStyle = 0x7f0306a2;
    public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f0306a3;
    public static int textInputOutlinedStyle = 0x7f0306a4;
    public static int textInputStyle = 0x7f0306a5;
    public static int textLocale = 0x7f0306a6;
    public static int textOutlineColor = 0x7f0306a7;
    public static int textOutlineThickness = 0x7f0306a8;
    public static int textPanX = 0x7f0306a9;
    public static int textPanY = 0x7f0306aa;
    /**
     * textSize here is the app-package attribute (0x7f0306ab). The platform's android:textSize has
     * package byte 0x01, so the two never collide in a lookup.
     */
    public static int textSize = 0x7f0306ab;
    public static int textStartPadding = 0x7f0306ac;
    public static int textStyle = 0x7f0306ad;
    /**
     * text_color (0x6ae) is separate from textColor (0x695). A style that sets one leaves the
     * other unset.
     */
    public static int text_color = 0x7f0306ae;
    public static int text_plus_minus_chip = 0x7f0306af;
    /**
     * text_size (0x6b0) and textSize (0x6ab) are two ids. Reading one never yields a value given
     * for the other.
     */
    public static int text_size = 0x7f0306b0;
    public static int textureBlurFactor = 0x7f0306b1;
    public static int textureEffect = 0x7f0306b2;
    public static int textureHeight = 0x7f0306b3;
    public static int textureWidth = 0x7f0306b4;
    /**
     * theme here is the app-package attribute 0x7f0306b5, not android:theme. The two resolve
     * values independently.
     */
    public static int theme = 0x7f0306b5;
    public static int thickness = 0x7f0306b6;
    public static int thumbColor = 0x7f0306b7;
    public static int thumbElevation = 0x7f0306b8;
    public static int thumbHeight = 0x7f0306b9;
    public static int thumbIcon = 0x7f0306ba;
    public static int thumbIconSize = 0x7f0306bb;
    public static int thumbIconTint = 0x7f0306bc;
    public static int thumbIconTintMode = 0x7f0306bd;
    public static int thumbRadius = 0x7f0306be;
    public static int thumbStrokeColor = 0x7f0306bf;
    public static int thumbStrokeWidth = 0x7f0306c0;
    public static int thumbTextPadding = 0x7f0306c1;
    public static int thumbTint = 0x7f0306c2;
    public static int thumbTintMode = 0x7f0306c3;
    public static int thumbTrackGapSize = 0x7f0306c4;
    public static int thumbWidth = 0x7f0306c5;
    public static int tickColor = 0x7f0306c6;
    public static int tickColorActive = 0x7f0306c7;
    public static int tickColorInactive = 0x7f0306c8;
    public static int tickMark = 0x7f0306c9;
    public static int tickMarkTint = 0x7f0306ca;
    public static int tickMarkTintMode = 0x7f0306cb;
    public static int tickRadiusActive = 0x7f0306cc;
    public static int tickRadiusInactive = 0x7f0306cd;
    public static int tickVisible = 0x7f0306ce;
    public static int timeout = 0x7f0306cf;
    public static int tint = 0x7f0306d0;
    public static int tintMode = 0x7f0306d1;
    public static int tintNavigationIcon = 0x7f0306d2;
    /**
     * title (0x7f0306d3) is separate from titleText (0x6de), toolbar_title (0x6f4) and
     * setTitleValue (0x573). Each name has its own id and its own values.
     */
    public static int title = 0x7f0306d3;
    public static int titleCentered = 0x7f0306d4;
    public static int titleCollapseMode = 0x7f0306d5;
    public static int titleEnabled = 0x7f0306d6;
    public static int titleMargin = 0x7f0306d7;
    public static int titleMarginBottom = 0x7f0306d8;
    public static int titleMarginEnd = 0x7f0306d9;
    public static int titleMarginStart = 0x7f0306da;
    public static int titleMarginTop = 0x7f0306db;
    public static int titleMargins = 0x7f0306dc;
    public static int titlePositionInterpolator = 0x7f0306dd;
    public static int titleText = 0x7f0306de;
    public static int titleTextAppearance = 0x7f0306df;
    public static int titleTextColor = 0x7f0306e0;
    public static int titleTextEllipsize = 0x7f0306e1;
    public static int titleTextStyle = 0x7f0306e2;
    public static int title_content_desc = 0x7f0306e3;
    public static int title_desc_margin_left = 0x7f0306e4;
    public static int title_desc_margin_right = 0x7f0306e5;
    /**
     * title_text_color (0x6e6) is distinct from titleTextColor (0x6e0). Each resolves only values
     * declared under its own name.
     */
    public static int title_text_color = 0x7f0306e6;
    public static int titlecontentDescription = 0x7f0306e7;
    public static int toAddressesSection = 0x7f0306e8;
    public static int toggleCheckedStateOnClick = 0x7f0306e9;
    public static int toolbarId = 0x7f0306ea;
    public static int toolbarNavigationButtonStyle = 0x7f0306eb;
    public static int toolbarStyle = 0x7f0306ec;
    public static int toolbarSurfaceStyle = 0x7f0306ed;
    public static int toolbar_layout = 0x7f0306ee;
    public static int toolbar_left_icon = 0x7f0306ef;
    public static int toolbar_right_icon1 = 0x7f0306f0;
    public static int toolbar_right_icon2 = 0x7f0306f1;
    public static int toolbar_search_right_icon1 = 0x7f0306f2;
    public static int toolbar_store_chip_visible = 0x7f0306f3;
    public static int toolbar_title = 0x7f0306f4;
    public static int tooltipForegroundColor = 0x7f0306f5;
    public static int tooltipFrameBackground = 0x7f0306f6;
    public static int tooltipStyle = 0x7f0306f7;
    public static int tooltipText = 0x7f0306f8;
    public static int top = 0x7f0306f9;
    public static int topDividerVisibility = 0x7f0306fa;
    public static int topEdgeSwipeOffset = 0x7f0306fb;
    public static int topInsetScrimEnabled = 0x7f0306fc;
    public static int touchAnchorId = 0x7f0306fd;
    public static int touchAnchorSide = 0x7f0306fe;
    public static int touchRegionId = 0x7f0306ff;
    public static int track = 0x7f030700;
    public static int trackColor = 0x7f030701;
    public static int trackColorActive = 0x7f030702;
    public static int trackColorInactive = 0x7f030703;
    public static int trackCornerRadius = 0x7f030704;
    public static int trackDecoration = 0x7f030705;
    public static int trackDecorationTint = 0x7f030706;
    public static int trackDecorationTintMode = 0x7f030707;
    public static int trackHeight = 0x7f030708;
    public static int trackInsideCornerSize = 0x7f030709;
    public static int trackStopIndicatorSize = 0x7f03070a;
    public static int trackThickness = 0x7f03070b;
    public static int trackTint = 0x7f03070c;
    public static int trackTintMode = 0x7f03070d;
    public static int transcriptMode = 0x7f03070e;
    public static int transformPivotTarget = 0x7f03070f;
    public static int transitionDisable = 0x7f030710;
    public static int transitionEasing = 0x7f030711;
    public static int transitionFlags = 0x7f030712;
    public static int transitionPathRotate = 0x7f030713;
    public static int transitionShapeAppearance = 0x7f030714;
    public static int triggerId = 0x7f030715;
    public static int triggerReceiver = 0x7f030716;
    public static int triggerSlack = 0x7f030717;
    public static int trimmable = 0x7f030718;
    public static int ttcIndex = 0x7f030719;
    public static int tv_search_text = 0x7f03071a;
    public static int txt_hint = 0x7f03071b;
    /**
     * The ucrop_ entries occupy indexes 0x71c through 0x72b, sixteen ids in a row. As elsewhere,
     * their order is name order, not any grouping by purpose.
     */
    public static int ucrop_artv_ratio_title = 0x7f03071c;
    public static int ucrop_artv_ratio_x = 0x7f03071d;
    public static int ucrop_artv_ratio_y = 0x7f03071e;
    public static int ucrop_aspect_ratio_x = 0x7f03071f;
    public static int ucrop_aspect_ratio_y = 0x7f030720;
    public static int ucrop_circle_dimmed_layer = 0x7f030721;
    public static int ucrop_dimmed_color = 0x7f030722;
    public static int ucrop_frame_color = 0x7f030723;
    public static int ucrop_frame_stroke_size = 0x7f030724;
    public static int ucrop_grid_color = 0x7f030725;
    public static int ucrop_grid_column_count = 0x7f030726;
    public static int ucrop_grid_row_count = 0x7f030727;
    public static int ucrop_grid_stroke_size = 0x7f030728;
    public static int ucrop_show_frame = 0x7f030729;
    public static int ucrop_show_grid = 0x7f03072a;
    public static int ucrop_show_oval_crop_frame = 0x7f03072b;
    public static int uiCompass = 0x7f03072c;
    public static int uiMapToolbar = 0x7f03072d;
    public static int uiRotateGestures = 0x7f03072e;
    public static int uiScrollGestures = 0x7f03072f;
    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f030730;
    public static int uiTiltGestures = 0x7f030731;
    public static int uiZoomControls = 0x7f030732;
    public static int uiZoomGestures = 0x7f030733;
    public static int underlineColor = 0x7f030734;
    public static int underlineHeight = 0x7f030735;
    public static int unselectedColor = 0x7f030736;
    public static int upDuration = 0x7f030737;
    /**
     * The up_nav_source_ entries run from 0x738 to 0x73e. Each _enable name follows its base name
     * directly because the base is its prefix.
     */
    public static int up_nav_source_back = 0x7f030738;
    public static int up_nav_source_right_1 = 0x7f030739;
    public static int up_nav_source_right_1_enable = 0x7f03073a;
    public static int up_nav_source_right_2 = 0x7f03073b;
    public static int up_nav_source_right_2_enable = 0x7f03073c;
    public static int up_nav_source_right_text_1 = 0x7f03073d;
    public static int up_nav_source_right_text_1_enable = 0x7f03073e;
    public static int uri = 0x7f03073f;
    public static int useCompatPadding = 0x7f030740;
    public static int useDrawerArrowDrawable = 0x7f030741;
    public static int useMaterialThemeColors = 0x7f030742;
    public static int useViewLifecycle = 0x7f030743;
    public static int userInputSection = 0x7f030744;
    public static int userInputTag = 0x7f030745;
    public static int userInputValue = 0x7f030746;
    public static int values = 0x7f030747;
    public static int verticalOffset = 0x7f030748;
    public static int verticalOffsetWithText = 0x7f030749;
    public static int viewAllVisibility = 0x7f03074a;
    public static int viewAspectRatio = 0x7f03074b;
    public static int viewInflaterClass = 0x7f03074c;
    public static int viewTransitionMode = 0x7f03074d;
    public static int viewTransitionOnCross = 0x7f03074e;
    public static int viewTransitionOnNegativeCross = 0x7f03074f;
    public static int viewTransitionOnPositiveCross = 0x7f030750;
    public static int visibilityMode = 0x7f030751;
    public static int visibleCloseIcon = 0x7f030752;
    public static int voiceIcon = 0x7f030753;
    public static int wagFontStyle = 0x7f030754;
    public static int wag_civ_border_color = 0x7f030755;
    public static int wag_civ_border_overlay = 0x7f030756;
    public static int wag_civ_border_width = 0x7f030757;
    public static int wag_civ_fill_color = 0x7f030758;
    public static int wag_gapWidth = 0x7f030759;
    public static int wag_lineWidth = 0x7f03075a;
    public static int warmth = 0x7f03075b;
    public static int waveDecay = 0x7f03075c;
    public static int waveOffset = 0x7f03075d;
    public static int wavePeriod = 0x7f03075e;
    public static int wavePhase = 0x7f03075f;
    public static int waveShape = 0x7f030760;
    public static int waveVariesBy = 0x7f030761;
    public static int widget_type = 0x7f030762;
    /**
     * width (0x7f030763) is an app-namespace id, distinct from android:width and from max_width
     * and maxWidth in this class.
     */
    public static int width = 0x7f030763;
    public static int windowActionBar = 0x7f030764;
    public static int windowActionBarOverlay = 0x7f030765;
    public static int windowActionModeOverlay = 0x7f030766;
    public static int windowFixedHeightMajor = 0x7f030767;
    public static int windowFixedHeightMinor = 0x7f030768;
    public static int windowFixedWidthMajor = 0x7f030769;
    public static int windowFixedWidthMinor = 0x7f03076a;
    public static int windowMinWidthMajor = 0x7f03076b;
    public static int windowMinWidthMinor = 0x7f03076c;
    public static int windowNoTitle = 0x7f03076d;
    public static int yearSelectedStyle = 0x7f03076e;
    public static int yearStyle = 0x7f03076f;
    public static int yearTodayStyle = 0x7f030770;
    public static int zOrderOnTop = 0x7f030771;
    /**
     * The zxing_ entries fill indexes 0x772 through 0x77b, ten in a row, ending the table. Nothing
     * comes after index 0x77b in this class.
     */
    public static int zxing_framing_rect_height = 0x7f030772;
    public static int zxing_framing_rect_width = 0x7f030773;
    public static int zxing_possible_result_points = 0x7f030774;
    public static int zxing_preview_scaling_strategy = 0x7f030775;
    public static int zxing_result_view = 0x7f030776;
    public static int zxing_scanner_layout = 0x7f030777;
    public static int zxing_use_texture_view = 0x7f030778;
    public static int zxing_viewfinder_laser = 0x7f030779;
    public static int zxing_viewfinder_laser_visibility = 0x7f03077a;
    /**
     * The top byte 0x7f is below 0x80, so every id in this class is a positive int. IconViewSrc is
     * 2130903040 in decimal and this last entry, at index 0x077b, is 2130904955. Signed comparison
     * and sorting therefore keep the same order as the hex values.
     */
    public static int zxing_viewfinder_mask = 0x7f03077b;
}

/**
 * Each field is the ID of a boolean resource. Read the actual true or false through
 * Resources.getBoolean, because the int itself is not a flag.
 */
public static final class bool {
  private bool() {
  }

  /**
   * Worked number: 2131034112 is 0x7F050000.
   */
  public static int abc_action_bar_embed_tabs = 2131034112;

  public static int abc_config_actionMenuItemAllCaps = 2131034113;

  public static int abs__config_actionMenuItemAllCaps = 2131034114;

  public static int default_circle_indicator_centered = 2131034115;

  public static int default_circle_indicator_snap = 2131034116;

  public static int default_line_indicator_centered = 2131034117;

  public static int enable_system_alarm_service_default = 2131034118;

  public static int enable_system_foreground_service_default = 2131034119;

  public static int enable_system_job_service_default = 2131034120;

  public static int isTablet = 2131034121;

  public static int mtrl_btn_textappearance_all_caps = 2131034122;

  public static int sypi_is_tablet = 2131034123;

  public static int wag_view_port_enable = 2131034124;

  public static int workmanager_test_configuration = 2131034125;
}

public static final class color {
        /**
         * Black
         */
        public static int BLACK=0x7f060000;
        /**
         * PrimaryButtonTextColor
         */
        public static int PrimaryButtonTextColor=0x7f060001;
        /**
         * Red
         */
        public static int RED=0x7f060002;
        /**
         * SecondaryButtonTextColor
         */
        public static int SecondaryButtonTextColor=0x7f060003;
        /**
         * WAGBGBl
         */
        public static int WAGBGBl=0x7f060004;
        /**
         * WAGBGBlue
         */
        public static int WAGBGBlue=0x7f060005;
        /**
         * Wag BackGround Tint
         */
        public static int WagBackGroundTint=0x7f060006;
        /**
         * Blue AA
         */
        public static int WagBlueAA=0x7f060007;
        /**
         * Blue AAA
         */
        public static int WagBlueAAA=0x7f060008;
        /**
         * Wag Brand Blue
         */
        public static int WagBrandBlue=0x7f060009;
        /**
         * Wag Brand Red
         */
        public static int WagBrandRed=0x7f06000a;
        /**
         * Brand Red AA
         */
        public static int WagBrandRedAA=0x7f06000b;
        /**
         * Disabled Grey
         */
        public static int WagDisabledGrey=0x7f06000c;
        /**
         * Wag Feature Blue
         */
        public static int WagFeatureBlue=0x7f06000d;
        /**
         * Green AA
         */
        public static int WagGreenAA=0x7f06000e;
        /**
         * Green AAA
         */
        public static int WagGreenAAA=0x7f06000f;
        /**
         * Green Opacity on white bg AA
         */
        public static int WagGreenOpacityAA=0x7f060010;
        /**
         * Grey AA
         */
        public static int WagGreyAA=0x7f060011;
        /**
         * Grey AAA
         */
        public static int WagGreyAAA=0x7f060012;
        /**
         * Icon Blue
         */
        public static int WagIconBlue=0x7f060013;
        /**
         * Light Blue
         */
        public static int WagLightBlue=0x7f060014;
        /**
         * Light Blue Gradient
         */
        public static int WagLightBlueGradient=0x7f060015;
        /**
         * Loyalty Dark
         */
        public static int WagLoyaltyDark=0x7f060016;
        /**
         * Loyalty Light
         */
        public static int WagLoyaltyLight=0x7f060017;
        /**
         * Neutral
         */
        public static int WagNeutral=0x7f060018;
        /**
         * P1 Dark
         */
        public static int WagP1ColorDark=0x7f060019;
        /**
         * Photo Light
         */
        public static int WagPhotoLight=0x7f06001a;
        /**
         * Pink AA
         */
        public static int WagPinkAA=0x7f06001b;
        /**
         * Pink AAA
         */
        public static int WagPinkAAA=0x7f06001c;
        /**
         * Wag Primary Blue
         */
        public static int WagPrimaryBlue=0x7f06001d;
        /**
         * Wag Promo Dark
         */
        public static int WagPromoDark=0x7f06001e;
        /**
         * Rx Blue
         */
        public static int WagRxBlue=0x7f06001f;
        /**
         * Search Dark
         */
        public static int WagSearchDark=0x7f060020;
        /**
         * Stroke Grey
         */
        public static int WagStrokeGrey=0x7f060021;
        /**
         * Teal AA
         */
        public static int WagTealAA=0x7f060022;
        /**
         * Teal AAA
         */
        public static int WagTealAAA=0x7f060023;
        /**
         * Wag Tertiary Blue
         */
        public static int WagTertiaryBlue=0x7f060024;
        /**
         * Wag Tint 1
         */
        public static int WagTint1=0x7f060025;
        /**
         * Wag Tint 2
         */
        public static int WagTint2=0x7f060026;
        /**
         * Wag Tint 3
         */
        public static int WagTint3=0x7f060027;
        /**
         * Wag Tint 4
         */
        public static int WagTint4=0x7f060028;
        /**
         * Tint Blue
         */
        public static int WagTintBlue=0x7f060029;
        /**
         * Tint Teal
         */
        public static int WagTintTeal=0x7f06002a;
        /**
         * Wag Tint Pink
         */
        public static int WagTinyPink=0x7f06002b;
        /**
         * Weekly Ad
         */
        public static int WagRalnoRoLight=0x7f06002c;
        /**
         * abc_background_cache_hint_selector_material_dark
         */
        public static int abc_background_cache_hint_selector_material_dark=0x7f06002d;
        /**
         * abc_background_cache_hint_selector_material_light
         */
        public static int abc_background_cache_hint_selector_material_light=0x7f06002e;
        /**
         * abc_btn_colored_borderless_text_material
         */
        public static int abc_btn_colored_borderless_text_material=0x7f06002f;
        /**
         * abc_btn_colored_text_material
         */
        public static int abc_btn_colored_text_material=0x7f060030;
        /**
         * abc_color_highlight_material
         */
        public static int abc_color_highlight_material=0x7f060031;
        /**
         * abc_decor_view_status_guard
         */
        public static int abc_decor_view_status_guard=0x7f060032;
        /**
         * abc_decor_view_status_guard_light
         */
        public static int abc_decor_view_status_guard_light=0x7f060033;
        /**
         * abc_hint_foreground_material_dark
         */
        public static int abc_hint_foreground_material_dark=0x7f060034;
        /**
         * abc_hint_foreground_material_light
         */
        public static int abc_hint_foreground_material_light=0x7f060035;
        /**
         * abc_primary_text_disable_only_material_dark
         */
        public static int abc_primary_text_disable_only_material_dark=0x7f060036;
        /**
         * abc_primary_text_disable_only_material_light
         */
        public static int abc_primary_text_disable_only_material_light=0x7f060037;
        /**
         * abc_primary_text_material_dark
         */
        public static int abc_primary_text_material_dark=0x7f060038;
        /**
         * abc_primary_text_material_light
         */
        public static int abc_primary_text_material_light=0x7f060039;
        /**
         * abc_search_url_text
         */
        public static int abc_search_url_text=0x7f06003a;
        /**
         * abc_search_url_text_normal
         */
        public static int abc_search_url_text_normal=0x7f06003b;
        /**
         * abc_search_url_text_pressed
         */
        public static int abc_search_url_text_pressed=0x7f06003c;
        /**
         * abc_search_url_text_selected
         */
        public static int abc_search_url_text_selected=0x7f06003d;
        /**
         * abc_secondary_text_material_dark
         */
        public static int abc_secondary_text_material_dark=0x7f06003e;
        /**
         * abc_secondary_text_material_light
         */
        public static int abc_secondary_text_material_light=0x7f06003f;
        /**
         * abc_tint_btn_checkable
         */
        public static int abc_tint_btn_checkable=0x7f060040;
        /**
         * abc_tint_default
         */
        public static int abc_tint_default=0x7f060041;
        /**
         * abc_tint_edittext
         */
        public static int abc_tint_edittext=0x7f060042;
        /**
         * abc_tint_seek_thumb
         */
        public static int abc_tint_seek_thumb=0x7f060043;
        /**
         * abc_tint_spinner
         */
        public static int abc_tint_spinner=0x7f060044;
        /**
         * abc_tint_switch_track
         */
        public static int abc_tint_switch_track=0x7f060045;
        /**
         * acc_settings_transparent_color
         */
        public static int acc_settings_transparent_color=0x7f060046;
        /**
         * accent_material_dark
         */
        public static int accent_material_dark=0x7f060047;
        /**
         * accent_material_light
         */
        public static int accent_material_light=0x7f060048;
        /**
         * Feature ActionBar Color
         */
        public static int action_bg=0x7f06004a;
        /**
         * Header color for selected category item
         */
        public static int actionitem_bg_selection=0x7f06004b;
        /**
         * Header color for normal category item
         */
        public static int actionitem_bg_unselection=0x7f06004c;
        /**
         * add_item_bg_color
         */
        public static int add_item_bg_color=0x7f06004d;
        /**
         * adherence_mood_awful
         */
        public static int adherence_mood_awful=0x7f06004e;
        /**
         * adherence_mood_bad
         */
        public static int adherence_mood_bad=0x7f06004f;
        /**
         * adherence_mood_good
         */
        public static int adherence_mood_good=0x7f060050;
        /**
         * adherence_mood_great
         */
        public static int adherence_mood_great=0x7f060051;
        /**
         * adherence_mood_neutral
         */
        public static int adherence_mood_neutral=0x7f060052;
        /**
         * akamaiCCA color for the background of the dialog box.
         */
        public static int akamaiCCAcolorDialogBackground=0x7f060053;
        /**
         * akamaiCCA color for the message in the dialog box.
         */
        public static int akamaiCCAcolorDialogMessage=0x7f060054;
        /**
         * akamaiCCA color for the title in the dialog box.
         */
        public static int akamaiCCAcolorDialogTitle=0x7f060055;
        /**
         * akamaiCCA color for primary elements (for example, buttons and messages associated with acceptance) in the dialog box.
         */
        public static int akamaiCCAcolorPrimary=0x7f060056;
        /**
         * akamaiCCA color for the progress bar background.
         */
        public static int akamaiCCAcolorProgressBackground=0x7f060057;
        /**
         * akamaiCCA color for the progress bar foreground.
         */
        public static int akamaiCCAcolorProgressForeground=0x7f060058;
        /**
         * akamaiCCA color for transparent.
         */
        public static int akamaiCCAtransparent=0x7f060059;
        /**
         * EditText Background Color
         */
        public static int album_edittext_color=0x7f06005a;
        /**
         * album_list_background_color
         */
        public static int album_list_background_color=0x7f06005b;
        /**
         * Album list non selected color
         */
        public static int album_list_non_selected=0x7f06005c;
        /**
         * Album list selected color
         */
        public static int album_list_selected=0x7f06005d;
        /**
         * Background of listitem during touch
         */
        public static int album_listitem_background=0x7f06005e;
        /**
         * Background of listview
         */
        public static int album_listview_color=0x7f06005f;
        /**
         * album_picker_rounded_corner_shadow_color
         */
        public static int album_picker_rounded_corner_shadow_color=0x7f060060;
        /**
         * alignment_selected
         */
        public static int alignment_selected=0x7f060061;
        /**
         * alignment_unselected
         */
        public static int alignment_unselected=0x7f060062;
        /**
         * androidx_core_ripple_material_light
         */
        public static int androidx_core_ripple_material_light=0x7f060063;
        /**
         * androidx_core_secondary_text_default_material_light
         */
        public static int androidx_core_secondary_text_default_material_light=0x7f060064;
        /**
         * appContent_text
         */
        public static int appContent_text=0x7f060065;
        /**
         * App General Text
         */
        public static int appGeneralText=0x7f060066;
        /**
         * appList_text
         */
        public static int appList_text=0x7f060067;
        /**
         * Main background color
         */
        public static int app_background_color=0x7f060068;
        /**
         * Store locator main background color
         */
        public static int app_background_color_store_locator=0x7f060069;
        /**
         * app_black_color
         */
        public static int app_black_color=0x7f06006a;
        /**
         * app_blue_border_button_text_color
         */
        public static int app_blue_border_button_text_color=0x7f06006b;
        /**
         * app_blue_button_normal
         */
        public static int app_blue_button_normal=0x7f06006c;
        /**
         * app_blue_button_pressed
         */
        public static int app_blue_button_pressed=0x7f06006d;
        /**
         * app_button_blue_text_color
         */
        public static int app_button_blue_text_color=0x7f06006e;
        /**
         * app_button_border_color
         */
        public static int app_button_border_color=0x7f06006f;
        /**
         * app_button_storke_color
         */
        public static int app_button_storke_color=0x7f060070;
        /**
         * app_button_white_text_color
         */
        public static int app_button_white_text_color=0x7f060071;
        /**
         * app_dark_blue_color
         */
        public static int app_dark_blue_color=0x7f060072;
        /**
         * app_disable_button_color
         */
        public static int app_disable_button_color=0x7f060073;
        /**
         * app_divider_color
         */
        public static int app_divider_color=0x7f060074;
        /**
         * app_gray_text_color
         */
        public static int app_gray_text_color=0x7f060075;
        /**
         * app_green_border_button_text_color
         */
        public static int app_green_border_button_text_color=0x7f060076;
        /**
         * app_green_button_normal
         */
        public static int app_green_button_normal=0x7f060077;
        /**
         * app_green_button_pressed
         */
        public static int app_green_button_pressed=0x7f060078;
        /**
         * app_header_bgColor
         */
        public static int app_header_bgColor=0x7f060079;
        /**
         * app_home_widget
         */
        public static int app_home_widget=0x7f06007a;
        /**
         * App ISM Status Bar Color
         */
        public static int app_ism_status_bar_color=0x7f06007b;
        /**
         * app_layout_background
         */
        public static int app_layout_background=0x7f06007c;
        /**
         * app_listContent_textColor
         */
        public static int app_listContent_textColor=0x7f06007d;
        /**
         * Non Touch Button End Color
         */
        public static int app_nontouch_button_end_color=0x7f06007e;
        /**
         * Non Touch Button Start Color
         */
        public static int app_nontouch_button_start_color=0x7f06007f;
        /**
         * Main Black Text Color
         */
        public static int app_primary_black_text_color=0x7f060080;
        /**
         * Main Blue Color
         */
        public static int app_primary_blue_color=0x7f060081;
        /**
         * app_primary_link_text_color
         */
        public static int app_primary_link_text_color=0x7f060082;
        /**
         * app_primary_link_text_green_color
         */
        public static int app_primary_link_text_green_color=0x7f060083;
        /**
         * app_promo_main_text_color
         */
        public static int app_promo_main_text_color=0x7f060084;
        /**
         * Rebranding Background Color
         */
        public static int app_rebranding_background_color=0x7f060085;
        /**
         * App Status Bar Color
         */
        public static int app_status_bar_color=0x7f060086;
        /**
         * app_store_details_search
         */
        public static int app_store_details_search=0x7f060087;
        /**
         * app_text_dark_grey
         */
        public static int app_text_dark_grey=0x7f060088;
        /**
         * app_text_light_grey
         */
        public static int app_text_light_grey=0x7f060089;
        /**
         * Theme of the app
         */
        public static int app_theme_color=0x7f06008a;
        /**
         * Theme of the app selected item
         */
        public static int app_theme_color_selected=0x7f06008b;
        /**
         * app_theme_touch_state
         */
        public static int app_theme_touch_state=0x7f06008c;
        /**
         * App Toolbar Background Color
         */
        public static int app_toolbar_background_color=0x7f06008d;
        /**
         * Touch Button End Color
         */
        public static int app_touch_button_end_color=0x7f06008e;
        /**
         * Touch Button Start Color
         */
        public static int app_touch_button_start_color=0x7f06008f;
        /**
         * app_transparent
         */
        public static int app_transparent=0x7f060090;
        /**
         * app_white_background
         */
        public static int app_white_background=0x7f060091;
        /**
         * Arrow heads
         */
        public static int arrow_heads=0x7f060092;
        /**
         * Ash Black Color
         */
        public static int ash_black=0x7f060093;
        /**
         * Background
         */
        public static int background=0x7f060094;
        /**
         * Base Background
         */
        public static int background_color=0x7f060095;
        /**
         * background_floating_material_dark
         */
        public static int background_floating_material_dark=0x7f060096;
        /**
         * background_floating_material_light
         */
        public static int background_floating_material_light=0x7f060097;
        /**
         * background_material_dark
         */
        public static int background_material_dark=0x7f060098;
        /**
         * background_material_light
         */
        public static int background_material_light=0x7f060099;
        /**
         * background_shadow_color
         */
        public static int background_shadow_color=0x7f06009a;
        /**
         * The pressed state color
         */
        public static int background_tab_pressed=0x7f06009b;
        /**
         * badge_icon_color
         */
        public static int badge_icon_color=0x7f06009c;
        /**
         * beauty_category_text_color
         */
        public static int beauty_category_text_color=0x7f06009d;
        /**
         * beauty_go_to_btn_color
         */
        public static int beauty_go_to_btn_color=0x7f06009e;
        /**
         * beauty_points_color
         */
        public static int beauty_points_color=0x7f06009f;
        /**
         * beauty_text_color
         */
        public static int beauty_text_color=0x7f0600a0;
        /**
         * beauty_text_widget_color
         */
        public static int beauty_text_widget_color=0x7f0600a1;
        /**
         * Default blue background
         */
        public static int bgBlue=0x7f0600a2;
        /**
         * Biometric Error Color
         */
        public static int biometric_error_color=0x7f0600a3;
        /**
         * Black text on white bg
         */
        public static int black=0x7f0600a4;
        /**
         * black_50_opacity
         */
        public static int black_50_opacity=0x7f0600a5;
        /**
         * black_opacity_50
         */
        public static int black_opacity_50=0x7f0600a6;
        /**
         * black_overlay
         */
        public static int black_overlay=0x7f0600a7;
        /**
         * black_transparent
         */
        public static int black_transparent=0x7f0600a8;
        /**
         * blueAA
         */
        public static int blueAA=0x7f0600a9;
        /**
         * blueAAA
         */
        public static int blueAAA=0x7f0600aa;
        /**
         * blue_bar_divder_color
         */
        public static int blue_bar_divder_color=0x7f0600ab;
        /**
         * Blue Primary
         */
        public static int blue_primary=0x7f0600ac;
        /**
         * rebranding blue
         */
        public static int blue_rebrand=0x7f0600ad;
        /**
         * blue tint
         */
        public static int blue_tint_rebrand=0x7f0600ae;
        /**
         * border_background
         */
        public static int border_background=0x7f0600af;
        /**
         * border_color
         */
        public static int border_color=0x7f0600b0;
        /**
         * border_filed_color
         */
        public static int border_filed_color=0x7f0600b1;
        /**
         * border_stroke_color
         */
        public static int border_stroke_color=0x7f0600b2;
        /**
         * bottom_decision_button_textColor
         */
        public static int bottom_decision_button_textColor=0x7f0600b3;
        /**
         * bottom_icon_color
         */
        public static int bottom_icon_color=0x7f0600b4;
        /**
         * bottom_icon_color_end
         */
        public static int bottom_icon_color_end=0x7f0600b5;
        /**
         * The pressed state color
         */
        public static int bottom_navigation_selector=0x7f0600b6;
        /**
         * bottom_sheet_grid_item_text
         */
        public static int bottom_sheet_grid_item_text=0x7f0600b7;
        /**
         * br_landing_widget_sand
         */
        public static int br_landing_widget_sand=0x7f0600b8;
        /**
         * Brand Red
         */
        public static int brand_red=0x7f0600b9;
        /**
         * brhc_grey_color
         */
        public static int brhc_grey_color=0x7f0600ba;
        /**
         * brhc_max_text_color
         */
        public static int brhc_max_text_color=0x7f0600bb;
        /**
         * bright_foreground_disabled_material_dark
         */
        public static int bright_foreground_disabled_material_dark=0x7f0600bc;
        /**
         * bright_foreground_disabled_material_light
         */
        public static int bright_foreground_disabled_material_light=0x7f0600bd;
        /**
         * bright_foreground_inverse_material_dark
         */
        public static int bright_foreground_inverse_material_dark=0x7f0600be;
        /**
         * bright_foreground_inverse_material_light
         */
        public static int bright_foreground_inverse_material_light=0x7f0600bf;
        /**
         * bright_foreground_material_dark
         */
        public static int bright_foreground_material_dark=0x7f0600c0;
        /**
         * bright_foreground_material_light
         */
        public static int bright_foreground_material_light=0x7f0600c1;
        /**
         * browser_actions_bg_grey
         */
        public static int browser_actions_bg_grey=0x7f0600c2;
        /**
         * browser_actions_divider_color
         */
        public static int browser_actions_divider_color=0x7f0600c3;
        /**
         * browser_actions_text_color
         */
        public static int browser_actions_text_color=0x7f0600c4;
        /**
         * browser_actions_title_color
         */
        public static int browser_actions_title_color=0x7f0600c5;
        /**
         * bs_dark_divider_color
         */
        public static int bs_dark_divider_color=0x7f0600c6;
        /**
         * bs_divider_color
         */
        public static int bs_divider_color=0x7f0600c7;
        /**
         * button_count_background
         */
        public static int button_count_background=0x7f0600c9;
        /**
         * button_material_dark
         */
        public static int button_material_dark=0x7f0600ca;
        /**
         * button_material_light
         */
        public static int button_material_light=0x7f0600cb;
        /**
         * buy_again_title_text
         */
        public static int buy_again_title_text=0x7f0600cc;
        /**
         * call_notification_answer_color
         */
        public static int call_notification_answer_color=0x7f0600cd;
        /**
         * call_notification_decline_color
         */
        public static int call_notification_decline_color=0x7f0600ce;
        /**
         * The Inner rect text background color
         */
        public static int canvas_inner_rect_color=0x7f0600cf;
        /**
         * Custom text field background
         */
        public static int card_edit_text_color=0x7f0600d0;
        /**
         * Gradient End color
         */
        public static int card_gradient_end_color=0x7f0600d1;
        /**
         * Gradient Start color
         */
        public static int card_gradient_start_color=0x7f0600d2;
        /**
         * Card Label Text color
         */
        public static int card_label_text_color=0x7f0600d3;
        /**
         * Card Normal Text color
         */
        public static int card_normal_text_color=0x7f0600d4;
        /**
         * cardview_dark_background
         */
        public static int cardview_dark_background=0x7f0600d5;
        /**
         * cardview_light_background
         */
        public static int cardview_light_background=0x7f0600d6;
        /**
         * cardview_shadow_end_color
         */
        public static int cardview_shadow_end_color=0x7f0600d7;
        /**
         * cardview_shadow_start_color
         */
        public static int cardview_shadow_start_color=0x7f0600d8;
        /**
         * carnation_blue
         */
        public static int carnation_blue=0x7f0600d9;
        /**
         * carnation_desc_color
         */
        public static int carnation_desc_color=0x7f0600da;
        /**
         * carnation_disclaimer_color
         */
        public static int carnation_disclaimer_color=0x7f0600db;
        /**
         * carnation_title_color
         */
        public static int carnation_title_color=0x7f0600dc;
        /**
         * Cart Screen Status Bar Color
         */
        public static int cart_screen_status_bar_color=0x7f0600dd;
        /**
         * catalyst_logbox_background
         */
        public static int catalyst_logbox_background=0x7f0600de;
        /**
         * catalyst_redbox_background
         */
        public static int catalyst_redbox_background=0x7f0600df;
        /**
         * cement
         */
        public static int cement=0x7f0600e0;
        /**
         * cep gray
         */
        public static int cepgray=0x7f0600e1;
        /**
         * charcoal Gray
         */
        public static int charcoal=0x7f0600e2;
        /**
         * charcoal rebrand
         */
        public static int charcoal_rebrand=0x7f0600e3;
        /**
         * check_other_store_info_text_color
         */
        public static int check_other_store_info_text_color=0x7f0600e4;
        /**
         * checkbox_unselected_color
         */
        public static int checkbox_unselected_color=0x7f0600e5;
        /**
         * circle_page_indicator
         */
        public static int circle_page_indicator=0x7f0600e6;
        /**
         * Clay rebranding
         */
        public static int clay_rebrand=0x7f0600e7;
        /**
         * clip_button_light_bg
         */
        public static int clip_button_light_bg=0x7f0600e8;
        /**
         * clip_text_color
         */
        public static int clip_text_color=0x7f0600e9;
        /**
         * color_collapse_description_color
         */
        public static int collapse_description_color=0x7f0600ea;
        /**
         * color_collapse_title_color
         */
        public static int collapse_title_color=0x7f0600eb;
        /**
         * colorAccent
         */
        public static int colorAccent=0x7f0600ec;
        /**
         * colorPrimary
         */
        public static int colorPrimary=0x7f0600ed;
        /**
         * colorPrimaryDark
         */
        public static int colorPrimaryDark=0x7f0600ee;
        /**
         * color_palette_bg
         */
        public static int color_palette_bg=0x7f0600ef;
        /**
         * color_picker_bg
         */
        public static int color_picker_bg=0x7f0600f0;
        /**
         * color_picker_title_bg
         */
        public static int color_picker_title_bg=0x7f0600f1;
        /**
         * color_picker_title_border_gap
         */
        public static int color_picker_title_border_gap=0x7f0600f2;
        /**
         * color_picker_title_text_color
         */
        public static int color_picker_title_text_color=0x7f0600f3;
        /**
         * color_picker_title_top
         */
        public static int color_picker_title_top=0x7f0600f4;
        /**
         * color_product_name
         */
        public static int color_product_name=0x7f0600f5;
        /**
         * common_google_signin_btn_text_dark
         */
        public static int common_google_signin_btn_text_dark=0x7f0600f6;
        /**
         * common_google_signin_btn_text_dark_default
         */
        public static int common_google_signin_btn_text_dark_default=0x7f0600f7;
        /**
         * common_google_signin_btn_text_dark_disabled
         */
        public static int common_google_signin_btn_text_dark_disabled=0x7f0600f8;
        /**
         * common_google_signin_btn_text_dark_focused
         */
        public static int common_google_signin_btn_text_dark_focused=0x7f0600f9;
        /**
         * common_google_signin_btn_text_dark_pressed
         */
        public static int common_google_signin_btn_text_dark_pressed=0x7f0600fa;
        /**
         * common_google_signin_btn_text_light
         */
        public static int common_google_signin_btn_text_light=0x7f0600fb;
        /**
         * common_google_signin_btn_text_light_default
         */
        public static int common_google_signin_btn_text_light_default=0x7f0600fc;
        /**
         * common_google_signin_btn_text_light_disabled
         */
        public static int common_google_signin_btn_text_light_disabled=0x7f0600fd;
        /**
         * common_google_signin_btn_text_light_focused
         */
        public static int common_google_signin_btn_text_light_focused=0x7f0600fe;
        /**
         * common_google_signin_btn_text_light_pressed
         */
        public static int common_google_signin_btn_text_light_pressed=0x7f0600ff;
        /**
         * common_google_signin_btn_tint
         */
        public static int common_google_signin_btn_tint=0x7f060100;
        /**
         * contact_lens_camera_background
         */
        public static int contact_lens_camera_background=0x7f060101;
        /**
         * contact_lens_details_text_color
         */
        public static int contact_lens_details_text_color=0x7f060102;
        /**
         * contact_overlay_product_color
         */
        public static int contact_overlay_product_color=0x7f060103;
        /**
         * contents_text
         */
        public static int contents_text=0x7f060104;
        /**
         * coupon_clipped_bg_color
         */
        public static int coupon_clipped_bg_color=0x7f060105;
        /**
         * coupon_detail_expires_text_color
         */
        public static int coupon_detail_expires_text_color=0x7f060106;
        /**
         * coupon_expires_text_color
         */
        public static int coupon_expires_text_color=0x7f060107;
        /**
         * coupon_landing_instruction_color
         */
        public static int coupon_landing_instruction_color=0x7f060108;
        /**
         * The background of the coupon close button
         */
        public static int coupon_promo_offer_close_bg=0x7f060109;
        /**
         * coupon_title_color
         */
        public static int coupon_title_color=0x7f06010a;
        /**
         * The default text color of a tool tip
         */
        public static int coupon_tool_tip_color=0x7f06010b;
        /**
         * cream
         */
        public static int cream=0x7f06010c;
        /**
         * cream back ground color
         */
        public static int cream_back_ground_color=0x7f06010d;
        /**
         * create_doubles_onboard_color
         */
        public static int create_doubles_onboard_color=0x7f06010e;
        /**
         * crimson
         */
        public static int crimson=0x7f06010f;
        /**
         * criteo_item_price_text_color
         */
        public static int criteo_item_price_text_color=0x7f060110;
        /**
         * cube_place_holder
         */
        public static int cube_place_holder=0x7f060111;
        /**
         * cube_preview_side
         */
        public static int cube_preview_side=0x7f060112;
        /**
         * customui kit grayAAA
         */
        public static int cui_grayAAA=0x7f060113;
        /**
         * cui_wag_toolbar_bg_color
         */
        public static int cui_wag_toolbar_bg_color=0x7f060114;
        /**
         * cui_wag_toolbar_menu_text_color
         */
        public static int cui_wag_toolbar_menu_text_color=0x7f060115;
        /**
         * cui_wag_toolbar_title_color
         */
        public static int cui_wag_toolbar_title_color=0x7f060116;
        /**
         * custom_layout_background
         */
        public static int custom_layout_background=0x7f060117;
        /**
         * custom_ui_kit_image_border
         */
        public static int custom_ui_kit_image_border=0x7f060118;
        /**
         * customize_add_photo_bg
         */
        public static int customize_add_photo_bg=0x7f060119;
        /**
         * dark_sienna_rebrand
         */
        public static int dark_sienna_rebrand=0x7f06011a;
        /**
         * dark_wag_blue
         */
        public static int dark_wag_blue=0x7f06011b;
        /**
         * PageIndicator default fill color
         */
        public static int default_circle_indicator_fill_color=0x7f06011c;
        /**
         * PageIndicator default page color
         */
        public static int default_circle_indicator_page_color=0x7f06011d;
        /**
         * PageIndicator default stroke color
         */
        public static int default_circle_indicator_stroke_color=0x7f06011e;
        /**
         * default_info_color
         */
        public static int default_info_color=0x7f06011f;
        /**
         * default_info_color_bold
         */
        public static int default_info_color_bold=0x7f060120;
        /**
         * Default indicator line color
         */
        public static int default_line_indicator_selected_color=0x7f060121;
        /**
         * Default indicator line color
         */
        public static int default_line_indicator_unselected_color=0x7f060122;
        /**
         * delete_text_color
         */
        public static int delete_text_color=0x7f060123;
        /**
         * denim
         */
        public static int denim=0x7f060124;
        /**
         * denim_color
         */
        public static int denim_color=0x7f060125;
        /**
         * design_bottom_navigation_shadow_color
         */
        public static int design_bottom_navigation_shadow_color=0x7f060126;
        /**
         * design_box_stroke_color
         */
        public static int design_box_stroke_color=0x7f060127;
        /**
         * design_dark_default_color_background
         */
        public static int design_dark_default_color_background=0x7f060128;
        /**
         * design_dark_default_color_error
         */
        public static int design_dark_default_color_error=0x7f060129;
        /**
         * design_dark_default_color_on_background
         */
        public static int design_dark_default_color_on_background=0x7f06012a;
        /**
         * design_dark_default_color_on_error
         */
        public static int design_dark_default_color_on_error=0x7f06012b;
        /**
         * design_dark_default_color_on_primary
         */
        public static int design_dark_default_color_on_primary=0x7f06012c;
        /**
         * design_dark_default_color_on_secondary
         */
        public static int design_dark_default_color_on_secondary=0x7f06012d;
        /**
         * design_dark_default_color_on_surface
         */
        public static int design_dark_default_color_on_surface=0x7f06012e;
        /**
         * design_dark_default_color_primary
         */
        public static int design_dark_default_color_primary=0x7f06012f;
        /**
         * design_dark_default_color_primary_dark
         */
        public static int design_dark_default_color_primary_dark=0x7f060130;
        /**
         * design_dark_default_color_primary_variant
         */
        public static int design_dark_default_color_primary_variant=0x7f060131;
        /**
         * design_dark_default_color_secondary
         */
        public static int design_dark_default_color_secondary=0x7f060132;
        /**
         * design_dark_default_color_secondary_variant
         */
        public static int design_dark_default_color_secondary_variant=0x7f060133;
        /**
         * design_dark_default_color_surface
         */
        public static int design_dark_default_color_surface=0x7f060134;
        /**
         * design_default_color_background
         */
        public static int design_default_color_background=0x7f060135;
        /**
         * design_default_color_error
         */
        public static int design_default_color_error=0x7f060136;
        /**
         * design_default_color_on_background
         */
        public static int design_default_color_on_background=0x7f060137;
        /**
         * design_default_color_on_error
         */
        public static int design_default_color_on_error=0x7f060138;
        /**
         * design_default_color_on_primary
         */
        public static int design_default_color_on_primary=0x7f060139;
        /**
         * design_default_color_on_secondary
         */
        public static int design_default_color_on_secondary=0x7f06013a;
        /**
         * design_default_color_on_surface
         */
        public static int design_default_color_on_surface=0x7f06013b;
        /**
         * design_default_color_primary
         */
        public static int design_default_color_primary=0x7f06013c;
        /**
         * design_default_color_primary_dark
         */
        public static int design_default_color_primary_dark=0x7f06013d;
        /**
         * design_default_color_primary_variant
         */
        public static int design_default_color_primary_variant=0x7f06013e;
        /**
         * design_default_color_secondary
         */
        public static int design_default_color_secondary=0x7f06013f;
        /**
         * design_default_color_secondary_variant
         */
        public static int design_default_color_secondary_variant=0x7f060140;
        /**
         * design_default_color_surface
         */
        public static int design_default_color_surface=0x7f060141;
        /**
         * design_error
         */
        public static int design_error=0x7f060142;
        /**
         * design_fab_shadow_end_color
         */
        public static int design_fab_shadow_end_color=0x7f060143;
        /**
         * design_fab_shadow_mid_color
         */
        public static int design_fab_shadow_mid_color=0x7f060144;
        /**
         * design_fab_shadow_start_color
         */
        public static int design_fab_shadow_start_color=0x7f060145;
        /**
         * design_fab_stroke_end_inner_color
         */
        public static int design_fab_stroke_end_inner_color=0x7f060146;
        /**
         * design_fab_stroke_end_outer_color
         */
        public static int design_fab_stroke_end_outer_color=0x7f060147;
        /**
         * design_fab_stroke_top_inner_color
         */
        public static int design_fab_stroke_top_inner_color=0x7f060148;
        /**
         * design_fab_stroke_top_outer_color
         */
        public static int design_fab_stroke_top_outer_color=0x7f060149;
        /**
         * design_icon_tint
         */
        public static int design_icon_tint=0x7f06014a;
        /**
         * design_snackbar_background_color
         */
        public static int design_snackbar_background_color=0x7f06014b;
        /**
         * dialog_background
         */
        public static int dialog_background=0x7f06014c;
        /**
         * dialog_bg_with_opacity
         */
        public static int dialog_bg_with_opacity=0x7f06014d;
        /**
         * dialog_header_color
         */
        public static int dialog_header_color=0x7f06014e;
        /**
         * dim_foreground_disabled_material_dark
         */
        public static int dim_foreground_disabled_material_dark=0x7f06014f;
        /**
         * dim_foreground_disabled_material_light
         */
        public static int dim_foreground_disabled_material_light=0x7f060150;
        /**
         * dim_foreground_material_dark
         */
        public static int dim_foreground_material_dark=0x7f060151;
        /**
         * dim_foreground_material_light
         */
        public static int dim_foreground_material_light=0x7f060152;
        /**
         * Disabled background color
         */
        public static int disable_button_background=0x7f060153;
        /**
         * inactive text color
         */
        public static int disable_text=0x7f060154;
        /**
         * Disabled Gray Background color
         */
        public static int disabledGray=0x7f060155;
        /**
         * disabled_bg_color
         */
        public static int disabled_bg_color=0x7f060156;
        /**
         * disabled_text
         */
        public static int disabled_text=0x7f060157;
        /**
         * disabled_text_bg_color
         */
        public static int disabled_text_bg_color=0x7f060158;
        /**
         * disclaimer_textColor
         */
        public static int disclaimer_textColor=0x7f060159;
        /**
         * divider
         */
        public static int divider=0x7f06015a;
        /**
         * Divider color for line separation
         */
        public static int divider_color=0x7f06015b;
        /**
         * artifacts rebranding
         */
        public static int divider_rebrand=0x7f06015c;
        /**
         * dividercolor
         */
        public static int dividercolor=0x7f06015d;
        /**
         * do_home_text_black
         */
        public static int do_home_text_black=0x7f06015e;
        /**
         * do_home_text_gray
         */
        public static int do_home_text_gray=0x7f06015f;
        /**
         * dropbox_view_bg
         */
        public static int dropbox_view_bg=0x7f060160;
        /**
         * drug_desc_text_color
         */
        public static int drug_desc_text_color=0x7f060161;
        /**
         * drug_text_color
         */
        public static int drug_text_color=0x7f060162;
        /**
         * edit_entire_apply_coupon
         */
        public static int edit_entire_apply_coupon=0x7f060163;
        /**
         * edit_entire_screen_cta
         */
        public static int edit_entire_screen_cta=0x7f060164;
        /**
         * edit text color inactive
         */
        public static int edit_text_bg_inactive=0x7f060165;
        /**
         * Edit Text Normal Background
         */
        public static int edit_text_normal_bg=0x7f060166;
        /**
         * edit_txt_color
         */
        public static int edit_txt_color=0x7f060167;
        /**
         * error color
         */
        public static int err_color_red=0x7f060168;
        /**
         * error_color_material_dark
         */
        public static int error_color_material_dark=0x7f060169;
        /**
         * error_color_material_light
         */
        public static int error_color_material_light=0x7f06016a;
        /**
         * error state
         */
        public static int error_state_color=0x7f06016b;
        /**
         * error_text_bg_color
         */
        public static int error_text_bg_color=0x7f06016c;
        /**
         * expired_text_color
         */
        public static int expired_text_color=0x7f06016d;
        /**
         * fb_loggedin_layout
         */
        public static int fb_loggedin_layout=0x7f06016e;
        /**
         * feature color
         */
        public static int feature_color=0x7f06016f;
        /**
         * flat_disabled_text
         */
        public static int flat_disabled_text=0x7f060170;
        /**
         * flat_normal_text
         */
        public static int flat_normal_text=0x7f060171;
        /**
         * floating_frame_default_border
         */
        public static int floating_frame_default_border=0x7f060172;
        /**
         * floating_frame_grey_border
         */
        public static int floating_frame_grey_border=0x7f060173;
        /**
         * floating_frame_walnut_brown
         */
        public static int floating_frame_walnut_brown=0x7f060174;
        /**
         * floating_frame_wood_frame_text
         */
        public static int floating_frame_wood_frame_text=0x7f060175;
        /**
         * focused_text_bg_color
         */
        public static int focused_text_bg_color=0x7f060176;
        /**
         * folded card tabs and underline background color
         */
        public static int folded_card_tab_background=0x7f060177;
        /**
         * folded card text and fold tab underline color selected
         */
        public static int folded_card_tab_color_selected=0x7f060178;
        /**
         * folded card text color unselected
         */
        public static int folded_card_tab_color_unselected=0x7f060179;
        /**
         * folded card edit mode underline color
         */
        public static int folded_card_tab_underline_color=0x7f06017a;
        /**
         * folded_card_two_items_text_color
         */
        public static int folded_card_two_items_text_color=0x7f06017b;
        /**
         * folded_cards_divider_bg
         */
        public static int folded_cards_divider_bg=0x7f06017c;
        /**
         * folded_cards_list_divider_color
         */
        public static int folded_cards_list_divider_color=0x7f06017d;
        /**
         * folded_tab_selected_color
         */
        public static int folded_tab_selected_color=0x7f06017e;
        /**
         * folded_tab_unselected_color
         */
        public static int folded_tab_unselected_color=0x7f06017f;
        /**
         * folded_texteditor_divider_color
         */
        public static int folded_texteditor_divider_color=0x7f060180;
        /**
         * folder_cards_txt_color
         */
        public static int folder_cards_txt_color=0x7f060181;
        /**
         * footer_background
         */
        public static int footer_background=0x7f060182;
        /**
         * footer_btn_text_color
         */
        public static int footer_btn_text_color=0x7f060183;
        /**
         * footer_btn_text_disable_color
         */
        public static int footer_btn_text_disable_color=0x7f060184;
        /**
         * foreground_material_dark
         */
        public static int foreground_material_dark=0x7f060185;
        /**
         * foreground_material_light
         */
        public static int foreground_material_light=0x7f060186;
        /**
         * form_label_edit_textColor
         */
        public static int form_label_edit_textColor=0x7f060187;
        /**
         * form_label_textColor
         */
        public static int form_label_textColor=0x7f060188;
        /**
         * Drag Bubble Color
         */
        public static int fs_bubble_bg=0x7f060189;
        /**
         * Drag Bubble Text Color
         */
        public static int fs_bubble_txt_color=0x7f06018a;
        /**
         * Handle Cursor color
         */
        public static int fs_handle_color=0x7f06018b;
        /**
         * Handle Cursor selected color
         */
        public static int fs_handle_selected_color=0x7f06018c;
        /**
         * fwtc_tutorial_bg
         */
        public static int fwtc_tutorial_bg=0x7f06018d;
        /**
         * google_photo_grey_out
         */
        public static int google_photo_grey_out=0x7f06018e;
        /**
         * google_photo_no_album_text
         */
        public static int google_photo_no_album_text=0x7f06018f;
        /**
         * gray
         */
        public static int gray=0x7f060190;
        /**
         * gray1
         */
        public static int gray1=0x7f060191;
        /**
         * gray2
         */
        public static int gray2=0x7f060192;
        /**
         * gray3
         */
        public static int gray3=0x7f060193;
        /**
         * gray4
         */
        public static int gray4=0x7f060194;
        /**
         * gray5
         */
        public static int gray5=0x7f060195;
        /**
         * GrayAA
         */
        public static int grayAA=0x7f060196;
        /**
         * GrayAAA
         */
        public static int grayAAA=0x7f060197;
        /**
         * GrayAAB
         */
        public static int grayAAB=0x7f060198;
        /**
         * Gray red
         */
        public static int gray_red=0x7f060199;
        /**
         * green AA
         */
        public static int greenAA=0x7f06019a;
        /**
         * green AAA
         */
        public static int greenAAA=0x7f06019b;
        /**
         * rebranding green
         */
        public static int green_rebrand=0x7f06019c;
        /**
         * selected btn bg color
         */
        public static int green_selected_btn_bg_color=0x7f06019d;
        /**
         * green tint
         */
        public static int green_tint_rebrand=0x7f06019e;
        /**
         * unselected btn bg color
         */
        public static int green_unselected_btn_bg_color=0x7f06019f;
        /**
         * grey_opacity_50
         */
        public static int grey_opacity_50=0x7f0601a0;
        /**
         * grid_state_focused
         */
        public static int grid_state_focused=0x7f0601a1;
        /**
         * grid_state_pressed
         */
        public static int grid_state_pressed=0x7f0601a2;
        /**
         * grid_state_selected
         */
        public static int grid_state_selected=0x7f0601a3;
        /**
         * Feature ActionBar Color
         */
        public static int harmony_action_bg=0x7f0601a4;
        /**
         * header_textColor
         */
        public static int header_textColor=0x7f0601a6;
        /**
         * header text color
         */
        public static int header_text_color=0x7f0601a7;
        /**
         * help_text_color
         */
        public static int help_text_color=0x7f0601a8;
        /**
         * highlighted_text_material_dark
         */
        public static int highlighted_text_material_dark=0x7f0601a9;
        /**
         * highlighted_text_material_light
         */
        public static int highlighted_text_material_light=0x7f0601aa;
        /**
         * hint color for admin form fields
         */
        public static int hint_color=0x7f0601ab;
        /**
         * hint text color
         */
        public static int hint_text_focused_color=0x7f0601ac;
        /**
         * homeIcon_textColor
         */
        public static int homeIcon_textColor=0x7f0601ad;
        /**
         * home_header_text
         */
        public static int home_header_text=0x7f0601ae;
        /**
         * The border of the Photo Canvas
         */
        public static int image_border=0x7f0601af;
        /**
         * in_stock_text_color
         */
        public static int in_stock_text_color=0x7f0601b0;
        /**
         * in_store pharmacy_blue
         */
        public static int in_store_text_blue=0x7f0601b1;
        /**
         * inactive svg color
         */
        public static int inactive=0x7f0601b2;
        /**
         * Color for Inbox Story item selected
         */
        public static int inbox_selected_item=0x7f0601b3;
        /**
         * info_page_bg
         */
        public static int info_page_bg=0x7f0601b4;
        /**
         * inner_circle_0
         */
        public static int inner_circle_0=0x7f0601b5;
        /**
         * inner_circle_1
         */
        public static int inner_circle_1=0x7f0601b6;
        /**
         * inner_circle_10
         */
        public static int inner_circle_10=0x7f0601b7;
        /**
         * inner_circle_11
         */
        public static int inner_circle_11=0x7f0601b8;
        /**
         * inner_circle_12
         */
        public static int inner_circle_12=0x7f0601b9;
        /**
         * inner_circle_13
         */
        public static int inner_circle_13=0x7f0601ba;
        /**
         * inner_circle_14
         */
        public static int inner_circle_14=0x7f0601bb;
        /**
         * inner_circle_15
         */
        public static int inner_circle_15=0x7f0601bc;
        /**
         * inner_circle_16
         */
        public static int inner_circle_16=0x7f0601bd;
        /**
         * inner_circle_17
         */
        public static int inner_circle_17=0x7f0601be;
        /**
         * inner_circle_18
         */
        public static int inner_circle_18=0x7f0601bf;
        /**
         * inner_circle_19
         */
        public static int inner_circle_19=0x7f0601c0;
        /**
         * inner_circle_2
         */
        public static int inner_circle_2=0x7f0601c1;
        /**
         * inner_circle_3
         */
        public static int inner_circle_3=0x7f0601c2;
        /**
         * inner_circle_4
         */
        public static int inner_circle_4=0x7f0601c3;
        /**
         * inner_circle_5
         */
        public static int inner_circle_5=0x7f0601c4;
        /**
         * inner_circle_6
         */
        public static int inner_circle_6=0x7f0601c5;
        /**
         * inner_circle_7
         */
        public static int inner_circle_7=0x7f0601c6;
        /**
         * inner_circle_8
         */
        public static int inner_circle_8=0x7f0601c7;
        /**
         * inner_circle_9
         */
        public static int inner_circle_9=0x7f0601c8;
        /**
         * instore_landing_border
         */
        public static int instore_landing_border=0x7f0601c9;
        /**
         * instoremode_store_details_sub_text_color
         */
        public static int instoremode_store_details_sub_text_color=0x7f0601ca;
        /**
         * instoremode_store_details_text_color
         */
        public static int instoremode_store_details_text_color=0x7f0601cb;
        /**
         * instoremode_store_details_text_title_color
         */
        public static int instoremode_store_details_text_title_color=0x7f0601cc;
        /**
         * insurance_card_dob_text
         */
        public static int insurance_card_dob_text=0x7f0601cd;
        /**
         * insurance_card_text
         */
        public static int insurance_card_text=0x7f0601ce;
        /**
         * insurance_fail_text_color
         */
        public static int insurance_fail_text_color=0x7f0601cf;
        /**
         * insurance_next_button_background
         */
        public static int insurance_next_button_background=0x7f0601d0;
        /**
         * insurance_remove_text_color
         */
        public static int insurance_remove_text_color=0x7f0601d1;
        /**
         * label_text_color_grey
         */
        public static int label_text_color_grey=0x7f0601d2;
        /**
         * layout_bground
         */
        public static int layout_bground=0x7f0601d3;
        /**
         * light_charcoal color
         */
        public static int light_charcoal=0x7f0601d4;
        /**
         * light_cream
         */
        public static int light_cream=0x7f0601d5;
        /**
         * Background Color Gray
         */
        public static int light_gray=0x7f0601d6;
        /**
         * light_grey_color
         */
        public static int light_grey_color=0x7f0601d7;
        /**
         * light_white_color
         */
        public static int light_white_color=0x7f0601d8;
        /**
         * lightgray
         */
        public static int lightgray=0x7f0601d9;
        /**
         * Picker Line Color
         */
        public static int linecolor=0x7f0601da;
        /**
         * Background for Loading views
         */
        public static int loadingBackground=0x7f0601db;
        /**
         * loadingContent
         */
        public static int loadingContent=0x7f0601dc;
        /**
         * Skeleton background color
         */
        public static int loadingSkeletonBackground=0x7f0601dd;
        /**
         * loading_20grey
         */
        public static int loading_20grey=0x7f0601de;
        /**
         * loading_grey
         */
        public static int loading_grey=0x7f0601df;
        /**
         * location_20loading_grey
         */
        public static int location_20loading_grey=0x7f0601e0;
        /**
         * location_content_grey_color
         */
        public static int location_content_grey_color=0x7f0601e1;
        /**
         * location_loading_grey
         */
        public static int location_loading_grey=0x7f0601e2;
        /**
         * low_res_warning
         */
        public static int low_res_warning=0x7f0601e3;
        /**
         * loyalty_background_color
         */
        public static int loyalty_background_color=0x7f0601e4;
        /**
         * m3_appbar_overlay_color
         */
        public static int m3_appbar_overlay_color=0x7f0601e5;
        /**
         * m3_assist_chip_icon_tint_color
         */
        public static int m3_assist_chip_icon_tint_color=0x7f0601e6;
        /**
         * m3_assist_chip_stroke_color
         */
        public static int m3_assist_chip_stroke_color=0x7f0601e7;
        /**
         * m3_bottom_sheet_drag_handle_color
         */
        public static int m3_bottom_sheet_drag_handle_color=0x7f0601e8;
        /**
         * m3_button_background_color_selector
         */
        public static int m3_button_background_color_selector=0x7f0601e9;
        /**
         * m3_button_foreground_color_selector
         */
        public static int m3_button_foreground_color_selector=0x7f0601ea;
        /**
         * m3_button_outline_color_selector
         */
        public static int m3_button_outline_color_selector=0x7f0601eb;
        /**
         * m3_button_ripple_color
         */
        public static int m3_button_ripple_color=0x7f0601ec;
        /**
         * m3_button_ripple_color_selector
         */
        public static int m3_button_ripple_color_selector=0x7f0601ed;
        /**
         * m3_calendar_item_disabled_text
         */
        public static int m3_calendar_item_disabled_text=0x7f0601ee;
        /**
         * m3_calendar_item_stroke_color
         */
        public static int m3_calendar_item_stroke_color=0x7f0601ef;
        /**
         * m3_card_foreground_color
         */
        public static int m3_card_foreground_color=0x7f0601f0;
        /**
         * m3_card_ripple_color
         */
        public static int m3_card_ripple_color=0x7f0601f1;
        /**
         * m3_card_stroke_color
         */
        public static int m3_card_stroke_color=0x7f0601f2;
        /**
         * m3_checkbox_button_icon_tint
         */
        public static int m3_checkbox_button_icon_tint=0x7f0601f3;
        /**
         * m3_checkbox_button_tint
         */
        public static int m3_checkbox_button_tint=0x7f0601f4;
        /**
         * m3_chip_assist_text_color
         */
        public static int m3_chip_assist_text_color=0x7f0601f5;
        /**
         * m3_chip_background_color
         */
        public static int m3_chip_background_color=0x7f0601f6;
        /**
         * m3_chip_ripple_color
         */
        public static int m3_chip_ripple_color=0x7f0601f7;
        /**
         * m3_chip_stroke_color
         */
        public static int m3_chip_stroke_color=0x7f0601f8;
        /**
         * m3_chip_text_color
         */
        public static int m3_chip_text_color=0x7f0601f9;
        /**
         * m3_dark_default_color_primary_text
         */
        public static int m3_dark_default_color_primary_text=0x7f0601fa;
        /**
         * m3_dark_default_color_secondary_text
         */
        public static int m3_dark_default_color_secondary_text=0x7f0601fb;
        /**
         * m3_dark_highlighted_text
         */
        public static int m3_dark_highlighted_text=0x7f0601fc;
        /**
         * m3_dark_hint_foreground
         */
        public static int m3_dark_hint_foreground=0x7f0601fd;
        /**
         * m3_dark_primary_text_disable_only
         */
        public static int m3_dark_primary_text_disable_only=0x7f0601fe;
        /**
         * m3_default_color_primary_text
         */
        public static int m3_default_color_primary_text=0x7f0601ff;
        /**
         * m3_default_color_secondary_text
         */
        public static int m3_default_color_secondary_text=0x7f060200;
        /**
         * m3_dynamic_dark_default_color_primary_text
         */
        public static int m3_dynamic_dark_default_color_primary_text=0x7f060201;
        /**
         * m3_dynamic_dark_default_color_secondary_text
         */
        public static int m3_dynamic_dark_default_color_secondary_text=0x7f060202;
        /**
         * m3_dynamic_dark_highlighted_text
         */
        public static int m3_dynamic_dark_highlighted_text=0x7f060203;
        /**
         * m3_dynamic_dark_hint_foreground
         */
        public static int m3_dynamic_dark_hint_foreground=0x7f060204;
        /**
         * m3_dynamic_dark_primary_text_disable_only
         */
        public static int m3_dynamic_dark_primary_text_disable_only=0x7f060205;
        /**
         * m3_dynamic_default_color_primary_text
         */
        public static int m3_dynamic_default_color_primary_text=0x7f060206;
        /**
         * m3_dynamic_default_color_secondary_text
         */
        public static int m3_dynamic_default_color_secondary_text=0x7f060207;
        /**
         * m3_dynamic_highlighted_text
         */
        public static int m3_dynamic_highlighted_text=0x7f060208;
        /**
         * m3_dynamic_hint_foreground
         */
        public static int m3_dynamic_hint_foreground=0x7f060209;
        /**
         * m3_dynamic_primary_text_disable_only
         */
        public static int m3_dynamic_primary_text_disable_only=0x7f06020a;
        /**
         * m3_efab_ripple_color_selector
         */
        public static int m3_efab_ripple_color_selector=0x7f06020b;
        /**
         * m3_elevated_chip_background_color
         */
        public static int m3_elevated_chip_background_color=0x7f06020c;
        /**
         * m3_fab_efab_background_color_selector
         */
        public static int m3_fab_efab_background_color_selector=0x7f06020d;
        /**
         * m3_fab_efab_foreground_color_selector
         */
        public static int m3_fab_efab_foreground_color_selector=0x7f06020e;
        /**
         * m3_fab_ripple_color_selector
         */
        public static int m3_fab_ripple_color_selector=0x7f06020f;
        /**
         * m3_filled_icon_button_container_color_selector
         */
        public static int m3_filled_icon_button_container_color_selector=0x7f060210;
        /**
         * m3_highlighted_text
         */
        public static int m3_highlighted_text=0x7f060211;
        /**
         * m3_hint_foreground
         */
        public static int m3_hint_foreground=0x7f060212;
        /**
         * m3_icon_button_icon_color_selector
         */
        public static int m3_icon_button_icon_color_selector=0x7f060213;
        /**
         * m3_navigation_bar_item_with_indicator_icon_tint
         */
        public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060214;
        /**
         * m3_navigation_bar_item_with_indicator_label_tint
         */
        public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f060215;
        /**
         * m3_navigation_bar_ripple_color_selector
         */
        public static int m3_navigation_bar_ripple_color_selector=0x7f060216;
        /**
         * m3_navigation_item_background_color
         */
        public static int m3_navigation_item_background_color=0x7f060217;
        /**
         * m3_navigation_item_icon_tint
         */
        public static int m3_navigation_item_icon_tint=0x7f060218;
        /**
         * m3_navigation_item_ripple_color
         */
        public static int m3_navigation_item_ripple_color=0x7f060219;
        /**
         * m3_navigation_item_text_color
         */
        public static int m3_navigation_item_text_color=0x7f06021a;
        /**
         * m3_navigation_rail_item_with_indicator_icon_tint
         */
        public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f06021b;
        /**
         * m3_navigation_rail_item_with_indicator_label_tint
         */
        public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f06021c;
        /**
         * m3_navigation_rail_ripple_color_selector
         */
        public static int m3_navigation_rail_ripple_color_selector=0x7f06021d;
        /**
         * m3_popupmenu_overlay_color
         */
        public static int m3_popupmenu_overlay_color=0x7f06021e;
        /**
         * m3_primary_text_disable_only
         */
        public static int m3_primary_text_disable_only=0x7f06021f;
        /**
         * m3_radiobutton_button_tint
         */
        public static int m3_radiobutton_button_tint=0x7f060220;
        /**
         * m3_radiobutton_ripple_tint
         */
        public static int m3_radiobutton_ripple_tint=0x7f060221;
        /**
         * m3_ref_palette_black
         */
        public static int m3_ref_palette_black=0x7f060222;
        /**
         * m3_ref_palette_dynamic_neutral0
         */
        public static int m3_ref_palette_dynamic_neutral0=0x7f060223;
        /**
         * m3_ref_palette_dynamic_neutral10
         */
        public static int m3_ref_palette_dynamic_neutral10=0x7f060224;
        /**
         * m3_ref_palette_dynamic_neutral100
         */
        public static int m3_ref_palette_dynamic_neutral100=0x7f060225;
        /**
         * m3_ref_palette_dynamic_neutral12
         */
        public static int m3_ref_palette_dynamic_neutral12=0x7f060226;
        /**
         * m3_ref_palette_dynamic_neutral17
         */
        public static int m3_ref_palette_dynamic_neutral17=0x7f060227;
        /**
         * m3_ref_palette_dynamic_neutral20
         */
        public static int m3_ref_palette_dynamic_neutral20=0x7f060228;
        /**
         * m3_ref_palette_dynamic_neutral22
         */
        public static int m3_ref_palette_dynamic_neutral22=0x7f060229;
        /**
         * m3_ref_palette_dynamic_neutral24
         */
        public static int m3_ref_palette_dynamic_neutral24=0x7f06022a;
        /**
         * m3_ref_palette_dynamic_neutral30
         */
        public static int m3_ref_palette_dynamic_neutral30=0x7f06022b;
        /**
         * m3_ref_palette_dynamic_neutral4
         */
        public static int m3_ref_palette_dynamic_neutral4=0x7f06022c;
        /**
         * m3_ref_palette_dynamic_neutral40
         */
        public static int m3_ref_palette_dynamic_neutral40=0x7f06022d;
        /**
         * m3_ref_palette_dynamic_neutral50
         */
        public static int m3_ref_palette_dynamic_neutral50=0x7f06022e;
        /**
         * m3_ref_palette_dynamic_neutral6
         */
        public static int m3_ref_palette_dynamic_neutral6=0x7f06022f;
        /**
         * m3_ref_palette_dynamic_neutral60
         */
        public static int m3_ref_palette_dynamic_neutral60=0x7f060230;
        /**
         * m3_ref_palette_dynamic_neutral70
         */
        public static int m3_ref_palette_dynamic_neutral70=0x7f060231;
        /**
         * m3_ref_palette_dynamic_neutral80
         */
        public static int m3_ref_palette_dynamic_neutral80=0x7f060232;
        /**
         * m3_ref_palette_dynamic_neutral87
         */
        public static int m3_ref_palette_dynamic_neutral87=0x7f060233;
        /**
         * m3_ref_palette_dynamic_neutral90
         */
        public static int m3_ref_palette_dynamic_neutral90=0x7f060234;
        /**
         * m3_ref_palette_dynamic_neutral92
         */
        public static int m3_ref_palette_dynamic_neutral92=0x7f060235;
        /**
         * m3_ref_palette_dynamic_neutral94
         */
        public static int m3_ref_palette_dynamic_neutral94=0x7f060236;
        /**
         * m3_ref_palette_dynamic_neutral95
         */
        public static int m3_ref_palette_dynamic_neutral95=0x7f060237;
        /**
         * m3_ref_palette_dynamic_neutral96
         */
        public static int m3_ref_palette_dynamic_neutral96=0x7f060238;
        /**
         * m3_ref_palette_dynamic_neutral98
         */
        public static int m3_ref_palette_dynamic_neutral98=0x7f060239;
        /**
         * m3_ref_palette_dynamic_neutral99
         */
        public static int m3_ref_palette_dynamic_neutral99=0x7f06023a;
        /**
         * m3_ref_palette_dynamic_neutral_variant0
         */
        public static int m3_ref_palette_dynamic_neutral_variant0=0x7f06023b;
        /**
         * m3_ref_palette_dynamic_neutral_variant10
         */
        public static int m3_ref_palette_dynamic_neutral_variant10=0x7f06023c;
        /**
         * m3_ref_palette_dynamic_neutral_variant100
         */
        public static int m3_ref_palette_dynamic_neutral_variant100=0x7f06023d;
        /**
         * m3_ref_palette_dynamic_neutral_variant12
         */
        public static int m3_ref_palette_dynamic_neutral_variant12=0x7f06023e;
        /**
         * m3_ref_palette_dynamic_neutral_variant17
         */
        public static int m3_ref_palette_dynamic_neutral_variant17=0x7f06023f;
        /**
         * m3_ref_palette_dynamic_neutral_variant20
         */
        public static int m3_ref_palette_dynamic_neutral_variant20=0x7f060240;
        /**
         * m3_ref_palette_dynamic_neutral_variant22
         */
        public static int m3_ref_palette_dynamic_neutral_variant22=0x7f060241;
        /**
         * m3_ref_palette_dynamic_neutral_variant24
         */
        public static int m3_ref_palette_dynamic_neutral_variant24=0x7f060242;
        /**
         * m3_ref_palette_dynamic_neutral_variant30
         */
        public static int m3_ref_palette_dynamic_neutral_variant30=0x7f060243;
        /**
         * m3_ref_palette_dynamic_neutral_variant4
         */
        public static int m3_ref_palette_dynamic_neutral_variant4=0x7f060244;
        /**
         * m3_ref_palette_dynamic_neutral_variant40
         */
        public static int m3_ref_palette_dynamic_neutral_variant40=0x7f060245;
        /**
         * m3_ref_palette_dynamic_neutral_variant50
         */
        public static int m3_ref_palette_dynamic_neutral_variant50=0x7f060246;
        /**
         * m3_ref_palette_dynamic_neutral_variant6
         */
        public static int m3_ref_palette_dynamic_neutral_variant6=0x7f060247;
        /**
         * m3_ref_palette_dynamic_neutral_variant60
         */
        public static int m3_ref_palette_dynamic_neutral_variant60=0x7f060248;
        /**
         * m3_ref_palette_dynamic_neutral_variant70
         */
        public static int m3_ref_palette_dynamic_neutral_variant70=0x7f060249;
        /**
         * m3_ref_palette_dynamic_neutral_variant80
         */
        public static int m3_ref_palette_dynamic_neutral_variant80=0x7f06024a;
        /**
         * m3_ref_palette_dynamic_neutral_variant87
         */
        public static int m3_ref_palette_dynamic_neutral_variant87=0x7f06024b;
        /**
         * m3_ref_palette_dynamic_neutral_variant90
         */
        public static int m3_ref_palette_dynamic_neutral_variant90=0x7f06024c;
        /**
         * m3_ref_palette_dynamic_neutral_variant92
         */
        public static int m3_ref_palette_dynamic_neutral_variant92=0x7f06024d;
        /**
         * m3_ref_palette_dynamic_neutral_variant94
         */
        public static int m3_ref_palette_dynamic_neutral_variant94=0x7f06024e;
        /**
         * m3_ref_palette_dynamic_neutral_variant95
         */
        public static int m3_ref_palette_dynamic_neutral_variant95=0x7f06024f;
        /**
         * m3_ref_palette_dynamic_neutral_variant96
         */
        public static int m3_ref_palette_dynamic_neutral_variant96=0x7f060250;
        /**
         * m3_ref_palette_dynamic_neutral_variant98
         */
        public static int m3_ref_palette_dynamic_neutral_variant98=0x7f060251;
        /**
         * m3_ref_palette_dynamic_neutral_variant99
         */
        public static int m3_ref_palette_dynamic_neutral_variant99=0x7f060252;
        /**
         * m3_ref_palette_dynamic_primary0
         */
        public static int m3_ref_palette_dynamic_primary0=0x7f060253;
        /**
         * m3_ref_palette_dynamic_primary10
         */
        public static int m3_ref_palette_dynamic_primary10=0x7f060254;
        /**
         * m3_ref_palette_dynamic_primary100
         */
        public static int m3_ref_palette_dynamic_primary100=0x7f060255;
        /**
         * m3_ref_palette_dynamic_primary20
         */
        public static int m3_ref_palette_dynamic_primary20=0x7f060256;
        /**
         * m3_ref_palette_dynamic_primary30
         */
        public static int m3_ref_palette_dynamic_primary30=0x7f060257;
        /**
         * m3_ref_palette_dynamic_primary40
         */
        public static int m3_ref_palette_dynamic_primary40=0x7f060258;
        /**
         * m3_ref_palette_dynamic_primary50
         */
        public static int m3_ref_palette_dynamic_primary50=0x7f060259;
        /**
         * m3_ref_palette_dynamic_primary60
         */
        public static int m3_ref_palette_dynamic_primary60=0x7f06025a;
        /**
         * m3_ref_palette_dynamic_primary70
         */
        public static int m3_ref_palette_dynamic_primary70=0x7f06025b;
        /**
         * m3_ref_palette_dynamic_primary80
         */
        public static int m3_ref_palette_dynamic_primary80=0x7f06025c;
        /**
         * m3_ref_palette_dynamic_primary90
         */
        public static int m3_ref_palette_dynamic_primary90=0x7f06025d;
        /**
         * m3_ref_palette_dynamic_primary95
         */
        public static int m3_ref_palette_dynamic_primary95=0x7f06025e;
        /**
         * m3_ref_palette_dynamic_primary99
         */
        public static int m3_ref_palette_dynamic_primary99=0x7f06025f;
        /**
         * m3_ref_palette_dynamic_secondary0
         */
        public static int m3_ref_palette_dynamic_secondary0=0x7f060260;
        /**
         * m3_ref_palette_dynamic_secondary10
         */
        public static int m3_ref_palette_dynamic_secondary10=0x7f060261;
        /**
         * m3_ref_palette_dynamic_secondary100
         */
        public static int m3_ref_palette_dynamic_secondary100=0x7f060262;
        /**
         * m3_ref_palette_dynamic_secondary20
         */
        public static int m3_ref_palette_dynamic_secondary20=0x7f060263;
        /**
         * m3_ref_palette_dynamic_secondary30
         */
        public static int m3_ref_palette_dynamic_secondary30=0x7f060264;
        /**
         * m3_ref_palette_dynamic_secondary40
         */
        public static int m3_ref_palette_dynamic_secondary40=0x7f060265;
        /**
         * m3_ref_palette_dynamic_secondary50
         */
        public static int m3_ref_palette_dynamic_secondary50=0x7f060266;
        /**
         * m3_ref_palette_dynamic_secondary60
         */
        public static int m3_ref_palette_dynamic_secondary60=0x7f060267;
        /**
         * m3_ref_palette_dynamic_secondary70
         */
        public static int m3_ref_palette_dynamic_secondary70=0x7f060268;
        /**
         * m3_ref_palette_dynamic_secondary80
         */
        public static int m3_ref_palette_dynamic_secondary80=0x7f060269;
        /**
         * m3_ref_palette_dynamic_secondary90
         */
        public static int m3_ref_palette_dynamic_secondary90=0x7f06026a;
        /**
         * m3_ref_palette_dynamic_secondary95
         */
        public static int m3_ref_palette_dynamic_secondary95=0x7f06026b;
        /**
         * m3_ref_palette_dynamic_secondary99
         */
        public static int m3_ref_palette_dynamic_secondary99=0x7f06026c;
        /**
         * m3_ref_palette_dynamic_tertiary0
         */
        public static int m3_ref_palette_dynamic_tertiary0=0x7f06026d;
        /**
         * m3_ref_palette_dynamic_tertiary10
         */
        public static int m3_ref_palette_dynamic_tertiary10=0x7f06026e;
        /**
         * m3_ref_palette_dynamic_tertiary100
         */
        public static int m3_ref_palette_dynamic_tertiary100=0x7f06026f;
        /**
         * m3_ref_palette_dynamic_tertiary20
         */
        public static int m3_ref_palette_dynamic_tertiary20=0x7f060270;
        /**
         * m3_ref_palette_dynamic_tertiary30
         */
        public static int m3_ref_palette_dynamic_tertiary30=0x7f060271;
        /**
         * m3_ref_palette_dynamic_tertiary40
         */
        public static int m3_ref_palette_dynamic_tertiary40=0x7f060272;
        /**
         * m3_ref_palette_dynamic_tertiary50
         */
        public static int m3_ref_palette_dynamic_tertiary50=0x7f060273;
        /**
         * m3_ref_palette_dynamic_tertiary60
         */
        public static int m3_ref_palette_dynamic_tertiary60=0x7f060274;
        /**
         * m3_ref_palette_dynamic_tertiary70
         */
        public static int m3_ref_palette_dynamic_tertiary70=0x7f060275;
        /**
         * m3_ref_palette_dynamic_tertiary80
         */
        public static int m3_ref_palette_dynamic_tertiary80=0x7f060276;
        /**
         * m3_ref_palette_dynamic_tertiary90
         */
        public static int m3_ref_palette_dynamic_tertiary90=0x7f060277;
        /**
         * m3_ref_palette_dynamic_tertiary95
         */
        public static int m3_ref_palette_dynamic_tertiary95=0x7f060278;
        /**
         * m3_ref_palette_dynamic_tertiary99
         */
        public static int m3_ref_palette_dynamic_tertiary99=0x7f060279;
        /**
         * m3_ref_palette_error0
         */
        public static int m3_ref_palette_error0=0x7f06027a;
        /**
         * m3_ref_palette_error10
         */
        public static int m3_ref_palette_error10=0x7f06027b;
        /**
         * m3_ref_palette_error100
         */
        public static int m3_ref_palette_error100=0x7f06027c;
        /**
         * m3_ref_palette_error20
         */
        public static int m3_ref_palette_error20=0x7f06027d;
        /**
         * m3_ref_palette_error30
         */
        public static int m3_ref_palette_error30=0x7f06027e;
        /**
         * m3_ref_palette_error40
         */
        public static int m3_ref_palette_error40=0x7f06027f;
        /**
         * m3_ref_palette_error50
         */
        public static int m3_ref_palette_error50=0x7f060280;
        /**
         * m3_ref_palette_error60
         */
        public static int m3_ref_palette_error60=0x7f060281;
        /**
         * m3_ref_palette_error70
         */
        public static int m3_ref_palette_error70=0x7f060282;
        /**
         * m3_ref_palette_error80
         */
        public static int m3_ref_palette_error80=0x7f060283;
        /**
         * m3_ref_palette_error90
         */
        public static int m3_ref_palette_error90=0x7f060284;
        /**
         * m3_ref_palette_error95
         */
        public static int m3_ref_palette_error95=0x7f060285;
        /**
         * m3_ref_palette_error99
         */
        public static int m3_ref_palette_error99=0x7f060286;
        /**
         * m3_ref_palette_neutral0
         */
        public static int m3_ref_palette_neutral0=0x7f060287;
        /**
         * m3_ref_palette_neutral10
         */
        public static int m3_ref_palette_neutral10=0x7f060288;
        /**
         * m3_ref_palette_neutral100
         */
        public static int m3_ref_palette_neutral100=0x7f060289;
        /**
         * m3_ref_palette_neutral12
         */
        public static int m3_ref_palette_neutral12=0x7f06028a;
        /**
         * m3_ref_palette_neutral17
         */
        public static int m3_ref_palette_neutral17=0x7f06028b;
        /**
         * m3_ref_palette_neutral20
         */
        public static int m3_ref_palette_neutral20=0x7f06028c;
        /**
         * m3_ref_palette_neutral22
         */
        public static int m3_ref_palette_neutral22=0x7f06028d;
        /**
         * m3_ref_palette_neutral24
         */
        public static int m3_ref_palette_neutral24=0x7f06028e;
        /**
         * m3_ref_palette_neutral30
         */
        public static int m3_ref_palette_neutral30=0x7f06028f;
        /**
         * m3_ref_palette_neutral4
         */
        public static int m3_ref_palette_neutral4=0x7f060290;
        /**
         * m3_ref_palette_neutral40
         */
        public static int m3_ref_palette_neutral40=0x7f060291;
        /**
         * m3_ref_palette_neutral50
         */
        public static int m3_ref_palette_neutral50=0x7f060292;
        /**
         * m3_ref_palette_neutral6
         */
        public static int m3_ref_palette_neutral6=0x7f060293;
        /**
         * m3_ref_palette_neutral60
         */
        public static int m3_ref_palette_neutral60=0x7f060294;
        /**
         * m3_ref_palette_neutral70
         */
        public static int m3_ref_palette_neutral70=0x7f060295;
        /**
         * m3_ref_palette_neutral80
         */
        public static int m3_ref_palette_neutral80=0x7f060296;
        /**
         * m3_ref_palette_neutral87
         */
        public static int m3_ref_palette_neutral87=0x7f060297;
        /**
         * m3_ref_palette_neutral90
         */
        public static int m3_ref_palette_neutral90=0x7f060298;
        /**
         * m3_ref_palette_neutral92
         */
        public static int m3_ref_palette_neutral92=0x7f060299;
        /**
         * m3_ref_palette_neutral94
         */
        public static int m3_ref_palette_neutral94=0x7f06029a;
        /**
         * m3_ref_palette_neutral95
         */
        public static int m3_ref_palette_neutral95=0x7f06029b;
        /**
         * m3_ref_palette_neutral96
         */
        public static int m3_ref_palette_neutral96=0x7f06029c;
        /**
         * m3_ref_palette_neutral98
         */
        public static int m3_ref_palette_neutral98=0x7f06029d;
        /**
         * m3_ref_palette_neutral99
         */
        public static int m3_ref_palette_neutral99=0x7f06029e;
        /**
         * m3_ref_palette_neutral_variant0
         */
        public static int m3_ref_palette_neutral_variant0=0x7f06029f;
        /**
         * m3_ref_palette_neutral_variant10
         */
        public static int m3_ref_palette_neutral_variant10=0x7f0602a0;
        /**
         * m3_ref_palette_neutral_variant100
         */
        public static int m3_ref_palette_neutral_variant100=0x7f0602a1;
        /**
         * m3_ref_palette_neutral_variant20
         */
        public static int m3_ref_palette_neutral_variant20=0x7f0602a2;
        /**
         * m3_ref_palette_neutral_variant30
         */
        public static int m3_ref_palette_neutral_variant30=0x7f0602a3;
        /**
         * m3_ref_palette_neutral_variant40
         */
        public static int m3_ref_palette_neutral_variant40=0x7f0602a4;
        /**
         * m3_ref_palette_neutral_variant50
         */
        public static int m3_ref_palette_neutral_variant50=0x7f0602a5;
        /**
         * m3_ref_palette_neutral_variant60
         */
        public static int m3_ref_palette_neutral_variant60=0x7f0602a6;
        /**
         * m3_ref_palette_neutral_variant70
         */
        public static int m3_ref_palette_neutral_variant70=0x7f0602a7;
        /**
         * m3_ref_palette_neutral_variant80
         */
        public static int m3_ref_palette_neutral_variant80=0x7f0602a8;
        /**
         * m3_ref_palette_neutral_variant90
         */
        public static int m3_ref_palette_neutral_variant90=0x7f0602a9;
        /**
         * m3_ref_palette_neutral_variant95
         */
        public static int m3_ref_palette_neutral_variant95=0x7f0602aa;
        /**
         * m3_ref_palette_neutral_variant99
         */
        public static int m3_ref_palette_neutral_variant99=0x7f0602ab;
        /**
         * m3_ref_palette_primary0
         */
        public static int m3_ref_palette_primary0=0x7f0602ac;
        /**
         * m3_ref_palette_primary10
         */
        public static int m3_ref_palette_primary10=0x7f0602ad;
        /**
         * m3_ref_palette_primary100
         */
        public static int m3_ref_palette_primary100=0x7f0602ae;
        /**
         * m3_ref_palette_primary20
         */
        public static int m3_ref_palette_primary20=0x7f0602af;
        /**
         * m3_ref_palette_primary30
         */
        public static int m3_ref_palette_primary30=0x7f0602b0;
        /**
         * m3_ref_palette_primary40
         */
        public static int m3_ref_palette_primary40=0x7f0602b1;
        /**
         * m3_ref_palette_primary50
         */
        public static int m3_ref_palette_primary50=0x7f0602b2;
        /**
         * m3_ref_palette_primary60
         */
        public static int m3_ref_palette_primary60=0x7f0602b3;
        /**
         * m3_ref_palette_primary70
         */
        public static int m3_ref_palette_primary70=0x7f0602b4;
        /**
         * m3_ref_palette_primary80
         */
        public static int m3_ref_palette_primary80=0x7f0602b5;
        /**
         * m3_ref_palette_primary90
         */
        public static int m3_ref_palette_primary90=0x7f0602b6;
        /**
         * m3_ref_palette_primary95
         */
        public static int m3_ref_palette_primary95=0x7f0602b7;
        /**
         * m3_ref_palette_primary99
         */
        public static int m3_ref_palette_primary99=0x7f0602b8;
        /**
         * m3_ref_palette_secondary0
         */
        public static int m3_ref_palette_secondary0=0x7f0602b9;
        /**
         * m3_ref_palette_secondary10
         */
        public static int m3_ref_palette_secondary10=0x7f0602ba;
        /**
         * m3_ref_palette_secondary100
         */
        public static int m3_ref_palette_secondary100=0x7f0602bb;
        /**
         * m3_ref_palette_secondary20
         */
        public static int m3_ref_palette_secondary20=0x7f0602bc;
        /**
         * m3_ref_palette_secondary30
         */
        public static int m3_ref_palette_secondary30=0x7f0602bd;
        /**
         * m3_ref_palette_secondary40
         */
        public static int m3_ref_palette_secondary40=0x7f0602be;
        /**
         * m3_ref_palette_secondary50
         */
        public static int m3_ref_palette_secondary50=0x7f0602bf;
        /**
         * m3_ref_palette_secondary60
         */
        public static int m3_ref_palette_secondary60=0x7f0602c0;
        /**
         * m3_ref_palette_secondary70
         */
        public static int m3_ref_palette_secondary70=0x7f0602c1;
        /**
         * m3_ref_palette_secondary80
         */
        public static int m3_ref_palette_secondary80=0x7f0602c2;
        /**
         * m3_ref_palette_secondary90
         */
        public static int m3_ref_palette_secondary90=0x7f0602c3;
        /**
         * m3_ref_palette_secondary95
         */
        public static int m3_ref_palette_secondary95=0x7f0602c4;
        /**
         * m3_ref_palette_secondary99
         */
        public static int m3_ref_palette_secondary99=0x7f0602c5;
        /**
         * m3_ref_palette_tertiary0
         */
        public static int m3_ref_palette_tertiary0=0x7f0602c6;
        /**
         * m3_ref_palette_tertiary10
         */
        public static int m3_ref_palette_tertiary10=0x7f0602c7;
        /**
         * m3_ref_palette_tertiary100
         */
        public static int m3_ref_palette_tertiary100=0x7f0602c8;
        /**
         * m3_ref_palette_tertiary20
         */
        public static int m3_ref_palette_tertiary20=0x7f0602c9;
        /**
         * m3_ref_palette_tertiary30
         */
        public static int m3_ref_palette_tertiary30=0x7f0602ca;
        /**
         * m3_ref_palette_tertiary40
         */
        public static int m3_ref_palette_tertiary40=0x7f0602cb;
        /**
         * m3_ref_palette_tertiary50
         */
        public static int m3_ref_palette_tertiary50=0x7f0602cc;
        /**
         * m3_ref_palette_tertiary60
         */
        public static int m3_ref_palette_tertiary60=0x7f0602cd;
        /**
         * m3_ref_palette_tertiary70
         */
        public static int m3_ref_palette_tertiary70=0x7f0602ce;
        /**
         * m3_ref_palette_tertiary80
         */
        public static int m3_ref_palette_tertiary80=0x7f0602cf;
        /**
         * m3_ref_palette_tertiary90
         */
        public static int m3_ref_palette_tertiary90=0x7f0602d0;
        /**
         * m3_ref_palette_tertiary95
         */
        public static int m3_ref_palette_tertiary95=0x7f0602d1;
        /**
         * m3_ref_palette_tertiary99
         */
        public static int m3_ref_palette_tertiary99=0x7f0602d2;
        /**
         * m3_ref_palette_white
         */
        public static int m3_ref_palette_white=0x7f0602d3;
        /**
         * m3_selection_control_ripple_color_selector
         */
        public static int m3_selection_control_ripple_color_selector=0x7f0602d4;
        /**
         * m3_simple_item_ripple_color
         */
        public static int m3_simple_item_ripple_color=0x7f0602d5;
        /**
         * m3_slider_active_track_color
         */
        public static int m3_slider_active_track_color=0x7f0602d6;
        /**
         * m3_slider_active_track_color_legacy
         */
        public static int m3_slider_active_track_color_legacy=0x7f0602d7;
        /**
         * m3_slider_halo_color_legacy
         */
        public static int m3_slider_halo_color_legacy=0x7f0602d8;
        /**
         * m3_slider_inactive_track_color
         */
        public static int m3_slider_inactive_track_color=0x7f0602d9;
        /**
         * m3_slider_inactive_track_color_legacy
         */
        public static int m3_slider_inactive_track_color_legacy=0x7f0602da;
        /**
         * m3_slider_thumb_color
         */
        public static int m3_slider_thumb_color=0x7f0602db;
        /**
         * m3_slider_thumb_color_legacy
         */
        public static int m3_slider_thumb_color_legacy=0x7f0602dc;
        /**
         * m3_switch_thumb_tint
         */
        public static int m3_switch_thumb_tint=0x7f0602dd;
        /**
         * m3_switch_track_tint
         */
        public static int m3_switch_track_tint=0x7f0602de;
        /**
         * m3_sys_color_dark_background
         */
        public static int m3_sys_color_dark_background=0x7f0602df;
        /**
         * m3_sys_color_dark_error
         */
        public static int m3_sys_color_dark_error=0x7f0602e0;
        /**
         * m3_sys_color_dark_error_container
         */
        public static int m3_sys_color_dark_error_container=0x7f0602e1;
        /**
         * m3_sys_color_dark_inverse_on_surface
         */
        public static int m3_sys_color_dark_inverse_on_surface=0x7f0602e2;
        /**
         * m3_sys_color_dark_inverse_primary
         */
        public static int m3_sys_color_dark_inverse_primary=0x7f0602e3;
        /**
         * m3_sys_color_dark_inverse_surface
         */
        public static int m3_sys_color_dark_inverse_surface=0x7f0602e4;
        /**
         * m3_sys_color_dark_on_background
         */
        public static int m3_sys_color_dark_on_background=0x7f0602e5;
        /**
         * m3_sys_color_dark_on_error
         */
        public static int m3_sys_color_dark_on_error=0x7f0602e6;
        /**
         * m3_sys_color_dark_on_error_container
         */
        public static int m3_sys_color_dark_on_error_container=0x7f0602e7;
        /**
         * m3_sys_color_dark_on_primary
         */
        public static int m3_sys_color_dark_on_primary=0x7f0602e8;
        /**
         * m3_sys_color_dark_on_primary_container
         */
        public static int m3_sys_color_dark_on_primary_container=0x7f0602e9;
        /**
         * m3_sys_color_dark_on_secondary
         */
        public static int m3_sys_color_dark_on_secondary=0x7f0602ea;
        /**
         * m3_sys_color_dark_on_secondary_container
         */
        public static int m3_sys_color_dark_on_secondary_container=0x7f0602eb;
        /**
         * m3_sys_color_dark_on_surface
         */
        public static int m3_sys_color_dark_on_surface=0x7f0602ec;
        /**
         * m3_sys_color_dark_on_surface_variant
         */
        public static int m3_sys_color_dark_on_surface_variant=0x7f0602ed;
        /**
         * m3_sys_color_dark_on_tertiary
         */
        public static int m3_sys_color_dark_on_tertiary=0x7f0602ee;
        /**
         * m3_sys_color_dark_on_tertiary_container
         */
        public static int m3_sys_color_dark_on_tertiary_container=0x7f0602ef;
        /**
         * m3_sys_color_dark_outline
         */
        public static int m3_sys_color_dark_outline=0x7f0602f0;
        /**
         * m3_sys_color_dark_outline_variant
         */
        public static int m3_sys_color_dark_outline_variant=0x7f0602f1;
        /**
         * m3_sys_color_dark_primary
         */
        public static int m3_sys_color_dark_primary=0x7f0602f2;
        /**
         * m3_sys_color_dark_primary_container
         */
        public static int m3_sys_color_dark_primary_container=0x7f0602f3;
        /**
         * m3_sys_color_dark_secondary
         */
        public static int m3_sys_color_dark_secondary=0x7f0602f4;
        /**
         * m3_sys_color_dark_secondary_container
         */
        public static int m3_sys_color_dark_secondary_container=0x7f0602f5;
        /**
         * m3_sys_color_dark_surface
         */
        public static int m3_sys_color_dark_surface=0x7f0602f6;
        /**
         * m3_sys_color_dark_surface_bright
         */
        public static int m3_sys_color_dark_surface_bright=0x7f0602f7;
        /**
         * m3_sys_color_dark_surface_container
         */
        public static int m3_sys_color_dark_surface_container=0x7f0602f8;
        /**
         * m3_sys_color_dark_surface_container_high
         */
        public static int m3_sys_color_dark_surface_container_high=0x7f0602f9;
        /**
         * m3_sys_color_dark_surface_container_highest
         */
        public static int m3_sys_color_dark_surface_container_highest=0x7f0602fa;
        /**
         * m3_sys_color_dark_surface_container_low
         */
        public static int m3_sys_color_dark_surface_container_low=0x7f0602fb;
        /**
         * m3_sys_color_dark_surface_container_lowest
         */
        public static int m3_sys_color_dark_surface_container_lowest=0x7f0602fc;
        /**
         * m3_sys_color_dark_surface_dim
         */
        public static int m3_sys_color_dark_surface_dim=0x7f0602fd;
        /**
         * m3_sys_color_dark_surface_variant
         */
        public static int m3_sys_color_dark_surface_variant=0x7f0602fe;
        /**
         * m3_sys_color_dark_tertiary
         */
        public static int m3_sys_color_dark_tertiary=0x7f0602ff;
        /**
         * m3_sys_color_dark_tertiary_container
         */
        public static int m3_sys_color_dark_tertiary_container=0x7f060300;
        /**
         * m3_sys_color_dynamic_dark_background
         */
        public static int m3_sys_color_dynamic_dark_background=0x7f060301;
        /**
         * m3_sys_color_dynamic_dark_error
         */
        public static int m3_sys_color_dynamic_dark_error=0x7f060302;
        /**
         * m3_sys_color_dynamic_dark_error_container
         */
        public static int m3_sys_color_dynamic_dark_error_container=0x7f060303;
        /**
         * m3_sys_color_dynamic_dark_inverse_on_surface
         */
        public static int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f060304;
        /**
         * m3_sys_color_dynamic_dark_inverse_primary
         */
        public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f060305;
        /**
         * m3_sys_color_dynamic_dark_inverse_surface
         */
        public static int m3_sys_color_dynamic_dark_inverse_surface=0x7f060306;
        /**
         * m3_sys_color_dynamic_dark_on_background
         */
        public static int m3_sys_color_dynamic_dark_on_background=0x7f060307;
        /**
         * m3_sys_color_dynamic_dark_on_error
         */
        public static int m3_sys_color_dynamic_dark_on_error=0x7f060308;
        /**
         * m3_sys_color_dynamic_dark_on_error_container
         */
        public static int m3_sys_color_dynamic_dark_on_error_container=0x7f060309;
        /**
         * m3_sys_color_dynamic_dark_on_primary
         */
        public static int m3_sys_color_dynamic_dark_on_primary=0x7f06030a;
        /**
         * m3_sys_color_dynamic_dark_on_primary_container
         */
        public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f06030b;
        /**
         * m3_sys_color_dynamic_dark_on_secondary
         */
        public static int m3_sys_color_dynamic_dark_on_secondary=0x7f06030c;
        /**
         * m3_sys_color_dynamic_dark_on_secondary_container
         */
        public static int m3_sys_color_dynamic_dark_on_secondary_container=0x7f06030d;
        /**
         * m3_sys_color_dynamic_dark_on_surface
         */
        public static int m3_sys_color_dynamic_dark_on_surface=0x7f06030e;
        /**
         * m3_sys_color_dynamic_dark_on_surface_variant
         */
        public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f06030f;
        /**
         * m3_sys_color_dynamic_dark_on_tertiary
         */
        public static int m3_sys_color_dynamic_dark_on_tertiary=0x7f060310;
        /**
         * m3_sys_color_dynamic_dark_on_tertiary_container
         */
        public static int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f060311;
        /**
         * m3_sys_color_dynamic_dark_outline
         */
        public static int m3_sys_color_dynamic_dark_outline=0x7f060312;
        /**
         * m3_sys_color_dynamic_dark_outline_variant
         */
        public static int m3_sys_color_dynamic_dark_outline_variant=0x7f060313;
        /**
         * m3_sys_color_dynamic_dark_primary
         */
        public static int m3_sys_color_dynamic_dark_primary=0x7f060314;
        /**
         * m3_sys_color_dynamic_dark_primary_container
         */
        public static int m3_sys_color_dynamic_dark_primary_container=0x7f060315;
        /**
         * m3_sys_color_dynamic_dark_secondary
         */
        public static int m3_sys_color_dynamic_dark_secondary=0x7f060316;
        /**
         * m3_sys_color_dynamic_dark_secondary_container
         */
        public static int m3_sys_color_dynamic_dark_secondary_container=0x7f060317;
        /**
         * m3_sys_color_dynamic_dark_surface
         */
        public static int m3_sys_color_dynamic_dark_surface=0x7f060318;
        /**
         * m3_sys_color_dynamic_dark_surface_bright
         */
        public static int m3_sys_color_dynamic_dark_surface_bright=0x7f060319;
        /**
         * m3_sys_color_dynamic_dark_surface_container
         */
        public static int m3_sys_color_dynamic_dark_surface_container=0x7f06031a;
        /**
         * m3_sys_color_dynamic_dark_surface_container_high
         */
        public static int m3_sys_color_dynamic_dark_surface_container_high=0x7f06031b;
        /**
         * m3_sys_color_dynamic_dark_surface_container_highest
         */
        public static int m3_sys_color_dynamic_dark_surface_container_highest=0x7f06031c;
        /**
         * m3_sys_color_dynamic_dark_surface_container_low
         */
        public static int m3_sys_color_dynamic_dark_surface_container_low=0x7f06031d;
        /**
         * m3_sys_color_dynamic_dark_surface_container_lowest
         */
        public static int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f06031e;
        /**
         * m3_sys_color_dynamic_dark_surface_dim
         */
        public static int m3_sys_color_dynamic_dark_surface_dim=0x7f06031f;
        /**
         * m3_sys_color_dynamic_dark_surface_variant
         */
        public static int m3_sys_color_dynamic_dark_surface_variant=0x7f060320;
        /**
         * m3_sys_color_dynamic_dark_tertiary
         */
        public static int m3_sys_color_dynamic_dark_tertiary=0x7f060321;
        /**
         * m3_sys_color_dynamic_dark_tertiary_container
         */
        public static int m3_sys_color_dynamic_dark_tertiary_container=0x7f060322;
        /**
         * m3_sys_color_dynamic_light_background
         */
        public static int m3_sys_color_dynamic_light_background=0x7f060323;
        /**
         * m3_sys_color_dynamic_light_error
         */
        public static int m3_sys_color_dynamic_light_error=0x7f060324;
        /**
         * m3_sys_color_dynamic_light_error_container
         */
        public static int m3_sys_color_dynamic_light_error_container=0x7f060325;
        /**
         * m3_sys_color_dynamic_light_inverse_on_surface
         */
        public static int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060326;
        /**
         * m3_sys_color_dynamic_light_inverse_primary
         */
        public static int m3_sys_color_dynamic_light_inverse_primary=0x7f060327;
        /**
         * m3_sys_color_dynamic_light_inverse_surface
         */
        public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060328;
        /**
         * m3_sys_color_dynamic_light_on_background
         */
        public static int m3_sys_color_dynamic_light_on_background=0x7f060329;
        /**
         * m3_sys_color_dynamic_light_on_error
         */
        public static int m3_sys_color_dynamic_light_on_error=0x7f06032a;
        /**
         * m3_sys_color_dynamic_light_on_error_container
         */
        public static int m3_sys_color_dynamic_light_on_error_container=0x7f06032b;
        /**
         * m3_sys_color_dynamic_light_on_primary
         */
        public static int m3_sys_color_dynamic_light_on_primary=0x7f06032c;
        /**
         * m3_sys_color_dynamic_light_on_primary_container
         */
        public static int m3_sys_color_dynamic_light_on_primary_container=0x7f06032d;
        /**
         * m3_sys_color_dynamic_light_on_secondary
         */
        public static int m3_sys_color_dynamic_light_on_secondary=0x7f06032e;
        /**
         * m3_sys_color_dynamic_light_on_secondary_container
         */
        public static int m3_sys_color_dynamic_light_on_secondary_container=0x7f06032f;
        /**
         * m3_sys_color_dynamic_light_on_surface
         */
        public static int m3_sys_color_dynamic_light_on_surface=0x7f060330;
        /**
         * m3_sys_color_dynamic_light_on_surface_variant
         */
        public static int m3_sys_color_dynamic_light_on_surface_variant=0x7f060331;
        /**
         * m3_sys_color_dynamic_light_on_tertiary
         */
        public static int m3_sys_color_dynamic_light_on_tertiary=0x7f060332;
        /**
         * m3_sys_color_dynamic_light_on_tertiary_container
         */
        public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f060333;
        /**
         * m3_sys_color_dynamic_light_outline
         */
        public static int m3_sys_color_dynamic_light_outline=0x7f060334;
        /**
         * m3_sys_color_dynamic_light_outline_variant
         */
        public static int m3_sys_color_dynamic_light_outline_variant=0x7f060335;
        /**
         * m3_sys_color_dynamic_light_primary
         */
        public static int m3_sys_color_dynamic_light_primary=0x7f060336;
        /**
         * m3_sys_color_dynamic_light_primary_container
         */
        public static int m3_sys_color_dynamic_light_primary_container=0x7f060337;
        /**
         * m3_sys_color_dynamic_light_secondary
         */
        public static int m3_sys_color_dynamic_light_secondary=0x7f060338;
        /**
         * m3_sys_color_dynamic_light_secondary_container
         */
        public static int m3_sys_color_dynamic_light_secondary_container=0x7f060339;
        /**
         * m3_sys_color_dynamic_light_surface
         */
        public static int m3_sys_color_dynamic_light_surface=0x7f06033a;
        /**
         * m3_sys_color_dynamic_light_surface_bright
         */
        public static int m3_sys_color_dynamic_light_surface_bright=0x7f06033b;
        /**
         * m3_sys_color_dynamic_light_surface_container
         */
        public static int m3_sys_color_dynamic_light_surface_container=0x7f06033c;
        /**
         * m3_sys_color_dynamic_light_surface_container_high
         */
        public static int m3_sys_color_dynamic_light_surface_container_high=0x7f06033d;
        /**
         * m3_sys_color_dynamic_light_surface_container_highest
         */
        public static int m3_sys_color_dynamic_light_surface_container_highest=0x7f06033e;
        /**
         * m3_sys_color_dynamic_light_surface_container_low
         */
        public static int m3_sys_color_dynamic_light_surface_container_low=0x7f06033f;
        /**
         * m3_sys_color_dynamic_light_surface_container_lowest
         */
        public static int m3_sys_color_dynamic_light_surface_container_lowest=0x7f060340;
        /**
         * m3_sys_color_dynamic_light_surface_dim
         */
        public static int m3_sys_color_dynamic_light_surface_dim=0x7f060341;
        /**
         * m3_sys_color_dynamic_light_surface_variant
         */
        public static int m3_sys_color_dynamic_light_surface_variant=0x7f060342;
        /**
         * m3_sys_color_dynamic_light_tertiary
         */
        public static int m3_sys_color_dynamic_light_tertiary=0x7f060343;
        /**
         * m3_sys_color_dynamic_light_tertiary_container
         */
        public static int m3_sys_color_dynamic_light_tertiary_container=0x7f060344;
        /**
         * m3_sys_color_dynamic_on_primary_fixed
         */
        public static int m3_sys_color_dynamic_on_primary_fixed=0x7f060345;
        /**
         * m3_sys_color_dynamic_on_primary_fixed_variant
         */
        public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060346;
        /**
         * m3_sys_color_dynamic_on_secondary_fixed
         */
        public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060347;
        /**
         * m3_sys_color_dynamic_on_secondary_fixed_variant
         */
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060348;
        /**
         * m3_sys_color_dynamic_on_tertiary_fixed
         */
        public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060349;
        /**
         * m3_sys_color_dynamic_on_tertiary_fixed_variant
         */
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f06034a;
        /**
         * m3_sys_color_dynamic_primary_fixed
         */
        public static int m3_sys_color_dynamic_primary_fixed=0x7f06034b;
        /**
         * m3_sys_color_dynamic_primary_fixed_dim
         */
        public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f06034c;
        /**
         * m3_sys_color_dynamic_secondary_fixed
         */
        public static int m3_sys_color_dynamic_secondary_fixed=0x7f06034d;
        /**
         * m3_sys_color_dynamic_secondary_fixed_dim
         */
        public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f06034e;
        /**
         * m3_sys_color_dynamic_tertiary_fixed
         */
        public static int m3_sys_color_dynamic_tertiary_fixed=0x7f06034f;
        /**
         * m3_sys_color_dynamic_tertiary_fixed_dim
         */
        public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f060350;
        /**
         * m3_sys_color_light_background
         */
        public static int m3_sys_color_light_background=0x7f060351;
        /**
         * m3_sys_color_light_error
         */
        public static int m3_sys_color_light_error=0x7f060352;
        /**
         * m3_sys_color_light_error_container
         */
        public static int m3_sys_color_light_error_container=0x7f060353;
        /**
         * m3_sys_color_light_inverse_on_surface
         */
        public static int m3_sys_color_light_inverse_on_surface=0x7f060354;
        /**
         * m3_sys_color_light_inverse_primary
         */
        public static int m3_sys_color_light_inverse_primary=0x7f060355;
        /**
         * m3_sys_color_light_inverse_surface
         */
        public static int m3_sys_color_light_inverse_surface=0x7f060356;
        /**
         * m3_sys_color_light_on_background
         */
        public static int m3_sys_color_light_on_background=0x7f060357;
        /**
         * m3_sys_color_light_on_error
         */
        public static int m3_sys_color_light_on_error=0x7f060358;
        /**
         * m3_sys_color_light_on_error_container
         */
        public static int m3_sys_color_light_on_error_container=0x7f060359;
        /**
         * m3_sys_color_light_on_primary
         */
        public static int m3_sys_color_light_on_primary=0x7f06035a;
        /**
         * m3_sys_color_light_on_primary_container
         */
        public static int m3_sys_color_light_on_primary_container=0x7f06035b;
        /**
         * m3_sys_color_light_on_secondary
         */
        public static int m3_sys_color_light_on_secondary=0x7f06035c;
        /**
         * m3_sys_color_light_on_secondary_container
         */
        public static int m3_sys_color_light_on_secondary_container=0x7f06035d;
        /**
         * m3_sys_color_light_on_surface
         */
        public static int m3_sys_color_light_on_surface=0x7f06035e;
        /**
         * m3_sys_color_light_on_surface_variant
         */
        public static int m3_sys_color_light_on_surface_variant=0x7f06035f;
        /**
         * m3_sys_color_light_on_tertiary
         */
        public static int m3_sys_color_light_on_tertiary=0x7f060360;
        /**
         * m3_sys_color_light_on_tertiary_container
         */
        public static int m3_sys_color_light_on_tertiary_container=0x7f060361;
        /**
         * m3_sys_color_light_outline
         */
        public static int m3_sys_color_light_outline=0x7f060362;
        /**
         * m3_sys_color_light_outline_variant
         */
        public static int m3_sys_color_light_outline_variant=0x7f060363;
        /**
         * m3_sys_color_light_primary
         */
        public static int m3_sys_color_light_primary=0x7f060364;
        /**
         * m3_sys_color_light_primary_container
         */
        public static int m3_sys_color_light_primary_container=0x7f060365;
        /**
         * m3_sys_color_light_secondary
         */
        public static int m3_sys_color_light_secondary=0x7f060366;
        /**
         * m3_sys_color_light_secondary_container
         */
        public static int m3_sys_color_light_secondary_container=0x7f060367;
        /**
         * m3_sys_color_light_surface
         */
        public static int m3_sys_color_light_surface=0x7f060368;
        /**
         * m3_sys_color_light_surface_bright
         */
        public static int m3_sys_color_light_surface_bright=0x7f060369;
        /**
         * m3_sys_color_light_surface_container
         */
        public static int m3_sys_color_light_surface_container=0x7f06036a;
        /**
         * m3_sys_color_light_surface_container_high
         */
        public static int m3_sys_color_light_surface_container_high=0x7f06036b;
        /**
         * m3_sys_color_light_surface_container_highest
         */
        public static int m3_sys_color_light_surface_container_highest=0x7f06036c;
        /**
         * m3_sys_color_light_surface_container_low
         */
        public static int m3_sys_color_light_surface_container_low=0x7f06036d;
        /**
         * m3_sys_color_light_surface_container_lowest
         */
        public static int m3_sys_color_light_surface_container_lowest=0x7f06036e;
        /**
         * m3_sys_color_light_surface_dim
         */
        public static int m3_sys_color_light_surface_dim=0x7f06036f;
        /**
         * m3_sys_color_light_surface_variant
         */
        public static int m3_sys_color_light_surface_variant=0x7f060370;
        /**
         * m3_sys_color_light_tertiary
         */
        public static int m3_sys_color_light_tertiary=0x7f060371;
        /**
         * m3_sys_color_light_tertiary_container
         */
        public static int m3_sys_color_light_tertiary_container=0x7f060372;
        /**
         * m3_sys_color_on_primary_fixed
         */
        public static int m3_sys_color_on_primary_fixed=0x7f060373;
        /**
         * m3_sys_color_on_primary_fixed_variant
         */
        public static int m3_sys_color_on_primary_fixed_variant=0x7f060374;
        /**
         * m3_sys_color_on_secondary_fixed
         */
        public static int m3_sys_color_on_secondary_fixed=0x7f060375;
        /**
         * m3_sys_color_on_secondary_fixed_variant
         */
        public static int m3_sys_color_on_secondary_fixed_variant=0x7f060376;
        /**
         * m3_sys_color_on_tertiary_fixed
         */
        public static int m3_sys_color_on_tertiary_fixed=0x7f060377;
        /**
         * m3_sys_color_on_tertiary_fixed_variant
         */
        public static int m3_sys_color_on_tertiary_fixed_variant=0x7f060378;
        /**
         * m3_sys_color_primary_fixed
         */
        public static int m3_sys_color_primary_fixed=0x7f060379;
        /**
         * m3_sys_color_primary_fixed_dim
         */
        public static int m3_sys_color_primary_fixed_dim=0x7f06037a;
        /**
         * m3_sys_color_secondary_fixed
         */
        public static int m3_sys_color_secondary_fixed=0x7f06037b;
        /**
         * m3_sys_color_secondary_fixed_dim
         */
        public static int m3_sys_color_secondary_fixed_dim=0x7f06037c;
        /**
         * m3_sys_color_tertiary_fixed
         */
        public static int m3_sys_color_tertiary_fixed=0x7f06037d;
        /**
         * m3_sys_color_tertiary_fixed_dim
         */
        public static int m3_sys_color_tertiary_fixed_dim=0x7f06037e;
        /**
         * m3_tabs_icon_color
         */
        public static int m3_tabs_icon_color=0x7f06037f;
        /**
         * m3_tabs_icon_color_secondary
         */
        public static int m3_tabs_icon_color_secondary=0x7f060380;
        /**
         * m3_tabs_ripple_color
         */
        public static int m3_tabs_ripple_color=0x7f060381;
        /**
         * m3_tabs_ripple_color_secondary
         */
        public static int m3_tabs_ripple_color_secondary=0x7f060382;
        /**
         * m3_tabs_text_color
         */
        public static int m3_tabs_text_color=0x7f060383;
        /**
         * m3_tabs_text_color_secondary
         */
        public static int m3_tabs_text_color_secondary=0x7f060384;
        /**
         * m3_text_button_background_color_selector
         */
        public static int m3_text_button_background_color_selector=0x7f060385;
        /**
         * m3_text_button_foreground_color_selector
         */
        public static int m3_text_button_foreground_color_selector=0x7f060386;
        /**
         * m3_text_button_ripple_color_selector
         */
        public static int m3_text_button_ripple_color_selector=0x7f060387;
        /**
         * m3_textfield_filled_background_color
         */
        public static int m3_textfield_filled_background_color=0x7f060388;
        /**
         * m3_textfield_indicator_text_color
         */
        public static int m3_textfield_indicator_text_color=0x7f060389;
        /**
         * m3_textfield_input_text_color
         */
        public static int m3_textfield_input_text_color=0x7f06038a;
        /**
         * m3_textfield_label_color
         */
        public static int m3_textfield_label_color=0x7f06038b;
        /**
         * m3_textfield_stroke_color
         */
        public static int m3_textfield_stroke_color=0x7f06038c;
        /**
         * m3_timepicker_button_background_color
         */
        public static int m3_timepicker_button_background_color=0x7f06038d;
        /**
         * m3_timepicker_button_ripple_color
         */
        public static int m3_timepicker_button_ripple_color=0x7f06038e;
        /**
         * m3_timepicker_button_text_color
         */
        public static int m3_timepicker_button_text_color=0x7f06038f;
        /**
         * m3_timepicker_clock_text_color
         */
        public static int m3_timepicker_clock_text_color=0x7f060390;
        /**
         * m3_timepicker_display_background_color
         */
        public static int m3_timepicker_display_background_color=0x7f060391;
        /**
         * m3_timepicker_display_ripple_color
         */
        public static int m3_timepicker_display_ripple_color=0x7f060392;
        /**
         * m3_timepicker_display_text_color
         */
        public static int m3_timepicker_display_text_color=0x7f060393;
        /**
         * m3_timepicker_secondary_text_button_ripple_color
         */
        public static int m3_timepicker_secondary_text_button_ripple_color=0x7f060394;
        /**
         * m3_timepicker_secondary_text_button_text_color
         */
        public static int m3_timepicker_secondary_text_button_text_color=0x7f060395;
        /**
         * m3_timepicker_time_input_stroke_color
         */
        public static int m3_timepicker_time_input_stroke_color=0x7f060396;
        /**
         * m3_tonal_button_ripple_color_selector
         */
        public static int m3_tonal_button_ripple_color_selector=0x7f060397;
        /**
         * material_blue_500
         */
        public static int material_blue_500=0x7f060398;
        /**
         * material_blue_600
         */
        public static int material_blue_600=0x7f060399;
        /**
         * material_blue_grey_800
         */
        public static int material_blue_grey_800=0x7f06039a;
        /**
         * material_blue_grey_900
         */
        public static int material_blue_grey_900=0x7f06039b;
        /**
         * material_blue_grey_950
         */
        public static int material_blue_grey_950=0x7f06039c;
        /**
         * material_cursor_color
         */
        public static int material_cursor_color=0x7f06039d;
        /**
         * material_deep_teal_200
         */
        public static int material_deep_teal_200=0x7f06039e;
        /**
         * material_deep_teal_500
         */
        public static int material_deep_teal_500=0x7f06039f;
        /**
         * material_divider_color
         */
        public static int material_divider_color=0x7f0603a0;
        /**
         * material_dynamic_color_dark_error
         */
        public static int material_dynamic_color_dark_error=0x7f0603a1;
        /**
         * material_dynamic_color_dark_error_container
         */
        public static int material_dynamic_color_dark_error_container=0x7f0603a2;
        /**
         * material_dynamic_color_dark_on_error
         */
        public static int material_dynamic_color_dark_on_error=0x7f0603a3;
        /**
         * material_dynamic_color_dark_on_error_container
         */
        public static int material_dynamic_color_dark_on_error_container=0x7f0603a4;
        /**
         * material_dynamic_color_light_error
         */
        public static int material_dynamic_color_light_error=0x7f0603a5;
        /**
         * material_dynamic_color_light_error_container
         */
        public static int material_dynamic_color_light_error_container=0x7f0603a6;
        /**
         * material_dynamic_color_light_on_error
         */
        public static int material_dynamic_color_light_on_error=0x7f0603a7;
        /**
         * material_dynamic_color_light_on_error_container
         */
        public static int material_dynamic_color_light_on_error_container=0x7f0603a8;
        /**
         * material_dynamic_neutral0
         */
        public static int material_dynamic_neutral0=0x7f0603a9;
        /**
         * material_dynamic_neutral10
         */
        public static int material_dynamic_neutral10=0x7f0603aa;
        /**
         * material_dynamic_neutral100
         */
        public static int material_dynamic_neutral100=0x7f0603ab;
        /**
         * material_dynamic_neutral20
         */
        public static int material_dynamic_neutral20=0x7f0603ac;
        /**
         * material_dynamic_neutral30
         */
        public static int material_dynamic_neutral30=0x7f0603ad;
        /**
         * material_dynamic_neutral40
         */
        public static int material_dynamic_neutral40=0x7f0603ae;
        /**
         * material_dynamic_neutral50
         */
        public static int material_dynamic_neutral50=0x7f0603af;
        /**
         * material_dynamic_neutral60
         */
        public static int material_dynamic_neutral60=0x7f0603b0;
        /**
         * material_dynamic_neutral70
         */
        public static int material_dynamic_neutral70=0x7f0603b1;
        /**
         * material_dynamic_neutral80
         */
        public static int material_dynamic_neutral80=0x7f0603b2;
        /**
         * material_dynamic_neutral90
         */
        public static int material_dynamic_neutral90=0x7f0603b3;
        /**
         * material_dynamic_neutral95
         */
        public static int material_dynamic_neutral95=0x7f0603b4;
        /**
         * material_dynamic_neutral99
         */
        public static int material_dynamic_neutral99=0x7f0603b5;
        /**
         * material_dynamic_neutral_variant0
         */
        public static int material_dynamic_neutral_variant0=0x7f0603b6;
        /**
         * material_dynamic_neutral_variant10
         */
        public static int material_dynamic_neutral_variant10=0x7f0603b7;
        /**
         * material_dynamic_neutral_variant100
         */
        public static int material_dynamic_neutral_variant100=0x7f0603b8;
        /**
         * material_dynamic_neutral_variant20
         */
        public static int material_dynamic_neutral_variant20=0x7f0603b9;
        /**
         * material_dynamic_neutral_variant30
         */
        public static int material_dynamic_neutral_variant30=0x7f0603ba;
        /**
         * material_dynamic_neutral_variant40
         */
        public static int material_dynamic_neutral_variant40=0x7f0603bb;
        /**
         * material_dynamic_neutral_variant50
         */
        public static int material_dynamic_neutral_variant50=0x7f0603bc;
        /**
         * material_dynamic_neutral_variant60
         */
        public static int material_dynamic_neutral_variant60=0x7f0603bd;
        /**
         * material_dynamic_neutral_variant70
         */
        public static int material_dynamic_neutral_variant70=0x7f0603be;
        /**
         * material_dynamic_neutral_variant80
         */
        public static int material_dynamic_neutral_variant80=0x7f0603bf;
        /**
         * material_dynamic_neutral_variant90
         */
        public static int material_dynamic_neutral_variant90=0x7f0603c0;
        /**
         * material_dynamic_neutral_variant95
         */
        public static int material_dynamic_neutral_variant95=0x7f0603c1;
        /**
         * material_dynamic_neutral_variant99
         */
        public static int material_dynamic_neutral_variant99=0x7f0603c2;
        /**
         * material_dynamic_primary0
         */
        public static int material_dynamic_primary0=0x7f0603c3;
        /**
         * material_dynamic_primary10
         */
        public static int material_dynamic_primary10=0x7f0603c4;
        /**
         * material_dynamic_primary100
         */
        public static int material_dynamic_primary100=0x7f0603c5;
        /**
         * material_dynamic_primary20
         */
        public static int material_dynamic_primary20=0x7f0603c6;
        /**
         * material_dynamic_primary30
         */
        public static int material_dynamic_primary30=0x7f0603c7;
        /**
         * material_dynamic_primary40
         */
        public static int material_dynamic_primary40=0x7f0603c8;
        /**
         * material_dynamic_primary50
         */
        public static int material_dynamic_primary50=0x7f0603c9;
        /**
         * material_dynamic_primary60
         */
        public static int material_dynamic_primary60=0x7f0603ca;
        /**
         * material_dynamic_primary70
         */
        public static int material_dynamic_primary70=0x7f0603cb;
        /**
         * material_dynamic_primary80
         */
        public static int material_dynamic_primary80=0x7f0603cc;
        /**
         * material_dynamic_primary90
         */
        public static int material_dynamic_primary90=0x7f0603cd;
        /**
         * material_dynamic_primary95
         */
        public static int material_dynamic_primary95=0x7f0603ce;
        /**
         * material_dynamic_primary99
         */
        public static int material_dynamic_primary99=0x7f0603cf;
        /**
         * material_dynamic_secondary0
         */
        public static int material_dynamic_secondary0=0x7f0603d0;
        /**
         * material_dynamic_secondary10
         */
        public static int material_dynamic_secondary10=0x7f0603d1;
        /**
         * material_dynamic_secondary100
         */
        public static int material_dynamic_secondary100=0x7f0603d2;
        /**
         * material_dynamic_secondary20
         */
        public static int material_dynamic_secondary20=0x7f0603d3;
        /**
         * material_dynamic_secondary30
         */
        public static int material_dynamic_secondary30=0x7f0603d4;
        /**
         * material_dynamic_secondary40
         */
        public static int material_dynamic_secondary40=0x7f0603d5;
        /**
         * material_dynamic_secondary50
         */
        public static int material_dynamic_secondary50=0x7f0603d6;
        /**
         * material_dynamic_secondary60
         */
        public static int material_dynamic_secondary60=0x7f0603d7;
        /**
         * material_dynamic_secondary70
         */
        public static int material_dynamic_secondary70=0x7f0603d8;
        /**
         * material_dynamic_secondary80
         */
        public static int material_dynamic_secondary80=0x7f0603d9;
        /**
         * material_dynamic_secondary90
         */
        public static int material_dynamic_secondary90=0x7f0603da;
        /**
         * material_dynamic_secondary95
         */
        public static int material_dynamic_secondary95=0x7f0603db;
        /**
         * material_dynamic_secondary99
         */
        public static int material_dynamic_secondary99=0x7f0603dc;
        /**
         * material_dynamic_tertiary0
         */
        public static int material_dynamic_tertiary0=0x7f0603dd;
        /**
         * material_dynamic_tertiary10
         */
        public static int material_dynamic_tertiary10=0x7f0603de;
        /**
         * material_dynamic_tertiary100
         */
        public static int material_dynamic_tertiary100=0x7f0603df;
        /**
         * material_dynamic_tertiary20
         */
        public static int material_dynamic_tertiary20=0x7f0603e0;
        /**
         * material_dynamic_tertiary30
         */
        public static int material_dynamic_tertiary30=0x7f0603e1;
        /**
         * material_dynamic_tertiary40
         */
        public static int material_dynamic_tertiary40=0x7f0603e2;
        /**
         * material_dynamic_tertiary50
         */
        public static int material_dynamic_tertiary50=0x7f0603e3;
        /**
         * material_dynamic_tertiary60
         */
        public static int material_dynamic_tertiary60=0x7f0603e4;
        /**
         * material_dynamic_tertiary70
         */
        public static int material_dynamic_tertiary70=0x7f0603e5;
        /**
         * material_dynamic_tertiary80
         */
        public static int material_dynamic_tertiary80=0x7f0603e6;
        /**
         * material_dynamic_tertiary90
         */
        public static int material_dynamic_tertiary90=0x7f0603e7;
        /**
         * material_dynamic_tertiary95
         */
        public static int material_dynamic_tertiary95=0x7f0603e8;
        /**
         * material_dynamic_tertiary99
         */
        public static int material_dynamic_tertiary99=0x7f0603e9;
        /**
         * material_grey_100
         */
        public static int material_grey_100=0x7f0603ea;
        /**
         * material_grey_300
         */
        public static int material_grey_300=0x7f0603eb;
        /**
         * material_grey_50
         */
        public static int material_grey_50=0x7f0603ec;
        /**
         * material_grey_600
         */
        public static int material_grey_600=0x7f0603ed;
        /**
         * material_grey_800
         */
        public static int material_grey_800=0x7f0603ee;
        /**
         * material_grey_850
         */
        public static int material_grey_850=0x7f0603ef;
        /**
         * material_grey_900
         */
        public static int material_grey_900=0x7f0603f0;
        /**
         * material_harmonized_color_error
         */
        public static int material_harmonized_color_error=0x7f0603f1;
        /**
         * material_harmonized_color_error_container
         */
        public static int material_harmonized_color_error_container=0x7f0603f2;
        /**
         * material_harmonized_color_on_error
         */
        public static int material_harmonized_color_on_error=0x7f0603f3;
        /**
         * material_harmonized_color_on_error_container
         */
        public static int material_harmonized_color_on_error_container=0x7f0603f4;
        /**
         * material_on_background_disabled
         */
        public static int material_on_background_disabled=0x7f0603f5;
        /**
         * material_on_background_emphasis_high_type
         */
        public static int material_on_background_emphasis_high_type=0x7f0603f6;
        /**
         * material_on_background_emphasis_medium
         */
        public static int material_on_background_emphasis_medium=0x7f0603f7;
        /**
         * material_on_primary_disabled
         */
        public static int material_on_primary_disabled=0x7f0603f8;
        /**
         * material_on_primary_emphasis_high_type
         */
        public static int material_on_primary_emphasis_high_type=0x7f0603f9;
        /**
         * material_on_primary_emphasis_medium
         */
        public static int material_on_primary_emphasis_medium=0x7f0603fa;
        /**
         * material_on_surface_disabled
         */
        public static int material_on_surface_disabled=0x7f0603fb;
        /**
         * material_on_surface_emphasis_high_type
         */
        public static int material_on_surface_emphasis_high_type=0x7f0603fc;
        /**
         * material_on_surface_emphasis_medium
         */
        public static int material_on_surface_emphasis_medium=0x7f0603fd;
        /**
         * material_on_surface_stroke
         */
        public static int material_on_surface_stroke=0x7f0603fe;
        /**
         * material_personalized__highlighted_text
         */
        public static int material_personalized__highlighted_text=0x7f0603ff;
        /**
         * material_personalized__highlighted_text_inverse
         */
        public static int material_personalized__highlighted_text_inverse=0x7f060400;
        /**
         * material_personalized_color_background
         */
        public static int material_personalized_color_background=0x7f060401;
        /**
         * material_personalized_color_control_activated
         */
        public static int material_personalized_color_control_activated=0x7f060402;
        /**
         * material_personalized_color_control_highlight
         */
        public static int material_personalized_color_control_highlight=0x7f060403;
        /**
         * material_personalized_color_control_normal
         */
        public static int material_personalized_color_control_normal=0x7f060404;
        /**
         * material_personalized_color_error
         */
        public static int material_personalized_color_error=0x7f060405;
        /**
         * material_personalized_color_error_container
         */
        public static int material_personalized_color_error_container=0x7f060406;
        /**
         * material_personalized_color_on_background
         */
        public static int material_personalized_color_on_background=0x7f060407;
        /**
         * material_personalized_color_on_error
         */
        public static int material_personalized_color_on_error=0x7f060408;
        /**
         * material_personalized_color_on_error_container
         */
        public static int material_personalized_color_on_error_container=0x7f060409;
        /**
         * material_personalized_color_on_primary
         */
        public static int material_personalized_color_on_primary=0x7f06040a;
        /**
         * material_personalized_color_on_primary_container
         */
        public static int material_personalized_color_on_primary_container=0x7f06040b;
        /**
         * material_personalized_color_on_secondary
         */
        public static int material_personalized_color_on_secondary=0x7f06040c;
        /**
         * material_personalized_color_on_secondary_container
         */
        public static int material_personalized_color_on_secondary_container=0x7f06040d;
        /**
         * material_personalized_color_on_surface
         */
        public static int material_personalized_color_on_surface=0x7f06040e;
        /**
         * material_personalized_color_on_surface_inverse
         */
        public static int material_personalized_color_on_surface_inverse=0x7f06040f;
        /**
         * material_personalized_color_on_surface_variant
         */
        public static int material_personalized_color_on_surface_variant=0x7f060410;
        /**
         * material_personalized_color_on_tertiary
         */
        public static int material_personalized_color_on_tertiary=0x7f060411;
        /**
         * material_personalized_color_on_tertiary_container
         */
        public static int material_personalized_color_on_tertiary_container=0x7f060412;
        /**
         * material_personalized_color_outline
         */
        public static int material_personalized_color_outline=0x7f060413;
        /**
         * material_personalized_color_outline_variant
         */
        public static int material_personalized_color_outline_variant=0x7f060414;
        /**
         * material_personalized_color_primary
         */
        public static int material_personalized_color_primary=0x7f060415;
        /**
         * material_personalized_color_primary_container
         */
        public static int material_personalized_color_primary_container=0x7f060416;
        /**
         * material_personalized_color_primary_inverse
         */
        public static int material_personalized_color_primary_inverse=0x7f060417;
        /**
         * material_personalized_color_primary_text
         */
        public static int material_personalized_color_primary_text=0x7f060418;
        /**
         * material_personalized_color_primary_text_inverse
         */
        public static int material_personalized_color_primary_text_inverse=0x7f060419;
        /**
         * material_personalized_color_secondary
         */
        public static int material_personalized_color_secondary=0x7f06041a;
        /**
         * material_personalized_color_secondary_container
         */
        public static int material_personalized_color_secondary_container=0x7f06041b;
        /**
         * material_personalized_color_secondary_text
         */
        public static int material_personalized_color_secondary_text=0x7f06041c;
        /**
         * material_personalized_color_secondary_text_inverse
         */
        public static int material_personalized_color_secondary_text_inverse=0x7f06041d;
        /**
         * material_personalized_color_surface
         */
        public static int material_personalized_color_surface=0x7f06041e;
        /**
         * material_personalized_color_surface_bright
         */
        public static int material_personalized_color_surface_bright=0x7f06041f;
        /**
         * material_personalized_color_surface_container
         */
        public static int material_personalized_color_surface_container=0x7f060420;
        /**
         * material_personalized_color_surface_container_high
         */
        public static int material_personalized_color_surface_container_high=0x7f060421;
        /**
         * material_personalized_color_surface_container_highest
         */
        public static int material_personalized_color_surface_container_highest=0x7f060422;
        /**
         * material_personalized_color_surface_container_low
         */
        public static int material_personalized_color_surface_container_low=0x7f060423;
        /**
         * material_personalized_color_surface_container_lowest
         */
        public static int material_personalized_color_surface_container_lowest=0x7f060424;
        /**
         * material_personalized_color_surface_dim
         */
        public static int material_personalized_color_surface_dim=0x7f060425;
        /**
         * material_personalized_color_surface_inverse
         */
        public static int material_personalized_color_surface_inverse=0x7f060426;
        /**
         * material_personalized_color_surface_variant
         */
        public static int material_personalized_color_surface_variant=0x7f060427;
        /**
         * material_personalized_color_tertiary
         */
        public static int material_personalized_color_tertiary=0x7f060428;
        /**
         * material_personalized_color_tertiary_container
         */
        public static int material_personalized_color_tertiary_container=0x7f060429;
        /**
         * material_personalized_color_text_hint_foreground_inverse
         */
        public static int material_personalized_color_text_hint_foreground_inverse=0x7f06042a;
        /**
         * material_personalized_color_text_primary_inverse
         */
        public static int material_personalized_color_text_primary_inverse=0x7f06042b;
        /**
         * material_personalized_color_text_primary_inverse_disable_only
         */
        public static int material_personalized_color_text_primary_inverse_disable_only=0x7f06042c;
        /**
         * material_personalized_color_text_secondary_and_tertiary_inverse
         */
        public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f06042d;
        /**
         * material_personalized_color_text_secondary_and_tertiary_inverse_disabled
         */
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f06042e;
        /**
         * material_personalized_hint_foreground
         */
        public static int material_personalized_hint_foreground=0x7f06042f;
        /**
         * material_personalized_hint_foreground_inverse
         */
        public static int material_personalized_hint_foreground_inverse=0x7f060430;
        /**
         * material_personalized_primary_inverse_text_disable_only
         */
        public static int material_personalized_primary_inverse_text_disable_only=0x7f060431;
        /**
         * material_personalized_primary_text_disable_only
         */
        public static int material_personalized_primary_text_disable_only=0x7f060432;
        /**
         * material_slider_active_tick_marks_color
         */
        public static int material_slider_active_tick_marks_color=0x7f060433;
        /**
         * material_slider_active_track_color
         */
        public static int material_slider_active_track_color=0x7f060434;
        /**
         * material_slider_halo_color
         */
        public static int material_slider_halo_color=0x7f060435;
        /**
         * material_slider_inactive_tick_marks_color
         */
        public static int material_slider_inactive_tick_marks_color=0x7f060436;
        /**
         * material_slider_inactive_track_color
         */
        public static int material_slider_inactive_track_color=0x7f060437;
        /**
         * material_slider_thumb_color
         */
        public static int material_slider_thumb_color=0x7f060438;
        /**
         * material_timepicker_button_background
         */
        public static int material_timepicker_button_background=0x7f060439;
        /**
         * material_timepicker_button_stroke
         */
        public static int material_timepicker_button_stroke=0x7f06043a;
        /**
         * material_timepicker_clock_text_color
         */
        public static int material_timepicker_clock_text_color=0x7f06043b;
        /**
         * material_timepicker_clockface
         */
        public static int material_timepicker_clockface=0x7f06043c;
        /**
         * material_timepicker_modebutton_tint
         */
        public static int material_timepicker_modebutton_tint=0x7f06043d;
        /**
         * RaldaFen Background
         */
        public static int raldafen_bg=0x7f06043e;
        /**
         * RaldaFen Black
         */
        public static int raldafen_black=0x7f06043f;
        /**
         * RaldaFen Blue
         */
        public static int raldafen_blue=0x7f060440;
        /**
         * RaldaFen Light Grey
         */
        public static int raldafen_light_grey=0x7f060441;
        /**
         * medallia_alert_button_color
         */
        public static int medallia_alert_button_color=0x7f060442;
        /**
         * medallia_alert_text_color
         */
        public static int medallia_alert_text_color=0x7f060443;
        /**
         * medallia_background_semi_transparent
         */
        public static int medallia_background_semi_transparent=0x7f060444;
        /**
         * medallia_banner_background
         */
        public static int medallia_banner_background=0x7f060445;
        /**
         * medallia_body_color
         */
        public static int medallia_body_color=0x7f060446;
        /**
         * medallia_custom_alert_button_color
         */
        public static int medallia_custom_alert_button_color=0x7f060447;
        /**
         * medallia_delimiter_modal_form
         */
        public static int medallia_delimiter_modal_form=0x7f060448;
        /**
         * medallia_fragment_dialog_button_color
         */
        public static int medallia_fragment_dialog_button_color=0x7f060449;
        /**
         * medallia_fragment_dialog_text_color
         */
        public static int medallia_fragment_dialog_text_color=0x7f06044a;
        /**
         * medallia_thank_you_button_color
         */
        public static int medallia_thank_you_button_color=0x7f06044b;
        /**
         * medallia_thank_you_button_text
         */
        public static int medallia_thank_you_button_text=0x7f06044c;
        /**
         * medallia_thankyou_content
         */
        public static int medallia_thankyou_content=0x7f06044d;
        /**
         * medallia_title_color
         */
        public static int medallia_title_color=0x7f06044e;
        /**
         * mobile_enhanced_listinfo
         */
        public static int mobile_enhanced_listinfo=0x7f06044f;
        /**
         * mtrl_btn_bg_color_selector
         */
        public static int mtrl_btn_bg_color_selector=0x7f060450;
        /**
         * mtrl_btn_ripple_color
         */
        public static int mtrl_btn_ripple_color=0x7f060451;
        /**
         * mtrl_btn_stroke_color_selector
         */
        public static int mtrl_btn_stroke_color_selector=0x7f060452;
        /**
         * mtrl_btn_text_btn_bg_color_selector
         */
        public static int mtrl_btn_text_btn_bg_color_selector=0x7f060453;
        /**
         * mtrl_btn_text_btn_ripple_color
         */
        public static int mtrl_btn_text_btn_ripple_color=0x7f060454;
        /**
         * mtrl_btn_text_color_disabled
         */
        public static int mtrl_btn_text_color_disabled=0x7f060455;
        /**
         * mtrl_btn_text_color_selector
         */
        public static int mtrl_btn_text_color_selector=0x7f060456;
        /**
         * mtrl_btn_transparent_bg_color
         */
        public static int mtrl_btn_transparent_bg_color=0x7f060457;
        /**
         * mtrl_calendar_item_stroke_color
         */
        public static int mtrl_calendar_item_stroke_color=0x7f060458;
        /**
         * mtrl_calendar_selected_range
         */
        public static int mtrl_calendar_selected_range=0x7f060459;
        /**
         * mtrl_card_view_foreground
         */
        public static int mtrl_card_view_foreground=0x7f06045a;
        /**
         * mtrl_card_view_ripple
         */
        public static int mtrl_card_view_ripple=0x7f06045b;
        /**
         * mtrl_chip_background_color
         */
        public static int mtrl_chip_background_color=0x7f06045c;
        /**
         * mtrl_chip_close_icon_tint
         */
        public static int mtrl_chip_close_icon_tint=0x7f06045d;
        /**
         * mtrl_chip_surface_color
         */
        public static int mtrl_chip_surface_color=0x7f06045e;
        /**
         * mtrl_chip_text_color
         */
        public static int mtrl_chip_text_color=0x7f06045f;
        /**
         * mtrl_choice_chip_background_color
         */
        public static int mtrl_choice_chip_background_color=0x7f060460;
        /**
         * mtrl_choice_chip_ripple_color
         */
        public static int mtrl_choice_chip_ripple_color=0x7f060461;
        /**
         * mtrl_choice_chip_text_color
         */
        public static int mtrl_choice_chip_text_color=0x7f060462;
        /**
         * mtrl_error
         */
        public static int mtrl_error=0x7f060463;
        /**
         * mtrl_fab_bg_color_selector
         */
        public static int mtrl_fab_bg_color_selector=0x7f060464;
        /**
         * mtrl_fab_icon_text_color_selector
         */
        public static int mtrl_fab_icon_text_color_selector=0x7f060465;
        /**
         * mtrl_fab_ripple_color
         */
        public static int mtrl_fab_ripple_color=0x7f060466;
        /**
         * mtrl_filled_background_color
         */
        public static int mtrl_filled_background_color=0x7f060467;
        /**
         * mtrl_filled_icon_tint
         */
        public static int mtrl_filled_icon_tint=0x7f060468;
        /**
         * mtrl_filled_stroke_color
         */
        public static int mtrl_filled_stroke_color=0x7f060469;
        /**
         * mtrl_indicator_text_color
         */
        public static int mtrl_indicator_text_color=0x7f06046a;
        /**
         * mtrl_navigation_bar_colored_item_tint
         */
        public static int mtrl_navigation_bar_colored_item_tint=0x7f06046b;
        /**
         * mtrl_navigation_bar_colored_ripple_color
         */
        public static int mtrl_navigation_bar_colored_ripple_color=0x7f06046c;
        /**
         * mtrl_navigation_bar_item_tint
         */
        public static int mtrl_navigation_bar_item_tint=0x7f06046d;
        /**
         * mtrl_navigation_bar_ripple_color
         */
        public static int mtrl_navigation_bar_ripple_color=0x7f06046e;
        /**
         * mtrl_navigation_item_background_color
         */
        public static int mtrl_navigation_item_background_color=0x7f06046f;
        /**
         * mtrl_navigation_item_icon_tint
         */
        public static int mtrl_navigation_item_icon_tint=0x7f060470;
        /**
         * mtrl_navigation_item_text_color
         */
        public static int mtrl_navigation_item_text_color=0x7f060471;
        /**
         * mtrl_on_primary_text_btn_text_color_selector
         */
        public static int mtrl_on_primary_text_btn_text_color_selector=0x7f060472;
        /**
         * mtrl_on_surface_ripple_color
         */
        public static int mtrl_on_surface_ripple_color=0x7f060473;
        /**
         * mtrl_outlined_icon_tint
         */
        public static int mtrl_outlined_icon_tint=0x7f060474;
        /**
         * mtrl_outlined_stroke_color
         */
        public static int mtrl_outlined_stroke_color=0x7f060475;
        /**
         * mtrl_popupmenu_overlay_color
         */
        public static int mtrl_popupmenu_overlay_color=0x7f060476;
        /**
         * mtrl_scrim_color
         */
        public static int mtrl_scrim_color=0x7f060477;
        /**
         * mtrl_switch_thumb_icon_tint
         */
        public static int mtrl_switch_thumb_icon_tint=0x7f060478;
        /**
         * mtrl_switch_thumb_tint
         */
        public static int mtrl_switch_thumb_tint=0x7f060479;
        /**
         * mtrl_switch_track_decoration_tint
         */
        public static int mtrl_switch_track_decoration_tint=0x7f06047a;
        /**
         * mtrl_switch_track_tint
         */
        public static int mtrl_switch_track_tint=0x7f06047b;
        /**
         * mtrl_tabs_colored_ripple_color
         */
        public static int mtrl_tabs_colored_ripple_color=0x7f06047c;
        /**
         * mtrl_tabs_icon_color_selector
         */
        public static int mtrl_tabs_icon_color_selector=0x7f06047d;
        /**
         * mtrl_tabs_icon_color_selector_colored
         */
        public static int mtrl_tabs_icon_color_selector_colored=0x7f06047e;
        /**
         * mtrl_tabs_legacy_text_color_selector
         */
        public static int mtrl_tabs_legacy_text_color_selector=0x7f06047f;
        /**
         * mtrl_tabs_ripple_color
         */
        public static int mtrl_tabs_ripple_color=0x7f060480;
        /**
         * mtrl_text_btn_text_color_selector
         */
        public static int mtrl_text_btn_text_color_selector=0x7f060481;
        /**
         * mtrl_textinput_default_box_stroke_color
         */
        public static int mtrl_textinput_default_box_stroke_color=0x7f060482;
        /**
         * mtrl_textinput_disabled_color
         */
        public static int mtrl_textinput_disabled_color=0x7f060483;
        /**
         * mtrl_textinput_filled_box_default_background_color
         */
        public static int mtrl_textinput_filled_box_default_background_color=0x7f060484;
        /**
         * mtrl_textinput_focused_box_stroke_color
         */
        public static int mtrl_textinput_focused_box_stroke_color=0x7f060485;
        /**
         * mtrl_textinput_hovered_box_stroke_color
         */
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f060486;
        /**
         * my_wag_logged_in_state_wid_bg
         */
        public static int my_wag_logged_in_state_wid_bg=0x7f060487;
        /**
         * my_wag_wid_bg
         */
        public static int my_wag_wid_bg=0x7f060488;
        /**
         * navy_blue
         */
        public static int navy_blue=0x7f060489;
        /**
         * Neutral
         */
        public static int neutral=0x7f06048a;
        /**
         * rebranding neutral
         */
        public static int neutral_rebrand=0x7f06048b;
        /**
         * new feature border
         */
        public static int newFeatureBorder=0x7f06048c;
        /**
         * Black for next btn
         */
        public static int next_btnclr=0x7f06048e;
        /**
         * no_album_text_color
         */
        public static int no_album_text_color=0x7f06048f;
        /**
         * Background of no location screen
         */
        public static int no_location_bg=0x7f060490;
        /**
         * no_location_color
         */
        public static int no_location_color=0x7f060491;
        /**
         * no_photo_preview_color
         */
        public static int no_photo_preview_color=0x7f060492;
        /**
         * non_expired_text_color
         */
        public static int non_expired_text_color=0x7f060493;
        /**
         * Color to use for the images in notifications.
         */
        public static int notification_action_color_filter=0x7f060494;
        /**
         * Grey Background of the notification
         */
        public static int notification_icon_bg_color=0x7f060496;
        /**
         * notification_material_background_media_default_color
         */
        public static int notification_material_background_media_default_color=0x7f060497;
        /**
         * OFF WHITE
         */
        public static int off_white=0x7f060499;
        /**
         * off_white_bg
         */
        public static int off_white_bg=0x7f06049a;
        /**
         * Back ground for the Offers Branch in Product Detail
         */
        public static int offers_flag_color=0x7f06049b;
        /**
         * on_board_in_store_background_color
         */
        public static int on_board_in_store_background_color=0x7f06049c;
        /**
         * on_board_in_store_button_color
         */
        public static int on_board_in_store_button_color=0x7f06049d;
        /**
         * on_board_in_store_button_selected
         */
        public static int on_board_in_store_button_selected=0x7f06049e;
        /**
         * onboard_circular_page_color
         */
        public static int onboard_circular_page_color=0x7f06049f;
        /**
         * onboard_circular_text_bottom_text_color
         */
        public static int onboard_circular_text_bottom_text_color=0x7f0604a0;
        /**
         * onboard_circular_text_header_color
         */
        public static int onboard_circular_text_header_color=0x7f0604a1;
        /**
         * onboard_r_contact_lenses_background_colour
         */
        public static int onboard_r_contact_lenses_background_colour=0x7f0604a2;
        /**
         * onboard_r_photo_crop_background_colour
         */
        public static int onboard_r_photo_crop_background_colour=0x7f0604a3;
        /**
         * onboard_r_refill_from_acc_background_colour
         */
        public static int onboard_r_refill_from_acc_background_colour=0x7f0604a4;
        /**
         * onboard_r_shop_products_background_colour
         */
        public static int onboard_r_shop_products_background_colour=0x7f0604a5;
        /**
         * onboarding_ontouch
         */
        public static int onboarding_ontouch=0x7f0604a6;
        /**
         * opacity_grayAAA
         */
        public static int opacity_grayAAA=0x7f0604a7;
        /**
         * opacity_tintTeal
         */
        public static int opacity_tintTeal=0x7f0604a8;
        /**
         * Option Menu Text Color
         */
        public static int option_menu_color=0x7f0604a9;
        /**
         * order_setting_text_boder
         */
        public static int order_setting_text_boder=0x7f0604aa;
        /**
         * order_setting_text_color
         */
        public static int order_setting_text_color=0x7f0604ab;
        /**
         * outer_circle
         */
        public static int outer_circle=0x7f0604ac;
        /**
         * outer_circle_storke
         */
        public static int outer_circle_storke=0x7f0604ad;
        /**
         * Paper Material Price color
         */
        public static int paper_selection_price_color=0x7f0604af;
        /**
         * permission background
         */
        public static int permission_background=0x7f0604b0;
        /**
         * permission_image_refill_camera_background
         */
        public static int permission_image_refill_camera_background=0x7f0604b1;
        /**
         * permission_location_banner_image_background
         */
        public static int permission_location_banner_image_background=0x7f0604b2;
        /**
         * permission_photo_banner_image_background
         */
        public static int permission_photo_banner_image_background=0x7f0604b3;
        /**
         * permission_widget_text_color
         */
        public static int permission_widget_text_color=0x7f0604b4;
        /**
         * personal_info_edit_color
         */
        public static int personal_info_edit_color=0x7f0604b5;
        /**
         * personal_info_layout_bg_color_selected
         */
        public static int personal_info_layout_bg_color_selected=0x7f0604b6;
        /**
         * personal_info_layout_bg_color_unselected
         */
        public static int personal_info_layout_bg_color_unselected=0x7f0604b7;
        /**
         * personal_info_main_text_color
         */
        public static int personal_info_main_text_color=0x7f0604b8;
        /**
         * ph_footer_button_bg
         */
        public static int ph_footer_button_bg=0x7f0604b9;
        /**
         * pharmacy header color
         */
        public static int ph_header=0x7f0604ba;
        /**
         * ph_hiistory_get_alert
         */
        public static int ph_hiistory_get_alert=0x7f0604bb;
        /**
         * ph_history_link
         */
        public static int ph_history_link=0x7f0604bc;
        /**
         * ph_list_contents
         */
        public static int ph_list_contents=0x7f0604bd;
        /**
         * pharmacy_chat_agent_text
         */
        public static int pharmacy_chat_agent_text=0x7f0604be;
        /**
         * pharmacy_chat_agent_time_text
         */
        public static int pharmacy_chat_agent_time_text=0x7f0604bf;
        /**
         * pharmacy chat circle indicator fill color
         */
        public static int pharmacy_chat_circle_indicator_fill_color=0x7f0604c0;
        /**
         * pharmacy_chat_color_pressed
         */
        public static int pharmacy_chat_color_pressed=0x7f0604c1;
        /**
         * pharmacy messages header color
         */
        public static int pharmacy_chat_header=0x7f0604c2;
        /**
         * pharmacy_chat_hint_text
         */
        public static int pharmacy_chat_hint_text=0x7f0604c3;
        /**
         * pharmacy_chat_user_text
         */
        public static int pharmacy_chat_user_text=0x7f0604c4;
        /**
         * pharmacy_history_link
         */
        public static int pharmacy_history_link=0x7f0604c5;
        /**
         * pharmacy_item_selected_color
         */
        public static int pharmacy_item_selected_color=0x7f0604c6;
        /**
         * pharmacy_item_un_select_color
         */
        public static int pharmacy_item_un_select_color=0x7f0604c7;
        /**
         * pharmacy_landing_divider
         */
        public static int pharmacy_landing_divider=0x7f0604c8;
        /**
         * pharmacy_new_feature_color
         */
        public static int pharmacy_new_feature_color=0x7f0604c9;
        /**
         * pharmacy_weltevia_color
         */
        public static int pharmacy_weltevia_color=0x7f0604ca;
        /**
         * pharmacy RX Alert Footer button background
         */
        public static int pharmacy_rxalert_footer_button_bg=0x7f0604cb;
        /**
         * photo_access_onboarding_title
         */
        public static int photo_access_onboarding_title=0x7f0604cc;
        /**
         * photo_book_delete_disable
         */
        public static int photo_book_delete_disable=0x7f0604cd;
        /**
         * photo_card_page_bg_color
         */
        public static int photo_card_page_bg_color=0x7f0604ce;
        /**
         * photo_card_page_text_color
         */
        public static int photo_card_page_text_color=0x7f0604cf;
        /**
         * photo_circle_indicator_fill_color
         */
        public static int photo_circle_indicator_fill_color=0x7f0604d0;
        /**
         * photo_circle_indicator_page_color
         */
        public static int photo_circle_indicator_page_color=0x7f0604d1;
        /**
         * photo_cube_add_photo_bg
         */
        public static int photo_cube_add_photo_bg=0x7f0604d2;
        /**
         * photo_cube_on_boarding_color
         */
        public static int photo_cube_on_boarding_color=0x7f0604d3;
        /**
         * photo_customize_bg_color
         */
        public static int photo_customize_bg_color=0x7f0604d4;
        /**
         * photo_onboarding_color
         */
        public static int photo_onboarding_color=0x7f0604d5;
        /**
         * photo_promo_color
         */
        public static int photo_promo_color=0x7f0604d6;
        /**
         * photo_promo_label
         */
        public static int photo_promo_label=0x7f0604d7;
        /**
         * photo_text_color
         */
        public static int photo_text_color=0x7f0604d8;
        /**
         * phramacy_pillreminder_bgcolor
         */
        public static int phramacy_pillreminder_bgcolor=0x7f0604d9;
        /**
         * Outer Circle Color for the Pill Camera
         */
        public static int pill_camera_outer_color=0x7f0604da;
        /**
         * pill_circle_bg_color
         */
        public static int pill_circle_bg_color=0x7f0604db;
        /**
         * pill_reminder_gray_text
         */
        public static int pill_reminder_gray_text=0x7f0604dc;
        /**
         * pill reminder list heading
         */
        public static int pill_reminder_list_heading=0x7f0604dd;
        /**
         * pill_reminder_list_txt
         */
        public static int pill_reminder_list_txt=0x7f0604de;
        /**
         * pill_reminder_tab_background
         */
        public static int pill_reminder_tab_background=0x7f0604df;
        /**
         * pill_reminder_tab_background_highlight
         */
        public static int pill_reminder_tab_background_highlight=0x7f0604e0;
        /**
         * pill_reminder_text_selected
         */
        public static int pill_reminder_text_selected=0x7f0604e1;
        /**
         * pill_reminder_text_un_selected
         */
        public static int pill_reminder_text_un_selected=0x7f0604e2;
        /**
         * pill_search_text_color
         */
        public static int pill_search_text_color=0x7f0604e3;
        /**
         * pill_searchhint_text_color
         */
        public static int pill_searchhint_text_color=0x7f0604e4;
        /**
         * pill_widget_divider_color
         */
        public static int pill_widget_divider_color=0x7f0604e5;
        /**
         * Pink AA
         */
        public static int pinkAA=0x7f0604e6;
        /**
         * Pink AAA
         */
        public static int pinkAAA=0x7f0604e7;
        /**
         * The default text color of the primary text in an auto complete view
         */
        public static int place_autocomplete_prediction_primary_text=0x7f0604e8;
        /**
         * The default text color of the highlighted text in an auto complete view
         */
        public static int place_autocomplete_prediction_primary_text_highlight=0x7f0604e9;
        /**
         * The default text color of the secondary text in an auto complete view
         */
        public static int place_autocomplete_prediction_secondary_text=0x7f0604ea;
        /**
         * place_autocomplete_search_hint
         */
        public static int place_autocomplete_search_hint=0x7f0604eb;
        /**
         * place_autocomplete_search_text
         */
        public static int place_autocomplete_search_text=0x7f0604ec;
        /**
         * place_autocomplete_separator
         */
        public static int place_autocomplete_separator=0x7f0604ed;
        /**
         * plp_recent_viewed_container_bg_color
         */
        public static int plp_recent_viewed_container_bg_color=0x7f0604ee;
        /**
         * plp_recent_viewed_title_color
         */
        public static int plp_recent_viewed_title_color=0x7f0604ef;
        /**
         * prefer_store_bottom_line
         */
        public static int prefer_store_bottom_line=0x7f0604f0;
        /**
         * prefer_store_header
         */
        public static int prefer_store_header=0x7f0604f1;
        /**
         * prefer_store_line
         */
        public static int prefer_store_line=0x7f0604f2;
        /**
         * preferred_background
         */
        public static int preferred_background=0x7f0604f3;
        /**
         * prescription_one_off_private_color
         */
        public static int prescription_one_off_private_color=0x7f0604f4;
        /**
         * primary_dark_material_dark
         */
        public static int primary_dark_material_dark=0x7f0604f7;
        /**
         * primary_dark_material_light
         */
        public static int primary_dark_material_light=0x7f0604f8;
        /**
         * primary_material_dark
         */
        public static int primary_material_dark=0x7f0604f9;
        /**
         * primary_material_light
         */
        public static int primary_material_light=0x7f0604fa;
        /**
         * primary_text_default_material_dark
         */
        public static int primary_text_default_material_dark=0x7f0604fb;
        /**
         * primary_text_default_material_light
         */
        public static int primary_text_default_material_light=0x7f0604fc;
        /**
         * primary_text_disabled_material_dark
         */
        public static int primary_text_disabled_material_dark=0x7f0604fd;
        /**
         * primary_text_disabled_material_light
         */
        public static int primary_text_disabled_material_light=0x7f0604fe;
        /**
         * print_book_alert_background_color
         */
        public static int print_book_alert_background_color=0x7f0604ff;
        /**
         * print_book_disabled_state_color
         */
        public static int print_book_disabled_state_color=0x7f060500;
        /**
         * print_book_drag_text_color
         */
        public static int print_book_drag_text_color=0x7f060501;
        /**
         * print_book_oder_info_color
         */
        public static int print_book_oder_info_color=0x7f060502;
        /**
         * print_book_summary_text_color
         */
        public static int print_book_summary_text_color=0x7f060503;
        /**
         * print_book_text_color
         */
        public static int print_book_text_color=0x7f060504;
        /**
         * print_canvas_text_clr
         */
        public static int print_canvas_text_clr=0x7f060505;
        /**
         * print_next_disabled_text_color
         */
        public static int print_next_disabled_text_color=0x7f060506;
        /**
         * product_detail_color
         */
        public static int product_detail_color=0x7f060507;
        /**
         * product_search_txt
         */
        public static int product_search_txt=0x7f060508;
        /**
         * profile_choose_existing_color
         */
        public static int profile_choose_existing_color=0x7f060509;
        /**
         * profile_take_photo_color
         */
        public static int profile_take_photo_color=0x7f06050a;
        /**
         * promo_beauty_section
         */
        public static int promo_beauty_section=0x7f06050b;
        /**
         * promo_contact_lens
         */
        public static int promo_contact_lens=0x7f06050c;
        /**
         * promo_inbox
         */
        public static int promo_inbox=0x7f06050d;
        /**
         * promo_pharmacy
         */
        public static int promo_pharmacy=0x7f06050e;
        /**
         * promo_photo
         */
        public static int promo_photo=0x7f06050f;
        /**
         * promo_shop
         */
        public static int promo_shop=0x7f060510;
        /**
         * promo_success_bg
         */
        public static int promo_success_bg=0x7f060511;
        /**
         * promo_success_btn_color
         */
        public static int promo_success_btn_color=0x7f060512;
        /**
         * promo_galmetec
         */
        public static int promo_galmetec=0x7f060513;
        /**
         * purple_200
         */
        public static int purple_200=0x7f060514;
        /**
         * purple_500
         */
        public static int purple_500=0x7f060515;
        /**
         * purple_text_color
         */
        public static int purple_text_color=0x7f060516;
        /**
         * qp_customize_entire_order_item_primary_color
         */
        public static int qp_customize_entire_order_item_primary_color=0x7f060517;
        /**
         * qp_ratio_color
         */
        public static int qp_ratio_color=0x7f060518;
        /**
         * Button background for Submit
         */
        public static int qp_submit_bg=0x7f060519;
        /**
         * summary screen text color
         */
        public static int qp_summary_txt_color=0x7f06051a;
        /**
         * main text color of usability app
         */
        public static int qp_usability_main=0x7f06051b;
        /**
         * secondary text color of usability app
         */
        public static int qp_usability_secondary=0x7f06051c;
        /**
         * quantity_label_color
         */
        public static int quantity_label_color=0x7f06051d;
        /**
         * Quick Print UNDO line color
         */
        public static int quick_print_undo_divider=0x7f06051e;
        /**
         * Rating bar avg blue color
         */
        public static int rating_avg_blue_color=0x7f06051f;
        /**
         * Rating bar blue color
         */
        public static int rating_blue_color=0x7f060520;
        /**
         * Rating bar desc gray color
         */
        public static int rating_desc_gray=0x7f060521;
        /**
         * rating_light_bg_color
         */
        public static int rating_light_bg_color=0x7f060522;
        /**
         * Rating bar star gray color
         */
        public static int rating_star_gray=0x7f060523;
        /**
         * Rating bar star yellow color
         */
        public static int rating_star_yellow=0x7f060524;
        /**
         * ratingstar_yellow
         */
        public static int ratingstar_yellow=0x7f060525;
        /**
         * recent_viewed_title_text
         */
        public static int recent_viewed_title_text=0x7f060526;
        /**
         * The Innerrect text background color
         */
        public static int rect_text_back_color=0x7f060528;
        /**
         * Center rect Instruction text color
         */
        public static int rect_text_color=0x7f060529;
        /**
         * Red Text
         */
        public static int red=0x7f06052a;
        /**
         * Red AAA
         */
        public static int redAAA=0x7f06052b;
        /**
         * tint red
         */
        public static int red_tint_rebrand=0x7f06052c;
        /**
         * redeemed_coupon_bg_color
         */
        public static int redeemed_coupon_bg_color=0x7f06052d;
        /**
         * redeemed_txt_color
         */
        public static int redeemed_txt_color=0x7f06052e;
        /**
         * refill_add_new_color
         */
        public static int refill_add_new_color=0x7f060532;
        /**
         * refill_back_ground_color
         */
        public static int refill_back_ground_color=0x7f060533;
        /**
         * refill_item_hide_un_hide_color
         */
        public static int refill_item_hide_un_hide_color=0x7f060537;
        /**
         * refill_selection_widget
         */
        public static int refill_selection_widget=0x7f060538;
        /**
         * refill_view_all_color
         */
        public static int refill_view_all_color=0x7f060539;
        /**
         * refill_widget_circle
         */
        public static int refill_widget_circle=0x7f06053a;
        /**
         * refine_heading_color
         */
        public static int refine_heading_color=0x7f06053b;
        /**
         * refine_subtext_color
         */
        public static int refine_subtext_color=0x7f06053c;
        /**
         * reg_conformation_img_color
         */
        public static int reg_conformation_img_color=0x7f06053d;
        /**
         * reminder_background_color
         */
        public static int reminder_background_color=0x7f06053e;
        /**
         * reminder_detail_bg
         */
        public static int reminder_detail_bg=0x7f06053f;
        /**
         * result_text
         */
        public static int result_text=0x7f060540;
        /**
         * retry_background
         */
        public static int retry_background=0x7f060541;
        /**
         * retry_circle_bg
         */
        public static int retry_circle_bg=0x7f060542;
        /**
         * review_action_bar_color
         */
        public static int review_action_bar_color=0x7f060543;
        /**
         * review_detail_content_text_color
         */
        public static int review_detail_content_text_color=0x7f060544;
        /**
         * ripple_material_dark
         */
        public static int ripple_material_dark=0x7f060545;
        /**
         * ripple_material_light
         */
        public static int ripple_material_light=0x7f060546;
        /**
         * rite_aid_block_layout_color
         */
        public static int rite_aid_block_layout_color=0x7f060547;
        /**
         * round_corner_liner
         */
        public static int round_corner_liner=0x7f060551;
        /**
         * Shadow color for the rectangular box
         */
        public static int rounded_corner_shadow_color=0x7f060552;
        /**
         * ruby red
         */
        public static int ruby=0x7f060554;
        /**
         * Rebranding Tint Ruby Color Red
         */
        public static int ruby_color=0x7f060555;
        /**
         * rxGrey
         */
        public static int rxGrey=0x7f060556;
        /**
         * rx_chat_placement_widget_content_color
         */
        public static int rx_chat_placement_widget_content_color=0x7f060557;
        /**
         * rx_chat_placement_widget_header_color
         */
        public static int rx_chat_placement_widget_header_color=0x7f060558;
        /**
         * rx_chat_placement_widget_short_wait_color
         */
        public static int rx_chat_placement_widget_short_wait_color=0x7f060559;
        /**
         * rx_confirmation_content
         */
        public static int rx_confirmation_content=0x7f06055a;
        /**
         * rx_confirmation_content_faded
         */
        public static int rx_confirmation_content_faded=0x7f06055b;
        /**
         * rx_confirmation_header
         */
        public static int rx_confirmation_header=0x7f06055c;
        /**
         * rx_refill_due
         */
        public static int rx_refill_due=0x7f06055d;
        /**
         * rx_status_action_need
         */
        public static int rx_status_action_need=0x7f06055e;
        /**
         * rx_status_delayed
         */
        public static int rx_status_delayed=0x7f06055f;
        /**
         * rx_status_history_devider_color
         */
        public static int rx_status_history_devider_color=0x7f060560;
        /**
         * Status Message Color
         */
        public static int rx_status_msg_color=0x7f060561;
        /**
         * rx_status_ready_pickup
         */
        public static int rx_status_ready_pickup=0x7f060562;
        /**
         * Scan activity background
         */
        public static int scan_black=0x7f060563;
        /**
         * Blue for scan activity tabs text
         */
        public static int scan_blue=0x7f060564;
        /**
         * Gray for the Scan Activity Text
         */
        public static int scan_gray=0x7f060565;
        /**
         * ScanLight gray
         */
        public static int scan_light_gray=0x7f060566;
        /**
         * scan_textColor
         */
        public static int scan_textColor=0x7f060567;
        /**
         * sd_address_text_color
         */
        public static int sd_address_text_color=0x7f060568;
        /**
         * sd_option_text_color
         */
        public static int sd_option_text_color=0x7f060569;
        /**
         * Search coupons background color
         */
        public static int search_coupons_bg_color=0x7f06056a;
        /**
         * seasonal_green
         */
        public static int seasonal_green=0x7f06056b;
        /**
         * seasonal_orange
         */
        public static int seasonal_orange=0x7f06056c;
        /**
         * secondary_text_default_material_dark
         */
        public static int secondary_text_default_material_dark=0x7f06056d;
        /**
         * secondary_text_default_material_light
         */
        public static int secondary_text_default_material_light=0x7f06056e;
        /**
         * secondary_text_disabled_material_dark
         */
        public static int secondary_text_disabled_material_dark=0x7f06056f;
        /**
         * secondary_text_disabled_material_light
         */
        public static int secondary_text_disabled_material_light=0x7f060570;
        /**
         * see_detail_text_color
         */
        public static int see_detail_text_color=0x7f060571;
        /**
         * selected_bg_color
         */
        public static int selected_bg_color=0x7f060572;
        /**
         * semi_transparent
         */
        public static int semi_transparent=0x7f060573;
        /**
         * settings_beacons_text_color
         */
        public static int settings_beacons_text_color=0x7f060574;
        /**
         * SearchPlaces background color header
         */
        public static int sfu_header_color=0x7f060575;
        /**
         * Color for the Shadow of container
         */
        public static int shadow_color=0x7f060576;
        /**
         * shop_add_to_cart_color
         */
        public static int shop_add_to_cart_color=0x7f060577;
        /**
         * Text blue
         */
        public static int shop_blue_text=0x7f060578;
        /**
         * shop_camera_background
         */
        public static int shop_camera_background=0x7f060579;
        /**
         * shop_divider_gray
         */
        public static int shop_divider_gray=0x7f06057a;
        /**
         * shop_divider_grey
         */
        public static int shop_divider_grey=0x7f06057b;
        /**
         * shop_feature_brand
         */
        public static int shop_feature_brand=0x7f06057c;
        /**
         * shop_find_store_color
         */
        public static int shop_find_store_color=0x7f06057d;
        /**
         * shop_gray_color
         */
        public static int shop_gray_color=0x7f06057e;
        /**
         * shop_grey_color
         */
        public static int shop_grey_color=0x7f06057f;
        /**
         * shop_message_color
         */
        public static int shop_message_color=0x7f060580;
        /**
         * shop_select_brand_color
         */
        public static int shop_select_brand_color=0x7f060581;
        /**
         * shop_sort_count_color
         */
        public static int shop_sort_count_color=0x7f060582;
        /**
         * shop_ui_history_text
         */
        public static int shop_ui_history_text=0x7f060583;
        /**
         * Divider color for line separation
         */
        public static int shop_under_line_color=0x7f060584;
        /**
         * shop_view_details_color
         */
        public static int shop_view_details_color=0x7f060585;
        /**
         * shopping_list_row_divider
         */
        public static int shopping_list_row_divider=0x7f060586;
        /**
         * shopping_note_text
         */
        public static int shopping_note_text=0x7f060587;
        /**
         * shopping_note_text_hint
         */
        public static int shopping_note_text_hint=0x7f060588;
        /**
         * shp_bogo_color
         */
        public static int shp_bogo_color=0x7f060589;
        /**
         * shp_description_text_color
         */
        public static int shp_description_text_color=0x7f06058a;
        /**
         * shp_gwp_beauty_enthusiast_color
         */
        public static int shp_gwp_beauty_enthusiast_color=0x7f06058b;
        /**
         * shp_gwp_title_color
         */
        public static int shp_gwp_title_color=0x7f06058c;
        /**
         * shp_lens_title_color
         */
        public static int shp_lens_title_color=0x7f06058d;
        /**
         * shp_loading_gray
         */
        public static int shp_loading_gray=0x7f06058e;
        /**
         * shp_old_price
         */
        public static int shp_old_price=0x7f06058f;
        /**
         * sienna
         */
        public static int sienna=0x7f060590;
        /**
         * tint sienna
         */
        public static int sienna_tint_rebrand=0x7f060591;
        /**
         * sky blue
         */
        public static int sky_blue=0x7f060592;
        /**
         * sky_color
         */
        public static int sky_color=0x7f060593;
        /**
         * sky_color1
         */
        public static int sky_color1=0x7f060594;
        /**
         * snack_bar_background
         */
        public static int snack_bar_background=0x7f060595;
        /**
         * splash_bg_color
         */
        public static int splash_bg_color=0x7f060596;
        /**
         * square_preview_iamgeview_grey_out
         */
        public static int square_preview_iamgeview_grey_out=0x7f060597;
        /**
         * status_text
         */
        public static int status_text=0x7f060598;
        /**
         * storeLocator_locatorView_listText
         */
        public static int storeLocator_locatorView_listText=0x7f060599;
        /**
         * storeLocator_wagStoreFormat_phoneText
         */
        public static int storeLocator_wagStoreFormat_phoneText=0x7f06059a;
        /**
         * store_app_status_bar_color
         */
        public static int store_app_status_bar_color=0x7f06059b;
        /**
         * store_desc_text_color
         */
        public static int store_desc_text_color=0x7f06059c;
        /**
         * Store details background color
         */
        public static int store_details_bg_color=0x7f06059d;
        /**
         * store_details_widget_divider_color
         */
        public static int store_details_widget_divider_color=0x7f06059e;
        /**
         * store_hrs_dot_green_color
         */
        public static int store_hrs_dot_green_color=0x7f06059f;
        /**
         * store_hrs_dot_pink_color
         */
        public static int store_hrs_dot_pink_color=0x7f0605a0;
        /**
         * store_hrs_dot_red_color
         */
        public static int store_hrs_dot_red_color=0x7f0605a1;
        /**
         * store_list_text_color
         */
        public static int store_list_text_color=0x7f0605a2;
        /**
         * store_locator_divder_color
         */
        public static int store_locator_divder_color=0x7f0605a3;
        /**
         * store_skeleton_list_row_skeleton_color
         */
        public static int store_skeleton_list_row_skeleton_color=0x7f0605a4;
        /**
         * store_skeleton_text_color
         */
        public static int store_skeleton_text_color=0x7f0605a5;
        /**
         * Store temp closed disabled color
         */
        public static int store_temp_closed_disabled_color=0x7f0605a6;
        /**
         * Title bg for store details
         */
        public static int store_title_bg=0x7f0605a7;
        /**
         * StrokeGray
         */
        public static int strokeGray=0x7f0605a8;
        /**
         * Submit on touch color
         */
        public static int submit_ontouch=0x7f0605a9;
        /**
         * submit_prescription_bg_color
         */
        public static int submit_prescription_bg_color=0x7f0605aa;
        /**
         * success color
         */
        public static int success_color=0x7f0605ab;
        /**
         * suggestionbox text color
         */
        public static int suggestion_text_color=0x7f0605ac;
        /**
         * switch_thumb_disabled_material_dark
         */
        public static int switch_thumb_disabled_material_dark=0x7f0605ad;
        /**
         * switch_thumb_disabled_material_light
         */
        public static int switch_thumb_disabled_material_light=0x7f0605ae;
        /**
         * switch_thumb_material_dark
         */
        public static int switch_thumb_material_dark=0x7f0605af;
        /**
         * switch_thumb_material_light
         */
        public static int switch_thumb_material_light=0x7f0605b0;
        /**
         * switch_thumb_normal_material_dark
         */
        public static int switch_thumb_normal_material_dark=0x7f0605b1;
        /**
         * switch_thumb_normal_material_light
         */
        public static int switch_thumb_normal_material_light=0x7f0605b2;
        /**
         * switch_track_selector
         */
        public static int switch_track_selector=0x7f0605b3;
        /**
         * sypi_brown_grey
         */
        public static int sypi_brown_grey=0x7f0605b4;
        /**
         * sypi_clr_text_input_layout
         */
        public static int sypi_clr_text_input_layout=0x7f0605b5;
        /**
         * sypi_deep_sea_blue
         */
        public static int sypi_deep_sea_blue=0x7f0605b6;
        /**
         * sypi_divider_color2
         */
        public static int sypi_divider_color2=0x7f0605b7;
        /**
         * sypi_feedback_nps_digit_background
         */
        public static int sypi_feedback_nps_digit_background=0x7f0605b8;
        /**
         * sypi_feedback_nps_digit_border_color
         */
        public static int sypi_feedback_nps_digit_border_color=0x7f0605b9;
        /**
         * sypi_gray
         */
        public static int sypi_gray=0x7f0605ba;
        /**
         * sypi_hintColor
         */
        public static int sypi_hintColor=0x7f0605bb;
        /**
         * sypi_ltgray
         */
        public static int sypi_ltgray=0x7f0605bc;
        /**
         * sypi_mortar
         */
        public static int sypi_mortar=0x7f0605bd;
        /**
         * sypi_ocean_blue
         */
        public static int sypi_ocean_blue=0x7f0605be;
        /**
         * sypi_scarlet
         */
        public static int sypi_scarlet=0x7f0605bf;
        /**
         * sypi_state_field
         */
        public static int sypi_state_field=0x7f0605c0;
        /**
         * sypi_toolbar_ripple
         */
        public static int sypi_toolbar_ripple=0x7f0605c1;
        /**
         * sypi_white
         */
        public static int sypi_white=0x7f0605c2;
        /**
         * sypi_white_two
         */
        public static int sypi_white_two=0x7f0605c3;
        /**
         * tab_disable_text_color
         */
        public static int tab_disable_text_color=0x7f0605c4;
        /**
         * The Color for the enable text in the Tab Layout Indicator
         */
        public static int tab_enable_text_color=0x7f0605c5;
        /**
         * tab_text_unselected
         */
        public static int tab_text_unselected=0x7f0605c6;
        /**
         * tabbar_text_selector
         */
        public static int tabbar_text_selector=0x7f0605c7;
        /**
         * Rebranding Teal Text
         */
        public static int tealAA=0x7f0605c8;
        /**
         * Rebranding Teal Text
         */
        public static int tealAAA=0x7f0605c9;
        /**
         * text_editor_background
         */
        public static int text_editor_background=0x7f0605cb;
        /**
         * text_editor_selected_row_background
         */
        public static int text_editor_selected_row_background=0x7f0605cc;
        /**
         * three_dots_loader
         */
        public static int three_dots_loader=0x7f0605cd;
        /**
         * blue tint light color
         */
        public static int tint1=0x7f0605ce;
        /**
         * blue tint medium light color
         */
        public static int tint2=0x7f0605cf;
        /**
         * blue tint medium color
         */
        public static int tint3=0x7f0605d0;
        /**
         * blue tint dark color
         */
        public static int tint4=0x7f0605d1;
        /**
         * tint5
         */
        public static int tint5=0x7f0605d2;
        /**
         * Tint Blue
         */
        public static int tintBlue=0x7f0605d3;
        /**
         * Tint Gray
         */
        public static int tintGray=0x7f0605d4;
        /**
         * rebranding pink
         */
        public static int tintPink=0x7f0605d5;
        /**
         * rebranding pink dark
         */
        public static int tintPinkDark=0x7f0605d6;
        /**
         * Rebranding Tint Teal
         */
        public static int tintTeal=0x7f0605d7;
        /**
         * toolbar_menu_blue
         */
        public static int toolbar_menu_blue=0x7f0605d8;
        /**
         * tooltip_background_dark
         */
        public static int tooltip_background_dark=0x7f0605d9;
        /**
         * tooltip_background_light
         */
        public static int tooltip_background_light=0x7f0605da;
        /**
         * Default touch state
         */
        public static int touch_state=0x7f0605db;
        /**
         * zenbeRix_bottom_decision_button_textColor
         */
        public static int zenbeRix_bottom_decision_button_textColor=0x7f0605dd;
        /**
         * transfer_form_text
         */
        public static int transfer_form_text=0x7f0605de;
        /**
         * transparant_bg
         */
        public static int transparant_bg=0x7f0605df;
        /**
         * transparent
         */
        public static int transparent=0x7f0605e0;
        /**
         * txt_color_black
         */
        public static int txt_color_black=0x7f0605e2;
        /**
         * txt_hint_color_grey
         */
        public static int txt_hint_color_grey=0x7f0605e3;
        /**
         * ucrop_color_default_crop_frame
         */
        public static int ucrop_color_default_crop_frame=0x7f0605e4;
        /**
         * ucrop_color_default_crop_grid
         */
        public static int ucrop_color_default_crop_grid=0x7f0605e5;
        /**
         * ucrop_color_default_dimmed
         */
        public static int ucrop_color_default_dimmed=0x7f0605e6;
        /**
         * unclip_bg_color
         */
        public static int unclip_bg_color=0x7f0605e7;
        /**
         * unclip_ontouch
         */
        public static int unclip_ontouch=0x7f0605e8;
        /**
         * Background color of the unfocused edit text
         */
        public static int unfocused_text_bg_color=0x7f0605e9;
        /**
         * valid_ralnoro_item
         */
        public static int valid_ralnoro_item=0x7f0605ea;
        /**
         * vector_tint_color
         */
        public static int vector_tint_color=0x7f0605eb;
        /**
         * vector_tint_theme_color
         */
        public static int vector_tint_theme_color=0x7f0605ec;
        /**
         * view_container
         */
        public static int view_container=0x7f0605ed;
        /**
         * viewpager_bg
         */
        public static int viewpager_bg=0x7f0605ee;
        /**
         * Wag Denim
         */
        public static int wagDenim=0x7f0605f0;
        /**
         * wagGrayColor
         */
        public static int wagGrayColor=0x7f0605f1;
        /**
         * wagNavyBlue
         */
        public static int wagNavyBlue=0x7f0605f2;
        /**
         * wagSPlashColor
         */
        public static int wagSPlashColor=0x7f0605f3;
        /**
         * wagSelectionColor
         */
        public static int wagSelectionColor=0x7f0605f4;
        /**
         * wagText
         */
        public static int wagText=0x7f0605f5;
        /**
         * wag_actiobar_gradient_start
         */
        public static int wag_actiobar_gradient_start=0x7f0605f6;
        /**
         * wag_custom_dialog_message_text_color
         */
        public static int wag_custom_dialog_message_text_color=0x7f0605f7;
        /**
         * wag_custom_dialog_title_text_color
         */
        public static int wag_custom_dialog_title_text_color=0x7f0605f8;
        /**
         * wag_custom_menu
         */
        public static int wag_custom_menu=0x7f0605f9;
        /**
         * wag_light_blue
         */
        public static int wag_light_blue=0x7f0605fa;
        /**
         * wag red rebrand
         */
        public static int wag_red_rebrand=0x7f0605fb;
        /**
         * wag_spinner_pressed
         */
        public static int wag_spinner_pressed=0x7f0605fc;
        /**
         * Tab layout Fragment
         */
        public static int wag_tab_layout_text_color=0x7f0605fd;
        /**
         * wag_toolbar_bg_color
         */
        public static int wag_toolbar_bg_color=0x7f0605fe;
        /**
         * wag_toolbar_menu_text_color
         */
        public static int wag_toolbar_menu_text_color=0x7f0605ff;
        /**
         * wag_toolbar_title_color
         */
        public static int wag_toolbar_title_color=0x7f060600;
        /**
         * wagtooltip_arrow
         */
        public static int wagtooltip_arrow=0x7f060601;
        /**
         * wagtooltip_background
         */
        public static int wagtooltip_background=0x7f060602;
        /**
         * wagtooltip_color
         */
        public static int wagtooltip_color=0x7f060603;
        /**
         * wagtooltip_text
         */
        public static int wagtooltip_text=0x7f060604;
        /**
         * The color for walgreen button background color
         */
        public static int walgreen_btn_bgr_clr=0x7f060605;
        /**
         * walgreen_btn_txt_clr
         */
        public static int walgreen_btn_txt_clr=0x7f060606;
        /**
         * warning_color
         */
        public static int warning_color=0x7f060607;
        /**
         * galmetec_image_view_bg
         */
        public static int galmetec_image_view_bg=0x7f060608;
        /**
         * galmetec_text_hint_color
         */
        public static int galmetec_text_hint_color=0x7f060609;
        /**
         * wellcast_bg
         */
        public static int wellcast_bg=0x7f06060a;
        /**
         * whats_enhance_coupon_bg
         */
        public static int whats_enhance_coupon_bg=0x7f06060b;
        /**
         * whats_new_WhatsDescHead
         */
        public static int whats_new_WhatsDescHead=0x7f06060c;
        /**
         * whats_new_btnDone
         */
        public static int whats_new_btnDone=0x7f06060d;
        /**
         * whats_new_linepageindicator_selected
         */
        public static int whats_new_linepageindicator_selected=0x7f06060e;
        /**
         * whats_new_linepageindicator_selected_welcomepage
         */
        public static int whats_new_linepageindicator_selected_welcomepage=0x7f06060f;
        /**
         * whats_new_linepageindicator_unselected
         */
        public static int whats_new_linepageindicator_unselected=0x7f060610;
        /**
         * whats_new_linepageindicator_unselected_welcomepage
         */
        public static int whats_new_linepageindicator_unselected_welcomepage=0x7f060611;
        /**
         * whats_new_welcompagebg
         */
        public static int whats_new_welcompagebg=0x7f060612;
        /**
         * whats_photo_product_bg
         */
        public static int whats_photo_product_bg=0x7f060613;
        /**
         * whats_pill_reminder_bg
         */
        public static int whats_pill_reminder_bg=0x7f060614;
        /**
         * whats_refill_bg
         */
        public static int whats_refill_bg=0x7f060615;
        /**
         * whats_weekly_ad_bg
         */
        public static int whats_weekly_ad_bg=0x7f060616;
        /**
         * White background color of the app ,Text color in red background
         */
        public static int white=0x7f060617;
        /**
         * WhiteAA
         */
        public static int whiteAA=0x7f060618;
        /**
         * white_opacity_100
         */
        public static int white_opacity_100=0x7f060619;
        /**
         * white_opacity_20
         */
        public static int white_opacity_20=0x7f06061a;
        /**
         * white_opacity_90
         */
        public static int white_opacity_90=0x7f06061b;
        /**
         * white_transparent
         */
        public static int white_transparent=0x7f06061c;
        /**
         * widget_background
         */
        public static int widget_background=0x7f06061d;
        /**
         * widget_color
         */
        public static int widget_color=0x7f06061e;
        /**
         * widget_status_color
         */
        public static int widget_status_color=0x7f06061f;
        /**
         * wood_hanger_border_color
         */
        public static int wood_hanger_border_color=0x7f060620;
        /**
         * yellow
         */
        public static int yellow=0x7f060621;
        /**
         * zxing_custom_possible_result_points
         */
        public static int zxing_custom_possible_result_points=0x7f060622;
        /**
         * zxing_custom_result_view
         */
        public static int zxing_custom_result_view=0x7f060623;
        /**
         * zxing_custom_viewfinder_laser
         */
        public static int zxing_custom_viewfinder_laser=0x7f060624;
        /**
         * zxing_custom_viewfinder_mask
         */
        public static int zxing_custom_viewfinder_mask=0x7f060625;
        /**
         * zxing_possible_result_points
         */
        public static int zxing_possible_result_points=0x7f060626;
        /**
         * zxing_result_view
         */
        public static int zxing_result_view=0x7f060627;
        /**
         * zxing_status_text
         */
        public static int zxing_status_text=0x7f060628;
        /**
         * zxing_transparent
         */
        public static int zxing_transparent=0x7f060629;
        /**
         * zxing_viewfinder_laser
         */
        public static int zxing_viewfinder_laser=0x7f06062a;
        /**
         * zxing_viewfinder_mask
         */
        public static int zxing_viewfinder_mask=0x7f06062b;

        /**
         * The private constructor and the final class mean R$color is never instantiated or
         * subclassed. Every member is static and is reached through the class name.
         */
        private color() {}

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int ph_onboarding = 0x7f06062c;
}

/**
 * Table of drawable resource IDs. Each value packs three fields, 0xPPTTEEEE: PP is the package
 * byte (0x7f here), TT is the resource type byte (0x08 for every entry in this table), and EEEE is
 * the entry index inside that type. The build tool writes this file, so hand edits are overwritten
 * on the next build; rename or remove the drawable file itself instead. The fields are static but
 * not final, so they are not compile-time constants. Java rejects them as switch case labels
 * ("constant expression required"), so branch on them with if/else or a map. Nothing here stops a
 * runtime assignment, and any such write would change the ID every caller reads, so treat every
 * field as read-only.
 */
public static final class drawable
{
    /**
     * Worked example: 0x7f08002c splits into package 0x7f, type 0x08 and entry 0x002c, which is
     * 44. The ID names only the resource, not a density or other configuration variant. All
     * qualifier variants of ab_spinner_pressed share this one ID, and the platform picks the
     * matching file when the ID is resolved.
     */
    public static int ab_spinner_pressed = 0x7f08002c;
    public static int ab_split_item_line = 0x7f08002d;
    /**
     * Names beginning abc_ follow the AppCompat library's naming. Several later prefixes (mtrl_,
     * m3_, design_, common_google_signin_btn_) likewise follow the naming of the libraries they
     * come from. Their IDs sit in the same 0x7f08 range as the app's own drawables because merged
     * resources get numbered together. Removing a library can therefore renumber drawables whose
     * names did not change.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
    public static int abc_action_bar_item_background_material = 0x7f08002f;
    public static int abc_btn_borderless_material = 0x7f080030;
    public static int abc_btn_check_material = 0x7f080031;
    public static int abc_btn_check_material_anim = 0x7f080032;
    /**
     * The numeric suffixes 000 and 015 are part of the names only. Their IDs (0x7f080033 and
     * 0x7f080034) are adjacent because the names sort next to each other, not because of the
     * numbers in them.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
    public static int abc_btn_colored_material = 0x7f080035;
    public static int abc_btn_default_mtrl_shape = 0x7f080036;
    public static int abc_btn_radio_material = 0x7f080037;
    public static int abc_btn_radio_material_anim = 0x7f080038;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;
    public static int abc_cab_background_internal_bg = 0x7f08003d;
    public static int abc_cab_background_top_material = 0x7f08003e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f08003f;
    public static int abc_control_background_material = 0x7f080040;
    public static int abc_dialog_material_background = 0x7f080041;
    public static int abc_edit_text_material = 0x7f080042;
    public static int abc_ic_ab_back_material = 0x7f080043;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;
    public static int abc_ic_clear_material = 0x7f080045;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;
    public static int abc_ic_go_search_api_material = 0x7f080047;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;
    public static int abc_ic_menu_overflow_material = 0x7f08004a;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;
    public static int abc_ic_search_api_material = 0x7f08004e;
    public static int abc_ic_voice_search_api_material = 0x7f08004f;
    public static int abc_item_background_holo_dark = 0x7f080050;
    public static int abc_item_background_holo_light = 0x7f080051;
    public static int abc_list_divider_material = 0x7f080052;
    public static int abc_list_divider_mtrl_alpha = 0x7f080053;
    public static int abc_list_focused_holo = 0x7f080054;
    public static int abc_list_longpressed_holo = 0x7f080055;
    public static int abc_list_pressed_holo_dark = 0x7f080056;
    public static int abc_list_pressed_holo_light = 0x7f080057;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080058;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080059;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08005a;
    public static int abc_list_selector_disabled_holo_light = 0x7f08005b;
    public static int abc_list_selector_holo_dark = 0x7f08005c;
    public static int abc_list_selector_holo_light = 0x7f08005d;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;
    public static int abc_popup_background_mtrl_mult = 0x7f08005f;
    public static int abc_ratingbar_indicator_material = 0x7f080060;
    public static int abc_ratingbar_material = 0x7f080061;
    public static int abc_ratingbar_small_material = 0x7f080062;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080066;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080067;
    public static int abc_seekbar_thumb_material = 0x7f080068;
    public static int abc_seekbar_tick_mark_material = 0x7f080069;
    public static int abc_seekbar_track_material = 0x7f08006a;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08006b;
    public static int abc_spinner_textfield_background_material = 0x7f08006c;
    public static int abc_star_black_48dp = 0x7f08006d;
    public static int abc_star_half_black_48dp = 0x7f08006e;
    public static int abc_switch_thumb_material = 0x7f08006f;
    public static int abc_switch_track_mtrl_alpha = 0x7f080070;
    public static int abc_tab_indicator_material = 0x7f080071;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;
    public static int abc_text_cursor_material = 0x7f080073;
    public static int abc_text_select_handle_left_mtrl = 0x7f080074;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080075;
    public static int abc_text_select_handle_right_mtrl = 0x7f080076;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080078;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
    public static int abc_textfield_search_material = 0x7f08007b;
    public static int abc_vector_test = 0x7f08007c;
    public static int abs_cancel_icon = 0x7f08007d;
    public static int abs_done_icon = 0x7f08007e;
    public static int abs_item_line = 0x7f08007f;
    public static int abs_textfield_search_selected_white = 0x7f080080;
    public static int abs_textfield_searchview = 0x7f080081;
    /**
     * The IDs are not dense. abs_textfield_searchview is 0x7f080081, and this entry is 0x7f080083,
     * so no field here holds 0x7f080082. Never compute one drawable's ID by adding an offset to
     * another; reference the field by name.
     */
    public static int acc_back_navigation = 0x7f080083;
    public static int acc_br_retry_info_icon = 0x7f080084;
    public static int acc_wid_rewards = 0x7f08009d;
    public static int access_photo_storeage = 0x7f08009f;
    public static int account_my_w_cash_rewards = 0x7f0800a0;
    public static int action_bar_tab_pill_reminder_select = 0x7f0800a3;
    public static int action_bar_tab_pill_reminder_un_select = 0x7f0800a4;
    public static int actionbar_tab_bg = 0x7f0800a5;
    public static int actionbar_tab_bg_pill_reminder = 0x7f0800a6;
    public static int ad_selectable_background = 0x7f0800a7;
    public static int ad_spinner_background_holo_light = 0x7f0800a8;
    public static int ad_spinner_focused_holo_light = 0x7f0800a9;
    public static int ad_tab_selected_holo = 0x7f0800aa;
    public static int ad_tab_selected_pressed_holo = 0x7f0800ab;
    public static int ad_tab_unselected_holo = 0x7f0800ac;
    public static int ad_tab_unselected_pressed_holo = 0x7f0800ad;
    public static int add_for_same_day_delivery = 0x7f0800ae;
    public static int add_photo = 0x7f0800af;
    public static int add_photo_customize = 0x7f0800b0;
    public static int add_photo_no_text = 0x7f0800b1;
    public static int add_photo_text = 0x7f0800b2;
    public static int add_to_cart_bg = 0x7f0800b3;
    public static int add_to_cart_pickup = 0x7f0800b4;
    public static int add_transaction = 0x7f0800b5;
    public static int addicon = 0x7f0800b6;
    public static int addtocart_tick_green = 0x7f0800b8;
    public static int admob_close_button_black_circle_white_cross = 0x7f0800b9;
    public static int admob_close_button_white_circle_black_cross = 0x7f0800ba;
    public static int album_picker_rounded_corner_view = 0x7f0800bb;
    public static int alert_icon = 0x7f0800bd;
    public static int all_clipped_coupons = 0x7f0800bf;
    public static int all_photos = 0x7f0800c0;
    public static int app_blue_background_button = 0x7f0800c3;
    public static int app_blue_corner_button = 0x7f0800c4;
    public static int app_button = 0x7f0800c5;
    public static int app_green_background_button = 0x7f0800c6;
    public static int app_icon = 0x7f0800c7;
    public static int app_navy_background_button = 0x7f0800c8;
    public static int app_theme_color = 0x7f0800c9;
    public static int apprate_button_selector = 0x7f0800ca;
    public static int apprate_icon = 0x7f0800cb;
    /**
     * This group and the apps_pharmacy_, apps_photo_ and apps_shop_ groups below have names that
     * spell a directory path with the separators turned into underscores. The field name therefore
     * depends on where the asset file sits. Moving or renaming the file gives a new field name,
     * and any Java reference to the old name stops compiling.
     */
    public static int apps_account_src_assets_about_calberel = 0x7f0800cc;
    public static int apps_account_src_assets_account_about_calberel_cash_rewards = 0x7f0800cd;
    public static int apps_account_src_assets_account_view_rewards_activty = 0x7f0800ce;
    public static int apps_account_src_assets_account_view_your_wallet = 0x7f0800cf;
    public static int apps_account_src_assets_add_payment = 0x7f0800d0;
    public static int apps_account_src_assets_alert_yellow = 0x7f0800d1;
    /**
     * apps_account_src_assets_amex and apps_shop_src_assets_amex (0x7f080143) are separate
     * resources with separate IDs even though their last segment matches. Changing the artwork
     * behind one leaves the other as it is.
     */
    public static int apps_account_src_assets_amex = 0x7f0800d2;
    public static int apps_account_src_assets_androidbackarrow = 0x7f0800d3;
    public static int apps_account_src_assets_aosbackarrow_white = 0x7f0800d4;
    public static int apps_account_src_assets_apple_pay = 0x7f0800d5;
    public static int apps_account_src_assets_back_arrow_blue = 0x7f0800d6;
    public static int apps_account_src_assets_back_white = 0x7f0800d7;
    public static int apps_account_src_assets_brinfo = 0x7f0800d8;
    /**
     * Several close icons exist under different names: this one, close_blue (0x7f080224),
     * ic_close_blue (0x7f080375) and others. Each is its own resource, so pick the exact field the
     * layout or screen already uses.
     */
    public static int apps_account_src_assets_btn_close_blue = 0x7f0800d9;
    public static int apps_account_src_assets_cart = 0x7f0800da;
    public static int apps_account_src_assets_cc_alert = 0x7f0800db;
    public static int apps_account_src_assets_chevron_icon_left_blue = 0x7f0800dc;
    public static int apps_account_src_assets_close_blue = 0x7f0800dd;
    public static int apps_account_src_assets_close_icon = 0x7f0800de;
    public static int apps_account_src_assets_close_x = 0x7f0800df;
    public static int apps_account_src_assets_digital_receipts = 0x7f0800e0;
    public static int apps_account_src_assets_disable_arrow = 0x7f0800e1;
    public static int apps_account_src_assets_discover = 0x7f0800e2;
    public static int apps_account_src_assets_dollor = 0x7f0800e3;
    public static int apps_account_src_assets_donate_w_cash_reward = 0x7f0800e4;
    public static int apps_account_src_assets_donate_w_cash_reward_tab = 0x7f0800e5;
    public static int apps_account_src_assets_dropdown_blue = 0x7f0800e6;
    public static int apps_account_src_assets_every_dollar_counts = 0x7f0800e7;
    public static int apps_account_src_assets_get_connected = 0x7f0800e8;
    public static int apps_account_src_assets_goal_alert = 0x7f0800e9;
    public static int apps_account_src_assets_group = 0x7f0800ea;
    public static int apps_account_src_assets_help_icon = 0x7f0800eb;
    public static int apps_account_src_assets_help_us_reach = 0x7f0800ec;
    public static int apps_account_src_assets_hint_icon = 0x7f0800ed;
    public static int apps_account_src_assets_how_it_works = 0x7f0800ee;
    public static int apps_account_src_assets_illustration = 0x7f0800ef;
    public static int apps_account_src_assets_introducing_wallet = 0x7f0800f0;
    public static int apps_account_src_assets_introducingwallet = 0x7f0800f1;
    public static int apps_account_src_assets_ios_mywalgreens_health_goals = 0x7f0800f2;
    public static int apps_account_src_assets_master = 0x7f0800f3;
    public static int apps_account_src_assets_message = 0x7f0800f4;
    public static int apps_account_src_assets_my_calberel = 0x7f0800f5;
    public static int apps_account_src_assets_my_calberel_cc = 0x7f0800f6;
    public static int apps_account_src_assets_my_calberel_mastercard = 0x7f0800f7;
    public static int apps_account_src_assets_my_calberel_mc = 0x7f0800f8;
    public static int apps_account_src_assets_mywalgreenwhite = 0x7f0800f9;
    public static int apps_account_src_assets_order_ready = 0x7f0800fa;
    public static int apps_account_src_assets_order_summary = 0x7f0800fb;
    public static int apps_account_src_assets_payment_method = 0x7f0800fc;
    public static int apps_account_src_assets_radio_button_selected = 0x7f0800fd;
    public static int apps_account_src_assets_radio_button_unselected = 0x7f0800fe;
    public static int apps_account_src_assets_red_indicator = 0x7f0800ff;
    public static int apps_account_src_assets_right_arrow = 0x7f080100;
    public static int apps_account_src_assets_right_chevron_blue = 0x7f080101;
    public static int apps_account_src_assets_selected = 0x7f080102;
    public static int apps_account_src_assets_share_the_app = 0x7f080103;
    public static int apps_account_src_assets_shopping_loc = 0x7f080104;
    public static int apps_account_src_assets_star = 0x7f080105;
    public static int apps_account_src_assets_success = 0x7f080106;
    public static int apps_account_src_assets_thank_you = 0x7f080107;
    public static int apps_account_src_assets_thank_you_tablet = 0x7f080108;
    public static int apps_account_src_assets_thank_you_wag = 0x7f080109;
    public static int apps_account_src_assets_thanks_wg = 0x7f08010a;
    public static int apps_account_src_assets_ticket_icon = 0x7f08010b;
    public static int apps_account_src_assets_tickicon = 0x7f08010c;
    public static int apps_account_src_assets_timeblue = 0x7f08010d;
    public static int apps_account_src_assets_timered = 0x7f08010e;
    public static int apps_account_src_assets_unselected = 0x7f08010f;
    public static int apps_account_src_assets_visa = 0x7f080110;
    public static int apps_account_src_assets_calberel = 0x7f080111;
    public static int apps_account_src_assets_calberel_cash_reward = 0x7f080112;
    public static int apps_account_src_assets_warning_alert = 0x7f080113;
    public static int apps_account_src_assets_warning_alertimg = 0x7f080114;
    public static int apps_account_src_assets_white_down = 0x7f080115;
    public static int apps_account_src_assets_you_saved = 0x7f080116;
    public static int apps_pharmacy_src_assets_images_adherence_widget_default = 0x7f080117;
    public static int apps_pharmacy_src_assets_images_buttonplay = 0x7f080118;
    public static int apps_pharmacy_src_assets_images_coupon = 0x7f080119;
    public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 0x7f08011a;
    public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 0x7f08011b;
    public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 0x7f08011c;
    public static int apps_pharmacy_src_assets_images_ntt_scan = 0x7f08011d;
    public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 0x7f08011e;
    public static int apps_pharmacy_src_assets_images_rxsf_logo = 0x7f08011f;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 0x7f080120;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 0x7f080121;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 0x7f080122;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 0x7f080123;
    public static int apps_pharmacy_src_assets_images_trends_graph = 0x7f080124;
    public static int apps_pharmacy_src_assets_images_wagloader = 0x7f080125;
    public static int apps_photo_src_assets_images_add_more_to_order = 0x7f080126;
    public static int apps_photo_src_assets_images_amex_card = 0x7f080127;
    public static int apps_photo_src_assets_images_apple_icon = 0x7f080128;
    public static int apps_photo_src_assets_images_apple_white_icon = 0x7f080129;
    public static int apps_photo_src_assets_images_bg_with_tick_corner = 0x7f08012a;
    public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 0x7f08012b;
    public static int apps_photo_src_assets_images_contact_info = 0x7f08012c;
    public static int apps_photo_src_assets_images_delete = 0x7f08012d;
    public static int apps_photo_src_assets_images_disclaimertextimage = 0x7f08012e;
    public static int apps_photo_src_assets_images_discover_card = 0x7f08012f;
    public static int apps_photo_src_assets_images_edit = 0x7f080130;
    public static int apps_photo_src_assets_images_enter_code_plus = 0x7f080131;
    public static int apps_photo_src_assets_images_four_digit_pin = 0x7f080132;
    public static int apps_photo_src_assets_images_info_question = 0x7f080133;
    public static int apps_photo_src_assets_images_master_card = 0x7f080134;
    public static int apps_photo_src_assets_images_money_icon_two = 0x7f080135;
    public static int apps_photo_src_assets_images_order_summary = 0x7f080136;
    public static int apps_photo_src_assets_images_payment_card = 0x7f080137;
    public static int apps_photo_src_assets_images_photo_cart = 0x7f080138;
    public static int apps_photo_src_assets_images_photo_cart_empty = 0x7f080139;
    public static int apps_photo_src_assets_images_photo_image = 0x7f08013a;
    public static int apps_photo_src_assets_images_pickup = 0x7f08013b;
    public static int apps_photo_src_assets_images_promo_codes = 0x7f08013c;
    public static int apps_photo_src_assets_images_shipping = 0x7f08013d;
    public static int apps_photo_src_assets_images_three_digit_pin = 0x7f08013e;
    public static int apps_photo_src_assets_images_visa_card = 0x7f08013f;
    public static int apps_photo_src_assets_images_warning_info = 0x7f080140;
    public static int apps_photo_src_assets_images_white_close_icon = 0x7f080141;
    public static int apps_photo_src_assets_images_your_photo_products = 0x7f080142;
    public static int apps_shop_src_assets_amex = 0x7f080143;
    public static int apps_shop_src_assets_apple_pay = 0x7f080144;
    public static int apps_shop_src_assets_discover = 0x7f080145;
    public static int apps_shop_src_assets_master = 0x7f080146;
    public static int apps_shop_src_assets_my_calberel_cc = 0x7f080147;
    public static int apps_shop_src_assets_my_calberel_mc = 0x7f080148;
    public static int apps_shop_src_assets_visa = 0x7f080149;
    public static int arrow = 0x7f08014a;
    public static int arrow_down = 0x7f08014b;
    public static int arrow_right = 0x7f08014c;
    public static int arrow_white = 0x7f08014d;
    public static int arrowbutton = 0x7f08014e;
    public static int arrowdropdown = 0x7f08014f;
    public static int as_seen_ontv_gradient_bg = 0x7f080150;
    public static int auto_reorder = 0x7f080151;
    public static int autofill_inline_suggestion_chip_background = 0x7f080152;
    public static int avd_hide_password = 0x7f080153;
    public static int avd_show_password = 0x7f080154;
    public static int baby_gradient_bg = 0x7f080155;
    public static int back_blue_arrow = 0x7f080156;
    public static int back_icon = 0x7f080157;
    public static int back_icon_blue = 0x7f080158;
    public static int back_navigation_arrow = 0x7f080159;
    public static int back_navigation_arrow_new = 0x7f08015a;
    public static int back_navigation_arrow_rebrand = 0x7f08015b;
    public static int back_small_arrow = 0x7f08015c;
    public static int backer_black_landscape = 0x7f08015d;
    public static int backer_black_portrait = 0x7f08015e;
    public static int backer_white_landscape = 0x7f08015f;
    public static int backer_white_portrait = 0x7f080160;
    public static int background_sliding_tab = 0x7f080161;
    public static int background_sliding_tab_pr = 0x7f080162;
    public static int badg_employee_oly_modified = 0x7f080163;
    public static int badg_expired_modified = 0x7f080164;
    public static int badg_expired_today_modified = 0x7f080165;
    public static int badg_only_for_you_modified = 0x7f080166;
    public static int badg_sneak_peak_modified = 0x7f080167;
    public static int badg_thank_you_modified = 0x7f080168;
    public static int badge_circle = 0x7f080169;
    public static int badge_icon_shape = 0x7f08016a;
    public static int balance_rewards_card = 0x7f08016b;
    public static int bar = 0x7f08016c;
    public static int barcode_button_touch = 0x7f08016d;
    public static int barcode_normal = 0x7f08016e;
    public static int beauty_enthusiast_mobile = 0x7f08016f;
    public static int beauty_landing_luxury_mobile = 0x7f080170;
    public static int beauty_landing_natural_organic_mobile = 0x7f080171;
    public static int beauty_landing_signature_mobile = 0x7f080172;
    public static int bg_details = 0x7f080173;
    public static int bg_disclaimer = 0x7f080174;
    public static int bg_do_dropshadow_imagetrans = 0x7f080175;
    public static int bg_pricing_card = 0x7f080176;
    public static int bg_threshold_card = 0x7f080178;
    public static int bg_with_tick_corner = 0x7f080179;
    public static int bg_with_tick_corner_green_rebrand = 0x7f08017a;
    public static int bg_with_tick_corner_rebrand = 0x7f08017b;
    public static int bg_with_tick_without_corner = 0x7f08017c;
    public static int bg_with_tick_without_corner_rebrand = 0x7f08017d;
    /**
     * A drawable named black gets its ID from the drawable type (0x08). A color or other resource
     * with the same name would carry a different type byte, and so a different ID. Pass this value
     * only where a drawable ID is expected.
     */
    public static int black = 0x7f08017e;
    public static int black_back_arrow = 0x7f08017f;
    public static int black_bullet = 0x7f080180;
    public static int black_frame = 0x7f080181;
    public static int black_icon_with_tick = 0x7f080182;
    public static int black_mug_11oz_back = 0x7f080183;
    public static int black_mug_11oz_front = 0x7f080184;
    public static int black_mug_15oz_back = 0x7f080185;
    public static int black_mug_15oz_front = 0x7f080186;
    public static int black_tooltip_large = 0x7f080187;
    public static int black_tooltip_right_large = 0x7f080188;
    public static int black_tooltip_small = 0x7f080189;
    public static int black_top_bar = 0x7f08018a;
    public static int blue_background_circle = 0x7f08018b;
    public static int blue_border_no_corner = 0x7f08018c;
    public static int blue_border_rectangle = 0x7f08018d;
    public static int blue_border_rounded_corner = 0x7f08018e;
    public static int blue_border_selector = 0x7f08018f;
    public static int blue_button_selecter = 0x7f080190;
    public static int blue_circle_dot = 0x7f080191;
    public static int blue_corner_button_select = 0x7f080193;
    public static int blue_corner_button_un_select = 0x7f080194;
    public static int blue_filled_close_icon = 0x7f080195;
    public static int blue_round_close_icon = 0x7f080196;
    public static int blue_seekbar_progress = 0x7f080197;
    public static int border_bottom = 0x7f080199;
    public static int border_mousepad = 0x7f08019a;
    public static int border_mousepad_portrait = 0x7f08019b;
    public static int border_rect = 0x7f08019c;
    public static int border_rect_light_blue = 0x7f08019d;
    public static int border_rectangle_selected = 0x7f08019e;
    public static int border_rectangle_unselected = 0x7f08019f;
    public static int bottom_alignment_selected = 0x7f0801a0;
    public static int bottom_alignment_unselected = 0x7f0801a1;
    public static int bottom_bar_find_care_active = 0x7f0801a2;
    public static int bottom_bar_find_care_inactive = 0x7f0801a3;
    public static int bottom_bar_icon_home = 0x7f0801a4;
    public static int bottom_bar_photo_active = 0x7f0801a5;
    public static int bottom_bar_photo_inactive = 0x7f0801a6;
    public static int bottom_bar_rx_active = 0x7f0801a7;
    public static int bottom_bar_rx_inactive = 0x7f0801a8;
    public static int bottom_bar_shop_active = 0x7f0801a9;
    public static int bottom_bar_shop_inactive = 0x7f0801aa;
    public static int bottom_button_shadow = 0x7f0801ab;
    public static int bottom_cornor_bg = 0x7f0801ac;
    public static int bottom_nav_health_services_selected = 0x7f0801ad;
    public static int bottom_nav_health_services_unselected = 0x7f0801ae;
    public static int bottom_nav_home_selected = 0x7f0801af;
    public static int bottom_nav_home_unselected = 0x7f0801b0;
    public static int bottom_nav_photo_selected = 0x7f0801b1;
    public static int bottom_nav_photo_unselected = 0x7f0801b2;
    public static int bottom_nav_prescriptions_selected = 0x7f0801b3;
    public static int bottom_nav_prescriptions_unselected = 0x7f0801b4;
    public static int bottom_nav_shop_selected = 0x7f0801b5;
    public static int bottom_nav_shop_unselected = 0x7f0801b6;
    public static int bottom_navigation_icon_find_care_state = 0x7f0801b7;
    public static int bottom_navigation_icon_photo_state = 0x7f0801b8;
    public static int bottom_navigation_icon_rx_state = 0x7f0801b9;
    public static int bottom_navigation_icon_shop_state = 0x7f0801ba;
    public static int bottom_sheet_background = 0x7f0801bb;
    public static int bottom_sheet_background_tablet = 0x7f0801bc;
    public static int bottom_sheet_bg = 0x7f0801bd;
    public static int bottom_sheet_bg_tablet = 0x7f0801be;
    public static int bottom_sheet_close_icon = 0x7f0801bf;
    public static int bottom_sheet_corners_24 = 0x7f0801c0;
    public static int bottom_sheet_handle = 0x7f0801c1;
    public static int bottom_sheet_rx_autorefill_turn_off = 0x7f0801c2;
    public static int bottom_sheet_with_all_side_corners = 0x7f0801c3;
    public static int bottomsheet_header_bg = 0x7f0801c4;
    public static int bottomsheet_top_corner = 0x7f0801c5;
    public static int br_button_background = 0x7f0801c6;
    public static int br_expire_down_arrow = 0x7f0801c7;
    public static int br_expire_up_arrow = 0x7f0801c8;
    public static int br_green_corner_button_un_select = 0x7f0801c9;
    public static int br_img = 0x7f0801ca;
    public static int br_landing_points_bg = 0x7f0801cb;
    public static int br_landing_points_bg_all_corner_edges = 0x7f0801cc;
    public static int br_landing_points_circle_gradiant = 0x7f0801cd;
    public static int br_landing_skeleton_circle = 0x7f0801ce;
    public static int br_landing_total_points_sand_edges = 0x7f0801cf;
    public static int br_rewards_widget_bg = 0x7f0801d0;
    public static int branch_icon = 0x7f0801d1;
    public static int brown_frame = 0x7f0801d2;
    public static int brown_tooltip_large = 0x7f0801d3;
    public static int brown_tooltip_small = 0x7f0801d4;
    public static int browse_toptip = 0x7f0801d5;
    public static int bs_list_dark_selector = 0x7f0801d6;
    public static int bs_list_selector = 0x7f0801d7;
    public static int btm_sheet_dropbox = 0x7f0801d8;
    public static int btm_sheet_edit = 0x7f0801d9;
    public static int btm_sheet_fb = 0x7f0801da;
    public static int btm_sheet_insta = 0x7f0801db;
    public static int btm_sheet_on_device = 0x7f0801dc;
    public static int btm_sheet_w = 0x7f0801dd;
    public static int btn_checkbox_checked_mtrl = 0x7f0801de;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0801e0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;
    public static int btn_radio_off_mtrl = 0x7f0801e2;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;
    public static int btn_radio_on_mtrl = 0x7f0801e4;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;
    public static int button_sky_blue = 0x7f0801e6;
    public static int calendar_photolanding = 0x7f0801e8;
    public static int call_icon = 0x7f0801e9;
    public static int camera = 0x7f0801ea;
    public static int camera_denied = 0x7f0801eb;
    public static int camera_denied_forever = 0x7f0801ec;
    public static int camera_denied_tab = 0x7f0801ed;
    public static int camera_permisssion_mobile = 0x7f0801ef;
    public static int canvas_print = 0x7f0801f1;
    public static int canvas_prints = 0x7f0801f2;
    public static int card_circle = 0x7f0801f3;
    public static int card_clay_gradient_bg_rebrand = 0x7f0801f4;
    public static int card_corner_transparent = 0x7f0801f5;
    public static int card_effect_bottom = 0x7f0801f6;
    public static int card_navy_blue_gradient_bg = 0x7f0801f7;
    public static int card_round_gradient_bg = 0x7f0801f8;
    public static int card_view_bg = 0x7f0801f9;
    public static int carousel_loding_album = 0x7f0801fb;
    public static int cart = 0x7f0801fc;
    public static int cart_circle = 0x7f0801fd;
    public static int cart_count_badge = 0x7f0801fe;
    public static int cart_dialogue_background = 0x7f0801ff;
    public static int cart_icon = 0x7f080200;
    public static int categories_more = 0x7f080201;
    public static int center_alignment_selected = 0x7f080203;
    public static int center_alignment_unselected = 0x7f080204;
    public static int cep_migration_alert = 0x7f080205;
    public static int cep_right_chevron = 0x7f080207;
    public static int charcoal_border_rounded_corner_shimmer = 0x7f080208;
    public static int charcoal_button_round_corner_rebrand = 0x7f080209;
    public static int check = 0x7f08020b;
    public static int check_box_background = 0x7f08020c;
    public static int check_box_selector_new = 0x7f08020d;
    public static int check_ic = 0x7f08020e;
    public static int check_icon = 0x7f08020f;
    public static int chevron_down = 0x7f080210;
    public static int chevron_icon = 0x7f080211;
    public static int chevron_side_arrow = 0x7f080212;
    public static int circle = 0x7f080215;
    public static int circle_bg = 0x7f080216;
    public static int circle_checkbox = 0x7f080217;
    public static int circle_checkbox_active = 0x7f080218;
    public static int circle_icon = 0x7f080219;
    public static int circle_indicator = 0x7f08021a;
    public static int circle_loading_grey = 0x7f08021b;
    public static int circle_retry_bg = 0x7f08021c;
    public static int circle_selection = 0x7f08021d;
    public static int circle_unselection = 0x7f08021e;
    public static int cl_dialogue_background = 0x7f08021f;
    public static int cl_gradient_bg = 0x7f080220;
    public static int clay_background_border_rebrand = 0x7f080221;
    public static int close = 0x7f080222;
    public static int close_action_button = 0x7f080223;
    public static int close_blue = 0x7f080224;
    public static int close_navy_blue = 0x7f080226;
    public static int close_navy_blue_icon = 0x7f080227;
    public static int close_navy_blue_new = 0x7f080228;
    public static int close_red = 0x7f080229;
    public static int close_status_icon = 0x7f08022a;
    public static int close_text_icon = 0x7f08022b;
    public static int closenew = 0x7f08022c;
    public static int color_selection_white = 0x7f08022d;
    public static int common_button_top_shadow = 0x7f08022e;
    public static int common_circular_count_button_background = 0x7f08022f;
    public static int common_full_open_on_phone = 0x7f080230;
    public static int common_google_signin_btn_icon_dark = 0x7f080231;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f080232;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f080233;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080234;
    public static int common_google_signin_btn_icon_disabled = 0x7f080235;
    public static int common_google_signin_btn_icon_light = 0x7f080236;
    public static int common_google_signin_btn_icon_light_focused = 0x7f080237;
    public static int common_google_signin_btn_icon_light_normal = 0x7f080238;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f080239;
    public static int common_google_signin_btn_text_dark = 0x7f08023a;
    public static int common_google_signin_btn_text_dark_focused = 0x7f08023b;
    public static int common_google_signin_btn_text_dark_normal = 0x7f08023c;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f08023d;
    public static int common_google_signin_btn_text_disabled = 0x7f08023e;
    public static int common_google_signin_btn_text_light = 0x7f08023f;
    public static int common_google_signin_btn_text_light_focused = 0x7f080240;
    public static int common_google_signin_btn_text_light_normal = 0x7f080241;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f080242;
    public static int common_pin_arrow = 0x7f080243;
    public static int contact_camera_denied = 0x7f080244;
    public static int contact_camera_denied_forever = 0x7f080245;
    public static int contact_camera_denied_tab = 0x7f080246;
    public static int contact_info_background = 0x7f080247;
    public static int corner_light_effect = 0x7f080249;
    public static int cornered_view = 0x7f08024a;
    public static int coupon_add = 0x7f08024b;
    public static int coupon_clip_background_button = 0x7f08024c;
    public static int coupon_end = 0x7f08024d;
    public static int coupon_end_shape = 0x7f08024e;
    public static int coupon_round_corner = 0x7f08024f;
    public static int coupon_savings_rebrand = 0x7f080250;
    public static int coupon_tick_clipped = 0x7f080251;
    public static int coupons_flag = 0x7f080252;
    public static int covid_sky_bg = 0x7f08025f;
    public static int cream_gradient = 0x7f080260;
    public static int create_custom_layout_icon = 0x7f080261;
    public static int credit_card_background = 0x7f080262;
    public static int crimson_rounded_corner = 0x7f080263;
    public static int crop = 0x7f080264;
    public static int crop_icon = 0x7f080265;
    public static int crop_icon_qp = 0x7f080266;
    public static int crop_icon_rebrand = 0x7f080267;
    public static int crop_icon_selector = 0x7f080268;
    public static int crop_notification = 0x7f080269;
    public static int crop_photo_mug = 0x7f08026a;
    public static int crop_qp = 0x7f08026b;
    public static int crop_warning = 0x7f08026c;
    public static int crop_warning_close = 0x7f08026d;
    public static int crop_warning_shade = 0x7f08026e;
    public static int cross = 0x7f08026f;
    public static int cta_edit = 0x7f080270;
    public static int cube_plus = 0x7f080271;
    public static int cui_wag_back_icon = 0x7f080272;
    public static int cui_wag_close_icon = 0x7f080273;
    public static int cui_wag_toolbar_home_up_close_icon = 0x7f080274;
    public static int cui_wag_toolbar_home_up_icon = 0x7f080275;
    public static int custom_action_mode_bg = 0x7f080277;
    public static int custom_alert_dailog_bg = 0x7f080278;
    public static int custom_alert_icon = 0x7f080279;
    public static int custom_cover_banner = 0x7f08027a;
    public static int custom_floating_frame = 0x7f08027b;
    public static int custom_mousepad = 0x7f08027c;
    public static int custom_progress = 0x7f08027d;
    public static int custom_puzzle = 0x7f08027e;
    public static int custom_puzzle_overlay = 0x7f08027f;
    public static int custom_sort_tick = 0x7f080280;
    public static int custom_tab_indicator = 0x7f080281;
    public static int custom_tab_indicator_rebrand = 0x7f080282;
    public static int custom_tab_indicator_shop = 0x7f080283;
    public static int customize_add_photo_icon = 0x7f080284;
    public static int dark_white = 0x7f080285;
    public static int das_line_bg_rebrand = 0x7f080286;
    public static int day_text_color_selector = 0x7f080287;
    public static int delete_photo = 0x7f080288;
    public static int design_fab_background = 0x7f080289;
    public static int design_ic_visibility = 0x7f08028a;
    public static int design_ic_visibility_off = 0x7f08028b;
    public static int design_password_eye = 0x7f08028c;
    public static int design_snackbar_background = 0x7f08028d;
    public static int desktop_calendar = 0x7f08028e;
    public static int digital_receipt_icon = 0x7f08028f;
    public static int direction_icon = 0x7f080290;
    public static int direction_icon_details = 0x7f080291;
    public static int divider = 0x7f080292;
    public static int divider_res = 0x7f080293;
    public static int divider_res_new = 0x7f080294;
    public static int do_loading = 0x7f080295;
    public static int dose_minus = 0x7f080297;
    public static int dose_plus = 0x7f080298;
    public static int dotted_border = 0x7f080299;
    public static int down_arrow = 0x7f08029a;
    public static int down_arrow_blue = 0x7f08029b;
    public static int down_arrow_new = 0x7f08029c;
    public static int down_chevron = 0x7f08029d;
    public static int drawable_non_shadow = 0x7f08029e;
    public static int drop_down_arrow = 0x7f08029f;
    public static int dropbox = 0x7f0802a0;
    public static int dropbox_arrow_down = 0x7f0802a1;
    public static int dropbox_arrow_right = 0x7f0802a2;
    public static int dropbox_logout = 0x7f0802a3;
    public static int dropbox_touch = 0x7f0802a4;
    public static int dropdown_icon = 0x7f0802a5;
    public static int dropshadow = 0x7f0802a6;
    public static int dropup_icon = 0x7f0802a7;
    public static int due_flag = 0x7f0802a8;
    public static int edit = 0x7f0802a9;
    public static int edit_bold = 0x7f0802aa;
    public static int edittext_bg_active = 0x7f0802ab;
    public static int edittext_bg_active_rebrand = 0x7f0802ac;
    public static int edittext_bg_error = 0x7f0802ad;
    public static int edittext_bg_inactive = 0x7f0802ae;
    public static int edittext_component_foucs_error_border = 0x7f0802af;
    public static int edittext_component_foucs_on_border = 0x7f0802b0;
    public static int edittext_drawable = 0x7f0802b1;
    public static int edittext_focus_background_charcoal = 0x7f0802b2;
    /**
     * The "hdpi" in this name is part of the name, not a density qualifier. The ID resolves the
     * same way on every screen density, and the platform still chooses among any qualifier
     * variants stored under this name.
     */
    public static int empty_album_hdpi = 0x7f0802b3;
    public static int error_load_image = 0x7f0802b4;
    public static int ex = 0x7f0802b5;
    public static int expire_soon_blue_button_custom = 0x7f0802b6;
    public static int expire_soon_blue_button_select = 0x7f0802b7;
    public static int expire_soon_blue_button_unselect = 0x7f0802b8;
    public static int expire_soon_shop_redeem_bg = 0x7f0802b9;
    public static int fab_add_white = 0x7f0802ba;
    public static int fab_shadow = 0x7f0802bb;
    public static int facebook = 0x7f0802bc;
    public static int family_member_plus = 0x7f0802be;
    public static int fb_logout = 0x7f0802c1;
    public static int fb_logout_button_selector = 0x7f0802c2;
    public static int fb_logout_touch = 0x7f0802c3;
    public static int feature_list_component_bg = 0x7f0802cd;
    public static int feedback_empty_star = 0x7f0802ce;
    public static int feedback_filled_star = 0x7f0802cf;
    public static int ff_none = 0x7f0802d0;
    public static int filter_chip_bg = 0x7f0802d1;
    public static int filter_chip_bg_rebrand = 0x7f0802d2;
    public static int filter_chip_text = 0x7f0802d3;
    public static int filter_close_icon = 0x7f0802d4;
    public static int filter_gray = 0x7f0802d5;
    public static int filter_menu_plp = 0x7f0802d6;
    public static int filter_top_bg = 0x7f0802d7;
    public static int find_a_store_arrow = 0x7f0802d8;
    public static int find_a_store_location = 0x7f0802d9;
    public static int fingerprint_dialog_error = 0x7f0802dc;
    public static int fingerprint_dialog_fp_icon = 0x7f0802dd;
    public static int fitness_gradient_bg = 0x7f0802de;
    public static int flag_nlp = 0x7f0802df;
    public static int flag_points = 0x7f0802e0;
    public static int flag_sales = 0x7f0802e1;
    public static int flag_stroked_blue = 0x7f0802e2;
    public static int fm_customize_bg = 0x7f0802e4;
    public static int fm_portrait_bg_tab = 0x7f0802e5;
    public static int folded_card = 0x7f0802e6;
    public static int footer_btn_normal = 0x7f0802e7;
    public static int footer_btn_pressed = 0x7f0802e8;
    public static int frame_black = 0x7f0802e9;
    public static int frame_black_pot = 0x7f0802ea;
    public static int frame_brown = 0x7f0802eb;
    public static int frame_brown_pot = 0x7f0802ec;
    public static int frame_selected_background = 0x7f0802ed;
    public static int frame_white = 0x7f0802ee;
    public static int frame_white_pot = 0x7f0802ef;
    public static int framed_bg_4_4 = 0x7f0802f0;
    public static int framed_bg_4_6_landscape = 0x7f0802f1;
    public static int framed_bg_4_6_portrait = 0x7f0802f2;
    public static int framed_canvas_frame_bg_landscape = 0x7f0802f3;
    public static int framed_canvas_frame_bg_portrait = 0x7f0802f4;
    public static int framed_canvas_print = 0x7f0802f5;
    public static int framed_photo_magnet = 0x7f0802f6;
    public static int framed_photo_magnet_4x6 = 0x7f0802f7;
    public static int fs_credit_card = 0x7f0802f8;
    public static int fulfillment_in_store = 0x7f0802f9;
    public static int fulfillment_in_store_rebrand = 0x7f0802fa;
    public static int fulfillment_ship_to_home = 0x7f0802fb;
    public static int functional_success = 0x7f0802fc;
    public static int gallery_footer_corner = 0x7f0802fd;
    public static int gesture_modal_background = 0x7f0802fe;
    public static int gesture_modal_selected_background_green_rebrand = 0x7f0802ff;
    public static int gesture_modal_selected_background_rebrand = 0x7f080300;
    public static int gesture_modal_unselected_background_rebrand = 0x7f080301;
    public static int gestures_plus = 0x7f080302;
    public static int gift_single_choice_chip_select_text = 0x7f080308;
    public static int global_account = 0x7f080309;
    public static int global_cart_rebranding = 0x7f08030a;
    public static int global_cart_rebranding_new = 0x7f08030b;
    public static int global_health_bot = 0x7f08030c;
    public static int global_health_bot_rebrand = 0x7f08030d;
    public static int global_search = 0x7f08030e;
    public static int global_search_rebrand = 0x7f08030f;
    public static int google_photo_un_selected = 0x7f080310;
    public static int google_photos = 0x7f080311;
    public static int google_photos_border = 0x7f080312;
    public static int google_photos_high_res = 0x7f080313;
    public static int google_photos_icon = 0x7f080314;
    public static int google_photos_last_item_border = 0x7f080315;
    public static int google_photos_low_res = 0x7f080316;
    public static int google_photos_viewall_border = 0x7f080317;
    public static int google_res_alert_border = 0x7f080318;
    public static int googleg_disabled_color_18 = 0x7f080319;
    public static int googleg_standard_color_18 = 0x7f08031a;
    public static int googlepay_button_no_shadow_background_image = 0x7f08031b;
    public static int googlepay_button_no_shadow_background_image_dark = 0x7f08031c;
    public static int googlepay_savetophone = 0x7f08031d;
    public static int gps = 0x7f08031e;
    public static int gradient_loading_bar = 0x7f08031f;
    public static int gray_add_icon = 0x7f080320;
    public static int gray_circle = 0x7f080321;
    public static int gray_rounded_corner = 0x7f080322;
    public static int gray_rounded_corner_background = 0x7f080323;
    public static int green_corner_button_select = 0x7f080325;
    public static int green_corner_button_un_select = 0x7f080326;
    public static int green_icon_with_tick = 0x7f080327;
    public static int green_rounded_corner = 0x7f080329;
    public static int grey_bullet_radius_twopointfive = 0x7f08032a;
    public static int grey_corner_button_disable = 0x7f08032b;
    public static int grocery_gradient_bg = 0x7f08032c;
    public static int half_circle_rectangle_bg = 0x7f08032d;
    public static int hcc_partner_logo = 0x7f08032e;
    public static int header_share = 0x7f08032f;
    public static int health_monitoring_rebrand = 0x7f080330;
    public static int health_rebrand = 0x7f080331;
    public static int health_records_failure_tablet = 0x7f080332;
    public static int heart_receipt_icon = 0x7f080333;
    public static int hlv_overscroll_edge = 0x7f080334;
    public static int hlv_overscroll_glow = 0x7f080335;
    public static int home_health_gradient_bg = 0x7f080336;
    public static int home_icon = 0x7f080337;
    public static int home_icon_loading = 0x7f080338;
    public static int home_landing_gradient_bg = 0x7f080339;
    public static int home_logo = 0x7f08033a;
    public static int home_logo_rebrand = 0x7f08033b;
    public static int home_logo_tab = 0x7f08033c;
    public static int home_screen_promo_gradient = 0x7f08033d;
    public static int home_search_round_corner = 0x7f08033e;
    public static int house_hold_gradient_bg = 0x7f08033f;
    public static int ic_account_avatar = 0x7f080340;
    public static int ic_action = 0x7f080341;
    public static int ic_action_cancel = 0x7f080342;
    public static int ic_add = 0x7f080343;
    public static int ic_add_quantity = 0x7f080344;
    public static int ic_add_quick_atc = 0x7f080345;
    public static int ic_add_to_cart = 0x7f080346;
    public static int ic_arrow_back_black_24 = 0x7f080347;
    public static int ic_arrow_back_white = 0x7f080348;
    public static int ic_arrow_right = 0x7f08034a;
    public static int ic_assurance_active = 0x7f08034b;
    public static int ic_assurance_inactive = 0x7f08034c;
    public static int ic_asterik = 0x7f08034d;
    public static int ic_auto_refill_empty = 0x7f08034e;
    public static int ic_back_chevron_rebrand = 0x7f08034f;
    public static int ic_black = 0x7f080350;
    public static int ic_blue_back = 0x7f080351;
    public static int ic_border_star = 0x7f080352;
    public static int ic_bottom_sheet_close = 0x7f080353;
    public static int ic_buy_again_rebrand = 0x7f080354;
    public static int ic_calendar = 0x7f080355;
    public static int ic_call_answer = 0x7f080356;
    public static int ic_call_answer_low = 0x7f080357;
    public static int ic_call_answer_video = 0x7f080358;
    public static int ic_call_answer_video_low = 0x7f080359;
    public static int ic_call_decline = 0x7f08035a;
    public static int ic_call_decline_low = 0x7f08035b;
    public static int ic_canvas_placeholder = 0x7f08035d;
    public static int ic_card_insurance = 0x7f08035e;
    public static int ic_chat = 0x7f08035f;
    public static int ic_check = 0x7f080360;
    public static int ic_check_fail = 0x7f080361;
    public static int ic_check_info = 0x7f080362;
    public static int ic_check_neutral = 0x7f080363;
    public static int ic_check_other_store_alert = 0x7f080364;
    public static int ic_check_other_store_info = 0x7f080365;
    public static int ic_check_pass = 0x7f080366;
    public static int ic_check_rebrand = 0x7f080367;
    public static int ic_check_success = 0x7f080368;
    public static int ic_checkmark = 0x7f080369;
    public static int ic_chevron_back_icon = 0x7f08036a;
    public static int ic_circle_cancel = 0x7f08036b;
    public static int ic_circle_close = 0x7f08036c;
    public static int ic_clear_black_24 = 0x7f08036d;
    public static int ic_clipped_coupons = 0x7f08036e;
    public static int ic_clock_black_24dp = 0x7f08036f;
    public static int ic_clock_info = 0x7f080370;
    public static int ic_clock_rebrand = 0x7f080371;
    public static int ic_clock_success = 0x7f080372;
    public static int ic_clock_warning = 0x7f080373;
    public static int ic_close = 0x7f080374;
    public static int ic_close_blue = 0x7f080375;
    public static int ic_close_error = 0x7f080376;
    public static int ic_close_round = 0x7f080377;
    public static int ic_contact_lenses = 0x7f080378;
    public static int ic_coupon_clip = 0x7f080379;
    public static int ic_coupon_tag = 0x7f08037a;
    public static int ic_credit_card = 0x7f08037b;
    public static int ic_cross = 0x7f08037c;
    public static int ic_cross_rebrand_new = 0x7f08037d;
    public static int ic_curved_circle = 0x7f08037e;
    public static int ic_delivery = 0x7f08037f;
    public static int ic_dismiss = 0x7f080381;
    public static int ic_dismiss_circle = 0x7f080382;
    public static int ic_dismiss_circle_light = 0x7f080383;
    public static int ic_dollar_tag = 0x7f080384;
    public static int ic_down = 0x7f080385;
    public static int ic_down_arrow = 0x7f080386;
    public static int ic_down_blue_arrow = 0x7f080387;
    public static int ic_drug_info = 0x7f080389;
    public static int ic_empty_wood_hanger_placholder = 0x7f08038c;
    public static int ic_error = 0x7f08038d;
    public static int ic_error_rx = 0x7f08038e;
    public static int ic_exit = 0x7f08038f;
    public static int ic_exit_rebrand = 0x7f080390;
    public static int ic_eye = 0x7f080391;
    public static int ic_eye_hidden = 0x7f080392;
    public static int ic_family = 0x7f080393;
    public static int ic_filter_menu = 0x7f080394;
    public static int ic_fingerprint_error = 0x7f080395;
    public static int ic_fingerprint_success = 0x7f080396;
    public static int ic_flushot = 0x7f080397;
    public static int ic_fp_40px = 0x7f080398;
    public static int ic_fsa = 0x7f080399;
    public static int ic_fsa_blue = 0x7f08039a;
    public static int ic_fulfillment_pickup = 0x7f08039b;
    public static int ic_fulfillment_shipping = 0x7f08039c;
    public static int ic_full_star = 0x7f08039e;
    public static int ic_full_wood_hanger = 0x7f08039f;
    public static int ic_functional_alert = 0x7f0803a0;
    public static int ic_functional_dialog_dismiss = 0x7f0803a1;
    public static int ic_half_star = 0x7f0803a2;
    public static int ic_healthcare = 0x7f0803a4;
    public static int ic_healthcare_service = 0x7f0803a5;
    public static int ic_hearing_service = 0x7f0803a6;
    public static int ic_icon_close_store = 0x7f0803a7;
    public static int ic_icon_store_warning_yellow = 0x7f0803a8;
    public static int ic_info = 0x7f0803a9;
    public static int ic_info_charcoal = 0x7f0803aa;
    public static int ic_instore = 0x7f0803ab;
    public static int ic_insurance_card = 0x7f0803ad;
    public static int ic_keyboard_black_24dp = 0x7f0803ae;
    public static int ic_labcrop_service = 0x7f0803af;
    public static int ic_link_20 = 0x7f0803b0;
    public static int ic_loading_dots_rebrand = 0x7f0803b1;
    public static int ic_location = 0x7f0803b2;
    public static int ic_m3_chip_check = 0x7f0803b3;
    public static int ic_m3_chip_checked_circle = 0x7f0803b4;
    public static int ic_m3_chip_close = 0x7f0803b5;
    public static int ic_magnifying_glass = 0x7f0803b6;
    public static int ic_manage_auto_refills = 0x7f0803b7;
    public static int ic_manage_photos = 0x7f0803b8;
    public static int ic_map_pin = 0x7f0803b9;
    public static int ic_med_guide = 0x7f0803ba;
    public static int ic_minus_black = 0x7f0803bb;
    public static int ic_mtrl_checked_circle = 0x7f0803bc;
    public static int ic_mtrl_chip_checked_black = 0x7f0803bd;
    public static int ic_mtrl_chip_checked_circle = 0x7f0803be;
    public static int ic_mtrl_chip_close_circle = 0x7f0803bf;
    public static int ic_mywag = 0x7f0803c0;
    public static int ic_no_albums_google_photo = 0x7f0803c1;
    public static int ic_no_prescription = 0x7f0803c2;
    public static int ic_notification = 0x7f0803c3;
    public static int ic_notification_check = 0x7f0803c4;
    public static int ic_notification_close = 0x7f0803c5;
    public static int ic_notification_warning = 0x7f0803c6;
    public static int ic_optical_service = 0x7f0803c7;
    public static int ic_paper_bag_rebrand = 0x7f0803c8;
    public static int ic_paperless_icon = 0x7f0803c9;
    public static int ic_pb_spiral = 0x7f0803ca;
    public static int ic_pdp_share = 0x7f0803cb;
    public static int ic_pdp_share_rebrand = 0x7f0803cc;
    public static int ic_photo_card_rebrand = 0x7f0803cd;
    public static int ic_photo_cart = 0x7f0803ce;
    public static int ic_photo_promo_success = 0x7f0803cf;
    public static int ic_photo_sent = 0x7f0803d0;
    public static int ic_photo_settings = 0x7f0803d1;
    public static int ic_pickup = 0x7f0803d2;
    public static int ic_pill_wg_bag = 0x7f0803d3;
    public static int ic_pillbottle = 0x7f0803d4;
    public static int ic_plus = 0x7f0803d5;
    public static int ic_plus_black = 0x7f0803d6;
    public static int ic_preferred_store_icon_accounts = 0x7f0803d7;
    public static int ic_prescription_history = 0x7f0803d8;
    public static int ic_prescription_rebrand = 0x7f0803d9;
    public static int ic_quantity_subtract = 0x7f0803da;
    public static int ic_question = 0x7f0803db;
    public static int ic_refill_by_scan = 0x7f0803dc;
    public static int ic_refill_icon = 0x7f0803dd;
    public static int ic_refill_tick = 0x7f0803de;
    public static int ic_refine_search_rebrand = 0x7f0803df;
    public static int ic_resume = 0x7f0803e0;
    public static int ic_retry = 0x7f0803e1;
    public static int ic_rx = 0x7f0803e2;
    public static int ic_rx_pad = 0x7f0803e3;
    public static int ic_same_day_delivery = 0x7f0803e4;
    public static int ic_savings = 0x7f0803e5;
    public static int ic_scanner = 0x7f0803e6;
    public static int ic_search_black_24 = 0x7f0803e7;
    public static int ic_service_fail = 0x7f0803e8;
    public static int ic_service_fail_white = 0x7f0803e9;
    public static int ic_ship_home = 0x7f0803eb;
    public static int ic_shipping = 0x7f0803ec;
    public static int ic_shopping_bag_rebrand = 0x7f0803ed;
    public static int ic_shopping_cart = 0x7f0803ee;
    public static int ic_shopping_cart_rebrand = 0x7f0803ef;
    public static int ic_small_wood_hanger = 0x7f0803f0;
    public static int ic_store = 0x7f0803f1;
    public static int ic_street_view = 0x7f0803f2;
    public static int ic_stroke = 0x7f0803f3;
    public static int ic_success = 0x7f0803f4;
    public static int ic_sypi_cashback = 0x7f0803f5;
    public static int ic_sypi_chevron_right = 0x7f0803f6;
    public static int ic_sypi_copy = 0x7f0803f7;
    public static int ic_sypi_credit_limit = 0x7f0803f8;
    public static int ic_sypi_credit_score_book = 0x7f0803f9;
    public static int ic_sypi_credit_score_chart_line = 0x7f0803fa;
    /**
     * Names sort as text, so circle_10 (0x7f0803fc) falls between circle_1 (0x7f0803fb) and
     * circle_2 (0x7f0803fd). A lookup that builds the ID for score n as a base plus n, or from the
     * order of these fields, lands on the wrong image for n >= 2. Map each n to its field
     * explicitly.
     */
    public static int ic_sypi_credit_score_circle_1 = 0x7f0803fb;
    public static int ic_sypi_credit_score_circle_10 = 0x7f0803fc;
    public static int ic_sypi_credit_score_circle_2 = 0x7f0803fd;
    public static int ic_sypi_credit_score_circle_3 = 0x7f0803fe;
    public static int ic_sypi_credit_score_circle_4 = 0x7f0803ff;
    public static int ic_sypi_credit_score_circle_5 = 0x7f080400;
    public static int ic_sypi_credit_score_circle_6 = 0x7f080401;
    public static int ic_sypi_credit_score_circle_7 = 0x7f080402;
    public static int ic_sypi_credit_score_circle_8 = 0x7f080403;
    public static int ic_sypi_credit_score_circle_9 = 0x7f080404;
    public static int ic_sypi_credit_score_gauge_high = 0x7f080405;
    public static int ic_sypi_credit_score_graduation_cap = 0x7f080406;
    public static int ic_sypi_credit_score_hand_plant = 0x7f080407;
    public static int ic_sypi_credit_score_handshake = 0x7f080408;
    public static int ic_sypi_credit_score_influence1 = 0x7f080409;
    public static int ic_sypi_credit_score_influence2 = 0x7f08040a;
    public static int ic_sypi_credit_score_influence3 = 0x7f08040b;
    public static int ic_sypi_credit_score_influence4 = 0x7f08040c;
    public static int ic_sypi_credit_score_influence5 = 0x7f08040d;
    public static int ic_sypi_credit_score_warning = 0x7f08040e;
    public static int ic_sypi_home = 0x7f08040f;
    public static int ic_sypi_ic_menu_accessibility = 0x7f080410;
    public static int ic_sypi_ic_menu_biometrics = 0x7f080411;
    public static int ic_sypi_ic_menu_lock = 0x7f080412;
    public static int ic_sypi_ic_menu_logout = 0x7f080413;
    public static int ic_sypi_ic_menu_mail = 0x7f080414;
    public static int ic_sypi_ic_menu_notification = 0x7f080415;
    public static int ic_sypi_ic_menu_privacy_policy = 0x7f080416;
    public static int ic_sypi_ic_menu_tc = 0x7f080417;
    public static int ic_sypi_maintenance = 0x7f080418;
    public static int ic_sypi_menu_statement_settings = 0x7f080419;
    public static int ic_sypi_pdf = 0x7f08041a;
    public static int ic_sypi_profile = 0x7f08041b;
    public static int ic_sypi_profile_large = 0x7f08041c;
    public static int ic_sypi_snowflake = 0x7f08041d;
    public static int ic_sypi_snowflake_blue = 0x7f08041e;
    public static int ic_sypi_wallets = 0x7f08041f;
    public static int ic_sypi_wallets_info = 0x7f080420;
    public static int ic_sypi_wallets_white = 0x7f080421;
    public static int ic_sypi_web = 0x7f080422;
    public static int ic_threshold_alert_img = 0x7f080423;
    public static int ic_tick = 0x7f080424;
    public static int ic_transfer_a_prescription = 0x7f080425;
    public static int ic_trash = 0x7f080426;
    public static int ic_up = 0x7f080427;
    public static int ic_up_arrow = 0x7f080428;
    public static int ic_urgent_service = 0x7f080429;
    public static int ic_calberel_band_aid = 0x7f08042a;
    public static int ic_calberel_store_rebrand = 0x7f08042b;
    public static int ic_calberel_w = 0x7f08042c;
    public static int ic_wallet = 0x7f08042d;
    public static int ic_warning = 0x7f08042e;
    public static int ic_weekly_ad = 0x7f08042f;
    public static int ic_zoom = 0x7f080430;
    public static int icn_auto_refill_location = 0x7f080431;
    public static int icon_glossy = 0x7f080432;
    public static int icon_matte = 0x7f080433;
    public static int icon_multiple_citiesfound = 0x7f080434;
    public static int icon_store_closure_error = 0x7f080435;
    public static int icon_store_closure_info = 0x7f080436;
    public static int image_bg = 0x7f080437;
    public static int image_circle_bg = 0x7f080438;
    public static int image_rebrand = 0x7f080439;
    public static int image_selected_rebrand = 0x7f08043a;
    public static int img_adobelogo = 0x7f08043b;
    public static int img_bg_on = 0x7f08043c;
    public static int img_bg_sel = 0x7f08043d;
    public static int img_dot = 0x7f08043e;
    public static int img_quick_connect = 0x7f08043f;
    public static int img_select_tick = 0x7f080440;
    public static int import_photos_close_icon = 0x7f080441;
    public static int in_progress = 0x7f080442;
    public static int in_progress_bg = 0x7f080443;
    public static int indeterminate_static = 0x7f080444;
    public static int indicator_default = 0x7f080445;
    public static int indicator_default_rebrand = 0x7f080446;
    public static int indicator_selected = 0x7f080447;
    public static int info_black = 0x7f080448;
    public static int info_icon = 0x7f08044a;
    public static int info_question_tool = 0x7f08044c;
    public static int infoicon = 0x7f08044d;
    public static int insta_logout_btn = 0x7f08044f;
    public static int insta_logout_btn_touch = 0x7f080450;
    public static int instagram = 0x7f080451;
    public static int instagram_logout = 0x7f080452;
    public static int intelligent_crop_new = 0x7f080454;
    public static int introducing_my_wag_mobile = 0x7f080455;
    public static int join_my_wag_mobile = 0x7f080457;
    public static int jointoday_banner = 0x7f080458;
    public static int jointoday_banner_new = 0x7f080459;
    public static int keyboard = 0x7f08045a;
    public static int kids_puzzle = 0x7f08045b;
    public static int kids_puzzle_overlay = 0x7f08045c;
    public static int km_icon = 0x7f08045d;
    public static int label_new = 0x7f08045e;
    public static int label_selector = 0x7f08045f;
    public static int large_black_brush_unselected = 0x7f080460;
    public static int large_blue_brush_selected = 0x7f080461;
    public static int layout_top_shadow = 0x7f080462;
    public static int left_alignment_selected = 0x7f080463;
    public static int left_alignment_unselected = 0x7f080464;
    public static int left_corner_background = 0x7f080465;
    public static int left_corner_background_rebrand = 0x7f080466;
    public static int left_corner_bg_shop = 0x7f080467;
    public static int left_corner_rectangle_button = 0x7f080468;
    public static int left_corner_white_background = 0x7f080469;
    public static int left_corner_white_background_newright = 0x7f08046a;
    public static int left_corner_white_background_rebrand = 0x7f08046b;
    public static int left_corner_white_bg_shop = 0x7f08046c;
    public static int light_gray_border_backround = 0x7f08046d;
    public static int light_gray_roundborder = 0x7f08046e;
    public static int list_border_rect = 0x7f08046f;
    public static int list_boxoutline = 0x7f080470;
    public static int list_outline_touch = 0x7f080471;
    public static int listview_touch_state = 0x7f080472;
    public static int load_store_list_map_pin = 0x7f080473;
    public static int loading_album = 0x7f080475;
    public static int loading_card = 0x7f080476;
    public static int loading_circle = 0x7f080477;
    public static int location_blue = 0x7f080479;
    public static int location_error = 0x7f08047a;
    public static int location_error_mobile = 0x7f08047b;
    public static int location_icon_list = 0x7f08047c;
    public static int location_permission_banner_image = 0x7f08047d;
    public static int location_permission_banner_image_tab = 0x7f08047e;
    public static int location_pin_icon = 0x7f08047f;
    public static int location_red = 0x7f080480;
    public static int location_small = 0x7f080481;
    public static int loding_album = 0x7f080482;
    public static int lolli_nav_arrow = 0x7f080484;
    public static int low_res = 0x7f080485;
    public static int low_res_native_book = 0x7f080486;
    public static int low_res_new = 0x7f080487;
    public static int low_res_round = 0x7f080488;
    public static int low_res_warning = 0x7f080489;
    public static int low_res_warning_24x24 = 0x7f08048a;
    public static int low_resolution_mobile = 0x7f08048b;
    public static int low_resolution_tab = 0x7f08048c;
    public static int m3_avd_hide_password = 0x7f08048d;
    public static int m3_avd_show_password = 0x7f08048e;
    public static int m3_bottom_sheet_drag_handle = 0x7f08048f;
    public static int m3_password_eye = 0x7f080490;
    public static int m3_popupmenu_background_overlay = 0x7f080491;
    public static int m3_radiobutton_ripple = 0x7f080492;
    public static int m3_selection_control_ripple = 0x7f080493;
    public static int m3_tabs_background = 0x7f080494;
    public static int m3_tabs_line_indicator = 0x7f080495;
    public static int m3_tabs_rounded_line_indicator = 0x7f080496;
    public static int m3_tabs_transparent_background = 0x7f080497;
    public static int magnets = 0x7f080498;
    public static int map_shadow_bg = 0x7f08049c;
    public static int material_cursor_drawable = 0x7f08049d;
    public static int material_ic_calendar_black_24dp = 0x7f08049e;
    public static int material_ic_clear_black_24dp = 0x7f08049f;
    public static int material_ic_edit_black_24dp = 0x7f0804a0;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804a1;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804a2;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804a3;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804a4;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804a5;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804a6;
    /**
     * Text sort order also applies here. '0' (0x30) sorts before '_' (0x5f), so z10 through z18
     * (0x7f0804a7 to 0x7f0804af) come before z1 (0x7f0804b0). The ID for elevation n is therefore
     * not 0x7f0804b0 plus an offset. The spot-shadow group at 0x7f0804c0 follows the same order.
     */
    public static int md_ambient_shadow_z10_x2 = 0x7f0804a7;
    public static int md_ambient_shadow_z11_x2 = 0x7f0804a8;
    public static int md_ambient_shadow_z12_x2 = 0x7f0804a9;
    public static int md_ambient_shadow_z13_x2 = 0x7f0804aa;
    public static int md_ambient_shadow_z14_x2 = 0x7f0804ab;
    public static int md_ambient_shadow_z15_x2 = 0x7f0804ac;
    public static int md_ambient_shadow_z16_x2 = 0x7f0804ad;
    public static int md_ambient_shadow_z17_x2 = 0x7f0804ae;
    public static int md_ambient_shadow_z18_x2 = 0x7f0804af;
    public static int md_ambient_shadow_z1_x2 = 0x7f0804b0;
    public static int md_ambient_shadow_z2_x2 = 0x7f0804b1;
    public static int md_ambient_shadow_z3_x2 = 0x7f0804b2;
    public static int md_ambient_shadow_z4_x2 = 0x7f0804b3;
    public static int md_ambient_shadow_z5_x2 = 0x7f0804b4;
    public static int md_ambient_shadow_z6_x2 = 0x7f0804b5;
    public static int md_ambient_shadow_z7_x2 = 0x7f0804b6;
    public static int md_ambient_shadow_z8_x2 = 0x7f0804b7;
    public static int md_ambient_shadow_z9_x2 = 0x7f0804b8;
    public static int md_close_banner = 0x7f0804b9;
    public static int md_dark_logo_power_by = 0x7f0804ba;
    public static int md_form_x_button = 0x7f0804bb;
    public static int md_live_camera_denied_forever = 0x7f0804bc;
    public static int md_logo_power_by = 0x7f0804bd;
    public static int md_place_dark_holder_image = 0x7f0804be;
    public static int md_place_holder_image = 0x7f0804bf;
    public static int md_spot_shadow_z10_x2 = 0x7f0804c0;
    public static int md_spot_shadow_z11_x2 = 0x7f0804c1;
    public static int md_spot_shadow_z12_x2 = 0x7f0804c2;
    public static int md_spot_shadow_z13_x2 = 0x7f0804c3;
    public static int md_spot_shadow_z14_x2 = 0x7f0804c4;
    public static int md_spot_shadow_z15_x2 = 0x7f0804c5;
    public static int md_spot_shadow_z16_x2 = 0x7f0804c6;
    public static int md_spot_shadow_z17_x2 = 0x7f0804c7;
    public static int md_spot_shadow_z18_x2 = 0x7f0804c8;
    public static int md_spot_shadow_z1_x2 = 0x7f0804c9;
    public static int md_spot_shadow_z2_x2 = 0x7f0804ca;
    public static int md_spot_shadow_z3_x2 = 0x7f0804cb;
    public static int md_spot_shadow_z4_x2 = 0x7f0804cc;
    public static int md_spot_shadow_z5_x2 = 0x7f0804cd;
    public static int md_spot_shadow_z6_x2 = 0x7f0804ce;
    public static int md_spot_shadow_z7_x2 = 0x7f0804cf;
    public static int md_spot_shadow_z8_x2 = 0x7f0804d0;
    public static int md_spot_shadow_z9_x2 = 0x7f0804d1;
    public static int meal_break_warning = 0x7f0804d2;
    public static int medallia_bottom_shadow = 0x7f0804d3;
    public static int medallia_top_shadow = 0x7f0804d4;
    public static int medium_black_brush_unselected = 0x7f0804d5;
    public static int medium_blue_brush_selected = 0x7f0804d6;
    public static int meet_health_goals_earn_points = 0x7f0804d7;
    public static int menu_color_selelction = 0x7f0804d8;
    public static int menu_search = 0x7f0804d9;
    public static int metal_panel = 0x7f0804da;
    public static int middle_alignment_selected = 0x7f0804db;
    public static int middle_alignment_unselected = 0x7f0804dc;
    public static int minus_active = 0x7f0804dd;
    public static int mobile_cup = 0x7f0804df;
    public static int mobile_floating_frame_bg = 0x7f0804e0;
    public static int mousepad_landing = 0x7f0804e1;
    public static int mt_gradient_bg = 0x7f0804e2;
    public static int mtrl_bottomsheet_drag_handle = 0x7f0804e3;
    public static int mtrl_checkbox_button = 0x7f0804e4;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804e5;
    public static int mtrl_checkbox_button_icon = 0x7f0804e6;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804e7;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804e8;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804e9;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804ea;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804eb;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0804ec;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804ed;
    public static int mtrl_dialog_background = 0x7f0804ee;
    public static int mtrl_dropdown_arrow = 0x7f0804ef;
    public static int mtrl_ic_arrow_drop_down = 0x7f0804f0;
    public static int mtrl_ic_arrow_drop_up = 0x7f0804f1;
    public static int mtrl_ic_cancel = 0x7f0804f2;
    public static int mtrl_ic_check_mark = 0x7f0804f3;
    public static int mtrl_ic_checkbox_checked = 0x7f0804f4;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0804f5;
    public static int mtrl_ic_error = 0x7f0804f6;
    public static int mtrl_ic_indeterminate = 0x7f0804f7;
    public static int mtrl_navigation_bar_item_background = 0x7f0804f8;
    public static int mtrl_popupmenu_background = 0x7f0804f9;
    public static int mtrl_popupmenu_background_overlay = 0x7f0804fa;
    public static int mtrl_switch_thumb = 0x7f0804fb;
    public static int mtrl_switch_thumb_checked = 0x7f0804fc;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0804fd;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804fe;
    public static int mtrl_switch_thumb_pressed = 0x7f0804ff;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080500;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080501;
    public static int mtrl_switch_thumb_unchecked = 0x7f080502;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080503;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080504;
    public static int mtrl_switch_track = 0x7f080505;
    public static int mtrl_switch_track_decoration = 0x7f080506;
    public static int mtrl_tabs_default_indicator = 0x7f080507;
    public static int mug_category_selected_tick_icon = 0x7f080508;
    public static int my_wag_cold_state_cash_rewards = 0x7f080509;
    public static int my_wag_logo_cold_state = 0x7f08050a;
    public static int my_wag_logo_tab = 0x7f08050b;
    public static int my_wag_points_expire_logo = 0x7f08050c;
    public static int my_wag_points_wid_img = 0x7f08050d;
    public static int my_wag_points_wid_img_tab = 0x7f08050e;
    public static int my_wag_redeem_button = 0x7f08050f;
    public static int my_wag_wid_button = 0x7f080510;
    public static int my_wag_wid_pay_in_store_button = 0x7f080511;
    public static int my_calberel_on_boarding = 0x7f080512;
    public static int natural_organic_gradient_bg = 0x7f080513;
    public static int nav_bar_arrow = 0x7f080514;
    public static int navigation_empty_icon = 0x7f080515;
    public static int navy_blue_background = 0x7f080516;
    public static int navy_blue_border_rounded_corner = 0x7f080517;
    public static int navy_blue_button_round_corner = 0x7f080518;
    public static int nearest_and_preferred_store_card_icon = 0x7f080519;
    public static int nearest_store_24hr_pharmacy = 0x7f08051a;
    public static int nearest_store_card_icon = 0x7f08051b;
    public static int neutral_rebrand_circle = 0x7f08051c;
    public static int neutral_rebrand_corners = 0x7f08051d;
    public static int newphoto = 0x7f08051f;
    public static int no_active_prescription = 0x7f080520;
    public static int no_image = 0x7f080521;
    public static int no_photo = 0x7f080522;
    public static int no_product_load_image = 0x7f080523;
    public static int no_product_new = 0x7f080524;
    public static int no_products_tab = 0x7f080525;
    public static int no_produtcs = 0x7f080526;
    /**
     * These names flatten a path under a node_modules directory into one identifier, so the field
     * name depends on the package layout. A different package version that moves the asset
     * produces a different name, and these fields disappear.
     */
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080527;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080528;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f080529;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f08052a;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f08052b;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f08052c;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f08052d;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f08052e;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f08052f;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f080530;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080531;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080532;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080533;
    public static int notification_action_background = 0x7f080534;
    public static int notification_bg = 0x7f080535;
    public static int notification_bg_low = 0x7f080536;
    public static int notification_bg_low_normal = 0x7f080537;
    public static int notification_bg_low_pressed = 0x7f080538;
    public static int notification_bg_normal = 0x7f080539;
    public static int notification_bg_normal_pressed = 0x7f08053a;
    public static int notification_icon_background = 0x7f08053b;
    public static int notification_oversize_large_icon_bg = 0x7f08053c;
    public static int notification_template_icon_bg = 0x7f08053d;
    public static int notification_template_icon_low_bg = 0x7f08053e;
    public static int notification_tile_bg = 0x7f08053f;
    public static int notify_drawer_icon = 0x7f080540;
    public static int notify_panel_notification_icon_bg = 0x7f080541;
    public static int notify_status_icon = 0x7f080542;
    public static int off_button = 0x7f080544;
    public static int off_button_icon = 0x7f080545;
    public static int on_boarding_close = 0x7f080548;
    public static int on_boarding_tick = 0x7f080549;
    public static int on_button = 0x7f08054a;
    public static int onboarding_asset = 0x7f08054d;
    public static int onboarding_asset_rebranding = 0x7f08054e;
    public static int onboarding_button_radius = 0x7f080550;
    public static int onboarding_button_radius_selected = 0x7f080551;
    public static int onboarding_button_selector = 0x7f080552;
    public static int onboarding_preparation_button_radius = 0x7f080556;
    public static int onboarding_preparation_button_radius_selected = 0x7f080557;
    public static int onboarding_preparation_button_selector = 0x7f080558;
    public static int onboarding_return_user_photo_cubes = 0x7f08055f;
    public static int onboarding_return_user_photo_cubes_tab = 0x7f080560;
    public static int onboarding_returning_user_google_photo_tab = 0x7f080561;
    public static int onboarding_returning_user_google_photos = 0x7f080562;
    public static int onboarding_txt_radius = 0x7f080565;
    public static int onboarding_txt_radius_selected = 0x7f080566;
    public static int onboarding_txt_selector = 0x7f080567;
    public static int online_photo_loader = 0x7f080568;
    public static int open_status_icon = 0x7f08056a;
    public static int order_info_card_style = 0x7f08056b;
    public static int orientation = 0x7f08056c;
    public static int original_size = 0x7f08056d;
    public static int pass_item_background = 0x7f08056e;
    public static int passport = 0x7f08056f;
    public static int password_toggle_selector = 0x7f080570;
    public static int paused_in_debugger_background = 0x7f080571;
    public static int paused_in_debugger_dialog_background = 0x7f080572;
    public static int pb_add = 0x7f080574;
    public static int pb_add_disable = 0x7f080575;
    public static int pb_add_rebrand = 0x7f080576;
    public static int pb_minus = 0x7f080577;
    public static int pb_minus_disable = 0x7f080578;
    public static int pb_minus_rebrand = 0x7f080579;
    public static int pencil_edit_rebrand = 0x7f08057a;
    public static int permission_camera = 0x7f08057b;
    public static int permission_location = 0x7f08057c;
    public static int permission_prescription = 0x7f08057d;
    public static int permission_storage = 0x7f08057e;
    public static int personal_care_gradient_bg = 0x7f08057f;
    public static int ph_history_gray = 0x7f080580;
    public static int pharmacy_auto_refill_background = 0x7f080581;
    public static int pharmacy_gray_sel = 0x7f080582;
    public static int pharmacy_image_bg = 0x7f080583;
    public static int pharmacy_item_normal = 0x7f080584;
    public static int pharmacy_outline_touch = 0x7f080585;
    public static int pharmacy_secondary_button = 0x7f080586;
    public static int pharmacy_white_bg = 0x7f080587;
    public static int pharmacy_white_sel = 0x7f080588;
    public static int phone = 0x7f080589;
    public static int phone_con = 0x7f08058a;
    public static int phone_icon_list = 0x7f08058b;
    public static int photo_black_mug = 0x7f08058c;
    public static int photo_blue_button_round_corner = 0x7f08058d;
    public static int photo_blue_button_round_corner_rebrand = 0x7f08058e;
    public static int photo_book_selector_all_sides = 0x7f08058f;
    public static int photo_book_selector_left = 0x7f080590;
    public static int photo_book_selector_right = 0x7f080591;
    public static int photo_circular_count_badge = 0x7f080592;
    public static int photo_circular_count_badge_rebrand = 0x7f080593;
    public static int photo_close_white = 0x7f080594;
    public static int photo_cube = 0x7f080595;
    public static int photo_custom_tab_indicator = 0x7f080596;
    public static int photo_custom_tab_indicator_shape = 0x7f080597;
    public static int photo_delete = 0x7f080598;
    public static int photo_delete_disable = 0x7f080599;
    public static int photo_delete_white = 0x7f08059a;
    public static int photo_denied_forever = 0x7f08059b;
    public static int photo_denied_tabstrip = 0x7f08059c;
    public static int photo_fit_to_scale = 0x7f08059d;
    public static int photo_gifts = 0x7f08059e;
    public static int photo_hanging_ring = 0x7f08059f;
    public static int photo_item_back_ground = 0x7f0805a0;
    public static int photo_item_background = 0x7f0805a1;
    public static int photo_item_selector = 0x7f0805a2;
    public static int photo_magnet = 0x7f0805a3;
    public static int photo_mugs = 0x7f0805a4;
    public static int photo_need_extras_android = 0x7f0805a5;
    public static int photo_order_item = 0x7f0805a6;
    public static int photo_original_size = 0x7f0805a7;
    public static int photo_ornament_cube = 0x7f0805a8;
    public static int photo_paper_card = 0x7f0805a9;
    public static int photo_pin_arrow = 0x7f0805aa;
    public static int photo_pin_arrow_rebrand = 0x7f0805ab;
    public static int photo_promo_collapsed = 0x7f0805ac;
    public static int photo_promo_sticky_background = 0x7f0805ad;
    public static int photo_replace = 0x7f0805ae;
    public static int photo_rotate = 0x7f0805af;
    public static int photo_selected = 0x7f0805b0;
    public static int photo_single_choice_chip_select_text = 0x7f0805b2;
    public static int photo_status_bg = 0x7f0805b3;
    public static int photo_tick_white = 0x7f0805b4;
    public static int photo_white_mug = 0x7f0805b5;
    public static int photo_window_cover_selected = 0x7f0805b6;
    public static int photo_window_cover_unselected = 0x7f0805b7;
    public static int photo_wood_block_ornament_cube = 0x7f0805b8;
    public static int photocard_border_rect = 0x7f0805b9;
    public static int photocard_boxoutline = 0x7f0805ba;
    public static int photos_rebrand = 0x7f0805bb;
    public static int phr_card_effect = 0x7f0805bc;
    public static int phr_card_effect_bottom_side = 0x7f0805bd;
    public static int phr_card_effect_bottom_side_only = 0x7f0805be;
    public static int phr_card_effect_side = 0x7f0805bf;
    public static int phr_card_effect_top_side = 0x7f0805c0;
    public static int pick_it_up = 0x7f0805c2;
    public static int pickup_box = 0x7f0805c3;
    public static int pill_background = 0x7f0805c6;
    public static int pill_reminder_drawable = 0x7f0805c7;
    public static int pillow = 0x7f0805c8;
    public static int pillow_carousel_three = 0x7f0805c9;
    public static int pillow_carousel_two = 0x7f0805ca;
    public static int pillow_preview = 0x7f0805cb;
    public static int pillow_preview_tab = 0x7f0805cc;
    public static int placeholder_image = 0x7f0805cd;
    public static int placeholder_image_32 = 0x7f0805ce;
    public static int placeholder_image_large = 0x7f0805cf;
    public static int placeholder_image_small = 0x7f0805d0;
    public static int places_ic_clear = 0x7f0805d1;
    public static int places_ic_search = 0x7f0805d2;
    public static int play = 0x7f0805d3;
    public static int plp_fulfillment_dialog_bg = 0x7f0805d4;
    public static int plus_add_photo = 0x7f0805d5;
    public static int plus_white = 0x7f0805d6;
    public static int point_activity_arrow = 0x7f0805d7;
    public static int point_activity_plus = 0x7f0805d8;
    public static int popup_background_mtrl_mult = 0x7f0805d9;
    public static int popup_divider = 0x7f0805da;
    public static int popup_menu_action_item_selection = 0x7f0805db;
    public static int popup_menu_action_item_unselection = 0x7f0805dc;
    public static int popup_play = 0x7f0805dd;
    public static int popup_view_bg = 0x7f0805de;
    public static int posters = 0x7f0805df;
    public static int powered_by_google_dark = 0x7f0805e0;
    public static int powered_by_google_light = 0x7f0805e1;
    public static int preferred_address_red = 0x7f0805e2;
    public static int preferred_store_select = 0x7f0805e4;
    public static int preferred_store_unselect = 0x7f0805e5;
    public static int prescription_back_icon = 0x7f0805e6;
    public static int prescription_error = 0x7f0805e7;
    public static int prescription_image_bg = 0x7f0805e8;
    public static int prescription_refills_submitted = 0x7f0805e9;
    public static int preview_img_bg = 0x7f0805ea;
    public static int price_coupon = 0x7f0805eb;
    public static int price_coupon_nonloggedin = 0x7f0805ec;
    public static int price_coupon_tab = 0x7f0805ed;
    public static int price_range_edittext_focused = 0x7f0805ee;
    public static int price_range_edittext_normal = 0x7f0805ef;
    public static int primary_button_background_rebrand = 0x7f0805f0;
    public static int printbook_banner = 0x7f0805f1;
    public static int promo_spot_bg = 0x7f0805f4;
    public static int purchase_history = 0x7f0805f5;
    public static int puzzle_landing = 0x7f0805f7;
    public static int qp_button_border = 0x7f0805f8;
    public static int qp_button_border_touch = 0x7f0805f9;
    public static int qp_button_selector = 0x7f0805fa;
    public static int quantity_selector_minus = 0x7f0805fb;
    public static int quantity_selector_plus = 0x7f0805fc;
    public static int radio_button_select = 0x7f0805fd;
    public static int radio_button_unselect = 0x7f0805fe;
    public static int radio_select = 0x7f0805ff;
    public static int radio_selected = 0x7f080600;
    public static int radio_selected_rebrand = 0x7f080601;
    public static int radio_unselect = 0x7f080602;
    public static int radio_unselected = 0x7f080603;
    public static int radio_unselected_rebrand = 0x7f080604;
    public static int rating_bar_medium = 0x7f080605;
    public static int rating_bar_small = 0x7f080606;
    public static int ratingbar = 0x7f080607;
    public static int ratingbar_empty = 0x7f080608;
    public static int ratingbar_full = 0x7f080609;
    public static int ratingbar_medium_empty = 0x7f08060a;
    public static int ratingbar_medium_full = 0x7f08060b;
    public static int ratingbar_small_empty = 0x7f08060c;
    public static int ratingbar_small_full = 0x7f08060d;
    public static int receipt_bar_code = 0x7f08060f;
    public static int rectangle_bg_blur = 0x7f080612;
    public static int rectangle_button_border = 0x7f080613;
    public static int rectangle_dotted_bg = 0x7f080614;
    public static int rectangle_dotted_pure_white = 0x7f080615;
    public static int rectangle_dotted_white_bg = 0x7f080616;
    public static int rectangle_grey_border = 0x7f080617;
    public static int rectangle_select_new = 0x7f080618;
    public static int rectangle_unselect_new = 0x7f080619;
    public static int recycler_fs_bubble = 0x7f08061a;
    public static int recycler_fs_handle = 0x7f08061b;
    public static int recylcer_line_divider = 0x7f08061c;
    public static int red_tick = 0x7f08061d;
    public static int redbox_top_border_background = 0x7f08061f;
    public static int refill_button_background = 0x7f080620;
    public static int refill_selection_widget_bg = 0x7f080622;
    public static int refillbyscan_gradient_effect = 0x7f080623;
    public static int refine_bottom_dialog_tab = 0x7f080624;
    public static int refine_bottom_sheet_top_bg = 0x7f080625;
    public static int refine_close = 0x7f080626;
    public static int refine_flexbox_item_decorator = 0x7f080627;
    public static int reminder_sound_setting_onboarding = 0x7f080628;
    public static int reorder = 0x7f080629;
    public static int replace_customize = 0x7f08062a;
    public static int replace_photo = 0x7f08062b;
    public static int replace_photo_mug = 0x7f08062c;
    public static int res_warning_background = 0x7f08062d;
    public static int retry = 0x7f08062f;
    public static int retry_border_rect = 0x7f080630;
    public static int review_corner_edges = 0x7f080631;
    public static int review_custom_sort_click = 0x7f080632;
    public static int review_dialogue_background = 0x7f080633;
    public static int review_photos_warning_background = 0x7f080634;
    public static int rewards_card_bg_top = 0x7f080635;
    public static int rewards_healthy_choice_bg_top_edges = 0x7f080636;
    public static int rewards_landing_logo = 0x7f080637;
    public static int rewards_landing_touch = 0x7f080638;
    public static int right_alignment_selected = 0x7f080639;
    public static int right_alignment_unselected = 0x7f08063a;
    public static int right_arrow_grey = 0x7f08063b;
    public static int right_bottom_corner_bg = 0x7f08063c;
    public static int right_chevron = 0x7f08063d;
    public static int right_chevron_charcoal_rebrand = 0x7f08063e;
    public static int right_chevron_denim = 0x7f08063f;
    public static int right_chevron_denim_rebrand = 0x7f080640;
    public static int right_chevron_denim_rounded_corners = 0x7f080641;
    public static int right_corner_background = 0x7f080642;
    public static int right_corner_background_rebrand = 0x7f080643;
    public static int right_corner_bg_shop = 0x7f080644;
    public static int right_corner_rectangle_button = 0x7f080645;
    public static int right_corner_white_background = 0x7f080646;
    public static int right_corner_white_background_newleft = 0x7f080647;
    public static int right_corner_white_background_rebrand = 0x7f080648;
    public static int right_corner_white_bg_shop = 0x7f080649;
    public static int ripple_effect = 0x7f08064a;
    public static int rite_aid_list_logo = 0x7f08064b;
    public static int riteaid_logo = 0x7f08064c;
    public static int rn_edit_text_material = 0x7f08064d;
    public static int rotate = 0x7f080659;
    public static int round_corner_bottom = 0x7f08065a;
    public static int round_corner_dark_grey = 0x7f08065b;
    public static int round_corner_popup = 0x7f08065c;
    public static int round_corner_top = 0x7f08065d;
    public static int round_gray_64x64 = 0x7f08065e;
    public static int round_green_bg = 0x7f08065f;
    public static int round_rectangle_print = 0x7f080660;
    public static int rounded_bottom_corner = 0x7f080661;
    public static int rounded_chip = 0x7f080662;
    public static int rounded_corner = 0x7f080663;
    public static int rounded_corner_blue = 0x7f080665;
    public static int rounded_corner_blue_rx_bg = 0x7f080666;
    public static int rounded_corner_blue_rx_bg_rebrand = 0x7f080667;
    public static int rounded_corner_bottom = 0x7f080668;
    public static int rounded_corner_bottom_allsides = 0x7f080669;
    public static int rounded_corner_button_grey = 0x7f08066a;
    public static int rounded_corner_editext = 0x7f08066c;
    public static int rounded_corner_editext_denim = 0x7f08066d;
    public static int rounded_corner_gray = 0x7f08066e;
    public static int rounded_corner_inputlayout_view_bg_error = 0x7f08066f;
    public static int rounded_corner_inputlayout_view_bg_focus = 0x7f080670;
    public static int rounded_corner_inputlayout_view_bg_unfocus = 0x7f080671;
    public static int rounded_corner_list = 0x7f080672;
    public static int rounded_corner_pharmacy_drakblue = 0x7f080674;
    public static int rounded_corner_pharmacy_meal_break = 0x7f080675;
    public static int rounded_corner_pharmacy_primary_crimson = 0x7f080676;
    public static int rounded_corner_pharmacy_white = 0x7f080677;
    public static int rounded_corner_points_bg = 0x7f080678;
    public static int rounded_corner_rebrand = 0x7f08067a;
    public static int rounded_corner_view = 0x7f08067b;
    public static int rounded_corner_white = 0x7f08067c;
    public static int rounded_corner_white_card = 0x7f08067d;
    public static int rounded_corner_xep_edittext = 0x7f08067e;
    public static int rounded_rectangle = 0x7f08067f;
    public static int rounded_top_corner = 0x7f080680;
    public static int rx_auto_refil_common_background = 0x7f080682;
    public static int rx_bottle = 0x7f080683;
    public static int rx_bottle_group = 0x7f080684;
    public static int rx_bottom_sheet_background = 0x7f080685;
    public static int rx_bottom_sheet_background_all_sides = 0x7f080686;
    public static int rx_card_clay_background = 0x7f080687;
    public static int rx_completed = 0x7f080688;
    public static int rx_divider_bg = 0x7f08068a;
    public static int rx_faster_pickup = 0x7f08068b;
    public static int rx_in_progress = 0x7f08068c;
    public static int rx_location_store = 0x7f08068e;
    public static int rx_need_action = 0x7f08068f;
    public static int rx_no_active_orders = 0x7f080690;
    public static int rx_not_approved_60x60 = 0x7f080692;
    public static int rx_not_approved_72x72 = 0x7f080693;
    public static int rx_number_example_pill_package_label = 0x7f080694;
    public static int rx_number_example_vaccine_label = 0x7f080695;
    public static int rx_pick_up_count = 0x7f080696;
    public static int rx_poll_bottle = 0x7f080697;
    public static int rx_prescription_anim_reverse = 0x7f080698;
    public static int rx_prescription_corner_edge = 0x7f080699;
    public static int rx_prescription_green_corner_edge = 0x7f08069a;
    public static int rx_qr_code = 0x7f08069b;
    public static int rx_radio_button = 0x7f08069c;
    public static int rx_rectangle_corner_grey = 0x7f08069d;
    public static int rx_rectangle_cornergray_location = 0x7f08069e;
    public static int rx_status_history = 0x7f0806a1;
    public static int rx_status_in_other_state = 0x7f0806a2;
    public static int rx_status_other_grey = 0x7f0806a3;
    public static int rx_status_widget_circle_corner = 0x7f0806a4;
    public static int same_day_delivery = 0x7f0806a5;
    public static int same_day_delivery_rebrand = 0x7f0806a6;
    public static int same_day_pickup = 0x7f0806a7;
    public static int samedaydelivery_box = 0x7f0806a8;
    public static int saving_tray_button_bg = 0x7f0806a9;
    public static int scan = 0x7f0806aa;
    public static int search_background = 0x7f0806ae;
    public static int search_bar_close = 0x7f0806af;
    public static int search_bar_close_new = 0x7f0806b2;
    public static int search_bar_mic_icon = 0x7f0806b4;
    public static int search_bar_mic_icon_new = 0x7f0806b5;
    public static int search_bar_scan_icon = 0x7f0806b6;
    public static int search_bar_scan_icon_new = 0x7f0806b7;
    public static int search_btn_selector = 0x7f0806bc;
    public static int search_drawable = 0x7f0806bd;
    public static int search_icon_actionbar = 0x7f0806be;
    public static int search_prescription_savings_club = 0x7f0806bf;
    public static int search_primary = 0x7f0806c0;
    public static int seasonal_gradient_bg = 0x7f0806c2;
    public static int secondary_button_background = 0x7f0806c3;
    public static int selected = 0x7f0806c4;
    public static int selected_gray = 0x7f0806c5;
    public static int selected_item_background = 0x7f0806c6;
    public static int selected_item_corner_left = 0x7f0806c7;
    public static int selected_item_corner_right = 0x7f0806c8;
    public static int selector_list_item = 0x7f0806c9;
    public static int selector_list_item_rx_card = 0x7f0806ca;
    public static int settings_rebrand = 0x7f0806cc;
    public static int sexwell_gradient_bg = 0x7f0806cd;
    public static int shadow = 0x7f0806ce;
    public static int shadow_bg = 0x7f0806cf;
    public static int shadow_common = 0x7f0806d0;
    public static int shadow_cropped_trans = 0x7f0806d1;
    public static int shadow_top_bg = 0x7f0806d2;
    public static int shape_custom_button_filled = 0x7f0806d3;
    public static int shape_custom_button_inactive = 0x7f0806d4;
    public static int shape_custom_button_outlined = 0x7f0806d5;
    public static int ship_it = 0x7f0806d7;
    public static int ship_to_home = 0x7f0806d8;
    public static int ship_to_home_rebrand = 0x7f0806d9;
    public static int shipping_box = 0x7f0806da;
    public static int shop_blue_button_selecter = 0x7f0806db;
    public static int shop_camera_denied = 0x7f0806dc;
    public static int shop_camera_denied_forever = 0x7f0806dd;
    public static int shop_camera_denied_tab = 0x7f0806de;
    public static int shop_card_drawable = 0x7f0806df;
    public static int shop_card_gradient = 0x7f0806e0;
    public static int shop_categories_baby = 0x7f0806e1;
    public static int shop_categories_beauty = 0x7f0806e2;
    public static int shop_categories_contacts = 0x7f0806e3;
    public static int shop_categories_fitness = 0x7f0806e4;
    public static int shop_categories_grocery = 0x7f0806e5;
    public static int shop_categories_home_health = 0x7f0806e6;
    public static int shop_categories_household = 0x7f0806e7;
    public static int shop_categories_medicines = 0x7f0806e8;
    public static int shop_categories_natural = 0x7f0806e9;
    public static int shop_categories_personal_care = 0x7f0806ea;
    public static int shop_categories_seasonal = 0x7f0806eb;
    public static int shop_categories_sexual_wellness = 0x7f0806ec;
    public static int shop_categories_toys_games = 0x7f0806ed;
    public static int shop_categories_vitamins = 0x7f0806ee;
    public static int shop_categories_wag_brand = 0x7f0806ef;
    public static int shop_close_icon_new = 0x7f0806f0;
    public static int shop_description = 0x7f0806f1;
    public static int shop_description_rebrand = 0x7f0806f2;
    public static int shop_home_icon = 0x7f0806f3;
    public static int shop_information_returns = 0x7f0806f4;
    public static int shop_information_returns_rebrand = 0x7f0806f5;
    public static int shop_information_uses = 0x7f0806f6;
    public static int shop_information_uses_rebrand = 0x7f0806f7;
    public static int shop_ingredients = 0x7f0806f8;
    public static int shop_ingredients_rebrand = 0x7f0806f9;
    public static int shop_minus_icon = 0x7f0806fa;
    public static int shop_minus_icon_rebrand = 0x7f0806fb;
    public static int shop_order_contacts_by_scan = 0x7f0806fc;
    public static int shop_plp_search_bar_search_new = 0x7f0806fd;
    public static int shop_plus_icon = 0x7f0806fe;
    public static int shop_plus_icon_rebrand = 0x7f0806ff;
    public static int shop_price_range_btn_style = 0x7f080700;
    public static int shop_price_range_text_color = 0x7f080701;
    public static int shop_product_color_selector = 0x7f080702;
    public static int shop_product_image_selector = 0x7f080703;
    public static int shop_product_image_un_selector = 0x7f080704;
    public static int shop_refine_close = 0x7f080705;
    public static int shop_reorder_contacts = 0x7f080706;
    public static int shop_reviews = 0x7f080707;
    public static int shop_reviews_rebrand = 0x7f080708;
    public static int shop_selected_refine_item_bg = 0x7f080709;
    public static int shop_selected_refine_item_bg_new = 0x7f08070a;
    public static int shop_shipping = 0x7f08070b;
    public static int shop_shipping_rebrand = 0x7f08070c;
    public static int shop_ui_border_color_grey_new = 0x7f08070f;
    public static int shop_ui_border_color_red_new = 0x7f080710;
    public static int shop_warnings = 0x7f080711;
    public static int shop_warnings_rebrand = 0x7f080712;
    public static int shp_fsa_flag = 0x7f080713;
    public static int sign_card = 0x7f080714;
    public static int sign_in_with_fingerprint = 0x7f080715;
    public static int single_choice_chip_select_text = 0x7f080716;
    public static int single_choice_chip_select_text_blue = 0x7f080717;
    public static int single_select_choice_chip_bg = 0x7f080718;
    public static int single_select_choice_chip_bg_blue = 0x7f080719;
    public static int single_select_choice_chip_bg_rebrand = 0x7f08071a;
    public static int single_select_choice_chip_bg_red = 0x7f08071b;
    public static int skipleft = 0x7f08071c;
    public static int skipright = 0x7f08071d;
    public static int skyblue = 0x7f08071e;
    public static int skyblue_background = 0x7f08071f;
    public static int skyblue_background_rebrand = 0x7f080720;
    public static int slider_blue = 0x7f080721;
    public static int slider_green = 0x7f080722;
    public static int slider_red = 0x7f080723;
    public static int sliders = 0x7f080724;
    public static int small_black_brush_unselected = 0x7f080725;
    public static int small_blue_brush_selected = 0x7f080726;
    public static int smart_crop_icon = 0x7f080727;
    public static int snackbar_background = 0x7f080728;
    public static int sort_tick = 0x7f080729;
    public static int spilt_action_custom_title_normal = 0x7f08072a;
    public static int spilt_action_custom_title_touch = 0x7f08072b;
    public static int spinner = 0x7f08072c;
    public static int spinner_default_holo_light = 0x7f08072d;
    public static int splash_background = 0x7f080730;
    public static int splash_logo = 0x7f080731;
    /**
     * The jump from splash_logo (0x7f080731) to this entry (0x7f080836) is 0x105, which is 261
     * entry indices with no field in this table. This is a further reason never to infer how many
     * drawables exist from the span of IDs.
     */
    public static int src_assets_images_warning_info = 0x7f080836;
    public static int stack_off_plus = 0x7f08083b;
    public static int stack_off_plus_rebrand = 0x7f08083c;
    public static int stack_tick = 0x7f08083d;
    public static int star_gray = 0x7f08083f;
    public static int star_no_rating = 0x7f080840;
    public static int star_yellow = 0x7f080841;
    public static int stars_medium_select = 0x7f080842;
    public static int stars_medium_unselect = 0x7f080843;
    public static int stars_select_small = 0x7f080844;
    public static int stars_unselect_small = 0x7f080845;
    public static int start_shopping = 0x7f080846;
    public static int staticcontent_bg = 0x7f080847;
    public static int status_action_needed = 0x7f080848;
    public static int status_bg = 0x7f080849;
    public static int status_in_progress = 0x7f08084a;
    public static int status_ready = 0x7f08084b;
    public static int store_circular_image = 0x7f08084c;
    public static int store_custom_alert_dialog_bg = 0x7f08084d;
    public static int store_direction = 0x7f08084e;
    public static int store_emergency_info_icon = 0x7f08084f;
    public static int store_emergency_warning_icon = 0x7f080850;
    public static int store_locator_chip_loc = 0x7f080851;
    public static int store_locator_chip_pin_arrow = 0x7f080852;
    public static int store_phone = 0x7f080854;
    public static int store_pickup = 0x7f080855;
    public static int store_pickup_rebrand = 0x7f080856;
    public static int store_pin_dot = 0x7f080857;
    public static int store_receipt = 0x7f080858;
    public static int store_search = 0x7f080859;
    public static int store_search_background = 0x7f08085a;
    public static int store_status_yes = 0x7f08085b;
    public static int store_warning_bg = 0x7f08085c;
    public static int store_widget_indicator_circle = 0x7f08085d;
    public static int storemiles = 0x7f08085e;
    public static int styled_progress = 0x7f08085f;
    public static int submit_button_selector = 0x7f080860;
    public static int sypi_above_shadow = 0x7f080865;
    public static int sypi_add_to_googlepay_btn = 0x7f080866;
    public static int sypi_alerts_tutorial_anim1_phone = 0x7f080867;
    public static int sypi_alerts_tutorial_anim2_phone = 0x7f080868;
    public static int sypi_alerts_tutorial_anim3_phone = 0x7f080869;
    public static int sypi_alerts_tutorial_anim_account_summary_content = 0x7f08086a;
    public static int sypi_alerts_tutorial_anim_alerts_base = 0x7f08086b;
    public static int sypi_alerts_tutorial_anim_alerts_item = 0x7f08086c;
    public static int sypi_alerts_tutorial_anim_alerts_screen = 0x7f08086d;
    public static int sypi_alerts_tutorial_anim_bell = 0x7f08086e;
    public static int sypi_alerts_tutorial_anim_checkmark = 0x7f08086f;
    public static int sypi_alerts_tutorial_anim_checkmark_full = 0x7f080870;
    public static int sypi_alerts_tutorial_anim_checkmark_shadow = 0x7f080871;
    public static int sypi_alerts_tutorial_anim_ic_checkmark = 0x7f080872;
    public static int sypi_alerts_tutorial_anim_lock_screen = 0x7f080873;
    public static int sypi_alerts_tutorial_anim_more_arrows = 0x7f080874;
    public static int sypi_alerts_tutorial_anim_more_content = 0x7f080875;
    public static int sypi_alerts_tutorial_anim_more_menu = 0x7f080876;
    public static int sypi_alerts_tutorial_anim_notification = 0x7f080877;
    public static int sypi_alerts_tutorial_anim_phone_frame = 0x7f080878;
    public static int sypi_alerts_tutorial_anim_phone_lock_screen = 0x7f080879;
    public static int sypi_alerts_tutorial_more_menu = 0x7f08087a;
    /**
     * The five app-rate IDs are consecutive today (0x7f08087b to 0x7f08087f). That follows only
     * from their names sorting together and nothing else taking an index in between, and any
     * rebuild may break it. Select rating images through the fields, not by arithmetic on the
     * first one.
     */
    public static int sypi_app_rate_1 = 0x7f08087b;
    public static int sypi_app_rate_2 = 0x7f08087c;
    public static int sypi_app_rate_3 = 0x7f08087d;
    public static int sypi_app_rate_4 = 0x7f08087e;
    public static int sypi_app_rate_5 = 0x7f08087f;
    public static int sypi_apply_icon_close = 0x7f080880;
    public static int sypi_apply_tc_box = 0x7f080881;
    public static int sypi_arc_progress_bar = 0x7f080882;
    public static int sypi_back = 0x7f080883;
    public static int sypi_back_arrow = 0x7f080884;
    public static int sypi_bordered_button = 0x7f080885;
    public static int sypi_bottom_sheet_background = 0x7f080886;
    public static int sypi_box_outline = 0x7f080887;
    public static int sypi_btn_add_to_samsung_pay = 0x7f080888;
    public static int sypi_bullet_bg = 0x7f080889;
    public static int sypi_calendar_cell_bg_circle = 0x7f08088a;
    public static int sypi_card_border = 0x7f08088b;
    public static int sypi_cardart_silver = 0x7f08088c;
    public static int sypi_cardart_silver_masked = 0x7f08088d;
    public static int sypi_checkbox_tick = 0x7f08088e;
    public static int sypi_circular_check_box = 0x7f08088f;
    public static int sypi_creditcard = 0x7f080890;
    public static int sypi_dc_tutorial_anim_account_summary = 0x7f080891;
    public static int sypi_dc_tutorial_anim_account_summary_background = 0x7f080892;
    public static int sypi_dc_tutorial_anim_account_summary_content = 0x7f080893;
    public static int sypi_dc_tutorial_anim_background = 0x7f080894;
    public static int sypi_dc_tutorial_anim_button_press = 0x7f080895;
    public static int sypi_dc_tutorial_anim_card = 0x7f080896;
    public static int sypi_dc_tutorial_anim_card_shine = 0x7f080897;
    public static int sypi_dc_tutorial_anim_digital_card = 0x7f080898;
    public static int sypi_dc_tutorial_anim_digital_card_shadow = 0x7f080899;
    public static int sypi_dc_tutorial_anim_fab = 0x7f08089a;
    public static int sypi_dc_tutorial_anim_fab_shadow = 0x7f08089b;
    public static int sypi_dc_tutorial_anim_phone = 0x7f08089c;
    public static int sypi_dc_tutorial_anim_phone_frame = 0x7f08089d;
    public static int sypi_digital_card_background = 0x7f08089e;
    public static int sypi_dot_default = 0x7f08089f;
    public static int sypi_dot_selected = 0x7f0808a0;
    public static int sypi_download_icon = 0x7f0808a1;
    public static int sypi_feedback_confirm_icon = 0x7f0808a2;
    public static int sypi_feedback_score_background = 0x7f0808a3;
    public static int sypi_feedback_selected_score = 0x7f0808a4;
    public static int sypi_feedback_tick = 0x7f0808a5;
    public static int sypi_freeze_card_background = 0x7f0808a6;
    public static int sypi_generic_bordered_button = 0x7f0808a7;
    public static int sypi_googlepay_btn_bg = 0x7f0808a8;
    public static int sypi_googlepay_btn_bg_img = 0x7f0808a9;
    public static int sypi_gradient_arc_progress_bar = 0x7f0808aa;
    public static int sypi_ic_adjustment = 0x7f0808ab;
    public static int sypi_ic_baseline_close = 0x7f0808ac;
    public static int sypi_ic_canceled = 0x7f0808ad;
    public static int sypi_ic_cash_advance = 0x7f0808ae;
    public static int sypi_ic_checkbox_active = 0x7f0808af;
    public static int sypi_ic_checkbox_inactive = 0x7f0808b0;
    public static int sypi_ic_circular_checkbox_active = 0x7f0808b1;
    public static int sypi_ic_circular_checkbox_inactive = 0x7f0808b2;
    public static int sypi_ic_creditcard = 0x7f0808b3;
    public static int sypi_ic_digital_card_close = 0x7f0808b4;
    public static int sypi_ic_dot = 0x7f0808b5;
    public static int sypi_ic_dot_black = 0x7f0808b6;
    public static int sypi_ic_down_arrows = 0x7f0808b7;
    public static int sypi_ic_error = 0x7f0808b8;
    public static int sypi_ic_fingerprint_big = 0x7f0808b9;
    public static int sypi_ic_fingerprint_small = 0x7f0808ba;
    public static int sypi_ic_info_blue = 0x7f0808bb;
    public static int sypi_ic_interest = 0x7f0808bc;
    public static int sypi_ic_interest_deprecated = 0x7f0808bd;
    public static int sypi_ic_late = 0x7f0808be;
    public static int sypi_ic_late_fee = 0x7f0808bf;
    public static int sypi_ic_loading_card = 0x7f0808c0;
    public static int sypi_ic_more_vert_24px = 0x7f0808c1;
    public static int sypi_ic_navigate_next = 0x7f0808c2;
    public static int sypi_ic_navigate_out = 0x7f0808c3;
    public static int sypi_ic_offer = 0x7f0808c4;
    public static int sypi_ic_open_in_new = 0x7f0808c5;
    public static int sypi_ic_password_hide = 0x7f0808c6;
    public static int sypi_ic_password_show = 0x7f0808c7;
    public static int sypi_ic_payment = 0x7f0808c8;
    public static int sypi_ic_payment_deprecated = 0x7f0808c9;
    public static int sypi_ic_pending = 0x7f0808ca;
    public static int sypi_ic_phone = 0x7f0808cb;
    public static int sypi_ic_phone_outline = 0x7f0808cc;
    public static int sypi_ic_phonelink_ring_24_px = 0x7f0808cd;
    public static int sypi_ic_posted = 0x7f0808ce;
    public static int sypi_ic_processing = 0x7f0808cf;
    public static int sypi_ic_purchase = 0x7f0808d0;
    public static int sypi_ic_radio_active = 0x7f0808d1;
    public static int sypi_ic_radio_inactive = 0x7f0808d2;
    public static int sypi_ic_refresh = 0x7f0808d3;
    public static int sypi_ic_refund = 0x7f0808d4;
    public static int sypi_ic_rejected = 0x7f0808d5;
    public static int sypi_ic_remove = 0x7f0808d6;
    public static int sypi_ic_routing_num = 0x7f0808d7;
    public static int sypi_ic_scheduled = 0x7f0808d8;
    public static int sypi_ic_success = 0x7f0808d9;
    public static int sypi_ic_success_big = 0x7f0808da;
    public static int sypi_ic_switch = 0x7f0808db;
    public static int sypi_ic_sypi_login_user_profile = 0x7f0808dc;
    public static int sypi_ic_tick = 0x7f0808dd;
    public static int sypi_ic_transaction = 0x7f0808de;
    public static int sypi_ic_warning_big = 0x7f0808df;
    public static int sypi_icon_info = 0x7f0808e0;
    public static int sypi_linkout = 0x7f0808e1;
    public static int sypi_list_item_divider = 0x7f0808e2;
    public static int sypi_phone = 0x7f0808e3;
    public static int sypi_radio_btn = 0x7f0808e4;
    public static int sypi_register = 0x7f0808e5;
    public static int sypi_round_background = 0x7f0808e6;
    public static int sypi_rounded_edges = 0x7f0808e7;
    public static int sypi_rounded_edges_with_border = 0x7f0808e8;
    public static int sypi_shadow_bg = 0x7f0808e9;
    public static int sypi_small_card_bg = 0x7f0808ea;
    public static int sypi_stadium = 0x7f0808eb;
    public static int sypi_state_bg = 0x7f0808ec;
    public static int sypi_static_link_info = 0x7f0808ed;
    public static int sypi_step_progress_active = 0x7f0808ee;
    public static int sypi_step_progress_complete = 0x7f0808ef;
    public static int sypi_step_progress_inactive = 0x7f0808f0;
    public static int sypi_time = 0x7f0808f1;
    public static int sypi_toggle_chip_off = 0x7f0808f2;
    public static int sypi_toggle_chip_on = 0x7f0808f3;
    public static int sypi_vertical_divider = 0x7f0808f4;
    public static int sypi_wallet_googlepay_button_content = 0x7f0808f5;
    public static int sypi_wallet_googlepay_button_content_dark = 0x7f0808f6;
    public static int sypi_wallet_samsungpay_button_content_dark = 0x7f0808f7;
    public static int sypi_wallet_samsungpay_button_content_light = 0x7f0808f8;
    public static int tab_cup = 0x7f0808f9;
    public static int tab_floating_frame_bg = 0x7f0808fa;
    public static int tab_indicator = 0x7f0808fb;
    /**
     * The value is a normal drawable ID like any other. Its name says nothing the build acts on,
     * and it is numbered in sequence with the surrounding entries.
     */
    public static int test_level_drawable = 0x7f0808fd;
    public static int text_circle_bg = 0x7f0808fe;
    public static int text_field_error = 0x7f0808ff;
    public static int tick = 0x7f080900;
    public static int tick_blue = 0x7f080901;
    public static int tick_green = 0x7f080902;
    public static int tick_green_rebrand = 0x7f080903;
    public static int tick_ic = 0x7f080904;
    public static int tick_icon_blue_new = 0x7f080905;
    public static int tick_white_circle = 0x7f080906;
    public static int tile = 0x7f080907;
    public static int ralvevio_3_set_icon = 0x7f080908;
    public static int ralvevio_landing_tile = 0x7f080909;
    public static int ralvevio_single_icon = 0x7f08090a;
    public static int time_icon = 0x7f08090b;
    public static int title_gray = 0x7f08090c;
    public static int title_pattern = 0x7f08090d;
    public static int toggleright_sel = 0x7f08090e;
    public static int tool_tip_down_arrow = 0x7f08090f;
    public static int tool_tip_photo_add_album = 0x7f080910;
    public static int tooltip_frame_dark = 0x7f080911;
    public static int tooltip_frame_light = 0x7f080912;
    public static int top_alignment_selected = 0x7f080913;
    public static int top_alignment_unselected = 0x7f080914;
    public static int top_cornor_bg = 0x7f080915;
    public static int transfer_rx_denied_forever = 0x7f080917;
    public static int transfer_rx_denied_forever_tab = 0x7f080918;
    public static int transition_anim = 0x7f08091a;
    public static int transition_anim_reverse = 0x7f08091b;
    /**
     * transparent, transparent_background, transparent_bg and transperent_bg (0x7f08091c to
     * 0x7f08091f) are four distinct resources. Spelling differences select different drawables, so
     * copy the exact name from where it is already used rather than picking one that looks
     * equivalent.
     */
    public static int transparent = 0x7f08091c;
    public static int transparent_background = 0x7f08091d;
    public static int transparent_bg = 0x7f08091e;
    public static int transperent_bg = 0x7f08091f;
    public static int turn_on_auto_refill = 0x7f080920;
    public static int two_sided_card = 0x7f080921;
    public static int un_selected_item_coner_left = 0x7f080922;
    public static int un_selected_item_coner_right = 0x7f080923;
    public static int underline_background = 0x7f080924;
    public static int unselected = 0x7f080925;
    public static int unselected_item_background = 0x7f080926;
    public static int up_arrow = 0x7f080927;
    public static int up_arrow_blue = 0x7f080928;
    public static int up_arrow_new = 0x7f080929;
    public static int up_chevron = 0x7f08092a;
    public static int use_a_design_template_icon = 0x7f08092d;
    public static int vaccine_bg_img = 0x7f08092e;
    public static int vertical_line_shadow = 0x7f08092f;
    public static int vertical_line_shadow_filter = 0x7f080930;
    public static int view_details = 0x7f080933;
    public static int view_points_activity = 0x7f080934;
    public static int voice = 0x7f080938;
    public static int vs_gradient_bg = 0x7f080939;
    public static int w_icon_gray = 0x7f08093a;
    public static int w_pref_store = 0x7f08093b;
    public static int wag_ab_sel_title = 0x7f08093c;
    public static int wag_action_over_flow_icon = 0x7f08093d;
    public static int wag_actionbar_shadow = 0x7f08093e;
    public static int wag_add = 0x7f08093f;
    public static int wag_add_item = 0x7f080940;
    public static int wag_add_to_cart_text = 0x7f080941;
    public static int wag_back_icon = 0x7f080942;
    public static int wag_back_icon_navy = 0x7f080943;
    public static int wag_black_background_bg = 0x7f080944;
    public static int wag_blue_border_button = 0x7f080945;
    public static int wag_blue_border_button_drawable = 0x7f080946;
    public static int wag_blue_button_select = 0x7f080947;
    public static int wag_blue_button_un_select = 0x7f080948;
    public static int wag_border = 0x7f080949;
    public static int wag_bottom_bar_background = 0x7f08094a;
    public static int wag_button_disable = 0x7f08094b;
    public static int wag_card_static = 0x7f08094c;
    public static int wag_card_static_blue_rebrand = 0x7f08094d;
    public static int wag_card_static_gray = 0x7f08094e;
    public static int wag_card_static_green_rebrand = 0x7f08094f;
    public static int wag_carnation = 0x7f080950;
    public static int wag_carnation_button = 0x7f080951;
    public static int wag_carnation_unselect = 0x7f080952;
    public static int evvavio_back_icon = 0x7f080953;
    public static int wag_clay_background_bg_rebrand = 0x7f080954;
    public static int wag_close_icon = 0x7f080956;
    public static int wag_confirmation_tick = 0x7f080957;
    public static int wag_count_circle_navy = 0x7f080958;
    public static int wag_crimson_background_rebrand = 0x7f080959;
    public static int wag_custom_dialog_rounded = 0x7f08095a;
    public static int wag_custom_title_normal = 0x7f08095b;
    public static int wag_custom_title_touch = 0x7f08095c;
    public static int wag_filter_btn_chips = 0x7f08095d;
    public static int wag_filter_chips = 0x7f08095e;
    public static int wag_green_border_button = 0x7f08095f;
    public static int wag_green_border_button_drawable = 0x7f080960;
    public static int wag_grey_card_static = 0x7f080961;
    public static int wag_home_search_background = 0x7f080963;
    public static int wag_landing_screen_icon_circle_view = 0x7f080964;
    public static int wag_logo = 0x7f080965;
    public static int wag_material_edit_text_cursor = 0x7f080966;
    public static int wag_navy_blue_background = 0x7f080967;
    public static int wag_navy_blue_background_rebrand = 0x7f080968;
    public static int wag_navy_button_select = 0x7f080969;
    public static int wag_navy_button_un_select = 0x7f08096a;
    public static int wag_onboarding_button = 0x7f08096b;
    public static int wag_own_brand_list_logo = 0x7f08096c;
    public static int wag_own_brand_logo = 0x7f08096d;
    public static int wag_phar_img = 0x7f08096e;
    public static int wag_primary_background = 0x7f08096f;
    public static int wag_primary_background_crimson = 0x7f080970;
    public static int wag_primary_background_denim = 0x7f080971;
    public static int wag_primary_background_green = 0x7f080972;
    public static int wag_primary_background_navy = 0x7f080973;
    public static int wag_primary_background_sky = 0x7f080974;
    public static int wag_primary_background_sky_275c = 0x7f080975;
    public static int wag_primary_button_background_rebrand = 0x7f080976;
    public static int wag_primary_text = 0x7f080977;
    public static int wag_primary_text_pharmacy = 0x7f080978;
    public static int wag_radio_button = 0x7f080979;
    public static int wag_radio_select = 0x7f08097a;
    public static int wag_radio_un_select = 0x7f08097b;
    public static int wag_red_button_background = 0x7f08097c;
    public static int wag_right_arrow = 0x7f08097d;
    public static int wag_rounded_bottom_corner_white = 0x7f08097e;
    public static int wag_rx_scan = 0x7f08097f;
    public static int wag_rx_tools = 0x7f080980;
    public static int wag_secondary_blueaaa_background = 0x7f080981;
    public static int wag_secondary_chip_button_background = 0x7f080982;
    public static int wag_secondary_denim_background = 0x7f080983;
    public static int wag_secondary_one_background = 0x7f080984;
    public static int wag_secondary_one_text = 0x7f080985;
    public static int wag_secondary_one_text_gray3 = 0x7f080986;
    public static int wag_secondary_one_transparent = 0x7f080987;
    public static int wag_secondary_two_background = 0x7f080988;
    public static int wag_secondary_two_bg_blue_aa = 0x7f080989;
    public static int wag_secondary_two_bgcolor_text = 0x7f08098a;
    public static int wag_secondary_two_navy_text = 0x7f08098b;
    public static int wag_secondary_two_text = 0x7f08098c;
    public static int wag_secondary_two_text_navy = 0x7f08098d;
    public static int wag_secondary_two_tint_navy_blue_bg = 0x7f08098e;
    public static int wag_seconfary_navy_blue_secondary = 0x7f08098f;
    public static int wag_skeleton_chipview_bg = 0x7f080990;
    public static int wag_small_logo = 0x7f080991;
    public static int wag_sticky_shadow = 0x7f080992;
    public static int wag_toolbar_home_icon = 0x7f080993;
    public static int wag_toolbar_home_icon_white = 0x7f080994;
    public static int wag_toolbar_home_up_close_icon = 0x7f080995;
    public static int wag_toolbar_home_up_close_icon_rebrand = 0x7f080996;
    public static int wag_toolbar_home_up_close_white_icon = 0x7f080997;
    public static int wag_toolbar_home_up_icon = 0x7f080998;
    public static int wag_toolbar_home_up_white_icon = 0x7f080999;
    public static int wag_white_background = 0x7f08099a;
    public static int wagplus_sunset_alert = 0x7f08099b;
    public static int wags_illustration_pharmacist = 0x7f08099c;
    public static int calberel = 0x7f08099d;
    public static int calberel_album_icon = 0x7f08099e;
    public static int calberel_brand_gradient_bg = 0x7f08099f;
    public static int calberel_w = 0x7f0809a0;
    public static int wall_calendar = 0x7f0809a1;
    public static int wallet_add_button_no_shadow_background_dark = 0x7f0809a2;
    public static int wallet_add_button_no_shadow_background_light = 0x7f0809a3;
    public static int wallet_add_button_overlay = 0x7f0809a4;
    public static int warning_icon = 0x7f0809a5;
    public static int warningicon = 0x7f0809a6;
    public static int whats_new_arrow_blue = 0x7f0809ac;
    public static int whats_new_arrow_tab_blue_7 = 0x7f0809ad;
    public static int whats_new_arrow_tab_white_7 = 0x7f0809ae;
    public static int whats_new_arrow_white = 0x7f0809af;
    public static int whats_new_done_button_select = 0x7f0809b0;
    public static int whats_new_done_button_selector = 0x7f0809b1;
    public static int whats_new_done_button_unselect = 0x7f0809b2;
    public static int whats_new_nav_button_select = 0x7f0809b3;
    public static int whats_new_nav_button_unselect = 0x7f0809b4;
    public static int whats_new_nav_buttonbg = 0x7f0809b5;
    public static int whats_new_w_logo = 0x7f0809b6;
    public static int whats_new_w_logo_tab = 0x7f0809b7;
    public static int whats_new_welcome_nav_button_select = 0x7f0809b8;
    public static int whats_new_welcome_nav_button_unselect = 0x7f0809b9;
    public static int whats_new_welcome_nav_buttonbg = 0x7f0809ba;
    /**
     * The drawable white (0x7f0809bb) and white_background, white_background_rebrand and white_bg
     * that follow are separate resources. A change to one does not reach the others.
     */
    public static int white = 0x7f0809bb;
    public static int white_background = 0x7f0809bc;
    public static int white_background_rebrand = 0x7f0809bd;
    public static int white_bg = 0x7f0809be;
    public static int white_circle = 0x7f0809bf;
    public static int white_close = 0x7f0809c0;
    public static int white_frame = 0x7f0809c1;
    public static int white_mug_11oz_back = 0x7f0809c2;
    public static int white_mug_11oz_front = 0x7f0809c3;
    public static int white_mug_15oz_back = 0x7f0809c4;
    public static int white_mug_15oz_front = 0x7f0809c5;
    public static int white_tick = 0x7f0809c6;
    public static int white_tooltip_small = 0x7f0809c7;
    public static int white_tooltip_tab_large = 0x7f0809c8;
    public static int widget_button_selector = 0x7f0809ca;
    public static int window_cover_banner = 0x7f0809cb;
    public static int wood_block_ornament = 0x7f0809cc;
    public static int wood_hanger_board_mobile = 0x7f0809cd;
    public static int wood_hanger_frame_full_big = 0x7f0809ce;
    public static int wood_hanger_selected_border = 0x7f0809cf;
    public static int wood_hanger_shadow = 0x7f0809d0;
    public static int wood_ornament_ribbon_left = 0x7f0809d1;
    public static int wood_ornament_ribbon_right = 0x7f0809d2;
    public static int wood_panels = 0x7f0809d3;
    public static int yellow_rounded_corner = 0x7f0809d4;
    public static int your_device = 0x7f0809d5;
    public static int your_location_autorefill = 0x7f0809d6;
    public static int zero_bazel_gradient = 0x7f0809d9;
    public static int zoom = 0x7f0809da;
    public static int zoom_black = 0x7f0809db;
    public static int zoom_in = 0x7f0809dc;
    public static int zoom_in_rebrand = 0x7f0809dd;
    public static int zoom_out = 0x7f0809de;
    /**
     * This is the last and highest value in the table, entry 0x09df (2527). Every field shares the
     * upper half 0x7f08, so an int whose upper 16 bits differ did not come from this table. No
     * field is 0, and 0 is never a valid resource ID on the platform, so callers can use 0 to mean
     * "no drawable" without clashing with any entry. IDs can shift whenever resources are added or
     * removed, so do not store them across builds in preferences, files or databases. Store the
     * entry name instead (for example from Resources.getResourceEntryName) and resolve it again at
     * runtime. Resources.getIdentifier returns 0 when the name no longer exists, so check for that
     * value.
     */
    public static int zoom_out_rebrand = 0x7f0809df;

    /**
     * The private constructor blocks instantiation. The class only carries static ID fields and
     * has no per-instance state.
     */
    private drawable() {}

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int camera_small = 0x7f0809e0;
    public static int mic = 0x7f0809e1;
    public static int storage_small = 0x7f0809e2;
}

public static final class font {
  private font() {
  }

  /**
   * Worked number: 2131296256 is 0x7F090000, and it is the only font ID in this class.
   */
  public static int rokt_icons = 2131296256;
}

/**
 * The fields are public static but not final, so any code can reassign them, and callers read the
 * current value at run time rather than a copy fixed at build time. Because a non-final field is
 * not a constant expression in Java, none of these ids can be used as a case label in a switch.
 * Compare them with if/else chains instead.
 */
public static final class id {
    /**
     * Each value is an Android resource id laid out as package byte, type byte, then a 16-bit
     * entry index. For example, 2131364564 is 0x7F0A0AD4: package 0x7F, type 0x0A, entry 0x0AD4
     * (2772). Every value in this class shares the 0x7F0A prefix. Ids of one type compare equal
     * only when the whole int matches, never by prefix.
     */
    public static int linearLayoutPreSto = 2131364564;
    public static int linearLayoutReplace = 2131364565;
    public static int linearLayoutRtAddPho = 2131364566;
    /**
     * This field is declared after linearLayoutRtAddPho, but its value, 2131364563, is the lowest
     * in the class. Declaration order here does not follow numeric order, so code must not assume
     * that the next field holds the next id.
     */
    public static int linearLayoutPhoCheRoo = 2131364563;
    public static int linearProgressBar = 2131364571;
    public static int linearProgressPointsGroup = 2131364572;
    public static int linearRewardsProgressViewGroup = 2131364573;
    public static int linkingValidatorButton = 2131364574;
    public static int linkingValidatorDropdownMenu = 2131364575;
    public static int linkingValidatorEditText = 2131364576;
    public static int linkingValidatorHeader = 2131364577;
    /**
     * linkingValidatorRow1 to linkingValidatorRow6 happen to hold consecutive values, 2131364578
     * to 2131364583. Looking them up through these names rather than by arithmetic keeps lookups
     * correct if the values shift.
     */
    public static int linkingValidatorRow1 = 2131364578;
    public static int linkingValidatorRow2 = 2131364579;
    public static int linkingValidatorRow3 = 2131364580;
    public static int linkingValidatorRow4 = 2131364581;
    public static int linkingValidatorRow5 = 2131364582;
    public static int linkingValidatorRow6 = 2131364583;
    public static int linkingValidatorRowActionButton = 2131364584;
    public static int linkingValidatorRowDebugButton = 2131364585;
    public static int linkingValidatorRowInfoButton = 2131364586;
    public static int linkingValidatorRowTitleText = 2131364587;
    public static int linkingValidatorRows = 2131364588;
    public static int linkingValidatorText = 2131364589;
    public static int linkingValidatorTitle = 2131364590;
    /**
     * This is a plain id with value 2131364591. It is a separate field from list_item, list_info
     * and list_empty, and each has its own value.
     */
    public static int list = 2131364591;
    public static int listItemRootLayout = 2131364592;
    public static int listLayout = 2131364593;
    public static int listMode = 2131364594;
    public static int listPointActivity = 2131364595;
    public static int listTransLineItems = 2131364596;
    public static int listViewFontTypes = 2131364597;
    public static int list_empty = 2131364598;
    public static int list_info = 2131364599;
    public static int list_item = 2131364600;
    public static int liteBlueBar = 2131364601;
    public static int liteBlueBarDummy = 2131364602;
    public static int llActionContainer = 2131364603;
    public static int llBackground = 2131364604;
    public static int llCardDesign = 2131364605;
    public static int llCardView = 2131364606;
    public static int llCouponContentContainer = 2131364607;
    public static int llCouponsPromoDetailSection = 2131364608;
    public static int llCreditScore = 2131364609;
    public static int llCreditScoreLayout = 2131364610;
    public static int llDummyLayout = 2131364611;
    public static int llErrorMessage = 2131364612;
    public static int llHeader = 2131364613;
    public static int llInfluencesCard = 2131364614;
    public static int llMonthViewControlTabs = 2131364615;
    public static int llOrderDetails = 2131364617;
    public static int llPhoneLink = 2131364618;
    public static int llProgressRxHistory = 2131364619;
    public static int llRxHistoryDetailsErrorHandling = 2131364620;
    public static int llScore = 2131364621;
    public static int llStatusContainer = 2131364622;
    public static int llTermsViewGroup = 2131364624;
    /**
     * llTip1 through llTip10 are declared in name order, so llTip10 (2131364626) sits between
     * llTip1 and llTip2. Iterating tips by adding an offset to llTip1 would reach llTip10 second,
     * not last.
     */
    public static int llTip1 = 2131364625;
    public static int llTip10 = 2131364626;
    public static int llTip2 = 2131364627;
    public static int llTip3 = 2131364628;
    public static int llTip4 = 2131364629;
    public static int llTip5 = 2131364630;
    public static int llTip6 = 2131364631;
    public static int llTip7 = 2131364632;
    public static int llTip8 = 2131364633;
    public static int llTip9 = 2131364634;
    public static int llTipsCard = 2131364635;
    public static int llYourAlbumsContainer = 2131364636;
    public static int ll_2_buttons = 2131364637;
    public static int ll_3_buttons = 2131364638;
    public static int ll_bottom_btn = 2131364639;
    public static int ll_coupon_list_moreinfo = 2131364640;
    public static int ll_footer_btn = 2131364641;
    public static int ll_loading = 2131364643;
    public static int ll_mail_order_payment = 2131364644;
    public static int ll_mail_order_ship_method = 2131364645;
    public static int ll_mail_order_shipping_address = 2131364646;
    public static int ll_remove_coupons = 2131364648;
    public static int ll_rx_qr_code_container = 2131364649;
    public static int ll_search = 2131364650;
    public static int ll_walgreen_brand = 2131364652;
    public static int ll_weekly_ads_section = 2131364653;
    public static int llayout1 = 2131364654;
    public static int llayout2 = 2131364655;
    public static int lltBottomBtn = 2131364656;
    public static int llyAction = 2131364657;
    public static int llyAlbSelector = 2131364658;
    public static int llyAlbumRoot = 2131364659;
    public static int llyApplyPromo = 2131364660;
    public static int llyBody = 2131364661;
    public static int llyBottom = 2131364662;
    public static int llyBottomContainer = 2131364663;
    public static int llyBottomTitle = 2131364664;
    public static int llyBtnGo = 2131364665;
    public static int llyCaption = 2131364666;
    public static int llyCarousel = 2131364667;
    public static int llyContent = 2131364668;
    public static int llyDelete = 2131364669;
    public static int llyExpanded = 2131364670;
    public static int llyFitToScale = 2131364671;
    public static int llyFocusable = 2131364672;
    public static int llyGalleryHeader = 2131364673;
    public static int llyHanBoard = 2131364674;
    public static int llyHeader = 2131364675;
    public static int llyOptions = 2131364676;
    public static int llyOriginalSize = 2131364677;
    public static int llyPickUp = 2131364678;
    public static int llyPreview = 2131364679;
    public static int llyPrintsList = 2131364680;
    public static int llyQuantity = 2131364681;
    public static int llyReplace = 2131364682;
    public static int llyRoot = 2131364683;
    public static int llyRotate = 2131364684;
    public static int llyScaling = 2131364685;
    public static int llySelected = 2131364686;
    public static int llyWarningLayout = 2131364687;
    public static int lly_cta = 2131364688;
    public static int lly_photo_state = 2131364689;
    public static int lnr_container = 2131364690;
    public static int load_ad_view = 2131364691;
    public static int loader = 2131364692;
    public static int loading_layout = 2131364693;
    public static int loading_widget = 2131364695;
    public static int localImageFooter = 2131364696;
    public static int locationPad = 2131364698;
    public static int location_address_text = 2131364699;
    public static int location_container = 2131364700;
    public static int location_image = 2131364701;
    public static int location_label = 2131364702;
    public static int location_message_text = 2131364703;
    public static int location_title_message_text = 2131364705;
    public static int location_value = 2131364706;
    public static int login = 2131364707;
    public static int loginDivider = 2131364709;
    public static int loginHeaderContainer = 2131364710;
    public static int loginTitle = 2131364711;
    public static int login_btn = 2131364712;
    public static int login_global_error = 2131364713;
    public static int login_layout_all_field_required = 2131364714;
    public static int login_pannel = 2131364715;
    public static int logout_button = 2131364716;
    public static int logout_layout = 2131364717;
    public static int lottie_layer_name = 2131364719;
    /**
     * lowResSlot1 to lowResSlot6 are consecutive, 2131364720 to 2131364725. The same caution
     * applies: refer to each slot by its field, because consecutive values are not guaranteed.
     */
    public static int lowResSlot1 = 2131364720;
    public static int lowResSlot2 = 2131364721;
    public static int lowResSlot3 = 2131364722;
    public static int lowResSlot4 = 2131364723;
    public static int lowResSlot5 = 2131364724;
    public static int lowResSlot6 = 2131364725;
    /**
     * lowResolutionWarningLayout, low_res_warning_layout and low_resolution_layout are three
     * separate ids (2131364726 to 2131364728). A layout tagged with one does not answer to the
     * others.
     */
    public static int lowResolutionWarningLayout = 2131364726;
    public static int low_res_warning_layout = 2131364727;
    public static int low_resolution_layout = 2131364728;
    public static int lowerLayoutMask = 2131364729;
    public static int loyality_cardsuccess_activateCard = 2131364731;
    public static int loyality_cardsuccess_lAccount = 2131364732;
    public static int loyality_cardsuccess_viewcard = 2131364733;
    public static int loyalty_banner = 2131364734;
    public static int loyalty_chk_TC = 2131364735;
    public static int loyalty_chk_savePassword = 2131364736;
    public static int loyalty_chk_saveUserName = 2131364737;
    public static int loyalty_confirmation_DOBTxt = 2131364738;
    public static int loyalty_confirmation_ZipTxt = 2131364739;
    public static int loyalty_confirmation_emailTxt = 2131364740;
    public static int loyalty_confirmation_nameTxt = 2131364741;
    public static int loyalty_confirmation_phoneTxt = 2131364742;
    public static int loyalty_dob = 2131364743;
    public static int loyalty_email = 2131364744;
    public static int loyalty_firstname = 2131364745;
    public static int loyalty_joint_reward_btn = 2131364746;
    public static int loyalty_lastname = 2131364747;
    public static int loyalty_password = 2131364748;
    public static int loyalty_phone = 2131364749;
    public static int loyalty_register = 2131364750;
    public static int loyalty_settings_done = 2131364751;
    public static int loyalty_terms_condtion_id = 2131364752;
    public static int loyalty_verifyReward_DOB = 2131364753;
    public static int loyalty_verifyReward_ZIPcode = 2131364754;
    public static int loyalty_zipcode = 2131364755;
    public static int loyaty_call_customer_txt = 2131364756;
    public static int m3_side_sheet = 2131364758;
    public static int mAvailableCouponsList = 2131364759;
    public static int mFailureCouponView = 2131364760;
    public static int mLoadingView = 2131364761;
    public static int m_clear = 2131364762;
    public static int m_permission_button = 2131364763;
    public static int m_searchStore = 2131364764;
    public static int m_searchView = 2131364765;
    public static int mail_order_checkout = 2131364766;
    public static int mail_order_payment_arrow = 2131364767;
    public static int mail_order_ship_method_arrow = 2131364768;
    public static int mail_order_shipping_address_arrow = 2131364769;
    public static int mainContent = 2131364770;
    public static int mainLayout = 2131364771;
    public static int mainToolbar = 2131364773;
    public static int main_action_reset = 2131364774;
    public static int main_add_transaction = 2131364775;
    public static int main_layout = 2131364776;
    public static int main_nav_bar_root_view = 2131364777;
    /**
     * mainlayout, main_layout and mainLayout are three distinct ids (2131364778, 2131364776 and
     * 2131364771). A view tagged with one is not found through the others.
     */
    public static int mainlayout = 2131364778;
    public static int makePaymentBackground = 2131364779;
    public static int manual_carousel_filmstrip_caption = 2131364784;
    public static int manual_carousel_filmstrip_center = 2131364785;
    public static int manual_carousel_filmstrip_left = 2131364786;
    public static int manual_carousel_filmstrip_right = 2131364787;
    public static int manual_carousel_view_flipper = 2131364788;
    public static int manual_rx_button = 2131364789;
    public static int manufacturelabel = 2131364790;
    public static int manufaturer_label = 2131364791;
    public static int manufaturer_name = 2131364792;
    public static int mapdirection_edit_menu = 2131364795;
    public static int mapdirection_go_menu = 2131364796;
    public static int mapdirection_search_menu = 2131364797;
    public static int mapdirection_start_menu = 2131364798;
    public static int marketingEmailTextContainer = 2131364800;
    public static int markt_email_optn = 2131364802;
    public static int markt_email_optn_layout = 2131364803;
    public static int marquee = 2131364804;
    public static int masked = 2131364805;
    /**
     * Like match_parent, this is an ordinary id value (2131364806) and carries no layout meaning
     * of its own in Java code.
     */
    public static int match_constraint = 2131364806;
    public static int match_global_nicknames = 2131364807;
    /**
     * This is a view id with value 2131364808, not the layout size constant
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing this field as a width or height
     * would request a size of over two billion pixels, not "fill the parent".
     */
    public static int match_parent = 2131364808;
    public static int material_clock_display = 2131364809;
    public static int material_clock_display_and_toggle = 2131364810;
    public static int material_clock_face = 2131364811;
    public static int material_clock_hand = 2131364812;
    public static int material_clock_level = 2131364813;
    public static int material_clock_period_am_button = 2131364814;
    public static int material_clock_period_pm_button = 2131364815;
    public static int material_clock_period_toggle = 2131364816;
    public static int material_hour_text_input = 2131364817;
    public static int material_hour_tv = 2131364818;
    public static int material_label = 2131364819;
    public static int material_minute_text_input = 2131364820;
    public static int material_minute_tv = 2131364821;
    public static int material_textinput_timepicker = 2131364822;
    public static int material_timepicker_cancel_button = 2131364823;
    public static int material_timepicker_container = 2131364824;
    public static int material_timepicker_mode_button = 2131364825;
    public static int material_timepicker_ok_button = 2131364826;
    public static int material_timepicker_view = 2131364827;
    public static int material_value_index = 2131364828;
    public static int matrix = 2131364829;
    public static int maximum_limit_sign = 2131364830;
    public static int maximum_limit_text = 2131364831;
    public static int mayBeLater = 2131364832;
    public static int md_live_insurance_provider_scroll = 2131364833;
    public static int meal_break_24hrs_label = 2131364834;
    public static int meal_break_days = 2131364835;
    public static int meal_break_details_container = 2131364836;
    public static int meal_break_message = 2131364837;
    public static int meal_break_msg_container = 2131364838;
    public static int meal_break_msg_label_closed = 2131364839;
    public static int meal_break_msg_label_opened = 2131364840;
    public static int meal_break_view_container = 2131364841;
    public static int mealbreak_hours_rows = 2131364842;
    public static int medallia_banner_base_view = 2131364843;
    public static int medallia_banner_message_text_view = 2131364844;
    public static int medallia_banner_root_view = 2131364845;
    public static int medallia_banner_title_text_view = 2131364846;
    public static int medallia_delimiter = 2131364847;
    public static int medallia_form_layout = 2131364848;
    public static int medallia_form_webview_layout = 2131364849;
    public static int medallia_logo_image = 2131364850;
    public static int medallia_modal_close_button = 2131364851;
    public static int medallia_modal_root_view = 2131364852;
    public static int medallia_negative_view = 2131364853;
    public static int medallia_positive_view = 2131364854;
    public static int medallia_progress_bar = 2131364855;
    public static int medallia_shadow_view = 2131364856;
    public static int medallia_thank_you_prompt_root_view = 2131364857;
    public static int medallia_thank_you_prompt_view = 2131364858;
    public static int medallia_title_text_view = 2131364859;
    public static int medallia_toolbar = 2131364860;
    public static int medallia_typ_form_title = 2131364861;
    public static int media_actions = 2131364862;
    public static int medium = 2131364863;
    public static int memNumberGroup = 2131364864;
    public static int memNumberTitle = 2131364865;
    public static int memberShipCardHeadingContainer = 2131364868;
    public static int menuAddCode = 2131364873;
    public static int menuItemClose = 2131364874;
    public static int menuItemDownload = 2131364875;
    public static int menuItemMore = 2131364876;
    public static int menuLayout = 2131364877;
    public static int menuLayoutsearch = 2131364878;
    public static int menu_checkout = 2131364879;
    public static int menu_info = 2131364881;
    public static int menu_logout = 2131364882;
    public static int menu_preview = 2131364883;
    public static int menu_print = 2131364884;
    public static int menu_share = 2131364886;
    public static int menu_upload = 2131364887;
    public static int message = 2131364888;
    public static int messageIcon = 2131364889;
    public static int messageLayout = 2131364890;
    public static int meta_text_view = 2131364891;
    public static int meta_text_view_label = 2131364892;
    public static int micButton = 2131364893;
    public static int mic_scan_container = 2131364894;
    public static int midCardGroup = 2131364895;
    public static int middle = 2131364896;
    public static int milesTxt = 2131364897;
    public static int mini = 2131364898;
    public static int minus_chip_divider = 2131364899;
    public static int minus_chip_text = 2131364900;
    public static int mix_blend_mode = 2131364901;
    public static int mobileEditText = 2131364902;
    public static int mobile_alert_description = 2131364903;
    public static int month_grid = 2131364904;
    public static int month_navigation_bar = 2131364905;
    public static int month_navigation_fragment_toggle = 2131364906;
    public static int month_navigation_next = 2131364907;
    public static int month_navigation_previous = 2131364908;
    public static int month_title = 2131364909;
    public static int more = 2131364910;
    public static int moreAccessibility = 2131364911;
    public static int moreArrows = 2131364912;
    public static int moreBiometrics = 2131364913;
    public static int moreContactUs = 2131364914;
    public static int moreContentLayout = 2131364915;
    public static int moreLoginSettings = 2131364916;
    public static int moreLogout = 2131364917;
    public static int moreMenuVerionText = 2131364918;
    public static int moreNotifications = 2131364919;
    public static int morePrivacyPolicy = 2131364920;
    public static int moreStatementSettings = 2131364921;
    public static int moreTermsAndCond = 2131364922;
    public static int moreViewProfile = 2131364923;
    public static int more_info = 2131364924;
    public static int more_info_container = 2131364925;
    public static int more_items_text = 2131364926;
    public static int motion_base = 2131364928;
    public static int motion_layout = 2131364929;
    public static int mouse_pad_landscape = 2131364930;
    public static int mouse_pad_portrait = 2131364931;
    public static int mouse_pad_preview_landscape = 2131364932;
    public static int mouse_pad_preview_portrait = 2131364933;
    public static int mp_image_layout = 2131364934;
    public static int mtrl_anchor_parent = 2131364935;
    public static int mtrl_calendar_day_selector_frame = 2131364936;
    public static int mtrl_calendar_days_of_week = 2131364937;
    public static int mtrl_calendar_frame = 2131364938;
    public static int mtrl_calendar_main_pane = 2131364939;
    public static int mtrl_calendar_months = 2131364940;
    public static int mtrl_calendar_selection_frame = 2131364941;
    public static int mtrl_calendar_text_input_frame = 2131364942;
    public static int mtrl_calendar_year_selector_frame = 2131364943;
    public static int mtrl_card_checked_layer_id = 2131364944;
    public static int mtrl_child_content_container = 2131364945;
    public static int mtrl_internal_children_alpha_tag = 2131364946;
    public static int mtrl_motion_snapshot_view = 2131364947;
    public static int mtrl_picker_fullscreen = 2131364948;
    public static int mtrl_picker_header = 2131364949;
    public static int mtrl_picker_header_selection_text = 2131364950;
    public static int mtrl_picker_header_title_and_selection = 2131364951;
    public static int mtrl_picker_header_toggle = 2131364952;
    public static int mtrl_picker_text_input_date = 2131364953;
    public static int mtrl_picker_text_input_range_end = 2131364954;
    public static int mtrl_picker_text_input_range_start = 2131364955;
    public static int mtrl_picker_title_text = 2131364956;
    public static int mtrl_view_tag_bottom_padding = 2131364957;
    public static int mugCategoryContainer = 2131364958;
    public static int mugCustomLayContainer = 2131364959;
    public static int mugDescContainer = 2131364960;
    public static int mugDesignTempContainer = 2131364961;
    public static int mugPreviewContainer = 2131364962;
    public static int mugPreviewImage = 2131364963;
    public static int multiply = 2131364964;
    public static int myRewardsFailureContainer = 2131364965;
    public static int myRewardsSuccessContainer = 2131364966;
    public static int myWagColdStateContainer = 2131364967;
    public static int myWagContainer = 2131364968;
    public static int myWagErrorStateContainer = 2131364969;
    public static int myWagExtraSpace = 2131364970;
    public static int myWagImagesContainer = 2131364971;
    public static int myWagLogStateWidContainer = 2131364972;
    public static int myWagNewUserContainer = 2131364973;
    public static int myWagNoCashStateContainer = 2131364974;
    public static int myWagPointsExpireWidget = 2131364975;
    public static int myWagPointsLayout = 2131364976;
    public static int myWagUpgContainer = 2131364977;
    public static int myWagUpgImgContainer = 2131364978;
    public static int myWagWidLogo = 2131364979;
    public static int myWagWidLogo1 = 2131364980;
    public static int myWagWidLogo3 = 2131364981;
    public static int myCalbeRelLogo = 2131364982;
    public static int my_recycler_view = 2131364983;
    public static int mywag_layout = 2131364984;
    /**
     * namContainer, nameContainer and name_container are distinct ids (2131364985, 2131364987 and
     * 2131364992). Code that finds a view by one spelling will not see views tagged with the other
     * two.
     */
    public static int namContainer = 2131364985;
    public static int name = 2131364986;
    public static int nameContainer = 2131364987;
    public static int nameGroup = 2131364988;
    public static int nameLabel = 2131364989;
    public static int nameTextView = 2131364990;
    public static int nameTitle = 2131364991;
    public static int name_container = 2131364992;
    public static int nativeAdCustomImage = 2131364994;
    public static int nativeAdCustomImageContainer = 2131364995;
    public static int nativeAdCustomImageLinearLayout = 2131364996;
    public static int navBtnLayout = 2131364997;
    public static int nav_bar_root = 2131364998;
    public static int nav_bar_root_view = 2131364999;
    /**
     * This is a separate id from nav_bar_root_view (2131365000 against 2131364999), and
     * main_nav_bar_root_view is a third. Renaming this field to drop the trailing letter would
     * clash with the existing field of that name.
     */
    public static int nav_bar_root_vieww = 2131365000;
    public static int nav_controller_view_tag = 2131365001;
    public static int navigate_preview = 2131365004;
    public static int navigationWrapper = 2131365005;
    public static int navigation_bar_item_active_indicator_view = 2131365006;
    public static int navigation_bar_item_icon_container = 2131365007;
    public static int navigation_bar_item_icon_view = 2131365008;
    public static int navigation_bar_item_labels_group = 2131365009;
    public static int navigation_bar_item_large_label_view = 2131365010;
    public static int navigation_bar_item_small_label_view = 2131365011;
    public static int navigation_header_container = 2131365012;
    public static int nearestStoreCard = 2131365014;
    public static int negative_button = 2131365015;
    /**
     * nestedScrollView, nestedScroll and nestedscroll are three separate ids (2131365018,
     * 2131365017 and 2131365019). Any of them may be bound to a different view.
     */
    public static int nestedScroll = 2131365017;
    public static int nestedScrollView = 2131365018;
    /**
     * This name differs from nestedScroll only in letter case, and the two hold different values
     * (2131365019 and 2131365017). Java names are case-sensitive, so looking a view up by the
     * wrong spelling finds a different view, or none.
     */
    public static int nestedscroll = 2131365019;
    public static int neverCompleteToEnd = 2131365021;
    public static int neverCompleteToStart = 2131365022;
    public static int newCardHeader = 2131365023;
    public static int newCardLabel = 2131365024;
    /**
     * new_lable and new_lable1 are two ids with values one apart (2131365025 and 2131365026). The
     * trailing digit is part of the name, not an index, so the second cannot be computed from the
     * first.
     */
    public static int new_lable = 2131365025;
    public static int new_lable1 = 2131365026;
    public static int newfeature = 2131365027;
    public static int newlistname = 2131365028;
    public static int next_footer_btn = 2131365030;
    public static int no = 2131365031;
    public static int noAlbumTextView = 2131365032;
    public static int noBanksMessage = 2131365033;
    public static int noFilters = 2131365034;
    public static int noImageList = 2131365036;
    public static int noOffersGroup = 2131365037;
    public static int noOffersText = 2131365038;
    public static int noState = 2131365040;
    public static int no_albums = 2131365042;
    public static int no_auto_view = 2131365043;
    public static int no_auto_viewText = 2131365044;
    public static int no_coupons_image = 2131365045;
    public static int no_coupons_layout = 2131365046;
    public static int no_image_textView = 2131365047;
    public static int no_location = 2131365048;
    public static int no_locationLayout = 2131365049;
    public static int no_location_text = 2131365050;
    public static int no_match_information = 2131365051;
    public static int no_preferred_store_set = 2131365052;
    public static int no_prescription_layout = 2131365053;
    public static int no_prescription_text = 2131365054;
    public static int no_states_found_content_layout = 2131365055;
    public static int no_states_found_layout = 2131365056;
    public static int no_store_availble_view = 2131365057;
    public static int no_stores_found_msg = 2131365058;
    /**
     * This is the highest value in the class, 2131365059, entry 0x0CC3 (3267). That is still well
     * inside the 16-bit entry range.
     */
    public static int no_stores_found_title = 2131365059;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int actionContainer = 0x7f0a0068;
    public static int addFamilyMember_item = 0x7f0a0cc4;
    public static int address_container = 0x7f0a00c0;
    public static int autoRefillContent = 0x7f0a0cc5;
    public static int autoRefillDesc = 0x7f0a0cc6;
    public static int autoRefillTitle = 0x7f0a0cc7;
    public static int auto_refill_address_type = 0x7f0a0cc8;
    public static int auto_refill_bottom_sheet = 0x7f0a0cc9;
    public static int auto_refill_child_container = 0x7f0a0cca;
    public static int auto_refill_container = 0x7f0a0ccb;
    public static int auto_refill_empty = 0x7f0a0ccc;
    public static int auto_refill_header = 0x7f0a0ccd;
    public static int auto_refill_item = 0x7f0a0cce;
    public static int auto_refill_keep_current_loc_container = 0x7f0a0ccf;
    public static int auto_refill_keep_current_loc_label = 0x7f0a0cd0;
    public static int auto_refill_keep_current_loc_radio_button = 0x7f0a0cd1;
    public static int auto_refill_list = 0x7f0a0cd2;
    public static int auto_refill_loading = 0x7f0a0cd3;
    public static int auto_refill_location_widget_item = 0x7f0a0cd4;
    public static int auto_refill_next_button = 0x7f0a0cd5;
    public static int auto_refill_next_fill = 0x7f0a0cd6;
    public static int auto_refill_parent_container = 0x7f0a0cd7;
    public static int auto_refill_pick_up = 0x7f0a0cd8;
    public static int auto_refill_pick_up_address = 0x7f0a0cd9;
    public static int auto_refill_pick_up_container = 0x7f0a0cda;
    public static int auto_refill_pick_up_edit = 0x7f0a0cdb;
    public static int auto_refill_pick_up_location_widget = 0x7f0a0cdc;
    public static int auto_refill_pick_up_radio_button = 0x7f0a0cdd;
    public static int auto_refill_pick_up_street_name = 0x7f0a0cde;
    public static int auto_refill_progress_bar = 0x7f0a0cdf;
    public static int auto_refill_refills_due = 0x7f0a0ce0;
    public static int auto_refill_selected_address = 0x7f0a0ce1;
    public static int auto_refill_selected_location_widget_item = 0x7f0a0ce2;
    public static int auto_refill_selected_store_name = 0x7f0a0ce3;
    public static int auto_refill_selected_street_name = 0x7f0a0ce4;
    public static int auto_refill_ship_to = 0x7f0a0ce5;
    public static int auto_refill_ship_to_container = 0x7f0a0ce6;
    public static int auto_refill_ship_to_edit = 0x7f0a0ce7;
    public static int auto_refill_ship_to_location_widget = 0x7f0a0ce8;
    public static int auto_refill_ship_to_radio_button = 0x7f0a0ce9;
    public static int auto_refill_store_location_widget = 0x7f0a0cea;
    public static int auto_refill_toggle = 0x7f0a0ceb;
    public static int auto_refill_toggle_asterisk = 0x7f0a0cec;
    public static int auto_refill_toggle_status = 0x7f0a0ced;
    public static int auto_refill_turn_off_location_widget_item = 0x7f0a0cee;
    public static int auto_refill_user_name = 0x7f0a0cef;
    public static int barCodeCardView = 0x7f0a0cf0;
    public static int barCodeErrorContainer = 0x7f0a0cf1;
    public static int baseCoordinatorLayout = 0x7f0a0cf2;
    public static int bottomEmptyView = 0x7f0a0cf3;
    public static int btnCall = 0x7f0a0207;
    public static int btnCancel = 0x7f0a0209;
    public static int btnClose = 0x7f0a020e;
    public static int btnConfirm = 0x7f0a0210;
    public static int btnDone = 0x7f0a021e;
    public static int btnDoneInternal = 0x7f0a021f;
    public static int btnLearnMore = 0x7f0a023a;
    public static int btnOrderStatus = 0x7f0a024b;
    public static int btnOrderStatusInternal = 0x7f0a024c;
    public static int btnPhaLanAddFamMem = 0x7f0a024e;
    public static int btnPhaLanAutRef = 0x7f0a024f;
    public static int btnPhaLanCha = 0x7f0a0250;
    public static int btnPhaLanConLen = 0x7f0a0251;
    public static int btnPhaLanPilRem = 0x7f0a0252;
    public static int btnPhaLanRefBySca = 0x7f0a0253;
    public static int btnPhaLanRefFroAcc = 0x7f0a0254;
    public static int btnPhaLanRxStaAndHis = 0x7f0a0255;
    public static int btnPhaLanSubInsCar = 0x7f0a0256;
    public static int btnPhaLanTraPre = 0x7f0a0257;
    public static int btnRxViewPass = 0x7f0a0265;
    public static int btnSaveToAPP = 0x7f0a0268;
    public static int btnSetUpAutoRefill = 0x7f0a026e;
    public static int btnSubmit = 0x7f0a0277;
    public static int btnSubmitOrder = 0x7f0a0278;
    public static int btnSubmitRefill = 0x7f0a0279;
    public static int card_effect_bottom = 0x7f0a02fc;
    public static int cb_optin_email_order = 0x7f0a034f;
    public static int cb_optin_email_refill = 0x7f0a0350;
    public static int cb_optin_pn = 0x7f0a0351;
    public static int cb_optin_text_alert = 0x7f0a0352;
    public static int changeTimeLabel = 0x7f0a036b;
    public static int change_selected_store = 0x7f0a036d;
    public static int child_view = 0x7f0a0383;
    public static int child_view_two = 0x7f0a0384;
    public static int collapase_view_header = 0x7f0a03b5;
    public static int collapsable_view_divider = 0x7f0a03b8;
    public static int collapse_arrow = 0x7f0a03ba;
    public static int collapse_container = 0x7f0a03bc;
    public static int collapse_drug_info_view = 0x7f0a0cf4;
    public static int collapse_title_count = 0x7f0a03c2;
    public static int collapse_title_text = 0x7f0a03c4;
    public static int contactInfoContainer = 0x7f0a03fc;
    public static int coordinator_container = 0x7f0a0434;
    public static int coupon_action_button_container = 0x7f0a0447;
    public static int coupon_action_button_view = 0x7f0a044b;
    public static int dateLabelText = 0x7f0a04cd;
    public static int dateOne = 0x7f0a0cf5;
    public static int dateTimeCard = 0x7f0a04d0;
    public static int dateTimeProgress = 0x7f0a04d2;
    public static int dateTwo = 0x7f0a0cf6;
    public static int delivery_address_content_layout = 0x7f0a0cf7;
    public static int delivery_address_content_text = 0x7f0a0cf8;
    public static int delivery_address_header_layout = 0x7f0a0cf9;
    public static int delivery_address_header_text = 0x7f0a0cfa;
    public static int directioncontents1 = 0x7f0a0cfb;
    public static int dismiss_text = 0x7f0a0cfc;
    public static int divider = 0x7f0a0536;
    public static int dividerOne = 0x7f0a0cfd;
    public static int dividerTwo = 0x7f0a0cfe;
    public static int done = 0x7f0a054e;
    public static int dontChangeLocation = 0x7f0a0cff;
    public static int drcontents = 0x7f0a0567;
    public static int drugInfo = 0x7f0a0573;
    public static int drugInfoDivider = 0x7f0a0574;
    public static int drug_desc = 0x7f0a0575;
    public static int drug_info_layout = 0x7f0a0577;
    public static int drug_information_textview = 0x7f0a0579;
    public static int drug_label = 0x7f0a057a;
    public static int dummy = 0x7f0a057f;
    public static int editChevron = 0x7f0a059a;
    public static int edit_label = 0x7f0a05a3;
    public static int error_handling_layout = 0x7f0a05e2;
    public static int et_ph_no = 0x7f0a0613;
    public static int expanded_view_divider = 0x7f0a0619;
    public static int family_member_layout = 0x7f0a0633;
    public static int family_member_view_pager = 0x7f0a0634;
    public static int firstAction = 0x7f0a068a;
    public static int forContent = 0x7f0a06c0;
    public static int fragmentContainer = 0x7f0a06c6;
    public static int frmContainer = 0x7f0a06e2;
    public static int genericlabel = 0x7f0a071d;
    public static int get_rx_status_alert_textview = 0x7f0a0d00;
    public static int group_permission_action_button = 0x7f0a0d01;
    public static int group_permission_container = 0x7f0a0d02;
    public static int group_permission_list = 0x7f0a0d03;
    public static int group_permission_successful_view = 0x7f0a0d04;
    public static int header = 0x7f0a0748;
    public static int headerDescription = 0x7f0a074b;
    public static int headerFailureContainer = 0x7f0a074c;
    public static int headerFailureIcon = 0x7f0a074d;
    public static int headerLabel = 0x7f0a074f;
    public static int headerTitle = 0x7f0a0753;
    public static int header_actionbar = 0x7f0a0755;
    public static int header_layout = 0x7f0a075f;
    public static int historylistlay = 0x7f0a0789;
    public static int image = 0x7f0a07b9;
    public static int imageCard = 0x7f0a07bf;
    public static int imgAlrtClose = 0x7f0a07f1;
    public static int in_progress_label = 0x7f0a086c;
    public static int in_progress_label_tablet = 0x7f0a086d;
    public static int info = 0x7f0a087b;
    public static int insurancecontents = 0x7f0a0d05;
    public static int insurancecontentsTwo = 0x7f0a0d06;
    public static int itemSeparator = 0x7f0a08c0;
    public static int ivPrescriptionImage = 0x7f0a0910;
    public static int ivReviewBack = 0x7f0a0915;
    public static int lastFilled = 0x7f0a0960;
    public static int lastFilledLabel = 0x7f0a0961;
    public static int last_fill_price_loading = 0x7f0a0962;
    public static int last_filled_textview = 0x7f0a0963;
    public static int lblDisclaimerText = 0x7f0a09c1;
    public static int lblDrugInformation = 0x7f0a09c4;
    public static int lblGetStatusAlert = 0x7f0a09d6;
    public static int lblLastFilled = 0x7f0a09dd;
    public static int lblPresImageTxt = 0x7f0a0a23;
    public static int lblPrescriptionName = 0x7f0a0a24;
    public static int lblPrescriptionUndo = 0x7f0a0a25;
    public static int lblQuantity = 0x7f0a0a2e;
    public static int lblRefillsLeft = 0x7f0a0a37;
    public static int lblRxHideInformation = 0x7f0a0a3c;
    public static int lblRxHistoryErrorMsg = 0x7f0a0a3d;
    public static int lblRxSelectionCount = 0x7f0a0a3e;
    public static int lblRxStatus = 0x7f0a0a3f;
    public static int lblRxStatusDescription = 0x7f0a0a40;
    public static int lblRxStatusIcon = 0x7f0a0a41;
    public static int lblTrackigInfo = 0x7f0a0a70;
    public static int lblTrackingNumber = 0x7f0a0a71;
    public static int lbl_last_filled = 0x7f0a0a95;
    public static int lbl_refills_left = 0x7f0a0a97;
    public static int linLayPhaCht = 0x7f0a0d07;
    public static int notificationPillReminderView = 0x7f0a0d08;
    public static int parent_view = 0x7f0a0d77;
    public static int passExpires = 0x7f0a0d78;
    public static int passItemCardView = 0x7f0a0d79;
    public static int passLayout = 0x7f0a0d7a;
    public static int passNumber = 0x7f0a0d7b;
    public static int passRecycelerView = 0x7f0a0d7c;
    public static int pass_widget_container = 0x7f0a0d7d;
    public static int pharmacyFragment = 0x7f0a0dda;
    public static int pharmacyHistoryDivider = 0x7f0a0ddb;
    public static int pharmacy_footerview = 0x7f0a0ddc;
    public static int pharmacy_landing_refill_from_account_parent_view = 0x7f0a0ddd;
    public static int pharmacy_landing_root_layout = 0x7f0a0dde;
    public static int pharmacy_landing_rx_status_and_history = 0x7f0a0ddf;
    public static int pickUpContactInfo = 0x7f0a0de0;
    public static int pickUpContactNumber = 0x7f0a0de1;
    public static int pick_info_layout = 0x7f0a0de2;
    public static int pick_info_textview = 0x7f0a0de3;
    public static int pick_up_location_select_store = 0x7f0a0de4;
    public static int pickupLocation = 0x7f0a0de5;
    public static int pickupLocationWidget = 0x7f0a0e3a;
    public static int pickup_address_info_layout = 0x7f0a0e3b;
    public static int pickup_contact_info = 0x7f0a0e3c;
    public static int pickup_contact_info_customer = 0x7f0a0e3d;
    public static int pickup_contact_info_textview = 0x7f0a0e3e;
    public static int pickup_contact_number_textview = 0x7f0a0e3f;
    public static int pickup_widget_container = 0x7f0a0e40;
    public static int pickup_widget_divider = 0x7f0a0e41;
    public static int pillReminderBtnText = 0x7f0a0e42;
    public static int pillReminderButton = 0x7f0a0e43;
    public static int pillReminderDivider = 0x7f0a0e44;
    public static int pinCodeValueTextView = 0x7f0a0e45;
    public static int precrption_item_image = 0x7f0a0e46;
    public static int precrption_list = 0x7f0a0e47;
    public static int precrption_status_image = 0x7f0a0e48;
    public static int precrption_status_text = 0x7f0a0e49;
    public static int prescDetailsProgress = 0x7f0a0e4a;
    public static int prescriberDismiss = 0x7f0a0e4b;
    public static int prescriber_textview = 0x7f0a0e4c;
    public static int prescriptionDescTextView = 0x7f0a0e4d;
    public static int prescriptionHiddenContainer = 0x7f0a0e4e;
    public static int prescriptionRefillCta = 0x7f0a0e4f;
    public static int prescriptionSelectionWidget = 0x7f0a0e50;
    public static int prescriptionTitleTextView = 0x7f0a0e51;
    public static int prescription_action_count = 0x7f0a0e52;
    public static int prescription_action_view = 0x7f0a0e53;
    public static int prescription_auto_refill = 0x7f0a0e54;
    public static int prescription_auto_refill_divider = 0x7f0a0e55;
    public static int prescription_date_textview = 0x7f0a0e56;
    public static int prescription_drug_information = 0x7f0a0e57;
    public static int prescription_image = 0x7f0a0e58;
    public static int prescription_insurance = 0x7f0a0e59;
    public static int prescription_last_fill_date = 0x7f0a0e5a;
    public static int prescription_last_fill_price = 0x7f0a0e5b;
    public static int prescription_prescriber = 0x7f0a0e5c;
    public static int prescription_price_Title = 0x7f0a0e5d;
    public static int prescription_price_textview = 0x7f0a0e5e;
    public static int prescription_qty = 0x7f0a0e5f;
    public static int prescription_quantity_Title = 0x7f0a0e60;
    public static int prescription_refill_date = 0x7f0a0e61;
    public static int prescription_refill_num = 0x7f0a0e62;
    public static int prescription_refill_perscription = 0x7f0a0e63;
    public static int prescription_restricted_auto_refill_image = 0x7f0a0e64;
    public static int prescription_restricted_auto_refill_layout = 0x7f0a0e65;
    public static int prescription_restricted_auto_refill_text = 0x7f0a0e66;
    public static int prescription_restricted_image = 0x7f0a0e67;
    public static int prescription_restricted_layout = 0x7f0a0e68;
    public static int prescription_restricted_text = 0x7f0a0e69;
    public static int prescription_rx_number = 0x7f0a0e6a;
    public static int prescription_selection_container = 0x7f0a0e6b;
    public static int prescription_status_message = 0x7f0a0ebc;
    public static int prescription_status_textview = 0x7f0a0ebd;
    public static int prescription_title = 0x7f0a0ebe;
    public static int prescription_title_textview = 0x7f0a0ec0;
    public static int prescriptionimage = 0x7f0a0ec1;
    public static int prescriptionsEligibleText = 0x7f0a0ec2;
    public static int priceMessageTextView = 0x7f0a0edd;
    public static int priceTextView = 0x7f0a0ede;
    public static int price_container = 0x7f0a0edf;
    public static int price_text = 0x7f0a0ee0;
    public static int pricecontents = 0x7f0a0ee1;
    public static int pricecontentsTwo = 0x7f0a0ee2;
    public static int progressLayout = 0x7f0a0ee3;
    public static int progress_bar_history = 0x7f0a0ee4;
    public static int progress_rx_history = 0x7f0a0ee5;
    public static int progress_rx_status_history = 0x7f0a0ee6;
    public static int qrBarcodeImage = 0x7f0a0ee7;
    public static int qrCodeExpiryTextView = 0x7f0a0ee8;
    public static int qtycontents = 0x7f0a0f74;
    public static int qtycontentsTwo = 0x7f0a0f75;
    public static int raldafen_permission_list_title = 0x7f0a0f76;
    public static int recyclerViewRxPastHistory = 0x7f0a0f77;
    public static int recycler_divider_view = 0x7f0a0fb6;
    public static int refillBack = 0x7f0a0fb7;
    public static int refillContainer = 0x7f0a0fb8;
    public static int refillContent = 0x7f0a0fb9;
    public static int refillHistoryLabel = 0x7f0a0fba;
    public static int refillHistoryProgressBar = 0x7f0a0fbb;
    public static int refillListProgressLayout = 0x7f0a0fbc;
    public static int refillPickupWidget = 0x7f0a0fcd;
    public static int refillProgressBar = 0x7f0a0fce;
    public static int refill_another_rx = 0x7f0a0fcf;
    public static int refill_by_scan_btn = 0x7f0a0fd0;
    public static int refill_container_divider = 0x7f0a0fd1;
    public static int refill_done = 0x7f0a0fd2;
    public static int refill_family_member_headers = 0x7f0a0fd3;
    public static int refill_header_tab_container = 0x7f0a0fd4;
    public static int refill_parent_layout = 0x7f0a0fd5;
    public static int refill_prescription_list = 0x7f0a0fe1;
    public static int refill_tab = 0x7f0a0fe2;
    public static int refill_view_all = 0x7f0a0fe3;
    public static int refill_view_pager = 0x7f0a0fe4;
    public static int refillsRecyclerView = 0x7f0a0fe5;
    public static int refills_left_textview = 0x7f0a0fe6;
    public static int resultlist = 0x7f0a0fe7;
    public static int retry_text = 0x7f0a0fe8;
    public static int review_submit_item_container = 0x7f0a1043;
    public static int rite_aid_container = 0x7f0a1044;
    public static int rite_aid_disable_layout = 0x7f0a1045;
    public static int rite_aid_divider = 0x7f0a1046;
    public static int rite_aid_loading_container = 0x7f0a1047;
    public static int rite_aid_logo = 0x7f0a1048;
    public static int rite_aid_prescription_container = 0x7f0a1049;
    public static int rite_aid_prescription_count = 0x7f0a104a;
    public static int rite_aid_prescription_header = 0x7f0a104b;
    public static int rite_aid_prescription_list = 0x7f0a104c;
    public static int rite_aid_prescription_loader = 0x7f0a104d;
    public static int rite_aid_service_message = 0x7f0a104e;
    public static int rite_aid_service_message_container = 0x7f0a104f;
    public static int rite_aid_status_image = 0x7f0a1050;
    public static int rite_aid_transfer_rx_button = 0x7f0a1051;
    public static int rootContainer = 0x7f0a10bf;
    public static int root_layout = 0x7f0a10c8;
    public static int root_linear_layout = 0x7f0a10c9;
    public static int root_rx_history_Item = 0x7f0a10ca;
    public static int root_rx_histroy_landing = 0x7f0a10cb;
    public static int root_rx_status_history = 0x7f0a10cc;
    public static int rxDetailsTitle = 0x7f0a10cd;
    public static int rxFamilyMemberErrorWidget = 0x7f0a10ce;
    public static int rxHeader = 0x7f0a10cf;
    public static int rxHeaderContainer = 0x7f0a10f4;
    public static int rxHistoryText = 0x7f0a10f5;
    public static int rxLoadingLayout = 0x7f0a10f6;
    public static int rxPickUpTitle = 0x7f0a10f7;
    public static int rxRefillNow = 0x7f0a10f8;
    public static int rxStatusImageContainer = 0x7f0a10f9;
    public static int rxTitle = 0x7f0a10fa;
    public static int rx_auto_refill_error_handling_container = 0x7f0a10fb;
    public static int rx_auto_refill_error_handling_layout = 0x7f0a10fc;
    public static int rx_error_icon = 0x7f0a10fd;
    public static int rx_error_msg = 0x7f0a10fe;
    public static int rx_history_Container = 0x7f0a10ff;
    public static int rx_history_details_error_handling_layout = 0x7f0a1100;
    public static int rx_history_error_handling_layout = 0x7f0a1101;
    public static int rx_history_error_msg = 0x7f0a1102;
    public static int rx_history_no_prescription_layout = 0x7f0a1103;
    public static int rx_history_retry_text = 0x7f0a1104;
    public static int rx_history_tab = 0x7f0a1105;
    public static int rx_history_unable_load_rx_status = 0x7f0a1106;
    public static int rx_history_view = 0x7f0a1107;
    public static int rx_history_view_pager = 0x7f0a1108;
    public static int rx_not_ready_detail_msg = 0x7f0a1109;
    public static int rx_notready_date = 0x7f0a110a;
    public static int rx_notready_item = 0x7f0a110b;
    public static int rx_notready_type = 0x7f0a110c;
    public static int rx_past_history_recyclerview = 0x7f0a110d;
    public static int rx_pickup_error_handling_layout = 0x7f0a110e;
    public static int rx_pickup_retry_text = 0x7f0a110f;
    public static int rx_pickup_unable_load_rx_status = 0x7f0a1110;
    public static int rx_prescription_detail = 0x7f0a1111;
    public static int rx_prescription_name = 0x7f0a1112;
    public static int rx_prescription_refill_now = 0x7f0a1113;
    public static int rx_progress_bar = 0x7f0a1114;
    public static int rx_progress_bar_LinearLayout = 0x7f0a1115;
    public static int rx_scan_number = 0x7f0a113d;
    public static int rx_status = 0x7f0a113e;
    public static int rx_status_Container = 0x7f0a113f;
    public static int rx_status_back = 0x7f0a1140;
    public static int rx_status_express_payment = 0x7f0a1141;
    public static int rx_status_history_error_msg = 0x7f0a1142;
    public static int rx_status_history_recyclerview = 0x7f0a1143;
    public static int rx_status_icon = 0x7f0a1144;
    public static int rx_status_msg = 0x7f0a1145;
    public static int rx_status_payment_toolbar = 0x7f0a1146;
    public static int rx_status_recyclerview = 0x7f0a1147;
    public static int rx_status_summary = 0x7f0a1148;
    public static int rx_status_tab = 0x7f0a1149;
    public static int rx_status_view_pager = 0x7f0a114a;
    public static int rx_status_widget_b1_card_txt_desc = 0x7f0a114b;
    public static int rx_status_widget_b1_card_txt_title = 0x7f0a114c;
    public static int rx_status_widget_circle_left_image = 0x7f0a114d;
    public static int rx_status_widget_circle_right_image = 0x7f0a114e;
    public static int rx_status_widget_constraint_layout = 0x7f0a114f;
    public static int rx_status_widget_frame_layout = 0x7f0a1150;
    public static int rxnumcontents = 0x7f0a1151;
    public static int scan_barcode_btn = 0x7f0a1152;
    public static int scan_label = 0x7f0a1153;
    public static int search_image_container = 0x7f0a11c3;
    public static int search_name_btn = 0x7f0a11c4;
    public static int secondAction = 0x7f0a11d4;
    public static int select_location = 0x7f0a11fd;
    public static int select_location_label = 0x7f0a11fe;
    public static int select_location_layout = 0x7f0a11ff;
    public static int select_location_text = 0x7f0a1200;
    public static int select_prescription_view = 0x7f0a1201;
    public static int set_location = 0x7f0a1202;
    public static int sms_condition_txt = 0x7f0a1203;
    public static int smslayout = 0x7f0a1204;
    public static int specialtyFragment = 0x7f0a1205;
    public static int startScanButton = 0x7f0a1206;
    public static int status = 0x7f0a1207;
    public static int statusAnimationWidget = 0x7f0a13c6;
    public static int statusLabel = 0x7f0a13c7;
    public static int statuscontents = 0x7f0a13c8;
    public static int storeAddressTextView = 0x7f0a13c9;
    public static int storeHourWidget = 0x7f0a13ec;
    public static int store_address_street_textview = 0x7f0a13ed;
    public static int store_address_street_zip = 0x7f0a13ee;
    public static int store_address_type_second = 0x7f0a13ef;
    public static int store_address_type_textview = 0x7f0a13f0;
    public static int submit_refill_button = 0x7f0a1450;
    public static int submitprescription = 0x7f0a1451;
    public static int success_view_text = 0x7f0a1452;
    public static int tabScrollLayout = 0x7f0a1453;
    public static int tabletTopHeader = 0x7f0a1454;
    public static int textAutoRefillLocation = 0x7f0a14dd;
    public static int textBriroLorAnotherRx = 0x7f0a1506;
    public static int textHeader = 0x7f0a14f1;
    public static int textRxDone = 0x7f0a1505;
    public static int textSubHeader = 0x7f0a150e;
    public static int tickRefill = 0x7f0a1555;
    public static int timeslot_progress_bar = 0x7f0a1567;
    public static int titleText = 0x7f0a1571;
    public static int todaysContainer = 0x7f0a157b;
    public static int toggle_info_container = 0x7f0a157f;
    public static int toggle_info_text = 0x7f0a1580;
    public static int tooglerelatedinfo = 0x7f0a1581;
    public static int top_container = 0x7f0a15a3;
    public static int trackInfoContainer = 0x7f0a15ae;
    public static int tracking_info_deeplink_textview = 0x7f0a15af;
    public static int tracking_info_divider = 0x7f0a15b0;
    public static int tracking_info_layout = 0x7f0a15b1;
    public static int tracking_info_textview = 0x7f0a15b2;
    public static int transfer_rx_btn = 0x7f0a15bf;
    public static int tvAddress = 0x7f0a15e8;
    public static int tvAddress1 = 0x7f0a15e9;
    public static int tv_all_auto_refill_at = 0x7f0a15ea;
    public static int txtAInfo = 0x7f0a1737;
    public static int txtBeforeUse = 0x7f0a173c;
    public static int txtCautions = 0x7f0a1743;
    public static int txtCommonUse = 0x7f0a1745;
    public static int txtDisc = 0x7f0a174f;
    public static int txtDrugName = 0x7f0a1753;
    public static int txtGenericName = 0x7f0a1758;
    public static int txtHowToUse = 0x7f0a175d;
    public static int txtManufacturer = 0x7f0a1762;
    public static int txtOverdose = 0x7f0a1770;
    public static int txtRxCount = 0x7f0a177f;
    public static int txtRxDeniedMessage = 0x7f0a1780;
    public static int txtRxDeniedTitle = 0x7f0a1781;
    public static int txtRxName = 0x7f0a1782;
    public static int txtRxNumber = 0x7f0a1783;
    public static int txtSideEffect = 0x7f0a1786;
    public static int txt_apns_email = 0x7f0a1793;
    public static int txt_apns_email_txt = 0x7f0a1794;
    public static int txt_apns_pn = 0x7f0a1795;
    public static int txt_apns_text_alert = 0x7f0a1796;
    public static int txtphpart1 = 0x7f0a1797;
    public static int txtphpart2 = 0x7f0a1798;
    public static int txtphpart3 = 0x7f0a1799;
    public static int unable_load_rx_status = 0x7f0a17cf;
    public static int wag_actionbar_right_text1 = 0x7f0a1840;
    public static int wag_actionbar_title = 0x7f0a1841;
    public static int widgetChatPlacement = 0x7f0a1893;
    public static int yourPrescriptionContainer = 0x7f0a18be;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int auto_refill_ship_to_loation = 0x7f0a18bf;
    public static int common_description = 0x7f0a18c0;
    public static int drug_image = 0x7f0a0576;
    public static int drug_info_list = 0x7f0a0578;
    public static int drug_title = 0x7f0a057b;
    public static int drugimageview = 0x7f0a057c;
    public static int generic_detail_layout = 0x7f0a071b;
    public static int generic_drug_name = 0x7f0a071c;
    public static int parent_layout = 0x7f0a18c1;
    public static int rx_alerts_status = 0x7f0a18c2;
}

/**
 * Each field is the ID of an integer resource, not the integer. For example, email_max_length
 * holds an ID near 2.1 billion. Only Resources.getInteger(R$integer.email_max_length) yields the
 * length. Using the field directly as a limit or duration would be wrong by many orders of
 * magnitude.
 */
public static final class integer {
  private integer() {
  }

  /**
   * Worked number: 2131427328 is 0x7F0B0000. Every field here shares the 0x7F0B prefix.
   */
  public static int abc_config_activityDefaultDur = 2131427328;

  public static int abc_config_activityShortDur = 2131427329;

  public static int anim_duration_fast = 2131427330;

  public static int appButtonTransparentAngle = 2131427331;

  public static int app_bar_elevation_anim_duration = 2131427332;

  public static int beacons_minimized_view_height = 2131427333;

  public static int bottom_sheet_slide_duration = 2131427334;

  public static int bs_grid_colum = 2131427335;

  public static int bs_grid_colum_for_two_values = 2131427336;

  public static int bs_grid_no_of_initial_rows = 2131427337;

  public static int cancel_button_image_alpha = 2131427338;

  public static int card_no_length = 2131427339;

  public static int category_count = 2131427340;

  /**
   * The values skip 2131427341, so IDs cannot be computed from a neighbouring field.
   */
  public static int config_tooltipAnimTime = 2131427342;

  public static int core_widget_message_max_length = 2131427343;

  public static int core_widget_message_max_line = 2131427344;

  public static int coupon_bar_scroll_offset = 2131427345;

  public static int default_circle_indicator_orientation = 2131427346;

  public static int design_snackbar_text_max_lines = 2131427347;

  public static int design_tab_indicator_anim_duration_ms = 2131427348;

  public static int dummy_edittext_view_id = 2131427349;

  public static int email_max_length = 2131427350;

  public static int f_name_max_length = 2131427351;

  public static int google_play_services_version = 2131427352;

  public static int hide_password_duration = 2131427353;

  public static int l_name_max_length = 2131427354;

  public static int landscape_numOfColumns = 2131427355;

  public static int m3_badge_max_number = 2131427356;

  public static int m3_btn_anim_delay_ms = 2131427357;

  public static int m3_btn_anim_duration_ms = 2131427358;

  public static int m3_card_anim_delay_ms = 2131427359;

  public static int m3_card_anim_duration_ms = 2131427360;

  public static int m3_chip_anim_duration = 2131427361;

  public static int m3_sys_motion_duration_extra_long1 = 2131427362;

  public static int m3_sys_motion_duration_extra_long2 = 2131427363;

  public static int m3_sys_motion_duration_extra_long3 = 2131427364;

  public static int m3_sys_motion_duration_extra_long4 = 2131427365;

  public static int m3_sys_motion_duration_long1 = 2131427366;

  public static int m3_sys_motion_duration_long2 = 2131427367;

  public static int m3_sys_motion_duration_long3 = 2131427368;

  public static int m3_sys_motion_duration_long4 = 2131427369;

  public static int m3_sys_motion_duration_medium1 = 2131427370;

  public static int m3_sys_motion_duration_medium2 = 2131427371;

  public static int m3_sys_motion_duration_medium3 = 2131427372;

  public static int m3_sys_motion_duration_medium4 = 2131427373;

  public static int m3_sys_motion_duration_short1 = 2131427374;

  public static int m3_sys_motion_duration_short2 = 2131427375;

  public static int m3_sys_motion_duration_short3 = 2131427376;

  public static int m3_sys_motion_duration_short4 = 2131427377;

  public static int m3_sys_motion_path = 2131427378;

  public static int m3_sys_shape_corner_extra_large_corner_family = 2131427379;

  public static int m3_sys_shape_corner_extra_small_corner_family = 2131427380;

  public static int m3_sys_shape_corner_full_corner_family = 2131427381;

  public static int m3_sys_shape_corner_large_corner_family = 2131427382;

  public static int m3_sys_shape_corner_medium_corner_family = 2131427383;

  public static int m3_sys_shape_corner_small_corner_family = 2131427384;

  public static int m3c_window_layout_in_display_cutout_mode = 2131427385;

  public static int material_motion_duration_long_1 = 2131427386;

  public static int material_motion_duration_long_2 = 2131427387;

  public static int material_motion_duration_medium_1 = 2131427388;

  public static int material_motion_duration_medium_2 = 2131427389;

  public static int material_motion_duration_short_1 = 2131427390;

  public static int material_motion_duration_short_2 = 2131427391;

  public static int material_motion_path = 2131427392;

  public static int medallia_alpha_anim_duration = 2131427393;

  public static int medallia_fade_anim_duration = 2131427394;

  public static int medallia_slide_anim_duration = 2131427395;

  public static int mtrl_badge_max_character_count = 2131427396;

  public static int mtrl_btn_anim_delay_ms = 2131427397;

  public static int mtrl_btn_anim_duration_ms = 2131427398;

  public static int mtrl_calendar_header_orientation = 2131427399;

  public static int mtrl_calendar_selection_text_lines = 2131427400;

  public static int mtrl_calendar_year_selector_span = 2131427401;

  public static int mtrl_card_anim_delay_ms = 2131427402;

  public static int mtrl_card_anim_duration_ms = 2131427403;

  public static int mtrl_chip_anim_duration = 2131427404;

  public static int mtrl_switch_thumb_motion_duration = 2131427405;

  public static int mtrl_switch_thumb_post_morphing_duration = 2131427406;

  public static int mtrl_switch_thumb_pre_morphing_duration = 2131427407;

  public static int mtrl_switch_thumb_pressed_duration = 2131427408;

  public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427409;

  public static int mtrl_switch_thumb_viewport_size = 2131427410;

  public static int mtrl_switch_track_viewport_height = 2131427411;

  public static int mtrl_switch_track_viewport_width = 2131427412;

  public static int mtrl_tab_indicator_anim_duration_ms = 2131427413;

  /**
   * These three fields are resource IDs, not the View visibility constants. Compare against the
   * value returned by getInteger, never against the field.
   */
  public static int mtrl_view_gone = 2131427414;

  public static int mtrl_view_invisible = 2131427415;

  public static int mtrl_view_visible = 2131427416;

  public static int nav_large_title = 2131427417;

  public static int nav_small_title = 2131427418;

  public static int onboarding_text_layout_params = 2131427419;

  public static int phone_max_length = 2131427420;

  public static int portrait_numOfColumns = 2131427421;

  public static int react_native_dev_server_port = 2131427422;

  public static int shop_coupon_row_position = 2131427423;

  public static int shop_grid_size = 2131427424;

  public static int shop_product_cilp_count_max = 2131427425;

  public static int shop_related_product_cilp_count_max = 2131427426;

  public static int shop_walgreen_product_cilp_count_max = 2131427427;

  public static int show_password_duration = 2131427428;

  public static int single_double_line_text_bold = 2131427429;

  public static int single_double_line_text_normal = 2131427430;

  public static int status_bar_notification_info_maxnum = 2131427431;

  public static int sypi_feedback_form_nps_max_lines = 2131427432;

  public static int tab_size = 2131427433;

  /**
   * Another gap, from 2131427433 to 2131427435.
   */
  public static int zipcode_max_length = 2131427435;
}

/**
 * Holds one int field per layout resource. Each value is an Android resource id of the form
 * 0xPPTTEEEE: a package byte, then a type byte, then a 16-bit entry index. Every value in this
 * class has the same package and type bytes, so only the low 16 bits differ between fields. The
 * values rise strictly in declaration order, so no two fields share an id. Callers pass these ids
 * to calls such as LayoutInflater.inflate(int, ViewGroup) or setContentView(int).
 */
public static final class layout
  extends Object
{
  /**
   * Worked example: 2131558400 is 0x7F0D0000, which is package 0x7F, type 0x0D, entry 0.
   * Subtracting this value from any other field gives that field's entry index. For zxing_capture,
   * 2131559958 − 2131558400 = 1558, so its id is 0x7F0D0616. Because the top byte is 0x7F, every
   * value here stays positive as a Java int. The largest, 2131559958, is below Integer.MAX_VALUE
   * (2147483647).
   */
  public static int abc_action_bar_title_item = 2131558400;
  public static int abc_action_bar_up_container = 2131558401;
  public static int abc_action_menu_item_layout = 2131558402;
  public static int abc_action_menu_layout = 2131558403;
  public static int abc_action_mode_bar = 2131558404;
  public static int abc_action_mode_close_item_material = 2131558405;
  public static int abc_activity_chooser_view = 2131558406;
  public static int abc_activity_chooser_view_list_item = 2131558407;
  public static int abc_alert_dialog_button_bar_material = 2131558408;
  public static int abc_alert_dialog_material = 2131558409;
  public static int abc_alert_dialog_title_material = 2131558410;
  public static int abc_cascading_menu_item_layout = 2131558411;
  public static int abc_dialog_title_material = 2131558412;
  public static int abc_expanded_menu_layout = 2131558413;
  public static int abc_list_menu_item_checkbox = 2131558414;
  public static int abc_list_menu_item_icon = 2131558415;
  public static int abc_list_menu_item_layout = 2131558416;
  public static int abc_list_menu_item_radio = 2131558417;
  public static int abc_popup_menu_header_item_layout = 2131558418;
  public static int abc_popup_menu_item_layout = 2131558419;
  public static int abc_screen_content_include = 2131558420;
  public static int abc_screen_simple = 2131558421;
  public static int abc_screen_simple_overlay_action_mode = 2131558422;
  public static int abc_screen_toolbar = 2131558423;
  public static int abc_search_dropdown_item_icons_2line = 2131558424;
  public static int abc_search_view = 2131558425;
  public static int abc_select_dialog_material = 2131558426;
  public static int abc_tooltip = 2131558427;
  /**
   * The entry index jumps from 0x1B (abc_tooltip, 2131558427) to 0x23 here (2131558435), skipping
   * 28 through 34. Values rise but are not contiguous. Never derive an id by adding an offset to a
   * neighbouring field or by counting declaration positions; always reference the field itself.
   */
  public static int account_settings_landing_tab = 2131558435;
  public static int account_web_activity = 2131558436;
  public static int actionbar_custom_component = 2131558448;
  public static int activity_apply_coupon = 2131558449;
  public static int activity_auto_refill = 2131558450;
  public static int activity_auto_refill_set_location = 2131558451;
  public static int activity_auto_refill_ship_to_adaptive = 2131558452;
  public static int activity_autorefill_location_confirmation = 2131558453;
  public static int activity_base_crop = 2131558454;
  public static int activity_base_customize_screen = 2131558455;
  public static int activity_base_photo_cards_category_list = 2131558456;
  public static int activity_base_photo_design_category_list = 2131558457;
  public static int activity_base_preview_screen = 2131558458;
  public static int activity_base_rx = 2131558459;
  public static int activity_br_registration_intercept_screen = 2131558460;
  public static int activity_canvas_prints_landing = 2131558461;
  public static int activity_ccadialog = 2131558462;
  public static int activity_cep_user_upgrade = 2131558463;
  public static int activity_contact_lens = 2131558464;
  public static int activity_coupon_maximum_alert = 2131558465;
  public static int activity_drug_info = 2131558466;
  public static int activity_fast_way_to_clip = 2131558468;
  public static int activity_folded_card_intercept = 2131558469;
  public static int activity_frame = 2131558470;
  public static int activity_google_photos = 2131558471;
  public static int activity_home_promo_list = 2131558473;
  public static int activity_indicator = 2131558474;
  public static int activity_info = 2131558475;
  public static int activity_mail_order_checkout = 2131558478;
  public static int activity_mail_order_review = 2131558479;
  public static int activity_metal_panel_preview = 2131558480;
  public static int activity_mouse_pad_customize = 2131558481;
  public static int activity_mouse_pad_landing = 2131558482;
  public static int activity_native_rx_landing = 2131558483;
  public static int activity_navtive_shop_search = 2131558484;
  public static int activity_offer_completion = 2131558485;
  public static int activity_phar_registration_intercept_screen = 2131558486;
  public static int activity_photo_access_onboarding = 2131558487;
  public static int activity_photo_book_customize = 2131558488;
  public static int activity_photo_book_landing = 2131558489;
  public static int activity_photo_cart = 2131558490;
  public static int activity_photo_checkout = 2131558491;
  public static int activity_photo_contact_info = 2131558492;
  public static int activity_photo_cube_customize_layout = 2131558493;
  public static int activity_photo_cube_landing = 2131558494;
  public static int activity_photo_magnets_landing = 2131558495;
  public static int activity_photo_mugs_landding = 2131558496;
  public static int activity_photo_promo_details = 2131558497;
  public static int activity_photo_promotion_details = 2131558498;
  public static int activity_photo_settings = 2131558499;
  public static int activity_photo_tile_px_landing = 2131558500;
  public static int activity_pillow_customize = 2131558501;
  public static int activity_pillows_landing = 2131558502;
  public static int activity_plp_gesture_modal = 2131558503;
  public static int activity_print_book_customize = 2131558504;
  public static int activity_promo_success = 2131558505;
  public static int activity_promo_success_new = 2131558506;
  public static int activity_puzzle_customize = 2131558508;
  public static int activity_puzzle_landing = 2131558509;
  public static int activity_registration_intercept_screen = 2131558510;
  public static int activity_registration_on_boarding = 2131558511;
  public static int activity_rxauto_refill_store_location = 2131558513;
  public static int activity_scanner_web = 2131558514;
  public static int activity_shop_by_brand_list = 2131558520;
  public static int activity_shop_cart_info = 2131558521;
  public static int activity_shop_cl_cart_info = 2131558522;
  public static int activity_shop_product_image = 2131558523;
  public static int activity_shop_product_select = 2131558524;
  public static int activity_shop_product_sort = 2131558525;
  public static int activity_shop_product_variant = 2131558526;
  public static int activity_shop_web_view = 2131558527;
  public static int activity_tile_pix_customize = 2131558529;
  public static int activity_wag_on_boarding = 2131558530;
  public static int activity_wood_hanger_layout = 2131558531;
  public static int activity_wood_ornament_customize = 2131558532;
  public static int activity_wood_ornament_landing = 2131558533;
  public static int activity_wood_ornament_preview = 2131558534;
  /**
   * Placement follows the name exactly as spelled. This name sorts after every activity_ entry
   * because its sixth character, 't', comes after 'i'. So its id, 2131558535, sits above
   * activity_wood_ornament_preview (2131558534).
   */
  public static int activtiy_print_book_edit_layout = 2131558535;
  public static int adapter_auto_refill_header_item = 2131558536;
  public static int adapter_auto_refill_item = 2131558537;
  public static int adapter_auto_refill_location_rx_list = 2131558538;
  public static int adapter_deals_you_will_love = 2131558539;
  public static int adapter_product_cell_single_gesture = 2131558540;
  public static int adapter_recent_view_products = 2131558541;
  public static int adapter_reviews_footer_loader = 2131558542;
  public static int adapter_rewards_list_item = 2131558543;
  public static int adapter_saved_offers_title_item = 2131558544;
  public static int adapter_shop_product_cell_item = 2131558545;
  public static int adapter_shop_related_product = 2131558546;
  public static int add_album_listview_header = 2131558547;
  public static int add_image_in_calberel_album_activity_layout = 2131558548;
  public static int add_calberel_album_activity_layout = 2131558549;
  public static int address_autocomplete_rich_edit_text = 2131558550;
  public static int admob_empty_layout = 2131558551;
  public static int album_bottom_sheet_item = 2131558552;
  public static int album_layout = 2131558553;
  public static int album_list_fragment_layout = 2131558554;
  public static int album_list_item = 2131558555;
  public static int album_picker = 2131558556;
  public static int album_picker_item = 2131558557;
  public static int album_picker_layout = 2131558558;
  public static int alert_title_layout = 2131558559;
  public static int all_review_layout = 2131558560;
  public static int alpha_image_gallery_item = 2131558561;
  public static int apathon = 2131558565;
  public static int apns_compound_button = 2131558566;
  public static int apns_compound_cep_button = 2131558567;
  public static int apns_rx_submit_dummy = 2131558568;
  public static int app_header = 2131558569;
  public static int apprate_dialog = 2131558574;
  public static int auto_refill_location_item = 2131558575;
  public static int auto_refill_location_off_item = 2131558576;
  public static int auto_refill_pick_up_location = 2131558577;
  public static int auto_refill_selected_location_item = 2131558578;
  public static int auto_refill_selected_location_top_widget = 2131558579;
  public static int auto_refill_thank_you_widget = 2131558580;
  public static int autofill_inline_suggestion = 2131558581;
  public static int badge_layout = 2131558582;
  public static int badge_layout_rebrand = 2131558583;
  public static int base_activity = 2131558585;
  public static int base_fragment_layout = 2131558586;
  public static int base_order_summary_activity_new = 2131558587;
  public static int base_review_fragment = 2131558588;
  public static int base_rx_thankyou_layout = 2131558589;
  public static int base_storelocator_fragment_layout = 2131558590;
  public static int base_summary_row = 2131558591;
  public static int base_thank_you_activity_new = 2131558592;
  public static int basic_registration_form = 2131558593;
  public static int biometric_dialog_container = 2131558594;
  public static int border_color_view = 2131558595;
  public static int bottom_nav_base_layout_fixed = 2131558596;
  public static int bottom_sheet = 2131558597;
  public static int bottom_sheet_cart_item = 2131558598;
  public static int bottom_sheet_dialog = 2131558599;
  public static int bottom_tile_layout = 2131558600;
  public static int bottom_tile_list_layout = 2131558601;
  public static int br_header_healthy_choice_layout = 2131558602;
  public static int br_header_healty_choice_list_item = 2131558603;
  public static int br_header_layout = 2131558604;
  public static int br_header_list_item = 2131558605;
  public static int br_header_wag_plus_expiring_layout = 2131558606;
  public static int br_header_wag_plus_expiring_list_item = 2131558607;
  public static int br_landing_points_card_widget = 2131558608;
  public static int br_landing_skeleton_view = 2131558609;
  public static int br_landing_total_points_view = 2131558610;
  public static int br_points_expiration_widget = 2131558611;
  public static int browser_actions_context_menu_page = 2131558613;
  public static int browser_actions_context_menu_row = 2131558614;
  public static int bs_grid_entry = 2131558615;
  public static int bs_list_divider = 2131558616;
  public static int bs_list_entry = 2131558617;
  public static int bs_list_with_two_text = 2131558618;
  public static int bullet_text_view = 2131558619;
  public static int garnelio_deeplink_launcher_activity = 2131558621;
  public static int canvas_prints_landing_layout = 2131558624;
  public static int capture_image = 2131558625;
  public static int card_design_listitem_details_view = 2131558626;
  public static int card_selection_list_item = 2131558627;
  public static int card_selection_store_info_widget = 2131558628;
  public static int card_stock_collapsable_view = 2131558629;
  public static int card_stock_selection_activity = 2131558630;
  public static int cards_pricing_info = 2131558631;
  public static int carnation_widget_shop = 2131558632;
  public static int cart_widget_status = 2131558633;
  public static int category_deals_you_will_love = 2131558634;
  public static int category_promo_spot = 2131558636;
  public static int cep_migration_desclaimer_widget = 2131558639;
  public static int cep_upgrade_layout = 2131558640;
  public static int cep_upgrade_terms_and_condition_layout = 2131558641;
  public static int check_other_store_cart_tab_widget = 2131558643;
  public static int check_other_store_cart_tab_widget_item = 2131558644;
  public static int chips = 2131558645;
  public static int chrometab_intermediate = 2131558646;
  public static int circle_view = 2131558647;
  public static int collapsable_view = 2131558649;
  public static int common_gallery_footer = 2131558650;
  public static int common_gallery_header = 2131558651;
  public static int compare_walgreen_productcell = 2131558652;
  public static int compound_button = 2131558653;
  public static int compound_button_navy = 2131558654;
  public static int compound_button_rebrand = 2131558655;
  public static int contact_lens_cart_info_overlay = 2131558656;
  public static int contact_lens_eye_overlay = 2131558657;
  public static int contact_lens_promos_list_item = 2131558658;
  public static int contact_lens_scanning_info_layout = 2131558659;
  public static int contact_lens_tab_promo_spot = 2131558660;
  public static int contact_lenses_checkbox_layout = 2131558661;
  public static int content_weekly_ads_section = 2131558662;
  public static int core_widget_image_view = 2131558663;
  public static int core_widget_text_view = 2131558664;
  public static int count_badge_menu = 2131558665;
  public static int coupon_cell_back = 2131558666;
  public static int coupon_cell_front = 2131558667;
  public static int coupon_cell_skeleton = 2131558668;
  public static int coupon_detail_colapse_mode = 2131558669;
  public static int coupon_list_detail_page = 2131558670;
  public static int coupon_promo_widget_item = 2131558671;
  public static int coupon_widget_fragment = 2131558672;
  public static int coupon_widget_layout = 2131558673;
  public static int coupons_dummy_view = 2131558674;
  public static int coupons_view_item = 2131558675;
  public static int criteo_carousel_item = 2131558678;
  public static int criteo_dcb_widget = 2131558679;
  public static int crop_image_view = 2131558680;
  public static int custom_action_bar = 2131558681;
  public static int custom_action_bar_view = 2131558682;
  public static int custom_action_mode = 2131558683;
  public static int custom_alert_dailog = 2131558684;
  public static int custom_back_cover = 2131558685;
  public static int custom_barcode_scanner = 2131558686;
  public static int custom_dialog = 2131558687;
  public static int custom_progressbar_layout = 2131558688;
  public static int custom_store_search = 2131558689;
  public static int custom_subtitle_toolbar = 2131558690;
  public static int custom_user_registration_form = 2131558691;
  public static int customer_fav_layout = 2131558693;
  public static int customhislistcontents = 2131558694;
  public static int customhistorylist = 2131558695;
  public static int customize_entire_order_item = 2131558696;
  public static int customize_tool_tip = 2131558697;
  public static int customlistrow = 2131558698;
  public static int customsettingslist = 2131558699;
  public static int date_time_card = 2131558700;
  public static int date_time_picker = 2131558701;
  public static int date_time_selector = 2131558702;
  public static int department_hours_layout = 2131558705;
  public static int dept_individual_layout = 2131558706;
  public static int design_bottom_navigation_item = 2131558707;
  public static int design_bottom_sheet_dialog = 2131558708;
  public static int design_layout_child_category_list = 2131558709;
  public static int design_layout_child_category_list_item = 2131558710;
  public static int design_layout_snackbar = 2131558711;
  public static int design_layout_snackbar_include = 2131558712;
  public static int design_layout_tab_icon = 2131558713;
  public static int design_layout_tab_text = 2131558714;
  public static int design_menu_item_action_area = 2131558715;
  public static int design_navigation_item = 2131558716;
  public static int design_navigation_item_header = 2131558717;
  public static int design_navigation_item_separator = 2131558718;
  public static int design_navigation_item_subheader = 2131558719;
  public static int design_navigation_menu = 2131558720;
  public static int design_navigation_menu_item = 2131558721;
  public static int design_text_input_end_icon = 2131558722;
  public static int design_text_input_start_icon = 2131558723;
  public static int dev_loading_view = 2131558724;
  public static int dialog_integration_validator = 2131558726;
  public static int dialog_linking_validator = 2131558727;
  public static int dialogue_photo_book_title = 2131558728;
  public static int dig_confirmation_screen = 2131558729;
  public static int digital_offer_widget_search = 2131558730;
  public static int disclaimer_plp_pdp_layout = 2131558731;
  public static int divider_layout = 2131558732;
  public static int dot_loader = 2131558733;
  public static int double_sided_card_stock_widget = 2131558734;
  public static int double_sided_cardstock_price_layout = 2131558735;
  public static int double_sided_cardstock_store_info = 2131558736;
  public static int dropbox = 2131558737;
  public static int dropbox_group_header = 2131558738;
  public static int dropbox_groupwidget = 2131558739;
  public static int dropbox_item = 2131558740;
  public static int dropbox_user_info_header = 2131558741;
  public static int drug_info_container_layout = 2131558742;
  public static int drug_info_list_item = 2131558743;
  public static int drugimageoverlay = 2131558744;
  public static int druginfo = 2131558745;
  public static int dummythankyou = 2131558746;
  public static int edit_group_and_quantity_activity = 2131558747;
  public static int edit_photo_layout = 2131558748;
  public static int email_offer_option_layout = 2131558749;
  public static int email_suggestion_layout = 2131558750;
  public static int empty_layout = 2131558751;
  public static int error_state_widget = 2131558753;
  public static int face_crop_layout = 2131558754;
  public static int facebook_album_list_fragment_layout = 2131558755;
  public static int family_member_header = 2131558756;
  public static int fastest_way_to_clip_tutorial_fragment_layout = 2131558757;
  public static int feature_onboarding = 2131558782;
  public static int filter_item = 2131558786;
  public static int filter_item_list = 2131558787;
  public static int filter_row_layout = 2131558788;
  public static int filter_row_skeleton_view = 2131558789;
  public static int filters_list_item = 2131558790;
  public static int finger_print_home_widget = 2131558794;
  public static int finger_print_home_widget_fragment = 2131558795;
  public static int fingerprint_dialog_container = 2131558796;
  public static int fingerprint_dialog_content = 2131558797;
  public static int fingerprint_dialog_layout = 2131558798;
  public static int floating_frame_customize_activity = 2131558799;
  public static int floating_frame_preview = 2131558800;
  public static int folded_card_list = 2131558801;
  public static int folded_cards_signature_activity = 2131558802;
  public static int folded_cards_signature_fragment = 2131558803;
  public static int folded_cards_signature_text_editor_activity = 2131558804;
  public static int folded_cards_text_editor_activity = 2131558805;
  public static int foldedcard_customize = 2131558806;
  public static int foldedcard_design_list_templete = 2131558807;
  public static int foldedcard_list_row = 2131558808;
  public static int foldedcard_preview = 2131558809;
  public static int foldedcards_font_list_item = 2131558810;
  public static int footer_one_button_layout = 2131558811;
  public static int footer_two_button_layout = 2131558812;
  public static int fps_view = 2131558813;
  public static int fragment_auto_refill_list = 2131558816;
  public static int fragment_base_photo_preview = 2131558817;
  public static int fragment_br_manual = 2131558818;
  public static int fragment_contact_lens_manual = 2131558819;
  public static int fragment_google_photos_landing = 2131558820;
  public static int fragment_photo_book_details = 2131558821;
  public static int fragment_photo_cube_display_preview = 2131558822;
  public static int fragment_photo_cube_edit = 2131558823;
  public static int fragment_photo_mug_category_landing = 2131558824;
  public static int fragment_photo_mug_get_started = 2131558825;
  public static int fragment_photo_products_landing_layout = 2131558826;
  public static int fragment_photo_slider = 2131558827;
  public static int fragment_photo_tile_pix = 2131558828;
  public static int fragment_photo_tile_pix_carousal = 2131558829;
  public static int fragment_photo_tile_pix_preview = 2131558830;
  public static int fragment_review_feedback = 2131558831;
  public static int fragment_review_photos = 2131558832;
  public static int fragment_savings = 2131558833;
  public static int fragment_search_products = 2131558837;
  public static int fragment_texteditor_color_view = 2131558838;
  public static int fragment_texteditor_font_view = 2131558839;
  public static int fragment_texteditor_size_view = 2131558840;
  public static int fragment_wood_hanger_format = 2131558843;
  public static int fragment_wood_hanger_preview = 2131558844;
  public static int fragment_your_album = 2131558845;
  public static int framed_canvas_preview = 2131558846;
  public static int framed_canvas_prints_preview = 2131558847;
  public static int framed_magnet_preview = 2131558848;
  public static int full_card_pattern = 2131558849;
  public static int gallery_empty_layout = 2131558850;
  public static int gallery_home = 2131558851;
  public static int gallery_home_header = 2131558852;
  public static int get_it_your_way_item_layout = 2131558853;
  public static int get_it_your_way_layout = 2131558854;
  public static int gift_with_productcell = 2131558855;
  public static int gift_with_purchase_cell_item = 2131558856;
  public static int global_error_msg = 2131558857;
  public static int google_album_item = 2131558858;
  public static int google_gallery_footer = 2131558859;
  public static int google_logout_dialogue = 2131558860;
  public static int google_photo_item = 2131558861;
  public static int google_photo_landing_header = 2131558862;
  public static int grid = 2131558863;
  public static int grid_row = 2131558864;
  public static int health_care_clinic = 2131558865;
  public static int health_care_clinic_widget = 2131558866;
  public static int hero_image = 2131558867;
  public static int hiddenprescriptionlabel_layout = 2131558868;
  public static int holiday_hours_list_item = 2131558869;
  public static int home_credit_card_banner = 2131558870;
  public static int home_promo_list_item = 2131558872;
  public static int home_promo_widget = 2131558873;
  public static int home_wag_plus_widget = 2131558874;
  public static int home_wep_pass_widget_layout = 2131558875;
  public static int horizontal_coupon_cell_skeleton_layout = 2131558876;
  public static int ics_spinner_layout = 2131558877;
  public static int image_gallery_fragment_layout = 2131558878;
  public static int image_gallery_item = 2131558879;
  public static int image_multi_select_view = 2131558880;
  public static int image_preview_activity_layout = 2131558881;
  public static int image_selection_count_item = 2131558882;
  public static int image_selection_drop_drown = 2131558883;
  public static int ime_base_split_test_activity = 2131558884;
  public static int ime_secondary_split_test_activity = 2131558885;
  public static int inflate_product_strip_image = 2131558886;
  public static int info_item = 2131558888;
  public static int ingredients_detail_layout = 2131558889;
  public static int instagram_album_list_fragment_layout = 2131558890;
  public static int integration_validator_dialog_row_item = 2131558901;
  public static int label_and_content = 2131558906;
  public static int landing_search_bar_widget = 2131558907;
  /**
   * Names here are ordered by character code, not by numeric suffix. The sequence is layout1,
   * layout10, layout10_bg, layout11 … layout19_bg, and only then layout1_bg and layout2. Ids rise
   * in that same order, so layout1 is 2131558908 (entry 508) and layout2 is 2131558930 (entry
   * 530), 22 apart. Code that forms these names from a number, such as "layout" + n, cannot
   * compute the id from layout1's value. It has to resolve each name separately, for example with
   * Resources.getIdentifier, or reference the field directly.
   */
  public static int layout1 = 2131558908;
  public static int layout10 = 2131558909;
  public static int layout10_bg = 2131558910;
  public static int layout11 = 2131558911;
  public static int layout11_bg = 2131558912;
  public static int layout12 = 2131558913;
  public static int layout12_bg = 2131558914;
  public static int layout13 = 2131558915;
  public static int layout13_bg = 2131558916;
  public static int layout14 = 2131558917;
  public static int layout14_bg = 2131558918;
  public static int layout15 = 2131558919;
  public static int layout15_bg = 2131558920;
  public static int layout16 = 2131558921;
  public static int layout16_bg = 2131558922;
  public static int layout17 = 2131558923;
  public static int layout17_bg = 2131558924;
  public static int layout18 = 2131558925;
  public static int layout18_bg = 2131558926;
  public static int layout19 = 2131558927;
  public static int layout19_bg = 2131558928;
  /**
   * layout1_bg lands after layout19_bg because '_' (0x5F) sorts after '9' (0x39). Its id,
   * 2131558929, is one above layout19_bg (2131558928) and 21 above layout1 (2131558908).
   */
  public static int layout1_bg = 2131558929;
  /**
   * layout2 follows layout1_bg because '2' (0x32) sorts after '1' (0x31), whatever characters
   * follow. The same pattern then repeats: layout2, layout20 … layout29_bg, then layout2_bg, and
   * likewise for 3 through 5.
   */
  public static int layout2 = 2131558930;
  public static int layout20 = 2131558931;
  public static int layout20_bg = 2131558932;
  public static int layout21 = 2131558933;
  public static int layout21_bg = 2131558934;
  public static int layout22 = 2131558935;
  public static int layout22_bg = 2131558936;
  public static int layout23 = 2131558937;
  public static int layout23_bg = 2131558938;
  public static int layout24 = 2131558939;
  public static int layout24_bg = 2131558940;
  public static int layout25 = 2131558941;
  public static int layout25_bg = 2131558942;
  public static int layout26 = 2131558943;
  public static int layout26_bg = 2131558944;
  public static int layout27 = 2131558945;
  public static int layout27_bg = 2131558946;
  public static int layout28 = 2131558947;
  public static int layout28_bg = 2131558948;
  public static int layout29 = 2131558949;
  public static int layout29_bg = 2131558950;
  public static int layout2_bg = 2131558951;
  public static int layout3 = 2131558952;
  public static int layout30 = 2131558953;
  public static int layout30_bg = 2131558954;
  public static int layout31 = 2131558955;
  public static int layout31_bg = 2131558956;
  public static int layout32 = 2131558957;
  public static int layout32_bg = 2131558958;
  public static int layout33 = 2131558959;
  public static int layout33_bg = 2131558960;
  public static int layout34 = 2131558961;
  public static int layout34_bg = 2131558962;
  public static int layout35 = 2131558963;
  public static int layout35_bg = 2131558964;
  public static int layout36 = 2131558965;
  public static int layout36_bg = 2131558966;
  public static int layout37 = 2131558967;
  public static int layout37_bg = 2131558968;
  public static int layout38 = 2131558969;
  public static int layout38_bg = 2131558970;
  public static int layout39 = 2131558971;
  public static int layout39_bg = 2131558972;
  public static int layout3_bg = 2131558973;
  public static int layout4 = 2131558974;
  public static int layout40 = 2131558975;
  public static int layout40_bg = 2131558976;
  public static int layout41 = 2131558977;
  public static int layout41_bg = 2131558978;
  public static int layout42 = 2131558979;
  public static int layout42_bg = 2131558980;
  public static int layout43 = 2131558981;
  public static int layout43_bg = 2131558982;
  public static int layout44 = 2131558983;
  public static int layout44_bg = 2131558984;
  public static int layout45 = 2131558985;
  public static int layout45_bg = 2131558986;
  public static int layout46 = 2131558987;
  public static int layout46_bg = 2131558988;
  public static int layout47 = 2131558989;
  public static int layout47_bg = 2131558990;
  public static int layout48 = 2131558991;
  public static int layout48_bg = 2131558992;
  public static int layout49 = 2131558993;
  public static int layout49_bg = 2131558994;
  public static int layout4_bg = 2131558995;
  /**
   * Only layout1 through layout5 have two-digit companions (layout10–layout19 up to
   * layout50–layout56). So from layout6 onward each number is followed directly by its own _bg
   * entry: layout6 is 2131559012 and layout6_bg is 2131559013.
   */
  public static int layout5 = 2131558996;
  public static int layout50 = 2131558997;
  public static int layout50_bg = 2131558998;
  public static int layout51 = 2131558999;
  public static int layout51_bg = 2131559000;
  public static int layout52 = 2131559001;
  public static int layout52_bg = 2131559002;
  public static int layout53 = 2131559003;
  public static int layout53_bg = 2131559004;
  public static int layout54 = 2131559005;
  public static int layout54_bg = 2131559006;
  public static int layout55 = 2131559007;
  public static int layout55_bg = 2131559008;
  public static int layout56 = 2131559009;
  public static int layout56_bg = 2131559010;
  public static int layout5_bg = 2131559011;
  public static int layout6 = 2131559012;
  public static int layout6_bg = 2131559013;
  public static int layout7 = 2131559014;
  public static int layout7_bg = 2131559015;
  public static int layout8 = 2131559016;
  public static int layout8_bg = 2131559017;
  public static int layout9 = 2131559018;
  public static int layout9_bg = 2131559019;
  /**
   * The same ordering rule puts every name starting with "layout_" after all layoutN and
   * layoutN_bg entries, since '_' sorts after every digit. This field (2131559021) is two above
   * layout9_bg (2131559019), leaving entry 620 unused between them, so adjacency by name still
   * does not mean adjacency by value.
   */
  public static int layout_auto_refill_loading_skeleton = 2131559021;
  public static int layout_auto_reorder = 2131559022;
  public static int layout_bogo_offer = 2131559023;
  public static int layout_border_simple_list_item_2 = 2131559024;
  public static int layout_contact_lens_item = 2131559026;
  public static int layout_coupon_offer = 2131559027;
  public static int layout_filter_view_all = 2131559028;
  public static int layout_gam_skyline_banner = 2131559029;
  public static int layout_multiple_qrpass = 2131559030;
  public static int layout_qrpass = 2131559033;
  public static int layout_refine_base = 2131559034;
  public static int layout_register_screen_header = 2131559035;
  public static int layout_register_security_questions = 2131559036;
  public static int layout_rewards_settings = 2131559037;
  public static int layout_select = 2131559038;
  public static int layout_shop_refine = 2131559039;
  public static int layout_simple_list_item_2 = 2131559041;
  public static int layout_single_qrpass = 2131559042;
  public static int layout_two_factor_authentication = 2131559044;
  public static int linking_validator_dialog_row_item = 2131559046;
  public static int list_item_layout = 2131559047;
  public static int login_global_error = 2131559049;
  public static int login_panel = 2131559050;
  public static int login_web_activity_layout = 2131559052;
  /**
   * The m3_ fields sort before mail_order_ because '3' (0x33) comes before 'a' (0x61) at the
   * second character. Digits sort ahead of lowercase letters throughout this class.
   */
  public static int m3_alert_dialog = 2131559053;
  public static int m3_alert_dialog_actions = 2131559054;
  public static int m3_alert_dialog_title = 2131559055;
  public static int m3_auto_complete_simple_item = 2131559056;
  public static int m3_side_sheet_dialog = 2131559057;
  public static int mail_order_payment_method_layout = 2131559058;
  public static int mail_order_shipping_address_layout = 2131559059;
  public static int mail_order_shipping_method_layout = 2131559060;
  public static int mail_order_thank_you_screen = 2131559061;
  public static int material_chip_input_combo = 2131559064;
  public static int material_clock_display = 2131559065;
  public static int material_clock_display_divider = 2131559066;
  public static int material_clock_period_toggle = 2131559067;
  public static int material_clock_period_toggle_land = 2131559068;
  public static int material_clockface_textview = 2131559069;
  public static int material_clockface_view = 2131559070;
  public static int material_radial_view_group = 2131559071;
  public static int material_textinput_timepicker = 2131559072;
  public static int material_time_chip = 2131559073;
  public static int material_time_input = 2131559074;
  public static int material_timepicker = 2131559075;
  public static int material_timepicker_dialog = 2131559076;
  public static int material_timepicker_textinput_display = 2131559077;
  public static int mealbreak_days_list = 2131559078;
  public static int medallia_activity_full_form = 2131559079;
  public static int medallia_activity_modal_form = 2131559080;
  public static int medallia_thank_you_promt_dialog = 2131559081;
  public static int metal_panel_customize_activity = 2131559086;
  public static int mobilelist_scan = 2131559088;
  public static int mouse_pad_landing_fragment_layout = 2131559089;
  public static int mouse_pad_preview_layout = 2131559090;
  public static int mouse_pad_product_carousal = 2131559091;
  public static int mtrl_alert_dialog = 2131559092;
  public static int mtrl_alert_dialog_actions = 2131559093;
  public static int mtrl_alert_dialog_title = 2131559094;
  public static int mtrl_alert_select_dialog_item = 2131559095;
  public static int mtrl_alert_select_dialog_multichoice = 2131559096;
  public static int mtrl_alert_select_dialog_singlechoice = 2131559097;
  public static int mtrl_auto_complete_simple_item = 2131559098;
  public static int mtrl_calendar_day = 2131559099;
  public static int mtrl_calendar_day_of_week = 2131559100;
  public static int mtrl_calendar_days_of_week = 2131559101;
  public static int mtrl_calendar_horizontal = 2131559102;
  public static int mtrl_calendar_month = 2131559103;
  public static int mtrl_calendar_month_labeled = 2131559104;
  public static int mtrl_calendar_month_navigation = 2131559105;
  public static int mtrl_calendar_months = 2131559106;
  public static int mtrl_calendar_vertical = 2131559107;
  public static int mtrl_calendar_year = 2131559108;
  public static int mtrl_layout_snackbar = 2131559109;
  public static int mtrl_layout_snackbar_include = 2131559110;
  public static int mtrl_navigation_rail_item = 2131559111;
  public static int mtrl_picker_actions = 2131559112;
  public static int mtrl_picker_dialog = 2131559113;
  public static int mtrl_picker_fullscreen = 2131559114;
  public static int mtrl_picker_header_dialog = 2131559115;
  public static int mtrl_picker_header_fullscreen = 2131559116;
  public static int mtrl_picker_header_selection_text = 2131559117;
  public static int mtrl_picker_header_title_text = 2131559118;
  public static int mtrl_picker_header_toggle = 2131559119;
  public static int mtrl_picker_text_input_date = 2131559120;
  public static int mtrl_picker_text_input_date_range = 2131559121;
  public static int mtrl_search_bar = 2131559122;
  public static int mtrl_search_view = 2131559123;
  public static int multi_icon_template_item = 2131559124;
  public static int multiple_cities = 2131559125;
  public static int my_wag_cash_rewards_widget_layout = 2131559126;
  public static int my_wag_join_now_rewards_layout = 2131559127;
  public static int networkimageviewwidget = 2131559129;
  public static int new_on_boarding_layout = 2131559130;
  public static int normal_login_layout = 2131559131;
  public static int notification_action = 2131559132;
  public static int notification_action_tombstone = 2131559133;
  public static int notification_media_action = 2131559136;
  public static int notification_media_cancel_action = 2131559137;
  public static int notification_template_big_media = 2131559142;
  public static int notification_template_big_media_custom = 2131559143;
  public static int notification_template_big_media_narrow = 2131559144;
  public static int notification_template_big_media_narrow_custom = 2131559145;
  public static int notification_template_custom_big = 2131559146;
  public static int notification_template_icon_group = 2131559147;
  public static int notification_template_lines_media = 2131559148;
  public static int notification_template_media = 2131559149;
  public static int notification_template_media_custom = 2131559150;
  public static int notification_template_part_chronometer = 2131559151;
  public static int notification_template_part_time = 2131559152;
  public static int nutrition_fact_item_layout = 2131559155;
  public static int nutrition_item_layout = 2131559156;
  public static int offer_hierarchy_layout = 2131559157;
  public static int offer_hierarchy_layout_rebrand = 2131559158;
  public static int on_boarding_item = 2131559159;
  public static int onboarding_animation_layout = 2131559160;
  public static int onboarding_fragment = 2131559161;
  public static int onboarding_fragment_for_returning_user = 2131559162;
  public static int onboarding_layout = 2131559163;
  public static int onboarding_preparation_fragment = 2131559164;
  public static int order_contact_info_card_section = 2131559165;
  public static int order_contact_info_details = 2131559166;
  public static int order_contact_info_linear_section = 2131559167;
  public static int order_contact_info_section = 2131559168;
  public static int order_info_item = 2131559169;
  public static int order_no_card_section = 2131559170;
  public static int order_no_section = 2131559171;
  public static int order_quantity_layout = 2131559172;
  public static int order_size_item = 2131559173;
  public static int order_summary_section = 2131559174;
  public static int otc_faq_collapsable_view = 2131559175;
  public static int otc_faq_item = 2131559176;
  public static int otc_landing_screen_layout = 2131559177;
  public static int otc_steps_layout = 2131559178;
  public static int overlap_image_item = 2131559179;
  public static int paused_in_debugger_view = 2131559180;
  public static int pb_action_btn = 2131559182;
  public static int pdp_activity = 2131559183;
  public static int pdp_coupon = 2131559184;
  public static int pdp_coupon_item = 2131559185;
  public static int pdp_coupon_item_rebrand = 2131559186;
  public static int pdp_coupon_rebrand = 2131559187;
  public static int pdp_coupons_item_layout = 2131559188;
  public static int pdp_coupons_item_layout_rebrand = 2131559189;
  public static int pdp_shop_gift_item_recipients = 2131559190;
  public static int permission_content = 2131559191;
  public static int permission_layout = 2131559192;
  public static int permission_message = 2131559193;
  public static int permission_message_fragment = 2131559194;
  public static int permission_message_layout = 2131559195;
  public static int permission_message_view = 2131559196;
  public static int permission_message_widget_fragment = 2131559197;
  public static int pharmacy_alertnotificationinfo = 2131559198;
  public static int pharmacy_email_offer_option_layout = 2131559199;
  public static int pharmacy_footer = 2131559200;
  public static int pharmacy_header = 2131559201;
  public static int pharmacy_landing_refill_layout = 2131559202;
  public static int pharmacy_list_headerview = 2131559203;
  public static int pharmacy_meal_break_view = 2131559204;
  public static int pharmacy_registration_intermidiate = 2131559205;
  public static int pharmacy_registration_layout = 2131559206;
  public static int pharmacy_rx_history_details = 2131559207;
  public static int pharmacy_rx_status_history_fragment = 2131559208;
  public static int pharmacy_rx_status_history_landing = 2131559209;
  public static int pharmacy_status_fragment_tabs = 2131559210;
  public static int pharmacy_web_fragmentactivity = 2131559211;
  public static int pharmacy_widget = 2131559212;
  public static int pharmacyhistory = 2131559213;
  public static int pharmacyhistoryinfo = 2131559214;
  public static int photo_activity_landing = 2131559215;
  public static int photo_album_selector = 2131559216;
  public static int photo_book_add_photo = 2131559217;
  public static int photo_book_customize_footer_screen = 2131559218;
  public static int photo_book_customize_list_item = 2131559219;
  public static int photo_book_edit_item = 2131559220;
  public static int photo_book_landing_layout = 2131559221;
  public static int photo_book_progress_dialog = 2131559222;
  public static int photo_book_type_carousal = 2131559223;
  public static int photo_bottom_sheet_layout = 2131559224;
  public static int photo_canvas_products_landing_activity = 2131559225;
  public static int photo_canvas_type_carousal = 2131559226;
  public static int photo_cards_category_list = 2131559227;
  public static int photo_cards_landing_activity = 2131559228;
  public static int photo_cards_pricing_info = 2131559229;
  public static int photo_carousal_view = 2131559230;
  public static int photo_cart_badge_menu = 2131559231;
  public static int photo_cart_bottom_sheet = 2131559232;
  public static int photo_cart_controller = 2131559233;
  public static int photo_common_category_list = 2131559234;
  public static int photo_common_color_picker = 2131559235;
  public static int photo_common_template_listitem = 2131559236;
  public static int photo_cube_add_photo = 2131559237;
  public static int photo_cube_customize_carousal = 2131559238;
  public static int photo_cube_edit_item = 2131559239;
  public static int photo_cube_landing_activity_layout = 2131559240;
  public static int photo_cube_progress_dialog = 2131559241;
  public static int photo_cube_sub_product_carousal = 2131559242;
  public static int photo_cube_template_list = 2131559243;
  public static int photo_cubes_template_layout = 2131559244;
  public static int photo_customize_template_widget = 2131559245;
  public static int photo_feature_list_item = 2131559246;
  public static int photo_fragment_activity_layout = 2131559247;
  public static int photo_header = 2131559248;
  public static int photo_landing_bottom_navigation = 2131559249;
  public static int photo_landing_fragment = 2131559250;
  public static int photo_landing_passport = 2131559251;
  public static int photo_landing_skeleton = 2131559252;
  public static int photo_magnet_landing_layout = 2131559253;
  public static int photo_magnet_type_carousal = 2131559254;
  public static int photo_mug_category_tile_widget = 2131559255;
  public static int photo_mug_design_image_item = 2131559256;
  public static int photo_mugs_design_template_list_item = 2131559257;
  public static int photo_novel_ties_landing_activity = 2131559258;
  public static int photo_novel_ties_products_landing = 2131559259;
  public static int photo_onboarding = 2131559260;
  public static int photo_order_confirmation_widget = 2131559261;
  public static int photo_order_info = 2131559262;
  public static int photo_product_information = 2131559263;
  public static int photo_product_list_item = 2131559264;
  public static int photo_product_widget_list_item = 2131559265;
  public static int photo_products_header = 2131559266;
  public static int photo_products_landing_activity_layout = 2131559267;
  public static int photo_promo_widget = 2131559268;
  public static int photo_quantity_controller = 2131559269;
  public static int photo_template_list_fragment = 2131559270;
  public static int photo_warning_layout = 2131559271;
  public static int photo_web_activity_layout = 2131559272;
  public static int photocard_review = 2131559273;
  public static int photocard_review_row = 2131559274;
  public static int photologin2 = 2131559275;
  public static int photostoremaplist = 2131559276;
  public static int pick_up_location_row = 2131559277;
  public static int pickup_location_widget = 2131559278;
  public static int pill_error_state_widget = 2131559279;
  public static int pill_error_states_view = 2131559280;
  public static int pillow_landing_fragment_layout = 2131559281;
  public static int pillow_preview_layout = 2131559282;
  public static int pillow_tile_view_pager_item = 2131559283;
  public static int pillow_tile_widget_layout = 2131559284;
  public static int place_autocomplete_fragment = 2131559285;
  public static int place_autocomplete_item_powered_by_google = 2131559286;
  public static int place_autocomplete_item_prediction = 2131559287;
  public static int place_autocomplete_progress = 2131559288;
  public static int plp_filter_item_widget = 2131559289;
  public static int plp_filter_refine = 2131559290;
  public static int plp_fulfillment_overlay_dialog = 2131559291;
  public static int points_activities_transactions_fragment = 2131559292;
  public static int points_activity_inflate_line_item = 2131559293;
  public static int points_activity_missing_trans_fragment = 2131559294;
  public static int points_activity_sample_receipt_fragment = 2131559295;
  public static int points_activity_static_link_component = 2131559296;
  public static int points_activity_summary_list_item = 2131559297;
  public static int points_activity_trans_details_fragment = 2131559298;
  public static int points_activity_transaction_list_item = 2131559299;
  public static int points_error_layout = 2131559300;
  public static int popup_loading_view = 2131559301;
  public static int preferred_store_widget_layout = 2131559302;
  public static int presc_status_child_one = 2131559304;
  public static int prescription_review_submit_item = 2131559306;
  public static int prescription_review_submit_view = 2131559307;
  public static int prescription_selection_layout = 2131559308;
  public static int preview_screen_activity = 2131559310;
  public static int pricing_list_info = 2131559313;
  public static int print_book_add_photo = 2131559314;
  public static int print_book_carousel_item = 2131559315;
  public static int print_book_edit_item = 2131559316;
  public static int product_image_item = 2131559318;
  public static int product_size_list_item = 2131559319;
  public static int product_variant_item = 2131559320;
  public static int products_landing_skeleton = 2131559321;
  public static int promo_list_layout = 2131559323;
  public static int promospot_list_item = 2131559324;
  public static int promotion_spot = 2131559325;
  public static int pure_red_update_store_layout = 2131559326;
  public static int push_tempate_vertical_catalog = 2131559328;
  public static int push_template_auto_carousel = 2131559329;
  public static int push_template_carousel_item = 2131559330;
  public static int push_template_collapsed = 2131559331;
  public static int push_template_expanded = 2131559332;
  public static int push_template_expanded_api23 = 2131559333;
  public static int push_template_filmstrip_carousel = 2131559334;
  public static int push_template_horizontal_catalog = 2131559335;
  public static int push_template_manual_carousel = 2131559336;
  public static int push_template_multi_icon = 2131559337;
  public static int push_template_product_rating_expanded = 2131559338;
  public static int push_template_product_rating_icon_layout = 2131559339;
  public static int push_template_timer_collapsed = 2131559340;
  public static int push_template_timer_expanded = 2131559341;
  public static int push_template_zero_bezel_collapsed = 2131559342;
  public static int push_template_zero_bezel_expanded = 2131559343;
  public static int pushnotification_prescription_list_new = 2131559344;
  public static int puzzle_preview_layout = 2131559345;
  public static int puzzle_product_widget = 2131559346;
  public static int qp_collapsable_header = 2131559347;
  public static int qp_order_summary_card_section = 2131559348;
  public static int qp_order_summary_section = 2131559349;
  public static int qp_thankyou_summary_row = 2131559350;
  public static int qrpass_item = 2131559351;
  public static int quantity_and_size_activity = 2131559352;
  public static int quantity_and_size_cell_item = 2131559353;
  public static int quantity_scrolling_layout = 2131559354;
  public static int quantity_size_header = 2131559355;
  public static int quantity_size_row_summary = 2131559356;
  public static int recent_viewed_cell = 2131559357;
  public static int recycler_fast_scroll = 2131559360;
  public static int recycler_view_fast_scroller = 2131559361;
  public static int redbox_item_frame = 2131559362;
  public static int redbox_item_title = 2131559363;
  public static int redbox_view = 2131559364;
  public static int redeem_points_header_list_item = 2131559365;
  public static int redeem_points_list_item = 2131559366;
  public static int redeem_points_screen = 2131559367;
  public static int refill_by_scan_widget_layout = 2131559368;
  public static int refill_collapsable_view = 2131559369;
  public static int refill_error_states_view = 2131559370;
  public static int refill_pickup_layout = 2131559371;
  public static int refill_prescription = 2131559372;
  public static int refill_prescription_details = 2131559373;
  public static int refillprescription = 2131559374;
  public static int refills_list = 2131559375;
  public static int registration_conformation_activity = 2131559376;
  public static int registration_scan = 2131559377;
  public static int restricted_states_item = 2131559378;
  public static int retail_upsell_banner_layout = 2131559381;
  public static int review_collapsable_item = 2131559382;
  public static int review_common_screen = 2131559383;
  public static int review_details_screen = 2131559384;
  public static int review_header_layout = 2131559385;
  public static int review_list_item = 2131559386;
  public static int review_list_page = 2131559387;
  public static int review_list_screen_item = 2131559388;
  public static int review_photos_cell_item = 2131559389;
  public static int review_search_widget = 2131559390;
  public static int review_thanku_screen = 2131559391;
  public static int review_toolbar = 2131559392;
  public static int rewards_account_card = 2131559393;
  public static int rewards_accounts_activity = 2131559394;
  public static int rewards_addnewlist = 2131559395;
  public static int rewards_cardscan_successful = 2131559396;
  public static int rewards_confirmation = 2131559397;
  public static int rewards_confirmation_part = 2131559398;
  public static int rewards_enrollpharmauser_joinnow = 2131559399;
  public static int rewards_guest_user_layout = 2131559400;
  public static int rewards_joint_now = 2131559401;
  public static int rewards_land_header_layout = 2131559402;
  public static int rewards_landing_activity_screen = 2131559403;
  public static int rewards_landing_screen = 2131559404;
  public static int rewards_list_item_view = 2131559405;
  public static int rewards_logged_in_user = 2131559406;
  public static int rewards_manually_entercard_number = 2131559407;
  public static int rewards_points_activity_base = 2131559408;
  public static int rewards_register_matchfound_callcustomer = 2131559409;
  public static int rewards_register_mathfound = 2131559410;
  public static int rewards_registerattach_wagmatches = 2131559411;
  public static int rewards_scan = 2131559412;
  public static int rewards_term_condition = 2131559413;
  public static int rewards_verifyrewards_info1 = 2131559414;
  public static int rewards_web_container = 2131559415;
  public static int rewardssession = 2131559416;
  public static int rich_edit_text = 2131559417;
  public static int rich_password_text = 2131559418;
  public static int row_item_refill_header_tab = 2131559435;
  public static int rx_auto_refill_turn_off_bottomsheet = 2131559437;
  public static int rx_auto_refill_turnoff_location = 2131559438;
  public static int rx_denied_widget = 2131559442;
  public static int rx_details = 2131559443;
  public static int rx_details_fragment = 2131559444;
  public static int rx_error_widget = 2131559445;
  public static int rx_fast_way_pickup_item = 2131559446;
  public static int rx_fast_way_pickup_pin_item = 2131559447;
  public static int rx_history_item = 2131559448;
  public static int rx_history_landing_layout = 2131559449;
  public static int rx_history_past_order_item = 2131559450;
  public static int rx_history_widget = 2131559451;
  public static int rx_home_no_appbar = 2131559452;
  public static int rx_linear_layout_view = 2131559456;
  public static int rx_loading_widget = 2131559457;
  public static int rx_notready_inbox_details = 2131559458;
  public static int rx_notready_inbox_item = 2131559459;
  public static int rx_number_manual_entry_dialog = 2131559460;
  public static int rx_number_manual_entry_fragment = 2131559461;
  public static int rx_past_order_item = 2131559462;
  public static int rx_prescription_item = 2131559463;
  public static int rx_ready_pickup = 2131559465;
  public static int rx_refill_from_account = 2131559466;
  public static int rx_refill_landing_item = 2131559468;
  public static int rx_refill_pickup_layout = 2131559469;
  public static int rx_refill_prescription_list = 2131559470;
  public static int rx_refill_selection_widget = 2131559471;
  public static int rx_registration_home = 2131559473;
  public static int rx_scan_barcode_dialog = 2131559474;
  public static int rx_status_details = 2131559475;
  public static int rx_status_details_fragment = 2131559476;
  public static int rx_status_express_payment_adaptive = 2131559477;
  public static int rx_status_fast_delivery_widget_item = 2131559478;
  public static int rx_status_fast_pickup_widget_item = 2131559479;
  public static int rx_status_fragment_layout = 2131559480;
  public static int rx_status_item = 2131559481;
  public static int rx_status_item_header = 2131559482;
  public static int rx_status_landing_layout = 2131559483;
  public static int rx_status_pass_detail_layout = 2131559484;
  public static int rx_status_summary_widget = 2131559485;
  public static int rx_thank_you_widget_layout = 2131559486;
  public static int rx_thankyou_screen = 2131559487;
  public static int rx_thankyou_submit_header_layout = 2131559488;
  public static int rx_undo_hidden = 2131559489;
  public static int rx_vertical_linear_layout_view = 2131559490;
  public static int rx_webview = 2131559491;
  public static int rxchat_placement_widget = 2131559493;
  public static int sydalio = 2131559497;
  public static int rxscanresult = 2131559498;
  public static int rxscanresult_review_list_adapter = 2131559499;
  public static int save_credential_layout = 2131559501;
  public static int saving_offers_widget = 2131559502;
  public static int savings_landing_skeleton_layout = 2131559503;
  public static int scan_bottom_view = 2131559504;
  public static int scan_header_view = 2131559505;
  public static int schedule_third_party_clinic_widget = 2131559507;
  public static int search_products_item = 2131559512;
  public static int search_review_fragment = 2131559513;
  public static int see_all_services_layout = 2131559515;
  public static int see_all_services_list_row = 2131559516;
  public static int select = 2131559517;
  public static int select_dialog_item_material = 2131559518;
  public static int select_dialog_multichoice_material = 2131559519;
  public static int select_dialog_singlechoice_material = 2131559520;
  public static int select_payment_date_view = 2131559521;
  public static int selectprescription = 2131559524;
  public static int shimmer_widget_layout = 2131559529;
  public static int shipping_details = 2131559530;
  public static int shop_base_activity_layout = 2131559531;
  public static int shop_beauty_brand_item = 2131559533;
  public static int shop_beauty_brand_list_item = 2131559534;
  public static int shop_beauty_carousal_item = 2131559535;
  public static int shop_beauty_carousal_widget = 2131559536;
  public static int shop_beauty_category = 2131559537;
  public static int shop_beauty_category_item = 2131559538;
  public static int shop_beauty_category_item_tab = 2131559539;
  public static int shop_beauty_feauture_brand = 2131559540;
  public static int shop_beauty_feauture_brand_empty = 2131559541;
  public static int shop_bottom_sheet_item = 2131559542;
  public static int shop_carousel_item = 2131559543;
  public static int shop_category_item = 2131559544;
  public static int shop_category_item_layout = 2131559545;
  public static int shop_category_loading_pattern = 2131559546;
  public static int shop_category_skeleton_layout = 2131559547;
  public static int shop_category_skeleton_row = 2131559548;
  public static int shop_category_widget = 2131559549;
  public static int shop_check_other_store = 2131559550;
  public static int shop_color_inline = 2131559551;
  public static int shop_coupons_item_layout = 2131559552;
  public static int shop_custom_price_range = 2131559553;
  public static int shop_custom_toolbar = 2131559554;
  public static int shop_feaurebrand_widget = 2131559555;
  public static int shop_filter_store = 2131559556;
  public static int shop_hours_layout = 2131559558;
  public static int shop_information_details_layout = 2131559559;
  public static int shop_list_item = 2131559560;
  public static int shop_loader = 2131559561;
  public static int shop_login_ui_rx = 2131559562;
  public static int shop_medicare_disclaimer_layout = 2131559563;
  public static int shop_multiple_choice = 2131559564;
  public static int shop_native_landing_header = 2131559565;
  public static int shop_native_search_row = 2131559566;
  public static int shop_offer_details_layout = 2131559567;
  public static int shop_pdp_bottle_fee_gc_view = 2131559568;
  public static int shop_plp_delivery_msg = 2131559569;
  public static int shop_plp_in_stock_widget = 2131559570;
  public static int shop_plp_store_widget = 2131559571;
  public static int shop_plp_widget_layout = 2131559572;
  public static int shop_product_color = 2131559573;
  public static int shop_product_error_list = 2131559574;
  public static int shop_product_fragment = 2131559575;
  public static int shop_product_gwp_layout = 2131559576;
  public static int shop_product_information_widget = 2131559577;
  public static int shop_product_information_widget_rebrand = 2131559578;
  public static int shop_product_item_layout = 2131559579;
  public static int shop_product_item_skeleton_layout = 2131559580;
  public static int shop_product_list_item = 2131559581;
  public static int shop_product_list_layout = 2131559582;
  public static int shop_product_sku_widget = 2131559583;
  public static int shop_product_sku_widget_rebrand = 2131559584;
  public static int shop_products_carousel_widget = 2131559585;
  public static int shop_products_lis_layout = 2131559586;
  public static int shop_promo_layout = 2131559587;
  public static int shop_promo_list = 2131559588;
  public static int shop_promo_spot_widget = 2131559589;
  public static int shop_promospot_list = 2131559590;
  public static int shop_refine_common = 2131559591;
  public static int shop_refine_toolbar = 2131559592;
  public static int shop_related_product_cell = 2131559593;
  public static int shop_related_product_cell_rebrand = 2131559594;
  public static int shop_related_products_widget = 2131559595;
  public static int shop_related_products_widget_rebrand = 2131559596;
  public static int shop_review_sort = 2131559597;
  public static int shop_review_sort_item = 2131559598;
  public static int shop_reviews_sort_toolbar = 2131559599;
  public static int shop_rx_prescription = 2131559600;
  public static int shop_scan_widget = 2131559601;
  public static int shop_selected_refine_list_item = 2131559602;
  public static int shop_single_choice = 2131559603;
  public static int shop_tiers_layout = 2131559604;
  public static int shop_tiers_listview_layout = 2131559605;
  public static int shop_vpd_screen = 2131559606;
  public static int shop_vpd_screen_rebrand = 2131559607;
  public static int shop_vpd_toolbar = 2131559608;
  public static int shop_vpd_toolbar_rebrand = 2131559609;
  public static int shop_widget = 2131559611;
  public static int shop_widget_search = 2131559612;
  public static int shop_your_way_widget = 2131559613;
  public static int shop_your_way_widget_item = 2131559614;
  public static int show_all_categories = 2131559615;
  public static int show_store_locator_warning_dialog = 2131559617;
  public static int single_button_layout = 2131559620;
  public static int skeleton_filter_row_dot_loader_view = 2131559621;
  public static int smart_cropping_warning = 2131559622;
  public static int snackbar = 2131559623;
  public static int specialty_checkout_activity = 2131559624;
  public static int statusandhistory = 2131559625;
  public static int store_bottom_sheet_layout = 2131559626;
  public static int store_chip_skeleton_layout = 2131559627;
  public static int store_custom_alert_dialog = 2131559628;
  public static int store_department_hours_layout = 2131559629;
  public static int store_dept_individual_layout = 2131559630;
  public static int store_details_collapsable_view = 2131559631;
  public static int store_details_footer_view = 2131559632;
  public static int store_details_header_view = 2131559633;
  public static int store_details_list_item = 2131559634;
  public static int store_details_skeleton_view = 2131559635;
  public static int store_extendend_days = 2131559636;
  public static int store_filter_toolbar = 2131559637;
  public static int store_filter_widget = 2131559638;
  public static int store_list_skeleton_view = 2131559639;
  public static int store_list_swipe_item = 2131559640;
  public static int store_locator_filter_widget = 2131559641;
  public static int store_permission_message_widget_fragment = 2131559642;
  public static int store_pickup_location_widget = 2131559643;
  public static int store_rx_bottom_sheet_layout = 2131559644;
  public static int store_shopping_widget = 2131559645;
  public static int store_time_and_services_widget = 2131559646;
  public static int storedetail_layout = 2131559647;
  public static int storelist_layout = 2131559648;
  public static int street_view = 2131559649;
  public static int sub_bcard_widget_layout = 2131559650;
  public static int submit_review_layout = 2131559651;
  public static int submit_rx = 2131559652;
  public static int summary_quantity_section = 2131559655;
  public static int summary_savings_section = 2131559656;
  public static int support_simple_spinner_dropdown_item = 2131559657;
  public static int sypi_account_select_item = 2131559658;
  public static int sypi_account_status_card = 2131559659;
  public static int sypi_account_view = 2131559660;
  public static int sypi_activity_filter_item = 2131559661;
  public static int sypi_activity_filter_prompt = 2131559662;
  public static int sypi_activity_list_header = 2131559663;
  public static int sypi_activity_tab = 2131559664;
  public static int sypi_activity_transaction = 2131559665;
  public static int sypi_alerts_tutorial_anim1 = 2131559666;
  public static int sypi_alerts_tutorial_anim2 = 2131559667;
  public static int sypi_alerts_tutorial_anim3 = 2131559668;
  public static int sypi_alerts_tutorial_view = 2131559669;
  public static int sypi_apply_approval = 2131559670;
  public static int sypi_apply_decision = 2131559671;
  public static int sypi_apply_discount_agreement = 2131559672;
  public static int sypi_apply_interstitial = 2131559673;
  public static int sypi_apply_options = 2131559674;
  public static int sypi_apply_profile = 2131559675;
  public static int sypi_apply_terms = 2131559676;
  public static int sypi_autopay_enroll_view = 2131559677;
  public static int sypi_autopay_option_view = 2131559678;
  public static int sypi_autopay_summary_view = 2131559679;
  public static int sypi_bank_account_item_view = 2131559680;
  public static int sypi_barcode_image_view = 2131559681;
  public static int sypi_base_floating_card_view = 2131559682;
  public static int sypi_bottom_menu = 2131559683;
  public static int sypi_bottom_menu_item = 2131559684;
  public static int sypi_calendar_cell_view = 2131559685;
  public static int sypi_calendar_view = 2131559686;
  public static int sypi_cancel_payment_confirmation_view = 2131559687;
  public static int sypi_cancel_payment_error_view = 2131559688;
  public static int sypi_card_activation = 2131559689;
  public static int sypi_card_activation_confirmation = 2131559690;
  public static int sypi_card_activity = 2131559691;
  public static int sypi_card_hub_eligibility_loading_view = 2131559692;
  public static int sypi_card_hub_option = 2131559693;
  public static int sypi_card_hub_view = 2131559694;
  public static int sypi_card_offers = 2131559695;
  public static int sypi_card_rewards = 2131559696;
  public static int sypi_card_swp = 2131559697;
  public static int sypi_cash_back_category = 2131559698;
  public static int sypi_cash_back_rewards_card = 2131559699;
  public static int sypi_cash_back_rewards_view = 2131559700;
  public static int sypi_contact = 2131559701;
  public static int sypi_contact_block = 2131559702;
  public static int sypi_credit_limit_request = 2131559703;
  public static int sypi_credit_limit_result_view = 2131559704;
  public static int sypi_credit_score_card_view = 2131559705;
  public static int sypi_credit_score_carousel_item = 2131559706;
  public static int sypi_credit_score_enroll_view = 2131559707;
  public static int sypi_credit_score_error_view = 2131559708;
  public static int sypi_credit_score_influences_view = 2131559709;
  public static int sypi_credit_score_landing_page_view = 2131559710;
  public static int sypi_credit_score_learn_more_view = 2131559711;
  public static int sypi_credit_score_progress_view = 2131559712;
  public static int sypi_credit_score_questions_view = 2131559713;
  public static int sypi_credit_score_tips_view = 2131559714;
  public static int sypi_credit_score_unenroll_prompt = 2131559715;
  public static int sypi_cvv_ssn_verify = 2131559716;
  public static int sypi_delete_bank = 2131559717;
  public static int sypi_delete_bank_account_item = 2131559718;
  public static int sypi_delete_bank_prompt = 2131559719;
  public static int sypi_dialog_list_item = 2131559720;
  public static int sypi_digital_card_eligibility_loading_view = 2131559721;
  public static int sypi_digital_card_tutorial_anim1 = 2131559722;
  public static int sypi_digital_card_tutorial_anim2 = 2131559723;
  public static int sypi_digital_card_tutorial_anim3 = 2131559724;
  public static int sypi_digital_card_view = 2131559725;
  public static int sypi_dropdown_item = 2131559726;
  public static int sypi_edit_profile_address = 2131559727;
  public static int sypi_edit_profile_contact = 2131559728;
  public static int sypi_edit_profile_income = 2131559729;
  public static int sypi_eligibility_view = 2131559730;
  public static int sypi_empty_view = 2131559731;
  public static int sypi_estatement_activity_card_footer = 2131559732;
  public static int sypi_estatement_enrollment_view = 2131559733;
  public static int sypi_expired_reward_item = 2131559734;
  public static int sypi_feedback_bottom = 2131559735;
  public static int sypi_feedback_confirmation = 2131559736;
  public static int sypi_feedback_digit_item = 2131559737;
  public static int sypi_feedback_popup_view = 2131559738;
  public static int sypi_feedback_star_item = 2131559739;
  public static int sypi_feedback_stars_page = 2131559740;
  public static int sypi_feedback_success = 2131559741;
  public static int sypi_feedback_text_page = 2131559742;
  public static int sypi_fragment_base = 2131559743;
  public static int sypi_freeze_card_view = 2131559744;
  public static int sypi_item_message = 2131559745;
  public static int sypi_item_state_displayed = 2131559746;
  public static int sypi_item_state_dropdown = 2131559747;
  public static int sypi_launch_activity = 2131559748;
  public static int sypi_layout_biometric_prompt = 2131559749;
  public static int sypi_layout_biometrics_settings = 2131559750;
  public static int sypi_layout_more_menu_item = 2131559751;
  public static int sypi_legacy_act_header = 2131559752;
  public static int sypi_legacy_activity_view = 2131559753;
  public static int sypi_legacy_trx_item = 2131559754;
  public static int sypi_list = 2131559755;
  public static int sypi_login = 2131559756;
  public static int sypi_login_settings = 2131559757;
  public static int sypi_maintenance_view = 2131559758;
  public static int sypi_make_a_payment_view = 2131559759;
  public static int sypi_message_bar_view = 2131559760;
  public static int sypi_month_view = 2131559761;
  public static int sypi_more_menu_item = 2131559762;
  public static int sypi_notification_option_view = 2131559763;
  public static int sypi_notification_settings = 2131559764;
  public static int sypi_notification_settings_sd = 2131559765;
  public static int sypi_offer_carousel_pager_item = 2131559766;
  public static int sypi_offer_code = 2131559767;
  public static int sypi_offer_details = 2131559768;
  public static int sypi_offer_details_bottom_sheet = 2131559769;
  public static int sypi_offers = 2131559770;
  public static int sypi_offers_offer = 2131559771;
  public static int sypi_otp_delivery_view = 2131559772;
  public static int sypi_otp_verify_view = 2131559773;
  public static int sypi_paired_text_view = 2131559774;
  public static int sypi_password_reset = 2131559775;
  public static int sypi_password_reset_account_transferred = 2131559776;
  public static int sypi_past_rewards_view = 2131559777;
  public static int sypi_brivovik_details = 2131559778;
  public static int sypi_brivovik_eligibility = 2131559779;
  public static int sypi_brivovik_verify = 2131559780;
  public static int sypi_payment_addbank = 2131559781;
  public static int sypi_payment_card = 2131559782;
  public static int sypi_payment_confirmation_view = 2131559783;
  public static int sypi_payment_details_view = 2131559784;
  public static int sypi_payment_editbanks_tab = 2131559785;
  public static int sypi_payment_error_view = 2131559786;
  public static int sypi_payment_option_edit_view = 2131559787;
  public static int sypi_payment_option_item_view = 2131559788;
  public static int sypi_pre_approved_offer_detail_view = 2131559789;
  public static int sypi_redeem_reward_view = 2131559790;
  public static int sypi_redeemable_reward_item = 2131559791;
  public static int sypi_regisration_result_view = 2131559792;
  public static int sypi_registration_create_profile = 2131559793;
  public static int sypi_rewards_menu_item = 2131559794;
  public static int sypi_rewards_progress_view = 2131559795;
  public static int sypi_rewards_view = 2131559796;
  public static int sypi_server_driven_ui_footer_button = 2131559797;
  public static int sypi_server_driven_ui_input_box = 2131559798;
  public static int sypi_server_driven_ui_label = 2131559799;
  public static int sypi_server_driven_ui_list = 2131559800;
  public static int sypi_server_driven_ui_toggle_button = 2131559801;
  public static int sypi_setup_samsung_wallet = 2131559802;
  public static int sypi_statement_date_range_item = 2131559803;
  public static int sypi_statements = 2131559804;
  public static int sypi_step_progress_view = 2131559805;
  public static int sypi_syf_activity = 2131559806;
  public static int sypi_text_menu_item = 2131559807;
  public static int sypi_transaction_details_view = 2131559808;
  public static int sypi_transaction_item = 2131559809;
  public static int sypi_transaction_item_v2 = 2131559810;
  public static int sypi_transactions = 2131559811;
  public static int sypi_tutorial_pager_item = 2131559812;
  public static int sypi_tutorial_view = 2131559813;
  public static int sypi_unfreeze_card = 2131559814;
  public static int sypi_verification2 = 2131559815;
  public static int sypi_verify_bottom_sheet = 2131559816;
  public static int sypi_view_all_banks_view = 2131559817;
  public static int sypi_view_barcode_pager = 2131559818;
  public static int sypi_view_profile_view = 2131559819;
  public static int sypi_wallet_add_pay_type_info = 2131559820;
  public static int sypi_wallet_add_to_googlepay_button_dark = 2131559821;
  public static int sypi_wallet_add_to_samsungpay_button = 2131559822;
  public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 2131559823;
  public static int sypi_wallet_available_in_wallet = 2131559824;
  public static int sypi_wallet_googlepay = 2131559825;
  public static int sypi_wallet_pre_verified = 2131559826;
  public static int sypi_wallet_samsungpay = 2131559827;
  public static int sypi_wallet_setup_samsungpay_button_dark = 2131559828;
  public static int sypi_wallet_verified = 2131559829;
  public static int sypi_web = 2131559830;
  public static int telehealth_circular_fragment = 2131559831;
  public static int textsize_list_row = 2131559832;
  public static int thank_you_bottom = 2131559833;
  public static int thankyou = 2131559834;
  public static int thankyou_refillnow = 2131559835;
  public static int ralvevio_desc_layout = 2131559836;
  public static int timeline_preview_header = 2131559837;
  public static int toolbar_home_layout = 2131559839;
  public static int toolbar_landing_component = 2131559840;
  public static int toolbar_simple_layout = 2131559841;
  public static int transparent_login_activity = 2131559844;
  public static int tutorial_circular_indicator = 2131559845;
  public static int tutorial_info = 2131559846;
  public static int universal_crop_activity_layout = 2131559848;
  public static int user_match_found = 2131559850;
  public static int user_registration_basic_form = 2131559851;
  public static int user_registration_basic_form_footer = 2131559852;
  public static int v2_demo_act = 2131559853;
  public static int validaterx = 2131559854;
  public static int variant_button_view = 2131559855;
  public static int view_banner = 2131559856;
  public static int view_base_banner = 2131559857;
  public static int wag_bottom_nav_common_padding = 2131559858;
  public static int wag_br_enroll_match_found = 2131559859;
  public static int wag_br_terms_conditions_option_layout = 2131559860;
  public static int wag_chip_view = 2131559861;
  public static int wag_collapsable_view = 2131559862;
  public static int wag_core_widget = 2131559863;
  public static int wag_core_widget_card = 2131559864;
  public static int wag_core_widget_item = 2131559865;
  public static int wag_covid_snackbar_layout = 2131559866;
  public static int wag_custom_dialog = 2131559867;
  public static int wag_default_toolbar = 2131559868;
  public static int wag_dialog_list_item_1 = 2131559869;
  public static int wag_edittext_layout = 2131559870;
  public static int wag_header_layout = 2131559871;
  public static int wag_match_found = 2131559873;
  public static int wag_material_textinputlayout = 2131559874;
  public static int wag_minus_plus_chips = 2131559875;
  public static int wag_multi_line_toggle = 2131559876;
  public static int wag_pickup_location_details = 2131559880;
  public static int wag_pickup_location_widget = 2131559881;
  public static int wag_registeration = 2131559882;
  public static int wag_registeration_part2 = 2131559883;
  public static int wag_single_double_line_component = 2131559884;
  public static int wag_singleline_toggle = 2131559885;
  public static int wag_snackbar_layout = 2131559886;
  public static int wag_snackbar_layout_bottom = 2131559887;
  public static int wag_store_dept_individual_layout = 2131559888;
  public static int wag_switch_compat_button = 2131559889;
  public static int wag_text_chips = 2131559890;
  public static int wag_zxing_footer = 2131559893;
  public static int wag_zxing_header = 2131559894;
  public static int wag_zxing_scanner = 2131559895;
  public static int wag_zxing_scanner_new = 2131559896;
  public static int wallets_landing = 2131559898;
  public static int web_activity_layout = 2131559899;
  public static int webcontainer = 2131559900;
  public static int webview_progress = 2131559901;
  public static int weekly_ads_widget = 2131559907;
  public static int whats_new_circular_fragment = 2131559911;
  public static int whats_new_fragment = 2131559912;
  public static int whats_new_welcome = 2131559913;
  public static int whatsnew_mainpage = 2131559914;
  public static int wid_store_locator_card = 2131559915;
  public static int wid_store_locator_chip = 2131559916;
  public static int widget_auto_refill_item = 2131559917;
  public static int widget_auto_refill_set_location = 2131559918;
  public static int widget_beauty_brands = 2131559919;
  public static int widget_clip_button = 2131559921;
  public static int widget_coupon_action_button = 2131559922;
  public static int widget_coupon_related_products = 2131559923;
  public static int widget_coupons_details_items = 2131559924;
  public static int widget_deals_you_will_love = 2131559925;
  public static int widget_plp_gesture_modal = 2131559926;
  public static int widget_rite_aid_holder = 2131559927;
  public static int widget_rite_aid_prescription = 2131559928;
  public static int widget_rite_aid_prescription_layout = 2131559929;
  public static int widget_shop_by_brand = 2131559930;
  public static int widget_status = 2131559931;
  public static int widget_wag_coupon = 2131559932;
  public static int window_cover_header_item = 2131559933;
  public static int window_inside_back_cover = 2131559934;
  public static int wood_hanger_album_picker = 2131559935;
  public static int wood_hanger_board_item = 2131559936;
  public static int wood_hanger_template_1 = 2131559937;
  public static int wood_hanger_template_2 = 2131559938;
  public static int wood_hanger_template_3 = 2131559939;
  public static int wood_hanger_template_4 = 2131559940;
  public static int wood_hanger_template_5 = 2131559941;
  public static int wood_hanger_template_6 = 2131559942;
  public static int wood_hanger_template_7 = 2131559943;
  public static int wood_hanger_template_8 = 2131559944;
  public static int wood_ornament_add_photo_widget = 2131559945;
  public static int wood_ornament_alert_dialog = 2131559946;
  public static int wood_ornament_back_customize_fragment = 2131559947;
  public static int wood_ornament_back_preview_fragment = 2131559948;
  public static int wood_ornament_bullet_text_view = 2131559949;
  public static int wood_ornament_front_customize_fragment = 2131559950;
  public static int wood_ornament_front_preview_fragment = 2131559951;
  public static int wood_ornament_landing_fragment = 2131559952;
  public static int your_album_item = 2131559954;
  public static int your_way_widget_skeleton_item_layout = 2131559955;
  public static int your_way_widget_skeleton_layout = 2131559956;
  public static int zxing_barcode_scanner = 2131559957;
  /**
   * Highest value in the class: 2131559958, entry 1558 (0x0616). Any field placed after it by name
   * order would need a larger value to keep the ascending order that the rest of the class
   * follows.
   */
  public static int zxing_capture = 2131559958;
  
  /**
   * The class is final and its only constructor is private, so it can be neither instantiated nor
   * subclassed. All access goes through the static fields above.
   */
  private layout() {}

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int apns_rx_alerts_settings = 0x7f0d0617;
  public static int fragment_raldafen_permission = 0x7f0d0618;
  public static int pharmacy_landing_layout = 0x7f0d0619;
  public static int pharmacy_onboarding = 0x7f0d061a;
}

/**
 * Each field holds an Android string resource id that callers resolve with Context.getString or
 * Resources.getString. The fields are public static but not final, so Java does not treat them as
 * constant expressions. They cannot serve as switch case labels; compare them with if/else
 * instead. Because they are writable from anywhere, assigning to one changes which string every
 * later lookup through that field returns.
 */
public static final class string {
	/**
	 * Values are not contiguous across this class. Always reference an id by its field name rather
	 * than computing it from a neighbour by adding an offset.
	 */
	public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 2131955020;

	public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 2131955021;

	public static int dorrivanCodeCancelPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955022;

	public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 2131955023;

	public static int dorrivanCodeChangePickupLocation = 2131955024;

	public static int dorrivanCodeChangeStoreCta = 2131955025;

	public static int dorrivanCodeClickedReminderThroughNotification = 2131955026;

	public static int dorrivanCodeClipCouponCarousel = 2131955027;

	public static int dorrivanCodeCompleteSearchCouponNoResult = 2131955028;

	public static int dorrivanCodeConfirmRefillSelection = 2131955029;

	/**
	 * ConfirmRefillSelectionError120 to 125 take six consecutive ids here, 2131955030 to
	 * 2131955035. The plain Error120 to 125 fields further down are separate resources with their
	 * own ids, so one set cannot be reached from the other.
	 */
	public static int dorrivanCodeConfirmRefillSelectionError120 = 2131955030;

	public static int dorrivanCodeConfirmRefillSelectionError121 = 2131955031;

	public static int dorrivanCodeConfirmRefillSelectionError122 = 2131955032;

	public static int dorrivanCodeConfirmRefillSelectionError123 = 2131955033;

	public static int dorrivanCodeConfirmRefillSelectionError124 = 2131955034;

	public static int dorrivanCodeConfirmRefillSelectionError125 = 2131955035;

	public static int dorrivanCodeConfirmRefillSelectionFromScan = 2131955036;

	public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 2131955037;

	public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955038;

	public static int dorrivanCodeCouponServiceError = 2131955039;

	public static int dorrivanCodeCouponUnclipKey = 2131955040;

	public static int dorrivanCodeCreateAccountPharmacyRegistrationAndroid = 2131955041;

	public static int dorrivanCodeCreatePillReminder = 2131955042;

	public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 2131955043;

	public static int dorrivanCodeCurrentWeekAd = 2131955044;

	public static int dorrivanCodeDeleteItemShoppingListAndroid = 2131955045;

	public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 2131955046;

	public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 2131955047;

	public static int dorrivanCodeDowntimeNotificationAndroid = 2131955048;

	public static int dorrivanCodeDrugInformation = 2131955049;

	public static int dorrivanCodeDrugInformationEnlargedImage = 2131955050;

	public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 2131955051;

	public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 2131955052;

	public static int dorrivanCodeEmptyString = 2131955053;

	/**
	 * These six ids, 2131955054 to 2131955059, are distinct from the ConfirmRefillSelectionError
	 * ids above even though the numeric suffixes match. Code that maps an error number to one of
	 * these fields must pick the set explicitly.
	 */
	public static int dorrivanCodeError120 = 2131955054;

	public static int dorrivanCodeError121 = 2131955055;

	public static int dorrivanCodeError122 = 2131955056;

	public static int dorrivanCodeError123 = 2131955057;

	public static int dorrivanCodeError124 = 2131955058;

	public static int dorrivanCodeError125 = 2131955059;

	public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 2131955060;

	public static int dorrivanCodeForceUpgradeNotificationAndroid = 2131955061;

	public static int dorrivanCodeHistoryDetailsPage = 2131955062;

	public static int dorrivanCodeISMCouponClipped = 2131955063;

	public static int dorrivanCodeISMModeExitPage = 2131955064;

	public static int dorrivanCodeISMSetLorraNo = 2131955065;

	public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 2131955066;

	public static int dorrivanCodeInelligiblePrescriptionNumber = 2131955067;

	public static int dorrivanCodeInformationIconPharmacy = 2131955068;

	public static int dorrivanCodeInvalidPrescriptionNumber = 2131955069;

	public static int dorrivanCodeIsmAutoExit = 2131955070;

	public static int dorrivanCodeIsmFeaturePage = 2131955071;

	public static int dorrivanCodeItemDetailPage = 2131955072;

	public static int dorrivanCodeItemDetailsShoppingListAndroid = 2131955073;

	public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 2131955074;

	public static int dorrivanCodeKBAAuthenticationNotificationPharmacyRegistrationAndroid = 2131955075;

	public static int dorrivanCodeLaunchAppAndroid = 2131955076;

	public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 2131955077;

	public static int dorrivanCodeListNotificationsONSettingsAndroid = 2131955078;

	public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 2131955079;

	public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 2131955080;

	public static int dorrivanCodeManuallyEnteredBarcodeNumber = 2131955081;

	public static int dorrivanCodeManuallyEnteredRxNumber = 2131955082;

	public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 2131955083;

	public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 2131955084;

	public static int dorrivanCodeMaxCouponAlert = 2131955085;

	public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 2131955086;

	public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 2131955087;

	public static int dorrivanCodeMovetoListShoppingListAndrod = 2131955088;

	public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 2131955089;

	public static int dorrivanCodeNoStore = 2131955090;

	public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 2131955091;

	public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955092;

	public static int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955093;

	public static int dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid = 2131955094;

	public static int dorrivanCodeOtherProductsPhotoAndroid = 2131955095;

	public static int dorrivanCodePharmacyInformation = 2131955096;

	public static int dorrivanCodePharmacyTextAlerts = 2131955097;

	public static int dorrivanCodePhotoLogin = 2131955098;

	public static int dorrivanCodePhotoLoginForgotpassword = 2131955099;

	public static int dorrivanCodePhotoLoginSignup = 2131955100;

	public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 2131955101;

	public static int dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955102;

	public static int dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955103;

	public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 2131955104;

	public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 2131955105;

	public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 2131955106;

	public static int dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid = 2131955107;

	public static int dorrivanCodeRefillFailedNotificationPharmacyAndroid = 2131955108;

	public static int dorrivanCodeRefillInvalidNotificationPharmacyAndroid = 2131955109;

	public static int dorrivanCodeRefillNowFailurePushNotificationPharmacy = 2131955110;

	public static int dorrivanCodeRefillNowSuccessPushNotificationPharmacy = 2131955111;

	public static int dorrivanCodeRefillReminderDetailsPharmacy = 2131955112;

	public static int dorrivanCodeRefillRxbyNumber = 2131955113;

	public static int dorrivanCodeRefillSubmittedSuccessfullyNotificationPharmacyAndroid = 2131955114;

	/**
	 * The next field jumps from 2131955115 to 2131955118, so stepping by one from this id does not
	 * land on the following field.
	 */
	public static int dorrivanCodeRegistrationScreenStepsAndroid = 2131955115;

	public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 2131955118;

	public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 2131955119;

	public static int dorrivanCodeRxReminderNotificationPharmacyAndroid = 2131955120;

	public static int dorrivanCodeSydaLio = 2131955121;

	public static int dorrivanCodeSydaLioConfirmation = 2131955122;

	public static int dorrivanCodeSydaLioReview = 2131955123;

	public static int dorrivanCodeSydaLioStoreSearch = 2131955124;

	public static int dorrivanCodeSavedOfferLandingPage = 2131955125;

	public static int dorrivanCodeSavedOfferRemove = 2131955126;

	public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 2131955127;

	public static int dorrivanCodeScannerStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955128;

	public static int dorrivanCodeScanningPrescriptionBarcode = 2131955129;

	public static int dorrivanCodeScanningQRCode = 2131955130;

	public static int dorrivanCodeScanningStandardBarcode = 2131955131;

	public static int dorrivanCodeSearchCoupon = 2131955132;

	public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 2131955133;

	public static int dorrivanCodeSelectDateandTime = 2131955134;

	public static int dorrivanCodeSelectLocationCta = 2131955135;

	public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 2131955136;

	public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 2131955137;

	public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 2131955138;

	public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 2131955139;

	public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 2131955140;

	public static int dorrivanCodeSettingMainPage = 2131955141;

	public static int dorrivanCodeSettingRXAlerts = 2131955142;

	public static int dorrivanCodeSneakPeekWeekAd = 2131955143;

	public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 2131955144;

	public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 2131955145;

	public static int dorrivanCodeStartScannerAccessibilityRxStatusandHistoryAndroid = 2131955146;

	public static int dorrivanCodeStoreCall = 2131955147;

	public static int dorrivanCodeStoreInformation = 2131955148;

	public static int dorrivanCodeStoreListView = 2131955149;

	public static int dorrivanCodeStoreLocatorFilterMenu = 2131955150;

	public static int dorrivanCodeStoreLocatorGetDirections = 2131955151;

	public static int dorrivanCodeStoreLocatorHomePageAndroid = 2131955152;

	public static int dorrivanCodeStoreMapView = 2131955153;

	public static int dorrivanCodeStoreSearch = 2131955154;

	public static int dorrivanCodeStreetView = 2131955155;

	public static int dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid = 2131955156;

	public static int dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid = 2131955157;

	public static int dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid = 2131955158;

	public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 2131955159;

	public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 2131955160;

	public static int dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid = 2131955161;

	public static int dorrivanCodeSuccessfullyRegisteredforWalgreenscomandBalanceRewardsRegistrationAndroid = 2131955162;

	public static int dorrivanCodeSuccessfullySavedNotificationPreferences = 2131955163;

	public static int dorrivanCodeSuccessfullyScannedBarcode = 2131955164;

	public static int dorrivanCodeSuccessfullyScannedRxNumber = 2131955165;

	public static int dorrivanCodeSuccessfullySubmittedExpressRefill = 2131955166;

	public static int dorrivanCodeSuccessfullySubmittedRefill = 2131955167;

	/**
	 * Ids skip 2131955168 here and several more numbers in the fields that follow. Iterating over
	 * a numeric range would hit values that none of these fields name.
	 */
	public static int dorrivanCodeTapOnSavetoAndroidPayAndroid = 2131955169;

	public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 2131955170;

	public static int dorrivanCodeTargetedCouponInStoreModeAndroid = 2131955171;

	public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 2131955175;

	public static int dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid = 2131955176;

	public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 2131955177;

	public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 2131955178;

	public static int dorrivanCodeUpgradeNotificationAndroid = 2131955179;

	public static int dorrivanCodeUserOverwroteLorraNoAndroid = 2131955181;

	public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 2131955183;

	public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 2131955185;

	public static int dorrivanCodeViewCouponDetail = 2131955186;

	public static int dorrivanCodeViewMyRewardsCardBalanceRewardsAndroid = 2131955187;

	public static int dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid = 2131955189;

	public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;

	public static int dorrivanCodeenter_region = 2131955191;

	public static int dorrivanCodeenter_view_beacons_offer = 2131955192;

	public static int dorrivanCodeismdeviceHomePage = 2131955193;

	public static int dorrivanCodelocation_services_status = 2131955194;

	public static int dorrivanCodelocation_services_status_trackAction = 2131955195;

	public static int dorrivanCodenewISMPage = 2131955196;

	public static int dorrivanCollageAddPhotosToTemplate = 2131955197;

	public static int dorrivanCollageCertainBorderSelectedColor = 2131955198;

	public static int dorrivanCollageEditBorder = 2131955199;

	public static int dorrivanCollageEditBorderColor = 2131955200;

	public static int dorrivanCollageLayoutChoose = 2131955201;

	public static int dorrivanCollagePrintCheckOut = 2131955202;

	public static int dorrivanCollageReviewScreen = 2131955203;

	public static int dorrivanCollageSelectFromAlbums = 2131955204;

	public static int dorrivanCollageSelectFromFacebook = 2131955205;

	public static int dorrivanCollageSelectTemplateSize = 2131955206;

	public static int dorrivanCollageTakePhoto = 2131955207;

	public static int dorrivanCollageViewInfoBoderLayoutToolTip = 2131955208;

	public static int dorrivanCollageViewInfoImageSelectLayoutToolTip = 2131955209;

	public static int dorrivanCollageViewInfoReviewLayoutToolTip = 2131955210;

	public static int dorrivanCouponClippedBeautyTier1 = 2131955220;

	public static int dorrivanCouponClippedBeautyTier2 = 2131955221;

	public static int dorrivanCouponSuccessfullyAppliedApplyCouponOverlay = 2131955222;

	public static int dorrivanCreateADoubleSidedCardGreetingCard = 2131955223;

	public static int dorrivanCreateAFlatCardGreetingCard = 2131955224;

	public static int dorrivanCreateAFoldedCardGreetingCard = 2131955225;

	/**
	 * This field is declared before dorrivanCustomerFavorites but holds the higher id: 2131955227
	 * here, 2131955226 there. Declaration order does not follow numeric order, so nothing should
	 * rely on reflection or field order to rank these ids.
	 */
	public static int dorrivanCustomerFavorites1 = 2131955227;

	/**
	 * This is a separate resource from dorrivanCustomerFavorites1. Choosing one field over the
	 * other changes which string is returned.
	 */
	public static int dorrivanCustomerFavorites = 2131955226;

	public static int dorrivanCustomerOptsInEmailOrderSummary = 2131955228;

	public static int dorrivanCustomerOptsOutEmailOrderSummary = 2131955229;

	public static int dorrivanCustomersAlsoBoughtKey = 2131955230;

	public static int dorrivanDealsYouLove = 2131955231;

	public static int dorrivanDealsYouLoveTier1 = 2131955232;

	public static int dorrivanDescriptionClickKey = 2131955233;

	public static int dorrivanDismiss = 2131955234;

	public static int dorrivanDoInternalSearchKey = 2131955235;

	public static int dorrivanDoSearchMethod = 2131955236;

	public static int dorrivanDoSearchfromScan = 2131955237;

	public static int dorrivanDoSearchfromSearchString = 2131955238;

	public static int dorrivanDoSearchfromVoiceSearch = 2131955239;

	public static int dorrivanDosearchfrompreviouslysearched = 2131955240;

	public static int dorrivanDosearchfromtypohead = 2131955241;

	public static int dorrivanDoubleSidedCardAddPhoto = 2131955242;

	public static int dorrivanDoubleSidedCardAddPhotoCameraRoll = 2131955243;

	public static int dorrivanDoubleSidedCardAddPhotoFacebook = 2131955244;

	public static int dorrivanDoubleSidedCardAddPhotoInstagram = 2131955245;

	public static int dorrivanDoubleSidedCardAddPhotoCalberelPhoto = 2131955246;

	public static int dorrivanDoubleSidedCardAdjustColor = 2131955247;

	public static int dorrivanDoubleSidedCardAdjustFont = 2131955248;

	public static int dorrivanDoubleSidedCardAdjustSize = 2131955249;

	public static int dorrivanDoubleSidedCardCategories = 2131955250;

	public static int dorrivanDoubleSidedCardCustomizeClick = 2131955251;

	public static int dorrivanDoubleSidedCardCustomizeSwipe = 2131955252;

	public static int dorrivanDoubleSidedCardMoveAndScale = 2131955253;

	public static int dorrivanDoubleSidedCardPersonalizeCard = 2131955254;

	public static int dorrivanDoubleSidedCardPersonalizeCardCheckout = 2131955255;

	public static int dorrivanDoubleSidedCardPhotoEditorSelectedToolOption = 2131955256;

	public static int dorrivanDoubleSidedCardPreviewImageClick = 2131955257;

	public static int dorrivanDoubleSidedCardReplacePhoto = 2131955258;

	public static int dorrivanDoubleSidedCardTemplateError = 2131955259;

	public static int dorrivanDoubleSidedCardTemplatePreview = 2131955260;

	public static int dorrivanDoubleSidedCardTextEntry = 2131955261;

	public static int dorrivanDrugInformation = 2131955262;

	public static int dorrivanEditEntireOrder = 2131955263;

	public static int dorrivanEditPhotoDoubleSidedCards = 2131955264;

	public static int dorrivanEditPhotoFlatCards = 2131955265;

	public static int dorrivanEditPhotoFoldedCards = 2131955266;

	/**
	 * The ids jump from 2131955266 to 2131955271 and then to 2131955295 and 2131955343 a few
	 * fields later. No range check of the form lowest id to highest id can tell whether an int is
	 * one of these fields.
	 */
	public static int dorrivanFCN = 2131955271;

	public static int dorrivanFindAtStore = 2131955272;

	public static int dorrivanFindAtStoreMethod = 2131955273;

	/**
	 * The value 2131955295 sits far from both neighbours, 2131955273 before and 2131955343 after.
	 * It still identifies a single string resource like the rest.
	 */
	public static int dorrivanQuanoTixIconTap = 2131955295;

	public static int dorrivanFindProductsISMMode = 2131955343;

	public static int dorrivanFinishorAddnewalbumPhoto = 2131955344;

	public static int dorrivanFlatCardAddPhoto = 2131955345;

	public static int dorrivanFlatCardAddPhotoCameraRoll = 2131955346;

	public static int dorrivanFlatCardAddPhotoFacebook = 2131955347;

	public static int dorrivanFlatCardAddPhotoInstagram = 2131955348;

	public static int dorrivanFlatCardAddPhotoCalberelPhoto = 2131955349;

	public static int dorrivanFlatCardAdjustColor = 2131955350;

	public static int dorrivanFlatCardAdjustFont = 2131955351;

	public static int dorrivanFlatCardAdjustSize = 2131955352;

	public static int dorrivanFlatCardCategories = 2131955353;

	public static int dorrivanFlatCardCustomizeClick = 2131955354;

	public static int dorrivanFlatCardCustomizeSwipe = 2131955355;

	public static int dorrivanFlatCardMoveAndScale = 2131955356;

	public static int dorrivanFlatCardPersonalizeCard = 2131955357;

	public static int dorrivanFlatCardPersonalizeCardCheckout = 2131955358;

	public static int dorrivanFlatCardPhotoEditorSelectedToolOption = 2131955359;

	public static int dorrivanFlatCardPreviewImageClick = 2131955360;

	public static int dorrivanFlatCardReplacePhoto = 2131955361;

	public static int dorrivanFlatCardTemplateError = 2131955362;

	public static int dorrivanFlatCardTemplatePreview = 2131955363;

	public static int dorrivanFlatCardTextEntry = 2131955364;

	public static int dorrivanFoldedCardCategories = 2131955365;

	public static int dorrivanFoldedCardCustomizeClick = 2131955366;

	public static int dorrivanFoldedCardCustomizeSwipe = 2131955367;

	public static int dorrivanFoldedCardPreviewImageClick = 2131955368;

	public static int dorrivanFoldedCardsSubmitOrder = 2131955369;

	public static int dorrivanGPSFailure = 2131955370;

	/**
	 * dorrivanGcmEnable and dorrivanGcmMaybeLater are adjacent ids, 2131955371 and 2131955372.
	 * They remain independent resources, so treat them as two separate keys rather than one flag
	 * and its opposite.
	 */
	public static int dorrivanGcmEnable = 2131955371;

	public static int dorrivanGcmMaybeLater = 2131955372;

	public static int dorrivanGiftWithPurchase = 2131955374;

	public static int dorrivanGoogleAdsAddtoCart = 2131955376;

	/**
	 * The three widget fields have ids 2131955377, 2131955378 and 2131955379, one per field. A
	 * caller choosing among them must select the field directly, because no arithmetic on a day
	 * count yields the matching id.
	 */
	public static int dorrivanHSWidget30And60Days = 2131955377;

	public static int dorrivanHSWidget30Days = 2131955378;

	public static int dorrivanHSWidget60Days = 2131955379;

	public static int dorrivanHealthServiceChannel = 2131955380;

	public static int dorrivanHealthyService = 2131955381;

	/**
	 * dorrivanHiddenPrescription and dorrivanHidePrescription are separate resources with ids
	 * 2131955382 and 2131955383. Swapping one for the other silently resolves to a different
	 * string.
	 */
	public static int dorrivanHiddenPrescription = 2131955382;

	public static int dorrivanHidePrescription = 2131955383;
// Integer identifiers for string resources.

    /**
     * These fields are public and not final, so they are not compile-time constants. Callers read
     * the current value at run time instead of having it inlined. They also cannot be used as case
     * labels in a switch; use if/else comparisons instead. Any code with access to the class can
     * reassign them.
     */
    public static int pill_search_icon = 2131956839;
    public static int pill_search_name = 2131956840;
    public static int pillows_image_accessibility_desc = 2131956841;
    public static int pillows_select_size = 2131956842;
    public static int pillows_title = 2131956843;
    public static int pillreminder_notification_msg = 2131956844;
    public static int pinCodeDesc = 2131956845;
    public static int pin_code_text = 2131956846;
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int pin_screen_header = 2131956851;
    public static int pinch_zoom_preview_desc = 2131956852;
    public static int pl_gesture_layout = 2131956853;
    public static int place_autocomplete_clear_button = 2131956854;
    public static int place_autocomplete_search_hint = 2131956855;
    public static int please_correct_any_errors_to_submit = 2131956856;
    /**
     * The values are not contiguous. For example, this one is 2131956857 and the next is
     * 2131956859. Never derive a neighbouring identifier by adding or subtracting one; always
     * refer to the named field.
     */
    public static int please_enter_prescription_number = 2131956857;
    public static int pleasewait = 2131956859;
    public static int plp_add_to_cart_gesture = 2131956860;
    public static int plp_cancel_gesture = 2131956861;
    public static int plp_find_at_a_store_gesture = 2131956862;
    public static int plp_fulfillment_overlay_shipping_message = 2131956863;
    public static int plp_fullfillment_page_name = 2131956864;
    /**
     * This and plp_page_names on the next line are separate entries with separate identifiers,
     * 2131956865 and 2131956866. Using one for the other still compiles but resolves to a
     * different string.
     */
    public static int plp_page_name = 2131956865;
    public static int plp_page_names = 2131956866;
    public static int plp_shop_products = 2131956867;
    public static int plp_view_details_gesture = 2131956868;
    public static int plus_button_talk_back = 2131956869;
    public static int plz_contact_pharmacy = 2131956870;
    public static int points = 2131956871;
    public static int points_activity = 2131956872;
    /**
     * Field names are case-sensitive. This mixed-case name must be written exactly as it stands.
     */
    public static int points_activity_NA = 2131956873;
    public static int points_activity_add_trans_page_title = 2131956874;
    public static int points_activity_order_number = 2131956875;
    public static int points_activity_pts = 2131956876;
    public static int points_activity_rfn = 2131956877;
    public static int points_activity_text = 2131956878;
    public static int points_activity_trans_detail_page_title = 2131956879;
    public static int points_activity_trans_page_title = 2131956880;
    public static int points_balance = 2131956881;
    public static int points_expire_on = 2131956882;
    public static int points_expiring_soon = 2131956883;
    public static int points_filter_selected_text = 2131956884;
    public static int points_service_fail_msg = 2131956885;
    public static int points_summary_text = 2131956886;
    public static int points_text = 2131956887;
    public static int popular_searches = 2131956888;
    public static int poster = 2131956889;
    public static int poster_canvas_crop_title = 2131956890;
    public static int poster_canvas_descri_text = 2131956891;
    public static int poster_canvas_help_title = 2131956892;
    public static int poster_canvas_order_button = 2131956893;
    public static int poster_dorrivan_name = 2131956894;
    public static int posters = 2131956895;
    public static int posters_aff_id = 2131956896;
    public static int posters_description = 2131956897;
    public static int power = 2131956898;
    public static int power_by_image_alt_text = 2131956899;
    public static int power_label = 2131956900;
    public static int powered_by_logo = 2131956901;
    public static int pr_notification_desc = 2131956902;
    public static int pr_notification_id = 2131956903;
    public static int pr_notification_title = 2131956904;
    public static int pre_order = 2131956905;
    public static int pre_order_add_to_cart = 2131956906;
    public static int pre_order_estimated_ship_date = 2131956907;
    public static int pre_order_out_of_stock = 2131956908;
    public static int pre_signup_balance_txt = 2131956909;
    public static int pref_Override_Alert = 2131956910;
    /**
     * The sequence jumps here from 2131956911 to 2131956917. It is another place where one
     * identifier cannot be computed from its neighbour.
     */
    public static int prefered_create_list = 2131956911;
    public static int preferred_store = 2131956917;
    public static int preferred_store_details_page_name = 2131956918;
    public static int preferred_store_option_storelocator = 2131956919;
    public static int preferred_store_text = 2131956920;
    /**
     * The value steps from 2131956920 to 2131956922, skipping one number.
     */
    public static int premium_card = 2131956922;
    public static int premium_standard_trim_price_per_card = 2131956923;
    public static int premium_with_rounded_trim_text = 2131956924;
    public static int premium_with_standard_trim_text = 2131956925;
    /**
     * This is the highest value in the class, 2131956927. It also ends the first run of
     * declarations, and the next line drops back to a lower number.
     */
    public static int prescrip_refill_msg = 2131956927;
    /**
     * Declaration order does not follow numeric order. The value falls here to 2131956515, and the
     * run from this line to the end of the class climbs to 2131956836, just below the first
     * field's 2131956839. Do not assume the fields are sorted by value when searching or comparing
     * them.
     */
    public static int pharmacy_refill_from_acc_info = 2131956515;
    public static int pharmacy_refills_left_text = 2131956516;
    public static int pharmacy_reg_disclaimer_text = 2131956517;
    public static int pharmacy_rx = 2131956518;
    public static int pharmacy_rx_status_history = 2131956519;
    public static int pharmacy_rx_status_history_info = 2131956520;
    public static int pharmacy_rxalert_about = 2131956521;
    public static int pharmacy_rxalert_please_note1 = 2131956522;
    public static int pharmacy_rxalert_please_note2 = 2131956523;
    public static int pharmacy_rxalert_please_note3 = 2131956524;
    public static int pharmacy_rxalert_please_note_title = 2131956525;
    public static int pharmacy_rxconfirm_dr = 2131956526;
    public static int pharmacy_rxconfirm_last_filled = 2131956527;
    public static int pharmacy_rxconfirm_last_filled_date = 2131956528;
    public static int pharmacy_rxconfirm_last_filled_price = 2131956529;
    public static int pharmacy_rxconfirm_pickup_qty = 2131956530;
    public static int pharmacy_rxconfirm_picuptime_dayrefill = 2131956531;
    public static int pharmacy_rxconfirm_prescription_refill_untill = 2131956532;
    public static int pharmacy_rxconfirm_refills = 2131956533;
    public static int pharmacy_rxconfirm_rx = 2131956534;
    public static int pharmacy_scan_insurance_card = 2131956535;
    public static int pharmacy_scan_insurance_card_info = 2131956536;
    public static int pharmacy_see_all_vaccines_screenings = 2131956537;
    public static int pharmacy_see_all_vaccines_screenings_talk_back = 2131956538;
    public static int pharmacy_staff = 2131956539;
    public static int pharmacy_status_qty_text = 2131956540;
    public static int pharmacy_temporarily_closed_text = 2131956541;
    /**
     * The value steps from 2131956541 to 2131956543, skipping one number.
     */
    public static int pharmacy_transfer_rx_prescriptions_info = 2131956543;
    public static int pharmacy_vaccination_scheduler = 2131956544;
    public static int pharmacy_vaccination_scheduler_info = 2131956545;
    public static int pharmacy_vaccines_screenings = 2131956546;
    public static int pharmacy_vaccines_screenings_description = 2131956547;
    public static int pharmacy_zero_refills = 2131956548;
    public static int pharmacy_zing_footer_done = 2131956549;
    public static int pharmacyui_drug_information = 2131956550;
    public static int pharmacyui_no_active_orders = 2131956551;
    public static int pharmacyui_past_orders = 2131956552;
    public static int pharmacyui_pickup_location = 2131956553;
    public static int pharmacyui_pickup_time = 2131956554;
    public static int pharmacyui_prescription_title = 2131956555;
    public static int pharmacyui_refill_prescription = 2131956556;
    public static int pharmacyui_select_location = 2131956557;
    public static int pharmacyui_submit_refill = 2131956558;
    public static int phone_denied = 2131956559;
    public static int phone_no = 2131956560;
    public static int phone_number = 2131956561;
    public static int photo = 2131956562;
    public static int photo_access_onboarding_ctn_button = 2131956563;
    public static int photo_access_onboarding_desc = 2131956564;
    public static int photo_access_onboarding_disallow_permission_desc = 2131956565;
    public static int photo_access_onboarding_select_photos_message = 2131956566;
    public static int photo_access_onboarding_setting_button = 2131956567;
    public static int photo_access_onboarding_title = 2131956568;
    public static int photo_access_onboarding_toolbar_title = 2131956569;
    public static int photo_add_book_title = 2131956570;
    public static int photo_added = 2131956571;
    public static int photo_album_select_photo = 2131956572;
    public static int photo_as_low_as = 2131956573;
    public static int photo_black_mug_aff_id = 2131956574;
    public static int photo_black_mug_header = 2131956575;
    public static int photo_book_add_caption = 2131956576;
    /**
     * Despite its name, this field holds only a string resource identifier, not a page number. The
     * text must be resolved through the platform's resources before it can be shown or parsed.
     */
    public static int photo_book_default_page_number = 2131956577;
    public static int photo_book_fit_scale = 2131956578;
    public static int photo_book_fit_scale_button = 2131956579;
    public static int photo_book_image_detail_title = 2131956580;
    public static int photo_book_original_size = 2131956581;
    public static int photo_book_original_size_button = 2131956582;
    public static int photo_book_photos_max = 2131956583;
    public static int photo_camera_permission_text = 2131956584;
    public static int photo_cancel_order_alert_string = 2131956585;
    public static int photo_cancel_order_alert_title = 2131956586;
    public static int photo_cancel_upload_alert_button = 2131956587;
    public static int photo_cancel_upload_alert_string = 2131956588;
    public static int photo_cancel_upload_alert_title = 2131956589;
    public static int photo_canvas_customize_image_accessibility = 2131956590;
    public static int photo_canvas_customize_image_position_and_swap_photo_accessibility = 2131956591;
    public static int photo_canvas_customize_image_position_photo_accessibility = 2131956592;
    public static int photo_canvas_customize_image_selected_accessibility = 2131956593;
    public static int photo_canvas_generate_error = 2131956594;
    /**
     * The field value is the resource identifier of a string, not the group id itself. Resolve it
     * through the resources to get the configured text.
     */
    public static int photo_card_4x8_group_id = 2131956595;
    public static int photo_card_blank_alert_cancel = 2131956596;
    public static int photo_card_blank_alert_desc = 2131956597;
    public static int photo_card_blank_alert_ok = 2131956598;
    public static int photo_card_blank_alert_title = 2131956599;
    public static int photo_card_font_size_alert = 2131956600;
    public static int photo_card_group_id = 2131956601;
    public static int photo_card_next = 2131956602;
    public static int photo_card_order_info_prod_title = 2131956603;
    public static int photo_card_order_title_format = 2131956604;
    public static int photo_card_price_format = 2131956605;
    public static int photo_card_pricing_title = 2131956606;
    public static int photo_card_stock_type_premium = 2131956607;
    public static int photo_card_stock_type_stationary = 2131956608;
    public static int photo_cards = 2131956609;
    public static int photo_cards_customize_add_text_a11y = 2131956610;
    public static int photo_cards_design_title = 2131956611;
    public static int photo_cards_info_content = 2131956612;
    public static int photo_cards_percard = 2131956613;
    public static int photo_cards_set = 2131956614;
    public static int photo_cards_set_of_1 = 2131956615;
    public static int photo_cards_type_title = 2131956616;
    public static int photo_check_out = 2131956617;
    public static int photo_collage_aff_id = 2131956618;
    public static int photo_cropping = 2131956619;
    public static int photo_cube = 2131956620;
    public static int photo_cube_delete_all_photos = 2131956621;
    public static int photo_cube_desc = 2131956622;
    public static int photo_cube_download_failed_photos = 2131956623;
    public static int photo_cube_empty_faces_desc = 2131956624;
    public static int photo_cube_empty_faces_title = 2131956625;
    public static int photo_cube_landing_title = 2131956626;
    public static int photo_cube_dorrivan_tag = 2131956627;
    public static int photo_cube_order = 2131956628;
    public static int photo_cube_photos_left = 2131956629;
    public static int photo_cube_products = 2131956630;
    public static int photo_cube_purchase_event = 2131956631;
    public static int photo_cube_single_sub_title = 2131956632;
    public static int photo_cube_size_2x2 = 2131956633;
    public static int photo_cube_size_3x3 = 2131956634;
    public static int photo_cube_sms_opt_in = 2131956635;
    public static int photo_cube_sub_title = 2131956636;
    public static int photo_cube_template_download_cancel = 2131956637;
    public static int photo_cube_template_download_failed = 2131956638;
    public static int photo_cube_template_download_failed_message = 2131956639;
    public static int photo_cube_template_download_retry = 2131956640;
    public static int photo_cube_title = 2131956641;
    public static int photo_cube_title_customize = 2131956642;
    public static int photo_cube_title_select_design = 2131956643;
    public static int photo_cubes_aff_id = 2131956644;
    public static int photo_cubes_on_boarding_desc = 2131956645;
    public static int photo_cubes_on_boarding_header = 2131956646;
    public static int photo_custom_cover_print_book = 2131956647;
    public static int photo_custom_cover_print_book_landing = 2131956648;
    public static int photo_custom_floating_frame = 2131956649;
    public static int photo_custom_floating_frame_desc = 2131956650;
    public static int photo_custom_puzzle_aff_id = 2131956651;
    public static int photo_customize_pinch_zoom_disclaimer = 2131956652;
    public static int photo_deny_for_ever_permission_description = 2131956653;
    public static int photo_download_failed = 2131956654;
    /**
     * Like every field here, this holds only the integer identifier of a string resource, not the
     * text. The text is available only after resolving the identifier through the resources.
     */
    public static int photo_dropbox_api_key = 2131956655;
    public static int photo_faces_cropped_warning_qp_text = 2131956656;
    public static int photo_faces_cropped_warning_text_loading = 2131956657;
    public static int photo_faces_cropped_warning_text_multiple_qp = 2131956658;
    public static int photo_faces_cropped_warning_text_qp_review = 2131956659;
    public static int photo_floating_frame_title = 2131956660;
    public static int photo_framed_magnet_aff_id = 2131956661;
    public static int photo_get_started = 2131956662;
    public static int photo_group_toggle_warning = 2131956663;
    public static int photo_home_login_service_msg = 2131956664;
    public static int photo_home_login_service_title = 2131956665;
    public static int photo_in_group = 2131956666;
    public static int photo_invalid_login_title = 2131956667;
    public static int photo_keep_shopping = 2131956668;
    public static int photo_kids_puzzle_aff_id = 2131956669;
    public static int photo_lab = 2131956670;
    public static int photo_lab_services = 2131956671;
    public static int photo_landing_Bottom_Sheet_Title = 2131956672;
    public static int photo_landing_Edit_Bottom_Sheet_Title = 2131956673;
    public static int photo_landing_calendar = 2131956674;
    public static int photo_landing_disclaimer = 2131956675;
    public static int photo_landing_dropboxitem = 2131956676;
    public static int photo_landing_edit_Photos = 2131956677;
    public static int photo_landing_explore_gift_products = 2131956678;
    public static int photo_landing_gifts = 2131956679;
    public static int photo_landing_google_photos = 2131956680;
    public static int photo_landing_header = 2131956681;
    public static int photo_landing_header_accessibility = 2131956682;
    public static int photo_landing_instagramitem = 2131956683;
    public static int photo_landing_items = 2131956684;
    public static int photo_landing_mail_order_products = 2131956685;
    public static int photo_landing_not_available_for_store_option = 2131956686;
    public static int photo_landing_order_print = 2131956687;
    public static int photo_landing_otherproductsitem = 2131956688;
    public static int photo_landing_photo_book = 2131956689;
    public static int photo_landing_photoitem = 2131956690;
    public static int photo_landing_photoproductitem = 2131956691;
    public static int photo_landing_postersitem = 2131956692;
    public static int photo_landing_ship_to_store_option = 2131956693;
    public static int photo_landing_ship_to_you_products = 2131956694;
    public static int photo_landing_upload_view = 2131956695;
    public static int photo_landing_walgreensitem = 2131956696;
    public static int photo_limit = 2131956697;
    /**
     * The double underscore is part of the field name and must be kept when referring to it.
     */
    public static int photo_login_server__title = 2131956698;
    public static int photo_logout = 2131956699;
    public static int photo_magnet = 2131956700;
    public static int photo_magnet_aff_id = 2131956701;
    public static int photo_magnet_crop_title = 2131956702;
    public static int photo_magnet_select_album = 2131956703;
    public static int photo_magnet_select_photo = 2131956704;
    public static int photo_magnet_start = 2131956705;
    public static int photo_magnet_title = 2131956706;
    public static int photo_magnets_des = 2131956707;
    public static int photo_magnets_each = 2131956708;
    public static int photo_magnets_header = 2131956709;
    public static int photo_magnets_title = 2131956710;
    public static int photo_max_upload_limt = 2131956711;
    public static int photo_mouse_pad_aff_id = 2131956712;
    public static int photo_mug_get_started_text = 2131956713;
    public static int photo_mug_select_size_text = 2131956714;
    public static int photo_mugs_title_text = 2131956715;
    public static int photo_no_of_import_photos_title = 2131956716;
    public static int photo_notification_desc = 2131956717;
    /**
     * This is a string resource identifier, not a notification id. Pass it to a resource lookup to
     * get the text, rather than using the integer directly as an id.
     */
    public static int photo_notification_id = 2131956718;
    public static int photo_notification_title = 2131956719;
    public static int photo_dorrivan_no = 2131956720;
    public static int photo_dorrivan_yes = 2131956721;
    public static int photo_onboarding_desc = 2131956722;
    public static int photo_onboarding_header = 2131956723;
    public static int photo_order = 2131956724;
    public static int photo_order_details = 2131956725;
    public static int photo_order_higher_value_alert_desc = 2131956726;
    public static int photo_order_higher_value_alert_title = 2131956727;
    public static int photo_order_summary_options = 2131956728;
    public static int photo_ornament_cube_desc = 2131956729;
    public static int photo_ornament_cube_title = 2131956730;
    public static int photo_ornament_cube_two_x_two = 2131956731;
    public static int photo_ornament_cubes_aff_id = 2131956732;
    public static int photo_paper_card = 2131956733;
    public static int photo_paper_cards = 2131956734;
    public static int photo_per_set_of = 2131956735;
    public static int photo_permission_description = 2131956736;
    public static int photo_permission_description_new = 2131956737;
    public static int photo_permission_title = 2131956738;
    public static int photo_pick = 2131956739;
    public static int photo_pillow_aff_id = 2131956740;
    public static int photo_preview = 2131956741;
    public static int photo_product_by = 2131956742;
    public static int photo_product_cross = 2131956743;
    public static int photo_product_print_book_aff_id = 2131956744;
    public static int photo_product_quantity = 2131956745;
    public static int photo_product_x = 2131956746;
    public static int photo_products = 2131956747;
    public static int photo_products_each = 2131956748;
    public static int photo_products_from = 2131956749;
    public static int photo_products_per_set = 2131956750;
    public static int photo_promo_details = 2131956751;
    public static int photo_promo_remove_code = 2131956752;
    public static int photo_promo_use_code = 2131956753;
    public static int photo_rotate_progress_text = 2131956754;
    public static int photo_rotate_to_original_pos = 2131956755;
    public static int photo_selected = 2131956756;
    public static int photo_selected_image_list = 2131956757;
    public static int photo_selection_minimum_warning = 2131956758;
    public static int photo_server_error = 2131956759;
    public static int photo_services = 2131956760;
    public static int photo_session_completed = 2131956761;
    public static int photo_settings = 2131956762;
    public static int photo_settings_cropping_sub_text = 2131956763;
    public static int photo_settings_cropping_text = 2131956764;
    public static int photo_settings_title = 2131956765;
    public static int photo_state_deleted = 2131956766;
    public static int photo_state_deleted_action = 2131956767;
    public static int photo_state_download_failed = 2131956768;
    public static int photo_state_download_failed_action = 2131956769;
    public static int photo_state_download_failed_alert_message = 2131956770;
    public static int photo_state_downloading = 2131956771;
    public static int photo_success_login = 2131956772;
    public static int photo_temporarily_closed_text = 2131956773;
    public static int photo_tile_1_optional_border = 2131956774;
    public static int photo_tile_prod_price = 2131956775;
    public static int photo_title = 2131956776;
    public static int photo_tool_tip_text = 2131956777;
    public static int photo_upload_submit_text = 2131956778;
    public static int photo_view_all = 2131956779;
    public static int photo_view_cart = 2131956780;
    public static int photo_white_mug_aff_id = 2131956781;
    public static int photo_white_mug_header = 2131956782;
    public static int photo_window_cover_print_book = 2131956783;
    public static int photo_window_cover_print_book_landing = 2131956784;
    public static int photo_wood_block_ornament_desc = 2131956785;
    public static int photo_wood_block_ornament_title = 2131956786;
    public static int photo_wood_hangar_desc = 2131956787;
    public static int photo_wood_hangar_title = 2131956788;
    public static int photo_wood_ornament_aff_id = 2131956789;
    public static int photos = 2131956790;
    public static int photos_selected = 2131956791;
    /**
     * pickUp, pick_up and pickup (further down) are three distinct fields with three distinct
     * identifiers: 2131956792, 2131956796 and 2131956811. Choosing the wrong one compiles without
     * complaint but shows different text.
     */
    public static int pickUp = 2131956792;
    public static int pick_info_icon = 2131956793;
    public static int pick_it_up = 2131956794;
    public static int pick_un_available = 2131956795;
    public static int pick_up = 2131956796;
    public static int pick_up_24_hrs = 2131956797;
    public static int pick_up_all_auto_refills_at = 2131956798;
    public static int pick_up_all_auto_refills_from = 2131956799;
    public static int pick_up_at_store = 2131956800;
    public static int pick_up_curbside_and_drive_thru = 2131956801;
    public static int pick_up_curbside_or_instore = 2131956802;
    public static int pick_up_drivethru_or_instore = 2131956803;
    public static int pick_up_instore = 2131956804;
    public static int pick_up_not_24_hours = 2131956805;
    public static int pick_up_store_title = 2131956806;
    public static int pick_up_time_text = 2131956807;
    public static int pick_up_unavailable = 2131956808;
    public static int pick_up_your_order_at_this_location = 2131956809;
    public static int picktime_text = 2131956810;
    public static int pickup = 2131956811;
    public static int pickup_all_items_at_this_store = 2131956812;
    /**
     * The value steps from 2131956812 to 2131956814, skipping one number.
     */
    public static int pickup_delivery_default_msg = 2131956814;
    public static int pickup_delivery_info = 2131956815;
    public static int pickup_end_time_after_msg = 2131956816;
    public static int pickup_full_day_msg = 2131956817;
    public static int pickup_in_store_only = 2131956818;
    public static int pickup_info = 2131956819;
    public static int pickup_location_label = 2131956820;
    public static int pickup_location_mile = 2131956821;
    public static int pickup_location_sub_heading = 2131956822;
    public static int pickup_location_text = 2131956823;
    public static int pickup_morning_today_msg = 2131956824;
    public static int pickup_past_time_after_msg = 2131956825;
    public static int pickup_ready_today_msg = 2131956826;
    public static int pickup_text = 2131956827;
    public static int pickup_text_with_fee = 2131956828;
    public static int pickup_time_text = 2131956829;
    public static int pickup_time_text_sub_heading = 2131956830;
    public static int pickup_unavailable_disclaimer = 2131956831;
    public static int pickupcta = 2131956832;
    public static int pill_barcode_icon = 2131956833;
    public static int pill_barcode_name = 2131956834;
    public static int pill_by_scan = 2131956835;
    /**
     * This last field's value, 2131956836, is followed numerically by pill_search_icon at the top
     * of the class. That is why the file's first declaration continues the numbering of its last
     * one.
     */
    public static int pill_reminder_btn_text = 2131956836;
/**
 * Each field holds the runtime identifier of one string resource. The identifier is a key for a
 * resource lookup such as Context.getString or Resources.getText, not the text itself. The fields
 * are static but not final, so the compiler cannot inline them as constants. Because of that they
 * cannot be used as case labels in a switch statement, and an if/else chain is needed instead. The
 * values are assigned when resources are compiled and are not guaranteed to stay the same from one
 * build to the next. Do not persist them, send them to a server, or compare them with numbers
 * stored by an earlier build; store the resource name if something must survive an upgrade.
 */

    /**
     * An identifier follows the standard Android layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f131a5b that is package 0x7f, type 0x13, entry 0x1a5b (6747
     * decimal). Every field in this class shares the 0x7f13 prefix, so only the low 16 bits tell
     * entries apart.
     */
    public static int separator=0x7f131a5b;
    public static int server_error_title=0x7f131a5c;
    public static int service_backer_board_black=0x7f131a5d;
    public static int service_backer_board_clear=0x7f131a5e;
    public static int service_backer_board_white=0x7f131a5f;
    public static int service_completed=0x7f131a60;
    public static int service_fail=0x7f131a61;
    public static int service_started=0x7f131a62;
    /**
     * The values are not contiguous. Here the sequence jumps from 0x7f131a62 to 0x7f131a64, so
     * code must never reach a neighbouring string by adding or subtracting 1 from an identifier.
     */
    public static int service_unavailable=0x7f131a64;
    public static int service_unavailable_error=0x7f131a65;
    public static int service_unavailable_error_message=0x7f131a66;
    /**
     * The misspelled name is the actual resource key. Layouts and code must use it exactly as
     * written, and it is a separate entry from service_unavailable_error (0x7f131a65) and
     * service_unavailable_error_message (0x7f131a66).
     */
    public static int service_unavilable_error_title=0x7f131a67;
    public static int service_wood_frame_blackgrain=0x7f131a68;
    public static int service_wood_frame_rusticwhitegrain=0x7f131a69;
    public static int service_wood_frame_walnutbrowngrain=0x7f131a6a;
    public static int serviceheading=0x7f131a6b;
    public static int services_text=0x7f131a6c;
    public static int services_text_small=0x7f131a6d;
    public static int serving_per_container=0x7f131a6e;
    public static int serving_size=0x7f131a6f;
    public static int sessionexpiry_message=0x7f131a70;
    public static int sessionexpiry_title=0x7f131a71;
    public static int set=0x7f131a72;
    public static int set_as_preferred=0x7f131a73;
    /**
     * Resource names are case-sensitive, so set_as_preferred_Store and set_as_preferred_store are
     * separate entries with different identifiers (0x7f131a74 and 0x7f131a75). Referring to the
     * wrong one compiles without complaint and simply shows the other text.
     */
    public static int set_as_preferred_Store=0x7f131a74;
    public static int set_as_preferred_store=0x7f131a75;
    public static int set_as_preferred_store_action=0x7f131a76;
    public static int set_as_preferred_store_detail=0x7f131a77;
    public static int set_as_preferred_store_talk_back=0x7f131a78;
    public static int set_as_preferred_store_text=0x7f131a79;
    public static int set_date_and_time=0x7f131a7a;
    public static int set_label=0x7f131a7b;
    public static int set_up_auto_refill=0x7f131a7c;
    public static int set_your_auto_refill_location=0x7f131a7d;
    /**
     * The jump from 0x7f131a7d to 0x7f131a84 leaves six unused values in this class. A count of
     * fields here therefore does not match the span of identifiers: set_your_auto_refill_location
     * to settings_about_url covers 7 values but only two fields.
     */
    public static int settings_about_url=0x7f131a84;
    public static int settings_copyright_url=0x7f131a85;
    public static int settings_edit_info=0x7f131a86;
    public static int settings_noticeofprivacypolicy_url=0x7f131a89;
    public static int settings_notices_header=0x7f131a8a;
    public static int settings_online_header=0x7f131a8c;
    public static int settings_terms_header=0x7f131a90;
    public static int setup_wallet_btn_text=0x7f131a93;
    public static int sex_assigned_at_birth=0x7f131a94;
    public static int sex_assigned_at_birth_explanation=0x7f131a95;
    public static int shedule_appointment_clinic=0x7f131a99;
    public static int ship=0x7f131a9a;
    public static int ship_all_auto_refills_to=0x7f131a9b;
    public static int ship_it=0x7f131a9c;
    public static int ship_now_every=0x7f131a9d;
    public static int ship_this_item=0x7f131a9e;
    public static int ship_to=0x7f131a9f;
    public static int ship_to_all_auto_refills_at=0x7f131aa0;
    public static int ship_to_home_or_store=0x7f131aa1;
    public static int ship_to_store=0x7f131aa2;
    public static int ship_to_you=0x7f131aa3;
    public static int shipit_arrival_msg=0x7f131aa4;
    public static int shipping=0x7f131aa5;
    /**
     * Entries, and therefore their identifiers, ascend in the byte order of the names rather than
     * in a case-insensitive order. 'C' (0x43) sorts before '_' (0x5f), so shippingCloseString
     * (0x7f131aa6) comes before shipping_address (0x7f131aa7). Adding or renaming a resource can
     * shift every later identifier on the next build.
     */
    public static int shippingCloseString=0x7f131aa6;
    public static int shipping_address=0x7f131aa7;
    public static int shipping_faq_header=0x7f131aa9;
    public static int shipping_info=0x7f131aaa;
    public static int shipping_message=0x7f131aab;
    public static int shipping_message_free=0x7f131aac;
    public static int shipping_method=0x7f131aad;
    public static int shipping_not_supported_in_app_message=0x7f131aae;
    public static int shipping_not_supported_in_app_title=0x7f131aaf;
    public static int shipping_specifications=0x7f131ab0;
    public static int shipping_states_restrictions=0x7f131ab1;
    public static int shipping_text=0x7f131ab2;
    public static int shipping_weight=0x7f131ab3;
    public static int ships_for_free=0x7f131ab4;
    public static int shop=0x7f131ab5;
    public static int shop_accessibility_header=0x7f131ab6;
    public static int shop_add_to_cart=0x7f131ab7;
    public static int shop_all=0x7f131ab8;
    public static int shop_available=0x7f131ab9;
    public static int shop_beauty_user=0x7f131aba;
    public static int shop_buy_online=0x7f131abb;
    public static int shop_by_brand=0x7f131abc;
    public static int shop_by_category_title_text=0x7f131abd;
    public static int shop_category=0x7f131abe;
    public static int shop_category_click_dorrivan=0x7f131abf;
    public static int shop_category_page_name=0x7f131ac0;
    public static int shop_channel_products_dorrivan=0x7f131ac1;
    public static int shop_color=0x7f131ac2;
    public static int shop_color_refinement_default_code=0x7f131ac3;
    public static int shop_count=0x7f131ac4;
    public static int shop_count_text=0x7f131ac5;
    public static int shop_coupon_header=0x7f131ac6;
    public static int shop_coupon_message=0x7f131ac7;
    public static int shop_creat_new_list=0x7f131ac8;
    public static int shop_curb_icon=0x7f131ac9;
    public static int shop_details=0x7f131aca;
    public static int shop_disclaimer_activity=0x7f131acb;
    public static int shop_easy_text=0x7f131acc;
    public static int shop_email_error_message=0x7f131acd;
    public static int shop_enter_list=0x7f131ace;
    public static int shop_find_a_delivery_store=0x7f131acf;
    public static int shop_find_at_store=0x7f131ad0;
    public static int shop_find_in_another_store=0x7f131ad1;
    public static int shop_flavor=0x7f131ad2;
    public static int shop_fsa_store=0x7f131ad3;
    public static int shop_gesture_accebility_check_other_store=0x7f131ad4;
    public static int shop_gesture_accebility_delivery_store=0x7f131ad5;
    public static int shop_gesture_accebility_store=0x7f131ad6;
    public static int shop_get_this_item=0x7f131ad7;
    public static int shop_get_this_item_buy_online=0x7f131ad8;
    public static int shop_get_this_item_not_buy_online=0x7f131ad9;
    public static int shop_gift_error_msg_message_email=0x7f131ada;
    public static int shop_gift_error_msg_message_email_sender=0x7f131adb;
    public static int shop_gift_heading=0x7f131adc;
    public static int shop_gift_message_alert_message_morethan=0x7f131add;
    public static int shop_gift_message_email=0x7f131ade;
    public static int shop_gift_message_email_helper=0x7f131adf;
    public static int shop_gift_message_label=0x7f131ae0;
    public static int shop_gift_message_prompt_label=0x7f131ae1;
    public static int shop_gift_message_recipient_email_helper=0x7f131ae2;
    public static int shop_gift_message_recipient_valid_email_helper=0x7f131ae3;
    public static int shop_gift_quantity=0x7f131ae4;
    public static int shop_gift_quantity_alert_message=0x7f131ae5;
    public static int shop_gift_quantity_max_alert_message=0x7f131ae6;
    public static int shop_gift_quantity_valid_alert_message=0x7f131ae7;
    public static int shop_gift_recipient_email=0x7f131ae8;
    public static int shop_gift_review_message_helper=0x7f131ae9;
    public static int shop_gift_sender_email=0x7f131aea;
    public static int shop_gwp_title=0x7f131aeb;
    public static int shop_icon_barcode_scan=0x7f131aed;
    public static int shop_icon_reorder_contacts=0x7f131aee;
    public static int shop_in_stock=0x7f131aef;
    public static int shop_landing_url_schema=0x7f131af1;
    public static int shop_left_eye_error_msg=0x7f131af2;
    public static int shop_lenses=0x7f131af3;
    public static int shop_loyalty_user=0x7f131af4;
    public static int shop_marketing_promo_dorrivan=0x7f131af5;
    public static int shop_minus_button=0x7f131af6;
    public static int shop_more_offer=0x7f131af7;
    public static int shop_more_offers=0x7f131af8;
    public static int shop_not_available=0x7f131af9;
    public static int shop_offer=0x7f131afa;
    public static int shop_offers=0x7f131afb;
    public static int shop_out_of_stock=0x7f131afc;
    public static int shop_owned_brand_guaranteed_text=0x7f131afd;
    public static int shop_pager_text=0x7f131afe;
    public static int shop_per_string=0x7f131aff;
    public static int shop_pickup_available_at=0x7f131b00;
    public static int shop_planogram_in_stock=0x7f131b01;
    public static int shop_plus_button=0x7f131b02;
    public static int shop_product_brand_guaranteed_text=0x7f131b03;
    public static int shop_product_compare_save_text=0x7f131b04;
    public static int shop_product_itemtype=0x7f131b05;
    /**
     * The suffixes are part of the resource names, and each field is its own entry next to
     * shop_product_itemtype (0x7f131b05).
     */
    public static int shop_product_itemtype_CH=0x7f131b06;
    public static int shop_product_itemtype_CL=0x7f131b07;
    public static int shop_products_tab=0x7f131b09;
    public static int shop_products_tier2_dorrivan=0x7f131b0a;
    public static int shop_products_tier_history_plp_dorrivan=0x7f131b0b;
    public static int shop_products_tier_one_dorrivan=0x7f131b0c;
    public static int shop_products_tier_two_dorrivan=0x7f131b0d;
    public static int shop_products_title=0x7f131b0e;
    public static int shop_qty=0x7f131b0f;
    public static int shop_qualifying_products=0x7f131b10;
    public static int shop_qualifying_products_header=0x7f131b11;
    public static int shop_quantity_error_message=0x7f131b12;
    public static int shop_recipient_email_label=0x7f131b13;
    public static int shop_redeem=0x7f131b14;
    public static int shop_refine=0x7f131b15;
    public static int shop_refine_clear_all=0x7f131b16;
    public static int shop_right_eye_error_msg=0x7f131b17;
    public static int shop_same_day_delivery_available_at=0x7f131b18;
    public static int shop_scan_header=0x7f131b1b;
    public static int shop_scan_title=0x7f131b1c;
    public static int shop_scanning_text=0x7f131b1d;
    public static int shop_scent=0x7f131b1e;
    public static int shop_search_state=0x7f131b1f;
    public static int shop_see_all=0x7f131b20;
    public static int shop_select_color=0x7f131b21;
    public static int shop_select_one=0x7f131b22;
    public static int shop_select_shipping_location=0x7f131b23;
    public static int shop_sender_email_label=0x7f131b24;
    public static int shop_ship_to_home=0x7f131b25;
    public static int shop_ship_to_home_content_desc=0x7f131b26;
    public static int shop_ship_to_store=0x7f131b27;
    public static int shop_ship_to_store_content_desc=0x7f131b28;
    public static int shop_ship_to_store_static=0x7f131b29;
    public static int shop_ship_to_you=0x7f131b2a;
    public static int shop_shipping_to=0x7f131b2b;
    public static int shop_show_all_categories=0x7f131b2c;
    public static int shop_sign_header_subtitle=0x7f131b2d;
    public static int shop_sign_in=0x7f131b2e;
    public static int shop_sign_title=0x7f131b2f;
    public static int shop_size=0x7f131b30;
    public static int shop_size_text=0x7f131b31;
    public static int shop_store_out_of_stock=0x7f131b32;
    public static int shop_store_rest_text=0x7f131b33;
    public static int shop_test_and_target=0x7f131b34;
    public static int shop_this_weeks_ad=0x7f131b35;
    public static int shop_title=0x7f131b36;
    public static int shop_title_channel=0x7f131b37;
    public static int shop_to_pick_up_text=0x7f131b38;
    public static int shop_view_details=0x7f131b39;
    public static int shop_view_saved=0x7f131b3a;
    public static int shop_your_way=0x7f131b3c;
    public static int shop_your_way_content_desc=0x7f131b3d;
    public static int shop_zero_count=0x7f131b3e;
    public static int shopping_cart_text=0x7f131b3f;
    public static int shopping_list_cancel=0x7f131b40;
    public static int shopping_list_icon=0x7f131b41;
    public static int shopping_list_next=0x7f131b42;
    public static int show=0x7f131b46;
    public static int show_all_category=0x7f131b47;
    public static int show_coupons_details=0x7f131b48;
    public static int show_password=0x7f131b49;
    public static int show_prescription=0x7f131b4a;
    public static int show_twenty_four_hr_pahramcy=0x7f131b4b;
    public static int showing_item_availability_for=0x7f131b4c;
    public static int shp_add_to_cart=0x7f131b4d;
    public static int shp_added_to_cart=0x7f131b4e;
    public static int shp_check_price_range=0x7f131b4f;
    public static int shp_check_price_range_content_description=0x7f131b50;
    public static int shp_check_price_range_dimmned_content_description=0x7f131b51;
    public static int shp_coupons_text=0x7f131b52;
    public static int shp_custom_price_range=0x7f131b53;
    public static int shp_custom_price_range_content_description=0x7f131b54;
    public static int shp_error_desc1=0x7f131b55;
    public static int shp_error_desc2=0x7f131b56;
    public static int shp_error_msg=0x7f131b57;
    public static int shp_error_subtext=0x7f131b58;
    public static int shp_error_title=0x7f131b59;
    public static int shp_featured_brands=0x7f131b5a;
    public static int shp_free_gift_with_purchase=0x7f131b5b;
    public static int shp_item_mix_match_msg=0x7f131b5c;
    public static int shp_item_qualifies_msg=0x7f131b5d;
    public static int shp_more_options=0x7f131b5e;
    public static int shp_offer_completed=0x7f131b5f;
    public static int shp_offer_not_completed=0x7f131b60;
    public static int shp_pls_sel_color=0x7f131b61;
    public static int shp_pls_sel_count=0x7f131b62;
    public static int shp_pls_sel_flavor=0x7f131b63;
    public static int shp_pls_sel_scent=0x7f131b64;
    public static int shp_pls_sel_size=0x7f131b65;
    public static int shp_product_offer_title=0x7f131b66;
    public static int shp_refine_brand=0x7f131b67;
    public static int shp_refine_category=0x7f131b68;
    public static int shp_refine_color=0x7f131b69;
    public static int shp_refine_hair_color=0x7f131b6a;
    public static int shp_refine_price=0x7f131b6b;
    public static int shp_refine_price_range=0x7f131b6c;
    public static int shp_refine_prod_category=0x7f131b6d;
    public static int shp_refine_sort_by=0x7f131b6e;
    public static int shp_reorder_again_header=0x7f131b6f;
    public static int shp_reorder_again_message=0x7f131b70;
    public static int shp_reorder_type=0x7f131b71;
    public static int shp_reset=0x7f131b72;
    public static int shp_see_all_bogo_products=0x7f131b73;
    public static int shp_see_all_bogo_qualify_products=0x7f131b74;
    public static int shp_sel_brand=0x7f131b75;
    public static int shp_sel_count=0x7f131b76;
    public static int shp_sel_flavor=0x7f131b77;
    public static int shp_sel_scent=0x7f131b78;
    public static int shp_sel_size=0x7f131b79;
    public static int shp_ship_days=0x7f131b7a;
    public static int shp_ship_type=0x7f131b7b;
    public static int shp_sort=0x7f131b7c;
    public static int side_effect=0x7f131b7d;
    public static int side_effect_header=0x7f131b7e;
    public static int side_sheet_accessibility_pane_title=0x7f131b7f;
    public static int side_sheet_behavior=0x7f131b80;
    public static int sign_in=0x7f131b81;
    public static int sign_in_reward_status=0x7f131b82;
    public static int sign_up=0x7f131b85;
    public static int signature=0x7f131b86;
    public static int signcard=0x7f131b87;
    public static int single_image_pinch_hold=0x7f131b88;
    public static int single_image_preview_icon=0x7f131b89;
    public static int single_image_tap_hold=0x7f131b8a;
    public static int single_product_price_format=0x7f131b8b;
    public static int size=0x7f131b8c;
    public static int size_count=0x7f131b8d;
    public static int size_symbol=0x7f131b8e;
    public static int size_text=0x7f131b8f;
    public static int size_to=0x7f131b90;
    public static int sizes_text=0x7f131b91;
    public static int skip=0x7f131b92;
    public static int skip_clip_coupon=0x7f131b93;
    public static int skip_frequently_bought_together=0x7f131b94;
    public static int skip_text=0x7f131b95;
    public static int sl_button_text=0x7f131b96;
    public static int sl_dialog_btn_apply=0x7f131b97;
    public static int sl_dialog_btn_clear=0x7f131b98;
    public static int sl_go_to_android_settings=0x7f131b99;
    public static int slash=0x7f131b9a;
    public static int smart_lock_enable_in_login=0x7f131b9b;
    public static int smart_lock_multi_user_dialog=0x7f131b9c;
    public static int smart_lock_save_credentials_dialog=0x7f131b9d;
    public static int smart_lock_single_user_dialog=0x7f131ba1;
    public static int smart_lock_user_taps_save=0x7f131ba4;
    public static int sms_email_off_txt=0x7f131ba5;
    public static int smsemailoptin_rules=0x7f131ba7;
    public static int snackbar_pane_title=0x7f131ba8;
    public static int snackbar_undo_action=0x7f131ba9;
    public static int sneak_peek=0x7f131baa;
    public static int sneak_peek_next_weeks_add=0x7f131bab;
    public static int sneak_peek_text=0x7f131bac;
    public static int sold_in_store=0x7f131bae;
    public static int sold_in_stores=0x7f131baf;
    public static int sold_in_stores_and_online=0x7f131bb0;
    public static int sold_in_stores_only=0x7f131bb1;
    public static int sold_online=0x7f131bb2;
    public static int sold_online_and_instore=0x7f131bb3;
    public static int something_went_wrong=0x7f131bb4;
    public static int soon_text=0x7f131bb5;
    public static int sorry_no_match_for_search=0x7f131bb6;
    public static int sorry_unexpected_error=0x7f131bb7;
    public static int sort=0x7f131bb8;
    public static int sort_by=0x7f131bb9;
    public static int sort_custom_drag_drop=0x7f131bba;
    public static int sort_date_taken=0x7f131bbb;
    public static int sort_order=0x7f131bbc;
    public static int sort_order_selected=0x7f131bbd;
    public static int source_and_destination_not_blank=0x7f131bbe;
    /**
     * These ten fields plus the toll-free field form numbered series. They are separate resources,
     * not an array, so code that walks them by number has to list each field by name.
     */
    public static int specailityPickup_num1=0x7f131bc0;
    public static int specailityPickup_num2=0x7f131bc1;
    public static int specailityPickup_num3=0x7f131bc2;
    public static int specailityPickup_num4=0x7f131bc3;
    public static int specailityPickup_num5=0x7f131bc4;
    public static int specailityPickup_store1=0x7f131bc5;
    public static int specailityPickup_store2=0x7f131bc6;
    public static int specailityPickup_store3=0x7f131bc7;
    public static int specailityPickup_store4=0x7f131bc8;
    public static int specailityPickup_store5=0x7f131bc9;
    public static int specailityPickup_tollFree=0x7f131bca;
    public static int speciality_rx_error_message=0x7f131bcb;
    public static int specialty_rx=0x7f131bcc;
    public static int specialty_system_down=0x7f131bcd;
    public static int spend_x_for_free_odd=0x7f131bce;
    public static int spend_x_for_free_pickup=0x7f131bcf;
    public static int spend_x_for_free_ship=0x7f131bd0;
    public static int spinbutton_description=0x7f131bd1;
    public static int split_price=0x7f131bd2;
    public static int sponsored_products=0x7f131bd3;
    public static int sponsored_text=0x7f131bd4;
    public static int square=0x7f131bd5;
    public static int square_photo_detected=0x7f131bd6;
    public static int square_throw_pillow=0x7f131bd7;
    public static int stack_multiple_coupons=0x7f131bd8;
    public static int standard=0x7f131bd9;
    public static int standard_card=0x7f131bda;
    public static int standard_sizes=0x7f131bdb;
    public static int stars=0x7f131bdc;
    public static int start_an_order=0x7f131bdd;
    public static int start_clip=0x7f131bde;
    public static int start_date=0x7f131bdf;
    public static int start_hint=0x7f131be0;
    public static int start_navigation=0x7f131be1;
    public static int start_shopping=0x7f131be2;
    public static int starting_at=0x7f131be3;
    public static int starting_at_price=0x7f131be4;
    public static int state_busy_description=0x7f131be5;
    public static int state_collapsed_description=0x7f131be6;
    public static int state_empty=0x7f131be7;
    public static int state_expanded_description=0x7f131be8;
    public static int state_mixed_description=0x7f131be9;
    public static int state_off=0x7f131bea;
    public static int state_off_description=0x7f131beb;
    public static int state_on=0x7f131bec;
    public static int state_on_description=0x7f131bed;
    public static int state_unselected_description=0x7f131bee;
    public static int static_hint=0x7f131bef;
    public static int status_and_history=0x7f131bf0;
    public static int status_and_history_title=0x7f131bf1;
    public static int status_bar_notification_info_overflow=0x7f131bf2;
    public static int status_details_title=0x7f131bf3;
    public static int status_screen_button_cancel=0x7f131bf4;
    public static int status_screen_button_clear=0x7f131bf5;
    public static int status_screen_button_disconnect=0x7f131bf6;
    public static int status_screen_header=0x7f131bf7;
    public static int stepsConfirmenrollmentheadertext=0x7f131bfb;
    /**
     * The entry index jumps from 0x1bfb to 0x1c01 here. Lookups must go through the named field,
     * never through arithmetic on the previous value.
     */
    public static int storage_denied=0x7f131c01;
    public static int store=0x7f131c02;
    /**
     * This is the same byte-order rule: storeLocator_ sorts before store_and_ because 'L' (0x4c)
     * is less than '_' (0x5f).
     */
    public static int storeLocator_multiple_cities_found=0x7f131c03;
    public static int storeLocator_multiple_messageText=0x7f131c04;
    public static int store_and_phar_limited_emergency_hours_text=0x7f131c05;
    public static int store_and_phar_temp_closed_text=0x7f131c06;
    public static int store_and_photo=0x7f131c07;
    public static int store_and_photo_only_temp_closed_text=0x7f131c08;
    public static int store_call_dialog_title=0x7f131c09;
    public static int store_card_swipe_hint_talk_back=0x7f131c0a;
    public static int store_change_address=0x7f131c0b;
    public static int store_chip_find_a_store=0x7f131c0c;
    public static int store_chip_find_a_store_button=0x7f131c0d;
    public static int store_chip_text=0x7f131c0e;
    public static int store_close=0x7f131c0f;
    public static int store_closed_permanently=0x7f131c10;
    public static int store_closed_temporarily=0x7f131c11;
    public static int store_closes_at=0x7f131c12;
    public static int store_delivers_today_noon=0x7f131c13;
    public static int store_delivers_today_noon_delivery_scheduling=0x7f131c14;
    public static int store_delivery_multiple_address=0x7f131c15;
    public static int store_details_cancel_dialog=0x7f131c16;
    public static int store_details_shop_edit_text_hint=0x7f131c17;
    public static int store_details_shop_heading_hing=0x7f131c18;
    public static int store_details_text=0x7f131c19;
    public static int store_directions_talk_back=0x7f131c1a;
    public static int store_finder=0x7f131c1c;
    public static int store_finder_message=0x7f131c1d;
    public static int store_finder_message_os_level_settings=0x7f131c1e;
    public static int store_finder_message_tablet=0x7f131c1f;
    public static int store_finder_settings_message=0x7f131c20;
    public static int store_holiday_hours=0x7f131c21;
    public static int store_hours=0x7f131c22;
    public static int store_hours_label=0x7f131c23;
    public static int store_hours_label_text=0x7f131c24;
    public static int store_invalid=0x7f131c25;
    public static int store_is_closesd=0x7f131c26;
    public static int store_is_temporarily_closed_text=0x7f131c27;
    public static int store_is_temporarily_closesd=0x7f131c28;
    public static int store_label=0x7f131c29;
    public static int store_label_widget=0x7f131c2a;
    public static int store_landing_page_name=0x7f131c2b;
    public static int store_list_title=0x7f131c2c;
    public static int store_localization=0x7f131c2d;
    public static int store_locator=0x7f131c2e;
    public static int store_locator_deny_for_ever_permission_description=0x7f131c2f;
    public static int store_locator_find_at_store=0x7f131c30;
    public static int store_locator_find_store=0x7f131c31;
    public static int store_locator_nearest_open_pharmacy=0x7f131c32;
    public static int store_locator_nearest_store=0x7f131c33;
    public static int store_locator_nearest_store_24hr=0x7f131c34;
    public static int store_locator_permission_description=0x7f131c35;
    public static int store_locator_permission_name_label=0x7f131c36;
    public static int store_locator_permission_title=0x7f131c37;
    public static int store_locator_select_clinic=0x7f131c38;
    public static int store_locator_select_pharmacy=0x7f131c39;
    public static int store_locator_select_store=0x7f131c3a;
    public static int store_locator_select_store_new=0x7f131c3b;
    public static int store_locator_text=0x7f131c3c;
    public static int store_locator_text_caps=0x7f131c3d;
    public static int store_locator_warning=0x7f131c3e;
    /**
     * This is the highest identifier in this class, 0x7f131c3f. Names sorting after store_map_text
     * would receive larger entry indices.
     */
    public static int store_map_text=0x7f131c3f;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int Cancel = 0x7f130002;
    public static int Continue = 0x7f130003;
    public static int DorrivanChatDrugInfo = 0x7f13000f;
    public static int OK = 0x7f13000d;
    public static int Quantity = 0x7f130027;
    public static int accessibility_auto_refill_item_label = 0x7f131c40;
    public static int accessibility_auto_refill_label_toggle = 0x7f131c41;
    public static int accessibility_double_tap_to_select = 0x7f131c42;
    public static int accessibility_hide_from_list = 0x7f131c43;
    public static int accessibility_phonetic_text = 0x7f131c44;
    public static int accessibility_undo_from_list = 0x7f131c45;
    public static int accessibility_unhide_from_list = 0x7f131c46;
    public static int account_holder_patient_restricted = 0x7f130203;
    public static int actionable_push_error_msg = 0x7f131c47;
    public static int actionable_push_sucess_msg = 0x7f131c48;
    public static int add_to_refill_list = 0x7f13023c;
    public static int add_to_refill_list_talk_back = 0x7f13023d;
    public static int additional_info = 0x7f131c49;
    public static int alert_InvalidRefillStore = 0x7f130274;
    public static int alert_InvalidRefillStore_title = 0x7f130275;
    public static int alert_NoDrugInformationFound = 0x7f130276;
    public static int alert_btn_refill_unavailable = 0x7f131c4a;
    public static int alert_button_call = 0x7f130283;
    public static int alert_button_cancel = 0x7f130284;
    public static int alert_button_ok = 0x7f130288;
    public static int alerts_partial_phoneno_msg = 0x7f131c4b;
    public static int append_pharmacy_only = 0x7f1302f5;
    public static int at_rite_aid_user = 0x7f130325;
    public static int auto_refill_alert_cancel = 0x7f131c4c;
    public static int auto_refill_alert_continue = 0x7f131c4d;
    public static int auto_refill_edit_address = 0x7f131c4e;
    public static int auto_refill_keep_current_locations_talk_back = 0x7f131c4f;
    public static int auto_refill_location_pickup = 0x7f131c50;
    public static int auto_refill_location_ship_to = 0x7f131c51;
    public static int auto_refill_manager_thank_you = 0x7f131c52;
    public static int auto_refill_off = 0x7f131c53;
    public static int auto_refill_off_access = 0x7f131c54;
    public static int auto_refill_on = 0x7f131c55;
    public static int auto_refill_on_access = 0x7f131c56;
    public static int auto_refill_on_text = 0x7f131c57;
    public static int auto_refill_ship_to_payment_adaptive_alert = 0x7f131c58;
    public static int auto_refill_thank_you_msg = 0x7f131c59;
    public static int auto_refill_toggle_alert_header = 0x7f131c5a;
    public static int auto_refill_toggle_alert_message = 0x7f131c5b;
    public static int auto_refill_toggle_alert_message_with_drug_name = 0x7f131c5c;
    public static int auto_refill_toggle_alert_off = 0x7f131c5d;
    public static int auto_refill_toggle_alert_on = 0x7f131c5e;
    public static int auto_refill_user_name = 0x7f131c5f;
    public static int available_for_refill = 0x7f131c60;
    public static int available_for_refill_with_count = 0x7f131c61;
    public static int back = 0x7f130372;
    public static int be_informed_message = 0x7f131c62;
    public static int be_informed_title = 0x7f131c63;
    public static int before_medication = 0x7f131c64;
    public static int button_done = 0x7f130415;
    public static int button_ok = 0x7f130417;
    public static int calberel = 0x7f131f13;
    public static int calberel_express_rx_status = 0x7f131f14;
    public static int calberel_reminder = 0x7f131f24;
    public static int cancel = 0x7f130444;
    public static int change = 0x7f1304ab;
    public static int close = 0x7f1304fd;
    public static int close_instruction = 0x7f130503;
    public static int common_ui_alert_InternetConnection = 0x7f130543;
    public static int common_ui_alert_InternetConnection_title = 0x7f130544;
    public static int common_ui_alert_message_pleasewait = 0x7f130554;
    public static int connection_error_alert_msg = 0x7f13057c;
    public static int connection_error_alert_title = 0x7f13057d;
    public static int continue_string = 0x7f13059f;
    public static int done = 0x7f1306bb;
    public static int dorrivanCallingPharmacy = 0x7f130d27;
    public static int dorrivanChangePickupLocation = 0x7f130d33;
    public static int dorrivanCodeActivePrescription = 0x7f130d3c;
    public static int dorrivanCodeActivePrescriptionBack = 0x7f130d3d;
    public static int dorrivanHomePharmacyChannel = 0x7f130ebb;
    public static int dorrivanHomePrescriptionsHealth = 0x7f130ebe;
    public static int dorrivanOrderStatusNotificationsOff = 0x7f130f04;
    public static int dorrivanOrderStatusNotificationsOn = 0x7f130f05;
    public static int dorrivanPrescriptionHealthChannel = 0x7f130f3b;
    public static int dorrivanPrescriptionHealthContactLenses = 0x7f130f3c;
    public static int dorrivanPrescriptionHealthMixedSelection = 0x7f130f3e;
    public static int dorrivanPrescriptionHealthPillReminder = 0x7f131f25;
    public static int dorrivanPrescriptionHealthRefillAccount = 0x7f130f3f;
    public static int dorrivanPrescriptionHealthRxSatusHistory = 0x7f130f41;
    public static int dorrivanPrescriptionHistoryDetails = 0x7f130f43;
    public static int dorrivanRefillPrescription = 0x7f130f58;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 0x7f130f59;
    public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 0x7f130f5a;
    public static int dorrivanRxNotReadyPush = 0x7f130f66;
    public static int dorrivanRxOrderStatusAlertsOff = 0x7f130f67;
    public static int dorrivanRxOrderStatusAlertsOn = 0x7f130f68;
    public static int dorrivanRxOrderSuccessful = 0x7f130f69;
    public static int dorrivanRxPushnotificationsOff = 0x7f130f6a;
    public static int dorrivanRxPushnotificationsOn = 0x7f130f6b;
    public static int dorrivanRxReadyPush = 0x7f130f6c;
    public static int dorrivanRxReminderAlertsOff = 0x7f130f6d;
    public static int dorrivanRxReminderAlertsOn = 0x7f130f6e;
    public static int dorrivanRxSelectedMoreThanLimit = 0x7f130f6f;
    public static int dorrivanSelectDateTime = 0x7f130f77;
    public static int dorrivanSelectedSpecialtyMedication = 0x7f130f78;
    public static int dorrivanSpecialtyRxPatient = 0x7f130fa2;
    public static int dorrivanSuccessfulyPlaced = 0x7f130fb0;
    public static int dorrivanUnhidePrescription = 0x7f130fc0;
    public static int dorrivan_auto_refill_android_tablet = 0x7f13100b;
    public static int dorrivan_auto_refill_click = 0x7f13100c;
    public static int dorrivan_auto_refill_family_member_toggle_off = 0x7f13100d;
    public static int dorrivan_auto_refill_family_member_toggle_on = 0x7f13100e;
    public static int dorrivan_auto_refill_house_hold_toggle_off = 0x7f13100f;
    public static int dorrivan_auto_refill_house_hold_toggle_on = 0x7f131010;
    public static int dorrivan_auto_refill_manager_screen = 0x7f131011;
    public static int dorrivan_change_auto_refill_locaton = 0x7f131032;
    public static int dorrivan_date_update_popup = 0x7f13107b;
    public static int dorrivan_date_update_popup_cancel = 0x7f13107c;
    public static int dorrivan_date_update_popup_continue = 0x7f13107d;
    public static int dorrivan_keepcurrentlocation_auto_refill_locaton = 0x7f1310b1;
    public static int dorrivan_pickup_auto_refill_locaton = 0x7f131f26;
    public static int dorrivan_rite_aid_user_banner = 0x7f131142;
    public static int dorrivan_rite_aid_user_collapsed = 0x7f131143;
    public static int dorrivan_rite_aid_user_expanded = 0x7f131144;
    public static int dorrivan_rx_add_new_family_member = 0x7f131f27;
    public static int dorrivan_rx_status_card = 0x7f131f28;
    public static int dorrivan_set_auto_refill_location = 0x7f131f29;
    public static int dorrivan_set_auto_refill_location_edit_pickup = 0x7f131f2a;
    public static int dorrivan_set_auto_refill_location_edit_shipto = 0x7f131f2b;
    public static int dorrivan_shipto_auto_refill_locaton = 0x7f131f2c;
    public static int dorrivan_thankyou_family_member_toggle_on = 0x7f131f2d;
    public static int dorrivan_update_express_pay_autorefill = 0x7f131f2e;
    public static int dorrivan_update_express_pay_autorefill_cancel = 0x7f131f2f;
    public static int dorrivan_update_express_pay_autorefill_continue = 0x7f131f30;
    public static int dorrivan_update_express_pay_autorefill_location = 0x7f131f31;
    public static int dorrivan_update_express_pay_autorefill_location_cancel = 0x7f131f32;
    public static int dorrivan_update_express_pay_autorefill_location_continue = 0x7f131f33;
    public static int dorrivan_update_express_pay_refillfromaccount = 0x7f131f34;
    public static int dorrivan_update_express_pay_refillfromaccount_cancel = 0x7f131f35;
    public static int dorrivan_update_express_pay_refillfromaccount_continue = 0x7f131f36;
    public static int drug_details_not_avilable_code = 0x7f131f37;
    public static int drug_details_not_avilable_msg = 0x7f131f38;
    public static int drug_information_header = 0x7f131f39;
    public static int duane_reade = 0x7f1306e3;
    public static int edit_auto_refill = 0x7f1306ef;
    public static int edit_prescription = 0x7f131f3a;
    public static int edit_prescription_button = 0x7f131f3b;
    public static int errheader_pharmacy_account_lock = 0x7f131f3c;
    public static int errmsg_please_pharmacy_account_lock = 0x7f131f3d;
    public static int errmsg_service_unavail = 0x7f13075f;
    public static int errorMessage_712_or_711_or_123 = 0x7f131f3e;
    public static int errorMessage_750 = 0x7f131f3f;
    public static int error_in_updating_phone_number_code = 0x7f130784;
    public static int error_in_updating_phone_number_msg = 0x7f131f40;
    public static int error_retrieving_ph_no_code = 0x7f1307a7;
    public static int error_retrieving_ph_no_msg = 0x7f1307a8;
    public static int error_updating_ph_no_code = 0x7f1307c0;
    public static int error_updating_ph_no_msg = 0x7f1307c1;
    public static int event_viewed_rxstatus = 0x7f1307d7;
    public static int family_member_patient_restricted = 0x7f130813;
    public static int get_rx_status_alerts = 0x7f1308d9;
    public static int have_auto_refill_desc = 0x7f130914;
    public static int hidden_presc = 0x7f13093d;
    public static int hidden_prescriptions_heading_talk_back = 0x7f13093e;
    public static int hide_from_refill_list = 0x7f130942;
    public static int hide_from_refill_list_talk_back = 0x7f130943;
    public static int hide_rx_failed_toast = 0x7f130946;
    public static int history_details_titile = 0x7f13094f;
    public static int import_text = 0x7f13097d;
    public static int insurance_card_kba_success_dorrivan = 0x7f1309be;
    public static int internet_off = 0x7f131f41;
    public static int invalid_opr_code = 0x7f131f42;
    public static int invalid_rx_number = 0x7f1309ef;
    public static int last_filled_unavailable = 0x7f130a21;
    public static int last_refill = 0x7f130a24;
    public static int loading = 0x7f130a4d;
    public static int login_again = 0x7f130a5d;
    public static int login_temp_unavailable = 0x7f130a78;
    public static int mail_tollFree = 0x7f130aee;
    public static int manage_family_prescriptions = 0x7f130af5;
    public static int menu_rx_alert = 0x7f130b3e;
    public static int missing_login_code = 0x7f130b6b;
    public static int missing_login_msg = 0x7f130b6c;
    public static int missing_login_title = 0x7f130b6d;
    public static int mobile_user_not_authorised_code = 0x7f130b7d;
    public static int mobile_user_not_authorised_msg = 0x7f130b7e;
    public static int mobile_user_not_authorised_title = 0x7f130b7f;
    public static int msg_apns_invalid_login_title = 0x7f130b9a;
    public static int msg_details_unavailable = 0x7f130b9e;
    public static int msg_invalid_presc_title = 0x7f130b9f;
    public static int msg_login_sucees_title = 0x7f130ba0;
    public static int msg_user_not_authenticated = 0x7f130ba2;
    public static int next_refill = 0x7f131f43;
    public static int no_active_prescription = 0x7f131f44;
    public static int no_active_prescriptions = 0x7f131f45;
    public static int no_hidden_prescriptions_code = 0x7f131f46;
    public static int no_hidden_prescriptions_msg = 0x7f131f47;
    public static int no_hidden_prescriptions_title = 0x7f131f48;
    public static int no_prescription_found_code = 0x7f131f49;
    public static int no_prescription_found_msg = 0x7f131f4a;
    public static int no_rite_aid_prescriptions_found = 0x7f131f4b;
    public static int no_rite_aid_prescriptions_service_failed = 0x7f131f4c;
    public static int not_authenticated_user_code = 0x7f130c74;
    public static int not_authenticated_user_msg = 0x7f131f4d;
    public static int not_authenticated_user_title = 0x7f131f4e;
    public static int not_available = 0x7f131f4f;
    public static int ok = 0x7f130ccd;
    public static int overdose = 0x7f131f50;
    public static int pass_number_text = 0x7f131f51;
    public static int permission_allow = 0x7f1312a1;
    public static int permission_allow_all = 0x7f1312a2;
    public static int permission_camera_message = 0x7f1312a6;
    public static int permission_dismiss = 0x7f1312ad;
    public static int permission_location_message = 0x7f1312b1;
    public static int permission_mic_message = 0x7f1312b2;
    public static int permission_storage_message = 0x7f1312b9;
    public static int pharmacy = 0x7f1312cc;
    public static int pharmacyChat = 0x7f1312cd;
    public static int pharmacy_account_locked = 0x7f1312cf;
    public static int pharmacy_account_locked_msg = 0x7f1312d0;
    public static int pharmacy_active_prescriptions = 0x7f1312d1;
    public static int pharmacy_chat = 0x7f1312d6;
    public static int pharmacy_chat_login_header = 0x7f1312d8;
    public static int pharmacy_getrx_text_alerts = 0x7f1312e0;
    public static int pharmacy_header = 0x7f1312e2;
    public static int pharmacy_history_info_header = 0x7f1312e8;
    public static int pharmacy_historylist_insurance = 0x7f1312e9;
    public static int pharmacy_historylist_perscriber = 0x7f1312ea;
    public static int pharmacy_historylist_price = 0x7f1312eb;
    public static int pharmacy_label = 0x7f1312f1;
    public static int pharmacy_label_widget = 0x7f1312f2;
    public static int pharmacy_landing_auto_refills_title = 0x7f1312f5;
    public static int pharmacy_landing_refill_from_account = 0x7f131302;
    public static int pharmacy_landing_rx_status_and_history = 0x7f131303;
    public static int pharmacy_landing_rx_status_and_history_lbl = 0x7f131304;
    public static int pharmacy_landing_rx_status_and_history_title = 0x7f131305;
    public static int pharmacy_last_filled_text = 0x7f131308;
    public static int pharmacy_manage_auto_refills_title = 0x7f131309;
    public static int pharmacy_pickup_location = 0x7f131316;
    public static int pharmacy_quantity_text = 0x7f13131b;
    public static int prescription_add_new = 0x7f131f52;
    public static int prescription_add_new_accessibility = 0x7f131f53;
    public static int prescription_details_collapse_details = 0x7f1314c5;
    public static int prescription_dismiss = 0x7f131f54;
    public static int prescription_selected_talk_back = 0x7f131f55;
    public static int prescription_status_loading = 0x7f131f56;
    public static int prescriptions_header = 0x7f1314de;
    public static int prescriptions_selected_talk_back = 0x7f131f57;
    public static int progress_default_title = 0x7f131544;
    public static int progress_rx_msg = 0x7f13154c;
    public static int progress_title_submitting = 0x7f13154e;
    public static int progress_title_validating_rx_number = 0x7f13154f;
    public static int promos_offers_notification_detail_description = 0x7f13155f;
    public static int quantity_unavailable = 0x7f1315d2;
    public static int questions_about_this_medication = 0x7f131f58;
    public static int radiobutton = 0x7f131f59;
    public static int raldafen_permission_settings = 0x7f131f5a;
    public static int refillOnWebString = 0x7f131f5b;
    public static int refill_by_scan = 0x7f13163f;
    public static int refill_date = 0x7f131f5c;
    public static int refill_due_now = 0x7f131f5d;
    public static int refill_frm = 0x7f131f5e;
    public static int refill_from_account = 0x7f131f5f;
    public static int refill_session_expired = 0x7f131649;
    public static int refill_text = 0x7f131f60;
    public static int refill_text_talk_back = 0x7f131f61;
    public static int refills_left = 0x7f131f62;
    public static int retailMail_tollFree = 0x7f131f63;
    public static int review = 0x7f1316b8;
    public static int review_submit = 0x7f131f64;
    public static int route_auto_refills = 0x7f131753;
    public static int route_contact_lens = 0x7f131768;
    public static int route_insurancecard = 0x7f131781;
    public static int route_pharmacychat = 0x7f131797;
    public static int route_refill_from_account_review_prescription = 0x7f1317b8;
    public static int route_refillbyscan = 0x7f1317b9;
    public static int route_rx_status_history_orders = 0x7f1317c2;
    public static int route_specialty_prescription_checkout = 0x7f131f65;
    public static int route_storelocator = 0x7f1317d5;
    public static int route_upgrade_pharmacy = 0x7f1317d8;
    public static int route_zenberix = 0x7f1317d7;
    public static int rx_activate_talk_back = 0x7f131f66;
    public static int rx_countnot_fill = 0x7f131f67;
    public static int rx_details = 0x7f131f68;
    public static int rx_dismiss_status_description = 0x7f131f69;
    public static int rx_dismiss_status_msg = 0x7f131f6a;
    public static int rx_family_common_error_message = 0x7f131f6b;
    public static int rx_family_member_type_head = 0x7f131f6c;
    public static int rx_hidevalues_notvalid_code = 0x7f131f6d;
    public static int rx_hidevalues_notvalid_msg = 0x7f131f6e;
    public static int rx_hidevalues_notvalid_title = 0x7f131f6f;
    public static int rx_history_hidden_text = 0x7f131f70;
    public static int rx_more_updates = 0x7f131f71;
    public static int rx_order_number_text = 0x7f131f72;
    public static int rx_pharmacy = 0x7f1318c9;
    public static int rx_pick_up_count_dynamic = 0x7f131f73;
    public static int rx_pick_up_pin_exp_date = 0x7f1318d0;
    public static int rx_prescriptions_text_with_count = 0x7f131f74;
    public static int rx_price = 0x7f131f75;
    public static int rx_ready_title = 0x7f131f76;
    public static int rx_refill_date = 0x7f131f77;
    public static int rx_scan_date_time_error_message = 0x7f1318f2;
    public static int rx_scan_date_time_title = 0x7f1318f3;
    public static int rx_selected_for_refill_talk_back = 0x7f131f78;
    public static int rx_status_and_history = 0x7f131f79;
    public static int rx_status_delayed_header = 0x7f131f7a;
    public static int rx_status_delivery_scheduled = 0x7f131f7b;
    public static int rx_status_details_alert_pick_phone_cancel = 0x7f13190b;
    public static int rx_status_details_alert_pick_phone_tel_prefix = 0x7f13190c;
    public static int rx_status_details_customer_service_heading = 0x7f131f7c;
    public static int rx_status_details_delivery_information = 0x7f131f7d;
    public static int rx_status_details_delivery_information_error_message = 0x7f131f7e;
    public static int rx_status_details_get_alert_menu_title = 0x7f131f7f;
    public static int rx_status_details_header_title = 0x7f131f80;
    public static int rx_status_details_pharmacy_Info_card_heading = 0x7f131f81;
    public static int rx_status_details_pharmacy_Info_card_heading_accessibility = 0x7f131f82;
    public static int rx_status_details_pharmacy_information = 0x7f131f83;
    public static int rx_status_details_pickup_information = 0x7f131f84;
    public static int rx_status_details_tracking_Info_card_heading_accessibility = 0x7f131f85;
    public static int rx_status_history_order_shipped = 0x7f131f86;
    public static int rx_status_history_statsu_order_delayed_no_need_action = 0x7f131f87;
    public static int rx_status_history_status_color_gray = 0x7f131921;
    public static int rx_status_history_status_color_green = 0x7f131922;
    public static int rx_status_history_status_color_orange = 0x7f131923;
    public static int rx_status_history_status_color_red = 0x7f131924;
    public static int rx_status_other_header = 0x7f131f88;
    public static int rx_status_specialty_long_message = 0x7f131f89;
    public static int rx_status_specialty_short_message = 0x7f131f8a;
    public static int rx_un_hide = 0x7f131f8b;
    public static int rx_un_hide_talk_back = 0x7f131f8c;
    public static int rx_un_select_for_refill_talk_back = 0x7f131f8d;
    public static int rxscanresult_servcieunavailable = 0x7f131956;
    public static int scan_server_error = 0x7f1319aa;
    public static int scan_server_error_title = 0x7f1319ab;
    public static int sd_miles = 0x7f1319cc;
    public static int selcted = 0x7f131f8e;
    public static int select_prescription = 0x7f131f8f;
    public static int selected_more_than_eighteen_rx_alert = 0x7f131f90;
    public static int selected_multi_rx_multi_error = 0x7f131f91;
    public static int selected_multi_rx_one_error = 0x7f131f92;
    public static int selected_one_rx_one_error = 0x7f131f93;
    public static int store_photo_label_widget = 0x7f131f94;
    public static int str_inprocess_status_1 = 0x7f131f95;
    public static int str_inprocess_status_2 = 0x7f131f96;
    public static int string_raldafen_permission_header_for_allow = 0x7f131f97;
    public static int string_raldafen_permission_header_for_settings = 0x7f131f98;
    public static int submit_call_pharmacy = 0x7f131c78;
    public static int submit_order_action_needed = 0x7f131c80;
    public static int submit_order_cannot_refill_rx = 0x7f131c81;
    public static int submit_order_multi_rx_warning_message = 0x7f131c82;
    public static int submit_order_order_received_statis_update = 0x7f131c83;
    public static int submit_order_received = 0x7f131c84;
    public static int submit_order_received_delayed = 0x7f131c85;
    public static int submit_rx_close = 0x7f131c8c;
    public static int submit_rx_status = 0x7f131c8e;
    public static int text_alerts_msg = 0x7f131d45;
    public static int text_alerts_title = 0x7f131d46;
    public static int thank_you_specialty = 0x7f131d55;
    public static int title_hidden_prescriptions = 0x7f131d97;
    public static int title_hide_prescription = 0x7f131d98;
    public static int toggle_off_desc = 0x7f131db1;
    public static int toggle_on_desc = 0x7f131db3;
    public static int type_refill_reminder = 0x7f131e16;
    public static int unable_load_rx_history = 0x7f131f99;
    public static int unable_load_rx_status = 0x7f131f9a;
    public static int unable_load_rx_status_partially = 0x7f131f9b;
    public static int unable_to_load_prescriptions = 0x7f131f9c;
    public static int unable_to_load_speciality_prescriptions = 0x7f131f9d;
    public static int unhide_rx_failed_toast = 0x7f131f9e;
    public static int unselcted = 0x7f131f9f;
    public static int update_auto_refill_date = 0x7f131e40;
    public static int update_auto_refill_date_message = 0x7f131e41;
    public static int use_medication = 0x7f131fa0;
    public static int view_pass_rx_status = 0x7f131fa1;
    public static int warning = 0x7f131fa2;
    public static int your_prescriptions = 0x7f131ff0;
    public static int your_prescriptions_heading_talk_back = 0x7f131ff1;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int accessibility_reminder_product_info = 0x7f131ff2;
    public static int close_up_view = 0x7f130509;
    public static int dorrivan_done_auto_refill_locaton_confirm_screen = 0x7f131086;
    public static int dorrivan_rx_status_auto_refill_locaton_confirm_screen = 0x7f131ff3;
    public static int errorMessage_900 = 0x7f131ff4;
    public static int location_confirmation_keep_current_title = 0x7f130a52;
    public static int location_confirmation_message = 0x7f130a53;
    public static int location_confirmation_pick_up_title = 0x7f130a54;
    public static int location_confirmation_ship_to_title = 0x7f130a55;
    public static int location_rx_alerts_message = 0x7f130a59;
    public static int prescriptions_failed_to_load = 0x7f131ff5;
    public static int rx_alerts_setting = 0x7f131ff6;
    public static int rx_auto_refill_failure_message = 0x7f131ff7;
    public static int rx_history_failure_message = 0x7f131ff8;
}

/**
 * Holds one int handle per style resource. The fields are static but not final, so Java does not
 * treat them as constant expressions. Other classes read the current value when they run rather
 * than copying it in when they are compiled, and none of these fields can be used as a case label
 * in a switch statement. Any code can also assign to them, so a value read here is only as stable
 * as every writer allows.
 */
public static final class style {
    /**
     * Every value in this class shares the upper half 0x7f14 and differs only in the lower 16
     * bits, so two handles from here can be told apart by the low bits alone. The top byte 0x7f is
     * below 0x80, so the sign bit is clear and every value is a positive int. In decimal, this
     * first value 0x7f140000 is 2130706432 + 1310720 = 2132017152, which is how it appears when
     * printed with Integer.toString or joined into a string.
     */
    public static int AboutInfoContent = 0x7f140000;
    public static int AboutInfoTitle = 0x7f140001;
    public static int AccountSettingsActionBar = 0x7f140003;
    public static int AccountSettingsActionBar_TitleTextStyle = 0x7f140004;
    public static int ActionMenuEnabled = 0x7f140005;
    public static int ActionMode_title_Color = 0x7f140006;
    public static int AepSdkUiService_OverrideTheme = 0x7f140007;
    public static int AlertDialog_AppCompat = 0x7f140008;
    public static int AlertDialog_AppCompat_Light = 0x7f140009;
    /**
     * Fields are listed by name in plain character order, not by value. '_' sorts after the
     * capital letters, so AnimationTheme (0x7f140015) sits above Animation_AppCompat_Dialog
     * (0x7f14000a) even though its value is larger. Code must not assume that a field further down
     * holds a larger value, or that values next to each other in the listing are next to each
     * other numerically.
     */
    public static int AnimationTheme = 0x7f140015;
    public static int AnimationTheme_Window = 0x7f140016;
    public static int Animation_AppCompat_Dialog = 0x7f14000a;
    public static int Animation_AppCompat_DropDownUp = 0x7f14000b;
    public static int Animation_AppCompat_Tooltip = 0x7f14000c;
    public static int Animation_Catalyst_LogBox = 0x7f14000d;
    public static int Animation_Catalyst_RedBox = 0x7f14000e;
    public static int Animation_Design_BottomSheetDialog = 0x7f14000f;
    public static int Animation_Material3_BottomSheetDialog = 0x7f140010;
    public static int Animation_Material3_SideSheetDialog = 0x7f140011;
    public static int Animation_Material3_SideSheetDialog_Left = 0x7f140012;
    public static int Animation_Material3_SideSheetDialog_Right = 0x7f140013;
    public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f140014;
    public static int Animations = 0x7f140017;
    public static int Animations_PopDownMenu = 0x7f140018;
    public static int Animations_PopDownMenu_Center = 0x7f140019;
    public static int Animations_PopDownMenu_Left = 0x7f14001a;
    public static int Animations_PopDownMenu_Reflect = 0x7f14001b;
    public static int Animations_PopDownMenu_Right = 0x7f14001c;
    public static int Animations_PopUpMenu = 0x7f14001d;
    public static int Animations_PopUpMenu_Center = 0x7f14001e;
    public static int Animations_PopUpMenu_Left = 0x7f14001f;
    public static int Animations_PopUpMenu_Reflect = 0x7f140020;
    public static int Animations_PopUpMenu_Right = 0x7f140021;
    /**
     * Lowercase letters sort after '_', which is why the Animations group ends up below every
     * Animation_ field, and AppBaseTheme below Animations.
     */
    public static int AppBaseTheme = 0x7f140025;
    public static int AppTextButton = 0x7f140026;
    public static int AppTextView = 0x7f140027;
    public static int AppTextView2 = 0x7f140028;
    public static int AppTheme = 0x7f140029;
    /**
     * AppThemeButton holds 0x7f140030, while AppTheme above it holds 0x7f140029 and the AppTheme_
     * fields below it hold 0x7f14002b to 0x7f14002f. 'B' sorts before '_', so the field with the
     * largest value in this group is listed second.
     */
    public static int AppThemeButton = 0x7f140030;
    public static int AppTheme_NoActionBar = 0x7f14002b;
    public static int AppTheme_Pharmacy = 0x7f14002c;
    public static int AppTheme_Photo = 0x7f14002d;
    public static int AppTheme_Rewards = 0x7f14002e;
    public static int AppTheme_Transparent = 0x7f14002f;
    /**
     * App_Theme_NoTitleBar (0x7f140022) and AppTheme_NoActionBar (0x7f14002b) are separate
     * handles, as are App_Theme_Transparent (0x7f140023) and AppTheme_Transparent (0x7f14002f).
     * Names that differ only by an underscore point to different styles and cannot be swapped for
     * each other.
     */
    public static int App_Theme_NoTitleBar = 0x7f140022;
    public static int App_Theme_Transparent = 0x7f140023;
    public static int App_Theme_Transparent_Chat_Dismiss = 0x7f140024;
    /**
     * ApplicationTheme (0x7f140044) and Application_Theme (0x7f140034) below are distinct values.
     * A style declared with dots in its name appears here with underscores, and a name that
     * already contains underscores looks the same. So a field name cannot be turned back into its
     * style name with certainty, and lookups by name have to use the declared spelling.
     */
    public static int ApplicationTheme = 0x7f140044;
    public static int Application_NoActionBar = 0x7f140031;
    public static int Application_NoActionBar_AppStart = 0x7f140032;
    public static int Application_NoActionBar_Tutorial = 0x7f140033;
    public static int Application_Theme = 0x7f140034;
    /**
     * Application_ThemePhotoContexualActionBar holds 0x7f140043, the highest value among the
     * Application_ fields, yet it is listed before Application_Theme_Dialog (0x7f140035) because
     * 'P' sorts before '_'. The misspellings in this name and in Application_Theme_checbox_Acitivy
     * are part of the identifiers and must be kept as written wherever these fields are
     * referenced.
     */
    public static int Application_ThemePhotoContexualActionBar = 0x7f140043;
    public static int Application_Theme_Dialog = 0x7f140035;
    public static int Application_Theme_Login_Transparent = 0x7f140036;
    public static int Application_Theme_MultiTouch = 0x7f140037;
    public static int Application_Theme_NoTitle = 0x7f140038;
    public static int Application_Theme_Photo_Textedit = 0x7f140039;
    public static int Application_Theme_Photo_Transparent = 0x7f14003a;
    public static int Application_Theme_Spinner = 0x7f14003b;
    public static int Application_Theme_Tab = 0x7f14003c;
    public static int Application_Theme_Tab_ShoppingList = 0x7f14003d;
    public static int Application_Theme_ToolBar_Dialog = 0x7f14003e;
    public static int Application_Theme_ToolBar_Dialog_Shadow = 0x7f14003f;
    public static int Application_Theme_Transparent = 0x7f140040;
    public static int Application_Theme_TransparentWithNoAnimStyle = 0x7f140041;
    public static int Application_Theme_checbox_Acitivy = 0x7f140042;
    public static int AssuranceAppThemeDark = 0x7f140045;
    public static int AutoRefillListHeader = 0x7f140046;
    public static int AutoRefillRadioTheme = 0x7f140047;
    public static int BR_CardView_Theme = 0x7f140048;
    public static int Base_AlertDialog_AppCompat = 0x7f140049;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f14004a;
    public static int Base_Animation_AppCompat_Dialog = 0x7f14004b;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f14004c;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f14004d;
    public static int Base_CardView = 0x7f14004e;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x7f140050) is listed above
     * Base_DialogWindowTitle_AppCompat (0x7f14004f) because 'B' sorts before '_', so here the
     * larger value comes first.
     */
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f140050;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f14004f;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140051;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140052;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140053;
    public static int Base_TextAppearance_AppCompat = 0x7f140054;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f140055;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f140056;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f140057;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f140058;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f140059;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f14005a;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f14005b;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f14005c;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f14005d;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f14005e;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f14005f;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f140060;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140061;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140062;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f140063;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f140064;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f140065;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f140066;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140067;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140068;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f140069;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f14006a;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f14006b;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f14006c;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f14006d;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f14006e;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f14006f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140070;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140071;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140072;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140073;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140074;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140075;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140076;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140077;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140078;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140079;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f14007a;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14007b;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14007c;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14007d;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14007e;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f14007f;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140080;
    public static int Base_TextAppearance_Material3_Search = 0x7f140081;
    public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f140082;
    public static int Base_TextAppearance_MaterialComponents_Button = 0x7f140083;
    public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140084;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140085;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140086;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140087;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140088;
    /**
     * The Base_ThemeOverlay_ fields, starting at 0x7f1400b6, come before the Base_Theme_ fields,
     * starting at 0x7f140089, because 'O' sorts before '_'. A whole block of higher values
     * therefore precedes a block of lower ones.
     */
    public static int Base_ThemeOverlay_AppCompat = 0x7f1400b6;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f1400b7;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f1400b8;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f1400b9;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f1400ba;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f1400bb;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f1400bc;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1400bd;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400be;
    public static int Base_ThemeOverlay_Material3_Dialog = 0x7f1400bf;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400c0;
    public static int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f1400c1;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400c2;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400c3;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1400c4;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1400c5;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400c6;
    public static int Base_Theme_AppCompat = 0x7f140089;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f14008a;
    public static int Base_Theme_AppCompat_Dialog = 0x7f14008b;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (0x7f14008f) is listed before
     * Base_Theme_AppCompat_Dialog_Alert (0x7f14008c) because 'W' sorts before '_'. The same
     * pattern repeats for each DialogWhenLarge field in the Light, Material3 and
     * MaterialComponents groups below.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14008f;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f14008c;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14008d;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14008e;
    public static int Base_Theme_AppCompat_Light = 0x7f140090;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140091;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f140092;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140096;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140093;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140094;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140095;
    public static int Base_Theme_Material3_Dark = 0x7f140097;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140098;
    public static int Base_Theme_Material3_Dark_Dialog = 0x7f140099;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14009b;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14009a;
    public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14009c;
    public static int Base_Theme_Material3_Light = 0x7f14009d;
    public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14009e;
    public static int Base_Theme_Material3_Light_Dialog = 0x7f14009f;
    public static int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f1400a1;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f1400a0;
    public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f1400a2;
    public static int Base_Theme_MaterialComponents = 0x7f1400a3;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f1400a4;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f1400a5;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f1400a6;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f1400ab;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f1400a7;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a8;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f1400a9;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f1400aa;
    public static int Base_Theme_MaterialComponents_Light = 0x7f1400ac;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f1400ad;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f1400ae;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400af;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f1400b0;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f1400b5;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f1400b1;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400b2;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f1400b3;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f1400b4;
    /**
     * The Base_V14_ThemeOverlay_ handles (0x7f1400d8 to 0x7f1400dd) are higher than the
     * Base_V14_Theme_ handles listed after them (0x7f1400c7 to 0x7f1400d7). This is the same
     * name-order effect as in the unversioned Base_ groups above.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400d8;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400d9;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400da;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400db;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400dc;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400dd;
    public static int Base_V14_Theme_Material3_Dark = 0x7f1400c7;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f1400c8;
    public static int Base_V14_Theme_Material3_Dark_Dialog = 0x7f1400c9;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f1400ca;
    public static int Base_V14_Theme_Material3_Light = 0x7f1400cb;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f1400cc;
    public static int Base_V14_Theme_Material3_Light_Dialog = 0x7f1400cd;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f1400ce;
    public static int Base_V14_Theme_MaterialComponents = 0x7f1400cf;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f1400d0;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f1400d1;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400d2;
    public static int Base_V14_Theme_MaterialComponents_Light = 0x7f1400d3;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f1400d4;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400d5;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f1400d6;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400d7;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400de;
    /**
     * Numeric name parts are compared character by character, not as numbers. That is why the V21
     * through V28 groups come before Base_V7_ (0x7f1400f8 onward): '2' sorts before '7'. A V10
     * group would likewise sort before V7.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400e7;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400e8;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400e9;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400ea;
    public static int Base_V21_Theme_AppCompat = 0x7f1400df;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1400e0;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f1400e1;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400e2;
    public static int Base_V21_Theme_MaterialComponents = 0x7f1400e3;
    public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400e4;
    public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1400e5;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400e6;
    public static int Base_V22_Theme_AppCompat = 0x7f1400eb;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f1400ec;
    public static int Base_V23_Theme_AppCompat = 0x7f1400ed;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f1400ee;
    public static int Base_V24_Theme_Material3_Dark = 0x7f1400ef;
    public static int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1400f0;
    public static int Base_V24_Theme_Material3_Light = 0x7f1400f1;
    public static int Base_V24_Theme_Material3_Light_Dialog = 0x7f1400f2;
    public static int Base_V26_Theme_AppCompat = 0x7f1400f3;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f1400f4;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400f5;
    public static int Base_V28_Theme_AppCompat = 0x7f1400f6;
    public static int Base_V28_Theme_AppCompat_Light = 0x7f1400f7;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400fc;
    public static int Base_V7_Theme_AppCompat = 0x7f1400f8;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1400f9;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f1400fa;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400fb;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400fd;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f1400fe;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400ff;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f140100;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f140101;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f140102;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f140103;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f140104;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f140105;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f140106;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f140107;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f140108;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f140109;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f14010a;
    public static int Base_Widget_AppCompat_Button = 0x7f14010b;
    /**
     * Base_Widget_AppCompat_ButtonBar (0x7f140111) is listed before
     * Base_Widget_AppCompat_Button_Borderless (0x7f14010c) because 'B' sorts before '_'. The
     * ButtonBar pair therefore sits above five Button_ fields whose values are all smaller.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f140111;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f140112;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f14010c;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f14010d;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f14010e;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f14010f;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f140110;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f140113;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f140114;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f140115;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f140116;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f140117;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f140118;
// Style resource identifiers, from the ThemeOverlay entries through the Wag entries.


    /**
     * Each field is a public static int that is not final, so none is a compile-time constant.
     * None can serve as a switch case label, so branch on these IDs with if/else. Any class can
     * also reassign a field at runtime, and every later reader then sees the new value.
     */
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018201;

    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018202;

    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132018203;

    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018204;

    public static int ThemeOverlay_Material3_NavigationRailView = 2132018205;

    public static int ThemeOverlay_Material3_NavigationView = 2132018206;

    public static int ThemeOverlay_Material3_PersonalizedColors = 2132018207;

    public static int ThemeOverlay_Material3_Search = 2132018208;

    public static int ThemeOverlay_Material3_SideSheetDialog = 2132018209;

    public static int ThemeOverlay_Material3_Snackbar = 2132018210;

    public static int ThemeOverlay_Material3_TabLayout = 2132018211;

    public static int ThemeOverlay_Material3_TextInputEditText = 2132018212;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132018213;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132018214;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132018215;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132018216;

    public static int ThemeOverlay_Material3_Toolbar_Surface = 2132018217;

    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018218;

    public static int ThemeOverlay_MaterialComponents = 2132018219;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132018220;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132018221;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018222;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018223;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018224;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018225;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018226;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018227;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018228;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018229;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018230;

    public static int ThemeOverlay_MaterialComponents_Dark = 2132018231;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018232;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018233;

    public static int ThemeOverlay_MaterialComponents_Dialog = 2132018234;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018235;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018236;

    public static int ThemeOverlay_MaterialComponents_Light = 2132018237;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018238;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018239;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018240;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018241;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018242;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018243;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018244;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018245;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018246;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018247;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018248;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018249;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018250;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018251;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018252;

    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132018253;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018254;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018255;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018256;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018257;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018258;

    /**
     * The Theme_ fields are declared after the ThemeOverlay_ fields but hold lower values. Here
     * the run starts at 2132018015 against 2132018201 for the first overlay. Declaration order
     * therefore says nothing about numeric order, and code must not take a min or max over this
     * list by position.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;

    public static int Theme_AppCompat = 2132018017;

    public static int Theme_AppCompat_CompactMenu = 2132018018;

    public static int Theme_AppCompat_DayNight = 2132018019;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132018020;

    public static int Theme_AppCompat_DayNight_Dialog = 2132018021;

    /**
     * Declared before Dialog_Alert (2132018022) and Dialog_MinWidth (2132018023), yet this holds
     * the higher 2132018024. The same holds for the DayNight set in the 2132018021–2132018024 run,
     * with DialogWhenLarge the largest.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132018024;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132018022;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132018023;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2132018025;

    public static int Theme_AppCompat_Dialog = 2132018026;

    /**
     * The plain AppCompat dialog group follows the same pattern as the DayNight one. Dialog is
     * 2132018026, Alert 2132018027, MinWidth 2132018028, and DialogWhenLarge 2132018029, although
     * it is declared second.
     */
    public static int Theme_AppCompat_DialogWhenLarge = 2132018029;

    public static int Theme_AppCompat_Dialog_Alert = 2132018027;

    public static int Theme_AppCompat_Dialog_MinWidth = 2132018028;

    public static int Theme_AppCompat_Empty = 2132018030;

    public static int Theme_AppCompat_Light = 2132018031;

    public static int Theme_AppCompat_Light_DarkActionBar = 2132018032;

    public static int Theme_AppCompat_Light_Dialog = 2132018033;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132018036;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2132018034;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132018035;

    public static int Theme_AppCompat_Light_NoActionBar = 2132018037;

    public static int Theme_AppCompat_NoActionBar = 2132018038;

    public static int Theme_AppCompat_Translucent = 2132018039;

    public static int Theme_AutofillInlineSuggestion = 2132018040;

    public static int Theme_Catalyst = 2132018041;

    public static int Theme_Catalyst_LogBox = 2132018042;

    public static int Theme_Catalyst_RedBox = 2132018043;

    public static int Theme_Design = 2132018044;

    public static int Theme_Design_BottomSheetDialog = 2132018045;

    public static int Theme_Design_Light = 2132018046;

    public static int Theme_Design_Light_BottomSheetDialog = 2132018047;

    public static int Theme_Design_Light_NoActionBar = 2132018048;

    public static int Theme_Design_NoActionBar = 2132018049;

    public static int Theme_FingerPrint_Base = 2132018050;

    public static int Theme_FullScreenDialog = 2132018051;

    public static int Theme_FullScreenDialogAnimatedFade = 2132018052;

    public static int Theme_FullScreenDialogAnimatedSlide = 2132018053;

    public static int Theme_IAPTheme = 2132018054;

    public static int Theme_Material3_Dark = 2132018055;

    public static int Theme_Material3_Dark_BottomSheetDialog = 2132018056;

    public static int Theme_Material3_Dark_Dialog = 2132018057;

    /**
     * Each Material3 Dark, DayNight and Light group repeats the dialog layout above.
     * DialogWhenLarge takes the group's last dialog ID, for example 2132018060 after Alert
     * 2132018058 and MinWidth 2132018059.
     */
    public static int Theme_Material3_Dark_DialogWhenLarge = 2132018060;

    public static int Theme_Material3_Dark_Dialog_Alert = 2132018058;

    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132018059;

    public static int Theme_Material3_Dark_NoActionBar = 2132018061;

    public static int Theme_Material3_Dark_SideSheetDialog = 2132018062;

    public static int Theme_Material3_DayNight = 2132018063;

    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132018064;

    public static int Theme_Material3_DayNight_Dialog = 2132018065;

    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132018068;

    public static int Theme_Material3_DayNight_Dialog_Alert = 2132018066;

    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132018067;

    public static int Theme_Material3_DayNight_NoActionBar = 2132018069;

    public static int Theme_Material3_DayNight_SideSheetDialog = 2132018070;

    public static int Theme_Material3_DynamicColors_Dark = 2132018071;

    public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132018072;

    public static int Theme_Material3_DynamicColors_DayNight = 2132018073;

    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132018074;

    public static int Theme_Material3_DynamicColors_Light = 2132018075;

    public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132018076;

    public static int Theme_Material3_Light = 2132018077;

    public static int Theme_Material3_Light_BottomSheetDialog = 2132018078;

    public static int Theme_Material3_Light_Dialog = 2132018079;

    public static int Theme_Material3_Light_DialogWhenLarge = 2132018082;

    public static int Theme_Material3_Light_Dialog_Alert = 2132018080;

    public static int Theme_Material3_Light_Dialog_MinWidth = 2132018081;

    public static int Theme_Material3_Light_NoActionBar = 2132018083;

    public static int Theme_Material3_Light_SideSheetDialog = 2132018084;

    public static int Theme_MaterialComponents = 2132018085;

    public static int Theme_MaterialComponents_BottomSheetDialog = 2132018086;

    public static int Theme_MaterialComponents_Bridge = 2132018087;

    public static int Theme_MaterialComponents_CompactMenu = 2132018088;

    public static int Theme_MaterialComponents_DayNight = 2132018089;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132018090;

    public static int Theme_MaterialComponents_DayNight_Bridge = 2132018091;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132018092;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132018093;

    public static int Theme_MaterialComponents_DayNight_Dialog = 2132018094;

    /**
     * This is 2132018102, above every DayNight_Dialog_* entry declared after it
     * (2132018095–2132018101). A range check from Dialog to DialogWhenLarge would wrongly include
     * all of those entries.
     */
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132018102;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132018095;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132018096;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132018097;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132018098;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132018099;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132018100;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132018101;

    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132018103;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132018104;

    public static int Theme_MaterialComponents_Dialog = 2132018105;

    /**
     * As with the DayNight set, 2132018113 sits above the Dialog_* entries from 2132018106 to
     * 2132018112. Dialog itself is 2132018105.
     */
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132018113;

    public static int Theme_MaterialComponents_Dialog_Alert = 2132018106;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132018107;

    public static int Theme_MaterialComponents_Dialog_Bridge = 2132018108;

    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132018109;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132018110;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132018111;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132018112;

    public static int Theme_MaterialComponents_Light = 2132018114;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132018115;

    public static int Theme_MaterialComponents_Light_Bridge = 2132018116;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132018117;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132018118;

    public static int Theme_MaterialComponents_Light_Dialog = 2132018119;

    /**
     * The Light dialog group ends the same way, with 2132018127 above the Light_Dialog_* run of
     * 2132018120–2132018126.
     */
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132018127;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132018120;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132018121;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132018122;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132018123;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132018124;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132018125;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132018126;

    public static int Theme_MaterialComponents_Light_NoActionBar = 2132018128;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018129;

    public static int Theme_MaterialComponents_NoActionBar = 2132018130;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132018131;

    public static int Theme_PageIndicatorDefaults = 2132018132;

    /**
     * The value 2132018259 lies outside the 2132018015–2132018144 span of the other Theme_ fields.
     * It comes right after the last ThemeOverlay_ value, 2132018258, so grouping by name prefix
     * and grouping by value disagree here.
     */
    public static int Theme_Permission_OnBoarding = 2132018259;

    public static int Theme_PlayCore_Transparent = 2132018133;

    public static int Theme_ReactNative_AppCompat_Light = 2132018134;

    public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2132018135;

    public static int Theme_ReactNative_TextInput_DefaultBackground = 2132018136;

    /**
     * The value skips from 2132018136 on the previous field to 2132018139. Contiguous-looking
     * names do not mean contiguous IDs.
     */
    public static int Theme_TranslucentActionBar = 2132018139;

    public static int Theme_TranslucentActionBar_ActionBar = 2132018140;

    public static int Theme_TranslucentActionBar_ActionBar_Overlay = 2132018141;

    public static int Theme_Transparent = 2132018142;

    public static int Theme_TransparentScreen = 2132018143;

    public static int Theme_TransparentScreen_TransparentActivity = 2132018144;

    /**
     * Timer, at 2132018260, directly follows Theme_Permission_OnBoarding at 2132018259. Neither
     * value falls inside the Theme_ run it is declared next to.
     */
    public static int Timer = 2132018260;

    public static int Title = 2132018261;

    public static int TitleActionBarBold = 2132018262;

    public static int TitleActionBarRegular = 2132018263;

    public static int TitleHeadingStyle = 2132018264;

    public static int TitleOneBold = 2132018265;

    /**
     * TitleOneBold is 2132018265 and this is 2132018267. The later Title* fields step by 1, 4, 4
     * and 4 (2132018268, 2132018272, 2132018276, 2132018280), so no ID here can be computed from
     * another.
     */
    public static int TitleOneRegular = 2132018267;

    public static int TitleThreeBold = 2132018268;

    public static int TitleThreeRegular = 2132018272;

    public static int TitleTwoBold = 2132018276;

    public static int TitleTwoRegular = 2132018280;

    /**
     * A gap of five follows TitleTwoRegular, from 2132018280 to 2132018285. After that,
     * ToolbarBaseStyle through Tooltip run without a break up to 2132018290.
     */
    public static int ToolbarBaseStyle = 2132018285;

    public static int ToolbarCommonStyle = 2132018286;

    public static int ToolbarMenuStyle = 2132018287;

    public static int ToolbarSubtitleBaseStyle = 2132018288;

    public static int ToolbarTitleBaseStyle = 2132018289;

    public static int Tooltip = 2132018290;

    /**
     * The value skips from Tooltip's 2132018290 to 2132018292.
     */
    public static int Transparent_Window = 2132018292;

    public static int TransparentTheme = 2132018293;

    public static int UltimateThreeDotLoaderView = 2132018294;

    public static int UltimateThreeDotLoaderView_Large = 2132018295;

    public static int UltimateThreeDotLoaderView_Small = 2132018296;

    /**
     * The value jumps from 2132018296 to 2132018302. Then the Wag_ fields start at 2132018306,
     * leaving 2132018305 unmatched in this class.
     */
    public static int WAGCardTheme = 2132018302;

    public static int WAGFeatureListComponentStyle = 2132018303;

    public static int WAGSeekbarStyle = 2132018304;

    public static int Wag_NTTWidget_Message = 2132018306;

    public static int Wag_NTTWidget_Title = 2132018307;

    public static int Wag_RedTheme = 2132018308;

    public static int Wag_RedTheme_RefillFromAccount = 2132018309;

    public static int Wag_RedTheme_SearchTheme = 2132018310;

    public static int Wag_SearchTheme_Tab = 2132018311;

    public static int Wag_Theme = 2132018312;

    /**
     * Wag_Theme ends at 2132018312 and this field starts at 2132018319. The Wag* values then rise
     * in the same order as the declarations, except for single-value gaps at 2132018332,
     * 2132018343 and 2132018381.
     */
    public static int WagActionBarPillReminderTabTextStyle = 2132018319;

    public static int WagActionBarTabBarStyle = 2132018320;

    public static int WagActionBarTabStyle = 2132018321;

    public static int WagActionBarTabTextStyle = 2132018322;

    public static int WagActionModeShoppingCloseStyle = 2132018323;

    public static int WagAdd = 2132018324;

    public static int WagAddItem = 2132018325;

    public static int WagAddToCartButtonStyle = 2132018326;

    public static int WagBlueBgTheme = 2132018327;

    public static int WagButtonTextTheme = 2132018328;

    public static int WagCardLoading = 2132018329;

    public static int WagCardView = 2132018330;

    public static int WagCardViewStatic = 2132018331;

    /**
     * The value skips 2132018332, one above WagCardViewStatic.
     */
    public static int WagCarnationButton = 2132018333;

    public static int WagChipNewViewStyle = 2132018334;

    public static int WagChipViewSkeletonStyle = 2132018335;

    public static int WagChipViewStyle = 2132018336;

    public static int WagChipViewStyleHome = 2132018337;

    public static int WagCustomBottomSheetDialog = 2132018338;

    public static int WagCustomCardView = 2132018339;

    public static int WagCustomCardViewPillow = 2132018340;

    public static int WagCustomDialog = 2132018341;

    public static int WagDropDownListView = 2132018342;

    /**
     * The value skips 2132018343, one above WagDropDownListView.
     */
    public static int WagHomeScreenCardStyle = 2132018344;

    public static int WagHomeScreenCardStyleNew = 2132018345;

    public static int WagHomeTheme = 2132018346;

    public static int WagImageOverlapStyle = 2132018347;

    public static int WagImageOverlapTextStyle = 2132018348;

    public static int WagLandingTheme = 2132018349;

    public static int WagMaterialComponentsEditTxtComponentFrame = 2132018350;

    public static int WagMaterialComponentsEdtTxtComponent = 2132018351;

    public static int WagMaterialComponentsHintLabelFocused = 2132018352;

    public static int WagMaterialComponentsHintTextLabel = 2132018353;

    public static int WagMaterialComponentsInputEditTextLabel = 2132018354;

    public static int WagMaterialComponentsInputEditTextLabelFocused = 2132018355;

    public static int WagMenuTextStyle = 2132018356;

    public static int WagMenuTextStyle_RefillFromAccount = 2132018357;

    public static int WagOuterViewButton = 2132018358;

    public static int WagOuterViewButtonNavyBlue = 2132018359;

    public static int WagOverlapContainerStyle = 2132018360;

    public static int WagPhotoPrimaryButton = 2132018361;

    public static int WagPhotoPromoButton = 2132018362;

    public static int WagPickUpLocationCardView = 2132018363;

    public static int WagPickUpStoreLocatorCardAddressStyle = 2132018364;

    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;

    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;

    public static int WagPickUpStoreLocatorCardImageStyle = 2132018367;

    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;

    public static int WagPickUpWidgetCardViewStyle = 2132018369;

    public static int WagPickUpWidgetHeaderStyle = 2132018370;

    public static int WagPickUpWidgetStaticCardViewStyle = 2132018371;

    public static int WagPrimaryButton = 2132018372;

    public static int WagPrimaryButtonBlack = 2132018373;

    public static int WagPrimaryButtonBlue = 2132018374;

    public static int WagPrimaryButtonGreen = 2132018375;

    public static int WagPrimaryButtonNavyBlue = 2132018376;

    public static int WagPrimaryButtonTab = 2132018377;

    public static int WagPrimaryRxButton = 2132018378;

    public static int WagRedButton = 2132018379;

    public static int WagReminderViewStyle = 2132018380;

    /**
     * The value skips 2132018381, one above WagReminderViewStyle.
     */
    public static int WagSecondaryButtonOne = 2132018382;

    public static int WagSecondaryButtonOneTransparent = 2132018383;

    public static int WagSecondaryButtonTwo = 2132018384;

    public static int WagShortCutTheme = 2132018385;

    public static int WagSkeletonCardStyle = 2132018386;

    public static int WagSpinnerStyle = 2132018387;

    public static int WagStickyCard = 2132018388;

    public static int WagStickyCardShadow = 2132018389;

    public static int WagTextTheme = 2132018390;

    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;

    /**
     * This is declared after WagTheme_ActionBar_TitleTextStyle and holds the next value,
     * 2132018392. The name order here has an underscore before a letter, the reverse of the
     * DialogWhenLarge cases above, so no single character ordering explains the declaration order.
     */
    public static int WagTheme_ActionBarNoElevation = 2132018392;

    public static int WagTheme_ActionBarStyle = 2132018393;

    public static int WagTheme_Overflow = 2132018394;

    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;

    /**
     * At 2132018396, this is the highest value in the class. No two fields here share a value, so
     * a reverse lookup from ID to field name is one-to-one within this class.
     */
    public static int WagTransparentTheme = 2132018396;
// Style resource identifiers.

	/**
	 * Every field here is a non-final static int, so none is a compile-time constant. Callers read
	 * the value at run time instead of having it inlined, and these fields cannot be used as
	 * switch case labels or annotation values. Use if/else comparisons where a style has to be
	 * picked by id. The fields are also writable, so any assignment would change the id that every
	 * later reader sees. Nothing in this class assigns them after initialisation.
	 */
	public static int rx_bottom_dialogue_title = 2132019453;
	public static int rx_bottom_sheet = 2132019454;
	public static int rx_bottom_sheet_icon_close = 2132019455;
	public static int rx_bottom_sheet_style = 2132019456;
	public static int rx_contact_info_style = 2132019457;
	public static int rx_date_style = 2132019458;
	public static int rx_denied_card_theme = 2132019459;
	public static int rx_denied_layout = 2132019460;
	public static int rx_denied_message_text = 2132019461;
	public static int rx_denied_title_text = 2132019462;
	public static int rx_details_card_style = 2132019463;
	public static int rx_details_text_style = 2132019464;
	public static int rx_done = 2132019465;
	public static int rx_drug_info_style = 2132019466;
	public static int rx_entry_button = 2132019467;
	public static int rx_entry_prescription_layout = 2132019468;
	public static int rx_hide_style = 2132019469;
	public static int rx_history_list_style = 2132019470;
	public static int rx_landing_container_style = 2132019471;
	public static int rx_message_layout_style = 2132019472;
	/**
	 * The value jumps from 2132019472 to 2132019477 here. Similar jumps follow, for example
	 * 2132019597 to 2132019602 at static_hint_style and 2132019847 to 2132019854 at
	 * widget_for_all_button. So the ids are not contiguous. Never compute one style's id by adding
	 * an offset to a neighbour's. A loop over a numeric range between two fields would also
	 * produce ids that no field here names.
	 */
	public static int rx_msg_row_size = 2132019477;
	public static int rx_next = 2132019478;
	public static int rx_past_order_card_style = 2132019479;
	public static int rx_past_order_style = 2132019480;
	public static int rx_past_order_text_style = 2132019481;
	public static int rx_pick_up_style = 2132019482;
	public static int rx_prescription_details_style = 2132019483;
	public static int rx_refill_card_theme = 2132019484;
	public static int rx_refill_pick_up_address_style = 2132019485;
	public static int rx_refill_pick_up_mill_style = 2132019486;
	public static int rx_refill_pick_up_style = 2132019487;
	public static int rx_refill_prescription = 2132019488;
	public static int rx_refill_sheet_style = 2132019489;
	public static int rx_refill_sheet_style_bottom = 2132019490;
	public static int rx_section_style = 2132019491;
	public static int rx_status_back_style = 2132019492;
	public static int rx_status_family_member_style = 2132019493;
	public static int rx_status_header_style = 2132019494;
	public static int rx_status_header_text_style = 2132019495;
	public static int rx_status_loading_header_style = 2132019496;
	public static int rx_status_pickup_style = 2132019497;
	public static int rx_status_top_btn_style = 2132019498;
	public static int rx_status_widget_constraint_style = 2132019499;
	public static int rx_status_widget_image_view_style = 2132019500;
	public static int rx_status_widget_relative_layout_style = 2132019501;
	public static int rx_status_widget_root_linear_layout_style = 2132019502;
	public static int rx_status_zero_refill_desc_style = 2132019503;
	public static int rx_tab_container_style = 2132019504;
	/**
	 * Mixed-case names sit among the snake_case ones by character order rather than in a block of
	 * their own. That is why this camelCase field lands between the rx_ and saved_search_ entries.
	 * Find a style by its field name, not by its position in this list.
	 */
	public static int sameDayPickUpLayoutStyle = 2132019505;
	public static int sameDayPickUpTextStyle = 2132019506;
	public static int saved_search_base_layout = 2132019507;
	public static int saved_search_button_alignment = 2132019508;
	public static int saved_search_padding = 2132019509;
	public static int saved_search_text_padding = 2132019510;
	public static int saved_search_toggle_button = 2132019511;
	public static int savings_fragment_layout = 2132019512;
	/**
	 * Despite the name, this is a style resource id like every other field here, not a width in
	 * pixels or dp. Passing it where a dimension is expected would use 2132019513 as the size.
	 */
	public static int screenWidth = 2132019513;
	/**
	 * Same rule as screenWidth: this is a style id, not a measurement.
	 */
	public static int screenWidthForFeatureOnBoarding = 2132019514;
	public static int screenWidthForGradientImage = 2132019515;
	public static int screenWidthForOnBoarding = 2132019516;
	public static int search_layout_content = 2132019517;
	public static int select_layout_grid_style = 2132019521;
	public static int select_layout_root_style = 2132019522;
	public static int select_location_top_style = 2132019523;
	public static int select_phar_btn_style = 2132019524;
	public static int service_unavailable_btn_style = 2132019526;
	public static int settings_bottom_style = 2132019527;
	public static int settings_login_style = 2132019528;
	public static int shadow_map_view_size = 2132019529;
	public static int shopPriceRangeViewStyle = 2132019530;
	public static int shop_Landing_style = 2132019531;
	public static int shop_blue_button = 2132019532;
	public static int shop_cart_button = 2132019533;
	public static int shop_category_item_circle_style = 2132019534;
	public static int shop_category_item_root_style = 2132019535;
	public static int shop_category_item_view_all_style = 2132019536;
	public static int shop_cl_add_blue_button = 2132019537;
	public static int shop_cl_product__style = 2132019538;
	public static int shop_cl_style = 2132019539;
	public static int shop_divider = 2132019540;
	public static int shop_divider_style = 2132019541;
	public static int shop_divider_style_rebrands = 2132019542;
	public static int shop_feature_category_text_style = 2132019543;
	public static int shop_feature_title_text_style = 2132019544;
	public static int shop_icon_barcode_scan_font_style = 2132019546;
	public static int shop_icon_font_style = 2132019547;
	public static int shop_info_image_style = 2132019548;
	public static int shop_info_layout_style = 2132019549;
	public static int shop_info_navigation_image_style = 2132019550;
	public static int shop_info_text_style = 2132019551;
	public static int shop_info_text_style_rebrand = 2132019552;
	public static int shop_prd_gwp_beauty_enthusiast = 2132019553;
	public static int shop_product_image = 2132019554;
	public static int shop_product_image_list = 2132019555;
	public static int shop_product_item_style = 2132019556;
	public static int shop_product_list_alignment = 2132019557;
	public static int shop_promo_spot_style = 2132019558;
	public static int shop_promo_top_divider = 2132019559;
	public static int shop_redeem_expire_blue_button = 2132019560;
	public static int shop_redeem_expire_style = 2132019561;
	public static int shop_related_product = 2132019562;
	public static int shop_tab_style = 2132019563;
	public static int shop_widget_cardview_style = 2132019564;
	public static int shp_added_to_cart = 2132019565;
	public static int shp_list_items = 2132019566;
	public static int shp_prd_color = 2132019567;
	public static int shp_prd_coupons = 2132019568;
	public static int shp_prd_err_title = 2132019569;
	public static int shp_prd_img = 2132019570;
	public static int shp_prd_img_container = 2132019571;
	public static int shp_prd_info = 2132019572;
	public static int shp_prd_instore_price_may_vary = 2132019573;
	public static int shp_prd_more_offers = 2132019574;
	public static int shp_prd_name = 2132019575;
	public static int shp_prd_new_label = 2132019576;
	public static int shp_prd_old_price = 2132019577;
	public static int shp_prd_price = 2132019578;
	public static int shp_prd_qty1 = 2132019579;
	public static int shp_prd_rating = 2132019580;
	public static int shp_prd_status = 2132019581;
	public static int shp_prd_wag_own_brand = 2132019582;
	public static int shp_prd_yellow = 2132019583;
	public static int shp_related_prd_price = 2132019584;
	public static int shp_review_sort_radio_button = 2132019585;
	public static int shp_see_details = 2132019586;
	public static int shp_show_inventory_msg = 2132019587;
	public static int shp_sort_list_divider = 2132019588;
	public static int shp_sort_list_item = 2132019589;
	public static int shp_sort_radio_button = 2132019590;
	public static int shp_sort_recyclerview = 2132019591;
	public static int skeleton_brand_name_view = 2132019592;
	public static int skeleton_coupon_cell = 2132019593;
	public static int skyBlue_navy_ButtonStyle_Full = 2132019594;
	public static int smart_crop_warn_close = 2132019596;
	public static int sortByStyle = 2132019597;
	public static int static_hint_style = 2132019602;
	public static int status_card_loader_style = 2132019603;
	public static int status_card_theme = 2132019604;
	public static int storeHoursCommonStyle = 2132019605;
	public static int storeHoursLabelStyle = 2132019606;
	public static int storeLocator_details_address = 2132019607;
	public static int storeLocator_details_addressHeader = 2132019608;
	public static int storeLocator_details_addresslayout = 2132019609;
	public static int storeLocator_details_button = 2132019610;
	public static int storeLocator_details_divider = 2132019611;
	public static int storeLocator_details_dynamicLayout = 2132019612;
	public static int storeLocator_details_hightLightsContent = 2132019613;
	public static int storeLocator_details_layout = 2132019614;
	public static int storeLocator_details_miles = 2132019615;
	public static int storeLocator_details_serviceLayout = 2132019616;
	public static int storeLocator_details_serviceText = 2132019617;
	public static int storeLocator_details_tableBullet = 2132019618;
	public static int storeLocator_details_tableBulletText = 2132019619;
	public static int storeLocator_details_tableRow = 2132019620;
	public static int storeLocator_findstore_layout = 2132019621;
	public static int storeLocator_findstore_list_address = 2132019622;
	public static int storeLocator_findstore_list_header = 2132019623;
	public static int storeLocator_findstore_list_miles = 2132019624;
	public static int storeLocator_locatorview_list = 2132019625;
	public static int storeLocator_main_layout = 2132019626;
	public static int storeLocator_mapView_popUp = 2132019627;
	public static int storeLocator_mapView_popUpArrow = 2132019628;
	public static int storeLocator_mapView_popUpContentLayoutText = 2132019629;
	public static int storeLocator_mapView_popUpTitle = 2132019630;
	public static int storeLocator_map_overlay = 2132019631;
	public static int storeLocator_map_overlayText = 2132019632;
	public static int storeLocator_mapviewer_booterLayout = 2132019633;
	public static int storeLocator_mapviewer_booterText = 2132019634;
	public static int storeLocator_multiple_header = 2132019635;
	public static int storeLocator_multiple_headerImage = 2132019636;
	public static int storeLocator_multiple_headerText = 2132019637;
	public static int storeLocator_multiple_messageText = 2132019638;
	public static int storeLocator_searchHeader_title = 2132019639;
	public static int storeLocator_searchHeader_titlebar = 2132019640;
	public static int storeLocator_searchHeader_titlebarText = 2132019641;
	public static int storeLocator_wagStoreFormat_address = 2132019642;
	public static int storeLocator_wagStoreFormat_header = 2132019643;
	public static int storeLocator_wagStoreFormat_layout = 2132019644;
	public static int storeLocator_wagStoreFormat_mileImage = 2132019645;
	public static int storeLocator_wagStoreFormat_mileText = 2132019646;
	public static int storeLocator_wagStoreFormat_phoneLayout = 2132019647;
	public static int storePhoneLayoutStyle = 2132019648;
	public static int store_accordion_title_style = 2132019649;
	public static int store_collapse_view_title_text_style = 2132019650;
	public static int store_detail_line = 2132019651;
	public static int store_filter_check_box_theme = 2132019652;
	public static int store_filter_loading_view = 2132019653;
	public static int store_filter_recycler_view_style = 2132019654;
	public static int store_half_map_view_size = 2132019655;
	public static int store_list_row_spec = 2132019656;
	public static int store_locator_error_image_style = 2132019657;
	public static int store_locator_image_padding_bottom = 2132019658;
	public static int store_locator_layout_background = 2132019659;
	public static int store_map_dim_layout = 2132019660;
	public static int store_map_dim_layout_new = 2132019661;
	public static int store_map_list_size = 2132019662;
	public static int store_map_listview_width = 2132019663;
	public static int store_map_listview_width_new = 2132019664;
	public static int store_selector_bottom_sheet_style = 2132019665;
	public static int store_selector_sheet_style = 2132019666;
	public static int store_skeleton_pharmacy_name_view = 2132019667;
	public static int store_week_name_text_style = 2132019668;
	public static int street_addr = 2132019669;
	public static int style_shop_beauty_container = 2132019670;
	public static int style_shop_beauty_container_image = 2132019671;
	public static int sub_header_text_style = 2132019672;
	public static int sub_header_text_style_dark_grey = 2132019673;
	public static int sub_header_text_style_light_grey = 2132019674;
	public static int summary_confirm_text_style = 2132019675;
	public static int sypi_BaseTheme = 2132019676;
	public static int sypi_BaseTheme_Toolbar = 2132019677;
	public static int sypi_BaseThemeNoActionBar = 2132019678;
	public static int sypi_DatePickerButton = 2132019679;
	public static int sypi_DialogWindowTitle = 2132019680;
	public static int sypi_LoginBottomSheetAnimation = 2132019681;
	public static int sypi_LoginBottomSheetDialog = 2132019682;
	public static int sypi_MaterialThemeBuilder = 2132019683;
	public static int sypi_NumberPasswordToggle = 2132019684;
	public static int sypi_alertDialogTheme = 2132019685;
	public static int sypi_apply_button_cta = 2132019686;
	public static int sypi_apply_card = 2132019687;
	public static int sypi_apply_card_label = 2132019688;
	public static int sypi_apply_card_title = 2132019689;
	public static int sypi_apply_interstitial_step_content = 2132019690;
	public static int sypi_apply_progress_indicator = 2132019691;
	public static int sypi_autopayHeader = 2132019692;
	public static int sypi_autopayLabel = 2132019693;
	public static int sypi_autopayValue = 2132019694;
	public static int sypi_body = 2132019695;
	public static int sypi_body2 = 2132019696;
	public static int sypi_body2a = 2132019697;
	public static int sypi_body_1 = 2132019698;
	public static int sypi_bottomSheetStyle = 2132019699;
	public static int sypi_callout = 2132019700;
	public static int sypi_caption_1 = 2132019701;
	public static int sypi_caption_2 = 2132019702;
	public static int sypi_card = 2132019703;
	public static int sypi_circularCheckBox = 2132019704;
	public static int sypi_contentLayout = 2132019705;
	public static int sypi_defaultBottomSheetDialogTheme = 2132019706;
	public static int sypi_defaultCheckBox = 2132019707;
	public static int sypi_defaultCheckBox_WithText = 2132019708;
	public static int sypi_defaultHorizontalMargin = 2132019709;
	public static int sypi_defaultHorizontalPadding = 2132019710;
	public static int sypi_defaultRadioButton = 2132019711;
	public static int sypi_defaultRadioButton_WithText = 2132019712;
	public static int sypi_defaultTouchTarget = 2132019713;
	public static int sypi_editTextAppearance = 2132019714;
	public static int sypi_editTextTheme = 2132019715;
	public static int sypi_footnote = 2132019716;
	public static int sypi_h1 = 2132019717;
	public static int sypi_h1_ada = 2132019718;
	public static int sypi_h1_base = 2132019719;
	public static int sypi_h2 = 2132019720;
	public static int sypi_h2_ada = 2132019721;
	public static int sypi_h2_normal = 2132019722;
	public static int sypi_h3_desc = 2132019723;
	public static int sypi_h3_heading = 2132019724;
	public static int sypi_h4 = 2132019725;
	public static int sypi_h4_dp = 2132019726;
	public static int sypi_headline = 2132019727;
	public static int sypi_horizontalGuideline = 2132019728;
	public static int sypi_interstitial_step_label = 2132019729;
	public static int sypi_interstitial_step_number = 2132019730;
	public static int sypi_large_title = 2132019731;
	public static int sypi_legal_text = 2132019732;
	public static int sypi_link2 = 2132019733;
	public static int sypi_linkButton = 2132019734;
	public static int sypi_primary_button = 2132019735;
	public static int sypi_profileEditText = 2132019736;
	public static int sypi_profile_divider = 2132019737;
	public static int sypi_profile_edit_button = 2132019738;
	public static int sypi_profile_header = 2132019739;
	public static int sypi_profile_value = 2132019740;
	public static int sypi_progressBar = 2132019741;
	public static int sypi_rewards_progressBar = 2132019742;
	public static int sypi_rewards_progress_label = 2132019743;
	public static int sypi_statement_option_style = 2132019744;
	public static int sypi_subhead = 2132019745;
	public static int sypi_subhead_ada = 2132019746;
	public static int sypi_subhead_bold = 2132019747;
	public static int sypi_tabBar = 2132019748;
	public static int sypi_tertiary_button = 2132019749;
	public static int sypi_textAppearanceButton = 2132019750;
	public static int sypi_textInputLayoutThemOverlay = 2132019751;
	public static int sypi_textInputOutlineAppearance = 2132019752;
	public static int sypi_textInputOutlineAppearance_NumberPasswordToggle = 2132019753;
	public static int sypi_textInputOutlineBox = 2132019754;
	public static int sypi_textInputOutlineDropdown = 2132019755;
	public static int sypi_title_1 = 2132019756;
	public static int sypi_title_1_ada = 2132019757;
	public static int sypi_title_2 = 2132019758;
	public static int sypi_title_3 = 2132019759;
	public static int sypi_title_3_ada = 2132019760;
	/**
	 * A style id, not a spacing amount. Apply it as a style, never add it to a margin or padding.
	 */
	public static int tab_container_spacing = 2132019761;
	public static int tab_inner_container_spacing = 2132019762;
	public static int textLink = 2132019765;
	public static int text_view_on_boarding_bottom_action = 2132019769;
	public static int text_view_on_boarding_desc = 2132019770;
	public static int text_view_on_boarding_head = 2132019771;
	/**
	 * A style id, not a width. Using it as a size would mean a value of 2132019772.
	 */
	public static int thank_you_width = 2132019772;
	public static int tile_pix_circular_selector_default_style = 2132019773;
	public static int tile_pix_circular_selector_style = 2132019774;
	public static int tile_pix_landing_items = 2132019775;
	public static int tvFeatureOnboardingDesc = 2132019780;
	public static int tvFeatureOnboardingImage = 2132019781;
	public static int tvOnboardingaction_style = 2132019782;
	public static int tvWhatsDesc = 2132019783;
	public static int tvWhatsDescHead = 2132019784;
	public static int tvWhatsNewDesc = 2132019785;
	public static int tvWhatsNewDescHead = 2132019786;
	public static int tv_on_boarding_desc = 2132019787;
	public static int tv_on_boarding_head = 2132019788;
	public static int tv_preparation_bottom = 2132019789;
	public static int tv_preparation_desc = 2132019790;
	public static int tv_preparation_header = 2132019791;
	public static int tvonboardingHead = 2132019792;
	public static int tvonboardingaction = 2132019793;
	public static int tvonboardingaction_fresh_user_style = 2132019794;
	public static int tvonboardingaction_ggl_fit_sync_style = 2132019795;
	public static int tvonboardingdesc = 2132019796;
	public static int txtExpiryDateOne = 2132019797;
	public static int txtExpiryDateTwo = 2132019798;
	public static int uv_widget_big_text_style = 2132019799;
	public static int uv_widget_bullet_points = 2132019800;
	public static int uv_widget_desc = 2132019801;
	public static int uv_widget_small_text_style = 2132019802;
	public static int view_all_beauty_deals_text = 2132019803;
	public static int view_clipped_coupons_layout = 2132019804;
	/**
	 * This is a style id, not one of the View visibility constants VISIBLE (0), INVISIBLE (4) or
	 * GONE (8). Passing 2132019805 to setVisibility would not give any of those states.
	 */
	public static int view_visibility = 2132019805;
	/**
	 * A style id, not a width value. Treat it the same way as screenWidth.
	 */
	public static int view_width = 2132019806;
	public static int wFhW_layout_content = 2132019807;
	public static int wWhF_layout_content = 2132019808;
	public static int wag_app_switch_compat_theme = 2132019809;
	/**
	 * A style id, despite the width in its name. It must be applied as a style and never used as a
	 * dimension.
	 */
	public static int wag_button_width_tab = 2132019810;
	public static int wag_chips_text_sty = 2132019811;
	public static int wag_confirmation_view = 2132019812;
	/**
	 * A style id, not a numeric width.
	 */
	public static int wag_confirmation_width = 2132019813;
	public static int wag_divider = 2132019814;
	public static int wag_divider_style = 2132019815;
	public static int wag_inline_btn_style = 2132019817;
	public static int wag_insurance_confirmation_fail = 2132019818;
	public static int wag_minus_plus_chips_text_sty = 2132019819;
	public static int wag_minus_plus_chips_value_text_sty = 2132019820;
	public static int wag_photo_bottom_dialogue_title = 2132019821;
	public static int wag_photo_bottom_sheet = 2132019822;
	public static int wag_photo_bottom_tile = 2132019823;
	public static int wag_photo_bottom_tile_list = 2132019824;
	public static int wag_photo_cart_bottom_sheet_title = 2132019825;
	public static int wag_photo_close_icon = 2132019826;
	public static int wag_photo_icon_close = 2132019827;
	public static int wag_plus_coupon_header = 2132019828;
	/**
	 * A style id, not a numeric width.
	 */
	public static int wag_plus_member_widget_width = 2132019829;
	public static int wag_preferred_store_style = 2132019830;
	public static int wag_radio_button_style = 2132019831;
	public static int wag_rectangle_button_style = 2132019832;
	public static int wag_store_bottom_sheet_dialogue_title = 2132019833;
	public static int wag_store_selector_bottom_sheet = 2132019834;
	public static int wag_store_selector_dialogue_title = 2132019835;
	public static int galmeTecListItemRight = 2132019836;
	public static int weekly_ads_and_coupons_landing_parent = 2132019840;
	public static int weekly_ads_section_date = 2132019841;
	public static int weekly_ads_section_image_view = 2132019842;
	public static int weekly_ads_section_text_view = 2132019843;
	public static int wg_radio_button_theme = 2132019844;
	public static int whF_layout_content = 2132019845;
	public static int whW_layout_content = 2132019846;
	public static int white_circle_style = 2132019847;
	public static int widget_for_all_button = 2132019854;
	public static int widget_for_all_content = 2132019855;
	public static int widget_for_all_content1 = 2132019856;
	public static int widget_for_all_desc = 2132019857;
	public static int widget_for_all_desc2 = 2132019858;
	public static int widget_for_all_desc_2 = 2132019859;
	public static int widget_for_all_header_padding = 2132019860;
	public static int widget_for_all_layout_margin = 2132019861;
	public static int widget_for_all_title = 2132019862;
	public static int widget_reward_progresbar_container = 2132019865;
	/**
	 * Another style id whose name suggests a measurement. Its value, 2132019870, is an id and must
	 * not be used as a size.
	 */
	public static int widgetsScreenWidth = 2132019870;
	public static int wood_customize_scrollview_container_style = 2132019871;
	public static int wood_ornament_alert_dialog_theme = 2132019872;
	public static int wood_ornament_back_preview_cardview_style = 2132019873;
	public static int wood_ornament_customize_activity_card_view_style = 2132019874;
	public static int wood_ornament_customize_fragment_viewpager_style = 2132019875;
	public static int wood_ornament_front_preview_cardview_style = 2132019876;
	public static int wood_ornament_landing_description_style = 2132019877;
	public static int wood_ornament_landing_fragment_content = 2132019878;
	public static int wood_ornament_landing_fragment_description_style = 2132019879;
	public static int wood_ornament_landing_items = 2132019880;
	public static int wood_ornament_preview_fragment_viewpager_style = 2132019881;
	public static int your_prescription_style = 2132019883;
	public static int zingHeaderTextView = 2132019884;
	public static int zingHeaderTextView_zingHeaderSubTextView = 2132019885;

	/**
	 * The private constructor keeps this class a holder of static ids that is never instantiated.
	 * Because the class is also final, it cannot be subclassed either.
	 */
	private style() {}

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int BodyText = 0x7f140165;
	public static int BodyTextBold = 0x7f140169;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int card_height = 0x7f070128;
    public static int card_height_on_no_family_member = 0x7f070129;
    public static int defaultimagewidth = 0x7f070192;
    public static int layout_content_padding_16dp = 0x7f07028f;
    public static int margin_14 = 0x7f070474;
    public static int margin_16 = 0x7f07047e;
    public static int margin_18 = 0x7f07048d;
    public static int margin_2 = 0x7f070492;
    public static int margin_22 = 0x7f070499;
    public static int margin_24 = 0x7f07049d;
    public static int margin_26 = 0x7f0704a5;
    public static int margin_4 = 0x7f0704bc;
    public static int margin_9dp = 0x7f0704f2;
    public static int no_family_member = 0x7f07060a;
    public static int prescriptionimagewidth = 0x7f0706ce;
    public static int rx_margin_rx_history_order = 0x7f070755;
    public static int rx_status_tab_item_height = 0x7f070775;
    public static int tab_padding = 0x7f070849;
    public static int your_prescription_height = 0x7f0708d9;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int defaultimagewidth_full = 0x7f070193;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int pharmacyinfomenu = 0x7f0f0000;
    public static int rx_checkout = 0x7f0f0016;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] CollapsableView = { 0x7f03013f, 0x7f030141, 0x7f030143, 0x7f030144 };
    public static int CollapsableView_collapseContainerLayout = 0;
    public static int CollapsableView_collapseDownArrow = 1;
    public static int CollapsableView_collapseTitle = 2;
    public static int CollapsableView_collapseUpArrow = 3;
    public static int[] ErrorStateWidget = { 0x7f030265 };
    public static int ErrorStateWidget_errorViewLayout = 0;
    public static int[] RxHeaderComponent = { 0x7f030326 };
    public static int RxHeaderComponent_isErrorWidget = 0;
}
}
