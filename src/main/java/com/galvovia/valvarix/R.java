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

    /**
     * Ids of the Home, Mine and VIP pages' views (pinned in res/values/tabs_public.xml).
     */
    public static final class id {
        public static final int fl_video_container = 0x7f0a1f01;
        public static final int top_layout = 0x7f0a1f02;
        public static final int sc_is_need_update = 0x7f0a1f03;
        public static final int seitch = 0x7f0a1f04;
        public static final int mine_vip = 0x7f0a1f05;
        public static final int mine_guide = 0x7f0a1f06;
    }

    /**
     * Layouts of the Home, Tool, Guide, Mine, upload and VIP pages (pinned in
     * res/values/tabs_public.xml; item_good keeps the value the VIP page names).
     */
    public static final class layout {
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
    }
}
