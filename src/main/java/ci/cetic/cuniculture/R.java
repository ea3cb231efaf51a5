package ci.cetic.cuniculture;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in = 0x7f030000;
        public static final int flip_horizontal_out = 0x7f030001;
        public static final int overlap_down_in = 0x7f030002;
        public static final int overlap_down_out = 0x7f030003;
        public static final int overlap_left_in = 0x7f030004;
        public static final int overlap_left_out = 0x7f030005;
        public static final int overlap_right_in = 0x7f030006;
        public static final int overlap_right_out = 0x7f030007;
        public static final int overlap_up_in = 0x7f030008;
        public static final int overlap_up_out = 0x7f030009;
        public static final int separate_down_in = 0x7f03000a;
        public static final int separate_down_out = 0x7f03000b;
        public static final int slide_down_in = 0x7f03000c;
        public static final int slide_down_out = 0x7f03000d;
        public static final int slide_left_in = 0x7f03000e;
        public static final int slide_left_out = 0x7f03000f;
        public static final int slide_right_in = 0x7f030010;
        public static final int slide_right_out = 0x7f030011;
        public static final int slide_up_in = 0x7f030012;
        public static final int slide_up_out = 0x7f030013;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int activphone_3_bg_5 = 0x7f020000;
        public static final int activphone_3_break_16 = 0x7f020001;
        public static final int activphone_3_break_pict_17 = 0x7f020002;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_anim = 0x7f020003;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animdisabled = 0x7f020004;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animfocus = 0x7f020005;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animfocus_1 = 0x7f020006;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animfocus_2 = 0x7f020007;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animfocus_3 = 0x7f020008;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animfocus_4 = 0x7f020009;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animfocus_5 = 0x7f02000a;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animfocus_6 = 0x7f02000b;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animnormal = 0x7f02000c;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animpressed = 0x7f02000d;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animpressed_1 = 0x7f02000e;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animpressed_2 = 0x7f02000f;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animpressed_3 = 0x7f020010;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animpressed_4 = 0x7f020011;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animpressed_5 = 0x7f020012;
        public static final int activphone_3_btn_ok_14_np3_8_8_10_10_selector_animpressed_6 = 0x7f020013;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_anim = 0x7f020014;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animdisabled = 0x7f020015;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animfocus = 0x7f020016;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animfocus_1 = 0x7f020017;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animfocus_2 = 0x7f020018;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animfocus_3 = 0x7f020019;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animfocus_4 = 0x7f02001a;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animfocus_5 = 0x7f02001b;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animfocus_6 = 0x7f02001c;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animnormal = 0x7f02001d;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animpressed = 0x7f02001e;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animpressed_1 = 0x7f02001f;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animpressed_2 = 0x7f020020;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animpressed_3 = 0x7f020021;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animpressed_4 = 0x7f020022;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animpressed_5 = 0x7f020023;
        public static final int activphone_3_btn_std_8_np3_8_8_10_10_selector_animpressed_6 = 0x7f020024;
        public static final int activphone_3_combo_9_np3_6_6_16_6_selector = 0x7f020025;
        public static final int activphone_3_combo_9_np3_6_6_16_6_selectordisabled = 0x7f020026;
        public static final int activphone_3_combo_9_np3_6_6_16_6_selectorfocus = 0x7f020027;
        public static final int activphone_3_combo_9_np3_6_6_16_6_selectornormal = 0x7f020028;
        public static final int activphone_3_combo_9_np3_6_6_16_6_selectorpressed = 0x7f020029;
        public static final int activphone_3_edt_6_np3_8_8_8_8_selector = 0x7f02002a;
        public static final int activphone_3_edt_6_np3_8_8_8_8_selectordisabled = 0x7f02002b;
        public static final int activphone_3_edt_6_np3_8_8_8_8_selectorfocus = 0x7f02002c;
        public static final int activphone_3_edt_6_np3_8_8_8_8_selectornormal = 0x7f02002d;
        public static final int activphone_3_edt_6_np3_8_8_8_8_selectorpressed = 0x7f02002e;
        public static final int activphone_3_pict_ok_16_5_15_selector = 0x7f02002f;
        public static final int activphone_3_pict_ok_16_5_15_selectordisabled = 0x7f020030;
        public static final int activphone_3_pict_ok_16_5_15_selectorfocus = 0x7f020031;
        public static final int activphone_3_pict_ok_16_5_15_selectornormal = 0x7f020032;
        public static final int activphone_3_pict_ok_16_5_15_selectorpressed = 0x7f020033;
        public static final int activphone_3_rollover_18 = 0x7f020034;
        public static final int activphone_3_select_11_np3_4_4_4_4_selector = 0x7f020035;
        public static final int activphone_3_select_11_np3_4_4_4_4_selectordisabled = 0x7f020036;
        public static final int activphone_3_select_11_np3_4_4_4_4_selectorfocus = 0x7f020037;
        public static final int activphone_3_select_11_np3_4_4_4_4_selectornormal = 0x7f020038;
        public static final int activphone_3_select_11_np3_4_4_4_4_selectorpressed = 0x7f020039;
        public static final int activphone_3_tab_bottom_22 = 0x7f02003a;
        public static final int activphone_3_tab_left_23 = 0x7f02003b;
        public static final int activphone_3_tab_right_24 = 0x7f02003c;
        public static final int activphone_3_tab_top_25_np1_selector = 0x7f02003d;
        public static final int activphone_3_tab_top_25_np1_selectornormal = 0x7f02003e;
        public static final int activphone_3_tab_top_25_np1_selectorselected = 0x7f02003f;
        public static final int activphone_3_tab_top_bg_26_np3_8_8_8_8 = 0x7f020040;
        public static final int activphone_3_table_colpict_19 = 0x7f020041;
        public static final int activphone_3_table_coltitle_12_np3_4_4_4_4_selector = 0x7f020042;
        public static final int activphone_3_table_coltitle_12_np3_4_4_4_4_selectordisabled = 0x7f020043;
        public static final int activphone_3_table_coltitle_12_np3_4_4_4_4_selectorfocus = 0x7f020044;
        public static final int activphone_3_table_coltitle_12_np3_4_4_4_4_selectornormal = 0x7f020045;
        public static final int activphone_3_table_coltitle_12_np3_4_4_4_4_selectorpressed = 0x7f020046;
        public static final int activphone_3_tabslide_bottom_20 = 0x7f020047;
        public static final int activphone_3_tabslide_top_21 = 0x7f020048;
        public static final int ajoute_10_selector = 0x7f020049;
        public static final int ajoute_10_selectordisabled = 0x7f02004a;
        public static final int ajoute_10_selectorfocus = 0x7f02004b;
        public static final int ajoute_10_selectornormal = 0x7f02004c;
        public static final int ajoute_10_selectorpressed = 0x7f02004d;
        public static final int fondgraphe_1_27_np3_3_0_3_0 = 0x7f02004e;
        public static final int fondgraphe_3_30_np3_0_34_0_0 = 0x7f02004f;
        public static final int i_c_o_n_e________2 = 0x7f020050;
        public static final int ic_action_camera = 0x7f020051;
        public static final int ic_action_collection = 0x7f020052;
        public static final int ic_action_discard = 0x7f020053;
        public static final int ic_action_edit = 0x7f020054;
        public static final int ic_action_important = 0x7f020055;
        public static final int ic_action_new = 0x7f020056;
        public static final int ic_action_next = 0x7f020057;
        public static final int ic_action_pause = 0x7f020058;
        public static final int ic_action_play = 0x7f020059;
        public static final int ic_action_previous = 0x7f02005a;
        public static final int ic_action_refresh = 0x7f02005b;
        public static final int ic_action_remove = 0x7f02005c;
        public static final int ic_action_reply = 0x7f02005d;
        public static final int ic_action_search = 0x7f02005e;
        public static final int ic_action_send_now = 0x7f02005f;
        public static final int image_lapin_7_np3_50_20_30_30 = 0x7f020060;
        public static final int image_lapin_96_3 = 0x7f020061;
        public static final int ios_disclosure_puce_64_1_4 = 0x7f020062;
        public static final int ios_zr_arrow_28 = 0x7f020063;
        public static final int lapin_fond_13_np3_25_25_27_27 = 0x7f020064;
        public static final int photo1_29 = 0x7f020065;
        public static final int wm_popup = 0x7f020066;
        public static final int wm_popup_arrow_down = 0x7f020067;
        public static final int wm_popup_arrow_up = 0x7f020068;
        public static final int wm_pulltorefresh_anim = 0x7f020069;
        public static final int wm_pulltorefresh_anim_0 = 0x7f02006a;
        public static final int wm_pulltorefresh_anim_1 = 0x7f02006b;
        public static final int wm_pulltorefresh_anim_2 = 0x7f02006c;
        public static final int wm_pulltorefresh_anim_3 = 0x7f02006d;
        public static final int wm_pulltorefresh_anim_4 = 0x7f02006e;
        public static final int wm_rupture_off = 0x7f02006f;
        public static final int wm_rupture_on = 0x7f020070;
        public static final int wm_slidingmenu_indicator = 0x7f020071;
        public static final int wm_slidingmenu_shadow = 0x7f020072;
        public static final int wm_table_edit = 0x7f020073;
        public static final int wm_table_filtre = 0x7f020074;
        public static final int wm_table_filtre_different = 0x7f020075;
        public static final int wm_table_filtre_egal = 0x7f020076;
        public static final int wm_table_filtre_inf = 0x7f020077;
        public static final int wm_table_filtre_sup = 0x7f020078;
        public static final int wm_table_recherche = 0x7f020079;
        public static final int wm_table_tri_asc = 0x7f02007a;
        public static final int wm_table_tri_desc = 0x7f02007b;
        public static final int wm_table_valid = 0x7f02007c;
    }

    public static final class raw {
        public static final int build_info = 0x7f050000;
        public static final int cuniculture = 0x7f050001;
        public static final int cuniculture_exec = 0x7f050002;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int package_name = 0x7f060001;
        public static final int splashscreen_message = 0x7f060003;
        public static final int splashscreen_title = 0x7f060002;
        public static final int splashscreen_version = 0x7f060004;
    }

    public static final class style {
        public static final int Holo_Dark_NoActionBar = 0x7f070004;
        public static final int Holo_Light_NoActionBar = 0x7f070003;
        public static final int Holo_Light_TitleBarText = 0x7f070002;
        public static final int Material_ActionBar_48 = 0x7f070001;
        public static final int Material_Light_ActionBar_48 = 0x7f070000;
    }

    public static final class xml {
        public static final int searchable = 0x7f040000;
    }
}
