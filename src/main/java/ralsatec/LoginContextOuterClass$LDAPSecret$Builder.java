package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for LDAPSecret. It starts from the shared immutable default instance.
 */
public final class LoginContextOuterClass$LDAPSecret$Builder extends GeneratedMessageLite.Builder<LoginContextOuterClass$LDAPSecret, LoginContextOuterClass$LDAPSecret$Builder> implements MessageLiteOrBuilder {
    LoginContextOuterClass$LDAPSecret$Builder() {
        super(LoginContextOuterClass$LDAPSecret.DEFAULT_INSTANCE);
    }
}
