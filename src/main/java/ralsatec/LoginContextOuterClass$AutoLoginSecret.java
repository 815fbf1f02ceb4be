package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message with a single string field 1. An empty secret is not written, so it reads back as "".
 */
public final class LoginContextOuterClass$AutoLoginSecret extends
        GeneratedMessageLite<LoginContextOuterClass$AutoLoginSecret, LoginContextOuterClass$AutoLoginSecret$Builder> implements
        MessageLiteOrBuilder {

    public String secret_ = "";

    public String getSecret() {
        return secret_;
    }

    /**
     * Must use the same condition as getSerializedSize, so the cached size matches the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!secret_.isEmpty()) {
            output.writeString(1, getSecret());
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not computed. It is never
     * cleared, so secret_ must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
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
                return new LoginContextOuterClass$AutoLoginSecret();
            }
            case NEW_BUILDER: {
                return new LoginContextOuterClass$AutoLoginSecret$Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no list field, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginContextOuterClass$AutoLoginSecret other = (LoginContextOuterClass$AutoLoginSecret) arg1;
                // When merging, other's secret replaces this one only if it is non-empty.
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
                            // Tag 10 is field 1 (1 * 8) with wire type 2, length-delimited.
                            // Invalid UTF-8 fails the parse, and a repeated field 1 keeps the last
                            // value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                secret_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped because dynamicMethod cannot throw checked
                    // exceptions.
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
                    synchronized (LoginContextOuterClass$AutoLoginSecret.class) {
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

    public static final LoginContextOuterClass$AutoLoginSecret DEFAULT_INSTANCE;

    static {
        // Shared frozen instance, returned by getDefaultInstance and used as the parser's
        // template.
        DEFAULT_INSTANCE = new LoginContextOuterClass$AutoLoginSecret();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginContextOuterClass$AutoLoginSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<LoginContextOuterClass$AutoLoginSecret> PARSER;

    public static com.google.protobuf.Parser<LoginContextOuterClass$AutoLoginSecret> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
