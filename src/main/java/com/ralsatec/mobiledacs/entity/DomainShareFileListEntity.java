/*
 * Holds one page of shared-file results: a total, a current value and a list of ShareFileModel
 * entries. ShareFileModel feeds file-list code through IFileModel. getId exposes the share id,
 * getPolicyId and getUfrId report 0, and the selection flag is kept locally. Its
 * destination-domain getters fall back to the source domain and store that fallback, so the first
 * read fixes the value.
 */
package com.ralsatec.mobiledacs.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.impl.IFileModel;

import java.util.List;

public class DomainShareFileListEntity {
    private static final String TAG = DomainShareFileListEntity.class.getSimpleName();

    /**
     * Both fields are boxed but their getters return int. Read them only after they are set or
     * parsed, because unboxing a null throws NullPointerException.
     */
    private Integer total;
    private Integer current;
    private List<ShareFileModel> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public List<ShareFileModel> getList() {
        return list;
    }

    public void setList(List<ShareFileModel> list) {
        this.list = list;
    }

    /**
     * One shared-file entry. Identity and times are longs, and srcDomainId and dstDomainId are
     * ints. isSelect is a flag held only in this object.
     */
    public static class ShareFileModel implements IFileModel {
        private long sharesId;
        private String uuid;
        private String name;
        private String type;
        private long srcUserId;
        private String srcUser;
        private int srcDomainId;
        private String srcDomain;
        private long createTime;
        private long modifyTime;
        private long expireTime;
        private String mode;
        private String stat;
        private long size;
        private String convertState;
        private boolean isSelect;

        private int dstDomainId; //目的域id
        private String dstDomain; //目的域名

        public long getSharesId() {
            return sharesId;
        }

        public void setSharesId(long sharesId) {
            this.sharesId = sharesId;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * The generic IFileModel id is the share id, so code working through the interface tells
         * entries apart by sharesId, not by uuid.
         */
        @Override
        public long getId() {
            return getSharesId();
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public long getSrcUserId() {
            return srcUserId;
        }

        public void setSrcUserId(long srcUserId) {
            this.srcUserId = srcUserId;
        }

        public String getSrcUser() {
            return srcUser;
        }

        public void setSrcUser(String srcUser) {
            this.srcUser = srcUser;
        }

        public int getSrcDomainId() {
            return srcDomainId;
        }

        public void setSrcDomainId(int srcDomainId) {
            this.srcDomainId = srcDomainId;
        }

        public String getSrcDomain() {
            return srcDomain;
        }

        public void setSrcDomain(String srcDomain) {
            this.srcDomain = srcDomain;
        }

        @Override
        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getStat() {
            return stat;
        }

        public void setStat(String stat) {
            this.stat = stat;
        }

        @Override
        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public String getConvertState() {
            return convertState;
        }

        public void setConvertState(String convertState) {
            this.convertState = convertState;
        }

        /**
         * When dstDomainId is 0, the value of srcDomainId is copied into it before returning. For
         * example, with srcDomainId 5 and dstDomainId unset, this returns 5 and stores it. A later
         * setSrcDomainId(7) then leaves this getter at 5 unless setDstDomainId is called.
         */
        public int getDstDomainId() {
            if (dstDomainId == 0) {
                dstDomainId = srcDomainId;
            }
            return dstDomainId;
        }

        public void setDstDomainId(int dstDomainId) {
            this.dstDomainId = dstDomainId;
        }

        /**
         * A null or empty dstDomain is replaced by srcDomain and stored. If srcDomain is also
         * null, this returns null and tries the fallback again on the next call.
         */
        public String getDstDomain() {
            if (TextUtils.isEmpty(dstDomain)) {
                dstDomain = srcDomain;
            }
            return dstDomain;
        }

        public void setDstDomain(String dstDomain) {
            this.dstDomain = dstDomain;
        }

        @Override
        public boolean isSelect() {
            return isSelect;
        }

        @Override
        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * The text covers the source fields and the selection flag but leaves out dstDomainId and
         * dstDomain.
         */
        @Override
        public String toString() {
            return "ShareFileModel{" +
                    "sharesId=" + sharesId +
                    ", uuid='" + uuid + '\'' +
                    ", name='" + name + '\'' +
                    ", type='" + type + '\'' +
                    ", srcUserID=" + srcUserId +
                    ", srcUser='" + srcUser + '\'' +
                    ", srcDomainID=" + srcDomainId +
                    ", srcDomain='" + srcDomain + '\'' +
                    ", createTime=" + createTime +
                    ", modifyTime=" + modifyTime +
                    ", expireTime=" + expireTime +
                    ", mode='" + mode + '\'' +
                    ", stat='" + stat + '\'' +
                    ", size=" + size +
                    ", convertState='" + convertState + '\'' +
                    ", isSelect='" + isSelect + '\'' +
                    '}';
        }

        /**
         * Share entries carry no policy id or ufr id, so both interface methods return 0.
         */
        @Override
        public long getPolicyId() {
            return 0L;
        }

        @Override
        public long getUfrId() {
            return 0L;
        }
    }
}
