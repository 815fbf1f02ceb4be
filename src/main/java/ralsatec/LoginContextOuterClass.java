/*
 * Defines protocol-buffer lite message types for a login request context, the per-login-method
 * secret messages it nests, and the LoginMethod enum. Each message keeps its fields as public
 * members, writes them in writeTo, sizes them in getSerializedSize (which caches the sum), and
 * sends creation, merging, parsing and parser lookup through dynamicMethod, which the
 * GeneratedMessageLite base calls. LoginContext holds one optional nested message per login method
 * plus enum numbers stored as ints. AuthMethod holds repeated Key messages, and LoginOption holds
 * repeated LoginMethodPri messages. Every message builds one immutable DEFAULT_INSTANCE in a
 * static block, and both builders and the lazily created PARSER start from it. Fields holding
 * their default (empty string, zero, false, null) are left out of the encoding.
 */
package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder with no state of its own. It only groups the nested messages, marker interfaces and the
 * enum under one name, so code outside refers to them as LoginContextOuterClass.X.
 */
public final class LoginContextOuterClass {

    /**
     * Three string fields: loginInfo_ is field 1, compatibleInfo_ is field 2 and clientPublicKey_
     * is field 3. They are written in field-number order, not declaration order. LoginContext
     * holds this message as its field 3.
     */
    public static final class ECDHSecret extends
            GeneratedMessageLite<ECDHSecret, ECDHSecret.Builder> implements
            MessageLiteOrBuilder {
        /**
         * Shared immutable empty message, set once in the static block. LoginContext's getter
         * returns it when its field is null, and every Builder of this type starts from it.
         */
        public static final ECDHSecret DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER case. It is volatile so that the double-checked locking
         * there hands other threads a fully constructed parser.
         */
        public static volatile Parser<ECDHSecret> PARSER;
        /**
         * Fields start as empty strings, never null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT cannot throw on a fresh instance. An empty string is how
         * this message represents "not set".
         */
        public String compatibleInfo_ = "";
        public String loginInfo_ = "";
        public String clientPublicKey_ = "";

        static {
            // makeImmutable runs the MAKE_IMMUTABLE case of dynamicMethod. That case does nothing
            // else here because every field is an immutable String.
            DEFAULT_INSTANCE = new ECDHSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public String getLoginInfo() {
            return this.loginInfo_;
        }

        public String getCompatibleInfo() {
            return this.compatibleInfo_;
        }

        public String getClientPublicKey() {
            return this.clientPublicKey_;
        }

        /**
         * Writes each non-empty field as tag, length varint and UTF-8 bytes, in field order 1, 2,
         * 3. With all three strings empty it writes nothing, which matches getSerializedSize
         * returning 0 for the same state.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.loginInfo_.isEmpty()) {
                output.writeString(1, getLoginInfo());
            }
            if (!this.compatibleInfo_.isEmpty()) {
                output.writeString(2, getCompatibleInfo());
            }
            if (!this.clientPublicKey_.isEmpty()) {
                output.writeString(3, getClientPublicKey());
            }
        }

        /**
         * Must add up to exactly the bytes writeTo emits, because callers size buffers and nested
         * length prefixes from it. For example, loginInfo_ = "abc" with the other fields empty
         * gives one tag byte, one length byte and three data bytes: 5.
         */
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that, the cached
            // sum is returned without looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.loginInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getLoginInfo());
            }
            if (!this.compatibleInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCompatibleInfo());
            }
            if (!this.clientPublicKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getClientPublicKey());
            }
            // The cached value is not refreshed by later assignments to the public fields, so all
            // fields must be in place before the first size request.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single dispatch point the GeneratedMessageLite base calls to create instances and
         * builders, merge, parse and look up the parser. arg0 and arg1 mean different things in
         * each case, and a MethodToInvoke value with no case throws UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance. The base uses it as the target when it parses
                    // bytes or builds a message.
                    return new ECDHSecret();
                case IS_INITIALIZED:
                    // The initialization query gets a non-null answer at once, because nothing in
                    // this message is checked for presence.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // The builder wraps a copy of the default instance. It is the only way
                    // NEW_BUILDER or toBuilder obtains one, since the constructor is
                    // package-private.
                    return new Builder();
                case VISIT:
                    ECDHSecret other = (ECDHSecret) arg1;
                    // Each presence flag passed to the visitor is the string's non-emptiness, so
                    // an empty string counts as unset. Under the merge visitor, a non-empty value
                    // in other replaces this one, and an empty one leaves this one as it is.
                    this.loginInfo_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.loginInfo_.isEmpty() ^ true, this.loginInfo_, other.loginInfo_.isEmpty() ^ true, other.loginInfo_);
                    this.compatibleInfo_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.compatibleInfo_.isEmpty() ^ true, this.compatibleInfo_, other.compatibleInfo_.isEmpty() ^ true, other.compatibleInfo_);
                    this.clientPublicKey_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.clientPublicKey_.isEmpty() ^ true, this.clientPublicKey_, other.clientPublicKey_.isEmpty() ^ true, other.clientPublicKey_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the stream; arg1 is the extension registry. The registry goes unused
                    // here because none of these fields is a nested message.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag per pass until readTag returns 0 at end of input or skipField
                    // reports an end-group tag. If a field number appears twice, the later value
                    // overwrites the earlier one.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.loginInfo_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.compatibleInfo_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.clientPublicKey_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the parse error and rethrows
                            // it unchecked. Fields read before the failure stay set on this
                            // instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException, so callers find the same exception
                            // type inside the RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values live in this instance; the default instance returned here
                    // is only the case's result value.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile field is read once without a lock, and
                    // only when it is null is the class locked and the field checked again. Two
                    // racing threads therefore store at most one parser.
                    Parser<ECDHSecret> parser = PARSER;
                    if (parser == null) {
                        synchronized (ECDHSecret.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser asks the default instance for new mutable instances
                                // and fills each one through the MERGE_FROM_STREAM case.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ECDHSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Defines no setters of its own. Values reach a message of this type through parsing,
         * merging, or assignment to the public fields. The constructor copies from
         * DEFAULT_INSTANCE, so the static block must have run first, which class initialization
         * ensures.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ECDHSecret, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(ECDHSecret.DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns the parser that GET_PARSER creates and stores in PARSER, creating it on the
         * first call.
         */
        public static Parser<ECDHSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Two string fields: ticket_ as field 1 and tgc_ as field 2. LoginContext holds this message
     * as its field 10. It encodes, merges and parses by the same rules as the three-string message
     * above.
     */
    public static final class DAAGSecret extends
            GeneratedMessageLite<DAAGSecret, DAAGSecret.Builder> implements
            MessageLiteOrBuilder {
        public static final DAAGSecret DEFAULT_INSTANCE;
        public static volatile Parser<DAAGSecret> PARSER;
        public String ticket_ = "";
        public String tgc_ = "";

        static {
            DEFAULT_INSTANCE = new DAAGSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public String getTicket() {
            return this.ticket_;
        }

        public String getTgc() {
            return this.tgc_;
        }

        /**
         * Empty strings are omitted. With ticket_ = "" and tgc_ = "x", the output is three bytes:
         * tag 18, length 1, then the single character.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.ticket_.isEmpty()) {
                output.writeString(1, getTicket());
            }
            if (!this.tgc_.isEmpty()) {
                output.writeString(2, getTgc());
            }
        }

        /**
         * Example: a ticket_ of 200 ASCII characters costs 1 tag byte, 2 length bytes (200 is
         * above 127, so its varint takes two bytes) and 200 data bytes, 203 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.ticket_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTicket());
            }
            if (!this.tgc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTgc());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DAAGSecret();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    DAAGSecret other = (DAAGSecret) arg1;
                    // Both strings use non-emptiness as presence. Merging a message whose ticket_
                    // is empty therefore keeps this message's ticket_ and only takes tgc_ if that
                    // one is non-empty.
                    this.ticket_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.ticket_.isEmpty() ^ true, this.ticket_, other.ticket_.isEmpty() ^ true, other.ticket_);
                    this.tgc_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.tgc_.isEmpty() ^ true, this.tgc_, other.tgc_.isEmpty() ^ true, other.tgc_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The loop stops on tag 0 or an unskippable end-group tag. Each
                            // recognised tag overwrites its field, so a repeated field 1 keeps the
                            // last ticket read.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.ticket_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.tgc_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error carries this partly parsed message, so the fields filled
                            // before the failure remain visible to whoever catches it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DAAGSecret> parser = PARSER;
                    if (parser == null) {
                        synchronized (DAAGSecret.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // Built at most once per class, under the class lock, and
                                // published through the volatile PARSER.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DAAGSecret, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(DAAGSecret.DEFAULT_INSTANCE);
            }
        }

        public static DAAGSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DAAGSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Two string fields: key_ as field 1 and content_ as field 2. They are written in that order
     * although content_ is declared first. LoginContext holds this message as its field 9.
     */
    public static final class HuaweiSpesSecret extends
            GeneratedMessageLite<HuaweiSpesSecret, HuaweiSpesSecret.Builder> implements
            MessageLiteOrBuilder {
        public static final HuaweiSpesSecret DEFAULT_INSTANCE;
        public static volatile Parser<HuaweiSpesSecret> PARSER;
        public String content_ = "";
        public String key_ = "";

        static {
            DEFAULT_INSTANCE = new HuaweiSpesSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public String getKey() {
            return this.key_;
        }

        public String getContent() {
            return this.content_;
        }

        /**
         * Field 1 (key_) always comes before field 2 (content_) in the output, and an empty string
         * writes no bytes at all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
        }

        /**
         * Example: key_ = "k" and content_ = "abc" give (1 + 1 + 1) + (1 + 1 + 3) = 8 bytes. The
         * sum is then cached in memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.key_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getKey());
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HuaweiSpesSecret();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    HuaweiSpesSecret other = (HuaweiSpesSecret) arg1;
                    // Merge order is key_ then content_. Each field keeps this message's value
                    // unless the other message's value is non-empty.
                    this.key_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.key_.isEmpty() ^ true, this.key_, other.key_.isEmpty() ^ true, other.key_);
                    this.content_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.content_.isEmpty() ^ true, this.content_, other.content_.isEmpty() ^ true, other.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 fills key_ and tag 18 fills content_, the same numbers
                                // writeTo uses, so the two fields never swap on a write-then-read
                                // round trip.
                                this.key_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked with this message attached. The caller can
                            // inspect which of the two strings were read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HuaweiSpesSecret> parser = PARSER;
                    if (parser == null) {
                        synchronized (HuaweiSpesSecret.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HuaweiSpesSecret, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(HuaweiSpesSecret.DEFAULT_INSTANCE);
            }
        }

        public static HuaweiSpesSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HuaweiSpesSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One string field, otp_, as field 1. LoginContext holds this message as its field 12.
     */
    public static final class JTOTPSecret extends
            GeneratedMessageLite<JTOTPSecret, JTOTPSecret.Builder> implements
            MessageLiteOrBuilder {
        public static final JTOTPSecret DEFAULT_INSTANCE;
        public static volatile Parser<JTOTPSecret> PARSER;
        public String otp_ = "";

        static {
            DEFAULT_INSTANCE = new JTOTPSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public String getOtp() {
            return this.otp_;
        }

        /**
         * Writes nothing when otp_ is empty, so an unset message has a zero-length encoding.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.otp_.isEmpty()) {
                output.writeString(1, getOtp());
            }
        }

        /**
         * With otp_ empty the size is 0, yet LoginContext still spends two bytes on it (tag 98 and
         * length 0) whenever its jtOtpSecret_ reference is non-null.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.otp_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getOtp());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JTOTPSecret();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    JTOTPSecret other = (JTOTPSecret) arg1;
                    // Non-emptiness serves as presence, so merging in an instance whose otp_ is
                    // empty keeps the current otp_.
                    this.otp_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.otp_.isEmpty() ^ true, this.otp_, other.otp_.isEmpty() ^ true, other.otp_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited. It must be valid UTF-8, or
                                // readStringRequireUtf8 throws and the catch below wraps the
                                // error.
                                this.otp_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The value read into otp_ stays on this instance; the return value is just
                    // the default instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<JTOTPSecret> parser = PARSER;
                    if (parser == null) {
                        synchronized (JTOTPSecret.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<JTOTPSecret, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(JTOTPSecret.DEFAULT_INSTANCE);
            }
        }

        public static JTOTPSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JTOTPSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Nine encoded fields: methodId_ (1, int64), type_, name_, displayname_ and protocol_ (2 to 5,
     * strings), priority_ (6, int64), keys_ (7, repeated Key), autoLogin_ (8, bool) and stage_ (9,
     * int32). Unlike most messages here, it owns a list that MAKE_IMMUTABLE must freeze, and a bit
     * field that VISIT merges.
     */
    public static final class AuthMethod extends
            GeneratedMessageLite<LoginContextOuterClass.AuthMethod, LoginContextOuterClass.AuthMethod.Builder> implements
            MessageLiteOrBuilder {

        /**
         * Not encoded, parsed or sized. Only the merge branch of VISIT changes it, by OR-ing in
         * the other message's bits.
         */
        public int bitField0_;

        /**
         * Zero counts as unset: writeTo skips it, and a merge does not copy a zero over a non-zero
         * value.
         */
        public long methodId_;

        public String type_ = "";

        public String getType() {
            return type_;
        }

        public String name_ = "";

        public String getName() {
            return name_;
        }

        public String displayname_ = "";

        public String getDisplayname() {
            return displayname_;
        }

        public String protocol_ = "";

        public String getProtocol() {
            return protocol_;
        }

        /**
         * Same zero-means-unset rule as methodId_, but written under field 6.
         */
        public long priority_;

        /**
         * Starts as the shared empty protobuf list. Parsing replaces it with a mutable copy before
         * the first add, and MAKE_IMMUTABLE freezes it on the default instance and on built
         * messages.
         */
        public Internal.ProtobufList<LoginContextOuterClass.Key> keys_ = emptyProtobufList();

        /**
         * false is both the default and "unset", so a merge can switch it on but never back off.
         */
        public boolean autoLogin_;

        /**
         * int32 field 9. Zero is not written, and a negative value costs ten varint bytes because
         * int32 is sign-extended to 64 bits on the wire.
         */
        public int stage_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order 1 to 9. Each Key in keys_ becomes its own field-7
            // entry, so an empty list writes nothing and three keys write three length-prefixed
            // entries in list order.
            if (methodId_ != 0) {
                output.writeInt64(1, methodId_);
            }
            if (!type_.isEmpty()) {
                output.writeString(2, getType());
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getName());
            }
            if (!displayname_.isEmpty()) {
                output.writeString(4, getDisplayname());
            }
            if (!protocol_.isEmpty()) {
                output.writeString(5, getProtocol());
            }
            if (priority_ != 0) {
                output.writeInt64(6, priority_);
            }
            for (int i = 0; i < keys_.size(); i++) {
                output.writeMessage(7, keys_.get(i));
            }
            // Only true is written; false is left out like every other default.
            if (autoLogin_ != false) {
                output.writeBool(8, autoLogin_);
            }
            if (stage_ != 0) {
                output.writeInt32(9, stage_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // The sum must track writeTo field for field, including one entry per Key, or the
            // length prefixes written for this message by an enclosing one would be wrong.
            size = 0;
            if (methodId_ != 0) {
                // int64 values are plain varints. Example: methodId_ = 300 costs 1 tag byte plus 2
                // value bytes, while a negative value such as -1 costs 1 plus 10.
                size += CodedOutputStream
                        .computeInt64Size(1, methodId_);
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getType());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            if (!displayname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDisplayname());
            }
            if (!protocol_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getProtocol());
            }
            if (priority_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(6, priority_);
            }
            // Each Key entry costs tag, length and body. Example: a Key named "ab" has a 4-byte
            // body (tag, length, two bytes), so its field-7 entry costs 1 + 1 + 4 = 6 bytes.
            for (int i = 0; i < keys_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, keys_.get(i));
            }
            if (autoLogin_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, autoLogin_);
            }
            if (stage_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, stage_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty strings, zero numbers and the shared empty keys
                    // list.
                    return new LoginContextOuterClass.AuthMethod();
                }
                case NEW_BUILDER: {
                    return new LoginContextOuterClass.AuthMethod.Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the keys list so no one can add to a built message or the default
                    // instance through keys_. The strings and numbers need no such step.
                    keys_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LoginContextOuterClass.AuthMethod other = (LoginContextOuterClass.AuthMethod) arg1;
                    // visitLong receives non-zero as presence, so a zero methodId_ in other leaves
                    // this one unchanged under a merge.
                    methodId_ = visitor.visitLong(
                            methodId_ != 0, methodId_,
                            other.methodId_ != 0, other.methodId_);
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    displayname_ = visitor.visitString(
                            !displayname_.isEmpty(), displayname_,
                            !other.displayname_.isEmpty(), other.displayname_);
                    protocol_ = visitor.visitString(
                            !protocol_.isEmpty(), protocol_,
                            !other.protocol_.isEmpty(), other.protocol_);
                    priority_ = visitor.visitLong(
                            priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    // Under the merge visitor, the other message's keys are appended after this
                    // message's keys rather than replacing them. Merging two messages with two
                    // keys each leaves four.
                    keys_ = visitor.visitList(keys_, other.keys_);
                    // The boolean itself is passed as its own presence flag, which is why a false
                    // in other cannot clear a true here.
                    autoLogin_ = visitor.visitBoolean(
                            autoLogin_, autoLogin_,
                            other.autoLogin_, other.autoLogin_);
                    stage_ = visitor.visitInt(
                            stage_ != 0, stage_,
                            other.stage_ != 0, other.stage_);
                    // Only the merge visitor ORs the other message's bits into bitField0_; any
                    // other visitor leaves it untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed on to readMessage for each Key, so nested parsing uses the same
                    // registry as the outer message.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // default is listed before the numbered cases, but Java still matches
                            // tags 8, 18 and the rest first, so its position changes nothing.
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
                                // 8 = 1 << 3 | 0: field 1 as a varint.
                                case 8: {
                                    methodId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Tags 18, 26, 34 and 42 are fields 2 to 5 (n << 3 | 2), each
                                    // read as a UTF-8 string. A repeated field keeps the last
                                    // value read.
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    displayname_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    protocol_ = s;
                                    break;
                                }
                                // 48 = 6 << 3 | 0: priority_ as an int64 varint.
                                case 48: {

                                    priority_ = input.readInt64();
                                    break;
                                }
                                // 58 = 7 << 3 | 2: one length-prefixed Key per entry. Entries are
                                // added in stream order, so the list keeps the sender's order.
                                case 58: {
                                    // The list may still be the shared immutable empty list or a
                                    // frozen one, so it is copied before the add, which would
                                    // otherwise fail.
                                    if (!keys_.isModifiable()) {
                                        keys_ = GeneratedMessageLite.mutableCopy(keys_);
                                    }
                                    keys_.add(
                                            input.readMessage(LoginContextOuterClass.Key.parser(), extensionRegistry));
                                    break;
                                }
                                // 64 = 8 << 3 | 0 for autoLogin_, and 72 below = 9 << 3 | 0 for
                                // stage_. Both are varints.
                                case 64: {

                                    autoLogin_ = input.readBool();
                                    break;
                                }
                                case 72: {

                                    stage_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unchecked wrapper carrying this message. Keys and fields read so far
                        // stay on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Once the stream is consumed, falls through to return the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: PARSER is volatile, and the second null test inside
                    // the class lock keeps two threads from each storing a parser.
                    if (PARSER == null) {
                        synchronized (LoginContextOuterClass.AuthMethod.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above returns for.
            throw new UnsupportedOperationException();
        }

        /**
         * Set once in the static block that follows. Builders and parser() both depend on it, so
         * they work only after that block has run.
         */
        public static final LoginContextOuterClass.AuthMethod DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginContextOuterClass.AuthMethod();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile com.google.protobuf.Parser<LoginContextOuterClass.AuthMethod> PARSER;

        public static com.google.protobuf.Parser<LoginContextOuterClass.AuthMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every new builder starts from the AuthMethod default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginContextOuterClass.AuthMethod, LoginContextOuterClass.AuthMethod.Builder> implements MessageLiteOrBuilder {
            /**
             * Package-private, so outside code gets a builder only through NEW_BUILDER or
             * toBuilder on an existing message.
             */
            Builder() {
                super(LoginContextOuterClass.AuthMethod.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * One string field, secret_, as field 1. LoginContext holds this message as its field 7.
     */
    public static final class AutoLoginSecret extends
            GeneratedMessageLite<LoginContextOuterClass.AutoLoginSecret, LoginContextOuterClass.AutoLoginSecret.Builder> implements
            MessageLiteOrBuilder {

        public String secret_ = "";

        public String getSecret() {
            return secret_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty secret_ writes nothing. A non-empty one writes tag 10, its UTF-8 length and
            // the bytes.
            if (!secret_.isEmpty()) {
                output.writeString(1, getSecret());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Example: secret_ of 32 ASCII characters costs 1 + 1 + 32 = 34 bytes, since 32 fits
            // in a one-byte length varint.
            if (!secret_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getSecret());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginContextOuterClass.AutoLoginSecret();
                }
                case NEW_BUILDER: {
                    return new LoginContextOuterClass.AutoLoginSecret.Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LoginContextOuterClass.AutoLoginSecret other = (LoginContextOuterClass.AutoLoginSecret) arg1;
                    // Presence is non-emptiness, so merging cannot replace a secret with an empty
                    // string.
                    secret_ = visitor.visitString(
                            !secret_.isEmpty(), secret_,
                            !other.secret_.isEmpty(), other.secret_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                                // Tag 10 is field 1, length-delimited, and the bytes must be valid
                                // UTF-8. If the field appears twice, the later string wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    secret_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Once the stream is consumed, falls through to return the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LoginContextOuterClass.AutoLoginSecret.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final LoginContextOuterClass.AutoLoginSecret DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginContextOuterClass.AutoLoginSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Shared immutable empty instance. LoginContext's getter returns it when autoLoginSecret_
         * is null.
         */
        public static LoginContextOuterClass.AutoLoginSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<LoginContextOuterClass.AutoLoginSecret> PARSER;

        public static com.google.protobuf.Parser<LoginContextOuterClass.AutoLoginSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Defines no setters; it starts as a copy of the default instance, and its constructor is
         * package-private.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginContextOuterClass.AutoLoginSecret, LoginContextOuterClass.AutoLoginSecret.Builder> implements
                MessageLiteOrBuilder {

            Builder() {
                super(LoginContextOuterClass.AutoLoginSecret.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Eight fields: name_, value_, domain_, path_ and expire_ as string fields 1 to 5, maxAge_ as
     * int64 field 6, and httpOnly_ and secure_ as bool fields 7 and 8. The code gives expire_ and
     * maxAge_ no unit or format. No other message here refers to this type.
     */
    public static final class Cookie extends
            GeneratedMessageLite<LoginContextOuterClass.Cookie, LoginContextOuterClass.Cookie.Builder> implements
            LoginContextOuterClass.CookieOrBuilder {

        public String name_ = "";

        public String getName() {
            return name_;
        }

        public String value_ = "";

        public String getValue() {
            return value_;
        }

        public String domain_ = "";

        public String getDomain() {
            return domain_;
        }

        public String path_ = "";

        public String getPath() {
            return path_;
        }

        public String expire_ = "";

        public String getExpire() {
            return expire_;
        }

        /**
         * Zero counts as unset and is not written. A negative value costs ten varint bytes plus
         * its tag.
         */
        public long maxAge_;

        /**
         * Both booleans treat false as unset: they are written only when true, and a merge can
         * only turn them on.
         */
        public boolean httpOnly_;

        public boolean secure_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes set fields in order 1 to 8 and skips every empty string, zero and false.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            if (!domain_.isEmpty()) {
                output.writeString(3, getDomain());
            }
            if (!path_.isEmpty()) {
                output.writeString(4, getPath());
            }
            if (!expire_.isEmpty()) {
                output.writeString(5, getExpire());
            }
            // Example: maxAge_ = 3600 encodes as tag 48 plus a two-byte varint (3600 is above 127
            // but below 16384), 3 bytes in all.
            if (maxAge_ != 0) {
                output.writeInt64(6, maxAge_);
            }
            if (httpOnly_ != false) {
                output.writeBool(7, httpOnly_);
            }
            if (secure_ != false) {
                output.writeBool(8, secure_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Sums the same eight checks writeTo makes. Example: name_ = "id" and secure_ = true
            // give (1 + 1 + 2) + (1 + 1) = 6 bytes.
            size = 0;
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            if (!domain_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDomain());
            }
            if (!path_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getPath());
            }
            if (!expire_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getExpire());
            }
            if (maxAge_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(6, maxAge_);
            }
            if (httpOnly_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, httpOnly_);
            }
            if (secure_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, secure_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Private constructor; the enclosing class reaches it from NEW_BUILDER, and it starts as a
         * copy of DEFAULT_INSTANCE.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginContextOuterClass.Cookie, Builder> implements
                LoginContextOuterClass.CookieOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginContextOuterClass.Cookie();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LoginContextOuterClass.Cookie other = (LoginContextOuterClass.Cookie) arg1;
                    // Strings use non-emptiness and maxAge_ uses non-zero as presence, so merging
                    // a cookie that only has value_ set changes only value_.
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.visitString(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    domain_ = visitor.visitString(
                            !domain_.isEmpty(), domain_,
                            !other.domain_.isEmpty(), other.domain_);
                    path_ = visitor.visitString(
                            !path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    expire_ = visitor.visitString(
                            !expire_.isEmpty(), expire_,
                            !other.expire_.isEmpty(), other.expire_);
                    maxAge_ = visitor.visitLong(
                            maxAge_ != 0, maxAge_,
                            other.maxAge_ != 0, other.maxAge_);
                    // Each boolean is passed as its own presence flag, so a false in other never
                    // clears a true here.
                    httpOnly_ = visitor.visitBoolean(
                            httpOnly_, httpOnly_,
                            other.httpOnly_, other.httpOnly_);
                    secure_ = visitor.visitBoolean(
                            secure_, secure_,
                            other.secure_, other.secure_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // default sits before the numbered cases, but Java still matches
                            // explicit tags first; tags 10 to 42 are the string fields 1 to 5.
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

                                    name_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    domain_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    expire_ = s;
                                    break;
                                }
                                // 48 = 6 << 3 | 0 for maxAge_; 56 and 64 below are fields 7 and 8
                                // as varint booleans.
                                case 48: {

                                    maxAge_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    httpOnly_ = input.readBool();
                                    break;
                                }
                                case 64: {

                                    secure_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error carries this partly filled cookie, so fields already
                        // read remain set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Once the stream is consumed, falls through to return the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LoginContextOuterClass.Cookie.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final LoginContextOuterClass.Cookie DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LoginContextOuterClass.Cookie();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile com.google.protobuf.Parser<LoginContextOuterClass.Cookie> PARSER;

        public static com.google.protobuf.Parser<LoginContextOuterClass.Cookie> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Marker interface with no methods of its own. Cookie and its Builder both implement it, so
     * either can be held as the same type.
     */
    public interface CookieOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * One string field, name_, as field 1. AuthMethod holds a repeated list of these as its field
     * 7.
     */
    public static final class Key extends GeneratedMessageLite<LoginContextOuterClass.Key, LoginContextOuterClass.Key.Builder> implements MessageLiteOrBuilder {
        public static final LoginContextOuterClass.Key DEFAULT_INSTANCE;
        public static volatile Parser<LoginContextOuterClass.Key> PARSER;
        public String name_ = "";

        static {
            // Built in a local and assigned before makeImmutable is called, so the field already
            // refers to the instance when it is frozen.
            LoginContextOuterClass.Key loginContextOuterClass$Key = new LoginContextOuterClass.Key();
            DEFAULT_INSTANCE = loginContextOuterClass$Key;
            loginContextOuterClass$Key.makeImmutable();
        }

        public String getName() {
            return this.name_;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // With name_ empty, nothing at all is written, so an unset Key has a zero-length body
            // inside its AuthMethod entry.
            if (this.name_.isEmpty()) {
                return;
            }
            codedOutputStream.writeString(1, getName());
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Either 0 for an empty name_, or the full tag, length and bytes cost. Example: name_
            // = "ab" gives 4.
            int computeStringSize = !this.name_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getName()) : 0;
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Declared ahead of the switch so the parse case and the parser case can use them
            // inside their blocks.
            boolean done;
            Parser<LoginContextOuterClass.Key> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginContextOuterClass.Key();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LoginContextOuterClass.Key.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginContextOuterClass.Key loginContextOuterClass$Key = (LoginContextOuterClass.Key) arg1;
                    // Presence is non-emptiness on both sides; a merge keeps this name_ unless
                    // other's is non-empty.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, true ^ loginContextOuterClass$Key.name_.isEmpty(), loginContextOuterClass$Key.name_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    done = false;
                    // The inner try turns parse and I/O errors into RuntimeExceptions; the outer
                    // catch passes anything else on unchanged.
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // A recognised or skipped tag continues the loop. Only tag 0, or a
                                // tag that skipField refuses, falls through to set done.
                                if (readTag != 0) {
                                    if (readTag != 10) {
                                        if (codedInputStream.skipField(readTag)) {
                                            continue;
                                        }
                                    } else {
                                        this.name_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                }
                                // end of input or an end-group tag
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException ioException) {
                                throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE at the end of
                    // the method, the same value GET_DEFAULT_INSTANCE gives.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LoginContextOuterClass.Key.class) {
                            if (PARSER == null) {
                                // Created once under the class lock and published through the
                                // volatile PARSER.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Common exit for both MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginContextOuterClass.Key> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoginContextOuterClass.Key, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(LoginContextOuterClass.Key.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Two string fields: ldapEncryptPasswd_ as field 1 and ecdhPublicKey_ as field 2. LoginContext
     * holds this message as its field 6.
     */
    public static final class LDAPSecret extends GeneratedMessageLite<LoginContextOuterClass.LDAPSecret, LoginContextOuterClass.LDAPSecret.Builder> implements MessageLiteOrBuilder {
        public static final LoginContextOuterClass.LDAPSecret DEFAULT_INSTANCE;
        public static volatile Parser<LoginContextOuterClass.LDAPSecret> PARSER;
        public String ldapEncryptPasswd_ = "";
        public String ecdhPublicKey_ = "";

        static {
            LoginContextOuterClass.LDAPSecret loginContextOuterClass$LDAPSecret = new LoginContextOuterClass.LDAPSecret();
            DEFAULT_INSTANCE = loginContextOuterClass$LDAPSecret;
            loginContextOuterClass$LDAPSecret.makeImmutable();
        }

        public static LoginContextOuterClass.LDAPSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getLdapEncryptPasswd() {
            return this.ldapEncryptPasswd_;
        }

        public String getEcdhPublicKey() {
            return this.ecdhPublicKey_;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Field 1 is written first, when non-empty. The early return below then skips field 2
            // when it is empty, so the output order is always 1 then 2.
            if (!this.ldapEncryptPasswd_.isEmpty()) {
                codedOutputStream.writeString(1, getLdapEncryptPasswd());
            }
            if (this.ecdhPublicKey_.isEmpty()) {
                return;
            }
            codedOutputStream.writeString(2, getEcdhPublicKey());
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts from field 1's cost, or 0 when that string is empty, then adds field 2's
            // cost. Example: "p" and "q" give 3 + 3 = 6.
            int computeStringSize = !this.ldapEncryptPasswd_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getLdapEncryptPasswd()) : 0;
            if (!this.ecdhPublicKey_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getEcdhPublicKey());
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done;
            Parser<LoginContextOuterClass.LDAPSecret> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginContextOuterClass.LDAPSecret();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LoginContextOuterClass.LDAPSecret.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginContextOuterClass.LDAPSecret loginContextOuterClass$LDAPSecret = (LoginContextOuterClass.LDAPSecret) arg1;
                    // Both strings merge on non-emptiness, so a partly filled other message only
                    // overwrites the fields it actually has.
                    this.ldapEncryptPasswd_ = visitor.visitString(!this.ldapEncryptPasswd_.isEmpty(), this.ldapEncryptPasswd_, !loginContextOuterClass$LDAPSecret.ldapEncryptPasswd_.isEmpty(), loginContextOuterClass$LDAPSecret.ldapEncryptPasswd_);
                    this.ecdhPublicKey_ = visitor.visitString(!this.ecdhPublicKey_.isEmpty(), this.ecdhPublicKey_, true ^ loginContextOuterClass$LDAPSecret.ecdhPublicKey_.isEmpty(), loginContextOuterClass$LDAPSecret.ecdhPublicKey_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // Nested checks: tag 10 fills field 1, tag 18 fills field 2, and
                                // any other non-zero tag is skipped. Each handled tag continues
                                // the loop.
                                if (readTag != 0) {
                                    if (readTag != 10) {
                                        if (readTag != 18) {
                                            if (codedInputStream.skipField(readTag)) {
                                                continue;
                                            }
                                        } else {
                                            this.ecdhPublicKey_ = codedInputStream.readStringRequireUtf8();
                                            continue;
                                        }
                                    } else {
                                        this.ldapEncryptPasswd_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                }
                                // end of input or an end-group tag
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException ioException) {
                                throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Breaks out to the method's final return of DEFAULT_INSTANCE; the parsed
                    // fields stay on this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LoginContextOuterClass.LDAPSecret.class) {
                            if (PARSER == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginContextOuterClass.LDAPSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoginContextOuterClass.LDAPSecret, LoginContextOuterClass.LDAPSecret.Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(LoginContextOuterClass.LDAPSecret.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * 用户请求登录服务所需要的上下文信息
     */
    public static final class LoginContext extends GeneratedMessageLite<LoginContextOuterClass.LoginContext, LoginContextOuterClass.LoginContext.Builder> implements MessageLiteOrBuilder {
        /**
         * Raw enum number for field 1, kept as an int so a number with no LoginMethod constant
         * survives a parse and re-encode. 0, the DC_COMMON number, is the value writeTo leaves
         * out.
         */
        public int loginMethod_;
        /**
         * Field 2. Empty means unset; the string is not written and does not win in a merge.
         */
        public String username_ = "";
        /**
         * Each nested message field is null until set or parsed, and null means absent on the
         * wire. A non-null but empty message is still written as a zero-length entry. The getters
         * hide this difference by returning the type's default instance for null.
         */
        public LoginContextOuterClass.ECDHSecret ecdhSecret_;
        public LoginContextOuterClass.YouzuSSOSecret youzussoSecret_;
        public LoginContextOuterClass.ADSecret adSecret_;
        public LoginContextOuterClass.LDAPSecret ldapSecret_;
        public LoginContextOuterClass.AutoLoginSecret autoLoginSecret_;
        public LoginContextOuterClass.RadiusSecret radiusSecret_;
        public LoginContextOuterClass.HuaweiSpesSecret huaweiSpesSecret_;
        public LoginContextOuterClass.DAAGSecret daagSecret_;
        public LoginContextOuterClass.JTOTPSecret jtOtpSecret_;
        public LoginContextOuterClass.AplusSecret aplusSecret_;
        /**
         * Field 20. It is written only when true, so false and unset cannot be told apart after a
         * round trip.
         */
        public boolean hasSubLoginMethod_;
        /**
         * Field 21, another raw LoginMethod number. It is left out when equal to DC_COMMON's 0.
         */
        public int subLoginMethod_;
        /**
         * Field 50 and, below, netEnvId_ as field 51, both int64. Zero is left out of the
         * encoding.
         */
        public long companyId_;
        public long netEnvId_;
        /**
         * Declared here but assigned in the static block near the end of the class. It is in place
         * before any caller can reach the class's methods.
         */
        public static final LoginContextOuterClass.LoginContext DEFAULT_INSTANCE;
        public static volatile Parser<LoginContextOuterClass.LoginContext> PARSER;

        public String getUsername() {
            return this.username_;
        }

        /**
         * Never returns null: a missing field yields the shared immutable default instance.
         * Callers can read its strings without a null check, but must test ecdhSecret_ itself to
         * learn whether field 3 was present. The getters that follow apply the same rule to their
         * own fields.
         */
        public LoginContextOuterClass.ECDHSecret getEcdhSecret() {
            LoginContextOuterClass.ECDHSecret ecdhSecret = this.ecdhSecret_;
            return ecdhSecret == null ? LoginContextOuterClass.ECDHSecret.getDefaultInstance() : ecdhSecret;
        }

        public LoginContextOuterClass.YouzuSSOSecret getYouzussoSecret() {
            LoginContextOuterClass.YouzuSSOSecret youzussoSecret = this.youzussoSecret_;
            return youzussoSecret == null ? LoginContextOuterClass.YouzuSSOSecret.getDefaultInstance() : youzussoSecret;
        }

        public LoginContextOuterClass.ADSecret getAdSecret() {
            LoginContextOuterClass.ADSecret adSecret = this.adSecret_;
            return adSecret == null ? LoginContextOuterClass.ADSecret.getDefaultInstance() : adSecret;
        }

        public LoginContextOuterClass.LDAPSecret getLdapSecret() {
            LoginContextOuterClass.LDAPSecret ldapSecret = this.ldapSecret_;
            return ldapSecret == null ? LoginContextOuterClass.LDAPSecret.getDefaultInstance() : ldapSecret;
        }

        public LoginContextOuterClass.AutoLoginSecret getAutoLoginSecret() {
            LoginContextOuterClass.AutoLoginSecret autoLoginSecret = this.autoLoginSecret_;
            return autoLoginSecret == null ? LoginContextOuterClass.AutoLoginSecret.getDefaultInstance() : autoLoginSecret;
        }

        public LoginContextOuterClass.RadiusSecret getRadiusSecret() {
            LoginContextOuterClass.RadiusSecret radiusSecret = this.radiusSecret_;
            return radiusSecret == null ? LoginContextOuterClass.RadiusSecret.getDefaultInstance() : radiusSecret;
        }

        public LoginContextOuterClass.HuaweiSpesSecret getHuaweiSpesSecret() {
            LoginContextOuterClass.HuaweiSpesSecret huaweiSpesSecret = this.huaweiSpesSecret_;
            return huaweiSpesSecret == null ? LoginContextOuterClass.HuaweiSpesSecret.getDefaultInstance() : huaweiSpesSecret;
        }

        public LoginContextOuterClass.DAAGSecret getDaagSecret() {
            LoginContextOuterClass.DAAGSecret daagSecret = this.daagSecret_;
            return daagSecret == null ? LoginContextOuterClass.DAAGSecret.getDefaultInstance() : daagSecret;
        }

        public LoginContextOuterClass.JTOTPSecret getJtOtpSecret() {
            LoginContextOuterClass.JTOTPSecret jtOtpSecret = this.jtOtpSecret_;
            return jtOtpSecret == null ? LoginContextOuterClass.JTOTPSecret.getDefaultInstance() : jtOtpSecret;
        }

        public LoginContextOuterClass.AplusSecret getAplusSecret() {
            LoginContextOuterClass.AplusSecret aplusSecret = this.aplusSecret_;
            return aplusSecret == null ? LoginContextOuterClass.AplusSecret.getDefaultInstance() : aplusSecret;
        }

        /**
         * Writes fields in number order 1 to 10, then 12, 13, 20, 21, 50 and 51. No field numbered
         * 11 is written here or read by the parser.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Compares against the number of DC_COMMON, which is 0, so the default method is never
            // written.
            if (this.loginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber()) {
                codedOutputStream.writeEnum(1, this.loginMethod_);
            }
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(2, getUsername());
            }
            // Presence is decided by the reference, not the contents, so an all-empty nested
            // message is still written whenever the field is non-null.
            if (this.ecdhSecret_ != null) {
                codedOutputStream.writeMessage(3, getEcdhSecret());
            }
            if (this.youzussoSecret_ != null) {
                codedOutputStream.writeMessage(4, getYouzussoSecret());
            }
            if (this.adSecret_ != null) {
                codedOutputStream.writeMessage(5, getAdSecret());
            }
            if (this.ldapSecret_ != null) {
                codedOutputStream.writeMessage(6, getLdapSecret());
            }
            if (this.autoLoginSecret_ != null) {
                codedOutputStream.writeMessage(7, getAutoLoginSecret());
            }
            if (this.radiusSecret_ != null) {
                codedOutputStream.writeMessage(8, getRadiusSecret());
            }
            if (this.huaweiSpesSecret_ != null) {
                codedOutputStream.writeMessage(9, getHuaweiSpesSecret());
            }
            if (this.daagSecret_ != null) {
                codedOutputStream.writeMessage(10, getDaagSecret());
            }
            if (this.jtOtpSecret_ != null) {
                codedOutputStream.writeMessage(12, getJtOtpSecret());
            }
            if (this.aplusSecret_ != null) {
                codedOutputStream.writeMessage(13, getAplusSecret());
            }
            // Copied into a local and then written; only true reaches the output.
            boolean hasSubLoginMethod = this.hasSubLoginMethod_;
            if (hasSubLoginMethod) {
                codedOutputStream.writeBool(20, hasSubLoginMethod);
            }
            if (this.subLoginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber()) {
                codedOutputStream.writeEnum(21, this.subLoginMethod_);
            }
            long companyId = this.companyId_;
            // Field 50's tag is 400, which needs a two-byte varint, so companyId_ = 1 costs 2 + 1
            // = 3 bytes.
            if (companyId != 0) {
                codedOutputStream.writeInt64(50, companyId);
            }
            long netEnvId = this.netEnvId_;
            if (netEnvId != 0) {
                codedOutputStream.writeInt64(51, netEnvId);
            }
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Starts from field 1's cost, or 0 when loginMethod_ is DC_COMMON. Example:
            // loginMethod_ = 5 costs 2 bytes (tag 8, value 5).
            int size = this.loginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.loginMethod_) : 0;
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            // computeMessageSize counts tag, length prefix and the nested size. A non-null
            // ecdhSecret_ with all strings empty still costs 2 bytes: tag 26 and length 0.
            if (this.ecdhSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getEcdhSecret());
            }
            if (this.youzussoSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getYouzussoSecret());
            }
            if (this.adSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getAdSecret());
            }
            if (this.ldapSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getLdapSecret());
            }
            if (this.autoLoginSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getAutoLoginSecret());
            }
            if (this.radiusSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getRadiusSecret());
            }
            if (this.huaweiSpesSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getHuaweiSpesSecret());
            }
            if (this.daagSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getDaagSecret());
            }
            if (this.jtOtpSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getJtOtpSecret());
            }
            if (this.aplusSecret_ != null) {
                size += CodedOutputStream.computeMessageSize(13, getAplusSecret());
            }
            // Field 20's tag is 160, above 127, so a true flag costs 2 tag bytes plus 1 value
            // byte: 3.
            boolean hasSubLoginMethod = this.hasSubLoginMethod_;
            if (hasSubLoginMethod) {
                size += CodedOutputStream.computeBoolSize(20, hasSubLoginMethod);
            }
            if (this.subLoginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber()) {
                size += CodedOutputStream.computeEnumSize(21, this.subLoginMethod_);
            }
            long companyId = this.companyId_;
            if (companyId != 0) {
                size += CodedOutputStream.computeInt64Size(50, companyId);
            }
            long netEnvId = this.netEnvId_;
            if (netEnvId != 0) {
                size += CodedOutputStream.computeInt64Size(51, netEnvId);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Private constructor that starts as a copy of the default instance. It is reached through
         * NEW_BUILDER or newBuilder below.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LoginContextOuterClass.LoginContext, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LoginContextOuterClass.LoginContext.DEFAULT_INSTANCE);
            }

        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Declared up front; only the MERGE_FROM_STREAM case uses it.
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginContextOuterClass.LoginContext();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    LoginContextOuterClass.LoginContext loginContext = (LoginContextOuterClass.LoginContext) obj2;
                    // visitInt receives non-zero as presence, so a DC_COMMON (0) login method in
                    // other does not overwrite a set one here.
                    this.loginMethod_ = visitor.visitInt(this.loginMethod_ != 0, this.loginMethod_, loginContext.loginMethod_ != 0, loginContext.loginMethod_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !loginContext.username_.isEmpty(), loginContext.username_);
                    // Each nested message goes through visitMessage, so two non-null secrets of
                    // the same kind are combined as the visitor decides rather than one simply
                    // taking the other's place.
                    this.ecdhSecret_ = (LoginContextOuterClass.ECDHSecret) visitor.visitMessage(this.ecdhSecret_, loginContext.ecdhSecret_);
                    this.youzussoSecret_ = (LoginContextOuterClass.YouzuSSOSecret) visitor.visitMessage(this.youzussoSecret_, loginContext.youzussoSecret_);
                    this.adSecret_ = (LoginContextOuterClass.ADSecret) visitor.visitMessage(this.adSecret_, loginContext.adSecret_);
                    this.ldapSecret_ = (LoginContextOuterClass.LDAPSecret) visitor.visitMessage(this.ldapSecret_, loginContext.ldapSecret_);
                    this.autoLoginSecret_ = (LoginContextOuterClass.AutoLoginSecret) visitor.visitMessage(this.autoLoginSecret_, loginContext.autoLoginSecret_);
                    this.radiusSecret_ = (LoginContextOuterClass.RadiusSecret) visitor.visitMessage(this.radiusSecret_, loginContext.radiusSecret_);
                    this.huaweiSpesSecret_ = (LoginContextOuterClass.HuaweiSpesSecret) visitor.visitMessage(this.huaweiSpesSecret_, loginContext.huaweiSpesSecret_);
                    this.daagSecret_ = (LoginContextOuterClass.DAAGSecret) visitor.visitMessage(this.daagSecret_, loginContext.daagSecret_);
                    this.jtOtpSecret_ = (LoginContextOuterClass.JTOTPSecret) visitor.visitMessage(this.jtOtpSecret_, loginContext.jtOtpSecret_);
                    this.aplusSecret_ = (LoginContextOuterClass.AplusSecret) visitor.visitMessage(this.aplusSecret_, loginContext.aplusSecret_);
                    // The flag value doubles as its presence, so a merge can set
                    // hasSubLoginMethod_ but never clear it.
                    boolean hasSub = this.hasSubLoginMethod_;
                    boolean otherHasSub = loginContext.hasSubLoginMethod_;
                    this.hasSubLoginMethod_ = visitor.visitBoolean(hasSub, hasSub, otherHasSub, otherHasSub);
                    this.subLoginMethod_ = visitor.visitInt(this.subLoginMethod_ != 0, this.subLoginMethod_, loginContext.subLoginMethod_ != 0, loginContext.subLoginMethod_);
                    // Presence for both int64 fields is non-zero, read from locals before the
                    // visitor call.
                    long companyId = this.companyId_;
                    boolean hasCompanyId = companyId != 0;
                    long otherCompanyId = loginContext.companyId_;
                    this.companyId_ = visitor.visitLong(hasCompanyId, companyId, otherCompanyId != 0, otherCompanyId);
                    long netEnvId = this.netEnvId_;
                    boolean hasNetEnvId = netEnvId != 0;
                    long otherNetEnvId = loginContext.netEnvId_;
                    this.netEnvId_ = visitor.visitLong(hasNetEnvId, netEnvId, otherNetEnvId != 0, otherNetEnvId);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Every case ends in continue, which restarts the while loop rather than
                    // leaving the switch. Only the branches that set done stop it.
                    while (!done) {
                        try {
                             int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                     continue;
                                // 8 = 1 << 3 | 0. The enum is read as a varint and stored as is,
                                // even if it matches no LoginMethod constant.
                                case 8:
                                    this.loginMethod_ = codedInputStream.readEnum();
                                     continue;
                                case 18:
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                     continue;
                                // 26 = 3 << 3 | 2. If field 3 was already read, the old message
                                // becomes a builder and the new one is merged on top. Example: a
                                // first entry with loginInfo_ "a" and a second with
                                // compatibleInfo_ "b" end as one message holding both.
                                case 26:
                                    LoginContextOuterClass.ECDHSecret.Builder ecdhBuilder = this.ecdhSecret_ != null ? (LoginContextOuterClass.ECDHSecret.Builder) this.ecdhSecret_.toBuilder() : null;
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the nested type's parser.
                                    LoginContextOuterClass.ECDHSecret ecdhSecret = (LoginContextOuterClass.ECDHSecret) codedInputStream.readMessage(LoginContextOuterClass.ECDHSecret.parser(), extensionRegistryLite);
                                    this.ecdhSecret_ = ecdhSecret;
                                    if (ecdhBuilder != null) {
                                        ecdhBuilder.mergeFrom(ecdhSecret);
                                        this.ecdhSecret_ = (LoginContextOuterClass.ECDHSecret) ecdhBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 34 = 4 << 3 | 2, field 4, with the same merge-on-repeat rule as
                                // field 3.
                                case 34:
                                    LoginContextOuterClass.YouzuSSOSecret.Builder youzussoBuilder = this.youzussoSecret_ != null ? (LoginContextOuterClass.YouzuSSOSecret.Builder) this.youzussoSecret_.toBuilder() : null;
                                    LoginContextOuterClass.YouzuSSOSecret youzussoSecret = (LoginContextOuterClass.YouzuSSOSecret) codedInputStream.readMessage(LoginContextOuterClass.YouzuSSOSecret.parser(), extensionRegistryLite);
                                    this.youzussoSecret_ = youzussoSecret;
                                    if (youzussoBuilder != null) {
                                        youzussoBuilder.mergeFrom(youzussoSecret);
                                        this.youzussoSecret_ = (LoginContextOuterClass.YouzuSSOSecret) youzussoBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 42 = 5 << 3 | 2, field 5. The nested message has no fields of
                                // its own, so its bytes are skipped, but the reference becomes
                                // non-null.
                                case 42:
                                    LoginContextOuterClass.ADSecret.Builder adBuilder = this.adSecret_ != null ? (LoginContextOuterClass.ADSecret.Builder) this.adSecret_.toBuilder() : null;
                                    LoginContextOuterClass.ADSecret adSecret = (LoginContextOuterClass.ADSecret) codedInputStream.readMessage(LoginContextOuterClass.ADSecret.parser(), extensionRegistryLite);
                                    this.adSecret_ = adSecret;
                                    if (adBuilder != null) {
                                        adBuilder.mergeFrom(adSecret);
                                        this.adSecret_ = (LoginContextOuterClass.ADSecret) adBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // This 50 is a tag, not field number 50: 6 << 3 | 2, field 6.
                                case 50:
                                    LoginContextOuterClass.LDAPSecret.Builder ldapBuilder = this.ldapSecret_ != null ? (LoginContextOuterClass.LDAPSecret.Builder) this.ldapSecret_.toBuilder() : null;
                                    LoginContextOuterClass.LDAPSecret ldapSecret = (LoginContextOuterClass.LDAPSecret) codedInputStream.readMessage(LoginContextOuterClass.LDAPSecret.parser(), extensionRegistryLite);
                                    this.ldapSecret_ = ldapSecret;
                                    if (ldapBuilder != null) {
                                        ldapBuilder.mergeFrom(ldapSecret);
                                        this.ldapSecret_ = (LoginContextOuterClass.LDAPSecret) ldapBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 58 = 7 << 3 | 2, field 7. A repeated entry merges into the
                                // earlier secret instead of replacing it.
                                case 58:
                                    LoginContextOuterClass.AutoLoginSecret.Builder autoLoginBuilder = this.autoLoginSecret_ != null ? (LoginContextOuterClass.AutoLoginSecret.Builder) this.autoLoginSecret_.toBuilder() : null;
                                    LoginContextOuterClass.AutoLoginSecret autoLoginSecret = (LoginContextOuterClass.AutoLoginSecret) codedInputStream.readMessage(LoginContextOuterClass.AutoLoginSecret.parser(), extensionRegistryLite);
                                    this.autoLoginSecret_ = autoLoginSecret;
                                    if (autoLoginBuilder != null) {
                                        autoLoginBuilder.mergeFrom(autoLoginSecret);
                                        this.autoLoginSecret_ = (LoginContextOuterClass.AutoLoginSecret) autoLoginBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 66 = 8 << 3 | 2, field 8, handled like the other nested
                                // messages.
                                case 66:
                                    LoginContextOuterClass.RadiusSecret.Builder radiusBuilder = this.radiusSecret_ != null ? (LoginContextOuterClass.RadiusSecret.Builder) this.radiusSecret_.toBuilder() : null;
                                    LoginContextOuterClass.RadiusSecret radiusSecret = (LoginContextOuterClass.RadiusSecret) codedInputStream.readMessage(LoginContextOuterClass.RadiusSecret.parser(), extensionRegistryLite);
                                    this.radiusSecret_ = radiusSecret;
                                    if (radiusBuilder != null) {
                                        radiusBuilder.mergeFrom(radiusSecret);
                                        this.radiusSecret_ = (LoginContextOuterClass.RadiusSecret) radiusBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 74 = 9 << 3 | 2, field 9. Key and content from repeated entries
                                // combine by non-emptiness.
                                case 74:
                                    LoginContextOuterClass.HuaweiSpesSecret.Builder huaweiSpesBuilder = this.huaweiSpesSecret_ != null ? (LoginContextOuterClass.HuaweiSpesSecret.Builder) this.huaweiSpesSecret_.toBuilder() : null;
                                    LoginContextOuterClass.HuaweiSpesSecret huaweiSpesSecret = (LoginContextOuterClass.HuaweiSpesSecret) codedInputStream.readMessage(LoginContextOuterClass.HuaweiSpesSecret.parser(), extensionRegistryLite);
                                    this.huaweiSpesSecret_ = huaweiSpesSecret;
                                    if (huaweiSpesBuilder != null) {
                                        huaweiSpesBuilder.mergeFrom(huaweiSpesSecret);
                                        this.huaweiSpesSecret_ = (LoginContextOuterClass.HuaweiSpesSecret) huaweiSpesBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 82 = 10 << 3 | 2, field 10, the last nested field before the gap
                                // at 11.
                                case 82:
                                    LoginContextOuterClass.DAAGSecret.Builder daagBuilder = this.daagSecret_ != null ? (LoginContextOuterClass.DAAGSecret.Builder) this.daagSecret_.toBuilder() : null;
                                    LoginContextOuterClass.DAAGSecret daagSecret = (LoginContextOuterClass.DAAGSecret) codedInputStream.readMessage(LoginContextOuterClass.DAAGSecret.parser(), extensionRegistryLite);
                                    this.daagSecret_ = daagSecret;
                                    if (daagBuilder != null) {
                                        daagBuilder.mergeFrom(daagSecret);
                                        this.daagSecret_ = (LoginContextOuterClass.DAAGSecret) daagBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 98 = 12 << 3 | 2, field 12. A field-11 entry (tag 90) falls to
                                // default and is skipped.
                                case 98:
                                    LoginContextOuterClass.JTOTPSecret.Builder jtOtpBuilder = this.jtOtpSecret_ != null ? (LoginContextOuterClass.JTOTPSecret.Builder) this.jtOtpSecret_.toBuilder() : null;
                                    LoginContextOuterClass.JTOTPSecret jtOtpSecret = (LoginContextOuterClass.JTOTPSecret) codedInputStream.readMessage(LoginContextOuterClass.JTOTPSecret.parser(), extensionRegistryLite);
                                    this.jtOtpSecret_ = jtOtpSecret;
                                    if (jtOtpBuilder != null) {
                                        jtOtpBuilder.mergeFrom(jtOtpSecret);
                                        this.jtOtpSecret_ = (LoginContextOuterClass.JTOTPSecret) jtOtpBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 106 = 13 << 3 | 2, field 13. Like field 5, its message type has
                                // no fields of its own.
                                case 106:
                                    LoginContextOuterClass.AplusSecret.Builder aplusBuilder = this.aplusSecret_ != null ? (LoginContextOuterClass.AplusSecret.Builder) this.aplusSecret_.toBuilder() : null;
                                    LoginContextOuterClass.AplusSecret aplusSecret = (LoginContextOuterClass.AplusSecret) codedInputStream.readMessage(LoginContextOuterClass.AplusSecret.parser(), extensionRegistryLite);
                                    this.aplusSecret_ = aplusSecret;
                                    if (aplusBuilder != null) {
                                        aplusBuilder.mergeFrom(aplusSecret);
                                        this.aplusSecret_ = (LoginContextOuterClass.AplusSecret) aplusBuilder.buildPartial();
                                         continue;
                                    } else {
                                         continue;
                                    }
                                // 160 = 20 << 3 | 0, field 20, read as a varint boolean.
                                case 160:
                                    this.hasSubLoginMethod_ = codedInputStream.readBool();
                                     continue;
                                // 168 = 21 << 3 | 0, field 21. The raw number is stored even if it
                                // matches no constant.
                                case 168:
                                    this.subLoginMethod_ = codedInputStream.readEnum();
                                     continue;
                                // 400 = 50 << 3 | 0 and, below, 408 = 51 << 3 | 0: the two int64
                                // fields.
                                case 400:
                                    this.companyId_ = codedInputStream.readInt64();
                                     continue;
                                case 408:
                                    this.netEnvId_ = codedInputStream.readInt64();
                                     continue;
                                // Unknown tags are consumed and dropped. A false result from
                                // skipField means an end-group tag, which ends the loop.
                                default:
                                    if (codedInputStream.skipField(readTag)) {
                                         continue;
                                    } else {
                                        done = true;
                                         continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // This message, with whatever fields and nested messages were read so
                            // far, is attached to the error before it is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Exits the switch to the final return of DEFAULT_INSTANCE; the parse results
                    // are kept on this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LoginContextOuterClass.LoginContext.class) {
                            if (PARSER == null) {
                                // A raw DefaultInstanceBasedParser, created at most once under the
                                // class lock and published through the volatile PARSER.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static LoginContextOuterClass.LoginContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginContextOuterClass.LoginContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs during class initialization. PARSER has no initializer, so nothing resets the
            // lazily created parser, and DEFAULT_INSTANCE is frozen before any other code can use
            // it.
            LoginContextOuterClass.LoginContext loginContext = new LoginContextOuterClass.LoginContext();
            DEFAULT_INSTANCE = loginContext;
            loginContext.makeImmutable();
        }

        /**
         * Takes a builder of the empty default instance and merges loginContext into it by the
         * VISIT rules above. The result is a builder whose message carries every field that
         * loginContext has set.
         */
        public static Builder newBuilder(LoginContextOuterClass.LoginContext loginContext) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom((GeneratedMessageLite) loginContext);
        }
    }

    /**
     * Numbers 0 to 11 for the login methods, plus UNRECOGNIZED at -1. The messages store these
     * numbers as raw ints and compare them through getNumber, and DC_COMMON's 0 is the value they
     * leave out of the encoding. No mapping from a number back to a constant is defined here.
     */
    public enum LoginMethod
        implements Internal.EnumLite {
      /**
       * <code>DC_COMMON = 0;</code>
       */
      DC_COMMON(0),
      /**
       * <code>DC_COMPATOLD = 1;</code>
       */
      DC_COMPATOLD(1),
      /**
       * <code>DC_ADAUTH = 2;</code>
       */
      DC_ADAUTH(2),
      /**
       * <code>DC_YOUZUSSO = 3;</code>
       */
      DC_YOUZUSSO(3),
      /**
       * <code>DC_SIMPLE_ADAUTH = 4;</code>
       */
      DC_SIMPLE_ADAUTH(4),
      /**
       * <code>DC_LDAP = 5;</code>
       */
      DC_LDAP(5),
      /**
       * <code>DC_AUTOLOGIN = 6;</code>
       */
      DC_AUTOLOGIN(6),
      /**
       * <code>DC_RADIUS = 7;</code>
       */
      DC_RADIUS(7),
      /**
       * <code>DC_HUAWEI_SPES = 8;</code>
       */
      DC_HUAWEI_SPES(8),
      /**
       * <code>DC_DAAG = 9;</code>
       */
      DC_DAAG(9),
      /**
       * <code>DC_JT_OTP = 10;</code>
       */
      DC_JT_OTP(10),
      /**
       * <code>DC_APLUS = 11;</code>
       */
      DC_APLUS(11),
      /**
       * The only constant with a negative number; getNumber returns -1 for it.
       */
      UNRECOGNIZED(-1),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public final int value;

      private LoginMethod(int value) {
        this.value = value;
      }
    }

    /**
     * Six fields: loginMethod_ (1, enum number), priority_ (2, uint32), displayName_ (3, string),
     * autoLoginSupport_ and hasSubLoginMethod_ (4 and 5, bools) and subLoginMethod_ (6, enum
     * number). LoginOption holds a repeated list of these as its field 2.
     */
    public static final class LoginMethodPri extends
            GeneratedMessageLite<LoginContextOuterClass.LoginMethodPri, LoginContextOuterClass.LoginMethodPri.Builder>
            implements MessageLiteOrBuilder {
      /**
       * displayName_ has no initializer, so the constructor sets it to an empty string, keeping
       * the isEmpty checks from throwing.
       */
      public LoginMethodPri() {
        displayName_ = "";
      }
      public int loginMethod_;

      /**
       * Encoded as uint32. A negative int is written as its unsigned 32-bit value in five varint
       * bytes, and readUInt32 returns those bits as the same negative int.
       */
      public int priority_;

      public String displayName_;

      public boolean autoLoginSupport_;

      public boolean hasSubLoginMethod_;

      public int subLoginMethod_;


      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Both enum fields are left out when they hold DC_COMMON's number, 0.
        if (loginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber()) {
          output.writeEnum(1, loginMethod_);
        }
        if (priority_ != 0) {
          output.writeUInt32(2, priority_);
        }
        if (!displayName_.isEmpty()) {
          output.writeString(3, getDisplayName());
        }
        if (autoLoginSupport_ != false) {
          output.writeBool(4, autoLoginSupport_);
        }
        if (hasSubLoginMethod_ != false) {
          output.writeBool(5, hasSubLoginMethod_);
        }
        if (subLoginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber()) {
          output.writeEnum(6, subLoginMethod_);
        }
      }

      @Override
      public int getSerializedSize() {
        // Example: priority_ = 300 costs 1 tag byte plus 2 varint bytes (300 is above 127), 3 in
        // all, and the total is cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (loginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(1, loginMethod_);
        }
        if (priority_ != 0) {
          size += CodedOutputStream
            .computeUInt32Size(2, priority_);
        }
        if (!displayName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getDisplayName());
        }
        if (autoLoginSupport_ != false) {
          size += CodedOutputStream
            .computeBoolSize(4, autoLoginSupport_);
        }
        if (hasSubLoginMethod_ != false) {
          size += CodedOutputStream
            .computeBoolSize(5, hasSubLoginMethod_);
        }
        if (subLoginMethod_ != LoginContextOuterClass.LoginMethod.DC_COMMON.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(6, subLoginMethod_);
        }
        this.memoizedSerializedSize = size;
        return size;
      }

        /**
         * Declared among the methods rather than with DEFAULT_INSTANCE, but it is still created
         * lazily by GET_PARSER and stays null until then.
         */
        public static volatile Parser<LoginContextOuterClass.LoginMethodPri> PARSER;

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
                     MethodToInvoke method,
                     Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoginContextOuterClass.LoginMethodPri();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new LoginContextOuterClass.LoginMethodPri.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            LoginContextOuterClass.LoginMethodPri other = (LoginContextOuterClass.LoginMethodPri) arg1;
            // Both int fields use non-zero as presence, so a 0 priority or a DC_COMMON method in
            // other leaves this message's value in place under a merge.
            loginMethod_ = visitor.visitInt(loginMethod_ != 0,           loginMethod_,(other.loginMethod_ != 0), other.loginMethod_);
            priority_ = visitor.visitInt(priority_ != 0,         priority_, (other.priority_ != 0),   other.priority_);

            displayName_ = visitor.visitString(!displayName_.isEmpty(),displayName_,  !other.displayName_.isEmpty(),  other.displayName_);
            // Booleans are their own presence flags; a merge can switch them on but not off.
            autoLoginSupport_ = visitor.visitBoolean(
                       autoLoginSupport_, autoLoginSupport_,
                other.autoLoginSupport_, other.autoLoginSupport_);
            hasSubLoginMethod_ = visitor.visitBoolean(
                       hasSubLoginMethod_, hasSubLoginMethod_,
                other.hasSubLoginMethod_, other.hasSubLoginMethod_);
            subLoginMethod_ = visitor.visitInt(subLoginMethod_ != 0,           subLoginMethod_,(other.subLoginMethod_ != 0), other.subLoginMethod_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                // Reads tag by tag until 0 or an unskippable end-group tag. Repeated scalar fields
                // keep the last value read.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // unknown fields are skipped; stop when they cannot be
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // 8 = 1 << 3 | 0 for the enum and 16 below = 2 << 3 | 0 for priority_, both
                  // varints.
                  case 8: {
                    loginMethod_ = input.readEnum();

                                break;
                  }
                  case 16: {
                    priority_ = input.readUInt32();

                    break;
                  }
                  // 26 = 3 << 3 | 2 for displayName_, which must be valid UTF-8.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    displayName_ = s;
                    break;
                  }
                  // 32 = 4 << 3 and 40 below = 5 << 3: the two booleans. 48 = 6 << 3 is
                  // subLoginMethod_.
                  case 32: {

                    autoLoginSupport_ = input.readBool();
                    break;
                  }
                  case 40: {

                    hasSubLoginMethod_ = input.readBool();
                    break;
                  }
                  case 48: {
                    subLoginMethod_ = input.readEnum();

                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Rethrown unchecked, carrying this partly parsed entry.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parse case has no return of its own and falls into this one, returning the default
          // instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation of the single parser, under the class lock.
            if (PARSER == null) {    synchronized (LoginContextOuterClass.LoginMethodPri.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<LoginContextOuterClass.LoginMethodPri>(
                        DEFAULT_INSTANCE);
                  }
                }
              }
            return PARSER;}
        }
        throw new UnsupportedOperationException();
      }


        public String getDisplayName() {
        return displayName_;
      }

      /**
       * Set in the static block right after. The builder's constructor and parser() rely on it.
       */
      public static final LoginContextOuterClass.LoginMethodPri DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LoginContextOuterClass.LoginMethodPri();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Parser<LoginContextOuterClass.LoginMethodPri> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

        /**
         * Package-private constructor, starting from the default instance. It is reached through
         * NEW_BUILDER.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<LoginContextOuterClass.LoginMethodPri, LoginContextOuterClass.LoginMethodPri.Builder>
                implements MessageLiteOrBuilder {
          Builder() {
            super(LoginContextOuterClass.LoginMethodPri.DEFAULT_INSTANCE);
          }
        }
    }

    /**
     * One repeated field, number 2, holding LoginMethodPri entries. No field 1 is written or read;
     * such entries are skipped like any unknown tag.
     */
    public static final class LoginOption extends
            GeneratedMessageLite<LoginContextOuterClass.LoginOption, LoginContextOuterClass.LoginOption.Builder>
            implements MessageLiteOrBuilder {
      public LoginOption() {
      }
      /**
       * Starts as the shared empty list. Parsing copies it before the first add, and
       * MAKE_IMMUTABLE freezes it.
       */
      public Internal.ProtobufList<LoginContextOuterClass.LoginMethodPri> loginmethodPri_ = GeneratedMessageLite.emptyProtobufList();


      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // One field-2 entry per list element, in list order. An empty list writes nothing.
        for (int i = 0; i < loginmethodPri_.size(); i++) {
          output.writeMessage(2, loginmethodPri_.get(i));
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: two entries that each set only loginMethod_ = 5 have 2-byte bodies, so each
        // costs 1 + 1 + 2 = 4 bytes, 8 in all.
        for (int i = 0; i < loginmethodPri_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, loginmethodPri_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
      }

        /**
         * Builder from the empty default instance with the prototype merged in. Its list therefore
         * holds the prototype's entries, appended by visitList.
         */
        public static Builder newBuilder(LoginContextOuterClass.LoginOption prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LoginContextOuterClass.LoginOption, Builder>
          implements MessageLiteOrBuilder {
        /**
         * Private constructor; reached only through NEW_BUILDER, which toBuilder in newBuilder
         * uses.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
                     MethodToInvoke method,
                     Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoginContextOuterClass.LoginOption();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the list so that a built message or the default instance cannot be grown
            // through the public field.
            loginmethodPri_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            LoginContextOuterClass.LoginOption other = (LoginContextOuterClass.LoginOption) arg1;
            // Under the merge visitor, the other message's entries are appended after this
            // message's entries. Merging lists of one and two entries leaves three.
            loginmethodPri_= visitor.visitList(loginmethodPri_, other.loginmethodPri_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // unknown fields are skipped; stop when they cannot be
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // 18 = 2 << 3 | 2. Each entry is parsed with the LoginMethodPri parser and
                  // appended in stream order, after any needed mutable copy.
                  case 18: {
                    if (!loginmethodPri_.isModifiable()) {
                      loginmethodPri_ =
                          GeneratedMessageLite.mutableCopy(loginmethodPri_);
                    }
                    loginmethodPri_.add(
                        input.readMessage(LoginContextOuterClass.LoginMethodPri.parser(), extensionRegistry));
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Unchecked wrapper; entries added before the failure stay in the list.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (LoginContextOuterClass.LoginOption.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<LoginContextOuterClass.LoginOption>(
                        DEFAULT_INSTANCE);
                  }
                }
              }
            return PARSER;}
        }
        throw new UnsupportedOperationException();
      }

     public static LoginContextOuterClass.LoginOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final LoginContextOuterClass.LoginOption DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LoginContextOuterClass.LoginOption();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static volatile Parser<LoginContextOuterClass.LoginOption> PARSER;

      public static Parser<LoginContextOuterClass.LoginOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * One string field, password_, as field 1. LoginContext holds this message as its field 8.
     */
    public static final class RadiusSecret extends
            GeneratedMessageLite<LoginContextOuterClass.RadiusSecret, LoginContextOuterClass.RadiusSecret.Builder>
            implements MessageLiteOrBuilder {
      /**
       * password_ has no initializer, so the constructor sets it to an empty string before any
       * isEmpty check can run.
       */
      public RadiusSecret() {
        password_ = "";
      }
      public String password_;


      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Left out when empty. Otherwise it is written as tag 10, length and UTF-8 bytes.
        if (!password_.isEmpty()) {
          output.writeString(1, getPassword());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: password_ of 8 ASCII characters costs 1 + 1 + 8 = 10 bytes.
        if (!password_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getPassword());
        }
        this.memoizedSerializedSize = size;
        return size;
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
                     MethodToInvoke method,
                     Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoginContextOuterClass.RadiusSecret();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new LoginContextOuterClass.RadiusSecret.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            LoginContextOuterClass.RadiusSecret other = (LoginContextOuterClass.RadiusSecret) arg1;
            // Non-emptiness is presence, so merging never replaces a set password with an empty
            // one.
            password_ = visitor.visitString(!password_.isEmpty(),password_,
                !other.password_.isEmpty(),other.password_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // unknown fields are skipped; stop when they cannot be
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1, length-delimited. The later of two entries wins.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    password_ = s;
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
            }
          }
          // Reached both directly and by fall-through from the parse case above.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (LoginContextOuterClass.RadiusSecret.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<LoginContextOuterClass.RadiusSecret>(
                        DEFAULT_INSTANCE);
                  }
                }
              }
            return PARSER;}
        }
        throw new UnsupportedOperationException();
      }


        public String getPassword() {
        return password_;
      }

     public static LoginContextOuterClass.RadiusSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final LoginContextOuterClass.RadiusSecret DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LoginContextOuterClass.RadiusSecret();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static volatile Parser<LoginContextOuterClass.RadiusSecret> PARSER;

      public static Parser<LoginContextOuterClass.RadiusSecret> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

        public static final class Builder extends
                GeneratedMessageLite.Builder<LoginContextOuterClass.RadiusSecret, LoginContextOuterClass.RadiusSecret.Builder>
                implements MessageLiteOrBuilder {
          Builder() {
            super(LoginContextOuterClass.RadiusSecret.DEFAULT_INSTANCE);
          }
        }
    }

    /**
     * One string field as field 1; LoginContext holds this message as its field 4. Unlike most
     * types here, writeTo, getSerializedSize and the getter are final, and the static block
     * freezes the default instance before assigning it.
     */
    public static final class YouzuSSOSecret extends GeneratedMessageLite<LoginContextOuterClass.YouzuSSOSecret, LoginContextOuterClass.YouzuSSOSecret.Builder> implements MessageLiteOrBuilder {

        public static final LoginContextOuterClass.YouzuSSOSecret DEFAULT_INSTANCE;

        public static volatile Parser<LoginContextOuterClass.YouzuSSOSecret> PARSER;

        public String youzuUc_ = "";

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoginContextOuterClass.YouzuSSOSecret();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LoginContextOuterClass.YouzuSSOSecret.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    LoginContextOuterClass.YouzuSSOSecret other = (LoginContextOuterClass.YouzuSSOSecret)arg1;
                    // The field's non-emptiness is its presence flag on both sides of the visit.
                    this.youzuUc_ = visitor.visitString(this.youzuUc_.isEmpty() ^ true, this.youzuUc_, other.youzuUc_.isEmpty() ^ true, other.youzuUc_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // The do-while body runs once: the inner while reads until done, then break
                    // leaves the do-while and control falls into GET_DEFAULT_INSTANCE. An
                    // exception leaves through the catches instead.
                    do {
                        try {
                            while(!done) {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag != 10) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // field 1 (youzu_uc), length-delimited
                                    this.youzuUc_ = input.readStringRequireUtf8();
                                }
                            }
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    } while(true);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    // Reads the volatile into a local once, both before and inside the lock, and
                    // returns that local. The lock-free path therefore never reads PARSER a second
                    // time.
                    if ((parser = PARSER) == null) {
                        synchronized(LoginContextOuterClass.YouzuSSOSecret.class) {
                            if ((parser = PARSER) == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The instance is frozen before DEFAULT_INSTANCE is assigned, so the field only ever
            // refers to an immutable message.
            LoginContextOuterClass.YouzuSSOSecret instance;
            (instance = new LoginContextOuterClass.YouzuSSOSecret()).makeImmutable();
            DEFAULT_INSTANCE = instance;
        }

        public final String getYouzuUc() {
            return this.youzuUc_;
        }

        public static LoginContextOuterClass.YouzuSSOSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginContextOuterClass.YouzuSSOSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!this.youzuUc_.isEmpty()) {
                output.writeString(1, this.getYouzuUc());
            }

        }

        public final int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            } else {
                // Starts at 0 and adds the field's cost only when the string is non-empty.
                // Example: a 3-character value gives 5.
                byte initial = 0;
                int size = initial;
                if (!this.youzuUc_.isEmpty()) {
                    size = initial + CodedOutputStream.computeStringSize(1, this.getYouzuUc());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<LoginContextOuterClass.YouzuSSOSecret, LoginContextOuterClass.YouzuSSOSecret.Builder>
                implements MessageLiteOrBuilder {
          Builder() {
            super(LoginContextOuterClass.YouzuSSOSecret.DEFAULT_INSTANCE);
          }
        }
    }

    /**
     * Marker interface with no methods. ADSecret and its Builder implement it.
     */
    public interface ADSecretOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code ralsatec.ADSecret}
     */
    public static final class ADSecret extends
            GeneratedMessageLite<
                    ADSecret, ADSecret.Builder> implements
            ADSecretOrBuilder {
        /**
         * Private constructor, used by NEW_MUTABLE_INSTANCE and the static block. The message has
         * no fields at all.
         */
        private ADSecret() {
        }
        /**
         * No fields, so nothing is written, and LoginContext's field-5 entry for it is always tag
         * 42 plus a zero length.
         */
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
        }

        /**
         * Always 0, but still cached like the other messages.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Builder of an empty message; merging or building it can only yield another empty
         * instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Protobuf type {@code ralsatec.ADSecret}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ADSecret, Builder> implements
                ADSecretOrBuilder {
            // Construct using ADSecret.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
        /**
         * protected, unlike the public dynamicMethod of most messages here. The base class still
         * reaches it because it overrides the base's method.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ADSecret();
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
                    // Nothing to merge, since there are no fields. The visit returns this
                    // unchanged.
                    ADSecret other = (ADSecret) arg1;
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
                        // Every tag is skipped, so a stream carrying any fields parses to an empty
                        // message; only tag 0 or a refused skip ends the loop.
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
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The parse case falls through to here and returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ADSecret.class) {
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
         * Private here, unlike most types in this file. Other code reaches it through
         * getDefaultInstance, as LoginContext's getter does.
         */
        private static final ADSecret DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ADSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ADSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Private and volatile; parser() reaches it through getParserForType and GET_PARSER.
         */
        private static volatile Parser<ADSecret> PARSER;

        public static Parser<ADSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Marker interface with no methods. AplusSecret and its Builder implement it.
     */
    public interface AplusSecretOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code ralsatec.AplusSecret}
     */
    public static final class AplusSecret extends
            GeneratedMessageLite<
                    AplusSecret, AplusSecret.Builder> implements
            AplusSecretOrBuilder {
        /**
         * Private constructor; the message has no fields, and LoginContext holds it as field 13.
         */
        private AplusSecret() {
        }
        /**
         * No fields, so nothing is written; LoginContext's field-13 entry for a non-null reference
         * is tag 106 and length 0.
         */
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
        }

        /**
         * Always 0, cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Builder over the empty default instance. It has nothing to set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Protobuf type {@code ralsatec.AplusSecret}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AplusSecret, Builder> implements
                AplusSecretOrBuilder {
            // Construct using AplusSecret.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
        /**
         * protected override of the base method, reached only through GeneratedMessageLite.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AplusSecret();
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
                    // Nothing to merge, since there are no fields. The visit returns this as is.
                    AplusSecret other = (AplusSecret) arg1;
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
                        // Skips every tag until end of input or an end-group tag, so any content
                        // is dropped.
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
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached directly or by fall-through after parsing.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AplusSecret.class) {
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
         * Private, and frozen in the static block that follows. getDefaultInstance exposes it.
         */
        private static final AplusSecret DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AplusSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AplusSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Private, volatile, and set at most once by GET_PARSER under the class lock.
         */
        private static volatile Parser<AplusSecret> PARSER;

        public static Parser<AplusSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
