package com.ralsatec.mobiledacs.ui2.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of /config/v2/query/mobile/domain-resource-list: per domain, the first page of its
 * web resources (workbench shortcuts).
 */
public class WorkbenchDomainWithShortcutModule {
    @SerializedName("list")
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * One domain and its resources.
     */
    public static class ListDTO {
        @SerializedName("domain")
        private DomainDTO domain;

        @SerializedName("resources")
        private ResourcesDTO resources;

        public DomainDTO getDomain() {
            return domain;
        }

        public ResourcesDTO getResources() {
            return resources;
        }

        /**
         * The domain's id and name.
         */
        public static class DomainDTO implements Serializable {
            @SerializedName("id")
            private int id;

            @SerializedName("name")
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        /**
         * One page of a domain's resources (also the answer of
         * /config/v1/mobile/query/domain-resource-list); total counts them all.
         */
        public static class ResourcesDTO {
            @SerializedName("total")
            private int total;

            @SerializedName("list")
            private List<InfoListDTO> list;

            public int getTotal() {
                return total;
            }

            public List<InfoListDTO> getList() {
                return list;
            }

            /**
             * One resource: the page address and its icon (Base64 image).
             */
            public static class InfoListDTO {
                @SerializedName("id")
                private int id;

                @SerializedName("name")
                private String name;

                @SerializedName("icon")
                private String icon;

                @SerializedName("url")
                private String url;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getIcon() {
                    return icon;
                }

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
