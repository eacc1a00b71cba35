/*
 * Keeps check, hit and report flags, all false at the start, plus a list of hit app strings.
 */
package com.meldelor.admodule.bean;

import java.util.ArrayList;
import java.util.List;

public class SzHitAppInfo {

    public boolean isCheck = false;
    public boolean isHitApp = false;
    public boolean isReport = false;
    public List<String> hitAppList = new ArrayList<>();
}
