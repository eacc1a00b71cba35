/*
 * Declares the read and write operations for OldAlmanacEntity records: list all, update, insert,
 * and four filtered list queries. Each filtered query takes a string and two long bounds. The yi
 * and ji queries each also have a weekend-only form.
 */
package com.meldetro.countdown.database;

import java.util.List;

public interface OldAlmanacDao {
    List<OldAlmanacEntity> queryAl();

    void update(OldAlmanacEntity oldAlmanacEntity);

    void insert(OldAlmanacEntity oldAlmanacEntity);

    List<OldAlmanacEntity> getYiDataList(String miniYuanTime, long startData, long staticTime);

    // 仅查询周末
    List<OldAlmanacEntity> getYiDataListWeekend(String miniYuanTime, long startData, long staticTime);

    List<OldAlmanacEntity> getJiDataList(String miniYuanTime, long startData, long staticTime);

    // 仅查询周末
    List<OldAlmanacEntity> getJiDataListWeekend(String miniYuanTime, long startData, long staticTime);
}
