/*
 * Turns a List<String> into a JSON string with Gson, and back again, so that a list can be kept in
 * a single text value.
 */
package com.meldetro.countdown.database;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

// 类型转换类
public class ListConverter {

    /**
     * 保存表数据时 把构建采用的list<String>转为 Json格式的 String 值 入库
     */
    public String fromList(List<String> list) {
        return new Gson().toJson(list);
    }

    /**
     * 当然拿出来的是String值需要转为list<String>
     */
    public List<String> toList(String data) {
        // The anonymous TypeToken subclass captures the generic type List<String>, which a plain
        // class literal cannot express to Gson.
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(data, listType);
    }

}
