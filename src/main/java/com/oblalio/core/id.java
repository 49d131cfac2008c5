/*
 * Maps names to int values sharing the upper half 0x7f09, as public static fields of one final
 * class. The names are declared in sorted order but the values are not: their low halves cover
 * 0x00 through 0x7e, and each is held by exactly one of the 127 fields, scattered through the
 * list. Callers just read a field; nothing here computes or checks a value, and because the fields
 * are not final, any assignment to one is seen by every later reader.
 */
package com.oblalio.core;

/**
 * Final and holding only static fields, so values are read through the class name without creating
 * an instance.
 */
public final class id {
	/**
	 * Declaration order does not follow value order: this first field holds 0x2d (45) while the
	 * next holds 0x2c (44). Finding the name that goes with a value therefore takes a search over
	 * the fields, not an index by position.
	 */
	public static int izw_linearLayout1=0x7f09002d;
	public static int izw_scrollView1=0x7f09002c;
	public static int izw_textView3=0x7f09002f;
	/**
	 * Together with the pj_ fields below, these six ll_ names take the top of the range, 0x76
	 * through 0x7b, even though they sort ahead of every zw_ name.
	 */
	public static int ll_account=0x7f090078;
	public static int ll_feedback=0x7f09007a;
	public static int ll_gift=0x7f090079;
	public static int ll_menu=0x7f090076;
	public static int ll_menu_content=0x7f090077;
	public static int ll_vip=0x7f09007b;
	public static int pj_float_view=0x7f09007c;
	public static int pj_float_view_icon_imageView=0x7f09007d;
	/**
	 * Largest value in the table. Since 0x7e is 126 and the smallest value is 0x00, the 127 fields
	 * fill the range one to one with no gaps and no duplicates.
	 */
	public static int pj_float_view_icon_notify=0x7f09007e;
	public static int zw_bind_btn_submit=0x7f090026;
	public static int zw_common_webview=0x7f090005;
	public static int zw_container_layout_main_frame=0x7f090004;
	public static int zw_feedback_iv_FAQ=0x7f090010;
	public static int zw_feedback_iv_logo=0x7f090013;
	public static int zw_feedback_iv_vip_intro=0x7f090012;
	public static int zw_feedback_ll_logo=0x7f090007;
	public static int zw_feedback_rl_faq=0x7f09000f;
	public static int zw_feedback_rl_qq=0x7f09000b;
	public static int zw_feedback_rl_tel=0x7f090008;
	public static int zw_feedback_rl_vip_intro=0x7f090011;
	public static int zw_feedback_tv_qq_1=0x7f09000c;
	public static int zw_feedback_tv_qq_2=0x7f09000d;
	public static int zw_feedback_tv_tel_1=0x7f090009;
	public static int zw_feedback_tv_tel_2=0x7f09000a;
	public static int zw_feedback_tv_time=0x7f09000e;
	public static int zw_find_btn_submit=0x7f09001c;
	public static int zw_find_et_get_code=0x7f09001a;
	public static int zw_find_et_new_pwd=0x7f09001b;
	public static int zw_find_et_tel_code=0x7f090019;
	public static int zw_find_et_tel_number=0x7f090017;
	/**
	 * Values here jump around even between closely related names: this one holds 0x02, while the
	 * bind-phone names that follow hold 0x24, 0x25, 0x23 and then 0x03.
	 */
	public static int zw_float_btn_account_back=0x7f090002;
	public static int zw_float_btn_account_bind_phone_code=0x7f090024;
	public static int zw_float_btn_account_bind_phone_get_code=0x7f090025;
	public static int zw_float_btn_account_bind_phone_number=0x7f090023;
	public static int zw_float_btn_account_bind_phone_send=0x7f090003;
	public static int zw_float_btn_account_item_bindPhone=0x7f090043;
	public static int zw_float_btn_account_item_icon=0x7f090040;
	public static int zw_float_btn_account_item_image=0x7f090041;
	public static int zw_float_btn_account_item_layout=0x7f09003f;
	public static int zw_float_btn_account_item_name=0x7f090042;
	public static int zw_float_btn_account_listView=0x7f09001e;
	public static int zw_float_btn_account_real_name_name=0x7f090028;
	public static int zw_float_btn_account_real_name_number=0x7f09002a;
	public static int zw_float_btn_account_reset_pass_new_pass=0x7f090031;
	public static int zw_float_btn_account_reset_pass_new_pass_two=0x7f090032;
	public static int zw_float_btn_account_reset_pass_old_pass=0x7f090030;
	public static int zw_float_btn_account_reset_pass_user_name=0x7f09002e;
	public static int zw_float_btn_account_sa=0x7f090034;
	public static int zw_float_btn_account_title=0x7f090001;
	public static int zw_float_btn_account_user_image=0x7f09003a;
	public static int zw_float_btn_account_user_name=0x7f09003d;
	public static int zw_iv_image_platform_score=0x7f090036;
	public static int zw_iv_platform_score_intro=0x7f090037;
	public static int zw_iv_vip_user=0x7f09003b;
	public static int zw_linearLayout1=0x7f090006;
	public static int zw_linearLayout3=0x7f090018;
	public static int zw_linearLayout4=0x7f090015;
	public static int zw_ll_loading_dialog=0x7f090020;
	public static int zw_lv_account=0x7f09003e;
	public static int zw_pb_loading_progress_bar=0x7f090021;
	public static int zw_real_name_btn_save=0x7f09002b;
	public static int zw_real_name_id_card=0x7f090029;
	public static int zw_real_name_name=0x7f090027;
	/**
	 * Holds the lowest value, 0x7f090000, although it sorts far down the list.
	 */
	public static int zw_relativeLayout1=0x7f090000;
	public static int zw_res2_back=0x7f09004e;
	public static int zw_res2_btn_at_once_register=0x7f090071;
	public static int zw_res2_btn_bind_phone=0x7f090060;
	public static int zw_res2_btn_continue_game=0x7f09004b;
	public static int zw_res2_btn_exit_game=0x7f09004a;
	public static int zw_res2_btn_get_verify_code=0x7f09005e;
	public static int zw_res2_btn_login=0x7f090057;
	public static int zw_res2_btn_pay_cancel=0x7f090051;
	public static int zw_res2_btn_pay_continue=0x7f090052;
	public static int zw_res2_btn_reg=0x7f09005a;
	public static int zw_res2_btn_sure=0x7f09006b;
	public static int zw_res2_chk_agreement=0x7f09005b;
	public static int zw_res2_chk_next_remind=0x7f090061;
	public static int zw_res2_chk_password=0x7f090050;
	public static int zw_res2_common_webview=0x7f090073;
	public static int zw_res2_etx_account=0x7f090053;
	public static int zw_res2_etx_one_key_register_pwd=0x7f090070;
	public static int zw_res2_etx_phone=0x7f09005d;
	public static int zw_res2_etx_pwd=0x7f090054;
	public static int zw_res2_etx_verify_code=0x7f09005f;
	public static int zw_res2_feedback_ll_qq_1=0x7f090066;
	public static int zw_res2_feedback_ll_qq_2=0x7f090068;
	public static int zw_res2_feedback_ll_tel_1=0x7f090062;
	public static int zw_res2_feedback_ll_tel_2=0x7f090064;
	public static int zw_res2_feedback_tv_qq_1=0x7f090067;
	public static int zw_res2_feedback_tv_qq_2=0x7f090069;
	public static int zw_res2_feedback_tv_tel_1=0x7f090063;
	public static int zw_res2_feedback_tv_tel_2=0x7f090065;
	public static int zw_res2_feedback_tv_time=0x7f09006a;
	public static int zw_res2_flyt_fragment_container=0x7f090049;
	public static int zw_res2_group_tab=0x7f090045;
	public static int zw_res2_iv_account_unflod=0x7f09006d;
	public static int zw_res2_iv_service=0x7f090058;
	public static int zw_res2_ll_account_register=0x7f090056;
	/**
	 * The zw_res2_ names together span 0x44 to 0x75, and this one opens that span at 0x44 even
	 * though it sorts in the middle of the group.
	 */
	public static int zw_res2_ll_container_fragment=0x7f090044;
	public static int zw_res2_ll_forget_pwd=0x7f090055;
	public static int zw_res2_ll_phone_register=0x7f090072;
	public static int zw_res2_llyt_login_account=0x7f09006c;
	public static int zw_res2_lv_account=0x7f090074;
	public static int zw_res2_other_login=0x7f09006e;
	public static int zw_res2_rbtn_tab_account_login=0x7f090047;
	public static int zw_res2_rbtn_tab_one_key_login=0x7f090046;
	public static int zw_res2_rbtn_tab_phone_login=0x7f090048;
	public static int zw_res2_rl_titlebar=0x7f09004c;
	public static int zw_res2_split_line=0x7f09004f;
	public static int zw_res2_title=0x7f09004d;
	public static int zw_res2_tv_item=0x7f090075;
	/**
	 * Every other zw_res2_ field falls between 0x44 and 0x75. This one holds 0x1f, so the zw_res2_
	 * names do not form one contiguous block of values.
	 */
	public static int zw_res2_tv_message=0x7f09001f;
	public static int zw_res2_tv_protocol=0x7f09005c;
	public static int zw_res2_tv_service=0x7f090059;
	public static int zw_res2_tx_one_key_register_account=0x7f09006f;
	public static int zw_reset_pwd_btn_submit=0x7f090033;
	public static int zw_rl_platform_score=0x7f090035;
	public static int zw_rl_titlebar=0x7f090014;
	public static int zw_scrollView1=0x7f09001d;
	public static int zw_textView2=0x7f09003c;
	public static int zw_textView4=0x7f090016;
	public static int zw_tv_loading_remind=0x7f090022;
	public static int zw_tv_platform_score=0x7f090039;
	/**
	 * Last declared field. Its value 0x38 is lower than the one just above it (0x39), another case
	 * where declaration order and value order differ.
	 */
	public static int zw_tv_value_platform_score=0x7f090038;
}
