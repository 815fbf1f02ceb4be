package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoginContextOuterClass$YouzuSSOSecret$Builder extends
        GeneratedMessageLite.Builder<LoginContextOuterClass$YouzuSSOSecret, LoginContextOuterClass$YouzuSSOSecret$Builder>
        implements MessageLiteOrBuilder {
  /**
   * Begins from YouzuSSOSecret's shared default instance, which sets every field's starting value.
   */
  LoginContextOuterClass$YouzuSSOSecret$Builder() {
    super(LoginContextOuterClass$YouzuSSOSecret.DEFAULT_INSTANCE);
  }
}
