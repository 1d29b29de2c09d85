package com.renbeno.mahjong;

//广告类
public class AD {
	public static String id = "";   //广告ID
	public static String inId = ""; //存放插头广告字符串
	/**
	 * Checked in mahjong.adNotify before requesting the startup interstitial.
	 */
	public static boolean spShown = false; //标识插头是否显示过了
	public static int adType = 0;  //广告类型 0：Google Admob广告
	public static boolean isShowAd = false; //是否显示广告
}
