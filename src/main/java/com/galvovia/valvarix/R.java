package com.galvovia.valvarix;

public final class R {
    /**
     * Resource id constants for colors; each value must equal the id the resource table assigns to
     * that name.
     */
    public static final class color {
        public static final int color1 = 2131099764;
        public static final int color2 = 2131099765;
        public static final int color3 = 2131099766;
        public static final int color4 = 2131099767;
        public static final int color5 = 2131099768;
        public static final int color6 = 2131099769;
        public static final int color_accent = 2131099791;
        public static final int color_primary = 2131099813;
        public static final int color_primary_dark = 2131099814;
        public static final int colorPrimary = 2131099772;
        public static final int item_tab3_check_bg_n = 2131099992;
        public static final int item_tab3_check_bg_s = 2131099993;
        public static final int main_tab_bg1 = 2131100358;
        public static final int main_tab_bg2 = 2131100359;
        public static final int mine_text = 2131100470;
        public static final int mine_text_noselect = 2131100471;
        public static final int mine_text_select = 2131100472;
        public static final int tab_color = 2131100671;
        public static final int tab_color_normal = 2131100672;
        public static final int tab_indicator_color = 2131100673;
        public static final int transparent = 2131100716;
        public static final int black = 2131099717;
        public static final int white = 2131100879;
        public static final int window_bg = 2131100881;
    }

    /**
     * Holds the integer IDs of the app's drawable resources. Each value is an Android resource ID in
     * the 0xPPTTEEEE form: package byte, type byte, entry index. For example, 2131231200 is
     * 0x7F0801E0, so package 0x7F, type 0x08, entry 0x01E0. Every field is static final with a literal
     * value, so javac inlines these numbers into any class that reads them. Changing a value here has
     * no effect on callers that are not recompiled, and those callers will then load a different
     * resource or fail lookup.
     */
    public static final class drawable {
        /**
         * The name of each drawableId field is just its own numeric value. Renaming a field changes
         * nothing at runtime, and the number in the name is not checked against the value. These IDs
         * run in a contiguous block from 2131231200 to 2131231349, 150 entries in all.
         */
        public static final int drawableId2131231200 = 2131231200;

        public static final int drawableId2131231201 = 2131231201;

        public static final int drawableId2131231202 = 2131231202;

        public static final int drawableId2131231203 = 2131231203;

        public static final int drawableId2131231204 = 2131231204;

        public static final int drawableId2131231205 = 2131231205;

        public static final int drawableId2131231206 = 2131231206;

        public static final int drawableId2131231207 = 2131231207;

        public static final int drawableId2131231208 = 2131231208;

        public static final int drawableId2131231209 = 2131231209;

        public static final int drawableId2131231210 = 2131231210;

        public static final int drawableId2131231211 = 2131231211;

        public static final int drawableId2131231212 = 2131231212;

        public static final int drawableId2131231213 = 2131231213;

        public static final int drawableId2131231214 = 2131231214;

        public static final int drawableId2131231215 = 2131231215;

        public static final int drawableId2131231216 = 2131231216;

        public static final int drawableId2131231217 = 2131231217;

        public static final int drawableId2131231218 = 2131231218;

        public static final int drawableId2131231219 = 2131231219;

        public static final int drawableId2131231220 = 2131231220;

        public static final int drawableId2131231221 = 2131231221;

        public static final int drawableId2131231222 = 2131231222;

        public static final int drawableId2131231223 = 2131231223;

        public static final int drawableId2131231224 = 2131231224;

        public static final int drawableId2131231225 = 2131231225;

        public static final int drawableId2131231226 = 2131231226;

        public static final int drawableId2131231227 = 2131231227;

        public static final int drawableId2131231228 = 2131231228;

        public static final int drawableId2131231229 = 2131231229;

        public static final int drawableId2131231230 = 2131231230;

        public static final int drawableId2131231231 = 2131231231;

        public static final int drawableId2131231232 = 2131231232;

        public static final int drawableId2131231233 = 2131231233;

        public static final int drawableId2131231234 = 2131231234;

        public static final int drawableId2131231235 = 2131231235;

        public static final int drawableId2131231236 = 2131231236;

        public static final int drawableId2131231237 = 2131231237;

        public static final int drawableId2131231238 = 2131231238;

        public static final int drawableId2131231239 = 2131231239;

        public static final int drawableId2131231240 = 2131231240;

        public static final int drawableId2131231241 = 2131231241;

        public static final int drawableId2131231242 = 2131231242;

        public static final int drawableId2131231243 = 2131231243;

        public static final int drawableId2131231244 = 2131231244;

        public static final int drawableId2131231245 = 2131231245;

        public static final int drawableId2131231246 = 2131231246;

        public static final int drawableId2131231247 = 2131231247;

        public static final int drawableId2131231248 = 2131231248;

        public static final int drawableId2131231249 = 2131231249;

        public static final int drawableId2131231250 = 2131231250;

        public static final int drawableId2131231251 = 2131231251;

        public static final int drawableId2131231252 = 2131231252;

        public static final int drawableId2131231253 = 2131231253;

        public static final int drawableId2131231254 = 2131231254;

        public static final int drawableId2131231255 = 2131231255;

        public static final int drawableId2131231256 = 2131231256;

        public static final int drawableId2131231257 = 2131231257;

        public static final int drawableId2131231258 = 2131231258;

        public static final int drawableId2131231259 = 2131231259;

        public static final int drawableId2131231260 = 2131231260;

        public static final int drawableId2131231261 = 2131231261;

        public static final int drawableId2131231262 = 2131231262;

        public static final int drawableId2131231263 = 2131231263;

        public static final int drawableId2131231264 = 2131231264;

        public static final int drawableId2131231265 = 2131231265;

        public static final int drawableId2131231266 = 2131231266;

        public static final int drawableId2131231267 = 2131231267;

        public static final int drawableId2131231268 = 2131231268;

        public static final int drawableId2131231269 = 2131231269;

        public static final int drawableId2131231270 = 2131231270;

        public static final int drawableId2131231271 = 2131231271;

        public static final int drawableId2131231272 = 2131231272;

        public static final int drawableId2131231273 = 2131231273;

        public static final int drawableId2131231274 = 2131231274;

        public static final int drawableId2131231275 = 2131231275;

        public static final int drawableId2131231276 = 2131231276;

        public static final int drawableId2131231277 = 2131231277;

        public static final int drawableId2131231278 = 2131231278;

        public static final int drawableId2131231279 = 2131231279;

        public static final int drawableId2131231280 = 2131231280;

        public static final int drawableId2131231281 = 2131231281;

        public static final int drawableId2131231282 = 2131231282;

        public static final int drawableId2131231283 = 2131231283;

        public static final int drawableId2131231284 = 2131231284;

        public static final int drawableId2131231285 = 2131231285;

        public static final int drawableId2131231286 = 2131231286;

        public static final int drawableId2131231287 = 2131231287;

        public static final int drawableId2131231288 = 2131231288;

        public static final int drawableId2131231289 = 2131231289;

        public static final int drawableId2131231290 = 2131231290;

        public static final int drawableId2131231291 = 2131231291;

        public static final int drawableId2131231292 = 2131231292;

        public static final int drawableId2131231293 = 2131231293;

        public static final int drawableId2131231294 = 2131231294;

        public static final int drawableId2131231295 = 2131231295;

        public static final int drawableId2131231296 = 2131231296;

        public static final int drawableId2131231297 = 2131231297;

        public static final int drawableId2131231298 = 2131231298;

        public static final int drawableId2131231299 = 2131231299;

        public static final int drawableId2131231300 = 2131231300;

        public static final int drawableId2131231301 = 2131231301;

        public static final int drawableId2131231302 = 2131231302;

        public static final int drawableId2131231303 = 2131231303;

        public static final int drawableId2131231304 = 2131231304;

        public static final int drawableId2131231305 = 2131231305;

        public static final int drawableId2131231306 = 2131231306;

        public static final int drawableId2131231307 = 2131231307;

        public static final int drawableId2131231308 = 2131231308;

        public static final int drawableId2131231309 = 2131231309;

        public static final int drawableId2131231310 = 2131231310;

        public static final int drawableId2131231311 = 2131231311;

        public static final int drawableId2131231312 = 2131231312;

        public static final int drawableId2131231313 = 2131231313;

        public static final int drawableId2131231314 = 2131231314;

        public static final int drawableId2131231315 = 2131231315;

        public static final int drawableId2131231316 = 2131231316;

        public static final int drawableId2131231317 = 2131231317;

        public static final int drawableId2131231318 = 2131231318;

        public static final int drawableId2131231319 = 2131231319;

        public static final int drawableId2131231320 = 2131231320;

        public static final int drawableId2131231321 = 2131231321;

        public static final int drawableId2131231322 = 2131231322;

        public static final int drawableId2131231323 = 2131231323;

        public static final int drawableId2131231324 = 2131231324;

        public static final int drawableId2131231325 = 2131231325;

        public static final int drawableId2131231326 = 2131231326;

        public static final int drawableId2131231327 = 2131231327;

        public static final int drawableId2131231328 = 2131231328;

        public static final int drawableId2131231329 = 2131231329;

        public static final int drawableId2131231330 = 2131231330;

        public static final int drawableId2131231331 = 2131231331;

        public static final int drawableId2131231332 = 2131231332;

        public static final int drawableId2131231333 = 2131231333;

        public static final int drawableId2131231334 = 2131231334;

        public static final int drawableId2131231335 = 2131231335;

        public static final int drawableId2131231336 = 2131231336;

        public static final int drawableId2131231337 = 2131231337;

        public static final int drawableId2131231338 = 2131231338;

        public static final int drawableId2131231339 = 2131231339;

        public static final int drawableId2131231340 = 2131231340;

        public static final int drawableId2131231341 = 2131231341;

        public static final int drawableId2131231342 = 2131231342;

        public static final int drawableId2131231343 = 2131231343;

        public static final int drawableId2131231344 = 2131231344;

        public static final int drawableId2131231345 = 2131231345;

        public static final int drawableId2131231346 = 2131231346;

        public static final int drawableId2131231347 = 2131231347;

        public static final int drawableId2131231348 = 2131231348;

        public static final int drawableId2131231349 = 2131231349;

        /**
         * The named entries follow in name order, and their IDs rise with that order. The jumps
         * between them, for example from 2131231349 to 2131231816, show that IDs are not dense. Never
         * derive one ID from another by adding an offset.
         */
        public static final int guide1 = 2131231816;

        /**
         * guide1 to guide3 happen to be consecutive (2131231816, 2131231817, 2131231818). Code that
         * indexes them as guide1 + i depends on that adjacency holding.
         */
        public static final int guide2 = 2131231817;

        public static final int guide3 = 2131231818;

        public static final int home_icon_n = 2131231834;

        public static final int home_icon_s = 2131231835;

        public static final int ic_back_black = 2131231852;

        public static final int logo = 2131232449;

        public static final int mine_icon1 = 2131232484;

        /**
         * The ordering is lexical, not numeric, so mine_icon11 (2131232485) sits between mine_icon1
         * (2131232484) and mine_icon2 (2131232486). Looping from mine_icon1 by +1 would reach
         * mine_icon11 before mine_icon2.
         */
        public static final int mine_icon11 = 2131232485;

        public static final int mine_icon2 = 2131232486;

        public static final int mine_icon3 = 2131232487;

        public static final int mine_icon4 = 2131232488;

        public static final int mine_icon5 = 2131232489;

        public static final int mine_icon6 = 2131232490;

        /**
         * The _n and _s pairs are adjacent, with _n always one lower. For example, mine_icon_n is
         * 2131232491 and mine_icon_s is 2131232492.
         */
        public static final int mine_icon_n = 2131232491;

        public static final int mine_icon_s = 2131232492;

        public static final int mine_image1 = 2131232493;

        public static final int pross_style = 2131232549;

        public static final int search_icon = 2131232663;

        public static final int select_tab1 = 2131232678;

        public static final int select_tab2 = 2131232679;

        public static final int select_tab3 = 2131232680;

        public static final int select_text = 2131232681;

        public static final int splash_bg = 2131232708;

        public static final int splash_icon = 2131232709;

        public static final int splash_text = 2131232710;

        /**
         * The tab pairs run tab1_n, tab1_s, tab2_n, tab2_s, tab3_n, tab3_s, from 2131232726 to
         * 2131232731. The selected ID of tab k is 2131232726 + 2*(k-1) + 1 only while this exact
         * ordering holds.
         */
        public static final int tab1_n = 2131232726;

        public static final int tab1_s = 2131232727;

        public static final int tab2_n = 2131232728;

        public static final int tab2_s = 2131232729;

        public static final int tab3_n = 2131232730;

        public static final int tab3_s = 2131232731;

        /**
         * Lexical ordering puts tool_icon10, tool_icon11 and tool_icon12 (2131232747 to 2131232749)
         * between tool_icon1 (2131232746) and tool_icon2 (2131232750). Mapping index i to tool_icon1 +
         * (i-1) therefore picks the wrong icon for i of 2 or more. Reference each field by name
         * instead.
         */
        public static final int tool_icon1 = 2131232746;

        public static final int tool_icon10 = 2131232747;

        public static final int tool_icon11 = 2131232748;

        public static final int tool_icon12 = 2131232749;

        public static final int tool_icon2 = 2131232750;

        public static final int tool_icon3 = 2131232751;

        public static final int tool_icon4 = 2131232752;

        public static final int tool_icon5 = 2131232753;

        public static final int tool_icon6 = 2131232754;

        public static final int tool_icon7 = 2131232755;

        public static final int tool_icon8 = 2131232756;

        public static final int tool_icon9 = 2131232757;

        public static final int top_bg = 2131232760;

        /**
         * This is the highest ID in the class. Being last gives it no special meaning.
         */
        public static final int up_load_image = 2131233145;
    }

    public static final class raw {
        /**
         * Resource id for the raw entry of this name.
         */
        public static final int android_junk_code_keep = 2131820544;
    }

    /**
     * Resource ids for the two styles named here.
     */
    public static final class string {
        public static final int app_name = 0x7f1200e7;
    }

    public static final class style {
        public static final int QMUITopBar = 2131952079;
        public static final int Theme_Androidmvvmframework = 2131952292;
    }

    public static final class xml {
        /**
         * Resource ids for the XML files of these names.
         */
        public static final int file_paths = 2132082689;
        public static final int network_security_config = 2132082694;
    }

    /** View ids the plain view-binding classes look up by name; pinned in res/values/public.xml. */
    public static final class id {
        public static final int content_layout = 2131362151;
        public static final int pross_bar = 0x7f0a1f20;
        public static final int splash_ad_container = 0x7f0a1f21;
        public static final int tab1 = 0x7f0a1f22;
        public static final int tab2 = 0x7f0a1f23;
        public static final int tab3 = 0x7f0a1f24;
        public static final int tv_user = 0x7f0a1f25;
        public static final int fl_video_container = 0x7f0a1f01;
        public static final int top_layout = 0x7f0a1f02;
        public static final int sc_is_need_update = 0x7f0a1f03;
        public static final int seitch = 0x7f0a1f04;
        public static final int mine_vip = 0x7f0a1f05;
        public static final int mine_guide = 0x7f0a1f06;
        public static final int mine_wallpaper = 0x7f0a1f07;
        public static final int TvCompressFive = 2131369989;
        public static final int TvCompressFour = 2131369991;
        public static final int TvCompressOne = 2131369993;
        public static final int TvCompressSeven = 2131369995;
        public static final int TvCompressSix = 2131369997;
        public static final int TvCompressThree = 2131369999;
        public static final int TvCompressTwo = 2131370002;
        public static final int actionText = 2131370100;
        public static final int alt_text_View = 2131370067;
        public static final int bodyView = 2131370026;
        public static final int body_text = 2131370107;
        public static final int captionText = 2131370094;
        public static final int captionView = 2131370027;
        public static final int caption_text = 2131370095;
        public static final int detailText = 2131370104;
        public static final int fifthText = 2131370029;
        public static final int fifth_brush_title_text = 2131370028;
        public static final int fifth_text_view = 2131370047;
        public static final int fifth_title_text = 2131370046;
        public static final int firstText = 2131370032;
        public static final int first_brush_title_text = 2131370031;
        public static final int first_text_view = 2131370049;
        public static final int first_title_text = 2131370048;
        public static final int footerText = 2131370097;
        public static final int footerView = 2131370034;
        public static final int footer_text = 2131370101;
        public static final int fourthText = 2131370036;
        public static final int fourth_brush_title_text = 2131370035;
        public static final int fourth_text_View = 2131370068;
        public static final int fourth_text_view = 2131370051;
        public static final int fourth_title_text = 2131370050;
        public static final int hintText = 2131370091;
        public static final int hintView = 2131370045;
        public static final int hint_text = 2131370092;
        public static final int labelView = 2131370072;
        public static final int label_text = 2131370105;
        public static final int messageText = 2131370106;
        public static final int messageView = 2131370073;
        public static final int notice_text = 2131370090;
        public static final int page_five_text = 2131370115;
        public static final int page_four_text = 2131370116;
        public static final int page_one_text = 2131370117;
        public static final int page_seven_text = 2131370118;
        public static final int page_six_text = 2131370119;
        public static final int page_three_text = 2131370120;
        public static final int page_two_text = 2131370121;
        public static final int secondText = 2131370082;
        public static final int second_brush_title_text = 2131370081;
        public static final int second_text_view = 2131370053;
        public static final int second_title_text = 2131370052;
        public static final int seventhText = 2131370085;
        public static final int seventh_brush_title_text = 2131370084;
        public static final int seventh_text_Views = 2131370069;
        public static final int seventh_text_view = 2131370055;
        public static final int seventh_title_text = 2131370054;
        public static final int sixthText = 2131370152;
        public static final int sixth_brush_title_text = 2131370151;
        public static final int sixth_text_view = 2131370057;
        public static final int sixth_title_text = 2131370056;
        public static final int subtitle_text = 2131370132;
        public static final int summaryText = 2131370089;
        public static final int textFive = 2131370128;
        public static final int textFour = 2131370129;
        public static final int textOne = 2131370131;
        public static final int textSeven = 2131370133;
        public static final int textSix = 2131370134;
        public static final int textThree = 2131370135;
        public static final int textTwo = 2131370136;
        public static final int textViewFive = 2131370058;
        public static final int textViewFour = 2131370059;
        public static final int textViewOne = 2131370060;
        public static final int textViewSeven = 2131370061;
        public static final int textViewSix = 2131370062;
        public static final int textViewThree = 2131370063;
        public static final int textViewTwo = 2131370064;
        public static final int textView_five = 2131370008;
        public static final int textView_four = 2131370011;
        public static final int textView_one = 2131370014;
        public static final int textView_seven = 2131370005;
        public static final int textView_six = 2131370006;
        public static final int textView_three = 2131370021;
        public static final int textView_two = 2131370024;
        public static final int text_View = 2131370070;
        public static final int text_five = 2131370009;
        public static final int text_four = 2131370012;
        public static final int text_one = 2131370015;
        public static final int text_seven = 2131370017;
        public static final int text_six = 2131370019;
        public static final int text_three = 2131370022;
        public static final int text_two = 2131370025;
        public static final int text_view1 = 2131370033;
        public static final int text_view2 = 2131370083;
        public static final int text_view3 = 2131370171;
        public static final int text_view4 = 2131370037;
        public static final int text_view5 = 2131370030;
        public static final int text_view6 = 2131370153;
        public static final int text_view7 = 2131370086;
        public static final int text_view_1 = 2131370137;
        public static final int text_view_2 = 2131370138;
        public static final int text_view_3 = 2131370139;
        public static final int text_view_4 = 2131370140;
        public static final int text_view_5 = 2131370141;
        public static final int text_view_6 = 2131370142;
        public static final int text_view_7 = 2131370143;
        public static final int text_view_five = 2131370122;
        public static final int text_view_four = 2131370123;
        public static final int text_view_one = 2131370130;
        public static final int text_view_seven = 2131370124;
        public static final int text_view_six = 2131370125;
        public static final int text_view_three = 2131370126;
        public static final int text_view_two = 2131370127;
        public static final int thirdText = 2131370170;
        public static final int third_brush_title_text = 2131370169;
        public static final int third_text_View = 2131370071;
        public static final int third_text_view = 2131370066;
        public static final int third_title_text = 2131370065;
        public static final int titleView = 2131370172;
        public static final int title_text = 2131370098;
        public static final int tv111 = 2131369994;
        public static final int tv222 = 2131370004;
        public static final int tv333 = 2131370001;
        public static final int tv444 = 2131369992;
        public static final int tv555 = 2131369990;
        public static final int tv666 = 2131369998;
        public static final int tv777 = 2131369996;
        public static final int tvText2 = 2131370158;
        public static final int tvText3 = 2131370162;
        public static final int tvText4 = 2131370161;
        public static final int tvText5 = 2131370157;
        public static final int tvText6 = 2131370156;
        public static final int tvText7 = 2131370160;
        public static final int tvText8 = 2131370159;
        public static final int tvTextBrush = 2131370074;
        public static final int tvTextDetail = 2131370075;
        public static final int tvTextFeed = 2131370076;
        public static final int tvTextFive = 2131370038;
        public static final int tvTextFour = 2131370039;
        public static final int tvTextList = 2131370077;
        public static final int tvTextOne = 2131370040;
        public static final int tvTextProfile = 2131370078;
        public static final int tvTextSearch = 2131370079;
        public static final int tvTextSettings = 2131370080;
        public static final int tvTextSeven = 2131370041;
        public static final int tvTextSix = 2131370042;
        public static final int tvTextThree = 2131370043;
        public static final int tvTextTwo = 2131370044;
        public static final int tv_text = 2131370168;
        public static final int tv_text_1 = 2131370013;
        public static final int tv_text_2 = 2131370023;
        public static final int tv_text_3 = 2131370020;
        public static final int tv_text_4 = 2131370010;
        public static final int tv_text_5 = 2131370007;
        public static final int tv_text_6 = 2131370018;
        public static final int tv_text_7 = 2131370016;
        public static final int tv_text_apqpkd = 2131370163;
        public static final int tv_text_awrvnp = 2131370155;
        public static final int tv_text_bdwsav = 2131370166;
        public static final int tv_text_body = 2131370102;
        public static final int tv_text_caption = 2131370087;
        public static final int tv_text_content = 2131370088;
        public static final int tv_text_fifth = 2131370144;
        public static final int tv_text_first = 2131370146;
        public static final int tv_text_five = 2131369984;
        public static final int tv_text_footer = 2131370096;
        public static final int tv_text_four = 2131369985;
        public static final int tv_text_fourth = 2131370145;
        public static final int tv_text_fqnczy = 2131370167;
        public static final int tv_text_header = 2131370093;
        public static final int tv_text_liudnj = 2131370154;
        public static final int tv_text_one = 2131369986;
        public static final int tv_text_page1 = 2131370108;
        public static final int tv_text_page2 = 2131370109;
        public static final int tv_text_page3 = 2131370110;
        public static final int tv_text_page4 = 2131370111;
        public static final int tv_text_page5 = 2131370112;
        public static final int tv_text_page6 = 2131370113;
        public static final int tv_text_page7 = 2131370114;
        public static final int tv_text_second = 2131370150;
        public static final int tv_text_seven = 2131369987;
        public static final int tv_text_seventh = 2131370147;
        public static final int tv_text_six = 2131369988;
        public static final int tv_text_sixth = 2131370148;
        public static final int tv_text_subtitle = 2131370099;
        public static final int tv_text_third = 2131370149;
        public static final int tv_text_three = 2131370000;
        public static final int tv_text_title = 2131370103;
        public static final int tv_text_two = 2131370003;
        public static final int tv_text_vnzqav = 2131370165;
        public static final int tv_text_yzhmai = 2131370164;
    }

    /** Layouts the plain view-binding classes inflate by name; pinned in res/values/public.xml. */
    public static final class layout {
        public static final int activity_main = 0x7f0d0f20;
        public static final int activity_splash = 2131558451;
        public static final int activity_login = 0x7f0d0f22;
        public static final int test_activity = 0x7f0d0f23;
        public static final int fragment_home = 0x7f0d0f01;
        public static final int fragment_tool = 0x7f0d0f02;
        public static final int fragment_guide = 0x7f0d0f03;
        public static final int fragment_mine = 0x7f0d0f04;
        public static final int fragment_up_load = 0x7f0d0f05;
        public static final int fragment_vip = 0x7f0d0f06;
        public static final int layout_toolbar = 0x7f0d0f07;
        public static final int dialog_out_layout = 0x7f0d0f08;
        public static final int item_good = 2131560421;
        public static final int ahzy_teenager_fragment_set_pwd = 0x7f0d0f10;
        public static final int activity_five = 2131562496;
        public static final int activity_five_text = 2131562510;
        public static final int activity_four = 2131562497;
        public static final int activity_four_text = 2131562511;
        public static final int activity_one = 2131562498;
        public static final int activity_one_text = 2131562512;
        public static final int activity_seven = 2131562499;
        public static final int activity_seven_text = 2131562513;
        public static final int activity_six = 2131562500;
        public static final int activity_six_text = 2131562514;
        public static final int activity_text_five = 2131562501;
        public static final int activity_text_four = 2131562502;
        public static final int activity_text_one = 2131562503;
        public static final int activity_text_seven = 2131562504;
        public static final int activity_text_six = 2131562505;
        public static final int activity_text_three = 2131562506;
        public static final int activity_text_two = 2131562507;
        public static final int activity_three = 2131562508;
        public static final int activity_three_text = 2131562515;
        public static final int activity_two = 2131562509;
        public static final int activity_two_text = 2131562516;
        public static final int body_activity = 2131562517;
        public static final int caption_activity = 2131562518;
        public static final int fifth_brush_text = 2131562519;
        public static final int first_brush_text = 2131562520;
        public static final int footer_activity = 2131562521;
        public static final int fourth_brush_text = 2131562522;
        public static final int hint_activity = 2131562523;
        public static final int interest_brush_fifth_activity = 2131562524;
        public static final int interest_brush_fifth_text = 2131562525;
        public static final int interest_brush_first_activity = 2131562526;
        public static final int interest_brush_first_text = 2131562527;
        public static final int interest_brush_five = 2131562528;
        public static final int interest_brush_four = 2131562529;
        public static final int interest_brush_fourth_activity = 2131562530;
        public static final int interest_brush_fourth_text = 2131562531;
        public static final int interest_brush_one = 2131562532;
        public static final int interest_brush_second_activity = 2131562533;
        public static final int interest_brush_second_text = 2131562534;
        public static final int interest_brush_seven = 2131562535;
        public static final int interest_brush_seventh_activity = 2131562536;
        public static final int interest_brush_seventh_text = 2131562537;
        public static final int interest_brush_six = 2131562538;
        public static final int interest_brush_sixth_activity = 2131562539;
        public static final int interest_brush_sixth_text = 2131562540;
        public static final int interest_brush_text_activity_five = 2131562541;
        public static final int interest_brush_text_activity_four = 2131562542;
        public static final int interest_brush_text_activity_one = 2131562543;
        public static final int interest_brush_text_activity_seven = 2131562544;
        public static final int interest_brush_text_activity_six = 2131562545;
        public static final int interest_brush_text_activity_three = 2131562546;
        public static final int interest_brush_text_activity_two = 2131562547;
        public static final int interest_brush_text_five = 2131562548;
        public static final int interest_brush_text_four = 2131562549;
        public static final int interest_brush_text_one = 2131562550;
        public static final int interest_brush_text_seven = 2131562551;
        public static final int interest_brush_text_six = 2131562552;
        public static final int interest_brush_text_three = 2131562553;
        public static final int interest_brush_text_two = 2131562554;
        public static final int interest_brush_third_activity = 2131562555;
        public static final int interest_brush_third_text = 2131562556;
        public static final int interest_brush_three = 2131562557;
        public static final int interest_brush_two = 2131562558;
        public static final int label_activity = 2131562559;
        public static final int message_activity = 2131562560;
        public static final int page_brush = 2131562561;
        public static final int page_brush_detail = 2131562562;
        public static final int page_brush_feed = 2131562563;
        public static final int page_brush_list = 2131562564;
        public static final int page_brush_profile = 2131562565;
        public static final int page_brush_search = 2131562566;
        public static final int page_brush_settings = 2131562567;
        public static final int page_text_five = 2131562568;
        public static final int page_text_four = 2131562569;
        public static final int page_text_one = 2131562570;
        public static final int page_text_seven = 2131562571;
        public static final int page_text_six = 2131562572;
        public static final int page_text_three = 2131562573;
        public static final int page_text_two = 2131562574;
        public static final int second_brush_text = 2131562575;
        public static final int seventh_brush_text = 2131562576;
        public static final int short_video_activity_fifth = 2131562577;
        public static final int short_video_activity_first = 2131562578;
        public static final int short_video_activity_fourth = 2131562579;
        public static final int short_video_activity_second = 2131562580;
        public static final int short_video_activity_seventh = 2131562581;
        public static final int short_video_activity_sixth = 2131562582;
        public static final int short_video_activity_third = 2131562583;
        public static final int short_video_layout135 = 2131562584;
        public static final int short_video_layout136 = 2131562585;
        public static final int short_video_layout137 = 2131562586;
        public static final int short_video_layout138 = 2131562587;
        public static final int short_video_layout139 = 2131562588;
        public static final int short_video_layout140 = 2131562589;
        public static final int short_video_layout141 = 2131562590;
        public static final int short_video_page1 = 2131562591;
        public static final int short_video_page2 = 2131562592;
        public static final int short_video_page3 = 2131562593;
        public static final int short_video_page4 = 2131562594;
        public static final int short_video_page5 = 2131562595;
        public static final int short_video_page6 = 2131562596;
        public static final int short_video_page7 = 2131562597;
        public static final int short_video_page_five = 2131562598;
        public static final int short_video_page_four = 2131562599;
        public static final int short_video_page_one = 2131562600;
        public static final int short_video_page_seven = 2131562601;
        public static final int short_video_page_six = 2131562602;
        public static final int short_video_page_three = 2131562603;
        public static final int short_video_page_two = 2131562604;
        public static final int short_video_text_binding_five = 2131562605;
        public static final int short_video_text_binding_four = 2131562606;
        public static final int short_video_text_binding_one = 2131562607;
        public static final int short_video_text_binding_seven = 2131562608;
        public static final int short_video_text_binding_six = 2131562609;
        public static final int short_video_text_binding_three = 2131562610;
        public static final int short_video_text_binding_two = 2131562611;
        public static final int short_video_text_five = 2131562613;
        public static final int short_video_text_five_activity = 2131562612;
        public static final int short_video_text_four = 2131562615;
        public static final int short_video_text_four_activity = 2131562614;
        public static final int short_video_text_one = 2131562617;
        public static final int short_video_text_one_activity = 2131562616;
        public static final int short_video_text_seven = 2131562619;
        public static final int short_video_text_seven_activity = 2131562618;
        public static final int short_video_text_six = 2131562621;
        public static final int short_video_text_six_activity = 2131562620;
        public static final int short_video_text_three = 2131562623;
        public static final int short_video_text_three_activity = 2131562622;
        public static final int short_video_text_two = 2131562625;
        public static final int short_video_text_two_activity = 2131562624;
        public static final int single_text_activity_1 = 2131562626;
        public static final int single_text_activity_2 = 2131562627;
        public static final int single_text_activity_3 = 2131562628;
        public static final int single_text_activity_4 = 2131562629;
        public static final int single_text_activity_5 = 2131562630;
        public static final int single_text_activity_6 = 2131562631;
        public static final int single_text_activity_7 = 2131562632;
        public static final int single_text_five = 2131562634;
        public static final int single_text_five_activity = 2131562633;
        public static final int single_text_four = 2131562636;
        public static final int single_text_four_activity = 2131562635;
        public static final int single_text_one = 2131562638;
        public static final int single_text_one_activity = 2131562637;
        public static final int single_text_seven = 2131562640;
        public static final int single_text_seven_activity = 2131562639;
        public static final int single_text_six = 2131562642;
        public static final int single_text_six_activity = 2131562641;
        public static final int single_text_three = 2131562644;
        public static final int single_text_three_activity = 2131562643;
        public static final int single_text_two = 2131562646;
        public static final int single_text_two_activity = 2131562645;
        public static final int sixth_brush_text = 2131562647;
        public static final int text_activity_five = 2131562648;
        public static final int text_activity_four = 2131562649;
        public static final int text_activity_one = 2131562650;
        public static final int text_activity_seven = 2131562651;
        public static final int text_activity_six = 2131562652;
        public static final int text_activity_three = 2131562653;
        public static final int text_activity_two = 2131562654;
        public static final int text_five_activity_6 = 2131562655;
        public static final int text_four_activity_6 = 2131562656;
        public static final int text_layout_five = 2131562657;
        public static final int text_layout_four = 2131562658;
        public static final int text_layout_one = 2131562659;
        public static final int text_layout_seven = 2131562660;
        public static final int text_layout_six = 2131562661;
        public static final int text_layout_three = 2131562662;
        public static final int text_layout_two = 2131562663;
        public static final int text_one_activity_6 = 2131562664;
        public static final int text_only_activity = 2131562665;
        public static final int text_only_activity_five = 2131562666;
        public static final int text_only_activity_four = 2131562667;
        public static final int text_only_activity_seven = 2131562668;
        public static final int text_only_activity_six = 2131562669;
        public static final int text_only_activity_three = 2131562670;
        public static final int text_only_activity_two = 2131562671;
        public static final int text_seven_activity_6 = 2131562672;
        public static final int text_six_activity_6 = 2131562673;
        public static final int text_three_activity_6 = 2131562674;
        public static final int text_two_activity_6 = 2131562675;
        public static final int third_brush_text = 2131562676;
        public static final int title_activity = 2131562677;
        public static final int video_activity_five = 2131562678;
        public static final int video_activity_four = 2131562679;
        public static final int video_activity_one = 2131562680;
        public static final int video_activity_seven = 2131562681;
        public static final int video_activity_six = 2131562682;
        public static final int video_activity_three = 2131562683;
        public static final int video_activity_two = 2131562684;
    }
}
