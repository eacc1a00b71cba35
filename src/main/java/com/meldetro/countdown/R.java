package com.meldetro.countdown;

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
    }
}
