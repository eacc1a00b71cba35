/*
 * Keeps the app's shared list of events in memory and mirrors each change to the database. Callers
 * take the singleton from getInstance. addItem and removeItem build a new list and publish it with
 * setValue; then, on a pool thread, they clear the table and insert the whole list again, so each
 * write replaces the table with the list just published. The query helpers read the current value
 * and return new lists, which are empty when there is no value.
 */
package com.meldetro.countdown.data;

import androidx.lifecycle.MutableLiveData;

import com.meldetro.countdown.database.BookDayDataBase;
import com.meldetro.countdown.database.BookDayEntity;
import com.meldelor.admodule.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 事件列表的删除、新增、修改操作统一在此LiveData里进行,并同步到数据库
 */
public class BookEventListLiveData extends MutableLiveData<List<BookDayEntity>> {

    /**
     * The instance is created when Holder is first used, which is on the first getInstance call.
     */
    static class Holder {
        static BookEventListLiveData sInstance = new BookEventListLiveData();
    }


    public static BookEventListLiveData getInstance() {
        return Holder.sInstance;
    }


    /**
     * setValue must run on the main thread; setValueInThread uses postValue for callers on other
     * threads.
     */
    public void setValueInMain(List<BookDayEntity> value) {
        super.setValue(value);
    }

    public void setValueInThread(List<BookDayEntity> value) {
        super.postValue(value);
    }

    /**
     * Returns the index of the first equal entity, or -1 if there is none; e.g. a match on the
     * second element returns 1, because position trails the current index by one.
     */
    public int getItemPosition(BookDayEntity bookDayEntity) {
        int position = -1;
        if (getValue() == null || getValue().isEmpty()) {
            return position;
        }
        for (BookDayEntity bean : getValue()) {
            if (bean.equals(bookDayEntity)) {
                return position + 1;
            }
            position++;
        }
        return -1;

    }


    /*从包括置顶等所有数据里面删除*/
    public void removeItem(BookDayEntity bookDayEntity) {
        if (bookDayEntity == null) {
            return;
        }
        List<BookDayEntity> originList = new ArrayList<>();
        if (getValue() != null) {
            originList.addAll(getValue());
        }
        // Removes only the first equal entity; observers receive a new list object rather than the
        // old one.
        originList.remove(bookDayEntity);
        setValueInMain(originList);

        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                // The delete comes before the insert, so the table is replaced by originList
                // rather than appended to.
                BookDayDataBase.getDatabase().bookDayDao().deleteAll();
                BookDayDataBase.getDatabase().bookDayDao().insert(originList);
            }
        });
    }

    private BookDayEntity findEntity(BookDayEntity bookDayEntity) {
        List<BookDayEntity> dayEntityList = getValue();
        if (dayEntityList == null || dayEntityList.isEmpty()) {
            return null;
        }
        if (bookDayEntity == null) {
            return null;
        }
        for (BookDayEntity dayEntity : dayEntityList) {
            if (dayEntity.equals(bookDayEntity)) {
                return dayEntity;
            }
        }
        return null;
    }

    /*添加数据的时候重新整理排序,包括置顶等数据一起进行排序*/
    public void addItem(BookDayEntity bookDayEntity) {
        if (bookDayEntity == null) {
            return;
        }
        BookDayEntity existEntity = findEntity(bookDayEntity);
        // An equal existing entry is removed from the current list itself, so an update replaces
        // the old entity instead of adding a duplicate.
        if (existEntity != null && getValue() != null) {
            /*如果存在,说明是更新操作*/
            getValue().remove(existEntity);
        }
        List<BookDayEntity> originList = new ArrayList<>();
        if (getValue() != null) {
            originList.addAll(getValue());
        }
        originList.add(bookDayEntity);
        // Sorts by showTop from high to low; Collections.sort is stable, so entries with equal
        // showTop keep their order and the new one lands after them, e.g. showTop 1,0,0 plus a new
        // 0 gives 1,0,0,new.
        Collections.sort(originList, new Comparator<BookDayEntity>() {
            @Override
            public int compare(BookDayEntity o1, BookDayEntity o2) {
                /*按置顶权重showTop从大到小排序*/
                return o2.showTop - o1.showTop;
            }
        });
        setValueInMain(originList);
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                BookDayDataBase.getDatabase().bookDayDao().deleteAll();
                BookDayDataBase.getDatabase().bookDayDao().insert(originList);
            }
        });
    }

    public List<BookDayEntity> getValidList() {
        List<BookDayEntity> bookDayEntityList = new ArrayList<>();
        if (getValue() == null) {
            return bookDayEntityList;
        }
        for (BookDayEntity bookDayEntity : getValue()) {
            // Entries with an id of 0 or below are left out.
            if (bookDayEntity.id > 0) {
                bookDayEntityList.add(bookDayEntity);
            }
        }
        return bookDayEntityList;
    }

    public List<BookDayEntity> getAssignTypeList(int type) {
        List<BookDayEntity> bookDayEntityList = new ArrayList<>();
        // Only types 0, 1 and 2 are accepted; any other type gives an empty list.
        if (type<0||type>2){
            return bookDayEntityList;
        }
        if (getValue() == null) {
            return bookDayEntityList;
        }
        for (BookDayEntity bookDayEntity : getValue()) {
            if (bookDayEntity.getClassifyType() == type) {
                bookDayEntityList.add(bookDayEntity);
            }
        }
        return bookDayEntityList;
    }

}
