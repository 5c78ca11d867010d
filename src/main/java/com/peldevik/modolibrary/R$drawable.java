/*
 * Holds 776 integer constants, one per drawable resource, for use with Android APIs such as
 * Resources.getDrawable or View.setBackgroundResource that pick an image, shape or selector by its
 * resource ID. Each value packs three parts: a top byte of 0x7f, which Android gives to an
 * application's own resources, a second byte of 0x07 shared by every field here, and a 16-bit
 * entry index in the low half. The values rise strictly from one declaration to the next, from
 * entry 0x0006 to entry 0x0315, with a few indices skipped. Nothing in the class reads or changes
 * them; it only holds them as compile-time constants for other code.
 */
package com.peldevik.modolibrary;

/**
 * Final and made only of static members, so subclassing or creating an instance adds nothing;
 * callers read a field through the class name. Every field is a constant variable with a literal
 * initialiser, so reading one does not run this class's static initialisation. The Java compiler
 * also copies the literal into the class that reads it.
 */
public final class R$drawable {
    /**
     * Worked decoding of the first value: 0x7f070006 >>> 24 is 0x7f, (0x7f070006 >>> 16) & 0xff is
     * 0x07, and 0x7f070006 & 0xffff is 0x0006. As a signed int it is 2131165190, which is positive
     * because the top byte 0x7f is below 0x80. Every value in this class is nonzero, so none of
     * them collides with 0, which Android APIs treat as "no resource".
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    /**
     * The abc_ entries run without a gap from 0x7f070006 to 0x7f07005b, so 86 fields share this
     * prefix. That count can be checked from the ends: 0x5b minus 0x06 is 85, plus one for the
     * first entry.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    /**
     * The values are inlined at each place they are read, so a class compiled against an earlier
     * value keeps that old number until it is recompiled. The stale number would then point at a
     * different drawable or at none, because the runtime resolves by integer alone.
     */
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Being constant expressions, these fields can serve as case labels in a switch over a
     * resource ID. abc_btn_check_material (0x09) and this _anim variant (0x0a) are distinct, so
     * both can appear in one switch without a duplicate-label error.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The digits in a name bear no relation to its value: the _000 field is 0x7f07000b and the
     * _015 field is 0x7f07000c, only one entry apart. Code that needs a particular variant must
     * name the field, not compute it from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The _00001 and _00012 suffixes are part of the identifier only; their values are entries
     * 0x13 (19) and 0x14 (20), one apart. Nothing in the numbers reflects the eleven-step
     * difference in the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    /**
     * The Java field name exists only in source. At runtime an API such as
     * Resources.getResourceEntryName maps the integer back to the resource table's entry name, and
     * that is the only way a name is recovered from one of these values.
     */
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The three star sizes are separate resources at entries 0x27, 0x28 and 0x29. Choosing a size
     * means choosing the field; no value is scaled or derived from another, and the dp figure in
     * the name is not encoded in the integer.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    /**
     * Two divider entries sit side by side here, at 0x30 and 0x31. Each is resolved on its own by
     * the runtime, so swapping which one a view uses means changing the field it references, not
     * adjusting an offset.
     */
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * The transition selectors come in dark and light forms at consecutive entries, 0x36 for dark
     * and 0x37 for light. The same dark-then-light order repeats in the neighbouring pairs down to
     * 0x3b.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    /**
     * The indicator, normal and small rating-bar drawables take entries 0x3e, 0x3f and 0x40. They
     * are three independent IDs, so a style change for one size does not move the others.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    /**
     * The text-selection handles pair up by position, with the dark form always one entry below
     * the light form: left is 0x50 and 0x51, middle 0x52 and 0x53, right 0x54 and 0x55. A caller
     * picking a theme variant still has to pick the field, since the code holds no rule tying them
     * together.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This field holds entry 0x5b, the last value with the abc_ prefix; the next field,
     * age_tips_12, continues at 0x5c with no skipped index.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The three age_tips fields show that the ordering follows characters, not numbers.
     * age_tips_12 is 0x5c and age_tips_16 is 0x5d, but age_tips_8 is 0x5e because the character 8
     * follows 1. The smallest number in the name therefore carries the largest value here.
     */
    public static final int age_tips_12 = 0x7f07005c;
    public static final int age_tips_16 = 0x7f07005d;
    public static final int age_tips_8 = 0x7f07005e;
    /**
     * The anti_addiction entries occupy 0x5f to 0x62, four consecutive values covering a button,
     * dialog, icon and icon background. Each is looked up independently by its integer.
     */
    public static final int anti_addiction_btn_bg = 0x7f07005f;
    public static final int anti_addiction_dialog_bg = 0x7f070060;
    public static final int anti_addiction_icon = 0x7f070061;
    public static final int anti_addiction_icon_bg = 0x7f070062;
    /**
     * The two avd fields are adjacent, hide at 0x63 and show at 0x64. They are separate resource
     * IDs, so switching between them is done by passing a different constant.
     */
    public static final int avd_hide_password = 0x7f070063;
    public static final int avd_show_password = 0x7f070064;
    /**
     * Values are not always consecutive: avd_show_password is 0x7f070064 and this field is
     * 0x7f070066, so index 0x65 has no field in this class. Code must not assume that adding one
     * to a value always reaches the next declared field.
     */
    public static final int bd_bg_blur_white = 0x7f070066;
    public static final int bd_bg_square_round_corner_blue = 0x7f070067;
    public static final int bd_progress_bar_horizontal_blue = 0x7f070068;
    public static final int bd_rsp_big_red_heart = 0x7f070069;
    public static final int bd_rsp_small_red_heart = 0x7f07006a;
    /**
     * Checked, unchecked and the two transition drawables for the checkbox are at 0x6b through
     * 0x6e, followed by the four radio equivalents at 0x6f through 0x72. Static and animated forms
     * each have their own ID.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07006b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006e;
    public static final int btn_radio_off_mtrl = 0x7f07006f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070070;
    public static final int btn_radio_on_mtrl = 0x7f070071;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070072;
    /**
     * checkbox_style stands alone between the radio button entries and the design_ group, at 0x73.
     */
    public static final int checkbox_style = 0x7f070073;
    /**
     * The design_ entries fill 0x74 through 0x79, six consecutive values, ending with the snackbar
     * background.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070074;
    public static final int design_fab_background = 0x7f070075;
    public static final int design_ic_visibility = 0x7f070076;
    public static final int design_ic_visibility_off = 0x7f070077;
    public static final int design_password_eye = 0x7f070078;
    public static final int design_snackbar_background = 0x7f070079;
    /**
     * edit_text_bg is a single entry at 0x7a, between the design_ group and the gdt_ group.
     */
    public static final int edit_text_bg = 0x7f07007a;
    /**
     * The gdt_ entries run from 0x7b to 0x93, 25 consecutive values: 0x93 minus 0x7b is 24, plus
     * one. Adding or removing any field earlier in this list would shift where such a run starts,
     * so only the named constant is stable across builds.
     */
    public static final int gdt_ic_back = 0x7f07007b;
    public static final int gdt_ic_browse = 0x7f07007c;
    public static final int gdt_ic_download = 0x7f07007d;
    public static final int gdt_ic_enter_fullscreen = 0x7f07007e;
    public static final int gdt_ic_exit_fullscreen = 0x7f07007f;
    public static final int gdt_ic_express_back_to_port = 0x7f070080;
    public static final int gdt_ic_express_close = 0x7f070081;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f070082;
    public static final int gdt_ic_express_pause = 0x7f070083;
    public static final int gdt_ic_express_play = 0x7f070084;
    public static final int gdt_ic_express_volume_off = 0x7f070085;
    public static final int gdt_ic_express_volume_on = 0x7f070086;
    public static final int gdt_ic_native_back = 0x7f070087;
    public static final int gdt_ic_native_download = 0x7f070088;
    public static final int gdt_ic_native_volume_off = 0x7f070089;
    public static final int gdt_ic_native_volume_on = 0x7f07008a;
    public static final int gdt_ic_pause = 0x7f07008b;
    public static final int gdt_ic_play = 0x7f07008c;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07008d;
    public static final int gdt_ic_replay = 0x7f07008e;
    public static final int gdt_ic_seekbar_background = 0x7f07008f;
    public static final int gdt_ic_seekbar_progress = 0x7f070090;
    public static final int gdt_ic_video_detail_close = 0x7f070091;
    public static final int gdt_ic_volume_off = 0x7f070092;
    public static final int gdt_ic_volume_on = 0x7f070093;
    /**
     * health_game_icon (0x94) and ic_launcher (0x95) are adjacent single entries. An API taking a
     * drawable ID accepts either integer alike; nothing in the value marks which one is an app
     * icon.
     */
    public static final int health_game_icon = 0x7f070094;
    public static final int ic_launcher = 0x7f070095;
    /**
     * The three chip icons take 0x96 to 0x98 and are followed directly by the ic_nath_ads entries,
     * so no index is skipped at this boundary.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f070096;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070097;
    public static final int ic_mtrl_chip_close_circle = 0x7f070098;
    /**
     * The ic_nath_ads_ entries span 0x99 to 0xa2, ten values, while the nath_ads_ entries without
     * the ic_ prefix sit far away at 0x231 to 0x23b. Fields that look related by name are
     * therefore not in one numeric range, and a range check cannot stand in for a prefix check.
     */
    public static final int ic_nath_ads_close = 0x7f070099;
    public static final int ic_nath_ads_feedback_back = 0x7f07009a;
    public static final int ic_nath_ads_feedback_next = 0x7f07009b;
    public static final int ic_nath_ads_leftback = 0x7f07009c;
    public static final int ic_nath_ads_pause = 0x7f07009d;
    public static final int ic_nath_ads_reload = 0x7f07009e;
    public static final int ic_nath_ads_skip = 0x7f07009f;
    public static final int ic_nath_ads_titlebar_close = 0x7f0700a0;
    public static final int ic_nath_ads_volume_off = 0x7f0700a1;
    public static final int ic_nath_ads_volume_on = 0x7f0700a2;
    public static final int ic_stat_bd_notif_download = 0x7f0700a3;
    /**
     * ic_tornerel_ads_ entries span 0xa4 to 0xa8, five values, while tornerel_ads_ entries begin
     * at 0x266. As with the nath_ads names, the leading ic_ moves these fields well away from
     * their relatives in numeric order.
     */
    public static final int ic_tornerel_ads_close = 0x7f0700a4;
    public static final int ic_tornerel_ads_comm_star = 0x7f0700a5;
    public static final int ic_tornerel_ads_comm_star_fill = 0x7f0700a6;
    public static final int ic_tornerel_ads_volume_off = 0x7f0700a7;
    public static final int ic_tornerel_ads_volume_on = 0x7f0700a8;
    /**
     * ic_toutiao_pause_icon holds 0xa9, and the next field begins at 0xad, so indices 0xaa, 0xab
     * and 0xac have no field here.
     */
    public static final int ic_toutiao_pause_icon = 0x7f0700a9;
    /**
     * The klevin_ entries fill 0xad to 0xc1, 21 consecutive values: 0xc1 minus 0xad is 20, plus
     * one.
     */
    public static final int klevin_apkdownloader_dialog_bg = 0x7f0700ad;
    public static final int klevin_apkdownloader_dialog_bottom_bg = 0x7f0700ae;
    public static final int klevin_apkdownloader_dialog_negative = 0x7f0700af;
    public static final int klevin_apkdownloader_dialog_positive = 0x7f0700b0;
    public static final int klevin_apkdownloader_no_more_remebers_bg = 0x7f0700b1;
    public static final int klevin_apkdownloader_notification_progress = 0x7f0700b2;
    public static final int klevin_back = 0x7f0700b3;
    public static final int klevin_dialog_bg = 0x7f0700b4;
    public static final int klevin_dialog_bottom_bg = 0x7f0700b5;
    public static final int klevin_dialog_negative = 0x7f0700b6;
    public static final int klevin_dialog_positive = 0x7f0700b7;
    /**
     * Entries from 0xb8 to 0xc1 continue the klevin_ run without a gap, so the interstitial and
     * splash drawables sit right next to the dialog drawables in numeric order.
     */
    public static final int klevin_interstitial_logo_half_ellipsebg = 0x7f0700b8;
    public static final int klevin_loading_anim = 0x7f0700b9;
    public static final int klevin_reward_download_bg = 0x7f0700ba;
    public static final int klevin_reward_interaction_top_bg = 0x7f0700bb;
    public static final int klevin_reward_skip_bg = 0x7f0700bc;
    public static final int klevin_reward_text_underline = 0x7f0700bd;
    public static final int klevin_splash_compliance_button_bg = 0x7f0700be;
    public static final int klevin_splash_logo_ellipsebg = 0x7f0700bf;
    public static final int klevin_splash_skip_bg = 0x7f0700c0;
    public static final int klevin_splashad_slide_activated_bg = 0x7f0700c1;
    /**
     * The ksad_ entries form the largest run, 0xc2 to 0x18c, 203 values: 0x18c minus 0xc2 is 0xca,
     * which is 202, plus one. Every index between those ends has a field.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700c2;
    public static final int ksad_ad_dislike_gray = 0x7f0700c3;
    public static final int ksad_ad_dislike_white = 0x7f0700c4;
    public static final int ksad_ad_hand = 0x7f0700c5;
    public static final int ksad_ad_live_end = 0x7f0700c6;
    public static final int ksad_api_default_app_icon = 0x7f0700c7;
    public static final int ksad_arrow_left = 0x7f0700c8;
    public static final int ksad_author_icon_bg = 0x7f0700c9;
    public static final int ksad_click_wave_bg = 0x7f0700ca;
    public static final int ksad_compliance_view_bg = 0x7f0700cb;
    public static final int ksad_compliance_white_bg = 0x7f0700cc;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700cd;
    public static final int ksad_coupon_dialog_bg = 0x7f0700ce;
    public static final int ksad_default_app_icon = 0x7f0700cf;
    public static final int ksad_download_progress_mask_bg = 0x7f0700d0;
    public static final int ksad_draw_bottom_bg = 0x7f0700d1;
    public static final int ksad_draw_card_close = 0x7f0700d2;
    public static final int ksad_draw_card_white_bg = 0x7f0700d3;
    public static final int ksad_draw_concert_light_bg = 0x7f0700d4;
    public static final int ksad_draw_convert_light_press = 0x7f0700d5;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700d6;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700d7;
    public static final int ksad_draw_download_progress = 0x7f0700d8;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700d9;
    public static final int ksad_feed_download_progress = 0x7f0700da;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700db;
    public static final int ksad_feed_immerse_video_bg = 0x7f0700dc;
    public static final int ksad_feed_shake_bg = 0x7f0700dd;
    public static final int ksad_feed_webview_bg = 0x7f0700de;
    public static final int ksad_ic_arrow_right = 0x7f0700df;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0700e0;
    public static final int ksad_ic_clock = 0x7f0700e1;
    public static final int ksad_ic_clock_grey = 0x7f0700e2;
    public static final int ksad_ic_default_user_avatar = 0x7f0700e3;
    public static final int ksad_ic_fire = 0x7f0700e4;
    public static final int ksad_ic_reflux_recommend = 0x7f0700e5;
    public static final int ksad_ic_rotate_line = 0x7f0700e6;
    public static final int ksad_ic_rotate_phone = 0x7f0700e7;
    public static final int ksad_ic_shake_hand = 0x7f0700e8;
    public static final int ksad_ic_shake_phone = 0x7f0700e9;
    /**
     * ksad_icon_auto_close is 0xea and the install group follows from 0xeb. Each drawable is
     * addressed by its own constant, so neighbouring values carry no shared meaning.
     */
    public static final int ksad_icon_auto_close = 0x7f0700ea;
    public static final int ksad_install_dialog_bg = 0x7f0700eb;
    public static final int ksad_install_tips_bg = 0x7f0700ec;
    public static final int ksad_install_tips_bottom_bg = 0x7f0700ed;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0700ee;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700ef;
    public static final int ksad_install_tips_ic_close = 0x7f0700f0;
    /**
     * The interstitial entries run from 0xf1 to 0x106. Each mute, unmute, close and arrow image
     * has a distinct constant, and a view that toggles between states has to be handed each ID
     * explicitly.
     */
    public static final int ksad_interstitail_guide_bg = 0x7f0700f1;
    public static final int ksad_interstitail_guide_landing_page_bg = 0x7f0700f2;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700f3;
    public static final int ksad_interstitial_btn_bg = 0x7f0700f4;
    public static final int ksad_interstitial_btn_voice = 0x7f0700f5;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700f6;
    public static final int ksad_interstitial_close = 0x7f0700f7;
    public static final int ksad_interstitial_guide_button_img = 0x7f0700f8;
    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f0700f9;
    public static final int ksad_interstitial_guide_h_bg = 0x7f0700fa;
    public static final int ksad_interstitial_guide_v_bg = 0x7f0700fb;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700fc;
    public static final int ksad_interstitial_left_arrow = 0x7f0700fd;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0700fe;
    public static final int ksad_interstitial_mute = 0x7f0700ff;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070100;
    public static final int ksad_interstitial_right_arrow = 0x7f070101;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070102;
    public static final int ksad_interstitial_toast_bg = 0x7f070103;
    public static final int ksad_interstitial_toast_logo = 0x7f070104;
    public static final int ksad_interstitial_unmute = 0x7f070105;
    public static final int ksad_interstitial_video_play = 0x7f070106;
    public static final int ksad_jinniu_light_sweep = 0x7f070107;
    /**
     * The doubled prefix is part of the field name as declared. Text searches for the
     * single-prefix form will find it only as a substring, while the value 0x108 is what the
     * runtime actually uses.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070108;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070109;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07010a;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07010b;
    public static final int ksad_live_top_back = 0x7f07010c;
    public static final int ksad_logo_bg_big_radius = 0x7f07010d;
    public static final int ksad_logo_gray = 0x7f07010e;
    public static final int ksad_logo_white = 0x7f07010f;
    public static final int ksad_main_color_card_bg = 0x7f070110;
    public static final int ksad_message_toast_2_bg = 0x7f070111;
    public static final int ksad_message_toast_bg = 0x7f070112;
    public static final int ksad_native_video_duration_bg = 0x7f070113;
    public static final int ksad_navi_back_selector = 0x7f070114;
    public static final int ksad_navi_close_selector = 0x7f070115;
    public static final int ksad_navigation_back = 0x7f070116;
    public static final int ksad_navigation_back_pressed = 0x7f070117;
    public static final int ksad_navigation_close = 0x7f070118;
    public static final int ksad_navigation_close_pressed = 0x7f070119;
    /**
     * The notification entries for this prefix take 0x11a to 0x11f, with checked and unchecked
     * control-button backgrounds first at 0x11a and 0x11b.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07011a;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07011b;
    public static final int ksad_notification_default_icon = 0x7f07011c;
    public static final int ksad_notification_install_bg = 0x7f07011d;
    public static final int ksad_notification_progress = 0x7f07011e;
    public static final int ksad_notification_small_icon = 0x7f07011f;
    public static final int ksad_page_close = 0x7f070120;
    /**
     * The _2 suffix does not point to a companion value; this field is 0x121 and its neighbours
     * are unrelated play-again images at 0x122 and 0x123.
     */
    public static final int ksad_photo_video_play_icon_2 = 0x7f070121;
    public static final int ksad_play_again_dialog_img = 0x7f070122;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070123;
    public static final int ksad_playable_pre_tips_bg = 0x7f070124;
    public static final int ksad_reward_apk_stars_divider = 0x7f070125;
    public static final int ksad_reward_apk_tags_divider = 0x7f070126;
    public static final int ksad_reward_call_bg = 0x7f070127;
    public static final int ksad_reward_card_bg = 0x7f070128;
    public static final int ksad_reward_card_close = 0x7f070129;
    public static final int ksad_reward_card_tag_bg = 0x7f07012a;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07012b;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07012c;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07012d;
    public static final int ksad_reward_follow_add = 0x7f07012e;
    public static final int ksad_reward_follow_arrow_down = 0x7f07012f;
    public static final int ksad_reward_gift = 0x7f070130;
    public static final int ksad_reward_install_btn_bg = 0x7f070131;
    public static final int ksad_reward_jinniu_close = 0x7f070132;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070133;
    public static final int ksad_reward_live_app_download_bg = 0x7f070134;
    public static final int ksad_reward_live_download_progress = 0x7f070135;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070136;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070137;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070138;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070139;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07013a;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07013b;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07013c;
    /**
     * ksad_reward_preload is at 0x13d, and the preview skip entries follow at 0x13e and 0x13f.
     * These are single IDs, not offsets into one another.
     */
    public static final int ksad_reward_preload = 0x7f07013d;
    public static final int ksad_reward_preview_skip_div = 0x7f07013e;
    public static final int ksad_reward_preview_skip_image = 0x7f07013f;
    public static final int ksad_reward_red_right_arrow = 0x7f070140;
    public static final int ksad_reward_reflux_recommand = 0x7f070141;
    public static final int ksad_reward_reflux_title_close = 0x7f070142;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070143;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070144;
    public static final int ksad_reward_step_icon_checked = 0x7f070145;
    public static final int ksad_reward_task_dialog_bg = 0x7f070146;
    public static final int ksad_sdk_logo = 0x7f070147;
    public static final int ksad_seekbar_btn_slider = 0x7f070148;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070149;
    public static final int ksad_shake_center_bg = 0x7f07014a;
    public static final int ksad_shake_layout_bg = 0x7f07014b;
    public static final int ksad_shake_tips_bg = 0x7f07014c;
    public static final int ksad_shake_tips_icon_bg = 0x7f07014d;
    public static final int ksad_skip_view_bg = 0x7f07014e;
    public static final int ksad_splash_actionbar_bg = 0x7f07014f;
    public static final int ksad_splash_bg_slide = 0x7f070150;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070151;
    public static final int ksad_splash_endcard_close = 0x7f070152;
    public static final int ksad_splash_endcard_close_bg = 0x7f070153;
    public static final int ksad_splash_endcard_giftbox = 0x7f070154;
    public static final int ksad_splash_endcard_title = 0x7f070155;
    public static final int ksad_splash_float_white_bg = 0x7f070156;
    /**
     * The splash hand image is at 0x157, and its four corner variants lb, lt, rb and rt follow at
     * 0x158 to 0x15b in character order, not in any screen order. A caller choosing a corner must
     * name the field.
     */
    public static final int ksad_splash_hand = 0x7f070157;
    public static final int ksad_splash_hand_lb = 0x7f070158;
    public static final int ksad_splash_hand_lt = 0x7f070159;
    public static final int ksad_splash_hand_rb = 0x7f07015a;
    public static final int ksad_splash_hand_rt = 0x7f07015b;
    public static final int ksad_splash_logo = 0x7f07015c;
    public static final int ksad_splash_logo_bg = 0x7f07015d;
    public static final int ksad_splash_mute = 0x7f07015e;
    public static final int ksad_splash_mute_pressed = 0x7f07015f;
    public static final int ksad_splash_side_bg = 0x7f070160;
    public static final int ksad_splash_sound_selector = 0x7f070161;
    public static final int ksad_splash_unmute = 0x7f070162;
    public static final int ksad_splash_unmute_pressed = 0x7f070163;
    public static final int ksad_splash_vplus_close = 0x7f070164;
    public static final int ksad_split_mini_video_close_btn = 0x7f070165;
    public static final int ksad_star_checked = 0x7f070166;
    public static final int ksad_star_half = 0x7f070167;
    public static final int ksad_star_unchecked = 0x7f070168;
    public static final int ksad_tips_card_bg = 0x7f070169;
    public static final int ksad_toast_corner_bg = 0x7f07016a;
    public static final int ksad_toast_text = 0x7f07016b;
    public static final int ksad_video_actionbar_app_progress = 0x7f07016c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07016d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07016e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07016f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070170;
    /**
     * Here 12, 16 and 20 happen to take rising values, 0x171, 0x172 and 0x173, because each begins
     * with a higher character. This contrasts with the age_tips case, where 8 came last, so the
     * digits in a suffix never decide the order of values.
     */
    public static final int ksad_video_app_12_bg = 0x7f070171;
    public static final int ksad_video_app_16_bg = 0x7f070172;
    public static final int ksad_video_app_20_bg = 0x7f070173;
    public static final int ksad_video_btn_bg = 0x7f070174;
    public static final int ksad_video_closedialog_bg = 0x7f070175;
    public static final int ksad_video_install_bg = 0x7f070176;
    /**
     * The 165 and 176 suffixes are part of the names; the values are just 0x177 and 0x178, one
     * entry apart.
     */
    public static final int ksad_video_play_165 = 0x7f070177;
    public static final int ksad_video_play_176 = 0x7f070178;
    public static final int ksad_video_player_back_btn = 0x7f070179;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07017a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07017b;
    public static final int ksad_video_player_pause_btn = 0x7f07017c;
    public static final int ksad_video_player_pause_center = 0x7f07017d;
    public static final int ksad_video_player_play_btn = 0x7f07017e;
    public static final int ksad_video_progress = 0x7f07017f;
    public static final int ksad_video_progress_normal = 0x7f070180;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070181;
    public static final int ksad_video_reward_icon = 0x7f070182;
    public static final int ksad_video_skip_icon = 0x7f070183;
    public static final int ksad_video_sound_close = 0x7f070184;
    public static final int ksad_video_sound_open = 0x7f070185;
    public static final int ksad_video_sound_selector = 0x7f070186;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070187;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070188;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070189;
    public static final int ksad_web_reward_task_img = 0x7f07018a;
    public static final int ksad_web_reward_task_text_bg = 0x7f07018b;
    public static final int ksad_web_tip_bar_close_button = 0x7f07018c;
    /**
     * The mbridge_ entries span 0x18d to 0x22e, 162 consecutive values: 0x22e minus 0x18d is 0xa1,
     * which is 161, plus one.
     */
    public static final int mbridge_banner_close = 0x7f07018d;
    public static final int mbridge_bottom_media_control = 0x7f07018e;
    public static final int mbridge_cm_alertview_bg = 0x7f07018f;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f070190;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070191;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070192;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f070193;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070194;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070195;
    /**
     * The backward button has four IDs at 0x196 to 0x199, including plain, disabled, normal and
     * selected forms. The forward button repeats the same four-part pattern at 0x1a6 to 0x1a9.
     */
    public static final int mbridge_cm_backward = 0x7f070196;
    public static final int mbridge_cm_backward_disabled = 0x7f070197;
    public static final int mbridge_cm_backward_nor = 0x7f070198;
    public static final int mbridge_cm_backward_selected = 0x7f070199;
    public static final int mbridge_cm_btn_shake = 0x7f07019a;
    public static final int mbridge_cm_circle_50black = 0x7f07019b;
    public static final int mbridge_cm_end_animation = 0x7f07019c;
    public static final int mbridge_cm_exits = 0x7f07019d;
    public static final int mbridge_cm_exits_nor = 0x7f07019e;
    public static final int mbridge_cm_exits_selected = 0x7f07019f;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0701a0;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0701a1;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0701a2;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0701a3;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0701a4;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0701a5;
    public static final int mbridge_cm_forward = 0x7f0701a6;
    public static final int mbridge_cm_forward_disabled = 0x7f0701a7;
    public static final int mbridge_cm_forward_nor = 0x7f0701a8;
    public static final int mbridge_cm_forward_selected = 0x7f0701a9;
    public static final int mbridge_cm_head = 0x7f0701aa;
    public static final int mbridge_cm_highlight = 0x7f0701ab;
    public static final int mbridge_cm_progress = 0x7f0701ac;
    public static final int mbridge_cm_progress_drawable = 0x7f0701ad;
    public static final int mbridge_cm_progress_icon = 0x7f0701ae;
    public static final int mbridge_cm_refresh = 0x7f0701af;
    public static final int mbridge_cm_refresh_nor = 0x7f0701b0;
    public static final int mbridge_cm_refresh_selected = 0x7f0701b1;
    public static final int mbridge_cm_tail = 0x7f0701b2;
    public static final int mbridge_cpb_background = 0x7f0701b3;
    public static final int mbridge_demo_star_nor = 0x7f0701b4;
    public static final int mbridge_demo_star_sel = 0x7f0701b5;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f0701b6;
    public static final int mbridge_download_message_dialog_close = 0x7f0701b7;
    public static final int mbridge_download_message_dialog_expand = 0x7f0701b8;
    public static final int mbridge_download_message_dialog_hide = 0x7f0701b9;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f0701ba;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0701bb;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0701bc;
    public static final int mbridge_download_notice_content_icon_download = 0x7f0701bd;
    public static final int mbridge_download_progress_drawable = 0x7f0701be;
    public static final int mbridge_downlod_diaolog_background = 0x7f0701bf;
    public static final int mbridge_finger_media_control = 0x7f0701c0;
    public static final int mbridge_ic_action_accept = 0x7f0701c1;
    public static final int mbridge_ic_action_cancel = 0x7f0701c2;
    public static final int mbridge_icon_click_circle = 0x7f0701c3;
    public static final int mbridge_icon_click_hand = 0x7f0701c4;
    public static final int mbridge_icon_play_bg = 0x7f0701c5;
    public static final int mbridge_interstitial_close = 0x7f0701c6;
    public static final int mbridge_interstitial_over = 0x7f0701c7;
    public static final int mbridge_native_advanced_close_icon = 0x7f0701c8;
    public static final int mbridge_native_bg_loading_camera = 0x7f0701c9;
    public static final int mbridge_nativex_close = 0x7f0701ca;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0701cb;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0701cc;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0701cd;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0701ce;
    public static final int mbridge_nativex_full_land_close = 0x7f0701cf;
    public static final int mbridge_nativex_full_protial_close = 0x7f0701d0;
    public static final int mbridge_nativex_fullview_background = 0x7f0701d1;
    public static final int mbridge_nativex_pause = 0x7f0701d2;
    public static final int mbridge_nativex_play = 0x7f0701d3;
    public static final int mbridge_nativex_play_bg = 0x7f0701d4;
    public static final int mbridge_nativex_play_progress = 0x7f0701d5;
    /**
     * The eight sound entries are consecutive, 0x1d6 to 0x1dd. For example, 0x7f0701d6 + 3 gives
     * 0x7f0701d9, which is mbridge_nativex_sound4. That arithmetic only holds while no field is
     * declared between them, so naming each field stays valid even when entries are added or
     * removed.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0701d6;
    public static final int mbridge_nativex_sound2 = 0x7f0701d7;
    public static final int mbridge_nativex_sound3 = 0x7f0701d8;
    public static final int mbridge_nativex_sound4 = 0x7f0701d9;
    public static final int mbridge_nativex_sound5 = 0x7f0701da;
    public static final int mbridge_nativex_sound6 = 0x7f0701db;
    public static final int mbridge_nativex_sound7 = 0x7f0701dc;
    public static final int mbridge_nativex_sound8 = 0x7f0701dd;
    public static final int mbridge_nativex_sound_animation = 0x7f0701de;
    public static final int mbridge_nativex_sound_bg = 0x7f0701df;
    public static final int mbridge_nativex_sound_close = 0x7f0701e0;
    public static final int mbridge_nativex_sound_open = 0x7f0701e1;
    public static final int mbridge_order_layout_list_bg = 0x7f0701e2;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0701e3;
    public static final int mbridge_reward_close = 0x7f0701e4;
    public static final int mbridge_reward_close_ec = 0x7f0701e5;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0701e6;
    public static final int mbridge_reward_end_land_shape = 0x7f0701e7;
    public static final int mbridge_reward_end_pager_logo = 0x7f0701e8;
    public static final int mbridge_reward_end_shape_oval = 0x7f0701e9;
    public static final int mbridge_reward_flag_cn = 0x7f0701ea;
    public static final int mbridge_reward_flag_en = 0x7f0701eb;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0701ec;
    public static final int mbridge_reward_notice = 0x7f0701ed;
    public static final int mbridge_reward_popview_close = 0x7f0701ee;
    public static final int mbridge_reward_shape_choice = 0x7f0701ef;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0701f0;
    public static final int mbridge_reward_shape_end_pager = 0x7f0701f1;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0701f2;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0701f3;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0701f4;
    public static final int mbridge_reward_shape_order = 0x7f0701f5;
    public static final int mbridge_reward_shape_order_history = 0x7f0701f6;
    public static final int mbridge_reward_shape_progress = 0x7f0701f7;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0701f8;
    public static final int mbridge_reward_sound_close = 0x7f0701f9;
    public static final int mbridge_reward_sound_open = 0x7f0701fa;
    /**
     * The two_title entries come in _land and _por pairs per language, each land value one below
     * its por value, for example 0x1fb and 0x1fc. Choosing a variant by orientation means choosing
     * the field.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f0701fb;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f0701fc;
    public static final int mbridge_reward_two_title_en_land = 0x7f0701fd;
    public static final int mbridge_reward_two_title_en_por = 0x7f0701fe;
    public static final int mbridge_reward_two_title_france_land = 0x7f0701ff;
    public static final int mbridge_reward_two_title_france_por = 0x7f070200;
    public static final int mbridge_reward_two_title_germany_land = 0x7f070201;
    public static final int mbridge_reward_two_title_germany_por = 0x7f070202;
    public static final int mbridge_reward_two_title_japan_land = 0x7f070203;
    public static final int mbridge_reward_two_title_japan_por = 0x7f070204;
    public static final int mbridge_reward_two_title_korea_land = 0x7f070205;
    public static final int mbridge_reward_two_title_korea_por = 0x7f070206;
    public static final int mbridge_reward_two_title_russian_land = 0x7f070207;
    public static final int mbridge_reward_two_title_russian_por = 0x7f070208;
    /**
     * The two zh entries at 0x209 and 0x20a have no _land or _por form, unlike the paired
     * languages above them.
     */
    public static final int mbridge_reward_two_title_zh = 0x7f070209;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f07020a;
    public static final int mbridge_reward_user = 0x7f07020b;
    public static final int mbridge_reward_vast_end_close = 0x7f07020c;
    public static final int mbridge_reward_vast_end_ok = 0x7f07020d;
    public static final int mbridge_reward_video_icon = 0x7f07020e;
    public static final int mbridge_reward_video_progress_bg = 0x7f07020f;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f070210;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f070211;
    public static final int mbridge_shape_btn = 0x7f070212;
    public static final int mbridge_shape_corners_bg = 0x7f070213;
    public static final int mbridge_shape_line = 0x7f070214;
    /**
     * The number in a name such as _14 or _10 is part of the identifier; the values here are the
     * consecutive entries 0x215, 0x216 and 0x217.
     */
    public static final int mbridge_shape_splash_circle_14 = 0x7f070215;
    public static final int mbridge_shape_splash_corners_14 = 0x7f070216;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070217;
    public static final int mbridge_slide_hand = 0x7f070218;
    public static final int mbridge_slide_rightarrow = 0x7f070219;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07021a;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07021b;
    public static final int mbridge_splash_adchoice = 0x7f07021c;
    public static final int mbridge_splash_btn_arrow_right = 0x7f07021d;
    public static final int mbridge_splash_btn_circle = 0x7f07021e;
    public static final int mbridge_splash_btn_finger = 0x7f07021f;
    public static final int mbridge_splash_btn_go = 0x7f070220;
    public static final int mbridge_splash_btn_light = 0x7f070221;
    public static final int mbridge_splash_button_bg_gray = 0x7f070222;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f070223;
    public static final int mbridge_splash_button_bg_green = 0x7f070224;
    public static final int mbridge_splash_close_bg = 0x7f070225;
    public static final int mbridge_splash_m_circle = 0x7f070226;
    public static final int mbridge_splash_notice = 0x7f070227;
    public static final int mbridge_splash_pop_ad = 0x7f070228;
    public static final int mbridge_splash_pop_ad_en = 0x7f070229;
    public static final int mbridge_splash_popview_close = 0x7f07022a;
    public static final int mbridge_splash_popview_default = 0x7f07022b;
    public static final int mbridge_video_common_full_star = 0x7f07022c;
    public static final int mbridge_video_common_full_while_star = 0x7f07022d;
    public static final int mbridge_video_common_half_star = 0x7f07022e;
    /**
     * mtrl_snackbar_background (0x22f) and mtrl_tabs_default_indicator (0x230) follow right after
     * the mbridge_ run, with no gap.
     */
    public static final int mtrl_snackbar_background = 0x7f07022f;
    public static final int mtrl_tabs_default_indicator = 0x7f070230;
    /**
     * The nath_ads_ entries occupy 0x231 to 0x23b, eleven values, separate from the ic_nath_ads_
     * range described earlier.
     */
    public static final int nath_ads_advertise_text_bg = 0x7f070231;
    public static final int nath_ads_bottom_text_bg = 0x7f070232;
    public static final int nath_ads_circle_bg = 0x7f070233;
    public static final int nath_ads_close_titlebar = 0x7f070234;
    public static final int nath_ads_feedback_dialog_bg = 0x7f070235;
    public static final int nath_ads_feedback_text_bg = 0x7f070236;
    public static final int nath_ads_leftback_title = 0x7f070237;
    public static final int nath_ads_splash_text_bg = 0x7f070238;
    public static final int nath_ads_timer_bg = 0x7f070239;
    public static final int nath_ads_toast_text_bg = 0x7f07023a;
    public static final int nath_ads_volume_bg = 0x7f07023b;
    /**
     * nav_back (0x23c) and navigation_empty_icon (0x23d) are separate single entries between the
     * nath_ads_ group and the notification group.
     */
    public static final int nav_back = 0x7f07023c;
    public static final int navigation_empty_icon = 0x7f07023d;
    /**
     * The notification entries, including notify_panel_notification_icon_bg, take 0x23e to 0x249,
     * twelve values. Normal, low and pressed backgrounds each have their own ID.
     */
    public static final int notification_action_background = 0x7f07023e;
    public static final int notification_bg = 0x7f07023f;
    public static final int notification_bg_low = 0x7f070240;
    public static final int notification_bg_low_normal = 0x7f070241;
    public static final int notification_bg_low_pressed = 0x7f070242;
    public static final int notification_bg_normal = 0x7f070243;
    public static final int notification_bg_normal_pressed = 0x7f070244;
    public static final int notification_icon_background = 0x7f070245;
    public static final int notification_template_icon_bg = 0x7f070246;
    public static final int notification_template_icon_low_bg = 0x7f070247;
    public static final int notification_tile_bg = 0x7f070248;
    public static final int notify_panel_notification_icon_bg = 0x7f070249;
    public static final int permission_icon_vert = 0x7f07024a;
    /**
     * The privacy entries fill 0x24b to 0x251. The checkbox and dialog-button drawables come as
     * _false and _true pairs, and in each pair the _false value is one below the _true value.
     */
    public static final int privacy_checkbox_false = 0x7f07024b;
    public static final int privacy_checkbox_true = 0x7f07024c;
    public static final int privacy_dialog_bg = 0x7f07024d;
    public static final int privacy_dialog_btn_bg_false = 0x7f07024e;
    public static final int privacy_dialog_btn_bg_true = 0x7f07024f;
    public static final int privacy_dialog_icon_bg = 0x7f070250;
    public static final int privacy_icon = 0x7f070251;
    /**
     * red_envelope, reward_ad_tips_bg and scroll_bar_bg are single entries at 0x252, 0x253 and
     * 0x254.
     */
    public static final int red_envelope = 0x7f070252;
    public static final int reward_ad_tips_bg = 0x7f070253;
    public static final int scroll_bar_bg = 0x7f070254;
    /**
     * The sig_ entries span 0x255 to 0x265, seventeen values: 0x265 minus 0x255 is 16, plus one.
     */
    public static final int sig_cta_bg = 0x7f070255;
    public static final int sig_dislike_layout_background = 0x7f070256;
    public static final int sig_dislike_suggest_ev = 0x7f070257;
    public static final int sig_image_shake = 0x7f070258;
    public static final int sig_image_video_back_left = 0x7f070259;
    public static final int sig_image_video_back_left_black = 0x7f07025a;
    public static final int sig_image_video_back_right = 0x7f07025b;
    public static final int sig_image_video_background_block = 0x7f07025c;
    public static final int sig_image_video_background_white = 0x7f07025d;
    public static final int sig_image_video_fullscreen = 0x7f07025e;
    public static final int sig_image_video_mute = 0x7f07025f;
    public static final int sig_image_video_play = 0x7f070260;
    public static final int sig_image_video_replay = 0x7f070261;
    public static final int sig_image_video_small = 0x7f070262;
    public static final int sig_image_video_unmute = 0x7f070263;
    public static final int sig_shake_layout_background = 0x7f070264;
    public static final int sig_video_bottom_progress = 0x7f070265;
    /**
     * The tornerel_ads_ entries at 0x266 to 0x26c come before the tooltip entries at 0x26d and
     * 0x26e, although tooltip would sort earlier by letters. The values therefore do not follow
     * the alphabetical order of names, and code must not rely on such an order.
     */
    public static final int tornerel_ads_native_button_bg = 0x7f070266;
    public static final int tornerel_ads_nativead_card_bg = 0x7f070267;
    public static final int tornerel_ads_nativead_full_5_button_bg_no = 0x7f070268;
    public static final int tornerel_ads_nativead_full_5_button_bg_yes = 0x7f070269;
    public static final int tornerel_ads_ratingbar_progress = 0x7f07026a;
    public static final int tornerel_ads_splash_skip_view_bg = 0x7f07026b;
    public static final int tornerel_ads_volume_bg = 0x7f07026c;
    public static final int tooltip_frame_dark = 0x7f07026d;
    public static final int tooltip_frame_light = 0x7f07026e;
    /**
     * The tt_appdownloader_ entries (0x26f to 0x275) precede the ttdownloader_ entries (0x276 to
     * 0x280), which matches the character order of the underscore before the letter d.
     */
    public static final int tt_appdownloader_action_bg = 0x7f07026f;
    public static final int tt_appdownloader_action_new_bg = 0x7f070270;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070271;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070272;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070273;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070274;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070275;
    /**
     * The ttdownloader_ group is eleven consecutive values, 0x276 to 0x280.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070276;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070277;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070278;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070279;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07027a;
    public static final int ttdownloader_bg_transparent = 0x7f07027b;
    public static final int ttdownloader_bg_white_corner = 0x7f07027c;
    public static final int ttdownloader_dash_line = 0x7f07027d;
    public static final int ttdownloader_icon_back_arrow = 0x7f07027e;
    public static final int ttdownloader_icon_download = 0x7f07027f;
    public static final int ttdownloader_icon_yes = 0x7f070280;
    /**
     * The udesk_ entries span 0x281 to 0x308, 136 values: 0x308 minus 0x281 is 0x87, which is 135,
     * plus one.
     */
    public static final int udesk_001 = 0x7f070281;
    public static final int udesk_anim_progress = 0x7f070282;
    public static final int udesk_audio_tip = 0x7f070283;
    public static final int udesk_bg_commodity_link = 0x7f070284;
    public static final int udesk_bg_selected_frame_photos = 0x7f070285;
    public static final int udesk_bg_struct_new = 0x7f070286;
    public static final int udesk_camer_normal1 = 0x7f070287;
    public static final int udesk_cancle = 0x7f070288;
    public static final int udesk_cancle_audio = 0x7f070289;
    public static final int udesk_chat_add = 0x7f07028a;
    public static final int udesk_chat_add_close = 0x7f07028b;
    public static final int udesk_chat_edit_bg = 0x7f07028c;
    public static final int udesk_chat_emoj = 0x7f07028d;
    public static final int udesk_chat_emoj_keyboard = 0x7f07028e;
    public static final int udesk_chat_record_button_recording = 0x7f07028f;
    public static final int udesk_chat_voice = 0x7f070290;
    public static final int udesk_chat_voice_keyboard = 0x7f070291;
    public static final int udesk_checkbox_selector = 0x7f070292;
    public static final int udesk_checkphoto_bg_select_false = 0x7f070293;
    public static final int udesk_checkphoto_bg_select_true = 0x7f070294;
    public static final int udesk_close = 0x7f070295;
    public static final int udesk_customer_default_avatar = 0x7f070296;
    public static final int udesk_defalut_image_loading = 0x7f070297;
    public static final int udesk_defualt_failure = 0x7f070298;
    public static final int udesk_dlg_select_singlechoice_check_mark_light = 0x7f070299;
    public static final int udesk_dot = 0x7f07029a;
    public static final int udesk_event_bg = 0x7f07029b;
    public static final int udesk_expand = 0x7f07029c;
    public static final int udesk_express_noraml_bg = 0x7f07029d;
    public static final int udesk_express_pressed_bg = 0x7f07029e;
    public static final int udesk_file_icon = 0x7f07029f;
    public static final int udesk_fold = 0x7f0702a0;
    public static final int udesk_helper_shape_bg = 0x7f0702a1;
    public static final int udesk_helpersearch_editext = 0x7f0702a2;
    public static final int udesk_ic_arrow = 0x7f0702a3;
    public static final int udesk_ic_emoji_del = 0x7f0702a4;
    public static final int udesk_ic_placeholder = 0x7f0702a5;
    public static final int udesk_ic_search = 0x7f0702a6;
    public static final int udesk_im_default_agent_avatar = 0x7f0702a7;
    public static final int udesk_im_default_user_avatar = 0x7f0702a8;
    public static final int udesk_im_item_bg_left = 0x7f0702a9;
    public static final int udesk_im_item_bg_right = 0x7f0702aa;
    /**
     * The voice record images come as left and right sets, each with a default and two play
     * frames, at 0x2ab to 0x2ad and 0x2b0 to 0x2b2. The two play_left and play_right entries lie
     * in between, at 0x2ae and 0x2af.
     */
    public static final int udesk_im_record_left_default = 0x7f0702ab;
    public static final int udesk_im_record_left_play1 = 0x7f0702ac;
    public static final int udesk_im_record_left_play2 = 0x7f0702ad;
    public static final int udesk_im_record_play_left = 0x7f0702ae;
    public static final int udesk_im_record_play_right = 0x7f0702af;
    public static final int udesk_im_record_right_default = 0x7f0702b0;
    public static final int udesk_im_record_right_play1 = 0x7f0702b1;
    public static final int udesk_im_record_right_play2 = 0x7f0702b2;
    public static final int udesk_im_retry = 0x7f0702b3;
    /**
     * The left text bubble has default, down, mid and up states at 0x2b4 to 0x2b7, and the right
     * bubble repeats them at 0x2b8 to 0x2bb. Corresponding left and right states are always four
     * entries apart within this block.
     */
    public static final int udesk_im_txt_left_default = 0x7f0702b4;
    public static final int udesk_im_txt_left_down = 0x7f0702b5;
    public static final int udesk_im_txt_left_mid = 0x7f0702b6;
    public static final int udesk_im_txt_left_up = 0x7f0702b7;
    public static final int udesk_im_txt_right_default = 0x7f0702b8;
    public static final int udesk_im_txt_right_down = 0x7f0702b9;
    public static final int udesk_im_txt_right_mid = 0x7f0702ba;
    public static final int udesk_im_txt_right_up = 0x7f0702bb;
    public static final int udesk_image_normal1 = 0x7f0702bc;
    public static final int udesk_image_placeholder = 0x7f0702bd;
    public static final int udesk_img_txt_bg = 0x7f0702be;
    public static final int udesk_imgroup_bg_selector = 0x7f0702bf;
    public static final int udesk_location_normal = 0x7f0702c0;
    public static final int udesk_navigation_bg = 0x7f0702c1;
    public static final int udesk_offline_status = 0x7f0702c2;
    public static final int udesk_ok_bg = 0x7f0702c3;
    public static final int udesk_online_status = 0x7f0702c4;
    /**
     * These two adjacent fields, 0x2c5 and 0x2c6, have different spellings in their names; each
     * must be referenced exactly as declared, since the compiler matches names character for
     * character.
     */
    public static final int udesk_orgin_pressed = 0x7f0702c5;
    public static final int udesk_origin_normal = 0x7f0702c6;
    public static final int udesk_page_selected = 0x7f0702c7;
    public static final int udesk_page_unselected = 0x7f0702c8;
    public static final int udesk_photo_time_bg = 0x7f0702c9;
    public static final int udesk_pop_background = 0x7f0702ca;
    public static final int udesk_popvodieo_bg = 0x7f0702cb;
    public static final int udesk_progress_drawable = 0x7f0702cc;
    public static final int udesk_progressbar = 0x7f0702cd;
    public static final int udesk_puw_bg_corners = 0x7f0702ce;
    public static final int udesk_puw_bg_left_corners = 0x7f0702cf;
    public static final int udesk_puw_bg_left_false_corners = 0x7f0702d0;
    public static final int udesk_puw_bg_right_corners = 0x7f0702d1;
    public static final int udesk_puw_bg_right_false_corners = 0x7f0702d2;
    public static final int udesk_puw_bt_selecter_left = 0x7f0702d3;
    public static final int udesk_puw_bt_selecter_right = 0x7f0702d4;
    public static final int udesk_queue_status = 0x7f0702d5;
    public static final int udesk_radio_checkbox = 0x7f0702d6;
    public static final int udesk_radio_uncheckbox = 0x7f0702d7;
    public static final int udesk_record_button_normal = 0x7f0702d8;
    public static final int udesk_record_button_recoding = 0x7f0702d9;
    public static final int udesk_recorder = 0x7f0702da;
    public static final int udesk_remark_bg = 0x7f0702db;
    public static final int udesk_remark_tag_checked_bg = 0x7f0702dc;
    public static final int udesk_remark_tag_uncheck_bg = 0x7f0702dd;
    public static final int udesk_select_picture_icon = 0x7f0702de;
    public static final int udesk_selector_common_item = 0x7f0702df;
    public static final int udesk_selector_edit_focus = 0x7f0702e0;
    public static final int udesk_selector_view_pager_indicator = 0x7f0702e1;
    public static final int udesk_send_msg_bg = 0x7f0702e2;
    public static final int udesk_shape_bottom_gray = 0x7f0702e3;
    public static final int udesk_shape_bottom_green = 0x7f0702e4;
    public static final int udesk_shape_circle_dot_gray = 0x7f0702e5;
    public static final int udesk_shape_oval = 0x7f0702e6;
    public static final int udesk_shape_oval_white = 0x7f0702e7;
    public static final int udesk_shape_session_btn_voice_normal = 0x7f0702e8;
    public static final int udesk_shape_session_btn_voice_press = 0x7f0702e9;
    public static final int udesk_shape_tab_normal = 0x7f0702ea;
    public static final int udesk_shape_tab_press = 0x7f0702eb;
    /**
     * udesk_star_off (0x2ec) and udesk_star_on (0x2ed) are one entry apart, off before on.
     */
    public static final int udesk_star_off = 0x7f0702ec;
    public static final int udesk_star_on = 0x7f0702ed;
    public static final int udesk_struc_table_bg = 0x7f0702ee;
    public static final int udesk_struct_bg = 0x7f0702ef;
    public static final int udesk_submit_remark_bg = 0x7f0702f0;
    public static final int udesk_survy_cancle = 0x7f0702f1;
    public static final int udesk_survy_common = 0x7f0702f2;
    public static final int udesk_survy_img = 0x7f0702f3;
    public static final int udesk_survy_normal = 0x7f0702f4;
    public static final int udesk_survy_statify = 0x7f0702f5;
    public static final int udesk_survy_unstatify = 0x7f0702f6;
    public static final int udesk_switch_camera = 0x7f0702f7;
    public static final int udesk_text_expand = 0x7f0702f8;
    public static final int udesk_text_fold = 0x7f0702f9;
    public static final int udesk_tip_agent = 0x7f0702fa;
    public static final int udesk_titlebar_back = 0x7f0702fb;
    public static final int udesk_transfer = 0x7f0702fc;
    public static final int udesk_transfer_to_agent = 0x7f0702fd;
    /**
     * The useful and useless entries each have a plain and a clicked form: useful at 0x2fe and
     * 0x2ff, useful_small at 0x300, and useless at 0x301 and 0x302.
     */
    public static final int udesk_useful = 0x7f0702fe;
    public static final int udesk_useful_clicked = 0x7f0702ff;
    public static final int udesk_useful_small = 0x7f070300;
    public static final int udesk_useless = 0x7f070301;
    public static final int udesk_useless_clicked = 0x7f070302;
    public static final int udesk_video_cancle = 0x7f070303;
    public static final int udesk_video_icon = 0x7f070304;
    public static final int udesk_video_item_img = 0x7f070305;
    public static final int udesk_video_item_r_img = 0x7f070306;
    public static final int udesk_video_normal = 0x7f070307;
    public static final int udesk_video_play = 0x7f070308;
    /**
     * The seven udeskv_ entries are consecutive, 0x309 to 0x30f, so udeskv_1 plus 6 equals
     * udeskv_7 only while nothing is declared between them.
     */
    public static final int udeskv_1 = 0x7f070309;
    public static final int udeskv_2 = 0x7f07030a;
    public static final int udeskv_3 = 0x7f07030b;
    public static final int udeskv_4 = 0x7f07030c;
    public static final int udeskv_5 = 0x7f07030d;
    public static final int udeskv_6 = 0x7f07030e;
    public static final int udeskv_7 = 0x7f07030f;
    /**
     * unknown_image is at 0x310. The next field jumps to 0x315, leaving indices 0x311 to 0x314
     * with no field in this class.
     */
    public static final int unknown_image = 0x7f070310;
    /**
     * This is the highest value, 0x7f070315, entry 789 in decimal (3 × 256 + 1 × 16 + 5), or
     * 2131165973 as an int. Across entries 0 to 789 there are 790 slots; 14 have no field, leaving
     * the 776 declared here.
     */
    public static final int voice_to_short = 0x7f070315;

    /**
     * The public no-argument constructor has an empty body and the class has no instance fields,
     * so any instance holds no state; every value is read statically.
     */
    public R$drawable() {
    }
}
