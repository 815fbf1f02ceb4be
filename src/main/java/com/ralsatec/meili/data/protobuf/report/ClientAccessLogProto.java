/*
 * Defines the wire form of a client access log, which is a log message with an overall result, a
 * 64-bit time and a list of items. Each item carries its own result, a context string and an
 * access type, and two enums supply the numbers the result and type fields use. Each message class
 * keeps its fields as plain values. Its Builder changes them only through the message's private
 * setters, after copyOnWrite, and the built instance is what callers get. writeTo and
 * getSerializedSize leave out any field still at its default (0, 0L or the empty string), and the
 * MERGE_FROM_STREAM case of dynamicMethod reads tags back into the same fields. Enum fields store
 * the raw number, so a number with no constant survives a round trip and reads back as
 * UNRECOGNIZED through the typed getter.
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
 * Holder for the client access log message types, and their enums. It keeps no state and has no
 * instances.
 */
public final class ClientAccessLogProto {
  private ClientAccessLogProto() {}
  /**
   * Has nothing to add: no extension fields are declared among these types, so any registry passed
   * in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code com.ralsatec.meili.data.protobuf.report.AccessType}
   */
  public enum AccessType
      implements Internal.EnumLite {
    /**
     * <code>PERMISSION = 0;</code>
     */
    PERMISSION(0),
    /**
     * Not a wire value of its own: forNumber never returns it, and the messages' typed getters
     * return it only when the stored number has no constant, for example a stored 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERMISSION = 0;</code>
     */
    public static final int PERMISSION_VALUE = 0;


    /**
     * Returns the wire number; for UNRECOGNIZED this is -1, which forNumber does not map back to
     * any constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccessType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for every other
     * number, so callers must handle null; only 0 is known here.
     */
    public static AccessType forNumber(int value) {
      switch (value) {
        case 0: return PERMISSION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccessType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter the protobuf runtime uses to look constants up by number; it goes through forNumber,
     * so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        AccessType> internalValueMap =
          new Internal.EnumLiteMap<AccessType>() {
            public AccessType findValueByNumber(int number) {
              return AccessType.forNumber(number);
            }
          };

    private final int value;

    private AccessType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.ralsatec.meili.data.protobuf.report.ResultType}
   */
  public enum ResultType
      implements Internal.EnumLite {
    /**
     * <code>DENY = 0;</code>
     */
    DENY(0),
    /**
     * <code>PERMIT = 1;</code>
     */
    PERMIT(1),
    /**
     * Stands in for any number other than 0 and 1 read from the wire; forNumber never returns it,
     * only getResult on the messages does.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DENY = 0;</code>
     */
    public static final int DENY_VALUE = 0;
    /**
     * <code>PERMIT = 1;</code>
     */
    public static final int PERMIT_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; 2, -1 or any other number gives null, which getResult turns
     * into UNRECOGNIZED.
     */
    public static ResultType forNumber(int value) {
      switch (value) {
        case 0: return DENY;
        case 1: return PERMIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime resolve result numbers through forNumber, with null for anything but 0 and
     * 1.
     */
    private static final Internal.EnumLiteMap<
        ResultType> internalValueMap =
          new Internal.EnumLiteMap<ResultType>() {
            public ResultType findValueByNumber(int number) {
              return ResultType.forNumber(number);
            }
          };

    private final int value;

    private ResultType(int value) {
      this.value = value;
    }

  }

  /**
   * Read view shared by ClientAccessItem and its Builder, so code can read an item whether it is
   * built or still being filled.
   */
  public interface ClientAccessItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    int getResultValue();
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    ResultType getResult();

    /**
     * <code>optional string context = 2;</code>
     */
    String getContext();
    /**
     * <code>optional string context = 2;</code>
     */
    ByteString
        getContextBytes();

    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
     */
    int getTypeValue();
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
     */
    AccessType getType();
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ClientAccessItem}
   */
  public static final class ClientAccessItem extends
      GeneratedMessageLite<
          ClientAccessItem, ClientAccessItem.Builder> implements
      ClientAccessItemOrBuilder {
    /**
     * Starts context_ at the empty string so that getters, writeTo and getSerializedSize never
     * meet null. result_ and type_ keep the int default 0, which is DENY and PERMISSION.
     */
    private ClientAccessItem() {
      context_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the result. It may hold a value with no ResultType constant, and
     * getResultValue returns such a value unchanged.
     */
    private int result_;
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    public ResultType getResult() {
      // Unknown numbers come back as UNRECOGNIZED instead of null; for example, result_ = 5 gives
      // UNRECOGNIZED here while getResultValue still gives 5.
      ResultType result = ResultType.forNumber(result_);
      return result == null ? ResultType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    private void setResultValue(int value) {
        // Stores any int without checking it against ResultType, so an out-of-range number is kept
        // and written out by writeTo.
        result_ = value;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    private void setResult(ResultType value) {
      // Rejects null before anything changes, so a failed call leaves the old result in place.
      if (value == null) {
        throw new NullPointerException();
      }
      result_ = value.getNumber();
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    private void clearResult() {

      // 0 is DENY, the value writeTo leaves out, so a cleared result does not appear on the wire
      // at all.
      result_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;
    private String context_;
    /**
     * <code>optional string context = 2;</code>
     */
    public String getContext() {
      return context_;
    }
    /**
     * <code>optional string context = 2;</code>
     */
    public ByteString
        getContextBytes() {
      // Encodes the string to UTF-8 anew on each call, so two calls give equal but separate
      // ByteString objects.
      return ByteString.copyFromUtf8(context_);
    }
    /**
     * <code>optional string context = 2;</code>
     */
    private void setContext(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
    }
    /**
     * <code>optional string context = 2;</code>
     */
    private void clearContext() {

      // Takes the default instance's context, which its constructor set to the empty string, so
      // writeTo then skips field 2.
      context_ = getDefaultInstance().getContext();
    }
    /**
     * <code>optional string context = 2;</code>
     */
    private void setContextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8 before context_ is touched, so a failed call keeps
      // the previous string.
      checkByteStringIsUtf8(value);

      context_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the access type. Like result_, it may hold a number with no AccessType
     * constant, and 0 is PERMISSION.
     */
    private int type_;
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
     */
    public AccessType getType() {
      // Any number other than 0 reads back as UNRECOGNIZED; getTypeValue keeps the raw number.
      AccessType result = AccessType.forNumber(type_);
      return result == null ? AccessType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
     */
    private void setTypeValue(int value) {
        // Stores the number unchecked, so setTypeValue(4) is kept, written as field 3, and read
        // back as UNRECOGNIZED.
        type_ = value;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
     */
    private void setType(AccessType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value.getNumber();
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
     */
    private void clearType() {

      // 0 is PERMISSION, the default that writeTo omits.
      type_ = 0;
    }

    /**
     * Writes fields in field-number order and leaves out each one that is at its default, so an
     * item with all defaults writes zero bytes. The branches must stay in step with
     * getSerializedSize, because the runtime sizes buffers and length prefixes from that method.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Compares against DENY's number, 0, so any other stored number is written as field 1,
      // including one with no constant.
      if (result_ != ResultType.DENY.getNumber()) {
        output.writeEnum(1, result_);
      }
      if (!context_.isEmpty()) {
        output.writeString(2, getContext());
      }
      if (type_ != AccessType.PERMISSION.getNumber()) {
        output.writeEnum(3, type_);
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Example: result
     * PERMIT, context "ab" and type PERMISSION give 2 bytes for field 1 (tag plus value 1), 4
     * bytes for field 2 (tag, length 2, two bytes) and nothing for field 3, 6 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != ResultType.DENY.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, result_);
      }
      // Same emptiness test as writeTo, so an empty context costs no bytes here either.
      if (!context_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getContext());
      }
      if (type_ != AccessType.PERMISSION.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands its input to the runtime with the default instance as
     * template. The runtime fills a new mutable instance through the MERGE_FROM_STREAM case and
     * throws InvalidProtocolBufferException for malformed input.
     */
    public static ClientAccessItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientAccessItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAccessItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientAccessItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAccessItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAccessItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then a message of exactly that many bytes, so several items
     * can be read one after another from one stream; it returns null if the stream is already at
     * its end.
     */
    public static ClientAccessItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientAccessItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientAccessItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAccessItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder copies it before its first change,
     * so the default is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder through the merge visitor in
     * the VISIT case.
     */
    public static Builder newBuilder(ClientAccessItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ClientAccessItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientAccessItem, Builder> implements
        ClientAccessItemOrBuilder {
      // Construct using ClientAccessItem.newBuilder()
      private Builder() {
        // The builder keeps a working message instance. Every setter below calls copyOnWrite
        // before changing it, so a message already returned by build(), or the default instance it
        // started from, is not modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public Builder setResultValue(int value) {
        // copyOnWrite must come first; without it this change could reach a message that was
        // already built and handed out.
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public ResultType getResult() {
        return instance.getResult();
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public Builder setResult(ResultType value) {
        // Passing null throws NullPointerException from the message's setter after copyOnWrite has
        // run, and the field keeps its value.
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>optional string context = 2;</code>
       */
      public String getContext() {
        return instance.getContext();
      }
      /**
       * <code>optional string context = 2;</code>
       */
      public ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      /**
       * <code>optional string context = 2;</code>
       */
      public Builder setContext(
          String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>optional string context = 2;</code>
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      /**
       * <code>optional string context = 2;</code>
       */
      public Builder setContextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContextBytes(value);
        return this;
      }

      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
       */
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
       */
      public AccessType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
       */
      public Builder setType(AccessType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.AccessType type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for instance and builder creation, freezing,
     * visiting, parsing and parser lookup, chosen by the method argument; any request not listed
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientAccessItem();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value whatever the fields hold, so every item counts as
          // initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are two ints and a String, and none of them can be
          // changed in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // A field counts as present only when it is non-zero or non-empty. With the merge
          // visitor, a present field in other overwrites this one and an absent one leaves this
          // unchanged, so merging cannot reset a field to DENY, PERMISSION or the empty string.
          Visitor visitor = (Visitor) arg0;
          ClientAccessItem other = (ClientAccessItem) arg1;
          result_ = visitor.visitInt(result_ != 0, result_,    other.result_ != 0, other.result_);
          context_ = visitor.visitString(!context_.isEmpty(), context_,
              !other.context_.isEmpty(), other.context_);
          type_ = visitor.visitInt(type_ != 0, type_,    other.type_ != 0, other.type_);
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
              // Reads tags until tag 0 at the end of input, or until skipField refuses a tag, as
              // it does for an end-group tag. Each tag is the field number shifted left 3 bits
              // plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any tag not handled below is skipped and not stored, including a known field
                // sent with an unexpected wire type such as tag 10 (field 1, length-delimited), so
                // writing the message out again drops it.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0). The raw number is stored unchecked,
                // so an unknown result survives the round trip.
                case 8: {
                  int rawValue = input.readEnum();

                  result_ = rawValue;
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); invalid UTF-8 throws
                // InvalidProtocolBufferException, which is caught below.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  context_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0). A field that appears twice in the
                // input keeps its last value, because each read simply assigns.
                case 24: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
            // setUnfinishedMessage attaches the fields read so far, so they can be inspected after
            // a failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException first and keep only the
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM also reaches this case, since its block ends without a
        // return, so that call returns the default instance while the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: PARSER is volatile, so the parser is created once
          // and later calls return it without taking the lock.
          if (PARSER == null) {
            synchronized (ClientAccessItem.class) {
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


    private static final ClientAccessItem DEFAULT_INSTANCE;
    static {
      // Built and frozen once when the class loads; getDefaultInstance, newBuilder and the parser
      // all start from this one object.
      DEFAULT_INSTANCE = new ClientAccessItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientAccessItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientAccessItem> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above, so the parser is
     * created on first use.
     */
    public static Parser<ClientAccessItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by ClientAccessLog and its Builder, covering the overall result, the time and
   * the item list.
   */
  public interface ClientAccessLogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    int getResultValue();
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    ResultType getResult();

    /**
     * <code>optional int64 time = 2;</code>
     */
    long getTime();

    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    java.util.List<ClientAccessItem>
        getItemsList();
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    ClientAccessItem getItems(int index);
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ClientAccessLog}
   */
  public static final class ClientAccessLog extends
      GeneratedMessageLite<
          ClientAccessLog, ClientAccessLog.Builder> implements
      ClientAccessLogOrBuilder {
    /**
     * items_ starts as the shared empty list, which cannot be changed; ensureItemsIsMutable and
     * the parse loop swap in a mutable copy before the first add.
     */
    private ClientAccessLog() {
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw result number, handled like ClientAccessItem.result_: it is stored unchecked, 0 is DENY
     * and is not written, and unknown numbers read back as UNRECOGNIZED.
     */
    private int result_;
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    public ResultType getResult() {
      ResultType result = ResultType.forNumber(result_);
      return result == null ? ResultType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    private void setResult(ResultType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result_ = value.getNumber();
    }
    /**
     * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit value written as a varint; 0L is never written, and a negative time takes 10
     * bytes after its tag. The unit is not fixed by this code.
     */
    private long time_;
    /**
     * <code>optional int64 time = 2;</code>
     */
    public long getTime() {
      return time_;
    }
    /**
     * <code>optional int64 time = 2;</code>
     */
    private void setTime(long value) {

      time_ = value;
    }
    /**
     * <code>optional int64 time = 2;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Items in insertion order; the list is frozen when the message is made immutable, so it must
     * be copied before any change.
     */
    private Internal.ProtobufList<ClientAccessItem> items_;
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    public java.util.List<ClientAccessItem> getItemsList() {
      // Returns the list itself, not a copy; once the message is frozen the list rejects changes,
      // so a built log cannot be altered through it.
      return items_;
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    public java.util.List<? extends ClientAccessItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    public ClientAccessItem getItems(int index) {
      // Follows list indexing: an index outside 0 to getItemsCount() - 1 throws
      // IndexOutOfBoundsException.
      return items_.get(index);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    public ClientAccessItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a mutable copy before the first change, so neither the
     * default instance's empty list nor a built log's list is modified; later calls find the list
     * modifiable and do nothing.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void setItems(
        int index, ClientAccessItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Replaces the item at index; unlike the add methods, index must already exist, so on an
      // empty list any index throws.
      items_.set(index, value);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void setItems(
        int index, ClientAccessItem.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the item now, so later changes to builderForValue do not reach this log.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void addItems(ClientAccessItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void addItems(
        int index, ClientAccessItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Inserts at index and shifts later items right; index may equal the size, which appends, so
      // on 2 items index 2 adds a third at the end.
      items_.add(index, value);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void addItems(
        ClientAccessItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void addItems(
        int index, ClientAccessItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends ClientAccessItem> values) {
      ensureItemsIsMutable();
      // Appends each element in iteration order; the runtime's addAll throws NullPointerException
      // when it meets a null element.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void clearItems() {
      // Puts back the shared empty list instead of clearing in place, so nothing is copied now and
      // the next add copies it again.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes the item at index and shifts later items left, so their indexes drop by one.
      items_.remove(index);
    }

    /**
     * Writes result and time only when they are non-zero. Each item is then written as a nested,
     * length-prefixed message under field 3, even an all-default item, which takes 2 bytes: tag 26
     * and length 0.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (result_ != ResultType.DENY.getNumber()) {
        output.writeEnum(1, result_);
      }
      if (time_ != 0L) {
        output.writeInt64(2, time_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    /**
     * Caches the total as ClientAccessItem does and asks each item for its own size. Example:
     * result PERMIT, time 1000 and one empty item give 2 + 3 + 2 = 7 bytes, because 1000 needs a
     * 2-byte varint after its tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (result_ != ResultType.DENY.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, result_);
      }
      if (time_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, time_);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClientAccessLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientAccessLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAccessLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientAccessLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAccessLog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAccessLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then a log of that many bytes, so logs written one after
     * another can be read back in turn; it returns null at the end of the stream.
     */
    public static ClientAccessLog parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientAccessLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientAccessLog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAccessLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, so its non-default fields are copied and its
     * items are appended to the empty list.
     */
    public static Builder newBuilder(ClientAccessLog prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ralsatec.meili.data.protobuf.report.ClientAccessLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientAccessLog, Builder> implements
        ClientAccessLogOrBuilder {
      // Construct using ClientAccessLog.newBuilder()
      private Builder() {
        // Works like ClientAccessItem.Builder: a working instance that every setter copies through
        // copyOnWrite before changing it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public ResultType getResult() {
        return instance.getResult();
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public Builder setResult(ResultType value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>optional .com.ralsatec.meili.data.protobuf.report.ResultType result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>optional int64 time = 2;</code>
       */
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <code>optional int64 time = 2;</code>
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>optional int64 time = 2;</code>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public java.util.List<ClientAccessItem> getItemsList() {
        // Wrapped so callers cannot change items except through the builder's methods. The view is
        // of the list present at this call, and a later change may swap in a new list, so the view
        // can fall behind.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public ClientAccessItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder setItems(
          int index, ClientAccessItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder setItems(
          int index, ClientAccessItem.Builder builderForValue) {
        // The item is built at this call, so later changes to builderForValue are not seen by this
        // log.
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder addItems(ClientAccessItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder addItems(
          int index, ClientAccessItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder addItems(
          ClientAccessItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder addItems(
          int index, ClientAccessItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends ClientAccessItem> values) {
        copyOnWrite();
        // Adds all values to the working instance's list in order, after the copy that copyOnWrite
        // makes.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .com.ralsatec.meili.data.protobuf.report.ClientAccessItem items = 3;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

    }
    /**
     * Same dispatch as ClientAccessItem's version, with one difference: freezing and merging here
     * must also handle the item list.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientAccessLog();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list, so a built log can no longer gain, lose or reorder items.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClientAccessLog other = (ClientAccessLog) arg1;
          // With the merge visitor, a non-zero result or time in other overwrites this one, and a
          // zero leaves it unchanged.
          result_ = visitor.visitInt(result_ != 0, result_,    other.result_ != 0, other.result_);
          time_ = visitor.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          // With the merge visitor, other's items are appended after this log's items, so merging
          // a log of 2 items with one of 3 gives 5.
          items_= visitor.visitList(items_, other.items_);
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
                // Unhandled tags, and known fields sent with an unexpected wire type, are skipped
                // and not stored, so they are lost on re-serialization.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();

                  result_ = rawValue;
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated time field keeps its last
                // value.
                case 16: {

                  time_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence parses one
                // nested item with ClientAccessItem's parser and appends it, and the first one
                // copies the shared empty list.
                case 26: {
                  if (!items_.isModifiable()) {
                    items_ =
                        GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(ClientAccessItem.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the attached
            // unfinished message keeps the items and fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed MERGE_FROM_STREAM also falls into this case, so that call returns the
        // default instance while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is created for
          // the class.
          if (PARSER == null) {
            synchronized (ClientAccessLog.class) {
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


    private static final ClientAccessLog DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; it is the template for builders, parsing and the
      // parser.
      DEFAULT_INSTANCE = new ClientAccessLog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientAccessLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientAccessLog> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType, which creates the parser on first use.
     */
    public static Parser<ClientAccessLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
