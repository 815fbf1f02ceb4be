/*
 * Stores a page opened as a floating event in the greenDAO table for FloatingEvent and rebuilds it
 * later. Builder flattens a parameter map into the params text, and getMapParams parses that text
 * back into a map the first time it is asked, then caches the result. escape and unescape keep '%'
 * and '&' inside keys and values from breaking the pair format. The fragment itself and the parsed
 * map are not columns; only the fragment's class name and the params text reach the database.
 */
package com.ralsatec.mobiledacs.lib.entity.table;

import androidx.fragment.app.Fragment;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * A page opened in FloatingEventActivity, kept as a floating event. The fragment's parameters
 * are stored in params as "key=value" pairs joined by '&' (sorted by key, '%' and '&' escaped as
 * %25 and %26), so a stored event opens its page again after a restart.
 */
@Entity
public class FloatingEvent implements Serializable {

    /**
     * Fixes the version of the serialized form, so an event written by Java serialization still
     * reads back after the class is recompiled with the same fields.
     */
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;

    private int domainId;

    private String domainName;

    private String eventTitle;

    private String describe1;

    private String describe2;

    private String eventImagePath;//snapshot shown in the event list

    private String targetFragmentClassName;

    private String params;

    private Long floatingDate;

    private boolean hasCloseMenu;

    /** The fragment showing the event; it stays in memory only. */
    @Transient
    private transient Fragment floatingFragment;

    /**
     * Not a column; it is filled by Builder or parsed lazily from params, and it is still written
     * by Java serialization because it is not declared transient.
     */
    @Transient
    private HashMap<String, String> mapParams;

    public FloatingEvent() {
    }

    public FloatingEvent(Long id, int domainId, String domainName, String eventTitle,
            String describe1, String describe2, String eventImagePath,
            String targetFragmentClassName, String params, Long floatingDate,
            boolean hasCloseMenu) {
        this.id = id;
        this.domainId = domainId;
        this.domainName = domainName;
        this.eventTitle = eventTitle;
        this.describe1 = describe1;
        this.describe2 = describe2;
        this.eventImagePath = eventImagePath;
        this.targetFragmentClassName = targetFragmentClassName;
        this.params = params;
        this.floatingDate = floatingDate;
        this.hasCloseMenu = hasCloseMenu;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDomainId() {
        return this.domainId;
    }

    public void setDomainId(int domainId) {
        this.domainId = domainId;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getEventTitle() {
        return this.eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getDescribe1() {
        return this.describe1;
    }

    public void setDescribe1(String describe1) {
        this.describe1 = describe1;
    }

    public String getDescribe2() {
        return this.describe2;
    }

    public void setDescribe2(String describe2) {
        this.describe2 = describe2;
    }

    public String getEventImagePath() {
        return this.eventImagePath;
    }

    public void setEventImagePath(String eventImagePath) {
        this.eventImagePath = eventImagePath;
    }

    public String getTargetFragmentClassName() {
        return this.targetFragmentClassName;
    }

    public void setTargetFragmentClassName(String targetFragmentClassName) {
        this.targetFragmentClassName = targetFragmentClassName;
    }

    public String getParams() {
        return this.params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public Long getFloatingDate() {
        return this.floatingDate;
    }

    public void setFloatingDate(Long floatingDate) {
        this.floatingDate = floatingDate;
    }

    public boolean getHasCloseMenu() {
        return this.hasCloseMenu;
    }

    public boolean isHasCloseMenu() {
        return this.hasCloseMenu;
    }

    public void setHasCloseMenu(boolean hasCloseMenu) {
        this.hasCloseMenu = hasCloseMenu;
    }

    public Fragment getFloatingFragment() {
        return floatingFragment;
    }

    public void setFloatingFragment(Fragment floatingFragment) {
        this.floatingFragment = floatingFragment;
    }

    /**
     * The fragment's parameters; read back from params for an event loaded from the database.
     */
    public Map<String, String> getMapParams() {
        // Parsing happens once: later calls return the cached map, and an event with null params
        // returns null.
        if (mapParams == null && params != null) {
            mapParams = new HashMap<>();
            // Example: "a=1&b=x%26y" maps a to "1" and b to "x&y"; the key ends at the first '=',
            // and a pair with no '=' or an empty key is dropped.
            for (String pair : params.split("&")) {
                int index = pair.indexOf('=');
                if (index > 0) {
                    mapParams.put(unescape(pair.substring(0, index)), unescape(pair.substring(index + 1)));
                }
            }
        }
        return mapParams;
    }

    private static String escape(String text) {
        // A null key or value becomes the empty string, so it reads back as "" and not null. '%'
        // must be replaced before '&', or the '%' of each new %26 would be escaped a second time.
        return text == null ? "" : text.replace("%", "%25").replace("&", "%26");
    }

    private static String unescape(String text) {
        // Reverses escape in the opposite order, %26 before %25, so a literal "%26" (stored as
        // %2526) comes back as "%26" and not as "&".
        return text.replace("%26", "&").replace("%25", "%");
    }

    /**
     * Builds the event that FloatingEventActivity opens.
     */
    public static class Builder {
        private int domainId;
        private String domainName;
        private String eventTitle;
        private String targetFragmentClassName;
        private Map<String, String> mapParams;
        private boolean hasCloseMenu;

        public Builder setDomainId(int domainId) {
            this.domainId = domainId;
            return this;
        }

        public Builder setDomainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder setEventTitle(String eventTitle) {
            this.eventTitle = eventTitle;
            return this;
        }

        public Builder setTargetFragmentClassName(String targetFragmentClassName) {
            this.targetFragmentClassName = targetFragmentClassName;
            return this;
        }

        public Builder setMapParams(Map<String, String> mapParams) {
            this.mapParams = mapParams;
            return this;
        }

        public Builder setHasCloseMenu(boolean hasCloseMenu) {
            this.hasCloseMenu = hasCloseMenu;
            return this;
        }

        public FloatingEvent build() {
            // A null or empty map gives the empty string, which getMapParams reads back as an
            // empty map.
            StringBuilder params = new StringBuilder();
            if (mapParams != null) {
                // Sorted, so the same parameters always give the same params text.
                for (Map.Entry<String, String> entry : new TreeMap<>(mapParams).entrySet()) {
                    if (params.length() > 0) {
                        params.append('&');
                    }
                    // Example: {b=x&y, a=1} becomes "a=1&b=x%26y".
                    params.append(escape(entry.getKey())).append('=').append(escape(entry.getValue()));
                }
            }
            // A null id marks the event as unsaved, so inserting it lets the database choose the
            // key; describe1, describe2, the image path and floatingDate start unset.
            FloatingEvent event = new FloatingEvent(null, domainId, domainName, eventTitle, null, null,
                    null, targetFragmentClassName, params.toString(), null, hasCloseMenu);
            if (mapParams != null) {
                // A copy, so later changes to the caller's map do not alter this event's map; the
                // params text is fixed at build time either way.
                event.mapParams = new HashMap<>(mapParams);
            }
            return event;
        }
    }
}
