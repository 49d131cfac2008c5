/*
 * Lists named int values under the shared upper half 0x7f07, one public static non-final field per
 * name. Values count up by one from 0x0000 in the sorted order of the names, so each field's low
 * half is its position in the list.
 */
package com.oblalio.core;

/**
 * Final and static-only like the sibling tables, so callers read values through the class name.
 */
public final class string {
	public static int zw_res2_account_login=0x7f070000;
	public static int zw_res2_account_register=0x7f070001;
	public static int zw_res2_bind_btn_sure=0x7f070002;
	public static int zw_res2_bind_phone=0x7f070003;
	public static int zw_res2_bind_phone_sure=0x7f070004;
	public static int zw_res2_btn_cancel=0x7f070005;
	public static int zw_res2_btn_login=0x7f070006;
	public static int zw_res2_btn_ok=0x7f070007;
	public static int zw_res2_btn_reg=0x7f070008;
	public static int zw_res2_btn_register=0x7f070009;
	public static int zw_res2_confirm_exit=0x7f07000a;
	public static int zw_res2_customer_service=0x7f07000b;
	public static int zw_res2_dialog_pay_quit_btn_close=0x7f07000c;
	public static int zw_res2_dialog_pay_quit_btn_continue=0x7f07000d;
	public static int zw_res2_dialog_pay_quit_text_detail=0x7f07000e;
	public static int zw_res2_dialog_pay_realname_btn_close=0x7f07000f;
	public static int zw_res2_dialog_pay_realname_btn_continue=0x7f070010;
	/**
	 * Example of the counting rule: 17 fields come before this one, so its low half is 0x11, which
	 * is 17.
	 */
	public static int zw_res2_dialog_pay_realname_text_detail=0x7f070011;
	public static int zw_res2_feedback=0x7f070012;
	public static int zw_res2_find_pwd=0x7f070013;
	public static int zw_res2_forget_pwd=0x7f070014;
	public static int zw_res2_get_verification_code=0x7f070015;
	public static int zw_res2_input_account=0x7f070016;
	public static int zw_res2_input_password=0x7f070017;
	public static int zw_res2_input_phone=0x7f070018;
	public static int zw_res2_input_verify_code=0x7f070019;
	public static int zw_res2_mima=0x7f07001a;
	public static int zw_res2_next_no_remind=0x7f07001b;
	public static int zw_res2_one_key_login=0x7f07001c;
	public static int zw_res2_password_instruction=0x7f07001d;
	public static int zw_res2_phone_login=0x7f07001e;
	public static int zw_res2_phone_register=0x7f07001f;
	public static int zw_res2_protocol_title=0x7f070020;
	public static int zw_res2_string_filter=0x7f070021;
	public static int zw_res2_user_agreement=0x7f070022;
	/**
	 * Final entry at 0x23, position 35, which gives 36 fields with no gaps or repeats.
	 */
	public static int zw_res2_wenti=0x7f070023;
}
