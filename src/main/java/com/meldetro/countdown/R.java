package com.meldetro.countdown;

/**
 * Resource identifier holder; view id constants live in the nested class id.
 */
public final class R {

    public static final class drawable {
        private drawable() {}

        public static final int countdownwpoepxg179 = 2131231674;

        public static final int countdownwpwttxe127 = 2131231675;

        public static final int countdownwrdhgci210 = 2131231676;

        public static final int countdownwuhgzgn344 = 2131231677;

        public static final int countdownwxqrimk272 = 2131231678;

        public static final int countdownxaahkpd93 = 2131231679;

        public static final int countdownxdmvegi214 = 2131231680;

        public static final int countdownxdvihtc71 = 2131231681;

        public static final int countdownxdyadek264 = 2131231682;

        public static final int countdownxlbrcvf151 = 2131231683;

        public static final int countdownxlfoqao364 = 2131231684;

        public static final int countdownxlfzksn356 = 2131231685;

        public static final int countdownxmoftck262 = 2131231686;

        public static final int countdownxnxmknl299 = 2131231687;

        public static final int countdownxsaxatk279 = 2131231688;

        public static final int countdownxssrctl305 = 2131231689;

        public static final int countdownxsvuvo14 = 2131231690;

        public static final int countdownxvrvrjj243 = 2131231691;

        public static final int countdownxyfqddf133 = 2131231692;

        public static final int countdownxzayukg166 = 2131231693;

        public static final int countdownxzbrfb1 = 2131231694;

        public static final int countdownychfzrj251 = 2131231695;

        public static final int countdownyejbkoi222 = 2131231696;

        public static final int countdownykmhfog170 = 2131231697;

        public static final int countdownyknlvkn348 = 2131231698;

        public static final int countdownykuxzri225 = 2131231699;

        public static final int countdownylctqdl289 = 2131231700;

        public static final int countdownynttupi223 = 2131231701;

        public static final int countdownyoljawf152 = 2131231702;

        public static final int countdownyplneig164 = 2131231703;

        public static final int countdownyqtqmw22 = 2131231704;

        public static final int countdownyqvbrnf143 = 2131231705;

        public static final int countdownyrduibe105 = 2131231706;

        public static final int countdownyslimno377 = 2131231707;

        public static final int countdownysvvghn345 = 2131231708;

        public static final int countdownyumiaxc75 = 2131231709;

        public static final int countdownyvenupf145 = 2131231710;

        public static final int countdownyvxapxb49 = 2131231711;

        public static final int countdownyygrqxn361 = 2131231712;

        public static final int countdownyzfaslf141 = 2131231713;

        public static final int countdownzcvvjom326 = 2131231714;

        public static final int countdownzfizmkc62 = 2131231715;

        public static final int countdownzqxkiic60 = 2131231716;

        public static final int countdownzvoktff135 = 2131231717;

        public static final int countdownzvrikhi215 = 2131231718;

        public static final int date_down_icon = 2131231719;

        public static final int date_info_bk = 2131231720;

        public static final int down_array_icon = 2131231726;

        public static final int down_icon = 2131231727;

        public static final int edit_icon = 2131231728;

        public static final int event_name_icon = 2131231729;

        public static final int exit_icon = 2131231730;

        public static final int feedback_icon = 2131231731;

        public static final int home_normal = 2131231734;

        public static final int home_select = 2131231735;

        public static final int home_un_select = 2131231736;

        public static final int hot_icon = 2131231737;

        public static final int ic_aq = 2131231738;

        public static final int ic_launcher_background = 2131231741;

        public static final int ic_launcher_foreground = 2131231742;

        public static final int ic_start_ruo = 2131231750;

        public static final int ic_start_user = 2131231751;

        public static final int left_array = 2131231960;

        public static final int life_icon = 2131231961;

        public static final int list_shape_progress_splsh = 2131231962;

        public static final int luck_des_bk = 2131231965;

        public static final int luck_enter = 2131231966;

        public static final int main_menu = 2131231975;

        public static final int menu_add = 2131231986;

        public static final int menu_edit_icon = 2131231987;

        public static final int menu_icon = 2131231988;

        public static final int mine_privacy = 2131231989;

        public static final int mine_select = 2131231990;

        public static final int mine_un_select = 2131231991;

        public static final int mine_user = 2131231992;

        public static final int page_back = 2131232022;

        public static final int remind_detail_bk = 2131232028;

        public static final int repeat_icon = 2131232029;

        public static final int right_enter = 2131232030;

        public static final int select_day_head = 2131232031;

        public static final int set_bk = 2131232032;

        public static final int set_normal = 2131232033;

        public static final int set_select = 2131232034;

        public static final int shape_ganzhi_info = 2131232036;

        public static final int shape_mine_top = 2131232037;

        public static final int shape_privacy_dialog = 2131232038;

        public static final int shape_privacy_dialog_new = 2131232039;

        public static final int shape_progress_splsh = 2131232040;

        public static final int shape_progress_splsh_ed = 2131232041;

        public static final int shape_prompt_cursor = 2131232042;

        public static final int shape_sub_menu_item_first = 2131232043;

        public static final int shape_sub_menu_item_other = 2131232044;

        public static final int sheng_position_icon = 2131232047;

        public static final int show_top_icon = 2131232048;

        public static final int splash_all_icon = 2131232049;

        public static final int splash_bottom = 2131232050;

        public static final int splash_icon = 2131232051;

        public static final int splash_top = 2131232052;

        public static final int sub_black_item = 2131232053;

        public static final int sugess_icon = 2131232054;

        public static final int target_icon = 2131232055;

        public static final int version_icon = 2131232082;

        public static final int year_next_icon = 2131232083;

        public static final int year_pre_icon = 2131232084;

        public static final int classify_life_icon = 2131232085;

        public static final int classify_work = 2131232086;

        public static final int classify_record = 2131232087;

        public static final int comm_first_icon = 2131232088;
    }

    public static final class id {

        public static final int a1j = 2131296286;

        public static final int ad_comm_container = 2131296344;

        public static final int ad_container = 2131296345;

        public static final int ad_menu_container = 2131296346;

        public static final int btn_add_book_date = 2131296390;

        public static final int btn_agree = 2131296391;

        public static final int btn_back = 2131296392;

        public static final int btn_cancel = 2131296393;

        public static final int btn_close = 2131296394;

        public static final int btn_confirm = 2131296395;

        public static final int btn_day_next = 2131296396;

        public static final int btn_day_pre = 2131296397;

        public static final int btn_delete = 2131296398;

        public static final int btn_edit = 2131296399;

        public static final int btn_exit = 2131296400;

        public static final int btn_feedback = 2131296401;

        public static final int btn_head_add = 2131296402;

        public static final int btn_head_menu = 2131296403;

        public static final int btn_icp = 2131296404;

        public static final int btn_lunar = 2131296405;

        public static final int btn_menu = 2131296406;

        public static final int btn_menu_add_book = 2131296407;

        public static final int btn_more_year = 2131296408;

        public static final int btn_no_agree = 2131296409;

        public static final int btn_privacy_policy = 2131296410;

        public static final int btn_repeat_month = 2131296411;

        public static final int btn_repeat_week = 2131296412;

        public static final int btn_repeat_year = 2131296413;

        public static final int btn_save = 2131296414;

        public static final int btn_select_life = 2131296415;

        public static final int btn_select_record = 2131296416;

        public static final int btn_select_work = 2131296417;

        public static final int btn_set_end = 2131296418;

        public static final int btn_set_start = 2131296419;

        public static final int btn_show_top = 2131296420;

        public static final int btn_single = 2131296421;

        public static final int btn_solar = 2131296422;

        public static final int btn_submit = 2131296423;

        public static final int btn_sure = 2131296424;

        public static final int btn_target_select_date = 2131296425;

        public static final int btn_user_policy = 2131296426;

        public static final int calender_view = 2131296432;

        public static final int date_picker = 2131296483;

        public static final int day = 2131296485;

        public static final int dz1 = 2131296520;

        public static final int et_contact_num = 2131296532;

        public static final int et_content = 2131296533;

        public static final int et_event_name = 2131296534;

        public static final int home_tab_layout = 2131296565;

        public static final int home_view_pager = 2131296566;

        public static final int indicator_nongli = 2131296582;

        public static final int indicator_yangli = 2131296583;

        public static final int iv_chai = 2131296591;

        public static final int iv_classify = 2131296592;

        public static final int iv_compass = 2131296593;

        public static final int iv_cur_classify = 2131296594;

        public static final int iv_down_menu = 2131296596;

        public static final int iv_feedback = 2131296597;

        public static final int iv_fu = 2131296598;

        public static final int iv_life = 2131296599;

        public static final int iv_life_enter = 2131296600;

        public static final int iv_new_add = 2131296601;

        public static final int iv_privacy_policy = 2131296603;

        public static final int iv_record = 2131296604;

        public static final int iv_record_enter = 2131296605;

        public static final int iv_repeat = 2131296606;

        public static final int iv_repeat_down_menu = 2131296607;

        public static final int iv_set = 2131296608;

        public static final int iv_show_top = 2131296609;

        public static final int iv_target = 2131296611;

        public static final int iv_tips = 2131296612;

        public static final int iv_top = 2131296613;

        public static final int iv_user_policy = 2131296614;

        public static final int iv_work = 2131296615;

        public static final int iv_work_enter = 2131296616;

        public static final int iv_xi = 2131296617;

        public static final int iv_yan = 2131296618;

        public static final int iv_yin = 2131296619;

        public static final int l48 = 2131297235;

        public static final int layer_2 = 2131297237;

        public static final int layer_3 = 2131297238;

        public static final int layer_4 = 2131297239;

        public static final int layer_5 = 2131297240;

        public static final int layer_book_add = 2131297241;

        public static final int layer_book_detail = 2131297242;

        public static final int layer_book_info = 2131297243;

        public static final int layer_chai = 2131297244;

        public static final int layer_classify_info = 2131297245;

        public static final int layer_content = 2131297246;

        public static final int layer_data_table = 2131297247;

        public static final int layer_date_info = 2131297248;

        public static final int layer_day = 2131297249;

        public static final int layer_day_count = 2131297250;

        public static final int layer_day_info = 2131297251;

        public static final int layer_fu = 2131297252;

        public static final int layer_head = 2131297253;

        public static final int layer_life_info = 2131297254;

        public static final int layer_low = 2131297255;

        public static final int layer_menu = 2131297256;

        public static final int layer_menu_date_pick = 2131297257;

        public static final int layer_menu_head = 2131297258;

        public static final int layer_month = 2131297259;

        public static final int layer_query = 2131297260;

        public static final int layer_record_info = 2131297261;

        public static final int layer_repeat = 2131297262;

        public static final int layer_scroll = 2131297263;

        public static final int layer_server = 2131297264;

        public static final int layer_target_info = 2131297265;

        public static final int layer_work_info = 2131297266;

        public static final int layer_xi = 2131297267;

        public static final int layer_yan = 2131297268;

        public static final int layer_year = 2131297269;

        public static final int layer_yin = 2131297270;

        public static final int menu_view = 2131297315;

        public static final int month = 2131297323;

        public static final int monthCalendar = 2131297324;

        public static final int ocz = 2131297382;

        public static final int ocz1 = 2131297383;

        public static final int progress_line = 2131297419;

        public static final int recycle_avoid = 2131297425;

        public static final int recycle_comm_book = 2131297426;

        public static final int recycle_day_des = 2131297427;

        public static final int recycle_menu_book = 2131297428;

        public static final int recycle_suit = 2131297429;

        public static final int ref_text2 = 2131297430;

        public static final int ref_text3 = 2131297431;

        public static final int rl_top = 2131297440;

        public static final int root_layer = 2131297442;

        public static final int root_view = 2131297443;

        public static final int ske = 2131297481;

        public static final int sw_show_top = 2131297521;

        public static final int sw_weekend = 2131297522;

        public static final int textView = 2131297549;

        public static final int timepicker = 2131297562;

        public static final int top_layer = 2131297575;

        public static final int tv_1 = 2131297602;

        public static final int tv_10 = 2131297603;

        public static final int tv_11 = 2131297604;

        public static final int tv_12 = 2131297605;

        public static final int tv_2 = 2131297606;

        public static final int tv_3 = 2131297607;

        public static final int tv_4 = 2131297608;

        public static final int tv_5 = 2131297609;

        public static final int tv_6 = 2131297610;

        public static final int tv_7 = 2131297611;

        public static final int tv_8 = 2131297612;

        public static final int tv_9 = 2131297613;

        public static final int tv_add = 2131297614;

        public static final int tv_app_version = 2131297619;

        public static final int tv_cancel = 2131297620;

        public static final int tv_classify_tips = 2131297621;

        public static final int tv_confirm = 2131297622;

        public static final int tv_contact_title = 2131297623;

        public static final int tv_content = 2131297624;

        public static final int tv_cur_classify_name = 2131297625;

        public static final int tv_cur_repeat_name = 2131297626;

        public static final int tv_current = 2131297627;

        public static final int tv_date_detail = 2131297628;

        public static final int tv_date_name = 2131297629;

        public static final int tv_day_1 = 2131297630;

        public static final int tv_day_2 = 2131297631;

        public static final int tv_day_unit = 2131297632;

        public static final int tv_days_word = 2131297633;

        public static final int tv_des = 2131297634;

        public static final int tv_desc = 2131297635;

        public static final int tv_dev_info = 2131297636;

        public static final int tv_event_name = 2131297638;

        public static final int tv_event_sub = 2131297639;

        public static final int tv_feedback_content = 2131297640;

        public static final int tv_first_event_date = 2131297641;

        public static final int tv_first_event_name = 2131297642;

        public static final int tv_first_left_days = 2131297643;

        public static final int tv_five_han = 2131297644;

        public static final int tv_ganzi_year = 2131297645;

        public static final int tv_head = 2131297647;

        public static final int tv_head_chai = 2131297648;

        public static final int tv_huangdi_year = 2131297649;

        public static final int tv_ji = 2131297650;

        public static final int tv_jisheng = 2131297651;

        public static final int tv_key = 2131297652;

        public static final int tv_key_date_count = 2131297653;

        public static final int tv_left_count_day = 2131297654;

        public static final int tv_left_day_count = 2131297655;

        public static final int tv_life_event_count = 2131297656;

        public static final int tv_lunar_date = 2131297657;

        public static final int tv_lunar_end_date = 2131297658;

        public static final int tv_lunar_start_date = 2131297659;

        public static final int tv_main = 2131297660;

        public static final int tv_month_1 = 2131297661;

        public static final int tv_month_2 = 2131297662;

        public static final int tv_name = 2131297663;

        public static final int tv_nongli = 2131297664;

        public static final int tv_now_year = 2131297665;

        public static final int tv_only_weekend = 2131297666;

        public static final int tv_penzu = 2131297667;

        public static final int tv_position_chai = 2131297670;

        public static final int tv_position_fu = 2131297671;

        public static final int tv_position_xi = 2131297672;

        public static final int tv_position_yan = 2131297673;

        public static final int tv_position_yin = 2131297674;

        public static final int tv_query_title = 2131297675;

        public static final int tv_record_event_count = 2131297676;

        public static final int tv_repeat = 2131297677;

        public static final int tv_result = 2131297678;

        public static final int tv_sha = 2131297679;

        public static final int tv_show_top_tips = 2131297680;

        public static final int tv_solar_end_date = 2131297681;

        public static final int tv_solar_start_date = 2131297682;

        public static final int tv_sub = 2131297683;

        public static final int tv_sub_show_top_tips = 2131297684;

        public static final int tv_taisheng = 2131297686;

        public static final int tv_target_title = 2131297687;

        public static final int tv_text_aapwvt = 2131297688;

        public static final int tv_text_aarywm = 2131297689;

        public static final int tv_text_aawxnu = 2131297690;

        public static final int tv_text_abatei = 2131297691;

        public static final int tv_text_acdswc = 2131297692;

        public static final int tv_text_achjmt = 2131297693;

        public static final int tv_text_acrtqf = 2131297694;

        public static final int tv_text_adhjdc = 2131297695;

        public static final int tv_text_aduwzc = 2131297696;

        public static final int tv_text_aeywiw = 2131297697;

        public static final int tv_text_afwxxp = 2131297698;

        public static final int tv_text_aggmqw = 2131297699;

        public static final int tv_text_agjkav = 2131297700;

        public static final int tv_text_agjrfs = 2131297701;

        public static final int tv_text_agurmw = 2131297702;

        public static final int tv_text_agwwgh = 2131297703;

        public static final int tv_text_ahawgd = 2131297704;

        public static final int tv_text_ahgvgk = 2131297705;

        public static final int tv_text_ahrxui = 2131297706;

        public static final int tv_text_ahsacb = 2131297707;

        public static final int tv_text_ahwksn = 2131297708;

        public static final int tv_text_aihnjo = 2131297709;

        public static final int tv_text_aiprek = 2131297710;

        public static final int tv_text_ajjwry = 2131297711;

        public static final int tv_text_ajpgbd = 2131297712;

        public static final int tv_text_alciil = 2131297713;

        public static final int tv_text_alqjeb = 2131297714;

        public static final int tv_text_amdgln = 2131297715;

        public static final int tv_text_ampphi = 2131297716;

        public static final int tv_text_amzbta = 2131297717;

        public static final int tv_text_anqtmj = 2131297718;

        public static final int tv_text_ansesc = 2131297719;

        public static final int tv_text_aoffeb = 2131297720;

        public static final int tv_text_aomfxe = 2131297721;

        public static final int tv_text_aonooq = 2131297722;

        public static final int tv_text_apnjxo = 2131297723;

        public static final int tv_text_apyryt = 2131297724;

        public static final int tv_text_apztso = 2131297725;

        public static final int tv_text_aqjvsa = 2131297726;

        public static final int tv_text_aqpbfn = 2131297727;

        public static final int tv_text_aqtwoa = 2131297728;

        public static final int tv_text_aqutsr = 2131297729;

        public static final int tv_text_aqykwl = 2131297730;

        public static final int tv_text_argcob = 2131297731;

        public static final int tv_text_arjtxm = 2131297732;

        public static final int tv_text_arwnkg = 2131297733;

        public static final int tv_text_asbyov = 2131297734;

        public static final int tv_text_asdhvl = 2131297735;

        public static final int tv_text_asemhp = 2131297736;

        public static final int tv_text_aslgpu = 2131297737;

        public static final int tv_text_asobgw = 2131297738;

        public static final int tv_text_asrvsi = 2131297739;

        public static final int tv_text_asxvbo = 2131297740;

        public static final int tv_text_atbjtx = 2131297741;

        public static final int tv_text_atgaiq = 2131297742;

        public static final int tv_text_atkvwv = 2131297743;

        public static final int tv_text_atopto = 2131297744;

        public static final int tv_text_atsiun = 2131297745;

        public static final int tv_text_aubcwo = 2131297746;

        public static final int tv_text_auvjsm = 2131297747;

        public static final int tv_text_avbbqi = 2131297748;

        public static final int tv_text_avwhui = 2131297749;

        public static final int tv_text_awdfno = 2131297750;

        public static final int tv_text_awxmhp = 2131297751;

        public static final int tv_text_awxmxz = 2131297752;

        public static final int tv_text_axjmjv = 2131297753;

        public static final int tv_text_axmdug = 2131297754;

        public static final int tv_text_axosaw = 2131297755;

        public static final int tv_text_axpimf = 2131297756;

        public static final int tv_text_ayacel = 2131297757;

        public static final int tv_text_ayizie = 2131297758;

        public static final int tv_text_ayqzmj = 2131297759;

        public static final int tv_text_ayvkww = 2131297760;

        public static final int tv_text_azgsoi = 2131297761;

        public static final int tv_text_azsxut = 2131297762;

        public static final int tv_text_azymse = 2131297763;

        public static final int tv_text_baksxu = 2131297764;

        public static final int tv_text_balbbl = 2131297765;

        public static final int tv_text_baswgf = 2131297766;

        public static final int tv_text_bbekyd = 2131297767;

        public static final int tv_text_bbwahf = 2131297768;

        public static final int tv_text_bbyqnz = 2131297769;

        public static final int tv_text_bcfrky = 2131297770;

        public static final int tv_text_bcsfka = 2131297771;

        public static final int tv_text_bcvsps = 2131297772;

        public static final int tv_text_bcvzrb = 2131297773;

        public static final int tv_text_bcwdrj = 2131297774;

        public static final int tv_text_bdacnb = 2131297775;

        public static final int tv_text_bddgqc = 2131297776;

        public static final int tv_text_bdemhr = 2131297777;

        public static final int tv_text_bdxmzc = 2131297778;

        public static final int tv_text_bejztq = 2131297779;

        public static final int tv_text_bemfxp = 2131297780;

        public static final int tv_text_bfamck = 2131297781;

        public static final int tv_text_bhbtjs = 2131297782;

        public static final int tv_text_bhsxkb = 2131297783;

        public static final int tv_text_bhsydy = 2131297784;

        public static final int tv_text_bigvft = 2131297785;

        public static final int tv_text_bijwky = 2131297786;

        public static final int tv_text_bilaer = 2131297787;

        public static final int tv_text_bioiye = 2131297788;

        public static final int tv_text_biovab = 2131297789;

        public static final int tv_text_bisfed = 2131297790;

        public static final int tv_text_bitkvt = 2131297791;

        public static final int tv_text_bjgbut = 2131297792;

        public static final int tv_text_bjggdr = 2131297793;

        public static final int tv_text_bjkzwr = 2131297794;

        public static final int tv_text_bjwkrg = 2131297795;

        public static final int tv_text_bkfoxo = 2131297796;

        public static final int tv_text_bkiorp = 2131297797;

        public static final int tv_text_bkmcxp = 2131297798;

        public static final int tv_text_blkrcj = 2131297799;

        public static final int tv_text_bmboqp = 2131297800;

        public static final int tv_text_bmkorp = 2131297801;

        public static final int tv_text_bmstbc = 2131297802;

        public static final int tv_text_bnblzr = 2131297803;

        public static final int tv_text_bohkel = 2131297804;

        public static final int tv_text_boxhbe = 2131297805;

        public static final int tv_text_boxsou = 2131297806;

        public static final int tv_text_bpcfsv = 2131297807;

        public static final int tv_text_bpdpwp = 2131297808;

        public static final int tv_text_bpmcmo = 2131297809;

        public static final int tv_text_bprxbl = 2131297810;

        public static final int tv_text_bpswwz = 2131297811;

        public static final int tv_text_bpvbon = 2131297812;

        public static final int tv_text_bqdazp = 2131297813;

        public static final int tv_text_bqgkak = 2131297814;

        public static final int tv_text_bqhlxf = 2131297815;

        public static final int tv_text_bqtqie = 2131297816;

        public static final int tv_text_brpnpr = 2131297817;

        public static final int tv_text_bshixa = 2131297818;

        public static final int tv_text_bskupd = 2131297819;

        public static final int tv_text_bspchu = 2131297820;

        public static final int tv_text_bsqcvy = 2131297821;

        public static final int tv_text_btbvaq = 2131297822;

        public static final int tv_text_btrraa = 2131297823;

        public static final int tv_text_buotkv = 2131297824;

        public static final int tv_text_bupiaq = 2131297825;
        public static final int tv_text_mqdmsa=0x7f090953;
        public static final int tv_text_mqekyp=0x7f090954;
        public static final int tv_text_mrakqa=0x7f090955;
        public static final int tv_text_mrvowx=0x7f090956;
        public static final int tv_text_msazzi=0x7f090957;
        public static final int tv_text_msdpcr=0x7f090958;
        public static final int tv_text_msiqax=0x7f090959;
        public static final int tv_text_msjhbr=0x7f09095a;
        public static final int tv_text_msjwot=0x7f09095b;
        public static final int tv_text_mssaao=0x7f09095c;
        public static final int tv_text_msxawl=0x7f09095d;
        public static final int tv_text_msycyg=0x7f09095e;
        public static final int tv_text_msypws=0x7f09095f;
        public static final int tv_text_mtcupk=0x7f090960;
        public static final int tv_text_mteigg=0x7f090961;
        public static final int tv_text_mtyiyb=0x7f090962;
        public static final int tv_text_muvyme=0x7f090963;
        public static final int tv_text_muyzyq=0x7f090964;
        public static final int tv_text_mvartu=0x7f090965;
        public static final int tv_text_mvkswf=0x7f090966;
        public static final int tv_text_mvumoh=0x7f090967;
        public static final int tv_text_mvxgcq=0x7f090968;
        public static final int tv_text_mvyuvk=0x7f090969;
        public static final int tv_text_mwkwau=0x7f09096a;
        public static final int tv_text_mwrdlz=0x7f09096b;
        public static final int tv_text_mwsxss=0x7f09096c;
        public static final int tv_text_mwwaxy=0x7f09096d;
        public static final int tv_text_mxebju=0x7f09096e;
        public static final int tv_text_mxoixf=0x7f09096f;
        public static final int tv_text_mxukhg=0x7f090970;
        public static final int tv_text_mygcjd=0x7f090971;
        public static final int tv_text_mztciy=0x7f090972;
        public static final int tv_text_mzvnqt=0x7f090973;
        public static final int tv_text_nakski=0x7f090974;
        public static final int tv_text_naogkg=0x7f090975;
        public static final int tv_text_nbeenv=0x7f090976;
        public static final int tv_text_nbfkcc=0x7f090977;
        public static final int tv_text_nbkdfx=0x7f090978;
        public static final int tv_text_nbnizh=0x7f090979;
        public static final int tv_text_nbnmfh=0x7f09097a;
        public static final int tv_text_nbuhsz=0x7f09097b;
        public static final int tv_text_nbuozo=0x7f09097c;
        public static final int tv_text_nccdub=0x7f09097d;
        public static final int tv_text_ncjfvs=0x7f09097e;
        public static final int tv_text_nclrvj=0x7f09097f;
        public static final int tv_text_ncmspp=0x7f090980;
        public static final int tv_text_ncndpz=0x7f090981;
        public static final int tv_text_ndevev=0x7f090982;
        public static final int tv_text_ndnmzv=0x7f090983;
        public static final int tv_text_nduhjt=0x7f090984;
        public static final int tv_text_neglea=0x7f090985;
        public static final int tv_text_nfkxle=0x7f090986;
        public static final int tv_text_nfnflp=0x7f090987;
        public static final int tv_text_nfuudp=0x7f090988;
        public static final int tv_text_nfyvgz=0x7f090989;
        public static final int tv_text_nhfqrv=0x7f09098a;
        public static final int tv_text_nhwame=0x7f09098b;
        public static final int tv_text_nhwpxo=0x7f09098c;
        public static final int tv_text_nhyigb=0x7f09098d;
        public static final int tv_text_nivjvn=0x7f09098e;
        public static final int tv_text_njlsgq=0x7f09098f;
        public static final int tv_text_njqeas=0x7f090990;
        public static final int tv_text_njterc=0x7f090991;
        public static final int tv_text_nkhcnt=0x7f090992;
        public static final int tv_text_nkvgkf=0x7f090993;
        public static final int tv_text_nleazm=0x7f090994;
        public static final int tv_text_nlgcdy=0x7f090995;
        public static final int tv_text_nlgxid=0x7f090996;
        public static final int tv_text_nmenst=0x7f090997;
        public static final int tv_text_nmhbcy=0x7f090998;
        public static final int tv_text_nmhfny=0x7f090999;
        public static final int tv_text_nmmcuy=0x7f09099a;
        public static final int tv_text_nmrdft=0x7f09099b;
        public static final int tv_text_nmthzv=0x7f09099c;
        public static final int tv_text_nnjzdf=0x7f09099d;
        public static final int tv_text_nnzcpq=0x7f09099e;
        public static final int tv_text_nogcuy=0x7f09099f;
        public static final int tv_text_novbcd=0x7f0909a0;
        public static final int tv_text_noymyd=0x7f0909a1;
        public static final int tv_text_npcufk=0x7f0909a2;
        public static final int tv_text_nphssz=0x7f0909a3;
        public static final int tv_text_npjowu=0x7f0909a4;
        public static final int tv_text_npkmkz=0x7f0909a5;
        public static final int tv_text_nplsdj=0x7f0909a6;
        public static final int tv_text_npmekh=0x7f0909a7;
        public static final int tv_text_npohac=0x7f0909a8;
        public static final int tv_text_npsazr=0x7f0909a9;
        public static final int tv_text_nqdvcu=0x7f0909aa;
        public static final int tv_text_nqhlzi=0x7f0909ab;
        public static final int tv_text_nqpiqd=0x7f0909ac;
        public static final int tv_text_nqrmkw=0x7f0909ad;
        public static final int tv_text_nqzsyw=0x7f0909ae;
        public static final int tv_text_nqzxla=0x7f0909af;
        public static final int tv_text_nrafhi=0x7f0909b0;
        public static final int tv_text_nrfgpr=0x7f0909b1;
        public static final int tv_text_nrukeq=0x7f0909b2;
        public static final int tv_text_nrvevi=0x7f0909b3;
        public static final int tv_text_nsjsac=0x7f0909b4;
        public static final int tv_text_nsxspq=0x7f0909b5;
        public static final int tv_text_ntcqvj=0x7f0909b6;
        public static final int tv_text_nthjfj=0x7f0909b7;
        public static final int tv_text_ntnqlt=0x7f0909b8;
        public static final int tv_text_ntstni=0x7f0909b9;
        public static final int tv_text_nuzsnp=0x7f0909ba;
        public static final int tv_text_nvtjqf=0x7f0909bb;
        public static final int tv_text_nvwxti=0x7f0909bc;
        public static final int tv_text_nwfamx=0x7f0909bd;
        public static final int tv_text_nwisyc=0x7f0909be;
        public static final int tv_text_nwjief=0x7f0909bf;
        public static final int tv_text_nxyrej=0x7f0909c0;
        public static final int tv_text_nyqjkd=0x7f0909c1;
        public static final int tv_text_nyttls=0x7f0909c2;
        public static final int tv_text_nzbdio=0x7f0909c3;
        public static final int tv_text_nzdorr=0x7f0909c4;
        public static final int tv_text_nzekse=0x7f0909c5;
        public static final int tv_text_nztmcj=0x7f0909c6;
        public static final int tv_text_nzxupr=0x7f0909c7;
        public static final int tv_text_nzzhqq=0x7f0909c8;
        public static final int tv_text_oaqzvq=0x7f0909c9;
        public static final int tv_text_oargyw=0x7f0909ca;
        public static final int tv_text_oausah=0x7f0909cb;
        public static final int tv_text_oaxeii=0x7f0909cc;
        public static final int tv_text_obfato=0x7f0909cd;
        public static final int tv_text_objonf=0x7f0909ce;
        public static final int tv_text_obkysu=0x7f0909cf;
        public static final int tv_text_obqxoe=0x7f0909d0;
        public static final int tv_text_ocalud=0x7f0909d1;
        public static final int tv_text_ocbbfg=0x7f0909d2;
        public static final int tv_text_ocgfir=0x7f0909d3;
        public static final int tv_text_ockxlq=0x7f0909d4;
        public static final int tv_text_ocqigm=0x7f0909d5;
        public static final int tv_text_ocwkvr=0x7f0909d6;
        public static final int tv_text_odcdfb=0x7f0909d7;
        public static final int tv_text_odkqie=0x7f0909d8;
        public static final int tv_text_odliak=0x7f0909d9;
        public static final int tv_text_odytoe=0x7f0909da;
        public static final int tv_text_odzesn=0x7f0909db;
        public static final int tv_text_oengqn=0x7f0909dc;
        public static final int tv_text_oevpkc=0x7f0909dd;
        public static final int tv_text_ofqzlu=0x7f0909de;
        public static final int tv_text_ofwknu=0x7f0909df;
        public static final int tv_text_ofzgyb=0x7f0909e0;
        public static final int tv_text_oggbaw=0x7f0909e1;
        public static final int tv_text_oghgjh=0x7f0909e2;
        public static final int tv_text_ogoxmh=0x7f0909e3;
        public static final int tv_text_ogqwkv=0x7f0909e4;
        public static final int tv_text_ogyzmp=0x7f0909e5;
        public static final int tv_text_ohcfnn=0x7f0909e6;
        public static final int tv_text_ohdxco=0x7f0909e7;
        public static final int tv_text_ohuqhr=0x7f0909e8;
        public static final int tv_text_oibgtc=0x7f0909e9;
        public static final int tv_text_oidult=0x7f0909ea;
        public static final int tv_text_oitgga=0x7f0909eb;
        public static final int tv_text_ojfrxc=0x7f0909ec;
        public static final int tv_text_ojjsup=0x7f0909ed;
        public static final int tv_text_ojlcwi=0x7f0909ee;
        public static final int tv_text_ojygwl=0x7f0909ef;
        public static final int tv_text_oldmti=0x7f0909f0;
        public static final int tv_text_oljhvg=0x7f0909f1;
        public static final int tv_text_olshqc=0x7f0909f2;
        public static final int tv_text_olsqeb=0x7f0909f3;
        public static final int tv_text_olzarm=0x7f0909f4;
        public static final int tv_text_omcete=0x7f0909f5;
        public static final int tv_text_omjlht=0x7f0909f6;
        public static final int tv_text_omkcqk=0x7f0909f7;
        public static final int tv_text_omrwcq=0x7f0909f8;
        public static final int tv_text_omrxfs=0x7f0909f9;
        public static final int tv_text_onpxuv=0x7f0909fa;
        public static final int tv_text_oofxli=0x7f0909fb;
        public static final int tv_text_oohucv=0x7f0909fc;
        public static final int tv_text_ootwts=0x7f0909fd;
        public static final int tv_text_ooupfb=0x7f0909fe;
        public static final int tv_text_oozexq=0x7f0909ff;
        public static final int tv_text_opabrr=0x7f090a00;
        public static final int tv_text_opdzkl=0x7f090a01;
        public static final int tv_text_opyvgz=0x7f090a02;
        public static final int tv_text_oqehuu=0x7f090a03;
        public static final int tv_text_oqeubo=0x7f090a04;
        public static final int tv_text_orbsrc=0x7f090a05;
        public static final int tv_text_oryugg=0x7f090a06;
        public static final int tv_text_oslohn=0x7f090a07;
        public static final int tv_text_osnoyo=0x7f090a08;
        public static final int tv_text_osnsnq=0x7f090a09;
        public static final int tv_text_osrfjk=0x7f090a0a;
        public static final int tv_text_ostvuh=0x7f090a0b;
        public static final int tv_text_othwuy=0x7f090a0c;
        public static final int tv_text_otimqq=0x7f090a0d;
        public static final int tv_text_otukvv=0x7f090a0e;
        public static final int tv_text_otyqtw=0x7f090a0f;
        public static final int tv_text_ouebpk=0x7f090a10;
        public static final int tv_text_ouhthu=0x7f090a11;
        public static final int tv_text_oukues=0x7f090a12;
        public static final int tv_text_ovddlu=0x7f090a13;
        public static final int tv_text_ovhmwb=0x7f090a14;
        public static final int tv_text_ovwmxn=0x7f090a15;
        public static final int tv_text_owaopr=0x7f090a16;
        public static final int tv_text_owegpp=0x7f090a17;
        public static final int tv_text_owqhlq=0x7f090a18;
        public static final int tv_text_owvmvz=0x7f090a19;
        public static final int tv_text_owvxjh=0x7f090a1a;
        public static final int tv_text_owxaxd=0x7f090a1b;
        public static final int tv_text_oxexiq=0x7f090a1c;
        public static final int tv_text_oxqqpa=0x7f090a1d;
        public static final int tv_text_oyrccp=0x7f090a1e;
        public static final int tv_text_oysula=0x7f090a1f;
        public static final int tv_text_ozbclc=0x7f090a20;
        public static final int tv_text_ozptgr=0x7f090a21;
        public static final int tv_text_ozpund=0x7f090a22;
        public static final int tv_text_ozrcsc=0x7f090a23;
        public static final int tv_text_ozrmbx=0x7f090a24;
        public static final int tv_text_paflxb=0x7f090a25;
        public static final int tv_text_pagjtm=0x7f090a26;
        public static final int tv_text_pakhlz=0x7f090a27;
        public static final int tv_text_pamcho=0x7f090a28;
        public static final int tv_text_pbdkqi=0x7f090a29;
        public static final int tv_text_pccwac=0x7f090a2a;
        public static final int tv_text_pcdgcu=0x7f090a2b;
        public static final int tv_text_pckwpq=0x7f090a2c;
        public static final int tv_text_pczhll=0x7f090a2d;
        public static final int tv_text_pdjtpl=0x7f090a2e;
        public static final int tv_text_pdluxg=0x7f090a2f;
        public static final int tv_text_pdrxzf=0x7f090a30;
        public static final int tv_text_pedbkr=0x7f090a31;
        public static final int tv_text_pefpsq=0x7f090a32;
        public static final int tv_text_peptar=0x7f090a33;
        public static final int tv_text_pesxsn=0x7f090a34;
        public static final int tv_text_peudmo=0x7f090a35;
        public static final int tv_text_peumpe=0x7f090a36;
        public static final int tv_text_pevnqi=0x7f090a37;
        public static final int tv_text_pezrjj=0x7f090a38;
        public static final int tv_text_pezryn=0x7f090a39;
        public static final int tv_text_pfqena=0x7f090a3a;
        public static final int tv_text_pfsqpe=0x7f090a3b;
        public static final int tv_text_pfxcmw=0x7f090a3c;
        public static final int tv_text_pgozre=0x7f090a3d;
        public static final int tv_text_pgyvff=0x7f090a3e;
        public static final int tv_text_phkjqv=0x7f090a3f;
        public static final int tv_text_phsfqb=0x7f090a40;
        public static final int tv_text_phwrnz=0x7f090a41;
        public static final int tv_text_pifvkh=0x7f090a42;
        public static final int tv_text_pihpin=0x7f090a43;
        public static final int tv_text_pipshc=0x7f090a44;
        public static final int tv_text_piqwib=0x7f090a45;
        public static final int tv_text_pjceqn=0x7f090a46;
        public static final int tv_text_pjfrno=0x7f090a47;
        public static final int tv_text_pkmuaa=0x7f090a48;
        public static final int tv_text_pkuywr=0x7f090a49;
        public static final int tv_text_pkwarp=0x7f090a4a;
        public static final int tv_text_pkxzue=0x7f090a4b;
        public static final int tv_text_plbweg=0x7f090a4c;
        public static final int tv_text_pncvdu=0x7f090a4d;
        public static final int tv_text_pneohq=0x7f090a4e;
        public static final int tv_text_poezrw=0x7f090a4f;
        public static final int tv_text_pohtua=0x7f090a50;
        public static final int tv_text_poiyeb=0x7f090a51;
        public static final int tv_text_poptnc=0x7f090a52;
        public static final int tv_text_pozayu=0x7f090a53;
        public static final int tv_text_ppfjkq=0x7f090a54;
        public static final int tv_text_pphexm=0x7f090a55;
        public static final int tv_text_ppwues=0x7f090a56;
        public static final int tv_text_ppwvxw=0x7f090a57;
        public static final int tv_text_pqfoye=0x7f090a58;
        public static final int tv_text_pqhmhs=0x7f090a59;
        public static final int tv_text_pqiurb=0x7f090a5a;
        public static final int tv_text_pqkzhz=0x7f090a5b;
        public static final int tv_text_pqneoq=0x7f090a5c;
        public static final int tv_text_pqrwth=0x7f090a5d;
        public static final int tv_text_pswaqr=0x7f090a5e;
        public static final int tv_text_ptbhit=0x7f090a5f;
        public static final int tv_text_pumsqa=0x7f090a60;
        public static final int tv_text_puzmpj=0x7f090a61;
        public static final int tv_text_pvcnrj=0x7f090a62;
        public static final int tv_text_pwvdla=0x7f090a63;
        public static final int tv_text_pxfnml=0x7f090a64;
        public static final int tv_text_pxosaf=0x7f090a65;
        public static final int tv_text_pxoxuv=0x7f090a66;
        public static final int tv_text_pycpli=0x7f090a67;
        public static final int tv_text_pyfhtx=0x7f090a68;
        public static final int tv_text_pygnxa=0x7f090a69;
        public static final int tv_text_pytfkv=0x7f090a6a;
        public static final int tv_text_pzxtot=0x7f090a6b;
        public static final int tv_text_pzybsf=0x7f090a6c;
        public static final int tv_text_qafhwl=0x7f090a6d;
        public static final int tv_text_qakftc=0x7f090a6e;
        public static final int tv_text_qbcvtj=0x7f090a6f;
        public static final int tv_text_qbdzxz=0x7f090a70;
        public static final int tv_text_qbhtca=0x7f090a71;
        public static final int tv_text_qblapx=0x7f090a72;
        public static final int tv_text_qcjxyl=0x7f090a73;
        public static final int tv_text_qctnbd=0x7f090a74;
        public static final int tv_text_qczqgx=0x7f090a75;
        public static final int tv_text_qdcuyj=0x7f090a76;
        public static final int tv_text_qdfewe=0x7f090a77;
        public static final int tv_text_qdjfbb=0x7f090a78;
        public static final int tv_text_qdqdbz=0x7f090a79;
        public static final int tv_text_qduldh=0x7f090a7a;
        public static final int tv_text_qebxzj=0x7f090a7b;
        public static final int tv_text_qegzul=0x7f090a7c;
        public static final int tv_text_qeyqpm=0x7f090a7d;
        public static final int tv_text_qfcclt=0x7f090a7e;
        public static final int tv_text_qffdax=0x7f090a7f;
        public static final int tv_text_qfhmkq=0x7f090a80;
        public static final int tv_text_qfjlpt=0x7f090a81;
        public static final int tv_text_qfzbpw=0x7f090a82;
        public static final int tv_text_qgdliq=0x7f090a83;
        public static final int tv_text_qgnbog=0x7f090a84;
        public static final int tv_text_qgnmha=0x7f090a85;
        public static final int tv_text_qgsttz=0x7f090a86;
        public static final int tv_text_qgtyli=0x7f090a87;
        public static final int tv_text_qgvgru=0x7f090a88;
        public static final int tv_text_qgxpvm=0x7f090a89;
        public static final int tv_text_qibnkt=0x7f090a8a;
        public static final int tv_text_qiwqwc=0x7f090a8b;
        public static final int tv_text_qjbprb=0x7f090a8c;
        public static final int tv_text_qjifkb=0x7f090a8d;
        public static final int tv_text_qjpzyy=0x7f090a8e;
        public static final int tv_text_qkhcow=0x7f090a8f;
        public static final int tv_text_qkjcvt=0x7f090a90;
        public static final int tv_text_qklwbt=0x7f090a91;
        public static final int tv_text_qksyqa=0x7f090a92;
        public static final int tv_text_qlgjwb=0x7f090a93;
        public static final int tv_text_qmaszx=0x7f090a94;
        public static final int tv_text_qmcunl=0x7f090a95;
        public static final int tv_text_qmwhae=0x7f090a96;
        public static final int tv_text_qmwtpy=0x7f090a97;
        public static final int tv_text_qnhnjo=0x7f090a98;
        public static final int tv_text_qoktfj=0x7f090a99;
        public static final int tv_text_qoleyg=0x7f090a9a;
        public static final int tv_text_qotedp=0x7f090a9b;
        public static final int tv_text_qpdvlc=0x7f090a9c;
        public static final int tv_text_qpkbel=0x7f090a9d;
        public static final int tv_text_qpooxe=0x7f090a9e;
        public static final int tv_text_qpoxrf=0x7f090a9f;
        public static final int tv_text_qqlnpr=0x7f090aa0;
        public static final int tv_text_qqnbrq=0x7f090aa1;
        public static final int tv_text_qqwdwc=0x7f090aa2;
        public static final int tv_text_qqxqmg=0x7f090aa3;
        public static final int tv_text_qrbyvy=0x7f090aa4;
        public static final int tv_text_qroevk=0x7f090aa5;
        public static final int tv_text_qrygjb=0x7f090aa6;
        public static final int tv_text_qsvxqi=0x7f090aa7;
        public static final int tv_text_qtfozt=0x7f090aa8;
        public static final int tv_text_qtwqzt=0x7f090aa9;
        public static final int tv_text_qtymmv=0x7f090aaa;
        public static final int tv_text_quchet=0x7f090aab;
        public static final int tv_text_quugwl=0x7f090aac;
        public static final int tv_text_quuzyh=0x7f090aad;
        public static final int tv_text_quvexu=0x7f090aae;
        public static final int tv_text_qviuzr=0x7f090aaf;
        public static final int tv_text_qvqufs=0x7f090ab0;
        public static final int tv_text_qvrwdh=0x7f090ab1;
        public static final int tv_text_qvzglh=0x7f090ab2;
        public static final int tv_text_qwowhw=0x7f090ab3;
        public static final int tv_text_qwzjbv=0x7f090ab4;
        public static final int tv_text_qxfkyj=0x7f090ab5;
        public static final int tv_text_qxmezm=0x7f090ab6;
        public static final int tv_text_qxppxo=0x7f090ab7;
        public static final int tv_text_qyavol=0x7f090ab8;
        public static final int tv_text_qyjsje=0x7f090ab9;
        public static final int tv_text_qytjvq=0x7f090aba;
        public static final int tv_text_qzljsm=0x7f090abb;
        public static final int tv_text_qzppip=0x7f090abc;
        public static final int tv_text_qzstvw=0x7f090abd;
        public static final int tv_text_qzyrnc=0x7f090abe;
        public static final int tv_text_rabnls=0x7f090abf;
        public static final int tv_text_raxkwn=0x7f090ac0;
        public static final int tv_text_rbarty=0x7f090ac1;
        public static final int tv_text_rbdfpp=0x7f090ac2;
        public static final int tv_text_rbqalk=0x7f090ac3;
        public static final int tv_text_rcasvt=0x7f090ac4;
        public static final int tv_text_rcfnuf=0x7f090ac5;
        public static final int tv_text_rclinu=0x7f090ac6;
        public static final int tv_text_rcujcs=0x7f090ac7;
        public static final int tv_text_rdjifq=0x7f090ac8;
        public static final int tv_text_rdmiqz=0x7f090ac9;
        public static final int tv_text_rdmude=0x7f090aca;
        public static final int tv_text_rdomyi=0x7f090acb;
        public static final int tv_text_rdorwf=0x7f090acc;
        public static final int tv_text_rehlum=0x7f090acd;
        public static final int tv_text_reratu=0x7f090ace;
        public static final int tv_text_rggctd=0x7f090acf;
        public static final int tv_text_rgosjq=0x7f090ad0;
        public static final int tv_text_rhcfib=0x7f090ad1;
        public static final int tv_text_rhuvwb=0x7f090ad2;
        public static final int tv_text_rhwctg=0x7f090ad3;
        public static final int tv_text_riphda=0x7f090ad4;
        public static final int tv_text_rirwmo=0x7f090ad5;
        public static final int tv_text_rixrhg=0x7f090ad6;
        public static final int tv_text_rjudnb=0x7f090ad7;
        public static final int tv_text_rjutag=0x7f090ad8;
        public static final int tv_text_rkbima=0x7f090ad9;
        public static final int tv_text_rkchgn=0x7f090ada;
        public static final int tv_text_rkpstj=0x7f090adb;
        public static final int tv_text_rksnfj=0x7f090adc;
        public static final int tv_text_rlxepf=0x7f090add;
        public static final int tv_text_rlxeyz=0x7f090ade;
        public static final int tv_text_rmsawa=0x7f090adf;
        public static final int tv_text_rngqrr=0x7f090ae0;
        public static final int tv_text_rnmyqv=0x7f090ae1;
        public static final int tv_text_rnnhjl=0x7f090ae2;
        public static final int tv_text_rnylsw=0x7f090ae3;
        public static final int tv_text_rnyyfg=0x7f090ae4;
        public static final int tv_text_rnzcor=0x7f090ae5;
        public static final int tv_text_rojmok=0x7f090ae6;
        public static final int tv_text_rpacog=0x7f090ae7;
        public static final int tv_text_rpeqzs=0x7f090ae8;
        public static final int tv_text_rpqrks=0x7f090ae9;
        public static final int tv_text_rptqom=0x7f090aea;
        public static final int tv_text_wtwetk=0x7f090c85;
        public static final int tv_text_wvdgbr=0x7f090c86;
        public static final int tv_text_wvilpf=0x7f090c87;
        public static final int tv_text_wvrwnj=0x7f090c88;
        public static final int tv_text_wwdcgi=0x7f090c89;
        public static final int tv_text_wwewad=0x7f090c8a;
        public static final int tv_text_wwlkbc=0x7f090c8b;
        public static final int tv_text_wwydah=0x7f090c8c;
        public static final int tv_text_wxbfzb=0x7f090c8d;
        public static final int tv_text_wxiwyl=0x7f090c8e;
        public static final int tv_text_wxrftz=0x7f090c8f;
        public static final int tv_text_wxurai=0x7f090c90;
        public static final int tv_text_wykxxy=0x7f090c91;
        public static final int tv_text_wypawh=0x7f090c92;
        public static final int tv_text_wzawdh=0x7f090c93;
        public static final int tv_text_wzdamj=0x7f090c94;
        public static final int tv_text_wzlgdm=0x7f090c95;
        public static final int tv_text_xapzcd=0x7f090c96;
        public static final int tv_text_xbbvow=0x7f090c97;
        public static final int tv_text_xbrvpl=0x7f090c98;
        public static final int tv_text_xcgwbg=0x7f090c99;
        public static final int tv_text_xdiuzn=0x7f090c9a;
        public static final int tv_text_xdkhvh=0x7f090c9b;
        public static final int tv_text_xdpwbe=0x7f090c9c;
        public static final int tv_text_xdxscd=0x7f090c9d;
        public static final int tv_text_xecxoj=0x7f090c9e;
        public static final int tv_text_xetclo=0x7f090c9f;
        public static final int tv_text_xeucmg=0x7f090ca0;
        public static final int tv_text_xeyejo=0x7f090ca1;
        public static final int tv_text_xfldpi=0x7f090ca2;
        public static final int tv_text_xfwdmg=0x7f090ca3;
        public static final int tv_text_xhkcaa=0x7f090ca4;
        public static final int tv_text_xhrafp=0x7f090ca5;
        public static final int tv_text_xifabb=0x7f090ca6;
        public static final int tv_text_xigbqj=0x7f090ca7;
        public static final int tv_text_xikqwk=0x7f090ca8;
        public static final int tv_text_xioclg=0x7f090ca9;
        public static final int tv_text_xitaei=0x7f090caa;
        public static final int tv_text_xivtvf=0x7f090cab;
        public static final int tv_text_xixbub=0x7f090cac;
        public static final int tv_text_xkbulg=0x7f090cad;
        public static final int tv_text_xkdbvd=0x7f090cae;
        public static final int tv_text_xlfelp=0x7f090caf;
        public static final int tv_text_xljunt=0x7f090cb0;
        public static final int tv_text_xlkrwg=0x7f090cb1;
        public static final int tv_text_xlqxyr=0x7f090cb2;
        public static final int tv_text_xmbtle=0x7f090cb3;
        public static final int tv_text_xmdnyt=0x7f090cb4;
        public static final int tv_text_xmhgdx=0x7f090cb5;
        public static final int tv_text_xnejuj=0x7f090cb6;
        public static final int tv_text_xnjpta=0x7f090cb7;
        public static final int tv_text_xnlfsv=0x7f090cb8;
        public static final int tv_text_xoadom=0x7f090cb9;
        public static final int tv_text_xpgxii=0x7f090cba;
        public static final int tv_text_xpnkrl=0x7f090cbb;
        public static final int tv_text_xpwemk=0x7f090cbc;
        public static final int tv_text_xqahmg=0x7f090cbd;
        public static final int tv_text_xqzraz=0x7f090cbe;
        public static final int tv_text_xreemv=0x7f090cbf;
        public static final int tv_text_xrndyf=0x7f090cc0;
        public static final int tv_text_xsbxlu=0x7f090cc1;
        public static final int tv_text_xsgzis=0x7f090cc2;
        public static final int tv_text_xtcbhi=0x7f090cc3;
        public static final int tv_text_xtmgrb=0x7f090cc4;
        public static final int tv_text_xtzxed=0x7f090cc5;
        public static final int tv_text_xudjol=0x7f090cc6;
        public static final int tv_text_xujcue=0x7f090cc7;
        public static final int tv_text_xvamwl=0x7f090cc8;
        public static final int tv_text_xvcart=0x7f090cc9;
        public static final int tv_text_xvlmxc=0x7f090cca;
        public static final int tv_text_xvxika=0x7f090ccb;
        public static final int tv_text_xvxqkn=0x7f090ccc;
        public static final int tv_text_xwmmfz=0x7f090ccd;
        public static final int tv_text_xwrdgl=0x7f090cce;
        public static final int tv_text_xwzuqj=0x7f090ccf;
        public static final int tv_text_xxfopx=0x7f090cd0;
        public static final int tv_text_xxsxni=0x7f090cd1;
        public static final int tv_text_xxxnwg=0x7f090cd2;
        public static final int tv_text_xyaauw=0x7f090cd3;
        public static final int tv_text_xyatai=0x7f090cd4;
        public static final int tv_text_xycrfz=0x7f090cd5;
        public static final int tv_text_xyrogr=0x7f090cd6;
        public static final int tv_text_xyyyzt=0x7f090cd7;
        public static final int tv_text_xzcepr=0x7f090cd8;
        public static final int tv_text_xzmfcc=0x7f090cd9;
        public static final int tv_text_xzufro=0x7f090cda;
        public static final int tv_text_xzvnnt=0x7f090cdb;
        public static final int tv_text_yabegj=0x7f090cdc;
        public static final int tv_text_yalqvz=0x7f090cdd;
        public static final int tv_text_yauavb=0x7f090cde;
        public static final int tv_text_ybbuop=0x7f090cdf;
        public static final int tv_text_ybnvbk=0x7f090ce0;
        public static final int tv_text_ybpqfc=0x7f090ce1;
        public static final int tv_text_ybrvdo=0x7f090ce2;
        public static final int tv_text_ybwawq=0x7f090ce3;
        public static final int tv_text_ycerch=0x7f090ce4;
        public static final int tv_text_ydhdrt=0x7f090ce5;
        public static final int tv_text_ydjysc=0x7f090ce6;
        public static final int tv_text_ydtxdh=0x7f090ce7;
        public static final int tv_text_yedsps=0x7f090ce8;
        public static final int tv_text_yeepyl=0x7f090ce9;
        public static final int tv_text_yesbnx=0x7f090cea;
        public static final int tv_text_yezuue=0x7f090ceb;
        public static final int tv_text_yfbyvq=0x7f090cec;
        public static final int tv_text_yfdynq=0x7f090ced;
        public static final int tv_text_yffaoe=0x7f090cee;
        public static final int tv_text_yfiuci=0x7f090cef;
        public static final int tv_text_yfohcy=0x7f090cf0;
        public static final int tv_text_yfrenr=0x7f090cf1;
        public static final int tv_text_yfrypu=0x7f090cf2;
        public static final int tv_text_yfvfyy=0x7f090cf3;
        public static final int tv_text_ygaqpi=0x7f090cf4;
        public static final int tv_text_yggyvj=0x7f090cf5;
        public static final int tv_text_ygojbu=0x7f090cf6;
        public static final int tv_text_ygvwck=0x7f090cf7;
        public static final int tv_text_ygvzsp=0x7f090cf8;
        public static final int tv_text_yhcoil=0x7f090cf9;
        public static final int tv_text_yhqfiq=0x7f090cfa;
        public static final int tv_text_yhxalo=0x7f090cfb;
        public static final int tv_text_yifodv=0x7f090cfc;
        public static final int tv_text_yipbcd=0x7f090cfd;
        public static final int tv_text_yiqdzk=0x7f090cfe;
        public static final int tv_text_yjlhyz=0x7f090cff;
        public static final int tv_text_yjtbqr=0x7f090d00;
        public static final int tv_text_yjvimq=0x7f090d01;
        public static final int tv_text_yjvlbl=0x7f090d02;
        public static final int tv_text_ykfdmt=0x7f090d03;
        public static final int tv_text_ykmjyl=0x7f090d04;
        public static final int tv_text_yliqxg=0x7f090d05;
        public static final int tv_text_yltskb=0x7f090d06;
        public static final int tv_text_yltyud=0x7f090d07;
        public static final int tv_text_ylyyic=0x7f090d08;
        public static final int tv_text_ylzwwh=0x7f090d09;
        public static final int tv_text_ympncg=0x7f090d0a;
        public static final int tv_text_ymqejn=0x7f090d0b;
        public static final int tv_text_ynxzlr=0x7f090d0c;
        public static final int tv_text_yojlcy=0x7f090d0d;
        public static final int tv_text_yovkqt=0x7f090d0e;
        public static final int tv_text_yphkhz=0x7f090d0f;
        public static final int tv_text_ypmcaz=0x7f090d10;
        public static final int tv_text_yqfugd=0x7f090d11;
        public static final int tv_text_yqhydg=0x7f090d12;
        public static final int tv_text_yqjask=0x7f090d13;
        public static final int tv_text_yqpkgi=0x7f090d14;
        public static final int tv_text_yqtvyq=0x7f090d15;
        public static final int tv_text_yrdqct=0x7f090d16;
        public static final int tv_text_yrvswa=0x7f090d17;
        public static final int tv_text_yskziv=0x7f090d18;
        public static final int tv_text_ysmaig=0x7f090d19;
        public static final int tv_text_ystcgg=0x7f090d1a;
        public static final int tv_text_ytfmez=0x7f090d1b;
        public static final int tv_text_ytlwri=0x7f090d1c;
        public static final int tv_text_yuehsz=0x7f090d1d;
        public static final int tv_text_yukgvm=0x7f090d1e;
        public static final int tv_text_yupmmk=0x7f090d1f;
        public static final int tv_text_yuqewb=0x7f090d20;
        public static final int tv_text_yutrti=0x7f090d21;
        public static final int tv_text_yvajdr=0x7f090d22;
        public static final int tv_text_ywmiwd=0x7f090d23;
        public static final int tv_text_ywrgwe=0x7f090d24;
        public static final int tv_text_yygick=0x7f090d25;
        public static final int tv_text_yyqutd=0x7f090d26;
        public static final int tv_text_yytmnv=0x7f090d27;
        public static final int tv_text_yzrdvt=0x7f090d28;
        public static final int tv_text_zahgph=0x7f090d29;
        public static final int tv_text_zayjdr=0x7f090d2a;
        public static final int tv_text_zbqgxl=0x7f090d2b;
        public static final int tv_text_zbrnkq=0x7f090d2c;
        public static final int tv_text_zclgmx=0x7f090d2d;
        public static final int tv_text_zdamro=0x7f090d2e;
        public static final int tv_text_zdgnpu=0x7f090d2f;
        public static final int tv_text_zdjxwu=0x7f090d30;
        public static final int tv_text_zdpktv=0x7f090d31;
        public static final int tv_text_zdptqj=0x7f090d32;
        public static final int tv_text_zdvnxm=0x7f090d33;
        public static final int tv_text_zeehfq=0x7f090d34;
        public static final int tv_text_zfdiye=0x7f090d35;
        public static final int tv_text_zfhrtd=0x7f090d36;
        public static final int tv_text_zgerqb=0x7f090d37;
        public static final int tv_text_zgmsvb=0x7f090d38;
        public static final int tv_text_zhgqmr=0x7f090d39;
        public static final int tv_text_zixdat=0x7f090d3a;
        public static final int tv_text_zjhhin=0x7f090d3b;
        public static final int tv_text_zjrwyz=0x7f090d3c;
        public static final int tv_text_zjvirc=0x7f090d3d;
        public static final int tv_text_zjzson=0x7f090d3e;
        public static final int tv_text_zkhbbv=0x7f090d3f;
        public static final int tv_text_zmmscu=0x7f090d40;
        public static final int tv_text_zmthwj=0x7f090d41;
        public static final int tv_text_zmyhqv=0x7f090d42;
        public static final int tv_text_zniwof=0x7f090d43;
        public static final int tv_text_zodius=0x7f090d44;
        public static final int tv_text_zopdqi=0x7f090d45;
        public static final int tv_text_zoptzy=0x7f090d46;
        public static final int tv_text_zoveim=0x7f090d47;
        public static final int tv_text_zpdmri=0x7f090d48;
        public static final int tv_text_zpleor=0x7f090d49;
        public static final int tv_text_zpmfec=0x7f090d4a;
        public static final int tv_text_zpname=0x7f090d4b;
        public static final int tv_text_zpyhsr=0x7f090d4c;
        public static final int tv_text_zqqfpn=0x7f090d4d;
        public static final int tv_text_zrhnii=0x7f090d4e;
        public static final int tv_text_zrmpkm=0x7f090d4f;
        public static final int tv_text_zrrzud=0x7f090d50;
        public static final int tv_text_zrvorq=0x7f090d51;
        public static final int tv_text_zsglmn=0x7f090d52;
        public static final int tv_text_zshddp=0x7f090d53;
        public static final int tv_text_zswjbt=0x7f090d54;
        public static final int tv_text_ztjezx=0x7f090d55;
        public static final int tv_text_zuddod=0x7f090d56;
        public static final int tv_text_zvgapv=0x7f090d57;
        public static final int tv_text_zvkyny=0x7f090d58;
        public static final int tv_text_zvukmo=0x7f090d59;
        public static final int tv_text_zvvmbe=0x7f090d5a;
        public static final int tv_text_zwnqrg=0x7f090d5b;
        public static final int tv_text_zxpjvn=0x7f090d5c;
        public static final int tv_text_zxpugo=0x7f090d5d;
        public static final int tv_text_zxsftu=0x7f090d5e;
        public static final int tv_text_zydeje=0x7f090d5f;
        public static final int tv_text_zyhrfv=0x7f090d60;
        public static final int tv_text_zynvaj=0x7f090d61;
        public static final int tv_text_zzdttp=0x7f090d62;
        public static final int tv_text_zzeigi=0x7f090d63;
        public static final int tv_text_zzisgk=0x7f090d64;
        public static final int tv_text_zzxnkk=0x7f090d65;
        public static final int tv_text_zzyuyb=0x7f090d66;
        public static final int tv_text_zzzbof=0x7f090d67;
        public static final int tv_tips=0x7f090d68;
        public static final int tv_title=0x7f090d69;
        public static final int tv_today_date=0x7f090d6b;
        public static final int tv_vice_title=0x7f090d6c;
        public static final int tv_work_event_count=0x7f090d6d;
        public static final int tv_xin_xiu=0x7f090d6e;
        public static final int tv_xionsheng=0x7f090d6f;
        public static final int tv_yangli=0x7f090d70;
        public static final int tv_year_1=0x7f090d71;
        public static final int tv_year_2=0x7f090d72;
        public static final int tv_year_3=0x7f090d73;
        public static final int tv_year_4=0x7f090d74;
        public static final int tv_yi=0x7f090d75;
        public static final int tv_zhi_shen=0x7f090d76;
        public static final int tv_zhixin=0x7f090d77;
        public static final int v_temp=0x7f090d7d;
        public static final int web_view=0x7f090d8c;
        public static final int year=0x7f090db1;
        private id() {}
    }

    // Layout resource identifiers, held in the nested layout class.
    public static final class layout {
        public static final int activity_classify_detail=0x7f0c001c;
        public static final int activity_compass=0x7f0c001d;
        public static final int activity_edit_book=0x7f0c001e;
        public static final int activity_event_detail=0x7f0c001f;
        public static final int activity_feedback=0x7f0c0020;
        public static final int activity_luck_result=0x7f0c0021;
        public static final int activity_main=0x7f0c0022;
        public static final int activity_month=0x7f0c0023;
        public static final int activity_new_book=0x7f0c0024;
        public static final int activity_old_calendar=0x7f0c0025;
        public static final int activity_policy=0x7f0c0026;
        public static final int activity_splash=0x7f0c0027;
        public static final int countdowncom_date_countdown_aeeprg6_activity_avydfvb47=0x7f0c002d;
        public static final int countdowncom_date_countdown_aeeprg6_activity_djvctj9=0x7f0c002e;
        public static final int countdowncom_date_countdown_aeeprg6_activity_dkljtxb49=0x7f0c002f;
        public static final int countdowncom_date_countdown_aeeprg6_activity_dtqwid3=0x7f0c0030;
        public static final int countdowncom_date_countdown_aeeprg6_activity_dtvvhw22=0x7f0c0031;
        public static final int countdowncom_date_countdown_aeeprg6_activity_dvxjacb28=0x7f0c0032;
        public static final int countdowncom_date_countdown_aeeprg6_activity_dwuyzgb32=0x7f0c0033;
        public static final int countdowncom_date_countdown_aeeprg6_activity_edmjmt19=0x7f0c0034;
        public static final int countdowncom_date_countdown_aeeprg6_activity_edvtafb31=0x7f0c0035;
        public static final int countdowncom_date_countdown_aeeprg6_activity_ezcblh7=0x7f0c0036;
        public static final int countdowncom_date_countdown_aeeprg6_activity_fdaxdbb27=0x7f0c0037;
        public static final int countdowncom_date_countdown_aeeprg6_activity_fxmoml11=0x7f0c0038;
        public static final int countdowncom_date_countdown_aeeprg6_activity_guyompb41=0x7f0c0039;
        public static final int countdowncom_date_countdown_aeeprg6_activity_hfolitb45=0x7f0c003a;
        public static final int countdowncom_date_countdown_aeeprg6_activity_hjjyye4=0x7f0c003b;
        public static final int countdowncom_date_countdown_aeeprg6_activity_hncnif5=0x7f0c003c;
        public static final int countdowncom_date_countdown_aeeprg6_activity_ivlhvqb42=0x7f0c003d;
        public static final int countdowncom_date_countdown_aeeprg6_activity_jaeqwp15=0x7f0c003e;
        public static final int countdowncom_date_countdown_aeeprg6_activity_jwrifhb33=0x7f0c003f;
        public static final int countdowncom_date_countdown_aeeprg6_activity_kuonvv21=0x7f0c0040;
        public static final int countdowncom_date_countdown_aeeprg6_activity_lavyskb36=0x7f0c0041;
        public static final int countdowncom_date_countdown_aeeprg6_activity_lgkfteb30=0x7f0c0042;
        public static final int countdowncom_date_countdown_aeeprg6_activity_ltkrclb37=0x7f0c0043;
        public static final int countdowncom_date_countdown_aeeprg6_activity_mbnhfob40=0x7f0c0044;
        public static final int countdowncom_date_countdown_aeeprg6_activity_pmyaqnb39=0x7f0c0045;
        public static final int countdowncom_date_countdown_aeeprg6_activity_ppfpasb44=0x7f0c0046;
        public static final int countdowncom_date_countdown_aeeprg6_activity_qbinvc2=0x7f0c0047;
        public static final int countdowncom_date_countdown_aeeprg6_activity_qmwdmr17=0x7f0c0048;
        public static final int countdowncom_date_countdown_aeeprg6_activity_rqhubm12=0x7f0c0049;
        public static final int countdowncom_date_countdown_aeeprg6_activity_rxhprs18=0x7f0c004a;
        public static final int countdowncom_date_countdown_aeeprg6_activity_rzdqdb1=0x7f0c004b;
        public static final int countdowncom_date_countdown_aeeprg6_activity_sdchhib34=0x7f0c004c;
        public static final int countdowncom_date_countdown_aeeprg6_activity_smqfowb48=0x7f0c004d;
        public static final int countdowncom_date_countdown_aeeprg6_activity_stygwjb35=0x7f0c004e;
        public static final int countdowncom_date_countdown_aeeprg6_activity_sylpvmb38=0x7f0c004f;
        public static final int countdowncom_date_countdown_aeeprg6_activity_tcvdyn13=0x7f0c0050;
        public static final int countdowncom_date_countdown_aeeprg6_activity_tvojcrb43=0x7f0c0051;
        public static final int countdowncom_date_countdown_aeeprg6_activity_uqomui8=0x7f0c0052;
        public static final int countdowncom_date_countdown_aeeprg6_activity_uqyxyg6=0x7f0c0053;
        public static final int countdowncom_date_countdown_aeeprg6_activity_vxyjnq16=0x7f0c0054;
        public static final int countdowncom_date_countdown_aeeprg6_activity_vywuso14=0x7f0c0055;
        public static final int countdowncom_date_countdown_aeeprg6_activity_wbowmu20=0x7f0c0056;
        public static final int countdowncom_date_countdown_aeeprg6_activity_wdjledb29=0x7f0c0057;
        public static final int countdowncom_date_countdown_aeeprg6_activity_wpotbx23=0x7f0c0058;
        public static final int countdowncom_date_countdown_aeeprg6_activity_wrjzgz25=0x7f0c0059;
        public static final int countdowncom_date_countdown_aeeprg6_activity_xayppy24=0x7f0c005a;
        public static final int countdowncom_date_countdown_aeeprg6_activity_xckswa0=0x7f0c005b;
        public static final int countdowncom_date_countdown_aeeprg6_activity_xjjnuub46=0x7f0c005c;
        public static final int countdowncom_date_countdown_aeeprg6_activity_yentsab26=0x7f0c005d;
        public static final int countdowncom_date_countdown_aeeprg6_activity_yraupk10=0x7f0c005e;
        public static final int countdowncom_date_countdown_botynx23_activity_ahdbumb38=0x7f0c005f;
        public static final int countdowncom_date_countdown_botynx23_activity_buihvpb41=0x7f0c0060;
        public static final int countdowncom_date_countdown_botynx23_activity_cisxap15=0x7f0c0061;
        public static final int countdowncom_date_countdown_botynx23_activity_dbskpm12=0x7f0c0062;
        public static final int countdowncom_date_countdown_botynx23_activity_deenbc2=0x7f0c0063;
        public static final int countdowncom_date_countdown_botynx23_activity_dvbcfvb47=0x7f0c0064;
        public static final int countdowncom_date_countdown_botynx23_activity_emghztb45=0x7f0c0065;
        public static final int countdowncom_date_countdown_botynx23_activity_fuvjkv21=0x7f0c0066;
        public static final int countdowncom_date_countdown_botynx23_activity_gxbihdb29=0x7f0c0067;
        public static final int countdowncom_date_countdown_botynx23_activity_hsveteb30=0x7f0c0068;
        public static final int countdowncom_date_countdown_botynx23_activity_hylxufb31=0x7f0c0069;
        public static final int countdowncom_date_countdown_botynx23_activity_izftscb28=0x7f0c006a;
        public static final int countdowncom_date_countdown_botynx23_activity_jjiiwz25=0x7f0c006b;
        public static final int countdowncom_date_countdown_botynx23_activity_jncgjn13=0x7f0c006c;
        public static final int countdowncom_date_countdown_botynx23_activity_jqitqq16=0x7f0c006d;
        public static final int countdowncom_date_countdown_botynx23_activity_jvoznk10=0x7f0c006e;
        public static final int countdowncom_date_countdown_botynx23_activity_jxsqqw22=0x7f0c006f;
        public static final int countdowncom_date_countdown_botynx23_activity_klwpjs18=0x7f0c0070;
        public static final int countdowncom_date_countdown_botynx23_activity_krakwo14=0x7f0c0071;
        public static final int countdowncom_date_countdown_botynx23_activity_lcmzfub46=0x7f0c0072;
        public static final int countdowncom_date_countdown_botynx23_activity_lxmxny24=0x7f0c0073;
        public static final int countdowncom_date_countdown_botynx23_activity_mboyxi8=0x7f0c0074;
        public static final int countdowncom_date_countdown_botynx23_activity_mmafcu20=0x7f0c0075;
        public static final int countdowncom_date_countdown_botynx23_activity_nmnnzb1=0x7f0c0076;
        public static final int countdowncom_date_countdown_botynx23_activity_nydixgb32=0x7f0c0077;
        public static final int countdowncom_date_countdown_botynx23_activity_owqufa0=0x7f0c0078;
        public static final int countdowncom_date_countdown_botynx23_activity_pimyjf5=0x7f0c0079;
        public static final int countdowncom_date_countdown_botynx23_activity_piqfll11=0x7f0c007a;
        public static final int countdowncom_date_countdown_botynx23_activity_pofjfkb36=0x7f0c007b;
        public static final int countdowncom_date_countdown_botynx23_activity_pveodrb43=0x7f0c007c;
        public static final int countdowncom_date_countdown_botynx23_activity_qjvgrg6=0x7f0c007d;
        public static final int countdowncom_date_countdown_botynx23_activity_qkqnwob40=0x7f0c007e;
        public static final int countdowncom_date_countdown_botynx23_activity_qyqqcr17=0x7f0c007f;
        public static final int countdowncom_date_countdown_botynx23_activity_rorkdh7=0x7f0c0080;
        public static final int countdowncom_date_countdown_botynx23_activity_rwotnab26=0x7f0c0081;
        public static final int countdowncom_date_countdown_botynx23_activity_spzvyhb33 = 0x7f0c0082;
        public static final int countdowncom_date_countdown_botynx23_activity_tszpxt19 = 0x7f0c0083;
        public static final int countdowncom_date_countdown_botynx23_activity_udviunb39 = 0x7f0c0084;
        public static final int countdowncom_date_countdown_botynx23_activity_ulscuib34 = 0x7f0c0085;
        public static final int countdowncom_date_countdown_botynx23_activity_vbppbxb49 = 0x7f0c0086;
        public static final int countdowncom_date_countdown_botynx23_activity_wcfvhj9 = 0x7f0c0087;
        public static final int countdowncom_date_countdown_botynx23_activity_wifjwbb27 = 0x7f0c0088;
        public static final int countdowncom_date_countdown_botynx23_activity_wyeioqb42 = 0x7f0c0089;
        public static final int countdowncom_date_countdown_botynx23_activity_xjabvd3 = 0x7f0c008a;
        public static final int countdowncom_date_countdown_botynx23_activity_xvuemwb48 = 0x7f0c008b;
        public static final int countdowncom_date_countdown_botynx23_activity_zbscelb37 = 0x7f0c008c;
        public static final int countdowncom_date_countdown_botynx23_activity_zdgnvx23 = 0x7f0c008d;
        public static final int countdowncom_date_countdown_botynx23_activity_zjjwbe4 = 0x7f0c008e;
        public static final int countdowncom_date_countdown_botynx23_activity_zmyepsb44 = 0x7f0c008f;
        public static final int countdowncom_date_countdown_botynx23_activity_zrujbjb35 = 0x7f0c0090;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_agpievb47 = 0x7f0c0091;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_anfcmxb49 = 0x7f0c0092;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_aslviib34 = 0x7f0c0093;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_befwcz25 = 0x7f0c0094;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_cezfmlb37 = 0x7f0c0095;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_dnzctpb41 = 0x7f0c0096;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_ecenip15 = 0x7f0c0097;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_ellvqcb28 = 0x7f0c0098;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_ewhtht19 = 0x7f0c0099;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_goaytqb42 = 0x7f0c009a;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_hdpefy24 = 0x7f0c009b;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_hgmdmrb43 = 0x7f0c009c;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_hyobjq16 = 0x7f0c009d;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_ilwuxo14 = 0x7f0c009e;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_jjdeqab26 = 0x7f0c009f;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_jzutqwb48 = 0x7f0c00a0;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_kqfgyr17 = 0x7f0c00a1;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_kyvyysb44 = 0x7f0c00a2;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_lwyapbb27 = 0x7f0c00a3;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_mgyxtx23 = 0x7f0c00a4;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_mroigtb45 = 0x7f0c00a5;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_nertub1 = 0x7f0c00a6;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_nrccdj9 = 0x7f0c00a7;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_nsbezf5 = 0x7f0c00a8;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_ovlwpn13 = 0x7f0c00a9;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_qgllaeb30 = 0x7f0c00aa;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_qlbibi8 = 0x7f0c00ab;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_qtiequ20 = 0x7f0c00ac;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_quagnmb38 = 0x7f0c00ad;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_qwuyxa0 = 0x7f0c00ae;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_rhsbxv21 = 0x7f0c00af;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_rkaxwnb39 = 0x7f0c00b0;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_sjvigw22 = 0x7f0c00b1;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_solxpfb31 = 0x7f0c00b2;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_uezztgb32 = 0x7f0c00b3;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_uuapbc2 = 0x7f0c00b4;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_uykaxjb35 = 0x7f0c00b5;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_vglujl11 = 0x7f0c00b6;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_vhzeuk10 = 0x7f0c00b7;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_vjmvtd3 = 0x7f0c00b8;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_vojnfdb29 = 0x7f0c00b9;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_wpknuh7 = 0x7f0c00ba;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_wvayfub46 = 0x7f0c00bb;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_xjpvmkb36 = 0x7f0c00bc;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_xuzufe4 = 0x7f0c00bd;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_xxbqas18 = 0x7f0c00be;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_yiehzm12 = 0x7f0c00bf;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_zonnsg6 = 0x7f0c00c0;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_zxjfdob40 = 0x7f0c00c1;
        public static final int countdowncom_date_countdown_bvxbcab26_activity_zzahphb33 = 0x7f0c00c2;
        public static final int countdowncom_date_countdown_cjykll11_activity_ajqxru20 = 0x7f0c00c3;
        public static final int countdowncom_date_countdown_cjykll11_activity_bajcijb35 = 0x7f0c00c4;
        public static final int countdowncom_date_countdown_cjykll11_activity_bwgnnz25 = 0x7f0c00c5;
        public static final int countdowncom_date_countdown_cjykll11_activity_cibxpe4 = 0x7f0c00c6;
        public static final int countdowncom_date_countdown_cjykll11_activity_cpmbbp15 = 0x7f0c00c7;
        public static final int countdowncom_date_countdown_cjykll11_activity_dpvkhtb45 = 0x7f0c00c8;
        public static final int countdowncom_date_countdown_cjykll11_activity_dqyigpb41 = 0x7f0c00c9;
        public static final int countdowncom_date_countdown_cjykll11_activity_dvrrgvb47 = 0x7f0c00ca;
        public static final int countdowncom_date_countdown_cjykll11_activity_fgtimf5 = 0x7f0c00cb;
        public static final int countdowncom_date_countdown_cjykll11_activity_fhssjkb36 = 0x7f0c00cc;
        public static final int countdowncom_date_countdown_cjykll11_activity_fkhhlnb39 = 0x7f0c00cd;
        public static final int countdowncom_date_countdown_cjykll11_activity_ghqpbab26 = 0x7f0c00ce;
        public static final int countdowncom_date_countdown_cjykll11_activity_hnxuxr17 = 0x7f0c00cf;
        public static final int countdowncom_date_countdown_cjykll11_activity_hqascb1 = 0x7f0c00d0;
        public static final int countdowncom_date_countdown_cjykll11_activity_hrqhth7 = 0x7f0c00d1;
        public static final int countdowncom_date_countdown_cjykll11_activity_jkmyen13 = 0x7f0c00d2;
        public static final int countdowncom_date_countdown_cjykll11_activity_jzroat19 = 0x7f0c00d3;
        public static final int countdowncom_date_countdown_cjykll11_activity_knjvsdb29 = 0x7f0c00d4;
        public static final int countdowncom_date_countdown_cjykll11_activity_ktzyjwb48 = 0x7f0c00d5;
        public static final int countdowncom_date_countdown_cjykll11_activity_lrncqfb31 = 0x7f0c00d6;
        public static final int countdowncom_date_countdown_cjykll11_activity_nazekeb30 = 0x7f0c00d7;
        public static final int countdowncom_date_countdown_cjykll11_activity_ncwzlbb27 = 0x7f0c00d8;
        public static final int countdowncom_date_countdown_cjykll11_activity_nxjwhcb28 = 0x7f0c00d9;
        public static final int countdowncom_date_countdown_cjykll11_activity_oicwhv21 = 0x7f0c00da;
        public static final int countdowncom_date_countdown_cjykll11_activity_ojjsoub46 = 0x7f0c00db;
        public static final int countdowncom_date_countdown_cjykll11_activity_olcxhy24 = 0x7f0c00dc;
        public static final int countdowncom_date_countdown_cjykll11_activity_oyecel11 = 0x7f0c00dd;
        public static final int countdowncom_date_countdown_cjykll11_activity_ozndcgb32 = 0x7f0c00de;
        public static final int countdowncom_date_countdown_cjykll11_activity_oztohw22 = 0x7f0c00df;
        public static final int countdowncom_date_countdown_cjykll11_activity_qcgcbm12 = 0x7f0c00e0;
        public static final int countdowncom_date_countdown_cjykll11_activity_raascq16 = 0x7f0c00e1;
        public static final int countdowncom_date_countdown_cjykll11_activity_rkwplj9 = 0x7f0c00e2;
        public static final int countdowncom_date_countdown_cjykll11_activity_shuhcxb49 = 0x7f0c00e3;
        public static final int countdowncom_date_countdown_cjykll11_activity_spgccib34 = 0x7f0c00e4;
        public static final int countdowncom_date_countdown_cjykll11_activity_swniqhb33 = 0x7f0c00e5;
        public static final int countdowncom_date_countdown_cjykll11_activity_syovyg6 = 0x7f0c00e6;
        public static final int countdowncom_date_countdown_cjykll11_activity_syxlkx23 = 0x7f0c00e7;
        public static final int countdowncom_date_countdown_cjykll11_activity_tamobqb42 = 0x7f0c00e8;
        public static final int countdowncom_date_countdown_cjykll11_activity_tfdotk10 = 0x7f0c00e9;
        public static final int countdowncom_date_countdown_cjykll11_activity_tfrjbd3 = 0x7f0c00ea;
        public static final int countdowncom_date_countdown_cjykll11_activity_txqfei8 = 0x7f0c00eb;
        public static final int countdowncom_date_countdown_cjykll11_activity_undehc2 = 0x7f0c00ec;
        public static final int countdowncom_date_countdown_cjykll11_activity_uvubsa0 = 0x7f0c00ed;
        public static final int countdowncom_date_countdown_cjykll11_activity_uxivbmb38 = 0x7f0c00ee;
        public static final int countdowncom_date_countdown_cjykll11_activity_vaivpo14 = 0x7f0c00ef;
        public static final int countdowncom_date_countdown_cjykll11_activity_venbuob40 = 0x7f0c00f0;
        public static final int countdowncom_date_countdown_cjykll11_activity_vqnrylb37 = 0x7f0c00f1;
        public static final int countdowncom_date_countdown_cjykll11_activity_wducdrb43 = 0x7f0c00f2;
        public static final int countdowncom_date_countdown_cjykll11_activity_wdvqms18 = 0x7f0c00f3;
        public static final int countdowncom_date_countdown_cjykll11_activity_yynlgsb44 = 0x7f0c00f4;
        public static final int countdowncom_date_countdown_ckndrw22_activity_aiywexb49 = 0x7f0c00f5;
        public static final int countdowncom_date_countdown_ckndrw22_activity_arebjvb47 = 0x7f0c00f6;
        public static final int countdowncom_date_countdown_ckndrw22_activity_atrpcm12 = 0x7f0c00f7;
        public static final int countdowncom_date_countdown_ckndrw22_activity_bpavqab26 = 0x7f0c00f8;
        public static final int countdowncom_date_countdown_ckndrw22_activity_cerprd3 = 0x7f0c00f9;
        public static final int countdowncom_date_countdown_ckndrw22_activity_chrcas18 = 0x7f0c00fa;
        public static final int countdowncom_date_countdown_ckndrw22_activity_cnxtgn13 = 0x7f0c00fb;
        public static final int countdowncom_date_countdown_ckndrw22_activity_dtttneb30 = 0x7f0c00fc;
        public static final int countdowncom_date_countdown_ckndrw22_activity_dzwkwe4 = 0x7f0c00fd;
        public static final int countdowncom_date_countdown_ckndrw22_activity_edwtrk10 = 0x7f0c00fe;
        public static final int countdowncom_date_countdown_ckndrw22_activity_efafxqb42 = 0x7f0c00ff;
        public static final int countdowncom_date_countdown_ckndrw22_activity_egmklg6 = 0x7f0c0100;
        public static final int countdowncom_date_countdown_ckndrw22_activity_exeugjb35 = 0x7f0c0101;
        public static final int countdowncom_date_countdown_ckndrw22_activity_ezqawx23 = 0x7f0c0102;
        public static final int countdowncom_date_countdown_ckndrw22_activity_fnbwll11 = 0x7f0c0103;
        public static final int countdowncom_date_countdown_ckndrw22_activity_fymwca0 = 0x7f0c0104;
        public static final int countdowncom_date_countdown_ckndrw22_activity_glonwdb29 = 0x7f0c0105;
        public static final int countdowncom_date_countdown_ckndrw22_activity_gpnzubb27 = 0x7f0c0106;
        public static final int countdowncom_date_countdown_ckndrw22_activity_hlueay24 = 0x7f0c0107;
        public static final int countdowncom_date_countdown_ckndrw22_activity_ibxsjpb41 = 0x7f0c0108;
        public static final int countdowncom_date_countdown_ckndrw22_activity_idjgqc2 = 0x7f0c0109;
        public static final int countdowncom_date_countdown_ckndrw22_activity_ispejwb48 = 0x7f0c010a;
        public static final int countdowncom_date_countdown_ckndrw22_activity_jxwcohb33 = 0x7f0c010b;
        public static final int countdowncom_date_countdown_ckndrw22_activity_kflcwsb44 = 0x7f0c010c;
        public static final int countdowncom_date_countdown_ckndrw22_activity_khjxco14 = 0x7f0c010d;
        public static final int countdowncom_date_countdown_ckndrw22_activity_lmpmlmb38 = 0x7f0c010e;
        public static final int countdowncom_date_countdown_ckndrw22_activity_nnxceib34 = 0x7f0c010f;
        public static final int countdowncom_date_countdown_ckndrw22_activity_obknau20 = 0x7f0c0110;
        public static final int countdowncom_date_countdown_ckndrw22_activity_ovbrzt19 = 0x7f0c0111;
        public static final int countdowncom_date_countdown_ckndrw22_activity_oxvxdq16 = 0x7f0c0112;
        public static final int countdowncom_date_countdown_ckndrw22_activity_peojhv21 = 0x7f0c0113;
        public static final int countdowncom_date_countdown_ckndrw22_activity_psiytnb39 = 0x7f0c0114;
        public static final int countdowncom_date_countdown_ckndrw22_activity_pzhvgj9 = 0x7f0c0115;
        public static final int countdowncom_date_countdown_ckndrw22_activity_qfyjhw22 = 0x7f0c0116;
        public static final int countdowncom_date_countdown_ckndrw22_activity_qgjbaf5 = 0x7f0c0117;
        public static final int countdowncom_date_countdown_ckndrw22_activity_qncnxkb36 = 0x7f0c0118;
        public static final int countdowncom_date_countdown_ckndrw22_activity_qzxkagb32 = 0x7f0c0119;
        public static final int countdowncom_date_countdown_ckndrw22_activity_sozwarb43 = 0x7f0c011a;
        public static final int countdowncom_date_countdown_ckndrw22_activity_susitb1 = 0x7f0c011b;
        public static final int countdowncom_date_countdown_ckndrw22_activity_temvicb28 = 0x7f0c011c;
        public static final int countdowncom_date_countdown_ckndrw22_activity_ucvchob40 = 0x7f0c011d;
        public static final int countdowncom_date_countdown_ckndrw22_activity_uqzqti8 = 0x7f0c011e;
        public static final int countdowncom_date_countdown_ckndrw22_activity_uxgxvh7 = 0x7f0c011f;
        public static final int countdowncom_date_countdown_ckndrw22_activity_wzkndlb37 = 0x7f0c0120;
        public static final int countdowncom_date_countdown_ckndrw22_activity_xhkncub46 = 0x7f0c0121;
        public static final int countdowncom_date_countdown_ckndrw22_activity_xwsnvr17 = 0x7f0c0122;
        public static final int countdowncom_date_countdown_ckndrw22_activity_yrbqyp15 = 0x7f0c0123;
        public static final int countdowncom_date_countdown_ckndrw22_activity_zfntdtb45 = 0x7f0c0124;
        public static final int countdowncom_date_countdown_ckndrw22_activity_zpajgz25 = 0x7f0c0125;
        public static final int countdowncom_date_countdown_ckndrw22_activity_zupsmfb31 = 0x7f0c0126;
        public static final int countdowncom_date_countdown_dioeyv21_activity_afngepb41 = 0x7f0c0127;
        public static final int countdowncom_date_countdown_dioeyv21_activity_cbaznlb37 = 0x7f0c0128;
        public static final int countdowncom_date_countdown_dioeyv21_activity_erhlgt19 = 0x7f0c0129;
        public static final int countdowncom_date_countdown_dioeyv21_activity_fgoavs18 = 0x7f0c012a;
        public static final int countdowncom_date_countdown_dioeyv21_activity_fkdwgp15 = 0x7f0c012b;
        public static final int countdowncom_date_countdown_dioeyv21_activity_gpwwhh7 = 0x7f0c012c;
        public static final int countdowncom_date_countdown_dioeyv21_activity_gpzbzhb33 = 0x7f0c012d;
        public static final int countdowncom_date_countdown_dioeyv21_activity_gsrhfvb47 = 0x7f0c012e;
        public static final int countdowncom_date_countdown_dioeyv21_activity_gwcwla0 = 0x7f0c012f;
        public static final int countdowncom_date_countdown_dioeyv21_activity_halhbq16 = 0x7f0c0130;
        public static final int countdowncom_date_countdown_dioeyv21_activity_hdvkjw22 = 0x7f0c0131;
        public static final int countdowncom_date_countdown_dioeyv21_activity_hgxxsl11 = 0x7f0c0132;
        public static final int countdowncom_date_countdown_dioeyv21_activity_hkwtqbb27 = 0x7f0c0133;
        public static final int countdowncom_date_countdown_dioeyv21_activity_hncwrxb49 = 0x7f0c0134;
        public static final int countdowncom_date_countdown_dioeyv21_activity_hymondb29 = 0x7f0c0135;
        public static final int countdowncom_date_countdown_dioeyv21_activity_ieqooab26 = 0x7f0c0136;
        public static final int countdowncom_date_countdown_dioeyv21_activity_iersacb28 = 0x7f0c0137;
        public static final int countdowncom_date_countdown_dioeyv21_activity_imzqmkb36 = 0x7f0c0138;
        public static final int countdowncom_date_countdown_dioeyv21_activity_inartb1 = 0x7f0c0139;
        public static final int countdowncom_date_countdown_dioeyv21_activity_iomtswb48 = 0x7f0c013a;
        public static final int countdowncom_date_countdown_dioeyv21_activity_jiiaoc2 = 0x7f0c013b;
        public static final int countdowncom_date_countdown_dioeyv21_activity_jithgd3 = 0x7f0c013c;
        public static final int countdowncom_date_countdown_dioeyv21_activity_lagosob40 = 0x7f0c013d;
        public static final int countdowncom_date_countdown_dioeyv21_activity_mhtrtjb35 = 0x7f0c013e;
        public static final int countdowncom_date_countdown_dioeyv21_activity_pjbenv21 = 0x7f0c013f;
        public static final int countdowncom_date_countdown_dioeyv21_activity_psrmdk10 = 0x7f0c0140;
        public static final int countdowncom_date_countdown_dioeyv21_activity_qcgerm12 = 0x7f0c0141;
        public static final int countdowncom_date_countdown_dioeyv21_activity_qeybpj9 = 0x7f0c0142;
        public static final int countdowncom_date_countdown_dioeyv21_activity_rgzdhe4 = 0x7f0c0143;
        public static final int countdowncom_date_countdown_dioeyv21_activity_sgytaz25 = 0x7f0c0144;
        public static final int countdowncom_date_countdown_dioeyv21_activity_smppkg6 = 0x7f0c0145;
        public static final int countdowncom_date_countdown_dioeyv21_activity_stbdhi8 = 0x7f0c0146;
        public static final int countdowncom_date_countdown_dioeyv21_activity_tlczhn13 = 0x7f0c0147;
        public static final int countdowncom_date_countdown_dioeyv21_activity_tnsblmb38 = 0x7f0c0148;
        public static final int countdowncom_date_countdown_dioeyv21_activity_uaboyr17 = 0x7f0c0149;
        public static final int countdowncom_date_countdown_dioeyv21_activity_uhkoxib34 = 0x7f0c014a;
        public static final int countdowncom_date_countdown_dioeyv21_activity_uiydnrb43 = 0x7f0c014b;
        public static final int countdowncom_date_countdown_dioeyv21_activity_vayxjqb42 = 0x7f0c014c;
        public static final int countdowncom_date_countdown_dioeyv21_activity_vcwybx23 = 0x7f0c014d;
        public static final int countdowncom_date_countdown_dioeyv21_activity_vesybu20 = 0x7f0c014e;
        public static final int countdowncom_date_countdown_dioeyv21_activity_vneojnb39 = 0x7f0c014f;
        public static final int countdowncom_date_countdown_dioeyv21_activity_vppnieb30 = 0x7f0c0150;
        public static final int countdowncom_date_countdown_dioeyv21_activity_vqixqf5 = 0x7f0c0151;
        public static final int countdowncom_date_countdown_dioeyv21_activity_wmgozgb32 = 0x7f0c0152;
        public static final int countdowncom_date_countdown_dioeyv21_activity_wmjnsub46 = 0x7f0c0153;
        public static final int countdowncom_date_countdown_dioeyv21_activity_xtqiftb45 = 0x7f0c0154;
        public static final int countdowncom_date_countdown_dioeyv21_activity_xvoyvfb31 = 0x7f0c0155;
        public static final int countdowncom_date_countdown_dioeyv21_activity_yscywsb44 = 0x7f0c0156;
        public static final int countdowncom_date_countdown_dioeyv21_activity_zfxwdy24 = 0x7f0c0157;
        public static final int countdowncom_date_countdown_dioeyv21_activity_zkejzo14 = 0x7f0c0158;
        public static final int countdowncom_date_countdown_dkredh7_activity_acerwo14 = 0x7f0c0159;
        public static final int countdowncom_date_countdown_dkredh7_activity_arenrib34 = 0x7f0c015a;
        public static final int countdowncom_date_countdown_dkredh7_activity_beiuabb27 = 0x7f0c015b;
        public static final int countdowncom_date_countdown_dkredh7_activity_bhynxj9 = 0x7f0c015c;
        public static final int countdowncom_date_countdown_dkredh7_activity_buupbsb44 = 0x7f0c015d;
        public static final int countdowncom_date_countdown_dkredh7_activity_dciqpmb38 = 0x7f0c015e;
        public static final int countdowncom_date_countdown_dkredh7_activity_dmqqkgb32 = 0x7f0c015f;
        public static final int countdowncom_date_countdown_mdyedc2_activity_fmukrob40=0x7f0c03f3;
        public static final int countdowncom_date_countdown_mdyedc2_activity_fqjyrf5=0x7f0c03f4;
        public static final int countdowncom_date_countdown_mdyedc2_activity_ggfvna0=0x7f0c03f5;
        public static final int countdowncom_date_countdown_mdyedc2_activity_hmdeft19=0x7f0c03f6;
        public static final int countdowncom_date_countdown_mdyedc2_activity_ibbnvy24=0x7f0c03f7;
        public static final int countdowncom_date_countdown_mdyedc2_activity_iyislx23=0x7f0c03f8;
        public static final int countdowncom_date_countdown_mdyedc2_activity_iyseoeb30=0x7f0c03f9;
        public static final int countdowncom_date_countdown_mdyedc2_activity_kbrwow22=0x7f0c03fa;
        public static final int countdowncom_date_countdown_mdyedc2_activity_kxtbemb38=0x7f0c03fb;
        public static final int countdowncom_date_countdown_mdyedc2_activity_mrgabe4=0x7f0c03fc;
        public static final int countdowncom_date_countdown_mdyedc2_activity_nceufb1=0x7f0c03fd;
        public static final int countdowncom_date_countdown_mdyedc2_activity_npgxuqb42=0x7f0c03fe;
        public static final int countdowncom_date_countdown_mdyedc2_activity_osfeyg6=0x7f0c03ff;
        public static final int countdowncom_date_countdown_mdyedc2_activity_piugucb28=0x7f0c0400;
        public static final int countdowncom_date_countdown_mdyedc2_activity_qihsdh7=0x7f0c0401;
        public static final int countdowncom_date_countdown_mdyedc2_activity_rcyzaz25=0x7f0c0402;
        public static final int countdowncom_date_countdown_mdyedc2_activity_recjll11=0x7f0c0403;
        public static final int countdowncom_date_countdown_mdyedc2_activity_sgxvchb33=0x7f0c0404;
        public static final int countdowncom_date_countdown_mdyedc2_activity_sxwmpwb48=0x7f0c0405;
        public static final int countdowncom_date_countdown_mdyedc2_activity_thxljib34=0x7f0c0406;
        public static final int countdowncom_date_countdown_mdyedc2_activity_tvojmu20=0x7f0c0407;
        public static final int countdowncom_date_countdown_mdyedc2_activity_ueszmdb29=0x7f0c0408;
        public static final int countdowncom_date_countdown_mdyedc2_activity_ussqpd3=0x7f0c0409;
        public static final int countdowncom_date_countdown_mdyedc2_activity_uzvhmk10=0x7f0c040a;
        public static final int countdowncom_date_countdown_mdyedc2_activity_vfawmr17=0x7f0c040b;
        public static final int countdowncom_date_countdown_mdyedc2_activity_vizdzvb47=0x7f0c040c;
        public static final int countdowncom_date_countdown_mdyedc2_activity_wffjolb37=0x7f0c040d;
        public static final int countdowncom_date_countdown_mdyedc2_activity_xnptjv21=0x7f0c040e;
        public static final int countdowncom_date_countdown_mdyedc2_activity_yddwgjb35=0x7f0c040f;
        public static final int countdowncom_date_countdown_mdyedc2_activity_ydxcum12=0x7f0c0410;
        public static final int countdowncom_date_countdown_mdyedc2_activity_yfjnpc2=0x7f0c0411;
        public static final int countdowncom_date_countdown_mdyedc2_activity_yrdrpab26=0x7f0c0412;
        public static final int countdowncom_date_countdown_mdyedc2_activity_ysutwub46=0x7f0c0413;
        public static final int countdowncom_date_countdown_mdyedc2_activity_zboitj9=0x7f0c0414;
        public static final int countdowncom_date_countdown_mldipp15_activity_abdagg6=0x7f0c0415;
        public static final int countdowncom_date_countdown_mldipp15_activity_ahzqypb41=0x7f0c0416;
        public static final int countdowncom_date_countdown_mldipp15_activity_aqdeqf5=0x7f0c0417;
        public static final int countdowncom_date_countdown_mldipp15_activity_arcpsz25=0x7f0c0418;
        public static final int countdowncom_date_countdown_mldipp15_activity_arzxgmb38=0x7f0c0419;
        public static final int countdowncom_date_countdown_mldipp15_activity_avefmob40=0x7f0c041a;
        public static final int countdowncom_date_countdown_mldipp15_activity_bceoddb29=0x7f0c041b;
        public static final int countdowncom_date_countdown_mldipp15_activity_bdmmzhb33=0x7f0c041c;
        public static final int countdowncom_date_countdown_mldipp15_activity_bpmirq16=0x7f0c041d;
        public static final int countdowncom_date_countdown_mldipp15_activity_buzjun13=0x7f0c041e;
        public static final int countdowncom_date_countdown_mldipp15_activity_bzjfdab26=0x7f0c041f;
        public static final int countdowncom_date_countdown_mldipp15_activity_cogtyh7=0x7f0c0420;
        public static final int countdowncom_date_countdown_mldipp15_activity_crrllu20=0x7f0c0421;
        public static final int countdowncom_date_countdown_mldipp15_activity_cuffnvb47=0x7f0c0422;
        public static final int countdowncom_date_countdown_mldipp15_activity_dajuvlb37=0x7f0c0423;
        public static final int countdowncom_date_countdown_mldipp15_activity_dmwzgwb48=0x7f0c0424;
        public static final int countdowncom_date_countdown_mldipp15_activity_drwpbo14=0x7f0c0425;
        public static final int countdowncom_date_countdown_mldipp15_activity_evhtxtb45=0x7f0c0426;
        public static final int countdowncom_date_countdown_mldipp15_activity_fiooqi8=0x7f0c0427;
        public static final int countdowncom_date_countdown_mldipp15_activity_flpzdcb28=0x7f0c0428;
        public static final int countdowncom_date_countdown_mldipp15_activity_iibxrs18=0x7f0c0429;
        public static final int countdowncom_date_countdown_mldipp15_activity_ijlcpl11=0x7f0c042a;
        public static final int countdowncom_date_countdown_mldipp15_activity_izckwnb39=0x7f0c042b;
        public static final int countdowncom_date_countdown_mldipp15_activity_jjnpkw22=0x7f0c042c;
        public static final int countdowncom_date_countdown_mldipp15_activity_koyzgd3=0x7f0c042d;
        public static final int countdowncom_date_countdown_mldipp15_activity_kzdnzxb49=0x7f0c042e;
        public static final int countdowncom_date_countdown_mldipp15_activity_mirfbx23=0x7f0c042f;
        public static final int countdowncom_date_countdown_mldipp15_activity_niqjnr17=0x7f0c0430;
        public static final int countdowncom_date_countdown_mldipp15_activity_nrkkcy24=0x7f0c0431;
        public static final int countdowncom_date_countdown_mldipp15_activity_nwiffrb43=0x7f0c0432;
        public static final int countdowncom_date_countdown_mldipp15_activity_oihnec2=0x7f0c0433;
        public static final int countdowncom_date_countdown_mldipp15_activity_okrapt19=0x7f0c0434;
        public static final int countdowncom_date_countdown_mldipp15_activity_oxjzekb36=0x7f0c0435;
        public static final int countdowncom_date_countdown_mldipp15_activity_paffja0=0x7f0c0436;
        public static final int countdowncom_date_countdown_mldipp15_activity_ptwfje4=0x7f0c0437;
        public static final int countdowncom_date_countdown_mldipp15_activity_pxcozp15=0x7f0c0438;
        public static final int countdowncom_date_countdown_mldipp15_activity_qhszlsb44=0x7f0c0439;
        public static final int countdowncom_date_countdown_mldipp15_activity_qxzpcgb32=0x7f0c043a;
        public static final int countdowncom_date_countdown_mldipp15_activity_rbobpb1=0x7f0c043b;
        public static final int countdowncom_date_countdown_mldipp15_activity_rjnupib34=0x7f0c043c;
        public static final int countdowncom_date_countdown_mldipp15_activity_vdswnv21=0x7f0c043d;
        public static final int countdowncom_date_countdown_mldipp15_activity_vyhgbub46=0x7f0c043e;
        public static final int countdowncom_date_countdown_mldipp15_activity_vzjfoj9=0x7f0c043f;
        public static final int countdowncom_date_countdown_mldipp15_activity_wnxrkfb31=0x7f0c0440;
        public static final int countdowncom_date_countdown_mldipp15_activity_wybuzeb30=0x7f0c0441;
        public static final int countdowncom_date_countdown_mldipp15_activity_xdzpfk10=0x7f0c0442;
        public static final int countdowncom_date_countdown_mldipp15_activity_xfakqm12=0x7f0c0443;
        public static final int countdowncom_date_countdown_mldipp15_activity_xzknybb27=0x7f0c0444;
        public static final int countdowncom_date_countdown_mldipp15_activity_yswvljb35=0x7f0c0445;
        public static final int countdowncom_date_countdown_mldipp15_activity_yzhbaqb42=0x7f0c0446;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_adskpxb49=0x7f0c0447;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_aebycpb41=0x7f0c0448;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_atqmnhb33=0x7f0c0449;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_bfajxj9=0x7f0c044a;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_boyacgb32=0x7f0c044b;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_cdvugh7=0x7f0c044c;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_chtuyz25=0x7f0c044d;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_dgnxwnb39=0x7f0c044e;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_dzubitb45=0x7f0c044f;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_eggrqvb47=0x7f0c0450;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_eqkteo14=0x7f0c0451;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_ffeuocb28=0x7f0c0452;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_fshphf5=0x7f0c0453;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_ftuxbk10=0x7f0c0454;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_gvqziwb48=0x7f0c0455;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_icpfma0=0x7f0c0456;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_iuupufb31=0x7f0c0457;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_ixosgab26=0x7f0c0458;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_jfjuhob40=0x7f0c0459;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_jixpey24=0x7f0c045a;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_juamnp15=0x7f0c045b;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_lnsrwb1=0x7f0c045c;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_lxbvvc2=0x7f0c045d;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_mtlacm12=0x7f0c045e;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_netynjb35=0x7f0c045f;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_nfdgnn13=0x7f0c0460;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_nhicvub46=0x7f0c0461;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_nurdzq16=0x7f0c0462;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_ootfekb36=0x7f0c0463;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_opptqqb42=0x7f0c0464;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_osnljv21=0x7f0c0465;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_ouqpyw22=0x7f0c0466;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_ozsshdb29=0x7f0c0467;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_phkltt19=0x7f0c0468;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_plgcsd3=0x7f0c0469;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_snefzg6=0x7f0c046a;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_vvplisb44=0x7f0c046b;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_vvwgux23=0x7f0c046c;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_vwmcce4=0x7f0c046d;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_wanncs18=0x7f0c046e;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_wlwaxrb43=0x7f0c046f;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_xilcjbb27=0x7f0c0470;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_xpojdib34=0x7f0c0471;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_yldkdeb30=0x7f0c0472;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_ypjgni8=0x7f0c0473;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_zkccwmb38=0x7f0c0474;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_zoqemr17=0x7f0c0475;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_zrqdxlb37=0x7f0c0476;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_zsfrrl11=0x7f0c0477;
        public static final int countdowncom_date_countdown_mxjfgdb29_activity_zsqsqu20=0x7f0c0478;
        public static final int countdowncom_date_countdown_ocpwif5_activity_aesggwb48=0x7f0c0479;
        public static final int countdowncom_date_countdown_ocpwif5_activity_ampqcp15=0x7f0c047a;
        public static final int countdowncom_date_countdown_ocpwif5_activity_aoiwxo14=0x7f0c047b;
        public static final int countdowncom_date_countdown_ocpwif5_activity_auyzey24=0x7f0c047c;
        public static final int countdowncom_date_countdown_ocpwif5_activity_awvlsz25=0x7f0c047d;
        public static final int countdowncom_date_countdown_ocpwif5_activity_ceroorb43=0x7f0c047e;
        public static final int countdowncom_date_countdown_ocpwif5_activity_dowizkb36=0x7f0c047f;
        public static final int countdowncom_date_countdown_ocpwif5_activity_drszwm12=0x7f0c0480;
        public static final int countdowncom_date_countdown_ocpwif5_activity_dwpayr17=0x7f0c0481;
        public static final int countdowncom_date_countdown_ocpwif5_activity_dyvnbn13=0x7f0c0482;
        public static final int countdowncom_date_countdown_ocpwif5_activity_enniysb44=0x7f0c0483;
        public static final int countdowncom_date_countdown_ocpwif5_activity_fnufbjb35=0x7f0c0484;
        public static final int countdowncom_date_countdown_ocpwif5_activity_gqjjvpb41=0x7f0c0485;
        public static final int countdowncom_date_countdown_ocpwif5_activity_gzropf5=0x7f0c0486;
        public static final int countdowncom_date_countdown_ocpwif5_activity_hlgzhh7=0x7f0c0487;
        public static final int countdowncom_date_countdown_ocpwif5_activity_hofssub46=0x7f0c0488;
        public static final int countdowncom_date_countdown_ocpwif5_activity_hvxmhb1=0x7f0c0489;
        public static final int countdowncom_date_countdown_ocpwif5_activity_iacrdv21=0x7f0c048a;
        public static final int countdowncom_date_countdown_ocpwif5_activity_jcgenib34=0x7f0c048b;
        public static final int countdowncom_date_countdown_ocpwif5_activity_jfghzq16=0x7f0c048c;
        public static final int countdowncom_date_countdown_ocpwif5_activity_jiqlls18=0x7f0c048d;
        public static final int countdowncom_date_countdown_ocpwif5_activity_jrdgvmb38=0x7f0c048e;
        public static final int countdowncom_date_countdown_ocpwif5_activity_jtcrna0=0x7f0c048f;
        public static final int countdowncom_date_countdown_ocpwif5_activity_jxtyvk10=0x7f0c0490;
        public static final int countdowncom_date_countdown_ocpwif5_activity_lhpcpvb47=0x7f0c0491;
        public static final int countdowncom_date_countdown_ocpwif5_activity_llclcl11=0x7f0c0492;
        public static final int countdowncom_date_countdown_ocpwif5_activity_mtdnvtb45=0x7f0c0493;
        public static final int countdowncom_date_countdown_ocpwif5_activity_ncgtmd3=0x7f0c0494;
        public static final int countdowncom_date_countdown_ocpwif5_activity_nhlwdt19=0x7f0c0495;
        public static final int countdowncom_date_countdown_ocpwif5_activity_npcnrxb49=0x7f0c0496;
        public static final int countdowncom_date_countdown_ocpwif5_activity_nxqode4=0x7f0c0497;
        public static final int countdowncom_date_countdown_ocpwif5_activity_ocabmw22=0x7f0c0498;
        public static final int countdowncom_date_countdown_ocpwif5_activity_owccsgb32=0x7f0c0499;
        public static final int countdowncom_date_countdown_ocpwif5_activity_qdlazob40=0x7f0c049a;
        public static final int countdowncom_date_countdown_ocpwif5_activity_qehshab26=0x7f0c049b;
        public static final int countdowncom_date_countdown_ocpwif5_activity_qemncc2=0x7f0c049c;
        public static final int countdowncom_date_countdown_ocpwif5_activity_qifpfeb30=0x7f0c049d;
        public static final int countdowncom_date_countdown_ocpwif5_activity_qkafslb37=0x7f0c049e;
        public static final int countdowncom_date_countdown_ocpwif5_activity_saxofi8=0x7f0c049f;
        public static final int countdowncom_date_countdown_ocpwif5_activity_sjnibg6=0x7f0c04a0;
        public static final int countdowncom_date_countdown_ocpwif5_activity_tkthdcb28=0x7f0c04a1;
        public static final int countdowncom_date_countdown_ocpwif5_activity_tppwlj9=0x7f0c04a2;
        public static final int countdowncom_date_countdown_ocpwif5_activity_ukgxzfb31=0x7f0c04a3;
        public static final int countdowncom_date_countdown_ocpwif5_activity_ulfhmqb42=0x7f0c04a4;
        public static final int countdowncom_date_countdown_ocpwif5_activity_vcbslx23=0x7f0c04a5;
        public static final int countdowncom_date_countdown_ocpwif5_activity_vcqwnu20=0x7f0c04a6;
        public static final int countdowncom_date_countdown_ocpwif5_activity_vugnhhb33=0x7f0c04a7;
        public static final int countdowncom_date_countdown_ocpwif5_activity_xcelxdb29=0x7f0c04a8;
        public static final int countdowncom_date_countdown_ocpwif5_activity_yxbojnb39=0x7f0c04a9;
        public static final int countdowncom_date_countdown_ocpwif5_activity_yysrzbb27=0x7f0c04aa;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_abwtxd3=0x7f0c04ab;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_aevavy24=0x7f0c04ac;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_aikckk10=0x7f0c04ad;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_ajsyqr17=0x7f0c04ae;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_amelsj9=0x7f0c04af;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_bxyesa0=0x7f0c04b0;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_cdvnjh7=0x7f0c04b1;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_cgjgnrb43=0x7f0c04b2;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_dcbyxwb48=0x7f0c04b3;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_dhhjgpb41=0x7f0c04b4;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_dknyssb44=0x7f0c04b5;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_epqfphb33=0x7f0c04b6;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_fdijyu20=0x7f0c04b7;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_fdyhkab26=0x7f0c04b8;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_fpdtttb45=0x7f0c04b9;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_gjgows18=0x7f0c04ba;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_gpubrm12=0x7f0c04bb;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_gsymfdb29=0x7f0c04bc;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_gvbuegb32=0x7f0c04bd;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_hjayzkb36=0x7f0c04be;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_hnddmg6=0x7f0c04bf;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_jegcrx23=0x7f0c04c0;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_jlfhoq16=0x7f0c04c1;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_jmvagqb42=0x7f0c04c2;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_jqgpalb37=0x7f0c04c3;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_lcdlqi8=0x7f0c04c4;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_lsdzbvb47=0x7f0c04c5;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_lsrhjeb30=0x7f0c04c6;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_lugovl11=0x7f0c04c7;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_majluub46=0x7f0c04c8;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_mfyqlo14=0x7f0c04c9;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_mumzjjb35=0x7f0c04ca;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_npaygc2=0x7f0c04cb;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_opmsgf5=0x7f0c04cc;
        public static final int countdowncom_date_countdown_ofnokbb27_activity_pcntenb39=0x7f0c04cd;
        public static final int countdowncom_date_countdown_polaelb37_activity_ctbifk10 = 0x7f0c05a9;
        public static final int countdowncom_date_countdown_polaelb37_activity_cxebrp15 = 0x7f0c05aa;
        public static final int countdowncom_date_countdown_polaelb37_activity_dtzqwe4 = 0x7f0c05ab;
        public static final int countdowncom_date_countdown_polaelb37_activity_ekrzul11 = 0x7f0c05ac;
        public static final int countdowncom_date_countdown_polaelb37_activity_entywqb42 = 0x7f0c05ad;
        public static final int countdowncom_date_countdown_polaelb37_activity_fbqmna0 = 0x7f0c05ae;
        public static final int countdowncom_date_countdown_polaelb37_activity_fsvyurb43 = 0x7f0c05af;
        public static final int countdowncom_date_countdown_polaelb37_activity_gmrvtq16 = 0x7f0c05b0;
        public static final int countdowncom_date_countdown_polaelb37_activity_gpzmbub46 = 0x7f0c05b1;
        public static final int countdowncom_date_countdown_polaelb37_activity_gsiysn13 = 0x7f0c05b2;
        public static final int countdowncom_date_countdown_polaelb37_activity_gyyaif5 = 0x7f0c05b3;
        public static final int countdowncom_date_countdown_polaelb37_activity_halzzvb47 = 0x7f0c05b4;
        public static final int countdowncom_date_countdown_polaelb37_activity_hblqwz25 = 0x7f0c05b5;
        public static final int countdowncom_date_countdown_polaelb37_activity_hneprs18 = 0x7f0c05b6;
        public static final int countdowncom_date_countdown_polaelb37_activity_hxvbtcb28 = 0x7f0c05b7;
        public static final int countdowncom_date_countdown_polaelb37_activity_iktwnm12 = 0x7f0c05b8;
        public static final int countdowncom_date_countdown_polaelb37_activity_ivgscy24 = 0x7f0c05b9;
        public static final int countdowncom_date_countdown_polaelb37_activity_jhkeijb35 = 0x7f0c05ba;
        public static final int countdowncom_date_countdown_polaelb37_activity_knlkmsb44 = 0x7f0c05bb;
        public static final int countdowncom_date_countdown_polaelb37_activity_lgsvgj9 = 0x7f0c05bc;
        public static final int countdowncom_date_countdown_polaelb37_activity_mckzypb41 = 0x7f0c05bd;
        public static final int countdowncom_date_countdown_polaelb37_activity_ngfkomb38 = 0x7f0c05be;
        public static final int countdowncom_date_countdown_polaelb37_activity_psipqr17 = 0x7f0c05bf;
        public static final int countdowncom_date_countdown_polaelb37_activity_qhbfpwb48 = 0x7f0c05c0;
        public static final int countdowncom_date_countdown_polaelb37_activity_qndazib34 = 0x7f0c05c1;
        public static final int countdowncom_date_countdown_polaelb37_activity_qswbbbb27 = 0x7f0c05c2;
        public static final int countdowncom_date_countdown_polaelb37_activity_rxstxnb39 = 0x7f0c05c3;
        public static final int countdowncom_date_countdown_polaelb37_activity_sojwwfb31 = 0x7f0c05c4;
        public static final int countdowncom_date_countdown_polaelb37_activity_srwmilb37 = 0x7f0c05c5;
        public static final int countdowncom_date_countdown_polaelb37_activity_taxwbx23 = 0x7f0c05c6;
        public static final int countdowncom_date_countdown_polaelb37_activity_thgqgv21 = 0x7f0c05c7;
        public static final int countdowncom_date_countdown_polaelb37_activity_uctoet19 = 0x7f0c05c8;
        public static final int countdowncom_date_countdown_polaelb37_activity_umaantb45 = 0x7f0c05c9;
        public static final int countdowncom_date_countdown_polaelb37_activity_urjzuhb33 = 0x7f0c05ca;
        public static final int countdowncom_date_countdown_polaelb37_activity_vfplsd3 = 0x7f0c05cb;
        public static final int countdowncom_date_countdown_polaelb37_activity_vhswcw22 = 0x7f0c05cc;
        public static final int countdowncom_date_countdown_polaelb37_activity_vlusgo14 = 0x7f0c05cd;
        public static final int countdowncom_date_countdown_polaelb37_activity_vpeoexb49 = 0x7f0c05ce;
        public static final int countdowncom_date_countdown_polaelb37_activity_vrcfrh7 = 0x7f0c05cf;
        public static final int countdowncom_date_countdown_polaelb37_activity_wbvodb1 = 0x7f0c05d0;
        public static final int countdowncom_date_countdown_polaelb37_activity_wnvhgc2 = 0x7f0c05d1;
        public static final int countdowncom_date_countdown_polaelb37_activity_wouglab26 = 0x7f0c05d2;
        public static final int countdowncom_date_countdown_polaelb37_activity_xekongb32 = 0x7f0c05d3;
        public static final int countdowncom_date_countdown_polaelb37_activity_xufebkb36 = 0x7f0c05d4;
        public static final int countdowncom_date_countdown_polaelb37_activity_yfgfqu20 = 0x7f0c05d5;
        public static final int countdowncom_date_countdown_polaelb37_activity_yuhlbi8 = 0x7f0c05d6;
        public static final int countdowncom_date_countdown_qjlugib34_activity_adroakb36 = 0x7f0c05d7;
        public static final int countdowncom_date_countdown_qjlugib34_activity_aiyjhxb49 = 0x7f0c05d8;
        public static final int countdowncom_date_countdown_qjlugib34_activity_arrqjnb39 = 0x7f0c05d9;
        public static final int countdowncom_date_countdown_qjlugib34_activity_axspps18 = 0x7f0c05da;
        public static final int countdowncom_date_countdown_qjlugib34_activity_bjwakt19 = 0x7f0c05db;
        public static final int countdowncom_date_countdown_qjlugib34_activity_btylvo14 = 0x7f0c05dc;
        public static final int countdowncom_date_countdown_qjlugib34_activity_bwgxsg6 = 0x7f0c05dd;
        public static final int countdowncom_date_countdown_qjlugib34_activity_ccgyox23 = 0x7f0c05de;
        public static final int countdowncom_date_countdown_qjlugib34_activity_fpjnvob40 = 0x7f0c05df;
        public static final int countdowncom_date_countdown_qjlugib34_activity_fztsifb31 = 0x7f0c05e0;
        public static final int countdowncom_date_countdown_qjlugib34_activity_hmazup15 = 0x7f0c05e1;
        public static final int countdowncom_date_countdown_qjlugib34_activity_hnjsktb45 = 0x7f0c05e2;
        public static final int countdowncom_date_countdown_qjlugib34_activity_hzwqey24 = 0x7f0c05e3;
        public static final int countdowncom_date_countdown_qjlugib34_activity_ihfxpdb29 = 0x7f0c05e4;
        public static final int countdowncom_date_countdown_qjlugib34_activity_iizcin13 = 0x7f0c05e5;
        public static final int countdowncom_date_countdown_qjlugib34_activity_ilxdfe4 = 0x7f0c05e6;
        public static final int countdowncom_date_countdown_qjlugib34_activity_ipnkhvb47 = 0x7f0c05e7;
        public static final int countdowncom_date_countdown_qjlugib34_activity_jkwcmmb38 = 0x7f0c05e8;
        public static final int countdowncom_date_countdown_qjlugib34_activity_jwupdi8 = 0x7f0c05e9;
        public static final int countdowncom_date_countdown_qjlugib34_activity_kssqnv21 = 0x7f0c05ea;
        public static final int countdowncom_date_countdown_qjlugib34_activity_lurddb1 = 0x7f0c05eb;
        public static final int countdowncom_date_countdown_qjlugib34_activity_mvjyjub46 = 0x7f0c05ec;
        public static final int countdowncom_date_countdown_qjlugib34_activity_nfmpmm12 = 0x7f0c05ed;
        public static final int countdowncom_date_countdown_qjlugib34_activity_nspyoq16 = 0x7f0c05ee;
        public static final int countdowncom_date_countdown_qjlugib34_activity_nvduik10 = 0x7f0c05ef;
        public static final int countdowncom_date_countdown_qjlugib34_activity_ohhmul11 = 0x7f0c05f0;
        public static final int countdowncom_date_countdown_qjlugib34_activity_oswcerb43 = 0x7f0c05f1;
        public static final int countdowncom_date_countdown_qjlugib34_activity_ovumez25 = 0x7f0c05f2;
        public static final int countdowncom_date_countdown_qjlugib34_activity_padvosb44 = 0x7f0c05f3;
        public static final int countdowncom_date_countdown_qjlugib34_activity_plicsj9 = 0x7f0c05f4;
        public static final int countdowncom_date_countdown_qjlugib34_activity_ptgomf5 = 0x7f0c05f5;
        public static final int countdowncom_date_countdown_qjlugib34_activity_pxiyrqb42 = 0x7f0c05f6;
        public static final int countdowncom_date_countdown_qjlugib34_activity_rihqhd3 = 0x7f0c05f7;
        public static final int countdowncom_date_countdown_qjlugib34_activity_rtwiza0 = 0x7f0c05f8;
        public static final int countdowncom_date_countdown_qjlugib34_activity_rxfqijb35 = 0x7f0c05f9;
        public static final int countdowncom_date_countdown_qjlugib34_activity_sahscbb27 = 0x7f0c05fa;
        public static final int countdowncom_date_countdown_qjlugib34_activity_subbkc2 = 0x7f0c05fb;
        public static final int countdowncom_date_countdown_qjlugib34_activity_tsopncb28 = 0x7f0c05fc;
        public static final int countdowncom_date_countdown_qjlugib34_activity_tuylpab26 = 0x7f0c05fd;
        public static final int countdowncom_date_countdown_qjlugib34_activity_urzmcib34 = 0x7f0c05fe;
        public static final int countdowncom_date_countdown_qjlugib34_activity_usfszpb41 = 0x7f0c05ff;
        public static final int countdowncom_date_countdown_qjlugib34_activity_uybkbgb32 = 0x7f0c0600;
        public static final int countdowncom_date_countdown_qjlugib34_activity_uzngtu20 = 0x7f0c0601;
        public static final int countdowncom_date_countdown_qjlugib34_activity_wjgdfr17 = 0x7f0c0602;
        public static final int countdowncom_date_countdown_qjlugib34_activity_xcuvueb30 = 0x7f0c0603;
        public static final int countdowncom_date_countdown_qjlugib34_activity_xkjvuwb48 = 0x7f0c0604;
        public static final int countdowncom_date_countdown_qjlugib34_activity_xkvalh7 = 0x7f0c0605;
        public static final int countdowncom_date_countdown_qjlugib34_activity_xufbqlb37 = 0x7f0c0606;
        public static final int countdowncom_date_countdown_qjlugib34_activity_yenaiw22 = 0x7f0c0607;
        public static final int countdowncom_date_countdown_qjlugib34_activity_zrtxphb33 = 0x7f0c0608;
        public static final int countdowncom_date_countdown_qkfyma0_activity_axsrms18 = 0x7f0c0609;
        public static final int countdowncom_date_countdown_qkfyma0_activity_bubziq16 = 0x7f0c060a;
        public static final int countdowncom_date_countdown_qkfyma0_activity_cgwktxb49 = 0x7f0c060b;
        public static final int countdowncom_date_countdown_qkfyma0_activity_cqkpwob40 = 0x7f0c060c;
        public static final int countdowncom_date_countdown_qkfyma0_activity_cralhy24 = 0x7f0c060d;
        public static final int countdowncom_date_countdown_qkfyma0_activity_esvhttb45 = 0x7f0c060e;
        public static final int countdowncom_date_countdown_qkfyma0_activity_eujycp15 = 0x7f0c060f;
        public static final int countdowncom_date_countdown_qkfyma0_activity_fiebim12 = 0x7f0c0610;
        public static final int countdowncom_date_countdown_qkfyma0_activity_fnfccu20 = 0x7f0c0611;
        public static final int countdowncom_date_countdown_qkfyma0_activity_gzhkqo14 = 0x7f0c0612;
        public static final int countdowncom_date_countdown_qkfyma0_activity_hbgltsb44 = 0x7f0c0613;
        public static final int countdowncom_date_countdown_qkfyma0_activity_himbhpb41 = 0x7f0c0614;
        public static final int countdowncom_date_countdown_qkfyma0_activity_ifubhr17 = 0x7f0c0615;
        public static final int countdowncom_date_countdown_qkfyma0_activity_iihlejb35 = 0x7f0c0616;
        public static final int countdowncom_date_countdown_qkfyma0_activity_iyexhkb36 = 0x7f0c0617;
        public static final int countdowncom_date_countdown_qkfyma0_activity_jbtvvhb33 = 0x7f0c0618;
        public static final int countdowncom_date_countdown_qkfyma0_activity_jkzffgb32 = 0x7f0c0619;
        public static final int countdowncom_date_countdown_qkfyma0_activity_jobrrib34 = 0x7f0c061a;
        public static final int countdowncom_date_countdown_qkfyma0_activity_kzionf5 = 0x7f0c061b;
        public static final int countdowncom_date_countdown_qkfyma0_activity_lawwibb27 = 0x7f0c061c;
        public static final int countdowncom_date_countdown_qkfyma0_activity_leziimb38 = 0x7f0c061d;
        public static final int countdowncom_date_countdown_qkfyma0_activity_lvedmeb30 = 0x7f0c061e;
        public static final int countdowncom_date_countdown_qkfyma0_activity_mulegnb39 = 0x7f0c061f;
        public static final int countdowncom_date_countdown_qkfyma0_activity_nhyihn13 = 0x7f0c0620;
        public static final int countdowncom_date_countdown_qkfyma0_activity_nyadifb31 = 0x7f0c0621;
        public static final int countdowncom_date_countdown_qkfyma0_activity_obfeyj9 = 0x7f0c0622;
        public static final int countdowncom_date_countdown_qkfyma0_activity_oltaplb37 = 0x7f0c0623;
        public static final int countdowncom_date_countdown_qkfyma0_activity_omvmpi8 = 0x7f0c0624;
        public static final int countdowncom_date_countdown_qkfyma0_activity_pcddicb28 = 0x7f0c0625;
        public static final int countdowncom_date_countdown_qkfyma0_activity_phcvqqb42 = 0x7f0c0626;
        public static final int countdowncom_date_countdown_qkfyma0_activity_pqhsnub46 = 0x7f0c0627;
        public static final int countdowncom_date_countdown_qkfyma0_activity_pvpckwb48 = 0x7f0c0628;
        public static final int countdowncom_date_countdown_qkfyma0_activity_qejajw22 = 0x7f0c0629;
        public static final int countdowncom_date_countdown_qkfyma0_activity_qfntfv21 = 0x7f0c062a;
        public static final int countdowncom_date_countdown_qkfyma0_activity_qztdql11 = 0x7f0c062b;
        public static final int countdowncom_date_countdown_qkfyma0_activity_rxmwlc2 = 0x7f0c062c;
        public static final int countdowncom_date_countdown_qkfyma0_activity_tjcvxd3 = 0x7f0c062d;
        public static final int countdowncom_date_countdown_qkfyma0_activity_tmnzfz25 = 0x7f0c062e;
        public static final int countdowncom_date_countdown_qkfyma0_activity_tphhgrb43 = 0x7f0c062f;
        public static final int countdowncom_date_countdown_qkfyma0_activity_uhzaub1 = 0x7f0c0630;
        public static final int countdowncom_date_countdown_qkfyma0_activity_uykesx23 = 0x7f0c0631;
        public static final int countdowncom_date_countdown_qkfyma0_activity_vaqvjab26 = 0x7f0c0632;
        public static final int countdowncom_date_countdown_qkfyma0_activity_wxlsja0 = 0x7f0c0633;
        public static final int countdowncom_date_countdown_qkfyma0_activity_wygxct19 = 0x7f0c0634;
        public static final int countdowncom_date_countdown_qkfyma0_activity_wzxogh7 = 0x7f0c0635;
        public static final int countdowncom_date_countdown_qkfyma0_activity_ydruve4 = 0x7f0c0636;
        public static final int countdowncom_date_countdown_qkfyma0_activity_yeptndb29 = 0x7f0c0637;
        public static final int countdowncom_date_countdown_qkfyma0_activity_zfvrjk10 = 0x7f0c0638;
        public static final int countdowncom_date_countdown_qkfyma0_activity_zmulgg6 = 0x7f0c0639;
        public static final int countdowncom_date_countdown_qkfyma0_activity_zrseqvb47 = 0x7f0c063a;
        public static final int countdowncom_date_countdown_qtobejb35_activity_bbikpcb28 = 0x7f0c063b;
        public static final int countdowncom_date_countdown_qtobejb35_activity_boyctb1 = 0x7f0c063c;
        public static final int countdowncom_date_countdown_qtobejb35_activity_bsvddrb43 = 0x7f0c063d;
        public static final int countdowncom_date_countdown_qtobejb35_activity_cgfgjfb31 = 0x7f0c063e;
        public static final int countdowncom_date_countdown_qtobejb35_activity_cgrtbo14 = 0x7f0c063f;
        public static final int countdowncom_date_countdown_qtobejb35_activity_cpajsg6 = 0x7f0c0640;
        public static final int countdowncom_date_countdown_qtobejb35_activity_dmnmyx23 = 0x7f0c0641;
        public static final int countdowncom_date_countdown_qtobejb35_activity_ekcwgv21 = 0x7f0c0642;
        public static final int countdowncom_date_countdown_qtobejb35_activity_epwcejb35 = 0x7f0c0643;
        public static final int countdowncom_date_countdown_qtobejb35_activity_evophp15 = 0x7f0c0644;
        public static final int countdowncom_date_countdown_qtobejb35_activity_fuaquvb47 = 0x7f0c0645;
        public static final int countdowncom_date_countdown_qtobejb35_activity_grmfcl11 = 0x7f0c0646;
        public static final int countdowncom_date_countdown_qtobejb35_activity_gtknmw22 = 0x7f0c0647;
        public static final int countdowncom_date_countdown_qtobejb35_activity_hpmbcob40 = 0x7f0c0648;
        public static final int countdowncom_date_countdown_qtobejb35_activity_hyurjmb38 = 0x7f0c0649;
        public static final int countdowncom_date_countdown_qtobejb35_activity_hzlppqb42 = 0x7f0c064a;
        public static final int countdowncom_date_countdown_qtobejb35_activity_jelnvm12 = 0x7f0c064b;
        public static final int countdowncom_date_countdown_qtobejb35_activity_jlidzs18 = 0x7f0c064c;
        public static final int countdowncom_date_countdown_qtobejb35_activity_jqblae4 = 0x7f0c064d;
        public static final int countdowncom_date_countdown_qtobejb35_activity_ksmxnz25 = 0x7f0c064e;
        public static final int countdowncom_date_countdown_qtobejb35_activity_lddawq16 = 0x7f0c064f;
        public static final int countdowncom_date_countdown_qtobejb35_activity_mhbwer17 = 0x7f0c0650;
        public static final int countdowncom_date_countdown_qtobejb35_activity_mhhvidb29 = 0x7f0c0651;
        public static final int countdowncom_date_countdown_qtobejb35_activity_mquoybb27 = 0x7f0c0652;
        public static final int countdowncom_date_countdown_qtobejb35_activity_nemuzu20 = 0x7f0c0653;
        public static final int countdowncom_date_countdown_qtobejb35_activity_nusquk10 = 0x7f0c0654;
        public static final int countdowncom_date_countdown_qtobejb35_activity_olifxib34 = 0x7f0c0655;
        public static final int countdowncom_date_countdown_qtobejb35_activity_orynttb45 = 0x7f0c0656;
        public static final int countdowncom_date_countdown_qtobejb35_activity_portwgb32 = 0x7f0c0657;
        public static final int countdowncom_date_countdown_qtobejb35_activity_qezdfeb30 = 0x7f0c0658;
        public static final int countdowncom_date_countdown_qtobejb35_activity_rfpouy24 = 0x7f0c0659;
        public static final int countdowncom_date_countdown_qtobejb35_activity_rrulehb33 = 0x7f0c065a;
        public static final int countdowncom_date_countdown_qtobejb35_activity_shfbbpb41 = 0x7f0c065b;
        public static final int countdowncom_date_countdown_qtobejb35_activity_smvjyf5 = 0x7f0c065c;
        public static final int countdowncom_date_countdown_qtobejb35_activity_szuiat19 = 0x7f0c065d;
        public static final int countdowncom_date_countdown_qtobejb35_activity_tecumj9 = 0x7f0c065e;
        public static final int countdowncom_date_countdown_qtobejb35_activity_tgntwd3 = 0x7f0c065f;
        public static final int countdowncom_date_countdown_qtobejb35_activity_tuylnn13 = 0x7f0c0660;
        public static final int countdowncom_date_countdown_qtobejb35_activity_umlnckb36 = 0x7f0c0661;
        public static final int countdowncom_date_countdown_qtobejb35_activity_upfvsi8 = 0x7f0c0662;
        public static final int countdowncom_date_countdown_qtobejb35_activity_urmiaab26 = 0x7f0c0663;
        public static final int countdowncom_date_countdown_qtobejb35_activity_uvmduwb48 = 0x7f0c0664;
        public static final int countdowncom_date_countdown_qtobejb35_activity_wgwtrub46 = 0x7f0c0665;
        public static final int countdowncom_date_countdown_qtobejb35_activity_xfktza0 = 0x7f0c0666;
        public static final int countdowncom_date_countdown_qtobejb35_activity_xitxwc2 = 0x7f0c0667;
        public static final int countdowncom_date_countdown_qtobejb35_activity_xjxvph7 = 0x7f0c0668;
        public static final int countdowncom_date_countdown_qtobejb35_activity_xnlbznb39 = 0x7f0c0669;
        public static final int countdowncom_date_countdown_qtobejb35_activity_ycgcvxb49 = 0x7f0c066a;
        public static final int countdowncom_date_countdown_qtobejb35_activity_zgjqolb37 = 0x7f0c066b;
        public static final int countdowncom_date_countdown_qtobejb35_activity_zkvrmsb44 = 0x7f0c066c;
        public static final int countdowncom_date_countdown_qusdfr17_activity_adzoumb38 = 0x7f0c066d;
        public static final int countdowncom_date_countdown_qusdfr17_activity_awiolc2 = 0x7f0c066e;
        public static final int countdowncom_date_countdown_qusdfr17_activity_cghwpvb47 = 0x7f0c066f;
        public static final int countdowncom_date_countdown_qusdfr17_activity_ckcguy24 = 0x7f0c0670;
        public static final int countdowncom_date_countdown_qusdfr17_activity_decamw22 = 0x7f0c0671;
        public static final int countdowncom_date_countdown_qusdfr17_activity_desdox23 = 0x7f0c0672;
        public static final int countdowncom_date_countdown_qusdfr17_activity_enqnieb30 = 0x7f0c0673;
        public static final int countdowncom_date_countdown_qusdfr17_activity_fblacq16 = 0x7f0c0674;
        public static final int countdowncom_date_countdown_qusdfr17_activity_fcwulg6 = 0x7f0c0675;
        public static final int countdowncom_date_countdown_qusdfr17_activity_gpzyzqb42 = 0x7f0c0676;
        public static final int countdowncom_date_countdown_qusdfr17_activity_gyerjtb45 = 0x7f0c0677;
        public static final int countdowncom_date_countdown_qusdfr17_activity_hkhmcsb44 = 0x7f0c0678;
        public static final int countdowncom_date_countdown_qusdfr17_activity_hooxaj9 = 0x7f0c0679;
        public static final int countdowncom_date_countdown_qusdfr17_activity_huhpyr17 = 0x7f0c067a;
        public static final int countdowncom_date_countdown_qusdfr17_activity_itipcdb29 = 0x7f0c067b;
        public static final int countdowncom_date_countdown_qusdfr17_activity_izzfdk10 = 0x7f0c067c;
        public static final int countdowncom_date_countdown_qusdfr17_activity_jgcemwb48 = 0x7f0c067d;
        public static final int countdowncom_date_countdown_qusdfr17_activity_jicihib34 = 0x7f0c067e;
        public static final int countdowncom_date_countdown_qusdfr17_activity_kjiyzb1 = 0x7f0c067f;
        public static final int countdowncom_date_countdown_qusdfr17_activity_kmvkuub46 = 0x7f0c0680;
        public static final int countdowncom_date_countdown_qusdfr17_activity_ktaicpb41 = 0x7f0c0681;
        public static final int countdowncom_date_countdown_qusdfr17_activity_kxkmfcb28 = 0x7f0c0682;
        public static final int countdowncom_date_countdown_qusdfr17_activity_mdkjhkb36 = 0x7f0c0683;
        public static final int countdowncom_date_countdown_qusdfr17_activity_mfbsdv21 = 0x7f0c0684;
        public static final int countdowncom_date_countdown_qusdfr17_activity_mlfkon13 = 0x7f0c0685;
        public static final int countdowncom_date_countdown_qusdfr17_activity_mlumrl11 = 0x7f0c0686;
        public static final int countdowncom_date_countdown_qusdfr17_activity_navknjb35 = 0x7f0c0687;
        public static final int countdowncom_date_countdown_qusdfr17_activity_nfqdnbb27 = 0x7f0c0688;
        public static final int countdowncom_date_countdown_qusdfr17_activity_ofnxbm12 = 0x7f0c0689;
        public static final int countdowncom_date_countdown_qusdfr17_activity_omectd3 = 0x7f0c068a;
        public static final int countdowncom_date_countdown_qusdfr17_activity_pafkehb33 = 0x7f0c068b;
        public static final int countdowncom_date_countdown_qusdfr17_activity_pttbei8 = 0x7f0c068c;
        public static final int countdowncom_date_countdown_qusdfr17_activity_qcxzva0 = 0x7f0c068d;
        public static final int countdowncom_date_countdown_qusdfr17_activity_rhfyfu20 = 0x7f0c068e;
        public static final int countdowncom_date_countdown_qusdfr17_activity_rpubus18 = 0x7f0c068f;
        public static final int countdowncom_date_countdown_qusdfr17_activity_tepllf5 = 0x7f0c0690;
        public static final int countdowncom_date_countdown_qusdfr17_activity_tkbymgb32 = 0x7f0c0691;
        public static final int countdowncom_date_countdown_qusdfr17_activity_tmmssob40 = 0x7f0c0692;
        public static final int countdowncom_date_countdown_qusdfr17_activity_tydlurb43 = 0x7f0c0693;
        public static final int countdowncom_date_countdown_qusdfr17_activity_ueaoht19 = 0x7f0c0694;
        public static final int countdowncom_date_countdown_qusdfr17_activity_vsyuolb37 = 0x7f0c0695;
        public static final int countdowncom_date_countdown_qusdfr17_activity_vxwdhp15 = 0x7f0c0696;
        public static final int countdowncom_date_countdown_qusdfr17_activity_wmmofnb39 = 0x7f0c0697;
        public static final int countdowncom_date_countdown_qusdfr17_activity_wtcmoz25 = 0x7f0c0698;
        public static final int countdowncom_date_countdown_qusdfr17_activity_xddaxo14 = 0x7f0c0699;
        public static final int countdowncom_date_countdown_qusdfr17_activity_xeuifab26 = 0x7f0c069a;
        public static final int countdowncom_date_countdown_qusdfr17_activity_xqiszxb49 = 0x7f0c069b;
        public static final int countdowncom_date_countdown_qusdfr17_activity_yjxlee4 = 0x7f0c069c;
        public static final int countdowncom_date_countdown_qusdfr17_activity_zpqreh7 = 0x7f0c069d;
        public static final int countdowncom_date_countdown_qusdfr17_activity_ztnwjfb31 = 0x7f0c069e;
        public static final int countdowncom_date_countdown_saievk10_activity_abwwhf5 = 0x7f0c069f;
        public static final int countdowncom_date_countdown_saievk10_activity_adctkj9 = 0x7f0c06a0;
        public static final int countdowncom_date_countdown_saievk10_activity_bujtvn13 = 0x7f0c06a1;
        public static final int countdowncom_date_countdown_saievk10_activity_cvzuhsb44 = 0x7f0c06a2;
        public static final int countdowncom_date_countdown_saievk10_activity_dssgbfb31 = 0x7f0c06a3;
        public static final int countdowncom_date_countdown_saievk10_activity_eceopc2 = 0x7f0c06a4;
        public static final int countdowncom_date_countdown_saievk10_activity_enhzrr17 = 0x7f0c06a5;
        public static final int countdowncom_date_countdown_saievk10_activity_eutswd3 = 0x7f0c06a6;
        public static final int countdowncom_date_countdown_saievk10_activity_gudjqbb27 = 0x7f0c06a7;
        public static final int countdowncom_date_countdown_saievk10_activity_gzlflmb38 = 0x7f0c06a8;
        public static final int countdowncom_date_countdown_saievk10_activity_hfotyhb33 = 0x7f0c06a9;
        public static final int countdowncom_date_countdown_saievk10_activity_hinzll11 = 0x7f0c06aa;
        public static final int countdowncom_date_countdown_saievk10_activity_hovbxq16 = 0x7f0c06ab;
        public static final int countdowncom_date_countdown_saievk10_activity_hwxcxqb42 = 0x7f0c06ac;
        public static final int countdowncom_date_countdown_saievk10_activity_iudvse4 = 0x7f0c06ad;
        public static final int countdowncom_date_countdown_saievk10_activity_jewwdab26 = 0x7f0c06ae;
        public static final int countdowncom_date_countdown_saievk10_activity_jfmnbob40 = 0x7f0c06af;
        public static final int countdowncom_date_countdown_saievk10_activity_jgndbu20 = 0x7f0c06b0;
        public static final int countdowncom_date_countdown_saievk10_activity_knkssv21 = 0x7f0c06b1;
        public static final int countdowncom_date_countdown_saievk10_activity_ksucjgb32 = 0x7f0c06b2;
        public static final int countdowncom_date_countdown_saievk10_activity_lhdpas18 = 0x7f0c06b3;
        public static final int countdowncom_date_countdown_saievk10_activity_loleyxb49 = 0x7f0c06b4;
        public static final int countdowncom_date_countdown_saievk10_activity_mvuyym12 = 0x7f0c06b5;
        public static final int countdowncom_date_countdown_saievk10_activity_nuswepb41 = 0x7f0c06b6;
        public static final int countdowncom_date_countdown_saievk10_activity_pgqxvy24 = 0x7f0c06b7;
        public static final int countdowncom_date_countdown_saievk10_activity_prszevb47 = 0x7f0c06b8;
        public static final int countdowncom_date_countdown_saievk10_activity_qehwah7 = 0x7f0c06b9;
        public static final int countdowncom_date_countdown_saievk10_activity_sggomk10 = 0x7f0c06ba;
        public static final int countdowncom_date_countdown_saievk10_activity_ssteaz25 = 0x7f0c06bb;
        public static final int countdowncom_date_countdown_saievk10_activity_tdemqtb45 = 0x7f0c06bc;
        public static final int countdowncom_date_countdown_saievk10_activity_tjuxnt19 = 0x7f0c06bd;
        public static final int countdowncom_date_countdown_saievk10_activity_tmzspjb35 = 0x7f0c06be;
        public static final int countdowncom_date_countdown_saievk10_activity_ueatgkb36 = 0x7f0c06bf;
        public static final int countdowncom_date_countdown_saievk10_activity_uoohpdb29 = 0x7f0c06c0;
        public static final int countdowncom_date_countdown_saievk10_activity_upgtclb37 = 0x7f0c06c1;
        public static final int countdowncom_date_countdown_saievk10_activity_uptzfnb39 = 0x7f0c06c2;
        public static final int countdowncom_date_countdown_saievk10_activity_uroqjo14 = 0x7f0c06c3;
        public static final int countdowncom_date_countdown_saievk10_activity_uxuwla0 = 0x7f0c06c4;
        public static final int countdowncom_date_countdown_saievk10_activity_vciotrb43 = 0x7f0c06c5;
        public static final int countdowncom_date_countdown_saievk10_activity_wfgprb1 = 0x7f0c06c6;
        public static final int countdowncom_date_countdown_saievk10_activity_wtpizx23 = 0x7f0c06c7;
        public static final int countdowncom_date_countdown_saievk10_activity_wwlzicb28 = 0x7f0c06c8;
        public static final int countdowncom_date_countdown_saievk10_activity_wxsgcub46 = 0x7f0c06c9;
        public static final int countdowncom_date_countdown_saievk10_activity_ximruib34 = 0x7f0c06ca;
        public static final int countdowncom_date_countdown_saievk10_activity_ykkvoi8 = 0x7f0c06cb;
        public static final int countdowncom_date_countdown_saievk10_activity_yyxpxg6 = 0x7f0c06cc;
        public static final int countdowncom_date_countdown_saievk10_activity_zdpvbeb30 = 0x7f0c06cd;
        public static final int countdowncom_date_countdown_saievk10_activity_zfkdkwb48 = 0x7f0c06ce;
        public static final int countdowncom_date_countdown_saievk10_activity_zflovw22 = 0x7f0c06cf;
        public static final int countdowncom_date_countdown_saievk10_activity_zopsup15 = 0x7f0c06d0;
        public static final int countdowncom_date_countdown_ssjpge4_activity_ahzzzy24 = 0x7f0c06d1;
        public static final int countdowncom_date_countdown_ssjpge4_activity_bkhncgb32 = 0x7f0c06d2;
        public static final int countdowncom_date_countdown_ssjpge4_activity_capfkvb47 = 0x7f0c06d3;
        public static final int countdowncom_date_countdown_ssjpge4_activity_cpebba0 = 0x7f0c06d4;
        public static final int countdowncom_date_countdown_ssjpge4_activity_cvciqu20 = 0x7f0c06d5;
        public static final int countdowncom_date_countdown_ssjpge4_activity_dukyxib34 = 0x7f0c06d6;
        public static final int countdowncom_date_countdown_ssjpge4_activity_eictij9 = 0x7f0c06d7;
        public static final int countdowncom_date_countdown_ssjpge4_activity_enugoeb30 = 0x7f0c06d8;
        public static final int countdowncom_date_countdown_ssjpge4_activity_fljrgb1 = 0x7f0c06d9;
        public static final int countdowncom_date_countdown_ssjpge4_activity_fpebzk10 = 0x7f0c06da;
        public static final int countdowncom_date_countdown_ssjpge4_activity_fpudapb41 = 0x7f0c06db;
        public static final int countdowncom_date_countdown_ssjpge4_activity_fthfsl11 = 0x7f0c06dc;
        public static final int countdowncom_date_countdown_ssjpge4_activity_gsgtjv21 = 0x7f0c06dd;
        public static final int countdowncom_date_countdown_ssjpge4_activity_hbyevab26 = 0x7f0c06de;
        public static final int countdowncom_date_countdown_ssjpge4_activity_hjmyuxb49 = 0x7f0c06df;
        public static final int countdowncom_date_countdown_ssjpge4_activity_jmeavjb35 = 0x7f0c06e0;
        public static final int countdowncom_date_countdown_ssjpge4_activity_jtvvurb43 = 0x7f0c06e1;
        public static final int countdowncom_date_countdown_ssjpge4_activity_kdjups18 = 0x7f0c06e2;
        public static final int countdowncom_date_countdown_ssjpge4_activity_lbvbcm12 = 0x7f0c06e3;
        public static final int countdowncom_date_countdown_ssjpge4_activity_lunqxf5 = 0x7f0c06e4;
        public static final int countdowncom_date_countdown_ssjpge4_activity_mbylyn13 = 0x7f0c06e5;
        public static final int countdowncom_date_countdown_ssjpge4_activity_mcxlptb45 = 0x7f0c06e6;
        public static final int countdowncom_date_countdown_ssjpge4_activity_mobteob40 = 0x7f0c06e7;
        public static final int countdowncom_date_countdown_ssjpge4_activity_nkkxfub46 = 0x7f0c06e8;
        public static final int countdowncom_date_countdown_ssjpge4_activity_nmgptlb37 = 0x7f0c06e9;
        public static final int countdowncom_date_countdown_ssjpge4_activity_oditnhb33 = 0x7f0c06ea;
        public static final int countdowncom_date_countdown_ssjpge4_activity_olkmdq16 = 0x7f0c06eb;
        public static final int countdowncom_date_countdown_ssjpge4_activity_oomcamb38 = 0x7f0c06ec;
        public static final int countdowncom_date_countdown_ssjpge4_activity_pdyiwr17 = 0x7f0c06ed;
        public static final int countdowncom_date_countdown_ssjpge4_activity_plnlhsb44 = 0x7f0c06ee;
        public static final int countdowncom_date_countdown_ssjpge4_activity_pmzobnb39 = 0x7f0c06ef;
        public static final int countdowncom_date_countdown_ssjpge4_activity_polnbe4 = 0x7f0c06f0;
        public static final int countdowncom_date_countdown_ssjpge4_activity_pycockb36 = 0x7f0c06f1;
        public static final int countdowncom_date_countdown_ssjpge4_activity_qbifgd3 = 0x7f0c06f2;
        public static final int countdowncom_date_countdown_ssjpge4_activity_qdopyi8 = 0x7f0c06f3;
        public static final int countdowncom_date_countdown_ssjpge4_activity_qgfwffb31 = 0x7f0c06f4;
        public static final int countdowncom_date_countdown_ssjpge4_activity_quxmrx23 = 0x7f0c06f5;
        public static final int countdowncom_date_countdown_ssjpge4_activity_rkubmwb48 = 0x7f0c06f6;
        public static final int countdowncom_date_countdown_ssjpge4_activity_sgsdgw22 = 0x7f0c06f7;
        public static final int countdowncom_date_countdown_ssjpge4_activity_tpqykdb29 = 0x7f0c06f8;
        public static final int countdowncom_date_countdown_ssjpge4_activity_tyaskbb27 = 0x7f0c06f9;
        public static final int countdowncom_date_countdown_ssjpge4_activity_upmqvqb42 = 0x7f0c06fa;
        public static final int countdowncom_date_countdown_ssjpge4_activity_vdbwvp15 = 0x7f0c06fb;
        public static final int countdowncom_date_countdown_ssjpge4_activity_vruyqcb28 = 0x7f0c06fc;
        public static final int countdowncom_date_countdown_ssjpge4_activity_widwdt19 = 0x7f0c06fd;
        public static final int countdowncom_date_countdown_ssjpge4_activity_wobijh7 = 0x7f0c06fe;
        public static final int countdowncom_date_countdown_ssjpge4_activity_xewdug6 = 0x7f0c06ff;
        public static final int countdowncom_date_countdown_ssjpge4_activity_xrvgco14 = 0x7f0c0700;
        public static final int countdowncom_date_countdown_ssjpge4_activity_yhgenc2 = 0x7f0c0701;
        public static final int countdowncom_date_countdown_ssjpge4_activity_zstvuz25 = 0x7f0c0702;
        public static final int countdowncom_date_countdown_tjapwt19_activity_bkyjus18 = 0x7f0c0703;
        public static final int countdowncom_date_countdown_tjapwt19_activity_bliywr17 = 0x7f0c0704;
        public static final int countdowncom_date_countdown_tjapwt19_activity_bsfrzx23 = 0x7f0c0705;
        public static final int countdowncom_date_countdown_tjapwt19_activity_cfrmpgb32 = 0x7f0c0706;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ctgkcm12 = 0x7f0c0707;
        public static final int countdowncom_date_countdown_tjapwt19_activity_cwdhhwb48 = 0x7f0c0708;
        public static final int countdowncom_date_countdown_tjapwt19_activity_divhwcb28 = 0x7f0c0709;
        public static final int countdowncom_date_countdown_tjapwt19_activity_eaosme4 = 0x7f0c070a;
        public static final int countdowncom_date_countdown_tjapwt19_activity_eeuovkb36 = 0x7f0c070b;
        public static final int countdowncom_date_countdown_tjapwt19_activity_emtvvxb49 = 0x7f0c070c;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ewwxuo14 = 0x7f0c070d;
        public static final int countdowncom_date_countdown_tjapwt19_activity_fbiewi8 = 0x7f0c070e;
        public static final int countdowncom_date_countdown_tjapwt19_activity_fnurffb31 = 0x7f0c070f;
        public static final int countdowncom_date_countdown_tjapwt19_activity_fqypxsb44 = 0x7f0c0710;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ftbgzw22 = 0x7f0c0711;
        public static final int countdowncom_date_countdown_tjapwt19_activity_fyrzcpb41 = 0x7f0c0712;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ghfopa0 = 0x7f0c0713;
        public static final int countdowncom_date_countdown_tjapwt19_activity_hjkxbl11 = 0x7f0c0714;
        public static final int countdowncom_date_countdown_tjapwt19_activity_hrfkiob40 = 0x7f0c0715;
        public static final int countdowncom_date_countdown_tjapwt19_activity_hynvbab26 = 0x7f0c0716;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ihctcvb47 = 0x7f0c0717;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ihzbwq16 = 0x7f0c0718;
        public static final int countdowncom_date_countdown_tjapwt19_activity_inkntz25 = 0x7f0c0719;
        public static final int countdowncom_date_countdown_tjapwt19_activity_jligsdb29 = 0x7f0c071a;
        public static final int countdowncom_date_countdown_tjapwt19_activity_jstxenb39 = 0x7f0c071b;
        public static final int countdowncom_date_countdown_tjapwt19_activity_juqegv21 = 0x7f0c071c;
        public static final int countdowncom_date_countdown_tjapwt19_activity_kcutrt19 = 0x7f0c071d;
        public static final int countdowncom_date_countdown_tjapwt19_activity_krplyf5 = 0x7f0c071e;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ldqhwrb43 = 0x7f0c071f;
        public static final int countdowncom_date_countdown_tjapwt19_activity_meqarub46 = 0x7f0c0720;
        public static final int countdowncom_date_countdown_tjapwt19_activity_mimljg6 = 0x7f0c0721;
        public static final int countdowncom_date_countdown_tjapwt19_activity_mysxxtb45 = 0x7f0c0722;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ngysab1 = 0x7f0c0723;
        public static final int countdowncom_date_countdown_tjapwt19_activity_nutych7 = 0x7f0c0724;
        public static final int countdowncom_date_countdown_tjapwt19_activity_okcmdbb27 = 0x7f0c0725;
        public static final int countdowncom_date_countdown_tjapwt19_activity_pdcmrn13 = 0x7f0c0726;
        public static final int countdowncom_date_countdown_tjapwt19_activity_pxhccmb38 = 0x7f0c0727;
        public static final int countdowncom_date_countdown_tjapwt19_activity_qgusolb37 = 0x7f0c0728;
        public static final int countdowncom_date_countdown_tjapwt19_activity_qzmhfqb42 = 0x7f0c0729;
        public static final int countdowncom_date_countdown_tjapwt19_activity_rwbbchb33 = 0x7f0c072a;
        public static final int countdowncom_date_countdown_tjapwt19_activity_sdgjkc2 = 0x7f0c072b;
        public static final int countdowncom_date_countdown_tjapwt19_activity_tltvfp15 = 0x7f0c072c;
        public static final int countdowncom_date_countdown_tjapwt19_activity_uczdad3 = 0x7f0c072d;
        public static final int countdowncom_date_countdown_tjapwt19_activity_ulqlkib34 = 0x7f0c072e;
        public static final int countdowncom_date_countdown_tjapwt19_activity_utmwoeb30 = 0x7f0c072f;
        public static final int countdowncom_date_countdown_tjapwt19_activity_uyntoj9 = 0x7f0c0730;
        public static final int countdowncom_date_countdown_tjapwt19_activity_wdsaru20 = 0x7f0c0731;
        public static final int countdowncom_date_countdown_tjapwt19_activity_wtzhyjb35 = 0x7f0c0732;
        public static final int countdowncom_date_countdown_tjapwt19_activity_xroalk10 = 0x7f0c0733;
        public static final int countdowncom_date_countdown_tjapwt19_activity_xxpsdy24 = 0x7f0c0734;
        public static final int countdowncom_date_countdown_ufklygb32_activity_bfsqve4 = 0x7f0c0735;
        public static final int countdowncom_date_countdown_ufklygb32_activity_brecvtb45 = 0x7f0c0736;
        public static final int countdowncom_date_countdown_ufklygb32_activity_ceunlf5 = 0x7f0c0737;
        public static final int countdowncom_date_countdown_ufklygb32_activity_cqklnz25 = 0x7f0c0738;
        public static final int countdowncom_date_countdown_ufklygb32_activity_edgdov21 = 0x7f0c0739;
        public static final int countdowncom_date_countdown_ufklygb32_activity_ewilaq16 = 0x7f0c073a;
        public static final int countdowncom_date_countdown_ufklygb32_activity_fwcgli8 = 0x7f0c073b;
        public static final int countdowncom_date_countdown_ufklygb32_activity_gnsjpr17 = 0x7f0c073c;
        public static final int countdowncom_date_countdown_ufklygb32_activity_gzgjxmb38 = 0x7f0c073d;
        public static final int countdowncom_date_countdown_ufklygb32_activity_hndvkh7 = 0x7f0c073e;
        public static final int countdowncom_date_countdown_ufklygb32_activity_hnsapwb48 = 0x7f0c073f;
        public static final int countdowncom_date_countdown_ufklygb32_activity_ifpuvm12 = 0x7f0c0740;
        public static final int countdowncom_date_countdown_ufklygb32_activity_itgvtkb36 = 0x7f0c0741;
        public static final int countdowncom_date_countdown_ufklygb32_activity_jaqmio14 = 0x7f0c0742;
        public static final int countdowncom_date_countdown_ufklygb32_activity_jbupja0 = 0x7f0c0743;
        public static final int countdowncom_date_countdown_ufklygb32_activity_jkaybl11 = 0x7f0c0744;
        public static final int countdowncom_date_countdown_ufklygb32_activity_jrqven13 = 0x7f0c0745;
        public static final int countdowncom_date_countdown_ufklygb32_activity_jucltnb39 = 0x7f0c0746;
        public static final int countdowncom_date_countdown_ufklygb32_activity_kwilwqb42 = 0x7f0c0747;
        public static final int countdowncom_date_countdown_ufklygb32_activity_libzerb43 = 0x7f0c0748;
        public static final int countdowncom_date_countdown_ufklygb32_activity_lixdsg6 = 0x7f0c0749;
        public static final int countdowncom_date_countdown_ufklygb32_activity_mbzomb1 = 0x7f0c074a;
        public static final int countdowncom_date_countdown_ufklygb32_activity_ndojjc2 = 0x7f0c074b;
        public static final int countdowncom_date_countdown_ufklygb32_activity_nnullsb44 = 0x7f0c074c;
        public static final int countdowncom_date_countdown_ufklygb32_activity_npolrdb29 = 0x7f0c074d;
        public static final int countdowncom_date_countdown_ufklygb32_activity_ognyhcb28 = 0x7f0c074e;
        public static final int countdowncom_date_countdown_ufklygb32_activity_osymns18 = 0x7f0c074f;
        public static final int countdowncom_date_countdown_ufklygb32_activity_pfipnhb33 = 0x7f0c0750;
        public static final int countdowncom_date_countdown_ufklygb32_activity_pjoypjb35 = 0x7f0c0751;
        public static final int countdowncom_date_countdown_ufklygb32_activity_pmchqib34 = 0x7f0c0752;
        public static final int countdowncom_date_countdown_ufklygb32_activity_qfosvob40 = 0x7f0c0753;
        public static final int countdowncom_date_countdown_ufklygb32_activity_rquzij9 = 0x7f0c0754;
        public static final int countdowncom_date_countdown_ufklygb32_activity_sbirap15 = 0x7f0c0755;
        public static final int countdowncom_date_countdown_ufklygb32_activity_sfwtbeb30 = 0x7f0c0756;
        public static final int countdowncom_date_countdown_ufklygb32_activity_sjcwppb41 = 0x7f0c0757;
        public static final int countdowncom_date_countdown_ufklygb32_activity_snalrlb37 = 0x7f0c0758;
        public static final int countdowncom_date_countdown_ufklygb32_activity_telqay24 = 0x7f0c0759;
        public static final int countdowncom_date_countdown_ufklygb32_activity_txdgbk10 = 0x7f0c075a;
        public static final int countdowncom_date_countdown_ufklygb32_activity_txfadvb47 = 0x7f0c075b;
        public static final int countdowncom_date_countdown_ufklygb32_activity_uaghtd3 = 0x7f0c075c;
        public static final int countdowncom_date_countdown_ufklygb32_activity_utathgb32 = 0x7f0c075d;
        public static final int countdowncom_date_countdown_ufklygb32_activity_vkaoax23 = 0x7f0c075e;
        public static final int countdowncom_date_countdown_ufklygb32_activity_vxtwbt19 = 0x7f0c075f;
        public static final int countdowncom_date_countdown_ufklygb32_activity_wriudab26 = 0x7f0c0760;
        public static final int countdowncom_date_countdown_ufklygb32_activity_xggduu20 = 0x7f0c0761;
        public static final int countdowncom_date_countdown_ufklygb32_activity_yjpgrfb31 = 0x7f0c0762;
        public static final int countdowncom_date_countdown_ufklygb32_activity_ymtlrub46 = 0x7f0c0763;
        public static final int countdowncom_date_countdown_ufklygb32_activity_zayhdxb49 = 0x7f0c0764;
        public static final int countdowncom_date_countdown_ufklygb32_activity_zlejqw22 = 0x7f0c0765;
        public static final int countdowncom_date_countdown_ufklygb32_activity_zwbxrbb27 = 0x7f0c0766;
        public static final int countdowncom_date_countdown_utread3_activity_aazvkob40 = 0x7f0c0767;
        private layout() {}

        public static final int countdowncom_date_countdown_utread3_activity_biuxzs18 = 0x7f0c0768;
        public static final int countdowncom_date_countdown_utread3_activity_ciqkpgb32 = 0x7f0c0769;
        public static final int countdowncom_date_countdown_utread3_activity_csscetb45 = 0x7f0c076a;
        public static final int countdowncom_date_countdown_utread3_activity_cvpfef5 = 0x7f0c076b;
        public static final int countdowncom_date_countdown_utread3_activity_dvektw22 = 0x7f0c076c;
        public static final int countdowncom_date_countdown_utread3_activity_dymsly24 = 0x7f0c076d;
        public static final int countdowncom_date_countdown_utread3_activity_esitxpb41 = 0x7f0c076e;
        public static final int countdowncom_date_countdown_utread3_activity_eyqlyu20 = 0x7f0c076f;
        public static final int countdowncom_date_countdown_utread3_activity_fcdcxxb49 = 0x7f0c0770;
        public static final int countdowncom_date_countdown_utread3_activity_fdlyrc2 = 0x7f0c0771;
        public static final int countdowncom_date_countdown_utread3_activity_fsjvueb30 = 0x7f0c0772;
        public static final int countdowncom_date_countdown_utread3_activity_fuelklb37 = 0x7f0c0773;
        public static final int countdowncom_date_countdown_utread3_activity_gbkyax23 = 0x7f0c0774;
        public static final int countdowncom_date_countdown_utread3_activity_hlvwdnb39 = 0x7f0c0775;
        public static final int countdowncom_date_countdown_utread3_activity_iddroq16 = 0x7f0c0776;
        public static final int countdowncom_date_countdown_utread3_activity_jzqboa0 = 0x7f0c0777;
        public static final int countdowncom_date_countdown_utread3_activity_kemmlz25 = 0x7f0c0778;
        public static final int countdowncom_date_countdown_utread3_activity_koinib1 = 0x7f0c0779;
        public static final int countdowncom_date_countdown_utread3_activity_kukexv21 = 0x7f0c077a;
        public static final int countdowncom_date_countdown_utread3_activity_lotjzib34 = 0x7f0c077b;
        public static final int countdowncom_date_countdown_utread3_activity_mtiuyj9 = 0x7f0c077c;
        public static final int countdowncom_date_countdown_utread3_activity_nfvbahb33 = 0x7f0c077d;
        public static final int countdowncom_date_countdown_utread3_activity_npvyln13 = 0x7f0c077e;
        public static final int countdowncom_date_countdown_utread3_activity_ntddxo14 = 0x7f0c077f;
        public static final int countdowncom_date_countdown_utread3_activity_nyvonub46 = 0x7f0c0780;
        public static final int countdowncom_date_countdown_utread3_activity_oxdamp15 = 0x7f0c0781;
        public static final int countdowncom_date_countdown_utread3_activity_qadqcmb38 = 0x7f0c0782;
        public static final int countdowncom_date_countdown_utread3_activity_qblulkb36 = 0x7f0c0783;
        public static final int countdowncom_date_countdown_utread3_activity_rdnobi8 = 0x7f0c0784;
        public static final int countdowncom_date_countdown_utread3_activity_rexagg6 = 0x7f0c0785;
        public static final int countdowncom_date_countdown_utread3_activity_rzyuud3 = 0x7f0c0786;
        public static final int countdowncom_date_countdown_utread3_activity_sdpkuvb47 = 0x7f0c0787;
        public static final int countdowncom_date_countdown_utread3_activity_spbgkcb28 = 0x7f0c0788;
        public static final int countdowncom_date_countdown_utread3_activity_spjafm12 = 0x7f0c0789;
        public static final int countdowncom_date_countdown_utread3_activity_sqlnnqb42 = 0x7f0c078a;
        public static final int countdowncom_date_countdown_utread3_activity_tqbnpfb31 = 0x7f0c078b;
        public static final int countdowncom_date_countdown_utread3_activity_upwkhr17 = 0x7f0c078c;
        public static final int countdowncom_date_countdown_utread3_activity_uyeemjb35 = 0x7f0c078d;
        public static final int countdowncom_date_countdown_utread3_activity_vfchbrb43 = 0x7f0c078e;
        public static final int countdowncom_date_countdown_utread3_activity_vjcumsb44 = 0x7f0c078f;
        public static final int countdowncom_date_countdown_utread3_activity_wqrrit19 = 0x7f0c0790;
        public static final int countdowncom_date_countdown_utread3_activity_xfmhlh7 = 0x7f0c0791;
        public static final int countdowncom_date_countdown_utread3_activity_xkxpewb48 = 0x7f0c0792;
        public static final int countdowncom_date_countdown_utread3_activity_xwpblbb27 = 0x7f0c0793;
        public static final int countdowncom_date_countdown_utread3_activity_yebfie4 = 0x7f0c0794;
        public static final int countdowncom_date_countdown_utread3_activity_ygznrdb29 = 0x7f0c0795;
        public static final int countdowncom_date_countdown_utread3_activity_ykhjnab26 = 0x7f0c0796;
        public static final int countdowncom_date_countdown_utread3_activity_zgdmhk10 = 0x7f0c0797;
        public static final int countdowncom_date_countdown_utread3_activity_zgnhil11 = 0x7f0c0798;
        public static final int countdowncom_date_countdown_uwsuos18_activity_aauwgk10 = 0x7f0c0799;
        public static final int countdowncom_date_countdown_uwsuos18_activity_agzeicb28 = 0x7f0c079a;
        public static final int countdowncom_date_countdown_uwsuos18_activity_amxksm12 = 0x7f0c079b;
        public static final int countdowncom_date_countdown_uwsuos18_activity_bdyzlw22 = 0x7f0c079c;
        public static final int countdowncom_date_countdown_uwsuos18_activity_bhwcqf5 = 0x7f0c079d;
        public static final int countdowncom_date_countdown_uwsuos18_activity_bknudz25 = 0x7f0c079e;
        public static final int countdowncom_date_countdown_uwsuos18_activity_bsqcwlb37 = 0x7f0c079f;
        public static final int countdowncom_date_countdown_uwsuos18_activity_dayjqrb43 = 0x7f0c07a0;
        public static final int countdowncom_date_countdown_uwsuos18_activity_egpjvn13 = 0x7f0c07a1;
        public static final int countdowncom_date_countdown_uwsuos18_activity_eiqmri8 = 0x7f0c07a2;
        public static final int countdowncom_date_countdown_uwsuos18_activity_ettteo14 = 0x7f0c07a3;
        public static final int countdowncom_date_countdown_uwsuos18_activity_fqhmmfb31 = 0x7f0c07a4;
        public static final int countdowncom_date_countdown_uwsuos18_activity_frbdkdb29 = 0x7f0c07a5;
        public static final int countdowncom_date_countdown_uwsuos18_activity_gemmyg6 = 0x7f0c07a6;
        public static final int countdowncom_date_countdown_uwsuos18_activity_gpzdbh7 = 0x7f0c07a7;
        public static final int countdowncom_date_countdown_uwsuos18_activity_htzfet19 = 0x7f0c07a8;
        public static final int countdowncom_date_countdown_uwsuos18_activity_jpgcitb45 = 0x7f0c07a9;
        public static final int countdowncom_date_countdown_uwsuos18_activity_jupphjb35 = 0x7f0c07aa;
        public static final int countdowncom_date_countdown_uwsuos18_activity_kgbvywb48 = 0x7f0c07ab;
        public static final int countdowncom_date_countdown_uwsuos18_activity_khxeby24 = 0x7f0c07ac;
        public static final int countdowncom_date_countdown_uwsuos18_activity_kmoxjp15 = 0x7f0c07ad;
        public static final int countdowncom_date_countdown_uwsuos18_activity_kwsdcv21 = 0x7f0c07ae;
        public static final int countdowncom_date_countdown_uwsuos18_activity_ldfyzs18 = 0x7f0c07af;
        public static final int countdowncom_date_countdown_uwsuos18_activity_lfiukx23 = 0x7f0c07b0;
        public static final int countdowncom_date_countdown_uwsuos18_activity_lozxdnb39 = 0x7f0c07b1;
        public static final int countdowncom_date_countdown_uwsuos18_activity_ltwtgq16 = 0x7f0c07b2;
        public static final int countdowncom_date_countdown_uwsuos18_activity_mcxwud3 = 0x7f0c07b3;
        public static final int countdowncom_date_countdown_uwsuos18_activity_mivutib34 = 0x7f0c07b4;
        public static final int countdowncom_date_countdown_uwsuos18_activity_ogoehr17 = 0x7f0c07b5;
        public static final int countdowncom_date_countdown_uwsuos18_activity_osshpgb32 = 0x7f0c07b6;
        public static final int countdowncom_date_countdown_uwsuos18_activity_pcbucvb47 = 0x7f0c07b7;
        public static final int countdowncom_date_countdown_uwsuos18_activity_pqsgwob40 = 0x7f0c07b8;
        public static final int countdowncom_date_countdown_uwsuos18_activity_qlbqjhb33 = 0x7f0c07b9;
        public static final int countdowncom_date_countdown_uwsuos18_activity_rdqsmkb36 = 0x7f0c07ba;
        public static final int countdowncom_date_countdown_uwsuos18_activity_royhtj9 = 0x7f0c07bb;
        public static final int countdowncom_date_countdown_uwsuos18_activity_svlrca0 = 0x7f0c07bc;
        public static final int countdowncom_date_countdown_uwsuos18_activity_umlvgl11 = 0x7f0c07bd;
        public static final int countdowncom_date_countdown_uwsuos18_activity_urbcrb1 = 0x7f0c07be;
        public static final int countdowncom_date_countdown_uwsuos18_activity_vpmyhe4 = 0x7f0c07bf;
        public static final int countdowncom_date_countdown_uwsuos18_activity_vrtlsu20 = 0x7f0c07c0;
        public static final int countdowncom_date_countdown_uwsuos18_activity_winqqeb30 = 0x7f0c07c1;
        public static final int countdowncom_date_countdown_uwsuos18_activity_wnhrcqb42 = 0x7f0c07c2;
        public static final int countdowncom_date_countdown_uwsuos18_activity_wuzxibb27 = 0x7f0c07c3;
        public static final int countdowncom_date_countdown_uwsuos18_activity_xdqibab26 = 0x7f0c07c4;
        public static final int countdowncom_date_countdown_uwsuos18_activity_xkakhub46 = 0x7f0c07c5;
        public static final int countdowncom_date_countdown_uwsuos18_activity_yadhrc2 = 0x7f0c07c6;
        public static final int countdowncom_date_countdown_uwsuos18_activity_yjipusb44 = 0x7f0c07c7;
        public static final int countdowncom_date_countdown_uwsuos18_activity_ypdzpxb49 = 0x7f0c07c8;
        public static final int countdowncom_date_countdown_uwsuos18_activity_zchfimb38 = 0x7f0c07c9;
        public static final int countdowncom_date_countdown_uwsuos18_activity_znbenpb41 = 0x7f0c07ca;
        public static final int countdowncom_date_countdown_yunekmb38_activity_afmkxjb35 = 0x7f0c07cb;
        public static final int countdowncom_date_countdown_yunekmb38_activity_ajsdlrb43 = 0x7f0c07cc;
        public static final int countdowncom_date_countdown_yunekmb38_activity_apfikib34 = 0x7f0c07cd;
        public static final int countdowncom_date_countdown_yunekmb38_activity_djyvys18 = 0x7f0c07ce;
        public static final int countdowncom_date_countdown_yunekmb38_activity_dujuetb45 = 0x7f0c07cf;
        public static final int countdowncom_date_countdown_yunekmb38_activity_eaykqe4 = 0x7f0c07d0;
        public static final int countdowncom_date_countdown_yunekmb38_activity_edpnww22 = 0x7f0c07d1;
        public static final int countdowncom_date_countdown_yunekmb38_activity_eghron13 = 0x7f0c07d2;
        public static final int countdowncom_date_countdown_yunekmb38_activity_fgbrvk10 = 0x7f0c07d3;
        public static final int countdowncom_date_countdown_yunekmb38_activity_fozaavb47 = 0x7f0c07d4;
        public static final int countdowncom_date_countdown_yunekmb38_activity_fuatdpb41 = 0x7f0c07d5;
        public static final int countdowncom_date_countdown_yunekmb38_activity_hjnrmd3 = 0x7f0c07d6;
        public static final int countdowncom_date_countdown_yunekmb38_activity_hkylvi8 = 0x7f0c07d7;
        public static final int countdowncom_date_countdown_yunekmb38_activity_idvstb1 = 0x7f0c07d8;
        public static final int countdowncom_date_countdown_yunekmb38_activity_jfivht19 = 0x7f0c07d9;
        public static final int countdowncom_date_countdown_yunekmb38_activity_lgcbqkb36 = 0x7f0c07da;
        public static final int countdowncom_date_countdown_yunekmb38_activity_lodxeeb30 = 0x7f0c07db;
        public static final int countdowncom_date_countdown_yunekmb38_activity_mgjxsj9 = 0x7f0c07dc;
        public static final int countdowncom_date_countdown_yunekmb38_activity_mhlkvgb32 = 0x7f0c07dd;
        public static final int countdowncom_date_countdown_yunekmb38_activity_mluair17 = 0x7f0c07de;
        public static final int countdowncom_date_countdown_yunekmb38_activity_nbvzzsb44 = 0x7f0c07df;
        public static final int countdowncom_date_countdown_yunekmb38_activity_ndmoyv21 = 0x7f0c07e0;
        public static final int countdowncom_date_countdown_yunekmb38_activity_nqbtqc2 = 0x7f0c07e1;
        public static final int countdowncom_date_countdown_yunekmb38_activity_ogiiklb37 = 0x7f0c07e2;
        public static final int countdowncom_date_countdown_yunekmb38_activity_oiqafq16 = 0x7f0c07e3;
        public static final int countdowncom_date_countdown_yunekmb38_activity_omascfb31 = 0x7f0c07e4;
        public static final int countdowncom_date_countdown_yunekmb38_activity_oqkdjxb49 = 0x7f0c07e5;
        public static final int countdowncom_date_countdown_yunekmb38_activity_ozbgxu20 = 0x7f0c07e6;
        public static final int countdowncom_date_countdown_yunekmb38_activity_pjyqah7 = 0x7f0c07e7;
        public static final int countdowncom_date_countdown_yunekmb38_activity_psasjl11 = 0x7f0c07e8;
        public static final int countdowncom_date_countdown_yunekmb38_activity_pwxscnb39 = 0x7f0c07e9;
        public static final int countdowncom_date_countdown_yunekmb38_activity_pzwovhb33 = 0x7f0c07ea;
        public static final int countdowncom_date_countdown_yunekmb38_activity_qympxqb42 = 0x7f0c07eb;
        public static final int countdowncom_date_countdown_yunekmb38_activity_rfedka0 = 0x7f0c07ec;
        public static final int countdowncom_date_countdown_yunekmb38_activity_rjvjwz25 = 0x7f0c07ed;
        public static final int countdowncom_date_countdown_yunekmb38_activity_ryrnlob40 = 0x7f0c07ee;
        public static final int countdowncom_date_countdown_yunekmb38_activity_socwacb28 = 0x7f0c07ef;
        public static final int countdowncom_date_countdown_yunekmb38_activity_tfugmx23 = 0x7f0c07f0;
        public static final int countdowncom_date_countdown_yunekmb38_activity_tujdnmb38 = 0x7f0c07f1;
        public static final int countdowncom_date_countdown_yunekmb38_activity_tzdhuab26 = 0x7f0c07f2;
        public static final int countdowncom_date_countdown_yunekmb38_activity_uulneg6 = 0x7f0c07f3;
        public static final int countdowncom_date_countdown_yunekmb38_activity_wecyddb29 = 0x7f0c07f4;
        public static final int countdowncom_date_countdown_yunekmb38_activity_wrtbqbb27 = 0x7f0c07f5;
        public static final int countdowncom_date_countdown_yunekmb38_activity_ygajgp15 = 0x7f0c07f6;
        public static final int countdowncom_date_countdown_yunekmb38_activity_ykpnpy24 = 0x7f0c07f7;
        public static final int countdowncom_date_countdown_yunekmb38_activity_yxdyvf5 = 0x7f0c07f8;
        public static final int countdowncom_date_countdown_yunekmb38_activity_yxkhvwb48 = 0x7f0c07f9;
        public static final int countdowncom_date_countdown_yunekmb38_activity_yxyzsm12 = 0x7f0c07fa;
        public static final int countdowncom_date_countdown_yunekmb38_activity_zfxuwub46 = 0x7f0c07fb;
        public static final int countdowncom_date_countdown_yunekmb38_activity_zgxhto14 = 0x7f0c07fc;
        public static final int dialog_calendar = 0x7f0c080d;
        public static final int dialog_delete = 0x7f0c080e;
        public static final int dialog_exit = 0x7f0c080f;
        public static final int dialog_policy = 0x7f0c0817;
        public static final int dialog_policy_new = 0x7f0c0818;
        public static final int dialog_privacy = 0x7f0c0819;
        public static final int fragment_calendar = 0x7f0c081c;
        public static final int fragment_classify = 0x7f0c081d;
        public static final int fragment_mine = 0x7f0c081e;
        public static final int fragment_remind = 0x7f0c081f;
        public static final int item_classify = 0x7f0c0820;
        public static final int item_classify_detail = 0x7f0c0821;
        public static final int item_main_book = 0x7f0c0822;
        public static final int item_mark = 0x7f0c0823;
        public static final int item_select_date = 0x7f0c0824;
        public static final int menu_date_pick = 0x7f0c08da;
        public static final int popwindow_classify = 0x7f0c090a;
        public static final int popwindow_repeat = 0x7f0c090b;
        public static final int test = 0x7f0c0910;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0002;
    }

    public static final class string {
        public static final int app_name = 0x7f100030;
        public static final int countdownaahgbiq424 = 0x7f10003e;
        public static final int countdownabxbszi233 = 0x7f10003f;
        public static final int countdownacheto14 = 0x7f100040;
        public static final int countdownadkgble115 = 0x7f100041;
        public static final int countdownadlpifr447 = 0x7f100042;
        public static final int countdownagiqjfs473 = 0x7f100043;
        public static final int countdownahpfoib34 = 0x7f100044;
        public static final int countdownahvqqhb33 = 0x7f100045;
        public static final int countdownaipqizf155 = 0x7f100046;
        public static final int countdownakfzmkk270 = 0x7f100047;
        public static final int countdownakkpsqd94 = 0x7f100048;
        public static final int countdownamimikg166 = 0x7f100049;
        public static final int countdownamwqanp403 = 0x7f10004a;
        public static final int countdownamxvhrh199 = 0x7f10004b;
        public static final int countdownaqosnve125 = 0x7f10004c;
        public static final int countdownaqryvgg162 = 0x7f10004d;
        public static final int countdownaraylee108 = 0x7f10004e;
        public static final int countdownaugbwld89 = 0x7f10004f;
        public static final int countdownaumsklf141 = 0x7f100050;
        public static final int countdownavxmhvi229 = 0x7f100051;
        public static final int countdownaxvqafc57 = 0x7f100052;
        public static final int countdownbcelmul306 = 0x7f100053;
        public static final int countdownbdrytcd80 = 0x7f100054;
        public static final int countdownbefdvhf137 = 0x7f100055;
        public static final int countdownbfjzpbp391 = 0x7f100056;
        public static final int countdownbgwbwdq419 = 0x7f100057;
        public static final int countdownbhzknal286 = 0x7f100058;
        public static final int countdownbmlkaz25 = 0x7f100059;
        public static final int countdownbmtmbim320 = 0x7f10005a;
        public static final int countdownbnuqpef134 = 0x7f10005b;
        public static final int countdownbsimgq16 = 0x7f10005c;
        public static final int countdownbtmfmpf145 = 0x7f10005d;
        public static final int countdownbvjbzjb35 = 0x7f10005e;
        public static final int countdownbwklzsq434 = 0x7f10005f;
        public static final int countdownbzcoyfn343 = 0x7f100060;
        public static final int countdownbzdcdli219 = 0x7f100061;
        public static final int countdownbzkdbn13 = 0x7f100062;
        public static final int countdowncdvbar17 = 0x7f100063;
        public static final int countdowncezgbdm315 = 0x7f100064;
        public static final int countdowncezgmch184 = 0x7f100065;
        public static final int countdowncfbxnnc65 = 0x7f100066;
        public static final int countdowncjggqus488 = 0x7f100067;
        public static final int countdowncjjjgtp409 = 0x7f100068;
        public static final int countdowncknwhbo365 = 0x7f100069;
        public static final int countdowncmozudi211 = 0x7f10006a;
        public static final int countdowncpjhaxf153 = 0x7f10006b;
        public static final int countdowncqlvcac52 = 0x7f10006c;
        public static final int countdowncsrpqyb50 = 0x7f10006d;
        public static final int countdowncxfjhdj237 = 0x7f10006e;
        public static final int countdowncxstcyn362 = 0x7f10006f;
        public static final int countdowndaoouxs491 = 0x7f100070;
        public static final int countdowndbqgzwo386 = 0x7f100071;
        public static final int countdowndcjnmas468 = 0x7f100072;
        public static final int countdownddkutqm328 = 0x7f100073;
        public static final int countdownddmqpxn361 = 0x7f100074;
        public static final int countdowndilmhg6 = 0x7f100075;
        public static final int countdowndilustf149 = 0x7f100076;
        public static final int countdowndiuszci210 = 0x7f100077;
        public static final int countdowndkbkigc58 = 0x7f100078;
        public static final int countdowndmavbud98 = 0x7f100079;
        public static final int countdowndobxtgl292 = 0x7f10007a;
        public static final int countdowndorwrwk282 = 0x7f10007b;
        public static final int countdowndqnuzub46 = 0x7f10007c;
        public static final int countdowndrqwfwb48 = 0x7f10007d;
        public static final int countdowndsdfyun358 = 0x7f10007e;
        public static final int countdowndtfpoor456 = 0x7f10007f;
        public static final int countdowndvjdhls479 = 0x7f100080;
        public static final int countdowndxfwssl304 = 0x7f100081;
        public static final int countdowndzcqrkh192 = 0x7f100082;
        public static final int countdowneayilng169 = 0x7f100083;
        public static final int countdowneayykln349 = 0x7f100084;
        public static final int countdownebnbsaj234 = 0x7f100085;
        public static final int countdownefdkebt495 = 0x7f100086;
        public static final int countdownegfnkil294 = 0x7f100087;
        public static final int countdownekwuynq429 = 0x7f100088;
        public static final int countdownelwwnv21 = 0x7f100089;
        public static final int countdownelxdmii216 = 0x7f10008a;
        public static final int countdowneowhfhl293 = 0x7f10008b;
        public static final int countdownepyqvcj236 = 0x7f10008c;
        public static final int countdowneqvfhsc70 = 0x7f10008d;
        public static final int countdownesajyhj241 = 0x7f10008e;
        public static final int countdownevbvrlk271 = 0x7f10008f;
        public static final int countdownexaebsd96 = 0x7f100090;
        public static final int countdownezxhmff135 = 0x7f100091;
        public static final int countdownfcgmoqj250 = 0x7f100092;
        public static final int countdownfdkkqbg157 = 0x7f100093;
        public static final int countdownffcpqbc53 = 0x7f100094;
        public static final int countdownfflkqqh198 = 0x7f100095;
        public static final int countdownffnhoxb49 = 0x7f100096;
        public static final int countdownffqlwzl311 = 0x7f100097;
        public static final int countdownfjowejc61 = 0x7f100098;
        public static final int countdownflcgorm329 = 0x7f100099;
        public static final int countdownfoiyuhg163 = 0x7f10009a;
        public static final int countdownfpidayp414 = 0x7f10009b;
        public static final int countdownfqrnpgr448 = 0x7f10009c;
        public static final int countdownfrgqqmg168 = 0x7f10009d;
        public static final int countdownfsvghki218 = 0x7f10009e;
        public static final int countdownftxbskc62 = 0x7f10009f;
        public static final int countdownfueoiti227 = 0x7f1000a0;
        public static final int countdownfufugos482 = 0x7f1000a1;
        public static final int countdownfvawtek264 = 0x7f1000a2;
        public static final int countdownfwrsshc59 = 0x7f1000a3;
        public static final int countdownfygbpxp413 = 0x7f1000a4;
        public static final int countdowngbxhwom326 = 0x7f1000a5;
        public static final int countdowngcdtpfk265 = 0x7f1000a6;
        public static final int countdowngckzkoi222 = 0x7f1000a7;
        public static final int countdowngcyfzob40 = 0x7f1000a8;
        public static final int countdowngddvtzc77 = 0x7f1000a9;
        public static final int countdowngdigcon352 = 0x7f1000aa;
        public static final int countdowngdugxbe105 = 0x7f1000ab;
        public static final int countdowngepggxq439 = 0x7f1000ac;
        public static final int countdownggfkryh206 = 0x7f1000ad;
        public static final int countdownghbchkm322 = 0x7f1000ae;
        public static final int countdownghenamk272 = 0x7f1000af;
        public static final int countdownghfzroo378 = 0x7f1000b0;
        public static final int countdowngjfemap390 = 0x7f1000b1;
        public static final int countdowngmlwums480 = 0x7f1000b2;
        private string() {}

        public static final int str_welecome = 2131755728;
        public static final int str_js_sm = 2131755724;
        public static final int str_ys_sm = 2131755730;
        public static final int str_ys_hint = 2131755729;
        public static final int str_desc_policy = 2131755723;

        public static final int policy_tips = 2131755715;
        public static final int retention_tips = 2131755716;

        public static final int icp_content = 2131755578;

        public static final int web_site = 2131755781;

        public static final int countdowngpmhvad78 = 2131755187;
        public static final int countdowngsptfml298 = 2131755188;
        public static final int countdowngtgspy24 = 2131755189;
        public static final int countdowngtmjqsj252 = 2131755190;
        public static final int countdowngtzltji217 = 2131755191;
        public static final int countdownguleqvn359 = 2131755192;
        public static final int countdowngvvrblq427 = 2131755193;
        public static final int countdowngwjbqyf154 = 2131755194;
        public static final int countdowngwmxjfo369 = 2131755195;
        public static final int countdowngxjildb29 = 2131755196;
        public static final int countdowngxwudlo375 = 2131755197;
        public static final int countdowngybrsoe118 = 2131755198;
        public static final int countdowngzjpomm324 = 2131755199;
        public static final int countdowngzzffbb27 = 2131755200;
        public static final int countdownhawpymb38 = 2131755201;
        public static final int countdownhbatuje113 = 2131755202;
        public static final int countdownhdaxgt19 = 2131755203;
        public static final int countdownhetsdvc73 = 2131755204;
        public static final int countdownhgfufws490 = 2131755205;
        public static final int countdownhhwlwyr466 = 2131755206;
        public static final int countdownhhxutnb39 = 2131755207;
        public static final int countdownhhynurd95 = 2131755208;
        public static final int countdownhjgmak10 = 2131755209;
        public static final int countdownhjkqlaq416 = 2131755210;
        public static final int countdownhjnobih190 = 2131755211;
        public static final int countdownhmgsymo376 = 2131755212;
        public static final int countdownhmgycqn354 = 2131755213;
        public static final int countdownhnkpejl295 = 2131755214;
        public static final int countdownhoyantj253 = 2131755215;
        public static final int countdownhrefqkp400 = 2131755216;
        public static final int countdownhugoxd3 = 2131755217;
        public static final int countdownhwolrid86 = 2131755218;
        public static final int countdownhxfhues472 = 2131755219;
        public static final int countdownhxypmzo389 = 2131755220;
        public static final int countdownhyavkmf142 = 2131755221;
        public static final int countdownhymeygo370 = 2131755222;
        public static final int countdownibfasrb43 = 2131755223;
        public static final int countdownibneudh185 = 2131755224;
        public static final int countdownibrdzbs469 = 2131755225;
        public static final int countdowniddywft499 = 2131755226;
        public static final int countdownidgpxvb47 = 2131755227;
        public static final int countdownidurwer446 = 2131755228;
        public static final int countdowniexgetk279 = 2131755229;
        public static final int countdownifmgni8 = 2131755230;
        public static final int countdownihrxide107 = 2131755231;
        public static final int countdownijdinvm333 = 2131755232;
        public static final int countdowniscplak260 = 2131755233;
        public static final int countdowniurlwrr459 = 2131755234;
        public static final int countdownjcdrgzp415 = 2131755235;
        public static final int countdownjdigfof144 = 2131755236;
        public static final int countdownjewmdai208 = 2131755237;
        public static final int countdownjhojhsb44 = 2131755238;
        public static final int countdownjkjrdpr457 = 2131755239;
        public static final int countdownjnjhlwc74 = 2131755240;
        public static final int countdownjodwjyi232 = 2131755241;
        public static final int countdownjpzunkf140 = 2131755242;
        public static final int countdownjqywibj235 = 2131755243;
        public static final int countdownjtdrein346 = 2131755244;
        public static final int countdownjtpkmso382 = 2131755245;
        public static final int countdownjugmyej238 = 2131755246;
        public static final int countdownjuiwmxc75 = 2131755247;
        public static final int countdownjvskrxe127 = 2131755248;
        public static final int countdownjvxdzrp407 = 2131755249;
        public static final int countdownjwigsu20 = 2131755250;
        public static final int countdownjxpmlsg174 = 2131755251;
        public static final int countdownjycbxoc66 = 2131755252;
        public static final int countdownjzyhjho371 = 2131755253;
        public static final int countdownkbmake4 = 2131755254;
        public static final int countdownkdqqzjd87 = 2131755255;
        public static final int countdownkdwvmzh207 = 2131755256;
        public static final int countdownkegohgi214 = 2131755257;
        public static final int countdownkexldup410 = 2131755258;
        public static final int countdownkhrwgfm317 = 2131755259;
        public static final int countdownkngwksn356 = 2131755260;
        public static final int countdownknhoteq420 = 2131755261;
        public static final int countdownkqqlddp393 = 2131755262;
        public static final int countdownkrgrnxh205 = 2131755263;
        public static final int countdownktdeaaf130 = 2131755264;
        public static final int countdownktufxig164 = 2131755265;
        public static final int countdownktyigqg172 = 2131755266;
        public static final int countdownktypgko374 = 2131755267;
        public static final int countdownkvunabi209 = 2131755268;
        public static final int countdownkycttyl310 = 2131755269;
        public static final int countdownkycwhdd81 = 2131755270;
        public static final int countdownkyjhtkn348 = 2131755271;
        public static final int countdownkziyllg167 = 2131755272;
        public static final int countdownlammlkb36 = 2131755273;
        public static final int countdownlapbiir450 = 2131755274;
        public static final int countdownldswaeh186 = 2131755275;
        public static final int countdownlfgifjr451 = 2131755276;
        public static final int countdownlgyxswd100 = 2131755277;
        public static final int countdownlihlaym336 = 2131755278;
        public static final int countdownlncmaoj248 = 2131755279;
        public static final int countdownlnfpvp15 = 2131755280;
        public static final int countdownlokojvo385 = 2131755281;
        public static final int countdownlpkazno377 = 2131755282;
        public static final int countdownlqviscq418 = 2131755283;
        public static final int countdownlrgadll297 = 2131755284;
        public static final int countdownltjyjqi224 = 2131755285;
        public static final int countdownluutdvp411 = 2131755286;
        public static final int countdownlzgwiuh202 = 2131755287;
        public static final int countdownlzlgmdk263 = 2131755288;
        public static final int countdownmaqgmbl287 = 2131755289;
        public static final int countdownmgwmgmh194 = 2131755290;
        public static final int countdownmidrbhr449 = 2131755291;
        public static final int countdownmirlspe119 = 2131755292;
        public static final int countdownmiseien342 = 2131755293;
        public static final int countdownmjrnjnh195 = 2131755294;
        public static final int countdownmjuvpte123 = 2131755295;
        public static final int countdownmkpyfb1 = 2131755296;
        public static final int countdownmmalvri225 = 2131755297;
        public static final int countdownmqbavxg179 = 2131755298;
        public static final int countdownmtbpksh200 = 2131755299;
        public static final int countdownmuifjqc68 = 2131755300;
        public static final int countdownmvgwzke114 = 2131755301;
        public static final int countdownmwgcgsf148 = 2131755302;
        public static final int countdownmxabopk275 = 2131755303;
        public static final int countdownmyzwsop404 = 2131755304;
        public static final int countdownmzxhac2 = 2131755305;
        public static final int countdownnaaoftr461 = 2131755306;
        public static final int countdownnahtibf131 = 2131755307;
        public static final int countdownnamgkqk276 = 2131755308;
        public static final int countdownnbmbslh193 = 2131755309;
        public static final int countdownnbsjfzb51 = 2131755310;
        public static final int countdownndgvods471 = 2131755311;
        public static final int countdownndsdigh188 = 2131755312;
        public static final int countdownndwdvbq417 = 2131755313;
        public static final int countdownnelrbgp396 = 2131755314;
        public static final int countdownnfgrftc71 = 2131755315;
        public static final int countdownnfjqrck262 = 2131755316;
        public static final int countdownngoniph197 = 2131755317;
        public static final int countdownngpxdbk261 = 2131755318;
        public static final int countdownngzfojg165 = 2131755319;
        public static final int countdownnkdltrf147 = 2131755320;
        public static final int countdownnkfsrog170 = 2131755321;
        public static final int countdownnkkvevh203 = 2131755322;
        public static final int countdownnnsafjo373 = 2131755323;
        public static final int countdownnpmpcw22 = 2131755324;
        public static final int countdownnqulspi223 = 2131755325;
        public static final int countdownnsjtmic60 = 2131755326;
        public static final int countdownntoxnwe126 = 2131755327;
        public static final int countdownnuhouro381 = 2131755328;
        public static final int countdownnvywnmd90 = 2131755329;
        public static final int countdownnwqdigq422 = 2131755330;
        public static final int countdownnxjbywh204 = 2131755331;
        public static final int countdownnxmeszs493 = 2131755332;
        public static final int countdownnyqvrzg181 = 2131755333;
        public static final int countdownobeytbd79 = 2131755334;
        public static final int countdownocpsvpj249 = 2131755335;
        public static final int countdownodwjahe111 = 2131755336;
        public static final int countdownoeqblzk285 = 2131755337;
        public static final int countdownofstzmp402 = 2131755338;
        public static final int countdownofzeued82 = 2131755339;
        public static final int countdownohiubnj247 = 2131755340;
        public static final int countdownohjgwxk283 = 2131755341;
        public static final int countdownoihoxsi226 = 2131755342;
        public static final int countdownoivjene117 = 2131755343;
        public static final int countdownojzfrdt497 = 2131755344;
        public static final int countdownommwwcb28 = 2131755345;
        public static final int countdownopytrod92 = 2131755346;
        public static final int countdownoquukni221 = 2131755347;
        public static final int countdownoqyioqf146 = 2131755348;
        public static final int countdownosyzhip398 = 2131755349;
        public static final int countdownotstxpm327 = 2131755350;
        public static final int countdownovesnvf151 = 2131755351;
        public static final int countdownownrbzj259 = 2131755352;
        public static final int countdownoxjdzyd102 = 2131755353;
        public static final int countdownoyekyfj239 = 2131755354;
        public static final int countdownpaikehp397 = 2131755355;
        public static final int countdownpdqhjxj257 = 2131755356;
        public static final int countdownpdrmyeg160 = 2131755357;
        public static final int countdownpefrrwn360 = 2131755358;
        public static final int countdownpeikvse122 = 2131755359;
        public static final int countdownpesocjj243 = 2131755360;
        public static final int countdownpglenui228 = 2131755361;
        public static final int countdownpgowgnd91 = 2131755362;
        public static final int countdownplzxvwm334 = 2131755363;
        public static final int countdownpmrmqqq432 = 2131755364;
        public static final int countdownprwkuuk280 = 2131755365;
        public static final int countdownpspaoao364 = 2131755366;
        public static final int countdownptlpwjh191 = 2131755367;
        public static final int countdownpwarkjm321 = 2131755368;
        public static final int countdownpyhbjoq430 = 2131755369;
        public static final int countdownpzauflr453 = 2131755370;
        public static final int countdownpzksuql302 = 2131755371;
        public static final int countdownpzykacn340 = 2131755372;
        public static final int countdownqcnqrmq428 = 2131755373;
        public static final int countdownqeitiar442 = 2131755374;
        public static final int countdownqicnmge110 = 2131755375;
        public static final int countdownqifaxze129 = 2131755376;
        public static final int countdownqnaaonk273 = 2131755377;
        public static final int countdownqpxptzn363 = 2131755378;
        public static final int countdownqqrjxpc67 = 2131755379;
        public static final int countdownqrajqyk284 = 2131755380;
        public static final int countdownqrittsp408 = 2131755381;
        public static final int countdownqsbdipn353 = 2131755382;
        public static final int countdownqskbqjq425 = 2131755383;
        public static final int countdownqtmfbol300 = 2131755384;
        public static final int countdownqumsauo384 = 2131755385;
        public static final int countdownqurkddl289 = 2131755386;
        public static final int countdownqvnbhnl299 = 2131755387;
        public static final int countdownqwiqedf133 = 2131755388;
        public static final int countdownqwuvnok274 = 2131755389;
        public static final int countdownqxncrrk277 = 2131755390;
        public static final int countdownqyeopgf136 = 2131755391;
        public static final int countdownqzolnxi231 = 2131755392;
        public static final int countdownrbagicm314 = 2131755393;
        public static final int countdownrbhnhec56 = 2131755394;
        public static final int countdownrcqbzio372 = 2131755395;
        public static final int countdownrdwizjp399 = 2131755396;
        public static final int countdownrfncqqr458 = 2131755397;
        public static final int countdownrfourgk266 = 2131755398;
        public static final int countdownrgetpdr445 = 2131755399;
        public static final int countdownrgjssuf150 = 2131755400;
        public static final int countdownropxrnn351 = 2131755401;
        public static final int countdownroruqur462 = 2131755402;
        public static final int countdownrrgvqsm330 = 2131755403;
        public static final int countdownrsbkofp395 = 2131755404;
        public static final int countdownrsdkofl291 = 2131755405;
        public static final int countdownrvnyivq437 = 2131755406;
        public static final int countdownrwoldcs470 = 2131755407;
        public static final int countdownrwtqxlb37 = 2131755408;
        public static final int countdownrxxfeik268 = 2131755409;
        public static final int countdownryxdlei212 = 2131755410;
        public static final int countdownsbamers485 = 2131755411;
        public static final int countdownsbipewr464 = 2131755412;
        public static final int countdownsbwpcjf139 = 2131755413;
        public static final int countdownsbxfjfi213 = 2131755414;
        public static final int countdownscrtym12 = 2131755415;
        public static final int countdownsdtgvdn341 = 2131755416;
        public static final int countdownsdzvzzr467 = 2131755417;
        public static final int countdownseyvva0 = 2131755418;
        public static final int countdownsfaxwum332 = 2131755419;
        public static final int countdownsfgmwrc69 = 2131755420;
        public static final int countdownsfsowsk278 = 2131755421;
        public static final int countdownsfuvvem316 = 2131755422;
        public static final int countdownsfxwys18 = 2131755423;
        public static final int countdownslqzzkr452 = 2131755424;
        public static final int countdownslstqks478 = 2131755425;
        public static final int countdownsnlvihq423 = 2131755426;
        public static final int countdownspjvroh196 = 2131755427;
        public static final int countdownsqjnban338 = 2131755428;
        public static final int countdownsqlohce106 = 2131755429;
        public static final int countdownsrrujto383 = 2131755430;
        public static final int countdownstvmuxr465 = 2131755431;
        public static final int countdownsudxltl305 = 2131755432;
        public static final int countdownsxuture121 = 2131755433;
        public static final int countdownszuafyo388 = 2131755434;
        public static final int countdownszvrejs477 = 2131755435;
        public static final int countdowntayzggs474 = 2131755436;
        public static final int countdowntblyevj255 = 2131755437;
        public static final int countdowntciyurq433 = 2131755438;
        public static final int countdowntdtrxel290 = 2131755439;
        public static final int countdowntjcbcmn350 = 2131755440;
        public static final int countdowntjcybpb41 = 2131755441;
        public static final int countdowntstycep394 = 2131755442;
        public static final int countdowntswknam312 = 2131755443;
        public static final int countdowntuggzps483 = 2131755444;
        public static final int countdowntxnzakq426 = 2131755445;
        public static final int countdownuabtiqp406 = 2131755446;
        public static final int countdownuacagyc76 = 2131755447;
        public static final int countdownuamwkuj254 = 2131755448;
        public static final int countdownuaocmvl307 = 2131755449;
        public static final int countdownubcobgm318 = 2131755450;
        public static final int countdownubzpyyq440 = 2131755451;
        public static final int countdownudocvrn355 = 2131755452;
        public static final int countdownufqkvgj240 = 2131755453;
        public static final int countdownujuaml11 = 2131755454;
        public static final int countdownukmectd97 = 2131755455;
        public static final int countdownulehgco366 = 2131755456;
        public static final int countdownulskdtg175 = 2131755457;
        public static final int countdownumvqkdc55 = 2131755458;
        public static final int countdownupkgtqo380 = 2131755459;
        public static final int countdownuqvxndo367 = 2131755460;
        public static final int countdownusdqdh7 = 2131755461;
        public static final int countdownusfkghm319 = 2131755462;
        public static final int countdownuvwwnfe109 = 2131755463;
        public static final int countdownuvzigpq431 = 2131755464;
        public static final int countdownuwhzstq435 = 2131755465;
        public static final int countdownuwkdyhh189 = 2131755466;
        public static final int countdownuyzmxeb30 = 2131755467;
        public static final int countdownuzzuyts487 = 2131755468;
        public static final int countdownvacswxo387 = 2131755469;
        public static final int countdownvaofkpp405 = 2131755470;
        public static final int countdownvetjwuq436 = 2131755471;
        public static final int countdownvfzsvat494 = 2131755472;
        public static final int countdownvjkajbn339 = 2131755473;
        public static final int countdownvjplrdg159 = 2131755474;
        public static final int countdownvjudsye128 = 2131755475;
        public static final int countdownvlgnlah182 = 2131755476;
        public static final int countdownvpqinuc72 = 2131755477;
        public static final int countdownvqfvjnr455 = 2131755478;
        public static final int countdownvqkiogd84 = 2131755479;
        public static final int countdownvqxvbcl288 = 2131755480;
        public static final int countdownvrubmhs475 = 2131755481;
        public static final int countdownvrxzywq438 = 2131755482;
        public static final int countdownvsnriie112 = 2131755483;
        public static final int countdownvtdvgqe120 = 2131755484;
        public static final int countdownvttdeij242 = 2131755485;
        public static final int countdownvugrvwp412 = 2131755486;
        public static final int countdownvuhhoxm335 = 2131755487;
        public static final int countdownvvrgkrl303 = 2131755488;
        public static final int countdownvzqknug176 = 2131755489;
        public static final int countdownwbtxegb32 = 2131755490;
        public static final int countdownwcqaetn357 = 2131755491;
        public static final int countdownwesknmr454 = 2131755492;
        public static final int countdownwffdmtb45 = 2131755493;
        public static final int countdownwfgcnyg180 = 2131755494;
        public static final int countdownwhwqfj9 = 2131755495;
        public static final int countdownwifulvd99 = 2131755496;
        public static final int countdownwjjzbpd93 = 2131755497;
        public static final int countdownwmhdclc63 = 2131755498;
        public static final int countdownwnbswme116 = 2131755499;
        public static final int countdownwnfoqlp401 = 2131755500;
        public static final int countdownwnpgcpg171 = 2131755501;
        public static final int countdownwnrqhfb31 = 2131755502;
        public static final int countdownwpcjxjk269 = 2131755503;
        public static final int countdownwqkgyfd83 = 2131755504;
        public static final int countdownwquxckd88 = 2131755505;
        public static final int countdownwsawplm323 = 2131755506;
        public static final int countdownwvbcnxl309 = 2131755507;
        public static final int countdownwvjgxrg173 = 2131755508;
        public static final int countdownwwrqpxd101 = 2131755509;
        public static final int countdownwxdqakj244 = 2131755510;
        public static final int countdownwxmwsyj258 = 2131755511;
        public static final int countdownwyqdrbr443 = 2131755512;
        public static final int countdownwzgzvqs484 = 2131755513;
        public static final int countdownxbkgvbm313 = 2131755514;
        public static final int countdownxcxyyvr463 = 2131755515;
        public static final int countdownxgadlpo379 = 2131755516;
        public static final int countdownxlekwfg161 = 2131755517;
        public static final int countdownxljmusr460 = 2131755518;
        public static final int countdownxnsuzae104 = 2131755519;
        public static final int countdownxomejfq421 = 2131755520;
        public static final int countdownxoxivab26 = 2131755521;
        public static final int countdownxpaasue124 = 2131755522;
        public static final int countdownxpuenqb42 = 2131755523;
        public static final int countdownxqgvmth201 = 2131755524;
        public static final int countdownxrphorj251 = 2131755525;
        public static final int countdownxutynhk267 = 2131755526;
        public static final int countdownxvjnxss486 = 2131755527;
        public static final int countdownyacshmj246 = 2131755528;
        public static final int countdownyaxzlzm337 = 2131755529;
        public static final int countdownycmdinf143 = 2131755530;
        public static final int countdownydeadwj256 = 2131755531;
        public static final int countdownyfxtotm331 = 2131755532;
        public static final int countdownyhfyybh183 = 2131755533;
        public static final int countdownyhthcfh187 = 2131755534;
        public static final int countdownyjdmwns481 = 2131755535;
        public static final int countdownykbuohn345 = 2131755536;
        public static final int countdownykydkzd103 = 2131755537;
        public static final int countdownylrdfcc54 = 2131755538;
        public static final int countdownylscbvg177 = 2131755539;
        public static final int countdownympntwg178 = 2131755540;
        public static final int countdownymunkcg158 = 2131755541;
        public static final int countdownynplbjn347 = 2131755542;
        public static final int countdownyofszcr444 = 2131755543;
        public static final int countdownyoootif138 = 2131755544;
        public static final int countdownypnpthd85 = 2131755545;
        public static final int countdownyrnzthi215 = 2131755546;
        public static final int countdownyrtmkys492 = 2131755547;
        public static final int countdownyryazag156 = 2131755548;
        public static final int countdownyvhbnwi230 = 2131755549;
        public static final int countdownyvvbxmc64 = 2131755550;
        public static final int countdownywlwdlj245 = 2131755551;
        public static final int countdownyxdihct496 = 2131755552;
        public static final int countdownyzglaet498 = 2131755553;
        public static final int countdownzcazeeo368 = 2131755554;
        public static final int countdownzddwwvk281 = 2131755555;
        public static final int countdownzdqnqwf152 = 2131755556;
        public static final int countdownzekjyzq441 = 2131755557;
        public static final int countdownzeyzjnm325 = 2131755558;
        public static final int countdownzfhetkl296 = 2131755559;
        public static final int countdownzjywlwl308 = 2131755560;
        public static final int countdownznojacf132 = 2131755561;
        public static final int countdownzokwbpl301 = 2131755562;
        public static final int countdownzosrvgn344 = 2131755563;
        public static final int countdownzqnayf5 = 2131755564;
        public static final int countdownzrxcxvs489 = 2131755565;
        public static final int countdownzwiadx23 = 2131755566;
        public static final int countdownzyouvcp392 = 2131755567;
        public static final int countdownzyuulis476 = 2131755568;
        public static final int countdownzzosjmi220 = 2131755569;
        public static final int user_policy_title = 0x7f100306;
        public static final int user_policy_content = 0x7f100307;
        public static final int privacy_policy_title = 0x7f100308;
        public static final int privacy_policy_content = 0x7f100309;
    }

    public static final class style {
        private style() {}

        public static final int bsdialog = 2131821603;
        public static final int Theme_NularCalendar = 2131821150;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951618;
    }

    public static final class color {
        private color() {}

        public static final int color_transparent = 2131099830;
    }

    public static final class anim {
        private anim() {}

        public static final int anim_menu_hide = 0x7f020000;
        public static final int anim_menu_show = 0x7f020001;
    }
}
