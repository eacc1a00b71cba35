/*
 * Holds per-day ad stats (display count, average and summed ecpm, the ecpm list and a last-time
 * stamp) and round-trips them through JSON with a new Gson each call.
 */
package com.meldelor.admodule.bean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AdDataInfo {
    public long lastTime;
    /**
     * 当日展示广告次数
     */
    public int ipu;
    /**
     * 当日平均ecpm
     */
    public int ecpm;
    /**
     * 检测到ecpm 相加的总价
     */
    public int sumEcpm;
    /**
     * ecpm 列表
     */
    public List<Integer> ecpmList = new ArrayList<>();

    public String toJsonStr(){
        return new Gson().toJson(this);
    }

    public static AdDataInfo fromJsonStr(String jsonStr){
        return new Gson().fromJson(jsonStr,AdDataInfo.class);
    }
}
