package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds resource IDs for animation resources. Each value packs three fields as 0xPPTTEEEE: a
 * package byte of 0x7f, a type byte of 0x01 for every field here, and a 16-bit entry index. For
 * example, 0x7f01000a is 2130771978, made of package 0x7f, type 0x01 and entry 10. The fields hold
 * IDs, not animations. Pass one to AnimationUtils.loadAnimation with a Context to get the
 * Animation object.
 */
public final class R$anim {
    /**
     * These fields are static but not final, so none of them is a compile-time constant. They
     * cannot be used as switch case labels, and every use reads the field's current value.
     */
    public static int abc_fade_in = 0x7f010000; // 2130771968
    public static int abc_fade_out = 0x7f010001; // 2130771969
    public static int abc_grow_fade_in_from_bottom = 0x7f010002; // 2130771970
    public static int abc_popup_enter = 0x7f010003; // 2130771971
    public static int abc_popup_exit = 0x7f010004; // 2130771972
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005; // 2130771973
    public static int abc_slide_in_bottom = 0x7f010006; // 2130771974
    public static int abc_slide_in_top = 0x7f010007; // 2130771975
    public static int abc_slide_out_bottom = 0x7f010008; // 2130771976
    public static int abc_slide_out_top = 0x7f010009; // 2130771977
    public static int abc_tooltip_enter = 0x7f01000a; // 2130771978
    public static int abc_tooltip_exit = 0x7f01000b; // 2130771979
    /**
     * Entry indices need not be contiguous: here they jump from 0x000b to 0x0010. Never derive one
     * ID from another by adding an offset.
     */
    public static int alpha_anim = 0x7f010010; // 2130771984
    public static int badge_zoom_in = 0x7f010011; // 2130771985
    public static int badge_zoom_out = 0x7f010012; // 2130771986
    public static int bs_list_item_in = 0x7f010013; // 2130771987
    public static int bs_list_layout_anim_in = 0x7f010014; // 2130771988
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015; // 2130771989
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016; // 2130771990
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010017; // 2130771991
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018; // 2130771992
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019; // 2130771993
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a; // 2130771994
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b; // 2130771995
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c; // 2130771996
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d; // 2130771997
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e; // 2130771998
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f; // 2130771999
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020; // 2130772000
    public static int count_saving_slide_in = 0x7f010028; // 2130772008
    public static int count_saving_slide_out = 0x7f010029; // 2130772009
    public static int design_bottom_sheet_slide_in = 0x7f01002c; // 2130772012
    public static int design_bottom_sheet_slide_out = 0x7f01002d; // 2130772013
    public static int design_snackbar_in = 0x7f01002e; // 2130772014
    public static int design_snackbar_out = 0x7f01002f; // 2130772015
    public static int disappear = 0x7f010030; // 2130772016
    public static int dock_bottom_enter = 0x7f010031; // 2130772017
    public static int dock_bottom_exit = 0x7f010032; // 2130772018
    public static int fragment_fast_out_extra_slow_in = 0x7f010033; // 2130772019
    public static int fragment_slide_left_to_right = 0x7f010034; // 2130772020
    public static int fragment_slide_right_to_left = 0x7f010035; // 2130772021
    public static int grow_from_bottom = 0x7f010036; // 2130772022
    public static int grow_from_bottomleft_to_topright = 0x7f010037; // 2130772023
    public static int grow_from_bottomright_to_topleft = 0x7f010038; // 2130772024
    public static int grow_from_top = 0x7f010039; // 2130772025
    public static int grow_from_topleft_to_bottomright = 0x7f01003a; // 2130772026
    public static int grow_from_topright_to_bottomleft = 0x7f01003b; // 2130772027
    public static int line_collapse_anim = 0x7f01003d; // 2130772029
    public static int line_expand_anim = 0x7f01003e; // 2130772030
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f; // 2130772031
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040; // 2130772032
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010041; // 2130772033
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042; // 2130772034
    public static int m3_bottom_sheet_slide_in = 0x7f010043; // 2130772035
    public static int m3_bottom_sheet_slide_out = 0x7f010044; // 2130772036
    public static int m3_motion_fade_enter = 0x7f010045; // 2130772037
    public static int m3_motion_fade_exit = 0x7f010046; // 2130772038
    public static int m3_side_sheet_enter_from_left = 0x7f010047; // 2130772039
    public static int m3_side_sheet_enter_from_right = 0x7f010048; // 2130772040
    public static int m3_side_sheet_exit_to_left = 0x7f010049; // 2130772041
    public static int m3_side_sheet_exit_to_right = 0x7f01004a; // 2130772042
    public static int medallia_background_alpha = 0x7f01004b; // 2130772043
    public static int medallia_from_fade_in = 0x7f01004c; // 2130772044
    public static int medallia_from_fade_out = 0x7f01004d; // 2130772045
    public static int medallia_slide_from_down = 0x7f01004e; // 2130772046
    public static int medallia_slide_from_left = 0x7f01004f; // 2130772047
    public static int medallia_slide_from_right = 0x7f010050; // 2130772048
    public static int medallia_slide_from_up = 0x7f010051; // 2130772049
    public static int medallia_slide_to_down = 0x7f010052; // 2130772050
    public static int medallia_slide_to_left = 0x7f010053; // 2130772051
    public static int medallia_slide_to_right = 0x7f010054; // 2130772052
    public static int medallia_slide_up_down = 0x7f010055; // 2130772053
    public static int medallia_to_fade_in = 0x7f010056; // 2130772054
    public static int medallia_to_fade_out = 0x7f010057; // 2130772055
    public static int mtrl_bottom_sheet_slide_in = 0x7f010058; // 2130772056
    public static int mtrl_bottom_sheet_slide_out = 0x7f010059; // 2130772057
    public static int mtrl_card_lowers_interpolator = 0x7f01005a; // 2130772058
    public static int popup_hide = 0x7f01005b; // 2130772059
    /**
     * Another gap, from 0x005b to 0x005e, so popup_hide and popup_show are not adjacent entries.
     */
    public static int popup_show = 0x7f01005e; // 2130772062
    public static int pump_bottom = 0x7f01005f; // 2130772063
    public static int pump_top = 0x7f010060; // 2130772064
    public static int shrink_from_bottom = 0x7f010067; // 2130772071
    public static int shrink_from_bottomleft_to_topright = 0x7f010068; // 2130772072
    public static int shrink_from_bottomright_to_topleft = 0x7f010069; // 2130772073
    public static int shrink_from_top = 0x7f01006a; // 2130772074
    public static int shrink_from_topleft_to_bottomright = 0x7f01006b; // 2130772075
    public static int shrink_from_topright_to_bottomleft = 0x7f01006c; // 2130772076
    public static int slide_bottom = 0x7f01006d; // 2130772077
    public static int slide_bottom_to_top = 0x7f01006e; // 2130772078
    public static int slide_in_down = 0x7f01006f; // 2130772079
    public static int slide_in_left = 0x7f010070; // 2130772080
    public static int slide_in_right = 0x7f010071; // 2130772081
    public static int slide_in_up = 0x7f010072; // 2130772082
    public static int slide_left_to_right = 0x7f010073; // 2130772083
    public static int slide_out_down = 0x7f010074; // 2130772084
    public static int slide_out_left = 0x7f010075; // 2130772085
    public static int slide_out_right = 0x7f010076; // 2130772086
    public static int slide_out_up = 0x7f010077; // 2130772087
    public static int slide_right_to_left = 0x7f010078; // 2130772088
    public static int slide_top = 0x7f010079; // 2130772089
    public static int slide_top_to_bottum = 0x7f01007a; // 2130772090
    public static int slide_up_animation = 0x7f01007b; // 2130772091
    public static int static_anim = 0x7f01007c; // 2130772092
    public static int status_bg_zoom_in = 0x7f01007d; // 2130772093
    public static int status_zoom_in = 0x7f01007e; // 2130772094
    public static int status_zoom_out = 0x7f01007f; // 2130772095
    public static int sypi_translate_down = 0x7f010080; // 2130772096
    public static int sypi_translate_up = 0x7f010081; // 2130772097
    /**
     * This is the highest entry in this type, 0x0083, which is 131 in decimal.
     */
    public static int zoomin = 0x7f010083; // 2130772099

    /**
     * The private constructor stops this holder from being instantiated; only its static fields
     * are meant to be read.
     */
    private R$anim() {
    }
}
