package ralsatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoginContextOuterClass$RadiusSecret$Builder extends
        GeneratedMessageLite.Builder<LoginContextOuterClass$RadiusSecret, LoginContextOuterClass$RadiusSecret$Builder>
        implements MessageLiteOrBuilder {
  /**
   * Package-private. It begins from the immutable default, so password starts empty.
   */
  LoginContextOuterClass$RadiusSecret$Builder() {
    super(LoginContextOuterClass$RadiusSecret.DEFAULT_INSTANCE);
  }
}
