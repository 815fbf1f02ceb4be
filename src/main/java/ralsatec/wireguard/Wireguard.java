/*
 * Defines protobuf-lite message classes named for cluster registration and unregistration,
 * heartbeats, and start and stop calls, each with a matching response, plus the ClientType enum
 * and the nested UserInfo and EndPoint records. Each message class keeps its values in private
 * fields. Only its nested Builder changes them, through private setters called after
 * copyOnWrite(), so a message returned by build() stays fixed. Output goes through writeTo and the
 * cached getSerializedSize, which both skip fields still at 0 or the empty string. Input goes
 * through static parseFrom overloads that pass the shared DEFAULT_INSTANCE to the library, which
 * then calls back into each class's dynamicMethod to decode tags, merge, freeze and hand out the
 * lazily made parser.
 */
package ralsatec.wireguard;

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
 * Holder for the tunnel service message types, and their enum. It keeps no state and has no
 * instances.
 */
public final class Wireguard {
  private Wireguard() {}
  /**
   * Adds nothing to the registry, because none of the message types declared below has extension
   * fields; calling it is harmless and optional, and the parse overloads that take a registry give
   * the same results with an empty one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ralsatec.wireguard.ClientType}
   */
  public enum ClientType
      implements Internal.EnumLite {
    /**
     * <code>ANDRIOD = 0;</code>
     */
    ANDRIOD(0),
    /**
     * Catch-all constant for numbers that forNumber does not know. Message getters such as
     * getClientType return it instead of null, so a client type of 3 read from the wire shows as
     * UNRECOGNIZED while getClientTypeValue still reports 3. Its own number is -1, so passing it
     * to a setClientType setter stores -1, which writeTo then emits because it differs from 0,
     * costing a tag byte plus a ten-byte negative varint.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANDRIOD = 0;</code>
     */
    public static final int ANDRIOD_VALUE = 0;


    /**
     * Returns the number given to the constructor: 0 for ANDRIOD and -1 for UNRECOGNIZED. The
     * message setters use it to turn a constant into the int they store, and the writeTo methods
     * compare stored ints with ANDRIOD's number to decide whether to emit the field.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientType valueOf(int value) {
      // Same lookup as forNumber under an older name, so an unknown number such as 2 gives null
      // here rather than UNRECOGNIZED; only the message getters make that substitution.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant. The switch knows a single value: 0 gives ANDRIOD, and
     * every other input, including -1, gives null, so UNRECOGNIZED is never returned from here and
     * callers must handle null themselves.
     */
    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return ANDRIOD;
        default: return null;
      }
    }

    /**
     * Hands the library the number-to-constant lookup it needs for this enum; the anonymous map
     * below just calls forNumber, so it shares the rule that only 0 resolves to a constant.
     */
    public static Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new Internal.EnumLiteMap<ClientType>() {
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    /**
     * Wire number fixed at construction and never reassigned afterwards; getNumber returns it
     * unchanged.
     */
    private final int value;

    private ClientType(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view implemented by both UserInfo and UserInfo.Builder, so code can read the three
   * int fields from a built message or from a builder still being filled, without converting one
   * into the other.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 userId = 1;</code>
     */
    int getUserId();

    /**
     * <code>optional int32 companyId = 2;</code>
     */
    int getCompanyId();

    /**
     * <code>optional int32 netId = 3;</code>
     */
    int getNetId();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.UserInfo}
   */
  public static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * Private so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod and from builders; the int fields keep Java's default of 0, which is also the
     * value writeTo treats as absent.
     */
    private UserInfo() {
    }
    /**
     * Field numbers 1 to 3 are passed to the output in writeTo and reappear in the parse tags. A
     * tag is the field number shifted left three bits plus the wire type, here 0 for varint, so
     * userId, companyId and netId arrive as tags 8, 16 and 24.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>optional int32 userId = 1;</code>
     */
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>optional int32 userId = 1;</code>
     */
    private void setUserId(int value) {

      // Reached only through Builder.setUserId after copyOnWrite. Any int is kept as given: 0
      // makes the field look unset once written, and a negative value is legal but costs ten
      // varint bytes on the wire.
      userId_ = value;
    }
    /**
     * <code>optional int32 userId = 1;</code>
     */
    private void clearUserId() {

      // Resetting to 0 is the same as never having set the field: writeTo leaves it out, and a
      // reader of the result gets 0 back.
      userId_ = 0;
    }

    public static final int COMPANYID_FIELD_NUMBER = 2;
    private int companyId_;
    /**
     * <code>optional int32 companyId = 2;</code>
     */
    public int getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional int32 companyId = 2;</code>
     */
    private void setCompanyId(int value) {

      companyId_ = value;
    }
    /**
     * <code>optional int32 companyId = 2;</code>
     */
    private void clearCompanyId() {

      companyId_ = 0;
    }

    public static final int NETID_FIELD_NUMBER = 3;
    private int netId_;
    /**
     * <code>optional int32 netId = 3;</code>
     */
    public int getNetId() {
      return netId_;
    }
    /**
     * <code>optional int32 netId = 3;</code>
     */
    private void setNetId(int value) {

      netId_ = value;
    }
    /**
     * <code>optional int32 netId = 3;</code>
     */
    private void clearNetId() {

      netId_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only if it is nonzero, in field-number order, so a UserInfo with all
      // three at 0 produces no bytes and parses back equal to the default instance.
      if (userId_ != 0) {
        // Emits tag byte 8, then the value as a varint. int32 values are sign-extended to 64 bits
        // before encoding, so userId 5 costs 2 bytes in total while userId -1 costs 11.
        output.writeInt32(1, userId_);
      }
      if (companyId_ != 0) {
        output.writeInt32(2, companyId_);
      }
      if (netId_ != 0) {
        output.writeInt32(3, netId_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call. Later calls return the cached total
      // without walking the fields, which holds up because a message handed out by build() is not
      // changed again; its builder copies before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0) {
        // Uses exactly the conditions of writeTo, so the computed size matches the bytes written.
        // Example: userId 150 alone gives 1 tag byte plus 2 varint bytes, because 150 needs more
        // than seven bits, for a total of 3; adding netId 1 brings it to 5.
        size += CodedOutputStream
          .computeInt32Size(1, userId_);
      }
      if (companyId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, companyId_);
      }
      if (netId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, netId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one complete UserInfo, with DEFAULT_INSTANCE telling the library which type to
     * create. An empty ByteString yields a message with all fields 0; truncated or malformed input
     * raises InvalidProtocolBufferException.
     */
    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is consulted only for extensions, which UserInfo does not have, so this gives
     * the same result as the one-argument overload.
     */
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same decode. Malformed bytes raise InvalidProtocolBufferException
     * rather than a general IOException, since no stream is involved.
     */
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must carry exactly one message. Two encoded
     * UserInfo values placed back to back would decode as one, with the later occurrence of each
     * field overwriting the earlier.
     */
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can be read in turn from one stream. Returns null if the stream has already ended
     * before the length.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position up to its end or current
     * limit; the caller keeps the stream and its position afterwards.
     */
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose working copy is a fresh mutable instance, so setters on it never
     * alter the shared DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder. Merging copies only nonzero fields of prototype, but
     * the builder starts with all zeros, so the result holds the same three values as the
     * prototype.
     */
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.UserInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      // Construct using UserInfo.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE lets the library make this builder's own mutable instance
        // through NEW_MUTABLE_INSTANCE and remember the type for building.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 userId = 1;</code>
       */
      public int getUserId() {
        // Reads straight from the builder's current instance, so it reflects every setter called
        // so far without building.
        return instance.getUserId();
      }
      /**
       * <code>optional int32 userId = 1;</code>
       */
      public Builder setUserId(int value) {
        // copyOnWrite comes first so that a message already returned by build() is copied rather
        // than changed in place; the private setter then writes into the builder's own instance,
        // and the builder is returned for chaining.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional int32 userId = 1;</code>
       */
      public Builder clearUserId() {
        // Same copy-before-change step, then the field goes back to 0, which writeTo omits.
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>optional int32 companyId = 2;</code>
       */
      public int getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional int32 companyId = 2;</code>
       */
      public Builder setCompanyId(int value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional int32 companyId = 2;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

      /**
       * <code>optional int32 netId = 3;</code>
       */
      public int getNetId() {
        return instance.getNetId();
      }
      /**
       * <code>optional int32 netId = 3;</code>
       */
      public Builder setNetId(int value) {
        copyOnWrite();
        instance.setNetId(value);
        return this;
      }
      /**
       * <code>optional int32 netId = 3;</code>
       */
      public Builder clearNetId() {
        copyOnWrite();
        instance.clearNetId();
        return this;
      }

    }
    /**
     * Single entry point the protobuf-lite base class calls for per-type work. arg0 and arg1 carry
     * the inputs of the operation: a visitor and another message for VISIT, a stream and a
     * registry for MERGE_FROM_STREAM. An operation not handled by a case ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with all fields 0, used as the target of parsing and as the working
          // copy of each builder.
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          // UserInfo has no required fields, so initialization cannot fail. The library reads any
          // non-null result here as initialized, and the shared default serves as that non-null
          // value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are plain ints, and the setters that change them are
          // private.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other UserInfo. Each field is passed with a flag
          // saying whether it is nonzero. In a merge, other's value replaces this one only when
          // other's is nonzero, so this userId 7 with other userId 0 keeps 7, while other userId 9
          // gives 9.
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          userId_ = visitor.visitInt(userId_ != 0, userId_,
              other.userId_ != 0, other.userId_);
          companyId_ = visitor.visitInt(companyId_ != 0, companyId_,
              other.companyId_ != 0, other.companyId_);
          netId_ = visitor.visitInt(netId_ != 0, netId_,
              other.netId_ != 0, other.netId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads fields into this instance until readTag returns 0 at the end of input, or until
          // skipField reports an end-group tag by returning false.
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Holds the combined field number and wire type of the next field, or 0 once input
              // is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not stored, so they are lost if this message is
                  // written out again. A known field number sent with an unexpected wire type,
                  // such as field 1 as length-delimited (tag 10), also lands here and is skipped
                  // rather than rejected.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint. A second occurrence overwrites the first, so the
                  // last value in the input wins.
                  userId_ = input.readInt32();
                  break;
                }
                case 16: {

                  companyId_ = input.readInt32();
                  break;
                }
                case 24: {

                  netId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. setUnfinishedMessage attaches this partly filled instance, so
            // the fields read before the failure remain reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same text, so callers see one exception type for both bad data and a failing stream.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached when MERGE_FROM_STREAM finishes, because that case has no break: control
        // falls through and returns the default instance, while the decoded values stay in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Makes one parser per class on first use. The outer check skips locking once PARSER is
          // set, the inner check inside the class lock stops two racing threads from each creating
          // one, and PARSER being volatile makes the new object visible to other threads.
          if (PARSER == null) {
            synchronized (UserInfo.class) {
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
     * Shared frozen instance with every field 0. Parsing, builders and the getters of messages
     * that hold a UserInfo start from or fall back to it, so it must not change.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Freezes the default before any other code can obtain it through getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfo> PARSER;

    public static Parser<UserInfo> parser() {
      // Fetches the parser through the library, which calls dynamicMethod with GET_PARSER, so
      // repeated calls return the same lazily created object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View of EndPoint shared with its Builder. Each string field offers a String getter and a
   * ByteString getter that returns the UTF-8 encoding, and keepAlive is read as an int.
   */
  public interface EndPointOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string virtaulAddr = 1;</code>
     */
    String getVirtaulAddr();
    /**
     * <code>optional string virtaulAddr = 1;</code>
     */
    ByteString
        getVirtaulAddrBytes();

    /**
     * <code>optional string address = 2;</code>
     */
    String getAddress();
    /**
     * <code>optional string address = 2;</code>
     */
    ByteString
        getAddressBytes();

    /**
     * <code>optional string tunGw = 3;</code>
     */
    String getTunGw();
    /**
     * <code>optional string tunGw = 3;</code>
     */
    ByteString
        getTunGwBytes();

    /**
     * <code>optional string wgPub = 4;</code>
     */
    String getWgPub();
    /**
     * <code>optional string wgPub = 4;</code>
     */
    ByteString
        getWgPubBytes();

    /**
     * <code>optional int32 keepAlive = 5;</code>
     */
    int getKeepAlive();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.EndPoint}
   */
  public static final class EndPoint extends
      GeneratedMessageLite<
          EndPoint, EndPoint.Builder> implements
      EndPointOrBuilder {
    /**
     * Strings start as "" rather than null, and every setter rejects null, so the getters and
     * writeTo can call isEmpty() without a null check.
     */
    private EndPoint() {
      virtaulAddr_ = "";
      address_ = "";
      tunGw_ = "";
      wgPub_ = "";
    }
    /**
     * Tags parsed for these fields: virtaulAddr 10, address 18, tunGw 26 and wgPub 34 (field
     * number shifted left three, plus wire type 2 for length-delimited), and keepAlive 40 (field
     * 5, wire type 0).
     */
    public static final int VIRTAULADDR_FIELD_NUMBER = 1;
    private String virtaulAddr_;
    /**
     * <code>optional string virtaulAddr = 1;</code>
     */
    public String getVirtaulAddr() {
      return virtaulAddr_;
    }
    /**
     * <code>optional string virtaulAddr = 1;</code>
     */
    public ByteString
        getVirtaulAddrBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString. A
      // character like "é" becomes 2 bytes, so the byte length can exceed the character count.
      return ByteString.copyFromUtf8(virtaulAddr_);
    }
    /**
     * <code>optional string virtaulAddr = 1;</code>
     */
    private void setVirtaulAddr(
        String value) {
      // A null value is refused with NullPointerException before the field is touched; to empty
      // the field, use the clear method or set "".
      if (value == null) {
        throw new NullPointerException();
      }
      virtaulAddr_ = value;
    }
    /**
     * <code>optional string virtaulAddr = 1;</code>
     */
    private void clearVirtaulAddr() {

      // The default instance holds "", so clearing empties the field and writeTo then leaves it
      // out.
      virtaulAddr_ = getDefaultInstance().getVirtaulAddr();
    }
    /**
     * <code>optional string virtaulAddr = 1;</code>
     */
    private void setVirtaulAddrBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8. The check runs before
      // the assignment, so a failed call leaves the old value in place.
      checkByteStringIsUtf8(value);

      // Decodes the checked bytes into a String. After this the field holds only the String, and
      // the byte getter re-encodes it on demand.
      virtaulAddr_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private String address_;
    /**
     * <code>optional string address = 2;</code>
     */
    public String getAddress() {
      return address_;
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>optional string address = 2;</code>
     */
    private void setAddress(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
    }
    /**
     * <code>optional string address = 2;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>optional string address = 2;</code>
     */
    private void setAddressBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      address_ = value.toStringUtf8();
    }

    public static final int TUNGW_FIELD_NUMBER = 3;
    private String tunGw_;
    /**
     * <code>optional string tunGw = 3;</code>
     */
    public String getTunGw() {
      return tunGw_;
    }
    /**
     * <code>optional string tunGw = 3;</code>
     */
    public ByteString
        getTunGwBytes() {
      return ByteString.copyFromUtf8(tunGw_);
    }
    /**
     * <code>optional string tunGw = 3;</code>
     */
    private void setTunGw(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tunGw_ = value;
    }
    /**
     * <code>optional string tunGw = 3;</code>
     */
    private void clearTunGw() {

      tunGw_ = getDefaultInstance().getTunGw();
    }
    /**
     * <code>optional string tunGw = 3;</code>
     */
    private void setTunGwBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tunGw_ = value.toStringUtf8();
    }

    public static final int WGPUB_FIELD_NUMBER = 4;
    private String wgPub_;
    /**
     * <code>optional string wgPub = 4;</code>
     */
    public String getWgPub() {
      return wgPub_;
    }
    /**
     * <code>optional string wgPub = 4;</code>
     */
    public ByteString
        getWgPubBytes() {
      return ByteString.copyFromUtf8(wgPub_);
    }
    /**
     * <code>optional string wgPub = 4;</code>
     */
    private void setWgPub(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      wgPub_ = value;
    }
    /**
     * <code>optional string wgPub = 4;</code>
     */
    private void clearWgPub() {

      wgPub_ = getDefaultInstance().getWgPub();
    }
    /**
     * <code>optional string wgPub = 4;</code>
     */
    private void setWgPubBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      wgPub_ = value.toStringUtf8();
    }

    public static final int KEEPALIVE_FIELD_NUMBER = 5;
    private int keepAlive_;
    /**
     * <code>optional int32 keepAlive = 5;</code>
     */
    public int getKeepAlive() {
      return keepAlive_;
    }
    /**
     * <code>optional int32 keepAlive = 5;</code>
     */
    private void setKeepAlive(int value) {

      // Any int is kept, including 0 and negatives; 0 is the value writeTo omits, and negatives
      // cost ten varint bytes.
      keepAlive_ = value;
    }
    /**
     * <code>optional int32 keepAlive = 5;</code>
     */
    private void clearKeepAlive() {

      keepAlive_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Strings are written only when non-empty and keepAlive only when nonzero, in field-number
      // order. An EndPoint with nothing set writes zero bytes and parses back equal to the
      // default.
      if (!virtaulAddr_.isEmpty()) {
        // writeString emits tag 10, the UTF-8 byte length as a varint, then the bytes themselves.
        output.writeString(1, getVirtaulAddr());
      }
      if (!address_.isEmpty()) {
        output.writeString(2, getAddress());
      }
      if (!tunGw_.isEmpty()) {
        output.writeString(3, getTunGw());
      }
      if (!wgPub_.isEmpty()) {
        output.writeString(4, getWgPub());
      }
      if (keepAlive_ != 0) {
        output.writeInt32(5, keepAlive_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!virtaulAddr_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: "abcdefgh" is 8
        // bytes, giving 1 + 1 + 8 = 10. A string of 200 ASCII characters needs a two-byte length,
        // giving 1 + 2 + 200 = 203.
        size += CodedOutputStream
          .computeStringSize(1, getVirtaulAddr());
      }
      if (!address_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getAddress());
      }
      if (!tunGw_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getTunGw());
      }
      if (!wgPub_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getWgPub());
      }
      if (keepAlive_ != 0) {
        // keepAlive 25 costs 1 tag byte and 1 value byte. Values from 128 up take a second value
        // byte, and negatives take ten.
        size += CodedOutputStream
          .computeInt32Size(5, keepAlive_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one complete EndPoint. Invalid UTF-8 in any string field, or truncated input, raises
     * InvalidProtocolBufferException instead of returning a partial result.
     */
    public static EndPoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EndPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EndPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one EndPoint; use parseDelimitedFrom when several messages share a
     * stream.
     */
    public static EndPoint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EndPoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read matching a delimited writer; null means the stream ended before a
     * length was found.
     */
    public static EndPoint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EndPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndPoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EndPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder whose instance starts with empty strings and keepAlive 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the non-empty strings and a nonzero keepAlive of prototype are merged. That reproduces
     * the prototype exactly, because the new builder starts empty.
     */
    public static Builder newBuilder(EndPoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.EndPoint}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EndPoint, Builder> implements
        EndPointOrBuilder {
      // Construct using EndPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string virtaulAddr = 1;</code>
       */
      public String getVirtaulAddr() {
        return instance.getVirtaulAddr();
      }
      /**
       * <code>optional string virtaulAddr = 1;</code>
       */
      public ByteString
          getVirtaulAddrBytes() {
        return instance.getVirtaulAddrBytes();
      }
      /**
       * <code>optional string virtaulAddr = 1;</code>
       */
      public Builder setVirtaulAddr(
          String value) {
        // copyOnWrite runs before the null check inside the private setter, so a null argument
        // still throws NullPointerException and leaves the builder's values as they were.
        copyOnWrite();
        instance.setVirtaulAddr(value);
        return this;
      }
      /**
       * <code>optional string virtaulAddr = 1;</code>
       */
      public Builder clearVirtaulAddr() {
        copyOnWrite();
        instance.clearVirtaulAddr();
        return this;
      }
      /**
       * <code>optional string virtaulAddr = 1;</code>
       */
      public Builder setVirtaulAddrBytes(
          ByteString value) {
        // Checks UTF-8 through the private setter: invalid bytes throw IllegalArgumentException
        // and the field keeps its previous value.
        copyOnWrite();
        instance.setVirtaulAddrBytes(value);
        return this;
      }

      /**
       * <code>optional string address = 2;</code>
       */
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional string address = 2;</code>
       */
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>optional string address = 2;</code>
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>optional string address = 2;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>optional string address = 2;</code>
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>optional string tunGw = 3;</code>
       */
      public String getTunGw() {
        return instance.getTunGw();
      }
      /**
       * <code>optional string tunGw = 3;</code>
       */
      public ByteString
          getTunGwBytes() {
        return instance.getTunGwBytes();
      }
      /**
       * <code>optional string tunGw = 3;</code>
       */
      public Builder setTunGw(
          String value) {
        copyOnWrite();
        instance.setTunGw(value);
        return this;
      }
      /**
       * <code>optional string tunGw = 3;</code>
       */
      public Builder clearTunGw() {
        copyOnWrite();
        instance.clearTunGw();
        return this;
      }
      /**
       * <code>optional string tunGw = 3;</code>
       */
      public Builder setTunGwBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTunGwBytes(value);
        return this;
      }

      /**
       * <code>optional string wgPub = 4;</code>
       */
      public String getWgPub() {
        return instance.getWgPub();
      }
      /**
       * <code>optional string wgPub = 4;</code>
       */
      public ByteString
          getWgPubBytes() {
        return instance.getWgPubBytes();
      }
      /**
       * <code>optional string wgPub = 4;</code>
       */
      public Builder setWgPub(
          String value) {
        copyOnWrite();
        instance.setWgPub(value);
        return this;
      }
      /**
       * <code>optional string wgPub = 4;</code>
       */
      public Builder clearWgPub() {
        copyOnWrite();
        instance.clearWgPub();
        return this;
      }
      /**
       * <code>optional string wgPub = 4;</code>
       */
      public Builder setWgPubBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWgPubBytes(value);
        return this;
      }

      /**
       * <code>optional int32 keepAlive = 5;</code>
       */
      public int getKeepAlive() {
        return instance.getKeepAlive();
      }
      /**
       * <code>optional int32 keepAlive = 5;</code>
       */
      public Builder setKeepAlive(int value) {
        copyOnWrite();
        instance.setKeepAlive(value);
        return this;
      }
      /**
       * <code>optional int32 keepAlive = 5;</code>
       */
      public Builder clearKeepAlive() {
        copyOnWrite();
        instance.clearKeepAlive();
        return this;
      }

    }
    /**
     * Per-type hook for the protobuf-lite base class. The cases follow the same plan as
     * UserInfo's, but handle four string fields beside one int.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the four strings at "" and keepAlive at 0, used as the parse
          // target and as a builder's working copy.
          return new EndPoint();
        }
        case IS_INITIALIZED: {
          // No field is required, so the non-null default instance signals a successful check to
          // the library.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings are immutable and the int is a primitive, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EndPoint other = (EndPoint) arg1;
          // String has-flags mean non-empty. In a merge, other's string replaces this one only
          // when other's is non-empty: this address "a" with other address "" stays "a", and with
          // other "b" becomes "b".
          virtaulAddr_ = visitor.visitString(!virtaulAddr_.isEmpty(), virtaulAddr_,
              !other.virtaulAddr_.isEmpty(), other.virtaulAddr_);
          address_ = visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          tunGw_ = visitor.visitString(!tunGw_.isEmpty(), tunGw_,
              !other.tunGw_.isEmpty(), other.tunGw_);
          wgPub_ = visitor.visitString(!wgPub_.isEmpty(), wgPub_,
              !other.wgPub_.isEmpty(), other.wgPub_);
          // keepAlive merges by the same rule, with nonzero as the has-flag.
          keepAlive_ = visitor.visitInt(keepAlive_ != 0, keepAlive_,
              other.keepAlive_ != 0, other.keepAlive_);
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
              // 0 marks the end of input; any other value combines a field number and a wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mis-typed fields are skipped and discarded; keepAlive sent as
                  // length-delimited, which is tag 42, ends up here instead of in keepAlive_.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
                  // which the catch below wraps together with the partly filled instance.
                  String s = input.readStringRequireUtf8();

                  virtaulAddr_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  address_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  tunGw_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  wgPub_ = s;
                  break;
                }
                case 40: {

                  // Tag 40 is field 5 as a varint; the last occurrence in the input wins.
                  keepAlive_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked parse error, since dynamicMethod declares none; the attached
            // instance holds whatever fields were read before the failure.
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
        // Lazy, once-per-class parser creation with a second check under the class lock; PARSER is
        // volatile, so other threads see it fully set.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (EndPoint.class) {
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


    private static final EndPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EndPoint();
      // Freezes the shared default right after creating it, before getDefaultInstance can return
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EndPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EndPoint> PARSER;

    /**
     * Returns the parser held in PARSER, creating it on the first call through dynamicMethod.
     */
    public static Parser<EndPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by HeartBeatRequest and its Builder: four string fields, each readable as a String
   * or as a UTF-8 ByteString.
   */
  public interface HeartBeatRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string deviceId = 1;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string deviceId = 1;</code>
     */
    ByteString
        getDeviceIdBytes();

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
     * <code>optional string clientIp = 3;</code>
     */
    String getClientIp();
    /**
     * <code>optional string clientIp = 3;</code>
     */
    ByteString
        getClientIpBytes();

    /**
     * <code>optional string username = 4;</code>
     */
    String getUsername();
    /**
     * <code>optional string username = 4;</code>
     */
    ByteString
        getUsernameBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.HeartBeatRequest}
   */
  public static final class HeartBeatRequest extends
      GeneratedMessageLite<
          HeartBeatRequest, HeartBeatRequest.Builder> implements
      HeartBeatRequestOrBuilder {
    /**
     * All four strings start as "", so a fresh or fully cleared request serializes to zero bytes.
     */
    private HeartBeatRequest() {
      deviceId_ = "";
      publicKey_ = "";
      clientIp_ = "";
      username_ = "";
    }
    /**
     * Parse tags are 10, 18, 26 and 34 for fields 1 to 4, all length-delimited (wire type 2).
     */
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 1;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      // Re-encodes deviceId to UTF-8 on each call; the result is a new ByteString each time, not a
      // stored one.
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    private void setDeviceId(
        String value) {
      // Rejects null with NullPointerException. An empty string is accepted and means the field is
      // left out when written.
      if (value == null) {
        throw new NullPointerException();
      }
      deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    private void clearDeviceId() {

      // Resets to the default instance's "", which is identical to an unset field on the wire.
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 1;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks the bytes before assigning, so invalid UTF-8 throws IllegalArgumentException and
      // the previous deviceId stays.
      checkByteStringIsUtf8(value);

      deviceId_ = value.toStringUtf8();
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 2;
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
      checkByteStringIsUtf8(value);

      publicKey_ = value.toStringUtf8();
    }

    public static final int CLIENTIP_FIELD_NUMBER = 3;
    private String clientIp_;
    /**
     * <code>optional string clientIp = 3;</code>
     */
    public String getClientIp() {
      return clientIp_;
    }
    /**
     * <code>optional string clientIp = 3;</code>
     */
    public ByteString
        getClientIpBytes() {
      return ByteString.copyFromUtf8(clientIp_);
    }
    /**
     * <code>optional string clientIp = 3;</code>
     */
    private void setClientIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stored exactly as given; the text is not checked for any format.
      clientIp_ = value;
    }
    /**
     * <code>optional string clientIp = 3;</code>
     */
    private void clearClientIp() {

      clientIp_ = getDefaultInstance().getClientIp();
    }
    /**
     * <code>optional string clientIp = 3;</code>
     */
    private void setClientIpBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      clientIp_ = value.toStringUtf8();
    }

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
      checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Strings go out only when non-empty, in field order 1 to 4. A request with just deviceId
      // "abc" writes 5 bytes: tag 10, length 3, then the three bytes.
      if (!deviceId_.isEmpty()) {
        output.writeString(1, getDeviceId());
      }
      if (!publicKey_.isEmpty()) {
        output.writeString(2, getPublicKey());
      }
      if (!clientIp_.isEmpty()) {
        output.writeString(3, getClientIp());
      }
      if (!username_.isEmpty()) {
        output.writeString(4, getUsername());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same skip rules as writeTo: with deviceId "abc" and username "u1" the total is 5 + 4 = 9
      // bytes.
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getDeviceId());
      }
      if (!publicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getPublicKey());
      }
      if (!clientIp_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getClientIp());
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one request; a string field holding invalid UTF-8 makes the whole parse fail with
     * InvalidProtocolBufferException.
     */
    public static HeartBeatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one request; requests placed back to back would collapse
     * into one, with later fields winning.
     */
    public static HeartBeatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, leaving the stream at the start of the next
     * message.
     */
    public static HeartBeatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeartBeatRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder whose working copy has all four strings empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-empty strings of prototype into a fresh builder, which reproduces the
     * prototype.
     */
    public static Builder newBuilder(HeartBeatRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.HeartBeatRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeartBeatRequest, Builder> implements
        HeartBeatRequestOrBuilder {
      // Construct using HeartBeatRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string deviceId = 1;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public Builder setDeviceId(
          String value) {
        // Copies the instance first if build() has already handed it out, then sets deviceId. A
        // null argument throws after the copy without changing any value.
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string deviceId = 1;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        // Checking setter: invalid UTF-8 throws IllegalArgumentException from the private setter
        // and deviceId is unchanged.
        copyOnWrite();
        instance.setDeviceIdBytes(value);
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
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string clientIp = 3;</code>
       */
      public String getClientIp() {
        return instance.getClientIp();
      }
      /**
       * <code>optional string clientIp = 3;</code>
       */
      public ByteString
          getClientIpBytes() {
        return instance.getClientIpBytes();
      }
      /**
       * <code>optional string clientIp = 3;</code>
       */
      public Builder setClientIp(
          String value) {
        copyOnWrite();
        instance.setClientIp(value);
        return this;
      }
      /**
       * <code>optional string clientIp = 3;</code>
       */
      public Builder clearClientIp() {
        copyOnWrite();
        instance.clearClientIp();
        return this;
      }
      /**
       * <code>optional string clientIp = 3;</code>
       */
      public Builder setClientIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIpBytes(value);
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

    }
    /**
     * Per-type hook for the base class, covering creation, merge, parse, freezing and parser
     * lookup for HeartBeatRequest.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeartBeatRequest();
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
          HeartBeatRequest other = (HeartBeatRequest) arg1;
          // Each string merges so that a non-empty value in other replaces this one and an empty
          // value keeps it. Merging {deviceId "d1", username ""} with {deviceId "", username "u"}
          // yields {deviceId "d1", username "u"}.
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          publicKey_ = visitor.visitString(!publicKey_.isEmpty(), publicKey_,
              !other.publicKey_.isEmpty(), other.publicKey_);
          clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,
              !other.clientIp_.isEmpty(), other.clientIp_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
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
                  // Fields with no case here, including ones sent with the wrong wire type, are
                  // skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 is deviceId. readStringRequireUtf8 fails the parse on bad UTF-8, and a
                  // repeated tag 10 overwrites the earlier value.
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  publicKey_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  clientIp_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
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
        // Lazy double-checked creation of the shared parser, locking on HeartBeatRequest.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HeartBeatRequest.class) {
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
     * Frozen default with four empty strings, created and frozen in the static block below.
     */
    private static final HeartBeatRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeartBeatRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeartBeatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeartBeatRequest> PARSER;

    public static Parser<HeartBeatRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by HeartBeatResponse and its Builder; the error code can be read as the raw int or
   * as a constant of the RalsatecErrorCode enum declared elsewhere.
   */
  public interface HeartBeatResponseOrBuilder extends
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
   * Protobuf type {@code ralsatec.wireguard.HeartBeatResponse}
   */
  public static final class HeartBeatResponse extends
      GeneratedMessageLite<
          HeartBeatResponse, HeartBeatResponse.Builder> implements
      HeartBeatResponseOrBuilder {
    /**
     * errorCode_ starts at 0, Java's default for an int field.
     */
    private HeartBeatResponse() {
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public int getErrorCodeValue() {
      // Raw stored number, which may have no matching constant; use it when the exact value read
      // from the wire matters.
      return errorCode_;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    public ralsatec.ErrorCode.RalsatecErrorCode getErrorCode() {
      // forNumber's null for an unknown number is mapped to UNRECOGNIZED, so this getter does not
      // return null; the raw number stays available from getErrorCodeValue.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // Stores any int without checking it against the enum, so an unknown code survives a round
        // trip through this message.
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      // Null is refused; otherwise the constant's number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      errorCode_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {

      // Resets the stored number to 0.
      errorCode_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The code is written only when it differs from DC_OK's number, so a response holding DC_OK
      // writes zero bytes, and a reader of those zero bytes gets 0.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: nothing for DC_OK, otherwise 1 tag byte plus the number as an int32
      // varint, so a code of 3 adds 2 bytes and a negative code adds 11.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a response; empty input is valid and gives errorCode 0.
     */
    public static HeartBeatResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams carrying several responses; null if the stream has already
     * ended.
     */
    public static HeartBeatResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeartBeatResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeartBeatResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.HeartBeatResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeartBeatResponse, Builder> implements
        HeartBeatResponseOrBuilder {
      // Construct using HeartBeatResponse.newBuilder()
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
        // Raw-int setter: copies the instance if already built, then stores the number as given.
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
        // Enum setter; null throws NullPointerException from the private setter after the copy
        // step, leaving the stored number unchanged.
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
    /**
     * Base-class hook for HeartBeatResponse, whose only field is an enum kept as an int.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeartBeatResponse();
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
          HeartBeatResponse other = (HeartBeatResponse) arg1;
          // A merge treats a nonzero stored number as present, so other's code replaces this one
          // only when other's is not 0.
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
                  // Tag 8 is field 1 as a varint. readEnum returns the raw number and it is stored
                  // unchecked, so codes unknown to RalsatecErrorCode are kept and surface as
                  // UNRECOGNIZED through getErrorCode.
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
        // Lazy once-per-class parser creation behind a lock on HeartBeatResponse.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HeartBeatResponse.class) {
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
     * Shared frozen default with errorCode 0.
     */
    private static final HeartBeatResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeartBeatResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeartBeatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeartBeatResponse> PARSER;

    public static Parser<HeartBeatResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by RegisterClusterReq and its Builder: an enum client type, an optional nested
   * UserInfo with a presence check, and two strings.
   */
  public interface RegisterClusterReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
     */
    int getClientTypeValue();
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
     */
    ClientType getClientType();

    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    UserInfo getUserInfo();

    /**
     * <code>optional string wgPublicKey = 3;</code>
     */
    String getWgPublicKey();
    /**
     * <code>optional string wgPublicKey = 3;</code>
     */
    ByteString
        getWgPublicKeyBytes();

    /**
     * <code>optional string deviceSN = 4;</code>
     */
    String getDeviceSN();
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    ByteString
        getDeviceSNBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.RegisterClusterReq}
   */
  public static final class RegisterClusterReq extends
      GeneratedMessageLite<
          RegisterClusterReq, RegisterClusterReq.Builder> implements
      RegisterClusterReqOrBuilder {
    /**
     * Strings start as "". userInfo_ is left null, which is how this class marks the nested
     * message as absent.
     */
    private RegisterClusterReq() {
      wgPublicKey_ = "";
      deviceSN_ = "";
    }
    /**
     * Parse tags: clientType 8 (varint), then userInfo 18, wgPublicKey 26 and deviceSN 34 (all
     * length-delimited).
     */
    public static final int CLIENTTYPE_FIELD_NUMBER = 1;
    private int clientType_;
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
     */
    public int getClientTypeValue() {
      // Raw stored client type; 0 is both the default and ANDRIOD's number.
      return clientType_;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
     */
    public ClientType getClientType() {
      // Maps the stored number through forNumber: 0 gives ANDRIOD and anything else gives
      // UNRECOGNIZED, since forNumber knows only 0.
      ClientType result = ClientType.forNumber(clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
     */
    private void setClientTypeValue(int value) {
        // Stores any int unchecked, so a value like 4 crosses the wire intact even though
        // getClientType reports it as UNRECOGNIZED.
        clientType_ = value;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
     */
    private void setClientType(ClientType value) {
      // Stores the constant's number, so passing UNRECOGNIZED stores -1.
      if (value == null) {
        throw new NullPointerException();
      }
      clientType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
     */
    private void clearClientType() {

      clientType_ = 0;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    /**
     * Null means no UserInfo was supplied; a non-null value, even one equal to the default, counts
     * as present.
     */
    private UserInfo userInfo_;
    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    public boolean hasUserInfo() {
      // Tests the reference, not the contents: a UserInfo with all fields 0 that was set
      // explicitly still reports true.
      return userInfo_ != null;
    }
    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    public UserInfo getUserInfo() {
      // Does not return null: an absent UserInfo reads as the shared default, so code that must
      // tell absent from empty has to call hasUserInfo.
      return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    private void setUserInfo(UserInfo value) {
      // Null is refused; clearUserInfo is the way to remove the nested message.
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;

      }
    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    private void setUserInfo(
        UserInfo.Builder builderForValue) {
      // Builds the sub-builder at call time; later changes to that builder do not reach this
      // message, because its next setter copies first.
      userInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    private void mergeUserInfo(UserInfo value) {
      // Merges only into an existing UserInfo that is not the shared default; by this identity
      // test, an absent or default value is simply replaced by the argument.
      if (userInfo_ != null &&
          userInfo_ != UserInfo.getDefaultInstance()) {
        // Field-by-field merge where zero fields of the argument do not overwrite: existing
        // {userId 7} merged with {netId 3} gives {userId 7, netId 3}. buildPartial returns the
        // result without an initialization check.
        userInfo_ =
          UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }

    }
    /**
     * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;

    }

    /**
     * Parse tags 26 and 34 carry wgPublicKey and deviceSN, both read as UTF-8 strings.
     */
    public static final int WGPUBLICKEY_FIELD_NUMBER = 3;
    private String wgPublicKey_;
    /**
     * <code>optional string wgPublicKey = 3;</code>
     */
    public String getWgPublicKey() {
      return wgPublicKey_;
    }
    /**
     * <code>optional string wgPublicKey = 3;</code>
     */
    public ByteString
        getWgPublicKeyBytes() {
      return ByteString.copyFromUtf8(wgPublicKey_);
    }
    /**
     * <code>optional string wgPublicKey = 3;</code>
     */
    private void setWgPublicKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      wgPublicKey_ = value;
    }
    /**
     * <code>optional string wgPublicKey = 3;</code>
     */
    private void clearWgPublicKey() {

      // Resets to "", so writeTo leaves the field out.
      wgPublicKey_ = getDefaultInstance().getWgPublicKey();
    }
    /**
     * <code>optional string wgPublicKey = 3;</code>
     */
    private void setWgPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      wgPublicKey_ = value.toStringUtf8();
    }

    public static final int DEVICESN_FIELD_NUMBER = 4;
    private String deviceSN_;
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    public String getDeviceSN() {
      return deviceSN_;
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    public ByteString
        getDeviceSNBytes() {
      return ByteString.copyFromUtf8(deviceSN_);
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    private void setDeviceSN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceSN_ = value;
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    private void clearDeviceSN() {

      deviceSN_ = getDefaultInstance().getDeviceSN();
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    private void setDeviceSNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceSN_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The client type is written only when it is not ANDRIOD's number 0. Because 0 is also the
      // reader's default, ANDRIOD survives the round trip at no byte cost.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        output.writeEnum(1, clientType_);
      }
      // Written whenever the reference is set, even to an empty UserInfo, which then costs 2
      // bytes: tag 18 and length 0.
      if (userInfo_ != null) {
        output.writeMessage(2, getUserInfo());
      }
      if (!wgPublicKey_.isEmpty()) {
        output.writeString(3, getWgPublicKey());
      }
      if (!deviceSN_.isEmpty()) {
        output.writeString(4, getDeviceSN());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Enum size is 1 tag byte plus the number as an int32 varint, or nothing for 0.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, clientType_);
      }
      // Nested size is tag plus length varint plus body: a UserInfo holding only userId 7 has a
      // 2-byte body, giving 1 + 1 + 2 = 4.
      if (userInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUserInfo());
      }
      if (!wgPublicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getWgPublicKey());
      }
      if (!deviceSN_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getDeviceSN());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a request including its nested UserInfo; a failure inside the nested bytes fails the
     * whole parse.
     */
    public static RegisterClusterReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterClusterReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterClusterReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterClusterReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterClusterReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterClusterReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterClusterReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterClusterReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterClusterReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterClusterReq parseFrom(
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
     * Merges prototype into a fresh builder, taking its UserInfo when present along with its
     * non-default scalars.
     */
    public static Builder newBuilder(RegisterClusterReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.RegisterClusterReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegisterClusterReq, Builder> implements
        RegisterClusterReqOrBuilder {
      // Construct using RegisterClusterReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
       */
      public int getClientTypeValue() {
        return instance.getClientTypeValue();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
       */
      public Builder setClientTypeValue(int value) {
        copyOnWrite();
        instance.setClientTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
       */
      public ClientType getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
       */
      public Builder setClientType(ClientType value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 1;</code>
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
       */
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      /**
       * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
       */
      public UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
       */
      public Builder setUserInfo(UserInfo value) {
        // Copy step, then sets the nested message; null throws NullPointerException.
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
       */
      public Builder setUserInfo(
          UserInfo.Builder builderForValue) {
        // Builds the sub-builder at once and stores the resulting message.
        copyOnWrite();
        instance.setUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
       */
      public Builder mergeUserInfo(UserInfo value) {
        // Copy step, then merges into the current UserInfo under the rules of the private
        // mergeUserInfo.
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.UserInfo userInfo = 2;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        // Runs after the copy step on the line above; makes the nested message absent again, so
        // hasUserInfo turns false.
        instance.clearUserInfo();
        return this;
      }

      /**
       * <code>optional string wgPublicKey = 3;</code>
       */
      public String getWgPublicKey() {
        return instance.getWgPublicKey();
      }
      /**
       * <code>optional string wgPublicKey = 3;</code>
       */
      public ByteString
          getWgPublicKeyBytes() {
        return instance.getWgPublicKeyBytes();
      }
      /**
       * <code>optional string wgPublicKey = 3;</code>
       */
      public Builder setWgPublicKey(
          String value) {
        copyOnWrite();
        instance.setWgPublicKey(value);
        return this;
      }
      /**
       * <code>optional string wgPublicKey = 3;</code>
       */
      public Builder clearWgPublicKey() {
        copyOnWrite();
        instance.clearWgPublicKey();
        return this;
      }
      /**
       * <code>optional string wgPublicKey = 3;</code>
       */
      public Builder setWgPublicKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWgPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public String getDeviceSN() {
        return instance.getDeviceSN();
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public ByteString
          getDeviceSNBytes() {
        return instance.getDeviceSNBytes();
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public Builder setDeviceSN(
          String value) {
        copyOnWrite();
        instance.setDeviceSN(value);
        return this;
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public Builder clearDeviceSN() {
        copyOnWrite();
        instance.clearDeviceSN();
        return this;
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public Builder setDeviceSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSNBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for RegisterClusterReq; unlike the flat messages it must combine a nested
     * message during merge and parse.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterClusterReq();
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
          RegisterClusterReq other = (RegisterClusterReq) arg1;
          // Client type merges with nonzero as the has-flag; a 0 in other keeps this value.
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_,    other.clientType_ != 0, other.clientType_);
          // In a merge, the nested messages are combined field by field when both are present;
          // otherwise whichever side is present is kept.
          userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
          wgPublicKey_ = visitor.visitString(!wgPublicKey_.isEmpty(), wgPublicKey_,
              !other.wgPublicKey_.isEmpty(), other.wgPublicKey_);
          deviceSN_ = visitor.visitString(!deviceSN_.isEmpty(), deviceSN_,
              !other.deviceSN_.isEmpty(), other.deviceSN_);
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
                  // Raw enum number stored unchecked; unknown numbers are kept for
                  // getClientTypeValue.
                  int rawValue = input.readEnum();

                  clientType_ = rawValue;
                  break;
                }
                case 18: {
                  // A UserInfo may appear more than once in the input. The earlier one, if any,
                  // becomes a builder so the new occurrence is merged into it rather than
                  // replacing it.
                  UserInfo.Builder subBuilder = null;
                  if (userInfo_ != null) {
                    subBuilder = userInfo_.toBuilder();
                  }
                  // readMessage decodes the nested bytes within their stated length, using
                  // UserInfo's parser and passing the registry along.
                  userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                  // Merge order is earlier value first, later one on top: a first {userId 7} and
                  // then {netId 3} yield {7, 0, 3}, and a later nonzero field overrides an earlier
                  // one.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userInfo_);
                    userInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  wgPublicKey_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  deviceSN_ = s;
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
        // Lazy parser creation under a lock on RegisterClusterReq.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RegisterClusterReq.class) {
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
     * Shared frozen default with empty strings, client type 0 and no UserInfo.
     */
    private static final RegisterClusterReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterClusterReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RegisterClusterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegisterClusterReq> PARSER;

    public static Parser<RegisterClusterReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by RegisterClusterResp and its Builder: an error code, an error message and a
   * repeated list of EndPoint messages, read by index or as a whole.
   */
  public interface RegisterClusterRespOrBuilder extends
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
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    java.util.List<EndPoint>
        getEpsList();
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    EndPoint getEps(int index);
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    int getEpsCount();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.RegisterClusterResp}
   */
  public static final class RegisterClusterResp extends
      GeneratedMessageLite<
          RegisterClusterResp, RegisterClusterResp.Builder> implements
      RegisterClusterRespOrBuilder {
    /**
     * The list starts as the library's shared empty list, which cannot be modified;
     * ensureEpsIsMutable swaps in a private copy before the first change.
     */
    private RegisterClusterResp() {
      errorMessage_ = "";
      // Using the shared empty list means a response with no endpoints allocates no list of its
      // own.
      eps_ = emptyProtobufList();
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
      // Unknown codes read as UNRECOGNIZED; the raw number stays available from getErrorCodeValue.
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

    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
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

      // Resets to the default's "", which writeTo leaves out.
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
      checkByteStringIsUtf8(value);

      errorMessage_ = value.toStringUtf8();
    }

    public static final int EPS_FIELD_NUMBER = 3;
    /**
     * Holds the endpoints in wire order. It is frozen when the message is made immutable, so the
     * list of a built message rejects changes.
     */
    private Internal.ProtobufList<EndPoint> eps_;
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    public java.util.List<EndPoint> getEpsList() {
      // Returns the list itself, not a copy. For a built message it is frozen, so adding or
      // removing through it throws UnsupportedOperationException.
      return eps_;
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    public java.util.List<? extends EndPointOrBuilder>
        getEpsOrBuilderList() {
      // The same list, typed through the read-only view interface.
      return eps_;
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    public int getEpsCount() {
      // Number of endpoints; 0 when none were set or received.
      return eps_.size();
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    public EndPoint getEps(int index) {
      // Valid indexes run from 0 to getEpsCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return eps_.get(index);
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    public EndPointOrBuilder getEpsOrBuilder(
        int index) {
      return eps_.get(index);
    }
    /**
     * Copies the list when it is the shared empty list or a frozen one, so changes never reach a
     * list another message may hold.
     */
    private void ensureEpsIsMutable() {
      if (!eps_.isModifiable()) {
        eps_ =
            GeneratedMessageLite.mutableCopy(eps_);
       }
    }

    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void setEps(
        int index, EndPoint value) {
      // Replaces the element at index after the null check and the copy; the index must already
      // exist.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpsIsMutable();
      eps_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void setEps(
        int index, EndPoint.Builder builderForValue) {
      ensureEpsIsMutable();
      // Builds the sub-builder at once and stores the built EndPoint at index.
      eps_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void addEps(EndPoint value) {
      // Appends after refusing null and making the list private to this instance.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpsIsMutable();
      eps_.add(value);
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void addEps(
        int index, EndPoint value) {
      // Inserts at index and shifts later elements up. index may equal the current size to append;
      // larger values throw IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEpsIsMutable();
      eps_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void addEps(
        EndPoint.Builder builderForValue) {
      ensureEpsIsMutable();
      // Appends the message built from the given builder at call time.
      eps_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void addEps(
        int index, EndPoint.Builder builderForValue) {
      ensureEpsIsMutable();
      eps_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void addAllEps(
        java.lang.Iterable<? extends EndPoint> values) {
      // Appends the elements in iteration order; the library helper refuses null elements with
      // NullPointerException.
      ensureEpsIsMutable();
      AbstractMessageLite.addAll(
          values, eps_);
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void clearEps() {
      // Swaps in the shared empty list instead of emptying the current one, so a list obtained
      // earlier through getEpsList keeps its elements.
      eps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
     */
    private void removeEps(int index) {
      // Removes the element at index and shifts later ones down: removing 0 from [a, b, c] leaves
      // [b, c].
      ensureEpsIsMutable();
      eps_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // errorCode is left out when it equals DC_OK's number.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getErrorMessage());
      }
      // Each endpoint is written as its own field-3 entry in list order, so order survives the
      // round trip; an empty list writes nothing.
      for (int i = 0; i < eps_.size(); i++) {
        output.writeMessage(3, eps_.get(i));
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
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMessage());
      }
      // Each endpoint adds tag, length and body: two EndPoints holding only keepAlive 25 each add
      // 1 + 1 + 2 = 4, for 8 bytes in all.
      for (int i = 0; i < eps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, eps_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one response; endpoints are appended in the order they appear in the input.
     */
    public static RegisterClusterResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterClusterResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterClusterResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterClusterResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterClusterResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterClusterResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterClusterResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterClusterResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterClusterResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterClusterResp parseFrom(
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
     * Merging prototype appends its endpoints after the builder's empty list and copies its
     * non-default scalars.
     */
    public static Builder newBuilder(RegisterClusterResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.RegisterClusterResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegisterClusterResp, Builder> implements
        RegisterClusterRespOrBuilder {
      // Construct using RegisterClusterResp.newBuilder()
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
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public java.util.List<EndPoint> getEpsList() {
        // Read-only wrapper over the builder's current list; add through addEps instead.
        return java.util.Collections.unmodifiableList(
            instance.getEpsList());
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public int getEpsCount() {
        // Delegates to the instance, so the count reflects changes made so far.
        return instance.getEpsCount();
      }/**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public EndPoint getEps(int index) {
        return instance.getEps(index);
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder setEps(
          int index, EndPoint value) {
        // Copy step, then replaces the element at index; the index must already exist.
        copyOnWrite();
        instance.setEps(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder setEps(
          int index, EndPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder addEps(EndPoint value) {
        copyOnWrite();
        instance.addEps(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder addEps(
          int index, EndPoint value) {
        copyOnWrite();
        instance.addEps(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder addEps(
          EndPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addEps(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder addEps(
          int index, EndPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addEps(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder addAllEps(
          java.lang.Iterable<? extends EndPoint> values) {
        // Copy step, then appends each element; a null element throws NullPointerException.
        copyOnWrite();
        instance.addAllEps(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder clearEps() {
        // Copy step, then swaps in an empty list.
        copyOnWrite();
        instance.clearEps();
        return this;
      }
      /**
       * <code>repeated .ralsatec.wireguard.EndPoint eps = 3;</code>
       */
      public Builder removeEps(int index) {
        // Copy step, then removes by index; an out-of-range index throws
        // IndexOutOfBoundsException.
        copyOnWrite();
        instance.removeEps(index);
        return this;
      }

    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterClusterResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the endpoint list, so a message returned by build() cannot gain or lose
          // endpoints through getEpsList.
          eps_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RegisterClusterResp other = (RegisterClusterResp) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          // In a merge, other's endpoints are appended after this message's: [a] merged with [b,
          // c] gives [a, b, c].
          eps_= visitor.visitList(eps_, other.eps_);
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
                  String s = input.readStringRequireUtf8();

                  errorMessage_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first append.
                  if (!eps_.isModifiable()) {
                    eps_ =
                        GeneratedMessageLite.mutableCopy(eps_);
                  }
                  // Each tag-26 entry decodes one EndPoint and appends it, so repeated entries
                  // build up the list in input order.
                  eps_.add(
                      input.readMessage(EndPoint.parser(), extensionRegistry));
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
        // Lazy parser creation under a lock on RegisterClusterResp.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RegisterClusterResp.class) {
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
     * Shared frozen default with an empty, unmodifiable endpoint list.
     */
    private static final RegisterClusterResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterClusterResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RegisterClusterResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegisterClusterResp> PARSER;

    public static Parser<RegisterClusterResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by UnRegisterClusterReq and its Builder: three strings and a client type, with
   * virtualAddr first on the wire.
   */
  public interface UnRegisterClusterReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string virtualAddr = 1;</code>
     */
    String getVirtualAddr();
    /**
     * <code>optional string virtualAddr = 1;</code>
     */
    ByteString
        getVirtualAddrBytes();

    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
     */
    int getClientTypeValue();
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
     */
    ClientType getClientType();

    /**
     * <code>optional string wgPub = 3;</code>
     */
    String getWgPub();
    /**
     * <code>optional string wgPub = 3;</code>
     */
    ByteString
        getWgPubBytes();

    /**
     * <code>optional string deviceSN = 4;</code>
     */
    String getDeviceSN();
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    ByteString
        getDeviceSNBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.UnRegisterClusterReq}
   */
  public static final class UnRegisterClusterReq extends
      GeneratedMessageLite<
          UnRegisterClusterReq, UnRegisterClusterReq.Builder> implements
      UnRegisterClusterReqOrBuilder {
    /**
     * Strings start as "" and clientType at 0, so a fresh request writes nothing.
     */
    private UnRegisterClusterReq() {
      virtualAddr_ = "";
      wgPub_ = "";
      deviceSN_ = "";
    }
    /**
     * Tags: virtualAddr 10, clientType 16 (field 2, varint), wgPub 26 and deviceSN 34.
     */
    public static final int VIRTUALADDR_FIELD_NUMBER = 1;
    private String virtualAddr_;
    /**
     * <code>optional string virtualAddr = 1;</code>
     */
    public String getVirtualAddr() {
      return virtualAddr_;
    }
    /**
     * <code>optional string virtualAddr = 1;</code>
     */
    public ByteString
        getVirtualAddrBytes() {
      return ByteString.copyFromUtf8(virtualAddr_);
    }
    /**
     * <code>optional string virtualAddr = 1;</code>
     */
    private void setVirtualAddr(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      virtualAddr_ = value;
    }
    /**
     * <code>optional string virtualAddr = 1;</code>
     */
    private void clearVirtualAddr() {

      virtualAddr_ = getDefaultInstance().getVirtualAddr();
    }
    /**
     * <code>optional string virtualAddr = 1;</code>
     */
    private void setVirtualAddrBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      virtualAddr_ = value.toStringUtf8();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 2;
    private int clientType_;
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
     */
    public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
     */
    public ClientType getClientType() {
      // 0 maps to ANDRIOD; any other stored number comes back as UNRECOGNIZED.
      ClientType result = ClientType.forNumber(clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
     */
    private void setClientTypeValue(int value) {
        // Unchecked raw store; unknown numbers are sent exactly as given.
        clientType_ = value;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
     */
    private void setClientType(ClientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number, so UNRECOGNIZED becomes -1.
      clientType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
     */
    private void clearClientType() {

      clientType_ = 0;
    }

    public static final int WGPUB_FIELD_NUMBER = 3;
    private String wgPub_;
    /**
     * <code>optional string wgPub = 3;</code>
     */
    public String getWgPub() {
      return wgPub_;
    }
    /**
     * <code>optional string wgPub = 3;</code>
     */
    public ByteString
        getWgPubBytes() {
      return ByteString.copyFromUtf8(wgPub_);
    }
    /**
     * <code>optional string wgPub = 3;</code>
     */
    private void setWgPub(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      wgPub_ = value;
    }
    /**
     * <code>optional string wgPub = 3;</code>
     */
    private void clearWgPub() {

      wgPub_ = getDefaultInstance().getWgPub();
    }
    /**
     * <code>optional string wgPub = 3;</code>
     */
    private void setWgPubBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      wgPub_ = value.toStringUtf8();
    }

    public static final int DEVICESN_FIELD_NUMBER = 4;
    private String deviceSN_;
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    public String getDeviceSN() {
      return deviceSN_;
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    public ByteString
        getDeviceSNBytes() {
      return ByteString.copyFromUtf8(deviceSN_);
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    private void setDeviceSN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceSN_ = value;
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    private void clearDeviceSN() {

      deviceSN_ = getDefaultInstance().getDeviceSN();
    }
    /**
     * <code>optional string deviceSN = 4;</code>
     */
    private void setDeviceSNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceSN_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in number order: virtualAddr, clientType, wgPub, deviceSN, each only when
      // not at its default.
      if (!virtualAddr_.isEmpty()) {
        output.writeString(1, getVirtualAddr());
      }
      // Left out for ANDRIOD (0); any other number, including -1, is written.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        output.writeEnum(2, clientType_);
      }
      if (!wgPub_.isEmpty()) {
        output.writeString(3, getWgPub());
      }
      if (!deviceSN_.isEmpty()) {
        output.writeString(4, getDeviceSN());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A virtualAddr of eight ASCII characters adds 1 + 1 + 8 = 10 bytes.
      if (!virtualAddr_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getVirtualAddr());
      }
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, clientType_);
      }
      if (!wgPub_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getWgPub());
      }
      if (!deviceSN_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getDeviceSN());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one request; bad UTF-8 in any string aborts the parse with
     * InvalidProtocolBufferException.
     */
    public static UnRegisterClusterReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnRegisterClusterReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegisterClusterReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnRegisterClusterReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegisterClusterReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnRegisterClusterReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null if the stream has already ended.
     */
    public static UnRegisterClusterReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegisterClusterReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnRegisterClusterReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnRegisterClusterReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnRegisterClusterReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.UnRegisterClusterReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnRegisterClusterReq, Builder> implements
        UnRegisterClusterReqOrBuilder {
      // Construct using UnRegisterClusterReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string virtualAddr = 1;</code>
       */
      public String getVirtualAddr() {
        return instance.getVirtualAddr();
      }
      /**
       * <code>optional string virtualAddr = 1;</code>
       */
      public ByteString
          getVirtualAddrBytes() {
        return instance.getVirtualAddrBytes();
      }
      /**
       * <code>optional string virtualAddr = 1;</code>
       */
      public Builder setVirtualAddr(
          String value) {
        // Copy step, then sets virtualAddr; null throws NullPointerException.
        copyOnWrite();
        instance.setVirtualAddr(value);
        return this;
      }
      /**
       * <code>optional string virtualAddr = 1;</code>
       */
      public Builder clearVirtualAddr() {
        copyOnWrite();
        instance.clearVirtualAddr();
        return this;
      }
      /**
       * <code>optional string virtualAddr = 1;</code>
       */
      public Builder setVirtualAddrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVirtualAddrBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
       */
      public int getClientTypeValue() {
        return instance.getClientTypeValue();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
       */
      public Builder setClientTypeValue(int value) {
        // Copy step, then stores the raw number unchecked.
        copyOnWrite();
        instance.setClientTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
       */
      public ClientType getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
       */
      public Builder setClientType(ClientType value) {
        // Copy step, then stores the constant's number; null throws.
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 2;</code>
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>optional string wgPub = 3;</code>
       */
      public String getWgPub() {
        return instance.getWgPub();
      }
      /**
       * <code>optional string wgPub = 3;</code>
       */
      public ByteString
          getWgPubBytes() {
        return instance.getWgPubBytes();
      }
      /**
       * <code>optional string wgPub = 3;</code>
       */
      public Builder setWgPub(
          String value) {
        copyOnWrite();
        instance.setWgPub(value);
        return this;
      }
      /**
       * <code>optional string wgPub = 3;</code>
       */
      public Builder clearWgPub() {
        copyOnWrite();
        instance.clearWgPub();
        return this;
      }
      /**
       * <code>optional string wgPub = 3;</code>
       */
      public Builder setWgPubBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWgPubBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public String getDeviceSN() {
        return instance.getDeviceSN();
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public ByteString
          getDeviceSNBytes() {
        return instance.getDeviceSNBytes();
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public Builder setDeviceSN(
          String value) {
        copyOnWrite();
        instance.setDeviceSN(value);
        return this;
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public Builder clearDeviceSN() {
        copyOnWrite();
        instance.clearDeviceSN();
        return this;
      }
      /**
       * <code>optional string deviceSN = 4;</code>
       */
      public Builder setDeviceSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSNBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for UnRegisterClusterReq.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnRegisterClusterReq();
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
          UnRegisterClusterReq other = (UnRegisterClusterReq) arg1;
          // A non-empty virtualAddr in other replaces this one during a merge; an empty one leaves
          // it.
          virtualAddr_ = visitor.visitString(!virtualAddr_.isEmpty(), virtualAddr_,
              !other.virtualAddr_.isEmpty(), other.virtualAddr_);
          // clientType merges only when other's is nonzero.
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_,    other.clientType_ != 0, other.clientType_);
          wgPub_ = visitor.visitString(!wgPub_.isEmpty(), wgPub_,
              !other.wgPub_.isEmpty(), other.wgPub_);
          deviceSN_ = visitor.visitString(!deviceSN_.isEmpty(), deviceSN_,
              !other.deviceSN_.isEmpty(), other.deviceSN_);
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

                  virtualAddr_ = s;
                  break;
                }
                case 16: {
                  // Tag 16 is field 2 as a varint; the raw number is stored unchecked.
                  int rawValue = input.readEnum();

                  clientType_ = rawValue;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  wgPub_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  deviceSN_ = s;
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
        // Lazy parser creation under a lock on UnRegisterClusterReq.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UnRegisterClusterReq.class) {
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
     * Frozen shared default with empty strings and client type 0.
     */
    private static final UnRegisterClusterReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnRegisterClusterReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnRegisterClusterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnRegisterClusterReq> PARSER;

    public static Parser<UnRegisterClusterReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by UnRegisterClusterResp and its Builder, holding a single error code.
   */
  public interface UnRegisterClusterRespOrBuilder extends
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
   * Protobuf type {@code ralsatec.wireguard.UnRegisterClusterResp}
   */
  public static final class UnRegisterClusterResp extends
      GeneratedMessageLite<
          UnRegisterClusterResp, UnRegisterClusterResp.Builder> implements
      UnRegisterClusterRespOrBuilder {
    /**
     * errorCode_ starts at 0.
     */
    private UnRegisterClusterResp() {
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
      // UNRECOGNIZED stands in for forNumber's null, so this getter does not return null for an
      // unknown number.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // Raw store, unchecked against the enum.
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
      // Zero bytes when the code equals DC_OK's number; otherwise tag 8 and a varint.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size 0 for DC_OK; otherwise 1 tag byte plus 1 to 10 varint bytes, 10 for any negative
      // number.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a response; empty input gives code 0.
     */
    public static UnRegisterClusterResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnRegisterClusterResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegisterClusterResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnRegisterClusterResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegisterClusterResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnRegisterClusterResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static UnRegisterClusterResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegisterClusterResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnRegisterClusterResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnRegisterClusterResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnRegisterClusterResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.UnRegisterClusterResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnRegisterClusterResp, Builder> implements
        UnRegisterClusterRespOrBuilder {
      // Construct using UnRegisterClusterResp.newBuilder()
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
        // Copy step, then stores the raw number.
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
    /**
     * Base-class hook for UnRegisterClusterResp.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnRegisterClusterResp();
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
          UnRegisterClusterResp other = (UnRegisterClusterResp) arg1;
          // Merge keeps this code unless other's is nonzero.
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
                  // Stores the raw enum number unchecked.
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
        // Lazy parser creation under a lock on UnRegisterClusterResp.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UnRegisterClusterResp.class) {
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
     * Frozen shared default with code 0.
     */
    private static final UnRegisterClusterResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnRegisterClusterResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnRegisterClusterResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnRegisterClusterResp> PARSER;

    public static Parser<UnRegisterClusterResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by StartRequest and its Builder: four strings and a client type. userId and
   * companyId are strings here, unlike the int fields of the same names in UserInfo, and this file
   * has no conversion between the two.
   */
  public interface StartRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string publicKey = 1;</code>
     */
    String getPublicKey();
    /**
     * <code>optional string publicKey = 1;</code>
     */
    ByteString
        getPublicKeyBytes();

    /**
     * <code>optional string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>optional string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>optional string companyId = 3;</code>
     */
    String getCompanyId();
    /**
     * <code>optional string companyId = 3;</code>
     */
    ByteString
        getCompanyIdBytes();

    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    int getClientTypeValue();
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    ClientType getClientType();

    /**
     * <code>optional string deviceSN = 5;</code>
     */
    String getDeviceSN();
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    ByteString
        getDeviceSNBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.StartRequest}
   */
  public static final class StartRequest extends
      GeneratedMessageLite<
          StartRequest, StartRequest.Builder> implements
      StartRequestOrBuilder {
    /**
     * Strings start as "" and clientType at 0, so a new request writes zero bytes.
     */
    private StartRequest() {
      publicKey_ = "";
      userId_ = "";
      companyId_ = "";
      deviceSN_ = "";
    }
    /**
     * Tags: publicKey 10, userId 18, companyId 26, clientType 32 (field 4, varint) and deviceSN 42
     * (field 5, length-delimited).
     */
    public static final int PUBLICKEY_FIELD_NUMBER = 1;
    private String publicKey_;
    /**
     * <code>optional string publicKey = 1;</code>
     */
    public String getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    public ByteString
        getPublicKeyBytes() {
      return ByteString.copyFromUtf8(publicKey_);
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void setPublicKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      publicKey_ = value;
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      publicKey_ = value.toStringUtf8();
    }

    /**
     * Any UTF-8 text is accepted as userId, including text that is not a number.
     */
    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>optional string userId = 2;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void clearUserId() {

      // Resets userId to "", which writeTo omits.
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    private String companyId_;
    /**
     * <code>optional string companyId = 3;</code>
     */
    public String getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    public ByteString
        getCompanyIdBytes() {
      return ByteString.copyFromUtf8(companyId_);
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      companyId_ = value;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void clearCompanyId() {

      companyId_ = getDefaultInstance().getCompanyId();
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      companyId_ = value.toStringUtf8();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 4;
    private int clientType_;
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public ClientType getClientType() {
      // 0 gives ANDRIOD; any other stored number gives UNRECOGNIZED.
      ClientType result = ClientType.forNumber(clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientTypeValue(int value) {
        // Stores the raw number unchecked.
        clientType_ = value;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientType(ClientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void clearClientType() {

      clientType_ = 0;
    }

    public static final int DEVICESN_FIELD_NUMBER = 5;
    private String deviceSN_;
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public String getDeviceSN() {
      return deviceSN_;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public ByteString
        getDeviceSNBytes() {
      return ByteString.copyFromUtf8(deviceSN_);
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceSN_ = value;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void clearDeviceSN() {

      deviceSN_ = getDefaultInstance().getDeviceSN();
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceSN_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Non-empty strings and a non-ANDRIOD client type are written, in field order 1 to 5.
      if (!publicKey_.isEmpty()) {
        output.writeString(1, getPublicKey());
      }
      if (!userId_.isEmpty()) {
        output.writeString(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        output.writeString(3, getCompanyId());
      }
      // ANDRIOD is 0 and is left out; a reader's default then restores it.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        output.writeEnum(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        output.writeString(5, getDeviceSN());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A publicKey of 44 ASCII characters adds 1 + 1 + 44 = 46 bytes, its length fitting in one
      // varint byte.
      if (!publicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPublicKey());
      }
      if (!userId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCompanyId());
      }
      // A client type of 3 adds 2 bytes, and -1 adds 11.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getDeviceSN());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one StartRequest; bad UTF-8 or truncated input raises
     * InvalidProtocolBufferException.
     */
    public static StartRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static StartRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with empty strings and client type 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(StartRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.StartRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartRequest, Builder> implements
        StartRequestOrBuilder {
      // Construct using StartRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string publicKey = 1;</code>
       */
      public String getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public ByteString
          getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder setPublicKey(
          String value) {
        // Copy step, then sets publicKey; null throws.
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder setPublicKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string userId = 2;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string companyId = 3;</code>
       */
      public String getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public ByteString
          getCompanyIdBytes() {
        return instance.getCompanyIdBytes();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyId(
          String value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCompanyIdBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public int getClientTypeValue() {
        return instance.getClientTypeValue();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientTypeValue(int value) {
        // Copy step, then stores the raw client type number.
        copyOnWrite();
        instance.setClientTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public ClientType getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientType(ClientType value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public String getDeviceSN() {
        return instance.getDeviceSN();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public ByteString
          getDeviceSNBytes() {
        return instance.getDeviceSNBytes();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSN(
          String value) {
        copyOnWrite();
        instance.setDeviceSN(value);
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder clearDeviceSN() {
        copyOnWrite();
        instance.clearDeviceSN();
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSNBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for StartRequest.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartRequest();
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
          StartRequest other = (StartRequest) arg1;
          // Strings merge so that non-empty values in other win and empty ones keep this value.
          publicKey_ = visitor.visitString(!publicKey_.isEmpty(), publicKey_,
              !other.publicKey_.isEmpty(), other.publicKey_);
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          companyId_ = visitor.visitString(!companyId_.isEmpty(), companyId_,
              !other.companyId_.isEmpty(), other.companyId_);
          // clientType merges only when other's is nonzero.
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_,    other.clientType_ != 0, other.clientType_);
          deviceSN_ = visitor.visitString(!deviceSN_.isEmpty(), deviceSN_,
              !other.deviceSN_.isEmpty(), other.deviceSN_);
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

                  publicKey_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  companyId_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint; unknown numbers are stored as read.
                case 32: {
                  int rawValue = input.readEnum();

                  clientType_ = rawValue;
                  break;
                }
                // Tag 42 is field 5, deviceSN; bad UTF-8 aborts the parse.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  deviceSN_ = s;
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
        // Lazy parser creation under a lock on StartRequest.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StartRequest.class) {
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
     * Frozen shared default with empty strings and client type 0.
     */
    private static final StartRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StartRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StartRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartRequest> PARSER;

    public static Parser<StartRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by StartResponse and its Builder: an error code, an error message, a publicKey and
   * an endpoint string.
   */
  public interface StartResponseOrBuilder extends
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
     * <code>optional string publicKey = 3;</code>
     */
    String getPublicKey();
    /**
     * <code>optional string publicKey = 3;</code>
     */
    ByteString
        getPublicKeyBytes();

    /**
     * <code>optional string endpoint = 4;</code>
     */
    String getEndpoint();
    /**
     * <code>optional string endpoint = 4;</code>
     */
    ByteString
        getEndpointBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.StartResponse}
   */
  public static final class StartResponse extends
      GeneratedMessageLite<
          StartResponse, StartResponse.Builder> implements
      StartResponseOrBuilder {
    /**
     * The three strings start as "", errorCode at 0.
     */
    private StartResponse() {
      errorMessage_ = "";
      publicKey_ = "";
      endpoint_ = "";
    }
    /**
     * Tags: errorCode 8, errorMessage 18, publicKey 26 and endpoint 34.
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
      // UNRECOGNIZED stands in for an unknown number; the raw value stays in getErrorCodeValue.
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

    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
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
      // Encodes errorMessage to UTF-8 on each call.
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

      // Resets to "", which writeTo omits.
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
      checkByteStringIsUtf8(value);

      errorMessage_ = value.toStringUtf8();
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 3;
    private String publicKey_;
    /**
     * <code>optional string publicKey = 3;</code>
     */
    public String getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>optional string publicKey = 3;</code>
     */
    public ByteString
        getPublicKeyBytes() {
      return ByteString.copyFromUtf8(publicKey_);
    }
    /**
     * <code>optional string publicKey = 3;</code>
     */
    private void setPublicKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      publicKey_ = value;
    }
    /**
     * <code>optional string publicKey = 3;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }
    /**
     * <code>optional string publicKey = 3;</code>
     */
    private void setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      publicKey_ = value.toStringUtf8();
    }

    public static final int ENDPOINT_FIELD_NUMBER = 4;
    private String endpoint_;
    /**
     * <code>optional string endpoint = 4;</code>
     */
    public String getEndpoint() {
      return endpoint_;
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    public ByteString
        getEndpointBytes() {
      return ByteString.copyFromUtf8(endpoint_);
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    private void setEndpoint(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      endpoint_ = value;
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    private void clearEndpoint() {

      endpoint_ = getDefaultInstance().getEndpoint();
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    private void setEndpointBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      endpoint_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Left out when equal to DC_OK's number.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      // Written only when non-empty; an errorMessage of five ASCII characters adds 1 + 1 + 5 = 7
      // bytes.
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getErrorMessage());
      }
      if (!publicKey_.isEmpty()) {
        output.writeString(3, getPublicKey());
      }
      if (!endpoint_.isEmpty()) {
        output.writeString(4, getEndpoint());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same skip rules as writeTo, so size and output agree.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMessage());
      }
      if (!publicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getPublicKey());
      }
      if (!endpoint_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getEndpoint());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one StartResponse; invalid UTF-8 aborts the parse.
     */
    public static StartResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static StartResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartResponse parseFrom(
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
     * Copies prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(StartResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.StartResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartResponse, Builder> implements
        StartResponseOrBuilder {
      // Construct using StartResponse.newBuilder()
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
        // Copy step, then stores the raw code unchecked.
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
       * <code>optional string publicKey = 3;</code>
       */
      public String getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>optional string publicKey = 3;</code>
       */
      public ByteString
          getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }
      /**
       * <code>optional string publicKey = 3;</code>
       */
      public Builder setPublicKey(
          String value) {
        // Copy step, then sets publicKey; null throws NullPointerException.
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>optional string publicKey = 3;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
      /**
       * <code>optional string publicKey = 3;</code>
       */
      public Builder setPublicKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string endpoint = 4;</code>
       */
      public String getEndpoint() {
        return instance.getEndpoint();
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public Builder setEndpoint(
          String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public Builder setEndpointBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for StartResponse.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartResponse();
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
          StartResponse other = (StartResponse) arg1;
          // errorCode merges when other's is nonzero; the strings that follow merge when other's
          // are non-empty.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          publicKey_ = visitor.visitString(!publicKey_.isEmpty(), publicKey_,
              !other.publicKey_.isEmpty(), other.publicKey_);
          endpoint_ = visitor.visitString(!endpoint_.isEmpty(), endpoint_,
              !other.endpoint_.isEmpty(), other.endpoint_);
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
                // Raw enum number stored unchecked.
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
                  String s = input.readStringRequireUtf8();

                  publicKey_ = s;
                  break;
                }
                // Tag 34 is endpoint; the last occurrence wins.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  endpoint_ = s;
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
        // Lazy parser creation under a lock on StartResponse.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StartResponse.class) {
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
     * Frozen shared default.
     */
    private static final StartResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StartResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StartResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartResponse> PARSER;

    public static Parser<StartResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by StopRequest and its Builder, with the same five fields and numbers as
   * StartRequest.
   */
  public interface StopRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string publicKey = 1;</code>
     */
    String getPublicKey();
    /**
     * <code>optional string publicKey = 1;</code>
     */
    ByteString
        getPublicKeyBytes();

    /**
     * <code>optional string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>optional string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>optional string companyId = 3;</code>
     */
    String getCompanyId();
    /**
     * <code>optional string companyId = 3;</code>
     */
    ByteString
        getCompanyIdBytes();

    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    int getClientTypeValue();
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    ClientType getClientType();

    /**
     * <code>optional string deviceSN = 5;</code>
     */
    String getDeviceSN();
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    ByteString
        getDeviceSNBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.StopRequest}
   */
  public static final class StopRequest extends
      GeneratedMessageLite<
          StopRequest, StopRequest.Builder> implements
      StopRequestOrBuilder {
    /**
     * Strings start as "", clientType at 0.
     */
    private StopRequest() {
      publicKey_ = "";
      userId_ = "";
      companyId_ = "";
      deviceSN_ = "";
    }
    /**
     * Tags: publicKey 10, userId 18, companyId 26, clientType 32, deviceSN 42.
     */
    public static final int PUBLICKEY_FIELD_NUMBER = 1;
    private String publicKey_;
    /**
     * <code>optional string publicKey = 1;</code>
     */
    public String getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    public ByteString
        getPublicKeyBytes() {
      return ByteString.copyFromUtf8(publicKey_);
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void setPublicKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      publicKey_ = value;
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      publicKey_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>optional string userId = 2;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      // Encodes userId to UTF-8 on each call.
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    private String companyId_;
    /**
     * <code>optional string companyId = 3;</code>
     */
    public String getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    public ByteString
        getCompanyIdBytes() {
      return ByteString.copyFromUtf8(companyId_);
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      companyId_ = value;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void clearCompanyId() {

      companyId_ = getDefaultInstance().getCompanyId();
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      companyId_ = value.toStringUtf8();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 4;
    private int clientType_;
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public ClientType getClientType() {
      // 0 gives ANDRIOD and any other number gives UNRECOGNIZED.
      ClientType result = ClientType.forNumber(clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientTypeValue(int value) {
        // Stores the raw number unchecked.
        clientType_ = value;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientType(ClientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void clearClientType() {

      clientType_ = 0;
    }

    public static final int DEVICESN_FIELD_NUMBER = 5;
    private String deviceSN_;
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public String getDeviceSN() {
      return deviceSN_;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public ByteString
        getDeviceSNBytes() {
      return ByteString.copyFromUtf8(deviceSN_);
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceSN_ = value;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void clearDeviceSN() {

      deviceSN_ = getDefaultInstance().getDeviceSN();
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceSN_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Non-default fields go out in field order.
      if (!publicKey_.isEmpty()) {
        output.writeString(1, getPublicKey());
      }
      if (!userId_.isEmpty()) {
        output.writeString(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        output.writeString(3, getCompanyId());
      }
      // ANDRIOD (0) is left out.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        output.writeEnum(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        output.writeString(5, getDeviceSN());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string adds tag, length and bytes; a six-character userId adds 8.
      if (!publicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPublicKey());
      }
      if (!userId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCompanyId());
      }
      // A client type of 2 adds 2 bytes.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getDeviceSN());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one StopRequest; malformed input raises InvalidProtocolBufferException.
     */
    public static StopRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StopRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StopRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StopRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static StopRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StopRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StopRequest parseFrom(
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
     * Copies prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(StopRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.StopRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StopRequest, Builder> implements
        StopRequestOrBuilder {
      // Construct using StopRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string publicKey = 1;</code>
       */
      public String getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public ByteString
          getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder setPublicKey(
          String value) {
        // Copy step, then sets publicKey; null throws.
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder setPublicKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string userId = 2;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string companyId = 3;</code>
       */
      public String getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public ByteString
          getCompanyIdBytes() {
        return instance.getCompanyIdBytes();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyId(
          String value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCompanyIdBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public int getClientTypeValue() {
        return instance.getClientTypeValue();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientTypeValue(int value) {
        // Copy step, then stores the raw client type.
        copyOnWrite();
        instance.setClientTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public ClientType getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientType(ClientType value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public String getDeviceSN() {
        return instance.getDeviceSN();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public ByteString
          getDeviceSNBytes() {
        return instance.getDeviceSNBytes();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSN(
          String value) {
        copyOnWrite();
        instance.setDeviceSN(value);
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder clearDeviceSN() {
        copyOnWrite();
        instance.clearDeviceSN();
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSNBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for StopRequest.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StopRequest();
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
          StopRequest other = (StopRequest) arg1;
          // Non-empty strings in other win during a merge.
          publicKey_ = visitor.visitString(!publicKey_.isEmpty(), publicKey_,
              !other.publicKey_.isEmpty(), other.publicKey_);
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          companyId_ = visitor.visitString(!companyId_.isEmpty(), companyId_,
              !other.companyId_.isEmpty(), other.companyId_);
          // clientType merges when other's is nonzero.
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_,    other.clientType_ != 0, other.clientType_);
          deviceSN_ = visitor.visitString(!deviceSN_.isEmpty(), deviceSN_,
              !other.deviceSN_.isEmpty(), other.deviceSN_);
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

                  publicKey_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  companyId_ = s;
                  break;
                }
                // Tag 32: raw client type stored unchecked.
                case 32: {
                  int rawValue = input.readEnum();

                  clientType_ = rawValue;
                  break;
                }
                // Tag 42: deviceSN read as UTF-8.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  deviceSN_ = s;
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
        // Lazy parser creation under a lock on StopRequest.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StopRequest.class) {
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
     * Frozen shared default.
     */
    private static final StopRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StopRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StopRequest> PARSER;

    public static Parser<StopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by StopResponse and its Builder, holding one error code.
   */
  public interface StopResponseOrBuilder extends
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
   * Protobuf type {@code ralsatec.wireguard.StopResponse}
   */
  public static final class StopResponse extends
      GeneratedMessageLite<
          StopResponse, StopResponse.Builder> implements
      StopResponseOrBuilder {
    /**
     * errorCode_ starts at 0.
     */
    private StopResponse() {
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
      // UNRECOGNIZED for an unknown number; no null is returned.
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      return result == null ? ralsatec.ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCodeValue(int value) {
        // Raw store, unchecked.
        errorCode_ = value;
    }
    /**
     * <code>optional .ralsatec.RalsatecErrorCode errorCode = 1;</code>
     */
    private void setErrorCode(ralsatec.ErrorCode.RalsatecErrorCode value) {
      // Null is refused before anything is stored.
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
      // Zero bytes for DC_OK's number, otherwise tag 8 and a varint.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size matches writeTo: 0 for DC_OK, else 2 to 11 bytes.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a StopResponse; empty input gives code 0.
     */
    public static StopResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StopResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StopResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StopResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StopResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static StopResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StopResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StopResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StopResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StopResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.StopResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StopResponse, Builder> implements
        StopResponseOrBuilder {
      // Construct using StopResponse.newBuilder()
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
        // Copy step, then stores the raw code.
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
    /**
     * Base-class hook for StopResponse.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StopResponse();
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
          StopResponse other = (StopResponse) arg1;
          // Merge keeps this code unless other's is nonzero.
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
                  // Raw enum number stored unchecked.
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
        // Lazy parser creation under a lock on StopResponse.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StopResponse.class) {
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
     * Frozen shared default.
     */
    private static final StopResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StopResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StopResponse> PARSER;

    public static Parser<StopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by WmStartRequest and its Builder, with the same five fields and numbers as
   * StartRequest.
   */
  public interface WmStartRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string publicKey = 1;</code>
     */
    String getPublicKey();
    /**
     * <code>optional string publicKey = 1;</code>
     */
    ByteString
        getPublicKeyBytes();

    /**
     * <code>optional string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>optional string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>optional string companyId = 3;</code>
     */
    String getCompanyId();
    /**
     * <code>optional string companyId = 3;</code>
     */
    ByteString
        getCompanyIdBytes();

    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    int getClientTypeValue();
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    ClientType getClientType();

    /**
     * <code>optional string deviceSN = 5;</code>
     */
    String getDeviceSN();
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    ByteString
        getDeviceSNBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.WmStartRequest}
   */
  public static final class WmStartRequest extends
      GeneratedMessageLite<
          WmStartRequest, WmStartRequest.Builder> implements
      WmStartRequestOrBuilder {
    /**
     * Strings start as "", clientType at 0.
     */
    private WmStartRequest() {
      publicKey_ = "";
      userId_ = "";
      companyId_ = "";
      deviceSN_ = "";
    }
    /**
     * Tags: publicKey 10, userId 18, companyId 26, clientType 32, deviceSN 42.
     */
    public static final int PUBLICKEY_FIELD_NUMBER = 1;
    private String publicKey_;
    /**
     * <code>optional string publicKey = 1;</code>
     */
    public String getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    public ByteString
        getPublicKeyBytes() {
      // Encodes publicKey to UTF-8 on each call.
      return ByteString.copyFromUtf8(publicKey_);
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void setPublicKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      publicKey_ = value;
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void clearPublicKey() {

      // Resets publicKey to "".
      publicKey_ = getDefaultInstance().getPublicKey();
    }
    /**
     * <code>optional string publicKey = 1;</code>
     */
    private void setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      publicKey_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>optional string userId = 2;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    private String companyId_;
    /**
     * <code>optional string companyId = 3;</code>
     */
    public String getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    public ByteString
        getCompanyIdBytes() {
      return ByteString.copyFromUtf8(companyId_);
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      companyId_ = value;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void clearCompanyId() {

      companyId_ = getDefaultInstance().getCompanyId();
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      companyId_ = value.toStringUtf8();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 4;
    private int clientType_;
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public ClientType getClientType() {
      // 0 gives ANDRIOD, anything else UNRECOGNIZED.
      ClientType result = ClientType.forNumber(clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientTypeValue(int value) {
        clientType_ = value;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientType(ClientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number; UNRECOGNIZED stores -1.
      clientType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void clearClientType() {

      clientType_ = 0;
    }

    public static final int DEVICESN_FIELD_NUMBER = 5;
    private String deviceSN_;
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public String getDeviceSN() {
      return deviceSN_;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public ByteString
        getDeviceSNBytes() {
      return ByteString.copyFromUtf8(deviceSN_);
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceSN_ = value;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void clearDeviceSN() {

      deviceSN_ = getDefaultInstance().getDeviceSN();
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceSN_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Non-default fields go out in field order.
      if (!publicKey_.isEmpty()) {
        output.writeString(1, getPublicKey());
      }
      if (!userId_.isEmpty()) {
        output.writeString(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        output.writeString(3, getCompanyId());
      }
      // ANDRIOD (0) is left out.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        output.writeEnum(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        output.writeString(5, getDeviceSN());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string adds tag, length and bytes.
      if (!publicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPublicKey());
      }
      if (!userId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCompanyId());
      }
      // A nonzero client type adds 2 bytes, or 11 if negative.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getDeviceSN());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one WmStartRequest; malformed input raises InvalidProtocolBufferException.
     */
    public static WmStartRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStartRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStartRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStartRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStartRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStartRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static WmStartRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WmStartRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WmStartRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStartRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with empty strings and client type 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(WmStartRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.WmStartRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WmStartRequest, Builder> implements
        WmStartRequestOrBuilder {
      // Construct using WmStartRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string publicKey = 1;</code>
       */
      public String getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public ByteString
          getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder setPublicKey(
          String value) {
        // Copy step, then sets publicKey; null throws.
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
      /**
       * <code>optional string publicKey = 1;</code>
       */
      public Builder setPublicKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string userId = 2;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string companyId = 3;</code>
       */
      public String getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public ByteString
          getCompanyIdBytes() {
        return instance.getCompanyIdBytes();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyId(
          String value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCompanyIdBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public int getClientTypeValue() {
        return instance.getClientTypeValue();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientTypeValue(int value) {
        copyOnWrite();
        instance.setClientTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public ClientType getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientType(ClientType value) {
        // Copy step, then stores the constant's number.
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public String getDeviceSN() {
        return instance.getDeviceSN();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public ByteString
          getDeviceSNBytes() {
        return instance.getDeviceSNBytes();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSN(
          String value) {
        copyOnWrite();
        instance.setDeviceSN(value);
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder clearDeviceSN() {
        copyOnWrite();
        instance.clearDeviceSN();
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSNBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for WmStartRequest.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WmStartRequest();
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
          WmStartRequest other = (WmStartRequest) arg1;
          publicKey_ = visitor.visitString(!publicKey_.isEmpty(), publicKey_,
              !other.publicKey_.isEmpty(), other.publicKey_);
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          companyId_ = visitor.visitString(!companyId_.isEmpty(), companyId_,
              !other.companyId_.isEmpty(), other.companyId_);
          // clientType merges when other's is nonzero.
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_,    other.clientType_ != 0, other.clientType_);
          deviceSN_ = visitor.visitString(!deviceSN_.isEmpty(), deviceSN_,
              !other.deviceSN_.isEmpty(), other.deviceSN_);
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
                // Tag 10: publicKey as UTF-8; the last occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  publicKey_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  companyId_ = s;
                  break;
                }
                // Tag 32: raw client type stored unchecked.
                case 32: {
                  int rawValue = input.readEnum();

                  clientType_ = rawValue;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  deviceSN_ = s;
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
        // Lazy parser creation under a lock on WmStartRequest.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WmStartRequest.class) {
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
     * Frozen shared default.
     */
    private static final WmStartRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WmStartRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WmStartRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WmStartRequest> PARSER;

    public static Parser<WmStartRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by WmStartResponse and its Builder: an error code and four strings named
   * serverPublicKey, endpoint, errorMessage and clientPrivateKey.
   */
  public interface WmStartResponseOrBuilder extends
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
     * <code>optional string serverPublicKey = 3;</code>
     */
    String getServerPublicKey();
    /**
     * <code>optional string serverPublicKey = 3;</code>
     */
    ByteString
        getServerPublicKeyBytes();

    /**
     * <code>optional string endpoint = 4;</code>
     */
    String getEndpoint();
    /**
     * <code>optional string endpoint = 4;</code>
     */
    ByteString
        getEndpointBytes();

    /**
     * <code>optional string clientPrivateKey = 5;</code>
     */
    String getClientPrivateKey();
    /**
     * <code>optional string clientPrivateKey = 5;</code>
     */
    ByteString
        getClientPrivateKeyBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.WmStartResponse}
   */
  public static final class WmStartResponse extends
      GeneratedMessageLite<
          WmStartResponse, WmStartResponse.Builder> implements
      WmStartResponseOrBuilder {
    /**
     * Four strings start as "", errorCode at 0.
     */
    private WmStartResponse() {
      errorMessage_ = "";
      serverPublicKey_ = "";
      endpoint_ = "";
      clientPrivateKey_ = "";
    }
    /**
     * Tags: errorCode 8, errorMessage 18, serverPublicKey 26, endpoint 34 and clientPrivateKey 42.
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
      ralsatec.ErrorCode.RalsatecErrorCode result = ralsatec.ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      // UNRECOGNIZED for an unknown number.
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

    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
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
      checkByteStringIsUtf8(value);

      errorMessage_ = value.toStringUtf8();
    }

    /**
     * serverPublicKey is field 3, tag 26, length-delimited.
     */
    public static final int SERVERPUBLICKEY_FIELD_NUMBER = 3;
    private String serverPublicKey_;
    /**
     * <code>optional string serverPublicKey = 3;</code>
     */
    public String getServerPublicKey() {
      return serverPublicKey_;
    }
    /**
     * <code>optional string serverPublicKey = 3;</code>
     */
    public ByteString
        getServerPublicKeyBytes() {
      return ByteString.copyFromUtf8(serverPublicKey_);
    }
    /**
     * <code>optional string serverPublicKey = 3;</code>
     */
    private void setServerPublicKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serverPublicKey_ = value;
    }
    /**
     * <code>optional string serverPublicKey = 3;</code>
     */
    private void clearServerPublicKey() {

      serverPublicKey_ = getDefaultInstance().getServerPublicKey();
    }
    /**
     * <code>optional string serverPublicKey = 3;</code>
     */
    private void setServerPublicKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      serverPublicKey_ = value.toStringUtf8();
    }

    public static final int ENDPOINT_FIELD_NUMBER = 4;
    private String endpoint_;
    /**
     * <code>optional string endpoint = 4;</code>
     */
    public String getEndpoint() {
      return endpoint_;
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    public ByteString
        getEndpointBytes() {
      return ByteString.copyFromUtf8(endpoint_);
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    private void setEndpoint(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      endpoint_ = value;
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    private void clearEndpoint() {

      endpoint_ = getDefaultInstance().getEndpoint();
    }
    /**
     * <code>optional string endpoint = 4;</code>
     */
    private void setEndpointBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      endpoint_ = value.toStringUtf8();
    }

    /**
     * clientPrivateKey is field 5, tag 42, length-delimited.
     */
    public static final int CLIENTPRIVATEKEY_FIELD_NUMBER = 5;
    private String clientPrivateKey_;
    /**
     * <code>optional string clientPrivateKey = 5;</code>
     */
    public String getClientPrivateKey() {
      return clientPrivateKey_;
    }
    /**
     * <code>optional string clientPrivateKey = 5;</code>
     */
    public ByteString
        getClientPrivateKeyBytes() {
      // Encodes clientPrivateKey to UTF-8 on each call.
      return ByteString.copyFromUtf8(clientPrivateKey_);
    }
    /**
     * <code>optional string clientPrivateKey = 5;</code>
     */
    private void setClientPrivateKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientPrivateKey_ = value;
    }
    /**
     * <code>optional string clientPrivateKey = 5;</code>
     */
    private void clearClientPrivateKey() {

      // Resets clientPrivateKey to "", so it is not written.
      clientPrivateKey_ = getDefaultInstance().getClientPrivateKey();
    }
    /**
     * <code>optional string clientPrivateKey = 5;</code>
     */
    private void setClientPrivateKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);

      clientPrivateKey_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Left out when equal to DC_OK's number.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getErrorMessage());
      }
      if (!serverPublicKey_.isEmpty()) {
        output.writeString(3, getServerPublicKey());
      }
      if (!endpoint_.isEmpty()) {
        output.writeString(4, getEndpoint());
      }
      // Written only when non-empty.
      if (!clientPrivateKey_.isEmpty()) {
        output.writeString(5, getClientPrivateKey());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size follows the same skip rules as writeTo.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMessage());
      }
      if (!serverPublicKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getServerPublicKey());
      }
      if (!endpoint_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getEndpoint());
      }
      // A 44-character clientPrivateKey adds 1 + 1 + 44 = 46 bytes.
      if (!clientPrivateKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getClientPrivateKey());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one WmStartResponse; invalid UTF-8 aborts the parse.
     */
    public static WmStartResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStartResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStartResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStartResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStartResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStartResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static WmStartResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WmStartResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WmStartResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStartResponse parseFrom(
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
     * Copies prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(WmStartResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.WmStartResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WmStartResponse, Builder> implements
        WmStartResponseOrBuilder {
      // Construct using WmStartResponse.newBuilder()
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
       * <code>optional string serverPublicKey = 3;</code>
       */
      public String getServerPublicKey() {
        return instance.getServerPublicKey();
      }
      /**
       * <code>optional string serverPublicKey = 3;</code>
       */
      public ByteString
          getServerPublicKeyBytes() {
        return instance.getServerPublicKeyBytes();
      }
      /**
       * <code>optional string serverPublicKey = 3;</code>
       */
      public Builder setServerPublicKey(
          String value) {
        copyOnWrite();
        instance.setServerPublicKey(value);
        return this;
      }
      /**
       * <code>optional string serverPublicKey = 3;</code>
       */
      public Builder clearServerPublicKey() {
        copyOnWrite();
        instance.clearServerPublicKey();
        return this;
      }
      /**
       * <code>optional string serverPublicKey = 3;</code>
       */
      public Builder setServerPublicKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string endpoint = 4;</code>
       */
      public String getEndpoint() {
        return instance.getEndpoint();
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public Builder setEndpoint(
          String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      /**
       * <code>optional string endpoint = 4;</code>
       */
      public Builder setEndpointBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      /**
       * <code>optional string clientPrivateKey = 5;</code>
       */
      public String getClientPrivateKey() {
        return instance.getClientPrivateKey();
      }
      /**
       * <code>optional string clientPrivateKey = 5;</code>
       */
      public ByteString
          getClientPrivateKeyBytes() {
        return instance.getClientPrivateKeyBytes();
      }
      /**
       * <code>optional string clientPrivateKey = 5;</code>
       */
      public Builder setClientPrivateKey(
          String value) {
        // Copy step, then sets clientPrivateKey; null throws.
        copyOnWrite();
        instance.setClientPrivateKey(value);
        return this;
      }
      /**
       * <code>optional string clientPrivateKey = 5;</code>
       */
      public Builder clearClientPrivateKey() {
        copyOnWrite();
        instance.clearClientPrivateKey();
        return this;
      }
      /**
       * <code>optional string clientPrivateKey = 5;</code>
       */
      public Builder setClientPrivateKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientPrivateKeyBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for WmStartResponse.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WmStartResponse();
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
          WmStartResponse other = (WmStartResponse) arg1;
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,    other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          serverPublicKey_ = visitor.visitString(!serverPublicKey_.isEmpty(), serverPublicKey_,
              !other.serverPublicKey_.isEmpty(), other.serverPublicKey_);
          endpoint_ = visitor.visitString(!endpoint_.isEmpty(), endpoint_,
              !other.endpoint_.isEmpty(), other.endpoint_);
          // A non-empty clientPrivateKey in other replaces this one in a merge.
          clientPrivateKey_ = visitor.visitString(!clientPrivateKey_.isEmpty(), clientPrivateKey_,
              !other.clientPrivateKey_.isEmpty(), other.clientPrivateKey_);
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
                case 18: {
                  String s = input.readStringRequireUtf8();

                  errorMessage_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  serverPublicKey_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  endpoint_ = s;
                  break;
                }
                // Tag 42: clientPrivateKey as UTF-8.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  clientPrivateKey_ = s;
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
        // Lazy parser creation under a lock on WmStartResponse.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WmStartResponse.class) {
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
     * Frozen shared default.
     */
    private static final WmStartResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WmStartResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WmStartResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WmStartResponse> PARSER;

    public static Parser<WmStartResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by WmStopRequest and its Builder; endpoint takes field 1 here, where the start
   * requests put publicKey.
   */
  public interface WmStopRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string endpoint = 1;</code>
     */
    String getEndpoint();
    /**
     * <code>optional string endpoint = 1;</code>
     */
    ByteString
        getEndpointBytes();

    /**
     * <code>optional string userId = 2;</code>
     */
    String getUserId();
    /**
     * <code>optional string userId = 2;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>optional string companyId = 3;</code>
     */
    String getCompanyId();
    /**
     * <code>optional string companyId = 3;</code>
     */
    ByteString
        getCompanyIdBytes();

    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    int getClientTypeValue();
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    ClientType getClientType();

    /**
     * <code>optional string deviceSN = 5;</code>
     */
    String getDeviceSN();
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    ByteString
        getDeviceSNBytes();
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.WmStopRequest}
   */
  public static final class WmStopRequest extends
      GeneratedMessageLite<
          WmStopRequest, WmStopRequest.Builder> implements
      WmStopRequestOrBuilder {
    /**
     * Strings start as "", clientType at 0.
     */
    private WmStopRequest() {
      endpoint_ = "";
      userId_ = "";
      companyId_ = "";
      deviceSN_ = "";
    }
    /**
     * Tags: endpoint 10, userId 18, companyId 26, clientType 32, deviceSN 42.
     */
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    private String endpoint_;
    /**
     * <code>optional string endpoint = 1;</code>
     */
    public String getEndpoint() {
      return endpoint_;
    }
    /**
     * <code>optional string endpoint = 1;</code>
     */
    public ByteString
        getEndpointBytes() {
      return ByteString.copyFromUtf8(endpoint_);
    }
    /**
     * <code>optional string endpoint = 1;</code>
     */
    private void setEndpoint(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      endpoint_ = value;
    }
    /**
     * <code>optional string endpoint = 1;</code>
     */
    private void clearEndpoint() {

      // Resets endpoint to "".
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    /**
     * <code>optional string endpoint = 1;</code>
     */
    private void setEndpointBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      endpoint_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>optional string userId = 2;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string userId = 2;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int COMPANYID_FIELD_NUMBER = 3;
    private String companyId_;
    /**
     * <code>optional string companyId = 3;</code>
     */
    public String getCompanyId() {
      return companyId_;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    public ByteString
        getCompanyIdBytes() {
      return ByteString.copyFromUtf8(companyId_);
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      companyId_ = value;
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void clearCompanyId() {

      companyId_ = getDefaultInstance().getCompanyId();
    }
    /**
     * <code>optional string companyId = 3;</code>
     */
    private void setCompanyIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      companyId_ = value.toStringUtf8();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 4;
    private int clientType_;
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    public ClientType getClientType() {
      // 0 gives ANDRIOD, anything else UNRECOGNIZED.
      ClientType result = ClientType.forNumber(clientType_);
      return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientTypeValue(int value) {
        clientType_ = value;
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void setClientType(ClientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientType_ = value.getNumber();
    }
    /**
     * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
     */
    private void clearClientType() {

      clientType_ = 0;
    }

    public static final int DEVICESN_FIELD_NUMBER = 5;
    private String deviceSN_;
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public String getDeviceSN() {
      return deviceSN_;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    public ByteString
        getDeviceSNBytes() {
      return ByteString.copyFromUtf8(deviceSN_);
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceSN_ = value;
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void clearDeviceSN() {

      deviceSN_ = getDefaultInstance().getDeviceSN();
    }
    /**
     * <code>optional string deviceSN = 5;</code>
     */
    private void setDeviceSNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceSN_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Non-default fields go out in field order, endpoint first.
      if (!endpoint_.isEmpty()) {
        output.writeString(1, getEndpoint());
      }
      if (!userId_.isEmpty()) {
        output.writeString(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        output.writeString(3, getCompanyId());
      }
      // ANDRIOD (0) is left out.
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        output.writeEnum(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        output.writeString(5, getDeviceSN());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string adds tag, length and bytes.
      if (!endpoint_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getEndpoint());
      }
      if (!userId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserId());
      }
      if (!companyId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCompanyId());
      }
      if (clientType_ != ClientType.ANDRIOD.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, clientType_);
      }
      if (!deviceSN_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getDeviceSN());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one WmStopRequest; malformed input raises InvalidProtocolBufferException.
     */
    public static WmStopRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStopRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStopRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStopRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStopRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStopRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static WmStopRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WmStopRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WmStopRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStopRequest parseFrom(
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
     * Copies prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(WmStopRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.WmStopRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WmStopRequest, Builder> implements
        WmStopRequestOrBuilder {
      // Construct using WmStopRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string endpoint = 1;</code>
       */
      public String getEndpoint() {
        return instance.getEndpoint();
      }
      /**
       * <code>optional string endpoint = 1;</code>
       */
      public ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      /**
       * <code>optional string endpoint = 1;</code>
       */
      public Builder setEndpoint(
          String value) {
        // Copy step, then sets endpoint; null throws.
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      /**
       * <code>optional string endpoint = 1;</code>
       */
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      /**
       * <code>optional string endpoint = 1;</code>
       */
      public Builder setEndpointBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      /**
       * <code>optional string userId = 2;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>optional string userId = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string companyId = 3;</code>
       */
      public String getCompanyId() {
        return instance.getCompanyId();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public ByteString
          getCompanyIdBytes() {
        return instance.getCompanyIdBytes();
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyId(
          String value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }
      /**
       * <code>optional string companyId = 3;</code>
       */
      public Builder setCompanyIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCompanyIdBytes(value);
        return this;
      }

      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public int getClientTypeValue() {
        return instance.getClientTypeValue();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientTypeValue(int value) {
        // Copy step, then stores the raw client type.
        copyOnWrite();
        instance.setClientTypeValue(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public ClientType getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder setClientType(ClientType value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>optional .ralsatec.wireguard.ClientType clientType = 4;</code>
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public String getDeviceSN() {
        return instance.getDeviceSN();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public ByteString
          getDeviceSNBytes() {
        return instance.getDeviceSNBytes();
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSN(
          String value) {
        copyOnWrite();
        instance.setDeviceSN(value);
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder clearDeviceSN() {
        copyOnWrite();
        instance.clearDeviceSN();
        return this;
      }
      /**
       * <code>optional string deviceSN = 5;</code>
       */
      public Builder setDeviceSNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSNBytes(value);
        return this;
      }

    }
    /**
     * Base-class hook for WmStopRequest.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WmStopRequest();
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
          WmStopRequest other = (WmStopRequest) arg1;
          // A non-empty endpoint in other wins during a merge.
          endpoint_ = visitor.visitString(!endpoint_.isEmpty(), endpoint_,
              !other.endpoint_.isEmpty(), other.endpoint_);
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          companyId_ = visitor.visitString(!companyId_.isEmpty(), companyId_,
              !other.companyId_.isEmpty(), other.companyId_);
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_,    other.clientType_ != 0, other.clientType_);
          deviceSN_ = visitor.visitString(!deviceSN_.isEmpty(), deviceSN_,
              !other.deviceSN_.isEmpty(), other.deviceSN_);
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
                // Tag 10: endpoint as UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  endpoint_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  companyId_ = s;
                  break;
                }
                // Tag 32: raw client type stored unchecked.
                case 32: {
                  int rawValue = input.readEnum();

                  clientType_ = rawValue;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  deviceSN_ = s;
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
        // Lazy parser creation under a lock on WmStopRequest.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WmStopRequest.class) {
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
     * Frozen shared default.
     */
    private static final WmStopRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WmStopRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WmStopRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WmStopRequest> PARSER;

    public static Parser<WmStopRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * View shared by WmStopResponse and its Builder, holding one error code.
   */
  public interface WmStopResponseOrBuilder extends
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
   * Protobuf type {@code ralsatec.wireguard.WmStopResponse}
   */
  public static final class WmStopResponse extends
      GeneratedMessageLite<
          WmStopResponse, WmStopResponse.Builder> implements
      WmStopResponseOrBuilder {
    /**
     * errorCode_ starts at 0.
     */
    private WmStopResponse() {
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
      // UNRECOGNIZED for an unknown number.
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
      // Zero bytes for DC_OK's number, otherwise tag 8 and a varint.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size matches writeTo.
      if (errorCode_ != ralsatec.ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a WmStopResponse; empty input gives code 0.
     */
    public static WmStopResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStopResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStopResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WmStopResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WmStopResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStopResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read; null if the stream has already ended.
     */
    public static WmStopResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WmStopResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WmStopResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WmStopResponse parseFrom(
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
     * Copies prototype's nonzero code into a fresh builder.
     */
    public static Builder newBuilder(WmStopResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.WmStopResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WmStopResponse, Builder> implements
        WmStopResponseOrBuilder {
      // Construct using WmStopResponse.newBuilder()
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
        // Copy step, then stores the raw code.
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
    /**
     * Base-class hook for WmStopResponse.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WmStopResponse();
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
          WmStopResponse other = (WmStopResponse) arg1;
          // Merge keeps this code unless other's is nonzero.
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
                // Raw enum number stored unchecked.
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
        // Lazy parser creation under a lock on WmStopResponse.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WmStopResponse.class) {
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
     * Frozen shared default.
     */
    private static final WmStopResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WmStopResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WmStopResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WmStopResponse> PARSER;

    public static Parser<WmStopResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty view: GetWGEndPointsRequest has no fields.
   */
  public interface GetWGEndPointsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.GetWGEndPointsRequest}
   */
  public static final class GetWGEndPointsRequest extends
      GeneratedMessageLite<
          GetWGEndPointsRequest, GetWGEndPointsRequest.Builder> implements
      GetWGEndPointsRequestOrBuilder {
    /**
     * No fields to set up.
     */
    private GetWGEndPointsRequest() {
    }
    /**
     * Writes nothing; every instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is 0, cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder with nothing to set; its build yields a message equal to the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.GetWGEndPointsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWGEndPointsRequest, Builder> implements
        GetWGEndPointsRequestOrBuilder {
      // Construct using GetWGEndPointsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Base-class hook; with no fields, merging and freezing have nothing to do.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWGEndPointsRequest();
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
          GetWGEndPointsRequest other = (GetWGEndPointsRequest) arg1;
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
                  // Every tag is skipped, since there are no fields to fill.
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
        // Lazy parser creation under a lock on GetWGEndPointsRequest.class; there are no parseFrom
        // overloads, so parsing goes through parser().
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetWGEndPointsRequest.class) {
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
     * Frozen shared default.
     */
    private static final GetWGEndPointsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWGEndPointsRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetWGEndPointsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWGEndPointsRequest> PARSER;

    public static Parser<GetWGEndPointsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty view: GetWGEndPointsResponse has no fields.
   */
  public interface GetWGEndPointsResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.GetWGEndPointsResponse}
   */
  public static final class GetWGEndPointsResponse extends
      GeneratedMessageLite<
          GetWGEndPointsResponse, GetWGEndPointsResponse.Builder> implements
      GetWGEndPointsResponseOrBuilder {
    private GetWGEndPointsResponse() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder with no setters.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.GetWGEndPointsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWGEndPointsResponse, Builder> implements
        GetWGEndPointsResponseOrBuilder {
      // Construct using GetWGEndPointsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Base-class hook for a message with no fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWGEndPointsResponse();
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
          GetWGEndPointsResponse other = (GetWGEndPointsResponse) arg1;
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
                  // Every tag is skipped and dropped.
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
        // Lazy parser creation; parse through parser().
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetWGEndPointsResponse.class) {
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
     * Frozen shared default.
     */
    private static final GetWGEndPointsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWGEndPointsResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetWGEndPointsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWGEndPointsResponse> PARSER;

    public static Parser<GetWGEndPointsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty view: QueryPublicKeyReq has no fields.
   */
  public interface QueryPublicKeyReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.QueryPublicKeyReq}
   */
  public static final class QueryPublicKeyReq extends
      GeneratedMessageLite<
          QueryPublicKeyReq, QueryPublicKeyReq.Builder> implements
      QueryPublicKeyReqOrBuilder {
    private QueryPublicKeyReq() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder with no setters.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.QueryPublicKeyReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryPublicKeyReq, Builder> implements
        QueryPublicKeyReqOrBuilder {
      // Construct using QueryPublicKeyReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Base-class hook for a message with no fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryPublicKeyReq();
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
          QueryPublicKeyReq other = (QueryPublicKeyReq) arg1;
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
                  // Every tag is skipped.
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
        // Lazy parser creation; parse through parser().
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryPublicKeyReq.class) {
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
     * Frozen shared default.
     */
    private static final QueryPublicKeyReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryPublicKeyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryPublicKeyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryPublicKeyReq> PARSER;

    public static Parser<QueryPublicKeyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty view: QueryPublicKeyResp has no fields.
   */
  public interface QueryPublicKeyRespOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.wireguard.QueryPublicKeyResp}
   */
  public static final class QueryPublicKeyResp extends
      GeneratedMessageLite<
          QueryPublicKeyResp, QueryPublicKeyResp.Builder> implements
      QueryPublicKeyRespOrBuilder {
    private QueryPublicKeyResp() {
    }
    /**
     * Writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder with no setters.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.wireguard.QueryPublicKeyResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryPublicKeyResp, Builder> implements
        QueryPublicKeyRespOrBuilder {
      // Construct using QueryPublicKeyResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Base-class hook for a message with no fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryPublicKeyResp();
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
          QueryPublicKeyResp other = (QueryPublicKeyResp) arg1;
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
                  // Every tag is skipped.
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
        // Lazy parser creation; parse through parser().
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryPublicKeyResp.class) {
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
     * Frozen shared default.
     */
    private static final QueryPublicKeyResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryPublicKeyResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryPublicKeyResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryPublicKeyResp> PARSER;

    public static Parser<QueryPublicKeyResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
