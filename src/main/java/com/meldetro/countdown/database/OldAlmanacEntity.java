/*
 * One day's record: a millisecond time, a week value, and two string lists. equals compares all
 * four fields, and it checks the two lists with ToolUtils.isEqualStrList. hashCode combines the
 * same four fields with Objects.hash.
 */
package com.meldetro.countdown.database;

import com.meldelor.admodule.utils.ToolUtils;

import java.util.List;
import java.util.Objects;

public class OldAlmanacEntity {
    public long times_in_millis;//某次时间毫秒
    public int week;//星期
    public List<String> day_yi_list;//宜列表
    public List<String> day_ji_list;//忌列表

    /**
     * The parameter order (time, yi list, week, ji list) differs from the field order, so callers
     * must pass the week as the third argument.
     */
    public OldAlmanacEntity(long times_in_millis, List<String> day_yi_list, int week, List<String> day_ji_list) {
        this.times_in_millis = times_in_millis;
        this.day_yi_list = day_yi_list;
        this.week = week;
        this.day_ji_list = day_ji_list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OldAlmanacEntity)) return false;
        OldAlmanacEntity t = (OldAlmanacEntity) obj;
        // The two primitive fields are compared first, and the list checks run only when the time
        // and the week already match.
        return times_in_millis == t.times_in_millis &&
                week == t.week &&
                ToolUtils.isEqualStrList(day_ji_list, t.day_ji_list) &&
                ToolUtils.isEqualStrList(day_yi_list, t.day_yi_list);
    }

    @Override
    public int hashCode() {
        return Objects.hash(times_in_millis, week, day_ji_list, day_yi_list);
    }

    public long getTimes_in_millis() {
        return times_in_millis;
    }

    public List<String> getDay_yi_list() {
        return day_yi_list;
    }

    public int getWeek() {
        return week;
    }

    public List<String> getDay_ji_list() {
        return day_ji_list;
    }
}
