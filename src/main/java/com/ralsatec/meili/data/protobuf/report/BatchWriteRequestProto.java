/*
 * Defines two protobuf-lite message types: a request with six string fields, an int64, an enum
 * held as a raw number, repeated byte payloads and repeated strings, and a response with an int32
 * and a string. A built message is meant to stay unchanged, because its setters are private and
 * reached only through its Builder, which calls copyOnWrite before each change. Encoding runs
 * through writeTo, with the byte count cached by getSerializedSize. Decoding runs through the
 * static parseFrom methods, which hand the library a DEFAULT_INSTANCE and end in the
 * MERGE_FROM_STREAM branch of dynamicMethod. Each type keeps one frozen DEFAULT_INSTANCE, which
 * seeds builders, parsers and cleared string values.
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
 * Holder for the report batch write message types. It keeps no state and has no instances.
 */
public final class BatchWriteRequestProto {
  /**
   * The private constructor stops anyone creating the outer holder; it only groups the nested
   * types.
   */
  private BatchWriteRequestProto() {}
  /**
   * The body is empty, so passing a registry to this method leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface BatchWriteRequestOrBuilder extends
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
     * <code>optional string os = 4;</code>
     */
    String getOs();
    /**
     * <code>optional string os = 4;</code>
     */
    ByteString
        getOsBytes();

    /**
     * <code>optional string table = 5;</code>
     */
    String getTable();
    /**
     * <code>optional string table = 5;</code>
     */
    ByteString
        getTableBytes();

    /**
     * <code>optional string dacsVersion = 6;</code>
     */
    String getDacsVersion();
    /**
     * <code>optional string dacsVersion = 6;</code>
     */
    ByteString
        getDacsVersionBytes();

    /**
     * <code>optional int64 priority = 7;</code>
     */
    long getPriority();

    /**
     * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
     */
    int getLicenseTypeValue();
    /**
     * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
     */
    ralsatec.LicenseTypeOuterClass.DACSLicenseType getLicenseType();

    /**
     * <code>repeated bytes content = 9;</code>
     */
    java.util.List<ByteString> getContentList();
    /**
     * <code>repeated bytes content = 9;</code>
     */
    int getContentCount();
    /**
     * <code>repeated bytes content = 9;</code>
     */
    ByteString getContent(int index);

    /**
     * <code>repeated string reportIp = 10;</code>
     */
    java.util.List<String>
        getReportIpList();
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    int getReportIpCount();
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    String getReportIp(int index);
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    ByteString
        getReportIpBytes(int index);
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.BatchWriteRequest}
   */
  public static final class BatchWriteRequest extends
      GeneratedMessageLite<
          BatchWriteRequest, BatchWriteRequest.Builder> implements
      BatchWriteRequestOrBuilder {
    /**
     * Strings start as "" and both lists start as shared empty protobuf lists, so no getter ever
     * returns null. The list helpers copy a list before its first change.
     */
    private BatchWriteRequest() {
      userName_ = "";
      deviceId_ = "";
      hostName_ = "";
      os_ = "";
      table_ = "";
      dacsVersion_ = "";
      content_ = emptyProtobufList();
      reportIp_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Read and written only in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Each field number feeds the wire tag as number << 3 | wire type, so field 1 as a
     * length-delimited string gives 1 << 3 | 2 = 10, the case matched in MERGE_FROM_STREAM.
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
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString and
      // nothing is cached.
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    private void setUserName(
        String value) {
      // Rejecting null keeps the field non-null, which writeTo, getSerializedSize and VISIT need
      // because they call isEmpty() on it.
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 1;</code>
     */
    private void clearUserName() {

      // Takes the value from the frozen default instance, which the constructor set to "", so a
      // cleared field is skipped by writeTo like one that was never set.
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
      // Invalid UTF-8 throws here, before the assignment, so the field keeps its old value when
      // the bytes are rejected.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as userName_: never null, skipped on the wire while empty, and
     * replaced by the last occurrence when parsed.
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

    public static final int HOSTNAME_FIELD_NUMBER = 3;
    /**
     * Kept as a decoded String; the bytes form is rebuilt on demand by getHostNameBytes.
     */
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

    public static final int OS_FIELD_NUMBER = 4;
    /**
     * Written only while non-empty; an empty value and a cleared value look the same on the wire.
     */
    private String os_;
    /**
     * <code>optional string os = 4;</code>
     */
    public String getOs() {
      return os_;
    }
    /**
     * <code>optional string os = 4;</code>
     */
    public ByteString
        getOsBytes() {
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>optional string os = 4;</code>
     */
    private void setOs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      os_ = value;
    }
    /**
     * <code>optional string os = 4;</code>
     */
    private void clearOs() {

      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>optional string os = 4;</code>
     */
    private void setOsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      os_ = value.toStringUtf8();
    }

    public static final int TABLE_FIELD_NUMBER = 5;
    /**
     * Parsed with readStringRequireUtf8, so a stream holding invalid UTF-8 for this field fails
     * the whole parse instead of storing bad text.
     */
    private String table_;
    /**
     * <code>optional string table = 5;</code>
     */
    public String getTable() {
      return table_;
    }
    /**
     * <code>optional string table = 5;</code>
     */
    public ByteString
        getTableBytes() {
      return ByteString.copyFromUtf8(table_);
    }
    /**
     * <code>optional string table = 5;</code>
     */
    private void setTable(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      table_ = value;
    }
    /**
     * <code>optional string table = 5;</code>
     */
    private void clearTable() {

      table_ = getDefaultInstance().getTable();
    }
    /**
     * <code>optional string table = 5;</code>
     */
    private void setTableBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      table_ = value.toStringUtf8();
    }

    public static final int DACSVERSION_FIELD_NUMBER = 6;
    /**
     * Same string rules as the other five text fields: non-null, UTF-8 checked when set from
     * bytes, and omitted while empty.
     */
    private String dacsVersion_;
    /**
     * <code>optional string dacsVersion = 6;</code>
     */
    public String getDacsVersion() {
      return dacsVersion_;
    }
    /**
     * <code>optional string dacsVersion = 6;</code>
     */
    public ByteString
        getDacsVersionBytes() {
      return ByteString.copyFromUtf8(dacsVersion_);
    }
    /**
     * <code>optional string dacsVersion = 6;</code>
     */
    private void setDacsVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dacsVersion_ = value;
    }
    /**
     * <code>optional string dacsVersion = 6;</code>
     */
    private void clearDacsVersion() {

      dacsVersion_ = getDefaultInstance().getDacsVersion();
    }
    /**
     * <code>optional string dacsVersion = 6;</code>
     */
    private void setDacsVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      dacsVersion_ = value.toStringUtf8();
    }

    public static final int PRIORITY_FIELD_NUMBER = 7;
    /**
     * Zero is the unset value and is not written. A negative value still goes out as a full int64
     * varint, so -1 takes ten bytes plus one tag byte, eleven in all.
     */
    private long priority_;
    /**
     * <code>optional int64 priority = 7;</code>
     */
    public long getPriority() {
      return priority_;
    }
    /**
     * <code>optional int64 priority = 7;</code>
     */
    private void setPriority(long value) {

      priority_ = value;
    }
    /**
     * <code>optional int64 priority = 7;</code>
     */
    private void clearPriority() {

      // Resetting to 0L makes writeTo and getSerializedSize skip the field again.
      priority_ = 0L;
    }

    public static final int LICENSETYPE_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number, not the enum constant, so a number with no matching constant
     * survives a parse or a setLicenseTypeValue call unchanged.
     */
    private int licenseType_;
    /**
     * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
     */
    public int getLicenseTypeValue() {
      return licenseType_;
    }
    /**
     * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
     */
    public ralsatec.LicenseTypeOuterClass.DACSLicenseType getLicenseType() {
      // forNumber returns null for a number with no constant. That case is mapped to UNRECOGNIZED
      // below, while getLicenseTypeValue still reports the raw number.
      ralsatec.LicenseTypeOuterClass.DACSLicenseType result = ralsatec.LicenseTypeOuterClass.DACSLicenseType.forNumber(licenseType_);
      return result == null ? ralsatec.LicenseTypeOuterClass.DACSLicenseType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
     */
    private void setLicenseTypeValue(int value) {
        // No range check, so any int is stored as given and later read back as UNRECOGNIZED if no
        // constant matches.
        licenseType_ = value;
    }
    /**
     * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
     */
    private void setLicenseType(ralsatec.LicenseTypeOuterClass.DACSLicenseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores only the constant's number. Passing UNRECOGNIZED would make getNumber throw under
      // the usual protobuf enum contract.
      licenseType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
     */
    private void clearLicenseType() {

      // Resets to number 0, the same value VISIT treats as unset.
      licenseType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so it must be copied before
     * any change.
     */
    private Internal.ProtobufList<ByteString> content_;
    /**
     * <code>repeated bytes content = 9;</code>
     */
    public java.util.List<ByteString>
        getContentList() {
      // Returns the internal list itself without wrapping it. After MAKE_IMMUTABLE has run on a
      // built message that list is frozen; the Builder wraps it instead.
      return content_;
    }
    /**
     * <code>repeated bytes content = 9;</code>
     */
    public int getContentCount() {
      return content_.size();
    }
    /**
     * <code>repeated bytes content = 9;</code>
     */
    public ByteString getContent(int index) {
      // Index checks come from the list, so an index outside 0..count-1 throws rather than
      // returning null.
      return content_.get(index);
    }
    private void ensureContentIsMutable() {
      // A frozen list, such as the shared empty one from the constructor or one frozen by
      // MAKE_IMMUTABLE, is replaced by a modifiable copy. A list that is already modifiable is
      // changed in place.
      if (!content_.isModifiable()) {
        content_ =
            GeneratedMessageLite.mutableCopy(content_);
       }
    }
    /**
     * <code>repeated bytes content = 9;</code>
     */
    private void setContent(
        int index, ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  // The copy is made before set, so set writes into a list this message owns. An index at or past
  // the current size still throws from the list.
  ensureContentIsMutable();
      content_.set(index, value);
    }
    /**
     * <code>repeated bytes content = 9;</code>
     */
    private void addContent(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureContentIsMutable();
      // Appends at the end, so payload order on the wire follows the order of the add calls.
      content_.add(value);
    }
    /**
     * <code>repeated bytes content = 9;</code>
     */
    private void addAllContent(
        java.lang.Iterable<? extends ByteString> values) {
      // The list is made mutable first so the library helper can append every element of values
      // into it.
      ensureContentIsMutable();
      AbstractMessageLite.addAll(
          values, content_);
    }
    /**
     * <code>repeated bytes content = 9;</code>
     */
    private void clearContent() {
      // Points the field at a fresh empty list instead of clearing in place, so any list that was
      // shared is left as it was.
      content_ = emptyProtobufList();
    }

    public static final int REPORTIP_FIELD_NUMBER = 10;
    /**
     * Same copy-before-change rules as content_, but holds decoded Strings checked as UTF-8 when
     * they come from bytes or the wire.
     */
    private Internal.ProtobufList<String> reportIp_;
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    public java.util.List<String> getReportIpList() {
      return reportIp_;
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    public int getReportIpCount() {
      return reportIp_.size();
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    public String getReportIp(int index) {
      return reportIp_.get(index);
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    public ByteString
        getReportIpBytes(int index) {
      // Encodes the stored String again on every call, so repeated calls build separate
      // ByteStrings.
      return ByteString.copyFromUtf8(
          reportIp_.get(index));
    }
    private void ensureReportIpIsMutable() {
      if (!reportIp_.isModifiable()) {
        reportIp_ =
            GeneratedMessageLite.mutableCopy(reportIp_);
       }
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    private void setReportIp(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureReportIpIsMutable();
      // Replaces one element in place; the size does not change and an out-of-range index throws.
      reportIp_.set(index, value);
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    private void addReportIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureReportIpIsMutable();
      reportIp_.add(value);
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    private void addAllReportIp(
        java.lang.Iterable<String> values) {
      ensureReportIpIsMutable();
      // Appends in iteration order after the existing entries; it does not replace them.
      AbstractMessageLite.addAll(
          values, reportIp_);
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    private void clearReportIp() {
      // Swaps in a fresh empty list, as clearContent does.
      reportIp_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string reportIp = 10;</code>
     */
    private void addReportIpBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ensureReportIpIsMutable, so rejected bytes neither copy nor
      // change the list.
      checkByteStringIsUtf8(value);
      ensureReportIpIsMutable();
      reportIp_.add(value.toStringUtf8());
    }

    /**
     * Writes fields in ascending field-number order and skips a scalar while it holds its unset
     * value. Repeated fields write one tagged record per element, and the bytes written must add
     * up to getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is left out entirely, so a reader sees the same "" it would get from an
      // absent field.
      if (!userName_.isEmpty()) {
        output.writeString(1, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(2, getDeviceId());
      }
      if (!hostName_.isEmpty()) {
        output.writeString(3, getHostName());
      }
      if (!os_.isEmpty()) {
        output.writeString(4, getOs());
      }
      if (!table_.isEmpty()) {
        output.writeString(5, getTable());
      }
      if (!dacsVersion_.isEmpty()) {
        output.writeString(6, getDacsVersion());
      }
      if (priority_ != 0L) {
        output.writeInt64(7, priority_);
      }
      // The enum is written as a varint of its raw number under tag 8.
      if (licenseType_ != ralsatec.LicenseTypeOuterClass.DACSLicenseType.PRO.getNumber()) {
        output.writeEnum(8, licenseType_);
      }
      // Each payload becomes its own record with tag 9, a length varint and the raw bytes. An
      // empty list writes nothing for this field.
      for (int i = 0; i < content_.size(); i++) {
        output.writeBytes(9, content_.get(i));
      }
      // Strings go out one per record under tag 10, in list order.
      for (int i = 0; i < reportIp_.size(); i++) {
        output.writeString(10, reportIp_.get(i));
      }
    }

    /**
     * Must count exactly the bytes writeTo emits, using the same skip rules, or a length prefix
     * computed from it will not match the body.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Once set, the value is reused, which holds only while the
      // message is not changed after its first size query.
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
      if (!os_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getOs());
      }
      if (!table_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getTable());
      }
      if (!dacsVersion_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getDacsVersion());
      }
      if (priority_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, priority_);
      }
      if (licenseType_ != ralsatec.LicenseTypeOuterClass.DACSLicenseType.PRO.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(8, licenseType_);
      }
      {
        // For two 3-byte payloads, computeBytesSizeNoTag gives 1 length byte + 3 = 4 each, so
        // dataSize is 8, and adding two tag bytes makes 10.
        int dataSize = 0;
        for (int i = 0; i < content_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(content_.get(i));
        }
        size += dataSize;
        // One byte per tag works because tag 74 (field 9, length-delimited) is below 128 and fits
        // in a single varint byte.
        size += 1 * getContentList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < reportIp_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(reportIp_.get(i));
        }
        size += dataSize;
        // Tag 82 for field 10 is also below 128, so again one byte per element is added.
        size += 1 * getReportIpList().size();
      }
      // Stored so later calls, including the library's own length-prefix writes, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the type template to the library, which
     * builds a new instance and fills it through MERGE_FROM_STREAM. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static BatchWriteRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchWriteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchWriteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchWriteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchWriteRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchWriteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static BatchWriteRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchWriteRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchWriteRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchWriteRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so the Builder's first setter call copies before changing
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchWriteRequest prototype) {
      // An empty builder merged with prototype, so the prototype's non-empty strings, non-zero
      // numbers and list entries are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.BatchWriteRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchWriteRequest, Builder> implements
        BatchWriteRequestOrBuilder {
      // Construct using BatchWriteRequest.newBuilder()
      private Builder() {
        // The library keeps the working message in instance, beginning from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string userName = 1;</code>
       */
      public String getUserName() {
        // Reads go straight to instance with no copy, so they show every change made so far
        // through this Builder.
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
        // copyOnWrite has to come before the private setter so a message already handed out by
        // build() is not changed by later builder calls.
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
       * <code>optional string os = 4;</code>
       */
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>optional string os = 4;</code>
       */
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>optional string os = 4;</code>
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>optional string os = 4;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>optional string os = 4;</code>
       */
      public Builder setOsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>optional string table = 5;</code>
       */
      public String getTable() {
        return instance.getTable();
      }
      /**
       * <code>optional string table = 5;</code>
       */
      public ByteString
          getTableBytes() {
        return instance.getTableBytes();
      }
      /**
       * <code>optional string table = 5;</code>
       */
      public Builder setTable(
          String value) {
        copyOnWrite();
        instance.setTable(value);
        return this;
      }
      /**
       * <code>optional string table = 5;</code>
       */
      public Builder clearTable() {
        copyOnWrite();
        instance.clearTable();
        return this;
      }
      /**
       * <code>optional string table = 5;</code>
       */
      public Builder setTableBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTableBytes(value);
        return this;
      }

      /**
       * <code>optional string dacsVersion = 6;</code>
       */
      public String getDacsVersion() {
        return instance.getDacsVersion();
      }
      /**
       * <code>optional string dacsVersion = 6;</code>
       */
      public ByteString
          getDacsVersionBytes() {
        return instance.getDacsVersionBytes();
      }
      /**
       * <code>optional string dacsVersion = 6;</code>
       */
      public Builder setDacsVersion(
          String value) {
        copyOnWrite();
        instance.setDacsVersion(value);
        return this;
      }
      /**
       * <code>optional string dacsVersion = 6;</code>
       */
      public Builder clearDacsVersion() {
        copyOnWrite();
        instance.clearDacsVersion();
        return this;
      }
      /**
       * <code>optional string dacsVersion = 6;</code>
       */
      public Builder setDacsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDacsVersionBytes(value);
        return this;
      }

      /**
       * <code>optional int64 priority = 7;</code>
       */
      public long getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>optional int64 priority = 7;</code>
       */
      public Builder setPriority(long value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>optional int64 priority = 7;</code>
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
       */
      public int getLicenseTypeValue() {
        return instance.getLicenseTypeValue();
      }
      /**
       * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
       */
      public Builder setLicenseTypeValue(int value) {
        copyOnWrite();
        instance.setLicenseTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
       */
      public ralsatec.LicenseTypeOuterClass.DACSLicenseType getLicenseType() {
        return instance.getLicenseType();
      }
      /**
       * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
       */
      public Builder setLicenseType(ralsatec.LicenseTypeOuterClass.DACSLicenseType value) {
        copyOnWrite();
        instance.setLicenseType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.DACSLicenseType licenseType = 8;</code>
       */
      public Builder clearLicenseType() {
        copyOnWrite();
        instance.clearLicenseType();
        return this;
      }

      /**
       * <code>repeated bytes content = 9;</code>
       */
      public java.util.List<ByteString>
          getContentList() {
        // Wrapped so callers cannot add to the working list directly and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getContentList());
      }
      /**
       * <code>repeated bytes content = 9;</code>
       */
      public int getContentCount() {
        return instance.getContentCount();
      }
      /**
       * <code>repeated bytes content = 9;</code>
       */
      public ByteString getContent(int index) {
        // Reads without copying; an index out of range throws from the underlying list.
        return instance.getContent(index);
      }
      /**
       * <code>repeated bytes content = 9;</code>
       */
      public Builder setContent(
          int index, ByteString value) {
        copyOnWrite();
        instance.setContent(index, value);
        return this;
      }
      /**
       * <code>repeated bytes content = 9;</code>
       */
      public Builder addContent(ByteString value) {
        copyOnWrite();
        instance.addContent(value);
        return this;
      }
      /**
       * <code>repeated bytes content = 9;</code>
       */
      public Builder addAllContent(
          java.lang.Iterable<? extends ByteString> values) {
        copyOnWrite();
        instance.addAllContent(values);
        return this;
      }
      /**
       * <code>repeated bytes content = 9;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public java.util.List<String>
          getReportIpList() {
        // Same read-only wrapping as getContentList, for the same reason.
        return java.util.Collections.unmodifiableList(
            instance.getReportIpList());
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public int getReportIpCount() {
        return instance.getReportIpCount();
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public String getReportIp(int index) {
        return instance.getReportIp(index);
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public ByteString
          getReportIpBytes(int index) {
        return instance.getReportIpBytes(index);
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public Builder setReportIp(
          int index, String value) {
        copyOnWrite();
        instance.setReportIp(index, value);
        return this;
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public Builder addReportIp(
          String value) {
        copyOnWrite();
        instance.addReportIp(value);
        return this;
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public Builder addAllReportIp(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllReportIp(values);
        return this;
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public Builder clearReportIp() {
        copyOnWrite();
        instance.clearReportIp();
        return this;
      }
      /**
       * <code>repeated string reportIp = 10;</code>
       */
      public Builder addReportIpBytes(
          ByteString value) {
        copyOnWrite();
        // The UTF-8 check inside addReportIpBytes runs after copyOnWrite, so a rejected value may
        // still leave the Builder holding its own copy of the message, but with the list
        // unchanged.
        instance.addReportIpBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the library calls with an operation code and up to two arguments. Each
     * case either returns a result or, for MERGE_FROM_STREAM, falls through to the next case.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by the library when it needs a blank message to fill, for example during parsing
          // or copyOnWrite.
          return new BatchWriteRequest();
        }
        case IS_INITIALIZED: {
          // No field is checked here, so this query always gets a non-null answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists in place. A later change must go through the ensure helpers, which
          // copy first.
          content_.makeImmutable();
          reportIp_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is passed with a presence
          // flag for each side, where a non-empty string or non-zero number counts as present, and
          // the visitor's result becomes this message's value.
          Visitor visitor = (Visitor) arg0;
          BatchWriteRequest other = (BatchWriteRequest) arg1;
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          hostName_ = visitor.visitString(!hostName_.isEmpty(), hostName_,
              !other.hostName_.isEmpty(), other.hostName_);
          os_ = visitor.visitString(!os_.isEmpty(), os_,
              !other.os_.isEmpty(), other.os_);
          table_ = visitor.visitString(!table_.isEmpty(), table_,
              !other.table_.isEmpty(), other.table_);
          dacsVersion_ = visitor.visitString(!dacsVersion_.isEmpty(), dacsVersion_,
              !other.dacsVersion_.isEmpty(), other.dacsVersion_);
          priority_ = visitor.visitLong(priority_ != 0L, priority_,
              other.priority_ != 0L, other.priority_);
          // Zero counts as unset for this enum, matching clearLicenseType.
          licenseType_ = visitor.visitInt(licenseType_ != 0, licenseType_,    other.licenseType_ != 0, other.licenseType_);
          // Lists are handed to visitList whole. For a merge, the other message's entries are
          // added after this message's entries.
          content_= visitor.visitList(content_, other.content_);
          reportIp_= visitor.visitList(reportIp_, other.reportIp_);
          // The bit field is combined only when the visitor is the library's merge visitor, not
          // for other visitor kinds.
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
            // Reads tags until the input ends or an end-group tag appears. A field seen twice
            // keeps its last value for scalars and appends for lists.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Java picks a case by value and not by position, so this branch handles only tags
                // not listed below. skipField returns false for an end-group tag, which also stops
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1 << 3 | 2 (length-delimited). Invalid UTF-8 throws
                // InvalidProtocolBufferException from the read.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // Tags 18, 26, 34, 42 and 50 follow the same pattern for fields 2 to 6, since each
                // is n << 3 | 2.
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

                  os_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  table_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  dacsVersion_ = s;
                  break;
                }
                // Tag 56 = 7 << 3 | 0, a plain varint read as int64.
                case 56: {

                  priority_ = input.readInt64();
                  break;
                }
                // Tag 64 = 8 << 3 | 0. The raw number is stored without checking it against the
                // enum's constants.
                case 64: {
                  int rawValue = input.readEnum();

                  licenseType_ = rawValue;
                  break;
                }
                case 74: {
                  // Tag 74 = 9 << 3 | 2. Each record adds one element, and a frozen list is copied
                  // once before the first add.
                  if (!content_.isModifiable()) {
                    content_ =
                        GeneratedMessageLite.mutableCopy(content_);
                  }
                  content_.add(input.readBytes());
                  break;
                }
                case 82: {
                  // Tag 82 = 10 << 3 | 2. The string is read and checked before the list is
                  // touched, so a bad record adds nothing.
                  String s = input.readStringRequireUtf8();
                  if (!reportIp_.isModifiable()) {
                    reportIp_ =
                        GeneratedMessageLite.mutableCopy(reportIp_);
                  }
                  reportIp_.add(s);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException after the partly filled message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
            // message and the partial result, wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after a normal end of input execution falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the outer test skips the lock once PARSER exists, and the
          // inner test stops two threads that both passed the outer test from each making a
          // parser.
          if (PARSER == null) {
            synchronized (BatchWriteRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation code with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * One shared empty message, used as a builder seed, parse template and source of cleared
     * string values.
     */
    private static final BatchWriteRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BatchWriteRequest();
      // Freezing it means every message that starts from it begins with frozen lists, which the
      // ensure helpers copy before their first change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchWriteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser written by one thread in GET_PARSER fully visible to threads that
     * read it without the lock.
     */
    private static volatile Parser<BatchWriteRequest> PARSER;

    public static Parser<BatchWriteRequest> parser() {
      // Goes through the default instance, so every caller gets the same lazily made PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder.
   */
  public interface BatchWriteResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 returnCode = 1;</code>
     */
    int getReturnCode();

    /**
     * <code>optional string errorMsg = 2;</code>
     */
    String getErrorMsg();
    /**
     * <code>optional string errorMsg = 2;</code>
     */
    ByteString
        getErrorMsgBytes();
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.BatchWriteResponse}
   */
  public static final class BatchWriteResponse extends
      GeneratedMessageLite<
          BatchWriteResponse, BatchWriteResponse.Builder> implements
      BatchWriteResponseOrBuilder {
    /**
     * Only the string needs a starting value; returnCode_ starts at Java's default 0, the unset
     * value.
     */
    private BatchWriteResponse() {
      errorMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Zero is not written, so a reader cannot tell an explicit 0 from an absent field.
     */
    private int returnCode_;
    /**
     * <code>optional int32 returnCode = 1;</code>
     */
    public int getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>optional int32 returnCode = 1;</code>
     */
    private void setReturnCode(int value) {

      // Any int is accepted. A negative value goes out as a sign-extended varint, so -1 takes ten
      // bytes plus one tag byte.
      returnCode_ = value;
    }
    /**
     * <code>optional int32 returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = 0;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", the setters reject null, and a clear restores the
     * default's "".
     */
    private String errorMsg_;
    /**
     * <code>optional string errorMsg = 2;</code>
     */
    public String getErrorMsg() {
      return errorMsg_;
    }
    /**
     * <code>optional string errorMsg = 2;</code>
     */
    public ByteString
        getErrorMsgBytes() {
      return ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     * <code>optional string errorMsg = 2;</code>
     */
    private void setErrorMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorMsg_ = value;
    }
    /**
     * <code>optional string errorMsg = 2;</code>
     */
    private void clearErrorMsg() {

      // Takes "" from the frozen default, so a cleared message writes no field 2.
      errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     * <code>optional string errorMsg = 2;</code>
     */
    private void setErrorMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw here and leave errorMsg_ unchanged.
      checkByteStringIsUtf8(value);

      errorMsg_ = value.toStringUtf8();
    }

    /**
     * Writes at most two records, field 1 then field 2, each only when it holds a non-default
     * value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (returnCode_ != 0) {
        output.writeInt32(1, returnCode_);
      }
      if (!errorMsg_.isEmpty()) {
        output.writeString(2, getErrorMsg());
      }
    }

    /**
     * Same skip rules as writeTo. For returnCode 5 and errorMsg "ok", that is 1 tag + 1 varint
     * byte, plus 1 tag + 1 length + 2 bytes, giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned as is, which relies on the message not changing
      // after this first call.
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, returnCode_);
      }
      if (!errorMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library and ends in this type's
     * MERGE_FROM_STREAM branch.
     */
    public static BatchWriteResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchWriteResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchWriteResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchWriteResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchWriteResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchWriteResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then parses only that many bytes from the stream.
     */
    public static BatchWriteResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchWriteResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchWriteResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchWriteResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder over the frozen default; its first change triggers a copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchWriteResponse prototype) {
      // Starts empty and merges in the prototype's non-zero code and non-empty text.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.BatchWriteResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchWriteResponse, Builder> implements
        BatchWriteResponseOrBuilder {
      // Construct using BatchWriteResponse.newBuilder()
      private Builder() {
        // Working copy kept in the library's instance field, seeded from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 returnCode = 1;</code>
       */
      public int getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>optional int32 returnCode = 1;</code>
       */
      public Builder setReturnCode(int value) {
        // copyOnWrite comes first so a response already built is not changed by this setter.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>optional int32 returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }

      /**
       * <code>optional string errorMsg = 2;</code>
       */
      public String getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       * <code>optional string errorMsg = 2;</code>
       */
      public ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      /**
       * <code>optional string errorMsg = 2;</code>
       */
      public Builder setErrorMsg(
          String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      /**
       * <code>optional string errorMsg = 2;</code>
       */
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }
      /**
       * <code>optional string errorMsg = 2;</code>
       */
      public Builder setErrorMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch scheme as the request's dynamicMethod, but with no lists and only two fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchWriteResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since this message holds only an int and a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BatchWriteResponse other = (BatchWriteResponse) arg1;
          // Each field passes this and the other value to the visitor, treating 0 and "" as unset.
          returnCode_ = visitor.visitInt(returnCode_ != 0, returnCode_,
              other.returnCode_ != 0, other.returnCode_);
          errorMsg_ = visitor.visitString(!errorMsg_.isEmpty(), errorMsg_,
              !other.errorMsg_.isEmpty(), other.errorMsg_);
          // The branch taken for the merge visitor is empty, because this type has no bit field to
          // combine.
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
              // Loop ends on tag 0 at the end of input, or when skipField reports an end-group
              // tag. Unknown fields are skipped.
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
                // Tag 8 = 1 << 3 | 0, a varint read as int32. A later occurrence overwrites an
                // earlier one.
                case 8: {

                  returnCode_ = input.readInt32();
                  break;
                }
                // Tag 18 = 2 << 3 | 2. The text must be valid UTF-8 or the read throws.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  errorMsg_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException because dynamicMethod cannot throw checked exceptions;
            // the partial message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point for MERGE_FROM_STREAM, which has no return of its own and falls
        // through here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, locked creation of one parser per type, with the inner test guarding against a
          // second creation under contention.
          if (PARSER == null) {
            synchronized (BatchWriteResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation code with no matching case.
      throw new UnsupportedOperationException();
    }


    private static final BatchWriteResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BatchWriteResponse();
      // Freezing is a no-op for fields here, but it marks the shared default as a finished
      // message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchWriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser created under the lock visible to later unlocked reads.
     */
    private static volatile Parser<BatchWriteResponse> PARSER;

    public static Parser<BatchWriteResponse> parser() {
      // Returns the same lazily made parser that GET_PARSER holds.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
