package com.renbeno.mahjong;

//JNI回调类
public class CJni {
    public static boolean isShow = false;
    public static boolean isGood = false;
    public static boolean isShare = false;
    public static boolean isShowAD = false;
    public static boolean isShowRate = false;
    // Sets a flag that the handler in mahjong picks up:
    // 0 = open market page, 1 = share, 3 = interstitial ad, 6 = rate dialog, other = dialog
    public static void testFunWithInt(int type){
            // Several calls within one second set several flags; the handler serves them one per
            // tick in its own priority order, not call order.
            if(type == 0){
                    isGood = true;
            }else if(type == 1){
                    isShare = true;
            }else if(type == 3){
            	isShowAD = true;
            }else if(type == 6){
            	isShowRate = true;
            }else{
                    isShow = true;
            }
    }
}
