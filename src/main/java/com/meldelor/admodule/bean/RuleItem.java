/*
 * Holds one rule's thresholds: time, ipu, ecpm, average ecpm and ltv, with a type string beside
 * each number except time. toString lists all nine fields and quotes the type strings.
 */
package com.meldelor.admodule.bean;

public class RuleItem {
    public int time;
    public int ipu;
    public String ipuType;
    public int ecpm;
    public String ecpmType;
    public int ecpmAvg;
    public String ecpmAvgType;
    public int ltv;
    public String ltvType;

    @Override
    public String toString() {
        return "RuleItem{" +
                "time=" + time +
                ", ipu=" + ipu +
                ", ipuType='" + ipuType + '\'' +
                ", ecpm=" + ecpm +
                ", ecpmType='" + ecpmType + '\'' +
                ", ecpmAvg=" + ecpmAvg +
                ", ecpmAvgType='" + ecpmAvgType + '\'' +
                ", ltv=" + ltv +
                ", ltvType='" + ltvType + '\'' +
                '}';
    }
}
