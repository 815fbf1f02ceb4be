package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with one string field, name_, as field 1. An empty name counts as unset and is never
 * written.
 */
public final class LoginContextOuterClass$Key extends GeneratedMessageLite<LoginContextOuterClass$Key, LoginContextOuterClass$Key$Builder> implements MessageLiteOrBuilder {
    public static final LoginContextOuterClass$Key DEFAULT_INSTANCE;
    public static volatile Parser<LoginContextOuterClass$Key> PARSER;
    public String name_ = "";

    static {
        LoginContextOuterClass$Key loginContextOuterClass$Key = new LoginContextOuterClass$Key();
        DEFAULT_INSTANCE = loginContextOuterClass$Key;
        // Freezes the shared default so it can serve as the template for parsers and builders.
        loginContextOuterClass$Key.makeImmutable();
    }

    public String getName() {
        return this.name_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty is the default value, so nothing is written. A parse of that output also yields an
        // empty name.
        if (this.name_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(1, getName());
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Later calls return the cached value, so
        // name_ must not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: the name "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        int computeStringSize = !this.name_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getName()) : 0;
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done;
        Parser<LoginContextOuterClass$Key> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginContextOuterClass$Key();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LoginContextOuterClass$Key$Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginContextOuterClass$Key loginContextOuterClass$Key = (LoginContextOuterClass$Key) arg1;
                // Presence on both sides is judged only by whether the string is non-empty.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, true ^ loginContextOuterClass$Key.name_.isEmpty(), loginContextOuterClass$Key.name_);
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
                            if (readTag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is a
                                // length-delimited string.
                                if (readTag != 10) {
                                    // Unknown fields are skipped. skipField returns false on an
                                    // end-group tag, which ends the loop.
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                } else {
                                    // If field 1 appears more than once, each read overwrites the
                                    // last, so the final one wins. Invalid UTF-8 is rejected with
                                    // an exception.
                                    this.name_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            }
                            // end of input or an end-group tag
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors carry the partly filled message and are rethrown as
                            // unchecked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread sees a parser that
                // another thread has fully published.
                if (PARSER == null) {
                    synchronized (LoginContextOuterClass$Key.class) {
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

    public static Parser<LoginContextOuterClass$Key> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
