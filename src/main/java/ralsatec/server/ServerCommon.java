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
 * Holder for the message types shared by the auth and config services, and their enums. It keeps no
 * state and has no instances.
 */
public final class ServerCommon {
  private ServerCommon() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ralsatec.server.OSType}
   */
  public enum OSType
      implements Internal.EnumLite {
    /**
     * <code>ALL = 0;</code>
     */
    ALL(0),
    /**
     * <code>ANDROID = 1;</code>
     */
    ANDROID(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALL = 0;</code>
     */
    public static final int ALL_VALUE = 0;
    /**
     * <code>ANDROID = 1;</code>
     */
    public static final int ANDROID_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OSType valueOf(int value) {
      return forNumber(value);
    }

    public static OSType forNumber(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return ANDROID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OSType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OSType> internalValueMap =
          new Internal.EnumLiteMap<OSType>() {
            public OSType findValueByNumber(int number) {
              return OSType.forNumber(number);
            }
          };

    private final int value;

    private OSType(int value) {
      this.value = value;
    }

  }

  public interface DeviceInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string OS = 1;</code>
     */
    String getOS();
    /**
     * <code>optional string OS = 1;</code>
     */
    ByteString
        getOSBytes();

    /**
     * <code>optional string SN = 2;</code>
     */
    String getSN();
    /**
     * <code>optional string SN = 2;</code>
     */
    ByteString
        getSNBytes();

    /**
     * <code>optional string arch = 3;</code>
     */
    String getArch();
    /**
     * <code>optional string arch = 3;</code>
     */
    ByteString
        getArchBytes();

    /**
     * <code>optional string version = 4;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 4;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * <code>optional string hostName = 5;</code>
     */
    String getHostName();
    /**
     * <code>optional string hostName = 5;</code>
     */
    ByteString
        getHostNameBytes();

    /**
     * <code>optional string jpushRegistrationId = 6;</code>
     */
    String getJpushRegistrationId();
    /**
     * <code>optional string jpushRegistrationId = 6;</code>
     */
    ByteString
        getJpushRegistrationIdBytes();

    /**
     * <code>optional string biosId = 7;</code>
     */
    String getBiosId();
    /**
     * <code>optional string biosId = 7;</code>
     */
    ByteString
        getBiosIdBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.DeviceInfo}
   */
  public static final class DeviceInfo extends
      GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    private DeviceInfo() {
      oS_ = "";
      sN_ = "";
      arch_ = "";
      version_ = "";
      hostName_ = "";
      jpushRegistrationId_ = "";
      biosId_ = "";
    }
    public static final int OS_FIELD_NUMBER = 1;
    private String oS_;
    /**
     * <code>optional string OS = 1;</code>
     */
    public String getOS() {
      return oS_;
    }
    /**
     * <code>optional string OS = 1;</code>
     */
    public ByteString
        getOSBytes() {
      return ByteString.copyFromUtf8(oS_);
    }
    /**
     * <code>optional string OS = 1;</code>
     */
    private void setOS(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      oS_ = value;
    }
    /**
     * <code>optional string OS = 1;</code>
     */
    private void clearOS() {

      oS_ = getDefaultInstance().getOS();
    }
    /**
     * <code>optional string OS = 1;</code>
     */
    private void setOSBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      oS_ = value.toStringUtf8();
    }

    public static final int SN_FIELD_NUMBER = 2;
    private String sN_;
    /**
     * <code>optional string SN = 2;</code>
     */
    public String getSN() {
      return sN_;
    }
    /**
     * <code>optional string SN = 2;</code>
     */
    public ByteString
        getSNBytes() {
      return ByteString.copyFromUtf8(sN_);
    }
    /**
     * <code>optional string SN = 2;</code>
     */
    private void setSN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sN_ = value;
    }
    /**
     * <code>optional string SN = 2;</code>
     */
    private void clearSN() {

      sN_ = getDefaultInstance().getSN();
    }
    /**
     * <code>optional string SN = 2;</code>
     */
    private void setSNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      sN_ = value.toStringUtf8();
    }

    public static final int ARCH_FIELD_NUMBER = 3;
    private String arch_;
    /**
     * <code>optional string arch = 3;</code>
     */
    public String getArch() {
      return arch_;
    }
    /**
     * <code>optional string arch = 3;</code>
     */
    public ByteString
        getArchBytes() {
      return ByteString.copyFromUtf8(arch_);
    }
    /**
     * <code>optional string arch = 3;</code>
     */
    private void setArch(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arch_ = value;
    }
    /**
     * <code>optional string arch = 3;</code>
     */
    private void clearArch() {

      arch_ = getDefaultInstance().getArch();
    }
    /**
     * <code>optional string arch = 3;</code>
     */
    private void setArchBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      arch_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;
    /**
     * <code>optional string version = 4;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 4;</code>
     */
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 4;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value;
    }
    /**
     * <code>optional string version = 4;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 4;</code>
     */
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      version_ = value.toStringUtf8();
    }

    public static final int HOSTNAME_FIELD_NUMBER = 5;
    private String hostName_;
    /**
     * <code>optional string hostName = 5;</code>
     */
    public String getHostName() {
      return hostName_;
    }
    /**
     * <code>optional string hostName = 5;</code>
     */
    public ByteString
        getHostNameBytes() {
      return ByteString.copyFromUtf8(hostName_);
    }
    /**
     * <code>optional string hostName = 5;</code>
     */
    private void setHostName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hostName_ = value;
    }
    /**
     * <code>optional string hostName = 5;</code>
     */
    private void clearHostName() {

      hostName_ = getDefaultInstance().getHostName();
    }
    /**
     * <code>optional string hostName = 5;</code>
     */
    private void setHostNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      hostName_ = value.toStringUtf8();
    }

    public static final int JPUSHREGISTRATIONID_FIELD_NUMBER = 6;
    private String jpushRegistrationId_;
    /**
     * <code>optional string jpushRegistrationId = 6;</code>
     */
    public String getJpushRegistrationId() {
      return jpushRegistrationId_;
    }
    /**
     * <code>optional string jpushRegistrationId = 6;</code>
     */
    public ByteString
        getJpushRegistrationIdBytes() {
      return ByteString.copyFromUtf8(jpushRegistrationId_);
    }
    /**
     * <code>optional string jpushRegistrationId = 6;</code>
     */
    private void setJpushRegistrationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      jpushRegistrationId_ = value;
    }
    /**
     * <code>optional string jpushRegistrationId = 6;</code>
     */
    private void clearJpushRegistrationId() {

      jpushRegistrationId_ = getDefaultInstance().getJpushRegistrationId();
    }
    /**
     * <code>optional string jpushRegistrationId = 6;</code>
     */
    private void setJpushRegistrationIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      jpushRegistrationId_ = value.toStringUtf8();
    }

    public static final int BIOSID_FIELD_NUMBER = 7;
    private String biosId_;
    /**
     * <code>optional string biosId = 7;</code>
     */
    public String getBiosId() {
      return biosId_;
    }
    /**
     * <code>optional string biosId = 7;</code>
     */
    public ByteString
        getBiosIdBytes() {
      return ByteString.copyFromUtf8(biosId_);
    }
    /**
     * <code>optional string biosId = 7;</code>
     */
    private void setBiosId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      biosId_ = value;
    }
    /**
     * <code>optional string biosId = 7;</code>
     */
    private void clearBiosId() {

      biosId_ = getDefaultInstance().getBiosId();
    }
    /**
     * <code>optional string biosId = 7;</code>
     */
    private void setBiosIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      biosId_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!oS_.isEmpty()) {
        output.writeString(1, getOS());
      }
      if (!sN_.isEmpty()) {
        output.writeString(2, getSN());
      }
      if (!arch_.isEmpty()) {
        output.writeString(3, getArch());
      }
      if (!version_.isEmpty()) {
        output.writeString(4, getVersion());
      }
      if (!hostName_.isEmpty()) {
        output.writeString(5, getHostName());
      }
      if (!jpushRegistrationId_.isEmpty()) {
        output.writeString(6, getJpushRegistrationId());
      }
      if (!biosId_.isEmpty()) {
        output.writeString(7, getBiosId());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!oS_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getOS());
      }
      if (!sN_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getSN());
      }
      if (!arch_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getArch());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getVersion());
      }
      if (!hostName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getHostName());
      }
      if (!jpushRegistrationId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getJpushRegistrationId());
      }
      if (!biosId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getBiosId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.DeviceInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {
      // Construct using DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string OS = 1;</code>
       */
      public String getOS() {
        return instance.getOS();
      }
      /**
       * <code>optional string OS = 1;</code>
       */
      public ByteString
          getOSBytes() {
        return instance.getOSBytes();
      }
      /**
       * <code>optional string OS = 1;</code>
       */
      public Builder setOS(
          String value) {
        copyOnWrite();
        instance.setOS(value);
        return this;
      }
      /**
       * <code>optional string OS = 1;</code>
       */
      public Builder clearOS() {
        copyOnWrite();
        instance.clearOS();
        return this;
      }
      /**
       * <code>optional string OS = 1;</code>
       */
      public Builder setOSBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOSBytes(value);
        return this;
      }

      /**
       * <code>optional string SN = 2;</code>
       */
      public String getSN() {
        return instance.getSN();
      }
      /**
       * <code>optional string SN = 2;</code>
       */
      public ByteString
          getSNBytes() {
        return instance.getSNBytes();
      }
      /**
       * <code>optional string SN = 2;</code>
       */
      public Builder setSN(
          String value) {
        copyOnWrite();
        instance.setSN(value);
        return this;
      }
      /**
       * <code>optional string SN = 2;</code>
       */
      public Builder clearSN() {
        copyOnWrite();
        instance.clearSN();
        return this;
      }
      /**
       * <code>optional string SN = 2;</code>
       */
      public Builder setSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSNBytes(value);
        return this;
      }

      /**
       * <code>optional string arch = 3;</code>
       */
      public String getArch() {
        return instance.getArch();
      }
      /**
       * <code>optional string arch = 3;</code>
       */
      public ByteString
          getArchBytes() {
        return instance.getArchBytes();
      }
      /**
       * <code>optional string arch = 3;</code>
       */
      public Builder setArch(
          String value) {
        copyOnWrite();
        instance.setArch(value);
        return this;
      }
      /**
       * <code>optional string arch = 3;</code>
       */
      public Builder clearArch() {
        copyOnWrite();
        instance.clearArch();
        return this;
      }
      /**
       * <code>optional string arch = 3;</code>
       */
      public Builder setArchBytes(
          ByteString value) {
        copyOnWrite();
        instance.setArchBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 4;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 4;</code>
       */
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 4;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 4;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 4;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string hostName = 5;</code>
       */
      public String getHostName() {
        return instance.getHostName();
      }
      /**
       * <code>optional string hostName = 5;</code>
       */
      public ByteString
          getHostNameBytes() {
        return instance.getHostNameBytes();
      }
      /**
       * <code>optional string hostName = 5;</code>
       */
      public Builder setHostName(
          String value) {
        copyOnWrite();
        instance.setHostName(value);
        return this;
      }
      /**
       * <code>optional string hostName = 5;</code>
       */
      public Builder clearHostName() {
        copyOnWrite();
        instance.clearHostName();
        return this;
      }
      /**
       * <code>optional string hostName = 5;</code>
       */
      public Builder setHostNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostNameBytes(value);
        return this;
      }

      /**
       * <code>optional string jpushRegistrationId = 6;</code>
       */
      public String getJpushRegistrationId() {
        return instance.getJpushRegistrationId();
      }
      /**
       * <code>optional string jpushRegistrationId = 6;</code>
       */
      public ByteString
          getJpushRegistrationIdBytes() {
        return instance.getJpushRegistrationIdBytes();
      }
      /**
       * <code>optional string jpushRegistrationId = 6;</code>
       */
      public Builder setJpushRegistrationId(
          String value) {
        copyOnWrite();
        instance.setJpushRegistrationId(value);
        return this;
      }
      /**
       * <code>optional string jpushRegistrationId = 6;</code>
       */
      public Builder clearJpushRegistrationId() {
        copyOnWrite();
        instance.clearJpushRegistrationId();
        return this;
      }
      /**
       * <code>optional string jpushRegistrationId = 6;</code>
       */
      public Builder setJpushRegistrationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJpushRegistrationIdBytes(value);
        return this;
      }

      /**
       * <code>optional string biosId = 7;</code>
       */
      public String getBiosId() {
        return instance.getBiosId();
      }
      /**
       * <code>optional string biosId = 7;</code>
       */
      public ByteString
          getBiosIdBytes() {
        return instance.getBiosIdBytes();
      }
      /**
       * <code>optional string biosId = 7;</code>
       */
      public Builder setBiosId(
          String value) {
        copyOnWrite();
        instance.setBiosId(value);
        return this;
      }
      /**
       * <code>optional string biosId = 7;</code>
       */
      public Builder clearBiosId() {
        copyOnWrite();
        instance.clearBiosId();
        return this;
      }
      /**
       * <code>optional string biosId = 7;</code>
       */
      public Builder setBiosIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBiosIdBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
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
          DeviceInfo other = (DeviceInfo) arg1;
          oS_ = visitor.visitString(!oS_.isEmpty(), oS_,
              !other.oS_.isEmpty(), other.oS_);
          sN_ = visitor.visitString(!sN_.isEmpty(), sN_,
              !other.sN_.isEmpty(), other.sN_);
          arch_ = visitor.visitString(!arch_.isEmpty(), arch_,
              !other.arch_.isEmpty(), other.arch_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          hostName_ = visitor.visitString(!hostName_.isEmpty(), hostName_,
              !other.hostName_.isEmpty(), other.hostName_);
          jpushRegistrationId_ = visitor.visitString(!jpushRegistrationId_.isEmpty(), jpushRegistrationId_,
              !other.jpushRegistrationId_.isEmpty(), other.jpushRegistrationId_);
          biosId_ = visitor.visitString(!biosId_.isEmpty(), biosId_,
              !other.biosId_.isEmpty(), other.biosId_);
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

                  oS_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  sN_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  arch_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  hostName_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  jpushRegistrationId_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  biosId_ = s;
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
            synchronized (DeviceInfo.class) {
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


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceInfo> PARSER;

    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AgentAuthInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 did = 1;</code>
     */
    int getDid();

    /**
     * <code>optional string account = 2;</code>
     */
    String getAccount();
    /**
     * <code>optional string account = 2;</code>
     */
    ByteString
        getAccountBytes();

    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    boolean hasInfo();
    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    DeviceInfo getInfo();

    /**
     * <code>optional int64 userId = 4;</code>
     */
    long getUserId();

    /**
     * <code>optional int64 issueTime = 5;</code>
     */
    long getIssueTime();

    /**
     * <code>optional string accessToken = 6;</code>
     */
    String getAccessToken();
    /**
     * <code>optional string accessToken = 6;</code>
     */
    ByteString
        getAccessTokenBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.AgentAuthInfo}
   */
  public static final class AgentAuthInfo extends
      GeneratedMessageLite<
          AgentAuthInfo, AgentAuthInfo.Builder> implements
      AgentAuthInfoOrBuilder {
    private AgentAuthInfo() {
      account_ = "";
      accessToken_ = "";
    }
    public static final int DID_FIELD_NUMBER = 1;
    private int did_;
    /**
     * <code>optional int32 did = 1;</code>
     */
    public int getDid() {
      return did_;
    }
    /**
     * <code>optional int32 did = 1;</code>
     */
    private void setDid(int value) {

      did_ = value;
    }
    /**
     * <code>optional int32 did = 1;</code>
     */
    private void clearDid() {

      did_ = 0;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private String account_;
    /**
     * <code>optional string account = 2;</code>
     */
    public String getAccount() {
      return account_;
    }
    /**
     * <code>optional string account = 2;</code>
     */
    public ByteString
        getAccountBytes() {
      return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>optional string account = 2;</code>
     */
    private void setAccount(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      account_ = value;
    }
    /**
     * <code>optional string account = 2;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>optional string account = 2;</code>
     */
    private void setAccountBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      account_ = value.toStringUtf8();
    }

    public static final int INFO_FIELD_NUMBER = 3;
    private DeviceInfo info_;
    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    public boolean hasInfo() {
      return info_ != null;
    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    public DeviceInfo getInfo() {
      return info_ == null ? DeviceInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    private void setInfo(DeviceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      info_ = value;

      }
    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    private void setInfo(
        DeviceInfo.Builder builderForValue) {
      info_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    private void mergeInfo(DeviceInfo value) {
      if (info_ != null &&
          info_ != DeviceInfo.getDefaultInstance()) {
        info_ =
          DeviceInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
     */
    private void clearInfo() {  info_ = null;

    }

    public static final int USERID_FIELD_NUMBER = 4;
    private long userId_;
    /**
     * <code>optional int64 userId = 4;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 4;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 4;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int ISSUETIME_FIELD_NUMBER = 5;
    private long issueTime_;
    /**
     * <code>optional int64 issueTime = 5;</code>
     */
    public long getIssueTime() {
      return issueTime_;
    }
    /**
     * <code>optional int64 issueTime = 5;</code>
     */
    private void setIssueTime(long value) {

      issueTime_ = value;
    }
    /**
     * <code>optional int64 issueTime = 5;</code>
     */
    private void clearIssueTime() {

      issueTime_ = 0L;
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 6;
    private String accessToken_;
    /**
     * <code>optional string accessToken = 6;</code>
     */
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>optional string accessToken = 6;</code>
     */
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>optional string accessToken = 6;</code>
     */
    private void setAccessToken(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accessToken_ = value;
    }
    /**
     * <code>optional string accessToken = 6;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>optional string accessToken = 6;</code>
     */
    private void setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      accessToken_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (did_ != 0) {
        output.writeInt32(1, did_);
      }
      if (!account_.isEmpty()) {
        output.writeString(2, getAccount());
      }
      if (info_ != null) {
        output.writeMessage(3, getInfo());
      }
      if (userId_ != 0L) {
        output.writeInt64(4, userId_);
      }
      if (issueTime_ != 0L) {
        output.writeInt64(5, issueTime_);
      }
      if (!accessToken_.isEmpty()) {
        output.writeString(6, getAccessToken());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (did_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, did_);
      }
      if (!account_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getAccount());
      }
      if (info_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInfo());
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, userId_);
      }
      if (issueTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, issueTime_);
      }
      if (!accessToken_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getAccessToken());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AgentAuthInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentAuthInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentAuthInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentAuthInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentAuthInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentAuthInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentAuthInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgentAuthInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentAuthInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentAuthInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AgentAuthInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.AgentAuthInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AgentAuthInfo, Builder> implements
        AgentAuthInfoOrBuilder {
      // Construct using AgentAuthInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 did = 1;</code>
       */
      public int getDid() {
        return instance.getDid();
      }
      /**
       * <code>optional int32 did = 1;</code>
       */
      public Builder setDid(int value) {
        copyOnWrite();
        instance.setDid(value);
        return this;
      }
      /**
       * <code>optional int32 did = 1;</code>
       */
      public Builder clearDid() {
        copyOnWrite();
        instance.clearDid();
        return this;
      }

      /**
       * <code>optional string account = 2;</code>
       */
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <code>optional string account = 2;</code>
       */
      public ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <code>optional string account = 2;</code>
       */
      public Builder setAccount(
          String value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <code>optional string account = 2;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <code>optional string account = 2;</code>
       */
      public Builder setAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
       */
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
       */
      public DeviceInfo getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
       */
      public Builder setInfo(DeviceInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
       */
      public Builder setInfo(
          DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
       */
      public Builder mergeInfo(DeviceInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo info = 3;</code>
       */
      public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }

      /**
       * <code>optional int64 userId = 4;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 4;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 4;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional int64 issueTime = 5;</code>
       */
      public long getIssueTime() {
        return instance.getIssueTime();
      }
      /**
       * <code>optional int64 issueTime = 5;</code>
       */
      public Builder setIssueTime(long value) {
        copyOnWrite();
        instance.setIssueTime(value);
        return this;
      }
      /**
       * <code>optional int64 issueTime = 5;</code>
       */
      public Builder clearIssueTime() {
        copyOnWrite();
        instance.clearIssueTime();
        return this;
      }

      /**
       * <code>optional string accessToken = 6;</code>
       */
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>optional string accessToken = 6;</code>
       */
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>optional string accessToken = 6;</code>
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>optional string accessToken = 6;</code>
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>optional string accessToken = 6;</code>
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgentAuthInfo();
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
          AgentAuthInfo other = (AgentAuthInfo) arg1;
          did_ = visitor.visitInt(did_ != 0, did_,
              other.did_ != 0, other.did_);
          account_ = visitor.visitString(!account_.isEmpty(), account_,
              !other.account_.isEmpty(), other.account_);
          info_ = visitor.visitMessage(info_, other.info_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          issueTime_ = visitor.visitLong(issueTime_ != 0L, issueTime_,
              other.issueTime_ != 0L, other.issueTime_);
          accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
              !other.accessToken_.isEmpty(), other.accessToken_);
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

                  did_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  account_ = s;
                  break;
                }
                case 26: {
                  DeviceInfo.Builder subBuilder = null;
                  if (info_ != null) {
                    subBuilder = info_.toBuilder();
                  }
                  info_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 32: {

                  userId_ = input.readInt64();
                  break;
                }
                case 40: {

                  issueTime_ = input.readInt64();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  accessToken_ = s;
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
            synchronized (AgentAuthInfo.class) {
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


    private static final AgentAuthInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AgentAuthInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AgentAuthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AgentAuthInfo> PARSER;

    public static Parser<AgentAuthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConcurrencyControlTypeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
     */
    int getOsPlatformTypeValue();
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
     */
    ralsatec.ConcurrencyControlLicense.OSPlatformType getOsPlatformType();

    /**
     * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
     */
    int getDacsAgentTypeValue();
    /**
     * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
     */
    ralsatec.ConcurrencyControlLicense.DacsAgentType getDacsAgentType();
  }
  /**
   * Protobuf type {@code ralsatec.server.ConcurrencyControlType}
   */
  public static final class ConcurrencyControlType extends
      GeneratedMessageLite<
          ConcurrencyControlType, ConcurrencyControlType.Builder> implements
      ConcurrencyControlTypeOrBuilder {
    private ConcurrencyControlType() {
    }
    public static final int OSPLATFORMTYPE_FIELD_NUMBER = 1;
    private int osPlatformType_;
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
     */
    public int getOsPlatformTypeValue() {
      return osPlatformType_;
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
     */
    public ralsatec.ConcurrencyControlLicense.OSPlatformType getOsPlatformType() {
      ralsatec.ConcurrencyControlLicense.OSPlatformType result = ralsatec.ConcurrencyControlLicense.OSPlatformType.forNumber(osPlatformType_);
      return result == null ? ralsatec.ConcurrencyControlLicense.OSPlatformType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
     */
    private void setOsPlatformTypeValue(int value) {
        osPlatformType_ = value;
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
     */
    private void setOsPlatformType(ralsatec.ConcurrencyControlLicense.OSPlatformType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osPlatformType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
     */
    private void clearOsPlatformType() {

      osPlatformType_ = 0;
    }

    public static final int DACSAGENTTYPE_FIELD_NUMBER = 2;
    private int dacsAgentType_;
    /**
     * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
     */
    public int getDacsAgentTypeValue() {
      return dacsAgentType_;
    }
    /**
     * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
     */
    public ralsatec.ConcurrencyControlLicense.DacsAgentType getDacsAgentType() {
      ralsatec.ConcurrencyControlLicense.DacsAgentType result = ralsatec.ConcurrencyControlLicense.DacsAgentType.forNumber(dacsAgentType_);
      return result == null ? ralsatec.ConcurrencyControlLicense.DacsAgentType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
     */
    private void setDacsAgentTypeValue(int value) {
        dacsAgentType_ = value;
    }
    /**
     * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
     */
    private void setDacsAgentType(ralsatec.ConcurrencyControlLicense.DacsAgentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dacsAgentType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
     */
    private void clearDacsAgentType() {

      dacsAgentType_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (osPlatformType_ != ralsatec.ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_NONE.getNumber()) {
        output.writeEnum(1, osPlatformType_);
      }
      if (dacsAgentType_ != ralsatec.ConcurrencyControlLicense.DacsAgentType.DACS_AGENT_TYPE_NONE.getNumber()) {
        output.writeEnum(2, dacsAgentType_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (osPlatformType_ != ralsatec.ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, osPlatformType_);
      }
      if (dacsAgentType_ != ralsatec.ConcurrencyControlLicense.DacsAgentType.DACS_AGENT_TYPE_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, dacsAgentType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ConcurrencyControlType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcurrencyControlType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcurrencyControlType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcurrencyControlType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcurrencyControlType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcurrencyControlType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcurrencyControlType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConcurrencyControlType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcurrencyControlType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcurrencyControlType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConcurrencyControlType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.ConcurrencyControlType}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConcurrencyControlType, Builder> implements
        ConcurrencyControlTypeOrBuilder {
      // Construct using ConcurrencyControlType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
       */
      public int getOsPlatformTypeValue() {
        return instance.getOsPlatformTypeValue();
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
       */
      public Builder setOsPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setOsPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
       */
      public ralsatec.ConcurrencyControlLicense.OSPlatformType getOsPlatformType() {
        return instance.getOsPlatformType();
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
       */
      public Builder setOsPlatformType(ralsatec.ConcurrencyControlLicense.OSPlatformType value) {
        copyOnWrite();
        instance.setOsPlatformType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 1;</code>
       */
      public Builder clearOsPlatformType() {
        copyOnWrite();
        instance.clearOsPlatformType();
        return this;
      }

      /**
       * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
       */
      public int getDacsAgentTypeValue() {
        return instance.getDacsAgentTypeValue();
      }
      /**
       * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
       */
      public Builder setDacsAgentTypeValue(int value) {
        copyOnWrite();
        instance.setDacsAgentTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
       */
      public ralsatec.ConcurrencyControlLicense.DacsAgentType getDacsAgentType() {
        return instance.getDacsAgentType();
      }
      /**
       * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
       */
      public Builder setDacsAgentType(ralsatec.ConcurrencyControlLicense.DacsAgentType value) {
        copyOnWrite();
        instance.setDacsAgentType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.DacsAgentType dacsAgentType = 2;</code>
       */
      public Builder clearDacsAgentType() {
        copyOnWrite();
        instance.clearDacsAgentType();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConcurrencyControlType();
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
          ConcurrencyControlType other = (ConcurrencyControlType) arg1;
          osPlatformType_ = visitor.visitInt(osPlatformType_ != 0, osPlatformType_,    other.osPlatformType_ != 0, other.osPlatformType_);
          dacsAgentType_ = visitor.visitInt(dacsAgentType_ != 0, dacsAgentType_,    other.dacsAgentType_ != 0, other.dacsAgentType_);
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

                  osPlatformType_ = rawValue;
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  dacsAgentType_ = rawValue;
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
            synchronized (ConcurrencyControlType.class) {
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


    private static final ConcurrencyControlType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConcurrencyControlType();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConcurrencyControlType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConcurrencyControlType> PARSER;

    public static Parser<ConcurrencyControlType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConcurrencyControlInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enableConcurrencyControl = 1;</code>
     */
    boolean getEnableConcurrencyControl();

    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    boolean hasConcurrencyControlType();
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    ConcurrencyControlType getConcurrencyControlType();
  }
  /**
   * Protobuf type {@code ralsatec.server.ConcurrencyControlInfo}
   */
  public static final class ConcurrencyControlInfo extends
      GeneratedMessageLite<
          ConcurrencyControlInfo, ConcurrencyControlInfo.Builder> implements
      ConcurrencyControlInfoOrBuilder {
    private ConcurrencyControlInfo() {
    }
    public static final int ENABLECONCURRENCYCONTROL_FIELD_NUMBER = 1;
    private boolean enableConcurrencyControl_;
    /**
     * <code>optional bool enableConcurrencyControl = 1;</code>
     */
    public boolean getEnableConcurrencyControl() {
      return enableConcurrencyControl_;
    }
    /**
     * <code>optional bool enableConcurrencyControl = 1;</code>
     */
    private void setEnableConcurrencyControl(boolean value) {

      enableConcurrencyControl_ = value;
    }
    /**
     * <code>optional bool enableConcurrencyControl = 1;</code>
     */
    private void clearEnableConcurrencyControl() {

      enableConcurrencyControl_ = false;
    }

    public static final int CONCURRENCYCONTROLTYPE_FIELD_NUMBER = 2;
    private ConcurrencyControlType concurrencyControlType_;
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    public boolean hasConcurrencyControlType() {
      return concurrencyControlType_ != null;
    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    public ConcurrencyControlType getConcurrencyControlType() {
      return concurrencyControlType_ == null ? ConcurrencyControlType.getDefaultInstance() : concurrencyControlType_;
    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    private void setConcurrencyControlType(ConcurrencyControlType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      concurrencyControlType_ = value;

      }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    private void setConcurrencyControlType(
        ConcurrencyControlType.Builder builderForValue) {
      concurrencyControlType_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    private void mergeConcurrencyControlType(ConcurrencyControlType value) {
      if (concurrencyControlType_ != null &&
          concurrencyControlType_ != ConcurrencyControlType.getDefaultInstance()) {
        concurrencyControlType_ =
          ConcurrencyControlType.newBuilder(concurrencyControlType_).mergeFrom(value).buildPartial();
      } else {
        concurrencyControlType_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
     */
    private void clearConcurrencyControlType() {  concurrencyControlType_ = null;

    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (enableConcurrencyControl_ != false) {
        output.writeBool(1, enableConcurrencyControl_);
      }
      if (concurrencyControlType_ != null) {
        output.writeMessage(2, getConcurrencyControlType());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (enableConcurrencyControl_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, enableConcurrencyControl_);
      }
      if (concurrencyControlType_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getConcurrencyControlType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ConcurrencyControlInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcurrencyControlInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcurrencyControlInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcurrencyControlInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcurrencyControlInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcurrencyControlInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcurrencyControlInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConcurrencyControlInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcurrencyControlInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcurrencyControlInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConcurrencyControlInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.ConcurrencyControlInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConcurrencyControlInfo, Builder> implements
        ConcurrencyControlInfoOrBuilder {
      // Construct using ConcurrencyControlInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enableConcurrencyControl = 1;</code>
       */
      public boolean getEnableConcurrencyControl() {
        return instance.getEnableConcurrencyControl();
      }
      /**
       * <code>optional bool enableConcurrencyControl = 1;</code>
       */
      public Builder setEnableConcurrencyControl(boolean value) {
        copyOnWrite();
        instance.setEnableConcurrencyControl(value);
        return this;
      }
      /**
       * <code>optional bool enableConcurrencyControl = 1;</code>
       */
      public Builder clearEnableConcurrencyControl() {
        copyOnWrite();
        instance.clearEnableConcurrencyControl();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
       */
      public boolean hasConcurrencyControlType() {
        return instance.hasConcurrencyControlType();
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
       */
      public ConcurrencyControlType getConcurrencyControlType() {
        return instance.getConcurrencyControlType();
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
       */
      public Builder setConcurrencyControlType(ConcurrencyControlType value) {
        copyOnWrite();
        instance.setConcurrencyControlType(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
       */
      public Builder setConcurrencyControlType(
          ConcurrencyControlType.Builder builderForValue) {
        copyOnWrite();
        instance.setConcurrencyControlType(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
       */
      public Builder mergeConcurrencyControlType(ConcurrencyControlType value) {
        copyOnWrite();
        instance.mergeConcurrencyControlType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlType concurrencyControlType = 2;</code>
       */
      public Builder clearConcurrencyControlType() {  copyOnWrite();
        instance.clearConcurrencyControlType();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConcurrencyControlInfo();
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
          ConcurrencyControlInfo other = (ConcurrencyControlInfo) arg1;
          enableConcurrencyControl_ = visitor.visitBoolean(enableConcurrencyControl_ != false, enableConcurrencyControl_,
              other.enableConcurrencyControl_ != false, other.enableConcurrencyControl_);
          concurrencyControlType_ = visitor.visitMessage(concurrencyControlType_, other.concurrencyControlType_);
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

                  enableConcurrencyControl_ = input.readBool();
                  break;
                }
                case 18: {
                  ConcurrencyControlType.Builder subBuilder = null;
                  if (concurrencyControlType_ != null) {
                    subBuilder = concurrencyControlType_.toBuilder();
                  }
                  concurrencyControlType_ = input.readMessage(ConcurrencyControlType.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(concurrencyControlType_);
                    concurrencyControlType_ = subBuilder.buildPartial();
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
            synchronized (ConcurrencyControlInfo.class) {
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


    private static final ConcurrencyControlInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConcurrencyControlInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConcurrencyControlInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConcurrencyControlInfo> PARSER;

    public static Parser<ConcurrencyControlInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MobileQueryMainPageResourceRequestOrBuilder extends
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
     * <code>optional int32 domainId = 3;</code>
     */
    int getDomainId();

    /**
     * <code>optional int32 startIndex = 4;</code>
     */
    int getStartIndex();

    /**
     * <code>optional int32 count = 5;</code>
     */
    int getCount();

    /**
     * <code>optional int64 sequence = 6;</code>
     */
    long getSequence();
  }
  /**
   * Protobuf type {@code ralsatec.server.MobileQueryMainPageResourceRequest}
   */
  public static final class MobileQueryMainPageResourceRequest extends
      GeneratedMessageLite<
          MobileQueryMainPageResourceRequest, MobileQueryMainPageResourceRequest.Builder> implements
      MobileQueryMainPageResourceRequestOrBuilder {
    private MobileQueryMainPageResourceRequest() {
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

    public static final int DOMAINID_FIELD_NUMBER = 3;
    private int domainId_;
    /**
     * <code>optional int32 domainId = 3;</code>
     */
    public int getDomainId() {
      return domainId_;
    }
    /**
     * <code>optional int32 domainId = 3;</code>
     */
    private void setDomainId(int value) {

      domainId_ = value;
    }
    /**
     * <code>optional int32 domainId = 3;</code>
     */
    private void clearDomainId() {

      domainId_ = 0;
    }

    public static final int STARTINDEX_FIELD_NUMBER = 4;
    private int startIndex_;
    /**
     * <code>optional int32 startIndex = 4;</code>
     */
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * <code>optional int32 startIndex = 4;</code>
     */
    private void setStartIndex(int value) {

      startIndex_ = value;
    }
    /**
     * <code>optional int32 startIndex = 4;</code>
     */
    private void clearStartIndex() {

      startIndex_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;
    /**
     * <code>optional int32 count = 5;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 5;</code>
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>optional int32 count = 5;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 6;
    private long sequence_;
    /**
     * <code>optional int64 sequence = 6;</code>
     */
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>optional int64 sequence = 6;</code>
     */
    private void setSequence(long value) {

      sequence_ = value;
    }
    /**
     * <code>optional int64 sequence = 6;</code>
     */
    private void clearSequence() {

      sequence_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (companyId_ != 0L) {
        output.writeInt64(1, companyId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (domainId_ != 0) {
        output.writeInt32(3, domainId_);
      }
      if (startIndex_ != 0) {
        output.writeInt32(4, startIndex_);
      }
      if (count_ != 0) {
        output.writeInt32(5, count_);
      }
      if (sequence_ != 0L) {
        output.writeInt64(6, sequence_);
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
      if (domainId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, domainId_);
      }
      if (startIndex_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, startIndex_);
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, count_);
      }
      if (sequence_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, sequence_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileQueryMainPageResourceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileQueryMainPageResourceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileQueryMainPageResourceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileQueryMainPageResourceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileQueryMainPageResourceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileQueryMainPageResourceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileQueryMainPageResourceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileQueryMainPageResourceRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.MobileQueryMainPageResourceRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileQueryMainPageResourceRequest, Builder> implements
        MobileQueryMainPageResourceRequestOrBuilder {
      // Construct using MobileQueryMainPageResourceRequest.newBuilder()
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
       * <code>optional int32 domainId = 3;</code>
       */
      public int getDomainId() {
        return instance.getDomainId();
      }
      /**
       * <code>optional int32 domainId = 3;</code>
       */
      public Builder setDomainId(int value) {
        copyOnWrite();
        instance.setDomainId(value);
        return this;
      }
      /**
       * <code>optional int32 domainId = 3;</code>
       */
      public Builder clearDomainId() {
        copyOnWrite();
        instance.clearDomainId();
        return this;
      }

      /**
       * <code>optional int32 startIndex = 4;</code>
       */
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      /**
       * <code>optional int32 startIndex = 4;</code>
       */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      /**
       * <code>optional int32 startIndex = 4;</code>
       */
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      /**
       * <code>optional int32 count = 5;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional int32 count = 5;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional int32 count = 5;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>optional int64 sequence = 6;</code>
       */
      public long getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>optional int64 sequence = 6;</code>
       */
      public Builder setSequence(long value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>optional int64 sequence = 6;</code>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileQueryMainPageResourceRequest();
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
          MobileQueryMainPageResourceRequest other = (MobileQueryMainPageResourceRequest) arg1;
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          domainId_ = visitor.visitInt(domainId_ != 0, domainId_,
              other.domainId_ != 0, other.domainId_);
          startIndex_ = visitor.visitInt(startIndex_ != 0, startIndex_,
              other.startIndex_ != 0, other.startIndex_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          sequence_ = visitor.visitLong(sequence_ != 0L, sequence_,
              other.sequence_ != 0L, other.sequence_);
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
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                case 24: {

                  domainId_ = input.readInt32();
                  break;
                }
                case 32: {

                  startIndex_ = input.readInt32();
                  break;
                }
                case 40: {

                  count_ = input.readInt32();
                  break;
                }
                case 48: {

                  sequence_ = input.readInt64();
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
            synchronized (MobileQueryMainPageResourceRequest.class) {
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


    private static final MobileQueryMainPageResourceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileQueryMainPageResourceRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileQueryMainPageResourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileQueryMainPageResourceRequest> PARSER;

    public static Parser<MobileQueryMainPageResourceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MobileQueryMainPageResourceUnitOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string icon = 2;</code>
     */
    String getIcon();
    /**
     * <code>optional string icon = 2;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <code>optional string url = 3;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 3;</code>
     */
    ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.MobileQueryMainPageResourceUnit}
   */
  public static final class MobileQueryMainPageResourceUnit extends
      GeneratedMessageLite<
          MobileQueryMainPageResourceUnit, MobileQueryMainPageResourceUnit.Builder> implements
      MobileQueryMainPageResourceUnitOrBuilder {
    private MobileQueryMainPageResourceUnit() {
      name_ = "";
      icon_ = "";
      url_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;
    /**
     * <code>optional string icon = 2;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>optional string icon = 2;</code>
     */
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>optional string icon = 2;</code>
     */
    private void setIcon(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      icon_ = value;
    }
    /**
     * <code>optional string icon = 2;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>optional string icon = 2;</code>
     */
    private void setIconBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      icon_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <code>optional string url = 3;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 3;</code>
     */
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 3;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_ = value;
    }
    /**
     * <code>optional string url = 3;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 3;</code>
     */
    private void setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!icon_.isEmpty()) {
        output.writeString(2, getIcon());
      }
      if (!url_.isEmpty()) {
        output.writeString(3, getUrl());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getIcon());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileQueryMainPageResourceUnit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileQueryMainPageResourceUnit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileQueryMainPageResourceUnit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileQueryMainPageResourceUnit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileQueryMainPageResourceUnit parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceUnit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileQueryMainPageResourceUnit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceUnit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileQueryMainPageResourceUnit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceUnit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileQueryMainPageResourceUnit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.MobileQueryMainPageResourceUnit}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileQueryMainPageResourceUnit, Builder> implements
        MobileQueryMainPageResourceUnitOrBuilder {
      // Construct using MobileQueryMainPageResourceUnit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string icon = 2;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>optional string icon = 2;</code>
       */
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>optional string icon = 2;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>optional string icon = 2;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>optional string icon = 2;</code>
       */
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 3;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 3;</code>
       */
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 3;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 3;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 3;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileQueryMainPageResourceUnit();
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
          MobileQueryMainPageResourceUnit other = (MobileQueryMainPageResourceUnit) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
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

                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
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
            synchronized (MobileQueryMainPageResourceUnit.class) {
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


    private static final MobileQueryMainPageResourceUnit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileQueryMainPageResourceUnit();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileQueryMainPageResourceUnit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileQueryMainPageResourceUnit> PARSER;

    public static Parser<MobileQueryMainPageResourceUnit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MobileQueryMainPageResourceResponseOrBuilder extends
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
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    java.util.List<MobileQueryMainPageResourceUnit>
        getResourceUnitList();
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    MobileQueryMainPageResourceUnit getResourceUnit(int index);
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    int getResourceUnitCount();
  }
  /**
   * Protobuf type {@code ralsatec.server.MobileQueryMainPageResourceResponse}
   */
  public static final class MobileQueryMainPageResourceResponse extends
      GeneratedMessageLite<
          MobileQueryMainPageResourceResponse, MobileQueryMainPageResourceResponse.Builder> implements
      MobileQueryMainPageResourceResponseOrBuilder {
    private MobileQueryMainPageResourceResponse() {
      resourceUnit_ = emptyProtobufList();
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

    public static final int RESOURCEUNIT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MobileQueryMainPageResourceUnit> resourceUnit_;
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    public java.util.List<MobileQueryMainPageResourceUnit> getResourceUnitList() {
      return resourceUnit_;
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    public java.util.List<? extends MobileQueryMainPageResourceUnitOrBuilder>
        getResourceUnitOrBuilderList() {
      return resourceUnit_;
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    public int getResourceUnitCount() {
      return resourceUnit_.size();
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    public MobileQueryMainPageResourceUnit getResourceUnit(int index) {
      return resourceUnit_.get(index);
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    public MobileQueryMainPageResourceUnitOrBuilder getResourceUnitOrBuilder(
        int index) {
      return resourceUnit_.get(index);
    }
    private void ensureResourceUnitIsMutable() {
      if (!resourceUnit_.isModifiable()) {
        resourceUnit_ =
            GeneratedMessageLite.mutableCopy(resourceUnit_);
       }
    }

    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void setResourceUnit(
        int index, MobileQueryMainPageResourceUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceUnitIsMutable();
      resourceUnit_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void setResourceUnit(
        int index, MobileQueryMainPageResourceUnit.Builder builderForValue) {
      ensureResourceUnitIsMutable();
      resourceUnit_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void addResourceUnit(MobileQueryMainPageResourceUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceUnitIsMutable();
      resourceUnit_.add(value);
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void addResourceUnit(
        int index, MobileQueryMainPageResourceUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceUnitIsMutable();
      resourceUnit_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void addResourceUnit(
        MobileQueryMainPageResourceUnit.Builder builderForValue) {
      ensureResourceUnitIsMutable();
      resourceUnit_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void addResourceUnit(
        int index, MobileQueryMainPageResourceUnit.Builder builderForValue) {
      ensureResourceUnitIsMutable();
      resourceUnit_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void addAllResourceUnit(
        java.lang.Iterable<? extends MobileQueryMainPageResourceUnit> values) {
      ensureResourceUnitIsMutable();
      AbstractMessageLite.addAll(
          values, resourceUnit_);
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void clearResourceUnit() {
      resourceUnit_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
     */
    private void removeResourceUnit(int index) {
      ensureResourceUnitIsMutable();
      resourceUnit_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      for (int i = 0; i < resourceUnit_.size(); i++) {
        output.writeMessage(2, resourceUnit_.get(i));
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
      for (int i = 0; i < resourceUnit_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, resourceUnit_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileQueryMainPageResourceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileQueryMainPageResourceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileQueryMainPageResourceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileQueryMainPageResourceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileQueryMainPageResourceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileQueryMainPageResourceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileQueryMainPageResourceResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileQueryMainPageResourceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileQueryMainPageResourceResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.MobileQueryMainPageResourceResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileQueryMainPageResourceResponse, Builder> implements
        MobileQueryMainPageResourceResponseOrBuilder {
      // Construct using MobileQueryMainPageResourceResponse.newBuilder()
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
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public java.util.List<MobileQueryMainPageResourceUnit> getResourceUnitList() {
        return java.util.Collections.unmodifiableList(
            instance.getResourceUnitList());
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public int getResourceUnitCount() {
        return instance.getResourceUnitCount();
      }/**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public MobileQueryMainPageResourceUnit getResourceUnit(int index) {
        return instance.getResourceUnit(index);
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder setResourceUnit(
          int index, MobileQueryMainPageResourceUnit value) {
        copyOnWrite();
        instance.setResourceUnit(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder setResourceUnit(
          int index, MobileQueryMainPageResourceUnit.Builder builderForValue) {
        copyOnWrite();
        instance.setResourceUnit(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder addResourceUnit(MobileQueryMainPageResourceUnit value) {
        copyOnWrite();
        instance.addResourceUnit(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder addResourceUnit(
          int index, MobileQueryMainPageResourceUnit value) {
        copyOnWrite();
        instance.addResourceUnit(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder addResourceUnit(
          MobileQueryMainPageResourceUnit.Builder builderForValue) {
        copyOnWrite();
        instance.addResourceUnit(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder addResourceUnit(
          int index, MobileQueryMainPageResourceUnit.Builder builderForValue) {
        copyOnWrite();
        instance.addResourceUnit(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder addAllResourceUnit(
          java.lang.Iterable<? extends MobileQueryMainPageResourceUnit> values) {
        copyOnWrite();
        instance.addAllResourceUnit(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder clearResourceUnit() {
        copyOnWrite();
        instance.clearResourceUnit();
        return this;
      }
      /**
       * <code>repeated .ralsatec.server.MobileQueryMainPageResourceUnit resourceUnit = 2;</code>
       */
      public Builder removeResourceUnit(int index) {
        copyOnWrite();
        instance.removeResourceUnit(index);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileQueryMainPageResourceResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          resourceUnit_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MobileQueryMainPageResourceResponse other = (MobileQueryMainPageResourceResponse) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          resourceUnit_= visitor.visitList(resourceUnit_, other.resourceUnit_);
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
                  if (!resourceUnit_.isModifiable()) {
                    resourceUnit_ =
                        GeneratedMessageLite.mutableCopy(resourceUnit_);
                  }
                  resourceUnit_.add(
                      input.readMessage(MobileQueryMainPageResourceUnit.parser(), extensionRegistry));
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
            synchronized (MobileQueryMainPageResourceResponse.class) {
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


    private static final MobileQueryMainPageResourceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileQueryMainPageResourceResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileQueryMainPageResourceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileQueryMainPageResourceResponse> PARSER;

    public static Parser<MobileQueryMainPageResourceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MobileUnregisterRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string jpushRegistrationId = 1;</code>
     */
    String getJpushRegistrationId();
    /**
     * <code>optional string jpushRegistrationId = 1;</code>
     */
    ByteString
        getJpushRegistrationIdBytes();
  }
  /**
   * Protobuf type {@code ralsatec.server.MobileUnregisterRequest}
   */
  public static final class MobileUnregisterRequest extends
      GeneratedMessageLite<
          MobileUnregisterRequest, MobileUnregisterRequest.Builder> implements
      MobileUnregisterRequestOrBuilder {
    private MobileUnregisterRequest() {
      jpushRegistrationId_ = "";
    }
    public static final int JPUSHREGISTRATIONID_FIELD_NUMBER = 1;
    private String jpushRegistrationId_;
    /**
     * <code>optional string jpushRegistrationId = 1;</code>
     */
    public String getJpushRegistrationId() {
      return jpushRegistrationId_;
    }
    /**
     * <code>optional string jpushRegistrationId = 1;</code>
     */
    public ByteString
        getJpushRegistrationIdBytes() {
      return ByteString.copyFromUtf8(jpushRegistrationId_);
    }
    /**
     * <code>optional string jpushRegistrationId = 1;</code>
     */
    private void setJpushRegistrationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      jpushRegistrationId_ = value;
    }
    /**
     * <code>optional string jpushRegistrationId = 1;</code>
     */
    private void clearJpushRegistrationId() {

      jpushRegistrationId_ = getDefaultInstance().getJpushRegistrationId();
    }
    /**
     * <code>optional string jpushRegistrationId = 1;</code>
     */
    private void setJpushRegistrationIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      jpushRegistrationId_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!jpushRegistrationId_.isEmpty()) {
        output.writeString(1, getJpushRegistrationId());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!jpushRegistrationId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getJpushRegistrationId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileUnregisterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileUnregisterRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileUnregisterRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileUnregisterRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileUnregisterRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileUnregisterRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileUnregisterRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileUnregisterRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileUnregisterRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileUnregisterRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileUnregisterRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.MobileUnregisterRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileUnregisterRequest, Builder> implements
        MobileUnregisterRequestOrBuilder {
      // Construct using MobileUnregisterRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string jpushRegistrationId = 1;</code>
       */
      public String getJpushRegistrationId() {
        return instance.getJpushRegistrationId();
      }
      /**
       * <code>optional string jpushRegistrationId = 1;</code>
       */
      public ByteString
          getJpushRegistrationIdBytes() {
        return instance.getJpushRegistrationIdBytes();
      }
      /**
       * <code>optional string jpushRegistrationId = 1;</code>
       */
      public Builder setJpushRegistrationId(
          String value) {
        copyOnWrite();
        instance.setJpushRegistrationId(value);
        return this;
      }
      /**
       * <code>optional string jpushRegistrationId = 1;</code>
       */
      public Builder clearJpushRegistrationId() {
        copyOnWrite();
        instance.clearJpushRegistrationId();
        return this;
      }
      /**
       * <code>optional string jpushRegistrationId = 1;</code>
       */
      public Builder setJpushRegistrationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJpushRegistrationIdBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileUnregisterRequest();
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
          MobileUnregisterRequest other = (MobileUnregisterRequest) arg1;
          jpushRegistrationId_ = visitor.visitString(!jpushRegistrationId_.isEmpty(), jpushRegistrationId_,
              !other.jpushRegistrationId_.isEmpty(), other.jpushRegistrationId_);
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

                  jpushRegistrationId_ = s;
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
            synchronized (MobileUnregisterRequest.class) {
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


    private static final MobileUnregisterRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileUnregisterRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileUnregisterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileUnregisterRequest> PARSER;

    public static Parser<MobileUnregisterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MobileUnregisterResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    int getErrorCodeValue();
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    ralsatec.ErrorCode.RalsatecErrorCode getErrorCode();
  }
  /**
   * Protobuf type {@code ralsatec.server.MobileUnregisterResponse}
   */
  public static final class MobileUnregisterResponse extends
      GeneratedMessageLite<
          MobileUnregisterResponse, MobileUnregisterResponse.Builder> implements
      MobileUnregisterResponseOrBuilder {
    private MobileUnregisterResponse() {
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

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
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
      memoizedSerializedSize = size;
      return size;
    }

    public static MobileUnregisterResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileUnregisterResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileUnregisterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileUnregisterResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileUnregisterResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileUnregisterResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileUnregisterResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileUnregisterResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileUnregisterResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileUnregisterResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileUnregisterResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.MobileUnregisterResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileUnregisterResponse, Builder> implements
        MobileUnregisterResponseOrBuilder {
      // Construct using MobileUnregisterResponse.newBuilder()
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

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileUnregisterResponse();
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
          MobileUnregisterResponse other = (MobileUnregisterResponse) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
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
            synchronized (MobileUnregisterResponse.class) {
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


    private static final MobileUnregisterResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileUnregisterResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MobileUnregisterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileUnregisterResponse> PARSER;

    public static Parser<MobileUnregisterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PluginLicenseContentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string license = 1;</code>
     */
    String getLicense();
    /**
     * <code>optional string license = 1;</code>
     */
    ByteString
        getLicenseBytes();

    /**
     * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
     */
    int getLicenseVersionValue();
    /**
     * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
     */
    ralsatec.LicenseOuterClass.LicenseVersion getLicenseVersion();
  }
  /**
   * Protobuf type {@code ralsatec.server.PluginLicenseContent}
   */
  public static final class PluginLicenseContent extends
      GeneratedMessageLite<
          PluginLicenseContent, PluginLicenseContent.Builder> implements
      PluginLicenseContentOrBuilder {
    private PluginLicenseContent() {
      license_ = "";
    }
    public static final int LICENSE_FIELD_NUMBER = 1;
    private String license_;
    /**
     * <code>optional string license = 1;</code>
     */
    public String getLicense() {
      return license_;
    }
    /**
     * <code>optional string license = 1;</code>
     */
    public ByteString
        getLicenseBytes() {
      return ByteString.copyFromUtf8(license_);
    }
    /**
     * <code>optional string license = 1;</code>
     */
    private void setLicense(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      license_ = value;
    }
    /**
     * <code>optional string license = 1;</code>
     */
    private void clearLicense() {

      license_ = getDefaultInstance().getLicense();
    }
    /**
     * <code>optional string license = 1;</code>
     */
    private void setLicenseBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      license_ = value.toStringUtf8();
    }

    public static final int LICENSEVERSION_FIELD_NUMBER = 2;
    private int licenseVersion_;
    /**
     * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
     */
    public int getLicenseVersionValue() {
      return licenseVersion_;
    }
    /**
     * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
     */
    public ralsatec.LicenseOuterClass.LicenseVersion getLicenseVersion() {
      ralsatec.LicenseOuterClass.LicenseVersion result = ralsatec.LicenseOuterClass.LicenseVersion.forNumber(licenseVersion_);
      return result == null ? ralsatec.LicenseOuterClass.LicenseVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
     */
    private void setLicenseVersionValue(int value) {
        licenseVersion_ = value;
    }
    /**
     * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
     */
    private void setLicenseVersion(ralsatec.LicenseOuterClass.LicenseVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      licenseVersion_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
     */
    private void clearLicenseVersion() {

      licenseVersion_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!license_.isEmpty()) {
        output.writeString(1, getLicense());
      }
      if (licenseVersion_ != ralsatec.LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
        output.writeEnum(2, licenseVersion_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!license_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getLicense());
      }
      if (licenseVersion_ != ralsatec.LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, licenseVersion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PluginLicenseContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PluginLicenseContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PluginLicenseContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PluginLicenseContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PluginLicenseContent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PluginLicenseContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PluginLicenseContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PluginLicenseContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PluginLicenseContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PluginLicenseContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PluginLicenseContent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.PluginLicenseContent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PluginLicenseContent, Builder> implements
        PluginLicenseContentOrBuilder {
      // Construct using PluginLicenseContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string license = 1;</code>
       */
      public String getLicense() {
        return instance.getLicense();
      }
      /**
       * <code>optional string license = 1;</code>
       */
      public ByteString
          getLicenseBytes() {
        return instance.getLicenseBytes();
      }
      /**
       * <code>optional string license = 1;</code>
       */
      public Builder setLicense(
          String value) {
        copyOnWrite();
        instance.setLicense(value);
        return this;
      }
      /**
       * <code>optional string license = 1;</code>
       */
      public Builder clearLicense() {
        copyOnWrite();
        instance.clearLicense();
        return this;
      }
      /**
       * <code>optional string license = 1;</code>
       */
      public Builder setLicenseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLicenseBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
       */
      public int getLicenseVersionValue() {
        return instance.getLicenseVersionValue();
      }
      /**
       * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
       */
      public Builder setLicenseVersionValue(int value) {
        copyOnWrite();
        instance.setLicenseVersionValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
       */
      public ralsatec.LicenseOuterClass.LicenseVersion getLicenseVersion() {
        return instance.getLicenseVersion();
      }
      /**
       * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
       */
      public Builder setLicenseVersion(ralsatec.LicenseOuterClass.LicenseVersion value) {
        copyOnWrite();
        instance.setLicenseVersion(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.LicenseVersion licenseVersion = 2;</code>
       */
      public Builder clearLicenseVersion() {
        copyOnWrite();
        instance.clearLicenseVersion();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PluginLicenseContent();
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
          PluginLicenseContent other = (PluginLicenseContent) arg1;
          license_ = visitor.visitString(!license_.isEmpty(), license_,
              !other.license_.isEmpty(), other.license_);
          licenseVersion_ = visitor.visitInt(licenseVersion_ != 0, licenseVersion_,    other.licenseVersion_ != 0, other.licenseVersion_);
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

                  license_ = s;
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  licenseVersion_ = rawValue;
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
            synchronized (PluginLicenseContent.class) {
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


    private static final PluginLicenseContent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PluginLicenseContent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PluginLicenseContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PluginLicenseContent> PARSER;

    public static Parser<PluginLicenseContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryClusterConfigRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryClusterConfigRequest}
   */
  public static final class QueryClusterConfigRequest extends
      GeneratedMessageLite<
          QueryClusterConfigRequest, QueryClusterConfigRequest.Builder> implements
      QueryClusterConfigRequestOrBuilder {
    private QueryClusterConfigRequest() {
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
     * Protobuf type {@code ralsatec.server.QueryClusterConfigRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryClusterConfigRequest, Builder> implements
        QueryClusterConfigRequestOrBuilder {
      // Construct using QueryClusterConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryClusterConfigRequest();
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
          QueryClusterConfigRequest other = (QueryClusterConfigRequest) arg1;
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
            synchronized (QueryClusterConfigRequest.class) {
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


    private static final QueryClusterConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryClusterConfigRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryClusterConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryClusterConfigRequest> PARSER;

    public static Parser<QueryClusterConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryClusterConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    boolean hasClusterConfig();
    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    ralsatec.cluster.ClusterOuterClass.ClusterConfig getClusterConfig();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryClusterConfigResponse}
   */
  public static final class QueryClusterConfigResponse extends
      GeneratedMessageLite<
          QueryClusterConfigResponse, QueryClusterConfigResponse.Builder> implements
      QueryClusterConfigResponseOrBuilder {
    private QueryClusterConfigResponse() {
    }
    public static final int CLUSTERCONFIG_FIELD_NUMBER = 1;
    private ralsatec.cluster.ClusterOuterClass.ClusterConfig clusterConfig_;
    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    public boolean hasClusterConfig() {
      return clusterConfig_ != null;
    }
    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    public ralsatec.cluster.ClusterOuterClass.ClusterConfig getClusterConfig() {
      return clusterConfig_ == null ? ralsatec.cluster.ClusterOuterClass.ClusterConfig.getDefaultInstance() : clusterConfig_;
    }
    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    private void setClusterConfig(ralsatec.cluster.ClusterOuterClass.ClusterConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clusterConfig_ = value;

      }
    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    private void setClusterConfig(
        ralsatec.cluster.ClusterOuterClass.ClusterConfig.Builder builderForValue) {
      clusterConfig_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    private void mergeClusterConfig(ralsatec.cluster.ClusterOuterClass.ClusterConfig value) {
      if (clusterConfig_ != null &&
          clusterConfig_ != ralsatec.cluster.ClusterOuterClass.ClusterConfig.getDefaultInstance()) {
        clusterConfig_ =
          ralsatec.cluster.ClusterOuterClass.ClusterConfig.newBuilder(clusterConfig_).mergeFrom(value).buildPartial();
      } else {
        clusterConfig_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
     */
    private void clearClusterConfig() {  clusterConfig_ = null;

    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (clusterConfig_ != null) {
        output.writeMessage(1, getClusterConfig());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (clusterConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getClusterConfig());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryClusterConfigResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryClusterConfigResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryClusterConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryClusterConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryClusterConfigResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryClusterConfigResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryClusterConfigResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryClusterConfigResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryClusterConfigResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryClusterConfigResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryClusterConfigResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryClusterConfigResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryClusterConfigResponse, Builder> implements
        QueryClusterConfigResponseOrBuilder {
      // Construct using QueryClusterConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
       */
      public boolean hasClusterConfig() {
        return instance.hasClusterConfig();
      }
      /**
       * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
       */
      public ralsatec.cluster.ClusterOuterClass.ClusterConfig getClusterConfig() {
        return instance.getClusterConfig();
      }
      /**
       * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
       */
      public Builder setClusterConfig(ralsatec.cluster.ClusterOuterClass.ClusterConfig value) {
        copyOnWrite();
        instance.setClusterConfig(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
       */
      public Builder setClusterConfig(
          ralsatec.cluster.ClusterOuterClass.ClusterConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setClusterConfig(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
       */
      public Builder mergeClusterConfig(ralsatec.cluster.ClusterOuterClass.ClusterConfig value) {
        copyOnWrite();
        instance.mergeClusterConfig(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.cluster.ClusterConfig clusterConfig = 1;</code>
       */
      public Builder clearClusterConfig() {  copyOnWrite();
        instance.clearClusterConfig();
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryClusterConfigResponse();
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
          QueryClusterConfigResponse other = (QueryClusterConfigResponse) arg1;
          clusterConfig_ = visitor.visitMessage(clusterConfig_, other.clusterConfig_);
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
                  ralsatec.cluster.ClusterOuterClass.ClusterConfig.Builder subBuilder = null;
                  if (clusterConfig_ != null) {
                    subBuilder = clusterConfig_.toBuilder();
                  }
                  clusterConfig_ = input.readMessage(ralsatec.cluster.ClusterOuterClass.ClusterConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clusterConfig_);
                    clusterConfig_ = subBuilder.buildPartial();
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
            synchronized (QueryClusterConfigResponse.class) {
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


    private static final QueryClusterConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryClusterConfigResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryClusterConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryClusterConfigResponse> PARSER;

    public static Parser<QueryClusterConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckOrignalPwStateRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.CheckOrignalPwStateRequest}
   */
  public static final class CheckOrignalPwStateRequest extends
      GeneratedMessageLite<
          CheckOrignalPwStateRequest, CheckOrignalPwStateRequest.Builder> implements
      CheckOrignalPwStateRequestOrBuilder {
    private CheckOrignalPwStateRequest() {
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
     * Protobuf type {@code ralsatec.server.CheckOrignalPwStateRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckOrignalPwStateRequest, Builder> implements
        CheckOrignalPwStateRequestOrBuilder {
      // Construct using CheckOrignalPwStateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckOrignalPwStateRequest();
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
          CheckOrignalPwStateRequest other = (CheckOrignalPwStateRequest) arg1;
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
            synchronized (CheckOrignalPwStateRequest.class) {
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


    private static final CheckOrignalPwStateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckOrignalPwStateRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckOrignalPwStateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckOrignalPwStateRequest> PARSER;

    public static Parser<CheckOrignalPwStateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckOrignalPwStateResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.CheckOrignalPwStateResponse}
   */
  public static final class CheckOrignalPwStateResponse extends
      GeneratedMessageLite<
          CheckOrignalPwStateResponse, CheckOrignalPwStateResponse.Builder> implements
      CheckOrignalPwStateResponseOrBuilder {
    private CheckOrignalPwStateResponse() {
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
     * Protobuf type {@code ralsatec.server.CheckOrignalPwStateResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckOrignalPwStateResponse, Builder> implements
        CheckOrignalPwStateResponseOrBuilder {
      // Construct using CheckOrignalPwStateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckOrignalPwStateResponse();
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
          CheckOrignalPwStateResponse other = (CheckOrignalPwStateResponse) arg1;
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
            synchronized (CheckOrignalPwStateResponse.class) {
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


    private static final CheckOrignalPwStateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckOrignalPwStateResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckOrignalPwStateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckOrignalPwStateResponse> PARSER;

    public static Parser<CheckOrignalPwStateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLoginOptionRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetLoginOptionRequest}
   */
  public static final class GetLoginOptionRequest extends
      GeneratedMessageLite<
          GetLoginOptionRequest, GetLoginOptionRequest.Builder> implements
      GetLoginOptionRequestOrBuilder {
    private GetLoginOptionRequest() {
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
     * Protobuf type {@code ralsatec.server.GetLoginOptionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLoginOptionRequest, Builder> implements
        GetLoginOptionRequestOrBuilder {
      // Construct using GetLoginOptionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLoginOptionRequest();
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
          GetLoginOptionRequest other = (GetLoginOptionRequest) arg1;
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
            synchronized (GetLoginOptionRequest.class) {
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


    private static final GetLoginOptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLoginOptionRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetLoginOptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLoginOptionRequest> PARSER;

    public static Parser<GetLoginOptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLoginOptionResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetLoginOptionResponse}
   */
  public static final class GetLoginOptionResponse extends
      GeneratedMessageLite<
          GetLoginOptionResponse, GetLoginOptionResponse.Builder> implements
      GetLoginOptionResponseOrBuilder {
    private GetLoginOptionResponse() {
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
     * Protobuf type {@code ralsatec.server.GetLoginOptionResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLoginOptionResponse, Builder> implements
        GetLoginOptionResponseOrBuilder {
      // Construct using GetLoginOptionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLoginOptionResponse();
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
          GetLoginOptionResponse other = (GetLoginOptionResponse) arg1;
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
            synchronized (GetLoginOptionResponse.class) {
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


    private static final GetLoginOptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLoginOptionResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetLoginOptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLoginOptionResponse> PARSER;

    public static Parser<GetLoginOptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMacVersionRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetMacVersionRequest}
   */
  public static final class GetMacVersionRequest extends
      GeneratedMessageLite<
          GetMacVersionRequest, GetMacVersionRequest.Builder> implements
      GetMacVersionRequestOrBuilder {
    private GetMacVersionRequest() {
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
     * Protobuf type {@code ralsatec.server.GetMacVersionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMacVersionRequest, Builder> implements
        GetMacVersionRequestOrBuilder {
      // Construct using GetMacVersionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMacVersionRequest();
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
          GetMacVersionRequest other = (GetMacVersionRequest) arg1;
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
            synchronized (GetMacVersionRequest.class) {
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


    private static final GetMacVersionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMacVersionRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMacVersionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMacVersionRequest> PARSER;

    public static Parser<GetMacVersionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMacVersionResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetMacVersionResponse}
   */
  public static final class GetMacVersionResponse extends
      GeneratedMessageLite<
          GetMacVersionResponse, GetMacVersionResponse.Builder> implements
      GetMacVersionResponseOrBuilder {
    private GetMacVersionResponse() {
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
     * Protobuf type {@code ralsatec.server.GetMacVersionResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMacVersionResponse, Builder> implements
        GetMacVersionResponseOrBuilder {
      // Construct using GetMacVersionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMacVersionResponse();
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
          GetMacVersionResponse other = (GetMacVersionResponse) arg1;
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
            synchronized (GetMacVersionResponse.class) {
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


    private static final GetMacVersionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMacVersionResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMacVersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMacVersionResponse> PARSER;

    public static Parser<GetMacVersionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetServerPublicKeyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetServerPublicKeyRequest}
   */
  public static final class GetServerPublicKeyRequest extends
      GeneratedMessageLite<
          GetServerPublicKeyRequest, GetServerPublicKeyRequest.Builder> implements
      GetServerPublicKeyRequestOrBuilder {
    private GetServerPublicKeyRequest() {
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
     * Protobuf type {@code ralsatec.server.GetServerPublicKeyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetServerPublicKeyRequest, Builder> implements
        GetServerPublicKeyRequestOrBuilder {
      // Construct using GetServerPublicKeyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetServerPublicKeyRequest();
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
          GetServerPublicKeyRequest other = (GetServerPublicKeyRequest) arg1;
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
            synchronized (GetServerPublicKeyRequest.class) {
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


    private static final GetServerPublicKeyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetServerPublicKeyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetServerPublicKeyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetServerPublicKeyRequest> PARSER;

    public static Parser<GetServerPublicKeyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetServerPublicKeyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetServerPublicKeyResponse}
   */
  public static final class GetServerPublicKeyResponse extends
      GeneratedMessageLite<
          GetServerPublicKeyResponse, GetServerPublicKeyResponse.Builder> implements
      GetServerPublicKeyResponseOrBuilder {
    private GetServerPublicKeyResponse() {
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
     * Protobuf type {@code ralsatec.server.GetServerPublicKeyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetServerPublicKeyResponse, Builder> implements
        GetServerPublicKeyResponseOrBuilder {
      // Construct using GetServerPublicKeyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetServerPublicKeyResponse();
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
          GetServerPublicKeyResponse other = (GetServerPublicKeyResponse) arg1;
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
            synchronized (GetServerPublicKeyResponse.class) {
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


    private static final GetServerPublicKeyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetServerPublicKeyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetServerPublicKeyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetServerPublicKeyResponse> PARSER;

    public static Parser<GetServerPublicKeyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserSaltsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetUserSaltsRequest}
   */
  public static final class GetUserSaltsRequest extends
      GeneratedMessageLite<
          GetUserSaltsRequest, GetUserSaltsRequest.Builder> implements
      GetUserSaltsRequestOrBuilder {
    private GetUserSaltsRequest() {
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
     * Protobuf type {@code ralsatec.server.GetUserSaltsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserSaltsRequest, Builder> implements
        GetUserSaltsRequestOrBuilder {
      // Construct using GetUserSaltsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserSaltsRequest();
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
          GetUserSaltsRequest other = (GetUserSaltsRequest) arg1;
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
            synchronized (GetUserSaltsRequest.class) {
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


    private static final GetUserSaltsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserSaltsRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetUserSaltsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserSaltsRequest> PARSER;

    public static Parser<GetUserSaltsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserSaltsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetUserSaltsResponse}
   */
  public static final class GetUserSaltsResponse extends
      GeneratedMessageLite<
          GetUserSaltsResponse, GetUserSaltsResponse.Builder> implements
      GetUserSaltsResponseOrBuilder {
    private GetUserSaltsResponse() {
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
     * Protobuf type {@code ralsatec.server.GetUserSaltsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserSaltsResponse, Builder> implements
        GetUserSaltsResponseOrBuilder {
      // Construct using GetUserSaltsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserSaltsResponse();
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
          GetUserSaltsResponse other = (GetUserSaltsResponse) arg1;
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
            synchronized (GetUserSaltsResponse.class) {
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


    private static final GetUserSaltsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserSaltsResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetUserSaltsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserSaltsResponse> PARSER;

    public static Parser<GetUserSaltsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryUninstallConfigRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryUninstallConfigRequest}
   */
  public static final class QueryUninstallConfigRequest extends
      GeneratedMessageLite<
          QueryUninstallConfigRequest, QueryUninstallConfigRequest.Builder> implements
      QueryUninstallConfigRequestOrBuilder {
    private QueryUninstallConfigRequest() {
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
     * Protobuf type {@code ralsatec.server.QueryUninstallConfigRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryUninstallConfigRequest, Builder> implements
        QueryUninstallConfigRequestOrBuilder {
      // Construct using QueryUninstallConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryUninstallConfigRequest();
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
          QueryUninstallConfigRequest other = (QueryUninstallConfigRequest) arg1;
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
            synchronized (QueryUninstallConfigRequest.class) {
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


    private static final QueryUninstallConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryUninstallConfigRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryUninstallConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryUninstallConfigRequest> PARSER;

    public static Parser<QueryUninstallConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryUninstallConfigResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryUninstallConfigResponse}
   */
  public static final class QueryUninstallConfigResponse extends
      GeneratedMessageLite<
          QueryUninstallConfigResponse, QueryUninstallConfigResponse.Builder> implements
      QueryUninstallConfigResponseOrBuilder {
    private QueryUninstallConfigResponse() {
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
     * Protobuf type {@code ralsatec.server.QueryUninstallConfigResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryUninstallConfigResponse, Builder> implements
        QueryUninstallConfigResponseOrBuilder {
      // Construct using QueryUninstallConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryUninstallConfigResponse();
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
          QueryUninstallConfigResponse other = (QueryUninstallConfigResponse) arg1;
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
            synchronized (QueryUninstallConfigResponse.class) {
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


    private static final QueryUninstallConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryUninstallConfigResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryUninstallConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryUninstallConfigResponse> PARSER;

    public static Parser<QueryUninstallConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetPasswordRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ResetPasswordRequest}
   */
  public static final class ResetPasswordRequest extends
      GeneratedMessageLite<
          ResetPasswordRequest, ResetPasswordRequest.Builder> implements
      ResetPasswordRequestOrBuilder {
    private ResetPasswordRequest() {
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
     * Protobuf type {@code ralsatec.server.ResetPasswordRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetPasswordRequest, Builder> implements
        ResetPasswordRequestOrBuilder {
      // Construct using ResetPasswordRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetPasswordRequest();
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
          ResetPasswordRequest other = (ResetPasswordRequest) arg1;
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
            synchronized (ResetPasswordRequest.class) {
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


    private static final ResetPasswordRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResetPasswordRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResetPasswordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetPasswordRequest> PARSER;

    public static Parser<ResetPasswordRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetPasswordResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ResetPasswordResponse}
   */
  public static final class ResetPasswordResponse extends
      GeneratedMessageLite<
          ResetPasswordResponse, ResetPasswordResponse.Builder> implements
      ResetPasswordResponseOrBuilder {
    private ResetPasswordResponse() {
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
     * Protobuf type {@code ralsatec.server.ResetPasswordResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetPasswordResponse, Builder> implements
        ResetPasswordResponseOrBuilder {
      // Construct using ResetPasswordResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetPasswordResponse();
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
          ResetPasswordResponse other = (ResetPasswordResponse) arg1;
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
            synchronized (ResetPasswordResponse.class) {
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


    private static final ResetPasswordResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResetPasswordResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResetPasswordResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetPasswordResponse> PARSER;

    public static Parser<ResetPasswordResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecurityLoginRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SecurityLoginRequest}
   */
  public static final class SecurityLoginRequest extends
      GeneratedMessageLite<
          SecurityLoginRequest, SecurityLoginRequest.Builder> implements
      SecurityLoginRequestOrBuilder {
    private SecurityLoginRequest() {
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
     * Protobuf type {@code ralsatec.server.SecurityLoginRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SecurityLoginRequest, Builder> implements
        SecurityLoginRequestOrBuilder {
      // Construct using SecurityLoginRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecurityLoginRequest();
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
          SecurityLoginRequest other = (SecurityLoginRequest) arg1;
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
            synchronized (SecurityLoginRequest.class) {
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


    private static final SecurityLoginRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityLoginRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SecurityLoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecurityLoginRequest> PARSER;

    public static Parser<SecurityLoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecurityLoginResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SecurityLoginResponse}
   */
  public static final class SecurityLoginResponse extends
      GeneratedMessageLite<
          SecurityLoginResponse, SecurityLoginResponse.Builder> implements
      SecurityLoginResponseOrBuilder {
    private SecurityLoginResponse() {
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
     * Protobuf type {@code ralsatec.server.SecurityLoginResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SecurityLoginResponse, Builder> implements
        SecurityLoginResponseOrBuilder {
      // Construct using SecurityLoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecurityLoginResponse();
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
          SecurityLoginResponse other = (SecurityLoginResponse) arg1;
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
            synchronized (SecurityLoginResponse.class) {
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


    private static final SecurityLoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityLoginResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SecurityLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecurityLoginResponse> PARSER;

    public static Parser<SecurityLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecurityCompatibaleOldAccuntLoginRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SecurityCompatibaleOldAccuntLoginRequest}
   */
  public static final class SecurityCompatibaleOldAccuntLoginRequest extends
      GeneratedMessageLite<
          SecurityCompatibaleOldAccuntLoginRequest, SecurityCompatibaleOldAccuntLoginRequest.Builder> implements
      SecurityCompatibaleOldAccuntLoginRequestOrBuilder {
    private SecurityCompatibaleOldAccuntLoginRequest() {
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
     * Protobuf type {@code ralsatec.server.SecurityCompatibaleOldAccuntLoginRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SecurityCompatibaleOldAccuntLoginRequest, Builder> implements
        SecurityCompatibaleOldAccuntLoginRequestOrBuilder {
      // Construct using SecurityCompatibaleOldAccuntLoginRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecurityCompatibaleOldAccuntLoginRequest();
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
          SecurityCompatibaleOldAccuntLoginRequest other = (SecurityCompatibaleOldAccuntLoginRequest) arg1;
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
            synchronized (SecurityCompatibaleOldAccuntLoginRequest.class) {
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


    private static final SecurityCompatibaleOldAccuntLoginRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityCompatibaleOldAccuntLoginRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SecurityCompatibaleOldAccuntLoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecurityCompatibaleOldAccuntLoginRequest> PARSER;

    public static Parser<SecurityCompatibaleOldAccuntLoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SecurityCompatibaleOldAccuntLoginResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SecurityCompatibaleOldAccuntLoginResponse}
   */
  public static final class SecurityCompatibaleOldAccuntLoginResponse extends
      GeneratedMessageLite<
          SecurityCompatibaleOldAccuntLoginResponse, SecurityCompatibaleOldAccuntLoginResponse.Builder> implements
      SecurityCompatibaleOldAccuntLoginResponseOrBuilder {
    private SecurityCompatibaleOldAccuntLoginResponse() {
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
     * Protobuf type {@code ralsatec.server.SecurityCompatibaleOldAccuntLoginResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SecurityCompatibaleOldAccuntLoginResponse, Builder> implements
        SecurityCompatibaleOldAccuntLoginResponseOrBuilder {
      // Construct using SecurityCompatibaleOldAccuntLoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecurityCompatibaleOldAccuntLoginResponse();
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
          SecurityCompatibaleOldAccuntLoginResponse other = (SecurityCompatibaleOldAccuntLoginResponse) arg1;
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
            synchronized (SecurityCompatibaleOldAccuntLoginResponse.class) {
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


    private static final SecurityCompatibaleOldAccuntLoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityCompatibaleOldAccuntLoginResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SecurityCompatibaleOldAccuntLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecurityCompatibaleOldAccuntLoginResponse> PARSER;

    public static Parser<SecurityCompatibaleOldAccuntLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutoLoginCheckSecretRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AutoLoginCheckSecretRequest}
   */
  public static final class AutoLoginCheckSecretRequest extends
      GeneratedMessageLite<
          AutoLoginCheckSecretRequest, AutoLoginCheckSecretRequest.Builder> implements
      AutoLoginCheckSecretRequestOrBuilder {
    private AutoLoginCheckSecretRequest() {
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
     * Protobuf type {@code ralsatec.server.AutoLoginCheckSecretRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutoLoginCheckSecretRequest, Builder> implements
        AutoLoginCheckSecretRequestOrBuilder {
      // Construct using AutoLoginCheckSecretRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoLoginCheckSecretRequest();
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
          AutoLoginCheckSecretRequest other = (AutoLoginCheckSecretRequest) arg1;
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
            synchronized (AutoLoginCheckSecretRequest.class) {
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


    private static final AutoLoginCheckSecretRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutoLoginCheckSecretRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AutoLoginCheckSecretRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutoLoginCheckSecretRequest> PARSER;

    public static Parser<AutoLoginCheckSecretRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutoLoginCheckSecretResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AutoLoginCheckSecretResponse}
   */
  public static final class AutoLoginCheckSecretResponse extends
      GeneratedMessageLite<
          AutoLoginCheckSecretResponse, AutoLoginCheckSecretResponse.Builder> implements
      AutoLoginCheckSecretResponseOrBuilder {
    private AutoLoginCheckSecretResponse() {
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
     * Protobuf type {@code ralsatec.server.AutoLoginCheckSecretResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutoLoginCheckSecretResponse, Builder> implements
        AutoLoginCheckSecretResponseOrBuilder {
      // Construct using AutoLoginCheckSecretResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoLoginCheckSecretResponse();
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
          AutoLoginCheckSecretResponse other = (AutoLoginCheckSecretResponse) arg1;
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
            synchronized (AutoLoginCheckSecretResponse.class) {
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


    private static final AutoLoginCheckSecretResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutoLoginCheckSecretResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AutoLoginCheckSecretResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutoLoginCheckSecretResponse> PARSER;

    public static Parser<AutoLoginCheckSecretResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientECDHCheckPwdRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ClientECDHCheckPwdRequest}
   */
  public static final class ClientECDHCheckPwdRequest extends
      GeneratedMessageLite<
          ClientECDHCheckPwdRequest, ClientECDHCheckPwdRequest.Builder> implements
      ClientECDHCheckPwdRequestOrBuilder {
    private ClientECDHCheckPwdRequest() {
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
     * Protobuf type {@code ralsatec.server.ClientECDHCheckPwdRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientECDHCheckPwdRequest, Builder> implements
        ClientECDHCheckPwdRequestOrBuilder {
      // Construct using ClientECDHCheckPwdRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientECDHCheckPwdRequest();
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
          ClientECDHCheckPwdRequest other = (ClientECDHCheckPwdRequest) arg1;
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
            synchronized (ClientECDHCheckPwdRequest.class) {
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


    private static final ClientECDHCheckPwdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientECDHCheckPwdRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientECDHCheckPwdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientECDHCheckPwdRequest> PARSER;

    public static Parser<ClientECDHCheckPwdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientECDHCheckPwdResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ClientECDHCheckPwdResponse}
   */
  public static final class ClientECDHCheckPwdResponse extends
      GeneratedMessageLite<
          ClientECDHCheckPwdResponse, ClientECDHCheckPwdResponse.Builder> implements
      ClientECDHCheckPwdResponseOrBuilder {
    private ClientECDHCheckPwdResponse() {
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
     * Protobuf type {@code ralsatec.server.ClientECDHCheckPwdResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientECDHCheckPwdResponse, Builder> implements
        ClientECDHCheckPwdResponseOrBuilder {
      // Construct using ClientECDHCheckPwdResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientECDHCheckPwdResponse();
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
          ClientECDHCheckPwdResponse other = (ClientECDHCheckPwdResponse) arg1;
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
            synchronized (ClientECDHCheckPwdResponse.class) {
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


    private static final ClientECDHCheckPwdResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientECDHCheckPwdResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientECDHCheckPwdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientECDHCheckPwdResponse> PARSER;

    public static Parser<ClientECDHCheckPwdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientGetLoginConfigRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ClientGetLoginConfigRequest}
   */
  public static final class ClientGetLoginConfigRequest extends
      GeneratedMessageLite<
          ClientGetLoginConfigRequest, ClientGetLoginConfigRequest.Builder> implements
      ClientGetLoginConfigRequestOrBuilder {
    private ClientGetLoginConfigRequest() {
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
     * Protobuf type {@code ralsatec.server.ClientGetLoginConfigRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientGetLoginConfigRequest, Builder> implements
        ClientGetLoginConfigRequestOrBuilder {
      // Construct using ClientGetLoginConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientGetLoginConfigRequest();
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
          ClientGetLoginConfigRequest other = (ClientGetLoginConfigRequest) arg1;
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
            synchronized (ClientGetLoginConfigRequest.class) {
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


    private static final ClientGetLoginConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientGetLoginConfigRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientGetLoginConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientGetLoginConfigRequest> PARSER;

    public static Parser<ClientGetLoginConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientGetLoginConfigResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ClientGetLoginConfigResponse}
   */
  public static final class ClientGetLoginConfigResponse extends
      GeneratedMessageLite<
          ClientGetLoginConfigResponse, ClientGetLoginConfigResponse.Builder> implements
      ClientGetLoginConfigResponseOrBuilder {
    private ClientGetLoginConfigResponse() {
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
     * Protobuf type {@code ralsatec.server.ClientGetLoginConfigResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientGetLoginConfigResponse, Builder> implements
        ClientGetLoginConfigResponseOrBuilder {
      // Construct using ClientGetLoginConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientGetLoginConfigResponse();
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
          ClientGetLoginConfigResponse other = (ClientGetLoginConfigResponse) arg1;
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
            synchronized (ClientGetLoginConfigResponse.class) {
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


    private static final ClientGetLoginConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientGetLoginConfigResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientGetLoginConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientGetLoginConfigResponse> PARSER;

    public static Parser<ClientGetLoginConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientGetLoginConfigSaasRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ClientGetLoginConfigSaasRequest}
   */
  public static final class ClientGetLoginConfigSaasRequest extends
      GeneratedMessageLite<
          ClientGetLoginConfigSaasRequest, ClientGetLoginConfigSaasRequest.Builder> implements
      ClientGetLoginConfigSaasRequestOrBuilder {
    private ClientGetLoginConfigSaasRequest() {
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
     * Protobuf type {@code ralsatec.server.ClientGetLoginConfigSaasRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientGetLoginConfigSaasRequest, Builder> implements
        ClientGetLoginConfigSaasRequestOrBuilder {
      // Construct using ClientGetLoginConfigSaasRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientGetLoginConfigSaasRequest();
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
          ClientGetLoginConfigSaasRequest other = (ClientGetLoginConfigSaasRequest) arg1;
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
            synchronized (ClientGetLoginConfigSaasRequest.class) {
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


    private static final ClientGetLoginConfigSaasRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientGetLoginConfigSaasRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientGetLoginConfigSaasRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientGetLoginConfigSaasRequest> PARSER;

    public static Parser<ClientGetLoginConfigSaasRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientGetLoginConfigSaasResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ClientGetLoginConfigSaasResponse}
   */
  public static final class ClientGetLoginConfigSaasResponse extends
      GeneratedMessageLite<
          ClientGetLoginConfigSaasResponse, ClientGetLoginConfigSaasResponse.Builder> implements
      ClientGetLoginConfigSaasResponseOrBuilder {
    private ClientGetLoginConfigSaasResponse() {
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
     * Protobuf type {@code ralsatec.server.ClientGetLoginConfigSaasResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientGetLoginConfigSaasResponse, Builder> implements
        ClientGetLoginConfigSaasResponseOrBuilder {
      // Construct using ClientGetLoginConfigSaasResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientGetLoginConfigSaasResponse();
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
          ClientGetLoginConfigSaasResponse other = (ClientGetLoginConfigSaasResponse) arg1;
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
            synchronized (ClientGetLoginConfigSaasResponse.class) {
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


    private static final ClientGetLoginConfigSaasResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientGetLoginConfigSaasResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientGetLoginConfigSaasResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientGetLoginConfigSaasResponse> PARSER;

    public static Parser<ClientGetLoginConfigSaasResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetACLoginInfoRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetACLoginInfoRequest}
   */
  public static final class GetACLoginInfoRequest extends
      GeneratedMessageLite<
          GetACLoginInfoRequest, GetACLoginInfoRequest.Builder> implements
      GetACLoginInfoRequestOrBuilder {
    private GetACLoginInfoRequest() {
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
     * Protobuf type {@code ralsatec.server.GetACLoginInfoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetACLoginInfoRequest, Builder> implements
        GetACLoginInfoRequestOrBuilder {
      // Construct using GetACLoginInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetACLoginInfoRequest();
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
          GetACLoginInfoRequest other = (GetACLoginInfoRequest) arg1;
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
            synchronized (GetACLoginInfoRequest.class) {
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


    private static final GetACLoginInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetACLoginInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetACLoginInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetACLoginInfoRequest> PARSER;

    public static Parser<GetACLoginInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetACLoginInfoResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetACLoginInfoResponse}
   */
  public static final class GetACLoginInfoResponse extends
      GeneratedMessageLite<
          GetACLoginInfoResponse, GetACLoginInfoResponse.Builder> implements
      GetACLoginInfoResponseOrBuilder {
    private GetACLoginInfoResponse() {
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
     * Protobuf type {@code ralsatec.server.GetACLoginInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetACLoginInfoResponse, Builder> implements
        GetACLoginInfoResponseOrBuilder {
      // Construct using GetACLoginInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetACLoginInfoResponse();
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
          GetACLoginInfoResponse other = (GetACLoginInfoResponse) arg1;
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
            synchronized (GetACLoginInfoResponse.class) {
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


    private static final GetACLoginInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetACLoginInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetACLoginInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetACLoginInfoResponse> PARSER;

    public static Parser<GetACLoginInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LDAPCheckPwdRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LDAPCheckPwdRequest}
   */
  public static final class LDAPCheckPwdRequest extends
      GeneratedMessageLite<
          LDAPCheckPwdRequest, LDAPCheckPwdRequest.Builder> implements
      LDAPCheckPwdRequestOrBuilder {
    private LDAPCheckPwdRequest() {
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
     * Protobuf type {@code ralsatec.server.LDAPCheckPwdRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LDAPCheckPwdRequest, Builder> implements
        LDAPCheckPwdRequestOrBuilder {
      // Construct using LDAPCheckPwdRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LDAPCheckPwdRequest();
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
          LDAPCheckPwdRequest other = (LDAPCheckPwdRequest) arg1;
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
            synchronized (LDAPCheckPwdRequest.class) {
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


    private static final LDAPCheckPwdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LDAPCheckPwdRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LDAPCheckPwdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LDAPCheckPwdRequest> PARSER;

    public static Parser<LDAPCheckPwdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LDAPCheckPwdResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LDAPCheckPwdResponse}
   */
  public static final class LDAPCheckPwdResponse extends
      GeneratedMessageLite<
          LDAPCheckPwdResponse, LDAPCheckPwdResponse.Builder> implements
      LDAPCheckPwdResponseOrBuilder {
    private LDAPCheckPwdResponse() {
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
     * Protobuf type {@code ralsatec.server.LDAPCheckPwdResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LDAPCheckPwdResponse, Builder> implements
        LDAPCheckPwdResponseOrBuilder {
      // Construct using LDAPCheckPwdResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LDAPCheckPwdResponse();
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
          LDAPCheckPwdResponse other = (LDAPCheckPwdResponse) arg1;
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
            synchronized (LDAPCheckPwdResponse.class) {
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


    private static final LDAPCheckPwdResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LDAPCheckPwdResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LDAPCheckPwdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LDAPCheckPwdResponse> PARSER;

    public static Parser<LDAPCheckPwdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetUserSaltsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ResetUserSaltsRequest}
   */
  public static final class ResetUserSaltsRequest extends
      GeneratedMessageLite<
          ResetUserSaltsRequest, ResetUserSaltsRequest.Builder> implements
      ResetUserSaltsRequestOrBuilder {
    private ResetUserSaltsRequest() {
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
     * Protobuf type {@code ralsatec.server.ResetUserSaltsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetUserSaltsRequest, Builder> implements
        ResetUserSaltsRequestOrBuilder {
      // Construct using ResetUserSaltsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetUserSaltsRequest();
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
          ResetUserSaltsRequest other = (ResetUserSaltsRequest) arg1;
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
            synchronized (ResetUserSaltsRequest.class) {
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


    private static final ResetUserSaltsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResetUserSaltsRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResetUserSaltsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetUserSaltsRequest> PARSER;

    public static Parser<ResetUserSaltsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetUserSaltsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.ResetUserSaltsResponse}
   */
  public static final class ResetUserSaltsResponse extends
      GeneratedMessageLite<
          ResetUserSaltsResponse, ResetUserSaltsResponse.Builder> implements
      ResetUserSaltsResponseOrBuilder {
    private ResetUserSaltsResponse() {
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
     * Protobuf type {@code ralsatec.server.ResetUserSaltsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetUserSaltsResponse, Builder> implements
        ResetUserSaltsResponseOrBuilder {
      // Construct using ResetUserSaltsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetUserSaltsResponse();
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
          ResetUserSaltsResponse other = (ResetUserSaltsResponse) arg1;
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
            synchronized (ResetUserSaltsResponse.class) {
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


    private static final ResetUserSaltsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResetUserSaltsResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResetUserSaltsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResetUserSaltsResponse> PARSER;

    public static Parser<ResetUserSaltsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
