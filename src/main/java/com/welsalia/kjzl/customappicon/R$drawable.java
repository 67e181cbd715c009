/*
 * Gives each named drawable a fixed int identifier, one public static final int per name, so other
 * code can refer to a drawable by number rather than by its name. There are no methods and no
 * state beyond these constants, so there is no call order to keep; a reader only takes a field's
 * value. Going down the file, the names run in ascending character order and the values strictly
 * rise with them. The values come in unbroken runs separated by upward jumps, so no two fields
 * share a value. Each field is a compile-time constant, so a class that reads one carries the
 * number itself instead of fetching it from here at run time.
 */
package com.welsalia.kjzl.customappicon;

/**
 * Final, so no subclass can add to this set, and every member is static, so nothing here needs an
 * instance. The class holds 1400 fields whose values span 2131230826 to 2131232957. That span has
 * 2132 numbers, so 732 of them belong to no field here; the comments below mark each jump. Because
 * the values are distinct constant expressions, any set of them can serve as case labels in one
 * switch without a duplicate-label error.
 */
public final class R$drawable {
    /**
     * Sorts first because the underscore, character code 95, comes before every lowercase letter,
     * 97 and up, so this field takes the lowest value in the class. As a constant variable, its
     * number is copied into each class that reads it. Changing 2131230826 here without rebuilding
     * those readers leaves them holding the old number.
     */
    public static final int _xpopup_shadow = 2131230826;

    /**
     * Opens a run of 79 fields sharing the abc_ prefix, valued 2131230827 through 2131230905, each
     * one above the field before it. The count follows as 2131230905 minus 2131230827 plus 1. The
     * run has no jump of its own and flows straight into the next prefix at 2131230906.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;

    public static final int abc_action_bar_item_background_material = 2131230828;

    public static final int abc_btn_borderless_material = 2131230829;

    /**
     * A name that is a prefix of another sorts before it. That is why this field, at 2131230830,
     * comes just ahead of the same name with _anim added, at 2131230831, and why the to_on frames,
     * at 2131230832 and 2131230833, follow only after _anim.
     */
    public static final int abc_btn_check_material = 2131230830;

    public static final int abc_btn_check_material_anim = 2131230831;

    /**
     * The frame suffixes 000 and 015 are zero-padded to equal width, so character order and
     * numeric order agree. Frame 000 gets 2131230832 and frame 015 gets 2131230833.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;

    public static final int abc_btn_colored_material = 2131230834;

    public static final int abc_btn_default_mtrl_shape = 2131230835;

    public static final int abc_btn_radio_material = 2131230836;

    public static final int abc_btn_radio_material_anim = 2131230837;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;

    /**
     * The same padding rule holds for the five-digit suffixes 00001 and 00012, which take
     * 2131230840 and 2131230841 in numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;

    public static final int abc_cab_background_internal_bg = 2131230842;

    public static final int abc_cab_background_top_material = 2131230843;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230844;

    public static final int abc_control_background_material = 2131230845;

    public static final int abc_dialog_material_background = 2131230846;

    public static final int abc_edit_text_material = 2131230847;

    public static final int abc_ic_ab_back_material = 2131230848;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;

    public static final int abc_ic_clear_material = 2131230850;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;

    public static final int abc_ic_go_search_api_material = 2131230852;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;

    public static final int abc_ic_menu_overflow_material = 2131230855;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;

    public static final int abc_ic_search_api_material = 2131230859;

    public static final int abc_ic_voice_search_api_material = 2131230860;

    /**
     * Where dark and light versions share a stem, dark sorts first because d comes before l. Each
     * such pair therefore takes two consecutive values, here 2131230861 then 2131230862.
     */
    public static final int abc_item_background_holo_dark = 2131230861;

    public static final int abc_item_background_holo_light = 2131230862;

    public static final int abc_list_divider_material = 2131230863;

    public static final int abc_list_divider_mtrl_alpha = 2131230864;

    public static final int abc_list_focused_holo = 2131230865;

    public static final int abc_list_longpressed_holo = 2131230866;

    public static final int abc_list_pressed_holo_dark = 2131230867;

    public static final int abc_list_pressed_holo_light = 2131230868;

    /**
     * The long transition names sort after list_pressed because s follows p. Their dark and light
     * pair takes 2131230869 and 2131230870.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230869;

    public static final int abc_list_selector_background_transition_holo_light = 2131230870;

    public static final int abc_list_selector_disabled_holo_dark = 2131230871;

    public static final int abc_list_selector_disabled_holo_light = 2131230872;

    public static final int abc_list_selector_holo_dark = 2131230873;

    public static final int abc_list_selector_holo_light = 2131230874;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230875;

    public static final int abc_popup_background_mtrl_mult = 2131230876;

    public static final int abc_ratingbar_indicator_material = 2131230877;

    public static final int abc_ratingbar_material = 2131230878;

    public static final int abc_ratingbar_small_material = 2131230879;

    /**
     * The scrubber_control_off name sorts before scrubber_control_to because o comes before t. The
     * two to_pressed frames, 000 and 005, then take 2131230881 and 2131230882.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230880;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230883;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230884;

    public static final int abc_seekbar_thumb_material = 2131230885;

    public static final int abc_seekbar_tick_mark_material = 2131230886;

    public static final int abc_seekbar_track_material = 2131230887;

    public static final int abc_spinner_mtrl_am_alpha = 2131230888;

    public static final int abc_spinner_textfield_background_material = 2131230889;

    public static final int abc_star_black_48dp = 2131230890;

    public static final int abc_star_half_black_48dp = 2131230891;

    public static final int abc_switch_thumb_material = 2131230892;

    public static final int abc_switch_track_mtrl_alpha = 2131230893;

    /**
     * Two names with the stem tab_indicator_ follow in character order, material before mtrl_alpha
     * because a comes before m, at 2131230894 and 2131230895.
     */
    public static final int abc_tab_indicator_material = 2131230894;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230895;

    public static final int abc_text_cursor_material = 2131230896;

    public static final int abc_text_select_handle_left_mtrl = 2131230897;

    public static final int abc_text_select_handle_middle_mtrl = 2131230898;

    public static final int abc_text_select_handle_right_mtrl = 2131230899;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230900;

    public static final int abc_textfield_default_mtrl_alpha = 2131230901;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;

    public static final int abc_textfield_search_material = 2131230904;

    /**
     * Last of the 79 abc_ fields at 2131230905. The next field takes 2131230906 with no number
     * skipped between them.
     */
    public static final int abc_vector_test = 2131230905;

    /**
     * Opens 17 fields with the ahzy_ prefix, 2131230906 through 2131230922, all in one unbroken
     * run.
     */
    public static final int ahzy_arrow_right = 2131230906;

    public static final int ahzy_complaint_alipay = 2131230907;

    public static final int ahzy_complaint_black_cat = 2131230908;

    public static final int ahzy_complaint_customer = 2131230909;

    public static final int ahzy_complaint_pop_bg = 2131230910;

    public static final int ahzy_complaint_wepay = 2131230911;

    public static final int ahzy_good_comment_bg = 2131230912;

    public static final int ahzy_shortcut_uninstall = 2131230913;

    public static final int ahzy_shortcut_uninstall_pic = 2131230914;

    /**
     * The unsuffixed name comes first, at 2131230915, then suffixes 1 to 4 at 2131230916 to
     * 2131230919, because a name sorts ahead of its own extensions.
     */
    public static final int ahzy_vip_service_power = 2131230915;

    public static final int ahzy_vip_service_power1 = 2131230916;

    public static final int ahzy_vip_service_power2 = 2131230917;

    public static final int ahzy_vip_service_power3 = 2131230918;

    public static final int ahzy_vip_service_power4 = 2131230919;

    /**
     * The two qa_pic fields, at 2131230920 and 2131230921, come after power4 because q follows p.
     * The tab_indicator field then closes the ahzy_ run at 2131230922.
     */
    public static final int ahzy_vip_service_qa_pic1 = 2131230920;

    public static final int ahzy_vip_service_qa_pic2 = 2131230921;

    public static final int ahzy_vip_service_tab_indicator = 2131230922;

    /**
     * The values jump here from 2131230922 to 2131230946, so none of the 23 numbers in between
     * belongs to a field in this class. Adding one to the value above does not reach this field.
     */
    public static final int avd_hide_password = 2131230946;

    public static final int avd_show_password = 2131230947;

    /**
     * Opens 87 fields with the bd_ prefix, 2131230948 through 2131231034. They sit in an unbroken
     * stretch that starts two fields earlier at 2131230946.
     */
    public static final int bd_bg_app_icon = 2131230948;

    public static final int bd_bg_black_round_rectangle = 2131230949;

    public static final int bd_bg_blur_white = 2131230950;

    public static final int bd_bg_hot_recommendation = 2131230951;

    public static final int bd_bg_red_circle = 2131230952;

    public static final int bd_bg_red_rect = 2131230953;

    public static final int bd_bg_red_ribbon_circle = 2131230954;

    public static final int bd_bg_red_ribbon_rect = 2131230955;

    /**
     * The round_corner_blue field comes before square_round_corner_blue only because r precedes s.
     * Their values, 2131230956 and 2131230957, follow that character order and not any grouping by
     * shape.
     */
    public static final int bd_bg_round_corner_blue = 2131230956;

    public static final int bd_bg_square_round_corner_blue = 2131230957;

    public static final int bd_ic_arrow_up = 2131230958;

    public static final int bd_ic_black_arrow_left = 2131230959;

    public static final int bd_ic_black_cross = 2131230960;

    public static final int bd_ic_black_three_points = 2131230961;

    public static final int bd_ic_blue_no_ad = 2131230962;

    public static final int bd_ic_fallback = 2131230963;

    public static final int bd_ic_fallback_gray = 2131230964;

    public static final int bd_ic_gift_box = 2131230965;

    public static final int bd_ic_gift_ribbon = 2131230966;

    public static final int bd_ic_gold_star = 2131230967;

    /**
     * The shorter name gray_ad, at 2131230968, comes before gray_ad_logo, at 2131230969, since a
     * name precedes its own extensions.
     */
    public static final int bd_ic_gray_ad = 2131230968;

    public static final int bd_ic_gray_ad_logo = 2131230969;

    public static final int bd_ic_gray_bqt_logo = 2131230970;

    public static final int bd_ic_gray_complaints = 2131230971;

    public static final int bd_ic_gray_cross = 2131230972;

    /**
     * The three gray_cross variants, at 2131230972 to 2131230974, order by their first differing
     * word: the bare name first, then black_round, then white_oval.
     */
    public static final int bd_ic_gray_cross_black_round = 2131230973;

    public static final int bd_ic_gray_cross_white_oval = 2131230974;

    public static final int bd_ic_gray_left_quot = 2131230975;

    public static final int bd_ic_gray_logo = 2131230976;

    public static final int bd_ic_gray_low_quality = 2131230977;

    public static final int bd_ic_gray_repeat = 2131230978;

    public static final int bd_ic_gray_right_quot = 2131230979;

    public static final int bd_ic_gray_star = 2131230980;

    public static final int bd_ic_gray_unlike = 2131230981;

    public static final int bd_ic_guide_circle = 2131230982;

    public static final int bd_ic_guide_finger = 2131230983;

    public static final int bd_ic_half_gold_star = 2131230984;

    public static final int bd_ic_light_gray_cross = 2131230985;

    public static final int bd_ic_orange_cross = 2131230986;

    public static final int bd_ic_slide_arrow_duplicate = 2131230987;

    public static final int bd_ic_slide_arrow_point = 2131230988;

    public static final int bd_ic_stars = 2131230989;

    public static final int bd_ic_twist_phone = 2131230990;

    public static final int bd_ic_video_play = 2131230991;

    /**
     * Within white_ad, the gray_bg suffix sorts before logo because g precedes l. The three fields
     * take 2131230992, 2131230993 and 2131230994, with logo_gray_bg last as an extension of logo.
     */
    public static final int bd_ic_white_ad_gray_bg = 2131230992;

    public static final int bd_ic_white_ad_logo = 2131230993;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131230994;

    public static final int bd_ic_white_answer_error = 2131230995;

    public static final int bd_ic_white_answer_right = 2131230996;

    public static final int bd_ic_white_apo = 2131230997;

    public static final int bd_ic_white_arrow_left = 2131230998;

    public static final int bd_ic_white_arrow_right = 2131230999;

    public static final int bd_ic_white_bqt_gray_bg = 2131231000;

    public static final int bd_ic_white_bqt_logo = 2131231001;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231002;

    public static final int bd_ic_white_comments = 2131231003;

    public static final int bd_ic_white_cross = 2131231004;

    public static final int bd_ic_white_cross_circle_shadow = 2131231005;

    public static final int bd_ic_white_cross_dark_round = 2131231006;

    public static final int bd_ic_white_cross_in_circle = 2131231007;

    public static final int bd_ic_white_dl = 2131231008;

    public static final int bd_ic_white_finger_shadow = 2131231009;

    public static final int bd_ic_white_fullscreen_shrink = 2131231010;

    public static final int bd_ic_white_fullscreen_stretch = 2131231011;

    public static final int bd_ic_white_link = 2131231012;

    public static final int bd_ic_white_logo = 2131231013;

    public static final int bd_ic_white_logo_gray_bg = 2131231014;

    /**
     * The bare pause name, at 2131231015, precedes pause_gray_round, at 2131231016. Play follows
     * at 2131231017 because l comes after a, and replay names come later still, since r follows p.
     */
    public static final int bd_ic_white_pause = 2131231015;

    public static final int bd_ic_white_pause_gray_round = 2131231016;

    public static final int bd_ic_white_play = 2131231017;

    public static final int bd_ic_white_replay = 2131231018;

    public static final int bd_ic_white_replay_gray_round = 2131231019;

    public static final int bd_ic_white_shake_gesture = 2131231020;

    /**
     * Six speed fields follow, with three-digit suffixes from 075 to 200 in steps of 25, valued
     * 2131231021 to 2131231026. The leading zero on 075 keeps it ahead of 100. Written as 75, it
     * would sort after 200, since 7 is above 2.
     */
    public static final int bd_ic_white_speed075 = 2131231021;

    public static final int bd_ic_white_speed100 = 2131231022;

    public static final int bd_ic_white_speed125 = 2131231023;

    public static final int bd_ic_white_speed150 = 2131231024;

    public static final int bd_ic_white_speed175 = 2131231025;

    public static final int bd_ic_white_speed200 = 2131231026;

    public static final int bd_ic_white_three_points = 2131231027;

    public static final int bd_ic_white_voice = 2131231028;

    public static final int bd_ic_white_voice_mute = 2131231029;

    public static final int bd_ic_yellow_dl_black_bg = 2131231030;

    public static final int bd_ic_yellow_lp_black_bg = 2131231031;

    public static final int bd_progress_bar_horizontal_blue = 2131231032;

    public static final int bd_rsp_big_red_heart = 2131231033;

    /**
     * Closes the bd_ run at 2131231034. The next two numbers, 2131231035 and 2131231036, belong to
     * no field here.
     */
    public static final int bd_rsp_small_red_heart = 2131231034;

    /**
     * Resumes at 2131231037 after the two skipped numbers. The round_blue and round_white pair
     * takes 2131231037 and 2131231038.
     */
    public static final int bg_round_blue = 2131231037;

    public static final int bg_round_white = 2131231038;

    /**
     * The checkbox names order checked, then checked_to_unchecked, then unchecked, then
     * unchecked_to_checked, at 2131231039 to 2131231042, because each longer name extends the one
     * before it.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231039;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231040;

    public static final int btn_checkbox_unchecked_mtrl = 2131231041;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231042;

    /**
     * Five numbers, 2131231043 to 2131231047, are skipped before this field's 2131231048.
     */
    public static final int btn_loop = 2131231048;

    /**
     * The single number 2131231049 is skipped, so this field takes 2131231050.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231050;

    /**
     * The radio names follow the same rule as the checkbox names: off, off_to_on, on, on_to_off,
     * at 2131231051 to 2131231054.
     */
    public static final int btn_radio_off_mtrl = 2131231051;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231052;

    public static final int btn_radio_on_mtrl = 2131231053;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231054;

    public static final int btn_ripple = 2131231055;

    public static final int btn_update_cancel_bg = 2131231056;

    public static final int btn_update_now_bg = 2131231057;

    /**
     * Twelve numbers, 2131231058 to 2131231069, are skipped. From here one unbroken run of 502
     * fields begins at 2131231070 and ends at 2131231571 on custom_icon_type9_1_8. Every step
     * inside it is exactly one.
     */
    public static final int custom_icon_type10_1_1 = 2131231070;

    /**
     * The custom_icon names sort as text, not as numbers. After type10_1_1 come type10_1_10
     * through type10_1_19, because the character 1 followed by more digits still beats 2 at that
     * position.
     */
    public static final int custom_icon_type10_1_10 = 2131231071;

    public static final int custom_icon_type10_1_11 = 2131231072;

    public static final int custom_icon_type10_1_12 = 2131231073;

    public static final int custom_icon_type10_1_13 = 2131231074;

    public static final int custom_icon_type10_1_14 = 2131231075;

    public static final int custom_icon_type10_1_15 = 2131231076;

    public static final int custom_icon_type10_1_16 = 2131231077;

    public static final int custom_icon_type10_1_17 = 2131231078;

    public static final int custom_icon_type10_1_18 = 2131231079;

    public static final int custom_icon_type10_1_19 = 2131231080;

    /**
     * Because all of 10 to 19 sort before 2, type10_1_2 lands at 2131231081. That is eleven above
     * type10_1_1 at 2131231070.
     */
    public static final int custom_icon_type10_1_2 = 2131231081;

    public static final int custom_icon_type10_1_20 = 2131231082;

    public static final int custom_icon_type10_1_21 = 2131231083;

    public static final int custom_icon_type10_1_3 = 2131231084;

    public static final int custom_icon_type10_1_4 = 2131231085;

    /**
     * The type10_1 group has no field whose last part is 5. Its names go from _4 at 2131231085
     * straight to _6 at 2131231086, so the group holds 20 fields for the numbers 1 to 21.
     */
    public static final int custom_icon_type10_1_6 = 2131231086;

    public static final int custom_icon_type10_1_7 = 2131231087;

    public static final int custom_icon_type10_1_8 = 2131231088;

    public static final int custom_icon_type10_1_9 = 2131231089;

    /**
     * The type10_2 group has a field for each number from 1 to 30: 30 fields, 2131231090 to
     * 2131231119. Its first value is one above the last of type10_1.
     */
    public static final int custom_icon_type10_2_1 = 2131231090;

    public static final int custom_icon_type10_2_10 = 2131231091;

    public static final int custom_icon_type10_2_11 = 2131231092;

    public static final int custom_icon_type10_2_12 = 2131231093;

    public static final int custom_icon_type10_2_13 = 2131231094;

    public static final int custom_icon_type10_2_14 = 2131231095;

    public static final int custom_icon_type10_2_15 = 2131231096;

    public static final int custom_icon_type10_2_16 = 2131231097;

    public static final int custom_icon_type10_2_17 = 2131231098;

    public static final int custom_icon_type10_2_18 = 2131231099;

    public static final int custom_icon_type10_2_19 = 2131231100;

    public static final int custom_icon_type10_2_2 = 2131231101;

    public static final int custom_icon_type10_2_20 = 2131231102;

    public static final int custom_icon_type10_2_21 = 2131231103;

    public static final int custom_icon_type10_2_22 = 2131231104;

    public static final int custom_icon_type10_2_23 = 2131231105;

    public static final int custom_icon_type10_2_24 = 2131231106;

    public static final int custom_icon_type10_2_25 = 2131231107;

    public static final int custom_icon_type10_2_26 = 2131231108;

    public static final int custom_icon_type10_2_27 = 2131231109;

    public static final int custom_icon_type10_2_28 = 2131231110;

    public static final int custom_icon_type10_2_29 = 2131231111;

    public static final int custom_icon_type10_2_3 = 2131231112;

    /**
     * Here _30 follows _3 directly, at 2131231113 after 2131231112, since the longer name extends
     * the shorter. The group then resumes with _4 to _9.
     */
    public static final int custom_icon_type10_2_30 = 2131231113;

    public static final int custom_icon_type10_2_4 = 2131231114;

    public static final int custom_icon_type10_2_5 = 2131231115;

    public static final int custom_icon_type10_2_6 = 2131231116;

    public static final int custom_icon_type10_2_7 = 2131231117;

    public static final int custom_icon_type10_2_8 = 2131231118;

    public static final int custom_icon_type10_2_9 = 2131231119;

    /**
     * The type11_1 group covers 1 to 32 with no missing number: 32 fields from 2131231120 to
     * 2131231151.
     */
    public static final int custom_icon_type11_1_1 = 2131231120;

    public static final int custom_icon_type11_1_10 = 2131231121;

    public static final int custom_icon_type11_1_11 = 2131231122;

    public static final int custom_icon_type11_1_12 = 2131231123;

    public static final int custom_icon_type11_1_13 = 2131231124;

    public static final int custom_icon_type11_1_14 = 2131231125;

    public static final int custom_icon_type11_1_15 = 2131231126;

    public static final int custom_icon_type11_1_16 = 2131231127;

    public static final int custom_icon_type11_1_17 = 2131231128;

    public static final int custom_icon_type11_1_18 = 2131231129;

    public static final int custom_icon_type11_1_19 = 2131231130;

    public static final int custom_icon_type11_1_2 = 2131231131;

    public static final int custom_icon_type11_1_20 = 2131231132;

    public static final int custom_icon_type11_1_21 = 2131231133;

    public static final int custom_icon_type11_1_22 = 2131231134;

    public static final int custom_icon_type11_1_23 = 2131231135;

    public static final int custom_icon_type11_1_24 = 2131231136;

    public static final int custom_icon_type11_1_25 = 2131231137;

    public static final int custom_icon_type11_1_26 = 2131231138;

    public static final int custom_icon_type11_1_27 = 2131231139;

    public static final int custom_icon_type11_1_28 = 2131231140;

    public static final int custom_icon_type11_1_29 = 2131231141;

    public static final int custom_icon_type11_1_3 = 2131231142;

    public static final int custom_icon_type11_1_30 = 2131231143;

    public static final int custom_icon_type11_1_31 = 2131231144;

    public static final int custom_icon_type11_1_32 = 2131231145;

    public static final int custom_icon_type11_1_4 = 2131231146;

    public static final int custom_icon_type11_1_5 = 2131231147;

    public static final int custom_icon_type11_1_6 = 2131231148;

    public static final int custom_icon_type11_1_7 = 2131231149;

    public static final int custom_icon_type11_1_8 = 2131231150;

    public static final int custom_icon_type11_1_9 = 2131231151;

    /**
     * The type11_2 group covers 1 to 21: 21 fields from 2131231152 to 2131231172.
     */
    public static final int custom_icon_type11_2_1 = 2131231152;

    public static final int custom_icon_type11_2_10 = 2131231153;

    public static final int custom_icon_type11_2_11 = 2131231154;

    public static final int custom_icon_type11_2_12 = 2131231155;

    public static final int custom_icon_type11_2_13 = 2131231156;

    public static final int custom_icon_type11_2_14 = 2131231157;

    public static final int custom_icon_type11_2_15 = 2131231158;

    public static final int custom_icon_type11_2_16 = 2131231159;

    public static final int custom_icon_type11_2_17 = 2131231160;

    public static final int custom_icon_type11_2_18 = 2131231161;

    public static final int custom_icon_type11_2_19 = 2131231162;

    public static final int custom_icon_type11_2_2 = 2131231163;

    public static final int custom_icon_type11_2_20 = 2131231164;

    public static final int custom_icon_type11_2_21 = 2131231165;

    public static final int custom_icon_type11_2_3 = 2131231166;

    public static final int custom_icon_type11_2_4 = 2131231167;

    public static final int custom_icon_type11_2_5 = 2131231168;

    public static final int custom_icon_type11_2_6 = 2131231169;

    public static final int custom_icon_type11_2_7 = 2131231170;

    public static final int custom_icon_type11_2_8 = 2131231171;

    public static final int custom_icon_type11_2_9 = 2131231172;

    /**
     * The type12_1 group covers 1 to 24: 24 fields from 2131231173 to 2131231196.
     */
    public static final int custom_icon_type12_1_1 = 2131231173;

    public static final int custom_icon_type12_1_10 = 2131231174;

    public static final int custom_icon_type12_1_11 = 2131231175;

    public static final int custom_icon_type12_1_12 = 2131231176;

    public static final int custom_icon_type12_1_13 = 2131231177;

    public static final int custom_icon_type12_1_14 = 2131231178;

    public static final int custom_icon_type12_1_15 = 2131231179;

    public static final int custom_icon_type12_1_16 = 2131231180;

    public static final int custom_icon_type12_1_17 = 2131231181;

    public static final int custom_icon_type12_1_18 = 2131231182;

    public static final int custom_icon_type12_1_19 = 2131231183;

    public static final int custom_icon_type12_1_2 = 2131231184;

    public static final int custom_icon_type12_1_20 = 2131231185;

    public static final int custom_icon_type12_1_21 = 2131231186;

    public static final int custom_icon_type12_1_22 = 2131231187;

    public static final int custom_icon_type12_1_23 = 2131231188;

    public static final int custom_icon_type12_1_24 = 2131231189;

    public static final int custom_icon_type12_1_3 = 2131231190;

    public static final int custom_icon_type12_1_4 = 2131231191;

    public static final int custom_icon_type12_1_5 = 2131231192;

    public static final int custom_icon_type12_1_6 = 2131231193;

    public static final int custom_icon_type12_1_7 = 2131231194;

    public static final int custom_icon_type12_1_8 = 2131231195;

    public static final int custom_icon_type12_1_9 = 2131231196;

    /**
     * The type12_2 group covers 1 to 20: 20 fields from 2131231197 to 2131231216.
     */
    public static final int custom_icon_type12_2_1 = 2131231197;

    public static final int custom_icon_type12_2_10 = 2131231198;

    public static final int custom_icon_type12_2_11 = 2131231199;

    public static final int custom_icon_type12_2_12 = 2131231200;

    public static final int custom_icon_type12_2_13 = 2131231201;

    public static final int custom_icon_type12_2_14 = 2131231202;

    public static final int custom_icon_type12_2_15 = 2131231203;

    public static final int custom_icon_type12_2_16 = 2131231204;

    public static final int custom_icon_type12_2_17 = 2131231205;

    public static final int custom_icon_type12_2_18 = 2131231206;

    public static final int custom_icon_type12_2_19 = 2131231207;

    public static final int custom_icon_type12_2_2 = 2131231208;

    public static final int custom_icon_type12_2_20 = 2131231209;

    public static final int custom_icon_type12_2_3 = 2131231210;

    public static final int custom_icon_type12_2_4 = 2131231211;

    public static final int custom_icon_type12_2_5 = 2131231212;

    public static final int custom_icon_type12_2_6 = 2131231213;

    public static final int custom_icon_type12_2_7 = 2131231214;

    public static final int custom_icon_type12_2_8 = 2131231215;

    public static final int custom_icon_type12_2_9 = 2131231216;

    /**
     * The type13_1 group covers 1 to 32: 32 fields from 2131231217 to 2131231248. It is the last
     * group whose type number has two digits.
     */
    public static final int custom_icon_type13_1_1 = 2131231217;

    public static final int custom_icon_type13_1_10 = 2131231218;

    public static final int custom_icon_type13_1_11 = 2131231219;

    public static final int custom_icon_type13_1_12 = 2131231220;

    public static final int custom_icon_type13_1_13 = 2131231221;

    public static final int custom_icon_type13_1_14 = 2131231222;

    public static final int custom_icon_type13_1_15 = 2131231223;

    public static final int custom_icon_type13_1_16 = 2131231224;

    public static final int custom_icon_type13_1_17 = 2131231225;

    public static final int custom_icon_type13_1_18 = 2131231226;

    public static final int custom_icon_type13_1_19 = 2131231227;

    public static final int custom_icon_type13_1_2 = 2131231228;

    public static final int custom_icon_type13_1_20 = 2131231229;

    public static final int custom_icon_type13_1_21 = 2131231230;

    public static final int custom_icon_type13_1_22 = 2131231231;

    public static final int custom_icon_type13_1_23 = 2131231232;

    public static final int custom_icon_type13_1_24 = 2131231233;

    public static final int custom_icon_type13_1_25 = 2131231234;

    public static final int custom_icon_type13_1_26 = 2131231235;

    public static final int custom_icon_type13_1_27 = 2131231236;

    public static final int custom_icon_type13_1_28 = 2131231237;

    public static final int custom_icon_type13_1_29 = 2131231238;

    public static final int custom_icon_type13_1_3 = 2131231239;

    public static final int custom_icon_type13_1_30 = 2131231240;

    public static final int custom_icon_type13_1_31 = 2131231241;

    public static final int custom_icon_type13_1_32 = 2131231242;

    public static final int custom_icon_type13_1_4 = 2131231243;

    public static final int custom_icon_type13_1_5 = 2131231244;

    public static final int custom_icon_type13_1_6 = 2131231245;

    public static final int custom_icon_type13_1_7 = 2131231246;

    public static final int custom_icon_type13_1_8 = 2131231247;

    public static final int custom_icon_type13_1_9 = 2131231248;

    /**
     * The type1_1 names sort after every type10 to type13 name. Their character after type1 is an
     * underscore, code 95, while digits are codes 48 to 57. This group has 71 fields, 2131231249
     * to 2131231319, for last parts reaching 85, with 14 numbers absent.
     */
    public static final int custom_icon_type1_1_1 = 2131231249;

    public static final int custom_icon_type1_1_10 = 2131231250;

    public static final int custom_icon_type1_1_11 = 2131231251;

    public static final int custom_icon_type1_1_12 = 2131231252;

    public static final int custom_icon_type1_1_13 = 2131231253;

    public static final int custom_icon_type1_1_14 = 2131231254;

    public static final int custom_icon_type1_1_15 = 2131231255;

    public static final int custom_icon_type1_1_16 = 2131231256;

    public static final int custom_icon_type1_1_17 = 2131231257;

    public static final int custom_icon_type1_1_18 = 2131231258;

    public static final int custom_icon_type1_1_19 = 2131231259;

    public static final int custom_icon_type1_1_2 = 2131231260;

    public static final int custom_icon_type1_1_20 = 2131231261;

    public static final int custom_icon_type1_1_21 = 2131231262;

    public static final int custom_icon_type1_1_22 = 2131231263;

    /**
     * After _22 at 2131231263 comes _24 at 2131231264. No type1_1 field exists for 23.
     */
    public static final int custom_icon_type1_1_24 = 2131231264;

    /**
     * The last parts 25 and 26 have no field either. The names step from _24 to _27, and the
     * values still rise by one, to 2131231265.
     */
    public static final int custom_icon_type1_1_27 = 2131231265;

    public static final int custom_icon_type1_1_28 = 2131231266;

    public static final int custom_icon_type1_1_3 = 2131231267;

    /**
     * The number 29 is absent: _28 at 2131231266 is followed, after _3, by _30 at 2131231268.
     */
    public static final int custom_icon_type1_1_30 = 2131231268;

    public static final int custom_icon_type1_1_31 = 2131231269;

    public static final int custom_icon_type1_1_32 = 2131231270;

    public static final int custom_icon_type1_1_33 = 2131231271;

    /**
     * After _33 the names skip 34, 35 and 36 and continue with _37 at 2131231272.
     */
    public static final int custom_icon_type1_1_37 = 2131231272;

    public static final int custom_icon_type1_1_38 = 2131231273;

    public static final int custom_icon_type1_1_39 = 2131231274;

    public static final int custom_icon_type1_1_4 = 2131231275;

    public static final int custom_icon_type1_1_40 = 2131231276;

    public static final int custom_icon_type1_1_41 = 2131231277;

    public static final int custom_icon_type1_1_42 = 2131231278;

    /**
     * The number 43 is absent: _42 at 2131231278 is followed by _44 at 2131231279.
     */
    public static final int custom_icon_type1_1_44 = 2131231279;

    public static final int custom_icon_type1_1_45 = 2131231280;

    public static final int custom_icon_type1_1_46 = 2131231281;

    public static final int custom_icon_type1_1_47 = 2131231282;

    public static final int custom_icon_type1_1_48 = 2131231283;

    public static final int custom_icon_type1_1_49 = 2131231284;

    public static final int custom_icon_type1_1_5 = 2131231285;

    public static final int custom_icon_type1_1_50 = 2131231286;

    public static final int custom_icon_type1_1_51 = 2131231287;

    public static final int custom_icon_type1_1_52 = 2131231288;

    /**
     * Five numbers, 53 to 57, have no field. The names jump from _52 at 2131231288 to _58 at
     * 2131231289.
     */
    public static final int custom_icon_type1_1_58 = 2131231289;

    public static final int custom_icon_type1_1_59 = 2131231290;

    public static final int custom_icon_type1_1_6 = 2131231291;

    public static final int custom_icon_type1_1_60 = 2131231292;

    public static final int custom_icon_type1_1_61 = 2131231293;

    public static final int custom_icon_type1_1_62 = 2131231294;

    public static final int custom_icon_type1_1_63 = 2131231295;

    /**
     * The number 64 is absent: _63 at 2131231295 is followed by _65 at 2131231296.
     */
    public static final int custom_icon_type1_1_65 = 2131231296;

    public static final int custom_icon_type1_1_66 = 2131231297;

    public static final int custom_icon_type1_1_67 = 2131231298;

    public static final int custom_icon_type1_1_68 = 2131231299;

    public static final int custom_icon_type1_1_69 = 2131231300;

    public static final int custom_icon_type1_1_7 = 2131231301;

    public static final int custom_icon_type1_1_70 = 2131231302;

    public static final int custom_icon_type1_1_71 = 2131231303;

    public static final int custom_icon_type1_1_72 = 2131231304;

    public static final int custom_icon_type1_1_73 = 2131231305;

    public static final int custom_icon_type1_1_74 = 2131231306;

    public static final int custom_icon_type1_1_75 = 2131231307;

    public static final int custom_icon_type1_1_76 = 2131231308;

    public static final int custom_icon_type1_1_77 = 2131231309;

    public static final int custom_icon_type1_1_78 = 2131231310;

    public static final int custom_icon_type1_1_79 = 2131231311;

    public static final int custom_icon_type1_1_8 = 2131231312;

    public static final int custom_icon_type1_1_80 = 2131231313;

    public static final int custom_icon_type1_1_81 = 2131231314;

    public static final int custom_icon_type1_1_82 = 2131231315;

    public static final int custom_icon_type1_1_83 = 2131231316;

    public static final int custom_icon_type1_1_84 = 2131231317;

    public static final int custom_icon_type1_1_85 = 2131231318;

    /**
     * The type1_1 group ends with _9 at 2131231319. A lone 9 sorts after every two-digit last
     * part, since no other part starts with a higher digit.
     */
    public static final int custom_icon_type1_1_9 = 2131231319;

    /**
     * The type2 names follow every type1 name because 2 is above 1. The type2_1 group holds nine
     * fields, 2131231320 to 2131231328, for 1 to 10 without 7.
     */
    public static final int custom_icon_type2_1_1 = 2131231320;

    public static final int custom_icon_type2_1_10 = 2131231321;

    public static final int custom_icon_type2_1_2 = 2131231322;

    public static final int custom_icon_type2_1_3 = 2131231323;

    public static final int custom_icon_type2_1_4 = 2131231324;

    public static final int custom_icon_type2_1_5 = 2131231325;

    public static final int custom_icon_type2_1_6 = 2131231326;

    /**
     * The field _6 at 2131231326 is followed by _8 at 2131231327. No type2_1_7 field exists.
     */
    public static final int custom_icon_type2_1_8 = 2131231327;

    public static final int custom_icon_type2_1_9 = 2131231328;

    /**
     * The type2_2 group has no field for 1 to 4 or for 6. Its 11 fields cover 5 and 7 to 16, from
     * 2131231329 to 2131231339. The two-digit parts come first because 1 is below 5.
     */
    public static final int custom_icon_type2_2_10 = 2131231329;

    public static final int custom_icon_type2_2_11 = 2131231330;

    public static final int custom_icon_type2_2_12 = 2131231331;

    public static final int custom_icon_type2_2_13 = 2131231332;

    public static final int custom_icon_type2_2_14 = 2131231333;

    public static final int custom_icon_type2_2_15 = 2131231334;

    public static final int custom_icon_type2_2_16 = 2131231335;

    public static final int custom_icon_type2_2_5 = 2131231336;

    public static final int custom_icon_type2_2_7 = 2131231337;

    public static final int custom_icon_type2_2_8 = 2131231338;

    public static final int custom_icon_type2_2_9 = 2131231339;

    /**
     * The type3_1 group has 36 fields, 2131231340 to 2131231375, for last parts 1 to 46. It has
     * none for 10, 14, 17, 18, 20, 22, 28, 29, 30 and 32.
     */
    public static final int custom_icon_type3_1_1 = 2131231340;

    public static final int custom_icon_type3_1_11 = 2131231341;

    public static final int custom_icon_type3_1_12 = 2131231342;

    public static final int custom_icon_type3_1_13 = 2131231343;

    public static final int custom_icon_type3_1_15 = 2131231344;

    public static final int custom_icon_type3_1_16 = 2131231345;

    public static final int custom_icon_type3_1_19 = 2131231346;

    public static final int custom_icon_type3_1_2 = 2131231347;

    public static final int custom_icon_type3_1_21 = 2131231348;

    public static final int custom_icon_type3_1_23 = 2131231349;

    public static final int custom_icon_type3_1_24 = 2131231350;

    public static final int custom_icon_type3_1_25 = 2131231351;

    public static final int custom_icon_type3_1_26 = 2131231352;

    public static final int custom_icon_type3_1_27 = 2131231353;

    public static final int custom_icon_type3_1_3 = 2131231354;

    public static final int custom_icon_type3_1_31 = 2131231355;

    public static final int custom_icon_type3_1_33 = 2131231356;

    public static final int custom_icon_type3_1_34 = 2131231357;

    public static final int custom_icon_type3_1_35 = 2131231358;

    public static final int custom_icon_type3_1_36 = 2131231359;

    public static final int custom_icon_type3_1_37 = 2131231360;

    public static final int custom_icon_type3_1_38 = 2131231361;

    public static final int custom_icon_type3_1_39 = 2131231362;

    public static final int custom_icon_type3_1_4 = 2131231363;

    public static final int custom_icon_type3_1_40 = 2131231364;

    public static final int custom_icon_type3_1_41 = 2131231365;

    public static final int custom_icon_type3_1_42 = 2131231366;

    public static final int custom_icon_type3_1_43 = 2131231367;

    public static final int custom_icon_type3_1_44 = 2131231368;

    public static final int custom_icon_type3_1_45 = 2131231369;

    public static final int custom_icon_type3_1_46 = 2131231370;

    public static final int custom_icon_type3_1_5 = 2131231371;

    public static final int custom_icon_type3_1_6 = 2131231372;

    public static final int custom_icon_type3_1_7 = 2131231373;

    public static final int custom_icon_type3_1_8 = 2131231374;

    public static final int custom_icon_type3_1_9 = 2131231375;

    /**
     * The type4_1 group covers 1 to 20 with no gap: 20 fields, 2131231376 to 2131231395.
     */
    public static final int custom_icon_type4_1_1 = 2131231376;

    public static final int custom_icon_type4_1_10 = 2131231377;

    public static final int custom_icon_type4_1_11 = 2131231378;

    public static final int custom_icon_type4_1_12 = 2131231379;

    public static final int custom_icon_type4_1_13 = 2131231380;

    public static final int custom_icon_type4_1_14 = 2131231381;

    public static final int custom_icon_type4_1_15 = 2131231382;

    public static final int custom_icon_type4_1_16 = 2131231383;

    public static final int custom_icon_type4_1_17 = 2131231384;

    public static final int custom_icon_type4_1_18 = 2131231385;

    public static final int custom_icon_type4_1_19 = 2131231386;

    public static final int custom_icon_type4_1_2 = 2131231387;

    public static final int custom_icon_type4_1_20 = 2131231388;

    public static final int custom_icon_type4_1_3 = 2131231389;

    public static final int custom_icon_type4_1_4 = 2131231390;

    public static final int custom_icon_type4_1_5 = 2131231391;

    public static final int custom_icon_type4_1_6 = 2131231392;

    public static final int custom_icon_type4_1_7 = 2131231393;

    public static final int custom_icon_type4_1_8 = 2131231394;

    public static final int custom_icon_type4_1_9 = 2131231395;

    /**
     * The type4_2 group also covers 1 to 20: 20 fields from 2131231396 to 2131231415.
     */
    public static final int custom_icon_type4_2_1 = 2131231396;

    public static final int custom_icon_type4_2_10 = 2131231397;

    public static final int custom_icon_type4_2_11 = 2131231398;

    public static final int custom_icon_type4_2_12 = 2131231399;

    public static final int custom_icon_type4_2_13 = 2131231400;

    public static final int custom_icon_type4_2_14 = 2131231401;

    public static final int custom_icon_type4_2_15 = 2131231402;

    public static final int custom_icon_type4_2_16 = 2131231403;

    public static final int custom_icon_type4_2_17 = 2131231404;

    public static final int custom_icon_type4_2_18 = 2131231405;

    public static final int custom_icon_type4_2_19 = 2131231406;

    public static final int custom_icon_type4_2_2 = 2131231407;

    public static final int custom_icon_type4_2_20 = 2131231408;

    public static final int custom_icon_type4_2_3 = 2131231409;

    public static final int custom_icon_type4_2_4 = 2131231410;

    public static final int custom_icon_type4_2_5 = 2131231411;

    public static final int custom_icon_type4_2_6 = 2131231412;

    public static final int custom_icon_type4_2_7 = 2131231413;

    public static final int custom_icon_type4_2_8 = 2131231414;

    public static final int custom_icon_type4_2_9 = 2131231415;

    /**
     * The type5_1 group covers 1 to 38: 38 fields from 2131231416 to 2131231453, the largest
     * gap-free group in the series.
     */
    public static final int custom_icon_type5_1_1 = 2131231416;

    public static final int custom_icon_type5_1_10 = 2131231417;

    public static final int custom_icon_type5_1_11 = 2131231418;

    public static final int custom_icon_type5_1_12 = 2131231419;

    public static final int custom_icon_type5_1_13 = 2131231420;

    public static final int custom_icon_type5_1_14 = 2131231421;

    public static final int custom_icon_type5_1_15 = 2131231422;

    public static final int custom_icon_type5_1_16 = 2131231423;

    public static final int custom_icon_type5_1_17 = 2131231424;

    public static final int custom_icon_type5_1_18 = 2131231425;

    public static final int custom_icon_type5_1_19 = 2131231426;

    public static final int custom_icon_type5_1_2 = 2131231427;

    public static final int custom_icon_type5_1_20 = 2131231428;

    public static final int custom_icon_type5_1_21 = 2131231429;

    public static final int custom_icon_type5_1_22 = 2131231430;

    public static final int custom_icon_type5_1_23 = 2131231431;

    public static final int custom_icon_type5_1_24 = 2131231432;

    public static final int custom_icon_type5_1_25 = 2131231433;

    public static final int custom_icon_type5_1_26 = 2131231434;

    public static final int custom_icon_type5_1_27 = 2131231435;

    public static final int custom_icon_type5_1_28 = 2131231436;

    public static final int custom_icon_type5_1_29 = 2131231437;

    public static final int custom_icon_type5_1_3 = 2131231438;

    public static final int custom_icon_type5_1_30 = 2131231439;

    public static final int custom_icon_type5_1_31 = 2131231440;

    public static final int custom_icon_type5_1_32 = 2131231441;

    public static final int custom_icon_type5_1_33 = 2131231442;

    public static final int custom_icon_type5_1_34 = 2131231443;

    public static final int custom_icon_type5_1_35 = 2131231444;

    public static final int custom_icon_type5_1_36 = 2131231445;

    public static final int custom_icon_type5_1_37 = 2131231446;

    public static final int custom_icon_type5_1_38 = 2131231447;

    public static final int custom_icon_type5_1_4 = 2131231448;

    public static final int custom_icon_type5_1_5 = 2131231449;

    public static final int custom_icon_type5_1_6 = 2131231450;

    public static final int custom_icon_type5_1_7 = 2131231451;

    public static final int custom_icon_type5_1_8 = 2131231452;

    public static final int custom_icon_type5_1_9 = 2131231453;

    /**
     * The type6_1 group covers 1 to 20: 2131231454 to 2131231473.
     */
    public static final int custom_icon_type6_1_1 = 2131231454;

    public static final int custom_icon_type6_1_10 = 2131231455;

    public static final int custom_icon_type6_1_11 = 2131231456;

    public static final int custom_icon_type6_1_12 = 2131231457;

    public static final int custom_icon_type6_1_13 = 2131231458;

    public static final int custom_icon_type6_1_14 = 2131231459;

    public static final int custom_icon_type6_1_15 = 2131231460;

    public static final int custom_icon_type6_1_16 = 2131231461;

    public static final int custom_icon_type6_1_17 = 2131231462;

    public static final int custom_icon_type6_1_18 = 2131231463;

    public static final int custom_icon_type6_1_19 = 2131231464;

    public static final int custom_icon_type6_1_2 = 2131231465;

    public static final int custom_icon_type6_1_20 = 2131231466;

    public static final int custom_icon_type6_1_3 = 2131231467;

    public static final int custom_icon_type6_1_4 = 2131231468;

    public static final int custom_icon_type6_1_5 = 2131231469;

    public static final int custom_icon_type6_1_6 = 2131231470;

    public static final int custom_icon_type6_1_7 = 2131231471;

    public static final int custom_icon_type6_1_8 = 2131231472;

    public static final int custom_icon_type6_1_9 = 2131231473;

    /**
     * The type6_2 group covers 1 to 20: 2131231474 to 2131231493.
     */
    public static final int custom_icon_type6_2_1 = 2131231474;

    public static final int custom_icon_type6_2_10 = 2131231475;

    public static final int custom_icon_type6_2_11 = 2131231476;

    public static final int custom_icon_type6_2_12 = 2131231477;

    public static final int custom_icon_type6_2_13 = 2131231478;

    public static final int custom_icon_type6_2_14 = 2131231479;

    public static final int custom_icon_type6_2_15 = 2131231480;

    public static final int custom_icon_type6_2_16 = 2131231481;

    public static final int custom_icon_type6_2_17 = 2131231482;

    public static final int custom_icon_type6_2_18 = 2131231483;

    public static final int custom_icon_type6_2_19 = 2131231484;

    public static final int custom_icon_type6_2_2 = 2131231485;

    public static final int custom_icon_type6_2_20 = 2131231486;

    public static final int custom_icon_type6_2_3 = 2131231487;

    public static final int custom_icon_type6_2_4 = 2131231488;

    public static final int custom_icon_type6_2_5 = 2131231489;

    public static final int custom_icon_type6_2_6 = 2131231490;

    public static final int custom_icon_type6_2_7 = 2131231491;

    public static final int custom_icon_type6_2_8 = 2131231492;

    public static final int custom_icon_type6_2_9 = 2131231493;

    /**
     * The type7_1 group covers 1 to 24: 24 fields from 2131231494 to 2131231517.
     */
    public static final int custom_icon_type7_1_1 = 2131231494;

    public static final int custom_icon_type7_1_10 = 2131231495;

    public static final int custom_icon_type7_1_11 = 2131231496;

    public static final int custom_icon_type7_1_12 = 2131231497;

    public static final int custom_icon_type7_1_13 = 2131231498;

    public static final int custom_icon_type7_1_14 = 2131231499;

    public static final int custom_icon_type7_1_15 = 2131231500;

    public static final int custom_icon_type7_1_16 = 2131231501;

    public static final int custom_icon_type7_1_17 = 2131231502;

    public static final int custom_icon_type7_1_18 = 2131231503;

    public static final int custom_icon_type7_1_19 = 2131231504;

    public static final int custom_icon_type7_1_2 = 2131231505;

    public static final int custom_icon_type7_1_20 = 2131231506;

    public static final int custom_icon_type7_1_21 = 2131231507;

    public static final int custom_icon_type7_1_22 = 2131231508;

    public static final int custom_icon_type7_1_23 = 2131231509;

    public static final int custom_icon_type7_1_24 = 2131231510;

    public static final int custom_icon_type7_1_3 = 2131231511;

    public static final int custom_icon_type7_1_4 = 2131231512;

    public static final int custom_icon_type7_1_5 = 2131231513;

    public static final int custom_icon_type7_1_6 = 2131231514;

    public static final int custom_icon_type7_1_7 = 2131231515;

    public static final int custom_icon_type7_1_8 = 2131231516;

    public static final int custom_icon_type7_1_9 = 2131231517;

    /**
     * The type8_1 group covers 1 to 24: 24 fields from 2131231518 to 2131231541.
     */
    public static final int custom_icon_type8_1_1 = 2131231518;

    public static final int custom_icon_type8_1_10 = 2131231519;

    public static final int custom_icon_type8_1_11 = 2131231520;

    public static final int custom_icon_type8_1_12 = 2131231521;

    public static final int custom_icon_type8_1_13 = 2131231522;

    public static final int custom_icon_type8_1_14 = 2131231523;

    public static final int custom_icon_type8_1_15 = 2131231524;

    public static final int custom_icon_type8_1_16 = 2131231525;

    public static final int custom_icon_type8_1_17 = 2131231526;

    public static final int custom_icon_type8_1_18 = 2131231527;

    public static final int custom_icon_type8_1_19 = 2131231528;

    public static final int custom_icon_type8_1_2 = 2131231529;

    public static final int custom_icon_type8_1_20 = 2131231530;

    public static final int custom_icon_type8_1_21 = 2131231531;

    public static final int custom_icon_type8_1_22 = 2131231532;

    public static final int custom_icon_type8_1_23 = 2131231533;

    public static final int custom_icon_type8_1_24 = 2131231534;

    public static final int custom_icon_type8_1_3 = 2131231535;

    public static final int custom_icon_type8_1_4 = 2131231536;

    public static final int custom_icon_type8_1_5 = 2131231537;

    public static final int custom_icon_type8_1_6 = 2131231538;

    public static final int custom_icon_type8_1_7 = 2131231539;

    public static final int custom_icon_type8_1_8 = 2131231540;

    public static final int custom_icon_type8_1_9 = 2131231541;

    /**
     * The type9_1 group has 30 fields, 2131231542 to 2131231571, for 1 to 31 with 9 absent.
     */
    public static final int custom_icon_type9_1_1 = 2131231542;

    public static final int custom_icon_type9_1_10 = 2131231543;

    public static final int custom_icon_type9_1_11 = 2131231544;

    public static final int custom_icon_type9_1_12 = 2131231545;

    public static final int custom_icon_type9_1_13 = 2131231546;

    public static final int custom_icon_type9_1_14 = 2131231547;

    public static final int custom_icon_type9_1_15 = 2131231548;

    public static final int custom_icon_type9_1_16 = 2131231549;

    public static final int custom_icon_type9_1_17 = 2131231550;

    public static final int custom_icon_type9_1_18 = 2131231551;

    public static final int custom_icon_type9_1_19 = 2131231552;

    public static final int custom_icon_type9_1_2 = 2131231553;

    public static final int custom_icon_type9_1_20 = 2131231554;

    public static final int custom_icon_type9_1_21 = 2131231555;

    public static final int custom_icon_type9_1_22 = 2131231556;

    public static final int custom_icon_type9_1_23 = 2131231557;

    public static final int custom_icon_type9_1_24 = 2131231558;

    public static final int custom_icon_type9_1_25 = 2131231559;

    public static final int custom_icon_type9_1_26 = 2131231560;

    public static final int custom_icon_type9_1_27 = 2131231561;

    public static final int custom_icon_type9_1_28 = 2131231562;

    public static final int custom_icon_type9_1_29 = 2131231563;

    public static final int custom_icon_type9_1_3 = 2131231564;

    public static final int custom_icon_type9_1_30 = 2131231565;

    public static final int custom_icon_type9_1_31 = 2131231566;

    public static final int custom_icon_type9_1_4 = 2131231567;

    public static final int custom_icon_type9_1_5 = 2131231568;

    public static final int custom_icon_type9_1_6 = 2131231569;

    public static final int custom_icon_type9_1_7 = 2131231570;

    /**
     * No _9 follows _8, so this field, at 2131231571, closes both the type9_1 group and the
     * 502-field run that began at 2131231070.
     */
    public static final int custom_icon_type9_1_8 = 2131231571;

    /**
     * Two numbers, 2131231572 and 2131231573, are skipped. The five design_ fields take 2131231574
     * to 2131231578.
     */
    public static final int design_fab_background = 2131231574;

    public static final int design_ic_visibility = 2131231575;

    public static final int design_ic_visibility_off = 2131231576;

    public static final int design_password_eye = 2131231577;

    public static final int design_snackbar_background = 2131231578;

    /**
     * Eighty-three numbers, 2131231579 to 2131231661, belong to no field before this one. The
     * three focus_ fields take 2131231662 to 2131231664.
     */
    public static final int focus_failed = 2131231662;

    public static final int focus_focused = 2131231663;

    public static final int focus_focusing = 2131231664;

    /**
     * Twelve numbers, 2131231665 to 2131231676, are skipped before this field.
     */
    public static final int gdt_ic_express_pause = 2131231677;

    public static final int gdt_ic_express_play = 2131231678;

    /**
     * Twelve more numbers, 2131231679 to 2131231690, are skipped. From here the ic_ names are
     * spread out, with several small jumps between them.
     */
    public static final int ic_arrow_drop_down_black_24dp = 2131231691;

    /**
     * The single number 2131231692 is skipped.
     */
    public static final int ic_back_black = 2131231693;

    public static final int ic_back_close = 2131231694;

    /**
     * Five numbers, 2131231695 to 2131231699, are skipped.
     */
    public static final int ic_check_white_18dp = 2131231700;

    /**
     * The single number 2131231701 is skipped. The next field then starts an unbroken stretch of
     * 28 fields, 2131231703 to 2131231730.
     */
    public static final int ic_clock_black_24dp = 2131231702;

    public static final int ic_close = 2131231703;

    /**
     * The radius_border name sorts before the shape names because r precedes s. The fields shape1
     * to shape8 take 2131231705 to 2131231712, and shape_mask1 to shape_mask8 take 2131231713 to
     * 2131231720. So a shape and the mask with the same number differ by exactly 8 in value.
     */
    public static final int ic_custom_app_icon_radius_border = 2131231704;

    public static final int ic_custom_app_icon_shape1 = 2131231705;

    public static final int ic_custom_app_icon_shape2 = 2131231706;

    public static final int ic_custom_app_icon_shape3 = 2131231707;

    public static final int ic_custom_app_icon_shape4 = 2131231708;

    public static final int ic_custom_app_icon_shape5 = 2131231709;

    public static final int ic_custom_app_icon_shape6 = 2131231710;

    public static final int ic_custom_app_icon_shape7 = 2131231711;

    public static final int ic_custom_app_icon_shape8 = 2131231712;

    /**
     * The shape_mask names come after shape8 because the underscore, code 95, is above the digit
     * 8, code 56.
     */
    public static final int ic_custom_app_icon_shape_mask1 = 2131231713;

    public static final int ic_custom_app_icon_shape_mask2 = 2131231714;

    public static final int ic_custom_app_icon_shape_mask3 = 2131231715;

    public static final int ic_custom_app_icon_shape_mask4 = 2131231716;

    public static final int ic_custom_app_icon_shape_mask5 = 2131231717;

    public static final int ic_custom_app_icon_shape_mask6 = 2131231718;

    public static final int ic_custom_app_icon_shape_mask7 = 2131231719;

    public static final int ic_custom_app_icon_shape_mask8 = 2131231720;

    /**
     * The transparent field follows at 2131231721 because t sorts after s. The ic_custom_icon
     * names after it then start at 2131231722, since icon_ comes after app_ in character order.
     */
    public static final int ic_custom_app_icon_transparent = 2131231721;

    public static final int ic_custom_icon_arrow_right = 2131231722;

    public static final int ic_custom_icon_clear = 2131231723;

    public static final int ic_custom_icon_photo_icon_bg = 2131231724;

    public static final int ic_custom_icon_queue = 2131231725;

    public static final int ic_custom_icon_replace = 2131231726;

    public static final int ic_custom_icon_select_disable = 2131231727;

    public static final int ic_custom_icon_select_n = 2131231728;

    public static final int ic_custom_icon_select_s = 2131231729;

    public static final int ic_custom_icon_text_icon_bg = 2131231730;

    /**
     * Five numbers, 2131231731 to 2131231735, are skipped before this field.
     */
    public static final int ic_empty_dracula = 2131231736;

    /**
     * Four numbers, 2131231737 to 2131231740, lie between this field and the one above.
     */
    public static final int ic_gif = 2131231741;

    /**
     * The numbers 2131231742 and 2131231743 are skipped.
     */
    public static final int ic_huawei = 2131231744;

    /**
     * Four numbers, 2131231745 to 2131231748, are skipped. The next three fields follow on without
     * a gap, at 2131231750 to 2131231752.
     */
    public static final int ic_keyboard_black_24dp = 2131231749;

    public static final int ic_launcher_background = 2131231750;

    public static final int ic_login_agree_select = 2131231751;

    public static final int ic_login_agree_unselect = 2131231752;

    /**
     * The single number 2131231753 is skipped. The three ic_m3 fields take 2131231754 to
     * 2131231756.
     */
    public static final int ic_m3_chip_check = 2131231754;

    public static final int ic_m3_chip_checked_circle = 2131231755;

    public static final int ic_m3_chip_close = 2131231756;

    /**
     * The single number 2131231757 is skipped. The four ic_mtrl fields take 2131231758 to
     * 2131231761.
     */
    public static final int ic_mtrl_checked_circle = 2131231758;

    public static final int ic_mtrl_chip_checked_black = 2131231759;

    public static final int ic_mtrl_chip_checked_circle = 2131231760;

    public static final int ic_mtrl_chip_close_circle = 2131231761;

    /**
     * Five numbers, 2131231762 to 2131231766, are skipped.
     */
    public static final int ic_photo_camera_white_24dp = 2131231767;

    /**
     * The single number 2131231768 is skipped.
     */
    public static final int ic_play_circle_outline_white_48dp = 2131231769;

    /**
     * The single number 2131231770 is skipped.
     */
    public static final int ic_qq = 2131231771;

    /**
     * The numbers 2131231772 and 2131231773 are skipped.
     */
    public static final int ic_stat_bd_notif_download = 2131231774;

    /**
     * Eighteen numbers, 2131231775 to 2131231792, are skipped before this field.
     */
    public static final int ic_wechat = 2131231793;

    /**
     * Nineteen numbers, 2131231794 to 2131231812, are skipped. The four icon_dialog fields then
     * take 2131231813 to 2131231816.
     */
    public static final int icon_dialog_ad_vip_1 = 2131231813;

    public static final int icon_dialog_ad_vip_2 = 2131231814;

    public static final int icon_dialog_ad_vip_3 = 2131231815;

    public static final int icon_dialog_cancel = 2131231816;

    /**
     * Twenty-four numbers, 2131231817 to 2131231840, are skipped. Then come 57 icon_fg_new fields,
     * 2131231841 to 2131231897, with one field for each number from 1 to 57.
     */
    public static final int icon_fg_new1 = 2131231841;

    public static final int icon_fg_new10 = 2131231842;

    public static final int icon_fg_new11 = 2131231843;

    public static final int icon_fg_new12 = 2131231844;

    public static final int icon_fg_new13 = 2131231845;

    public static final int icon_fg_new14 = 2131231846;

    public static final int icon_fg_new15 = 2131231847;

    public static final int icon_fg_new16 = 2131231848;

    public static final int icon_fg_new17 = 2131231849;

    public static final int icon_fg_new18 = 2131231850;

    public static final int icon_fg_new19 = 2131231851;

    /**
     * The field new2 lands at 2131231852, eleven above new1. That is because new10 to new19 sort
     * between them as text.
     */
    public static final int icon_fg_new2 = 2131231852;

    public static final int icon_fg_new20 = 2131231853;

    public static final int icon_fg_new21 = 2131231854;

    public static final int icon_fg_new22 = 2131231855;

    public static final int icon_fg_new23 = 2131231856;

    public static final int icon_fg_new24 = 2131231857;

    public static final int icon_fg_new25 = 2131231858;

    public static final int icon_fg_new26 = 2131231859;

    public static final int icon_fg_new27 = 2131231860;

    public static final int icon_fg_new28 = 2131231861;

    public static final int icon_fg_new29 = 2131231862;

    /**
     * The same pattern repeats: new3 sits at 2131231863, after new20 to new29, and just ahead of
     * new30.
     */
    public static final int icon_fg_new3 = 2131231863;

    public static final int icon_fg_new30 = 2131231864;

    public static final int icon_fg_new31 = 2131231865;

    public static final int icon_fg_new32 = 2131231866;

    public static final int icon_fg_new33 = 2131231867;

    public static final int icon_fg_new34 = 2131231868;

    public static final int icon_fg_new35 = 2131231869;

    public static final int icon_fg_new36 = 2131231870;

    public static final int icon_fg_new37 = 2131231871;

    public static final int icon_fg_new38 = 2131231872;

    public static final int icon_fg_new39 = 2131231873;

    public static final int icon_fg_new4 = 2131231874;

    public static final int icon_fg_new40 = 2131231875;

    public static final int icon_fg_new41 = 2131231876;

    public static final int icon_fg_new42 = 2131231877;

    public static final int icon_fg_new43 = 2131231878;

    public static final int icon_fg_new44 = 2131231879;

    public static final int icon_fg_new45 = 2131231880;

    public static final int icon_fg_new46 = 2131231881;

    public static final int icon_fg_new47 = 2131231882;

    public static final int icon_fg_new48 = 2131231883;

    public static final int icon_fg_new49 = 2131231884;

    public static final int icon_fg_new5 = 2131231885;

    public static final int icon_fg_new50 = 2131231886;

    public static final int icon_fg_new51 = 2131231887;

    public static final int icon_fg_new52 = 2131231888;

    public static final int icon_fg_new53 = 2131231889;

    public static final int icon_fg_new54 = 2131231890;

    public static final int icon_fg_new55 = 2131231891;

    public static final int icon_fg_new56 = 2131231892;

    public static final int icon_fg_new57 = 2131231893;

    public static final int icon_fg_new6 = 2131231894;

    public static final int icon_fg_new7 = 2131231895;

    public static final int icon_fg_new8 = 2131231896;

    /**
     * The field new9 is last of the 57, at 2131231897. It follows new8 at 2131231896, since no
     * two-digit number here starts with 9.
     */
    public static final int icon_fg_new9 = 2131231897;

    /**
     * This is the largest jump in the class: 203 numbers, 2131231898 to 2131232100, have no field
     * before this one at 2131232101.
     */
    public static final int img_ad_vip_dialog_bg = 2131232101;

    /**
     * Another 82 numbers, 2131232102 to 2131232183, are skipped. This field then opens an unbroken
     * run of 247 fields ending at 2131232430. The first 245 of them share the ksad_ prefix.
     */
    public static final int ksad_ad_dislike_bottom = 2131232184;

    public static final int ksad_ad_dislike_gray = 2131232185;

    public static final int ksad_ad_hand = 2131232186;

    public static final int ksad_ad_icon = 2131232187;

    public static final int ksad_ad_live_end = 2131232188;

    public static final int ksad_api_default_app_icon = 2131232189;

    public static final int ksad_arrow_left = 2131232190;

    public static final int ksad_author_circle = 2131232191;

    public static final int ksad_author_icon_bg = 2131232192;

    public static final int ksad_button_bg = 2131232193;

    public static final int ksad_click_wave_bg = 2131232194;

    public static final int ksad_close_bg = 2131232195;

    public static final int ksad_compliance_view_bg = 2131232196;

    public static final int ksad_compliance_white_bg = 2131232197;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131232198;

    public static final int ksad_coupon_dialog_bg = 2131232199;

    public static final int ksad_default_app_icon = 2131232200;

    public static final int ksad_download_progress_mask_bg = 2131232201;

    public static final int ksad_draw_bottom_bg = 2131232202;

    public static final int ksad_draw_card_close = 2131232203;

    public static final int ksad_draw_card_white_bg = 2131232204;

    public static final int ksad_draw_concert_light_bg = 2131232205;

    public static final int ksad_draw_convert_light_press = 2131232206;

    public static final int ksad_draw_convert_light_unpress = 2131232207;

    public static final int ksad_draw_convert_normal_bg = 2131232208;

    public static final int ksad_draw_download_progress = 2131232209;

    public static final int ksad_draw_follow_arrow_down = 2131232210;

    public static final int ksad_draw_follow_btn_bg = 2131232211;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131232212;

    public static final int ksad_draw_live_bottom_base_bg = 2131232213;

    public static final int ksad_draw_live_button_bg = 2131232214;

    public static final int ksad_feed_actionbar_before_bg = 2131232215;

    public static final int ksad_feed_actionbar_cover_bg = 2131232216;

    public static final int ksad_feed_actionbar_cover_normal = 2131232217;

    public static final int ksad_feed_actionbar_cover_pressed = 2131232218;

    public static final int ksad_feed_actionbar_h5_cover = 2131232219;

    public static final int ksad_feed_app_download_before_bg = 2131232220;

    public static final int ksad_feed_app_h5_before_bg = 2131232221;

    public static final int ksad_feed_biserial_bg = 2131232222;

    public static final int ksad_feed_download_progress = 2131232223;

    public static final int ksad_feed_download_progress_novel = 2131232224;

    public static final int ksad_feed_immerse_image_bg = 2131232225;

    public static final int ksad_feed_immerse_video_bg = 2131232226;

    public static final int ksad_feed_novel_bg = 2131232227;

    public static final int ksad_feed_novel_bottom_bg = 2131232228;

    public static final int ksad_feed_shake_bg = 2131232229;

    public static final int ksad_feed_webview_bg = 2131232230;

    public static final int ksad_ic_arrow_right = 2131232231;

    public static final int ksad_ic_arrow_right_main_color = 2131232232;

    public static final int ksad_ic_clock = 2131232233;

    public static final int ksad_ic_clock_grey = 2131232234;

    public static final int ksad_ic_default_user_avatar = 2131232235;

    public static final int ksad_ic_fire = 2131232236;

    public static final int ksad_ic_reflux_recommend = 2131232237;

    public static final int ksad_ic_rotate_line = 2131232238;

    public static final int ksad_ic_rotate_phone = 2131232239;

    public static final int ksad_ic_shake_combo_hand = 2131232240;

    public static final int ksad_ic_shake_hand = 2131232241;

    public static final int ksad_ic_shake_phone = 2131232242;

    public static final int ksad_icon_auto_close = 2131232243;

    /**
     * The sweep1 and sweep2 names differ only in their final digit. They take 2131232244 and
     * 2131232245 in numeric order, which holds here only because both suffixes have one digit.
     */
    public static final int ksad_image_player_sweep1 = 2131232244;

    public static final int ksad_image_player_sweep2 = 2131232245;

    public static final int ksad_install_dialog_bg = 2131232246;

    public static final int ksad_install_tips_bg = 2131232247;

    public static final int ksad_install_tips_bottom_bg = 2131232248;

    public static final int ksad_install_tips_btn_install_bg = 2131232249;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232250;

    public static final int ksad_install_tips_ic_close = 2131232251;

    public static final int ksad_interstitial_actionbar_app_progress = 2131232252;

    public static final int ksad_interstitial_btn_bg = 2131232253;

    public static final int ksad_interstitial_btn_voice = 2131232254;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232255;

    public static final int ksad_interstitial_close = 2131232256;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131232257;

    public static final int ksad_interstitial_left_arrow = 2131232258;

    public static final int ksad_interstitial_left_slide_bg = 2131232259;

    public static final int ksad_interstitial_mute = 2131232260;

    public static final int ksad_interstitial_playable_timer_bg = 2131232261;

    public static final int ksad_interstitial_right_arrow = 2131232262;

    public static final int ksad_interstitial_right_slide_bg = 2131232263;

    public static final int ksad_interstitial_toast_bg = 2131232264;

    public static final int ksad_interstitial_toast_logo = 2131232265;

    public static final int ksad_interstitial_unmute = 2131232266;

    public static final int ksad_interstitial_video_play = 2131232267;

    public static final int ksad_jinniu_light_sweep = 2131232268;

    /**
     * The doubled ksad_ksad_ prefix sorts after ksad_jinniu because k follows j, so these fields
     * take 2131232269 to 2131232271.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131232269;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232270;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232271;

    public static final int ksad_live_icon_corner_badge_bg = 2131232272;

    public static final int ksad_live_top_back = 2131232273;

    public static final int ksad_logo_bg_big_radius = 2131232274;

    public static final int ksad_logo_gray = 2131232275;

    public static final int ksad_logo_white = 2131232276;

    public static final int ksad_main_color_card_bg = 2131232277;

    public static final int ksad_message_toast_2_bg = 2131232278;

    public static final int ksad_message_toast_bg = 2131232279;

    public static final int ksad_native_rotate_alpha_phone = 2131232280;

    public static final int ksad_native_rotate_circle = 2131232281;

    public static final int ksad_native_rotate_line = 2131232282;

    public static final int ksad_native_rotate_phone = 2131232283;

    public static final int ksad_native_video_duration_bg = 2131232284;

    public static final int ksad_navi_back_selector = 2131232285;

    public static final int ksad_navi_close_selector = 2131232286;

    /**
     * The navigation names pair each base with a pressed form: back, back_pressed, close,
     * close_pressed, at 2131232287 to 2131232290.
     */
    public static final int ksad_navigation_back = 2131232287;

    public static final int ksad_navigation_back_pressed = 2131232288;

    public static final int ksad_navigation_close = 2131232289;

    public static final int ksad_navigation_close_pressed = 2131232290;

    public static final int ksad_notification_control_btn_bg_checked = 2131232291;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131232292;

    public static final int ksad_notification_default_icon = 2131232293;

    public static final int ksad_notification_install_bg = 2131232294;

    public static final int ksad_notification_progress = 2131232295;

    public static final int ksad_notification_small_icon = 2131232296;

    public static final int ksad_page_close = 2131232297;

    public static final int ksad_photo_video_play_icon_2 = 2131232298;

    public static final int ksad_play_again_dialog_img = 2131232299;

    public static final int ksad_play_again_dialog_img_bg = 2131232300;

    public static final int ksad_playable_pre_tips_bg = 2131232301;

    public static final int ksad_reward_apk_stars_divider = 2131232302;

    public static final int ksad_reward_apk_tags_divider = 2131232303;

    public static final int ksad_reward_call_bg = 2131232304;

    public static final int ksad_reward_card_bg = 2131232305;

    public static final int ksad_reward_card_close = 2131232306;

    public static final int ksad_reward_card_tag_bg = 2131232307;

    public static final int ksad_reward_card_tag_white_bg = 2131232308;

    public static final int ksad_reward_deep_task_icon_bg = 2131232309;

    public static final int ksad_reward_deep_task_view_bg = 2131232310;

    public static final int ksad_reward_follow_add = 2131232311;

    public static final int ksad_reward_follow_arrow_down = 2131232312;

    public static final int ksad_reward_gift = 2131232313;

    public static final int ksad_reward_install_btn_bg = 2131232314;

    public static final int ksad_reward_jinniu_close = 2131232315;

    public static final int ksad_reward_live_action_bottom_bg = 2131232316;

    public static final int ksad_reward_live_app_download_bg = 2131232317;

    public static final int ksad_reward_live_download_progress = 2131232318;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232319;

    public static final int ksad_reward_live_end_bottom_bg = 2131232320;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232321;

    public static final int ksad_reward_open_land_page_time_bg = 2131232322;

    public static final int ksad_reward_order_card_coupon_divider = 2131232323;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232324;

    public static final int ksad_reward_origrin_live_button_bg = 2131232325;

    public static final int ksad_reward_preview_bottom_bg = 2131232326;

    public static final int ksad_reward_preview_close = 2131232327;

    public static final int ksad_reward_preview_top_gift = 2131232328;

    public static final int ksad_reward_preview_topbar_progress = 2131232329;

    public static final int ksad_reward_red_right_arrow = 2131232330;

    public static final int ksad_reward_reflux_recommand = 2131232331;

    public static final int ksad_reward_reflux_title_close = 2131232332;

    public static final int ksad_reward_step_big_icon_forground = 2131232333;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131232334;

    public static final int ksad_reward_step_icon_checked = 2131232335;

    public static final int ksad_reward_task_dialog_bg = 2131232336;

    public static final int ksad_sdk_logo = 2131232337;

    public static final int ksad_seconed_confirm_bg = 2131232338;

    public static final int ksad_seekbar_btn_slider = 2131232339;

    public static final int ksad_seekbar_btn_slider_gray = 2131232340;

    public static final int ksad_shake_center_bg = 2131232341;

    public static final int ksad_shake_layout_bg = 2131232342;

    public static final int ksad_shake_tips_bg = 2131232343;

    public static final int ksad_shake_tips_icon_bg = 2131232344;

    public static final int ksad_skip_view_bg = 2131232345;

    public static final int ksad_slide_hand = 2131232346;

    public static final int ksad_slide_hand_bg = 2131232347;

    public static final int ksad_slide_square_bg_shape = 2131232348;

    public static final int ksad_splash_actionbar_bg = 2131232349;

    public static final int ksad_splash_base_arrows = 2131232350;

    public static final int ksad_splash_bg_slide = 2131232351;

    public static final int ksad_splash_default_bgimg = 2131232352;

    public static final int ksad_splash_default_icon = 2131232353;

    public static final int ksad_splash_down_highlight_arrow = 2131232354;

    public static final int ksad_splash_endcard_btn_bg = 2131232355;

    public static final int ksad_splash_endcard_close = 2131232356;

    public static final int ksad_splash_endcard_close_bg = 2131232357;

    public static final int ksad_splash_endcard_giftbox = 2131232358;

    public static final int ksad_splash_endcard_title = 2131232359;

    public static final int ksad_splash_float_white_bg = 2131232360;

    /**
     * The bare splash_hand name, at 2131232361, comes before its four suffixed forms lb, lt, rb
     * and rt. Those take 2131232362 to 2131232365 in character order.
     */
    public static final int ksad_splash_hand = 2131232361;

    public static final int ksad_splash_hand_lb = 2131232362;

    public static final int ksad_splash_hand_lt = 2131232363;

    public static final int ksad_splash_hand_rb = 2131232364;

    public static final int ksad_splash_hand_rt = 2131232365;

    public static final int ksad_splash_left_highlight_arrow = 2131232366;

    public static final int ksad_splash_logo = 2131232367;

    public static final int ksad_splash_logo_bg = 2131232368;

    /**
     * The mute and mute_pressed fields, at 2131232369 and 2131232370, come before
     * right_highlight_arrow. The unmute pair appears only later, at 2131232385 and 2131232386,
     * since u sorts after every other leading letter used in this part of the group.
     */
    public static final int ksad_splash_mute = 2131232369;

    public static final int ksad_splash_mute_pressed = 2131232370;

    public static final int ksad_splash_right_highlight_arrow = 2131232371;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131232372;

    public static final int ksad_splash_rotate_combo_phone = 2131232373;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131232374;

    public static final int ksad_splash_rotate_type_two = 2131232375;

    public static final int ksad_splash_shake_combo_border = 2131232376;

    public static final int ksad_splash_shake_combo_button = 2131232377;

    public static final int ksad_splash_side_bg = 2131232378;

    public static final int ksad_splash_slide_animation_hand = 2131232379;

    public static final int ksad_splash_slide_round_bg = 2131232380;

    public static final int ksad_splash_slide_round_white_bg = 2131232381;

    public static final int ksad_splash_slide_square_bg = 2131232382;

    public static final int ksad_splash_slide_tag = 2131232383;

    public static final int ksad_splash_sound_selector = 2131232384;

    public static final int ksad_splash_unmute = 2131232385;

    public static final int ksad_splash_unmute_pressed = 2131232386;

    public static final int ksad_splash_up_highlight_arrow = 2131232387;

    public static final int ksad_splash_vplus_close = 2131232388;

    public static final int ksad_split_mini_video_close_btn = 2131232389;

    public static final int ksad_star_checked = 2131232390;

    public static final int ksad_star_half = 2131232391;

    public static final int ksad_star_unchecked = 2131232392;

    public static final int ksad_tips_card_bg = 2131232393;

    public static final int ksad_toast_corner_bg = 2131232394;

    public static final int ksad_toast_text = 2131232395;

    public static final int ksad_video_actionbar_app_progress = 2131232396;

    public static final int ksad_video_actionbar_cover_bg = 2131232397;

    public static final int ksad_video_actionbar_cover_normal = 2131232398;

    public static final int ksad_video_actionbar_cover_pressed = 2131232399;

    public static final int ksad_video_actionbar_h5_bg = 2131232400;

    /**
     * The app_12, app_16 and app_20 fields sort in numeric order only because all three suffixes
     * have two digits. They take 2131232401 to 2131232403.
     */
    public static final int ksad_video_app_12_bg = 2131232401;

    public static final int ksad_video_app_16_bg = 2131232402;

    public static final int ksad_video_app_20_bg = 2131232403;

    public static final int ksad_video_btn_bg = 2131232404;

    public static final int ksad_video_closedialog_bg = 2131232405;

    public static final int ksad_video_install_bg = 2131232406;

    public static final int ksad_video_play_165 = 2131232407;

    public static final int ksad_video_play_176 = 2131232408;

    public static final int ksad_video_player_back_btn = 2131232409;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232410;

    public static final int ksad_video_player_fullscreen_btn = 2131232411;

    public static final int ksad_video_player_pause_btn = 2131232412;

    public static final int ksad_video_player_pause_center = 2131232413;

    public static final int ksad_video_player_play_btn = 2131232414;

    public static final int ksad_video_progress = 2131232415;

    public static final int ksad_video_progress_normal = 2131232416;

    public static final int ksad_video_reward_deep_task_icon = 2131232417;

    public static final int ksad_video_reward_icon = 2131232418;

    public static final int ksad_video_skip_icon = 2131232419;

    public static final int ksad_video_sound_close = 2131232420;

    public static final int ksad_video_sound_open = 2131232421;

    public static final int ksad_video_sound_selector = 2131232422;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232423;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232424;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232425;

    public static final int ksad_web_reward_task_img = 2131232426;

    public static final int ksad_web_reward_task_text_bg = 2131232427;

    /**
     * This is the last ksad_ field, at 2131232428. The two live_loading fields continue the same
     * unbroken run at 2131232429 and 2131232430.
     */
    public static final int ksad_web_tip_bar_close_button = 2131232428;

    public static final int live_loading_anim = 2131232429;

    public static final int live_loading_background = 2131232430;

    /**
     * Two numbers, 2131232431 and 2131232432, are skipped. The m3_ names sort before material_
     * because the digit 3 is below a. The eight m3_ fields take 2131232433 to 2131232440.
     */
    public static final int m3_appbar_background = 2131232433;

    public static final int m3_popupmenu_background_overlay = 2131232434;

    public static final int m3_radiobutton_ripple = 2131232435;

    public static final int m3_selection_control_ripple = 2131232436;

    public static final int m3_tabs_background = 2131232437;

    public static final int m3_tabs_line_indicator = 2131232438;

    public static final int m3_tabs_rounded_line_indicator = 2131232439;

    public static final int m3_tabs_transparent_background = 2131232440;

    /**
     * Twenty-seven numbers, 2131232441 to 2131232467, are skipped. The ten material_ fields take
     * 2131232468 to 2131232477.
     */
    public static final int material_cursor_drawable = 2131232468;

    public static final int material_ic_calendar_black_24dp = 2131232469;

    public static final int material_ic_clear_black_24dp = 2131232470;

    public static final int material_ic_edit_black_24dp = 2131232471;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232472;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232473;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232474;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232475;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232476;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232477;

    /**
     * Nine numbers, 2131232478 to 2131232486, are skipped. The mtrl_ names follow material_
     * because t is above a, and their ten fields take 2131232487 to 2131232496.
     */
    public static final int mtrl_dialog_background = 2131232487;

    public static final int mtrl_dropdown_arrow = 2131232488;

    public static final int mtrl_ic_arrow_drop_down = 2131232489;

    public static final int mtrl_ic_arrow_drop_up = 2131232490;

    public static final int mtrl_ic_cancel = 2131232491;

    public static final int mtrl_ic_error = 2131232492;

    public static final int mtrl_navigation_bar_item_background = 2131232493;

    public static final int mtrl_popupmenu_background = 2131232494;

    public static final int mtrl_popupmenu_background_overlay = 2131232495;

    public static final int mtrl_tabs_default_indicator = 2131232496;

    /**
     * Nine numbers, 2131232497 to 2131232505, are skipped. The next 13 fields run unbroken to
     * 2131232518.
     */
    public static final int navigation_empty_icon = 2131232506;

    public static final int notification_action_background = 2131232507;

    public static final int notification_bg = 2131232508;

    public static final int notification_bg_low = 2131232509;

    public static final int notification_bg_low_normal = 2131232510;

    public static final int notification_bg_low_pressed = 2131232511;

    public static final int notification_bg_normal = 2131232512;

    public static final int notification_bg_normal_pressed = 2131232513;

    public static final int notification_icon_background = 2131232514;

    public static final int notification_template_icon_bg = 2131232515;

    public static final int notification_template_icon_low_bg = 2131232516;

    public static final int notification_tile_bg = 2131232517;

    /**
     * The notify_ name follows every notification_ name because y is above i at the first
     * character where they differ. It takes 2131232518.
     */
    public static final int notify_panel_notification_icon_bg = 2131232518;

    /**
     * One hundred fourteen numbers, 2131232519 to 2131232632, are skipped. The four picture_
     * fields take 2131232633 to 2131232636.
     */
    public static final int picture_ic_camera = 2131232633;

    public static final int picture_ic_flash_auto = 2131232634;

    public static final int picture_ic_flash_off = 2131232635;

    public static final int picture_ic_flash_on = 2131232636;

    /**
     * The single number 2131232637 is skipped. This field opens an unbroken run of 95 fields,
     * 2131232638 to 2131232732, covering the ps_, public_ and qmui_ names.
     */
    public static final int ps_album_bg = 2131232638;

    public static final int ps_anim_progress = 2131232639;

    public static final int ps_audio_placeholder = 2131232640;

    /**
     * The left and right button names each come as bottom_selector, normal and select, in that
     * order, since b, n and s rise in character order. They take 2131232641 to 2131232646.
     */
    public static final int ps_btn_left_bottom_selector = 2131232641;

    public static final int ps_btn_left_normal = 2131232642;

    public static final int ps_btn_left_select = 2131232643;

    public static final int ps_btn_right_bottom_selector = 2131232644;

    public static final int ps_btn_right_normal = 2131232645;

    public static final int ps_btn_right_select = 2131232646;

    public static final int ps_btn_selector = 2131232647;

    public static final int ps_cancel_default_bg = 2131232648;

    public static final int ps_checkbox_selector = 2131232649;

    public static final int ps_default_num_oval_normal = 2131232650;

    public static final int ps_default_num_oval_selected = 2131232651;

    public static final int ps_default_num_selector = 2131232652;

    public static final int ps_dialog_loading_bg = 2131232653;

    public static final int ps_dialog_shadow = 2131232654;

    public static final int ps_gif_tag = 2131232655;

    public static final int ps_ic_audio = 2131232656;

    public static final int ps_ic_audio_placeholder = 2131232657;

    public static final int ps_ic_audio_play = 2131232658;

    public static final int ps_ic_audio_play_cover = 2131232659;

    public static final int ps_ic_audio_stop = 2131232660;

    public static final int ps_ic_back = 2131232661;

    public static final int ps_ic_black_back = 2131232662;

    public static final int ps_ic_camera = 2131232663;

    public static final int ps_ic_default_arrow = 2131232664;

    public static final int ps_ic_delete = 2131232665;

    public static final int ps_ic_editor = 2131232666;

    public static final int ps_ic_fast_play = 2131232667;

    public static final int ps_ic_grey_arrow = 2131232668;

    public static final int ps_ic_no_data = 2131232669;

    public static final int ps_ic_normal = 2131232670;

    public static final int ps_ic_normal_back = 2131232671;

    public static final int ps_ic_placeholder = 2131232672;

    public static final int ps_ic_preview_selected = 2131232673;

    public static final int ps_ic_progress = 2131232674;

    public static final int ps_ic_seek_bar_thumb = 2131232675;

    public static final int ps_ic_selected = 2131232676;

    public static final int ps_ic_shadow_bg = 2131232677;

    public static final int ps_ic_slow_audio = 2131232678;

    public static final int ps_ic_trans_1px = 2131232679;

    public static final int ps_ic_video = 2131232680;

    public static final int ps_ic_video_play = 2131232681;

    public static final int ps_image_placeholder = 2131232682;

    public static final int ps_item_select_bg = 2131232683;

    public static final int ps_layer_progress = 2131232684;

    public static final int ps_num_oval = 2131232685;

    public static final int ps_orange_oval = 2131232686;

    public static final int ps_original_checkbox = 2131232687;

    public static final int ps_original_wechat_normal = 2131232688;

    public static final int ps_original_wechat_selected = 2131232689;

    public static final int ps_preview_checkbox_selector = 2131232690;

    public static final int ps_preview_gallery_bg = 2131232691;

    public static final int ps_preview_gallery_frame = 2131232692;

    public static final int ps_seek_bar_thumb_normal = 2131232693;

    public static final int ps_seek_bar_thumb_pressed = 2131232694;

    public static final int ps_select_complete_bg = 2131232695;

    public static final int ps_select_complete_normal_bg = 2131232696;

    public static final int ps_view_normal = 2131232697;

    public static final int ps_view_press = 2131232698;

    /**
     * The public_ name sorts after every ps_ name because u is above s. It takes 2131232699,
     * between the last ps_ field and the first qmui_ field.
     */
    public static final int public_fff_fff_16_bg = 2131232699;

    /**
     * Opens 33 fields with the qmui_ prefix, 2131232700 to 2131232732.
     */
    public static final int qmui_divider = 2131232700;

    public static final int qmui_divider_bottom_bitmap = 2131232701;

    public static final int qmui_divider_top_bitmap = 2131232702;

    public static final int qmui_icon_checkbox_checked = 2131232703;

    public static final int qmui_icon_checkbox_normal = 2131232704;

    public static final int qmui_icon_checkmark = 2131232705;

    public static final int qmui_icon_chevron = 2131232706;

    public static final int qmui_icon_notify_done = 2131232707;

    public static final int qmui_icon_notify_error = 2131232708;

    public static final int qmui_icon_notify_info = 2131232709;

    public static final int qmui_icon_popup_close = 2131232710;

    public static final int qmui_icon_popup_close_with_bg = 2131232711;

    public static final int qmui_icon_pull_down = 2131232712;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131232713;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131232714;

    public static final int qmui_icon_scroll_bar = 2131232715;

    public static final int qmui_icon_switch_checked = 2131232716;

    public static final int qmui_icon_switch_normal = 2131232717;

    public static final int qmui_icon_tip_new = 2131232718;

    public static final int qmui_icon_topbar_back = 2131232719;

    public static final int qmui_popup_arrow_down = 2131232720;

    public static final int qmui_popup_bg = 2131232721;

    public static final int qmui_s_checkbox = 2131232722;

    public static final int qmui_s_icon_switch = 2131232723;

    public static final int qmui_s_list_item_bg_1 = 2131232724;

    public static final int qmui_s_list_item_bg_2 = 2131232725;

    public static final int qmui_s_switch_thumb = 2131232726;

    public static final int qmui_s_switch_track = 2131232727;

    /**
     * The switch names order thumb, thumb_checked, track, track_checked, at 2131232728 to
     * 2131232731, since each _checked form extends its base name.
     */
    public static final int qmui_switch_thumb = 2131232728;

    public static final int qmui_switch_thumb_checked = 2131232729;

    public static final int qmui_switch_track = 2131232730;

    public static final int qmui_switch_track_checked = 2131232731;

    public static final int qmui_tips_point = 2131232732;

    /**
     * Thirty-nine numbers, 2131232733 to 2131232771, are skipped. From here one unbroken run of
     * 186 fields climbs to the last value in the class, 2131232957.
     */
    public static final int test_custom_background = 2131232772;

    public static final int test_level_drawable = 2131232773;

    public static final int tooltip_frame_dark = 2131232774;

    public static final int tooltip_frame_light = 2131232775;

    /**
     * Opens 149 fields with the tt_ prefix, 2131232776 to 2131232924.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232776;

    public static final int tt_ad_logo = 2131232777;

    public static final int tt_ad_logo_backup = 2131232778;

    public static final int tt_ad_logo_new = 2131232779;

    public static final int tt_ad_logo_small = 2131232780;

    public static final int tt_ad_skip_btn_bg = 2131232781;

    /**
     * The tt_adapter names come after tt_ad_skip_btn_bg. The underscore after tt_ad, code 95, is
     * below the letter a, code 97, that follows tt_ad in adapter.
     */
    public static final int tt_adapter_baidu_logo = 2131232782;

    public static final int tt_adapter_gdt_logo = 2131232783;

    public static final int tt_adapter_ks_logo = 2131232784;

    public static final int tt_adl_action_bg = 2131232785;

    public static final int tt_adl_action_new_bg = 2131232786;

    public static final int tt_adl_download_progress_bar_horizontal = 2131232787;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232788;

    public static final int tt_adl_install_action_bg = 2131232789;

    public static final int tt_app_detail_back_btn = 2131232790;

    public static final int tt_app_detail_black = 2131232791;

    public static final int tt_app_detail_info = 2131232792;

    public static final int tt_appdownloader_action_bg = 2131232793;

    public static final int tt_appdownloader_action_new_bg = 2131232794;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131232795;

    public static final int tt_appdownloader_detail_download_success_bg = 2131232796;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232797;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232798;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232799;

    public static final int tt_arrow_down = 2131232800;

    public static final int tt_arrow_left = 2131232801;

    public static final int tt_arrow_right = 2131232802;

    public static final int tt_arrow_up = 2131232803;

    public static final int tt_back_video = 2131232804;

    public static final int tt_baidu_logo = 2131232805;

    public static final int tt_blue_hand = 2131232806;

    public static final int tt_browser_progress_style = 2131232807;

    public static final int tt_close_btn = 2131232808;

    public static final int tt_close_move_details_normal = 2131232809;

    public static final int tt_copy_privacy_url_btn = 2131232810;

    public static final int tt_coupon_bg = 2131232811;

    public static final int tt_dislike_icon = 2131232812;

    /**
     * The digit 2, code 50, is below the underscore, code 95. So dislike_icon2, at 2131232813,
     * sorts ahead of dislike_icon_inter_night, at 2131232814.
     */
    public static final int tt_dislike_icon2 = 2131232813;

    public static final int tt_dislike_icon_inter_night = 2131232814;

    public static final int tt_dislike_icon_night = 2131232815;

    public static final int tt_download_btn_bg = 2131232816;

    public static final int tt_download_dialog_btn_bg = 2131232817;

    public static final int tt_ecomm_page_backup_img = 2131232818;

    public static final int tt_ecomm_page_btn_bg = 2131232819;

    public static final int tt_ecomm_page_line = 2131232820;

    public static final int tt_enlarge_video = 2131232821;

    public static final int tt_forward_video = 2131232822;

    public static final int tt_gdt_logo = 2131232823;

    public static final int tt_ic_back_light = 2131232824;

    public static final int tt_ic_top_again_bg = 2131232825;

    public static final int tt_ic_top_arrow_right = 2131232826;

    public static final int tt_icon_live_video = 2131232827;

    public static final int tt_im_fs_handle = 2131232828;

    public static final int tt_im_fs_tip = 2131232829;

    public static final int tt_ks_logo = 2131232830;

    public static final int tt_live_ad_loading_btn_status = 2131232831;

    public static final int tt_live_ad_status_icon = 2131232832;

    public static final int tt_live_avatar_bg = 2131232833;

    public static final int tt_live_feed_status_icon = 2131232834;

    public static final int tt_live_icon_red = 2131232835;

    public static final int tt_live_loading = 2131232836;

    public static final int tt_live_video_loading_progress = 2131232837;

    public static final int tt_lu_backup_img = 2131232838;

    public static final int tt_mute = 2131232839;

    public static final int tt_new_pause_video = 2131232840;

    public static final int tt_new_play_video = 2131232841;

    public static final int tt_normalscreen_loading = 2131232842;

    public static final int tt_open_app_detail_download_btn_bg = 2131232843;

    public static final int tt_open_app_detail_list_item = 2131232844;

    public static final int tt_play_movebar_textpage = 2131232845;

    public static final int tt_playable_btn_bk = 2131232846;

    public static final int tt_playable_game_icon = 2131232847;

    public static final int tt_ratingbar_empty_star2 = 2131232848;

    public static final int tt_ratingbar_full_star2 = 2131232849;

    public static final int tt_refreshing_video_textpage = 2131232850;

    public static final int tt_refreshing_video_textpage_normal = 2131232851;

    public static final int tt_refreshing_video_textpage_pressed = 2131232852;

    public static final int tt_retain_gift = 2131232853;

    public static final int tt_reward_again_gift = 2131232854;

    public static final int tt_reward_auth_gold_icon = 2131232855;

    public static final int tt_reward_box_time_bg = 2131232856;

    public static final int tt_reward_browse_multi_icon = 2131232857;

    public static final int tt_reward_chest_box = 2131232858;

    public static final int tt_reward_chest_btn_bg = 2131232859;

    public static final int tt_reward_chest_gift2 = 2131232860;

    public static final int tt_reward_chest_gift_open2 = 2131232861;

    public static final int tt_reward_chest_tip = 2131232862;

    public static final int tt_reward_coin = 2131232863;

    public static final int tt_reward_dislike_icon = 2131232864;

    public static final int tt_reward_full_feedback = 2131232865;

    public static final int tt_reward_full_mute = 2131232866;

    public static final int tt_reward_full_unmute = 2131232867;

    public static final int tt_right_arrow = 2131232868;

    public static final int tt_saas_close = 2131232869;

    public static final int tt_shadow_fullscreen_top = 2131232870;

    public static final int tt_shop_page_red_bag = 2131232871;

    public static final int tt_shop_page_return = 2131232872;

    public static final int tt_shrink_fullscreen = 2131232873;

    public static final int tt_shrink_video = 2131232874;

    public static final int tt_skip_btn = 2131232875;

    public static final int tt_splash_ad_backup_bg = 2131232876;

    public static final int tt_splash_ad_backup_btn_bg = 2131232877;

    public static final int tt_splash_arrow = 2131232878;

    public static final int tt_splash_card_btn_bg = 2131232879;

    public static final int tt_splash_card_close = 2131232880;

    public static final int tt_splash_card_feedback_bg = 2131232881;

    public static final int tt_splash_card_shake = 2131232882;

    public static final int tt_splash_click_bar_go = 2131232883;

    public static final int tt_splash_hand = 2131232884;

    public static final int tt_splash_hand2 = 2131232885;

    public static final int tt_splash_hand3 = 2131232886;

    public static final int tt_splash_mute = 2131232887;

    public static final int tt_splash_rock = 2131232888;

    public static final int tt_splash_shake_hand = 2131232889;

    public static final int tt_splash_slide_right_bg = 2131232890;

    public static final int tt_splash_slide_right_circle = 2131232891;

    /**
     * The slide_up_10 name sorts before slide_up_arrow because the digit 1 is below a. It takes
     * 2131232892.
     */
    public static final int tt_splash_slide_up_10 = 2131232892;

    public static final int tt_splash_slide_up_arrow = 2131232893;

    public static final int tt_splash_slide_up_bg = 2131232894;

    public static final int tt_splash_slide_up_circle = 2131232895;

    public static final int tt_splash_slide_up_finger = 2131232896;

    public static final int tt_splash_twist = 2131232897;

    public static final int tt_splash_unlock_btn_bg = 2131232898;

    public static final int tt_splash_unlock_icon_empty = 2131232899;

    public static final int tt_splash_unlock_image_arrow = 2131232900;

    public static final int tt_splash_unlock_image_go = 2131232901;

    public static final int tt_splash_unmute = 2131232902;

    public static final int tt_star = 2131232903;

    public static final int tt_star_empty_bg = 2131232904;

    public static final int tt_star_full_bg = 2131232905;

    public static final int tt_star_thick = 2131232906;

    public static final int tt_stop_movebar_textpage = 2131232907;

    public static final int tt_suggestion_logo = 2131232908;

    public static final int tt_tooltip_people = 2131232909;

    public static final int tt_ugen_back = 2131232910;

    public static final int tt_ugen_close = 2131232911;

    public static final int tt_ugen_logo = 2131232912;

    public static final int tt_ugen_muted = 2131232913;

    public static final int tt_ugen_rating_star = 2131232914;

    public static final int tt_ugen_unmuted = 2131232915;

    public static final int tt_unmute = 2131232916;

    public static final int tt_user = 2131232917;

    public static final int tt_video_close_drawable = 2131232918;

    public static final int tt_video_loading_progress_bar = 2131232919;

    public static final int tt_white_hand = 2131232920;

    public static final int tt_white_righterbackicon_titlebar = 2131232921;

    public static final int tt_white_slide_up = 2131232922;

    public static final int tt_wriggle_union = 2131232923;

    public static final int tt_wriggle_union_white = 2131232924;

    /**
     * The ttdownloader names follow every tt_ name because d, code 100, is above the underscore,
     * code 95. Their 11 fields take 2131232925 to 2131232935.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232925;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232926;

    public static final int ttdownloader_bg_button_blue_corner = 2131232927;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232928;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232929;

    public static final int ttdownloader_bg_transparent = 2131232930;

    public static final int ttdownloader_bg_white_corner = 2131232931;

    public static final int ttdownloader_dash_line = 2131232932;

    public static final int ttdownloader_icon_back_arrow = 2131232933;

    public static final int ttdownloader_icon_download = 2131232934;

    public static final int ttdownloader_icon_yes = 2131232935;

    /**
     * Opens 21 fields with the ucrop_ prefix, 2131232936 to 2131232956. The _unselected forms sit
     * right after their base names.
     */
    public static final int ucrop_crop = 2131232936;

    public static final int ucrop_gallery_bg = 2131232937;

    public static final int ucrop_gallery_current = 2131232938;

    public static final int ucrop_ic_angle = 2131232939;

    public static final int ucrop_ic_crop = 2131232940;

    public static final int ucrop_ic_crop_unselected = 2131232941;

    public static final int ucrop_ic_cross = 2131232942;

    public static final int ucrop_ic_done = 2131232943;

    public static final int ucrop_ic_next = 2131232944;

    public static final int ucrop_ic_reset = 2131232945;

    public static final int ucrop_ic_rotate = 2131232946;

    public static final int ucrop_ic_rotate_unselected = 2131232947;

    public static final int ucrop_ic_scale = 2131232948;

    public static final int ucrop_ic_scale_unselected = 2131232949;

    public static final int ucrop_rotate = 2131232950;

    public static final int ucrop_scale = 2131232951;

    public static final int ucrop_shadow_upside = 2131232952;

    public static final int ucrop_vector_ic_crop = 2131232953;

    public static final int ucrop_vector_loader = 2131232954;

    public static final int ucrop_vector_loader_animated = 2131232955;

    public static final int ucrop_wrapper_controls_shape = 2131232956;

    /**
     * This is the highest value in the class, 2131232957. It is 16250690 below Integer.MAX_VALUE,
     * 2147483647, so each value fits as a positive int. Adding any two of them overflows an int,
     * though: even the lowest, 2131230826, doubled exceeds the limit.
     */
    public static final int update_top = 2131232957;
}
