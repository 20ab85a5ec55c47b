package com.belsanex.wukong.nearme.gamecenter;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bn_text_color=0x7f04000a;
        public static final int black_overlay=0x7f040000;
        public static final int cl_red=0x7f040001;
        public static final int exchangefont=0x7f040002;
        public static final int logo_bg=0x7f040003;
        public static final int logo_content=0x7f040004;
        public static final int colorPrimary=0x7f040005;
        public static final int colorPrimaryDark=0x7f040006;
        public static final int title_color=0x7f040008;
        public static final int desc_color=0x7f040009;
        public static final int colorAccent=0x7f040007;
    }
    public static final class dimen {
        public static final int title_size=0x7f050000;
        public static final int action_bn_size=0x7f050002;
        public static final int desc_size=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int oppo_native_512_512_bg_img=0x7f020001;
        public static final int oppo_native_click_bn_normal_bg_img=0x7f020002;
        public static final int oppo_native_click_bn_pressed_bg_img=0x7f020003;
        public static final int oppo_native_click_bn_selector=0x7f020004;
        public static final int oppo_native_close_bn_bg_img=0x7f020005;
        public static final int oppo_native_logo_img=0x7f020006;
        public static final int oppo_native_one_bg_img=0x7f020007;
        public static final int oppo_reward_video_play_bn_img=0x7f020008;
    }
    public static final class id {
        public static final int action_bn=0x7f08001b;
        public static final int ad_container=0x7f080000;
        public static final int ad_rv=0x7f080026;
        public static final int banner_bn=0x7f080004;
        public static final int click_bn=0x7f080017;
        public static final int close_iv=0x7f080015;
        public static final int contenttxt=0x7f08002c;
        public static final int desc_tv=0x7f080010;
        public static final int img_1_iv=0x7f080011;
        public static final int img_2_iv=0x7f080012;
        public static final int img_3_iv=0x7f080013;
        public static final int interstitial_bn=0x7f080005;
        public static final int load_native_ad_bn=0x7f080018;
        public static final int logo_iv=0x7f080014;
        public static final int title_tv=0x7f080016;
        public static final int show_native_ad_bn=0x7f080019;
        public static final int icon_iv=0x7f08001a;
        public static final int mix_bn=0x7f080009;
        public static final int native_320X210_text_img_bn=0x7f08000c;
        public static final int native_512X512_text_icon_bn=0x7f08000a;
        public static final int native_640X320_text_img_bn=0x7f08000b;
        public static final int native_ad_container=0x7f08000e;
        public static final int native_bn=0x7f080006;
        public static final int native_group_320X210_text_img_bn=0x7f08000d;
        public static final int native_temple_320X210_normal_bn=0x7f08001d;
        public static final int native_temple_320X210_recycler_bn=0x7f080020;
        public static final int native_temple_640X320_normal_bn=0x7f08001c;
        public static final int native_temple_640X320_recycler_bn=0x7f08001f;
        public static final int native_temple_group_320X210_normal_bn=0x7f08001e;
        public static final int native_temple_group_320X210_recycler_bn=0x7f080021;
        public static final int native_templet_bn=0x7f080007;
        public static final int native_templet_item_ad_container=0x7f08002a;
        public static final int native_templet_item_title_tv=0x7f08002b;
        public static final int req_video_ad=0x7f080028;
        public static final int reward_video_bn=0x7f080008;
        public static final int show_ad_bn=0x7f080003;
        public static final int status_tv=0x7f080029;
        public static final int height_et=0x7f080025;
        public static final int height_tv=0x7f080024;
        public static final int width_et=0x7f080023;
        public static final int width_tv=0x7f080022;
        public static final int img_iv=0x7f080027;
        public static final int destroy_ad_bn=0x7f080002;
        public static final int load_ad_bn=0x7f080001;
        public static final int top_rl=0x7f08000f;
        public static final int titletxt=0x7f08002d;
    }
    public static final class layout {
        public static final int activity_banner=0x7f030000;
        public static final int activity_interstitial=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_mix=0x7f030003;
        public static final int activity_native=0x7f030004;
        public static final int activity_native_group_text_img_320_210=0x7f030005;
        public static final int activity_native_one=0x7f030006;
        public static final int activity_native_templet=0x7f030007;
        public static final int activity_native_templet_normal=0x7f030008;
        public static final int activity_native_templet_recycler_view=0x7f030009;
        public static final int activity_native_text_icon_512_512=0x7f03000a;
        public static final int activity_native_text_img_320_210=0x7f03000b;
        public static final int activity_native_text_img_640_320=0x7f03000c;
        public static final int activity_reward_video=0x7f03000d;
        public static final int item_native_templet_ad=0x7f03000e;
        public static final int item_native_templet_data=0x7f03000f;
        public static final int logolayout=0x7f030010;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int banner_bn=0x7f060009;
        public static final int destroy_ad_bn=0x7f06000d;
        public static final int interstitial_bn=0x7f06000a;
        public static final int load_ad_bn=0x7f06000c;
        public static final int native_bn=0x7f06000f;
        public static final int str_gamedata_appid_1=0x7f060001;
        public static final int str_gamedata_appid_2=0x7f060002;
        public static final int str_gamedata_folder=0x7f060003;
        public static final int str_gamedata_file=0x7f060004;
        public static final int str_gamedata_channel=0x7f060005;
        public static final int str_gamedata_pid=0x7f060006;
        public static final int str_gamedata_type=0x7f060007;
        public static final int str_gamedata_phone=0x7f060008;
        public static final int show_ad_bn=0x7f06000e;
        public static final int native_512X512_text_icon_bn=0x7f060010;
        public static final int native_640X320_text_img_bn=0x7f060011;
        public static final int native_320X210_text_img_bn=0x7f060012;
        public static final int mix_bn=0x7f06000b;
        public static final int native_320X210_group_text_img_bn=0x7f060013;
        public static final int native_templet_bn=0x7f060014;
        public static final int native_templet_640X320_normal_bn=0x7f060015;
        public static final int native_templet_320X210_normal_bn=0x7f060016;
        public static final int native_templet_group_320X210_normal_bn=0x7f060017;
        public static final int native_templet_640X320_recycler_bn=0x7f060018;
        public static final int native_templet_320X210_recycler_bn=0x7f060019;
        public static final int native_templet_group_320X210_recycler_bn=0x7f06001a;
        public static final int reward_video_bn=0x7f06001d;
        public static final int native_templet_ad_width=0x7f06001b;
        public static final int native_templet_ad_height=0x7f06001c;
        public static final int req_video_bn=0x7f06001e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_Dialog_Custom=0x7f070002;
    }
}
