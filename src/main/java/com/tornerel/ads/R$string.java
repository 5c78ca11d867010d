/*
 * Maps string resource names to fixed integer identifiers, one public static final int per name.
 * Each field is a constant variable, so Java compiles its value directly into any class that reads
 * it, and the class holds no state or logic.
 */
package com.tornerel.ads;

/**
 * Declared final and made only of constants, so it can't be subclassed.
 */
public final class R$string {
    /**
     * The abc_ block rises by exactly one per entry, from 2131623936 here to 2131623962 at the
     * toolbar entry, 27 identifiers in all.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Numbering jumps here from 2131623962 to 2131623981, so an identifier can't be found by
     * adding an offset to a neighbour; always use the named field.
     */
    public static final int comm_no = 2131623981;
    public static final int comm_yes = 2131623982;
    /**
     * The nath_ads_ entries run without gaps from 2131624136 to 2131624145, ten identifiers.
     */
    public static final int nath_ads_ads_download_direct = 2131624136;
    public static final int nath_ads_ads_know_more = 2131624137;
    public static final int nath_ads_ads_name = 2131624138;
    public static final int nath_ads_ads_open_direct = 2131624139;
    public static final int nath_ads_ads_skip = 2131624140;
    public static final int nath_ads_feedback = 2131624141;
    public static final int nath_ads_feedback_back = 2131624142;
    public static final int nath_ads_feedback_post_again = 2131624143;
    public static final int nath_ads_feedback_select = 2131624144;
    public static final int nath_ads_feedback_thanks = 2131624145;
    /**
     * The remaining values are spaced apart: 2131624204, then 2131624222 and 2131624223 side by
     * side, then 2131624225.
     */
    public static final int search_menu_title = 2131624204;
    public static final int skip_count_down = 2131624222;
    public static final int skip_count_down_format = 2131624223;
    public static final int status_bar_notification_info_overflow = 2131624225;
}
