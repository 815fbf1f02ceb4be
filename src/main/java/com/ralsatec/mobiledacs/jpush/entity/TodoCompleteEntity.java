package com.ralsatec.mobiledacs.jpush.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

//todo/complete接口响应实体
public class TodoCompleteEntity {

    private static final String TAG = TodoCompleteEntity.class.getSimpleName();

    private int total;
    private List<ApplyListBean> applyList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Creates and stores an empty list on first call when none was set, so callers never get null
     * and anything they add stays in this entity.
     */
    public List<ApplyListBean> getApplyList() {
        if (this.applyList == null) {
            this.applyList = new ArrayList<>();
        }
        return applyList;
    }

    public void setApplyList(List<ApplyListBean> applyList) {
        this.applyList = applyList;
    }

    public static class ApplyListBean {
        private int applyType;
        private ApplyInfoBean applyInfo;

        public int getApplyType() {
            return applyType;
        }

        public void setApplyType(int applyType) {
            this.applyType = applyType;
        }

        public ApplyInfoBean getApplyInfo() {
            return applyInfo;
        }

        public void setApplyInfo(ApplyInfoBean applyInfo) {
            this.applyInfo = applyInfo;
        }

        /**
         * Per-apply details. Note that the source and target domain getters below write their
         * fallback back into the field.
         */
        public static class ApplyInfoBean {
            private int policy_id;
            private int domain_id;
            private int apply_time;
            private String web_url;
            private int status;
            private String domain_name;
            private String remarks;
            private String mobile_web_url;

            //需要下载的所有附件名列表，为空时返回空列表
            @SerializedName(value = "file_names")
            private List<String> fileNameList;

            //文档标题
            private String subject;

            //所属主机
            @SerializedName(value = "host_name")
            private String hostName;

            //源域名称，为空时取 domain_name
            @SerializedName(value = "src_domain_name")
            private String srcDomainName;

            //目标域名称，为空时取 domain_name
            @SerializedName(value = "dst_domain_name")
            private String dstDomainName;

            public int getPolicy_id() {
                return policy_id;
            }

            public void setPolicy_id(int policy_id) {
                this.policy_id = policy_id;
            }

            public int getDomain_id() {
                return domain_id;
            }

            public void setDomain_id(int domain_id) {
                this.domain_id = domain_id;
            }

            public int getApply_time() {
                return apply_time;
            }

            public void setApply_time(int apply_time) {
                this.apply_time = apply_time;
            }

            public String getWeb_url() {
                return web_url;
            }

            public void setWeb_url(String web_url) {
                this.web_url = web_url;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getDomain_name() {
                return domain_name;
            }

            public void setDomain_name(String domain_name) {
                this.domain_name = domain_name;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public String getMobile_web_url() {
                return mobile_web_url;
            }

            public void setMobile_web_url(String mobile_web_url) {
                this.mobile_web_url = mobile_web_url;
            }

            /**
             * Same lazy pattern as getApplyList: a missing file_names key gives a stored empty
             * list rather than null.
             */
            public List<String> getFileNameList() {
                if (fileNameList == null) {
                    this.fileNameList = new ArrayList<>();
                }
                return fileNameList;
            }

            public void setFileNameList(List<String> fileNameList) {
                this.fileNameList = fileNameList;
            }

            public String getSubject() {
                return subject;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public String getHostName() {
                return hostName;
            }

            public void setHostName(String hostName) {
                this.hostName = hostName;
            }

            /**
             * An empty or null value is replaced by domain_name and kept. Example: srcDomainName
             * "" and domain_name "A" returns "A" and stores it, so a later setDomain_name("B")
             * still leaves this getter returning "A". If domain_name is also empty, the check
             * repeats on the next call.
             */
            public String getSrcDomainName() {
                if (TextUtils.isEmpty(srcDomainName)) {
                    srcDomainName = domain_name;
                }
                return srcDomainName;
            }

            public void setSrcDomainName(String srcDomainName) {
                this.srcDomainName = srcDomainName;
            }

            /**
             * Follows the same fallback-and-store rule as getSrcDomainName, applied independently
             * to the target domain.
             */
            public String getDstDomainName() {
                if (TextUtils.isEmpty(dstDomainName)) {
                    dstDomainName = domain_name;
                }
                return dstDomainName;
            }

            public void setDstDomainName(String dstDomainName) {
                this.dstDomainName = dstDomainName;
            }
        }
    }
}
