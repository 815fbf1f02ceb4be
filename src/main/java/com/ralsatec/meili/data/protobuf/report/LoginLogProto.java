/*
 * Defines a protobuf-lite message holding one login record: user name, device id, device name, OS
 * type, a repeated list of device IP strings, a login time and a repeated list of 64-bit
 * environment ids. It also holds the message's builder, wire encoder and parser. Callers build a
 * LoginLog through Builder, which edits a private copy of the message through copy-on-write and
 * the message's private setters. writeTo and getSerializedSize turn it into bytes, and the static
 * parseFrom methods turn bytes back into an instance through dynamicMethod's MERGE_FROM_STREAM
 * branch. One immutable DEFAULT_INSTANCE backs builders, parsers and the clear methods, and one
 * lazily created PARSER is shared by every caller.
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
 * Holder for the login log message type. It keeps no state and has no instances.
 */
public final class LoginLogProto {
  /**
   * No instances: the class only nests the message, its read interface and its builder.
   */
  private LoginLogProto() {}
  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both LoginLog and its Builder, so code can read fields from
   * either without knowing which it holds. Each string field is offered both as a String and as
   * UTF-8 bytes. Repeated fields offer the whole list, a count and indexed access.
   */
  public interface LoginLogOrBuilder extends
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
     * <code>optional string deviceName = 3;</code>
     */
    String getDeviceName();
    /**
     * <code>optional string deviceName = 3;</code>
     */
    ByteString
        getDeviceNameBytes();

    /**
     * <code>optional string osType = 4;</code>
     */
    String getOsType();
    /**
     * <code>optional string osType = 4;</code>
     */
    ByteString
        getOsTypeBytes();

    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    java.util.List<String>
        getDeviceIpsList();
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    int getDeviceIpsCount();
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    String getDeviceIps(int index);
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    ByteString
        getDeviceIpsBytes(int index);

    /**
     * <code>optional int64 loginTime = 6;</code>
     */
    long getLoginTime();

    /**
     * <code>repeated int64 envId = 7;</code>
     */
    java.util.List<java.lang.Long> getEnvIdList();
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    int getEnvIdCount();
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    long getEnvId(int index);
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.LoginLog}
   */
  public static final class LoginLog extends
      GeneratedMessageLite<
          LoginLog, LoginLog.Builder> implements
      LoginLogOrBuilder {
    /**
     * Every string starts as "" and both lists start as shared empty lists, so no getter returns
     * null and writeTo can call isEmpty and size without checks. The shared empty lists are
     * frozen, so the first add goes through ensure...IsMutable, which swaps in a private copy.
     */
    private LoginLog() {
      userName_ = "";
      deviceId_ = "";
      deviceName_ = "";
      osType_ = "";
      deviceIps_ = GeneratedMessageLite.emptyProtobufList();
      envId_ = emptyLongList();
    }
    /**
     * Only the VISIT branch of dynamicMethod touches this mask, ORing in the other message's bits
     * during a merge; no accessor reads or sets it.
     */
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", the setters reject null, and parsing assigns only
     * decoded strings.
     */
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
      // Encodes a fresh ByteString on each call; nothing is cached, so repeated calls repeat the
      // UTF-8 encoding.
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    private void setUserName(
        String value) {
      // Null is rejected here rather than stored, because writeTo and getSerializedSize call
      // isEmpty on this field and would otherwise fail later, far from the caller.
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    private void clearUserName() {

      // The default instance holds "", so clearing makes the field count as unset, and writeTo
      // then writes nothing for field 1.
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
      // Rejects bytes that are not valid UTF-8 before decoding, so the field never holds text that
      // readStringRequireUtf8 would refuse when the message is parsed back.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    /**
     * Same rules as userName_: never null, and an empty value is not written.
     */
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

    public static final int DEVICENAME_FIELD_NUMBER = 3;
    /**
     * Same rules as userName_: never null, and an empty value is not written.
     */
    private String deviceName_;
    /**
     * <code>optional string deviceName = 3;</code>
     */
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>optional string deviceName = 3;</code>
     */
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>optional string deviceName = 3;</code>
     */
    private void setDeviceName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceName_ = value;
    }
    /**
     * <code>optional string deviceName = 3;</code>
     */
    private void clearDeviceName() {

      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>optional string deviceName = 3;</code>
     */
    private void setDeviceNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceName_ = value.toStringUtf8();
    }

    public static final int OSTYPE_FIELD_NUMBER = 4;
    /**
     * Same rules as userName_: never null, and an empty value is not written.
     */
    private String osType_;
    /**
     * <code>optional string osType = 4;</code>
     */
    public String getOsType() {
      return osType_;
    }
    /**
     * <code>optional string osType = 4;</code>
     */
    public ByteString
        getOsTypeBytes() {
      return ByteString.copyFromUtf8(osType_);
    }
    /**
     * <code>optional string osType = 4;</code>
     */
    private void setOsType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osType_ = value;
    }
    /**
     * <code>optional string osType = 4;</code>
     */
    private void clearOsType() {

      osType_ = getDefaultInstance().getOsType();
    }
    /**
     * <code>optional string osType = 4;</code>
     */
    private void setOsTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      osType_ = value.toStringUtf8();
    }

    public static final int DEVICEIPS_FIELD_NUMBER = 5;
    /**
     * Keeps the IPs in insertion order. Duplicates and empty strings are kept, and each one is
     * written as its own field-5 entry.
     */
    private Internal.ProtobufList<String> deviceIps_;
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    public java.util.List<String> getDeviceIpsList() {
      // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run on this message,
      // the list is frozen and cannot be changed through this reference.
      return deviceIps_;
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    public int getDeviceIpsCount() {
      return deviceIps_.size();
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    public String getDeviceIps(int index) {
      // An index outside 0 to count-1 throws from the list's get.
      return deviceIps_.get(index);
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    public ByteString
        getDeviceIpsBytes(int index) {
      return ByteString.copyFromUtf8(
          deviceIps_.get(index));
    }
    /**
     * The list may be the frozen shared empty list or one frozen by MAKE_IMMUTABLE, and writing to
     * it would throw. Every mutator therefore first swaps in a modifiable copy of the current
     * elements.
     */
    private void ensureDeviceIpsIsMutable() {
      if (!deviceIps_.isModifiable()) {
        deviceIps_ =
            GeneratedMessageLite.mutableCopy(deviceIps_);
       }
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    private void setDeviceIps(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  // The null check runs before the copy, so a rejected call leaves the list untouched.
  ensureDeviceIpsIsMutable();
      deviceIps_.set(index, value);
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    private void addDeviceIps(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureDeviceIpsIsMutable();
      deviceIps_.add(value);
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    private void addAllDeviceIps(
        java.lang.Iterable<String> values) {
      ensureDeviceIpsIsMutable();
      // Appends the values in iteration order after any existing elements.
      AbstractMessageLite.addAll(
          values, deviceIps_);
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    private void clearDeviceIps() {
      // Replaces the list rather than emptying it, so a list shared with another message is never
      // modified.
      deviceIps_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string deviceIps = 5;</code>
     */
    private void addDeviceIpsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation comes before the mutable copy, so bad UTF-8 leaves the list as it was.
      checkByteStringIsUtf8(value);
      ensureDeviceIpsIsMutable();
      deviceIps_.add(value.toStringUtf8());
    }

    public static final int LOGINTIME_FIELD_NUMBER = 6;
    /**
     * Zero means unset: writeTo and getSerializedSize skip field 6 when it is 0, so an explicit 0
     * and an unset value look the same on the wire.
     */
    private long loginTime_;
    /**
     * <code>optional int64 loginTime = 6;</code>
     */
    public long getLoginTime() {
      return loginTime_;
    }
    /**
     * <code>optional int64 loginTime = 6;</code>
     */
    private void setLoginTime(long value) {

      loginTime_ = value;
    }
    /**
     * <code>optional int64 loginTime = 6;</code>
     */
    private void clearLoginTime() {

      loginTime_ = 0L;
    }

    public static final int ENVID_FIELD_NUMBER = 7;
    /**
     * Primitive long list, so getEnvId reads a long without boxing; getEnvIdList still exposes the
     * same list as List<Long>.
     */
    private Internal.LongList envId_;
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    public java.util.List<java.lang.Long>
        getEnvIdList() {
      return envId_;
    }
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    public int getEnvIdCount() {
      return envId_.size();
    }
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    public long getEnvId(int index) {
      return envId_.getLong(index);
    }
    /**
     * Same copy-before-write rule as ensureDeviceIpsIsMutable.
     */
    private void ensureEnvIdIsMutable() {
      if (!envId_.isModifiable()) {
        envId_ =
            GeneratedMessageLite.mutableCopy(envId_);
       }
    }
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    private void setEnvId(
        int index, long value) {
      // No null check is needed because the value is a primitive long.
      ensureEnvIdIsMutable();
      envId_.setLong(index, value);
    }
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    private void addEnvId(long value) {
      ensureEnvIdIsMutable();
      envId_.addLong(value);
    }
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    private void addAllEnvId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureEnvIdIsMutable();
      AbstractMessageLite.addAll(
          values, envId_);
    }
    /**
     * <code>repeated int64 envId = 7;</code>
     */
    private void clearEnvId() {
      // Swaps in the shared empty list instead of clearing the current one in place.
      envId_ = emptyLongList();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size in memoizedSerializedSize before writing; the writes below do
      // not use the returned value.
      getSerializedSize();
      // Fields are written in field-number order and only when they differ from the default. An
      // empty string is skipped, so setting "" produces no bytes for that field.
      if (!userName_.isEmpty()) {
        output.writeString(1, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(2, getDeviceId());
      }
      if (!deviceName_.isEmpty()) {
        output.writeString(3, getDeviceName());
      }
      if (!osType_.isEmpty()) {
        output.writeString(4, getOsType());
      }
      // Every element, empty ones included, is written with its own field-5 tag.
      for (int i = 0; i < deviceIps_.size(); i++) {
        output.writeString(5, deviceIps_.get(i));
      }
      if (loginTime_ != 0L) {
        output.writeInt64(6, loginTime_);
      }
      // Each id gets its own field-7 tag and a plain varint, not a single packed block, which
      // matches the one tag byte per element counted in getSerializedSize. Example: ids [1, 300]
      // give bytes 56,1 then 56,172,2, five bytes in all.
      for (int i = 0; i < envId_.size(); i++) {
        output.writeInt64(7, envId_.getLong(i));
      }
    }

    public int getSerializedSize() {
      // -1 marks the cache as not yet computed. After the first call, later calls return the
      // stored size without walking the fields again.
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
      if (!deviceName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getDeviceName());
      }
      if (!osType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getOsType());
      }
      {
        // Strings are measured here without tags, and the tags are added below. Example: deviceIps
        // ["a","bc"] need 2 + 3 = 5 data bytes (one length byte plus the text for each), plus 2
        // tag bytes, for 7.
        int dataSize = 0;
        for (int i = 0; i < deviceIps_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(deviceIps_.get(i));
        }
        size += dataSize;
        // Field 5's tag, 42, fits in one varint byte, hence exactly one byte per element.
        size += 1 * getDeviceIpsList().size();
      }
      if (loginTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, loginTime_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < envId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(envId_.getLong(i));
        }
        size += dataSize;
        // Field 7's tag, 56, is likewise one byte per element, matching the unpacked form that
        // writeTo uses.
        size += 1 * getEnvIdList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the input to the library with DEFAULT_INSTANCE as the
     * template. The library makes a new instance and fills it through dynamicMethod's
     * MERGE_FROM_STREAM branch.
     */
    public static LoginLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginLog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from one stream.
     */
    public static LoginLog parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginLog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, which the builder copies before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginLog prototype) {
      // Merges through dynamicMethod's VISIT branch. Non-empty strings and a non-zero loginTime
      // are taken from prototype, and its lists are appended to the empty defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.LoginLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginLog, Builder> implements
        LoginLogOrBuilder {
      // Construct using LoginLog.newBuilder()
      private Builder() {
        // The builder begins pointing at DEFAULT_INSTANCE. copyOnWrite in each mutator replaces it
        // with a private copy before the first change, so the shared default is never modified.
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
        // Copies first, so a message already returned by build() that still shares this instance
        // is not changed by later edits.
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
       * <code>optional string deviceName = 3;</code>
       */
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>optional string deviceName = 3;</code>
       */
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>optional string deviceName = 3;</code>
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <code>optional string deviceName = 3;</code>
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>optional string deviceName = 3;</code>
       */
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <code>optional string osType = 4;</code>
       */
      public String getOsType() {
        return instance.getOsType();
      }
      /**
       * <code>optional string osType = 4;</code>
       */
      public ByteString
          getOsTypeBytes() {
        return instance.getOsTypeBytes();
      }
      /**
       * <code>optional string osType = 4;</code>
       */
      public Builder setOsType(
          String value) {
        copyOnWrite();
        instance.setOsType(value);
        return this;
      }
      /**
       * <code>optional string osType = 4;</code>
       */
      public Builder clearOsType() {
        copyOnWrite();
        instance.clearOsType();
        return this;
      }
      /**
       * <code>optional string osType = 4;</code>
       */
      public Builder setOsTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsTypeBytes(value);
        return this;
      }

      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public java.util.List<String>
          getDeviceIpsList() {
        // Wrapped so callers cannot edit the instance's list directly, which would bypass
        // copyOnWrite and could change an already built message.
        return java.util.Collections.unmodifiableList(
            instance.getDeviceIpsList());
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public int getDeviceIpsCount() {
        return instance.getDeviceIpsCount();
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public String getDeviceIps(int index) {
        return instance.getDeviceIps(index);
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public ByteString
          getDeviceIpsBytes(int index) {
        return instance.getDeviceIpsBytes(index);
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public Builder setDeviceIps(
          int index, String value) {
        // An index past the end throws from the list's set, after copyOnWrite has already run.
        copyOnWrite();
        instance.setDeviceIps(index, value);
        return this;
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public Builder addDeviceIps(
          String value) {
        copyOnWrite();
        instance.addDeviceIps(value);
        return this;
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public Builder addAllDeviceIps(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllDeviceIps(values);
        return this;
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public Builder clearDeviceIps() {
        copyOnWrite();
        instance.clearDeviceIps();
        return this;
      }
      /**
       * <code>repeated string deviceIps = 5;</code>
       */
      public Builder addDeviceIpsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDeviceIpsBytes(value);
        return this;
      }

      /**
       * <code>optional int64 loginTime = 6;</code>
       */
      public long getLoginTime() {
        return instance.getLoginTime();
      }
      /**
       * <code>optional int64 loginTime = 6;</code>
       */
      public Builder setLoginTime(long value) {
        copyOnWrite();
        instance.setLoginTime(value);
        return this;
      }
      /**
       * <code>optional int64 loginTime = 6;</code>
       */
      public Builder clearLoginTime() {
        copyOnWrite();
        instance.clearLoginTime();
        return this;
      }

      /**
       * <code>repeated int64 envId = 7;</code>
       */
      public java.util.List<java.lang.Long>
          getEnvIdList() {
        // Wrapped for the same reason as getDeviceIpsList.
        return java.util.Collections.unmodifiableList(
            instance.getEnvIdList());
      }
      /**
       * <code>repeated int64 envId = 7;</code>
       */
      public int getEnvIdCount() {
        return instance.getEnvIdCount();
      }
      /**
       * <code>repeated int64 envId = 7;</code>
       */
      public long getEnvId(int index) {
        return instance.getEnvId(index);
      }
      /**
       * <code>repeated int64 envId = 7;</code>
       */
      public Builder setEnvId(
          int index, long value) {
        copyOnWrite();
        instance.setEnvId(index, value);
        return this;
      }
      /**
       * <code>repeated int64 envId = 7;</code>
       */
      public Builder addEnvId(long value) {
        copyOnWrite();
        instance.addEnvId(value);
        return this;
      }
      /**
       * <code>repeated int64 envId = 7;</code>
       */
      public Builder addAllEnvId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllEnvId(values);
        return this;
      }
      /**
       * <code>repeated int64 envId = 7;</code>
       */
      public Builder clearEnvId() {
        copyOnWrite();
        instance.clearEnvId();
        return this;
      }

    }
    /**
     * Single entry point the library calls for each generic operation. The method argument picks
     * the branch, and arg0 and arg1 carry the visitor, the stream or the registry, depending on
     * the branch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginLog();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no shown field is required, so
          // nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so any later write must go through ensure...IsMutable, which
          // copies. The strings and the long need no freezing.
          deviceIps_.makeImmutable();
          envId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LoginLog other = (LoginLog) arg1;
          // Each call passes whether the field is set on this message and on other, so the visitor
          // can decide. In a merge, a non-empty string from other replaces this one, and an empty
          // one leaves this value in place.
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
              !other.deviceName_.isEmpty(), other.deviceName_);
          osType_ = visitor.visitString(!osType_.isEmpty(), osType_,
              !other.osType_.isEmpty(), other.osType_);
          // In a merge, the other message's elements are appended after this message's elements.
          deviceIps_= visitor.visitList(deviceIps_, other.deviceIps_);
          loginTime_ = visitor.visitLong(loginTime_ != 0L, loginTime_,
              other.loginTime_ != 0L, other.loginTime_);
          envId_= visitor.visitLongList(envId_, other.envId_);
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
              // Each tag packs the field number and wire type as number*8 + type. For example, 10
              // is field 1 length-delimited and 48 is field 6 as a varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A repeated occurrence of a singular field overwrites the earlier one, so the
                  // last value in the input wins.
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

                  deviceName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  osType_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  // Copies before the first add, because a fresh instance starts with the frozen
                  // shared empty list.
                  if (!deviceIps_.isModifiable()) {
                    deviceIps_ =
                        GeneratedMessageLite.mutableCopy(deviceIps_);
                  }
                  deviceIps_.add(s);
                  break;
                }
                case 48: {

                  loginTime_ = input.readInt64();
                  break;
                }
                // 56 is field 7 carried as one unpacked varint.
                case 56: {
                  if (!envId_.isModifiable()) {
                    envId_ =
                        GeneratedMessageLite.mutableCopy(envId_);
                  }
                  envId_.addLong(input.readInt64());
                  break;
                }
                // 58 is field 7 in packed form: a length, then varints back to back. pushLimit
                // stops reads at the block's end and popLimit restores the outer limit. Both forms
                // may appear in one input, and all values are appended in order. Example: bytes
                // 58,3,1,172,2 add ids 1 and 300.
                case 58: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // An empty packed block makes no copy.
                  if (!envId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    envId_ =
                        GeneratedMessageLite.mutableCopy(envId_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    envId_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception that carries this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException first, so the wrapper always
            // holds that one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile field lets the unlocked first read see a fully
          // built parser, and the lock stops two threads from each creating one.
          if (PARSER == null) {
            synchronized (LoginLog.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value without a branch above ends here.
      throw new UnsupportedOperationException();
    }


    private static final LoginLog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginLog();
      // Frozen at class load, because every builder, every parse and every clear method starts
      // from this shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginLog> PARSER;

    public static Parser<LoginLog> parser() {
      // Goes through the GET_PARSER branch, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
