/*
 * Defines protocol buffer lite message classes and two enums. The messages are a job record (an
 * id, a command-type enum, four strings and a size), requests that carry account and device fields
 * and sometimes a job id, responses that hold a list of jobs, a boolean or an error-code enum, and
 * a run of messages with no fields. Each message keeps private fields that change only through
 * parsing and through its nested Builder, which calls copyOnWrite before every change. Encoding
 * runs through writeTo and getSerializedSize, which both skip default values. Decoding runs
 * through the MERGE_FROM_STREAM branch of dynamicMethod, reached from the static parse methods.
 * Every message class shares one immutable DEFAULT_INSTANCE and one lazily created PARSER.
 */
package ralsatec.oss;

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
 * Holder for the upgrade job and notification message types, and their enums. It keeps no state and
 * has no instances.
 */
public final class Oss {
  private Oss() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ralsatec.oss.OssCmdType}
   */
  public enum OssCmdType
      implements Internal.EnumLite {
    /**
     * <code>OssCmd_UPGRADE = 0;</code>
     */
    OssCmd_UPGRADE(0),
    /**
     * <code>OssCmd_HOTFIX = 1;</code>
     */
    OssCmd_HOTFIX(1),
    /**
     * Represents any number that has no named constant. Its number is -1, and getNumber returns
     * that unchanged, so passing UNRECOGNIZED to OssJob's setType stores -1 rather than failing.
     * forNumber never yields it, because its switch has no case for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OssCmd_UPGRADE = 0;</code>
     */
    public static final int OssCmd_UPGRADE_VALUE = 0;
    /**
     * <code>OssCmd_HOTFIX = 1;</code>
     */
    public static final int OssCmd_HOTFIX_VALUE = 1;


    /**
     * Returns the number used on the wire, fixed by the constructor: OssCmd_HOTFIX gives 1 and
     * UNRECOGNIZED gives -1. This is not the ordinal; UNRECOGNIZED has ordinal 2 but number -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OssCmdType valueOf(int value) {
      // Delegates to forNumber, so valueOf(1) is OssCmd_HOTFIX and valueOf(9) is null. This
      // overload takes an int and is separate from the String-based valueOf that Java adds to
      // every enum.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a plain switch. 0 gives OssCmd_UPGRADE and 1 gives
     * OssCmd_HOTFIX. Every other number, including -1 and other negatives, gives null rather than
     * UNRECOGNIZED. Callers that need a non-null result, such as OssJob.getType, substitute
     * UNRECOGNIZED themselves.
     */
    public static OssCmdType forNumber(int value) {
      switch (value) {
        case 0: return OssCmd_UPGRADE;
        case 1: return OssCmd_HOTFIX;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that protobuf runtime code uses through the
     * Internal.EnumLiteMap interface. It returns the single shared map built below.
     */
    public static Internal.EnumLiteMap<OssCmdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup built once per enum class. It holds no table of its own and answers every
     * query by calling forNumber, so a constant added to the switch becomes visible here with no
     * further change.
     */
    private static final Internal.EnumLiteMap<
        OssCmdType> internalValueMap =
          new Internal.EnumLiteMap<OssCmdType>() {
            // Returns null for unmatched numbers, exactly as forNumber does; for example,
            // findValueByNumber(2) is null.
            public OssCmdType findValueByNumber(int number) {
              return OssCmdType.forNumber(number);
            }
          };

    /**
     * Wire number of the constant, set once in the constructor. It is read by getNumber and by the
     * messages' setType methods.
     */
    private final int value;

    private OssCmdType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code ralsatec.oss.OssJobUnitStatus}
   */
  public enum OssJobUnitStatus
      implements Internal.EnumLite {
    /**
     * <code>OssJobUnitSt_Success = 0;</code>
     */
    OssJobUnitSt_Success(0),
    /**
     * Represents numbers with no named constant; its number is -1. OssJobReportRequest.getStatus
     * returns it whenever the stored status is anything but 0, for example a status of 3 read from
     * the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OssJobUnitSt_Success = 0;</code>
     */
    public static final int OssJobUnitSt_Success_VALUE = 0;


    /**
     * Returns the wire number: OssJobUnitSt_Success gives 0 and UNRECOGNIZED gives -1.
     * OssJobReportRequest.writeTo omits status 0, so OssJobUnitSt_Success never appears on the
     * wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OssJobUnitStatus valueOf(int value) {
      // Delegates to forNumber; valueOf(0) is OssJobUnitSt_Success and valueOf(1) is null.
      return forNumber(value);
    }

    /**
     * Only 0 has a constant here. forNumber therefore returns OssJobUnitSt_Success for 0 and null
     * for every other number, -1 included.
     */
    public static OssJobUnitStatus forNumber(int value) {
      switch (value) {
        case 0: return OssJobUnitSt_Success;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object that protobuf runtime code uses to resolve status numbers
     * into constants.
     */
    public static Internal.EnumLiteMap<OssJobUnitStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single lookup instance per enum class. It stores nothing and forwards each query to
     * forNumber, so it always agrees with the switch.
     */
    private static final Internal.EnumLiteMap<
        OssJobUnitStatus> internalValueMap =
          new Internal.EnumLiteMap<OssJobUnitStatus>() {
            public OssJobUnitStatus findValueByNumber(int number) {
              return OssJobUnitStatus.forNumber(number);
            }
          };

    /**
     * Wire number of the constant. Unlike the ordinal, UNRECOGNIZED holds -1 here.
     */
    private final int value;

    private OssJobUnitStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view of a job, implemented by both OssJob and OssJob.Builder, so code that only
   * reads can accept either. On a builder, the getters read the builder's current working copy.
   * Each string getter comes in two forms: the stored String, and a ByteString holding its UTF-8
   * encoding.
   */
  public interface OssJobOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
     */
    OssCmdType getType();

    /**
     * <code>optional string pkgName = 3;</code>
     */
    String getPkgName();
    /**
     * <code>optional string pkgName = 3;</code>
     */
    ByteString
        getPkgNameBytes();

    /**
     * <code>optional string pkgDescripton = 4;</code>
     */
    String getPkgDescripton();
    /**
     * <code>optional string pkgDescripton = 4;</code>
     */
    ByteString
        getPkgDescriptonBytes();

    /**
     * <code>optional string fileName = 5;</code>
     */
    String getFileName();
    /**
     * <code>optional string fileName = 5;</code>
     */
    ByteString
        getFileNameBytes();

    /**
     * <code>optional string fileSha1 = 6;</code>
     */
    String getFileSha1();
    /**
     * <code>optional string fileSha1 = 6;</code>
     */
    ByteString
        getFileSha1Bytes();

    /**
     * <code>optional int64 fileSize = 7;</code>
     */
    long getFileSize();
  }
  /**
   * Protobuf type {@code ralsatec.oss.OssJob}
   */
  public static final class OssJob extends
      GeneratedMessageLite<
          OssJob, OssJob.Builder> implements
      OssJobOrBuilder {
    /**
     * Starts every string field as the empty string rather than null. writeTo, getSerializedSize
     * and VISIT call isEmpty on these fields, and every setter rejects null, so the fields stay
     * non-null for the message's whole life. The numeric fields start at Java's zero defaults.
     */
    private OssJob() {
      pkgName_ = "";
      pkgDescripton_ = "";
      fileName_ = "";
      fileSha1_ = "";
    }
    /**
     * Field number of id. The wire tag combines it with the varint wire type 0, giving 1 << 3 | 0
     * = 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds id. The value 0 doubles as "not set": writeTo omits it, and a merge treats it as
     * nothing to copy.
     */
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

      // Reachable only through Builder.setId, which calls copyOnWrite first. Any long is accepted.
      // A negative id such as -1 is sign-extended on the wire as an int64, costing ten value bytes
      // plus one tag byte.
      id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {

      // Resets id to 0L, after which writeTo skips field 1. On the wire, a cleared id and an
      // explicit setId(0) look the same.
      id_ = 0L;
    }

    /**
     * Field number of type. As a varint field, its tag is 2 << 3 | 0 = 16.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the command type as a raw number rather than an OssCmdType. A number the enum does not
     * know, whether read from the wire or set through setTypeValue, therefore survives a parse and
     * re-serialize round trip.
     */
    private int type_;
    /**
     * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
     */
    public int getTypeValue() {
      // Returns the stored number without checking it, so a value outside the enum, such as 5,
      // comes back as 5.
      return type_;
    }
    /**
     * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
     */
    public OssCmdType getType() {
      // Resolves the stored number through forNumber and maps a null result to UNRECOGNIZED. type_
      // 1 gives OssCmd_HOTFIX. type_ 5 gives UNRECOGNIZED, while getTypeValue still reports 5.
      OssCmdType result = OssCmdType.forNumber(type_);
      return result == null ? OssCmdType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
     */
    private void setTypeValue(int value) {
        // Stores the number with no range check. setTypeValue(5) keeps 5, and writeTo later emits
        // it as enum value 5 because it differs from OssCmd_UPGRADE's 0.
        type_ = value;
    }
    /**
     * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
     */
    private void setType(OssCmdType value) {
      // Rejects null with NullPointerException and otherwise stores the constant's number.
      // UNRECOGNIZED stores -1, which writeTo then writes to the wire as -1.
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
     */
    private void clearType() {

      // Resets the type to 0, the number of OssCmd_UPGRADE. A cleared type and an explicit
      // OssCmd_UPGRADE are therefore indistinguishable, and writeTo writes neither.
      type_ = 0;
    }

    /**
     * Field number of pkgName. As a length-delimited field, its tag is 3 << 3 | 2 = 26.
     */
    public static final int PKGNAME_FIELD_NUMBER = 3;
    /**
     * Holds pkgName. It is never null and starts as the empty string, which writeTo treats as
     * absent.
     */
    private String pkgName_;
    /**
     * <code>optional string pkgName = 3;</code>
     */
    public String getPkgName() {
      return pkgName_;
    }
    /**
     * <code>optional string pkgName = 3;</code>
     */
    public ByteString
        getPkgNameBytes() {
      // Encodes the stored string as UTF-8 into a new ByteString on each call. Four ASCII letters
      // yield four bytes, while each character outside ASCII takes two to four bytes.
      return ByteString.copyFromUtf8(pkgName_);
    }
    /**
     * <code>optional string pkgName = 3;</code>
     */
    private void setPkgName(
        String value) {
      // Rejects null so pkgName_ never becomes null; a null would make writeTo and
      // getSerializedSize throw when they call isEmpty.
      if (value == null) {
        throw new NullPointerException();
      }
      pkgName_ = value;
    }
    /**
     * <code>optional string pkgName = 3;</code>
     */
    private void clearPkgName() {

      // Restores the default instance's value, the empty string set by the constructor, after
      // which writeTo omits field 3.
      pkgName_ = getDefaultInstance().getPkgName();
    }
    /**
     * <code>optional string pkgName = 3;</code>
     */
    private void setPkgNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before decoding, so an invalid sequence is refused instead of
      // being stored. The field is assigned only after the check passes.
      checkByteStringIsUtf8(value);

      pkgName_ = value.toStringUtf8();
    }

    /**
     * Field number of pkgDescripton. Its length-delimited tag is 4 << 3 | 2 = 34.
     */
    public static final int PKGDESCRIPTON_FIELD_NUMBER = 4;
    /**
     * Holds pkgDescripton. It is non-null, empty by default, and omitted on the wire while empty.
     */
    private String pkgDescripton_;
    /**
     * <code>optional string pkgDescripton = 4;</code>
     */
    public String getPkgDescripton() {
      return pkgDescripton_;
    }
    /**
     * <code>optional string pkgDescripton = 4;</code>
     */
    public ByteString
        getPkgDescriptonBytes() {
      // Returns a freshly encoded UTF-8 copy each time. A caller that needs the bytes repeatedly
      // can keep the result instead of encoding again.
      return ByteString.copyFromUtf8(pkgDescripton_);
    }
    /**
     * <code>optional string pkgDescripton = 4;</code>
     */
    private void setPkgDescripton(
        String value) {
      // Same null rule as setPkgName: a null would break the isEmpty checks in writeTo,
      // getSerializedSize and VISIT.
      if (value == null) {
        throw new NullPointerException();
      }
      pkgDescripton_ = value;
    }
    /**
     * <code>optional string pkgDescripton = 4;</code>
     */
    private void clearPkgDescripton() {

      // Resets the description to the default instance's empty string. An explicitly set empty
      // description is omitted from the wire in the same way.
      pkgDescripton_ = getDefaultInstance().getPkgDescripton();
    }
    /**
     * <code>optional string pkgDescripton = 4;</code>
     */
    private void setPkgDescriptonBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before any assignment, so the old description stays in place when
      // the check fails.
      checkByteStringIsUtf8(value);

      pkgDescripton_ = value.toStringUtf8();
    }

    /**
     * Field number of fileName. Its length-delimited tag is 5 << 3 | 2 = 42.
     */
    public static final int FILENAME_FIELD_NUMBER = 5;
    /**
     * Holds fileName. It is non-null, and an empty value counts as absent.
     */
    private String fileName_;
    /**
     * <code>optional string fileName = 5;</code>
     */
    public String getFileName() {
      return fileName_;
    }
    /**
     * <code>optional string fileName = 5;</code>
     */
    public ByteString
        getFileNameBytes() {
      // Encodes fileName to UTF-8 afresh on each call; for example, a ten-character ASCII name
      // gives a ten-byte ByteString.
      return ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <code>optional string fileName = 5;</code>
     */
    private void setFileName(
        String value) {
      // The null check keeps fileName_ non-null for the isEmpty calls made during encoding and
      // merging.
      if (value == null) {
        throw new NullPointerException();
      }
      fileName_ = value;
    }
    /**
     * <code>optional string fileName = 5;</code>
     */
    private void clearFileName() {

      // Empties fileName by copying the default instance's value.
      fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <code>optional string fileName = 5;</code>
     */
    private void setFileNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks that the bytes are valid UTF-8, then decodes them into the stored String.
      checkByteStringIsUtf8(value);

      fileName_ = value.toStringUtf8();
    }

    /**
     * Field number of fileSha1. Its length-delimited tag is 6 << 3 | 2 = 50.
     */
    public static final int FILESHA1_FIELD_NUMBER = 6;
    /**
     * Holds fileSha1 as text. This class enforces no format or length on it, only that it is not
     * null.
     */
    private String fileSha1_;
    /**
     * <code>optional string fileSha1 = 6;</code>
     */
    public String getFileSha1() {
      return fileSha1_;
    }
    /**
     * <code>optional string fileSha1 = 6;</code>
     */
    public ByteString
        getFileSha1Bytes() {
      // Returns the UTF-8 bytes of the stored text as written; a forty-character ASCII string
      // gives forty bytes.
      return ByteString.copyFromUtf8(fileSha1_);
    }
    /**
     * <code>optional string fileSha1 = 6;</code>
     */
    private void setFileSha1(
        String value) {
      // Accepts any non-null string and stores it as given, without validating its content.
      if (value == null) {
        throw new NullPointerException();
      }
      fileSha1_ = value;
    }
    /**
     * <code>optional string fileSha1 = 6;</code>
     */
    private void clearFileSha1() {

      // Resets fileSha1 to empty, which writeTo then omits.
      fileSha1_ = getDefaultInstance().getFileSha1();
    }
    /**
     * <code>optional string fileSha1 = 6;</code>
     */
    private void setFileSha1Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 validity before the bytes are decoded and stored.
      checkByteStringIsUtf8(value);

      fileSha1_ = value.toStringUtf8();
    }

    /**
     * Field number of fileSize. As a varint field, its tag is 7 << 3 | 0 = 56.
     */
    public static final int FILESIZE_FIELD_NUMBER = 7;
    /**
     * Holds fileSize. The value 0 is treated as not set and is not written.
     */
    private long fileSize_;
    /**
     * <code>optional int64 fileSize = 7;</code>
     */
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * <code>optional int64 fileSize = 7;</code>
     */
    private void setFileSize(long value) {

      // No range check is made. A negative size is stored and encoded as a ten-byte int64 varint.
      fileSize_ = value;
    }
    /**
     * <code>optional int64 fileSize = 7;</code>
     */
    private void clearFileSize() {

      // Returns fileSize to 0L, so field 7 disappears from the encoding.
      fileSize_ = 0L;
    }

    /**
     * Writes each non-default field in ascending field-number order and skips fields at their
     * defaults (0, the empty string, or type 0). For id 7 and type OssCmd_HOTFIX with everything
     * else default, the output is the four bytes 08 07 10 01. Every skip condition here must match
     * the one in getSerializedSize, because enclosing messages use that size as the length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      // Compares against OssCmd_UPGRADE's number, 0, so the default command type is never written.
      // Any other raw number, including -1 or an unknown 5, is written.
      if (type_ != OssCmdType.OssCmd_UPGRADE.getNumber()) {
        output.writeEnum(2, type_);
      }
      // Tests the field directly but writes through the getter; both read the same pkgName_.
      if (!pkgName_.isEmpty()) {
        output.writeString(3, getPkgName());
      }
      if (!pkgDescripton_.isEmpty()) {
        output.writeString(4, getPkgDescripton());
      }
      if (!fileName_.isEmpty()) {
        output.writeString(5, getFileName());
      }
      if (!fileSha1_.isEmpty()) {
        output.writeString(6, getFileSha1());
      }
      // fileSize goes last, as field 7. A size of 300 encodes as the tag byte 38 followed by the
      // varint bytes AC 02.
      if (fileSize_ != 0L) {
        output.writeInt64(7, fileSize_);
      }
    }

    /**
     * Computes the encoded byte count once and caches it, using exactly the conditions writeTo
     * uses. With id 7, type 1 and a pkgName of "abc", the total is 2 + 2 + (1 tag + 1 length + 3)
     * = 9 bytes.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize is inherited from the base class. -1 is treated as "not computed
      // yet"; any other value is returned at once without reading the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // computeInt64Size counts the tag byte plus the varint: id 7 costs 2 bytes, id 300 costs
        // 3, and any negative id costs 11.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (type_ != OssCmdType.OssCmd_UPGRADE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (!pkgName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getPkgName());
      }
      if (!pkgDescripton_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getPkgDescripton());
      }
      if (!fileName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getFileName());
      }
      if (!fileSha1_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getFileSha1());
      }
      if (fileSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, fileSize_);
      }
      // Caches the total so later calls, including those made while this job is nested inside
      // OssJobQueryResponse, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a whole ByteString into a new OssJob, using DEFAULT_INSTANCE as the template for the
     * new instance. Malformed input raises InvalidProtocolBufferException; unknown field numbers
     * are skipped and dropped.
     */
    public static OssJob parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form, with the given registry forwarded to the library.
     */
    public static OssJob parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a complete byte array. An empty array yields a message equal to the default, because
     * the parse loop stops at the first tag of 0.
     */
    public static OssJob parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJob parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and decodes it as one OssJob. Use parseDelimitedFrom when
     * several messages share a stream.
     */
    public static OssJob parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJob parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one OssJob, so consecutive
     * messages can share a stream; for example, prefix 04 followed by 08 07 10 01. Returns null
     * when the stream is already at its end.
     */
    public static OssJob parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJob parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Decodes from an already wrapped CodedInputStream, reading until its end or its current
     * limit.
     */
    public static OssJob parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJob parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins at its default: id 0, type
     * 0 and empty strings.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges the prototype in, copying each of its fields that is not
     * at its default. The builder therefore holds the same values as the prototype.
     */
    public static Builder newBuilder(OssJob prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJob}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJob, Builder> implements
        OssJobOrBuilder {
      // Construct using OssJob.newBuilder()
      private Builder() {
        // Hands the immutable default instance to the base builder, which derives its working copy
        // from it; the default itself is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        // Reads from the builder's current working instance, so the result reflects earlier setter
        // calls on this builder.
        return instance.getId();
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // copyOnWrite runs before every change: if build() has already handed out the working
        // instance, a fresh copy is made first, so a message built earlier keeps its values. For
        // example, if build() returns a message with id 1 and setId(2) follows, that message still
        // has id 1.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Also copies before clearing, so clearing after build() never alters the built message.
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
       */
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
       */
      public Builder setTypeValue(int value) {
        // Stores the raw number without checking it against OssCmdType; setTypeValue(9) is kept
        // and later written as 9.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
       */
      public OssCmdType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
       */
      public Builder setType(OssCmdType value) {
        // copyOnWrite runs before the instance's null check, so setType(null) may copy the working
        // instance before it throws. The field values stay unchanged.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.oss.OssCmdType type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string pkgName = 3;</code>
       */
      public String getPkgName() {
        return instance.getPkgName();
      }
      /**
       * <code>optional string pkgName = 3;</code>
       */
      public ByteString
          getPkgNameBytes() {
        // Returns a newly encoded UTF-8 copy of the working instance's pkgName.
        return instance.getPkgNameBytes();
      }
      /**
       * <code>optional string pkgName = 3;</code>
       */
      public Builder setPkgName(
          String value) {
        // Forwards to the instance's private setter, which throws NullPointerException on null.
        copyOnWrite();
        instance.setPkgName(value);
        return this;
      }
      /**
       * <code>optional string pkgName = 3;</code>
       */
      public Builder clearPkgName() {
        copyOnWrite();
        instance.clearPkgName();
        return this;
      }
      /**
       * <code>optional string pkgName = 3;</code>
       */
      public Builder setPkgNameBytes(
          ByteString value) {
        // Forwards a ByteString; the instance checks it for valid UTF-8 before decoding and
        // storing it.
        copyOnWrite();
        instance.setPkgNameBytes(value);
        return this;
      }

      /**
       * <code>optional string pkgDescripton = 4;</code>
       */
      public String getPkgDescripton() {
        return instance.getPkgDescripton();
      }
      /**
       * <code>optional string pkgDescripton = 4;</code>
       */
      public ByteString
          getPkgDescriptonBytes() {
        return instance.getPkgDescriptonBytes();
      }
      /**
       * <code>optional string pkgDescripton = 4;</code>
       */
      public Builder setPkgDescripton(
          String value) {
        // Copies first and then delegates, like setPkgName; the null check happens inside the
        // instance.
        copyOnWrite();
        instance.setPkgDescripton(value);
        return this;
      }
      /**
       * <code>optional string pkgDescripton = 4;</code>
       */
      public Builder clearPkgDescripton() {
        copyOnWrite();
        instance.clearPkgDescripton();
        return this;
      }
      /**
       * <code>optional string pkgDescripton = 4;</code>
       */
      public Builder setPkgDescriptonBytes(
          ByteString value) {
        // The instance refuses invalid UTF-8 in value, and the description keeps its earlier
        // value.
        copyOnWrite();
        instance.setPkgDescriptonBytes(value);
        return this;
      }

      /**
       * <code>optional string fileName = 5;</code>
       */
      public String getFileName() {
        return instance.getFileName();
      }
      /**
       * <code>optional string fileName = 5;</code>
       */
      public ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      /**
       * <code>optional string fileName = 5;</code>
       */
      public Builder setFileName(
          String value) {
        // Delegates to the instance after copyOnWrite. An empty string is allowed and behaves like
        // a cleared field on the wire.
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      /**
       * <code>optional string fileName = 5;</code>
       */
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      /**
       * <code>optional string fileName = 5;</code>
       */
      public Builder setFileNameBytes(
          ByteString value) {
        // The byte input is checked for UTF-8, then decoded to the stored String.
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional string fileSha1 = 6;</code>
       */
      public String getFileSha1() {
        return instance.getFileSha1();
      }
      /**
       * <code>optional string fileSha1 = 6;</code>
       */
      public ByteString
          getFileSha1Bytes() {
        return instance.getFileSha1Bytes();
      }
      /**
       * <code>optional string fileSha1 = 6;</code>
       */
      public Builder setFileSha1(
          String value) {
        // Stores the text as given; no format check is made on fileSha1.
        copyOnWrite();
        instance.setFileSha1(value);
        return this;
      }
      /**
       * <code>optional string fileSha1 = 6;</code>
       */
      public Builder clearFileSha1() {
        copyOnWrite();
        instance.clearFileSha1();
        return this;
      }
      /**
       * <code>optional string fileSha1 = 6;</code>
       */
      public Builder setFileSha1Bytes(
          ByteString value) {
        // Accepts the UTF-8 bytes of the text and refuses invalid sequences.
        copyOnWrite();
        instance.setFileSha1Bytes(value);
        return this;
      }

      /**
       * <code>optional int64 fileSize = 7;</code>
       */
      public long getFileSize() {
        return instance.getFileSize();
      }
      /**
       * <code>optional int64 fileSize = 7;</code>
       */
      public Builder setFileSize(long value) {
        // Accepts any long, including 0, which makes fileSize absent on the wire.
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      /**
       * <code>optional int64 fileSize = 7;</code>
       */
      public Builder clearFileSize() {
        // Resets fileSize to 0L on the working copy only.
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }

    }
    /**
     * Single dispatch point through which the protobuf lite base class asks this message for new
     * instances, builders, merging, parsing, its default instance and its parser. Each request is
     * one case of the switch, and the two Object arguments mean different things in each case.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new, empty, mutable OssJob; builders and the parse path start from such
          // instances.
          return new OssJob();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field. No field of OssJob is marked
          // required, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          // Creates the builder that toBuilder and newBuilder return.
          return new Builder();
        }
        // Applies a visitor to each field against other, passing whether this and other hold a
        // non-default value. With the merge visitor, a non-default value in other replaces this
        // one: merging id 9 into id 7 gives 9, while merging id 0 leaves 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJob other = (OssJob) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          // Compares the type against 0 as its default, consistent with writeTo's comparison
          // against OssCmd_UPGRADE.
          type_ = visitor.visitInt(type_ != 0, type_,    other.type_ != 0, other.type_);
          pkgName_ = visitor.visitString(!pkgName_.isEmpty(), pkgName_,
              !other.pkgName_.isEmpty(), other.pkgName_);
          pkgDescripton_ = visitor.visitString(!pkgDescripton_.isEmpty(), pkgDescripton_,
              !other.pkgDescripton_.isEmpty(), other.pkgDescripton_);
          fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
              !other.fileName_.isEmpty(), other.fileName_);
          fileSha1_ = visitor.visitString(!fileSha1_.isEmpty(), fileSha1_,
              !other.fileSha1_.isEmpty(), other.fileSha1_);
          fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
              other.fileSize_ != 0L, other.fileSize_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends, assigning each known field and skipping the rest; arg0
        // is the input and arg1 the registry.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Handles every tag not listed below. skipField consumes the field's value and
                // returns false only for an end-group tag, which also ends the loop. For example,
                // tag 10 (field 1 sent length-delimited) is not 8 and is skipped. Skipped fields
                // are not kept, so re-encoding this message drops them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint. If id appears twice, the later value wins: 08 03
                // 08 05 leaves id at 5.
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2. readEnum returns the raw number, which is stored even when
                // OssCmdType has no constant for it, such as 7.
                case 16: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, so one bad name fails the whole
                // parse.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  pkgName_ = s;
                  break;
                }
                // Tag 34 carries pkgDescripton, field 4, as UTF-8 text.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  pkgDescripton_ = s;
                  break;
                }
                // Tag 42 carries fileName, field 5.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  fileName_ = s;
                  break;
                }
                // Tag 50 carries fileSha1, field 6, read as UTF-8 text.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  fileSha1_ = s;
                  break;
                }
                // Tag 56 is field 7 as a varint and holds fileSize.
                case 56: {

                  fileSize_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error travels out inside a
            // RuntimeException. setUnfinishedMessage first attaches this partly filled message to
            // the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException that carries the
            // original message text and the partial message, then are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once the loop ends normally; it
        // returns the shared default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. The unsynchronized read is
          // cheap once PARSER is set, and the second check under the class lock stops two threads
          // from both creating one. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully constructed parser.
          if (PARSER == null) {
            synchronized (OssJob.class) {
              if (PARSER == null) {
                // This parser builds each result from DEFAULT_INSTANCE, so parsing starts from the
                // same empty state as a new builder.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable instance with every field at its default. It is the template for builders
     * and the parser, and the clear methods copy their strings from it.
     */
    private static final OssJob DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJob();
      // Frozen once during class initialization, before any caller can reach it, so every thread
      // can share it without copying.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared default, whose getters give 0, empty strings and OssCmd_UPGRADE.
     */
    public static OssJob getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request by the GET_PARSER case and reused afterwards.
     */
    private static volatile Parser<OssJob> PARSER;

    /**
     * Returns the parser obtained through the GET_PARSER case; OssJobQueryResponse uses it to
     * decode each nested job.
     */
    public static Parser<OssJob> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a query request, shared by OssJobQueryRequest and its Builder: an os string,
   * numeric company and user ids, and userName, deviceId and version strings.
   */
  public interface OssJobQueryRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string os = 1;</code>
     */
    String getOs();
    /**
     * <code>optional string os = 1;</code>
     */
    ByteString
        getOsBytes();

    /**
     * <code>optional int64 companyId = 2;</code>
     */
    long getCompanyId();

    /**
     * <code>optional int64 userId = 3;</code>
     */
    long getUserId();

    /**
     * <code>optional string userName = 4;</code>
     */
    String getUserName();
    /**
     * <code>optional string userName = 4;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>optional string deviceId = 5;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string deviceId = 5;</code>
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>optional string version = 6;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 6;</code>
     */
    ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code ralsatec.oss.OssJobQueryRequest}
   */
  public static final class OssJobQueryRequest extends
      GeneratedMessageLite<
          OssJobQueryRequest, OssJobQueryRequest.Builder> implements
      OssJobQueryRequestOrBuilder {
    /**
     * Starts the four string fields empty, never null, so the isEmpty checks in encoding and
     * merging work from the first call.
     */
    private OssJobQueryRequest() {
      os_ = "";
      userName_ = "";
      deviceId_ = "";
      version_ = "";
    }
    /**
     * Field number of os. The field is length-delimited, giving tag 1 << 3 | 2 = 10.
     */
    public static final int OS_FIELD_NUMBER = 1;
    /**
     * Holds os. An empty value means the field is absent on the wire.
     */
    private String os_;
    /**
     * <code>optional string os = 1;</code>
     */
    public String getOs() {
      return os_;
    }
    /**
     * <code>optional string os = 1;</code>
     */
    public ByteString
        getOsBytes() {
      // Encodes os to UTF-8 into a new ByteString on each call.
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>optional string os = 1;</code>
     */
    private void setOs(
        String value) {
      // Refuses null so os_ stays non-null for the isEmpty checks.
      if (value == null) {
        throw new NullPointerException();
      }
      os_ = value;
    }
    /**
     * <code>optional string os = 1;</code>
     */
    private void clearOs() {

      // Copies the default instance's empty os.
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>optional string os = 1;</code>
     */
    private void setOsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 before os is decoded and replaced; on failure, os keeps its old value.
      checkByteStringIsUtf8(value);

      os_ = value.toStringUtf8();
    }

    /**
     * Field number of companyId, a varint with tag 2 << 3 | 0 = 16.
     */
    public static final int COMPANYID_FIELD_NUMBER = 2;
    /**
     * Holds companyId. The value 0 counts as unset and is not written.
     */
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

      // Stores any long. A negative company id is encoded in ten varint bytes plus the tag.
      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 2;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    /**
     * Field number of userId, a varint with tag 24.
     */
    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <code>optional int64 userId = 3;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 3;</code>
     */
    private void setUserId(long value) {

      // Stores any long. The value 0 drops the field from the encoding.
      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 3;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    /**
     * Field number of userName, length-delimited with tag 34.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_;
    /**
     * <code>optional string userName = 4;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    private void clearUserName() {

      // Empties userName by reading the default instance's value.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses invalid UTF-8 in the bytes before userName changes.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    /**
     * Field number of deviceId, length-delimited with tag 42.
     */
    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 5;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      // Produces a fresh UTF-8 encoding of deviceId on each call.
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The deviceId bytes must be valid UTF-8 before they are decoded and stored.
      checkByteStringIsUtf8(value);

      deviceId_ = value.toStringUtf8();
    }

    /**
     * Field number of version, length-delimited with tag 50.
     */
    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * Holds version as free text; nothing in this class parses or compares it.
     */
    private String version_;
    /**
     * <code>optional string version = 6;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 6;</code>
     */
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 6;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value;
    }
    /**
     * <code>optional string version = 6;</code>
     */
    private void clearVersion() {

      // Resets version to the empty string, which writeTo omits.
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 6;</code>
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
     * Writes the non-default fields in field order, 1 to 6. A request with only companyId 12 and
     * userId 34 encodes as 10 0C 18 22, four bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty os is treated as absent and not written.
      if (!os_.isEmpty()) {
        output.writeString(1, getOs());
      }
      if (companyId_ != 0L) {
        output.writeInt64(2, companyId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(3, userId_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(4, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(5, getDeviceId());
      }
      if (!version_.isEmpty()) {
        output.writeString(6, getVersion());
      }
    }

    /**
     * Sums the same non-default fields that writeTo writes and caches the result; companyId 12
     * plus userId 34 gives 2 + 2 = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns any cached value other than -1 immediately.
      if (size != -1) return size;

      size = 0;
      if (!os_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getOs());
      }
      if (companyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, companyId_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, userId_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getDeviceId());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getVersion());
      }
      // Stores the total for reuse by later calls and by length-prefixed writes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a ByteString into a new request. Bad UTF-8 in any string field makes the whole parse
     * fail.
     */
    public static OssJobQueryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobQueryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a complete byte array; unknown fields are skipped and lost.
     */
    public static OssJobQueryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobQueryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static OssJobQueryRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobQueryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, or returns null at the end of the stream.
     */
    public static OssJobQueryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobQueryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobQueryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobQueryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a new builder with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder preloaded, through a merge, with the prototype's non-default fields.
     */
    public static Builder newBuilder(OssJobQueryRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobQueryRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobQueryRequest, Builder> implements
        OssJobQueryRequestOrBuilder {
      // Construct using OssJobQueryRequest.newBuilder()
      private Builder() {
        // The base builder derives its working copy from the immutable default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string os = 1;</code>
       */
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public Builder setOs(
          String value) {
        // copyOnWrite protects any request already returned by build() before os changes.
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public Builder setOsBytes(
          ByteString value) {
        // Passes the bytes on for UTF-8 checking and decoding.
        copyOnWrite();
        instance.setOsBytes(value);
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
        // Copies the working instance if it has been built, then sets companyId.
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
       * <code>optional int64 userId = 3;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 3;</code>
       */
      public Builder setUserId(long value) {
        // Sets userId after copyOnWrite.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 3;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional string userName = 4;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public Builder setUserName(
          String value) {
        // Delegates after copyOnWrite; a null makes the instance throw NullPointerException.
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceId = 5;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public Builder setDeviceId(
          String value) {
        // Sets deviceId on a working copy that no built request shares.
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 6;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder setVersion(
          String value) {
        // Sets version after copyOnWrite; any non-null text is accepted.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

    }
    /**
     * Dispatches the base class's requests for OssJobQueryRequest, with the same cases as OssJob's
     * but its own fields and tags.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobQueryRequest();
        }
        // Returns non-null without checking any field; no field is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Strings and longs are already immutable, so freezing needs no work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the six fields in order. Under the merge visitor, a non-empty os in other
        // replaces this one, while an empty os in other leaves this os unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobQueryRequest other = (OssJobQueryRequest) arg1;
          os_ = visitor.visitString(!os_.isEmpty(), os_,
              !other.os_.isEmpty(), other.os_);
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop for the request: reads tags until 0 or an end-group tag and stores each
        // recognized field.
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
                // Skips and discards unrecognized tags, including field 1 sent as a varint (tag
                // 8).
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (os) with the length-delimited wire type.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  os_ = s;
                  break;
                }
                // Tag 16 is companyId as a varint; a repeated occurrence overwrites the earlier
                // one.
                case 16: {

                  companyId_ = input.readInt64();
                  break;
                }
                // Tag 24 is userId as a varint.
                case 24: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 34 is userName, which must be valid UTF-8.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // Tag 42 is deviceId.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                // Tag 50 is version.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Carries the parse error, with the partial request attached, out through the
            // unchecked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a completed parse as well as directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser lazily with double-checked locking; the volatile PARSER
          // makes the published parser visible to other threads.
          if (PARSER == null) {
            synchronized (OssJobQueryRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Refuses unhandled method kinds.
      throw new UnsupportedOperationException();
    }


    private static final OssJobQueryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobQueryRequest();
      // Freezes the shared default once, during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobQueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobQueryRequest> PARSER;

    /**
     * Returns the lazily created parser through GET_PARSER.
     */
    public static Parser<OssJobQueryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a response holding an ordered list of OssJob messages, readable as a whole
   * list, by index or by count.
   */
  public interface OssJobQueryResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    java.util.List<OssJob>
        getJobsList();
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    OssJob getJobs(int index);
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    int getJobsCount();
  }
  /**
   * Protobuf type {@code ralsatec.oss.OssJobQueryResponse}
   */
  public static final class OssJobQueryResponse extends
      GeneratedMessageLite<
          OssJobQueryResponse, OssJobQueryResponse.Builder> implements
      OssJobQueryResponseOrBuilder {
    /**
     * Starts with the shared empty protobuf list, which cannot be modified. The first add or set
     * replaces it with a mutable copy through ensureJobsIsMutable.
     */
    private OssJobQueryResponse() {
      jobs_ = emptyProtobufList();
    }
    /**
     * Field number of jobs. Each element is a nested length-delimited message with tag 1 << 3 | 2
     * = 10.
     */
    public static final int JOBS_FIELD_NUMBER = 1;
    /**
     * Holds the jobs in wire order. Once MAKE_IMMUTABLE has run, the list refuses changes until it
     * is replaced by a copy.
     */
    private Internal.ProtobufList<OssJob> jobs_;
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    public java.util.List<OssJob> getJobsList() {
      // Returns the stored list itself, not a copy. After MAKE_IMMUTABLE that list is frozen, so
      // writes through it throw rather than alter the message.
      return jobs_;
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    public java.util.List<? extends OssJobOrBuilder>
        getJobsOrBuilderList() {
      // Returns the same list typed as read-only views, for code written against OssJobOrBuilder.
      return jobs_;
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    public int getJobsCount() {
      // Returns the number of stored jobs; 0 for the default instance.
      return jobs_.size();
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    public OssJob getJobs(int index) {
      // Indexed read; an index outside 0 to count-1 makes the list throw
      // IndexOutOfBoundsException.
      return jobs_.get(index);
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    public OssJobOrBuilder getJobsOrBuilder(
        int index) {
      return jobs_.get(index);
    }
    /**
     * Replaces a non-modifiable list, such as the shared empty list or one frozen by
     * MAKE_IMMUTABLE, with a mutable copy before any change. Without this step, add and set would
     * throw on those lists.
     */
    private void ensureJobsIsMutable() {
      if (!jobs_.isModifiable()) {
        jobs_ =
            GeneratedMessageLite.mutableCopy(jobs_);
       }
    }

    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void setJobs(
        int index, OssJob value) {
      // Rejects null so the list never holds a null job, which writeTo would fail on.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobsIsMutable();
      // Overwrites the element at index, which must be within 0 to size-1.
      jobs_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void setJobs(
        int index, OssJob.Builder builderForValue) {
      ensureJobsIsMutable();
      // Builds builderForValue and stores the result. Later changes to that builder copy its
      // working instance first, so the stored job keeps the values it had when built.
      jobs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void addJobs(OssJob value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobsIsMutable();
      // Appends to the end; a list of two jobs grows to three.
      jobs_.add(value);
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void addJobs(
        int index, OssJob value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJobsIsMutable();
      // Inserts at index and shifts later jobs up. The index may equal the size to append; for
      // example, addJobs(2, j) on a two-element list adds at the end.
      jobs_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void addJobs(
        OssJob.Builder builderForValue) {
      ensureJobsIsMutable();
      // Appends the job built from builderForValue at the moment of the call.
      jobs_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void addJobs(
        int index, OssJob.Builder builderForValue) {
      ensureJobsIsMutable();
      // Inserts a freshly built job at index, shifting later jobs up.
      jobs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void addAllJobs(
        java.lang.Iterable<? extends OssJob> values) {
      // Makes the list mutable, then appends each element of values in iteration order.
      ensureJobsIsMutable();
      AbstractMessageLite.addAll(
          values, jobs_);
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void clearJobs() {
      // Swaps in the shared empty list instead of clearing in place, which would fail on a frozen
      // list; the next add copies again.
      jobs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
     */
    private void removeJobs(int index) {
      ensureJobsIsMutable();
      // Removes the job at index and shifts later jobs down; a bad index throws
      // IndexOutOfBoundsException.
      jobs_.remove(index);
    }

    /**
     * Writes each job as field 1 in list order, each preceded by its tag and byte length; an empty
     * list writes nothing. Unlike the scalar fields in the other messages, a job equal to the
     * default is still written, as the two bytes 0A 00.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < jobs_.size(); i++) {
        output.writeMessage(1, jobs_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds each job's tag, length prefix and body. A single four-byte job (id 7, type 1) costs 1
      // + 1 + 4 = 6 bytes; the body size comes from that job's own getSerializedSize.
      for (int i = 0; i < jobs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, jobs_.get(i));
      }
      // Caches the total; the nested jobs cache their own sizes as well.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a ByteString into a new response, decoding every nested job with OssJob's parser.
     */
    public static OssJobQueryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobQueryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a whole byte array; zero bytes give an empty job list.
     */
    public static OssJobQueryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobQueryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one response.
     */
    public static OssJobQueryResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobQueryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, or returns null at the end of the stream.
     */
    public static OssJobQueryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobQueryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobQueryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobQueryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a new builder with an empty job list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder seeded by a merge, which appends the prototype's jobs to the empty list.
     */
    public static Builder newBuilder(OssJobQueryResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobQueryResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobQueryResponse, Builder> implements
        OssJobQueryResponseOrBuilder {
      // Construct using OssJobQueryResponse.newBuilder()
      private Builder() {
        // The base builder derives the working copy from the immutable default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public java.util.List<OssJob> getJobsList() {
        // Wraps the working list in an unmodifiable view, so callers cannot change it except
        // through the builder methods that call copyOnWrite. The view reads the list held at the
        // time of the call. A later replacement of that list, for example by the first add to an
        // empty builder, is not seen through it.
        return java.util.Collections.unmodifiableList(
            instance.getJobsList());
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public int getJobsCount() {
        // Counts the jobs in the working copy.
        return instance.getJobsCount();
      }/**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public OssJob getJobs(int index) {
        return instance.getJobs(index);
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder setJobs(
          int index, OssJob value) {
        // Copies the working instance if it has been built, then replaces the job at index.
        copyOnWrite();
        instance.setJobs(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder setJobs(
          int index, OssJob.Builder builderForValue) {
        copyOnWrite();
        instance.setJobs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder addJobs(OssJob value) {
        // Appends after copyOnWrite; the instance refuses null.
        copyOnWrite();
        instance.addJobs(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder addJobs(
          int index, OssJob value) {
        // Inserts at index after copyOnWrite.
        copyOnWrite();
        instance.addJobs(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder addJobs(
          OssJob.Builder builderForValue) {
        // Builds builderForValue and appends the result.
        copyOnWrite();
        instance.addJobs(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder addJobs(
          int index, OssJob.Builder builderForValue) {
        copyOnWrite();
        instance.addJobs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder addAllJobs(
          java.lang.Iterable<? extends OssJob> values) {
        // Appends every element of values to the working copy's list.
        copyOnWrite();
        instance.addAllJobs(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder clearJobs() {
        // Replaces the working list with the shared empty list.
        copyOnWrite();
        instance.clearJobs();
        return this;
      }
      /**
       * <code>repeated .ralsatec.oss.OssJob jobs = 1;</code>
       */
      public Builder removeJobs(int index) {
        // Removes one job after copyOnWrite.
        copyOnWrite();
        instance.removeJobs(index);
        return this;
      }

    }
    /**
     * Dispatches the base class's requests for the response. Unlike in the scalar messages,
     * freezing and merging here act on a list.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobQueryResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the job list, so a built response cannot be changed through getJobsList. Later
          // builder changes copy the list first, through ensureJobsIsMutable or copyOnWrite.
          jobs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobQueryResponse other = (OssJobQueryResponse) arg1;
          // visitList combines the two lists. Under the merge visitor, other's jobs are added
          // after this one's, so merging [a] with [b, c] gives [a, b, c].
          jobs_= visitor.visitList(jobs_, other.jobs_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop for the response; every tag 10 adds one more job.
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
                // Skips and discards tags other than 10. Parsing stops at tag 0 or an end-group
                // tag.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. Each occurrence appends a job, so three
                // such records give a list of three in wire order.
                case 10: {
                  // Replaces a frozen or shared empty list with a mutable copy before the first
                  // append.
                  if (!jobs_.isModifiable()) {
                    jobs_ =
                        GeneratedMessageLite.mutableCopy(jobs_);
                  }
                  // readMessage reads the length prefix, limits the input to that many bytes and
                  // decodes them with OssJob's parser, forwarding the registry.
                  jobs_.add(
                      input.readMessage(OssJob.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a parse failure, with the partially built response attached, in an unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through once parsing finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser lazily with double-checked locking; the volatile field
          // publishes it to other threads.
          if (PARSER == null) {
            synchronized (OssJobQueryResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unsupported method kinds end here.
      throw new UnsupportedOperationException();
    }


    private static final OssJobQueryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobQueryResponse();
      // Freezes the default once, which also freezes its empty job list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobQueryResponse> PARSER;

    /**
     * Returns the shared response parser.
     */
    public static Parser<OssJobQueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a refresh request: the same six account and device fields as
   * OssJobQueryRequest, with the same numbers, plus a numeric jobId as field 7.
   */
  public interface OssJobRefreshRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string os = 1;</code>
     */
    String getOs();
    /**
     * <code>optional string os = 1;</code>
     */
    ByteString
        getOsBytes();

    /**
     * <code>optional int64 companyId = 2;</code>
     */
    long getCompanyId();

    /**
     * <code>optional int64 userId = 3;</code>
     */
    long getUserId();

    /**
     * <code>optional string userName = 4;</code>
     */
    String getUserName();
    /**
     * <code>optional string userName = 4;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>optional string deviceId = 5;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string deviceId = 5;</code>
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>optional string version = 6;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 6;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * <code>optional int64 jobId = 7;</code>
     */
    long getJobId();
  }
  /**
   * Protobuf type {@code ralsatec.oss.OssJobRefreshRequest}
   */
  public static final class OssJobRefreshRequest extends
      GeneratedMessageLite<
          OssJobRefreshRequest, OssJobRefreshRequest.Builder> implements
      OssJobRefreshRequestOrBuilder {
    /**
     * String fields begin empty and non-null; companyId, userId and jobId begin at 0.
     */
    private OssJobRefreshRequest() {
      os_ = "";
      userName_ = "";
      deviceId_ = "";
      version_ = "";
    }
    /**
     * Field number of os, length-delimited with tag 10.
     */
    public static final int OS_FIELD_NUMBER = 1;
    private String os_;
    /**
     * <code>optional string os = 1;</code>
     */
    public String getOs() {
      return os_;
    }
    /**
     * <code>optional string os = 1;</code>
     */
    public ByteString
        getOsBytes() {
      // Encodes os into a new UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>optional string os = 1;</code>
     */
    private void setOs(
        String value) {
      // Keeps os_ non-null for the later isEmpty checks.
      if (value == null) {
        throw new NullPointerException();
      }
      os_ = value;
    }
    /**
     * <code>optional string os = 1;</code>
     */
    private void clearOs() {

      // Restores the default empty os.
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>optional string os = 1;</code>
     */
    private void setOsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses invalid UTF-8 before os changes.
      checkByteStringIsUtf8(value);

      os_ = value.toStringUtf8();
    }

    /**
     * Field number of companyId, a varint with tag 16.
     */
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

      // Accepts any long; 0 leaves field 2 off the wire.
      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 2;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    /**
     * Field number of userId, a varint with tag 24.
     */
    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <code>optional int64 userId = 3;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>optional int64 userId = 3;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>optional int64 userId = 3;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    /**
     * Field number of userName, with tag 34.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_;
    /**
     * <code>optional string userName = 4;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    private void clearUserName() {

      // Empties userName through the default instance.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string userName = 4;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The userName bytes must decode as UTF-8.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    /**
     * Field number of deviceId, with tag 42.
     */
    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 5;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 5;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The deviceId bytes are checked for UTF-8 before use.
      checkByteStringIsUtf8(value);

      deviceId_ = value.toStringUtf8();
    }

    /**
     * Field number of version, with tag 50.
     */
    public static final int VERSION_FIELD_NUMBER = 6;
    private String version_;
    /**
     * <code>optional string version = 6;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 6;</code>
     */
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 6;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value;
    }
    /**
     * <code>optional string version = 6;</code>
     */
    private void clearVersion() {

      // Resets version to empty.
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 6;</code>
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
     * Field number of jobId, a varint with tag 7 << 3 | 0 = 56.
     */
    public static final int JOBID_FIELD_NUMBER = 7;
    /**
     * Holds jobId. The value 0 means not set and is not written.
     */
    private long jobId_;
    /**
     * <code>optional int64 jobId = 7;</code>
     */
    public long getJobId() {
      return jobId_;
    }
    /**
     * <code>optional int64 jobId = 7;</code>
     */
    private void setJobId(long value) {

      // Stores any long; a jobId of 300 encodes as 38 AC 02.
      jobId_ = value;
    }
    /**
     * <code>optional int64 jobId = 7;</code>
     */
    private void clearJobId() {

      // Returns jobId to 0, dropping field 7 from the encoding.
      jobId_ = 0L;
    }

    /**
     * Writes fields 1 to 7 in order, skipping defaults. With only jobId 5 set, the output is the
     * two bytes 38 05.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!os_.isEmpty()) {
        output.writeString(1, getOs());
      }
      if (companyId_ != 0L) {
        output.writeInt64(2, companyId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(3, userId_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(4, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(5, getDeviceId());
      }
      if (!version_.isEmpty()) {
        output.writeString(6, getVersion());
      }
      // jobId goes last, as field 7.
      if (jobId_ != 0L) {
        output.writeInt64(7, jobId_);
      }
    }

    /**
     * Counts bytes under writeTo's skip rules and caches the total; jobId 5 alone gives 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!os_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getOs());
      }
      if (companyId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, companyId_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, userId_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getDeviceId());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getVersion());
      }
      if (jobId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, jobId_);
      }
      // Caches the count for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a ByteString into a new refresh request.
     */
    public static OssJobRefreshRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobRefreshRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a complete byte array.
     */
    public static OssJobRefreshRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobRefreshRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one request.
     */
    public static OssJobRefreshRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobRefreshRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, or returns null at the end of the stream.
     */
    public static OssJobRefreshRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobRefreshRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobRefreshRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobRefreshRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with all seven fields at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder seeded from the prototype by merging its non-default fields.
     */
    public static Builder newBuilder(OssJobRefreshRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobRefreshRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobRefreshRequest, Builder> implements
        OssJobRefreshRequestOrBuilder {
      // Construct using OssJobRefreshRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string os = 1;</code>
       */
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public Builder setOs(
          String value) {
        // Calls copyOnWrite first, so requests already built keep their os.
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>optional string os = 1;</code>
       */
      public Builder setOsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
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
        // Sets companyId on the working copy.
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
       * <code>optional int64 userId = 3;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional int64 userId = 3;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int64 userId = 3;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional string userName = 4;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        // Sets userName; the instance rejects null.
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string userName = 4;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceId = 5;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        // Sets deviceId after copyOnWrite.
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string deviceId = 5;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 6;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        // Sets version after copyOnWrite.
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 6;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional int64 jobId = 7;</code>
       */
      public long getJobId() {
        return instance.getJobId();
      }
      /**
       * <code>optional int64 jobId = 7;</code>
       */
      public Builder setJobId(long value) {
        // Sets jobId after copyOnWrite; a request built earlier keeps its old jobId.
        copyOnWrite();
        instance.setJobId(value);
        return this;
      }
      /**
       * <code>optional int64 jobId = 7;</code>
       */
      public Builder clearJobId() {
        // Resets jobId to 0 on the working copy.
        copyOnWrite();
        instance.clearJobId();
        return this;
      }

    }
    /**
     * Dispatches base-class requests for the refresh request, with the query request's cases plus
     * the jobId field.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobRefreshRequest();
        }
        case IS_INITIALIZED: {
          // Returns non-null without checks; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Primitives and Strings need no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits all seven fields. Merging a jobId of 0 from other keeps this jobId; merging 8
        // replaces it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobRefreshRequest other = (OssJobRefreshRequest) arg1;
          os_ = visitor.visitString(!os_.isEmpty(), os_,
              !other.os_.isEmpty(), other.os_);
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          jobId_ = visitor.visitLong(jobId_ != 0L, jobId_,
              other.jobId_ != 0L, other.jobId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop: assigns recognized tags, skips the others, and stops at 0 or an end-group
        // tag.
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
                // Skips and loses unknown or mistyped fields; for example, a jobId sent
                // length-delimited as tag 58 is skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is os.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  os_ = s;
                  break;
                }
                // Tag 16 is companyId.
                case 16: {

                  companyId_ = input.readInt64();
                  break;
                }
                // Tag 24 is userId.
                case 24: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 34 is userName, which must be valid UTF-8.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // Tag 42 is deviceId.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                // Tag 50 is version.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                // Tag 56 is jobId; a later occurrence overwrites an earlier one.
                case 56: {

                  jobId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partial request to the parse error and carries it out unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly, or by fall-through after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking under the class lock.
          if (PARSER == null) {
            synchronized (OssJobRefreshRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Refuses other method kinds.
      throw new UnsupportedOperationException();
    }


    private static final OssJobRefreshRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobRefreshRequest();
      // Freezes the default once, at class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobRefreshRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobRefreshRequest> PARSER;

    /**
     * Returns the shared refresh-request parser.
     */
    public static Parser<OssJobRefreshRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a refresh response carrying a single boolean.
   */
  public interface OssJobRefreshResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool exist = 1;</code>
     */
    boolean getExist();
  }
  /**
   * Protobuf type {@code ralsatec.oss.OssJobRefreshResponse}
   */
  public static final class OssJobRefreshResponse extends
      GeneratedMessageLite<
          OssJobRefreshResponse, OssJobRefreshResponse.Builder> implements
      OssJobRefreshResponseOrBuilder {
    /**
     * Needs no initialization, since exist_ starts false, its default.
     */
    private OssJobRefreshResponse() {
    }
    /**
     * Field number of exist, a varint with tag 8.
     */
    public static final int EXIST_FIELD_NUMBER = 1;
    /**
     * Holds exist. false counts as unset and is never written.
     */
    private boolean exist_;
    /**
     * <code>optional bool exist = 1;</code>
     */
    public boolean getExist() {
      return exist_;
    }
    /**
     * <code>optional bool exist = 1;</code>
     */
    private void setExist(boolean value) {

      // Stores the flag; setting false makes the encoding empty.
      exist_ = value;
    }
    /**
     * <code>optional bool exist = 1;</code>
     */
    private void clearExist() {

      // Resets exist to false.
      exist_ = false;
    }

    /**
     * Writes field 1 only when exist is true, giving the two bytes 08 01. A false response encodes
     * to zero bytes, the same as the default message.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (exist_ != false) {
        output.writeBool(1, exist_);
      }
    }

    /**
     * Returns 2 when exist is true and 0 otherwise, caching the result.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (exist_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, exist_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a ByteString; an empty one gives exist false.
     */
    public static OssJobRefreshResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobRefreshResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a byte array; the bytes 08 01 give exist true.
     */
    public static OssJobRefreshResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobRefreshResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one response.
     */
    public static OssJobRefreshResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobRefreshResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, or returns null at the end of the stream.
     */
    public static OssJobRefreshResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobRefreshResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobRefreshResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobRefreshResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder starting with exist false.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder seeded by merging the prototype. A true exist is copied; a false one
     * changes nothing.
     */
    public static Builder newBuilder(OssJobRefreshResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobRefreshResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobRefreshResponse, Builder> implements
        OssJobRefreshResponseOrBuilder {
      // Construct using OssJobRefreshResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool exist = 1;</code>
       */
      public boolean getExist() {
        return instance.getExist();
      }
      /**
       * <code>optional bool exist = 1;</code>
       */
      public Builder setExist(boolean value) {
        // Sets the flag after copyOnWrite, leaving responses built earlier unchanged.
        copyOnWrite();
        instance.setExist(value);
        return this;
      }
      /**
       * <code>optional bool exist = 1;</code>
       */
      public Builder clearExist() {
        // Resets the flag to false on the working copy.
        copyOnWrite();
        instance.clearExist();
        return this;
      }

    }
    /**
     * Dispatches base-class requests for the one-field response.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobRefreshResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A boolean needs no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobRefreshResponse other = (OssJobRefreshResponse) arg1;
          // Under the merge visitor, a true exist in other sets this one true, and a false in
          // other never turns a true back to false.
          exist_ = visitor.visitBoolean(exist_ != false, exist_,
              other.exist_ != false, other.exist_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop with one recognized tag.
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
                // Skips and drops other tags.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint. readBool treats any non-zero varint as true, so 08
                // 02 also yields true.
                case 8: {

                  exist_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse failures in an unchecked exception with the partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Returned directly, or by fall-through after a completed parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking.
          if (PARSER == null) {
            synchronized (OssJobRefreshResponse.class) {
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


    private static final OssJobRefreshResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobRefreshResponse();
      // Freezes the default when the class loads.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobRefreshResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobRefreshResponse> PARSER;

    /**
     * Returns the shared parser.
     */
    public static Parser<OssJobRefreshResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of an acknowledge request: company and user ids, userName, deviceId and version
   * strings, and a jobId, numbered 1 to 6 with no os field.
   */
  public interface OssJobAcknowledgeRequestOrBuilder extends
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
     * <code>optional string userName = 3;</code>
     */
    String getUserName();
    /**
     * <code>optional string userName = 3;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>optional string deviceId = 4;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string deviceId = 4;</code>
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>optional string version = 5;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 5;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * <code>optional int64 jobId = 6;</code>
     */
    long getJobId();
  }
  /**
   * Protobuf type {@code ralsatec.oss.OssJobAcknowledgeRequest}
   */
  public static final class OssJobAcknowledgeRequest extends
      GeneratedMessageLite<
          OssJobAcknowledgeRequest, OssJobAcknowledgeRequest.Builder> implements
      OssJobAcknowledgeRequestOrBuilder {
    /**
     * Starts the three strings empty; the three longs start at 0.
     */
    private OssJobAcknowledgeRequest() {
      userName_ = "";
      deviceId_ = "";
      version_ = "";
    }
    /**
     * companyId is field 1 here, with varint tag 8, not field 2 as in the query and refresh
     * requests. The tags differ, so these messages cannot decode each other's bytes field for
     * field.
     */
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

      // Accepts any long; 0 is omitted on the wire.
      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    /**
     * Field number of userId, a varint with tag 16.
     */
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

    /**
     * Field number of userName, length-delimited with tag 26.
     */
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    /**
     * <code>optional string userName = 3;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    public ByteString
        getUserNameBytes() {
      // Encodes userName to UTF-8 afresh on each call.
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    private void setUserName(
        String value) {
      // Refuses null to keep userName_ non-null.
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before userName changes.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    /**
     * Field number of deviceId, with tag 34.
     */
    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 4;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string deviceId = 4;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 4;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 4;</code>
     */
    private void clearDeviceId() {

      // Resets deviceId to empty.
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 4;</code>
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
     * Field number of version, with tag 42.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_;
    /**
     * <code>optional string version = 5;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 5;</code>
     */
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 5;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value;
    }
    /**
     * <code>optional string version = 5;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 5;</code>
     */
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 before version is replaced.
      checkByteStringIsUtf8(value);

      version_ = value.toStringUtf8();
    }

    /**
     * Field number of jobId, a varint with tag 6 << 3 | 0 = 48.
     */
    public static final int JOBID_FIELD_NUMBER = 6;
    private long jobId_;
    /**
     * <code>optional int64 jobId = 6;</code>
     */
    public long getJobId() {
      return jobId_;
    }
    /**
     * <code>optional int64 jobId = 6;</code>
     */
    private void setJobId(long value) {

      // Stores any long; 0 makes field 6 absent.
      jobId_ = value;
    }
    /**
     * <code>optional int64 jobId = 6;</code>
     */
    private void clearJobId() {

      jobId_ = 0L;
    }

    /**
     * Writes fields 1 to 6 in order, skipping defaults; companyId 1 and jobId 2 alone give 08 01
     * 30 02.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (companyId_ != 0L) {
        output.writeInt64(1, companyId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(3, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(4, getDeviceId());
      }
      if (!version_.isEmpty()) {
        output.writeString(5, getVersion());
      }
      if (jobId_ != 0L) {
        output.writeInt64(6, jobId_);
      }
    }

    /**
     * Counts bytes under the same rules and caches them; companyId 1 and jobId 2 give 4.
     */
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
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getDeviceId());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getVersion());
      }
      if (jobId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, jobId_);
      }
      // Caches the count.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a ByteString into a new acknowledge request.
     */
    public static OssJobAcknowledgeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobAcknowledgeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a complete byte array.
     */
    public static OssJobAcknowledgeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobAcknowledgeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static OssJobAcknowledgeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobAcknowledgeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, or returns null at the end of the stream.
     */
    public static OssJobAcknowledgeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobAcknowledgeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobAcknowledgeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobAcknowledgeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with all fields at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder seeded by merging the prototype.
     */
    public static Builder newBuilder(OssJobAcknowledgeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobAcknowledgeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobAcknowledgeRequest, Builder> implements
        OssJobAcknowledgeRequestOrBuilder {
      // Construct using OssJobAcknowledgeRequest.newBuilder()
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
        // Sets companyId after copyOnWrite.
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
       * <code>optional string userName = 3;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public Builder setUserName(
          String value) {
        // Sets userName; the instance rejects null.
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceId = 4;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 5;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional int64 jobId = 6;</code>
       */
      public long getJobId() {
        return instance.getJobId();
      }
      /**
       * <code>optional int64 jobId = 6;</code>
       */
      public Builder setJobId(long value) {
        // Sets jobId after copyOnWrite.
        copyOnWrite();
        instance.setJobId(value);
        return this;
      }
      /**
       * <code>optional int64 jobId = 6;</code>
       */
      public Builder clearJobId() {
        copyOnWrite();
        instance.clearJobId();
        return this;
      }

    }
    /**
     * Dispatches base-class requests for the acknowledge request.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobAcknowledgeRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No mutable containers need freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the six fields; a merge takes other's non-default values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobAcknowledgeRequest other = (OssJobAcknowledgeRequest) arg1;
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          jobId_ = visitor.visitLong(jobId_ != 0L, jobId_,
              other.jobId_ != 0L, other.jobId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop that assigns fields by tag.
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
                // Skips unknown tags; a jobId sent as tag 56 (field 7, as in the refresh request)
                // is ignored here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is companyId.
                case 8: {

                  companyId_ = input.readInt64();
                  break;
                }
                // Tag 16 is userId.
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 26 is userName.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // Tag 34 is deviceId.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                // Tag 42 is version.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                // Tag 48 is jobId; later occurrences overwrite earlier ones.
                case 48: {

                  jobId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partial request to the parse error, which leaves as an unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the fall-through target after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking.
          if (PARSER == null) {
            synchronized (OssJobAcknowledgeRequest.class) {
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


    private static final OssJobAcknowledgeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobAcknowledgeRequest();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobAcknowledgeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobAcknowledgeRequest> PARSER;

    /**
     * Returns the shared parser.
     */
    public static Parser<OssJobAcknowledgeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a response carrying one ralsatec.ErrorCode.RalsatecErrorCode value, both as
   * a raw number and as a constant.
   */
  public interface OssJobAcknowledgeResponseOrBuilder extends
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
   * Protobuf type {@code ralsatec.oss.OssJobAcknowledgeResponse}
   */
  public static final class OssJobAcknowledgeResponse extends
      GeneratedMessageLite<
          OssJobAcknowledgeResponse, OssJobAcknowledgeResponse.Builder> implements
      OssJobAcknowledgeResponseOrBuilder {
    /**
     * errorCode_ starts at 0.
     */
    private OssJobAcknowledgeResponse() {
    }
    /**
     * Field number of errorCode, a varint with tag 8.
     */
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    /**
     * Raw number of the error code, kept as an int so numbers unknown to RalsatecErrorCode survive
     * a round trip.
     */
    private int errorCode_;
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      // Returns the raw number unchecked.
      return errorCode_;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
      // Resolves the raw number through RalsatecErrorCode.forNumber and substitutes its
      // UNRECOGNIZED constant when that returns null.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // Stores any number without checking it.
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      // Refuses null and otherwise stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      // Resets to 0; VISIT also treats 0 as unset.
      errorCode_ = 0;
    }

    /**
     * Writes field 1 unless the stored number equals DC_OK's number, the same comparison
     * getSerializedSize makes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
    }

    /**
     * Counts the field under the same DC_OK comparison and caches the total.
     */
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

    /**
     * Decodes a ByteString into a new response.
     */
    public static OssJobAcknowledgeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobAcknowledgeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a byte array.
     */
    public static OssJobAcknowledgeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobAcknowledgeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static OssJobAcknowledgeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobAcknowledgeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, or returns null at the end of the stream.
     */
    public static OssJobAcknowledgeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobAcknowledgeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobAcknowledgeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobAcknowledgeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with errorCode 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder seeded by merging the prototype.
     */
    public static Builder newBuilder(OssJobAcknowledgeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobAcknowledgeResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobAcknowledgeResponse, Builder> implements
        OssJobAcknowledgeResponseOrBuilder {
      // Construct using OssJobAcknowledgeResponse.newBuilder()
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
        // Stores a raw number after copyOnWrite, unchecked.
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
        // Stores a constant's number after copyOnWrite; null raises NullPointerException.
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        // Resets the code to 0 on the working copy.
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

    }
    /**
     * Dispatches base-class requests for the response.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobAcknowledgeResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // An int needs no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobAcknowledgeResponse other = (OssJobAcknowledgeResponse) arg1;
          // A merge takes other's error code when it is non-zero.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop with one recognized tag.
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
                // Skips other tags.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1. readEnum returns the raw number, which is stored even if
                // RalsatecErrorCode has no constant for it.
                case 8: {
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure, with the partial message attached, in an unchecked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser lazily with double-checked locking.
          if (PARSER == null) {
            synchronized (OssJobAcknowledgeResponse.class) {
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


    private static final OssJobAcknowledgeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobAcknowledgeResponse();
      // Freezes the default at class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobAcknowledgeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobAcknowledgeResponse> PARSER;

    /**
     * Returns the shared parser.
     */
    public static Parser<OssJobAcknowledgeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a report request: the acknowledge request's six fields with the same
   * numbers, plus an OssJobUnitStatus as field 7.
   */
  public interface OssJobReportRequestOrBuilder extends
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
     * <code>optional string userName = 3;</code>
     */
    String getUserName();
    /**
     * <code>optional string userName = 3;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>optional string deviceId = 4;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string deviceId = 4;</code>
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>optional string version = 5;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 5;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * <code>optional int64 jobId = 6;</code>
     */
    long getJobId();

    /**
     * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
     */
    int getStatusValue();
    /**
     * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
     */
    OssJobUnitStatus getStatus();
  }
  /**
   * Protobuf type {@code ralsatec.oss.OssJobReportRequest}
   */
  public static final class OssJobReportRequest extends
      GeneratedMessageLite<
          OssJobReportRequest, OssJobReportRequest.Builder> implements
      OssJobReportRequestOrBuilder {
    /**
     * Strings start empty; the longs and the status start at 0, which is OssJobUnitSt_Success.
     */
    private OssJobReportRequest() {
      userName_ = "";
      deviceId_ = "";
      version_ = "";
    }
    /**
     * Field number of companyId, a varint with tag 8.
     */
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

      // Accepts any long; 0 is omitted.
      companyId_ = value;
    }
    /**
     * <code>optional int64 companyId = 1;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0L;
    }

    /**
     * Field number of userId, with tag 16.
     */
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

    /**
     * Field number of userName, with tag 26.
     */
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    /**
     * <code>optional string userName = 3;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    public ByteString
        getUserNameBytes() {
      // Returns a fresh UTF-8 encoding on each call.
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string userName = 3;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 before userName is replaced.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    /**
     * Field number of deviceId, with tag 34.
     */
    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 4;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string deviceId = 4;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 4;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 4;</code>
     */
    private void clearDeviceId() {

      // Resets deviceId to empty.
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 4;</code>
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
     * Field number of version, with tag 42.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_;
    /**
     * <code>optional string version = 5;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 5;</code>
     */
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 5;</code>
     */
    private void setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value;
    }
    /**
     * <code>optional string version = 5;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 5;</code>
     */
    private void setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 before version is replaced.
      checkByteStringIsUtf8(value);

      version_ = value.toStringUtf8();
    }

    /**
     * Field number of jobId, a varint with tag 48.
     */
    public static final int JOBID_FIELD_NUMBER = 6;
    private long jobId_;
    /**
     * <code>optional int64 jobId = 6;</code>
     */
    public long getJobId() {
      return jobId_;
    }
    /**
     * <code>optional int64 jobId = 6;</code>
     */
    private void setJobId(long value) {

      // Accepts any long; 0 is omitted.
      jobId_ = value;
    }
    /**
     * <code>optional int64 jobId = 6;</code>
     */
    private void clearJobId() {

      jobId_ = 0L;
    }

    /**
     * Field number of status, a varint with tag 7 << 3 | 0 = 56.
     */
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Raw status number; numbers unknown to OssJobUnitStatus survive parsing.
     */
    private int status_;
    /**
     * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
     */
    public int getStatusValue() {
      // Returns the raw number, for example 3, even though no constant has 3.
      return status_;
    }
    /**
     * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
     */
    public OssJobUnitStatus getStatus() {
      // Resolves through forNumber. 0 gives OssJobUnitSt_Success; anything else gives
      // UNRECOGNIZED, because the enum names only 0.
      OssJobUnitStatus result = OssJobUnitStatus.forNumber(status_);
      return result == null ? OssJobUnitStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
     */
    private void setStatusValue(int value) {
        // Stores the number unchecked.
        status_ = value;
    }
    /**
     * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
     */
    private void setStatus(OssJobUnitStatus value) {
      // Rejects null; UNRECOGNIZED stores -1.
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
     */
    private void clearStatus() {

      // Resets status to 0, the same as OssJobUnitSt_Success.
      status_ = 0;
    }

    /**
     * Writes fields 1 to 7 in order, skipping defaults; jobId 4 with status 2 gives 30 04 38 02.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (companyId_ != 0L) {
        output.writeInt64(1, companyId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(3, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(4, getDeviceId());
      }
      if (!version_.isEmpty()) {
        output.writeString(5, getVersion());
      }
      if (jobId_ != 0L) {
        output.writeInt64(6, jobId_);
      }
      // Does not write a status of OssJobUnitSt_Success (0), so a success report carries no status
      // bytes at all.
      if (status_ != OssJobUnitStatus.OssJobUnitSt_Success.getNumber()) {
        output.writeEnum(7, status_);
      }
    }

    /**
     * Counts bytes under the same rules and caches the total; jobId 4 and status 2 give 4.
     */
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
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getUserName());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getDeviceId());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getVersion());
      }
      if (jobId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, jobId_);
      }
      // computeEnumSize counts the tag plus the varint: status 2 costs 2 bytes, and status -1
      // costs 11.
      if (status_ != OssJobUnitStatus.OssJobUnitSt_Success.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(7, status_);
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a ByteString into a new report request.
     */
    public static OssJobReportRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobReportRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a complete byte array.
     */
    public static OssJobReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobReportRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one request.
     */
    public static OssJobReportRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobReportRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, or returns null at the end of the stream.
     */
    public static OssJobReportRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobReportRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobReportRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobReportRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with all seven fields at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder seeded by merging the prototype's non-default fields.
     */
    public static Builder newBuilder(OssJobReportRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobReportRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobReportRequest, Builder> implements
        OssJobReportRequestOrBuilder {
      // Construct using OssJobReportRequest.newBuilder()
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
        // Sets companyId after copyOnWrite.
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
       * <code>optional string userName = 3;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string userName = 3;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceId = 4;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string deviceId = 4;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 5;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 5;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional int64 jobId = 6;</code>
       */
      public long getJobId() {
        return instance.getJobId();
      }
      /**
       * <code>optional int64 jobId = 6;</code>
       */
      public Builder setJobId(long value) {
        // Sets jobId after copyOnWrite.
        copyOnWrite();
        instance.setJobId(value);
        return this;
      }
      /**
       * <code>optional int64 jobId = 6;</code>
       */
      public Builder clearJobId() {
        copyOnWrite();
        instance.clearJobId();
        return this;
      }

      /**
       * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
       */
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
       */
      public Builder setStatusValue(int value) {
        // Stores a raw status after copyOnWrite, without checking it against the enum.
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
       */
      public OssJobUnitStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
       */
      public Builder setStatus(OssJobUnitStatus value) {
        // Stores a constant's number after copyOnWrite; null is rejected.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.oss.OssJobUnitStatus status = 7;</code>
       */
      public Builder clearStatus() {
        // Resets status to 0 on the working copy.
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    /**
     * Dispatches base-class requests for the report request.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobReportRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Primitives and Strings need no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the seven fields; status is treated as unset at 0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobReportRequest other = (OssJobReportRequest) arg1;
          companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
              other.companyId_ != 0L, other.companyId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          jobId_ = visitor.visitLong(jobId_ != 0L, jobId_,
              other.jobId_ != 0L, other.jobId_);
          status_ = visitor.visitInt(status_ != 0, status_,    other.status_ != 0, other.status_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop assigning fields by tag until 0 or an end-group tag.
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
                // Skips and drops unknown tags.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is companyId.
                case 8: {

                  companyId_ = input.readInt64();
                  break;
                }
                // Tag 16 is userId.
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 26 is userName, which must be valid UTF-8.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // Tag 34 is deviceId.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                // Tag 42 is version.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                // Tag 48 is jobId.
                case 48: {

                  jobId_ = input.readInt64();
                  break;
                }
                // Tag 56 is status, stored as its raw enum number.
                case 56: {
                  int rawValue = input.readEnum();

                  status_ = rawValue;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partial request to the error and rethrows it unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly, or by fall-through after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking.
          if (PARSER == null) {
            synchronized (OssJobReportRequest.class) {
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


    private static final OssJobReportRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobReportRequest();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobReportRequest> PARSER;

    /**
     * Returns the shared parser.
     */
    public static Parser<OssJobReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a response carrying one RalsatecErrorCode, exposed as a raw number and as a
   * constant.
   */
  public interface OssJobReportResponseOrBuilder extends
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
   * Protobuf type {@code ralsatec.oss.OssJobReportResponse}
   */
  public static final class OssJobReportResponse extends
      GeneratedMessageLite<
          OssJobReportResponse, OssJobReportResponse.Builder> implements
      OssJobReportResponseOrBuilder {
    /**
     * errorCode_ starts at 0.
     */
    private OssJobReportResponse() {
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    /**
     * Raw error-code number; unknown numbers are kept as they are.
     */
    private int errorCode_;
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      // Returns the stored number unchecked.
      return errorCode_;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
      // Resolves the number through RalsatecErrorCode.forNumber, falling back to its UNRECOGNIZED
      // constant when that returns null.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // Stores any number without a check.
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      // Resets the code to 0.
      errorCode_ = 0;
    }

    /**
     * Writes field 1 only when the number differs from DC_OK's number.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
    }

    /**
     * Counts the field under the same DC_OK comparison and caches the result.
     */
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

    /**
     * Decodes a ByteString into a new response.
     */
    public static OssJobReportResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobReportResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a byte array.
     */
    public static OssJobReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssJobReportResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static OssJobReportResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobReportResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, or returns null at the end of the stream.
     */
    public static OssJobReportResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssJobReportResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssJobReportResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssJobReportResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with errorCode 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder seeded by merging the prototype.
     */
    public static Builder newBuilder(OssJobReportResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.oss.OssJobReportResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssJobReportResponse, Builder> implements
        OssJobReportResponseOrBuilder {
      // Construct using OssJobReportResponse.newBuilder()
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
        // Stores a raw code after copyOnWrite.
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
        // Stores a constant's number after copyOnWrite; null is rejected.
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
       */
      public Builder clearErrorCode() {
        // Resets the code on the working copy.
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

    }
    /**
     * Dispatches base-class requests for this response.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssJobReportResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OssJobReportResponse other = (OssJobReportResponse) arg1;
          // A merge copies other's code when it is non-zero.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop with one recognized tag.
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
                // Skips all other tags.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is the error code, stored raw even when the enum has no constant for it.
                case 8: {
                  int rawValue = input.readEnum();

                  errorCode_ = rawValue;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fall-through target after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking.
          if (PARSER == null) {
            synchronized (OssJobReportResponse.class) {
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


    private static final OssJobReportResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssJobReportResponse();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OssJobReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssJobReportResponse> PARSER;

    /**
     * Returns the shared parser.
     */
    public static Parser<OssJobReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Adds nothing to MessageLiteOrBuilder, because GetMsgIdRequest has no fields.
   */
  public interface GetMsgIdRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.GetMsgIdRequest}
   */
  public static final class GetMsgIdRequest extends
      GeneratedMessageLite<
          GetMsgIdRequest, GetMsgIdRequest.Builder> implements
      GetMsgIdRequestOrBuilder {
    /**
     * Has no fields to initialize, so every instance equals the default.
     */
    private GetMsgIdRequest() {
    }
    /**
     * Writes nothing; every GetMsgIdRequest encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always computes 0 and caches it after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * This class offers only the no-argument newBuilder; build() on it yields a message equal to
     * the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.GetMsgIdRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMsgIdRequest, Builder> implements
        GetMsgIdRequestOrBuilder {
      // Construct using GetMsgIdRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMsgIdRequest();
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
        // Has no fields to combine, so visiting returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetMsgIdRequest other = (GetMsgIdRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop that recognizes no tags: it skips every field until the input ends.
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
                // Every tag lands here. For example, input 08 01 is skipped and yields an empty
                // message whose re-encoding is zero bytes.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a parse failure, such as a truncated field, in an unchecked exception with the
            // partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetMsgIdRequest.class) {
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


    private static final GetMsgIdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMsgIdRequest();
      // Freezes the default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMsgIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMsgIdRequest> PARSER;

    /**
     * This class declares no parseFrom methods, so decoding goes through this parser, for example
     * parser().parseFrom(bytes).
     */
    public static Parser<GetMsgIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Adds no getters, because GetMsgIdResponse has no fields.
   */
  public interface GetMsgIdResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.GetMsgIdResponse}
   */
  public static final class GetMsgIdResponse extends
      GeneratedMessageLite<
          GetMsgIdResponse, GetMsgIdResponse.Builder> implements
      GetMsgIdResponseOrBuilder {
    /**
     * Nothing to initialize; every instance equals the default.
     */
    private GetMsgIdResponse() {
    }
    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns 0, caching it after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * The only builder entry point; the builder has no setters.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.GetMsgIdResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMsgIdResponse, Builder> implements
        GetMsgIdResponseOrBuilder {
      // Construct using GetMsgIdResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMsgIdResponse();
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
        // No fields, so there is nothing to merge or compare.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetMsgIdResponse other = (GetMsgIdResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips every field of the input; for example, 0A 02 68 69 is consumed and discarded.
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
                // skipField consumes each field whole; an end-group tag stops the loop.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetMsgIdResponse.class) {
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


    private static final GetMsgIdResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetMsgIdResponse();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetMsgIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMsgIdResponse> PARSER;

    /**
     * Decoding entry point for this class, which declares no parseFrom methods.
     */
    public static Parser<GetMsgIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; MsgAckRequest carries no fields.
   */
  public interface MsgAckRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.MsgAckRequest}
   */
  public static final class MsgAckRequest extends
      GeneratedMessageLite<
          MsgAckRequest, MsgAckRequest.Builder> implements
      MsgAckRequestOrBuilder {
    /**
     * Field-less constructor; every instance equals the default.
     */
    private MsgAckRequest() {
    }
    /**
     * Produces an empty encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is always 0, cached after the first computation.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Returns a builder whose build() gives a message with no content.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.MsgAckRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MsgAckRequest, Builder> implements
        MsgAckRequestOrBuilder {
      // Construct using MsgAckRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests; each case either constructs an instance or handles an empty
     * body.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgAckRequest();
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
        // Returns this unchanged, since there are no fields to visit.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgAckRequest other = (MsgAckRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads and drops every field; for example, bytes 10 05 18 07 leave the message empty.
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
                // Catches every tag, since no field is recognized; skipField returns false only at
                // an end-group tag.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a malformed-input error unchecked, with this message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MsgAckRequest.class) {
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


    private static final MsgAckRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgAckRequest();
      // Freezes the default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgAckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgAckRequest> PARSER;

    /**
     * This class's only decoding entry point, since it declares no parseFrom methods.
     */
    public static Parser<MsgAckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; MsgAckResponse carries no fields.
   */
  public interface MsgAckResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.MsgAckResponse}
   */
  public static final class MsgAckResponse extends
      GeneratedMessageLite<
          MsgAckResponse, MsgAckResponse.Builder> implements
      MsgAckResponseOrBuilder {
    /**
     * Has nothing to initialize.
     */
    private MsgAckResponse() {
    }
    /**
     * Writes nothing, so the encoded form is zero bytes long.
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
     * Sole builder factory; no prototype overload exists here.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.MsgAckResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MsgAckResponse, Builder> implements
        MsgAckResponseOrBuilder {
      // Construct using MsgAckResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgAckResponse();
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
        // Nothing to merge; the result is this, unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgAckResponse other = (MsgAckResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Consumes the input field by field without storing anything.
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
                // All tags take this branch; data sent to this type is lost on decoding.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MsgAckResponse.class) {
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


    private static final MsgAckResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgAckResponse();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgAckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgAckResponse> PARSER;

    /**
     * Decode with parser().parseFrom(...), since no static parse methods are declared.
     */
    public static Parser<MsgAckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; MsgRemoveRequest has no fields.
   */
  public interface MsgRemoveRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.MsgRemoveRequest}
   */
  public static final class MsgRemoveRequest extends
      GeneratedMessageLite<
          MsgRemoveRequest, MsgRemoveRequest.Builder> implements
      MsgRemoveRequestOrBuilder {
    /**
     * Field-less constructor.
     */
    private MsgRemoveRequest() {
    }
    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Computes 0 and caches it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Returns a builder that can only build the empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.MsgRemoveRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MsgRemoveRequest, Builder> implements
        MsgRemoveRequestOrBuilder {
      // Construct using MsgRemoveRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgRemoveRequest();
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
        // No fields, so visiting changes nothing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgRemoveRequest other = (MsgRemoveRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all fields; for example, 08 2A is consumed and ignored.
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
                // skipField returns false only for an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a parse error unchecked.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MsgRemoveRequest.class) {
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


    private static final MsgRemoveRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgRemoveRequest();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgRemoveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgRemoveRequest> PARSER;

    /**
     * Decoding entry point for this class.
     */
    public static Parser<MsgRemoveRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; MsgRemoveResponse has no fields.
   */
  public interface MsgRemoveResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.MsgRemoveResponse}
   */
  public static final class MsgRemoveResponse extends
      GeneratedMessageLite<
          MsgRemoveResponse, MsgRemoveResponse.Builder> implements
      MsgRemoveResponseOrBuilder {
    /**
     * Nothing to initialize.
     */
    private MsgRemoveResponse() {
    }
    /**
     * Encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns 0, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Only builder factory; build() gives an empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.MsgRemoveResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MsgRemoveResponse, Builder> implements
        MsgRemoveResponseOrBuilder {
      // Construct using MsgRemoveResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgRemoveResponse();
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
        // Returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgRemoveResponse other = (MsgRemoveResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads and discards every field until tag 0.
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
                // Every tag lands here; nothing is stored.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a malformed-input error with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MsgRemoveResponse.class) {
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


    private static final MsgRemoveResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsgRemoveResponse();
      // Freezes the default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgRemoveResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgRemoveResponse> PARSER;

    /**
     * Decoding entry point, since no parseFrom methods are declared here.
     */
    public static Parser<MsgRemoveResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; MsqRequst has no fields.
   */
  public interface MsqRequstOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.MsqRequst}
   */
  public static final class MsqRequst extends
      GeneratedMessageLite<
          MsqRequst, MsqRequst.Builder> implements
      MsqRequstOrBuilder {
    /**
     * Field-less constructor.
     */
    private MsqRequst() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is 0 and is cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Returns a builder for the empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.MsqRequst}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MsqRequst, Builder> implements
        MsqRequstOrBuilder {
      // Construct using MsqRequst.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsqRequst();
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
        // Nothing to visit.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsqRequst other = (MsqRequst) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips every field in the input; for example, 12 00 (field 2, empty bytes) is consumed.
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
                // All tags are skipped here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse failures unchecked.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MsqRequst.class) {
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


    private static final MsqRequst DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsqRequst();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsqRequst getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsqRequst> PARSER;

    /**
     * Decode through this parser.
     */
    public static Parser<MsqRequst> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; MsqResponses has no fields.
   */
  public interface MsqResponsesOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.MsqResponses}
   */
  public static final class MsqResponses extends
      GeneratedMessageLite<
          MsqResponses, MsqResponses.Builder> implements
      MsqResponsesOrBuilder {
    /**
     * Nothing to initialize.
     */
    private MsqResponses() {
    }
    /**
     * Zero-byte encoding.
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
     * Returns a builder for the empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.MsqResponses}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MsqResponses, Builder> implements
        MsqResponsesOrBuilder {
      // Construct using MsqResponses.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsqResponses();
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
        // Returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsqResponses other = (MsqResponses) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Discards every field read.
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
                // Every tag is skipped; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a decode error with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MsqResponses.class) {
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


    private static final MsqResponses DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MsqResponses();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsqResponses getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsqResponses> PARSER;

    /**
     * Decoding entry point for this class.
     */
    public static Parser<MsqResponses> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; QueryNotificationRequest has no fields.
   */
  public interface QueryNotificationRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.QueryNotificationRequest}
   */
  public static final class QueryNotificationRequest extends
      GeneratedMessageLite<
          QueryNotificationRequest, QueryNotificationRequest.Builder> implements
      QueryNotificationRequestOrBuilder {
    /**
     * Field-less constructor.
     */
    private QueryNotificationRequest() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns 0, cached after the first computation.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Returns a builder that yields an empty request.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.QueryNotificationRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryNotificationRequest, Builder> implements
        QueryNotificationRequestOrBuilder {
      // Construct using QueryNotificationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryNotificationRequest();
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
        // No fields to merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryNotificationRequest other = (QueryNotificationRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Consumes and drops all fields.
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
                // Every tag is skipped here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryNotificationRequest.class) {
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


    private static final QueryNotificationRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryNotificationRequest();
      // Freezes the default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryNotificationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryNotificationRequest> PARSER;

    /**
     * Decode with this parser.
     */
    public static Parser<QueryNotificationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; QueryNotificationResponse has no fields.
   */
  public interface QueryNotificationResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.QueryNotificationResponse}
   */
  public static final class QueryNotificationResponse extends
      GeneratedMessageLite<
          QueryNotificationResponse, QueryNotificationResponse.Builder> implements
      QueryNotificationResponseOrBuilder {
    /**
     * Nothing to initialize.
     */
    private QueryNotificationResponse() {
    }
    /**
     * Zero-byte output.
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
     * Builder factory for the empty response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.QueryNotificationResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryNotificationResponse, Builder> implements
        QueryNotificationResponseOrBuilder {
      // Construct using QueryNotificationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryNotificationResponse();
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
        // Returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryNotificationResponse other = (QueryNotificationResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all input fields.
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
                // Catches every tag; the skipped data is not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryNotificationResponse.class) {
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


    private static final QueryNotificationResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryNotificationResponse();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryNotificationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryNotificationResponse> PARSER;

    /**
     * Decoding entry point.
     */
    public static Parser<QueryNotificationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; QueryRecentOneNotificationRequest has no fields.
   */
  public interface QueryRecentOneNotificationRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.QueryRecentOneNotificationRequest}
   */
  public static final class QueryRecentOneNotificationRequest extends
      GeneratedMessageLite<
          QueryRecentOneNotificationRequest, QueryRecentOneNotificationRequest.Builder> implements
      QueryRecentOneNotificationRequestOrBuilder {
    /**
     * Field-less constructor.
     */
    private QueryRecentOneNotificationRequest() {
    }
    /**
     * Writes nothing.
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
     * Returns a builder that yields an empty request.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.QueryRecentOneNotificationRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryRecentOneNotificationRequest, Builder> implements
        QueryRecentOneNotificationRequestOrBuilder {
      // Construct using QueryRecentOneNotificationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryRecentOneNotificationRequest();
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
        // Nothing to visit.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryRecentOneNotificationRequest other = (QueryRecentOneNotificationRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Drops every field read; for example, 08 01 10 02 decodes to an empty message.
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
                // Every tag is skipped here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryRecentOneNotificationRequest.class) {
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


    private static final QueryRecentOneNotificationRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryRecentOneNotificationRequest();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryRecentOneNotificationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryRecentOneNotificationRequest> PARSER;

    /**
     * Decode through this parser.
     */
    public static Parser<QueryRecentOneNotificationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; QueryRecentOneNotificationResponse has no fields.
   */
  public interface QueryRecentOneNotificationResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.QueryRecentOneNotificationResponse}
   */
  public static final class QueryRecentOneNotificationResponse extends
      GeneratedMessageLite<
          QueryRecentOneNotificationResponse, QueryRecentOneNotificationResponse.Builder> implements
      QueryRecentOneNotificationResponseOrBuilder {
    /**
     * Nothing to initialize.
     */
    private QueryRecentOneNotificationResponse() {
    }
    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns 0, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder factory for the empty response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.QueryRecentOneNotificationResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryRecentOneNotificationResponse, Builder> implements
        QueryRecentOneNotificationResponseOrBuilder {
      // Construct using QueryRecentOneNotificationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryRecentOneNotificationResponse();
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
        // Returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryRecentOneNotificationResponse other = (QueryRecentOneNotificationResponse) arg1;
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
                // Every tag lands here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a decode failure with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryRecentOneNotificationResponse.class) {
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


    private static final QueryRecentOneNotificationResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryRecentOneNotificationResponse();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryRecentOneNotificationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryRecentOneNotificationResponse> PARSER;

    /**
     * Decoding entry point.
     */
    public static Parser<QueryRecentOneNotificationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; ReportUpdateResultRequst has no fields.
   */
  public interface ReportUpdateResultRequstOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.ReportUpdateResultRequst}
   */
  public static final class ReportUpdateResultRequst extends
      GeneratedMessageLite<
          ReportUpdateResultRequst, ReportUpdateResultRequst.Builder> implements
      ReportUpdateResultRequstOrBuilder {
    /**
     * Field-less constructor.
     */
    private ReportUpdateResultRequst() {
    }
    /**
     * Encodes to zero bytes.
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
     * Returns a builder for the empty request.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.ReportUpdateResultRequst}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportUpdateResultRequst, Builder> implements
        ReportUpdateResultRequstOrBuilder {
      // Construct using ReportUpdateResultRequst.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportUpdateResultRequst();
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
        // No fields to combine.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReportUpdateResultRequst other = (ReportUpdateResultRequst) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Discards every field read.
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
                // Every tag is skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ReportUpdateResultRequst.class) {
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


    private static final ReportUpdateResultRequst DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReportUpdateResultRequst();
      // Freezes the default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReportUpdateResultRequst getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUpdateResultRequst> PARSER;

    /**
     * Decode through this parser.
     */
    public static Parser<ReportUpdateResultRequst> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; ReportUpdateResultResponse has no fields.
   */
  public interface ReportUpdateResultResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.ReportUpdateResultResponse}
   */
  public static final class ReportUpdateResultResponse extends
      GeneratedMessageLite<
          ReportUpdateResultResponse, ReportUpdateResultResponse.Builder> implements
      ReportUpdateResultResponseOrBuilder {
    /**
     * Nothing to initialize.
     */
    private ReportUpdateResultResponse() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns 0, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder factory for the empty response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.ReportUpdateResultResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportUpdateResultResponse, Builder> implements
        ReportUpdateResultResponseOrBuilder {
      // Construct using ReportUpdateResultResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportUpdateResultResponse();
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
        // Returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReportUpdateResultResponse other = (ReportUpdateResultResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all input fields.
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
                // Every tag is skipped here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ReportUpdateResultResponse.class) {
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


    private static final ReportUpdateResultResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReportUpdateResultResponse();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReportUpdateResultResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUpdateResultResponse> PARSER;

    /**
     * Decoding entry point.
     */
    public static Parser<ReportUpdateResultResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; ReportUpdateStatusRequst has no fields.
   */
  public interface ReportUpdateStatusRequstOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.ReportUpdateStatusRequst}
   */
  public static final class ReportUpdateStatusRequst extends
      GeneratedMessageLite<
          ReportUpdateStatusRequst, ReportUpdateStatusRequst.Builder> implements
      ReportUpdateStatusRequstOrBuilder {
    /**
     * Field-less constructor.
     */
    private ReportUpdateStatusRequst() {
    }
    /**
     * Zero-byte output.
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
     * Returns a builder that yields an empty request.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.ReportUpdateStatusRequst}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportUpdateStatusRequst, Builder> implements
        ReportUpdateStatusRequstOrBuilder {
      // Construct using ReportUpdateStatusRequst.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportUpdateStatusRequst();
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
        // Nothing to visit.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReportUpdateStatusRequst other = (ReportUpdateStatusRequst) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Drops every field read.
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
                // Every tag lands here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ReportUpdateStatusRequst.class) {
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


    private static final ReportUpdateStatusRequst DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReportUpdateStatusRequst();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReportUpdateStatusRequst getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUpdateStatusRequst> PARSER;

    /**
     * Decode with this parser.
     */
    public static Parser<ReportUpdateStatusRequst> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; ReportUpdateStatusResponse has no fields.
   */
  public interface ReportUpdateStatusResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.ReportUpdateStatusResponse}
   */
  public static final class ReportUpdateStatusResponse extends
      GeneratedMessageLite<
          ReportUpdateStatusResponse, ReportUpdateStatusResponse.Builder> implements
      ReportUpdateStatusResponseOrBuilder {
    /**
     * Nothing to initialize.
     */
    private ReportUpdateStatusResponse() {
    }
    /**
     * Writes nothing.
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
     * Builder factory for the empty response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.ReportUpdateStatusResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportUpdateStatusResponse, Builder> implements
        ReportUpdateStatusResponseOrBuilder {
      // Construct using ReportUpdateStatusResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportUpdateStatusResponse();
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
        // Returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReportUpdateStatusResponse other = (ReportUpdateStatusResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Skips all fields until tag 0.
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
                // Every tag is skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ReportUpdateStatusResponse.class) {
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


    private static final ReportUpdateStatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReportUpdateStatusResponse();
      // Freezes the default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReportUpdateStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUpdateStatusResponse> PARSER;

    /**
     * Decoding entry point.
     */
    public static Parser<ReportUpdateStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; UpdateRequst has no fields.
   */
  public interface UpdateRequstOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.UpdateRequst}
   */
  public static final class UpdateRequst extends
      GeneratedMessageLite<
          UpdateRequst, UpdateRequst.Builder> implements
      UpdateRequstOrBuilder {
    /**
     * Field-less constructor.
     */
    private UpdateRequst() {
    }
    /**
     * Encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Returns 0, cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Returns a builder that yields an empty request.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.UpdateRequst}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateRequst, Builder> implements
        UpdateRequstOrBuilder {
      // Construct using UpdateRequst.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateRequst();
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
        // Nothing to merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UpdateRequst other = (UpdateRequst) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Discards every field; for example, 0A 01 41 is consumed and not stored.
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
                // Every tag is skipped here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse errors unchecked.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UpdateRequst.class) {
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


    private static final UpdateRequst DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateRequst();
      // Freezes the default once.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateRequst getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateRequst> PARSER;

    /**
     * Decode through this parser.
     */
    public static Parser<UpdateRequst> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No getters; UpdateResponse has no fields.
   */
  public interface UpdateResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.oss.UpdateResponse}
   */
  public static final class UpdateResponse extends
      GeneratedMessageLite<
          UpdateResponse, UpdateResponse.Builder> implements
      UpdateResponseOrBuilder {
    /**
     * Nothing to initialize.
     */
    private UpdateResponse() {
    }
    /**
     * Writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is always 0, cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder factory for the empty response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.oss.UpdateResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateResponse, Builder> implements
        UpdateResponseOrBuilder {
      // Construct using UpdateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Dispatches base-class requests for this empty message.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateResponse();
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
        // Returns this unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UpdateResponse other = (UpdateResponse) arg1;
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
                // Every tag lands here; nothing is kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps a decode error with the partial message attached.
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
        // Creates the parser lazily with double-checked locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UpdateResponse.class) {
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


    private static final UpdateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateResponse();
      // Freezes the default during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateResponse> PARSER;

    /**
     * Decoding entry point for UpdateResponse, which declares no parseFrom methods.
     */
    public static Parser<UpdateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
