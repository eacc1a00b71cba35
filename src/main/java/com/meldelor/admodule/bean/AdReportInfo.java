/*
 * Pairs an ecpm string with a scene name; the one-argument constructor leaves the scene as
 * "unknown".
 */
package com.meldelor.admodule.bean;

/**
 * 广告数据信息类
 */
public class AdReportInfo {
    // ecpm 当前ecpm
    public String ecpm;
    // 场景名字
    public String sceneName = "unknown";

    public AdReportInfo(String ecpm){
        this.ecpm = ecpm;
    }

    public AdReportInfo(String ecpm,String sceneName){
        this.ecpm = ecpm;
        this.sceneName = sceneName;
    }
}
