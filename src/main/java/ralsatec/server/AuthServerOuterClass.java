/*
 * Protocol buffer lite message classes for an authentication exchange: AuthRequest and
 * AuthResponse carry most fields, smaller messages hold a server timestamp, a route query and a
 * config-plus-route wrapper, and many types have no fields. Fields change only through each nested
 * Builder, which calls copyOnWrite before delegating to private setters, so a built message stays
 * unchanged. Parsing enters dynamicMethod's MERGE_FROM_STREAM case, which dispatches on wire tags;
 * writeTo emits only non-default fields in field-number order, and getSerializedSize caches the
 * byte count. Each message class keeps one immutable DEFAULT_INSTANCE from its static block and a
 * lazily created PARSER.
 */
package ralsatec.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the auth service message types. It keeps no state and has no instances.
 */
public final class AuthServerOuterClass {
  /**
   * The private constructor blocks instantiation; the outer class only groups the nested message
   * types and their read interfaces.
   */
  private AuthServerOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and calling this at any point
   * has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by AuthRequest and its Builder, so code that only inspects fields can
   * accept either. String fields come in pairs, the String and a ByteString re-encoded as UTF-8;
   * deviceInfo adds hasDeviceInfo because its getter never returns null; the enum field is offered
   * both as the raw int and as the mapped constant.
   */
  public interface AuthRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string token = 1;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 1;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * <code>optional string publicKey = 2;</code>
     */
    String getPublicKey();
    /**
     * <code>optional string publicKey = 2;</code>
     */
    ByteString
        getPublicKeyBytes();

    /**
     * <code>optional string sysflg = 3;</code>
     */
    String getSysflg();
    /**
     * <code>optional string sysflg = 3;</code>
     */
    ByteString
        getSysflgBytes();

    /**
     * <code>optional string clientVersion = 4;</code>
     */
    String getClientVersion();
    /**
     * <code>optional string clientVersion = 4;</code>
     */
    ByteString
        getClientVersionBytes();

    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    boolean hasDeviceInfo();
    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    ralsatec.server.ServerCommon.DeviceInfo getDeviceInfo();

    /**
     * <code>optional int64 accessPolicyId = 6;</code>
     */
    long getAccessPolicyId();

    /**
     * <code>optional bool accessResult = 7;</code>
     */
    boolean getAccessResult();

    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
     */
    int getOsPlatformTypeValue();
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
     */
    ralsatec.ConcurrencyControlLicense.OSPlatformType getOsPlatformType();
  }
  /**
   * Protobuf type {@code ralsatec.server.AuthRequest}
   */
  public static final class AuthRequest extends
      GeneratedMessageLite<
          AuthRequest, AuthRequest.Builder> implements
      AuthRequestOrBuilder {
    /**
     * Private so instances come only from the static block, NEW_MUTABLE_INSTANCE or the builder
     * path. The four strings start empty rather than null, which writeTo, getSerializedSize and
     * VISIT rely on when they call isEmpty(); the long, boolean and enum fields keep Java's zero
     * defaults, and deviceInfo_ stays null, meaning unset.
     */
    private AuthRequest() {
      token_ = "";
      publicKey_ = "";
      sysflg_ = "";
      clientVersion_ = "";
    }
    /**
     * Field numbers must agree with the tag cases in MERGE_FROM_STREAM: a tag is the field number
     * shifted left three bits OR'd with the wire type, so token (field 1, length-delimited type 2)
     * arrives as 1<<3|2 = 10.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * The constructor and every setter keep this non-null, so the isEmpty() calls in writeTo and
     * VISIT do not meet a null; an empty string means the token is not sent.
     */
    private String token_;
    /**
     * <code>optional string token = 1;</code>
     */
    public String getToken() {
      // Returns the stored String; an unset token reads as the empty string and cannot be told
      // apart from one set to empty.
      return token_;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public ByteString
        getTokenBytes() {
      // Encodes the string to UTF-8 anew on every call. For "héllo" the result holds 6 bytes,
      // because é takes two bytes in UTF-8.
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>optional string token = 1;</code>
     */
    private void setToken(
        String value) {
      // Null is refused because the field must stay non-null; pass an empty string or call
      // clearToken to drop the token from the output.
      if (value == null) {
        throw new NullPointerException();
      }
      token_ = value;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    private void clearToken() {

      // Resets to the default instance's value, which the constructor made the empty string, so a
      // cleared token is omitted by writeTo.
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>optional string token = 1;</code>
     */
    private void setTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before decoding: bytes such as a lone 0xFF make it throw instead of
      // storing a string with replacement characters, matching the check readStringRequireUtf8
      // applies while parsing.
      checkByteStringIsUtf8(value);

      token_ = value.toStringUtf8();
    }

    /**
     * Field 2 is length-delimited, so MERGE_FROM_STREAM reads it under tag 2<<3|2 = 18.
     */
    public static final int PUBLICKEY_FIELD_NUMBER = 2;
    /**
     * Same rule as token_: never null, and empty means the key is not written.
     */
    private String publicKey_;
    /**
     * <code>optional string publicKey = 2;</code>
     */
    public String getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>optional string publicKey = 2;</code>
     */
    public ByteString
        getPublicKeyBytes() {
      // Builds a fresh UTF-8 ByteString from publicKey_ on each call.
      return ByteString.copyFromUtf8(publicKey_);
    }
    /**
     * <code>optional string publicKey = 2;</code>
     */
    private void setPublicKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      publicKey_ = value;
    }
    /**
     * <code>optional string publicKey = 2;</code>
     */
    private void clearPublicKey() {

      // Restores the empty string, so field 2 drops out of the encoding.
      publicKey_ = getDefaultInstance().getPublicKey();
    }
    /**
     * <code>optional string publicKey = 2;</code>
     */
    private void setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check throws before the assignment below, leaving publicKey_ unchanged when the bytes
      // are not UTF-8.
      checkByteStringIsUtf8(value);

      publicKey_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited and is read under tag 26 (3<<3|2).
     */
    public static final int SYSFLG_FIELD_NUMBER = 3;
    /**
     * Empty by default; an empty value is skipped on write and treated as absent during merges.
     */
    private String sysflg_;
    /**
     * <code>optional string sysflg = 3;</code>
     */
    public String getSysflg() {
      return sysflg_;
    }
    /**
     * <code>optional string sysflg = 3;</code>
     */
    public ByteString
        getSysflgBytes() {
      // Each call re-encodes sysflg_; multi-byte characters make the byte count exceed the
      // character count.
      return ByteString.copyFromUtf8(sysflg_);
    }
    /**
     * <code>optional string sysflg = 3;</code>
     */
    private void setSysflg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sysflg_ = value;
    }
    /**
     * <code>optional string sysflg = 3;</code>
     */
    private void clearSysflg() {

      sysflg_ = getDefaultInstance().getSysflg();
    }
    /**
     * <code>optional string sysflg = 3;</code>
     */
    private void setSysflgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, so sysflg_ keeps its earlier value.
      checkByteStringIsUtf8(value);

      sysflg_ = value.toStringUtf8();
    }

    /**
     * Field 4 is length-delimited and is selected by tag 34 (4<<3|2) while parsing.
     */
    public static final int CLIENTVERSION_FIELD_NUMBER = 4;
    /**
     * Starts empty, and an empty version is not serialized.
     */
    private String clientVersion_;
    /**
     * <code>optional string clientVersion = 4;</code>
     */
    public String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>optional string clientVersion = 4;</code>
     */
    public ByteString
        getClientVersionBytes() {
      // UTF-8 bytes of clientVersion_, produced fresh per call.
      return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>optional string clientVersion = 4;</code>
     */
    private void setClientVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientVersion_ = value;
    }
    /**
     * <code>optional string clientVersion = 4;</code>
     */
    private void clearClientVersion() {

      // Clearing restores the shared default's empty string.
      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>optional string clientVersion = 4;</code>
     */
    private void setClientVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only text that passes the UTF-8 check is decoded into clientVersion_.
      checkByteStringIsUtf8(value);

      clientVersion_ = value.toStringUtf8();
    }

    /**
     * Field 5 holds a nested message; its tag 42 is 5<<3|2, the same length-delimited wire type
     * strings use.
     */
    public static final int DEVICEINFO_FIELD_NUMBER = 5;
    /**
     * Null means unset; any non-null value, even an empty DeviceInfo, counts as present and is
     * written. Only clearDeviceInfo returns it to null.
     */
    private ralsatec.server.ServerCommon.DeviceInfo deviceInfo_;
    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    public boolean hasDeviceInfo() {
      // Presence test for the nested message: true after a set or merge, false on a fresh message
      // or after clearDeviceInfo.
      return deviceInfo_ != null;
    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    public ralsatec.server.ServerCommon.DeviceInfo getDeviceInfo() {
      // Never returns null: an unset field reads as DeviceInfo's default instance, so callers need
      // hasDeviceInfo to tell unset from set-to-empty.
      return deviceInfo_ == null ? ralsatec.server.ServerCommon.DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    private void setDeviceInfo(ralsatec.server.ServerCommon.DeviceInfo value) {
      // Null is refused; clearDeviceInfo is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      deviceInfo_ = value;

      }
    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    private void setDeviceInfo(
        ralsatec.server.ServerCommon.DeviceInfo.Builder builderForValue) {
      // Builds the nested message at this point, so the builder's state now is what gets stored; a
      // null builder fails with NullPointerException at build().
      deviceInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    private void mergeDeviceInfo(ralsatec.server.ServerCommon.DeviceInfo value) {
      // Merges only into a real prior value. When the field is unset or holds the shared default
      // instance, merging would just reproduce value, so value is stored directly; otherwise a
      // builder seeded from the current value takes value's set fields on top and buildPartial
      // produces the result without an initialization check.
      if (deviceInfo_ != null &&
          deviceInfo_ != ralsatec.server.ServerCommon.DeviceInfo.getDefaultInstance()) {
        deviceInfo_ =
          ralsatec.server.ServerCommon.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
      } else {
        deviceInfo_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
     */
    private void clearDeviceInfo() {  deviceInfo_ = null;

    }

    /**
     * Field 6 is a varint; tag 48 is 6<<3|0.
     */
    public static final int ACCESSPOLICYID_FIELD_NUMBER = 6;
    /**
     * Zero doubles as unset: writeTo skips 0 and VISIT treats 0 as absent.
     */
    private long accessPolicyId_;
    /**
     * <code>optional int64 accessPolicyId = 6;</code>
     */
    public long getAccessPolicyId() {
      return accessPolicyId_;
    }
    /**
     * <code>optional int64 accessPolicyId = 6;</code>
     */
    private void setAccessPolicyId(long value) {

      accessPolicyId_ = value;
    }
    /**
     * <code>optional int64 accessPolicyId = 6;</code>
     */
    private void clearAccessPolicyId() {

      // Clearing to 0 removes field 6 from the encoding.
      accessPolicyId_ = 0L;
    }

    /**
     * Field 7 is a varint-encoded bool; tag 56 is 7<<3|0.
     */
    public static final int ACCESSRESULT_FIELD_NUMBER = 7;
    /**
     * False is the default and is never written, so a reader cannot tell false from absent.
     */
    private boolean accessResult_;
    /**
     * <code>optional bool accessResult = 7;</code>
     */
    public boolean getAccessResult() {
      return accessResult_;
    }
    /**
     * <code>optional bool accessResult = 7;</code>
     */
    private void setAccessResult(boolean value) {

      accessResult_ = value;
    }
    /**
     * <code>optional bool accessResult = 7;</code>
     */
    private void clearAccessResult() {

      // Reset to false, which has the same wire effect as never setting the field.
      accessResult_ = false;
    }

    /**
     * Field 8 stores an enum as a varint; tag 64 is 8<<3|0.
     */
    public static final int OSPLATFORMTYPE_FIELD_NUMBER = 8;
    /**
     * Holds the raw wire number, not the constant, so a number with no matching constant survives
     * a parse and a re-serialization unchanged.
     */
    private int osPlatformType_;
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
     */
    public int getOsPlatformTypeValue() {
      // Returns the raw number even when getOsPlatformType maps it to UNRECOGNIZED.
      return osPlatformType_;
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
     */
    public ralsatec.ConcurrencyControlLicense.OSPlatformType getOsPlatformType() {
      // forNumber gives null for a number with no constant, and the next line turns that into
      // UNRECOGNIZED, so callers never receive null.
      ralsatec.ConcurrencyControlLicense.OSPlatformType result = ralsatec.ConcurrencyControlLicense.OSPlatformType.forNumber(osPlatformType_);
      return result == null ? ralsatec.ConcurrencyControlLicense.OSPlatformType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
     */
    private void setOsPlatformTypeValue(int value) {
        // Accepts any int without checking, letting numbers with no constant pass through.
        osPlatformType_ = value;
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
     */
    private void setOsPlatformType(ralsatec.ConcurrencyControlLicense.OSPlatformType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Keeps only the constant's wire number.
      osPlatformType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
     */
    private void clearOsPlatformType() {

      // Resets the raw value, which VISIT's != 0 test then treats as unset.
      osPlatformType_ = 0;
    }

    /**
     * Writes each field only when it differs from its default, in ascending field number. Token
     * "abc" with everything else default yields 0x0A 0x03 'a' 'b' 'c', five bytes, matching
     * getSerializedSize. A condition added here needs the same condition in getSerializedSize, or
     * an enclosing message would write a wrong length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!token_.isEmpty()) {
        output.writeString(1, getToken());
      }
      if (!publicKey_.isEmpty()) {
        output.writeString(2, getPublicKey());
      }
      if (!sysflg_.isEmpty()) {
        output.writeString(3, getSysflg());
      }
      if (!clientVersion_.isEmpty()) {
        output.writeString(4, getClientVersion());
      }
      // Presence, not content, decides: a set but empty DeviceInfo still writes tag 42 followed by
      // a zero length.
      if (deviceInfo_ != null) {
        output.writeMessage(5, getDeviceInfo());
      }
      // A negative id is still written, as a ten-byte varint.
      if (accessPolicyId_ != 0L) {
        output.writeInt64(6, accessPolicyId_);
      }
      if (accessResult_ != false) {
        output.writeBool(7, accessResult_);
      }
      // The enum is omitted when it equals OS_PLATFORM_TYPE_NONE's number; this comparison has to
      // stay identical to the one in getSerializedSize.
      if (osPlatformType_ != ralsatec.ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_NONE.getNumber()) {
        output.writeEnum(8, osPlatformType_);
      }
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize. The cache is
     * never reset here; that holds because setters are private and Builder's copyOnWrite keeps a
     * message from being changed after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value is returned directly; 0 is a valid size for an all-default message, which
      // is why -1, not 0, marks the cache as empty.
      if (size != -1) return size;

      size = 0;
      // Each string costs one tag byte, a varint length and its UTF-8 bytes: "abc" in field 1 adds
      // 1 + 1 + 3 = 5.
      if (!token_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getToken());
      }
      if (!publicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getPublicKey());
      }
      if (!sysflg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getSysflg());
      }
      if (!clientVersion_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getClientVersion());
      }
      if (deviceInfo_ != null) {
        // A nested message costs its tag, a varint of its length and its own bytes; a DeviceInfo
        // whose size is 0 adds 2.
        size += CodedOutputStream
          .computeMessageSize(5, getDeviceInfo());
      }
      if (accessPolicyId_ != 0L) {
        // Varint size grows with magnitude: 300 adds 1 + 2 = 3 bytes, while -1 adds 1 + 10 = 11
        // because negatives are sign-extended to 64 bits.
        size += CodedOutputStream
          .computeInt64Size(6, accessPolicyId_);
      }
      if (accessResult_ != false) {
        // A true bool always adds two bytes: tag 56 and the value 1.
        size += CodedOutputStream
          .computeBoolSize(7, accessResult_);
      }
      if (osPlatformType_ != ralsatec.ConcurrencyControlLicense.OSPlatformType.OS_PLATFORM_TYPE_NONE.getNumber()) {
        // Enums are sized as int32 varints of the raw number, so a negative raw value costs ten
        // bytes plus the tag.
        size += CodedOutputStream
          .computeEnumSize(8, osPlatformType_);
      }
      // Stores the total so later writeTo calls from enclosing messages reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete AuthRequest from memory; strings with invalid UTF-8 or truncated input
     * raise InvalidProtocolBufferException, and unknown fields are skipped.
     */
    public static AuthRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded down to nested readMessage calls such as deviceInfo's; none of
     * this class's own fields consult it.
     */
    public static AuthRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one message, without a length prefix.
     */
    public static AuthRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold a single message; use
     * parseDelimitedFrom when messages are concatenated.
     */
    public static AuthRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Same whole-stream read, with the registry handed on to nested parsing.
     */
    public static AuthRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can share one
     * stream; at a clean end of stream it returns null instead of throwing.
     */
    public static AuthRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position until readTag returns 0, which happens at end of input or at
     * a pushed limit.
     */
    public static AuthRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance; toBuilder reaches NEW_BUILDER in
     * dynamicMethod.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through a merge, so only its non-default fields are taken; a prototype
     * whose token is empty leaves the builder's token empty.
     */
    public static Builder newBuilder(AuthRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.AuthRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthRequest, Builder> implements
        AuthRequestOrBuilder {
      // Construct using AuthRequest.newBuilder()
      private Builder() {
        // Gives the runtime builder DEFAULT_INSTANCE as its template for creating mutable
        // instances.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string token = 1;</code>
       */
      public String getToken() {
        // Reads go straight to instance without copyOnWrite, since reading cannot change a built
        // message.
        return instance.getToken();
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder setToken(
          String value) {
        // copyOnWrite must run before the setter: once build() has handed out instance, it swaps
        // in a copy so that earlier result stays unchanged.
        copyOnWrite();
        // A null value still reaches the message setter and throws there, after the copy.
        instance.setToken(value);
        // Returning this allows chains such as newBuilder().setToken(t).setPublicKey(k).build().
        return this;
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder clearToken() {
        // Clearing also copies first, so clearing after build() leaves the built message's token
        // intact.
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>optional string token = 1;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        // Invalid UTF-8 throws from the message-level setter, and the builder's token keeps its
        // old value.
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string publicKey = 2;</code>
       */
      public String getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>optional string publicKey = 2;</code>
       */
      public ByteString
          getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }
      /**
       * <code>optional string publicKey = 2;</code>
       */
      public Builder setPublicKey(
          String value) {
        // Same copy-then-delegate sequence as setToken; null throws from the message setter.
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>optional string publicKey = 2;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
      /**
       * <code>optional string publicKey = 2;</code>
       */
      public Builder setPublicKeyBytes(
          ByteString value) {
        // UTF-8 validation happens inside the message setter, after the copy.
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string sysflg = 3;</code>
       */
      public String getSysflg() {
        return instance.getSysflg();
      }
      /**
       * <code>optional string sysflg = 3;</code>
       */
      public ByteString
          getSysflgBytes() {
        return instance.getSysflgBytes();
      }
      /**
       * <code>optional string sysflg = 3;</code>
       */
      public Builder setSysflg(
          String value) {
        copyOnWrite();
        // Sets sysflg on the builder's own instance, never on a message already returned by
        // build().
        instance.setSysflg(value);
        return this;
      }
      /**
       * <code>optional string sysflg = 3;</code>
       */
      public Builder clearSysflg() {
        copyOnWrite();
        instance.clearSysflg();
        return this;
      }
      /**
       * <code>optional string sysflg = 3;</code>
       */
      public Builder setSysflgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSysflgBytes(value);
        return this;
      }

      /**
       * <code>optional string clientVersion = 4;</code>
       */
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>optional string clientVersion = 4;</code>
       */
      public ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <code>optional string clientVersion = 4;</code>
       */
      public Builder setClientVersion(
          String value) {
        copyOnWrite();
        // An empty clientVersion is stored but will not appear in the encoding.
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>optional string clientVersion = 4;</code>
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <code>optional string clientVersion = 4;</code>
       */
      public Builder setClientVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
       */
      public boolean hasDeviceInfo() {
        // Answers from the builder's current instance, so it reflects every set and clear made so
        // far.
        return instance.hasDeviceInfo();
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
       */
      public ralsatec.server.ServerCommon.DeviceInfo getDeviceInfo() {
        // Like the message getter, returns DeviceInfo's default instance instead of null when
        // unset.
        return instance.getDeviceInfo();
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
       */
      public Builder setDeviceInfo(ralsatec.server.ServerCommon.DeviceInfo value) {
        // Stores the given DeviceInfo as is; a later set replaces it entirely, unlike
        // mergeDeviceInfo.
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
       */
      public Builder setDeviceInfo(
          ralsatec.server.ServerCommon.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built inside the message setter, so its state at this call is what
        // gets stored.
        instance.setDeviceInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
       */
      public Builder mergeDeviceInfo(ralsatec.server.ServerCommon.DeviceInfo value) {
        // Combines with any prior DeviceInfo: for a prior value other than the default, fields set
        // in value win and the rest are kept.
        copyOnWrite();
        instance.mergeDeviceInfo(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.DeviceInfo deviceInfo = 5;</code>
       */
      public Builder clearDeviceInfo() {  copyOnWrite();
        // Sets the field back to null, so hasDeviceInfo turns false and field 5 is left out when
        // writing.
        instance.clearDeviceInfo();
        return this;
      }

      /**
       * <code>optional int64 accessPolicyId = 6;</code>
       */
      public long getAccessPolicyId() {
        return instance.getAccessPolicyId();
      }
      /**
       * <code>optional int64 accessPolicyId = 6;</code>
       */
      public Builder setAccessPolicyId(long value) {
        // Any long is accepted; a value of 0 is indistinguishable from never set once serialized.
        copyOnWrite();
        instance.setAccessPolicyId(value);
        return this;
      }
      /**
       * <code>optional int64 accessPolicyId = 6;</code>
       */
      public Builder clearAccessPolicyId() {
        copyOnWrite();
        instance.clearAccessPolicyId();
        return this;
      }

      /**
       * <code>optional bool accessResult = 7;</code>
       */
      public boolean getAccessResult() {
        return instance.getAccessResult();
      }
      /**
       * <code>optional bool accessResult = 7;</code>
       */
      public Builder setAccessResult(boolean value) {
        // Setting false has the same wire effect as clearAccessResult, since false is not written.
        copyOnWrite();
        instance.setAccessResult(value);
        return this;
      }
      /**
       * <code>optional bool accessResult = 7;</code>
       */
      public Builder clearAccessResult() {
        copyOnWrite();
        instance.clearAccessResult();
        return this;
      }

      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
       */
      public int getOsPlatformTypeValue() {
        return instance.getOsPlatformTypeValue();
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
       */
      public Builder setOsPlatformTypeValue(int value) {
        // Accepts raw numbers, including ones without a constant; getOsPlatformType then reports
        // UNRECOGNIZED.
        copyOnWrite();
        instance.setOsPlatformTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
       */
      public ralsatec.ConcurrencyControlLicense.OSPlatformType getOsPlatformType() {
        return instance.getOsPlatformType();
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
       */
      public Builder setOsPlatformType(ralsatec.ConcurrencyControlLicense.OSPlatformType value) {
        // Stores the constant's number; null is refused by the message setter after the copy.
        copyOnWrite();
        instance.setOsPlatformType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.OSPlatformType osPlatformType = 8;</code>
       */
      public Builder clearOsPlatformType() {
        copyOnWrite();
        instance.clearOsPlatformType();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for type-specific work: creating instances and
     * builders, merging, parsing, and supplying the default instance and parser. It returns Object
     * and declares no checked exceptions, which is why parse errors below are wrapped in
     * RuntimeException; a MethodToInvoke value with no case ends at UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with empty strings; parsers and builders fill this kind of
          // instance.
          return new AuthRequest();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; AuthRequest has no required
          // fields, so the answer never depends on content.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because there is no list or map field to freeze; scalar, string and
          // message fields need no extra step.
          return null;
        }
        case NEW_BUILDER: {
          // New builder; its constructor takes DEFAULT_INSTANCE as the template.
          return new Builder();
        }
        case VISIT: {
          // The visitor decides what each field pair means: merging takes the other side's value
          // when it has one, and the same calls also serve equality and hashing.
          Visitor visitor = (Visitor) arg0;
          AuthRequest other = (AuthRequest) arg1;
          // Each string passes whether it is non-empty on each side: with the merge visitor,
          // other.token_ "abc" replaces this token_, while an empty other.token_ keeps this value.
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          publicKey_ = visitor.visitString(!publicKey_.isEmpty(), publicKey_,
              !other.publicKey_.isEmpty(), other.publicKey_);
          sysflg_ = visitor.visitString(!sysflg_.isEmpty(), sysflg_,
              !other.sysflg_.isEmpty(), other.sysflg_);
          clientVersion_ = visitor.visitString(!clientVersion_.isEmpty(), clientVersion_,
              !other.clientVersion_.isEmpty(), other.clientVersion_);
          // Message fields pass the objects themselves; when both are non-null, merging combines
          // them field by field instead of replacing.
          deviceInfo_ = visitor.visitMessage(deviceInfo_, other.deviceInfo_);
          // Zero counts as absent, so merging from an other whose accessPolicyId_ is 0 keeps this
          // side's id.
          accessPolicyId_ = visitor.visitLong(accessPolicyId_ != 0L, accessPolicyId_,
              other.accessPolicyId_ != 0L, other.accessPolicyId_);
          accessResult_ = visitor.visitBoolean(accessResult_ != false, accessResult_,
              other.accessResult_ != false, other.accessResult_);
          // Raw enum numbers are compared with 0 here, so an other side holding 0 does not
          // overwrite a non-zero value during a merge.
          osPlatformType_ = visitor.visitInt(osPlatformType_ != 0, osPlatformType_,    other.osPlatformType_ != 0, other.osPlatformType_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this, the merged result.
          return this;
        }
        // Reads tag and value pairs until the input ends, assigning fields in place on this
        // mutable instance. A repeated scalar or string field keeps its last value, while a
        // repeated deviceInfo merges with the earlier one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input or at the limit set for a nested message, which
              // ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, so listing default before the numbered cases does
                // not change which tags reach it.
                default: {
                  // Unknown field numbers, and known numbers sent with another wire type, are
                  // skipped and dropped: a varint sent as token arrives as tag 8 and lands here.
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Rejects invalid UTF-8 with InvalidProtocolBufferException, which the catch
                  // below wraps.
                  String s = input.readStringRequireUtf8();

                  // A later tag 10 overwrites this, so the last token in the input wins.
                  token_ = s;
                  break;
                }
                case 18: {
                  // The public key string goes through the same UTF-8 check as the token.
                  String s = input.readStringRequireUtf8();

                  publicKey_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  sysflg_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  clientVersion_ = s;
                  break;
                }
                case 42: {
                  // The prior value is captured before readMessage overwrites deviceInfo_, so two
                  // occurrences of tag 42 merge instead of the second replacing the first.
                  ralsatec.server.ServerCommon.DeviceInfo.Builder subBuilder = null;
                  if (deviceInfo_ != null) {
                    subBuilder = deviceInfo_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as
                  // DeviceInfo, passing the extension registry on.
                  deviceInfo_ = input.readMessage(ralsatec.server.ServerCommon.DeviceInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Lays the newly read message over the earlier one; fields set in the new one
                    // take precedence.
                    subBuilder.mergeFrom(deviceInfo_);
                    // buildPartial skips the initialization check on the merged nested message.
                    deviceInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 48: {

                  // readInt64 decodes the varint into a long; ten-byte encodings give negative
                  // ids.
                  accessPolicyId_ = input.readInt64();
                  break;
                }
                case 56: {

                  // Any non-zero varint reads as true.
                  accessResult_ = input.readBool();
                  break;
                }
                case 64: {
                  // The raw number is kept even when it has no enum constant, so it is not lost on
                  // re-serialization.
                  int rawValue = input.readEnum();

                  osPlatformType_ = rawValue;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled instance, so a caller can inspect
            // what was read before the failure; the RuntimeException wrapper is needed because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the original
            // message text, then are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also where MERGE_FROM_STREAM lands when its loop finishes: that case has no return, so
        // control falls through here and returns DEFAULT_INSTANCE, while the parsed data stays in
        // this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read skips the lock once PARSER exists, and
          // the volatile field lets other threads see a parser published by one thread.
          if (PARSER == null) {
            synchronized (AuthRequest.class) {
              // Re-checked under the class lock so two threads racing here create only one parser.
              if (PARSER == null) {
                // DefaultInstanceBasedParser makes each new message from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable all-default message; the clear methods read their empty strings from it and
     * builders start from it.
     */
    private static final AuthRequest DEFAULT_INSTANCE;
    static {
      // Built through the private constructor, so its strings are empty and deviceInfo_ is null.
      DEFAULT_INSTANCE = new AuthRequest();
      // makeImmutable runs before the instance can be handed out, so the shared default is frozen
      // from first use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared empty instance; every call yields the same object.
     */
    public static AuthRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod publishes it across threads.
     */
    private static volatile Parser<AuthRequest> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
     * creates PARSER.
     */
    public static Parser<AuthRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by AuthResponse and its Builder. The error code is offered raw and as an
   * enum, each string also as UTF-8 bytes, and concurrencyControlInfo has a presence check because
   * its getter substitutes a default instance.
   */
  public interface AuthResponseOrBuilder extends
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
     * <code>optional string errorMessage = 2;</code>
     */
    String getErrorMessage();
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    ByteString
        getErrorMessageBytes();

    /**
     * <code>optional string license = 3;</code>
     */
    String getLicense();
    /**
     * <code>optional string license = 3;</code>
     */
    ByteString
        getLicenseBytes();

    /**
     * <code>optional string cert = 4;</code>
     */
    String getCert();
    /**
     * <code>optional string cert = 4;</code>
     */
    ByteString
        getCertBytes();

    /**
     * <code>optional int64 userId = 5;</code>
     */
    long getUserId();

    /**
     * <code>optional int64 companyId = 6;</code>
     */
    long getCompanyId();

    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    boolean hasConcurrencyControlInfo();
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    ralsatec.server.ServerCommon.ConcurrencyControlInfo getConcurrencyControlInfo();
  }
  /**
   * Protobuf type {@code ralsatec.server.AuthResponse}
   */
  public static final class AuthResponse extends
      GeneratedMessageLite<
          AuthResponse, AuthResponse.Builder> implements
      AuthResponseOrBuilder {
    /**
     * Strings start empty, never null; errorCode_, userId_ and companyId_ start at 0 and
     * concurrencyControlInfo_ at null, meaning unset.
     */
    private AuthResponse() {
      errorMessage_ = "";
      license_ = "";
      cert_ = "";
    }
    /**
     * Field 1 is an enum, so it arrives as a varint under tag 8 (1<<3|0).
     */
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    /**
     * Raw enum number; values without a constant are kept exactly as read.
     */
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
      // Maps the raw number; a number with no constant yields UNRECOGNIZED, never null.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // No range check: any int is stored and later written as is, unless it equals DC_OK's
        // number.
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Keeps just the constant's number; null was refused above.
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    /**
     * Field 2 is length-delimited, tag 18.
     */
    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    /**
     * Non-null by construction; an empty message is not written.
     */
    private String errorMessage_;
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    public ByteString
        getErrorMessageBytes() {
      // UTF-8 encoding of errorMessage_, rebuilt per call; non-ASCII text yields more bytes than
      // characters.
      return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    private void setErrorMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorMessage_ = value;
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    private void clearErrorMessage() {

      // Resets to the shared default's empty string.
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    private void setErrorMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before errorMessage_ changes.
      checkByteStringIsUtf8(value);

      errorMessage_ = value.toStringUtf8();
    }

    /**
     * Field 3 is read under tag 26.
     */
    public static final int LICENSE_FIELD_NUMBER = 3;
    /**
     * License text; empty means absent on the wire.
     */
    private String license_;
    /**
     * <code>optional string license = 3;</code>
     */
    public String getLicense() {
      return license_;
    }
    /**
     * <code>optional string license = 3;</code>
     */
    public ByteString
        getLicenseBytes() {
      // Fresh UTF-8 bytes of license_ per call.
      return ByteString.copyFromUtf8(license_);
    }
    /**
     * <code>optional string license = 3;</code>
     */
    private void setLicense(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      license_ = value;
    }
    /**
     * <code>optional string license = 3;</code>
     */
    private void clearLicense() {

      // Clearing leaves an empty license, which writeTo skips.
      license_ = getDefaultInstance().getLicense();
    }
    /**
     * <code>optional string license = 3;</code>
     */
    private void setLicenseBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 first, so license_ only ever holds decoded text.
      checkByteStringIsUtf8(value);

      license_ = value.toStringUtf8();
    }

    /**
     * Field 4 is read under tag 34.
     */
    public static final int CERT_FIELD_NUMBER = 4;
    /**
     * Certificate text, empty when not set.
     */
    private String cert_;
    /**
     * <code>optional string cert = 4;</code>
     */
    public String getCert() {
      return cert_;
    }
    /**
     * <code>optional string cert = 4;</code>
     */
    public ByteString
        getCertBytes() {
      // Re-encodes cert_ as UTF-8 bytes on each call.
      return ByteString.copyFromUtf8(cert_);
    }
    /**
     * <code>optional string cert = 4;</code>
     */
    private void setCert(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cert_ = value;
    }
    /**
     * <code>optional string cert = 4;</code>
     */
    private void clearCert() {

      cert_ = getDefaultInstance().getCert();
    }
    /**
     * <code>optional string cert = 4;</code>
     */
    private void setCertBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 gate as the other string setters; failure leaves cert_ unchanged.
      checkByteStringIsUtf8(value);

      cert_ = value.toStringUtf8();
    }

    /**
     * Field 5 is a varint, tag 40 (5<<3|0).
     */
    public static final int USERID_FIELD_NUMBER = 5;
    /**
     * 0 means unset; writeTo omits it.
     */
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

      // Clearing to 0 removes field 5 from the output.
      userId_ = 0L;
    }

    /**
     * Field 6 is a varint, tag 48.
     */
    public static final int COMPANYID_FIELD_NUMBER = 6;
    /**
     * Same zero-means-absent rule as userId_.
     */
    private long companyId_;
    /**
     * <code>optional int64 companyId = 6;</code>
     */
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional int64 companyId = 6;</code>
     */
    private void setCompanyId(long value) {

      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 6;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    /**
     * Field 7 is a nested message, tag 58 (7<<3|2).
     */
    public static final int CONCURRENCYCONTROLINFO_FIELD_NUMBER = 7;
    /**
     * Null means absent; the getter hides this behind the default instance.
     */
    private ralsatec.server.ServerCommon.ConcurrencyControlInfo concurrencyControlInfo_;
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    public boolean hasConcurrencyControlInfo() {
      // True only after a set or merge; an explicitly set empty message still counts as present.
      return concurrencyControlInfo_ != null;
    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    public ralsatec.server.ServerCommon.ConcurrencyControlInfo getConcurrencyControlInfo() {
      // Substitutes ConcurrencyControlInfo's default instance for null so callers can read nested
      // fields without a null check.
      return concurrencyControlInfo_ == null ? ralsatec.server.ServerCommon.ConcurrencyControlInfo.getDefaultInstance() : concurrencyControlInfo_;
    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    private void setConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
      // Null is refused; clearConcurrencyControlInfo is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      concurrencyControlInfo_ = value;

      }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    private void setConcurrencyControlInfo(
        ralsatec.server.ServerCommon.ConcurrencyControlInfo.Builder builderForValue) {
      // The builder's current state is frozen into a message at this point.
      concurrencyControlInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    private void mergeConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
      // With a real prior value, value's set fields are laid over it; when unset or holding the
      // shared default, value is simply stored, since merging into an empty message would give the
      // same content.
      if (concurrencyControlInfo_ != null &&
          concurrencyControlInfo_ != ralsatec.server.ServerCommon.ConcurrencyControlInfo.getDefaultInstance()) {
        concurrencyControlInfo_ =
          ralsatec.server.ServerCommon.ConcurrencyControlInfo.newBuilder(concurrencyControlInfo_).mergeFrom(value).buildPartial();
      } else {
        concurrencyControlInfo_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
     */
    private void clearConcurrencyControlInfo() {  concurrencyControlInfo_ = null;

    }

    /**
     * Emits fields 1 to 7 in order, skipping defaults; a response with only userId 7 encodes as
     * 0x28 0x07, two bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error code is skipped when it equals DC_OK's number, so a response at that code with
      // every other field at its default encodes to zero bytes.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getErrorMessage());
      }
      if (!license_.isEmpty()) {
        output.writeString(3, getLicense());
      }
      if (!cert_.isEmpty()) {
        output.writeString(4, getCert());
      }
      if (userId_ != 0L) {
        output.writeInt64(5, userId_);
      }
      if (companyId_ != 0L) {
        output.writeInt64(6, companyId_);
      }
      // Written whenever non-null, even if the nested message is empty.
      if (concurrencyControlInfo_ != null) {
        output.writeMessage(7, getConcurrencyControlInfo());
      }
    }

    /**
     * Byte count cached on first call; its conditions have to mirror writeTo's exactly.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        // An enum costs the tag byte plus the varint of its raw number: raw value 5 adds 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMessage());
      }
      if (!license_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLicense());
      }
      if (!cert_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getCert());
      }
      if (userId_ != 0L) {
        // userId 7 adds 2 bytes; userId 128 adds 3 because 128 needs a two-byte varint.
        size += CodedOutputStream
          .computeInt64Size(5, userId_);
      }
      if (companyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, companyId_);
      }
      if (concurrencyControlInfo_ != null) {
        // Tag 58, the nested length varint and the nested bytes.
        size += CodedOutputStream
          .computeMessageSize(7, getConcurrencyControlInfo());
      }
      // Caches the total; the check at the top returns it on later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole AuthResponse from a ByteString; UTF-8 or structural errors surface as
     * InvalidProtocolBufferException.
     */
    public static AuthResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The bytes must hold exactly one message without a length prefix.
     */
    public static AuthResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message.
     */
    public static AuthResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams carrying several messages back to back; returns null at a
     * clean end of stream.
     */
    public static AuthResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position until end of input or the current limit.
     */
    public static AuthResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty builder based on DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from prototype's non-default fields through a merge.
     */
    public static Builder newBuilder(AuthResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.AuthResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthResponse, Builder> implements
        AuthResponseOrBuilder {
      // Construct using AuthResponse.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the runtime builder as its template.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public int getErrorCodeValue() {
        // Reads the live instance directly; reads need no copy.
        return instance.getErrorCodeValue();
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder setErrorCodeValue(int value) {
        // Copies first when needed, then stores the raw number unchecked.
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
        // Null is refused by the message setter, after copyOnWrite has run.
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
       * <code>optional string errorMessage = 2;</code>
       */
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public Builder setErrorMessage(
          String value) {
        // copyOnWrite precedes the assignment so a previously built response is not changed.
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens in the message setter, after copying.
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>optional string license = 3;</code>
       */
      public String getLicense() {
        return instance.getLicense();
      }
      /**
       * <code>optional string license = 3;</code>
       */
      public ByteString
          getLicenseBytes() {
        return instance.getLicenseBytes();
      }
      /**
       * <code>optional string license = 3;</code>
       */
      public Builder setLicense(
          String value) {
        copyOnWrite();
        instance.setLicense(value);
        return this;
      }
      /**
       * <code>optional string license = 3;</code>
       */
      public Builder clearLicense() {
        copyOnWrite();
        instance.clearLicense();
        return this;
      }
      /**
       * <code>optional string license = 3;</code>
       */
      public Builder setLicenseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLicenseBytes(value);
        return this;
      }

      /**
       * <code>optional string cert = 4;</code>
       */
      public String getCert() {
        return instance.getCert();
      }
      /**
       * <code>optional string cert = 4;</code>
       */
      public ByteString
          getCertBytes() {
        return instance.getCertBytes();
      }
      /**
       * <code>optional string cert = 4;</code>
       */
      public Builder setCert(
          String value) {
        copyOnWrite();
        // Sets the certificate text on the builder's private instance.
        instance.setCert(value);
        return this;
      }
      /**
       * <code>optional string cert = 4;</code>
       */
      public Builder clearCert() {
        copyOnWrite();
        instance.clearCert();
        return this;
      }
      /**
       * <code>optional string cert = 4;</code>
       */
      public Builder setCertBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCertBytes(value);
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
        // Chaining example: newBuilder().setUserId(7).setCompanyId(9).build() encodes to four
        // bytes, 0x28 0x07 0x30 0x09.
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
       * <code>optional int64 companyId = 6;</code>
       */
      public long getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional int64 companyId = 6;</code>
       */
      public Builder setCompanyId(long value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional int64 companyId = 6;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
       */
      public boolean hasConcurrencyControlInfo() {
        // Presence as of the builder's current instance.
        return instance.hasConcurrencyControlInfo();
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
       */
      public ralsatec.server.ServerCommon.ConcurrencyControlInfo getConcurrencyControlInfo() {
        return instance.getConcurrencyControlInfo();
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
       */
      public Builder setConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
        copyOnWrite();
        // Replaces any earlier value outright.
        instance.setConcurrencyControlInfo(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
       */
      public Builder setConcurrencyControlInfo(
          ralsatec.server.ServerCommon.ConcurrencyControlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setConcurrencyControlInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
       */
      public Builder mergeConcurrencyControlInfo(ralsatec.server.ServerCommon.ConcurrencyControlInfo value) {
        copyOnWrite();
        // Merges into the existing value instead of replacing it.
        instance.mergeConcurrencyControlInfo(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.ConcurrencyControlInfo concurrencyControlInfo = 7;</code>
       */
      public Builder clearConcurrencyControlInfo() {  copyOnWrite();
        // Back to null, so field 7 is dropped from the output.
        instance.clearConcurrencyControlInfo();
        return this;
      }

    }
    /**
     * Runtime dispatch for AuthResponse: instance and builder creation, visiting, stream parsing,
     * and default and parser lookup.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New mutable instance with empty strings.
          return new AuthResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field is required.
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
          AuthResponse other = (AuthResponse) arg1;
          // Zero counts as absent for the raw error code, so merging from a response whose code is
          // 0 keeps this side's code.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          license_ = visitor.visitString(!license_.isEmpty(), license_,
              !other.license_.isEmpty(), other.license_);
          cert_ = visitor.visitString(!cert_.isEmpty(), cert_,
              !other.cert_.isEmpty(), other.cert_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          // When both sides hold a nested message they are combined; when only one does, that one
          // is taken.
          concurrencyControlInfo_ = visitor.visitMessage(concurrencyControlInfo_, other.concurrencyControlInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop for AuthResponse; a repeated field keeps its last value, except the nested
        // message, which merges.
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
                  // Unrecognized tags, including known numbers with a mismatched wire type, are
                  // skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // The raw number is stored even when no constant matches.
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in the error message fails the whole parse.
                  String s = input.readStringRequireUtf8();

                  errorMessage_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  license_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  cert_ = s;
                  break;
                }
                case 40: {

                  // Decodes a 64-bit varint into userId_; the last occurrence wins.
                  userId_ = input.readInt64();
                  break;
                }
                case 48: {

                  companyId_ = input.readInt64();
                  break;
                }
                case 58: {
                  // The earlier concurrencyControlInfo_ is saved before readMessage replaces it,
                  // so repeated tag 58 values merge.
                  ralsatec.server.ServerCommon.ConcurrencyControlInfo.Builder subBuilder = null;
                  if (concurrencyControlInfo_ != null) {
                    subBuilder = concurrencyControlInfo_.toBuilder();
                  }
                  concurrencyControlInfo_ = input.readMessage(ralsatec.server.ServerCommon.ConcurrencyControlInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(concurrencyControlInfo_);
                    // buildPartial avoids an initialization check on the merged nested message.
                    concurrencyControlInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error, with this partial message attached, in an unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after the parse loop, returning the default instance while
        // the parsed fields stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under double-checked locking on AuthResponse.class.
          if (PARSER == null) {
            synchronized (AuthResponse.class) {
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


    /**
     * One shared, immutable, all-default AuthResponse.
     */
    private static final AuthResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthResponse();
      // Frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily; volatile so other threads see it once it is assigned.
     */
    private static volatile Parser<AuthResponse> PARSER;

    /**
     * Asks dynamicMethod for GET_PARSER through getParserForType.
     */
    public static Parser<AuthResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for a message type with no fields; it adds nothing to MessageLiteOrBuilder.
   */
  public interface GetServerTimeStampRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GetServerTimeStampRequest}
   */
  public static final class GetServerTimeStampRequest extends
      GeneratedMessageLite<
          GetServerTimeStampRequest, GetServerTimeStampRequest.Builder> implements
      GetServerTimeStampRequestOrBuilder {
    /**
     * No fields to initialize; every instance carries the same empty content.
     */
    private GetServerTimeStampRequest() {
    }
    /**
     * Writes nothing: the encoded form is zero bytes, so as a nested field it costs only a tag
     * byte and a zero length byte.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always computes 0 and caches it behind the -1 sentinel.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder for a message with no setters; build() gives an empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GetServerTimeStampRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetServerTimeStampRequest, Builder> implements
        GetServerTimeStampRequestOrBuilder {
      // Construct using GetServerTimeStampRequest.newBuilder()
      private Builder() {
        // Template for the builder's instances.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Same dispatch as the populated messages, with nothing to do in the field-related cases.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetServerTimeStampRequest();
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
        // Nothing to merge or compare; returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetServerTimeStampRequest other = (GetServerTimeStampRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Consumes and discards every field until end of input: bytes 0x0A 0x03 'a' 'b' 'c' are
        // skipped as an unknown field 1 and the result is still empty.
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
            // Truncated input still fails and is wrapped with the partial instance attached.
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
            synchronized (GetServerTimeStampRequest.class) {
              if (PARSER == null) {
                // Built once, then reused for every parse of this type.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance.
     */
    private static final GetServerTimeStampRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetServerTimeStampRequest();
      // Frozen before first use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetServerTimeStampRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetServerTimeStampRequest> PARSER;

    /**
     * Returns the lazily created parser through GET_PARSER.
     */
    public static Parser<GetServerTimeStampRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface: raw and enum views of errorCode, plus the long timeStamp.
   */
  public interface GetServerTimeStampResponseOrBuilder extends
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
     * <code>optional int64 timeStamp = 2;</code>
     */
    long getTimeStamp();
  }
  /**
   * Protobuf type {@code ralsatec.server.GetServerTimeStampResponse}
   */
  public static final class GetServerTimeStampResponse extends
      GeneratedMessageLite<
          GetServerTimeStampResponse, GetServerTimeStampResponse.Builder> implements
      GetServerTimeStampResponseOrBuilder {
    /**
     * No strings to initialize; errorCode_ and timeStamp_ start at 0.
     */
    private GetServerTimeStampResponse() {
    }
    /**
     * Enum field 1, parsed under tag 8.
     */
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    /**
     * Raw number, kept even when no constant matches.
     */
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
      // Unknown numbers map to UNRECOGNIZED instead of null.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // Stores any int without validation.
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Keeps only the constant's number.
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    /**
     * Field 2 is a varint, tag 16 (2<<3|0).
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * A timestamp of 0 is not written, so a reader sees 0 both when the sender wrote 0 and when
     * the field was absent.
     */
    private long timeStamp_;
    /**
     * <code>optional int64 timeStamp = 2;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>optional int64 timeStamp = 2;</code>
     */
    private void setTimeStamp(long value) {

      timeStamp_ = value;
    }
    /**
     * <code>optional int64 timeStamp = 2;</code>
     */
    private void clearTimeStamp() {

      // Clearing removes field 2 from the encoding.
      timeStamp_ = 0L;
    }

    /**
     * Writes errorCode unless it equals DC_OK's number, then timeStamp unless 0; with the code at
     * DC_OK's number and timeStamp 1 the output is 0x10 0x01.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (timeStamp_ != 0L) {
        output.writeInt64(2, timeStamp_);
      }
    }

    /**
     * Caches the size computed from the same two conditions as writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (timeStamp_ != 0L) {
        // A timestamp of 1,000,000,000,000 needs 40 bits, a six-byte varint, so it adds 7 bytes
        // with the tag.
        size += CodedOutputStream
          .computeInt64Size(2, timeStamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole response from a ByteString, throwing InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetServerTimeStampResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetServerTimeStampResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one response, unprefixed.
     */
    public static GetServerTimeStampResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetServerTimeStampResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetServerTimeStampResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetServerTimeStampResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static GetServerTimeStampResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetServerTimeStampResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetServerTimeStampResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetServerTimeStampResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Prototype's non-zero fields are merged in; zero fields leave the builder's defaults.
     */
    public static Builder newBuilder(GetServerTimeStampResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.GetServerTimeStampResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetServerTimeStampResponse, Builder> implements
        GetServerTimeStampResponseOrBuilder {
      // Construct using GetServerTimeStampResponse.newBuilder()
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
        // Copy before write, then store the raw number.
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
        // Stores the constant's number after copyOnWrite; null throws in the message setter.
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
       * <code>optional int64 timeStamp = 2;</code>
       */
      public long getTimeStamp() {
        return instance.getTimeStamp();
      }
      /**
       * <code>optional int64 timeStamp = 2;</code>
       */
      public Builder setTimeStamp(long value) {
        // Stores the timestamp; passing 0 makes it vanish from the encoding.
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }
      /**
       * <code>optional int64 timeStamp = 2;</code>
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

    }
    /**
     * Runtime hook whose cases mirror AuthResponse's, for two fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetServerTimeStampResponse();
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
          GetServerTimeStampResponse other = (GetServerTimeStampResponse) arg1;
          // Both fields treat 0 as absent when merging.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          timeStamp_ = visitor.visitLong(timeStamp_ != 0L, timeStamp_,
              other.timeStamp_ != 0L, other.timeStamp_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop: tag 8 for errorCode, tag 16 for timeStamp, everything else skipped.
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
                  // readEnum yields the raw int32.
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
                case 16: {

                  // Later occurrences of tag 16 overwrite earlier ones.
                  timeStamp_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Unchecked wrapper carrying the partial message.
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
          // Parser created once, under the class lock.
          if (PARSER == null) {
            synchronized (GetServerTimeStampResponse.class) {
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


    private static final GetServerTimeStampResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetServerTimeStampResponse();
      // Made immutable before first use.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetServerTimeStampResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetServerTimeStampResponse> PARSER;

    /**
     * Parser for decoding this response.
     */
    public static Parser<GetServerTimeStampResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface: four strings, each with a UTF-8 bytes form, and a long userId.
   */
  public interface QueryRouteRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string deviceid = 1;</code>
     */
    String getDeviceid();
    /**
     * <code>optional string deviceid = 1;</code>
     */
    ByteString
        getDeviceidBytes();

    /**
     * <code>optional string location = 2;</code>
     */
    String getLocation();
    /**
     * <code>optional string location = 2;</code>
     */
    ByteString
        getLocationBytes();

    /**
     * <code>optional string version = 3;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 3;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * <code>optional string username = 4;</code>
     */
    String getUsername();
    /**
     * <code>optional string username = 4;</code>
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>optional int64 userId = 5;</code>
     */
    long getUserId();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryRouteRequest}
   */
  public static final class QueryRouteRequest extends
      GeneratedMessageLite<
          QueryRouteRequest, QueryRouteRequest.Builder> implements
      QueryRouteRequestOrBuilder {
    /**
     * All four strings start empty so isEmpty checks never meet null; userId_ starts at 0.
     */
    private QueryRouteRequest() {
      deviceid_ = "";
      location_ = "";
      version_ = "";
      username_ = "";
    }
    /**
     * Field 1, read under tag 10.
     */
    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Non-null; empty means not sent.
     */
    private String deviceid_;
    /**
     * <code>optional string deviceid = 1;</code>
     */
    public String getDeviceid() {
      return deviceid_;
    }
    /**
     * <code>optional string deviceid = 1;</code>
     */
    public ByteString
        getDeviceidBytes() {
      // UTF-8 bytes of deviceid_, built anew each call.
      return ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <code>optional string deviceid = 1;</code>
     */
    private void setDeviceid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceid_ = value;
    }
    /**
     * <code>optional string deviceid = 1;</code>
     */
    private void clearDeviceid() {

      // Reset to the default instance's empty string.
      deviceid_ = getDefaultInstance().getDeviceid();
    }
    /**
     * <code>optional string deviceid = 1;</code>
     */
    private void setDeviceidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before assigning.
      checkByteStringIsUtf8(value);

      deviceid_ = value.toStringUtf8();
    }

    /**
     * Field 2, read under tag 18.
     */
    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Empty until set; empty values are not written.
     */
    private String location_;
    /**
     * <code>optional string location = 2;</code>
     */
    public String getLocation() {
      return location_;
    }
    /**
     * <code>optional string location = 2;</code>
     */
    public ByteString
        getLocationBytes() {
      return ByteString.copyFromUtf8(location_);
    }
    /**
     * <code>optional string location = 2;</code>
     */
    private void setLocation(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      location_ = value;
    }
    /**
     * <code>optional string location = 2;</code>
     */
    private void clearLocation() {

      location_ = getDefaultInstance().getLocation();
    }
    /**
     * <code>optional string location = 2;</code>
     */
    private void setLocationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      // Only reached after the bytes pass the UTF-8 check.
      location_ = value.toStringUtf8();
    }

    /**
     * Field 3, read under tag 26.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <code>optional string version = 3;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void clearVersion() {

      // Clearing restores the empty string, dropping field 3 from the output.
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 3;</code>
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
     * Field 4, read under tag 34.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <code>optional string username = 4;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>optional string username = 4;</code>
     */
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>optional string username = 4;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      username_ = value;
    }
    /**
     * <code>optional string username = 4;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>optional string username = 4;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Decoding happens only after the UTF-8 check passes.
      checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }

    /**
     * Field 5 is a varint, read under tag 40.
     */
    public static final int USERID_FIELD_NUMBER = 5;
    /**
     * 0 is treated as absent.
     */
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

    /**
     * Non-empty strings and a non-zero userId are written in field order; deviceid "d1" with
     * userId 5 encodes as 0x0A 0x02 'd' '1' 0x28 0x05, six bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!deviceid_.isEmpty()) {
        output.writeString(1, getDeviceid());
      }
      if (!location_.isEmpty()) {
        output.writeString(2, getLocation());
      }
      if (!version_.isEmpty()) {
        output.writeString(3, getVersion());
      }
      if (!username_.isEmpty()) {
        output.writeString(4, getUsername());
      }
      if (userId_ != 0L) {
        output.writeInt64(5, userId_);
      }
    }

    /**
     * Caches the byte count; its tests mirror writeTo's.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!deviceid_.isEmpty()) {
        // deviceid "d1" adds 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getDeviceid());
      }
      if (!location_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getLocation());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getVersion());
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      if (userId_ != 0L) {
        // userId 5 adds 2 bytes, bringing the example total to 6.
        size += CodedOutputStream
          .computeInt64Size(5, userId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString; a non-UTF-8 string in any field fails the parse.
     */
    public static QueryRouteRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryRouteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryRouteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryRouteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryRouteRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryRouteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; null at end of stream.
     */
    public static QueryRouteRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryRouteRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryRouteRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryRouteRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder seeded from the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype's non-empty, non-zero fields.
     */
    public static Builder newBuilder(QueryRouteRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryRouteRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryRouteRequest, Builder> implements
        QueryRouteRequestOrBuilder {
      // Construct using QueryRouteRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string deviceid = 1;</code>
       */
      public String getDeviceid() {
        return instance.getDeviceid();
      }
      /**
       * <code>optional string deviceid = 1;</code>
       */
      public ByteString
          getDeviceidBytes() {
        return instance.getDeviceidBytes();
      }
      /**
       * <code>optional string deviceid = 1;</code>
       */
      public Builder setDeviceid(
          String value) {
        // Copy before write so earlier build() results stay untouched.
        copyOnWrite();
        instance.setDeviceid(value);
        return this;
      }
      /**
       * <code>optional string deviceid = 1;</code>
       */
      public Builder clearDeviceid() {
        copyOnWrite();
        instance.clearDeviceid();
        return this;
      }
      /**
       * <code>optional string deviceid = 1;</code>
       */
      public Builder setDeviceidBytes(
          ByteString value) {
        copyOnWrite();
        // The UTF-8 check runs inside the message setter.
        instance.setDeviceidBytes(value);
        return this;
      }

      /**
       * <code>optional string location = 2;</code>
       */
      public String getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>optional string location = 2;</code>
       */
      public ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      /**
       * <code>optional string location = 2;</code>
       */
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>optional string location = 2;</code>
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      /**
       * <code>optional string location = 2;</code>
       */
      public Builder setLocationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 3;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string username = 4;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>optional string username = 4;</code>
       */
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>optional string username = 4;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // Sets the username on the builder's own instance after copyOnWrite.
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>optional string username = 4;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>optional string username = 4;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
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
        // Any long accepted; 0 drops the field from the output.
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

    }
    /**
     * Runtime dispatch for the route query; also used when this type is parsed as the nested
     * routeReq field.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryRouteRequest();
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
          QueryRouteRequest other = (QueryRouteRequest) arg1;
          // With the merge visitor, a non-empty string on the other side wins; empty strings never
          // overwrite.
          deviceid_ = visitor.visitString(!deviceid_.isEmpty(), deviceid_,
              !other.deviceid_.isEmpty(), other.deviceid_);
          location_ = visitor.visitString(!location_.isEmpty(), location_,
              !other.location_.isEmpty(), other.location_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          // An other side with userId_ 0 leaves this side's id.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop: tags 10, 18, 26 and 34 carry strings and tag 40 carries userId; others are
        // skipped.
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
                  // Invalid UTF-8 aborts the parse.
                  String s = input.readStringRequireUtf8();

                  deviceid_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  location_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 40: {

                  // The last occurrence of tag 40 wins.
                  userId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partial message attached.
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
          // Parser created on first request.
          if (PARSER == null) {
            synchronized (QueryRouteRequest.class) {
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


    /**
     * Shared empty instance, also returned by getRouteReq when routeReq is unset.
     */
    private static final QueryRouteRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryRouteRequest();
      // Frozen before it can be returned anywhere.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryRouteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryRouteRequest> PARSER;

    /**
     * Parser used by the enclosing wrapper when it reads field 2.
     */
    public static Parser<QueryRouteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for a wrapper holding two optional nested requests, each with a presence check.
   */
  public interface QueryEtcdConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    boolean hasConfigReq();
    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest getConfigReq();

    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    boolean hasRouteReq();
    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    QueryRouteRequest getRouteReq();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryEtcdConfigRequest}
   */
  public static final class QueryEtcdConfigRequest extends
      GeneratedMessageLite<
          QueryEtcdConfigRequest, QueryEtcdConfigRequest.Builder> implements
      QueryEtcdConfigRequestOrBuilder {
    /**
     * Both nested fields start null, meaning absent.
     */
    private QueryEtcdConfigRequest() {
    }
    /**
     * Nested message field 1, tag 10.
     */
    public static final int CONFIGREQ_FIELD_NUMBER = 1;
    /**
     * Null means absent; getConfigReq substitutes the default instance.
     */
    private ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest configReq_;
    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    public boolean hasConfigReq() {
      return configReq_ != null;
    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    public ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest getConfigReq() {
      // Never null for callers; hasConfigReq tells absent from empty.
      return configReq_ == null ? ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest.getDefaultInstance() : configReq_;
    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    private void setConfigReq(ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      configReq_ = value;

      }
    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    private void setConfigReq(
        ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest.Builder builderForValue) {
      // Builds the nested request now; later builder changes do not affect it.
      configReq_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    private void mergeConfigReq(ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest value) {
      // Merges onto a real prior value; otherwise stores value directly.
      if (configReq_ != null &&
          configReq_ != ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest.getDefaultInstance()) {
        configReq_ =
          ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest.newBuilder(configReq_).mergeFrom(value).buildPartial();
      } else {
        configReq_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
     */
    private void clearConfigReq() {  configReq_ = null;

    }

    /**
     * Nested message field 2, tag 18, holding a QueryRouteRequest from this same outer class.
     */
    public static final int ROUTEREQ_FIELD_NUMBER = 2;
    /**
     * Null means absent.
     */
    private QueryRouteRequest routeReq_;
    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    public boolean hasRouteReq() {
      return routeReq_ != null;
    }
    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    public QueryRouteRequest getRouteReq() {
      // Falls back to QueryRouteRequest's shared default instance when unset.
      return routeReq_ == null ? QueryRouteRequest.getDefaultInstance() : routeReq_;
    }
    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    private void setRouteReq(QueryRouteRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      routeReq_ = value;

      }
    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    private void setRouteReq(
        QueryRouteRequest.Builder builderForValue) {
      routeReq_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    private void mergeRouteReq(QueryRouteRequest value) {
      // Same merge-or-replace rule as mergeConfigReq: a prior value other than the shared default
      // gets value's non-empty strings and non-zero userId laid over it.
      if (routeReq_ != null &&
          routeReq_ != QueryRouteRequest.getDefaultInstance()) {
        routeReq_ =
          QueryRouteRequest.newBuilder(routeReq_).mergeFrom(value).buildPartial();
      } else {
        routeReq_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
     */
    private void clearRouteReq() {  routeReq_ = null;

    }

    /**
     * Writes each nested request when non-null, even if empty: an empty routeReq still costs 0x12
     * 0x00.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (configReq_ != null) {
        output.writeMessage(1, getConfigReq());
      }
      if (routeReq_ != null) {
        output.writeMessage(2, getRouteReq());
      }
    }

    /**
     * Caches the byte count, which includes each nested message's own size plus its tag and length
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (configReq_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getConfigReq());
      }
      if (routeReq_ != null) {
        // For a routeReq whose own size is 6, this adds 1 + 1 + 6 = 8.
        size += CodedOutputStream
          .computeMessageSize(2, getRouteReq());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the wrapper and both nested requests from a ByteString.
     */
    public static QueryEtcdConfigRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdConfigRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdConfigRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdConfigRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdConfigRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdConfigRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static QueryEtcdConfigRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdConfigRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryEtcdConfigRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdConfigRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's present nested requests into a fresh builder through a merge.
     */
    public static Builder newBuilder(QueryEtcdConfigRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryEtcdConfigRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryEtcdConfigRequest, Builder> implements
        QueryEtcdConfigRequestOrBuilder {
      // Construct using QueryEtcdConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
       */
      public boolean hasConfigReq() {
        return instance.hasConfigReq();
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
       */
      public ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest getConfigReq() {
        return instance.getConfigReq();
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
       */
      public Builder setConfigReq(ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest value) {
        copyOnWrite();
        // Replaces any earlier config request.
        instance.setConfigReq(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
       */
      public Builder setConfigReq(
          ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built inside the message setter.
        instance.setConfigReq(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
       */
      public Builder mergeConfigReq(ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest value) {
        copyOnWrite();
        // Merges with any earlier config request instead of replacing it.
        instance.mergeConfigReq(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdRequest configReq = 1;</code>
       */
      public Builder clearConfigReq() {  copyOnWrite();
        instance.clearConfigReq();
        return this;
      }

      /**
       * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
       */
      public boolean hasRouteReq() {
        return instance.hasRouteReq();
      }
      /**
       * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
       */
      public QueryRouteRequest getRouteReq() {
        return instance.getRouteReq();
      }
      /**
       * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
       */
      public Builder setRouteReq(QueryRouteRequest value) {
        copyOnWrite();
        // Replaces any earlier route request.
        instance.setRouteReq(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
       */
      public Builder setRouteReq(
          QueryRouteRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteReq(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
       */
      public Builder mergeRouteReq(QueryRouteRequest value) {
        copyOnWrite();
        // Merges into an existing route request; non-empty strings and a non-zero userId from
        // value win.
        instance.mergeRouteReq(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryRouteRequest routeReq = 2;</code>
       */
      public Builder clearRouteReq() {  copyOnWrite();
        // Sets null so field 2 is omitted.
        instance.clearRouteReq();
        return this;
      }

    }
    /**
     * Runtime dispatch for the wrapper.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryEtcdConfigRequest();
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
          QueryEtcdConfigRequest other = (QueryEtcdConfigRequest) arg1;
          // Merging combines nested requests when both sides have one.
          configReq_ = visitor.visitMessage(configReq_, other.configReq_);
          routeReq_ = visitor.visitMessage(routeReq_, other.routeReq_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop: tag 10 is the config request, tag 18 the route request.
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
                  ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest.Builder subBuilder = null;
                  // The prior value is kept aside so a repeated tag 10 merges.
                  if (configReq_ != null) {
                    subBuilder = configReq_.toBuilder();
                  }
                  // Parses the nested bytes with the config request's parser, limited by the
                  // length prefix.
                  configReq_ = input.readMessage(ralsatec.server.ConfigServerOuterClass.QueryEtcdRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(configReq_);
                    configReq_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  QueryRouteRequest.Builder subBuilder = null;
                  if (routeReq_ != null) {
                    subBuilder = routeReq_.toBuilder();
                  }
                  // Uses QueryRouteRequest's own parser, so its MERGE_FROM_STREAM handles the
                  // nested bytes.
                  routeReq_ = input.readMessage(QueryRouteRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(routeReq_);
                    // Result of merging the old and new route requests.
                    routeReq_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partial wrapper attached.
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
            // Lock on this class guards first-time parser creation.
            synchronized (QueryEtcdConfigRequest.class) {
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


    /**
     * Shared empty wrapper.
     */
    private static final QueryEtcdConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryEtcdConfigRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryEtcdConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryEtcdConfigRequest> PARSER;

    /**
     * Parser for the wrapper.
     */
    public static Parser<QueryEtcdConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface: error code, error message and an optional nested config response.
   */
  public interface QueryEtcdConfigResponseOrBuilder extends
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
     * <code>optional string errorMessage = 2;</code>
     */
    String getErrorMessage();
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    ByteString
        getErrorMessageBytes();

    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    boolean hasConfigResp();
    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse getConfigResp();
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryEtcdConfigResponse}
   */
  public static final class QueryEtcdConfigResponse extends
      GeneratedMessageLite<
          QueryEtcdConfigResponse, QueryEtcdConfigResponse.Builder> implements
      QueryEtcdConfigResponseOrBuilder {
    /**
     * errorMessage_ starts empty; errorCode_ starts at 0 and configResp_ at null.
     */
    private QueryEtcdConfigResponse() {
      errorMessage_ = "";
    }
    /**
     * Enum field 1, tag 8.
     */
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
      // Unknown numbers become UNRECOGNIZED.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // Stores any raw number.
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

    /**
     * String field 2, tag 18.
     */
    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    /**
     * Non-null; empty is not written.
     */
    private String errorMessage_;
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    private void setErrorMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorMessage_ = value;
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>optional string errorMessage = 2;</code>
     */
    private void setErrorMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 validated before assignment.
      checkByteStringIsUtf8(value);

      errorMessage_ = value.toStringUtf8();
    }

    /**
     * Nested message field 3, tag 26.
     */
    public static final int CONFIGRESP_FIELD_NUMBER = 3;
    /**
     * Null means absent.
     */
    private ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse configResp_;
    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    public boolean hasConfigResp() {
      return configResp_ != null;
    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    public ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse getConfigResp() {
      // The default instance stands in for null.
      return configResp_ == null ? ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse.getDefaultInstance() : configResp_;
    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    private void setConfigResp(ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      configResp_ = value;

      }
    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    private void setConfigResp(
        ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse.Builder builderForValue) {
      configResp_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    private void mergeConfigResp(ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse value) {
      // Merges onto a real prior value, or stores value directly.
      if (configResp_ != null &&
          configResp_ != ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse.getDefaultInstance()) {
        configResp_ =
          ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse.newBuilder(configResp_).mergeFrom(value).buildPartial();
      } else {
        configResp_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
     */
    private void clearConfigResp() {  configResp_ = null;

    }

    /**
     * Writes the error code unless it equals DC_OK's number, then a non-empty message, then the
     * nested response if present; an error message "x" alone encodes as 0x12 0x01 'x'.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getErrorMessage());
      }
      if (configResp_ != null) {
        output.writeMessage(3, getConfigResp());
      }
    }

    /**
     * Cached size following writeTo's rules.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMessage());
      }
      if (configResp_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getConfigResp());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses from a ByteString.
     */
    public static QueryEtcdConfigResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdConfigResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryEtcdConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryEtcdConfigResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdConfigResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static QueryEtcdConfigResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdConfigResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryEtcdConfigResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryEtcdConfigResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryEtcdConfigResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryEtcdConfigResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryEtcdConfigResponse, Builder> implements
        QueryEtcdConfigResponseOrBuilder {
      // Construct using QueryEtcdConfigResponse.newBuilder()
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
        // Copy, then store the raw number.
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
       * <code>optional string errorMessage = 2;</code>
       */
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        // Copy, then set; null is refused by the message setter.
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>optional string errorMessage = 2;</code>
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
       */
      public boolean hasConfigResp() {
        return instance.hasConfigResp();
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
       */
      public ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse getConfigResp() {
        return instance.getConfigResp();
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
       */
      public Builder setConfigResp(ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse value) {
        copyOnWrite();
        // Replaces any earlier nested response.
        instance.setConfigResp(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
       */
      public Builder setConfigResp(
          ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigResp(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
       */
      public Builder mergeConfigResp(ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse value) {
        copyOnWrite();
        // Merges into any earlier nested response.
        instance.mergeConfigResp(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.QueryEtcdResponse configResp = 3;</code>
       */
      public Builder clearConfigResp() {  copyOnWrite();
        instance.clearConfigResp();
        return this;
      }

    }
    /**
     * Runtime dispatch for this response.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryEtcdConfigResponse();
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
          QueryEtcdConfigResponse other = (QueryEtcdConfigResponse) arg1;
          // 0 is treated as absent when merging the raw code.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          // Nested responses combine when both are present.
          configResp_ = visitor.visitMessage(configResp_, other.configResp_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Tags 8, 18 and 26 are handled; others skipped.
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
                  String s = input.readStringRequireUtf8();

                  errorMessage_ = s;
                  break;
                }
                case 26: {
                  ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse.Builder subBuilder = null;
                  // The earlier value is saved so a repeated tag 26 merges.
                  if (configResp_ != null) {
                    subBuilder = configResp_.toBuilder();
                  }
                  // Parses the length-limited nested bytes.
                  configResp_ = input.readMessage(ralsatec.server.ConfigServerOuterClass.QueryEtcdResponse.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(configResp_);
                    configResp_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partial response attached.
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
          // Parser created lazily under double-checked locking.
          if (PARSER == null) {
            synchronized (QueryEtcdConfigResponse.class) {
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


    /**
     * Shared frozen empty response.
     */
    private static final QueryEtcdConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryEtcdConfigResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryEtcdConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryEtcdConfigResponse> PARSER;

    public static Parser<QueryEtcdConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for a field-free message; it declares no accessors beyond MessageLiteOrBuilder.
   */
  public interface AdLoginAuthKerberosRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginAuthKerberosRequest}
   */
  public static final class AdLoginAuthKerberosRequest extends
      GeneratedMessageLite<
          AdLoginAuthKerberosRequest, AdLoginAuthKerberosRequest.Builder> implements
      AdLoginAuthKerberosRequestOrBuilder {
    /**
     * With no fields, every instance holds identical content.
     */
    private AdLoginAuthKerberosRequest() {
    }
    /**
     * Writes no bytes; any payload received for this type is dropped during parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The -1 sentinel still guards the cache, and 0 is what gets stored.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder with nothing to set; build() yields an empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AdLoginAuthKerberosRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginAuthKerberosRequest, Builder> implements
        AdLoginAuthKerberosRequestOrBuilder {
      // Construct using AdLoginAuthKerberosRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook whose field-related cases have nothing to do, since there are no fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLoginAuthKerberosRequest();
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
          AdLoginAuthKerberosRequest other = (AdLoginAuthKerberosRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input and skips them all, so any well-formed encoding parses to
        // an empty message.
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
                  // skipField consumes the field's bytes according to its wire type; it returns
                  // false only for an end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A truncated or malformed field still fails the parse, wrapped with the partial
            // message.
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
          // Parser created once for this class, under its own class lock.
          if (PARSER == null) {
            synchronized (AdLoginAuthKerberosRequest.class) {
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


    /**
     * Shared empty instance frozen in the static block.
     */
    private static final AdLoginAuthKerberosRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLoginAuthKerberosRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdLoginAuthKerberosRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdLoginAuthKerberosRequest> PARSER;

    /**
     * Callers decode this type through the parser returned here.
     */
    public static Parser<AdLoginAuthKerberosRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface that adds no accessors; it is the common supertype of the message and its
   * Builder.
   */
  public interface AdLoginAuthKerberosResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginAuthKerberosResponse}
   */
  public static final class AdLoginAuthKerberosResponse extends
      GeneratedMessageLite<
          AdLoginAuthKerberosResponse, AdLoginAuthKerberosResponse.Builder> implements
      AdLoginAuthKerberosResponseOrBuilder {
    private AdLoginAuthKerberosResponse() {
    }
    /**
     * Writes nothing, so placed as field 1 of an outer message this type costs two bytes there:
     * tag 0x0A and length 0x00.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The first call stores 0 over the -1 sentinel; later calls return the cached 0.
     */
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
     * Protobuf type {@code ralsatec.server.AdLoginAuthKerberosResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginAuthKerberosResponse, Builder> implements
        AdLoginAuthKerberosResponseOrBuilder {
      // Construct using AdLoginAuthKerberosResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLoginAuthKerberosResponse();
        }
        // Returns a non-null object, which the runtime reads as initialized.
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
          AdLoginAuthKerberosResponse other = (AdLoginAuthKerberosResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Every field in the input is consumed and dropped; bytes 0x08 0x01, a varint 1 in field
        // 1, leave the message empty.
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
            // An IOException from the underlying stream becomes an InvalidProtocolBufferException
            // with the same text, wrapped unchecked.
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
            synchronized (AdLoginAuthKerberosResponse.class) {
              if (PARSER == null) {
                // Only the first thread through the lock creates the parser.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AdLoginAuthKerberosResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLoginAuthKerberosResponse();
      // Frozen before publication, so getDefaultInstance hands out an unchangeable object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdLoginAuthKerberosResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdLoginAuthKerberosResponse> PARSER;

    public static Parser<AdLoginAuthKerberosResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty read interface for a message with no fields.
   */
  public interface AdLoginExchangeRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginExchangeRequest}
   */
  public static final class AdLoginExchangeRequest extends
      GeneratedMessageLite<
          AdLoginExchangeRequest, AdLoginExchangeRequest.Builder> implements
      AdLoginExchangeRequestOrBuilder {
    /**
     * Nothing to set up beyond the runtime's own bookkeeping.
     */
    private AdLoginExchangeRequest() {
    }
    /**
     * No fields, so serializing any instance yields an empty byte array.
     */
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


    /**
     * The returned builder has no setters; build() produces an instance equal in content to
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AdLoginExchangeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginExchangeRequest, Builder> implements
        AdLoginExchangeRequestOrBuilder {
      // Construct using AdLoginExchangeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatch point the runtime calls for creation, visiting, parsing and lookup of the default
     * instance and parser.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLoginExchangeRequest();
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
          AdLoginExchangeRequest other = (AdLoginExchangeRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // The loop ends when readTag returns 0 or skipField meets an end-group tag.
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
            // A malformed field such as 0x0A 0x05 'a', which claims five bytes but holds one,
            // throws here with the partial message attached.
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
            synchronized (AdLoginExchangeRequest.class) {
              if (PARSER == null) {
                // Builds a parser that creates instances from DEFAULT_INSTANCE and fills them
                // through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AdLoginExchangeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLoginExchangeRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdLoginExchangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdLoginExchangeRequest> PARSER;

    /**
     * Parser for decoding this type from bytes or streams.
     */
    public static Parser<AdLoginExchangeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Accessor-free read interface.
   */
  public interface AdLoginExchangeResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginExchangeResponse}
   */
  public static final class AdLoginExchangeResponse extends
      GeneratedMessageLite<
          AdLoginExchangeResponse, AdLoginExchangeResponse.Builder> implements
      AdLoginExchangeResponseOrBuilder {
    /**
     * Private so creation stays with the static block and the runtime.
     */
    private AdLoginExchangeResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The size of an instance is always 0 bytes.
     */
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
     * Protobuf type {@code ralsatec.server.AdLoginExchangeResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginExchangeResponse, Builder> implements
        AdLoginExchangeResponseOrBuilder {
      // Construct using AdLoginExchangeResponse.newBuilder()
      private Builder() {
        // Passes DEFAULT_INSTANCE to the runtime builder as its template.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLoginExchangeResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no fields at all, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields, visiting leaves this unchanged and returns it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdLoginExchangeResponse other = (AdLoginExchangeResponse) arg1;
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
                  // skipField reads past the field by wire type: a fixed32 in field 2, tag 0x15,
                  // has four more bytes skipped.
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
          // Also where MERGE_FROM_STREAM lands after its loop, since that case has no return of
          // its own.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Unlocked fast path once the parser exists.
          if (PARSER == null) {
            synchronized (AdLoginExchangeResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value with no case here ends in this exception.
      throw new UnsupportedOperationException();
    }


    private static final AdLoginExchangeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLoginExchangeResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdLoginExchangeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser created by one thread is seen fully built by others.
     */
    private static volatile Parser<AdLoginExchangeResponse> PARSER;

    public static Parser<AdLoginExchangeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no members of its own.
   */
  public interface AdLoginGetServerAdUserNameRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginGetServerAdUserNameRequest}
   */
  public static final class AdLoginGetServerAdUserNameRequest extends
      GeneratedMessageLite<
          AdLoginGetServerAdUserNameRequest, AdLoginGetServerAdUserNameRequest.Builder> implements
      AdLoginGetServerAdUserNameRequestOrBuilder {
    /**
     * All instances are content-equal because there is no state.
     */
    private AdLoginGetServerAdUserNameRequest() {
    }
    /**
     * Emits zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; the real size, here 0, replaces it.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Fresh builder from the empty default.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AdLoginGetServerAdUserNameRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginGetServerAdUserNameRequest, Builder> implements
        AdLoginGetServerAdUserNameRequestOrBuilder {
      // Construct using AdLoginGetServerAdUserNameRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook; the field-related cases here have nothing to process.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance for parsers and builders to fill; here it stays empty.
          return new AdLoginGetServerAdUserNameRequest();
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
          AdLoginGetServerAdUserNameRequest other = (AdLoginGetServerAdUserNameRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads and drops every field until the input ends.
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
            // Checked parse errors travel as the cause of a RuntimeException because dynamicMethod
            // declares none.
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
            // Locks this class's own monitor, separate from the other message types.
            synchronized (AdLoginGetServerAdUserNameRequest.class) {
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


    private static final AdLoginGetServerAdUserNameRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLoginGetServerAdUserNameRequest();
      // makeImmutable marks the shared instance frozen before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdLoginGetServerAdUserNameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdLoginGetServerAdUserNameRequest> PARSER;

    /**
     * Returns the lazily created parser through GET_PARSER.
     */
    public static Parser<AdLoginGetServerAdUserNameRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No accessors beyond the base interface.
   */
  public interface AdLoginGetServerAdUserNameResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginGetServerAdUserNameResponse}
   */
  public static final class AdLoginGetServerAdUserNameResponse extends
      GeneratedMessageLite<
          AdLoginGetServerAdUserNameResponse, AdLoginGetServerAdUserNameResponse.Builder> implements
      AdLoginGetServerAdUserNameResponseOrBuilder {
    private AdLoginGetServerAdUserNameResponse() {
    }
    /**
     * Nothing written; the encoded form is empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Cached size of 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder starting from DEFAULT_INSTANCE, with nothing to set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AdLoginGetServerAdUserNameResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginGetServerAdUserNameResponse, Builder> implements
        AdLoginGetServerAdUserNameResponseOrBuilder {
      // Construct using AdLoginGetServerAdUserNameResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLoginGetServerAdUserNameResponse();
        }
        case IS_INITIALIZED: {
          // Non-null result: always initialized, since nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visiting an empty message changes nothing and returns this.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdLoginGetServerAdUserNameResponse other = (AdLoginGetServerAdUserNameResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Any encoded fields are skipped: an embedded message in field 1, 0x0A 0x00, is consumed
        // and discarded.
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
            // Stream-level I/O failures are reported as parse errors.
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
            synchronized (AdLoginGetServerAdUserNameResponse.class) {
              if (PARSER == null) {
                // A single parser instance per class, built on first demand.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty instance.
     */
    private static final AdLoginGetServerAdUserNameResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLoginGetServerAdUserNameResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdLoginGetServerAdUserNameResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdLoginGetServerAdUserNameResponse> PARSER;

    public static Parser<AdLoginGetServerAdUserNameResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty read interface shared by message and builder.
   */
  public interface AdLoginAgentAuthRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginAgentAuthRequest}
   */
  public static final class AdLoginAgentAuthRequest extends
      GeneratedMessageLite<
          AdLoginAgentAuthRequest, AdLoginAgentAuthRequest.Builder> implements
      AdLoginAgentAuthRequestOrBuilder {
    private AdLoginAgentAuthRequest() {
    }
    /**
     * No output bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns 0, cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder for an empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AdLoginAgentAuthRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginAgentAuthRequest, Builder> implements
        AdLoginAgentAuthRequestOrBuilder {
      // Construct using AdLoginAgentAuthRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatch for the runtime; methods with no case throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLoginAgentAuthRequest();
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
          AdLoginAgentAuthRequest other = (AdLoginAgentAuthRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all fields; any well-formed input produces an empty instance.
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
                  // Returns false for an end-group tag, which stops the loop; otherwise the field
                  // is consumed.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the error before wrapping it.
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
            synchronized (AdLoginAgentAuthRequest.class) {
              if (PARSER == null) {
                // Parser built from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty instance.
     */
    private static final AdLoginAgentAuthRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdLoginAgentAuthRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdLoginAgentAuthRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdLoginAgentAuthRequest> PARSER;

    /**
     * Parser lookup through getParserForType.
     */
    public static Parser<AdLoginAgentAuthRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface without accessors.
   */
  public interface AdLoginAgentAuthResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AdLoginAgentAuthResponse}
   */
  public static final class AdLoginAgentAuthResponse extends
      GeneratedMessageLite<
          AdLoginAgentAuthResponse, AdLoginAgentAuthResponse.Builder> implements
      AdLoginAgentAuthResponseOrBuilder {
    private AdLoginAgentAuthResponse() {
    }
    /**
     * An instance serializes to zero bytes; nested as field 3 of another message it would appear
     * as 0x1A 0x00.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0, cached on first use.
     */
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
     * Protobuf type {@code ralsatec.server.AdLoginAgentAuthResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdLoginAgentAuthResponse, Builder> implements
        AdLoginAgentAuthResponseOrBuilder {
      // Construct using AdLoginAgentAuthResponse.newBuilder()
      private Builder() {
        // The runtime builder keeps DEFAULT_INSTANCE as its starting template.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdLoginAgentAuthResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to make immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdLoginAgentAuthResponse other = (AdLoginAgentAuthResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Tag 0 or an end-group tag ends the loop; every other tag is skipped.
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
            // I/O errors are converted to parse errors and wrapped unchecked.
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
            // Class lock for first-time parser creation.
            synchronized (AdLoginAgentAuthResponse.class) {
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


    private static final AdLoginAgentAuthResponse DEFAULT_INSTANCE;
    static {
      // Built through the private constructor.
      DEFAULT_INSTANCE = new AdLoginAgentAuthResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object on every call.
     */
    public static AdLoginAgentAuthResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdLoginAgentAuthResponse> PARSER;

    public static Parser<AdLoginAgentAuthResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with nothing beyond the base type.
   */
  public interface AuthUnifyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AuthUnifyRequest}
   */
  public static final class AuthUnifyRequest extends
      GeneratedMessageLite<
          AuthUnifyRequest, AuthUnifyRequest.Builder> implements
      AuthUnifyRequestOrBuilder {
    /**
     * No fields to initialize.
     */
    private AuthUnifyRequest() {
    }
    /**
     * No fields, nothing written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Sentinel check; after the first call this returns the stored 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AuthUnifyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthUnifyRequest, Builder> implements
        AuthUnifyRequestOrBuilder {
      // Construct using AuthUnifyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime entry point for this empty message type.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New empty instance.
          return new AuthUnifyRequest();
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
          AuthUnifyRequest other = (AuthUnifyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop that keeps nothing; a fixed64 in field 3, tag 0x19 followed by eight bytes,
        // is skipped whole.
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
            // Wrapped with the partial message attached.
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
            // Double-checked creation under this class's lock.
            synchronized (AuthUnifyRequest.class) {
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


    /**
     * Shared empty instance.
     */
    private static final AuthUnifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthUnifyRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthUnifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthUnifyRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<AuthUnifyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no members.
   */
  public interface AuthUnifyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AuthUnifyResponse}
   */
  public static final class AuthUnifyResponse extends
      GeneratedMessageLite<
          AuthUnifyResponse, AuthUnifyResponse.Builder> implements
      AuthUnifyResponseOrBuilder {
    private AuthUnifyResponse() {
    }
    /**
     * Zero-byte encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is fixed at 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder has nothing to configure.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AuthUnifyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthUnifyResponse, Builder> implements
        AuthUnifyResponseOrBuilder {
      // Construct using AuthUnifyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch with empty field handling.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthUnifyResponse();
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
        // No fields to merge, compare or hash.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AuthUnifyResponse other = (AuthUnifyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // All input fields are discarded.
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
                  // Consumes one unknown field per iteration; false here means an end-group tag
                  // was read.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error together with the partial instance.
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
            synchronized (AuthUnifyResponse.class) {
              if (PARSER == null) {
                // Parser created the first time it is requested.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared empty instance.
     */
    private static final AuthUnifyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthUnifyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthUnifyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthUnifyResponse> PARSER;

    /**
     * Parser for this type.
     */
    public static Parser<AuthUnifyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors.
   */
  public interface AutoLoginRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AutoLoginRequest}
   */
  public static final class AutoLoginRequest extends
      GeneratedMessageLite<
          AutoLoginRequest, AutoLoginRequest.Builder> implements
      AutoLoginRequestOrBuilder {
    private AutoLoginRequest() {
    }
    /**
     * Serializes to nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size 0, cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AutoLoginRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutoLoginRequest, Builder> implements
        AutoLoginRequestOrBuilder {
      // Construct using AutoLoginRequest.newBuilder()
      private Builder() {
        // Template passed to the runtime builder.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook; only lifecycle and parser cases do real work.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoLoginRequest();
        }
        // Non-null reports initialized; nothing is required.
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
          AutoLoginRequest other = (AutoLoginRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips every field until input ends.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A 0 tag signals end of input and stops the loop.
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
            // Parse errors are wrapped with the partial instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures are turned into parse errors first.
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
            // Lock taken only when no parser exists yet.
            synchronized (AutoLoginRequest.class) {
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


    private static final AutoLoginRequest DEFAULT_INSTANCE;
    static {
      // Built with the private constructor.
      DEFAULT_INSTANCE = new AutoLoginRequest();
      // Frozen before publication.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AutoLoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutoLoginRequest> PARSER;

    /**
     * Returns the class's parser.
     */
    public static Parser<AutoLoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface without accessors.
   */
  public interface AutoLoginResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AutoLoginResponse}
   */
  public static final class AutoLoginResponse extends
      GeneratedMessageLite<
          AutoLoginResponse, AutoLoginResponse.Builder> implements
      AutoLoginResponseOrBuilder {
    private AutoLoginResponse() {
    }
    /**
     * No bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns the cached 0 after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder that can only produce empty messages.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AutoLoginResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutoLoginResponse, Builder> implements
        AutoLoginResponseOrBuilder {
      // Construct using AutoLoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch for this empty type.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoLoginResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, so null is returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AutoLoginResponse other = (AutoLoginResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Every field read is discarded.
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
                  // An end-group tag makes skipField return false and ends the loop.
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
            // I/O errors become parse errors, wrapped unchecked.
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
            // First-time parser creation is serialized on the class lock.
            synchronized (AutoLoginResponse.class) {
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


    /**
     * Shared empty instance.
     */
    private static final AutoLoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutoLoginResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AutoLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutoLoginResponse> PARSER;

    /**
     * Parser for decoding.
     */
    public static Parser<AutoLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface adding nothing.
   */
  public interface HuaweiQueryInfoRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.HuaweiQueryInfoRequest}
   */
  public static final class HuaweiQueryInfoRequest extends
      GeneratedMessageLite<
          HuaweiQueryInfoRequest, HuaweiQueryInfoRequest.Builder> implements
      HuaweiQueryInfoRequestOrBuilder {
    private HuaweiQueryInfoRequest() {
    }
    /**
     * No output.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Zero size, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.HuaweiQueryInfoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HuaweiQueryInfoRequest, Builder> implements
        HuaweiQueryInfoRequestOrBuilder {
      // Construct using HuaweiQueryInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HuaweiQueryInfoRequest();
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
        // Visiting has no fields to process and returns this.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HuaweiQueryInfoRequest other = (HuaweiQueryInfoRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads until end of input, dropping all fields; a string "ok" in field 1, 0x0A 0x02 'o'
        // 'k', leaves nothing behind.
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
                  // Unknown field skipped, or the loop stopped on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partial message.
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
            // Double-checked lock on this class.
            synchronized (HuaweiQueryInfoRequest.class) {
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


    /**
     * Frozen shared instance.
     */
    private static final HuaweiQueryInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HuaweiQueryInfoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HuaweiQueryInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HuaweiQueryInfoRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<HuaweiQueryInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty read interface.
   */
  public interface HuaweiQueryInfoResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.HuaweiQueryInfoResponse}
   */
  public static final class HuaweiQueryInfoResponse extends
      GeneratedMessageLite<
          HuaweiQueryInfoResponse, HuaweiQueryInfoResponse.Builder> implements
      HuaweiQueryInfoResponseOrBuilder {
    private HuaweiQueryInfoResponse() {
    }
    /**
     * Writes no fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size 0 after the sentinel check.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder over DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.HuaweiQueryInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HuaweiQueryInfoResponse, Builder> implements
        HuaweiQueryInfoResponseOrBuilder {
      // Construct using HuaweiQueryInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HuaweiQueryInfoResponse();
        }
        // No required fields, so a non-null answer means initialized.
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
          HuaweiQueryInfoResponse other = (HuaweiQueryInfoResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Discards all incoming fields.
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
                  // skipField consumes each field by wire type.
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
            // Converted and wrapped I/O error.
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
            // Parser created once under this class's lock.
            synchronized (HuaweiQueryInfoResponse.class) {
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


    /**
     * Shared immutable empty instance.
     */
    private static final HuaweiQueryInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HuaweiQueryInfoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HuaweiQueryInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HuaweiQueryInfoResponse> PARSER;

    /**
     * Returns the parser.
     */
    public static Parser<HuaweiQueryInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors.
   */
  public interface IssueCertRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.IssueCertRequest}
   */
  public static final class IssueCertRequest extends
      GeneratedMessageLite<
          IssueCertRequest, IssueCertRequest.Builder> implements
      IssueCertRequestOrBuilder {
    private IssueCertRequest() {
    }
    /**
     * Nothing to write.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is 0, cached after the first computation.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.IssueCertRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IssueCertRequest, Builder> implements
        IssueCertRequestOrBuilder {
      // Construct using IssueCertRequest.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE serves as the builder's template.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook; field cases are empty.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IssueCertRequest();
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
          IssueCertRequest other = (IssueCertRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips every field until input ends.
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
                  // false from skipField ends the loop on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Partial message attached to the wrapped error.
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
            // Class-level lock for lazy parser creation.
            synchronized (IssueCertRequest.class) {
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


    /**
     * Shared empty instance.
     */
    private static final IssueCertRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IssueCertRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IssueCertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IssueCertRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<IssueCertRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no members of its own.
   */
  public interface IssueCertResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.IssueCertResponse}
   */
  public static final class IssueCertResponse extends
      GeneratedMessageLite<
          IssueCertResponse, IssueCertResponse.Builder> implements
      IssueCertResponseOrBuilder {
    private IssueCertResponse() {
    }
    /**
     * Empty encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder that yields empty messages.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.IssueCertResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IssueCertResponse, Builder> implements
        IssueCertResponseOrBuilder {
      // Construct using IssueCertResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IssueCertResponse();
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
        // No fields, so visiting returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IssueCertResponse other = (IssueCertResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // All fields in the input are dropped.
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
                  // Skips one field or stops on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped parse error with the partial instance.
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
            // Lazy parser creation under the class lock.
            synchronized (IssueCertResponse.class) {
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


    /**
     * Frozen shared instance.
     */
    private static final IssueCertResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IssueCertResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IssueCertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IssueCertResponse> PARSER;

    /**
     * Parser for decoding this type.
     */
    public static Parser<IssueCertResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Accessor-free read interface.
   */
  public interface LDAPLoginRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LDAPLoginRequest}
   */
  public static final class LDAPLoginRequest extends
      GeneratedMessageLite<
          LDAPLoginRequest, LDAPLoginRequest.Builder> implements
      LDAPLoginRequestOrBuilder {
    private LDAPLoginRequest() {
    }
    /**
     * No bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Cached size of 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.LDAPLoginRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LDAPLoginRequest, Builder> implements
        LDAPLoginRequestOrBuilder {
      // Construct using LDAPLoginRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook for this empty type.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LDAPLoginRequest();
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
          LDAPLoginRequest other = (LDAPLoginRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all fields until the input ends.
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
                  // One unknown field consumed per call.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partial instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O problems reported as parse errors.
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
            // Only one parser is created, under this class's lock.
            synchronized (LDAPLoginRequest.class) {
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


    /**
     * Shared empty instance.
     */
    private static final LDAPLoginRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LDAPLoginRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LDAPLoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LDAPLoginRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<LDAPLoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors.
   */
  public interface LDAPLoginResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LDAPLoginResponse}
   */
  public static final class LDAPLoginResponse extends
      GeneratedMessageLite<
          LDAPLoginResponse, LDAPLoginResponse.Builder> implements
      LDAPLoginResponseOrBuilder {
    /**
     * No state to set.
     */
    private LDAPLoginResponse() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size 0, computed once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder that has nothing to set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.LDAPLoginResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LDAPLoginResponse, Builder> implements
        LDAPLoginResponseOrBuilder {
      // Construct using LDAPLoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LDAPLoginResponse();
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
          LDAPLoginResponse other = (LDAPLoginResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Consumes and discards every field.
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
                  // An end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error.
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
            // Double-checked lazy creation.
            synchronized (LDAPLoginResponse.class) {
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


    /**
     * Frozen empty instance.
     */
    private static final LDAPLoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LDAPLoginResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LDAPLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LDAPLoginResponse> PARSER;

    /**
     * Returns the parser.
     */
    public static Parser<LDAPLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty read interface.
   */
  public interface LoginRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LoginRequest}
   */
  public static final class LoginRequest extends
      GeneratedMessageLite<
          LoginRequest, LoginRequest.Builder> implements
      LoginRequestOrBuilder {
    private LoginRequest() {
    }
    /**
     * Zero-byte encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0 after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.LoginRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginRequest, Builder> implements
        LoginRequestOrBuilder {
      // Construct using LoginRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginRequest();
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
          LoginRequest other = (LoginRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips every incoming field.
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
                  // Consumes a field or stops on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Partial message attached to the error.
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
            // Class lock for the first parser creation.
            synchronized (LoginRequest.class) {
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


    /**
     * Shared empty instance.
     */
    private static final LoginRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<LoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface without members.
   */
  public interface LoginResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.LoginResponse}
   */
  public static final class LoginResponse extends
      GeneratedMessageLite<
          LoginResponse, LoginResponse.Builder> implements
      LoginResponseOrBuilder {
    private LoginResponse() {
    }
    /**
     * No output bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Cached 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.LoginResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginResponse, Builder> implements
        LoginResponseOrBuilder {
      // Construct using LoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResponse();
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
        // Visiting returns this, with nothing to process.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LoginResponse other = (LoginResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Drops every field in the input.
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
                  // skipField advances past each field by wire type.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped parse error.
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
            // Lazy parser under the class lock.
            synchronized (LoginResponse.class) {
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


    /**
     * Frozen shared instance.
     */
    private static final LoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginResponse> PARSER;

    /**
     * Parser for decoding.
     */
    public static Parser<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors.
   */
  public interface PingOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.Ping}
   */
  public static final class Ping extends
      GeneratedMessageLite<
          Ping, Ping.Builder> implements
      PingOrBuilder {
    private Ping() {
    }
    /**
     * Writes no bytes; an instance encodes to an empty payload.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size 0, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder producing empty messages.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.Ping}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ping, Builder> implements
        PingOrBuilder {
      // Construct using Ping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ping();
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
          Ping other = (Ping) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all fields; any well-formed payload decodes to an empty instance.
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
                  // false ends the loop on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Error wrapped with the partial instance.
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
            // First parser created under this class's lock.
            synchronized (Ping.class) {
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


    /**
     * Shared frozen instance.
     */
    private static final Ping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ping();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ping> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<Ping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty read interface.
   */
  public interface PongOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.Pong}
   */
  public static final class Pong extends
      GeneratedMessageLite<
          Pong, Pong.Builder> implements
      PongOrBuilder {
    private Pong() {
    }
    /**
     * Nothing written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder over the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.Pong}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pong, Builder> implements
        PongOrBuilder {
      // Construct using Pong.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pong();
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
        // No fields to visit; returns this.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Pong other = (Pong) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Discards all fields.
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
                  // Consumes one field per iteration.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped parse error.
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
            // Double-checked parser creation.
            synchronized (Pong.class) {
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


    /**
     * Shared empty instance.
     */
    private static final Pong DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pong();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Pong getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pong> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<Pong> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors.
   */
  public interface QueryDnsproxyClientRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryDnsproxyClientRequest}
   */
  public static final class QueryDnsproxyClientRequest extends
      GeneratedMessageLite<
          QueryDnsproxyClientRequest, QueryDnsproxyClientRequest.Builder> implements
      QueryDnsproxyClientRequestOrBuilder {
    private QueryDnsproxyClientRequest() {
    }
    /**
     * Zero-byte encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Cached 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryDnsproxyClientRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryDnsproxyClientRequest, Builder> implements
        QueryDnsproxyClientRequestOrBuilder {
      // Construct using QueryDnsproxyClientRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryDnsproxyClientRequest();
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
          QueryDnsproxyClientRequest other = (QueryDnsproxyClientRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips every field until input ends.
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
                  // Stops on an end-group tag, otherwise skips the field.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partial instance.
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
            // Class lock for lazy creation.
            synchronized (QueryDnsproxyClientRequest.class) {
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


    /**
     * Frozen shared instance.
     */
    private static final QueryDnsproxyClientRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryDnsproxyClientRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryDnsproxyClientRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryDnsproxyClientRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<QueryDnsproxyClientRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with nothing of its own.
   */
  public interface QueryDnsproxyClientResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryDnsproxyClientResponse}
   */
  public static final class QueryDnsproxyClientResponse extends
      GeneratedMessageLite<
          QueryDnsproxyClientResponse, QueryDnsproxyClientResponse.Builder> implements
      QueryDnsproxyClientResponseOrBuilder {
    private QueryDnsproxyClientResponse() {
    }
    /**
     * No output.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder that only yields empty messages.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryDnsproxyClientResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryDnsproxyClientResponse, Builder> implements
        QueryDnsproxyClientResponseOrBuilder {
      // Construct using QueryDnsproxyClientResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryDnsproxyClientResponse();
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
        // Visiting changes nothing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryDnsproxyClientResponse other = (QueryDnsproxyClientResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // All fields dropped.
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
                  // skipField consumes each field by wire type.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped parse error.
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
            // Lazy parser under the class lock.
            synchronized (QueryDnsproxyClientResponse.class) {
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


    /**
     * Shared empty instance.
     */
    private static final QueryDnsproxyClientResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryDnsproxyClientResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryDnsproxyClientResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryDnsproxyClientResponse> PARSER;

    /**
     * Parser for decoding.
     */
    public static Parser<QueryDnsproxyClientResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors; unlike QueryRouteRequest this type has no fields.
   */
  public interface QueryRouteResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryRouteResponse}
   */
  public static final class QueryRouteResponse extends
      GeneratedMessageLite<
          QueryRouteResponse, QueryRouteResponse.Builder> implements
      QueryRouteResponseOrBuilder {
    private QueryRouteResponse() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Cached size of 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryRouteResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryRouteResponse, Builder> implements
        QueryRouteResponseOrBuilder {
      // Construct using QueryRouteResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryRouteResponse();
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
          QueryRouteResponse other = (QueryRouteResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Every field read is discarded, so a payload such as 0x0A 0x02 'd' '1' yields an empty
        // instance.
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
                  // Skips the field or stops on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Partial instance attached to the error.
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
            // Class-level lock for the first parser.
            synchronized (QueryRouteResponse.class) {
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


    /**
     * Frozen shared instance.
     */
    private static final QueryRouteResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryRouteResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryRouteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryRouteResponse> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<QueryRouteResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty read interface.
   */
  public interface RenewCertRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RenewCertRequest}
   */
  public static final class RenewCertRequest extends
      GeneratedMessageLite<
          RenewCertRequest, RenewCertRequest.Builder> implements
      RenewCertRequestOrBuilder {
    private RenewCertRequest() {
    }
    /**
     * No bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder over the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RenewCertRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RenewCertRequest, Builder> implements
        RenewCertRequestOrBuilder {
      // Construct using RenewCertRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RenewCertRequest();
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
          RenewCertRequest other = (RenewCertRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Drops all incoming fields.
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
                  // Consumes one field per call.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped parse error.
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
            // Double-checked parser creation.
            synchronized (RenewCertRequest.class) {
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


    /**
     * Shared empty instance.
     */
    private static final RenewCertRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RenewCertRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RenewCertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RenewCertRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<RenewCertRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no accessors.
   */
  public interface RenewCertResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RenewCertResponse}
   */
  public static final class RenewCertResponse extends
      GeneratedMessageLite<
          RenewCertResponse, RenewCertResponse.Builder> implements
      RenewCertResponseOrBuilder {
    private RenewCertResponse() {
    }
    /**
     * Zero-byte encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Cached 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder from the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RenewCertResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RenewCertResponse, Builder> implements
        RenewCertResponseOrBuilder {
      // Construct using RenewCertResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RenewCertResponse();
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
        // Returns this; there are no fields to visit.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RenewCertResponse other = (RenewCertResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips every field.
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
                  // Stops on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partial instance.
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
            // Lazy creation under this class's lock.
            synchronized (RenewCertResponse.class) {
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


    /**
     * Frozen shared instance.
     */
    private static final RenewCertResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RenewCertResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RenewCertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RenewCertResponse> PARSER;

    /**
     * Parser for decoding.
     */
    public static Parser<RenewCertResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface with no members.
   */
  public interface RsaCryptoRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RsaCryptoRequest}
   */
  public static final class RsaCryptoRequest extends
      GeneratedMessageLite<
          RsaCryptoRequest, RsaCryptoRequest.Builder> implements
      RsaCryptoRequestOrBuilder {
    private RsaCryptoRequest() {
    }
    /**
     * Nothing written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size 0, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder producing empty messages.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RsaCryptoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RsaCryptoRequest, Builder> implements
        RsaCryptoRequestOrBuilder {
      // Construct using RsaCryptoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RsaCryptoRequest();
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
          RsaCryptoRequest other = (RsaCryptoRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // All fields in the input are discarded.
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
                  // skipField consumes each field by wire type.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped parse error.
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
            // Parser created once under the class lock.
            synchronized (RsaCryptoRequest.class) {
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


    /**
     * Shared empty instance.
     */
    private static final RsaCryptoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RsaCryptoRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RsaCryptoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RsaCryptoRequest> PARSER;

    /**
     * Parser accessor.
     */
    public static Parser<RsaCryptoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface without accessors.
   */
  public interface RsaCryptoResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RsaCryptoResponse}
   */
  public static final class RsaCryptoResponse extends
      GeneratedMessageLite<
          RsaCryptoResponse, RsaCryptoResponse.Builder> implements
      RsaCryptoResponseOrBuilder {
    private RsaCryptoResponse() {
    }
    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0 after the sentinel check.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder over the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RsaCryptoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RsaCryptoResponse, Builder> implements
        RsaCryptoResponseOrBuilder {
      // Construct using RsaCryptoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime hook for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RsaCryptoResponse();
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
        // No fields to merge; returns this.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RsaCryptoResponse other = (RsaCryptoResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all fields until input ends.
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
                  // An end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partial instance.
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
            // Double-checked lock for the first parser.
            synchronized (RsaCryptoResponse.class) {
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


    /**
     * Frozen shared empty instance.
     */
    private static final RsaCryptoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RsaCryptoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RsaCryptoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RsaCryptoResponse> PARSER;

    /**
     * Returns the parser for this type.
     */
    public static Parser<RsaCryptoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
