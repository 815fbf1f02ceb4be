package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LoginContextOuterClass {

    /**
     * Message with no fields. It writes no bytes, its size is always 0, and parsing reads past
     * every field.
     */
    public static final class Key extends GeneratedMessageLite<Key, Key.Builder>
            implements MessageLiteOrBuilder {
        public static final Key DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Key();
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Key();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Key other = (Key) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every nonzero tag is skipped. Only end of input or an end-group tag
                            // ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoginContextOuterClass.Key, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(LoginContextOuterClass.Key.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Three string fields: loginInfo is field 1, compatibleInfo is field 2, clientPublicKey is
     * field 3. The numbers come from the read and write code, not from declaration order.
     */
    public static final class ECDHSecret extends
            GeneratedMessageLite<ECDHSecret, ECDHSecret.Builder> implements
            MessageLiteOrBuilder {
        public static final ECDHSecret DEFAULT_INSTANCE;
        public static volatile Parser<ECDHSecret> PARSER;
        /**
         * Fields start as "" rather than null, because the isEmpty checks in writeTo,
         * getSerializedSize and VISIT depend on that.
         */
        public String compatibleInfo_ = "";
        public String loginInfo_ = "";
        public String clientPublicKey_ = "";

        static {
            // The default instance is frozen before it is shared. Every Builder starts from it.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are never written, so an empty field and an absent one both decode as
            // "". Fields go out in ascending field-number order.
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
         * Sums the encoded size of the non-empty fields and caches the result.
         */
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once cached, it is never recomputed, so
            // fields assigned after the first call are not counted.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // This must skip exactly the fields writeTo skips, or the computed size will not match
            // the bytes written.
            if (!this.loginInfo_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // example, "abc" as field 1 is 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getLoginInfo());
            }
            if (!this.compatibleInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCompatibleInfo());
            }
            if (!this.clientPublicKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getClientPublicKey());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point for the operations the base class needs: create, build, merge, parse
         * and get the parser.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ECDHSecret();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    ECDHSecret other = (ECDHSecret) arg1;
                    // The "has value" flags are the negated isEmpty results. With the merge
                    // visitor, a non-empty value in other replaces this one, and an empty one
                    // leaves this value unchanged.
                    this.loginInfo_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.loginInfo_.isEmpty() ^ true, this.loginInfo_, other.loginInfo_.isEmpty() ^ true, other.loginInfo_);
                    this.compatibleInfo_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.compatibleInfo_.isEmpty() ^ true, this.compatibleInfo_, other.compatibleInfo_.isEmpty() ^ true, other.compatibleInfo_);
                    this.clientPublicKey_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.clientPublicKey_.isEmpty() ^ true, this.clientPublicKey_, other.clientPublicKey_.isEmpty() ^ true, other.clientPublicKey_);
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
                            // readTag returns 0 at end of input, which is the normal way out of
                            // the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, so one bad field fails the whole
                                // parse.
                                this.loginInfo_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.compatibleInfo_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.clientPublicKey_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped and their data is dropped. skipField
                                // returns false only on an end-group tag, which also stops the
                                // loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves this method unchecked, carrying the partly
                            // filled message on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is rewrapped the same way, keeping only its
                            // message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy init. PARSER is volatile, so a parser built under the
                    // lock is seen fully built by other threads, and at most one is ever
                    // published.
                    Parser<ECDHSecret> parser = PARSER;
                    if (parser == null) {
                        synchronized (ECDHSecret.class) {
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

        public static ECDHSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the frozen default instance. The constructor is package-private.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ECDHSecret, Builder> implements MessageLiteOrBuilder {
            Builder() {
                super(ECDHSecret.DEFAULT_INSTANCE);
            }
        }

        /**
         * getParserForType reaches the GET_PARSER case, so the parser is created on first use and
         * shared afterwards.
         */
        public static Parser<ECDHSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Two string fields: ticket is field 1 and tgc is field 2.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty values are not written. The order is field 1 then field 2.
            if (!this.ticket_.isEmpty()) {
                output.writeString(1, getTicket());
            }
            if (!this.tgc_.isEmpty()) {
                output.writeString(2, getTgc());
            }
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached value goes stale if fields change after the
            // first call.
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
                    // A non-empty value in other replaces this one when merging. An empty one
                    // keeps this value.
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
                    // Same volatile double-checked creation as the other parsers, locked on this
                    // class.
                    Parser<DAAGSecret> parser = PARSER;
                    if (parser == null) {
                        synchronized (DAAGSecret.class) {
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
     * Two string fields: key is field 1 and content is field 2. content is declared first but is
     * written second.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // key goes out first as field 1, then content as field 2. Empty strings are omitted.
            if (!this.key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
        }

        public int getSerializedSize() {
            // -1 means not yet computed. Later field changes are not reflected in the cached size.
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
                    // Merging takes other's value only when it is non-empty.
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
                                this.key_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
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
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Created once under the class lock. The volatile read lets later callers skip
                    // the lock.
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
     * One string field: otp is field 1.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty otp is not written, so this message encodes to zero bytes and decodes back
            // as "".
            if (!this.otp_.isEmpty()) {
                output.writeString(1, getOtp());
            }
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The result is cached on first call.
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
                    // With the merge visitor, a non-empty otp in other replaces this one.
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
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Volatile double-checked init, so at most one parser is published.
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
}
