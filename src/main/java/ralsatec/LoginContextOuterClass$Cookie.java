package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with eight singular fields numbered 1 to 8. Defaults (0, "" and false) are omitted on
 * write and read back unchanged.
 */
public final class LoginContextOuterClass$Cookie extends
        GeneratedMessageLite<LoginContextOuterClass$Cookie, LoginContextOuterClass$Cookie.Builder> implements
        LoginContextOuterClass$CookieOrBuilder {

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

    public long maxAge_;

    public boolean httpOnly_;

    public boolean secure_;

    /**
     * Writes in ascending field order. Every condition must match getSerializedSize, or the cached
     * size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not computed. It is never
     * cleared, so fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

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
     * Its constructor is private, so it is only created through NEW_BUILDER. It starts from the
     * shared default instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginContextOuterClass$Cookie, Builder> implements
            LoginContextOuterClass$CookieOrBuilder {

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
                return new LoginContextOuterClass$Cookie();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are immutable values, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // When merging, each non-default value from other overwrites this one. A false
            // httpOnly_ or secure_ in other never clears a true one here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginContextOuterClass$Cookie other = (LoginContextOuterClass$Cookie) arg1;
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
                        // A tag is field number * 8 + wire type. For example, 10 is field 1
                        // string, 48 is field 6 varint, 56 is field 7 and 64 is field 8. Unknown
                        // fields are skipped and dropped.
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
                                // Invalid UTF-8 fails the parse with
                                // InvalidProtocolBufferException. A field seen twice keeps the
                                // last value.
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
                    // dynamicMethod cannot throw checked exceptions, so errors are wrapped
                    // together with the partly filled message.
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
                // Double-checked lazy creation. The volatile PARSER lets the unlocked read see a
                // complete parser.
                if (PARSER == null) {
                    synchronized (LoginContextOuterClass$Cookie.class) {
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

    public static final LoginContextOuterClass$Cookie DEFAULT_INSTANCE;

    static {
        // Shared frozen instance, used as the builder's starting point and the parser's template.
        DEFAULT_INSTANCE = new LoginContextOuterClass$Cookie();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static volatile com.google.protobuf.Parser<LoginContextOuterClass$Cookie> PARSER;

    public static com.google.protobuf.Parser<LoginContextOuterClass$Cookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
