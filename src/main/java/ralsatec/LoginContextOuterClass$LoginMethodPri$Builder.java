package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoginContextOuterClass$LoginMethodPri$Builder extends
        GeneratedMessageLite.Builder<LoginContextOuterClass$LoginMethodPri, LoginContextOuterClass$LoginMethodPri$Builder>
        implements MessageLiteOrBuilder {
  /**
   * Starts from the shared immutable default instance, so a fresh builder holds all-default
   * fields.
   */
  LoginContextOuterClass$LoginMethodPri$Builder() {
    super(LoginContextOuterClass$LoginMethodPri.DEFAULT_INSTANCE);
  }
}
