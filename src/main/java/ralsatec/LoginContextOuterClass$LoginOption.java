package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds an ordered list of LoginMethodPri entries in field 2; an empty list writes nothing.
 */
public final class LoginContextOuterClass$LoginOption extends
        GeneratedMessageLite<LoginContextOuterClass$LoginOption, LoginContextOuterClass$LoginOption.Builder>
        implements MessageLiteOrBuilder {
  public LoginContextOuterClass$LoginOption() {
  }
  /**
   * Starts as the shared immutable empty list and is copied only when the first entry is parsed.
   */
  public Internal.ProtobufList<LoginContextOuterClass$LoginMethodPri> loginmethodPri_ = GeneratedMessageLite.emptyProtobufList();


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < loginmethodPri_.size(); i++) {
      // Each entry is written as its own length-prefixed field 2, in list order, so order survives
      // a round trip.
      output.writeMessage(2, loginmethodPri_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Same cache rule as LoginMethodPri: -1 is unset, and the list must not change once sized.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < loginmethodPri_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, loginmethodPri_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

    public static Builder newBuilder(LoginContextOuterClass$LoginOption prototype) {
    // Copies the prototype's entries onto a builder that starts from the empty default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginContextOuterClass$LoginOption, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
                 MethodToInvoke method,
                 Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginContextOuterClass$LoginOption();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is frozen too, so adding to the default instance's list is rejected.
        loginmethodPri_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LoginContextOuterClass$LoginOption other = (LoginContextOuterClass$LoginOption) arg1;
        // Merging appends other's entries after ours; duplicates are kept.
        loginmethodPri_= visitor.visitList(loginmethodPri_, other.loginmethodPri_);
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
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence adds one entry.
              case 18: {
                // A list that cannot be modified, such as the shared empty one, is copied before
                // the first add.
                if (!loginmethodPri_.isModifiable()) {
                  loginmethodPri_ =
                      GeneratedMessageLite.mutableCopy(loginmethodPri_);
                }
                // Each nested entry is parsed with LoginMethodPri's parser and the same extension
                // registry.
                loginmethodPri_.add(
                    input.readMessage(LoginContextOuterClass$LoginMethodPri.parser(), extensionRegistry));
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
      // A finished stream merge falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LoginContextOuterClass$LoginOption.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LoginContextOuterClass$LoginOption>(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;}
    }
    throw new UnsupportedOperationException();
  }

 public static LoginContextOuterClass$LoginOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final LoginContextOuterClass$LoginOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginContextOuterClass$LoginOption();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static volatile Parser<LoginContextOuterClass$LoginOption> PARSER;

  public static Parser<LoginContextOuterClass$LoginOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
