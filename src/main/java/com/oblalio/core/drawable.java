/*
 * Holds a flat table of named int values as public static fields of one final class, all sharing
 * the upper half 0x7f02, with the lower half counting up from 0x0000. Nothing here computes or
 * checks a value; callers read a field by name to get its number. The fields are not final, so a
 * read returns whatever the field holds at that moment rather than a number fixed into the caller
 * when it was compiled, and any assignment to one is seen by every later reader.
 */
package com.oblalio.core;

/**
 * Declared final so it cannot be subclassed; every member is static, so no instance is needed to
 * read a value, although the implicit public constructor still lets one be made.
 */
public final class drawable {
	/**
	 * Lowest value in the table. Values rise by exactly one per declared field, in the same order
	 * as the sorted names, so a field's low 16 bits equal its position counted from zero; this one
	 * is position 0.
	 */
	public static int zw_anim_background=0x7f020000;
	public static int zw_arrow_icon=0x7f020001;
	public static int zw_avatar_default=0x7f020002;
	public static int zw_bind_iv_phone=0x7f020003;
	public static int zw_bind_iv_verify_code=0x7f020004;
	public static int zw_btn_back=0x7f020005;
	public static int zw_btn_bind_phone=0x7f020006;
	public static int zw_btn_latest_news=0x7f020007;
	public static int zw_btn_my_gift=0x7f020008;
	public static int zw_btn_recharge_record=0x7f020009;
	public static int zw_btn_retrieve_pwd=0x7f02000a;
	public static int zw_button_green=0x7f02000b;
	public static int zw_button_green_default=0x7f02000c;
	public static int zw_button_green_press=0x7f02000d;
	public static int zw_common_rounded_corner_btn=0x7f02000e;
	public static int zw_core_toast=0x7f02000f;
	public static int zw_feedback_iv_faq=0x7f020010;
	public static int zw_feedback_iv_logo=0x7f020011;
	public static int zw_feedback_iv_qq=0x7f020012;
	public static int zw_feedback_iv_tel=0x7f020013;
	public static int zw_feedback_iv_time=0x7f020014;
	public static int zw_feedback_iv_vip_intro=0x7f020015;
	public static int zw_find_iv_new_pwd=0x7f020016;
	public static int zw_h5_loaded=0x7f020017;
	public static int zw_image_float_left=0x7f020018;
	public static int zw_image_float_logo=0x7f020019;
	public static int zw_image_float_menu_bg=0x7f02001a;
	public static int zw_image_float_right=0x7f02001b;
	public static int zw_intro=0x7f02001c;
	public static int zw_list_divider=0x7f02001d;
	public static int zw_list_item_click=0x7f02001e;
	public static int zw_loading_progressbar=0x7f02001f;
	/**
	 * Worked example of the position rule: this is the 33rd field, so its position is 32 and its
	 * low half is 32, written 0x0020.
	 */
	public static int zw_logo_3=0x7f020020;
	public static int zw_menu_account=0x7f020021;
	public static int zw_menu_bg=0x7f020022;
	public static int zw_menu_fb=0x7f020023;
	public static int zw_menu_gift=0x7f020024;
	public static int zw_menu_vip=0x7f020025;
	public static int zw_password_clear=0x7f020026;
	public static int zw_platform_score=0x7f020027;
	public static int zw_res2_account=0x7f020028;
	public static int zw_res2_account_unfold=0x7f020029;
	public static int zw_res2_agreement_check=0x7f02002a;
	public static int zw_res2_agreement_not_check=0x7f02002b;
	public static int zw_res2_back=0x7f02002c;
	public static int zw_res2_bg_logo=0x7f02002d;
	public static int zw_res2_bg_logo_2=0x7f02002e;
	public static int zw_res2_color=0x7f02002f;
	public static int zw_res2_color1=0x7f020030;
	public static int zw_res2_color2=0x7f020031;
	public static int zw_res2_common_fragment_shape_bg=0x7f020032;
	public static int zw_res2_container_shape_bg=0x7f020033;
	public static int zw_res2_feedback_iv_qq=0x7f020034;
	public static int zw_res2_feedback_iv_tel=0x7f020035;
	public static int zw_res2_feedback_iv_time=0x7f020036;
	/**
	 * Another check of the rule: 55 fields come before this one, so its low half is 0x37, which is
	 * 55.
	 */
	public static int zw_res2_logo=0x7f020037;
	public static int zw_res2_lv_item_account=0x7f020038;
	public static int zw_res2_other_login_arrow=0x7f020039;
	public static int zw_res2_password_hide=0x7f02003a;
	public static int zw_res2_password_show=0x7f02003b;
	public static int zw_res2_phone=0x7f02003c;
	public static int zw_res2_protocol_shape_bg=0x7f02003d;
	public static int zw_res2_pwd=0x7f02003e;
	public static int zw_res2_radiogroup_shape_bg=0x7f02003f;
	public static int zw_res2_rbtn_account_checked=0x7f020040;
	public static int zw_res2_rbtn_account_normal=0x7f020041;
	public static int zw_res2_rbtn_phone_checked=0x7f020042;
	public static int zw_res2_rbtn_phone_normal=0x7f020043;
	public static int zw_res2_rbtn_quick_checked=0x7f020044;
	/**
	 * Names that differ only in a checked or normal suffix still get separate consecutive values
	 * (0x44 here, 0x45 above), so no two fields share a number.
	 */
	public static int zw_res2_rbtn_quick_normal=0x7f020045;
	public static int zw_res2_selector_checkbox_agreement=0x7f020046;
	public static int zw_res2_selector_checkbox_password=0x7f020047;
	public static int zw_res2_selector_rbtn_account=0x7f020048;
	public static int zw_res2_selector_rbtn_one_key=0x7f020049;
	public static int zw_res2_selector_rbtn_phone=0x7f02004a;
	public static int zw_res2_selector_rbtn_text_color=0x7f02004b;
	public static int zw_res2_service=0x7f02004c;
	public static int zw_res2_shape_btn_cyan_default=0x7f02004d;
	public static int zw_res2_shape_btn_get_verify_code=0x7f02004e;
	public static int zw_res2_shape_edit_text=0x7f02004f;
	public static int zw_res2_shape_lv_bg=0x7f020050;
	public static int zw_shape_edit_text=0x7f020051;
	public static int zw_vip_user=0x7f020052;
	public static int zw_welfare_rl_game_gift=0x7f020053;
	/**
	 * Last and highest value. Its low half 0x54 is 84, so positions 0 to 84 give 85 fields with no
	 * gaps and no repeats. Inserting a name in sorted order while keeping the count-by-one rule
	 * would move every later field up by one and change the number callers read for those names.
	 */
	public static int zw_welfare_rl_score_exchange=0x7f020054;
}
