package com.ralsatec.mobiledacs.lib.entity;

import java.util.List;

/**
 * One page of a list answer. Servers name the rows "list" or "items"; total counts all rows.
 */
public class BasePageEntity<T> {

    private List<T> list;
    private List<T> items;
    private int total;

    public List<T> getList() {
        return list;
    }

    public List<T> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }
}
