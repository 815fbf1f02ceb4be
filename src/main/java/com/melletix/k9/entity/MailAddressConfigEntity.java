/*
 * Holds the outgoing and incoming mail server settings (protocol, address, port for each) plus a
 * DNS value and a domain id, and stores them in shared preferences as one comma-joined string.
 * saveToCache writes toString() under the SP_MAIL_CONFIG key, and getConfigFromCache splits that
 * string and rebuilds an instance, so toString and the constructor used there must keep the same
 * field order. equalsConfig compares two instances field by field.
 */
package com.melletix.k9.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;

public class MailAddressConfigEntity
{
    private static final String TAG = MailAddressConfigEntity.class.getSimpleName();

    // 发送邮箱协议：SMTP等
    private String mailSenderProtocol;

    // 发送邮箱地址
    private String mailSenderAddress;

    // 发送邮箱地址对应端口
    private int mailSenderPort;

    // 接收邮箱协议：pop3等
    private String mailReceiverProtocol;

    // 接收邮箱地址
    private String mailReceiverAddress;

    // 接收地址对应端口
    private int mailReceiverPort;

    // 邮箱服务器管理DNS地址
    private String serverDns;

    private long domainId;

    /**
     * Joins the fields in toString and splits them in getConfigFromCache; a field value that
     * itself contains a comma changes the part count, so reading it back yields null.
     */
    private static final String SEPARATOR = ",";

    /**
     * Leaves the String fields null and the numbers zero; toString then appends the text "null"
     * for each null string, and that text comes back as a literal string after a cache round trip.
     */
    public MailAddressConfigEntity()
    {

    }

    public MailAddressConfigEntity(String mailSenderProtocol, String mailSenderAddress,
        int mailSenderPort, String mailReceiverProtocol, String mailReceiverAddress,
        int mailReceiverPort,String serverDns, long domainId)
    {
        this.mailSenderProtocol = mailSenderProtocol;
        this.mailSenderAddress = mailSenderAddress;
        this.mailSenderPort = mailSenderPort;
        this.mailReceiverProtocol = mailReceiverProtocol;
        this.mailReceiverAddress = mailReceiverAddress;
        this.mailReceiverPort = mailReceiverPort;
        this.serverDns = serverDns;
        this.domainId = domainId;
    }

    public String getMailSenderProtocol()
    {
        return mailSenderProtocol;
    }

    public void setMailSenderProtocol(String mailSenderProtocol)
    {
        this.mailSenderProtocol = mailSenderProtocol;
    }

    public String getMailSenderAddress()
    {
        return mailSenderAddress;
    }

    public void setMailSenderAddress(String mailSenderAddress)
    {
        this.mailSenderAddress = mailSenderAddress;
    }

    public int getMailSenderPort()
    {
        return mailSenderPort;
    }

    public void setMailSenderPort(int mailSenderPort)
    {
        this.mailSenderPort = mailSenderPort;
    }

    public String getMailReceiverProtocol()
    {
        return mailReceiverProtocol;
    }

    public void setMailReceiverProtocol(String mailReceiverProtocol)
    {
        this.mailReceiverProtocol = mailReceiverProtocol;
    }

    public String getMailReceiverAddress()
    {
        return mailReceiverAddress;
    }

    public void setMailReceiverAddress(String mailReceiverAddress)
    {
        this.mailReceiverAddress = mailReceiverAddress;
    }

    public int getMailReceiverPort()
    {
        return mailReceiverPort;
    }

    public void setMailReceiverPort(int mailReceiverPort)
    {
        this.mailReceiverPort = mailReceiverPort;
    }

    public String getServerDns()
    {
        return serverDns;
    }

    public void setServerDns(String serverDns)
    {
        this.serverDns = serverDns;
    }

    public long getDomainId()
    {
        return domainId;
    }

    public void setDomainId(long domainId)
    {
        this.domainId = domainId;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Writes eight fields with seven separators in this order: sender protocol, sender
        // address, sender port, receiver protocol, receiver address, receiver port, DNS, domain
        // id; for example "smtp,a,25,pop3,b,110,c,7".
        builder.append(mailSenderProtocol).append(SEPARATOR).append(mailSenderAddress)
            .append(SEPARATOR).append(mailSenderPort).append(SEPARATOR).append(mailReceiverProtocol).append(SEPARATOR)
            .append(mailReceiverAddress).append(SEPARATOR).append(mailReceiverPort).append(SEPARATOR)
            .append(serverDns).append(SEPARATOR)
            .append(domainId);
        return builder.toString();
    }

    /**
     * 从Sp中得到用户配置信息
     *
     * @return
     */
    public static MailAddressConfigEntity getConfigFromCache()
    {
        String data = ShareUtils
            .getString(BaseApplication.get(), SharePreferencesConstants.SP_MAIL_CONFIG, "");
        // An empty or missing stored value means nothing was saved, so null is returned.
        if (TextUtils.isEmpty(data))
        {
            return null;
        }
        try
        {
            // String.split drops trailing empty parts, but the last field is the numeric domain
            // id, so a record written by saveToCache splits into exactly eight parts.
            String[] strs = data.split(SEPARATOR);
            // Any other part count is treated as an unreadable record and gives null.
            if (strs.length == 8)
            {
                MailAddressConfigEntity config = new MailAddressConfigEntity(strs[0], strs[1],
                    Integer.parseInt(strs[2]), strs[3], strs[4], Integer.parseInt(strs[5]), strs[6],
                    Long.parseLong(strs[7]));
                return config;
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * 序列化到sp
     */
    public void saveToCache()
    {
        // Overwrites whatever was stored under the same key before.
        ShareUtils.putString(BaseApplication.get(), SharePreferencesConstants.SP_MAIL_CONFIG,
            this.toString());
    }

    /**
     * 判断this和另外一个对象数据是否一致
     *
     * @param config
     * @return
     */
    public boolean equalsConfig(MailAddressConfigEntity config)
    {
        if(config == null)
        {
            return false;
        }

        // The string fields of this object must be non-null or a NullPointerException is thrown;
        // null fields on the argument only make equals return false. Ports and domain id are
        // compared as primitives.
        return mailSenderProtocol.equals(config.getMailSenderProtocol()) &&
            mailSenderAddress.equals(config.getMailSenderAddress()) &&
            mailSenderPort == config.mailSenderPort &&
            mailReceiverProtocol.equals(config.getMailReceiverProtocol()) &&
            mailReceiverAddress.equals(config.getMailReceiverAddress()) &&
            mailReceiverPort == config.mailReceiverPort &&
            serverDns.equals(config.getServerDns()) &&
            domainId == config.domainId;
    }
}
