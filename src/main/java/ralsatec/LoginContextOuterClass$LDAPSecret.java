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
 * Message with two string fields: ldapEncryptPasswd_ as field 1 and ecdhPublicKey_ as field 2.
 * Empty strings count as unset.
 */
public final class LoginContextOuterClass$LDAPSecret extends GeneratedMessageLite<LoginContextOuterClass$LDAPSecret, LoginContextOuterClass$LDAPSecret$Builder> implements MessageLiteOrBuilder {
    public static final LoginContextOuterClass$LDAPSecret DEFAULT_INSTANCE;
    public static volatile Parser<LoginContextOuterClass$LDAPSecret> PARSER;
    public String ldapEncryptPasswd_ = "";
    public String ecdhPublicKey_ = "";

    static {
        LoginContextOuterClass$LDAPSecret loginContextOuterClass$LDAPSecret = new LoginContextOuterClass$LDAPSecret();
        DEFAULT_INSTANCE = loginContextOuterClass$LDAPSecret;
        loginContextOuterClass$LDAPSecret.makeImmutable();
    }

    public static LoginContextOuterClass$LDAPSecret getDefaultInstance() {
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
        // Fields are written in ascending field-number order, and each one is skipped when empty.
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
        // -1 means the size has not been computed yet. The cached sum is returned afterwards, so
        // neither field may change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: a 10-character ASCII password and a 3-character key give (1+1+10) + (1+1+3) =
        // 17 bytes.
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
        Parser<LoginContextOuterClass$LDAPSecret> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginContextOuterClass$LDAPSecret();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LoginContextOuterClass$LDAPSecret$Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginContextOuterClass$LDAPSecret loginContextOuterClass$LDAPSecret = (LoginContextOuterClass$LDAPSecret) arg1;
                // Presence on each side is judged only by non-emptiness, so an empty value is
                // treated as missing.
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
                            if (readTag != 0) {
                                // Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2). Both are
                                // length-delimited strings.
                                if (readTag != 10) {
                                    if (readTag != 18) {
                                        // Unknown fields are skipped. A false return means an
                                        // end-group tag, which ends parsing.
                                        if (codedInputStream.skipField(readTag)) {
                                            continue;
                                        }
                                    } else {
                                        // A repeated field 2 overwrites the earlier value, so the
                                        // last one wins. Invalid UTF-8 raises an exception.
                                        this.ecdhPublicKey_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                } else {
                                    // The same last-one-wins rule and UTF-8 check apply to field
                                    // 1.
                                    this.ldapEncryptPasswd_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            }
                            // end of input or an end-group tag
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message is attached to the error before it is
                            // rethrown unchecked.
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
                // Double-checked locking on the class. The volatile PARSER makes the unlocked
                // first check see a fully built parser.
                if (PARSER == null) {
                    synchronized (LoginContextOuterClass$LDAPSecret.class) {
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

    public static Parser<LoginContextOuterClass$LDAPSecret> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
