/*
 * Describes one ad request: its type from the TYPE_AD_ constants, an ad code that is empty by
 * default, and the time the object was built, which every constructor stamps from the system
 * clock.
 */
package com.meldelor.admodule.bean;

public class RequestAdEntity {

    public long requestLoadTime = 0;

    public static final int TYPE_AD_SPLASH = 0;
    public static final int TYPE_AD_INT = 1;
    public static final int TYPE_AD_REWARD = 2;
    public static final int TYPE_AD_NATIVE = 3;
    /**
     * Holds one of the TYPE_AD_ constants; the default is TYPE_AD_SPLASH.
     */
    public int requestAdType = TYPE_AD_SPLASH; // 广告 0 开屏 1 插屏 2 奖励 3 原生 广告
    public String adCode = ""; // 广告 code

    public RequestAdEntity(){
        requestLoadTime = System.currentTimeMillis();
    }

    public RequestAdEntity(int requestAdType){
        this.requestAdType = requestAdType;
        requestLoadTime = System.currentTimeMillis();
    }
    public RequestAdEntity(int requestAdType,String adCode){
        this.requestAdType = requestAdType;
        this.adCode = adCode;
        requestLoadTime = System.currentTimeMillis();
    }

    /**
     * Maps the type to a Chinese label; any value outside 0 to 3 falls back to the splash label,
     * so 7 reads the same as 0.
     */
    public String getAdName(){
        if(requestAdType == TYPE_AD_SPLASH){
            return "开屏";
        }else if(requestAdType == TYPE_AD_INT){
            return "插屏";
        }else if (requestAdType == TYPE_AD_REWARD){
            return "激励";
        }else if (requestAdType == TYPE_AD_NATIVE){
            return "原生";
        }
        return "开屏";
    }
}
