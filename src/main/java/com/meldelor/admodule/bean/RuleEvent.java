/*
 * Names an event and holds its list of rule items; the static strings name the kinds behavior,
 * register, form, pay and active.
 */
package com.meldelor.admodule.bean;

import java.util.ArrayList;
import java.util.List;

public class RuleEvent {

    public static String BEHAVIOR = "behavior";
    public static String REGISTER = "register";
    public static String FORM = "form";
    public static String PAY = "pay";
    public static String ACTIVE = "active";

    public String event;
    public List<RuleItem> rule = new ArrayList<>();
}
