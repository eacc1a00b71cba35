/*
 * Plain holder for a code, a level, a status and a value string.
 */
package com.meldelor.admodule.bean;

public class PreRiskBean {
    public String code;
    public int level;
    public int status;
    public String val;
}
