package com.lansalix.adstatistics;

public final class R {
	public static final class drawable {
		public static final int nvdownloading=0x7f020022;
		public static final int ic_launcher=0x7f020019;
		public static final int more_text_list_item_title=0x7f020020;
		public static final int more_text_list_item_title1=0x7f020021;
		public static final int more_filelist_text_small=0x7f02001f;
		public static final int nvline=0x7f020023;
		public static final int fivestar = 0x7f020018;

	}
	public static final class layout {
		public static final int nv_item=0x7f030002;
		public static final int more_app_item=0x7f030000;
		public static final int more_app_item_play=0x7f030001;
	}
	public static final class string {
		public static final int hint1=0x7f06001c;
		public static final int quit1=0x7f06001d;
		public static final int cancel1=0x7f06001e;
		public static final int thanks1=0x7f06001a;
		public static final int thanks2=0x7f06001b;
		public static final int like1=0x7f06001f;
		
	}
	public static final class color {
		public static final int more_filelist_text_small=0x7f04000c;
		public static final int more_filelist_text_small1=0x7f04000d;
		
	}
	public static final class id {
		public static final int nvnv_item1=0x7f050013;
		public static final int nvnv_icon1=0x7f050014;
		public static final int nvnv_name1=0x7f050015;
		public static final int nvnv_des1=0x7f050016;
		public static final int nvnv_item2=0x7f050018;
		public static final int nvnv_icon2=0x7f050019;
		public static final int nvnv_name2=0x7f05001a;
		public static final int nvnv_des2=0x7f05001b;
		public static final int filelist_thumbnail_img_container=0x7f050007;
		public static final int lv_icon=0x7f050006;
		public static final int filelist_behind_thumb=0x7f050005;
		public static final int filelist_thumbnail=0x7f050008;
		public static final int video_icon=0x7f050009;
		public static final int filelist_icon=0x7f05000a;
		public static final int filelist_sync=0x7f05000b;
		public static final int lv_item_appname=0x7f05000c;
		public static final int filelist_name_subtext=0x7f05000d;
		public static final int framelayout_sub=0x7f05000e;
		public static final int lv_item_packagename=0x7f05000f;
		public static final int filelist_quickaction_button=0x7f050010;
		public static final int textView1=0x7f050011;
		public static final int ImageView01=0x7f050012;
		public static final int imageView1=0x7f050017;
		public static final int ImageView02=0x7f05001c;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f080000;
		public static final int AppTheme=0x7f080001;
	}
}
