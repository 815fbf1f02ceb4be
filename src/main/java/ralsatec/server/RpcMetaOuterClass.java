/*
 * Defines the RpcMeta protobuf lite message, which carries an int sequenceId, a string method, a
 * Type enum whose only named value is REQUEST, an int length and a raw payload, together with its
 * builder and parse entry points. Callers set fields through Builder, whose setters copy the
 * instance on write and then call private setters on the message. writeTo and getSerializedSize
 * handle only the fields that differ from their zero or empty defaults. Parsing goes through the
 * library into dynamicMethod, which reads tags 8, 18, 24, 32 and 42 into fields and skips all
 * other tags. One immutable DEFAULT_INSTANCE seeds builders and parsers and supplies the values
 * that clearMethod and clearPayload restore.
 */
package ralsatec.server;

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
 * Holder for the RPC envelope that the UDP transport wraps each request in. It keeps no state and
 * has no instances.
 */
public final class RpcMetaOuterClass {
  /**
   * The private constructor blocks instances; the class only groups the nested types.
   */
  private RpcMetaOuterClass() {}
  /**
   * The body is empty because RpcMeta declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcMetaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 sequenceId = 1;</code>
     */
    int getSequenceId();

    /**
     * <code>optional string method = 2;</code>
     */
    String getMethod();
    /**
     * <code>optional string method = 2;</code>
     */
    ByteString
        getMethodBytes();

    /**
     * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
     */
    int getTypeValue();
    /**
     * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
     */
    RpcMeta.Type getType();

    /**
     * <code>optional int32 length = 4;</code>
     */
    int getLength();

    /**
     * <code>optional bytes payload = 5;</code>
     */
    ByteString getPayload();
  }
  /**
   * Protobuf type {@code ralsatec.server.RpcMeta}
   */
  public static final class RpcMeta extends
      GeneratedMessageLite<
          RpcMeta, RpcMeta.Builder> implements
      RpcMetaOrBuilder {
    /**
     * String and bytes fields start as empty values, never null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can call methods on them directly.
     */
    private RpcMeta() {
      method_ = "";
      payload_ = ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code ralsatec.server.RpcMeta.Type}
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>REQUEST = 0;</code>
       */
      REQUEST(0),
      /**
       * UNRECOGNIZED stands for any wire number that forNumber does not know; its getNumber here
       * returns -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REQUEST = 0;</code>
       */
      public static final int REQUEST_VALUE = 0;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 0 maps to a constant; any other number, for example 5, returns null, which callers
       * such as getType turn into UNRECOGNIZED.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return REQUEST;
          default: return null;
        }
      }

      /**
       * The map lets library code turn numbers into Type values through forNumber.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public static final int SEQUENCEID_FIELD_NUMBER = 1;
    private int sequenceId_;
    /**
     * <code>optional int32 sequenceId = 1;</code>
     */
    public int getSequenceId() {
      return sequenceId_;
    }
    /**
     * <code>optional int32 sequenceId = 1;</code>
     */
    private void setSequenceId(int value) {

      sequenceId_ = value;
    }
    /**
     * <code>optional int32 sequenceId = 1;</code>
     */
    private void clearSequenceId() {

      sequenceId_ = 0;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_;
    /**
     * <code>optional string method = 2;</code>
     */
    public String getMethod() {
      return method_;
    }
    /**
     * <code>optional string method = 2;</code>
     */
    public ByteString
        getMethodBytes() {
      // A new UTF-8 ByteString is encoded from method_ on every call, so a caller that needs it
      // repeatedly should keep the result.
      return ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>optional string method = 2;</code>
     */
    private void setMethod(
        String value) {
      // Null is rejected because writeTo and getSerializedSize call method_.isEmpty() without a
      // null check.
      if (value == null) {
        throw new NullPointerException();
      }
      method_ = value;
    }
    /**
     * <code>optional string method = 2;</code>
     */
    private void clearMethod() {

      // Clearing restores the default instance's value, which is the empty string set in the
      // constructor.
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>optional string method = 2;</code>
     */
    private void setMethodBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused here before they can become method_.
      checkByteStringIsUtf8(value);

      // The text is stored decoded, so getMethod needs no conversion, while getMethodBytes
      // re-encodes it.
      method_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
     */
    public RpcMeta.Type getType() {
      // Raw numbers stored by setTypeValue or read from the wire keep their value in type_; for
      // example, 7 comes back as UNRECOGNIZED here but as 7 from getTypeValue.
      RpcMeta.Type result = RpcMeta.Type.forNumber(type_);
      return result == null ? RpcMeta.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
     */
    private void setTypeValue(int value) {
        // There is no range check, so any int, including unknown enum numbers, is kept as is.
        type_ = value;
    }
    /**
     * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
     */
    private void setType(RpcMeta.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Passing UNRECOGNIZED stores -1, because that constant is built with the value -1.
      type_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
     */
    private void clearType() {

      // 0 is the number of REQUEST, so clearing resets the type to REQUEST.
      type_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 4;
    private int length_;
    /**
     * <code>optional int32 length = 4;</code>
     */
    public int getLength() {
      return length_;
    }
    /**
     * <code>optional int32 length = 4;</code>
     */
    private void setLength(int value) {

      length_ = value;
    }
    /**
     * <code>optional int32 length = 4;</code>
     */
    private void clearLength() {

      length_ = 0;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private ByteString payload_;
    /**
     * <code>optional bytes payload = 5;</code>
     */
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>optional bytes payload = 5;</code>
     */
    private void setPayload(ByteString value) {
      // Null is refused because writeTo, getSerializedSize and VISIT call methods on payload_.
      if (value == null) {
        throw new NullPointerException();
      }
      payload_ = value;
    }
    /**
     * <code>optional bytes payload = 5;</code>
     */
    private void clearPayload() {

      // The default instance's payload is ByteString.EMPTY, set in the constructor.
      payload_ = getDefaultInstance().getPayload();
    }

    /**
     * Fields equal to their defaults are skipped, so a message with only sequenceId 5 set writes
     * two bytes: tag 0x08 and then the varint 5.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (sequenceId_ != 0) {
        output.writeInt32(1, sequenceId_);
      }
      if (!method_.isEmpty()) {
        output.writeString(2, getMethod());
      }
      // REQUEST has number 0, so this is the same zero check as the int fields, and a REQUEST type
      // is never written.
      if (type_ != RpcMeta.Type.REQUEST.getNumber()) {
        output.writeEnum(3, type_);
      }
      if (length_ != 0) {
        output.writeInt32(4, length_);
      }
      if (!payload_.isEmpty()) {
        output.writeBytes(5, payload_);
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, with -1 meaning not computed, and each term
     * must match the field writeTo writes under the same condition.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative sequenceId is encoded as a ten-byte varint, so computeInt32Size gives 11 bytes
      // for it, while 5 gives 2.
      if (sequenceId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, sequenceId_);
      }
      // For example, a method of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      if (!method_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMethod());
      }
      if (type_ != RpcMeta.Type.REQUEST.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, type_);
      }
      if (length_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, length_);
      }
      if (!payload_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(5, payload_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and it
     * creates a new message through dynamicMethod and fills it from the data.
     */
    public static RpcMeta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMeta parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can share one stream; at the end of the stream, the library returns null.
     */
    public static RpcMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcMeta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcMeta parseFrom(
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
     * The prototype's set fields are merged into a copy of the default through the VISIT case, so
     * the result starts equal to prototype.
     */
    public static Builder newBuilder(RpcMeta prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.server.RpcMeta}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcMeta, Builder> implements
        RpcMetaOrBuilder {
      // Construct using RpcMeta.newBuilder()
      private Builder() {
        // The builder wraps the shared default and copies it before its first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 sequenceId = 1;</code>
       */
      public int getSequenceId() {
        return instance.getSequenceId();
      }
      /**
       * <code>optional int32 sequenceId = 1;</code>
       */
      public Builder setSequenceId(int value) {
        // copyOnWrite must come before each change so that messages already built, and the shared
        // default, stay unchanged.
        copyOnWrite();
        instance.setSequenceId(value);
        return this;
      }
      /**
       * <code>optional int32 sequenceId = 1;</code>
       */
      public Builder clearSequenceId() {
        copyOnWrite();
        instance.clearSequenceId();
        return this;
      }

      /**
       * <code>optional string method = 2;</code>
       */
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional string method = 2;</code>
       */
      public ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>optional string method = 2;</code>
       */
      public Builder setMethod(
          String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>optional string method = 2;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <code>optional string method = 2;</code>
       */
      public Builder setMethodBytes(
          ByteString value) {
        // Invalid UTF-8 is rejected by the message's setMethodBytes after the copy has been made.
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
       */
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
       */
      public Builder setTypeValue(int value) {
        // Unlike setType, this accepts numbers that Type does not name.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
       */
      public RpcMeta.Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
       */
      public Builder setType(RpcMeta.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.server.RpcMeta.Type type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int32 length = 4;</code>
       */
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>optional int32 length = 4;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>optional int32 length = 4;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <code>optional bytes payload = 5;</code>
       */
      public ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>optional bytes payload = 5;</code>
       */
      public Builder setPayload(ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>optional bytes payload = 5;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

    }
    /**
     * The library dispatches parsing, merging, copying and parser lookup here by MethodToInvoke;
     * unknown operations throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcMeta();
        }
        case IS_INITIALIZED: {
          // Any non-null value tells the library the message is initialized, which holds because
          // RpcMeta has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars, strings or ByteString, with no mutable lists to freeze, so
          // nothing needs doing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor gets, for each field, whether this and other hold a non-default value, and
          // returns the value to keep; in a merge, a set field in other takes the place of this
          // one.
          Visitor visitor = (Visitor) arg0;
          RpcMeta other = (RpcMeta) arg1;
          sequenceId_ = visitor.visitInt(sequenceId_ != 0, sequenceId_,
              other.sequenceId_ != 0, other.sequenceId_);
          method_ = visitor.visitString(!method_.isEmpty(), method_,
              !other.method_.isEmpty(), other.method_);
          type_ = visitor.visitInt(type_ != 0, type_,    other.type_ != 0, other.type_);
          length_ = visitor.visitInt(length_ != 0, length_,
              other.length_ != 0, other.length_);
          // The payload counts as set when it is not the shared ByteString.EMPTY object, so this
          // test compares references, not contents.
          payload_ = visitor.visitByteString(payload_ != ByteString.EMPTY, payload_,
              other.payload_ != ByteString.EMPTY, other.payload_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // After the loop, control falls through to the next case and returns DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by 3, plus the wire type; readTag
              // returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and dropped; skipField returns false on an end-group
                  // tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (varint), that is 1 << 3 | 0.
                case 8: {

                  sequenceId_ = input.readInt32();
                  break;
                }
                // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 fails
                // on bytes that are not UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  method_ = s;
                  break;
                }
                // 24 is field 3 as a varint; the raw number is kept even if Type has no constant
                // for it, and getType shows such a number as UNRECOGNIZED.
                case 24: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                // 32 is field 4 as a varint.
                case 32: {

                  length_ = input.readInt32();
                  break;
                }
                // 42 is field 5 with wire type 2, that is 5 << 3 | 2.
                case 42: {

                  payload_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked parse error is wrapped so it can leave dynamicMethod, and it keeps this
            // partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one parse error type.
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
          // Double-checked locking on the volatile PARSER means only one parser is created, even
          // when several threads call at once.
          if (PARSER == null) {
            synchronized (RpcMeta.class) {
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


    private static final RpcMeta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcMeta();
      // The frozen default is shared by builders, parsers and the clear methods, so it must not
      // change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RpcMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so a parser created under the lock is seen fully built by threads that
     * read it without the lock.
     */
    private static volatile Parser<RpcMeta> PARSER;

    /**
     * This returns the same cached PARSER that the GET_PARSER case creates.
     */
    public static Parser<RpcMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
