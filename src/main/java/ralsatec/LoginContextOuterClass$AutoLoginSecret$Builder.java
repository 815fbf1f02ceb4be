package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for AutoLoginSecret that starts from its shared default instance.
 */
public final class LoginContextOuterClass$AutoLoginSecret$Builder extends
        GeneratedMessageLite.Builder<
                LoginContextOuterClass$AutoLoginSecret, LoginContextOuterClass$AutoLoginSecret$Builder> implements
        MessageLiteOrBuilder {

    LoginContextOuterClass$AutoLoginSecret$Builder() {
        super(LoginContextOuterClass$AutoLoginSecret.DEFAULT_INSTANCE);
    }
}
