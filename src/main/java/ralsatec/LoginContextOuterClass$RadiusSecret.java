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
 * A single string field, password, as field 1. The empty default is never written.
 */
public final class LoginContextOuterClass$RadiusSecret extends
        GeneratedMessageLite<LoginContextOuterClass$RadiusSecret, LoginContextOuterClass$RadiusSecret$Builder>
        implements MessageLiteOrBuilder {
  public LoginContextOuterClass$RadiusSecret() {
    // Never null on a fresh instance, so the isEmpty checks below do not throw.
    password_ = "";
  }
  public String password_;


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty password leaves the whole message zero bytes long.
    if (!password_.isEmpty()) {
      output.writeString(1, getPassword());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 until first computed. Changing password_ after that leaves the cached size stale.
    if (size != -1) return size;

    size = 0;
    if (!password_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getPassword());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
                 MethodToInvoke method,
                 Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginContextOuterClass$RadiusSecret();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LoginContextOuterClass$RadiusSecret$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LoginContextOuterClass$RadiusSecret other = (LoginContextOuterClass$RadiusSecret) arg1;
        // A non-empty password in other replaces ours; an empty one keeps ours.
        password_ = visitor.visitString(!password_.isEmpty(),password_,
            !other.password_.isEmpty(),other.password_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 << 3 | 2).
              case 10: {
                // Bytes that are not valid UTF-8 are rejected here.
                String s = input.readStringRequireUtf8();

                password_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached by fall-through after a stream merge.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built once under the class lock; PARSER is volatile, so other threads see it fully set.
        if (PARSER == null) {    synchronized (LoginContextOuterClass$RadiusSecret.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LoginContextOuterClass$RadiusSecret>(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;}
    }
    throw new UnsupportedOperationException();
  }


    public String getPassword() {
    return password_;
  }

 public static LoginContextOuterClass$RadiusSecret getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final LoginContextOuterClass$RadiusSecret DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginContextOuterClass$RadiusSecret();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static volatile Parser<LoginContextOuterClass$RadiusSecret> PARSER;

  public static Parser<LoginContextOuterClass$RadiusSecret> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
