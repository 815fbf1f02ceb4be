/*
 * Gson fills the wrapper from the answer's "list" key. Each domain keeps its id and name, plus a
 * colour, a width and the on flag.
 */
package com.ralsatec.mobiledacs.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of /config/v1/mobile/query/domain-list: the domains (workspaces) the user may enter.
 */
public class DomainEntity {
    /**
     * Null, not empty, when the answer has no "list" key.
     */
    @SerializedName("list")
    private List<DomainModel> list;

    public List<DomainModel> getList() {
        return list;
    }

    /**
     * One domain. colour is decimal "r,g,b"; on marks the domains the user shows as tabs.
     */
    public static class DomainModel implements Serializable {
        @SerializedName("id")
        private int id;

        @SerializedName("name")
        private String name;

        @SerializedName("colour")
        private String colour;

        @SerializedName("width")
        private int width;

        /**
         * Because a no-arg constructor exists, Gson builds DomainModel through it. The initializer
         * therefore runs, and a domain whose JSON lacks "on" stays on.
         */
        @SerializedName("on")
        private boolean on = true;

        public DomainModel() {
        }

        /**
         * Leaves colour null, width 0 and on true.
         */
        public DomainModel(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getColour() {
            return colour;
        }

        public int getWidth() {
            return width;
        }

        public boolean isOn() {
            return on;
        }

        public void setOn(boolean on) {
            this.on = on;
        }
    }
}
