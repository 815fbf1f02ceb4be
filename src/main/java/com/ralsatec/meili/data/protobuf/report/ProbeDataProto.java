/*
 * Defines a five-field message type for the protobuf lite runtime: a text uuid, a text user name,
 * a 64-bit createTime, a 32-bit dataType and a text content. Probe's fields can only be changed
 * through its private setters, and callers reach those through Builder, which edits its own copy
 * of a Probe. writeTo and getSerializedSize turn a Probe into wire bytes, skipping every field
 * that still holds its default. The parseFrom and parseDelimitedFrom methods all pass
 * DEFAULT_INSTANCE to the runtime, and the runtime calls back into dynamicMethod to create, merge,
 * fill from a stream and freeze instances.
 */
package com.ralsatec.meili.data.protobuf.report;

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
 * Holder for the probe data message type. It keeps no state and has no instances.
 */
public final class ProbeDataProto {
  private ProbeDataProto() {}
  /**
   * The body is empty because no extensions are declared here, so a registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Probe and its Builder both implement this interface, so code that only reads the five fields
   * can accept either one.
   */
  public interface ProbeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>optional string uuid = 1;</code>
     */
    ByteString
        getUuidBytes();

    /**
     * <code>optional string userName = 2;</code>
     */
    String getUserName();
    /**
     * <code>optional string userName = 2;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>optional int64 createTime = 3;</code>
     */
    long getCreateTime();

    /**
     * <code>optional int32 dataType = 4;</code>
     */
    int getDataType();

    /**
     * <code>optional string content = 5;</code>
     */
    String getContent();
    /**
     * <code>optional string content = 5;</code>
     */
    ByteString
        getContentBytes();
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.Probe}
   */
  public static final class Probe extends
      GeneratedMessageLite<
          Probe, Probe.Builder> implements
      ProbeOrBuilder {
    /**
     * The three strings start as "" rather than null, because writeTo, getSerializedSize and the
     * VISIT merge call isEmpty on them without a null check; the two numeric fields start at
     * Java's default of zero.
     */
    private Probe() {
      uuid_ = "";
      userName_ = "";
      content_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", the setters reject null, and the stream parser
     * only assigns decoded strings.
     */
    private String uuid_;
    /**
     * <code>optional string uuid = 1;</code>
     */
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public ByteString
        getUuidBytes() {
      // Encodes the stored String into a new ByteString on every call, so callers that need the
      // bytes repeatedly should keep the result.
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    private void setUuid(
        String value) {
      // Rejecting null here keeps the non-null invariant that the serializers rely on when they
      // call isEmpty.
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    private void clearUuid() {

      // Resets to the default instance's value, which the constructor made the empty string, so a
      // cleared uuid is left out of the output by writeTo.
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    private void setUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before conversion, so the field only holds text
      // decoded from valid UTF-8 and converting it back to bytes reproduces the input.
      checkByteStringIsUtf8(value);

      uuid_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>optional string userName = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userName_ = value;
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>optional string userName = 2;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize leave the field out when it is 0,
     * so an explicit createTime of 0 is not sent.
     */
    private long createTime_;
    /**
     * <code>optional int64 createTime = 3;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>optional int64 createTime = 3;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>optional int64 createTime = 3;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int DATATYPE_FIELD_NUMBER = 4;
    /**
     * As with createTime, a dataType of 0 is never written, and a reader gets back 0 either way.
     */
    private int dataType_;
    /**
     * <code>optional int32 dataType = 4;</code>
     */
    public int getDataType() {
      return dataType_;
    }
    /**
     * <code>optional int32 dataType = 4;</code>
     */
    private void setDataType(int value) {

      dataType_ = value;
    }
    /**
     * <code>optional int32 dataType = 4;</code>
     */
    private void clearDataType() {

      dataType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    /**
     * <code>optional string content = 5;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>optional string content = 5;</code>
     */
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>optional string content = 5;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
    }
    /**
     * <code>optional string content = 5;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>optional string content = 5;</code>
     */
    private void setContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each one is written only when it differs
      // from its default. For example, uuid "a", createTime 5 and everything else at its default
      // gives tag 10, length 1, byte 'a', then tag 24 and varint 5, which is 5 bytes in all.
      if (!uuid_.isEmpty()) {
        output.writeString(1, getUuid());
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (createTime_ != 0L) {
        output.writeInt64(3, createTime_);
      }
      if (dataType_ != 0) {
        output.writeInt32(4, dataType_);
      }
      if (!content_.isEmpty()) {
        output.writeString(5, getContent());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is the inherited cache, and -1 means not yet computed; nothing
      // shown resets it, so the cached size is only correct while the message's fields stay
      // unchanged after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The skip conditions must match writeTo one for one, or the computed size would differ from
      // the bytes actually written.
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getUuid());
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, createTime_);
      }
      if (dataType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, dataType_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getContent());
      }
      // The cache is stored only after all five fields have been added up, so a later call returns
      // the same total without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static Probe parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the
      // runtime gets a fresh Probe from dynamicMethod's NEW_MUTABLE_INSTANCE case and fills it
      // through MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Probe parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Probe parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Probe parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Probe parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Probe parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Probe parseDelimitedFrom(InputStream input)
        throws IOException {
      // Unlike parseFrom, this reads a varint length prefix first and then only that many bytes,
      // so several Probes can be read one after another from a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Probe parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Probe parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Probe parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The Builder starts out with the default values: empty strings and zeros.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Probe prototype) {
      // The prototype is merged field by field through the VISIT case, so only its non-default
      // fields are copied onto the fresh defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.Probe}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Probe, Builder> implements
        ProbeOrBuilder {
      // Construct using Probe.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE lets the base class keep a working instance for the Builder;
        // the getters below read from that instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string uuid = 1;</code>
       */
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuid(
          String value) {
        // Called before every change, so the change lands on the Builder's own copy and never on a
        // message it has already built or on DEFAULT_INSTANCE.
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>optional string userName = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>optional string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 createTime = 3;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>optional int64 createTime = 3;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>optional int64 createTime = 3;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>optional int32 dataType = 4;</code>
       */
      public int getDataType() {
        return instance.getDataType();
      }
      /**
       * <code>optional int32 dataType = 4;</code>
       */
      public Builder setDataType(int value) {
        copyOnWrite();
        instance.setDataType(value);
        return this;
      }
      /**
       * <code>optional int32 dataType = 4;</code>
       */
      public Builder clearDataType() {
        copyOnWrite();
        instance.clearDataType();
        return this;
      }

      /**
       * <code>optional string content = 5;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>optional string content = 5;</code>
       */
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>optional string content = 5;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>optional string content = 5;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>optional string content = 5;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime drives creation, merging, parsing and parser lookup through this single
      // switch, picking the case with the MethodToInvoke value.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Uses the private constructor, so the new instance starts with empty strings and zeros.
          return new Probe();
        }
        case IS_INITIALIZED: {
          // Handed back for the runtime's initialization check; the message declares no required
          // fields that could be missing.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested fields to freeze, so nothing is done beyond what the
          // runtime does itself.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Probe other = (Probe) arg1;
          // Presence is passed as "non-empty" or "non-zero", so a field whose value equals its
          // default counts as absent; when merging, a uuid of "a" here and "" in other therefore
          // keeps "a".
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          dataType_ = visitor.visitInt(dataType_ != 0, dataType_,
              other.dataType_ != 0, other.dataType_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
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
              // A tag packs the field number and the wire type as number*8+type: field 1 with
              // length-delimited type 2 gives 10, and field 3 with varint type 0 gives 24. readTag
              // returns 0 when the input ends.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields with unknown numbers are read past and dropped rather than kept; if
                  // skipField returns false, the loop ends.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Input that is not valid UTF-8 throws here, which matches the check the setters
                  // make.
                  String s = input.readStringRequireUtf8();

                  uuid_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 24: {

                  // A repeated field number overwrites the earlier value, so the last occurrence
                  // in the stream wins.
                  createTime_ = input.readInt64();
                  break;
                }
                case 32: {

                  dataType_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped in an unchecked exception because dynamicMethod declares
            // none, and the partly filled message is attached so the caller can see what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException so the
            // caller gets the same type of cause in both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed parse has no return of its own, so control falls through from
        // MERGE_FROM_STREAM into this case and returns DEFAULT_INSTANCE, not the filled message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER is read without a lock first, and only a
          // thread that sees null takes the class lock and checks again, so at most one parser is
          // created.
          if (PARSER == null) {
            synchronized (Probe.class) {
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


    private static final Probe DEFAULT_INSTANCE;
    static {
      // Created in the static initializer, so the shared default exists before any parse or
      // builder call can use it.
      DEFAULT_INSTANCE = new Probe();
      // Freezing it stops the shared default from being changed through the runtime.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Probe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so that other threads see the parser only
     * after it has been fully constructed.
     */
    private static volatile Parser<Probe> PARSER;

    public static Parser<Probe> parser() {
      // Goes through the default instance, which reaches the GET_PARSER case, so this and the
      // runtime share the one cached parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
