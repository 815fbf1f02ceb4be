/*
 * Defines the lite protobuf message ActiveDeviceLog, its Builder and the ClientReportStatus enum.
 * A message does not change once built: each Builder setter first calls copyOnWrite and then a
 * private setter on the builder's own instance, so messages already handed out keep their values.
 * Writing and parsing follow proto3 rules: a field equal to its default (empty string, 0, empty
 * list) is not written, and unknown fields are skipped when read. dynamicMethod is the one entry
 * the GeneratedMessageLite base calls to create, merge, parse and freeze instances.
 */
package com.ralsatec.meili.data.protobuf.report;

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
 * Holder for the active device log message type, and its status enum. It keeps no state and has no
 * instances.
 */
public final class ActiveDeviceLogProto {
  /**
   * The outer class only groups the nested types, so it cannot be instantiated.
   */
  private ActiveDeviceLogProto() {}
  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code com.ralsatec.meili.data.protobuf.report.ClientReportStatus}
   */
  public enum ClientReportStatus
      implements Internal.EnumLite {
    /**
     * <code>ACTIVE = 0;</code>
     */
    ACTIVE(0),
    /**
     * <code>LOGIN = 1;</code>
     */
    LOGIN(1),
    /**
     * <code>OFFLINE = 2;</code>
     */
    OFFLINE(2),
    /**
     * UNRECOGNIZED stands for a wire number with no named constant. forNumber never returns it,
     * and its getNumber here gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTIVE = 0;</code>
     */
    public static final int ACTIVE_VALUE = 0;
    /**
     * <code>LOGIN = 1;</code>
     */
    public static final int LOGIN_VALUE = 1;
    /**
     * <code>OFFLINE = 2;</code>
     */
    public static final int OFFLINE_VALUE = 2;


    /**
     * Returns the number given to the constructor, for example 2 for OFFLINE and -1 for
     * UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientReportStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ClientReportStatus forNumber(int value) {
      // Only 0, 1 and 2 map to constants. Any other number, including -1, gives null, so callers
      // must check for null.
      switch (value) {
        case 0: return ACTIVE;
        case 1: return LOGIN;
        case 2: return OFFLINE;
        default: return null;
      }
    }

    /**
     * Lets generic protobuf code turn a wire number into a constant without knowing this enum.
     */
    public static Internal.EnumLiteMap<ClientReportStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClientReportStatus> internalValueMap =
          new Internal.EnumLiteMap<ClientReportStatus>() {
            // Delegates to forNumber, so unknown numbers give null here as well.
            public ClientReportStatus findValueByNumber(int number) {
              return ClientReportStatus.forNumber(number);
            }
          };

    private final int value;

    private ClientReportStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view shared by the message and its builder, so code can read fields from either one.
   */
  public interface ActiveDeviceLogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string userName = 1;</code>
     */
    String getUserName();
    /**
     * <code>optional string userName = 1;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>optional string deviceId = 2;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string deviceId = 2;</code>
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>optional string hostName = 3;</code>
     */
    String getHostName();
    /**
     * <code>optional string hostName = 3;</code>
     */
    ByteString
        getHostNameBytes();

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
     * <code>optional string os = 5;</code>
     */
    String getOs();
    /**
     * <code>optional string os = 5;</code>
     */
    ByteString
        getOsBytes();

    /**
     * <code>optional string arch = 6;</code>
     */
    String getArch();
    /**
     * <code>optional string arch = 6;</code>
     */
    ByteString
        getArchBytes();

    /**
     * <code>optional string IP = 7;</code>
     */
    String getIP();
    /**
     * <code>optional string IP = 7;</code>
     */
    ByteString
        getIPBytes();

    /**
     * <code>optional string status = 8;</code>
     */
    String getStatus();
    /**
     * <code>optional string status = 8;</code>
     */
    ByteString
        getStatusBytes();

    /**
     * <code>optional int64 reportTime = 9;</code>
     */
    long getReportTime();

    /**
     * <code>optional int64 heartbeatInterval = 10;</code>
     */
    long getHeartbeatInterval();

    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    java.util.List<java.lang.Integer> getDomainIdsList();
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    int getDomainIdsCount();
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    int getDomainIds(int index);
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ActiveDeviceLog}
   */
  public static final class ActiveDeviceLog extends
      GeneratedMessageLite<
          ActiveDeviceLog, ActiveDeviceLog.Builder> implements
      ActiveDeviceLogOrBuilder {
    /**
     * Each string starts empty and the list starts as the shared empty list, so the isEmpty and
     * size checks in writeTo, getSerializedSize and dynamicMethod never meet null.
     */
    private ActiveDeviceLog() {
      userName_ = "";
      deviceId_ = "";
      hostName_ = "";
      version_ = "";
      os_ = "";
      arch_ = "";
      iP_ = "";
      status_ = "";
      // emptyIntList is shared and cannot be modified, so the first add goes through
      // ensureDomainIdsIsMutable, which swaps in a private copy.
      domainIds_ = emptyIntList();
    }
    /**
     * Changed only in the merge branch of VISIT, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    /**
     * The field number sets the key on the wire as number << 3 | wire type. userName, field 1 and
     * length-delimited (type 2), is keyed 10, the first string case in the stream parser.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String userName_;
    /**
     * <code>optional string userName = 1;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    public ByteString
        getUserNameBytes() {
      // Encodes the string as UTF-8 again on every call; the result is not cached.
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    private void setUserName(
        String value) {
      // Null is refused because writeTo and getSerializedSize call isEmpty on the field; the
      // builder passes callers' values straight through.
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    private void clearUserName() {

      // The default instance holds an empty string, which writeTo then leaves off the wire.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, matching the parser's
      // readStringRequireUtf8 so a stored value always round-trips.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    /**
     * deviceId is field 2, so its key is 2 << 3 | 2 = 18.
     */
    public static final int DEVICEID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 2;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string deviceId = 2;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 2;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The field holds the caller's String itself; strings are immutable, so nothing needs
      // copying.
      deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 2;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 2;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceId_ = value.toStringUtf8();
    }

    /**
     * hostName is field 3, so its key is 3 << 3 | 2 = 26.
     */
    public static final int HOSTNAME_FIELD_NUMBER = 3;
    private String hostName_;
    /**
     * <code>optional string hostName = 3;</code>
     */
    public String getHostName() {
      return hostName_;
    }
    /**
     * <code>optional string hostName = 3;</code>
     */
    public ByteString
        getHostNameBytes() {
      return ByteString.copyFromUtf8(hostName_);
    }
    /**
     * <code>optional string hostName = 3;</code>
     */
    private void setHostName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hostName_ = value;
    }
    /**
     * <code>optional string hostName = 3;</code>
     */
    private void clearHostName() {

      hostName_ = getDefaultInstance().getHostName();
    }
    /**
     * <code>optional string hostName = 3;</code>
     */
    private void setHostNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      hostName_ = value.toStringUtf8();
    }

    /**
     * version is field 4, so its key is 4 << 3 | 2 = 34.
     */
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

    /**
     * os is field 5, so its key is 5 << 3 | 2 = 42.
     */
    public static final int OS_FIELD_NUMBER = 5;
    private String os_;
    /**
     * <code>optional string os = 5;</code>
     */
    public String getOs() {
      return os_;
    }
    /**
     * <code>optional string os = 5;</code>
     */
    public ByteString
        getOsBytes() {
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>optional string os = 5;</code>
     */
    private void setOs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      os_ = value;
    }
    /**
     * <code>optional string os = 5;</code>
     */
    private void clearOs() {

      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>optional string os = 5;</code>
     */
    private void setOsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      os_ = value.toStringUtf8();
    }

    /**
     * arch is field 6, so its key is 6 << 3 | 2 = 50.
     */
    public static final int ARCH_FIELD_NUMBER = 6;
    private String arch_;
    /**
     * <code>optional string arch = 6;</code>
     */
    public String getArch() {
      return arch_;
    }
    /**
     * <code>optional string arch = 6;</code>
     */
    public ByteString
        getArchBytes() {
      return ByteString.copyFromUtf8(arch_);
    }
    /**
     * <code>optional string arch = 6;</code>
     */
    private void setArch(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arch_ = value;
    }
    /**
     * <code>optional string arch = 6;</code>
     */
    private void clearArch() {

      arch_ = getDefaultInstance().getArch();
    }
    /**
     * <code>optional string arch = 6;</code>
     */
    private void setArchBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      arch_ = value.toStringUtf8();
    }

    /**
     * The schema names this field IP and the Java field is iP_. As field 7 its key is 7 << 3 | 2 =
     * 58.
     */
    public static final int IP_FIELD_NUMBER = 7;
    private String iP_;
    /**
     * <code>optional string IP = 7;</code>
     */
    public String getIP() {
      return iP_;
    }
    /**
     * <code>optional string IP = 7;</code>
     */
    public ByteString
        getIPBytes() {
      return ByteString.copyFromUtf8(iP_);
    }
    /**
     * <code>optional string IP = 7;</code>
     */
    private void setIP(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      iP_ = value;
    }
    /**
     * <code>optional string IP = 7;</code>
     */
    private void clearIP() {

      iP_ = getDefaultInstance().getIP();
    }
    /**
     * <code>optional string IP = 7;</code>
     */
    private void setIPBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      iP_ = value.toStringUtf8();
    }

    /**
     * status is field 8, so its key is 8 << 3 | 2 = 66. It is a free string and is not tied to the
     * ClientReportStatus enum.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    private String status_;
    /**
     * <code>optional string status = 8;</code>
     */
    public String getStatus() {
      return status_;
    }
    /**
     * <code>optional string status = 8;</code>
     */
    public ByteString
        getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>optional string status = 8;</code>
     */
    private void setStatus(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value;
    }
    /**
     * <code>optional string status = 8;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>optional string status = 8;</code>
     */
    private void setStatusBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      status_ = value.toStringUtf8();
    }

    /**
     * reportTime is a varint (wire type 0), so its key is 9 << 3 | 0 = 72.
     */
    public static final int REPORTTIME_FIELD_NUMBER = 9;
    private long reportTime_;
    /**
     * <code>optional int64 reportTime = 9;</code>
     */
    public long getReportTime() {
      return reportTime_;
    }
    /**
     * <code>optional int64 reportTime = 9;</code>
     */
    private void setReportTime(long value) {

      // A primitive needs no null check. 0 is the default and is not written.
      reportTime_ = value;
    }
    /**
     * <code>optional int64 reportTime = 9;</code>
     */
    private void clearReportTime() {

      reportTime_ = 0L;
    }

    /**
     * heartbeatInterval is field 10, a varint, so its key is 10 << 3 | 0 = 80.
     */
    public static final int HEARTBEATINTERVAL_FIELD_NUMBER = 10;
    private long heartbeatInterval_;
    /**
     * <code>optional int64 heartbeatInterval = 10;</code>
     */
    public long getHeartbeatInterval() {
      return heartbeatInterval_;
    }
    /**
     * <code>optional int64 heartbeatInterval = 10;</code>
     */
    private void setHeartbeatInterval(long value) {

      heartbeatInterval_ = value;
    }
    /**
     * <code>optional int64 heartbeatInterval = 10;</code>
     */
    private void clearHeartbeatInterval() {

      heartbeatInterval_ = 0L;
    }

    /**
     * domainIds has two keys: 88 (11 << 3 | 0) for one varint per entry and 90 (11 << 3 | 2) for a
     * packed run. The parser accepts both, while writeTo only emits 88.
     */
    public static final int DOMAINIDS_FIELD_NUMBER = 11;
    private Internal.IntList domainIds_;
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    public java.util.List<java.lang.Integer>
        getDomainIdsList() {
      // Returns the internal list itself. On a built or parsed message, MAKE_IMMUTABLE has frozen
      // it, so writes through it fail.
      return domainIds_;
    }
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    public int getDomainIdsCount() {
      return domainIds_.size();
    }
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    public int getDomainIds(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return domainIds_.getInt(index);
    }
    private void ensureDomainIdsIsMutable() {
      // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying before the
      // first write leaves those untouched.
      if (!domainIds_.isModifiable()) {
        domainIds_ =
            GeneratedMessageLite.mutableCopy(domainIds_);
       }
    }
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    private void setDomainIds(
        int index, int value) {
      ensureDomainIdsIsMutable();
      // setInt replaces an existing entry; an index past the end throws instead of growing the
      // list.
      domainIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    private void addDomainIds(int value) {
      ensureDomainIdsIsMutable();
      // Appends at the end, so ids keep their insertion order and duplicates are kept.
      domainIds_.addInt(value);
    }
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    private void addAllDomainIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDomainIdsIsMutable();
      // Copies each value into the list, which is private by now; a null element is rejected with
      // NullPointerException.
      AbstractMessageLite.addAll(
          values, domainIds_);
    }
    /**
     * <code>repeated int32 domainIds = 11;</code>
     */
    private void clearDomainIds() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be frozen.
      domainIds_ = emptyIntList();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // An empty string is not written, so an empty userName and an absent one parse back the
      // same.
      if (!userName_.isEmpty()) {
        output.writeString(1, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(2, getDeviceId());
      }
      if (!hostName_.isEmpty()) {
        output.writeString(3, getHostName());
      }
      if (!version_.isEmpty()) {
        output.writeString(4, getVersion());
      }
      if (!os_.isEmpty()) {
        output.writeString(5, getOs());
      }
      if (!arch_.isEmpty()) {
        output.writeString(6, getArch());
      }
      if (!iP_.isEmpty()) {
        output.writeString(7, getIP());
      }
      if (!status_.isEmpty()) {
        output.writeString(8, getStatus());
      }
      // The same rule holds for the two int64 fields: a value of 0 is skipped.
      if (reportTime_ != 0L) {
        output.writeInt64(9, reportTime_);
      }
      if (heartbeatInterval_ != 0L) {
        output.writeInt64(10, heartbeatInterval_);
      }
      // Each entry gets its own key 88 followed by a varint, so the list is written unpacked and
      // in list order.
      for (int i = 0; i < domainIds_.size(); i++) {
        output.writeInt32(11, domainIds_.getInt(i));
      }
    }

    public int getSerializedSize() {
      // -1 means not yet computed. The cached value stays valid because a built message does not
      // change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getDeviceId());
      }
      if (!hostName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getHostName());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getVersion());
      }
      if (!os_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getOs());
      }
      if (!arch_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getArch());
      }
      if (!iP_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getIP());
      }
      if (!status_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getStatus());
      }
      if (reportTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, reportTime_);
      }
      if (heartbeatInterval_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, heartbeatInterval_);
      }
      {
        // Sums the varint bytes of the values alone; the key bytes are added below.
        int dataSize = 0;
        for (int i = 0; i < domainIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(domainIds_.getInt(i));
        }
        size += dataSize;
        // Key 88 fits in one byte, so each entry costs one extra byte. For example, three ids of 5
        // give 3 data bytes plus 3 key bytes = 6; a negative id takes 10 data bytes, because int32
        // is sign-extended to 64 bits.
        size += 1 * getDomainIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ActiveDeviceLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant hands the default instance to the base as the prototype. Malformed
      // input raises InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveDeviceLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveDeviceLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveDeviceLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so a stream holds one message; use parseDelimitedFrom to
     * read several in a row.
     */
    public static ActiveDeviceLog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveDeviceLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveDeviceLog parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then exactly that many bytes, so messages can follow one another
      // on one stream; at end of stream it returns null instead of throwing.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveDeviceLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveDeviceLog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveDeviceLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so each field keeps its default until set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActiveDeviceLog prototype) {
      // mergeFrom takes only the prototype's non-default fields and appends its domainIds,
      // following the VISIT rules below.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ActiveDeviceLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActiveDeviceLog, Builder> implements
        ActiveDeviceLogOrBuilder {
      // Construct using ActiveDeviceLog.newBuilder()
      private Builder() {
        // The builder starts out pointing at DEFAULT_INSTANCE; copyOnWrite gives it a private
        // instance before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string userName = 1;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 1;</code>
       */
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 1;</code>
       */
      public Builder setUserName(
          String value) {
        // copyOnWrite copies the instance if it is shared with a built message or the default, so
        // earlier build() results keep their values. The private setter then throws on null.
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 1;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string userName = 1;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        // The UTF-8 check runs on the builder's private copy, so a rejected value leaves any built
        // message as it was.
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceId = 2;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string deviceId = 2;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string deviceId = 2;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string deviceId = 2;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string deviceId = 2;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>optional string hostName = 3;</code>
       */
      public String getHostName() {
        return instance.getHostName();
      }
      /**
       * <code>optional string hostName = 3;</code>
       */
      public ByteString
          getHostNameBytes() {
        return instance.getHostNameBytes();
      }
      /**
       * <code>optional string hostName = 3;</code>
       */
      public Builder setHostName(
          String value) {
        copyOnWrite();
        instance.setHostName(value);
        return this;
      }
      /**
       * <code>optional string hostName = 3;</code>
       */
      public Builder clearHostName() {
        copyOnWrite();
        instance.clearHostName();
        return this;
      }
      /**
       * <code>optional string hostName = 3;</code>
       */
      public Builder setHostNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostNameBytes(value);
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
        // Like the other string setters, a null value throws NullPointerException after the copy
        // has already been made.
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
       * <code>optional string os = 5;</code>
       */
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>optional string os = 5;</code>
       */
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>optional string os = 5;</code>
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>optional string os = 5;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>optional string os = 5;</code>
       */
      public Builder setOsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>optional string arch = 6;</code>
       */
      public String getArch() {
        return instance.getArch();
      }
      /**
       * <code>optional string arch = 6;</code>
       */
      public ByteString
          getArchBytes() {
        return instance.getArchBytes();
      }
      /**
       * <code>optional string arch = 6;</code>
       */
      public Builder setArch(
          String value) {
        copyOnWrite();
        instance.setArch(value);
        return this;
      }
      /**
       * <code>optional string arch = 6;</code>
       */
      public Builder clearArch() {
        copyOnWrite();
        instance.clearArch();
        return this;
      }
      /**
       * <code>optional string arch = 6;</code>
       */
      public Builder setArchBytes(
          ByteString value) {
        copyOnWrite();
        instance.setArchBytes(value);
        return this;
      }

      /**
       * <code>optional string IP = 7;</code>
       */
      public String getIP() {
        return instance.getIP();
      }
      /**
       * <code>optional string IP = 7;</code>
       */
      public ByteString
          getIPBytes() {
        return instance.getIPBytes();
      }
      /**
       * <code>optional string IP = 7;</code>
       */
      public Builder setIP(
          String value) {
        copyOnWrite();
        instance.setIP(value);
        return this;
      }
      /**
       * <code>optional string IP = 7;</code>
       */
      public Builder clearIP() {
        copyOnWrite();
        instance.clearIP();
        return this;
      }
      /**
       * <code>optional string IP = 7;</code>
       */
      public Builder setIPBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIPBytes(value);
        return this;
      }

      /**
       * <code>optional string status = 8;</code>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional string status = 8;</code>
       */
      public ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>optional string status = 8;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional string status = 8;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>optional string status = 8;</code>
       */
      public Builder setStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>optional int64 reportTime = 9;</code>
       */
      public long getReportTime() {
        return instance.getReportTime();
      }
      /**
       * <code>optional int64 reportTime = 9;</code>
       */
      public Builder setReportTime(long value) {
        copyOnWrite();
        // Any long is accepted, including negatives; only 0 is left off the wire.
        instance.setReportTime(value);
        return this;
      }
      /**
       * <code>optional int64 reportTime = 9;</code>
       */
      public Builder clearReportTime() {
        copyOnWrite();
        instance.clearReportTime();
        return this;
      }

      /**
       * <code>optional int64 heartbeatInterval = 10;</code>
       */
      public long getHeartbeatInterval() {
        return instance.getHeartbeatInterval();
      }
      /**
       * <code>optional int64 heartbeatInterval = 10;</code>
       */
      public Builder setHeartbeatInterval(long value) {
        copyOnWrite();
        // Same as reportTime: any long is accepted and 0 is not written.
        instance.setHeartbeatInterval(value);
        return this;
      }
      /**
       * <code>optional int64 heartbeatInterval = 10;</code>
       */
      public Builder clearHeartbeatInterval() {
        copyOnWrite();
        instance.clearHeartbeatInterval();
        return this;
      }

      /**
       * <code>repeated int32 domainIds = 11;</code>
       */
      public java.util.List<java.lang.Integer>
          getDomainIdsList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDomainIdsList());
      }
      /**
       * <code>repeated int32 domainIds = 11;</code>
       */
      public int getDomainIdsCount() {
        return instance.getDomainIdsCount();
      }
      /**
       * <code>repeated int32 domainIds = 11;</code>
       */
      public int getDomainIds(int index) {
        return instance.getDomainIds(index);
      }
      /**
       * <code>repeated int32 domainIds = 11;</code>
       */
      public Builder setDomainIds(
          int index, int value) {
        copyOnWrite();
        // The index must already exist in the list; this does not append.
        instance.setDomainIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 domainIds = 11;</code>
       */
      public Builder addDomainIds(int value) {
        copyOnWrite();
        // After copyOnWrite the message's own add copies a frozen or shared list before appending.
        instance.addDomainIds(value);
        return this;
      }
      /**
       * <code>repeated int32 domainIds = 11;</code>
       */
      public Builder addAllDomainIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        // Values are appended after any ids already present.
        instance.addAllDomainIds(values);
        return this;
      }
      /**
       * <code>repeated int32 domainIds = 11;</code>
       */
      public Builder clearDomainIds() {
        copyOnWrite();
        // Resets to the shared empty list, so the next add copies it again.
        instance.clearDomainIds();
        return this;
      }

    }
    /**
     * The GeneratedMessageLite base calls this one method for each lifecycle step. arg0 and arg1
     * mean different things in each case, and a case not listed throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveDeviceLog();
        }
        case IS_INITIALIZED: {
          // Any non-null answer counts as initialized; this message has no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, since strings and longs cannot change. After this, any
          // add must go through a copy.
          domainIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ActiveDeviceLog other = (ActiveDeviceLog) arg1;
          // When merging, each visitString keeps this value unless the other one is non-empty. For
          // example, "" merged with "a" gives "a", and "b" merged with "a" gives "a".
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          hostName_ = visitor.visitString(!hostName_.isEmpty(), hostName_,
              !other.hostName_.isEmpty(), other.hostName_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          os_ = visitor.visitString(!os_.isEmpty(), os_,
              !other.os_.isEmpty(), other.os_);
          arch_ = visitor.visitString(!arch_.isEmpty(), arch_,
              !other.arch_.isEmpty(), other.arch_);
          iP_ = visitor.visitString(!iP_.isEmpty(), iP_,
              !other.iP_.isEmpty(), other.iP_);
          status_ = visitor.visitString(!status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          // The longs follow the same rule: a non-zero value in the other message replaces this
          // one.
          reportTime_ = visitor.visitLong(reportTime_ != 0L, reportTime_,
              other.reportTime_ != 0L, other.reportTime_);
          heartbeatInterval_ = visitor.visitLong(heartbeatInterval_ != 0L, heartbeatInterval_,
              other.heartbeatInterval_ != 0L, other.heartbeatInterval_);
          // Merging appends the other message's ids after this one's, so [1] merged with [2, 3]
          // gives [1, 2, 3].
          domainIds_= visitor.visitIntList(domainIds_, other.domainIds_);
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
              // readTag returns 0 at the end of input and skipField returns false on an end-group
              // tag; either one ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields, such as ones a newer schema adds, are read past and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, so bad bytes never reach a field.
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  hostName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  os_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  arch_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  iP_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  status_ = s;
                  break;
                }
                case 72: {

                  // A scalar that appears more than once keeps the last value read.
                  reportTime_ = input.readInt64();
                  break;
                }
                case 80: {

                  heartbeatInterval_ = input.readInt64();
                  break;
                }
                case 88: {
                  // The list may still be shared or frozen, so it is copied before the first
                  // unpacked entry is added.
                  if (!domainIds_.isModifiable()) {
                    domainIds_ =
                        GeneratedMessageLite.mutableCopy(domainIds_);
                  }
                  domainIds_.addInt(input.readInt32());
                  break;
                }
                case 90: {
                  // In the packed form a byte length is followed by varints. pushLimit stops reads
                  // at the end of the run and popLimit restores the outer limit.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // A run of length 0 leaves a shared list uncopied.
                  if (!domainIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    domainIds_ =
                        GeneratedMessageLite.mutableCopy(domainIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    domainIds_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error leaves inside a
            // RuntimeException whose cause carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after a parse control falls into this case and
        // returns the default instance; the parsed fields are in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser lazily, even when
          // threads race.
          if (PARSER == null) {
            synchronized (ActiveDeviceLog.class) {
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


    private static final ActiveDeviceLog DEFAULT_INSTANCE;
    static {
      // Built once at class load and then frozen. Every builder and parser starts from it, so it
      // must never be mutated.
      DEFAULT_INSTANCE = new ActiveDeviceLog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActiveDeviceLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActiveDeviceLog> PARSER;

    public static Parser<ActiveDeviceLog> parser() {
      // Returns the lazily created PARSER from the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
