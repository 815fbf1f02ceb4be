package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LoginContextOuterClass$YouzuSSOSecret extends GeneratedMessageLite<LoginContextOuterClass$YouzuSSOSecret, LoginContextOuterClass$YouzuSSOSecret$Builder> implements MessageLiteOrBuilder {

    public static final LoginContextOuterClass$YouzuSSOSecret DEFAULT_INSTANCE;

    public static volatile Parser<LoginContextOuterClass$YouzuSSOSecret> PARSER;

    public String youzuUc_ = "";

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginContextOuterClass$YouzuSSOSecret();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since it has no required
                // fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LoginContextOuterClass$YouzuSSOSecret$Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                LoginContextOuterClass$YouzuSSOSecret other = (LoginContextOuterClass$YouzuSSOSecret)arg1;
                // A non-empty string counts as set, so an empty value in other leaves this one
                // unchanged.
                this.youzuUc_ = visitor.visitString(this.youzuUc_.isEmpty() ^ true, this.youzuUc_, other.youzuUc_.isEmpty() ^ true, other.youzuUc_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                do {
                    try {
                        while(!done) {
                            int tag = input.readTag();
                            // Tag 0 means the input has ended.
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
                        // Leaving the loop falls into the next case, so a finished merge returns
                        // DEFAULT_INSTANCE.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because this method cannot throw them,
                        // and they carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                } while(true);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // Double-checked locking on the volatile PARSER builds the parser at most once.
                if ((parser = PARSER) == null) {
                    synchronized(LoginContextOuterClass$YouzuSSOSecret.class) {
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
        LoginContextOuterClass$YouzuSSOSecret instance;
        (instance = new LoginContextOuterClass$YouzuSSOSecret()).makeImmutable();
        DEFAULT_INSTANCE = instance;
    }

    public final String getYouzuUc() {
        return this.youzuUc_;
    }

    public static LoginContextOuterClass$YouzuSSOSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginContextOuterClass$YouzuSSOSecret> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // The empty string is the default and is never written.
        if (!this.youzuUc_.isEmpty()) {
            output.writeString(1, this.getYouzuUc());
        }

    }

    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        // -1 means not yet computed. The size is cached, so youzuUc_ must not change after the
        // first call.
        if (cached != -1) {
            return cached;
        } else {
            byte initial = 0;
            int size = initial;
            if (!this.youzuUc_.isEmpty()) {
                // "abc" takes 5 bytes: one for the tag, one for the length and three of data.
                size = initial + CodedOutputStream.computeStringSize(1, this.getYouzuUc());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }
}
