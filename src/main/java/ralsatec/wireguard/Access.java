/*
 * Defines four protocol-buffer message types: two request shapes made only of UTF-8 strings, and
 * two response shapes that each pair a numeric error code with an error message. Callers build a
 * message through its Builder, which edits a private instance; that instance is then serialized by
 * writeTo, which skips default field values. Parsing runs the other way: the static parseFrom
 * overloads start from the type's shared DEFAULT_INSTANCE, and the dynamicMethod MERGE_FROM_STREAM
 * branch reads tags into a fresh instance. Each type lazily creates one Parser, shared by all
 * threads.
 */
package ralsatec.wireguard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import ralsatec.ErrorCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types and their read-only interfaces; the
 * private constructor keeps it from being instantiated.
 */
public final class Access {
  private Access() {
  }

  /**
   * Request message with four string fields. Each field treats the empty string as unset, so an
   * empty value is never written to the wire and reads back as empty.
   */
  public static final class RegRequest extends
      GeneratedMessageLite<RegRequest, RegRequest.Builder>
      implements RegRequestOrBuilder {
    /**
     * Every field starts as "" rather than null, so the getters never return null and the isEmpty
     * checks in writeTo, getSerializedSize and VISIT cannot throw.
     */
    private RegRequest() {
      cert_ = "";
      wgPublic_ = "";
      virtualAddr_ = "";
      publicSign_ = "";
    }
    /**
     * The wire tag for this field is the number shifted left three bits plus wire type 2 for
     * strings, so 1 becomes tag 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int CERT_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", both setters reject null, and the parser assigns
     * only decoded strings.
     */
    private String cert_;
    /**
     * <code>string cert = 1;</code>
     */
    @Override
    public String getCert() {
      return cert_;
    }
    /**
     * <code>string cert = 1;</code>
     */
    @Override
    public ByteString
        getCertBytes() {
      // Re-encodes the string as UTF-8 on every call. No ByteString is cached, so repeated calls
      // pay for the encoding each time.
      return ByteString.copyFromUtf8(cert_);
    }
    /**
     * <code>string cert = 1;</code>
     */
    private void setCert(
        String value) {
      // Throws NullPointerException before the assignment, so a null argument leaves the previous
      // value in place.
      Objects.requireNonNull(value);

      cert_ = value;
    }
    /**
     * <code>string cert = 1;</code>
     */
    private void clearCert() {

      // The default instance was built by the constructor with cert_ set to "", so clearing is the
      // same as setting the empty string.
      cert_ = getDefaultInstance().getCert();
    }
    /**
     * <code>string cert = 1;</code>
     */
    private void setCertBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects byte strings that are not valid UTF-8 before they are decoded, so the field holds
      // only text that will encode back to the same bytes.
      checkByteStringIsUtf8(value);
      cert_ = value.toStringUtf8();
    }

    /**
     * The tag for field 2 is 2 << 3 | 2 = 18.
     */
    public static final int WG_PUBLIC_FIELD_NUMBER = 2;
    private String wgPublic_;
    /**
     * <code>string wg_public = 2;</code>
     */
    @Override
    public String getWgPublic() {
      return wgPublic_;
    }
    /**
     * <code>string wg_public = 2;</code>
     */
    @Override
    public ByteString
        getWgPublicBytes() {
      // Like getCertBytes, this encodes a new ByteString on each call.
      return ByteString.copyFromUtf8(wgPublic_);
    }
    /**
     * <code>string wg_public = 2;</code>
     */
    private void setWgPublic(
        String value) {
      Objects.requireNonNull(value);

      wgPublic_ = value;
    }
    /**
     * <code>string wg_public = 2;</code>
     */
    private void clearWgPublic() {

      // Resets the field to "", which writeTo then omits from the output.
      wgPublic_ = getDefaultInstance().getWgPublic();
    }
    /**
     * <code>string wg_public = 2;</code>
     */
    private void setWgPublicBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // This check keeps malformed bytes out of wgPublic_, as setCertBytes does for cert_.
      checkByteStringIsUtf8(value);
      wgPublic_ = value.toStringUtf8();
    }

    /**
     * The tag for field 3 is 3 << 3 | 2 = 26.
     */
    public static final int VIRTUAL_ADDR_FIELD_NUMBER = 3;
    private String virtualAddr_;
    /**
     * <code>string virtual_addr = 3;</code>
     */
    @Override
    public String getVirtualAddr() {
      return virtualAddr_;
    }
    /**
     * <code>string virtual_addr = 3;</code>
     */
    @Override
    public ByteString
        getVirtualAddrBytes() {
      return ByteString.copyFromUtf8(virtualAddr_);
    }
    /**
     * <code>string virtual_addr = 3;</code>
     */
    private void setVirtualAddr(
        String value) {
      Objects.requireNonNull(value);

      virtualAddr_ = value;
    }
    /**
     * <code>string virtual_addr = 3;</code>
     */
    private void clearVirtualAddr() {

      // Resets the field to the default instance's "", so the field is not serialized afterwards.
      virtualAddr_ = getDefaultInstance().getVirtualAddr();
    }
    /**
     * <code>string virtual_addr = 3;</code>
     */
    private void setVirtualAddrBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      virtualAddr_ = value.toStringUtf8();
    }

    /**
     * The tag for field 4 is 4 << 3 | 2 = 34.
     */
    public static final int PUBLIC_SIGN_FIELD_NUMBER = 4;
    private String publicSign_;
    /**
     * <code>string public_sign = 4;</code>
     */
    @Override
    public String getPublicSign() {
      return publicSign_;
    }
    /**
     * <code>string public_sign = 4;</code>
     */
    @Override
    public ByteString
        getPublicSignBytes() {
      return ByteString.copyFromUtf8(publicSign_);
    }
    /**
     * <code>string public_sign = 4;</code>
     */
    private void setPublicSign(
        String value) {
      Objects.requireNonNull(value);

      publicSign_ = value;
    }
    /**
     * <code>string public_sign = 4;</code>
     */
    private void clearPublicSign() {

      // After clearing, publicSign_ equals the default "" and drops out of both writeTo and
      // getSerializedSize.
      publicSign_ = getDefaultInstance().getPublicSign();
    }
    /**
     * <code>string public_sign = 4;</code>
     */
    private void setPublicSignBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      publicSign_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and leaves out every empty one. A message
     * whose four fields are all empty writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string is the field's default value, so skipping it loses nothing: a reader that
      // finds no field 1 is left with "".
      if (!cert_.isEmpty()) {
        output.writeString(1, getCert());
      }
      if (!wgPublic_.isEmpty()) {
        output.writeString(2, getWgPublic());
      }
      if (!virtualAddr_.isEmpty()) {
        output.writeString(3, getVirtualAddr());
      }
      if (!publicSign_.isEmpty()) {
        output.writeString(4, getPublicSign());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until a size has been computed. After that, the cached value
      // is returned without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cert_.isEmpty()) {
        // For example, cert "abc" costs one tag byte, one length byte and three data bytes, adding
        // 5 to the total.
        size += CodedOutputStream
          .computeStringSize(1, getCert());
      }
      if (!wgPublic_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getWgPublic());
      }
      if (!virtualAddr_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getVirtualAddr());
      }
      if (!publicSign_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getPublicSign());
      }
      // The cached total stays correct only while the four fields keep the values they had when it
      // was computed.
      memoizedSerializedSize = size;
      return size;
    }

    public static RegRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper of the same
      // shape. The overloads differ only in input source and in whether an extension registry is
      // passed.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static RegRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared empty default instance. The cast holds because the NEW_BUILDER
      // branch of dynamicMethod returns this class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegRequest prototype) {
      // Creates a fresh builder and merges the prototype into it. The result starts with the
      // prototype's non-empty fields, and the prototype itself is left untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for RegRequest. Each setter or clear first calls copyOnWrite, then changes
     * the private instance through the message's private mutators. Getters read the instance
     * directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegRequest, Builder>
        implements
        RegRequestOrBuilder {
      // Construct using ralsatec.wireguard.Access.RegRequest.newBuilder()
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE as its prototype, so a builder that is never
        // changed yields a message with four empty fields.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string cert = 1;</code>
       */
      @Override
      public String getCert() {
        // Reads straight from the instance being built, without copying, so it reflects every
        // setter called so far.
        return instance.getCert();
      }
      /**
       * <code>string cert = 1;</code>
       */
      @Override
      public ByteString
          getCertBytes() {
        return instance.getCertBytes();
      }
      /**
       * <code>string cert = 1;</code>
       */
      public Builder setCert(
          String value) {
        // copyOnWrite has to run before the mutation. Without it, the setter could change an
        // instance that a previously built message still shares.
        copyOnWrite();
        instance.setCert(value);
        return this;
      }
      /**
       * <code>string cert = 1;</code>
       */
      public Builder clearCert() {
        copyOnWrite();
        instance.clearCert();
        return this;
      }
      /**
       * <code>string cert = 1;</code>
       */
      public Builder setCertBytes(
          ByteString value) {
        copyOnWrite();
        // A null or non-UTF-8 argument makes instance.setCertBytes throw after copyOnWrite has
        // already run, so the builder keeps its previous field value.
        instance.setCertBytes(value);
        return this;
      }

      /**
       * <code>string wg_public = 2;</code>
       */
      @Override
      public String getWgPublic() {
        return instance.getWgPublic();
      }
      /**
       * <code>string wg_public = 2;</code>
       */
      @Override
      public ByteString
          getWgPublicBytes() {
        return instance.getWgPublicBytes();
      }
      /**
       * <code>string wg_public = 2;</code>
       */
      public Builder setWgPublic(
          String value) {
        copyOnWrite();
        // Same pattern as setCert: copy first, then let the private setter do the null check and
        // the assignment.
        instance.setWgPublic(value);
        return this;
      }
      /**
       * <code>string wg_public = 2;</code>
       */
      public Builder clearWgPublic() {
        copyOnWrite();
        // Clearing also copies first, so a message built earlier keeps its wgPublic value.
        instance.clearWgPublic();
        return this;
      }
      /**
       * <code>string wg_public = 2;</code>
       */
      public Builder setWgPublicBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWgPublicBytes(value);
        return this;
      }

      /**
       * <code>string virtual_addr = 3;</code>
       */
      @Override
      public String getVirtualAddr() {
        return instance.getVirtualAddr();
      }
      /**
       * <code>string virtual_addr = 3;</code>
       */
      @Override
      public ByteString
          getVirtualAddrBytes() {
        return instance.getVirtualAddrBytes();
      }
      /**
       * <code>string virtual_addr = 3;</code>
       */
      public Builder setVirtualAddr(
          String value) {
        copyOnWrite();
        // Delegates the null check to the message's private setVirtualAddr.
        instance.setVirtualAddr(value);
        return this;
      }
      /**
       * <code>string virtual_addr = 3;</code>
       */
      public Builder clearVirtualAddr() {
        copyOnWrite();
        instance.clearVirtualAddr();
        return this;
      }
      /**
       * <code>string virtual_addr = 3;</code>
       */
      public Builder setVirtualAddrBytes(
          ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens inside the instance's setVirtualAddrBytes.
        instance.setVirtualAddrBytes(value);
        return this;
      }

      /**
       * <code>string public_sign = 4;</code>
       */
      @Override
      public String getPublicSign() {
        return instance.getPublicSign();
      }
      /**
       * <code>string public_sign = 4;</code>
       */
      @Override
      public ByteString
          getPublicSignBytes() {
        return instance.getPublicSignBytes();
      }
      /**
       * <code>string public_sign = 4;</code>
       */
      public Builder setPublicSign(
          String value) {
        copyOnWrite();
        // Copy-then-set as with the other fields; the return value allows chaining.
        instance.setPublicSign(value);
        return this;
      }
      /**
       * <code>string public_sign = 4;</code>
       */
      public Builder clearPublicSign() {
        copyOnWrite();
        // Resets only publicSign on the builder's instance; the other three fields are untouched.
        instance.clearPublicSign();
        return this;
      }
      /**
       * <code>string public_sign = 4;</code>
       */
      public Builder setPublicSignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublicSignBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point through which the inherited message machinery asks for instances,
     * builders, merges, parsing and the parser. Each MethodToInvoke value selects one branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with four empty strings, used as the target that building or
          // parsing fills in.
          return new RegRequest();
        }
        case IS_INITIALIZED: {
          // No field is checked here, and the same non-null object is returned for every instance
          // of this type.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: all four fields are Strings, which are immutable, so this
          // branch does no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message of this type; any other argument types
          // fail the casts with ClassCastException.
          Visitor visitor = (Visitor) arg0;
          RegRequest other = (RegRequest) arg1;
          // Each field's non-empty test is passed as its presence flag, so the visitor treats an
          // empty string on either side as absent when it chooses the value to keep.
          cert_ = visitor.visitString(
              !cert_.isEmpty(), cert_,
              !other.cert_.isEmpty(), other.cert_);
          wgPublic_ = visitor.visitString(
              !wgPublic_.isEmpty(), wgPublic_,
              !other.wgPublic_.isEmpty(), other.wgPublic_);
          virtualAddr_ = visitor.visitString(
              !virtualAddr_.isEmpty(), virtualAddr_,
              !other.virtualAddr_.isEmpty(), other.virtualAddr_);
          publicSign_ = visitor.visitString(
              !publicSign_.isEmpty(), publicSign_,
              !other.publicSign_.isEmpty(), other.publicSign_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this message, whose fields now hold the values the visitor chose.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream to read. arg1 is cast but never used, because this message declares
          // no extension fields.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which ends the loop. Fields may arrive
              // in any order and are matched one tag at a time.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears more
                  // than once, the last occurrence overwrites the earlier ones.
                  case 10: {
                    // Fails with InvalidProtocolBufferException when the bytes are not valid
                    // UTF-8. That exception is then wrapped by the catch below.
                    String s = input.readStringRequireUtf8();

                    cert_ = s;
                    break;
                  }
                  // Tag 18 is field 2 as a length-delimited value (2 << 3 | 2).
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    wgPublic_ = s;
                    break;
                  }
                  // Tag 26 is field 3 (3 << 3 | 2).
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    virtualAddr_ = s;
                    break;
                  }
                  // Tag 34 is field 4 (4 << 3 | 2).
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    publicSign_ = s;
                    break;
                  }
                  // Unknown tags are skipped and their data discarded, not kept. A false return
                  // from skipField marks an end-group tag, which also stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
              // RuntimeException. setUnfinishedMessage attaches this partly filled message to the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
              // message text, so the wrapped cause has the same type in both catch paths.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly, and also by fall-through once the MERGE_FROM_STREAM loop ends. In that
        // case the parsed data lives in this object, and the returned value is the shared default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile PARSER lets the unlocked first check see a parser
          // that another thread has finished. The lock makes sure only one parser is ever created.
          if (PARSER == null) {    synchronized (RegRequest.class) {
              if (PARSER == null) {
                // The parser creates its results from DEFAULT_INSTANCE, so each parsed message
                // starts from four empty strings.
                PARSER = new DefaultInstanceBasedParser<RegRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
                // Any MethodToInvoke value without a branch above is rejected here.
                throw new UnsupportedOperationException();
      }
    }


    /**
     * One shared, empty instance per class. The getDefaultInstance and parseFrom overloads, the
     * builders, and the clear methods all read it.
     */
    private static final RegRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegRequest();
      // The default instance is marked immutable in the static initializer, before any other code
      // can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RegRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is filled on the first GET_PARSER request; volatile for the
     * double-checked locking above.
     */
    private static volatile Parser<RegRequest> PARSER;

    public static Parser<RegRequest> parser() {
      // Fetches the parser through the default instance instead of reading PARSER directly, so the
      // parser is created on demand.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Response message made of an error code, stored as its raw number, and a text message. Defaults
   * are code 0 and an empty message.
   */
  public static final class RegResponse extends
      GeneratedMessageLite<RegResponse, RegResponse.Builder>
      implements RegResponseOrBuilder {
    private RegResponse() {
      // Only the message needs an initializer; errorCode_ is an int and starts at 0.
      errorMessage_ = "";
    }
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw numeric code as read from the wire or set by a caller. It may be a number the
     * RalsatecErrorCode enum does not define.
     */
    private int errorCode_;
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
      // Returns the stored number unchanged, including numbers the enum does not know, which
      // getErrorCode would report only as UNRECOGNIZED.
      return errorCode_;
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The errorCode.
     */
    @Override
    public ErrorCode.RalsatecErrorCode getErrorCode() {
      // forNumber gives null for a number the enum does not define.
      ErrorCode.RalsatecErrorCode result = ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      // An unknown number is reported as UNRECOGNIZED, while getErrorCodeValue still returns the
      // original number, so no information is lost on a round trip.
      return result == null ? ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    private void setErrorCodeValue(int value) {
        // No range or enum check: any int is stored and later written as-is by writeTo.
        errorCode_ = value;
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(ErrorCode.RalsatecErrorCode value) {
      Objects.requireNonNull(value);

      // Stores the enum constant's wire number, not the constant itself. That is why getErrorCode
      // has to map the number back.
      errorCode_ = value.getNumber();
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     */
    private void clearErrorCode() {

      // Unlike the string clears, this writes the literal 0 rather than reading the default
      // instance; 0 is the field's initial value.
      errorCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_;
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      // Encodes a new ByteString on each call, as the request getters do.
      return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessage(
        String value) {
      Objects.requireNonNull(value);

      errorMessage_ = value;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void clearErrorMessage() {

      // Resets the message to the default instance's "", which writeTo then omits.
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Keeps non-UTF-8 bytes out of errorMessage_.
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The code is written only when it differs from DC_OK's number. When it is left out, a
      // reader falls back to the field's default.
      if (errorCode_ != ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        // Enums go on the wire as varints, so a negative stored value takes the full ten-byte
        // encoding.
        output.writeEnum(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getErrorMessage());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (errorCode_ != ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        // For example, a stored code of 3 costs one tag byte plus one varint byte, adding 2 to the
        // total.
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMessage());
      }
      // Cached like RegRequest's size, and valid only while both fields keep the values used here.
      memoizedSerializedSize = size;
      return size;
    }

    public static RegResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads of this type delegate to the inherited helpers with DEFAULT_INSTANCE,
      // as in RegRequest.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix, then one message of exactly that length.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts with code 0 and an empty message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegResponse prototype) {
      // Copies the prototype's set fields into a fresh builder; the prototype is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for RegResponse that uses copy-on-write, as RegRequest.Builder does. It also adds
     * both an enum setter and a raw-number setter for the code.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegResponse, Builder>
        implements
        RegResponseOrBuilder {
      // Construct using ralsatec.wireguard.Access.RegResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @return The enum numeric value on the wire for errorCode.
       */
      @Override
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @param value The enum numeric value on the wire for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        // Accepts any int without validation, so a caller can store a number the enum does not
        // define.
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @return The errorCode.
       */
      @Override
      public ErrorCode.RalsatecErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(ErrorCode.RalsatecErrorCode value) {
        copyOnWrite();
        // setErrorCode rejects null inside the instance method, after copyOnWrite has already run.
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        // Resets the builder's code to 0.
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>string error_message = 2;</code>
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 2;</code>
       */
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        // The null check is done by the message's private setErrorMessage.
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens in the message's private setErrorMessageBytes.
        instance.setErrorMessageBytes(value);
        return this;
      }
    }
    /**
     * Dispatches lifecycle operations for RegResponse in the same way as RegRequest's
     * dynamicMethod.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are an int and an immutable String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RegResponse other = (RegResponse) arg1;
          // The code counts as present when it is nonzero, and the message when it is non-empty.
          // The visitor uses these flags to decide which side's value to keep.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
              other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(
              !errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg1 is cast to a registry but not used, because no extension fields exist.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means the input is exhausted, and the loop stops.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0).
                  case 8: {
                    // The raw number is stored without checking it against the enum. Unknown codes
                    // are therefore kept and written back out unchanged.
                    int rawValue = input.readEnum();

                    errorCode_ = rawValue;
                    break;
                  }
                  // Tag 18 is field 2 as a length-delimited string, validated as UTF-8.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    errorMessage_ = s;
                    break;
                  }
                  // Unknown fields are skipped and dropped. A false result from skipField means an
                  // end-group tag and stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped so the checked exception can leave dynamicMethod; the partly read message
              // is attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other read failures are turned into an InvalidProtocolBufferException with the
              // same message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also the fall-through target after the parse loop; the parsed fields are in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser, with the class object as the lock.
          if (PARSER == null) {    synchronized (RegResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RegResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
                // Operations not handled above are not supported by this message.
                throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared empty response: code 0 and message "".
     */
    private static final RegResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RegResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegResponse> PARSER;

    /**
     * The parser comes from the default instance and is created on first use.
     */
    public static Parser<RegResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of RegResponse implemented by both the message and its Builder, so code can
   * read either without caring which one it holds.
   */
  public interface RegResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    int getErrorCodeValue();
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The errorCode.
     */
    ErrorCode.RalsatecErrorCode getErrorCode();

    /**
     * <code>string error_message = 2;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
        getErrorMessageBytes();
  }
  /**
   * Read-only view of RegRequest shared by the message and its Builder. Every getter returns ""
   * rather than null for an unset field.
   */
  public interface RegRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string cert = 1;</code>
     * @return The cert.
     */
    String getCert();
    /**
     * <code>string cert = 1;</code>
     * @return The bytes for cert.
     */
    ByteString
        getCertBytes();

    /**
     * <code>string wg_public = 2;</code>
     * @return The wgPublic.
     */
    String getWgPublic();
    /**
     * <code>string wg_public = 2;</code>
     * @return The bytes for wgPublic.
     */
    ByteString
        getWgPublicBytes();

    /**
     * <code>string virtual_addr = 3;</code>
     * @return The virtualAddr.
     */
    String getVirtualAddr();
    /**
     * <code>string virtual_addr = 3;</code>
     * @return The bytes for virtualAddr.
     */
    ByteString
        getVirtualAddrBytes();

    /**
     * <code>string public_sign = 4;</code>
     * @return The publicSign.
     */
    String getPublicSign();
    /**
     * <code>string public_sign = 4;</code>
     * @return The bytes for publicSign.
     */
    ByteString
        getPublicSignBytes();
  }

  /**
   * Request message with three string fields. As in RegRequest, an empty string means unset and is
   * not serialized.
   */
  public static final class UnRegRequest extends
      GeneratedMessageLite<UnRegRequest, UnRegRequest.Builder>
      implements UnRegRequestOrBuilder {
    /**
     * All three strings start as "", so the getters and isEmpty checks never meet null.
     */
    private UnRegRequest() {
      cert_ = "";
      public_ = "";
      publicSign_ = "";
    }
    /**
     * Field 1 uses tag 10 (1 << 3 | 2).
     */
    public static final int CERT_FIELD_NUMBER = 1;
    private String cert_;
    /**
     * <code>string cert = 1;</code>
     */
    @Override
    public String getCert() {
      return cert_;
    }
    /**
     * <code>string cert = 1;</code>
     */
    @Override
    public ByteString
        getCertBytes() {
      // Encodes a new ByteString on every call.
      return ByteString.copyFromUtf8(cert_);
    }
    /**
     * <code>string cert = 1;</code>
     */
    private void setCert(
        String value) {
      // A null argument throws before the assignment, leaving cert_ unchanged.
      Objects.requireNonNull(value);

      cert_ = value;
    }
    /**
     * <code>string cert = 1;</code>
     */
    private void clearCert() {

      cert_ = getDefaultInstance().getCert();
    }
    /**
     * <code>string cert = 1;</code>
     */
    private void setCertBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes must be valid UTF-8 before they are decoded into cert_.
      checkByteStringIsUtf8(value);
      cert_ = value.toStringUtf8();
    }

    /**
     * Field 2 uses tag 18 (2 << 3 | 2).
     */
    public static final int PUBLIC_FIELD_NUMBER = 2;
    private String public_;
    /**
     * <code>string public = 2;</code>
     */
    @Override
    public String getPublic() {
      return public_;
    }
    /**
     * <code>string public = 2;</code>
     */
    @Override
    public ByteString
        getPublicBytes() {
      return ByteString.copyFromUtf8(public_);
    }
    /**
     * <code>string public = 2;</code>
     */
    private void setPublic(
        String value) {
      Objects.requireNonNull(value);

      public_ = value;
    }
    /**
     * <code>string public = 2;</code>
     */
    private void clearPublic() {

      // Resets public_ to "", which writeTo then omits.
      public_ = getDefaultInstance().getPublic();
    }
    /**
     * <code>string public = 2;</code>
     */
    private void setPublicBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      public_ = value.toStringUtf8();
    }

    /**
     * Field 3 uses tag 26 here, not 34 as in RegRequest, because this message numbers its
     * public_sign field 3.
     */
    public static final int PUBLIC_SIGN_FIELD_NUMBER = 3;
    private String publicSign_;
    /**
     * <code>string public_sign = 3;</code>
     */
    @Override
    public String getPublicSign() {
      return publicSign_;
    }
    /**
     * <code>string public_sign = 3;</code>
     */
    @Override
    public ByteString
        getPublicSignBytes() {
      return ByteString.copyFromUtf8(publicSign_);
    }
    /**
     * <code>string public_sign = 3;</code>
     */
    private void setPublicSign(
        String value) {
      Objects.requireNonNull(value);

      publicSign_ = value;
    }
    /**
     * <code>string public_sign = 3;</code>
     */
    private void clearPublicSign() {

      // Resets publicSign_ to the default "".
      publicSign_ = getDefaultInstance().getPublicSign();
    }
    /**
     * <code>string public_sign = 3;</code>
     */
    private void setPublicSignBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      publicSign_ = value.toStringUtf8();
    }

    /**
     * Writes the non-empty fields in order 1, 2, 3. An instance with all three fields empty writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!cert_.isEmpty()) {
        output.writeString(1, getCert());
      }
      if (!public_.isEmpty()) {
        output.writeString(2, getPublic());
      }
      if (!publicSign_.isEmpty()) {
        output.writeString(3, getPublicSign());
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once one has been computed; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cert_.isEmpty()) {
        // For example, cert "ab" adds one tag byte, one length byte and two data bytes, 4 in all.
        size += CodedOutputStream
          .computeStringSize(1, getCert());
      }
      if (!public_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getPublic());
      }
      if (!publicSign_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getPublicSign());
      }
      // The cached value stays correct only while the three fields are unchanged.
      memoizedSerializedSize = size;
      return size;
    }

    public static UnRegRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parse overloads delegate to the inherited helpers with this type's default instance.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnRegRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnRegRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnRegRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix and then one message of that length.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnRegRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder from the empty default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnRegRequest prototype) {
      // Merges the prototype's non-empty fields into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for UnRegRequest. Each change calls copyOnWrite first, so a message that was already
     * built is never altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnRegRequest, Builder>
        implements
        UnRegRequestOrBuilder {
      // Construct using ralsatec.wireguard.Access.UnRegRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string cert = 1;</code>
       */
      @Override
      public String getCert() {
        return instance.getCert();
      }
      /**
       * <code>string cert = 1;</code>
       */
      @Override
      public ByteString
          getCertBytes() {
        return instance.getCertBytes();
      }
      /**
       * <code>string cert = 1;</code>
       */
      public Builder setCert(
          String value) {
        copyOnWrite();
        // The private setter does the null check after the copy.
        instance.setCert(value);
        return this;
      }
      /**
       * <code>string cert = 1;</code>
       */
      public Builder clearCert() {
        copyOnWrite();
        instance.clearCert();
        return this;
      }
      /**
       * <code>string cert = 1;</code>
       */
      public Builder setCertBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCertBytes(value);
        return this;
      }

      /**
       * <code>string public = 2;</code>
       */
      @Override
      public String getPublic() {
        return instance.getPublic();
      }
      /**
       * <code>string public = 2;</code>
       */
      @Override
      public ByteString
          getPublicBytes() {
        return instance.getPublicBytes();
      }
      /**
       * <code>string public = 2;</code>
       */
      public Builder setPublic(
          String value) {
        copyOnWrite();
        // Same copy-then-set pattern for field 2.
        instance.setPublic(value);
        return this;
      }
      /**
       * <code>string public = 2;</code>
       */
      public Builder clearPublic() {
        copyOnWrite();
        // Clears field 2 on the builder's own copy only.
        instance.clearPublic();
        return this;
      }
      /**
       * <code>string public = 2;</code>
       */
      public Builder setPublicBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublicBytes(value);
        return this;
      }

      /**
       * <code>string public_sign = 3;</code>
       */
      @Override
      public String getPublicSign() {
        return instance.getPublicSign();
      }
      /**
       * <code>string public_sign = 3;</code>
       */
      @Override
      public ByteString
          getPublicSignBytes() {
        return instance.getPublicSignBytes();
      }
      /**
       * <code>string public_sign = 3;</code>
       */
      public Builder setPublicSign(
          String value) {
        copyOnWrite();
        // Same copy-then-set pattern for field 3.
        instance.setPublicSign(value);
        return this;
      }
      /**
       * <code>string public_sign = 3;</code>
       */
      public Builder clearPublicSign() {
        copyOnWrite();
        instance.clearPublicSign();
        return this;
      }
      /**
       * <code>string public_sign = 3;</code>
       */
      public Builder setPublicSignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublicSignBytes(value);
        return this;
      }
    }
    /**
     * Dispatches lifecycle operations for UnRegRequest in the same way as RegRequest's
     * dynamicMethod.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnRegRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are immutable Strings, so this branch does no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UnRegRequest other = (UnRegRequest) arg1;
          // Non-empty tests serve as presence flags, so empty strings count as absent during a
          // merge.
          cert_ = visitor.visitString(
              !cert_.isEmpty(), cert_,
              !other.cert_.isEmpty(), other.cert_);
          public_ = visitor.visitString(
              !public_.isEmpty(), public_,
              !other.public_.isEmpty(), other.public_);
          publicSign_ = visitor.visitString(
              !publicSign_.isEmpty(), publicSign_,
              !other.publicSign_.isEmpty(), other.publicSign_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // arg1 is cast but not used, because no extension fields exist.
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1, a UTF-8 string; the last occurrence wins.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    cert_ = s;
                    break;
                  }
                  // Tag 18 fills public_.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    public_ = s;
                    break;
                  }
                  // Tag 26 is field 3, publicSign_. A tag 34 from a RegRequest payload would fall
                  // through to the skip branch below.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    publicSign_ = s;
                    break;
                  }
                  // Unknown fields are dropped; an end-group tag stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as a RuntimeException that carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through after parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single shared parser.
          if (PARSER == null) {    synchronized (UnRegRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UnRegRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
                // Unhandled operations are rejected.
                throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared empty instance with all three strings set to "".
     */
    private static final UnRegRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnRegRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnRegRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnRegRequest> PARSER;

    public static Parser<UnRegRequest> parser() {
      // The parser is fetched through the default instance and created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Response message with the same two fields and the same rules as RegResponse: a raw numeric
   * error code plus a text message.
   */
  public static final class UnRegResponse extends
      GeneratedMessageLite<UnRegResponse, UnRegResponse.Builder>
      implements UnRegResponseOrBuilder {
    private UnRegResponse() {
      errorMessage_ = "";
    }
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Raw code number; it may lie outside the enum and starts at 0.
     */
    private int errorCode_;
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The errorCode.
     */
    @Override
    public ErrorCode.RalsatecErrorCode getErrorCode() {
      // An unknown number maps to null here.
      ErrorCode.RalsatecErrorCode result = ErrorCode.RalsatecErrorCode.forNumber(errorCode_);
      // Reports UNRECOGNIZED for such a number, while getErrorCodeValue still returns it.
      return result == null ? ErrorCode.RalsatecErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    private void setErrorCodeValue(int value) {
        // Stores any int without validation.
        errorCode_ = value;
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(ErrorCode.RalsatecErrorCode value) {
      Objects.requireNonNull(value);

      // Stores the constant's wire number.
      errorCode_ = value.getNumber();
    }
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     */
    private void clearErrorCode() {

      // Resets the code to the literal 0.
      errorCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_;
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessage(
        String value) {
      Objects.requireNonNull(value);

      errorMessage_ = value;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void clearErrorMessage() {

      // Resets the message to the default "".
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the code only when it differs from DC_OK's number.
      if (errorCode_ != ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        output.writeEnum(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        output.writeString(2, getErrorMessage());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Enum size is one tag byte plus the varint length of the code; for example, code 3 adds 2.
      if (errorCode_ != ErrorCode.RalsatecErrorCode.DC_OK.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, errorCode_);
      }
      if (!errorMessage_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getErrorMessage());
      }
      // The cached size is valid only while both fields keep their current values.
      memoizedSerializedSize = size;
      return size;
    }

    public static UnRegResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to the inherited parse helpers, like the other messages.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnRegResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnRegResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnRegResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnRegResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnRegResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnRegResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts with code 0 and an empty message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnRegResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for UnRegResponse with the same copy-on-write steps as RegResponse.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnRegResponse, Builder>
        implements
        UnRegResponseOrBuilder {
      // Construct using ralsatec.wireguard.Access.UnRegResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @return The enum numeric value on the wire for errorCode.
       */
      @Override
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @param value The enum numeric value on the wire for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        // Any int is accepted, with no enum check.
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @return The errorCode.
       */
      @Override
      public ErrorCode.RalsatecErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(ErrorCode.RalsatecErrorCode value) {
        copyOnWrite();
        // A null constant is rejected inside the instance method.
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>RalsatecErrorCode error_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>string error_message = 2;</code>
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 2;</code>
       */
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }
    }
    /**
     * Dispatches lifecycle operations for UnRegResponse in the same way as RegResponse's
     * dynamicMethod.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnRegResponse();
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
          UnRegResponse other = (UnRegResponse) arg1;
          // A nonzero code and a non-empty message count as present for the visitor.
          errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_,
              other.errorCode_ != 0, other.errorCode_);
          errorMessage_ = visitor.visitString(
              !errorMessage_.isEmpty(), errorMessage_,
              !other.errorMessage_.isEmpty(), other.errorMessage_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 8 is the varint code field (1 << 3 | 0).
                  case 8: {
                    int rawValue = input.readEnum();

                    // Unknown code numbers are kept as read.
                    errorCode_ = rawValue;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    errorMessage_ = s;
                    break;
                  }
                  // Unknown fields are dropped; an end-group tag ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partly read message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser.
          if (PARSER == null) {    synchronized (UnRegResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UnRegResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
                throw new UnsupportedOperationException();
      }
    }


    /**
     * Shared empty response, made immutable in the static block below.
     */
    private static final UnRegResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnRegResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnRegResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnRegResponse> PARSER;

    public static Parser<UnRegResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of UnRegResponse shared by the message and its Builder.
   */
  public interface UnRegResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    int getErrorCodeValue();
    /**
     * <code>RalsatecErrorCode error_code = 1;</code>
     * @return The errorCode.
     */
    ErrorCode.RalsatecErrorCode getErrorCode();

    /**
     * <code>string error_message = 2;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
        getErrorMessageBytes();
  }
  /**
   * Read-only view of UnRegRequest shared by the message and its Builder. Field 2 is exposed as
   * getPublic and getPublicBytes.
   */
  public interface UnRegRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string cert = 1;</code>
     * @return The cert.
     */
    String getCert();
    /**
     * <code>string cert = 1;</code>
     * @return The bytes for cert.
     */
    ByteString
        getCertBytes();

    /**
     * <code>string public = 2;</code>
     * @return The public.
     */
    String getPublic();
    /**
     * <code>string public = 2;</code>
     * @return The bytes for public.
     */
    ByteString
        getPublicBytes();

    /**
     * <code>string public_sign = 3;</code>
     * @return The publicSign.
     */
    String getPublicSign();
    /**
     * <code>string public_sign = 3;</code>
     * @return The bytes for publicSign.
     */
    ByteString
        getPublicSignBytes();
  }


 /**
  * None of these messages declares extensions, so there is nothing to add to the registry and the
  * method body is empty.
  */
 public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
 }
}
