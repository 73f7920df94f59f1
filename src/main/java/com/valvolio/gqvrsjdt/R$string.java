/*
 * Gives each string resource an int ID that Android calls such as getString or TextView.setText
 * use to fetch the text for the current locale. All IDs share the 0x7f11 prefix and rise with the
 * names in ASCII order, from app_build_time at 0x0037 to tv_money_num at 0x0159. Only the IDs live
 * here, so changing wording does not touch this class, while code reading a field keeps its
 * compiled-in copy of the number.
 */
package com.valvolio.gqvrsjdt;

/**
 * No instance can exist because the only constructor is private; the class exists only to hold the
 * static final ID fields.
 */
public final class R$string {
  public static final int app_build_time = 0x7f110037;

  /**
   * app_name is 0x7f110038 and the next entry, dlmf_aobsotd97, is 0x7f110049, a jump of 0x11, so
   * string IDs are not dense and must be read by name.
   */
  public static final int app_name = 0x7f110038;

  /**
   * From here the dlmf_ strings take consecutive IDs from 0x0049 to 0x00b0 in name order. The
   * digits ending each name do not follow that order: dlmf_aobsotd97 is 0x0049 and dlmf_bgvqzg6 is
   * 0x004a.
   */
  public static final int dlmf_aobsotd97 = 0x7f110049;

  public static final int dlmf_bgvqzg6 = 0x7f11004a;

  public static final int dlmf_bsaodjd87 = 0x7f11004b;

  public static final int dlmf_ccpusyd102 = 0x7f11004c;

  public static final int dlmf_ccznum12 = 0x7f11004d;

  public static final int dlmf_cpxshfc57 = 0x7f11004e;

  public static final int dlmf_cxkelqd94 = 0x7f11004f;

  public static final int dlmf_dlfogtc71 = 0x7f110050;

  public static final int dlmf_dnuogq16 = 0x7f110051;

  public static final int dlmf_dqbgmw22 = 0x7f110052;

  public static final int dlmf_dsbzvqb42 = 0x7f110053;

  public static final int dlmf_dujfwyc76 = 0x7f110054;

  public static final int dlmf_ebsirwb48 = 0x7f110055;

  public static final int dlmf_egmcoud98 = 0x7f110056;

  public static final int dlmf_ehihck10 = 0x7f110057;

  public static final int dlmf_emzpinc65 = 0x7f110058;

  public static final int dlmf_eqfrrz25 = 0x7f110059;

  public static final int dlmf_evlzrmb38 = 0x7f11005a;

  public static final int dlmf_fcjxhgd84 = 0x7f11005b;

  public static final int dlmf_fqnwqkb36 = 0x7f11005c;

  public static final int dlmf_gdxpawd100 = 0x7f11005d;

  public static final int dlmf_gehtebb27 = 0x7f11005e;

  public static final int dlmf_gfdgpib34 = 0x7f11005f;

  public static final int dlmf_gmkscod92 = 0x7f110060;

  public static final int dlmf_gnssimc64 = 0x7f110061;

  public static final int dlmf_haechfb31 = 0x7f110062;

  public static final int dlmf_hjahmad78 = 0x7f110063;

  public static final int dlmf_hjlcxtb45 = 0x7f110064;

  public static final int dlmf_idduegb32 = 0x7f110065;

  public static final int dlmf_iiinqid86 = 0x7f110066;

  public static final int dlmf_ioapznd91 = 0x7f110067;

  public static final int dlmf_ipawdhc59 = 0x7f110068;

  public static final int dlmf_iqtxnc2 = 0x7f110069;

  public static final int dlmf_ixbqqyb50 = 0x7f11006a;

  public static final int dlmf_jmekdwc74 = 0x7f11006b;

  public static final int dlmf_jpgpwnb39 = 0x7f11006c;

  public static final int dlmf_jwauwsd96 = 0x7f11006d;

  public static final int dlmf_kaxaqv21 = 0x7f11006e;

  public static final int dlmf_kigwyac52 = 0x7f11006f;

  public static final int dlmf_kjegbvb47 = 0x7f110070;

  public static final int dlmf_kklvppd93 = 0x7f110071;

  public static final int dlmf_kxbajuc72 = 0x7f110072;

  public static final int dlmf_kxhcdeb30 = 0x7f110073;

  public static final int dlmf_lainmxb49 = 0x7f110074;

  public static final int dlmf_lcfbeub46 = 0x7f110075;

  public static final int dlmf_lofkpd3 = 0x7f110076;

  public static final int dlmf_ltplboc66 = 0x7f110077;

  public static final int dlmf_mhffbcb28 = 0x7f110078;

  public static final int dlmf_mkiiazd103 = 0x7f110079;

  public static final int dlmf_mmlvzpb41 = 0x7f11007a;

  public static final int dlmf_mqjvmj9 = 0x7f11007b;

  public static final int dlmf_mtklgpc67 = 0x7f11007c;

  public static final int dlmf_nfmgkxc75 = 0x7f11007d;

  public static final int dlmf_nhmpxkc62 = 0x7f11007e;

  public static final int dlmf_nnjzsqc68 = 0x7f11007f;

  public static final int dlmf_nudkusb44 = 0x7f110080;

  public static final int dlmf_nvajjdc55 = 0x7f110081;

  public static final int dlmf_nvvbbu20 = 0x7f110082;

  public static final int dlmf_odqbijb35 = 0x7f110083;

  public static final int dlmf_ofvrsbc53 = 0x7f110084;

  public static final int dlmf_oyskfec56 = 0x7f110085;

  public static final int dlmf_pxskjvc73 = 0x7f110086;

  public static final int dlmf_qeuloxd101 = 0x7f110087;

  public static final int dlmf_qinkndd81 = 0x7f110088;

  public static final int dlmf_qpwqklb37 = 0x7f110089;

  public static final int dlmf_qrrmyic60 = 0x7f11008a;

  public static final int dlmf_qtzdojc61 = 0x7f11008b;

  public static final int dlmf_qzseorb43 = 0x7f11008c;

  public static final int dlmf_rclzsld89 = 0x7f11008d;

  public static final int dlmf_rgvrzt19 = 0x7f11008e;

  public static final int dlmf_rpsyglc63 = 0x7f11008f;

  public static final int dlmf_rvqgux23 = 0x7f110090;

  public static final int dlmf_rwxfrzc77 = 0x7f110091;

  public static final int dlmf_seohevd99 = 0x7f110092;

  public static final int dlmf_sfertsc70 = 0x7f110093;

  public static final int dlmf_spdsymd90 = 0x7f110094;

  public static final int dlmf_tdfaifd83 = 0x7f110095;

  public static final int dlmf_tefgngc58 = 0x7f110096;

  public static final int dlmf_thudxl11 = 0x7f110097;

  public static final int dlmf_tmwzvy24 = 0x7f110098;

  public static final int dlmf_tsaksi8 = 0x7f110099;

  public static final int dlmf_ufkvzp15 = 0x7f11009a;

  public static final int dlmf_uhgmar17 = 0x7f11009b;

  public static final int dlmf_ulonshb33 = 0x7f11009c;

  public static final int dlmf_ursandb29 = 0x7f11009d;

  public static final int dlmf_wpxrphd85 = 0x7f11009e;

  public static final int dlmf_wqxfwh7 = 0x7f11009f;

  public static final int dlmf_xdaftf5 = 0x7f1100a0;

  public static final int dlmf_xskoccc54 = 0x7f1100a1;

  public static final int dlmf_xwerio14 = 0x7f1100a2;

  public static final int dlmf_xwetbrd95 = 0x7f1100a3;

  public static final int dlmf_xxwgybd79 = 0x7f1100a4;

  public static final int dlmf_yaerxkd88 = 0x7f1100a5;

  public static final int dlmf_ycvimed82 = 0x7f1100a6;

  public static final int dlmf_ydjfnob40 = 0x7f1100a7;

  public static final int dlmf_ylxxkab26 = 0x7f1100a8;

  public static final int dlmf_ymevirc69 = 0x7f1100a9;

  public static final int dlmf_yrapqe4 = 0x7f1100aa;

  public static final int dlmf_ytwqkcd80 = 0x7f1100ab;

  public static final int dlmf_zadcizb51 = 0x7f1100ac;

  public static final int dlmf_zioogs18 = 0x7f1100ad;

  public static final int dlmf_zkszdn13 = 0x7f1100ae;

  public static final int dlmf_znqeob1 = 0x7f1100af;

  /**
   * dlmf_zyggha0 at 0x00b0 closes the dlmf_ run, and first_fragment_label below resumes at 0x00bf.
   */
  public static final int dlmf_zyggha0 = 0x7f1100b0;

  /**
   * The two fragment labels are not adjacent: first_fragment_label is 0x00bf while
   * second_fragment_label is 0x0139, because the hello_, intro, next and previous names sort
   * between them.
   */
  public static final int first_fragment_label = 0x7f1100bf;

  public static final int hello_first_fragment = 0x7f1100c0;

  public static final int hello_second_fragment = 0x7f1100c1;

  /**
   * Within each intro pair the description comes first, for example intro1_description at 0x00c4
   * and then intro1_title at 0x00c5, because 'd' sorts before 't'. Pairing titles with
   * descriptions must go by name, not by an ID offset.
   */
  public static final int intro1_description = 0x7f1100c4;

  public static final int intro1_title = 0x7f1100c5;

  public static final int intro2_description = 0x7f1100c6;

  public static final int intro2_title = 0x7f1100c7;

  public static final int intro3_description = 0x7f1100c8;

  public static final int intro3_title = 0x7f1100c9;

  public static final int intro4_description = 0x7f1100ca;

  public static final int intro4_title = 0x7f1100cb;

  /**
   * next (0x0131) and previous (0x0137) sit six apart with nothing named between them in this
   * class.
   */
  public static final int next = 0x7f110131;

  public static final int previous = 0x7f110137;

  public static final int second_fragment_label = 0x7f110139;

  /**
   * The title_ strings fill 0x014c to 0x0151 without gaps, and the tv_ strings continue straight
   * on from 0x0152 to 0x0159.
   */
  public static final int title_activity_znz = 0x7f11014c;

  /**
   * title_buy_vip (0x7f11014d) and tv_buy_vip (0x7f110153) are separate resources, so changing the
   * text behind one leaves the other as it is.
   */
  public static final int title_buy_vip = 0x7f11014d;

  public static final int title_map = 0x7f11014e;

  public static final int title_mine = 0x7f11014f;

  public static final int title_panorama = 0x7f110150;

  public static final int title_world = 0x7f110151;

  public static final int tv_ad = 0x7f110152;

  public static final int tv_buy_vip = 0x7f110153;

  public static final int tv_buy_weixin = 0x7f110154;

  public static final int tv_buy_zhifubao = 0x7f110155;

  public static final int tv_choose_thali = 0x7f110156;

  public static final int tv_duration = 0x7f110157;

  public static final int tv_money_label = 0x7f110158;

  public static final int tv_money_num = 0x7f110159;

  /**
   * Every R$ class here has a private constructor like this one, which blocks instantiation and
   * leaves the static fields as the only way in.
   */
  private R$string() {
  }
}
