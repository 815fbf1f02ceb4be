/*
 * Defines two protobuf-lite message types: ProcessRes, which holds repeated crash and dump strings
 * plus a time, name, pid and count, and DacsRes, which holds a list of ProcessRes entries. Built
 * messages are treated as immutable. Each nested Builder calls copyOnWrite and then forwards to a
 * private mutator on its held instance, which copies frozen lists before changing them. writeTo
 * emits fields in field-number order and skips default values, and getSerializedSize computes and
 * caches the same byte count. The static parseFrom overloads pass a shared frozen DEFAULT_INSTANCE
 * to the runtime, which decodes tag by tag through dynamicMethod's MERGE_FROM_STREAM case.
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
 * Holder for the process crash report message types. It keeps no state and has no instances.
 */
public final class DataReportProto {
  private DataReportProto() {}
  /**
   * No extensions are declared for these messages, so the registry is left as it is and calling
   * this has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by ProcessRes and its Builder, so code that only reads can accept
   * either one. Unset scalars read as 0 and an unset name reads as the empty string, so "absent"
   * and "zero" cannot be told apart.
   */
  public interface ProcessResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string crash = 1;</code>
     */
    java.util.List<String>
        getCrashList();
    /**
     * <code>repeated string crash = 1;</code>
     */
    int getCrashCount();
    /**
     * <code>repeated string crash = 1;</code>
     */
    String getCrash(int index);
    /**
     * <code>repeated string crash = 1;</code>
     */
    ByteString
        getCrashBytes(int index);

    /**
     * <code>repeated string dump = 2;</code>
     */
    java.util.List<String>
        getDumpList();
    /**
     * <code>repeated string dump = 2;</code>
     */
    int getDumpCount();
    /**
     * <code>repeated string dump = 2;</code>
     */
    String getDump(int index);
    /**
     * <code>repeated string dump = 2;</code>
     */
    ByteString
        getDumpBytes(int index);

    /**
     * <code>optional int64 time = 3;</code>
     */
    long getTime();

    /**
     * <code>optional string name = 4;</code>
     */
    String getName();
    /**
     * <code>optional string name = 4;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional int32 pid = 5;</code>
     */
    int getPid();

    /**
     * <code>optional int32 count = 6;</code>
     */
    int getCount();
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ProcessRes}
   */
  public static final class ProcessRes extends
      GeneratedMessageLite<
          ProcessRes, ProcessRes.Builder> implements
      ProcessResOrBuilder {
    /**
     * Both lists start as the shared frozen empty list, which is copied on the first change. name
     * starts as the empty string, so name_ is never null. time, pid and count start at 0 through
     * Java's field defaults.
     */
    private ProcessRes() {
      crash_ = GeneratedMessageLite.emptyProtobufList();
      dump_ = GeneratedMessageLite.emptyProtobufList();
      name_ = "";
    }
    private int bitField0_;
    /**
     * A field number fixes its wire tag as number << 3 | wire type. For crash this is 1 << 3 | 2 =
     * 10, because strings are length-delimited, and the parse loop in dynamicMethod matches that
     * value.
     */
    public static final int CRASH_FIELD_NUMBER = 1;
    /**
     * Holds the crash strings in arrival order. The list may be frozen (after build or parse, or
     * while it is still the shared empty list), and it is then replaced by a mutable copy before
     * any change.
     */
    private Internal.ProtobufList<String> crash_;
    /**
     * <code>repeated string crash = 1;</code>
     */
    public java.util.List<String> getCrashList() {
      // Returns the backing list itself, not a copy. On a built or parsed message that list has
      // been frozen by makeImmutable, so it rejects changes instead of altering the message.
      return crash_;
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    public int getCrashCount() {
      return crash_.size();
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    public String getCrash(int index) {
      // index must lie in 0..getCrashCount()-1; any other index throws from the list.
      return crash_.get(index);
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    public ByteString
        getCrashBytes(int index) {
      // Encodes the stored string to UTF-8 anew on every call, so each call builds a fresh
      // ByteString.
      return ByteString.copyFromUtf8(
          crash_.get(index));
    }
    /**
     * Every private crash mutator calls this first. The list may be frozen by makeImmutable or be
     * the shared empty list, and writing to it in place would fail or change state that other
     * messages see. Example: after parseFrom, crash_ is frozen, so the first addCrash swaps in a
     * mutable copy with the same elements and then appends.
     */
    private void ensureCrashIsMutable() {
      if (!crash_.isModifiable()) {
        crash_ =
            GeneratedMessageLite.mutableCopy(crash_);
       }
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    private void setCrash(
        int index, String value) {
      // Null is rejected before the list is copied or touched, so a failing call leaves crash_
      // exactly as it was.
      if (value == null) {
        throw new NullPointerException();
      }
  // The copy happens before the write, so an index outside the current size still throws, after
  // the copy has been made.
  ensureCrashIsMutable();
      crash_.set(index, value);
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    private void addCrash(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureCrashIsMutable();
      crash_.add(value);
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    private void addAllCrash(
        java.lang.Iterable<String> values) {
      // The list is made mutable before AbstractMessageLite.addAll appends the values, so the
      // library helper always writes into a list this message owns.
      ensureCrashIsMutable();
      AbstractMessageLite.addAll(
          values, crash_);
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    private void clearCrash() {
      // Clears by pointing back at the shared empty list instead of emptying in place, so a list
      // object handed out earlier is not altered. The next add copies again.
      crash_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string crash = 1;</code>
     */
    private void addCrashBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the list is made mutable or changed, so
      // a failed call leaves crash_ untouched. The list stores the decoded string, not the bytes.
      checkByteStringIsUtf8(value);
      ensureCrashIsMutable();
      crash_.add(value.toStringUtf8());
    }

    /**
     * dump has tag 2 << 3 | 2 = 18. The dump members below follow the same freezing, copy, null
     * and UTF-8 rules as crash.
     */
    public static final int DUMP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> dump_;
    /**
     * <code>repeated string dump = 2;</code>
     */
    public java.util.List<String> getDumpList() {
      // Returns the backing list directly, as getCrashList does; it is frozen on built messages.
      return dump_;
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    public int getDumpCount() {
      return dump_.size();
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    public String getDump(int index) {
      return dump_.get(index);
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    public ByteString
        getDumpBytes(int index) {
      // Builds a new UTF-8 ByteString on each call; the index must lie in 0..getDumpCount()-1.
      return ByteString.copyFromUtf8(
          dump_.get(index));
    }
    /**
     * Copies a frozen dump_ before its first change, the same way ensureCrashIsMutable does for
     * crash_.
     */
    private void ensureDumpIsMutable() {
      if (!dump_.isModifiable()) {
        dump_ =
            GeneratedMessageLite.mutableCopy(dump_);
       }
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    private void setDump(
        int index, String value) {
      // Null is rejected before dump_ is copied, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
  ensureDumpIsMutable();
      dump_.set(index, value);
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    private void addDump(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureDumpIsMutable();
      dump_.add(value);
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    private void addAllDump(
        java.lang.Iterable<String> values) {
      ensureDumpIsMutable();
      AbstractMessageLite.addAll(
          values, dump_);
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    private void clearDump() {
      // Resets to the shared empty list rather than clearing in place; the next add copies it
      // again.
      dump_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string dump = 2;</code>
     */
    private void addDumpBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before any change is made to dump_.
      checkByteStringIsUtf8(value);
      ensureDumpIsMutable();
      dump_.add(value.toStringUtf8());
    }

    /**
     * time is a varint field with tag 3 << 3 | 0 = 24. A value of 0 is never written, so it reads
     * back as 0 whether it was set or not.
     */
    public static final int TIME_FIELD_NUMBER = 3;
    private long time_;
    /**
     * <code>optional int64 time = 3;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    private void setTime(long value) {

      // Any long is accepted with no range check. A negative value is legal but costs ten bytes on
      // the wire as an int64 varint.
      time_ = value;
    }
    /**
     * <code>optional int64 time = 3;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    /**
     * name has tag 4 << 3 | 2 = 34. The empty string counts as unset and is left out when writing.
     */
    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>optional string name = 4;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any non-null string is stored as given, including the empty string, which behaves the same
      // as clearName.
      name_ = value;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void clearName() {

      // Takes the empty string from the default instance, whose constructor set name to "", so
      // name_ stays non-null after clearing.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment, so name_ keeps its old value when the bytes
      // are rejected.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * pid has tag 5 << 3 | 0 = 40. A pid of 0 is not written and reads back the same as an unset
     * one.
     */
    public static final int PID_FIELD_NUMBER = 5;
    private int pid_;
    /**
     * <code>optional int32 pid = 5;</code>
     */
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 5;</code>
     */
    private void setPid(int value) {

      // Any int is accepted. A negative pid costs ten varint bytes, because int32 negatives are
      // sign-extended to 64 bits on the wire.
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 5;</code>
     */
    private void clearPid() {

      pid_ = 0;
    }

    /**
     * count has tag 6 << 3 | 0 = 48. Zero is skipped on write, the same way as pid.
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * <code>optional int32 count = 6;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 6;</code>
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>optional int32 count = 6;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    /**
     * Emits each crash element and then each dump element as its own tagged string, followed by
     * each scalar only when it is non-default. The bytes must match getSerializedSize, so the skip
     * conditions in both methods have to change together.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes one tag per element. An empty string element is still written, as tag 10 followed
      // by length 0.
      for (int i = 0; i < crash_.size(); i++) {
        output.writeString(1, crash_.get(i));
      }
      for (int i = 0; i < dump_.size(); i++) {
        output.writeString(2, dump_.get(i));
      }
      // Default values are left out, which keeps the output short and means a zero time is
      // indistinguishable from no time.
      if (time_ != 0L) {
        output.writeInt64(3, time_);
      }
      if (!name_.isEmpty()) {
        output.writeString(4, getName());
      }
      if (pid_ != 0) {
        output.writeInt32(5, pid_);
      }
      if (count_ != 0) {
        output.writeInt32(6, count_);
      }
    }

    /**
     * Computes the byte count that writeTo emits and caches it in memoizedSerializedSize. Example:
     * with crash = ["ab"], time = 5 and everything else default, "ab" costs 1 length byte + 2 = 3,
     * plus 1 tag byte, giving 4. time costs 1 tag byte + 1 varint byte = 2, so the total is 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed. Any other value is returned without recounting, which
      // relies on the message not changing after its size was taken.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < crash_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(crash_.get(i));
        }
        size += dataSize;
        // Tags 10 and 18 each fit in one byte, so every element adds exactly one tag byte on top
        // of its length-prefixed body.
        size += 1 * getCrashList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < dump_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(dump_.get(i));
        }
        size += dataSize;
        size += 1 * getDumpList().size();
      }
      if (time_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, time_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getName());
      }
      if (pid_ != 0) {
        // For pid = -1 this gives 1 tag byte + 10 varint bytes = 11.
        size += CodedOutputStream
          .computeInt32Size(5, pid_);
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The
     * runtime fills a fresh instance through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ProcessRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static ProcessRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message body, as writeDelimitedTo produces, so
     * consecutive messages can be read from one stream.
     */
    public static ProcessRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessRes prototype) {
      // Copies the prototype by merging it into a default builder: its list elements are appended
      // and its non-default scalars are taken. The result therefore equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ProcessRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProcessRes, Builder> implements
        ProcessResOrBuilder {
      // Construct using ProcessRes.newBuilder()
      private Builder() {
        // The builder is seeded with the shared default instance as its prototype.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string crash = 1;</code>
       */
      public java.util.List<String>
          getCrashList() {
        // Wraps the instance's list in an unmodifiable view, so callers cannot change it directly
        // and must go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getCrashList());
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public int getCrashCount() {
        return instance.getCrashCount();
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public String getCrash(int index) {
        return instance.getCrash(index);
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public ByteString
          getCrashBytes(int index) {
        return instance.getCrashBytes(index);
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public Builder setCrash(
          int index, String value) {
        // Each mutator calls copyOnWrite before touching instance, so a message already returned
        // by build() is not changed by later builder calls. The private setter then applies the
        // null check, and the list applies the index check.
        copyOnWrite();
        instance.setCrash(index, value);
        return this;
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public Builder addCrash(
          String value) {
        // Appends one element and returns this, so calls can be chained.
        copyOnWrite();
        instance.addCrash(value);
        return this;
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public Builder addAllCrash(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllCrash(values);
        return this;
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public Builder clearCrash() {
        copyOnWrite();
        instance.clearCrash();
        return this;
      }
      /**
       * <code>repeated string crash = 1;</code>
       */
      public Builder addCrashBytes(
          ByteString value) {
        // The UTF-8 validity check runs inside the message's addCrashBytes, after copyOnWrite and
        // before anything is stored.
        copyOnWrite();
        instance.addCrashBytes(value);
        return this;
      }

      /**
       * <code>repeated string dump = 2;</code>
       */
      public java.util.List<String>
          getDumpList() {
        // Returns an unmodifiable view over the instance's dump list, as getCrashList does.
        return java.util.Collections.unmodifiableList(
            instance.getDumpList());
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public int getDumpCount() {
        return instance.getDumpCount();
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public String getDump(int index) {
        return instance.getDump(index);
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public ByteString
          getDumpBytes(int index) {
        return instance.getDumpBytes(index);
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public Builder setDump(
          int index, String value) {
        copyOnWrite();
        instance.setDump(index, value);
        return this;
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public Builder addDump(
          String value) {
        copyOnWrite();
        instance.addDump(value);
        return this;
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public Builder addAllDump(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllDump(values);
        return this;
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public Builder clearDump() {
        copyOnWrite();
        instance.clearDump();
        return this;
      }
      /**
       * <code>repeated string dump = 2;</code>
       */
      public Builder addDumpBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDumpBytes(value);
        return this;
      }

      /**
       * <code>optional int64 time = 3;</code>
       */
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>optional int64 time = 3;</code>
       */
      public Builder setTime(long value) {
        // No validation is done; 0 is stored like any other value and is then omitted on write.
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>optional int64 time = 3;</code>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>optional string name = 4;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setName(
          String value) {
        // A null value throws NullPointerException from the message's setter; use clearName to
        // reset to "".
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pid = 5;</code>
       */
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 5;</code>
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 5;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional int32 count = 6;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional int32 count = 6;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional int32 count = 6;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
    /**
     * The lite runtime routes its generic operations through this switch, one MethodToInvoke value
     * per task, with arg0 and arg1 meaning different things in each case.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessRes();
        }
        // No field is required, so the initialization check has nothing to verify and receives a
        // non-null answer for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists, so a built or parsed message and the shared default reject later
        // list changes made in place.
        case MAKE_IMMUTABLE: {
          crash_.makeImmutable();
          dump_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging is driven by the visitor passed in arg0. Each scalar passes a flag for whether
        // it is non-default on each side, so zero or empty counts as unset. Under
        // MergeFromVisitor, a set value from other replaces this one and the lists are joined.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProcessRes other = (ProcessRes) arg1;
          crash_= visitor.visitList(crash_, other.crash_);
          dump_= visitor.visitList(dump_, other.dump_);
          time_ = visitor.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          pid_ = visitor.visitInt(pid_ != 0, pid_,
              other.pid_ != 0, other.pid_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 (end of input) or an end-group tag reported by skipField. Each
        // tag is number << 3 | wire type, so 10 is crash and 24 is time. Repeated strings append
        // one element per occurrence, while for scalars and name the last occurrence wins.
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
                  // Unknown tags are skipped and discarded, not kept. skipField returns false only
                  // for an end-group tag, and that tag ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of
                  // storing mangled text.
                  String s = input.readStringRequireUtf8();
                  // The list may still be frozen, either as the shared empty list or from an
                  // earlier freeze, so it is copied before the first append.
                  if (!crash_.isModifiable()) {
                    crash_ =
                        GeneratedMessageLite.mutableCopy(crash_);
                  }
                  crash_.add(s);
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  if (!dump_.isModifiable()) {
                    dump_ =
                        GeneratedMessageLite.mutableCopy(dump_);
                  }
                  dump_.add(s);
                  break;
                }
                case 24: {

                  // A later occurrence of tag 24 overwrites an earlier one.
                  time_ = input.readInt64();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 40: {

                  pid_ = input.readInt32();
                  break;
                }
                case 48: {

                  count_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException, with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException carrying the same
            // message text, and are then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // This case is also reached when MERGE_FROM_STREAM ends normally: that case has no return,
        // so control falls into this one and DEFAULT_INSTANCE is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. Because PARSER is volatile, a
        // thread that sees it non-null also sees a fully built parser, and the lock stops two
        // threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ProcessRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen default, used as the prototype for builders and parsers and as the source of
     * the "" that clearName restores.
     */
    private static final ProcessRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProcessRes();
      // Freezes the default's lists so nothing can be added to the instance every caller shares.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProcessRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProcessRes> PARSER;

    public static Parser<ProcessRes> parser() {
      // getParserForType reaches the GET_PARSER case of dynamicMethod through the default
      // instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the component list, shared by DacsRes and its Builder.
   */
  public interface DacsResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    java.util.List<ProcessRes>
        getDacsComponentList();
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    ProcessRes getDacsComponent(int index);
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    int getDacsComponentCount();
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.DacsRes}
   */
  public static final class DacsRes extends
      GeneratedMessageLite<
          DacsRes, DacsRes.Builder> implements
      DacsResOrBuilder {
    private DacsRes() {
      // Starts with the shared frozen empty list, which is copied on the first change.
      dacsComponent_ = emptyProtobufList();
    }
    public static final int DACSCOMPONENT_FIELD_NUMBER = 1;
    /**
     * Each element is a complete ProcessRes. Elements are never merged with one another, and
     * duplicates are kept.
     */
    private Internal.ProtobufList<ProcessRes> dacsComponent_;
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    public java.util.List<ProcessRes> getDacsComponentList() {
      return dacsComponent_;
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    public java.util.List<? extends ProcessResOrBuilder>
        getDacsComponentOrBuilderList() {
      // Returns the same list as getDacsComponentList, typed through the read-only interface that
      // every ProcessRes implements.
      return dacsComponent_;
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    public int getDacsComponentCount() {
      return dacsComponent_.size();
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    public ProcessRes getDacsComponent(int index) {
      return dacsComponent_.get(index);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    public ProcessResOrBuilder getDacsComponentOrBuilder(
        int index) {
      return dacsComponent_.get(index);
    }
    /**
     * Called before every change, because the list may be frozen or be the shared empty list.
     */
    private void ensureDacsComponentIsMutable() {
      if (!dacsComponent_.isModifiable()) {
        dacsComponent_ =
            GeneratedMessageLite.mutableCopy(dacsComponent_);
       }
    }

    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void setDacsComponent(
        int index, ProcessRes value) {
      // Null is rejected before the list is copied, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDacsComponentIsMutable();
      dacsComponent_.set(index, value);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void setDacsComponent(
        int index, ProcessRes.Builder builderForValue) {
      ensureDacsComponentIsMutable();
      // The builder's current state is built into a message at this point, so later changes to
      // that builder do not reach the stored element. There is no null check here, so a null
      // builder throws when build() is called on it.
      dacsComponent_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void addDacsComponent(ProcessRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDacsComponentIsMutable();
      dacsComponent_.add(value);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void addDacsComponent(
        int index, ProcessRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDacsComponentIsMutable();
      // Inserts at index and shifts later elements up. index may range over 0..size, where size
      // appends at the end.
      dacsComponent_.add(index, value);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void addDacsComponent(
        ProcessRes.Builder builderForValue) {
      ensureDacsComponentIsMutable();
      dacsComponent_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void addDacsComponent(
        int index, ProcessRes.Builder builderForValue) {
      ensureDacsComponentIsMutable();
      dacsComponent_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void addAllDacsComponent(
        java.lang.Iterable<? extends ProcessRes> values) {
      ensureDacsComponentIsMutable();
      // The library helper appends the values into a list this message now owns.
      AbstractMessageLite.addAll(
          values, dacsComponent_);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void clearDacsComponent() {
      // Resets to the shared empty list instead of clearing in place; the next change copies it
      // again.
      dacsComponent_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
     */
    private void removeDacsComponent(int index) {
      ensureDacsComponentIsMutable();
      // Removes the element and shifts later ones down by one; an index outside 0..size-1 throws.
      dacsComponent_.remove(index);
    }

    /**
     * Writes each component as field 1: a length prefix followed by that component's own bytes. No
     * element is skipped, so an all-default component still becomes tag 10 with length 0.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < dacsComponent_.size(); i++) {
        output.writeMessage(1, dacsComponent_.get(i));
      }
    }

    /**
     * Sums one entry per component, each being a tag byte, a length varint and the component's
     * size. Example: a component with only pid = 7 has size 2 (tag 40 and varint 7), so its entry
     * is 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < dacsComponent_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, dacsComponent_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which decodes through
     * MERGE_FROM_STREAM.
     */
    public static DacsRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DacsRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DacsRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DacsRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DacsRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DacsRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one DacsRes.
     */
    public static DacsRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DacsRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DacsRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DacsRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default, which holds an empty component list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it, which appends its components into the new builder.
     */
    public static Builder newBuilder(DacsRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.DacsRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DacsRes, Builder> implements
        DacsResOrBuilder {
      // Construct using DacsRes.newBuilder()
      private Builder() {
        // The builder is seeded with the shared default instance as its prototype.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public java.util.List<ProcessRes> getDacsComponentList() {
        // Unmodifiable view, so components can only be changed through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getDacsComponentList());
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public int getDacsComponentCount() {
        return instance.getDacsComponentCount();
      }/**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public ProcessRes getDacsComponent(int index) {
        return instance.getDacsComponent(index);
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder setDacsComponent(
          int index, ProcessRes value) {
        // copyOnWrite runs first so that a message already built is not changed; the null check
        // and index check follow in the message.
        copyOnWrite();
        instance.setDacsComponent(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder setDacsComponent(
          int index, ProcessRes.Builder builderForValue) {
        copyOnWrite();
        instance.setDacsComponent(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder addDacsComponent(ProcessRes value) {
        copyOnWrite();
        instance.addDacsComponent(value);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder addDacsComponent(
          int index, ProcessRes value) {
        copyOnWrite();
        instance.addDacsComponent(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder addDacsComponent(
          ProcessRes.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built at this point, so later edits to it do not change the
        // component already added.
        instance.addDacsComponent(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder addDacsComponent(
          int index, ProcessRes.Builder builderForValue) {
        copyOnWrite();
        instance.addDacsComponent(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder addAllDacsComponent(
          java.lang.Iterable<? extends ProcessRes> values) {
        copyOnWrite();
        instance.addAllDacsComponent(values);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder clearDacsComponent() {
        copyOnWrite();
        instance.clearDacsComponent();
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ProcessRes dacsComponent = 1;</code>
       */
      public Builder removeDacsComponent(int index) {
        // The index is checked by the list after the copy; removing from an empty list throws.
        copyOnWrite();
        instance.removeDacsComponent(index);
        return this;
      }

    }
    /**
     * Uses the same dispatch as ProcessRes.dynamicMethod, with a single list field.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DacsRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the component list; the ProcessRes elements themselves are not touched here.
          dacsComponent_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Only the list needs visiting. Under MergeFromVisitor, the other message's components are
        // appended after this one's.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DacsRes other = (DacsRes) arg1;
          dacsComponent_= visitor.visitList(dacsComponent_, other.dacsComponent_);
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
              // Stops on tag 0 or an end-group tag, and skips unknown fields without keeping them.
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
                // Tag 10 = 1 << 3 | 2. readMessage reads a length prefix, parses exactly that many
                // bytes with ProcessRes.parser() and passes the registry on. Each occurrence adds
                // a separate element.
                case 10: {
                  if (!dacsComponent_.isModifiable()) {
                    dacsComponent_ =
                        GeneratedMessageLite.mutableCopy(dacsComponent_);
                  }
                  dacsComponent_.add(
                      input.readMessage(ProcessRes.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partly filled DacsRes attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A normal end of MERGE_FROM_STREAM falls through to here, so DEFAULT_INSTANCE is
        // returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, lock-guarded creation of the parser, the same as in ProcessRes; the volatile field
        // makes the published parser visible to all threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DacsRes.class) {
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


    private static final DacsRes DEFAULT_INSTANCE;
    static {
      // Shared default with a frozen empty list, used as the prototype for builders and parsers.
      DEFAULT_INSTANCE = new DacsRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DacsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DacsRes> PARSER;

    public static Parser<DacsRes> parser() {
      // Routes through the default instance to the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
