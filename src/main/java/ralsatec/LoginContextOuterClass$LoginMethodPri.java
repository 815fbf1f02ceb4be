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
 * One login method with its priority, display name and flags. Zero, false and empty fields are
 * never written.
 */
public final class LoginContextOuterClass$LoginMethodPri extends
        GeneratedMessageLite<LoginContextOuterClass$LoginMethodPri, LoginContextOuterClass$LoginMethodPri$Builder>
        implements MessageLiteOrBuilder {
  public LoginContextOuterClass$LoginMethodPri() {
    displayName_ = "";
  }
  /**
   * Kept as the raw enum number, so a number with no LoginMethod constant survives a parse and
   * re-write unchanged.
   */
  public int loginMethod_;

  public int priority_;

  public String displayName_;

  public boolean autoLoginSupport_;

  public boolean hasSubLoginMethod_;

  public int subLoginMethod_;


  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Comparing against DC_COMMON's number (0) keeps the default off the wire; a reader sees the
    // same value either way.
    if (loginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber()) {
      output.writeEnum(1, loginMethod_);
    }
    if (priority_ != 0) {
      // Written as uint32, so a negative int goes out as its unsigned value: -1 becomes 4294967295
      // and takes five bytes.
      output.writeUInt32(2, priority_);
    }
    if (!displayName_.isEmpty()) {
      output.writeString(3, getDisplayName());
    }
    if (autoLoginSupport_ != false) {
      output.writeBool(4, autoLoginSupport_);
    }
    if (hasSubLoginMethod_ != false) {
      output.writeBool(5, hasSubLoginMethod_);
    }
    if (subLoginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber()) {
      output.writeEnum(6, subLoginMethod_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached size is reused, so fields must
    // not change after that.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each check must mirror writeTo exactly, or the length written ahead of a nested message will
    // not match its bytes.
    if (loginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, loginMethod_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, priority_);
    }
    if (!displayName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDisplayName());
    }
    if (autoLoginSupport_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, autoLoginSupport_);
    }
    if (hasSubLoginMethod_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, hasSubLoginMethod_);
    }
    if (subLoginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, subLoginMethod_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

    public static volatile Parser<LoginContextOuterClass$LoginMethodPri> PARSER;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
                 MethodToInvoke method,
                 Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginContextOuterClass$LoginMethodPri();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LoginContextOuterClass$LoginMethodPri$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LoginContextOuterClass$LoginMethodPri other = (LoginContextOuterClass$LoginMethodPri) arg1;
        // On merge, a nonzero value in other replaces ours, and a zero in other leaves ours.
        loginMethod_ = visitor.visitInt(loginMethod_ != 0,           loginMethod_,(other.loginMethod_ != 0), other.loginMethod_);
        priority_ = visitor.visitInt(priority_ != 0,         priority_, (other.priority_ != 0),   other.priority_);

        displayName_ = visitor.visitString(!displayName_.isEmpty(),displayName_,  !other.displayName_.isEmpty(),  other.displayName_);
        // Booleans merge the same way: only a true in other is copied over.
        autoLoginSupport_ = visitor.visitBoolean(
                   autoLoginSupport_, autoLoginSupport_,
            other.autoLoginSupport_, other.autoLoginSupport_);
        hasSubLoginMethod_ = visitor.visitBoolean(
                   hasSubLoginMethod_, hasSubLoginMethod_,
            other.hasSubLoginMethod_, other.hasSubLoginMethod_);
        subLoginMethod_ = visitor.visitInt(subLoginMethod_ != 0,           subLoginMethod_,(other.subLoginMethod_ != 0), other.subLoginMethod_);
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
            // A tag is the field number shifted left three bits plus the wire type; 0 means end of
            // input.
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
              // Tag 8 is field 1, varint (1 << 3 | 0). Tag 26 below is field 3, length-delimited
              // (3 << 3 | 2).
              case 8: {
                loginMethod_ = input.readEnum();

                            break;
              }
              case 16: {
                priority_ = input.readUInt32();

                break;
              }
              case 26: {
                // Invalid UTF-8 throws here instead of storing a damaged name.
                String s = input.readStringRequireUtf8();

                displayName_ = s;
                break;
              }
              case 32: {

                autoLoginSupport_ = input.readBool();
                break;
              }
              case 40: {

                hasSubLoginMethod_ = input.readBool();
                break;
              }
              case 48: {
                subLoginMethod_ = input.readEnum();

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked exception carrying this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished stream merge has no return of its own and falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser for the class.
        if (PARSER == null) {    synchronized (LoginContextOuterClass$LoginMethodPri.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LoginContextOuterClass$LoginMethodPri>(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;}
    }
    throw new UnsupportedOperationException();
  }


    public String getDisplayName() {
    return displayName_;
  }

  public static final LoginContextOuterClass$LoginMethodPri DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginContextOuterClass$LoginMethodPri();
    // Frozen at class load. Builders and parsers start from this shared instance, so it must never
    // be mutated.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Parser<LoginContextOuterClass$LoginMethodPri> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
