package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for DAAGSecret that starts from DAAGSecret's shared default instance.
 */
public final class LoginContextOuterClass$DAAGSecret$Builder extends
        GeneratedMessageLite.Builder<
                LoginContextOuterClass$DAAGSecret, LoginContextOuterClass$DAAGSecret$Builder> implements
        MessageLiteOrBuilder {

    LoginContextOuterClass$DAAGSecret$Builder() {
        super(LoginContextOuterClass$DAAGSecret.DEFAULT_INSTANCE);
    }
}
