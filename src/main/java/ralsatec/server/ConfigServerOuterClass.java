package ralsatec.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the config service message types. It keeps no state and has no instances.
 */
public final class ConfigServerOuterClass {
  private ConfigServerOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ClientInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string clientVersion = 1;</code>
     */
    String getClientVersion();
    /**
     * <code>optional string clientVersion = 1;</code>
     */
    ByteString
        getClientVersionBytes();

    /**
     * <code>optional string osVersion = 2;</code>
     */
    String getOsVersion();
    /**
     * <code>optional string osVersion = 2;</code>
     */
    ByteString
        getOsVersionBytes();

    /**
     * <code>optional .ralsatec.server.OSType osType = 3;</code>
     */
    int getOsTypeValue();
    /**
     * <code>optional .ralsatec.server.OSType osType = 3;</code>
     */
    ralsatec.server.ServerCommon.OSType getOsType();

    /**
     * <code>optional string platform = 4;</code>
     */
    String getPlatform();
    /**
     * <code>optional string platform = 4;</code>
     */
    ByteString
        getPlatformBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.ClientInfo}
   */
  public static final class ClientInfo extends
      GeneratedMessageLite<
          ClientInfo, ClientInfo.Builder> implements
      ClientInfoOrBuilder {
    private ClientInfo() {
      clientVersion_ = "";
      osVersion_ = "";
      platform_ = "";
    }
    public static final int CLIENTVERSION_FIELD_NUMBER = 1;
    private String clientVersion_;
    /**
     * <code>optional string clientVersion = 1;</code>
     */
    public String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>optional string clientVersion = 1;</code>
     */
    public ByteString
        getClientVersionBytes() {
      return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>optional string clientVersion = 1;</code>
     */
    private void setClientVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientVersion_ = value;
    }
    /**
     * <code>optional string clientVersion = 1;</code>
     */
    private void clearClientVersion() {

      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>optional string clientVersion = 1;</code>
     */
    private void setClientVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      clientVersion_ = value.toStringUtf8();
    }

    public static final int OSVERSION_FIELD_NUMBER = 2;
    private String osVersion_;
    /**
     * <code>optional string osVersion = 2;</code>
     */
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>optional string osVersion = 2;</code>
     */
    public ByteString
        getOsVersionBytes() {
      return ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>optional string osVersion = 2;</code>
     */
    private void setOsVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osVersion_ = value;
    }
    /**
     * <code>optional string osVersion = 2;</code>
     */
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>optional string osVersion = 2;</code>
     */
    private void setOsVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      osVersion_ = value.toStringUtf8();
    }

    public static final int OSTYPE_FIELD_NUMBER = 3;
    private int osType_;
    /**
     * <code>optional .ralsatec.server.OSType osType = 3;</code>
     */
    public int getOsTypeValue() {
      return osType_;
    }
    /**
     * <code>optional .ralsatec.server.OSType osType = 3;</code>
     */
    public ralsatec.server.ServerCommon.OSType getOsType() {
      ralsatec.server.ServerCommon.OSType result = ralsatec.server.ServerCommon.OSType.forNumber(osType_);
      return result == null ? ralsatec.server.ServerCommon.OSType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.server.OSType osType = 3;</code>
     */
    private void setOsTypeValue(int value) {
        osType_ = value;
    }
    /**
     * <code>optional .ralsatec.server.OSType osType = 3;</code>
     */
    private void setOsType(ralsatec.server.ServerCommon.OSType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.server.OSType osType = 3;</code>
     */
    private void clearOsType() {

      osType_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String platform_;
    /**
     * <code>optional string platform = 4;</code>
     */
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>optional string platform = 4;</code>
     */
    public ByteString
        getPlatformBytes() {
      return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>optional string platform = 4;</code>
     */
    private void setPlatform(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      platform_ = value;
    }
    /**
     * <code>optional string platform = 4;</code>
     */
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>optional string platform = 4;</code>
     */
    private void setPlatformBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      platform_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!clientVersion_.isEmpty()) {
        output.writeString(1, getClientVersion());
      }
      if (!osVersion_.isEmpty()) {
        output.writeString(2, getOsVersion());
      }
      if (osType_ != ralsatec.server.ServerCommon.OSType.ALL.getNumber()) {
        output.writeEnum(3, osType_);
      }
      if (!platform_.isEmpty()) {
        output.writeString(4, getPlatform());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!clientVersion_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getClientVersion());
      }
      if (!osVersion_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getOsVersion());
      }
      if (osType_ != ralsatec.server.ServerCommon.OSType.ALL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, osType_);
      }
      if (!platform_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getPlatform());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.ClientInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientInfo, Builder> implements
        ClientInfoOrBuilder {
      // Construct using ClientInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string clientVersion = 1;</code>
       */
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>optional string clientVersion = 1;</code>
       */
      public ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <code>optional string clientVersion = 1;</code>
       */
      public Builder setClientVersion(
          String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>optional string clientVersion = 1;</code>
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <code>optional string clientVersion = 1;</code>
       */
      public Builder setClientVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string osVersion = 2;</code>
       */
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>optional string osVersion = 2;</code>
       */
      public ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>optional string osVersion = 2;</code>
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>optional string osVersion = 2;</code>
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>optional string osVersion = 2;</code>
       */
      public Builder setOsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.server.OSType osType = 3;</code>
       */
      public int getOsTypeValue() {
        return instance.getOsTypeValue();
      }
      /**
       * <code>optional .ralsatec.server.OSType osType = 3;</code>
       */
      public Builder setOsTypeValue(int value) {
        copyOnWrite();
        instance.setOsTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.OSType osType = 3;</code>
       */
      public ralsatec.server.ServerCommon.OSType getOsType() {
        return instance.getOsType();
      }
      /**
       * <code>optional .ralsatec.server.OSType osType = 3;</code>
       */
      public Builder setOsType(ralsatec.server.ServerCommon.OSType value) {
        copyOnWrite();
        instance.setOsType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.OSType osType = 3;</code>
       */
      public Builder clearOsType() {
        copyOnWrite();
        instance.clearOsType();
        return this;
      }

      /**
       * <code>optional string platform = 4;</code>
       */
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>optional string platform = 4;</code>
       */
      public ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>optional string platform = 4;</code>
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>optional string platform = 4;</code>
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>optional string platform = 4;</code>
       */
      public Builder setPlatformBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClientInfo other = (ClientInfo) arg1;
          clientVersion_ = visitor.visitString(!clientVersion_.isEmpty(), clientVersion_,
              !other.clientVersion_.isEmpty(), other.clientVersion_);
          osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
              !other.osVersion_.isEmpty(), other.osVersion_);
          osType_ = visitor.visitInt(osType_ != 0, osType_,    other.osType_ != 0, other.osType_);
          platform_ = visitor.visitString(!platform_.isEmpty(), platform_,
              !other.platform_.isEmpty(), other.platform_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  clientVersion_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  osVersion_ = s;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  osType_ = rawValue;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  platform_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ClientInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClientInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientInfo> PARSER;

    public static Parser<ClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryEtcdRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string deviceId = 1;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string deviceId = 1;</code>
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>optional string usrName = 2;</code>
     */
    String getUsrName();
    /**
     * <code>optional string usrName = 2;</code>
     */
    ByteString
        getUsrNameBytes();

    /**
     * <code>optional string apiVersion = 3;</code>
     */
    String getApiVersion();
    /**
     * <code>optional string apiVersion = 3;</code>
     */
    ByteString
        getApiVersionBytes();

    /**
     * <code>optional string switchVersion = 4;</code>
     */
    String getSwitchVersion();
    /**
     * <code>optional string switchVersion = 4;</code>
     */
    ByteString
        getSwitchVersionBytes();

    /**
     * <code>optional int64 userId = 5;</code>
     */
    long getUserId();

    /**
     * <code>optional int32 queryCode = 6;</code>
     */
    int getQueryCode();

    /**
     * <code>optional int32 configVersion = 7;</code>
     */
    int getConfigVersion();

    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    boolean hasClientInfo();
    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    ClientInfo getClientInfo();

    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    boolean hasConcurrencyControlInfo();
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    ralsatec.server.ServerCommon.ConcurrencyControlInfo getConcurrencyControlInfo();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryEtcdRequest}
   */
  public static final class QueryEtcdRequest extends
      GeneratedMessageLite<
          QueryEtcdRequest, QueryEtcdRequest.Builder> implements
      QueryEtcdRequestOrBuilder {
    private QueryEtcdRequest() {
      deviceId_ = "";
      usrName_ = "";
      apiVersion_ = "";
      switchVersion_ = "";
    }
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 1;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceId_ = value.toStringUtf8();
    }

    public static final int USRNAME_FIELD_NUMBER = 2;
    private String usrName_;
    /**
     * <code>optional string usrName = 2;</code>
     */
    public String getUsrName() {
      return usrName_;
    }
    /**
     * <code>optional string usrName = 2;</code>
     */
    public ByteString
        getUsrNameBytes() {
      return ByteString.copyFromUtf8(usrName_);
    }
    /**
     * <code>optional string usrName = 2;</code>
     */
    private void setUsrName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      usrName_ = value;
    }
    /**
     * <code>optional string usrName = 2;</code>
     */
    private void clearUsrName() {

      usrName_ = getDefaultInstance().getUsrName();
    }
    /**
     * <code>optional string usrName = 2;</code>
     */
    private void setUsrNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      usrName_ = value.toStringUtf8();
    }

    public static final int APIVERSION_FIELD_NUMBER = 3;
    private String apiVersion_;
    /**
     * <code>optional string apiVersion = 3;</code>
     */
    public String getApiVersion() {
      return apiVersion_;
    }
    /**
     * <code>optional string apiVersion = 3;</code>
     */
    public ByteString
        getApiVersionBytes() {
      return ByteString.copyFromUtf8(apiVersion_);
    }
    /**
     * <code>optional string apiVersion = 3;</code>
     */
    private void setApiVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      apiVersion_ = value;
    }
    /**
     * <code>optional string apiVersion = 3;</code>
     */
    private void clearApiVersion() {

      apiVersion_ = getDefaultInstance().getApiVersion();
    }
    /**
     * <code>optional string apiVersion = 3;</code>
     */
    private void setApiVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      apiVersion_ = value.toStringUtf8();
    }

    public static final int SWITCHVERSION_FIELD_NUMBER = 4;
    private String switchVersion_;
    /**
     * <code>optional string switchVersion = 4;</code>
     */
    public String getSwitchVersion() {
      return switchVersion_;
    }
    /**
     * <code>optional string switchVersion = 4;</code>
     */
    public ByteString
        getSwitchVersionBytes() {
      return ByteString.copyFromUtf8(switchVersion_);
    }
    /**
     * <code>optional string switchVersion = 4;</code>
     */
    private void setSwitchVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      switchVersion_ = value;
    }
    /**
     * <code>optional string switchVersion = 4;</code>
     */
    private void clearSwitchVersion() {

      switchVersion_ = getDefaultInstance().getSwitchVersion();
    }
    /**
     * <code>optional string switchVersion = 4;</code>
     */
    private void setSwitchVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      switchVersion_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 5;
    private long userId_;
    /**
     * <code>optional int64 userId = 5;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 5;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 5;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int QUERYCODE_FIELD_NUMBER = 6;
    private int queryCode_;
    /**
     * <code>optional int32 queryCode = 6;</code>
     */
    public int getQueryCode() {
      return queryCode_;
    }
    /**
     * <code>optional int32 queryCode = 6;</code>
     */
    private void setQueryCode(int value) {

      queryCode_ = value;
    }
    /**
     * <code>optional int32 queryCode = 6;</code>
     */
    private void clearQueryCode() {

      queryCode_ = 0;
    }

    public static final int CONFIGVERSION_FIELD_NUMBER = 7;
    private int configVersion_;
    /**
     * <code>optional int32 configVersion = 7;</code>
     */
    public int getConfigVersion() {
      return configVersion_;
    }
    /**
     * <code>optional int32 configVersion = 7;</code>
     */
    private void setConfigVersion(int value) {

      configVersion_ = value;
    }
    /**
     * <code>optional int32 configVersion = 7;</code>
     */
    private void clearConfigVersion() {

      configVersion_ = 0;
    }

    public static final int CLIENTINFO_FIELD_NUMBER = 8;
    private ClientInfo clientInfo_;
    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    public boolean hasClientInfo() {
      return clientInfo_ != null;
    }
    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    public ClientInfo getClientInfo() {
      return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
    }
    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    private void setClientInfo(ClientInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientInfo_ = value;

      }
    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    private void setClientInfo(
        ClientInfo.Builder builderForValue) {
      clientInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    private void mergeClientInfo(ClientInfo value) {
      if (clientInfo_ != null &&
          clientInfo_ != ClientInfo.getDefaultInstance()) {
        clientInfo_ =
          ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
      } else {
        clientInfo_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
     */
    private void clearClientInfo() {  clientInfo_ = null;

    }

    public static final int CONCURRENCYCONTROLINFO_FIELD_NUMBER = 9;
    private ralsatec.server.ServerCommon.ConcurrencyControlInfo concurrencyControlInfo_;
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    public boolean hasConcurrencyControlInfo() {
      return concurrencyControlInfo_ != null;
    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    public ralsatec.server.ServerCommon.ConcurrencyControlInfo getConcurrencyControlInfo() {
      return concurrencyControlInfo_ == null ? ralsatec.server.ServerCommon.ConcurrencyControlInfo.getDefaultInstance() : concurrencyControlInfo_;
    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    private void setConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      concurrencyControlInfo_ = value;

      }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    private void setConcurrencyControlInfo(
        ralsatec.server.ServerCommon.ConcurrencyControlInfo.Builder builderForValue) {
      concurrencyControlInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    private void mergeConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
      if (concurrencyControlInfo_ != null &&
          concurrencyControlInfo_ != ralsatec.server.ServerCommon.ConcurrencyControlInfo.getDefaultInstance()) {
        concurrencyControlInfo_ =
          ralsatec.server.ServerCommon.ConcurrencyControlInfo.newBuilder(concurrencyControlInfo_).mergeFrom(value).buildPartial();
      } else {
        concurrencyControlInfo_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
     */
    private void clearConcurrencyControlInfo() {  concurrencyControlInfo_ = null;

    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!deviceId_.isEmpty()) {
        output.writeString(1, getDeviceId());
      }
      if (!usrName_.isEmpty()) {
        output.writeString(2, getUsrName());
      }
      if (!apiVersion_.isEmpty()) {
        output.writeString(3, getApiVersion());
      }
      if (!switchVersion_.isEmpty()) {
        output.writeString(4, getSwitchVersion());
      }
      if (userId_ != 0L) {
        output.writeInt64(5, userId_);
      }
      if (queryCode_ != 0) {
        output.writeInt32(6, queryCode_);
      }
      if (configVersion_ != 0) {
        output.writeInt32(7, configVersion_);
      }
      if (clientInfo_ != null) {
        output.writeMessage(8, getClientInfo());
      }
      if (concurrencyControlInfo_ != null) {
        output.writeMessage(9, getConcurrencyControlInfo());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getDeviceId());
      }
      if (!usrName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUsrName());
      }
      if (!apiVersion_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getApiVersion());
      }
      if (!switchVersion_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getSwitchVersion());
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, userId_);
      }
      if (queryCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, queryCode_);
      }
      if (configVersion_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, configVersion_);
      }
      if (clientInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getClientInfo());
      }
      if (concurrencyControlInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getConcurrencyControlInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryEtcdRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryEtcdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryEtcdRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryEtcdRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryEtcdRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryEtcdRequest, Builder> implements
        QueryEtcdRequestOrBuilder {
      // Construct using QueryEtcdRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string deviceId = 1;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>optional string usrName = 2;</code>
       */
      public String getUsrName() {
        return instance.getUsrName();
      }
      /**
       * <code>optional string usrName = 2;</code>
       */
      public ByteString
          getUsrNameBytes() {
        return instance.getUsrNameBytes();
      }
      /**
       * <code>optional string usrName = 2;</code>
       */
      public Builder setUsrName(
          String value) {
        copyOnWrite();
        instance.setUsrName(value);
        return this;
      }
      /**
       * <code>optional string usrName = 2;</code>
       */
      public Builder clearUsrName() {
        copyOnWrite();
        instance.clearUsrName();
        return this;
      }
      /**
       * <code>optional string usrName = 2;</code>
       */
      public Builder setUsrNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsrNameBytes(value);
        return this;
      }

      /**
       * <code>optional string apiVersion = 3;</code>
       */
      public String getApiVersion() {
        return instance.getApiVersion();
      }
      /**
       * <code>optional string apiVersion = 3;</code>
       */
      public ByteString
          getApiVersionBytes() {
        return instance.getApiVersionBytes();
      }
      /**
       * <code>optional string apiVersion = 3;</code>
       */
      public Builder setApiVersion(
          String value) {
        copyOnWrite();
        instance.setApiVersion(value);
        return this;
      }
      /**
       * <code>optional string apiVersion = 3;</code>
       */
      public Builder clearApiVersion() {
        copyOnWrite();
        instance.clearApiVersion();
        return this;
      }
      /**
       * <code>optional string apiVersion = 3;</code>
       */
      public Builder setApiVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApiVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string switchVersion = 4;</code>
       */
      public String getSwitchVersion() {
        return instance.getSwitchVersion();
      }
      /**
       * <code>optional string switchVersion = 4;</code>
       */
      public ByteString
          getSwitchVersionBytes() {
        return instance.getSwitchVersionBytes();
      }
      /**
       * <code>optional string switchVersion = 4;</code>
       */
      public Builder setSwitchVersion(
          String value) {
        copyOnWrite();
        instance.setSwitchVersion(value);
        return this;
      }
      /**
       * <code>optional string switchVersion = 4;</code>
       */
      public Builder clearSwitchVersion() {
        copyOnWrite();
        instance.clearSwitchVersion();
        return this;
      }
      /**
       * <code>optional string switchVersion = 4;</code>
       */
      public Builder setSwitchVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSwitchVersionBytes(value);
        return this;
      }

      /**
       * <code>optional int64 userId = 5;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 5;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 5;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional int32 queryCode = 6;</code>
       */
      public int getQueryCode() {
        return instance.getQueryCode();
      }
      /**
       * <code>optional int32 queryCode = 6;</code>
       */
      public Builder setQueryCode(int value) {
        copyOnWrite();
        instance.setQueryCode(value);
        return this;
      }
      /**
       * <code>optional int32 queryCode = 6;</code>
       */
      public Builder clearQueryCode() {
        copyOnWrite();
        instance.clearQueryCode();
        return this;
      }

      /**
       * <code>optional int32 configVersion = 7;</code>
       */
      public int getConfigVersion() {
        return instance.getConfigVersion();
      }
      /**
       * <code>optional int32 configVersion = 7;</code>
       */
      public Builder setConfigVersion(int value) {
        copyOnWrite();
        instance.setConfigVersion(value);
        return this;
      }
      /**
       * <code>optional int32 configVersion = 7;</code>
       */
      public Builder clearConfigVersion() {
        copyOnWrite();
        instance.clearConfigVersion();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
       */
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }
      /**
       * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
       */
      public ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }
      /**
       * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
       */
      public Builder setClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
       */
      public Builder setClientInfo(
          ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
       */
      public Builder mergeClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ClientInfo clientInfo = 8;</code>
       */
      public Builder clearClientInfo() {  copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
       */
      public boolean hasConcurrencyControlInfo() {
        return instance.hasConcurrencyControlInfo();
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
       */
      public ralsatec.server.ServerCommon.ConcurrencyControlInfo getConcurrencyControlInfo() {
        return instance.getConcurrencyControlInfo();
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
       */
      public Builder setConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
        copyOnWrite();
        instance.setConcurrencyControlInfo(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
       */
      public Builder setConcurrencyControlInfo(
          ralsatec.server.ServerCommon.ConcurrencyControlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setConcurrencyControlInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
       */
      public Builder mergeConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
        copyOnWrite();
        instance.mergeConcurrencyControlInfo(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 9;</code>
       */
      public Builder clearConcurrencyControlInfo() {  copyOnWrite();
        instance.clearConcurrencyControlInfo();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryEtcdRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryEtcdRequest other = (QueryEtcdRequest) arg1;
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          usrName_ = visitor.visitString(!usrName_.isEmpty(), usrName_,
              !other.usrName_.isEmpty(), other.usrName_);
          apiVersion_ = visitor.visitString(!apiVersion_.isEmpty(), apiVersion_,
              !other.apiVersion_.isEmpty(), other.apiVersion_);
          switchVersion_ = visitor.visitString(!switchVersion_.isEmpty(), switchVersion_,
              !other.switchVersion_.isEmpty(), other.switchVersion_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          queryCode_ = visitor.visitInt(queryCode_ != 0, queryCode_,
              other.queryCode_ != 0, other.queryCode_);
          configVersion_ = visitor.visitInt(configVersion_ != 0, configVersion_,
              other.configVersion_ != 0, other.configVersion_);
          clientInfo_ = visitor.visitMessage(clientInfo_, other.clientInfo_);
          concurrencyControlInfo_ = visitor.visitMessage(concurrencyControlInfo_, other.concurrencyControlInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  usrName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  apiVersion_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  switchVersion_ = s;
                  break;
                }
                case 40: {

                  userId_ = input.readInt64();
                  break;
                }
                case 48: {

                  queryCode_ = input.readInt32();
                  break;
                }
                case 56: {

                  configVersion_ = input.readInt32();
                  break;
                }
                case 66: {
                  ClientInfo.Builder subBuilder = null;
                  if (clientInfo_ != null) {
                    subBuilder = clientInfo_.toBuilder();
                  }
                  clientInfo_ = input.readMessage(ClientInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientInfo_);
                    clientInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 74: {
                  ralsatec.server.ServerCommon.ConcurrencyControlInfo.Builder subBuilder = null;
                  if (concurrencyControlInfo_ != null) {
                    subBuilder = concurrencyControlInfo_.toBuilder();
                  }
                  concurrencyControlInfo_ = input.readMessage(ralsatec.server.ServerCommon.ConcurrencyControlInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(concurrencyControlInfo_);
                    concurrencyControlInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryEtcdRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryEtcdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryEtcdRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryEtcdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryEtcdRequest> PARSER;

    public static Parser<QueryEtcdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WhiteListV2OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string procAttr = 1;</code>
     */
    String getProcAttr();
    /**
     * <code>optional string procAttr = 1;</code>
     */
    ByteString
        getProcAttrBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.WhiteListV2}
   */
  public static final class WhiteListV2 extends
      GeneratedMessageLite<
          WhiteListV2, WhiteListV2.Builder> implements
      WhiteListV2OrBuilder {
    private WhiteListV2() {
      procAttr_ = "";
    }
    public static final int PROCATTR_FIELD_NUMBER = 1;
    private String procAttr_;
    /**
     * <code>optional string procAttr = 1;</code>
     */
    public String getProcAttr() {
      return procAttr_;
    }
    /**
     * <code>optional string procAttr = 1;</code>
     */
    public ByteString
        getProcAttrBytes() {
      return ByteString.copyFromUtf8(procAttr_);
    }
    /**
     * <code>optional string procAttr = 1;</code>
     */
    private void setProcAttr(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      procAttr_ = value;
    }
    /**
     * <code>optional string procAttr = 1;</code>
     */
    private void clearProcAttr() {

      procAttr_ = getDefaultInstance().getProcAttr();
    }
    /**
     * <code>optional string procAttr = 1;</code>
     */
    private void setProcAttrBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      procAttr_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!procAttr_.isEmpty()) {
        output.writeString(1, getProcAttr());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!procAttr_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getProcAttr());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WhiteListV2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WhiteListV2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhiteListV2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WhiteListV2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhiteListV2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhiteListV2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhiteListV2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WhiteListV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhiteListV2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WhiteListV2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WhiteListV2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.WhiteListV2}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WhiteListV2, Builder> implements
        WhiteListV2OrBuilder {
      // Construct using WhiteListV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string procAttr = 1;</code>
       */
      public String getProcAttr() {
        return instance.getProcAttr();
      }
      /**
       * <code>optional string procAttr = 1;</code>
       */
      public ByteString
          getProcAttrBytes() {
        return instance.getProcAttrBytes();
      }
      /**
       * <code>optional string procAttr = 1;</code>
       */
      public Builder setProcAttr(
          String value) {
        copyOnWrite();
        instance.setProcAttr(value);
        return this;
      }
      /**
       * <code>optional string procAttr = 1;</code>
       */
      public Builder clearProcAttr() {
        copyOnWrite();
        instance.clearProcAttr();
        return this;
      }
      /**
       * <code>optional string procAttr = 1;</code>
       */
      public Builder setProcAttrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProcAttrBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WhiteListV2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WhiteListV2 other = (WhiteListV2) arg1;
          procAttr_ = visitor.visitString(!procAttr_.isEmpty(), procAttr_,
              !other.procAttr_.isEmpty(), other.procAttr_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  procAttr_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WhiteListV2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WhiteListV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WhiteListV2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WhiteListV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WhiteListV2> PARSER;

    public static Parser<WhiteListV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TailWhiteListV2OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    java.util.List<WhiteListV2>
        getWhiteListV2List();
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    WhiteListV2 getWhiteListV2(int index);
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    int getWhiteListV2Count();
  }
  /**
   * Protobuf type {@code ralsatec.server.TailWhiteListV2}
   */
  public static final class TailWhiteListV2 extends
      GeneratedMessageLite<
          TailWhiteListV2, TailWhiteListV2.Builder> implements
      TailWhiteListV2OrBuilder {
    private TailWhiteListV2() {
      whiteListV2_ = emptyProtobufList();
    }
    public static final int WHITELISTV2_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WhiteListV2> whiteListV2_;
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    public java.util.List<WhiteListV2> getWhiteListV2List() {
      return whiteListV2_;
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    public java.util.List<? extends WhiteListV2OrBuilder>
        getWhiteListV2OrBuilderList() {
      return whiteListV2_;
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    public int getWhiteListV2Count() {
      return whiteListV2_.size();
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    public WhiteListV2 getWhiteListV2(int index) {
      return whiteListV2_.get(index);
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    public WhiteListV2OrBuilder getWhiteListV2OrBuilder(
        int index) {
      return whiteListV2_.get(index);
    }
    private void ensureWhiteListV2IsMutable() {
      if (!whiteListV2_.isModifiable()) {
        whiteListV2_ =
            GeneratedMessageLite.mutableCopy(whiteListV2_);
       }
    }

    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void setWhiteListV2(
        int index, WhiteListV2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWhiteListV2IsMutable();
      whiteListV2_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void setWhiteListV2(
        int index, WhiteListV2.Builder builderForValue) {
      ensureWhiteListV2IsMutable();
      whiteListV2_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void addWhiteListV2(WhiteListV2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWhiteListV2IsMutable();
      whiteListV2_.add(value);
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void addWhiteListV2(
        int index, WhiteListV2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWhiteListV2IsMutable();
      whiteListV2_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void addWhiteListV2(
        WhiteListV2.Builder builderForValue) {
      ensureWhiteListV2IsMutable();
      whiteListV2_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void addWhiteListV2(
        int index, WhiteListV2.Builder builderForValue) {
      ensureWhiteListV2IsMutable();
      whiteListV2_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void addAllWhiteListV2(
        java.lang.Iterable<? extends WhiteListV2> values) {
      ensureWhiteListV2IsMutable();
      AbstractMessageLite.addAll(
          values, whiteListV2_);
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void clearWhiteListV2() {
      whiteListV2_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
     */
    private void removeWhiteListV2(int index) {
      ensureWhiteListV2IsMutable();
      whiteListV2_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < whiteListV2_.size(); i++) {
        output.writeMessage(1, whiteListV2_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < whiteListV2_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, whiteListV2_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TailWhiteListV2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailWhiteListV2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailWhiteListV2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailWhiteListV2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailWhiteListV2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailWhiteListV2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailWhiteListV2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TailWhiteListV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailWhiteListV2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailWhiteListV2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TailWhiteListV2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.TailWhiteListV2}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TailWhiteListV2, Builder> implements
        TailWhiteListV2OrBuilder {
      // Construct using TailWhiteListV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public java.util.List<WhiteListV2> getWhiteListV2List() {
        return java.util.Collections.unmodifiableList(
            instance.getWhiteListV2List());
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public int getWhiteListV2Count() {
        return instance.getWhiteListV2Count();
      }/**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public WhiteListV2 getWhiteListV2(int index) {
        return instance.getWhiteListV2(index);
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder setWhiteListV2(
          int index, WhiteListV2 value) {
        copyOnWrite();
        instance.setWhiteListV2(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder setWhiteListV2(
          int index, WhiteListV2.Builder builderForValue) {
        copyOnWrite();
        instance.setWhiteListV2(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder addWhiteListV2(WhiteListV2 value) {
        copyOnWrite();
        instance.addWhiteListV2(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder addWhiteListV2(
          int index, WhiteListV2 value) {
        copyOnWrite();
        instance.addWhiteListV2(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder addWhiteListV2(
          WhiteListV2.Builder builderForValue) {
        copyOnWrite();
        instance.addWhiteListV2(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder addWhiteListV2(
          int index, WhiteListV2.Builder builderForValue) {
        copyOnWrite();
        instance.addWhiteListV2(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder addAllWhiteListV2(
          java.lang.Iterable<? extends WhiteListV2> values) {
        copyOnWrite();
        instance.addAllWhiteListV2(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder clearWhiteListV2() {
        copyOnWrite();
        instance.clearWhiteListV2();
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.WhiteListV2 whiteListV2 = 1;</code>
       */
      public Builder removeWhiteListV2(int index) {
        copyOnWrite();
        instance.removeWhiteListV2(index);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TailWhiteListV2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          whiteListV2_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TailWhiteListV2 other = (TailWhiteListV2) arg1;
          whiteListV2_= visitor.visitList(whiteListV2_, other.whiteListV2_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!whiteListV2_.isModifiable()) {
                    whiteListV2_ =
                        GeneratedMessageLite.mutableCopy(whiteListV2_);
                  }
                  whiteListV2_.add(
                      input.readMessage(WhiteListV2.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TailWhiteListV2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TailWhiteListV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TailWhiteListV2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TailWhiteListV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TailWhiteListV2> PARSER;

    public static Parser<TailWhiteListV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserLabelInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string labelName = 1;</code>
     */
    String getLabelName();
    /**
     * <code>optional string labelName = 1;</code>
     */
    ByteString
        getLabelNameBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.UserLabelInfo}
   */
  public static final class UserLabelInfo extends
      GeneratedMessageLite<
          UserLabelInfo, UserLabelInfo.Builder> implements
      UserLabelInfoOrBuilder {
    private UserLabelInfo() {
      labelName_ = "";
    }
    public static final int LABELNAME_FIELD_NUMBER = 1;
    private String labelName_;
    /**
     * <code>optional string labelName = 1;</code>
     */
    public String getLabelName() {
      return labelName_;
    }
    /**
     * <code>optional string labelName = 1;</code>
     */
    public ByteString
        getLabelNameBytes() {
      return ByteString.copyFromUtf8(labelName_);
    }
    /**
     * <code>optional string labelName = 1;</code>
     */
    private void setLabelName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      labelName_ = value;
    }
    /**
     * <code>optional string labelName = 1;</code>
     */
    private void clearLabelName() {

      labelName_ = getDefaultInstance().getLabelName();
    }
    /**
     * <code>optional string labelName = 1;</code>
     */
    private void setLabelNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      labelName_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!labelName_.isEmpty()) {
        output.writeString(1, getLabelName());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!labelName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getLabelName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserLabelInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLabelInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLabelInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLabelInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLabelInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLabelInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLabelInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLabelInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLabelInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLabelInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserLabelInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.UserLabelInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLabelInfo, Builder> implements
        UserLabelInfoOrBuilder {
      // Construct using UserLabelInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string labelName = 1;</code>
       */
      public String getLabelName() {
        return instance.getLabelName();
      }
      /**
       * <code>optional string labelName = 1;</code>
       */
      public ByteString
          getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      /**
       * <code>optional string labelName = 1;</code>
       */
      public Builder setLabelName(
          String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      /**
       * <code>optional string labelName = 1;</code>
       */
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }
      /**
       * <code>optional string labelName = 1;</code>
       */
      public Builder setLabelNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLabelInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserLabelInfo other = (UserLabelInfo) arg1;
          labelName_ = visitor.visitString(!labelName_.isEmpty(), labelName_,
              !other.labelName_.isEmpty(), other.labelName_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  labelName_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UserLabelInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserLabelInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserLabelInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserLabelInfo> PARSER;

    public static Parser<UserLabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TailAdminDomainOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool isSuperAdmin = 1;</code>
     */
    boolean getIsSuperAdmin();
  }
  /**
   * Protobuf type {@code ralsatec.server.TailAdminDomain}
   */
  public static final class TailAdminDomain extends
      GeneratedMessageLite<
          TailAdminDomain, TailAdminDomain.Builder> implements
      TailAdminDomainOrBuilder {
    private TailAdminDomain() {
    }
    public static final int ISSUPERADMIN_FIELD_NUMBER = 1;
    private boolean isSuperAdmin_;
    /**
     * <code>optional bool isSuperAdmin = 1;</code>
     */
    public boolean getIsSuperAdmin() {
      return isSuperAdmin_;
    }
    /**
     * <code>optional bool isSuperAdmin = 1;</code>
     */
    private void setIsSuperAdmin(boolean value) {

      isSuperAdmin_ = value;
    }
    /**
     * <code>optional bool isSuperAdmin = 1;</code>
     */
    private void clearIsSuperAdmin() {

      isSuperAdmin_ = false;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (isSuperAdmin_ != false) {
        output.writeBool(1, isSuperAdmin_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (isSuperAdmin_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isSuperAdmin_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TailAdminDomain parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailAdminDomain parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailAdminDomain parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailAdminDomain parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailAdminDomain parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailAdminDomain parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailAdminDomain parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TailAdminDomain parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailAdminDomain parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailAdminDomain parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TailAdminDomain prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.TailAdminDomain}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TailAdminDomain, Builder> implements
        TailAdminDomainOrBuilder {
      // Construct using TailAdminDomain.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool isSuperAdmin = 1;</code>
       */
      public boolean getIsSuperAdmin() {
        return instance.getIsSuperAdmin();
      }
      /**
       * <code>optional bool isSuperAdmin = 1;</code>
       */
      public Builder setIsSuperAdmin(boolean value) {
        copyOnWrite();
        instance.setIsSuperAdmin(value);
        return this;
      }
      /**
       * <code>optional bool isSuperAdmin = 1;</code>
       */
      public Builder clearIsSuperAdmin() {
        copyOnWrite();
        instance.clearIsSuperAdmin();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TailAdminDomain();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TailAdminDomain other = (TailAdminDomain) arg1;
          isSuperAdmin_ = visitor.visitBoolean(isSuperAdmin_ != false, isSuperAdmin_,
              other.isSuperAdmin_ != false, other.isSuperAdmin_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  isSuperAdmin_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TailAdminDomain.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TailAdminDomain DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TailAdminDomain();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TailAdminDomain getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TailAdminDomain> PARSER;

    public static Parser<TailAdminDomain> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TailEmployeeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    java.util.List<UserLabelInfo>
        getUserLabelInfoList();
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    UserLabelInfo getUserLabelInfo(int index);
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    int getUserLabelInfoCount();

    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    boolean hasAdminDomain();
    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    TailAdminDomain getAdminDomain();
  }
  /**
   * Protobuf type {@code ralsatec.server.TailEmployee}
   */
  public static final class TailEmployee extends
      GeneratedMessageLite<
          TailEmployee, TailEmployee.Builder> implements
      TailEmployeeOrBuilder {
    private TailEmployee() {
      userLabelInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int USERLABELINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserLabelInfo> userLabelInfo_;
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    public java.util.List<UserLabelInfo> getUserLabelInfoList() {
      return userLabelInfo_;
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    public java.util.List<? extends UserLabelInfoOrBuilder>
        getUserLabelInfoOrBuilderList() {
      return userLabelInfo_;
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    public int getUserLabelInfoCount() {
      return userLabelInfo_.size();
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    public UserLabelInfo getUserLabelInfo(int index) {
      return userLabelInfo_.get(index);
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    public UserLabelInfoOrBuilder getUserLabelInfoOrBuilder(
        int index) {
      return userLabelInfo_.get(index);
    }
    private void ensureUserLabelInfoIsMutable() {
      if (!userLabelInfo_.isModifiable()) {
        userLabelInfo_ =
            GeneratedMessageLite.mutableCopy(userLabelInfo_);
       }
    }

    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void setUserLabelInfo(
        int index, UserLabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserLabelInfoIsMutable();
      userLabelInfo_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void setUserLabelInfo(
        int index, UserLabelInfo.Builder builderForValue) {
      ensureUserLabelInfoIsMutable();
      userLabelInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void addUserLabelInfo(UserLabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserLabelInfoIsMutable();
      userLabelInfo_.add(value);
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void addUserLabelInfo(
        int index, UserLabelInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserLabelInfoIsMutable();
      userLabelInfo_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void addUserLabelInfo(
        UserLabelInfo.Builder builderForValue) {
      ensureUserLabelInfoIsMutable();
      userLabelInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void addUserLabelInfo(
        int index, UserLabelInfo.Builder builderForValue) {
      ensureUserLabelInfoIsMutable();
      userLabelInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void addAllUserLabelInfo(
        java.lang.Iterable<? extends UserLabelInfo> values) {
      ensureUserLabelInfoIsMutable();
      AbstractMessageLite.addAll(
          values, userLabelInfo_);
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void clearUserLabelInfo() {
      userLabelInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
     */
    private void removeUserLabelInfo(int index) {
      ensureUserLabelInfoIsMutable();
      userLabelInfo_.remove(index);
    }

    public static final int ADMINDOMAIN_FIELD_NUMBER = 2;
    private TailAdminDomain adminDomain_;
    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    public boolean hasAdminDomain() {
      return adminDomain_ != null;
    }
    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    public TailAdminDomain getAdminDomain() {
      return adminDomain_ == null ? TailAdminDomain.getDefaultInstance() : adminDomain_;
    }
    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    private void setAdminDomain(TailAdminDomain value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adminDomain_ = value;

      }
    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    private void setAdminDomain(
        TailAdminDomain.Builder builderForValue) {
      adminDomain_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    private void mergeAdminDomain(TailAdminDomain value) {
      if (adminDomain_ != null &&
          adminDomain_ != TailAdminDomain.getDefaultInstance()) {
        adminDomain_ =
          TailAdminDomain.newBuilder(adminDomain_).mergeFrom(value).buildPartial();
      } else {
        adminDomain_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
     */
    private void clearAdminDomain() {  adminDomain_ = null;

    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < userLabelInfo_.size(); i++) {
        output.writeMessage(1, userLabelInfo_.get(i));
      }
      if (adminDomain_ != null) {
        output.writeMessage(2, getAdminDomain());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < userLabelInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, userLabelInfo_.get(i));
      }
      if (adminDomain_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAdminDomain());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TailEmployee parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailEmployee parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailEmployee parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailEmployee parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailEmployee parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailEmployee parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailEmployee parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TailEmployee parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailEmployee parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailEmployee parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TailEmployee prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.TailEmployee}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TailEmployee, Builder> implements
        TailEmployeeOrBuilder {
      // Construct using TailEmployee.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public java.util.List<UserLabelInfo> getUserLabelInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserLabelInfoList());
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public int getUserLabelInfoCount() {
        return instance.getUserLabelInfoCount();
      }/**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public UserLabelInfo getUserLabelInfo(int index) {
        return instance.getUserLabelInfo(index);
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder setUserLabelInfo(
          int index, UserLabelInfo value) {
        copyOnWrite();
        instance.setUserLabelInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder setUserLabelInfo(
          int index, UserLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserLabelInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder addUserLabelInfo(UserLabelInfo value) {
        copyOnWrite();
        instance.addUserLabelInfo(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder addUserLabelInfo(
          int index, UserLabelInfo value) {
        copyOnWrite();
        instance.addUserLabelInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder addUserLabelInfo(
          UserLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserLabelInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder addUserLabelInfo(
          int index, UserLabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserLabelInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder addAllUserLabelInfo(
          java.lang.Iterable<? extends UserLabelInfo> values) {
        copyOnWrite();
        instance.addAllUserLabelInfo(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder clearUserLabelInfo() {
        copyOnWrite();
        instance.clearUserLabelInfo();
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.UserLabelInfo userLabelInfo = 1;</code>
       */
      public Builder removeUserLabelInfo(int index) {
        copyOnWrite();
        instance.removeUserLabelInfo(index);
        return this;
      }

      /**
       * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
       */
      public boolean hasAdminDomain() {
        return instance.hasAdminDomain();
      }
      /**
       * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
       */
      public TailAdminDomain getAdminDomain() {
        return instance.getAdminDomain();
      }
      /**
       * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
       */
      public Builder setAdminDomain(TailAdminDomain value) {
        copyOnWrite();
        instance.setAdminDomain(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
       */
      public Builder setAdminDomain(
          TailAdminDomain.Builder builderForValue) {
        copyOnWrite();
        instance.setAdminDomain(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
       */
      public Builder mergeAdminDomain(TailAdminDomain value) {
        copyOnWrite();
        instance.mergeAdminDomain(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailAdminDomain adminDomain = 2;</code>
       */
      public Builder clearAdminDomain() {  copyOnWrite();
        instance.clearAdminDomain();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TailEmployee();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          userLabelInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TailEmployee other = (TailEmployee) arg1;
          userLabelInfo_= visitor.visitList(userLabelInfo_, other.userLabelInfo_);
          adminDomain_ = visitor.visitMessage(adminDomain_, other.adminDomain_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!userLabelInfo_.isModifiable()) {
                    userLabelInfo_ =
                        GeneratedMessageLite.mutableCopy(userLabelInfo_);
                  }
                  userLabelInfo_.add(
                      input.readMessage(UserLabelInfo.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  TailAdminDomain.Builder subBuilder = null;
                  if (adminDomain_ != null) {
                    subBuilder = adminDomain_.toBuilder();
                  }
                  adminDomain_ = input.readMessage(TailAdminDomain.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adminDomain_);
                    adminDomain_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TailEmployee.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TailEmployee DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TailEmployee();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TailEmployee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TailEmployee> PARSER;

    public static Parser<TailEmployee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TailConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    boolean hasEmployee();
    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    TailEmployee getEmployee();

    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    boolean hasWhiteListV2();
    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    TailWhiteListV2 getWhiteListV2();
  }
  /**
   * Protobuf type {@code ralsatec.server.TailConfig}
   */
  public static final class TailConfig extends
      GeneratedMessageLite<
          TailConfig, TailConfig.Builder> implements
      TailConfigOrBuilder {
    private TailConfig() {
    }
    public static final int EMPLOYEE_FIELD_NUMBER = 1;
    private TailEmployee employee_;
    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    public boolean hasEmployee() {
      return employee_ != null;
    }
    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    public TailEmployee getEmployee() {
      return employee_ == null ? TailEmployee.getDefaultInstance() : employee_;
    }
    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    private void setEmployee(TailEmployee value) {
      if (value == null) {
        throw new NullPointerException();
      }
      employee_ = value;

      }
    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    private void setEmployee(
        TailEmployee.Builder builderForValue) {
      employee_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    private void mergeEmployee(TailEmployee value) {
      if (employee_ != null &&
          employee_ != TailEmployee.getDefaultInstance()) {
        employee_ =
          TailEmployee.newBuilder(employee_).mergeFrom(value).buildPartial();
      } else {
        employee_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
     */
    private void clearEmployee() {  employee_ = null;

    }

    public static final int WHITELISTV2_FIELD_NUMBER = 2;
    private TailWhiteListV2 whiteListV2_;
    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    public boolean hasWhiteListV2() {
      return whiteListV2_ != null;
    }
    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    public TailWhiteListV2 getWhiteListV2() {
      return whiteListV2_ == null ? TailWhiteListV2.getDefaultInstance() : whiteListV2_;
    }
    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    private void setWhiteListV2(TailWhiteListV2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      whiteListV2_ = value;

      }
    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    private void setWhiteListV2(
        TailWhiteListV2.Builder builderForValue) {
      whiteListV2_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    private void mergeWhiteListV2(TailWhiteListV2 value) {
      if (whiteListV2_ != null &&
          whiteListV2_ != TailWhiteListV2.getDefaultInstance()) {
        whiteListV2_ =
          TailWhiteListV2.newBuilder(whiteListV2_).mergeFrom(value).buildPartial();
      } else {
        whiteListV2_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
     */
    private void clearWhiteListV2() {  whiteListV2_ = null;

    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (employee_ != null) {
        output.writeMessage(1, getEmployee());
      }
      if (whiteListV2_ != null) {
        output.writeMessage(2, getWhiteListV2());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (employee_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getEmployee());
      }
      if (whiteListV2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getWhiteListV2());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TailConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TailConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TailConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.TailConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TailConfig, Builder> implements
        TailConfigOrBuilder {
      // Construct using TailConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
       */
      public boolean hasEmployee() {
        return instance.hasEmployee();
      }
      /**
       * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
       */
      public TailEmployee getEmployee() {
        return instance.getEmployee();
      }
      /**
       * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
       */
      public Builder setEmployee(TailEmployee value) {
        copyOnWrite();
        instance.setEmployee(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
       */
      public Builder setEmployee(
          TailEmployee.Builder builderForValue) {
        copyOnWrite();
        instance.setEmployee(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
       */
      public Builder mergeEmployee(TailEmployee value) {
        copyOnWrite();
        instance.mergeEmployee(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailEmployee employee = 1;</code>
       */
      public Builder clearEmployee() {  copyOnWrite();
        instance.clearEmployee();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
       */
      public boolean hasWhiteListV2() {
        return instance.hasWhiteListV2();
      }
      /**
       * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
       */
      public TailWhiteListV2 getWhiteListV2() {
        return instance.getWhiteListV2();
      }
      /**
       * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
       */
      public Builder setWhiteListV2(TailWhiteListV2 value) {
        copyOnWrite();
        instance.setWhiteListV2(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
       */
      public Builder setWhiteListV2(
          TailWhiteListV2.Builder builderForValue) {
        copyOnWrite();
        instance.setWhiteListV2(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
       */
      public Builder mergeWhiteListV2(TailWhiteListV2 value) {
        copyOnWrite();
        instance.mergeWhiteListV2(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailWhiteListV2 whiteListV2 = 2;</code>
       */
      public Builder clearWhiteListV2() {  copyOnWrite();
        instance.clearWhiteListV2();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TailConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TailConfig other = (TailConfig) arg1;
          employee_ = visitor.visitMessage(employee_, other.employee_);
          whiteListV2_ = visitor.visitMessage(whiteListV2_, other.whiteListV2_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  TailEmployee.Builder subBuilder = null;
                  if (employee_ != null) {
                    subBuilder = employee_.toBuilder();
                  }
                  employee_ = input.readMessage(TailEmployee.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(employee_);
                    employee_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  TailWhiteListV2.Builder subBuilder = null;
                  if (whiteListV2_ != null) {
                    subBuilder = whiteListV2_.toBuilder();
                  }
                  whiteListV2_ = input.readMessage(TailWhiteListV2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(whiteListV2_);
                    whiteListV2_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TailConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TailConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TailConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TailConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TailConfig> PARSER;

    public static Parser<TailConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProcessRouteOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 processId = 1;</code>
     */
    long getProcessId();

    /**
     * <code>optional .ralsatec.Gateway gw = 2;</code>
     */
    int getGwValue();
    /**
     * <code>optional .ralsatec.Gateway gw = 2;</code>
     */
    ralsatec.RouteInfo.Gateway getGw();
  }
  /**
   * Protobuf type {@code ralsatec.server.ProcessRoute}
   */
  public static final class ProcessRoute extends
      GeneratedMessageLite<
          ProcessRoute, ProcessRoute.Builder> implements
      ProcessRouteOrBuilder {
    private ProcessRoute() {
    }
    public static final int PROCESSID_FIELD_NUMBER = 1;
    private long processId_;
    /**
     * <code>optional int64 processId = 1;</code>
     */
    public long getProcessId() {
      return processId_;
    }
    /**
     * <code>optional int64 processId = 1;</code>
     */
    private void setProcessId(long value) {

      processId_ = value;
    }
    /**
     * <code>optional int64 processId = 1;</code>
     */
    private void clearProcessId() {

      processId_ = 0L;
    }

    public static final int GW_FIELD_NUMBER = 2;
    private int gw_;
    /**
     * <code>optional .ralsatec.Gateway gw = 2;</code>
     */
    public int getGwValue() {
      return gw_;
    }
    /**
     * <code>optional .ralsatec.Gateway gw = 2;</code>
     */
    public ralsatec.RouteInfo.Gateway getGw() {
      ralsatec.RouteInfo.Gateway result = ralsatec.RouteInfo.Gateway.forNumber(gw_);
      return result == null ? ralsatec.RouteInfo.Gateway.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.Gateway gw = 2;</code>
     */
    private void setGwValue(int value) {
        gw_ = value;
    }
    /**
     * <code>optional .ralsatec.Gateway gw = 2;</code>
     */
    private void setGw(ralsatec.RouteInfo.Gateway value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gw_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.Gateway gw = 2;</code>
     */
    private void clearGw() {

      gw_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (processId_ != 0L) {
        output.writeInt64(1, processId_);
      }
      if (gw_ != ralsatec.RouteInfo.Gateway.VPN.getNumber()) {
        output.writeEnum(2, gw_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (processId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, processId_);
      }
      if (gw_ != ralsatec.RouteInfo.Gateway.VPN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, gw_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ProcessRoute parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessRoute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessRoute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessRoute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessRoute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessRoute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessRoute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessRoute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessRoute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessRoute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessRoute prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.ProcessRoute}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProcessRoute, Builder> implements
        ProcessRouteOrBuilder {
      // Construct using ProcessRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 processId = 1;</code>
       */
      public long getProcessId() {
        return instance.getProcessId();
      }
      /**
       * <code>optional int64 processId = 1;</code>
       */
      public Builder setProcessId(long value) {
        copyOnWrite();
        instance.setProcessId(value);
        return this;
      }
      /**
       * <code>optional int64 processId = 1;</code>
       */
      public Builder clearProcessId() {
        copyOnWrite();
        instance.clearProcessId();
        return this;
      }

      /**
       * <code>optional .ralsatec.Gateway gw = 2;</code>
       */
      public int getGwValue() {
        return instance.getGwValue();
      }
      /**
       * <code>optional .ralsatec.Gateway gw = 2;</code>
       */
      public Builder setGwValue(int value) {
        copyOnWrite();
        instance.setGwValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.Gateway gw = 2;</code>
       */
      public ralsatec.RouteInfo.Gateway getGw() {
        return instance.getGw();
      }
      /**
       * <code>optional .ralsatec.Gateway gw = 2;</code>
       */
      public Builder setGw(ralsatec.RouteInfo.Gateway value) {
        copyOnWrite();
        instance.setGw(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.Gateway gw = 2;</code>
       */
      public Builder clearGw() {
        copyOnWrite();
        instance.clearGw();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessRoute();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProcessRoute other = (ProcessRoute) arg1;
          processId_ = visitor.visitLong(processId_ != 0L, processId_,
              other.processId_ != 0L, other.processId_);
          gw_ = visitor.visitInt(gw_ != 0, gw_,    other.gw_ != 0, other.gw_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  processId_ = input.readInt64();
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  gw_ = rawValue;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ProcessRoute.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProcessRoute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProcessRoute();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProcessRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProcessRoute> PARSER;

    public static Parser<ProcessRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExeInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string signatureName = 3;</code>
     */
    String getSignatureName();
    /**
     * <code>optional string signatureName = 3;</code>
     */
    ByteString
        getSignatureNameBytes();

    /**
     * <code>optional string bunldId = 4;</code>
     */
    String getBunldId();
    /**
     * <code>optional string bunldId = 4;</code>
     */
    ByteString
        getBunldIdBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.ExeInfo}
   */
  public static final class ExeInfo extends
      GeneratedMessageLite<
          ExeInfo, ExeInfo.Builder> implements
      ExeInfoOrBuilder {
    private ExeInfo() {
      name_ = "";
      signatureName_ = "";
      bunldId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int SIGNATURENAME_FIELD_NUMBER = 3;
    private String signatureName_;
    /**
     * <code>optional string signatureName = 3;</code>
     */
    public String getSignatureName() {
      return signatureName_;
    }
    /**
     * <code>optional string signatureName = 3;</code>
     */
    public ByteString
        getSignatureNameBytes() {
      return ByteString.copyFromUtf8(signatureName_);
    }
    /**
     * <code>optional string signatureName = 3;</code>
     */
    private void setSignatureName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signatureName_ = value;
    }
    /**
     * <code>optional string signatureName = 3;</code>
     */
    private void clearSignatureName() {

      signatureName_ = getDefaultInstance().getSignatureName();
    }
    /**
     * <code>optional string signatureName = 3;</code>
     */
    private void setSignatureNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      signatureName_ = value.toStringUtf8();
    }

    public static final int BUNLDID_FIELD_NUMBER = 4;
    private String bunldId_;
    /**
     * <code>optional string bunldId = 4;</code>
     */
    public String getBunldId() {
      return bunldId_;
    }
    /**
     * <code>optional string bunldId = 4;</code>
     */
    public ByteString
        getBunldIdBytes() {
      return ByteString.copyFromUtf8(bunldId_);
    }
    /**
     * <code>optional string bunldId = 4;</code>
     */
    private void setBunldId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bunldId_ = value;
    }
    /**
     * <code>optional string bunldId = 4;</code>
     */
    private void clearBunldId() {

      bunldId_ = getDefaultInstance().getBunldId();
    }
    /**
     * <code>optional string bunldId = 4;</code>
     */
    private void setBunldIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      bunldId_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!signatureName_.isEmpty()) {
        output.writeString(3, getSignatureName());
      }
      if (!bunldId_.isEmpty()) {
        output.writeString(4, getBunldId());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!signatureName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getSignatureName());
      }
      if (!bunldId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getBunldId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ExeInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExeInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.ExeInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExeInfo, Builder> implements
        ExeInfoOrBuilder {
      // Construct using ExeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string signatureName = 3;</code>
       */
      public String getSignatureName() {
        return instance.getSignatureName();
      }
      /**
       * <code>optional string signatureName = 3;</code>
       */
      public ByteString
          getSignatureNameBytes() {
        return instance.getSignatureNameBytes();
      }
      /**
       * <code>optional string signatureName = 3;</code>
       */
      public Builder setSignatureName(
          String value) {
        copyOnWrite();
        instance.setSignatureName(value);
        return this;
      }
      /**
       * <code>optional string signatureName = 3;</code>
       */
      public Builder clearSignatureName() {
        copyOnWrite();
        instance.clearSignatureName();
        return this;
      }
      /**
       * <code>optional string signatureName = 3;</code>
       */
      public Builder setSignatureNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureNameBytes(value);
        return this;
      }

      /**
       * <code>optional string bunldId = 4;</code>
       */
      public String getBunldId() {
        return instance.getBunldId();
      }
      /**
       * <code>optional string bunldId = 4;</code>
       */
      public ByteString
          getBunldIdBytes() {
        return instance.getBunldIdBytes();
      }
      /**
       * <code>optional string bunldId = 4;</code>
       */
      public Builder setBunldId(
          String value) {
        copyOnWrite();
        instance.setBunldId(value);
        return this;
      }
      /**
       * <code>optional string bunldId = 4;</code>
       */
      public Builder clearBunldId() {
        copyOnWrite();
        instance.clearBunldId();
        return this;
      }
      /**
       * <code>optional string bunldId = 4;</code>
       */
      public Builder setBunldIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBunldIdBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExeInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ExeInfo other = (ExeInfo) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          signatureName_ = visitor.visitString(!signatureName_.isEmpty(), signatureName_,
              !other.signatureName_.isEmpty(), other.signatureName_);
          bunldId_ = visitor.visitString(!bunldId_.isEmpty(), bunldId_,
              !other.bunldId_.isEmpty(), other.bunldId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  signatureName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  bunldId_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ExeInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExeInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExeInfo> PARSER;

    public static Parser<ExeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TailProcessRouteOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    java.util.List<ProcessRoute>
        getProcessRouteList();
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    ProcessRoute getProcessRoute(int index);
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    int getProcessRouteCount();

    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    java.util.List<ExeInfo>
        getBinaryInfoList();
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    ExeInfo getBinaryInfo(int index);
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    int getBinaryInfoCount();
  }
  /**
   * Protobuf type {@code ralsatec.server.TailProcessRoute}
   */
  public static final class TailProcessRoute extends
      GeneratedMessageLite<
          TailProcessRoute, TailProcessRoute.Builder> implements
      TailProcessRouteOrBuilder {
    private TailProcessRoute() {
      processRoute_ = emptyProtobufList();
      binaryInfo_ = emptyProtobufList();
    }
    public static final int PROCESSROUTE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProcessRoute> processRoute_;
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    public java.util.List<ProcessRoute> getProcessRouteList() {
      return processRoute_;
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    public java.util.List<? extends ProcessRouteOrBuilder>
        getProcessRouteOrBuilderList() {
      return processRoute_;
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    public int getProcessRouteCount() {
      return processRoute_.size();
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    public ProcessRoute getProcessRoute(int index) {
      return processRoute_.get(index);
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    public ProcessRouteOrBuilder getProcessRouteOrBuilder(
        int index) {
      return processRoute_.get(index);
    }
    private void ensureProcessRouteIsMutable() {
      if (!processRoute_.isModifiable()) {
        processRoute_ =
            GeneratedMessageLite.mutableCopy(processRoute_);
       }
    }

    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void setProcessRoute(
        int index, ProcessRoute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProcessRouteIsMutable();
      processRoute_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void setProcessRoute(
        int index, ProcessRoute.Builder builderForValue) {
      ensureProcessRouteIsMutable();
      processRoute_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void addProcessRoute(ProcessRoute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProcessRouteIsMutable();
      processRoute_.add(value);
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void addProcessRoute(
        int index, ProcessRoute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProcessRouteIsMutable();
      processRoute_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void addProcessRoute(
        ProcessRoute.Builder builderForValue) {
      ensureProcessRouteIsMutable();
      processRoute_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void addProcessRoute(
        int index, ProcessRoute.Builder builderForValue) {
      ensureProcessRouteIsMutable();
      processRoute_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void addAllProcessRoute(
        java.lang.Iterable<? extends ProcessRoute> values) {
      ensureProcessRouteIsMutable();
      AbstractMessageLite.addAll(
          values, processRoute_);
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void clearProcessRoute() {
      processRoute_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
     */
    private void removeProcessRoute(int index) {
      ensureProcessRouteIsMutable();
      processRoute_.remove(index);
    }

    public static final int BINARYINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ExeInfo> binaryInfo_;
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    public java.util.List<ExeInfo> getBinaryInfoList() {
      return binaryInfo_;
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    public java.util.List<? extends ExeInfoOrBuilder>
        getBinaryInfoOrBuilderList() {
      return binaryInfo_;
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    public int getBinaryInfoCount() {
      return binaryInfo_.size();
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    public ExeInfo getBinaryInfo(int index) {
      return binaryInfo_.get(index);
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    public ExeInfoOrBuilder getBinaryInfoOrBuilder(
        int index) {
      return binaryInfo_.get(index);
    }
    private void ensureBinaryInfoIsMutable() {
      if (!binaryInfo_.isModifiable()) {
        binaryInfo_ =
            GeneratedMessageLite.mutableCopy(binaryInfo_);
       }
    }

    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void setBinaryInfo(
        int index, ExeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBinaryInfoIsMutable();
      binaryInfo_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void setBinaryInfo(
        int index, ExeInfo.Builder builderForValue) {
      ensureBinaryInfoIsMutable();
      binaryInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void addBinaryInfo(ExeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBinaryInfoIsMutable();
      binaryInfo_.add(value);
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void addBinaryInfo(
        int index, ExeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBinaryInfoIsMutable();
      binaryInfo_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void addBinaryInfo(
        ExeInfo.Builder builderForValue) {
      ensureBinaryInfoIsMutable();
      binaryInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void addBinaryInfo(
        int index, ExeInfo.Builder builderForValue) {
      ensureBinaryInfoIsMutable();
      binaryInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void addAllBinaryInfo(
        java.lang.Iterable<? extends ExeInfo> values) {
      ensureBinaryInfoIsMutable();
      AbstractMessageLite.addAll(
          values, binaryInfo_);
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void clearBinaryInfo() {
      binaryInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
     */
    private void removeBinaryInfo(int index) {
      ensureBinaryInfoIsMutable();
      binaryInfo_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < processRoute_.size(); i++) {
        output.writeMessage(1, processRoute_.get(i));
      }
      for (int i = 0; i < binaryInfo_.size(); i++) {
        output.writeMessage(2, binaryInfo_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < processRoute_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, processRoute_.get(i));
      }
      for (int i = 0; i < binaryInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, binaryInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TailProcessRoute parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailProcessRoute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailProcessRoute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TailProcessRoute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailProcessRoute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailProcessRoute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailProcessRoute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TailProcessRoute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailProcessRoute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TailProcessRoute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TailProcessRoute prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.TailProcessRoute}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TailProcessRoute, Builder> implements
        TailProcessRouteOrBuilder {
      // Construct using TailProcessRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public java.util.List<ProcessRoute> getProcessRouteList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessRouteList());
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public int getProcessRouteCount() {
        return instance.getProcessRouteCount();
      }/**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public ProcessRoute getProcessRoute(int index) {
        return instance.getProcessRoute(index);
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder setProcessRoute(
          int index, ProcessRoute value) {
        copyOnWrite();
        instance.setProcessRoute(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder setProcessRoute(
          int index, ProcessRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessRoute(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder addProcessRoute(ProcessRoute value) {
        copyOnWrite();
        instance.addProcessRoute(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder addProcessRoute(
          int index, ProcessRoute value) {
        copyOnWrite();
        instance.addProcessRoute(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder addProcessRoute(
          ProcessRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessRoute(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder addProcessRoute(
          int index, ProcessRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addProcessRoute(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder addAllProcessRoute(
          java.lang.Iterable<? extends ProcessRoute> values) {
        copyOnWrite();
        instance.addAllProcessRoute(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder clearProcessRoute() {
        copyOnWrite();
        instance.clearProcessRoute();
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ProcessRoute processRoute = 1;</code>
       */
      public Builder removeProcessRoute(int index) {
        copyOnWrite();
        instance.removeProcessRoute(index);
        return this;
      }

      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public java.util.List<ExeInfo> getBinaryInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBinaryInfoList());
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public int getBinaryInfoCount() {
        return instance.getBinaryInfoCount();
      }/**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public ExeInfo getBinaryInfo(int index) {
        return instance.getBinaryInfo(index);
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder setBinaryInfo(
          int index, ExeInfo value) {
        copyOnWrite();
        instance.setBinaryInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder setBinaryInfo(
          int index, ExeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBinaryInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder addBinaryInfo(ExeInfo value) {
        copyOnWrite();
        instance.addBinaryInfo(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder addBinaryInfo(
          int index, ExeInfo value) {
        copyOnWrite();
        instance.addBinaryInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder addBinaryInfo(
          ExeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBinaryInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder addBinaryInfo(
          int index, ExeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBinaryInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder addAllBinaryInfo(
          java.lang.Iterable<? extends ExeInfo> values) {
        copyOnWrite();
        instance.addAllBinaryInfo(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder clearBinaryInfo() {
        copyOnWrite();
        instance.clearBinaryInfo();
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ExeInfo binaryInfo = 2;</code>
       */
      public Builder removeBinaryInfo(int index) {
        copyOnWrite();
        instance.removeBinaryInfo(index);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TailProcessRoute();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          processRoute_.makeImmutable();
          binaryInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TailProcessRoute other = (TailProcessRoute) arg1;
          processRoute_= visitor.visitList(processRoute_, other.processRoute_);
          binaryInfo_= visitor.visitList(binaryInfo_, other.binaryInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!processRoute_.isModifiable()) {
                    processRoute_ =
                        GeneratedMessageLite.mutableCopy(processRoute_);
                  }
                  processRoute_.add(
                      input.readMessage(ProcessRoute.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!binaryInfo_.isModifiable()) {
                    binaryInfo_ =
                        GeneratedMessageLite.mutableCopy(binaryInfo_);
                  }
                  binaryInfo_.add(
                      input.readMessage(ExeInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TailProcessRoute.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TailProcessRoute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TailProcessRoute();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TailProcessRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TailProcessRoute> PARSER;

    public static Parser<TailProcessRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScreenshotConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional string text = 2;</code>
     */
    String getText();
    /**
     * <code>optional string text = 2;</code>
     */
    ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.ScreenshotConfig}
   */
  public static final class ScreenshotConfig extends
      GeneratedMessageLite<
          ScreenshotConfig, ScreenshotConfig.Builder> implements
      ScreenshotConfigOrBuilder {
    private ScreenshotConfig() {
      text_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>optional string text = 2;</code>
     */
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 2;</code>
     */
    private void setText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    private void setTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      text_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!text_.isEmpty()) {
        output.writeString(2, getText());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!text_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ScreenshotConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenshotConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenshotConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenshotConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenshotConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenshotConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenshotConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScreenshotConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenshotConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenshotConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScreenshotConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.ScreenshotConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ScreenshotConfig, Builder> implements
        ScreenshotConfigOrBuilder {
      // Construct using ScreenshotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional string text = 2;</code>
       */
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScreenshotConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ScreenshotConfig other = (ScreenshotConfig) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          text_ = visitor.visitString(!text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  id_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  text_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ScreenshotConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ScreenshotConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScreenshotConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScreenshotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScreenshotConfig> PARSER;

    public static Parser<ScreenshotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryEtcdResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    int getErrorCodeValue();
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    ralsatec.ErrorCode.RalsatecErrorCode getErrorCode();

    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    boolean hasConfig();
    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    TailConfig getConfig();

    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    boolean hasProcessRoute();
    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    TailProcessRoute getProcessRoute();

    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    java.util.List<ScreenshotConfig>
        getScreenshotConfigList();
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    ScreenshotConfig getScreenshotConfig(int index);
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    int getScreenshotConfigCount();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryEtcdResponse}
   */
  public static final class QueryEtcdResponse extends
      GeneratedMessageLite<
          QueryEtcdResponse, QueryEtcdResponse.Builder> implements
      QueryEtcdResponseOrBuilder {
    private QueryEtcdResponse() {
      screenshotConfig_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 2;
    private TailConfig config_;
    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    public boolean hasConfig() {
      return config_ != null;
    }
    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    public TailConfig getConfig() {
      return config_ == null ? TailConfig.getDefaultInstance() : config_;
    }
    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    private void setConfig(TailConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      config_ = value;

      }
    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    private void setConfig(
        TailConfig.Builder builderForValue) {
      config_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    private void mergeConfig(TailConfig value) {
      if (config_ != null &&
          config_ != TailConfig.getDefaultInstance()) {
        config_ =
          TailConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.TailConfig config = 2;</code>
     */
    private void clearConfig() {  config_ = null;

    }

    public static final int PROCESSROUTE_FIELD_NUMBER = 3;
    private TailProcessRoute processRoute_;
    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    public boolean hasProcessRoute() {
      return processRoute_ != null;
    }
    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    public TailProcessRoute getProcessRoute() {
      return processRoute_ == null ? TailProcessRoute.getDefaultInstance() : processRoute_;
    }
    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    private void setProcessRoute(TailProcessRoute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      processRoute_ = value;

      }
    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    private void setProcessRoute(
        TailProcessRoute.Builder builderForValue) {
      processRoute_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    private void mergeProcessRoute(TailProcessRoute value) {
      if (processRoute_ != null &&
          processRoute_ != TailProcessRoute.getDefaultInstance()) {
        processRoute_ =
          TailProcessRoute.newBuilder(processRoute_).mergeFrom(value).buildPartial();
      } else {
        processRoute_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
     */
    private void clearProcessRoute() {  processRoute_ = null;

    }

    public static final int SCREENSHOTCONFIG_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ScreenshotConfig> screenshotConfig_;
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    public java.util.List<ScreenshotConfig> getScreenshotConfigList() {
      return screenshotConfig_;
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    public java.util.List<? extends ScreenshotConfigOrBuilder>
        getScreenshotConfigOrBuilderList() {
      return screenshotConfig_;
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    public int getScreenshotConfigCount() {
      return screenshotConfig_.size();
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    public ScreenshotConfig getScreenshotConfig(int index) {
      return screenshotConfig_.get(index);
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    public ScreenshotConfigOrBuilder getScreenshotConfigOrBuilder(
        int index) {
      return screenshotConfig_.get(index);
    }
    private void ensureScreenshotConfigIsMutable() {
      if (!screenshotConfig_.isModifiable()) {
        screenshotConfig_ =
            GeneratedMessageLite.mutableCopy(screenshotConfig_);
       }
    }

    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void setScreenshotConfig(
        int index, ScreenshotConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScreenshotConfigIsMutable();
      screenshotConfig_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void setScreenshotConfig(
        int index, ScreenshotConfig.Builder builderForValue) {
      ensureScreenshotConfigIsMutable();
      screenshotConfig_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void addScreenshotConfig(ScreenshotConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScreenshotConfigIsMutable();
      screenshotConfig_.add(value);
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void addScreenshotConfig(
        int index, ScreenshotConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScreenshotConfigIsMutable();
      screenshotConfig_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void addScreenshotConfig(
        ScreenshotConfig.Builder builderForValue) {
      ensureScreenshotConfigIsMutable();
      screenshotConfig_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void addScreenshotConfig(
        int index, ScreenshotConfig.Builder builderForValue) {
      ensureScreenshotConfigIsMutable();
      screenshotConfig_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void addAllScreenshotConfig(
        java.lang.Iterable<? extends ScreenshotConfig> values) {
      ensureScreenshotConfigIsMutable();
      AbstractMessageLite.addAll(
          values, screenshotConfig_);
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void clearScreenshotConfig() {
      screenshotConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
     */
    private void removeScreenshotConfig(int index) {
      ensureScreenshotConfigIsMutable();
      screenshotConfig_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (config_ != null) {
        output.writeMessage(2, getConfig());
      }
      if (processRoute_ != null) {
        output.writeMessage(3, getProcessRoute());
      }
      for (int i = 0; i < screenshotConfig_.size(); i++) {
        output.writeMessage(4, screenshotConfig_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (config_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getConfig());
      }
      if (processRoute_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getProcessRoute());
      }
      for (int i = 0; i < screenshotConfig_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, screenshotConfig_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryEtcdResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryEtcdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryEtcdResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryEtcdResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryEtcdResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryEtcdResponse, Builder> implements
        QueryEtcdResponseOrBuilder {
      // Construct using QueryEtcdResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.TailConfig config = 2;</code>
       */
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * <code>optional .ralsatec.server.TailConfig config = 2;</code>
       */
      public TailConfig getConfig() {
        return instance.getConfig();
      }
      /**
       * <code>optional .ralsatec.server.TailConfig config = 2;</code>
       */
      public Builder setConfig(TailConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.TailConfig config = 2;</code>
       */
      public Builder setConfig(
          TailConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailConfig config = 2;</code>
       */
      public Builder mergeConfig(TailConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailConfig config = 2;</code>
       */
      public Builder clearConfig() {  copyOnWrite();
        instance.clearConfig();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
       */
      public boolean hasProcessRoute() {
        return instance.hasProcessRoute();
      }
      /**
       * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
       */
      public TailProcessRoute getProcessRoute() {
        return instance.getProcessRoute();
      }
      /**
       * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
       */
      public Builder setProcessRoute(TailProcessRoute value) {
        copyOnWrite();
        instance.setProcessRoute(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
       */
      public Builder setProcessRoute(
          TailProcessRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessRoute(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
       */
      public Builder mergeProcessRoute(TailProcessRoute value) {
        copyOnWrite();
        instance.mergeProcessRoute(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.TailProcessRoute processRoute = 3;</code>
       */
      public Builder clearProcessRoute() {  copyOnWrite();
        instance.clearProcessRoute();
        return this;
      }

      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public java.util.List<ScreenshotConfig> getScreenshotConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getScreenshotConfigList());
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public int getScreenshotConfigCount() {
        return instance.getScreenshotConfigCount();
      }/**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public ScreenshotConfig getScreenshotConfig(int index) {
        return instance.getScreenshotConfig(index);
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder setScreenshotConfig(
          int index, ScreenshotConfig value) {
        copyOnWrite();
        instance.setScreenshotConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder setScreenshotConfig(
          int index, ScreenshotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenshotConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder addScreenshotConfig(ScreenshotConfig value) {
        copyOnWrite();
        instance.addScreenshotConfig(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder addScreenshotConfig(
          int index, ScreenshotConfig value) {
        copyOnWrite();
        instance.addScreenshotConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder addScreenshotConfig(
          ScreenshotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addScreenshotConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder addScreenshotConfig(
          int index, ScreenshotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addScreenshotConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder addAllScreenshotConfig(
          java.lang.Iterable<? extends ScreenshotConfig> values) {
        copyOnWrite();
        instance.addAllScreenshotConfig(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder clearScreenshotConfig() {
        copyOnWrite();
        instance.clearScreenshotConfig();
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.ScreenshotConfig screenshotConfig = 4;</code>
       */
      public Builder removeScreenshotConfig(int index) {
        copyOnWrite();
        instance.removeScreenshotConfig(index);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryEtcdResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          screenshotConfig_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryEtcdResponse other = (QueryEtcdResponse) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          config_ = visitor.visitMessage(config_, other.config_);
          processRoute_ = visitor.visitMessage(processRoute_, other.processRoute_);
          screenshotConfig_= visitor.visitList(screenshotConfig_, other.screenshotConfig_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
                case 18: {
                  TailConfig.Builder subBuilder = null;
                  if (config_ != null) {
                    subBuilder = config_.toBuilder();
                  }
                  config_ = input.readMessage(TailConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(config_);
                    config_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  TailProcessRoute.Builder subBuilder = null;
                  if (processRoute_ != null) {
                    subBuilder = processRoute_.toBuilder();
                  }
                  processRoute_ = input.readMessage(TailProcessRoute.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(processRoute_);
                    processRoute_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  if (!screenshotConfig_.isModifiable()) {
                    screenshotConfig_ =
                        GeneratedMessageLite.mutableCopy(screenshotConfig_);
                  }
                  screenshotConfig_.add(
                      input.readMessage(ScreenshotConfig.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryEtcdResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryEtcdResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryEtcdResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryEtcdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryEtcdResponse> PARSER;

    public static Parser<QueryEtcdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEnvCheckInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string account = 1;</code>
     */
    String getAccount();
    /**
     * <code>optional string account = 1;</code>
     */
    ByteString
        getAccountBytes();

    /**
     * <code>optional int64 companyId = 2;</code>
     */
    long getCompanyId();

    /**
     * <code>optional int64 netEnvId = 3;</code>
     */
    long getNetEnvId();

    /**
     * <code>optional string netEnv = 4;</code>
     */
    String getNetEnv();
    /**
     * <code>optional string netEnv = 4;</code>
     */
    ByteString
        getNetEnvBytes();

    /**
     * <code>optional string sysflg = 5;</code>
     */
    String getSysflg();
    /**
     * <code>optional string sysflg = 5;</code>
     */
    ByteString
        getSysflgBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.GetEnvCheckInfoRequest}
   */
  public static final class GetEnvCheckInfoRequest extends
      GeneratedMessageLite<
          GetEnvCheckInfoRequest, GetEnvCheckInfoRequest.Builder> implements
      GetEnvCheckInfoRequestOrBuilder {
    private GetEnvCheckInfoRequest() {
      account_ = "";
      netEnv_ = "";
      sysflg_ = "";
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private String account_;
    /**
     * <code>optional string account = 1;</code>
     */
    public String getAccount() {
      return account_;
    }
    /**
     * <code>optional string account = 1;</code>
     */
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>optional string account = 1;</code>
     */
    private void setAccount(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      account_ = value;
    }
    /**
     * <code>optional string account = 1;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>optional string account = 1;</code>
     */
    private void setAccountBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      account_ = value.toStringUtf8();
    }

    public static final int COMPANYID_FIELD_NUMBER = 2;
    private long companyId_;
    /**
     * <code>optional int64 companyId = 2;</code>
     */
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional int64 companyId = 2;</code>
     */
    private void setCompanyId(long value) {

      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 2;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    public static final int NETENVID_FIELD_NUMBER = 3;
    private long netEnvId_;
    /**
     * <code>optional int64 netEnvId = 3;</code>
     */
    public long getNetEnvId() {
      return netEnvId_;
    }
    /**
     * <code>optional int64 netEnvId = 3;</code>
     */
    private void setNetEnvId(long value) {

      netEnvId_ = value;
    }
    /**
     * <code>optional int64 netEnvId = 3;</code>
     */
    private void clearNetEnvId() {

      netEnvId_ = 0L;
    }

    public static final int NETENV_FIELD_NUMBER = 4;
    private String netEnv_;
    /**
     * <code>optional string netEnv = 4;</code>
     */
    public String getNetEnv() {
      return netEnv_;
    }
    /**
     * <code>optional string netEnv = 4;</code>
     */
    public ByteString
        getNetEnvBytes() {
      return ByteString.copyFromUtf8(netEnv_);
    }
    /**
     * <code>optional string netEnv = 4;</code>
     */
    private void setNetEnv(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      netEnv_ = value;
    }
    /**
     * <code>optional string netEnv = 4;</code>
     */
    private void clearNetEnv() {

      netEnv_ = getDefaultInstance().getNetEnv();
    }
    /**
     * <code>optional string netEnv = 4;</code>
     */
    private void setNetEnvBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      netEnv_ = value.toStringUtf8();
    }

    public static final int SYSFLG_FIELD_NUMBER = 5;
    private String sysflg_;
    /**
     * <code>optional string sysflg = 5;</code>
     */
    public String getSysflg() {
      return sysflg_;
    }
    /**
     * <code>optional string sysflg = 5;</code>
     */
    public ByteString
        getSysflgBytes() {
      return ByteString.copyFromUtf8(sysflg_);
    }
    /**
     * <code>optional string sysflg = 5;</code>
     */
    private void setSysflg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sysflg_ = value;
    }
    /**
     * <code>optional string sysflg = 5;</code>
     */
    private void clearSysflg() {

      sysflg_ = getDefaultInstance().getSysflg();
    }
    /**
     * <code>optional string sysflg = 5;</code>
     */
    private void setSysflgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      sysflg_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!account_.isEmpty()) {
        output.writeString(1, getAccount());
      }
      if (companyId_ != 0L) {
        output.writeInt64(2, companyId_);
      }
      if (netEnvId_ != 0L) {
        output.writeInt64(3, netEnvId_);
      }
      if (!netEnv_.isEmpty()) {
        output.writeString(4, getNetEnv());
      }
      if (!sysflg_.isEmpty()) {
        output.writeString(5, getSysflg());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!account_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getAccount());
      }
      if (companyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, companyId_);
      }
      if (netEnvId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, netEnvId_);
      }
      if (!netEnv_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getNetEnv());
      }
      if (!sysflg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getSysflg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetEnvCheckInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnvCheckInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnvCheckInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnvCheckInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnvCheckInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnvCheckInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnvCheckInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEnvCheckInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnvCheckInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnvCheckInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetEnvCheckInfoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.GetEnvCheckInfoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEnvCheckInfoRequest, Builder> implements
        GetEnvCheckInfoRequestOrBuilder {
      // Construct using GetEnvCheckInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string account = 1;</code>
       */
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <code>optional string account = 1;</code>
       */
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <code>optional string account = 1;</code>
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <code>optional string account = 1;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <code>optional string account = 1;</code>
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <code>optional int64 companyId = 2;</code>
       */
      public long getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional int64 companyId = 2;</code>
       */
      public Builder setCompanyId(long value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional int64 companyId = 2;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

      /**
       * <code>optional int64 netEnvId = 3;</code>
       */
      public long getNetEnvId() {
        return instance.getNetEnvId();
      }
      /**
       * <code>optional int64 netEnvId = 3;</code>
       */
      public Builder setNetEnvId(long value) {
        copyOnWrite();
        instance.setNetEnvId(value);
        return this;
      }
      /**
       * <code>optional int64 netEnvId = 3;</code>
       */
      public Builder clearNetEnvId() {
        copyOnWrite();
        instance.clearNetEnvId();
        return this;
      }

      /**
       * <code>optional string netEnv = 4;</code>
       */
      public String getNetEnv() {
        return instance.getNetEnv();
      }
      /**
       * <code>optional string netEnv = 4;</code>
       */
      public ByteString
          getNetEnvBytes() {
        return instance.getNetEnvBytes();
      }
      /**
       * <code>optional string netEnv = 4;</code>
       */
      public Builder setNetEnv(
          String value) {
        copyOnWrite();
        instance.setNetEnv(value);
        return this;
      }
      /**
       * <code>optional string netEnv = 4;</code>
       */
      public Builder clearNetEnv() {
        copyOnWrite();
        instance.clearNetEnv();
        return this;
      }
      /**
       * <code>optional string netEnv = 4;</code>
       */
      public Builder setNetEnvBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNetEnvBytes(value);
        return this;
      }

      /**
       * <code>optional string sysflg = 5;</code>
       */
      public String getSysflg() {
        return instance.getSysflg();
      }
      /**
       * <code>optional string sysflg = 5;</code>
       */
      public ByteString
          getSysflgBytes() {
        return instance.getSysflgBytes();
      }
      /**
       * <code>optional string sysflg = 5;</code>
       */
      public Builder setSysflg(
          String value) {
        copyOnWrite();
        instance.setSysflg(value);
        return this;
      }
      /**
       * <code>optional string sysflg = 5;</code>
       */
      public Builder clearSysflg() {
        copyOnWrite();
        instance.clearSysflg();
        return this;
      }
      /**
       * <code>optional string sysflg = 5;</code>
       */
      public Builder setSysflgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSysflgBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEnvCheckInfoRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetEnvCheckInfoRequest other = (GetEnvCheckInfoRequest) arg1;
          account_ = visitor.visitString(!account_.isEmpty(), account_,
              !other.account_.isEmpty(), other.account_);
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          netEnvId_ = visitor.visitLong(netEnvId_ != 0L, netEnvId_,
              other.netEnvId_ != 0L, other.netEnvId_);
          netEnv_ = visitor.visitString(!netEnv_.isEmpty(), netEnv_,
              !other.netEnv_.isEmpty(), other.netEnv_);
          sysflg_ = visitor.visitString(!sysflg_.isEmpty(), sysflg_,
              !other.sysflg_.isEmpty(), other.sysflg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  account_ = s;
                  break;
                }
                case 16: {

                  companyId_ = input.readInt64();
                  break;
                }
                case 24: {

                  netEnvId_ = input.readInt64();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  netEnv_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  sysflg_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetEnvCheckInfoRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetEnvCheckInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetEnvCheckInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetEnvCheckInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEnvCheckInfoRequest> PARSER;

    public static Parser<GetEnvCheckInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEnvCheckInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    int getErrorCodeValue();
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    ralsatec.ErrorCode.RalsatecErrorCode getErrorCode();

    /**
     * <code>optional bool supermodeAndroid = 2;</code>
     */
    boolean getSupermodeAndroid();

    /**
     * <code>optional int64 policyId = 3;</code>
     */
    long getPolicyId();
  }
  /**
   * Protobuf type {@code ralsatec.server.GetEnvCheckInfoResponse}
   */
  public static final class GetEnvCheckInfoResponse extends
      GeneratedMessageLite<
          GetEnvCheckInfoResponse, GetEnvCheckInfoResponse.Builder> implements
      GetEnvCheckInfoResponseOrBuilder {
    private GetEnvCheckInfoResponse() {
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static final int SUPERMODEANDROID_FIELD_NUMBER = 2;
    private boolean supermodeAndroid_;
    /**
     * <code>optional bool supermodeAndroid = 2;</code>
     */
    public boolean getSupermodeAndroid() {
      return supermodeAndroid_;
    }
    /**
     * <code>optional bool supermodeAndroid = 2;</code>
     */
    private void setSupermodeAndroid(boolean value) {

      supermodeAndroid_ = value;
    }
    /**
     * <code>optional bool supermodeAndroid = 2;</code>
     */
    private void clearSupermodeAndroid() {

      supermodeAndroid_ = false;
    }

    public static final int POLICYID_FIELD_NUMBER = 3;
    private long policyId_;
    /**
     * <code>optional int64 policyId = 3;</code>
     */
    public long getPolicyId() {
      return policyId_;
    }
    /**
     * <code>optional int64 policyId = 3;</code>
     */
    private void setPolicyId(long value) {

      policyId_ = value;
    }
    /**
     * <code>optional int64 policyId = 3;</code>
     */
    private void clearPolicyId() {

      policyId_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (supermodeAndroid_ != false) {
        output.writeBool(2, supermodeAndroid_);
      }
      if (policyId_ != 0L) {
        output.writeInt64(3, policyId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (supermodeAndroid_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, supermodeAndroid_);
      }
      if (policyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, policyId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetEnvCheckInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnvCheckInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnvCheckInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnvCheckInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnvCheckInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnvCheckInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnvCheckInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEnvCheckInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnvCheckInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnvCheckInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetEnvCheckInfoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.GetEnvCheckInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEnvCheckInfoResponse, Builder> implements
        GetEnvCheckInfoResponseOrBuilder {
      // Construct using GetEnvCheckInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>optional bool supermodeAndroid = 2;</code>
       */
      public boolean getSupermodeAndroid() {
        return instance.getSupermodeAndroid();
      }
      /**
       * <code>optional bool supermodeAndroid = 2;</code>
       */
      public Builder setSupermodeAndroid(boolean value) {
        copyOnWrite();
        instance.setSupermodeAndroid(value);
        return this;
      }
      /**
       * <code>optional bool supermodeAndroid = 2;</code>
       */
      public Builder clearSupermodeAndroid() {
        copyOnWrite();
        instance.clearSupermodeAndroid();
        return this;
      }

      /**
       * <code>optional int64 policyId = 3;</code>
       */
      public long getPolicyId() {
        return instance.getPolicyId();
      }
      /**
       * <code>optional int64 policyId = 3;</code>
       */
      public Builder setPolicyId(long value) {
        copyOnWrite();
        instance.setPolicyId(value);
        return this;
      }
      /**
       * <code>optional int64 policyId = 3;</code>
       */
      public Builder clearPolicyId() {
        copyOnWrite();
        instance.clearPolicyId();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEnvCheckInfoResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetEnvCheckInfoResponse other = (GetEnvCheckInfoResponse) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          supermodeAndroid_ = visitor.visitBoolean(supermodeAndroid_ != false, supermodeAndroid_,
              other.supermodeAndroid_ != false, other.supermodeAndroid_);
          policyId_ = visitor.visitLong(policyId_ != 0L, policyId_,
              other.policyId_ != 0L, other.policyId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
                case 16: {

                  supermodeAndroid_ = input.readBool();
                  break;
                }
                case 24: {

                  policyId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetEnvCheckInfoResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetEnvCheckInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetEnvCheckInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetEnvCheckInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEnvCheckInfoResponse> PARSER;

    public static Parser<GetEnvCheckInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPluginLicenseInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 companyId = 1;</code>
     */
    long getCompanyId();

    /**
     * <code>optional int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    java.util.List<ralsatec.LicenseOuterClass.LicenseVersion> getLicenseVersionList();
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    int getLicenseVersionCount();
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    ralsatec.LicenseOuterClass.LicenseVersion getLicenseVersion(int index);
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    java.util.List<java.lang.Integer>
    getLicenseVersionValueList();
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    int getLicenseVersionValue(int index);
  }
  /**
   * Protobuf type {@code ralsatec.server.GetPluginLicenseInfoRequest}
   */
  public static final class GetPluginLicenseInfoRequest extends
      GeneratedMessageLite<
          GetPluginLicenseInfoRequest, GetPluginLicenseInfoRequest.Builder> implements
      GetPluginLicenseInfoRequestOrBuilder {
    private GetPluginLicenseInfoRequest() {
      licenseVersion_ = emptyIntList();
    }
    private int bitField0_;
    public static final int COMPANYID_FIELD_NUMBER = 1;
    private long companyId_;
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    private void setCompanyId(long value) {

      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>optional int64 userId = 2;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 2;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int LICENSEVERSION_FIELD_NUMBER = 3;
    private Internal.IntList licenseVersion_;
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, ralsatec.LicenseOuterClass.LicenseVersion> licenseVersion_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, ralsatec.LicenseOuterClass.LicenseVersion>() {
              public ralsatec.LicenseOuterClass.LicenseVersion convert(java.lang.Integer from) {
                ralsatec.LicenseOuterClass.LicenseVersion result = ralsatec.LicenseOuterClass.LicenseVersion.forNumber(from);
                return result == null ? ralsatec.LicenseOuterClass.LicenseVersion.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    public java.util.List<ralsatec.LicenseOuterClass.LicenseVersion> getLicenseVersionList() {
      return new Internal.ListAdapter<
          java.lang.Integer, ralsatec.LicenseOuterClass.LicenseVersion>(licenseVersion_, licenseVersion_converter_);
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    public int getLicenseVersionCount() {
      return licenseVersion_.size();
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    public ralsatec.LicenseOuterClass.LicenseVersion getLicenseVersion(int index) {
      return licenseVersion_converter_.convert(licenseVersion_.getInt(index));
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    public java.util.List<java.lang.Integer>
    getLicenseVersionValueList() {
      return licenseVersion_;
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    public int getLicenseVersionValue(int index) {
      return licenseVersion_.getInt(index);
    }
    private void ensureLicenseVersionIsMutable() {
      if (!licenseVersion_.isModifiable()) {
        licenseVersion_ =
            GeneratedMessageLite.mutableCopy(licenseVersion_);
      }
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    private void setLicenseVersion(
        int index, ralsatec.LicenseOuterClass.LicenseVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLicenseVersionIsMutable();
      licenseVersion_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    private void addLicenseVersion(ralsatec.LicenseOuterClass.LicenseVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLicenseVersionIsMutable();
      licenseVersion_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    private void addAllLicenseVersion(
        java.lang.Iterable<? extends ralsatec.LicenseOuterClass.LicenseVersion> values) {
      ensureLicenseVersionIsMutable();
      for (ralsatec.LicenseOuterClass.LicenseVersion value : values) {
        licenseVersion_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    private void clearLicenseVersion() {
      licenseVersion_ = emptyIntList();
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    private void setLicenseVersionValue(
        int index, int value) {
      ensureLicenseVersionIsMutable();
      licenseVersion_.setInt(index, value);
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    private void addLicenseVersionValue(int value) {
      ensureLicenseVersionIsMutable();
      licenseVersion_.addInt(value);
    }
    /**
     * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
     */
    private void addAllLicenseVersionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureLicenseVersionIsMutable();
      for (int value : values) {
        licenseVersion_.addInt(value);
      }
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (companyId_ != 0L) {
        output.writeInt64(1, companyId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      for (int i = 0; i < licenseVersion_.size(); i++) {
        output.writeEnum(3, licenseVersion_.getInt(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (companyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, companyId_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < licenseVersion_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(licenseVersion_.getInt(i));
        }
        size += dataSize;
        size += 1 * licenseVersion_.size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetPluginLicenseInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPluginLicenseInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPluginLicenseInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPluginLicenseInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPluginLicenseInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPluginLicenseInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPluginLicenseInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPluginLicenseInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPluginLicenseInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPluginLicenseInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPluginLicenseInfoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.GetPluginLicenseInfoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPluginLicenseInfoRequest, Builder> implements
        GetPluginLicenseInfoRequestOrBuilder {
      // Construct using GetPluginLicenseInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 companyId = 1;</code>
       */
      public long getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional int64 companyId = 1;</code>
       */
      public Builder setCompanyId(long value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional int64 companyId = 1;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

      /**
       * <code>optional int64 userId = 2;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public java.util.List<ralsatec.LicenseOuterClass.LicenseVersion> getLicenseVersionList() {
        return instance.getLicenseVersionList();
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public int getLicenseVersionCount() {
        return instance.getLicenseVersionCount();
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public ralsatec.LicenseOuterClass.LicenseVersion getLicenseVersion(int index) {
        return instance.getLicenseVersion(index);
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public Builder setLicenseVersion(
          int index, ralsatec.LicenseOuterClass.LicenseVersion value) {
        copyOnWrite();
        instance.setLicenseVersion(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public Builder addLicenseVersion(ralsatec.LicenseOuterClass.LicenseVersion value) {
        copyOnWrite();
        instance.addLicenseVersion(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public Builder addAllLicenseVersion(
          java.lang.Iterable<? extends ralsatec.LicenseOuterClass.LicenseVersion> values) {
        copyOnWrite();
        instance.addAllLicenseVersion(values);  return this;
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public Builder clearLicenseVersion() {
        copyOnWrite();
        instance.clearLicenseVersion();
        return this;
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public java.util.List<java.lang.Integer>
      getLicenseVersionValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getLicenseVersionValueList());
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public int getLicenseVersionValue(int index) {
        return instance.getLicenseVersionValue(index);
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public Builder setLicenseVersionValue(
          int index, int value) {
        copyOnWrite();
        instance.setLicenseVersionValue(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public Builder addLicenseVersionValue(int value) {
        instance.addLicenseVersionValue(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.LicenseVersion licenseVersion = 3;</code>
       */
      public Builder addAllLicenseVersionValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLicenseVersionValue(values);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPluginLicenseInfoRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          licenseVersion_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetPluginLicenseInfoRequest other = (GetPluginLicenseInfoRequest) arg1;
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          licenseVersion_= visitor.visitIntList(licenseVersion_, other.licenseVersion_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  companyId_ = input.readInt64();
                  break;
                }
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                case 24: {
                  if (!licenseVersion_.isModifiable()) {
                    licenseVersion_ =
                        GeneratedMessageLite.mutableCopy(licenseVersion_);
                  }
                  licenseVersion_.addInt(input.readEnum());
                  break;
                }
                case 26: {
                  if (!licenseVersion_.isModifiable()) {
                    licenseVersion_ =
                        GeneratedMessageLite.mutableCopy(licenseVersion_);
                  }
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    licenseVersion_.addInt(input.readEnum());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetPluginLicenseInfoRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetPluginLicenseInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPluginLicenseInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetPluginLicenseInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPluginLicenseInfoRequest> PARSER;

    public static Parser<GetPluginLicenseInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPluginLicenseInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    int getErrorCodeValue();
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    ralsatec.ErrorCode.RalsatecErrorCode getErrorCode();

    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    java.util.List<ralsatec.server.ServerCommon.PluginLicenseContent>
        getLicenseList();
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    ralsatec.server.ServerCommon.PluginLicenseContent getLicense(int index);
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    int getLicenseCount();
  }
  /**
   * Protobuf type {@code ralsatec.server.GetPluginLicenseInfoResponse}
   */
  public static final class GetPluginLicenseInfoResponse extends
      GeneratedMessageLite<
          GetPluginLicenseInfoResponse, GetPluginLicenseInfoResponse.Builder> implements
      GetPluginLicenseInfoResponseOrBuilder {
    private GetPluginLicenseInfoResponse() {
      license_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static final int LICENSE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ralsatec.server.ServerCommon.PluginLicenseContent> license_;
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    public java.util.List<ralsatec.server.ServerCommon.PluginLicenseContent> getLicenseList() {
      return license_;
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    public java.util.List<? extends ralsatec.server.ServerCommon.PluginLicenseContentOrBuilder>
        getLicenseOrBuilderList() {
      return license_;
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    public int getLicenseCount() {
      return license_.size();
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    public ralsatec.server.ServerCommon.PluginLicenseContent getLicense(int index) {
      return license_.get(index);
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    public ralsatec.server.ServerCommon.PluginLicenseContentOrBuilder getLicenseOrBuilder(
        int index) {
      return license_.get(index);
    }
    private void ensureLicenseIsMutable() {
      if (!license_.isModifiable()) {
        license_ =
            GeneratedMessageLite.mutableCopy(license_);
       }
    }

    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void setLicense(
        int index, ralsatec.server.ServerCommon.PluginLicenseContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLicenseIsMutable();
      license_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void setLicense(
        int index, ralsatec.server.ServerCommon.PluginLicenseContent.Builder builderForValue) {
      ensureLicenseIsMutable();
      license_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void addLicense(ralsatec.server.ServerCommon.PluginLicenseContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLicenseIsMutable();
      license_.add(value);
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void addLicense(
        int index, ralsatec.server.ServerCommon.PluginLicenseContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLicenseIsMutable();
      license_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void addLicense(
        ralsatec.server.ServerCommon.PluginLicenseContent.Builder builderForValue) {
      ensureLicenseIsMutable();
      license_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void addLicense(
        int index, ralsatec.server.ServerCommon.PluginLicenseContent.Builder builderForValue) {
      ensureLicenseIsMutable();
      license_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void addAllLicense(
        java.lang.Iterable<? extends ralsatec.server.ServerCommon.PluginLicenseContent> values) {
      ensureLicenseIsMutable();
      AbstractMessageLite.addAll(
          values, license_);
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void clearLicense() {
      license_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
     */
    private void removeLicense(int index) {
      ensureLicenseIsMutable();
      license_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      for (int i = 0; i < license_.size(); i++) {
        output.writeMessage(2, license_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      for (int i = 0; i < license_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, license_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetPluginLicenseInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPluginLicenseInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPluginLicenseInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPluginLicenseInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPluginLicenseInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPluginLicenseInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPluginLicenseInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPluginLicenseInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPluginLicenseInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPluginLicenseInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPluginLicenseInfoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.GetPluginLicenseInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPluginLicenseInfoResponse, Builder> implements
        GetPluginLicenseInfoResponseOrBuilder {
      // Construct using GetPluginLicenseInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public java.util.List<ralsatec.server.ServerCommon.PluginLicenseContent> getLicenseList() {
        return java.util.Collections.unmodifiableList(
            instance.getLicenseList());
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public int getLicenseCount() {
        return instance.getLicenseCount();
      }/**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public ralsatec.server.ServerCommon.PluginLicenseContent getLicense(int index) {
        return instance.getLicense(index);
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder setLicense(
          int index, ralsatec.server.ServerCommon.PluginLicenseContent value) {
        copyOnWrite();
        instance.setLicense(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder setLicense(
          int index, ralsatec.server.ServerCommon.PluginLicenseContent.Builder builderForValue) {
        copyOnWrite();
        instance.setLicense(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder addLicense(ralsatec.server.ServerCommon.PluginLicenseContent value) {
        copyOnWrite();
        instance.addLicense(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder addLicense(
          int index, ralsatec.server.ServerCommon.PluginLicenseContent value) {
        copyOnWrite();
        instance.addLicense(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder addLicense(
          ralsatec.server.ServerCommon.PluginLicenseContent.Builder builderForValue) {
        copyOnWrite();
        instance.addLicense(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder addLicense(
          int index, ralsatec.server.ServerCommon.PluginLicenseContent.Builder builderForValue) {
        copyOnWrite();
        instance.addLicense(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder addAllLicense(
          java.lang.Iterable<? extends ralsatec.server.ServerCommon.PluginLicenseContent> values) {
        copyOnWrite();
        instance.addAllLicense(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder clearLicense() {
        copyOnWrite();
        instance.clearLicense();
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.PluginLicenseContent license = 2;</code>
       */
      public Builder removeLicense(int index) {
        copyOnWrite();
        instance.removeLicense(index);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPluginLicenseInfoResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          license_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetPluginLicenseInfoResponse other = (GetPluginLicenseInfoResponse) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          license_= visitor.visitList(license_, other.license_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
                case 18: {
                  if (!license_.isModifiable()) {
                    license_ =
                        GeneratedMessageLite.mutableCopy(license_);
                  }
                  license_.add(
                      input.readMessage(ralsatec.server.ServerCommon.PluginLicenseContent.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetPluginLicenseInfoResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetPluginLicenseInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPluginLicenseInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetPluginLicenseInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPluginLicenseInfoResponse> PARSER;

    public static Parser<GetPluginLicenseInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryMobileMailServiceConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 companyId = 1;</code>
     */
    long getCompanyId();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryMobileMailServiceConfigRequest}
   */
  public static final class QueryMobileMailServiceConfigRequest extends
      GeneratedMessageLite<
          QueryMobileMailServiceConfigRequest, QueryMobileMailServiceConfigRequest.Builder> implements
      QueryMobileMailServiceConfigRequestOrBuilder {
    private QueryMobileMailServiceConfigRequest() {
    }
    public static final int COMPANYID_FIELD_NUMBER = 1;
    private long companyId_;
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    private void setCompanyId(long value) {

      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (companyId_ != 0L) {
        output.writeInt64(1, companyId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (companyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, companyId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryMobileMailServiceConfigRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryMobileMailServiceConfigRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryMobileMailServiceConfigRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceConfigRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceConfigRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceConfigRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryMobileMailServiceConfigRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryMobileMailServiceConfigRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryMobileMailServiceConfigRequest, Builder> implements
        QueryMobileMailServiceConfigRequestOrBuilder {
      // Construct using QueryMobileMailServiceConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 companyId = 1;</code>
       */
      public long getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional int64 companyId = 1;</code>
       */
      public Builder setCompanyId(long value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional int64 companyId = 1;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryMobileMailServiceConfigRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryMobileMailServiceConfigRequest other = (QueryMobileMailServiceConfigRequest) arg1;
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  companyId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryMobileMailServiceConfigRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryMobileMailServiceConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryMobileMailServiceConfigRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryMobileMailServiceConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryMobileMailServiceConfigRequest> PARSER;

    public static Parser<QueryMobileMailServiceConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryMobileMailServiceInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string mailProtocol = 1;</code>
     */
    String getMailProtocol();
    /**
     * <code>optional string mailProtocol = 1;</code>
     */
    ByteString
        getMailProtocolBytes();

    /**
     * <code>optional string host = 2;</code>
     */
    String getHost();
    /**
     * <code>optional string host = 2;</code>
     */
    ByteString
        getHostBytes();

    /**
     * <code>optional int32 port = 3;</code>
     */
    int getPort();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryMobileMailServiceInfo}
   */
  public static final class QueryMobileMailServiceInfo extends
      GeneratedMessageLite<
          QueryMobileMailServiceInfo, QueryMobileMailServiceInfo.Builder> implements
      QueryMobileMailServiceInfoOrBuilder {
    private QueryMobileMailServiceInfo() {
      mailProtocol_ = "";
      host_ = "";
    }
    public static final int MAILPROTOCOL_FIELD_NUMBER = 1;
    private String mailProtocol_;
    /**
     * <code>optional string mailProtocol = 1;</code>
     */
    public String getMailProtocol() {
      return mailProtocol_;
    }
    /**
     * <code>optional string mailProtocol = 1;</code>
     */
    public ByteString
        getMailProtocolBytes() {
      return ByteString.copyFromUtf8(mailProtocol_);
    }
    /**
     * <code>optional string mailProtocol = 1;</code>
     */
    private void setMailProtocol(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mailProtocol_ = value;
    }
    /**
     * <code>optional string mailProtocol = 1;</code>
     */
    private void clearMailProtocol() {

      mailProtocol_ = getDefaultInstance().getMailProtocol();
    }
    /**
     * <code>optional string mailProtocol = 1;</code>
     */
    private void setMailProtocolBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      mailProtocol_ = value.toStringUtf8();
    }

    public static final int HOST_FIELD_NUMBER = 2;
    private String host_;
    /**
     * <code>optional string host = 2;</code>
     */
    public String getHost() {
      return host_;
    }
    /**
     * <code>optional string host = 2;</code>
     */
    public ByteString
        getHostBytes() {
      return ByteString.copyFromUtf8(host_);
    }
    /**
     * <code>optional string host = 2;</code>
     */
    private void setHost(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      host_ = value;
    }
    /**
     * <code>optional string host = 2;</code>
     */
    private void clearHost() {

      host_ = getDefaultInstance().getHost();
    }
    /**
     * <code>optional string host = 2;</code>
     */
    private void setHostBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      host_ = value.toStringUtf8();
    }

    public static final int PORT_FIELD_NUMBER = 3;
    private int port_;
    /**
     * <code>optional int32 port = 3;</code>
     */
    public int getPort() {
      return port_;
    }
    /**
     * <code>optional int32 port = 3;</code>
     */
    private void setPort(int value) {

      port_ = value;
    }
    /**
     * <code>optional int32 port = 3;</code>
     */
    private void clearPort() {

      port_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!mailProtocol_.isEmpty()) {
        output.writeString(1, getMailProtocol());
      }
      if (!host_.isEmpty()) {
        output.writeString(2, getHost());
      }
      if (port_ != 0) {
        output.writeInt32(3, port_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!mailProtocol_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getMailProtocol());
      }
      if (!host_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getHost());
      }
      if (port_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, port_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryMobileMailServiceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryMobileMailServiceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMobileMailServiceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryMobileMailServiceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMobileMailServiceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMobileMailServiceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMobileMailServiceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryMobileMailServiceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryMobileMailServiceInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryMobileMailServiceInfo, Builder> implements
        QueryMobileMailServiceInfoOrBuilder {
      // Construct using QueryMobileMailServiceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string mailProtocol = 1;</code>
       */
      public String getMailProtocol() {
        return instance.getMailProtocol();
      }
      /**
       * <code>optional string mailProtocol = 1;</code>
       */
      public ByteString
          getMailProtocolBytes() {
        return instance.getMailProtocolBytes();
      }
      /**
       * <code>optional string mailProtocol = 1;</code>
       */
      public Builder setMailProtocol(
          String value) {
        copyOnWrite();
        instance.setMailProtocol(value);
        return this;
      }
      /**
       * <code>optional string mailProtocol = 1;</code>
       */
      public Builder clearMailProtocol() {
        copyOnWrite();
        instance.clearMailProtocol();
        return this;
      }
      /**
       * <code>optional string mailProtocol = 1;</code>
       */
      public Builder setMailProtocolBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMailProtocolBytes(value);
        return this;
      }

      /**
       * <code>optional string host = 2;</code>
       */
      public String getHost() {
        return instance.getHost();
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      /**
       * <code>optional string host = 2;</code>
       */
      public Builder setHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      /**
       * <code>optional int32 port = 3;</code>
       */
      public int getPort() {
        return instance.getPort();
      }
      /**
       * <code>optional int32 port = 3;</code>
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * <code>optional int32 port = 3;</code>
       */
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryMobileMailServiceInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryMobileMailServiceInfo other = (QueryMobileMailServiceInfo) arg1;
          mailProtocol_ = visitor.visitString(!mailProtocol_.isEmpty(), mailProtocol_,
              !other.mailProtocol_.isEmpty(), other.mailProtocol_);
          host_ = visitor.visitString(!host_.isEmpty(), host_,
              !other.host_.isEmpty(), other.host_);
          port_ = visitor.visitInt(port_ != 0, port_,
              other.port_ != 0, other.port_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  mailProtocol_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  host_ = s;
                  break;
                }
                case 24: {

                  port_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryMobileMailServiceInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryMobileMailServiceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryMobileMailServiceInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryMobileMailServiceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryMobileMailServiceInfo> PARSER;

    public static Parser<QueryMobileMailServiceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryMobileMailServiceConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    int getErrorCodeValue();
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    ralsatec.ErrorCode.RalsatecErrorCode getErrorCode();

    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    boolean hasSender();
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    QueryMobileMailServiceInfo getSender();

    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    boolean hasReceiver();
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    QueryMobileMailServiceInfo getReceiver();

    /**
     * <code>optional string serviceDns = 4;</code>
     */
    String getServiceDns();
    /**
     * <code>optional string serviceDns = 4;</code>
     */
    ByteString
        getServiceDnsBytes();

    /**
     * <code>optional int64 domainId = 5;</code>
     */
    long getDomainId();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryMobileMailServiceConfigResponse}
   */
  public static final class QueryMobileMailServiceConfigResponse extends
      GeneratedMessageLite<
          QueryMobileMailServiceConfigResponse, QueryMobileMailServiceConfigResponse.Builder> implements
      QueryMobileMailServiceConfigResponseOrBuilder {
    private QueryMobileMailServiceConfigResponse() {
      serviceDns_ = "";
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static final int SENDER_FIELD_NUMBER = 2;
    private QueryMobileMailServiceInfo sender_;
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    public boolean hasSender() {
      return sender_ != null;
    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    public QueryMobileMailServiceInfo getSender() {
      return sender_ == null ? QueryMobileMailServiceInfo.getDefaultInstance() : sender_;
    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    private void setSender(QueryMobileMailServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sender_ = value;

      }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    private void setSender(
        QueryMobileMailServiceInfo.Builder builderForValue) {
      sender_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    private void mergeSender(QueryMobileMailServiceInfo value) {
      if (sender_ != null &&
          sender_ != QueryMobileMailServiceInfo.getDefaultInstance()) {
        sender_ =
          QueryMobileMailServiceInfo.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
     */
    private void clearSender() {  sender_ = null;

    }

    public static final int RECEIVER_FIELD_NUMBER = 3;
    private QueryMobileMailServiceInfo receiver_;
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    public boolean hasReceiver() {
      return receiver_ != null;
    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    public QueryMobileMailServiceInfo getReceiver() {
      return receiver_ == null ? QueryMobileMailServiceInfo.getDefaultInstance() : receiver_;
    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    private void setReceiver(QueryMobileMailServiceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      receiver_ = value;

      }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    private void setReceiver(
        QueryMobileMailServiceInfo.Builder builderForValue) {
      receiver_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    private void mergeReceiver(QueryMobileMailServiceInfo value) {
      if (receiver_ != null &&
          receiver_ != QueryMobileMailServiceInfo.getDefaultInstance()) {
        receiver_ =
          QueryMobileMailServiceInfo.newBuilder(receiver_).mergeFrom(value).buildPartial();
      } else {
        receiver_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
     */
    private void clearReceiver() {  receiver_ = null;

    }

    public static final int SERVICEDNS_FIELD_NUMBER = 4;
    private String serviceDns_;
    /**
     * <code>optional string serviceDns = 4;</code>
     */
    public String getServiceDns() {
      return serviceDns_;
    }
    /**
     * <code>optional string serviceDns = 4;</code>
     */
    public ByteString
        getServiceDnsBytes() {
      return ByteString.copyFromUtf8(serviceDns_);
    }
    /**
     * <code>optional string serviceDns = 4;</code>
     */
    private void setServiceDns(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceDns_ = value;
    }
    /**
     * <code>optional string serviceDns = 4;</code>
     */
    private void clearServiceDns() {

      serviceDns_ = getDefaultInstance().getServiceDns();
    }
    /**
     * <code>optional string serviceDns = 4;</code>
     */
    private void setServiceDnsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      serviceDns_ = value.toStringUtf8();
    }

    public static final int DOMAINID_FIELD_NUMBER = 5;
    private long domainId_;
    /**
     * <code>optional int64 domainId = 5;</code>
     */
    public long getDomainId() {
      return domainId_;
    }
    /**
     * <code>optional int64 domainId = 5;</code>
     */
    private void setDomainId(long value) {

      domainId_ = value;
    }
    /**
     * <code>optional int64 domainId = 5;</code>
     */
    private void clearDomainId() {

      domainId_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (sender_ != null) {
        output.writeMessage(2, getSender());
      }
      if (receiver_ != null) {
        output.writeMessage(3, getReceiver());
      }
      if (!serviceDns_.isEmpty()) {
        output.writeString(4, getServiceDns());
      }
      if (domainId_ != 0L) {
        output.writeInt64(5, domainId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (sender_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSender());
      }
      if (receiver_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getReceiver());
      }
      if (!serviceDns_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getServiceDns());
      }
      if (domainId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, domainId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryMobileMailServiceConfigResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryMobileMailServiceConfigResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryMobileMailServiceConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceConfigResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceConfigResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryMobileMailServiceConfigResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryMobileMailServiceConfigResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryMobileMailServiceConfigResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryMobileMailServiceConfigResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryMobileMailServiceConfigResponse, Builder> implements
        QueryMobileMailServiceConfigResponseOrBuilder {
      // Construct using QueryMobileMailServiceConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
       */
      public boolean hasSender() {
        return instance.hasSender();
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
       */
      public QueryMobileMailServiceInfo getSender() {
        return instance.getSender();
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
       */
      public Builder setSender(QueryMobileMailServiceInfo value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
       */
      public Builder setSender(
          QueryMobileMailServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
       */
      public Builder mergeSender(QueryMobileMailServiceInfo value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo sender = 2;</code>
       */
      public Builder clearSender() {  copyOnWrite();
        instance.clearSender();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
       */
      public boolean hasReceiver() {
        return instance.hasReceiver();
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
       */
      public QueryMobileMailServiceInfo getReceiver() {
        return instance.getReceiver();
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
       */
      public Builder setReceiver(QueryMobileMailServiceInfo value) {
        copyOnWrite();
        instance.setReceiver(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
       */
      public Builder setReceiver(
          QueryMobileMailServiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setReceiver(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
       */
      public Builder mergeReceiver(QueryMobileMailServiceInfo value) {
        copyOnWrite();
        instance.mergeReceiver(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryMobileMailServiceInfo receiver = 3;</code>
       */
      public Builder clearReceiver() {  copyOnWrite();
        instance.clearReceiver();
        return this;
      }

      /**
       * <code>optional string serviceDns = 4;</code>
       */
      public String getServiceDns() {
        return instance.getServiceDns();
      }
      /**
       * <code>optional string serviceDns = 4;</code>
       */
      public ByteString
          getServiceDnsBytes() {
        return instance.getServiceDnsBytes();
      }
      /**
       * <code>optional string serviceDns = 4;</code>
       */
      public Builder setServiceDns(
          String value) {
        copyOnWrite();
        instance.setServiceDns(value);
        return this;
      }
      /**
       * <code>optional string serviceDns = 4;</code>
       */
      public Builder clearServiceDns() {
        copyOnWrite();
        instance.clearServiceDns();
        return this;
      }
      /**
       * <code>optional string serviceDns = 4;</code>
       */
      public Builder setServiceDnsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServiceDnsBytes(value);
        return this;
      }

      /**
       * <code>optional int64 domainId = 5;</code>
       */
      public long getDomainId() {
        return instance.getDomainId();
      }
      /**
       * <code>optional int64 domainId = 5;</code>
       */
      public Builder setDomainId(long value) {
        copyOnWrite();
        instance.setDomainId(value);
        return this;
      }
      /**
       * <code>optional int64 domainId = 5;</code>
       */
      public Builder clearDomainId() {
        copyOnWrite();
        instance.clearDomainId();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryMobileMailServiceConfigResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryMobileMailServiceConfigResponse other = (QueryMobileMailServiceConfigResponse) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          sender_ = visitor.visitMessage(sender_, other.sender_);
          receiver_ = visitor.visitMessage(receiver_, other.receiver_);
          serviceDns_ = visitor.visitString(!serviceDns_.isEmpty(), serviceDns_,
              !other.serviceDns_.isEmpty(), other.serviceDns_);
          domainId_ = visitor.visitLong(domainId_ != 0L, domainId_,
              other.domainId_ != 0L, other.domainId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
                case 18: {
                  QueryMobileMailServiceInfo.Builder subBuilder = null;
                  if (sender_ != null) {
                    subBuilder = sender_.toBuilder();
                  }
                  sender_ = input.readMessage(QueryMobileMailServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sender_);
                    sender_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  QueryMobileMailServiceInfo.Builder subBuilder = null;
                  if (receiver_ != null) {
                    subBuilder = receiver_.toBuilder();
                  }
                  receiver_ = input.readMessage(QueryMobileMailServiceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(receiver_);
                    receiver_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  serviceDns_ = s;
                  break;
                }
                case 40: {

                  domainId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryMobileMailServiceConfigResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryMobileMailServiceConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryMobileMailServiceConfigResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryMobileMailServiceConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryMobileMailServiceConfigResponse> PARSER;

    public static Parser<QueryMobileMailServiceConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCacheLatestRefreshTimeRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetCacheLatestRefreshTimeRequest}
   */
  public static final class GetCacheLatestRefreshTimeRequest extends
      GeneratedMessageLite<
          GetCacheLatestRefreshTimeRequest, GetCacheLatestRefreshTimeRequest.Builder> implements
      GetCacheLatestRefreshTimeRequestOrBuilder {
    private GetCacheLatestRefreshTimeRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetCacheLatestRefreshTimeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCacheLatestRefreshTimeRequest, Builder> implements
        GetCacheLatestRefreshTimeRequestOrBuilder {
      // Construct using GetCacheLatestRefreshTimeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCacheLatestRefreshTimeRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetCacheLatestRefreshTimeRequest other = (GetCacheLatestRefreshTimeRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetCacheLatestRefreshTimeRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetCacheLatestRefreshTimeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCacheLatestRefreshTimeRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetCacheLatestRefreshTimeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCacheLatestRefreshTimeRequest> PARSER;

    public static Parser<GetCacheLatestRefreshTimeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCacheLatestRefreshTimeResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetCacheLatestRefreshTimeResponse}
   */
  public static final class GetCacheLatestRefreshTimeResponse extends
      GeneratedMessageLite<
          GetCacheLatestRefreshTimeResponse, GetCacheLatestRefreshTimeResponse.Builder> implements
      GetCacheLatestRefreshTimeResponseOrBuilder {
    private GetCacheLatestRefreshTimeResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetCacheLatestRefreshTimeResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCacheLatestRefreshTimeResponse, Builder> implements
        GetCacheLatestRefreshTimeResponseOrBuilder {
      // Construct using GetCacheLatestRefreshTimeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCacheLatestRefreshTimeResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetCacheLatestRefreshTimeResponse other = (GetCacheLatestRefreshTimeResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetCacheLatestRefreshTimeResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetCacheLatestRefreshTimeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCacheLatestRefreshTimeResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetCacheLatestRefreshTimeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCacheLatestRefreshTimeResponse> PARSER;

    public static Parser<GetCacheLatestRefreshTimeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetKnowledgeLatestVersionsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetKnowledgeLatestVersionsRequest}
   */
  public static final class GetKnowledgeLatestVersionsRequest extends
      GeneratedMessageLite<
          GetKnowledgeLatestVersionsRequest, GetKnowledgeLatestVersionsRequest.Builder> implements
      GetKnowledgeLatestVersionsRequestOrBuilder {
    private GetKnowledgeLatestVersionsRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetKnowledgeLatestVersionsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetKnowledgeLatestVersionsRequest, Builder> implements
        GetKnowledgeLatestVersionsRequestOrBuilder {
      // Construct using GetKnowledgeLatestVersionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetKnowledgeLatestVersionsRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetKnowledgeLatestVersionsRequest other = (GetKnowledgeLatestVersionsRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetKnowledgeLatestVersionsRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetKnowledgeLatestVersionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetKnowledgeLatestVersionsRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetKnowledgeLatestVersionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetKnowledgeLatestVersionsRequest> PARSER;

    public static Parser<GetKnowledgeLatestVersionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetKnowledgeLatestVersionsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetKnowledgeLatestVersionsResponse}
   */
  public static final class GetKnowledgeLatestVersionsResponse extends
      GeneratedMessageLite<
          GetKnowledgeLatestVersionsResponse, GetKnowledgeLatestVersionsResponse.Builder> implements
      GetKnowledgeLatestVersionsResponseOrBuilder {
    private GetKnowledgeLatestVersionsResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetKnowledgeLatestVersionsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetKnowledgeLatestVersionsResponse, Builder> implements
        GetKnowledgeLatestVersionsResponseOrBuilder {
      // Construct using GetKnowledgeLatestVersionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetKnowledgeLatestVersionsResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetKnowledgeLatestVersionsResponse other = (GetKnowledgeLatestVersionsResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetKnowledgeLatestVersionsResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetKnowledgeLatestVersionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetKnowledgeLatestVersionsResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetKnowledgeLatestVersionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetKnowledgeLatestVersionsResponse> PARSER;

    public static Parser<GetKnowledgeLatestVersionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetKnowledgePolicyInfoRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetKnowledgePolicyInfoRequest}
   */
  public static final class GetKnowledgePolicyInfoRequest extends
      GeneratedMessageLite<
          GetKnowledgePolicyInfoRequest, GetKnowledgePolicyInfoRequest.Builder> implements
      GetKnowledgePolicyInfoRequestOrBuilder {
    private GetKnowledgePolicyInfoRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetKnowledgePolicyInfoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetKnowledgePolicyInfoRequest, Builder> implements
        GetKnowledgePolicyInfoRequestOrBuilder {
      // Construct using GetKnowledgePolicyInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetKnowledgePolicyInfoRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetKnowledgePolicyInfoRequest other = (GetKnowledgePolicyInfoRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetKnowledgePolicyInfoRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetKnowledgePolicyInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetKnowledgePolicyInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetKnowledgePolicyInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetKnowledgePolicyInfoRequest> PARSER;

    public static Parser<GetKnowledgePolicyInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetKnowledgePolicyInfoResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetKnowledgePolicyInfoResponse}
   */
  public static final class GetKnowledgePolicyInfoResponse extends
      GeneratedMessageLite<
          GetKnowledgePolicyInfoResponse, GetKnowledgePolicyInfoResponse.Builder> implements
      GetKnowledgePolicyInfoResponseOrBuilder {
    private GetKnowledgePolicyInfoResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetKnowledgePolicyInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetKnowledgePolicyInfoResponse, Builder> implements
        GetKnowledgePolicyInfoResponseOrBuilder {
      // Construct using GetKnowledgePolicyInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetKnowledgePolicyInfoResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetKnowledgePolicyInfoResponse other = (GetKnowledgePolicyInfoResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetKnowledgePolicyInfoResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetKnowledgePolicyInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetKnowledgePolicyInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetKnowledgePolicyInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetKnowledgePolicyInfoResponse> PARSER;

    public static Parser<GetKnowledgePolicyInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GlobalConfigReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GlobalConfigReq}
   */
  public static final class GlobalConfigReq extends
      GeneratedMessageLite<
          GlobalConfigReq, GlobalConfigReq.Builder> implements
      GlobalConfigReqOrBuilder {
    private GlobalConfigReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GlobalConfigReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GlobalConfigReq, Builder> implements
        GlobalConfigReqOrBuilder {
      // Construct using GlobalConfigReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GlobalConfigReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GlobalConfigReq other = (GlobalConfigReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GlobalConfigReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GlobalConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GlobalConfigReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GlobalConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GlobalConfigReq> PARSER;

    public static Parser<GlobalConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GlobalConfigRspOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GlobalConfigRsp}
   */
  public static final class GlobalConfigRsp extends
      GeneratedMessageLite<
          GlobalConfigRsp, GlobalConfigRsp.Builder> implements
      GlobalConfigRspOrBuilder {
    private GlobalConfigRsp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GlobalConfigRsp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GlobalConfigRsp, Builder> implements
        GlobalConfigRspOrBuilder {
      // Construct using GlobalConfigRsp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GlobalConfigRsp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GlobalConfigRsp other = (GlobalConfigRsp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GlobalConfigRsp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GlobalConfigRsp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GlobalConfigRsp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GlobalConfigRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GlobalConfigRsp> PARSER;

    public static Parser<GlobalConfigRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HammerUploadKnowledgeRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.HammerUploadKnowledgeRequest}
   */
  public static final class HammerUploadKnowledgeRequest extends
      GeneratedMessageLite<
          HammerUploadKnowledgeRequest, HammerUploadKnowledgeRequest.Builder> implements
      HammerUploadKnowledgeRequestOrBuilder {
    private HammerUploadKnowledgeRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.HammerUploadKnowledgeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HammerUploadKnowledgeRequest, Builder> implements
        HammerUploadKnowledgeRequestOrBuilder {
      // Construct using HammerUploadKnowledgeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HammerUploadKnowledgeRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HammerUploadKnowledgeRequest other = (HammerUploadKnowledgeRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HammerUploadKnowledgeRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HammerUploadKnowledgeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HammerUploadKnowledgeRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HammerUploadKnowledgeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HammerUploadKnowledgeRequest> PARSER;

    public static Parser<HammerUploadKnowledgeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HammerUploadKnowledgeResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.HammerUploadKnowledgeResponse}
   */
  public static final class HammerUploadKnowledgeResponse extends
      GeneratedMessageLite<
          HammerUploadKnowledgeResponse, HammerUploadKnowledgeResponse.Builder> implements
      HammerUploadKnowledgeResponseOrBuilder {
    private HammerUploadKnowledgeResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.HammerUploadKnowledgeResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HammerUploadKnowledgeResponse, Builder> implements
        HammerUploadKnowledgeResponseOrBuilder {
      // Construct using HammerUploadKnowledgeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HammerUploadKnowledgeResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HammerUploadKnowledgeResponse other = (HammerUploadKnowledgeResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HammerUploadKnowledgeResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HammerUploadKnowledgeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HammerUploadKnowledgeResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HammerUploadKnowledgeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HammerUploadKnowledgeResponse> PARSER;

    public static Parser<HammerUploadKnowledgeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LongTermResultNotifyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LongTermResultNotifyRequest}
   */
  public static final class LongTermResultNotifyRequest extends
      GeneratedMessageLite<
          LongTermResultNotifyRequest, LongTermResultNotifyRequest.Builder> implements
      LongTermResultNotifyRequestOrBuilder {
    private LongTermResultNotifyRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.LongTermResultNotifyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LongTermResultNotifyRequest, Builder> implements
        LongTermResultNotifyRequestOrBuilder {
      // Construct using LongTermResultNotifyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongTermResultNotifyRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LongTermResultNotifyRequest other = (LongTermResultNotifyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LongTermResultNotifyRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LongTermResultNotifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LongTermResultNotifyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongTermResultNotifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LongTermResultNotifyRequest> PARSER;

    public static Parser<LongTermResultNotifyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LongTermResultNotifyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LongTermResultNotifyResponse}
   */
  public static final class LongTermResultNotifyResponse extends
      GeneratedMessageLite<
          LongTermResultNotifyResponse, LongTermResultNotifyResponse.Builder> implements
      LongTermResultNotifyResponseOrBuilder {
    private LongTermResultNotifyResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.LongTermResultNotifyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LongTermResultNotifyResponse, Builder> implements
        LongTermResultNotifyResponseOrBuilder {
      // Construct using LongTermResultNotifyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongTermResultNotifyResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LongTermResultNotifyResponse other = (LongTermResultNotifyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LongTermResultNotifyResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LongTermResultNotifyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LongTermResultNotifyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongTermResultNotifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LongTermResultNotifyResponse> PARSER;

    public static Parser<LongTermResultNotifyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModifyEtcdRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ModifyEtcdRequest}
   */
  public static final class ModifyEtcdRequest extends
      GeneratedMessageLite<
          ModifyEtcdRequest, ModifyEtcdRequest.Builder> implements
      ModifyEtcdRequestOrBuilder {
    private ModifyEtcdRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.ModifyEtcdRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModifyEtcdRequest, Builder> implements
        ModifyEtcdRequestOrBuilder {
      // Construct using ModifyEtcdRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModifyEtcdRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModifyEtcdRequest other = (ModifyEtcdRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ModifyEtcdRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ModifyEtcdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ModifyEtcdRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ModifyEtcdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModifyEtcdRequest> PARSER;

    public static Parser<ModifyEtcdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModifyEtcdResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ModifyEtcdResponse}
   */
  public static final class ModifyEtcdResponse extends
      GeneratedMessageLite<
          ModifyEtcdResponse, ModifyEtcdResponse.Builder> implements
      ModifyEtcdResponseOrBuilder {
    private ModifyEtcdResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.ModifyEtcdResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModifyEtcdResponse, Builder> implements
        ModifyEtcdResponseOrBuilder {
      // Construct using ModifyEtcdResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModifyEtcdResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModifyEtcdResponse other = (ModifyEtcdResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ModifyEtcdResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ModifyEtcdResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ModifyEtcdResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ModifyEtcdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModifyEtcdResponse> PARSER;

    public static Parser<ModifyEtcdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModifyWatermarkTaskStateRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ModifyWatermarkTaskStateRequest}
   */
  public static final class ModifyWatermarkTaskStateRequest extends
      GeneratedMessageLite<
          ModifyWatermarkTaskStateRequest, ModifyWatermarkTaskStateRequest.Builder> implements
      ModifyWatermarkTaskStateRequestOrBuilder {
    private ModifyWatermarkTaskStateRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.ModifyWatermarkTaskStateRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModifyWatermarkTaskStateRequest, Builder> implements
        ModifyWatermarkTaskStateRequestOrBuilder {
      // Construct using ModifyWatermarkTaskStateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModifyWatermarkTaskStateRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModifyWatermarkTaskStateRequest other = (ModifyWatermarkTaskStateRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ModifyWatermarkTaskStateRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ModifyWatermarkTaskStateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ModifyWatermarkTaskStateRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ModifyWatermarkTaskStateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModifyWatermarkTaskStateRequest> PARSER;

    public static Parser<ModifyWatermarkTaskStateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModifyWatermarkTaskStateResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ModifyWatermarkTaskStateResponse}
   */
  public static final class ModifyWatermarkTaskStateResponse extends
      GeneratedMessageLite<
          ModifyWatermarkTaskStateResponse, ModifyWatermarkTaskStateResponse.Builder> implements
      ModifyWatermarkTaskStateResponseOrBuilder {
    private ModifyWatermarkTaskStateResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.ModifyWatermarkTaskStateResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModifyWatermarkTaskStateResponse, Builder> implements
        ModifyWatermarkTaskStateResponseOrBuilder {
      // Construct using ModifyWatermarkTaskStateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModifyWatermarkTaskStateResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ModifyWatermarkTaskStateResponse other = (ModifyWatermarkTaskStateResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ModifyWatermarkTaskStateResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ModifyWatermarkTaskStateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ModifyWatermarkTaskStateResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ModifyWatermarkTaskStateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModifyWatermarkTaskStateResponse> PARSER;

    public static Parser<ModifyWatermarkTaskStateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotifyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.NotifyRequest}
   */
  public static final class NotifyRequest extends
      GeneratedMessageLite<
          NotifyRequest, NotifyRequest.Builder> implements
      NotifyRequestOrBuilder {
    private NotifyRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.NotifyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotifyRequest, Builder> implements
        NotifyRequestOrBuilder {
      // Construct using NotifyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotifyRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          NotifyRequest other = (NotifyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (NotifyRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NotifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotifyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NotifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotifyRequest> PARSER;

    public static Parser<NotifyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotifyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.NotifyResponse}
   */
  public static final class NotifyResponse extends
      GeneratedMessageLite<
          NotifyResponse, NotifyResponse.Builder> implements
      NotifyResponseOrBuilder {
    private NotifyResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.NotifyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotifyResponse, Builder> implements
        NotifyResponseOrBuilder {
      // Construct using NotifyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotifyResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          NotifyResponse other = (NotifyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (NotifyResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NotifyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotifyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NotifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotifyResponse> PARSER;

    public static Parser<NotifyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryComplexDNSRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryComplexDNSRequest}
   */
  public static final class QueryComplexDNSRequest extends
      GeneratedMessageLite<
          QueryComplexDNSRequest, QueryComplexDNSRequest.Builder> implements
      QueryComplexDNSRequestOrBuilder {
    private QueryComplexDNSRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryComplexDNSRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryComplexDNSRequest, Builder> implements
        QueryComplexDNSRequestOrBuilder {
      // Construct using QueryComplexDNSRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryComplexDNSRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryComplexDNSRequest other = (QueryComplexDNSRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryComplexDNSRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryComplexDNSRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryComplexDNSRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryComplexDNSRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryComplexDNSRequest> PARSER;

    public static Parser<QueryComplexDNSRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryComplexDNSResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryComplexDNSResponse}
   */
  public static final class QueryComplexDNSResponse extends
      GeneratedMessageLite<
          QueryComplexDNSResponse, QueryComplexDNSResponse.Builder> implements
      QueryComplexDNSResponseOrBuilder {
    private QueryComplexDNSResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryComplexDNSResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryComplexDNSResponse, Builder> implements
        QueryComplexDNSResponseOrBuilder {
      // Construct using QueryComplexDNSResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryComplexDNSResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryComplexDNSResponse other = (QueryComplexDNSResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryComplexDNSResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryComplexDNSResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryComplexDNSResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryComplexDNSResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryComplexDNSResponse> PARSER;

    public static Parser<QueryComplexDNSResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryComplexRouteRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryComplexRouteRequest}
   */
  public static final class QueryComplexRouteRequest extends
      GeneratedMessageLite<
          QueryComplexRouteRequest, QueryComplexRouteRequest.Builder> implements
      QueryComplexRouteRequestOrBuilder {
    private QueryComplexRouteRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryComplexRouteRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryComplexRouteRequest, Builder> implements
        QueryComplexRouteRequestOrBuilder {
      // Construct using QueryComplexRouteRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryComplexRouteRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryComplexRouteRequest other = (QueryComplexRouteRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryComplexRouteRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryComplexRouteRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryComplexRouteRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryComplexRouteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryComplexRouteRequest> PARSER;

    public static Parser<QueryComplexRouteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryComplexRouteResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryComplexRouteResponse}
   */
  public static final class QueryComplexRouteResponse extends
      GeneratedMessageLite<
          QueryComplexRouteResponse, QueryComplexRouteResponse.Builder> implements
      QueryComplexRouteResponseOrBuilder {
    private QueryComplexRouteResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryComplexRouteResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryComplexRouteResponse, Builder> implements
        QueryComplexRouteResponseOrBuilder {
      // Construct using QueryComplexRouteResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryComplexRouteResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryComplexRouteResponse other = (QueryComplexRouteResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryComplexRouteResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryComplexRouteResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryComplexRouteResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryComplexRouteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryComplexRouteResponse> PARSER;

    public static Parser<QueryComplexRouteResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryEtcdRequestV2OrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryEtcdRequestV2}
   */
  public static final class QueryEtcdRequestV2 extends
      GeneratedMessageLite<
          QueryEtcdRequestV2, QueryEtcdRequestV2.Builder> implements
      QueryEtcdRequestV2OrBuilder {
    private QueryEtcdRequestV2() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryEtcdRequestV2}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryEtcdRequestV2, Builder> implements
        QueryEtcdRequestV2OrBuilder {
      // Construct using QueryEtcdRequestV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryEtcdRequestV2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryEtcdRequestV2 other = (QueryEtcdRequestV2) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryEtcdRequestV2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryEtcdRequestV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryEtcdRequestV2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryEtcdRequestV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryEtcdRequestV2> PARSER;

    public static Parser<QueryEtcdRequestV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryEtcdResponseV2OrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryEtcdResponseV2}
   */
  public static final class QueryEtcdResponseV2 extends
      GeneratedMessageLite<
          QueryEtcdResponseV2, QueryEtcdResponseV2.Builder> implements
      QueryEtcdResponseV2OrBuilder {
    private QueryEtcdResponseV2() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryEtcdResponseV2}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryEtcdResponseV2, Builder> implements
        QueryEtcdResponseV2OrBuilder {
      // Construct using QueryEtcdResponseV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryEtcdResponseV2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryEtcdResponseV2 other = (QueryEtcdResponseV2) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryEtcdResponseV2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryEtcdResponseV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryEtcdResponseV2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryEtcdResponseV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryEtcdResponseV2> PARSER;

    public static Parser<QueryEtcdResponseV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryLabelInfosRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryLabelInfosRequest}
   */
  public static final class QueryLabelInfosRequest extends
      GeneratedMessageLite<
          QueryLabelInfosRequest, QueryLabelInfosRequest.Builder> implements
      QueryLabelInfosRequestOrBuilder {
    private QueryLabelInfosRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryLabelInfosRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryLabelInfosRequest, Builder> implements
        QueryLabelInfosRequestOrBuilder {
      // Construct using QueryLabelInfosRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryLabelInfosRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryLabelInfosRequest other = (QueryLabelInfosRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryLabelInfosRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryLabelInfosRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryLabelInfosRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryLabelInfosRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryLabelInfosRequest> PARSER;

    public static Parser<QueryLabelInfosRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryLabelInfosResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryLabelInfosResponse}
   */
  public static final class QueryLabelInfosResponse extends
      GeneratedMessageLite<
          QueryLabelInfosResponse, QueryLabelInfosResponse.Builder> implements
      QueryLabelInfosResponseOrBuilder {
    private QueryLabelInfosResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryLabelInfosResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryLabelInfosResponse, Builder> implements
        QueryLabelInfosResponseOrBuilder {
      // Construct using QueryLabelInfosResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryLabelInfosResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryLabelInfosResponse other = (QueryLabelInfosResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryLabelInfosResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryLabelInfosResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryLabelInfosResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryLabelInfosResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryLabelInfosResponse> PARSER;

    public static Parser<QueryLabelInfosResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryMemberInfosRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryMemberInfosRequest}
   */
  public static final class QueryMemberInfosRequest extends
      GeneratedMessageLite<
          QueryMemberInfosRequest, QueryMemberInfosRequest.Builder> implements
      QueryMemberInfosRequestOrBuilder {
    private QueryMemberInfosRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryMemberInfosRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryMemberInfosRequest, Builder> implements
        QueryMemberInfosRequestOrBuilder {
      // Construct using QueryMemberInfosRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryMemberInfosRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryMemberInfosRequest other = (QueryMemberInfosRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryMemberInfosRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryMemberInfosRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryMemberInfosRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryMemberInfosRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryMemberInfosRequest> PARSER;

    public static Parser<QueryMemberInfosRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryMemberInfosResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryMemberInfosResponse}
   */
  public static final class QueryMemberInfosResponse extends
      GeneratedMessageLite<
          QueryMemberInfosResponse, QueryMemberInfosResponse.Builder> implements
      QueryMemberInfosResponseOrBuilder {
    private QueryMemberInfosResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryMemberInfosResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryMemberInfosResponse, Builder> implements
        QueryMemberInfosResponseOrBuilder {
      // Construct using QueryMemberInfosResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryMemberInfosResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryMemberInfosResponse other = (QueryMemberInfosResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryMemberInfosResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryMemberInfosResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryMemberInfosResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryMemberInfosResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryMemberInfosResponse> PARSER;

    public static Parser<QueryMemberInfosResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryPrinterACLsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryPrinterACLsRequest}
   */
  public static final class QueryPrinterACLsRequest extends
      GeneratedMessageLite<
          QueryPrinterACLsRequest, QueryPrinterACLsRequest.Builder> implements
      QueryPrinterACLsRequestOrBuilder {
    private QueryPrinterACLsRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryPrinterACLsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryPrinterACLsRequest, Builder> implements
        QueryPrinterACLsRequestOrBuilder {
      // Construct using QueryPrinterACLsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryPrinterACLsRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryPrinterACLsRequest other = (QueryPrinterACLsRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryPrinterACLsRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryPrinterACLsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryPrinterACLsRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryPrinterACLsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryPrinterACLsRequest> PARSER;

    public static Parser<QueryPrinterACLsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryPrinterACLsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryPrinterACLsResponse}
   */
  public static final class QueryPrinterACLsResponse extends
      GeneratedMessageLite<
          QueryPrinterACLsResponse, QueryPrinterACLsResponse.Builder> implements
      QueryPrinterACLsResponseOrBuilder {
    private QueryPrinterACLsResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryPrinterACLsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryPrinterACLsResponse, Builder> implements
        QueryPrinterACLsResponseOrBuilder {
      // Construct using QueryPrinterACLsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryPrinterACLsResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryPrinterACLsResponse other = (QueryPrinterACLsResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryPrinterACLsResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryPrinterACLsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryPrinterACLsResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryPrinterACLsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryPrinterACLsResponse> PARSER;

    public static Parser<QueryPrinterACLsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WatermarkTaskRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.WatermarkTaskRequest}
   */
  public static final class WatermarkTaskRequest extends
      GeneratedMessageLite<
          WatermarkTaskRequest, WatermarkTaskRequest.Builder> implements
      WatermarkTaskRequestOrBuilder {
    private WatermarkTaskRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.WatermarkTaskRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WatermarkTaskRequest, Builder> implements
        WatermarkTaskRequestOrBuilder {
      // Construct using WatermarkTaskRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WatermarkTaskRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WatermarkTaskRequest other = (WatermarkTaskRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WatermarkTaskRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WatermarkTaskRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WatermarkTaskRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WatermarkTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatermarkTaskRequest> PARSER;

    public static Parser<WatermarkTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WatermarkTaskResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.WatermarkTaskResponse}
   */
  public static final class WatermarkTaskResponse extends
      GeneratedMessageLite<
          WatermarkTaskResponse, WatermarkTaskResponse.Builder> implements
      WatermarkTaskResponseOrBuilder {
    private WatermarkTaskResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.WatermarkTaskResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WatermarkTaskResponse, Builder> implements
        WatermarkTaskResponseOrBuilder {
      // Construct using WatermarkTaskResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WatermarkTaskResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WatermarkTaskResponse other = (WatermarkTaskResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WatermarkTaskResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WatermarkTaskResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WatermarkTaskResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WatermarkTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatermarkTaskResponse> PARSER;

    public static Parser<WatermarkTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryPersonalPolicyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryPersonalPolicyRequest}
   */
  public static final class QueryPersonalPolicyRequest extends
      GeneratedMessageLite<
          QueryPersonalPolicyRequest, QueryPersonalPolicyRequest.Builder> implements
      QueryPersonalPolicyRequestOrBuilder {
    private QueryPersonalPolicyRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryPersonalPolicyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryPersonalPolicyRequest, Builder> implements
        QueryPersonalPolicyRequestOrBuilder {
      // Construct using QueryPersonalPolicyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryPersonalPolicyRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryPersonalPolicyRequest other = (QueryPersonalPolicyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryPersonalPolicyRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryPersonalPolicyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryPersonalPolicyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryPersonalPolicyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryPersonalPolicyRequest> PARSER;

    public static Parser<QueryPersonalPolicyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryPersonalPolicyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryPersonalPolicyResponse}
   */
  public static final class QueryPersonalPolicyResponse extends
      GeneratedMessageLite<
          QueryPersonalPolicyResponse, QueryPersonalPolicyResponse.Builder> implements
      QueryPersonalPolicyResponseOrBuilder {
    private QueryPersonalPolicyResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryPersonalPolicyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryPersonalPolicyResponse, Builder> implements
        QueryPersonalPolicyResponseOrBuilder {
      // Construct using QueryPersonalPolicyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryPersonalPolicyResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryPersonalPolicyResponse other = (QueryPersonalPolicyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryPersonalPolicyResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryPersonalPolicyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryPersonalPolicyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryPersonalPolicyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryPersonalPolicyResponse> PARSER;

    public static Parser<QueryPersonalPolicyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryProgramNetRuleRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryProgramNetRuleRequest}
   */
  public static final class QueryProgramNetRuleRequest extends
      GeneratedMessageLite<
          QueryProgramNetRuleRequest, QueryProgramNetRuleRequest.Builder> implements
      QueryProgramNetRuleRequestOrBuilder {
    private QueryProgramNetRuleRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryProgramNetRuleRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryProgramNetRuleRequest, Builder> implements
        QueryProgramNetRuleRequestOrBuilder {
      // Construct using QueryProgramNetRuleRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryProgramNetRuleRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryProgramNetRuleRequest other = (QueryProgramNetRuleRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryProgramNetRuleRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryProgramNetRuleRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryProgramNetRuleRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryProgramNetRuleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryProgramNetRuleRequest> PARSER;

    public static Parser<QueryProgramNetRuleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryProgramNetRuleResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryProgramNetRuleResponse}
   */
  public static final class QueryProgramNetRuleResponse extends
      GeneratedMessageLite<
          QueryProgramNetRuleResponse, QueryProgramNetRuleResponse.Builder> implements
      QueryProgramNetRuleResponseOrBuilder {
    private QueryProgramNetRuleResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryProgramNetRuleResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryProgramNetRuleResponse, Builder> implements
        QueryProgramNetRuleResponseOrBuilder {
      // Construct using QueryProgramNetRuleResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryProgramNetRuleResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryProgramNetRuleResponse other = (QueryProgramNetRuleResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryProgramNetRuleResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryProgramNetRuleResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryProgramNetRuleResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryProgramNetRuleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryProgramNetRuleResponse> PARSER;

    public static Parser<QueryProgramNetRuleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckHammerSecretRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.CheckHammerSecretRequest}
   */
  public static final class CheckHammerSecretRequest extends
      GeneratedMessageLite<
          CheckHammerSecretRequest, CheckHammerSecretRequest.Builder> implements
      CheckHammerSecretRequestOrBuilder {
    private CheckHammerSecretRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.CheckHammerSecretRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckHammerSecretRequest, Builder> implements
        CheckHammerSecretRequestOrBuilder {
      // Construct using CheckHammerSecretRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckHammerSecretRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CheckHammerSecretRequest other = (CheckHammerSecretRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CheckHammerSecretRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckHammerSecretRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckHammerSecretRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckHammerSecretRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckHammerSecretRequest> PARSER;

    public static Parser<CheckHammerSecretRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckHammerSecretResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.CheckHammerSecretResponse}
   */
  public static final class CheckHammerSecretResponse extends
      GeneratedMessageLite<
          CheckHammerSecretResponse, CheckHammerSecretResponse.Builder> implements
      CheckHammerSecretResponseOrBuilder {
    private CheckHammerSecretResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.CheckHammerSecretResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckHammerSecretResponse, Builder> implements
        CheckHammerSecretResponseOrBuilder {
      // Construct using CheckHammerSecretResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckHammerSecretResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CheckHammerSecretResponse other = (CheckHammerSecretResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CheckHammerSecretResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckHammerSecretResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckHammerSecretResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckHammerSecretResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckHammerSecretResponse> PARSER;

    public static Parser<CheckHammerSecretResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDacsDomainInfoRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetDacsDomainInfoRequest}
   */
  public static final class GetDacsDomainInfoRequest extends
      GeneratedMessageLite<
          GetDacsDomainInfoRequest, GetDacsDomainInfoRequest.Builder> implements
      GetDacsDomainInfoRequestOrBuilder {
    private GetDacsDomainInfoRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetDacsDomainInfoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetDacsDomainInfoRequest, Builder> implements
        GetDacsDomainInfoRequestOrBuilder {
      // Construct using GetDacsDomainInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetDacsDomainInfoRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetDacsDomainInfoRequest other = (GetDacsDomainInfoRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetDacsDomainInfoRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetDacsDomainInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDacsDomainInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetDacsDomainInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDacsDomainInfoRequest> PARSER;

    public static Parser<GetDacsDomainInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDacsDomainInfoResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetDacsDomainInfoResponse}
   */
  public static final class GetDacsDomainInfoResponse extends
      GeneratedMessageLite<
          GetDacsDomainInfoResponse, GetDacsDomainInfoResponse.Builder> implements
      GetDacsDomainInfoResponseOrBuilder {
    private GetDacsDomainInfoResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetDacsDomainInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetDacsDomainInfoResponse, Builder> implements
        GetDacsDomainInfoResponseOrBuilder {
      // Construct using GetDacsDomainInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetDacsDomainInfoResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetDacsDomainInfoResponse other = (GetDacsDomainInfoResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetDacsDomainInfoResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetDacsDomainInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDacsDomainInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetDacsDomainInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDacsDomainInfoResponse> PARSER;

    public static Parser<GetDacsDomainInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPrivacyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetPrivacyRequest}
   */
  public static final class GetPrivacyRequest extends
      GeneratedMessageLite<
          GetPrivacyRequest, GetPrivacyRequest.Builder> implements
      GetPrivacyRequestOrBuilder {
    private GetPrivacyRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetPrivacyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPrivacyRequest, Builder> implements
        GetPrivacyRequestOrBuilder {
      // Construct using GetPrivacyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPrivacyRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetPrivacyRequest other = (GetPrivacyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetPrivacyRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetPrivacyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPrivacyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetPrivacyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPrivacyRequest> PARSER;

    public static Parser<GetPrivacyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPrivacyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetPrivacyResponse}
   */
  public static final class GetPrivacyResponse extends
      GeneratedMessageLite<
          GetPrivacyResponse, GetPrivacyResponse.Builder> implements
      GetPrivacyResponseOrBuilder {
    private GetPrivacyResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetPrivacyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPrivacyResponse, Builder> implements
        GetPrivacyResponseOrBuilder {
      // Construct using GetPrivacyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPrivacyResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetPrivacyResponse other = (GetPrivacyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetPrivacyResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetPrivacyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPrivacyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetPrivacyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPrivacyResponse> PARSER;

    public static Parser<GetPrivacyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DelRedisReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.DelRedisReq}
   */
  public static final class DelRedisReq extends
      GeneratedMessageLite<
          DelRedisReq, DelRedisReq.Builder> implements
      DelRedisReqOrBuilder {
    private DelRedisReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.DelRedisReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DelRedisReq, Builder> implements
        DelRedisReqOrBuilder {
      // Construct using DelRedisReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DelRedisReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DelRedisReq other = (DelRedisReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DelRedisReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DelRedisReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DelRedisReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DelRedisReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelRedisReq> PARSER;

    public static Parser<DelRedisReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DelRedisRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.DelRedisResp}
   */
  public static final class DelRedisResp extends
      GeneratedMessageLite<
          DelRedisResp, DelRedisResp.Builder> implements
      DelRedisRespOrBuilder {
    private DelRedisResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.DelRedisResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DelRedisResp, Builder> implements
        DelRedisRespOrBuilder {
      // Construct using DelRedisResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DelRedisResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DelRedisResp other = (DelRedisResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DelRedisResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DelRedisResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DelRedisResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DelRedisResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelRedisResp> PARSER;

    public static Parser<DelRedisResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEffectiveConditionReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetEffectiveConditionReq}
   */
  public static final class GetEffectiveConditionReq extends
      GeneratedMessageLite<
          GetEffectiveConditionReq, GetEffectiveConditionReq.Builder> implements
      GetEffectiveConditionReqOrBuilder {
    private GetEffectiveConditionReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetEffectiveConditionReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEffectiveConditionReq, Builder> implements
        GetEffectiveConditionReqOrBuilder {
      // Construct using GetEffectiveConditionReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEffectiveConditionReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetEffectiveConditionReq other = (GetEffectiveConditionReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetEffectiveConditionReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetEffectiveConditionReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetEffectiveConditionReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetEffectiveConditionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEffectiveConditionReq> PARSER;

    public static Parser<GetEffectiveConditionReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEffectiveConditionRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetEffectiveConditionResp}
   */
  public static final class GetEffectiveConditionResp extends
      GeneratedMessageLite<
          GetEffectiveConditionResp, GetEffectiveConditionResp.Builder> implements
      GetEffectiveConditionRespOrBuilder {
    private GetEffectiveConditionResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetEffectiveConditionResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEffectiveConditionResp, Builder> implements
        GetEffectiveConditionRespOrBuilder {
      // Construct using GetEffectiveConditionResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEffectiveConditionResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetEffectiveConditionResp other = (GetEffectiveConditionResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetEffectiveConditionResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetEffectiveConditionResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetEffectiveConditionResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetEffectiveConditionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEffectiveConditionResp> PARSER;

    public static Parser<GetEffectiveConditionResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGlobalAppSwitchRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetGlobalAppSwitchRequest}
   */
  public static final class GetGlobalAppSwitchRequest extends
      GeneratedMessageLite<
          GetGlobalAppSwitchRequest, GetGlobalAppSwitchRequest.Builder> implements
      GetGlobalAppSwitchRequestOrBuilder {
    private GetGlobalAppSwitchRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetGlobalAppSwitchRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGlobalAppSwitchRequest, Builder> implements
        GetGlobalAppSwitchRequestOrBuilder {
      // Construct using GetGlobalAppSwitchRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetGlobalAppSwitchRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetGlobalAppSwitchRequest other = (GetGlobalAppSwitchRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetGlobalAppSwitchRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetGlobalAppSwitchRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetGlobalAppSwitchRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetGlobalAppSwitchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGlobalAppSwitchRequest> PARSER;

    public static Parser<GetGlobalAppSwitchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGlobalAppSwitchResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetGlobalAppSwitchResponse}
   */
  public static final class GetGlobalAppSwitchResponse extends
      GeneratedMessageLite<
          GetGlobalAppSwitchResponse, GetGlobalAppSwitchResponse.Builder> implements
      GetGlobalAppSwitchResponseOrBuilder {
    private GetGlobalAppSwitchResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetGlobalAppSwitchResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGlobalAppSwitchResponse, Builder> implements
        GetGlobalAppSwitchResponseOrBuilder {
      // Construct using GetGlobalAppSwitchResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetGlobalAppSwitchResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetGlobalAppSwitchResponse other = (GetGlobalAppSwitchResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetGlobalAppSwitchResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetGlobalAppSwitchResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetGlobalAppSwitchResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetGlobalAppSwitchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGlobalAppSwitchResponse> PARSER;

    public static Parser<GetGlobalAppSwitchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMatchedRiskPolicyIdsRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetMatchedRiskPolicyIdsResp}
   */
  public static final class GetMatchedRiskPolicyIdsResp extends
      GeneratedMessageLite<
          GetMatchedRiskPolicyIdsResp, GetMatchedRiskPolicyIdsResp.Builder> implements
      GetMatchedRiskPolicyIdsRespOrBuilder {
    private GetMatchedRiskPolicyIdsResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetMatchedRiskPolicyIdsResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMatchedRiskPolicyIdsResp, Builder> implements
        GetMatchedRiskPolicyIdsRespOrBuilder {
      // Construct using GetMatchedRiskPolicyIdsResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMatchedRiskPolicyIdsResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetMatchedRiskPolicyIdsResp other = (GetMatchedRiskPolicyIdsResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetMatchedRiskPolicyIdsResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMatchedRiskPolicyIdsResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMatchedRiskPolicyIdsResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMatchedRiskPolicyIdsResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMatchedRiskPolicyIdsResp> PARSER;

    public static Parser<GetMatchedRiskPolicyIdsResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMatchedRiskPolicyRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetMatchedRiskPolicyResp}
   */
  public static final class GetMatchedRiskPolicyResp extends
      GeneratedMessageLite<
          GetMatchedRiskPolicyResp, GetMatchedRiskPolicyResp.Builder> implements
      GetMatchedRiskPolicyRespOrBuilder {
    private GetMatchedRiskPolicyResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetMatchedRiskPolicyResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMatchedRiskPolicyResp, Builder> implements
        GetMatchedRiskPolicyRespOrBuilder {
      // Construct using GetMatchedRiskPolicyResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMatchedRiskPolicyResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetMatchedRiskPolicyResp other = (GetMatchedRiskPolicyResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetMatchedRiskPolicyResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMatchedRiskPolicyResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMatchedRiskPolicyResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMatchedRiskPolicyResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMatchedRiskPolicyResp> PARSER;

    public static Parser<GetMatchedRiskPolicyResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMatchedUniqPolicyReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetMatchedUniqPolicyReq}
   */
  public static final class GetMatchedUniqPolicyReq extends
      GeneratedMessageLite<
          GetMatchedUniqPolicyReq, GetMatchedUniqPolicyReq.Builder> implements
      GetMatchedUniqPolicyReqOrBuilder {
    private GetMatchedUniqPolicyReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetMatchedUniqPolicyReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMatchedUniqPolicyReq, Builder> implements
        GetMatchedUniqPolicyReqOrBuilder {
      // Construct using GetMatchedUniqPolicyReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMatchedUniqPolicyReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetMatchedUniqPolicyReq other = (GetMatchedUniqPolicyReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetMatchedUniqPolicyReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMatchedUniqPolicyReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMatchedUniqPolicyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMatchedUniqPolicyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMatchedUniqPolicyReq> PARSER;

    public static Parser<GetMatchedUniqPolicyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMatchedUniqPolicyRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetMatchedUniqPolicyResp}
   */
  public static final class GetMatchedUniqPolicyResp extends
      GeneratedMessageLite<
          GetMatchedUniqPolicyResp, GetMatchedUniqPolicyResp.Builder> implements
      GetMatchedUniqPolicyRespOrBuilder {
    private GetMatchedUniqPolicyResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetMatchedUniqPolicyResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMatchedUniqPolicyResp, Builder> implements
        GetMatchedUniqPolicyRespOrBuilder {
      // Construct using GetMatchedUniqPolicyResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMatchedUniqPolicyResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetMatchedUniqPolicyResp other = (GetMatchedUniqPolicyResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetMatchedUniqPolicyResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMatchedUniqPolicyResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMatchedUniqPolicyResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMatchedUniqPolicyResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMatchedUniqPolicyResp> PARSER;

    public static Parser<GetMatchedUniqPolicyResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRedisReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetRedisReq}
   */
  public static final class GetRedisReq extends
      GeneratedMessageLite<
          GetRedisReq, GetRedisReq.Builder> implements
      GetRedisReqOrBuilder {
    private GetRedisReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetRedisReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRedisReq, Builder> implements
        GetRedisReqOrBuilder {
      // Construct using GetRedisReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRedisReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetRedisReq other = (GetRedisReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetRedisReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRedisReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRedisReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetRedisReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRedisReq> PARSER;

    public static Parser<GetRedisReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRedisRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetRedisResp}
   */
  public static final class GetRedisResp extends
      GeneratedMessageLite<
          GetRedisResp, GetRedisResp.Builder> implements
      GetRedisRespOrBuilder {
    private GetRedisResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetRedisResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRedisResp, Builder> implements
        GetRedisRespOrBuilder {
      // Construct using GetRedisResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRedisResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetRedisResp other = (GetRedisResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetRedisResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRedisResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRedisResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetRedisResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRedisResp> PARSER;

    public static Parser<GetRedisResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRiskIpListReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetRiskIpListReq}
   */
  public static final class GetRiskIpListReq extends
      GeneratedMessageLite<
          GetRiskIpListReq, GetRiskIpListReq.Builder> implements
      GetRiskIpListReqOrBuilder {
    private GetRiskIpListReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetRiskIpListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRiskIpListReq, Builder> implements
        GetRiskIpListReqOrBuilder {
      // Construct using GetRiskIpListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRiskIpListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetRiskIpListReq other = (GetRiskIpListReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetRiskIpListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRiskIpListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRiskIpListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetRiskIpListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRiskIpListReq> PARSER;

    public static Parser<GetRiskIpListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRiskIpListRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetRiskIpListResp}
   */
  public static final class GetRiskIpListResp extends
      GeneratedMessageLite<
          GetRiskIpListResp, GetRiskIpListResp.Builder> implements
      GetRiskIpListRespOrBuilder {
    private GetRiskIpListResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetRiskIpListResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRiskIpListResp, Builder> implements
        GetRiskIpListRespOrBuilder {
      // Construct using GetRiskIpListResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRiskIpListResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetRiskIpListResp other = (GetRiskIpListResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetRiskIpListResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRiskIpListResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRiskIpListResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetRiskIpListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRiskIpListResp> PARSER;

    public static Parser<GetRiskIpListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRiskPoliciesReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetRiskPoliciesReq}
   */
  public static final class GetRiskPoliciesReq extends
      GeneratedMessageLite<
          GetRiskPoliciesReq, GetRiskPoliciesReq.Builder> implements
      GetRiskPoliciesReqOrBuilder {
    private GetRiskPoliciesReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetRiskPoliciesReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRiskPoliciesReq, Builder> implements
        GetRiskPoliciesReqOrBuilder {
      // Construct using GetRiskPoliciesReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRiskPoliciesReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetRiskPoliciesReq other = (GetRiskPoliciesReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetRiskPoliciesReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRiskPoliciesReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRiskPoliciesReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetRiskPoliciesReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRiskPoliciesReq> PARSER;

    public static Parser<GetRiskPoliciesReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRiskPoliciesRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetRiskPoliciesResp}
   */
  public static final class GetRiskPoliciesResp extends
      GeneratedMessageLite<
          GetRiskPoliciesResp, GetRiskPoliciesResp.Builder> implements
      GetRiskPoliciesRespOrBuilder {
    private GetRiskPoliciesResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetRiskPoliciesResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRiskPoliciesResp, Builder> implements
        GetRiskPoliciesRespOrBuilder {
      // Construct using GetRiskPoliciesResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRiskPoliciesResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetRiskPoliciesResp other = (GetRiskPoliciesResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetRiskPoliciesResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRiskPoliciesResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRiskPoliciesResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetRiskPoliciesResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRiskPoliciesResp> PARSER;

    public static Parser<GetRiskPoliciesResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAllEffectiveConditionRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryAllEffectiveConditionRequest}
   */
  public static final class QueryAllEffectiveConditionRequest extends
      GeneratedMessageLite<
          QueryAllEffectiveConditionRequest, QueryAllEffectiveConditionRequest.Builder> implements
      QueryAllEffectiveConditionRequestOrBuilder {
    private QueryAllEffectiveConditionRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryAllEffectiveConditionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAllEffectiveConditionRequest, Builder> implements
        QueryAllEffectiveConditionRequestOrBuilder {
      // Construct using QueryAllEffectiveConditionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryAllEffectiveConditionRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryAllEffectiveConditionRequest other = (QueryAllEffectiveConditionRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryAllEffectiveConditionRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryAllEffectiveConditionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryAllEffectiveConditionRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryAllEffectiveConditionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAllEffectiveConditionRequest> PARSER;

    public static Parser<QueryAllEffectiveConditionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAllEffectiveConditionResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryAllEffectiveConditionResponse}
   */
  public static final class QueryAllEffectiveConditionResponse extends
      GeneratedMessageLite<
          QueryAllEffectiveConditionResponse, QueryAllEffectiveConditionResponse.Builder> implements
      QueryAllEffectiveConditionResponseOrBuilder {
    private QueryAllEffectiveConditionResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryAllEffectiveConditionResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAllEffectiveConditionResponse, Builder> implements
        QueryAllEffectiveConditionResponseOrBuilder {
      // Construct using QueryAllEffectiveConditionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryAllEffectiveConditionResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryAllEffectiveConditionResponse other = (QueryAllEffectiveConditionResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryAllEffectiveConditionResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryAllEffectiveConditionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryAllEffectiveConditionResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryAllEffectiveConditionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAllEffectiveConditionResponse> PARSER;

    public static Parser<QueryAllEffectiveConditionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAllFourLayerPolicyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryAllFourLayerPolicyRequest}
   */
  public static final class QueryAllFourLayerPolicyRequest extends
      GeneratedMessageLite<
          QueryAllFourLayerPolicyRequest, QueryAllFourLayerPolicyRequest.Builder> implements
      QueryAllFourLayerPolicyRequestOrBuilder {
    private QueryAllFourLayerPolicyRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryAllFourLayerPolicyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAllFourLayerPolicyRequest, Builder> implements
        QueryAllFourLayerPolicyRequestOrBuilder {
      // Construct using QueryAllFourLayerPolicyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryAllFourLayerPolicyRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryAllFourLayerPolicyRequest other = (QueryAllFourLayerPolicyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryAllFourLayerPolicyRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryAllFourLayerPolicyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryAllFourLayerPolicyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryAllFourLayerPolicyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAllFourLayerPolicyRequest> PARSER;

    public static Parser<QueryAllFourLayerPolicyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAllFourLayerPolicyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryAllFourLayerPolicyResponse}
   */
  public static final class QueryAllFourLayerPolicyResponse extends
      GeneratedMessageLite<
          QueryAllFourLayerPolicyResponse, QueryAllFourLayerPolicyResponse.Builder> implements
      QueryAllFourLayerPolicyResponseOrBuilder {
    private QueryAllFourLayerPolicyResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryAllFourLayerPolicyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAllFourLayerPolicyResponse, Builder> implements
        QueryAllFourLayerPolicyResponseOrBuilder {
      // Construct using QueryAllFourLayerPolicyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryAllFourLayerPolicyResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryAllFourLayerPolicyResponse other = (QueryAllFourLayerPolicyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryAllFourLayerPolicyResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryAllFourLayerPolicyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryAllFourLayerPolicyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryAllFourLayerPolicyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAllFourLayerPolicyResponse> PARSER;

    public static Parser<QueryAllFourLayerPolicyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAllUserAssociatedLabelIDRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryAllUserAssociatedLabelIDRequest}
   */
  public static final class QueryAllUserAssociatedLabelIDRequest extends
      GeneratedMessageLite<
          QueryAllUserAssociatedLabelIDRequest, QueryAllUserAssociatedLabelIDRequest.Builder> implements
      QueryAllUserAssociatedLabelIDRequestOrBuilder {
    private QueryAllUserAssociatedLabelIDRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryAllUserAssociatedLabelIDRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAllUserAssociatedLabelIDRequest, Builder> implements
        QueryAllUserAssociatedLabelIDRequestOrBuilder {
      // Construct using QueryAllUserAssociatedLabelIDRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryAllUserAssociatedLabelIDRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryAllUserAssociatedLabelIDRequest other = (QueryAllUserAssociatedLabelIDRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryAllUserAssociatedLabelIDRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryAllUserAssociatedLabelIDRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryAllUserAssociatedLabelIDRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryAllUserAssociatedLabelIDRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAllUserAssociatedLabelIDRequest> PARSER;

    public static Parser<QueryAllUserAssociatedLabelIDRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryAllUserAssociatedLabelIDResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryAllUserAssociatedLabelIDResponse}
   */
  public static final class QueryAllUserAssociatedLabelIDResponse extends
      GeneratedMessageLite<
          QueryAllUserAssociatedLabelIDResponse, QueryAllUserAssociatedLabelIDResponse.Builder> implements
      QueryAllUserAssociatedLabelIDResponseOrBuilder {
    private QueryAllUserAssociatedLabelIDResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryAllUserAssociatedLabelIDResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryAllUserAssociatedLabelIDResponse, Builder> implements
        QueryAllUserAssociatedLabelIDResponseOrBuilder {
      // Construct using QueryAllUserAssociatedLabelIDResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryAllUserAssociatedLabelIDResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryAllUserAssociatedLabelIDResponse other = (QueryAllUserAssociatedLabelIDResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryAllUserAssociatedLabelIDResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryAllUserAssociatedLabelIDResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryAllUserAssociatedLabelIDResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryAllUserAssociatedLabelIDResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAllUserAssociatedLabelIDResponse> PARSER;

    public static Parser<QueryAllUserAssociatedLabelIDResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RiskEventHandleRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RiskEventHandleRequest}
   */
  public static final class RiskEventHandleRequest extends
      GeneratedMessageLite<
          RiskEventHandleRequest, RiskEventHandleRequest.Builder> implements
      RiskEventHandleRequestOrBuilder {
    private RiskEventHandleRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RiskEventHandleRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RiskEventHandleRequest, Builder> implements
        RiskEventHandleRequestOrBuilder {
      // Construct using RiskEventHandleRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RiskEventHandleRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RiskEventHandleRequest other = (RiskEventHandleRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RiskEventHandleRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RiskEventHandleRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RiskEventHandleRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RiskEventHandleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RiskEventHandleRequest> PARSER;

    public static Parser<RiskEventHandleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RiskEventHandleResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RiskEventHandleResponse}
   */
  public static final class RiskEventHandleResponse extends
      GeneratedMessageLite<
          RiskEventHandleResponse, RiskEventHandleResponse.Builder> implements
      RiskEventHandleResponseOrBuilder {
    private RiskEventHandleResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RiskEventHandleResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RiskEventHandleResponse, Builder> implements
        RiskEventHandleResponseOrBuilder {
      // Construct using RiskEventHandleResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RiskEventHandleResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RiskEventHandleResponse other = (RiskEventHandleResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RiskEventHandleResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RiskEventHandleResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RiskEventHandleResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RiskEventHandleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RiskEventHandleResponse> PARSER;

    public static Parser<RiskEventHandleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetRedisReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SetRedisReq}
   */
  public static final class SetRedisReq extends
      GeneratedMessageLite<
          SetRedisReq, SetRedisReq.Builder> implements
      SetRedisReqOrBuilder {
    private SetRedisReq() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SetRedisReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetRedisReq, Builder> implements
        SetRedisReqOrBuilder {
      // Construct using SetRedisReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetRedisReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SetRedisReq other = (SetRedisReq) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SetRedisReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SetRedisReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetRedisReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetRedisReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetRedisReq> PARSER;

    public static Parser<SetRedisReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetRedisRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SetRedisResp}
   */
  public static final class SetRedisResp extends
      GeneratedMessageLite<
          SetRedisResp, SetRedisResp.Builder> implements
      SetRedisRespOrBuilder {
    private SetRedisResp() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SetRedisResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetRedisResp, Builder> implements
        SetRedisRespOrBuilder {
      // Construct using SetRedisResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetRedisResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SetRedisResp other = (SetRedisResp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SetRedisResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SetRedisResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetRedisResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetRedisResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetRedisResp> PARSER;

    public static Parser<SetRedisResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryForTokenVerifyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryForTokenVerifyRequest}
   */
  public static final class QueryForTokenVerifyRequest extends
      GeneratedMessageLite<
          QueryForTokenVerifyRequest, QueryForTokenVerifyRequest.Builder> implements
      QueryForTokenVerifyRequestOrBuilder {
    private QueryForTokenVerifyRequest() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryForTokenVerifyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryForTokenVerifyRequest, Builder> implements
        QueryForTokenVerifyRequestOrBuilder {
      // Construct using QueryForTokenVerifyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryForTokenVerifyRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryForTokenVerifyRequest other = (QueryForTokenVerifyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryForTokenVerifyRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryForTokenVerifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryForTokenVerifyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryForTokenVerifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryForTokenVerifyRequest> PARSER;

    public static Parser<QueryForTokenVerifyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryForTokenVerifyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryForTokenVerifyResponse}
   */
  public static final class QueryForTokenVerifyResponse extends
      GeneratedMessageLite<
          QueryForTokenVerifyResponse, QueryForTokenVerifyResponse.Builder> implements
      QueryForTokenVerifyResponseOrBuilder {
    private QueryForTokenVerifyResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryForTokenVerifyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryForTokenVerifyResponse, Builder> implements
        QueryForTokenVerifyResponseOrBuilder {
      // Construct using QueryForTokenVerifyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryForTokenVerifyResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryForTokenVerifyResponse other = (QueryForTokenVerifyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryForTokenVerifyResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final QueryForTokenVerifyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryForTokenVerifyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryForTokenVerifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryForTokenVerifyResponse> PARSER;

    public static Parser<QueryForTokenVerifyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
