/*
 * Names each drawable resource with an int ID that Android calls such as setImageResource turn
 * into an image. Every value has the 0x7f07 prefix, and the low 16 bits rise with the names in
 * ASCII order, from app_dialog_close at 0x0163 to white_transparent_selector at 0x02e2. The fields
 * are compile-time constants, so Java copies the numbers into each class that reads them, and a
 * changed ID only reaches code compiled against the new value.
 */
package com.valvolio.gqvrsjdt;

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace for
 * static int fields and no instance can exist.
 */
public final class R$drawable {
  /**
   * Every value below is positive, because the 0x7f top byte leaves the sign bit clear, and none
   * is 0, so a caller can use 0 to mean no drawable without clashing with an entry.
   */
  public static final int app_dialog_close = 0x7f070163;

  public static final int app_jubao = 0x7f070164;

  public static final int app_unlock = 0x7f070165;

  public static final int app_video_enlarge = 0x7f070166;

  public static final int app_video_small_close = 0x7f070167;

  public static final int bg_intro_activity = 0x7f07016e;

  public static final int bg_ripple = 0x7f07016f;

  public static final int bg_title_ripple = 0x7f070170;

  /**
   * bg_vip ends a run at 0x0171 and the next name, checkbox_style, jumps to 0x0188, so an ID
   * cannot be worked out as a neighbour's value plus one; read the named field.
   */
  public static final int bg_vip = 0x7f070171;

  public static final int checkbox_style = 0x7f070188;

  public static final int city_divider = 0x7f070189;

  public static final int dialog_bottom = 0x7f07018f;

  /**
   * The dlmf_ entries take consecutive IDs from 0x0190 through 0x01f7 in name order. The digits
   * ending each name follow a different order: dlmf_akxdlwc74 gets 0x0190 and dlmf_albbuwb48 gets
   * 0x0191, so those suffixes cannot locate an ID.
   */
  public static final int dlmf_akxdlwc74 = 0x7f070190;

  public static final int dlmf_albbuwb48 = 0x7f070191;

  public static final int dlmf_auxdpi8 = 0x7f070192;

  public static final int dlmf_buzasc2 = 0x7f070193;

  public static final int dlmf_bvavww22 = 0x7f070194;

  public static final int dlmf_bwmyqkc62 = 0x7f070195;

  public static final int dlmf_bwzbdlc63 = 0x7f070196;

  public static final int dlmf_ccrhqvb47 = 0x7f070197;

  public static final int dlmf_clmvitd97 = 0x7f070198;

  public static final int dlmf_cpsfngb32 = 0x7f070199;

  public static final int dlmf_cyjrhac52 = 0x7f07019a;

  public static final int dlmf_ddrrxj9 = 0x7f07019b;

  public static final int dlmf_deyqzad78 = 0x7f07019c;

  public static final int dlmf_dkoxjhc59 = 0x7f07019d;

  public static final int dlmf_dlrhxpc67 = 0x7f07019e;

  public static final int dlmf_dmyrfid86 = 0x7f07019f;

  public static final int dlmf_dnjxgo14 = 0x7f0701a0;

  public static final int dlmf_edggerd95 = 0x7f0701a1;

  public static final int dlmf_ednisx23 = 0x7f0701a2;

  public static final int dlmf_ejcire4 = 0x7f0701a3;

  public static final int dlmf_eklsglb37 = 0x7f0701a4;

  public static final int dlmf_ekvipl11 = 0x7f0701a5;

  public static final int dlmf_emycwdb29 = 0x7f0701a6;

  public static final int dlmf_enocgvd99 = 0x7f0701a7;

  public static final int dlmf_eqaelqd94 = 0x7f0701a8;

  public static final int dlmf_evxcznd91 = 0x7f0701a9;

  public static final int dlmf_exksfmb38 = 0x7f0701aa;

  public static final int dlmf_fdimgxd101 = 0x7f0701ab;

  public static final int dlmf_fjpkmpd93 = 0x7f0701ac;

  public static final int dlmf_fokkob1 = 0x7f0701ad;

  public static final int dlmf_fuhwusd96 = 0x7f0701ae;

  public static final int dlmf_fvxchzd103 = 0x7f0701af;

  public static final int dlmf_gatzkd3 = 0x7f0701b0;

  public static final int dlmf_gbvkmfb31 = 0x7f0701b1;

  public static final int dlmf_geunfcb28 = 0x7f0701b2;

  public static final int dlmf_gggcoxb49 = 0x7f0701b3;

  public static final int dlmf_gxwuizb51 = 0x7f0701b4;

  public static final int dlmf_hhrolr17 = 0x7f0701b5;

  public static final int dlmf_hkgtwyc76 = 0x7f0701b6;

  public static final int dlmf_hrivzhb33 = 0x7f0701b7;

  public static final int dlmf_hrpsxbb27 = 0x7f0701b8;

  public static final int dlmf_inmulmd90 = 0x7f0701b9;

  public static final int dlmf_invmeg6 = 0x7f0701ba;

  public static final int dlmf_iqkdqdd81 = 0x7f0701bb;

  public static final int dlmf_iriwwxc75 = 0x7f0701bc;

  public static final int dlmf_jbxdik10 = 0x7f0701bd;

  public static final int dlmf_jdahjtc71 = 0x7f0701be;

  public static final int dlmf_joaaup15 = 0x7f0701bf;

  public static final int dlmf_jrstarc69 = 0x7f0701c0;

  public static final int dlmf_jtwsgfc57 = 0x7f0701c1;

  public static final int dlmf_keuggnc65 = 0x7f0701c2;

  public static final int dlmf_kfmuxs18 = 0x7f0701c3;

  public static final int dlmf_khtuecc54 = 0x7f0701c4;

  public static final int dlmf_lajxccd80 = 0x7f0701c5;

  public static final int dlmf_loljcqc68 = 0x7f0701c6;

  public static final int dlmf_lqwipjc61 = 0x7f0701c7;

  public static final int dlmf_lspbnuc72 = 0x7f0701c8;

  public static final int dlmf_lvnwaeb30 = 0x7f0701c9;

  public static final int dlmf_mdgmhld89 = 0x7f0701ca;

  public static final int dlmf_mfhplgd84 = 0x7f0701cb;

  public static final int dlmf_mqhern13 = 0x7f0701cc;

  public static final int dlmf_mraknzc77 = 0x7f0701cd;

  public static final int dlmf_naxtem12 = 0x7f0701ce;

  public static final int dlmf_nflaqhd85 = 0x7f0701cf;

  public static final int dlmf_nhhribd79 = 0x7f0701d0;

  public static final int dlmf_njnbksc70 = 0x7f0701d1;

  public static final int dlmf_nkdndub46 = 0x7f0701d2;

  public static final int dlmf_nphavud98 = 0x7f0701d3;

  public static final int dlmf_obycwqb42 = 0x7f0701d4;

  public static final int dlmf_orhwopb41 = 0x7f0701d5;

  public static final int dlmf_pazshsb44 = 0x7f0701d6;

  public static final int dlmf_pgouatb45 = 0x7f0701d7;

  public static final int dlmf_pmygvec56 = 0x7f0701d8;

  public static final int dlmf_qoucybc53 = 0x7f0701d9;

  public static final int dlmf_qqqpga0 = 0x7f0701da;

  public static final int dlmf_rfdpxyd102 = 0x7f0701db;

  public static final int dlmf_rkxyjv21 = 0x7f0701dc;

  public static final int dlmf_rvjecfd83 = 0x7f0701dd;

  public static final int dlmf_rvvobf5 = 0x7f0701de;

  public static final int dlmf_sfzsrib34 = 0x7f0701df;

  public static final int dlmf_smtjqic60 = 0x7f0701e0;

  public static final int dlmf_ssblqu20 = 0x7f0701e1;

  public static final int dlmf_ssxlvgc58 = 0x7f0701e2;

  public static final int dlmf_stdujyb50 = 0x7f0701e3;

  public static final int dlmf_syashq16 = 0x7f0701e4;

  public static final int dlmf_trphqy24 = 0x7f0701e5;

  public static final int dlmf_tuyogkd88 = 0x7f0701e6;

  public static final int dlmf_tvhqvvc73 = 0x7f0701e7;

  public static final int dlmf_uasntjd87 = 0x7f0701e8;

  public static final int dlmf_ucqhrwd100 = 0x7f0701e9;

  public static final int dlmf_uejdkob40 = 0x7f0701ea;

  public static final int dlmf_ufrdrdc55 = 0x7f0701eb;

  public static final int dlmf_ulgcrjb35 = 0x7f0701ec;

  public static final int dlmf_umgrph7 = 0x7f0701ed;

  public static final int dlmf_umynbmc64 = 0x7f0701ee;

  public static final int dlmf_vgzxqod92 = 0x7f0701ef;

  public static final int dlmf_vvlvmab26 = 0x7f0701f0;

  public static final int dlmf_vwyyonb39 = 0x7f0701f1;

  public static final int dlmf_wgqbsrb43 = 0x7f0701f2;

  public static final int dlmf_xkptsed82 = 0x7f0701f3;

  public static final int dlmf_xyzlukb36 = 0x7f0701f4;

  public static final int dlmf_zjejbz25 = 0x7f0701f5;

  public static final int dlmf_zmhvuoc66 = 0x7f0701f6;

  public static final int dlmf_ztocft19 = 0x7f0701f7;

  /**
   * After the dlmf_ run ends at 0x01f7 this entry takes 0x01f8, while editor_cursor below is
   * 0x01fb, leaving 0x01f9 and 0x01fa unnamed in this class.
   */
  public static final int edit_text_background = 0x7f0701f8;

  public static final int editor_cursor = 0x7f0701fb;

  public static final int edittext_feedback_bg = 0x7f0701fc;

  public static final int edittext_search = 0x7f0701fd;

  public static final int edittext_search1 = 0x7f0701fe;

  /**
   * empty is 0x7f0701ff and differs from the mipmap icon_empty (0x7f0e000a) in both type byte and
   * entry, so each must go to a lookup of its own type.
   */
  public static final int empty = 0x7f0701ff;

  public static final int ic_account = 0x7f070201;

  public static final int ic_check_off = 0x7f070202;

  /**
   * The checked and unchecked icons are separate IDs: ic_check_off is 0x0202, ic_check_on is
   * 0x0203 and ic_check_on_pay is 0x0204. Changing a checkbox image means choosing a different
   * field, not adjusting a number.
   */
  public static final int ic_check_on = 0x7f070203;

  public static final int ic_check_on_pay = 0x7f070204;

  public static final int ic_close_16 = 0x7f070206;

  public static final int ic_close_white = 0x7f070207;

  public static final int ic_current_position = 0x7f070208;

  public static final int ic_delete_all = 0x7f070209;

  public static final int ic_enable_panorama = 0x7f07020a;

  public static final int ic_enable_panorama_open = 0x7f07020b;

  public static final int ic_history_item = 0x7f07020c;

  public static final int ic_intro1 = 0x7f07020d;

  public static final int ic_intro2 = 0x7f07020e;

  public static final int ic_intro3 = 0x7f07020f;

  public static final int ic_intro4 = 0x7f070210;

  public static final int ic_item_navi = 0x7f070211;

  public static final int ic_item_vip = 0x7f070212;

  public static final int ic_location = 0x7f070215;

  public static final int ic_location_icon = 0x7f070216;

  public static final int ic_map_navi = 0x7f07021a;

  public static final int ic_map_navi_24 = 0x7f07021b;

  public static final int ic_map_tuceng = 0x7f07021c;

  public static final int ic_more_country = 0x7f07021e;

  /**
   * Each ic_nav_ icon sits directly before its _selected partner only because of name order, for
   * example ic_nav_map at 0x0223 and ic_nav_map_selected at 0x0224. Adding 1 to find the selected
   * icon works by that sorting alone, so use the named field.
   */
  public static final int ic_nav_map = 0x7f070223;

  public static final int ic_nav_map_selected = 0x7f070224;

  public static final int ic_nav_mine = 0x7f070225;

  public static final int ic_nav_mine_selected = 0x7f070226;

  public static final int ic_nav_panorama = 0x7f070227;

  public static final int ic_nav_panorama_selected = 0x7f070228;

  public static final int ic_nav_world = 0x7f070229;

  public static final int ic_nav_world_selected = 0x7f07022a;

  public static final int ic_nav_zhibo = 0x7f07022b;

  public static final int ic_nav_zhibo_selected = 0x7f07022c;

  public static final int ic_password = 0x7f07022d;

  public static final int ic_return = 0x7f07022e;

  public static final int ic_return_bold = 0x7f07022f;

  public static final int ic_return_white = 0x7f070230;

  public static final int ic_search = 0x7f070231;

  public static final int ic_search_24 = 0x7f070232;

  public static final int ic_search_change = 0x7f070233;

  public static final int ic_vip_intro_guonei = 0x7f070234;

  public static final int ic_vip_intro_map = 0x7f070235;

  public static final int ic_vip_intro_search = 0x7f070236;

  public static final int ic_vip_intro_update = 0x7f070237;

  public static final int ic_vip_intro_vr = 0x7f070238;

  public static final int ic_vip_intro_world = 0x7f070239;

  public static final int ic_vista = 0x7f07023a;

  public static final int ic_welcome = 0x7f07023b;

  public static final int ic_welcome2 = 0x7f07023c;

  /**
   * ic_zoom_in (0x023d) and ic_zoom_out (0x023f) each have a _dark entry directly after them, and
   * the same caveat about adjacency applies.
   */
  public static final int ic_zoom_in = 0x7f07023d;

  public static final int ic_zoom_in_dark = 0x7f07023e;

  public static final int ic_zoom_out = 0x7f07023f;

  public static final int ic_zoom_out_dark = 0x7f070240;

  public static final int img_arrow_left_white = 0x7f070241;

  public static final int map_button = 0x7f07024b;

  public static final int map_button1 = 0x7f07024c;

  /**
   * mapno_bg (0x7f07024d) shares a stem with the colors mapno (0x7f050231) and mapno_background
   * (0x7f050232). The type byte, 0x07 against 0x05, keeps them distinct IDs.
   */
  public static final int mapno_bg = 0x7f07024d;

  /**
   * The oval_ entries run consecutively from 0x028a to 0x02a5, after a gap that follows mapno_bg
   * at 0x024d.
   */
  public static final int oval_background = 0x7f07028a;

  public static final int oval_background25 = 0x7f07028b;

  public static final int oval_background_top = 0x7f07028c;

  public static final int oval_blue_top10 = 0x7f07028d;

  public static final int oval_cancel_selector = 0x7f07028e;

  public static final int oval_confirm_selector = 0x7f07028f;

  public static final int oval_exit_selector = 0x7f070290;

  public static final int oval_first_cancel_selector = 0x7f070291;

  public static final int oval_first_confirm_selector = 0x7f070292;

  public static final int oval_first_dialog_background = 0x7f070293;

  public static final int oval_first_dialog_bottom_background = 0x7f070294;

  public static final int oval_orange_selector25 = 0x7f070295;

  public static final int oval_orange_selector25_outline = 0x7f070296;

  /**
   * oval_pay_alipay (0x0297), oval_pay_selector (0x0298) and oval_pay_weixin (0x0299) are three
   * separate drawables whose order comes from name sorting alone.
   */
  public static final int oval_pay_alipay = 0x7f070297;

  public static final int oval_pay_selector = 0x7f070298;

  public static final int oval_pay_weixin = 0x7f070299;

  public static final int oval_scene_selector = 0x7f07029a;

  public static final int oval_share = 0x7f07029b;

  public static final int oval_theme_selector = 0x7f07029c;

  public static final int oval_theme_selector10 = 0x7f07029d;

  public static final int oval_theme_selector25 = 0x7f07029e;

  public static final int oval_theme_top10 = 0x7f07029f;

  public static final int oval_theme_top25 = 0x7f0702a0;

  public static final int oval_white10 = 0x7f0702a1;

  public static final int oval_white25 = 0x7f0702a2;

  public static final int oval_white5 = 0x7f0702a3;

  public static final int oval_white_bottom10 = 0x7f0702a4;

  public static final int oval_white_top = 0x7f0702a5;

  public static final int pay_btn_selector = 0x7f0702a8;

  public static final int shuru_clear = 0x7f0702db;

  public static final int translucence_round_background = 0x7f0702df;

  public static final int video_play_normal = 0x7f0702e1;

  public static final int white_transparent_selector = 0x7f0702e2;

  /**
   * This private constructor is the only constructor, so no code outside the class can create an
   * R$drawable; all access goes through the static fields.
   */
  private R$drawable() {
  }
}
